/*
 * Immutable protobuf message that carries an optional Vec3 position, an optional Look and two
 * plain booleans, together with a mutable Builder and a static PARSER. Parsing runs through
 * PARSER, which feeds a fresh Builder through mergeFrom(CodedInputStream) and then calls
 * buildPartial, whose buildPartial0 copies only the fields whose builder bits are set.
 * Serialization (writeTo, getSerializedSize) and equals/hashCode apply the same rule: a
 * sub-message counts when its presence bit is set, and a boolean counts only when it is true. A
 * built message is never mutated afterwards, which is what lets its size and hash be cached, and
 * the shared DEFAULT_INSTANCE holds every field unset.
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

/**
 * Protobuf type {@code thorium.mc.v1.VehicleMoveSample}
 */
public final class VehicleMoveSample
        extends GeneratedMessage
        implements
        VehicleMoveSampleOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and asks the protobuf runtime to confirm that it can serve code
        // declared against the stated major, minor and patch numbers; an incompatible runtime
        // fails here, before any message is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,
                /* suffix= */ "",
                "VehicleMoveSample");
    }

    // Use VehicleMoveSample.newBuilder() to construct.
    private VehicleMoveSample(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this; the superclass takes the builder's unknown fields, and
        // buildPartial0 fills the declared fields afterwards.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field keeps its initial value: null
     * sub-messages, false booleans and no presence bits.
     */
    private VehicleMoveSample() {}

    /**
     * The descriptor is held in a static of the Packets holder, and every descriptor accessor in
     * this class and its Builder returns that same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Packets.internal_static_thorium_mc_v1_VehicleMoveSample_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Packets.internal_static_thorium_mc_v1_VehicleMoveSample_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the reflection accessors for this message and its Builder on first use;
        // reflection-based APIs such as field-by-name access depend on this table.
        return Packets.internal_static_thorium_mc_v1_VehicleMoveSample_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VehicleMoveSample.class, VehicleMoveSample.Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 marks position and 0x2 marks look. The booleans have no
     * presence bit here, because buildPartial0 only ever copies those two bits into a built
     * message.
     */
    private int bitField0_;
    public static final int POSITION_FIELD_NUMBER = 1;
    /**
     * Stays null when the field is unset; the getters then substitute Vec3.getDefaultInstance(),
     * so callers never receive null.
     */
    private Vec3 position_;

    /**
     * <code>optional .thorium.mc.v1.Vec3 position = 1 [json_name = "position"];</code>
     */
    @Override
    public boolean hasPosition() {
        // Presence comes from the bit rather than the reference, so a position that was explicitly
        // set to an empty Vec3 still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .thorium.mc.v1.Vec3 position = 1 [json_name = "position"];</code>
     */
    @Override
    public Vec3 getPosition() {
        // Returns the shared empty Vec3 when unset, so the value alone cannot distinguish unset
        // from empty; check hasPosition for that.
        return position_ == null ? Vec3.getDefaultInstance() : position_;
    }

    /**
     * <code>optional .thorium.mc.v1.Vec3 position = 1 [json_name = "position"];</code>
     */
    @Override
    public Vec3OrBuilder getPositionOrBuilder() {
        return position_ == null ? Vec3.getDefaultInstance() : position_;
    }

    public static final int LOOK_FIELD_NUMBER = 2;
    private Look look_;

    /**
     * <code>optional .thorium.mc.v1.Look look = 2 [json_name = "look"];</code>
     */
    @Override
    public boolean hasLook() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .thorium.mc.v1.Look look = 2 [json_name = "look"];</code>
     */
    @Override
    public Look getLook() {
        return look_ == null ? Look.getDefaultInstance() : look_;
    }

    /**
     * <code>optional .thorium.mc.v1.Look look = 2 [json_name = "look"];</code>
     */
    @Override
    public LookOrBuilder getLookOrBuilder() {
        return look_ == null ? Look.getDefaultInstance() : look_;
    }

    public static final int HAS_ON_GROUND_FIELD_NUMBER = 3;
    /**
     * Plain boolean field with no presence tracking: false is both the default and "not set", and
     * it is never written to the wire.
     */
    private boolean hasOnGround_ = false;
    /**
     * <code>bool has_on_ground = 3 [json_name = "hasOnGround"];</code>
     * @return The hasOnGround.
     */
    @Override
    public boolean getHasOnGround() {
        return hasOnGround_;
    }

    public static final int ON_GROUND_FIELD_NUMBER = 4;
    private boolean onGround_ = false;
    /**
     * <code>bool on_ground = 4 [json_name = "onGround"];</code>
     * @return The onGround.
     */
    @Override
    public boolean getOnGround() {
        return onGround_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. In this
     * class only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields and no sub-message check is made here, so the first
        // call always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order. A sub-message with its bit set is
        // written even when empty; for example, a default Vec3 position costs two bytes, the tag
        // 10 followed by a length of 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPosition());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getLook());
        }
        // Booleans are written only when true, because false is the proto3 default and omitting it
        // reads back as the same value.
        if (hasOnGround_ != false) {
            output.writeBool(3, hasOnGround_);
        }
        if (onGround_ != false) {
            output.writeBool(4, onGround_);
        }
        // Unknown fields kept from parsing are appended last, so data from fields this class does
        // not declare survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same conditions as writeTo, or the cached size would disagree with
     * the bytes written. For example, a message with only onGround true gives computeBoolSize(4,
     * true) = 1 tag byte (32) + 1 value byte = 2.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getPosition());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getLook());
        }
        if (hasOnGround_ != false) {
            size += CodedOutputStream.computeBoolSize(3, hasOnGround_);
        }
        if (onGround_ != false) {
            size += CodedOutputStream.computeBoolSize(4, onGround_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is valid because a built message never
        // changes afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Another type falls through to the superclass comparison instead of returning false, so a
        // message of a different class can still be compared field by field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VehicleMoveSample)) {
            return super.equals(obj);
        }
        VehicleMoveSample other = (VehicleMoveSample)obj;

        // Presence is compared before values, so an unset position and a position set to an empty
        // Vec3 are unequal even though getPosition returns equal objects for both.
        if (hasPosition() != other.hasPosition()) {
            return false;
        }
        if (hasPosition()) {
            if (!getPosition().equals(other.getPosition())) {
                return false;
            }
        }
        if (hasLook() != other.hasLook()) {
            return false;
        }
        if (hasLook()) {
            if (!getLook().equals(other.getLook())) {
                return false;
            }
        }
        // Booleans have no presence and are compared by value only, which matches writeTo omitting
        // false.
        if (getHasOnGround() != other.getHasOnGround()) {
            return false;
        }
        if (getOnGround() != other.getOnGround()) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 means "not computed yet", so a message whose hash happens to come out as 0
        // recomputes it on every call; the result is still the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor hash is mixed in first, so messages of different types with matching
        // field values are unlikely to collide.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field contributes its field number (multiplier 37) and then its value
        // (multiplier 53), so the same value in a different field changes the hash.
        if (hasPosition()) {
            hash = (37 * hash) + POSITION_FIELD_NUMBER;
            hash = (53 * hash) + getPosition().hashCode();
        }
        if (hasLook()) {
            hash = (37 * hash) + LOOK_FIELD_NUMBER;
            hash = (53 * hash) + getLook().hashCode();
        }
        // Unlike the sub-messages, both booleans are always mixed in, including false; this agrees
        // with equals, which compares them unconditionally.
        hash = (37 * hash) + HAS_ON_GROUND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getHasOnGround());
        hash = (37 * hash) + ON_GROUND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOnGround());
        // Unknown fields take part in the hash just as they do in equals, which keeps the two
        // consistent.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VehicleMoveSample parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleMoveSample parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleMoveSample parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleMoveSample parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleMoveSample parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleMoveSample parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleMoveSample parseFrom(InputStream input)
            throws IOException {
        // The InputStream variants use this helper so that stream read failures surface as plain
        // IOException rather than as wrapped protocol errors.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static VehicleMoveSample parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static VehicleMoveSample parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can follow one another on a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }
    public static VehicleMoveSample parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VehicleMoveSample parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static VehicleMoveSample parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE.toBuilder() yields a fresh, empty Builder without copying
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VehicleMoveSample prototype) {
        // Merges the prototype into an empty builder, so only the fields the prototype carries end
        // up set (true booleans and sub-messages with their bit set).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge from the all-unset default instance; any
        // other message is copied in through mergeFrom(VehicleMoveSample).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, so an enclosing
        // builder sees edits made through a nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code thorium.mc.v1.VehicleMoveSample}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:thorium.mc.v1.VehicleMoveSample)
            VehicleMoveSampleOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Packets.internal_static_thorium_mc_v1_VehicleMoveSample_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Packets.internal_static_thorium_mc_v1_VehicleMoveSample_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VehicleMoveSample.class, VehicleMoveSample.Builder.class);
        }

        // Construct using ac.thorium.mc.proto.VehicleMoveSample.newBuilder()
        private Builder() {
            // A top-level builder has no parent; field builders are created eagerly only when the
            // library flag requires it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent is stored by the superclass, and later onChanged calls notify it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, both field builders are created
            // up front, so accessors take the builder path from the start.
            if (VehicleMoveSample.alwaysUseFieldBuilders) {
                internalGetPositionFieldBuilder();
                internalGetLookFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and presence bit and disposes any field builders, which detaches
            // them from this builder so that later edits to them have no effect here.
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
            hasOnGround_ = false;
            onGround_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Packets.internal_static_thorium_mc_v1_VehicleMoveSample_descriptor;
        }

        @Override
        public VehicleMoveSample getDefaultInstanceForType() {
            return VehicleMoveSample.getDefaultInstance();
        }

        @Override
        public VehicleMoveSample build() {
            // This message has no required fields and isInitialized always returns true, so build
            // behaves like buildPartial and never throws.
            VehicleMoveSample result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VehicleMoveSample buildPartial() {
            VehicleMoveSample result = new VehicleMoveSample(this);
            // When no bit is set, the fresh message keeps the defaults from its field initializers
            // and buildPartial0 is skipped entirely.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(VehicleMoveSample result) {
            // from_ holds the builder's four bits (0x1 position, 0x2 look, 0x4 hasOnGround, 0x8
            // onGround); to_ collects only the message presence bits. For example, builder bits
            // 0b1100 copy both booleans and leave the result's bitField0_ at 0.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a field builder exists it holds the live value, so it is built now;
                // otherwise the plain position_ reference is shared with the result.
                result.position_ = positionBuilder_ == null
                        ? position_
                        : positionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.look_ = lookBuilder_ == null
                        ? look_
                        : lookBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The boolean bits only decide whether the value is copied; they are not transferred,
            // because the message tracks no presence for booleans.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.hasOnGround_ = hasOnGround_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.onGround_ = onGround_;
            }
            // Uses OR so that bits already set on result are not cleared.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof VehicleMoveSample) {
                return mergeFrom((VehicleMoveSample)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VehicleMoveSample other) {
            // Merging the default instance would change nothing, so it returns early; this is an
            // identity check, and an equal but distinct empty message still goes through the full
            // merge.
            if (other == VehicleMoveSample.getDefaultInstance()) {
                return this;
            }
            // Sub-messages are merged recursively rather than replaced, so fields already set
            // inside this builder's position or look survive unless other overrides them.
            if (other.hasPosition()) {
                mergePosition(other.getPosition());
            }
            if (other.hasLook()) {
                mergeLook(other.getLook());
            }
            // Only true values are copied, since false cannot be told apart from unset; merging
            // never turns a true flag in this builder back to false.
            if (other.getHasOnGround() != false) {
                setHasOnGround(other.getHasOnGround());
            }
            if (other.getOnGround() != false) {
                setOnGround(other.getOnGround());
            }
            // Unknown fields from other are appended to this builder's own, so unrecognized data
            // from both sides is kept.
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
            // A null registry is rejected up front, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop; any other
                    // value is decoded as the field number shifted left by 3, combined with the
                    // wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = (1 << 3) | 2, meaning field 1, length-delimited. The bytes are
                        // read into the position field builder, so repeated occurrences merge
                        // instead of replacing each other.
                        case 10: {
                            input.readMessage(
                                    internalGetPositionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 = (2 << 3) | 2, meaning field 2, length-delimited; like position,
                        // it merges into the look field builder.
                        case 18: {
                            input.readMessage(
                                    internalGetLookFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 24 = (3 << 3) | 0, meaning field 3 as a varint. Setting the bit
                        // makes buildPartial0 copy the value even when it is false.
                        case 24: {
                            hasOnGround_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 32 = (4 << 3) | 0, meaning field 4 as a varint; a later occurrence
                        // overwrites an earlier one.
                        case 32: {
                            onGround_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is stored as an unknown field; a false return signals an end-group
                        // tag, which stops parsing of this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol exception wraps an underlying IOException, that IOException is
                // rethrown instead, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still told about any fields
                // that were filled before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 position, 0x2 look, 0x4 hasOnGround, 0x8 onGround. A boolean
         * bit marks that it was assigned, even to false.
         */
        private int bitField0_;

        private Vec3 position_;
        /**
         * At most one of position_ and positionBuilder_ is in use. Once the field builder exists
         * it holds the value and position_ stays null until clearPosition or clear discards the
         * builder.
         */
        private SingleFieldBuilder<
                Vec3, Vec3.Builder, Vec3OrBuilder> positionBuilder_;
        /**
         * <code>optional .thorium.mc.v1.Vec3 position = 1 [json_name = "position"];</code>
         */
        public boolean hasPosition() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .thorium.mc.v1.Vec3 position = 1 [json_name = "position"];</code>
         */
        public Vec3 getPosition() {
            // Reads from whichever representation is currently active, falling back to the shared
            // empty Vec3 when neither holds a value.
            if (positionBuilder_ == null) {
                return position_ == null ? Vec3.getDefaultInstance() : position_;
            } else {
                return positionBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .thorium.mc.v1.Vec3 position = 1 [json_name = "position"];</code>
         */
        public Builder setPosition(Vec3 value) {
            if (positionBuilder_ == null) {
                // Null is rejected explicitly on this path; on the field-builder path the check is
                // left to setMessage.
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
         * <code>optional .thorium.mc.v1.Vec3 position = 1 [json_name = "position"];</code>
         */
        public Builder setPosition(
                Vec3.Builder builderForValue) {
            if (positionBuilder_ == null) {
                // The given builder is built immediately, so later changes made to that builder
                // are not reflected in this one.
                position_ = builderForValue.build();
            } else {
                positionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional .thorium.mc.v1.Vec3 position = 1 [json_name = "position"];</code>
         */
        public Builder mergePosition(Vec3 value) {
            if (positionBuilder_ == null) {
                // A merge is needed only when a real non-default value is already present;
                // otherwise the incoming value simply replaces it. The merge switches this field
                // over to builder mode through getPositionBuilder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        position_ != null &&
                        position_ != Vec3.getDefaultInstance()) {
                    getPositionBuilder().mergeFrom(value);
                } else {
                    position_ = value;
                }
            } else {
                positionBuilder_.mergeFrom(value);
            }
            if (position_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .thorium.mc.v1.Vec3 position = 1 [json_name = "position"];</code>
         */
        public Builder clearPosition() {
            // Clearing drops both the bit and any field builder, so a later getPosition returns
            // the empty default and serialization skips field 1.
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
         * <code>optional .thorium.mc.v1.Vec3 position = 1 [json_name = "position"];</code>
         */
        public Vec3.Builder getPositionBuilder() {
            // Marks position as present even if nothing is ever changed through the returned
            // builder, so the built message will write an empty position.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetPositionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .thorium.mc.v1.Vec3 position = 1 [json_name = "position"];</code>
         */
        public Vec3OrBuilder getPositionOrBuilder() {
            if (positionBuilder_ != null) {
                return positionBuilder_.getMessageOrBuilder();
            } else {
                return position_ == null ?
                        Vec3.getDefaultInstance() : position_;
            }
        }
        /**
         * <code>optional .thorium.mc.v1.Vec3 position = 1 [json_name = "position"];</code>
         */
        private SingleFieldBuilder<
                Vec3, Vec3.Builder, Vec3OrBuilder>
                internalGetPositionFieldBuilder() {
            if (positionBuilder_ == null) {
                // The field builder is seeded with the current value (or the empty default) and
                // with the clean state of this builder, so later edits notify this builder.
                positionBuilder_ = new SingleFieldBuilder<>(
                        getPosition(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the value is held only by the field builder, which every accessor
                // checks first from now on.
                position_ = null;
            }
            return positionBuilder_;
        }

        /**
         * Look mirrors position: either look_ or lookBuilder_ holds the value, and bit 0x2 records
         * presence.
         */
        private Look look_;
        private SingleFieldBuilder<
                Look, Look.Builder, LookOrBuilder> lookBuilder_;
        /**
         * <code>optional .thorium.mc.v1.Look look = 2 [json_name = "look"];</code>
         */
        public boolean hasLook() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .thorium.mc.v1.Look look = 2 [json_name = "look"];</code>
         */
        public Look getLook() {
            if (lookBuilder_ == null) {
                return look_ == null ? Look.getDefaultInstance() : look_;
            } else {
                return lookBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .thorium.mc.v1.Look look = 2 [json_name = "look"];</code>
         */
        public Builder setLook(Look value) {
            if (lookBuilder_ == null) {
                Objects.requireNonNull(value);
                look_ = value;
            } else {
                lookBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .thorium.mc.v1.Look look = 2 [json_name = "look"];</code>
         */
        public Builder setLook(
                Look.Builder builderForValue) {
            if (lookBuilder_ == null) {
                look_ = builderForValue.build();
            } else {
                lookBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional .thorium.mc.v1.Look look = 2 [json_name = "look"];</code>
         */
        public Builder mergeLook(Look value) {
            // Same rule as mergePosition: field-by-field merge into an existing non-default look,
            // and plain replacement otherwise.
            if (lookBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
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
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>optional .thorium.mc.v1.Look look = 2 [json_name = "look"];</code>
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
         * <code>optional .thorium.mc.v1.Look look = 2 [json_name = "look"];</code>
         */
        public Look.Builder getLookBuilder() {
            // As with position, calling this marks look as present, so an untouched builder still
            // yields an empty look when the message is written.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetLookFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .thorium.mc.v1.Look look = 2 [json_name = "look"];</code>
         */
        public LookOrBuilder getLookOrBuilder() {
            if (lookBuilder_ != null) {
                return lookBuilder_.getMessageOrBuilder();
            } else {
                return look_ == null ? Look.getDefaultInstance() : look_;
            }
        }
        /**
         * <code>optional .thorium.mc.v1.Look look = 2 [json_name = "look"];</code>
         */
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

        private boolean hasOnGround_;
        /**
         * <code>bool has_on_ground = 3 [json_name = "hasOnGround"];</code>
         * @return The hasOnGround.
         */
        @Override
        public boolean getHasOnGround() {
            return hasOnGround_;
        }
        /**
         * <code>bool has_on_ground = 3 [json_name = "hasOnGround"];</code>
         * @param value The hasOnGround to set.
         * @return This builder for chaining.
         */
        public Builder setHasOnGround(boolean value) {

            // Setting false still sets bit 0x4, so buildPartial0 copies the false explicitly;
            // since the message default is already false, the result is the same.
            hasOnGround_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>bool has_on_ground = 3 [json_name = "hasOnGround"];</code>
         * @return This builder for chaining.
         */
        public Builder clearHasOnGround() {
            // Clears the bit as well as the value, so buildPartial0 skips the field and the
            // message keeps its default of false.
            bitField0_ = (bitField0_ & ~0x00000004);
            hasOnGround_ = false;
            onChanged();
            return this;
        }

        private boolean onGround_ ;
        /**
         * <code>bool on_ground = 4 [json_name = "onGround"];</code>
         * @return The onGround.
         */
        @Override
        public boolean getOnGround() {
            return onGround_;
        }
        /**
         * <code>bool on_ground = 4 [json_name = "onGround"];</code>
         * @param value The onGround to set.
         * @return This builder for chaining.
         */
        public Builder setOnGround(boolean value) {

            // Like setHasOnGround, this marks the field with bit 0x8 whatever the value.
            onGround_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>bool on_ground = 4 [json_name = "onGround"];</code>
         * @return This builder for chaining.
         */
        public Builder clearOnGround() {
            bitField0_ = (bitField0_ & ~0x00000008);
            onGround_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:thorium.mc.v1.VehicleMoveSample)
    }

    // @@protoc_insertion_point(class_scope:thorium.mc.v1.VehicleMoveSample)
    private static final VehicleMoveSample DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is unset. It is shared by all
        // callers and by newBuilder, and mergeFrom checks against it by identity.
        DEFAULT_INSTANCE = new VehicleMoveSample();
    }

    public static VehicleMoveSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<VehicleMoveSample>
            PARSER = new AbstractParser<VehicleMoveSample>() {
        @Override
        public VehicleMoveSample parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from an empty builder, so nothing carries over from an earlier
            // parse.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception as an unfinished
                // message, so a caller can inspect how far parsing got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Kept for consistency with other parsers; build is never called here, so this
                // type is not raised by the code shown.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped as InvalidProtocolBufferException, which is the
                // only checked exception this method declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, because the required-field check belongs to
            // the parseFrom wrappers in the parser base class.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the single shared parser; it holds no state between calls, since each parse creates
     * its own builder.
     */
    public static Parser<VehicleMoveSample> parser() {
        return PARSER;
    }

    @Override
    public Parser<VehicleMoveSample> getParserForType() {
        return PARSER;
    }

    @Override
    public VehicleMoveSample getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
