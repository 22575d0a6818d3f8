/*
 * Builds each kind of DownStream message the backend answers with, serializes it, parses it back
 * and checks that the fields and the chosen oneof case survive. A single message goes through
 * receive as plain bytes. Several messages go through Fixtures.overTheWire, which writes them as
 * length-delimited frames and returns them in the order written, so each test reads its results by
 * index. The tests share only the constant players and helpers from Fixtures and can run in any
 * order.
 */
package ac.thorium.mc.proto;

import static ac.thorium.mc.proto.Fixtures.ALEX;
import static ac.thorium.mc.proto.Fixtures.STEVE;
import static ac.thorium.mc.proto.Fixtures.everyCase;
import static ac.thorium.mc.proto.Fixtures.look;
import static ac.thorium.mc.proto.Fixtures.overTheWire;
import static ac.thorium.mc.proto.Fixtures.vec;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ac.thorium.mc.libs.protobuf.ByteString;
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** What the backend sends back to the plug-in. */
class DownStreamTest {

  /**
   * Plain toByteArray output has no length prefix, so this round trip holds exactly one message;
   * sequences of frames go through overTheWire instead.
   */
  private static DownStream receive(DownStream.Builder down) throws IOException {
    return DownStream.parseFrom(down.build().toByteArray());
  }

  @Test
  void helloAckAcceptsWithPolicyOrRejectsWithReason() throws IOException {
    // Kept as a built value so the parsed copy can be compared with it by equality, which covers
    // every field set here including the nested WorldPolicy.
    IngestPolicy policy = IngestPolicy.newBuilder().setFlushIntervalMs(50).addEnabledCategories("movement")
        .addEnabledCategories("combat").setRelativeSampleTimes(true)
        .setWorld(WorldPolicy.newBuilder().setEnabled(true).setRadiusChunks(8).setColumnsPerTick(4))
        .build();
    NetworkConfig config = NetworkConfig.newBuilder().setReportsEnabled(true).setKickMessage("Kicked by Thorium")
        .build();

    // The accepted ack is written first and the rejected one second, and overTheWire keeps write
    // order, so indexes 0 and 1 below refer to them.
    List<DownStream> read = overTheWire(DownStream.parser(),
        DownStream.newBuilder().setHelloAck(HelloAck.newBuilder().setAccepted(true)
            .setServerId(ByteString.copyFromUtf8("srv-1")).setOrganizationId(ByteString.copyFromUtf8("org-9"))
            .setPolicy(policy).setConfig(config)),
        DownStream.newBuilder().setHelloAck(HelloAck.newBuilder().setAccepted(false)
            .setRejectReason("unknown server key")));

    HelloAck accepted = read.get(0).getHelloAck();
    assertTrue(accepted.getAccepted());
    assertEquals(ByteString.copyFromUtf8("srv-1"), accepted.getServerId());
    assertEquals(ByteString.copyFromUtf8("org-9"), accepted.getOrganizationId());
    // hasPolicy and hasConfig tell whether the message fields were set at all, which a getter
    // cannot show because it returns a default instance when they are absent.
    assertTrue(accepted.hasPolicy() && accepted.hasConfig());
    assertEquals(policy, accepted.getPolicy());
    // A repeated string field keeps the order of the addEnabledCategories calls.
    assertEquals(List.of("movement", "combat"), accepted.getPolicy().getEnabledCategoriesList());
    assertEquals(8, accepted.getPolicy().getWorld().getRadiusChunks());
    assertEquals("Kicked by Thorium", accepted.getConfig().getKickMessage());
    HelloAck rejected = read.get(1).getHelloAck();
    assertFalse(rejected.getAccepted());
    assertEquals("unknown server key", rejected.getRejectReason());
    // The rejected ack never set policy or config, so both read as absent after parsing.
    assertFalse(rejected.hasPolicy());
    assertFalse(rejected.hasConfig());
  }

  @Test
  void verdictCarriesAction() throws IOException {
    // The first verdict sets every scalar checked below; the second sets only action, alert type
    // and the shadow and staff flags.
    List<DownStream> read = overTheWire(DownStream.parser(),
        DownStream.newBuilder().setVerdict(Verdict.newBuilder().setPlayer(ALEX).setAction(Action.ACTION_KICK)
            .setAlertType("speed").setReason("moved too fast").setConfidence(0.97).setIssuedAtMs(12_000L)
            .setAlertId(ByteString.copyFromUtf8("a-1")).setVl(12.5)),
        DownStream.newBuilder().setVerdict(Verdict.newBuilder().setPlayer(STEVE).setAction(Action.ACTION_FLAG)
            .setAlertType("reach").setShadow(true).setStaff(true)));

    Verdict kick = read.get(0).getVerdict();
    assertEquals(DownStream.MsgCase.VERDICT, read.get(0).getMsgCase());
    assertEquals(ALEX, kick.getPlayer());
    assertEquals(Action.ACTION_KICK, kick.getAction());
    assertEquals("moved too fast", kick.getReason());
    // Doubles travel as eight fixed bytes, so 0.97 and 12.5 come back bit for bit and compare
    // equal without a tolerance.
    assertEquals(0.97, kick.getConfidence());
    assertEquals(12.5, kick.getVl());
    assertEquals(ByteString.copyFromUtf8("a-1"), kick.getAlertId());
    Verdict flag = read.get(1).getVerdict();
    assertEquals(Action.ACTION_FLAG, flag.getAction());
    assertTrue(flag.getShadow() && flag.getStaff());
  }

  @Test
  void controlOfEveryKind() throws IOException {
    // One frame per Control kind, in the order the kinds are declared; the case check below needs
    // both that order and a frame for each kind.
    List<DownStream> read = overTheWire(DownStream.parser(),
        DownStream.newBuilder().setControl(Control.newBuilder().setPolicy(IngestPolicy.newBuilder()
            .setFlushIntervalMs(100).addEnabledCategories("world"))),
        DownStream.newBuilder().setControl(Control.newBuilder().setDisconnect(Disconnect.newBuilder()
            .setReason("maintenance").setReconnect(true).setBackoffMs(30_000))),
        DownStream.newBuilder().setControl(Control.newBuilder().setUpdate(PluginUpdate.newBuilder()
            .setVersion("2.5.0").setDownloadUrl("https://updates.invalid/thorium-2.5.0.jar")
            .setSha256("9f86d081884c7d659a2feaa0c55ad015"))),
        DownStream.newBuilder().setControl(Control.newBuilder().setResync(Resync.getDefaultInstance())));

    List<Control> got = read.stream().map(DownStream::getControl).collect(Collectors.toList());
    // everyCase drops the not-set case, numbered 0, and keeps the rest in declared order, so a
    // Control kind added to the schema without a matching frame here fails this assertion.
    assertEquals(everyCase(Control.KindCase.values()),
        got.stream().map(Control::getKindCase).collect(Collectors.toList()));
    assertEquals(100, got.get(0).getPolicy().getFlushIntervalMs());
    assertEquals("world", got.get(0).getPolicy().getEnabledCategories(0));
    assertEquals("maintenance", got.get(1).getDisconnect().getReason());
    assertTrue(got.get(1).getDisconnect().getReconnect());
    assertEquals(30_000, got.get(1).getDisconnect().getBackoffMs());
    assertEquals("2.5.0", got.get(2).getUpdate().getVersion());
    assertEquals("https://updates.invalid/thorium-2.5.0.jar", got.get(2).getUpdate().getDownloadUrl());
    // The checksum text is compared as a plain string, exactly as it was set.
    assertEquals("9f86d081884c7d659a2feaa0c55ad015", got.get(2).getUpdate().getSha256());
    assertTrue(got.get(3).hasResync());
  }

  @Test
  void mitigationOfEveryKind() throws IOException {
    // Three mitigation frames: a setback for the ALEX fixture, a cancel window for STEVE and a
    // block resync for ALEX again.
    List<DownStream> read = overTheWire(DownStream.parser(),
        DownStream.newBuilder().setMitigate(Mitigate.newBuilder().setPlayer(ALEX).setSetback(Setback.newBuilder()
            .setPosition(vec(10, 64, 10)).setLook(look(45, 0)).setKeepLook(true))),
        DownStream.newBuilder().setMitigate(Mitigate.newBuilder().setPlayer(STEVE)
            .setCancel(CancelWindow.newBuilder().setTicks(5))),
        DownStream.newBuilder().setMitigate(Mitigate.newBuilder().setPlayer(ALEX)
            .setBlocks(ResyncBlocks.newBuilder().setDimension("minecraft:overworld").setSx(-1).setSy(-4)
                .setSz(7))));

    List<Mitigate> got = read.stream().map(DownStream::getMitigate).collect(Collectors.toList());
    // The expected cases are written out in frame order rather than taken from everyCase.
    assertEquals(List.of(Mitigate.KindCase.SETBACK, Mitigate.KindCase.CANCEL, Mitigate.KindCase.BLOCKS),
        got.stream().map(Mitigate::getKindCase).collect(Collectors.toList()));
    assertEquals(STEVE, got.get(1).getPlayer());
    assertEquals(vec(10, 64, 10), got.get(0).getSetback().getPosition());
    assertTrue(got.get(0).getSetback().getKeepLook());
    assertEquals(5, got.get(1).getCancel().getTicks());
    ResyncBlocks blocks = got.get(2).getBlocks();
    assertEquals("minecraft:overworld", blocks.getDimension());
    // Negative section coordinates -1 and -4 must come back with their sign.
    assertEquals(-1, blocks.getSx());
    assertEquals(-4, blocks.getSy());
    assertEquals(7, blocks.getSz());
  }

  @Test
  void configPush() throws IOException {
    // A configuration push travels alone, so the single-message receive round trip is enough.
    DownStream read = receive(DownStream.newBuilder().setConfig(NetworkConfig.newBuilder().setSendIps(true)
        .setReportsEnabled(true).setKickMessage("Unfair advantage").setBanMessage("Banned: %reason%")
        .setAdvancedAnalytics(true)));

    // The message case shows the config arrived as the top-level choice of DownStream, not nested
    // inside a hello ack.
    assertEquals(DownStream.MsgCase.CONFIG, read.getMsgCase());
    NetworkConfig config = read.getConfig();
    assertTrue(config.getSendIps() && config.getReportsEnabled() && config.getAdvancedAnalytics());
    assertEquals("Unfair advantage", config.getKickMessage());
    assertEquals("Banned: %reason%", config.getBanMessage());
  }
}
