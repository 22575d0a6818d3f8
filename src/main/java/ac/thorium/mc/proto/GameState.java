/*
 * Immutable protobuf message with two scalar fields, an int32 reason (field 1) and a float value
 * (field 2), plus any unknown fields kept from parsing. Bytes come in through PARSER, which runs a
 * fresh Builder's tag loop and then builds the message. Bytes go out through writeTo, which skips
 * any field still holding its zero default. The nested Builder records which fields were set in a
 * bit mask, and only those fields are copied into the built message. Serialized size and hash code
 * are cached in inherited memo fields after the first computation.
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

public final class GameState extends GeneratedMessage implements GameStateOrBuilder {

    private static final long serialVersionUID = 0L;

    private GameState(final GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private GameState() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        return Packets.internal_static_thorium_mc_v1_GameState_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Packets.internal_static_thorium_mc_v1_GameState_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Packets.internal_static_thorium_mc_v1_GameState_fieldAccessorTable.ensureFieldAccessorsInitialized(GameState.class, Builder.class);
    }

    public static final int REASON_FIELD_NUMBER = 1;
    /**
     * Zero is the default, so writeTo does not write a zero reason and mergeFrom does not merge
     * one.
     */
    private int reason_ = 0;

    @Override
    public int getReason() {
        return reason_;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private float value_ = 0f;

    @Override
    public float getValue() {
        return value_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false, 1 means true. The message has no
     * required fields, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (reason_ != 0) {
            output.writeInt32(1, reason_);
        }

        // Tests the raw bits instead of the float value. Only +0.0f counts as the default and is
        // skipped, so -0.0f (bits 0x80000000) and NaN are still written.
        if (Float.floatToRawIntBits(value_) != 0) {
            output.writeFloat(2, value_);
        }

        getUnknownFields().writeTo(output);
    }

    /**
     * Counts only the known fields and uses the same default-skipping tests as writeTo, so the
     * size matches the bytes actually written. For example, reason 5 takes 1 tag byte plus 1
     * varint byte, which is 2. A value of 1.5f takes 1 tag byte plus 4 bytes, which is 5. A
     * negative reason takes a 10-byte varint.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (reason_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, reason_);
        }
        if (Float.floatToRawIntBits(value_) != 0) {
            size += CodedOutputStream.computeFloatSize(2, value_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message is immutable, so the first computed size stays
        // valid.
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
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GameState)) {
            // Any other kind of message falls back to the parent's generic comparison.
            return super.equals(obj);
        }
        final GameState other = (GameState) obj;

        if (getReason() != other.getReason()) {
            return false;
        }
        // floatToIntBits maps every NaN to one pattern, so two NaN values compare equal here while
        // 0.0f and -0.0f do not. hashCode uses the same rule, which keeps the two methods
        // consistent.
        if (Float.floatToIntBits(getValue()) != Float.floatToIntBits(other.getValue())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero also means not computed, so a hash that really is 0 is recomputed on every call,
        // with the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, each field number followed by its value, and then the unknown
        // fields. Including the field numbers keeps equal values in different fields from hashing
        // alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReason();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(getValue());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GameState parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameState parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameState parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameState parseFrom(final ByteString data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameState parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GameState parseFrom(final byte[] data,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GameState parseFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GameState parseFrom(final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static GameState parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static GameState parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GameState parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static GameState parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final GameState prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned and the merge
        // is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        // This builder reports its changes to the given parent through onChanged.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each setter records its field in bitField0_ so that
     * buildPartial knows which values to copy.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements GameStateOrBuilder {

        public static Descriptors.Descriptor getDescriptor() {
            return Packets.internal_static_thorium_mc_v1_GameState_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Packets.internal_static_thorium_mc_v1_GameState_fieldAccessorTable.ensureFieldAccessorsInitialized(GameState.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(final AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // The mask is reset together with the values, so a later build treats both fields as
            // unset.
            bitField0_ = 0;
            reason_ = 0;
            value_ = 0f;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Packets.internal_static_thorium_mc_v1_GameState_descriptor;
        }

        @Override
        public GameState getDefaultInstanceForType() {
            return GameState.getDefaultInstance();
        }

        @Override
        public GameState build() {
            // In practice this cannot throw, because the message's isInitialized always yields
            // true.
            final GameState result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GameState buildPartial() {
            // The parent constructor takes the unknown fields from the builder, and the known
            // fields are copied next.
            final GameState result = new GameState(this);
            // An empty mask means nothing was set, so the result keeps its zero defaults and the
            // copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(final GameState result) {
            final int from_bitField0_ = bitField0_;
            // For example, after only setValue(2.5f) the mask is 0x2, so reason stays 0 and value
            // becomes 2.5f.
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.reason_ = reason_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.value_ = value_;
            }
        }

        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof GameState) {
                return mergeFrom((GameState) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final GameState other) {
            // This is an identity check. Merging the shared default changes nothing, so the method
            // returns before onChanged runs.
            if (other == GameState.getDefaultInstance()) {
                return this;
            }
            // Only non-default fields of other overwrite this builder. A zero reason in other
            // therefore never clears a reason already set here.
            if (other.getReason() != 0) {
                setReason(other.getReason());
            }
            // Uses the same raw-bit test as writeTo, so -0.0f from other is merged while +0.0f is
            // not.
            if (Float.floatToRawIntBits(other.getValue()) != 0) {
                setValue(other.getValue());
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
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fails fast on a null registry, before any bytes are read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    // A tag is the field number shifted left by 3, combined with the wire type. So
                    // 8 is field 1 as a varint (1<<3|0), 21 is field 2 as fixed32 (2<<3|5), and 0
                    // marks the end of input.
                    final int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // If a field appears more than once, each later value overwrites the
                        // earlier one, so the last occurrence wins.
                        reason_ = input.readInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    case 21:
                        value_ = input.readFloat();
                        bitField0_ |= 0x00000002;
                        break;
                    default:
                        // Any other tag, including field 1 or 2 sent with a different wire type,
                        // is kept as an unknown field. A false return stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent is notified even when only part of
                // the input was read.
                onChanged();
            }
            return this;
        }

        /**
         * Bit 0x1 marks reason as set and bit 0x2 marks value. buildPartial reads these bits.
         */
        private int bitField0_;

        private int reason_;

        @Override
        public int getReason() {
            return reason_;
        }

        /**
         * Setting 0 still marks the field as set. However, writeTo omits a zero, so set-to-zero
         * and unset produce the same bytes.
         */
        public Builder setReason(final int value) {
            reason_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearReason() {
            // Clears only bit 0x1, so value's state is left untouched.
            bitField0_ = (bitField0_ & ~0x00000001);
            reason_ = 0;
            onChanged();
            return this;
        }

        private float value_;

        @Override
        public float getValue() {
            return value_;
        }

        public Builder setValue(final float value) {
            value_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearValue() {
            // Clears only bit 0x2, so reason's state is left untouched.
            bitField0_ = (bitField0_ & ~0x00000002);
            value_ = 0f;
            onChanged();
            return this;
        }

    }

    /**
     * Shared instance holding all defaults. newBuilder starts from it, and toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final GameState DEFAULT_INSTANCE;

    public static GameState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GameState> PARSER;

    public static Parser<GameState> parser() {
        return PARSER;
    }

    @Override
    public Parser<GameState> getParserForType() {
        return PARSER;
    }

    @Override
    public GameState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Checks at class load that the protobuf runtime is compatible with the version numbers
        // given here. Class initialization fails if it is not.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */4,
                /* minor= */36,
                /* patch= */1,
                /* suffix= */"",
                "GameState");
        // Created before PARSER and before any call to newBuilder, since toBuilder compares
        // against this instance.
        DEFAULT_INSTANCE = new GameState();
        PARSER = new AbstractParser<GameState>() {

            @Override
            public GameState parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse uses a fresh builder, so the parser keeps no state between calls.
                Builder builder = GameState.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // Every failure path attaches whatever was read so far as the unfinished
                    // message, so callers can inspect the partial data.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial rather than build because there are no required fields to
                // verify.
                return builder.buildPartial();
            }

        };
    }
}
