/*
 * Holds an immutable message that pairs an unsigned 32-bit offset (field 1) with a UTF-8 string
 * block (field 2), and keeps any unknown fields read during parsing. Values are set on the nested
 * Builder. Its bitField0_ records which fields were touched, so buildPartial copies only those
 * into a new instance, and untouched fields keep the defaults 0 and empty string. PARSER fills a
 * fresh Builder through the tag loop in mergeFrom(CodedInputStream) and then calls buildPartial.
 * writeTo skips default values, and the serialized size and hash are computed once and cached.
 * Descriptor and reflection tables come from World.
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
 * Protobuf type {@code thorium.mc.v1.BlockChange}
 */
public final class BlockChange extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.BlockChange)
    BlockChangeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the bundled protobuf runtime can serve the
    // version this class declares; a mismatch fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "BlockChange");
  }
  // Use BlockChange.newBuilder() to construct.
  private BlockChange(GeneratedMessage.Builder<?> builder) {
    // Field initializers have already set offset_ to 0 and block_ to "" here;
    // Builder.buildPartial0 then overwrites only the fields whose bits are set.
    super(builder);
  }
  private BlockChange() {
    // Only DEFAULT_INSTANCE is built through this constructor, so the shared default carries
    // offset 0 and an empty block.
    block_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return World.internal_static_thorium_mc_v1_BlockChange_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return World.internal_static_thorium_mc_v1_BlockChange_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls return the same table.
    return World.internal_static_thorium_mc_v1_BlockChange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BlockChange.class, BlockChange.Builder.class);
  }

  public static final int OFFSET_FIELD_NUMBER = 1;
  /**
   * A uint32 is held in a Java int, so wire values above 2147483647 read back as negative; for
   * example 4294967295 is returned as -1.
   */
  private int offset_ = 0;
  /**
   * <code>uint32 offset = 1;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int BLOCK_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString: parsing stores raw bytes, and the two getters swap the
   * cached form on demand. It is volatile so other threads see the swapped reference; either form
   * carries the same text.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object block_ = "";
  /**
   * <code>string block = 2;</code>
   * @return The block.
   */
  @Override
  public java.lang.String getBlock() {
    // When the field still holds bytes, it decodes UTF-8 once and stores the String, so later
    // calls return it without decoding.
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
   * <code>string block = 2;</code>
   * @return The bytes for block.
   */
  @Override
  public ByteString
      getBlockBytes() {
    // This is the reverse of getBlock. A held String is encoded to UTF-8 once and the ByteString
    // is cached, so writeTo and size computation can reuse the bytes.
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
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized. With
   * no required fields, the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is required, so the check records 1 without inspecting any field.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A zero offset is left off the wire, so a reader cannot tell "set to 0" from "never set";
    // both read back as 0.
    if (offset_ != 0) {
      output.writeUInt32(1, offset_);
    }
    if (!GeneratedMessage.isStringEmpty(block_)) {
      GeneratedMessage.writeString(output, 2, block_);
    }
    // Unknown fields kept from parsing are written after the known ones, so a message round-trips
    // fields that this class does not define.
    getUnknownFields().writeTo(output);
  }
  /**
   * The conditions here must match writeTo exactly, or getSerializedSize disagrees with the bytes
   * written. Example: offset 300 costs 1 tag byte plus 2 varint bytes, which is 3; block "stone"
   * costs 1 tag byte, 1 length byte and 5 bytes, which is 7; the total is 10.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (offset_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, offset_);
    }
    if (!GeneratedMessage.isStringEmpty(block_)) {
      size += GeneratedMessage.computeStringSize(2, block_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The cached value stays valid because a built message
    // never changes its fields.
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof BlockChange)) {
      return super.equals(obj);
    }
    BlockChange other = (BlockChange) obj;

    if (getOffset()
        != other.getOffset()) return false;
    // The comparison goes through getBlock, so one side holding bytes and the other a String still
    // compares by text.
    if (!getBlock()
        .equals(other.getBlock())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the "not computed" marker, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its field number and then its value, so equal values in different fields
    // change the hash differently; the descriptor hash separates this type from other message
    // types.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    hash = (37 * hash) + BLOCK_FIELD_NUMBER;
    hash = (53 * hash) + getBlock().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. Malformed data raises
   * InvalidProtocolBufferException, and the partly read message is attached to it.
   */
  public static BlockChange parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockChange parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockChange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockChange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockChange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BlockChange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BlockChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure on the stream
    // reaches the caller as an IOException rather than a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BlockChange parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static BlockChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BlockChange parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BlockChange parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BlockChange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch in toBuilder that returns a new, empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlockChange prototype) {
    // The prototype's non-default fields are copied into the new builder through
    // mergeFrom(BlockChange); zero or empty values in it are not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.BlockChange}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.BlockChange)
      BlockChangeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return World.internal_static_thorium_mc_v1_BlockChange_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return World.internal_static_thorium_mc_v1_BlockChange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BlockChange.class, BlockChange.Builder.class);
    }

    // Construct using BlockChange.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resetting bitField0_ to 0 means a later buildPartial skips buildPartial0, and the built
      // message keeps its field defaults.
      super.clear();
      bitField0_ = 0;
      offset_ = 0;
      block_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return World.internal_static_thorium_mc_v1_BlockChange_descriptor;
    }

    @Override
    public BlockChange getDefaultInstanceForType() {
      return BlockChange.getDefaultInstance();
    }

    @Override
    public BlockChange build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      BlockChange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BlockChange buildPartial() {
      BlockChange result = new BlockChange(this);
      // The copy step runs only when some bit is set; with none set, the new message keeps offset
      // 0 and an empty block.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(BlockChange result) {
      // Example: after setBlock alone, bitField0_ is 0x2, so only block_ is copied and the
      // result's offset stays 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.offset_ = offset_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.block_ = block_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A BlockChange takes the typed fast path. Any other Message is merged by the superclass
      // through descriptors.
      if (other instanceof BlockChange) {
        return mergeFrom((BlockChange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BlockChange other) {
      // Merging the default instance changes nothing and returns at once.
      if (other == BlockChange.getDefaultInstance()) return this;
      // Only non-default values overwrite. Merging a message whose offset is 0 into a builder
      // holding 5 leaves 5 in place.
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      if (!other.getBlock().isEmpty()) {
        // getBlock has just cached other's field as a String, so the reference copied here is that
        // text; no re-encoding is needed.
        block_ = other.block_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Unknown fields are combined rather than replaced, so both sides' unknown data survives the
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reads tags until tag 0 (end of input). Each tag is the field number shifted left by 3 plus
      // the wire type: 8 is field 1 as a varint, and 18 is field 2 length-delimited. A field that
      // appears twice keeps its last value.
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
              offset_ = input.readUInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Invalid UTF-8 makes this read throw, so block_ never holds undecodable bytes from
              // the wire.
              block_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are stored as unknown fields. parseUnknownField returns false
              // only for an end-group tag, and that ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns about fields filled before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks offset_ as set and bit 0x2 marks block_; buildPartial0 reads these bits.
     */
    private int bitField0_;

    private int offset_ ;
    /**
     * <code>uint32 offset = 1;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>uint32 offset = 1;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {

      // Any int is accepted. A negative value goes on the wire as its unsigned form, so -1 is
      // written as 4294967295 in 5 varint bytes.
      offset_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 offset = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      // Clears the bit as well as the value, so buildPartial leaves the message default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      offset_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds either a String or a ByteString, depending on whether it
     * was last set from text or read from bytes.
     */
    private java.lang.Object block_ = "";
    /**
     * <code>string block = 2;</code>
     * @return The block.
     */
    public java.lang.String getBlock() {
      // The check order is inverted compared with the message getter, but the effect is the same:
      // bytes are decoded once and replaced by the String.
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
     * <code>string block = 2;</code>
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
     * <code>string block = 2;</code>
     * @param value The block to set.
     * @return This builder for chaining.
     */
    public Builder setBlock(
        java.lang.String value) {
      // A null value throws NullPointerException before the builder is changed.
      java.util.Objects.requireNonNull(value);
      block_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string block = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBlock() {
      // The empty string is taken from the default instance rather than written inline.
      block_ = getDefaultInstance().getBlock();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string block = 2;</code>
     * @param value The bytes for block to set.
     * @return This builder for chaining.
     */
    public Builder setBlockBytes(
        ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before anything
      // is stored.
      checkByteStringIsUtf8(value);
      block_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.BlockChange)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.BlockChange)
  private static final BlockChange DEFAULT_INSTANCE;
  static {
    // This single shared instance backs newBuilder, getDefaultInstance and the "nothing to merge"
    // checks, which compare by identity.
    DEFAULT_INSTANCE = new BlockChange();
  }

  public static BlockChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BlockChange>
      PARSER = new AbstractParser<BlockChange>() {
    @Override
    public BlockChange parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. Each of the three failure kinds is turned into an
      // InvalidProtocolBufferException that carries whatever was read before the failure.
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
      // buildPartial skips the initialization check; with no required fields it gives the same
      // result as build.
      return builder.buildPartial();
    }
  };

  public static Parser<BlockChange> parser() {
    // The same parser instance is returned on every call.
    return PARSER;
  }

  @Override
  public Parser<BlockChange> getParserForType() {
    return PARSER;
  }

  @Override
  public BlockChange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

