/*
 * Holds five player ability values (two flight flags, two float speeds and an invulnerability
 * flag) as an immutable protobuf message with a mutable Builder. Values enter through the
 * Builder's setters, or through mergeFrom reading tagged wire data. buildPartial then copies only
 * the fields the Builder marked as set into a new message. The message writes back only
 * non-default fields, so an all-default message serializes to nothing but its unknown fields.
 * PARSER, the parseFrom overloads and newBuilder all start from the shared DEFAULT_INSTANCE.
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

public final class PlayerAbilities extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.PlayerAbilities)
    PlayerAbilitiesOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts the version this
    // message expects, failing class initialization on a mismatch.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "PlayerAbilities");
  }
  // Use PlayerAbilities.newBuilder() to construct.
  private PlayerAbilities(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the Builder's unknown fields; the field values are copied afterwards by
    // buildPartial0.
    super(builder);
  }
  /**
   * Leaves every field at its default; the shown code uses it only to create DEFAULT_INSTANCE.
   */
  private PlayerAbilities() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Packets.internal_static_thorium_mc_v1_PlayerAbilities_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use, pairing the
    // message and Builder classes so reflection works on both.
    return Packets.internal_static_thorium_mc_v1_PlayerAbilities_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerAbilities.class, Builder.class);
  }

  /**
   * Field numbers 1 to 5 correspond to the tags read in Builder.mergeFrom, where a tag is the
   * field number shifted left three bits plus the wire type.
   */
  public static final int MAY_FLY_FIELD_NUMBER = 1;
  /**
   * These defaults are also what a field reads as when it is absent from the wire; buildPartial0
   * overwrites them only for fields the Builder marked as set.
   */
  private boolean mayFly_ = false;
  /**
   * <code>bool may_fly = 1;</code>
   * @return The mayFly.
   */
  @Override
  public boolean getMayFly() {
    return mayFly_;
  }

  public static final int FLYING_FIELD_NUMBER = 2;
  private boolean flying_ = false;
  /**
   * <code>bool flying = 2;</code>
   * @return The flying.
   */
  @Override
  public boolean getFlying() {
    return flying_;
  }

  public static final int FLY_SPEED_FIELD_NUMBER = 3;
  private float flySpeed_ = 0F;
  /**
   * <code>float fly_speed = 3;</code>
   * @return The flySpeed.
   */
  @Override
  public float getFlySpeed() {
    return flySpeed_;
  }

  public static final int WALK_SPEED_FIELD_NUMBER = 4;
  private float walkSpeed_ = 0F;
  /**
   * <code>float walk_speed = 4;</code>
   * @return The walkSpeed.
   */
  @Override
  public float getWalkSpeed() {
    return walkSpeed_;
  }

  public static final int INVULNERABLE_FIELD_NUMBER = 5;
  private boolean invulnerable_ = false;
  /**
   * <code>bool invulnerable = 5;</code>
   * @return The invulnerable.
   */
  @Override
  public boolean getInvulnerable() {
    return invulnerable_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 initialized, 0 not; with no
   * required fields it only ever becomes 1.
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
    // Each field is written only when it differs from its default, so an absent field and a
    // default field produce the same bytes.
    if (mayFly_) {
      output.writeBool(1, mayFly_);
    }
    if (flying_) {
      output.writeBool(2, flying_);
    }
    // Comparing raw bits rather than float values means only +0.0 is skipped; -0.0 has bits
    // 0x80000000 and is still written, as is NaN.
    if (Float.floatToRawIntBits(flySpeed_) != 0) {
      output.writeFloat(3, flySpeed_);
    }
    if (Float.floatToRawIntBits(walkSpeed_) != 0) {
      output.writeFloat(4, walkSpeed_);
    }
    if (invulnerable_) {
      output.writeBool(5, invulnerable_);
    }
    // Unknown fields captured during parsing are written last, so data under unrecognized field
    // numbers survives a read and rewrite.
    getUnknownFields().writeTo(output);
  }

  /**
   * Uses exactly the same conditions as writeTo, or getSerializedSize would disagree with the
   * bytes written. Example: with only may_fly true and fly_speed set, the bool takes 2 bytes (tag
   * plus value) and the float 5 (tag plus four bytes), 7 in total.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (mayFly_) {
      size += CodedOutputStream
        .computeBoolSize(1, mayFly_);
    }
    if (flying_) {
      size += CodedOutputStream
        .computeBoolSize(2, flying_);
    }
    if (Float.floatToRawIntBits(flySpeed_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(3, flySpeed_);
    }
    if (Float.floatToRawIntBits(walkSpeed_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(4, walkSpeed_);
    }
    if (invulnerable_) {
      size += CodedOutputStream
        .computeBoolSize(5, invulnerable_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; since the message cannot change, the size is
    // cached after the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PlayerAbilities)) {
      // Objects of any other type fall back to the superclass comparison.
      return super.equals(obj);
    }
    PlayerAbilities other = (PlayerAbilities) obj;

    if (getMayFly()
        != other.getMayFly()) return false;
    if (getFlying()
        != other.getFlying()) return false;
    // floatToIntBits treats all NaNs as equal and tells 0.0 from -0.0, matching the bits that
    // hashCode hashes so equal messages hash alike.
    if (Float.floatToIntBits(getFlySpeed())
        != Float.floatToIntBits(
        other.getFlySpeed())) return false;
    if (Float.floatToIntBits(getWalkSpeed())
        != Float.floatToIntBits(
        other.getWalkSpeed())) return false;
    if (getInvulnerable()
        != other.getInvulnerable()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value with different multipliers, so swapping
    // values between fields changes the hash; the descriptor hash separates this type from others
    // with equal values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MAY_FLY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMayFly());
    hash = (37 * hash) + FLYING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFlying());
    hash = (37 * hash) + FLY_SPEED_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getFlySpeed());
    hash = (37 * hash) + WALK_SPEED_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getWalkSpeed());
    hash = (37 * hash) + INVULNERABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getInvulnerable());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlayerAbilities parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input with the partly read message attached.
    return PARSER.parseFrom(data);
  }
  public static PlayerAbilities parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerAbilities parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerAbilities parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerAbilities parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerAbilities parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerAbilities parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps the parser's exception, so stream failures reach the caller as
    // their original IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerAbilities parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerAbilities parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length first and parses only that many bytes, letting
    // several messages share one stream; it returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlayerAbilities parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerAbilities parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerAbilities parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder, which for DEFAULT_INSTANCE returns a fresh Builder without copying
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerAbilities prototype) {
    // mergeFrom copies only the prototype's non-default fields, which into a fresh Builder gives
    // the same result as a full copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent-aware constructor lets a Builder nested in another message's Builder notify that
    // parent of changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.PlayerAbilities}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.PlayerAbilities)
      PlayerAbilitiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_PlayerAbilities_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_PlayerAbilities_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerAbilities.class, Builder.class);
    }

    // Construct using ac.thorium.mc.proto.PlayerAbilities.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing bitField0_ marks every field unset, so a following buildPartial copies none and
      // the result keeps the message defaults.
      bitField0_ = 0;
      mayFly_ = false;
      flying_ = false;
      flySpeed_ = 0F;
      walkSpeed_ = 0F;
      invulnerable_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_PlayerAbilities_descriptor;
    }

    @Override
    public PlayerAbilities getDefaultInstanceForType() {
      return PlayerAbilities.getDefaultInstance();
    }

    @Override
    public PlayerAbilities build() {
      PlayerAbilities result = buildPartial();
      // Cannot throw for this type because isInitialized always returns true, but build keeps the
      // contract used by messages with required fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerAbilities buildPartial() {
      PlayerAbilities result = new PlayerAbilities(this);
      // When no field was set, the copy is skipped entirely and the new message stays at its
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PlayerAbilities result) {
      // Copies a field only when its bit is set: 0x01 may_fly, 0x02 flying, 0x04 fly_speed, 0x08
      // walk_speed, 0x10 invulnerable. For example, a bitField0_ of 0x05 copies may_fly and
      // fly_speed only.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mayFly_ = mayFly_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.flying_ = flying_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.flySpeed_ = flySpeed_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.walkSpeed_ = walkSpeed_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.invulnerable_ = invulnerable_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PlayerAbilities) {
        // A PlayerAbilities argument takes the typed path; any other Message goes to the
        // superclass's descriptor-based merge.
        return mergeFrom((PlayerAbilities)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerAbilities other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == PlayerAbilities.getDefaultInstance()) return this;
      // Only non-default values overwrite the Builder's, so a merge never resets a field to false
      // or 0; the clear methods do that.
      if (other.getMayFly() != false) {
        setMayFly(other.getMayFly());
      }
      if (other.getFlying() != false) {
        setFlying(other.getFlying());
      }
      // As in writeTo, -0.0 counts as set and is copied, while +0.0 is ignored.
      if (Float.floatToRawIntBits(other.getFlySpeed()) != 0) {
        setFlySpeed(other.getFlySpeed());
      }
      if (Float.floatToRawIntBits(other.getWalkSpeed()) != 0) {
        setWalkSpeed(other.getWalkSpeed());
      }
      if (other.getInvulnerable() != false) {
        setInvulnerable(other.getInvulnerable());
      }
      // Unknown fields are merged in, not replaced, and onChanged notifies any parent Builder once
      // for the whole merge.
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
      // A registry is required even though none of these fields are extensions; a null one fails
      // before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 8 is field 1 as varint (1*8+0), 29 is field
          // 3 as fixed 32-bit (3*8+5), 37 is field 4 (4*8+5), 40 is field 5 (5*8+0). readTag
          // returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field number that appears twice just overwrites the earlier value, so the last
              // occurrence in the input wins.
              mayFly_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              flying_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 29: {
              flySpeed_ = input.readFloat();
              bitField0_ |= 0x00000004;
              break;
            } // case 29
            case 37: {
              walkSpeed_ = input.readFloat();
              bitField0_ |= 0x00000008;
              break;
            } // case 37
            case 40: {
              invulnerable_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized tags are kept as unknown fields, including known field numbers sent
              // with an unexpected wire type; parseUnknownField returns false only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error came from the stream itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent Builder learns of whatever fields were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field; setters and parsing set it, the clear methods clear it, and
     * buildPartial0 reads it to decide which values to copy.
     */
    private int bitField0_;

    private boolean mayFly_ ;
    /**
     * <code>bool may_fly = 1;</code>
     * @return The mayFly.
     */
    @Override
    public boolean getMayFly() {
      return mayFly_;
    }
    /**
     * <code>bool may_fly = 1;</code>
     * @param value The mayFly to set.
     * @return This builder for chaining.
     */
    public Builder setMayFly(boolean value) {

      mayFly_ = value;
      // Setting a field marks it even when the value equals the default, so buildPartial copies
      // it; the serialized bytes are the same either way.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool may_fly = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMayFly() {
      // Clears both the value and its bit, so buildPartial leaves the message default in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      mayFly_ = false;
      onChanged();
      return this;
    }

    private boolean flying_ ;
    /**
     * <code>bool flying = 2;</code>
     * @return The flying.
     */
    @Override
    public boolean getFlying() {
      return flying_;
    }
    /**
     * <code>bool flying = 2;</code>
     * @param value The flying to set.
     * @return This builder for chaining.
     */
    public Builder setFlying(boolean value) {

      flying_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool flying = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlying() {
      bitField0_ = (bitField0_ & ~0x00000002);
      flying_ = false;
      onChanged();
      return this;
    }

    private float flySpeed_ ;
    /**
     * <code>float fly_speed = 3;</code>
     * @return The flySpeed.
     */
    @Override
    public float getFlySpeed() {
      return flySpeed_;
    }
    /**
     * <code>float fly_speed = 3;</code>
     * @param value The flySpeed to set.
     * @return This builder for chaining.
     */
    public Builder setFlySpeed(float value) {

      // Any float is accepted, including NaN and negative values; nothing here checks the range.
      flySpeed_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>float fly_speed = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlySpeed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      flySpeed_ = 0F;
      onChanged();
      return this;
    }

    private float walkSpeed_ ;
    /**
     * <code>float walk_speed = 4;</code>
     * @return The walkSpeed.
     */
    @Override
    public float getWalkSpeed() {
      return walkSpeed_;
    }
    /**
     * <code>float walk_speed = 4;</code>
     * @param value The walkSpeed to set.
     * @return This builder for chaining.
     */
    public Builder setWalkSpeed(float value) {

      walkSpeed_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>float walk_speed = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWalkSpeed() {
      bitField0_ = (bitField0_ & ~0x00000008);
      walkSpeed_ = 0F;
      onChanged();
      return this;
    }

    private boolean invulnerable_ ;
    /**
     * <code>bool invulnerable = 5;</code>
     * @return The invulnerable.
     */
    @Override
    public boolean getInvulnerable() {
      return invulnerable_;
    }
    /**
     * <code>bool invulnerable = 5;</code>
     * @param value The invulnerable to set.
     * @return This builder for chaining.
     */
    public Builder setInvulnerable(boolean value) {

      invulnerable_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool invulnerable = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvulnerable() {
      bitField0_ = (bitField0_ & ~0x00000010);
      invulnerable_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.PlayerAbilities)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.PlayerAbilities)
  private static final PlayerAbilities DEFAULT_INSTANCE;
  static {
    // This is the shared all-default instance returned by getDefaultInstance; toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new PlayerAbilities();
  }

  public static PlayerAbilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlayerAbilities>
      PARSER = new AbstractParser<PlayerAbilities>() {
    @Override
    public PlayerAbilities parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial, so no initialization check is made
      // on the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far as the unfinished message; a plain
        // IOException is wrapped as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Both accessors return the same PARSER instance that every parseFrom overload uses.
   */
  public static Parser<PlayerAbilities> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlayerAbilities> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerAbilities getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
