/*
 * An immutable protobuf message for an ingest policy: a flush interval in milliseconds, a list of
 * enabled category names, an optional nested WorldPolicy, and a flag for relative sample times.
 * Instances are made only through the nested Builder, through PARSER reading wire bytes, or as the
 * shared DEFAULT_INSTANCE. The Builder tracks which fields were touched in its own bitField0_ and
 * copies only those into the message in buildPartial0. The message itself keeps one presence bit,
 * for world. writeTo and getSerializedSize must agree byte for byte, and both skip scalar fields
 * that hold their default values.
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
import ac.thorium.mc.libs.protobuf.SingleFieldBuilder;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code thorium_mc.v1.IngestPolicy}
 */
public final class IngestPolicy extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:thorium_mc.v1.IngestPolicy)
        IngestPolicyOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the runtime this class's code targets, so an incompatible runtime fails at class
        // initialization rather than later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,
                /* suffix= */ "",
                "IngestPolicy");
    }

    // Use IngestPolicy.newBuilder() to construct.
    private IngestPolicy(GeneratedMessage.Builder<?> builder) {
        // Field values are not set here; Builder.buildPartial0 assigns them into the new instance
        // right after this call.
        super(builder);
    }

    /**
     * Used only to build DEFAULT_INSTANCE, so every field keeps its zero value and the category
     * list starts as the shared empty list.
     */
    private IngestPolicy() {
        enabledCategories_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Ingest holder class; reflection-based APIs such as field
        // lookup by name go through it.
        return Ingest.internal_static_thorium_mc_v1_IngestPolicy_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Ingest.internal_static_thorium_mc_v1_IngestPolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls reuse the same table.
        return Ingest.internal_static_thorium_mc_v1_IngestPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        IngestPolicy.class, Builder.class);
    }

    /**
     * In the message, only bit 0x1 is used, and it marks world as present. The scalars and the
     * list need no bit, because a default value and an absent value are treated the same.
     */
    private int bitField0_;
    public static final int FLUSH_INTERVAL_MS_FIELD_NUMBER = 1;
    private int flushIntervalMs_ = 0;
    /**
     * <code>int32 flush_interval_ms = 1;</code>
     * @return The flushIntervalMs.
     */
    @Override
    public int getFlushIntervalMs() {
        return flushIntervalMs_;
    }

    public static final int ENABLED_CATEGORIES_FIELD_NUMBER = 2;
    private LazyStringArrayList enabledCategories_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @return A list containing the enabledCategories.
     */
    public ProtocolStringList
    getEnabledCategoriesList() {
        // Returns the backing list itself. Builder.buildPartial0 makes that list immutable before
        // handing it over, so callers cannot change the message through it.
        return enabledCategories_;
    }
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @return The count of enabledCategories.
     */
    public int getEnabledCategoriesCount() {
        return enabledCategories_.size();
    }
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @param index The index of the element to return.
     * @return The enabledCategories at the given index.
     */
    public java.lang.String getEnabledCategories(int index) {
        return enabledCategories_.get(index);
    }
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the enabledCategories at the given index.
     */
    public ByteString
    getEnabledCategoriesBytes(int index) {
        return enabledCategories_.getByteString(index);
    }

    public static final int WORLD_FIELD_NUMBER = 3;
    private WorldPolicy world_;
    /**
     * <code>.thorium_mc.v1.WorldPolicy world = 3;</code>
     * @return Whether the world field is set.
     */
    @Override
    public boolean hasWorld() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.thorium_mc.v1.WorldPolicy world = 3;</code>
     * @return The world.
     */
    @Override
    public WorldPolicy getWorld() {
        // Never returns null; when world was not set, the shared WorldPolicy default comes back,
        // so use hasWorld() to tell "unset" apart from "set to defaults".
        return world_ == null ? WorldPolicy.getDefaultInstance() : world_;
    }
    /**
     * <code>.thorium_mc.v1.WorldPolicy world = 3;</code>
     */
    @Override
    public WorldPolicyOrBuilder getWorldOrBuilder() {
        return world_ == null ? WorldPolicy.getDefaultInstance() : world_;
    }

    public static final int RELATIVE_SAMPLE_TIMES_FIELD_NUMBER = 4;
    private boolean relativeSampleTimes_ = false;
    /**
     * <code>bool relative_sample_times = 4;</code>
     * @return The relativeSampleTimes.
     */
    @Override
    public boolean getRelativeSampleTimes() {
        return relativeSampleTimes_;
    }

    /**
     * Caches the result: -1 means not yet computed, 1 means initialized and 0 means not. This
     * message has no required fields, so the first call stores 1 and every call returns true.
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
        // Zero is skipped, so a policy with flushIntervalMs 0 puts no bytes on the wire for field
        // 1, and a reader sees 0 either way.
        if (flushIntervalMs_ != 0) {
            output.writeInt32(1, flushIntervalMs_);
        }
        // Each category is written as its own field-2 entry, in list order; getRaw passes along
        // whichever form, String or bytes, is stored, so nothing is converted back and forth.
        for (int i = 0; i < enabledCategories_.size(); i++) {
            GeneratedMessage.writeString(output, 2, enabledCategories_.getRaw(i));
        }
        // World is written whenever its presence bit is set, even if it equals the WorldPolicy
        // default, so an explicitly set empty world survives a round trip as present.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getWorld());
        }
        if (relativeSampleTimes_ != false) {
            output.writeBool(4, relativeSampleTimes_);
        }
        // Unknown fields kept from parsing are written last, so data from newer schema fields
        // passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; the size is computed once and reused, which
        // is valid only because the message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Must mirror writeTo field by field; any mismatch makes length-prefixed writes of this
     * message corrupt the surrounding stream.
     */
    private int computeSerializedSize_0() {
        int size;
        size = 0;
        if (flushIntervalMs_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, flushIntervalMs_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < enabledCategories_.size(); i++) {
                // The size of each string without its tag, meaning its length prefix plus its
                // UTF-8 bytes.
                dataSize += computeStringSizeNoTag(enabledCategories_.getRaw(i));
            }
            size += dataSize;
            // Tag 18 (field 2, length-delimited) fits in one byte, so each element adds one tag
            // byte. For example, ["a","bc"] gives dataSize (1+1)+(1+2)=5, plus 2 tag bytes, for 7
            // in total.
            size += 1 * getEnabledCategoriesList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getWorld());
        }
        if (relativeSampleTimes_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, relativeSampleTimes_);
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IngestPolicy)) {
            // A non-IngestPolicy argument is handed to the superclass comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        IngestPolicy other = (IngestPolicy) obj;

        if (getFlushIntervalMs()
                != other.getFlushIntervalMs()) return false;
        if (!getEnabledCategoriesList()
                .equals(other.getEnabledCategoriesList())) return false;
        // World is compared by presence first, so an unset world and one set to the default
        // instance are not equal even though getWorld() returns equal values for both.
        if (hasWorld() != other.hasWorld()) return false;
        if (hasWorld()) {
            if (!getWorld()
                    .equals(other.getWorld())) return false;
        }
        if (getRelativeSampleTimes()
                != other.getRelativeSampleTimes()) return false;
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not yet computed". If the hash really comes out as 0, it is simply
        // recomputed on each call, which still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field mixes in its field number and then its value, so equal values in different
        // fields change the hash differently. The flush interval and the relative flag are always
        // mixed in, but categories and world are mixed in only when present, matching how equals
        // treats them.
        hash = (37 * hash) + FLUSH_INTERVAL_MS_FIELD_NUMBER;
        hash = (53 * hash) + getFlushIntervalMs();
        if (getEnabledCategoriesCount() > 0) {
            hash = (37 * hash) + ENABLED_CATEGORIES_FIELD_NUMBER;
            hash = (53 * hash) + getEnabledCategoriesList().hashCode();
        }
        if (hasWorld()) {
            hash = (37 * hash) + WORLD_FIELD_NUMBER;
            hash = (53 * hash) + getWorld().hashCode();
        }
        hash = (37 * hash) + RELATIVE_SAMPLE_TIMES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRelativeSampleTimes());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static IngestPolicy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER. Malformed input raises
        // InvalidProtocolBufferException, and the stream forms wrap plain I/O failures through
        // parseWithIOException so they surface as IOException.
        return PARSER.parseFrom(data);
    }
    public static IngestPolicy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IngestPolicy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IngestPolicy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IngestPolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static IngestPolicy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IngestPolicy parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static IngestPolicy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static IngestPolicy parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static IngestPolicy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IngestPolicy parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static IngestPolicy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so no merge work
        // happens.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IngestPolicy prototype) {
        // Same as newBuilder() followed by mergeFrom(prototype): only the prototype's non-default
        // scalars, its categories and its world (if present) are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Identity check against the shared default instance skips a pointless merge of
        // all-default fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is nested in another builder; the parent is notified of changes
        // so it can invalidate its own cached state.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code thorium_mc.v1.IngestPolicy}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:thorium_mc.v1.IngestPolicy)
            IngestPolicyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Ingest.internal_static_thorium_mc_v1_IngestPolicy_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Ingest.internal_static_thorium_mc_v1_IngestPolicy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IngestPolicy.class, Builder.class);
        }

        // Construct using ac.thorium.mc.proto.IngestPolicy.newBuilder()
        private Builder() {
            // Usually does nothing; only when the library's alwaysUseFieldBuilders switch is on is
            // the world sub-builder created right away.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetWorldFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field and every builder bit. The world sub-builder is disposed so it
            // stops reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            flushIntervalMs_ = 0;
            enabledCategories_ =
                    LazyStringArrayList.emptyList();
            world_ = null;
            if (worldBuilder_ != null) {
                worldBuilder_.dispose();
                worldBuilder_ = null;
            }
            relativeSampleTimes_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Ingest.internal_static_thorium_mc_v1_IngestPolicy_descriptor;
        }

        @Override
        public IngestPolicy getDefaultInstanceForType() {
            return IngestPolicy.getDefaultInstance();
        }

        @Override
        public IngestPolicy build() {
            // Since isInitialized is always true for this type, build never throws here and
            // behaves like buildPartial.
            IngestPolicy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public IngestPolicy buildPartial() {
            IngestPolicy result = new IngestPolicy(this);
            // When no field was touched, the new instance keeps the zero values from its fields'
            // initializers and buildPartial0 is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Builder bits map to fields as follows: 0x1 flush interval, 0x2 categories, 0x4 world,
         * 0x8 relative flag. Only builder bit 0x4 carries over, becoming the message's bit 0x1.
         * For example, builder bits 0x6 copy categories and world and leave result.bitField0_ as
         * 0x1.
         */
        private void buildPartial0(IngestPolicy result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.flushIntervalMs_ = flushIntervalMs_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The list is frozen and shared with the message rather than copied; any later
                // edit on this builder first goes through ensureEnabledCategoriesIsMutable, which
                // copies it, so the built message never changes.
                enabledCategories_.makeImmutable();
                result.enabledCategories_ = enabledCategories_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // When a sub-builder exists, it holds the current world value and world_ is null,
                // so the value must be built from it.
                result.world_ = worldBuilder_ == null
                        ? world_ : worldBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.relativeSampleTimes_ = relativeSampleTimes_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof IngestPolicy) {
                // Messages of other types go to the superclass merge, which works field by field
                // through descriptors.
                return mergeFrom((IngestPolicy)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(IngestPolicy other) {
            // Merging the default instance would change nothing, so the method returns early.
            if (other == IngestPolicy.getDefaultInstance()) return this;
            // Scalars are overwritten only when the other message holds a non-default value.
            // Merging a message whose flush interval is 0 keeps this builder's value, so a merge
            // can never reset a field to zero.
            if (other.getFlushIntervalMs() != 0) {
                setFlushIntervalMs(other.getFlushIntervalMs());
            }
            if (!other.enabledCategories_.isEmpty()) {
                // An empty list here is replaced by the other message's list with no copy, since
                // that list is immutable; a non-empty list gets the other's entries appended, so
                // ["x"] merged with ["y"] gives ["x","y"].
                if (enabledCategories_.isEmpty()) {
                    enabledCategories_ = other.enabledCategories_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureEnabledCategoriesIsMutable();
                    enabledCategories_.addAll(other.enabledCategories_);
                }
                onChanged();
            }
            if (other.hasWorld()) {
                // World is merged field by field into any existing value, not replaced.
                mergeWorld(other.getWorld());
            }
            if (other.getRelativeSampleTimes() != false) {
                setRelativeSampleTimes(other.getRelativeSampleTimes());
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
            // A null registry is rejected up front, even though this message has no extension
            // fields.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is
                    // field 2 length-delimited, 26 is field 3 length-delimited and 32 is field 4
                    // as a varint. A tag of 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated field 1 just overwrites the earlier value, so the last
                            // one on the wire wins.
                            flushIntervalMs_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Strings that are not valid UTF-8 make the read throw, and the parse
                            // fails.
                            java.lang.String s = input.readStringRequireUtf8();
                            ensureEnabledCategoriesIsMutable();
                            enabledCategories_.add(s);
                            break;
                        } // case 18
                        case 26: {
                            // The nested message is read straight into the world sub-builder, so
                            // several field-3 entries on the wire merge into one WorldPolicy.
                            input.readMessage(
                                    internalGetWorldFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            relativeSampleTimes_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized fields are kept as unknown fields for re-serialization;
                            // a false result means an end-group tag was reached, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps a plain IOException, that IOException is thrown
                // instead, so callers see the underlying I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so parents are told about any fields already merged before
                // the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder-side presence bits; see buildPartial0 for which bit belongs to which field.
         */
        private int bitField0_;

        private int flushIntervalMs_ ;
        /**
         * <code>int32 flush_interval_ms = 1;</code>
         * @return The flushIntervalMs.
         */
        @Override
        public int getFlushIntervalMs() {
            return flushIntervalMs_;
        }
        /**
         * <code>int32 flush_interval_ms = 1;</code>
         * @param value The flushIntervalMs to set.
         * @return This builder for chaining.
         */
        public Builder setFlushIntervalMs(int value) {

            flushIntervalMs_ = value;
            // The bit is set even for 0, so the value is copied at build time, though it still
            // writes no bytes on the wire.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int32 flush_interval_ms = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearFlushIntervalMs() {
            bitField0_ = (bitField0_ & ~0x00000001);
            flushIntervalMs_ = 0;
            onChanged();
            return this;
        }

        private LazyStringArrayList enabledCategories_ =
                LazyStringArrayList.emptyList();
        private void ensureEnabledCategoriesIsMutable() {
            // The list may be the shared empty list, a list taken from another message, or one
            // frozen by build or by getEnabledCategoriesList; in those cases it is copied before
            // any write.
            if (!enabledCategories_.isModifiable()) {
                enabledCategories_ =
                        new LazyStringArrayList(enabledCategories_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated string enabled_categories = 2;</code>
         * @return A list containing the enabledCategories.
         */
        public ProtocolStringList
        getEnabledCategoriesList() {
            // Freezes the live list so the returned view cannot change; the next mutation on this
            // builder copies it first.
            enabledCategories_.makeImmutable();
            return enabledCategories_;
        }
        /**
         * <code>repeated string enabled_categories = 2;</code>
         * @return The count of enabledCategories.
         */
        public int getEnabledCategoriesCount() {
            return enabledCategories_.size();
        }
        /**
         * <code>repeated string enabled_categories = 2;</code>
         * @param index The index of the element to return.
         * @return The enabledCategories at the given index.
         */
        public java.lang.String getEnabledCategories(int index) {
            return enabledCategories_.get(index);
        }
        /**
         * <code>repeated string enabled_categories = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the enabledCategories at the given index.
         */
        public ByteString
        getEnabledCategoriesBytes(int index) {
            return enabledCategories_.getByteString(index);
        }
        /**
         * <code>repeated string enabled_categories = 2;</code>
         * @param index The index to set the value at.
         * @param value The enabledCategories to set.
         * @return This builder for chaining.
         */
        public Builder setEnabledCategories(
                int index, java.lang.String value) {
            // Null elements are rejected before the list is touched, so a failed call leaves the
            // builder unchanged.
            if (value == null) { throw new NullPointerException(); }
            ensureEnabledCategoriesIsMutable();
            enabledCategories_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string enabled_categories = 2;</code>
         * @param value The enabledCategories to add.
         * @return This builder for chaining.
         */
        public Builder addEnabledCategories(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureEnabledCategoriesIsMutable();
            enabledCategories_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string enabled_categories = 2;</code>
         * @param values The enabledCategories to add.
         * @return This builder for chaining.
         */
        public Builder addAllEnabledCategories(
                java.lang.Iterable<java.lang.String> values) {
            ensureEnabledCategoriesIsMutable();
            // The library helper adds each element to the list; a null element in values fails the
            // call.
            AbstractMessageLite.Builder.addAll(
                    values, enabledCategories_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string enabled_categories = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnabledCategories() {
            enabledCategories_ =
                    LazyStringArrayList.emptyList();
            // Resets to the shared empty list instead of clearing in place, since the current list
            // may be shared with a built message.
            bitField0_ = (bitField0_ & ~0x00000002);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string enabled_categories = 2;</code>
         * @param value The bytes of the enabledCategories to add.
         * @return This builder for chaining.
         */
        public Builder addEnabledCategoriesBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects byte strings that are not valid UTF-8 here, rather than at serialization or
            // on the reading side.
            checkByteStringIsUtf8(value);
            ensureEnabledCategoriesIsMutable();
            enabledCategories_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Holds the world value only while worldBuilder_ is null; once the sub-builder exists, it
         * owns the value and world_ stays null.
         */
        private WorldPolicy world_;
        private SingleFieldBuilder<
                WorldPolicy, WorldPolicy.Builder, WorldPolicyOrBuilder> worldBuilder_;
        /**
         * <code>.thorium_mc.v1.WorldPolicy world = 3;</code>
         * @return Whether the world field is set.
         */
        public boolean hasWorld() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>.thorium_mc.v1.WorldPolicy world = 3;</code>
         * @return The world.
         */
        public WorldPolicy getWorld() {
            // Reads from whichever of the two holders is active at the moment.
            if (worldBuilder_ == null) {
                return world_ == null ? WorldPolicy.getDefaultInstance() : world_;
            } else {
                return worldBuilder_.getMessage();
            }
        }
        /**
         * <code>.thorium_mc.v1.WorldPolicy world = 3;</code>
         */
        public Builder setWorld(WorldPolicy value) {
            if (worldBuilder_ == null) {
                // The null check applies only on this path; with an active sub-builder, setMessage
                // receives the value as is.
                if (value == null) { throw new NullPointerException(); }
                world_ = value;
            } else {
                worldBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.thorium_mc.v1.WorldPolicy world = 3;</code>
         */
        public Builder setWorld(
                WorldPolicy.Builder builderForValue) {
            if (worldBuilder_ == null) {
                // The given builder is built at once; later changes to it do not reach this
                // builder.
                world_ = builderForValue.build();
            } else {
                worldBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.thorium_mc.v1.WorldPolicy world = 3;</code>
         */
        public Builder mergeWorld(WorldPolicy value) {
            if (worldBuilder_ == null) {
                // Merges into an existing non-default world through a sub-builder; otherwise the
                // incoming value simply replaces it, which is cheaper and gives the same result.
                if (((bitField0_ & 0x00000004) != 0) &&
                        world_ != null &&
                        world_ != WorldPolicy.getDefaultInstance()) {
                    getWorldBuilder().mergeFrom(value);
                } else {
                    world_ = value;
                }
            } else {
                worldBuilder_.mergeFrom(value);
            }
            // Presence is marked only if world_ still holds a value after the merge.
            if (world_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.thorium_mc.v1.WorldPolicy world = 3;</code>
         */
        public Builder clearWorld() {
            // Clears presence and drops both holders, so hasWorld() becomes false and getWorld()
            // returns the default.
            bitField0_ = (bitField0_ & ~0x00000004);
            world_ = null;
            if (worldBuilder_ != null) {
                worldBuilder_.dispose();
                worldBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.thorium_mc.v1.WorldPolicy world = 3;</code>
         */
        public WorldPolicy.Builder getWorldBuilder() {
            // Asking for the sub-builder marks world as present, even if the caller never edits
            // it; the built message will then contain a world field.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetWorldFieldBuilder().getBuilder();
        }
        /**
         * <code>.thorium_mc.v1.WorldPolicy world = 3;</code>
         */
        public WorldPolicyOrBuilder getWorldOrBuilder() {
            if (worldBuilder_ != null) {
                return worldBuilder_.getMessageOrBuilder();
            } else {
                return world_ == null ?
                        WorldPolicy.getDefaultInstance() : world_;
            }
        }
        /**
         * <code>.thorium_mc.v1.WorldPolicy world = 3;</code>
         */
        private SingleFieldBuilder<
                WorldPolicy, WorldPolicy.Builder, WorldPolicyOrBuilder>
        internalGetWorldFieldBuilder() {
            // Created lazily, starting from the current world value; world_ is then nulled so the
            // sub-builder is the only holder, and edits on it notify this builder through
            // getParentForChildren.
            if (worldBuilder_ == null) {
                worldBuilder_ = new SingleFieldBuilder<
                        WorldPolicy, WorldPolicy.Builder, WorldPolicyOrBuilder>(
                        getWorld(),
                        getParentForChildren(),
                        isClean());
                world_ = null;
            }
            return worldBuilder_;
        }

        private boolean relativeSampleTimes_ ;
        /**
         * <code>bool relative_sample_times = 4;</code>
         * @return The relativeSampleTimes.
         */
        @Override
        public boolean getRelativeSampleTimes() {
            return relativeSampleTimes_;
        }
        /**
         * <code>bool relative_sample_times = 4;</code>
         * @param value The relativeSampleTimes to set.
         * @return This builder for chaining.
         */
        public Builder setRelativeSampleTimes(boolean value) {

            relativeSampleTimes_ = value;
            // Setting false still sets the bit, but false, like the default, produces no bytes on
            // the wire.
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>bool relative_sample_times = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRelativeSampleTimes() {
            bitField0_ = (bitField0_ & ~0x00000008);
            relativeSampleTimes_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:thorium_mc.v1.IngestPolicy)
    }

    // @@protoc_insertion_point(class_scope:thorium_mc.v1.IngestPolicy)
    private static final IngestPolicy DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so all fields have default values; mergeFrom and
        // toBuilder use this instance as an identity sentinel.
        DEFAULT_INSTANCE = new IngestPolicy();
    }

    public static IngestPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<IngestPolicy>
            PARSER = new AbstractParser<IngestPolicy>() {
        @Override
        public IngestPolicy parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh empty builder per parse, so separate parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was merged before the failure is attached to the exception as a partial
                // message, so callers can inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so every parse error surfaces as
                // InvalidProtocolBufferException, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough because this type has no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * The same stateless parser instance is returned every time.
     */
    public static Parser<IngestPolicy> parser() {
        return PARSER;
    }

    @Override
    public Parser<IngestPolicy> getParserForType() {
        return PARSER;
    }

    @Override
    public IngestPolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
