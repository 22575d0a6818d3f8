/*
 * Holds one message in the protocol-buffer wire format. It has four plain fields (client time in
 * ms, tick, an optional ServerMeta and an unsigned sequence number) and a one-of slot named kind
 * that carries at most one of twenty-two sample submessages, numbered 10 to 31. Built Sample
 * objects come from the nested Builder, either directly or through PARSER. Every parseFrom
 * overload uses PARSER, which feeds bytes into Builder.mergeFrom(CodedInputStream, ...) and then
 * calls buildPartial. The message answers reads, serializes itself with writeTo and caches its
 * size and hash. The Builder keeps mutable state, lazily created nested builders and its own
 * presence bits, which buildPartial0 translates into the message's bits.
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

/**
 * Fields of a Sample are assigned only inside Builder.buildPartial, or left at their defaults for
 * DEFAULT_INSTANCE, and no shown method writes them after that. This is what lets the inherited
 * size and hash memo fields be filled once and reused. Getters for submessages never return null.
 */
public final class Sample extends
    GeneratedMessage implements
    SampleOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the runtime library whether it accepts the version
    // stated in these arguments for the type named Sample. An exception here fails class
    // initialization, so neither Sample nor its Builder can be used afterwards.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "Sample");
  }
  // Use Sample.newBuilder() to construct.
  private Sample(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The superclass takes the builder's unknown
    // fields, and buildPartial0 and buildPartialOneofs then copy the remaining fields into the new
    // object.
    super(builder);
  }
  /**
   * Used once, by the static block that creates DEFAULT_INSTANCE. Every field keeps its Java
   * default (0, null and kindCase_ 0), which is why the getters must turn a null meta_ into
   * ServerMeta's default instance.
   */
  private Sample() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the same descriptor object as Builder.getDescriptor, so reflection over a Sample and
    // over its Builder sees one schema, kept in Packets.
    return Packets.internal_static_thorium_mc_v1_Sample_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to Sample and Sample.Builder
    // on first use and returns the same table on later calls. The reflection-based paths, such as
    // the superclass merge taken by Builder.mergeFrom(Message) for non-Sample input, rely on this
    // table.
    return Packets.internal_static_thorium_mc_v1_Sample_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Sample.class, Sample.Builder.class);
  }

  /**
   * Presence bits of the built message. Only 0x1 is used, and it means meta was set. The scalars
   * need no bit because a zero value already counts as absent for them.
   */
  private int bitField0_;
  /**
   * Field number of the active kind member, 10 to 31, or 0 when none is set. Every kind accessor
   * compares against this value, so kind_ on its own never decides presence.
   */
  private int kindCase_ = 0;
  /**
   * kind_ holds the active member's message, whose type depends on kindCase_, or null when
   * kindCase_ is 0. It is typed as Object so that one slot serves all twenty-two members, which is
   * why setting one member drops any other.
   */
  @SuppressWarnings("serial")
  private Object kind_;
  /**
   * Maps kind member numbers to names. Each constant's number equals its wire field number, so
   * getKindCase can turn kindCase_ into a constant with a plain switch.
   */
  public enum KindCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    MOVEMENT(10),
    COMBAT(11),
    BLOCK(12),
    INVENTORY(13),
    ROTATION(14),
    CLIENT(15),
    TRANSACTION(16),
    INPUT(17),
    TICK_END(18),
    ENTITY_ACTION(19),
    ABILITIES(20),
    KEEP_ALIVE(21),
    USE_ITEM(22),
    HELD_SLOT(23),
    VEHICLE_MOVE(24),
    PADDLE(25),
    CLIENT_STATUS(26),
    SETTINGS(27),
    SPECTATE(28),
    TEXT(29),
    OTHER(30),
    OUTBOUND(31),
    /**
     * Declared last but numbered 0, matching the kindCase_ of a message where no kind member was
     * ever set, such as DEFAULT_INSTANCE.
     */
    KIND_NOT_SET(0);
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
      // An alias that forwards to forNumber, so it also gives null for numbers outside the table.
      return forNumber(value);
    }

    /**
     * Looks numbers up by explicit cases rather than by ordinal, because the numbers start at 10
     * and KIND_NOT_SET (0) is declared at the end. For example, forNumber(19) gives ENTITY_ACTION
     * and forNumber(0) gives KIND_NOT_SET.
     */
    public static KindCase forNumber(int value) {
      switch (value) {
        case 10: return MOVEMENT;
        case 11: return COMBAT;
        case 12: return BLOCK;
        case 13: return INVENTORY;
        case 14: return ROTATION;
        case 15: return CLIENT;
        case 16: return TRANSACTION;
        case 17: return INPUT;
        case 18: return TICK_END;
        case 19: return ENTITY_ACTION;
        case 20: return ABILITIES;
        case 21: return KEEP_ALIVE;
        case 22: return USE_ITEM;
        case 23: return HELD_SLOT;
        case 24: return VEHICLE_MOVE;
        case 25: return PADDLE;
        case 26: return CLIENT_STATUS;
        case 27: return SETTINGS;
        case 28: return SPECTATE;
        case 29: return TEXT;
        case 30: return OTHER;
        case 31: return OUTBOUND;
        case 0: return KIND_NOT_SET;
        // Any number that is not listed, such as 5 or 32, yields null rather than KIND_NOT_SET, so
        // callers passing outside numbers must check for null.
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public KindCase
  getKindCase() {
    // Within this class kindCase_ is only ever given 0 or a value from 10 to 31, so the lookup
    // always finds a constant and getKindCase does not return null.
    return KindCase.forNumber(
        kindCase_);
  }

  /**
   * Public field-number constants. hashCode mixes them in, so equal values held in different
   * fields produce different hashes.
   */
  public static final int CLIENT_TIME_MS_FIELD_NUMBER = 1;
  /**
   * Zero doubles as unset. writeTo and getSerializedSize skip a zero value, so a sample sent with
   * client time 0 reads back identical to one that never set it.
   */
  private long clientTimeMs_ = 0L;
  /**
   * <code>int64 client_time_ms = 1;</code>
   * @return The clientTimeMs.
   */
  @Override
  public long getClientTimeMs() {
    return clientTimeMs_;
  }

  public static final int TICK_FIELD_NUMBER = 2;
  /**
   * Follows the same zero-means-absent rule as clientTimeMs_. For example, tick 5 costs two bytes
   * on the wire: tag byte 16, then value byte 5.
   */
  private long tick_ = 0L;
  /**
   * <code>int64 tick = 2;</code>
   * @return The tick.
   */
  @Override
  public long getTick() {
    return tick_;
  }

  public static final int META_FIELD_NUMBER = 3;
  /**
   * Null in DEFAULT_INSTANCE and whenever buildPartial0 had nothing to copy. Presence is tracked
   * by bit 0x1 of bitField0_, not by whether this is null.
   */
  private ServerMeta meta_;
  /**
   * <code>.thorium.mc.v1.ServerMeta meta = 3;</code>
   * @return Whether the meta field is set.
   */
  @Override
  public boolean hasMeta() {
    // buildPartial0 sets this bit when the builder held its own meta bit 0x4. So a builder whose
    // meta was set to an empty ServerMeta still yields true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.thorium.mc.v1.ServerMeta meta = 3;</code>
   * @return The meta.
   */
  @Override
  public ServerMeta getMeta() {
    // Never returns null. An unset meta reads as ServerMeta's default instance, so callers must
    // use hasMeta to tell absence apart from an empty value.
    return meta_ == null ? ServerMeta.getDefaultInstance() : meta_;
  }
  /**
   * <code>.thorium.mc.v1.ServerMeta meta = 3;</code>
   */
  @Override
  public ServerMetaOrBuilder getMetaOrBuilder() {
    // A built message has no nested builder, so this OrBuilder view is the same immutable object
    // that getMeta returns.
    return meta_ == null ? ServerMeta.getDefaultInstance() : meta_;
  }

  public static final int SEQ_FIELD_NUMBER = 4;
  /**
   * Stored in a signed int although the wire type is unsigned 32-bit. A sent value of 4294967295
   * reads back as -1, and writeTo still emits it as the five-byte unsigned varint.
   */
  private int seq_ = 0;
  /**
   * <code>uint32 seq = 4;</code>
   * @return The seq.
   */
  @Override
  public int getSeq() {
    return seq_;
  }

  /**
   * Field numbers 10 to 31 all belong to the kind one-of. Each has its own constant, but all of
   * them share kindCase_ and kind_.
   */
  public static final int MOVEMENT_FIELD_NUMBER = 10;
  /**
   * <code>.thorium.mc.v1.MovementSample movement = 10;</code>
   * @return Whether the movement field is set.
   */
  @Override
  public boolean hasMovement() {
    // For one-of members, presence comes only from kindCase_. bitField0_ has no bits for them.
    return kindCase_ == 10;
  }
  /**
   * <code>.thorium.mc.v1.MovementSample movement = 10;</code>
   * @return The movement.
   */
  @Override
  public MovementSample getMovement() {
    // Both buildPartialOneofs and the parser pair kindCase_ 10 with a MovementSample in kind_, so
    // the cast matches the stored object.
    if (kindCase_ == 10) {
       return (MovementSample) kind_;
    }
    // Reached when another member, or none, is active. Returns the shared empty MovementSample
    // instead of null; for example, while combat (11) is set, hasMovement is false and this
    // returns the default.
    return MovementSample.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.MovementSample movement = 10;</code>
   */
  @Override
  public MovementSampleOrBuilder getMovementOrBuilder() {
    // On a built message the OrBuilder form returns the same immutable object as getMovement. Only
    // the Builder version can return a live view of a nested builder.
    if (kindCase_ == 10) {
       return (MovementSample) kind_;
    }
    return MovementSample.getDefaultInstance();
  }

  /**
   * Like every kind member, setting combat on a builder replaces whichever member was active
   * before, because all members share one slot.
   */
  public static final int COMBAT_FIELD_NUMBER = 11;
  /**
   * <code>.thorium.mc.v1.CombatSample combat = 11;</code>
   * @return Whether the combat field is set.
   */
  @Override
  public boolean hasCombat() {
    // Shows last-one-wins: if the parsed bytes hold block (12) and then combat (11), the parser
    // ends with kindCase_ 11, so this returns true and hasBlock returns false.
    return kindCase_ == 11;
  }
  /**
   * <code>.thorium.mc.v1.CombatSample combat = 11;</code>
   * @return The combat.
   */
  @Override
  public CombatSample getCombat() {
    if (kindCase_ == 11) {
       return (CombatSample) kind_;
    }
    return CombatSample.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.CombatSample combat = 11;</code>
   */
  @Override
  public CombatSampleOrBuilder getCombatOrBuilder() {
    if (kindCase_ == 11) {
       return (CombatSample) kind_;
    }
    return CombatSample.getDefaultInstance();
  }

  /**
   * Kind members are separate from the scalars and meta. Setting block on a builder leaves client
   * time, tick, meta and seq untouched.
   */
  public static final int BLOCK_FIELD_NUMBER = 12;
  /**
   * <code>.thorium.mc.v1.BlockSample block = 12;</code>
   * @return Whether the block field is set.
   */
  @Override
  public boolean hasBlock() {
    // False for DEFAULT_INSTANCE and for any message built without choosing a kind member, since
    // kindCase_ is 0 there.
    return kindCase_ == 12;
  }
  /**
   * <code>.thorium.mc.v1.BlockSample block = 12;</code>
   * @return The block.
   */
  @Override
  public BlockSample getBlock() {
    if (kindCase_ == 12) {
       return (BlockSample) kind_;
    }
    // An explicitly set empty BlockSample and this fallback compare equal, so only hasBlock tells
    // set apart from unset.
    return BlockSample.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.BlockSample block = 12;</code>
   */
  @Override
  public BlockSampleOrBuilder getBlockOrBuilder() {
    if (kindCase_ == 12) {
       return (BlockSample) kind_;
    }
    return BlockSample.getDefaultInstance();
  }

  public static final int INVENTORY_FIELD_NUMBER = 13;
  /**
   * <code>.thorium.mc.v1.InventorySample inventory = 13;</code>
   * @return Whether the inventory field is set.
   */
  @Override
  public boolean hasInventory() {
    // equals compares cases before contents. A Sample holding an empty inventory is therefore
    // unequal to one with no kind, even though getInventory returns equal values for both.
    return kindCase_ == 13;
  }
  /**
   * <code>.thorium.mc.v1.InventorySample inventory = 13;</code>
   * @return The inventory.
   */
  @Override
  public InventorySample getInventory() {
    if (kindCase_ == 13) {
       return (InventorySample) kind_;
    }
    return InventorySample.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.InventorySample inventory = 13;</code>
   */
  @Override
  public InventorySampleOrBuilder getInventoryOrBuilder() {
    if (kindCase_ == 13) {
       return (InventorySample) kind_;
    }
    return InventorySample.getDefaultInstance();
  }

  public static final int ROTATION_FIELD_NUMBER = 14;
  /**
   * <code>.thorium.mc.v1.RotationSample rotation = 14;</code>
   * @return Whether the rotation field is set.
   */
  @Override
  public boolean hasRotation() {
    // Presence survives the wire. writeTo emits an empty RotationSample as two bytes (tag 114,
    // length 0), so the reading side sees hasRotation true.
    return kindCase_ == 14;
  }
  /**
   * <code>.thorium.mc.v1.RotationSample rotation = 14;</code>
   * @return The rotation.
   */
  @Override
  public RotationSample getRotation() {
    if (kindCase_ == 14) {
       return (RotationSample) kind_;
    }
    return RotationSample.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.RotationSample rotation = 14;</code>
   */
  @Override
  public RotationSampleOrBuilder getRotationOrBuilder() {
    if (kindCase_ == 14) {
       return (RotationSample) kind_;
    }
    return RotationSample.getDefaultInstance();
  }

  public static final int CLIENT_FIELD_NUMBER = 15;
  /**
   * <code>.thorium.mc.v1.ClientSample client = 15;</code>
   * @return Whether the client field is set.
   */
  @Override
  public boolean hasClient() {
    // client is kind member 15 and has nothing to do with clientTimeMs_, which is scalar field 1
    // outside the one-of.
    return kindCase_ == 15;
  }
  /**
   * <code>.thorium.mc.v1.ClientSample client = 15;</code>
   * @return The client.
   */
  @Override
  public ClientSample getClient() {
    if (kindCase_ == 15) {
       return (ClientSample) kind_;
    }
    return ClientSample.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.ClientSample client = 15;</code>
   */
  @Override
  public ClientSampleOrBuilder getClientOrBuilder() {
    if (kindCase_ == 15) {
       return (ClientSample) kind_;
    }
    return ClientSample.getDefaultInstance();
  }

  public static final int TRANSACTION_FIELD_NUMBER = 16;
  /**
   * <code>.thorium.mc.v1.TransactionSample transaction = 16;</code>
   * @return Whether the transaction field is set.
   */
  @Override
  public boolean hasTransaction() {
    // Transaction is the first member whose tag needs two bytes. An empty transaction costs 3
    // bytes on the wire, against 2 for members 10 to 15.
    return kindCase_ == 16;
  }
  /**
   * <code>.thorium.mc.v1.TransactionSample transaction = 16;</code>
   * @return The transaction.
   */
  @Override
  public TransactionSample getTransaction() {
    if (kindCase_ == 16) {
       return (TransactionSample) kind_;
    }
    return TransactionSample.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.TransactionSample transaction = 16;</code>
   */
  @Override
  public TransactionSampleOrBuilder getTransactionOrBuilder() {
    if (kindCase_ == 16) {
       return (TransactionSample) kind_;
    }
    return TransactionSample.getDefaultInstance();
  }

  public static final int INPUT_FIELD_NUMBER = 17;
  /**
   * <code>.thorium.mc.v1.InputSample input = 17;</code>
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput() {
    // getInput and getInputOrBuilder return the very same object on a message. A caller who needs
    // a mutable form must go through toBuilder and then getInputBuilder.
    return kindCase_ == 17;
  }
  /**
   * <code>.thorium.mc.v1.InputSample input = 17;</code>
   * @return The input.
   */
  @Override
  public InputSample getInput() {
    if (kindCase_ == 17) {
       return (InputSample) kind_;
    }
    return InputSample.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.InputSample input = 17;</code>
   */
  @Override
  public InputSampleOrBuilder getInputOrBuilder() {
    if (kindCase_ == 17) {
       return (InputSample) kind_;
    }
    return InputSample.getDefaultInstance();
  }

  public static final int TICK_END_FIELD_NUMBER = 18;
  /**
   * <code>.thorium.mc.v1.TickEndSample tick_end = 18;</code>
   * @return Whether the tickEnd field is set.
   */
  @Override
  public boolean hasTickEnd() {
    // tick_end (18) is a kind member, independent of the scalar tick (field 2). A message may
    // carry both, for example tick 7 together with a TickEndSample.
    return kindCase_ == 18;
  }
  /**
   * <code>.thorium.mc.v1.TickEndSample tick_end = 18;</code>
   * @return The tickEnd.
   */
  @Override
  public TickEndSample getTickEnd() {
    if (kindCase_ == 18) {
       return (TickEndSample) kind_;
    }
    return TickEndSample.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.TickEndSample tick_end = 18;</code>
   */
  @Override
  public TickEndSampleOrBuilder getTickEndOrBuilder() {
    if (kindCase_ == 18) {
       return (TickEndSample) kind_;
    }
    return TickEndSample.getDefaultInstance();
  }

  public static final int ENTITY_ACTION_FIELD_NUMBER = 19;
  /**
   * <code>.thorium.mc.v1.EntityActionSample entity_action = 19;</code>
   * @return Whether the entityAction field is set.
   */
  @Override
  public boolean hasEntityAction() {
    // When a Sample whose kind is entity_action is merged into a builder that already holds one,
    // the two EntityActionSamples are combined field by field instead of replaced.
    return kindCase_ == 19;
  }
  /**
   * <code>.thorium.mc.v1.EntityActionSample entity_action = 19;</code>
   * @return The entityAction.
   */
  @Override
  public EntityActionSample getEntityAction() {
    if (kindCase_ == 19) {
       return (EntityActionSample) kind_;
    }
    return EntityActionSample.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.EntityActionSample entity_action = 19;</code>
   */
  @Override
  public EntityActionSampleOrBuilder getEntityActionOrBuilder() {
    if (kindCase_ == 19) {
       return (EntityActionSample) kind_;
    }
    return EntityActionSample.getDefaultInstance();
  }

  public static final int ABILITIES_FIELD_NUMBER = 20;
  /**
   * <code>.thorium.mc.v1.AbilitiesSample abilities = 20;</code>
   * @return Whether the abilities field is set.
   */
  @Override
  public boolean hasAbilities() {
    // For a message parsed from bytes that contained abilities (tag 162), this is true even when
    // the AbilitiesSample body was empty.
    return kindCase_ == 20;
  }
  /**
   * <code>.thorium.mc.v1.AbilitiesSample abilities = 20;</code>
   * @return The abilities.
   */
  @Override
  public AbilitiesSample getAbilities() {
    if (kindCase_ == 20) {
       return (AbilitiesSample) kind_;
    }
    return AbilitiesSample.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.AbilitiesSample abilities = 20;</code>
   */
  @Override
  public AbilitiesSampleOrBuilder getAbilitiesOrBuilder() {
    if (kindCase_ == 20) {
       return (AbilitiesSample) kind_;
    }
    return AbilitiesSample.getDefaultInstance();
  }

  public static final int KEEP_ALIVE_FIELD_NUMBER = 21;
  /**
   * <code>.thorium.mc.v1.KeepAliveSample keep_alive = 21;</code>
   * @return Whether the keepAlive field is set.
   */
  @Override
  public boolean hasKeepAlive() {
    // Switching members clears this. A builder that held keep_alive and then had setUseItem called
    // yields a message where this is false.
    return kindCase_ == 21;
  }
  /**
   * <code>.thorium.mc.v1.KeepAliveSample keep_alive = 21;</code>
   * @return The keepAlive.
   */
  @Override
  public KeepAliveSample getKeepAlive() {
    if (kindCase_ == 21) {
       return (KeepAliveSample) kind_;
    }
    return KeepAliveSample.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.KeepAliveSample keep_alive = 21;</code>
   */
  @Override
  public KeepAliveSampleOrBuilder getKeepAliveOrBuilder() {
    if (kindCase_ == 21) {
       return (KeepAliveSample) kind_;
    }
    return KeepAliveSample.getDefaultInstance();
  }

  public static final int USE_ITEM_FIELD_NUMBER = 22;
  /**
   * <code>.thorium.mc.v1.UseItemSample use_item = 22;</code>
   * @return Whether the useItem field is set.
   */
  @Override
  public boolean hasUseItem() {
    // getUseItem does not throw when another member is active; it returns UseItemSample's default.
    // Callers that dispatch on getKindCase cannot rely on an exception to catch a wrong branch.
    return kindCase_ == 22;
  }
  /**
   * <code>.thorium.mc.v1.UseItemSample use_item = 22;</code>
   * @return The useItem.
   */
  @Override
  public UseItemSample getUseItem() {
    if (kindCase_ == 22) {
       return (UseItemSample) kind_;
    }
    return UseItemSample.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.UseItemSample use_item = 22;</code>
   */
  @Override
  public UseItemSampleOrBuilder getUseItemOrBuilder() {
    if (kindCase_ == 22) {
       return (UseItemSample) kind_;
    }
    return UseItemSample.getDefaultInstance();
  }

  public static final int HELD_SLOT_FIELD_NUMBER = 23;
  /**
   * <code>.thorium.mc.v1.HeldSlotSample held_slot = 23;</code>
   * @return Whether the heldSlot field is set.
   */
  @Override
  public boolean hasHeldSlot() {
    // A message with held_slot set reports getKindCase HELD_SLOT, the same constant that
    // forNumber(23) returns.
    return kindCase_ == 23;
  }
  /**
   * <code>.thorium.mc.v1.HeldSlotSample held_slot = 23;</code>
   * @return The heldSlot.
   */
  @Override
  public HeldSlotSample getHeldSlot() {
    if (kindCase_ == 23) {
       return (HeldSlotSample) kind_;
    }
    return HeldSlotSample.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.HeldSlotSample held_slot = 23;</code>
   */
  @Override
  public HeldSlotSampleOrBuilder getHeldSlotOrBuilder() {
    if (kindCase_ == 23) {
       return (HeldSlotSample) kind_;
    }
    return HeldSlotSample.getDefaultInstance();
  }

  public static final int VEHICLE_MOVE_FIELD_NUMBER = 24;
  /**
   * <code>.thorium.mc.v1.VehicleMoveSample vehicle_move = 24;</code>
   * @return Whether the vehicleMove field is set.
   */
  @Override
  public boolean hasVehicleMove() {
    // vehicle_move (24) and movement (10) share the slot like every member, so one Sample cannot
    // carry both. Setting either on a builder drops the other.
    return kindCase_ == 24;
  }
  /**
   * <code>.thorium.mc.v1.VehicleMoveSample vehicle_move = 24;</code>
   * @return The vehicleMove.
   */
  @Override
  public VehicleMoveSample getVehicleMove() {
    if (kindCase_ == 24) {
       return (VehicleMoveSample) kind_;
    }
    return VehicleMoveSample.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.VehicleMoveSample vehicle_move = 24;</code>
   */
  @Override
  public VehicleMoveSampleOrBuilder getVehicleMoveOrBuilder() {
    if (kindCase_ == 24) {
       return (VehicleMoveSample) kind_;
    }
    return VehicleMoveSample.getDefaultInstance();
  }

  public static final int PADDLE_FIELD_NUMBER = 25;
  /**
   * <code>.thorium.mc.v1.PaddleSample paddle = 25;</code>
   * @return Whether the paddle field is set.
   */
  @Override
  public boolean hasPaddle() {
    // A paddle entry with the wrong wire type, such as varint, arrives as tag 200 instead of 202.
    // The parser then stores it among unknown fields and this stays false.
    return kindCase_ == 25;
  }
  /**
   * <code>.thorium.mc.v1.PaddleSample paddle = 25;</code>
   * @return The paddle.
   */
  @Override
  public PaddleSample getPaddle() {
    if (kindCase_ == 25) {
       return (PaddleSample) kind_;
    }
    return PaddleSample.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.PaddleSample paddle = 25;</code>
   */
  @Override
  public PaddleSampleOrBuilder getPaddleOrBuilder() {
    if (kindCase_ == 25) {
       return (PaddleSample) kind_;
    }
    return PaddleSample.getDefaultInstance();
  }

  public static final int CLIENT_STATUS_FIELD_NUMBER = 26;
  /**
   * <code>.thorium.mc.v1.ClientStatusSample client_status = 26;</code>
   * @return Whether the clientStatus field is set.
   */
  @Override
  public boolean hasClientStatus() {
    // getKindCase returns CLIENT_STATUS for kindCase_ 26. Code that maps cases to handlers must
    // also handle KIND_NOT_SET, because an unset kind is a legal message.
    return kindCase_ == 26;
  }
  /**
   * <code>.thorium.mc.v1.ClientStatusSample client_status = 26;</code>
   * @return The clientStatus.
   */
  @Override
  public ClientStatusSample getClientStatus() {
    if (kindCase_ == 26) {
       return (ClientStatusSample) kind_;
    }
    return ClientStatusSample.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.ClientStatusSample client_status = 26;</code>
   */
  @Override
  public ClientStatusSampleOrBuilder getClientStatusOrBuilder() {
    if (kindCase_ == 26) {
       return (ClientStatusSample) kind_;
    }
    return ClientStatusSample.getDefaultInstance();
  }

  public static final int SETTINGS_FIELD_NUMBER = 27;
  /**
   * <code>.thorium.mc.v1.SettingsSample settings = 27;</code>
   * @return Whether the settings field is set.
   */
  @Override
  public boolean hasSettings() {
    // Copying a Sample with newBuilder(prototype) keeps settings as the active member, because
    // mergeFrom dispatches on the prototype's case.
    return kindCase_ == 27;
  }
  /**
   * <code>.thorium.mc.v1.SettingsSample settings = 27;</code>
   * @return The settings.
   */
  @Override
  public SettingsSample getSettings() {
    if (kindCase_ == 27) {
       return (SettingsSample) kind_;
    }
    return SettingsSample.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.SettingsSample settings = 27;</code>
   */
  @Override
  public SettingsSampleOrBuilder getSettingsOrBuilder() {
    if (kindCase_ == 27) {
       return (SettingsSample) kind_;
    }
    return SettingsSample.getDefaultInstance();
  }

  public static final int SPECTATE_FIELD_NUMBER = 28;
  /**
   * <code>.thorium.mc.v1.SpectateSample spectate = 28;</code>
   * @return Whether the spectate field is set.
   */
  @Override
  public boolean hasSpectate() {
    // writeTo emits this member after seq (field 4), since output follows ascending field numbers.
    return kindCase_ == 28;
  }
  /**
   * <code>.thorium.mc.v1.SpectateSample spectate = 28;</code>
   * @return The spectate.
   */
  @Override
  public SpectateSample getSpectate() {
    if (kindCase_ == 28) {
       return (SpectateSample) kind_;
    }
    return SpectateSample.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.SpectateSample spectate = 28;</code>
   */
  @Override
  public SpectateSampleOrBuilder getSpectateOrBuilder() {
    if (kindCase_ == 28) {
       return (SpectateSample) kind_;
    }
    return SpectateSample.getDefaultInstance();
  }

  public static final int TEXT_FIELD_NUMBER = 29;
  /**
   * <code>.thorium.mc.v1.TextSample text = 29;</code>
   * @return Whether the text field is set.
   */
  @Override
  public boolean hasText() {
    // hashCode for a Sample holding text adds 29 and then the TextSample's own hash. Two Samples
    // that differ only in text content therefore usually hash differently.
    return kindCase_ == 29;
  }
  /**
   * <code>.thorium.mc.v1.TextSample text = 29;</code>
   * @return The text.
   */
  @Override
  public TextSample getText() {
    if (kindCase_ == 29) {
       return (TextSample) kind_;
    }
    return TextSample.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.TextSample text = 29;</code>
   */
  @Override
  public TextSampleOrBuilder getTextOrBuilder() {
    if (kindCase_ == 29) {
       return (TextSample) kind_;
    }
    return TextSample.getDefaultInstance();
  }

  public static final int OTHER_FIELD_NUMBER = 30;
  /**
   * <code>.thorium.mc.v1.OtherSample other = 30;</code>
   * @return Whether the other field is set.
   */
  @Override
  public boolean hasOther() {
    // This is the member named other (30). Inside equals, the local variable also called other
    // refers to the compared Sample, not to this field.
    return kindCase_ == 30;
  }
  /**
   * <code>.thorium.mc.v1.OtherSample other = 30;</code>
   * @return The other.
   */
  @Override
  public OtherSample getOther() {
    if (kindCase_ == 30) {
       return (OtherSample) kind_;
    }
    return OtherSample.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.OtherSample other = 30;</code>
   */
  @Override
  public OtherSampleOrBuilder getOtherOrBuilder() {
    if (kindCase_ == 30) {
       return (OtherSample) kind_;
    }
    return OtherSample.getDefaultInstance();
  }

  public static final int OUTBOUND_FIELD_NUMBER = 31;
  /**
   * <code>.thorium.mc.v1.Outbound outbound = 31;</code>
   * @return Whether the outbound field is set.
   */
  @Override
  public boolean hasOutbound() {
    // Outbound has the highest kind number. The parser keeps any field number above 31 among
    // unknown fields, not in this slot.
    return kindCase_ == 31;
  }
  /**
   * <code>.thorium.mc.v1.Outbound outbound = 31;</code>
   * @return The outbound.
   */
  @Override
  public Outbound getOutbound() {
    if (kindCase_ == 31) {
       return (Outbound) kind_;
    }
    return Outbound.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.Outbound outbound = 31;</code>
   */
  @Override
  public OutboundOrBuilder getOutboundOrBuilder() {
    if (kindCase_ == 31) {
       return (Outbound) kind_;
    }
    return Outbound.getDefaultInstance();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. The value is stored so that
   * repeated checks, for example from Builder.build, skip the work.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Sample has no required fields and this check does not look into submessages, so the first
    // call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field number, then the unknown fields. getSerializedSize walks
    // the same conditions in the same order, so changing one without the other would make
    // enclosing length prefixes wrong. For example, client time 1 is written as bytes 8 and 1.
    if (clientTimeMs_ != 0L) {
      output.writeInt64(1, clientTimeMs_);
    }
    if (tick_ != 0L) {
      output.writeInt64(2, tick_);
    }
    // Meta is written according to its presence bit, not its emptiness, so an empty but present
    // ServerMeta still produces field 3 with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getMeta());
    }
    // seq goes out as an unsigned varint. A negative int stands for a value of 2^31 or more and
    // takes five bytes.
    if (seq_ != 0) {
      output.writeUInt32(4, seq_);
    }
    // At most one of the following blocks can run, because kindCase_ holds a single number. Each
    // cast agrees with the type stored for that number.
    if (kindCase_ == 10) {
      output.writeMessage(10, (MovementSample) kind_);
    }
    if (kindCase_ == 11) {
      output.writeMessage(11, (CombatSample) kind_);
    }
    if (kindCase_ == 12) {
      output.writeMessage(12, (BlockSample) kind_);
    }
    if (kindCase_ == 13) {
      output.writeMessage(13, (InventorySample) kind_);
    }
    if (kindCase_ == 14) {
      output.writeMessage(14, (RotationSample) kind_);
    }
    if (kindCase_ == 15) {
      output.writeMessage(15, (ClientSample) kind_);
    }
    if (kindCase_ == 16) {
      output.writeMessage(16, (TransactionSample) kind_);
    }
    if (kindCase_ == 17) {
      output.writeMessage(17, (InputSample) kind_);
    }
    if (kindCase_ == 18) {
      output.writeMessage(18, (TickEndSample) kind_);
    }
    if (kindCase_ == 19) {
      output.writeMessage(19, (EntityActionSample) kind_);
    }
    if (kindCase_ == 20) {
      output.writeMessage(20, (AbilitiesSample) kind_);
    }
    if (kindCase_ == 21) {
      output.writeMessage(21, (KeepAliveSample) kind_);
    }
    if (kindCase_ == 22) {
      output.writeMessage(22, (UseItemSample) kind_);
    }
    if (kindCase_ == 23) {
      output.writeMessage(23, (HeldSlotSample) kind_);
    }
    if (kindCase_ == 24) {
      output.writeMessage(24, (VehicleMoveSample) kind_);
    }
    if (kindCase_ == 25) {
      output.writeMessage(25, (PaddleSample) kind_);
    }
    if (kindCase_ == 26) {
      output.writeMessage(26, (ClientStatusSample) kind_);
    }
    if (kindCase_ == 27) {
      output.writeMessage(27, (SettingsSample) kind_);
    }
    if (kindCase_ == 28) {
      output.writeMessage(28, (SpectateSample) kind_);
    }
    if (kindCase_ == 29) {
      output.writeMessage(29, (TextSample) kind_);
    }
    if (kindCase_ == 30) {
      output.writeMessage(30, (OtherSample) kind_);
    }
    if (kindCase_ == 31) {
      output.writeMessage(31, (Outbound) kind_);
    }
    // Unknown fields kept from parsing are written after the known ones. A message that passes
    // through this class therefore keeps data it does not recognise.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass. The first call computes and stores the total,
    // and later calls return the stored value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a message with only tick 5 and seq 300 totals 2 + 3 = 5 bytes. Each field costs one
    // tag byte, plus one byte for 5 and two varint bytes for 300.
    if (clientTimeMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, clientTimeMs_);
    }
    if (tick_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, tick_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // The total for meta covers the tag byte, the length prefix and the ServerMeta body, and it
      // is counted only when the presence bit is set.
      size += CodedOutputStream.computeMessageSize(3, getMeta());
    }
    if (seq_ != 0) {
      size += CodedOutputStream.computeUInt32Size(4, seq_);
    }
    // As in writeTo, at most one member term is added. Members from 16 up cost one more tag byte
    // than 10 to 15, because their tags (130 and above) exceed 127.
    if (kindCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (MovementSample) kind_);
    }
    if (kindCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (CombatSample) kind_);
    }
    if (kindCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (BlockSample) kind_);
    }
    if (kindCase_ == 13) {
      size += CodedOutputStream.computeMessageSize(13, (InventorySample) kind_);
    }
    if (kindCase_ == 14) {
      size += CodedOutputStream.computeMessageSize(14, (RotationSample) kind_);
    }
    if (kindCase_ == 15) {
      size += CodedOutputStream.computeMessageSize(15, (ClientSample) kind_);
    }
    if (kindCase_ == 16) {
      size += CodedOutputStream.computeMessageSize(16, (TransactionSample) kind_);
    }
    if (kindCase_ == 17) {
      size += CodedOutputStream.computeMessageSize(17, (InputSample) kind_);
    }
    if (kindCase_ == 18) {
      size += CodedOutputStream.computeMessageSize(18, (TickEndSample) kind_);
    }
    if (kindCase_ == 19) {
      size += CodedOutputStream.computeMessageSize(19, (EntityActionSample) kind_);
    }
    if (kindCase_ == 20) {
      size += CodedOutputStream.computeMessageSize(20, (AbilitiesSample) kind_);
    }
    if (kindCase_ == 21) {
      size += CodedOutputStream.computeMessageSize(21, (KeepAliveSample) kind_);
    }
    if (kindCase_ == 22) {
      size += CodedOutputStream.computeMessageSize(22, (UseItemSample) kind_);
    }
    if (kindCase_ == 23) {
      size += CodedOutputStream.computeMessageSize(23, (HeldSlotSample) kind_);
    }
    if (kindCase_ == 24) {
      size += CodedOutputStream.computeMessageSize(24, (VehicleMoveSample) kind_);
    }
    if (kindCase_ == 25) {
      size += CodedOutputStream.computeMessageSize(25, (PaddleSample) kind_);
    }
    if (kindCase_ == 26) {
      size += CodedOutputStream.computeMessageSize(26, (ClientStatusSample) kind_);
    }
    if (kindCase_ == 27) {
      size += CodedOutputStream.computeMessageSize(27, (SettingsSample) kind_);
    }
    if (kindCase_ == 28) {
      size += CodedOutputStream.computeMessageSize(28, (SpectateSample) kind_);
    }
    if (kindCase_ == 29) {
      size += CodedOutputStream.computeMessageSize(29, (TextSample) kind_);
    }
    if (kindCase_ == 30) {
      size += CodedOutputStream.computeMessageSize(30, (OtherSample) kind_);
    }
    if (kindCase_ == 31) {
      size += CodedOutputStream.computeMessageSize(31, (Outbound) kind_);
    }
    // Unknown fields count toward the size in exactly the form writeTo emits them, and the total
    // is then cached.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Sample)) {
      // An argument that is not a Sample goes to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    Sample other = (Sample) obj;

    // Scalars compare by value, so an unset field equals one explicitly set to 0. This matches the
    // wire format, which drops both.
    if (getClientTimeMs()
        != other.getClientTimeMs()) return false;
    if (getTick()
        != other.getTick()) return false;
    // Presence of meta must match before contents are compared. Without this check, a message
    // holding an empty meta would equal one without meta, because getMeta returns an empty default
    // in both cases.
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
          .equals(other.getMeta())) return false;
    }
    if (getSeq()
        != other.getSeq()) return false;
    // Comparing cases first lets the switch below use only this message's accessor. For example,
    // movement versus combat fails here even when both submessages are empty.
    if (!getKindCase().equals(other.getKindCase())) return false;
    switch (kindCase_) {
      case 10:
        if (!getMovement()
            .equals(other.getMovement())) return false;
        break;
      case 11:
        if (!getCombat()
            .equals(other.getCombat())) return false;
        break;
      case 12:
        if (!getBlock()
            .equals(other.getBlock())) return false;
        break;
      case 13:
        if (!getInventory()
            .equals(other.getInventory())) return false;
        break;
      case 14:
        if (!getRotation()
            .equals(other.getRotation())) return false;
        break;
      case 15:
        if (!getClient()
            .equals(other.getClient())) return false;
        break;
      case 16:
        if (!getTransaction()
            .equals(other.getTransaction())) return false;
        break;
      case 17:
        if (!getInput()
            .equals(other.getInput())) return false;
        break;
      case 18:
        if (!getTickEnd()
            .equals(other.getTickEnd())) return false;
        break;
      case 19:
        if (!getEntityAction()
            .equals(other.getEntityAction())) return false;
        break;
      case 20:
        if (!getAbilities()
            .equals(other.getAbilities())) return false;
        break;
      case 21:
        if (!getKeepAlive()
            .equals(other.getKeepAlive())) return false;
        break;
      case 22:
        if (!getUseItem()
            .equals(other.getUseItem())) return false;
        break;
      case 23:
        if (!getHeldSlot()
            .equals(other.getHeldSlot())) return false;
        break;
      case 24:
        if (!getVehicleMove()
            .equals(other.getVehicleMove())) return false;
        break;
      case 25:
        if (!getPaddle()
            .equals(other.getPaddle())) return false;
        break;
      case 26:
        if (!getClientStatus()
            .equals(other.getClientStatus())) return false;
        break;
      case 27:
        if (!getSettings()
            .equals(other.getSettings())) return false;
        break;
      case 28:
        if (!getSpectate()
            .equals(other.getSpectate())) return false;
        break;
      case 29:
        if (!getText()
            .equals(other.getText())) return false;
        break;
      case 30:
        if (!getOther()
            .equals(other.getOther())) return false;
        break;
      case 31:
        if (!getOutbound()
            .equals(other.getOutbound())) return false;
        break;
      // Reached when neither side has a kind member, since the cases already matched, so there is
      // nothing more to compare.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed. A hash that really comes out as 0 is recomputed
    // on every call; the result is still correct, only uncached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash so that other message types with matching field values
    // land elsewhere. Each field then adds 37 times the running hash plus its number, followed by
    // 53 times the running hash plus its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Scalars are hashed even when zero, which is consistent with equals comparing them by value.
    hash = (37 * hash) + CLIENT_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getClientTimeMs());
    hash = (37 * hash) + TICK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTick());
    // Meta contributes only when present, mirroring equals, so equal messages get equal hashes.
    if (hasMeta()) {
      hash = (37 * hash) + META_FIELD_NUMBER;
      hash = (53 * hash) + getMeta().hashCode();
    }
    hash = (37 * hash) + SEQ_FIELD_NUMBER;
    hash = (53 * hash) + getSeq();
    // Only the active member adds terms. For example, with combat set, the hash becomes 37*h + 11
    // and then 53*h + that CombatSample's hash.
    switch (kindCase_) {
      case 10:
        hash = (37 * hash) + MOVEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getMovement().hashCode();
        break;
      case 11:
        hash = (37 * hash) + COMBAT_FIELD_NUMBER;
        hash = (53 * hash) + getCombat().hashCode();
        break;
      case 12:
        hash = (37 * hash) + BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getBlock().hashCode();
        break;
      case 13:
        hash = (37 * hash) + INVENTORY_FIELD_NUMBER;
        hash = (53 * hash) + getInventory().hashCode();
        break;
      case 14:
        hash = (37 * hash) + ROTATION_FIELD_NUMBER;
        hash = (53 * hash) + getRotation().hashCode();
        break;
      case 15:
        hash = (37 * hash) + CLIENT_FIELD_NUMBER;
        hash = (53 * hash) + getClient().hashCode();
        break;
      case 16:
        hash = (37 * hash) + TRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + getTransaction().hashCode();
        break;
      case 17:
        hash = (37 * hash) + INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getInput().hashCode();
        break;
      case 18:
        hash = (37 * hash) + TICK_END_FIELD_NUMBER;
        hash = (53 * hash) + getTickEnd().hashCode();
        break;
      case 19:
        hash = (37 * hash) + ENTITY_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getEntityAction().hashCode();
        break;
      case 20:
        hash = (37 * hash) + ABILITIES_FIELD_NUMBER;
        hash = (53 * hash) + getAbilities().hashCode();
        break;
      case 21:
        hash = (37 * hash) + KEEP_ALIVE_FIELD_NUMBER;
        hash = (53 * hash) + getKeepAlive().hashCode();
        break;
      case 22:
        hash = (37 * hash) + USE_ITEM_FIELD_NUMBER;
        hash = (53 * hash) + getUseItem().hashCode();
        break;
      case 23:
        hash = (37 * hash) + HELD_SLOT_FIELD_NUMBER;
        hash = (53 * hash) + getHeldSlot().hashCode();
        break;
      case 24:
        hash = (37 * hash) + VEHICLE_MOVE_FIELD_NUMBER;
        hash = (53 * hash) + getVehicleMove().hashCode();
        break;
      case 25:
        hash = (37 * hash) + PADDLE_FIELD_NUMBER;
        hash = (53 * hash) + getPaddle().hashCode();
        break;
      case 26:
        hash = (37 * hash) + CLIENT_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getClientStatus().hashCode();
        break;
      case 27:
        hash = (37 * hash) + SETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getSettings().hashCode();
        break;
      case 28:
        hash = (37 * hash) + SPECTATE_FIELD_NUMBER;
        hash = (53 * hash) + getSpectate().hashCode();
        break;
      case 29:
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        break;
      case 30:
        hash = (37 * hash) + OTHER_FIELD_NUMBER;
        hash = (53 * hash) + getOther().hashCode();
        break;
      case 31:
        hash = (37 * hash) + OUTBOUND_FIELD_NUMBER;
        hash = (53 * hash) + getOutbound().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with multiplier 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Sample parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer overloads hand the whole input to PARSER. On
    // malformed data PARSER throws InvalidProtocolBufferException carrying the part that was read.
    return PARSER.parseFrom(data);
  }
  public static Sample parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to nested reads. Builder.mergeFrom rejects a null registry with
    // NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sample parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Sample parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sample parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Sample parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sample parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream forms read until the stream ends, with no length prefix. The helper rethrows an
    // underlying IOException as itself instead of wrapping it.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Sample parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Sample parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several Samples can follow
    // one another on one stream. Returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Sample parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Sample parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads until the CodedInputStream reports tag 0 or an end-group tag, so any length limit must
    // be set on the stream by the caller.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Sample parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty builder, not one seeded from this message; use toBuilder for a seeded
   * copy.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on DEFAULT_INSTANCE, which takes the empty-builder branch and skips
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Sample prototype) {
    // Copies the prototype by merging it into an empty builder. Zero scalars and an absent meta in
    // the prototype simply stay at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // An identity check: only the shared default instance skips mergeFrom. An equal but separate
    // empty Sample goes through mergeFrom, with the same outcome.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // This form is used when the Sample is edited inside another message's builder, so that
    // changes here can be reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.Sample}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      SampleOrBuilder {
    /**
     * The Builder keeps the mutable state: plain copies of the scalars, meta either in meta_ or in
     * metaBuilder_, and the kind slot either in kind_ or in the nested builder of the active
     * member. This static accessor returns the same descriptor as Sample.getDescriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Packets.internal_static_thorium_mc_v1_Sample_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Packets.internal_static_thorium_mc_v1_Sample_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Sample.class, Sample.Builder.class);
    }

    // Construct using Sample.newBuilder()
    private Builder() {
      // Creates no nested builders unless the library flag checked in
      // maybeForceBuilderInitialization asks for them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // The parent receives the change notices that onChanged sends, so an enclosing builder
      // learns that this nested Sample was edited.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only meta is created eagerly. The kind member builders stay on demand, because creating
      // one would also switch kindCase_ to that member.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetMetaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. The steps below put every other field back to its
      // default, bits included.
      super.clear();
      bitField0_ = 0;
      clientTimeMs_ = 0L;
      tick_ = 0L;
      // meta's nested builder is disposed and dropped, so a ServerMeta.Builder handed out earlier
      // no longer feeds into this builder.
      meta_ = null;
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      seq_ = 0;
      // Kind member builders are cleared but kept, unlike metaBuilder_. With kindCase_ reset to 0
      // below, every getter ignores them until a member is chosen again.
      if (movementBuilder_ != null) {
        movementBuilder_.clear();
      }
      if (combatBuilder_ != null) {
        combatBuilder_.clear();
      }
      if (blockBuilder_ != null) {
        blockBuilder_.clear();
      }
      if (inventoryBuilder_ != null) {
        inventoryBuilder_.clear();
      }
      if (rotationBuilder_ != null) {
        rotationBuilder_.clear();
      }
      if (clientBuilder_ != null) {
        clientBuilder_.clear();
      }
      if (transactionBuilder_ != null) {
        transactionBuilder_.clear();
      }
      if (inputBuilder_ != null) {
        inputBuilder_.clear();
      }
      if (tickEndBuilder_ != null) {
        tickEndBuilder_.clear();
      }
      if (entityActionBuilder_ != null) {
        entityActionBuilder_.clear();
      }
      if (abilitiesBuilder_ != null) {
        abilitiesBuilder_.clear();
      }
      if (keepAliveBuilder_ != null) {
        keepAliveBuilder_.clear();
      }
      if (useItemBuilder_ != null) {
        useItemBuilder_.clear();
      }
      if (heldSlotBuilder_ != null) {
        heldSlotBuilder_.clear();
      }
      if (vehicleMoveBuilder_ != null) {
        vehicleMoveBuilder_.clear();
      }
      if (paddleBuilder_ != null) {
        paddleBuilder_.clear();
      }
      if (clientStatusBuilder_ != null) {
        clientStatusBuilder_.clear();
      }
      if (settingsBuilder_ != null) {
        settingsBuilder_.clear();
      }
      if (spectateBuilder_ != null) {
        spectateBuilder_.clear();
      }
      if (textBuilder_ != null) {
        textBuilder_.clear();
      }
      if (otherBuilder_ != null) {
        otherBuilder_.clear();
      }
      if (outboundBuilder_ != null) {
        outboundBuilder_.clear();
      }
      // Resetting case and slot last leaves the builder looking the same as a new one to the
      // getters and to buildPartial.
      kindCase_ = 0;
      kind_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Packets.internal_static_thorium_mc_v1_Sample_descriptor;
    }

    @Override
    public Sample getDefaultInstanceForType() {
      return Sample.getDefaultInstance();
    }

    @Override
    public Sample build() {
      // Sample.isInitialized returns true on every path, so build returns the same kind of object
      // as buildPartial.
      Sample result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Sample buildPartial() {
      // The constructor takes the unknown fields from this builder. Plain fields follow in
      // buildPartial0 and the kind slot in buildPartialOneofs.
      Sample result = new Sample(this);
      // Skips the copy when no scalar or meta bit was ever set, leaving the result at defaults (0
      // and null), which read the same.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt lets the library mark this builder as built. The returned Sample already holds its
      // own copies of the field values, so later edits to this builder reassign only the builder's
      // fields.
      onBuilt();
      return result;
    }

    private void buildPartial0(Sample result) {
      // Builder bits are 0x1 clientTimeMs, 0x2 tick, 0x4 meta and 0x8 seq, while the message keeps
      // only a meta bit at 0x1. For example, builder bits 0x6 copy tick and meta and leave the
      // message with bitField0_ 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.clientTimeMs_ = clientTimeMs_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tick_ = tick_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // When a nested builder exists it is built here, so the message gets its own ServerMeta.
        // Otherwise the stored message is shared as it is.
        result.meta_ = metaBuilder_ == null
            ? meta_
            : metaBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.seq_ = seq_;
      }
      // OR-ing keeps any bit the result already had, although a freshly constructed result starts
      // at 0.
      result.bitField0_ |= to_bitField0_;
    }
    private void buildPartialOneofs(Sample result) {
      // Copies case and slot first. When the active member lives in a nested builder, kind_ here
      // is null, and the matching block below replaces it with that builder's output.
      result.kindCase_ = kindCase_;
      result.kind_ = this.kind_;
      // Only the block whose number equals kindCase_ can run, and only if that member's builder
      // exists. A leftover builder for another member is ignored.
      if (kindCase_ == 10 &&
          movementBuilder_ != null) {
        result.kind_ = movementBuilder_.build();
      }
      if (kindCase_ == 11 &&
          combatBuilder_ != null) {
        result.kind_ = combatBuilder_.build();
      }
      if (kindCase_ == 12 &&
          blockBuilder_ != null) {
        result.kind_ = blockBuilder_.build();
      }
      if (kindCase_ == 13 &&
          inventoryBuilder_ != null) {
        result.kind_ = inventoryBuilder_.build();
      }
      if (kindCase_ == 14 &&
          rotationBuilder_ != null) {
        result.kind_ = rotationBuilder_.build();
      }
      if (kindCase_ == 15 &&
          clientBuilder_ != null) {
        result.kind_ = clientBuilder_.build();
      }
      if (kindCase_ == 16 &&
          transactionBuilder_ != null) {
        result.kind_ = transactionBuilder_.build();
      }
      if (kindCase_ == 17 &&
          inputBuilder_ != null) {
        result.kind_ = inputBuilder_.build();
      }
      if (kindCase_ == 18 &&
          tickEndBuilder_ != null) {
        result.kind_ = tickEndBuilder_.build();
      }
      if (kindCase_ == 19 &&
          entityActionBuilder_ != null) {
        result.kind_ = entityActionBuilder_.build();
      }
      if (kindCase_ == 20 &&
          abilitiesBuilder_ != null) {
        result.kind_ = abilitiesBuilder_.build();
      }
      if (kindCase_ == 21 &&
          keepAliveBuilder_ != null) {
        result.kind_ = keepAliveBuilder_.build();
      }
      if (kindCase_ == 22 &&
          useItemBuilder_ != null) {
        result.kind_ = useItemBuilder_.build();
      }
      if (kindCase_ == 23 &&
          heldSlotBuilder_ != null) {
        result.kind_ = heldSlotBuilder_.build();
      }
      if (kindCase_ == 24 &&
          vehicleMoveBuilder_ != null) {
        result.kind_ = vehicleMoveBuilder_.build();
      }
      if (kindCase_ == 25 &&
          paddleBuilder_ != null) {
        result.kind_ = paddleBuilder_.build();
      }
      if (kindCase_ == 26 &&
          clientStatusBuilder_ != null) {
        result.kind_ = clientStatusBuilder_.build();
      }
      if (kindCase_ == 27 &&
          settingsBuilder_ != null) {
        result.kind_ = settingsBuilder_.build();
      }
      if (kindCase_ == 28 &&
          spectateBuilder_ != null) {
        result.kind_ = spectateBuilder_.build();
      }
      if (kindCase_ == 29 &&
          textBuilder_ != null) {
        result.kind_ = textBuilder_.build();
      }
      if (kindCase_ == 30 &&
          otherBuilder_ != null) {
        result.kind_ = otherBuilder_.build();
      }
      if (kindCase_ == 31 &&
          outboundBuilder_ != null) {
        result.kind_ = outboundBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Sample argument takes the typed path. Any other Message goes to the superclass, which
      // merges through descriptors and the field accessor table.
      if (other instanceof Sample) {
        return mergeFrom((Sample)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Sample other) {
      // An identity check only: merging the shared empty instance changes nothing, so the method
      // returns before onChanged runs.
      if (other == Sample.getDefaultInstance()) return this;
      // Zero scalars in other count as unset and do not overwrite. For example, this builder's
      // tick 5 merged with other's tick 0 stays 5, while other's tick 7 would replace it.
      if (other.getClientTimeMs() != 0L) {
        setClientTimeMs(other.getClientTimeMs());
      }
      if (other.getTick() != 0L) {
        setTick(other.getTick());
      }
      // Meta is merged field by field into any meta already held instead of replacing it.
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      if (other.getSeq() != 0) {
        setSeq(other.getSeq());
      }
      // The same member on both sides merges the submessage fields, while a different member
      // replaces ours. For example, this builder holding combat merged with other holding movement
      // ends with movement only.
      switch (other.getKindCase()) {
        case MOVEMENT: {
          mergeMovement(other.getMovement());
          break;
        }
        case COMBAT: {
          mergeCombat(other.getCombat());
          break;
        }
        case BLOCK: {
          mergeBlock(other.getBlock());
          break;
        }
        case INVENTORY: {
          mergeInventory(other.getInventory());
          break;
        }
        case ROTATION: {
          mergeRotation(other.getRotation());
          break;
        }
        case CLIENT: {
          mergeClient(other.getClient());
          break;
        }
        case TRANSACTION: {
          mergeTransaction(other.getTransaction());
          break;
        }
        case INPUT: {
          mergeInput(other.getInput());
          break;
        }
        case TICK_END: {
          mergeTickEnd(other.getTickEnd());
          break;
        }
        case ENTITY_ACTION: {
          mergeEntityAction(other.getEntityAction());
          break;
        }
        case ABILITIES: {
          mergeAbilities(other.getAbilities());
          break;
        }
        case KEEP_ALIVE: {
          mergeKeepAlive(other.getKeepAlive());
          break;
        }
        case USE_ITEM: {
          mergeUseItem(other.getUseItem());
          break;
        }
        case HELD_SLOT: {
          mergeHeldSlot(other.getHeldSlot());
          break;
        }
        case VEHICLE_MOVE: {
          mergeVehicleMove(other.getVehicleMove());
          break;
        }
        case PADDLE: {
          mergePaddle(other.getPaddle());
          break;
        }
        case CLIENT_STATUS: {
          mergeClientStatus(other.getClientStatus());
          break;
        }
        case SETTINGS: {
          mergeSettings(other.getSettings());
          break;
        }
        case SPECTATE: {
          mergeSpectate(other.getSpectate());
          break;
        }
        case TEXT: {
          mergeText(other.getText());
          break;
        }
        case OTHER: {
          mergeOther(other.getOther());
          break;
        }
        case OUTBOUND: {
          mergeOutbound(other.getOutbound());
          break;
        }
        case KIND_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged into ours after the known fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Sample has no required fields to check, so build accepts every builder state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused at the start rather than failing later inside a nested
      // readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns (field number << 3) | wire type, or 0 at the end of input. Each case
          // below is one such value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1 with wire type 0 (varint). Setting the bit is what makes buildPartial0
            // copy the value.
            case 8: {
              clientTimeMs_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 16 is field 2, varint. If the field appears twice in the input, the last value read
            // wins.
            case 16: {
              tick_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 26 is field 3 with wire type 2. The bytes are merged into the meta nested builder,
            // so two meta entries in one input combine instead of the second replacing the first.
            case 26: {
              input.readMessage(
                  internalGetMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 is field 4, varint, read as unsigned 32-bit into an int.
            case 32: {
              seq_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 82 is 10<<3 | 2. The bytes go straight into the movement nested builder. If that
            // builder did not exist yet and another member was active, kind_ is first reset to an
            // empty MovementSample, which drops the earlier member.
            case 82: {
              input.readMessage(
                  internalGetMovementFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 10;
              break;
            } // case 82
            // 90 is 11<<3 | 2. A second combat entry that follows while kindCase_ is still 11
            // merges into the first, because the same nested builder is reused.
            case 90: {
              input.readMessage(
                  internalGetCombatFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 11;
              break;
            } // case 90
            // 98 is 12<<3 | 2, for block.
            case 98: {
              input.readMessage(
                  internalGetBlockFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 12;
              break;
            } // case 98
            // 106 is 13<<3 | 2, for inventory. The body is length-prefixed, and readMessage stops
            // at that length before the loop reads the next tag.
            case 106: {
              input.readMessage(
                  internalGetInventoryFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 13;
              break;
            } // case 106
            // 114 is 14<<3 | 2, for rotation. The registry is passed into the nested read as well.
            case 114: {
              input.readMessage(
                  internalGetRotationFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 14;
              break;
            } // case 114
            // 122 is 15<<3 | 2, for client, the last member whose tag fits in one varint byte.
            case 122: {
              input.readMessage(
                  internalGetClientFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 15;
              break;
            } // case 122
            // 130 is 16<<3 | 2, for transaction. From here on, tags exceed 127 and arrive as two
            // bytes, which readTag decodes into this value.
            case 130: {
              input.readMessage(
                  internalGetTransactionFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 16;
              break;
            } // case 130
            // 138 is 17<<3 | 2, for input.
            case 138: {
              input.readMessage(
                  internalGetInputFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 17;
              break;
            } // case 138
            // 146 is 18<<3 | 2, for tick_end. It is unrelated to the scalar tick, whose tag is 16.
            case 146: {
              input.readMessage(
                  internalGetTickEndFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 18;
              break;
            } // case 146
            // 154 is 19<<3 | 2, for entity_action.
            case 154: {
              input.readMessage(
                  internalGetEntityActionFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 19;
              break;
            } // case 154
            // 162 is 20<<3 | 2, for abilities.
            case 162: {
              input.readMessage(
                  internalGetAbilitiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 20;
              break;
            } // case 162
            // 170 is 21<<3 | 2, for keep_alive.
            case 170: {
              input.readMessage(
                  internalGetKeepAliveFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 21;
              break;
            } // case 170
            // 178 is 22<<3 | 2, for use_item.
            case 178: {
              input.readMessage(
                  internalGetUseItemFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 22;
              break;
            } // case 178
            // 186 is 23<<3 | 2, for held_slot.
            case 186: {
              input.readMessage(
                  internalGetHeldSlotFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 23;
              break;
            } // case 186
            // 194 is 24<<3 | 2, for vehicle_move.
            case 194: {
              input.readMessage(
                  internalGetVehicleMoveFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 24;
              break;
            } // case 194
            // 202 is 25<<3 | 2, for paddle.
            case 202: {
              input.readMessage(
                  internalGetPaddleFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 25;
              break;
            } // case 202
            // 210 is 26<<3 | 2, for client_status.
            case 210: {
              input.readMessage(
                  internalGetClientStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 26;
              break;
            } // case 210
            // 218 is 27<<3 | 2, for settings.
            case 218: {
              input.readMessage(
                  internalGetSettingsFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 27;
              break;
            } // case 218
            // 226 is 28<<3 | 2, for spectate.
            case 226: {
              input.readMessage(
                  internalGetSpectateFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 28;
              break;
            } // case 226
            // 234 is 29<<3 | 2, for text.
            case 234: {
              input.readMessage(
                  internalGetTextFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 29;
              break;
            } // case 234
            // 242 is 30<<3 | 2, for other.
            case 242: {
              input.readMessage(
                  internalGetOtherFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 30;
              break;
            } // case 242
            // 250 is 31<<3 | 2, for outbound, the highest member. Larger field numbers fall
            // through to the default branch.
            case 250: {
              input.readMessage(
                  internalGetOutboundFieldBuilder().getBuilder(),
                  extensionRegistry);
              kindCase_ = 31;
              break;
            } // case 250
            default: {
              // Every other tag, including a known field number with an unexpected wire type (for
              // example field 1 as tag 10), is kept as an unknown field. A false result means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception only wraps an IOException from the stream, that IOException is
        // rethrown; otherwise the parse exception itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so listeners are told about the fields already
        // read even when parsing stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own case and slot. While the active member has a nested builder, kind_ is null
     * and the content lives in that builder; otherwise kind_ holds the member's immutable message.
     */
    private int kindCase_ = 0;
    private Object kind_;
    @Override
    public KindCase
        getKindCase() {
      return KindCase.forNumber(
          kindCase_);
    }

    /**
     * Resets only the case and the slot. Nested member builders keep their content, but every
     * getter ignores them while kindCase_ is 0.
     */
    public Builder clearKind() {
      kindCase_ = 0;
      kind_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 clientTimeMs, 0x2 tick, 0x4 meta and 0x8 seq. buildPartial0 reads
     * them to decide what to copy.
     */
    private int bitField0_;

    private long clientTimeMs_ ;
    /**
     * <code>int64 client_time_ms = 1;</code>
     * @return The clientTimeMs.
     */
    @Override
    public long getClientTimeMs() {
      return clientTimeMs_;
    }
    /**
     * <code>int64 client_time_ms = 1;</code>
     * @param value The clientTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setClientTimeMs(long value) {

      clientTimeMs_ = value;
      // The bit is set even for 0, but the result still reads 0 and writeTo skips it. Setting 0
      // and clearing therefore look the same on the wire.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 client_time_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientTimeMs() {
      // Drops both the bit and the value, so buildPartial0 leaves the message's clientTimeMs_ at
      // its default 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      clientTimeMs_ = 0L;
      onChanged();
      return this;
    }

    private long tick_ ;
    /**
     * <code>int64 tick = 2;</code>
     * @return The tick.
     */
    @Override
    public long getTick() {
      return tick_;
    }
    /**
     * <code>int64 tick = 2;</code>
     * @param value The tick to set.
     * @return This builder for chaining.
     */
    public Builder setTick(long value) {

      tick_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 tick = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTick() {
      bitField0_ = (bitField0_ & ~0x00000002);
      tick_ = 0L;
      onChanged();
      return this;
    }

    /**
     * meta_ holds the value until a nested builder is made. internalGetMetaFieldBuilder then moves
     * it into metaBuilder_ and nulls meta_, so only one of the two is in use at a time.
     */
    private ServerMeta meta_;
    private SingleFieldBuilder<
        ServerMeta, ServerMeta.Builder, ServerMetaOrBuilder> metaBuilder_;
    /**
     * <code>.thorium.mc.v1.ServerMeta meta = 3;</code>
     * @return Whether the meta field is set.
     */
    @Override
    public boolean hasMeta() {
      // Builder bit 0x4, which buildPartial0 maps to the message's bit 0x1.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.thorium.mc.v1.ServerMeta meta = 3;</code>
     * @return The meta.
     */
    @Override
    public ServerMeta getMeta() {
      // Reads from whichever store is in use. Both paths give the default instance rather than
      // null when nothing was set.
      if (metaBuilder_ == null) {
        return meta_ == null ? ServerMeta.getDefaultInstance() : meta_;
      } else {
        return metaBuilder_.getMessage();
      }
    }
    /**
     * <code>.thorium.mc.v1.ServerMeta meta = 3;</code>
     */
    public Builder setMeta(ServerMeta value) {
      if (metaBuilder_ == null) {
        // Null is refused on this path. The given object is stored by reference in meta_.
        if (value == null) {
          throw new NullPointerException();
        }
        meta_ = value;
      } else {
        metaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.ServerMeta meta = 3;</code>
     */
    public Builder setMeta(
        ServerMeta.Builder builderForValue) {
      if (metaBuilder_ == null) {
        // The passed builder is built right away, so later edits to builderForValue do not reach
        // this builder.
        meta_ = builderForValue.build();
      } else {
        metaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.ServerMeta meta = 3;</code>
     */
    public Builder mergeMeta(ServerMeta value) {
      if (metaBuilder_ == null) {
        // Merges only when a non-default meta is already held; otherwise the value is taken as it
        // is. For example, with no meta set, mergeMeta(x) behaves like setMeta(x).
        if (((bitField0_ & 0x00000004) != 0) &&
          meta_ != null &&
          meta_ != ServerMeta.getDefaultInstance()) {
          // getMetaBuilder creates the nested builder seeded with the current meta, and the set
          // fields of the incoming value are merged on top of it.
          getMetaBuilder().mergeFrom(value);
        } else {
          meta_ = value;
        }
      } else {
        metaBuilder_.mergeFrom(value);
      }
      if (meta_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.ServerMeta meta = 3;</code>
     */
    public Builder clearMeta() {
      // Drops the bit, the stored value and any nested builder. Disposing detaches the nested
      // builder, so ServerMeta.Builder handles given out earlier stop affecting this one.
      bitField0_ = (bitField0_ & ~0x00000004);
      meta_ = null;
      if (metaBuilder_ != null) {
        metaBuilder_.dispose();
        metaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.thorium.mc.v1.ServerMeta meta = 3;</code>
     */
    public ServerMeta.Builder getMetaBuilder() {
      // Marks meta present before anything is edited. getMetaBuilder() followed by build() yields
      // hasMeta true and writes field 3 as two bytes: tag 26 and length 0.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.ServerMeta meta = 3;</code>
     */
    @Override
    public ServerMetaOrBuilder getMetaOrBuilder() {
      // Returns the live nested builder view when one exists, so the value seen can change as that
      // builder is edited later.
      if (metaBuilder_ != null) {
        return metaBuilder_.getMessageOrBuilder();
      } else {
        return meta_ == null ?
            ServerMeta.getDefaultInstance() : meta_;
      }
    }
    /**
     * <code>.thorium.mc.v1.ServerMeta meta = 3;</code>
     */
    private SingleFieldBuilder<
        ServerMeta, ServerMeta.Builder, ServerMetaOrBuilder>
        internalGetMetaFieldBuilder() {
      if (metaBuilder_ == null) {
        // Seeds the nested builder with the current meta, or the default, and passes this builder
        // as parent along with its clean flag. meta_ is then nulled so that all reads go through
        // the nested builder.
        metaBuilder_ = new SingleFieldBuilder<>(
            getMeta(),
            getParentForChildren(),
            isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }

    private int seq_ ;
    /**
     * <code>uint32 seq = 4;</code>
     * @return The seq.
     */
    @Override
    public int getSeq() {
      return seq_;
    }
    /**
     * <code>uint32 seq = 4;</code>
     * @param value The seq to set.
     * @return This builder for chaining.
     */
    public Builder setSeq(int value) {

      // Accepts any int. A negative value encodes an unsigned number of 2^31 or more; for example,
      // -1 goes out as 4294967295.
      seq_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 seq = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeq() {
      bitField0_ = (bitField0_ & ~0x00000008);
      seq_ = 0;
      onChanged();
      return this;
    }

    /**
     * Nested builder for movement, created only by internalGetMovementFieldBuilder. While it
     * exists and kindCase_ is 10, kind_ is null and this builder holds the content.
     */
    private SingleFieldBuilder<
        MovementSample, MovementSample.Builder, MovementSampleOrBuilder> movementBuilder_;
    /**
     * <code>.thorium.mc.v1.MovementSample movement = 10;</code>
     * @return Whether the movement field is set.
     */
    @Override
    public boolean hasMovement() {
      return kindCase_ == 10;
    }
    /**
     * <code>.thorium.mc.v1.MovementSample movement = 10;</code>
     * @return The movement.
     */
    @Override
    public MovementSample getMovement() {
      // There are two stores: without a nested builder the value sits in kind_, with one it sits
      // in movementBuilder_. In either case a different kindCase_ gives the default instance.
      if (movementBuilder_ == null) {
        if (kindCase_ == 10) {
          return (MovementSample) kind_;
        }
        return MovementSample.getDefaultInstance();
      } else {
        if (kindCase_ == 10) {
          return movementBuilder_.getMessage();
        }
        return MovementSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.MovementSample movement = 10;</code>
     */
    public Builder setMovement(MovementSample value) {
      if (movementBuilder_ == null) {
        // Null is refused only on this plain path. The value replaces whatever member kind_ held,
        // regardless of its case.
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        // When a nested builder exists, the new value goes into it and kind_ stays null. Both
        // paths then set kindCase_ to 10.
        movementBuilder_.setMessage(value);
      }
      kindCase_ = 10;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.MovementSample movement = 10;</code>
     */
    public Builder setMovement(
        MovementSample.Builder builderForValue) {
      if (movementBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen here.
        kind_ = builderForValue.build();
        onChanged();
      } else {
        movementBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 10;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.MovementSample movement = 10;</code>
     */
    public Builder mergeMovement(MovementSample value) {
      if (movementBuilder_ == null) {
        // Merging combines only with an existing non-default movement. If another member is
        // active, for example combat, the incoming value replaces it outright.
        if (kindCase_ == 10 &&
          kind_ != MovementSample.getDefaultInstance()) {
          // Builds a new MovementSample from the current one with the incoming value merged on
          // top; the stored object itself is left unchanged.
          kind_ = MovementSample.newBuilder((MovementSample) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        // With a nested builder present, an active movement is merged into. Otherwise the builder
        // is reset to the new value, discarding any content it kept from an earlier activation.
        if (kindCase_ == 10) {
          movementBuilder_.mergeFrom(value);
        } else {
          movementBuilder_.setMessage(value);
        }
      }
      kindCase_ = 10;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.MovementSample movement = 10;</code>
     */
    public Builder clearMovement() {
      if (movementBuilder_ == null) {
        // Resets the slot only if movement is the active member. Clearing movement while combat is
        // active leaves combat in place.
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
        // The nested builder is cleared even when another member is active, so it holds nothing if
        // movement is later chosen through it.
        movementBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.MovementSample movement = 10;</code>
     */
    public MovementSample.Builder getMovementBuilder() {
      // Switches the kind to movement. Asking for this builder while combat is active discards
      // combat and returns a builder for an empty MovementSample.
      return internalGetMovementFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.MovementSample movement = 10;</code>
     */
    @Override
    public MovementSampleOrBuilder getMovementOrBuilder() {
      // Prefers the live nested builder view, which can change with later edits, over the stored
      // message.
      if ((kindCase_ == 10) && (movementBuilder_ != null)) {
        return movementBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 10) {
          return (MovementSample) kind_;
        }
        return MovementSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.MovementSample movement = 10;</code>
     */
    private SingleFieldBuilder<
        MovementSample, MovementSample.Builder, MovementSampleOrBuilder>
        internalGetMovementFieldBuilder() {
      if (movementBuilder_ == null) {
        // Seeds with the default when movement is not active, so the nested builder never starts
        // from another member's object, whose cast would fail.
        if (!(kindCase_ == 10)) {
          kind_ = MovementSample.getDefaultInstance();
        }
        movementBuilder_ = new SingleFieldBuilder<>(
            (MovementSample) kind_,
            getParentForChildren(),
            isClean());
        // From here on kind_ stays null while movement is active, and buildPartialOneofs fetches
        // the value from movementBuilder_.
        kind_ = null;
      }
      // Sets the case even when the builder already existed. This is what makes getMovementBuilder
      // select movement every time it is called.
      kindCase_ = 10;
      onChanged();
      return movementBuilder_;
    }

    /**
     * Nested builder for combat (case 11). It follows the same two-store rule as movement, so
     * while it exists and combat is active, kind_ is null.
     */
    private SingleFieldBuilder<
        CombatSample, CombatSample.Builder, CombatSampleOrBuilder> combatBuilder_;
    /**
     * <code>.thorium.mc.v1.CombatSample combat = 11;</code>
     * @return Whether the combat field is set.
     */
    @Override
    public boolean hasCombat() {
      return kindCase_ == 11;
    }
    /**
     * <code>.thorium.mc.v1.CombatSample combat = 11;</code>
     * @return The combat.
     */
    @Override
    public CombatSample getCombat() {
      if (combatBuilder_ == null) {
        if (kindCase_ == 11) {
          return (CombatSample) kind_;
        }
        return CombatSample.getDefaultInstance();
      } else {
        if (kindCase_ == 11) {
          return combatBuilder_.getMessage();
        }
        return CombatSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.CombatSample combat = 11;</code>
     */
    public Builder setCombat(CombatSample value) {
      if (combatBuilder_ == null) {
        // Switching example: with movement active and no combat builder, setCombat(x) puts x in
        // kind_ and moves kindCase_ from 10 to 11, dropping the movement value. Null throws here
        // only on this plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        combatBuilder_.setMessage(value);
      }
      kindCase_ = 11;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.CombatSample combat = 11;</code>
     */
    public Builder setCombat(
        CombatSample.Builder builderForValue) {
      if (combatBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        combatBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 11;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.CombatSample combat = 11;</code>
     */
    public Builder mergeCombat(CombatSample value) {
      if (combatBuilder_ == null) {
        // If combat is active but kind_ is the shared default CombatSample, merging just takes the
        // incoming value, which has the same content as merging into an empty one.
        if (kindCase_ == 11 &&
          kind_ != CombatSample.getDefaultInstance()) {
          kind_ = CombatSample.newBuilder((CombatSample) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 11) {
          combatBuilder_.mergeFrom(value);
        } else {
          combatBuilder_.setMessage(value);
        }
      }
      kindCase_ = 11;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.CombatSample combat = 11;</code>
     */
    public Builder clearCombat() {
      if (combatBuilder_ == null) {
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
        combatBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.CombatSample combat = 11;</code>
     */
    public CombatSample.Builder getCombatBuilder() {
      // Returns the nested builder that parsing also fills for tag 90. Edits made later through
      // this handle change what the next build produces.
      return internalGetCombatFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.CombatSample combat = 11;</code>
     */
    @Override
    public CombatSampleOrBuilder getCombatOrBuilder() {
      if ((kindCase_ == 11) && (combatBuilder_ != null)) {
        return combatBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 11) {
          return (CombatSample) kind_;
        }
        return CombatSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.CombatSample combat = 11;</code>
     */
    private SingleFieldBuilder<
        CombatSample, CombatSample.Builder, CombatSampleOrBuilder>
        internalGetCombatFieldBuilder() {
      if (combatBuilder_ == null) {
        // When block was active, kind_ still holds a BlockSample. Replacing it with an empty
        // CombatSample here keeps the cast below from failing.
        if (!(kindCase_ == 11)) {
          kind_ = CombatSample.getDefaultInstance();
        }
        combatBuilder_ = new SingleFieldBuilder<>(
            (CombatSample) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 11;
      onChanged();
      return combatBuilder_;
    }

    /**
     * Nested builder for block (case 12). It stays null until getBlockBuilder or tag 98 needs it,
     * so a builder that only calls setBlock keeps its value in kind_.
     */
    private SingleFieldBuilder<
        BlockSample, BlockSample.Builder, BlockSampleOrBuilder> blockBuilder_;
    /**
     * <code>.thorium.mc.v1.BlockSample block = 12;</code>
     * @return Whether the block field is set.
     */
    @Override
    public boolean hasBlock() {
      return kindCase_ == 12;
    }
    /**
     * <code>.thorium.mc.v1.BlockSample block = 12;</code>
     * @return The block.
     */
    @Override
    public BlockSample getBlock() {
      if (blockBuilder_ == null) {
        if (kindCase_ == 12) {
          return (BlockSample) kind_;
        }
        return BlockSample.getDefaultInstance();
      } else {
        if (kindCase_ == 12) {
          return blockBuilder_.getMessage();
        }
        return BlockSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.BlockSample block = 12;</code>
     */
    public Builder setBlock(BlockSample value) {
      if (blockBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        blockBuilder_.setMessage(value);
      }
      kindCase_ = 12;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.BlockSample block = 12;</code>
     */
    public Builder setBlock(
        BlockSample.Builder builderForValue) {
      if (blockBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        // With a block builder present, the built value replaces that builder's content instead of
        // going into kind_, so kind_ stays null for case 12.
        blockBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 12;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.BlockSample block = 12;</code>
     */
    public Builder mergeBlock(BlockSample value) {
      if (blockBuilder_ == null) {
        if (kindCase_ == 12 &&
          kind_ != BlockSample.getDefaultInstance()) {
          // Builds a new BlockSample from the current one with the incoming fields merged over it;
          // the previous object is left unchanged and is simply no longer referenced here.
          kind_ = BlockSample.newBuilder((BlockSample) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 12) {
          blockBuilder_.mergeFrom(value);
        } else {
          blockBuilder_.setMessage(value);
        }
      }
      kindCase_ = 12;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.BlockSample block = 12;</code>
     */
    public Builder clearBlock() {
      if (blockBuilder_ == null) {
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
        // Runs whether or not block is active, so reusing this builder later through
        // getBlockBuilder starts from an empty BlockSample.
        blockBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.BlockSample block = 12;</code>
     */
    public BlockSample.Builder getBlockBuilder() {
      return internalGetBlockFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.BlockSample block = 12;</code>
     */
    @Override
    public BlockSampleOrBuilder getBlockOrBuilder() {
      if ((kindCase_ == 12) && (blockBuilder_ != null)) {
        return blockBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 12) {
          return (BlockSample) kind_;
        }
        return BlockSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.BlockSample block = 12;</code>
     */
    private SingleFieldBuilder<
        BlockSample, BlockSample.Builder, BlockSampleOrBuilder>
        internalGetBlockFieldBuilder() {
      if (blockBuilder_ == null) {
        if (!(kindCase_ == 12)) {
          kind_ = BlockSample.getDefaultInstance();
        }
        blockBuilder_ = new SingleFieldBuilder<>(
            (BlockSample) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 12;
      onChanged();
      return blockBuilder_;
    }

    /**
     * Nested builder for inventory (case 13). Tag 106 and getInventoryBuilder are the only callers
     * that create it.
     */
    private SingleFieldBuilder<
        InventorySample, InventorySample.Builder, InventorySampleOrBuilder> inventoryBuilder_;
    /**
     * <code>.thorium.mc.v1.InventorySample inventory = 13;</code>
     * @return Whether the inventory field is set.
     */
    @Override
    public boolean hasInventory() {
      return kindCase_ == 13;
    }
    /**
     * <code>.thorium.mc.v1.InventorySample inventory = 13;</code>
     * @return The inventory.
     */
    @Override
    public InventorySample getInventory() {
      if (inventoryBuilder_ == null) {
        if (kindCase_ == 13) {
          return (InventorySample) kind_;
        }
        return InventorySample.getDefaultInstance();
      } else {
        if (kindCase_ == 13) {
          return inventoryBuilder_.getMessage();
        }
        return InventorySample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.InventorySample inventory = 13;</code>
     */
    public Builder setInventory(InventorySample value) {
      if (inventoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        inventoryBuilder_.setMessage(value);
      }
      kindCase_ = 13;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.InventorySample inventory = 13;</code>
     */
    public Builder setInventory(
        InventorySample.Builder builderForValue) {
      if (inventoryBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        inventoryBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 13;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.InventorySample inventory = 13;</code>
     */
    public Builder mergeInventory(InventorySample value) {
      if (inventoryBuilder_ == null) {
        if (kindCase_ == 13 &&
          kind_ != InventorySample.getDefaultInstance()) {
          kind_ = InventorySample.newBuilder((InventorySample) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 13) {
          inventoryBuilder_.mergeFrom(value);
        } else {
          inventoryBuilder_.setMessage(value);
        }
      }
      kindCase_ = 13;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.InventorySample inventory = 13;</code>
     */
    public Builder clearInventory() {
      if (inventoryBuilder_ == null) {
        // Without a nested builder, clearing inventory while another member, say rotation, is
        // active changes nothing and sends no change notice.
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
        inventoryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.InventorySample inventory = 13;</code>
     */
    public InventorySample.Builder getInventoryBuilder() {
      return internalGetInventoryFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.InventorySample inventory = 13;</code>
     */
    @Override
    public InventorySampleOrBuilder getInventoryOrBuilder() {
      if ((kindCase_ == 13) && (inventoryBuilder_ != null)) {
        return inventoryBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 13) {
          return (InventorySample) kind_;
        }
        return InventorySample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.InventorySample inventory = 13;</code>
     */
    private SingleFieldBuilder<
        InventorySample, InventorySample.Builder, InventorySampleOrBuilder>
        internalGetInventoryFieldBuilder() {
      if (inventoryBuilder_ == null) {
        if (!(kindCase_ == 13)) {
          kind_ = InventorySample.getDefaultInstance();
        }
        inventoryBuilder_ = new SingleFieldBuilder<>(
            (InventorySample) kind_,
            getParentForChildren(),
            isClean());
        // Nulling kind_ right after seeding means that from now on getInventory reads the nested
        // builder's message, not the object that was in kind_.
        kind_ = null;
      }
      kindCase_ = 13;
      onChanged();
      return inventoryBuilder_;
    }

    /**
     * Nested builder for rotation (case 14). Its presence changes which branch every rotation
     * getter takes.
     */
    private SingleFieldBuilder<
        RotationSample, RotationSample.Builder, RotationSampleOrBuilder> rotationBuilder_;
    /**
     * <code>.thorium.mc.v1.RotationSample rotation = 14;</code>
     * @return Whether the rotation field is set.
     */
    @Override
    public boolean hasRotation() {
      return kindCase_ == 14;
    }
    /**
     * <code>.thorium.mc.v1.RotationSample rotation = 14;</code>
     * @return The rotation.
     */
    @Override
    public RotationSample getRotation() {
      if (rotationBuilder_ == null) {
        if (kindCase_ == 14) {
          return (RotationSample) kind_;
        }
        return RotationSample.getDefaultInstance();
      } else {
        if (kindCase_ == 14) {
          return rotationBuilder_.getMessage();
        }
        return RotationSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.RotationSample rotation = 14;</code>
     */
    public Builder setRotation(RotationSample value) {
      if (rotationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        rotationBuilder_.setMessage(value);
      }
      kindCase_ = 14;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.RotationSample rotation = 14;</code>
     */
    public Builder setRotation(
        RotationSample.Builder builderForValue) {
      if (rotationBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        rotationBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 14;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.RotationSample rotation = 14;</code>
     */
    public Builder mergeRotation(RotationSample value) {
      if (rotationBuilder_ == null) {
        if (kindCase_ == 14 &&
          kind_ != RotationSample.getDefaultInstance()) {
          kind_ = RotationSample.newBuilder((RotationSample) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 14) {
          rotationBuilder_.mergeFrom(value);
        } else {
          rotationBuilder_.setMessage(value);
        }
      }
      kindCase_ = 14;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.RotationSample rotation = 14;</code>
     */
    public Builder clearRotation() {
      if (rotationBuilder_ == null) {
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
        rotationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.RotationSample rotation = 14;</code>
     */
    public RotationSample.Builder getRotationBuilder() {
      return internalGetRotationFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.RotationSample rotation = 14;</code>
     */
    @Override
    public RotationSampleOrBuilder getRotationOrBuilder() {
      if ((kindCase_ == 14) && (rotationBuilder_ != null)) {
        return rotationBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 14) {
          // Reached when rotation was stored with setRotation and no rotation builder exists yet.
          // The stored immutable message serves as its own OrBuilder view.
          return (RotationSample) kind_;
        }
        return RotationSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.RotationSample rotation = 14;</code>
     */
    private SingleFieldBuilder<
        RotationSample, RotationSample.Builder, RotationSampleOrBuilder>
        internalGetRotationFieldBuilder() {
      if (rotationBuilder_ == null) {
        if (!(kindCase_ == 14)) {
          kind_ = RotationSample.getDefaultInstance();
        }
        // Seeds from the active RotationSample when rotation is current, so getRotationBuilder on
        // a builder that holds rotation edits a copy of that value rather than starting empty.
        rotationBuilder_ = new SingleFieldBuilder<>(
            (RotationSample) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 14;
      onChanged();
      return rotationBuilder_;
    }

    /**
     * Nested builder for client (case 15), unrelated to the scalar clientTimeMs_.
     */
    private SingleFieldBuilder<
        ClientSample, ClientSample.Builder, ClientSampleOrBuilder> clientBuilder_;
    /**
     * <code>.thorium.mc.v1.ClientSample client = 15;</code>
     * @return Whether the client field is set.
     */
    @Override
    public boolean hasClient() {
      return kindCase_ == 15;
    }
    /**
     * <code>.thorium.mc.v1.ClientSample client = 15;</code>
     * @return The client.
     */
    @Override
    public ClientSample getClient() {
      if (clientBuilder_ == null) {
        if (kindCase_ == 15) {
          return (ClientSample) kind_;
        }
        return ClientSample.getDefaultInstance();
      } else {
        if (kindCase_ == 15) {
          return clientBuilder_.getMessage();
        }
        return ClientSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.ClientSample client = 15;</code>
     */
    public Builder setClient(ClientSample value) {
      if (clientBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        clientBuilder_.setMessage(value);
      }
      kindCase_ = 15;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.ClientSample client = 15;</code>
     */
    public Builder setClient(
        ClientSample.Builder builderForValue) {
      if (clientBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        clientBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 15;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.ClientSample client = 15;</code>
     */
    public Builder mergeClient(ClientSample value) {
      if (clientBuilder_ == null) {
        if (kindCase_ == 15 &&
          kind_ != ClientSample.getDefaultInstance()) {
          kind_ = ClientSample.newBuilder((ClientSample) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 15) {
          clientBuilder_.mergeFrom(value);
        } else {
          // With a client builder present but another member active, the builder's content is
          // replaced rather than merged, so an old client value does not mix into the new one.
          clientBuilder_.setMessage(value);
        }
      }
      kindCase_ = 15;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.ClientSample client = 15;</code>
     */
    public Builder clearClient() {
      if (clientBuilder_ == null) {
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
        clientBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.ClientSample client = 15;</code>
     */
    public ClientSample.Builder getClientBuilder() {
      return internalGetClientFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.ClientSample client = 15;</code>
     */
    @Override
    public ClientSampleOrBuilder getClientOrBuilder() {
      if ((kindCase_ == 15) && (clientBuilder_ != null)) {
        return clientBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 15) {
          return (ClientSample) kind_;
        }
        return ClientSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.ClientSample client = 15;</code>
     */
    private SingleFieldBuilder<
        ClientSample, ClientSample.Builder, ClientSampleOrBuilder>
        internalGetClientFieldBuilder() {
      if (clientBuilder_ == null) {
        if (!(kindCase_ == 15)) {
          kind_ = ClientSample.getDefaultInstance();
        }
        clientBuilder_ = new SingleFieldBuilder<>(
            (ClientSample) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      // If the builder already existed from an earlier activation, it is reused with whatever
      // content it holds, and that content becomes the current client.
      kindCase_ = 15;
      onChanged();
      return clientBuilder_;
    }

    /**
     * Nested builder for transaction (case 16), the first member whose wire tag (130) takes two
     * bytes.
     */
    private SingleFieldBuilder<
        TransactionSample, TransactionSample.Builder, TransactionSampleOrBuilder> transactionBuilder_;
    /**
     * <code>.thorium.mc.v1.TransactionSample transaction = 16;</code>
     * @return Whether the transaction field is set.
     */
    @Override
    public boolean hasTransaction() {
      return kindCase_ == 16;
    }
    /**
     * <code>.thorium.mc.v1.TransactionSample transaction = 16;</code>
     * @return The transaction.
     */
    @Override
    public TransactionSample getTransaction() {
      if (transactionBuilder_ == null) {
        if (kindCase_ == 16) {
          return (TransactionSample) kind_;
        }
        return TransactionSample.getDefaultInstance();
      } else {
        if (kindCase_ == 16) {
          // getMessage reflects the nested builder's current edits, so two calls made around an
          // edit can return different objects.
          return transactionBuilder_.getMessage();
        }
        return TransactionSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.TransactionSample transaction = 16;</code>
     */
    public Builder setTransaction(TransactionSample value) {
      if (transactionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        transactionBuilder_.setMessage(value);
      }
      kindCase_ = 16;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.TransactionSample transaction = 16;</code>
     */
    public Builder setTransaction(
        TransactionSample.Builder builderForValue) {
      if (transactionBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        transactionBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 16;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.TransactionSample transaction = 16;</code>
     */
    public Builder mergeTransaction(TransactionSample value) {
      if (transactionBuilder_ == null) {
        if (kindCase_ == 16 &&
          kind_ != TransactionSample.getDefaultInstance()) {
          kind_ = TransactionSample.newBuilder((TransactionSample) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 16) {
          transactionBuilder_.mergeFrom(value);
        } else {
          transactionBuilder_.setMessage(value);
        }
      }
      kindCase_ = 16;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.TransactionSample transaction = 16;</code>
     */
    public Builder clearTransaction() {
      if (transactionBuilder_ == null) {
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
        // Clearing transaction here empties the nested builder as well, so a later
        // getTransactionBuilder starts from nothing even if transaction was active before.
        transactionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.TransactionSample transaction = 16;</code>
     */
    public TransactionSample.Builder getTransactionBuilder() {
      return internalGetTransactionFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.TransactionSample transaction = 16;</code>
     */
    @Override
    public TransactionSampleOrBuilder getTransactionOrBuilder() {
      if ((kindCase_ == 16) && (transactionBuilder_ != null)) {
        return transactionBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 16) {
          return (TransactionSample) kind_;
        }
        return TransactionSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.TransactionSample transaction = 16;</code>
     */
    private SingleFieldBuilder<
        TransactionSample, TransactionSample.Builder, TransactionSampleOrBuilder>
        internalGetTransactionFieldBuilder() {
      if (transactionBuilder_ == null) {
        if (!(kindCase_ == 16)) {
          kind_ = TransactionSample.getDefaultInstance();
        }
        transactionBuilder_ = new SingleFieldBuilder<>(
            (TransactionSample) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 16;
      onChanged();
      return transactionBuilder_;
    }

    /**
     * Nested builder for input (case 17).
     */
    private SingleFieldBuilder<
        InputSample, InputSample.Builder, InputSampleOrBuilder> inputBuilder_;
    /**
     * <code>.thorium.mc.v1.InputSample input = 17;</code>
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
      return kindCase_ == 17;
    }
    /**
     * <code>.thorium.mc.v1.InputSample input = 17;</code>
     * @return The input.
     */
    @Override
    public InputSample getInput() {
      if (inputBuilder_ == null) {
        if (kindCase_ == 17) {
          return (InputSample) kind_;
        }
        return InputSample.getDefaultInstance();
      } else {
        if (kindCase_ == 17) {
          return inputBuilder_.getMessage();
        }
        return InputSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.InputSample input = 17;</code>
     */
    public Builder setInput(InputSample value) {
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        inputBuilder_.setMessage(value);
      }
      kindCase_ = 17;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.InputSample input = 17;</code>
     */
    public Builder setInput(
        InputSample.Builder builderForValue) {
      if (inputBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 17;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.InputSample input = 17;</code>
     */
    public Builder mergeInput(InputSample value) {
      if (inputBuilder_ == null) {
        if (kindCase_ == 17 &&
          kind_ != InputSample.getDefaultInstance()) {
          // Builds the combined InputSample without an initialization check, using the current
          // value as the base.
          kind_ = InputSample.newBuilder((InputSample) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 17) {
          inputBuilder_.mergeFrom(value);
        } else {
          inputBuilder_.setMessage(value);
        }
      }
      kindCase_ = 17;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.InputSample input = 17;</code>
     */
    public Builder clearInput() {
      if (inputBuilder_ == null) {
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
        inputBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.InputSample input = 17;</code>
     */
    public InputSample.Builder getInputBuilder() {
      return internalGetInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.InputSample input = 17;</code>
     */
    @Override
    public InputSampleOrBuilder getInputOrBuilder() {
      if ((kindCase_ == 17) && (inputBuilder_ != null)) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 17) {
          return (InputSample) kind_;
        }
        return InputSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.InputSample input = 17;</code>
     */
    private SingleFieldBuilder<
        InputSample, InputSample.Builder, InputSampleOrBuilder>
        internalGetInputFieldBuilder() {
      if (inputBuilder_ == null) {
        if (!(kindCase_ == 17)) {
          kind_ = InputSample.getDefaultInstance();
        }
        inputBuilder_ = new SingleFieldBuilder<>(
            (InputSample) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      // A second call with the builder already present skips the seeding and only sets case 17
      // again and sends onChanged.
      kindCase_ = 17;
      onChanged();
      return inputBuilder_;
    }

    /**
     * Nested builder for tick_end (case 18). It is independent of the scalar tick_ and its bit
     * 0x2.
     */
    private SingleFieldBuilder<
        TickEndSample, TickEndSample.Builder, TickEndSampleOrBuilder> tickEndBuilder_;
    /**
     * <code>.thorium.mc.v1.TickEndSample tick_end = 18;</code>
     * @return Whether the tickEnd field is set.
     */
    @Override
    public boolean hasTickEnd() {
      return kindCase_ == 18;
    }
    /**
     * <code>.thorium.mc.v1.TickEndSample tick_end = 18;</code>
     * @return The tickEnd.
     */
    @Override
    public TickEndSample getTickEnd() {
      if (tickEndBuilder_ == null) {
        if (kindCase_ == 18) {
          return (TickEndSample) kind_;
        }
        return TickEndSample.getDefaultInstance();
      } else {
        if (kindCase_ == 18) {
          return tickEndBuilder_.getMessage();
        }
        return TickEndSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.TickEndSample tick_end = 18;</code>
     */
    public Builder setTickEnd(TickEndSample value) {
      if (tickEndBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        tickEndBuilder_.setMessage(value);
      }
      kindCase_ = 18;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.TickEndSample tick_end = 18;</code>
     */
    public Builder setTickEnd(
        TickEndSample.Builder builderForValue) {
      if (tickEndBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        tickEndBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 18;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.TickEndSample tick_end = 18;</code>
     */
    public Builder mergeTickEnd(TickEndSample value) {
      // With no tick_end builder and tick_end not active, the incoming value is stored as it is
      // and becomes the active member.
      if (tickEndBuilder_ == null) {
        if (kindCase_ == 18 &&
          kind_ != TickEndSample.getDefaultInstance()) {
          kind_ = TickEndSample.newBuilder((TickEndSample) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 18) {
          tickEndBuilder_.mergeFrom(value);
        } else {
          tickEndBuilder_.setMessage(value);
        }
      }
      kindCase_ = 18;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.TickEndSample tick_end = 18;</code>
     */
    public Builder clearTickEnd() {
      if (tickEndBuilder_ == null) {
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
        tickEndBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.TickEndSample tick_end = 18;</code>
     */
    public TickEndSample.Builder getTickEndBuilder() {
      // Calling this only to read still switches the kind to tick_end; use getTickEndOrBuilder to
      // look without changing the active member.
      return internalGetTickEndFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.TickEndSample tick_end = 18;</code>
     */
    @Override
    public TickEndSampleOrBuilder getTickEndOrBuilder() {
      if ((kindCase_ == 18) && (tickEndBuilder_ != null)) {
        return tickEndBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 18) {
          return (TickEndSample) kind_;
        }
        return TickEndSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.TickEndSample tick_end = 18;</code>
     */
    private SingleFieldBuilder<
        TickEndSample, TickEndSample.Builder, TickEndSampleOrBuilder>
        internalGetTickEndFieldBuilder() {
      if (tickEndBuilder_ == null) {
        if (!(kindCase_ == 18)) {
          kind_ = TickEndSample.getDefaultInstance();
        }
        tickEndBuilder_ = new SingleFieldBuilder<>(
            (TickEndSample) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 18;
      onChanged();
      return tickEndBuilder_;
    }

    /**
     * Nested builder for entity_action (case 19).
     */
    private SingleFieldBuilder<
        EntityActionSample, EntityActionSample.Builder, EntityActionSampleOrBuilder> entityActionBuilder_;
    /**
     * <code>.thorium.mc.v1.EntityActionSample entity_action = 19;</code>
     * @return Whether the entityAction field is set.
     */
    @Override
    public boolean hasEntityAction() {
      return kindCase_ == 19;
    }
    /**
     * <code>.thorium.mc.v1.EntityActionSample entity_action = 19;</code>
     * @return The entityAction.
     */
    @Override
    public EntityActionSample getEntityAction() {
      if (entityActionBuilder_ == null) {
        if (kindCase_ == 19) {
          return (EntityActionSample) kind_;
        }
        return EntityActionSample.getDefaultInstance();
      } else {
        if (kindCase_ == 19) {
          return entityActionBuilder_.getMessage();
        }
        return EntityActionSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.EntityActionSample entity_action = 19;</code>
     */
    public Builder setEntityAction(EntityActionSample value) {
      if (entityActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        entityActionBuilder_.setMessage(value);
      }
      kindCase_ = 19;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.EntityActionSample entity_action = 19;</code>
     */
    public Builder setEntityAction(
        EntityActionSample.Builder builderForValue) {
      // builderForValue is built here, so any exception from building it surfaces at this call
      // rather than at Sample.build.
      if (entityActionBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        entityActionBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 19;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.EntityActionSample entity_action = 19;</code>
     */
    public Builder mergeEntityAction(EntityActionSample value) {
      if (entityActionBuilder_ == null) {
        if (kindCase_ == 19 &&
          kind_ != EntityActionSample.getDefaultInstance()) {
          kind_ = EntityActionSample.newBuilder((EntityActionSample) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 19) {
          entityActionBuilder_.mergeFrom(value);
        } else {
          entityActionBuilder_.setMessage(value);
        }
      }
      kindCase_ = 19;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.EntityActionSample entity_action = 19;</code>
     */
    public Builder clearEntityAction() {
      if (entityActionBuilder_ == null) {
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
        entityActionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.EntityActionSample entity_action = 19;</code>
     */
    public EntityActionSample.Builder getEntityActionBuilder() {
      return internalGetEntityActionFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.EntityActionSample entity_action = 19;</code>
     */
    @Override
    public EntityActionSampleOrBuilder getEntityActionOrBuilder() {
      if ((kindCase_ == 19) && (entityActionBuilder_ != null)) {
        return entityActionBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 19) {
          return (EntityActionSample) kind_;
        }
        return EntityActionSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.EntityActionSample entity_action = 19;</code>
     */
    private SingleFieldBuilder<
        EntityActionSample, EntityActionSample.Builder, EntityActionSampleOrBuilder>
        internalGetEntityActionFieldBuilder() {
      // When entity_action is not active, the nested builder starts from an empty
      // EntityActionSample and the previous member is dropped.
      if (entityActionBuilder_ == null) {
        if (!(kindCase_ == 19)) {
          kind_ = EntityActionSample.getDefaultInstance();
        }
        entityActionBuilder_ = new SingleFieldBuilder<>(
            (EntityActionSample) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 19;
      onChanged();
      return entityActionBuilder_;
    }

    /**
     * Nested builder for abilities (case 20).
     */
    private SingleFieldBuilder<
        AbilitiesSample, AbilitiesSample.Builder, AbilitiesSampleOrBuilder> abilitiesBuilder_;
    /**
     * <code>.thorium.mc.v1.AbilitiesSample abilities = 20;</code>
     * @return Whether the abilities field is set.
     */
    @Override
    public boolean hasAbilities() {
      return kindCase_ == 20;
    }
    /**
     * <code>.thorium.mc.v1.AbilitiesSample abilities = 20;</code>
     * @return The abilities.
     */
    @Override
    public AbilitiesSample getAbilities() {
      if (abilitiesBuilder_ == null) {
        if (kindCase_ == 20) {
          return (AbilitiesSample) kind_;
        }
        return AbilitiesSample.getDefaultInstance();
      } else {
        if (kindCase_ == 20) {
          return abilitiesBuilder_.getMessage();
        }
        return AbilitiesSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.AbilitiesSample abilities = 20;</code>
     */
    public Builder setAbilities(AbilitiesSample value) {
      if (abilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        abilitiesBuilder_.setMessage(value);
      }
      kindCase_ = 20;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.AbilitiesSample abilities = 20;</code>
     */
    public Builder setAbilities(
        AbilitiesSample.Builder builderForValue) {
      if (abilitiesBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        abilitiesBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 20;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.AbilitiesSample abilities = 20;</code>
     */
    public Builder mergeAbilities(AbilitiesSample value) {
      // Example: abilities active with a non-default value A, and no builder. mergeAbilities(B)
      // stores a new message combining A and B, and kindCase_ stays 20.
      if (abilitiesBuilder_ == null) {
        if (kindCase_ == 20 &&
          kind_ != AbilitiesSample.getDefaultInstance()) {
          kind_ = AbilitiesSample.newBuilder((AbilitiesSample) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 20) {
          abilitiesBuilder_.mergeFrom(value);
        } else {
          abilitiesBuilder_.setMessage(value);
        }
      }
      kindCase_ = 20;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.AbilitiesSample abilities = 20;</code>
     */
    public Builder clearAbilities() {
      if (abilitiesBuilder_ == null) {
        if (kindCase_ == 20) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        // Case and slot are reset only when abilities is active, but the nested builder is cleared
        // in every case.
        if (kindCase_ == 20) {
          kindCase_ = 0;
          kind_ = null;
        }
        abilitiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.AbilitiesSample abilities = 20;</code>
     */
    public AbilitiesSample.Builder getAbilitiesBuilder() {
      return internalGetAbilitiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.AbilitiesSample abilities = 20;</code>
     */
    @Override
    public AbilitiesSampleOrBuilder getAbilitiesOrBuilder() {
      if ((kindCase_ == 20) && (abilitiesBuilder_ != null)) {
        return abilitiesBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 20) {
          return (AbilitiesSample) kind_;
        }
        return AbilitiesSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.AbilitiesSample abilities = 20;</code>
     */
    private SingleFieldBuilder<
        AbilitiesSample, AbilitiesSample.Builder, AbilitiesSampleOrBuilder>
        internalGetAbilitiesFieldBuilder() {
      if (abilitiesBuilder_ == null) {
        if (!(kindCase_ == 20)) {
          kind_ = AbilitiesSample.getDefaultInstance();
        }
        abilitiesBuilder_ = new SingleFieldBuilder<>(
            (AbilitiesSample) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 20;
      onChanged();
      return abilitiesBuilder_;
    }

    /**
     * Nested builder for keep_alive (case 21).
     */
    private SingleFieldBuilder<
        KeepAliveSample, KeepAliveSample.Builder, KeepAliveSampleOrBuilder> keepAliveBuilder_;
    /**
     * <code>.thorium.mc.v1.KeepAliveSample keep_alive = 21;</code>
     * @return Whether the keepAlive field is set.
     */
    @Override
    public boolean hasKeepAlive() {
      return kindCase_ == 21;
    }
    /**
     * <code>.thorium.mc.v1.KeepAliveSample keep_alive = 21;</code>
     * @return The keepAlive.
     */
    @Override
    public KeepAliveSample getKeepAlive() {
      if (keepAliveBuilder_ == null) {
        if (kindCase_ == 21) {
          return (KeepAliveSample) kind_;
        }
        return KeepAliveSample.getDefaultInstance();
      } else {
        if (kindCase_ == 21) {
          return keepAliveBuilder_.getMessage();
        }
        return KeepAliveSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.KeepAliveSample keep_alive = 21;</code>
     */
    public Builder setKeepAlive(KeepAliveSample value) {
      // On this path kind_ takes the value by reference and onChanged runs at once; kindCase_
      // moves to 21 afterwards on both paths.
      if (keepAliveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        keepAliveBuilder_.setMessage(value);
      }
      kindCase_ = 21;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.KeepAliveSample keep_alive = 21;</code>
     */
    public Builder setKeepAlive(
        KeepAliveSample.Builder builderForValue) {
      if (keepAliveBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        keepAliveBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 21;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.KeepAliveSample keep_alive = 21;</code>
     */
    public Builder mergeKeepAlive(KeepAliveSample value) {
      if (keepAliveBuilder_ == null) {
        if (kindCase_ == 21 &&
          kind_ != KeepAliveSample.getDefaultInstance()) {
          kind_ = KeepAliveSample.newBuilder((KeepAliveSample) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 21) {
          keepAliveBuilder_.mergeFrom(value);
        } else {
          keepAliveBuilder_.setMessage(value);
        }
      }
      kindCase_ = 21;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.KeepAliveSample keep_alive = 21;</code>
     */
    public Builder clearKeepAlive() {
      if (keepAliveBuilder_ == null) {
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
        keepAliveBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.KeepAliveSample keep_alive = 21;</code>
     */
    public KeepAliveSample.Builder getKeepAliveBuilder() {
      return internalGetKeepAliveFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.KeepAliveSample keep_alive = 21;</code>
     */
    @Override
    public KeepAliveSampleOrBuilder getKeepAliveOrBuilder() {
      if ((kindCase_ == 21) && (keepAliveBuilder_ != null)) {
        return keepAliveBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 21) {
          return (KeepAliveSample) kind_;
        }
        return KeepAliveSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.KeepAliveSample keep_alive = 21;</code>
     */
    private SingleFieldBuilder<
        KeepAliveSample, KeepAliveSample.Builder, KeepAliveSampleOrBuilder>
        internalGetKeepAliveFieldBuilder() {
      // Creating this builder while keep_alive is not active sets kindCase_ to 21, so the result
      // carries an empty KeepAliveSample even if nothing is edited.
      if (keepAliveBuilder_ == null) {
        if (!(kindCase_ == 21)) {
          kind_ = KeepAliveSample.getDefaultInstance();
        }
        keepAliveBuilder_ = new SingleFieldBuilder<>(
            (KeepAliveSample) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 21;
      onChanged();
      return keepAliveBuilder_;
    }

    /**
     * Nested builder for use_item (case 22).
     */
    private SingleFieldBuilder<
        UseItemSample, UseItemSample.Builder, UseItemSampleOrBuilder> useItemBuilder_;
    /**
     * <code>.thorium.mc.v1.UseItemSample use_item = 22;</code>
     * @return Whether the useItem field is set.
     */
    @Override
    public boolean hasUseItem() {
      return kindCase_ == 22;
    }
    /**
     * <code>.thorium.mc.v1.UseItemSample use_item = 22;</code>
     * @return The useItem.
     */
    @Override
    public UseItemSample getUseItem() {
      if (useItemBuilder_ == null) {
        if (kindCase_ == 22) {
          return (UseItemSample) kind_;
        }
        return UseItemSample.getDefaultInstance();
      } else {
        if (kindCase_ == 22) {
          return useItemBuilder_.getMessage();
        }
        return UseItemSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.UseItemSample use_item = 22;</code>
     */
    public Builder setUseItem(UseItemSample value) {
      if (useItemBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        useItemBuilder_.setMessage(value);
      }
      kindCase_ = 22;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.UseItemSample use_item = 22;</code>
     */
    public Builder setUseItem(
        UseItemSample.Builder builderForValue) {
      if (useItemBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        useItemBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 22;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.UseItemSample use_item = 22;</code>
     */
    public Builder mergeUseItem(UseItemSample value) {
      if (useItemBuilder_ == null) {
        if (kindCase_ == 22 &&
          kind_ != UseItemSample.getDefaultInstance()) {
          kind_ = UseItemSample.newBuilder((UseItemSample) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        // Merges into the live nested builder only when use_item is already active; otherwise
        // setMessage replaces whatever that builder held.
        if (kindCase_ == 22) {
          useItemBuilder_.mergeFrom(value);
        } else {
          useItemBuilder_.setMessage(value);
        }
      }
      kindCase_ = 22;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.UseItemSample use_item = 22;</code>
     */
    public Builder clearUseItem() {
      if (useItemBuilder_ == null) {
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
        useItemBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.UseItemSample use_item = 22;</code>
     */
    public UseItemSample.Builder getUseItemBuilder() {
      return internalGetUseItemFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.UseItemSample use_item = 22;</code>
     */
    @Override
    public UseItemSampleOrBuilder getUseItemOrBuilder() {
      if ((kindCase_ == 22) && (useItemBuilder_ != null)) {
        return useItemBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 22) {
          return (UseItemSample) kind_;
        }
        return UseItemSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.UseItemSample use_item = 22;</code>
     */
    private SingleFieldBuilder<
        UseItemSample, UseItemSample.Builder, UseItemSampleOrBuilder>
        internalGetUseItemFieldBuilder() {
      // Seeds an empty UseItemSample when another member is active, then hands ownership of the
      // content to the nested builder by nulling kind_.
      if (useItemBuilder_ == null) {
        if (!(kindCase_ == 22)) {
          kind_ = UseItemSample.getDefaultInstance();
        }
        useItemBuilder_ = new SingleFieldBuilder<>(
            (UseItemSample) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 22;
      onChanged();
      return useItemBuilder_;
    }

    /**
     * Nested builder for held_slot (case 23).
     */
    private SingleFieldBuilder<
        HeldSlotSample, HeldSlotSample.Builder, HeldSlotSampleOrBuilder> heldSlotBuilder_;
    /**
     * <code>.thorium.mc.v1.HeldSlotSample held_slot = 23;</code>
     * @return Whether the heldSlot field is set.
     */
    @Override
    public boolean hasHeldSlot() {
      return kindCase_ == 23;
    }
    /**
     * <code>.thorium.mc.v1.HeldSlotSample held_slot = 23;</code>
     * @return The heldSlot.
     */
    @Override
    public HeldSlotSample getHeldSlot() {
      if (heldSlotBuilder_ == null) {
        if (kindCase_ == 23) {
          return (HeldSlotSample) kind_;
        }
        return HeldSlotSample.getDefaultInstance();
      } else {
        if (kindCase_ == 23) {
          return heldSlotBuilder_.getMessage();
        }
        return HeldSlotSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.HeldSlotSample held_slot = 23;</code>
     */
    public Builder setHeldSlot(HeldSlotSample value) {
      if (heldSlotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        heldSlotBuilder_.setMessage(value);
      }
      kindCase_ = 23;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.HeldSlotSample held_slot = 23;</code>
     */
    public Builder setHeldSlot(
        HeldSlotSample.Builder builderForValue) {
      if (heldSlotBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        heldSlotBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 23;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.HeldSlotSample held_slot = 23;</code>
     */
    public Builder mergeHeldSlot(HeldSlotSample value) {
      if (heldSlotBuilder_ == null) {
        if (kindCase_ == 23 &&
          kind_ != HeldSlotSample.getDefaultInstance()) {
          kind_ = HeldSlotSample.newBuilder((HeldSlotSample) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 23) {
          heldSlotBuilder_.mergeFrom(value);
        } else {
          heldSlotBuilder_.setMessage(value);
        }
      }
      kindCase_ = 23;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.HeldSlotSample held_slot = 23;</code>
     */
    public Builder clearHeldSlot() {
      // Without a nested builder, clearing held_slot sends onChanged only when something actually
      // changed, that is, when case 23 was active.
      if (heldSlotBuilder_ == null) {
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
        heldSlotBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.HeldSlotSample held_slot = 23;</code>
     */
    public HeldSlotSample.Builder getHeldSlotBuilder() {
      return internalGetHeldSlotFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.HeldSlotSample held_slot = 23;</code>
     */
    @Override
    public HeldSlotSampleOrBuilder getHeldSlotOrBuilder() {
      // With held_slot active and a nested builder, this returns the builder's live view, whose
      // fields may change after the call returns.
      if ((kindCase_ == 23) && (heldSlotBuilder_ != null)) {
        return heldSlotBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 23) {
          return (HeldSlotSample) kind_;
        }
        return HeldSlotSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.HeldSlotSample held_slot = 23;</code>
     */
    private SingleFieldBuilder<
        HeldSlotSample, HeldSlotSample.Builder, HeldSlotSampleOrBuilder>
        internalGetHeldSlotFieldBuilder() {
      if (heldSlotBuilder_ == null) {
        if (!(kindCase_ == 23)) {
          kind_ = HeldSlotSample.getDefaultInstance();
        }
        heldSlotBuilder_ = new SingleFieldBuilder<>(
            (HeldSlotSample) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 23;
      onChanged();
      return heldSlotBuilder_;
    }

    /**
     * Nested builder for vehicle_move (case 24).
     */
    private SingleFieldBuilder<
        VehicleMoveSample, VehicleMoveSample.Builder, VehicleMoveSampleOrBuilder> vehicleMoveBuilder_;
    /**
     * <code>.thorium.mc.v1.VehicleMoveSample vehicle_move = 24;</code>
     * @return Whether the vehicleMove field is set.
     */
    @Override
    public boolean hasVehicleMove() {
      return kindCase_ == 24;
    }
    /**
     * <code>.thorium.mc.v1.VehicleMoveSample vehicle_move = 24;</code>
     * @return The vehicleMove.
     */
    @Override
    public VehicleMoveSample getVehicleMove() {
      if (vehicleMoveBuilder_ == null) {
        if (kindCase_ == 24) {
          return (VehicleMoveSample) kind_;
        }
        return VehicleMoveSample.getDefaultInstance();
      } else {
        if (kindCase_ == 24) {
          return vehicleMoveBuilder_.getMessage();
        }
        return VehicleMoveSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.VehicleMoveSample vehicle_move = 24;</code>
     */
    public Builder setVehicleMove(VehicleMoveSample value) {
      if (vehicleMoveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        vehicleMoveBuilder_.setMessage(value);
      }
      kindCase_ = 24;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.VehicleMoveSample vehicle_move = 24;</code>
     */
    public Builder setVehicleMove(
        VehicleMoveSample.Builder builderForValue) {
      if (vehicleMoveBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        vehicleMoveBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 24;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.VehicleMoveSample vehicle_move = 24;</code>
     */
    public Builder mergeVehicleMove(VehicleMoveSample value) {
      if (vehicleMoveBuilder_ == null) {
        // A stored VehicleMoveSample that is the shared default is replaced rather than merged;
        // merging into an empty message would give the same content.
        if (kindCase_ == 24 &&
          kind_ != VehicleMoveSample.getDefaultInstance()) {
          kind_ = VehicleMoveSample.newBuilder((VehicleMoveSample) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 24) {
          vehicleMoveBuilder_.mergeFrom(value);
        } else {
          vehicleMoveBuilder_.setMessage(value);
        }
      }
      kindCase_ = 24;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.VehicleMoveSample vehicle_move = 24;</code>
     */
    public Builder clearVehicleMove() {
      if (vehicleMoveBuilder_ == null) {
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
        vehicleMoveBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.VehicleMoveSample vehicle_move = 24;</code>
     */
    public VehicleMoveSample.Builder getVehicleMoveBuilder() {
      return internalGetVehicleMoveFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.VehicleMoveSample vehicle_move = 24;</code>
     */
    @Override
    public VehicleMoveSampleOrBuilder getVehicleMoveOrBuilder() {
      if ((kindCase_ == 24) && (vehicleMoveBuilder_ != null)) {
        return vehicleMoveBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 24) {
          return (VehicleMoveSample) kind_;
        }
        return VehicleMoveSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.VehicleMoveSample vehicle_move = 24;</code>
     */
    private SingleFieldBuilder<
        VehicleMoveSample, VehicleMoveSample.Builder, VehicleMoveSampleOrBuilder>
        internalGetVehicleMoveFieldBuilder() {
      if (vehicleMoveBuilder_ == null) {
        if (!(kindCase_ == 24)) {
          kind_ = VehicleMoveSample.getDefaultInstance();
        }
        // Passes this builder as parent and its clean flag, so edits made through the nested
        // builder can reach this builder's change tracking.
        vehicleMoveBuilder_ = new SingleFieldBuilder<>(
            (VehicleMoveSample) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 24;
      onChanged();
      return vehicleMoveBuilder_;
    }

    /**
     * Nested builder for paddle (case 25).
     */
    private SingleFieldBuilder<
        PaddleSample, PaddleSample.Builder, PaddleSampleOrBuilder> paddleBuilder_;
    /**
     * <code>.thorium.mc.v1.PaddleSample paddle = 25;</code>
     * @return Whether the paddle field is set.
     */
    @Override
    public boolean hasPaddle() {
      return kindCase_ == 25;
    }
    /**
     * <code>.thorium.mc.v1.PaddleSample paddle = 25;</code>
     * @return The paddle.
     */
    @Override
    public PaddleSample getPaddle() {
      if (paddleBuilder_ == null) {
        if (kindCase_ == 25) {
          return (PaddleSample) kind_;
        }
        return PaddleSample.getDefaultInstance();
      } else {
        if (kindCase_ == 25) {
          return paddleBuilder_.getMessage();
        }
        return PaddleSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.PaddleSample paddle = 25;</code>
     */
    public Builder setPaddle(PaddleSample value) {
      if (paddleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        paddleBuilder_.setMessage(value);
      }
      kindCase_ = 25;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.PaddleSample paddle = 25;</code>
     */
    public Builder setPaddle(
        PaddleSample.Builder builderForValue) {
      // Works like the other builder-taking setters: the value is built once, and either stored in
      // kind_ or pushed into the existing nested builder.
      if (paddleBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        paddleBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 25;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.PaddleSample paddle = 25;</code>
     */
    public Builder mergePaddle(PaddleSample value) {
      if (paddleBuilder_ == null) {
        if (kindCase_ == 25 &&
          kind_ != PaddleSample.getDefaultInstance()) {
          kind_ = PaddleSample.newBuilder((PaddleSample) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 25) {
          paddleBuilder_.mergeFrom(value);
        } else {
          paddleBuilder_.setMessage(value);
        }
      }
      kindCase_ = 25;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.PaddleSample paddle = 25;</code>
     */
    public Builder clearPaddle() {
      if (paddleBuilder_ == null) {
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
        // Clears the nested builder unconditionally; if paddle is not active, nothing visible
        // changes.
        paddleBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.PaddleSample paddle = 25;</code>
     */
    public PaddleSample.Builder getPaddleBuilder() {
      return internalGetPaddleFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.PaddleSample paddle = 25;</code>
     */
    @Override
    public PaddleSampleOrBuilder getPaddleOrBuilder() {
      if ((kindCase_ == 25) && (paddleBuilder_ != null)) {
        return paddleBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 25) {
          return (PaddleSample) kind_;
        }
        return PaddleSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.PaddleSample paddle = 25;</code>
     */
    private SingleFieldBuilder<
        PaddleSample, PaddleSample.Builder, PaddleSampleOrBuilder>
        internalGetPaddleFieldBuilder() {
      if (paddleBuilder_ == null) {
        if (!(kindCase_ == 25)) {
          kind_ = PaddleSample.getDefaultInstance();
        }
        paddleBuilder_ = new SingleFieldBuilder<>(
            (PaddleSample) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 25;
      onChanged();
      return paddleBuilder_;
    }

    /**
     * Nested builder for client_status (case 26).
     */
    private SingleFieldBuilder<
        ClientStatusSample, ClientStatusSample.Builder, ClientStatusSampleOrBuilder> clientStatusBuilder_;
    /**
     * <code>.thorium.mc.v1.ClientStatusSample client_status = 26;</code>
     * @return Whether the clientStatus field is set.
     */
    @Override
    public boolean hasClientStatus() {
      return kindCase_ == 26;
    }
    /**
     * <code>.thorium.mc.v1.ClientStatusSample client_status = 26;</code>
     * @return The clientStatus.
     */
    @Override
    public ClientStatusSample getClientStatus() {
      if (clientStatusBuilder_ == null) {
        if (kindCase_ == 26) {
          return (ClientStatusSample) kind_;
        }
        return ClientStatusSample.getDefaultInstance();
      } else {
        if (kindCase_ == 26) {
          return clientStatusBuilder_.getMessage();
        }
        return ClientStatusSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.ClientStatusSample client_status = 26;</code>
     */
    public Builder setClientStatus(ClientStatusSample value) {
      if (clientStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        clientStatusBuilder_.setMessage(value);
      }
      kindCase_ = 26;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.ClientStatusSample client_status = 26;</code>
     */
    public Builder setClientStatus(
        ClientStatusSample.Builder builderForValue) {
      if (clientStatusBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        clientStatusBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 26;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.ClientStatusSample client_status = 26;</code>
     */
    public Builder mergeClientStatus(ClientStatusSample value) {
      if (clientStatusBuilder_ == null) {
        // Example: with client_status inactive (kindCase_ 24), merging simply installs the value
        // and moves kindCase_ to 26, dropping vehicle_move.
        if (kindCase_ == 26 &&
          kind_ != ClientStatusSample.getDefaultInstance()) {
          kind_ = ClientStatusSample.newBuilder((ClientStatusSample) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 26) {
          clientStatusBuilder_.mergeFrom(value);
        } else {
          clientStatusBuilder_.setMessage(value);
        }
      }
      kindCase_ = 26;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.ClientStatusSample client_status = 26;</code>
     */
    public Builder clearClientStatus() {
      if (clientStatusBuilder_ == null) {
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
        clientStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.ClientStatusSample client_status = 26;</code>
     */
    public ClientStatusSample.Builder getClientStatusBuilder() {
      return internalGetClientStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.ClientStatusSample client_status = 26;</code>
     */
    @Override
    public ClientStatusSampleOrBuilder getClientStatusOrBuilder() {
      if ((kindCase_ == 26) && (clientStatusBuilder_ != null)) {
        return clientStatusBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 26) {
          return (ClientStatusSample) kind_;
        }
        return ClientStatusSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.ClientStatusSample client_status = 26;</code>
     */
    private SingleFieldBuilder<
        ClientStatusSample, ClientStatusSample.Builder, ClientStatusSampleOrBuilder>
        internalGetClientStatusFieldBuilder() {
      if (clientStatusBuilder_ == null) {
        if (!(kindCase_ == 26)) {
          kind_ = ClientStatusSample.getDefaultInstance();
        }
        // If the builder is new, its starting value is either the active ClientStatusSample or an
        // empty one; it is never another member's object.
        clientStatusBuilder_ = new SingleFieldBuilder<>(
            (ClientStatusSample) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 26;
      onChanged();
      return clientStatusBuilder_;
    }

    /**
     * Nested builder for settings (case 27).
     */
    private SingleFieldBuilder<
        SettingsSample, SettingsSample.Builder, SettingsSampleOrBuilder> settingsBuilder_;
    /**
     * <code>.thorium.mc.v1.SettingsSample settings = 27;</code>
     * @return Whether the settings field is set.
     */
    @Override
    public boolean hasSettings() {
      return kindCase_ == 27;
    }
    /**
     * <code>.thorium.mc.v1.SettingsSample settings = 27;</code>
     * @return The settings.
     */
    @Override
    public SettingsSample getSettings() {
      if (settingsBuilder_ == null) {
        if (kindCase_ == 27) {
          return (SettingsSample) kind_;
        }
        return SettingsSample.getDefaultInstance();
      } else {
        if (kindCase_ == 27) {
          return settingsBuilder_.getMessage();
        }
        return SettingsSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.SettingsSample settings = 27;</code>
     */
    public Builder setSettings(SettingsSample value) {
      // No nested builder and a null value gives NullPointerException before any state changes, so
      // the previous member survives the failed call.
      if (settingsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        settingsBuilder_.setMessage(value);
      }
      kindCase_ = 27;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.SettingsSample settings = 27;</code>
     */
    public Builder setSettings(
        SettingsSample.Builder builderForValue) {
      if (settingsBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        settingsBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 27;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.SettingsSample settings = 27;</code>
     */
    public Builder mergeSettings(SettingsSample value) {
      if (settingsBuilder_ == null) {
        if (kindCase_ == 27 &&
          kind_ != SettingsSample.getDefaultInstance()) {
          kind_ = SettingsSample.newBuilder((SettingsSample) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 27) {
          settingsBuilder_.mergeFrom(value);
        } else {
          settingsBuilder_.setMessage(value);
        }
      }
      kindCase_ = 27;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.SettingsSample settings = 27;</code>
     */
    public Builder clearSettings() {
      if (settingsBuilder_ == null) {
        if (kindCase_ == 27) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 27) {
          kindCase_ = 0;
          kind_ = null;
        }
        settingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.SettingsSample settings = 27;</code>
     */
    public SettingsSample.Builder getSettingsBuilder() {
      return internalGetSettingsFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.SettingsSample settings = 27;</code>
     */
    @Override
    public SettingsSampleOrBuilder getSettingsOrBuilder() {
      if ((kindCase_ == 27) && (settingsBuilder_ != null)) {
        return settingsBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 27) {
          return (SettingsSample) kind_;
        }
        return SettingsSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.SettingsSample settings = 27;</code>
     */
    private SingleFieldBuilder<
        SettingsSample, SettingsSample.Builder, SettingsSampleOrBuilder>
        internalGetSettingsFieldBuilder() {
      // Used by tag 218 during parsing as well as by getSettingsBuilder, so parsed settings bytes
      // land directly in this builder.
      if (settingsBuilder_ == null) {
        if (!(kindCase_ == 27)) {
          kind_ = SettingsSample.getDefaultInstance();
        }
        settingsBuilder_ = new SingleFieldBuilder<>(
            (SettingsSample) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 27;
      onChanged();
      return settingsBuilder_;
    }

    /**
     * Nested builder for spectate (case 28).
     */
    private SingleFieldBuilder<
        SpectateSample, SpectateSample.Builder, SpectateSampleOrBuilder> spectateBuilder_;
    /**
     * <code>.thorium.mc.v1.SpectateSample spectate = 28;</code>
     * @return Whether the spectate field is set.
     */
    @Override
    public boolean hasSpectate() {
      return kindCase_ == 28;
    }
    /**
     * <code>.thorium.mc.v1.SpectateSample spectate = 28;</code>
     * @return The spectate.
     */
    @Override
    public SpectateSample getSpectate() {
      if (spectateBuilder_ == null) {
        if (kindCase_ == 28) {
          return (SpectateSample) kind_;
        }
        return SpectateSample.getDefaultInstance();
      } else {
        if (kindCase_ == 28) {
          return spectateBuilder_.getMessage();
        }
        return SpectateSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.SpectateSample spectate = 28;</code>
     */
    public Builder setSpectate(SpectateSample value) {
      if (spectateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        spectateBuilder_.setMessage(value);
      }
      kindCase_ = 28;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.SpectateSample spectate = 28;</code>
     */
    public Builder setSpectate(
        SpectateSample.Builder builderForValue) {
      if (spectateBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        spectateBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 28;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.SpectateSample spectate = 28;</code>
     */
    public Builder mergeSpectate(SpectateSample value) {
      if (spectateBuilder_ == null) {
        if (kindCase_ == 28 &&
          kind_ != SpectateSample.getDefaultInstance()) {
          kind_ = SpectateSample.newBuilder((SpectateSample) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        // Reached only when a nested builder exists. The choice between mergeFrom and setMessage
        // depends solely on whether spectate is active.
        if (kindCase_ == 28) {
          spectateBuilder_.mergeFrom(value);
        } else {
          spectateBuilder_.setMessage(value);
        }
      }
      kindCase_ = 28;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.SpectateSample spectate = 28;</code>
     */
    public Builder clearSpectate() {
      if (spectateBuilder_ == null) {
        if (kindCase_ == 28) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 28) {
          kindCase_ = 0;
          kind_ = null;
        }
        spectateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.SpectateSample spectate = 28;</code>
     */
    public SpectateSample.Builder getSpectateBuilder() {
      return internalGetSpectateFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.SpectateSample spectate = 28;</code>
     */
    @Override
    public SpectateSampleOrBuilder getSpectateOrBuilder() {
      if ((kindCase_ == 28) && (spectateBuilder_ != null)) {
        return spectateBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 28) {
          return (SpectateSample) kind_;
        }
        return SpectateSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.SpectateSample spectate = 28;</code>
     */
    private SingleFieldBuilder<
        SpectateSample, SpectateSample.Builder, SpectateSampleOrBuilder>
        internalGetSpectateFieldBuilder() {
      if (spectateBuilder_ == null) {
        // Seeding with the default when another member is active avoids casting, for example, a
        // TextSample to SpectateSample in the constructor call below.
        if (!(kindCase_ == 28)) {
          kind_ = SpectateSample.getDefaultInstance();
        }
        spectateBuilder_ = new SingleFieldBuilder<>(
            (SpectateSample) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 28;
      onChanged();
      return spectateBuilder_;
    }

    /**
     * Nested builder for text (case 29).
     */
    private SingleFieldBuilder<
        TextSample, TextSample.Builder, TextSampleOrBuilder> textBuilder_;
    /**
     * <code>.thorium.mc.v1.TextSample text = 29;</code>
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
      return kindCase_ == 29;
    }
    /**
     * <code>.thorium.mc.v1.TextSample text = 29;</code>
     * @return The text.
     */
    @Override
    public TextSample getText() {
      if (textBuilder_ == null) {
        if (kindCase_ == 29) {
          return (TextSample) kind_;
        }
        return TextSample.getDefaultInstance();
      } else {
        if (kindCase_ == 29) {
          return textBuilder_.getMessage();
        }
        return TextSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.TextSample text = 29;</code>
     */
    public Builder setText(TextSample value) {
      if (textBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        textBuilder_.setMessage(value);
      }
      kindCase_ = 29;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.TextSample text = 29;</code>
     */
    public Builder setText(
        TextSample.Builder builderForValue) {
      if (textBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        textBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 29;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.TextSample text = 29;</code>
     */
    public Builder mergeText(TextSample value) {
      if (textBuilder_ == null) {
        // Merge requires both that text is active and that the stored value is not the shared
        // default; either condition failing leads to plain replacement.
        if (kindCase_ == 29 &&
          kind_ != TextSample.getDefaultInstance()) {
          kind_ = TextSample.newBuilder((TextSample) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 29) {
          textBuilder_.mergeFrom(value);
        } else {
          textBuilder_.setMessage(value);
        }
      }
      kindCase_ = 29;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.TextSample text = 29;</code>
     */
    public Builder clearText() {
      if (textBuilder_ == null) {
        if (kindCase_ == 29) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 29) {
          kindCase_ = 0;
          kind_ = null;
        }
        textBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.TextSample text = 29;</code>
     */
    public TextSample.Builder getTextBuilder() {
      return internalGetTextFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.TextSample text = 29;</code>
     */
    @Override
    public TextSampleOrBuilder getTextOrBuilder() {
      if ((kindCase_ == 29) && (textBuilder_ != null)) {
        return textBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 29) {
          return (TextSample) kind_;
        }
        return TextSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.TextSample text = 29;</code>
     */
    private SingleFieldBuilder<
        TextSample, TextSample.Builder, TextSampleOrBuilder>
        internalGetTextFieldBuilder() {
      if (textBuilder_ == null) {
        if (!(kindCase_ == 29)) {
          kind_ = TextSample.getDefaultInstance();
        }
        textBuilder_ = new SingleFieldBuilder<>(
            (TextSample) kind_,
            getParentForChildren(),
            isClean());
        // After this, getText reads through textBuilder_ and buildPartialOneofs takes
        // textBuilder_.build() for case 29.
        kind_ = null;
      }
      kindCase_ = 29;
      onChanged();
      return textBuilder_;
    }

    /**
     * Nested builder for the member named other (case 30).
     */
    private SingleFieldBuilder<
        OtherSample, OtherSample.Builder, OtherSampleOrBuilder> otherBuilder_;
    /**
     * <code>.thorium.mc.v1.OtherSample other = 30;</code>
     * @return Whether the other field is set.
     */
    @Override
    public boolean hasOther() {
      return kindCase_ == 30;
    }
    /**
     * <code>.thorium.mc.v1.OtherSample other = 30;</code>
     * @return The other.
     */
    @Override
    public OtherSample getOther() {
      if (otherBuilder_ == null) {
        if (kindCase_ == 30) {
          return (OtherSample) kind_;
        }
        return OtherSample.getDefaultInstance();
      } else {
        if (kindCase_ == 30) {
          return otherBuilder_.getMessage();
        }
        return OtherSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.OtherSample other = 30;</code>
     */
    public Builder setOther(OtherSample value) {
      if (otherBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        otherBuilder_.setMessage(value);
      }
      kindCase_ = 30;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.OtherSample other = 30;</code>
     */
    public Builder setOther(
        OtherSample.Builder builderForValue) {
      if (otherBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        otherBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 30;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.OtherSample other = 30;</code>
     */
    public Builder mergeOther(OtherSample value) {
      // Without a nested builder, onChanged runs once after either the merge or the replacement.
      if (otherBuilder_ == null) {
        if (kindCase_ == 30 &&
          kind_ != OtherSample.getDefaultInstance()) {
          kind_ = OtherSample.newBuilder((OtherSample) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 30) {
          otherBuilder_.mergeFrom(value);
        } else {
          otherBuilder_.setMessage(value);
        }
      }
      kindCase_ = 30;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.OtherSample other = 30;</code>
     */
    public Builder clearOther() {
      if (otherBuilder_ == null) {
        if (kindCase_ == 30) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 30) {
          kindCase_ = 0;
          kind_ = null;
        }
        otherBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.OtherSample other = 30;</code>
     */
    public OtherSample.Builder getOtherBuilder() {
      return internalGetOtherFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.OtherSample other = 30;</code>
     */
    @Override
    public OtherSampleOrBuilder getOtherOrBuilder() {
      if ((kindCase_ == 30) && (otherBuilder_ != null)) {
        return otherBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 30) {
          return (OtherSample) kind_;
        }
        return OtherSample.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.OtherSample other = 30;</code>
     */
    private SingleFieldBuilder<
        OtherSample, OtherSample.Builder, OtherSampleOrBuilder>
        internalGetOtherFieldBuilder() {
      // Sets kindCase_ to 30 and sends onChanged on every call, even when the builder already
      // existed.
      if (otherBuilder_ == null) {
        if (!(kindCase_ == 30)) {
          kind_ = OtherSample.getDefaultInstance();
        }
        otherBuilder_ = new SingleFieldBuilder<>(
            (OtherSample) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      kindCase_ = 30;
      onChanged();
      return otherBuilder_;
    }

    /**
     * Nested builder for outbound (case 31), the highest member number.
     */
    private SingleFieldBuilder<
        Outbound, Outbound.Builder, OutboundOrBuilder> outboundBuilder_;
    /**
     * <code>.thorium.mc.v1.Outbound outbound = 31;</code>
     * @return Whether the outbound field is set.
     */
    @Override
    public boolean hasOutbound() {
      return kindCase_ == 31;
    }
    /**
     * <code>.thorium.mc.v1.Outbound outbound = 31;</code>
     * @return The outbound.
     */
    @Override
    public Outbound getOutbound() {
      if (outboundBuilder_ == null) {
        if (kindCase_ == 31) {
          return (Outbound) kind_;
        }
        return Outbound.getDefaultInstance();
      } else {
        if (kindCase_ == 31) {
          return outboundBuilder_.getMessage();
        }
        return Outbound.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Outbound outbound = 31;</code>
     */
    public Builder setOutbound(Outbound value) {
      if (outboundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        outboundBuilder_.setMessage(value);
      }
      kindCase_ = 31;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Outbound outbound = 31;</code>
     */
    public Builder setOutbound(
        Outbound.Builder builderForValue) {
      if (outboundBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        outboundBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 31;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Outbound outbound = 31;</code>
     */
    public Builder mergeOutbound(Outbound value) {
      // Merging Outbound values follows the same base-plus-incoming rule as the other members: a
      // non-default active value is the base.
      if (outboundBuilder_ == null) {
        if (kindCase_ == 31 &&
          kind_ != Outbound.getDefaultInstance()) {
          kind_ = Outbound.newBuilder((Outbound) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 31) {
          outboundBuilder_.mergeFrom(value);
        } else {
          outboundBuilder_.setMessage(value);
        }
      }
      kindCase_ = 31;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Outbound outbound = 31;</code>
     */
    public Builder clearOutbound() {
      if (outboundBuilder_ == null) {
        if (kindCase_ == 31) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 31) {
          kindCase_ = 0;
          kind_ = null;
        }
        outboundBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Outbound outbound = 31;</code>
     */
    public Outbound.Builder getOutboundBuilder() {
      return internalGetOutboundFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.Outbound outbound = 31;</code>
     */
    @Override
    public OutboundOrBuilder getOutboundOrBuilder() {
      if ((kindCase_ == 31) && (outboundBuilder_ != null)) {
        return outboundBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 31) {
          return (Outbound) kind_;
        }
        return Outbound.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Outbound outbound = 31;</code>
     */
    private SingleFieldBuilder<
        Outbound, Outbound.Builder, OutboundOrBuilder>
        internalGetOutboundFieldBuilder() {
      // Creates the nested builder on first use. If another member was active, its value is
      // replaced by an empty Outbound before seeding.
      if (outboundBuilder_ == null) {
        if (!(kindCase_ == 31)) {
          kind_ = Outbound.getDefaultInstance();
        }
        outboundBuilder_ = new SingleFieldBuilder<>(
            (Outbound) kind_,
            getParentForChildren(),
            isClean());
        kind_ = null;
      }
      // The final case assignment of the class. After this, the members and their numbers 10 to 31
      // correspond one to one with KindCase.
      kindCase_ = 31;
      onChanged();
      return outboundBuilder_;
    }
  }

  /**
   * The shared empty Sample. newBuilder starts from it, and mergeFrom(Sample) skips it by
   * identity.
   */
  private static final Sample DEFAULT_INSTANCE;
  static {
    // Created in a static block that runs after the earlier static initializer, so the runtime
    // check has already passed before this object exists.
    DEFAULT_INSTANCE = new Sample();
  }

  public static Sample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Sample>
      PARSER = new AbstractParser<Sample>() {
    @Override
    public Sample parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The attached partial message lets callers inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parse exception type, so callers handle one kind of error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped in the same way, each carrying the partly read message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check runs; Sample would pass
      // one anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER instance as getParserForType. The parser holds no fields of its own,
   * since each parse makes its own builder.
   */
  public static Parser<Sample> parser() {
    return PARSER;
  }

  @Override
  public Parser<Sample> getParserForType() {
    return PARSER;
  }

  @Override
  public Sample getDefaultInstanceForType() {
    // The instance method form of getDefaultInstance, which lets code holding any Sample reach the
    // shared empty one.
    return DEFAULT_INSTANCE;
  }

}
