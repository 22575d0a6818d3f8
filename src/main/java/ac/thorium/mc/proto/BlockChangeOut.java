/*
 * Holds an immutable message with three signed 32-bit coordinates x, y and z (fields 1 to 3) and a
 * UTF-8 string block (field 4), and keeps unknown fields read during parsing. The nested Builder
 * records each set field as one bit in bitField0_, and buildPartial copies only flagged fields
 * into a fresh instance, so the rest stay 0 or empty. PARSER drives mergeFrom(CodedInputStream),
 * which dispatches on wire tags and then calls buildPartial. writeTo omits default values, and the
 * size and hash are cached after the first computation. Descriptor and reflection tables come from
 * Packets.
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
 * Protobuf type {@code thorium.mc.v1.BlockChangeOut}
 */
public final class BlockChangeOut extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.BlockChangeOut)
    BlockChangeOutOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checked once at class load; if the bundled protobuf runtime cannot serve the version this
    // class declares, class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "BlockChangeOut");
  }
  // Use BlockChangeOut.newBuilder() to construct.
  private BlockChangeOut(GeneratedMessage.Builder<?> builder) {
    // Fields start at their initializer defaults, and Builder.buildPartial0 then overwrites only
    // the flagged ones.
    super(builder);
  }
  private BlockChangeOut() {
    // Used only to create DEFAULT_INSTANCE, whose coordinates are all 0 and whose block is empty.
    block_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Packets.internal_static_thorium_mc_v1_BlockChangeOut_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_BlockChangeOut_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder lazily, on first reflective use.
    return Packets.internal_static_thorium_mc_v1_BlockChangeOut_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BlockChangeOut.class, BlockChangeOut.Builder.class);
  }

  public static final int X_FIELD_NUMBER = 1;
  /**
   * int32 coordinates may be negative and are stored as plain Java ints, so no sign conversion
   * happens on read.
   */
  private int x_ = 0;
  /**
   * <code>int32 x = 1;</code>
   * @return The x.
   */
  @Override
  public int getX() {
    return x_;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private int y_ = 0;
  /**
   * <code>int32 y = 2;</code>
   * @return The y.
   */
  @Override
  public int getY() {
    return y_;
  }

  public static final int Z_FIELD_NUMBER = 3;
  private int z_ = 0;
  /**
   * <code>int32 z = 3;</code>
   * @return The z.
   */
  @Override
  public int getZ() {
    return z_;
  }

  public static final int BLOCK_FIELD_NUMBER = 4;
  /**
   * Holds a String or a ByteString. Parsing leaves bytes, and each getter converts and caches the
   * other form. It is volatile so other threads see the swapped reference.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object block_ = "";
  /**
   * <code>string block = 4;</code>
   * @return The block.
   */
  @Override
  public java.lang.String getBlock() {
    // The first call after parsing decodes the bytes as UTF-8 and stores the String, so later
    // calls return it directly.
    java.lang.Object ref = block_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      block_ = s;
      return s;
    }
  }
  /**
   * <code>string block = 4;</code>
   * @return The bytes for block.
   */
  @Override
  public ByteString
      getBlockBytes() {
    // Encodes a held String to UTF-8 once and caches the bytes for reuse by writeTo and the size
    // computation.
    java.lang.Object ref = block_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      block_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not checked, 1 initialized, 0 not. With no required fields, the value always ends at
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the answer is cached as 1 without examining the fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Zero coordinates are skipped, so a reader cannot distinguish an explicit 0 from an absent
    // field.
    if (x_ != 0) {
      output.writeInt32(1, x_);
    }
    if (y_ != 0) {
      output.writeInt32(2, y_);
    }
    if (z_ != 0) {
      output.writeInt32(3, z_);
    }
    if (!GeneratedMessage.isStringEmpty(block_)) {
      GeneratedMessage.writeString(output, 4, block_);
    }
    // Unknown fields go out after the known ones and are preserved across a parse and write cycle.
    getUnknownFields().writeTo(output);
  }
  /**
   * This must use the same conditions as writeTo. A negative int32 is sign-extended to a 10-byte
   * varint. Example: x=5 costs 2 bytes; y=64 costs 2 bytes because 64 is below 128; z=-3 costs 1 +
   * 10 = 11; block "dirt" costs 1 + 1 + 4 = 6; the total is 21.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (x_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, x_);
    }
    if (y_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, y_);
    }
    if (z_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, z_);
    }
    if (!GeneratedMessage.isStringEmpty(block_)) {
      size += GeneratedMessage.computeStringSize(4, block_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached size stays valid because fields do not change after
    // build.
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
    // Objects of another type are passed to the superclass comparison rather than rejected here.
    if (!(obj instanceof BlockChangeOut)) {
      return super.equals(obj);
    }
    BlockChangeOut other = (BlockChangeOut) obj;

    if (getX()
        != other.getX()) return false;
    if (getY()
        != other.getY()) return false;
    if (getZ()
        != other.getZ()) return false;
    // Compared through getBlock, so a ByteString-backed and a String-backed block with the same
    // text are equal.
    if (!getBlock()
        .equals(other.getBlock())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker, so a real hash of 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each coordinate mixes in its field number before its value, so swapping x and y yields a
    // different hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + X_FIELD_NUMBER;
    hash = (53 * hash) + getX();
    hash = (37 * hash) + Y_FIELD_NUMBER;
    hash = (53 * hash) + getY();
    hash = (37 * hash) + Z_FIELD_NUMBER;
    hash = (53 * hash) + getZ();
    hash = (37 * hash) + BLOCK_FIELD_NUMBER;
    hash = (53 * hash) + getBlock().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload hands its input to PARSER; on malformed input, the partial message rides on the
   * thrown InvalidProtocolBufferException.
   */
  public static BlockChangeOut parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockChangeOut parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockChangeOut parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockChangeOut parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockChangeOut parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockChangeOut parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockChangeOut parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Uses parseWithIOException so stream read failures reach the caller as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BlockChangeOut parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BlockChangeOut parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint byte-length prefix before the message, so one stream can hold many messages
    // in sequence.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BlockChangeOut parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlockChangeOut parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BlockChangeOut parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance yields a new, empty Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlockChangeOut prototype) {
    // Only the prototype's non-zero coordinates and non-empty block are copied into the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.BlockChangeOut}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.BlockChangeOut)
      BlockChangeOutOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_BlockChangeOut_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_BlockChangeOut_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlockChangeOut.class, BlockChangeOut.Builder.class);
    }

    // Construct using BlockChangeOut.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // With every bit cleared, the next buildPartial skips buildPartial0 and yields default
      // values.
      bitField0_ = 0;
      x_ = 0;
      y_ = 0;
      z_ = 0;
      block_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_BlockChangeOut_descriptor;
    }

    @Override
    public BlockChangeOut getDefaultInstanceForType() {
      return BlockChangeOut.getDefaultInstance();
    }

    @Override
    public BlockChangeOut build() {
      // isInitialized is always true here, so this check never throws.
      BlockChangeOut result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BlockChangeOut buildPartial() {
      BlockChangeOut result = new BlockChangeOut(this);
      // When no bit is set, the message keeps all coordinates at 0 and an empty block.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BlockChangeOut result) {
      // Bits 0x1, 0x2, 0x4 and 0x8 map to x, y, z and block. Example: after setX(7) and setZ(-2),
      // the bits are 0x5, so y stays 0 and block stays empty.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.x_ = x_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.y_ = y_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.z_ = z_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.block_ = block_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A same-type message takes the typed merge; other messages are merged through descriptors
      // by the superclass.
      if (other instanceof BlockChangeOut) {
        return mergeFrom((BlockChangeOut)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BlockChangeOut other) {
      // Identity comparison with the shared default makes merging it a no-op.
      if (other == BlockChangeOut.getDefaultInstance()) return this;
      // Zero coordinates in other do not overwrite, so merging x=0 into a builder with x=9 keeps
      // 9.
      if (other.getX() != 0) {
        setX(other.getX());
      }
      if (other.getY() != 0) {
        setY(other.getY());
      }
      if (other.getZ() != 0) {
        setZ(other.getZ());
      }
      if (!other.getBlock().isEmpty()) {
        // After getBlock has cached other's text, the reference copied is that String.
        block_ = other.block_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Tags 8, 16 and 24 are fields 1 to 3 as varints, and 34 is field 4 length-delimited. Tag 0
      // marks end of input. A repeated field keeps the last value read.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              x_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              y_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              z_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Rejects bytes that are not valid UTF-8 by throwing, before anything is stored.
              block_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unknown tags are kept for re-serialization; a false return means an end-group tag,
              // which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An underlying IOException wrapped in the protocol error is rethrown in its original
        // form.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder sees the fields read so far.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field in declaration order, read by buildPartial0 and cleared by the clear
     * methods.
     */
    private int bitField0_;

    private int x_ ;
    /**
     * <code>int32 x = 1;</code>
     * @return The x.
     */
    @Override
    public int getX() {
      return x_;
    }
    /**
     * <code>int32 x = 1;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(int value) {

      // Any int is accepted. Negative coordinates cost 10 bytes on the wire because int32 is
      // sign-extended.
      x_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 x = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      // Clearing the bit as well as the value makes buildPartial leave the message default
      // untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      x_ = 0;
      onChanged();
      return this;
    }

    private int y_ ;
    /**
     * <code>int32 y = 2;</code>
     * @return The y.
     */
    @Override
    public int getY() {
      return y_;
    }
    /**
     * <code>int32 y = 2;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(int value) {

      y_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 y = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      y_ = 0;
      onChanged();
      return this;
    }

    private int z_ ;
    /**
     * <code>int32 z = 3;</code>
     * @return The z.
     */
    @Override
    public int getZ() {
      return z_;
    }
    /**
     * <code>int32 z = 3;</code>
     * @param value The z to set.
     * @return This builder for chaining.
     */
    public Builder setZ(int value) {

      z_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 z = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearZ() {
      bitField0_ = (bitField0_ & ~0x00000004);
      z_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String when set from text, or a ByteString when read from the wire or set from
     * bytes.
     */
    private java.lang.Object block_ = "";
    /**
     * <code>string block = 4;</code>
     * @return The block.
     */
    public java.lang.String getBlock() {
      // Bytes are decoded once and replaced by the String, so later reads return the cached text.
      java.lang.Object ref = block_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        block_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string block = 4;</code>
     * @return The bytes for block.
     */
    public ByteString
        getBlockBytes() {
      java.lang.Object ref = block_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        block_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string block = 4;</code>
     * @param value The block to set.
     * @return This builder for chaining.
     */
    public Builder setBlock(
        java.lang.String value) {
      // Null throws NullPointerException and leaves the builder unchanged.
      java.util.Objects.requireNonNull(value);
      block_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string block = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlock() {
      // Resets to the default instance's block, which is the empty string, and clears its bit.
      block_ = getDefaultInstance().getBlock();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string block = 4;</code>
     * @param value The bytes for block to set.
     * @return This builder for chaining.
     */
    public Builder setBlockBytes(
        ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Non-UTF-8 bytes are rejected with IllegalArgumentException before being stored.
      checkByteStringIsUtf8(value);
      block_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.BlockChangeOut)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.BlockChangeOut)
  private static final BlockChangeOut DEFAULT_INSTANCE;
  static {
    // The shared default used by newBuilder, getDefaultInstance and the identity checks in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new BlockChangeOut();
  }

  public static BlockChangeOut getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BlockChangeOut>
      PARSER = new AbstractParser<BlockChangeOut>() {
    @Override
    public BlockChangeOut parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a fresh builder from the input. Each failure kind is converted to
      // InvalidProtocolBufferException, with the partly built message attached.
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
      // buildPartial skips the required-field check; with none declared, the result is the same as
      // build.
      return builder.buildPartial();
    }
  };

  public static Parser<BlockChangeOut> parser() {
    // The same parser instance is returned every time.
    return PARSER;
  }

  @Override
  public Parser<BlockChangeOut> getParserForType() {
    return PARSER;
  }

  @Override
  public BlockChangeOut getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

