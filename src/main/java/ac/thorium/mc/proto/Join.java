/*
 * Immutable message carrying an ip string, a protocol_version int, a brand string, a gamemode int
 * and an entity_id int, built through its nested Builder and read through a shared PARSER. Parsing
 * runs PARSER into Builder.mergeFrom(CodedInputStream), which decodes each tag into a builder
 * field and sets its presence bit; buildPartial then copies only flagged fields into a new
 * instance. Each string field holds either a String or a UTF-8 ByteString and is converted lazily
 * when the other form is asked for, caching the result. Zero numbers and empty strings are never
 * written, so they read back as absent, and size and hash are cached after first use.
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
 * Protobuf type {@code thorium.mc.v1.Join}
 */
public final class Join extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.Join)
    JoinOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime in use accepts the version numbers given
    // here, failing class initialisation on a mismatch.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "Join");
  }
  // Use Join.newBuilder() to construct.
  private Join(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: both strings start empty and the three ints at 0.
   */
  private Join() {
    ip_ = "";
    brand_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Ingest.internal_static_thorium_mc_v1_Join_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Ingest.internal_static_thorium_mc_v1_Join_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Ingest.internal_static_thorium_mc_v1_Join_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Join.class, Join.Builder.class);
  }

  public static final int IP_FIELD_NUMBER = 1;
  /**
   * Typed Object so it can hold a String or a ByteString; volatile so a converted form cached by
   * one getter call is seen by other threads. Both forms hold the same text, so swapping one for
   * the other leaves the message unchanged.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object ip_ = "";
  /**
   * <code>string ip = 1;</code>
   * @return The ip.
   */
  @Override
  public java.lang.String getIp() {
    // A ByteString here, for example one stored through setIpBytes, is decoded once and the String
    // replaces it, so later calls skip decoding.
    java.lang.Object ref = ip_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ip_ = s;
      return s;
    }
  }
  /**
   * <code>string ip = 1;</code>
   * @return The bytes for ip.
   */
  @Override
  public ByteString
      getIpBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached in
    // its place.
    java.lang.Object ref = ip_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ip_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 2;
  /**
   * 0 doubles as unset, so a protocol_version of 0 is never written and reads back as 0.
   */
  private int protocolVersion_ = 0;
  /**
   * <code>int32 protocol_version = 2;</code>
   * @return The protocolVersion.
   */
  @Override
  public int getProtocolVersion() {
    return protocolVersion_;
  }

  public static final int BRAND_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object brand_ = "";
  /**
   * <code>string brand = 3;</code>
   * @return The brand.
   */
  @Override
  public java.lang.String getBrand() {
    // Same lazy decode-and-cache scheme as getIp, applied to brand_.
    java.lang.Object ref = brand_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      brand_ = s;
      return s;
    }
  }
  /**
   * <code>string brand = 3;</code>
   * @return The bytes for brand.
   */
  @Override
  public ByteString
      getBrandBytes() {
    java.lang.Object ref = brand_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      brand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GAMEMODE_FIELD_NUMBER = 4;
  private int gamemode_ = 0;
  /**
   * <code>int32 gamemode = 4;</code>
   * @return The gamemode.
   */
  @Override
  public int getGamemode() {
    return gamemode_;
  }

  public static final int ENTITY_ID_FIELD_NUMBER = 5;
  private int entityId_ = 0;
  /**
   * <code>int32 entity_id = 5;</code>
   * @return The entityId.
   */
  @Override
  public int getEntityId() {
    return entityId_;
  }

  /**
   * Tri-state cache: -1 unchecked, 0 false, 1 true; with no required fields it always settles at
   * 1.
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
    // isStringEmpty handles both stored forms; ip "" writes nothing, while ip "a" writes tag byte
    // 10, length 1, then one byte. Fields go out in field-number order, then any kept unknown
    // fields.
    if (!GeneratedMessage.isStringEmpty(ip_)) {
      GeneratedMessage.writeString(output, 1, ip_);
    }
    if (protocolVersion_ != 0) {
      output.writeInt32(2, protocolVersion_);
    }
    if (!GeneratedMessage.isStringEmpty(brand_)) {
      GeneratedMessage.writeString(output, 3, brand_);
    }
    if (gamemode_ != 0) {
      output.writeInt32(4, gamemode_);
    }
    if (entityId_ != 0) {
      output.writeInt32(5, entityId_);
    }
    getUnknownFields().writeTo(output);
  }
  private int computeSerializedSize_0() {
    int size = 0;
    // Must mirror writeTo exactly; for example protocol_version 47 adds 1 tag byte plus 1 varint
    // byte, total 2, since 47 is below 128.
    if (!GeneratedMessage.isStringEmpty(ip_)) {
      size += GeneratedMessage.computeStringSize(1, ip_);
    }
    if (protocolVersion_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, protocolVersion_);
    }
    if (!GeneratedMessage.isStringEmpty(brand_)) {
      size += GeneratedMessage.computeStringSize(3, brand_);
    }
    if (gamemode_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, gamemode_);
    }
    if (entityId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, entityId_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; later calls return the cached total.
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
    if (!(obj instanceof Join)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    Join other = (Join) obj;

    // Strings are compared through their getters, which decode any ByteString, so a String form
    // and an equal ByteString form compare equal.
    if (!getIp()
        .equals(other.getIp())) return false;
    if (getProtocolVersion()
        != other.getProtocolVersion()) return false;
    if (!getBrand()
        .equals(other.getBrand())) return false;
    if (getGamemode()
        != other.getGamemode()) return false;
    if (getEntityId()
        != other.getEntityId()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number then its value, strings by String.hashCode; a total of
    // exactly 0 is not distinguishable from the empty cache and is recomputed each time.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IP_FIELD_NUMBER;
    hash = (53 * hash) + getIp().hashCode();
    hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getProtocolVersion();
    hash = (37 * hash) + BRAND_FIELD_NUMBER;
    hash = (53 * hash) + getBrand().hashCode();
    hash = (37 * hash) + GAMEMODE_FIELD_NUMBER;
    hash = (53 * hash) + getGamemode();
    hash = (37 * hash) + ENTITY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEntityId();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Join parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Join parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Join parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Join parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Join parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Join parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Join parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException so read failures come out as plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Join parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Join parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, allowing consecutive messages
    // on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Join parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Join parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Join parseFrom(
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
  public static Builder newBuilder(Join prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance yields an empty Builder; any other is copied in through mergeFrom,
    // which skips empty strings and zero ints.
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
   * Protobuf type {@code thorium.mc.v1.Join}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.Join)
      JoinOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Ingest.internal_static_thorium_mc_v1_Join_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Ingest.internal_static_thorium_mc_v1_Join_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Join.class, Join.Builder.class);
    }

    // Construct using Join.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Presence bits must be reset along with the values, because buildPartial copies only fields
      // whose bit is set.
      bitField0_ = 0;
      ip_ = "";
      protocolVersion_ = 0;
      brand_ = "";
      gamemode_ = 0;
      entityId_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Ingest.internal_static_thorium_mc_v1_Join_descriptor;
    }

    @Override
    public Join getDefaultInstanceForType() {
      return Join.getDefaultInstance();
    }

    @Override
    public Join build() {
      Join result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized always returns true here, so build never throws for this type.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Join buildPartial() {
      Join result = new Join(this);
      // With no bit set the copy is skipped and the result keeps its empty strings and zeros.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Join result) {
      // One bit per field: 0x1 ip, 0x2 protocol_version, 0x4 brand, 0x8 gamemode, 0x10 entity_id;
      // for example bitField0_ 0x5 copies only ip and brand. String fields are copied in their
      // stored form without conversion.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ip_ = ip_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.protocolVersion_ = protocolVersion_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.brand_ = brand_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.gamemode_ = gamemode_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.entityId_ = entityId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Join) {
        return mergeFrom((Join)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Join other) {
      // The default instance has nothing to merge, so identity with it returns at once.
      if (other == Join.getDefaultInstance()) return this;
      // Empty strings and zero ints in other count as unset and never overwrite values here; a
      // non-empty string is taken in its stored form and flagged directly rather than through
      // setIp.
      if (!other.getIp().isEmpty()) {
        ip_ = other.ip_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getProtocolVersion() != 0) {
        setProtocolVersion(other.getProtocolVersion());
      }
      if (!other.getBrand().isEmpty()) {
        brand_ = other.brand_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getGamemode() != 0) {
        setGamemode(other.getGamemode());
      }
      if (other.getEntityId() != 0) {
        setEntityId(other.getEntityId());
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
      // A null registry fails before any bytes are read.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // Tags are field number shifted left by 3 plus wire type: 10 is field 1
          // length-delimited, 16 field 2 varint, 26 field 3 length-delimited, 32 field 4, 40 field
          // 5; 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so parsed strings are always valid
              // text. A repeated field simply overwrites the earlier value.
              ip_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              protocolVersion_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              brand_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              gamemode_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              entityId_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognised fields go into the unknown-field set and are written back later; a
              // false return means an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException restores the original IOException when one was wrapped.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing succeeds or fails, so any parent builder is told of partial
        // changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the five fields, in the layout read by buildPartial0.
     */
    private int bitField0_;

    /**
     * Builder-side copy with the same String or ByteString duality as the message field, but not
     * volatile.
     */
    private java.lang.Object ip_ = "";
    /**
     * <code>string ip = 1;</code>
     * @return The ip.
     */
    public java.lang.String getIp() {
      java.lang.Object ref = ip_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ip_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ip = 1;</code>
     * @return The bytes for ip.
     */
    public ByteString
        getIpBytes() {
      java.lang.Object ref = ip_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ip_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ip = 1;</code>
     * @param value The ip to set.
     * @return This builder for chaining.
     */
    public Builder setIp(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted but still encodes to nothing.
      java.util.Objects.requireNonNull(value);
      ip_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string ip = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIp() {
      // Restores the default empty string and drops the bit, so buildPartial leaves ip at its
      // default.
      ip_ = getDefaultInstance().getIp();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string ip = 1;</code>
     * @param value The bytes for ip to set.
     * @return This builder for chaining.
     */
    public Builder setIpBytes(
        ByteString value) {
      java.util.Objects.requireNonNull(value);
      // checkByteStringIsUtf8 throws on invalid UTF-8, giving bytes set here the same guarantee as
      // parsed strings.
      checkByteStringIsUtf8(value);
      ip_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int protocolVersion_ ;
    /**
     * <code>int32 protocol_version = 2;</code>
     * @return The protocolVersion.
     */
    @Override
    public int getProtocolVersion() {
      return protocolVersion_;
    }
    /**
     * <code>int32 protocol_version = 2;</code>
     * @param value The protocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolVersion(int value) {

      // Sets the presence bit even for 0; the value is still omitted on the wire because writeTo
      // checks the value, not the bit.
      protocolVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 protocol_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtocolVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      protocolVersion_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object brand_ = "";
    /**
     * <code>string brand = 3;</code>
     * @return The brand.
     */
    public java.lang.String getBrand() {
      java.lang.Object ref = brand_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        brand_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string brand = 3;</code>
     * @return The bytes for brand.
     */
    public ByteString
        getBrandBytes() {
      java.lang.Object ref = brand_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        brand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string brand = 3;</code>
     * @param value The brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrand(
        java.lang.String value) {
      // Null is rejected before the field or its bit changes.
      java.util.Objects.requireNonNull(value);
      brand_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string brand = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrand() {
      // Resets brand to the default empty string and clears bit 0x4.
      brand_ = getDefaultInstance().getBrand();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string brand = 3;</code>
     * @param value The bytes for brand to set.
     * @return This builder for chaining.
     */
    public Builder setBrandBytes(
        ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected here, as it is in parsing.
      checkByteStringIsUtf8(value);
      brand_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int gamemode_ ;
    /**
     * <code>int32 gamemode = 4;</code>
     * @return The gamemode.
     */
    @Override
    public int getGamemode() {
      return gamemode_;
    }
    /**
     * <code>int32 gamemode = 4;</code>
     * @param value The gamemode to set.
     * @return This builder for chaining.
     */
    public Builder setGamemode(int value) {

      // Bit 0x8 is set even for 0; writeTo still omits zero.
      gamemode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 gamemode = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGamemode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      gamemode_ = 0;
      onChanged();
      return this;
    }

    private int entityId_ ;
    /**
     * <code>int32 entity_id = 5;</code>
     * @return The entityId.
     */
    @Override
    public int getEntityId() {
      return entityId_;
    }
    /**
     * <code>int32 entity_id = 5;</code>
     * @param value The entityId to set.
     * @return This builder for chaining.
     */
    public Builder setEntityId(int value) {

      // Bit 0x10 is set even for 0; writeTo still omits zero.
      entityId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 entity_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityId() {
      // Clearing bit 0x10 makes buildPartial leave entity_id at 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      entityId_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.Join)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.Join)
  private static final Join DEFAULT_INSTANCE;
  static {
    // Shared empty instance; newBuilder and getDefaultInstance both start from it.
    DEFAULT_INSTANCE = new Join();
  }

  public static Join getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Join>
      PARSER = new AbstractParser<Join>() {
    @Override
    public Join parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure the thrown exception carries the fields parsed so far through buildPartial,
      // so callers can inspect the partial message.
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
      // Returns through buildPartial without the initialised check, which for this type would
      // always pass.
      return builder.buildPartial();
    }
  };

  public static Parser<Join> parser() {
    return PARSER;
  }

  @Override
  public Parser<Join> getParserForType() {
    return PARSER;
  }

  @Override
  public Join getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

