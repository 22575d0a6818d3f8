/*
 * Holds one immutable protobuf message with two repeated sub-message lists (sections and bounds)
 * and two boolean flags (full sync start and full sync done), plus a mutable Builder and a static
 * parser that turn wire bytes into instances. Parsing runs through PARSER: it creates a Builder,
 * feeds it tags from a CodedInputStream in mergeFrom, and calls buildPartial to move the Builder's
 * lists and flags into a new WorldChunk. The Builder keeps each list in one of two places. It is
 * either a plain list guarded by a copy-on-write bit in bitField0_, or, once a nested builder is
 * requested, a RepeatedFieldBuilder, and every list method checks which mode is active. Built
 * messages memoize their serialized size and hash code. Only buildPartial assigns their fields, so
 * the cached values stay valid.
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
import ac.thorium.mc.libs.protobuf.Message;
import ac.thorium.mc.libs.protobuf.Parser;
import ac.thorium.mc.libs.protobuf.RepeatedFieldBuilder;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

/**
 * Instances are values that are not changed once built. A default-valued instance is shared
 * through DEFAULT_INSTANCE, and every other instance is made by Builder.buildPartial, which
 * assigns the private fields directly.
 */
public final class WorldChunk extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.WorldChunk)
    WorldChunkOrBuilder {
/**
 * Fixed at zero so the serialized form of the class does not depend on a computed class hash.
 */
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and asks the protobuf runtime whether it can serve this message
        // class. An incompatible runtime makes this call throw, so the class fails to initialize
        // instead of misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            4,
            36,
            1,
            "",
            "WorldChunk");
    }
    // Use WorldChunk.newBuilder() to construct.
    private WorldChunk(GeneratedMessage.Builder<?> builder) {
        // The parent constructor receives the builder, but this constructor sets no field of its
        // own. Builder.buildPartial fills them right after, so the instance is incomplete until
        // that method returns.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Both lists start as the shared immutable empty list,
     * and the booleans keep their false initializers, which is what every unset field reads as.
     */
    private WorldChunk() {
        sections_ = java.util.Collections.emptyList();
        bounds_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the World class; protobuf's reflective features look up field
        // names and numbers through it.
        return ac.thorium.mc.proto.World.internal_static_thorium_mc_v1_WorldChunk_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return ac.thorium.mc.proto.World.internal_static_thorium_mc_v1_WorldChunk_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls reuse the same table.
        return ac.thorium.mc.proto.World.internal_static_thorium_mc_v1_WorldChunk_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                WorldChunk.class, WorldChunk.Builder.class);
    }

    /**
     * Field numbers are the keys used on the wire and are mixed into hashCode, so changing one
     * breaks compatibility with data already written.
     */
    public static final int SECTIONS_FIELD_NUMBER = 1;
    /**
     * Holds whatever list the builder handed over at build time: the shared empty list, a list
     * wrapped unmodifiable, or the list a RepeatedFieldBuilder produced. The getters below return
     * it without copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<ac.thorium.mc.proto.Section> sections_;
    /**
     * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
     */
    @Override
    public java.util.List<ac.thorium.mc.proto.Section> getSectionsList() {
        return sections_;
    }
    /**
     * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
     */
    @Override
    public java.util.List<? extends ac.thorium.mc.proto.SectionOrBuilder>
            getSectionsOrBuilderList() {
        // Returns the same list as getSectionsList. Section is a SectionOrBuilder, so one list
        // serves both views without conversion.
        return sections_;
    }
    /**
     * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
     */
    @Override
    public int getSectionsCount() {
        return sections_.size();
    }
    /**
     * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
     */
    @Override
    public ac.thorium.mc.proto.Section getSections(int index) {
        // Throws IndexOutOfBoundsException, as List.get does, for an index outside 0 to
        // getSectionsCount() minus one.
        return sections_.get(index);
    }
    /**
     * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
     */
    @Override
    public ac.thorium.mc.proto.SectionOrBuilder getSectionsOrBuilder(
            int index) {
        return sections_.get(index);
    }

    public static final int FULL_SYNC_START_FIELD_NUMBER = 2;
    /**
     * false is both the default and the value left off the wire, so a parsed message cannot tell
     * an absent flag from an explicit false.
     */
    private boolean fullSyncStart_ = false;
    /**
     * <code>bool full_sync_start = 2;</code>
     * @return The fullSyncStart.
     */
    @Override
    public boolean getFullSyncStart() {
        return fullSyncStart_;
    }

    public static final int FULL_SYNC_DONE_FIELD_NUMBER = 3;
    /**
     * Follows the same presence rule as fullSyncStart_: writeTo skips it when it is false.
     */
    private boolean fullSyncDone_ = false;
    /**
     * <code>bool full_sync_done = 3;</code>
     * @return The fullSyncDone.
     */
    @Override
    public boolean getFullSyncDone() {
        return fullSyncDone_;
    }

    public static final int BOUNDS_FIELD_NUMBER = 4;
    /**
     * Follows the same ownership rules as sections_. In the builder its copy-on-write bit is 0x8
     * instead of 0x1.
     */
    @SuppressWarnings("serial")
    private java.util.List<ac.thorium.mc.proto.WorldBounds> bounds_;
    /**
     * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
     */
    @Override
    public java.util.List<ac.thorium.mc.proto.WorldBounds> getBoundsList() {
        return bounds_;
    }
    /**
     * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
     */
    @Override
    public java.util.List<? extends ac.thorium.mc.proto.WorldBoundsOrBuilder>
            getBoundsOrBuilderList() {
        return bounds_;
    }
    /**
     * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
     */
    @Override
    public int getBoundsCount() {
        return bounds_.size();
    }
    /**
     * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
     */
    @Override
    public ac.thorium.mc.proto.WorldBounds getBounds(int index) {
        return bounds_.get(index);
    }
    /**
     * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
     */
    @Override
    public ac.thorium.mc.proto.WorldBoundsOrBuilder getBoundsOrBuilder(
            int index) {
        return bounds_.get(index);
    }

    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means known false, 1 means
     * known true. This message has no required fields, so the check can only come out true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 returns at once. After the first call the cache always holds 1.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in field number order. Each Section goes out as a length-prefixed
        // sub-message under tag 10 (field 1, wire type 2), and an empty list writes nothing.
        for (int i = 0; i < sections_.size(); i++) {
            output.writeMessage(1, sections_.get(i));
        }
        // A false flag is omitted. A true start flag costs two bytes: tag 16 (field 2, varint)
        // followed by the value 1.
        if (fullSyncStart_ != false) {
            output.writeBool(2, fullSyncStart_);
        }
        // The done flag follows the same rule under tag 24 (field 3, varint).
        if (fullSyncDone_ != false) {
            output.writeBool(3, fullSyncDone_);
        }
        // Each bounds entry goes out length-prefixed under tag 34 (field 4, wire type 2).
        for (int i = 0; i < bounds_.size(); i++) {
            output.writeMessage(4, bounds_.get(i));
        }
        // Unknown fields kept from parsing are written last, so fields this class does not declare
        // survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field by field. Any change to what writeTo emits must be made here too, or
     * getSerializedSize will disagree with the bytes actually written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        for (int i = 0; i < sections_.size(); i++) {
            // Each entry costs one tag byte, a varint length and the body. For example, a Section
            // whose body is 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                .computeMessageSize(1, sections_.get(i));
        }
        // Adds 2 when the flag is true and 0 otherwise, matching the skip in writeTo.
        if (fullSyncStart_ != false) {
            size += CodedOutputStream
                .computeBoolSize(2, fullSyncStart_);
        }
        if (fullSyncDone_ != false) {
            size += CodedOutputStream
                .computeBoolSize(3, fullSyncDone_);
        }
        for (int i = 0; i < bounds_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(4, bounds_.get(i));
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call and afterwards holds the total. Reusing it is
        // valid because no method changes a built message's fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with both lists empty and both flags true, the helper returns 2 + 2 = 4.
        size += computeSerializedSize_0();
        // Unknown fields are added here, not in computeSerializedSize_0, so the helper counts only
        // the declared fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Anything that is not a WorldChunk is handed to the base class equals instead of this
        // field-by-field check.
        if (!(obj instanceof ac.thorium.mc.proto.WorldChunk)) {
            return super.equals(obj);
        }
        ac.thorium.mc.proto.WorldChunk other = (ac.thorium.mc.proto.WorldChunk) obj;

        // Lists compare element by element in order, so the same sections in a different order
        // make the messages unequal.
        if (!getSectionsList()
            .equals(other.getSectionsList())) return false;
        if (getFullSyncStart()
            != other.getFullSyncStart()) return false;
        if (getFullSyncDone()
            != other.getFullSyncDone()) return false;
        if (!getBoundsList()
            .equals(other.getBoundsList())) return false;
        // Unknown fields count too. Two messages parsed from bytes with different unrecognized
        // fields are unequal even when every declared field matches.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A hash that really comes out as 0 is simply recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists add nothing, while both flags are always mixed in, false included. Each
        // field first mixes in its field number, so equal values in different fields contribute
        // differently.
        if (getSectionsCount() > 0) {
            hash = (37 * hash) + SECTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSectionsList().hashCode();
        }
        hash = (37 * hash) + FULL_SYNC_START_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getFullSyncStart());
        hash = (37 * hash) + FULL_SYNC_DONE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getFullSyncDone());
        if (getBoundsCount() > 0) {
            hash = (37 * hash) + BOUNDS_FIELD_NUMBER;
            hash = (53 * hash) + getBoundsList().hashCode();
        }
        // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
        // compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload parses one whole message from its source. Bytes that do not form a
     * valid message raise InvalidProtocolBufferException.
     */
    public static ac.thorium.mc.proto.WorldChunk parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ac.thorium.mc.proto.WorldChunk parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ac.thorium.mc.proto.WorldChunk parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ac.thorium.mc.proto.WorldChunk parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ac.thorium.mc.proto.WorldChunk parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ac.thorium.mc.proto.WorldChunk parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a plain I/O failure of the stream
     * surfaces as IOException rather than as a protocol error.
     */
    public static ac.thorium.mc.proto.WorldChunk parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ac.thorium.mc.proto.WorldChunk parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length first and then exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static ac.thorium.mc.proto.WorldChunk parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static ac.thorium.mc.proto.WorldChunk parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from wherever the given CodedInputStream currently stands, within the limits the
     * caller has set on it.
     */
    public static ac.thorium.mc.proto.WorldChunk parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input);
    }
    public static ac.thorium.mc.proto.WorldChunk parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into an empty
        // Builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ac.thorium.mc.proto.WorldChunk prototype) {
        // Starts empty and merges the prototype, so the repeated lists are shared with the
        // prototype until this builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge and skips mergeFrom. Any other instance is
        // copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications from this builder's onChanged calls, so an
        // enclosing builder learns when this nested one changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code thorium.mc.v1.WorldChunk}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:thorium.mc.v1.WorldChunk)
            ac.thorium.mc.proto.WorldChunkOrBuilder {
        /**
         * Builder state works as follows. bitField0_ records which flags were set and whether each
         * plain list is a private copy. Each repeated field lives either in its plain list or in
         * its RepeatedFieldBuilder, with the unused one null.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ac.thorium.mc.proto.World.internal_static_thorium_mc_v1_WorldChunk_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ac.thorium.mc.proto.World.internal_static_thorium_mc_v1_WorldChunk_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ac.thorium.mc.proto.WorldChunk.class, ac.thorium.mc.proto.WorldChunk.Builder.class);
        }

        // Construct using ac.thorium.mc.proto.WorldChunk.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // In nested builder mode the list stays null and the nested builder is emptied
            // instead. This keeps the rule that only one of the two holds the entries.
            if (sectionsBuilder_ == null) {
                sections_ = java.util.Collections.emptyList();
            } else {
                sections_ = null;
                sectionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // The flags go back to false. With their set bits cleared as well, buildPartial leaves
            // the message's flags at their false default.
            fullSyncStart_ = false;
            fullSyncDone_ = false;
            if (boundsBuilder_ == null) {
                bounds_ = java.util.Collections.emptyList();
            } else {
                bounds_ = null;
                boundsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ac.thorium.mc.proto.World.internal_static_thorium_mc_v1_WorldChunk_descriptor;
        }

        @Override
        public ac.thorium.mc.proto.WorldChunk getDefaultInstanceForType() {
            return ac.thorium.mc.proto.WorldChunk.getDefaultInstance();
        }

        @Override
        public ac.thorium.mc.proto.WorldChunk build() {
            // isInitialized is always true for this message, so build cannot throw here. The check
            // matters only for message types with required fields.
            ac.thorium.mc.proto.WorldChunk result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ac.thorium.mc.proto.WorldChunk buildPartial() {
            // Order matters here. The repeated fields are handed over first, then the flags, and
            // then onBuilt lets the base builder update its change tracking.
            ac.thorium.mc.proto.WorldChunk result = new ac.thorium.mc.proto.WorldChunk(this);
            buildPartialRepeatedFields(result);
            // The flag copy is skipped when no bit is set, because the new message's flags already
            // default to false.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ac.thorium.mc.proto.WorldChunk result) {
            // In plain list mode the list is frozen and bit 0x1 cleared before it is handed over.
            // If the builder is edited later, ensureSectionsIsMutable sees the bit clear and
            // copies first, so the built message never sees the change.
            if (sectionsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    sections_ = java.util.Collections.unmodifiableList(sections_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.sections_ = sections_;
            } else {
                // In nested builder mode the RepeatedFieldBuilder produces the list of built
                // Section messages.
                result.sections_ = sectionsBuilder_.build();
            }
            // bounds is handed over the same way, using bit 0x8.
            if (boundsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    bounds_ = java.util.Collections.unmodifiableList(bounds_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.bounds_ = bounds_;
            } else {
                result.bounds_ = boundsBuilder_.build();
            }
        }

        private void buildPartial0(ac.thorium.mc.proto.WorldChunk result) {
            // Only flags whose set bit is on are copied. For example, setFullSyncStart(true)
            // raises bit 0x2, so result.fullSyncStart_ becomes true, while fullSyncDone_ with bit
            // 0x4 clear stays false.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.fullSyncStart_ = fullSyncStart_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.fullSyncDone_ = fullSyncDone_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another WorldChunk takes the typed path below. Any other Message goes to the base
            // class's descriptor-based merge.
            if (other instanceof ac.thorium.mc.proto.WorldChunk) {
                return mergeFrom((ac.thorium.mc.proto.WorldChunk)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ac.thorium.mc.proto.WorldChunk other) {
            // Merging the default instance changes nothing, so it returns early. The test is by
            // identity, so a separate empty WorldChunk still walks the full path with the same
            // result.
            if (other == ac.thorium.mc.proto.WorldChunk.getDefaultInstance()) return this;
            if (sectionsBuilder_ == null) {
                if (!other.sections_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted without copying
                    // and bit 0x1 is cleared, so it stays shared until a local edit copies it.
                    // Otherwise the other entries are appended after ours; for example, ours [A]
                    // with theirs [B, C] gives [A, B, C].
                    if (sections_.isEmpty()) {
                        sections_ = other.sections_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSectionsIsMutable();
                        sections_.addAll(other.sections_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sections_.isEmpty()) {
                    // An empty nested builder is discarded so the other list can be adopted
                    // without copying. It is recreated at once only when alwaysUseFieldBuilders is
                    // set; otherwise it is created again on demand.
                    if (sectionsBuilder_.isEmpty()) {
                        sectionsBuilder_.dispose();
                        sectionsBuilder_ = null;
                        sections_ = other.sections_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        sectionsBuilder_ =
                          GeneratedMessage.alwaysUseFieldBuilders ?
                             internalGetSectionsFieldBuilder() : null;
                    } else {
                        sectionsBuilder_.addAllMessages(other.sections_);
                    }
                }
            }
            // Only true flags are copied, so a merge can turn a flag on but never back off. True
            // merged with false stays true.
            if (other.getFullSyncStart() != false) {
                setFullSyncStart(other.getFullSyncStart());
            }
            if (other.getFullSyncDone() != false) {
                setFullSyncDone(other.getFullSyncDone());
            }
            // bounds uses the same adopt-or-append logic as sections, guarded by bit 0x8.
            if (boundsBuilder_ == null) {
                if (!other.bounds_.isEmpty()) {
                    if (bounds_.isEmpty()) {
                        bounds_ = other.bounds_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureBoundsIsMutable();
                        bounds_.addAll(other.bounds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bounds_.isEmpty()) {
                    if (boundsBuilder_.isEmpty()) {
                        boundsBuilder_.dispose();
                        boundsBuilder_ = null;
                        bounds_ = other.bounds_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        boundsBuilder_ =
                          GeneratedMessage.alwaysUseFieldBuilders ?
                             internalGetBoundsFieldBuilder() : null;
                    } else {
                        boundsBuilder_.addAllMessages(other.bounds_);
                    }
                }
            }
            // Unknown fields are merged too. onChanged then notifies a parent builder even when
            // only unknown fields changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so every builder state counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read, even though this message
            // declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // and case 0 then ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed
                        // Section. Each occurrence appends one entry, so repeated tags accumulate
                        // instead of replacing each other.
                        case 10: {
                            ac.thorium.mc.proto.Section m =
                                input.readMessage(
                                    ac.thorium.mc.proto.Section.parser(),
                                    extensionRegistry);
                            if (sectionsBuilder_ == null) {
                                ensureSectionsIsMutable();
                                sections_.add(m);
                            } else {
                                sectionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint (2 << 3 | 0). A repeated flag is
                        // overwritten, so the last value wins. The set bit makes buildPartial copy
                        // the value even when it is false.
                        case 16: {
                            fullSyncStart_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 24 is field 3 as a varint (3 << 3 | 0), handled like the start flag
                        // with bit 0x4.
                        case 24: {
                            fullSyncDone_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 34 is field 4, length-prefixed (4 << 3 | 2). Each occurrence appends
                        // to bounds, as sections does.
                        case 34: {
                            ac.thorium.mc.proto.WorldBounds m =
                                input.readMessage(
                                    ac.thorium.mc.proto.WorldBounds.parser(),
                                    extensionRegistry);
                            if (boundsBuilder_ == null) {
                                ensureBoundsIsMutable();
                                bounds_.add(m);
                            } else {
                                boundsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields, including a declared
                            // field number arriving with another wire type, such as tag 8 for
                            // field 1 as a varint. parseUnknownField returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that only wraps a stream failure
                // back into that IOException, so callers can tell I/O errors from malformed data.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, because entries read before the error were
                // already added to the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit meanings: 0x1 means sections_ is a private mutable copy, 0x2 means fullSyncStart_
         * was set, 0x4 means fullSyncDone_ was set, and 0x8 means bounds_ is a private mutable
         * copy.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list and is copied into an ArrayList before the
         * first local change.
         */
        private java.util.List<ac.thorium.mc.proto.Section> sections_ =
          java.util.Collections.emptyList();
        private void ensureSectionsIsMutable() {
            // Without bit 0x1 the list may be shared with a built or merged message, so it is
            // copied before the first change. Once the bit is set, later edits go straight to the
            // private copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                sections_ = new java.util.ArrayList<ac.thorium.mc.proto.Section>(sections_);
                bitField0_ |= 0x00000001;
             }
        }

        /**
         * Null until a nested builder view is requested. After that it owns the entries and
         * sections_ stays null.
         */
        private RepeatedFieldBuilder<
                ac.thorium.mc.proto.Section, ac.thorium.mc.proto.Section.Builder, ac.thorium.mc.proto.SectionOrBuilder> sectionsBuilder_;

        /**
         * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
         */
        public java.util.List<ac.thorium.mc.proto.Section> getSectionsList() {
            if (sectionsBuilder_ == null) {
                // Wrapped unmodifiable so callers cannot bypass the copy-on-write guard by editing
                // the returned list.
                return java.util.Collections.unmodifiableList(sections_);
            } else {
                return sectionsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
         */
        public int getSectionsCount() {
            if (sectionsBuilder_ == null) {
                return sections_.size();
            } else {
                return sectionsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
         */
        public ac.thorium.mc.proto.Section getSections(int index) {
            if (sectionsBuilder_ == null) {
                return sections_.get(index);
            } else {
                return sectionsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
         */
        public Builder setSections(
                int index, ac.thorium.mc.proto.Section value) {
            if (sectionsBuilder_ == null) {
                // Null is rejected here only in plain list mode. In nested builder mode the value
                // goes to RepeatedFieldBuilder.setMessage without this check.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSectionsIsMutable();
                // List.set throws IndexOutOfBoundsException for an index outside 0 to size minus
                // one. The private copy has already been made by then.
                sections_.set(index, value);
                onChanged();
            } else {
                sectionsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
         */
        public Builder setSections(
                int index, ac.thorium.mc.proto.Section.Builder builderForValue) {
            if (sectionsBuilder_ == null) {
                ensureSectionsIsMutable();
                // The builder argument is built at call time, so later edits to builderForValue do
                // not reach this list.
                sections_.set(index, builderForValue.build());
                onChanged();
            } else {
                sectionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
         */
        public Builder addSections(ac.thorium.mc.proto.Section value) {
            if (sectionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSectionsIsMutable();
                sections_.add(value);
                onChanged();
            } else {
                sectionsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
         */
        public Builder addSections(
                int index, ac.thorium.mc.proto.Section value) {
            if (sectionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSectionsIsMutable();
                // Inserting shifts later entries up by one. An index equal to the size appends.
                sections_.add(index, value);
                onChanged();
            } else {
                sectionsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
         */
        public Builder addSections(
                ac.thorium.mc.proto.Section.Builder builderForValue) {
            if (sectionsBuilder_ == null) {
                ensureSectionsIsMutable();
                sections_.add(builderForValue.build());
                onChanged();
            } else {
                sectionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
         */
        public Builder addSections(
                int index, ac.thorium.mc.proto.Section.Builder builderForValue) {
            if (sectionsBuilder_ == null) {
                ensureSectionsIsMutable();
                sections_.add(index, builderForValue.build());
                onChanged();
            } else {
                sectionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
         */
        public Builder addAllSections(
                Iterable<? extends ac.thorium.mc.proto.Section> values) {
            if (sectionsBuilder_ == null) {
                ensureSectionsIsMutable();
                // Appends every value into the list, which is a private copy by this point.
                AbstractMessageLite.Builder.addAll(
                    values, sections_);
                onChanged();
            } else {
                sectionsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
         */
        public Builder clearSections() {
            if (sectionsBuilder_ == null) {
                // Clearing drops the private copy and clears bit 0x1, so the next edit starts a
                // fresh ArrayList from the empty list.
                sections_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                sectionsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
         */
        public Builder removeSections(int index) {
            if (sectionsBuilder_ == null) {
                ensureSectionsIsMutable();
                sections_.remove(index);
                onChanged();
            } else {
                sectionsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
         */
        public ac.thorium.mc.proto.Section.Builder getSectionsBuilder(
                int index) {
            // Requesting a nested builder switches the field into RepeatedFieldBuilder mode. Edits
            // made through the returned builder appear in the next build.
            return internalGetSectionsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
         */
        public ac.thorium.mc.proto.SectionOrBuilder getSectionsOrBuilder(
                int index) {
            if (sectionsBuilder_ == null) {
                return sections_.get(index);
            } else {
                return sectionsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
         */
        public java.util.List<? extends ac.thorium.mc.proto.SectionOrBuilder>
             getSectionsOrBuilderList() {
            if (sectionsBuilder_ != null) {
                return sectionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(sections_);
            }
        }
        /**
         * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
         */
        public ac.thorium.mc.proto.Section.Builder addSectionsBuilder() {
            // Appends a new entry that starts as the default Section and returns its builder for
            // filling in.
            return internalGetSectionsFieldBuilder().addBuilder(
                ac.thorium.mc.proto.Section.getDefaultInstance());
        }
        /**
         * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
         */
        public ac.thorium.mc.proto.Section.Builder addSectionsBuilder(
                int index) {
            return internalGetSectionsFieldBuilder().addBuilder(
                index, ac.thorium.mc.proto.Section.getDefaultInstance());
        }
        /**
         * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
         */
        public java.util.List<ac.thorium.mc.proto.Section.Builder>
             getSectionsBuilderList() {
            return internalGetSectionsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                ac.thorium.mc.proto.Section, ac.thorium.mc.proto.Section.Builder, ac.thorium.mc.proto.SectionOrBuilder>
                internalGetSectionsFieldBuilder() {
            // Hands the current list to a new RepeatedFieldBuilder, together with whether it is a
            // private copy, so the field builder knows if it must copy before editing. sections_
            // is then nulled so no path reads a stale list.
            if (sectionsBuilder_ == null) {
                sectionsBuilder_ = new RepeatedFieldBuilder<
                        ac.thorium.mc.proto.Section, ac.thorium.mc.proto.Section.Builder, ac.thorium.mc.proto.SectionOrBuilder>(
                                sections_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                sections_ = null;
            }
            return sectionsBuilder_;
        }

        /**
         * Paired with bit 0x2, because the value alone cannot tell set-to-false from never set.
         */
        private boolean fullSyncStart_ ;
        /**
         * <code>bool full_sync_start = 2;</code>
         * @return The fullSyncStart.
         */
        @Override
        public boolean getFullSyncStart() {
            return fullSyncStart_;
        }
        /**
         * <code>bool full_sync_start = 2;</code>
         * @param value The fullSyncStart to set.
         * @return This builder for chaining.
         */
        public Builder setFullSyncStart(boolean value) {

            fullSyncStart_ = value;
            // The set bit is raised even for false, so buildPartial copies the value either way.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>bool full_sync_start = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFullSyncStart() {
            // Clearing the bit and the value together makes buildPartial skip this field entirely.
            bitField0_ = (bitField0_ & ~0x00000002);
            fullSyncStart_ = false;
            onChanged();
            return this;
        }

        /**
         * Paired with bit 0x4 and follows the same rules as fullSyncStart_.
         */
        private boolean fullSyncDone_ ;
        /**
         * <code>bool full_sync_done = 3;</code>
         * @return The fullSyncDone.
         */
        @Override
        public boolean getFullSyncDone() {
            return fullSyncDone_;
        }
        /**
         * <code>bool full_sync_done = 3;</code>
         * @param value The fullSyncDone to set.
         * @return This builder for chaining.
         */
        public Builder setFullSyncDone(boolean value) {

            fullSyncDone_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>bool full_sync_done = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFullSyncDone() {
            bitField0_ = (bitField0_ & ~0x00000004);
            fullSyncDone_ = false;
            onChanged();
            return this;
        }

        /**
         * Uses the same copy-on-write scheme as sections_, guarded by bit 0x8 instead of 0x1.
         */
        private java.util.List<ac.thorium.mc.proto.WorldBounds> bounds_ =
          java.util.Collections.emptyList();
        private void ensureBoundsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                bounds_ = new java.util.ArrayList<ac.thorium.mc.proto.WorldBounds>(bounds_);
                bitField0_ |= 0x00000008;
             }
        }

        private RepeatedFieldBuilder<
                ac.thorium.mc.proto.WorldBounds, ac.thorium.mc.proto.WorldBounds.Builder, ac.thorium.mc.proto.WorldBoundsOrBuilder> boundsBuilder_;

        /**
         * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
         */
        public java.util.List<ac.thorium.mc.proto.WorldBounds> getBoundsList() {
            if (boundsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(bounds_);
            } else {
                return boundsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
         */
        public int getBoundsCount() {
            if (boundsBuilder_ == null) {
                return bounds_.size();
            } else {
                return boundsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
         */
        public ac.thorium.mc.proto.WorldBounds getBounds(int index) {
            if (boundsBuilder_ == null) {
                return bounds_.get(index);
            } else {
                return boundsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
         */
        public Builder setBounds(
                int index, ac.thorium.mc.proto.WorldBounds value) {
            if (boundsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBoundsIsMutable();
                bounds_.set(index, value);
                onChanged();
            } else {
                boundsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
         */
        public Builder setBounds(
                int index, ac.thorium.mc.proto.WorldBounds.Builder builderForValue) {
            if (boundsBuilder_ == null) {
                ensureBoundsIsMutable();
                bounds_.set(index, builderForValue.build());
                onChanged();
            } else {
                boundsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
         */
        public Builder addBounds(ac.thorium.mc.proto.WorldBounds value) {
            if (boundsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBoundsIsMutable();
                bounds_.add(value);
                onChanged();
            } else {
                boundsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
         */
        public Builder addBounds(
                int index, ac.thorium.mc.proto.WorldBounds value) {
            if (boundsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBoundsIsMutable();
                bounds_.add(index, value);
                onChanged();
            } else {
                boundsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
         */
        public Builder addBounds(
                ac.thorium.mc.proto.WorldBounds.Builder builderForValue) {
            if (boundsBuilder_ == null) {
                ensureBoundsIsMutable();
                bounds_.add(builderForValue.build());
                onChanged();
            } else {
                boundsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
         */
        public Builder addBounds(
                int index, ac.thorium.mc.proto.WorldBounds.Builder builderForValue) {
            if (boundsBuilder_ == null) {
                ensureBoundsIsMutable();
                bounds_.add(index, builderForValue.build());
                onChanged();
            } else {
                boundsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
         */
        public Builder addAllBounds(
                Iterable<? extends ac.thorium.mc.proto.WorldBounds> values) {
            if (boundsBuilder_ == null) {
                ensureBoundsIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, bounds_);
                onChanged();
            } else {
                boundsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
         */
        public Builder clearBounds() {
            if (boundsBuilder_ == null) {
                bounds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                boundsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
         */
        public Builder removeBounds(int index) {
            if (boundsBuilder_ == null) {
                ensureBoundsIsMutable();
                bounds_.remove(index);
                onChanged();
            } else {
                boundsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
         */
        public ac.thorium.mc.proto.WorldBounds.Builder getBoundsBuilder(
                int index) {
            // Like getSectionsBuilder, this moves bounds into RepeatedFieldBuilder mode.
            return internalGetBoundsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
         */
        public ac.thorium.mc.proto.WorldBoundsOrBuilder getBoundsOrBuilder(
                int index) {
            if (boundsBuilder_ == null) {
                return bounds_.get(index);
            } else {
                return boundsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
         */
        public java.util.List<? extends ac.thorium.mc.proto.WorldBoundsOrBuilder>
             getBoundsOrBuilderList() {
            if (boundsBuilder_ != null) {
                return boundsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(bounds_);
            }
        }
        /**
         * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
         */
        public ac.thorium.mc.proto.WorldBounds.Builder addBoundsBuilder() {
            return internalGetBoundsFieldBuilder().addBuilder(
                ac.thorium.mc.proto.WorldBounds.getDefaultInstance());
        }
        /**
         * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
         */
        public ac.thorium.mc.proto.WorldBounds.Builder addBoundsBuilder(
                int index) {
            return internalGetBoundsFieldBuilder().addBuilder(
                index, ac.thorium.mc.proto.WorldBounds.getDefaultInstance());
        }
        /**
         * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
         */
        public java.util.List<ac.thorium.mc.proto.WorldBounds.Builder>
             getBoundsBuilderList() {
            return internalGetBoundsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                ac.thorium.mc.proto.WorldBounds, ac.thorium.mc.proto.WorldBounds.Builder, ac.thorium.mc.proto.WorldBoundsOrBuilder>
                internalGetBoundsFieldBuilder() {
            // Hands over the list the same way as for sections, using bit 0x8 to report whether
            // the list is a private copy.
            if (boundsBuilder_ == null) {
                boundsBuilder_ = new RepeatedFieldBuilder<
                        ac.thorium.mc.proto.WorldBounds, ac.thorium.mc.proto.WorldBounds.Builder, ac.thorium.mc.proto.WorldBoundsOrBuilder>(
                                bounds_,
                                ((bitField0_ & 0x00000008) != 0),
                                getParentForChildren(),
                                isClean());
                bounds_ = null;
            }
            return boundsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:thorium.mc.v1.WorldChunk)
    }

    // @@protoc_insertion_point(class_scope:thorium.mc.v1.WorldChunk)
    private static final ac.thorium.mc.proto.WorldChunk DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has empty lists and false flags. toBuilder
        // and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new ac.thorium.mc.proto.WorldChunk();
    }

    public static ac.thorium.mc.proto.WorldChunk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WorldChunk>
            PARSER = new AbstractParser<WorldChunk>() {
        @Override
        public WorldChunk parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom never calls build, so it performs no initialization check. On any
            // failure it attaches what was read so far through buildPartial, so the partial
            // message can be taken from the exception.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted into
                // InvalidProtocolBufferException, so callers only need to catch one exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * A single shared parser with no fields of its own; every static parseFrom method in this
     * class goes through it.
     */
    public static Parser<WorldChunk> parser() {
        return PARSER;
    }

    @Override
    public Parser<WorldChunk> getParserForType() {
        return PARSER;
    }

    @Override
    public ac.thorium.mc.proto.WorldChunk getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
