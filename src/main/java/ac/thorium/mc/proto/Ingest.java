package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.Descriptors;
import ac.thorium.mc.libs.protobuf.ExtensionRegistry;
import ac.thorium.mc.libs.protobuf.ExtensionRegistryLite;
import ac.thorium.mc.libs.protobuf.GeneratedFile;
import ac.thorium.mc.libs.protobuf.GeneratedMessage;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;

public final class Ingest extends GeneratedFile {
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_UpStream_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_UpStream_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_BlockTags_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_BlockTags_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_BlockTag_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_BlockTag_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_DownStream_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_DownStream_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_Hello_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_Hello_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_HelloAck_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_HelloAck_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_NetworkConfig_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_NetworkConfig_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_Activity_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_Activity_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_ActivityEvent_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_ActivityEvent_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_Report_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_Report_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_Batch_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_Batch_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_PlayerBatch_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_PlayerBatch_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_Heartbeat_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_Heartbeat_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_PlayerEvent_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_PlayerEvent_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_Join_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_Join_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_Quit_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_Quit_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_Teleport_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_Teleport_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_Velocity_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_Velocity_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_Damage_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_Damage_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_GamemodeChange_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_GamemodeChange_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_WorldChange_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_WorldChange_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_Respawn_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_Respawn_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_Boost_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_Boost_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_Control_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_Control_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_IngestPolicy_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_IngestPolicy_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_Disconnect_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_Disconnect_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_PluginUpdate_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_PluginUpdate_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_Resync_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_Resync_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_Mitigate_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_Mitigate_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_Setback_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_Setback_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_CancelWindow_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_CancelWindow_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_thorium_mc_v1_ResyncBlocks_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_thorium_mc_v1_ResyncBlocks_fieldAccessorTable;
   private static final Descriptors.FileDescriptor descriptor;

   private Ingest() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 1, "", "Ingest");
      String[] descriptorData = new String[]{"\n\u001athorium/mc/v1/ingest.proto\u0012\rthorium.mc.v1\u001a\u001athorium/mc/v1/common.proto\u001a\u001bthorium/mc/v1/packets.proto\u001a\u001bthorium/mc/v1/verdict.proto\u001a\u0019thorium/mc/v1/world.proto\"¬\u0003\n\bUpStream\u0012%\n\u0005hello\u0018\u0001 \u0001(\u000b2\u0014.thorium.mc.v1.HelloH\u0000\u0012%\n\u0005batch\u0018\u0002 \u0001(\u000b2\u0014.thorium.mc.v1.BatchH\u0000\u0012-\n\theartbeat\u0018\u0003 \u0001(\u000b2\u0018.thorium.mc.v1.HeartbeatH\u0000\u00122\n\fplayer_event\u0018\u0004 \u0001(\u000b2\u001a.thorium.mc.v1.PlayerEventH\u0000\u00120\n\u000bworld_chunk\u0018\u0005 \u0001(\u000b2\u0019.thorium.mc.v1.WorldChunkH\u0000\u00120\n\u000bworld_delta\u0018\u0006 \u0001(\u000b2\u0019.thorium.mc.v1.WorldDeltaH\u0000\u0012'\n\u0006report\u0018\u0007 \u0001(\u000b2\u0015.thorium.mc.v1.ReportH\u0000\u0012+\n\bactivity\u0018\b \u0001(\u000b2\u0017.thorium.mc.v1.ActivityH\u0000\u0012.\n\nblock_tags\u0018\t \u0001(\u000b2\u0018.thorium.mc.v1.BlockTagsH\u0000B\u0005\n\u0003msg\"2\n\tBlockTags\u0012%\n\u0004tags\u0018\u0001 \u0003(\u000b2\u0017.thorium.mc.v1.BlockTag\"(\n\bBlockTag\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006blocks\u0018\u0002 \u0003(\t\"ô\u0001\n\nDownStream\u0012,\n\thello_ack\u0018\u0001 \u0001(\u000b2\u0017.thorium.mc.v1.HelloAckH\u0000\u0012)\n\u0007verdict\u0018\u0002 \u0001(\u000b2\u0016.thorium.mc.v1.VerdictH\u0000\u0012)\n\u0007control\u0018\u0003 \u0001(\u000b2\u0016.thorium.mc.v1.ControlH\u0000\u0012+\n\bmitigate\u0018\u0004 \u0001(\u000b2\u0017.thorium.mc.v1.MitigateH\u0000\u0012.\n\u0006config\u0018\u0005 \u0001(\u000b2\u001c.thorium.mc.v1.NetworkConfigH\u0000B\u0005\n\u0003msg\"·\u0001\n\u0005Hello\u0012\u0016\n\u000eplugin_version\u0018\u0001 \u0001(\t\u0012\u0012\n\nmc_version\u0018\u0002 \u0001(\t\u0012/\n\bsoftware\u0018\u0003 \u0001(\u000e2\u001d.thorium.mc.v1.ServerSoftware\u0012\u0010\n\bprotocol\u0018\u0004 \u0001(\r\u0012(\n\u0006roster\u0018\u0005 \u0003(\u000b2\u0018.thorium.mc.v1.PlayerRef\u0012\u0015\n\rflagged_at_ms\u0018\u0006 \u0001(\u0003\"º\u0001\n\bHelloAck\u0012\u0010\n\baccepted\u0018\u0001 \u0001(\b\u0012\u0015\n\rreject_reason\u0018\u0002 \u0001(\t\u0012\u0011\n\tserver_id\u0018\u0003 \u0001(\f\u0012\u0017\n\u000forganization_id\u0018\u0004 \u0001(\f\u0012+\n\u0006policy\u0018\u0005 \u0001(\u000b2\u001b.thorium.mc.v1.IngestPolicy\u0012,\n\u0006config\u0018\u0006 \u0001(\u000b2\u001c.thorium.mc.v1.NetworkConfig\"\u0081\u0001\n\rNetworkConfig\u0012\u0010\n\bsend_ips\u0018\u0001 \u0001(\b\u0012\u0017\n\u000freports_enabled\u0018\u0002 \u0001(\b\u0012\u0014\n\fkick_message\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bban_message\u0018\u0004 \u0001(\t\u0012\u001a\n\u0012advanced_analytics\u0018\u0005 \u0001(\b\"8\n\bActivity\u0012,\n\u0006events\u0018\u0001 \u0003(\u000b2\u001c.thorium.mc.v1.ActivityEvent\"ç\u0001\n\rActivityEvent\u0012(\n\u0006player\u0018\u0001 \u0001(\u000b2\u0018.thorium.mc.v1.PlayerRef\u0012\r\n\u0005at_ms\u0018\u0002 \u0001(\u0003\u0012\f\n\u0004kind\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007subject\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006detail\u0018\u0005 \u0001(\t\u0012(\n\u0006target\u0018\u0006 \u0001(\u000b2\u0018.thorium.mc.v1.PlayerRef\u0012\r\n\u0005world\u0018\u0007 \u0001(\t\u0012%\n\bposition\u0018\b \u0001(\u000b2\u0013.thorium.mc.v1.Vec3\u0012\u000e\n\u0006amount\u0018\t \u0001(\u0001\"o\n\u0006Report\u0012*\n\breporter\u0018\u0001 \u0001(\u000b2\u0018.thorium.mc.v1.PlayerRef\u0012)\n\u0007suspect\u0018\u0002 \u0001(\u000b2\u0018.thorium.mc.v1.PlayerRef\u0012\u000e\n\u0006reason\u0018\u0003 \u0001(\t\"x\n\u0005Batch\u0012\u0012\n\nsent_at_ms\u0018\u0001 \u0001(\u0003\u0012+\n\u0007players\u0018\u0002 \u0003(\u000b2\u001a.thorium.mc.v1.PlayerBatch\u0012\u0013\n\u000bserver_tick\u0018\u0003 \u0001(\u0003\u0012\u000b\n\u0003tps\u0018\u0004 \u0001(\u0001\u0012\f\n\u0004mspt\u0018\u0005 \u0001(\u0001\"É\u0001\n\u000bPlayerBatch\u0012(\n\u0006player\u0018\u0001 \u0001(\u000b2\u0018.thorium.mc.v1.PlayerRef\u0012&\n\u0007samples\u0018\u0002 \u0003(\u000b2\u0015.thorium.mc.v1.Sample\u0012'\n\u0004meta\u0018\u0003 \u0001(\u000b2\u0019.thorium.mc.v1.ServerMeta\u0012\u0016\n\u000erelative_times\u0018\u0004 \u0001(\b\u0012\u0014\n\fbase_time_ms\u0018\u0005 \u0001(\u0003\u0012\u0011\n\tbase_tick\u0018\u0006 \u0001(\u0003\"V\n\tHeartbeat\u0012\u0016\n\u000eclient_time_ms\u0018\u0001 \u0001(\u0003\u0012\u0016\n\u000eonline_players\u0018\u0002 \u0001(\u0005\u0012\u000b\n\u0003tps\u0018\u0003 \u0001(\u0001\u0012\f\n\u0004mspt\u0018\u0004 \u0001(\u0001\"ä\u0003\n\u000bPlayerEvent\u0012(\n\u0006player\u0018\u0001 \u0001(\u000b2\u0018.thorium.mc.v1.PlayerRef\u0012\u0016\n\u000eclient_time_ms\u0018\u0002 \u0001(\u0003\u0012\f\n\u0004tick\u0018\u0003 \u0001(\u0003\u0012#\n\u0004join\u0018\n \u0001(\u000b2\u0013.thorium.mc.v1.JoinH\u0000\u0012#\n\u0004quit\u0018\u000b \u0001(\u000b2\u0013.thorium.mc.v1.QuitH\u0000\u0012+\n\bteleport\u0018\f \u0001(\u000b2\u0017.thorium.mc.v1.TeleportH\u0000\u0012+\n\bvelocity\u0018\r \u0001(\u000b2\u0017.thorium.mc.v1.VelocityH\u0000\u0012'\n\u0006damage\u0018\u000e \u0001(\u000b2\u0015.thorium.mc.v1.DamageH\u0000\u00121\n\bgamemode\u0018\u000f \u0001(\u000b2\u001d.thorium.mc.v1.GamemodeChangeH\u0000\u0012+\n\u0005world\u0018\u0010 \u0001(\u000b2\u001a.thorium.mc.v1.WorldChangeH\u0000\u0012)\n\u0007respawn\u0018\u0011 \u0001(\u000b2\u0016.thorium.mc.v1.RespawnH\u0000\u0012%\n\u0005boost\u0018\u0012 \u0001(\u000b2\u0014.thorium.mc.v1.BoostH\u0000B\u0006\n\u0004kind\"`\n\u0004Join\u0012\n\n\u0002ip\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010protocol_version\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005brand\u0018\u0003 \u0001(\t\u0012\u0010\n\bgamemode\u0018\u0004 \u0001(\u0005\u0012\u0011\n\tentity_id\u0018\u0005 \u0001(\u0005\"\u0016\n\u0004Quit\u0012\u000e\n\u0006reason\u0018\u0001 \u0001(\t\"]\n\bTeleport\u0012\u001f\n\u0002to\u0018\u0001 \u0001(\u000b2\u0013.thorium.mc.v1.Vec3\u0012!\n\u0004look\u0018\u0002 \u0001(\u000b2\u0013.thorium.mc.v1.Look\u0012\r\n\u0005cause\u0018\u0003 \u0001(\t\"1\n\bVelocity\u0012%\n\bvelocity\u0018\u0001 \u0001(\u000b2\u0013.thorium.mc.v1.Vec3\">\n\u0006Damage\u0012\r\n\u0005cause\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0002 \u0001(\u0001\u0012\u0015\n\rfall_distance\u0018\u0003 \u0001(\u0001\"\"\n\u000eGamemodeChange\u0012\u0010\n\bgamemode\u0018\u0001 \u0001(\u0005\" \n\u000bWorldChange\u0012\u0011\n\tdimension\u0018\u0001 \u0001(\t\"\t\n\u0007Respawn\"\u0017\n\u0005Boost\u0012\u000e\n\u0006source\u0018\u0001 \u0001(\t\"É\u0001\n\u0007Control\u0012-\n\u0006policy\u0018\u0001 \u0001(\u000b2\u001b.thorium.mc.v1.IngestPolicyH\u0000\u0012/\n\ndisconnect\u0018\u0002 \u0001(\u000b2\u0019.thorium.mc.v1.DisconnectH\u0000\u0012-\n\u0006update\u0018\u0003 \u0001(\u000b2\u001b.thorium.mc.v1.PluginUpdateH\u0000\u0012'\n\u0006resync\u0018\u0004 \u0001(\u000b2\u0015.thorium.mc.v1.ResyncH\u0000B\u0006\n\u0004kind\"\u008f\u0001\n\fIngestPolicy\u0012\u0019\n\u0011flush_interval_ms\u0018\u0001 \u0001(\u0005\u0012\u001a\n\u0012enabled_categories\u0018\u0002 \u0003(\t\u0012)\n\u0005world\u0018\u0003 \u0001(\u000b2\u001a.thorium.mc.v1.WorldPolicy\u0012\u001d\n\u0015relative_sample_times\u0018\u0004 \u0001(\b\"C\n\nDisconnect\u0012\u000e\n\u0006reason\u0018\u0001 \u0001(\t\u0012\u0011\n\treconnect\u0018\u0002 \u0001(\b\u0012\u0012\n\nbackoff_ms\u0018\u0003 \u0001(\u0005\"E\n\fPluginUpdate\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\t\u0012\u0014\n\fdownload_url\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006sha256\u0018\u0003 \u0001(\t\"\b\n\u0006Resync\"Å\u0001\n\bMitigate\u0012(\n\u0006player\u0018\u0001 \u0001(\u000b2\u0018.thorium.mc.v1.PlayerRef\u0012)\n\u0007setback\u0018\n \u0001(\u000b2\u0016.thorium.mc.v1.SetbackH\u0000\u0012-\n\u0006cancel\u0018\u000b \u0001(\u000b2\u001b.thorium.mc.v1.CancelWindowH\u0000\u0012-\n\u0006blocks\u0018\f \u0001(\u000b2\u001b.thorium.mc.v1.ResyncBlocksH\u0000B\u0006\n\u0004kind\"f\n\u0007Setback\u0012%\n\bposition\u0018\u0001 \u0001(\u000b2\u0013.thorium.mc.v1.Vec3\u0012!\n\u0004look\u0018\u0002 \u0001(\u000b2\u0013.thorium.mc.v1.Look\u0012\u0011\n\tkeep_look\u0018\u0003 \u0001(\b\"\u001d\n\fCancelWindow\u0012\r\n\u0005ticks\u0018\u0001 \u0001(\u0005\"E\n\fResyncBlocks\u0012\u0011\n\tdimension\u0018\u0001 \u0001(\t\u0012\n\n\u0002sx\u0018\u0002 \u0001(\u0011\u0012\n\n\u0002sy\u0018\u0003 \u0001(\u0011\u0012\n\n\u0002sz\u0018\u0004 \u0001(\u0011B\u0017\n\u0013ac.thorium.mc.protoP\u0001b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Common.getDescriptor(), Packets.getDescriptor(), VerdictOuterClass.getDescriptor(), World.getDescriptor()});
      internal_static_thorium_mc_v1_UpStream_descriptor = getDescriptor().getMessageType(0);
      internal_static_thorium_mc_v1_UpStream_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_UpStream_descriptor, new String[]{"Hello", "Batch", "Heartbeat", "PlayerEvent", "WorldChunk", "WorldDelta", "Report", "Activity", "BlockTags", "Msg"});
      internal_static_thorium_mc_v1_BlockTags_descriptor = getDescriptor().getMessageType(1);
      internal_static_thorium_mc_v1_BlockTags_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_BlockTags_descriptor, new String[]{"Tags"});
      internal_static_thorium_mc_v1_BlockTag_descriptor = getDescriptor().getMessageType(2);
      internal_static_thorium_mc_v1_BlockTag_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_BlockTag_descriptor, new String[]{"Name", "Blocks"});
      internal_static_thorium_mc_v1_DownStream_descriptor = getDescriptor().getMessageType(3);
      internal_static_thorium_mc_v1_DownStream_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_DownStream_descriptor, new String[]{"HelloAck", "Verdict", "Control", "Mitigate", "Config", "Msg"});
      internal_static_thorium_mc_v1_Hello_descriptor = getDescriptor().getMessageType(4);
      internal_static_thorium_mc_v1_Hello_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_Hello_descriptor, new String[]{"PluginVersion", "McVersion", "Software", "Protocol", "Roster", "FlaggedAtMs"});
      internal_static_thorium_mc_v1_HelloAck_descriptor = getDescriptor().getMessageType(5);
      internal_static_thorium_mc_v1_HelloAck_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_HelloAck_descriptor, new String[]{"Accepted", "RejectReason", "ServerId", "OrganizationId", "Policy", "Config"});
      internal_static_thorium_mc_v1_NetworkConfig_descriptor = getDescriptor().getMessageType(6);
      internal_static_thorium_mc_v1_NetworkConfig_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_NetworkConfig_descriptor, new String[]{"SendIps", "ReportsEnabled", "KickMessage", "BanMessage", "AdvancedAnalytics"});
      internal_static_thorium_mc_v1_Activity_descriptor = getDescriptor().getMessageType(7);
      internal_static_thorium_mc_v1_Activity_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_Activity_descriptor, new String[]{"Events"});
      internal_static_thorium_mc_v1_ActivityEvent_descriptor = getDescriptor().getMessageType(8);
      internal_static_thorium_mc_v1_ActivityEvent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_ActivityEvent_descriptor, new String[]{"Player", "AtMs", "Kind", "Subject", "Detail", "Target", "World", "Position", "Amount"});
      internal_static_thorium_mc_v1_Report_descriptor = getDescriptor().getMessageType(9);
      internal_static_thorium_mc_v1_Report_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_Report_descriptor, new String[]{"Reporter", "Suspect", "Reason"});
      internal_static_thorium_mc_v1_Batch_descriptor = getDescriptor().getMessageType(10);
      internal_static_thorium_mc_v1_Batch_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_Batch_descriptor, new String[]{"SentAtMs", "Players", "ServerTick", "Tps", "Mspt"});
      internal_static_thorium_mc_v1_PlayerBatch_descriptor = getDescriptor().getMessageType(11);
      internal_static_thorium_mc_v1_PlayerBatch_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_PlayerBatch_descriptor, new String[]{"Player", "Samples", "Meta", "RelativeTimes", "BaseTimeMs", "BaseTick"});
      internal_static_thorium_mc_v1_Heartbeat_descriptor = getDescriptor().getMessageType(12);
      internal_static_thorium_mc_v1_Heartbeat_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_Heartbeat_descriptor, new String[]{"ClientTimeMs", "OnlinePlayers", "Tps", "Mspt"});
      internal_static_thorium_mc_v1_PlayerEvent_descriptor = getDescriptor().getMessageType(13);
      internal_static_thorium_mc_v1_PlayerEvent_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_PlayerEvent_descriptor, new String[]{"Player", "ClientTimeMs", "Tick", "Join", "Quit", "Teleport", "Velocity", "Damage", "Gamemode", "World", "Respawn", "Boost", "Kind"});
      internal_static_thorium_mc_v1_Join_descriptor = getDescriptor().getMessageType(14);
      internal_static_thorium_mc_v1_Join_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_Join_descriptor, new String[]{"Ip", "ProtocolVersion", "Brand", "Gamemode", "EntityId"});
      internal_static_thorium_mc_v1_Quit_descriptor = getDescriptor().getMessageType(15);
      internal_static_thorium_mc_v1_Quit_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_Quit_descriptor, new String[]{"Reason"});
      internal_static_thorium_mc_v1_Teleport_descriptor = getDescriptor().getMessageType(16);
      internal_static_thorium_mc_v1_Teleport_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_Teleport_descriptor, new String[]{"To", "Look", "Cause"});
      internal_static_thorium_mc_v1_Velocity_descriptor = getDescriptor().getMessageType(17);
      internal_static_thorium_mc_v1_Velocity_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_Velocity_descriptor, new String[]{"Velocity"});
      internal_static_thorium_mc_v1_Damage_descriptor = getDescriptor().getMessageType(18);
      internal_static_thorium_mc_v1_Damage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_Damage_descriptor, new String[]{"Cause", "Amount", "FallDistance"});
      internal_static_thorium_mc_v1_GamemodeChange_descriptor = getDescriptor().getMessageType(19);
      internal_static_thorium_mc_v1_GamemodeChange_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_GamemodeChange_descriptor, new String[]{"Gamemode"});
      internal_static_thorium_mc_v1_WorldChange_descriptor = getDescriptor().getMessageType(20);
      internal_static_thorium_mc_v1_WorldChange_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_WorldChange_descriptor, new String[]{"Dimension"});
      internal_static_thorium_mc_v1_Respawn_descriptor = getDescriptor().getMessageType(21);
      internal_static_thorium_mc_v1_Respawn_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_Respawn_descriptor, new String[0]);
      internal_static_thorium_mc_v1_Boost_descriptor = getDescriptor().getMessageType(22);
      internal_static_thorium_mc_v1_Boost_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_Boost_descriptor, new String[]{"Source"});
      internal_static_thorium_mc_v1_Control_descriptor = getDescriptor().getMessageType(23);
      internal_static_thorium_mc_v1_Control_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_Control_descriptor, new String[]{"Policy", "Disconnect", "Update", "Resync", "Kind"});
      internal_static_thorium_mc_v1_IngestPolicy_descriptor = getDescriptor().getMessageType(24);
      internal_static_thorium_mc_v1_IngestPolicy_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_IngestPolicy_descriptor, new String[]{"FlushIntervalMs", "EnabledCategories", "World", "RelativeSampleTimes"});
      internal_static_thorium_mc_v1_Disconnect_descriptor = getDescriptor().getMessageType(25);
      internal_static_thorium_mc_v1_Disconnect_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_Disconnect_descriptor, new String[]{"Reason", "Reconnect", "BackoffMs"});
      internal_static_thorium_mc_v1_PluginUpdate_descriptor = getDescriptor().getMessageType(26);
      internal_static_thorium_mc_v1_PluginUpdate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_PluginUpdate_descriptor, new String[]{"Version", "DownloadUrl", "Sha256"});
      internal_static_thorium_mc_v1_Resync_descriptor = getDescriptor().getMessageType(27);
      internal_static_thorium_mc_v1_Resync_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_Resync_descriptor, new String[0]);
      internal_static_thorium_mc_v1_Mitigate_descriptor = getDescriptor().getMessageType(28);
      internal_static_thorium_mc_v1_Mitigate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_Mitigate_descriptor, new String[]{"Player", "Setback", "Cancel", "Blocks", "Kind"});
      internal_static_thorium_mc_v1_Setback_descriptor = getDescriptor().getMessageType(29);
      internal_static_thorium_mc_v1_Setback_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_Setback_descriptor, new String[]{"Position", "Look", "KeepLook"});
      internal_static_thorium_mc_v1_CancelWindow_descriptor = getDescriptor().getMessageType(30);
      internal_static_thorium_mc_v1_CancelWindow_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_CancelWindow_descriptor, new String[]{"Ticks"});
      internal_static_thorium_mc_v1_ResyncBlocks_descriptor = getDescriptor().getMessageType(31);
      internal_static_thorium_mc_v1_ResyncBlocks_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_thorium_mc_v1_ResyncBlocks_descriptor, new String[]{"Dimension", "Sx", "Sy", "Sz"});
      descriptor.resolveAllFeaturesImmutable();
      Common.getDescriptor();
      Packets.getDescriptor();
      VerdictOuterClass.getDescriptor();
      World.getDescriptor();
   }
}
