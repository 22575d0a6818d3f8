/*
 * Holds a protobuf message with eight fields: an int id, uuid bytes, a type string, yaw, pitch and
 * head-yaw floats, and optional position and velocity of type Vec3. Values go into a mutable
 * nested Builder, either through setters or by parsing wire bytes in its stream mergeFrom, and the
 * Builder records which fields were assigned in its own bit mask. buildPartial copies the assigned
 * values into a new immutable message and keeps presence bits only for the two Vec3 fields. The
 * static PARSER runs every parseFrom overload through a fresh Builder. writeTo and
 * getSerializedSize emit only fields that differ from their defaults, followed by any unknown
 * fields kept from parsing.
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
import ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException;
import ac.thorium.mc.libs.protobuf.Message;
import ac.thorium.mc.libs.protobuf.Parser;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;
import ac.thorium.mc.libs.protobuf.SingleFieldBuilder;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Spawn an entity.
 *
 * Protobuf type {@code thorium_mc.v1.EntitySpawn}
 */
public  final class EntitySpawn extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium_mc.v1.EntitySpawn)
    EntitySpawnOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load, before any instance exists, and asks the protobuf runtime whether it can
    // serve code built for the version numbers passed here; a rejected version raises an exception
    // from this static initializer, so the class cannot load.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 36, 1, "", "EntitySpawn");
  }
  /**
   * Presence bits for the two optional message fields only: 0x1 means position was set and 0x2
   * means velocity was set. Scalars get no bit, so their presence is judged by comparing them to
   * their defaults. Only Builder.buildPartial0 fills this mask, translating the builder's wider
   * one.
   */
  private int bitField0_;
  // Use EntitySpawn.newBuilder() to construct.
  private EntitySpawn(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance: scalars keep their zero defaults, and position and
   * velocity stay null so their getters fall back to Vec3's default instance.
   */
  private EntitySpawn() {
    uuid_ = ByteString.EMPTY;
    type_ = "";
  }

  /**
   * The static and the per-instance lookups return the same descriptor object held by Packets,
   * which also backs the reflective accessor table below.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_EntitySpawn_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_EntitySpawn_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use; later calls find
   * it already set up and return it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_EntitySpawn_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ac.thorium.mc.proto.EntitySpawn.class, ac.thorium.mc.proto.EntitySpawn.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero counts as unset for this scalar: writeTo skips it and mergeFrom never copies a zero over
   * an existing value.
   */
  private int id_ = 0;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int UUID_FIELD_NUMBER = 2;
  /**
   * Empty bytes count as unset. No length is enforced, so any byte string, including an empty one,
   * is accepted.
   */
  private ByteString uuid_ = ByteString.EMPTY;
  /**
   * <code>bytes uuid = 2;</code>
   * @return The uuid.
   */
  @Override
  public ByteString getUuid() {
    return uuid_;
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the UTF-8 ByteString it was parsed from. The two getters below
   * convert lazily and store the converted form back here, which is why the slot is typed Object
   * and marked volatile.
   */
  @SuppressWarnings("serial")
  private volatile Object type_ = "";
  /**
   * <code>string type = 3;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    // Decodes at most once per swap: the first call on a parsed message turns the ByteString into
    // a String and stores it, so later calls return that String without decoding again.
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 3;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString
      getTypeBytes() {
    // The reverse swap: a String is encoded to UTF-8 and the bytes replace it, so serialization
    // can reuse them; a later getType decodes them back and swaps again.
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POSITION_FIELD_NUMBER = 4;
  /**
   * Null when absent. hasPosition tests bit 0x1 rather than this reference.
   */
  private ac.thorium.mc.proto.Vec3 position_;
  /**
   * <code>optional .thorium_mc.v1.Vec3 position = 4;</code>
   * @return Whether the position field is set.
   */
  @Override
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .thorium_mc.v1.Vec3 position = 4;</code>
   * @return The position.
   */
  @Override
  public ac.thorium.mc.proto.Vec3 getPosition() {
    // Never returns null: an absent position reads as Vec3's default instance, so only hasPosition
    // tells an unset position from one set to the default.
    return position_ == null ? ac.thorium.mc.proto.Vec3.getDefaultInstance() : position_;
  }
  /**
   * <code>optional .thorium_mc.v1.Vec3 position = 4;</code>
   */
  @Override
  public ac.thorium.mc.proto.Vec3OrBuilder getPositionOrBuilder() {
    // Uses the same fallback as getPosition; an immutable message can serve as its own read-only
    // view.
    return position_ == null ? ac.thorium.mc.proto.Vec3.getDefaultInstance() : position_;
  }

  public static final int YAW_FIELD_NUMBER = 5;
  /**
   * Float scalars count as unset only when their raw bit pattern is zero, so 0.0f is skipped on
   * the wire while -0.0f, with bits 0x80000000, is written.
   */
  private float yaw_ = 0F;
  /**
   * <code>float yaw = 5;</code>
   * @return The yaw.
   */
  @Override
  public float getYaw() {
    return yaw_;
  }

  public static final int PITCH_FIELD_NUMBER = 6;
  private float pitch_ = 0F;
  /**
   * <code>float pitch = 6;</code>
   * @return The pitch.
   */
  @Override
  public float getPitch() {
    return pitch_;
  }

  public static final int HEAD_YAW_FIELD_NUMBER = 7;
  private float headYaw_ = 0F;
  /**
   * <code>float head_yaw = 7;</code>
   * @return The headYaw.
   */
  @Override
  public float getHeadYaw() {
    return headYaw_;
  }

  public static final int VELOCITY_FIELD_NUMBER = 8;
  /**
   * Same scheme as position_, tracked by bit 0x2.
   */
  private ac.thorium.mc.proto.Vec3 velocity_;
  /**
   * <code>optional .thorium_mc.v1.Vec3 velocity = 8;</code>
   * @return Whether the velocity field is set.
   */
  @Override
  public boolean hasVelocity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .thorium_mc.v1.Vec3 velocity = 8;</code>
   * @return The velocity.
   */
  @Override
  public ac.thorium.mc.proto.Vec3 getVelocity() {
    return velocity_ == null ? ac.thorium.mc.proto.Vec3.getDefaultInstance() : velocity_;
  }
  /**
   * <code>optional .thorium_mc.v1.Vec3 velocity = 8;</code>
   */
  @Override
  public ac.thorium.mc.proto.Vec3OrBuilder getVelocityOrBuilder() {
    return velocity_ == null ? ac.thorium.mc.proto.Vec3.getDefaultInstance() : velocity_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field carries a requirement, so the first call stores 1 and every call answers true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field-number order and skips each scalar equal to its default; a
    // message with id 0, empty uuid, empty type, zero floats and no Vec3 fields writes nothing but
    // its unknown fields.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (!uuid_.isEmpty()) {
      output.writeBytes(2, uuid_);
    }
    if (!GeneratedMessage.isStringEmpty(type_)) {
      GeneratedMessage.writeString(output, 3, type_);
    }
    // Optional messages follow the presence bit, not their content: a position set to Vec3's
    // default instance is still written, as tag 34 followed by a zero length, two bytes in all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getPosition());
    }
    // floatToRawIntBits keeps the sign bit and every NaN payload, so -0.0f and any NaN are written
    // while only positive zero is skipped.
    if (Float.floatToRawIntBits(yaw_) != 0) {
      output.writeFloat(5, yaw_);
    }
    if (Float.floatToRawIntBits(pitch_) != 0) {
      output.writeFloat(6, pitch_);
    }
    if (Float.floatToRawIntBits(headYaw_) != 0) {
      output.writeFloat(7, headYaw_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getVelocity());
    }
    // Unknown fields kept during parsing are written after the known ones, so they survive a parse
    // followed by reserialization.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo condition by condition; the two must agree, or the size reported to callers
   * would not match the bytes written. For example, id 300 costs 3 bytes (1-byte tag, 2-byte
   * varint), id -1 costs 11 because a negative int32 is sign-extended to a 10-byte varint, and
   * each written float costs 5.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!uuid_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(2, uuid_);
    }
    if (!GeneratedMessage.isStringEmpty(type_)) {
      size += GeneratedMessage.computeStringSize(3, type_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getPosition());
    }
    if (Float.floatToRawIntBits(yaw_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(5, yaw_);
    }
    if (Float.floatToRawIntBits(pitch_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(6, pitch_);
    }
    if (Float.floatToRawIntBits(headYaw_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(7, headYaw_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getVelocity());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the inherited message state; the first call computes and stores
    // the total, and later calls return it. Caching is sound because a built message never
    // changes.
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
    // Compares in proto terms: each optional Vec3 must match in presence before content, so an
    // unset position differs from one set to the default instance. Objects of other types fall
    // through to the inherited comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ac.thorium.mc.proto.EntitySpawn)) {
      return super.equals(obj);
    }
    ac.thorium.mc.proto.EntitySpawn other = (ac.thorium.mc.proto.EntitySpawn) obj;

    if (getId()
        != other.getId()) return false;
    if (!getUuid()
        .equals(other.getUuid())) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (hasPosition() != other.hasPosition()) return false;
    if (hasPosition()) {
      if (!getPosition()
          .equals(other.getPosition())) return false;
    }
    // floatToIntBits folds every NaN into one pattern, so NaN equals NaN here, while 0.0f and
    // -0.0f compare unequal; hashCode uses the same conversion, keeping the two consistent.
    if (Float.floatToIntBits(getYaw())
        != Float.floatToIntBits(
            other.getYaw())) return false;
    if (Float.floatToIntBits(getPitch())
        != Float.floatToIntBits(
            other.getPitch())) return false;
    if (Float.floatToIntBits(getHeadYaw())
        != Float.floatToIntBits(
            other.getHeadYaw())) return false;
    if (hasVelocity() != other.hasVelocity()) return false;
    if (hasVelocity()) {
      if (!getVelocity()
          .equals(other.getVelocity())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that happens to come out as 0 is
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value with fixed multipliers. Optional Vec3
    // fields contribute only when present, in line with equals treating absence as a difference.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    if (hasPosition()) {
      hash = (37 * hash) + POSITION_FIELD_NUMBER;
      hash = (53 * hash) + getPosition().hashCode();
    }
    hash = (37 * hash) + YAW_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getYaw());
    hash = (37 * hash) + PITCH_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getPitch());
    hash = (37 * hash) + HEAD_YAW_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getHeadYaw());
    if (hasVelocity()) {
      hash = (37 * hash) + VELOCITY_FIELD_NUMBER;
      hash = (53 * hash) + getVelocity().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER; they differ only in input type and in
   * whether an extension registry is passed.
   */
  public static ac.thorium.mc.proto.EntitySpawn parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ac.thorium.mc.proto.EntitySpawn parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ac.thorium.mc.proto.EntitySpawn parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ac.thorium.mc.proto.EntitySpawn parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ac.thorium.mc.proto.EntitySpawn parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ac.thorium.mc.proto.EntitySpawn parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a read failure from the stream reaches the
   * caller as its IOException.
   */
  public static ac.thorium.mc.proto.EntitySpawn parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ac.thorium.mc.proto.EntitySpawn parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream; at end of stream before any prefix, null is returned.
   */
  public static ac.thorium.mc.proto.EntitySpawn parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ac.thorium.mc.proto.EntitySpawn parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ac.thorium.mc.proto.EntitySpawn parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ac.thorium.mc.proto.EntitySpawn parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, which toBuilder turns into a fresh empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default scalars and present Vec3 fields, following the typed
   * mergeFrom rules.
   */
  public static Builder newBuilder(ac.thorium.mc.proto.EntitySpawn prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so edits made here are reported to the
   * enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Spawn an entity.
   *
   * Protobuf type {@code thorium_mc.v1.EntitySpawn}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium_mc.v1.EntitySpawn)
      ac.thorium.mc.proto.EntitySpawnOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_EntitySpawn_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_EntitySpawn_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ac.thorium.mc.proto.EntitySpawn.class, ac.thorium.mc.proto.EntitySpawn.Builder.class);
    }

    // Construct using ac.thorium.mc.proto.EntitySpawn.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is an inherited flag; when it is set, both nested field builders are
     * created eagerly instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (ac.thorium.mc.proto.EntitySpawn.alwaysUseFieldBuilders) {
        internalGetPositionFieldBuilder();
        internalGetVelocityFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every value and bit to the empty state. Nested field builders are disposed and
      // dropped, so they stop reporting changes here and the plain fields become the owners again.
      super.clear();
      bitField0_ = 0;
      id_ = 0;
      uuid_ = ByteString.EMPTY;
      type_ = "";
      position_ = null;
      if (positionBuilder_ != null) {
        positionBuilder_.dispose();
        positionBuilder_ = null;
      }
      yaw_ = 0F;
      pitch_ = 0F;
      headYaw_ = 0F;
      velocity_ = null;
      if (velocityBuilder_ != null) {
        velocityBuilder_.dispose();
        velocityBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_EntitySpawn_descriptor;
    }

    @Override
    public ac.thorium.mc.proto.EntitySpawn getDefaultInstanceForType() {
      return ac.thorium.mc.proto.EntitySpawn.getDefaultInstance();
    }

    /**
     * With no field requirements, the initialization check always passes, so build returns exactly
     * what buildPartial returns.
     */
    @Override
    public ac.thorium.mc.proto.EntitySpawn build() {
      ac.thorium.mc.proto.EntitySpawn result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ac.thorium.mc.proto.EntitySpawn buildPartial() {
      // The builder constructor leaves every field at its declared default. buildPartial0 then
      // copies only fields whose builder bit is set, and it is skipped entirely when no bit is
      // set.
      ac.thorium.mc.proto.EntitySpawn result = new ac.thorium.mc.proto.EntitySpawn(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits to message bits: builder bit 0x8 (position) becomes message bit 0x1
     * and 0x80 (velocity) becomes 0x2, while scalar bits are dropped because the message judges
     * scalars by value. Example: bitField0_ 0x89 copies id, position and velocity and leaves
     * result bits 0x3.
     */
    private void buildPartial0(ac.thorium.mc.proto.EntitySpawn result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.uuid_ = uuid_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.type_ = type_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // When a nested field builder exists, it owns the current value and position_ is null, so
        // the value has to come from its build call.
        result.position_ = positionBuilder_ == null
            ? position_
            : positionBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.yaw_ = yaw_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.pitch_ = pitch_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.headYaw_ = headYaw_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.velocity_ = velocityBuilder_ == null
            ? velocity_
            : velocityBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      // ORing keeps any bits the result already had; a freshly constructed result starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed path below; any other message falls back to the
      // inherited, reflection-based merge.
      if (other instanceof ac.thorium.mc.proto.EntitySpawn) {
        return mergeFrom((ac.thorium.mc.proto.EntitySpawn)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ac.thorium.mc.proto.EntitySpawn other) {
      // Returns at once only on identity with the default instance; other all-default messages run
      // the full path and change nothing but the change notification.
      if (other == ac.thorium.mc.proto.EntitySpawn.getDefaultInstance()) return this;
      // A scalar overwrites only when the source holds a non-default value. For example, a builder
      // with id 5 merged with a source whose id is 0 keeps 5.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getUuid().isEmpty()) {
        setUuid(other.getUuid());
      }
      if (!other.getType().isEmpty()) {
        // Copies the raw String-or-bytes object, so no UTF-8 conversion happens during the merge.
        type_ = other.type_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Present Vec3 fields are merged into the existing value through mergePosition and
      // mergeVelocity rather than replacing it.
      if (other.hasPosition()) {
        mergePosition(other.getPosition());
      }
      if (Float.floatToRawIntBits(other.getYaw()) != 0) {
        setYaw(other.getYaw());
      }
      if (Float.floatToRawIntBits(other.getPitch()) != 0) {
        setPitch(other.getPitch());
      }
      if (Float.floatToRawIntBits(other.getHeadYaw()) != 0) {
        setHeadYaw(other.getHeadYaw());
      }
      if (other.hasVelocity()) {
        mergeVelocity(other.getVelocity());
      }
      // Source unknown fields are combined with this builder's own, so neither set is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field has a requirement, so a builder counts as complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Each tag packs the field number and wire type as number times 8 plus type; readTag
        // returns 0 at end of input, which ends the loop.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with varint wire type 0. When a scalar field appears twice, the last
            // value read wins.
            case 8: {
              id_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 18 is field 2 with length-delimited wire type 2; 26 below is field 3 with the same
            // wire type.
            case 18: {
              uuid_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // readStringRequireUtf8 throws on malformed UTF-8, so a parsed type always holds
              // valid UTF-8 bytes.
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // 34 is field 4, length-delimited. Reading into the nested builder means a second
              // occurrence merges into what was already read instead of replacing it.
              input.readMessage(
                  internalGetPositionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 45 is field 5 with wire type 5, a 4-byte fixed32 value; 53 and 61 are fields 6 and 7
            // read the same way.
            case 45: {
              yaw_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            case 53: {
              pitch_ = input.readFloat();
              bitField0_ |= 0x00000020;
              break;
            } // case 53
            case 61: {
              headYaw_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 61
            // 66 is field 8, length-delimited, merged into the velocity builder just as position
            // is.
            case 66: {
              input.readMessage(
                  internalGetVelocityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Unmatched tags, including a known field number arriving with a different wire type,
            // are kept as unknown fields; false comes back only for an end-group tag, which ends
            // this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException gives back the stream's own IOException when that caused the failure;
        // other parse errors are rethrown as they are.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so change listeners still hear about fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask, one bit per field in field-number order: 0x1 id, 0x2 uuid, 0x4 type,
     * 0x8 position, 0x10 yaw, 0x20 pitch, 0x40 head yaw, 0x80 velocity. A set bit means the field
     * was assigned, even to its default, and tells buildPartial0 which values to copy.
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

      // Sets the bit even for 0; buildPartial0 then copies a 0, which equals the default anyway.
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
      // Clearing both bit and value keeps buildPartial0 from copying a stale id.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0;
      onChanged();
      return this;
    }

    private ByteString uuid_ = ByteString.EMPTY;
    /**
     * <code>bytes uuid = 2;</code>
     * @return The uuid.
     */
    @Override
    public ByteString getUuid() {
      return uuid_;
    }
    /**
     * <code>bytes uuid = 2;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(ByteString value) {
      // Null is rejected; ByteString.EMPTY is the way to store the unset value.
      if (value == null) { throw new NullPointerException(); }
      uuid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bytes uuid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Restores the default instance's value, the empty ByteString.
      uuid_ = getDefaultInstance().getUuid();
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString slot as the message's type_; buildPartial0 passes whichever form
     * is held to the result without converting it.
     */
    private Object type_ = "";
    /**
     * <code>string type = 3;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string type = 3;</code>
     * @return The bytes for type.
     */
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // Null is rejected; an empty string stores the unset value.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string type = 3;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, the same rule parsing enforces; invalid bytes throw before
      // type_ is changed.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * position_ and positionBuilder_ never hold the value together: once
     * internalGetPositionFieldBuilder runs, position_ is nulled and all access goes through the
     * field builder until clear or clearPosition disposes it.
     */
    private ac.thorium.mc.proto.Vec3 position_;
    private SingleFieldBuilder<
        ac.thorium.mc.proto.Vec3, ac.thorium.mc.proto.Vec3.Builder, ac.thorium.mc.proto.Vec3OrBuilder> positionBuilder_;
    /**
     * <code>optional .thorium_mc.v1.Vec3 position = 4;</code>
     * @return Whether the position field is set.
     */
    public boolean hasPosition() {
      // Tests builder bit 0x8, which buildPartial0 maps to the message's bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .thorium_mc.v1.Vec3 position = 4;</code>
     * @return The position.
     */
    public ac.thorium.mc.proto.Vec3 getPosition() {
      // Reads from whichever side currently owns the value, falling back to Vec3's default
      // instance when neither holds one.
      if (positionBuilder_ == null) {
        return position_ == null ? ac.thorium.mc.proto.Vec3.getDefaultInstance() : position_;
      } else {
        return positionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .thorium_mc.v1.Vec3 position = 4;</code>
     */
    public Builder setPosition(ac.thorium.mc.proto.Vec3 value) {
      // Null is rejected on the plain-field path; when a field builder exists, the value goes
      // straight to it.
      if (positionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        position_ = value;
      } else {
        positionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .thorium_mc.v1.Vec3 position = 4;</code>
     */
    public Builder setPosition(
        ac.thorium.mc.proto.Vec3.Builder builderForValue) {
      if (positionBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this field.
        position_ = builderForValue.build();
      } else {
        positionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .thorium_mc.v1.Vec3 position = 4;</code>
     */
    public Builder mergePosition(ac.thorium.mc.proto.Vec3 value) {
      // Merges field by field only when a real, non-default value is already present; otherwise
      // the incoming value replaces position_, which avoids creating a nested builder just to
      // merge into an empty one. Example: with no position set, mergePosition(v) stores v itself.
      if (positionBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          position_ != null &&
          position_ != ac.thorium.mc.proto.Vec3.getDefaultInstance()) {
          // getPositionBuilder creates the field builder seeded with the current value and sets
          // bit 0x8 itself.
          getPositionBuilder().mergeFrom(value);
        } else {
          position_ = value;
        }
      } else {
        positionBuilder_.mergeFrom(value);
      }
      if (position_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .thorium_mc.v1.Vec3 position = 4;</code>
     */
    public Builder clearPosition() {
      // Clears bit, value and any field builder, returning the field to the plain, unset state.
      bitField0_ = (bitField0_ & ~0x00000008);
      position_ = null;
      if (positionBuilder_ != null) {
        positionBuilder_.dispose();
        positionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .thorium_mc.v1.Vec3 position = 4;</code>
     */
    public ac.thorium.mc.proto.Vec3.Builder getPositionBuilder() {
      // Marks position present before handing out the nested builder, so merely asking for it sets
      // the field; a build with no further edits writes an empty position.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetPositionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .thorium_mc.v1.Vec3 position = 4;</code>
     */
    public ac.thorium.mc.proto.Vec3OrBuilder getPositionOrBuilder() {
      // Gives a read-only view without creating a field builder or building a message.
      if (positionBuilder_ != null) {
        return positionBuilder_.getMessageOrBuilder();
      } else {
        return position_ == null ?
            ac.thorium.mc.proto.Vec3.getDefaultInstance() : position_;
      }
    }
    /**
     * <code>optional .thorium_mc.v1.Vec3 position = 4;</code>
     */
    private SingleFieldBuilder<
        ac.thorium.mc.proto.Vec3, ac.thorium.mc.proto.Vec3.Builder, ac.thorium.mc.proto.Vec3OrBuilder> 
        internalGetPositionFieldBuilder() {
      // Created on first need, seeded with the current position or Vec3's default instance, and
      // attached to this builder so nested edits report back here. Nulling position_ afterwards
      // leaves the field builder as the only owner of the value.
      if (positionBuilder_ == null) {
        positionBuilder_ = new SingleFieldBuilder<
            ac.thorium.mc.proto.Vec3, ac.thorium.mc.proto.Vec3.Builder, ac.thorium.mc.proto.Vec3OrBuilder>(
                getPosition(),
                getParentForChildren(),
                isClean());
        position_ = null;
      }
      return positionBuilder_;
    }

    /**
     * Uses bit 0x10; pitch and head yaw below follow the same pattern with bits 0x20 and 0x40.
     */
    private float yaw_ ;
    /**
     * <code>float yaw = 5;</code>
     * @return The yaw.
     */
    @Override
    public float getYaw() {
      return yaw_;
    }
    /**
     * <code>float yaw = 5;</code>
     * @param value The yaw to set.
     * @return This builder for chaining.
     */
    public Builder setYaw(float value) {

      // Any float is stored as given, NaN and infinities included.
      yaw_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>float yaw = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearYaw() {
      bitField0_ = (bitField0_ & ~0x00000010);
      yaw_ = 0F;
      onChanged();
      return this;
    }

    private float pitch_ ;
    /**
     * <code>float pitch = 6;</code>
     * @return The pitch.
     */
    @Override
    public float getPitch() {
      return pitch_;
    }
    /**
     * <code>float pitch = 6;</code>
     * @param value The pitch to set.
     * @return This builder for chaining.
     */
    public Builder setPitch(float value) {

      pitch_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>float pitch = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPitch() {
      bitField0_ = (bitField0_ & ~0x00000020);
      pitch_ = 0F;
      onChanged();
      return this;
    }

    private float headYaw_ ;
    /**
     * <code>float head_yaw = 7;</code>
     * @return The headYaw.
     */
    @Override
    public float getHeadYaw() {
      return headYaw_;
    }
    /**
     * <code>float head_yaw = 7;</code>
     * @param value The headYaw to set.
     * @return This builder for chaining.
     */
    public Builder setHeadYaw(float value) {

      headYaw_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>float head_yaw = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadYaw() {
      bitField0_ = (bitField0_ & ~0x00000040);
      headYaw_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Velocity repeats the position design with bit 0x80 and its own field builder.
     */
    private ac.thorium.mc.proto.Vec3 velocity_;
    private SingleFieldBuilder<
        ac.thorium.mc.proto.Vec3, ac.thorium.mc.proto.Vec3.Builder, ac.thorium.mc.proto.Vec3OrBuilder> velocityBuilder_;
    /**
     * <code>optional .thorium_mc.v1.Vec3 velocity = 8;</code>
     * @return Whether the velocity field is set.
     */
    public boolean hasVelocity() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .thorium_mc.v1.Vec3 velocity = 8;</code>
     * @return The velocity.
     */
    public ac.thorium.mc.proto.Vec3 getVelocity() {
      if (velocityBuilder_ == null) {
        return velocity_ == null ? ac.thorium.mc.proto.Vec3.getDefaultInstance() : velocity_;
      } else {
        return velocityBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .thorium_mc.v1.Vec3 velocity = 8;</code>
     */
    public Builder setVelocity(ac.thorium.mc.proto.Vec3 value) {
      if (velocityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        velocity_ = value;
      } else {
        velocityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .thorium_mc.v1.Vec3 velocity = 8;</code>
     */
    public Builder setVelocity(
        ac.thorium.mc.proto.Vec3.Builder builderForValue) {
      if (velocityBuilder_ == null) {
        velocity_ = builderForValue.build();
      } else {
        velocityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional .thorium_mc.v1.Vec3 velocity = 8;</code>
     */
    public Builder mergeVelocity(ac.thorium.mc.proto.Vec3 value) {
      // Same merge-or-replace choice as mergePosition, keyed on bit 0x80.
      if (velocityBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          velocity_ != null &&
          velocity_ != ac.thorium.mc.proto.Vec3.getDefaultInstance()) {
          getVelocityBuilder().mergeFrom(value);
        } else {
          velocity_ = value;
        }
      } else {
        velocityBuilder_.mergeFrom(value);
      }
      if (velocity_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .thorium_mc.v1.Vec3 velocity = 8;</code>
     */
    public Builder clearVelocity() {
      bitField0_ = (bitField0_ & ~0x00000080);
      velocity_ = null;
      if (velocityBuilder_ != null) {
        velocityBuilder_.dispose();
        velocityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .thorium_mc.v1.Vec3 velocity = 8;</code>
     */
    public ac.thorium.mc.proto.Vec3.Builder getVelocityBuilder() {
      // As with getPositionBuilder, the call alone marks velocity present.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetVelocityFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .thorium_mc.v1.Vec3 velocity = 8;</code>
     */
    public ac.thorium.mc.proto.Vec3OrBuilder getVelocityOrBuilder() {
      if (velocityBuilder_ != null) {
        return velocityBuilder_.getMessageOrBuilder();
      } else {
        return velocity_ == null ?
            ac.thorium.mc.proto.Vec3.getDefaultInstance() : velocity_;
      }
    }
    /**
     * <code>optional .thorium_mc.v1.Vec3 velocity = 8;</code>
     */
    private SingleFieldBuilder<
        ac.thorium.mc.proto.Vec3, ac.thorium.mc.proto.Vec3.Builder, ac.thorium.mc.proto.Vec3OrBuilder> 
        internalGetVelocityFieldBuilder() {
      // Created on first need as for position; afterwards velocity_ stays null and getVelocity
      // reads through the field builder.
      if (velocityBuilder_ == null) {
        velocityBuilder_ = new SingleFieldBuilder<
            ac.thorium.mc.proto.Vec3, ac.thorium.mc.proto.Vec3.Builder, ac.thorium.mc.proto.Vec3OrBuilder>(
                getVelocity(),
                getParentForChildren(),
                isClean());
        velocity_ = null;
      }
      return velocityBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:thorium_mc.v1.EntitySpawn)
  }

  // @@protoc_insertion_point(class_scope:thorium_mc.v1.EntitySpawn)
  private static final ac.thorium.mc.proto.EntitySpawn DEFAULT_INSTANCE;
  static {
    // Java runs static initializers in textual order, so this runs after the version check above.
    // newBuilder, toBuilder and each parse start from this instance.
    DEFAULT_INSTANCE = new ac.thorium.mc.proto.EntitySpawn();
  }

  /**
   * A shared, immutable empty message; identity checks against it drive the shortcuts in toBuilder
   * and the typed mergeFrom.
   */
  public static ac.thorium.mc.proto.EntitySpawn getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EntitySpawn>
      PARSER = new AbstractParser<EntitySpawn>() {
    @Override
    public EntitySpawn parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the fields read so far are built and attached
      // to the exception as the unfinished message, so callers can inspect the partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that every failure leaves this method as an InvalidProtocolBufferException
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the stream is wrapped to fit the parser's declared exception
        // type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the library's parseFrom entry points apply it
      // to the result afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance that getParserForType returns.
   */
  public static Parser<EntitySpawn> parser() {
    return PARSER;
  }

  @Override
  public Parser<EntitySpawn> getParserForType() {
    return PARSER;
  }

  @Override
  public ac.thorium.mc.proto.EntitySpawn getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
