/*
 * Holds one movement sample as a protobuf message: an optional position and an optional look
 * sub-message, seven boolean flags and an int32 teleport id, with a mutable Builder and a shared
 * PARSER. Every static parseFrom overload goes through PARSER, which fills a fresh Builder through
 * mergeFrom(CodedInputStream) and returns buildPartial(). Built messages are written back by
 * writeTo, and getSerializedSize caches their byte count. The message and the Builder each keep a
 * bitField0_ mask: the Builder has one bit for every field, while a built message keeps only the
 * bits for position and look. Descriptors and accessor tables are read from static fields on
 * Packets.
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
import java.util.Objects;

/**
 * Protobuf type {@code thorium.mc.v1.MovementSample}
 */
public final class MovementSample extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:thorium.mc.v1.MovementSample)
        MovementSampleOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial, which passes itself here; buildPartial0 then copies field
     * values in, so a message made this way starts with every field at its default.
     */
    private MovementSample(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, whose fields keep their Java defaults: no presence
     * bits, null sub-messages, false flags and teleport id 0.
     */
    private MovementSample() {
    }

    /**
     * The Builder's getDescriptor and getDescriptorForType return this same Packets field, so the
     * message and the builder describe one type.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Packets.internal_static_thorium_mc_v1_MovementSample_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized is called on each use, so reflective access through this
        // table needs no separate setup call.
        return Packets.internal_static_thorium_mc_v1_MovementSample_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MovementSample.class, MovementSample.Builder.class);
    }

    /**
     * Presence mask of a built message: 0x1 marks position and 0x2 marks look. Only buildPartial0
     * sets it, and only these two bits; the scalar fields have no presence here and are judged by
     * their value.
     */
    private int bitField0_;
    public static final int POSITION_FIELD_NUMBER = 1;
    /**
     * Null unless buildPartial0 copied a position in; the getters substitute Vec3's default
     * instance, so callers never receive null.
     */
    private Vec3 position_;
    /**
     * <code>optional .thorium.mc.v1.Vec3 position = 1;</code>
     * @return Whether the position field is set.
     */
    @Override
    public boolean hasPosition() {
        // Tests the presence of the position sub-message in field 1, not the has_position flag in
        // field 3; the two are independent, and getHasPosition reads the flag.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .thorium.mc.v1.Vec3 position = 1;</code>
     * @return The position.
     */
    @Override
    public Vec3 getPosition() {
        // An absent position reads as the default Vec3, so telling "absent" from "set but empty"
        // requires hasPosition.
        return position_ == null ? Vec3.getDefaultInstance() : position_;
    }
    /**
     * <code>optional .thorium.mc.v1.Vec3 position = 1;</code>
     */
    @Override
    public Vec3OrBuilder getPositionOrBuilder() {
        return position_ == null ? Vec3.getDefaultInstance() : position_;
    }

    public static final int LOOK_FIELD_NUMBER = 2;
    private Look look_;
    /**
     * <code>optional .thorium.mc.v1.Look look = 2;</code>
     * @return Whether the look field is set.
     */
    @Override
    public boolean hasLook() {
        // Bit 0x2 tracks the look sub-message; the separate field 4 flag is read by getHasLook.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .thorium.mc.v1.Look look = 2;</code>
     * @return The look.
     */
    @Override
    public Look getLook() {
        // An absent look reads as Look's default instance, never null.
        return look_ == null ? Look.getDefaultInstance() : look_;
    }
    /**
     * <code>optional .thorium.mc.v1.Look look = 2;</code>
     */
    @Override
    public LookOrBuilder getLookOrBuilder() {
        return look_ == null ? Look.getDefaultInstance() : look_;
    }

    public static final int HAS_POSITION_FIELD_NUMBER = 3;
    /**
     * Field 3 is plain data, separate from the presence bit of field 1; false is both its default
     * and the value left off the wire.
     */
    private boolean hasPosition_ = false;
    /**
     * <code>bool has_position = 3;</code>
     * @return The hasPosition.
     */
    @Override
    public boolean getHasPosition() {
        return hasPosition_;
    }

    public static final int HAS_LOOK_FIELD_NUMBER = 4;
    private boolean hasLook_ = false;
    /**
     * <code>bool has_look = 4;</code>
     * @return The hasLook.
     */
    @Override
    public boolean getHasLook() {
        return hasLook_;
    }

    public static final int ON_GROUND_FIELD_NUMBER = 5;
    private boolean onGround_ = false;
    /**
     * <code>bool on_ground = 5;</code>
     * @return The onGround.
     */
    @Override
    public boolean getOnGround() {
        return onGround_;
    }

    public static final int SPRINTING_FIELD_NUMBER = 6;
    private boolean sprinting_ = false;
    /**
     * <code>bool sprinting = 6;</code>
     * @return The sprinting.
     */
    @Override
    public boolean getSprinting() {
        return sprinting_;
    }

    public static final int SNEAKING_FIELD_NUMBER = 7;
    private boolean sneaking_ = false;
    /**
     * <code>bool sneaking = 7;</code>
     * @return The sneaking.
     */
    @Override
    public boolean getSneaking() {
        return sneaking_;
    }

    public static final int HORIZONTAL_COLLISION_FIELD_NUMBER = 8;
    private boolean horizontalCollision_ = false;
    /**
     * <code>bool horizontal_collision = 8;</code>
     * @return The horizontalCollision.
     */
    @Override
    public boolean getHorizontalCollision() {
        return horizontalCollision_;
    }

    public static final int TELEPORT_ID_FIELD_NUMBER = 9;
    /**
     * Zero is the default and is never written, so a sample carrying teleport id 0 reads back the
     * same as one where it was never set.
     */
    private int teleportId_ = 0;
    /**
     * <code>int32 teleport_id = 9;</code>
     * @return The teleportId.
     */
    @Override
    public int getTeleportId() {
        return teleportId_;
    }

    public static final int CANCELLED_FIELD_NUMBER = 10;
    private boolean cancelled_ = false;
    /**
     * <code>bool cancelled = 10;</code>
     * @return The cancelled.
     */
    @Override
    public boolean getCancelled() {
        return cancelled_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This type has no required fields to check, so the first call stores 1 and each later
        // call returns the cached true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, followed by the unknown fields kept from
        // parsing. A sub-message is written only when its presence bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPosition());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getLook());
        }
        // Scalars have no presence bit in the message, so the value decides: true is written,
        // false is left out and reads back as the default. An all-default sample with no unknown
        // fields serializes to zero bytes.
        if (hasPosition_ != false) {
            output.writeBool(3, hasPosition_);
        }
        if (hasLook_ != false) {
            output.writeBool(4, hasLook_);
        }
        if (onGround_ != false) {
            output.writeBool(5, onGround_);
        }
        if (sprinting_ != false) {
            output.writeBool(6, sprinting_);
        }
        if (sneaking_ != false) {
            output.writeBool(7, sneaking_);
        }
        if (horizontalCollision_ != false) {
            output.writeBool(8, horizontalCollision_);
        }
        if (teleportId_ != 0) {
            // writeInt32 uses a varint, so a negative teleport id takes ten bytes on the wire,
            // while small positive ids take one or two.
            output.writeInt32(9, teleportId_);
        }
        if (cancelled_ != false) {
            output.writeBool(10, cancelled_);
        }
        // Unknown fields collected during parsing are written back unchanged, so fields this class
        // does not know survive a parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    private int computeSerializedSize_0() {
        // Mirrors writeTo condition by condition. A field added to one and not the other makes
        // getSerializedSize disagree with the bytes written, which breaks length-prefixed output.
        // Example: on_ground true adds computeBoolSize(5, true) = 2 bytes, one tag byte (5 shifted
        // left by 3, wire type 0, giving 40) and one value byte.
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getPosition());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getLook());
        }
        if (hasPosition_ != false) {
            size += CodedOutputStream.computeBoolSize(3, hasPosition_);
        }
        if (hasLook_ != false) {
            size += CodedOutputStream.computeBoolSize(4, hasLook_);
        }
        if (onGround_ != false) {
            size += CodedOutputStream.computeBoolSize(5, onGround_);
        }
        if (sprinting_ != false) {
            size += CodedOutputStream.computeBoolSize(6, sprinting_);
        }
        if (sneaking_ != false) {
            size += CodedOutputStream.computeBoolSize(7, sneaking_);
        }
        if (horizontalCollision_ != false) {
            size += CodedOutputStream.computeBoolSize(8, horizontalCollision_);
        }
        if (teleportId_ != 0) {
            // Example: teleport id 300 costs one tag byte plus a two-byte varint, 3 bytes in all,
            // since 300 is above 127 but below 16384.
            size += CodedOutputStream.computeInt32Size(9, teleportId_);
        }
        if (cancelled_ != false) {
            size += CodedOutputStream.computeBoolSize(10, cancelled_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cached value stays correct because only
        // buildPartial0 assigns a message's fields, before the message is returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Sub-messages compare presence first, so an absent position differs from a present
        // default Vec3. Scalars compare values only, and unknown fields must match as well.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MovementSample)) {
            // Objects of another type are passed to the superclass comparison rather than rejected
            // at once.
            return super.equals(obj);
        }
        MovementSample other = (MovementSample) obj;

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
        // Flags compare by value, so a field set explicitly to false equals one never set, which
        // matches writeTo leaving false off the wire.
        if (getHasPosition()
                != other.getHasPosition()) return false;
        if (getHasLook()
                != other.getHasLook()) return false;
        if (getOnGround()
                != other.getOnGround()) return false;
        if (getSprinting()
                != other.getSprinting()) return false;
        if (getSneaking()
                != other.getSneaking()) return false;
        if (getHorizontalCollision()
                != other.getHorizontalCollision()) return false;
        if (getTeleportId()
                != other.getTeleportId()) return false;
        if (getCancelled()
                != other.getCancelled()) return false;
        // Two samples with equal known fields still differ if they carried different unknown
        // fields.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed. A hash that comes out as exactly 0 is
        // recomputed on each call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example start: 41 times 19 gives 779, and the descriptor's hash is added to that. Each
        // field then mixes in its field number with 37 and its value with 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Sub-messages mix in only when present, in line with equals, which treats absent and
        // present as unequal.
        if (hasPosition()) {
            hash = (37 * hash) + POSITION_FIELD_NUMBER;
            hash = (53 * hash) + getPosition().hashCode();
        }
        if (hasLook()) {
            hash = (37 * hash) + LOOK_FIELD_NUMBER;
            hash = (53 * hash) + getLook().hashCode();
        }
        // Scalars always mix in, whatever their value, because equals compares them with no regard
        // to any bit; equal messages therefore hash alike.
        hash = (37 * hash) + HAS_POSITION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasPosition());
        hash = (37 * hash) + HAS_LOOK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasLook());
        hash = (37 * hash) + ON_GROUND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOnGround());
        hash = (37 * hash) + SPRINTING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSprinting());
        hash = (37 * hash) + SNEAKING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSneaking());
        hash = (37 * hash) + HORIZONTAL_COLLISION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHorizontalCollision());
        hash = (37 * hash) + TELEPORT_ID_FIELD_NUMBER;
        // The int is added directly, while Internal.hashBoolean turns each flag into a fixed int
        // first.
        hash = (53 * hash) + getTeleportId();
        hash = (37 * hash) + CANCELLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCancelled());
        // Unknown fields are mixed in last with a different multiplier, matching their check in
        // equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MovementSample parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static MovementSample parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MovementSample parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MovementSample parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MovementSample parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MovementSample parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MovementSample parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a failure of the stream itself
        // reaches the caller as an IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static MovementSample parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MovementSample parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message. This lets
        // several samples be read one after another from a single stream written with
        // writeDelimitedTo.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MovementSample parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MovementSample parseFrom(
            CodedInputStream input)
            throws IOException {
        // For a CodedInputStream the caller already owns, for example one that is reading several
        // messages in turn.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static MovementSample parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() returns a fresh, empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MovementSample prototype) {
        // The prototype is merged into an empty builder, so only its present sub-messages and its
        // non-default scalars are copied; a false or 0 in the prototype leaves the builder's
        // default, which is the same value.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code thorium.mc.v1.MovementSample}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:thorium.mc.v1.MovementSample)
            MovementSampleOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same Packets descriptor as MovementSample.getDescriptor.
            return Packets.internal_static_thorium_mc_v1_MovementSample_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Packets.internal_static_thorium_mc_v1_MovementSample_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MovementSample.class, Builder.class);
        }

        // Construct using ac.thorium.mc.proto.MovementSample.newBuilder()
        private Builder() {
            // Reached only through newBuilder and toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent is registered first, so the nested field builders created just after see
            // it through getParentForChildren.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, both nested field builders are created up front;
            // otherwise they are created lazily, on first need, by the internalGet...FieldBuilder
            // methods.
            if (MovementSample.alwaysUseFieldBuilders) {
                internalGetPositionFieldBuilder();
                internalGetLookFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every value and every presence bit to its default. Both nested field builders
            // are disposed and dropped, so the next access creates fresh ones from the default
            // value.
            super.clear();
            bitField0_ = 0;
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
            hasPosition_ = false;
            hasLook_ = false;
            onGround_ = false;
            sprinting_ = false;
            sneaking_ = false;
            horizontalCollision_ = false;
            teleportId_ = 0;
            cancelled_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Packets.internal_static_thorium_mc_v1_MovementSample_descriptor;
        }

        @Override
        public MovementSample getDefaultInstanceForType() {
            return MovementSample.getDefaultInstance();
        }

        @Override
        public MovementSample build() {
            // No field of this type is required, so the isInitialized check passes; build differs
            // from buildPartial only by that check.
            MovementSample result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MovementSample buildPartial() {
            // Unknown fields pass to the message through its constructor; field values follow in
            // buildPartial0.
            MovementSample result = new MovementSample(this);
            // With no bit set, every field in the fresh message already holds its default, so the
            // copy is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt is called after each build, so the builder can track that a message was
            // produced from its state.
            onBuilt();
            return result;
        }

        private void buildPartial0(MovementSample result) {
            // Copies only the fields whose builder bit is set. Bits 0x1 and 0x2 are also carried
            // into the message mask so that hasPosition and hasLook answer there. Bits 0x4 to
            // 0x200 only decide whether a scalar is copied. Example: after setOnGround(true) and
            // setTeleportId(7) the mask is 0x110, so only onGround_ and teleportId_ are copied and
            // result.bitField0_ stays 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a nested builder exists it holds the current value, because
                // internalGetPositionFieldBuilder nulls position_; otherwise position_ is used as
                // it is.
                result.position_ = positionBuilder_ == null
                        ? position_ : positionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.look_ = lookBuilder_ == null
                        ? look_ : lookBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.hasPosition_ = hasPosition_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.hasLook_ = hasLook_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.onGround_ = onGround_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.sprinting_ = sprinting_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.sneaking_ = sneaking_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.horizontalCollision_ = horizontalCollision_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.teleportId_ = teleportId_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.cancelled_ = cancelled_;
            }
            // ORed rather than assigned, so any bits already on the result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go to the superclass merge.
            if (other instanceof MovementSample) {
                return mergeFrom((MovementSample)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MovementSample other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == MovementSample.getDefaultInstance()) return this;
            // Sub-messages merge field by field into an existing value instead of replacing it.
            if (other.hasPosition()) {
                mergePosition(other.getPosition());
            }
            if (other.hasLook()) {
                mergeLook(other.getLook());
            }
            // Scalars are copied only when non-default, so a false or 0 in other never clears a
            // value set here; the clear methods exist for that.
            if (other.getHasPosition()
                    != false) {
                setHasPosition(other.getHasPosition());
            }
            if (other.getHasLook()
                    != false) {
                setHasLook(other.getHasLook());
            }
            if (other.getOnGround()
                    != false) {
                setOnGround(other.getOnGround());
            }
            if (other.getSprinting()
                    != false) {
                setSprinting(other.getSprinting());
            }
            if (other.getSneaking()
                    != false) {
                setSneaking(other.getSneaking());
            }
            if (other.getHorizontalCollision()
                    != false) {
                setHorizontalCollision(other.getHorizontalCollision());
            }
            if (other.getTeleportId()
                    != 0) {
                setTeleportId(other.getTeleportId());
            }
            if (other.getCancelled()
                    != false) {
                setCancelled(other.getCancelled());
            }
            // Unknown fields from other are added to this builder's own, then onChanged notifies a
            // parent builder if there is one.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails at once with NullPointerException, before anything is read.
            Objects.requireNonNull(extensionRegistry);
            // Reads tags until the end of input (tag 0) or an end-group tag, assigning each known
            // field as it arrives. A scalar that appears twice keeps the last value, while a
            // repeated sub-message merges into the nested builder. A tag is the field number
            // shifted left by three, ORed with the wire type: 10 is field 1 with wire type 2
            // (length-delimited), and 72 is field 9 with wire type 0 (varint).
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // The length-delimited bytes are parsed into the nested builder, which
                            // is created here on first use; the presence bit is set only after the
                            // read succeeds.
                            input.readMessage(
                                    internalGetPositionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetLookFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // Bits are set for every field that is read, even false or 0, so
                            // buildPartial0 copies the parsed value.
                            hasPosition_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            hasLook_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            onGround_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            sprinting_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            sneaking_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            horizontalCollision_ = input.readBool();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            teleportId_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            cancelled_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        default: {
                            // Tags that are not recognized are kept as unknown fields for writing
                            // back later. parseUnknownField returns false only for an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An exception carrying an underlying IOException is unwrapped, so callers see the
                // original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder learns of fields assigned
                // before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence mask with one bit per field, in field order: 0x1 position, 0x2 look,
         * 0x4 has_position, and so on up to 0x200 cancelled. Setters turn a bit on even for false
         * or 0, the clear methods turn it off, and buildPartial0 reads it to choose what to copy.
         */
        private int bitField0_;

        /**
         * position_ and positionBuilder_ never both hold the value: once the nested builder is
         * created, position_ is nulled and the builder becomes the only source.
         */
        private Vec3 position_;
        private SingleFieldBuilder<
                Vec3, Vec3.Builder, Vec3OrBuilder> positionBuilder_;
        /**
         * <code>optional .thorium.mc.v1.Vec3 position = 1;</code>
         * @return Whether the position field is set.
         */
        public boolean hasPosition() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .thorium.mc.v1.Vec3 position = 1;</code>
         * @return The position.
         */
        public Vec3 getPosition() {
            // Reads from whichever of the two holders is active, falling back to the default Vec3
            // when neither has a value.
            if (positionBuilder_ == null) {
                return position_ == null ? Vec3.getDefaultInstance() : position_;
            } else {
                return positionBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .thorium.mc.v1.Vec3 position = 1;</code>
         */
        public Builder setPosition(Vec3 value) {
            if (positionBuilder_ == null) {
                // With no nested builder, null is rejected by requireNonNull; with one, the value
                // replaces that builder's content.
                Objects.requireNonNull(value);
                position_ = value;
            } else {
                positionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .thorium.mc.v1.Vec3 position = 1;</code>
         */
        public Builder setPosition(
                Vec3.Builder builderForValue) {
            if (positionBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not change this
                // field.
                position_ = builderForValue.build();
            } else {
                positionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .thorium.mc.v1.Vec3 position = 1;</code>
         */
        public Builder mergePosition(Vec3 value) {
            if (positionBuilder_ == null) {
                // An existing non-default position is merged through the nested builder. When the
                // field is unset, or holds only the default instance, value simply replaces it,
                // since merging into an empty message would give the same result.
                if (((bitField0_ & 0x00000001) != 0)
                        && position_ != null
                        && position_ != Vec3.getDefaultInstance()) {
                    getPositionBuilder().mergeFrom(value);
                } else {
                    position_ = value;
                }
            } else {
                positionBuilder_.mergeFrom(value);
            }
            // After the replace branch position_ holds value, so the bit is set here; the merge
            // branch already set it through getPositionBuilder.
            if (position_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .thorium.mc.v1.Vec3 position = 1;</code>
         */
        public Builder clearPosition() {
            // Turns off only bit 0x1; other fields and their bits are left as they are.
            bitField0_ = (bitField0_ & ~0x00000001);
            position_ = null;
            if (positionBuilder_ != null) {
                positionBuilder_.dispose();
                positionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .thorium.mc.v1.Vec3 position = 1;</code>
         */
        public Vec3.Builder getPositionBuilder() {
            // The field is marked present before the editable builder is returned, so even a
            // Vec3.Builder that is never touched makes position be written, as an empty message.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetPositionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .thorium.mc.v1.Vec3 position = 1;</code>
         */
        public Vec3OrBuilder getPositionOrBuilder() {
            if (positionBuilder_ != null) {
                // While a nested builder exists, it can return a view of its in-progress state
                // rather than a built Vec3.
                return positionBuilder_.getMessageOrBuilder();
            } else {
                return position_ == null ?
                        Vec3.getDefaultInstance() : position_;
            }
        }
        /**
         * <code>optional .thorium.mc.v1.Vec3 position = 1;</code>
         */
        private SingleFieldBuilder<
                Vec3, Vec3.Builder, Vec3OrBuilder>
        internalGetPositionFieldBuilder() {
            if (positionBuilder_ == null) {
                // Created lazily and seeded from getPosition(), which must run while position_
                // still holds the value; position_ is then nulled, and from here on every read and
                // write of the field goes through positionBuilder_.
                positionBuilder_ = new SingleFieldBuilder<>(
                        getPosition(),
                        getParentForChildren(),
                        isClean());
                position_ = null;
            }
            return positionBuilder_;
        }

        /**
         * Same split of ownership as position: look_ and lookBuilder_ never both hold the value.
         */
        private Look look_;
        private SingleFieldBuilder<
                Look, Look.Builder, LookOrBuilder> lookBuilder_;
        /**
         * <code>optional .thorium.mc.v1.Look look = 2;</code>
         * @return Whether the look field is set.
         */
        public boolean hasLook() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .thorium.mc.v1.Look look = 2;</code>
         * @return The look.
         */
        public Look getLook() {
            if (lookBuilder_ == null) {
                return look_ == null ? Look.getDefaultInstance() : look_;
            } else {
                return lookBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .thorium.mc.v1.Look look = 2;</code>
         */
        public Builder setLook(Look value) {
            if (lookBuilder_ == null) {
                Objects.requireNonNull(value);
                // With no nested builder, requireNonNull rejects null before it is stored.
                look_ = value;
            } else {
                lookBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .thorium.mc.v1.Look look = 2;</code>
         */
        public Builder setLook(
                Look.Builder builderForValue) {
            if (lookBuilder_ == null) {
                // The given builder is built here, so later edits to it are not seen.
                look_ = builderForValue.build();
            } else {
                lookBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .thorium.mc.v1.Look look = 2;</code>
         */
        public Builder mergeLook(Look value) {
            if (lookBuilder_ == null) {
                // Merges through the nested builder only when a non-default look is already
                // present; otherwise value replaces the field.
                if (((bitField0_ & 0x00000002) != 0)
                        && look_ != null
                        && look_ != Look.getDefaultInstance()) {
                    getLookBuilder().mergeFrom(value);
                } else {
                    look_ = value;
                }
            } else {
                lookBuilder_.mergeFrom(value);
            }
            // Sets the bit after a replace; the merge branch already set it through
            // getLookBuilder.
            if (look_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .thorium.mc.v1.Look look = 2;</code>
         */
        public Builder clearLook() {
            bitField0_ = (bitField0_ & ~0x00000002);
            look_ = null;
            if (lookBuilder_ != null) {
                lookBuilder_.dispose();
                lookBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>optional .thorium.mc.v1.Look look = 2;</code>
         */
        public Look.Builder getLookBuilder() {
            // Marks look present before handing out the editable builder, so an untouched
            // Look.Builder still gets written.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetLookFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .thorium.mc.v1.Look look = 2;</code>
         */
        public LookOrBuilder getLookOrBuilder() {
            if (lookBuilder_ != null) {
                return lookBuilder_.getMessageOrBuilder();
            } else {
                return look_ == null ?
                        Look.getDefaultInstance() : look_;
            }
        }
        /**
         * <code>optional .thorium.mc.v1.Look look = 2;</code>
         */
        private SingleFieldBuilder<
                Look, Look.Builder, LookOrBuilder>
        internalGetLookFieldBuilder() {
            if (lookBuilder_ == null) {
                // Seeded from getLook() before look_ is nulled; after that lookBuilder_ is the
                // only holder of the field's value.
                lookBuilder_ = new SingleFieldBuilder<>(
                        getLook(),
                        getParentForChildren(),
                        isClean());
                look_ = null;
            }
            return lookBuilder_;
        }

        /**
         * The builder's copy of the field 3 flag, independent of whether a position sub-message is
         * set.
         */
        private boolean hasPosition_ ;
        /**
         * <code>bool has_position = 3;</code>
         * @return The hasPosition.
         */
        @Override
        public boolean getHasPosition() {
            return hasPosition_;
        }
        /**
         * <code>bool has_position = 3;</code>
         * @param value The hasPosition to set.
         * @return This builder for chaining.
         */
        public Builder setHasPosition(boolean value) {

            // The bit is set for false too, so buildPartial0 copies the value; on the wire a false
            // still produces no bytes.
            hasPosition_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>bool has_position = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasPosition() {
            // Clearing both drops the bit and restores the false default, so a later merge or
            // build treats the flag as never set.
            bitField0_ = (bitField0_ & ~0x00000004);
            hasPosition_ = false;
            onChanged();
            return this;
        }

        private boolean hasLook_ ;
        /**
         * <code>bool has_look = 4;</code>
         * @return The hasLook.
         */
        @Override
        public boolean getHasLook() {
            return hasLook_;
        }
        /**
         * <code>bool has_look = 4;</code>
         * @param value The hasLook to set.
         * @return This builder for chaining.
         */
        public Builder setHasLook(boolean value) {

            // Sets the field 4 flag only; it does not create or mark the look sub-message.
            hasLook_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>bool has_look = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasLook() {
            bitField0_ = (bitField0_ & ~0x00000008);
            hasLook_ = false;
            onChanged();
            return this;
        }

        private boolean onGround_ ;
        /**
         * <code>bool on_ground = 5;</code>
         * @return The onGround.
         */
        @Override
        public boolean getOnGround() {
            return onGround_;
        }
        /**
         * <code>bool on_ground = 5;</code>
         * @param value The onGround to set.
         * @return This builder for chaining.
         */
        public Builder setOnGround(boolean value) {

            // As with every scalar setter, the bit goes on for either value and onChanged notifies
            // any parent builder.
            onGround_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>bool on_ground = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnGround() {
            bitField0_ = (bitField0_ & ~0x00000010);
            onGround_ = false;
            onChanged();
            return this;
        }

        private boolean sprinting_ ;
        /**
         * <code>bool sprinting = 6;</code>
         * @return The sprinting.
         */
        @Override
        public boolean getSprinting() {
            return sprinting_;
        }
        /**
         * <code>bool sprinting = 6;</code>
         * @param value The sprinting to set.
         * @return This builder for chaining.
         */
        public Builder setSprinting(boolean value) {

            sprinting_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>bool sprinting = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSprinting() {
            bitField0_ = (bitField0_ & ~0x00000020);
            sprinting_ = false;
            onChanged();
            return this;
        }

        private boolean sneaking_ ;
        /**
         * <code>bool sneaking = 7;</code>
         * @return The sneaking.
         */
        @Override
        public boolean getSneaking() {
            return sneaking_;
        }
        /**
         * <code>bool sneaking = 7;</code>
         * @param value The sneaking to set.
         * @return This builder for chaining.
         */
        public Builder setSneaking(boolean value) {

            sneaking_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>bool sneaking = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSneaking() {
            bitField0_ = (bitField0_ & ~0x00000040);
            sneaking_ = false;
            onChanged();
            return this;
        }

        private boolean horizontalCollision_ ;
        /**
         * <code>bool horizontal_collision = 8;</code>
         * @return The horizontalCollision.
         */
        @Override
        public boolean getHorizontalCollision() {
            return horizontalCollision_;
        }
        /**
         * <code>bool horizontal_collision = 8;</code>
         * @param value The horizontalCollision to set.
         * @return This builder for chaining.
         */
        public Builder setHorizontalCollision(boolean value) {

            horizontalCollision_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>bool horizontal_collision = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearHorizontalCollision() {
            bitField0_ = (bitField0_ & ~0x00000080);
            horizontalCollision_ = false;
            onChanged();
            return this;
        }

        /**
         * Any int is accepted, negative values included; only 0 is left out when serialized.
         */
        private int teleportId_ ;
        /**
         * <code>int32 teleport_id = 9;</code>
         * @return The teleportId.
         */
        @Override
        public int getTeleportId() {
            return teleportId_;
        }
        /**
         * <code>int32 teleport_id = 9;</code>
         * @param value The teleportId to set.
         * @return This builder for chaining.
         */
        public Builder setTeleportId(int value) {

            // Setting 0 still turns on bit 0x100, but the built message writes nothing for it.
            teleportId_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>int32 teleport_id = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearTeleportId() {
            bitField0_ = (bitField0_ & ~0x00000100);
            teleportId_ = 0;
            onChanged();
            return this;
        }

        private boolean cancelled_ ;
        /**
         * <code>bool cancelled = 10;</code>
         * @return The cancelled.
         */
        @Override
        public boolean getCancelled() {
            return cancelled_;
        }
        /**
         * <code>bool cancelled = 10;</code>
         * @param value The cancelled to set.
         * @return This builder for chaining.
         */
        public Builder setCancelled(boolean value) {

            // Field 10; once built, false and unset cannot be told apart.
            cancelled_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>bool cancelled = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearCancelled() {
            bitField0_ = (bitField0_ & ~0x00000200);
            cancelled_ = false;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:thorium.mc.v1.MovementSample)
    private static final MovementSample DEFAULT_INSTANCE;
    static {
        // Checks the protobuf runtime on the classpath against the version numbers given here
        // before DEFAULT_INSTANCE exists. A mismatch throws during class initialization, so no
        // MovementSample can be used with an incompatible runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                36,
                1,
                "",
                "MovementSample");
        // Shared empty message that getters, newBuilder and the equality shortcuts rely on.
        DEFAULT_INSTANCE = new MovementSample();
    }

    public static MovementSample getDefaultInstance() {
        // The same object is returned on every call, which lets mergeFrom and toBuilder compare
        // against it by reference.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MovementSample>
            PARSER = new AbstractParser<MovementSample>() {
        @Override
        public MovementSample parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message,
                // so callers can inspect a partial sample. A plain IOException is wrapped in
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so no initialization check is made at this level.
            return builder.buildPartial();
        }
    };

    public static Parser<MovementSample> parser() {
        // Same instance that the parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<MovementSample> getParserForType() {
        return PARSER;
    }

    @Override
    public MovementSample getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
