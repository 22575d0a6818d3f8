/*
 * Holds one player-position packet: a teleport id, an optional Vec3 position, an optional Look, an
 * int of relative flags and a dismount flag. The nested Builder collects values, either from its
 * setters or by decoding wire bytes in mergeFrom, and buildPartial copies them into a new
 * instance. Presence of the two sub-messages is tracked in bitField0_, with a different bit layout
 * in the Builder than in the message. PARSER drives Builder.mergeFrom for every parseFrom
 * overload, and writeTo and getSerializedSize walk the fields in the same order under the same
 * conditions. Size and hash are cached, since a built instance has no setters.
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
import ac.thorium.mc.libs.protobuf.SingleFieldBuilder;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PlayerPosition extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.PlayerPosition)
    PlayerPositionOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Presence bits for the sub-message fields only: 0x1 means position is set and 0x2 means look is
   * set. Scalar fields have no presence bit and count as absent when they are zero or false.
   */
  private int bitField0_;
  public static final int TELEPORT_ID_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the "not present" value. writeTo skips it, so a teleport id of 0
   * is never put on the wire.
   */
  private int teleportId_ = 0;

  public int getTeleportId() {
    return teleportId_;
  }

  public static final int POSITION_FIELD_NUMBER = 2;
  private Vec3 position_;

  public boolean hasPosition() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public Vec3 getPosition() {
    // Never returns null: an unset position reads as the shared empty Vec3, so use hasPosition to
    // tell "unset" apart from "set to all defaults".
    return position_ == null ? Vec3.getDefaultInstance() : position_;
  }

  public Vec3OrBuilder getPositionOrBuilder() {
    return position_ == null ? Vec3.getDefaultInstance() : position_;
  }

  public static final int LOOK_FIELD_NUMBER = 3;
  private Look look_;

  public boolean hasLook() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public Look getLook() {
    return look_ == null ? Look.getDefaultInstance() : look_;
  }

  public LookOrBuilder getLookOrBuilder() {
    return look_ == null ? Look.getDefaultInstance() : look_;
  }

  public static final int RELATIVE_FLAGS_FIELD_NUMBER = 4;
  private int relativeFlags_ = 0;

  public int getRelativeFlags() {
    return relativeFlags_;
  }

  public static final int DISMOUNT_FIELD_NUMBER = 5;
  private boolean dismount_ = false;

  public boolean getDismount() {
    return dismount_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is checked, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Called only from Builder.buildPartial. The superclass takes the builder's unknown fields, and
   * buildPartial0 then copies the known fields in.
   */
  private PlayerPosition(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, which leaves every field at its zero value and
   * bitField0_ at 0.
   */
  private PlayerPosition() {}

  public static final Descriptors.Descriptor getDescriptor() {
    return Packets.internal_static_thorium_mc_v1_PlayerPosition_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return Packets.internal_static_thorium_mc_v1_PlayerPosition_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and to Builder on first use, then reused.
    return Packets.internal_static_thorium_mc_v1_PlayerPosition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerPosition.class, Builder.class);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field number. A scalar is written only when it is non-zero
    // or true, a sub-message only when its presence bit is set, and unknown fields kept from
    // parsing follow at the end.
    if (teleportId_ != 0) {
      output.writeInt32(1, teleportId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getPosition());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getLook());
    }
    if (relativeFlags_ != 0) {
      output.writeInt32(4, relativeFlags_);
    }
    if (dismount_ != false) {
      output.writeBool(5, dismount_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Must match writeTo condition for condition, or a length prefix taken from getSerializedSize
   * would not match the bytes written. Example: with only teleportId_ = 5 set, the result is 2,
   * one byte for tag 8 and one for the varint 5.
   */
  private int computeSerializedSize_0() {
    int bodySize = 0;
    if (teleportId_ != 0) {
      bodySize += CodedOutputStream.computeInt32Size(1, teleportId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      bodySize += CodedOutputStream.computeMessageSize(2, getPosition());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      bodySize += CodedOutputStream.computeMessageSize(3, getLook());
    }
    if (relativeFlags_ != 0) {
      bodySize += CodedOutputStream.computeInt32Size(4, relativeFlags_);
    }
    if (dismount_ != false) {
      bodySize += CodedOutputStream.computeBoolSize(5, dismount_);
    }
    return bodySize;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays valid because a built message does not
    // change.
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
    if (!(obj instanceof PlayerPosition)) {
      // Objects that are not a PlayerPosition go to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    PlayerPosition other = (PlayerPosition) obj;

    if (getTeleportId()
        != other.getTeleportId()) return false;
    // Presence is compared before content, so an unset position and one set to an empty Vec3 are
    // unequal.
    if (hasPosition() != other.hasPosition()) return false;
    if (hasPosition()) {
      if (!getPosition()
          .equals(other.getPosition())) return false;
    }
    if (hasLook() != other.hasLook()) return false;
    if (hasLook()) {
      if (!getLook()
          .equals(other.getLook())) return false;
    }
    if (getRelativeFlags()
        != other.getRelativeFlags()) return false;
    if (getDismount()
        != other.getDismount()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, with prime 37 for
    // numbers and 53 for values. Sub-messages count only when present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TELEPORT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTeleportId();
    if (hasPosition()) {
      hash = (37 * hash) + POSITION_FIELD_NUMBER;
      hash = (53 * hash) + getPosition().hashCode();
    }
    if (hasLook()) {
      hash = (37 * hash) + LOOK_FIELD_NUMBER;
      hash = (53 * hash) + getLook().hashCode();
    }
    hash = (37 * hash) + RELATIVE_FLAGS_FIELD_NUMBER;
    hash = (53 * hash) + getRelativeFlags();
    hash = (37 * hash) + DISMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDismount());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The byte-based overloads throw only
   * InvalidProtocolBufferException, while the stream-based ones also pass on plain IOException.
   */
  public static PlayerPosition parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerPosition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerPosition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerPosition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerPosition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerPosition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerPosition parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerPosition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static PlayerPosition parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlayerPosition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerPosition parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerPosition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }

  public static Builder newBuilder() {
    // Starts from the empty default, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PlayerPosition prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other instance is
    // copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Links the new builder to parent so that parent is told of this builder's changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mirrors the message's fields, but its own bitField0_ has one bit per field: 0x1 teleportId,
   * 0x2 position, 0x4 look, 0x8 relativeFlags and 0x10 dismount.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.PlayerPosition)
      PlayerPositionOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_PlayerPosition_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_PlayerPosition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerPosition.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders on, both sub-message builders are created up front instead of
      // on first nested access.
      if (PlayerPosition.alwaysUseFieldBuilders) {
        internalGetPositionFieldBuilder();
        internalGetLookFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every value and presence bit. The sub-builders are disposed and nulled, so the next
      // nested access starts from a fresh one.
      super.clear();
      bitField0_ = 0;
      teleportId_ = 0;
      position_ = null;
      if (positionBuilder_ != null) {
        positionBuilder_.dispose();
        positionBuilder_ = null;
      }
      look_ = null;
      if (lookBuilder_ != null) {
        lookBuilder_.dispose();
        lookBuilder_ = null;
      }
      relativeFlags_ = 0;
      dismount_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_PlayerPosition_descriptor;
    }

    @Override
    public PlayerPosition getDefaultInstanceForType() {
      return PlayerPosition.getDefaultInstance();
    }

    @Override
    public PlayerPosition build() {
      // The message's isInitialized always returns true, so this never throws and returns the same
      // as buildPartial.
      PlayerPosition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerPosition buildPartial() {
      PlayerPosition result = new PlayerPosition(this);
      // When no bit is set, copying is skipped and the result keeps all defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PlayerPosition result) {
      // Translates builder bits into message bits: builder bit 0x2 (position) becomes message bit
      // 0x1, and 0x4 (look) becomes 0x2. Scalar bits only decide whether a value is copied.
      // Example: from_bitField0_ = 0x6 gives to_bitField0_ = 0x3.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.teleportId_ = teleportId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live sub-builder takes precedence, because position_ is nulled once the sub-builder is
        // created.
        result.position_ = positionBuilder_ == null
            ? position_
            : positionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.look_ = lookBuilder_ == null
            ? look_
            : lookBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.relativeFlags_ = relativeFlags_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.dismount_ = dismount_;
      }
      // OR-ed in rather than assigned, so bits the result already holds are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PlayerPosition) {
        return mergeFrom((PlayerPosition) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerPosition other) {
      // Identity check against the shared empty instance, which would add nothing to the merge.
      if (other == PlayerPosition.getDefaultInstance()) return this;
      // A scalar from other overwrites only when it is non-zero or true, so a merge can never
      // reset a field to its default. Sub-messages are merged field by field rather than replaced.
      if (other.getTeleportId() != 0) {
        setTeleportId(other.getTeleportId());
      }
      if (other.hasPosition()) {
        mergePosition(other.getPosition());
      }
      if (other.hasLook()) {
        mergeLook(other.getLook());
      }
      if (other.getRelativeFlags() != 0) {
        setRelativeFlags(other.getRelativeFlags());
      }
      if (other.getDismount() != false) {
        setDismount(other.getDismount());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      mergeUnknownFields(other.getUnknownFields());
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
      // Fails before any bytes are read if the registry is null.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR the wire type: 8 is field 1 varint,
          // 18 is field 2 length-delimited, 26 is field 3, 32 is field 4 and 40 is field 5. A tag
          // of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a scalar field occurs again, the later value overwrites the earlier one.
              teleportId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Decoding into the existing sub-builder merges repeated occurrences of field 2
              // instead of replacing them.
              input.readMessage(
                  internalGetPositionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              input.readMessage(
                  internalGetLookFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            }
            case 32: {
              relativeFlags_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            }
            case 40: {
              dismount_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            }
            // Unrecognised fields are stored as unknown fields, so writeTo can emit them again.
            default: {
              // stop on an end-group tag
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands back the I/O failure that was wrapped inside the protobuf exception, so callers
        // see the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when decoding fails, so change listeners learn of the fields already read.
        onChanged();
      }
      return this;
    }

    private int bitField0_;

    private int teleportId_ ;
    public int getTeleportId() {
      return teleportId_;
    }
    /**
     * The presence bit is set even for 0, so buildPartial0 copies the value. The built message
     * still does not write a 0.
     */
    public Builder setTeleportId(int value) {

      teleportId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearTeleportId() {
      // Clears both the value and the bit, so buildPartial0 leaves the result at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      teleportId_ = 0;
      onChanged();
      return this;
    }

    private Vec3 position_;
    private SingleFieldBuilder<
        Vec3, Vec3.Builder, Vec3OrBuilder> positionBuilder_;
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Reads through the sub-builder when one exists, since position_ is null from that point on.
     */
    public Vec3 getPosition() {
      if (positionBuilder_ == null) {
        return position_ == null ? Vec3.getDefaultInstance() : position_;
      } else {
        return positionBuilder_.getMessage();
      }
    }
    public Builder setPosition(Vec3 value) {
      if (positionBuilder_ == null) {
        // Only this branch checks for null itself. The other branch passes value straight to the
        // sub-builder.
        if (value == null) { throw new NullPointerException(); }
        position_ = value;
      } else {
        positionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * builderForValue is built at once, so later edits to it do not reach this builder.
     */
    public Builder setPosition(Vec3.Builder builderForValue) {
      if (positionBuilder_ == null) {
        position_ = builderForValue.build();
      } else {
        positionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder mergePosition(Vec3 value) {
      if (positionBuilder_ == null) {
        // Merges field by field only when a non-empty position is already set; otherwise the
        // incoming value is stored as is. Example: with no position set, mergePosition(v) simply
        // stores v.
        if (((bitField0_ & 0x00000002) != 0) &&
          position_ != null &&
          position_ != Vec3.getDefaultInstance()) {
          // getPositionBuilder moves position_ into a new sub-builder before merging, which leaves
          // position_ null.
          getPositionBuilder().mergeFrom(value);
        } else {
          position_ = value;
        }
      } else {
        positionBuilder_.mergeFrom(value);
      }
      if (position_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public Builder clearPosition() {
      bitField0_ = (bitField0_ & ~0x00000002);
      position_ = null;
      if (positionBuilder_ != null) {
        positionBuilder_.dispose();
        positionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks position as present even if nothing is edited afterwards, so the built message writes
     * an empty Vec3 for field 2.
     */
    public Vec3.Builder getPositionBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetPositionFieldBuilder().getBuilder();
    }
    public Vec3OrBuilder getPositionOrBuilder() {
      if (positionBuilder_ != null) {
        return positionBuilder_.getMessageOrBuilder();
      } else {
        return position_ == null ?
            Vec3.getDefaultInstance() : position_;
      }
    }
    private SingleFieldBuilder<
        Vec3, Vec3.Builder, Vec3OrBuilder>
        internalGetPositionFieldBuilder() {
      // Created lazily from the current value. position_ is then nulled, so from here on the
      // sub-builder alone holds the value and the getters must check it first.
      if (positionBuilder_ == null) {
        positionBuilder_ = new SingleFieldBuilder<>(
            getPosition(),
                getParentForChildren(),
                isClean());
        position_ = null;
      }
      return positionBuilder_;
    }

    /**
     * Follows the same pattern as position, using builder bit 0x4 and message bit 0x2.
     */
    private Look look_;
    private SingleFieldBuilder<
        Look, Look.Builder, LookOrBuilder> lookBuilder_;
    public boolean hasLook() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public Look getLook() {
      if (lookBuilder_ == null) {
        return look_ == null ? Look.getDefaultInstance() : look_;
      } else {
        return lookBuilder_.getMessage();
      }
    }
    public Builder setLook(Look value) {
      if (lookBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        look_ = value;
      } else {
        lookBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder setLook(Look.Builder builderForValue) {
      if (lookBuilder_ == null) {
        look_ = builderForValue.build();
      } else {
        lookBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * As with mergePosition: a field-by-field merge happens only when a non-empty look is already
     * set.
     */
    public Builder mergeLook(Look value) {
      if (lookBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          look_ != null &&
          look_ != Look.getDefaultInstance()) {
          getLookBuilder().mergeFrom(value);
        } else {
          look_ = value;
        }
      } else {
        lookBuilder_.mergeFrom(value);
      }
      if (look_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    public Builder clearLook() {
      bitField0_ = (bitField0_ & ~0x00000004);
      look_ = null;
      if (lookBuilder_ != null) {
        lookBuilder_.dispose();
        lookBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks look as present even if nothing is edited afterwards.
     */
    public Look.Builder getLookBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetLookFieldBuilder().getBuilder();
    }
    public LookOrBuilder getLookOrBuilder() {
      if (lookBuilder_ != null) {
        return lookBuilder_.getMessageOrBuilder();
      } else {
        return look_ == null ?
            Look.getDefaultInstance() : look_;
      }
    }
    private SingleFieldBuilder<
        Look, Look.Builder, LookOrBuilder>
        internalGetLookFieldBuilder() {
      if (lookBuilder_ == null) {
        lookBuilder_ = new SingleFieldBuilder<>(
            getLook(),
                getParentForChildren(),
                isClean());
        look_ = null;
      }
      return lookBuilder_;
    }

    private int relativeFlags_ ;
    public int getRelativeFlags() {
      return relativeFlags_;
    }
    public Builder setRelativeFlags(int value) {

      relativeFlags_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    public Builder clearRelativeFlags() {
      bitField0_ = (bitField0_ & ~0x00000008);
      relativeFlags_ = 0;
      onChanged();
      return this;
    }

    private boolean dismount_ ;
    public boolean getDismount() {
      return dismount_;
    }
    /**
     * Setting false still sets the presence bit, but the built message writes dismount only when
     * it is true.
     */
    public Builder setDismount(boolean value) {

      dismount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    public Builder clearDismount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      dismount_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.PlayerPosition)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.PlayerPosition)
  private static final PlayerPosition DEFAULT_INSTANCE;
  static {
    // Checks at class load, before the default instance is created, that the protobuf runtime in
    // use accepts this class. A runtime that does not accept it stops class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        36,
        1,
        "",
        "PlayerPosition");
    DEFAULT_INSTANCE = new PlayerPosition();
  }

  public static PlayerPosition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlayerPosition>
      PARSER = new AbstractParser<PlayerPosition>() {
    @Override
    public PlayerPosition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the fields read so far are built and attached to the thrown exception. All
      // three catch blocks convert the failure into InvalidProtocolBufferException.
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
      // buildPartial is used because no field is required, so nothing is left to check.
      return builder.buildPartial();
    }
  };

  /**
   * The parser holds no state of its own; each parse uses a fresh builder.
   */
  public static Parser<PlayerPosition> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlayerPosition> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerPosition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
