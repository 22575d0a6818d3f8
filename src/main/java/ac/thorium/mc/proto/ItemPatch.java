/*
 * Holds one immutable set of item settings as a protobuf message, with seven int32 fields, six
 * float fields and a repeated ToolRule list numbered 1 to 14, and moves it to and from the wire
 * format. Reading runs through PARSER, which fills a fresh Builder in its tag-switch mergeFrom and
 * then calls buildPartial to copy the touched values into a new ItemPatch. Writing runs through
 * writeTo and getSerializedSize, which share one rule: zero scalars and empty lists are skipped,
 * fields go out in number order, and preserved unknown fields come last. The Builder records
 * touched scalars and list ownership in bitField0_.
 */
package ac.thorium.mc.proto;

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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code thorium.mc.v1.ItemPatch}
 */
public final class ItemPatch extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:thorium.mc.v1.ItemPatch)
        ItemPatchOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class is loaded and checks the bundled protobuf runtime against the
        // version numbers given here. An incompatible runtime is therefore reported on first use
        // of ItemPatch, not later during encoding.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,
                /* suffix= */ "",
                "ItemPatch");
    }
    // Use ItemPatch.newBuilder() to construct.
    private ItemPatch(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this. Scalar fields keep their zero initializers until
        // buildPartial0 copies the set ones over, and toolRules_ stays null until
        // buildPartialRepeatedFields assigns it, which happens in both of its branches.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE. The shared immutable empty list gives the default message a
     * non-null tool_rules value, and every scalar stays at zero.
     */
    private ItemPatch() {
        toolRules_ = java.util.Collections.emptyList();
    }

    /**
     * The descriptor comes from a static field of Packets. The static getDescriptor, the instance
     * getDescriptorForType and the Builder's copies all return that same object, and hashCode
     * mixes its hash in.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Packets.internal_static_thorium_mc_v1_ItemPatch_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Packets.internal_static_thorium_mc_v1_ItemPatch_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessor table to ItemPatch and its
     * Builder on first use. Library code can then reach each field by its descriptor instead of
     * through the typed getters.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Packets.internal_static_thorium_mc_v1_ItemPatch_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ItemPatch.class, Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant matches the number used in writeTo, in the parse switch and in
     * hashCode. The tag the parser expects is this number shifted left by three bits plus the wire
     * type, so field 1 as a varint arrives as tag 8.
     */
    public static final int GLIDER_FIELD_NUMBER = 1;
    /**
     * A value of 0 is treated as absent. writeTo omits it, computeSerializedSizeFields counts
     * nothing for it, and mergeFrom(ItemPatch) never copies it into another builder.
     */
    private int glider_ = 0;
    /**
     * <code>int32 glider = 1;</code>
     * @return The glider.
     */
    @Override
    public int getGlider() {
        return glider_;
    }

    public static final int CONSUMABLE_FIELD_NUMBER = 2;
    private int consumable_ = 0;
    /**
     * <code>int32 consumable = 2;</code>
     * @return The consumable.
     */
    @Override
    public int getConsumable() {
        return consumable_;
    }

    public static final int CONSUME_SECONDS_FIELD_NUMBER = 3;
    /**
     * Float fields default to +0.0f, and only that exact bit pattern counts as unset. -0.0f has
     * raw bits 0x80000000, so it is still written and merged like any other value.
     */
    private float consumeSeconds_ = 0F;
    /**
     * <code>float consume_seconds = 3;</code>
     * @return The consumeSeconds.
     */
    @Override
    public float getConsumeSeconds() {
        return consumeSeconds_;
    }

    public static final int USE_EFFECTS_FIELD_NUMBER = 4;
    private int useEffects_ = 0;
    /**
     * <code>int32 use_effects = 4;</code>
     * @return The useEffects.
     */
    @Override
    public int getUseEffects() {
        return useEffects_;
    }

    public static final int USE_SPEED_FIELD_NUMBER = 5;
    private float useSpeed_ = 0F;
    /**
     * <code>float use_speed = 5;</code>
     * @return The useSpeed.
     */
    @Override
    public float getUseSpeed() {
        return useSpeed_;
    }

    public static final int TOOL_FIELD_NUMBER = 6;
    private int tool_ = 0;
    /**
     * <code>int32 tool = 6;</code>
     * @return The tool.
     */
    @Override
    public int getTool() {
        return tool_;
    }

    public static final int TOOL_DEFAULT_SPEED_FIELD_NUMBER = 7;
    private float toolDefaultSpeed_ = 0F;
    /**
     * <code>float tool_default_speed = 7;</code>
     * @return The toolDefaultSpeed.
     */
    @Override
    public float getToolDefaultSpeed() {
        return toolDefaultSpeed_;
    }

    public static final int TOOL_RULES_FIELD_NUMBER = 8;
    /**
     * The getters below return this list directly, without copying. In the builder's plain-list
     * path it is either an unmodifiableList wrapper, or a list shared from another message that
     * the builder copies before it changes anything.
     */
    @SuppressWarnings("serial")
    private java.util.List<ToolRule> toolRules_;
    /**
     * <code>repeated .thorium.mc.v1.ToolRule tool_rules = 8;</code>
     */
    @Override
    public java.util.List<ToolRule> getToolRulesList() {
        // The same list object is returned on every call, so two calls on one message give
        // identical references.
        return toolRules_;
    }
    /**
     * <code>repeated .thorium.mc.v1.ToolRule tool_rules = 8;</code>
     */
    @Override
    public java.util.List<? extends ToolRuleOrBuilder>
    getToolRulesOrBuilderList() {
        // The same list can serve as the OrBuilder view because the declared types require each
        // ToolRule to be a ToolRuleOrBuilder.
        return toolRules_;
    }
    /**
     * <code>repeated .thorium.mc.v1.ToolRule tool_rules = 8;</code>
     */
    @Override
    public int getToolRulesCount() {
        return toolRules_.size();
    }
    /**
     * <code>repeated .thorium.mc.v1.ToolRule tool_rules = 8;</code>
     */
    @Override
    public ToolRule getToolRules(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
        return toolRules_.get(index);
    }
    /**
     * <code>repeated .thorium.mc.v1.ToolRule tool_rules = 8;</code>
     */
    @Override
    public ToolRuleOrBuilder getToolRulesOrBuilder(
            int index) {
        return toolRules_.get(index);
    }

    public static final int ATTACK_RANGE_FIELD_NUMBER = 9;
    private int attackRange_ = 0;
    /**
     * <code>int32 attack_range = 9;</code>
     * @return The attackRange.
     */
    @Override
    public int getAttackRange() {
        return attackRange_;
    }

    public static final int ATTACK_MAX_REACH_FIELD_NUMBER = 10;
    private float attackMaxReach_ = 0F;
    /**
     * <code>float attack_max_reach = 10;</code>
     * @return The attackMaxReach.
     */
    @Override
    public float getAttackMaxReach() {
        return attackMaxReach_;
    }

    public static final int ATTACK_MAX_CREATIVE_REACH_FIELD_NUMBER = 11;
    private float attackMaxCreativeReach_ = 0F;
    /**
     * <code>float attack_max_creative_reach = 11;</code>
     * @return The attackMaxCreativeReach.
     */
    @Override
    public float getAttackMaxCreativeReach() {
        return attackMaxCreativeReach_;
    }

    public static final int ATTACK_HITBOX_MARGIN_FIELD_NUMBER = 12;
    private float attackHitboxMargin_ = 0F;
    /**
     * <code>float attack_hitbox_margin = 12;</code>
     * @return The attackHitboxMargin.
     */
    @Override
    public float getAttackHitboxMargin() {
        return attackHitboxMargin_;
    }

    public static final int PIERCING_WEAPON_FIELD_NUMBER = 13;
    private int piercingWeapon_ = 0;
    /**
     * <code>int32 piercing_weapon = 13;</code>
     * @return The piercingWeapon.
     */
    @Override
    public int getPiercingWeapon() {
        return piercingWeapon_;
    }

    public static final int BLOCKS_ATTACKS_FIELD_NUMBER = 14;
    private int blocksAttacks_ = 0;
    /**
     * <code>int32 blocks_attacks = 14;</code>
     * @return The blocksAttacks.
     */
    @Override
    public int getBlocksAttacks() {
        return blocksAttacks_;
    }

    /**
     * Cache for isInitialized: -1 means unknown, 1 true and 0 false. No field is checked and
     * nothing here stores 0, so the first call stores 1 and every later call returns true at once.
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
        // Fields are written in ascending number, with the tool_rules loop between fields 7 and 9,
        // and each zero scalar is skipped. computeSerializedSizeFields must test exactly the same
        // conditions, or getSerializedSize would disagree with the bytes actually written.
        if (glider_ != 0) {
            output.writeInt32(1, glider_);
        }
        if (consumable_ != 0) {
            output.writeInt32(2, consumable_);
        }
        // floatToRawIntBits compares the exact bits, so only +0.0f is skipped. -0.0f and NaN are
        // both written, at five bytes each: one tag byte plus four data bytes.
        if (java.lang.Float.floatToRawIntBits(consumeSeconds_) != 0) {
            output.writeFloat(3, consumeSeconds_);
        }
        if (useEffects_ != 0) {
            output.writeInt32(4, useEffects_);
        }
        if (java.lang.Float.floatToRawIntBits(useSpeed_) != 0) {
            output.writeFloat(5, useSpeed_);
        }
        if (tool_ != 0) {
            output.writeInt32(6, tool_);
        }
        if (java.lang.Float.floatToRawIntBits(toolDefaultSpeed_) != 0) {
            output.writeFloat(7, toolDefaultSpeed_);
        }
        // Each ToolRule becomes its own length-delimited field 8 record, one per element. An empty
        // list writes nothing, and a reader rebuilds the list by appending the records in order.
        for (int i = 0; i < toolRules_.size(); i++) {
            output.writeMessage(8, toolRules_.get(i));
        }
        if (attackRange_ != 0) {
            output.writeInt32(9, attackRange_);
        }
        if (java.lang.Float.floatToRawIntBits(attackMaxReach_) != 0) {
            output.writeFloat(10, attackMaxReach_);
        }
        if (java.lang.Float.floatToRawIntBits(attackMaxCreativeReach_) != 0) {
            output.writeFloat(11, attackMaxCreativeReach_);
        }
        if (java.lang.Float.floatToRawIntBits(attackHitboxMargin_) != 0) {
            output.writeFloat(12, attackHitboxMargin_);
        }
        if (piercingWeapon_ != 0) {
            output.writeInt32(13, piercingWeapon_);
        }
        if (blocksAttacks_ != 0) {
            output.writeInt32(14, blocksAttacks_);
        }
        // Unknown fields captured while parsing are written back last. Bytes for field numbers
        // this class does not handle therefore survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded size of each known field, tag included. For example, glider = 5 adds 2
     * bytes (tag 8 plus a one-byte varint), glider = -1 adds 11 because a negative int32 is
     * sign-extended to a ten-byte varint, and each non-zero float adds 5.
     */
    private int computeSerializedSizeFields() {
        int size = 0;
        if (glider_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, glider_);
        }
        if (consumable_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, consumable_);
        }
        if (java.lang.Float.floatToRawIntBits(consumeSeconds_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(3, consumeSeconds_);
        }
        if (useEffects_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, useEffects_);
        }
        if (java.lang.Float.floatToRawIntBits(useSpeed_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(5, useSpeed_);
        }
        if (tool_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, tool_);
        }
        if (java.lang.Float.floatToRawIntBits(toolDefaultSpeed_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(7, toolDefaultSpeed_);
        }
        // For each element, computeMessageSize counts the tag, the length prefix and the nested
        // ToolRule's own size.
        for (int i = 0; i < toolRules_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, toolRules_.get(i));
        }
        if (attackRange_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, attackRange_);
        }
        if (java.lang.Float.floatToRawIntBits(attackMaxReach_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(10, attackMaxReach_);
        }
        if (java.lang.Float.floatToRawIntBits(attackMaxCreativeReach_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(11, attackMaxCreativeReach_);
        }
        if (java.lang.Float.floatToRawIntBits(attackHitboxMargin_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(12, attackHitboxMargin_);
        }
        if (piercingWeapon_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, piercingWeapon_);
        }
        if (blocksAttacks_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, blocksAttacks_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The cached size stays valid because a built
        // ItemPatch has no setters and its fields are not reassigned after buildPartial returns.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSizeFields();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not an ItemPatch is passed on to the base-class comparison rather
        // than rejected outright.
        if (!(obj instanceof ItemPatch)) {
            return super.equals(obj);
        }
        ItemPatch other = (ItemPatch) obj;

        if (getGlider()
                != other.getGlider()) return false;
        if (getConsumable()
                != other.getConsumable()) return false;
        // Floats are compared through floatToIntBits, which folds every NaN into one bit pattern.
        // So NaN equals NaN here, while +0.0f and -0.0f are unequal. hashCode uses the same
        // conversion, so equal messages hash alike.
        if (java.lang.Float.floatToIntBits(getConsumeSeconds())
                != java.lang.Float.floatToIntBits(
                other.getConsumeSeconds())) return false;
        if (getUseEffects()
                != other.getUseEffects()) return false;
        if (java.lang.Float.floatToIntBits(getUseSpeed())
                != java.lang.Float.floatToIntBits(
                other.getUseSpeed())) return false;
        if (getTool()
                != other.getTool()) return false;
        if (java.lang.Float.floatToIntBits(getToolDefaultSpeed())
                != java.lang.Float.floatToIntBits(
                other.getToolDefaultSpeed())) return false;
        // List equality compares the ToolRule elements pairwise and in order, so the same rules in
        // a different order make the two messages unequal.
        if (!getToolRulesList()
                .equals(other.getToolRulesList())) return false;
        if (getAttackRange()
                != other.getAttackRange()) return false;
        if (java.lang.Float.floatToIntBits(getAttackMaxReach())
                != java.lang.Float.floatToIntBits(
                other.getAttackMaxReach())) return false;
        if (java.lang.Float.floatToIntBits(getAttackMaxCreativeReach())
                != java.lang.Float.floatToIntBits(
                other.getAttackMaxCreativeReach())) return false;
        if (java.lang.Float.floatToIntBits(getAttackHitboxMargin())
                != java.lang.Float.floatToIntBits(
                other.getAttackHitboxMargin())) return false;
        if (getPiercingWeapon()
                != other.getPiercingWeapon()) return false;
        if (getBlocksAttacks()
                != other.getBlocksAttacks()) return false;
        // Unknown fields count as well. Two messages with identical known fields but different
        // preserved extra bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not computed yet. A hash that happens to come out as 0 is
        // recomputed on every call, but it still yields the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from seed 41 and mixes in 19 times the descriptor hash. Each field then adds 37
        // times the running hash plus its number, followed by 53 times the hash plus its value.
        // Unknown fields are mixed in with factor 29, and int overflow simply wraps around.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GLIDER_FIELD_NUMBER;
        hash = (53 * hash) + getGlider();
        hash = (37 * hash) + CONSUMABLE_FIELD_NUMBER;
        hash = (53 * hash) + getConsumable();
        hash = (37 * hash) + CONSUME_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getConsumeSeconds());
        hash = (37 * hash) + USE_EFFECTS_FIELD_NUMBER;
        hash = (53 * hash) + getUseEffects();
        hash = (37 * hash) + USE_SPEED_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getUseSpeed());
        hash = (37 * hash) + TOOL_FIELD_NUMBER;
        hash = (53 * hash) + getTool();
        hash = (37 * hash) + TOOL_DEFAULT_SPEED_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getToolDefaultSpeed());
        // An empty rule list contributes nothing to the hash, not even its field number.
        if (getToolRulesCount() > 0) {
            hash = (37 * hash) + TOOL_RULES_FIELD_NUMBER;
            hash = (53 * hash) + getToolRulesList().hashCode();
        }
        hash = (37 * hash) + ATTACK_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getAttackRange();
        hash = (37 * hash) + ATTACK_MAX_REACH_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getAttackMaxReach());
        hash = (37 * hash) + ATTACK_MAX_CREATIVE_REACH_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getAttackMaxCreativeReach());
        hash = (37 * hash) + ATTACK_HITBOX_MARGIN_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getAttackHitboxMargin());
        hash = (37 * hash) + PIERCING_WEAPON_FIELD_NUMBER;
        hash = (53 * hash) + getPiercingWeapon();
        hash = (37 * hash) + BLOCKS_ATTACKS_FIELD_NUMBER;
        hash = (53 * hash) + getBlocksAttacks();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds through a fresh Builder. The
     * variants that take a registry pass it down to nested ToolRule parsing.
     */
    public static ItemPatch parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemPatch parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemPatch parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemPatch parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ItemPatch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ItemPatch parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so a failure
     * of the underlying stream surfaces as an IOException.
     */
    public static ItemPatch parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ItemPatch parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read back to back from one stream.
     */
    public static ItemPatch parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ItemPatch parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ItemPatch parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ItemPatch parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both factories start from the default instance, which toBuilder turns into an empty Builder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype copies only its non-zero scalars and appends its rules and unknown
     * fields. On an empty builder this yields a builder equal to the prototype.
     */
    public static Builder newBuilder(ItemPatch prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips mergeFrom because every one of its fields is zero or empty,
        // so merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a field of a parent builder. The parent reference is
     * what lets onChanged report edits upward.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code thorium.mc.v1.ItemPatch}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:thorium.mc.v1.ItemPatch)
            ItemPatchOrBuilder {
        /**
         * The Builder returns the same descriptor and accessor table as the message, so reflective
         * access works on either one.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Packets.internal_static_thorium_mc_v1_ItemPatch_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Packets.internal_static_thorium_mc_v1_ItemPatch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemPatch.class, Builder.class);
        }

        // Construct using ItemPatch.newBuilder()
        private Builder() {

        }

        /**
         * Parent-linked constructor, used by newBuilderForType(BuilderParent). The plain
         * constructor above leaves every scalar at its Java default and the list at the shared
         * empty list.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets every value and every presence bit. If a RepeatedFieldBuilder is active it is
            // kept but emptied, and toolRules_ is set to null so that list access keeps going
            // through that builder.
            bitField0_ = 0;
            glider_ = 0;
            consumable_ = 0;
            consumeSeconds_ = 0F;
            useEffects_ = 0;
            useSpeed_ = 0F;
            tool_ = 0;
            toolDefaultSpeed_ = 0F;
            if (toolRulesBuilder_ == null) {
                toolRules_ = java.util.Collections.emptyList();
            } else {
                toolRules_ = null;
                toolRulesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            attackRange_ = 0;
            attackMaxReach_ = 0F;
            attackMaxCreativeReach_ = 0F;
            attackHitboxMargin_ = 0F;
            piercingWeapon_ = 0;
            blocksAttacks_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Packets.internal_static_thorium_mc_v1_ItemPatch_descriptor;
        }

        @Override
        public ItemPatch getDefaultInstanceForType() {
            return ItemPatch.getDefaultInstance();
        }

        @Override
        public ItemPatch build() {
            // isInitialized always returns true as written, so this check never throws and build
            // returns the same message that buildPartial would.
            ItemPatch result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Repeated fields are handed over first. buildPartialRepeatedFields clears bit 0x80, so
         * the following bitField0_ test sees only scalar bits. Example: a builder that only added
         * rules has bitField0_ = 0x80, which is 0 after that call, so buildPartial0 is skipped
         * because every scalar in the new message is already zero.
         */
        @Override
        public ItemPatch buildPartial() {
            ItemPatch result = new ItemPatch(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * In the plain path the builder's private ArrayList is frozen with unmodifiableList and
         * shared with the result. Clearing 0x80 makes the next edit copy the list first through
         * ensureToolRulesIsMutable, so the built message never sees later changes. With a field
         * builder active, that builder produces the list instead.
         */
        private void buildPartialRepeatedFields(ItemPatch result) {
            if (toolRulesBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    toolRules_ = java.util.Collections.unmodifiableList(toolRules_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.toolRules_ = toolRules_;
            } else {
                result.toolRules_ = toolRulesBuilder_.build();
            }
        }

        private void buildPartial0(ItemPatch result) {
            // Copies only the scalars whose presence bit is set. Fields that were never set keep
            // the zero from the message's field initializers, which equals the builder's own
            // default, so skipping them changes nothing.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.glider_ = glider_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.consumable_ = consumable_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.consumeSeconds_ = consumeSeconds_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.useEffects_ = useEffects_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.useSpeed_ = useSpeed_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.tool_ = tool_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.toolDefaultSpeed_ = toolDefaultSpeed_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.attackRange_ = attackRange_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.attackMaxReach_ = attackMaxReach_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.attackMaxCreativeReach_ = attackMaxCreativeReach_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.attackHitboxMargin_ = attackHitboxMargin_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.piercingWeapon_ = piercingWeapon_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.blocksAttacks_ = blocksAttacks_;
            }
        }

        /**
         * Dispatches to the typed merge when the argument is an ItemPatch. Any other Message type
         * goes to the reflective base-class merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ItemPatch) {
                return mergeFrom((ItemPatch)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ItemPatch other) {
            // Merging the default instance returns immediately, since it has nothing to copy.
            if (other == ItemPatch.getDefaultInstance()) return this;
            // Scalars are copied only when non-zero, so a merge can overwrite a value but can
            // never reset one to zero. Merging glider = 0 into a builder that holds 7 leaves 7.
            if (other.getGlider() != 0) {
                setGlider(other.getGlider());
            }
            if (other.getConsumable() != 0) {
                setConsumable(other.getConsumable());
            }
            // The float checks use raw bits, so a source value of -0.0f is copied while +0.0f is
            // ignored.
            if (java.lang.Float.floatToRawIntBits(other.getConsumeSeconds()) != 0) {
                setConsumeSeconds(other.getConsumeSeconds());
            }
            if (other.getUseEffects() != 0) {
                setUseEffects(other.getUseEffects());
            }
            if (java.lang.Float.floatToRawIntBits(other.getUseSpeed()) != 0) {
                setUseSpeed(other.getUseSpeed());
            }
            if (other.getTool() != 0) {
                setTool(other.getTool());
            }
            if (java.lang.Float.floatToRawIntBits(other.getToolDefaultSpeed()) != 0) {
                setToolDefaultSpeed(other.getToolDefaultSpeed());
            }
            // Lists are concatenated, never replaced: the source's rules are appended after this
            // builder's rules.
            if (toolRulesBuilder_ == null) {
                if (!other.toolRules_.isEmpty()) {
                    // When this builder's list is empty, it adopts the source's list as it stands,
                    // without copying. Clearing 0x80 records that the list is shared, so any later
                    // edit copies it before changing it.
                    if (toolRules_.isEmpty()) {
                        toolRules_ = other.toolRules_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureToolRulesIsMutable();
                        toolRules_.addAll(other.toolRules_);
                    }
                    onChanged();
                }
            } else {
                if (!other.toolRules_.isEmpty()) {
                    // An empty field builder is disposed of and the source list is adopted
                    // directly, as in the plain path. A field builder is recreated only when
                    // alwaysUseFieldBuilders is set; otherwise the builder falls back to the
                    // plain-list path.
                    if (toolRulesBuilder_.isEmpty()) {
                        toolRulesBuilder_.dispose();
                        toolRulesBuilder_ = null;
                        toolRules_ = other.toolRules_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        toolRulesBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetToolRulesFieldBuilder() : null;
                    } else {
                        toolRulesBuilder_.addAllMessages(other.toolRules_);
                    }
                }
            }
            if (other.getAttackRange() != 0) {
                setAttackRange(other.getAttackRange());
            }
            if (java.lang.Float.floatToRawIntBits(other.getAttackMaxReach()) != 0) {
                setAttackMaxReach(other.getAttackMaxReach());
            }
            if (java.lang.Float.floatToRawIntBits(other.getAttackMaxCreativeReach()) != 0) {
                setAttackMaxCreativeReach(other.getAttackMaxCreativeReach());
            }
            if (java.lang.Float.floatToRawIntBits(other.getAttackHitboxMargin()) != 0) {
                setAttackHitboxMargin(other.getAttackHitboxMargin());
            }
            if (other.getPiercingWeapon() != 0) {
                setPiercingWeapon(other.getPiercingWeapon());
            }
            if (other.getBlocksAttacks() != 0) {
                setBlocksAttacks(other.getBlocksAttacks());
            }
            // Unknown fields are merged after the known ones, so unrecognized bytes are kept when
            // patches are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, because it is passed on to
            // every nested ToolRule parse.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag by tag until readTag returns 0 at the end of the input. Each tag is
                // the field number times 8 plus the wire type. A scalar that appears more than
                // once keeps its last value, while tool_rules appends every occurrence.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. Setting the
                        // presence bit makes buildPartial0 copy the value, even when the value
                        // read is 0.
                        case 8: {
                            glider_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            consumable_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 29 is field 3 with wire type 5 (fixed32): 3 << 3 | 5. If this field
                        // arrives with any other wire type, it produces a different tag and falls
                        // through to default.
                        case 29: {
                            consumeSeconds_ = input.readFloat();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 29
                        case 32: {
                            useEffects_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 45: {
                            useSpeed_ = input.readFloat();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 45
                        case 48: {
                            tool_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 61: {
                            toolDefaultSpeed_ = input.readFloat();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 61
                        // Tag 66 is field 8 with wire type 2 (length-delimited): 8 << 3 | 2. Each
                        // occurrence parses one ToolRule and appends it. In the plain path,
                        // ensureToolRulesIsMutable sets 0x80 when it first makes the private copy.
                        case 66: {
                            ToolRule m =
                                    input.readMessage(
                                            ToolRule.parser(),
                                            extensionRegistry);
                            if (toolRulesBuilder_ == null) {
                                ensureToolRulesIsMutable();
                                toolRules_.add(m);
                            } else {
                                toolRulesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        case 72: {
                            attackRange_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        // Tag 85 is field 10 as a fixed32 float: 10 << 3 | 5. The float tags 45,
                        // 61, 93 and 101 follow the same formula for fields 5, 7, 11 and 12.
                        case 85: {
                            attackMaxReach_ = input.readFloat();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 85
                        case 93: {
                            attackMaxCreativeReach_ = input.readFloat();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 93
                        case 101: {
                            attackHitboxMargin_ = input.readFloat();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 101
                        case 104: {
                            piercingWeapon_ = input.readInt32();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            blocksAttacks_ = input.readInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        default: {
                            // Unrecognized tags are stored as unknown fields. This includes a
                            // known field number that arrives with an unexpected wire type.
                            // parseUnknownField returns false only for an end-group tag, and that
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when the protocol exception
                // wraps one, keeping stream failures apart from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing stops early, so the change notification covers fields
                // that were already merged before the failure.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x01 to 0x40 mark fields 1 to 7 as set, and 0x100 to 0x2000 mark fields 9 to 14.
         * Bit 0x80 means something different: toolRules_ is a private ArrayList that this builder
         * may change in place.
         */
        private int bitField0_;

        private int glider_ ;
        /**
         * <code>int32 glider = 1;</code>
         * @return The glider.
         */
        @Override
        public int getGlider() {
            return glider_;
        }
        /**
         * <code>int32 glider = 1;</code>
         * @param value The glider to set.
         * @return This builder for chaining.
         */
        public Builder setGlider(int value) {

            // Setting any value, including 0, marks the field as set, so buildPartial0 copies it.
            // onChanged then reports the edit to the base builder.
            glider_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int32 glider = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGlider() {
            // Clearing drops the presence bit as well as zeroing the value, so buildPartial0
            // leaves the message's own zero in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            glider_ = 0;
            onChanged();
            return this;
        }

        private int consumable_ ;
        /**
         * <code>int32 consumable = 2;</code>
         * @return The consumable.
         */
        @Override
        public int getConsumable() {
            return consumable_;
        }
        /**
         * <code>int32 consumable = 2;</code>
         * @param value The consumable to set.
         * @return This builder for chaining.
         */
        public Builder setConsumable(int value) {

            // Negative values are accepted; writeTo then spends ten bytes on the varint, as it
            // does for every int32 field here.
            consumable_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int32 consumable = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearConsumable() {
            bitField0_ = (bitField0_ & ~0x00000002);
            consumable_ = 0;
            onChanged();
            return this;
        }

        private float consumeSeconds_ ;
        /**
         * <code>float consume_seconds = 3;</code>
         * @return The consumeSeconds.
         */
        @Override
        public float getConsumeSeconds() {
            return consumeSeconds_;
        }
        /**
         * <code>float consume_seconds = 3;</code>
         * @param value The consumeSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setConsumeSeconds(float value) {

            // Setting +0.0f still marks the field as set, but writeTo omits it, so after a write
            // and a re-read the field looks as if it was never set. -0.0f is written.
            consumeSeconds_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>float consume_seconds = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearConsumeSeconds() {
            bitField0_ = (bitField0_ & ~0x00000004);
            consumeSeconds_ = 0F;
            onChanged();
            return this;
        }

        private int useEffects_ ;
        /**
         * <code>int32 use_effects = 4;</code>
         * @return The useEffects.
         */
        @Override
        public int getUseEffects() {
            return useEffects_;
        }
        /**
         * <code>int32 use_effects = 4;</code>
         * @param value The useEffects to set.
         * @return This builder for chaining.
         */
        public Builder setUseEffects(int value) {

            // Once set, the bit is removed only by clearUseEffects or clear. Setting 0 here still
            // counts as set for buildPartial0.
            useEffects_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int32 use_effects = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseEffects() {
            bitField0_ = (bitField0_ & ~0x00000008);
            useEffects_ = 0;
            onChanged();
            return this;
        }

        private float useSpeed_ ;
        /**
         * <code>float use_speed = 5;</code>
         * @return The useSpeed.
         */
        @Override
        public float getUseSpeed() {
            return useSpeed_;
        }
        /**
         * <code>float use_speed = 5;</code>
         * @param value The useSpeed to set.
         * @return This builder for chaining.
         */
        public Builder setUseSpeed(float value) {

            // NaN is stored and written as given, and equals treats any two NaN values as equal.
            useSpeed_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>float use_speed = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseSpeed() {
            bitField0_ = (bitField0_ & ~0x00000010);
            useSpeed_ = 0F;
            onChanged();
            return this;
        }

        private int tool_ ;
        /**
         * <code>int32 tool = 6;</code>
         * @return The tool.
         */
        @Override
        public int getTool() {
            return tool_;
        }
        /**
         * <code>int32 tool = 6;</code>
         * @param value The tool to set.
         * @return This builder for chaining.
         */
        public Builder setTool(int value) {

            // Any int is stored unchanged; this class applies no range check to any field.
            tool_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>int32 tool = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearTool() {
            bitField0_ = (bitField0_ & ~0x00000020);
            tool_ = 0;
            onChanged();
            return this;
        }

        private float toolDefaultSpeed_ ;
        /**
         * <code>float tool_default_speed = 7;</code>
         * @return The toolDefaultSpeed.
         */
        @Override
        public float getToolDefaultSpeed() {
            return toolDefaultSpeed_;
        }
        /**
         * <code>float tool_default_speed = 7;</code>
         * @param value The toolDefaultSpeed to set.
         * @return This builder for chaining.
         */
        public Builder setToolDefaultSpeed(float value) {

            // The value is kept exactly as passed; no rounding or clamping happens before writeTo
            // encodes its four bytes.
            toolDefaultSpeed_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>float tool_default_speed = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearToolDefaultSpeed() {
            bitField0_ = (bitField0_ & ~0x00000040);
            toolDefaultSpeed_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. ensureToolRulesIsMutable replaces it with an
         * ArrayList copy before the first in-place edit.
         */
        private java.util.List<ToolRule> toolRules_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard. Without bit 0x80, the list may be the shared empty list, a list
         * taken from another message, or one handed to an earlier build, so it is copied into a
         * fresh ArrayList before any add, set or remove. Example: after a build with two rules,
         * adding one copies the two into a new list, which then holds three, and the built message
         * keeps its two.
         */
        private void ensureToolRulesIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                toolRules_ = new java.util.ArrayList<ToolRule>(toolRules_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Non-null once nested builders are requested. From then on toolRules_ is null, and every
         * list method below goes through this object instead of the plain list.
         */
        private RepeatedFieldBuilder<
                ToolRule, ToolRule.Builder, ToolRuleOrBuilder> toolRulesBuilder_;

        /**
         * <code>repeated .thorium.mc.v1.ToolRule tool_rules = 8;</code>
         */
        @Override
        public java.util.List<ToolRule> getToolRulesList() {
            if (toolRulesBuilder_ == null) {
                // The list is wrapped so that callers cannot mutate the builder's list directly
                // and bypass the copy-on-write bit.
                return java.util.Collections.unmodifiableList(toolRules_);
            } else {
                return toolRulesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .thorium.mc.v1.ToolRule tool_rules = 8;</code>
         */
        @Override
        public int getToolRulesCount() {
            // Each read method checks which of the two storage paths is active, because only one
            // of toolRules_ and toolRulesBuilder_ holds the rules at a time.
            if (toolRulesBuilder_ == null) {
                return toolRules_.size();
            } else {
                return toolRulesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .thorium.mc.v1.ToolRule tool_rules = 8;</code>
         */
        @Override
        public ToolRule getToolRules(int index) {
            if (toolRulesBuilder_ == null) {
                return toolRules_.get(index);
            } else {
                return toolRulesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .thorium.mc.v1.ToolRule tool_rules = 8;</code>
         */
        public Builder setToolRules(
                int index, ToolRule value) {
            // The plain path checks for null before touching the list. An index outside 0 to
            // count-1 throws from List.set, after the list has already been copied.
            if (toolRulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureToolRulesIsMutable();
                toolRules_.set(index, value);
                onChanged();
            } else {
                toolRulesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.ToolRule tool_rules = 8;</code>
         */
        public Builder setToolRules(
                int index, ToolRule.Builder builderForValue) {
            // The given builder is built at call time, so later edits to builderForValue do not
            // reach this list.
            if (toolRulesBuilder_ == null) {
                ensureToolRulesIsMutable();
                toolRules_.set(index, builderForValue.build());
                onChanged();
            } else {
                toolRulesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.ToolRule tool_rules = 8;</code>
         */
        public Builder addToolRules(ToolRule value) {
            // Appends at the end. The index variants below insert and shift later rules to the
            // right, so any index a caller holds for those rules moves.
            if (toolRulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureToolRulesIsMutable();
                toolRules_.add(value);
                onChanged();
            } else {
                toolRulesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.ToolRule tool_rules = 8;</code>
         */
        public Builder addToolRules(
                int index, ToolRule value) {
            if (toolRulesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureToolRulesIsMutable();
                toolRules_.add(index, value);
                onChanged();
            } else {
                toolRulesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.ToolRule tool_rules = 8;</code>
         */
        public Builder addToolRules(
                ToolRule.Builder builderForValue) {
            // As with setToolRules, the builder argument is snapshotted with build before it is
            // stored.
            if (toolRulesBuilder_ == null) {
                ensureToolRulesIsMutable();
                toolRules_.add(builderForValue.build());
                onChanged();
            } else {
                toolRulesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.ToolRule tool_rules = 8;</code>
         */
        public Builder addToolRules(
                int index, ToolRule.Builder builderForValue) {
            if (toolRulesBuilder_ == null) {
                ensureToolRulesIsMutable();
                toolRules_.add(index, builderForValue.build());
                onChanged();
            } else {
                toolRulesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.ToolRule tool_rules = 8;</code>
         */
        public Builder addAllToolRules(
                Iterable<? extends ToolRule> values) {
            // Makes the list private first, then appends the whole iterable in iteration order.
            if (toolRulesBuilder_ == null) {
                ensureToolRulesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, toolRules_);
                onChanged();
            } else {
                toolRulesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.ToolRule tool_rules = 8;</code>
         */
        public Builder clearToolRules() {
            // Returns to the shared empty list and drops 0x80, so no copy is made until the next
            // edit. With a field builder active, that builder is emptied instead and stays in use.
            if (toolRulesBuilder_ == null) {
                toolRules_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                toolRulesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.ToolRule tool_rules = 8;</code>
         */
        public Builder removeToolRules(int index) {
            // List.remove shifts the later rules left by one, so their indices drop by one.
            if (toolRulesBuilder_ == null) {
                ensureToolRulesIsMutable();
                toolRules_.remove(index);
                onChanged();
            } else {
                toolRulesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .thorium.mc.v1.ToolRule tool_rules = 8;</code>
         */
        public ToolRule.Builder getToolRulesBuilder(
                int index) {
            // Forces the switch to the field-builder path. The returned ToolRule.Builder edits the
            // stored rule, and the change appears in the next build.
            return internalGetToolRulesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .thorium.mc.v1.ToolRule tool_rules = 8;</code>
         */
        @Override
        public ToolRuleOrBuilder getToolRulesOrBuilder(
                int index) {
            if (toolRulesBuilder_ == null) {
                // In the plain path, the stored ToolRule serves as its own read-only view.
                return toolRules_.get(index);  } else {
                return toolRulesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .thorium.mc.v1.ToolRule tool_rules = 8;</code>
         */
        @Override
        public java.util.List<? extends ToolRuleOrBuilder>
        getToolRulesOrBuilderList() {
            // The field-builder path can return live builders as views, while the plain path
            // returns the stored messages behind an unmodifiable wrapper.
            if (toolRulesBuilder_ != null) {
                return toolRulesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(toolRules_);
            }
        }
        /**
         * <code>repeated .thorium.mc.v1.ToolRule tool_rules = 8;</code>
         */
        public ToolRule.Builder addToolRulesBuilder() {
            // Appends a new rule that starts from ToolRule's default instance and returns its
            // builder for editing. This also switches list storage to the field-builder path.
            return internalGetToolRulesFieldBuilder().addBuilder(
                    ToolRule.getDefaultInstance());
        }
        /**
         * <code>repeated .thorium.mc.v1.ToolRule tool_rules = 8;</code>
         */
        public ToolRule.Builder addToolRulesBuilder(
                int index) {
            return internalGetToolRulesFieldBuilder().addBuilder(
                    index, ToolRule.getDefaultInstance());
        }
        /**
         * <code>repeated .thorium.mc.v1.ToolRule tool_rules = 8;</code>
         */
        public java.util.List<ToolRule.Builder>
        getToolRulesBuilderList() {
            // Also switches storage to the field-builder path, then exposes one ToolRule.Builder
            // per element.
            return internalGetToolRulesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                ToolRule, ToolRule.Builder, ToolRuleOrBuilder>
        internalGetToolRulesFieldBuilder() {
            if (toolRulesBuilder_ == null) {
                // Created lazily from the current list. The second argument tells it whether
                // toolRules_ is already a private copy, which decides if it can reuse that list or
                // must copy it.
                toolRulesBuilder_ = new RepeatedFieldBuilder<
                        ToolRule, ToolRule.Builder, ToolRuleOrBuilder>(
                        toolRules_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                // toolRules_ is set to null so that no code path reads the stale plain list after
                // the field builder takes over.
                toolRules_ = null;
            }
            return toolRulesBuilder_;
        }

        private int attackRange_ ;
        /**
         * <code>int32 attack_range = 9;</code>
         * @return The attackRange.
         */
        @Override
        public int getAttackRange() {
            return attackRange_;
        }
        /**
         * <code>int32 attack_range = 9;</code>
         * @param value The attackRange to set.
         * @return This builder for chaining.
         */
        public Builder setAttackRange(int value) {

            // Like the other setters, this returns the builder so that calls can be chained; the
            // value reaches a message only on the next build.
            attackRange_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>int32 attack_range = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttackRange() {
            bitField0_ = (bitField0_ & ~0x00000100);
            attackRange_ = 0;
            onChanged();
            return this;
        }

        private float attackMaxReach_ ;
        /**
         * <code>float attack_max_reach = 10;</code>
         * @return The attackMaxReach.
         */
        @Override
        public float getAttackMaxReach() {
            return attackMaxReach_;
        }
        /**
         * <code>float attack_max_reach = 10;</code>
         * @param value The attackMaxReach to set.
         * @return This builder for chaining.
         */
        public Builder setAttackMaxReach(float value) {

            // Like the other float setters, a set +0.0f is still dropped by writeTo, while a set
            // -0.0f is kept.
            attackMaxReach_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>float attack_max_reach = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttackMaxReach() {
            bitField0_ = (bitField0_ & ~0x00000200);
            attackMaxReach_ = 0F;
            onChanged();
            return this;
        }

        private float attackMaxCreativeReach_ ;
        /**
         * <code>float attack_max_creative_reach = 11;</code>
         * @return The attackMaxCreativeReach.
         */
        @Override
        public float getAttackMaxCreativeReach() {
            return attackMaxCreativeReach_;
        }
        /**
         * <code>float attack_max_creative_reach = 11;</code>
         * @param value The attackMaxCreativeReach to set.
         * @return This builder for chaining.
         */
        public Builder setAttackMaxCreativeReach(float value) {

            attackMaxCreativeReach_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>float attack_max_creative_reach = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttackMaxCreativeReach() {
            bitField0_ = (bitField0_ & ~0x00000400);
            attackMaxCreativeReach_ = 0F;
            onChanged();
            return this;
        }

        private float attackHitboxMargin_ ;
        /**
         * <code>float attack_hitbox_margin = 12;</code>
         * @return The attackHitboxMargin.
         */
        @Override
        public float getAttackHitboxMargin() {
            return attackHitboxMargin_;
        }
        /**
         * <code>float attack_hitbox_margin = 12;</code>
         * @param value The attackHitboxMargin to set.
         * @return This builder for chaining.
         */
        public Builder setAttackHitboxMargin(float value) {

            attackHitboxMargin_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>float attack_hitbox_margin = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttackHitboxMargin() {
            bitField0_ = (bitField0_ & ~0x00000800);
            attackHitboxMargin_ = 0F;
            onChanged();
            return this;
        }

        private int piercingWeapon_ ;
        /**
         * <code>int32 piercing_weapon = 13;</code>
         * @return The piercingWeapon.
         */
        @Override
        public int getPiercingWeapon() {
            return piercingWeapon_;
        }
        /**
         * <code>int32 piercing_weapon = 13;</code>
         * @param value The piercingWeapon to set.
         * @return This builder for chaining.
         */
        public Builder setPiercingWeapon(int value) {

            piercingWeapon_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>int32 piercing_weapon = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearPiercingWeapon() {
            bitField0_ = (bitField0_ & ~0x00001000);
            piercingWeapon_ = 0;
            onChanged();
            return this;
        }

        private int blocksAttacks_ ;
        /**
         * <code>int32 blocks_attacks = 14;</code>
         * @return The blocksAttacks.
         */
        @Override
        public int getBlocksAttacks() {
            return blocksAttacks_;
        }
        /**
         * <code>int32 blocks_attacks = 14;</code>
         * @param value The blocksAttacks to set.
         * @return This builder for chaining.
         */
        public Builder setBlocksAttacks(int value) {

            // The last field, number 14, is written last by writeTo, just before the unknown
            // fields.
            blocksAttacks_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>int32 blocks_attacks = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearBlocksAttacks() {
            bitField0_ = (bitField0_ & ~0x00002000);
            blocksAttacks_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:thorium.mc.v1.ItemPatch)
    }

    // @@protoc_insertion_point(class_scope:thorium.mc.v1.ItemPatch)
    private static final ItemPatch DEFAULT_INSTANCE;
    static {
        // A shared all-zero message. newBuilder, toBuilder and getDefaultInstanceForType start
        // from it, and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new ItemPatch();
    }

    public static ItemPatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ItemPatch>
            PARSER = new AbstractParser<ItemPatch>() {
        @Override
        public ItemPatch parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly filled message is attached to the exception, so callers
                // can inspect the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A failed initialization check is reported as the same
                // InvalidProtocolBufferException type, again carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the stream is wrapped, because parsePartialFrom may
                // only throw InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the check would pass anyway, since
            // isInitialized always returns true.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser object that getParserForType returns. mergeFrom reads nested ToolRule values
     * through ToolRule.parser() in the same way.
     */
    public static Parser<ItemPatch> parser() {
        return PARSER;
    }

    @Override
    public Parser<ItemPatch> getParserForType() {
        return PARSER;
    }

    @Override
    public ItemPatch getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
