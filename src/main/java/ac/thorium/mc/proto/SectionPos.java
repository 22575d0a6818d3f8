/*
 * Immutable protobuf message holding a dimension string and three signed integer coordinates x, y
 * and z, plus its mutable Builder and a static PARSER. A builder's setters and its parsing record
 * each assigned field in a bitmask. buildPartial copies only the marked fields into a new message,
 * and PARSER feeds a CodedInputStream through Builder.mergeFrom and then builds. Fields equal to
 * their default (empty string or zero) are never written, so an absent coordinate and a zero
 * coordinate read back the same. The dimension is cached as either a String or a UTF-8 ByteString
 * and is converted in place the first time it is asked for in the other form.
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

public final class SectionPos extends GeneratedMessage implements SectionPosOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and fails initialization if the bundled protobuf runtime is not
        // compatible with the version this class expects.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,
                /* suffix= */ "",
                "SectionPos");
    }

    // Use SectionPos.newBuilder() to construct.
    private SectionPos(GeneratedMessage.Builder<?> builder) {
        // No field values are copied here; Builder.buildPartial0 assigns the marked ones after
        // construction, and the others keep their field initializers.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so every field stays at its default.
     */
    private SectionPos() {
        dimension_ = "";
    }

    /**
     * The descriptor is owned by World and returned by both the message and the builder, so the
     * two report the same type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return World.internal_static_thorium_mc_v1_SectionPos_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return World.internal_static_thorium_mc_v1_SectionPos_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on the first call;
        // later calls reuse the same table.
        return World.internal_static_thorium_mc_v1_SectionPos_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SectionPos.class, SectionPos.Builder.class);
    }

    /**
     * Field numbers match the tags read in Builder.mergeFrom, where tag = number << 3 | wire type:
     * dimension is field 1 with length-delimited type 2, giving tag 10.
     */
    public static final int DIMENSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters swap in whichever form was last
     * requested. Because it is volatile, another thread sees a converted value whole, and racing
     * conversions store equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object dimension_ = "";

    /**
     * Decodes cached bytes once and stores the String back, so later calls skip decoding. Bytes
     * only arrive here after a UTF-8 check, either in parsing or in setDimensionBytes.
     */
    @Override
    public String getDimension() {
        Object ref = dimension_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            dimension_ = s;
            return s;
        }
    }

    /**
     * Encodes the String once and caches the ByteString in its place; later calls return that
     * cached object.
     */
    @Override
    public ByteString
    getDimensionBytes() {
        Object ref = dimension_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            dimension_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * x, y and z travel as sint32 with tags 16, 24 and 32 (varint type 0). ZigZag coding keeps
     * small negative values short: -3 becomes 5, which fits one byte.
     */
    public static final int X_FIELD_NUMBER = 2;
    private int x_ = 0;

    @Override
    public int getX() {
        return x_;
    }

    public static final int Y_FIELD_NUMBER = 3;
    private int y_ = 0;

    @Override
    public int getY() {
        return y_;
    }

    public static final int Z_FIELD_NUMBER = 4;
    private int z_ = 0;

    @Override
    public int getZ() {
        return z_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false. No field
     * is required, so the first call stores 1 and every later call returns true.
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

    /**
     * Writes fields in field-number order and skips any that hold their default. It then appends
     * the unknown fields kept from parsing, so they survive a round trip. Example: with only x =
     * -3 set, the output is tag byte 0x10 followed by the ZigZag byte 0x05.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!isStringEmpty(dimension_)) {
            writeString(output, 1, dimension_);
        }
        if (x_ != 0) {
            output.writeSInt32(2, x_);
        }
        if (y_ != 0) {
            output.writeSInt32(3, y_);
        }
        if (z_ != 0) {
            output.writeSInt32(4, z_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same skip rules as writeTo, or the memoized size will disagree with
     * the bytes actually written. Example: x = -3 alone costs one tag byte plus one value byte, so
     * 2.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!isStringEmpty(dimension_)) {
            size += computeStringSize(1, dimension_);
        }
        if (x_ != 0) {
            size += CodedOutputStream
                    .computeSInt32Size(2, x_);
        }
        if (y_ != 0) {
            size += CodedOutputStream
                    .computeSInt32Size(3, y_);
        }
        if (z_ != 0) {
            size += CodedOutputStream
                    .computeSInt32Size(4, z_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the size is first computed. Caching is possible because the
        // fields of a built message do not change.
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
        // An argument that is not a SectionPos falls back to the superclass comparison.
        if (!(obj instanceof SectionPos)) {
            return super.equals(obj);
        }
        SectionPos other = (SectionPos) obj;

        // Compares decoded strings, so a String form and a ByteString form of the same dimension
        // are equal. An unset coordinate and a zero coordinate compare equal because both read 0.
        if (!getDimension()
                .equals(other.getDimension())) return false;
        if (getX()
                != other.getX()) return false;
        if (getY()
                != other.getY()) return false;
        if (getZ()
                != other.getZ()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 is treated as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number and each value using different primes. It uses
        // the decoded dimension so the hash agrees with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DIMENSION_FIELD_NUMBER;
        hash = (53 * hash) + getDimension().hashCode();
        hash = (37 * hash) + X_FIELD_NUMBER;
        hash = (53 * hash) + getX();
        hash = (37 * hash) + Y_FIELD_NUMBER;
        hash = (53 * hash) + getY();
        hash = (37 * hash) + Z_FIELD_NUMBER;
        hash = (53 * hash) + getZ();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads read the whole input as one message
     * through PARSER and throw InvalidProtocolBufferException on malformed data.
     */
    public static SectionPos parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SectionPos parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SectionPos parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SectionPos parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SectionPos parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SectionPos parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, so a read
     * failure of the stream is rethrown as its own IOException.
     */
    public static SectionPos parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SectionPos parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static SectionPos parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SectionPos parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SectionPos parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static SectionPos parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SectionPos.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which hands back an empty builder.
     */
    public static SectionPos.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields, following Builder.mergeFrom.
     */
    public static SectionPos.Builder newBuilder(SectionPos prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public SectionPos.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new SectionPos.Builder() : new SectionPos.Builder().mergeFrom(this);
    }

    @Override
    protected SectionPos.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, used when this message is edited as a nested
        // field so that changes reach the parent through onChanged.
        SectionPos.Builder builder = new SectionPos.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Its fields mirror the message's fields, and bitField0_
     * records which of them were assigned.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<SectionPos.Builder> implements
            SectionPosOrBuilder {
        /**
         * Bit 0x1 is dimension, 0x2 is x, 0x4 is y and 0x8 is z. Setters and parsing set the bits,
         * clear methods unset them, and buildPartial0 reads them to decide what to copy.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return World.internal_static_thorium_mc_v1_SectionPos_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return World.internal_static_thorium_mc_v1_SectionPos_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SectionPos.class, SectionPos.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public SectionPos.Builder clear() {
            // Values and the bitmask are reset together so a later build copies nothing stale;
            // super.clear also drops unknown fields.
            super.clear();
            bitField0_ = 0;
            dimension_ = "";
            x_ = 0;
            y_ = 0;
            z_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return World.internal_static_thorium_mc_v1_SectionPos_descriptor;
        }

        @Override
        public SectionPos getDefaultInstanceForType() {
            return SectionPos.getDefaultInstance();
        }

        @Override
        public SectionPos build() {
            // SectionPos.isInitialized always returns true, so this check never throws and build
            // gives the same result as buildPartial.
            SectionPos result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SectionPos buildPartial() {
            SectionPos result = new SectionPos(this);
            // When no bit is set, the new message keeps its field defaults, so the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the marked fields. Example: after setX(5) alone, bitField0_ is 0x2, so only
         * x_ is copied and dimension keeps its initial empty value.
         */
        private void buildPartial0(
                SectionPos result) {
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.dimension_ = dimension_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.x_ = x_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.y_ = y_;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.z_ = z_;
            }
        }

        @Override
        public SectionPos.Builder mergeFrom(Message other) {
            // A SectionPos argument takes the typed path; any other Message goes through the
            // reflective superclass merge.
            if (other instanceof SectionPos) {
                return mergeFrom((SectionPos) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SectionPos.Builder mergeFrom(SectionPos other) {
            // Only non-default fields of other overwrite this builder, so a merge can never reset
            // a value to zero or empty. Example: this x = 7 merged with other x = 0, y = 2 keeps x
            // = 7 and sets y = 2.
            if (other == SectionPos.getDefaultInstance()) return this;
            if (!other.getDimension().isEmpty()) {
                // Copies the raw cached object, String or ByteString, without decoding it.
                dimension_ = other.dimension_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getX() != 0) {
                setX(other.getX());
            }
            if (other.getY() != 0) {
                setY(other.getY());
            }
            if (other.getZ() != 0) {
                setZ(other.getZ());
            }
            // Unknown fields from other are added to this builder's unknown fields, so they are
            // written again on output.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SectionPos.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is passed to parseUnknownField, so null is rejected before any input is
            // read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    // Tag 0 marks the end of input. A tag seen twice simply overwrites the earlier
                    // value, so the last occurrence wins.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects invalid UTF-8 during parsing, so the cached string later
                            // decodes without error.
                            dimension_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            x_ = input.readSInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            y_ = input.readSInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            z_ = input.readSInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unknown tags are stored in the unknown-field set so writeTo can
                            // write them out again. parseUnknownField returns false only for an
                            // end-group tag, and that tag ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, that IOException is
                // rethrown directly.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder is told about the fields already
                // read.
                onChanged();
            }
            return this;
        }

        /**
         * The same String-or-ByteString cache as the message's field, but not volatile.
         */
        private Object dimension_ = "";

        @Override
        public String getDimension() {
            Object ref = dimension_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                dimension_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDimensionBytes() {
            Object ref = dimension_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                dimension_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public SectionPos.Builder setDimension(
                String value) {
            // Null is rejected explicitly. An empty string still sets bit 0x1, but writeTo later
            // omits it.
            if (value == null) {
                throw new NullPointerException();
            }
            dimension_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public SectionPos.Builder clearDimension() {
            // Restores the default from the default instance and unsets bit 0x1, so build leaves
            // the message's own default in place.
            dimension_ = getDefaultInstance().getDimension();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public SectionPos.Builder setDimensionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws on invalid UTF-8, so the lazy decode in getDimension
            // never sees malformed bytes.
            checkByteStringIsUtf8(value);
            dimension_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int x_;

        @Override
        public int getX() {
            return x_;
        }

        public SectionPos.Builder setX(int value) {

            // The bit is set even for 0; such a value builds as 0 and writeTo does not write it.
            x_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public SectionPos.Builder clearX() {
            // Unsetting the bit means buildPartial0 skips x, so the message keeps its initializer
            // of 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            x_ = 0;
            onChanged();
            return this;
        }

        private int y_;

        @Override
        public int getY() {
            return y_;
        }

        public SectionPos.Builder setY(int value) {

            // Same rule as setX: bit 0x4 is set for any value, including 0.
            y_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public SectionPos.Builder clearY() {
            bitField0_ = (bitField0_ & ~0x00000004);
            y_ = 0;
            onChanged();
            return this;
        }

        private int z_;

        @Override
        public int getZ() {
            return z_;
        }

        public SectionPos.Builder setZ(int value) {

            // Same rule as setX: bit 0x8 is set for any value, including 0.
            z_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public SectionPos.Builder clearZ() {
            bitField0_ = (bitField0_ & ~0x00000008);
            z_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * A single empty message created once. newBuilder, getDefaultInstance and
     * getDefaultInstanceForType hand it out, and Builder.mergeFrom compares against it by identity
     * to skip work.
     */
    private static final SectionPos DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SectionPos();
    }

    public static SectionPos getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SectionPos>
            PARSER = new AbstractParser<SectionPos>() {
        @Override
        public SectionPos parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            SectionPos.Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure leaves as InvalidProtocolBufferException: uninitialized and plain
                // IO errors are converted first, and each one carries the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which would always pass for this type
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<SectionPos> parser() {
        return PARSER;
    }

    @Override
    public Parser<SectionPos> getParserForType() {
        return PARSER;
    }

    @Override
    public SectionPos getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
