/*
 * Verdict is an immutable protobuf message with ten fields: a nested PlayerRef, an Action enum
 * stored as its wire number, two text fields, two doubles, two booleans, an int64 and a bytes
 * field. Values are collected in the nested Builder, which keeps one bit per field in bitField0_;
 * buildPartial copies only the flagged fields into a new Verdict. Serialization writes fields in
 * ascending field-number order and skips any field equal to its default; only player has real
 * presence. Parsing goes through PARSER, which runs Builder.mergeFrom over the tag stream. Text
 * fields cache whichever of String or ByteString was last requested.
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
import java.util.Objects;

/**
 * Protobuf type {@code thorium.mc.v1.Verdict}
 */
public final class Verdict extends GeneratedMessage implements VerdictOrBuilder {

    private static final long serialVersionUID = 0;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath can
        // serve this message; an incompatible runtime makes class initialization fail.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4, /* minor= */ 36, /* patch= */ 1, /* suffix= */ "",
                "Verdict");
    }

    /**
     * Used only by Builder.buildPartial; the field initializers give every field its default
     * first, and buildPartial0 then overwrites only the fields the builder flagged.
     */
    private Verdict(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; sets the same defaults the field initializers give, so
     * the shared empty message reads as all defaults.
     */
    private Verdict() {
        action_ = 0;
        alertType_ = "";
        reason_ = "";
        alertId_ = ByteString.EMPTY;
    }

    /**
     * Static form of the descriptor, shared with the Builder and used by hashCode so that messages
     * of other types with equal fields hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ac.thorium.mc.proto.VerdictOuterClass.internal_static_thorium_mc_v1_Verdict_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ac.thorium.mc.proto.VerdictOuterClass.internal_static_thorium_mc_v1_Verdict_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled lazily on first reflective access;
        // ensureFieldAccessorsInitialized binds it to this class and its Builder.
        return ac.thorium.mc.proto.VerdictOuterClass.internal_static_thorium_mc_v1_Verdict_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Verdict.class, Builder.class);
    }

    /**
     * On a built message only bit 0x1 (player present) is ever set, since buildPartial0 carries no
     * other bit over; every other field counts as absent when it holds its default.
     */
    private int bitField0_;
    public static final int PLAYER_FIELD_NUMBER = 1;
    /**
     * May be null when player was never set; the getters then return PlayerRef's default instance,
     * so callers never see null.
     */
    private PlayerRef player_;

    /**
     * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
     * @return Whether the player field is set.
     */
    @Override
    public boolean hasPlayer() {
        // Presence comes from the bit, not from player_ being non-null, so a player explicitly set
        // to an empty PlayerRef still counts as present and is written as a zero-length nested
        // message.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
     * @return The player.
     */
    @Override
    public PlayerRef getPlayer() {
        return player_ == null ? PlayerRef.getDefaultInstance() : player_;
    }

    /**
     * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
     */
    @Override
    public PlayerRefOrBuilder getPlayerOrBuilder() {
        return player_ == null ? PlayerRef.getDefaultInstance() : player_;
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    /**
     * Holds the raw wire number rather than an Action constant, so numbers this build does not
     * know survive a parse and are written back unchanged.
     */
    private int action_ = 0;

    /**
     * <code>.thorium.mc.v1.Action action = 2;</code>
     * @return The enum numeric value on the wire for action.
     */
    @Override
    public int getActionValue() {
        return action_;
    }

    /**
     * <code>.thorium.mc.v1.Action action = 2;</code>
     * @return The action.
     */
    @Override
    public Action getAction() {
        // forNumber returns null for numbers with no constant; such values are reported as
        // UNRECOGNIZED, while getActionValue still returns the raw number, for example 99 in,
        // UNRECOGNIZED and 99 out.
        Action result = Action.forNumber(action_);
        return result == null ? Action.UNRECOGNIZED : result;
    }

    public static final int ALERT_TYPE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; volatile so a form cached by
     * one thread is seen whole by others, and two threads converting at once store equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object alertType_ = "";

    /**
     * <code>string alert_type = 3;</code>
     * @return The alertType.
     */
    @Override
    public String getAlertType() {
        Object ref = alertType_;
        // Fast path when the text is already held as a String, as it is after parsing, since
        // readStringRequireUtf8 yields a String.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes once and caches the String, so later calls take the fast path; a later
            // getAlertTypeBytes call turns the cache back into bytes.
            String s = bs.toStringUtf8();
            alertType_ = s;
            return s;
        }
    }

    /**
     * <code>string alert_type = 3;</code>
     * @return The bytes for alertType.
     */
    @Override
    public ByteString getAlertTypeBytes() {
        Object ref = alertType_;
        if (ref instanceof String) {
            // Encodes and caches the bytes, replacing the String form; serialization can then
            // write them without encoding again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            alertType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REASON_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object reason_ = "";

    /**
     * <code>string reason = 4;</code>
     * @return The reason.
     */
    @Override
    public String getReason() {
        // Same String/ByteString caching scheme as alertType_, applied to field 4.
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            reason_ = s;
            return s;
        }
    }

    /**
     * <code>string reason = 4;</code>
     * @return The bytes for reason.
     */
    @Override
    public ByteString getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Caching the ByteString here means a following getReason call decodes it again; the
            // two forms alternate according to the last getter called.
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 5;
    /**
     * Written only when its bit pattern is nonzero, so 0.0 is omitted on the wire but -0.0 is
     * written.
     */
    private double confidence_ = 0D;

    /**
     * <code>double confidence = 5;</code>
     * @return The confidence.
     */
    @Override
    public double getConfidence() {
        return confidence_;
    }

    public static final int SHADOW_FIELD_NUMBER = 6;
    /**
     * A false value is never written and parses back as false, so an unset field and an explicit
     * false cannot be told apart.
     */
    private boolean shadow_ = false;

    /**
     * <code>bool shadow = 6;</code>
     * @return The shadow.
     */
    @Override
    public boolean getShadow() {
        return shadow_;
    }

    public static final int ISSUED_AT_MS_FIELD_NUMBER = 7;
    /**
     * Encoded as a plain varint, so a negative value takes the full ten bytes on the wire, while 0
     * is not written at all.
     */
    private long issuedAtMs_ = 0L;

    /**
     * <code>int64 issued_at_ms = 7;</code>
     * @return The issuedAtMs.
     */
    @Override
    public long getIssuedAtMs() {
        return issuedAtMs_;
    }

    public static final int ALERT_ID_FIELD_NUMBER = 8;
    /**
     * Never null: it starts as ByteString.EMPTY and the builder rejects null, so writeTo can call
     * isEmpty directly.
     */
    private ByteString alertId_ = ByteString.EMPTY;

    /**
     * <code>bytes alert_id = 8;</code>
     * @return The alertId.
     */
    @Override
    public ByteString getAlertId() {
        return alertId_;
    }

    public static final int VL_FIELD_NUMBER = 9;
    /**
     * Treated like confidence_: default 0.0, written as a fixed 64-bit value only when its raw
     * bits are nonzero.
     */
    private double vl_ = 0D;

    /**
     * <code>double vl = 9;</code>
     * @return The vl.
     */
    @Override
    public double getVl() {
        return vl_;
    }

    public static final int STAFF_FIELD_NUMBER = 10;
    private boolean staff_ = false;

    /**
     * <code>bool staff = 10;</code>
     * @return The staff.
     */
    @Override
    public boolean getStaff() {
        return staff_;
    }

    /**
     * -1 means not yet checked, 0 means missing required fields, 1 means complete; with no
     * required fields here the check only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing to validate, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The skip conditions in this method must match computeSerializedSize_0 one for one,
        // because an enclosing message writes the length from getSerializedSize before calling
        // writeTo; any mismatch corrupts the stream.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPlayer());
        }
        // Compared against ACTION_UNSPECIFIED's number, which is 0 to match the default action_ =
        // 0; unknown nonzero numbers are written too.
        if (action_ != Action.ACTION_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, action_);
        }
        if (!GeneratedMessage.isStringEmpty(alertType_)) {
            GeneratedMessage.writeString(output, 3, alertType_);
        }
        if (!GeneratedMessage.isStringEmpty(reason_)) {
            GeneratedMessage.writeString(output, 4, reason_);
        }
        // Raw bits decide, so +0.0 (all bits zero) is skipped while -0.0 (sign bit set) and every
        // NaN pattern are written.
        if (Double.doubleToRawLongBits(confidence_) != 0) {
            output.writeDouble(5, confidence_);
        }
        if (shadow_ != false) {
            output.writeBool(6, shadow_);
        }
        if (issuedAtMs_ != 0L) {
            output.writeInt64(7, issuedAtMs_);
        }
        if (!alertId_.isEmpty()) {
            output.writeBytes(8, alertId_);
        }
        if (Double.doubleToRawLongBits(vl_) != 0) {
            output.writeDouble(9, vl_);
        }
        if (staff_ != false) {
            output.writeBool(10, staff_);
        }
        // Fields received but not known to this class go last, so a parse-then-write round trip
        // keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field by field and adds only the known fields; getSerializedSize adds the
     * unknown fields on top.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getPlayer());
        }
        if (action_ != Action.ACTION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, action_);
        }
        if (!GeneratedMessage.isStringEmpty(alertType_)) {
            size += GeneratedMessage.computeStringSize(3, alertType_);
        }
        if (!GeneratedMessage.isStringEmpty(reason_)) {
            size += GeneratedMessage.computeStringSize(4, reason_);
        }
        if (Double.doubleToRawLongBits(confidence_) != 0) {
            size += CodedOutputStream.computeDoubleSize(5, confidence_);
        }
        if (shadow_ != false) {
            size += CodedOutputStream.computeBoolSize(6, shadow_);
        }
        if (issuedAtMs_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, issuedAtMs_);
        }
        if (!alertId_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(8, alertId_);
        }
        if (Double.doubleToRawLongBits(vl_) != 0) {
            size += CodedOutputStream.computeDoubleSize(9, vl_);
        }
        if (staff_ != false) {
            size += CodedOutputStream.computeBoolSize(10, staff_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so the computed size
        // is cached for its lifetime.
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
        if (!(obj instanceof Verdict)) {
            // Other message types are left to the superclass's comparison rather than answered
            // false here.
            return super.equals(obj);
        }
        Verdict other = (Verdict) obj;

        // Presence is compared before content, so a message without player differs from one
        // holding an empty PlayerRef, matching what writeTo emits.
        if (hasPlayer() != other.hasPlayer()) return false;
        if (hasPlayer()) {
            if (!getPlayer()
                    .equals(other.getPlayer())) return false;
        }
        if (action_ != other.action_) return false;
        // Compares decoded text, so one side holding a String and the other a ByteString with the
        // same UTF-8 content still count as equal; the getter may convert and cache as a side
        // effect.
        if (!getAlertType()
                .equals(other.getAlertType())) return false;
        if (!getReason()
                .equals(other.getReason())) return false;
        // doubleToLongBits folds every NaN into one pattern, so NaN equals NaN here, while 0.0 and
        // -0.0 differ because their bits differ.
        if (Double.doubleToLongBits(getConfidence())
                != Double.doubleToLongBits(
                other.getConfidence())) return false;
        if (getShadow()
                != other.getShadow()) return false;
        if (getIssuedAtMs()
                != other.getIssuedAtMs()) return false;
        if (!getAlertId()
                .equals(other.getAlertId())) return false;
        if (Double.doubleToLongBits(getVl())
                != Double.doubleToLongBits(
                other.getVl())) return false;
        if (getStaff()
                != other.getStaff()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a message whose hash really works out to 0
        // recomputes it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value, so equal values in different
        // fields still change the hash; the same bit conversions as equals keep equal messages at
        // equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // player contributes only when present, matching the presence check in equals.
        if (hasPlayer()) {
            hash = (37 * hash) + PLAYER_FIELD_NUMBER;
            hash = (53 * hash) + getPlayer().hashCode();
        }
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + action_;
        hash = (37 * hash) + ALERT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getAlertType().hashCode();
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReason().hashCode();
        hash = (37 * hash) + CONFIDENCE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getConfidence()));
        hash = (37 * hash) + SHADOW_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getShadow());
        hash = (37 * hash) + ISSUED_AT_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getIssuedAtMs());
        hash = (37 * hash) + ALERT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAlertId().hashCode();
        hash = (37 * hash) + VL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getVl()));
        hash = (37 * hash) + STAFF_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getStaff());
        // Unknown fields take part because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Verdict parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-oriented parseFrom overloads throw InvalidProtocolBufferException on malformed
        // input; all of them run PARSER.parsePartialFrom underneath.
        return PARSER.parseFrom(data);
    }

    public static Verdict parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Verdict parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Verdict parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Verdict parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Verdict parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Verdict parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which rethrows an underlying
        // IOException rather than wrapping it.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Verdict parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Verdict parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes, so several messages can be read
        // one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Verdict parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Verdict parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Verdict parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Verdict prototype) {
        // Starts empty and merges the prototype, so only its non-default fields and its player,
        // when present, are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told when this builder changes, so a builder nested inside another
        // message's builder keeps the outer one up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code thorium.mc.v1.Verdict}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:thorium.mc.v1.Verdict)
            VerdictOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VerdictOuterClass.internal_static_thorium_mc_v1_Verdict_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VerdictOuterClass.internal_static_thorium_mc_v1_Verdict_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Verdict.class, Verdict.Builder.class);
        }

        // Construct using ac.thorium.mc.proto.Verdict.newBuilder()
        private Builder() {
            // Public code reaches this constructor only through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the player field builder is
            // created up front; otherwise it appears only on first nested access.
            if (Verdict.alwaysUseFieldBuilders) {
                internalGetPlayerFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets unknown fields and other base state in the superclass before the fields here
            // go back to defaults.
            super.clear();
            bitField0_ = 0;
            player_ = null;
            if (playerBuilder_ != null) {
                // Disposing detaches the nested builder from this one, so later edits through an
                // old PlayerRef.Builder no longer notify this builder.
                playerBuilder_.dispose();
                playerBuilder_ = null;
            }
            action_ = 0;
            alertType_ = "";
            reason_ = "";
            confidence_ = 0D;
            shadow_ = false;
            issuedAtMs_ = 0L;
            alertId_ = ByteString.EMPTY;
            vl_ = 0D;
            staff_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VerdictOuterClass.internal_static_thorium_mc_v1_Verdict_descriptor;
        }

        @Override
        public Verdict getDefaultInstanceForType() {
            return Verdict.getDefaultInstance();
        }

        @Override
        public Verdict build() {
            // isInitialized always returns true for this type, so build never throws here and
            // behaves like buildPartial.
            Verdict result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Verdict buildPartial() {
            Verdict result = new Verdict(this);
            // With no bits set, every field of the new message already holds its default, so the
            // copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Records that the current state has been built, so the next change notifies a parent
            // builder again.
            onBuilt();
            return result;
        }

        /**
         * Copies only flagged fields. For example, after setStaff(true) alone bitField0_ is 0x200:
         * result.staff_ becomes true, no other field is touched, and result.bitField0_ stays 0
         * because only the player bit is carried over.
         */
        private void buildPartial0(Verdict result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested builder exists it owns the current value and player_ is null, so
                // the value must be built from it.
                result.player_ = playerBuilder_ == null
                        ? player_ : playerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.action_ = action_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.alertType_ = alertType_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.reason_ = reason_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.confidence_ = confidence_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.shadow_ = shadow_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.issuedAtMs_ = issuedAtMs_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.alertId_ = alertId_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.vl_ = vl_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.staff_ = staff_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Values of other message types are merged through the superclass, field by field via
            // the descriptor.
            if (other instanceof Verdict) {
                return mergeFrom((Verdict) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Verdict other) {
            // Merging the empty default instance changes nothing, so it returns early without
            // marking the builder changed.
            if (other == Verdict.getDefaultInstance()) return this;
            // player is merged field by field rather than replaced; each other field overwrites
            // only when the incoming value is not its default, so an empty reason in other leaves
            // this builder's reason as it was.
            if (other.hasPlayer()) {
                mergePlayer(other.getPlayer());
            }
            if (other.action_ != 0) {
                setActionValue(other.getActionValue());
            }
            if (!other.getAlertType().isEmpty()) {
                // Copies the stored form, String or ByteString, as it is, which avoids decoding
                // bytes that have already been checked as UTF-8.
                alertType_ = other.alertType_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getReason().isEmpty()) {
                reason_ = other.reason_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Uses the raw bits like writeTo, so an incoming -0.0 overwrites but +0.0 does not.
            if (Double.doubleToRawLongBits(other.getConfidence()) != 0) {
                setConfidence(other.getConfidence());
            }
            if (other.getShadow() != false) {
                setShadow(other.getShadow());
            }
            if (other.getIssuedAtMs() != 0L) {
                setIssuedAtMs(other.getIssuedAtMs());
            }
            if (!other.getAlertId().isEmpty()) {
                setAlertId(other.getAlertId());
            }
            if (Double.doubleToRawLongBits(other.getVl()) != 0) {
                setVl(other.getVl());
            }
            if (other.getStaff() != false) {
                setStaff(other.getStaff());
            }
            // Unknown fields of other are merged in as well, so round-tripped data is not dropped.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields in this message, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, so a failure never leaves the
            // builder half changed for that reason.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three plus the wire type: 10 is
                    // field 1 with type 2 (length-delimited), 16 is field 2 with type 0 (varint),
                    // 41 is field 5 with type 1 (64-bit), 80 is field 10 with type 0. A tag of 0
                    // means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a second player entry in the same
                            // input merges into the first instead of replacing it.
                            input.readMessage(
                                    internalGetPlayerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // readEnum returns the raw number without checking it against Action,
                            // keeping unknown values.
                            action_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so a parsed text field always decodes cleanly.
                            alertType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            reason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 41: {
                            // A scalar that appears more than once keeps its last value, since
                            // each read overwrites the field.
                            confidence_ = input.readDouble();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 41
                        case 48: {
                            shadow_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            issuedAtMs_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 66: {
                            // readBytes returns the field's payload as a ByteString, which then
                            // serves as the stored value.
                            alertId_ = input.readBytes();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 73: {
                            vl_ = input.readDouble();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 73
                        case 80: {
                            staff_ = input.readBool();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        default: {
                            // Unknown tags are kept in the unknown-field set; parseUnknownField
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the stream, the underlying
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder learns of fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * In the builder every field has a bit, from 0x1 for player up to 0x200 for staff;
         * buildPartial0 uses these bits to choose what to copy.
         */
        private int bitField0_;

        private PlayerRef player_;
        /**
         * Once created, playerBuilder_ holds the player value and player_ is set to null, so every
         * accessor checks the builder first.
         */
        private SingleFieldBuilder<
                PlayerRef, PlayerRef.Builder, PlayerRefOrBuilder> playerBuilder_;

        /**
         * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
         * @return Whether the player field is set.
         */
        @Override
        public boolean hasPlayer() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
         * @return The player.
         */
        @Override
        public PlayerRef getPlayer() {
            // Without a nested builder, a null player_ reads as the default PlayerRef instead of
            // null.
            if (playerBuilder_ == null) {
                return player_ == null ? PlayerRef.getDefaultInstance() : player_;
            } else {
                return playerBuilder_.getMessage();
            }
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
         */
        public Builder setPlayer(PlayerRef value) {
            if (playerBuilder_ == null) {
                // The null check is needed only on the direct path; setMessage on the nested
                // builder handles the other.
                Objects.requireNonNull(value);
                player_ = value;
            } else {
                playerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
         */
        public Builder setPlayer(
                PlayerRef.Builder builderForValue) {
            if (playerBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not reach this
                // message.
                player_ = builderForValue.build();
            } else {
                playerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
         */
        public Builder mergePlayer(PlayerRef value) {
            if (playerBuilder_ == null) {
                // Merges field by field only when a non-default player is already held; otherwise
                // the value is stored directly, which avoids creating a nested builder.
                if (((bitField0_ & 0x00000001) != 0) &&
                        player_ != null &&
                        player_ != PlayerRef.getDefaultInstance()) {
                    // getPlayerBuilder sets the presence bit and moves player_ into a nested
                    // builder before the merge.
                    getPlayerBuilder().mergeFrom(value);
                } else {
                    player_ = value;
                }
            } else {
                playerBuilder_.mergeFrom(value);
            }
            if (player_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
         */
        public Builder clearPlayer() {
            // Clears the bit as well as the value, so hasPlayer returns false and the built
            // message omits player.
            bitField0_ = (bitField0_ & ~0x00000001);
            player_ = null;
            if (playerBuilder_ != null) {
                playerBuilder_.dispose();
                playerBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
         */
        public PlayerRef.Builder getPlayerBuilder() {
            // Marks player present even if the returned builder is never edited, so the built
            // message then carries an empty PlayerRef.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetPlayerFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
         */
        @Override
        public PlayerRefOrBuilder getPlayerOrBuilder() {
            if (playerBuilder_ != null) {
                return playerBuilder_.getMessageOrBuilder();
            } else {
                return player_ == null ?
                        PlayerRef.getDefaultInstance() : player_;
            }
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
         */
        private SingleFieldBuilder<
                PlayerRef, PlayerRef.Builder, PlayerRefOrBuilder>
        internalGetPlayerFieldBuilder() {
            if (playerBuilder_ == null) {
                // Created lazily and seeded with the current value, with isClean telling it
                // whether this builder has unsent changes.
                playerBuilder_ = new SingleFieldBuilder<>(
                        getPlayer(),
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the nested builder; keeping player_ would leave two copies
                // that could drift apart.
                player_ = null;
            }
            return playerBuilder_;
        }

        private int action_ = 0;

        /**
         * <code>.thorium.mc.v1.Action action = 2;</code>
         * @return The enum numeric value on the wire for action.
         */
        @Override
        public int getActionValue() {
            return action_;
        }

        /**
         * <code>.thorium.mc.v1.Action action = 2;</code>
         * @param value The enum numeric value on the wire for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionValue(int value) {
            // Accepts any int, including numbers with no Action constant; those are kept and
            // written as they are.
            action_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Action action = 2;</code>
         * @return The action.
         */
        @Override
        public Action getAction() {
            Action result = Action.forNumber(action_);
            return result == null ? Action.UNRECOGNIZED : result;
        }

        /**
         * <code>.thorium.mc.v1.Action action = 2;</code>
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(Action value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            // Stores the wire number, so getAction maps it back to the same constant.
            action_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Action action = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to 0 and clears the bit; 0 is also the number writeTo treats as default.
            action_ = 0;
            onChanged();
            return this;
        }

        private Object alertType_ = "";

        /**
         * <code>string alert_type = 3;</code>
         * @return The alertType.
         */
        @Override
        public String getAlertType() {
            Object ref = alertType_;
            // Same caching scheme as the message's getter, without volatile, since the builder is
            // not shared between threads.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                alertType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string alert_type = 3;</code>
         * @return The bytes for alertType.
         */
        @Override
        public ByteString getAlertTypeBytes() {
            Object ref = alertType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                alertType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string alert_type = 3;</code>
         * @param value The alertType to set.
         * @return This builder for chaining.
         */
        public Builder setAlertType(String value) {
            Objects.requireNonNull(value);
            alertType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string alert_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlertType() {
            // Takes the default instance's value, the empty string, so the cleared field matches a
            // fresh builder.
            alertType_ = getDefaultInstance().getAlertType();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string alert_type = 3;</code>
         * @param value The bytes for alertType to set.
         * @return This builder for chaining.
         */
        public Builder setAlertTypeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException on bytes that are not valid UTF-8, so the String
            // getter can always decode what is stored.
            checkByteStringIsUtf8(value);
            alertType_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object reason_ = "";

        /**
         * <code>string reason = 4;</code>
         * @return The reason.
         */
        @Override
        public String getReason() {
            // Decodes and caches the String, as getAlertType does for field 3.
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string reason = 4;</code>
         * @return The bytes for reason.
         */
        @Override
        public ByteString getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string reason = 4;</code>
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(String value) {
            Objects.requireNonNull(value);
            reason_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string reason = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            // Resets to the default instance's empty text and clears bit 0x8.
            reason_ = getDefaultInstance().getReason();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string reason = 4;</code>
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as setAlertTypeBytes, applied to field 4.
            checkByteStringIsUtf8(value);
            reason_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private double confidence_;

        /**
         * <code>double confidence = 5;</code>
         * @return The confidence.
         */
        @Override
        public double getConfidence() {
            return confidence_;
        }

        /**
         * <code>double confidence = 5;</code>
         * @param value The confidence to set.
         * @return This builder for chaining.
         */
        public Builder setConfidence(double value) {

            // Setting 0.0 still sets the bit, so buildPartial0 copies it, but writeTo then omits
            // it because its bits are zero.
            confidence_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>double confidence = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfidence() {
            bitField0_ = (bitField0_ & ~0x00000010);
            confidence_ = 0D;
            onChanged();
            return this;
        }

        private boolean shadow_;

        /**
         * <code>bool shadow = 6;</code>
         * @return The shadow.
         */
        @Override
        public boolean getShadow() {
            return shadow_;
        }

        /**
         * <code>bool shadow = 6;</code>
         * @param value The shadow to set.
         * @return This builder for chaining.
         */
        public Builder setShadow(boolean value) {

            // Setting false flags the field yet leaves it off the wire, since false is its
            // default.
            shadow_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bool shadow = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearShadow() {
            bitField0_ = (bitField0_ & ~0x00000020);
            shadow_ = false;
            onChanged();
            return this;
        }

        private long issuedAtMs_;

        /**
         * <code>int64 issued_at_ms = 7;</code>
         * @return The issuedAtMs.
         */
        @Override
        public long getIssuedAtMs() {
            return issuedAtMs_;
        }

        /**
         * <code>int64 issued_at_ms = 7;</code>
         * @param value The issuedAtMs to set.
         * @return This builder for chaining.
         */
        public Builder setIssuedAtMs(long value) {

            // Any long is accepted; negative values cost ten bytes each when written.
            issuedAtMs_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>int64 issued_at_ms = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIssuedAtMs() {
            bitField0_ = (bitField0_ & ~0x00000040);
            issuedAtMs_ = 0L;
            onChanged();
            return this;
        }

        private ByteString alertId_ = ByteString.EMPTY;

        /**
         * <code>bytes alert_id = 8;</code>
         * @return The alertId.
         */
        @Override
        public ByteString getAlertId() {
            return alertId_;
        }

        /**
         * <code>bytes alert_id = 8;</code>
         * @param value The alertId to set.
         * @return This builder for chaining.
         */
        public Builder setAlertId(ByteString value) {
            // null is rejected, which keeps the non-null rule that writeTo relies on when it calls
            // isEmpty.
            Objects.requireNonNull(value);
            alertId_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>bytes alert_id = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlertId() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Resets to the default instance's empty bytes and clears bit 0x80.
            alertId_ = getDefaultInstance().getAlertId();
            onChanged();
            return this;
        }

        private double vl_;

        /**
         * <code>double vl = 9;</code>
         * @return The vl.
         */
        @Override
        public double getVl() {
            return vl_;
        }

        /**
         * <code>double vl = 9;</code>
         * @param value The vl to set.
         * @return This builder for chaining.
         */
        public Builder setVl(double value) {

            // Stored as given; only a value whose bits are zero is left off the wire.
            vl_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>double vl = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearVl() {
            bitField0_ = (bitField0_ & ~0x00000100);
            vl_ = 0D;
            onChanged();
            return this;
        }

        private boolean staff_;

        /**
         * <code>bool staff = 10;</code>
         * @return The staff.
         */
        @Override
        public boolean getStaff() {
            return staff_;
        }

        /**
         * <code>bool staff = 10;</code>
         * @param value The staff to set.
         * @return This builder for chaining.
         */
        public Builder setStaff(boolean value) {

            // Like setShadow, false is flagged but not serialized.
            staff_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>bool staff = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearStaff() {
            bitField0_ = (bitField0_ & ~0x00000200);
            staff_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:thorium.mc.v1.Verdict)
    }

    // @@protoc_insertion_point(class_scope:thorium.mc.v1.Verdict)
    private static final Verdict DEFAULT_INSTANCE;

    static {
        // Shared empty message: newBuilder starts from it, merges skip it, and the getters of
        // unset fields fall back to defaults like it.
        DEFAULT_INSTANCE = new Verdict();
    }

    public static Verdict getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Verdict>
            PARSER = new AbstractParser<Verdict>() {
        @Override
        public Verdict parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder; buildPartial is used because no initialization check
            // applies to this type.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse attaches whatever was read so far, so callers can inspect the
                // partial message on the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other IOExceptions are wrapped so every failure leaves this method as
                // InvalidProtocolBufferException with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser for code that parses without naming a parseFrom overload.
     */
    public static Parser<Verdict> parser() {
        return PARSER;
    }

    @Override
    public Parser<Verdict> getParserForType() {
        return PARSER;
    }

    @Override
    public Verdict getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
