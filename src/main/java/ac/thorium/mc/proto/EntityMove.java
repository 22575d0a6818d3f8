/*
 * Immutable message for one entity movement update: an integer id, an optional Vec3 position,
 * on-ground and has-look flags, and yaw and pitch floats, read and written in protobuf wire
 * format. Values arrive either through the Builder's setters or through PARSER, which feeds a
 * fresh Builder from a CodedInputStream and then calls buildPartial. buildPartial copies into a
 * new instance only the fields whose builder bits are set. Serialization, size, equality and
 * hashing all read the instance fields directly, and the size and hash are cached on first use
 * because an instance never changes after it is built. The static block must run before
 * DEFAULT_INSTANCE is used, and every newBuilder call starts from that shared instance.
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

/**
 * Protobuf type {@code thorium.mc.v1.EntityMove}
 */
public final class EntityMove extends GeneratedMessage implements EntityMoveOrBuilder {
  private static final long serialVersionUID = 0L;

    /**
     * Passes the Builder to the superclass, which takes its unknown fields; field values are
     * copied in afterwards by Builder.buildPartial0.
     */
    private EntityMove(GeneratedMessage.Builder<?> builder) { super(builder); }

    /**
     * Leaves every field at its zero default; only the static block uses it, to create
     * DEFAULT_INSTANCE.
     */
    private EntityMove() {}

    public static final Descriptors.Descriptor getDescriptor() { return Packets.internal_static_thorium_mc_v1_EntityMove_descriptor; }

    @Override
    public Descriptors.Descriptor getDescriptorForType() { return Packets.internal_static_thorium_mc_v1_EntityMove_descriptor; }

    @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Lets reflection-based accessors find the getters and setters of both this class and
        // Builder; the table is set up on the first call and reused after that.
        return Packets.internal_static_thorium_mc_v1_EntityMove_fieldAccessorTable
                .ensureFieldAccessorsInitialized(EntityMove.class, EntityMove.Builder.class);
    }

    /**
     * Presence bits for the built message: only bit 0x1 is used, and it marks that position was
     * set. The scalar fields have no presence and count as absent when they are zero or false.
     */
    private int bitField0_;
    /**
     * Field 1, encoded as a varint int32; its default of 0 is never written to the wire.
     */
    public static final int ID_FIELD_NUMBER = 1; private int id_ = 0;
    @Override
    public int getId() { return id_; }

    /**
     * Field 2 is null when unset, and getPosition then returns the Vec3 default instance instead
     * of null, so callers must use hasPosition to tell an unset position from an all-zero one.
     */
    public static final int POSITION_FIELD_NUMBER = 2; private Vec3 position_;
    @Override
    public boolean hasPosition() { return ((bitField0_ & 0x00000001) != 0); }
    @Override
    public Vec3 getPosition() { return position_ == null ? Vec3.getDefaultInstance() : position_; }
    @Override
    public Vec3OrBuilder getPositionOrBuilder() { return position_ == null ? Vec3.getDefaultInstance() : position_; }

    public static final int ON_GROUND_FIELD_NUMBER = 3; private boolean onGround_ = false;
    @Override
    public boolean getOnGround() { return onGround_; }

    public static final int HAS_LOOK_FIELD_NUMBER = 4; private boolean hasLook_ = false;
    @Override
    public boolean getHasLook() { return hasLook_; }

    /**
     * Field 5, a fixed 32-bit float; pitch in field 6 uses the same encoding.
     */
    public static final int YAW_FIELD_NUMBER = 5; private float yaw_ = 0F;
    @Override
    public float getYaw() { return yaw_; }

    public static final int PITCH_FIELD_NUMBER = 6; private float pitch_ = 0F;
    @Override
    public float getPitch() { return pitch_; }

    /**
     * Cache for isInitialized: -1 means unknown, 0 false, 1 true. No field is required, so the
     * first call stores 1 and later calls return true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in field-number order and skips each scalar that holds its default. For
        // example, id 0 and onGround false produce no bytes, so an instance with all defaults and
        // no unknown fields serializes to zero bytes.
        if (id_ != 0) { output.writeInt32(1, id_); }
        if (((bitField0_ & 0x00000001) != 0)) { output.writeMessage(2, getPosition()); }
        if (onGround_ != false) { output.writeBool(3, onGround_); }
        if (hasLook_ != false) { output.writeBool(4, hasLook_); }
        // Compares raw bits instead of the float value. -0.0F has bits 0x80000000, so it is still
        // written while +0.0F is skipped, and the sign of zero survives a round trip.
        if (Float.floatToRawIntBits(yaw_) != 0) { output.writeFloat(5, yaw_); }
        if (Float.floatToRawIntBits(pitch_) != 0) { output.writeFloat(6, pitch_); }
        // Unknown fields collected while parsing are written back last, so fields this class does
        // not know are kept when a message passes through it.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must test the same conditions as writeTo, or a length prefix written for a nested or
     * delimited message would not match the bytes that follow it.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (id_ != 0) { size += CodedOutputStream.computeInt32Size(1, id_); }
        if (((bitField0_ & 0x00000001) != 0)) { size += CodedOutputStream.computeMessageSize(2, getPosition()); }
        if (onGround_ != false) { size += CodedOutputStream.computeBoolSize(3, onGround_); }
        if (hasLook_ != false) { size += CodedOutputStream.computeBoolSize(4, hasLook_); }
        if (Float.floatToRawIntBits(yaw_) != 0) { size += CodedOutputStream.computeFloatSize(5, yaw_); }
        if (Float.floatToRawIntBits(pitch_) != 0) { size += CodedOutputStream.computeFloatSize(6, pitch_); }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed, and the cache stays valid because the fields
        // never change after build. Example: id 5 alone is a 1-byte tag plus a 1-byte varint, so
        // the size is 2.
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
        if (obj == this) { return true; }
        // Objects of any other type are handed to the superclass comparison.
        if (!(obj instanceof EntityMove)) { return super.equals(obj); }
        EntityMove other = (EntityMove) obj;

        if (getId()
                != other.getId()) return false;
        // Presence is compared before value, so an unset position differs from one explicitly set
        // to an all-zero Vec3.
        if (hasPosition() != other.hasPosition()) return false;
        if (hasPosition()) {
            if (!getPosition().equals(other.getPosition())) return false;
        }
        if (getOnGround()
                != other.getOnGround()) return false;
        if (getHasLook()
                != other.getHasLook()) return false;
        // floatToIntBits maps every NaN to one pattern, so two NaN yaws compare equal, while 0.0F
        // and -0.0F compare unequal because their bits differ.
        if (Float.floatToIntBits(getYaw())
                != Float.floatToIntBits(other.getYaw())) return false;
        if (Float.floatToIntBits(getPitch())
                != Float.floatToIntBits(other.getPitch())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) return memoizedHashCode;

        // Mixes in the descriptor, then each field number followed by its value. Position counts
        // only when set, as in equals, so equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        if (hasPosition()) {
            hash = (37 * hash) + POSITION_FIELD_NUMBER;
            hash = (53 * hash) + getPosition().hashCode();
        }
        hash = (37 * hash) + ON_GROUND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOnGround());
        hash = (37 * hash) + HAS_LOOK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasLook());
        hash = (37 * hash) + YAW_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getYaw());
        hash = (37 * hash) + PITCH_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getPitch());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. The in-memory forms throw
     * InvalidProtocolBufferException on malformed bytes, and the stream forms report failures as
     * IOException.
     */
    public static EntityMove parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {return PARSER.parseFrom(data);}
    public static EntityMove parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {return PARSER.parseFrom(data, extensionRegistry);}
    public static EntityMove parseFrom(ByteString data) throws InvalidProtocolBufferException {return PARSER.parseFrom(data);}
    public static EntityMove parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {return PARSER.parseFrom(data, extensionRegistry);}
    public static EntityMove parseFrom(byte[] data) throws InvalidProtocolBufferException {return PARSER.parseFrom(data);}
    public static EntityMove parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {return PARSER.parseFrom(data, extensionRegistry);}
    public static EntityMove parseFrom(InputStream input) throws IOException {return GeneratedMessage.parseWithIOException(PARSER, input);}
    public static EntityMove parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);}

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static EntityMove parseDelimitedFrom(InputStream input) throws IOException {return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);}

    public static EntityMove parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);}
    public static EntityMove parseFrom(CodedInputStream input) throws IOException {return GeneratedMessage.parseWithIOException(PARSER, input);}
    public static EntityMove parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);}

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every builder begins from the shared default instance, for which toBuilder returns a fresh
     * empty Builder.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    public static Builder newBuilder(EntityMove prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }

    @Override
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code thorium.mc.v1.EntityMove}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:thorium.mc.v1.EntityMove)
            EntityMoveOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Packets.internal_static_thorium_mc_v1_EntityMove_descriptor;
        }

        @Override protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Packets.internal_static_thorium_mc_v1_EntityMove_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(EntityMove.class, Builder.class);
        }

        // Construct using ac.thorium.mc.proto.EntityMove.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library forces field builders, the position field builder is created right away
         * instead of on first nested access.
         */
        private void maybeForceBuilderInitialization() {
            if (EntityMove.alwaysUseFieldBuilders) {
                internalGetPositionFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = 0;
            // Both storage forms of position are reset, and the field builder is disposed so it
            // stops reporting changes to this builder.
            position_ = null;
            if (positionBuilder_ != null) {
                positionBuilder_.dispose();
                positionBuilder_ = null;
            }
            onGround_ = false;
            hasLook_ = false;
            yaw_ = 0F;
            pitch_ = 0F;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Packets.internal_static_thorium_mc_v1_EntityMove_descriptor;
        }

        @Override
        public EntityMove getDefaultInstanceForType() {
            return EntityMove.getDefaultInstance();
        }

        @Override
        public EntityMove build() {
            // Adds the isInitialized check on top of buildPartial; isInitialized always returns
            // true here, so build never throws for this type.
            EntityMove result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EntityMove buildPartial() {
            EntityMove result = new EntityMove(this);
            // Skips the copy when no builder bit is set, which leaves the new instance at its zero
            // defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Builder and message use different bit layouts. Builder bit 0x2 for position becomes
         * message bit 0x1, because the message tracks presence only for position. Example: builder
         * bits 0x26 (position, onGround, pitch) copy those three fields and set result.bitField0_
         * to 0x1.
         */
        private void buildPartial0(EntityMove result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Takes the value from the field builder when one exists, because position_ is set
                // to null once the field builder takes over.
                result.position_ = positionBuilder_ == null
                        ? position_
                        : positionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.onGround_ = onGround_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.hasLook_ = hasLook_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.yaw_ = yaw_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.pitch_ = pitch_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another EntityMove is merged field by field; any other Message goes through the
            // superclass merge.
            if (other instanceof EntityMove) { return mergeFrom((EntityMove)other); } else { super.mergeFrom(other); return this; } }

        public Builder mergeFrom(EntityMove other) {
            // Merging the default instance changes nothing, so this returns early without calling
            // onChanged.
            if (other == EntityMove.getDefaultInstance()) { return this; }
            // Scalars are copied only when they are not defaults, so a merge can overwrite a field
            // but never reset it to 0 or false. Example: merging id 0 into a builder holding id 7
            // leaves 7; use the clear methods to reset.
            if (other.getId() != 0) { setId(other.getId()); }
            // Position is merged field by field into any existing value instead of replacing it.
            if (other.hasPosition()) {
                mergePosition(other.getPosition());
            }
            if (other.getOnGround() != false) { setOnGround(other.getOnGround()); }
            if (other.getHasLook() != false) { setHasLook(other.getHasLook()); }
            if (Float.floatToRawIntBits(other.getYaw()) != 0) { setYaw(other.getYaw()); }
            if (Float.floatToRawIntBits(other.getPitch()) != 0) { setPitch(other.getPitch()); }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this; }

        @Override
        public final boolean isInitialized() {
            return true; }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) { throw new NullPointerException(); }
            // The catch unwraps an IOException that the input reported as a protocol error. The
            // finally block calls onChanged even when parsing fails partway, so a parent builder
            // still sees the fields already read.
            try {
                boolean done = false;
                // Reads tags until tag 0, which marks the end of input. Each tag is the field
                // number shifted left 3 bits plus the wire type: 8 is field 1 varint, 18 is field
                // 2 length-delimited, 24 and 32 are fields 3 and 4 varint, and 45 and 53 are
                // fields 5 and 6 fixed32.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: done = true;
                            break;
                        case 8:
                        { id_ = input.readInt32();
                            bitField0_ |= 0x00000001; break; } // case 8
                        // readMessage merges into the position field builder, so a position that
                        // appears twice in the input is combined field by field, while a repeated
                        // scalar simply keeps its last value.
                        case 18:
                        { input.readMessage(
                                internalGetPositionFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002; break; } // case 18
                        case 24:
                        { onGround_ = input.readBool();
                            bitField0_ |= 0x00000004; break; } // case 24
                        case 32:
                        { hasLook_ = input.readBool();
                            bitField0_ |= 0x00000008; break; } // case 32
                        case 45:
                        { yaw_ = input.readFloat();
                            bitField0_ |= 0x00000010; break; } // case 45
                        case 53:
                        { pitch_ = input.readFloat();
                            bitField0_ |= 0x00000020; break; } // case 53
                        // Unrecognized tags are stored as unknown fields; parseUnknownField
                        // returns false on an end-group tag, which also stops the loop.
                        default:
                        { if (!super.parseUnknownField(input, extensionRegistry, tag)) { done = true; } break; } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) { throw e.unwrapIOException(); } finally { onChanged(); } // finally
            return this; }
        /**
         * Builder presence bits, one per field in field order, from 0x1 for id to 0x20 for pitch;
         * they decide which values buildPartial0 copies.
         */
        private int bitField0_;

        private int id_ ;
        @Override
        public int getId() { return id_; }

        /**
         * Setting marks the id bit even for 0, so buildPartial copies it, though the built message
         * still leaves 0 off the wire.
         */
        public Builder setId(int value) { id_ = value; bitField0_ |= 0x00000001; onChanged(); return this; }

        public Builder clearId() { bitField0_ = (bitField0_ & ~0x00000001); id_ = 0; onChanged(); return this; }

        /**
         * Position lives in position_ until the field builder exists. After that, positionBuilder_
         * holds it and position_ stays null, so read it through getPosition rather than through
         * the field.
         */
        private Vec3 position_; private SingleFieldBuilder
                <Vec3, Vec3.Builder, Vec3OrBuilder> positionBuilder_;
        @Override
        public boolean hasPosition() { return ((bitField0_ & 0x00000002) != 0); }
        @Override
        public Vec3 getPosition() { if (positionBuilder_ == null) {
            return position_ == null ? Vec3.getDefaultInstance() : position_; } else { return positionBuilder_.getMessage();
        } }

        /**
         * Without a field builder, a null value throws NullPointerException before anything
         * changes.
         */
        public Builder setPosition(Vec3 value) { if (positionBuilder_ == null)
        { if (value == null) { throw new NullPointerException(); }
            position_ = value; } else { positionBuilder_.setMessage(value); } bitField0_ |= 0x00000002;
            onChanged(); return this; }

        /**
         * The given builder is built at once, so later changes to it do not reach this position.
         */
        public Builder setPosition(Vec3.Builder builderForValue) { if (positionBuilder_ == null) {
            position_ = builderForValue.build(); } else { positionBuilder_.setMessage(builderForValue.build()); } bitField0_
                |= 0x00000002; onChanged(); return this; }

        /**
         * An existing position that is set and not the default has value merged into it through
         * the field builder; an unset or default position is replaced by value.
         */
        public Builder mergePosition(Vec3 value) { if (positionBuilder_ == null) { if (((bitField0_ & 0x00000002) != 0) &&
                position_ != null && position_ != Vec3.getDefaultInstance()) { getPositionBuilder().mergeFrom(value);
        } else { position_ = value; } } else { positionBuilder_.mergeFrom(value); }
            if (position_ != null) { bitField0_ |= 0x00000002; onChanged(); } return this; }

        /**
         * Resets both storage forms and disposes the field builder, which returns position to the
         * unset state.
         */
        public Builder clearPosition() { bitField0_ = (bitField0_ & ~0x00000002); position_ = null; if (positionBuilder_ !=
                null) { positionBuilder_.dispose(); positionBuilder_ = null; } onChanged(); return this; }

        /**
         * Marks position as present even if the returned builder is never changed, so the built
         * message reports hasPosition true with a default Vec3.
         */
        public Vec3.Builder getPositionBuilder() { bitField0_ |= 0x00000002; onChanged(); return internalGetPositionFieldBuilder().getBuilder(); }

        @Override
        public Vec3OrBuilder getPositionOrBuilder() { if (positionBuilder_ != null) { return positionBuilder_.getMessageOrBuilder(); } else { return position_ == null ? Vec3.getDefaultInstance() : position_; } }

        /**
         * Creates the field builder on first use, seeded with the current position and clean
         * state, then sets position_ to null so the field builder alone holds the value.
         */
        private SingleFieldBuilder
                <Vec3, Vec3.Builder, Vec3OrBuilder>
        internalGetPositionFieldBuilder() { if (positionBuilder_ == null) { positionBuilder_ = new SingleFieldBuilder
                <>(getPosition(), getParentForChildren(), isClean());
            position_ = null; } return positionBuilder_; }

        private boolean onGround_ ;
        @Override
        public boolean getOnGround() { return onGround_; }

        /**
         * The remaining scalars follow the same pattern: set marks the bit and notifies, and clear
         * drops the bit and restores the zero default.
         */
        public Builder setOnGround(boolean value) { onGround_ = value; bitField0_ |= 0x00000004; onChanged(); return this; }

        public Builder clearOnGround() { bitField0_ = (bitField0_ & ~0x00000004); onGround_ = false; onChanged(); return this; }

        private boolean hasLook_ ;
        @Override
        public boolean getHasLook() { return hasLook_; }

        public Builder setHasLook(boolean value) { hasLook_ = value; bitField0_ |= 0x00000008; onChanged(); return this; }

        public Builder clearHasLook() { bitField0_ = (bitField0_ & ~0x00000008); hasLook_ = false; onChanged(); return this; }

        private float yaw_ ;
        @Override
        public float getYaw() { return yaw_; }

        /**
         * Any float, including NaN, is stored, and it is later written as 4 bytes unless its bits
         * are all zero.
         */
        public Builder setYaw(float value) { yaw_ = value; bitField0_ |= 0x00000010; onChanged(); return this; }

        public Builder clearYaw() { bitField0_ = (bitField0_ & ~0x00000010); yaw_ = 0F; onChanged(); return this; }

        private float pitch_ ;
        @Override
        public float getPitch() { return pitch_; }

        public Builder setPitch(float value) { pitch_ = value; bitField0_ |= 0x00000020; onChanged(); return this; }

        /**
         * DEFAULT_INSTANCE is shared and never modified; getDefaultInstance, newBuilder, toBuilder
         * and the early return in mergeFrom all rely on it.
         */
        public Builder clearPitch() { bitField0_ = (bitField0_ & ~0x00000020); pitch_ = 0F; onChanged(); return this; } } private static final EntityMove DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime in use is compatible with the version given here before
        // the default instance is created; if it is not, class initialization fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1, /* suffix= */ "", "EntityMove");
        DEFAULT_INSTANCE = new EntityMove(); } public static EntityMove getDefaultInstance() { return DEFAULT_INSTANCE; }

    /**
     * Parses into a fresh Builder and returns buildPartial without an initialization check. On any
     * failure, the exception carries the message built from the fields read before the error, and
     * a plain IOException is wrapped as InvalidProtocolBufferException.
     */
    private static final Parser<EntityMove> PARSER = new AbstractParser<EntityMove>() {
        @Override public EntityMove parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder(); try { builder.mergeFrom(input, extensionRegistry); }
            catch (InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(builder.buildPartial()); }
            catch (UninitializedMessageException e) { throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial()); }
            catch (IOException e) { throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial()); } return builder.buildPartial();
        }
    }; public static Parser<EntityMove> parser() { return PARSER; } @Override public Parser<EntityMove> getParserForType() { return PARSER; } @Override public EntityMove getDefaultInstanceForType() { return DEFAULT_INSTANCE; } }
