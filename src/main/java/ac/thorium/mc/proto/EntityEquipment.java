/*
 * Holds one entity's equipment update as an immutable protobuf message: an int32 id plus an
 * ordered list of EquipmentSlot messages. Instances come from the nested Builder or from the
 * static parseFrom methods, which route through PARSER; PARSER feeds the wire bytes into
 * Builder.mergeFrom and then calls buildPartial. The Builder keeps slots either as a plain list
 * or, once a nested-builder view is requested, inside a RepeatedFieldBuilder, and each slot method
 * branches on which of the two is active. Serialized size and hash code are cached on the message
 * after the first computation, which relies on the message not changing after it is built.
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
 * Protobuf type {@code thorium.mc.v1.EntityEquipment}
 */
public final class EntityEquipment extends
        GeneratedMessage implements
        EntityEquipmentOrBuilder {
private static final long serialVersionUID = 0L;
    static {
          RuntimeVersion.validateProtobufGencodeVersion(
              RuntimeVersion.RuntimeDomain.PUBLIC,
              /* major= */ 4,
              /* minor= */ 36,
              /* patch= */ 1,
              /* suffix= */ "",
              "EntityEquipment");
    }
    // Use EntityEquipment.newBuilder() to construct.
private EntityEquipment(GeneratedMessage.Builder<?> builder) {
        // Leaves slots_ unset. buildPartialRepeatedFields assigns it on both of its paths right
        // after this constructor runs, and id_ stays 0 unless buildPartial0 copies it.
        super(builder);
    }
/**
 * Used only for DEFAULT_INSTANCE: id 0 and the shared immutable empty slot list.
 */
private EntityEquipment() {
        slots_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return Packets.internal_static_thorium_mc_v1_EntityEquipment_descriptor;
    }

    @Override
    public Descriptors.Descriptor
            getDescriptorForType() {
        return Packets.internal_static_thorium_mc_v1_EntityEquipment_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table is shared by the message and Builder classes and is filled lazily on
        // the first reflective access.
        return Packets.internal_static_thorium_mc_v1_EntityEquipment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EntityEquipment.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as not present: writeTo skips it, and mergeFrom never copies a zero id over an
     * existing one.
     */
    private int id_ = 0;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    public static final int SLOTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<EquipmentSlot> slots_;
    /**
     * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
     */
    @Override
    public List<EquipmentSlot> getSlotsList() {
        // Returns the stored list itself, not a copy. Callers must treat it as read-only, since
        // the same list may be shared with the Builder it came from or with a message it was
        // merged from.
        return slots_;
    }
    /**
     * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
     */
    @Override
    public List<? extends EquipmentSlotOrBuilder>
            getSlotsOrBuilderList() {
        return slots_;
    }
    /**
     * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
     */
    @Override
    public int getSlotsCount() {
        return slots_.size();
    }
    /**
     * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
     */
    @Override
    public EquipmentSlot getSlots(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..getSlotsCount()-1.
        return slots_.get(index);
    }
    /**
     * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
     */
    @Override
    public EquipmentSlotOrBuilder getSlotsOrBuilder(
            int index) {
        return slots_.get(index);
    }

    /**
     * Cache for isInitialized, where -1 means unknown, 1 true and 0 false. The type has no
     * required fields, so the first call stores 1 and each later call returns true from the cache.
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
        // A zero id is the proto3 default and is left off the wire, so a message with id 0 and no
        // slots writes only its unknown fields.
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        // Each slot is written as its own field-2 record with a tag and a length prefix, in list
        // order, and parsing appends them back in that order.
        for (int i = 0; i < slots_.size(); i++) {
            output.writeMessage(2, slots_.get(i));
        }
        // Fields that were not recognized during parsing are written back unchanged, so a message
        // passed through this class keeps that data.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the byte cost of the known fields and must match exactly what writeTo emits, since the
     * result sizes buffers and length prefixes. For id 300, computeInt32Size gives 1 tag byte plus
     * 2 varint bytes, or 3; a negative id costs 1 + 10 because int32 varints are sign-extended to
     * 64 bits.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (id_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        {
            int dataSize = 0;
            {
              int count = slots_.size();
              for (int i = 0; i < count; i++) {
                // computeMessageSizeNoTag counts the length prefix plus the slot's own encoded
                // size, so two slots of 5 bytes each add 6 + 6 = 12 here.
                dataSize += CodedOutputStream
                  .computeMessageSizeNoTag(slots_.get(i));
              }
            }
            size += dataSize;
            // Adds the tag bytes. Field 2 with wire type 2 encodes as the single byte 18, so each
            // slot costs one extra byte, and the two-slot example totals 12 + 2 = 14.
            size += 1 * slots_.size();
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; once computed, it is reused because
        // the message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are counted here so that the total matches the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        // Objects of another type are handed to the superclass comparison rather than rejected
        // outright.
        if (!(obj instanceof EntityEquipment)) {
            return super.equals(obj);
        }
        EntityEquipment other = (EntityEquipment) obj;

        if (getId()
            != other.getId()) return false;
        // Slot lists are compared element by element in order, so the same slots in a different
        // order make two messages unequal.
        if (!getSlotsList()
            .equals(other.getSlotsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been cached yet, so a hash that comes out as exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in before each value, so equal values in different fields hash
        // differently. The id is always mixed in, even when it is 0, while slots are mixed in only
        // when the list is non-empty.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        if (getSlotsCount() > 0) {
            hash = (37 * hash) + SLOTS_FIELD_NUMBER;
            hash = (53 * hash) + getSlotsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteBuffer and ByteString overloads all go through PARSER and throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static EntityEquipment parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntityEquipment parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityEquipment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntityEquipment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EntityEquipment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static EntityEquipment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException so that read failures from the stream reach
     * the caller as IOException.
     */
    public static EntityEquipment parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static EntityEquipment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static EntityEquipment parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static EntityEquipment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EntityEquipment parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static EntityEquipment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without a merge
        // step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EntityEquipment prototype) {
        // Copies the prototype's non-zero id, its slots and its unknown fields into a fresh
        // Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The reference comparison skips the merge for the shared default instance, since it
        // carries nothing to copy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is nested in a parent builder; the parent is passed in so it is
        // told of changes made through this Builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code thorium.mc.v1.EntityEquipment}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            EntityEquipmentOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Packets.internal_static_thorium_mc_v1_EntityEquipment_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Packets.internal_static_thorium_mc_v1_EntityEquipment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EntityEquipment.class, Builder.class);
        }

        // Construct using ac.thorium.mc.proto.EntityEquipment.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets id and slots. In field-builder mode the RepeatedFieldBuilder is kept and
            // emptied rather than dropped, so later slot calls keep going through it.
            super.clear();
            bitField0_ = 0;
            id_ = 0;
            if (slotsBuilder_ == null) {
                slots_ = Collections.emptyList();
            } else {
                slots_ = null;
                slotsBuilder_.clear();
            }
            // Clearing bit 0x2 marks slots_ as no longer a private mutable copy, so the next add
            // first copies the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return Packets.internal_static_thorium_mc_v1_EntityEquipment_descriptor;
        }

        @Override
        public EntityEquipment getDefaultInstanceForType() {
            return EntityEquipment.getDefaultInstance();
        }

        @Override
        public EntityEquipment build() {
            // isInitialized on the result is always true for this type, so build behaves like
            // buildPartial.
            EntityEquipment result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EntityEquipment buildPartial() {
            // Repeated fields are handled first because that step clears bit 0x2. The bitField0_
            // != 0 test below is then true only when id was set, so buildPartial0 is skipped
            // otherwise.
            EntityEquipment result = new EntityEquipment(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(EntityEquipment result) {
            if (slotsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    // Freezes the list handed to the message and clears bit 0x2. If this Builder
                    // is changed again, ensureSlotsIsMutable copies the list first, so the built
                    // message's list is never modified.
                    slots_ = Collections.unmodifiableList(slots_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.slots_ = slots_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder produces the list from its
                // current entries.
                result.slots_ = slotsBuilder_.build();
            }
        }

        private void buildPartial0(EntityEquipment result) {
            int from_bitField0_ = bitField0_;
            // Only bit 0x1, set by setId or by parsing tag 8, copies the id; otherwise the result
            // keeps its initial 0.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // Messages of another type go through the descriptor-based merge in the superclass.
            if (other instanceof EntityEquipment) {
                return mergeFrom((EntityEquipment)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EntityEquipment other) {
            // Merging the default instance changes nothing, so this returns early without calling
            // onChanged.
            if (other == EntityEquipment.getDefaultInstance()) return this;
            // A zero id in other counts as absent and leaves this Builder's id untouched, while a
            // non-zero id overwrites it.
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (slotsBuilder_ == null) {
                if (!other.slots_.isEmpty()) {
                    // When this Builder has no slots yet, it shares other's list instead of
                    // copying it, and bit 0x2 stays clear so a later change copies first.
                    // Otherwise other's slots are appended after the existing ones.
                    if (slots_.isEmpty()) {
                        slots_ = other.slots_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSlotsIsMutable();
                        slots_.addAll(other.slots_);
                    }
                    onChanged();
                }
            } else {
                if (!other.slots_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list. This
                    // returns the Builder to plain-list mode unless alwaysUseFieldBuilders forces
                    // a new field builder over that list.
                    if (slotsBuilder_.isEmpty()) {
                        slotsBuilder_.dispose();
                        slotsBuilder_ = null;
                        slots_ = other.slots_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        slotsBuilder_ =
                          GeneratedMessage.alwaysUseFieldBuilders ?
                             internalGetSlotsFieldBuilder() : null;
                    } else {
                        slotsBuilder_.addAllMessages(other.slots_);
                    }
                }
            }
            // Unknown fields from other are merged as well, so their wire data carries over into
            // the result.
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
            // A registry is required even though this message declares no extensions;
            // ExtensionRegistryLite.getEmptyRegistry() serves when none is needed.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. readTag returns 0 at the end of
                // input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint). If the id appears more than
                    // once, the last value read wins.
                    case 8: {
                        id_ = input.readInt32();
                        bitField0_ |= 0x00000001;
                        break;
                    } // case 8
                    // Tag 18 is field 2 with wire type 2 (length-delimited). Each occurrence
                    // appends one slot, so slots spread across the input are joined in order.
                    case 18: {
                        EquipmentSlot m =
                            input.readMessage(
                                EquipmentSlot.parser(),
                                extensionRegistry);
                        if (slotsBuilder_ == null) {
                            ensureSlotsIsMutable();
                            slots_.add(m);
                        } else {
                            slotsBuilder_.addMessage(m);
                        }
                        break;
                    } // case 18
                    // Any other tag, including field 1 or 2 with an unexpected wire type, is kept
                    // as an unknown field. A false return means an end-group tag closed this
                    // message.
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
            } catch (InvalidProtocolBufferException e) {
              // If the parse error came from the underlying stream, its original IOException is
              // rethrown instead.
              throw e.unwrapIOException();
            } finally {
              // Runs even when parsing fails, so the parent is told about the fields already
              // merged.
              onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means id was set explicitly. Bit 0x2 means slots_ is an ArrayList owned by this
         * Builder that may be changed in place; when the bit is clear, slots_ may be shared or be
         * the empty list and must be copied before any change.
         */
        private int bitField0_;

        private int id_ ;
        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {

            id_ = value;
            // Setting 0 still marks the id as set, but the built message writes nothing for it
            // because writeTo skips zero.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
            onChanged();
            return this;
        }

        private List<EquipmentSlot> slots_ =
          Collections.emptyList();
        private void ensureSlotsIsMutable() {
            // Copies at most once per shared list: after the copy, bit 0x2 is set and later calls
            // do nothing until build or clear hand the list out again.
            if (!((bitField0_ & 0x00000002) != 0)) {
                slots_ = new ArrayList<EquipmentSlot>(slots_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null while slots live in slots_. Once created, slots_ is null and each slot method below
         * takes its else branch.
         */
        private RepeatedFieldBuilder<
                EquipmentSlot, EquipmentSlot.Builder, EquipmentSlotOrBuilder> slotsBuilder_;

        /**
         * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
         */
        public List<EquipmentSlot> getSlotsList() {
            if (slotsBuilder_ == null) {
                // Wrapped so callers cannot change the Builder's list behind its back.
                return Collections.unmodifiableList(slots_);
            } else {
                return slotsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
         */
        public int getSlotsCount() {
            if (slotsBuilder_ == null) {
                return slots_.size();
            } else {
                return slotsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
         */
        public EquipmentSlot getSlots(int index) {
            if (slotsBuilder_ == null) {
                return slots_.get(index);
            } else {
                return slotsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
         */
        public Builder setSlots(
                int index, EquipmentSlot value) {
            if (slotsBuilder_ == null) {
                // Nulls are rejected up front in list mode, since the plain ArrayList would accept
                // them.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSlotsIsMutable();
                slots_.set(index, value);
                onChanged();
            } else {
                slotsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
         */
        public Builder setSlots(
                int index, EquipmentSlot.Builder builderForValue) {
            if (slotsBuilder_ == null) {
                ensureSlotsIsMutable();
                // The given builder is built at once, so later changes to it are not seen by this
                // Builder.
                slots_.set(index, builderForValue.build());
                onChanged();
            } else {
                slotsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
         */
        public Builder addSlots(EquipmentSlot value) {
            if (slotsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSlotsIsMutable();
                slots_.add(value);
                onChanged();
            } else {
                slotsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
         */
        public Builder addSlots(
                int index, EquipmentSlot value) {
            if (slotsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSlotsIsMutable();
                slots_.add(index, value);
                onChanged();
            } else {
                slotsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
         */
        public Builder addSlots(
                EquipmentSlot.Builder builderForValue) {
            if (slotsBuilder_ == null) {
                ensureSlotsIsMutable();
                slots_.add(builderForValue.build());
                onChanged();
            } else {
                slotsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
         */
        public Builder addSlots(
                int index, EquipmentSlot.Builder builderForValue) {
            if (slotsBuilder_ == null) {
                ensureSlotsIsMutable();
                slots_.add(index, builderForValue.build());
                onChanged();
            } else {
                slotsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
         */
        public Builder addAllSlots(
                Iterable<? extends EquipmentSlot> values) {
            if (slotsBuilder_ == null) {
                ensureSlotsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, slots_);
                onChanged();
            } else {
                slotsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
         */
        public Builder clearSlots() {
            if (slotsBuilder_ == null) {
                // The list is replaced rather than cleared, since it may be shared with a built
                // message.
                slots_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                slotsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
         */
        public Builder removeSlots(int index) {
            if (slotsBuilder_ == null) {
                ensureSlotsIsMutable();
                slots_.remove(index);
                onChanged();
            } else {
                slotsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
         */
        public EquipmentSlot.Builder getSlotsBuilder(
                int index) {
            // Switches this Builder into field-builder mode if it is not already there; the index
            // must lie within 0..getSlotsCount()-1.
            return internalGetSlotsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
         */
        public EquipmentSlotOrBuilder getSlotsOrBuilder(
                int index) {
            if (slotsBuilder_ == null) {
                return slots_.get(index);
            } else {
                return slotsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
         */
        public List<? extends EquipmentSlotOrBuilder>
                getSlotsOrBuilderList() {
            if (slotsBuilder_ != null) {
                return slotsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(slots_);
            }
        }
        /**
         * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
         */
        public EquipmentSlot.Builder addSlotsBuilder() {
            // Appends a default slot and returns its builder, whose later edits become part of
            // this Builder's slots.
            return internalGetSlotsFieldBuilder().addBuilder(
                    EquipmentSlot.getDefaultInstance());
        }
        /**
         * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
         */
        public EquipmentSlot.Builder addSlotsBuilder(
                int index) {
            return internalGetSlotsFieldBuilder().addBuilder(
                    index, EquipmentSlot.getDefaultInstance());
        }
        /**
         * <code>repeated .thorium.mc.v1.EquipmentSlot slots = 2;</code>
         */
        public List<EquipmentSlot.Builder>
                getSlotsBuilderList() {
            return internalGetSlotsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder lazily. It hands over slots_ together with whether that list
         * is privately owned (bit 0x2), so the field builder knows whether to copy before changing
         * it. slots_ is then set to null so that only one of the two holds the slots.
         */
        private RepeatedFieldBuilder<
                EquipmentSlot, EquipmentSlot.Builder, EquipmentSlotOrBuilder>
                internalGetSlotsFieldBuilder() {
            if (slotsBuilder_ == null) {
                slotsBuilder_ = new RepeatedFieldBuilder<
                        EquipmentSlot, EquipmentSlot.Builder, EquipmentSlotOrBuilder>(
                                slots_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                slots_ = null;
            }
            return slotsBuilder_;
        }
    }

    private static final EntityEquipment DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor and used as the shared empty message, both for
        // getDefaultInstance and for the identity checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new EntityEquipment();
    }

    public static EntityEquipment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EntityEquipment>
            PARSER = new AbstractParser<EntityEquipment>() {
        @Override
        public EntityEquipment parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing fills a fresh Builder and returns buildPartial, skipping the initialization
            // check that build performs.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far to the thrown exception,
                // and every failure reaches the caller as InvalidProtocolBufferException.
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

    public static Parser<EntityEquipment> parser() {
        return PARSER;
    }

    @Override
    public Parser<EntityEquipment> getParserForType() {
        return PARSER;
    }

    @Override
    public EntityEquipment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
