/*
 * Holds an immutable protobuf message with one string field, reason, plus a Builder that assembles
 * it and a parser that reads it from the wire. Parsing runs through PARSER, which fills a fresh
 * Builder with the tag loop in mergeFrom and then calls buildPartial. Serialization runs through
 * writeTo and getSerializedSize, and both omit an empty reason. Bit 0x1 of the builder's
 * bitField0_ records whether reason was set and decides whether buildPartial0 copies it. The field
 * holds either a String or a UTF-8 ByteString, and the getters convert it on demand and cache the
 * result.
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
 * Protobuf type {@code thorium.mc.v1.Quit}
 */
public final class Quit extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.Quit)
    QuitOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime is compatible with the version
    // numbers given here. On a mismatch the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "Quit");
  }
  // Use Quit.newBuilder() to construct.
  private Quit(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. reason_ keeps its "" initializer unless
    // buildPartial0 copies it in.
    super(builder);
  }
  /**
   * Only the static initializer calls this, to create DEFAULT_INSTANCE with reason set to the
   * proto3 default "".
   */
  private Quit() {
    reason_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Ingest.internal_static_thorium_mc_v1_Quit_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Ingest.internal_static_thorium_mc_v1_Quit_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder the first time it is called,
    // and reuses the bound table afterwards.
    return Ingest.internal_static_thorium_mc_v1_Quit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Quit.class, Quit.Builder.class);
  }

  public static final int REASON_FIELD_NUMBER = 1;
  /**
   * The field is typed Object because it holds a String or a ByteString of UTF-8. It is volatile
   * because the getters replace it after construction.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object reason_ = "";
  /**
   * <code>string reason = 1;</code>
   * @return The reason.
   */
  @Override
  public java.lang.String getReason() {
    // A ByteString is decoded as UTF-8 once and the String is stored back, so later calls return
    // it directly.
    java.lang.Object ref = reason_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      reason_ = s;
      return s;
    }
  }
  /**
   * <code>string reason = 1;</code>
   * @return The bytes for reason.
   */
  @Override
  public ByteString
      getReasonBytes() {
    // A String is encoded to UTF-8 once and the ByteString is stored back for later byte requests.
    java.lang.Object ref = reason_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      reason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The value -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // An empty reason is not written. The default message therefore serializes to its unknown
    // fields only, which is zero bytes when there are none.
    if (!GeneratedMessage.isStringEmpty(reason_)) {
      GeneratedMessage.writeString(output, 1, reason_);
    }
    getUnknownFields().writeTo(output);
  }
  /**
   * The emptiness check here must match writeTo. For example, reason "kick" costs 1 tag byte, 1
   * length byte and 4 data bytes, which is 6.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(reason_)) {
      size += GeneratedMessage.computeStringSize(1, reason_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // A value of -1 marks the size as not computed. It is cached because the content never changes
    // after building.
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
    // Objects that are not a Quit go to the superclass comparison.
    if (!(obj instanceof Quit)) {
      return super.equals(obj);
    }
    Quit other = (Quit) obj;

    // Compares the decoded text, so the String and ByteString forms of the same reason are equal.
    if (!getReason()
        .equals(other.getReason())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the hash as not computed, so a hash that comes out as 0 is recomputed
    // each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, the field number, the reason text and the unknown fields, using the
    // same inputs that equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REASON_FIELD_NUMBER;
    hash = (53 * hash) + getReason().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed bytes.
   */
  public static Quit parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Quit parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Quit parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Quit parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Quit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Quit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads surface read failures as the original IOException.
   */
  public static Quit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Quit parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so consecutive messages can share one stream.
   */
  public static Quit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Quit parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Quit parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Quit parseFrom(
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
  public static Builder newBuilder(Quit prototype) {
    // Starts from an empty builder and merges in the prototype's non-empty reason and its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, because it has nothing to copy.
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
   * Protobuf type {@code thorium.mc.v1.Quit}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.Quit)
      QuitOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ingest.internal_static_thorium_mc_v1_Quit_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ingest.internal_static_thorium_mc_v1_Quit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Quit.class, Quit.Builder.class);
    }

    // Construct using Quit.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the bit along with the string means a later buildPartial leaves reason at "".
      bitField0_ = 0;
      reason_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ingest.internal_static_thorium_mc_v1_Quit_descriptor;
    }

    @Override
    public Quit getDefaultInstanceForType() {
      return Quit.getDefaultInstance();
    }

    @Override
    public Quit build() {
      // The isInitialized check always passes here, because there are no required fields.
      Quit result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Quit buildPartial() {
      Quit result = new Quit(this);
      // When bit 0x1 is clear, nothing is copied and the built message keeps reason at "".
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Quit result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.reason_ = reason_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other Message type falls back to the superclass's reflective merge.
      if (other instanceof Quit) {
        return mergeFrom((Quit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Quit other) {
      if (other == Quit.getDefaultInstance()) return this;
      // An empty reason counts as unset, so merging never clears a reason that is already present.
      if (!other.getReason().isEmpty()) {
        reason_ = other.reason_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // The other message's unknown fields are merged, and onChanged runs even if reason was
      // untouched.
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
          // readTag returns 0 at the end of the input, which stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, computed as 1 << 3 | 2. Invalid UTF-8 throws,
            // and a repeated field keeps its last value.
            case 10: {
              reason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields. A false return marks an end-group
              // tag and ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IO error, the caller receives the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder sees any reason read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0x1 is used, and it marks whether reason was set.
     */
    private int bitField0_;

    private java.lang.Object reason_ = "";
    /**
     * <code>string reason = 1;</code>
     * @return The reason.
     */
    public java.lang.String getReason() {
      java.lang.Object ref = reason_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        reason_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string reason = 1;</code>
     * @return The bytes for reason.
     */
    public ByteString
        getReasonBytes() {
      java.lang.Object ref = reason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        reason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string reason = 1;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        java.lang.String value) {
      // Null is rejected, and clearReason is the way to unset. An explicit "" still sets the bit
      // but is not serialized.
      java.util.Objects.requireNonNull(value);
      reason_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string reason = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      // Restores "" and clears bit 0x1.
      reason_ = getDefaultInstance().getReason();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string reason = 1;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected, so getReason can decode them later without
      // loss.
      checkByteStringIsUtf8(value);
      reason_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.Quit)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.Quit)
  private static final Quit DEFAULT_INSTANCE;
  static {
    // Created once at class load. The builder methods compare against it by identity.
    DEFAULT_INSTANCE = new Quit();
  }

  public static Quit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Quit>
      PARSER = new AbstractParser<Quit>() {
    @Override
    public Quit parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // For malformed input, the reason read so far is attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IO errors are wrapped, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which AbstractParser's parseFrom methods
      // perform afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<Quit> parser() {
    return PARSER;
  }

  @Override
  public Parser<Quit> getParserForType() {
    return PARSER;
  }

  @Override
  public Quit getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

