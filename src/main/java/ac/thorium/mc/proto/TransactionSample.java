/*
 * Holds one immutable record of five numeric values and converts it to and from the protobuf wire
 * format. The values are an int32 id, a phase enum, a cause enum, an int64 rttMs and an unsigned
 * 32-bit fencesSeq. Values are first staged in the nested Builder, whose bitField0_ records which
 * setters or parsed tags touched each field. Builder.buildPartial copies only those fields into a
 * fresh message. Every parseFrom overload goes through the shared PARSER, which drives
 * Builder.mergeFrom(CodedInputStream). On output, writeTo and getSerializedSize skip any field
 * that holds zero, so an all-default message serializes to its unknown fields alone.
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
 * Protobuf type {@code thorium.mc.v1.TransactionSample}
 */
public final class TransactionSample extends
        GeneratedMessage implements
        TransactionSampleOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TransactionSample.newBuilder() to construct.
    private TransactionSample(GeneratedMessage.Builder<?> builder) {
        // Field values are not taken from the builder here. Builder.buildPartial0 copies them in
        // afterwards, and until then they keep their field initializers of 0.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. phase_ and cause_ start at 0, the number
     * Builder.mergeFrom treats as unset.
     */
    private TransactionSample() {
        phase_ = 0;
        cause_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Packets.internal_static_thorium_mc_v1_TransactionSample_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Packets.internal_static_thorium_mc_v1_TransactionSample_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the table shared through Packets to the message and builder classes, so reflective
        // field access can find the accessor methods declared here.
        return Packets.internal_static_thorium_mc_v1_TransactionSample_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TransactionSample.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds 0 both by default and when the sender set 0. writeTo leaves 0 off the wire, so after a
     * round trip an id of 0 cannot be told apart from an id that was never set.
     */
    private int id_ = 0;

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    public static final int PHASE_FIELD_NUMBER = 2;
    /**
     * Keeps the raw wire number of the enum as an int. Numbers with no TransactionPhase constant
     * therefore survive parsing and writing instead of being lost.
     */
    private int phase_ = 0;

    /**
     * <code>.thorium.mc.v1.TransactionPhase phase = 2;</code>
     *
     * @return The enum numeric value on the wire for phase.
     */
    @Override
    public int getPhaseValue() {
        return phase_;
    }

    /**
     * <code>.thorium.mc.v1.TransactionPhase phase = 2;</code>
     *
     * @return The phase.
     */
    @Override
    public TransactionPhase getPhase() {
        // forNumber yields null for a number with no constant, and mapping that to UNRECOGNIZED
        // keeps this getter from returning null. getPhaseValue still exposes the raw number, for
        // example a parsed 99.
        TransactionPhase result = TransactionPhase.forNumber(phase_);
        return result == null ? TransactionPhase.UNRECOGNIZED : result;
    }

    public static final int CAUSE_FIELD_NUMBER = 3;
    private int cause_ = 0;

    /**
     * <code>.thorium.mc.v1.TransactionCause cause = 3;</code>
     *
     * @return The enum numeric value on the wire for cause.
     */
    @Override
    public int getCauseValue() {
        return cause_;
    }

    /**
     * <code>.thorium.mc.v1.TransactionCause cause = 3;</code>
     *
     * @return The cause.
     */
    @Override
    public TransactionCause getCause() {
        // As with phase, an unmatched number shows as UNRECOGNIZED here, while getCauseValue keeps
        // the raw number.
        TransactionCause result = TransactionCause.forNumber(cause_);
        return result == null ? TransactionCause.UNRECOGNIZED : result;
    }

    public static final int RTT_MS_FIELD_NUMBER = 4;
    private long rttMs_ = 0L;

    /**
     * <code>int64 rtt_ms = 4;</code>
     *
     * @return The rttMs.
     */
    @Override
    public long getRttMs() {
        return rttMs_;
    }

    public static final int FENCES_SEQ_FIELD_NUMBER = 5;
    /**
     * Holds an unsigned wire value in a signed Java int. A wire value of 4294967295 reads back as
     * -1, and writeUInt32 writes -1 back as 4294967295, so callers must read it as unsigned, for
     * example through Integer.toUnsignedLong.
     */
    private int fencesSeq_ = 0;

    /**
     * <code>uint32 fences_seq = 5;</code>
     *
     * @return The fencesSeq.
     */
    @Override
    public int getFencesSeq() {
        return fencesSeq_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the check always succeeds. The first call stores 1, and
        // later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order. Each one is skipped when it holds
        // its default, so a default message adds no bytes of its own.
        if (id_ != 0) {
            // A negative id is written as a sign-extended varint and takes 10 bytes. For example,
            // -1 costs 11 bytes with its tag.
            output.writeInt32(1, id_);
        }
        if (phase_ != TransactionPhase.TRANSACTION_PHASE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, phase_);
        }
        if (cause_ != TransactionCause.TRANSACTION_CAUSE_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, cause_);
        }
        if (rttMs_ != 0L) {
            output.writeInt64(4, rttMs_);
        }
        if (fencesSeq_ != 0) {
            output.writeUInt32(5, fencesSeq_);
        }
        // Unknown fields kept from parsing are written after the known ones, so tags this class
        // does not handle pass through a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must use the same skip conditions as writeTo, or getSerializedSize will disagree with the
     * bytes actually written. For example, id 1 with every other field zero gives one tag byte
     * plus one varint byte, so the size is 2.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (phase_ != TransactionPhase.TRANSACTION_PHASE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, phase_);
        }
        if (cause_ != TransactionCause.TRANSACTION_CAUSE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, cause_);
        }
        if (rttMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, rttMs_);
        }
        if (fencesSeq_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, fencesSeq_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until it is first computed. The message never changes after building,
        // so the cached total stays valid.
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are counted here rather than in computeSerializedSize_0, which covers
        // only the five known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TransactionSample)) {
            // An object of another type falls back to the superclass comparison instead of
            // returning false outright.
            return super.equals(obj);
        }
        TransactionSample other = (TransactionSample) obj;

        if (getId()
                != other.getId()) return false;
        // Enums are compared by raw number. Two different unrecognized numbers are therefore
        // unequal, even though both getters report UNRECOGNIZED.
        if (phase_ != other.phase_) return false;
        if (cause_ != other.cause_) return false;
        if (getRttMs()
                != other.getRttMs()) return false;
        if (getFencesSeq()
                != other.getFencesSeq()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on each call. The result is the same either way.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For each field, the hash mixes in the field number (times 37) and then the value (times
        // 53), so equal values in different fields shift the hash differently. The descriptor hash
        // ties the result to this message type.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + PHASE_FIELD_NUMBER;
        hash = (53 * hash) + phase_;
        hash = (37 * hash) + CAUSE_FIELD_NUMBER;
        hash = (53 * hash) + cause_;
        hash = (37 * hash) + RTT_MS_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int, so both halves of rttMs affect the
        // hash.
        hash = (53 * hash) + Internal.hashLong(
                getRttMs());
        hash = (37 * hash) + FENCES_SEQ_FIELD_NUMBER;
        hash = (53 * hash) + getFencesSeq();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TransactionSample parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands its input to PARSER. Malformed bytes raise
        // InvalidProtocolBufferException, which carries the partly read message.
        return PARSER.parseFrom(data);
    }

    public static TransactionSample parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionSample parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransactionSample parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionSample parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransactionSample parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionSample parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a failed read reaches the
        // caller as a plain IOException rather than as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TransactionSample parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransactionSample parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TransactionSample parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransactionSample parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TransactionSample parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every builder starts from the default instance, so all fields begin at 0 with no bits
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TransactionSample prototype) {
        // Merges the prototype's nonzero fields and its unknown fields over a fresh builder, so
        // the builder ends up with the same values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, because mergeFrom would return at once for it
        // anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its edits upward through onChanged while it is
        // nested in an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code thorium.mc.v1.TransactionSample}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            TransactionSampleOrBuilder {
        /**
         * Holds one bit per field, from 0x1 for id to 0x10 for fencesSeq. Setters and parsing set
         * the bits, the clear methods reset them, and buildPartial0 reads them to decide what to
         * copy.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Packets.internal_static_thorium_mc_v1_TransactionSample_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Packets.internal_static_thorium_mc_v1_TransactionSample_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransactionSample.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets the unknown fields held by the superclass, then the bits and every field, so
            // a reused builder produces a default message.
            super.clear();
            bitField0_ = 0;
            id_ = 0;
            phase_ = 0;
            cause_ = 0;
            rttMs_ = 0L;
            fencesSeq_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Packets.internal_static_thorium_mc_v1_TransactionSample_descriptor;
        }

        @Override
        public TransactionSample getDefaultInstanceForType() {
            return TransactionSample.getDefaultInstance();
        }

        @Override
        public TransactionSample build() {
            TransactionSample result = buildPartial();
            // This never throws here, because the built message's isInitialized always ends up
            // true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TransactionSample buildPartial() {
            TransactionSample result = new TransactionSample(this);
            // When no bit is set, every staged field is still 0, which the new message already
            // holds, so the copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TransactionSample result) {
            // Copying into the message happens only here. Because the fields are primitives, later
            // edits to the builder do not reach result.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.phase_ = phase_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.cause_ = cause_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.rttMs_ = rttMs_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.fencesSeq_ = fencesSeq_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Input of the same type takes the typed path below. Any other Message is merged by
            // the superclass.
            if (other instanceof TransactionSample) {
                return mergeFrom((TransactionSample) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TransactionSample other) {
            // The default instance has all fields at zero and would change nothing, so the
            // identity check skips the work.
            if (other == TransactionSample.getDefaultInstance()) return this;
            // Only nonzero values overwrite, so a merge can never reset a field to zero. For
            // example, a builder holding id 5 keeps 5 after merging a sample whose id is 0, and
            // ends with 7 after merging one whose id is 7.
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (other.phase_ != 0) {
                setPhaseValue(other.getPhaseValue());
            }
            if (other.cause_ != 0) {
                setCauseValue(other.getCauseValue());
            }
            if (other.getRttMs() != 0L) {
                setRttMs(other.getRttMs());
            }
            if (other.getFencesSeq() != 0) {
                setFencesSeq(other.getFencesSeq());
            }
            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always complete, even when nothing was
            // set.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any bytes are read, even though none of these
            // fields use extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left 3 bits, ORed with the wire type. All
                    // five fields here are varints (wire type 0), so field 1 gives 8, field 2
                    // gives 16, and so on up to field 5 giving 40. Tag 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            id_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            // readEnum returns the raw number without checking it against
                            // TransactionPhase, so unknown values are kept as they are.
                            phase_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            cause_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            // A repeated tag overwrites the earlier value, so the last occurrence
                            // in the input wins.
                            rttMs_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            // readUInt32 returns the unsigned wire value in a signed int, so
                            // values above 2147483647 become negative.
                            fencesSeq_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unknown tags are stored as unknown fields, including a known field
                            // number sent with an unexpected wire type. The call returns false
                            // only for an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the protocol exception only wraps an IOException, unwrapIOException
                // rethrows that IOException, so stream failures reach the caller as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error still count as a
                // change to the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side copies of the message fields live here until buildPartial0 copies the ones
         * whose bits are set.
         */
        private int id_;

        /**
         * <code>int32 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {

            // Setting 0 still sets the bit. buildPartial then copies 0, which equals the default,
            // so the result matches leaving id unset.
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int32 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Clearing the bit and zeroing the value together keeps buildPartial0 from copying a
            // stale value.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
            onChanged();
            return this;
        }

        private int phase_ = 0;

        /**
         * <code>.thorium.mc.v1.TransactionPhase phase = 2;</code>
         *
         * @return The enum numeric value on the wire for phase.
         */
        @Override
        public int getPhaseValue() {
            return phase_;
        }

        /**
         * <code>.thorium.mc.v1.TransactionPhase phase = 2;</code>
         *
         * @param value The enum numeric value on the wire for phase to set.
         * @return This builder for chaining.
         */
        public Builder setPhaseValue(int value) {
            // Accepts any int, including numbers with no TransactionPhase constant; getPhase then
            // reports UNRECOGNIZED.
            phase_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.TransactionPhase phase = 2;</code>
         *
         * @return The phase.
         */
        @Override
        public TransactionPhase getPhase() {
            TransactionPhase result = TransactionPhase.forNumber(phase_);
            return result == null ? TransactionPhase.UNRECOGNIZED : result;
        }

        /**
         * <code>.thorium.mc.v1.TransactionPhase phase = 2;</code>
         *
         * @param value The phase to set.
         * @return This builder for chaining.
         */
        public Builder setPhase(TransactionPhase value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set before the number is stored, but both happen before onChanged, so
            // listeners only see the finished state.
            bitField0_ |= 0x00000002;
            phase_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.TransactionPhase phase = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhase() {
            bitField0_ = (bitField0_ & ~0x00000002);
            phase_ = 0;
            onChanged();
            return this;
        }

        private int cause_ = 0;

        /**
         * <code>.thorium.mc.v1.TransactionCause cause = 3;</code>
         *
         * @return The enum numeric value on the wire for cause.
         */
        @Override
        public int getCauseValue() {
            return cause_;
        }

        /**
         * <code>.thorium.mc.v1.TransactionCause cause = 3;</code>
         *
         * @param value The enum numeric value on the wire for cause to set.
         * @return This builder for chaining.
         */
        public Builder setCauseValue(int value) {
            // Accepts any int, including numbers with no TransactionCause constant; getCause then
            // reports UNRECOGNIZED.
            cause_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.TransactionCause cause = 3;</code>
         *
         * @return The cause.
         */
        @Override
        public TransactionCause getCause() {
            TransactionCause result = TransactionCause.forNumber(cause_);
            return result == null ? TransactionCause.UNRECOGNIZED : result;
        }

        /**
         * <code>.thorium.mc.v1.TransactionCause cause = 3;</code>
         *
         * @param value The cause to set.
         * @return This builder for chaining.
         */
        public Builder setCause(TransactionCause value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            cause_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.TransactionCause cause = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCause() {
            bitField0_ = (bitField0_ & ~0x00000004);
            cause_ = 0;
            onChanged();
            return this;
        }

        private long rttMs_;

        /**
         * <code>int64 rtt_ms = 4;</code>
         *
         * @return The rttMs.
         */
        @Override
        public long getRttMs() {
            return rttMs_;
        }

        /**
         * <code>int64 rtt_ms = 4;</code>
         *
         * @param value The rttMs to set.
         * @return This builder for chaining.
         */
        public Builder setRttMs(long value) {

            // Any long is accepted, and only 0 is left off the wire by writeTo.
            rttMs_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 rtt_ms = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRttMs() {
            bitField0_ = (bitField0_ & ~0x00000008);
            rttMs_ = 0L;
            onChanged();
            return this;
        }

        private int fencesSeq_;

        /**
         * <code>uint32 fences_seq = 5;</code>
         *
         * @return The fencesSeq.
         */
        @Override
        public int getFencesSeq() {
            return fencesSeq_;
        }

        /**
         * <code>uint32 fences_seq = 5;</code>
         *
         * @param value The fencesSeq to set.
         * @return This builder for chaining.
         */
        public Builder setFencesSeq(int value) {

            // Negative arguments stand for unsigned values above 2147483647. For example, -1 is
            // written as 4294967295.
            fencesSeq_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 fences_seq = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFencesSeq() {
            bitField0_ = (bitField0_ & ~0x00000010);
            fencesSeq_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * This empty message is the starting point of every builder and the target of the identity
     * check in mergeFrom.
     */
    private static final TransactionSample DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime in use can run this class. On failure,
        // the check stops before DEFAULT_INSTANCE is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 1, "",
                "TransactionSample");
        DEFAULT_INSTANCE = new TransactionSample();
    }

    public static TransactionSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TransactionSample>
            PARSER = new AbstractParser<TransactionSample>() {
        @Override
        public TransactionSample parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The builder starts from the default instance, so fields absent from the input stay
            // 0.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far through buildPartial, so
                // callers can still inspect the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped, so parsePartialFrom throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which could not fail for this message
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<TransactionSample> parser() {
        // Returns the same PARSER that getParserForType and every parseFrom overload use. The
        // parser keeps no state between calls, so one instance can be shared.
        return PARSER;
    }

    @Override
    public Parser<TransactionSample> getParserForType() {
        return PARSER;
    }

    @Override
    public TransactionSample getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
