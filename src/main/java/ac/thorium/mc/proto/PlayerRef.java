/*
 * Holds a byte-string uuid, a UTF-8 string username and a boolean, cracked, as an immutable
 * protobuf message, with a mutable Builder and a shared PARSER. Decoding runs through PARSER into
 * Builder.mergeFrom(CodedInputStream, ...), which stores each field and sets its bit in
 * bitField0_; buildPartial copies only the flagged fields into a new message. The username is kept
 * as either a String or a ByteString and converted lazily, caching whichever form was asked for
 * last. Fields equal to their proto3 defaults (empty bytes, empty string, false) are left off the
 * wire.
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
 * Protobuf type {@code thorium.mc.v1.PlayerRef}
 */
public final class PlayerRef extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.PlayerRef)
    PlayerRefOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // At class load, asks the protobuf runtime to accept the version this class targets; the call
    // throws if it does not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "PlayerRef");
  }
  // Use PlayerRef.newBuilder() to construct.
  private PlayerRef(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial; the field initializers still run, so unflagged fields keep
    // their defaults.
    super(builder);
  }
  private PlayerRef() {
    // Defaults for the default instance: empty bytes and an empty string.
    uuid_ = ByteString.EMPTY;
    username_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Common.internal_static_thorium_mc_v1_PlayerRef_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Common.internal_static_thorium_mc_v1_PlayerRef_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Common.internal_static_thorium_mc_v1_PlayerRef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerRef.class, PlayerRef.Builder.class);
  }

  public static final int UUID_FIELD_NUMBER = 1;
  /**
   * Empty is the default and is not written; no length is enforced on this field.
   */
  private ByteString uuid_ = ByteString.EMPTY;
  /**
   * <code>bytes uuid = 1;</code>
   * @return The uuid.
   */
  @Override
  public ByteString getUuid() {
    return uuid_;
  }

  public static final int USERNAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes, and the getters swap in the converted
   * form. It is volatile so that a thread reading the swapped value sees the whole object.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object username_ = "";
  /**
   * <code>string username = 2;</code>
   * @return The username.
   */
  @Override
  public java.lang.String getUsername() {
    // A bytes form, as left by parsing, is decoded once and the String is cached, so later calls
    // skip the decode.
    java.lang.Object ref = username_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Parsing reads this field with readStringRequireUtf8 and setUsernameBytes checks UTF-8, so
      // bytes stored through those paths are valid UTF-8.
      java.lang.String s = bs.toStringUtf8();
      username_ = s;
      return s;
    }
  }
  /**
   * <code>string username = 2;</code>
   * @return The bytes for username.
   */
  @Override
  public ByteString
      getUsernameBytes() {
    java.lang.Object ref = username_;
    if (ref instanceof java.lang.String) {
      // Encodes the String and caches the bytes in its place; a later getUsername decodes them
      // again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      username_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CRACKED_FIELD_NUMBER = 3;
  /**
   * false is the default and is left off the wire.
   */
  private boolean cracked_ = false;
  /**
   * <code>bool cracked = 3;</code>
   * @return The cracked.
   */
  @Override
  public boolean getCracked() {
    return cracked_;
  }

  /**
   * Cache for isInitialized: -1 means unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is required, so the result is always true after the first call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when it differs from its default, in field-number order, and
    // unknown fields follow.
    if (!uuid_.isEmpty()) {
      output.writeBytes(1, uuid_);
    }
    // isStringEmpty and writeString accept either stored form, so no conversion is forced here.
    if (!GeneratedMessage.isStringEmpty(username_)) {
      GeneratedMessage.writeString(output, 2, username_);
    }
    if (cracked_ != false) {
      output.writeBool(3, cracked_);
    }
    getUnknownFields().writeTo(output);
  }
  /**
   * Sums the tag, length and payload bytes of each present field. For a 16-byte uuid, username
   * "abc" and cracked true: 1 + 1 + 16 = 18, then 1 + 1 + 3 = 5, then 1 + 1 = 2, giving 25.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!uuid_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(1, uuid_);
    }
    if (!GeneratedMessage.isStringEmpty(username_)) {
      size += GeneratedMessage.computeStringSize(2, username_);
    }
    if (cracked_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, cracked_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; writeTo does not rely on it, because writeBytes and
    // writeString work out each length as they write.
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
    // Objects of any other type go to the superclass comparison.
    if (!(obj instanceof PlayerRef)) {
      return super.equals(obj);
    }
    PlayerRef other = (PlayerRef) obj;

    if (!getUuid()
        .equals(other.getUuid())) return false;
    // getUsername may decode and cache the bytes form on either message while comparing.
    if (!getUsername()
        .equals(other.getUsername())) return false;
    if (getCracked()
        != other.getCracked()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Every field is mixed in even at its default value, so an unset field and a field set to its
    // default hash alike.
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + USERNAME_FIELD_NUMBER;
    hash = (53 * hash) + getUsername().hashCode();
    hash = (37 * hash) + CRACKED_FIELD_NUMBER;
    // Internal.hashBoolean turns the flag into an int so it can join the running hash.
    hash = (53 * hash) + Internal.hashBoolean(
        getCracked());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER; the byte-based forms throw
   * InvalidProtocolBufferException on malformed input, and the stream forms surface IOException.
   */
  public static PlayerRef parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerRef parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerRef parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerRef parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerRef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerRef parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerRef parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerRef parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other in one stream.
   */
  public static PlayerRef parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlayerRef parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerRef parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerRef parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerRef prototype) {
    // Merges the prototype into a fresh builder, so the builder starts as a copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message is copied into the new builder through mergeFrom(PlayerRef).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    // Used when this message is edited as a field inside an enclosing builder; the parent receives
    // the change notices.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.PlayerRef}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.PlayerRef)
      PlayerRefOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Common.internal_static_thorium_mc_v1_PlayerRef_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Common.internal_static_thorium_mc_v1_PlayerRef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerRef.class, PlayerRef.Builder.class);
    }

    // Construct using PlayerRef.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // bitField0_ bits: 0x1 for uuid, 0x2 for username, 0x4 for cracked. Clearing them all makes
      // buildPartial keep every default.
      bitField0_ = 0;
      uuid_ = ByteString.EMPTY;
      username_ = "";
      cracked_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Common.internal_static_thorium_mc_v1_PlayerRef_descriptor;
    }

    @Override
    public PlayerRef getDefaultInstanceForType() {
      return PlayerRef.getDefaultInstance();
    }

    @Override
    public PlayerRef build() {
      // Always succeeds here, since isInitialized has no required fields to check.
      PlayerRef result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerRef buildPartial() {
      PlayerRef result = new PlayerRef(this);
      // With no bit set, the result keeps its defaults and buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PlayerRef result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uuid_ = uuid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The raw username_ object is handed over as it is, String or ByteString, with no
        // conversion.
        result.username_ = username_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.cracked_ = cracked_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PlayerRef) {
        return mergeFrom((PlayerRef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerRef other) {
      // Merging the default instance would change nothing, so it is skipped by identity.
      if (other == PlayerRef.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder. An empty uuid, an empty username
      // or a false flag in other leaves the current value, so a merge can set cracked to true but
      // never back to false.
      if (!other.getUuid().isEmpty()) {
        setUuid(other.getUuid());
      }
      if (!other.getUsername().isEmpty()) {
        // Copies the raw stored form directly instead of going through setUsername; the isEmpty
        // check above may already have cached a String on other.
        username_ = other.username_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getCracked() != false) {
        setCracked(other.getCracked());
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
      // A null registry throws NullPointerException before any input is read.
      java.util.Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length, then that many bytes.
            case 10: {
              uuid_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2, length-delimited; invalid UTF-8 makes readStringRequireUtf8
              // throw, which aborts the parse.
              username_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // Tag 24 is field 3 as a varint (3 << 3 | 0). A repeated occurrence of any field
              // overwrites the earlier value.
              cracked_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognized fields go into the unknown-field set; a false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing finished or threw, so listeners hear about the fields already
        // stored.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private ByteString uuid_ = ByteString.EMPTY;
    /**
     * <code>bytes uuid = 1;</code>
     * @return The uuid.
     */
    @Override
    public ByteString getUuid() {
      return uuid_;
    }
    /**
     * <code>bytes uuid = 1;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(ByteString value) {
      // Null is rejected with NullPointerException; clearUuid is the way to reset the field.
      java.util.Objects.requireNonNull(value);
      uuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bytes uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which is empty bytes.
      uuid_ = getDefaultInstance().getUuid();
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field, converted and cached by the getters
     * below.
     */
    private java.lang.Object username_ = "";
    /**
     * <code>string username = 2;</code>
     * @return The username.
     */
    public java.lang.String getUsername() {
      java.lang.Object ref = username_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        username_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    public ByteString
        getUsernameBytes() {
      java.lang.Object ref = username_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        username_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string username = 2;</code>
     * @param value The username to set.
     * @return This builder for chaining.
     */
    public Builder setUsername(
        java.lang.String value) {
      // Null is rejected with NullPointerException; clearUsername is the way to reset the field.
      java.util.Objects.requireNonNull(value);
      username_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string username = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsername() {
      // Reads the default through getDefaultInstance, which gives the empty string.
      username_ = getDefaultInstance().getUsername();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string username = 2;</code>
     * @param value The bytes for username to set.
     * @return This builder for chaining.
     */
    public Builder setUsernameBytes(
        ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before storing them, so getUsername can decode
      // them.
      checkByteStringIsUtf8(value);
      username_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean cracked_ ;
    /**
     * <code>bool cracked = 3;</code>
     * @return The cracked.
     */
    @Override
    public boolean getCracked() {
      return cracked_;
    }
    /**
     * <code>bool cracked = 3;</code>
     * @param value The cracked to set.
     * @return This builder for chaining.
     */
    public Builder setCracked(boolean value) {

      // Setting false still marks the field as set, although writeTo on the built message leaves a
      // false value off the wire.
      cracked_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool cracked = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCracked() {
      bitField0_ = (bitField0_ & ~0x00000004);
      cracked_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.PlayerRef)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.PlayerRef)
  private static final PlayerRef DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its default; newBuilder
    // and getDefaultInstance both start from it.
    DEFAULT_INSTANCE = new PlayerRef();
  }

  public static PlayerRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlayerRef>
      PARSER = new AbstractParser<PlayerRef>() {
    @Override
    public PlayerRef parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing reuses the builder's stream merge and then builds without the required-field
      // check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was decoded so far, so a caller can inspect the
        // partial message; a plain IOException is wrapped into InvalidProtocolBufferException.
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

  public static Parser<PlayerRef> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlayerRef> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerRef getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

