/*
 * Holds an immutable protobuf message with an optional position message (field 1), an optional
 * look message (field 2) and a keep_look boolean (field 3). It also holds a Builder that assembles
 * the message and a parser that reads it from the wire. PARSER makes a fresh Builder, and that
 * Builder's mergeFrom(CodedInputStream) loop decodes each tag into a builder field. buildPartial
 * then copies those fields into a new message. A bit field on each class records which message
 * fields are present, and getters fall back to default instances when a field is absent. Size and
 * hash are memoized on the message, whose fields are written only in buildPartial0, before it is
 * handed out.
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
 * Protobuf type {@code thorium.mc.v1.Setback}
 */
public final class Setback extends GeneratedMessage
        implements SetbackOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime accepts code
        // generated for the stated version; if the runtime is incompatible, class initialization
        // fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,
                /* suffix= */ "",
                "Setback");
    }

    // Use Setback.newBuilder() to construct.
    private Setback(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field stays null or false and no presence bit
     * is set.
     */
    private Setback() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Ingest.internal_static_thorium_mc_v1_Setback_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Ingest.internal_static_thorium_mc_v1_Setback_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first reflective use and
        // reused after that.
        return Ingest.internal_static_thorium_mc_v1_Setback_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Setback.class, Setback.Builder.class);
    }

    /**
     * Bit 0x1 marks position as present and bit 0x2 marks look as present; keep_look has no
     * presence bit on the built message.
     */
    private int bitField0_;
    public static final int POSITION_FIELD_NUMBER = 1;
    private Vec3 position_;

    /**
     * <code>.thorium.mc.v1.Vec3 position = 1;</code>
     *
     * @return Whether the position field is set.
     */
    @Override
    public boolean hasPosition() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.thorium.mc.v1.Vec3 position = 1;</code>
     *
     * @return The position.
     */
    @Override
    public Vec3 getPosition() {
        // Returns the shared default instance instead of null when unset, so callers never see
        // null; only hasPosition tells an absent field from an empty one.
        return position_ == null ? Vec3.getDefaultInstance() : position_;
    }

    /**
     * <code>.thorium.mc.v1.Vec3 position = 1;</code>
     */
    @Override
    public Vec3OrBuilder getPositionOrBuilder() {
        return position_ == null ? Vec3.getDefaultInstance() : position_;
    }

    public static final int LOOK_FIELD_NUMBER = 2;
    private Look look_;

    /**
     * <code>.thorium.mc.v1.Look look = 2;</code>
     *
     * @return Whether the look field is set.
     */
    @Override
    public boolean hasLook() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.thorium.mc.v1.Look look = 2;</code>
     *
     * @return The look.
     */
    @Override
    public Look getLook() {
        // Same fallback as getPosition: an unset look reads as the default instance, and hasLook
        // is the only way to detect absence.
        return look_ == null ? Look.getDefaultInstance() : look_;
    }

    /**
     * <code>.thorium.mc.v1.Look look = 2;</code>
     */
    @Override
    public LookOrBuilder getLookOrBuilder() {
        return look_ == null ? Look.getDefaultInstance() : look_;
    }

    public static final int KEEP_LOOK_FIELD_NUMBER = 3;
    private boolean keepLook_ = false;

    /**
     * <code>bool keep_look = 3;</code>
     *
     * @return The keepLook.
     */
    @Override
    public boolean getKeepLook() {
        return keepLook_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the check always succeeds and is cached as 1
        // on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and each message field is written only when
        // its presence bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPosition());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getLook());
        }
        // False is the default for a bool and is omitted, so a false value and a never-set value
        // produce identical bytes.
        if (keepLook_ != false) {
            output.writeBool(3, keepLook_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so they survive
        // a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; after the first call, the cached total is
        // returned without re-walking the fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPosition());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getLook());
        }
        if (keepLook_ != false) {
            // With keepLook true this adds 2 bytes: one tag byte (value 24) plus one byte for the
            // boolean.
            size += CodedOutputStream
                    .computeBoolSize(3, keepLook_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Setback)) {
            // Anything that is not a Setback is handed to the superclass comparison.
            return super.equals(obj);
        }
        Setback other = (Setback) obj;

        // Presence is compared before content, so a message with position set to an empty Vec3
        // differs from one with position unset.
        if (hasPosition() != other.hasPosition()) return false;
        if (hasPosition()) {
            if (!getPosition()
                    .equals(other.getPosition())) return false;
        }
        if (hasLook() != other.hasLook()) return false;
        if (hasLook()) {
            if (!getLook()
                    .equals(other.getLook())) return false;
        }
        // keep_look has no presence, so it is compared by value alone.
        if (getKeepLook()
                != other.getKeepLook()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Folding in the descriptor makes messages of different types with matching field values
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPosition()) {
            hash = (37 * hash) + POSITION_FIELD_NUMBER;
            hash = (53 * hash) + getPosition().hashCode();
        }
        if (hasLook()) {
            hash = (37 * hash) + LOOK_FIELD_NUMBER;
            hash = (53 * hash) + getLook().hashCode();
        }
        // Unlike the message fields, keep_look always contributes to the hash, whether it is true
        // or false.
        hash = (37 * hash) + KEEP_LOOK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getKeepLook());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when
     * the bytes are malformed.
     */
    public static Setback parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Setback parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Setback parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Setback parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Setback parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Setback parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Setback parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so that I/O failures surface as
        // IOException rather than a wrapped protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Setback parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Setback parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Setback parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Setback parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Setback parseFrom(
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
        // Starts from the default instance, so toBuilder returns an empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Setback prototype) {
        // Copies the prototype into a fresh builder through mergeFrom(Setback), so set message
        // fields are merged and unknown fields carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a bare Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code thorium.mc.v1.Setback}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:thorium.mc.v1.Setback)
            SetbackOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Ingest.internal_static_thorium_mc_v1_Setback_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Ingest.internal_static_thorium_mc_v1_Setback_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Setback.class, Setback.Builder.class);
        }

        // Construct using ac.thorium.mc.proto.Setback.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is on, both nested field builders are created eagerly
            // instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetPositionFieldBuilder();
                internalGetLookFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clear also drops any unknown fields collected so far.
            super.clear();
            bitField0_ = 0;
            position_ = null;
            if (positionBuilder_ != null) {
                // Disposing detaches the nested builder from this parent, so later edits to it no
                // longer report changes here.
                positionBuilder_.dispose();
                positionBuilder_ = null;
            }
            look_ = null;
            if (lookBuilder_ != null) {
                lookBuilder_.dispose();
                lookBuilder_ = null;
            }
            keepLook_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Ingest.internal_static_thorium_mc_v1_Setback_descriptor;
        }

        @Override
        public Setback getDefaultInstanceForType() {
            return Setback.getDefaultInstance();
        }

        @Override
        public Setback build() {
            // Since isInitialized always returns true for this message, build never throws here
            // and behaves like buildPartial.
            Setback result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Setback buildPartial() {
            Setback result = new Setback(this);
            // When no bit is set, the result keeps its default null and false values and the copy
            // is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder as built, so the next change notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(Setback result) {
            // For example, builder bits 0x5 copy position and keepLook into the result, but the
            // result's bits become only 0x1, because keep_look has no presence there.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it holds the value (position_ is null then), so its
                // built message is used.
                result.position_ = positionBuilder_ == null ? position_ : positionBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.look_ = lookBuilder_ == null ? look_ : lookBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.keepLook_ = keepLook_;
            }
            // OR-ing keeps any bits the result already had and only adds the copied fields.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Setback takes the typed merge below; any other message type goes through the
            // superclass reflective merge.
            if (other instanceof Setback) {
                return mergeFrom((Setback) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Setback other) {
            // Identity check against the default instance: merging it adds nothing.
            if (other == Setback.getDefaultInstance()) return this;
            if (other.hasPosition()) {
                // Merges field by field into any existing position instead of replacing it.
                mergePosition(other.getPosition());
            }
            if (other.hasLook()) {
                mergeLook(other.getLook());
            }
            // Only a true value is copied, so merging a message with false never clears a true
            // already in this builder.
            if (other.getKeepLook()
                    != false) {
                setKeepLook(other.getKeepLook());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies the parent builder once, after all fields are merged.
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
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, field 1 length-delimited; it is read straight
                        // into the nested builder, so repeated occurrences merge instead of
                        // replacing each other.
                        case 10: {
                            input.readMessage(
                                    internalGetPositionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is (2 << 3) | 2, field 2 length-delimited, merged into the look
                        // builder the same way.
                        case 18: {
                            input.readMessage(
                                    internalGetLookFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 24 is (3 << 3) | 0, field 3 as a varint; a repeated occurrence
                        // overwrites the earlier value.
                        case 24: {
                            keepLook_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Other tags are kept as unknown fields; a false return means an
                            // end-group tag closed the message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an underlying IOException, that exception is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so the parent learns of fields that were merged before the
                // error.
                onChanged();
            }
            return this;
        }

        /**
         * Builder bits: 0x1 position, 0x2 look, and 0x4 for keep_look once it has been set.
         */
        private int bitField0_;

        /**
         * The value lives either in position_ or in positionBuilder_; once the field builder is
         * created, position_ is nulled and the builder owns the value.
         */
        private Vec3 position_;
        private SingleFieldBuilder<
                Vec3, Vec3.Builder, Vec3OrBuilder> positionBuilder_;

        /**
         * <code>.thorium.mc.v1.Vec3 position = 1;</code>
         *
         * @return Whether the position field is set.
         */
        public boolean hasPosition() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.thorium.mc.v1.Vec3 position = 1;</code>
         *
         * @return The position.
         */
        public Vec3 getPosition() {
            // Reads from whichever of the two holders currently owns the value.
            if (positionBuilder_ == null) {
                return position_ == null ? Vec3.getDefaultInstance() : position_;
            } else {
                return positionBuilder_.getMessage();
            }
        }

        /**
         * <code>.thorium.mc.v1.Vec3 position = 1;</code>
         */
        public Builder setPosition(Vec3 value) {
            if (positionBuilder_ == null) {
                // On this path a null value is rejected before anything is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                position_ = value;
            } else {
                positionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Vec3 position = 1;</code>
         */
        public Builder setPosition(
                Vec3.Builder builderForValue) {
            if (positionBuilder_ == null) {
                // The passed builder is built now, so changes made to it afterwards are not seen
                // here.
                position_ = builderForValue.build();
            } else {
                positionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Vec3 position = 1;</code>
         */
        public Builder mergePosition(Vec3 value) {
            if (positionBuilder_ == null) {
                // Merges into an existing non-default value; if the field is unset or holds the
                // default instance, the value is stored as it is. Example: with no position set,
                // mergePosition(v) stores v directly.
                if (((bitField0_ & 0x00000001) != 0)
                        && position_ != null
                        && position_ != Vec3.getDefaultInstance()) {
                    // getPositionBuilder moves the value into the field builder and sets the
                    // presence bit before the merge.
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
         * <code>.thorium.mc.v1.Vec3 position = 1;</code>
         */
        public Builder clearPosition() {
            // Clears the presence bit and both holders, so getPosition falls back to the default
            // instance.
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
         * <code>.thorium.mc.v1.Vec3 position = 1;</code>
         */
        public Vec3.Builder getPositionBuilder() {
            // Asking for the builder marks position as present even if the returned builder is
            // never modified.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetPositionFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.Vec3 position = 1;</code>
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
         * <code>.thorium.mc.v1.Vec3 position = 1;</code>
         */
        private SingleFieldBuilder<
                Vec3, Vec3.Builder, Vec3OrBuilder>
        internalGetPositionFieldBuilder() {
            // Created lazily and seeded with the current value; position_ is then nulled so only
            // the field builder owns the value.
            if (positionBuilder_ == null) {
                positionBuilder_ = new SingleFieldBuilder<>(
                        getPosition(),
                        getParentForChildren(),
                        isClean());
                position_ = null;
            }
            return positionBuilder_;
        }

        /**
         * Same two-holder layout as position: either look_ or lookBuilder_ owns the value.
         */
        private Look look_;
        private SingleFieldBuilder<
                Look, Look.Builder, LookOrBuilder> lookBuilder_;

        /**
         * <code>.thorium.mc.v1.Look look = 2;</code>
         *
         * @return Whether the look field is set.
         */
        public boolean hasLook() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.thorium.mc.v1.Look look = 2;</code>
         *
         * @return The look.
         */
        public Look getLook() {
            // Reads from lookBuilder_ when it exists, otherwise from look_, falling back to the
            // default instance.
            if (lookBuilder_ == null) {
                return look_ == null ? Look.getDefaultInstance() : look_;
            } else {
                return lookBuilder_.getMessage();
            }
        }

        /**
         * <code>.thorium.mc.v1.Look look = 2;</code>
         */
        public Builder setLook(Look value) {
            if (lookBuilder_ == null) {
                // On this path a null value is rejected before anything is stored.
                if (value == null) {
                    throw new NullPointerException();
                }
                look_ = value;
            } else {
                lookBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Look look = 2;</code>
         */
        public Builder setLook(
                Look.Builder builderForValue) {
            if (lookBuilder_ == null) {
                // The passed builder is built now; later edits to it are not reflected.
                look_ = builderForValue.build();
            } else {
                lookBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Look look = 2;</code>
         */
        public Builder mergeLook(Look value) {
            if (lookBuilder_ == null) {
                // Merges only into an existing non-default look; otherwise value replaces the
                // stored one.
                if (((bitField0_ & 0x00000002) != 0)
                        && look_ != null
                        && look_ != Look.getDefaultInstance()) {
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
         * <code>.thorium.mc.v1.Look look = 2;</code>
         */
        public Builder clearLook() {
            // Clears the presence bit and both holders of look.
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
         * <code>.thorium.mc.v1.Look look = 2;</code>
         */
        public Look.Builder getLookBuilder() {
            // Marks look as present before returning the nested builder, even if nothing is
            // changed.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetLookFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.Look look = 2;</code>
         */
        public LookOrBuilder getLookOrBuilder() {
            if (lookBuilder_ != null) {
                return lookBuilder_.getMessageOrBuilder();
            } else {
                return look_ == null ?
                        Look.getDefaultInstance() : look_;
            }
        }

        /**
         * <code>.thorium.mc.v1.Look look = 2;</code>
         */
        private SingleFieldBuilder<
                Look, Look.Builder, LookOrBuilder>
        internalGetLookFieldBuilder() {
            // Lazily seeds the field builder with the current look, then nulls look_ so the
            // builder is the sole owner.
            if (lookBuilder_ == null) {
                lookBuilder_ = new SingleFieldBuilder<>(
                        getLook(),
                        getParentForChildren(),
                        isClean());
                look_ = null;
            }
            return lookBuilder_;
        }

        private boolean keepLook_;

        /**
         * <code>bool keep_look = 3;</code>
         *
         * @return The keepLook.
         */
        @Override
        public boolean getKeepLook() {
            return keepLook_;
        }

        /**
         * <code>bool keep_look = 3;</code>
         *
         * @param value The keepLook to set.
         * @return This builder for chaining.
         */
        public Builder setKeepLook(boolean value) {

            // Setting false still sets bit 0x4, so buildPartial0 copies it; the built message
            // serializes only a true value.
            keepLook_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bool keep_look = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeepLook() {
            // Clears bit 0x4 and resets the value to false, so buildPartial0 skips copying it.
            bitField0_ = (bitField0_ & ~0x00000004);
            keepLook_ = false;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.Setback)
    private static final Setback DEFAULT_INSTANCE;

    static {
        // Shared empty instance: no field is set, and it backs getDefaultInstance, newBuilder and
        // the fallbacks in the getters.
        DEFAULT_INSTANCE = new Setback();
    }

    public static Setback getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Setback>
            PARSER = new AbstractParser<Setback>() {
        @Override
        public Setback parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol exception, again carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the message without an initialization check; that is harmless here, because
            // the message has no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<Setback> parser() {
        return PARSER;
    }

    @Override
    public Parser<Setback> getParserForType() {
        return PARSER;
    }

    @Override
    public Setback getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
