/*
 * Holds one outbound packet as a protobuf message whose single oneof, kind, carries at most one of
 * 26 payload messages: the member's number lives in kindCase_ and the payload object in kind_.
 * Parsing goes through PARSER, whose parsePartialFrom runs Builder.mergeFrom over the wire tags;
 * the last payload field read decides the case. Building goes through Builder.buildPartial, which
 * copies the case and payload into an immutable Outbound, taking the payload from a nested field
 * builder when one holds it. Serialization writes only the active field plus unknown fields, and
 * getSerializedSize and hashCode cache their results on the built message. Every member has has,
 * get and getOrBuilder readers on both classes that return the payload type's default instance
 * when another member is active; the Builder adds set, merge, clear and nested-builder accessors,
 * and each of them switches the case.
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
import java.util.Objects;

/**
 * Protobuf type {@code thorium.mc.v1.Outbound}
 */
public final class Outbound extends GeneratedMessage implements OutboundOrBuilder {
    /**
     * Pins the Java serialization identifier at 0, so it is not derived from the class shape,
     * which would change whenever members are added.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime whether it accepts message
        // classes declared for 4.36.1 in the public domain; if it refuses, the check throws and
        // the class cannot be initialized, so an incompatible runtime fails at load time rather
        // than in the middle of parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */
                4,
                /* minor= */
                36,
                /* patch= */
                1,
                /* suffix= */
                "",
                "Outbound"
        );
    }

    // Use Outbound.newBuilder() to construct.
    private Outbound(GeneratedMessage.Builder<?> builder) {
        // Lets the superclass take the builder's unknown fields; the oneof is not touched here and
        // is filled in afterwards by Builder.buildPartialOneofs, so until that step runs the new
        // message reads as KIND_NOT_SET.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE: kindCase_ keeps its initial 0 and kind_ stays null, so
     * the default message has no payload and every typed getter falls back to its payload type's
     * default instance.
     */
    private Outbound() {
    }

    /**
     * Static accessor for the descriptor held by Packets; hashCode folds this descriptor's hash in
     * before any field, so messages of different types carrying the same payload bytes still tend
     * to hash apart.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Packets.internal_static_thorium_mc_v1_Outbound_descriptor;
    }

    /**
     * Returns the same descriptor object as the static getDescriptor, so code holding only a
     * Message reference can reach this type's schema.
     */
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return Packets.internal_static_thorium_mc_v1_Outbound_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's reflective field accessors to Outbound and Outbound.Builder on
        // first use; later calls find them bound and return the same table.
        return Packets.internal_static_thorium_mc_v1_Outbound_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Outbound.class, Outbound.Builder.class);
    }

    /**
     * Field number of the active kind member, 0 when none is set; the typed getters cast kind_ on
     * the strength of this number alone, so kindCase_ and kind_ must always be assigned together.
     */
    private int kindCase_ = 0;
    /**
     * Holds the active payload, or null when kindCase_ is 0; declared as Object because it may
     * hold any one of the 26 payload classes, and the annotation silences the warning that Object
     * is not declared serializable.
     */
    @SuppressWarnings("serial")
    private Object kind_;

    /**
     * Lists the members of the kind oneof by their wire field numbers, plus KIND_NOT_SET for 0;
     * getNumber returns the value stored in kindCase_ and forNumber maps such a value back, so
     * forNumber(c.getNumber()) returns c for every constant.
     */
    public enum KindCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's argument is the number used on the wire and in the matching
         * *_FIELD_NUMBER constant below; changing one without the other would make getKindCase
         * disagree with the has methods.
         */
        ENTITY_SPAWN(1),
        ENTITY_MOVE(2),
        ENTITY_VELOCITY(3),
        ENTITY_DESTROY(4),
        ENTITY_METADATA(5),
        ENTITY_ATTRIBUTES(6),
        ENTITY_EFFECT(7),
        ENTITY_EQUIPMENT(8),
        PASSENGERS(9),
        PLAYER_POSITION(10),
        PLAYER_ABILITIES(11),
        GAME_STATE(12),
        RESPAWN(13),
        SLOT(14),
        WINDOW_ITEMS(15),
        OPEN_WINDOW(16),
        CLOSE_WINDOW(17),
        HELD_SLOT(18),
        COOLDOWN(19),
        EXPLOSION(20),
        WORLD_BORDER(21),
        HEALTH(22),
        KEEP_ALIVE(23),
        BLOCK_CHANGE(24),
        MULTI_BLOCK_CHANGE(25),
        TICKING_STATE(26),
        /**
         * Declared last but numbered 0, the value kindCase_ starts at and that clear and clearKind
         * reset it to.
         */
        KIND_NOT_SET(0);
        /**
         * Field number given at construction, never changed afterwards.
         */
        private final int value;

        private KindCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static KindCase valueOf(int value) {
            // Delegates unchanged, so it shares forNumber's null result for numbers outside 0 to
            // 26.
            return forNumber(value);
        }

        /**
         * Maps a field number to its constant with an explicit switch rather than by position,
         * because KIND_NOT_SET is declared last: forNumber(0) gives KIND_NOT_SET, whereas
         * values()[0] would be ENTITY_SPAWN.
         */
        public static KindCase forNumber(int value) {
            switch (value) {
                case 1:
                    return ENTITY_SPAWN;
                case 2:
                    return ENTITY_MOVE;
                case 3:
                    return ENTITY_VELOCITY;
                case 4:
                    return ENTITY_DESTROY;
                case 5:
                    return ENTITY_METADATA;
                case 6:
                    return ENTITY_ATTRIBUTES;
                case 7:
                    return ENTITY_EFFECT;
                case 8:
                    return ENTITY_EQUIPMENT;
                case 9:
                    return PASSENGERS;
                case 10:
                    return PLAYER_POSITION;
                case 11:
                    return PLAYER_ABILITIES;
                case 12:
                    return GAME_STATE;
                case 13:
                    return RESPAWN;
                case 14:
                    return SLOT;
                case 15:
                    return WINDOW_ITEMS;
                case 16:
                    return OPEN_WINDOW;
                case 17:
                    return CLOSE_WINDOW;
                case 18:
                    return HELD_SLOT;
                case 19:
                    return COOLDOWN;
                case 20:
                    return EXPLOSION;
                case 21:
                    return WORLD_BORDER;
                case 22:
                    return HEALTH;
                case 23:
                    return KEEP_ALIVE;
                case 24:
                    return BLOCK_CHANGE;
                case 25:
                    return MULTI_BLOCK_CHANGE;
                case 26:
                    return TICKING_STATE;
                case 0:
                    return KIND_NOT_SET;
                default:
                    // Any other number, such as 27 or -1, has no constant and yields null; a Java
                    // switch over that null throws NullPointerException, so callers passing
                    // outside numbers must test the result first.
                    return null;
            }
        }

        /**
         * Returns the number fixed at construction, for example 22 for HEALTH and 0 for
         * KIND_NOT_SET.
         */
        public int getNumber() {
            return this.value;
        }
    }

    public KindCase
    getKindCase() {
        // Decodes kindCase_ on every call; kindCase_ in this class is only ever assigned 0 through
        // 26, so for messages built here the result is never null.
        return KindCase.forNumber(
                kindCase_);
    }

    /**
     * Field number of entity_spawn; its wire tag is 1*8+2 = 10, combining the number with wire
     * type 2 for length-delimited embedded messages, and 10 is the tag Builder.mergeFrom matches
     * for this member. hashCode mixes this constant in as well.
     */
    public static final int ENTITY_SPAWN_FIELD_NUMBER = 1;

    /**
     * <code>.thorium.mc.v1.EntitySpawn entity_spawn = 1;</code>
     *
     * @return Whether the entitySpawn field is set.
     */
    @Override
    public boolean hasEntitySpawn() {
        // Presence depends only on the case number: an EntitySpawn with every field at its default
        // still counts as set, and writeTo still emits it as a two-byte field, tag 10 followed by
        // length 0.
        return kindCase_ == 1;
    }

    /**
     * <code>.thorium.mc.v1.EntitySpawn entity_spawn = 1;</code>
     *
     * @return The entitySpawn.
     */
    @Override
    public EntitySpawn getEntitySpawn() {
        // The cast is unchecked and relies on kindCase_ 1 having been stored together with an
        // EntitySpawn in kind_.
        if (kindCase_ == 1) {
            return (EntitySpawn) kind_;
        }
        // With another member or none active, returns the shared empty EntitySpawn rather than
        // null, so its fields read as defaults without a check; only hasEntitySpawn tells unset
        // apart from set-but-empty.
        return EntitySpawn.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.EntitySpawn entity_spawn = 1;</code>
     */
    @Override
    public EntitySpawnOrBuilder
    getEntitySpawnOrBuilder() {
        // On a built message the read-only view is the message itself, so this returns the same
        // object getEntitySpawn would.
        if (kindCase_ == 1) {
            return (EntitySpawn) kind_;
        }
        return EntitySpawn.getDefaultInstance();
    }

    /**
     * Field number of entity_move, giving wire tag 2*8+2 = 18; like every member numbered 1 to 15,
     * its tag is below 128 and fits in one varint byte.
     */
    public static final int ENTITY_MOVE_FIELD_NUMBER = 2;

    /**
     * <code>.thorium.mc.v1.EntityMove entity_move = 2;</code>
     *
     * @return Whether the entityMove field is set.
     */
    @Override
    public boolean hasEntityMove() {
        // True only while entity_move is the active member; a builder that later sets any other
        // member produces a message where this is false.
        return kindCase_ == 2;
    }

    /**
     * <code>.thorium.mc.v1.EntityMove entity_move = 2;</code>
     *
     * @return The entityMove.
     */
    @Override
    public EntityMove getEntityMove() {
        // Unchecked cast guarded only by kindCase_ 2.
        if (kindCase_ == 2) {
            return (EntityMove) kind_;
        }
        // Falls back to EntityMove's default instance, never null, so a caller that skips
        // hasEntityMove silently reads default values.
        return EntityMove.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.EntityMove entity_move = 2;</code>
     */
    @Override
    public EntityMoveOrBuilder
    getEntityMoveOrBuilder() {
        // Same object as getEntityMove, typed as the read-only interface.
        if (kindCase_ == 2) {
            return (EntityMove) kind_;
        }
        return EntityMove.getDefaultInstance();
    }

    /**
     * Field number of entity_velocity, whose payload type is EntityVelocityOut; wire tag 3*8+2 =
     * 26.
     */
    public static final int ENTITY_VELOCITY_FIELD_NUMBER = 3;

    /**
     * <code>.thorium.mc.v1.EntityVelocityOut entity_velocity = 3;</code>
     *
     * @return Whether the entityVelocity field is set.
     */
    @Override
    public boolean hasEntityVelocity() {
        // Decided by the case number alone; the payload's content is not examined.
        return kindCase_ == 3;
    }

    /**
     * <code>.thorium.mc.v1.EntityVelocityOut entity_velocity = 3;</code>
     *
     * @return The entityVelocity.
     */
    @Override
    public EntityVelocityOut getEntityVelocity() {
        // Returns the stored EntityVelocityOut only while case 3 is active.
        if (kindCase_ == 3) {
            return (EntityVelocityOut) kind_;
        }
        // Default EntityVelocityOut when another member or none is active.
        return EntityVelocityOut.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.EntityVelocityOut entity_velocity = 3;</code>
     */
    @Override
    public EntityVelocityOutOrBuilder
    getEntityVelocityOrBuilder() {
        if (kindCase_ == 3) {
            return (EntityVelocityOut) kind_;
        }
        return EntityVelocityOut.getDefaultInstance();
    }

    /**
     * Field number of entity_destroy; wire tag 4*8+2 = 34.
     */
    public static final int ENTITY_DESTROY_FIELD_NUMBER = 4;

    /**
     * <code>.thorium.mc.v1.EntityDestroy entity_destroy = 4;</code>
     *
     * @return Whether the entityDestroy field is set.
     */
    @Override
    public boolean hasEntityDestroy() {
        // Can be true while the payload is empty, since presence is the case number and not the
        // content.
        return kindCase_ == 4;
    }

    /**
     * <code>.thorium.mc.v1.EntityDestroy entity_destroy = 4;</code>
     *
     * @return The entityDestroy.
     */
    @Override
    public EntityDestroy getEntityDestroy() {
        if (kindCase_ == 4) {
            return (EntityDestroy) kind_;
        }
        // With another member active this gives the empty EntityDestroy, neither null nor the
        // other member's payload.
        return EntityDestroy.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.EntityDestroy entity_destroy = 4;</code>
     */
    @Override
    public EntityDestroyOrBuilder
    getEntityDestroyOrBuilder() {
        // The built EntityDestroy serves as its own read-only view.
        if (kindCase_ == 4) {
            return (EntityDestroy) kind_;
        }
        return EntityDestroy.getDefaultInstance();
    }

    /**
     * Field number of entity_metadata; wire tag 5*8+2 = 42.
     */
    public static final int ENTITY_METADATA_FIELD_NUMBER = 5;

    /**
     * <code>.thorium.mc.v1.EntityMetadata entity_metadata = 5;</code>
     *
     * @return Whether the entityMetadata field is set.
     */
    @Override
    public boolean hasEntityMetadata() {
        // Mutually exclusive with every other has method on this class, since all of them compare
        // the same kindCase_ field.
        return kindCase_ == 5;
    }

    /**
     * <code>.thorium.mc.v1.EntityMetadata entity_metadata = 5;</code>
     *
     * @return The entityMetadata.
     */
    @Override
    public EntityMetadata getEntityMetadata() {
        // Unchecked cast; the builder code assigns kindCase_ 5 only alongside an EntityMetadata
        // payload or its nested builder.
        if (kindCase_ == 5) {
            return (EntityMetadata) kind_;
        }
        // Empty EntityMetadata when this member is not active.
        return EntityMetadata.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.EntityMetadata entity_metadata = 5;</code>
     */
    @Override
    public EntityMetadataOrBuilder
    getEntityMetadataOrBuilder() {
        if (kindCase_ == 5) {
            return (EntityMetadata) kind_;
        }
        return EntityMetadata.getDefaultInstance();
    }

    /**
     * Field number of entity_attributes; wire tag 6*8+2 = 50.
     */
    public static final int ENTITY_ATTRIBUTES_FIELD_NUMBER = 6;

    /**
     * <code>.thorium.mc.v1.EntityAttributes entity_attributes = 6;</code>
     *
     * @return Whether the entityAttributes field is set.
     */
    @Override
    public boolean hasEntityAttributes() {
        // True only when kindCase_ is exactly 6.
        return kindCase_ == 6;
    }

    /**
     * <code>.thorium.mc.v1.EntityAttributes entity_attributes = 6;</code>
     *
     * @return The entityAttributes.
     */
    @Override
    public EntityAttributes getEntityAttributes() {
        if (kindCase_ == 6) {
            return (EntityAttributes) kind_;
        }
        // The default-instance fallback keeps the return value non-null.
        return EntityAttributes.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.EntityAttributes entity_attributes = 6;</code>
     */
    @Override
    public EntityAttributesOrBuilder
    getEntityAttributesOrBuilder() {
        // A built message is its own OrBuilder view.
        if (kindCase_ == 6) {
            return (EntityAttributes) kind_;
        }
        return EntityAttributes.getDefaultInstance();
    }

    /**
     * Field number of entity_effect; wire tag 7*8+2 = 58.
     */
    public static final int ENTITY_EFFECT_FIELD_NUMBER = 7;

    /**
     * <code>.thorium.mc.v1.EntityEffect entity_effect = 7;</code>
     *
     * @return Whether the entityEffect field is set.
     */
    @Override
    public boolean hasEntityEffect() {
        // Reads the case number only.
        return kindCase_ == 7;
    }

    /**
     * <code>.thorium.mc.v1.EntityEffect entity_effect = 7;</code>
     *
     * @return The entityEffect.
     */
    @Override
    public EntityEffect getEntityEffect() {
        if (kindCase_ == 7) {
            return (EntityEffect) kind_;
        }
        // Empty EntityEffect when another member is active, for example when the message carries a
        // Health payload.
        return EntityEffect.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.EntityEffect entity_effect = 7;</code>
     */
    @Override
    public EntityEffectOrBuilder
    getEntityEffectOrBuilder() {
        if (kindCase_ == 7) {
            return (EntityEffect) kind_;
        }
        return EntityEffect.getDefaultInstance();
    }

    /**
     * Field number of entity_equipment; wire tag 8*8+2 = 66.
     */
    public static final int ENTITY_EQUIPMENT_FIELD_NUMBER = 8;

    /**
     * <code>.thorium.mc.v1.EntityEquipment entity_equipment = 8;</code>
     *
     * @return Whether the entityEquipment field is set.
     */
    @Override
    public boolean hasEntityEquipment() {
        // True only for case 8.
        return kindCase_ == 8;
    }

    /**
     * <code>.thorium.mc.v1.EntityEquipment entity_equipment = 8;</code>
     *
     * @return The entityEquipment.
     */
    @Override
    public EntityEquipment getEntityEquipment() {
        // kind_ holds an EntityEquipment whenever kindCase_ is 8.
        if (kindCase_ == 8) {
            return (EntityEquipment) kind_;
        }
        // Default EntityEquipment otherwise.
        return EntityEquipment.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.EntityEquipment entity_equipment = 8;</code>
     */
    @Override
    public EntityEquipmentOrBuilder
    getEntityEquipmentOrBuilder() {
        if (kindCase_ == 8) {
            return (EntityEquipment) kind_;
        }
        return EntityEquipment.getDefaultInstance();
    }

    /**
     * Field number of passengers; wire tag 9*8+2 = 74.
     */
    public static final int PASSENGERS_FIELD_NUMBER = 9;

    /**
     * <code>.thorium.mc.v1.Passengers passengers = 9;</code>
     *
     * @return Whether the passengers field is set.
     */
    @Override
    public boolean hasPassengers() {
        // Checks kindCase_ only.
        return kindCase_ == 9;
    }

    /**
     * <code>.thorium.mc.v1.Passengers passengers = 9;</code>
     *
     * @return The passengers.
     */
    @Override
    public Passengers getPassengers() {
        if (kindCase_ == 9) {
            return (Passengers) kind_;
        }
        // Empty Passengers when this member is not active.
        return Passengers.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.Passengers passengers = 9;</code>
     */
    @Override
    public PassengersOrBuilder
    getPassengersOrBuilder() {
        // Same object as getPassengers.
        if (kindCase_ == 9) {
            return (Passengers) kind_;
        }
        return Passengers.getDefaultInstance();
    }

    /**
     * Field number of player_position; wire tag 10*8+2 = 82.
     */
    public static final int PLAYER_POSITION_FIELD_NUMBER = 10;

    /**
     * <code>.thorium.mc.v1.PlayerPosition player_position = 10;</code>
     *
     * @return Whether the playerPosition field is set.
     */
    @Override
    public boolean hasPlayerPosition() {
        // Presence by case number only.
        return kindCase_ == 10;
    }

    /**
     * <code>.thorium.mc.v1.PlayerPosition player_position = 10;</code>
     *
     * @return The playerPosition.
     */
    @Override
    public PlayerPosition getPlayerPosition() {
        if (kindCase_ == 10) {
            return (PlayerPosition) kind_;
        }
        // Returns PlayerPosition's default instance, whose fields all read as their defaults, when
        // another member is active.
        return PlayerPosition.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.PlayerPosition player_position = 10;</code>
     */
    @Override
    public PlayerPositionOrBuilder
    getPlayerPositionOrBuilder() {
        if (kindCase_ == 10) {
            return (PlayerPosition) kind_;
        }
        return PlayerPosition.getDefaultInstance();
    }

    /**
     * Field number of player_abilities; wire tag 11*8+2 = 90.
     */
    public static final int PLAYER_ABILITIES_FIELD_NUMBER = 11;

    /**
     * <code>.thorium.mc.v1.PlayerAbilities player_abilities = 11;</code>
     *
     * @return Whether the playerAbilities field is set.
     */
    @Override
    public boolean hasPlayerAbilities() {
        // True only for case 11.
        return kindCase_ == 11;
    }

    /**
     * <code>.thorium.mc.v1.PlayerAbilities player_abilities = 11;</code>
     *
     * @return The playerAbilities.
     */
    @Override
    public PlayerAbilities getPlayerAbilities() {
        if (kindCase_ == 11) {
            return (PlayerAbilities) kind_;
        }
        // Non-null default when this member is inactive.
        return PlayerAbilities.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.PlayerAbilities player_abilities = 11;</code>
     */
    @Override
    public PlayerAbilitiesOrBuilder
    getPlayerAbilitiesOrBuilder() {
        // Same cast as getPlayerAbilities; both rely on case 11.
        if (kindCase_ == 11) {
            return (PlayerAbilities) kind_;
        }
        return PlayerAbilities.getDefaultInstance();
    }

    /**
     * Field number of game_state; wire tag 12*8+2 = 98.
     */
    public static final int GAME_STATE_FIELD_NUMBER = 12;

    /**
     * <code>.thorium.mc.v1.GameState game_state = 12;</code>
     *
     * @return Whether the gameState field is set.
     */
    @Override
    public boolean hasGameState() {
        // True only for case 12.
        return kindCase_ == 12;
    }

    /**
     * <code>.thorium.mc.v1.GameState game_state = 12;</code>
     *
     * @return The gameState.
     */
    @Override
    public GameState getGameState() {
        if (kindCase_ == 12) {
            return (GameState) kind_;
        }
        // Empty GameState when this member is inactive.
        return GameState.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.GameState game_state = 12;</code>
     */
    @Override
    public GameStateOrBuilder
    getGameStateOrBuilder() {
        if (kindCase_ == 12) {
            return (GameState) kind_;
        }
        return GameState.getDefaultInstance();
    }

    /**
     * Field number of respawn, whose payload type is RespawnOut; wire tag 13*8+2 = 106.
     */
    public static final int RESPAWN_FIELD_NUMBER = 13;

    /**
     * <code>.thorium.mc.v1.RespawnOut respawn = 13;</code>
     *
     * @return Whether the respawn field is set.
     */
    @Override
    public boolean hasRespawn() {
        // Presence by case number.
        return kindCase_ == 13;
    }

    /**
     * <code>.thorium.mc.v1.RespawnOut respawn = 13;</code>
     *
     * @return The respawn.
     */
    @Override
    public RespawnOut getRespawn() {
        if (kindCase_ == 13) {
            return (RespawnOut) kind_;
        }
        // Default RespawnOut otherwise.
        return RespawnOut.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.RespawnOut respawn = 13;</code>
     */
    @Override
    public RespawnOutOrBuilder
    getRespawnOrBuilder() {
        // The OrBuilder view is the stored RespawnOut itself.
        if (kindCase_ == 13) {
            return (RespawnOut) kind_;
        }
        return RespawnOut.getDefaultInstance();
    }

    /**
     * Field number of slot, carrying a SlotOut; wire tag 14*8+2 = 114.
     */
    public static final int SLOT_FIELD_NUMBER = 14;

    /**
     * <code>.thorium.mc.v1.SlotOut slot = 14;</code>
     *
     * @return Whether the slot field is set.
     */
    @Override
    public boolean hasSlot() {
        // True only for case 14.
        return kindCase_ == 14;
    }

    /**
     * <code>.thorium.mc.v1.SlotOut slot = 14;</code>
     *
     * @return The slot.
     */
    @Override
    public SlotOut getSlot() {
        if (kindCase_ == 14) {
            return (SlotOut) kind_;
        }
        // Empty SlotOut when this member is inactive.
        return SlotOut.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.SlotOut slot = 14;</code>
     */
    @Override
    public SlotOutOrBuilder
    getSlotOrBuilder() {
        if (kindCase_ == 14) {
            return (SlotOut) kind_;
        }
        return SlotOut.getDefaultInstance();
    }

    /**
     * Field number of window_items; wire tag 15*8+2 = 122, the last tag in this message that fits
     * in one byte.
     */
    public static final int WINDOW_ITEMS_FIELD_NUMBER = 15;

    /**
     * <code>.thorium.mc.v1.WindowItems window_items = 15;</code>
     *
     * @return Whether the windowItems field is set.
     */
    @Override
    public boolean hasWindowItems() {
        // True only for case 15.
        return kindCase_ == 15;
    }

    /**
     * <code>.thorium.mc.v1.WindowItems window_items = 15;</code>
     *
     * @return The windowItems.
     */
    @Override
    public WindowItems getWindowItems() {
        if (kindCase_ == 15) {
            return (WindowItems) kind_;
        }
        // Empty WindowItems when this member is inactive.
        return WindowItems.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.WindowItems window_items = 15;</code>
     */
    @Override
    public WindowItemsOrBuilder
    getWindowItemsOrBuilder() {
        // Same object as getWindowItems.
        if (kindCase_ == 15) {
            return (WindowItems) kind_;
        }
        return WindowItems.getDefaultInstance();
    }

    /**
     * Field number of open_window; wire tag 16*8+2 = 130, which at 128 or more needs two varint
     * bytes, so every member from here on costs one more tag byte than members 1 to 15.
     */
    public static final int OPEN_WINDOW_FIELD_NUMBER = 16;

    /**
     * <code>.thorium.mc.v1.OpenWindow open_window = 16;</code>
     *
     * @return Whether the openWindow field is set.
     */
    @Override
    public boolean hasOpenWindow() {
        // True only for case 16.
        return kindCase_ == 16;
    }

    /**
     * <code>.thorium.mc.v1.OpenWindow open_window = 16;</code>
     *
     * @return The openWindow.
     */
    @Override
    public OpenWindow getOpenWindow() {
        if (kindCase_ == 16) {
            return (OpenWindow) kind_;
        }
        // Empty OpenWindow when this member is inactive.
        return OpenWindow.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.OpenWindow open_window = 16;</code>
     */
    @Override
    public OpenWindowOrBuilder
    getOpenWindowOrBuilder() {
        if (kindCase_ == 16) {
            return (OpenWindow) kind_;
        }
        return OpenWindow.getDefaultInstance();
    }

    /**
     * Field number of close_window, carrying a CloseWindowOut; wire tag 17*8+2 = 138, two bytes.
     */
    public static final int CLOSE_WINDOW_FIELD_NUMBER = 17;

    /**
     * <code>.thorium.mc.v1.CloseWindowOut close_window = 17;</code>
     *
     * @return Whether the closeWindow field is set.
     */
    @Override
    public boolean hasCloseWindow() {
        // True only for case 17.
        return kindCase_ == 17;
    }

    /**
     * <code>.thorium.mc.v1.CloseWindowOut close_window = 17;</code>
     *
     * @return The closeWindow.
     */
    @Override
    public CloseWindowOut getCloseWindow() {
        if (kindCase_ == 17) {
            return (CloseWindowOut) kind_;
        }
        // Default CloseWindowOut otherwise.
        return CloseWindowOut.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.CloseWindowOut close_window = 17;</code>
     */
    @Override
    public CloseWindowOutOrBuilder
    getCloseWindowOrBuilder() {
        if (kindCase_ == 17) {
            return (CloseWindowOut) kind_;
        }
        return CloseWindowOut.getDefaultInstance();
    }

    /**
     * Field number of held_slot, carrying a HeldSlotOut; wire tag 18*8+2 = 146.
     */
    public static final int HELD_SLOT_FIELD_NUMBER = 18;

    /**
     * <code>.thorium.mc.v1.HeldSlotOut held_slot = 18;</code>
     *
     * @return Whether the heldSlot field is set.
     */
    @Override
    public boolean hasHeldSlot() {
        // True only for case 18.
        return kindCase_ == 18;
    }

    /**
     * <code>.thorium.mc.v1.HeldSlotOut held_slot = 18;</code>
     *
     * @return The heldSlot.
     */
    @Override
    public HeldSlotOut getHeldSlot() {
        if (kindCase_ == 18) {
            return (HeldSlotOut) kind_;
        }
        // Default HeldSlotOut otherwise.
        return HeldSlotOut.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.HeldSlotOut held_slot = 18;</code>
     */
    @Override
    public HeldSlotOutOrBuilder
    getHeldSlotOrBuilder() {
        // Returns the stored message as its own view.
        if (kindCase_ == 18) {
            return (HeldSlotOut) kind_;
        }
        return HeldSlotOut.getDefaultInstance();
    }

    /**
     * Field number of cooldown; wire tag 19*8+2 = 154.
     */
    public static final int COOLDOWN_FIELD_NUMBER = 19;

    /**
     * <code>.thorium.mc.v1.Cooldown cooldown = 19;</code>
     *
     * @return Whether the cooldown field is set.
     */
    @Override
    public boolean hasCooldown() {
        // True only for case 19.
        return kindCase_ == 19;
    }

    /**
     * <code>.thorium.mc.v1.Cooldown cooldown = 19;</code>
     *
     * @return The cooldown.
     */
    @Override
    public Cooldown getCooldown() {
        if (kindCase_ == 19) {
            return (Cooldown) kind_;
        }
        // Empty Cooldown when this member is inactive.
        return Cooldown.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.Cooldown cooldown = 19;</code>
     */
    @Override
    public CooldownOrBuilder
    getCooldownOrBuilder() {
        if (kindCase_ == 19) {
            return (Cooldown) kind_;
        }
        return Cooldown.getDefaultInstance();
    }

    /**
     * Field number of explosion, carrying an ExplosionOut; wire tag 20*8+2 = 162.
     */
    public static final int EXPLOSION_FIELD_NUMBER = 20;

    /**
     * <code>.thorium.mc.v1.ExplosionOut explosion = 20;</code>
     *
     * @return Whether the explosion field is set.
     */
    @Override
    public boolean hasExplosion() {
        // True only for case 20.
        return kindCase_ == 20;
    }

    /**
     * <code>.thorium.mc.v1.ExplosionOut explosion = 20;</code>
     *
     * @return The explosion.
     */
    @Override
    public ExplosionOut getExplosion() {
        if (kindCase_ == 20) {
            return (ExplosionOut) kind_;
        }
        // Default ExplosionOut otherwise.
        return ExplosionOut.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.ExplosionOut explosion = 20;</code>
     */
    @Override
    public ExplosionOutOrBuilder
    getExplosionOrBuilder() {
        if (kindCase_ == 20) {
            return (ExplosionOut) kind_;
        }
        return ExplosionOut.getDefaultInstance();
    }

    /**
     * Field number of world_border; wire tag 21*8+2 = 170.
     */
    public static final int WORLD_BORDER_FIELD_NUMBER = 21;

    /**
     * <code>.thorium.mc.v1.WorldBorder world_border = 21;</code>
     *
     * @return Whether the worldBorder field is set.
     */
    @Override
    public boolean hasWorldBorder() {
        // True only for case 21.
        return kindCase_ == 21;
    }

    /**
     * <code>.thorium.mc.v1.WorldBorder world_border = 21;</code>
     *
     * @return The worldBorder.
     */
    @Override
    public WorldBorder getWorldBorder() {
        if (kindCase_ == 21) {
            return (WorldBorder) kind_;
        }
        // Empty WorldBorder when this member is inactive.
        return WorldBorder.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.WorldBorder world_border = 21;</code>
     */
    @Override
    public WorldBorderOrBuilder
    getWorldBorderOrBuilder() {
        // Same object as getWorldBorder.
        if (kindCase_ == 21) {
            return (WorldBorder) kind_;
        }
        return WorldBorder.getDefaultInstance();
    }

    /**
     * Field number of health; wire tag 22*8+2 = 178.
     */
    public static final int HEALTH_FIELD_NUMBER = 22;

    /**
     * <code>.thorium.mc.v1.Health health = 22;</code>
     *
     * @return Whether the health field is set.
     */
    @Override
    public boolean hasHealth() {
        // True only for case 22.
        return kindCase_ == 22;
    }

    /**
     * <code>.thorium.mc.v1.Health health = 22;</code>
     *
     * @return The health.
     */
    @Override
    public Health getHealth() {
        if (kindCase_ == 22) {
            return (Health) kind_;
        }
        // Empty Health when this member is inactive, so a missing health payload reads as
        // all-default values instead of failing.
        return Health.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.Health health = 22;</code>
     */
    @Override
    public HealthOrBuilder
    getHealthOrBuilder() {
        if (kindCase_ == 22) {
            return (Health) kind_;
        }
        return Health.getDefaultInstance();
    }

    /**
     * Field number of keep_alive, carrying a KeepAliveOut; wire tag 23*8+2 = 186.
     */
    public static final int KEEP_ALIVE_FIELD_NUMBER = 23;

    /**
     * <code>.thorium.mc.v1.KeepAliveOut keep_alive = 23;</code>
     *
     * @return Whether the keepAlive field is set.
     */
    @Override
    public boolean hasKeepAlive() {
        // True only for case 23.
        return kindCase_ == 23;
    }

    /**
     * <code>.thorium.mc.v1.KeepAliveOut keep_alive = 23;</code>
     *
     * @return The keepAlive.
     */
    @Override
    public KeepAliveOut getKeepAlive() {
        if (kindCase_ == 23) {
            return (KeepAliveOut) kind_;
        }
        // Default KeepAliveOut otherwise.
        return KeepAliveOut.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.KeepAliveOut keep_alive = 23;</code>
     */
    @Override
    public KeepAliveOutOrBuilder
    getKeepAliveOrBuilder() {
        if (kindCase_ == 23) {
            return (KeepAliveOut) kind_;
        }
        return KeepAliveOut.getDefaultInstance();
    }

    /**
     * Field number of block_change, carrying a BlockChangeOut; wire tag 24*8+2 = 194.
     */
    public static final int BLOCK_CHANGE_FIELD_NUMBER = 24;

    /**
     * <code>.thorium.mc.v1.BlockChangeOut block_change = 24;</code>
     *
     * @return Whether the blockChange field is set.
     */
    @Override
    public boolean hasBlockChange() {
        // True only for case 24.
        return kindCase_ == 24;
    }

    /**
     * <code>.thorium.mc.v1.BlockChangeOut block_change = 24;</code>
     *
     * @return The blockChange.
     */
    @Override
    public BlockChangeOut getBlockChange() {
        if (kindCase_ == 24) {
            return (BlockChangeOut) kind_;
        }
        // Default BlockChangeOut otherwise.
        return BlockChangeOut.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.BlockChangeOut block_change = 24;</code>
     */
    @Override
    public BlockChangeOutOrBuilder
    getBlockChangeOrBuilder() {
        // The stored message is its own view.
        if (kindCase_ == 24) {
            return (BlockChangeOut) kind_;
        }
        return BlockChangeOut.getDefaultInstance();
    }

    /**
     * Field number of multi_block_change, carrying a MultiBlockChangeOut; wire tag 25*8+2 = 202.
     */
    public static final int MULTI_BLOCK_CHANGE_FIELD_NUMBER = 25;

    /**
     * <code>.thorium.mc.v1.MultiBlockChangeOut multi_block_change = 25;</code>
     *
     * @return Whether the multiBlockChange field is set.
     */
    @Override
    public boolean hasMultiBlockChange() {
        // True only for case 25.
        return kindCase_ == 25;
    }

    /**
     * <code>.thorium.mc.v1.MultiBlockChangeOut multi_block_change = 25;</code>
     *
     * @return The multiBlockChange.
     */
    @Override
    public MultiBlockChangeOut getMultiBlockChange() {
        if (kindCase_ == 25) {
            return (MultiBlockChangeOut) kind_;
        }
        // Default MultiBlockChangeOut otherwise.
        return MultiBlockChangeOut.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.MultiBlockChangeOut multi_block_change = 25;</code>
     */
    @Override
    public MultiBlockChangeOutOrBuilder
    getMultiBlockChangeOrBuilder() {
        if (kindCase_ == 25) {
            return (MultiBlockChangeOut) kind_;
        }
        return MultiBlockChangeOut.getDefaultInstance();
    }

    /**
     * Field number of ticking_state, the highest member; wire tag 26*8+2 = 210, still two bytes.
     */
    public static final int TICKING_STATE_FIELD_NUMBER = 26;

    /**
     * <code>.thorium.mc.v1.TickingState ticking_state = 26;</code>
     *
     * @return Whether the tickingState field is set.
     */
    @Override
    public boolean hasTickingState() {
        // True only for case 26.
        return kindCase_ == 26;
    }

    /**
     * <code>.thorium.mc.v1.TickingState ticking_state = 26;</code>
     *
     * @return The tickingState.
     */
    @Override
    public TickingState getTickingState() {
        if (kindCase_ == 26) {
            return (TickingState) kind_;
        }
        // Empty TickingState when this member is inactive.
        return TickingState.getDefaultInstance();
    }

    /**
     * <code>.thorium.mc.v1.TickingState ticking_state = 26;</code>
     */
    @Override
    public TickingStateOrBuilder
    getTickingStateOrBuilder() {
        // Same object as getTickingState.
        if (kindCase_ == 26) {
            return (TickingState) kind_;
        }
        return TickingState.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Later calls return from this first test without examining the message again.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of Outbound is tested here, so the first call records 1 and the message always
        // reports itself initialized; the payloads' own state is not consulted by this method.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // All 26 tests read the same kindCase_, so at most one of them writes; with KIND_NOT_SET
        // the method writes only unknown fields.
        if (kindCase_ == 1) {
            // Emits tag 10, then the payload's byte length as a varint, then the EntitySpawn body.
            output.writeMessage(1, (EntitySpawn) kind_);
        }
        if (kindCase_ == 2) {
            output.writeMessage(2, (EntityMove) kind_);
        }
        if (kindCase_ == 3) {
            output.writeMessage(3, (EntityVelocityOut) kind_);
        }
        if (kindCase_ == 4) {
            output.writeMessage(4, (EntityDestroy) kind_);
        }
        if (kindCase_ == 5) {
            output.writeMessage(5, (EntityMetadata) kind_);
        }
        if (kindCase_ == 6) {
            output.writeMessage(6, (EntityAttributes) kind_);
        }
        if (kindCase_ == 7) {
            output.writeMessage(7, (EntityEffect) kind_);
        }
        if (kindCase_ == 8) {
            output.writeMessage(8, (EntityEquipment) kind_);
        }
        if (kindCase_ == 9) {
            output.writeMessage(9, (Passengers) kind_);
        }
        if (kindCase_ == 10) {
            // For player_position the tag written is 82, still one byte.
            output.writeMessage(10, (PlayerPosition) kind_);
        }
        if (kindCase_ == 11) {
            output.writeMessage(11, (PlayerAbilities) kind_);
        }
        if (kindCase_ == 12) {
            output.writeMessage(12, (GameState) kind_);
        }
        if (kindCase_ == 13) {
            output.writeMessage(13, (RespawnOut) kind_);
        }
        if (kindCase_ == 14) {
            output.writeMessage(14, (SlotOut) kind_);
        }
        if (kindCase_ == 15) {
            output.writeMessage(15, (WindowItems) kind_);
        }
        if (kindCase_ == 16) {
            // From open_window on, the tag written takes two bytes, here 130 for field 16.
            output.writeMessage(16, (OpenWindow) kind_);
        }
        if (kindCase_ == 17) {
            output.writeMessage(17, (CloseWindowOut) kind_);
        }
        if (kindCase_ == 18) {
            output.writeMessage(18, (HeldSlotOut) kind_);
        }
        if (kindCase_ == 19) {
            output.writeMessage(19, (Cooldown) kind_);
        }
        if (kindCase_ == 20) {
            output.writeMessage(20, (ExplosionOut) kind_);
        }
        if (kindCase_ == 21) {
            output.writeMessage(21, (WorldBorder) kind_);
        }
        if (kindCase_ == 22) {
            output.writeMessage(22, (Health) kind_);
        }
        if (kindCase_ == 23) {
            output.writeMessage(23, (KeepAliveOut) kind_);
        }
        if (kindCase_ == 24) {
            output.writeMessage(24, (BlockChangeOut) kind_);
        }
        if (kindCase_ == 25) {
            output.writeMessage(25, (MultiBlockChangeOut) kind_);
        }
        if (kindCase_ == 26) {
            // Field 26 writes tag 210.
            output.writeMessage(26, (TickingState) kind_);
        }
        // Fields kept from parsing that this class does not recognize are written after the
        // payload, so passing a parsed message through unchanged preserves them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; a built message does not change, so the first result
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Adds the active payload field's size, then the unknown fields' size.
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        // Cached so later calls skip the recomputation.
        memoizedSize = size;
        return size;
    }

    /**
     * Sums the encoded size of the one active payload field, tag plus length prefix plus body;
     * with KIND_NOT_SET it returns 0.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (kindCase_ == 1) {
            // For example a 5-byte EntitySpawn costs 1 tag byte (10) + 1 length byte + 5 = 7
            // bytes.
            size += CodedOutputStream.computeMessageSize(1, (EntitySpawn) kind_);
        }
        if (kindCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (EntityMove) kind_);
        }
        if (kindCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (EntityVelocityOut) kind_);
        }
        if (kindCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (EntityDestroy) kind_);
        }
        if (kindCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (EntityMetadata) kind_);
        }
        if (kindCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (EntityAttributes) kind_);
        }
        if (kindCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (EntityEffect) kind_);
        }
        if (kindCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (EntityEquipment) kind_);
        }
        if (kindCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (Passengers) kind_);
        }
        if (kindCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (PlayerPosition) kind_);
        }
        if (kindCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (PlayerAbilities) kind_);
        }
        if (kindCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (GameState) kind_);
        }
        if (kindCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (RespawnOut) kind_);
        }
        if (kindCase_ == 14) {
            size += CodedOutputStream.computeMessageSize(14, (SlotOut) kind_);
        }
        if (kindCase_ == 15) {
            // A 200-byte WindowItems needs a two-byte length prefix because 200 is at least 128,
            // giving 1 + 2 + 200 = 203 bytes.
            size += CodedOutputStream.computeMessageSize(15, (WindowItems) kind_);
        }
        if (kindCase_ == 16) {
            // A 5-byte OpenWindow costs 2 tag bytes (130) + 1 length byte + 5 = 8 bytes, one more
            // than a member numbered 15 or less.
            size += CodedOutputStream.computeMessageSize(16, (OpenWindow) kind_);
        }
        if (kindCase_ == 17) {
            size += CodedOutputStream.computeMessageSize(17, (CloseWindowOut) kind_);
        }
        if (kindCase_ == 18) {
            size += CodedOutputStream.computeMessageSize(18, (HeldSlotOut) kind_);
        }
        if (kindCase_ == 19) {
            size += CodedOutputStream.computeMessageSize(19, (Cooldown) kind_);
        }
        if (kindCase_ == 20) {
            size += CodedOutputStream.computeMessageSize(20, (ExplosionOut) kind_);
        }
        if (kindCase_ == 21) {
            size += CodedOutputStream.computeMessageSize(21, (WorldBorder) kind_);
        }
        if (kindCase_ == 22) {
            size += CodedOutputStream.computeMessageSize(22, (Health) kind_);
        }
        if (kindCase_ == 23) {
            size += CodedOutputStream.computeMessageSize(23, (KeepAliveOut) kind_);
        }
        if (kindCase_ == 24) {
            size += CodedOutputStream.computeMessageSize(24, (BlockChangeOut) kind_);
        }
        if (kindCase_ == 25) {
            size += CodedOutputStream.computeMessageSize(25, (MultiBlockChangeOut) kind_);
        }
        if (kindCase_ == 26) {
            size += CodedOutputStream.computeMessageSize(26, (TickingState) kind_);
        }
        // Only one branch can have added to size, so the result is that one field's size or 0.
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        // Arguments that are not Outbound go to the superclass comparison.
        if (!(obj instanceof Outbound)) {
            return super.equals(obj);
        }
        Outbound other = (Outbound) obj;

        // Different members make the messages unequal without looking at payloads; two unset
        // messages pass on to the unknown-field check.
        if (!getKindCase().equals(other.getKindCase())) return false;
        // Only the active member is compared; with case 0 no branch matches and only unknown
        // fields decide.
        switch (kindCase_) {
            case 1:
                // Both sides hold case 1 at this point, so both getters return the real
                // EntitySpawn payloads and EntitySpawn.equals decides.
                if (!getEntitySpawn()
                        .equals(other.getEntitySpawn())) return false;
                break;
            case 2:
                if (!getEntityMove()
                        .equals(other.getEntityMove())) return false;
                break;
            case 3:
                if (!getEntityVelocity()
                        .equals(other.getEntityVelocity())) return false;
                break;
            case 4:
                if (!getEntityDestroy()
                        .equals(other.getEntityDestroy())) return false;
                break;
            case 5:
                if (!getEntityMetadata()
                        .equals(other.getEntityMetadata())) return false;
                break;
            case 6:
                if (!getEntityAttributes()
                        .equals(other.getEntityAttributes())) return false;
                break;
            case 7:
                if (!getEntityEffect()
                        .equals(other.getEntityEffect())) return false;
                break;
            case 8:
                if (!getEntityEquipment()
                        .equals(other.getEntityEquipment())) return false;
                break;
            case 9:
                if (!getPassengers()
                        .equals(other.getPassengers())) return false;
                break;
            case 10:
                if (!getPlayerPosition()
                        .equals(other.getPlayerPosition())) return false;
                break;
            case 11:
                if (!getPlayerAbilities()
                        .equals(other.getPlayerAbilities())) return false;
                break;
            case 12:
                // For game_state both sides hold GameState payloads and equality is delegated to
                // GameState.equals.
                if (!getGameState()
                        .equals(other.getGameState())) return false;
                break;
            case 13:
                if (!getRespawn()
                        .equals(other.getRespawn())) return false;
                break;
            case 14:
                if (!getSlot()
                        .equals(other.getSlot())) return false;
                break;
            case 15:
                if (!getWindowItems()
                        .equals(other.getWindowItems())) return false;
                break;
            case 16:
                if (!getOpenWindow()
                        .equals(other.getOpenWindow())) return false;
                break;
            case 17:
                if (!getCloseWindow()
                        .equals(other.getCloseWindow())) return false;
                break;
            case 18:
                if (!getHeldSlot()
                        .equals(other.getHeldSlot())) return false;
                break;
            case 19:
                if (!getCooldown()
                        .equals(other.getCooldown())) return false;
                break;
            case 20:
                if (!getExplosion()
                        .equals(other.getExplosion())) return false;
                break;
            case 21:
                if (!getWorldBorder()
                        .equals(other.getWorldBorder())) return false;
                break;
            case 22:
                // Two Health payloads are compared with Health.equals.
                if (!getHealth()
                        .equals(other.getHealth())) return false;
                break;
            case 23:
                if (!getKeepAlive()
                        .equals(other.getKeepAlive())) return false;
                break;
            case 24:
                if (!getBlockChange()
                        .equals(other.getBlockChange())) return false;
                break;
            case 25:
                if (!getMultiBlockChange()
                        .equals(other.getMultiBlockChange())) return false;
                break;
            case 26:
                if (!getTickingState()
                        .equals(other.getTickingState())) return false;
                break;
        }
        // Unknown fields take part in equality, so two messages with the same payload but
        // different unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as not-computed, so a message whose hash works out to exactly 0 is recomputed
        // on each call, still returning 0.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies the running hash before adding a part, so order matters; the
        // descriptor's hash goes in first.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only the active member contributes; mixing in the field number before the payload hash
        // makes payloads that hash alike in different members give different totals.
        switch (kindCase_) {
            case 1:
                // For entity_spawn the steps are hash = 37*hash + 1, then hash = 53*hash + the
                // EntitySpawn hash.
                hash = (37 * hash) + ENTITY_SPAWN_FIELD_NUMBER;
                hash = (53 * hash) + getEntitySpawn().hashCode();
                break;
            case 2:
                hash = (37 * hash) + ENTITY_MOVE_FIELD_NUMBER;
                hash = (53 * hash) + getEntityMove().hashCode();
                break;
            case 3:
                hash = (37 * hash) + ENTITY_VELOCITY_FIELD_NUMBER;
                hash = (53 * hash) + getEntityVelocity().hashCode();
                break;
            case 4:
                hash = (37 * hash) + ENTITY_DESTROY_FIELD_NUMBER;
                hash = (53 * hash) + getEntityDestroy().hashCode();
                break;
            case 5:
                hash = (37 * hash) + ENTITY_METADATA_FIELD_NUMBER;
                hash = (53 * hash) + getEntityMetadata().hashCode();
                break;
            case 6:
                hash = (37 * hash) + ENTITY_ATTRIBUTES_FIELD_NUMBER;
                hash = (53 * hash) + getEntityAttributes().hashCode();
                break;
            case 7:
                hash = (37 * hash) + ENTITY_EFFECT_FIELD_NUMBER;
                hash = (53 * hash) + getEntityEffect().hashCode();
                break;
            case 8:
                hash = (37 * hash) + ENTITY_EQUIPMENT_FIELD_NUMBER;
                hash = (53 * hash) + getEntityEquipment().hashCode();
                break;
            case 9:
                hash = (37 * hash) + PASSENGERS_FIELD_NUMBER;
                hash = (53 * hash) + getPassengers().hashCode();
                break;
            case 10:
                hash = (37 * hash) + PLAYER_POSITION_FIELD_NUMBER;
                hash = (53 * hash) + getPlayerPosition().hashCode();
                break;
            case 11:
                hash = (37 * hash) + PLAYER_ABILITIES_FIELD_NUMBER;
                hash = (53 * hash) + getPlayerAbilities().hashCode();
                break;
            case 12:
                hash = (37 * hash) + GAME_STATE_FIELD_NUMBER;
                hash = (53 * hash) + getGameState().hashCode();
                break;
            case 13:
                hash = (37 * hash) + RESPAWN_FIELD_NUMBER;
                hash = (53 * hash) + getRespawn().hashCode();
                break;
            case 14:
                hash = (37 * hash) + SLOT_FIELD_NUMBER;
                hash = (53 * hash) + getSlot().hashCode();
                break;
            case 15:
                hash = (37 * hash) + WINDOW_ITEMS_FIELD_NUMBER;
                hash = (53 * hash) + getWindowItems().hashCode();
                break;
            case 16:
                hash = (37 * hash) + OPEN_WINDOW_FIELD_NUMBER;
                hash = (53 * hash) + getOpenWindow().hashCode();
                break;
            case 17:
                hash = (37 * hash) + CLOSE_WINDOW_FIELD_NUMBER;
                hash = (53 * hash) + getCloseWindow().hashCode();
                break;
            case 18:
                hash = (37 * hash) + HELD_SLOT_FIELD_NUMBER;
                hash = (53 * hash) + getHeldSlot().hashCode();
                break;
            case 19:
                hash = (37 * hash) + COOLDOWN_FIELD_NUMBER;
                hash = (53 * hash) + getCooldown().hashCode();
                break;
            case 20:
                hash = (37 * hash) + EXPLOSION_FIELD_NUMBER;
                hash = (53 * hash) + getExplosion().hashCode();
                break;
            case 21:
                hash = (37 * hash) + WORLD_BORDER_FIELD_NUMBER;
                hash = (53 * hash) + getWorldBorder().hashCode();
                break;
            case 22:
                // For health the field number mixed in is 22.
                hash = (37 * hash) + HEALTH_FIELD_NUMBER;
                hash = (53 * hash) + getHealth().hashCode();
                break;
            case 23:
                hash = (37 * hash) + KEEP_ALIVE_FIELD_NUMBER;
                hash = (53 * hash) + getKeepAlive().hashCode();
                break;
            case 24:
                hash = (37 * hash) + BLOCK_CHANGE_FIELD_NUMBER;
                hash = (53 * hash) + getBlockChange().hashCode();
                break;
            case 25:
                hash = (37 * hash) + MULTI_BLOCK_CHANGE_FIELD_NUMBER;
                hash = (53 * hash) + getMultiBlockChange().hashCode();
                break;
            case 26:
                hash = (37 * hash) + TICKING_STATE_FIELD_NUMBER;
                hash = (53 * hash) + getTickingState().hashCode();
                break;
        }
        // Unknown fields are mixed in last, matching equals, which compares them as well.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Cached because a built message does not change.
        memoizedHashCode = hash;
        return hash;
    }

    public static Outbound parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // PARSER parses the whole buffer and then checks initialization, which always passes for
        // Outbound.
        return PARSER.parseFrom(data);
    }

    public static Outbound parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed down to the nested readMessage calls in Builder.mergeFrom.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Outbound parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Same path as the ByteBuffer form, reading from a ByteString.
        return PARSER.parseFrom(data);
    }

    public static Outbound parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Outbound parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same path, reading from a byte array.
        return PARSER.parseFrom(data);
    }

    public static Outbound parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Outbound parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException keeps stream failures as IOException instead of wrapping them in
        // InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Outbound parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Outbound parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written one after another with length prefixes can be read back in turn from the same
        // stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Outbound parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Outbound parseFrom(
            CodedInputStream input)
            throws IOException {
        // The CodedInputStream form shares the same parser path.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Outbound parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance factory for callers holding only a message; gives the same empty builder as
        // newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, giving an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Outbound prototype) {
        // Merges prototype into an empty builder, copying its member, payload and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity test against DEFAULT_INSTANCE avoids a useless merge; any other message
        // starts an empty builder and copies its state in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Builder with a parent, used when this message is edited as a nested field of another
        // builder, so changes here are reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code thorium.mc.v1.Outbound}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            OutboundOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as Outbound.getDescriptor.
            return Packets.internal_static_thorium_mc_v1_Outbound_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound on first use.
            return Packets.internal_static_thorium_mc_v1_Outbound_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Outbound.class, Outbound.Builder.class);
        }

        // Construct using ac.thorium.mc.proto.Outbound.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that onChanged reports to.
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear resets inherited builder state such as unknown fields.
            super.clear();
            bitField0_ = 0;
            // Nested builders are emptied but kept allocated, so a later get...Builder call reuses
            // them with empty contents.
            if (entitySpawnBuilder_ != null) {
                entitySpawnBuilder_.clear();
            }
            if (entityMoveBuilder_ != null) {
                entityMoveBuilder_.clear();
            }
            if (entityVelocityBuilder_ != null) {
                entityVelocityBuilder_.clear();
            }
            if (entityDestroyBuilder_ != null) {
                entityDestroyBuilder_.clear();
            }
            if (entityMetadataBuilder_ != null) {
                entityMetadataBuilder_.clear();
            }
            if (entityAttributesBuilder_ != null) {
                entityAttributesBuilder_.clear();
            }
            if (entityEffectBuilder_ != null) {
                entityEffectBuilder_.clear();
            }
            if (entityEquipmentBuilder_ != null) {
                entityEquipmentBuilder_.clear();
            }
            if (passengersBuilder_ != null) {
                passengersBuilder_.clear();
            }
            if (playerPositionBuilder_ != null) {
                playerPositionBuilder_.clear();
            }
            if (playerAbilitiesBuilder_ != null) {
                playerAbilitiesBuilder_.clear();
            }
            if (gameStateBuilder_ != null) {
                gameStateBuilder_.clear();
            }
            if (respawnBuilder_ != null) {
                respawnBuilder_.clear();
            }
            if (slotBuilder_ != null) {
                slotBuilder_.clear();
            }
            if (windowItemsBuilder_ != null) {
                windowItemsBuilder_.clear();
            }
            if (openWindowBuilder_ != null) {
                openWindowBuilder_.clear();
            }
            if (closeWindowBuilder_ != null) {
                closeWindowBuilder_.clear();
            }
            if (heldSlotBuilder_ != null) {
                heldSlotBuilder_.clear();
            }
            if (cooldownBuilder_ != null) {
                cooldownBuilder_.clear();
            }
            if (explosionBuilder_ != null) {
                explosionBuilder_.clear();
            }
            if (worldBorderBuilder_ != null) {
                worldBorderBuilder_.clear();
            }
            if (healthBuilder_ != null) {
                healthBuilder_.clear();
            }
            if (keepAliveBuilder_ != null) {
                keepAliveBuilder_.clear();
            }
            if (blockChangeBuilder_ != null) {
                blockChangeBuilder_.clear();
            }
            if (multiBlockChangeBuilder_ != null) {
                multiBlockChangeBuilder_.clear();
            }
            if (tickingStateBuilder_ != null) {
                tickingStateBuilder_.clear();
            }
            // The oneof is reset after all nested builders are emptied, leaving no member active.
            kindCase_ = 0;
            kind_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Packets.internal_static_thorium_mc_v1_Outbound_descriptor;
        }

        @Override
        public Outbound getDefaultInstanceForType() {
            return Outbound.getDefaultInstance();
        }

        @Override
        public Outbound build() {
            // buildPartial does the copying; this adds only the initialization check.
            Outbound result = buildPartial();
            // Outbound.isInitialized always returns true, so this never throws for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Outbound buildPartial() {
            // The constructor takes unknown fields; the oneof is copied by buildPartialOneofs
            // below.
            Outbound result = new Outbound(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Copies the member number and payload into the new message.
            buildPartialOneofs(result);
            // Lets the base builder record that a message was produced from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(Outbound result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(Outbound result) {
            // Copies the case number unchanged, so the built message reports the same member as
            // the builder.
            result.kindCase_ = kindCase_;
            // When the payload lives in kind_, this is the final value; when a nested builder
            // holds it, kind_ is null here and one branch below supplies the payload.
            result.kind_ = this.kind_;
            // A branch fires only for the active case and only when that member has a nested
            // builder; a nested builder left over for an inactive member is ignored.
            if (kindCase_ == 1 &&
                    entitySpawnBuilder_ != null) {
                // build() turns the nested builder's state into an immutable EntitySpawn; with a
                // nested builder active, this is the only place the payload reaches the message.
                result.kind_ = entitySpawnBuilder_.build();
            }
            if (kindCase_ == 2 &&
                    entityMoveBuilder_ != null) {
                result.kind_ = entityMoveBuilder_.build();
            }
            if (kindCase_ == 3 &&
                    entityVelocityBuilder_ != null) {
                result.kind_ = entityVelocityBuilder_.build();
            }
            if (kindCase_ == 4 &&
                    entityDestroyBuilder_ != null) {
                result.kind_ = entityDestroyBuilder_.build();
            }
            if (kindCase_ == 5 &&
                    entityMetadataBuilder_ != null) {
                result.kind_ = entityMetadataBuilder_.build();
            }
            if (kindCase_ == 6 &&
                    entityAttributesBuilder_ != null) {
                result.kind_ = entityAttributesBuilder_.build();
            }
            if (kindCase_ == 7 &&
                    entityEffectBuilder_ != null) {
                result.kind_ = entityEffectBuilder_.build();
            }
            if (kindCase_ == 8 &&
                    entityEquipmentBuilder_ != null) {
                result.kind_ = entityEquipmentBuilder_.build();
            }
            if (kindCase_ == 9 &&
                    passengersBuilder_ != null) {
                result.kind_ = passengersBuilder_.build();
            }
            if (kindCase_ == 10 &&
                    playerPositionBuilder_ != null) {
                result.kind_ = playerPositionBuilder_.build();
            }
            if (kindCase_ == 11 &&
                    playerAbilitiesBuilder_ != null) {
                result.kind_ = playerAbilitiesBuilder_.build();
            }
            if (kindCase_ == 12 &&
                    gameStateBuilder_ != null) {
                result.kind_ = gameStateBuilder_.build();
            }
            if (kindCase_ == 13 &&
                    respawnBuilder_ != null) {
                result.kind_ = respawnBuilder_.build();
            }
            if (kindCase_ == 14 &&
                    slotBuilder_ != null) {
                result.kind_ = slotBuilder_.build();
            }
            if (kindCase_ == 15 &&
                    windowItemsBuilder_ != null) {
                result.kind_ = windowItemsBuilder_.build();
            }
            if (kindCase_ == 16 &&
                    openWindowBuilder_ != null) {
                result.kind_ = openWindowBuilder_.build();
            }
            if (kindCase_ == 17 &&
                    closeWindowBuilder_ != null) {
                result.kind_ = closeWindowBuilder_.build();
            }
            if (kindCase_ == 18 &&
                    heldSlotBuilder_ != null) {
                result.kind_ = heldSlotBuilder_.build();
            }
            if (kindCase_ == 19 &&
                    cooldownBuilder_ != null) {
                result.kind_ = cooldownBuilder_.build();
            }
            if (kindCase_ == 20 &&
                    explosionBuilder_ != null) {
                result.kind_ = explosionBuilder_.build();
            }
            if (kindCase_ == 21 &&
                    worldBorderBuilder_ != null) {
                result.kind_ = worldBorderBuilder_.build();
            }
            if (kindCase_ == 22 &&
                    healthBuilder_ != null) {
                // For case 22 with a Health field builder, the built Health replaces the null
                // copied from kind_.
                result.kind_ = healthBuilder_.build();
            }
            if (kindCase_ == 23 &&
                    keepAliveBuilder_ != null) {
                result.kind_ = keepAliveBuilder_.build();
            }
            if (kindCase_ == 24 &&
                    blockChangeBuilder_ != null) {
                result.kind_ = blockChangeBuilder_.build();
            }
            if (kindCase_ == 25 &&
                    multiBlockChangeBuilder_ != null) {
                result.kind_ = multiBlockChangeBuilder_.build();
            }
            if (kindCase_ == 26 &&
                    tickingStateBuilder_ != null) {
                // Last branch, case 26; with KIND_NOT_SET no branch fires and kind_ stays null.
                result.kind_ = tickingStateBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Typed path for another Outbound.
            if (other instanceof Outbound) {
                return mergeFrom((Outbound) other);
            } else {
                // Any other Message type goes through the base class, which merges by descriptor
                // fields.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Outbound other) {
            // Merging the default instance changes nothing, so it returns before onChanged.
            if (other == Outbound.getDefaultInstance()) return this;
            // Dispatches on the other message's member: each merge call below either merges into
            // the same active member or replaces whichever member this builder has.
            switch (other.getKindCase()) {
                case ENTITY_SPAWN: {
                    // If this builder also holds entity_spawn, the two EntitySpawn messages merge;
                    // otherwise this builder switches to the other's EntitySpawn.
                    mergeEntitySpawn(other.getEntitySpawn());
                    break;
                }
                case ENTITY_MOVE: {
                    mergeEntityMove(other.getEntityMove());
                    break;
                }
                case ENTITY_VELOCITY: {
                    mergeEntityVelocity(other.getEntityVelocity());
                    break;
                }
                case ENTITY_DESTROY: {
                    mergeEntityDestroy(other.getEntityDestroy());
                    break;
                }
                case ENTITY_METADATA: {
                    mergeEntityMetadata(other.getEntityMetadata());
                    break;
                }
                case ENTITY_ATTRIBUTES: {
                    mergeEntityAttributes(other.getEntityAttributes());
                    break;
                }
                case ENTITY_EFFECT: {
                    mergeEntityEffect(other.getEntityEffect());
                    break;
                }
                case ENTITY_EQUIPMENT: {
                    mergeEntityEquipment(other.getEntityEquipment());
                    break;
                }
                case PASSENGERS: {
                    mergePassengers(other.getPassengers());
                    break;
                }
                case PLAYER_POSITION: {
                    mergePlayerPosition(other.getPlayerPosition());
                    break;
                }
                case PLAYER_ABILITIES: {
                    mergePlayerAbilities(other.getPlayerAbilities());
                    break;
                }
                case GAME_STATE: {
                    // For example, when this builder holds a Health payload and other holds
                    // game_state, mergeGameState replaces the Health with other's GameState and
                    // kindCase_ becomes 12.
                    mergeGameState(other.getGameState());
                    break;
                }
                case RESPAWN: {
                    mergeRespawn(other.getRespawn());
                    break;
                }
                case SLOT: {
                    mergeSlot(other.getSlot());
                    break;
                }
                case WINDOW_ITEMS: {
                    mergeWindowItems(other.getWindowItems());
                    break;
                }
                case OPEN_WINDOW: {
                    mergeOpenWindow(other.getOpenWindow());
                    break;
                }
                case CLOSE_WINDOW: {
                    mergeCloseWindow(other.getCloseWindow());
                    break;
                }
                case HELD_SLOT: {
                    mergeHeldSlot(other.getHeldSlot());
                    break;
                }
                case COOLDOWN: {
                    mergeCooldown(other.getCooldown());
                    break;
                }
                case EXPLOSION: {
                    mergeExplosion(other.getExplosion());
                    break;
                }
                case WORLD_BORDER: {
                    mergeWorldBorder(other.getWorldBorder());
                    break;
                }
                case HEALTH: {
                    // A Health on both sides merges; a Health only on other replaces this
                    // builder's member.
                    mergeHealth(other.getHealth());
                    break;
                }
                case KEEP_ALIVE: {
                    mergeKeepAlive(other.getKeepAlive());
                    break;
                }
                case BLOCK_CHANGE: {
                    mergeBlockChange(other.getBlockChange());
                    break;
                }
                case MULTI_BLOCK_CHANGE: {
                    mergeMultiBlockChange(other.getMultiBlockChange());
                    break;
                }
                case TICKING_STATE: {
                    mergeTickingState(other.getTickingState());
                    break;
                }
                // An unset other leaves this builder's member and payload untouched.
                case KIND_NOT_SET: {
                    break;
                }
            }
            // Unknown fields merge regardless of the member.
            this.mergeUnknownFields(other.getUnknownFields());
            // Reports one change to any parent builder after the whole merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Constant true, matching the message's isInitialized, so build never fails on
            // initialization for this type.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                // Reads tags until the end of input or an end-group tag; payload fields may repeat
                // and may come in any order.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which stops the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, entity_spawn.
                        case 10: {
                            // internalGetEntitySpawnFieldBuilder creates or reuses the nested
                            // builder and switches to case 1 before the bytes merge into it, so a
                            // repeated entity_spawn field merges with the earlier one instead of
                            // replacing it.
                            input.readMessage(
                                    internalGetEntitySpawnFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // If a different payload field came earlier, this case number replaces
                            // it, so the last member read wins; the earlier member's nested
                            // builder keeps whatever was read into it.
                            kindCase_ = 1;
                            break;
                        } // case 10
                        // Tag 18 = 2*8+2, entity_move.
                        case 18: {
                            input.readMessage(
                                    internalGetEntityMoveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 2;
                            break;
                        } // case 18
                        // Tag 26 = 3*8+2, entity_velocity.
                        case 26: {
                            input.readMessage(
                                    internalGetEntityVelocityFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 3;
                            break;
                        } // case 26
                        // Tag 34 = 4*8+2, entity_destroy.
                        case 34: {
                            input.readMessage(
                                    internalGetEntityDestroyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 4;
                            break;
                        } // case 34
                        // Tag 42 = 5*8+2, entity_metadata.
                        case 42: {
                            input.readMessage(
                                    internalGetEntityMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 = 6*8+2, entity_attributes.
                        case 50: {
                            input.readMessage(
                                    internalGetEntityAttributesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 6;
                            break;
                        } // case 50
                        // Tag 58 = 7*8+2, entity_effect.
                        case 58: {
                            input.readMessage(
                                    internalGetEntityEffectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 7;
                            break;
                        } // case 58
                        // Tag 66 = 8*8+2, entity_equipment.
                        case 66: {
                            input.readMessage(
                                    internalGetEntityEquipmentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 8;
                            break;
                        } // case 66
                        // Tag 74 = 9*8+2, passengers.
                        case 74: {
                            input.readMessage(
                                    internalGetPassengersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 9;
                            break;
                        } // case 74
                        // Tag 82 = 10*8+2, player_position.
                        case 82: {
                            input.readMessage(
                                    internalGetPlayerPositionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 10;
                            break;
                        } // case 82
                        // Tag 90 = 11*8+2, player_abilities.
                        case 90: {
                            input.readMessage(
                                    internalGetPlayerAbilitiesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 11;
                            break;
                        } // case 90
                        // Tag 98 = 12*8+2, game_state.
                        case 98: {
                            input.readMessage(
                                    internalGetGameStateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 12;
                            break;
                        } // case 98
                        // Tag 106 = 13*8+2, respawn.
                        case 106: {
                            input.readMessage(
                                    internalGetRespawnFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 13;
                            break;
                        } // case 106
                        // Tag 114 = 14*8+2, slot.
                        case 114: {
                            input.readMessage(
                                    internalGetSlotFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 14;
                            break;
                        } // case 114
                        // Tag 122 = 15*8+2, window_items, the last one-byte tag.
                        case 122: {
                            input.readMessage(
                                    internalGetWindowItemsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 15;
                            break;
                        } // case 122
                        // Tag 130 = 16*8+2, open_window, the first tag readTag decodes from two
                        // bytes.
                        case 130: {
                            input.readMessage(
                                    internalGetOpenWindowFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 16;
                            break;
                        } // case 130
                        // Tag 138 = 17*8+2, close_window.
                        case 138: {
                            input.readMessage(
                                    internalGetCloseWindowFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 17;
                            break;
                        } // case 138
                        // Tag 146 = 18*8+2, held_slot.
                        case 146: {
                            input.readMessage(
                                    internalGetHeldSlotFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 18;
                            break;
                        } // case 146
                        // Tag 154 = 19*8+2, cooldown.
                        case 154: {
                            input.readMessage(
                                    internalGetCooldownFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 19;
                            break;
                        } // case 154
                        // Tag 162 = 20*8+2, explosion.
                        case 162: {
                            input.readMessage(
                                    internalGetExplosionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 20;
                            break;
                        } // case 162
                        // Tag 170 = 21*8+2, world_border.
                        case 170: {
                            input.readMessage(
                                    internalGetWorldBorderFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 21;
                            break;
                        } // case 170
                        // Tag 178 = 22*8+2, health.
                        case 178: {
                            input.readMessage(
                                    internalGetHealthFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 22;
                            break;
                        } // case 178
                        // Tag 186 = 23*8+2, keep_alive.
                        case 186: {
                            input.readMessage(
                                    internalGetKeepAliveFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 23;
                            break;
                        } // case 186
                        // Tag 194 = 24*8+2, block_change.
                        case 194: {
                            input.readMessage(
                                    internalGetBlockChangeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 24;
                            break;
                        } // case 194
                        // Tag 202 = 25*8+2, multi_block_change.
                        case 202: {
                            input.readMessage(
                                    internalGetMultiBlockChangeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 25;
                            break;
                        } // case 202
                        // Tag 210 = 26*8+2, ticking_state.
                        case 210: {
                            input.readMessage(
                                    internalGetTickingStateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            kindCase_ = 26;
                            break;
                        } // case 210
                        // Any other tag, including a known field number sent with another wire
                        // type such as 8 (field 1 as a varint), ends up here as an unknown field.
                        default: {
                            // parseUnknownField keeps the field for re-serialization and returns
                            // false only for an end-group tag, which ends this message's input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the stream's own IOException when the parse failure
                // wraps one, and otherwise the protocol exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields merged before the
                // error.
                onChanged();
            }
            return this;
        }

        /**
         * Builder-side member number with the same meaning as Outbound.kindCase_;
         * buildPartialOneofs copies it over.
         */
        private int kindCase_ = 0;
        /**
         * Payload when no nested builder owns it; null while a nested builder for the active
         * member holds the value.
         */
        private Object kind_;

        public KindCase
        getKindCase() {
            // Never null here either, since the builder also stores only 0 through 26.
            return KindCase.forNumber(
                    kindCase_);
        }

        public Builder clearKind() {
            // Resets only the member number and payload; unlike clear(), nested builders are left
            // as they are.
            kindCase_ = 0;
            kind_ = null;
            // Reports the change to any parent builder.
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Nested builder for entity_spawn, created on first use by
         * internalGetEntitySpawnFieldBuilder; once it exists, the EntitySpawn for case 1 lives
         * here and kind_ stays null, so each accessor below checks this field first.
         */
        private SingleFieldBuilder<
                EntitySpawn, EntitySpawn.Builder, EntitySpawnOrBuilder> entitySpawnBuilder_;

        /**
         * <code>.thorium.mc.v1.EntitySpawn entity_spawn = 1;</code>
         *
         * @return Whether the entitySpawn field is set.
         */
        @Override
        public boolean hasEntitySpawn() {
            // Reads the case number only, so it turns true as soon as getEntitySpawnBuilder is
            // called, even before anything is written into that builder.
            return kindCase_ == 1;
        }

        /**
         * <code>.thorium.mc.v1.EntitySpawn entity_spawn = 1;</code>
         *
         * @return The entitySpawn.
         */
        @Override
        public EntitySpawn getEntitySpawn() {
            // Without a nested builder the payload, when case 1 is active, is kind_ itself.
            if (entitySpawnBuilder_ == null) {
                if (kindCase_ == 1) {
                    return (EntitySpawn) kind_;
                }
                return EntitySpawn.getDefaultInstance();
            } else {
                if (kindCase_ == 1) {
                    // getMessage builds the nested builder's current state, so edits made through
                    // getEntitySpawnBuilder show up here.
                    return entitySpawnBuilder_.getMessage();
                }
                // A nested builder that exists while another member is active is not consulted.
                return EntitySpawn.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.EntitySpawn entity_spawn = 1;</code>
         */
        public Builder setEntitySpawn(EntitySpawn value) {
            // Overwrites whichever member was active: any payload in kind_ is replaced, and the
            // case becomes 1 below.
            if (entitySpawnBuilder_ == null) {
                // The explicit null check guards only this branch; the other branch hands value to
                // the nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                // With a nested builder, the value goes into it and kind_ stays null.
                entitySpawnBuilder_.setMessage(value);
            }
            // Assigned after the payload is stored, in either branch.
            kindCase_ = 1;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntitySpawn entity_spawn = 1;</code>
         */
        public Builder setEntitySpawn(
                EntitySpawn.Builder builderForValue) {
            if (entitySpawnBuilder_ == null) {
                // build() on builderForValue takes an immutable snapshot, so later edits to
                // builderForValue do not reach this builder.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                // The snapshot also replaces the nested builder's content when one exists.
                entitySpawnBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 1;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntitySpawn entity_spawn = 1;</code>
         */
        public Builder mergeEntitySpawn(EntitySpawn value) {
            // Merges only into an active entity_spawn; with another member active the value
            // replaces it, so merging an EntitySpawn into a builder holding a Cooldown drops the
            // Cooldown.
            if (entitySpawnBuilder_ == null) {
                // The identity test against the default instance skips building a copy when there
                // is nothing to merge into.
                if (kindCase_ == 1 &&
                        kind_ != EntitySpawn.getDefaultInstance()) {
                    // Copies the current payload into a new builder, merges value on top, and
                    // stores the result without an initialization check; fields of the current
                    // EntitySpawn that value does not set survive.
                    kind_ = EntitySpawn.newBuilder((EntitySpawn) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Either another member was active or the current EntitySpawn is the default,
                    // so value becomes the payload as given.
                    kind_ = value;
                }
                onChanged();
            } else {
                // In-place merge when case 1 is active.
                if (kindCase_ == 1) {
                    entitySpawnBuilder_.mergeFrom(value);
                } else {
                    // When another member was active, setMessage discards what the nested builder
                    // held from an earlier use of entity_spawn, so nothing old merges into the new
                    // value.
                    entitySpawnBuilder_.setMessage(value);
                }
            }
            // Reached on every path, so entity_spawn is active afterwards even if value carried no
            // fields.
            kindCase_ = 1;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntitySpawn entity_spawn = 1;</code>
         */
        public Builder clearEntitySpawn() {
            // Touches the oneof only if entity_spawn is the active member; when another member is
            // active its payload stays.
            if (entitySpawnBuilder_ == null) {
                if (kindCase_ == 1) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                // Same rule as the branch above: the member is reset only when case 1 is active.
                if (kindCase_ == 1) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // The nested builder is emptied even when another member is active, so a later
                // getEntitySpawnBuilder starts from an empty EntitySpawn.
                entitySpawnBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntitySpawn entity_spawn = 1;</code>
         */
        public EntitySpawn.Builder getEntitySpawnBuilder() {
            // Activates entity_spawn as a side effect and returns a live builder; its edits change
            // what build() produces, and another member's payload in kind_ stops being reachable.
            return internalGetEntitySpawnFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.EntitySpawn entity_spawn = 1;</code>
         */
        @Override
        public EntitySpawnOrBuilder
        getEntitySpawnOrBuilder() {
            // With case 1 active and a nested builder present, returns that builder's view, which
            // can change as it is edited; otherwise the stored message or the default.
            if ((kindCase_ == 1) && (entitySpawnBuilder_ != null)) {
                return entitySpawnBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 1) {
                    return (EntitySpawn) kind_;
                }
                return EntitySpawn.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.EntitySpawn entity_spawn = 1;</code>
         */
        private SingleFieldBuilder<
                EntitySpawn, EntitySpawn.Builder, EntitySpawnOrBuilder>
        internalGetEntitySpawnFieldBuilder() {
            // Creates the nested builder only once; later calls reuse it.
            if (entitySpawnBuilder_ == null) {
                // Seeds with an empty EntitySpawn when another member was active, overwriting that
                // member's payload in kind_.
                if (!(kindCase_ == 1)) {
                    kind_ = EntitySpawn.getDefaultInstance();
                }
                // Seeds the nested builder with the current payload, links it to this builder
                // through getParentForChildren so its edits are reported here, and passes along
                // this builder's isClean() result.
                entitySpawnBuilder_ = new SingleFieldBuilder<
                        EntitySpawn, EntitySpawn.Builder, EntitySpawnOrBuilder>(
                        (EntitySpawn) kind_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder, so kind_ is cleared to leave the payload
                // in one place.
                kind_ = null;
            }
            // Set on every call, including when the builder already existed, so any caller of this
            // method activates entity_spawn.
            kindCase_ = 1;
            onChanged();
            return entitySpawnBuilder_;
        }

        /**
         * Nested builder for entity_move; null until getEntityMoveBuilder or a parsed entity_move
         * field creates it.
         */
        private SingleFieldBuilder<
                EntityMove, EntityMove.Builder, EntityMoveOrBuilder> entityMoveBuilder_;

        /**
         * <code>.thorium.mc.v1.EntityMove entity_move = 2;</code>
         *
         * @return Whether the entityMove field is set.
         */
        @Override
        public boolean hasEntityMove() {
            // True once kindCase_ is 2, whether the payload sits in kind_ or in
            // entityMoveBuilder_.
            return kindCase_ == 2;
        }

        /**
         * <code>.thorium.mc.v1.EntityMove entity_move = 2;</code>
         *
         * @return The entityMove.
         */
        @Override
        public EntityMove getEntityMove() {
            if (entityMoveBuilder_ == null) {
                if (kindCase_ == 2) {
                    return (EntityMove) kind_;
                }
                return EntityMove.getDefaultInstance();
            } else {
                if (kindCase_ == 2) {
                    // Reads through the nested builder while case 2 is active.
                    return entityMoveBuilder_.getMessage();
                }
                return EntityMove.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.EntityMove entity_move = 2;</code>
         */
        public Builder setEntityMove(EntityMove value) {
            if (entityMoveBuilder_ == null) {
                // A null value throws here only while no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                entityMoveBuilder_.setMessage(value);
            }
            // Switches the oneof to entity_move whatever the previous member was.
            kindCase_ = 2;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityMove entity_move = 2;</code>
         */
        public Builder setEntityMove(
                EntityMove.Builder builderForValue) {
            // A null builderForValue fails at its build() call with NullPointerException in either
            // branch.
            if (entityMoveBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                entityMoveBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 2;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityMove entity_move = 2;</code>
         */
        public Builder mergeEntityMove(EntityMove value) {
            if (entityMoveBuilder_ == null) {
                // Merges field by field only when entity_move is active with a non-default
                // payload; fields of the current EntityMove that value does not set survive.
                if (kindCase_ == 2 &&
                        kind_ != EntityMove.getDefaultInstance()) {
                    kind_ = EntityMove.newBuilder((EntityMove) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 2) {
                    entityMoveBuilder_.mergeFrom(value);
                } else {
                    // Replaces content left in the nested builder from an earlier activation
                    // instead of merging into it.
                    entityMoveBuilder_.setMessage(value);
                }
            }
            kindCase_ = 2;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityMove entity_move = 2;</code>
         */
        public Builder clearEntityMove() {
            // No change when another member is active.
            if (entityMoveBuilder_ == null) {
                if (kindCase_ == 2) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 2) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // Empties the nested builder even when entity_move is not active.
                entityMoveBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityMove entity_move = 2;</code>
         */
        public EntityMove.Builder getEntityMoveBuilder() {
            // Returns a live nested builder and makes entity_move the active member.
            return internalGetEntityMoveFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.EntityMove entity_move = 2;</code>
         */
        @Override
        public EntityMoveOrBuilder
        getEntityMoveOrBuilder() {
            if ((kindCase_ == 2) && (entityMoveBuilder_ != null)) {
                return entityMoveBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 2) {
                    return (EntityMove) kind_;
                }
                return EntityMove.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.EntityMove entity_move = 2;</code>
         */
        private SingleFieldBuilder<
                EntityMove, EntityMove.Builder, EntityMoveOrBuilder>
        internalGetEntityMoveFieldBuilder() {
            if (entityMoveBuilder_ == null) {
                // Starts from the empty EntityMove unless case 2 is already active.
                if (!(kindCase_ == 2)) {
                    kind_ = EntityMove.getDefaultInstance();
                }
                entityMoveBuilder_ = new SingleFieldBuilder<
                        EntityMove, EntityMove.Builder, EntityMoveOrBuilder>(
                        (EntityMove) kind_,
                        getParentForChildren(),
                        isClean());
                // kind_ hands the payload over to the nested builder.
                kind_ = null;
            }
            kindCase_ = 2;
            onChanged();
            return entityMoveBuilder_;
        }

        /**
         * Nested builder for entity_velocity, typed to EntityVelocityOut.
         */
        private SingleFieldBuilder<
                EntityVelocityOut, EntityVelocityOut.Builder, EntityVelocityOutOrBuilder> entityVelocityBuilder_;

        /**
         * <code>.thorium.mc.v1.EntityVelocityOut entity_velocity = 3;</code>
         *
         * @return Whether the entityVelocity field is set.
         */
        @Override
        public boolean hasEntityVelocity() {
            return kindCase_ == 3;
        }

        /**
         * <code>.thorium.mc.v1.EntityVelocityOut entity_velocity = 3;</code>
         *
         * @return The entityVelocity.
         */
        @Override
        public EntityVelocityOut getEntityVelocity() {
            // Chooses between kind_ and the nested builder as the payload's home.
            if (entityVelocityBuilder_ == null) {
                if (kindCase_ == 3) {
                    return (EntityVelocityOut) kind_;
                }
                return EntityVelocityOut.getDefaultInstance();
            } else {
                if (kindCase_ == 3) {
                    return entityVelocityBuilder_.getMessage();
                }
                // Default EntityVelocityOut when case 3 is not active.
                return EntityVelocityOut.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.EntityVelocityOut entity_velocity = 3;</code>
         */
        public Builder setEntityVelocity(EntityVelocityOut value) {
            if (entityVelocityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                // The value is stored through the nested builder when one exists.
                entityVelocityBuilder_.setMessage(value);
            }
            kindCase_ = 3;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityVelocityOut entity_velocity = 3;</code>
         */
        public Builder setEntityVelocity(
                EntityVelocityOut.Builder builderForValue) {
            if (entityVelocityBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                // The snapshot of builderForValue goes into the nested builder.
                entityVelocityBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 3;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityVelocityOut entity_velocity = 3;</code>
         */
        public Builder mergeEntityVelocity(EntityVelocityOut value) {
            if (entityVelocityBuilder_ == null) {
                // Merges only if case 3 already holds a non-default payload.
                if (kindCase_ == 3 &&
                        kind_ != EntityVelocityOut.getDefaultInstance()) {
                    kind_ = EntityVelocityOut.newBuilder((EntityVelocityOut) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Replacement path, also taken when the stored payload is the default
                    // instance.
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 3) {
                    entityVelocityBuilder_.mergeFrom(value);
                } else {
                    entityVelocityBuilder_.setMessage(value);
                }
            }
            // Case 3 is active after the merge on every path.
            kindCase_ = 3;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityVelocityOut entity_velocity = 3;</code>
         */
        public Builder clearEntityVelocity() {
            if (entityVelocityBuilder_ == null) {
                if (kindCase_ == 3) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                // Resets the member only if case 3 was active.
                if (kindCase_ == 3) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                entityVelocityBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityVelocityOut entity_velocity = 3;</code>
         */
        public EntityVelocityOut.Builder getEntityVelocityBuilder() {
            // Side effect: activates entity_velocity even if the returned builder is never edited.
            return internalGetEntityVelocityFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.EntityVelocityOut entity_velocity = 3;</code>
         */
        @Override
        public EntityVelocityOutOrBuilder
        getEntityVelocityOrBuilder() {
            // Live view when a nested builder exists and case 3 is active.
            if ((kindCase_ == 3) && (entityVelocityBuilder_ != null)) {
                return entityVelocityBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 3) {
                    return (EntityVelocityOut) kind_;
                }
                return EntityVelocityOut.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.EntityVelocityOut entity_velocity = 3;</code>
         */
        private SingleFieldBuilder<
                EntityVelocityOut, EntityVelocityOut.Builder, EntityVelocityOutOrBuilder>
        internalGetEntityVelocityFieldBuilder() {
            if (entityVelocityBuilder_ == null) {
                if (!(kindCase_ == 3)) {
                    kind_ = EntityVelocityOut.getDefaultInstance();
                }
                entityVelocityBuilder_ = new SingleFieldBuilder<
                        EntityVelocityOut, EntityVelocityOut.Builder, EntityVelocityOutOrBuilder>(
                        (EntityVelocityOut) kind_,
                        getParentForChildren(),
                        isClean());
                // kind_ cleared once the nested builder owns the payload.
                kind_ = null;
            }
            // Forced to 3 on every call.
            kindCase_ = 3;
            onChanged();
            return entityVelocityBuilder_;
        }

        /**
         * Nested builder for entity_destroy.
         */
        private SingleFieldBuilder<
                EntityDestroy, EntityDestroy.Builder, EntityDestroyOrBuilder> entityDestroyBuilder_;

        /**
         * <code>.thorium.mc.v1.EntityDestroy entity_destroy = 4;</code>
         *
         * @return Whether the entityDestroy field is set.
         */
        @Override
        public boolean hasEntityDestroy() {
            // True when kindCase_ is 4.
            return kindCase_ == 4;
        }

        /**
         * <code>.thorium.mc.v1.EntityDestroy entity_destroy = 4;</code>
         *
         * @return The entityDestroy.
         */
        @Override
        public EntityDestroy getEntityDestroy() {
            if (entityDestroyBuilder_ == null) {
                if (kindCase_ == 4) {
                    return (EntityDestroy) kind_;
                }
                return EntityDestroy.getDefaultInstance();
            } else {
                if (kindCase_ == 4) {
                    // Builds the nested builder's current EntityDestroy.
                    return entityDestroyBuilder_.getMessage();
                }
                return EntityDestroy.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.EntityDestroy entity_destroy = 4;</code>
         */
        public Builder setEntityDestroy(EntityDestroy value) {
            if (entityDestroyBuilder_ == null) {
                // Null is rejected here only while no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                entityDestroyBuilder_.setMessage(value);
            }
            // entity_destroy becomes the active member.
            kindCase_ = 4;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityDestroy entity_destroy = 4;</code>
         */
        public Builder setEntityDestroy(
                EntityDestroy.Builder builderForValue) {
            if (entityDestroyBuilder_ == null) {
                // Stores a built snapshot, so later edits to the passed builder are not seen.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                entityDestroyBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 4;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityDestroy entity_destroy = 4;</code>
         */
        public Builder mergeEntityDestroy(EntityDestroy value) {
            if (entityDestroyBuilder_ == null) {
                // Field-by-field merge needs case 4 and a stored payload other than the default
                // instance.
                if (kindCase_ == 4 &&
                        kind_ != EntityDestroy.getDefaultInstance()) {
                    // The merged copy is stored in kind_; the old EntityDestroy object is left
                    // unchanged.
                    kind_ = EntityDestroy.newBuilder((EntityDestroy) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 4) {
                    entityDestroyBuilder_.mergeFrom(value);
                } else {
                    // Switching from another member, setMessage replaces old nested content rather
                    // than merging into it.
                    entityDestroyBuilder_.setMessage(value);
                }
            }
            kindCase_ = 4;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityDestroy entity_destroy = 4;</code>
         */
        public Builder clearEntityDestroy() {
            // No change unless entity_destroy is the active member.
            if (entityDestroyBuilder_ == null) {
                if (kindCase_ == 4) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 4) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // The nested builder is emptied whether or not case 4 was active.
                entityDestroyBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityDestroy entity_destroy = 4;</code>
         */
        public EntityDestroy.Builder getEntityDestroyBuilder() {
            // Returns a live builder and activates entity_destroy.
            return internalGetEntityDestroyFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.EntityDestroy entity_destroy = 4;</code>
         */
        @Override
        public EntityDestroyOrBuilder
        getEntityDestroyOrBuilder() {
            // Prefers the nested builder's live view.
            if ((kindCase_ == 4) && (entityDestroyBuilder_ != null)) {
                return entityDestroyBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 4) {
                    return (EntityDestroy) kind_;
                }
                return EntityDestroy.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.EntityDestroy entity_destroy = 4;</code>
         */
        private SingleFieldBuilder<
                EntityDestroy, EntityDestroy.Builder, EntityDestroyOrBuilder>
        internalGetEntityDestroyFieldBuilder() {
            if (entityDestroyBuilder_ == null) {
                if (!(kindCase_ == 4)) {
                    kind_ = EntityDestroy.getDefaultInstance();
                }
                // The nested builder starts from the current EntityDestroy or an empty one, and
                // reports edits to this builder.
                entityDestroyBuilder_ = new SingleFieldBuilder<
                        EntityDestroy, EntityDestroy.Builder, EntityDestroyOrBuilder>(
                        (EntityDestroy) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            kindCase_ = 4;
            onChanged();
            return entityDestroyBuilder_;
        }

        /**
         * Nested builder for entity_metadata.
         */
        private SingleFieldBuilder<
                EntityMetadata, EntityMetadata.Builder, EntityMetadataOrBuilder> entityMetadataBuilder_;

        /**
         * <code>.thorium.mc.v1.EntityMetadata entity_metadata = 5;</code>
         *
         * @return Whether the entityMetadata field is set.
         */
        @Override
        public boolean hasEntityMetadata() {
            // True when kindCase_ is 5.
            return kindCase_ == 5;
        }

        /**
         * <code>.thorium.mc.v1.EntityMetadata entity_metadata = 5;</code>
         *
         * @return The entityMetadata.
         */
        @Override
        public EntityMetadata getEntityMetadata() {
            // With no nested builder the payload, if any, is kind_.
            if (entityMetadataBuilder_ == null) {
                if (kindCase_ == 5) {
                    return (EntityMetadata) kind_;
                }
                return EntityMetadata.getDefaultInstance();
            } else {
                if (kindCase_ == 5) {
                    return entityMetadataBuilder_.getMessage();
                }
                // Default EntityMetadata while another member is active, even if a nested builder
                // exists.
                return EntityMetadata.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.EntityMetadata entity_metadata = 5;</code>
         */
        public Builder setEntityMetadata(EntityMetadata value) {
            if (entityMetadataBuilder_ == null) {
                // Null check on the branch without a nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                entityMetadataBuilder_.setMessage(value);
            }
            // entity_metadata becomes the active member.
            kindCase_ = 5;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityMetadata entity_metadata = 5;</code>
         */
        public Builder setEntityMetadata(
                EntityMetadata.Builder builderForValue) {
            if (entityMetadataBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                // A built snapshot replaces the nested builder's content.
                entityMetadataBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 5;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityMetadata entity_metadata = 5;</code>
         */
        public Builder mergeEntityMetadata(EntityMetadata value) {
            if (entityMetadataBuilder_ == null) {
                // Merge in place only for an active, non-default EntityMetadata.
                if (kindCase_ == 5 &&
                        kind_ != EntityMetadata.getDefaultInstance()) {
                    kind_ = EntityMetadata.newBuilder((EntityMetadata) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Otherwise value is taken as the new payload.
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 5) {
                    entityMetadataBuilder_.mergeFrom(value);
                } else {
                    // A nested builder reactivated from another member is overwritten, not merged.
                    entityMetadataBuilder_.setMessage(value);
                }
            }
            kindCase_ = 5;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityMetadata entity_metadata = 5;</code>
         */
        public Builder clearEntityMetadata() {
            // Clears the oneof only when case 5 is active.
            if (entityMetadataBuilder_ == null) {
                if (kindCase_ == 5) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 5) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // Empties the nested builder in every case.
                entityMetadataBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityMetadata entity_metadata = 5;</code>
         */
        public EntityMetadata.Builder getEntityMetadataBuilder() {
            // Activates entity_metadata and returns a live builder.
            return internalGetEntityMetadataFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.EntityMetadata entity_metadata = 5;</code>
         */
        @Override
        public EntityMetadataOrBuilder
        getEntityMetadataOrBuilder() {
            if ((kindCase_ == 5) && (entityMetadataBuilder_ != null)) {
                return entityMetadataBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 5) {
                    return (EntityMetadata) kind_;
                }
                return EntityMetadata.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.EntityMetadata entity_metadata = 5;</code>
         */
        private SingleFieldBuilder<
                EntityMetadata, EntityMetadata.Builder, EntityMetadataOrBuilder>
        internalGetEntityMetadataFieldBuilder() {
            if (entityMetadataBuilder_ == null) {
                // An empty EntityMetadata seeds the nested builder unless case 5 is already
                // active.
                if (!(kindCase_ == 5)) {
                    kind_ = EntityMetadata.getDefaultInstance();
                }
                entityMetadataBuilder_ = new SingleFieldBuilder<
                        EntityMetadata, EntityMetadata.Builder, EntityMetadataOrBuilder>(
                        (EntityMetadata) kind_,
                        getParentForChildren(),
                        isClean());
                // The payload now lives only in the nested builder.
                kind_ = null;
            }
            kindCase_ = 5;
            onChanged();
            return entityMetadataBuilder_;
        }

        /**
         * Nested builder for entity_attributes.
         */
        private SingleFieldBuilder<
                EntityAttributes, EntityAttributes.Builder, EntityAttributesOrBuilder> entityAttributesBuilder_;

        /**
         * <code>.thorium.mc.v1.EntityAttributes entity_attributes = 6;</code>
         *
         * @return Whether the entityAttributes field is set.
         */
        @Override
        public boolean hasEntityAttributes() {
            // True when kindCase_ is 6.
            return kindCase_ == 6;
        }

        /**
         * <code>.thorium.mc.v1.EntityAttributes entity_attributes = 6;</code>
         *
         * @return The entityAttributes.
         */
        @Override
        public EntityAttributes getEntityAttributes() {
            if (entityAttributesBuilder_ == null) {
                if (kindCase_ == 6) {
                    return (EntityAttributes) kind_;
                }
                return EntityAttributes.getDefaultInstance();
            } else {
                if (kindCase_ == 6) {
                    // Reads the nested builder's current state.
                    return entityAttributesBuilder_.getMessage();
                }
                // Default EntityAttributes when case 6 is not active.
                return EntityAttributes.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.EntityAttributes entity_attributes = 6;</code>
         */
        public Builder setEntityAttributes(EntityAttributes value) {
            if (entityAttributesBuilder_ == null) {
                // Null rejected on the path without a nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                entityAttributesBuilder_.setMessage(value);
            }
            // entity_attributes becomes the active member.
            kindCase_ = 6;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityAttributes entity_attributes = 6;</code>
         */
        public Builder setEntityAttributes(
                EntityAttributes.Builder builderForValue) {
            if (entityAttributesBuilder_ == null) {
                // Stores a snapshot built from builderForValue.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                entityAttributesBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 6;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityAttributes entity_attributes = 6;</code>
         */
        public Builder mergeEntityAttributes(EntityAttributes value) {
            if (entityAttributesBuilder_ == null) {
                // Merges only when case 6 holds a non-default payload.
                if (kindCase_ == 6 &&
                        kind_ != EntityAttributes.getDefaultInstance()) {
                    // Builds the merged EntityAttributes without an initialization check.
                    kind_ = EntityAttributes.newBuilder((EntityAttributes) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 6) {
                    entityAttributesBuilder_.mergeFrom(value);
                } else {
                    // Overwrites stale nested content when switching from another member.
                    entityAttributesBuilder_.setMessage(value);
                }
            }
            kindCase_ = 6;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityAttributes entity_attributes = 6;</code>
         */
        public Builder clearEntityAttributes() {
            // No change unless case 6 is active.
            if (entityAttributesBuilder_ == null) {
                if (kindCase_ == 6) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 6) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // The nested builder is emptied regardless of the active member.
                entityAttributesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityAttributes entity_attributes = 6;</code>
         */
        public EntityAttributes.Builder getEntityAttributesBuilder() {
            // Returns a live builder; the member becomes active.
            return internalGetEntityAttributesFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.EntityAttributes entity_attributes = 6;</code>
         */
        @Override
        public EntityAttributesOrBuilder
        getEntityAttributesOrBuilder() {
            // Live view when case 6 is active with a nested builder.
            if ((kindCase_ == 6) && (entityAttributesBuilder_ != null)) {
                return entityAttributesBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 6) {
                    return (EntityAttributes) kind_;
                }
                return EntityAttributes.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.EntityAttributes entity_attributes = 6;</code>
         */
        private SingleFieldBuilder<
                EntityAttributes, EntityAttributes.Builder, EntityAttributesOrBuilder>
        internalGetEntityAttributesFieldBuilder() {
            if (entityAttributesBuilder_ == null) {
                // Seeds an empty EntityAttributes when another member was active.
                if (!(kindCase_ == 6)) {
                    kind_ = EntityAttributes.getDefaultInstance();
                }
                entityAttributesBuilder_ = new SingleFieldBuilder<
                        EntityAttributes, EntityAttributes.Builder, EntityAttributesOrBuilder>(
                        (EntityAttributes) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            // Forced to 6 on every call.
            kindCase_ = 6;
            onChanged();
            return entityAttributesBuilder_;
        }

        /**
         * Nested builder for entity_effect.
         */
        private SingleFieldBuilder<
                EntityEffect, EntityEffect.Builder, EntityEffectOrBuilder> entityEffectBuilder_;

        /**
         * <code>.thorium.mc.v1.EntityEffect entity_effect = 7;</code>
         *
         * @return Whether the entityEffect field is set.
         */
        @Override
        public boolean hasEntityEffect() {
            // True when kindCase_ is 7.
            return kindCase_ == 7;
        }

        /**
         * <code>.thorium.mc.v1.EntityEffect entity_effect = 7;</code>
         *
         * @return The entityEffect.
         */
        @Override
        public EntityEffect getEntityEffect() {
            // kind_ holds the payload only while no nested builder exists.
            if (entityEffectBuilder_ == null) {
                if (kindCase_ == 7) {
                    return (EntityEffect) kind_;
                }
                return EntityEffect.getDefaultInstance();
            } else {
                if (kindCase_ == 7) {
                    // Built from the nested builder's current content.
                    return entityEffectBuilder_.getMessage();
                }
                return EntityEffect.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.EntityEffect entity_effect = 7;</code>
         */
        public Builder setEntityEffect(EntityEffect value) {
            if (entityEffectBuilder_ == null) {
                // Null check on the kind_ path.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                entityEffectBuilder_.setMessage(value);
            }
            // entity_effect becomes the active member.
            kindCase_ = 7;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityEffect entity_effect = 7;</code>
         */
        public Builder setEntityEffect(
                EntityEffect.Builder builderForValue) {
            if (entityEffectBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                // Snapshot goes into the nested builder.
                entityEffectBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 7;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityEffect entity_effect = 7;</code>
         */
        public Builder mergeEntityEffect(EntityEffect value) {
            if (entityEffectBuilder_ == null) {
                // Merge only into an active, non-default EntityEffect.
                if (kindCase_ == 7 &&
                        kind_ != EntityEffect.getDefaultInstance()) {
                    kind_ = EntityEffect.newBuilder((EntityEffect) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Replacement path.
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 7) {
                    entityEffectBuilder_.mergeFrom(value);
                } else {
                    // Replaces rather than merges when case 7 was inactive.
                    entityEffectBuilder_.setMessage(value);
                }
            }
            // Case 7 active on every path.
            kindCase_ = 7;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityEffect entity_effect = 7;</code>
         */
        public Builder clearEntityEffect() {
            // No change unless case 7 is active.
            if (entityEffectBuilder_ == null) {
                if (kindCase_ == 7) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 7) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // Nested builder emptied in every case.
                entityEffectBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityEffect entity_effect = 7;</code>
         */
        public EntityEffect.Builder getEntityEffectBuilder() {
            // Activates entity_effect and returns a live builder.
            return internalGetEntityEffectFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.EntityEffect entity_effect = 7;</code>
         */
        @Override
        public EntityEffectOrBuilder
        getEntityEffectOrBuilder() {
            if ((kindCase_ == 7) && (entityEffectBuilder_ != null)) {
                return entityEffectBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 7) {
                    return (EntityEffect) kind_;
                }
                return EntityEffect.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.EntityEffect entity_effect = 7;</code>
         */
        private SingleFieldBuilder<
                EntityEffect, EntityEffect.Builder, EntityEffectOrBuilder>
        internalGetEntityEffectFieldBuilder() {
            if (entityEffectBuilder_ == null) {
                // Empty EntityEffect seeds the builder unless case 7 is active.
                if (!(kindCase_ == 7)) {
                    kind_ = EntityEffect.getDefaultInstance();
                }
                entityEffectBuilder_ = new SingleFieldBuilder<
                        EntityEffect, EntityEffect.Builder, EntityEffectOrBuilder>(
                        (EntityEffect) kind_,
                        getParentForChildren(),
                        isClean());
                // Payload ownership moves to the nested builder.
                kind_ = null;
            }
            kindCase_ = 7;
            onChanged();
            return entityEffectBuilder_;
        }

        /**
         * Nested builder for entity_equipment.
         */
        private SingleFieldBuilder<
                EntityEquipment, EntityEquipment.Builder, EntityEquipmentOrBuilder> entityEquipmentBuilder_;

        /**
         * <code>.thorium.mc.v1.EntityEquipment entity_equipment = 8;</code>
         *
         * @return Whether the entityEquipment field is set.
         */
        @Override
        public boolean hasEntityEquipment() {
            // True when kindCase_ is 8.
            return kindCase_ == 8;
        }

        /**
         * <code>.thorium.mc.v1.EntityEquipment entity_equipment = 8;</code>
         *
         * @return The entityEquipment.
         */
        @Override
        public EntityEquipment getEntityEquipment() {
            if (entityEquipmentBuilder_ == null) {
                if (kindCase_ == 8) {
                    return (EntityEquipment) kind_;
                }
                return EntityEquipment.getDefaultInstance();
            } else {
                if (kindCase_ == 8) {
                    // Current state of the nested builder.
                    return entityEquipmentBuilder_.getMessage();
                }
                // Default EntityEquipment when case 8 is not active.
                return EntityEquipment.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.EntityEquipment entity_equipment = 8;</code>
         */
        public Builder setEntityEquipment(EntityEquipment value) {
            if (entityEquipmentBuilder_ == null) {
                // Null rejected while no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                entityEquipmentBuilder_.setMessage(value);
            }
            // entity_equipment becomes the active member.
            kindCase_ = 8;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityEquipment entity_equipment = 8;</code>
         */
        public Builder setEntityEquipment(
                EntityEquipment.Builder builderForValue) {
            if (entityEquipmentBuilder_ == null) {
                // Stores an immutable snapshot of the passed builder.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                entityEquipmentBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 8;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityEquipment entity_equipment = 8;</code>
         */
        public Builder mergeEntityEquipment(EntityEquipment value) {
            if (entityEquipmentBuilder_ == null) {
                // Field merge needs case 8 and a non-default payload.
                if (kindCase_ == 8 &&
                        kind_ != EntityEquipment.getDefaultInstance()) {
                    // Builds a merged copy and stores it in kind_.
                    kind_ = EntityEquipment.newBuilder((EntityEquipment) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 8) {
                    entityEquipmentBuilder_.mergeFrom(value);
                } else {
                    // Replaces old nested content when switching from another member.
                    entityEquipmentBuilder_.setMessage(value);
                }
            }
            kindCase_ = 8;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityEquipment entity_equipment = 8;</code>
         */
        public Builder clearEntityEquipment() {
            // Clears the oneof only for case 8.
            if (entityEquipmentBuilder_ == null) {
                if (kindCase_ == 8) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 8) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // Always empties the nested builder.
                entityEquipmentBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.EntityEquipment entity_equipment = 8;</code>
         */
        public EntityEquipment.Builder getEntityEquipmentBuilder() {
            // Live builder; activates entity_equipment.
            return internalGetEntityEquipmentFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.EntityEquipment entity_equipment = 8;</code>
         */
        @Override
        public EntityEquipmentOrBuilder
        getEntityEquipmentOrBuilder() {
            if ((kindCase_ == 8) && (entityEquipmentBuilder_ != null)) {
                return entityEquipmentBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 8) {
                    return (EntityEquipment) kind_;
                }
                return EntityEquipment.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.EntityEquipment entity_equipment = 8;</code>
         */
        private SingleFieldBuilder<
                EntityEquipment, EntityEquipment.Builder, EntityEquipmentOrBuilder>
        internalGetEntityEquipmentFieldBuilder() {
            if (entityEquipmentBuilder_ == null) {
                // Empty seed unless case 8 is already active.
                if (!(kindCase_ == 8)) {
                    kind_ = EntityEquipment.getDefaultInstance();
                }
                entityEquipmentBuilder_ = new SingleFieldBuilder<
                        EntityEquipment, EntityEquipment.Builder, EntityEquipmentOrBuilder>(
                        (EntityEquipment) kind_,
                        getParentForChildren(),
                        isClean());
                // kind_ gives up the payload.
                kind_ = null;
            }
            kindCase_ = 8;
            onChanged();
            return entityEquipmentBuilder_;
        }

        /**
         * Nested builder for passengers.
         */
        private SingleFieldBuilder<
                Passengers, Passengers.Builder, PassengersOrBuilder> passengersBuilder_;

        /**
         * <code>.thorium.mc.v1.Passengers passengers = 9;</code>
         *
         * @return Whether the passengers field is set.
         */
        @Override
        public boolean hasPassengers() {
            // True when kindCase_ is 9.
            return kindCase_ == 9;
        }

        /**
         * <code>.thorium.mc.v1.Passengers passengers = 9;</code>
         *
         * @return The passengers.
         */
        @Override
        public Passengers getPassengers() {
            // Without a nested builder the payload is kind_.
            if (passengersBuilder_ == null) {
                if (kindCase_ == 9) {
                    return (Passengers) kind_;
                }
                return Passengers.getDefaultInstance();
            } else {
                if (kindCase_ == 9) {
                    return passengersBuilder_.getMessage();
                }
                // Default Passengers while another member is active.
                return Passengers.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.Passengers passengers = 9;</code>
         */
        public Builder setPassengers(Passengers value) {
            if (passengersBuilder_ == null) {
                // Null check on the kind_ path.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                passengersBuilder_.setMessage(value);
            }
            // passengers becomes the active member.
            kindCase_ = 9;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Passengers passengers = 9;</code>
         */
        public Builder setPassengers(
                Passengers.Builder builderForValue) {
            if (passengersBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                // Snapshot replaces nested content.
                passengersBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 9;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Passengers passengers = 9;</code>
         */
        public Builder mergePassengers(Passengers value) {
            if (passengersBuilder_ == null) {
                // Merge in place only for an active, non-default Passengers.
                if (kindCase_ == 9 &&
                        kind_ != Passengers.getDefaultInstance()) {
                    kind_ = Passengers.newBuilder((Passengers) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Otherwise value becomes the payload.
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 9) {
                    passengersBuilder_.mergeFrom(value);
                } else {
                    // Overwrites stale nested content on switching.
                    passengersBuilder_.setMessage(value);
                }
            }
            kindCase_ = 9;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Passengers passengers = 9;</code>
         */
        public Builder clearPassengers() {
            // No change unless case 9 is active.
            if (passengersBuilder_ == null) {
                if (kindCase_ == 9) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 9) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // Nested builder emptied regardless.
                passengersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Passengers passengers = 9;</code>
         */
        public Passengers.Builder getPassengersBuilder() {
            // Returns a live builder and activates passengers.
            return internalGetPassengersFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.Passengers passengers = 9;</code>
         */
        @Override
        public PassengersOrBuilder
        getPassengersOrBuilder() {
            // Live view when case 9 has a nested builder.
            if ((kindCase_ == 9) && (passengersBuilder_ != null)) {
                return passengersBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 9) {
                    return (Passengers) kind_;
                }
                return Passengers.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.Passengers passengers = 9;</code>
         */
        private SingleFieldBuilder<
                Passengers, Passengers.Builder, PassengersOrBuilder>
        internalGetPassengersFieldBuilder() {
            if (passengersBuilder_ == null) {
                // Empty Passengers seed unless case 9 is active.
                if (!(kindCase_ == 9)) {
                    kind_ = Passengers.getDefaultInstance();
                }
                passengersBuilder_ = new SingleFieldBuilder<
                        Passengers, Passengers.Builder, PassengersOrBuilder>(
                        (Passengers) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            // Forced to 9 on every call.
            kindCase_ = 9;
            onChanged();
            return passengersBuilder_;
        }

        /**
         * Nested builder for player_position.
         */
        private SingleFieldBuilder<
                PlayerPosition, PlayerPosition.Builder, PlayerPositionOrBuilder> playerPositionBuilder_;

        /**
         * <code>.thorium.mc.v1.PlayerPosition player_position = 10;</code>
         *
         * @return Whether the playerPosition field is set.
         */
        @Override
        public boolean hasPlayerPosition() {
            // True when kindCase_ is 10.
            return kindCase_ == 10;
        }

        /**
         * <code>.thorium.mc.v1.PlayerPosition player_position = 10;</code>
         *
         * @return The playerPosition.
         */
        @Override
        public PlayerPosition getPlayerPosition() {
            if (playerPositionBuilder_ == null) {
                if (kindCase_ == 10) {
                    return (PlayerPosition) kind_;
                }
                return PlayerPosition.getDefaultInstance();
            } else {
                if (kindCase_ == 10) {
                    // Current state of the nested builder.
                    return playerPositionBuilder_.getMessage();
                }
                // Default PlayerPosition when another member is active.
                return PlayerPosition.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.PlayerPosition player_position = 10;</code>
         */
        public Builder setPlayerPosition(PlayerPosition value) {
            if (playerPositionBuilder_ == null) {
                // Null rejected while no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                playerPositionBuilder_.setMessage(value);
            }
            // player_position becomes the active member, replacing, for example, an entity_move
            // set earlier.
            kindCase_ = 10;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PlayerPosition player_position = 10;</code>
         */
        public Builder setPlayerPosition(
                PlayerPosition.Builder builderForValue) {
            if (playerPositionBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                playerPositionBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 10;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PlayerPosition player_position = 10;</code>
         */
        public Builder mergePlayerPosition(PlayerPosition value) {
            if (playerPositionBuilder_ == null) {
                // Merges only into an active, non-default PlayerPosition.
                if (kindCase_ == 10 &&
                        kind_ != PlayerPosition.getDefaultInstance()) {
                    // Fields the current PlayerPosition has and value does not set survive in the
                    // merged copy.
                    kind_ = PlayerPosition.newBuilder((PlayerPosition) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 10) {
                    playerPositionBuilder_.mergeFrom(value);
                } else {
                    // Switching from another member replaces nested content instead of merging.
                    playerPositionBuilder_.setMessage(value);
                }
            }
            kindCase_ = 10;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PlayerPosition player_position = 10;</code>
         */
        public Builder clearPlayerPosition() {
            // No change unless case 10 is active.
            if (playerPositionBuilder_ == null) {
                if (kindCase_ == 10) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 10) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // Always empties the nested builder.
                playerPositionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PlayerPosition player_position = 10;</code>
         */
        public PlayerPosition.Builder getPlayerPositionBuilder() {
            // Activates player_position and returns a live builder.
            return internalGetPlayerPositionFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.PlayerPosition player_position = 10;</code>
         */
        @Override
        public PlayerPositionOrBuilder
        getPlayerPositionOrBuilder() {
            if ((kindCase_ == 10) && (playerPositionBuilder_ != null)) {
                return playerPositionBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 10) {
                    return (PlayerPosition) kind_;
                }
                return PlayerPosition.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.PlayerPosition player_position = 10;</code>
         */
        private SingleFieldBuilder<
                PlayerPosition, PlayerPosition.Builder, PlayerPositionOrBuilder>
        internalGetPlayerPositionFieldBuilder() {
            if (playerPositionBuilder_ == null) {
                // Seeds an empty PlayerPosition unless case 10 is active.
                if (!(kindCase_ == 10)) {
                    kind_ = PlayerPosition.getDefaultInstance();
                }
                playerPositionBuilder_ = new SingleFieldBuilder<
                        PlayerPosition, PlayerPosition.Builder, PlayerPositionOrBuilder>(
                        (PlayerPosition) kind_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder.
                kind_ = null;
            }
            kindCase_ = 10;
            onChanged();
            return playerPositionBuilder_;
        }

        /**
         * Nested builder for player_abilities.
         */
        private SingleFieldBuilder<
                PlayerAbilities, PlayerAbilities.Builder, PlayerAbilitiesOrBuilder> playerAbilitiesBuilder_;

        /**
         * <code>.thorium.mc.v1.PlayerAbilities player_abilities = 11;</code>
         *
         * @return Whether the playerAbilities field is set.
         */
        @Override
        public boolean hasPlayerAbilities() {
            // True when kindCase_ is 11.
            return kindCase_ == 11;
        }

        /**
         * <code>.thorium.mc.v1.PlayerAbilities player_abilities = 11;</code>
         *
         * @return The playerAbilities.
         */
        @Override
        public PlayerAbilities getPlayerAbilities() {
            // kind_ holds the payload while no nested builder exists.
            if (playerAbilitiesBuilder_ == null) {
                if (kindCase_ == 11) {
                    return (PlayerAbilities) kind_;
                }
                return PlayerAbilities.getDefaultInstance();
            } else {
                if (kindCase_ == 11) {
                    return playerAbilitiesBuilder_.getMessage();
                }
                // Default PlayerAbilities when case 11 is inactive.
                return PlayerAbilities.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.PlayerAbilities player_abilities = 11;</code>
         */
        public Builder setPlayerAbilities(PlayerAbilities value) {
            if (playerAbilitiesBuilder_ == null) {
                // Null check on the kind_ path.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                playerAbilitiesBuilder_.setMessage(value);
            }
            // player_abilities becomes the active member.
            kindCase_ = 11;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PlayerAbilities player_abilities = 11;</code>
         */
        public Builder setPlayerAbilities(
                PlayerAbilities.Builder builderForValue) {
            if (playerAbilitiesBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                // Snapshot goes into the nested builder.
                playerAbilitiesBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 11;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PlayerAbilities player_abilities = 11;</code>
         */
        public Builder mergePlayerAbilities(PlayerAbilities value) {
            if (playerAbilitiesBuilder_ == null) {
                // Merge only for an active, non-default PlayerAbilities.
                if (kindCase_ == 11 &&
                        kind_ != PlayerAbilities.getDefaultInstance()) {
                    kind_ = PlayerAbilities.newBuilder((PlayerAbilities) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Replacement path.
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 11) {
                    playerAbilitiesBuilder_.mergeFrom(value);
                } else {
                    // Replaces stale nested content when case 11 was inactive.
                    playerAbilitiesBuilder_.setMessage(value);
                }
            }
            kindCase_ = 11;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PlayerAbilities player_abilities = 11;</code>
         */
        public Builder clearPlayerAbilities() {
            // No change unless case 11 is active.
            if (playerAbilitiesBuilder_ == null) {
                if (kindCase_ == 11) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 11) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // Nested builder emptied in every case.
                playerAbilitiesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.PlayerAbilities player_abilities = 11;</code>
         */
        public PlayerAbilities.Builder getPlayerAbilitiesBuilder() {
            // Live builder; activates player_abilities.
            return internalGetPlayerAbilitiesFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.PlayerAbilities player_abilities = 11;</code>
         */
        @Override
        public PlayerAbilitiesOrBuilder
        getPlayerAbilitiesOrBuilder() {
            if ((kindCase_ == 11) && (playerAbilitiesBuilder_ != null)) {
                return playerAbilitiesBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 11) {
                    return (PlayerAbilities) kind_;
                }
                return PlayerAbilities.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.PlayerAbilities player_abilities = 11;</code>
         */
        private SingleFieldBuilder<
                PlayerAbilities, PlayerAbilities.Builder, PlayerAbilitiesOrBuilder>
        internalGetPlayerAbilitiesFieldBuilder() {
            if (playerAbilitiesBuilder_ == null) {
                // Empty seed unless case 11 is active.
                if (!(kindCase_ == 11)) {
                    kind_ = PlayerAbilities.getDefaultInstance();
                }
                playerAbilitiesBuilder_ = new SingleFieldBuilder<
                        PlayerAbilities, PlayerAbilities.Builder, PlayerAbilitiesOrBuilder>(
                        (PlayerAbilities) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            // Forced to 11 on every call.
            kindCase_ = 11;
            onChanged();
            return playerAbilitiesBuilder_;
        }

        /**
         * Nested builder for game_state.
         */
        private SingleFieldBuilder<
                GameState, GameState.Builder, GameStateOrBuilder> gameStateBuilder_;

        /**
         * <code>.thorium.mc.v1.GameState game_state = 12;</code>
         *
         * @return Whether the gameState field is set.
         */
        @Override
        public boolean hasGameState() {
            // True when kindCase_ is 12.
            return kindCase_ == 12;
        }

        /**
         * <code>.thorium.mc.v1.GameState game_state = 12;</code>
         *
         * @return The gameState.
         */
        @Override
        public GameState getGameState() {
            if (gameStateBuilder_ == null) {
                if (kindCase_ == 12) {
                    return (GameState) kind_;
                }
                return GameState.getDefaultInstance();
            } else {
                if (kindCase_ == 12) {
                    // Current GameState from the nested builder.
                    return gameStateBuilder_.getMessage();
                }
                // Default GameState when another member is active.
                return GameState.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.GameState game_state = 12;</code>
         */
        public Builder setGameState(GameState value) {
            if (gameStateBuilder_ == null) {
                // Null rejected while no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                gameStateBuilder_.setMessage(value);
            }
            // game_state becomes the active member.
            kindCase_ = 12;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.GameState game_state = 12;</code>
         */
        public Builder setGameState(
                GameState.Builder builderForValue) {
            if (gameStateBuilder_ == null) {
                // Stores an immutable snapshot.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                gameStateBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 12;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.GameState game_state = 12;</code>
         */
        public Builder mergeGameState(GameState value) {
            if (gameStateBuilder_ == null) {
                // Merge needs case 12 with a non-default payload.
                if (kindCase_ == 12 &&
                        kind_ != GameState.getDefaultInstance()) {
                    // Merged copy built without an initialization check.
                    kind_ = GameState.newBuilder((GameState) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 12) {
                    gameStateBuilder_.mergeFrom(value);
                } else {
                    // Overwrites nested content left from an earlier activation.
                    gameStateBuilder_.setMessage(value);
                }
            }
            kindCase_ = 12;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.GameState game_state = 12;</code>
         */
        public Builder clearGameState() {
            // No change unless case 12 is active.
            if (gameStateBuilder_ == null) {
                if (kindCase_ == 12) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 12) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // Always empties the nested builder.
                gameStateBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.GameState game_state = 12;</code>
         */
        public GameState.Builder getGameStateBuilder() {
            // Activates game_state and returns a live builder.
            return internalGetGameStateFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.GameState game_state = 12;</code>
         */
        @Override
        public GameStateOrBuilder
        getGameStateOrBuilder() {
            // Live view when case 12 has a nested builder.
            if ((kindCase_ == 12) && (gameStateBuilder_ != null)) {
                return gameStateBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 12) {
                    return (GameState) kind_;
                }
                return GameState.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.GameState game_state = 12;</code>
         */
        private SingleFieldBuilder<
                GameState, GameState.Builder, GameStateOrBuilder>
        internalGetGameStateFieldBuilder() {
            if (gameStateBuilder_ == null) {
                // Empty GameState seed unless case 12 is active.
                if (!(kindCase_ == 12)) {
                    kind_ = GameState.getDefaultInstance();
                }
                gameStateBuilder_ = new SingleFieldBuilder<
                        GameState, GameState.Builder, GameStateOrBuilder>(
                        (GameState) kind_,
                        getParentForChildren(),
                        isClean());
                // kind_ cleared after handing over.
                kind_ = null;
            }
            kindCase_ = 12;
            onChanged();
            return gameStateBuilder_;
        }

        /**
         * Nested builder for respawn, typed to RespawnOut.
         */
        private SingleFieldBuilder<
                RespawnOut, RespawnOut.Builder, RespawnOutOrBuilder> respawnBuilder_;

        /**
         * <code>.thorium.mc.v1.RespawnOut respawn = 13;</code>
         *
         * @return Whether the respawn field is set.
         */
        @Override
        public boolean hasRespawn() {
            // True when kindCase_ is 13.
            return kindCase_ == 13;
        }

        /**
         * <code>.thorium.mc.v1.RespawnOut respawn = 13;</code>
         *
         * @return The respawn.
         */
        @Override
        public RespawnOut getRespawn() {
            // Without a nested builder the payload is kind_.
            if (respawnBuilder_ == null) {
                if (kindCase_ == 13) {
                    return (RespawnOut) kind_;
                }
                return RespawnOut.getDefaultInstance();
            } else {
                if (kindCase_ == 13) {
                    return respawnBuilder_.getMessage();
                }
                // Default RespawnOut while another member is active.
                return RespawnOut.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.RespawnOut respawn = 13;</code>
         */
        public Builder setRespawn(RespawnOut value) {
            if (respawnBuilder_ == null) {
                // Null check on the kind_ path.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                respawnBuilder_.setMessage(value);
            }
            // respawn becomes the active member.
            kindCase_ = 13;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.RespawnOut respawn = 13;</code>
         */
        public Builder setRespawn(
                RespawnOut.Builder builderForValue) {
            if (respawnBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                // Snapshot replaces nested content.
                respawnBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 13;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.RespawnOut respawn = 13;</code>
         */
        public Builder mergeRespawn(RespawnOut value) {
            if (respawnBuilder_ == null) {
                // Merge only into an active, non-default RespawnOut.
                if (kindCase_ == 13 &&
                        kind_ != RespawnOut.getDefaultInstance()) {
                    kind_ = RespawnOut.newBuilder((RespawnOut) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Otherwise value becomes the payload.
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 13) {
                    respawnBuilder_.mergeFrom(value);
                } else {
                    // Replaces rather than merges when case 13 was inactive.
                    respawnBuilder_.setMessage(value);
                }
            }
            kindCase_ = 13;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.RespawnOut respawn = 13;</code>
         */
        public Builder clearRespawn() {
            // No change unless case 13 is active.
            if (respawnBuilder_ == null) {
                if (kindCase_ == 13) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 13) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // Nested builder emptied regardless.
                respawnBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.RespawnOut respawn = 13;</code>
         */
        public RespawnOut.Builder getRespawnBuilder() {
            // Live builder; activates respawn.
            return internalGetRespawnFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.RespawnOut respawn = 13;</code>
         */
        @Override
        public RespawnOutOrBuilder
        getRespawnOrBuilder() {
            if ((kindCase_ == 13) && (respawnBuilder_ != null)) {
                return respawnBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 13) {
                    return (RespawnOut) kind_;
                }
                return RespawnOut.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.RespawnOut respawn = 13;</code>
         */
        private SingleFieldBuilder<
                RespawnOut, RespawnOut.Builder, RespawnOutOrBuilder>
        internalGetRespawnFieldBuilder() {
            if (respawnBuilder_ == null) {
                // Seeds an empty RespawnOut unless case 13 is active.
                if (!(kindCase_ == 13)) {
                    kind_ = RespawnOut.getDefaultInstance();
                }
                respawnBuilder_ = new SingleFieldBuilder<
                        RespawnOut, RespawnOut.Builder, RespawnOutOrBuilder>(
                        (RespawnOut) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            // Forced to 13 on every call.
            kindCase_ = 13;
            onChanged();
            return respawnBuilder_;
        }

        /**
         * Nested builder for slot, typed to SlotOut.
         */
        private SingleFieldBuilder<
                SlotOut, SlotOut.Builder, SlotOutOrBuilder> slotBuilder_;

        /**
         * <code>.thorium.mc.v1.SlotOut slot = 14;</code>
         *
         * @return Whether the slot field is set.
         */
        @Override
        public boolean hasSlot() {
            // True when kindCase_ is 14.
            return kindCase_ == 14;
        }

        /**
         * <code>.thorium.mc.v1.SlotOut slot = 14;</code>
         *
         * @return The slot.
         */
        @Override
        public SlotOut getSlot() {
            if (slotBuilder_ == null) {
                if (kindCase_ == 14) {
                    return (SlotOut) kind_;
                }
                return SlotOut.getDefaultInstance();
            } else {
                if (kindCase_ == 14) {
                    // Current SlotOut from the nested builder.
                    return slotBuilder_.getMessage();
                }
                // Default SlotOut when case 14 is inactive.
                return SlotOut.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.SlotOut slot = 14;</code>
         */
        public Builder setSlot(SlotOut value) {
            if (slotBuilder_ == null) {
                // Null rejected while no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                slotBuilder_.setMessage(value);
            }
            // slot becomes the active member.
            kindCase_ = 14;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.SlotOut slot = 14;</code>
         */
        public Builder setSlot(
                SlotOut.Builder builderForValue) {
            if (slotBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                slotBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 14;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.SlotOut slot = 14;</code>
         */
        public Builder mergeSlot(SlotOut value) {
            if (slotBuilder_ == null) {
                // Merge needs case 14 and a non-default payload.
                if (kindCase_ == 14 &&
                        kind_ != SlotOut.getDefaultInstance()) {
                    // Builds the merged SlotOut and stores it in kind_.
                    kind_ = SlotOut.newBuilder((SlotOut) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 14) {
                    slotBuilder_.mergeFrom(value);
                } else {
                    // Overwrites stale nested content on switching.
                    slotBuilder_.setMessage(value);
                }
            }
            kindCase_ = 14;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.SlotOut slot = 14;</code>
         */
        public Builder clearSlot() {
            // No change unless case 14 is active.
            if (slotBuilder_ == null) {
                if (kindCase_ == 14) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 14) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // Always empties the nested builder.
                slotBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.SlotOut slot = 14;</code>
         */
        public SlotOut.Builder getSlotBuilder() {
            // Activates slot and returns a live builder.
            return internalGetSlotFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.SlotOut slot = 14;</code>
         */
        @Override
        public SlotOutOrBuilder
        getSlotOrBuilder() {
            if ((kindCase_ == 14) && (slotBuilder_ != null)) {
                return slotBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 14) {
                    return (SlotOut) kind_;
                }
                return SlotOut.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.SlotOut slot = 14;</code>
         */
        private SingleFieldBuilder<
                SlotOut, SlotOut.Builder, SlotOutOrBuilder>
        internalGetSlotFieldBuilder() {
            if (slotBuilder_ == null) {
                // Empty SlotOut seed unless case 14 is active.
                if (!(kindCase_ == 14)) {
                    kind_ = SlotOut.getDefaultInstance();
                }
                slotBuilder_ = new SingleFieldBuilder<
                        SlotOut, SlotOut.Builder, SlotOutOrBuilder>(
                        (SlotOut) kind_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder.
                kind_ = null;
            }
            kindCase_ = 14;
            onChanged();
            return slotBuilder_;
        }

        /**
         * Nested builder for window_items.
         */
        private SingleFieldBuilder<
                WindowItems, WindowItems.Builder, WindowItemsOrBuilder> windowItemsBuilder_;

        /**
         * <code>.thorium.mc.v1.WindowItems window_items = 15;</code>
         *
         * @return Whether the windowItems field is set.
         */
        @Override
        public boolean hasWindowItems() {
            // True when kindCase_ is 15.
            return kindCase_ == 15;
        }

        /**
         * <code>.thorium.mc.v1.WindowItems window_items = 15;</code>
         *
         * @return The windowItems.
         */
        @Override
        public WindowItems getWindowItems() {
            // kind_ holds the payload while no nested builder exists.
            if (windowItemsBuilder_ == null) {
                if (kindCase_ == 15) {
                    return (WindowItems) kind_;
                }
                return WindowItems.getDefaultInstance();
            } else {
                if (kindCase_ == 15) {
                    return windowItemsBuilder_.getMessage();
                }
                // Default WindowItems when another member is active.
                return WindowItems.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.WindowItems window_items = 15;</code>
         */
        public Builder setWindowItems(WindowItems value) {
            if (windowItemsBuilder_ == null) {
                // Null check on the kind_ path.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                windowItemsBuilder_.setMessage(value);
            }
            // window_items becomes the active member.
            kindCase_ = 15;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.WindowItems window_items = 15;</code>
         */
        public Builder setWindowItems(
                WindowItems.Builder builderForValue) {
            if (windowItemsBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                // Snapshot goes into the nested builder.
                windowItemsBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 15;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.WindowItems window_items = 15;</code>
         */
        public Builder mergeWindowItems(WindowItems value) {
            if (windowItemsBuilder_ == null) {
                // Merge only for an active, non-default WindowItems.
                if (kindCase_ == 15 &&
                        kind_ != WindowItems.getDefaultInstance()) {
                    kind_ = WindowItems.newBuilder((WindowItems) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Replacement path.
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 15) {
                    windowItemsBuilder_.mergeFrom(value);
                } else {
                    // Replaces old nested content when case 15 was inactive.
                    windowItemsBuilder_.setMessage(value);
                }
            }
            kindCase_ = 15;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.WindowItems window_items = 15;</code>
         */
        public Builder clearWindowItems() {
            // No change unless case 15 is active.
            if (windowItemsBuilder_ == null) {
                if (kindCase_ == 15) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 15) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // Nested builder emptied in every case.
                windowItemsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.WindowItems window_items = 15;</code>
         */
        public WindowItems.Builder getWindowItemsBuilder() {
            // Live builder; activates window_items.
            return internalGetWindowItemsFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.WindowItems window_items = 15;</code>
         */
        @Override
        public WindowItemsOrBuilder
        getWindowItemsOrBuilder() {
            // Live view when case 15 has a nested builder.
            if ((kindCase_ == 15) && (windowItemsBuilder_ != null)) {
                return windowItemsBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 15) {
                    return (WindowItems) kind_;
                }
                return WindowItems.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.WindowItems window_items = 15;</code>
         */
        private SingleFieldBuilder<
                WindowItems, WindowItems.Builder, WindowItemsOrBuilder>
        internalGetWindowItemsFieldBuilder() {
            if (windowItemsBuilder_ == null) {
                // Empty seed unless case 15 is active.
                if (!(kindCase_ == 15)) {
                    kind_ = WindowItems.getDefaultInstance();
                }
                windowItemsBuilder_ = new SingleFieldBuilder<
                        WindowItems, WindowItems.Builder, WindowItemsOrBuilder>(
                        (WindowItems) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            // Forced to 15 on every call.
            kindCase_ = 15;
            onChanged();
            return windowItemsBuilder_;
        }

        /**
         * Nested builder for open_window.
         */
        private SingleFieldBuilder<
                OpenWindow, OpenWindow.Builder, OpenWindowOrBuilder> openWindowBuilder_;

        /**
         * <code>.thorium.mc.v1.OpenWindow open_window = 16;</code>
         *
         * @return Whether the openWindow field is set.
         */
        @Override
        public boolean hasOpenWindow() {
            // True when kindCase_ is 16.
            return kindCase_ == 16;
        }

        /**
         * <code>.thorium.mc.v1.OpenWindow open_window = 16;</code>
         *
         * @return The openWindow.
         */
        @Override
        public OpenWindow getOpenWindow() {
            if (openWindowBuilder_ == null) {
                if (kindCase_ == 16) {
                    return (OpenWindow) kind_;
                }
                return OpenWindow.getDefaultInstance();
            } else {
                if (kindCase_ == 16) {
                    // Current OpenWindow from the nested builder.
                    return openWindowBuilder_.getMessage();
                }
                // Default OpenWindow while another member is active.
                return OpenWindow.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.OpenWindow open_window = 16;</code>
         */
        public Builder setOpenWindow(OpenWindow value) {
            if (openWindowBuilder_ == null) {
                // Null rejected while no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                openWindowBuilder_.setMessage(value);
            }
            // open_window becomes the active member.
            kindCase_ = 16;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.OpenWindow open_window = 16;</code>
         */
        public Builder setOpenWindow(
                OpenWindow.Builder builderForValue) {
            if (openWindowBuilder_ == null) {
                // Stores an immutable snapshot.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                openWindowBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 16;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.OpenWindow open_window = 16;</code>
         */
        public Builder mergeOpenWindow(OpenWindow value) {
            if (openWindowBuilder_ == null) {
                // Merge needs case 16 with a non-default payload.
                if (kindCase_ == 16 &&
                        kind_ != OpenWindow.getDefaultInstance()) {
                    // Merged copy stored in kind_.
                    kind_ = OpenWindow.newBuilder((OpenWindow) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 16) {
                    openWindowBuilder_.mergeFrom(value);
                } else {
                    // Overwrites stale nested content on switching.
                    openWindowBuilder_.setMessage(value);
                }
            }
            kindCase_ = 16;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.OpenWindow open_window = 16;</code>
         */
        public Builder clearOpenWindow() {
            // No change unless case 16 is active.
            if (openWindowBuilder_ == null) {
                if (kindCase_ == 16) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 16) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // Always empties the nested builder.
                openWindowBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.OpenWindow open_window = 16;</code>
         */
        public OpenWindow.Builder getOpenWindowBuilder() {
            // Activates open_window and returns a live builder.
            return internalGetOpenWindowFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.OpenWindow open_window = 16;</code>
         */
        @Override
        public OpenWindowOrBuilder
        getOpenWindowOrBuilder() {
            if ((kindCase_ == 16) && (openWindowBuilder_ != null)) {
                return openWindowBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 16) {
                    return (OpenWindow) kind_;
                }
                return OpenWindow.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.OpenWindow open_window = 16;</code>
         */
        private SingleFieldBuilder<
                OpenWindow, OpenWindow.Builder, OpenWindowOrBuilder>
        internalGetOpenWindowFieldBuilder() {
            if (openWindowBuilder_ == null) {
                // Empty OpenWindow seed unless case 16 is active.
                if (!(kindCase_ == 16)) {
                    kind_ = OpenWindow.getDefaultInstance();
                }
                openWindowBuilder_ = new SingleFieldBuilder<
                        OpenWindow, OpenWindow.Builder, OpenWindowOrBuilder>(
                        (OpenWindow) kind_,
                        getParentForChildren(),
                        isClean());
                // kind_ cleared after handing over.
                kind_ = null;
            }
            kindCase_ = 16;
            onChanged();
            return openWindowBuilder_;
        }

        /**
         * Nested builder for close_window, typed to CloseWindowOut.
         */
        private SingleFieldBuilder<
                CloseWindowOut, CloseWindowOut.Builder, CloseWindowOutOrBuilder> closeWindowBuilder_;

        /**
         * <code>.thorium.mc.v1.CloseWindowOut close_window = 17;</code>
         *
         * @return Whether the closeWindow field is set.
         */
        @Override
        public boolean hasCloseWindow() {
            // True when kindCase_ is 17.
            return kindCase_ == 17;
        }

        /**
         * <code>.thorium.mc.v1.CloseWindowOut close_window = 17;</code>
         *
         * @return The closeWindow.
         */
        @Override
        public CloseWindowOut getCloseWindow() {
            // Without a nested builder the payload is kind_.
            if (closeWindowBuilder_ == null) {
                if (kindCase_ == 17) {
                    return (CloseWindowOut) kind_;
                }
                return CloseWindowOut.getDefaultInstance();
            } else {
                if (kindCase_ == 17) {
                    return closeWindowBuilder_.getMessage();
                }
                // Default CloseWindowOut when case 17 is inactive.
                return CloseWindowOut.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.CloseWindowOut close_window = 17;</code>
         */
        public Builder setCloseWindow(CloseWindowOut value) {
            if (closeWindowBuilder_ == null) {
                // Null check on the kind_ path.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                closeWindowBuilder_.setMessage(value);
            }
            // close_window becomes the active member.
            kindCase_ = 17;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.CloseWindowOut close_window = 17;</code>
         */
        public Builder setCloseWindow(
                CloseWindowOut.Builder builderForValue) {
            if (closeWindowBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                // Snapshot replaces nested content.
                closeWindowBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 17;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.CloseWindowOut close_window = 17;</code>
         */
        public Builder mergeCloseWindow(CloseWindowOut value) {
            if (closeWindowBuilder_ == null) {
                // Merge only into an active, non-default CloseWindowOut.
                if (kindCase_ == 17 &&
                        kind_ != CloseWindowOut.getDefaultInstance()) {
                    kind_ = CloseWindowOut.newBuilder((CloseWindowOut) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Otherwise value becomes the payload.
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 17) {
                    closeWindowBuilder_.mergeFrom(value);
                } else {
                    // Replaces rather than merges when case 17 was inactive.
                    closeWindowBuilder_.setMessage(value);
                }
            }
            kindCase_ = 17;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.CloseWindowOut close_window = 17;</code>
         */
        public Builder clearCloseWindow() {
            // No change unless case 17 is active.
            if (closeWindowBuilder_ == null) {
                if (kindCase_ == 17) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 17) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // Nested builder emptied regardless.
                closeWindowBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.CloseWindowOut close_window = 17;</code>
         */
        public CloseWindowOut.Builder getCloseWindowBuilder() {
            // Live builder; activates close_window.
            return internalGetCloseWindowFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.CloseWindowOut close_window = 17;</code>
         */
        @Override
        public CloseWindowOutOrBuilder
        getCloseWindowOrBuilder() {
            if ((kindCase_ == 17) && (closeWindowBuilder_ != null)) {
                return closeWindowBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 17) {
                    return (CloseWindowOut) kind_;
                }
                return CloseWindowOut.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.CloseWindowOut close_window = 17;</code>
         */
        private SingleFieldBuilder<
                CloseWindowOut, CloseWindowOut.Builder, CloseWindowOutOrBuilder>
        internalGetCloseWindowFieldBuilder() {
            if (closeWindowBuilder_ == null) {
                // Seeds an empty CloseWindowOut unless case 17 is active.
                if (!(kindCase_ == 17)) {
                    kind_ = CloseWindowOut.getDefaultInstance();
                }
                closeWindowBuilder_ = new SingleFieldBuilder<
                        CloseWindowOut, CloseWindowOut.Builder, CloseWindowOutOrBuilder>(
                        (CloseWindowOut) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            // Forced to 17 on every call.
            kindCase_ = 17;
            onChanged();
            return closeWindowBuilder_;
        }

        /**
         * Nested builder for held_slot, typed to HeldSlotOut.
         */
        private SingleFieldBuilder<
                HeldSlotOut, HeldSlotOut.Builder, HeldSlotOutOrBuilder> heldSlotBuilder_;

        /**
         * <code>.thorium.mc.v1.HeldSlotOut held_slot = 18;</code>
         *
         * @return Whether the heldSlot field is set.
         */
        @Override
        public boolean hasHeldSlot() {
            // True when kindCase_ is 18.
            return kindCase_ == 18;
        }

        /**
         * <code>.thorium.mc.v1.HeldSlotOut held_slot = 18;</code>
         *
         * @return The heldSlot.
         */
        @Override
        public HeldSlotOut getHeldSlot() {
            if (heldSlotBuilder_ == null) {
                if (kindCase_ == 18) {
                    return (HeldSlotOut) kind_;
                }
                return HeldSlotOut.getDefaultInstance();
            } else {
                if (kindCase_ == 18) {
                    // Current HeldSlotOut from the nested builder.
                    return heldSlotBuilder_.getMessage();
                }
                // Default HeldSlotOut while another member is active.
                return HeldSlotOut.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.HeldSlotOut held_slot = 18;</code>
         */
        public Builder setHeldSlot(HeldSlotOut value) {
            if (heldSlotBuilder_ == null) {
                // Null rejected while no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                heldSlotBuilder_.setMessage(value);
            }
            // held_slot becomes the active member.
            kindCase_ = 18;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.HeldSlotOut held_slot = 18;</code>
         */
        public Builder setHeldSlot(
                HeldSlotOut.Builder builderForValue) {
            if (heldSlotBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                heldSlotBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 18;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.HeldSlotOut held_slot = 18;</code>
         */
        public Builder mergeHeldSlot(HeldSlotOut value) {
            if (heldSlotBuilder_ == null) {
                // Merge needs case 18 and a non-default payload.
                if (kindCase_ == 18 &&
                        kind_ != HeldSlotOut.getDefaultInstance()) {
                    // Builds the merged HeldSlotOut without an initialization check.
                    kind_ = HeldSlotOut.newBuilder((HeldSlotOut) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 18) {
                    heldSlotBuilder_.mergeFrom(value);
                } else {
                    // Overwrites old nested content on switching.
                    heldSlotBuilder_.setMessage(value);
                }
            }
            kindCase_ = 18;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.HeldSlotOut held_slot = 18;</code>
         */
        public Builder clearHeldSlot() {
            // No change unless case 18 is active.
            if (heldSlotBuilder_ == null) {
                if (kindCase_ == 18) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 18) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // Always empties the nested builder.
                heldSlotBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.HeldSlotOut held_slot = 18;</code>
         */
        public HeldSlotOut.Builder getHeldSlotBuilder() {
            // Activates held_slot and returns a live builder.
            return internalGetHeldSlotFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.HeldSlotOut held_slot = 18;</code>
         */
        @Override
        public HeldSlotOutOrBuilder
        getHeldSlotOrBuilder() {
            // Live view when case 18 has a nested builder.
            if ((kindCase_ == 18) && (heldSlotBuilder_ != null)) {
                return heldSlotBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 18) {
                    return (HeldSlotOut) kind_;
                }
                return HeldSlotOut.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.HeldSlotOut held_slot = 18;</code>
         */
        private SingleFieldBuilder<
                HeldSlotOut, HeldSlotOut.Builder, HeldSlotOutOrBuilder>
        internalGetHeldSlotFieldBuilder() {
            if (heldSlotBuilder_ == null) {
                // Empty seed unless case 18 is active.
                if (!(kindCase_ == 18)) {
                    kind_ = HeldSlotOut.getDefaultInstance();
                }
                heldSlotBuilder_ = new SingleFieldBuilder<
                        HeldSlotOut, HeldSlotOut.Builder, HeldSlotOutOrBuilder>(
                        (HeldSlotOut) kind_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder.
                kind_ = null;
            }
            kindCase_ = 18;
            onChanged();
            return heldSlotBuilder_;
        }

        /**
         * Nested builder for cooldown.
         */
        private SingleFieldBuilder<
                Cooldown, Cooldown.Builder, CooldownOrBuilder> cooldownBuilder_;

        /**
         * <code>.thorium.mc.v1.Cooldown cooldown = 19;</code>
         *
         * @return Whether the cooldown field is set.
         */
        @Override
        public boolean hasCooldown() {
            // True when kindCase_ is 19.
            return kindCase_ == 19;
        }

        /**
         * <code>.thorium.mc.v1.Cooldown cooldown = 19;</code>
         *
         * @return The cooldown.
         */
        @Override
        public Cooldown getCooldown() {
            // kind_ holds the payload while no nested builder exists.
            if (cooldownBuilder_ == null) {
                if (kindCase_ == 19) {
                    return (Cooldown) kind_;
                }
                return Cooldown.getDefaultInstance();
            } else {
                if (kindCase_ == 19) {
                    return cooldownBuilder_.getMessage();
                }
                // Default Cooldown when case 19 is inactive.
                return Cooldown.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.Cooldown cooldown = 19;</code>
         */
        public Builder setCooldown(Cooldown value) {
            if (cooldownBuilder_ == null) {
                // Null check on the kind_ path.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                cooldownBuilder_.setMessage(value);
            }
            // cooldown becomes the active member.
            kindCase_ = 19;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Cooldown cooldown = 19;</code>
         */
        public Builder setCooldown(
                Cooldown.Builder builderForValue) {
            if (cooldownBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                // Snapshot goes into the nested builder.
                cooldownBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 19;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Cooldown cooldown = 19;</code>
         */
        public Builder mergeCooldown(Cooldown value) {
            if (cooldownBuilder_ == null) {
                // Merge only for an active, non-default Cooldown.
                if (kindCase_ == 19 &&
                        kind_ != Cooldown.getDefaultInstance()) {
                    kind_ = Cooldown.newBuilder((Cooldown) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Replacement path.
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 19) {
                    cooldownBuilder_.mergeFrom(value);
                } else {
                    // Replaces stale nested content when case 19 was inactive.
                    cooldownBuilder_.setMessage(value);
                }
            }
            kindCase_ = 19;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Cooldown cooldown = 19;</code>
         */
        public Builder clearCooldown() {
            // No change unless case 19 is active.
            if (cooldownBuilder_ == null) {
                if (kindCase_ == 19) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 19) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // Nested builder emptied in every case.
                cooldownBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Cooldown cooldown = 19;</code>
         */
        public Cooldown.Builder getCooldownBuilder() {
            // Live builder; activates cooldown.
            return internalGetCooldownFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.Cooldown cooldown = 19;</code>
         */
        @Override
        public CooldownOrBuilder
        getCooldownOrBuilder() {
            if ((kindCase_ == 19) && (cooldownBuilder_ != null)) {
                return cooldownBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 19) {
                    return (Cooldown) kind_;
                }
                return Cooldown.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.Cooldown cooldown = 19;</code>
         */
        private SingleFieldBuilder<
                Cooldown, Cooldown.Builder, CooldownOrBuilder>
        internalGetCooldownFieldBuilder() {
            if (cooldownBuilder_ == null) {
                // Empty Cooldown seed unless case 19 is active.
                if (!(kindCase_ == 19)) {
                    kind_ = Cooldown.getDefaultInstance();
                }
                cooldownBuilder_ = new SingleFieldBuilder<
                        Cooldown, Cooldown.Builder, CooldownOrBuilder>(
                        (Cooldown) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            // Forced to 19 on every call.
            kindCase_ = 19;
            onChanged();
            return cooldownBuilder_;
        }

        /**
         * Nested builder for explosion, typed to ExplosionOut.
         */
        private SingleFieldBuilder<
                ExplosionOut, ExplosionOut.Builder, ExplosionOutOrBuilder> explosionBuilder_;

        /**
         * <code>.thorium.mc.v1.ExplosionOut explosion = 20;</code>
         *
         * @return Whether the explosion field is set.
         */
        @Override
        public boolean hasExplosion() {
            // True when kindCase_ is 20.
            return kindCase_ == 20;
        }

        /**
         * <code>.thorium.mc.v1.ExplosionOut explosion = 20;</code>
         *
         * @return The explosion.
         */
        @Override
        public ExplosionOut getExplosion() {
            if (explosionBuilder_ == null) {
                if (kindCase_ == 20) {
                    return (ExplosionOut) kind_;
                }
                return ExplosionOut.getDefaultInstance();
            } else {
                if (kindCase_ == 20) {
                    // Current ExplosionOut from the nested builder.
                    return explosionBuilder_.getMessage();
                }
                // Default ExplosionOut while another member is active.
                return ExplosionOut.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.ExplosionOut explosion = 20;</code>
         */
        public Builder setExplosion(ExplosionOut value) {
            if (explosionBuilder_ == null) {
                // Null rejected while no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                explosionBuilder_.setMessage(value);
            }
            // explosion becomes the active member.
            kindCase_ = 20;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.ExplosionOut explosion = 20;</code>
         */
        public Builder setExplosion(
                ExplosionOut.Builder builderForValue) {
            if (explosionBuilder_ == null) {
                // Stores an immutable snapshot.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                explosionBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 20;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.ExplosionOut explosion = 20;</code>
         */
        public Builder mergeExplosion(ExplosionOut value) {
            if (explosionBuilder_ == null) {
                // Merge needs case 20 with a non-default payload.
                if (kindCase_ == 20 &&
                        kind_ != ExplosionOut.getDefaultInstance()) {
                    // Merged copy stored in kind_.
                    kind_ = ExplosionOut.newBuilder((ExplosionOut) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 20) {
                    explosionBuilder_.mergeFrom(value);
                } else {
                    // Overwrites stale nested content on switching.
                    explosionBuilder_.setMessage(value);
                }
            }
            kindCase_ = 20;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.ExplosionOut explosion = 20;</code>
         */
        public Builder clearExplosion() {
            // No change unless case 20 is active.
            if (explosionBuilder_ == null) {
                if (kindCase_ == 20) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 20) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // Always empties the nested builder.
                explosionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.ExplosionOut explosion = 20;</code>
         */
        public ExplosionOut.Builder getExplosionBuilder() {
            // Activates explosion and returns a live builder.
            return internalGetExplosionFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.ExplosionOut explosion = 20;</code>
         */
        @Override
        public ExplosionOutOrBuilder
        getExplosionOrBuilder() {
            if ((kindCase_ == 20) && (explosionBuilder_ != null)) {
                return explosionBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 20) {
                    return (ExplosionOut) kind_;
                }
                return ExplosionOut.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.ExplosionOut explosion = 20;</code>
         */
        private SingleFieldBuilder<
                ExplosionOut, ExplosionOut.Builder, ExplosionOutOrBuilder>
        internalGetExplosionFieldBuilder() {
            if (explosionBuilder_ == null) {
                // Seeds an empty ExplosionOut unless case 20 is active.
                if (!(kindCase_ == 20)) {
                    kind_ = ExplosionOut.getDefaultInstance();
                }
                explosionBuilder_ = new SingleFieldBuilder<
                        ExplosionOut, ExplosionOut.Builder, ExplosionOutOrBuilder>(
                        (ExplosionOut) kind_,
                        getParentForChildren(),
                        isClean());
                // kind_ cleared after handing over.
                kind_ = null;
            }
            kindCase_ = 20;
            onChanged();
            return explosionBuilder_;
        }

        /**
         * Nested builder for world_border.
         */
        private SingleFieldBuilder<
                WorldBorder, WorldBorder.Builder, WorldBorderOrBuilder> worldBorderBuilder_;

        /**
         * <code>.thorium.mc.v1.WorldBorder world_border = 21;</code>
         *
         * @return Whether the worldBorder field is set.
         */
        @Override
        public boolean hasWorldBorder() {
            // True when kindCase_ is 21.
            return kindCase_ == 21;
        }

        /**
         * <code>.thorium.mc.v1.WorldBorder world_border = 21;</code>
         *
         * @return The worldBorder.
         */
        @Override
        public WorldBorder getWorldBorder() {
            // Without a nested builder the payload is kind_.
            if (worldBorderBuilder_ == null) {
                if (kindCase_ == 21) {
                    return (WorldBorder) kind_;
                }
                return WorldBorder.getDefaultInstance();
            } else {
                if (kindCase_ == 21) {
                    return worldBorderBuilder_.getMessage();
                }
                // Default WorldBorder when case 21 is inactive.
                return WorldBorder.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.WorldBorder world_border = 21;</code>
         */
        public Builder setWorldBorder(WorldBorder value) {
            if (worldBorderBuilder_ == null) {
                // Null check on the kind_ path.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                worldBorderBuilder_.setMessage(value);
            }
            // world_border becomes the active member.
            kindCase_ = 21;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.WorldBorder world_border = 21;</code>
         */
        public Builder setWorldBorder(
                WorldBorder.Builder builderForValue) {
            if (worldBorderBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                // Snapshot replaces nested content.
                worldBorderBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 21;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.WorldBorder world_border = 21;</code>
         */
        public Builder mergeWorldBorder(WorldBorder value) {
            if (worldBorderBuilder_ == null) {
                // Merge only into an active, non-default WorldBorder.
                if (kindCase_ == 21 &&
                        kind_ != WorldBorder.getDefaultInstance()) {
                    kind_ = WorldBorder.newBuilder((WorldBorder) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Otherwise value becomes the payload.
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 21) {
                    worldBorderBuilder_.mergeFrom(value);
                } else {
                    // Replaces rather than merges when case 21 was inactive.
                    worldBorderBuilder_.setMessage(value);
                }
            }
            kindCase_ = 21;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.WorldBorder world_border = 21;</code>
         */
        public Builder clearWorldBorder() {
            // No change unless case 21 is active.
            if (worldBorderBuilder_ == null) {
                if (kindCase_ == 21) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 21) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // Nested builder emptied regardless.
                worldBorderBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.WorldBorder world_border = 21;</code>
         */
        public WorldBorder.Builder getWorldBorderBuilder() {
            // Live builder; activates world_border.
            return internalGetWorldBorderFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.WorldBorder world_border = 21;</code>
         */
        @Override
        public WorldBorderOrBuilder
        getWorldBorderOrBuilder() {
            // Live view when case 21 has a nested builder.
            if ((kindCase_ == 21) && (worldBorderBuilder_ != null)) {
                return worldBorderBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 21) {
                    return (WorldBorder) kind_;
                }
                return WorldBorder.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.WorldBorder world_border = 21;</code>
         */
        private SingleFieldBuilder<
                WorldBorder, WorldBorder.Builder, WorldBorderOrBuilder>
        internalGetWorldBorderFieldBuilder() {
            if (worldBorderBuilder_ == null) {
                // Empty WorldBorder seed unless case 21 is active.
                if (!(kindCase_ == 21)) {
                    kind_ = WorldBorder.getDefaultInstance();
                }
                worldBorderBuilder_ = new SingleFieldBuilder<
                        WorldBorder, WorldBorder.Builder, WorldBorderOrBuilder>(
                        (WorldBorder) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            // Forced to 21 on every call.
            kindCase_ = 21;
            onChanged();
            return worldBorderBuilder_;
        }

        /**
         * Nested builder for health.
         */
        private SingleFieldBuilder<
                Health, Health.Builder, HealthOrBuilder> healthBuilder_;

        /**
         * <code>.thorium.mc.v1.Health health = 22;</code>
         *
         * @return Whether the health field is set.
         */
        @Override
        public boolean hasHealth() {
            // True when kindCase_ is 22.
            return kindCase_ == 22;
        }

        /**
         * <code>.thorium.mc.v1.Health health = 22;</code>
         *
         * @return The health.
         */
        @Override
        public Health getHealth() {
            if (healthBuilder_ == null) {
                if (kindCase_ == 22) {
                    return (Health) kind_;
                }
                return Health.getDefaultInstance();
            } else {
                if (kindCase_ == 22) {
                    // Current Health from the nested builder.
                    return healthBuilder_.getMessage();
                }
                // Default Health while another member is active.
                return Health.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.Health health = 22;</code>
         */
        public Builder setHealth(Health value) {
            if (healthBuilder_ == null) {
                // Null rejected while no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                healthBuilder_.setMessage(value);
            }
            // health becomes the active member, replacing, for example, a keep_alive set earlier.
            kindCase_ = 22;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Health health = 22;</code>
         */
        public Builder setHealth(
                Health.Builder builderForValue) {
            if (healthBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                healthBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 22;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Health health = 22;</code>
         */
        public Builder mergeHealth(Health value) {
            if (healthBuilder_ == null) {
                // Merge needs case 22 and a non-default payload.
                if (kindCase_ == 22 &&
                        kind_ != Health.getDefaultInstance()) {
                    // Fields the current Health has and value does not set survive in the merged
                    // copy.
                    kind_ = Health.newBuilder((Health) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 22) {
                    healthBuilder_.mergeFrom(value);
                } else {
                    // Overwrites old nested content on switching.
                    healthBuilder_.setMessage(value);
                }
            }
            kindCase_ = 22;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Health health = 22;</code>
         */
        public Builder clearHealth() {
            // No change unless case 22 is active.
            if (healthBuilder_ == null) {
                if (kindCase_ == 22) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 22) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // Always empties the nested builder.
                healthBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.Health health = 22;</code>
         */
        public Health.Builder getHealthBuilder() {
            // Activates health and returns a live builder.
            return internalGetHealthFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.Health health = 22;</code>
         */
        @Override
        public HealthOrBuilder
        getHealthOrBuilder() {
            if ((kindCase_ == 22) && (healthBuilder_ != null)) {
                return healthBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 22) {
                    return (Health) kind_;
                }
                return Health.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.Health health = 22;</code>
         */
        private SingleFieldBuilder<
                Health, Health.Builder, HealthOrBuilder>
        internalGetHealthFieldBuilder() {
            if (healthBuilder_ == null) {
                // Empty Health seed unless case 22 is active.
                if (!(kindCase_ == 22)) {
                    kind_ = Health.getDefaultInstance();
                }
                healthBuilder_ = new SingleFieldBuilder<
                        Health, Health.Builder, HealthOrBuilder>(
                        (Health) kind_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder.
                kind_ = null;
            }
            kindCase_ = 22;
            onChanged();
            return healthBuilder_;
        }

        /**
         * Nested builder for keep_alive, typed to KeepAliveOut.
         */
        private SingleFieldBuilder<
                KeepAliveOut, KeepAliveOut.Builder, KeepAliveOutOrBuilder> keepAliveBuilder_;

        /**
         * <code>.thorium.mc.v1.KeepAliveOut keep_alive = 23;</code>
         *
         * @return Whether the keepAlive field is set.
         */
        @Override
        public boolean hasKeepAlive() {
            // True when kindCase_ is 23.
            return kindCase_ == 23;
        }

        /**
         * <code>.thorium.mc.v1.KeepAliveOut keep_alive = 23;</code>
         *
         * @return The keepAlive.
         */
        @Override
        public KeepAliveOut getKeepAlive() {
            // kind_ holds the payload while no nested builder exists.
            if (keepAliveBuilder_ == null) {
                if (kindCase_ == 23) {
                    return (KeepAliveOut) kind_;
                }
                return KeepAliveOut.getDefaultInstance();
            } else {
                if (kindCase_ == 23) {
                    return keepAliveBuilder_.getMessage();
                }
                // Default KeepAliveOut when case 23 is inactive.
                return KeepAliveOut.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.KeepAliveOut keep_alive = 23;</code>
         */
        public Builder setKeepAlive(KeepAliveOut value) {
            if (keepAliveBuilder_ == null) {
                // Null check on the kind_ path.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                keepAliveBuilder_.setMessage(value);
            }
            // keep_alive becomes the active member.
            kindCase_ = 23;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.KeepAliveOut keep_alive = 23;</code>
         */
        public Builder setKeepAlive(
                KeepAliveOut.Builder builderForValue) {
            if (keepAliveBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                // Snapshot goes into the nested builder.
                keepAliveBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 23;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.KeepAliveOut keep_alive = 23;</code>
         */
        public Builder mergeKeepAlive(KeepAliveOut value) {
            if (keepAliveBuilder_ == null) {
                // Merge only for an active, non-default KeepAliveOut.
                if (kindCase_ == 23 &&
                        kind_ != KeepAliveOut.getDefaultInstance()) {
                    kind_ = KeepAliveOut.newBuilder((KeepAliveOut) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Replacement path.
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 23) {
                    keepAliveBuilder_.mergeFrom(value);
                } else {
                    // Replaces stale nested content when case 23 was inactive.
                    keepAliveBuilder_.setMessage(value);
                }
            }
            kindCase_ = 23;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.KeepAliveOut keep_alive = 23;</code>
         */
        public Builder clearKeepAlive() {
            // No change unless case 23 is active.
            if (keepAliveBuilder_ == null) {
                if (kindCase_ == 23) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 23) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // Nested builder emptied in every case.
                keepAliveBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.KeepAliveOut keep_alive = 23;</code>
         */
        public KeepAliveOut.Builder getKeepAliveBuilder() {
            // Live builder; activates keep_alive.
            return internalGetKeepAliveFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.KeepAliveOut keep_alive = 23;</code>
         */
        @Override
        public KeepAliveOutOrBuilder
        getKeepAliveOrBuilder() {
            if ((kindCase_ == 23) && (keepAliveBuilder_ != null)) {
                return keepAliveBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 23) {
                    return (KeepAliveOut) kind_;
                }
                return KeepAliveOut.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.KeepAliveOut keep_alive = 23;</code>
         */
        private SingleFieldBuilder<
                KeepAliveOut, KeepAliveOut.Builder, KeepAliveOutOrBuilder>
        internalGetKeepAliveFieldBuilder() {
            if (keepAliveBuilder_ == null) {
                // Empty seed unless case 23 is active.
                if (!(kindCase_ == 23)) {
                    kind_ = KeepAliveOut.getDefaultInstance();
                }
                keepAliveBuilder_ = new SingleFieldBuilder<
                        KeepAliveOut, KeepAliveOut.Builder, KeepAliveOutOrBuilder>(
                        (KeepAliveOut) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            // Forced to 23 on every call.
            kindCase_ = 23;
            onChanged();
            return keepAliveBuilder_;
        }

        /**
         * Nested builder for block_change, typed to BlockChangeOut.
         */
        private SingleFieldBuilder<
                BlockChangeOut, BlockChangeOut.Builder, BlockChangeOutOrBuilder> blockChangeBuilder_;

        /**
         * <code>.thorium.mc.v1.BlockChangeOut block_change = 24;</code>
         *
         * @return Whether the blockChange field is set.
         */
        @Override
        public boolean hasBlockChange() {
            // True when kindCase_ is 24.
            return kindCase_ == 24;
        }

        /**
         * <code>.thorium.mc.v1.BlockChangeOut block_change = 24;</code>
         *
         * @return The blockChange.
         */
        @Override
        public BlockChangeOut getBlockChange() {
            if (blockChangeBuilder_ == null) {
                if (kindCase_ == 24) {
                    return (BlockChangeOut) kind_;
                }
                return BlockChangeOut.getDefaultInstance();
            } else {
                if (kindCase_ == 24) {
                    // Current BlockChangeOut from the nested builder.
                    return blockChangeBuilder_.getMessage();
                }
                // Default BlockChangeOut while another member is active.
                return BlockChangeOut.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.BlockChangeOut block_change = 24;</code>
         */
        public Builder setBlockChange(BlockChangeOut value) {
            if (blockChangeBuilder_ == null) {
                // Null rejected while no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                blockChangeBuilder_.setMessage(value);
            }
            // block_change becomes the active member.
            kindCase_ = 24;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.BlockChangeOut block_change = 24;</code>
         */
        public Builder setBlockChange(
                BlockChangeOut.Builder builderForValue) {
            if (blockChangeBuilder_ == null) {
                // Stores an immutable snapshot.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                blockChangeBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 24;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.BlockChangeOut block_change = 24;</code>
         */
        public Builder mergeBlockChange(BlockChangeOut value) {
            if (blockChangeBuilder_ == null) {
                // Merge needs case 24 with a non-default payload.
                if (kindCase_ == 24 &&
                        kind_ != BlockChangeOut.getDefaultInstance()) {
                    // Merged copy stored in kind_.
                    kind_ = BlockChangeOut.newBuilder((BlockChangeOut) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 24) {
                    blockChangeBuilder_.mergeFrom(value);
                } else {
                    // Overwrites stale nested content on switching.
                    blockChangeBuilder_.setMessage(value);
                }
            }
            kindCase_ = 24;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.BlockChangeOut block_change = 24;</code>
         */
        public Builder clearBlockChange() {
            // No change unless case 24 is active.
            if (blockChangeBuilder_ == null) {
                if (kindCase_ == 24) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 24) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // Always empties the nested builder.
                blockChangeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.BlockChangeOut block_change = 24;</code>
         */
        public BlockChangeOut.Builder getBlockChangeBuilder() {
            // Activates block_change and returns a live builder.
            return internalGetBlockChangeFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.BlockChangeOut block_change = 24;</code>
         */
        @Override
        public BlockChangeOutOrBuilder
        getBlockChangeOrBuilder() {
            // Live view when case 24 has a nested builder.
            if ((kindCase_ == 24) && (blockChangeBuilder_ != null)) {
                return blockChangeBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 24) {
                    return (BlockChangeOut) kind_;
                }
                return BlockChangeOut.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.BlockChangeOut block_change = 24;</code>
         */
        private SingleFieldBuilder<
                BlockChangeOut, BlockChangeOut.Builder, BlockChangeOutOrBuilder>
        internalGetBlockChangeFieldBuilder() {
            if (blockChangeBuilder_ == null) {
                // Seeds an empty BlockChangeOut unless case 24 is active.
                if (!(kindCase_ == 24)) {
                    kind_ = BlockChangeOut.getDefaultInstance();
                }
                blockChangeBuilder_ = new SingleFieldBuilder<
                        BlockChangeOut, BlockChangeOut.Builder, BlockChangeOutOrBuilder>(
                        (BlockChangeOut) kind_,
                        getParentForChildren(),
                        isClean());
                // kind_ cleared after handing over.
                kind_ = null;
            }
            kindCase_ = 24;
            onChanged();
            return blockChangeBuilder_;
        }

        /**
         * Nested builder for multi_block_change, typed to MultiBlockChangeOut.
         */
        private SingleFieldBuilder<
                MultiBlockChangeOut, MultiBlockChangeOut.Builder, MultiBlockChangeOutOrBuilder> multiBlockChangeBuilder_;

        /**
         * <code>.thorium.mc.v1.MultiBlockChangeOut multi_block_change = 25;</code>
         *
         * @return Whether the multiBlockChange field is set.
         */
        @Override
        public boolean hasMultiBlockChange() {
            // True when kindCase_ is 25.
            return kindCase_ == 25;
        }

        /**
         * <code>.thorium.mc.v1.MultiBlockChangeOut multi_block_change = 25;</code>
         *
         * @return The multiBlockChange.
         */
        @Override
        public MultiBlockChangeOut getMultiBlockChange() {
            // Without a nested builder the payload is kind_.
            if (multiBlockChangeBuilder_ == null) {
                if (kindCase_ == 25) {
                    return (MultiBlockChangeOut) kind_;
                }
                return MultiBlockChangeOut.getDefaultInstance();
            } else {
                if (kindCase_ == 25) {
                    return multiBlockChangeBuilder_.getMessage();
                }
                // Default MultiBlockChangeOut when case 25 is inactive.
                return MultiBlockChangeOut.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.MultiBlockChangeOut multi_block_change = 25;</code>
         */
        public Builder setMultiBlockChange(MultiBlockChangeOut value) {
            if (multiBlockChangeBuilder_ == null) {
                // Null check on the kind_ path.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                multiBlockChangeBuilder_.setMessage(value);
            }
            // multi_block_change becomes the active member.
            kindCase_ = 25;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.MultiBlockChangeOut multi_block_change = 25;</code>
         */
        public Builder setMultiBlockChange(
                MultiBlockChangeOut.Builder builderForValue) {
            if (multiBlockChangeBuilder_ == null) {
                kind_ = builderForValue.build();
                onChanged();
            } else {
                // Snapshot replaces nested content.
                multiBlockChangeBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 25;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.MultiBlockChangeOut multi_block_change = 25;</code>
         */
        public Builder mergeMultiBlockChange(MultiBlockChangeOut value) {
            if (multiBlockChangeBuilder_ == null) {
                // Merge only into an active, non-default MultiBlockChangeOut.
                if (kindCase_ == 25 &&
                        kind_ != MultiBlockChangeOut.getDefaultInstance()) {
                    kind_ = MultiBlockChangeOut.newBuilder((MultiBlockChangeOut) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Otherwise value becomes the payload.
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 25) {
                    multiBlockChangeBuilder_.mergeFrom(value);
                } else {
                    // Replaces rather than merges when case 25 was inactive.
                    multiBlockChangeBuilder_.setMessage(value);
                }
            }
            kindCase_ = 25;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.MultiBlockChangeOut multi_block_change = 25;</code>
         */
        public Builder clearMultiBlockChange() {
            // No change unless case 25 is active.
            if (multiBlockChangeBuilder_ == null) {
                if (kindCase_ == 25) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 25) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // Nested builder emptied regardless.
                multiBlockChangeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.MultiBlockChangeOut multi_block_change = 25;</code>
         */
        public MultiBlockChangeOut.Builder getMultiBlockChangeBuilder() {
            // Live builder; activates multi_block_change.
            return internalGetMultiBlockChangeFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.MultiBlockChangeOut multi_block_change = 25;</code>
         */
        @Override
        public MultiBlockChangeOutOrBuilder
        getMultiBlockChangeOrBuilder() {
            if ((kindCase_ == 25) && (multiBlockChangeBuilder_ != null)) {
                return multiBlockChangeBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 25) {
                    return (MultiBlockChangeOut) kind_;
                }
                return MultiBlockChangeOut.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.MultiBlockChangeOut multi_block_change = 25;</code>
         */
        private SingleFieldBuilder<
                MultiBlockChangeOut, MultiBlockChangeOut.Builder, MultiBlockChangeOutOrBuilder>
        internalGetMultiBlockChangeFieldBuilder() {
            if (multiBlockChangeBuilder_ == null) {
                // Empty seed unless case 25 is active.
                if (!(kindCase_ == 25)) {
                    kind_ = MultiBlockChangeOut.getDefaultInstance();
                }
                multiBlockChangeBuilder_ = new SingleFieldBuilder<
                        MultiBlockChangeOut, MultiBlockChangeOut.Builder, MultiBlockChangeOutOrBuilder>(
                        (MultiBlockChangeOut) kind_,
                        getParentForChildren(),
                        isClean());
                kind_ = null;
            }
            // Forced to 25 on every call.
            kindCase_ = 25;
            onChanged();
            return multiBlockChangeBuilder_;
        }

        /**
         * Nested builder for ticking_state, the last member.
         */
        private SingleFieldBuilder<
                TickingState, TickingState.Builder, TickingStateOrBuilder> tickingStateBuilder_;

        /**
         * <code>.thorium.mc.v1.TickingState ticking_state = 26;</code>
         *
         * @return Whether the tickingState field is set.
         */
        @Override
        public boolean hasTickingState() {
            // True when kindCase_ is 26.
            return kindCase_ == 26;
        }

        /**
         * <code>.thorium.mc.v1.TickingState ticking_state = 26;</code>
         *
         * @return The tickingState.
         */
        @Override
        public TickingState getTickingState() {
            if (tickingStateBuilder_ == null) {
                if (kindCase_ == 26) {
                    return (TickingState) kind_;
                }
                return TickingState.getDefaultInstance();
            } else {
                if (kindCase_ == 26) {
                    // Current TickingState from the nested builder.
                    return tickingStateBuilder_.getMessage();
                }
                // Default TickingState while another member is active.
                return TickingState.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.TickingState ticking_state = 26;</code>
         */
        public Builder setTickingState(TickingState value) {
            if (tickingStateBuilder_ == null) {
                // Null rejected while no nested builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                kind_ = value;
                onChanged();
            } else {
                tickingStateBuilder_.setMessage(value);
            }
            // ticking_state becomes the active member.
            kindCase_ = 26;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.TickingState ticking_state = 26;</code>
         */
        public Builder setTickingState(
                TickingState.Builder builderForValue) {
            if (tickingStateBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                kind_ = builderForValue.build();
                onChanged();
            } else {
                tickingStateBuilder_.setMessage(builderForValue.build());
            }
            kindCase_ = 26;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.TickingState ticking_state = 26;</code>
         */
        public Builder mergeTickingState(TickingState value) {
            if (tickingStateBuilder_ == null) {
                // Merge needs case 26 and a non-default payload.
                if (kindCase_ == 26 &&
                        kind_ != TickingState.getDefaultInstance()) {
                    // Builds the merged TickingState without an initialization check.
                    kind_ = TickingState.newBuilder((TickingState) kind_)
                            .mergeFrom(value).buildPartial();
                } else {
                    kind_ = value;
                }
                onChanged();
            } else {
                if (kindCase_ == 26) {
                    tickingStateBuilder_.mergeFrom(value);
                } else {
                    // Overwrites old nested content on switching.
                    tickingStateBuilder_.setMessage(value);
                }
            }
            kindCase_ = 26;
            return this;
        }

        /**
         * <code>.thorium.mc.v1.TickingState ticking_state = 26;</code>
         */
        public Builder clearTickingState() {
            // No change unless case 26 is active.
            if (tickingStateBuilder_ == null) {
                if (kindCase_ == 26) {
                    kindCase_ = 0;
                    kind_ = null;
                    onChanged();
                }
            } else {
                if (kindCase_ == 26) {
                    kindCase_ = 0;
                    kind_ = null;
                }
                // Always empties the nested builder.
                tickingStateBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.thorium.mc.v1.TickingState ticking_state = 26;</code>
         */
        public TickingState.Builder getTickingStateBuilder() {
            // Activates ticking_state and returns a live builder.
            return internalGetTickingStateFieldBuilder().getBuilder();
        }

        /**
         * <code>.thorium.mc.v1.TickingState ticking_state = 26;</code>
         */
        @Override
        public TickingStateOrBuilder
        getTickingStateOrBuilder() {
            // Live view when case 26 has a nested builder.
            if ((kindCase_ == 26) && (tickingStateBuilder_ != null)) {
                return tickingStateBuilder_.getMessageOrBuilder();
            } else {
                if (kindCase_ == 26) {
                    return (TickingState) kind_;
                }
                return TickingState.getDefaultInstance();
            }
        }

        /**
         * <code>.thorium.mc.v1.TickingState ticking_state = 26;</code>
         */
        private SingleFieldBuilder<
                TickingState, TickingState.Builder, TickingStateOrBuilder>
        internalGetTickingStateFieldBuilder() {
            if (tickingStateBuilder_ == null) {
                // Empty TickingState seed unless case 26 is active.
                if (!(kindCase_ == 26)) {
                    kind_ = TickingState.getDefaultInstance();
                }
                tickingStateBuilder_ = new SingleFieldBuilder<
                        TickingState, TickingState.Builder, TickingStateOrBuilder>(
                        (TickingState) kind_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder.
                kind_ = null;
            }
            // Forced to 26 on every call.
            kindCase_ = 26;
            onChanged();
            return tickingStateBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:thorium.mc.v1.Outbound)
    }

    // @@protoc_insertion_point(class_scope:thorium.mc.v1.Outbound)
    private static final Outbound DEFAULT_INSTANCE;

    static {
        // The only Outbound made by the no-argument constructor; it has no member set and is the
        // identity that toBuilder and Builder.mergeFrom test against.
        DEFAULT_INSTANCE = new Outbound();
    }

    public static Outbound getDefaultInstance() {
        // Shared immutable instance, also returned by getDefaultInstanceForType and used by
        // newBuilder.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom method; it keeps no state between calls, since each parse runs
     * on its own new Builder.
     */
    private static final Parser<Outbound> PARSER =
            new AbstractParser<Outbound>() {
                @Override
                public Outbound parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // A new builder for every call, so no parse sees another's fields.
                    Builder builder = newBuilder();
                    try {
                        // Runs the tag loop of Builder.mergeFrom over the whole input.
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On malformed input the partly filled message is attached to the
                        // exception, so callers can see what was read before the error.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted to the parser's declared exception type, still carrying the
                        // partial message.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Other I/O failures are wrapped, so this method throws only
                        // InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check; the parser's parseFrom wrappers
                    // apply it afterwards, and for Outbound it always passes.
                    return builder.buildPartial();
                }
            };

    public static Parser<Outbound> parser() {
        // Same PARSER for static callers.
        return PARSER;
    }

    @Override
    public Parser<Outbound> getParserForType() {
        // Instance access to the same parser.
        return PARSER;
    }

    @Override
    public Outbound getDefaultInstanceForType() {
        // Same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
