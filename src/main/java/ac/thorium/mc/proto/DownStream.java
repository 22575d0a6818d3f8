/*
 * Defines the immutable DownStream message and its Builder, which hold at most one of five nested
 * payloads (HelloAck, Verdict, Control, Mitigate, NetworkConfig) in a single oneof slot. Both
 * classes store that slot as an int case number in msgCase_ plus an untyped msg_ reference, and
 * every getter, writeTo, size, equals and hashCode call branches on the case number before casting
 * msg_. Once a nested field builder has been created in the Builder, the live value for that case
 * moves into the SingleFieldBuilder and msg_ is nulled, so buildPartial has to read from the field
 * builder. Parsing runs from the static parseFrom methods through PARSER into
 * Builder.mergeFrom(CodedInputStream), which fills the slot tag by tag, so the last payload seen
 * wins.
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
import ac.thorium.mc.libs.protobuf.RuntimeVersion;
import ac.thorium.mc.libs.protobuf.SingleFieldBuilder;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code thorium.mc.v1.DownStream}
 */
public final class DownStream extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:thorium.mc.v1.DownStream)
        DownStreamOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks that the bundled protobuf runtime accepts the
        // code version given by these arguments; it throws if they do not match, so no DownStream
        // can be created against an incompatible runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,

                /* suffix= */ "",
                "DownStream");
    }

    // Use DownStream.newBuilder() to construct.
    private DownStream(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this; the superclass constructor takes builder-held state such
        // as unknown fields, and buildPartialOneofs sets msgCase_ and msg_ right after
        // construction.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; msgCase_ stays 0 and msg_ stays null, so every getter
     * on it returns the payload type's default instance.
     */
    private DownStream() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives as a static field on Ingest, so the message and its Builder share
        // one Descriptor object.
        return Ingest.internal_static_thorium_mc_v1_DownStream_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Ingest.internal_static_thorium_mc_v1_DownStream_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Sets up the reflective field accessors on first use, binding the descriptor's fields to
        // this class and its Builder; later calls return the already initialized table.
        return Ingest.internal_static_thorium_mc_v1_DownStream_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DownStream.class, DownStream.Builder.class);
    }

    /**
     * Holds 0 when no payload is set, otherwise the field number (1 to 5) of the payload in msg_;
     * every cast of msg_ in this class is guarded by a check of this value.
     */
    private int msgCase_ = 0;

    /**
     * Holds the payload for the case in msgCase_, typed only as Object; it is null when msgCase_
     * is 0.
     */
    @SuppressWarnings("serial")
    private Object msg_;

    /**
     * Each constant's value equals the field number it names, so forNumber(msgCase_) maps the
     * stored int straight to a constant; MSG_NOT_SET carries 0.
     */
    public enum MsgCase
            implements Internal.EnumLite,
                    AbstractMessageLite.InternalOneOfEnum {
        HELLO_ACK(1),
        VERDICT(2),
        CONTROL(3),
        MITIGATE(4),
        CONFIG(5),
        MSG_NOT_SET(0);
        private final int value;

        private MsgCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MsgCase valueOf(int value) {
            // Kept only as an alias; it gives the same result as forNumber, including null for
            // unknown numbers.
            return forNumber(value);
        }

        public static MsgCase forNumber(int value) {
            // Any number outside 0 to 5 yields null rather than an exception, so callers passing
            // wire values must handle a null result.
            switch (value) {
                case 1:
                    return HELLO_ACK;
                case 2:
                    return VERDICT;
                case 3:
                    return CONTROL;
                case 4:
                    return MITIGATE;
                case 5:
                    return CONFIG;
                case 0:
                    return MSG_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public MsgCase getMsgCase() {
        // msgCase_ is only ever assigned 0 to 5 in this class, so this lookup does not hit the
        // null branch of forNumber.
        return MsgCase.forNumber(msgCase_);
    }

    /**
     * The field number constants are also mixed into hashCode, so two messages holding equal
     * payloads in different cases hash differently.
     */
    public static final int HELLO_ACK_FIELD_NUMBER = 1;

    /**
     * <code>.thorium.mc.v1.HelloAck hello_ack = 1;</code>
     */
    @Override
    public boolean hasHelloAck() {
        return msgCase_ == 1;
    }

    /**
     * <code>.thorium.mc.v1.HelloAck hello_ack = 1;</code>
     *
     * @return The helloAck.
     */
    @Override
    public HelloAck getHelloAck() {
        // Returns the shared default HelloAck instead of null when another case or no case is set,
        // so a caller that needs to know whether the payload is present must use hasHelloAck.
        if (msgCase_ == 1) {
            return (HelloAck) msg_;
        }
        return HelloAck.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.HelloAck hello_ack = 1;</code>
     */
    @Override
    public HelloAckOrBuilder getHelloAckOrBuilder() {
        // On the immutable message there is no builder, so this returns the same object as
        // getHelloAck.
        if (msgCase_ == 1) {
            return (HelloAck) msg_;
        }
        return HelloAck.getDefaultInstance();
    }

    public static final int VERDICT_FIELD_NUMBER = 2;

    /**
     * <code>.thorium.mc.v1.Verdict verdict = 2;</code>
     */
    @Override
    public boolean hasVerdict() {
        return msgCase_ == 2;
    }

    /**
     * <code>.thorium.mc.v1.Verdict verdict = 2;</code>
     *
     * @return The verdict.
     */
    @Override
    public Verdict getVerdict() {
        // With msgCase_ 2 msg_ is known to hold a Verdict; for any other case the cast is skipped
        // and the default Verdict is returned.
        if (msgCase_ == 2) {
            return (Verdict) msg_;
        }
        return Verdict.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.Verdict verdict = 2;</code>
     */
    @Override
    public VerdictOrBuilder getVerdictOrBuilder() {
        if (msgCase_ == 2) {
            return (Verdict) msg_;
        }
        return Verdict.getDefaultInstance();
    }

    public static final int CONTROL_FIELD_NUMBER = 3;

    /**
     * <code>.thorium.mc.v1.Control control = 3;</code>
     */
    @Override
    public boolean hasControl() {
        return msgCase_ == 3;
    }

    /**
     * <code>.thorium.mc.v1.Control control = 3;</code>
     *
     * @return The control.
     */
    @Override
    public Control getControl() {
        // Returns the stored Control only when case 3 is active, otherwise the default instance.
        if (msgCase_ == 3) {
            return (Control) msg_;
        }
        return Control.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.Control control = 3;</code>
     */
    @Override
    public ControlOrBuilder getControlOrBuilder() {
        if (msgCase_ == 3) {
            return (Control) msg_;
        }
        return Control.getDefaultInstance();
    }

    public static final int MITIGATE_FIELD_NUMBER = 4;

    /**
     * <code>.thorium.mc.v1.Mitigate mitigate = 4;</code>
     */
    @Override
    public boolean hasMitigate() {
        return msgCase_ == 4;
    }

    /**
     * <code>.thorium.mc.v1.Mitigate mitigate = 4;</code>
     *
     * @return The mitigate.
     */
    @Override
    public Mitigate getMitigate() {
        // Returns the stored Mitigate only when case 4 is active, otherwise the default instance.
        if (msgCase_ == 4) {
            return (Mitigate) msg_;
        }
        return Mitigate.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.Mitigate mitigate = 4;</code>
     */
    @Override
    public MitigateOrBuilder getMitigateOrBuilder() {
        if (msgCase_ == 4) {
            return (Mitigate) msg_;
        }
        return Mitigate.getDefaultInstance();
    }

    public static final int CONFIG_FIELD_NUMBER = 5;

    /**
     * <code>.thorium.mc.v1.NetworkConfig config = 5;</code>
     */
    @Override
    public boolean hasConfig() {
        return msgCase_ == 5;
    }

    /**
     * <code>.thorium.mc.v1.NetworkConfig config = 5;</code>
     *
     * @return The config.
     */
    @Override
    public NetworkConfig getConfig() {
        // Returns the stored NetworkConfig only when case 5 is active, otherwise the default
        // instance.
        if (msgCase_ == 5) {
            return (NetworkConfig) msg_;
        }
        return NetworkConfig.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.NetworkConfig config = 5;</code>
     */
    @Override
    public NetworkConfigOrBuilder getConfigOrBuilder() {
        if (msgCase_ == 5) {
            return (NetworkConfig) msg_;
        }
        return NetworkConfig.getDefaultInstance();
    }

    /**
     * Caches the initialization check: -1 means not computed yet, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field in this message is required and no required-field check precedes this line, so
        // the first call stores 1 and every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Because msgCase_ holds a single value, at most one of these branches writes, and it
        // writes the payload as a length-delimited field under its field number.
        if (msgCase_ == 1) {
            output.writeMessage(1, (HelloAck) msg_);
        }
        if (msgCase_ == 2) {
            output.writeMessage(2, (Verdict) msg_);
        }
        if (msgCase_ == 3) {
            output.writeMessage(3, (Control) msg_);
        }
        if (msgCase_ == 4) {
            output.writeMessage(4, (Mitigate) msg_);
        }
        if (msgCase_ == 5) {
            output.writeMessage(5, (NetworkConfig) msg_);
        }
        // Unknown fields kept from parsing are written after the known payload, so re-serializing
        // a parsed message keeps data this class does not understand.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of the one active payload; computeMessageSize adds the tag bytes and
     * the length prefix, so a 3-byte HelloAck under field 1 counts 1 + 1 + 3 = 5 bytes.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (msgCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (HelloAck) msg_);
        }
        if (msgCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Verdict) msg_);
        }
        if (msgCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Control) msg_);
        }
        if (msgCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (Mitigate) msg_);
        }
        if (msgCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (NetworkConfig) msg_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 meaning not computed; the cached value holds because the
        // fields are not reassigned after buildPartial returns the message.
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
        // Any object that is not a DownStream is handed to the superclass equals, which can still
        // compare other Message types by descriptor and fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DownStream)) {
            return super.equals(obj);
        }
        DownStream other = (DownStream) obj;

        // Comparing the cases first stops a HelloAck in one message from being compared with a
        // Verdict in the other; equal cases then compare only the active payload.
        if (!getMsgCase().equals(other.getMsgCase()))
            return false;
        switch (msgCase_) {
            case 1:
                if (!getHelloAck()
                        .equals(other.getHelloAck()))
                    return false;
                break;
            case 2:
                if (!getVerdict()
                        .equals(other.getVerdict()))
                    return false;
                break;
            case 3:
                if (!getControl()
                        .equals(other.getControl()))
                    return false;
                break;
            case 4:
                if (!getMitigate()
                        .equals(other.getMitigate()))
                    return false;
                break;
            case 5:
                if (!getConfig()
                        .equals(other.getConfig()))
                    return false;
                break;
            // With no payload set in either message, only the unknown fields below decide
            // equality.
            case 0:
            default:
        }
        // Messages with the same payload but different unrecognized data from parsing are treated
        // as unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 counts as not computed, so a message whose hash works out to exactly
        // 0 is rehashed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, then the field number and payload hash for the
        // active case, then unknown fields; for case 1 this gives 37 * (779 + descriptorHash) + 1
        // before the payload is mixed in with 53.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (msgCase_) {
            case 1:
                hash = (37 * hash) + HELLO_ACK_FIELD_NUMBER;
                hash = (53 * hash) + getHelloAck().hashCode();
                break;
            case 2:
                hash = (37 * hash) + VERDICT_FIELD_NUMBER;
                hash = (53 * hash) + getVerdict().hashCode();
                break;
            case 3:
                hash = (37 * hash) + CONTROL_FIELD_NUMBER;
                hash = (53 * hash) + getControl().hashCode();
                break;
            case 4:
                hash = (37 * hash) + MITIGATE_FIELD_NUMBER;
                hash = (53 * hash) + getMitigate().hashCode();
                break;
            case 5:
                hash = (37 * hash) + CONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getConfig().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DownStream parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based parseFrom delegates to PARSER, which throws
        // InvalidProtocolBufferException for malformed input.
        return PARSER.parseFrom(data);
    }

    public static DownStream parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownStream parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DownStream parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownStream parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DownStream parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownStream parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so an IOException raised by the
        // stream reaches the caller as an IOException rather than a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DownStream parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DownStream parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DownStream parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DownStream parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reading from a CodedInputStream lets a caller reuse one input object across several
        // parses.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DownStream parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns an empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DownStream prototype) {
        // Copies the prototype's payload and unknown fields into a fresh Builder through
        // mergeFrom(DownStream).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance saves work, since merging an empty message
        // would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent builder, which is how
        // a DownStream builder nested inside another message's builder stays in step.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code thorium.mc.v1.DownStream}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:thorium.mc.v1.DownStream)
            DownStreamOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Ingest.internal_static_thorium_mc_v1_DownStream_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message class, bound to both the message and Builder
            // types.
            return Ingest.internal_static_thorium_mc_v1_DownStream_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DownStream.class, DownStream.Builder.class);
        }

        // Construct using ac.thorium.mc.proto.DownStream.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent is notified through onChanged when this builder's content changes.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Clears unknown fields through the superclass, then empties any nested field builders
            // that exist while keeping them allocated for reuse.
            super.clear();
            bitField0_ = 0;
            if (helloAckBuilder_ != null) {
                helloAckBuilder_.clear();
            }
            if (verdictBuilder_ != null) {
                verdictBuilder_.clear();
            }
            if (controlBuilder_ != null) {
                controlBuilder_.clear();
            }
            if (mitigateBuilder_ != null) {
                mitigateBuilder_.clear();
            }
            if (configBuilder_ != null) {
                configBuilder_.clear();
            }
            // Resetting the case to 0 together with msg_ leaves the builder with no payload, the
            // same state as a fresh Builder.
            msgCase_ = 0;
            msg_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Ingest.internal_static_thorium_mc_v1_DownStream_descriptor;
        }

        @Override
        public DownStream getDefaultInstanceForType() {
            return DownStream.getDefaultInstance();
        }

        @Override
        public DownStream build() {
            // Builds first and checks afterwards; since DownStream.isInitialized never returns
            // false, this check always passes for this message.
            DownStream result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DownStream buildPartial() {
            // The constructor captures superclass state such as unknown fields before the oneof is
            // copied across.
            DownStream result = new DownStream(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied for every build, because buildPartial0 handles only state
            // tracked in bitField0_.
            buildPartialOneofs(result);
            // onBuilt lets the superclass note that a message has been produced from this
            // builder's current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(DownStream result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(DownStream result) {
            // The case number and msg_ are copied first; when no field builder exists for the
            // active case, msg_ already holds the built payload.
            result.msgCase_ = msgCase_;
            result.msg_ = this.msg_;
            // When a field builder exists for the active case, msg_ is null in this builder, so
            // the payload must come from that field builder's build instead.
            if (msgCase_ == 1 &&
                    helloAckBuilder_ != null) {
                result.msg_ = helloAckBuilder_.build();
            }
            if (msgCase_ == 2 &&
                    verdictBuilder_ != null) {
                result.msg_ = verdictBuilder_.build();
            }
            if (msgCase_ == 3 &&
                    controlBuilder_ != null) {
                result.msg_ = controlBuilder_.build();
            }
            if (msgCase_ == 4 &&
                    mitigateBuilder_ != null) {
                result.msg_ = mitigateBuilder_.build();
            }
            if (msgCase_ == 5 &&
                    configBuilder_ != null) {
                result.msg_ = configBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A DownStream argument takes the typed path below; any other Message is merged
            // reflectively by the superclass using descriptors.
            if (other instanceof DownStream) {
                return mergeFrom((DownStream) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DownStream other) {
            // Merging the default instance adds nothing, so the identity check returns early and
            // skips onChanged.
            if (other == DownStream.getDefaultInstance())
                return this;
            // Only the other message's active case is merged in; if it differs from this builder's
            // case, the merge helper replaces the current payload rather than combining them.
            switch (other.getMsgCase()) {
                case HELLO_ACK: {
                    mergeHelloAck(other.getHelloAck());
                    break;
                }
                case VERDICT: {
                    mergeVerdict(other.getVerdict());
                    break;
                }
                case CONTROL: {
                    mergeControl(other.getControl());
                    break;
                }
                case MITIGATE: {
                    mergeMitigate(other.getMitigate());
                    break;
                }
                case CONFIG: {
                    mergeConfig(other.getConfig());
                    break;
                }
                case MSG_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged even when no payload case is set in the other message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder is always reported as
            // initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected up front, before any bytes are consumed from the
                // input.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | wireType;
                    // readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 is (1 << 3) | 2, field 1 as a length-delimited message; reading into
                        // the field builder merges repeated occurrences of field 1 into one
                        // HelloAck.
                        case 10: {
                            input.readMessage(
                                    internalGetHelloAckFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The case is set after the nested read, so the last oneof field on
                            // the wire decides which payload the builder holds.
                            msgCase_ = 1;
                            break;
                        } // case 10
                        // 18 is (2 << 3) | 2; creating the Verdict field builder discards any
                        // payload of a different case held in msg_.
                        case 18: {
                            input.readMessage(
                                    internalGetVerdictFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            msgCase_ = 2;
                            break;
                        } // case 18
                        // 26 is (3 << 3) | 2 for the Control field.
                        case 26: {
                            input.readMessage(
                                    internalGetControlFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            msgCase_ = 3;
                            break;
                        } // case 26
                        // 34 is (4 << 3) | 2 for the Mitigate field.
                        case 34: {
                            input.readMessage(
                                    internalGetMitigateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            msgCase_ = 4;
                            break;
                        } // case 34
                        // 42 is (5 << 3) | 2 for the NetworkConfig field.
                        case 42: {
                            input.readMessage(
                                    internalGetConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            msgCase_ = 5;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message's
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A protocol error wrapping a stream IOException is rethrown as that IOException,
                // so stream failures and malformed data stay distinguishable.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder learns about fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder tracks its own case and payload, separate from any message it builds.
         */
        private int msgCase_ = 0;
        private Object msg_;

        @Override
        public MsgCase getMsgCase() {
            return MsgCase.forNumber(msgCase_);
        }

        /**
         * Resets only the case and msg_; nested field builders keep their content, but getters
         * return defaults because the case no longer matches.
         */
        public Builder clearMsg() {
            msgCase_ = 0;
            msg_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by internalGetHelloAckFieldBuilder; once created, it holds the HelloAck
         * payload while case 1 is active and msg_ stays null.
         */
        private SingleFieldBuilder<HelloAck, HelloAck.Builder, HelloAckOrBuilder> helloAckBuilder_;

        /**
         * <code>.thorium.mc.v1.HelloAck hello_ack = 1;</code>
         */
        @Override
        public boolean hasHelloAck() {
            return msgCase_ == 1;
        }

        /**
         * <code>.thorium.mc.v1.HelloAck hello_ack = 1;</code>
         *
         * @return The helloAck.
         */
        @Override
        public HelloAck getHelloAck() {
            // Reads from msg_ while no field builder exists and from the field builder afterwards;
            // either way a non-matching case yields the default HelloAck.
            if (helloAckBuilder_ == null) {
                if (msgCase_ == 1) {
                    return (HelloAck) msg_;
                }
                return HelloAck.getDefaultInstance();
            } else {
                if (msgCase_ == 1) {
                    return helloAckBuilder_.getMessage();
                }
                return HelloAck.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.HelloAck hello_ack = 1;</code>
         */
        public Builder setHelloAck(HelloAck value) {
            // The null check is done here only when no field builder exists; otherwise the value
            // is handed to setMessage.
            if (helloAckBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                helloAckBuilder_.setMessage(value);
            }
            // Setting the case last makes this payload replace whatever case was active before.
            msgCase_ = 1;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.HelloAck hello_ack = 1;</code>
         */
        public Builder setHelloAck(
                HelloAck.Builder builderForValue) {
            // The passed builder is built at call time, so later edits to it do not reach this
            // message.
            if (helloAckBuilder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                helloAckBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 1;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.HelloAck hello_ack = 1;</code>
         */
        public Builder mergeHelloAck(HelloAck value) {
            // Only an existing non-default HelloAck in case 1 is combined with the value; in every
            // other state the value replaces msg_ outright.
            if (helloAckBuilder_ == null) {
                if (msgCase_ == 1 &&
                        msg_ != HelloAck.getDefaultInstance()) {
                    // Merging goes through a temporary HelloAck builder and buildPartial, since
                    // messages in msg_ are immutable and cannot be merged in place.
                    msg_ = HelloAck.newBuilder((HelloAck) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, a matching case merges into it, while another
                // active case means its old content is stale and is replaced by setMessage.
                if (msgCase_ == 1) {
                    helloAckBuilder_.mergeFrom(value);
                } else {
                    helloAckBuilder_.setMessage(value);
                }
            }
            msgCase_ = 1;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.HelloAck hello_ack = 1;</code>
         */
        public Builder clearHelloAck() {
            // The case is reset only if hello_ack is the active case, so clearing it while a
            // Verdict is set leaves the Verdict in place.
            if (helloAckBuilder_ == null) {
                if (msgCase_ == 1) {
                    msgCase_ = 0;
                    msg_ = null;
                    onChanged();
                }
            } else {
                if (msgCase_ == 1) {
                    msgCase_ = 0;
                    msg_ = null;
                }
                // The field builder is emptied even when another case is active, dropping leftover
                // HelloAck content.
                helloAckBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.HelloAck hello_ack = 1;</code>
         */
        public HelloAck.Builder getHelloAckBuilder() {
            // Calling this switches the oneof to hello_ack, so any other payload held in msg_ is
            // discarded and the returned builder starts from the current or default HelloAck.
            return internalGetHelloAckFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.HelloAck hello_ack = 1;</code>
         */
        @Override
        public HelloAckOrBuilder getHelloAckOrBuilder() {
            // Returns the live field builder view when one exists, so the result reflects later
            // edits made through getHelloAckBuilder.
            if ((msgCase_ == 1) && (helloAckBuilder_ != null)) {
                return helloAckBuilder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 1) {
                    return (HelloAck) msg_;
                }
                return HelloAck.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.HelloAck hello_ack = 1;</code>
         */
        private SingleFieldBuilder<HelloAck, HelloAck.Builder, HelloAckOrBuilder> internalGetHelloAckFieldBuilder() {
            if (helloAckBuilder_ == null) {
                // For a different active case, msg_ holds another payload type, so it is replaced
                // by the default HelloAck before the cast below.
                if (!(msgCase_ == 1)) {
                    msg_ = HelloAck.getDefaultInstance();
                }
                // Passing getParentForChildren and isClean links the nested builder to this one,
                // so edits made through it mark this builder as changed.
                helloAckBuilder_ = new SingleFieldBuilder<>(
                        (HelloAck) msg_,
                        getParentForChildren(),
                        isClean());
                // After this point the HelloAck lives only in the field builder; msg_ is null
                // while case 1 stays active.
                msg_ = null;
            }
            msgCase_ = 1;
            onChanged();
            return helloAckBuilder_;
        }

        /**
         * Holds the Verdict payload once created; the Verdict methods below follow the same rules
         * as the hello_ack ones, with case 2.
         */
        private SingleFieldBuilder<Verdict, Verdict.Builder, VerdictOrBuilder> verdictBuilder_;

        /**
         * <code>.thorium.mc.v1.Verdict verdict = 2;</code>
         */
        @Override
        public boolean hasVerdict() {
            return msgCase_ == 2;
        }

        /**
         * <code>.thorium.mc.v1.Verdict verdict = 2;</code>
         *
         * @return The verdict.
         */
        @Override
        public Verdict getVerdict() {
            // Reads from msg_ until a Verdict field builder exists, then from that builder.
            if (verdictBuilder_ == null) {
                if (msgCase_ == 2) {
                    return (Verdict) msg_;
                }
                return Verdict.getDefaultInstance();
            } else {
                if (msgCase_ == 2) {
                    return verdictBuilder_.getMessage();
                }
                return Verdict.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.Verdict verdict = 2;</code>
         */
        public Builder setVerdict(Verdict value) {
            if (verdictBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                verdictBuilder_.setMessage(value);
            }
            msgCase_ = 2;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Verdict verdict = 2;</code>
         */
        public Builder setVerdict(
                Verdict.Builder builderForValue) {
            if (verdictBuilder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                verdictBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 2;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Verdict verdict = 2;</code>
         */
        public Builder mergeVerdict(Verdict value) {
            if (verdictBuilder_ == null) {
                // A Verdict already held in case 2 is merged with the value; if case 1 were
                // active, its HelloAck would simply be dropped and the value stored.
                if (msgCase_ == 2 &&
                        msg_ != Verdict.getDefaultInstance()) {
                    msg_ = Verdict.newBuilder((Verdict) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                if (msgCase_ == 2) {
                    verdictBuilder_.mergeFrom(value);
                } else {
                    verdictBuilder_.setMessage(value);
                }
            }
            msgCase_ = 2;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Verdict verdict = 2;</code>
         */
        public Builder clearVerdict() {
            // Leaves the builder untouched unless case 2 is active.
            if (verdictBuilder_ == null) {
                if (msgCase_ == 2) {
                    msgCase_ = 0;
                    msg_ = null;
                    onChanged();
                }
            } else {
                if (msgCase_ == 2) {
                    msgCase_ = 0;
                    msg_ = null;
                }
                verdictBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Verdict verdict = 2;</code>
         */
        public Verdict.Builder getVerdictBuilder() {
            // Switches the oneof to verdict as a side effect, replacing any other active payload.
            return internalGetVerdictFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.Verdict verdict = 2;</code>
         */
        @Override
        public VerdictOrBuilder getVerdictOrBuilder() {
            if ((msgCase_ == 2) && (verdictBuilder_ != null)) {
                return verdictBuilder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 2) {
                    return (Verdict) msg_;
                }
                return Verdict.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.Verdict verdict = 2;</code>
         */
        private SingleFieldBuilder<Verdict, Verdict.Builder, VerdictOrBuilder> internalGetVerdictFieldBuilder() {
            if (verdictBuilder_ == null) {
                // Replaces a payload of another case with the default Verdict so the cast below is
                // valid.
                if (!(msgCase_ == 2)) {
                    msg_ = Verdict.getDefaultInstance();
                }
                verdictBuilder_ = new SingleFieldBuilder<>(
                        (Verdict) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 2;
            onChanged();
            return verdictBuilder_;
        }

        /**
         * Holds the Control payload once created, for case 3.
         */
        private SingleFieldBuilder<Control, Control.Builder, ControlOrBuilder> controlBuilder_;

        /**
         * <code>.thorium.mc.v1.Control control = 3;</code>
         */
        @Override
        public boolean hasControl() {
            return msgCase_ == 3;
        }

        /**
         * <code>.thorium.mc.v1.Control control = 3;</code>
         *
         * @return The control.
         */
        @Override
        public Control getControl() {
            // Reads from msg_ until a Control field builder exists, then from that builder.
            if (controlBuilder_ == null) {
                if (msgCase_ == 3) {
                    return (Control) msg_;
                }
                return Control.getDefaultInstance();
            } else {
                if (msgCase_ == 3) {
                    return controlBuilder_.getMessage();
                }
                return Control.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.Control control = 3;</code>
         */
        public Builder setControl(Control value) {
            if (controlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                controlBuilder_.setMessage(value);
            }
            msgCase_ = 3;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Control control = 3;</code>
         */
        public Builder setControl(
                Control.Builder builderForValue) {
            if (controlBuilder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                controlBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 3;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Control control = 3;</code>
         */
        public Builder mergeControl(Control value) {
            if (controlBuilder_ == null) {
                // The identity test against the default instance means a default Control held in
                // case 3 is replaced rather than merged, which gives the same result.
                if (msgCase_ == 3 &&
                        msg_ != Control.getDefaultInstance()) {
                    msg_ = Control.newBuilder((Control) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                if (msgCase_ == 3) {
                    controlBuilder_.mergeFrom(value);
                } else {
                    controlBuilder_.setMessage(value);
                }
            }
            msgCase_ = 3;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Control control = 3;</code>
         */
        public Builder clearControl() {
            // Leaves the builder untouched unless case 3 is active.
            if (controlBuilder_ == null) {
                if (msgCase_ == 3) {
                    msgCase_ = 0;
                    msg_ = null;
                    onChanged();
                }
            } else {
                if (msgCase_ == 3) {
                    msgCase_ = 0;
                    msg_ = null;
                }
                controlBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Control control = 3;</code>
         */
        public Control.Builder getControlBuilder() {
            // Switches the oneof to control as a side effect, replacing any other active payload.
            return internalGetControlFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.Control control = 3;</code>
         */
        @Override
        public ControlOrBuilder getControlOrBuilder() {
            if ((msgCase_ == 3) && (controlBuilder_ != null)) {
                return controlBuilder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 3) {
                    return (Control) msg_;
                }
                return Control.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.Control control = 3;</code>
         */
        private SingleFieldBuilder<Control, Control.Builder, ControlOrBuilder> internalGetControlFieldBuilder() {
            if (controlBuilder_ == null) {
                // Replaces a payload of another case with the default Control so the cast below is
                // valid.
                if (!(msgCase_ == 3)) {
                    msg_ = Control.getDefaultInstance();
                }
                controlBuilder_ = new SingleFieldBuilder<>(
                        (Control) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 3;
            onChanged();
            return controlBuilder_;
        }

        /**
         * Holds the Mitigate payload once created, for case 4.
         */
        private SingleFieldBuilder<Mitigate, Mitigate.Builder, MitigateOrBuilder> mitigateBuilder_;

        /**
         * <code>.thorium.mc.v1.Mitigate mitigate = 4;</code>
         */
        @Override
        public boolean hasMitigate() {
            return msgCase_ == 4;
        }

        /**
         * <code>.thorium.mc.v1.Mitigate mitigate = 4;</code>
         *
         * @return The mitigate.
         */
        @Override
        public Mitigate getMitigate() {
            // Reads from msg_ until a Mitigate field builder exists, then from that builder.
            if (mitigateBuilder_ == null) {
                if (msgCase_ == 4) {
                    return (Mitigate) msg_;
                }
                return Mitigate.getDefaultInstance();
            } else {
                if (msgCase_ == 4) {
                    return mitigateBuilder_.getMessage();
                }
                return Mitigate.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.Mitigate mitigate = 4;</code>
         */
        public Builder setMitigate(Mitigate value) {
            if (mitigateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                mitigateBuilder_.setMessage(value);
            }
            msgCase_ = 4;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Mitigate mitigate = 4;</code>
         */
        public Builder setMitigate(
                Mitigate.Builder builderForValue) {
            if (mitigateBuilder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                mitigateBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 4;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Mitigate mitigate = 4;</code>
         */
        public Builder mergeMitigate(Mitigate value) {
            if (mitigateBuilder_ == null) {
                // A Mitigate already held in case 4 is merged with the value; otherwise the value
                // is stored as is.
                if (msgCase_ == 4 &&
                        msg_ != Mitigate.getDefaultInstance()) {
                    msg_ = Mitigate.newBuilder((Mitigate) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                if (msgCase_ == 4) {
                    mitigateBuilder_.mergeFrom(value);
                } else {
                    mitigateBuilder_.setMessage(value);
                }
            }
            msgCase_ = 4;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Mitigate mitigate = 4;</code>
         */
        public Builder clearMitigate() {
            // Leaves the builder untouched unless case 4 is active.
            if (mitigateBuilder_ == null) {
                if (msgCase_ == 4) {
                    msgCase_ = 0;
                    msg_ = null;
                    onChanged();
                }
            } else {
                if (msgCase_ == 4) {
                    msgCase_ = 0;
                    msg_ = null;
                }
                mitigateBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Mitigate mitigate = 4;</code>
         */
        public Mitigate.Builder getMitigateBuilder() {
            // Switches the oneof to mitigate as a side effect, replacing any other active payload.
            return internalGetMitigateFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.Mitigate mitigate = 4;</code>
         */
        @Override
        public MitigateOrBuilder getMitigateOrBuilder() {
            if ((msgCase_ == 4) && (mitigateBuilder_ != null)) {
                return mitigateBuilder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 4) {
                    return (Mitigate) msg_;
                }
                return Mitigate.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.Mitigate mitigate = 4;</code>
         */
        private SingleFieldBuilder<Mitigate, Mitigate.Builder, MitigateOrBuilder> internalGetMitigateFieldBuilder() {
            if (mitigateBuilder_ == null) {
                // Replaces a payload of another case with the default Mitigate so the cast below
                // is valid.
                if (!(msgCase_ == 4)) {
                    msg_ = Mitigate.getDefaultInstance();
                }
                mitigateBuilder_ = new SingleFieldBuilder<>(
                        (Mitigate) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 4;
            onChanged();
            return mitigateBuilder_;
        }

        /**
         * Holds the NetworkConfig payload once created, for case 5.
         */
        private SingleFieldBuilder<NetworkConfig, NetworkConfig.Builder, NetworkConfigOrBuilder> configBuilder_;

        /**
         * <code>.thorium.mc.v1.NetworkConfig config = 5;</code>
         */
        @Override
        public boolean hasConfig() {
            return msgCase_ == 5;
        }

        /**
         * <code>.thorium.mc.v1.NetworkConfig config = 5;</code>
         *
         * @return The config.
         */
        @Override
        public NetworkConfig getConfig() {
            // Reads from msg_ until a NetworkConfig field builder exists, then from that builder.
            if (configBuilder_ == null) {
                if (msgCase_ == 5) {
                    return (NetworkConfig) msg_;
                }
                return NetworkConfig.getDefaultInstance();
            } else {
                if (msgCase_ == 5) {
                    return configBuilder_.getMessage();
                }
                return NetworkConfig.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.NetworkConfig config = 5;</code>
         */
        public Builder setConfig(NetworkConfig value) {
            if (configBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                msg_ = value;
                onChanged();
            } else {
                configBuilder_.setMessage(value);
            }
            msgCase_ = 5;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.NetworkConfig config = 5;</code>
         */
        public Builder setConfig(
                NetworkConfig.Builder builderForValue) {
            if (configBuilder_ == null) {
                msg_ = builderForValue.build();
                onChanged();
            } else {
                configBuilder_.setMessage(builderForValue.build());
            }
            msgCase_ = 5;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.NetworkConfig config = 5;</code>
         */
        public Builder mergeConfig(NetworkConfig value) {
            if (configBuilder_ == null) {
                // A NetworkConfig already held in case 5 is merged with the value; otherwise the
                // value is stored as is.
                if (msgCase_ == 5 &&
                        msg_ != NetworkConfig.getDefaultInstance()) {
                    msg_ = NetworkConfig.newBuilder((NetworkConfig) msg_)
                            .mergeFrom(value).buildPartial();
                } else {
                    msg_ = value;
                }
                onChanged();
            } else {
                if (msgCase_ == 5) {
                    configBuilder_.mergeFrom(value);
                } else {
                    configBuilder_.setMessage(value);
                }
            }
            msgCase_ = 5;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.NetworkConfig config = 5;</code>
         */
        public Builder clearConfig() {
            // Leaves the builder untouched unless case 5 is active.
            if (configBuilder_ == null) {
                if (msgCase_ == 5) {
                    msgCase_ = 0;
                    msg_ = null;
                    onChanged();
                }
            } else {
                if (msgCase_ == 5) {
                    msgCase_ = 0;
                    msg_ = null;
                }
                configBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.NetworkConfig config = 5;</code>
         */
        public NetworkConfig.Builder getConfigBuilder() {
            // Switches the oneof to config as a side effect, replacing any other active payload.
            return internalGetConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.NetworkConfig config = 5;</code>
         */
        @Override
        public NetworkConfigOrBuilder getConfigOrBuilder() {
            if ((msgCase_ == 5) && (configBuilder_ != null)) {
                return configBuilder_.getMessageOrBuilder();
            } else {
                if (msgCase_ == 5) {
                    return (NetworkConfig) msg_;
                }
                return NetworkConfig.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.NetworkConfig config = 5;</code>
         */
        private SingleFieldBuilder<NetworkConfig, NetworkConfig.Builder, NetworkConfigOrBuilder> internalGetConfigFieldBuilder() {
            if (configBuilder_ == null) {
                // Replaces a payload of another case with the default NetworkConfig so the cast
                // below is valid.
                if (!(msgCase_ == 5)) {
                    msg_ = NetworkConfig.getDefaultInstance();
                }
                configBuilder_ = new SingleFieldBuilder<>(
                        (NetworkConfig) msg_,
                        getParentForChildren(),
                        isClean());
                msg_ = null;
            }
            msgCase_ = 5;
            onChanged();
            return configBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:thorium.mc.v1.DownStream)
    }

    // @@protoc_insertion_point(class_scope:thorium.mc.v1.DownStream)
    private static final DownStream DEFAULT_INSTANCE;
    static {
        // The single default instance has no payload set; toBuilder and mergeFrom compare against
        // it by identity.
        DEFAULT_INSTANCE = new DownStream();
    }

    public static DownStream getDefaultInstance() {
        // Returns the same shared object on every call, so identity comparisons against it hold.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DownStream> PARSER = new AbstractParser<DownStream>() {
        @Override
        public DownStream parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh Builder, so no state carries over between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message built from whatever was read before the error is attached to
                // the exception for callers that want it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into a protocol error, so callers see
                // one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped as a protocol error, still with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which here never fails anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<DownStream> parser() {
        // Exposes the shared parser, the same one every static parseFrom uses.
        return PARSER;
    }

    @Override
    public Parser<DownStream> getParserForType() {
        // Returns the same parser as parser(), so instance-based and static parsing behave alike.
        return PARSER;
    }

    @Override
    public DownStream getDefaultInstanceForType() {
        // Gives generic Message code access to the shared default instance through any DownStream.
        return DEFAULT_INSTANCE;
    }

}
