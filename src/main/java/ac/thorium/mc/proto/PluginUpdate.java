/*
 * Holds an immutable protobuf message with three string fields (a version, a download URL and a
 * SHA-256 text), plus a Builder that assembles it and a parser that reads it from the wire.
 * Reading goes through PARSER, which fills a fresh Builder with the tag loop in mergeFrom and then
 * calls buildPartial. Writing goes through writeTo and getSerializedSize, and both skip empty
 * strings. Builder and message share one bit convention: 0x1 is version, 0x2 is download URL and
 * 0x4 is SHA-256, and only fields whose bit is set are copied into the built message. Each string
 * field holds either a String or a UTF-8 ByteString, and the getters convert it on demand and
 * cache the result.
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
 * Protobuf type {@code thorium.mc.v1.PluginUpdate}
 */
public final class PluginUpdate extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.PluginUpdate)
    PluginUpdateOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime is compatible with the version
    // numbers given here. On a mismatch the class fails to initialize, so no message of this type
    // can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "PluginUpdate");
  }
  // Use PluginUpdate.newBuilder() to construct.
  private PluginUpdate(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. The three strings keep their ""
    // initializers unless buildPartial0 copies them in from the builder.
    super(builder);
  }
  /**
   * Only the static initializer calls this, to create DEFAULT_INSTANCE. All three fields are the
   * empty string, which is the proto3 default.
   */
  private PluginUpdate() {
    version_ = "";
    downloadUrl_ = "";
    sha256_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in Ingest and is shared by this class, its Builder and reflection-based
    // code.
    return Ingest.internal_static_thorium_mc_v1_PluginUpdate_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Ingest.internal_static_thorium_mc_v1_PluginUpdate_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called. Later calls get back the table that is already bound.
    return Ingest.internal_static_thorium_mc_v1_PluginUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PluginUpdate.class, PluginUpdate.Builder.class);
  }

  /**
   * This wire field number also feeds into hashCode, alongside the value.
   */
  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * The field is typed Object because it holds either a String or a ByteString of UTF-8. It is
   * volatile because the getters below replace it after construction with the other form.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object version_ = "";
  /**
   * <code>string version = 1;</code>
   * @return The version.
   */
  @Override
  public java.lang.String getVersion() {
    // A ByteString is decoded as UTF-8 once and the String is stored back, so later calls skip the
    // decoding. For example, bytes 0x31 0x2E 0x30 become "1.0" and stay cached as that String.
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string version = 1;</code>
   * @return The bytes for version.
   */
  @Override
  public ByteString
      getVersionBytes() {
    // This is the reverse of getVersion: a String is encoded to UTF-8 and the ByteString replaces
    // it in the field, so repeated byte requests skip re-encoding.
    java.lang.Object ref = version_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DOWNLOAD_URL_FIELD_NUMBER = 2;
  /**
   * This field uses the same String or ByteString storage as version_, for download_url.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object downloadUrl_ = "";
  /**
   * <code>string download_url = 2;</code>
   * @return The downloadUrl.
   */
  @Override
  public java.lang.String getDownloadUrl() {
    // Decodes and caches in the same way as getVersion.
    java.lang.Object ref = downloadUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      downloadUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string download_url = 2;</code>
   * @return The bytes for downloadUrl.
   */
  @Override
  public ByteString
      getDownloadUrlBytes() {
    // Encodes and caches in the same way as getVersionBytes.
    java.lang.Object ref = downloadUrl_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      downloadUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHA256_FIELD_NUMBER = 3;
  /**
   * This field uses the same dual storage, for the sha256 string.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object sha256_ = "";
  /**
   * <code>string sha256 = 3;</code>
   * @return The sha256.
   */
  @Override
  public java.lang.String getSha256() {
    // Decodes and caches in the same way as getVersion.
    java.lang.Object ref = sha256_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sha256_ = s;
      return s;
    }
  }
  /**
   * <code>string sha256 = 3;</code>
   * @return The bytes for sha256.
   */
  @Override
  public ByteString
      getSha256Bytes() {
    // Encodes and caches in the same way as getVersionBytes.
    java.lang.Object ref = sha256_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sha256_ = b;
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
    // Fields are written in field-number order, and an empty string is not written at all. A
    // message whose three fields are all empty therefore serializes to just its unknown fields,
    // which is zero bytes when there are none.
    if (!GeneratedMessage.isStringEmpty(version_)) {
      GeneratedMessage.writeString(output, 1, version_);
    }
    if (!GeneratedMessage.isStringEmpty(downloadUrl_)) {
      GeneratedMessage.writeString(output, 2, downloadUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(sha256_)) {
      GeneratedMessage.writeString(output, 3, sha256_);
    }
    // Unknown fields are written last, so fields this class does not recognize survive a
    // parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }
  /**
   * The emptiness checks here must match writeTo exactly, or getSerializedSize would disagree with
   * the bytes written. For example, version "1.0" costs 1 tag byte, 1 length byte and 3 data
   * bytes, which is 5.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(version_)) {
      size += GeneratedMessage.computeStringSize(1, version_);
    }
    if (!GeneratedMessage.isStringEmpty(downloadUrl_)) {
      size += GeneratedMessage.computeStringSize(2, downloadUrl_);
    }
    if (!GeneratedMessage.isStringEmpty(sha256_)) {
      size += GeneratedMessage.computeStringSize(3, sha256_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // A value of -1 marks the size as not computed. The result is cached because the field
    // contents never change after building.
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
    // Objects that are not a PluginUpdate go to the superclass comparison rather than returning
    // false here.
    if (!(obj instanceof PluginUpdate)) {
      return super.equals(obj);
    }
    PluginUpdate other = (PluginUpdate) obj;

    // Comparison goes through the getters, so a field held as a ByteString and one held as a
    // String with the same text compare equal.
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getDownloadUrl()
        .equals(other.getDownloadUrl())) return false;
    if (!getSha256()
        .equals(other.getSha256())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 marks the hash as not computed, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, then the unknown fields,
    // using the multipliers 19, 37, 53 and 29. It relies on the same getter values as equals, so
    // messages that are equal by equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + DOWNLOAD_URL_FIELD_NUMBER;
    hash = (53 * hash) + getDownloadUrl().hashCode();
    hash = (37 * hash) + SHA256_FIELD_NUMBER;
    hash = (53 * hash) + getSha256().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed bytes.
   */
  public static PluginUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PluginUpdate parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PluginUpdate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PluginUpdate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PluginUpdate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PluginUpdate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure reaches the caller as
   * its IOException rather than as a protobuf exception.
   */
  public static PluginUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PluginUpdate parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages be read back to back from one stream.
   */
  public static PluginUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PluginUpdate parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PluginUpdate parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PluginUpdate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PluginUpdate prototype) {
    // Starts from an empty builder and merges the prototype into it. Only the prototype's
    // non-empty fields and its unknown fields are copied, and those make up all of its content.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips the mergeFrom call.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // A parent-linked builder reports its changes to the enclosing builder it is nested in.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.PluginUpdate}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.PluginUpdate)
      PluginUpdateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ingest.internal_static_thorium_mc_v1_PluginUpdate_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ingest.internal_static_thorium_mc_v1_PluginUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PluginUpdate.class, PluginUpdate.Builder.class);
    }

    // Construct using PluginUpdate.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // The bitmask is reset together with the strings, so a later buildPartial copies nothing
      // until a field is set again.
      bitField0_ = 0;
      version_ = "";
      downloadUrl_ = "";
      sha256_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ingest.internal_static_thorium_mc_v1_PluginUpdate_descriptor;
    }

    @Override
    public PluginUpdate getDefaultInstanceForType() {
      return PluginUpdate.getDefaultInstance();
    }

    @Override
    public PluginUpdate build() {
      // Calls buildPartial and then checks isInitialized. For this message the check passes, so
      // build returns the same object buildPartial would.
      PluginUpdate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PluginUpdate buildPartial() {
      PluginUpdate result = new PluginUpdate(this);
      // The copy step is skipped when no bit is set, which leaves the built message with "" in
      // every field.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bit is set. For example, with bitField0_ equal to 0x5, version
     * and sha256 are copied while download URL keeps "".
     */
    private void buildPartial0(PluginUpdate result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.downloadUrl_ = downloadUrl_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sha256_ = sha256_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other Message type falls back to the superclass's reflective, field-by-field merge.
      if (other instanceof PluginUpdate) {
        return mergeFrom((PluginUpdate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PluginUpdate other) {
      // Merging the default instance cannot change anything, so the method returns early.
      if (other == PluginUpdate.getDefaultInstance()) return this;
      // Empty strings are the proto3 default and count as unset, so merging never clears a field.
      // For example, merging a message with version "" into a builder holding "1.0" keeps "1.0".
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDownloadUrl().isEmpty()) {
        downloadUrl_ = other.downloadUrl_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSha256().isEmpty()) {
        sha256_ = other.sha256_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // The other message's unknown fields are merged as well, and onChanged runs even when no
      // known field changed.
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
      // A null registry is rejected, even though this message has no extensions to look up.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, computed as 1 << 3 | 2. In the same way, 18 and
            // 26 are fields 2 and 3. A field that appears twice keeps its last value.
            case 10: {
              // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so the field only
              // ever receives valid text.
              version_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              downloadUrl_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              sha256_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields. parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IO error, the caller receives the original
        // IOException instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged also runs when parsing fails, so a parent builder learns of the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field: 0x1 for version, 0x2 for download URL and 0x4 for SHA-256.
     * buildPartial0 reads these bits.
     */
    private int bitField0_;

    /**
     * This builder field uses the same String or ByteString storage as the message field.
     */
    private java.lang.Object version_ = "";
    /**
     * <code>string version = 1;</code>
     * @return The version.
     */
    public java.lang.String getVersion() {
      // A ByteString is decoded once and the String is cached back into the builder.
      java.lang.Object ref = version_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string version = 1;</code>
     * @return The bytes for version.
     */
    public ByteString
        getVersionBytes() {
      // A String is encoded once and the ByteString is cached back into the builder.
      java.lang.Object ref = version_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        java.lang.String value) {
      // Null is rejected, and clearVersion is the way to unset. Setting "" still sets bit 0x1, but
      // writeTo later emits nothing for an empty string.
      java.util.Objects.requireNonNull(value);
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Restores the default "" and drops bit 0x1, so buildPartial0 leaves the field alone.
      version_ = getDefaultInstance().getVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string version = 1;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected, so getVersion can later decode them without
      // loss.
      checkByteStringIsUtf8(value);
      version_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object downloadUrl_ = "";
    /**
     * <code>string download_url = 2;</code>
     * @return The downloadUrl.
     */
    public java.lang.String getDownloadUrl() {
      java.lang.Object ref = downloadUrl_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        downloadUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string download_url = 2;</code>
     * @return The bytes for downloadUrl.
     */
    public ByteString
        getDownloadUrlBytes() {
      java.lang.Object ref = downloadUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        downloadUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string download_url = 2;</code>
     * @param value The downloadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadUrl(
        java.lang.String value) {
      // Null is rejected, and the value marks bit 0x2 as set.
      java.util.Objects.requireNonNull(value);
      downloadUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string download_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadUrl() {
      // Restores "" and clears bit 0x2.
      downloadUrl_ = getDefaultInstance().getDownloadUrl();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string download_url = 2;</code>
     * @param value The bytes for downloadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDownloadUrlBytes(
        ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Applies the same UTF-8 check as setVersionBytes before storing the bytes.
      checkByteStringIsUtf8(value);
      downloadUrl_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object sha256_ = "";
    /**
     * <code>string sha256 = 3;</code>
     * @return The sha256.
     */
    public java.lang.String getSha256() {
      java.lang.Object ref = sha256_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sha256_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string sha256 = 3;</code>
     * @return The bytes for sha256.
     */
    public ByteString
        getSha256Bytes() {
      java.lang.Object ref = sha256_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sha256_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sha256 = 3;</code>
     * @param value The sha256 to set.
     * @return This builder for chaining.
     */
    public Builder setSha256(
        java.lang.String value) {
      // Null is rejected, and the value marks bit 0x4 as set.
      java.util.Objects.requireNonNull(value);
      sha256_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string sha256 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSha256() {
      // Restores "" and clears bit 0x4.
      sha256_ = getDefaultInstance().getSha256();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string sha256 = 3;</code>
     * @param value The bytes for sha256 to set.
     * @return This builder for chaining.
     */
    public Builder setSha256Bytes(
        ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Applies the same UTF-8 check before storing the bytes.
      checkByteStringIsUtf8(value);
      sha256_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.PluginUpdate)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.PluginUpdate)
  private static final PluginUpdate DEFAULT_INSTANCE;
  static {
    // Created once at class load. newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new PluginUpdate();
  }

  public static PluginUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PluginUpdate>
      PARSER = new AbstractParser<PluginUpdate>() {
    @Override
    public PluginUpdate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // For malformed input, the fields read so far are built and attached to the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is rethrown as the protobuf exception type, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IO error is wrapped in a protobuf exception, with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the required-field check, and AbstractParser's parseFrom methods run
      // that check after this returns.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser instance that the static parseFrom methods also use.
   */
  public static Parser<PluginUpdate> parser() {
    return PARSER;
  }

  @Override
  public Parser<PluginUpdate> getParserForType() {
    return PARSER;
  }

  @Override
  public PluginUpdate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

