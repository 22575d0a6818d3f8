/*
 * Defines a read-only protobuf message that records one combat or interaction sample, together
 * with its mutable Builder and the parser that turns wire bytes into instances. Data comes in
 * either through PARSER, which drives Builder.mergeFrom(CodedInputStream) tag by tag and then
 * calls buildPartial, or through the Builder setters. buildPartial copies into a new message only
 * the fields whose Builder presence bits are set. The message then serializes itself with writeTo,
 * sized by getSerializedSize, and caches its size and hash after the first computation. The
 * Builder keeps one presence bit per field, but the message keeps bits only for its five
 * nested-message fields, so buildPartial0 maps one layout onto the other. A nested value lives
 * either as a plain reference or, once requested, inside a SingleFieldBuilder that then owns it.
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
 * Combat/Interaction sample. Carries the attacker's eye + look at the moment of hit, and the
 * target's position + bounding box at that same instant.
 *
 * Protobuf type {@code thorium.mc.v1.CombatSample}
 */
public final class CombatSample extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:thorium.mc.v1.CombatSample)
        CombatSampleOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads. The protobuf runtime compares its own version with the 4.36.1
        // declared here and throws for an incompatible combination. A mismatched runtime therefore
        // fails class initialisation instead of misreading data later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,
                /* suffix= */ "",
                "CombatSample");
    }

    /**
     * Presence bits of the built message, one per nested-message field: 0x1 target, 0x2
     * attackerPosition, 0x4 attackerLook, 0x8 targetPosition, 0x10 cursor. Scalar and enum fields
     * have no bit here; their zero value is what stands for absent. Only Builder.buildPartial0
     * writes this mask, and the has-methods, writeTo, equals and hashCode read it.
     */
    private int bitField0_;

    // Use CombatSample.newBuilder() to construct.
    private CombatSample(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. Field initializers run as part of construction,
        // so every field that buildPartial0 does not copy keeps its zero default and bitField0_
        // starts at 0.
        super(builder);
    }

    private CombatSample() {
        // Used only for DEFAULT_INSTANCE. No presence bits are set and every nested reference
        // stays null, so each getter on it returns zero, false or a nested default instance.
        action_ = 0;
        interact_ = 0;
    }

    /**
     * Returns the static descriptor held by the Packets class. The Builder and
     * getDescriptorForType return the same object, and hashCode mixes its hash in, so instances of
     * different message types with equal field values still hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Packets.internal_static_thorium_mc_v1_CombatSample_descriptor;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Packets.internal_static_thorium_mc_v1_CombatSample_descriptor;
    }

    /**
     * Reflective field access by the protobuf runtime goes through this table.
     * ensureFieldAccessorsInitialized binds it to this class and its Builder the first time it is
     * asked for, and returns the already bound table on later calls.
     */
    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Packets.internal_static_thorium_mc_v1_CombatSample_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CombatSample.class, CombatSample.Builder.class);
    }

    /**
     * Field numbers appear in the wire tags as fieldNumber << 3 | wireType. Action is therefore
     * read under tag 8 (1 << 3 | 0, varint) in Builder.mergeFrom, and hashCode also mixes these
     * constants in.
     */
    public static final int ACTION_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than a CombatAction constant. A number that the enum has no
     * constant for therefore survives a parse and is written back unchanged by writeTo.
     */
    private int action_ = 0;

    /**
     * <code>.thorium.mc.v1.CombatAction action = 1;</code>
     * 
     * @return The enum numeric value on the wire for action.
     */
    @java.lang.Override
    public int getActionValue() {
        return action_;
    }

    /**
     * <code>.thorium.mc.v1.CombatAction action = 1;</code>
     * 
     * @return The action.
     */
    @java.lang.Override
    public ac.thorium.mc.proto.CombatAction getAction() {
        // forNumber yields null for a number with no constant, and that case is reported as
        // UNRECOGNIZED. getActionValue still returns the raw number, so callers that need to keep
        // such values should read it instead.
        ac.thorium.mc.proto.CombatAction result = ac.thorium.mc.proto.CombatAction.forNumber(action_);
        return result == null ? ac.thorium.mc.proto.CombatAction.UNRECOGNIZED : result;
    }

    /**
     * Plain int32 with no presence bit: 0 is both the default and the absent state. A target id of
     * 0 is never written, and after parsing it cannot be told apart from one that was never set.
     */
    public static final int TARGET_ENTITY_ID_FIELD_NUMBER = 2;
    private int targetEntityId_ = 0;

    /**
     * <code>int32 target_entity_id = 2;</code>
     * 
     * @return The targetEntityId.
     */
    @java.lang.Override
    public int getTargetEntityId() {
        return targetEntityId_;
    }

    public static final int TARGET_FIELD_NUMBER = 3;
    /**
     * Stays null unless buildPartial0 assigns it. The getters substitute PlayerRef's default
     * instance, so callers must use hasTarget, not a null check, to learn whether a target was
     * sent.
     */
    private ac.thorium.mc.proto.PlayerRef target_;

    /**
     * <code>.thorium.mc.v1.PlayerRef target = 3;</code>
     * 
     * @return Whether the target field is set.
     */
    @java.lang.Override
    public boolean hasTarget() {
        // Bit 0x1 of the message layout; the Builder tracks the same field with its bit 0x4.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.thorium.mc.v1.PlayerRef target = 3;</code>
     * 
     * @return The target.
     */
    @java.lang.Override
    public ac.thorium.mc.proto.PlayerRef getTarget() {
        // Never returns null: an absent target reads as PlayerRef's default instance, which
        // callers must not mistake for a real target.
        return target_ == null ? ac.thorium.mc.proto.PlayerRef.getDefaultInstance() : target_;
    }

    /**
     * <code>.thorium.mc.v1.PlayerRef target = 3;</code>
     */
    @java.lang.Override
    public ac.thorium.mc.proto.PlayerRefOrBuilder getTargetOrBuilder() {
        return target_ == null ? ac.thorium.mc.proto.PlayerRef.getDefaultInstance() : target_;
    }

    public static final int ATTACKER_POSITION_FIELD_NUMBER = 4;
    /**
     * Same holder rules as target_: null when absent, presence in message bit 0x2 (Builder bit
     * 0x8), read under tag 34 (4 << 3 | 2, length-delimited).
     */
    private ac.thorium.mc.proto.Vec3 attackerPosition_;

    /**
     * <pre>
     * Attacker's eye position at the moment of the swing.
     * </pre>
     *
     * <code>.thorium.mc.v1.Vec3 attacker_position = 4;</code>
     * 
     * @return Whether the attackerPosition field is set.
     */
    @java.lang.Override
    public boolean hasAttackerPosition() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * Attacker's eye position at the moment of the swing.
     * </pre>
     *
     * <code>.thorium.mc.v1.Vec3 attacker_position = 4;</code>
     * 
     * @return The attackerPosition.
     */
    @java.lang.Override
    public ac.thorium.mc.proto.Vec3 getAttackerPosition() {
        return attackerPosition_ == null ? ac.thorium.mc.proto.Vec3.getDefaultInstance() : attackerPosition_;
    }

    /**
     * <pre>
     * Attacker's eye position at the moment of the swing.
     * </pre>
     *
     * <code>.thorium.mc.v1.Vec3 attacker_position = 4;</code>
     */
    @java.lang.Override
    public ac.thorium.mc.proto.Vec3OrBuilder getAttackerPositionOrBuilder() {
        return attackerPosition_ == null ? ac.thorium.mc.proto.Vec3.getDefaultInstance() : attackerPosition_;
    }

    public static final int ATTACKER_LOOK_FIELD_NUMBER = 5;
    /**
     * Null when absent; presence is message bit 0x4 (Builder bit 0x10), and the parser reads it
     * under tag 42 (5 << 3 | 2).
     */
    private ac.thorium.mc.proto.Look attackerLook_;

    /**
     * <pre>
     * Attacker's direction at the moment of the swing.
     * </pre>
     *
     * <code>.thorium.mc.v1.Look attacker_look = 5;</code>
     * 
     * @return Whether the attackerLook field is set.
     */
    @java.lang.Override
    public boolean hasAttackerLook() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * Attacker's direction at the moment of the swing.
     * </pre>
     *
     * <code>.thorium.mc.v1.Look attacker_look = 5;</code>
     * 
     * @return The attackerLook.
     */
    @java.lang.Override
    public ac.thorium.mc.proto.Look getAttackerLook() {
        return attackerLook_ == null ? ac.thorium.mc.proto.Look.getDefaultInstance() : attackerLook_;
    }

    /**
     * <pre>
     * Attacker's direction at the moment of the swing.
     * </pre>
     *
     * <code>.thorium.mc.v1.Look attacker_look = 5;</code>
     */
    @java.lang.Override
    public ac.thorium.mc.proto.LookOrBuilder getAttackerLookOrBuilder() {
        return attackerLook_ == null ? ac.thorium.mc.proto.Look.getDefaultInstance() : attackerLook_;
    }

    public static final int TARGET_POSITION_FIELD_NUMBER = 6;
    /**
     * Null when absent; presence is message bit 0x8 (Builder bit 0x20), and the parser reads it
     * under tag 50 (6 << 3 | 2).
     */
    private ac.thorium.mc.proto.Vec3 targetPosition_;

    /**
     * <pre>
     * Target position at the moment of the swing.
     * </pre>
     *
     * <code>.thorium.mc.v1.Vec3 target_position = 6;</code>
     * 
     * @return Whether the targetPosition field is set.
     */
    @java.lang.Override
    public boolean hasTargetPosition() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * Target position at the moment of the swing.
     * </pre>
     *
     * <code>.thorium.mc.v1.Vec3 target_position = 6;</code>
     * 
     * @return The targetPosition.
     */
    @java.lang.Override
    public ac.thorium.mc.proto.Vec3 getTargetPosition() {
        return targetPosition_ == null ? ac.thorium.mc.proto.Vec3.getDefaultInstance() : targetPosition_;
    }

    /**
     * <pre>
     * Target position at the moment of the swing.
     * </pre>
     *
     * <code>.thorium.mc.v1.Vec3 target_position = 6;</code>
     */
    @java.lang.Override
    public ac.thorium.mc.proto.Vec3OrBuilder getTargetPositionOrBuilder() {
        return targetPosition_ == null ? ac.thorium.mc.proto.Vec3.getDefaultInstance() : targetPosition_;
    }

    public static final int TARGET_WIDTH_FIELD_NUMBER = 7;
    /**
     * Float read under tag 61 (7 << 3 | 5, fixed 32-bit). It has no presence bit. writeTo skips it
     * only when its raw bits are all zero, which is true of +0.0f alone, so -0.0f and NaN are
     * still written.
     */
    private float targetWidth_ = 0F;

    /**
     * <pre>
     * Target's bounding box at the moment of the swing.
     * </pre>
     *
     * <code>float target_width = 7;</code>
     * 
     * @return The targetWidth.
     */
    @java.lang.Override
    public float getTargetWidth() {
        return targetWidth_;
    }

    public static final int TARGET_HEIGHT_FIELD_NUMBER = 8;
    /**
     * Same encoding and skip rule as targetWidth_, under tag 69 (8 << 3 | 5).
     */
    private float targetHeight_ = 0F;

    /**
     * <code>float target_height = 8;</code>
     * 
     * @return The targetHeight.
     */
    @java.lang.Override
    public float getTargetHeight() {
        return targetHeight_;
    }

    public static final int TARGET_IS_PLAYER_FIELD_NUMBER = 9;
    /**
     * Written only when true under tag 72. False is the default and never reaches the wire, so an
     * explicit false and an absent field parse the same.
     */
    private boolean targetIsPlayer_ = false;

    /**
     * <pre>
     * True when the target is a player.
     * </pre>
     *
     * <code>bool target_is_player = 9;</code>
     * 
     * @return The targetIsPlayer.
     */
    @java.lang.Override
    public boolean getTargetIsPlayer() {
        return targetIsPlayer_;
    }

    public static final int INTERACT_FIELD_NUMBER = 10;
    /**
     * Raw CombatInteract number kept as an int for the same reason as action_, read under tag 80
     * (10 << 3 | 0).
     */
    private int interact_ = 0;

    /**
     * <code>.thorium.mc.v1.CombatInteract interact = 10;</code>
     * 
     * @return The enum numeric value on the wire for interact.
     */
    @java.lang.Override
    public int getInteractValue() {
        return interact_;
    }

    /**
     * <code>.thorium.mc.v1.CombatInteract interact = 10;</code>
     * 
     * @return The interact.
     */
    @java.lang.Override
    public ac.thorium.mc.proto.CombatInteract getInteract() {
        // Same fallback as getAction: a number with no CombatInteract constant maps to
        // UNRECOGNIZED, while getInteractValue keeps the raw number.
        ac.thorium.mc.proto.CombatInteract result = ac.thorium.mc.proto.CombatInteract.forNumber(interact_);
        return result == null ? ac.thorium.mc.proto.CombatInteract.UNRECOGNIZED : result;
    }

    public static final int HAND_FIELD_NUMBER = 11;
    /**
     * Nothing in this class range-checks this int32; any value, including a negative one, is
     * stored. A negative int32 costs ten bytes on the wire because its varint is sign-extended to
     * 64 bits.
     */
    private int hand_ = 0;

    /**
     * <pre>
     * Hand index.
     * </pre>
     *
     * <code>int32 hand = 11;</code>
     * 
     * @return The hand.
     */
    @java.lang.Override
    public int getHand() {
        return hand_;
    }

    public static final int CURSOR_FIELD_NUMBER = 12;
    /**
     * Nested Vec3 with presence bit 0x10 in the message and 0x800 in the Builder, read under tag
     * 98 (12 << 3 | 2).
     */
    private ac.thorium.mc.proto.Vec3 cursor_;

    /**
     * <pre>
     * Optional relative aim on the hit face.
     * </pre>
     *
     * <code>.thorium.mc.v1.Vec3 cursor = 12;</code>
     * 
     * @return Whether the cursor field is set.
     */
    @java.lang.Override
    public boolean hasCursor() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * Optional relative aim on the hit face.
     * </pre>
     *
     * <code>.thorium.mc.v1.Vec3 cursor = 12;</code>
     * 
     * @return The cursor.
     */
    @java.lang.Override
    public ac.thorium.mc.proto.Vec3 getCursor() {
        return cursor_ == null ? ac.thorium.mc.proto.Vec3.getDefaultInstance() : cursor_;
    }

    /**
     * <pre>
     * Optional relative aim on the hit face.
     * </pre>
     *
     * <code>.thorium.mc.v1.Vec3 cursor = 12;</code>
     */
    @java.lang.Override
    public ac.thorium.mc.proto.Vec3OrBuilder getCursorOrBuilder() {
        return cursor_ == null ? ac.thorium.mc.proto.Vec3.getDefaultInstance() : cursor_;
    }

    public static final int SNEAKING_FIELD_NUMBER = 13;
    /**
     * Read under tag 104 (13 << 3 | 0) and written only when true.
     */
    private boolean sneaking_ = false;

    /**
     * <code>bool sneaking = 13;</code>
     * 
     * @return The sneaking.
     */
    @java.lang.Override
    public boolean getSneaking() {
        return sneaking_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
     * Apart from its initial -1, this class only ever assigns 1 to it.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field of this message is required, so every path ends in true. The cache only spares
        // the checks on later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order, then the preserved unknown fields.
     * Each condition must match the one in computeSerializedSize_0, because getSerializedSize
     * supplies this message's length prefix when it is nested in another. A field written here but
     * not counted there would shift every later byte of the enclosing stream.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Enum fields are compared with the UNSPECIFIED constant's number and skipped when equal
        // to it, so the default enum value is never written.
        if (action_ != ac.thorium.mc.proto.CombatAction.COMBAT_ACTION_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, action_);
        }
        // int32 fields go out as varints and are skipped at 0. For example, a target id of 300
        // takes one tag byte and two varint bytes.
        if (targetEntityId_ != 0) {
            output.writeInt32(2, targetEntityId_);
        }
        // Nested messages are gated by the presence bit rather than by their content. A present
        // but all-default target is still written, as tag 26 followed by length 0, which is two
        // bytes in all.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getTarget());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getAttackerPosition());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getAttackerLook());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(6, getTargetPosition());
        }
        // floatToRawIntBits makes +0.0f (bits 0) the only skipped value. -0.0f has bits 0x80000000
        // and is written, so its sign survives a round trip.
        if (java.lang.Float.floatToRawIntBits(targetWidth_) != 0) {
            output.writeFloat(7, targetWidth_);
        }
        if (java.lang.Float.floatToRawIntBits(targetHeight_) != 0) {
            output.writeFloat(8, targetHeight_);
        }
        // Booleans are written only when true, as a one-byte varint 1 after the tag.
        if (targetIsPlayer_ != false) {
            output.writeBool(9, targetIsPlayer_);
        }
        if (interact_ != ac.thorium.mc.proto.CombatInteract.COMBAT_INTERACT_UNSPECIFIED.getNumber()) {
            output.writeEnum(10, interact_);
        }
        if (hand_ != 0) {
            output.writeInt32(11, hand_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(12, getCursor());
        }
        if (sneaking_ != false) {
            output.writeBool(13, sneaking_);
        }
        // Fields the parser did not recognise, such as a field number this class lacks, are
        // emitted last. A sample that is parsed and written again therefore keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of exactly the fields writeTo emits, tag bytes included. For example,
     * targetWidth costs 5 bytes (one byte for tag 61 plus 4 data bytes), and sneaking set to true
     * costs 2.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (action_ != ac.thorium.mc.proto.CombatAction.COMBAT_ACTION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, action_);
        }
        if (targetEntityId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, targetEntityId_);
        }
        // computeMessageSize counts the tag, the length varint and the nested message's own
        // serialized size. The nested getSerializedSize is cached inside that message.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTarget());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAttackerPosition());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAttackerLook());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(6, getTargetPosition());
        }
        if (java.lang.Float.floatToRawIntBits(targetWidth_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(7, targetWidth_);
        }
        if (java.lang.Float.floatToRawIntBits(targetHeight_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(8, targetHeight_);
        }
        if (targetIsPlayer_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, targetIsPlayer_);
        }
        if (interact_ != ac.thorium.mc.proto.CombatInteract.COMBAT_INTERACT_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, interact_);
        }
        if (hand_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, hand_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(12, getCursor());
        }
        if (sneaking_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(13, sneaking_);
        }
        return size;
    }

    /**
     * memoizedSize is inherited and starts at -1. The first call stores the total, and later calls
     * return it without walking the fields. This holds only because the message cannot change
     * after it is built.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields add their own serialized size, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Compares field by field in writeTo's order and stops at the first difference.
        if (obj == this) {
            return true;
        }
        // Any other Message type is handed to the superclass comparison instead of being reported
        // unequal here.
        if (!(obj instanceof CombatSample)) {
            return super.equals(obj);
        }
        CombatSample other = (CombatSample) obj;

        // Enums compare raw numbers. Two different unrecognised numbers are therefore unequal even
        // though both getters report UNRECOGNIZED.
        if (action_ != other.action_)
            return false;
        if (getTargetEntityId() != other.getTargetEntityId())
            return false;
        // For nested fields, presence must match first, so an absent target differs from a present
        // but default PlayerRef even though getTarget returns equal values for both.
        if (hasTarget() != other.hasTarget())
            return false;
        if (hasTarget()) {
            if (!getTarget()
                    .equals(other.getTarget()))
                return false;
        }
        if (hasAttackerPosition() != other.hasAttackerPosition())
            return false;
        if (hasAttackerPosition()) {
            if (!getAttackerPosition()
                    .equals(other.getAttackerPosition()))
                return false;
        }
        if (hasAttackerLook() != other.hasAttackerLook())
            return false;
        if (hasAttackerLook()) {
            if (!getAttackerLook()
                    .equals(other.getAttackerLook()))
                return false;
        }
        if (hasTargetPosition() != other.hasTargetPosition())
            return false;
        if (hasTargetPosition()) {
            if (!getTargetPosition()
                    .equals(other.getTargetPosition()))
                return false;
        }
        // floatToIntBits, unlike the raw variant, collapses every NaN to one bit pattern, so two
        // NaN widths compare equal. +0.0f and -0.0f compare unequal. hashCode uses the same
        // conversion, so equal messages still hash alike.
        if (java.lang.Float.floatToIntBits(getTargetWidth()) != java.lang.Float
                .floatToIntBits(
                        other.getTargetWidth()))
            return false;
        if (java.lang.Float.floatToIntBits(getTargetHeight()) != java.lang.Float
                .floatToIntBits(
                        other.getTargetHeight()))
            return false;
        // Booleans and ints compare directly. Since scalars have no presence, an unset value and
        // an explicit zero or false are equal.
        if (getTargetIsPlayer() != other.getTargetIsPlayer())
            return false;
        if (interact_ != other.interact_)
            return false;
        if (getHand() != other.getHand())
            return false;
        if (hasCursor() != other.hasCursor())
            return false;
        if (hasCursor()) {
            if (!getCursor()
                    .equals(other.getCursor()))
                return false;
        }
        if (getSneaking() != other.getSneaking())
            return false;
        // Unknown fields count too: two samples with identical known fields but different
        // unrecognised data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode is inherited, and 0 means not yet computed. A hash that happens to come
        // out as 0 is therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash. For each field it multiplies by 37 and adds the
        // field number, then multiplies by 53 and adds the value's hash. Nested fields contribute
        // only when present, mirroring equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        // Enums enter as raw numbers, just as equals compares them, so unrecognised numbers still
        // hash distinctly.
        hash = (53 * hash) + action_;
        hash = (37 * hash) + TARGET_ENTITY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTargetEntityId();
        if (hasTarget()) {
            hash = (37 * hash) + TARGET_FIELD_NUMBER;
            hash = (53 * hash) + getTarget().hashCode();
        }
        if (hasAttackerPosition()) {
            hash = (37 * hash) + ATTACKER_POSITION_FIELD_NUMBER;
            hash = (53 * hash) + getAttackerPosition().hashCode();
        }
        if (hasAttackerLook()) {
            hash = (37 * hash) + ATTACKER_LOOK_FIELD_NUMBER;
            hash = (53 * hash) + getAttackerLook().hashCode();
        }
        if (hasTargetPosition()) {
            hash = (37 * hash) + TARGET_POSITION_FIELD_NUMBER;
            hash = (53 * hash) + getTargetPosition().hashCode();
        }
        hash = (37 * hash) + TARGET_WIDTH_FIELD_NUMBER;
        // Floats enter through floatToIntBits, the same canonical form equals uses, keeping the
        // hash consistent for NaN and signed zeros.
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getTargetWidth());
        hash = (37 * hash) + TARGET_HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getTargetHeight());
        hash = (37 * hash) + TARGET_IS_PLAYER_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed distinct ints, so the flag changes
        // the hash without needing a presence bit.
        hash = (53 * hash) + Internal.hashBoolean(
                getTargetIsPlayer());
        hash = (37 * hash) + INTERACT_FIELD_NUMBER;
        hash = (53 * hash) + interact_;
        hash = (37 * hash) + HAND_FIELD_NUMBER;
        hash = (53 * hash) + getHand();
        if (hasCursor()) {
            hash = (37 * hash) + CURSOR_FIELD_NUMBER;
            hash = (53 * hash) + getCursor().hashCode();
        }
        hash = (37 * hash) + SNEAKING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSneaking());
        // Unknown fields enter last, with factor 29, because equals compares them as well.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads pass the whole buffer to PARSER and report
     * malformed input as InvalidProtocolBufferException. That exception carries the partly read
     * message.
     */
    public static ac.thorium.mc.proto.CombatSample parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ac.thorium.mc.proto.CombatSample parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ac.thorium.mc.proto.CombatSample parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ac.thorium.mc.proto.CombatSample parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ac.thorium.mc.proto.CombatSample parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ac.thorium.mc.proto.CombatSample parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException. A read
     * failure there surfaces as a plain IOException instead of being wrapped in a protocol
     * exception.
     */
    public static ac.thorium.mc.proto.CombatSample parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ac.thorium.mc.proto.CombatSample parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several samples can
     * be written back to back on one stream. It returns null when the stream is already at its
     * end.
     */
    public static ac.thorium.mc.proto.CombatSample parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ac.thorium.mc.proto.CombatSample parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ac.thorium.mc.proto.CombatSample parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ac.thorium.mc.proto.CombatSample parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new Builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the branch that
     * creates a fresh Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype under the non-default rules of mergeFrom(CombatSample). Its zero
     * scalars and absent nested fields stay unset in the new Builder.
     */
    public static Builder newBuilder(ac.thorium.mc.proto.CombatSample prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it yields an empty Builder directly. Any
        // other instance is merged into a new Builder, which leaves this message untouched.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is edited as a nested field of another Builder. The parent then
        // receives change notifications from the returned Builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Combat/Interaction sample. Carries the attacker's eye + look at the moment of hit, and the
     * target's position + bounding box at that same instant.
     * </pre>
     *
     * Protobuf type {@code thorium.mc.v1.CombatSample}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:thorium.mc.v1.CombatSample)
            ac.thorium.mc.proto.CombatSampleOrBuilder {
        /**
         * The Builder keeps its own copy of every field and a presence mask with one bit per
         * field, in field order. Getters, setters and the wire parser all work on these copies
         * until buildPartial snapshots them into a new message.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return Packets.internal_static_thorium_mc_v1_CombatSample_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message, so reflective reads and writes on a
            // Builder reach these fields.
            return Packets.internal_static_thorium_mc_v1_CombatSample_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ac.thorium.mc.proto.CombatSample.class, ac.thorium.mc.proto.CombatSample.Builder.class);
        }

        // Construct using ac.thorium.mc.proto.CombatSample.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Remembers the parent Builder, so changes made here propagate to it when this Builder
            // edits a nested field.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Nested builders are normally created lazily. When the runtime's alwaysUseFieldBuilders
         * flag is on, all five are created here, at construction, and each takes over its field's
         * value.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetTargetFieldBuilder();
                internalGetAttackerPositionFieldBuilder();
                internalGetAttackerLookFieldBuilder();
                internalGetTargetPositionFieldBuilder();
                internalGetCursorFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets every field to its zero default and clears every presence bit, so a Builder
            // can be reused for the next sample.
            super.clear();
            bitField0_ = 0;
            action_ = 0;
            targetEntityId_ = 0;
            target_ = null;
            // Each nested SingleFieldBuilder is disposed and dropped. A nested builder handed out
            // before clear no longer feeds or notifies this Builder.
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            attackerPosition_ = null;
            if (attackerPositionBuilder_ != null) {
                attackerPositionBuilder_.dispose();
                attackerPositionBuilder_ = null;
            }
            attackerLook_ = null;
            if (attackerLookBuilder_ != null) {
                attackerLookBuilder_.dispose();
                attackerLookBuilder_ = null;
            }
            targetPosition_ = null;
            if (targetPositionBuilder_ != null) {
                targetPositionBuilder_.dispose();
                targetPositionBuilder_ = null;
            }
            targetWidth_ = 0F;
            targetHeight_ = 0F;
            targetIsPlayer_ = false;
            interact_ = 0;
            hand_ = 0;
            cursor_ = null;
            if (cursorBuilder_ != null) {
                cursorBuilder_.dispose();
                cursorBuilder_ = null;
            }
            sneaking_ = false;
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Packets.internal_static_thorium_mc_v1_CombatSample_descriptor;
        }

        @java.lang.Override
        public ac.thorium.mc.proto.CombatSample getDefaultInstanceForType() {
            return ac.thorium.mc.proto.CombatSample.getDefaultInstance();
        }

        @java.lang.Override
        public ac.thorium.mc.proto.CombatSample build() {
            // Because isInitialized returns true on every path for this type, build returns the
            // same result buildPartial gives.
            ac.thorium.mc.proto.CombatSample result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public ac.thorium.mc.proto.CombatSample buildPartial() {
            // The private constructor yields a message with every field at its default.
            // buildPartial0 then fills only the fields whose Builder bits are set.
            ac.thorium.mc.proto.CombatSample result = new ac.thorium.mc.proto.CombatSample(this);
            // Skipping the copy when no bit is set means an untouched Builder yields a message
            // equal to the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ac.thorium.mc.proto.CombatSample result) {
            // Copies each touched field and rebuilds the message-side mask from the Builder mask.
            // Example: Builder bits 0x804 (target 0x4 and cursor 0x800) become to_bitField0_ 0x1 |
            // 0x10 = 0x11, so the result reports hasTarget and hasCursor.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.action_ = action_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.targetEntityId_ = targetEntityId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Once a nested builder exists it holds the live value and target_ is null, so the
                // value is built from it. Otherwise the stored reference is assigned to the result
                // as is.
                result.target_ = targetBuilder_ == null
                        ? target_
                        : targetBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.attackerPosition_ = attackerPositionBuilder_ == null
                        ? attackerPosition_
                        : attackerPositionBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.attackerLook_ = attackerLookBuilder_ == null
                        ? attackerLook_
                        : attackerLookBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.targetPosition_ = targetPositionBuilder_ == null
                        ? targetPosition_
                        : targetPositionBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            // Scalar fields have no message-side bit. Copying the value is enough, because their
            // presence is judged by being non-zero.
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.targetWidth_ = targetWidth_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.targetHeight_ = targetHeight_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.targetIsPlayer_ = targetIsPlayer_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.interact_ = interact_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.hand_ = hand_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // Cursor follows the nested rule: taken from the nested builder if one exists, and
                // bit 0x800 becomes message bit 0x10.
                result.cursor_ = cursorBuilder_ == null
                        ? cursor_
                        : cursorBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.sneaking_ = sneaking_;
            }
            // OR keeps any bits already on result; a freshly constructed result starts at 0, so
            // this equals an assignment here.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A CombatSample goes through the typed field-by-field merge below.
            if (other instanceof ac.thorium.mc.proto.CombatSample) {
                return mergeFrom((ac.thorium.mc.proto.CombatSample) other);
            } else {
                // Any other Message is merged by the superclass, which matches fields through
                // descriptors.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ac.thorium.mc.proto.CombatSample other) {
            // Identity check against the shared default: merging it would change nothing, so the
            // work and the onChanged call are skipped.
            if (other == ac.thorium.mc.proto.CombatSample.getDefaultInstance())
                return this;
            // Scalars and enums are copied only when non-zero in other, so merging can set a field
            // but never reset it. Example: a Builder with hand 2 merged with a sample whose hand
            // is 0 keeps 2.
            if (other.action_ != 0) {
                setActionValue(other.getActionValue());
            }
            if (other.getTargetEntityId() != 0) {
                setTargetEntityId(other.getTargetEntityId());
            }
            // Nested fields present in other are merged recursively through the merge methods
            // rather than replaced. Sub-fields set only on this Builder therefore survive.
            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }
            if (other.hasAttackerPosition()) {
                mergeAttackerPosition(other.getAttackerPosition());
            }
            if (other.hasAttackerLook()) {
                mergeAttackerLook(other.getAttackerLook());
            }
            if (other.hasTargetPosition()) {
                mergeTargetPosition(other.getTargetPosition());
            }
            // Uses the raw bits, so other's -0.0f is copied while +0.0f is not.
            if (java.lang.Float.floatToRawIntBits(other.getTargetWidth()) != 0) {
                setTargetWidth(other.getTargetWidth());
            }
            if (java.lang.Float.floatToRawIntBits(other.getTargetHeight()) != 0) {
                setTargetHeight(other.getTargetHeight());
            }
            if (other.getTargetIsPlayer() != false) {
                setTargetIsPlayer(other.getTargetIsPlayer());
            }
            if (other.interact_ != 0) {
                setInteractValue(other.getInteractValue());
            }
            if (other.getHand() != 0) {
                setHand(other.getHand());
            }
            if (other.hasCursor()) {
                mergeCursor(other.getCursor());
            }
            if (other.getSneaking() != false) {
                setSneaking(other.getSneaking());
            }
            // Unknown fields from other are added to this Builder's set, and onChanged tells any
            // parent Builder that this one was modified.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No field of this message is required, so build never rejects a Builder on this
            // check.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is consumed, even when the input holds
            // no extension data.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                // Reads one tag per pass. Each case matches field number and wire type together,
                // so a field sent with an unexpected wire type falls to default and is kept as
                // unknown data. For example, field 7 sent as a varint arrives as tag 56.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 when the input, or the length limit set by an
                        // enclosing message, is exhausted.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated scalar tag simply overwrites, so the last occurrence
                            // wins. Each case raises the Builder bit for its field so
                            // buildPartial0 later copies it.
                            action_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            targetEntityId_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Reads into the nested builder, so two occurrences of tag 26 in one
                            // stream are merged into one PlayerRef instead of the later one
                            // replacing the earlier.
                            input.readMessage(
                                    internalGetTargetFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetAttackerPositionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetAttackerLookFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    internalGetTargetPositionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 61: {
                            // Tag 61 is 7 << 3 | 5: field 7 with the fixed 32-bit wire type that
                            // floats use, read as four little-endian bytes.
                            targetWidth_ = input.readFloat();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 61
                        case 69: {
                            targetHeight_ = input.readFloat();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 69
                        case 72: {
                            // Any non-zero varint reads as true.
                            targetIsPlayer_ = input.readBool();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            // readEnum returns the raw number without checking it against
                            // CombatInteract, which is why getInteract needs its UNRECOGNIZED
                            // fallback.
                            interact_ = input.readEnum();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            hand_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 98: {
                            input.readMessage(
                                    internalGetCursorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 104: {
                            sneaking_ = input.readBool();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        default: {
                            // parseUnknownField stores the unrecognised field so that writeTo can
                            // emit it later. A false return ends this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                        }
                    } // switch (tag)
                } // while (!done)
            } // try
            catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that only wraps an I/O failure is rethrown as
                // that underlying IOException. Genuine format errors pass through unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // Builder and any parent is still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence mask, one bit per field in field-number order: 0x1 action, 0x2
         * targetEntityId, 0x4 target, 0x8 attackerPosition, 0x10 attackerLook, 0x20
         * targetPosition, 0x40 targetWidth, 0x80 targetHeight, 0x100 targetIsPlayer, 0x200
         * interact, 0x400 hand, 0x800 cursor, 0x1000 sneaking.
         */
        private int bitField0_;

        private int action_ = 0;

        /**
         * <code>.thorium.mc.v1.CombatAction action = 1;</code>
         * 
         * @return The enum numeric value on the wire for action.
         */
        @java.lang.Override
        public int getActionValue() {
            return action_;
        }

        /**
         * <code>.thorium.mc.v1.CombatAction action = 1;</code>
         * 
         * @param value The enum numeric value on the wire for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionValue(int value) {
            // No range check: any int is stored, including numbers CombatAction has no constant
            // for; getAction then reports UNRECOGNIZED.
            action_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.CombatAction action = 1;</code>
         * 
         * @return The action.
         */
        @java.lang.Override
        public ac.thorium.mc.proto.CombatAction getAction() {
            // Same fallback as on the message, read from the Builder's copy.
            ac.thorium.mc.proto.CombatAction result = ac.thorium.mc.proto.CombatAction.forNumber(action_);
            return result == null ? ac.thorium.mc.proto.CombatAction.UNRECOGNIZED : result;
        }

        /**
         * <code>.thorium.mc.v1.CombatAction action = 1;</code>
         * 
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(ac.thorium.mc.proto.CombatAction value) {
            // Null is rejected before any state changes, so a failed call leaves both the bit and
            // the value as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            action_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.CombatAction action = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            // Clearing drops the bit as well as the value, so buildPartial0 leaves action_ at the
            // message default.
            bitField0_ = (bitField0_ & ~0x00000001);
            action_ = 0;
            onChanged();
            return this;
        }

        private int targetEntityId_;

        /**
         * <code>int32 target_entity_id = 2;</code>
         * 
         * @return The targetEntityId.
         */
        @java.lang.Override
        public int getTargetEntityId() {
            return targetEntityId_;
        }

        /**
         * <code>int32 target_entity_id = 2;</code>
         * 
         * @param value The targetEntityId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetEntityId(int value) {

            // Setting 0 still raises the bit. buildPartial0 then copies the 0, which equals the
            // message default, so the built message is the same as if it had never been set.
            targetEntityId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int32 target_entity_id = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearTargetEntityId() {
            // Resets the value and the bit together, keeping the two in step for buildPartial0.
            bitField0_ = (bitField0_ & ~0x00000002);
            targetEntityId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Only one of target_ and targetBuilder_ holds the value at a time. Once the nested
         * builder exists, target_ is nulled and every read goes through the builder.
         */
        private ac.thorium.mc.proto.PlayerRef target_;
        private SingleFieldBuilder<ac.thorium.mc.proto.PlayerRef, ac.thorium.mc.proto.PlayerRef.Builder, ac.thorium.mc.proto.PlayerRefOrBuilder> targetBuilder_;

        /**
         * <code>.thorium.mc.v1.PlayerRef target = 3;</code>
         * 
         * @return Whether the target field is set.
         */
        public boolean hasTarget() {
            // Builder bit 0x4; the built message reports the same fact through its bit 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef target = 3;</code>
         * 
         * @return The target.
         */
        public ac.thorium.mc.proto.PlayerRef getTarget() {
            if (targetBuilder_ == null) {
                return target_ == null ? ac.thorium.mc.proto.PlayerRef.getDefaultInstance() : target_;
            } else {
                // Reads through the nested builder, so edits made on the object returned by
                // getTargetBuilder show up here at once.
                return targetBuilder_.getMessage();
            }
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef target = 3;</code>
         */
        public Builder setTarget(ac.thorium.mc.proto.PlayerRef value) {
            // Null is rejected only on the plain-reference path. When a nested builder exists, the
            // value goes straight to setMessage.
            if (targetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                target_ = value;
            } else {
                // setMessage replaces the nested builder's whole content with value; no sub-field
                // merge takes place.
                targetBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef target = 3;</code>
         */
        public Builder setTarget(
                ac.thorium.mc.proto.PlayerRef.Builder builderForValue) {
            if (targetBuilder_ == null) {
                // The passed builder is built immediately, so later edits to builderForValue do
                // not reach this Builder.
                target_ = builderForValue.build();
            } else {
                targetBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef target = 3;</code>
         */
        public Builder mergeTarget(ac.thorium.mc.proto.PlayerRef value) {
            if (targetBuilder_ == null) {
                // Merges field by field only when a non-default target is already present;
                // otherwise the incoming value becomes the whole target. Example: with no target
                // set, mergeTarget(p) stores p itself; with one set, p's set sub-fields overwrite
                // the matching ones.
                if (((bitField0_ & 0x00000004) != 0) &&
                        target_ != null &&
                        target_ != ac.thorium.mc.proto.PlayerRef.getDefaultInstance()) {
                    // getTargetBuilder moves target_ into a new nested builder before merging, so
                    // from here on reads go through targetBuilder_.
                    getTargetBuilder().mergeFrom(value);
                } else {
                    target_ = value;
                }
            } else {
                // With a nested builder already present, the merge happens inside it whatever the
                // presence bit says.
                targetBuilder_.mergeFrom(value);
            }
            // The bit is raised only when a plain reference is held after the branch. In the
            // nested-builder path target_ is null, so the bit stays as it already was.
            if (target_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef target = 3;</code>
         */
        public Builder clearTarget() {
            // Disposing the nested builder detaches it, so a PlayerRef.Builder obtained earlier
            // from getTargetBuilder no longer writes into this Builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            target_ = null;
            if (targetBuilder_ != null) {
                targetBuilder_.dispose();
                targetBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef target = 3;</code>
         */
        public ac.thorium.mc.proto.PlayerRef.Builder getTargetBuilder() {
            // Raises the presence bit just for handing out the builder. Calling this without
            // setting anything still yields a built message where hasTarget is true and the target
            // is an empty PlayerRef.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetTargetFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef target = 3;</code>
         */
        public ac.thorium.mc.proto.PlayerRefOrBuilder getTargetOrBuilder() {
            // Returns a read view without creating a nested builder, unlike getTargetBuilder, so
            // it neither moves the value nor marks the field present.
            if (targetBuilder_ != null) {
                return targetBuilder_.getMessageOrBuilder();
            } else {
                return target_ == null ? ac.thorium.mc.proto.PlayerRef.getDefaultInstance() : target_;
            }
        }

        /**
         * <code>.thorium.mc.v1.PlayerRef target = 3;</code>
         */
        private SingleFieldBuilder<ac.thorium.mc.proto.PlayerRef, ac.thorium.mc.proto.PlayerRef.Builder, ac.thorium.mc.proto.PlayerRefOrBuilder> internalGetTargetFieldBuilder() {
            if (targetBuilder_ == null) {
                // Lazily creates the nested builder, seeded with the current value or the default
                // instance and with this Builder as parent for change notifications.
                targetBuilder_ = new SingleFieldBuilder<ac.thorium.mc.proto.PlayerRef, ac.thorium.mc.proto.PlayerRef.Builder, ac.thorium.mc.proto.PlayerRefOrBuilder>(
                        getTarget(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain reference makes the nested builder the only holder; a later
                // read of target_ alone would miss the value.
                target_ = null;
            }
            return targetBuilder_;
        }

        /**
         * Same holder pair as target_ and targetBuilder_, covering attacker_position under Builder
         * bit 0x8.
         */
        private ac.thorium.mc.proto.Vec3 attackerPosition_;
        private SingleFieldBuilder<ac.thorium.mc.proto.Vec3, ac.thorium.mc.proto.Vec3.Builder, ac.thorium.mc.proto.Vec3OrBuilder> attackerPositionBuilder_;

        /**
         * <pre>
         * Attacker's eye position at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 attacker_position = 4;</code>
         * 
         * @return Whether the attackerPosition field is set.
         */
        public boolean hasAttackerPosition() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <pre>
         * Attacker's eye position at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 attacker_position = 4;</code>
         * 
         * @return The attackerPosition.
         */
        public ac.thorium.mc.proto.Vec3 getAttackerPosition() {
            if (attackerPositionBuilder_ == null) {
                return attackerPosition_ == null ? ac.thorium.mc.proto.Vec3.getDefaultInstance() : attackerPosition_;
            } else {
                return attackerPositionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Attacker's eye position at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 attacker_position = 4;</code>
         */
        public Builder setAttackerPosition(ac.thorium.mc.proto.Vec3 value) {
            // Null is rejected only when no nested builder exists, as in setTarget.
            if (attackerPositionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                attackerPosition_ = value;
            } else {
                attackerPositionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Attacker's eye position at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 attacker_position = 4;</code>
         */
        public Builder setAttackerPosition(
                ac.thorium.mc.proto.Vec3.Builder builderForValue) {
            if (attackerPositionBuilder_ == null) {
                attackerPosition_ = builderForValue.build();
            } else {
                attackerPositionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Attacker's eye position at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 attacker_position = 4;</code>
         */
        public Builder mergeAttackerPosition(ac.thorium.mc.proto.Vec3 value) {
            if (attackerPositionBuilder_ == null) {
                // Same merge rule as mergeTarget: merge into an existing non-default position,
                // otherwise store the incoming value as given.
                if (((bitField0_ & 0x00000008) != 0) &&
                        attackerPosition_ != null &&
                        attackerPosition_ != ac.thorium.mc.proto.Vec3.getDefaultInstance()) {
                    getAttackerPositionBuilder().mergeFrom(value);
                } else {
                    attackerPosition_ = value;
                }
            } else {
                attackerPositionBuilder_.mergeFrom(value);
            }
            // As in mergeTarget, the bit is raised only when a plain reference is held after the
            // branch.
            if (attackerPosition_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Attacker's eye position at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 attacker_position = 4;</code>
         */
        public Builder clearAttackerPosition() {
            // Clears the bit, drops the value and disposes any nested builder so stale handles
            // stop feeding this Builder.
            bitField0_ = (bitField0_ & ~0x00000008);
            attackerPosition_ = null;
            if (attackerPositionBuilder_ != null) {
                attackerPositionBuilder_.dispose();
                attackerPositionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Attacker's eye position at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 attacker_position = 4;</code>
         */
        public ac.thorium.mc.proto.Vec3.Builder getAttackerPositionBuilder() {
            // As with getTargetBuilder, asking for the nested builder alone marks attackerPosition
            // present.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetAttackerPositionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Attacker's eye position at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 attacker_position = 4;</code>
         */
        public ac.thorium.mc.proto.Vec3OrBuilder getAttackerPositionOrBuilder() {
            if (attackerPositionBuilder_ != null) {
                return attackerPositionBuilder_.getMessageOrBuilder();
            } else {
                return attackerPosition_ == null ? ac.thorium.mc.proto.Vec3.getDefaultInstance() : attackerPosition_;
            }
        }

        /**
         * <pre>
         * Attacker's eye position at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 attacker_position = 4;</code>
         */
        private SingleFieldBuilder<ac.thorium.mc.proto.Vec3, ac.thorium.mc.proto.Vec3.Builder, ac.thorium.mc.proto.Vec3OrBuilder> internalGetAttackerPositionFieldBuilder() {
            if (attackerPositionBuilder_ == null) {
                // Creating the nested builder moves the value into it; attackerPosition_ is nulled
                // right after.
                attackerPositionBuilder_ = new SingleFieldBuilder<ac.thorium.mc.proto.Vec3, ac.thorium.mc.proto.Vec3.Builder, ac.thorium.mc.proto.Vec3OrBuilder>(
                        getAttackerPosition(),
                        getParentForChildren(),
                        isClean());
                attackerPosition_ = null;
            }
            return attackerPositionBuilder_;
        }

        /**
         * Holder pair for attacker_look under Builder bit 0x10, following the same single-holder
         * rule.
         */
        private ac.thorium.mc.proto.Look attackerLook_;
        private SingleFieldBuilder<ac.thorium.mc.proto.Look, ac.thorium.mc.proto.Look.Builder, ac.thorium.mc.proto.LookOrBuilder> attackerLookBuilder_;

        /**
         * <pre>
         * Attacker's direction at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Look attacker_look = 5;</code>
         * 
         * @return Whether the attackerLook field is set.
         */
        public boolean hasAttackerLook() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * Attacker's direction at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Look attacker_look = 5;</code>
         * 
         * @return The attackerLook.
         */
        public ac.thorium.mc.proto.Look getAttackerLook() {
            if (attackerLookBuilder_ == null) {
                return attackerLook_ == null ? ac.thorium.mc.proto.Look.getDefaultInstance() : attackerLook_;
            } else {
                return attackerLookBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Attacker's direction at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Look attacker_look = 5;</code>
         */
        public Builder setAttackerLook(ac.thorium.mc.proto.Look value) {
            if (attackerLookBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                attackerLook_ = value;
            } else {
                attackerLookBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Attacker's direction at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Look attacker_look = 5;</code>
         */
        public Builder setAttackerLook(
                ac.thorium.mc.proto.Look.Builder builderForValue) {
            if (attackerLookBuilder_ == null) {
                attackerLook_ = builderForValue.build();
            } else {
                attackerLookBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Attacker's direction at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Look attacker_look = 5;</code>
         */
        public Builder mergeAttackerLook(ac.thorium.mc.proto.Look value) {
            if (attackerLookBuilder_ == null) {
                // Merges into an existing non-default look, otherwise stores the incoming value
                // directly.
                if (((bitField0_ & 0x00000010) != 0) &&
                        attackerLook_ != null &&
                        attackerLook_ != ac.thorium.mc.proto.Look.getDefaultInstance()) {
                    getAttackerLookBuilder().mergeFrom(value);
                } else {
                    attackerLook_ = value;
                }
            } else {
                attackerLookBuilder_.mergeFrom(value);
            }
            if (attackerLook_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Attacker's direction at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Look attacker_look = 5;</code>
         */
        public Builder clearAttackerLook() {
            // Clears bit 0x10 and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000010);
            attackerLook_ = null;
            if (attackerLookBuilder_ != null) {
                attackerLookBuilder_.dispose();
                attackerLookBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Attacker's direction at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Look attacker_look = 5;</code>
         */
        public ac.thorium.mc.proto.Look.Builder getAttackerLookBuilder() {
            // Marks attackerLook present just for handing out its builder, so an empty Look is
            // built if nothing is set on it.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetAttackerLookFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Attacker's direction at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Look attacker_look = 5;</code>
         */
        public ac.thorium.mc.proto.LookOrBuilder getAttackerLookOrBuilder() {
            if (attackerLookBuilder_ != null) {
                return attackerLookBuilder_.getMessageOrBuilder();
            } else {
                return attackerLook_ == null ? ac.thorium.mc.proto.Look.getDefaultInstance() : attackerLook_;
            }
        }

        /**
         * <pre>
         * Attacker's direction at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Look attacker_look = 5;</code>
         */
        private SingleFieldBuilder<ac.thorium.mc.proto.Look, ac.thorium.mc.proto.Look.Builder, ac.thorium.mc.proto.LookOrBuilder> internalGetAttackerLookFieldBuilder() {
            if (attackerLookBuilder_ == null) {
                // Moves the current look into a new nested builder, then nulls attackerLook_.
                attackerLookBuilder_ = new SingleFieldBuilder<ac.thorium.mc.proto.Look, ac.thorium.mc.proto.Look.Builder, ac.thorium.mc.proto.LookOrBuilder>(
                        getAttackerLook(),
                        getParentForChildren(),
                        isClean());
                attackerLook_ = null;
            }
            return attackerLookBuilder_;
        }

        /**
         * Holder pair for target_position under Builder bit 0x20.
         */
        private ac.thorium.mc.proto.Vec3 targetPosition_;
        private SingleFieldBuilder<ac.thorium.mc.proto.Vec3, ac.thorium.mc.proto.Vec3.Builder, ac.thorium.mc.proto.Vec3OrBuilder> targetPositionBuilder_;

        /**
         * <pre>
         * Target position at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 target_position = 6;</code>
         * 
         * @return Whether the targetPosition field is set.
         */
        public boolean hasTargetPosition() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * Target position at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 target_position = 6;</code>
         * 
         * @return The targetPosition.
         */
        public ac.thorium.mc.proto.Vec3 getTargetPosition() {
            if (targetPositionBuilder_ == null) {
                return targetPosition_ == null ? ac.thorium.mc.proto.Vec3.getDefaultInstance() : targetPosition_;
            } else {
                return targetPositionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Target position at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 target_position = 6;</code>
         */
        public Builder setTargetPosition(ac.thorium.mc.proto.Vec3 value) {
            if (targetPositionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                targetPosition_ = value;
            } else {
                targetPositionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Target position at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 target_position = 6;</code>
         */
        public Builder setTargetPosition(
                ac.thorium.mc.proto.Vec3.Builder builderForValue) {
            if (targetPositionBuilder_ == null) {
                targetPosition_ = builderForValue.build();
            } else {
                targetPositionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Target position at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 target_position = 6;</code>
         */
        public Builder mergeTargetPosition(ac.thorium.mc.proto.Vec3 value) {
            if (targetPositionBuilder_ == null) {
                // Same merge rule as the other nested fields: merge into a non-default value,
                // otherwise replace.
                if (((bitField0_ & 0x00000020) != 0) &&
                        targetPosition_ != null &&
                        targetPosition_ != ac.thorium.mc.proto.Vec3.getDefaultInstance()) {
                    getTargetPositionBuilder().mergeFrom(value);
                } else {
                    targetPosition_ = value;
                }
            } else {
                targetPositionBuilder_.mergeFrom(value);
            }
            if (targetPosition_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Target position at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 target_position = 6;</code>
         */
        public Builder clearTargetPosition() {
            // Clears bit 0x20 and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000020);
            targetPosition_ = null;
            if (targetPositionBuilder_ != null) {
                targetPositionBuilder_.dispose();
                targetPositionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Target position at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 target_position = 6;</code>
         */
        public ac.thorium.mc.proto.Vec3.Builder getTargetPositionBuilder() {
            // Marks targetPosition present just for handing out its builder.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetTargetPositionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Target position at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 target_position = 6;</code>
         */
        public ac.thorium.mc.proto.Vec3OrBuilder getTargetPositionOrBuilder() {
            if (targetPositionBuilder_ != null) {
                return targetPositionBuilder_.getMessageOrBuilder();
            } else {
                return targetPosition_ == null ? ac.thorium.mc.proto.Vec3.getDefaultInstance() : targetPosition_;
            }
        }

        /**
         * <pre>
         * Target position at the moment of the swing.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 target_position = 6;</code>
         */
        private SingleFieldBuilder<ac.thorium.mc.proto.Vec3, ac.thorium.mc.proto.Vec3.Builder, ac.thorium.mc.proto.Vec3OrBuilder> internalGetTargetPositionFieldBuilder() {
            if (targetPositionBuilder_ == null) {
                // Moves the current position into a new nested builder, then nulls
                // targetPosition_.
                targetPositionBuilder_ = new SingleFieldBuilder<ac.thorium.mc.proto.Vec3, ac.thorium.mc.proto.Vec3.Builder, ac.thorium.mc.proto.Vec3OrBuilder>(
                        getTargetPosition(),
                        getParentForChildren(),
                        isClean());
                targetPosition_ = null;
            }
            return targetPositionBuilder_;
        }

        /**
         * No validation: NaN, infinities and negative widths are stored exactly as given.
         */
        private float targetWidth_;

        /**
         * <pre>
         * Target's bounding box at the moment of the swing.
         * </pre>
         *
         * <code>float target_width = 7;</code>
         * 
         * @return The targetWidth.
         */
        @java.lang.Override
        public float getTargetWidth() {
            return targetWidth_;
        }

        /**
         * <pre>
         * Target's bounding box at the moment of the swing.
         * </pre>
         *
         * <code>float target_width = 7;</code>
         * 
         * @param value The targetWidth to set.
         * @return This builder for chaining.
         */
        public Builder setTargetWidth(float value) {

            // Even 0F raises bit 0x40. The copied 0F still equals the message default, so writeTo
            // emits nothing for it.
            targetWidth_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Target's bounding box at the moment of the swing.
         * </pre>
         *
         * <code>float target_width = 7;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearTargetWidth() {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Clearing resets to +0.0f, the only float value writeTo skips.
            targetWidth_ = 0F;
            onChanged();
            return this;
        }

        private float targetHeight_;

        /**
         * <code>float target_height = 8;</code>
         * 
         * @return The targetHeight.
         */
        @java.lang.Override
        public float getTargetHeight() {
            return targetHeight_;
        }

        /**
         * <code>float target_height = 8;</code>
         * 
         * @param value The targetHeight to set.
         * @return This builder for chaining.
         */
        public Builder setTargetHeight(float value) {

            // Same rules as setTargetWidth, under bit 0x80; no value is rejected.
            targetHeight_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>float target_height = 8;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearTargetHeight() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Clearing resets to +0.0f and drops bit 0x80.
            targetHeight_ = 0F;
            onChanged();
            return this;
        }

        private boolean targetIsPlayer_;

        /**
         * <pre>
         * True when the target is a player.
         * </pre>
         *
         * <code>bool target_is_player = 9;</code>
         * 
         * @return The targetIsPlayer.
         */
        @java.lang.Override
        public boolean getTargetIsPlayer() {
            return targetIsPlayer_;
        }

        /**
         * <pre>
         * True when the target is a player.
         * </pre>
         *
         * <code>bool target_is_player = 9;</code>
         * 
         * @param value The targetIsPlayer to set.
         * @return This builder for chaining.
         */
        public Builder setTargetIsPlayer(boolean value) {

            // Setting false still raises bit 0x100, but false is never written, so the result
            // matches an unset field.
            targetIsPlayer_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * True when the target is a player.
         * </pre>
         *
         * <code>bool target_is_player = 9;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearTargetIsPlayer() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Clearing resets to false and drops bit 0x100.
            targetIsPlayer_ = false;
            onChanged();
            return this;
        }

        private int interact_ = 0;

        /**
         * <code>.thorium.mc.v1.CombatInteract interact = 10;</code>
         * 
         * @return The enum numeric value on the wire for interact.
         */
        @java.lang.Override
        public int getInteractValue() {
            return interact_;
        }

        /**
         * <code>.thorium.mc.v1.CombatInteract interact = 10;</code>
         * 
         * @param value The enum numeric value on the wire for interact to set.
         * @return This builder for chaining.
         */
        public Builder setInteractValue(int value) {
            // Stores any int, under bit 0x200; numbers without a CombatInteract constant read back
            // as UNRECOGNIZED from getInteract.
            interact_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.CombatInteract interact = 10;</code>
         * 
         * @return The interact.
         */
        @java.lang.Override
        public ac.thorium.mc.proto.CombatInteract getInteract() {
            // Same UNRECOGNIZED fallback as the message-side getInteract, read from the Builder's
            // copy.
            ac.thorium.mc.proto.CombatInteract result = ac.thorium.mc.proto.CombatInteract.forNumber(interact_);
            return result == null ? ac.thorium.mc.proto.CombatInteract.UNRECOGNIZED : result;
        }

        /**
         * <code>.thorium.mc.v1.CombatInteract interact = 10;</code>
         * 
         * @param value The interact to set.
         * @return This builder for chaining.
         */
        public Builder setInteract(ac.thorium.mc.proto.CombatInteract value) {
            // Null is rejected before the bit or value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            interact_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.thorium.mc.v1.CombatInteract interact = 10;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearInteract() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Clearing resets the raw number to 0 and drops bit 0x200.
            interact_ = 0;
            onChanged();
            return this;
        }

        private int hand_;

        /**
         * <pre>
         * Hand index.
         * </pre>
         *
         * <code>int32 hand = 11;</code>
         * 
         * @return The hand.
         */
        @java.lang.Override
        public int getHand() {
            return hand_;
        }

        /**
         * <pre>
         * Hand index.
         * </pre>
         *
         * <code>int32 hand = 11;</code>
         * 
         * @param value The hand to set.
         * @return This builder for chaining.
         */
        public Builder setHand(int value) {

            // Any int is accepted under bit 0x400; nothing in this class limits which hand indices
            // are allowed.
            hand_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Hand index.
         * </pre>
         *
         * <code>int32 hand = 11;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearHand() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Clearing resets hand to 0 and drops bit 0x400.
            hand_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holder pair for cursor under Builder bit 0x800, following the same single-holder rule as
         * target.
         */
        private ac.thorium.mc.proto.Vec3 cursor_;
        private SingleFieldBuilder<ac.thorium.mc.proto.Vec3, ac.thorium.mc.proto.Vec3.Builder, ac.thorium.mc.proto.Vec3OrBuilder> cursorBuilder_;

        /**
         * <pre>
         * Optional relative aim on the hit face.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 cursor = 12;</code>
         * 
         * @return Whether the cursor field is set.
         */
        public boolean hasCursor() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <pre>
         * Optional relative aim on the hit face.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 cursor = 12;</code>
         * 
         * @return The cursor.
         */
        public ac.thorium.mc.proto.Vec3 getCursor() {
            if (cursorBuilder_ == null) {
                return cursor_ == null ? ac.thorium.mc.proto.Vec3.getDefaultInstance() : cursor_;
            } else {
                return cursorBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Optional relative aim on the hit face.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 cursor = 12;</code>
         */
        public Builder setCursor(ac.thorium.mc.proto.Vec3 value) {
            if (cursorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cursor_ = value;
            } else {
                cursorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional relative aim on the hit face.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 cursor = 12;</code>
         */
        public Builder setCursor(
                ac.thorium.mc.proto.Vec3.Builder builderForValue) {
            if (cursorBuilder_ == null) {
                cursor_ = builderForValue.build();
            } else {
                cursorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional relative aim on the hit face.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 cursor = 12;</code>
         */
        public Builder mergeCursor(ac.thorium.mc.proto.Vec3 value) {
            if (cursorBuilder_ == null) {
                // Merges into an existing non-default cursor, otherwise stores the incoming value
                // directly.
                if (((bitField0_ & 0x00000800) != 0) &&
                        cursor_ != null &&
                        cursor_ != ac.thorium.mc.proto.Vec3.getDefaultInstance()) {
                    getCursorBuilder().mergeFrom(value);
                } else {
                    cursor_ = value;
                }
            } else {
                // With a nested builder present, the merge goes into it and the bit is left as it
                // already was.
                cursorBuilder_.mergeFrom(value);
            }
            if (cursor_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * Optional relative aim on the hit face.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 cursor = 12;</code>
         */
        public Builder clearCursor() {
            // Clears bit 0x800 and disposes any nested builder.
            bitField0_ = (bitField0_ & ~0x00000800);
            cursor_ = null;
            if (cursorBuilder_ != null) {
                cursorBuilder_.dispose();
                cursorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Optional relative aim on the hit face.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 cursor = 12;</code>
         */
        public ac.thorium.mc.proto.Vec3.Builder getCursorBuilder() {
            // Marks cursor present just for handing out its builder, so an empty Vec3 cursor is
            // built if nothing is set on it.
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetCursorFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Optional relative aim on the hit face.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 cursor = 12;</code>
         */
        public ac.thorium.mc.proto.Vec3OrBuilder getCursorOrBuilder() {
            if (cursorBuilder_ != null) {
                return cursorBuilder_.getMessageOrBuilder();
            } else {
                return cursor_ == null ? ac.thorium.mc.proto.Vec3.getDefaultInstance() : cursor_;
            }
        }

        /**
         * <pre>
         * Optional relative aim on the hit face.
         * </pre>
         *
         * <code>.thorium.mc.v1.Vec3 cursor = 12;</code>
         */
        private SingleFieldBuilder<ac.thorium.mc.proto.Vec3, ac.thorium.mc.proto.Vec3.Builder, ac.thorium.mc.proto.Vec3OrBuilder> internalGetCursorFieldBuilder() {
            if (cursorBuilder_ == null) {
                // Moves the current cursor into a new nested builder.
                cursorBuilder_ = new SingleFieldBuilder<ac.thorium.mc.proto.Vec3, ac.thorium.mc.proto.Vec3.Builder, ac.thorium.mc.proto.Vec3OrBuilder>(
                        getCursor(),
                        getParentForChildren(),
                        isClean());
                // Nulling cursor_ leaves the nested builder as the only holder of the value.
                cursor_ = null;
            }
            return cursorBuilder_;
        }

        private boolean sneaking_;

        /**
         * <code>bool sneaking = 13;</code>
         * 
         * @return The sneaking.
         */
        @java.lang.Override
        public boolean getSneaking() {
            return sneaking_;
        }

        /**
         * <code>bool sneaking = 13;</code>
         * 
         * @param value The sneaking to set.
         * @return This builder for chaining.
         */
        public Builder setSneaking(boolean value) {

            // Setting false still raises bit 0x1000, but false is never written.
            sneaking_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>bool sneaking = 13;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearSneaking() {
            bitField0_ = (bitField0_ & ~0x00001000);
            // Clearing resets to false and drops bit 0x1000.
            sneaking_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:thorium.mc.v1.CombatSample)
    }

    // @@protoc_insertion_point(class_scope:thorium.mc.v1.CombatSample)
    private static final ac.thorium.mc.proto.CombatSample DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor: no presence bits and every nested reference
        // null. The instance is shared by getDefaultInstance, newBuilder and merge checks. Static
        // initialisers run in source order, so the version check above has already passed.
        DEFAULT_INSTANCE = new ac.thorium.mc.proto.CombatSample();
    }

    public static ac.thorium.mc.proto.CombatSample getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CombatSample> PARSER = new AbstractParser<CombatSample>() {
        @java.lang.Override
        public CombatSample parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh Builder and returns buildPartial, so input with no
            // fields yields a message equal to the default instance.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the exception carries whatever was read before the error, built with
                // buildPartial, so a caller can still inspect the partial sample.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException and plain IOException are both converted to
                // InvalidProtocolBufferException, giving parsePartialFrom a single checked failure
                // type.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The parser object has no fields of its own and creates a new Builder per call, so it keeps
     * no state between parses.
     */
    public static Parser<CombatSample> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<CombatSample> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public ac.thorium.mc.proto.CombatSample getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
