/*
 * Holds an immutable two-field protocol buffer message: a float tick rate and a frozen flag, plus
 * any unknown fields kept from parsing. Instances come from the nested Builder or from the static
 * parser. The Builder records set fields in a bit mask and copies only those into the message. The
 * parser feeds wire bytes through Builder.mergeFrom and builds a partial result. Serialization
 * skips fields at their defaults, and size and hash are cached on the message, which relies on it
 * never changing after build.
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

// @formatter:off
@SuppressWarnings(value = {"ProtocolBufferOrdinal", "TypeMayBeWeakened"})
public final class TickingState extends GeneratedMessage implements ac.thorium.mc.proto.TickingStateOrBuilder {
    private static final long serialVersionUID = 0L;

    // Used by buildPartial; the superclass takes the builder's unknown fields, and buildPartial0
    // copies the two values in afterwards.
    private TickingState(final GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    // Backs DEFAULT_INSTANCE, leaving tick rate at 0 and frozen at false.
    private TickingState() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_TickingState_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ac.thorium.mc.proto.Packets.internal_static_thorium_mc_v1_TickingState_descriptor;
    }

    // Binds the reflective field accessors for this class and its Builder on first use; reflective
    // get and set through the superclass go through this table.
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ac.thorium.mc.proto.Packets
                .internal_static_thorium_mc_v1_TickingState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(TickingState.class, Builder.class);
    }

    @SuppressWarnings(value = "ProtocolBufferOrdinal")
    public static final int TICK_RATE_FIELD_NUMBER = 1;
    // Zero means both "default" and "not sent", since the field carries no separate presence bit
    // on the message.
    private float tickRate_ = 0F;

    @Override
    public float getTickRate() {
        return tickRate_;
    }

    @SuppressWarnings(value = "ProtocolBufferOrdinal")
    public static final int FROZEN_FIELD_NUMBER = 2;
    private boolean frozen_ = false;

    @Override
    public boolean getFrozen() {
        return frozen_;
    }

    // Tri-state cache: -1 not yet checked, 0 false, 1 true.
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

        // With no required fields to check, the first call caches 1, so this message always
        // reports initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Raw bits are tested, so only positive zero counts as default: -0.0f has bits 0x80000000
        // and is written, as is any NaN.
        if (java.lang.Float.floatToRawIntBits(tickRate_) != 0) {
            output.writeFloat(1, tickRate_);
        }
        if (frozen_ != false) {
            output.writeBool(2, frozen_);
        }
        // Unknown fields go after the known ones, so fields this class does not know survive a
        // parse and re-serialize.
        getUnknownFields().writeTo(output);
    }

    // Example: tick rate 20.0f and frozen true give 1 tag byte plus 4 float bytes, then 1 tag byte
    // plus 1 bool byte, 7 in all.
    private int computeSerializedSize_0() {
        var size = 0;
        if (java.lang.Float.floatToRawIntBits(tickRate_) != 0) {
            size += CodedOutputStream.computeFloatSize(
                    1, tickRate_);
        }
        if (frozen_ != false) {
            size += CodedOutputStream.computeBoolSize(
                    2, frozen_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; later calls reuse the cached total without re-walking
        // the fields.
        var size = memoizedSize;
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
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ac.thorium.mc.proto.TickingState)) {
            // Anything that is not a TickingState falls back to the superclass comparison.
            return super.equals(obj);
        }
        var other = (ac.thorium.mc.proto.TickingState) obj;

        // floatToIntBits folds all NaNs to one pattern, so two NaN rates compare equal, while 0.0f
        // and -0.0f still differ.
        if (java.lang.Float.floatToIntBits(getTickRate()) != java.lang.Float.floatToIntBits(other.getTickRate())) {
            return false;
        }
        if (getFrozen() != other.getFrozen()) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that happens to be 0 is recomputed on each call but
        // stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        var hash = 41;
        // The descriptor and each field number are mixed in before the value, and fields count
        // even at defaults, matching what equals compares.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + TICK_RATE_FIELD_NUMBER;
        hash = 53 * hash + java.lang.Float.floatToIntBits(
                getTickRate());
        hash = 37 * hash + FROZEN_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashBoolean(
                getFrozen());
        hash = 29 * hash + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // Every parseFrom overload delegates to PARSER; only the stream-based ones go through
    // parseWithIOException so plain I/O failures reach the caller as IOException.
    public static ac.thorium.mc.proto.TickingState parseFrom(
            final java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ac.thorium.mc.proto.TickingState parseFrom(
            final java.nio.ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ac.thorium.mc.proto.TickingState parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ac.thorium.mc.proto.TickingState parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ac.thorium.mc.proto.TickingState parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ac.thorium.mc.proto.TickingState parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ac.thorium.mc.proto.TickingState parseFrom(final java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ac.thorium.mc.proto.TickingState parseFrom(
            final java.io.InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can share one stream.
    public static ac.thorium.mc.proto.TickingState parseDelimitedFrom(
            final java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ac.thorium.mc.proto.TickingState parseDelimitedFrom(
            final java.io.InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ac.thorium.mc.proto.TickingState parseFrom(
            final CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ac.thorium.mc.proto.TickingState parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder yields a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final ac.thorium.mc.proto.TickingState prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged.
        var builder = new Builder(parent);
        return builder;
    }

    // Mutable staging object: bit 0 of bitField0_ marks tick rate set, bit 1 marks frozen set.
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements ac.thorium.mc.proto.TickingStateOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return ac.thorium.mc.proto.Packets
                    .internal_static_thorium_mc_v1_TickingState_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ac.thorium.mc.proto.Packets
                    .internal_static_thorium_mc_v1_TickingState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TickingState.class, Builder.class
                    );
        }

        private Builder() {

        }

        private Builder(final AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the mask means the next buildPartial copies nothing, leaving both message
            // fields at their defaults.
            bitField0_ = 0;
            tickRate_ = 0;
            frozen_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ac.thorium.mc.proto.Packets
                    .internal_static_thorium_mc_v1_TickingState_descriptor;
        }

        @Override
        public ac.thorium.mc.proto.TickingState getDefaultInstanceForType() {
            return ac.thorium.mc.proto.TickingState
                    .getDefaultInstance();
        }

        @Override
        public ac.thorium.mc.proto.TickingState build() {
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ac.thorium.mc.proto.TickingState buildPartial() {
            var result = new ac.thorium.mc.proto.TickingState(this);
            // With no bits set, buildPartial0 is skipped and the message keeps its constructor
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(final ac.thorium.mc.proto.TickingState result) {
            var from_bitField0_ = bitField0_;
            // Only flagged fields are copied; an explicitly set 0 is copied yet still not
            // serialized, since writeTo tests the value, not the bit.
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.tickRate_ = tickRate_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.frozen_ = frozen_;
            }
        }

        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof ac.thorium.mc.proto.TickingState) {
                // A TickingState takes the typed path; any other Message goes through the
                // superclass's reflective merge.
                return mergeFrom((ac.thorium.mc.proto.TickingState) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final ac.thorium.mc.proto.TickingState other) {
            // Identity check only; an equal but distinct default-valued message still runs the
            // steps below, which change no field.
            if (other == ac.thorium.mc.proto.TickingState
                    .getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite: merging a message with rate 0 into a builder
            // holding 5.0f keeps 5.0f, while -0.0f does overwrite because its raw bits are
            // nonzero.
            if (java.lang.Float.floatToRawIntBits(other.getTickRate()) != 0) {
                setTickRate(other.getTickRate());
            }
            if (other.getFrozen() != false) {
                setFrozen(other.getFrozen());
            }
            // Unknown fields from both sides are combined.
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
            // A null registry fails here, before any input is consumed.
            java.util.Objects.requireNonNull(extensionRegistry);
            var done = false;
            try {
                while (!done) {
                    // A tag is the field number shifted left 3, ORed with the wire type; readTag
                    // returns 0 at end of input, which ends the loop.
                    var tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 13 is (1 << 3) | 5: field 1 as a 4-byte fixed value; the bit is set only
                        // after the read succeeds.
                        case 13: {
                            tickRate_ = input.readFloat();
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // 16 is (2 << 3) | 0: field 2 as a varint.
                        case 16: {
                            frozen_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        default: {
                            // Unrecognised tags are kept as unknown fields; a false return, such
                            // as on an end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that underlying exception is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // In finally, so change listeners hear about fields already written even when the
                // parse fails partway.
                onChanged();
            }
            return this;
        }

        /**
         * Set-field mask read by buildPartial0; bits are set by setters and parsing and cleared by
         * clear methods.
         */
        private int bitField0_;

        private float tickRate_;

        @Override
        public float getTickRate() {
            return tickRate_;
        }

        public Builder setTickRate(final float value) {
            tickRate_ = value;
            // Setting the bit even for 0 makes buildPartial copy the value.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearTickRate() {
            // Both the bit and the value are reset so a later build sees the field as unset.
            bitField0_ = (bitField0_ & ~0x00000001);
            tickRate_ = 0F;
            onChanged();
            return this;
        }

        private boolean frozen_;

        @Override
        public boolean getFrozen() {
            return frozen_;
        }

        public Builder setFrozen(final boolean value) {
            frozen_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearFrozen() {
            bitField0_ = (bitField0_ & ~0x00000002);
            frozen_ = false;
            onChanged();
            return this;
        }

    }

    private static final ac.thorium.mc.proto.TickingState DEFAULT_INSTANCE;

    static {
        // Checks the protobuf runtime against the version this class expects and fails class
        // initialization on a mismatch, before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                36,
                1,
                "",
                "TickingState"
        );
        // Assigned after the check, and before PARSER is initialized below.
        DEFAULT_INSTANCE = new ac.thorium.mc.proto.TickingState();
    }

    public static ac.thorium.mc.proto.TickingState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Each failure path attaches whatever the builder had parsed so far, so callers can inspect a
    // partial message from the exception.
    private static final Parser<ac.thorium.mc.proto.TickingState> PARSER
            = new AbstractParser<>() {

        @Override
        public ac.thorium.mc.proto.TickingState parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            var builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (
                    UninitializedMessageException
                            e
            ) {
                // Turns a missing-required-field error into a protocol error so callers catch a
                // single exception type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped likewise, keeping parsePartialFrom within its
                // declared exception.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; build would add nothing here, as
            // isInitialized is always true.
            return builder.buildPartial();
        }
    };

    public static Parser<ac.thorium.mc.proto.TickingState> parser() {
        return PARSER;
    }

    @Override
    public Parser<ac.thorium.mc.proto.TickingState> getParserForType() {
        return PARSER;
    }

    @Override
    public ac.thorium.mc.proto.TickingState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
