/*
 * Builds and holds the descriptors for the packet messages inside one static initializer that runs
 * the first time any member is touched. The embedded serialized descriptor is parsed against the
 * Common and World file descriptors, then each of 52 top-level message types and one nested entry
 * type is fetched by position and paired with a FieldAccessorTable of camel-case field names.
 * Message classes such as OtherSample read these package-private statics from getDescriptor and
 * internalGetFieldAccessorTable, so using any of them first completes this initialization. Each
 * lookup needs the file descriptor already built, and each table its descriptor, so the
 * assignments must keep their order.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.Descriptors;
import ac.thorium.mc.libs.protobuf.ExtensionRegistry;
import ac.thorium.mc.libs.protobuf.ExtensionRegistryLite;
import ac.thorium.mc.libs.protobuf.GeneratedFile;
import ac.thorium.mc.libs.protobuf.GeneratedMessage;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;

public final class Packets extends GeneratedFile {
  /**
   * Private constructor: the class only serves its static descriptor, lookups and registration
   * methods.
   */
  private Packets() {}
  static {
    // Checked first in class initialization, so an incompatible protobuf runtime fails here rather
    // than midway through building descriptors.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "Packets");
  }
  /**
   * The body registers nothing, so a registry passed here gains no extensions from this file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite; without the cast this call would pick
   * this same overload again and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message type 0, Sample; each descriptor field here is final, package-private and
   * assigned once in the static block at the end of the class.
   */
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_Sample_descriptor;
  /**
   * Like every table here, built right after its descriptor and used for reflective get, set and
   * has access to Sample's fields by descriptor.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_Sample_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_MovementSample_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_MovementSample_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_CombatSample_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_CombatSample_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_BlockSample_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_BlockSample_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_InventorySample_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_InventorySample_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_RotationSample_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_RotationSample_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_ClientSample_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_ClientSample_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_TransactionSample_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_TransactionSample_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_InputSample_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_InputSample_fieldAccessorTable;
  /**
   * TickEndSample's descriptor; the table below it is built from an empty name array.
   */
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_TickEndSample_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_TickEndSample_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_EntityActionSample_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_EntityActionSample_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_AbilitiesSample_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_AbilitiesSample_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_KeepAliveSample_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_KeepAliveSample_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_UseItemSample_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_UseItemSample_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_HeldSlotSample_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_HeldSlotSample_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_VehicleMoveSample_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_VehicleMoveSample_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_PaddleSample_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_PaddleSample_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_ClientStatusSample_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_ClientStatusSample_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_SettingsSample_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_SettingsSample_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_SpectateSample_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_SpectateSample_fieldAccessorTable;
  /**
   * TextSample's descriptor; its table is one of three that contain the name Kind, and the only
   * one where Kind sits among the fields.
   */
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_TextSample_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_TextSample_fieldAccessorTable;
  /**
   * OtherSample.getDescriptor, getDescriptorForType and Builder.getDescriptor all return this
   * field, which the static block assigns before any of them can run.
   */
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_OtherSample_descriptor;
  /**
   * Returned, after ensureFieldAccessorsInitialized, by both
   * OtherSample.internalGetFieldAccessorTable and its Builder's.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_OtherSample_fieldAccessorTable;
  /**
   * Descriptor of Outbound, whose read accessors OutboundOrBuilder declares.
   */
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_Outbound_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_Outbound_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_EntitySpawn_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_EntitySpawn_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_EntityMove_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_EntityMove_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_EntityVelocityOut_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_EntityVelocityOut_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_EntityDestroy_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_EntityDestroy_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_EntityMetadata_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_EntityMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_EntityAttributes_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_EntityAttributes_fieldAccessorTable;
  /**
   * Descriptor of a type nested in EntityAttributes; it has no top-level index of its own.
   */
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_EntityAttributes_ValuesEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_EntityAttributes_ValuesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_EntityEffect_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_EntityEffect_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_EquipmentSlot_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_EquipmentSlot_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_EntityEquipment_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_EntityEquipment_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_Passengers_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_Passengers_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_PlayerPosition_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_PlayerPosition_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_PlayerAbilities_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_PlayerAbilities_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_GameState_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_GameState_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_RespawnOut_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_RespawnOut_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_ToolRule_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_ToolRule_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_ItemPatch_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_ItemPatch_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_SlotOut_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_SlotOut_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_WindowItems_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_WindowItems_fieldAccessorTable;
  /**
   * Descriptor of OpenWindow, whose read accessors OpenWindowOrBuilder declares.
   */
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_OpenWindow_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_OpenWindow_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_CloseWindowOut_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_CloseWindowOut_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_HeldSlotOut_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_HeldSlotOut_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_Cooldown_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_Cooldown_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_ExplosionOut_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_ExplosionOut_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_WorldBorder_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_WorldBorder_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_Health_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_Health_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_KeepAliveOut_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_KeepAliveOut_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_BlockChangeOut_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_BlockChangeOut_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_MultiBlockChangeOut_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_MultiBlockChangeOut_fieldAccessorTable;
  /**
   * Last descriptor in the list, top-level index 51.
   */
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_TickingState_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_TickingState_fieldAccessorTable;

  /**
   * Access from another class first runs the static block below, which assigns descriptor before
   * it finishes.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Single FileDescriptor for the packet schema; every message descriptor field above is taken
   * from it.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, written as string literals in which each char
    // carries one byte; the concatenation is a compile-time constant. It fixes the message order
    // that the getMessageType indices below depend on, so it may only be replaced together with
    // those indices and the name arrays.
    java.lang.String[] descriptorData = {
      "\n\033thorium/mc/v1/packets.proto\022\rthorium.m" +
      "c.v1\032\032thorium/mc/v1/common.proto\032\031thoriu" +
      "m/mc/v1/world.proto\"\307\t\n\006Sample\022\026\n\016client" +
      "_time_ms\030\001 \001(\003\022\014\n\004tick\030\002 \001(\003\022\'\n\004meta\030\003 \001" +
      "(\0132\031.thorium.mc.v1.ServerMeta\022\013\n\003seq\030\004 \001" +
      "(\r\0221\n\010movement\030\n \001(\0132\035.thorium.mc.v1.Mov" +
      "ementSampleH\000\022-\n\006combat\030\013 \001(\0132\033.thorium." +
      "mc.v1.CombatSampleH\000\022+\n\005block\030\014 \001(\0132\032.th" +
      "orium.mc.v1.BlockSampleH\000\0223\n\tinventory\030\r" +
      " \001(\0132\036.thorium.mc.v1.InventorySampleH\000\0221" +
      "\n\010rotation\030\016 \001(\0132\035.thorium.mc.v1.Rotatio" +
      "nSampleH\000\022-\n\006client\030\017 \001(\0132\033.thorium.mc.v" +
      "1.ClientSampleH\000\0227\n\013transaction\030\020 \001(\0132 ." +
      "thorium.mc.v1.TransactionSampleH\000\022+\n\005inp" +
      "ut\030\021 \001(\0132\032.thorium.mc.v1.InputSampleH\000\0220" +
      "\n\010tick_end\030\022 \001(\0132\034.thorium.mc.v1.TickEnd" +
      "SampleH\000\022:\n\rentity_action\030\023 \001(\0132!.thoriu" +
      "m.mc.v1.EntityActionSampleH\000\0223\n\tabilitie" +
      "s\030\024 \001(\0132\036.thorium.mc.v1.AbilitiesSampleH" +
      "\000\0224\n\nkeep_alive\030\025 \001(\0132\036.thorium.mc.v1.Ke" +
      "epAliveSampleH\000\0220\n\010use_item\030\026 \001(\0132\034.thor" +
      "ium.mc.v1.UseItemSampleH\000\0222\n\theld_slot\030\027" +
      " \001(\0132\035.thorium.mc.v1.HeldSlotSampleH\000\0228\n" +
      "\014vehicle_move\030\030 \001(\0132 .thorium.mc.v1.Vehi" +
      "cleMoveSampleH\000\022-\n\006paddle\030\031 \001(\0132\033.thoriu" +
      "m.mc.v1.PaddleSampleH\000\022:\n\rclient_status\030" +
      "\032 \001(\0132!.thorium.mc.v1.ClientStatusSample" +
      "H\000\0221\n\010settings\030\033 \001(\0132\035.thorium.mc.v1.Set" +
      "tingsSampleH\000\0221\n\010spectate\030\034 \001(\0132\035.thoriu" +
      "m.mc.v1.SpectateSampleH\000\022)\n\004text\030\035 \001(\0132\031" +
      ".thorium.mc.v1.TextSampleH\000\022+\n\005other\030\036 \001" +
      "(\0132\032.thorium.mc.v1.OtherSampleH\000\022+\n\010outb" +
      "ound\030\037 \001(\0132\027.thorium.mc.v1.OutboundH\000B\006\n" +
      "\004kind\"\240\002\n\016MovementSample\022*\n\010position\030\001 \001" +
      "(\0132\023.thorium.mc.v1.Vec3H\000\210\001\001\022&\n\004look\030\002 \001" +
      "(\0132\023.thorium.mc.v1.LookH\001\210\001\001\022\024\n\014has_posi" +
      "tion\030\003 \001(\010\022\020\n\010has_look\030\004 \001(\010\022\021\n\ton_groun" +
      "d\030\005 \001(\010\022\021\n\tsprinting\030\006 \001(\010\022\020\n\010sneaking\030\007" +
      " \001(\010\022\034\n\024horizontal_collision\030\010 \001(\010\022\023\n\013te" +
      "leport_id\030\t \001(\005\022\021\n\tcancelled\030\n \001(\010B\013\n\t_p" +
      "ositionB\007\n\005_look\"\306\003\n\014CombatSample\022+\n\006act" +
      "ion\030\001 \001(\0162\033.thorium.mc.v1.CombatAction\022\030" +
      "\n\020target_entity_id\030\002 \001(\005\022(\n\006target\030\003 \001(\013" +
      "2\030.thorium.mc.v1.PlayerRef\022.\n\021attacker_p" +
      "osition\030\004 \001(\0132\023.thorium.mc.v1.Vec3\022*\n\rat" +
      "tacker_look\030\005 \001(\0132\023.thorium.mc.v1.Look\022," +
      "\n\017target_position\030\006 \001(\0132\023.thorium.mc.v1." +
      "Vec3\022\024\n\014target_width\030\007 \001(\002\022\025\n\rtarget_hei" +
      "ght\030\010 \001(\002\022\030\n\020target_is_player\030\t \001(\010\022/\n\010i" +
      "nteract\030\n \001(\0162\035.thorium.mc.v1.CombatInte" +
      "ract\022\014\n\004hand\030\013 \001(\005\022#\n\006cursor\030\014 \001(\0132\023.tho" +
      "rium.mc.v1.Vec3\022\020\n\010sneaking\030\r \001(\010\"\203\003\n\013Bl" +
      "ockSample\022*\n\006action\030\001 \001(\0162\032.thorium.mc.v" +
      "1.BlockAction\022\t\n\001x\030\002 \001(\005\022\t\n\001y\030\003 \001(\005\022\t\n\001z" +
      "\030\004 \001(\005\022\014\n\004face\030\005 \001(\005\022\020\n\010block_id\030\006 \001(\t\022!" +
      "\n\004look\030\007 \001(\0132\023.thorium.mc.v1.Look\022,\n\017pla" +
      "yer_position\030\010 \001(\0132\023.thorium.mc.v1.Vec3\022" +
      "\034\n\024expected_break_ticks\030\t \001(\005\022\020\n\010sneakin" +
      "g\030\n \001(\010\022\021\n\tsprinting\030\013 \001(\010\022\020\n\010sequence\030\014" +
      " \001(\005\022\014\n\004hand\030\r \001(\005\022#\n\006cursor\030\016 \001(\0132\023.tho" +
      "rium.mc.v1.Vec3\022\024\n\014inside_block\030\017 \001(\010\022\030\n" +
      "\020world_border_hit\030\020 \001(\010\"\244\001\n\017InventorySam" +
      "ple\022\021\n\twindow_id\030\001 \001(\005\022\014\n\004slot\030\002 \001(\005\022\016\n\006" +
      "button\030\003 \001(\005\022\016\n\006action\030\004 \001(\t\022\022\n\nclick_ty" +
      "pe\030\005 \001(\005\022\020\n\010state_id\030\006 \001(\005\022\025\n\rchanged_sl" +
      "ots\030\007 \001(\005\022\023\n\013has_carried\030\010 \001(\010\"F\n\016Rotati" +
      "onSample\022!\n\004look\030\001 \001(\0132\023.thorium.mc.v1.L" +
      "ook\022\021\n\ton_ground\030\002 \001(\010\"Y\n\014ClientSample\022\r" +
      "\n\005brand\030\001 \001(\t\022\020\n\010channels\030\002 \003(\t\022\030\n\020proto" +
      "col_version\030\003 \001(\005\022\016\n\006length\030\004 \001(\005\"\243\001\n\021Tr" +
      "ansactionSample\022\n\n\002id\030\001 \001(\005\022.\n\005phase\030\002 \001" +
      "(\0162\037.thorium.mc.v1.TransactionPhase\022.\n\005c" +
      "ause\030\003 \001(\0162\037.thorium.mc.v1.TransactionCa" +
      "use\022\016\n\006rtt_ms\030\004 \001(\003\022\022\n\nfences_seq\030\005 \001(\r\"" +
      "\303\001\n\013InputSample\022\017\n\007forward\030\001 \001(\010\022\020\n\010back" +
      "ward\030\002 \001(\010\022\014\n\004left\030\003 \001(\010\022\r\n\005right\030\004 \001(\010\022" +
      "\014\n\004jump\030\005 \001(\010\022\r\n\005shift\030\006 \001(\010\022\016\n\006sprint\030\007" +
      " \001(\010\022\026\n\016legacy_forward\030\010 \001(\002\022\027\n\017legacy_s" +
      "ideways\030\t \001(\002\022\026\n\016legacy_unmount\030\n \001(\010\"\017\n" +
      "\rTickEndSample\"Y\n\022EntityActionSample\022/\n\006" +
      "action\030\001 \001(\0162\037.thorium.mc.v1.EntityActio" +
      "nKind\022\022\n\njump_boost\030\002 \001(\005\"!\n\017AbilitiesSa" +
      "mple\022\016\n\006flying\030\001 \001(\010\"\035\n\017KeepAliveSample\022" +
      "\n\n\002id\030\001 \001(\003\"d\n\rUseItemSample\022\014\n\004hand\030\001 \001" +
      "(\005\022\020\n\010sequence\030\002 \001(\005\022\020\n\010has_look\030\003 \001(\010\022!" +
      "\n\004look\030\004 \001(\0132\023.thorium.mc.v1.Look\"\036\n\016Hel" +
      "dSlotSample\022\014\n\004slot\030\001 \001(\005\"\316\001\n\021VehicleMov" +
      "eSample\0224\n\010position\030\001 \001(\0132\023.thorium.mc.v" +
      "1.Vec3H\000R\010position\210\001\001\022,\n\004look\030\002 \001(\0132\023.th" +
      "orium.mc.v1.LookH\001R\004look\210\001\001\022\"\n\rhas_on_gr" +
      "ound\030\003 \001(\010R\013hasOnGround\022\033\n\ton_ground\030\004 \001" +
      "(\010R\010onGroundB\013\n\t_positionB\007\n\005_look\"+\n\014Pa" +
      "ddleSample\022\014\n\004left\030\001 \001(\010\022\r\n\005right\030\002 \001(\010\"" +
      "$\n\022ClientStatusSample\022\016\n\006action\030\001 \001(\005\"N\n" +
      "\016SettingsSample\022\025\n\rview_distance\030\001 \001(\005\022\021" +
      "\n\tmain_hand\030\002 \001(\005\022\022\n\nskin_parts\030\003 \001(\005\" \n" +
      "\016SpectateSample\022\016\n\006target\030\001 \001(\014\"b\n\nTextS" +
      "ample\022%\n\004kind\030\001 \001(\0162\027.thorium.mc.v1.Text" +
      "Kind\022\016\n\006length\030\002 \001(\005\022\r\n\005pages\030\003 \001(\005\022\016\n\006s" +
      "igned\030\004 \001(\010\"\033\n\013OtherSample\022\014\n\004name\030\001 \001(\t" +
      "\"\360\n\n\010Outbound\0222\n\014entity_spawn\030\001 \001(\0132\032.th" +
      "orium.mc.v1.EntitySpawnH\000\0220\n\013entity_move" +
      "\030\002 \001(\0132\031.thorium.mc.v1.EntityMoveH\000\022;\n\017e" +
      "ntity_velocity\030\003 \001(\0132 .thorium.mc.v1.Ent" +
      "ityVelocityOutH\000\0226\n\016entity_destroy\030\004 \001(\013" +
      "2\034.thorium.mc.v1.EntityDestroyH\000\0228\n\017enti" +
      "ty_metadata\030\005 \001(\0132\035.thorium.mc.v1.Entity" +
      "MetadataH\000\022<\n\021entity_attributes\030\006 \001(\0132\037." +
      "thorium.mc.v1.EntityAttributesH\000\0224\n\renti" +
      "ty_effect\030\007 \001(\0132\033.thorium.mc.v1.EntityEf" +
      "fectH\000\022:\n\020entity_equipment\030\010 \001(\0132\036.thori" +
      "um.mc.v1.EntityEquipmentH\000\022/\n\npassengers" +
      "\030\t \001(\0132\031.thorium.mc.v1.PassengersH\000\0228\n\017p" +
      "layer_position\030\n \001(\0132\035.thorium.mc.v1.Pla" +
      "yerPositionH\000\022:\n\020player_abilities\030\013 \001(\0132" +
      "\036.thorium.mc.v1.PlayerAbilitiesH\000\022.\n\ngam" +
      "e_state\030\014 \001(\0132\030.thorium.mc.v1.GameStateH" +
      "\000\022,\n\007respawn\030\r \001(\0132\031.thorium.mc.v1.Respa" +
      "wnOutH\000\022&\n\004slot\030\016 \001(\0132\026.thorium.mc.v1.Sl" +
      "otOutH\000\0222\n\014window_items\030\017 \001(\0132\032.thorium." +
      "mc.v1.WindowItemsH\000\0220\n\013open_window\030\020 \001(\013" +
      "2\031.thorium.mc.v1.OpenWindowH\000\0225\n\014close_w" +
      "indow\030\021 \001(\0132\035.thorium.mc.v1.CloseWindowO" +
      "utH\000\022/\n\theld_slot\030\022 \001(\0132\032.thorium.mc.v1." +
      "HeldSlotOutH\000\022+\n\010cooldown\030\023 \001(\0132\027.thoriu" +
      "m.mc.v1.CooldownH\000\0220\n\texplosion\030\024 \001(\0132\033." +
      "thorium.mc.v1.ExplosionOutH\000\0222\n\014world_bo" +
      "rder\030\025 \001(\0132\032.thorium.mc.v1.WorldBorderH\000" +
      "\022\'\n\006health\030\026 \001(\0132\025.thorium.mc.v1.HealthH" +
      "\000\0221\n\nkeep_alive\030\027 \001(\0132\033.thorium.mc.v1.Ke" +
      "epAliveOutH\000\0225\n\014block_change\030\030 \001(\0132\035.tho" +
      "rium.mc.v1.BlockChangeOutH\000\022@\n\022multi_blo" +
      "ck_change\030\031 \001(\0132\".thorium.mc.v1.MultiBlo" +
      "ckChangeOutH\000\0224\n\rticking_state\030\032 \001(\0132\033.t" +
      "horium.mc.v1.TickingStateH\000B\006\n\004kind\"\325\001\n\013" +
      "EntitySpawn\022\n\n\002id\030\001 \001(\005\022\014\n\004uuid\030\002 \001(\014\022\014\n" +
      "\004type\030\003 \001(\t\022*\n\010position\030\004 \001(\0132\023.thorium." +
      "mc.v1.Vec3H\000\210\001\001\022\013\n\003yaw\030\005 \001(\002\022\r\n\005pitch\030\006 " +
      "\001(\002\022\020\n\010head_yaw\030\007 \001(\002\022*\n\010velocity\030\010 \001(\0132" +
      "\023.thorium.mc.v1.Vec3H\001\210\001\001B\013\n\t_positionB\013" +
      "\n\t_velocity\"\200\001\n\nEntityMove\022\n\n\002id\030\001 \001(\005\022%" +
      "\n\010position\030\002 \001(\0132\023.thorium.mc.v1.Vec3\022\021\n" +
      "\ton_ground\030\003 \001(\010\022\020\n\010has_look\030\004 \001(\010\022\013\n\003ya" +
      "w\030\005 \001(\002\022\r\n\005pitch\030\006 \001(\002\"F\n\021EntityVelocity" +
      "Out\022\n\n\002id\030\001 \001(\005\022%\n\010velocity\030\002 \001(\0132\023.thor" +
      "ium.mc.v1.Vec3\"\034\n\rEntityDestroy\022\013\n\003ids\030\001" +
      " \003(\005\"\335\002\n\016EntityMetadata\022\n\n\002id\030\001 \001(\005\022\014\n\004p" +
      "ose\030\002 \001(\005\022\020\n\010sneaking\030\003 \001(\010\022\021\n\tsprinting" +
      "\030\004 \001(\010\022\017\n\007gliding\030\005 \001(\010\022\020\n\010swimming\030\006 \001(" +
      "\010\022\021\n\triptiding\030\007 \001(\010\022\021\n\tinvisible\030\010 \001(\010\022" +
      "\020\n\010has_dims\030\t \001(\010\022\r\n\005width\030\n \001(\002\022\016\n\006heig" +
      "ht\030\013 \001(\002\022\r\n\005scale\030\014 \001(\002\022\021\n\thas_flags\030\r \001" +
      "(\010\022\020\n\010has_pose\030\016 \001(\010\022\020\n\010has_baby\030\017 \001(\010\022\014" +
      "\n\004baby\030\020 \001(\010\022\020\n\010has_peek\030\021 \001(\010\022\014\n\004peek\030\022" +
      " \001(\005\022\020\n\010has_size\030\023 \001(\010\022\014\n\004size\030\024 \001(\005\"\212\001\n" +
      "\020EntityAttributes\022\n\n\002id\030\001 \001(\005\022;\n\006values\030" +
      "\002 \003(\0132+.thorium.mc.v1.EntityAttributes.V" +
      "aluesEntry\032-\n\013ValuesEntry\022\013\n\003key\030\001 \001(\t\022\r" +
      "\n\005value\030\002 \001(\001:\0028\001\"_\n\014EntityEffect\022\n\n\002id\030" +
      "\001 \001(\005\022\016\n\006effect\030\002 \001(\t\022\021\n\tamplifier\030\003 \001(\005" +
      "\022\020\n\010duration\030\004 \001(\005\022\016\n\006remove\030\005 \001(\010\"\220\001\n\rE" +
      "quipmentSlot\022\014\n\004slot\030\001 \001(\005\022\014\n\004item\030\002 \001(\t" +
      "\022\r\n\005count\030\003 \001(\005\022\022\n\nefficiency\030\004 \001(\005\022\025\n\ra" +
      "qua_affinity\030\005 \001(\010\022\025\n\rdepth_strider\030\006 \001(" +
      "\005\022\022\n\nsoul_speed\030\007 \001(\005\"J\n\017EntityEquipment" +
      "\022\n\n\002id\030\001 \001(\005\022+\n\005slots\030\002 \003(\0132\034.thorium.mc" +
      ".v1.EquipmentSlot\"1\n\nPassengers\022\017\n\007vehic" +
      "le\030\001 \001(\005\022\022\n\npassengers\030\002 \003(\005\"\231\001\n\016PlayerP" +
      "osition\022\023\n\013teleport_id\030\001 \001(\005\022%\n\010position" +
      "\030\002 \001(\0132\023.thorium.mc.v1.Vec3\022!\n\004look\030\003 \001(" +
      "\0132\023.thorium.mc.v1.Look\022\026\n\016relative_flags" +
      "\030\004 \001(\005\022\020\n\010dismount\030\005 \001(\010\"o\n\017PlayerAbilit" +
      "ies\022\017\n\007may_fly\030\001 \001(\010\022\016\n\006flying\030\002 \001(\010\022\021\n\t" +
      "fly_speed\030\003 \001(\002\022\022\n\nwalk_speed\030\004 \001(\002\022\024\n\014i" +
      "nvulnerable\030\005 \001(\010\"*\n\tGameState\022\016\n\006reason" +
      "\030\001 \001(\005\022\r\n\005value\030\002 \001(\002\"\\\n\nRespawnOut\022\021\n\td" +
      "imension\030\001 \001(\t\022\020\n\010gamemode\030\002 \001(\005\022\020\n\010keep" +
      "_all\030\003 \001(\010\022\027\n\017keep_attributes\030\004 \001(\010\"Z\n\010T" +
      "oolRule\022\013\n\003tag\030\001 \001(\t\022\016\n\006blocks\030\002 \003(\t\022\021\n\t" +
      "has_speed\030\003 \001(\010\022\r\n\005speed\030\004 \001(\002\022\017\n\007correc" +
      "t\030\005 \001(\005\"\351\002\n\tItemPatch\022\016\n\006glider\030\001 \001(\005\022\022\n" +
      "\nconsumable\030\002 \001(\005\022\027\n\017consume_seconds\030\003 \001" +
      "(\002\022\023\n\013use_effects\030\004 \001(\005\022\021\n\tuse_speed\030\005 \001" +
      "(\002\022\014\n\004tool\030\006 \001(\005\022\032\n\022tool_default_speed\030\007" +
      " \001(\002\022+\n\ntool_rules\030\010 \003(\0132\027.thorium.mc.v1" +
      ".ToolRule\022\024\n\014attack_range\030\t \001(\005\022\030\n\020attac" +
      "k_max_reach\030\n \001(\002\022!\n\031attack_max_creative" +
      "_reach\030\013 \001(\002\022\034\n\024attack_hitbox_margin\030\014 \001" +
      "(\002\022\027\n\017piercing_weapon\030\r \001(\005\022\026\n\016blocks_at" +
      "tacks\030\016 \001(\005\"\355\001\n\007SlotOut\022\016\n\006window\030\001 \001(\005\022" +
      "\020\n\010state_id\030\002 \001(\005\022\014\n\004slot\030\003 \001(\005\022\014\n\004item\030" +
      "\004 \001(\t\022\r\n\005count\030\005 \001(\005\022\022\n\nefficiency\030\006 \001(\005" +
      "\022\025\n\raqua_affinity\030\007 \001(\010\022\025\n\rdepth_strider" +
      "\030\010 \001(\005\022\022\n\nsoul_speed\030\t \001(\005\022\026\n\016enchants_k" +
      "nown\030\n \001(\010\022\'\n\005patch\030\013 \001(\0132\030.thorium.mc.v" +
      "1.ItemPatch\"V\n\013WindowItems\022\016\n\006window\030\001 \001" +
      "(\005\022\020\n\010state_id\030\002 \001(\005\022%\n\005slots\030\003 \003(\0132\026.th" +
      "orium.mc.v1.SlotOut\"*\n\nOpenWindow\022\016\n\006win" +
      "dow\030\001 \001(\005\022\014\n\004type\030\002 \001(\t\" \n\016CloseWindowOu" +
      "t\022\016\n\006window\030\001 \001(\005\"\033\n\013HeldSlotOut\022\014\n\004slot" +
      "\030\001 \001(\005\"\'\n\010Cooldown\022\014\n\004item\030\001 \001(\t\022\r\n\005tick" +
      "s\030\002 \001(\005\"z\n\014ExplosionOut\022%\n\010position\030\001 \001(" +
      "\0132\023.thorium.mc.v1.Vec3\022\020\n\010strength\030\002 \001(\002" +
      "\022#\n\006motion\030\003 \001(\0132\023.thorium.mc.v1.Vec3\022\014\n" +
      "\004pull\030\004 \001(\010\"V\n\013WorldBorder\022\n\n\002cx\030\001 \001(\001\022\n" +
      "\n\002cz\030\002 \001(\001\022\014\n\004size\030\003 \001(\001\022\020\n\010new_size\030\004 \001" +
      "(\001\022\017\n\007lerp_ms\030\005 \001(\003\":\n\006Health\022\016\n\006health\030" +
      "\001 \001(\002\022\014\n\004food\030\002 \001(\005\022\022\n\nsaturation\030\003 \001(\002\"" +
      "\032\n\014KeepAliveOut\022\n\n\002id\030\001 \001(\003\"@\n\016BlockChan" +
      "geOut\022\t\n\001x\030\001 \001(\005\022\t\n\001y\030\002 \001(\005\022\t\n\001z\030\003 \001(\005\022\r" +
      "\n\005block\030\004 \001(\t\"n\n\023MultiBlockChangeOut\022*\n\007" +
      "section\030\001 \001(\0132\031.thorium.mc.v1.SectionPos" +
      "\022+\n\007changes\030\002 \003(\0132\032.thorium.mc.v1.BlockC" +
      "hange\"1\n\014TickingState\022\021\n\ttick_rate\030\001 \001(\002" +
      "\022\016\n\006frozen\030\002 \001(\010*c\n\014CombatAction\022\035\n\031COMB" +
      "AT_ACTION_UNSPECIFIED\020\000\022\030\n\024COMBAT_ACTION" +
      "_ATTACK\020\001\022\032\n\026COMBAT_ACTION_INTERACT\020\002*\214\001" +
      "\n\016CombatInteract\022\037\n\033COMBAT_INTERACT_UNSP" +
      "ECIFIED\020\000\022\034\n\030COMBAT_INTERACT_INTERACT\020\001\022" +
      "\032\n\026COMBAT_INTERACT_ATTACK\020\002\022\037\n\033COMBAT_IN" +
      "TERACT_INTERACT_AT\020\003*\231\001\n\013BlockAction\022\034\n\030" +
      "BLOCK_ACTION_UNSPECIFIED\020\000\022\032\n\026BLOCK_ACTI" +
      "ON_START_DIG\020\001\022\033\n\027BLOCK_ACTION_CANCEL_DI" +
      "G\020\002\022\033\n\027BLOCK_ACTION_FINISH_DIG\020\003\022\026\n\022BLOC" +
      "K_ACTION_PLACE\020\004*q\n\020TransactionPhase\022!\n\035" +
      "TRANSACTION_PHASE_UNSPECIFIED\020\000\022\032\n\026TRANS" +
      "ACTION_PHASE_SENT\020\001\022\036\n\032TRANSACTION_PHASE" +
      "_RECEIVED\020\002*o\n\020TransactionCause\022!\n\035TRANS" +
      "ACTION_CAUSE_UNSPECIFIED\020\000\022\033\n\027TRANSACTIO" +
      "N_CAUSE_PROBE\020\001\022\033\n\027TRANSACTION_CAUSE_FEN" +
      "CE\020\002*\362\002\n\020EntityActionKind\022\035\n\031ENTITY_ACTI" +
      "ON_UNSPECIFIED\020\000\022 \n\034ENTITY_ACTION_START_" +
      "SNEAKING\020\001\022\037\n\033ENTITY_ACTION_STOP_SNEAKIN" +
      "G\020\002\022\037\n\033ENTITY_ACTION_STOP_SLEEPING\020\003\022!\n\035" +
      "ENTITY_ACTION_START_SPRINTING\020\004\022 \n\034ENTIT" +
      "Y_ACTION_STOP_SPRINTING\020\005\022#\n\037ENTITY_ACTI" +
      "ON_START_RIDING_JUMP\020\006\022\"\n\036ENTITY_ACTION_" +
      "STOP_RIDING_JUMP\020\007\022(\n$ENTITY_ACTION_OPEN" +
      "_VEHICLE_INVENTORY\020\010\022#\n\037ENTITY_ACTION_ST" +
      "ART_FALL_FLYING\020\t*x\n\010TextKind\022\031\n\025TEXT_KI" +
      "ND_UNSPECIFIED\020\000\022\022\n\016TEXT_KIND_CHAT\020\001\022\025\n\021" +
      "TEXT_KIND_COMMAND\020\002\022\022\n\016TEXT_KIND_SIGN\020\003\022" +
      "\022\n\016TEXT_KIND_BOOK\020\004B\027\n\023ac.thorium.mc.pro" +
      "toP\001b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and links it to the Common and World descriptors it
    // depends on; calling their getDescriptor here initializes those classes first. Any
    // inconsistency in the data throws during this class's initialization, after which the class
    // cannot be used.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          World.getDescriptor(),
        });
    // Message types are addressed by position in the serialized data, so index 0 must be the first
    // message declared there; reordering the data without renumbering every getMessageType call
    // below binds descriptors to the wrong classes.
    internal_static_thorium_mc_v1_Sample_descriptor =
      getDescriptor().getMessageType(0);
    // 27 names: the 26 fields first, then Kind, which, like the trailing Kind of Outbound, names a
    // oneof. Each entry yields accessor names by prefixing, e.g. Movement to getMovement,
    // hasMovement and setMovement, so the array and the Sample classes' methods must agree.
    internal_static_thorium_mc_v1_Sample_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_Sample_descriptor,
        new java.lang.String[] { "ClientTimeMs", "Tick", "Meta", "Seq", "Movement", "Combat", "Block", "Inventory", "Rotation", "Client", "Transaction", "Input", "TickEnd", "EntityAction", "Abilities", "KeepAlive", "UseItem", "HeldSlot", "VehicleMove", "Paddle", "ClientStatus", "Settings", "Spectate", "Text", "Other", "Outbound", "Kind", });
    // Index 1; indices rise by one per top-level message up to 51, since nested types are not
    // counted at this level.
    internal_static_thorium_mc_v1_MovementSample_descriptor =
      getDescriptor().getMessageType(1);
    // Ten names, Position through Cancelled, in declaration order. Method lookup is reflective and
    // happens on the first ensureFieldAccessorsInitialized call, so a name without matching
    // methods fails then rather than here.
    internal_static_thorium_mc_v1_MovementSample_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_MovementSample_descriptor,
        new java.lang.String[] { "Position", "Look", "HasPosition", "HasLook", "OnGround", "Sprinting", "Sneaking", "HorizontalCollision", "TeleportId", "Cancelled", });
    internal_static_thorium_mc_v1_CombatSample_descriptor =
      getDescriptor().getMessageType(2);
    // Thirteen names; entries such as Action, Target and AttackerPosition follow the same naming
    // pattern as plain scalars, because the table picks each accessor's kind from the field's
    // descriptor, not from the name.
    internal_static_thorium_mc_v1_CombatSample_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_CombatSample_descriptor,
        new java.lang.String[] { "Action", "TargetEntityId", "Target", "AttackerPosition", "AttackerLook", "TargetPosition", "TargetWidth", "TargetHeight", "TargetIsPlayer", "Interact", "Hand", "Cursor", "Sneaking", });
    internal_static_thorium_mc_v1_BlockSample_descriptor =
      getDescriptor().getMessageType(3);
    // Sixteen names, the longest sample list; X, Y and Z become getX, getY and getZ. Entries are
    // matched to the descriptor's fields by position, so a missing or extra entry shifts every
    // later accessor.
    internal_static_thorium_mc_v1_BlockSample_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_BlockSample_descriptor,
        new java.lang.String[] { "Action", "X", "Y", "Z", "Face", "BlockId", "Look", "PlayerPosition", "ExpectedBreakTicks", "Sneaking", "Sprinting", "Sequence", "Hand", "Cursor", "InsideBlock", "WorldBorderHit", });
    internal_static_thorium_mc_v1_InventorySample_descriptor =
      getDescriptor().getMessageType(4);
    // Eight names; because matching is positional, WindowId must stay first and HasCarried last
    // unless the descriptor order changes with them.
    internal_static_thorium_mc_v1_InventorySample_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_InventorySample_descriptor,
        new java.lang.String[] { "WindowId", "Slot", "Button", "Action", "ClickType", "StateId", "ChangedSlots", "HasCarried", });
    internal_static_thorium_mc_v1_RotationSample_descriptor =
      getDescriptor().getMessageType(5);
    // Two names, Look and OnGround; the same camel-case names recur across messages, but each
    // table resolves them only against its own message and builder classes.
    internal_static_thorium_mc_v1_RotationSample_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_RotationSample_descriptor,
        new java.lang.String[] { "Look", "OnGround", });
    internal_static_thorium_mc_v1_ClientSample_descriptor =
      getDescriptor().getMessageType(6);
    // Four names; Channels is listed like any other entry, and the accessor type the table builds
    // for it comes from the descriptor rather than the name.
    internal_static_thorium_mc_v1_ClientSample_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_ClientSample_descriptor,
        new java.lang.String[] { "Brand", "Channels", "ProtocolVersion", "Length", });
    internal_static_thorium_mc_v1_TransactionSample_descriptor =
      getDescriptor().getMessageType(7);
    // Five names, Id through FencesSeq; RttMs becomes getRttMs, so capitalization here must match
    // the Java accessors exactly.
    internal_static_thorium_mc_v1_TransactionSample_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_TransactionSample_descriptor,
        new java.lang.String[] { "Id", "Phase", "Cause", "RttMs", "FencesSeq", });
    internal_static_thorium_mc_v1_InputSample_descriptor =
      getDescriptor().getMessageType(8);
    // Ten names; the three Legacy entries come last, after the seven movement-key names.
    internal_static_thorium_mc_v1_InputSample_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_InputSample_descriptor,
        new java.lang.String[] { "Forward", "Backward", "Left", "Right", "Jump", "Shift", "Sprint", "LegacyForward", "LegacySideways", "LegacyUnmount", });
    internal_static_thorium_mc_v1_TickEndSample_descriptor =
      getDescriptor().getMessageType(9);
    // An empty array still builds a table, so reflective access to a TickEndSample finds no fields
    // instead of failing for a missing table.
    internal_static_thorium_mc_v1_TickEndSample_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_TickEndSample_descriptor,
        new java.lang.String[] { });
    internal_static_thorium_mc_v1_EntityActionSample_descriptor =
      getDescriptor().getMessageType(10);
    // Two names, Action and JumpBoost; Action also appears in the CombatSample, BlockSample,
    // InventorySample and ClientStatusSample tables, each bound to its own class.
    internal_static_thorium_mc_v1_EntityActionSample_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_EntityActionSample_descriptor,
        new java.lang.String[] { "Action", "JumpBoost", });
    internal_static_thorium_mc_v1_AbilitiesSample_descriptor =
      getDescriptor().getMessageType(11);
    // One name, Flying; PlayerAbilities further down has an entry of the same name, resolved
    // separately.
    internal_static_thorium_mc_v1_AbilitiesSample_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_AbilitiesSample_descriptor,
        new java.lang.String[] { "Flying", });
    internal_static_thorium_mc_v1_KeepAliveSample_descriptor =
      getDescriptor().getMessageType(12);
    // One name, Id, the same single entry as KeepAliveOut's table at index 48.
    internal_static_thorium_mc_v1_KeepAliveSample_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_KeepAliveSample_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_thorium_mc_v1_UseItemSample_descriptor =
      getDescriptor().getMessageType(13);
    // Four names; HasLook precedes Look here, whereas MovementSample lists Look before HasLook, so
    // each list follows its own message's declaration order.
    internal_static_thorium_mc_v1_UseItemSample_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_UseItemSample_descriptor,
        new java.lang.String[] { "Hand", "Sequence", "HasLook", "Look", });
    internal_static_thorium_mc_v1_HeldSlotSample_descriptor =
      getDescriptor().getMessageType(14);
    // One name, Slot; HeldSlotOut at index 43 has the identical list.
    internal_static_thorium_mc_v1_HeldSlotSample_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_HeldSlotSample_descriptor,
        new java.lang.String[] { "Slot", });
    internal_static_thorium_mc_v1_VehicleMoveSample_descriptor =
      getDescriptor().getMessageType(15);
    // Four names: Position, Look, HasOnGround and OnGround, giving accessors such as
    // getHasOnGround beside getOnGround.
    internal_static_thorium_mc_v1_VehicleMoveSample_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_VehicleMoveSample_descriptor,
        new java.lang.String[] { "Position", "Look", "HasOnGround", "OnGround", });
    internal_static_thorium_mc_v1_PaddleSample_descriptor =
      getDescriptor().getMessageType(16);
    // Two names, Left and Right, also the third and fourth entries of InputSample's list.
    internal_static_thorium_mc_v1_PaddleSample_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_PaddleSample_descriptor,
        new java.lang.String[] { "Left", "Right", });
    internal_static_thorium_mc_v1_ClientStatusSample_descriptor =
      getDescriptor().getMessageType(17);
    // One name, Action.
    internal_static_thorium_mc_v1_ClientStatusSample_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_ClientStatusSample_descriptor,
        new java.lang.String[] { "Action", });
    internal_static_thorium_mc_v1_SettingsSample_descriptor =
      getDescriptor().getMessageType(18);
    // Three names; ViewDistance, MainHand and SkinParts become getViewDistance, getMainHand and
    // getSkinParts.
    internal_static_thorium_mc_v1_SettingsSample_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_SettingsSample_descriptor,
        new java.lang.String[] { "ViewDistance", "MainHand", "SkinParts", });
    internal_static_thorium_mc_v1_SpectateSample_descriptor =
      getDescriptor().getMessageType(19);
    // One name, Target, which CombatSample also uses as its third entry.
    internal_static_thorium_mc_v1_SpectateSample_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_SpectateSample_descriptor,
        new java.lang.String[] { "Target", });
    internal_static_thorium_mc_v1_TextSample_descriptor =
      getDescriptor().getMessageType(20);
    // Four names with Kind first, in field position, unlike the trailing oneof entries of Sample
    // and Outbound; it therefore yields ordinary field accessors such as getKind.
    internal_static_thorium_mc_v1_TextSample_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_TextSample_descriptor,
        new java.lang.String[] { "Kind", "Length", "Pages", "Signed", });
    // Index 21; OtherSample's getDescriptor returns the value stored here.
    internal_static_thorium_mc_v1_OtherSample_descriptor =
      getDescriptor().getMessageType(21);
    // One name, Name, which resolves to OtherSample.getName and Builder.setName and clearName;
    // renaming those methods would break this table on first use.
    internal_static_thorium_mc_v1_OtherSample_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_OtherSample_descriptor,
        new java.lang.String[] { "Name", });
    // Index 22, the message whose oneof accessors OutboundOrBuilder declares.
    internal_static_thorium_mc_v1_Outbound_descriptor =
      getDescriptor().getMessageType(22);
    // 27 names: 26 fields matching the 26 has/get/getOrBuilder groups in OutboundOrBuilder, then
    // Kind, the oneof whose current case getKindCase reports.
    internal_static_thorium_mc_v1_Outbound_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_Outbound_descriptor,
        new java.lang.String[] { "EntitySpawn", "EntityMove", "EntityVelocity", "EntityDestroy", "EntityMetadata", "EntityAttributes", "EntityEffect", "EntityEquipment", "Passengers", "PlayerPosition", "PlayerAbilities", "GameState", "Respawn", "Slot", "WindowItems", "OpenWindow", "CloseWindow", "HeldSlot", "Cooldown", "Explosion", "WorldBorder", "Health", "KeepAlive", "BlockChange", "MultiBlockChange", "TickingState", "Kind", });
    internal_static_thorium_mc_v1_EntitySpawn_descriptor =
      getDescriptor().getMessageType(23);
    // Eight names, Id through Velocity; Uuid and Type become getUuid and getType.
    internal_static_thorium_mc_v1_EntitySpawn_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_EntitySpawn_descriptor,
        new java.lang.String[] { "Id", "Uuid", "Type", "Position", "Yaw", "Pitch", "HeadYaw", "Velocity", });
    internal_static_thorium_mc_v1_EntityMove_descriptor =
      getDescriptor().getMessageType(24);
    // Six names, Id to Pitch; like every table, it is shared by all EntityMove instances and
    // builders once assigned.
    internal_static_thorium_mc_v1_EntityMove_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_EntityMove_descriptor,
        new java.lang.String[] { "Id", "Position", "OnGround", "HasLook", "Yaw", "Pitch", });
    internal_static_thorium_mc_v1_EntityVelocityOut_descriptor =
      getDescriptor().getMessageType(25);
    // Two names, Id and Velocity, bound to EntityVelocityOut's classes; Outbound refers to this
    // message under the field name EntityVelocity instead.
    internal_static_thorium_mc_v1_EntityVelocityOut_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_EntityVelocityOut_descriptor,
        new java.lang.String[] { "Id", "Velocity", });
    internal_static_thorium_mc_v1_EntityDestroy_descriptor =
      getDescriptor().getMessageType(26);
    // A single name, Ids; the plural carries into the accessor names derived from it.
    internal_static_thorium_mc_v1_EntityDestroy_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_EntityDestroy_descriptor,
        new java.lang.String[] { "Ids", });
    internal_static_thorium_mc_v1_EntityMetadata_descriptor =
      getDescriptor().getMessageType(27);
    // Twenty names, the longest outbound list; HasDims, HasFlags, HasPose, HasBaby, HasPeek and
    // HasSize sit among the fields, so they get getHasDims-style accessors rather than acting as
    // presence checks.
    internal_static_thorium_mc_v1_EntityMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_EntityMetadata_descriptor,
        new java.lang.String[] { "Id", "Pose", "Sneaking", "Sprinting", "Gliding", "Swimming", "Riptiding", "Invisible", "HasDims", "Width", "Height", "Scale", "HasFlags", "HasPose", "HasBaby", "Baby", "HasPeek", "Peek", "HasSize", "Size", });
    internal_static_thorium_mc_v1_EntityAttributes_descriptor =
      getDescriptor().getMessageType(28);
    // Two names, Id and Values; the entries of Values are described by the nested ValuesEntry
    // descriptor set up next.
    internal_static_thorium_mc_v1_EntityAttributes_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_EntityAttributes_descriptor,
        new java.lang.String[] { "Id", "Values", });
    // Nested type 0 of EntityAttributes, taken from the parent descriptor, so the parent must be
    // assigned first; it does not shift top-level indices, and EntityEffect continues at 29.
    internal_static_thorium_mc_v1_EntityAttributes_ValuesEntry_descriptor =
      internal_static_thorium_mc_v1_EntityAttributes_descriptor.getNestedType(0);
    // Key and Value, the two entries of this nested type.
    internal_static_thorium_mc_v1_EntityAttributes_ValuesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_EntityAttributes_ValuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 29, directly after EntityAttributes at 28.
    internal_static_thorium_mc_v1_EntityEffect_descriptor =
      getDescriptor().getMessageType(29);
    // Five names, Id through Remove.
    internal_static_thorium_mc_v1_EntityEffect_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_EntityEffect_descriptor,
        new java.lang.String[] { "Id", "Effect", "Amplifier", "Duration", "Remove", });
    internal_static_thorium_mc_v1_EquipmentSlot_descriptor =
      getDescriptor().getMessageType(30);
    // Seven names; from Item onward they repeat SlotOut's fourth to ninth entries, though each
    // table resolves them against its own class.
    internal_static_thorium_mc_v1_EquipmentSlot_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_EquipmentSlot_descriptor,
        new java.lang.String[] { "Slot", "Item", "Count", "Efficiency", "AquaAffinity", "DepthStrider", "SoulSpeed", });
    internal_static_thorium_mc_v1_EntityEquipment_descriptor =
      getDescriptor().getMessageType(31);
    // Two names, Id and Slots; Slots is a different entry from the Slot name in EquipmentSlot.
    internal_static_thorium_mc_v1_EntityEquipment_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_EntityEquipment_descriptor,
        new java.lang.String[] { "Id", "Slots", });
    internal_static_thorium_mc_v1_Passengers_descriptor =
      getDescriptor().getMessageType(32);
    // Two names, Vehicle and Passengers; the second matches the message's own name, giving
    // getPassengers on a Passengers object, while Outbound's getPassengers returns the message
    // itself.
    internal_static_thorium_mc_v1_Passengers_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_Passengers_descriptor,
        new java.lang.String[] { "Vehicle", "Passengers", });
    internal_static_thorium_mc_v1_PlayerPosition_descriptor =
      getDescriptor().getMessageType(33);
    // Five names; TeleportId also appears in MovementSample, and RelativeFlags becomes
    // getRelativeFlags.
    internal_static_thorium_mc_v1_PlayerPosition_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_PlayerPosition_descriptor,
        new java.lang.String[] { "TeleportId", "Position", "Look", "RelativeFlags", "Dismount", });
    internal_static_thorium_mc_v1_PlayerAbilities_descriptor =
      getDescriptor().getMessageType(34);
    // Five names, MayFly through Invulnerable.
    internal_static_thorium_mc_v1_PlayerAbilities_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_PlayerAbilities_descriptor,
        new java.lang.String[] { "MayFly", "Flying", "FlySpeed", "WalkSpeed", "Invulnerable", });
    internal_static_thorium_mc_v1_GameState_descriptor =
      getDescriptor().getMessageType(35);
    // Two names, Reason and Value.
    internal_static_thorium_mc_v1_GameState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_GameState_descriptor,
        new java.lang.String[] { "Reason", "Value", });
    internal_static_thorium_mc_v1_RespawnOut_descriptor =
      getDescriptor().getMessageType(36);
    // Four names; Outbound refers to this message under the field name Respawn.
    internal_static_thorium_mc_v1_RespawnOut_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_RespawnOut_descriptor,
        new java.lang.String[] { "Dimension", "Gamemode", "KeepAll", "KeepAttributes", });
    internal_static_thorium_mc_v1_ToolRule_descriptor =
      getDescriptor().getMessageType(37);
    // Five names; HasSpeed sits directly before Speed, and Correct closes the list.
    internal_static_thorium_mc_v1_ToolRule_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_ToolRule_descriptor,
        new java.lang.String[] { "Tag", "Blocks", "HasSpeed", "Speed", "Correct", });
    internal_static_thorium_mc_v1_ItemPatch_descriptor =
      getDescriptor().getMessageType(38);
    // Fourteen names, Glider through BlocksAttacks; ToolRules is the eighth entry.
    internal_static_thorium_mc_v1_ItemPatch_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_ItemPatch_descriptor,
        new java.lang.String[] { "Glider", "Consumable", "ConsumeSeconds", "UseEffects", "UseSpeed", "Tool", "ToolDefaultSpeed", "ToolRules", "AttackRange", "AttackMaxReach", "AttackMaxCreativeReach", "AttackHitboxMargin", "PiercingWeapon", "BlocksAttacks", });
    internal_static_thorium_mc_v1_SlotOut_descriptor =
      getDescriptor().getMessageType(39);
    // Eleven names; EnchantsKnown and Patch close the list after the entries shared with
    // EquipmentSlot.
    internal_static_thorium_mc_v1_SlotOut_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_SlotOut_descriptor,
        new java.lang.String[] { "Window", "StateId", "Slot", "Item", "Count", "Efficiency", "AquaAffinity", "DepthStrider", "SoulSpeed", "EnchantsKnown", "Patch", });
    internal_static_thorium_mc_v1_WindowItems_descriptor =
      getDescriptor().getMessageType(40);
    // Three names; Window and StateId repeat SlotOut's first two entries.
    internal_static_thorium_mc_v1_WindowItems_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_WindowItems_descriptor,
        new java.lang.String[] { "Window", "StateId", "Slots", });
    internal_static_thorium_mc_v1_OpenWindow_descriptor =
      getDescriptor().getMessageType(41);
    // Two names, Window and Type, which resolve to the getWindow, getType and getTypeBytes
    // accessors OpenWindowOrBuilder declares.
    internal_static_thorium_mc_v1_OpenWindow_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_OpenWindow_descriptor,
        new java.lang.String[] { "Window", "Type", });
    internal_static_thorium_mc_v1_CloseWindowOut_descriptor =
      getDescriptor().getMessageType(42);
    // One name, Window; Outbound refers to this message as CloseWindow.
    internal_static_thorium_mc_v1_CloseWindowOut_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_CloseWindowOut_descriptor,
        new java.lang.String[] { "Window", });
    internal_static_thorium_mc_v1_HeldSlotOut_descriptor =
      getDescriptor().getMessageType(43);
    // One name, Slot.
    internal_static_thorium_mc_v1_HeldSlotOut_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_HeldSlotOut_descriptor,
        new java.lang.String[] { "Slot", });
    internal_static_thorium_mc_v1_Cooldown_descriptor =
      getDescriptor().getMessageType(44);
    // Two names, Item and Ticks.
    internal_static_thorium_mc_v1_Cooldown_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_Cooldown_descriptor,
        new java.lang.String[] { "Item", "Ticks", });
    internal_static_thorium_mc_v1_ExplosionOut_descriptor =
      getDescriptor().getMessageType(45);
    // Four names: Position, Strength, Motion and Pull.
    internal_static_thorium_mc_v1_ExplosionOut_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_ExplosionOut_descriptor,
        new java.lang.String[] { "Position", "Strength", "Motion", "Pull", });
    internal_static_thorium_mc_v1_WorldBorder_descriptor =
      getDescriptor().getMessageType(46);
    // Five names; Cx and Cz become getCx and getCz, and LerpMs getLerpMs.
    internal_static_thorium_mc_v1_WorldBorder_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_WorldBorder_descriptor,
        new java.lang.String[] { "Cx", "Cz", "Size", "NewSize", "LerpMs", });
    internal_static_thorium_mc_v1_Health_descriptor =
      getDescriptor().getMessageType(47);
    // Three names; Health names a field inside the Health message, so its accessor is
    // Health.getHealth.
    internal_static_thorium_mc_v1_Health_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_Health_descriptor,
        new java.lang.String[] { "Health", "Food", "Saturation", });
    internal_static_thorium_mc_v1_KeepAliveOut_descriptor =
      getDescriptor().getMessageType(48);
    // One name, Id.
    internal_static_thorium_mc_v1_KeepAliveOut_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_KeepAliveOut_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_thorium_mc_v1_BlockChangeOut_descriptor =
      getDescriptor().getMessageType(49);
    // Four names, X, Y, Z and Block, the first three as in BlockSample's second to fourth entries.
    internal_static_thorium_mc_v1_BlockChangeOut_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_BlockChangeOut_descriptor,
        new java.lang.String[] { "X", "Y", "Z", "Block", });
    internal_static_thorium_mc_v1_MultiBlockChangeOut_descriptor =
      getDescriptor().getMessageType(50);
    // Two names, Section and Changes.
    internal_static_thorium_mc_v1_MultiBlockChangeOut_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_MultiBlockChangeOut_descriptor,
        new java.lang.String[] { "Section", "Changes", });
    // Index 51, the last top-level message type.
    internal_static_thorium_mc_v1_TickingState_descriptor =
      getDescriptor().getMessageType(51);
    // Two names, TickRate and Frozen; this is the last table built before feature resolution.
    internal_static_thorium_mc_v1_TickingState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_TickingState_descriptor,
        new java.lang.String[] { "TickRate", "Frozen", });
    // Resolves the feature settings of every descriptor in the file once, after all lookups above
    // are done, and freezes them.
    descriptor.resolveAllFeaturesImmutable();
    // Both classes were already initialized by the dependency array above, so these calls only
    // confirm it once this class's setup has finished.
    Common.getDescriptor();
    World.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
