/*
 * Declares the read-only accessors shared by Sample and its builder: a client time in
 * milliseconds, a tick, a sequence number, optional server metadata, and one has/get/getOrBuilder
 * triple for each payload kind, from movement through outbound. In RotationSample the same pattern
 * returns a default instance for an unset message field, so hasX is how an absent payload is told
 * apart from an empty one.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface SampleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.Sample)
    MessageOrBuilder {

  /**
   * These scalar accessors have no has method, so an unset value cannot be told apart from zero.
   */
  long getClientTimeMs();

  long getTick();

  /**
   * The OrBuilder form lets a builder expose its live nested view without building it, as
   * RotationSample.Builder.getLookOrBuilder does.
   */
  boolean hasMeta();
  ac.thorium.mc.proto.ServerMeta getMeta();
  ac.thorium.mc.proto.ServerMetaOrBuilder getMetaOrBuilder();

  int getSeq();

  boolean hasMovement();
  ac.thorium.mc.proto.MovementSample getMovement();
  ac.thorium.mc.proto.MovementSampleOrBuilder getMovementOrBuilder();

  boolean hasCombat();
  ac.thorium.mc.proto.CombatSample getCombat();
  ac.thorium.mc.proto.CombatSampleOrBuilder getCombatOrBuilder();

  boolean hasBlock();
  ac.thorium.mc.proto.BlockSample getBlock();
  ac.thorium.mc.proto.BlockSampleOrBuilder getBlockOrBuilder();

  boolean hasInventory();
  ac.thorium.mc.proto.InventorySample getInventory();
  ac.thorium.mc.proto.InventorySampleOrBuilder getInventoryOrBuilder();

  /**
   * A rotation payload is a RotationSample, read here through RotationSampleOrBuilder with its
   * look and onGround accessors.
   */
  boolean hasRotation();
  ac.thorium.mc.proto.RotationSample getRotation();
  ac.thorium.mc.proto.RotationSampleOrBuilder getRotationOrBuilder();

  boolean hasClient();
  ac.thorium.mc.proto.ClientSample getClient();
  ac.thorium.mc.proto.ClientSampleOrBuilder getClientOrBuilder();

  boolean hasTransaction();
  ac.thorium.mc.proto.TransactionSample getTransaction();
  ac.thorium.mc.proto.TransactionSampleOrBuilder getTransactionOrBuilder();

  boolean hasInput();
  ac.thorium.mc.proto.InputSample getInput();
  ac.thorium.mc.proto.InputSampleOrBuilder getInputOrBuilder();

  boolean hasTickEnd();
  ac.thorium.mc.proto.TickEndSample getTickEnd();
  ac.thorium.mc.proto.TickEndSampleOrBuilder getTickEndOrBuilder();

  boolean hasEntityAction();
  ac.thorium.mc.proto.EntityActionSample getEntityAction();
  ac.thorium.mc.proto.EntityActionSampleOrBuilder getEntityActionOrBuilder();

  boolean hasAbilities();
  ac.thorium.mc.proto.AbilitiesSample getAbilities();
  ac.thorium.mc.proto.AbilitiesSampleOrBuilder getAbilitiesOrBuilder();

  boolean hasKeepAlive();
  ac.thorium.mc.proto.KeepAliveSample getKeepAlive();
  ac.thorium.mc.proto.KeepAliveSampleOrBuilder getKeepAliveOrBuilder();

  boolean hasUseItem();
  ac.thorium.mc.proto.UseItemSample getUseItem();
  ac.thorium.mc.proto.UseItemSampleOrBuilder getUseItemOrBuilder();

  boolean hasHeldSlot();
  ac.thorium.mc.proto.HeldSlotSample getHeldSlot();
  ac.thorium.mc.proto.HeldSlotSampleOrBuilder getHeldSlotOrBuilder();

  boolean hasVehicleMove();
  ac.thorium.mc.proto.VehicleMoveSample getVehicleMove();
  ac.thorium.mc.proto.VehicleMoveSampleOrBuilder getVehicleMoveOrBuilder();

  boolean hasPaddle();
  ac.thorium.mc.proto.PaddleSample getPaddle();
  ac.thorium.mc.proto.PaddleSampleOrBuilder getPaddleOrBuilder();

  boolean hasClientStatus();
  ac.thorium.mc.proto.ClientStatusSample getClientStatus();
  ac.thorium.mc.proto.ClientStatusSampleOrBuilder getClientStatusOrBuilder();

  boolean hasSettings();
  ac.thorium.mc.proto.SettingsSample getSettings();
  ac.thorium.mc.proto.SettingsSampleOrBuilder getSettingsOrBuilder();

  boolean hasSpectate();
  ac.thorium.mc.proto.SpectateSample getSpectate();
  ac.thorium.mc.proto.SpectateSampleOrBuilder getSpectateOrBuilder();

  boolean hasText();
  ac.thorium.mc.proto.TextSample getText();
  ac.thorium.mc.proto.TextSampleOrBuilder getTextOrBuilder();

  boolean hasOther();
  ac.thorium.mc.proto.OtherSample getOther();
  ac.thorium.mc.proto.OtherSampleOrBuilder getOtherOrBuilder();

  boolean hasOutbound();
  ac.thorium.mc.proto.Outbound getOutbound();
  ac.thorium.mc.proto.OutboundOrBuilder getOutboundOrBuilder();

  /**
   * Returns the Sample.KindCase value for this sample, checked alongside the hasX methods above.
   */
  ac.thorium.mc.proto.Sample.KindCase getKindCase();
}
