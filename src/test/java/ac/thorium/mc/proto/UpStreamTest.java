/*
 * Round-trips each kind of UpStream message the plug-in sends: the hello, batches of per-player
 * samples including mirrored outbound packets, heartbeats, player events, world chunks and deltas,
 * block tags, reports and activity. Single messages pass through send as plain bytes, sequences
 * through Fixtures.overTheWire as delimited frames. sample gives every Sample a shared header
 * whose sequence number, times and ping derive from one seq, and samplesOf flattens a batch back
 * into one list, so assertions can find each sample by index and check its header by arithmetic.
 * The tests keep no state between them.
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
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/** What the plug-in on the Minecraft server sends to the backend. */
class UpStreamTest {

  /**
   * Without a length prefix the bytes can hold one message only, so this helper serves the
   * single-frame tests.
   */
  private static UpStream send(UpStream.Builder up) throws IOException {
    return UpStream.parseFrom(up.build().toByteArray());
  }

  /**
   * Every header field derives from seq: client time 1000 + seq, tick and seq equal to it, ping 40
   * + seq; for seq 3 that gives 1003 ms, tick 3 and ping 43. The builder is returned unbuilt so
   * the caller chooses the sample kind.
   */
  private static Sample.Builder sample(int seq) {
    ServerMeta meta = ServerMeta.newBuilder().setGamemode(0).setDimension("minecraft:overworld")
        .setPingMs(40 + seq).setTps(20.0).setWorld("world").setEntityId(100).setProtocolVersion(767)
        .build();
    return Sample.newBuilder().setClientTimeMs(1_000L + seq).setTick(seq).setSeq(seq).setMeta(meta);
  }

  /**
   * Players come in batch order and each player's samples in their own order, so two players with
   * 11 samples each yield indexes 0 to 21.
   */
  private static List<Sample> samplesOf(Batch batch) {
    return batch.getPlayersList().stream().flatMap(p -> p.getSamplesList().stream())
        .collect(Collectors.toList());
  }

  @Test
  void helloCarriesRosterAndSoftware() throws IOException {
    UpStream read = send(UpStream.newBuilder().setHello(Hello.newBuilder().setPluginVersion("2.4.0")
        .setMcVersion("1.21.1").setSoftware(ServerSoftware.SERVER_SOFTWARE_PAPER).setProtocol(3)
        .addRoster(ALEX).addRoster(STEVE).setFlaggedAtMs(1_700_000_000_000L)));

    assertEquals(UpStream.MsgCase.HELLO, read.getMsgCase());
    Hello hello = read.getHello();
    assertEquals("2.4.0", hello.getPluginVersion());
    assertEquals("1.21.1", hello.getMcVersion());
    assertEquals(ServerSoftware.SERVER_SOFTWARE_PAPER, hello.getSoftware());
    assertEquals(3, hello.getProtocol());
    // The roster keeps the order of the addRoster calls, which the getRoster(1) check relies on.
    assertEquals(List.of(ALEX, STEVE), hello.getRosterList());
    assertEquals("Steve", hello.getRoster(1).getUsername());
    assertEquals(1_700_000_000_000L, hello.getFlaggedAtMs());
  }

  @Test
  void sampleBatchCarriesEveryClientSample() throws IOException {
    // The ALEX fixture gets seq 1 to 11: a full movement sample, a bare one, then one sample of
    // each further client kind in declared order.
    List<Sample> alexSamples = List.of(
        sample(1).setMovement(MovementSample.newBuilder().setPosition(vec(10.5, 64, -3.25))
            .setLook(look(90, 15)).setHasPosition(true).setHasLook(true).setOnGround(true)).build(),
        sample(2).setMovement(MovementSample.newBuilder().setOnGround(false).setSprinting(true)
            .setTeleportId(4)).build(),
        sample(3).setCombat(CombatSample.newBuilder().setAction(CombatAction.COMBAT_ACTION_ATTACK)
            .setTargetEntityId(7).setTarget(STEVE).setAttackerPosition(vec(1, 2, 3))
            .setInteract(CombatInteract.COMBAT_INTERACT_ATTACK).setTargetWidth(0.6f)).build(),
        sample(4).setBlock(BlockSample.newBuilder().setAction(BlockAction.BLOCK_ACTION_FINISH_DIG)
            .setX(10).setY(63).setZ(-4).setFace(1).setBlockId("minecraft:stone").setSequence(9)).build(),
        sample(5).setInventory(InventorySample.newBuilder().setWindowId(1).setSlot(36)
            .setAction("PICKUP").setStateId(3)).build(),
        sample(6).setRotation(RotationSample.newBuilder().setLook(look(-45, 30)).setOnGround(true)).build(),
        sample(7).setClient(ClientSample.newBuilder().setBrand("fabric").addChannels("minecraft:brand")
            .addChannels("fabric:registry/sync").setProtocolVersion(767)).build(),
        sample(8).setTransaction(TransactionSample.newBuilder().setId(-12)
            .setPhase(TransactionPhase.TRANSACTION_PHASE_RECEIVED)
            .setCause(TransactionCause.TRANSACTION_CAUSE_FENCE).setRttMs(48).setFencesSeq(2)).build(),
        sample(9).setInput(InputSample.newBuilder().setForward(true).setJump(true)
            .setLegacyForward(0.98f)).build(),
        sample(10).setTickEnd(TickEndSample.getDefaultInstance()).build(),
        sample(11).setEntityAction(EntityActionSample.newBuilder()
            .setAction(EntityActionKind.ENTITY_ACTION_START_SPRINTING)).build());
    // STEVE continues at seq 12, so once samplesOf joins both lists each seq equals its index plus
    // one, which the loop below checks.
    List<Sample> steveSamples = List.of(
        sample(12).setAbilities(AbilitiesSample.newBuilder().setFlying(true)).build(),
        sample(13).setKeepAlive(KeepAliveSample.newBuilder().setId(8_589_934_592L)).build(),
        sample(14).setUseItem(UseItemSample.newBuilder().setHand(1).setSequence(5).setHasLook(true)
            .setLook(look(10, 20))).build(),
        sample(15).setHeldSlot(HeldSlotSample.newBuilder().setSlot(8)).build(),
        sample(16).setVehicleMove(VehicleMoveSample.newBuilder().setPosition(vec(5, 70, 5))
            .setHasOnGround(true)).build(),
        sample(17).setPaddle(PaddleSample.newBuilder().setLeft(true)).build(),
        sample(18).setClientStatus(ClientStatusSample.newBuilder().setAction(1)).build(),
        sample(19).setSettings(SettingsSample.newBuilder().setViewDistance(12).setMainHand(1)
            .setSkinParts(127)).build(),
        sample(20).setSpectate(SpectateSample.newBuilder().setTarget(ALEX.getUuid())).build(),
        sample(21).setText(TextSample.newBuilder().setKind(TextKind.TEXT_KIND_COMMAND).setLength(12)
            .setSigned(true)).build(),
        sample(22).setOther(OtherSample.newBuilder().setName("PluginMessage")).build());
    // Only STEVE's player batch uses relative times with its own base time and tick; ALEX's keeps
    // absolute times.
    Batch batch = Batch.newBuilder().setSentAtMs(5_000L).setServerTick(1_200L).setTps(19.8).setMspt(31.5)
        .addPlayers(PlayerBatch.newBuilder().setPlayer(ALEX).addAllSamples(alexSamples))
        .addPlayers(PlayerBatch.newBuilder().setPlayer(STEVE).addAllSamples(steveSamples)
            .setRelativeTimes(true).setBaseTimeMs(4_000L).setBaseTick(1_100L))
        .build();

    UpStream read = send(UpStream.newBuilder().setBatch(batch));

    assertEquals(UpStream.MsgCase.BATCH, read.getMsgCase());
    Batch got = read.getBatch();
    // Equality of the whole batch covers every field set above; the checks after it single out
    // particular fields and cases.
    assertEquals(batch, got);
    assertEquals(1_200L, got.getServerTick());
    assertEquals(List.of(ALEX, STEVE),
        got.getPlayersList().stream().map(PlayerBatch::getPlayer).collect(Collectors.toList()));
    // The relative-times flag was set only on the second player batch.
    assertTrue(got.getPlayers(1).getRelativeTimes());
    List<Sample> samples = samplesOf(got);
    // everyCase yields all Sample kinds in declared order; OUTBOUND is removed because the next
    // test covers it, and MOVEMENT is put in front because the first two samples are both
    // movements. The samples above must therefore follow declared order with MOVEMENT declared
    // first, and a new Sample kind fails this until a sample of it is added in place.
    List<Sample.KindCase> clientCases = new ArrayList<>(everyCase(Sample.KindCase.values()));
    clientCases.remove(Sample.KindCase.OUTBOUND);
    clientCases.add(0, Sample.KindCase.MOVEMENT);
    assertEquals(clientCases, samples.stream().map(Sample::getKindCase).collect(Collectors.toList()));
    // Index i was built with seq i + 1, so its ping is 40 + i + 1; index 21 gives seq 22 and ping
    // 62.
    for (int i = 0; i < samples.size(); i++) {
      assertEquals(i + 1, samples.get(i).getSeq());
      assertEquals(41 + i, samples.get(i).getMeta().getPingMs());
    }
    MovementSample moved = samples.get(0).getMovement();
    // hasPosition and hasLook report whether the position and look messages were set, separately
    // from the boolean flags set through setHasPosition and setHasLook.
    assertTrue(moved.hasPosition() && moved.hasLook());
    assertEquals(-3.25, moved.getPosition().getZ());
    assertEquals(15f, moved.getLook().getPitch());
    MovementSample bare = samples.get(1).getMovement();
    // The bare movement set neither message, so both read false while its other flags survive.
    assertFalse(bare.hasPosition() || bare.hasLook());
    assertTrue(bare.getSprinting());
    // Index 2 holds seq 3, the combat sample, whose target is a whole player reference.
    assertEquals(STEVE, samples.get(2).getCombat().getTarget());
    assertEquals(BlockAction.BLOCK_ACTION_FINISH_DIG, samples.get(3).getBlock().getAction());
    // Index 7 holds seq 8, the transaction sample.
    assertEquals(TransactionCause.TRANSACTION_CAUSE_FENCE, samples.get(7).getTransaction().getCause());
    // Tick end carries no fields; its default instance still selects the case, and reading it
    // gives the default back.
    assertEquals(TickEndSample.getDefaultInstance(), samples.get(9).getTickEnd());
    // Index 12 holds seq 13, STEVE's keep-alive; its id 8,589,934,592 is 2^33, so it only survives
    // as a 64-bit value.
    assertEquals(8_589_934_592L, samples.get(12).getKeepAlive().getId());
    // Index 15 holds seq 16, the vehicle move, which set a position but never a look.
    assertFalse(samples.get(15).getVehicleMove().hasLook());
    // Index 19 holds seq 20, whose spectate target is the raw uuid bytes of the ALEX fixture.
    assertEquals(ALEX.getUuid(), samples.get(19).getSpectate().getTarget());
    // Index 21 is the last sample, seq 22.
    assertEquals("PluginMessage", samples.get(21).getOther().getName());
  }

  @Test
  void outboundMirrorCarriesEveryServerPacket() throws IOException {
    // The sword carries an item patch with one tool rule and is reused both as a single slot and
    // inside the window items; the boots have no patch, so patch presence tells the two apart
    // later.
    SlotOut sword = SlotOut.newBuilder().setWindow(0).setStateId(4).setSlot(36)
        .setItem("minecraft:diamond_sword").setCount(1).setEnchantsKnown(true)
        .setPatch(ItemPatch.newBuilder().setTool(1).setToolDefaultSpeed(1.5f).setAttackRange(1)
            .addToolRules(ToolRule.newBuilder().setTag("minecraft:sword_efficient").addBlocks("minecraft:cobweb")
                .setHasSpeed(true).setSpeed(15f).setCorrect(1)))
        .build();
    SlotOut boots = SlotOut.newBuilder().setWindow(0).setStateId(4).setSlot(8)
        .setItem("minecraft:diamond_boots").setCount(1).setDepthStrider(3).setSoulSpeed(2).build();
    // A section position with negative x, reused by the multi-block change packet.
    SectionPos section = SectionPos.newBuilder().setDimension("minecraft:overworld").setX(-1).setY(4).setZ(2)
        .build();
    // One Outbound per kind in declared order; the everyCase check below needs this order and one
    // entry for each kind, and the indexes used afterwards count from this list.
    List<Outbound> packets = List.of(
        Outbound.newBuilder().setEntitySpawn(EntitySpawn.newBuilder().setId(7).setUuid(STEVE.getUuid())
            .setType("minecraft:player").setPosition(vec(3, 65, 4)).setYaw(180f).setHeadYaw(170f)).build(),
        Outbound.newBuilder().setEntityMove(EntityMove.newBuilder().setId(7).setPosition(vec(3.5, 65, 4))
            .setOnGround(true).setHasLook(true).setYaw(90f)).build(),
        Outbound.newBuilder().setEntityVelocity(EntityVelocityOut.newBuilder().setId(7)
            .setVelocity(vec(0, 0.42, 0))).build(),
        Outbound.newBuilder().setEntityDestroy(EntityDestroy.newBuilder().addIds(8).addIds(9)).build(),
        Outbound.newBuilder().setEntityMetadata(EntityMetadata.newBuilder().setId(7).setHasFlags(true)
            .setSneaking(true).setHasDims(true).setWidth(0.6f).setHeight(1.5f)).build(),
        Outbound.newBuilder().setEntityAttributes(EntityAttributes.newBuilder().setId(7)
            .putValues("minecraft:movement_speed", 0.1).putValues("minecraft:scale", 1.0)).build(),
        Outbound.newBuilder().setEntityEffect(EntityEffect.newBuilder().setId(7).setEffect("minecraft:speed")
            .setAmplifier(1).setDuration(600)).build(),
        Outbound.newBuilder().setEntityEquipment(EntityEquipment.newBuilder().setId(7)
            .addSlots(EquipmentSlot.newBuilder().setSlot(0).setItem("minecraft:bow").setCount(1))
            .addSlots(EquipmentSlot.newBuilder().setSlot(2).setItem("minecraft:diamond_boots")
                .setDepthStrider(3))).build(),
        Outbound.newBuilder().setPassengers(Passengers.newBuilder().setVehicle(20).addPassengers(7)
            .addPassengers(1)).build(),
        Outbound.newBuilder().setPlayerPosition(PlayerPosition.newBuilder().setTeleportId(5)
            .setPosition(vec(0, 80, 0)).setLook(look(0, 0)).setRelativeFlags(24)).build(),
        Outbound.newBuilder().setPlayerAbilities(PlayerAbilities.newBuilder().setMayFly(true)
            .setFlySpeed(0.05f).setWalkSpeed(0.1f)).build(),
        Outbound.newBuilder().setGameState(GameState.newBuilder().setReason(3).setValue(1f)).build(),
        Outbound.newBuilder().setRespawn(RespawnOut.newBuilder().setDimension("minecraft:the_nether")
            .setGamemode(0).setKeepAttributes(true)).build(),
        Outbound.newBuilder().setSlot(sword).build(),
        Outbound.newBuilder().setWindowItems(WindowItems.newBuilder().setWindow(0).setStateId(4)
            .addSlots(sword).addSlots(boots)).build(),
        Outbound.newBuilder().setOpenWindow(OpenWindow.newBuilder().setWindow(2)
            .setType("minecraft:generic_9x3")).build(),
        Outbound.newBuilder().setCloseWindow(CloseWindowOut.newBuilder().setWindow(2)).build(),
        Outbound.newBuilder().setHeldSlot(HeldSlotOut.newBuilder().setSlot(4)).build(),
        Outbound.newBuilder().setCooldown(Cooldown.newBuilder().setItem("minecraft:ender_pearl")
            .setTicks(20)).build(),
        Outbound.newBuilder().setExplosion(ExplosionOut.newBuilder().setPosition(vec(1, 64, 1))
            .setStrength(4f).setMotion(vec(0.5, 0.3, 0))).build(),
        Outbound.newBuilder().setWorldBorder(WorldBorder.newBuilder().setCx(0).setCz(0).setSize(6000)
            .setNewSize(5000).setLerpMs(60_000L)).build(),
        Outbound.newBuilder().setHealth(Health.newBuilder().setHealth(14.5f).setFood(18)
            .setSaturation(2f)).build(),
        Outbound.newBuilder().setKeepAlive(KeepAliveOut.newBuilder().setId(123_456_789_012L)).build(),
        Outbound.newBuilder().setBlockChange(BlockChangeOut.newBuilder().setX(10).setY(-60).setZ(-4)
            .setBlock("minecraft:air")).build(),
        Outbound.newBuilder().setMultiBlockChange(MultiBlockChangeOut.newBuilder().setSection(section)
            .addChanges(BlockChange.newBuilder().setOffset(0).setBlock("minecraft:stone"))
            .addChanges(BlockChange.newBuilder().setOffset(4095).setBlock("minecraft:water"))).build(),
        Outbound.newBuilder().setTickingState(TickingState.newBuilder().setTickRate(20f)
            .setFrozen(true)).build());
    // Every packet becomes the outbound kind of one ALEX sample with seq i + 1, all inside a
    // single player batch.
    PlayerBatch.Builder mirror = PlayerBatch.newBuilder().setPlayer(ALEX);
    for (int i = 0; i < packets.size(); i++) {
      mirror.addSamples(sample(i + 1).setOutbound(packets.get(i)));
    }

    // The batch sets none of its own time or tick fields; only the player batch inside it is
    // checked.
    UpStream read = send(UpStream.newBuilder().setBatch(Batch.newBuilder().addPlayers(mirror)));

    // Unwrapping each sample returns the packets in the order they were added.
    List<Outbound> got = samplesOf(read.getBatch()).stream().map(Sample::getOutbound)
        .collect(Collectors.toList());
    // Equality covers every packet field, including the attribute map, the nested patch and the
    // repeated slots.
    assertEquals(packets, got);
    assertEquals(everyCase(Outbound.KindCase.values()),
        got.stream().map(Outbound::getKindCase).collect(Collectors.toList()));
    EntitySpawn spawn = got.get(0).getEntitySpawn();
    assertTrue(spawn.hasPosition());
    // The spawn set a position but never a velocity.
    assertFalse(spawn.hasVelocity());
    assertEquals(STEVE.getUuid(), spawn.getUuid());
    EntityAttributes attributes = got.get(5).getEntityAttributes();
    // Two distinct keys were put, so the map holds two entries.
    assertEquals(2, attributes.getValuesCount());
    assertEquals(0.1, attributes.getValuesOrThrow("minecraft:movement_speed"));
    // An absent key returns the caller's default of -1.0 instead of throwing, unlike
    // getValuesOrThrow.
    assertEquals(-1.0, attributes.getValuesOrDefault("minecraft:gravity", -1.0));
    // Index 14 is the window items packet, holding the sword and then the boots.
    WindowItems window = got.get(14).getWindowItems();
    assertEquals(List.of(sword, boots), window.getSlotsList());
    assertTrue(window.getSlots(0).hasPatch());
    // The boots were built without a patch, so presence reads false.
    assertFalse(window.getSlots(1).hasPatch());
    assertEquals(15f, window.getSlots(0).getPatch().getToolRules(0).getSpeed());
    // Index 24 is the last packet, the multi-block change.
    MultiBlockChangeOut changes = got.get(24).getMultiBlockChange();
    assertEquals(-1, changes.getSection().getX());
    // Offsets 0 and 4095 keep their values and their order within the changes list.
    assertEquals(4095, changes.getChanges(1).getOffset());
    assertEquals("minecraft:water", changes.getChanges(1).getBlock());
  }

  @Test
  void heartbeat() throws IOException {
    UpStream read = send(UpStream.newBuilder().setHeartbeat(Heartbeat.newBuilder().setClientTimeMs(9_000L)
        .setOnlinePlayers(2).setTps(19.95).setMspt(12.5)));

    assertEquals(UpStream.MsgCase.HEARTBEAT, read.getMsgCase());
    assertEquals(9_000L, read.getHeartbeat().getClientTimeMs());
    assertEquals(2, read.getHeartbeat().getOnlinePlayers());
    // Doubles round-trip bit for bit, so 19.95 compares equal without a tolerance.
    assertEquals(19.95, read.getHeartbeat().getTps());
    assertEquals(12.5, read.getHeartbeat().getMspt());
  }

  @Test
  void playerEventsOfEveryKind() throws IOException {
    // One event per PlayerEvent kind in declared order; player, time and tick are left for the
    // loop below to add.
    List<PlayerEvent> events = List.of(
        PlayerEvent.newBuilder().setJoin(Join.newBuilder().setIp("203.0.113.9").setProtocolVersion(767)
            .setBrand("vanilla").setEntityId(100)).build(),
        PlayerEvent.newBuilder().setQuit(Quit.newBuilder().setReason("disconnected")).build(),
        PlayerEvent.newBuilder().setTeleport(Teleport.newBuilder().setTo(vec(0, 100, 0)).setLook(look(0, 90))
            .setCause("COMMAND")).build(),
        PlayerEvent.newBuilder().setVelocity(Velocity.newBuilder().setVelocity(vec(0.4, 0.36, 0))).build(),
        PlayerEvent.newBuilder().setDamage(Damage.newBuilder().setCause("FALL").setAmount(3.0)
            .setFallDistance(6.5)).build(),
        PlayerEvent.newBuilder().setGamemode(GamemodeChange.newBuilder().setGamemode(1)).build(),
        PlayerEvent.newBuilder().setWorld(WorldChange.newBuilder().setDimension("minecraft:the_end")).build(),
        PlayerEvent.newBuilder().setRespawn(Respawn.getDefaultInstance()).build(),
        PlayerEvent.newBuilder().setBoost(Boost.newBuilder().setSource("firework")).build());
    UpStream.Builder[] frames = new UpStream.Builder[events.size()];
    for (int i = 0; i < frames.length; i++) {
      // toBuilder copies each event, so the shared fields are added without changing the list;
      // even indexes go to ALEX and odd ones to STEVE, with client time 2000 + i and tick 40 + i,
      // so index 8 is ALEX at tick 48 and index 1 is STEVE.
      frames[i] = UpStream.newBuilder().setPlayerEvent(events.get(i).toBuilder()
          .setPlayer(i % 2 == 0 ? ALEX : STEVE).setClientTimeMs(2_000L + i).setTick(40 + i));
    }

    // Delimited frames come back separately and in write order, instead of merging into one
    // message.
    List<UpStream> read = overTheWire(UpStream.parser(), frames);

    // Every frame written is read back.
    assertEquals(events.size(), read.size());
    List<PlayerEvent> got = read.stream().map(UpStream::getPlayerEvent).collect(Collectors.toList());
    // Comparing against everyCase needs the events to follow declared order, and a new event kind
    // fails this until an event of it is added.
    assertEquals(everyCase(PlayerEvent.KindCase.values()),
        got.stream().map(PlayerEvent::getKindCase).collect(Collectors.toList()));
    assertEquals(STEVE, got.get(1).getPlayer());
    assertEquals(48L, got.get(8).getTick());
    assertEquals("203.0.113.9", got.get(0).getJoin().getIp());
    assertEquals("disconnected", got.get(1).getQuit().getReason());
    assertEquals(90f, got.get(2).getTeleport().getLook().getPitch());
    assertEquals(0.36, got.get(3).getVelocity().getVelocity().getY());
    assertEquals(6.5, got.get(4).getDamage().getFallDistance());
    assertEquals(1, got.get(5).getGamemode().getGamemode());
    assertEquals("minecraft:the_end", got.get(6).getWorld().getDimension());
    // Respawn was sent as its default instance, which still selects the case.
    assertTrue(got.get(7).hasRespawn());
    assertEquals("firework", got.get(8).getBoost().getSource());
  }

  @Test
  void worldSyncChunksDeltasAndBlockTags() throws IOException {
    // low sits at negative x and y; toBuilder copies it, so high differs only in y 5 and low
    // itself stays unchanged.
    SectionPos low = SectionPos.newBuilder().setDimension("minecraft:overworld").setX(-2).setY(-4).setZ(3).build();
    SectionPos high = low.toBuilder().setY(5).build();
    // Only the sync-start flag is set. The first section has a two-name palette, 1 bit per index
    // and four index bytes; the second has a one-name palette, bitsPerIndex 0 and no index bytes.
    WorldChunk chunk = WorldChunk.newBuilder().setFullSyncStart(true)
        .addSections(Section.newBuilder().setPos(low).addPalette("minecraft:air").addPalette("minecraft:stone")
            .setBitsPerIndex(1).setIndices(ByteString.copyFrom(new byte[] {0, 1, 1, 0})).setBiome("minecraft:plains"))
        .addSections(Section.newBuilder().setPos(high).addPalette("minecraft:air").setBitsPerIndex(0))
        .addBounds(WorldBounds.newBuilder().setDimension("minecraft:overworld").setMinY(-64).setMaxY(320))
        .addBounds(WorldBounds.newBuilder().setDimension("minecraft:the_nether").setMinY(0).setMaxY(256))
        .build();
    // The delta changes two offsets in the low section and drops the high section plus a copy of
    // low moved to x 40.
    WorldDelta delta = WorldDelta.newBuilder().setClientTimeMs(3_000L).setTick(60)
        .addSections(SectionChanges.newBuilder().setSection(low)
            .addChanges(BlockChange.newBuilder().setOffset(1).setBlock("minecraft:air"))
            .addChanges(BlockChange.newBuilder().setOffset(2).setBlock("minecraft:torch")))
        .addDropped(high).addDropped(low.toBuilder().setX(40))
        .build();
    BlockTags tags = BlockTags.newBuilder()
        .addTags(BlockTag.newBuilder().setName("minecraft:climbable").addBlocks("minecraft:ladder")
            .addBlocks("minecraft:vine"))
        .addTags(BlockTag.newBuilder().setName("minecraft:ice").addBlocks("minecraft:packed_ice"))
        .build();

    // Three frames in one stream: chunk, delta and tags, read back in that order.
    List<UpStream> read = overTheWire(UpStream.parser(), UpStream.newBuilder().setWorldChunk(chunk),
        UpStream.newBuilder().setWorldDelta(delta), UpStream.newBuilder().setBlockTags(tags));

    WorldChunk gotChunk = read.get(0).getWorldChunk();
    assertEquals(chunk, gotChunk);
    assertTrue(gotChunk.getFullSyncStart());
    // The sync-done flag was never set, so it reads false.
    assertFalse(gotChunk.getFullSyncDone());
    assertEquals(-4, gotChunk.getSections(0).getPos().getY());
    assertEquals(List.of("minecraft:air", "minecraft:stone"), gotChunk.getSections(0).getPaletteList());
    // ByteString compares by content, so a fresh copy of the same four bytes is equal.
    assertEquals(ByteString.copyFrom(new byte[] {0, 1, 1, 0}), gotChunk.getSections(0).getIndices());
    assertEquals(-64, gotChunk.getBounds(0).getMinY());
    assertEquals("minecraft:the_nether", gotChunk.getBounds(1).getDimension());
    WorldDelta gotDelta = read.get(1).getWorldDelta();
    assertEquals(delta, gotDelta);
    assertEquals("minecraft:torch", gotDelta.getSections(0).getChanges(1).getBlock());
    // The dropped list keeps its order, and the moved copy equals a second copy built the same way
    // from low.
    assertEquals(List.of(high, low.toBuilder().setX(40).build()), gotDelta.getDroppedList());
    BlockTags gotTags = read.get(2).getBlockTags();
    assertEquals(tags, gotTags);
    assertEquals(List.of("minecraft:ladder", "minecraft:vine"), gotTags.getTags(0).getBlocksList());
  }

  @Test
  void playerReport() throws IOException {
    UpStream read = send(UpStream.newBuilder().setReport(Report.newBuilder().setReporter(ALEX).setSuspect(STEVE)
        .setReason("killaura")));

    assertEquals(UpStream.MsgCase.REPORT, read.getMsgCase());
    assertEquals(ALEX, read.getReport().getReporter());
    assertEquals(STEVE, read.getReport().getSuspect());
    assertEquals("killaura", read.getReport().getReason());
  }

  @Test
  void activityFeed() throws IOException {
    // The kill event fills target, position and amount; the chat event sets only player, time,
    // kind and detail.
    Activity activity = Activity.newBuilder()
        .addEvents(ActivityEvent.newBuilder().setPlayer(ALEX).setAtMs(10L).setKind("kill").setSubject("player")
            .setTarget(STEVE).setWorld("world").setPosition(vec(1, 64, 1)).setAmount(20.0))
        .addEvents(ActivityEvent.newBuilder().setPlayer(STEVE).setAtMs(11L).setKind("chat")
            .setDetail("gg"))
        .build();

    UpStream read = send(UpStream.newBuilder().setActivity(activity));

    assertEquals(activity, read.getActivity());
    ActivityEvent kill = read.getActivity().getEvents(0);
    assertEquals("kill", kill.getKind());
    assertEquals(STEVE, kill.getTarget());
    assertEquals(20.0, kill.getAmount());
    ActivityEvent chat = read.getActivity().getEvents(1);
    assertEquals("gg", chat.getDetail());
    // The chat event never set target or position, so neither message reads as present.
    assertFalse(chat.hasTarget() || chat.hasPosition());
  }
}
