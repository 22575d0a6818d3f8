/*
 * Holds a protobuf message with two fields, an enum action and an int32 jump boost, as an
 * immutable value with a mutable Builder and one shared static parser. Parsing goes through
 * PARSER, which fills a fresh Builder with its tag loop and then calls buildPartial, so bytes
 * become builder fields before being copied into a new message. The builder's bitField0_ records
 * which fields were set, and only those are copied. Fields equal to zero are not serialized. Size
 * and hash code are cached after their first computation, which relies on the message not changing
 * once built.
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
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code thorium.mc.v1.EntityActionSample}
 */
public final class EntityActionSample extends GeneratedMessage implements EntityActionSampleOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Field values are not taken here; buildPartial0 copies them into the new instance afterwards.
     */
    private EntityActionSample(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the all-default message held in DEFAULT_INSTANCE, whose action 0 is the proto3
     * default enum number.
     */
    private EntityActionSample() {
        action_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Packets.internal_static_thorium_mc_v1_EntityActionSample_descriptor;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Packets.internal_static_thorium_mc_v1_EntityActionSample_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, and descriptor-based access such as getField goes through this
        // table.
        return Packets.internal_static_thorium_mc_v1_EntityActionSample_fieldAccessorTable.ensureFieldAccessorsInitialized(EntityActionSample.class, EntityActionSample.Builder.class);
    }

    public static final int ACTION_FIELD_NUMBER = 1;

    /**
     * One of the action kinds.
     *
     * <code>.thorium.mc.v1.EntityActionKind action = 1;</code>
     *
     * @return The enum numeric value on the wire for action.
     */
    public int getActionValue() {
        // Returns the raw wire number even when no EntityActionKind constant has it, so such
        // values survive a re-serialization.
        return action_;
    }

    /**
     * One of the action kinds.
     *
     * <code>.thorium.mc.v1.EntityActionKind action = 1;</code>
     * @return The action.
     */
    public EntityActionKind getAction() {
        // forNumber gives null for a number with no constant, and mapping that to UNRECOGNIZED
        // keeps this getter non-null while getActionValue still exposes the raw number.
        EntityActionKind result = EntityActionKind.forNumber(action_);
        return result == null ? EntityActionKind.UNRECOGNIZED : result;
    }

    private int action_ = 0;
    public static final int JUMP_BOOST_FIELD_NUMBER = 2;

    /**
     * Jump boost level.
     * 
     * <code>int32 jump_boost = 2;</code>
     * @return The jumpBoost.
     */
    public int getJumpBoost() {
        return jumpBoost_;
    }

    private int jumpBoost_ = 0;
    /**
     * -1 means not yet checked, 1 valid and 0 invalid; with no required fields it only ever
     * becomes 1.
     */
    private byte memoizedIsInitialized = -1;

    static {
        // Runs when the class loads and checks the protobuf runtime against the version this class
        // expects, failing class initialization on a mismatch.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 1, "", "EntityActionSample");
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 omits default values, so a default message writes no field bytes, only its
        // unknown fields. For example, action number 3 writes tag byte 8 (field 1 shifted left 3,
        // wire type 0) and then the varint 3.
        if (action_ != EntityActionKind.ENTITY_ACTION_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, action_);
        }
        if (jumpBoost_ != 0) {
            output.writeInt32(2, jumpBoost_);
        }
        // Unknown fields go last, so data from fields this schema lacks is passed through
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must use the same conditions as writeTo, or getSerializedSize would disagree with the bytes
     * actually written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (action_ != EntityActionKind.ENTITY_ACTION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, action_);
        }
        if (jumpBoost_ != 0) {
            // A negative int32 is sign-extended to a 10-byte varint, so jump boost -1 costs 1 tag
            // byte plus 10 bytes, 11 in all.
            size += CodedOutputStream.computeInt32Size(2, jumpBoost_);
        }
        return size;
    }

    public int getSerializedSize() {
        // -1 means not computed yet; the cached size is safe to reuse only because the message is
        // immutable.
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
        if (!(obj instanceof EntityActionSample)) {
            // A different type falls back to the superclass comparison.
            return super.equals(obj);
        }
        EntityActionSample other = (EntityActionSample) obj;

        // Compares raw numbers, so two unrecognized actions are equal only when their wire numbers
        // match.
        if (action_ != other.action_) return false;
        if (getJumpBoost() != other.getJumpBoost()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks not computed, so a hash that really comes out 0 is recomputed on each call but
        // stays correct.
        if (memoizedHashCode != 0) return memoizedHashCode;

        int hash = 41;
        // Mixing in the descriptor makes messages of other types with the same field values hash
        // differently, and each field adds its number and then its value with separate
        // multipliers.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + action_;
        hash = (37 * hash) + JUMP_BOOST_FIELD_NUMBER;
        hash = (53 * hash) + getJumpBoost();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-based ones report malformed input as
     * InvalidProtocolBufferException.
     */
    public static EntityActionSample parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EntityActionSample parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EntityActionSample parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EntityActionSample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EntityActionSample parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EntityActionSample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EntityActionSample parseFrom(InputStream input) throws IOException {
        // parseWithIOException surfaces stream read failures as IOException rather than wrapping
        // them.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static EntityActionSample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EntityActionSample parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can share one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static EntityActionSample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EntityActionSample parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static EntityActionSample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public EntityActionSample.Builder newBuilderForType() {
        return newBuilder();
    }

    public static EntityActionSample.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EntityActionSample.Builder newBuilder(EntityActionSample prototype) {
        // Only the prototype's non-zero fields and its unknown fields are copied, as mergeFrom
        // does.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected EntityActionSample.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent builder is passed on so onChanged can notify it when this builder is nested.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code thorium.mc.v1.EntityActionSample}
     */
    public static final class Builder extends GeneratedMessage.Builder<EntityActionSample.Builder> implements EntityActionSampleOrBuilder {
        /**
         * Bit 0x1 marks action as set and bit 0x2 marks jump boost; buildPartial copies only
         * marked fields.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Packets.internal_static_thorium_mc_v1_EntityActionSample_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Packets.internal_static_thorium_mc_v1_EntityActionSample_fieldAccessorTable.ensureFieldAccessorsInitialized(EntityActionSample.class, EntityActionSample.Builder.class);
        }

        // Construct using ac.thorium.mc.proto.EntityActionSample.newBuilder()
        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public EntityActionSample.Builder clear() {
            // super.clear also discards unknown fields collected by earlier merges.
            super.clear();
            bitField0_ = 0;
            action_ = 0;
            jumpBoost_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Packets.internal_static_thorium_mc_v1_EntityActionSample_descriptor;
        }

        @Override
        public EntityActionSample getDefaultInstanceForType() {
            return EntityActionSample.getDefaultInstance();
        }

        @Override
        public EntityActionSample build() {
            EntityActionSample result = buildPartial();
            // isInitialized is always true here, so build differs from buildPartial only by this
            // check and never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EntityActionSample buildPartial() {
            EntityActionSample result = new EntityActionSample(this);
            // With no bits set, the result keeps the zero values from its field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(EntityActionSample result) {
            // For example, after only setJumpBoost(5), bitField0_ is 0x2, so the result gets jump
            // boost 5 and action stays 0.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.action_ = action_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.jumpBoost_ = jumpBoost_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // The same type takes the direct field merge; any other message is merged reflectively
            // by the superclass through descriptors.
            if (other instanceof EntityActionSample) {
                return mergeFrom((EntityActionSample) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EntityActionSample.Builder mergeFrom(EntityActionSample other) {
            if (other == EntityActionSample.getDefaultInstance()) return this;
            // Only non-zero values override, so merging a message whose jump boost is 0 never
            // clears a value already set here.
            if (other.action_ != 0) {
                setActionValue(other.getActionValue());
            }
            if (other.getJumpBoost() != 0) {
                setJumpBoost(other.getJumpBoost());
            }
            // Unknown fields from the other message are merged into this builder's set rather than
            // replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at end of input. A tag is the field number shifted left 3
                    // bits, ORed with the wire type, so 8 is field 1 and 16 is field 2, both
                    // varints.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The enum number is stored without checking it against
                            // EntityActionKind, keeping unknown numbers intact.
                            action_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            jumpBoost_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Any other tag, including field 1 or 2 with an unexpected wire type,
                            // is kept as an unknown field. A false return marks an end-group tag,
                            // which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a wrapped I/O failure back into the IOException it
                // carried.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields already
                // merged.
                onChanged();
            }
            return this;
        }

        private int action_ = 0;

        /**
         * One of the action kinds.
         *
         * <code>.thorium.mc.v1.EntityActionKind action = 1;</code>
         *
         * @return The enum numeric value on the wire for action.
         */
        public int getActionValue() {
            return action_;
        }

        /**
         * One of the action kinds.
         *
         * <code>.thorium.mc.v1.EntityActionKind action = 1;</code>
         * @param _value The enum numeric value on the wire for action to set.
         * @return This builder for chaining.
         */
        public EntityActionSample.Builder setActionValue(int _value) {
            // Any int is accepted, including numbers with no EntityActionKind constant.
            action_ = _value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * One of the action kinds.
         *
         * <code>.thorium.mc.v1.EntityActionKind action = 1;</code>
         *
         * @return The action.
         */
        public EntityActionKind getAction() {
            EntityActionKind result = EntityActionKind.forNumber(action_);
            return result == null ? EntityActionKind.UNRECOGNIZED : result;
        }

        /**
         * One of the action kinds.
         *
         * <code>.thorium.mc.v1.EntityActionKind action = 1;</code>
         *
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public EntityActionSample.Builder setAction(EntityActionKind value) {
            // A null value throws before the presence bit or field is touched.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            action_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * One of the action kinds.
         *
         * <code>.thorium.mc.v1.EntityActionKind action = 1;</code>
         * @return This builder for chaining.
         */
        public EntityActionSample.Builder clearAction() {
            // Clearing the bit means buildPartial skips the field, leaving the message default of
            // 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            action_ = 0;
            onChanged();
            return this;
        }

        private int jumpBoost_;

        /**
         * Jump boost level.
         * 
         * <code>int32 jump_boost = 2;</code>
         * @return The jumpBoost.
         */
        public int getJumpBoost() {
            return jumpBoost_;
        }

        /**
         * Jump boost level.
         * 
         * <code>int32 jump_boost = 2;</code>
         * @param value The jumpBoost to set.
         * @return This builder for chaining.
         */
        public EntityActionSample.Builder setJumpBoost(int value) {
            // Any int is accepted, and a negative value serializes as a 10-byte varint.
            jumpBoost_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Jump boost level.
         * 
         * <code>int32 jump_boost = 2;</code>
         * @return This builder for chaining.
         */
        public EntityActionSample.Builder clearJumpBoost() {
            // Clearing the bit means buildPartial skips the field, leaving the message default of
            // 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            jumpBoost_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the identity shortcut in
     * toBuilder and mergeFrom.
     */
    private static final EntityActionSample DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EntityActionSample();
    }

    public static EntityActionSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom always finishes with buildPartial, and on any failure it attaches the
     * partly filled message to the thrown exception through setUnfinishedMessage so callers can
     * inspect what was read.
     */
    private static final Parser<EntityActionSample> PARSER = new AbstractParser<EntityActionSample>() {
        @Override
        public EntityActionSample parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = EntityActionSample.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is rethrown as InvalidProtocolBufferException so
                // every failure from this parser has one type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, carrying the partly built message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared stateless PARSER, which each parse fills through a new Builder.
     */
    public static Parser<EntityActionSample> parser() {
        return PARSER;
    }

    public Parser<EntityActionSample> getParserForType() {
        return PARSER;
    }

    public EntityActionSample getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
