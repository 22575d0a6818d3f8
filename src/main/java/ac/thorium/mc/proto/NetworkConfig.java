/*
 * Holds five network-wide settings (three boolean switches and two text messages) as an immutable
 * protobuf message, and converts them to and from the protobuf wire format. Instances come either
 * from the nested Builder or from PARSER. The Builder records each assigned field in a bit mask
 * and copies only those fields into a new message at build time. PARSER feeds a stream through a
 * fresh Builder's tag loop. Both string fields are stored as either a String or a UTF-8
 * ByteString, and each getter converts lazily to the form it is asked for and caches it.
 * Serialization skips false and empty values, and size and hash code are memoized because values
 * never change after construction.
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

/**
 * Protobuf type {@code thorium_mc.v1.NetworkConfig}
 */
public final class NetworkConfig extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:thorium_mc.v1.NetworkConfig)
        NetworkConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with what
        // this class expects; an incompatible runtime makes this throw before any message can be
        // created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,
                /* suffix= */ "",
                "NetworkConfig");
    }
    // Use NetworkConfig.newBuilder() to construct.
    private NetworkConfig(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and buildPartial0 then fills in fields, so a field
        // the builder never set keeps its initializer default.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, so every field stays at its default: false for the three
     * flags and an empty string for both messages.
     */
    private NetworkConfig() {
        kickMessage_ = "";
        banMessage_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Ingest.internal_static_thorium_mc_v1_NetworkConfig_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Ingest.internal_static_thorium_mc_v1_NetworkConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // The accessor table lets reflective protobuf code reach each field through its
        // descriptor; ensureFieldAccessorsInitialized binds it to this class and its Builder on
        // first use.
        return Ingest.internal_static_thorium_mc_v1_NetworkConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NetworkConfig.class, NetworkConfig.Builder.class);
    }

    public static final int SEND_IPS_FIELD_NUMBER = 1;
    /**
     * Default false; writeTo never writes a false value, so a parsed message cannot tell an absent
     * field from an explicit false.
     */
    private boolean sendIps_ = false;
    /**
     * <code>bool send_ips = 1;</code>
     * @return The sendIps.
     */
    @Override
    public boolean getSendIps() {
        return sendIps_;
    }

    public static final int REPORTS_ENABLED_FIELD_NUMBER = 2;
    private boolean reportsEnabled_ = false;
    /**
     * <code>bool reports_enabled = 2;</code>
     * @return The reportsEnabled.
     */
    @Override
    public boolean getReportsEnabled() {
        return reportsEnabled_;
    }

    public static final int KICK_MESSAGE_FIELD_NUMBER = 3;
    /**
     * The field holds either a String or a ByteString with the UTF-8 bytes, and is volatile so a
     * form cached by one getter is published to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object kickMessage_ = "";
    /**
     * <code>string kick_message = 3;</code>
     * @return The kickMessage.
     */
    @Override
    public String getKickMessage() {
        // The field is read once into a local, so the type check and the cast both see the same
        // object even if another thread swaps its representation in between.
        Object ref = kickMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decoding happens once. Example: a parsed message holds the bytes of "Banned"; the
            // first call decodes them and stores the String, and later calls take the fast branch.
            String s = bs.toStringUtf8();
            kickMessage_ = s;
            return s;
        }
    }

    /**
     * <code>string kick_message = 3;</code>
     * @return The bytes for kickMessage.
     */
    @Override
    public ByteString
            getKickMessageBytes() {
        Object ref = kickMessage_;
        if (ref instanceof String) {
            // The field flips to whichever form was last requested, so alternating between the two
            // getters re-encodes or re-decodes each time.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            kickMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BAN_MESSAGE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object banMessage_ = "";
    /**
     * <code>string ban_message = 4;</code>
     * @return The banMessage.
     */
    @Override
    public String getBanMessage() {
        Object ref = banMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            banMessage_ = s;
            return s;
        }
    }

    /**
     * <code>string ban_message = 4;</code>
     * @return The bytes for banMessage.
     */
    @Override
    public ByteString
            getBanMessageBytes() {
        Object ref = banMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            banMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADVANCED_ANALYTICS_FIELD_NUMBER = 5;
    private boolean advancedAnalytics_ = false;
    /**
     * <code>bool advanced_analytics = 5;</code>
     * @return The advancedAnalytics.
     */
    @Override
    public boolean getAdvancedAnalytics() {
        return advancedAnalytics_;
    }

    /**
     * -1 means not yet checked and 1 means initialized; there are no required fields, so the first
     * call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and each flag only when true, so a message
        // with all defaults and no unknown fields writes zero bytes.
        if (sendIps_ != false) {
            output.writeBool(1, sendIps_);
        }
        if (reportsEnabled_ != false) {
            output.writeBool(2, reportsEnabled_);
        }
        // isStringEmpty handles both stored forms, so an empty String and an empty ByteString are
        // skipped alike.
        if (!isStringEmpty(kickMessage_)) {
            GeneratedMessage.writeString(output, 3, kickMessage_);
        }
        if (!isStringEmpty(banMessage_)) {
            GeneratedMessage.writeString(output, 4, banMessage_);
        }
        if (advancedAnalytics_ != false) {
            output.writeBool(5, advancedAnalytics_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data for fields
        // this class does not define survives a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same skip rules as writeTo, or the reported size would disagree with
     * the bytes written. Example: sendIps true alone costs one tag byte plus one value byte, so 2.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (sendIps_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, sendIps_);
        }
        if (reportsEnabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, reportsEnabled_);
        }
        if (!isStringEmpty(kickMessage_)) {
            size += GeneratedMessage.computeStringSize(3, kickMessage_);
        }
        if (!isStringEmpty(banMessage_)) {
            size += GeneratedMessage.computeStringSize(4, banMessage_);
        }
        if (advancedAnalytics_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, advancedAnalytics_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because the message does not change after construction, the
        // first computed size is reused on every later call.
        int size = memoizedSize;
        if (size != -1)
            return size;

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
        // An object of another type falls back to the base class comparison rather than returning
        // false directly.
        if (!(obj instanceof NetworkConfig)) {
            return super.equals(obj);
        }
        NetworkConfig other = (NetworkConfig) obj;

        if (getSendIps() != other.getSendIps())
            return false;
        if (getReportsEnabled() != other.getReportsEnabled())
            return false;
        // Comparing decoded strings makes two messages equal even when one stores bytes and the
        // other a String for the same text.
        if (!getKickMessage()
                .equals(other.getKickMessage()))
            return false;
        if (!getBanMessage()
                .equals(other.getBanMessage()))
            return false;
        if (getAdvancedAnalytics() != other.getAdvancedAnalytics())
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; caching relies on the fields never changing
        // after construction.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash and each field number keeps equal values in different
        // fields or message types from lining up; the fields hashed must stay in step with those
        // equals compares.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SEND_IPS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getSendIps());
        hash = (37 * hash) + REPORTS_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getReportsEnabled());
        hash = (37 * hash) + KICK_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getKickMessage().hashCode();
        hash = (37 * hash) + BAN_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getBanMessage().hashCode();
        hash = (37 * hash) + ADVANCED_ANALYTICS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getAdvancedAnalytics());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException, with the partly read message attached.
     */
    public static NetworkConfig parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NetworkConfig parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NetworkConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NetworkConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NetworkConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NetworkConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NetworkConfig parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets a failure of the stream itself surface as a plain IOException
        // rather than as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static NetworkConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first, then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static NetworkConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NetworkConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NetworkConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static NetworkConfig parseFrom(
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
        // Starts from the default instance, which toBuilder maps to an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NetworkConfig prototype) {
        // Merging skips default values, but because the new builder starts empty, the result still
        // matches the prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its modifications to that parent through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code thorium_mc.v1.NetworkConfig}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:thorium_mc.v1.NetworkConfig)
            NetworkConfigOrBuilder {
        /**
         * The Builder keeps mutable copies of the five fields plus bitField0_. Each setter stores
         * the value, sets its bit and calls onChanged, and buildPartial hands only the flagged
         * fields to a new message.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Ingest.internal_static_thorium_mc_v1_NetworkConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Ingest.internal_static_thorium_mc_v1_NetworkConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NetworkConfig.class, NetworkConfig.Builder.class);
        }

        // Construct using NetworkConfig.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the mask matters as much as resetting the values: with no bits set,
            // buildPartial copies nothing and the result keeps the message defaults.
            bitField0_ = 0;
            sendIps_ = false;
            reportsEnabled_ = false;
            kickMessage_ = "";
            banMessage_ = "";
            advancedAnalytics_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Ingest.internal_static_thorium_mc_v1_NetworkConfig_descriptor;
        }

        @Override
        public NetworkConfig getDefaultInstanceForType() {
            // Builders report the same shared default instance as the message class, so identity
            // checks against it hold on both sides.
            return NetworkConfig.getDefaultInstance();
        }

        @Override
        public NetworkConfig build() {
            // isInitialized always returns true for this type, so this check never throws and
            // build behaves like buildPartial.
            NetworkConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NetworkConfig buildPartial() {
            NetworkConfig result = new NetworkConfig(this);
            // If nothing was ever set, buildPartial0 is skipped and every field of result keeps
            // its default.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(NetworkConfig result) {
            // Each bit matches one field in number order: 0x1 sendIps, 0x2 reportsEnabled, 0x4
            // kickMessage, 0x8 banMessage, 0x10 advancedAnalytics. Example: after setSendIps(true)
            // and setBanMessage("x") the mask is 0x9, so only those two fields are copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sendIps_ = sendIps_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.reportsEnabled_ = reportsEnabled_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The stored object is handed over as is, String or ByteString, without
                // conversion.
                result.kickMessage_ = kickMessage_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.banMessage_ = banMessage_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.advancedAnalytics_ = advancedAnalytics_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A NetworkConfig takes the typed path below; any other Message goes through the base
            // class's reflective merge.
            if (other instanceof NetworkConfig) {
                return mergeFrom((NetworkConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NetworkConfig other) {
            // Identity check against the shared default instance: merging it would change nothing,
            // so the method returns early.
            if (other == NetworkConfig.getDefaultInstance())
                return this;
            // Only non-default values are merged, so a false flag or an empty string in other
            // never overwrites what this builder holds. Example: builder has sendIps true, other
            // has false, and the result stays true.
            if (other.getSendIps() != false) {
                setSendIps(other.getSendIps());
            }
            if (other.getReportsEnabled() != false) {
                setReportsEnabled(other.getReportsEnabled());
            }
            if (!other.getKickMessage().isEmpty()) {
                // Copies the stored reference directly instead of calling setKickMessage, which
                // skips the null check and any re-encoding; the presence bit is therefore set by
                // hand.
                kickMessage_ = other.kickMessage_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getBanMessage().isEmpty()) {
                banMessage_ = other.banMessage_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getAdvancedAnalytics() != false) {
                setAdvancedAnalytics(other.getAdvancedAnalytics());
            }
            // Unknown fields are merged, not replaced, so those from both sources are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, ORed with the wire
                    // type; readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with wire type 0 (varint); 16 and 40 encode fields 2 and 5
                        // the same way.
                        case 8: {
                            // If a field appears more than once in the input, the later value
                            // overwrites the earlier one.
                            sendIps_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            reportsEnabled_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 26 is field 3 with wire type 2 (length-delimited), and 34 is field 4.
                        // readStringRequireUtf8 throws on invalid UTF-8 instead of substituting
                        // characters.
                        case 26: {
                            kickMessage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            banMessage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            advancedAnalytics_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unrecognised tags are stored for re-serialization; parseUnknownField
                            // returns false only on an end-group tag, which closes the group this
                            // message was read from.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the stream's own IOException if one caused the
                // protocol error, and otherwise the protocol error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields read before an error are already in the builder
                // and reported as changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field assigned since construction or the last clear; buildPartial0 lists the
         * bit order.
         */
        private int bitField0_;

        private boolean sendIps_;
        /**
         * <code>bool send_ips = 1;</code>
         * @return The sendIps.
         */
        @Override
        public boolean getSendIps() {
            return sendIps_;
        }

        /**
         * <code>bool send_ips = 1;</code>
         * @param value The sendIps to set.
         * @return This builder for chaining.
         */
        public Builder setSendIps(boolean value) {

            sendIps_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>bool send_ips = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSendIps() {
            // Dropping the bit makes buildPartial leave the message default in place for this
            // field.
            bitField0_ = (bitField0_ & ~0x00000001);
            sendIps_ = false;
            onChanged();
            return this;
        }

        private boolean reportsEnabled_;
        /**
         * <code>bool reports_enabled = 2;</code>
         * @return The reportsEnabled.
         */
        @Override
        public boolean getReportsEnabled() {
            return reportsEnabled_;
        }

        /**
         * <code>bool reports_enabled = 2;</code>
         * @param value The reportsEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setReportsEnabled(boolean value) {

            reportsEnabled_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bool reports_enabled = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearReportsEnabled() {
            bitField0_ = (bitField0_ & ~0x00000002);
            reportsEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty string, so the getters work before any setter is called.
         */
        private Object kickMessage_ = "";
        /**
         * <code>string kick_message = 3;</code>
         * @return The kickMessage.
         */
        @Override
        public String getKickMessage() {
            // Same lazy conversion and caching as the message getter, applied to the builder's own
            // field.
            Object ref = kickMessage_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                kickMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string kick_message = 3;</code>
         * @return The bytes for kickMessage.
         */
        @Override
        public ByteString
                getKickMessageBytes() {
            Object ref = kickMessage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                kickMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string kick_message = 3;</code>
         * @param value The kickMessage to set.
         * @return This builder for chaining.
         */
        public Builder setKickMessage(
                String value) {
            // Null is rejected because the getters cast the field to String or ByteString and need
            // one of the two to be present.
            if (value == null) {
                throw new NullPointerException();
            }
            kickMessage_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string kick_message = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearKickMessage() {
            // The default instance's value is the empty string set by its private constructor.
            kickMessage_ = getDefaultInstance().getKickMessage();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string kick_message = 3;</code>
         * @param value The bytes for kickMessage to set.
         * @return This builder for chaining.
         */
        public Builder setKickMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so this setter accepts only text that the
            // parse loop's readStringRequireUtf8 would also accept.
            checkByteStringIsUtf8(value);
            kickMessage_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object banMessage_ = "";
        /**
         * <code>string ban_message = 4;</code>
         * @return The banMessage.
         */
        @Override
        public String getBanMessage() {
            Object ref = banMessage_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                banMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ban_message = 4;</code>
         * @return The bytes for banMessage.
         */
        @Override
        public ByteString
                getBanMessageBytes() {
            Object ref = banMessage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                banMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string ban_message = 4;</code>
         * @param value The banMessage to set.
         * @return This builder for chaining.
         */
        public Builder setBanMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            banMessage_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string ban_message = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBanMessage() {
            banMessage_ = getDefaultInstance().getBanMessage();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string ban_message = 4;</code>
         * @param value The bytes for banMessage to set.
         * @return This builder for chaining.
         */
        public Builder setBanMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setKickMessageBytes, keeping both byte setters consistent with
            // parsing.
            checkByteStringIsUtf8(value);
            banMessage_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private boolean advancedAnalytics_;
        /**
         * <code>bool advanced_analytics = 5;</code>
         * @return The advancedAnalytics.
         */
        @Override
        public boolean getAdvancedAnalytics() {
            return advancedAnalytics_;
        }

        /**
         * <code>bool advanced_analytics = 5;</code>
         * @param value The advancedAnalytics to set.
         * @return This builder for chaining.
         */
        public Builder setAdvancedAnalytics(boolean value) {

            advancedAnalytics_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>bool advanced_analytics = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdvancedAnalytics() {
            bitField0_ = (bitField0_ & ~0x00000010);
            advancedAnalytics_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:thorium_mc.v1.NetworkConfig)
    }

    // @@protoc_insertion_point(class_scope:thorium_mc.v1.NetworkConfig)
    private static final NetworkConfig DEFAULT_INSTANCE;
    static {
        // Built once at class load; every identity check against getDefaultInstance() relies on
        // this being the single object it returns.
        DEFAULT_INSTANCE = new NetworkConfig();
    }

    public static NetworkConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser keeps no state of its own; each parsePartialFrom call reads into a fresh Builder.
     */
    private static final Parser<NetworkConfig> PARSER = new AbstractParser<NetworkConfig>() {
        @Override
        public NetworkConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a protocol error, the fields read so far are built into a partial message and
                // attached to the exception, so callers can inspect what arrived before the
                // failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-required-field error into the protocol exception type, again
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, so parsePartialFrom only ever
                // throws InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build performs; for this type that
            // check always passes anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser instance as getParserForType.
     */
    public static Parser<NetworkConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<NetworkConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public NetworkConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
