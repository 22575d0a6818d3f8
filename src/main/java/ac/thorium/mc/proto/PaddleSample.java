/*
 * Defines a protobuf message holding two booleans, left as field 1 and right as field 2, plus any
 * unknown fields, together with a nested Builder and a shared PARSER. Values reach a message
 * through the Builder: buildPartial passes it to the private constructor and then buildPartial0
 * copies only the fields whose presence bits are set. Parsing feeds wire bytes into
 * Builder.mergeFrom and returns buildPartial. writeTo and getSerializedSize emit only true values,
 * since false is the default. Serialized size and hash code are cached in inherited memo fields
 * after their first computation.
 */
package ac.thorium.mc.proto;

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
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code thorium.mc.v1.PaddleSample}
 */
public final class PaddleSample extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.PaddleSample)
    PaddleSampleOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the linked protobuf runtime accepts this generated code;
    // a mismatch makes class initialization fail before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "PaddleSample");
  }
  // Use PaddleSample.newBuilder() to construct.
  private PaddleSample(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; left_ and right_ are filled in
    // afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so both fields keep their false initializers.
   */
  private PaddleSample() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Packets.internal_static_thorium_mc_v1_PaddleSample_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_PaddleSample_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's reflective accessors to this class
    // and its Builder, so descriptor-based field access works.
    return Packets.internal_static_thorium_mc_v1_PaddleSample_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PaddleSample.class, PaddleSample.Builder.class);
  }

  public static final int LEFT_FIELD_NUMBER = 1;
  /**
   * A proto3 bool has no presence on the message, so false and never-set look the same to readers.
   */
  private boolean left_ = false;
  /**
   * <code>bool left = 1;</code>
   * @return The left.
   */
  @Override
  public boolean getLeft() {
    return left_;
  }

  public static final int RIGHT_FIELD_NUMBER = 2;
  private boolean right_ = false;
  /**
   * <code>bool right = 2;</code>
   * @return The right.
   */
  @Override
  public boolean getRight() {
    return right_;
  }

  /**
   * Three states: -1 not yet checked, 0 false, 1 true. There are no required fields, so the first
   * call stores 1 and returns true.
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
    // False is the default and is skipped, so an all-false message with no unknown fields writes
    // zero bytes; unknown fields are written last.
    if (left_ != false) {
      output.writeBool(1, left_);
    }
    if (right_ != false) {
      output.writeBool(2, right_);
    }
    getUnknownFields().writeTo(output);
  }
  private int computeSerializedSize_0() {
    int size = 0;
    // Each true bool adds one tag byte plus one value byte, so left and right both true give a
    // size of 4.
    if (left_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, left_);
    }
    if (right_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, right_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; after that the stored value is returned.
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
    // Objects of other types fall through to superclass equality rather than returning false here.
    if (!(obj instanceof PaddleSample)) {
      return super.equals(obj);
    }
    PaddleSample other = (PaddleSample) obj;

    if (getLeft()
        != other.getLeft()) return false;
    if (getRight()
        != other.getRight()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so left=true,right=false and
    // left=false,right=true produce different hashes.
    hash = (37 * hash) + LEFT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLeft());
    hash = (37 * hash) + RIGHT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRight());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PaddleSample parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaddleSample parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaddleSample parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaddleSample parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaddleSample parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaddleSample parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaddleSample parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PaddleSample parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages written back to
   * back can be read one at a time.
   */
  public static PaddleSample parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PaddleSample parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PaddleSample parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PaddleSample parseFrom(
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
  public static Builder newBuilder(PaddleSample prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a fresh Builder already holds all-default
    // values.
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
   * Protobuf type {@code thorium.mc.v1.PaddleSample}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.PaddleSample)
      PaddleSampleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_PaddleSample_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_PaddleSample_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PaddleSample.class, PaddleSample.Builder.class);
    }

    // Construct using PaddleSample.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the presence bits makes the next buildPartial skip buildPartial0, so the result
      // keeps both fields false.
      bitField0_ = 0;
      left_ = false;
      right_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_PaddleSample_descriptor;
    }

    @Override
    public PaddleSample getDefaultInstanceForType() {
      return PaddleSample.getDefaultInstance();
    }

    @Override
    public PaddleSample build() {
      // isInitialized always returns true for this message, so build never throws here.
      PaddleSample result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PaddleSample buildPartial() {
      PaddleSample result = new PaddleSample(this);
      // When no bit is set, the copy step is skipped and the result keeps the constructor's false
      // values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PaddleSample result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 marks left and bit 0x2 marks right. After only setRight(true), bitField0_ is 2, so
      // result.left_ stays false.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.left_ = left_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.right_ = right_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PaddleSample) {
        return mergeFrom((PaddleSample)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PaddleSample other) {
      // Only true values are copied, so a false in other never overwrites a true already in this
      // builder; unknown fields are merged in as well.
      if (other == PaddleSample.getDefaultInstance()) return this;
      if (other.getLeft() != false) {
        setLeft(other.getLeft());
      }
      if (other.getRight() != false) {
        setRight(other.getRight());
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
          // A tag packs the field number shifted left by 3 with the wire type, so 8 is field 1 as
          // a varint and 16 is field 2 as a varint; 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              left_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              right_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows a wrapped IOException as itself, so callers see the original
        // I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so a parent builder is still notified of fields that were
        // merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits kept apart from the values, because an explicit setLeft(false) still marks
     * left as set.
     */
    private int bitField0_;

    private boolean left_ ;
    /**
     * <code>bool left = 1;</code>
     * @return The left.
     */
    @Override
    public boolean getLeft() {
      return left_;
    }
    /**
     * <code>bool left = 1;</code>
     * @param value The left to set.
     * @return This builder for chaining.
     */
    public Builder setLeft(boolean value) {

      // Setting the bit even for false means buildPartial0 copies the value, which here equals the
      // default.
      left_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool left = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeft() {
      // Clearing both the bit and the value returns the builder to the state where left was never
      // set.
      bitField0_ = (bitField0_ & ~0x00000001);
      left_ = false;
      onChanged();
      return this;
    }

    private boolean right_ ;
    /**
     * <code>bool right = 2;</code>
     * @return The right.
     */
    @Override
    public boolean getRight() {
      return right_;
    }
    /**
     * <code>bool right = 2;</code>
     * @param value The right to set.
     * @return This builder for chaining.
     */
    public Builder setRight(boolean value) {

      right_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool right = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      right_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.PaddleSample)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.PaddleSample)
  private static final PaddleSample DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so both fields are false and there are no unknown
    // fields; toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new PaddleSample();
  }

  public static PaddleSample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PaddleSample>
      PARSER = new AbstractParser<PaddleSample>() {
    @Override
    public PaddleSample parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder; on any failure the partly parsed message from
      // buildPartial is attached to the thrown InvalidProtocolBufferException.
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
      // buildPartial skips the initialization check; with no required fields the result matches
      // what build would return.
      return builder.buildPartial();
    }
  };

  public static Parser<PaddleSample> parser() {
    return PARSER;
  }

  @Override
  public Parser<PaddleSample> getParserForType() {
    return PARSER;
  }

  @Override
  public PaddleSample getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

