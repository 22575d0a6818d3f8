/*
 * Holds one rotation sample as a protobuf message: an optional nested Look and an on-ground flag,
 * with a presence bit kept only for the Look. Built instances never change and come from the
 * Builder, from PARSER reading the wire format, or from the shared empty DEFAULT_INSTANCE.
 * Builder.mergeFrom(CodedInputStream) does the decoding, PARSER wraps it so errors carry the
 * fields read so far, and buildPartial copies flagged builder state into a new message. Encoded
 * size and hash are computed on first use and cached on the instance, since a built message never
 * changes.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.AbstractMessage;
import ac.thorium.mc.libs.protobuf.AbstractParser;
import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.CodedInputStream;
import ac.thorium.mc.libs.protobuf.CodedOutputStream;
import ac.thorium.mc.libs.protobuf.Descriptors;
import ac.thorium.mc.libs.protobuf.ExtensionRegistryLite;
import ac.thorium.mc.libs.protobuf.GeneratedMessage;
import ac.thorium.mc.libs.protobuf.Internal;
import ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException;
import ac.thorium.mc.libs.protobuf.Message;
import ac.thorium.mc.libs.protobuf.Parser;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;
import ac.thorium.mc.libs.protobuf.SingleFieldBuilder;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code thorium.mc.v1.RotationSample}
 */
public final class RotationSample extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.RotationSample)
    RotationSampleOrBuilder {
private static final long serialVersionUID = 0L;
    static {
      // Runs at class load; the protobuf runtime throws here if it does not accept these version
      // numbers.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 36,
        /* patch= */ 1,
        /* suffix= */ "",
        "RotationSample");
    }
  // Use RotationSample.newBuilder() to construct.
  private RotationSample(GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial; fields start at their defaults and are then filled by buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so every field stays unset: no look, onGround false.
   */
  private RotationSample() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_RotationSample_descriptor;
  }

  @java.lang.Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_RotationSample_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse the same table.
    return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_RotationSample_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ac.thorium.mc.proto.RotationSample.class, ac.thorium.mc.proto.RotationSample.Builder.class);
  }

  /**
   * Presence bits of the built message: only 0x1 (look) is used; onGround has no presence bit and
   * is judged by its value.
   */
  private int bitField0_;
  public static final int LOOK_FIELD_NUMBER = 1;
  /**
   * Null when look was never set; the getters then return Look's default instance rather than
   * null.
   */
  private ac.thorium.mc.proto.Look look_;
  /**
   * <code>.thorium.mc.v1.Look look = 1;</code>
   * @return Whether the look field is set.
   */
  @java.lang.Override
  public boolean hasLook() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.thorium.mc.v1.Look look = 1;</code>
   * @return The look.
   */
  @java.lang.Override
  public ac.thorium.mc.proto.Look getLook() {
    return look_ == null ? ac.thorium.mc.proto.Look.getDefaultInstance() : look_;
  }
  /**
   * <code>.thorium.mc.v1.Look look = 1;</code>
   */
  @java.lang.Override
  public ac.thorium.mc.proto.LookOrBuilder getLookOrBuilder() {
    return look_ == null ? ac.thorium.mc.proto.Look.getDefaultInstance() : look_;
  }

  public static final int ON_GROUND_FIELD_NUMBER = 2;
  private boolean onGround_ = false;
  /**
   * <code>bool on_ground = 2;</code>
   * @return The onGround.
   */
  @java.lang.Override
  public boolean getOnGround() {
    return onGround_;
  }

  /**
   * Cache for isInitialized: -1 unknown, 0 false, 1 true; with no required fields the check always
   * ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Look is written as field 1 whenever its bit is set, even if it equals the default Look;
    // onGround is written only when true, so false costs no bytes; unknown fields kept from
    // parsing go last.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLook());
    }
    if (onGround_ != false) {
      output.writeBool(2, onGround_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Uses the same conditions as writeTo so the size matches the bytes written, e.g. no look and
   * onGround true gives one tag byte plus one value byte, 2.
   */
  private int computeSerializedSize_0() {
    int size = 0;
  if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getLook());
    }
  if (onGround_ != false) {
      size += CodedOutputStream.computeBoolSize(2, onGround_);
    }
    return size;
  }
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; later calls return the cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the superclass comparison instead of returning false outright.
    if (!(obj instanceof ac.thorium.mc.proto.RotationSample)) {
      return super.equals(obj);
    }
    ac.thorium.mc.proto.RotationSample other = (ac.thorium.mc.proto.RotationSample) obj;

    // Presence must match first, so an unset look and an explicitly set default Look compare
    // unequal.
    if (hasLook() != other.hasLook()) return false;
    if (hasLook()) {
      if (!getLook()
          .equals(other.getLook())) return false;
    }
    if (getOnGround()
        != other.getOnGround()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first and each field number before its value, so equal values in
    // different fields or message types hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLook()) {
      hash = (37 * hash) + LOOK_FIELD_NUMBER;
      hash = (53 * hash) + getLook().hashCode();
    }
    hash = (37 * hash) + ON_GROUND_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOnGround());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the stream-based ones go
   * through GeneratedMessage helpers that can throw IOException.
   */
  public static ac.thorium.mc.proto.RotationSample parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ac.thorium.mc.proto.RotationSample parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ac.thorium.mc.proto.RotationSample parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ac.thorium.mc.proto.RotationSample parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ac.thorium.mc.proto.RotationSample parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ac.thorium.mc.proto.RotationSample parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ac.thorium.mc.proto.RotationSample parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static ac.thorium.mc.proto.RotationSample parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can share one stream.
   */
  public static ac.thorium.mc.proto.RotationSample parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ac.thorium.mc.proto.RotationSample parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ac.thorium.mc.proto.RotationSample parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ac.thorium.mc.proto.RotationSample parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ac.thorium.mc.proto.RotationSample prototype) {
    // Only the prototype's set look and a true onGround carry over into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a merge that would copy nothing from the empty default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.RotationSample}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.RotationSample)
      ac.thorium.mc.proto.RotationSampleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_RotationSample_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_RotationSample_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ac.thorium.mc.proto.RotationSample.class, ac.thorium.mc.proto.RotationSample.Builder.class);
    }

    // Construct using ac.thorium.mc.proto.RotationSample.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, the nested Look builder is created at once instead of on
     * first need.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetLookFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits and both values; an existing nested builder is disposed so it
      // stops reporting to this one.
      bitField0_ = 0;
      look_ = null;
      if (lookBuilder_ != null) {
        lookBuilder_.dispose();
        lookBuilder_ = null;
      }
      onGround_ = false;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_RotationSample_descriptor;
    }

    @java.lang.Override
    public ac.thorium.mc.proto.RotationSample getDefaultInstanceForType() {
      return ac.thorium.mc.proto.RotationSample.getDefaultInstance();
    }

    @java.lang.Override
    public ac.thorium.mc.proto.RotationSample build() {
      ac.thorium.mc.proto.RotationSample result = buildPartial();
      // No field is required, so this check always passes and build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ac.thorium.mc.proto.RotationSample buildPartial() {
      ac.thorium.mc.proto.RotationSample result = new ac.thorium.mc.proto.RotationSample(this);
      // With no bits set the new message already holds every default, so copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ac.thorium.mc.proto.RotationSample result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, if one owns the look, is built now; otherwise the stored Look instance
        // is shared as is.
        result.look_ = lookBuilder_ == null
            ? look_
            : lookBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // onGround is copied only when flagged, yet the message keeps no bit for it, so a flagged
        // false yields the same message as an unflagged one.
        result.onGround_ = onGround_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // The typed merge is used when possible; any other message type goes through the reflective
      // superclass merge.
      if (other instanceof ac.thorium.mc.proto.RotationSample) {
        return mergeFrom((ac.thorium.mc.proto.RotationSample)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ac.thorium.mc.proto.RotationSample other) {
      // Merging the empty default changes nothing, so it returns early without marking this
      // builder changed.
      if (other == ac.thorium.mc.proto.RotationSample.getDefaultInstance()) return this;
      if (other.hasLook()) {
        mergeLook(other.getLook());
      }
      // Only true is merged, so merging a message whose onGround is false never clears a true
      // already here.
      if (other.getOnGround() != false) {
        setOnGround(other.getOnGround());
      }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is field number shifted left by 3 plus wire type: 10 is field 1 length-delimited
          // (1<<3|2), 16 is field 2 varint (2<<3|0), and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The Look is read straight into the nested builder, so a repeated field 1 merges
              // into the Look already there rather than replacing it.
              input.readMessage(
                  internalGetLookFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              onGround_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized fields are stored as unknown fields and written back out by writeTo;
              // a false return means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so the parent learns of fields set before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 means look was set, 0x2 means onGround was set or parsed;
     * buildPartial0 copies only flagged fields and passes only 0x1 on to the message.
     */
    private int bitField0_;

    private ac.thorium.mc.proto.Look look_;
    private SingleFieldBuilder<
        ac.thorium.mc.proto.Look, ac.thorium.mc.proto.Look.Builder, ac.thorium.mc.proto.LookOrBuilder> lookBuilder_;
    /**
     * <code>.thorium.mc.v1.Look look = 1;</code>
     * @return Whether the look field is set.
     */
    public boolean hasLook() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.thorium.mc.v1.Look look = 1;</code>
     * @return The look.
     */
    public ac.thorium.mc.proto.Look getLook() {
      // Reads through the nested builder once one exists, because internalGetLookFieldBuilder
      // nulls look_ at that point.
      if (lookBuilder_ == null) {
        return look_ == null ? ac.thorium.mc.proto.Look.getDefaultInstance() : look_;
      } else {
        return lookBuilder_.getMessage();
      }
    }
    /**
     * <code>.thorium.mc.v1.Look look = 1;</code>
     */
    public Builder setLook(ac.thorium.mc.proto.Look value) {
      // The null check here covers the plain-field path; once a nested builder exists the value is
      // handed to it instead.
      if (lookBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        look_ = value;
      } else {
        lookBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Look look = 1;</code>
     */
    public Builder setLook(
        ac.thorium.mc.proto.Look.Builder builderForValue) {
      if (lookBuilder_ == null) {
        // The given builder is built at call time, so later edits to it do not reach this field.
        look_ = builderForValue.build();
      } else {
        lookBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Look look = 1;</code>
     */
    public Builder mergeLook(ac.thorium.mc.proto.Look value) {
      if (lookBuilder_ == null) {
        // An existing non-default look is merged field by field through the nested builder; an
        // unset, null or default look is simply replaced by value.
        if (((bitField0_ & 0x00000001) != 0) &&
          look_ != null &&
          look_ != ac.thorium.mc.proto.Look.getDefaultInstance()) {
          getLookBuilder().mergeFrom(value);
        } else {
          look_ = value;
        }
      } else {
        lookBuilder_.mergeFrom(value);
      }
      // The bit is set here only while look_ holds the value; after the getLookBuilder branch
      // look_ is null and getLookBuilder has already set it.
      if (look_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Look look = 1;</code>
     */
    public Builder clearLook() {
      // Clearing the bit and the value and disposing the nested builder leaves hasLook false and
      // getLook returning the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      look_ = null;
      if (lookBuilder_ != null) {
        lookBuilder_.dispose();
        lookBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Look look = 1;</code>
     */
    public ac.thorium.mc.proto.Look.Builder getLookBuilder() {
      // Asking for the nested builder marks look as present even if nothing is then changed
      // through it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetLookFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.Look look = 1;</code>
     */
    public ac.thorium.mc.proto.LookOrBuilder getLookOrBuilder() {
      if (lookBuilder_ != null) {
        return lookBuilder_.getMessageOrBuilder();
      } else {
        return look_ == null ?
            ac.thorium.mc.proto.Look.getDefaultInstance() : look_;
      }
    }
    /**
     * <code>.thorium.mc.v1.Look look = 1;</code>
     */
    private SingleFieldBuilder<
        ac.thorium.mc.proto.Look, ac.thorium.mc.proto.Look.Builder, ac.thorium.mc.proto.LookOrBuilder>
        internalGetLookFieldBuilder() {
      if (lookBuilder_ == null) {
        // Created on first need, seeded with the current look or the default, with this builder as
        // parent so nested edits are reported; look_ is then nulled so the nested builder alone
        // holds the value.
        lookBuilder_ = new SingleFieldBuilder<>(
            getLook(),
            getParentForChildren(),
            isClean());
        look_ = null;
      }
      return lookBuilder_;
    }

    private boolean onGround_ ;
    /**
     * <code>bool on_ground = 2;</code>
     * @return The onGround.
     */
    @java.lang.Override
    public boolean getOnGround() {
      return onGround_;
    }
    /**
     * <code>bool on_ground = 2;</code>
     * @param value The onGround to set.
     * @return This builder for chaining.
     */
    public Builder setOnGround(boolean value) {

      // Sets bit 0x2 even for false, but since only a true onGround is ever written, setting false
      // encodes the same as clearing.
      onGround_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool on_ground = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnGround() {
      bitField0_ = (bitField0_ & ~0x00000002);
      onGround_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.RotationSample)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.RotationSample)
  private static final ac.thorium.mc.proto.RotationSample DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all fields are unset; newBuilder, toBuilder and both
    // mergeFrom paths compare against this instance by identity.
    DEFAULT_INSTANCE = new ac.thorium.mc.proto.RotationSample();
  }

  public static ac.thorium.mc.proto.RotationSample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RotationSample>
      PARSER = new AbstractParser<RotationSample>() {
    @java.lang.Override
    public RotationSample parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial without the initialization check;
      // each failure is rethrown as InvalidProtocolBufferException carrying the fields read so
      // far.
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
      return builder.buildPartial();
    }
  };

  public static Parser<RotationSample> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<RotationSample> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ac.thorium.mc.proto.RotationSample getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
