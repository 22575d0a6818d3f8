/*
 * Holds one activity record (a player, a millisecond timestamp, three text fields, an optional
 * target player, a world name, a Vec3 position and a numeric amount) and converts it to and from
 * the protocol buffers wire format. Built messages are not changed by callers. Values are
 * collected in the nested Builder, which tracks every touched field in its own bit mask, and
 * buildPartial copies them into a fresh message. Parsing runs through the static PARSER, which
 * fills a Builder with mergeFrom(CodedInputStream, ...) and then builds it. Serialization runs
 * through writeTo and getSerializedSize, which skip fields that hold their default value, and text
 * fields switch lazily between String and ByteString forms.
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
 * Protobuf type {@code thorium.mc.v1.ActivityEvent}
 */
public final class ActivityEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:thorium.mc.v1.ActivityEvent)
        ActivityEventOrBuilder {

    /**
     * Fixed explicitly so that the Java serialization id does not change when members of the class
     * are edited.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class is first loaded and checks that the protobuf runtime on the class
        // path is compatible with the version numbers listed here. On a mismatch it throws, so the
        // class fails to initialize instead of running against an incompatible runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,
                /* suffix= */ "",
                "ActivityEvent");
    }

    /**
     * Presence bits for the three message-typed fields of a built message: 0x1 player, 0x2 target,
     * 0x4 position. Scalar and string fields have no bit here; whether they are empty is judged
     * from their value. The Builder uses a wider layout, which buildPartial0 translates into this
     * one.
     */
    private int bitField0_;

    /**
     * Used only by Builder.buildPartial. Any field that buildPartial0 does not copy keeps the
     * default from its initializer.
     */
    private ActivityEvent(
            GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the default instance. The string fields are set to empty here as well as by their
     * initializers, so the string getters never see null.
     */
    private ActivityEvent() {
        kind_ = "";
        subject_ = "";
        detail_ = "";
        world_ = "";
    }

    /**
     * Static descriptor shared with the Builder; hashCode mixes it in so that messages of
     * different types hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Ingest.internal_static_thorium_mc_v1_ActivityEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Ingest.internal_static_thorium_mc_v1_ActivityEvent_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * prepares the table on first use and returns it.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Ingest.internal_static_thorium_mc_v1_ActivityEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ActivityEvent.class, Builder.class);
    }

    /**
     * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
     *
     * @return Whether the player field is set.
     */
    @Override
    public boolean hasPlayer() {
        // Presence comes from bit 0x1, not from player_ being non-null, so an explicitly set empty
        // PlayerRef still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
     *
     * @return The player.
     */
    @Override
    public PlayerRef getPlayer() {
        // Returns the shared default PlayerRef instead of null when unset, so getter chains never
        // hit null; hasPlayer is what tells unset apart from empty.
        return player_ == null ? PlayerRef.getDefaultInstance() : player_;
    }

    /**
     * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
     */
    @Override
    public PlayerRefOrBuilder getPlayerOrBuilder() {
        return player_ == null ? PlayerRef.getDefaultInstance() : player_;
    }

    public static final int PLAYER_FIELD_NUMBER = 1;
    /**
     * Null while the field is absent; among the shown code only Builder.buildPartial0 assigns it.
     */
    private PlayerRef player_;

    /**
     * <code>int64 at_ms = 2;</code>
     *
     * @return The atMs.
     */
    @Override
    public long getAtMs() {
        return atMs_;
    }

    public static final int AT_MS_FIELD_NUMBER = 2;
    /**
     * writeTo treats zero as unset, so an explicit 0 is never serialized and reads back exactly
     * like an absent value.
     */
    private long atMs_ = 0L;

    /**
     * <code>string kind = 3;</code>
     *
     * @return The kind.
     */
    @Override
    public String getKind() {
        // kind_ holds either a String or the raw ByteString read from the wire. On the first
        // String access the bytes are decoded as UTF-8 and the String is stored back, so later
        // calls skip decoding.
        Object ref = kind_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            kind_ = s;
            return s;
        }
    }

    /**
     * <code>string kind = 3;</code>
     *
     * @return The bytes for kind.
     */
    @Override
    public ByteString getKindBytes() {
        // The reverse of getKind: a String is encoded to UTF-8 once and the ByteString replaces it
        // in kind_, so repeated serialization does not encode it again.
        Object ref = kind_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            kind_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int KIND_FIELD_NUMBER = 3;
    /**
     * volatile, so a cached form written by one thread is seen whole by other threads. Both forms
     * carry the same text, so two threads racing here just repeat the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object kind_ = "";

    /**
     * <code>string subject = 4;</code>
     *
     * @return The subject.
     */
    @Override
    public String getSubject() {
        // Same lazy String caching as getKind, applied to subject_.
        Object ref = subject_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subject_ = s;
            return s;
        }
    }

    /**
     * <code>string subject = 4;</code>
     *
     * @return The bytes for subject.
     */
    @Override
    public ByteString getSubjectBytes() {
        // Same lazy ByteString caching as getKindBytes, applied to subject_.
        Object ref = subject_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            subject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBJECT_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object subject_ = "";

    /**
     * <code>string detail = 5;</code>
     *
     * @return The detail.
     */
    @Override
    public String getDetail() {
        // Same lazy String caching as getKind, applied to detail_.
        Object ref = detail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            detail_ = s;
            return s;
        }
    }

    /**
     * <code>string detail = 5;</code>
     *
     * @return The bytes for detail.
     */
    @Override
    public ByteString getDetailBytes() {
        // Caches the UTF-8 form of detail_ the same way getKindBytes does.
        Object ref = detail_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            detail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DETAIL_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object detail_ = "";

    /**
     * <code>.thorium.mc.v1.PlayerRef target = 6;</code>
     *
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
        // On the message, target presence is bit 0x2; the Builder tracks the same field with bit
        // 0x20.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.thorium.mc.v1.PlayerRef target = 6;</code>
     *
     * @return The target.
     */
    @Override
    public PlayerRef getTarget() {
        // Never null; falls back to the default PlayerRef when the field is absent.
        return target_ == null ? PlayerRef.getDefaultInstance() : target_;
    }

    /**
     * <code>.thorium.mc.v1.PlayerRef target = 6;</code>
     */
    @Override
    public PlayerRefOrBuilder getTargetOrBuilder() {
        return target_ == null ? PlayerRef.getDefaultInstance() : target_;
    }

    public static final int TARGET_FIELD_NUMBER = 6;
    private PlayerRef target_;

    /**
     * <code>string world = 7;</code>
     *
     * @return The world.
     */
    @Override
    public String getWorld() {
        // Same lazy String caching as getKind, applied to world_.
        Object ref = world_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            world_ = s;
            return s;
        }
    }

    /**
     * <code>string world = 7;</code>
     *
     * @return The bytes for world.
     */
    @Override
    public ByteString getWorldBytes() {
        // Caches the UTF-8 form of world_ the same way getKindBytes does.
        Object ref = world_;
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            world_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WORLD_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object world_ = "";

    /**
     * <code>.thorium.mc.v1.Vec3 position = 8;</code>
     *
     * @return Whether the position field is set.
     */
    @Override
    public boolean hasPosition() {
        // On the message, position presence is bit 0x4; in the Builder it is 0x80.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.thorium.mc.v1.Vec3 position = 8;</code>
     *
     * @return The position.
     */
    @Override
    public Vec3 getPosition() {
        // Never null; falls back to the default Vec3 when the field is absent.
        return position_ == null ? Vec3.getDefaultInstance() : position_;
    }

    /**
     * <code>.thorium.mc.v1.Vec3 position = 8;</code>
     */
    @Override
    public Vec3OrBuilder getPositionOrBuilder() {
        return position_ == null ? Vec3.getDefaultInstance() : position_;
    }

    public static final int POSITION_FIELD_NUMBER = 8;
    private Vec3 position_;

    /**
     * <code>double amount = 9;</code>
     *
     * @return The amount.
     */
    @Override
    public double getAmount() {
        return amount_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 9;
    /**
     * Default 0.0. writeTo tests the raw bits, so +0.0 is skipped while -0.0, whose sign bit is
     * set, is written.
     */
    private double amount_ = 0D;

    /**
     * Cache for isInitialized: -1 means not checked yet, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and then any unknown fields kept from parsing.
     * A message field is written whenever its presence bit is set, even if it is empty; strings
     * are written only when non-empty and numbers only when non-zero.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getPlayer());
        }
        if (atMs_ != 0L) {
            output.writeInt64(2, atMs_);
        }
        // isStringEmpty works on both the String and the ByteString form of kind_ without
        // converting it, and writeString writes whichever form is stored.
        if (!GeneratedMessage.isStringEmpty(kind_)) {
            GeneratedMessage.writeString(output, 3, kind_);
        }
        if (!GeneratedMessage.isStringEmpty(subject_)) {
            GeneratedMessage.writeString(output, 4, subject_);
        }
        if (!GeneratedMessage.isStringEmpty(detail_)) {
            GeneratedMessage.writeString(output, 5, detail_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getTarget());
        }
        if (!GeneratedMessage.isStringEmpty(world_)) {
            GeneratedMessage.writeString(output, 7, world_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(8, getPosition());
        }
        // The raw bits let -0.0 through (bits 0x8000000000000000) while +0.0 (bits 0) is skipped,
        // so the sign of zero survives a round trip.
        if (java.lang.Double.doubleToRawLongBits(amount_) != 0) {
            output.writeDouble(9, amount_);
        }
        // Re-emits the fields that parseUnknownField kept during parsing, so a message passed
        // through here keeps field numbers this class does not handle.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must use exactly the same conditions as writeTo. If the two drift apart, the length prefix
     * an enclosing message writes for this one will not match the bytes actually written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length varint and the nested size. For
            // example, a 5-byte PlayerRef at field 1 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getPlayer());
        }
        if (atMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, atMs_);
        }
        if (!GeneratedMessage.isStringEmpty(kind_)) {
            size += GeneratedMessage.computeStringSize(3, kind_);
        }
        if (!GeneratedMessage.isStringEmpty(subject_)) {
            size += GeneratedMessage.computeStringSize(4, subject_);
        }
        if (!GeneratedMessage.isStringEmpty(detail_)) {
            size += GeneratedMessage.computeStringSize(5, detail_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getTarget());
        }
        if (!GeneratedMessage.isStringEmpty(world_)) {
            size += GeneratedMessage.computeStringSize(7, world_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(8, getPosition());
        }
        if (java.lang.Double.doubleToRawLongBits(amount_) != 0) {
            // A double always takes 8 bytes, and the tag for field 9 fits in one byte, so this
            // adds 9.
            size += CodedOutputStream
                    .computeDoubleSize(9, amount_);
        }
        return size;
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed. The value stays valid because a
     * built message's content does not change; lazy string caching swaps the form but not the
     * encoded bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields add their own encoded length, matching their position last in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares by content: message fields by presence and then value, strings by decoded text,
     * doubles by bit pattern, and unknown fields as well. An argument that is not an ActivityEvent
     * is handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ActivityEvent)) {
            return super.equals(obj);
        }
        ActivityEvent other = (ActivityEvent) obj;

        // Presence must match first, so an unset player and an explicitly set empty PlayerRef are
        // unequal even though getPlayer returns equal values for both.
        if (hasPlayer() != other.hasPlayer()) return false;
        if (hasPlayer()) {
            if (!getPlayer()
                    .equals(other.getPlayer())) return false;
        }
        if (getAtMs()
                != other.getAtMs()) return false;
        // getKind decodes a stored ByteString, so two messages holding the same text in different
        // forms still compare equal.
        if (!getKind()
                .equals(other.getKind())) return false;
        if (!getSubject()
                .equals(other.getSubject())) return false;
        if (!getDetail()
                .equals(other.getDetail())) return false;
        if (hasTarget() != other.hasTarget()) return false;
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget())) return false;
        }
        if (!getWorld()
                .equals(other.getWorld())) return false;
        if (hasPosition() != other.hasPosition()) return false;
        if (hasPosition()) {
            if (!getPosition()
                    .equals(other.getPosition())) return false;
        }
        // doubleToLongBits maps every NaN to one pattern, so NaN equals NaN here, while 0.0 and
        // -0.0 differ.
        if (java.lang.Double.doubleToLongBits(getAmount()) != java.lang.Double.doubleToLongBits(other.getAmount())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then each field number and value using multipliers 37 and 53;
     * optional message fields are added only when present, which keeps the hash in line with
     * equals. The result is cached in memoizedHashCode, but a computed hash of exactly 0 looks
     * uncached and is worked out again on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPlayer()) {
            hash = (37 * hash) + PLAYER_FIELD_NUMBER;
            hash = (53 * hash) + getPlayer().hashCode();
        }
        hash = (37 * hash) + AT_MS_FIELD_NUMBER;
        // Internal.hashLong folds the high and low 32 bits together, so timestamps that differ
        // only in their high bits still hash differently.
        hash = (53 * hash) + Internal.hashLong(
                getAtMs());
        hash = (37 * hash) + KIND_FIELD_NUMBER;
        hash = (53 * hash) + getKind().hashCode();
        hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
        hash = (53 * hash) + getSubject().hashCode();
        hash = (37 * hash) + DETAIL_FIELD_NUMBER;
        hash = (53 * hash) + getDetail().hashCode();
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        hash = (37 * hash) + WORLD_FIELD_NUMBER;
        hash = (53 * hash) + getWorld().hashCode();
        if (hasPosition()) {
            hash = (37 * hash) + POSITION_FIELD_NUMBER;
            hash = (53 * hash) + getPosition().hashCode();
        }
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        // Uses the same collapsed bit pattern as equals, so equal messages, including those with
        // NaN amounts, get equal hashes.
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getAmount()));
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER. Malformed input raises
     * InvalidProtocolBufferException with the partly read message attached.
     */
    public static ActivityEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActivityEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActivityEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActivityEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActivityEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActivityEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so plain I/O errors reach the caller as
     * IOException and are not wrapped as a protocol error.
     */
    public static ActivityEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ActivityEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages written back to
     * back can be read one at a time from a single stream.
     */
    public static ActivityEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ActivityEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActivityEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ActivityEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The reflection API uses this to get an empty builder of the same type.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype through mergeFrom, which carries only non-default scalars, non-empty
     * strings and present message fields; the resulting content is the same.
     */
    public static Builder newBuilder(ActivityEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a fresh Builder with no merge step. Any other message is copied
     * through Builder.mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; the parent passed in
     * is notified when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code thorium.mc.v1.ActivityEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:thorium.mc.v1.ActivityEvent)
            ActivityEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, so reflective code treats the builder and the
            // message alike.
            return Ingest.internal_static_thorium_mc_v1_ActivityEvent_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Ingest.internal_static_thorium_mc_v1_ActivityEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActivityEvent.class, Builder.class);
        }

        /**
         * Builder has-bits, one per field in field-number order: 0x1 player, 0x2 atMs, 0x4 kind,
         * 0x8 subject, 0x10 detail, 0x20 target, 0x40 world, 0x80 position, 0x100 amount. A set
         * bit means the field was assigned or parsed, and buildPartial0 copies only those fields.
         */
        private int bitField0_;

        /**
         * The player value lives either here as a plain message or in playerBuilder_ once that
         * exists. internalGetPlayerFieldBuilder moves the value across and nulls player_, and
         * player_ stays null while the field builder exists.
         */
        private PlayerRef player_;
        private SingleFieldBuilder<
                PlayerRef, PlayerRef.Builder, PlayerRefOrBuilder> playerBuilder_;

        private long atMs_;

        /**
         * Like the message's fields, the builder's text fields hold a String or a ByteString; the
         * parser stores whatever readStringRequireUtf8 returns.
         */
        private Object kind_ = "";

        private Object subject_ = "";

        private Object detail_ = "";

        private PlayerRef target_;
        private SingleFieldBuilder<
                PlayerRef, PlayerRef.Builder, PlayerRefOrBuilder> targetBuilder_;

        private Object world_ = "";

        private Vec3 position_;
        private SingleFieldBuilder<
                Vec3, Vec3.Builder, Vec3OrBuilder> positionBuilder_;

        private double amount_;

        /**
         * Used by toBuilder and newBuilder. It has no parent, so changes are not reported upward.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime's alwaysUseFieldBuilders switch is on, the three nested field builders
         * are created at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetPlayerFieldBuilder();
                internalGetTargetFieldBuilder();
                internalGetPositionFieldBuilder();
            }
        }

        /**
         * Returns every field to its default and clears all has-bits. Nested field builders are
         * disposed so that they stop reporting changes to this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            player_ = null;
            if (playerBuilder_ != null) {
                playerBuilder_.dispose();
                playerBuilder_ = null;
            }
            atMs_ = 0L;
            kind_ = "";
            subject_ = "";
            detail_ = "";
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            world_ = "";
            position_ = null;
            if (positionBuilder_ != null) {
                positionBuilder_.dispose();
                positionBuilder_ = null;
            }
            amount_ = 0D;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Ingest.internal_static_thorium_mc_v1_ActivityEvent_descriptor;
        }

        @Override
        public ActivityEvent getDefaultInstanceForType() {
            return ActivityEvent.getDefaultInstance();
        }

        /**
         * The only thing build adds to buildPartial is this check. The shown isInitialized methods
         * always report true, so it never throws for this type.
         */
        @Override
        public ActivityEvent build() {
            ActivityEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The result takes its defaults from its own initializers, and buildPartial0 runs only
         * when at least one has-bit is set, so an untouched builder yields a message equal to the
         * default instance. onBuilt then notifies the base builder that a message was produced.
         */
        @Override
        public ActivityEvent buildPartial() {
            ActivityEvent result = new ActivityEvent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose builder bit is set and translates the nested-message bits into
         * the message's narrower layout. For example, builder bits 0x20 | 0x4 (target and kind
         * set) copy target_ and kind_ and give result bitField0_ = 0x2, because only target has a
         * presence bit on the message side.
         */
        private void buildPartial0(ActivityEvent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a field builder exists, its build() supplies the current nested value;
                // otherwise the stored player_ reference is passed on as is.
                result.player_ = playerBuilder_ == null
                        ? player_
                        : playerBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.atMs_ = atMs_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.kind_ = kind_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.subject_ = subject_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.detail_ = detail_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.target_ = targetBuilder_ == null
                        ? target_
                        : targetBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.world_ = world_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.position_ = positionBuilder_ == null
                        ? position_
                        : positionBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.amount_ = amount_;
            }
            // OR-ed into the result, which starts at 0 from its own field declaration, so the
            // result ends up holding exactly the translated bits.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A message of the same type takes the field-by-field path below; any other Message goes
         * through the base class merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ActivityEvent) {
                return mergeFrom((ActivityEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges under implicit-presence rules: scalars and strings overwrite only when the other
         * side is non-default, so a zero atMs or an empty kind in other never clears a value here.
         * Message fields are merged recursively. Merging the default instance returns at once.
         */
        public Builder mergeFrom(ActivityEvent other) {
            if (other == ActivityEvent.getDefaultInstance()) return this;
            if (other.hasPlayer()) {
                mergePlayer(other.getPlayer());
            }
            if (other.getAtMs() != 0L) {
                setAtMs(other.getAtMs());
            }
            if (!other.getKind().isEmpty()) {
                // Copies the stored object directly, in whichever form it is held, so no decoding
                // or encoding happens during the merge.
                kind_ = other.kind_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getSubject().isEmpty()) {
                subject_ = other.subject_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getDetail().isEmpty()) {
                detail_ = other.detail_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            if (!other.getWorld().isEmpty()) {
                world_ = other.world_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.hasPosition()) {
                mergePosition(other.getPosition());
            }
            // Raw bits make -0.0 count as set, matching writeTo; merging an amount of +0.0 leaves
            // the current amount untouched.
            if (java.lang.Double.doubleToRawLongBits(other.getAmount()) != 0L) {
                setAmount(other.getAmount());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag/value pairs until the end of input (tag 0) or an end-group tag. Each case
         * label is a wire tag, the field number shifted left by three plus the wire type: 10 =
         * 1<<3 | 2 (player, length-delimited), 16 = 2<<3 | 0 (atMs, varint), 73 = 9<<3 | 1
         * (amount, fixed 64-bit). A field that appears twice overwrites scalars and strings and
         * merges nested messages.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Parses straight into the player field builder, so a player that
                            // appears twice in the input is merged, not replaced.
                            input.readMessage(
                                    internalGetPlayerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            atMs_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Bytes that are not valid UTF-8 make this throw
                            // InvalidProtocolBufferException, so stored text can always be decoded
                            // later.
                            kind_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            subject_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            detail_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Target is merged into its field builder just as player is, and takes
                        // builder bit 0x20.
                        case 50: {
                            input.readMessage(
                                    internalGetTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            world_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            // Position is parsed the same way into its Vec3 field builder and
                            // takes builder bit 0x80.
                            input.readMessage(
                                    internalGetPositionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 73: {
                            amount_ = input.readDouble();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 73
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, is kept as an unknown field. parseUnknownField returns false
                        // only for an end-group tag, and that ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException hands back the underlying IOException when this exception only
                // wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder learns of whatever
                // fields were read before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
         *
         * @return Whether the player field is set.
         */
        public boolean hasPlayer() {
            // Reads the builder's own bit 0x1, which the setters, getPlayerBuilder and parsing
            // set.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
         *
         * @return The player.
         */
        public PlayerRef getPlayer() {
            // Reads through the field builder when one exists, because player_ is null once the
            // value has moved there.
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
            // Without a field builder, null is rejected here; with one, the value is handed to
            // setMessage.
            if (playerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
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
        public Builder setPlayer(PlayerRef.Builder builderForValue) {
            // Builds the supplied builder at once, so later changes to builderForValue do not
            // reach this field.
            if (playerBuilder_ == null) {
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
            // If a non-default player is already set, the new value is merged into it field by
            // field through getPlayerBuilder. Otherwise the new value simply replaces it, so
            // merging into an unset field acts like setPlayer.
            if (playerBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        player_ != null &&
                        player_ != PlayerRef.getDefaultInstance()) {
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
            // Clears the bit and both storage places; disposing the field builder detaches it from
            // this builder.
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
            // Marks the field present even if the returned builder is never modified, so the built
            // message carries a player that may be empty.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetPlayerFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
         */
        public PlayerRefOrBuilder getPlayerOrBuilder() {
            // Gives a live view of the field builder when one exists, without building a message.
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
            // Seeds the new field builder with the current value (or the default PlayerRef) and
            // with this builder as the parent for change notices. player_ is then nulled so that
            // the field builder alone holds the value.
            if (playerBuilder_ == null) {
                playerBuilder_ = new SingleFieldBuilder<
                        PlayerRef, PlayerRef.Builder, PlayerRefOrBuilder>(
                        getPlayer(),
                        getParentForChildren(),
                        isClean());
                player_ = null;
            }
            return playerBuilder_;
        }

        /**
         * <code>int64 at_ms = 2;</code>
         *
         * @return The atMs.
         */
        @Override
        public long getAtMs() {
            return atMs_;
        }

        /**
         * <code>int64 at_ms = 2;</code>
         *
         * @param value The atMs to set.
         * @return This builder for chaining.
         */
        public Builder setAtMs(long value) {

            // Any long is stored without checks, negatives included. Setting 0 still sets bit 0x2,
            // but writeTo will not emit a zero.
            atMs_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int64 at_ms = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAtMs() {
            // Clears bit 0x2 and restores 0, so buildPartial0 leaves the result's default in
            // place.
            bitField0_ = (bitField0_ & ~0x00000002);
            atMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>string kind = 3;</code>
         *
         * @return The kind.
         */
        public String getKind() {
            Object ref = kind_;
            // Same lazy decoding as the message getter: a ByteString is converted once and the
            // String replaces it.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                kind_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string kind = 3;</code>
         *
         * @return The bytes for kind.
         */
        public ByteString
        getKindBytes() {
            // Encodes a String once and keeps the ByteString, so later serialization reuses it.
            Object ref = kind_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                kind_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string kind = 3;</code>
         *
         * @param value The kind to set.
         * @return This builder for chaining.
         */
        public Builder setKind(
                String value) {
            // Null is rejected. An empty string is accepted and sets the bit, though writeTo will
            // omit it.
            if (value == null) {
                throw new NullPointerException();
            }
            kind_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string kind = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKind() {
            // Resets to the default instance's value, which is the empty string.
            kind_ = getDefaultInstance().getKind();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string kind = 3;</code>
         *
         * @param value The bytes for kind to set.
         * @return This builder for chaining.
         */
        public Builder setKindBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getKind can
            // always decode what is stored.
            checkByteStringIsUtf8(value);
            kind_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string subject = 4;</code>
         *
         * @return The subject.
         */
        public String getSubject() {
            // Subject uses the same lazy decoding as kind.
            Object ref = subject_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                subject_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string subject = 4;</code>
         *
         * @return The bytes for subject.
         */
        public ByteString
        getSubjectBytes() {
            Object ref = subject_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subject_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string subject = 4;</code>
         *
         * @param value The subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubject(
                String value) {
            // Same null rule as setKind; builder bit 0x8 marks subject as set.
            if (value == null) {
                throw new NullPointerException();
            }
            subject_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string subject = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubject() {
            // Restores the empty default and clears bit 0x8.
            subject_ = getDefaultInstance().getSubject();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string subject = 4;</code>
         *
         * @param value The bytes for subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubjectBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setKindBytes.
            checkByteStringIsUtf8(value);
            subject_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string detail = 5;</code>
         *
         * @return The detail.
         */
        public String getDetail() {
            // Detail uses the same lazy decoding as kind.
            Object ref = detail_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                detail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string detail = 5;</code>
         *
         * @return The bytes for detail.
         */
        public ByteString
        getDetailBytes() {
            Object ref = detail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                detail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string detail = 5;</code>
         *
         * @param value The detail to set.
         * @return This builder for chaining.
         */
        public Builder setDetail(
                String value) {
            // Same null rule as setKind; builder bit 0x10 marks detail as set.
            if (value == null) {
                throw new NullPointerException();
            }
            detail_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string detail = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDetail() {
            // Restores the empty default and clears bit 0x10.
            detail_ = getDefaultInstance().getDetail();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string detail = 5;</code>
         *
         * @param value The bytes for detail to set.
         * @return This builder for chaining.
         */
        public Builder setDetailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setKindBytes.
            checkByteStringIsUtf8(value);
            detail_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef target = 6;</code>
         *
         * @return Whether the target field is set.
         */
        public boolean hasTarget() {
            // Builder bit 0x20; buildPartial0 maps it to message bit 0x2.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef target = 6;</code>
         *
         * @return The target.
         */
        public PlayerRef getTarget() {
            // Reads through targetBuilder_ when one exists, since target_ is null after the value
            // moves there.
            if (targetBuilder_ == null) {
                return target_ == null ? PlayerRef.getDefaultInstance() : target_;
            } else {
                return targetBuilder_.getMessage();
            }
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef target = 6;</code>
         */
        public Builder setTarget(PlayerRef value) {
            // Same null handling as setPlayer, applied to target.
            if (targetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
            } else {
                targetBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef target = 6;</code>
         */
        public Builder setTarget(PlayerRef.Builder builderForValue) {
            // Builds the supplied builder at once, so later changes to it do not reach this field.
            if (targetBuilder_ == null) {
                target_ = builderForValue.build();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef target = 6;</code>
         */
        public Builder mergeTarget(PlayerRef value) {
            // Merges into an existing non-default target, otherwise replaces it, following the
            // same rule as mergePlayer.
            if (targetBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        target_ != null &&
                        target_ != PlayerRef.getDefaultInstance()) {
                    getTargetBuilder().mergeFrom(value);
                } else {
                    target_ = value;
                }
            } else {
                targetBuilder_.mergeFrom(value);
            }
            if (target_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef target = 6;</code>
         */
        public Builder clearTarget() {
            // Clears bit 0x20 and both storage places, and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef target = 6;</code>
         */
        public PlayerRef.Builder getTargetBuilder() {
            // Marks target present even if the returned builder stays untouched.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetTargetFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef target = 6;</code>
         */
        public PlayerRefOrBuilder getTargetOrBuilder() {
            // Gives a live view of the field builder when one exists.
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ?
                        PlayerRef.getDefaultInstance() : target_;
            }
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef target = 6;</code>
         */
        private SingleFieldBuilder<
                PlayerRef, PlayerRef.Builder, PlayerRefOrBuilder>
        internalGetTargetFieldBuilder() {
            // Moves target_ into a new field builder and nulls target_, as is done for player.
            if (targetBuilder_ == null) {
                targetBuilder_ = new SingleFieldBuilder<
                        PlayerRef, PlayerRef.Builder, PlayerRefOrBuilder>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * <code>string world = 7;</code>
         *
         * @return The world.
         */
        public String getWorld() {
            // World uses the same lazy decoding as kind.
            Object ref = world_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                world_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string world = 7;</code>
         *
         * @return The bytes for world.
         */
        public ByteString
        getWorldBytes() {
            // Caches the encoded bytes for world the same way getKindBytes does.
            Object ref = world_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                world_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string world = 7;</code>
         *
         * @param value The world to set.
         * @return This builder for chaining.
         */
        public Builder setWorld(
                String value) {
            // Same null rule as setKind; builder bit 0x40 marks world as set.
            if (value == null) {
                throw new NullPointerException();
            }
            world_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string world = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWorld() {
            // Restores the empty default and clears bit 0x40.
            world_ = getDefaultInstance().getWorld();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string world = 7;</code>
         *
         * @param value The bytes for world to set.
         * @return This builder for chaining.
         */
        public Builder setWorldBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setKindBytes.
            checkByteStringIsUtf8(value);
            world_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Vec3 position = 8;</code>
         *
         * @return Whether the position field is set.
         */
        public boolean hasPosition() {
            // Builder bit 0x80; buildPartial0 maps it to message bit 0x4.
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <code>.thorium.mc.v1.Vec3 position = 8;</code>
         *
         * @return The position.
         */
        public Vec3 getPosition() {
            // Reads through positionBuilder_ when one exists; otherwise returns the stored Vec3 or
            // the default one.
            if (positionBuilder_ == null) {
                return position_ == null ? Vec3.getDefaultInstance() : position_;
            } else {
                return positionBuilder_.getMessage();
            }
        }

        /**
         * <code>.thorium.mc.v1.Vec3 position = 8;</code>
         */
        public Builder setPosition(Vec3 value) {
            // Same null handling as setPlayer, applied to position.
            if (positionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                position_ = value;
            } else {
                positionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Vec3 position = 8;</code>
         */
        public Builder setPosition(
                Vec3.Builder builderForValue) {
            // Builds the supplied Vec3 builder at once, so later changes to it do not reach this
            // field.
            if (positionBuilder_ == null) {
                position_ = builderForValue.build();
            } else {
                positionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Vec3 position = 8;</code>
         */
        public Builder mergePosition(Vec3 value) {
            // Merges into an existing non-default position, otherwise replaces it, following the
            // same rule as mergePlayer.
            if (positionBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0) &&
                        position_ != null &&
                        position_ != Vec3.getDefaultInstance()) {
                    getPositionBuilder().mergeFrom(value);
                } else {
                    position_ = value;
                }
            } else {
                positionBuilder_.mergeFrom(value);
            }
            if (position_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Vec3 position = 8;</code>
         */
        public Builder clearPosition() {
            // Clears bit 0x80 and both storage places, and disposes any field builder.
            bitField0_ = (bitField0_ & ~0x00000080);
            position_ = null;
            if (positionBuilder_ != null) {
                positionBuilder_.dispose();
                positionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Vec3 position = 8;</code>
         */
        public Vec3.Builder getPositionBuilder() {
            // Marks position present even if the returned builder is never modified.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetPositionFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.Vec3 position = 8;</code>
         */
        public Vec3OrBuilder getPositionOrBuilder() {
            // Gives a live view of the field builder when one exists.
            if (positionBuilder_ != null) {
                return positionBuilder_.getMessageOrBuilder();
            } else {
                return position_ == null ?
                        Vec3.getDefaultInstance() : position_;
            }
        }

        /**
         * <code>.thorium.mc.v1.Vec3 position = 8;</code>
         */
        private SingleFieldBuilder<
                Vec3, Vec3.Builder, Vec3OrBuilder>
        internalGetPositionFieldBuilder() {
            // Moves position_ into a new field builder and nulls position_, as is done for player.
            if (positionBuilder_ == null) {
                positionBuilder_ = new SingleFieldBuilder<
                        Vec3, Vec3.Builder, Vec3OrBuilder>(
                        getPosition(),
                        getParentForChildren(),
                        isClean());
                position_ = null;
            }
            return positionBuilder_;
        }

        /**
         * <code>double amount = 9;</code>
         *
         * @return The amount.
         */
        @Override
        public double getAmount() {
            return amount_;
        }

        /**
         * <code>double amount = 9;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(double value) {

            // NaN and infinities are stored as given. Any value sets bit 0x100, but writeTo still
            // omits +0.0.
            amount_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>double amount = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            // Clears bit 0x100 and restores 0.0.
            bitField0_ = (bitField0_ & ~0x00000100);
            amount_ = 0D;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:thorium.mc.v1.ActivityEvent)
    }

    // @@protoc_insertion_point(class_scope:thorium.mc.v1.ActivityEvent)
    private static final ActivityEvent DEFAULT_INSTANCE;

    static {
        // Created after the earlier static block has checked the runtime version. newBuilder,
        // toBuilder and the builder's clear methods all rely on this single instance.
        DEFAULT_INSTANCE = new ActivityEvent();
    }

    public static ActivityEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by every parseFrom. parsePartialFrom fills a fresh Builder and builds it
     * without the initialization check.
     */
    private static final Parser<ActivityEvent>
            PARSER = new AbstractParser<ActivityEvent>() {
        @Override
        public ActivityEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed so far, so callers can inspect the partial message
                // through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an initialization failure into the InvalidProtocolBufferException type
                // that callers already handle, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped, so parsePartialFrom keeps to its declared
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, for example to read several delimited messages from one stream.
     */
    public static Parser<ActivityEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<ActivityEvent> getParserForType() {
        return PARSER;
    }

    /**
     * Instance-level access to the same shared default, used through the Message interface.
     */
    @Override
    public ActivityEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
