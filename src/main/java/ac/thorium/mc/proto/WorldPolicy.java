/*
 * Holds an immutable world-policy setting with three scalar fields (an enabled flag, a chunk
 * radius and a per-tick column count) and converts it to and from the protobuf wire format. Values
 * are set on the nested Builder, which records in bitField0_ which fields were written;
 * buildPartial then copies only those fields into a new message. Parsing runs through PARSER,
 * which fills a fresh Builder via mergeFrom(CodedInputStream) and builds the result. The
 * descriptor and accessor table come from the World class, and DEFAULT_INSTANCE, created in the
 * static block, is the starting point for every new Builder.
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

/** Protobuf type {@code thorium.mc.v1.WorldPolicy} */
public final class WorldPolicy extends GeneratedMessage implements WorldPolicyOrBuilder {
    /**
     * Used by buildPartial; the builder's field values are copied in afterwards by buildPartial0,
     * so this constructor alone leaves every field at its default.
     */
    private WorldPolicy(final GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose fields keep their initializer defaults of false
     * and 0.
     */
    private WorldPolicy() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return World.internal_static_thorium_mc_v1_WorldPolicy_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return World.internal_static_thorium_mc_v1_WorldPolicy_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first reflective access, so this call must go
        // through ensureFieldAccessorsInitialized rather than reading the table directly.
        return World.internal_static_thorium_mc_v1_WorldPolicy_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        WorldPolicy.class, WorldPolicy.Builder.class);
    }

    /**
     * Field numbers are part of the wire format; changing one breaks compatibility with data
     * already written.
     */
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_ = false;

    @Override
    public boolean getEnabled() {
        return enabled_;
    }

    public static final int RADIUS_CHUNKS_FIELD_NUMBER = 2;
    private int radiusChunks_ = 0;

    @Override
    public int getRadiusChunks() {
        return radiusChunks_;
    }

    public static final int COLUMNS_PER_TICK_FIELD_NUMBER = 3;
    private int columnsPerTick_ = 0;

    @Override
    public int getColumnsPerTick() {
        return columnsPerTick_;
    }

    /**
     * Caches the isInitialized result, where -1 means not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check always stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields equal to their default (false or 0) are not written at all, so an encoded default
        // message has no field bytes. A reader cannot tell an explicit 0 from an absent field.
        if (enabled_) {
            output.writeBool(1, enabled_);
        }
        if (radiusChunks_ != 0) {
            // Encoded as unsigned 32-bit, so a negative int is written as a large unsigned value
            // (for example -1 becomes 4294967295) and reads back as -1.
            output.writeUInt32(2, radiusChunks_);
        }
        if (columnsPerTick_ != 0) {
            output.writeUInt32(3, columnsPerTick_);
        }
        // Unknown fields kept from parsing are re-emitted after the known ones, so data from newer
        // schemas survives a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must skip exactly the same default values as writeTo, or the computed size would disagree
     * with the bytes actually written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (enabled_) {
            size += CodedOutputStream.computeBoolSize(1, enabled_);
        }
        if (radiusChunks_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, radiusChunks_);
        }
        if (columnsPerTick_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, columnsPerTick_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Caching is valid because the message exposes no
        // setters after it is built.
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
        // A non-WorldPolicy argument is handed to the superclass comparison instead of returning
        // false outright.
        if (!(obj instanceof WorldPolicy)) {
            return super.equals(obj);
        }
        WorldPolicy other = (WorldPolicy) obj;

        // Compares field values, not presence, so a field explicitly set to 0 equals one never
        // set.
        if (getEnabled() != other.getEnabled()) return false;
        if (getRadiusChunks() != other.getRadiusChunks()) return false;
        if (getColumnsPerTick() != other.getColumnsPerTick()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 is treated as not computed, so a hash that happens to be exactly 0
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, so equal values
        // in different fields still change the hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getEnabled());
        hash = (37 * hash) + RADIUS_CHUNKS_FIELD_NUMBER;
        hash = (53 * hash) + getRadiusChunks();
        hash = (37 * hash) + COLUMNS_PER_TICK_FIELD_NUMBER;
        hash = (53 * hash) + getColumnsPerTick();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WorldPolicy parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorldPolicy parseFrom(
            final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorldPolicy parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorldPolicy parseFrom(
            final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorldPolicy parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorldPolicy parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException so I/O failures surface as IOException
     * rather than being wrapped as a protocol error.
     */
    public static WorldPolicy parseFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static WorldPolicy parseFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then only that many bytes, so several messages can be read
     * in sequence from one stream.
     */
    public static WorldPolicy parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static WorldPolicy parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WorldPolicy parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static WorldPolicy parseFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public WorldPolicy.Builder newBuilderForType() {
        return newBuilder();
    }

    public static WorldPolicy.Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static WorldPolicy.Builder newBuilder(final WorldPolicy prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public WorldPolicy.Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE ? new WorldPolicy.Builder() : new WorldPolicy.Builder().mergeFrom(this);
    }

    @Override
    protected WorldPolicy.Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is modified, which lets an
        // enclosing builder track nested edits.
        WorldPolicy.Builder builder = new WorldPolicy.Builder(parent);
        return builder;
    }

    /** Protobuf type {@code thorium.mc.v1.WorldPolicy} */
    public static final class Builder extends GeneratedMessage.Builder<WorldPolicy.Builder>
            implements WorldPolicyOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return World.internal_static_thorium_mc_v1_WorldPolicy_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return World.internal_static_thorium_mc_v1_WorldPolicy_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            WorldPolicy.class, WorldPolicy.Builder.class);
        }

        private Builder() {
        }

        private Builder(final AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public WorldPolicy.Builder clear() {
            super.clear();
            // Resetting the bit mask makes a later buildPartial skip the copy entirely, so the
            // built message holds defaults.
            bitField0_ = 0;
            enabled_ = false;
            radiusChunks_ = 0;
            columnsPerTick_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return World.internal_static_thorium_mc_v1_WorldPolicy_descriptor;
        }

        @Override
        public WorldPolicy getDefaultInstanceForType() {
            return WorldPolicy.getDefaultInstance();
        }

        @Override
        public WorldPolicy build() {
            WorldPolicy result = buildPartial();
            // Never throws in practice, since isInitialized always returns true for this message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WorldPolicy buildPartial() {
            WorldPolicy result = new WorldPolicy(this);
            // With no bits set every field is still default, so the copy step can be skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(final WorldPolicy result) {
            // Bit 0x1 guards enabled, 0x2 radiusChunks and 0x4 columnsPerTick. Each bit is set by
            // the matching setter or parsed tag and cleared by the matching clear method.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.enabled_ = enabled_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.radiusChunks_ = radiusChunks_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.columnsPerTick_ = columnsPerTick_;
            }
        }

        @Override
        public WorldPolicy.Builder mergeFrom(final Message other) {
            // A message of another type falls back to the superclass's field-by-field merge
            // through descriptors.
            if (other instanceof WorldPolicy) {
                return mergeFrom((WorldPolicy) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public WorldPolicy.Builder mergeFrom(final WorldPolicy other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // firing onChanged.
            if (other == WorldPolicy.getDefaultInstance()) return this;
            // Only non-default values overwrite. If this builder holds radius 8 and other holds
            // radius 0, the radius stays 8, so a merge can never reset a field back to false or 0.
            if (other.getEnabled()) {
                setEnabled(other.getEnabled());
            }
            if (other.getRadiusChunks() != 0) {
                setRadiusChunks(other.getRadiusChunks());
            }
            if (other.getColumnsPerTick() != 0) {
                setColumnsPerTick(other.getColumnsPerTick());
            }
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public WorldPolicy.Builder mergeFrom(
                final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though none of this message's fields need
            // it.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is the field number shifted left three bits ORed with the wire
                    // type. Varint fields 1, 2 and 3 give tags 8, 16 and 24.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the end of the input was reached.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            {
                                enabled_ = input.readBool();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                        case 16:
                            {
                                // Each case sets its presence bit as well as the value, so a
                                // parsed 0 is still copied by buildPartial0 as an explicit value.
                                radiusChunks_ = input.readUInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                        case 24:
                            {
                                columnsPerTick_ = input.readUInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                        default:
                            {
                                // An unrecognized tag is stored as an unknown field. A false
                                // return signals an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that was carried inside a protocol exception so callers
                // see the underlying I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so listeners learn of fields already assigned even when parsing
                // fails halfway.
                onChanged();
            }
            return this;
        }

        /**
         * Presence bits for the three fields, read by buildPartial and reset by clear and the
         * per-field clear methods.
         */
        private int bitField0_;

        private boolean enabled_;

        @Override
        public boolean getEnabled() {
            return enabled_;
        }

        /**
         * Sets the presence bit even for false, so an explicit false still overrides during
         * buildPartial.
         */
        public WorldPolicy.Builder setEnabled(final boolean value) {

            enabled_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public WorldPolicy.Builder clearEnabled() {
            // Clearing the bit and restoring the default means the built message reports the
            // default value.
            bitField0_ = (bitField0_ & ~0x00000001);
            enabled_ = false;
            onChanged();
            return this;
        }

        private int radiusChunks_;

        @Override
        public int getRadiusChunks() {
            return radiusChunks_;
        }

        /**
         * Accepts any int, negatives included, and stores it unchanged. See writeTo for how
         * negatives are encoded.
         */
        public WorldPolicy.Builder setRadiusChunks(final int value) {

            radiusChunks_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public WorldPolicy.Builder clearRadiusChunks() {
            bitField0_ = (bitField0_ & ~0x00000002);
            radiusChunks_ = 0;
            onChanged();
            return this;
        }

        private int columnsPerTick_;

        @Override
        public int getColumnsPerTick() {
            return columnsPerTick_;
        }

        /**
         * Also sets bit 0x4 so buildPartial0 copies the value even when it is 0.
         */
        public WorldPolicy.Builder setColumnsPerTick(final int value) {

            columnsPerTick_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public WorldPolicy.Builder clearColumnsPerTick() {
            bitField0_ = (bitField0_ & ~0x00000004);
            columnsPerTick_ = 0;
            onChanged();
            return this;
        }
    }

    /**
     * Assigned in the static block after the runtime check, and shared by getDefaultInstance,
     * newBuilder and mergeFrom's identity check.
     */
    private static final WorldPolicy DEFAULT_INSTANCE;

    public static WorldPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder each call, so the parser holds no state between calls.
     */
    private static final Parser<WorldPolicy> PARSER =
            new AbstractParser<WorldPolicy>() {
                @Override
                public WorldPolicy parsePartialFrom(
                        final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    WorldPolicy.Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Every failure path attaches whatever was parsed so far, letting the
                        // caller inspect the partial message from the exception.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped as protocol exceptions, since
                        // parsePartialFrom may throw only InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Uses buildPartial rather than build, leaving any initialization check to the
                    // calling parse method.
                    return builder.buildPartial();
                }
            };

    public static Parser<WorldPolicy> parser() {
        return PARSER;
    }

    @Override
    public Parser<WorldPolicy> getParserForType() {
        return PARSER;
    }

    @Override
    public WorldPolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Fails class initialization if the protobuf runtime is incompatible with what this class
        // expects, before DEFAULT_INSTANCE exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,
                /* suffix= */ "",
                "WorldPolicy");
        DEFAULT_INSTANCE = new WorldPolicy();
    }

    /**
     * Fixed serial version identifier for Java serialization of the message.
     */
    private static final long serialVersionUID = 0L;
}
