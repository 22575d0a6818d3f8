/*
 * Holds a name string and a repeated list of block strings as an immutable protobuf message, with
 * a nested Builder that collects field values and a static PARSER that decodes the wire format
 * through that Builder. Each string is kept either as a String or as UTF-8 ByteString bytes, and
 * the other form is made on first request and cached in place. Parsing reads tags until a zero
 * tag, then buildPartial copies only the fields whose presence bits are set into a new message. A
 * message's serialized size and hash code are computed once and memoized, so a built message's
 * contents must not change afterwards.
 */
package ac.thorium.mc.proto;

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
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code thorium.mc.v1.BlockTag}
 */
public final class BlockTag extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.BlockTag)
    BlockTagOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before any instance exists, and fails class initialization if the
    // protobuf runtime does not accept the code version given here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "BlockTag");
  }
  // Use BlockTag.newBuilder() to construct.
  private BlockTag(GeneratedMessage.Builder<?> builder) {
    // The superclass takes what it needs from the builder; field values are copied afterwards by
    // Builder.buildPartial0, and fields it skips keep their initializer defaults.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: an empty name and the shared immutable empty list.
   */
  private BlockTag() {
    name_ = "";
    blocks_ =
        LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in Ingest, so this class depends on Ingest's static setup having
    // completed.
    return Ingest.internal_static_thorium_mc_v1_BlockTag_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Ingest.internal_static_thorium_mc_v1_BlockTag_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field accessors to this class and its Builder the first time the table is
    // asked for; reflection-based operations go through it.
    return Ingest.internal_static_thorium_mc_v1_BlockTag_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BlockTag.class, BlockTag.Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same text; volatile so a cached conversion
   * stored by one thread is seen by others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public java.lang.String getName() {
    // Reading the field once into a local makes the type test and the cast act on the same object
    // even if another thread replaces the cache meanwhile.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decoding replaces the stored bytes with the String, so the next call returns at the
      // instanceof branch without decoding again.
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      // The encoded bytes are cached in name_, so writeTo and the size computation can use them
      // without encoding again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BLOCKS_FIELD_NUMBER = 2;
  /**
   * In a built message this is either the shared empty list or a list frozen by
   * Builder.buildPartial0.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList blocks_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string blocks = 2;</code>
   * @return A list containing the blocks.
   */
  public ProtocolStringList
      getBlocksList() {
    // Returns the backing list itself, not a copy; it was frozen before being installed, so
    // callers can read it but must not modify it.
    return blocks_;
  }
  /**
   * <code>repeated string blocks = 2;</code>
   * @return The count of blocks.
   */
  public int getBlocksCount() {
    return blocks_.size();
  }
  /**
   * <code>repeated string blocks = 2;</code>
   * @param index The index of the element to return.
   * @return The blocks at the given index.
   */
  public java.lang.String getBlocks(int index) {
    // An index outside 0 to getBlocksCount() - 1 throws IndexOutOfBoundsException from the list.
    return blocks_.get(index);
  }
  /**
   * <code>repeated string blocks = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the blocks at the given index.
   */
  public ByteString
      getBlocksBytes(int index) {
    return blocks_.getByteString(index);
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; with no required fields
   * the check here always ends by storing 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // An empty name is left off the wire, so a message with an empty name and no blocks writes
    // only its unknown fields.
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 1, name_);
    }
    // Each element goes out as its own field-2 entry in list order; getRaw hands over the stored
    // String or ByteString without converting it first.
    for (int i = 0; i < blocks_.size(); i++) {
      GeneratedMessage.writeString(output, 2, blocks_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }
  /**
   * Sums field sizes without unknown fields: a nonempty name adds its tag plus length-prefixed
   * bytes, and each block adds its length-prefixed bytes plus one tag byte.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < blocks_.size(); i++) {
        dataSize += computeStringSizeNoTag(blocks_.getRaw(i));
      }
      size += dataSize;
      // The field-2 tag is (2 << 3) | 2 = 18, which fits in one byte, so each element costs
      // exactly one tag byte; for blocks ["a","bc"], dataSize is (1+1)+(1+2)=5 and the total is
      // 5+2=7.
      size += 1 * getBlocksList().size();
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // A value of -1 marks the size as not yet computed; once stored, later calls return it
    // directly.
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
    if (!(obj instanceof BlockTag)) {
      // Non-BlockTag objects are passed to the superclass comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    BlockTag other = (BlockTag) obj;

    // Equality needs the same name, the same blocks in the same order and equal unknown fields.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getBlocksList()
        .equals(other.getBlocksList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a hash that happens to come out as zero is simply recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this type from other message types with similar contents;
    // the name always contributes, even when empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // Blocks contribute only when the list is nonempty, so an empty list and an absent list hash
    // alike.
    if (getBlocksCount() > 0) {
      hash = (37 * hash) + BLOCKS_FIELD_NUMBER;
      hash = (53 * hash) + getBlocksList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the in-memory overloads throw
   * InvalidProtocolBufferException, while the stream overloads go through parseWithIOException so
   * a stream's own IOException reaches the caller as that type.
   */
  public static BlockTag parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockTag parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockTag parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockTag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockTag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockTag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockTag parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BlockTag parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static BlockTag parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BlockTag parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlockTag parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BlockTag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from the default instance, which toBuilder turns into a fresh empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlockTag prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder with a parent informs that parent through onChanged whenever it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.BlockTag}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.BlockTag)
      BlockTagOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ingest.internal_static_thorium_mc_v1_BlockTag_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ingest.internal_static_thorium_mc_v1_BlockTag_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlockTag.class, BlockTag.Builder.class);
    }

    // Construct using BlockTag.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Clearing the presence bits as well as the values means a following buildPartial copies
     * nothing and yields the defaults.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = "";
      blocks_ =
          LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ingest.internal_static_thorium_mc_v1_BlockTag_descriptor;
    }

    @Override
    public BlockTag getDefaultInstanceForType() {
      return BlockTag.getDefaultInstance();
    }

    @Override
    public BlockTag build() {
      BlockTag result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BlockTag buildPartial() {
      BlockTag result = new BlockTag(this);
      // With no presence bits set, the new message keeps its initializer defaults of an empty name
      // and the empty list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BlockTag result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The builder's list is frozen before the message shares it; a later edit through this
        // builder goes through ensureBlocksIsMutable, which copies the frozen list first, so the
        // built message never changes.
        blocks_.makeImmutable();
        result.blocks_ = blocks_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof BlockTag) {
        return mergeFrom((BlockTag)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BlockTag other) {
      if (other == BlockTag.getDefaultInstance()) return this;
      // An empty name in other never clears this builder's name; only a nonempty one overwrites
      // it.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.blocks_.isEmpty()) {
        // Lists are appended, not replaced: this ["a"] merged with other ["b"] gives ["a","b"].
        if (blocks_.isEmpty()) {
          // An empty list here adopts other's list without copying; ensureBlocksIsMutable copies
          // it before any later edit if it is not modifiable.
          blocks_ = other.blocks_;
          bitField0_ |= 0x00000002;
        } else {
          ensureBlocksIsMutable();
          blocks_.addAll(other.blocks_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected even though this message reads no extensions.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, field 1 length-delimited; a repeated name entry overwrites
            // the previous one, so the last value wins.
            case 10: {
              // Invalid UTF-8 throws instead of being stored.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is (2 << 3) | 2; each entry appends one element, so repeated entries
            // accumulate in wire order.
            case 18: {
              ensureBlocksIsMutable();
              blocks_.add(input.readStringRequireUtf8());
              break;
            } // case 18
            default: {
              // Unrecognised fields are kept so they are written back out; parseUnknownField
              // returns false only for an end-group tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error was caused by an underlying IOException, that exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder is told about whatever was merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks name as set and bit 0x2 marks blocks as touched; buildPartial0 copies only the
     * marked fields.
     */
    private int bitField0_;

    private java.lang.Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      // Same lazy String/ByteString caching as the message getter, but on a field that is not
      // volatile.
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // A null value throws NullPointerException; an empty string is accepted and sets the bit,
      // yet writeTo still omits it.
      java.util.Objects.requireNonNull(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets to the default instance's empty name and clears bit 0x1.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected here, so getName can always decode the stored
      // value.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList blocks_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a frozen or shared list is copied before any edit, and bit 0x2 is set so
     * buildPartial0 hands the list to the message.
     */
    private void ensureBlocksIsMutable() {
      if (!blocks_.isModifiable()) {
        blocks_ = new LazyStringArrayList(blocks_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string blocks = 2;</code>
     * @return A list containing the blocks.
     */
    public ProtocolStringList
        getBlocksList() {
      // Freezing the list means the next edit through this builder copies it first, so the
      // returned list does not change under the caller.
      blocks_.makeImmutable();
      return blocks_;
    }
    /**
     * <code>repeated string blocks = 2;</code>
     * @return The count of blocks.
     */
    public int getBlocksCount() {
      return blocks_.size();
    }
    /**
     * <code>repeated string blocks = 2;</code>
     * @param index The index of the element to return.
     * @return The blocks at the given index.
     */
    public java.lang.String getBlocks(int index) {
      return blocks_.get(index);
    }
    /**
     * <code>repeated string blocks = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the blocks at the given index.
     */
    public ByteString
        getBlocksBytes(int index) {
      return blocks_.getByteString(index);
    }
    /**
     * <code>repeated string blocks = 2;</code>
     * @param index The index to set the value at.
     * @param value The blocks to set.
     * @return This builder for chaining.
     */
    public Builder setBlocks(
        int index, java.lang.String value) {
      // The null check runs before the list is copied or touched, so a null value leaves the
      // builder unchanged.
      java.util.Objects.requireNonNull(value);
      ensureBlocksIsMutable();
      blocks_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string blocks = 2;</code>
     * @param value The blocks to add.
     * @return This builder for chaining.
     */
    public Builder addBlocks(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      ensureBlocksIsMutable();
      blocks_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string blocks = 2;</code>
     * @param values The blocks to add.
     * @return This builder for chaining.
     */
    public Builder addAllBlocks(
        java.lang.Iterable<java.lang.String> values) {
      ensureBlocksIsMutable();
      // Appends the values in iteration order after the existing elements.
      AbstractMessageLite.Builder.addAll(
          values, blocks_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string blocks = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlocks() {
      // A fresh empty list is installed instead of clearing in place, because the old list may be
      // shared with a built message.
      blocks_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string blocks = 2;</code>
     * @param value The bytes of the blocks to add.
     * @return This builder for chaining.
     */
    public Builder addBlocksBytes(
        ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ensureBlocksIsMutable();
      // The raw bytes are stored as they are; the list converts them to a String only when asked.
      blocks_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.BlockTag)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.BlockTag)
  private static final BlockTag DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new BlockTag();
  }

  public static BlockTag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BlockTag>
      PARSER = new AbstractParser<BlockTag>() {
    @Override
    public BlockTag parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call lets each parse start from the defaults, with no state carried
      // over from an earlier parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the partly filled message is attached to the exception, so a caller can
        // see what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, so this method
        // throws only that type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which is harmless here since this type is always
      // initialized.
      return builder.buildPartial();
    }
  };

  public static Parser<BlockTag> parser() {
    return PARSER;
  }

  @Override
  public Parser<BlockTag> getParserForType() {
    return PARSER;
  }

  @Override
  public BlockTag getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

