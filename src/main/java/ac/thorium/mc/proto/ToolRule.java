/*
 * Defines an immutable protobuf message with five fields (a string, a repeated string list, a
 * bool, a float and a 32-bit int) and a mutable Builder that fills it. Data enters either through
 * Builder setters or through the static parseFrom overloads, which all go through PARSER: it
 * creates a Builder, runs the Builder's wire-reading mergeFrom, then calls buildPartial.
 * buildPartial copies into the new message only fields whose bit is set in the Builder's
 * bitField0_, so every other field keeps its default. Serialization skips fields that hold default
 * values, and the serialized size and hash code are cached after their first computation.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.AbstractMessage;
import ac.thorium.mc.libs.protobuf.AbstractMessageLite;
import ac.thorium.mc.libs.protobuf.AbstractParser;
import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.CodedInputStream;
import ac.thorium.mc.libs.protobuf.CodedOutputStream;
import ac.thorium.mc.libs.protobuf.Descriptors;
import ac.thorium.mc.libs.protobuf.ExtensionRegistryLite;
import ac.thorium.mc.libs.protobuf.GeneratedMessage;
import ac.thorium.mc.libs.protobuf.Internal;
import ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException;
import ac.thorium.mc.libs.protobuf.LazyStringArrayList;
import ac.thorium.mc.libs.protobuf.Message;
import ac.thorium.mc.libs.protobuf.Parser;
import ac.thorium.mc.libs.protobuf.ProtocolStringList;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code thorium.mc.v1.ToolRule}
 */
public final class ToolRule extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:thorium.mc.v1.ToolRule)
        ToolRuleOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load, before any instance exists, so an incompatible protobuf runtime
        // is reported when the class is first touched rather than part-way through parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,
                /* suffix= */ "",
                "ToolRule");
    }
    // Use ToolRule.newBuilder() to construct.
    private ToolRule(GeneratedMessage.Builder<?> builder) {
        // Only the superclass state is set here; the field initializers supply defaults, and
        // Builder.buildPartial0 then overwrites the fields whose bits are set.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE; it sets the two reference fields to their empty
     * defaults so getters never see null.
     */
    private ToolRule() {
        tag_ = "";
        blocks_ =
                LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in Packets and shared by this static accessor, the instance
        // accessor below and the Builder's accessors.
        return Packets.internal_static_thorium_mc_v1_ToolRule_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Packets.internal_static_thorium_mc_v1_ToolRule_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first call;
        // reflective get and set operations depend on this table.
        return Packets.internal_static_thorium_mc_v1_ToolRule_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ToolRule.class, ToolRule.Builder.class);
    }

    public static final int TAG_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters swap one form for the other and cache the
     * result, and volatile makes that cached swap visible to other threads reading the same
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object tag_ = "";
    /**
     * <code>string tag = 1;</code>
     * @return The tag.
     */
    @Override
    public String getTag() {
        // A parsed message stores the raw UTF-8 bytes; the first call decodes them and replaces
        // the field, so later calls return the same String without decoding again.
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tag_ = s;
            return s;
        }
    }
    /**
     * <code>string tag = 1;</code>
     * @return The bytes for tag.
     */
    @Override
    public ByteString
    getTagBytes() {
        // Mirror of getTag: a String is encoded to UTF-8 once and the bytes are cached in the
        // field, so writeTo and repeated calls reuse them.
        Object ref = tag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BLOCKS_FIELD_NUMBER = 2;
    /**
     * Each element may likewise be held as a String or as ByteString bytes; the list converts an
     * element on access, and writeTo reads the raw form through getRaw to avoid conversion.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList blocks_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string blocks = 2;</code>
     * @return A list containing the blocks.
     */
    @Override
    public ProtocolStringList
    getBlocksList() {
        // Returns the internal list itself; in a built message it is either the shared empty list
        // or one made immutable by buildPartial0, so callers cannot change the message through it.
        return blocks_;
    }
    /**
     * <code>repeated string blocks = 2;</code>
     * @return The count of blocks.
     */
    @Override
    public int
    getBlocksCount() {
        return blocks_.size();
    }
    /**
     * <code>repeated string blocks = 2;</code>
     * @param index The index of the element to return.
     * @return The blocks at the given index.
     */
    @Override
    public String getBlocks(int index) {
        // Indexes straight into the list, so an index outside 0 to getBlocksCount() - 1 throws
        // rather than returning a default.
        return blocks_.get(index);
    }
    /**
     * <code>repeated string blocks = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the blocks at the given index.
     */
    @Override
    public ByteString
    getBlocksBytes(int index) {
        return blocks_.getByteString(index);
    }

    public static final int HAS_SPEED_FIELD_NUMBER = 3;
    /**
     * Stored independently of speed_; nothing in this class ties the two together, and on the wire
     * false and absent are the same.
     */
    private boolean hasSpeed_ = false;
    /**
     * <code>bool has_speed = 3;</code>
     * @return The hasSpeed.
     */
    @Override
    public boolean getHasSpeed() {
        return hasSpeed_;
    }

    public static final int SPEED_FIELD_NUMBER = 4;
    private float speed_ = 0F;
    /**
     * <code>float speed = 4;</code>
     * @return The speed.
     */
    @Override
    public float getSpeed() {
        return speed_;
    }

    public static final int CORRECT_FIELD_NUMBER = 5;
    private int correct_ = 0;
    /**
     * <code>int32 correct = 5;</code>
     * @return The correct.
     */
    @Override
    public int getCorrect() {
        return correct_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 true, 0 false. No field is
     * required, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing to check, so the cache is set to true on every first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty tag is the default and is left out entirely, so a reader sees it as unset.
        if (!GeneratedMessage.isStringEmpty(tag_)) {
            GeneratedMessage.writeString(output, 1, tag_);
        }
        // Each element becomes its own field-2 record, in list order, including empty strings;
        // unlike the singular string, empty elements are not skipped.
        for (int i = 0; i < blocks_.size(); i++) {
            GeneratedMessage.writeString(output, 2, blocks_.getRaw(i));
        }
        if (hasSpeed_ != false) {
            output.writeBool(3, hasSpeed_);
        }
        // Compares raw bits rather than the float value, so only +0.0f is skipped; -0.0f (sign bit
        // set) and NaN are written.
        if (java.lang.Float.floatToRawIntBits(speed_) != 0) {
            output.writeFloat(4, speed_);
        }
        if (correct_ != 0) {
            output.writeInt32(5, correct_);
        }
        // Fields read but not recognized by mergeFrom are written back out, so parsing and
        // re-serializing keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo exactly, field for field and condition for condition, or
     * getSerializedSize would disagree with the bytes actually written and length-prefixed output
     * would be corrupt.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(tag_)) {
            size += GeneratedMessage.computeStringSize(1, tag_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < blocks_.size(); i++) {
                dataSize += computeStringSizeNoTag(blocks_.getRaw(i));
            }
            size += dataSize;
            // Field 2 with length-delimited wire type encodes to the one-byte tag 18, so each
            // element costs one tag byte. Example: blocks ["ab", "c"] give dataSize (1+2)+(1+1) =
            // 5, plus 2 tag bytes, for 7 bytes.
            size += 1 * getBlocksList().size();
        }
        if (hasSpeed_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, hasSpeed_);
        }
        if (java.lang.Float.floatToRawIntBits(speed_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(4, speed_);
        }
        if (correct_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, correct_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1; caching is sound because a built message
        // never changes after construction.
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
        if (!(obj instanceof ToolRule)) {
            // Any object that is not a ToolRule is handed to the superclass comparison instead of
            // being rejected here.
            return super.equals(obj);
        }
        var other = (ToolRule) obj;

        if (!getTag()
                .equals(other.getTag())) return false;
        if (!getBlocksList()
                .equals(other.getBlocksList())) return false;
        if (getHasSpeed()
                != other.getHasSpeed()) return false;
        // floatToIntBits makes NaN equal to NaN and +0.0f differ from -0.0f, matching how hashCode
        // mixes the same bits so equal messages hash alike.
        if (java.lang.Float.floatToIntBits(getSpeed())
                != java.lang.Float.floatToIntBits(
                        other.getSpeed())) return false;
        if (getCorrect()
                != other.getCorrect()) return false;
        // Unknown fields take part, so two messages with the same known fields but different
        // leftover data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that truly comes out as 0 is simply recomputed on
        // every call, which still returns the right value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag().hashCode();
        // The list is mixed in only when non-empty, while every scalar field is mixed in even at
        // its default value.
        if (getBlocksCount() > 0) {
            hash = (37 * hash) + BLOCKS_FIELD_NUMBER;
            hash = (53 * hash) + getBlocksList().hashCode();
        }
        hash = (37 * hash) + HAS_SPEED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasSpeed());
        hash = (37 * hash) + SPEED_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getSpeed());
        hash = (37 * hash) + CORRECT_FIELD_NUMBER;
        hash = (53 * hash) + getCorrect();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the byte-array,
     * ByteBuffer and ByteString forms report bad input as InvalidProtocolBufferException.
     */
    public static ToolRule parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ToolRule parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ToolRule parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ToolRule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ToolRule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ToolRule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ToolRule parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException so that an underlying I/O failure
        // surfaces as IOException and not as a wrapped protocol exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ToolRule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ToolRule parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ToolRule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ToolRule parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ToolRule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty Builder, so every call gives an
        // independent Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ToolRule prototype) {
        // Uses merge rules, so only the prototype's non-default scalars, its non-empty list and
        // its unknown fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so an empty Builder is returned
        // directly; any other message is merged into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent Builder is told of changes through onChanged, which lets an enclosing Builder
        // drop its cached built value.
        var builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code thorium.mc.v1.ToolRule}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:thorium.mc.v1.ToolRule)
            ToolRuleOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Packets.internal_static_thorium_mc_v1_ToolRule_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Packets.internal_static_thorium_mc_v1_ToolRule_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ToolRule.class, Builder.class);
        }

        // Construct using ToolRule.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Resetting all bits means a following buildPartial copies nothing and the result
            // equals the default instance.
            bitField0_ = 0;
            tag_ = "";
            blocks_ =
                    LazyStringArrayList.emptyList();
            hasSpeed_ = false;
            speed_ = 0F;
            correct_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Packets.internal_static_thorium_mc_v1_ToolRule_descriptor;
        }

        @Override
        public ToolRule getDefaultInstanceForType() {
            return ToolRule.getDefaultInstance();
        }

        @Override
        public ToolRule build() {
            ToolRule result = buildPartial();
            // isInitialized always returns true for this message, so build never throws here and
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ToolRule buildPartial() {
            ToolRule result = new ToolRule(this);
            // Without any set bits the copy step is skipped and the new message keeps its
            // field-initializer defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ToolRule result) {
            // Bit map: 0x1 tag, 0x2 blocks, 0x4 hasSpeed, 0x8 speed, 0x10 correct; a set bit means
            // the Builder's value is copied even if it equals the default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.tag_ = tag_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The list is frozen before being shared with the message; any later Builder edit
                // goes through ensureBlocksIsMutable, which copies it, so the built message never
                // changes afterwards.
                blocks_.makeImmutable();
                result.blocks_ = blocks_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.hasSpeed_ = hasSpeed_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.speed_ = speed_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.correct_ = correct_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A ToolRule takes the typed field-by-field path below; any other Message goes to the
            // superclass's reflective merge.
            if (other instanceof ToolRule) {
                return mergeFrom((ToolRule)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ToolRule other) {
            // Only an identity check; a different message that merely equals the default still
            // runs the steps below, which then change nothing but still call onChanged.
            if (other == ToolRule.getDefaultInstance()) return this;
            // Scalars overwrite only when the other value is non-default, so merging cannot reset
            // a field. Example: this correct is 5 and other correct is 0, so correct stays 5;
            // other correct 7 gives 7.
            if (!other.getTag().isEmpty()) {
                tag_ = other.tag_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Lists append rather than replace. When this list is empty the other's immutable list
            // is shared without copying, and ensureBlocksIsMutable copies it before any later
            // write.
            if (!other.blocks_.isEmpty()) {
                if (blocks_.isEmpty()) {
                    blocks_ = other.blocks_;
                    bitField0_ |= 0x00000002;
                } else {
                    // ensureBlocksIsMutable also sets the blocks bit, so the else branch needs no
                    // explicit bit update.
                    ensureBlocksIsMutable();
                    blocks_.addAll(other.blocks_);
                }
                onChanged();
            }
            if (other.getHasSpeed() != false) {
                setHasSpeed(other.getHasSpeed());
            }
            if (java.lang.Float.floatToRawIntBits(other.getSpeed()) != 0) {
                setSpeed(other.getSpeed());
            }
            if (other.getCorrect() != 0) {
                setCorrect(other.getCorrect());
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
            // A null registry fails here, before any byte is read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is field number shifted left 3 ORed with wire type: 10 is field 1
                    // length-delimited, 18 field 2 length-delimited, 24 field 3 varint, 37 field 4
                    // fixed 32-bit, 40 field 5 varint. Tag 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Throws on invalid UTF-8. If field 1 appears more than once, the last
                            // value wins.
                            tag_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            ensureBlocksIsMutable();
                            // Each occurrence appends one element, so repeated records accumulate
                            // in wire order on top of any elements already in the Builder.
                            blocks_.add(input.readStringRequireUtf8());
                            break;
                        } // case 18
                        case 24: {
                            hasSpeed_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 37: {
                            speed_ = input.readFloat();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 37
                        case 40: {
                            correct_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Known field numbers arriving with an unexpected wire type also land
                        // here; for example field 4 sent as a varint (tag 32) is kept as an
                        // unknown field instead of setting speed_.
                        default: {
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message just like tag 0.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // was an endgroup tag
                                done = true;
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an I/O failure, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent Builder still learns that fields read
                // before the failure have changed.
                onChanged();
            }
            return this;
        }
        /**
         * Tracks which fields were touched through setters, merges or parsing; buildPartial0
         * copies only those fields.
         */
        private int bitField0_;

        private Object tag_ = "";
        /**
         * <code>string tag = 1;</code>
         * @return The tag.
         */
        @Override
        public String getTag() {
            // Same lazy String/ByteString swap as in the message, but this field is not volatile,
            // so a Builder is meant for use by one thread at a time.
            Object ref = tag_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string tag = 1;</code>
         * @return The bytes for tag.
         */
        @Override
        public ByteString
        getTagBytes() {
            Object ref = tag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string tag = 1;</code>
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                String value) {
            // Null is rejected; use clearTag to return to the empty default.
            if (value == null) { throw new NullPointerException(); }
            tag_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string tag = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            // Resets to the default instance's value, the empty string, and clears the bit so
            // buildPartial leaves the message default in place.
            tag_ = getDefaultInstance().getTag();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string tag = 1;</code>
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here, so the string field never holds
            // undecodable bytes.
            checkByteStringIsUtf8(value);
            tag_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private LazyStringArrayList blocks_ =
                LazyStringArrayList.emptyList();
        /**
         * Copy-on-write: a list that is frozen or shared with a built message or another Builder
         * is replaced by a private copy before it is changed. It sets the blocks bit as well.
         */
        private void ensureBlocksIsMutable() {
            if (!blocks_.isModifiable()) {
                blocks_ =
                        new LazyStringArrayList(blocks_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated string blocks = 2;</code>
         * @return A list containing the blocks.
         */
        @Override
        public ProtocolStringList
        getBlocksList() {
            // Freezes the list before returning it so the caller cannot change the Builder through
            // it; the next mutation then makes a copy.
            blocks_.makeImmutable();
            return blocks_;
        }
        /**
         * <code>repeated string blocks = 2;</code>
         * @return The count of blocks.
         */
        @Override
        public int
        getBlocksCount() {
            return blocks_.size();
        }
        /**
         * <code>repeated string blocks = 2;</code>
         * @param index The index of the element to return.
         * @return The blocks at the given index.
         */
        @Override
        public String getBlocks(int index) {
            return blocks_.get(index);
        }
        /**
         * <code>repeated string blocks = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the blocks at the given index.
         */
        @Override
        public ByteString
        getBlocksBytes(int index) {
            return blocks_.getByteString(index);
        }
        /**
         * <code>repeated string blocks = 2;</code>
         * @param index The index to set the value at.
         * @param value The blocks to set.
         * @return This builder for chaining.
         */
        public Builder setBlocks(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureBlocksIsMutable();
            // The index must already exist; set throws for an out-of-range index instead of
            // growing the list.
            blocks_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string blocks = 2;</code>
         * @param value The blocks to add.
         * @return This builder for chaining.
         */
        public Builder addBlocks(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureBlocksIsMutable();
            blocks_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string blocks = 2;</code>
         * @param values The blocks to add.
         * @return This builder for chaining.
         */
        public Builder addAllBlocks(
                Iterable<String> values) {
            // The list is made private before the values are added into it.
            ensureBlocksIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, blocks_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string blocks = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBlocks() {
            // Replaces the list with the shared empty one instead of clearing it in place, because
            // the current list may also belong to a built message.
            blocks_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string blocks = 2;</code>
         * @param value The bytes of the blocks to add.
         * @return This builder for chaining.
         */
        public Builder addBlocksBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureBlocksIsMutable();
            blocks_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private boolean hasSpeed_ ;
        /**
         * <code>bool has_speed = 3;</code>
         * @return The hasSpeed.
         */
        @Override
        public boolean getHasSpeed() {
            return hasSpeed_;
        }
        /**
         * <code>bool has_speed = 3;</code>
         * @param value The hasSpeed to set.
         * @return This builder for chaining.
         */
        public Builder setHasSpeed(boolean value) {

            // The bit is set even for false, so buildPartial copies it; the result is still false,
            // the same as the default.
            hasSpeed_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>bool has_speed = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasSpeed() {
            // Clearing the bit means buildPartial skips this field and the message keeps its
            // default false.
            bitField0_ = (bitField0_ & ~0x00000004);
            hasSpeed_ = false;
            onChanged();
            return this;
        }

        private float speed_ ;
        /**
         * <code>float speed = 4;</code>
         * @return The speed.
         */
        @Override
        public float getSpeed() {
            return speed_;
        }
        /**
         * <code>float speed = 4;</code>
         * @param value The speed to set.
         * @return This builder for chaining.
         */
        public Builder setSpeed(float value) {

            // Any float is stored, including NaN and -0.0f; writeTo later sends both, because
            // their raw bits are non-zero.
            speed_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>float speed = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpeed() {
            bitField0_ = (bitField0_ & ~0x00000008);
            speed_ = 0F;
            onChanged();
            return this;
        }

        private int correct_ ;
        /**
         * <code>int32 correct = 5;</code>
         * @return The correct.
         */
        @Override
        public int getCorrect() {
            return correct_;
        }
        /**
         * <code>int32 correct = 5;</code>
         * @param value The correct to set.
         * @return This builder for chaining.
         */
        public Builder setCorrect(int value) {

            // Any int is accepted; negative values are written as ten-byte varints by writeInt32.
            correct_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>int32 correct = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCorrect() {
            // Clearing the bit and zeroing the value together make the field read as unset on both
            // the Builder and the built message.
            bitField0_ = (bitField0_ & ~0x00000010);
            correct_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:thorium.mc.v1.ToolRule)
    }

    // @@protoc_insertion_point(class_scope:thorium.mc.v1.ToolRule)
    private static final ToolRule DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor so all fields hold defaults; newBuilder,
        // toBuilder and mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new ToolRule();
    }

    /**
     * Returns the one shared instance each time; it is immutable, so callers may keep and share
     * it.
     */
    public static ToolRule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ToolRule>
            PARSER = new AbstractParser<>() {
        @Override
        public ToolRule parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh Builder, so PARSER holds no state between calls and can be
            // shared.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the fields read so far as an unfinished message, so
                // callers can inspect partial input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough because no field is required, so the completed result is
            // never rejected as uninitialized.
            return builder.buildPartial();
        }
    };

    /**
     * Gives callers the same parser the parseFrom overloads use, for example for reading messages
     * from other streams or containers.
     */
    public static Parser<ToolRule> parser() {
        return PARSER;
    }

    @Override
    public Parser<ToolRule> getParserForType() {
        // Instance form of parser(), for code that holds only a message reference.
        return PARSER;
    }

    @Override
    public ToolRule getDefaultInstanceForType() {
        // Instance form of getDefaultInstance, returning the same shared object.
        return DEFAULT_INSTANCE;
    }

}
