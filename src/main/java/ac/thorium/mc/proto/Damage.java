/*
 * Holds one damage record as an immutable protobuf message with three fields: a text cause, an
 * amount and a fall distance. A mutable Builder gathers values and presence bits, then copies them
 * into a new message. Bytes come in through the static parseFrom methods, which all hand off to
 * PARSER; PARSER fills a fresh Builder through the tag loop in Builder.mergeFrom and then calls
 * buildPartial. Output leaves through writeTo and getSerializedSize, which both skip any field
 * still at its default of empty string or positive zero. The cause is stored as either a String or
 * a UTF-8 ByteString and is converted lazily on read, in both the message and the Builder.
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
import java.util.Objects;

/**
 * Protobuf type {@code thorium.mc.v1.Damage}
 */
@SuppressWarnings("unused")
public final class Damage extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:thorium.mc.v1.Damage)
        DamageOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime to accept the version
        // recorded here, so a mismatch surfaces on first use of Damage rather than during later
        // parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,
                /* suffix= */ "",
                "Damage");
    }

    // Use Damage.newBuilder() to construct.
    private Damage(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this; the superclass takes the builder's unknown fields,
        // and buildPartial0 copies in the three field values afterwards.
        super(builder);
    }

    /**
     * Used once, for DEFAULT_INSTANCE; both doubles keep the 0.0 from their declarations.
     */
    private Damage() {
        cause_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Ingest.internal_static_thorium_mc_v1_Damage_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Ingest.internal_static_thorium_mc_v1_Damage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table links descriptor fields to Damage and Builder on its first call,
        // which reflective get and set operations rely on.
        return Ingest.internal_static_thorium_mc_v1_Damage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Damage.class, Damage.Builder.class);
    }

    public static final int CAUSE_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object cause_ = "";

    /**
     * <code>string cause = 1;</code>
     *
     * @return The cause.
     */
    @Override
    public String getCause() {
        // The field is read once into a local, so a concurrent swap by getCauseBytes cannot change
        // its type between the instanceof test and the cast.
        Object ref = cause_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString can arrive here from Builder.setCauseBytes or from an earlier
            // getCauseBytes; both paths held UTF-8-checked bytes, so the decoded String is cached
            // and later calls take the fast branch.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            cause_ = s;
            return s;
        }
    }

    /**
     * <code>string cause = 1;</code>
     *
     * @return The bytes for cause.
     */
    @Override
    public ByteString
    getCauseBytes() {
        // Encodes and caches the bytes; a later getCause then decodes them again, so alternating
        // calls keep flipping the stored form.
        Object ref = cause_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cause_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    /**
     * A plain proto3 double without presence, so 0.0 is the same as absent when serialized.
     */
    private double amount_ = 0D;

    /**
     * <code>double amount = 2;</code>
     *
     * @return The amount.
     */
    @Override
    public double getAmount() {
        return amount_;
    }

    public static final int FALL_DISTANCE_FIELD_NUMBER = 3;
    private double fallDistance_ = 0D;

    /**
     * <code>double fall_distance = 3;</code>
     *
     * @return The fallDistance.
     */
    @Override
    public double getFallDistance() {
        return fallDistance_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields the
     * check always stores 1.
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
        // An empty cause is left out entirely; a reader sees the missing field as "" again.
        if (!GeneratedMessage.isStringEmpty(cause_)) {
            GeneratedMessage.writeString(output, 1, cause_);
        }
        // Raw bits are compared rather than == 0, so -0.0 (bits 0x8000000000000000) is written as
        // tag 17 plus 8 bytes, while +0.0 is skipped and NaN is written.
        if (Double.doubleToRawLongBits(amount_) != 0) {
            output.writeDouble(2, amount_);
        }
        if (Double.doubleToRawLongBits(fallDistance_) != 0) {
            output.writeDouble(3, fallDistance_);
        }
        // Unknown fields go after the known ones, so fields the parser did not recognize survive a
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must skip exactly the fields writeTo skips, or length prefixes will disagree with the bytes
     * written. Example: cause "fall" costs 1 tag + 1 length + 4 bytes = 6, and a nonzero amount
     * costs 1 + 8 = 9, so the total is 15.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(cause_)) {
            size += GeneratedMessage.computeStringSize(1, cause_);
        }
        if (Double.doubleToRawLongBits(amount_) != 0) {
            size += CodedOutputStream.computeDoubleSize(2, amount_);
        }
        if (Double.doubleToRawLongBits(fallDistance_) != 0) {
            size += CodedOutputStream.computeDoubleSize(3, fallDistance_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed; caching holds because fields never change
        // after build.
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
        // Non-Damage objects fall back to the superclass's reflective comparison.
        if (!(obj instanceof Damage)) {
            return super.equals(obj);
        }
        Damage other = (Damage) obj;

        if (!getCause()
                .equals(other.getCause())) return false;
        // doubleToLongBits folds every NaN into one pattern, so two NaN amounts are equal and hash
        // alike, yet 0.0 and -0.0 still differ.
        if (Double.doubleToLongBits(getAmount())
                != Double.doubleToLongBits(
                other.getAmount())) return false;
        if (Double.doubleToLongBits(getFallDistance())
                != Double.doubleToLongBits(
                other.getFallDistance())) return false;
        // Unknown fields count too, so two messages parsed from bytes with different unrecognized
        // tags are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really is 0 is just recomputed on each call,
        // giving the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and value with fixed primes, and the
        // unknown fields last; every value compared in equals is hashed here, which keeps the two
        // consistent.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CAUSE_FIELD_NUMBER;
        hash = (53 * hash) + getCause().hashCode();
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAmount()));
        hash = (37 * hash) + FALL_DISTANCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFallDistance()));
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory overload delegates to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static Damage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Damage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Damage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Damage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Damage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Damage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, which lets underlying I/O failures
     * surface as IOException rather than as a parse error.
     */
    public static Damage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Damage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static Damage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Damage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Damage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Damage parseFrom(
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
        // toBuilder on the default instance returns a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Damage prototype) {
        // Only the prototype's non-default fields and its unknown fields carry over, per
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Builders made with a parent report edits upward through onChanged, which nested message
        // builders use.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code thorium.mc.v1.Damage}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:thorium.mc.v1.Damage)
            DamageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Ingest.internal_static_thorium_mc_v1_Damage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Ingest.internal_static_thorium_mc_v1_Damage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Damage.class, Builder.class);
        }

        // Construct using ac.thorium.mc.proto.Damage.newBuilder()
        private Builder() {

        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; the presence bits are reset here so buildPartial0
            // copies nothing.
            super.clear();
            bitField0_ = 0;
            cause_ = "";
            amount_ = 0D;
            fallDistance_ = 0D;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Ingest.internal_static_thorium_mc_v1_Damage_descriptor;
        }

        @Override
        public Damage getDefaultInstanceForType() {
            return Damage.getDefaultInstance();
        }

        @Override
        public Damage build() {
            // Damage has no required fields and its isInitialized always ends true, so this throw
            // is not reached.
            Damage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Damage buildPartial() {
            Damage result = new Damage(this);
            // With no presence bits set, the result keeps the defaults from its field
            // declarations.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(Damage result) {
            // Bit 0x1 is cause, 0x2 is amount and 0x4 is fallDistance. Example: bitField0_ = 0b101
            // copies cause and fallDistance, while the result's amount stays 0.0.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.cause_ = cause_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.amount_ = amount_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.fallDistance_ = fallDistance_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the superclass's descriptor-driven merge.
            if (other instanceof Damage) {
                return mergeFrom((Damage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Damage other) {
            if (other == Damage.getDefaultInstance()) return this;
            // Only non-default values override. Example: with this builder at amount 5.0, merging
            // an other at 0.0 keeps 5.0, but merging -0.0 sets -0.0 because its raw bits are
            // nonzero.
            if (!other.getCause().isEmpty()) {
                // Copies other's stored form, String or ByteString, without converting it.
                cause_ = other.cause_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (Double.doubleToRawLongBits(other.getAmount()) != 0) {
                setAmount(other.getAmount());
            }
            if (Double.doubleToRawLongBits(other.getFallDistance()) != 0) {
                setFallDistance(other.getFallDistance());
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
        public Builder mergeFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at end of input. A tag is the field number shifted left 3
                    // bits, ORed with the wire type: 10 = 1<<3|2 (length-delimited), 17 = 2<<3|1
                    // and 25 = 3<<3|1 (fixed64). A known field sent with another wire type lands
                    // in default.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 raises an exception here. A repeated occurrence of a
                            // tag overwrites the earlier value, so the last one wins.
                            cause_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 17: {
                            amount_ = input.readDouble();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 17
                        case 25: {
                            fallDistance_ = input.readDouble();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 25
                        default: {
                            // parseUnknownField keeps the tag and its data as an unknown field,
                            // and returns false on an end-group tag, which ends this loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores the underlying IOException if the parse exception was only wrapping
                // one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is told about partially merged state.
                onChanged();
            }
            return this;
        }

        /**
         * Tracks which fields were set since creation or clear; buildPartial0 copies only these.
         */
        private int bitField0_;

        private Object cause_ = "";

        /**
         * <code>string cause = 1;</code>
         *
         * @return The cause.
         */
        public String getCause() {
            Object ref = cause_;
            // Same lazy String/ByteString caching as the message's getCause, with the branches in
            // reverse order.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cause_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string cause = 1;</code>
         *
         * @return The bytes for cause.
         */
        public ByteString
        getCauseBytes() {
            Object ref = cause_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cause_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string cause = 1;</code>
         *
         * @param value The cause to set.
         * @return This builder for chaining.
         */
        public Builder setCause(
                String value) {
            // Null is rejected; an empty string is accepted and sets the bit, though writeTo will
            // still omit it.
            if (value == null) {
                throw new NullPointerException();
            }
            cause_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string cause = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCause() {
            // Restores the default "" and drops the presence bit.
            cause_ = getDefaultInstance().getCause();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string cause = 1;</code>
         *
         * @param value The bytes for cause to set.
         * @return This builder for chaining.
         */
        public Builder setCauseBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects malformed UTF-8, so stored bytes always decode in getCause.
            checkByteStringIsUtf8(value);
            cause_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private double amount_;

        /**
         * <code>double amount = 2;</code>
         *
         * @return The amount.
         */
        @Override
        public double getAmount() {
            return amount_;
        }

        /**
         * <code>double amount = 2;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(double value) {

            // Any double is accepted, including NaN, infinities and negatives.
            amount_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>double amount = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            // With the bit cleared, buildPartial0 skips amount and the built message keeps 0.0.
            bitField0_ = (bitField0_ & ~0x00000002);
            amount_ = 0D;
            onChanged();
            return this;
        }

        private double fallDistance_;

        /**
         * <code>double fall_distance = 3;</code>
         *
         * @return The fallDistance.
         */
        @Override
        public double getFallDistance() {
            return fallDistance_;
        }

        /**
         * <code>double fall_distance = 3;</code>
         *
         * @param value The fallDistance to set.
         * @return This builder for chaining.
         */
        public Builder setFallDistance(double value) {

            fallDistance_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>double fall_distance = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFallDistance() {
            // Same as clearAmount: the bit is dropped and the value returns to 0.0.
            bitField0_ = (bitField0_ & ~0x00000004);
            fallDistance_ = 0D;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:thorium.mc.v1.Damage)
    private static final Damage DEFAULT_INSTANCE;

    static {
        // Built by the private no-arg constructor, so all three fields hold their defaults;
        // newBuilder and mergeFrom compare against this instance.
        DEFAULT_INSTANCE = new Damage();
    }

    public static Damage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Damage>
            PARSER = new AbstractParser<Damage>() {
        @Override
        public Damage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any failure attaches the partly filled message to the thrown exception, so callers
            // can inspect what was read before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped into InvalidProtocolBufferException, the only
                // checked exception this method declares.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this type anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Hands out the same shared PARSER instance that every parseFrom overload uses.
     */
    public static Parser<Damage> parser() {
        return PARSER;
    }

    @Override
    public Parser<Damage> getParserForType() {
        return PARSER;
    }

    @Override
    public Damage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
