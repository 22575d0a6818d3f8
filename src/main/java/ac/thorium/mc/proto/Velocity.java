/*
 * Immutable protobuf message holding one optional nested Vec3 field (field number 1), plus any
 * unknown fields read from the wire. Instances come from the nested Builder, from the static
 * parseFrom overloads, or from the shared empty DEFAULT_INSTANCE; every parseFrom overload goes
 * through PARSER into Builder.mergeFrom(CodedInputStream). Bit 0x1 of bitField0_ tracks whether
 * the field is present, in both the message and the builder. Serialization, size, equality and
 * hashing all test that bit rather than null-checking the field. Descriptor and reflective
 * accessor state are taken from Ingest's statics.
 */
package ac.thorium.mc.proto;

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
import ac.thorium.mc.libs.protobuf.SingleFieldBuilder;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Velocity extends
        GeneratedMessage implements VelocityOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and throws if the protobuf runtime on the classpath is not
        // compatible with the one these classes expect, so a mismatch fails at startup rather than
        // during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                36,
                1,
                "",
                "Velocity");
    }

    /**
     * Used only by Builder.buildPartial; the superclass constructor takes the unknown fields from
     * the builder, and buildPartial0 then copies the field value and its presence bit.
     */
    private Velocity(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Produces the empty message kept as DEFAULT_INSTANCE: no presence bit set and velocity_ null.
     */
    private Velocity() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        return Ingest.internal_static_thorium_mc_v1_Velocity_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Ingest.internal_static_thorium_mc_v1_Velocity_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use;
        // reflection-based field access depends on this binding.
        return Ingest.internal_static_thorium_mc_v1_Velocity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Velocity.class, Velocity.Builder.class);
    }

    /**
     * Bit 0x1 records whether velocity was set; it is the only bit this message uses.
     */
    private int bitField0_;
    public static final int VELOCITY_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters substitute Vec3's default instance, so callers never receive
     * null.
     */
    private ac.thorium.mc.proto.Vec3 velocity_;

    @Override
    public boolean hasVelocity() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ac.thorium.mc.proto.Vec3 getVelocity() {
        // Returns the default Vec3 rather than null when unset, so only hasVelocity can tell an
        // absent field from one explicitly set to a default value.
        return velocity_ == null ? ac.thorium.mc.proto.Vec3.getDefaultInstance() : velocity_;
    }

    @Override
    public ac.thorium.mc.proto.Vec3OrBuilder getVelocityOrBuilder() {
        return velocity_ == null ? ac.thorium.mc.proto.Vec3.getDefaultInstance() : velocity_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = (byte) (-1);

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // With no required fields to check, the first call stores 1 and every later call returns
        // true from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Written only when the presence bit is set, so an unset field costs no bytes. Unknown
        // fields are appended after it so they survive a parse-and-reserialize round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getVelocity());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; any other value is a cached result, which
        // is valid because the message is immutable.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length prefix and the nested Vec3's bytes, matching exactly what
            // writeTo emits for field 1.
            size += CodedOutputStream
                    .computeMessageSize(1, getVelocity());
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ac.thorium.mc.proto.Velocity)) {
            // Objects that are not a Velocity go to the superclass comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        ac.thorium.mc.proto.Velocity other = (ac.thorium.mc.proto.Velocity) obj;

        // Presence must match first, so an unset field and a set-but-default Vec3 compare unequal
        // even though getVelocity returns equal values for both.
        if (hasVelocity() != other.hasVelocity())
            return false;
        if (hasVelocity()) {
            if (!getVelocity()
                    .equals(other.getVelocity()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; the result is cached because the message cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with identical contents tend
        // to hash differently. The field number and value are added only when the field is
        // present, in step with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasVelocity()) {
            hash = (37 * hash) + VELOCITY_FIELD_NUMBER;
            hash = (53 * hash) + getVelocity().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ac.thorium.mc.proto.Velocity parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads report malformed input as InvalidProtocolBufferException
        // straight from PARSER.
        return PARSER.parseFrom(data);
    }

    public static ac.thorium.mc.proto.Velocity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ac.thorium.mc.proto.Velocity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ac.thorium.mc.proto.Velocity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ac.thorium.mc.proto.Velocity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ac.thorium.mc.proto.Velocity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ac.thorium.mc.proto.Velocity parseFrom(InputStream input)
            throws IOException {
        // Stream-based overloads go through parseWithIOException, which rethrows an underlying I/O
        // failure as an IOException instead of leaving it wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ac.thorium.mc.proto.Velocity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ac.thorium.mc.proto.Velocity parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ac.thorium.mc.proto.Velocity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ac.thorium.mc.proto.Velocity parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ac.thorium.mc.proto.Velocity parseFrom(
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
        // Starts from the empty default; toBuilder skips the merge for DEFAULT_INSTANCE because
        // there is nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ac.thorium.mc.proto.Velocity prototype) {
        // Copies the prototype's set field and its unknown fields into a fresh builder; the
        // prototype itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE avoids a pointless merge; any other instance
        // is copied into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent builder, so edits made through it are reported to the
        // enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Velocity. The nested value lives in velocity_ until a field builder
     * is created, and from then on in velocityBuilder_, never in both at once.
     * internalGetVelocityFieldBuilder moves the value over and nulls velocity_, and every getter
     * checks velocityBuilder_ first.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            ac.thorium.mc.proto.VelocityOrBuilder {
        public static Descriptors.Descriptor getDescriptor() {
            return Ingest.internal_static_thorium_mc_v1_Velocity_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Ingest.internal_static_thorium_mc_v1_Velocity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Velocity.class, Velocity.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a global runtime flag; when it is on, the field builder is
            // created eagerly instead of on first nested access.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetVelocityFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets presence, drops any stored value and disposes the field builder, so it stops
            // reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            velocity_ = null;
            if (velocityBuilder_ != null) {
                velocityBuilder_.dispose();
                velocityBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Ingest.internal_static_thorium_mc_v1_Velocity_descriptor;
        }

        @Override
        public ac.thorium.mc.proto.Velocity getDefaultInstanceForType() {
            return ac.thorium.mc.proto.Velocity.getDefaultInstance();
        }

        @Override
        public ac.thorium.mc.proto.Velocity build() {
            // isInitialized always holds for this type, so build returns the same result as
            // buildPartial and never throws here.
            ac.thorium.mc.proto.Velocity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ac.thorium.mc.proto.Velocity buildPartial() {
            ac.thorium.mc.proto.Velocity result = new ac.thorium.mc.proto.Velocity(this);
            // Skips copying when nothing was set, leaving the result's field null and its bit
            // clear.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ac.thorium.mc.proto.Velocity result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from whichever slot currently holds it; the field builder's
                // build yields an immutable snapshot, so later edits to this builder do not reach
                // result.
                result.velocity_ = velocityBuilder_ == null
                        ? velocity_
                        : velocityBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Only the bits whose values were actually copied are set on the result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Any other Message type is handed to the superclass's descriptor-based merge.
            if (other instanceof ac.thorium.mc.proto.Velocity) {
                return mergeFrom((ac.thorium.mc.proto.Velocity) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ac.thorium.mc.proto.Velocity other) {
            // Merging the shared empty instance is a no-op and returns early, without even
            // signalling a change.
            if (other == ac.thorium.mc.proto.Velocity.getDefaultInstance())
                return this;
            if (other.hasVelocity()) {
                // An unset field in other leaves this builder's value untouched; a set one is
                // merged into the existing value rather than replacing it.
                mergeVelocity(other.getVelocity());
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                        // length-delimited encoding of the nested Vec3. Parsing into the field
                        // builder means a second occurrence of field 1 is merged into the first
                        // instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    internalGetVelocityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept in the unknown-field set. A false return
                            // signals an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If an I/O failure caused the parse error, that failure is rethrown as a plain
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns about the fields read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        private ac.thorium.mc.proto.Vec3 velocity_;
        private SingleFieldBuilder<
                ac.thorium.mc.proto.Vec3, ac.thorium.mc.proto.Vec3.Builder, ac.thorium.mc.proto.Vec3OrBuilder> velocityBuilder_;

        public boolean hasVelocity() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Reads from the field builder whenever one exists, since velocity_ is null in that state.
         */
        public ac.thorium.mc.proto.Vec3 getVelocity() {
            if (velocityBuilder_ == null) {
                return velocity_ == null
                        ? ac.thorium.mc.proto.Vec3.getDefaultInstance()
                        : velocity_;
            } else {
                return velocityBuilder_.getMessage();
            }
        }

        public Builder setVelocity(ac.thorium.mc.proto.Vec3 value) {
            if (velocityBuilder_ == null) {
                // Null is rejected here only on the direct path; when a field builder exists, the
                // value goes straight to its setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                velocity_ = value;
            } else {
                velocityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setVelocity(
                ac.thorium.mc.proto.Vec3.Builder builderForValue) {
            if (velocityBuilder_ == null) {
                // builderForValue is built immediately, so later changes to it do not affect this
                // builder.
                velocity_ = builderForValue.build();
            } else {
                velocityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeVelocity(ac.thorium.mc.proto.Vec3 value) {
            if (velocityBuilder_ == null) {
                // If the field already holds a non-default value, the incoming one is merged into
                // it field by field through the field builder. Otherwise the incoming value simply
                // replaces it, because merging into an empty or default Vec3 gives the same
                // result.
                if (((bitField0_ & 0x00000001) != 0) &&
                        velocity_ != null &&
                        velocity_ != ac.thorium.mc.proto.Vec3.getDefaultInstance()) {
                    getVelocityBuilder().mergeFrom(value);
                } else {
                    velocity_ = value;
                }
            } else {
                velocityBuilder_.mergeFrom(value);
            }
            // velocity_ is non-null only on the replace path; the getVelocityBuilder branch has
            // already set the presence bit itself.
            if (velocity_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearVelocity() {
            // Clears presence and both storage slots. Because velocityBuilder_ is disposed and
            // dropped, edits to nested builders handed out earlier no longer reach this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            velocity_ = null;
            if (velocityBuilder_ != null) {
                velocityBuilder_.dispose();
                velocityBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ac.thorium.mc.proto.Vec3.Builder getVelocityBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so a
            // later build gives hasVelocity true with a default Vec3.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetVelocityFieldBuilder().getBuilder();
        }

        public ac.thorium.mc.proto.Vec3OrBuilder getVelocityOrBuilder() {
            if (velocityBuilder_ != null) {
                // Returns the live field builder view when one exists, which avoids building the
                // nested message.
                return velocityBuilder_.getMessageOrBuilder();
            } else {
                return velocity_ == null ?
                        ac.thorium.mc.proto.Vec3.getDefaultInstance() : velocity_;
            }
        }

        private SingleFieldBuilder<
                ac.thorium.mc.proto.Vec3, ac.thorium.mc.proto.Vec3.Builder, ac.thorium.mc.proto.Vec3OrBuilder>
        internalGetVelocityFieldBuilder() {
            // Created lazily and seeded with the current value, the parent used for change
            // notification, and this builder's clean state. velocity_ is then nulled so the field
            // builder is the only holder of the value.
            if (velocityBuilder_ == null) {
                velocityBuilder_ = new SingleFieldBuilder<
                        ac.thorium.mc.proto.Vec3, ac.thorium.mc.proto.Vec3.Builder, ac.thorium.mc.proto.Vec3OrBuilder>(
                        getVelocity(),
                        getParentForChildren(),
                        isClean());
                velocity_ = null;
            }
            return velocityBuilder_;
        }
    }

    /**
     * Shared empty instance with velocity unset and no unknown fields; newBuilder,
     * getDefaultInstance and mergeFrom's early return all rely on it.
     */
    private static final ac.thorium.mc.proto.Velocity DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ac.thorium.mc.proto.Velocity();
    }

    public static ac.thorium.mc.proto.Velocity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload. Its result comes from buildPartial, so no
     * initialization check is made at this stage.
     */
    private static final Parser<Velocity>
            PARSER = new AbstractParser<Velocity>() {
        @Override
        public Velocity parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was parsed so far to the thrown exception, so
                // callers can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<Velocity> parser() {
        return PARSER;
    }

    @Override
    public Parser<Velocity> getParserForType() {
        return PARSER;
    }

    @Override
    public ac.thorium.mc.proto.Velocity getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
