/*
 * Immutable message carrying a reason string, a reconnect flag and a backoff in milliseconds,
 * paired with a nested Builder that gathers values and copies them into a new instance. Parsing
 * always goes through PARSER, which feeds the bytes to a fresh builder's tag loop; that loop flags
 * each field it reads in bitField0_, and buildPartial copies only the flagged fields. writeTo and
 * computeSerializedSize_0 skip fields that hold their defaults (empty string, false, zero), so the
 * two must test the same conditions. The reason is stored as either a String or a ByteString and
 * converted on demand, caching whichever form was last requested, while size and hash are memoized
 * on first use.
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
 * Protobuf type {@code thorium.mc.v1.Disconnect}
 */
public final class Disconnect extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.Disconnect)
    DisconnectOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the Protocol Buffers runtime in use can
    // support this message class, failing before any instance is made.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "Disconnect");
  }
  // Use Disconnect.newBuilder() to construct.
  private Disconnect(GeneratedMessage.Builder<?> builder) {
    // The inherited constructor takes the builder's unknown fields; field values are copied in
    // afterwards by Builder.buildPartial0, so until then the fields keep their declared defaults.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, whose reason is empty, reconnect false and backoff 0.
   */
  private Disconnect() {
    reason_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Ingest.internal_static_thorium_mc_v1_Disconnect_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Ingest.internal_static_thorium_mc_v1_Disconnect_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so
    // reflection-based access works for both.
    return Ingest.internal_static_thorium_mc_v1_Disconnect_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Disconnect.class, Disconnect.Builder.class);
  }

  public static final int REASON_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text; volatile so a form cached by
   * one thread is visible to others reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object reason_ = "";
  /**
   * <code>string reason = 1;</code>
   * @return The reason.
   */
  @Override
  public java.lang.String getReason() {
    // Reads the field once into a local, so the type check and the cast act on the same object
    // even if another thread swaps the cached form in between.
    java.lang.Object ref = reason_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decodes once and caches the String, so later calls return it without decoding; parsed data
      // has already passed the UTF-8 check in readStringRequireUtf8.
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
    java.lang.Object ref = reason_;
    if (ref instanceof java.lang.String) {
      // Encodes and caches the ByteString, replacing the String form; a later getReason call
      // decodes it again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      reason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RECONNECT_FIELD_NUMBER = 2;
  private boolean reconnect_ = false;
  /**
   * <code>bool reconnect = 2;</code>
   * @return The reconnect.
   */
  @Override
  public boolean getReconnect() {
    return reconnect_;
  }

  public static final int BACKOFF_MS_FIELD_NUMBER = 3;
  private int backoffMs_ = 0;
  /**
   * <code>int32 backoff_ms = 3;</code>
   * @return The backoffMs.
   */
  @Override
  public int getBackoffMs() {
    return backoffMs_;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; no field here is required, so the first check
   * stores 1 and every call returns true.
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
    // Fields equal to their default are not written, so a message with all defaults encodes to
    // nothing but its unknown fields; isStringEmpty accepts both the String and the ByteString
    // form.
    if (!GeneratedMessage.isStringEmpty(reason_)) {
      GeneratedMessage.writeString(output, 1, reason_);
    }
    if (reconnect_ != false) {
      output.writeBool(2, reconnect_);
    }
    if (backoffMs_ != 0) {
      output.writeInt32(3, backoffMs_);
    }
    // Unknown fields kept while parsing are written back out, so fields this class does not know
    // survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }
  /**
   * Must mirror the conditions in writeTo, or the computed size and the bytes written disagree;
   * for example reason empty, reconnect true, backoff 0 gives computeBoolSize(2, true) = 1 tag
   * byte + 1 value byte = 2.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(reason_)) {
      size += GeneratedMessage.computeStringSize(1, reason_);
    }
    if (reconnect_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, reconnect_);
    }
    if (backoffMs_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, backoffMs_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message cannot change after it is built, so the first
    // computed size stays valid.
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
    // Any object that is not a Disconnect falls back to the inherited comparison.
    if (!(obj instanceof Disconnect)) {
      return super.equals(obj);
    }
    Disconnect other = (Disconnect) obj;

    // Compares decoded text, so a reason held as a String and one held as a ByteString with the
    // same characters count as equal.
    if (!getReason()
        .equals(other.getReason())) return false;
    if (getReconnect()
        != other.getReconnect()) return false;
    if (getBackoffMs()
        != other.getBackoffMs()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed; a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number and value with fixed multipliers, so
    // messages that are equal under equals give the same hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REASON_FIELD_NUMBER;
    hash = (53 * hash) + getReason().hashCode();
    hash = (37 * hash) + RECONNECT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getReconnect());
    hash = (37 * hash) + BACKOFF_MS_FIELD_NUMBER;
    hash = (53 * hash) + getBackoffMs();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException on
   * malformed bytes.
   */
  public static Disconnect parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Disconnect parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Disconnect parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Disconnect parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Disconnect parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Disconnect parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a read failure surfaces as the stream's
   * IOException rather than a protocol error.
   */
  public static Disconnect parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Disconnect parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static Disconnect parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Disconnect parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Disconnect parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Disconnect parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() yields an empty builder, since the default instance skips the
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Disconnect prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy; any other instance is copied field by field
    // through mergeFrom(this).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // The parent builder is told of changes through onChanged when this builder is nested inside
    // another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.Disconnect}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.Disconnect)
      DisconnectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ingest.internal_static_thorium_mc_v1_Disconnect_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ingest.internal_static_thorium_mc_v1_Disconnect_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Disconnect.class, Disconnect.Builder.class);
    }

    // Construct using Disconnect.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resetting bitField0_ to 0 means a following buildPartial copies nothing and the result
      // keeps every default.
      super.clear();
      bitField0_ = 0;
      reason_ = "";
      reconnect_ = false;
      backoffMs_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ingest.internal_static_thorium_mc_v1_Disconnect_descriptor;
    }

    @Override
    public Disconnect getDefaultInstanceForType() {
      return Disconnect.getDefaultInstance();
    }

    @Override
    public Disconnect build() {
      // isInitialized always ends true for this type, so build returns the same result as
      // buildPartial.
      Disconnect result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Disconnect buildPartial() {
      Disconnect result = new Disconnect(this);
      // With no flagged field the copy step is skipped and the result keeps the defaults from its
      // field declarations.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 is reason, 0x2 reconnect, 0x4 backoff; for example setBackoffMs(500) alone leaves
     * bitField0_ at 0x4, so only backoffMs_ is copied.
     */
    private void buildPartial0(Disconnect result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The result shares the builder's reason object; both String and ByteString are immutable,
        // so sharing it is harmless.
        result.reason_ = reason_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.reconnect_ = reconnect_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.backoffMs_ = backoffMs_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Disconnect) {
        return mergeFrom((Disconnect)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Disconnect other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == Disconnect.getDefaultInstance()) return this;
      // Only fields of other that differ from their defaults overwrite this builder; merging a
      // message with reconnect false therefore leaves a true reconnect here unchanged.
      if (!other.getReason().isEmpty()) {
        // Copies the raw stored form, so no String or ByteString conversion happens during the
        // merge.
        reason_ = other.reason_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getReconnect() != false) {
        setReconnect(other.getReconnect());
      }
      if (other.getBackoffMs() != 0) {
        setBackoffMs(other.getBackoffMs());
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
      // The registry must be non-null even though this message reads no extensions.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three OR the wire type: 10 is field 1
          // length-delimited, 16 field 2 varint, 24 field 3 varint; 0 marks the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException, so the
              // stored String is always well formed.
              reason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // If a field appears more than once in the input, the last value read wins.
              reconnect_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              backoffMs_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows a wrapped IOException as its original type and passes other protocol errors
        // through unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder still hears about fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were set since the last clear; buildPartial0 copies only those.
     */
    private int bitField0_;

    private java.lang.Object reason_ = "";
    /**
     * <code>string reason = 1;</code>
     * @return The reason.
     */
    public java.lang.String getReason() {
      // Same on-demand conversion as in the message: decodes a ByteString once and keeps the
      // String.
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
      // Encodes the String once and keeps the ByteString for later calls.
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
      // Null is rejected with NullPointerException; an empty string is accepted but is not written
      // out when serialized.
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
      // Restores the default empty string and clears bit 0x1, so the built message keeps its own
      // default.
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
      // Throws if the bytes are not valid UTF-8, so a later getReason can always decode them.
      checkByteStringIsUtf8(value);
      reason_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private boolean reconnect_ ;
    /**
     * <code>bool reconnect = 2;</code>
     * @return The reconnect.
     */
    @Override
    public boolean getReconnect() {
      return reconnect_;
    }
    /**
     * <code>bool reconnect = 2;</code>
     * @param value The reconnect to set.
     * @return This builder for chaining.
     */
    public Builder setReconnect(boolean value) {

      // Setting false still flags the field, but serialization skips it because it equals the
      // default.
      reconnect_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool reconnect = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearReconnect() {
      bitField0_ = (bitField0_ & ~0x00000002);
      reconnect_ = false;
      onChanged();
      return this;
    }

    private int backoffMs_ ;
    /**
     * <code>int32 backoff_ms = 3;</code>
     * @return The backoffMs.
     */
    @Override
    public int getBackoffMs() {
      return backoffMs_;
    }
    /**
     * <code>int32 backoff_ms = 3;</code>
     * @param value The backoffMs to set.
     * @return This builder for chaining.
     */
    public Builder setBackoffMs(int value) {

      // Negative values are accepted; as an int32 varint a negative number always takes ten bytes
      // on the wire.
      backoffMs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 backoff_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackoffMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      backoffMs_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.Disconnect)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.Disconnect)
  private static final Disconnect DEFAULT_INSTANCE;
  static {
    // Created during static initialization; newBuilder and the toBuilder shortcut both depend on
    // this instance.
    DEFAULT_INSTANCE = new Disconnect();
  }

  public static Disconnect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Disconnect>
      PARSER = new AbstractParser<Disconnect>() {
    @Override
    public Disconnect parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the partly filled message is attached to the thrown
      // InvalidProtocolBufferException, so callers can still inspect what was read.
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
      // Uses buildPartial, which skips the initialization check; for this type that check always
      // passes anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Shared parser, the same object that every parseFrom overload uses.
   */
  public static Parser<Disconnect> parser() {
    return PARSER;
  }

  @Override
  public Parser<Disconnect> getParserForType() {
    return PARSER;
  }

  @Override
  public Disconnect getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

