/*
 * Defines the immutable message thorium.mc.v1.WorldDelta, which carries two int64 scalars
 * (client_time_ms, field 1; tick, field 2) and two repeated message lists (sections of
 * SectionChanges, field 3; dropped of SectionPos, field 4), together with its mutable Builder and
 * a static PARSER. Data comes in through Builder setters and merges, or through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then buildPartial. Data goes out through writeTo,
 * with getSerializedSize giving the byte count. The Builder keeps its state in bitField0_ and
 * holds each repeated field either as a plain list or as a RepeatedFieldBuilder, never both at
 * once. Built lists are shared copy-on-write between builder and message, and because a message
 * does not change after it is built, it caches its size, hash and initialization result.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code thorium.mc.v1.WorldDelta}
 */
public final class WorldDelta extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:thorium.mc.v1.WorldDelta)
        WorldDeltaOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads, before DEFAULT_INSTANCE and PARSER are created below,
        // and stops class initialization if the protobuf runtime does not accept the version
        // numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,
                /* suffix= */ "",
                "WorldDelta");
    }

    // Use WorldDelta.newBuilder() to construct.
    private WorldDelta(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes its state from the builder; the four fields are then filled
        // in by Builder.buildPartialRepeatedFields and Builder.buildPartial0, so sections_ and
        // dropped_ stay null until buildPartialRepeatedFields has run.
        super(builder);
    }

    /**
     * This constructor is used only for DEFAULT_INSTANCE; it gives both lists shared immutable
     * empty lists and leaves both scalars at their 0L initializers.
     */
    private WorldDelta() {
        sections_ = Collections.emptyList();
        dropped_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Every instance returns the same descriptor object, which is held by World.
        return World.internal_static_thorium_mc_v1_WorldDelta_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return World.internal_static_thorium_mc_v1_WorldDelta_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and to Builder the first time they
        // are needed, then reuses the shared table.
        return World.internal_static_thorium_mc_v1_WorldDelta_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WorldDelta.class, WorldDelta.Builder.class);
    }

    /**
     * Field 1 is encoded as a varint, so its wire tag is (1 << 3) | 0 = 8, which is the case
     * Builder.mergeFrom matches.
     */
    public static final int CLIENT_TIME_MS_FIELD_NUMBER = 1;
    /**
     * 0L is both the default and the value treated as absent: writeTo skips it and
     * mergeFrom(WorldDelta) does not copy it.
     */
    private long clientTimeMs_ = 0L;

    /**
     * <code>int64 client_time_ms = 1;</code>
     *
     * @return The clientTimeMs.
     */
    @Override
    public long getClientTimeMs() {
        return clientTimeMs_;
    }

    /**
     * Field 2 is also a varint, giving wire tag (2 << 3) | 0 = 16.
     */
    public static final int TICK_FIELD_NUMBER = 2;
    private long tick_ = 0L;

    /**
     * <code>int64 tick = 2;</code>
     *
     * @return The tick.
     */
    @Override
    public long getTick() {
        return tick_;
    }

    public static final int SECTIONS_FIELD_NUMBER = 3;
    /**
     * The list is held by reference; a built message gets it from buildPartialRepeatedFields, and
     * that method wraps a list it had been mutating as unmodifiable before handing it over.
     */
    @SuppressWarnings("serial")
    private List<SectionChanges> sections_;

    /**
     * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
     */
    @Override
    public List<SectionChanges> getSectionsList() {
        // Returns the stored list itself, without copying; getSectionsOrBuilderList returns the
        // same object under a wider element type.
        return sections_;
    }

    /**
     * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
     */
    @Override
    public List<? extends SectionChangesOrBuilder>
    getSectionsOrBuilderList() {
        return sections_;
    }

    /**
     * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
     */
    @Override
    public int getSectionsCount() {
        return sections_.size();
    }

    /**
     * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
     */
    @Override
    public SectionChanges getSections(int index) {
        // An index outside 0..getSectionsCount()-1 throws IndexOutOfBoundsException from the list.
        return sections_.get(index);
    }

    /**
     * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
     */
    @Override
    public SectionChangesOrBuilder getSectionsOrBuilder(
            int index) {
        return sections_.get(index);
    }

    /**
     * Field 4 is length-delimited, giving wire tag (4 << 3) | 2 = 34; field 3 likewise gives 26.
     */
    public static final int DROPPED_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private List<SectionPos> dropped_;

    /**
     * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
     */
    @Override
    public List<SectionPos> getDroppedList() {
        return dropped_;
    }

    /**
     * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
     */
    @Override
    public List<? extends SectionPosOrBuilder>
    getDroppedOrBuilderList() {
        return dropped_;
    }

    /**
     * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
     */
    @Override
    public int getDroppedCount() {
        return dropped_.size();
    }

    /**
     * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
     */
    @Override
    public SectionPos getDropped(int index) {
        return dropped_.get(index);
    }

    /**
     * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
     */
    @Override
    public SectionPosOrBuilder getDroppedOrBuilder(
            int index) {
        return dropped_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not; the value 0
     * is never stored in this class.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields, so there is nothing to check and the answer is
        // cached as 1 on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Scalars equal to zero are not written at all. For example, with clientTimeMs_ = 0 and
        // tick_ = 5, only the two bytes 0x10 0x05 are emitted: tag 16, then varint 5.
        if (clientTimeMs_ != 0L) {
            output.writeInt64(1, clientTimeMs_);
        }
        if (tick_ != 0L) {
            output.writeInt64(2, tick_);
        }
        // Each element becomes its own record (tag 26, a length varint, then the element's bytes)
        // in list order, which is how a reader rebuilds the list.
        for (int i = 0; i < sections_.size(); i++) {
            output.writeMessage(3, sections_.get(i));
        }
        for (int i = 0; i < dropped_.size(); i++) {
            output.writeMessage(4, dropped_.get(i));
        }
        // Fields this schema does not know, kept from parsing, are written last so that a
        // parse-then-write round trip does not lose them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is valid because none of the fields
        // change after the message is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each test here must match the one in writeTo; if the two differ, length prefixes
        // computed from this size will not match the bytes actually written. With tick_ = 5 alone,
        // the total is 1 tag byte plus 1 value byte = 2.
        if (clientTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, clientTimeMs_);
        }
        if (tick_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, tick_);
        }
        // computeMessageSize counts the tag, the length varint and the element's own serialized
        // size, so nested messages are sized recursively.
        for (int i = 0; i < sections_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, sections_.get(i));
        }
        for (int i = 0; i < dropped_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, dropped_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity match returns at once, without comparing fields.
        if (obj == this) {
            return true;
        }
        // A non-WorldDelta object is handed to the base class comparison instead of being rejected
        // here.
        if (!(obj instanceof WorldDelta)) {
            return super.equals(obj);
        }
        WorldDelta other = (WorldDelta) obj;

        if (getClientTimeMs()
                != other.getClientTimeMs())
            return false;
        if (getTick()
                != other.getTick())
            return false;
        // List equality is element by element and depends on order, so the same sections in a
        // different order are not equal.
        if (!getSectionsList()
                .equals(other.getSectionsList()))
            return false;
        if (!getDroppedList()
                .equals(other.getDroppedList()))
            return false;
        // Two messages with equal known fields but different unknown fields are not equal, which
        // matches how hashCode mixes unknown fields in.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that really comes out as 0 is recomputed on every
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies by a prime and adds the field number and then the value. The
        // scalars are mixed in even when they are zero, while a list only contributes when it is
        // non-empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLIENT_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getClientTimeMs());
        hash = (37 * hash) + TICK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTick());
        if (getSectionsCount() > 0) {
            hash = (37 * hash) + SECTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getSectionsList().hashCode();
        }
        if (getDroppedCount() > 0) {
            hash = (37 * hash) + DROPPED_FIELD_NUMBER;
            hash = (53 * hash) + getDroppedList().hashCode();
        }
        // Unknown fields are mixed in last, in line with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to the shared PARSER; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static WorldDelta parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorldDelta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorldDelta parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorldDelta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorldDelta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorldDelta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so read failures reach the caller as
     * IOException rather than being wrapped.
     */
    public static WorldDelta parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WorldDelta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static WorldDelta parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WorldDelta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WorldDelta parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static WorldDelta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used through the Message interface.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so the result is a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WorldDelta prototype) {
        // Copies the prototype into a new builder through mergeFrom(WorldDelta). Zero scalars are
        // skipped there, which makes no difference here because the new builder starts at zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other instance is copied into a fresh Builder
        // by mergeFrom(WorldDelta).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged,
        // which is how nested builders keep an outer builder informed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code thorium.mc.v1.WorldDelta}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:thorium.mc.v1.WorldDelta)
            WorldDeltaOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return World.internal_static_thorium_mc_v1_WorldDelta_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return World.internal_static_thorium_mc_v1_WorldDelta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WorldDelta.class, WorldDelta.Builder.class);
        }

        // Construct using ac.thorium.mc.proto.WorldDelta.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Records the parent so that onChanged calls in this builder are forwarded to it.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the base state first, then each field; a repeated field in builder mode keeps
            // its RepeatedFieldBuilder and empties it, leaving the plain list null.
            super.clear();
            // Clearing every bit also drops list ownership, so the next add first copies from the
            // fresh empty list.
            bitField0_ = 0;
            clientTimeMs_ = 0L;
            tick_ = 0L;
            if (sectionsBuilder_ == null) {
                sections_ = Collections.emptyList();
            } else {
                sections_ = null;
                sectionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (droppedBuilder_ == null) {
                dropped_ = Collections.emptyList();
            } else {
                dropped_ = null;
                droppedBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return World.internal_static_thorium_mc_v1_WorldDelta_descriptor;
        }

        @Override
        public WorldDelta getDefaultInstanceForType() {
            return WorldDelta.getDefaultInstance();
        }

        @Override
        public WorldDelta build() {
            // Builds without a check, then verifies the result before returning it, so build and
            // buildPartial differ only in that check.
            WorldDelta result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WorldDelta buildPartial() {
            // The lists are moved over first; the scalars are copied afterwards only if any bit is
            // set, and otherwise they keep their 0L defaults.
            WorldDelta result = new WorldDelta(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base builder note that a message has been produced from its current
            // state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                WorldDelta result) {
            // In list mode, a list the builder owned is wrapped as unmodifiable and the ownership
            // bit is cleared. The message and the builder then share one frozen list, and the next
            // add in the builder copies it first instead of changing the built message.
            if (sectionsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    sections_ = Collections.unmodifiableList(sections_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.sections_ = sections_;
            } else {
                // In builder mode, the RepeatedFieldBuilder produces the list of built elements.
                result.sections_ = sectionsBuilder_.build();
            }
            if (droppedBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    dropped_ = Collections.unmodifiableList(dropped_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.dropped_ = dropped_;
            } else {
                result.dropped_ = droppedBuilder_.build();
            }
        }

        private void buildPartial0(WorldDelta result) {
            // Only scalars whose bit is set are copied. A value set explicitly to 0 is copied too,
            // which gives the same result as leaving the default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.clientTimeMs_ = clientTimeMs_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tick_ = tick_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another WorldDelta takes the field-by-field path below; any other Message is merged
            // by the base class, which matches fields through descriptors.
            if (other instanceof WorldDelta) {
                return mergeFrom((WorldDelta) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WorldDelta other) {
            // Merging the default instance changes nothing, so the method returns before onChanged
            // is called.
            if (other == WorldDelta.getDefaultInstance())
                return this;
            // Nonzero scalars overwrite this builder's values; zeros are ignored, so a merge can
            // never reset a scalar to zero.
            if (other.getClientTimeMs() != 0L) {
                setClientTimeMs(other.getClientTimeMs());
            }
            if (other.getTick() != 0L) {
                setTick(other.getTick());
            }
            if (sectionsBuilder_ == null) {
                if (!other.sections_.isEmpty()) {
                    // When this list is empty, the other message's list is adopted without
                    // copying, and the ownership bit is cleared so that a later add copies it
                    // rather than altering the other message's data.
                    if (sections_.isEmpty()) {
                        sections_ = other.sections_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // When both lists have elements, this list is made a private copy first,
                        // and the other message's elements are appended after the existing ones.
                        ensureSectionsIsMutable();
                        sections_.addAll(other.sections_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sections_.isEmpty()) {
                    // An empty field builder is discarded and the other list is adopted by
                    // reference, as in list mode; a new field builder is created over it only if
                    // alwaysUseFieldBuilders is set, and that creation nulls the list again.
                    if (sectionsBuilder_.isEmpty()) {
                        sectionsBuilder_.dispose();
                        sectionsBuilder_ = null;
                        sections_ = other.sections_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        sectionsBuilder_ =
                                alwaysUseFieldBuilders ? internalGetSectionsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives the other message's elements at its
                        // end, keeping its own elements first.
                        sectionsBuilder_.addAllMessages(other.sections_);
                    }
                }
            }
            // dropped is merged by the same rules as sections, using ownership bit 0x8.
            if (droppedBuilder_ == null) {
                if (!other.dropped_.isEmpty()) {
                    if (dropped_.isEmpty()) {
                        dropped_ = other.dropped_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureDroppedIsMutable();
                        dropped_.addAll(other.dropped_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dropped_.isEmpty()) {
                    if (droppedBuilder_.isEmpty()) {
                        droppedBuilder_.dispose();
                        droppedBuilder_ = null;
                        dropped_ = other.dropped_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        droppedBuilder_ =
                                alwaysUseFieldBuilders ? internalGetDroppedFieldBuilder() : null;
                    } else {
                        droppedBuilder_.addAllMessages(other.dropped_);
                    }
                }
            }
            // Unknown fields from the other message are combined into this builder's set.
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
            // A null registry is rejected before any bytes are read.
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
                        case 8: {
                            clientTimeMs_ = input.readInt64();
                            // The bit is set even when the parsed value is 0, so buildPartial0
                            // copies it; the result still equals the default.
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            tick_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 26 = (3 << 3) | 2. Each record appends one element, so repeated
                        // records for field 3 build up the list in the order they arrive.
                        case 26: {
                            SectionChanges m =
                                    input.readMessage(
                                            SectionChanges.parser(),
                                            extensionRegistry);
                            if (sectionsBuilder_ == null) {
                                ensureSectionsIsMutable();
                                sections_.add(m);
                            } else {
                                sectionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Tag 34 = (4 << 3) | 2, and records append to dropped the same way.
                        case 34: {
                            SectionPos m =
                                    input.readMessage(
                                            SectionPos.parser(),
                                            extensionRegistry);
                            if (droppedBuilder_ == null) {
                                ensureDroppedIsMutable();
                                dropped_.add(m);
                            } else {
                                droppedBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Any other tag, including a known field sent with an unexpected wire
                        // type, is stored as an unknown field; parseUnknownField returns false
                        // only for an end-group tag, which also ends the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException that was carried inside the protobuf exception is thrown again as
                // the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so fields already read stay in the builder
                // and any parent builder is still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks clientTimeMs_ as set, 0x2 marks tick_, and 0x4 and 0x8 mean that sections_
         * or dropped_ is a private ArrayList this builder may change in place.
         */
        private int bitField0_;

        private long clientTimeMs_;

        /**
         * <code>int64 client_time_ms = 1;</code>
         *
         * @return The clientTimeMs.
         */
        @Override
        public long getClientTimeMs() {
            return clientTimeMs_;
        }

        /**
         * <code>int64 client_time_ms = 1;</code>
         */
        public Builder setClientTimeMs(long value) {

            // Any value, zero included, is stored and marked as set; writeTo still omits a zero.
            clientTimeMs_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int64 client_time_ms = 1;</code>
         */
        public Builder clearClientTimeMs() {
            // Clearing the bit and zeroing the value makes buildPartial0 skip the field, leaving
            // the default 0L.
            bitField0_ = (bitField0_ & ~0x00000001);
            clientTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private long tick_;

        /**
         * <code>int64 tick = 2;</code>
         *
         * @return The tick.
         */
        @Override
        public long getTick() {
            return tick_;
        }

        /**
         * <code>int64 tick = 2;</code>
         *
         * @param value The tick to set.
         * @return This builder for chaining.
         */
        public Builder setTick(long value) {

            // Same rules as setClientTimeMs, using bit 0x2.
            tick_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int64 tick = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTick() {
            // Same rules as clearClientTimeMs, using bit 0x2.
            bitField0_ = (bitField0_ & ~0x00000002);
            tick_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x4 clear, so the first add makes a
         * private copy rather than touching the shared list.
         */
        private List<SectionChanges> sections_ =
                Collections.emptyList();

        /**
         * Copy-on-write: if the builder does not yet own the list, it is copied into a new
         * ArrayList and bit 0x4 is set, so later calls change the copy in place.
         */
        private void ensureSectionsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                sections_ = new ArrayList<SectionChanges>(sections_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null means list mode; once created by internalGetSectionsFieldBuilder, it replaces
         * sections_ as the single holder of the elements.
         */
        private RepeatedFieldBuilder<
                SectionChanges, SectionChanges.Builder, SectionChangesOrBuilder> sectionsBuilder_;

        /**
         * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
         */
        public List<SectionChanges> getSectionsList() {
            if (sectionsBuilder_ == null) {
                // Returns a read-only view, not a copy, so later adds through the builder show up
                // in a list obtained earlier.
                return Collections.unmodifiableList(sections_);
            } else {
                return sectionsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
         */
        public int getSectionsCount() {
            if (sectionsBuilder_ == null) {
                return sections_.size();
            } else {
                return sectionsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
         */
        public SectionChanges getSections(int index) {
            if (sectionsBuilder_ == null) {
                return sections_.get(index);
            } else {
                return sectionsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
         */
        public Builder setSections(
                int index, SectionChanges value) {
            if (sectionsBuilder_ == null) {
                // A null element is rejected here in list mode; in builder mode the value is
                // passed straight to the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSectionsIsMutable();
                sections_.set(index, value);
                onChanged();
            } else {
                sectionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
         */
        public Builder setSections(
                int index, SectionChanges.Builder builderForValue) {
            if (sectionsBuilder_ == null) {
                ensureSectionsIsMutable();
                // The builder argument is built at once and the resulting message is stored, not
                // the builder.
                sections_.set(index, builderForValue.build());
                onChanged();
            } else {
                sectionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
         */
        public Builder addSections(SectionChanges value) {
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
         * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
         */
        public Builder addSections(
                int index, SectionChanges value) {
            if (sectionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSectionsIsMutable();
                sections_.add(index, value);
                onChanged();
            } else {
                sectionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
         */
        public Builder addSections(
                SectionChanges.Builder builderForValue) {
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
         * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
         */
        public Builder addSections(
                int index, SectionChanges.Builder builderForValue) {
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
         * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
         */
        public Builder addAllSections(
                Iterable<? extends SectionChanges> values) {
            if (sectionsBuilder_ == null) {
                ensureSectionsIsMutable();
                // The target list is made private first, so elements are appended to this
                // builder's own copy.
                AbstractMessageLite.Builder.addAll(
                        values, sections_);
                onChanged();
            } else {
                sectionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
         */
        public Builder clearSections() {
            // The reference is replaced instead of the list being emptied, so a built message
            // sharing the old list keeps its elements.
            if (sectionsBuilder_ == null) {
                sections_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                sectionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
         */
        public Builder removeSections(int index) {
            if (sectionsBuilder_ == null) {
                ensureSectionsIsMutable();
                // The list is copied first when it is shared; an index out of range throws
                // IndexOutOfBoundsException.
                sections_.remove(index);
                onChanged();
            } else {
                sectionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
         */
        public SectionChanges.Builder getSectionsBuilder(
                int index) {
            // Switches this field to builder mode for good, so the returned element builder can be
            // edited in place and picked up by the next build.
            return internalGetSectionsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
         */
        public SectionChangesOrBuilder getSectionsOrBuilder(
                int index) {
            if (sectionsBuilder_ == null) {
                return sections_.get(index);
            } else {
                return sectionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
         */
        public List<? extends SectionChangesOrBuilder>
        getSectionsOrBuilderList() {
            if (sectionsBuilder_ != null) {
                return sectionsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sections_);
            }
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
         */
        public SectionChanges.Builder addSectionsBuilder() {
            // Appends a default SectionChanges and returns its builder, which also switches the
            // field to builder mode.
            return internalGetSectionsFieldBuilder().addBuilder(
                    SectionChanges.getDefaultInstance());
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
         */
        public SectionChanges.Builder addSectionsBuilder(
                int index) {
            return internalGetSectionsFieldBuilder().addBuilder(
                    index, SectionChanges.getDefaultInstance());
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
         */
        public List<SectionChanges.Builder>
        getSectionsBuilderList() {
            return internalGetSectionsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                SectionChanges, SectionChanges.Builder, SectionChangesOrBuilder> internalGetSectionsFieldBuilder() {
            if (sectionsBuilder_ == null) {
                // Hands the current list and its ownership flag to the field builder, which can
                // tell from the flag whether it may change the list in place; isClean tells it
                // whether this builder has changes since its last build.
                sectionsBuilder_ = new RepeatedFieldBuilder<
                        SectionChanges, SectionChanges.Builder, SectionChangesOrBuilder>(
                        sections_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the list leaves the field builder as the only holder, so no code path
                // can read a stale list.
                sections_ = null;
            }
            return sectionsBuilder_;
        }

        /**
         * Same copy-on-write start as sections_, tracked by bit 0x8.
         */
        private List<SectionPos> dropped_ =
                Collections.emptyList();

        /**
         * Same copy-before-write rule as ensureSectionsIsMutable, using bit 0x8.
         */
        private void ensureDroppedIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                dropped_ = new ArrayList<SectionPos>(dropped_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilder<
                SectionPos, SectionPos.Builder, SectionPosOrBuilder> droppedBuilder_;

        /**
         * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
         */
        public List<SectionPos> getDroppedList() {
            if (droppedBuilder_ == null) {
                // A read-only view, so later changes through the builder show up in it.
                return Collections.unmodifiableList(dropped_);
            } else {
                return droppedBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
         */
        public int getDroppedCount() {
            if (droppedBuilder_ == null) {
                return dropped_.size();
            } else {
                return droppedBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
         */
        public SectionPos getDropped(int index) {
            if (droppedBuilder_ == null) {
                return dropped_.get(index);
            } else {
                return droppedBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
         */
        public Builder setDropped(
                int index, SectionPos value) {
            if (droppedBuilder_ == null) {
                // Null is rejected here in list mode only, as in setSections.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDroppedIsMutable();
                dropped_.set(index, value);
                onChanged();
            } else {
                droppedBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
         */
        public Builder setDropped(
                int index, SectionPos.Builder builderForValue) {
            if (droppedBuilder_ == null) {
                ensureDroppedIsMutable();
                dropped_.set(index, builderForValue.build());
                onChanged();
            } else {
                droppedBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
         */
        public Builder addDropped(SectionPos value) {
            if (droppedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDroppedIsMutable();
                dropped_.add(value);
                onChanged();
            } else {
                droppedBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
         */
        public Builder addDropped(
                int index, SectionPos value) {
            if (droppedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDroppedIsMutable();
                dropped_.add(index, value);
                onChanged();
            } else {
                droppedBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
         */
        public Builder addDropped(
                SectionPos.Builder builderForValue) {
            if (droppedBuilder_ == null) {
                ensureDroppedIsMutable();
                dropped_.add(builderForValue.build());
                onChanged();
            } else {
                droppedBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
         */
        public Builder addDropped(
                int index, SectionPos.Builder builderForValue) {
            if (droppedBuilder_ == null) {
                ensureDroppedIsMutable();
                dropped_.add(index, builderForValue.build());
                onChanged();
            } else {
                droppedBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
         */
        public Builder addAllDropped(
                Iterable<? extends SectionPos> values) {
            if (droppedBuilder_ == null) {
                ensureDroppedIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, dropped_);
                onChanged();
            } else {
                droppedBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
         */
        public Builder clearDropped() {
            if (droppedBuilder_ == null) {
                // Replacing the reference leaves any built message that shares the old list
                // unchanged.
                dropped_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                droppedBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
         */
        public Builder removeDropped(int index) {
            if (droppedBuilder_ == null) {
                ensureDroppedIsMutable();
                dropped_.remove(index);
                onChanged();
            } else {
                droppedBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
         */
        public SectionPos.Builder getDroppedBuilder(
                int index) {
            // Moves dropped into builder mode for good, so the element builder can be edited in
            // place.
            return internalGetDroppedFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
         */
        public SectionPosOrBuilder getDroppedOrBuilder(
                int index) {
            if (droppedBuilder_ == null) {
                return dropped_.get(index);
            } else {
                return droppedBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
         */
        public List<? extends SectionPosOrBuilder>
        getDroppedOrBuilderList() {
            if (droppedBuilder_ != null) {
                return droppedBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(dropped_);
            }
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
         */
        public SectionPos.Builder addDroppedBuilder() {
            return internalGetDroppedFieldBuilder().addBuilder(
                    SectionPos.getDefaultInstance());
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
         */
        public SectionPos.Builder addDroppedBuilder(
                int index) {
            return internalGetDroppedFieldBuilder().addBuilder(
                    index, SectionPos.getDefaultInstance());
        }

        /**
         * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
         */
        public List<SectionPos.Builder>
        getDroppedBuilderList() {
            return internalGetDroppedFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                SectionPos, SectionPos.Builder, SectionPosOrBuilder> internalGetDroppedFieldBuilder() {
            if (droppedBuilder_ == null) {
                // Passes the list and its ownership bit 0x8 to the new field builder, then nulls
                // the list as for sections.
                droppedBuilder_ = new RepeatedFieldBuilder<
                        SectionPos, SectionPos.Builder, SectionPosOrBuilder>(
                        dropped_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                dropped_ = null;
            }
            return droppedBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:thorium.mc.v1.WorldDelta)
    }

    // @@protoc_insertion_point(class_scope:thorium.mc.v1.WorldDelta)
    private static final WorldDelta DEFAULT_INSTANCE;

    static {
        // Created after the version check in the earlier static block; newBuilder and
        // getDefaultInstance depend on it.
        DEFAULT_INSTANCE = new WorldDelta();
    }

    public static WorldDelta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WorldDelta>
            PARSER = new AbstractParser<WorldDelta>() {
        @Override
        public WorldDelta parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a fresh builder, so the message is produced only once the loop in
            // mergeFrom finishes or fails.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields parsed before the error are attached to the exception as an
                // unfinished message, so a caller can inspect what was read.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into the same exception type, again carrying
                // the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped so that this method throws only
                // InvalidProtocolBufferException, still with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parseFrom paths go through
            // the base parser, which decides whether to check.
            return builder.buildPartial();
        }
    };

    /**
     * Used by nested readers, for example input.readMessage with this parser when a WorldDelta is
     * embedded in another message.
     */
    public static Parser<WorldDelta> parser() {
        return PARSER;
    }

    @Override
    public Parser<WorldDelta> getParserForType() {
        return PARSER;
    }

    @Override
    public WorldDelta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
