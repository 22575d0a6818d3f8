/*
 * Holds one immutable protocol-buffer message made of an entity id, an effect string, an
 * amplifier, a duration and a remove flag. The nested Builder collects field values, and a bit
 * mask records which ones were set, so that buildPartial copies only those into a new message. The
 * static PARSER decodes wire bytes by running Builder.mergeFrom and then buildPartial. writeTo and
 * getSerializedSize skip any field left at its default, so such a field costs no bytes and reads
 * back as zero, empty or false. The effect text is stored as either a String or a ByteString and
 * converted lazily on access, while size and hash code are computed once and cached.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.AbstractMessage;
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
 * Field values do not change after construction; the only later writes are the cached String or
 * ByteString form of effect_ and the memoized size, hash and initialization state.
 */
public final class EntityEffect extends
    GeneratedMessage implements
    EntityEffectOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EntityEffect.newBuilder() to construct.
  private EntityEffect(GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial assigns them afterwards through
    // buildPartial0, so any field the builder never set keeps its initializer default.
    super(builder);
  }
  /**
   * Called only from the static initializer to create DEFAULT_INSTANCE, whose fields all hold
   * their defaults.
   */
  private EntityEffect() {
    effect_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Packets.internal_static_thorium_mc_v1_EntityEffect_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives descriptor-based reflective access and is initialized on first use
    // against both the message and Builder classes.
    return Packets.internal_static_thorium_mc_v1_EntityEffect_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EntityEffect.class, EntityEffect.Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER constant matches the field number passed to writeTo, getSerializedSize and
   * hashCode, and the one encoded in the parser's tag cases.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_ = 0;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int EFFECT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object effect_ = "";
  /**
   * <code>string effect = 2;</code>
   * @return The effect.
   */
  @Override
  public String getEffect() {
    Object ref = effect_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached when effect_ holds bytes, for example after the builder's setEffectBytes; the
      // decoded String replaces the bytes so later calls skip the decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      effect_ = s;
      return s;
    }
  }
  /**
   * <code>string effect = 2;</code>
   * @return The bytes for effect.
   */
  @Override
  public ByteString
      getEffectBytes() {
    Object ref = effect_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the bytes, so serialization can reuse them; a later getEffect
      // call decodes once more and swaps the String back in.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      effect_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMPLIFIER_FIELD_NUMBER = 3;
  private int amplifier_ = 0;
  /**
   * <code>int32 amplifier = 3;</code>
   * @return The amplifier.
   */
  @Override
  public int getAmplifier() {
    return amplifier_;
  }

  public static final int DURATION_FIELD_NUMBER = 4;
  private int duration_ = 0;
  /**
   * <code>int32 duration = 4;</code>
   * @return The duration.
   */
  @Override
  public int getDuration() {
    return duration_;
  }

  public static final int REMOVE_FIELD_NUMBER = 5;
  private boolean remove_ = false;
  /**
   * <code>bool remove = 5;</code>
   * @return The remove.
   */
  @Override
  public boolean getRemove() {
    return remove_;
  }

  /**
   * -1 means not yet computed, 0 false and 1 true; with no required fields, the first call always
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
    // Fields are written in ascending field-number order, and zero, empty or false values are
    // omitted entirely, so a message with all defaults and no unknown fields serializes to zero
    // bytes.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(effect_)) {
      GeneratedMessage.writeString(output, 2, effect_);
    }
    if (amplifier_ != 0) {
      output.writeInt32(3, amplifier_);
    }
    if (duration_ != 0) {
      output.writeInt32(4, duration_);
    }
    if (remove_ != false) {
      output.writeBool(5, remove_);
    }
    // Unknown fields kept from parsing are written last, so data for field numbers this class does
    // not know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and holds -1 until first computed; the cache is sound because the
    // field values cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      // For example, id 5 costs 2 bytes (one tag byte and one varint byte), while a negative id
      // such as -1 costs 11, because negative int32 values are sign-extended to a 10-byte varint.
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(effect_)) {
      size += GeneratedMessage.computeStringSize(2, effect_);
    }
    if (amplifier_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, amplifier_);
    }
    if (duration_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, duration_);
    }
    if (remove_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, remove_);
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
    if (!(obj instanceof EntityEffect)) {
      // Any other type falls back to the superclass comparison rather than returning false
      // outright.
      return super.equals(obj);
    }
    EntityEffect other = (EntityEffect) obj;

    if (getId()
        != other.getId()) return false;
    // The comparison uses the decoded strings, so two messages are equal even when one stores
    // effect_ as a String and the other as a ByteString.
    if (!getEffect()
        .equals(other.getEffect())) return false;
    if (getAmplifier()
        != other.getAmplifier()) return false;
    if (getDuration()
        != other.getDuration()) return false;
    if (getRemove()
        != other.getRemove()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed, so a message whose hash really is 0 gets recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor goes in first, and then each field number is followed by its value, so equal
    // values in different fields or message types tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + EFFECT_FIELD_NUMBER;
    hash = (53 * hash) + getEffect().hashCode();
    hash = (37 * hash) + AMPLIFIER_FIELD_NUMBER;
    hash = (53 * hash) + getAmplifier();
    hash = (37 * hash) + DURATION_FIELD_NUMBER;
    hash = (53 * hash) + getDuration();
    hash = (37 * hash) + REMOVE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRemove());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EntityEffect parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; since isInitialized is always true here, a
    // successful parse never fails the initialization check.
    return PARSER.parseFrom(data);
  }
  public static EntityEffect parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityEffect parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityEffect parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityEffect parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EntityEffect parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EntityEffect parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EntityEffect parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static EntityEffect parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EntityEffect parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EntityEffect parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static EntityEffect parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public EntityEffect.Builder newBuilderForType() { return newBuilder(); }
  public static EntityEffect.Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static EntityEffect.Builder newBuilder(EntityEffect prototype) {
    // Only the prototype's non-default fields are copied, through mergeFrom, which gives the same
    // values because unset fields already hold their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public EntityEffect.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new EntityEffect.Builder() : new EntityEffect.Builder().mergeFrom(this);
  }

  @Override
  protected EntityEffect.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged so that an enclosing builder
    // can see them.
    EntityEffect.Builder builder = new EntityEffect.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.EntityEffect}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      EntityEffectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_EntityEffect_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_EntityEffect_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EntityEffect.class, EntityEffect.Builder.class);
    }

    // Construct using EntityEffect.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask as well as the values makes a later buildPartial copy nothing, leaving
      // the result at its defaults.
      bitField0_ = 0;
      id_ = 0;
      effect_ = "";
      amplifier_ = 0;
      duration_ = 0;
      remove_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_EntityEffect_descriptor;
    }

    @Override
    public EntityEffect getDefaultInstanceForType() {
      return EntityEffect.getDefaultInstance();
    }

    @Override
    public EntityEffect build() {
      EntityEffect result = buildPartial();
      if (!result.isInitialized()) {
        // Never thrown for this type, because isInitialized always returns true.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EntityEffect buildPartial() {
      EntityEffect result = new EntityEffect(this);
      // When no field was set, the copy is skipped and the new message keeps its initializer
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EntityEffect result) {
      // Bits map to fields as 0x1 id, 0x2 effect, 0x4 amplifier, 0x8 duration and 0x10 remove. For
      // example, after setId(7) and setRemove(true) the mask is 0x11, so only id_ and remove_ are
      // copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The builder's stored form, either String or ByteString, is handed over as is; the
        // message converts it lazily.
        result.effect_ = effect_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.amplifier_ = amplifier_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.duration_ = duration_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.remove_ = remove_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof EntityEffect) {
        return mergeFrom((EntityEffect)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EntityEffect other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == EntityEffect.getDefaultInstance()) return this;
      // Only non-default values in other overwrite this builder, so a zero or empty field in other
      // cannot clear a value here; for example, a builder with id 3 merged with a message whose id
      // is 0 keeps id 3.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getEffect().isEmpty()) {
        // Copies the stored reference directly instead of going through setEffect, with the same
        // effect on the mask and change notification.
        effect_ = other.effect_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getAmplifier() != 0) {
        setAmplifier(other.getAmplifier());
      }
      if (other.getDuration() != 0) {
        setDuration(other.getDuration());
      }
      if (other.getRemove() != false) {
        setRemove(other.getRemove());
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
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is consumed.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each tag is (field number << 3) | wire type, so
          // 8 is field 1 as a varint, 18 is field 2 as length-delimited, and 24, 32 and 40 are
          // fields 3, 4 and 5 as varints. A known field that arrives with a different wire type
          // falls through to the default case and is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // When a field occurs more than once in the input, each occurrence overwrites the
              // last, so the final value wins.
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, and
              // stores the decoded String.
              effect_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              amplifier_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              duration_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              remove_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message's data.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is told about fields that were already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field records that a setter, merge or parse touched it; buildPartial0 reads it
     * and the clear methods reset the matching bit.
     */
    private int bitField0_;

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {

      // Any int32, negative values included, is accepted without checks.
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Clearing the bit means buildPartial leaves the message's id at its own default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Unlike the message's field this one is not volatile, and it likewise holds either a String
     * or a ByteString.
     */
    private Object effect_ = "";
    /**
     * <code>string effect = 2;</code>
     * @return The effect.
     */
    public String getEffect() {
      Object ref = effect_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        effect_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string effect = 2;</code>
     * @return The bytes for effect.
     */
    public ByteString
        getEffectBytes() {
      Object ref = effect_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        effect_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string effect = 2;</code>
     * @param value The effect to set.
     * @return This builder for chaining.
     */
    public Builder setEffect(
        String value) {
      // Null is rejected; use clearEffect to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      effect_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string effect = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffect() {
      // Resets to the default instance's value, which is the empty string, and clears the presence
      // bit.
      effect_ = getDefaultInstance().getEffect();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string effect = 2;</code>
     * @param value The bytes for effect to set.
     * @return This builder for chaining.
     */
    public Builder setEffectBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so a later getEffect decode always reflects the
      // stored bytes.
      checkByteStringIsUtf8(value);
      effect_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int amplifier_ ;
    /**
     * <code>int32 amplifier = 3;</code>
     * @return The amplifier.
     */
    @Override
    public int getAmplifier() {
      return amplifier_;
    }
    /**
     * <code>int32 amplifier = 3;</code>
     * @param value The amplifier to set.
     * @return This builder for chaining.
     */
    public Builder setAmplifier(int value) {

      amplifier_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 amplifier = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmplifier() {
      bitField0_ = (bitField0_ & ~0x00000004);
      amplifier_ = 0;
      onChanged();
      return this;
    }

    private int duration_ ;
    /**
     * <code>int32 duration = 4;</code>
     * @return The duration.
     */
    @Override
    public int getDuration() {
      return duration_;
    }
    /**
     * <code>int32 duration = 4;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(int value) {

      duration_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 duration = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      bitField0_ = (bitField0_ & ~0x00000008);
      duration_ = 0;
      onChanged();
      return this;
    }

    private boolean remove_ ;
    /**
     * <code>bool remove = 5;</code>
     * @return The remove.
     */
    @Override
    public boolean getRemove() {
      return remove_;
    }
    /**
     * <code>bool remove = 5;</code>
     * @param value The remove to set.
     * @return This builder for chaining.
     */
    public Builder setRemove(boolean value) {

      remove_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool remove = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemove() {
      bitField0_ = (bitField0_ & ~0x00000010);
      remove_ = false;
      onChanged();
      return this;
    }
  }

  private static final EntityEffect DEFAULT_INSTANCE;
  static {
    // Checks at class-load time that the protobuf runtime on the classpath is compatible with this
    // class, and throws otherwise, before DEFAULT_INSTANCE is created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "EntityEffect");
    DEFAULT_INSTANCE = new EntityEffect();
  }

  public static EntityEffect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EntityEffect>
      PARSER = new AbstractParser<EntityEffect>() {
    @Override
    public EntityEffect parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between parses.
      Builder builder = EntityEffect.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was decoded before the error as the unfinished
        // message, so callers can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parseFrom entry points perform that
      // check, and it always passes for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<EntityEffect> parser() {
    return PARSER;
  }

  @Override
  public Parser<EntityEffect> getParserForType() {
    return PARSER;
  }

  @Override
  public EntityEffect getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
