/*
 * Carries a single UTF-8 string, dimension, as an immutable protobuf message and converts it to
 * and from the wire format. The field is held as an Object that is either a String or a
 * ByteString. getDimension and getDimensionBytes each convert it on demand and cache the converted
 * form back into the field. The nested Builder sets or clears the value and records assignment in
 * bitField0_, and buildPartial copies the value into a new message only when that bit is set.
 * Every parseFrom variant runs through PARSER, and an empty dimension is never written.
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
 * Protobuf type {@code thorium.mc.v1.WorldChange}
 */
public final class WorldChange extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.WorldChange)
    WorldChangeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Throws during class initialization if the protobuf runtime present is incompatible with this
    // message class.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "WorldChange");
  }
  // Use WorldChange.newBuilder() to construct.
  private WorldChange(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, whose dimension is the empty string.
   */
  private WorldChange() {
    dimension_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Ingest.internal_static_thorium_mc_v1_WorldChange_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Ingest.internal_static_thorium_mc_v1_WorldChange_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use, binding reflective field access to this
    // class and its Builder.
    return Ingest.internal_static_thorium_mc_v1_WorldChange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WorldChange.class, WorldChange.Builder.class);
  }

  public static final int DIMENSION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form cached by one getter is
   * seen whole by other threads, and both forms carry the same text.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object dimension_ = "";
  /**
   * <code>string dimension = 1;</code>
   * @return The dimension.
   */
  @Override
  public java.lang.String getDimension() {
    java.lang.Object ref = dimension_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Bytes read from the wire are decoded on first access and the String replaces them, so
      // later calls return without decoding again.
      java.lang.String s = bs.toStringUtf8();
      dimension_ = s;
      return s;
    }
  }
  /**
   * <code>string dimension = 1;</code>
   * @return The bytes for dimension.
   */
  @Override
  public ByteString
      getDimensionBytes() {
    java.lang.Object ref = dimension_;
    if (ref instanceof java.lang.String) {
      // The reverse conversion: the String is encoded to UTF-8 once and the ByteString is cached,
      // so later byte requests and serialization reuse it.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      dimension_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the cached state goes from -1 to 1 and the check always
    // passes.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // An empty dimension is the default and is not written. Otherwise the field costs a one-byte
    // tag, a varint length and the UTF-8 bytes; "abc", for example, takes 1 + 1 + 3 = 5 bytes.
    if (!GeneratedMessage.isStringEmpty(dimension_)) {
      GeneratedMessage.writeString(output, 1, dimension_);
    }
    // Unknown fields kept from parsing are written after dimension, so they survive a parse and
    // re-serialize.
    getUnknownFields().writeTo(output);
  }
  private int computeSerializedSize_0() {
    int size = 0;
    // Uses the same emptiness test as writeTo so the computed size matches the bytes written.
    if (!GeneratedMessage.isStringEmpty(dimension_)) {
      size += GeneratedMessage.computeStringSize(1, dimension_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the size is first computed, and the cached value stays valid
    // because the message does not change after build.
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
    if (!(obj instanceof WorldChange)) {
      return super.equals(obj);
    }
    WorldChange other = (WorldChange) obj;

    // Compares decoded text, so a message holding a ByteString and one holding the equal String
    // are equal.
    if (!getDimension()
        .equals(other.getDimension())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Zero in memoizedHashCode means not yet computed, and the descriptor hash ties the result to
    // this message type.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DIMENSION_FIELD_NUMBER;
    // Hashes the decoded String, as equals compares it, so whether the field is stored as bytes or
    // as text does not change the hash.
    hash = (53 * hash) + getDimension().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WorldChange parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parse entry point delegates to the shared PARSER. The stream variants rethrow an
    // underlying IOException instead of wrapping it.
    return PARSER.parseFrom(data);
  }
  public static WorldChange parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorldChange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorldChange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorldChange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WorldChange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WorldChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorldChange parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static WorldChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WorldChange parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WorldChange parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WorldChange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WorldChange prototype) {
    // The merge follows mergeFrom(WorldChange), so an empty dimension in the prototype leaves the
    // builder's field unassigned.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A builder created with a parent reports its edits upward through onChanged, so an enclosing
    // message's builder sees changes to this value.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.WorldChange}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.WorldChange)
      WorldChangeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ingest.internal_static_thorium_mc_v1_WorldChange_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ingest.internal_static_thorium_mc_v1_WorldChange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WorldChange.class, WorldChange.Builder.class);
    }

    // Construct using WorldChange.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bit together with the value means a later buildPartial copies nothing, and
      // the result keeps the empty dimension.
      bitField0_ = 0;
      dimension_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ingest.internal_static_thorium_mc_v1_WorldChange_descriptor;
    }

    @Override
    public WorldChange getDefaultInstanceForType() {
      return WorldChange.getDefaultInstance();
    }

    @Override
    public WorldChange build() {
      WorldChange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WorldChange buildPartial() {
      // When bitField0_ is zero, the result keeps the constructor's empty dimension.
      WorldChange result = new WorldChange(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WorldChange result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object, String or ByteString, is handed over unchanged, so any conversion
        // still pending happens later in the message's getters.
        result.dimension_ = dimension_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of any other type goes through the superclass's reflective merge, which works
      // from the descriptor.
      if (other instanceof WorldChange) {
        return mergeFrom((WorldChange)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WorldChange other) {
      // Merging the default instance would change nothing, so it returns early and skips
      // onChanged.
      if (other == WorldChange.getDefaultInstance()) return this;
      // Only a non-empty dimension is copied, so merging a message whose dimension is "" keeps
      // this builder's current value. The stored object is copied as it is, in whichever form
      // other holds it.
      if (!other.getDimension().isEmpty()) {
        dimension_ = other.dimension_;
        bitField0_ |= 0x00000001;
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
      // A null registry is rejected up front even though WorldChange declares no extensions.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // Field 1 with the length-delimited wire type 2 arrives as tag (1 << 3) | 2 = 10.
          // readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes the parse fail here instead of being stored. If the field
              // appears more than once, the last value read wins.
              dimension_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message's data.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that wraps an IOException is rethrown as that IOException; any other parse
        // error is rethrown as it is.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about the value read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that dimension was assigned, including an assignment of the empty string
     * through setDimension.
     */
    private int bitField0_;

    /**
     * The builder's own String or ByteString, converted lazily by the two getters below in the
     * same way as in the message.
     */
    private java.lang.Object dimension_ = "";
    /**
     * <code>string dimension = 1;</code>
     * @return The dimension.
     */
    public java.lang.String getDimension() {
      java.lang.Object ref = dimension_;
      // A ByteString from parsing or from setDimensionBytes is decoded once, and the String is
      // cached in its place.
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        dimension_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string dimension = 1;</code>
     * @return The bytes for dimension.
     */
    public ByteString
        getDimensionBytes() {
      java.lang.Object ref = dimension_;
      // A String is encoded to UTF-8 once, and the ByteString is cached for later calls.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dimension_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dimension = 1;</code>
     * @param value The dimension to set.
     * @return This builder for chaining.
     */
    public Builder setDimension(
        java.lang.String value) {
      // A null value throws NullPointerException here. An empty string is accepted and still marks
      // the field as assigned.
      java.util.Objects.requireNonNull(value);
      dimension_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string dimension = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDimension() {
      // Restores the default instance's value, the empty string, and drops the assigned bit.
      dimension_ = getDefaultInstance().getDimension();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string dimension = 1;</code>
     * @param value The bytes for dimension to set.
     * @return This builder for chaining.
     */
    public Builder setDimensionBytes(
        ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Throws if the bytes are not valid UTF-8, the same rule that parsing enforces, so the
      // builder never holds undecodable text.
      checkByteStringIsUtf8(value);
      dimension_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.WorldChange)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.WorldChange)
  private static final WorldChange DEFAULT_INSTANCE;
  static {
    // Static initialization creates the shared instance with an empty dimension, which toBuilder
    // and mergeFrom compare against by identity.
    DEFAULT_INSTANCE = new WorldChange();
  }

  public static WorldChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WorldChange>
      PARSER = new AbstractParser<WorldChange>() {
    @Override
    public WorldChange parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call starts from a fresh builder, so the shared PARSER carries no state from one
      // parse to the next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure carries what was read so far as the unfinished message, so a caller can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so that InvalidProtocolBufferException is the only checked
        // exception this method throws.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. With no required fields the result is the
      // same as build() would give.
      return builder.buildPartial();
    }
  };

  public static Parser<WorldChange> parser() {
    return PARSER;
  }

  @Override
  public Parser<WorldChange> getParserForType() {
    return PARSER;
  }

  @Override
  public WorldChange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

