/*
 * Immutable message holding a single int32 slot value, with a nested Builder that constructs it
 * and a shared PARSER that reads it from bytes. Parsing runs PARSER into
 * Builder.mergeFrom(CodedInputStream), which fills the builder's slot_ and its presence bit, and
 * buildPartial then copies flagged fields into a fresh instance. Writing skips a zero slot, so a
 * zero slot and an absent one encode the same and compare equal. Serialized size and hash are
 * cached in inherited memo fields on first use, which holds because slot_ is only assigned while a
 * new instance is being built.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.AbstractParser;
import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.CodedInputStream;
import ac.thorium.mc.libs.protobuf.CodedOutputStream;
import ac.thorium.mc.libs.protobuf.Descriptors;
import ac.thorium.mc.libs.protobuf.ExtensionRegistryLite;
import ac.thorium.mc.libs.protobuf.GeneratedMessage;
import ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException;
import ac.thorium.mc.libs.protobuf.Message;
import ac.thorium.mc.libs.protobuf.Parser;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code thorium.mc.v1.HeldSlotOut}
 */
public final class HeldSlotOut extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.HeldSlotOut)
    HeldSlotOutOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime in use accepts the version numbers given
    // here; a mismatch makes class initialisation fail rather than causing errors later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "HeldSlotOut");
  }
  // Use HeldSlotOut.newBuilder() to construct.
  private HeldSlotOut(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; slot_ keeps its initial 0.
   */
  private HeldSlotOut() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Packets.internal_static_thorium_mc_v1_HeldSlotOut_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_HeldSlotOut_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared reflective accessor table to this class and
    // its Builder the first time it is needed, and later calls reuse that binding.
    return Packets.internal_static_thorium_mc_v1_HeldSlotOut_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HeldSlotOut.class, HeldSlotOut.Builder.class);
  }

  public static final int SLOT_FIELD_NUMBER = 1;
  /**
   * Stays 0 unless buildPartial0 copied a value in; 0 is also the proto3 default, so it is never
   * written to the wire.
   */
  private int slot_ = 0;
  /**
   * <code>int32 slot = 1;</code>
   * @return The slot.
   */
  @Override
  public int getSlot() {
    return slot_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true; with no required fields the check always
   * ends by storing 1.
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
    // Zero is omitted, so slot 0 adds no bytes, while slot 5 writes tag byte 8 then varint 5.
    // Unknown fields kept from parsing are written afterwards, so a parse and write round trip
    // keeps them.
    if (slot_ != 0) {
      output.writeInt32(1, slot_);
    }
    getUnknownFields().writeTo(output);
  }
  /**
   * Must match writeTo field by field; slot 5 gives 1 tag byte plus 1 value byte, total 2, while a
   * negative int32 is sign-extended and takes 10 value bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (slot_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, slot_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first call the cached total is returned.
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
    if (!(obj instanceof HeldSlotOut)) {
      // Objects of another type fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    HeldSlotOut other = (HeldSlotOut) obj;

    if (getSlot()
        != other.getSlot()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes descriptor, field number, value and unknown fields with distinct multipliers; a result
    // of exactly 0 is indistinguishable from the empty cache and is recomputed on each call.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SLOT_FIELD_NUMBER;
    hash = (53 * hash) + getSlot();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HeldSlotOut parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HeldSlotOut parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HeldSlotOut parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HeldSlotOut parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HeldSlotOut parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HeldSlotOut parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HeldSlotOut parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that read failures surface as plain
    // IOException rather than wrapped in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HeldSlotOut parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HeldSlotOut parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static HeldSlotOut parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HeldSlotOut parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HeldSlotOut parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HeldSlotOut prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh empty Builder; any other instance is copied in through
    // mergeFrom, where a zero slot is left unset.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.HeldSlotOut}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.HeldSlotOut)
      HeldSlotOutOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_HeldSlotOut_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_HeldSlotOut_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HeldSlotOut.class, HeldSlotOut.Builder.class);
    }

    // Construct using HeldSlotOut.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the presence bits matters because buildPartial copies only fields whose bit is
      // set.
      bitField0_ = 0;
      slot_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_HeldSlotOut_descriptor;
    }

    @Override
    public HeldSlotOut getDefaultInstanceForType() {
      return HeldSlotOut.getDefaultInstance();
    }

    @Override
    public HeldSlotOut build() {
      HeldSlotOut result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HeldSlotOut buildPartial() {
      HeldSlotOut result = new HeldSlotOut(this);
      // With no bit set the copy is skipped and the result keeps slot 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(HeldSlotOut result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.slot_ = slot_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof HeldSlotOut) {
        return mergeFrom((HeldSlotOut)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HeldSlotOut other) {
      // The default instance has nothing to merge, so identity with it returns at once.
      if (other == HeldSlotOut.getDefaultInstance()) return this;
      // A zero slot in other cannot be told apart from an unset one, so it never overwrites a
      // value already held by this builder.
      if (other.getSlot() != 0) {
        setSlot(other.getSlot());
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
      // A null registry fails before any bytes are read.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop; tag 8 is field 1 with varint
          // wire type (1 << 3 | 0).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              slot_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Unrecognised fields go into the unknown-field set; a false return means an
              // end-group tag was met, which also stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped read error back into its original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so any parent builder is told of partial changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that slot_ was assigned by setSlot, mergeFrom or parsing, even when the
     * value is 0.
     */
    private int bitField0_;

    private int slot_ ;
    /**
     * <code>int32 slot = 1;</code>
     * @return The slot.
     */
    @Override
    public int getSlot() {
      return slot_;
    }
    /**
     * <code>int32 slot = 1;</code>
     * @param value The slot to set.
     * @return This builder for chaining.
     */
    public Builder setSlot(int value) {

      slot_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 slot = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlot() {
      // Dropping the bit makes buildPartial leave the result at its default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      slot_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.HeldSlotOut)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.HeldSlotOut)
  private static final HeldSlotOut DEFAULT_INSTANCE;
  static {
    // Shared empty instance with slot 0; newBuilder and getDefaultInstance both start from it.
    DEFAULT_INSTANCE = new HeldSlotOut();
  }

  public static HeldSlotOut getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HeldSlotOut>
      PARSER = new AbstractParser<HeldSlotOut>() {
    @Override
    public HeldSlotOut parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the thrown exception carries the fields parsed so far through buildPartial,
      // so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial without the initialised check, which for this type would
      // always pass.
      return builder.buildPartial();
    }
  };

  public static Parser<HeldSlotOut> parser() {
    return PARSER;
  }

  @Override
  public Parser<HeldSlotOut> getParserForType() {
    return PARSER;
  }

  @Override
  public HeldSlotOut getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

