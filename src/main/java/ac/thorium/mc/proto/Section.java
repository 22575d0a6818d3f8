/*
 * Represents one protobuf record with an optional nested SectionPos, a repeated list of UTF-8
 * strings, an unsigned 32-bit integer, a raw byte blob and a string, and converts it to and from
 * the protobuf binary format. Built messages are never changed; all edits go through the nested
 * Builder. The Builder's bitField0_ marks which fields were touched, so buildPartial copies only
 * those into the new message. Parsing runs through PARSER, which drives Builder.mergeFrom over a
 * CodedInputStream and then calls buildPartial; every static parseFrom overload delegates to it.
 * writeTo and getSerializedSize skip scalar fields left at their defaults and append any unknown
 * fields kept from parsing, so those fields survive a round trip.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.AbstractMessage;
import ac.thorium.mc.libs.protobuf.AbstractMessageLite;
import ac.thorium.mc.libs.protobuf.AbstractParser;
import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.CodedInputStream;
import ac.thorium.mc.libs.protobuf.CodedOutputStream;
import ac.thorium.mc.libs.protobuf.Descriptors;
import ac.thorium.mc.libs.protobuf.ExtensionRegistryLite;
import ac.thorium.mc.libs.protobuf.GeneratedMessage;
import ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException;
import ac.thorium.mc.libs.protobuf.LazyStringArrayList;
import ac.thorium.mc.libs.protobuf.Message;
import ac.thorium.mc.libs.protobuf.Parser;
import ac.thorium.mc.libs.protobuf.ProtocolStringList;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;
import ac.thorium.mc.libs.protobuf.SingleFieldBuilder;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code thorium.mc.v1.Section}
 */
public final class Section extends
    GeneratedMessage implements
    SectionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. The protobuf runtime checks the version numbers below
    // against its own and throws if it cannot serve this class, so a mismatched library fails at
    // startup rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "Section");
  }
  // Use Section.newBuilder() to construct.
  private Section(GeneratedMessage.Builder<?> builder) {
    // The base class takes the builder's unknown fields; the field values themselves are copied
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called here only to create DEFAULT_INSTANCE. Every field starts at its default: an empty list,
   * empty bytes, an empty string and 0, with pos absent.
   */
  private Section() {
    palette_ =
        LazyStringArrayList.emptyList();
    indices_ = ByteString.EMPTY;
    biome_ = "";
  }

  /**
   * Read from a static field of World; reflection and hashCode both use it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ac.thorium.mc.proto.World.internal_static_thorium_mc_v1_Section_descriptor;
  }

  /**
   * Binds the reflective accessors for Section and its Builder the first time reflection needs
   * them; later calls reuse the initialized table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ac.thorium.mc.proto.World.internal_static_thorium_mc_v1_Section_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ac.thorium.mc.proto.Section.class, ac.thorium.mc.proto.Section.Builder.class);
  }

  /**
   * Presence bits of the built message. Only bit 0x1 (pos set) is read here, because the other
   * fields are treated as present only when they differ from their defaults.
   */
  private int bitField0_;
  public static final int POS_FIELD_NUMBER = 1;
  /**
   * Null means absent, and readers get SectionPos.getDefaultInstance() instead. Presence is
   * therefore told only by hasPos(), not by comparing the returned value.
   */
  private ac.thorium.mc.proto.SectionPos pos_;
  /**
   * <code>.thorium.mc.v1.SectionPos pos = 1;</code>
   * @return Whether the pos field is set.
   */
  @Override
  public boolean hasPos() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.thorium.mc.v1.SectionPos pos = 1;</code>
   * @return The pos.
   */
  @Override
  public ac.thorium.mc.proto.SectionPos getPos() {
    return pos_ == null ? ac.thorium.mc.proto.SectionPos.getDefaultInstance() : pos_;
  }
  /**
   * <code>.thorium.mc.v1.SectionPos pos = 1;</code>
   */
  @Override
  public ac.thorium.mc.proto.SectionPosOrBuilder getPosOrBuilder() {
    return pos_ == null ? ac.thorium.mc.proto.SectionPos.getDefaultInstance() : pos_;
  }

  public static final int PALETTE_FIELD_NUMBER = 2;
  /**
   * Elements may stay in raw ByteString form until first read. buildPartial0 freezes the list, so
   * a message and its builder can share it without copying.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList palette_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string palette = 2;</code>
   * @return A list containing the palette.
   */
  public ProtocolStringList
      getPaletteList() {
    // Returns the internal list itself. A built message only ever holds a frozen list, so callers
    // cannot change the message through it.
    return palette_;
  }
  /**
   * <code>repeated string palette = 2;</code>
   * @return The count of palette.
   */
  public int getPaletteCount() {
    return palette_.size();
  }
  /**
   * <code>repeated string palette = 2;</code>
   * @param index The index of the element to return.
   * @return The palette at the given index.
   */
  public java.lang.String getPalette(int index) {
    // A stored ByteString element is decoded to a String on first access, and the list caches the
    // decoded form.
    return palette_.get(index);
  }
  /**
   * <code>repeated string palette = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the palette at the given index.
   */
  public ByteString
      getPaletteBytes(int index) {
    return palette_.getByteString(index);
  }

  public static final int BITS_PER_INDEX_FIELD_NUMBER = 3;
  /**
   * Held in a signed int although the wire type is uint32, so values above 2147483647 read back
   * negative. For example, 3000000000 is returned as -1294967296.
   */
  private int bitsPerIndex_ = 0;
  /**
   * <code>uint32 bits_per_index = 3;</code>
   * @return The bitsPerIndex.
   */
  @Override
  public int getBitsPerIndex() {
    return bitsPerIndex_;
  }

  public static final int INDICES_FIELD_NUMBER = 4;
  /**
   * Raw bytes, kept without interpretation. The empty ByteString is the default and is never
   * written to the wire.
   */
  private ByteString indices_ = ByteString.EMPTY;
  /**
   * <code>bytes indices = 4;</code>
   * @return The indices.
   */
  @Override
  public ByteString getIndices() {
    return indices_;
  }

  public static final int BIOME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object biome_ = "";
  /**
   * <code>string biome = 5;</code>
   * @return The biome.
   */
  @Override
  public java.lang.String getBiome() {
    java.lang.Object ref = biome_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Parsed messages start with the ByteString form. Decoding once and storing the String lets
      // later calls skip UTF-8 decoding, and the builder accepts only valid UTF-8 bytes, so
      // decoding loses nothing.
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      biome_ = s;
      return s;
    }
  }
  /**
   * <code>string biome = 5;</code>
   * @return The bytes for biome.
   */
  @Override
  public ByteString
      getBiomeBytes() {
    java.lang.Object ref = biome_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and keeps the bytes, so later byte requests reuse them.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      biome_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Section has no required fields, so the check always succeeds and the answer is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. pos is written whenever its presence bit is set,
    // even when it equals the default SectionPos; the scalars below are skipped at their defaults.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPos());
    }
    for (int i = 0; i < palette_.size(); i++) {
      // getRaw passes on whichever form the element holds, so elements still stored as ByteString
      // need no String-to-bytes conversion.
      GeneratedMessage.writeString(output, 2, palette_.getRaw(i));
    }
    // Zero is the default, so the field is left off the wire; a reader sees 0 anyway.
    if (bitsPerIndex_ != 0) {
      output.writeUInt32(3, bitsPerIndex_);
    }
    if (!indices_.isEmpty()) {
      output.writeBytes(4, indices_);
    }
    if (!GeneratedMessage.isStringEmpty(biome_)) {
      GeneratedMessage.writeString(output, 5, biome_);
    }
    // Fields the parser did not recognise are written back after the known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the bytes that writeTo emits, field by field, under the same skip
   * conditions. Otherwise any message embedding a Section would get a wrong length prefix.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getPos());
    }
    int palette2 = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < palette_.size(); i++) {
        dataSize += computeStringSizeNoTag(palette_.getRaw(i));
      }
      palette2 += dataSize;
      // Each palette entry also costs one tag byte, because field 2 with the length-delimited type
      // encodes as the single byte 18. Example: entries "ab" and "xyz" give a dataSize of
      // (1+2)+(1+3)=7; adding 2 tag bytes makes palette2 equal 9.
      palette2 += 1 * getPaletteList().size();
    }
    size += palette2;
    if (bitsPerIndex_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(3, bitsPerIndex_);
    }
    if (!indices_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(4, indices_);
    }
    if (!GeneratedMessage.isStringEmpty(biome_)) {
      size += GeneratedMessage.computeStringSize(5, biome_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because a built message never changes, the computed size stays
    // valid and is cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type is left to the base class's generic comparison.
    if (!(obj instanceof ac.thorium.mc.proto.Section)) {
      return super.equals(obj);
    }
    ac.thorium.mc.proto.Section other = (ac.thorium.mc.proto.Section) obj;

    // Presence of pos matters: an unset pos never equals one explicitly set to the default
    // SectionPos.
    if (hasPos() != other.hasPos()) return false;
    if (hasPos()) {
      if (!getPos()
          .equals(other.getPos())) return false;
    }
    if (!getPaletteList()
        .equals(other.getPaletteList())) return false;
    if (getBitsPerIndex()
        != other.getBitsPerIndex()) return false;
    if (!getIndices()
        .equals(other.getIndices())) return false;
    // Compared through getBiome, so two messages holding the same text, one as a String and one as
    // a ByteString, still count as equal.
    if (!getBiome()
        .equals(other.getBiome())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A message whose hash really works out to 0 is recomputed on every
    // call, still giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, using fixed multipliers.
    // Every field that equals compares feeds in, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPos()) {
      hash = (37 * hash) + POS_FIELD_NUMBER;
      hash = (53 * hash) + getPos().hashCode();
    }
    // An empty palette adds nothing to the hash, unlike the scalar fields below, which are mixed
    // in even at their defaults.
    if (getPaletteCount() > 0) {
      hash = (37 * hash) + PALETTE_FIELD_NUMBER;
      hash = (53 * hash) + getPaletteList().hashCode();
    }
    hash = (37 * hash) + BITS_PER_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getBitsPerIndex();
    hash = (37 * hash) + INDICES_FIELD_NUMBER;
    hash = (53 * hash) + getIndices().hashCode();
    hash = (37 * hash) + BIOME_FIELD_NUMBER;
    hash = (53 * hash) + getBiome().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses one complete message, and malformed bytes raise InvalidProtocolBufferException. The
   * overloads below differ only in input type and in whether an extension registry is passed.
   */
  public static ac.thorium.mc.proto.Section parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ac.thorium.mc.proto.Section parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ac.thorium.mc.proto.Section parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ac.thorium.mc.proto.Section parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ac.thorium.mc.proto.Section parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ac.thorium.mc.proto.Section parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms report read failures as plain IOException instead of wrapping them.
   */
  public static ac.thorium.mc.proto.Section parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ac.thorium.mc.proto.Section parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and consumes only that many bytes, so several messages can
   * be read back to back from one stream. Returns null if the stream is already at its end.
   */
  public static ac.thorium.mc.proto.Section parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ac.thorium.mc.proto.Section parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ac.thorium.mc.proto.Section parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ac.thorium.mc.proto.Section parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every builder starts from DEFAULT_INSTANCE, so all fields begin at their defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder through mergeFrom. Palette
   * entries are taken as they are, because the new builder's list is empty.
   */
  public static Builder newBuilder(ac.thorium.mc.proto.Section prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; parent receives change notifications
   * from this builder.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.Section}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ac.thorium.mc.proto.SectionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ac.thorium.mc.proto.World.internal_static_thorium_mc_v1_Section_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ac.thorium.mc.proto.World.internal_static_thorium_mc_v1_Section_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ac.thorium.mc.proto.Section.class, ac.thorium.mc.proto.Section.Builder.class);
    }

    // Construct using ac.thorium.mc.proto.Section.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, the nested pos builder is created at
     * construction instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetPosFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and all presence bits. An existing pos builder is disposed, so it stops
      // reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      pos_ = null;
      if (posBuilder_ != null) {
        posBuilder_.dispose();
        posBuilder_ = null;
      }
      palette_ =
          LazyStringArrayList.emptyList();
      bitsPerIndex_ = 0;
      indices_ = ByteString.EMPTY;
      biome_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ac.thorium.mc.proto.World.internal_static_thorium_mc_v1_Section_descriptor;
    }

    @Override
    public ac.thorium.mc.proto.Section getDefaultInstanceForType() {
      return ac.thorium.mc.proto.Section.getDefaultInstance();
    }

    @Override
    public ac.thorium.mc.proto.Section build() {
      // isInitialized always returns true for Section, so build never throws here and behaves like
      // buildPartial.
      ac.thorium.mc.proto.Section result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ac.thorium.mc.proto.Section buildPartial() {
      ac.thorium.mc.proto.Section result = new ac.thorium.mc.proto.Section(this);
      // When no field was touched there is nothing to copy, and the result keeps its
      // field-initializer defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ac.thorium.mc.proto.Section result) {
      // Copies only fields whose builder bit is set. Only the pos bit is carried into the
      // message's bitField0_, because pos is the only field whose presence is tracked there.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested builder is active, its current state is built into a new SectionPos;
        // otherwise the stored message is reused.
        result.pos_ = posBuilder_ == null
            ? pos_
            : posBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing the list lets the message share it without a copy. A later edit on this builder
        // goes through ensurePaletteIsMutable, which copies the list before writing, so the built
        // message stays unchanged.
        palette_.makeImmutable();
        result.palette_ = palette_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.bitsPerIndex_ = bitsPerIndex_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.indices_ = indices_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.biome_ = biome_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Section gets the field-by-field merge below; any other message type falls back to the
      // base class's reflection-based merge.
      if (other instanceof ac.thorium.mc.proto.Section) {
        return mergeFrom((ac.thorium.mc.proto.Section) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ac.thorium.mc.proto.Section other) {
      // The default instance has no fields or unknown fields to contribute, so the merge returns
      // at once.
      if (other == ac.thorium.mc.proto.Section.getDefaultInstance()) return this;
      if (other.hasPos()) {
        // pos is merged rather than replaced. Subfields set in other take other's values, and the
        // remaining subfields keep this builder's values.
        mergePos(other.getPos());
      }
      // Palette entries are appended, not replaced: merging ["c"] into ["a","b"] yields
      // ["a","b","c"]. When this list is empty, it adopts other's frozen list directly and copies
      // it only if it is edited later.
      if (!other.palette_.isEmpty()) {
        if (palette_.isEmpty()) {
          palette_ = other.palette_;
          bitField0_ |= 0x00000002;
        } else {
          ensurePaletteIsMutable();
          palette_.addAll(other.palette_);
        }
        onChanged();
      }
      // For the scalar, bytes and string fields, a non-default value in other overwrites this
      // builder's value, while a default (0 or empty) leaves it alone.
      if (other.getBitsPerIndex() != 0) {
        setBitsPerIndex(other.getBitsPerIndex());
      }
      if (!other.getIndices().isEmpty()) {
        setIndices(other.getIndices());
      }
      if (!other.getBiome().isEmpty()) {
        // Copies the raw reference, String or ByteString, so no UTF-8 conversion happens during
        // the merge.
        biome_ = other.biome_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type. 10 is field 1
          // length-delimited, 18 is field 2, 24 is field 3 as a varint, 34 is field 4 and 42 is
          // field 5. A tag of 0 means the input ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads pos straight into the nested builder, so a pos that appears twice in the
              // input is merged rather than overwritten.
              input.readMessage(
                  internalGetPosFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 raises an exception. Each occurrence of field 2 appends one entry,
              // so repeated tags build up the list in input order.
              java.lang.String s = input.readStringRequireUtf8();
              ensurePaletteIsMutable();
              palette_.add(s);
              break;
            } // case 18
            case 24: {
              // A later occurrence of a scalar field replaces an earlier one, so the last value
              // wins.
              bitsPerIndex_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              indices_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              biome_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognised fields are stored in the unknown-field set so they can be written out
              // again. A false result means an end-group tag closed an enclosing group, which ends
              // this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Reports the underlying IOException when the protobuf exception merely wraps one, so
        // stream errors keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent is notified about any fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, one per field: 0x1 pos, 0x2 palette, 0x4 bitsPerIndex, 0x8
     * indices and 0x10 biome. buildPartial0 copies only fields whose bit is set.
     */
    private int bitField0_;

    private ac.thorium.mc.proto.SectionPos pos_;
    /**
     * Once created, posBuilder_ owns the pos value and pos_ stays null. Every pos accessor checks
     * which of the two modes is active.
     */
    private SingleFieldBuilder<
        ac.thorium.mc.proto.SectionPos, ac.thorium.mc.proto.SectionPos.Builder, ac.thorium.mc.proto.SectionPosOrBuilder> posBuilder_;
    /**
     * <code>.thorium.mc.v1.SectionPos pos = 1;</code>
     * @return Whether the pos field is set.
     */
    public boolean hasPos() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.thorium.mc.v1.SectionPos pos = 1;</code>
     * @return The pos.
     */
    public ac.thorium.mc.proto.SectionPos getPos() {
      if (posBuilder_ == null) {
        return pos_ == null ? ac.thorium.mc.proto.SectionPos.getDefaultInstance() : pos_;
      } else {
        return posBuilder_.getMessage();
      }
    }
    /**
     * <code>.thorium.mc.v1.SectionPos pos = 1;</code>
     */
    public Builder setPos(ac.thorium.mc.proto.SectionPos value) {
      if (posBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pos_ = value;
      } else {
        posBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.SectionPos pos = 1;</code>
     */
    public Builder setPos(
        ac.thorium.mc.proto.SectionPos.Builder builderForValue) {
      if (posBuilder_ == null) {
        // Builds builderForValue immediately, so later edits to that builder do not reach this
        // one.
        pos_ = builderForValue.build();
      } else {
        posBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.SectionPos pos = 1;</code>
     */
    public Builder mergePos(ac.thorium.mc.proto.SectionPos value) {
      if (posBuilder_ == null) {
        // Merges field by field only when a non-default pos is already held; the merge goes
        // through getPosBuilder, which switches this builder to nested-builder mode. Otherwise
        // value simply becomes the new pos.
        if (((bitField0_ & 0x00000001) != 0) &&
          pos_ != null &&
          pos_ != ac.thorium.mc.proto.SectionPos.getDefaultInstance()) {
          getPosBuilder().mergeFrom(value);
        } else {
          pos_ = value;
        }
      } else {
        posBuilder_.mergeFrom(value);
      }
      if (pos_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.SectionPos pos = 1;</code>
     */
    public Builder clearPos() {
      // Clears presence and drops both storage forms, so hasPos() turns false and getPos() returns
      // the default again.
      bitField0_ = (bitField0_ & ~0x00000001);
      pos_ = null;
      if (posBuilder_ != null) {
        posBuilder_.dispose();
        posBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.SectionPos pos = 1;</code>
     */
    public ac.thorium.mc.proto.SectionPos.Builder getPosBuilder() {
      // Marks pos present before any edit, because the caller may change the returned builder
      // directly without going through this class.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetPosFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.SectionPos pos = 1;</code>
     */
    public ac.thorium.mc.proto.SectionPosOrBuilder getPosOrBuilder() {
      // Returns the live nested builder when one exists, so reading values needs no build.
      if (posBuilder_ != null) {
        return posBuilder_.getMessageOrBuilder();
      } else {
        return pos_ == null ?
            ac.thorium.mc.proto.SectionPos.getDefaultInstance() : pos_;
      }
    }
    /**
     * <code>.thorium.mc.v1.SectionPos pos = 1;</code>
     */
    private SingleFieldBuilder<
        ac.thorium.mc.proto.SectionPos, ac.thorium.mc.proto.SectionPos.Builder, ac.thorium.mc.proto.SectionPosOrBuilder> 
        internalGetPosFieldBuilder() {
      if (posBuilder_ == null) {
        // Seeds the nested builder with the current pos, or with the default if none is set. pos_
        // is then nulled, so from here on the value lives in only one place.
        posBuilder_ = new SingleFieldBuilder<
            ac.thorium.mc.proto.SectionPos, ac.thorium.mc.proto.SectionPos.Builder, ac.thorium.mc.proto.SectionPosOrBuilder>(
                getPos(),
                getParentForChildren(),
                isClean());
        pos_ = null;
      }
      return posBuilder_;
    }

    private LazyStringArrayList palette_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a list frozen by buildPartial0 or getPaletteList, or adopted from another
     * message, is copied before its first change, leaving the shared list untouched.
     */
    private void ensurePaletteIsMutable() {
      if (!palette_.isModifiable()) {
        palette_ = new LazyStringArrayList(palette_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string palette = 2;</code>
     * @return A list containing the palette.
     */
    public ProtocolStringList
        getPaletteList() {
      // Freezing the list before returning it means the caller cannot change the builder's list;
      // the next edit on this builder copies it first.
      palette_.makeImmutable();
      return palette_;
    }
    /**
     * <code>repeated string palette = 2;</code>
     * @return The count of palette.
     */
    public int getPaletteCount() {
      return palette_.size();
    }
    /**
     * <code>repeated string palette = 2;</code>
     * @param index The index of the element to return.
     * @return The palette at the given index.
     */
    public java.lang.String getPalette(int index) {
      return palette_.get(index);
    }
    /**
     * <code>repeated string palette = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the palette at the given index.
     */
    public ByteString
        getPaletteBytes(int index) {
      return palette_.getByteString(index);
    }
    /**
     * <code>repeated string palette = 2;</code>
     * @param index The index to set the value at.
     * @param value The palette to set.
     * @return This builder for chaining.
     */
    public Builder setPalette(
        int index, java.lang.String value) {
      // An out-of-range index throws from the list's set method.
      if (value == null) { throw new NullPointerException(); }
      ensurePaletteIsMutable();
      palette_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string palette = 2;</code>
     * @param value The palette to add.
     * @return This builder for chaining.
     */
    public Builder addPalette(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePaletteIsMutable();
      palette_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string palette = 2;</code>
     * @param values The palette to add.
     * @return This builder for chaining.
     */
    public Builder addAllPalette(
        java.lang.Iterable<java.lang.String> values) {
      ensurePaletteIsMutable();
      // Accepts any Iterable and appends its elements in iteration order.
      AbstractMessageLite.Builder.addAll(
          values, palette_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string palette = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPalette() {
      // Replaces the list instead of clearing it, because the current list may be shared with a
      // built message.
      palette_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string palette = 2;</code>
     * @param value The bytes of the palette to add.
     * @return This builder for chaining.
     */
    public Builder addPaletteBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before the list is touched.
      checkByteStringIsUtf8(value);
      ensurePaletteIsMutable();
      palette_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int bitsPerIndex_ ;
    /**
     * <code>uint32 bits_per_index = 3;</code>
     * @return The bitsPerIndex.
     */
    @Override
    public int getBitsPerIndex() {
      return bitsPerIndex_;
    }
    /**
     * <code>uint32 bits_per_index = 3;</code>
     * @param value The bitsPerIndex to set.
     * @return This builder for chaining.
     */
    public Builder setBitsPerIndex(int value) {

      // Any int is accepted with no range check. A negative value is written as its unsigned
      // 32-bit equivalent; for example, -1 is written as 4294967295.
      bitsPerIndex_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 bits_per_index = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBitsPerIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resetting to 0 also means writeTo will omit the field.
      bitsPerIndex_ = 0;
      onChanged();
      return this;
    }

    private ByteString indices_ = ByteString.EMPTY;
    /**
     * <code>bytes indices = 4;</code>
     * @return The indices.
     */
    @Override
    public ByteString getIndices() {
      return indices_;
    }
    /**
     * <code>bytes indices = 4;</code>
     * @param value The indices to set.
     * @return This builder for chaining.
     */
    public Builder setIndices(ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the reference without copying; ByteString cannot be changed, so the built message
      // can share it.
      indices_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bytes indices = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndices() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Takes the default instance's value, the empty ByteString.
      indices_ = getDefaultInstance().getIndices();
      onChanged();
      return this;
    }

    private java.lang.Object biome_ = "";
    /**
     * <code>string biome = 5;</code>
     * @return The biome.
     */
    public java.lang.String getBiome() {
      java.lang.Object ref = biome_;
      // Bytes are decoded to a String once and cached, so later calls return the String directly.
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        biome_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string biome = 5;</code>
     * @return The bytes for biome.
     */
    public ByteString
        getBiomeBytes() {
      java.lang.Object ref = biome_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        biome_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string biome = 5;</code>
     * @param value The biome to set.
     * @return This builder for chaining.
     */
    public Builder setBiome(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String form. It is encoded to bytes only when serialized or when getBiomeBytes
      // is called.
      biome_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string biome = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBiome() {
      // The default instance's biome is the empty string, which writeTo then omits.
      biome_ = getDefaultInstance().getBiome();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string biome = 5;</code>
     * @param value The bytes for biome to set.
     * @return This builder for chaining.
     */
    public Builder setBiomeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so text stored from bytes is known to decode cleanly
      // later.
      checkByteStringIsUtf8(value);
      biome_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

  }

  /**
   * A single shared instance with every field at its default. newBuilder starts from it, and
   * toBuilder and mergeFrom compare against this exact reference to skip work.
   */
  private static final ac.thorium.mc.proto.Section DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ac.thorium.mc.proto.Section();
  }

  public static ac.thorium.mc.proto.Section getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Section>
      PARSER = new AbstractParser<Section>() {
    @Override
    public Section parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On failure, the fields read so far are built into a partial
      // message and attached to the exception, so callers can inspect what arrived.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted to the protobuf parse exception type, so
        // callers catch a single kind of exception.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped, so parsePartialFrom keeps its declared exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; the public parse methods run the completeness check
      // on the result.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the one shared parser, an object that holds no fields of its own.
   */
  public static Parser<Section> parser() {
    return PARSER;
  }

  @Override
  public Parser<Section> getParserForType() {
    return PARSER;
  }

  @Override
  public ac.thorium.mc.proto.Section getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
