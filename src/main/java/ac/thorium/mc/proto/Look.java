/*
 * Holds a yaw and pitch pair as an immutable protobuf message with two float fields, and converts
 * it to and from the protobuf wire format. The nested Builder collects values along with a bit
 * mask of which fields were set, and buildPartial copies only those fields into a new Look. When
 * the Look is written, each field goes out only when its raw bits are non-zero. Parsing always
 * goes through PARSER, which fills a fresh Builder by reading tags until the end of input and
 * returns its partial build. Serialized size and hash code are computed lazily and cached on the
 * instance, since fields are only assigned inside buildPartial before the instance is handed out.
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
 * Protobuf type {@code thorium.mc.v1.Look}
 */
public final class Look extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.Look)
    LookOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime in use accepts message classes
    // built against the listed release. A mismatch fails class initialization before any Look can
    // be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "Look");
  }
  // Use Look.newBuilder() to construct.
  private Look(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Look() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_thorium_mc_v1_Look_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Common.internal_static_thorium_mc_v1_Look_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Common.internal_static_thorium_mc_v1_Look_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Look.class, Look.Builder.class);
  }

  public static final int YAW_FIELD_NUMBER = 1;
  /**
   * Defaults to 0F, so a message parsed without field 1 keeps this value. getYaw cannot tell an
   * absent yaw from a zero yaw, because the field has no presence bit.
   */
  private float yaw_ = 0F;
  /**
   * <code>float yaw = 1;</code>
   * @return The yaw.
   */
  @Override
  public float getYaw() {
    return yaw_;
  }

  public static final int PITCH_FIELD_NUMBER = 2;
  private float pitch_ = 0F;
  /**
   * <code>float pitch = 2;</code>
   * @return The pitch.
   */
  @Override
  public float getPitch() {
    return pitch_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields the answer is always true; the byte memo (-1 unknown, 0 false, 1
    // true) only avoids repeating the check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Skips only positive zero. floatToRawIntBits(0F) is 0 but -0F gives 0x80000000, so negative
    // zero and every NaN are still written, each as tag 13 plus four little-endian bytes.
    if (java.lang.Float.floatToRawIntBits(yaw_) != 0) {
      output.writeFloat(1, yaw_);
    }
    if (java.lang.Float.floatToRawIntBits(pitch_) != 0) {
      output.writeFloat(2, pitch_);
    }
    // Unknown fields kept from parsing are written after the known ones, so unrecognised data
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }
  /**
   * Must use the same zero test as writeTo so the computed size matches the bytes actually
   * written. Each present float costs 5 bytes, one tag byte and four data bytes, so yaw 90F with
   * pitch 0F gives 5.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (java.lang.Float.floatToRawIntBits(yaw_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(1, yaw_);
    }
    if (java.lang.Float.floatToRawIntBits(pitch_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(2, pitch_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed. The first call stores the total, for
    // example 10 when both angles are non-zero and there are no unknown fields.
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
    if (!(obj instanceof Look)) {
      return super.equals(obj);
    }
    Look other = (Look) obj;

    // floatToIntBits collapses every NaN to one pattern, so two NaN yaws compare equal here. 0F
    // and -0F compare unequal because their bit patterns differ.
    if (java.lang.Float.floatToIntBits(getYaw())
        != java.lang.Float.floatToIntBits(
            other.getYaw())) return false;
    if (java.lang.Float.floatToIntBits(getPitch())
        != java.lang.Float.floatToIntBits(
            other.getPitch())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that happens to come out as 0 is recomputed on each
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and its value bits using fixed prime multipliers. It
    // uses the same floatToIntBits form as equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + YAW_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getYaw());
    hash = (37 * hash) + PITCH_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getPitch());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte array forms
   * throw InvalidProtocolBufferException on bad data, while the stream forms below can also pass
   * through plain IOExceptions.
   */
  public static Look parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Look parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Look parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Look parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Look parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Look parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Look parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Look parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several Look messages
   * can be read one after another from a single stream.
   */
  public static Look parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Look parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Look parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Look parseFrom(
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
  public static Builder newBuilder(Look prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so a new empty Builder skips the merge.
    // Otherwise mergeFrom copies this message's angles whose raw bits are non-zero, along with its
    // unknown fields.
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
   * Protobuf type {@code thorium.mc.v1.Look}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.Look)
      LookOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_thorium_mc_v1_Look_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_thorium_mc_v1_Look_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Look.class, Look.Builder.class);
    }

    // Construct using Look.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence mask makes a later buildPartial skip buildPartial0, so the built
      // Look keeps the 0F defaults from its constructor.
      bitField0_ = 0;
      yaw_ = 0F;
      pitch_ = 0F;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_thorium_mc_v1_Look_descriptor;
    }

    @Override
    public Look getDefaultInstanceForType() {
      return Look.getDefaultInstance();
    }

    @Override
    public Look build() {
      // isInitialized on Look always returns true, so this never throws and behaves the same as
      // buildPartial.
      Look result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Look buildPartial() {
      Look result = new Look(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Look result) {
      // Bit 0x1 marks yaw and bit 0x2 marks pitch; a field whose bit is clear is not copied. For
      // example, after setPitch(10F) alone the mask is 0x2, so the result has yaw 0F and pitch
      // 10F.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.yaw_ = yaw_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pitch_ = pitch_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Look) {
        return mergeFrom((Look)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Look other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == Look.getDefaultInstance()) return this;
      // A positive-zero yaw in other is treated as unset and does not overwrite this builder's
      // yaw. A -0F yaw has non-zero raw bits and does overwrite it.
      if (java.lang.Float.floatToRawIntBits(other.getYaw()) != 0) {
        setYaw(other.getYaw());
      }
      if (java.lang.Float.floatToRawIntBits(other.getPitch()) != 0) {
        setPitch(other.getPitch());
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
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop. A tag is the field number
          // shifted left three bits plus the wire type, so 13 is field 1 with type 5 (fixed
          // 32-bit) and 21 is field 2 with type 5.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 13: {
              // A later occurrence of the same field overwrites the earlier value, so the last yaw
              // in the input wins.
              yaw_ = input.readFloat();
              bitField0_ |= 0x00000001;
              break;
            } // case 13
            case 21: {
              pitch_ = input.readFloat();
              bitField0_ |= 0x00000002;
              break;
            } // case 21
            default: {
              // Unrecognised tags are stored as unknown fields, including a known field number
              // sent with another wire type. The call returns false only for an end-group tag,
              // which stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Re-throws the underlying IOException when the protobuf exception merely wraps one, so
        // callers see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any parent builder is notified of the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private float yaw_ ;
    /**
     * <code>float yaw = 1;</code>
     * @return The yaw.
     */
    @Override
    public float getYaw() {
      return yaw_;
    }
    /**
     * <code>float yaw = 1;</code>
     * @param value The yaw to set.
     * @return This builder for chaining.
     */
    public Builder setYaw(float value) {

      // Setting 0F still sets the bit, so buildPartial copies it, but writeTo will still omit the
      // field because its raw bits are zero.
      yaw_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>float yaw = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearYaw() {
      bitField0_ = (bitField0_ & ~0x00000001);
      yaw_ = 0F;
      onChanged();
      return this;
    }

    private float pitch_ ;
    /**
     * <code>float pitch = 2;</code>
     * @return The pitch.
     */
    @Override
    public float getPitch() {
      return pitch_;
    }
    /**
     * <code>float pitch = 2;</code>
     * @param value The pitch to set.
     * @return This builder for chaining.
     */
    public Builder setPitch(float value) {

      pitch_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>float pitch = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPitch() {
      bitField0_ = (bitField0_ & ~0x00000002);
      pitch_ = 0F;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.Look)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.Look)
  private static final Look DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, toBuilder and mergeFrom compare against this
    // exact instance by identity.
    DEFAULT_INSTANCE = new Look();
  }

  public static Look getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Look>
      PARSER = new AbstractParser<Look>() {
    @Override
    public Look parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing returns buildPartial without an initialization check, which changes nothing for
      // Look because isInitialized is always true.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far as the unfinished message, so a caller
        // that catches the exception can still inspect the partial Look.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped into InvalidProtocolBufferException, since parsePartialFrom
        // may only throw that type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Look> parser() {
    return PARSER;
  }

  @Override
  public Parser<Look> getParserForType() {
    return PARSER;
  }

  @Override
  public Look getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

