/*
 * Builds, once at class load, the descriptor for a protobuf file that defines four message types
 * and an enum. It then exposes a descriptor and a reflective field-accessor table for each message
 * to the message classes in this package. The static blocks run in order: version check,
 * descriptor build, then lookup of each message by index. The file declares no extensions, so both
 * registerAllExtensions overloads register nothing.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.Descriptors;
import ac.thorium.mc.libs.protobuf.ExtensionRegistry;
import ac.thorium.mc.libs.protobuf.ExtensionRegistryLite;
import ac.thorium.mc.libs.protobuf.GeneratedFile;
import ac.thorium.mc.libs.protobuf.GeneratedMessage;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;

/**
 * Holds only static members; the private constructor prevents instances.
 */
public final class Common extends GeneratedFile {
  private Common() {}
  static {
    // Checks at class load that the protobuf runtime accepts the version numbers declared here; a
    // rejected combination fails initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "Common");
  }
  /**
   * Package-private so the message classes can read them; they are assigned in the static block
   * below.
   */
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_PlayerRef_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_PlayerRef_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_Vec3_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_Vec3_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_Look_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_Look_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_thorium_mc_v1_ServerMeta_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_thorium_mc_v1_ServerMeta_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data, split into string literals and joined at compile time; the
    // message order it encodes must match the getMessageType indices below.
    String[] descriptorData = {
      "\n\032thorium/mc/v1/common.proto\022\rthorium.mc." +
      "v1\"<\n\tPlayerRef\022\014\n\004uuid\030\001 \001(\014\022\020\n\010usernam" +
      "e\030\002 \001(\t\022\017\n\007cracked\030\003 \001(\010\"\'\n\004Vec3\022\t\n\001x\030\001" +
      " \001(\001\022\t\n\001y\030\002 \001(\001\022\t\n\001z\030\003 \001(\001\"\"\n\004Look\022\013\n\003yaw\030" +
      "\001 \001(\002\022\r\n\005pitch\030\002 \001(\002\"\273\005\n\nServerMeta\022\020\n\010g" +
      "amemode\030\001 \001(\005\022\021\n\tdimension\030\002 \001(\t\022\017\n\007ping_" +
      "ms\030\003 \001(\005\022\013\n\003tps\030\004 \001(\001\022\024\n\014server_moved\030\005 \001" +
      "(\010\022\022\n\nin_vehicle\030\n \001(\010\022\017\n\007gliding\030\013 \001(\010\022" +
      "\021\n\triptiding\030\014 \001(\010\022\020\n\010in_water\030\r \001(\010\022\017\n\007" +
      "in_lava\030\016 \001(\010\022\016\n\006on_ice\030\017 \001(\010\022\021\n\ton_ladde" +
      "r\030\020 \001(\010\022\016\n\006in_web\030\021 \001(\010\022\020\n\010on_slime\030\022 \001(\010" +
      "\022\024\n\014on_soul_sand\030\023 \001(\010\022\031\n\021block_below_so" +
      "lid\030\024 \001(\010\022\031\n\021block_above_solid\030\025 \001(\010\022\022\n\nl" +
      "evitation\030\026 \001(\010\022\024\n\014slow_falling\030\027 \001(\010\022\027\n" +
      "\017speed_amplifier\030\030 \001(\005\022\026\n\016jump_amplifier" +
      "\030\031 \001(\005\022\026\n\016flying_allowed\030\032 \001(\010\022\021\n\tis_fly" +
      "ing\030\033 \001(\010\022\022\n\nhas_elytra\030\034 \001(\010\022\024\n\ffrost_w" +
      "alker\030\035 \001(\010\022\014\n\004dead\030\036 \001(\010\022\020\n\010sleeping\030\037 \001" +
      "(\010\022\032\n\022block_below_liquid\030  \001(\010\022\021\n\tnear_wa" +
      "ll\030! \001(\010\022\027\n\017pushable_nearby\030\" \001(\010\022\r\n\005worl" +
      "d\030# \001(\t\022\024\n\014vehicle_type\030$ \001(\t\022\021\n\tentity_i" +
      "d\030% \001(\005\022\030\n\020protocol_version\030& \001(\005*\272\001\n\016Ser" +
      "verSoftware\022\037\n\033SERVER_SOFTWARE_UNSPECIFI" +
      "ED\020\000\022\031\n\025SERVER_SOFTWARE_PAPER\020\001\022\032\n\026SERVE" +
      "R_SOFTWARE_SPIGOT\020\002\022\031\n\025SERVER_SOFTWARE_F" +
      "OLIA\020\003\022\032\n\026SERVER_SOFTWARE_BUKKIT\020\004\022\031\n\025SER" +
      "VER_SOFTWARE_OTHER\020\005B\027\n\023ac.thorium.mc.pr" +
      "otoP\001b\006proto3"
    };
    // The empty dependency array means this file descriptor imports no other file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Indices 0 to 3 follow the order in which the messages appear in the descriptor data, so
    // reordering them there would shift every lookup.
    internal_static_thorium_mc_v1_PlayerRef_descriptor =
      getDescriptor().getMessageType(0);
    // Accessor names follow the message's field order, and reflection resolves methods from them,
    // for example "Uuid" to getUuid.
    internal_static_thorium_mc_v1_PlayerRef_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_PlayerRef_descriptor,
        new String[] { "Uuid", "Username", "Cracked", });
    internal_static_thorium_mc_v1_Vec3_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_thorium_mc_v1_Vec3_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_Vec3_descriptor,
        new String[] { "X", "Y", "Z", });
    internal_static_thorium_mc_v1_Look_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_thorium_mc_v1_Look_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_Look_descriptor,
        new String[] { "Yaw", "Pitch", });
    internal_static_thorium_mc_v1_ServerMeta_descriptor =
      getDescriptor().getMessageType(3);
    // The 34 names must stay in the same order as ServerMeta's fields; any mismatch breaks
    // reflective access for every field after it.
    internal_static_thorium_mc_v1_ServerMeta_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_thorium_mc_v1_ServerMeta_descriptor,
        new String[] { "Gamemode", "Dimension", "PingMs", "Tps", "ServerMoved", "InVehicle", "Gliding", "Riptiding", "InWater", "InLava", "OnIce", "OnLadder", "InWeb", "OnSlime", "OnSoulSand", "BlockBelowSolid", "BlockAboveSolid", "Levitation", "SlowFalling", "SpeedAmplifier", "JumpAmplifier", "FlyingAllowed", "IsFlying", "HasElytra", "FrostWalker", "Dead", "Sleeping", "BlockBelowLiquid", "NearWall", "PushableNearby", "World", "VehicleType", "EntityId", "ProtocolVersion", });
    // Resolves features only after every table above is built, leaving the descriptor fixed for
    // later reads.
    descriptor.resolveAllFeaturesImmutable();
  }
  /**
   * Empty body: no extensions are defined in this file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast routes the full registry to the lite overload, so both entry points share one body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
