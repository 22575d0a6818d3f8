/*
 * Holds one client sample with a brand string, a list of channel strings and two int32 values,
 * protocol version and length, and converts it to and from the protobuf wire format. Callers fill
 * a Builder, which records each assigned field in bitField0_; buildPartial then copies only those
 * fields into a new ClientSample, whose values do not change afterwards. Decoding runs through
 * PARSER, which drives Builder.mergeFrom over a CodedInputStream. Encoding runs through writeTo,
 * and getSerializedSize counts the same bytes and caches the total. Descriptors and the reflective
 * accessor table come from Packets.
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
 * Protobuf type {@code thorium.mc.v1.ClientSample}
 */
public final class ClientSample extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:thorium.mc.v1.ClientSample)
        ClientSampleOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ClientSample.newBuilder() to construct.
    private ClientSample(GeneratedMessage.Builder<?> builder) {
        // Field values are filled in afterwards by Builder.buildPartial0; any field whose bit was
        // not set keeps its initializer default of empty string, empty list or zero.
        super(builder);
    }
    /**
     * Only the static initializer calls this, to build DEFAULT_INSTANCE, so every field is set to
     * its default value.
     */
    private ClientSample() {
        brand_ = "";
        channels_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Packets.internal_static_thorium_mc_v1_ClientSample_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table in Packets to this class and its Builder before
        // returning it, so reflective field access through the base class can find the getters and
        // setters.
        return Packets.internal_static_thorium_mc_v1_ClientSample_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClientSample.class, ClientSample.Builder.class);
    }

    /**
     * Field numbers feed both hashCode and the wire tags: a tag is the field number shifted left
     * three bits, OR'd with the wire type, so brand, a length-delimited field 1, reads as tag 10.
     */
    public static final int BRAND_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below swap in whichever form
     * was last requested, and volatile makes the swapped reference visible to other threads
     * reading this message.
     */
    @SuppressWarnings("serial")
    private volatile Object brand_ = "";
    /**
     * <code>string brand = 1;</code>
     * @return The brand.
     */
    @Override
    public String getBrand() {
        Object ref = brand_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Stores the decoded String back so the next call returns it without decoding; a later
            // getBrandBytes call may switch the field back to bytes.
            String s = bs.toStringUtf8();
            brand_ = s;
            return s;
        }
    }
    /**
     * <code>string brand = 1;</code>
     * @return The bytes for brand.
     */
    @Override
    public ByteString
    getBrandBytes() {
        Object ref = brand_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes in brand_, so repeated writes of the same message
            // do not re-encode the string.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            brand_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHANNELS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringArrayList channels_ =
            LazyStringArrayList.emptyList();
    /**
     * <code>repeated string channels = 2;</code>
     * @return A list containing the channels.
     */
    @Override
    public ProtocolStringList
    getChannelsList() {
        // Returns the list itself without copying; in a built message it is either the empty list
        // or one that buildPartial0 made immutable.
        return channels_;
    }
    /**
     * <code>repeated string channels = 2;</code>
     * @return The count of channels.
     */
    @Override
    public int getChannelsCount() {
        return channels_.size();
    }
    /**
     * <code>repeated string channels = 2;</code>
     * @param index The index of the element to return.
     * @return The channels at the given index.
     */
    @Override
    public String getChannels(int index) {
        return channels_.get(index);
    }
    /**
     * <code>repeated string channels = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the channels at the given index.
     */
    @Override
    public ByteString
    getChannelsBytes(int index) {
        // Converts only the element at index to bytes; the rest of the list keeps its stored form.
        return channels_.getByteString(index);
    }

    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 3;
    /**
     * Zero is the unset value: writeTo omits it and Builder.mergeFrom(ClientSample) does not copy
     * it, so an explicit 0 cannot be told apart from an absent field.
     */
    private int protocolVersion_ = 0;
    /**
     * <code>int32 protocol_version = 3;</code>
     * @return The protocolVersion.
     */
    @Override
    public int getProtocolVersion() {
        return protocolVersion_;
    }

    public static final int LENGTH_FIELD_NUMBER = 4;
    /**
     * Treated exactly like protocolVersion_: zero is neither written nor merged.
     */
    private int length_ = 0;
    /**
     * <code>int32 length = 4;</code>
     * @return The length.
     */
    @Override
    public int getLength() {
        return length_;
    }

    /**
     * Caches the answer as -1 for not yet checked, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when they differ from their defaults,
        // so an empty brand and zero ints take no bytes, and a default message writes only its
        // unknown fields.
        if (!isStringEmpty(brand_)) {
            writeString(output, 1, brand_);
        }
        // Each channel gets its own tag-2 entry, empty strings included, so the element count and
        // order survive a round trip.
        for (int i = 0; i < channels_.size(); i++) {
            writeString(output, 2, channels_.getRaw(i));
        }
        if (protocolVersion_ != 0) {
            output.writeInt32(3, protocolVersion_);
        }
        if (length_ != 0) {
            output.writeInt32(4, length_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data from newer
        // field numbers is passed through unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo produces, applying the same default-skipping rules,
     * because getSerializedSize caches this total.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!isStringEmpty(brand_)) {
            size += computeStringSize(1, brand_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < channels_.size(); i++) {
                dataSize += computeStringSizeNoTag(channels_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per channel, since tag 18 fits in a single varint byte; for
            // channels "a" and "bc" the data size is 2 plus 3, each a length byte followed by the
            // string bytes, giving 5, plus 2 tag bytes for a total of 7.
            size += 1 * getChannelsList().size();
        }
        if (protocolVersion_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, protocolVersion_);
        }
        if (length_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, length_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; caching is sound because a built
        // message's fields do not change.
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
        // Compares decoded string values, so two messages still match when one holds brand as a
        // String and the other as bytes; objects that are not a ClientSample are handed to the
        // base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientSample)) {
            return super.equals(obj);
        }
        ClientSample other = (ClientSample) obj;

        if (!getBrand()
                .equals(other.getBrand())) return false;
        if (!getChannelsList()
                .equals(other.getChannelsList())) return false;
        if (getProtocolVersion()
                != other.getProtocolVersion()) return false;
        if (getLength()
                != other.getLength()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that actually comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value; channels count only when
        // non-empty, matching equals, where an empty list equals another empty list.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BRAND_FIELD_NUMBER;
        hash = (53 * hash) + getBrand().hashCode();
        if (getChannelsCount() > 0) {
            hash = (37 * hash) + CHANNELS_FIELD_NUMBER;
            hash = (53 * hash) + getChannelsList().hashCode();
        }
        hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getProtocolVersion();
        hash = (37 * hash) + LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getLength();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER; the InputStream and CodedInputStream
     * forms go through parseWithIOException, so plain I/O failures reach the caller as
     * IOException.
     */
    public static ClientSample parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientSample parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientSample parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientSample parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientSample parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClientSample parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClientSample parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ClientSample parseFrom(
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
    public static ClientSample parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ClientSample parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClientSample parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ClientSample parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance gives an empty Builder with no field bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClientSample prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified of changes through onChanged when this builder is nested inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code thorium.mc.v1.ClientSample}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:thorium.mc.v1.ClientSample)
            ClientSampleOrBuilder {
        /**
         * Bit 0x1 marks brand, 0x2 channels, 0x4 protocolVersion and 0x8 length as assigned;
         * buildPartial0 copies only the fields whose bit is set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Packets.internal_static_thorium_mc_v1_ClientSample_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Packets.internal_static_thorium_mc_v1_ClientSample_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClientSample.class, ClientSample.Builder.class);
        }

        // Construct using ClientSample.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Resetting the bits along with the values keeps a later buildPartial from copying
            // stale fields.
            bitField0_ = 0;
            brand_ = "";
            channels_ =
                    LazyStringArrayList.emptyList();
            protocolVersion_ = 0;
            length_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Packets.internal_static_thorium_mc_v1_ClientSample_descriptor;
        }

        @Override
        public ClientSample getDefaultInstanceForType() {
            return ClientSample.getDefaultInstance();
        }

        @Override
        public ClientSample build() {
            ClientSample result = buildPartial();
            // isInitialized always returns true for this type, so this check never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClientSample buildPartial() {
            ClientSample result = new ClientSample(this);
            // With no bits set the new message already holds only defaults, so the copy step is
            // skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ClientSample result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.brand_ = brand_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Marking the list immutable lets the message and the builder share it; any later
                // edit in the builder goes through ensureChannelsIsMutable, which copies it first.
                channels_.makeImmutable();
                result.channels_ = channels_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.protocolVersion_ = protocolVersion_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.length_ = length_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another ClientSample takes the typed merge below; any other message type goes
            // through the base class's reflective merge.
            if (other instanceof ClientSample) {
                return mergeFrom((ClientSample)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClientSample other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ClientSample.getDefaultInstance()) return this;
            // A non-empty brand overwrites the current one; an empty brand leaves it as it is.
            if (!other.getBrand().isEmpty()) {
                brand_ = other.brand_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.channels_.isEmpty()) {
                // When this builder has no channels it adopts the other message's list by
                // reference instead of copying it; a later edit copies it through
                // ensureChannelsIsMutable because that list is not modifiable. Otherwise the
                // other's channels are appended after the existing ones.
                if (channels_.isEmpty()) {
                    channels_ = other.channels_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureChannelsIsMutable();
                    channels_.addAll(other.channels_);
                }
                onChanged();
            }
            // Non-zero ints overwrite, zero leaves the current value: a builder holding protocol
            // version 5 keeps 5 when merged with a message holding 0.
            if (other.getProtocolVersion() != 0) {
                setProtocolVersion(other.getProtocolVersion());
            }
            if (other.getLength() != 0) {
                setLength(other.getLength());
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
            // Reads tags until 0, which marks end of input. Tags 10 and 18 carry the two
            // length-delimited string fields 1 and 2, and tags 24 and 32 carry the varint fields 3
            // and 4. A repeated brand or int tag overwrites the earlier value.
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                            // bytes that are not valid UTF-8.
                            brand_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            ensureChannelsIsMutable();
                            // Each tag-18 entry appends one element, so the channels keep their
                            // wire order.
                            channels_.add(input.readStringRequireUtf8());
                            break;
                        } // case 18
                        case 24: {
                            protocolVersion_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            length_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the failure wraps an I/O error, that underlying IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, without volatile.
         */
        private Object brand_ = "";
        /**
         * <code>string brand = 1;</code>
         * @return The brand.
         */
        @Override
        public String getBrand() {
            Object ref = brand_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                brand_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string brand = 1;</code>
         * @return The bytes for brand.
         */
        @Override
        public ByteString
        getBrandBytes() {
            Object ref = brand_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                brand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string brand = 1;</code>
         * @param value The brand to set.
         * @return This builder for chaining.
         */
        public Builder setBrand(
                String value) {
            Objects.requireNonNull(value);
            brand_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string brand = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBrand() {
            // Resets to the default instance's brand, the empty string, and clears the bit so
            // buildPartial0 leaves the message's default in place.
            brand_ = getDefaultInstance().getBrand();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string brand = 1;</code>
         * @param value The bytes for brand to set.
         * @return This builder for chaining.
         */
        public Builder setBrandBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected here instead of surfacing later when the
            // string is decoded.
            checkByteStringIsUtf8(value);
            brand_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private LazyStringArrayList channels_ =
                LazyStringArrayList.emptyList();
        /**
         * Copies the list on first write whenever the current one is shared or immutable, and
         * marks channels as assigned.
         */
        private void ensureChannelsIsMutable() {
            if (!channels_.isModifiable()) {
                channels_ =
                        new LazyStringArrayList(channels_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>repeated string channels = 2;</code>
         * @return A list containing the channels.
         */
        @Override
        public ProtocolStringList getChannelsList() {
            // Freezes the list before handing it out, so callers cannot modify the builder's state
            // through it; the next add makes a fresh copy.
            channels_.makeImmutable();
            return channels_;
        }
        /**
         * <code>repeated string channels = 2;</code>
         * @return The count of channels.
         */
        @Override
        public int getChannelsCount() {
            return channels_.size();
        }
        /**
         * <code>repeated string channels = 2;</code>
         * @param index The index of the element to return.
         * @return The channels at the given index.
         */
        @Override
        public String getChannels(int index) {
            return channels_.get(index);
        }
        /**
         * <code>repeated string channels = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the channels at the given index.
         */
        @Override
        public ByteString
        getChannelsBytes(int index) {
            return channels_.getByteString(index);
        }
        /**
         * <code>repeated string channels = 2;</code>
         * @param index The index to set the value at.
         * @param value The channels to set.
         * @return This builder for chaining.
         */
        public Builder setChannels(
                int index, String value) {
            Objects.requireNonNull(value);
            ensureChannelsIsMutable();
            channels_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string channels = 2;</code>
         * @param value The channels to add.
         * @return This builder for chaining.
         */
        public Builder addChannels(
                String value) {
            Objects.requireNonNull(value);
            ensureChannelsIsMutable();
            channels_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string channels = 2;</code>
         * @param values The channels to add.
         * @return This builder for chaining.
         */
        public Builder addAllChannels(
                Iterable<String> values) {
            ensureChannelsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, channels_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string channels = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannels() {
            // Replaces the list rather than clearing it in place, because the current list may be
            // shared with a built message.
            channels_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string channels = 2;</code>
         * @param value The bytes of the channels to add.
         * @return This builder for chaining.
         */
        public Builder addChannelsBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            ensureChannelsIsMutable();
            channels_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int protocolVersion_;
        /**
         * <code>int32 protocol_version = 3;</code>
         * @return The protocolVersion.
         */
        @Override
        public int getProtocolVersion() {
            return protocolVersion_;
        }
        /**
         * <code>int32 protocol_version = 3;</code>
         * @param value The protocolVersion to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolVersion(int value) {

            // Setting 0 still sets the bit, so buildPartial0 copies 0, the same as the default.
            protocolVersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int32 protocol_version = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearProtocolVersion() {
            bitField0_ = (bitField0_ & ~0x00000004);
            protocolVersion_ = 0;
            onChanged();
            return this;
        }

        private int length_;
        /**
         * <code>int32 length = 4;</code>
         * @return The length.
         */
        @Override
        public int getLength() {
            return length_;
        }
        /**
         * <code>int32 length = 4;</code>
         * @param value The length to set.
         * @return This builder for chaining.
         */
        public Builder setLength(int value) {

            length_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int32 length = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLength() {
            // Clears the bit and restores 0, leaving the built message with its default length.
            bitField0_ = (bitField0_ & ~0x00000008);
            length_ = 0;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:thorium.mc.v1.ClientSample)
    private static final ClientSample DEFAULT_INSTANCE;
    static {
        // Runs at class load and checks that the protobuf runtime on the classpath can run this
        // class; a mismatch fails class initialization before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,
                /* suffix= */ "",
                "ClientSample");
        // Created only after the version check, so the default instance always belongs to a
        // validated runtime.
        DEFAULT_INSTANCE = new ClientSample();
    }

    public static ClientSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ClientSample>
            PARSER = new AbstractParser<ClientSample>() {
        @Override
        public ClientSample parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any failure carries the partly built message, holding every field read before the
            // error, so callers can inspect what was decoded.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial and skips the initialization check, which would always pass for
            // this type.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared stateless parser; each parse creates its own Builder.
     */
    public static Parser<ClientSample> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClientSample> getParserForType() {
        return PARSER;
    }

    @Override
    public ClientSample getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
