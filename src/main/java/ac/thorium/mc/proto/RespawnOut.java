/*
 * Holds the thorium.mc.v1.RespawnOut protobuf message: a UTF-8 dimension string, an int32 gamemode
 * and two booleans, keep_all and keep_attributes. Messages are made through the nested Builder,
 * which is filled either by setters or by mergeFrom reading wire tags, and buildPartial copies
 * only the fields whose bits are set in bitField0_. writeTo and getSerializedSize skip every field
 * that still holds its default (empty, 0, false) and then append any unknown fields kept from
 * parsing. Every parseFrom overload goes through the static PARSER, and DEFAULT_INSTANCE, created
 * after a runtime version check, is the shared all-defaults message.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code thorium.mc.v1.RespawnOut}
 */
public final class RespawnOut extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.RespawnOut)
    RespawnOutOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RespawnOut.newBuilder() to construct.
  private RespawnOut(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; the four field values are copied
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE, so every field keeps its default value.
   */
  private RespawnOut() {
    dimension_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Packets.internal_static_thorium_mc_v1_RespawnOut_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_RespawnOut_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Packets.internal_static_thorium_mc_v1_RespawnOut_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RespawnOut.class, RespawnOut.Builder.class);
  }

  public static final int DIMENSION_FIELD_NUMBER = 1;
  /**
   * Stores either a String or a ByteString; the getters swap in whichever form they converted to,
   * and volatile makes that swap visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object dimension_ = "";
  /**
   * <code>string dimension = 1;</code>
   * @return The dimension.
   */
  @Override
  public String getDimension() {
    // Decodes stored bytes once and caches the String, so later calls return it directly; bytes
    // get stored when the builder received them through setDimensionBytes.
    Object ref = dimension_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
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
    // Mirror of getDimension: encodes the String as UTF-8 once and caches the ByteString, so
    // repeated serialization does not re-encode it.
    Object ref = dimension_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      dimension_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GAMEMODE_FIELD_NUMBER = 2;
  /**
   * Stays 0 unless the builder had the gamemode bit set; 0 is never written to the wire.
   */
  private int gamemode_ = 0;
  /**
   * <code>int32 gamemode = 2;</code>
   * @return The gamemode.
   */
  @Override
  public int getGamemode() {
    return gamemode_;
  }

  public static final int KEEP_ALL_FIELD_NUMBER = 3;
  private boolean keepAll_ = false;
  /**
   * <code>bool keep_all = 3;</code>
   * @return The keepAll.
   */
  @Override
  public boolean getKeepAll() {
    return keepAll_;
  }

  public static final int KEEP_ATTRIBUTES_FIELD_NUMBER = 4;
  private boolean keepAttributes_ = false;
  /**
   * <code>bool keep_attributes = 4;</code>
   * @return The keepAttributes.
   */
  @Override
  public boolean getKeepAttributes() {
    return keepAttributes_;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the first check always
   * stores 1.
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
                      throws IOException {
    // Fields go out in field-number order and each is skipped while it equals its default, so an
    // all-default message serializes to just its unknown fields, or to zero bytes.
    if (!GeneratedMessage.isStringEmpty(dimension_)) {
      GeneratedMessage.writeString(output, 1, dimension_);
    }
    if (gamemode_ != 0) {
      output.writeInt32(2, gamemode_);
    }
    if (keepAll_ != false) {
      output.writeBool(3, keepAll_);
    }
    if (keepAttributes_ != false) {
      output.writeBool(4, keepAttributes_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The conditions must match writeTo exactly: with
    // gamemode 1 and keep_all true, each costs a one-byte tag plus a one-byte value, giving 4; a
    // negative gamemode costs 11 because int32 values are sign-extended to ten-byte varints.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(dimension_)) {
      size += GeneratedMessage.computeStringSize(1, dimension_);
    }
    if (gamemode_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, gamemode_);
    }
    if (keepAll_ != false) {
      size += CodedOutputStream.computeBoolSize(3, keepAll_);
    }
    if (keepAttributes_ != false) {
      size += CodedOutputStream.computeBoolSize(4, keepAttributes_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RespawnOut)) {
      // Any object that is not a RespawnOut is compared by the superclass's generic equality.
      return super.equals(obj);
    }
    RespawnOut other = (RespawnOut) obj;

    // Compares through the getters, so one side storing dimension as bytes and the other as a
    // String still compares equal.
    if (!getDimension()
        .equals(other.getDimension())) return false;
    if (getGamemode()
        != other.getGamemode()) return false;
    if (getKeepAll()
        != other.getKeepAll()) return false;
    if (getKeepAttributes()
        != other.getKeepAttributes()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that genuinely works out to 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the same values equals compares, each preceded by its field number, so equal
    // messages always produce equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DIMENSION_FIELD_NUMBER;
    hash = (53 * hash) + getDimension().hashCode();
    hash = (37 * hash) + GAMEMODE_FIELD_NUMBER;
    hash = (53 * hash) + getGamemode();
    hash = (37 * hash) + KEEP_ALL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getKeepAll());
    hash = (37 * hash) + KEEP_ATTRIBUTES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getKeepAttributes());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the in-memory forms report only
   * InvalidProtocolBufferException, while stream forms can also surface IOException from the
   * stream.
   */
  public static RespawnOut parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RespawnOut parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RespawnOut parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RespawnOut parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RespawnOut parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RespawnOut parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RespawnOut parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RespawnOut parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static RespawnOut parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RespawnOut parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RespawnOut parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RespawnOut parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the fresh-builder branch, so this yields an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RespawnOut prototype) {
    // Copies only the prototype's non-default values and its unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and gets an empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed to the superclass so changes made in this builder can be reported to
    // it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.RespawnOut}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.RespawnOut)
      RespawnOutOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_RespawnOut_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_RespawnOut_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RespawnOut.class, Builder.class);
    }

    // Construct using RespawnOut.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear() drops unknown fields; resetting bitField0_ as well keeps buildPartial from
      // copying any stale value.
      super.clear();
      bitField0_ = 0;
      dimension_ = "";
      gamemode_ = 0;
      keepAll_ = false;
      keepAttributes_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_RespawnOut_descriptor;
    }

    @Override
    public RespawnOut getDefaultInstanceForType() {
      return RespawnOut.getDefaultInstance();
    }

    @Override
    public RespawnOut build() {
      // isInitialized on the built message always returns true here, so the exception branch is
      // not reached.
      RespawnOut result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RespawnOut buildPartial() {
      // When no bit is set the copy step is skipped and the message keeps its constructor
      // defaults; after only setGamemode(3), bitField0_ is 0x2 and buildPartial0 copies gamemode
      // alone.
      RespawnOut result = new RespawnOut(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RespawnOut result) {
      int from_bitField0_ = bitField0_;
      // Bit assignment used throughout the builder: 0x1 dimension, 0x2 gamemode, 0x4 keep_all, 0x8
      // keep_attributes.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.dimension_ = dimension_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.gamemode_ = gamemode_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.keepAll_ = keepAll_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.keepAttributes_ = keepAttributes_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge when possible and falls back to the superclass's field-by-field merge
      // for other message types.
      if (other instanceof RespawnOut) {
        return mergeFrom((RespawnOut)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RespawnOut other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == RespawnOut.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder, so a 0 or false in other can
      // never clear a value already set here; dimension is copied in its stored form and its bit
      // set directly rather than through setDimension.
      if (!other.getDimension().isEmpty()) {
        dimension_ = other.dimension_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getGamemode() != 0) {
        setGamemode(other.getGamemode());
      }
      if (other.getKeepAll() != false) {
        setKeepAll(other.getKeepAll());
      }
      if (other.getKeepAttributes() != false) {
        setKeepAttributes(other.getKeepAttributes());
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
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits OR the wire type: 10 is field 1
          // length-delimited, 16, 24 and 32 are fields 2, 3 and 4 as varints, and 0 marks end of
          // input. A field repeated in the input keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Throws when the bytes are not valid UTF-8 instead of storing a corrupt string.
              dimension_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              gamemode_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              keepAll_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              keepAttributes_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Any tag not matched above, including a known field number sent with another wire
              // type, is kept as an unknown field; false means an end-group tag was read, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the stream, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error are still reported as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * A set bit marks a field that buildPartial must copy into the message; setters set it and
     * clear methods remove it.
     */
    private int bitField0_;

    private Object dimension_ = "";
    /**
     * <code>string dimension = 1;</code>
     * @return The dimension.
     */
    @Override
    public String getDimension() {
      Object ref = dimension_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dimension_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dimension = 1;</code>
     * @return The bytes for dimension.
     */
    @Override
    public ByteString
        getDimensionBytes() {
      Object ref = dimension_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
        String value) {
      // Null is rejected here, so the stored dimension is never null.
      if (value == null) { throw new NullPointerException(); }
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
      // Drops bit 0x1 as well as restoring the empty string, so buildPartial leaves the message's
      // own default in place.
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
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule parsing enforces with
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      dimension_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int gamemode_ ;
    /**
     * <code>int32 gamemode = 2;</code>
     * @return The gamemode.
     */
    @Override
    public int getGamemode() {
      return gamemode_;
    }
    /**
     * <code>int32 gamemode = 2;</code>
     * @param value The gamemode to set.
     * @return This builder for chaining.
     */
    public Builder setGamemode(int value) {

      // Any int is accepted, including negatives, which are written in the long sign-extended
      // form.
      gamemode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 gamemode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGamemode() {
      // Unlike setGamemode(0) this clears bit 0x2; either way the built message reports 0 and
      // writes nothing for the field.
      bitField0_ = (bitField0_ & ~0x00000002);
      gamemode_ = 0;
      onChanged();
      return this;
    }

    private boolean keepAll_ ;
    /**
     * <code>bool keep_all = 3;</code>
     * @return The keepAll.
     */
    @Override
    public boolean getKeepAll() {
      return keepAll_;
    }
    /**
     * <code>bool keep_all = 3;</code>
     * @param value The keepAll to set.
     * @return This builder for chaining.
     */
    public Builder setKeepAll(boolean value) {

      // Setting false still sets bit 0x4, yet the built message writes nothing because false is
      // the default.
      keepAll_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>bool keep_all = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeepAll() {
      // Clears bit 0x4 so buildPartial does not copy keepAll_.
      bitField0_ = (bitField0_ & ~0x00000004);
      keepAll_ = false;
      onChanged();
      return this;
    }

    private boolean keepAttributes_ ;
    /**
     * <code>bool keep_attributes = 4;</code>
     * @return The keepAttributes.
     */
    @Override
    public boolean getKeepAttributes() {
      return keepAttributes_;
    }
    /**
     * <code>bool keep_attributes = 4;</code>
     * @param value The keepAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setKeepAttributes(boolean value) {

      // As with keep_all, false sets bit 0x8 but produces no bytes on the wire.
      keepAttributes_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool keep_attributes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeepAttributes() {
      // Clears bit 0x8 so buildPartial does not copy keepAttributes_.
      bitField0_ = (bitField0_ & ~0x00000008);
      keepAttributes_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.RespawnOut)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.RespawnOut)
  private static final RespawnOut DEFAULT_INSTANCE;
  static {
    // Checks the protobuf runtime before DEFAULT_INSTANCE exists; an exception thrown here stops
    // the class from loading at all.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        36,
        1,
        "",
        "RespawnOut");
    DEFAULT_INSTANCE = new RespawnOut();
  }

  /**
   * The shared all-defaults message; newBuilder and mergeFrom compare against it by identity.
   */
  public static RespawnOut getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RespawnOut>
      PARSER = new AbstractParser<RespawnOut>() {
    @Override
    public RespawnOut parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from an empty builder; each failure branch attaches buildPartial()
      // to the exception, so a caller can still see fields read before the error, such as a
      // gamemode read before truncated dimension bytes.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so no initialization check runs here.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance that all parseFrom overloads use.
   */
  public static Parser<RespawnOut> parser() {
    return PARSER;
  }

  @Override
  public Parser<RespawnOut> getParserForType() {
    return PARSER;
  }

  @Override
  public RespawnOut getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
