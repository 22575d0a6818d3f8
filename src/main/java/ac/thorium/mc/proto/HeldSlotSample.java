/*
 * Holds one held-hotbar-slot reading as an immutable protobuf message with a single int32 field,
 * slot, numbered 1, plus a nested Builder for setting it and a static PARSER for reading it. Every
 * parse entry point hands input to PARSER, which starts a fresh Builder, runs its tag loop in
 * mergeFrom, and turns it into a message with buildPartial. buildPartial copies slot only when the
 * builder's presence bit is set. Writing and sizing skip slot when it is 0, so a zero slot and an
 * absent slot encode identically. The serialized size and hash are cached in inherited fields
 * after first use, and the descriptor and accessor table come from Packets.
 */
package ac.thorium.mc.proto;

/**
 * One held-hotbar-slot observation.
 */
public final class HeldSlotSample extends
        ac.thorium.mc.libs.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:thorium.mc.v1.HeldSlotSample)
        HeldSlotSampleOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load: the protobuf runtime checks that it accepts the stated code-version
    // numbers and fails class initialization if it does not.
    ac.thorium.mc.libs.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      ac.thorium.mc.libs.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "HeldSlotSample");
  }
  // Use HeldSlotSample.newBuilder() to construct.
  private HeldSlotSample(ac.thorium.mc.libs.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the builder's base state, such as unknown fields, is taken here; slot_ stays 0 until
    // Builder.buildPartial0 copies it in.
    super(builder);
  }
  /**
   * Private, and called in this file only to create DEFAULT_INSTANCE, so that instance has slot 0
   * and no unknown fields.
   */
  private HeldSlotSample() {
  }

  public static final ac.thorium.mc.libs.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_HeldSlotSample_descriptor;
  }

  @Override
  protected ac.thorium.mc.libs.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; the generic
    // reflection and text paths go through this table.
    return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_HeldSlotSample_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ac.thorium.mc.proto.HeldSlotSample.class, ac.thorium.mc.proto.HeldSlotSample.Builder.class);
  }

  public static final int SLOT_FIELD_NUMBER = 1;
  /**
   * Has no presence bit in the message itself, so a value of 0 cannot be told apart from a field
   * that was never set.
   */
  private int slot_ = 0;
  /**
   * <pre>
   * Held hotbar slot.
   * </pre>
   *
   * <code>int32 slot = 1;</code>
   * @return The slot.
   */
  @java.lang.Override
  public int getSlot() {
    return slot_;
  }

  /**
   * Three-state cache where -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields, the check has nothing to verify and just caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(ac.thorium.mc.libs.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A zero slot writes nothing; slot 5 writes tag byte 8 followed by varint 5.
    if (slot_ != 0) {
      output.writeInt32(1, slot_);
    }
    // Unknown fields kept from parsing are written back after the known field, so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, and fields do not change after build, so the first
    // result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (slot_ != 0) {
      // Counts one tag byte plus the varint: slot 5 gives 2 bytes, while a negative slot such as
      // -1 is sign-extended to a 10-byte varint and gives 11.
      size += ac.thorium.mc.libs.protobuf.CodedOutputStream
        .computeInt32Size(1, slot_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the inherited comparison instead of returning false directly.
    if (!(obj instanceof ac.thorium.mc.proto.HeldSlotSample)) {
      return super.equals(obj);
    }
    ac.thorium.mc.proto.HeldSlotSample other = (ac.thorium.mc.proto.HeldSlotSample) obj;

    // Equal only if the slots match and the unknown fields match, so an otherwise identical
    // message that carries an extra unknown field is not equal.
    if (getSlot()
        != other.getSlot()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A hash of 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, the field number and the slot value, then the unknown fields, each
    // with its own prime multiplier.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SLOT_FIELD_NUMBER;
    hash = (53 * hash) + getSlot();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-backed overloads hand off to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static ac.thorium.mc.proto.HeldSlotSample parseFrom(
      java.nio.ByteBuffer data)
      throws ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ac.thorium.mc.proto.HeldSlotSample parseFrom(
      java.nio.ByteBuffer data,
      ac.thorium.mc.libs.protobuf.ExtensionRegistryLite extensionRegistry)
      throws ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ac.thorium.mc.proto.HeldSlotSample parseFrom(
      ac.thorium.mc.libs.protobuf.ByteString data)
      throws ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ac.thorium.mc.proto.HeldSlotSample parseFrom(
      ac.thorium.mc.libs.protobuf.ByteString data,
      ac.thorium.mc.libs.protobuf.ExtensionRegistryLite extensionRegistry)
      throws ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ac.thorium.mc.proto.HeldSlotSample parseFrom(byte[] data)
      throws ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ac.thorium.mc.proto.HeldSlotSample parseFrom(
      byte[] data,
      ac.thorium.mc.libs.protobuf.ExtensionRegistryLite extensionRegistry)
      throws ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ac.thorium.mc.proto.HeldSlotSample parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so plain read failures surface as
    // IOException rather than as a protocol error.
    return ac.thorium.mc.libs.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ac.thorium.mc.proto.HeldSlotSample parseFrom(
      java.io.InputStream input,
      ac.thorium.mc.libs.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ac.thorium.mc.libs.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ac.thorium.mc.proto.HeldSlotSample parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on the same stream.
    return ac.thorium.mc.libs.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ac.thorium.mc.proto.HeldSlotSample parseDelimitedFrom(
      java.io.InputStream input,
      ac.thorium.mc.libs.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ac.thorium.mc.libs.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ac.thorium.mc.proto.HeldSlotSample parseFrom(
      ac.thorium.mc.libs.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return ac.thorium.mc.libs.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ac.thorium.mc.proto.HeldSlotSample parseFrom(
      ac.thorium.mc.libs.protobuf.CodedInputStream input,
      ac.thorium.mc.libs.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ac.thorium.mc.libs.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes its shortcut and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ac.thorium.mc.proto.HeldSlotSample prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      ac.thorium.mc.libs.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, so an enclosing builder sees
    // edits to this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * One held-hotbar-slot observation.
   * </pre>
   *
   * Protobuf type {@code thorium.mc.v1.HeldSlotSample}
   */
  public static final class Builder extends
      ac.thorium.mc.libs.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.HeldSlotSample)
      ac.thorium.mc.proto.HeldSlotSampleOrBuilder {
    public static final ac.thorium.mc.libs.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_HeldSlotSample_descriptor;
    }

    @java.lang.Override
    protected ac.thorium.mc.libs.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_HeldSlotSample_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ac.thorium.mc.proto.HeldSlotSample.class, ac.thorium.mc.proto.HeldSlotSample.Builder.class);
    }

    // Construct using ac.thorium.mc.proto.HeldSlotSample.newBuilder()
    private Builder() {

    }

    private Builder(
        ac.thorium.mc.libs.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets the presence bit together with the value, so a later build leaves slot at its
      // default.
      bitField0_ = 0;
      slot_ = 0;
      return this;
    }

    @java.lang.Override
    public ac.thorium.mc.libs.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_HeldSlotSample_descriptor;
    }

    @java.lang.Override
    public ac.thorium.mc.proto.HeldSlotSample getDefaultInstanceForType() {
      return ac.thorium.mc.proto.HeldSlotSample.getDefaultInstance();
    }

    @java.lang.Override
    public ac.thorium.mc.proto.HeldSlotSample build() {
      ac.thorium.mc.proto.HeldSlotSample result = buildPartial();
      // The message's isInitialized always returns true here, so this exception is not thrown for
      // this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ac.thorium.mc.proto.HeldSlotSample buildPartial() {
      ac.thorium.mc.proto.HeldSlotSample result = new ac.thorium.mc.proto.HeldSlotSample(this);
      // With no presence bits set, the result keeps its constructor defaults and buildPartial0 is
      // not called.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ac.thorium.mc.proto.HeldSlotSample result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is set by setSlot and by parsing tag 8, so setSlot(0) still copies 0 across, which
      // leaves the result the same as the default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.slot_ = slot_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(ac.thorium.mc.libs.protobuf.Message other) {
      if (other instanceof ac.thorium.mc.proto.HeldSlotSample) {
        return mergeFrom((ac.thorium.mc.proto.HeldSlotSample)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ac.thorium.mc.proto.HeldSlotSample other) {
      // Identity check against the shared default; merging it changes nothing.
      if (other == ac.thorium.mc.proto.HeldSlotSample.getDefaultInstance()) return this;
      // A zero slot in other never overwrites: merging slot 0 into a builder that holds 3 keeps 3,
      // while merging 7 replaces it.
      if (other.getSlot() != 0) {
        setSlot(other.getSlot());
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        ac.thorium.mc.libs.protobuf.CodedInputStream input,
        ac.thorium.mc.libs.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; tag 8 is field 1 shifted left by 3, ORed with wire
          // type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence overwrites the earlier one, so the bytes 08 02 08 05 leave
              // slot at 5.
              slot_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that the parser had wrapped, so callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // listeners are still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that slot was explicitly set or parsed; buildPartial reads it to decide what
     * to copy.
     */
    private int bitField0_;

    private int slot_ ;
    /**
     * <pre>
     * Held hotbar slot.
     * </pre>
     *
     * <code>int32 slot = 1;</code>
     * @return The slot.
     */
    @java.lang.Override
    public int getSlot() {
      return slot_;
    }
    /**
     * <pre>
     * Held hotbar slot.
     * </pre>
     *
     * <code>int32 slot = 1;</code>
     * @param value The slot to set.
     * @return This builder for chaining.
     */
    public Builder setSlot(int value) {

      // Any int is accepted without a range check; a negative value later costs 10 bytes on the
      // wire.
      slot_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Held hotbar slot.
     * </pre>
     *
     * <code>int32 slot = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSlot() {
      // Clearing the bit as well as the value keeps buildPartial from copying a stale slot.
      bitField0_ = (bitField0_ & ~0x00000001);
      slot_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.HeldSlotSample)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.HeldSlotSample)
  private static final ac.thorium.mc.proto.HeldSlotSample DEFAULT_INSTANCE;
  static {
    // Shared empty instance that toBuilder and Builder.mergeFrom compare against by identity.
    DEFAULT_INSTANCE = new ac.thorium.mc.proto.HeldSlotSample();
  }

  public static ac.thorium.mc.proto.HeldSlotSample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final ac.thorium.mc.libs.protobuf.Parser<HeldSlotSample>
      PARSER = new ac.thorium.mc.libs.protobuf.AbstractParser<HeldSlotSample>() {
    @java.lang.Override
    public HeldSlotSample parsePartialFrom(
        ac.thorium.mc.libs.protobuf.CodedInputStream input,
        ac.thorium.mc.libs.protobuf.ExtensionRegistryLite extensionRegistry)
        throws ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception, so callers can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (ac.thorium.mc.libs.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as protocol errors that carry the partial message.
        throw new ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, so this step does no initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER instance that the static parseFrom methods use.
   */
  public static ac.thorium.mc.libs.protobuf.Parser<HeldSlotSample> parser() {
    return PARSER;
  }

  @java.lang.Override
  public ac.thorium.mc.libs.protobuf.Parser<HeldSlotSample> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ac.thorium.mc.proto.HeldSlotSample getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
