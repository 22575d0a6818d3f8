package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface OutboundOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.Outbound)
    MessageOrBuilder {

  /**
   * <code>.thorium.mc.v1.EntitySpawn entity_spawn = 1;</code>
   * @return Whether the entitySpawn field is set.
   */
  boolean hasEntitySpawn();
  /**
   * <code>.thorium.mc.v1.EntitySpawn entity_spawn = 1;</code>
   * @return The entitySpawn.
   */
  EntitySpawn getEntitySpawn();
  /**
   * <code>.thorium.mc.v1.EntitySpawn entity_spawn = 1;</code>
   */
  EntitySpawnOrBuilder getEntitySpawnOrBuilder();

  /**
   * <code>.thorium.mc.v1.EntityMove entity_move = 2;</code>
   * @return Whether the entityMove field is set.
   */
  boolean hasEntityMove();
  /**
   * <code>.thorium.mc.v1.EntityMove entity_move = 2;</code>
   * @return The entityMove.
   */
  EntityMove getEntityMove();
  /**
   * <code>.thorium.mc.v1.EntityMove entity_move = 2;</code>
   */
  EntityMoveOrBuilder getEntityMoveOrBuilder();

  /**
   * <code>.thorium.mc.v1.EntityVelocityOut entity_velocity = 3;</code>
   * @return Whether the entityVelocity field is set.
   */
  boolean hasEntityVelocity();
  /**
   * <code>.thorium.mc.v1.EntityVelocityOut entity_velocity = 3;</code>
   * @return The entityVelocity.
   */
  EntityVelocityOut getEntityVelocity();
  /**
   * <code>.thorium.mc.v1.EntityVelocityOut entity_velocity = 3;</code>
   */
  EntityVelocityOutOrBuilder getEntityVelocityOrBuilder();

  /**
   * <code>.thorium.mc.v1.EntityDestroy entity_destroy = 4;</code>
   * @return Whether the entityDestroy field is set.
   */
  boolean hasEntityDestroy();
  /**
   * <code>.thorium.mc.v1.EntityDestroy entity_destroy = 4;</code>
   * @return The entityDestroy.
   */
  EntityDestroy getEntityDestroy();
  /**
   * <code>.thorium.mc.v1.EntityDestroy entity_destroy = 4;</code>
   */
  EntityDestroyOrBuilder getEntityDestroyOrBuilder();

  /**
   * <code>.thorium.mc.v1.EntityMetadata entity_metadata = 5;</code>
   * @return Whether the entityMetadata field is set.
   */
  boolean hasEntityMetadata();
  /**
   * <code>.thorium.mc.v1.EntityMetadata entity_metadata = 5;</code>
   * @return The entityMetadata.
   */
  EntityMetadata getEntityMetadata();
  /**
   * <code>.thorium.mc.v1.EntityMetadata entity_metadata = 5;</code>
   */
  EntityMetadataOrBuilder getEntityMetadataOrBuilder();

  /**
   * <code>.thorium.mc.v1.EntityAttributes entity_attributes = 6;</code>
   * @return Whether the entityAttributes field is set.
   */
  boolean hasEntityAttributes();
  /**
   * <code>.thorium.mc.v1.EntityAttributes entity_attributes = 6;</code>
   * @return The entityAttributes.
   */
  EntityAttributes getEntityAttributes();
  /**
   * <code>.thorium.mc.v1.EntityAttributes entity_attributes = 6;</code>
   */
  EntityAttributesOrBuilder getEntityAttributesOrBuilder();

  /**
   * <code>.thorium.mc.v1.EntityEffect entity_effect = 7;</code>
   * @return Whether the entityEffect field is set.
   */
  boolean hasEntityEffect();
  /**
   * <code>.thorium.mc.v1.EntityEffect entity_effect = 7;</code>
   * @return The entityEffect.
   */
  EntityEffect getEntityEffect();
  /**
   * <code>.thorium.mc.v1.EntityEffect entity_effect = 7;</code>
   */
  EntityEffectOrBuilder getEntityEffectOrBuilder();

  /**
   * <code>.thorium.mc.v1.EntityEquipment entity_equipment = 8;</code>
   * @return Whether the entityEquipment field is set.
   */
  boolean hasEntityEquipment();
  /**
   * <code>.thorium.mc.v1.EntityEquipment entity_equipment = 8;</code>
   * @return The entityEquipment.
   */
  EntityEquipment getEntityEquipment();
  /**
   * <code>.thorium.mc.v1.EntityEquipment entity_equipment = 8;</code>
   */
  EntityEquipmentOrBuilder getEntityEquipmentOrBuilder();

  /**
   * <code>.thorium.mc.v1.Passengers passengers = 9;</code>
   * @return Whether the passengers field is set.
   */
  boolean hasPassengers();
  /**
   * <code>.thorium.mc.v1.Passengers passengers = 9;</code>
   * @return The passengers.
   */
  Passengers getPassengers();
  /**
   * <code>.thorium.mc.v1.Passengers passengers = 9;</code>
   */
  PassengersOrBuilder getPassengersOrBuilder();

  /**
   * <code>.thorium.mc.v1.PlayerPosition player_position = 10;</code>
   * @return Whether the playerPosition field is set.
   */
  boolean hasPlayerPosition();
  /**
   * <code>.thorium.mc.v1.PlayerPosition player_position = 10;</code>
   * @return The playerPosition.
   */
  PlayerPosition getPlayerPosition();
  /**
   * <code>.thorium.mc.v1.PlayerPosition player_position = 10;</code>
   */
  PlayerPositionOrBuilder getPlayerPositionOrBuilder();

  /**
   * <code>.thorium.mc.v1.PlayerAbilities player_abilities = 11;</code>
   * @return Whether the playerAbilities field is set.
   */
  boolean hasPlayerAbilities();
  /**
   * <code>.thorium.mc.v1.PlayerAbilities player_abilities = 11;</code>
   * @return The playerAbilities.
   */
  PlayerAbilities getPlayerAbilities();
  /**
   * <code>.thorium.mc.v1.PlayerAbilities player_abilities = 11;</code>
   */
  PlayerAbilitiesOrBuilder getPlayerAbilitiesOrBuilder();

  /**
   * <code>.thorium.mc.v1.GameState game_state = 12;</code>
   * @return Whether the gameState field is set.
   */
  boolean hasGameState();
  /**
   * <code>.thorium.mc.v1.GameState game_state = 12;</code>
   * @return The gameState.
   */
  GameState getGameState();
  /**
   * <code>.thorium.mc.v1.GameState game_state = 12;</code>
   */
  GameStateOrBuilder getGameStateOrBuilder();

  /**
   * <code>.thorium.mc.v1.RespawnOut respawn = 13;</code>
   * @return Whether the respawn field is set.
   */
  boolean hasRespawn();
  /**
   * <code>.thorium.mc.v1.RespawnOut respawn = 13;</code>
   * @return The respawn.
   */
  RespawnOut getRespawn();
  /**
   * <code>.thorium.mc.v1.RespawnOut respawn = 13;</code>
   */
  RespawnOutOrBuilder getRespawnOrBuilder();

  /**
   * <code>.thorium.mc.v1.SlotOut slot = 14;</code>
   * @return Whether the slot field is set.
   */
  boolean hasSlot();
  /**
   * <code>.thorium.mc.v1.SlotOut slot = 14;</code>
   * @return The slot.
   */
  SlotOut getSlot();
  /**
   * <code>.thorium.mc.v1.SlotOut slot = 14;</code>
   */
  SlotOutOrBuilder getSlotOrBuilder();

  /**
   * <code>.thorium.mc.v1.WindowItems window_items = 15;</code>
   * @return Whether the windowItems field is set.
   */
  boolean hasWindowItems();
  /**
   * <code>.thorium.mc.v1.WindowItems window_items = 15;</code>
   * @return The windowItems.
   */
  WindowItems getWindowItems();
  /**
   * <code>.thorium.mc.v1.WindowItems window_items = 15;</code>
   */
  WindowItemsOrBuilder getWindowItemsOrBuilder();

  /**
   * <code>.thorium.mc.v1.OpenWindow open_window = 16;</code>
   * @return Whether the openWindow field is set.
   */
  boolean hasOpenWindow();
  /**
   * <code>.thorium.mc.v1.OpenWindow open_window = 16;</code>
   * @return The openWindow.
   */
  OpenWindow getOpenWindow();
  /**
   * <code>.thorium.mc.v1.OpenWindow open_window = 16;</code>
   */
  OpenWindowOrBuilder getOpenWindowOrBuilder();

  /**
   * <code>.thorium.mc.v1.CloseWindowOut close_window = 17;</code>
   * @return Whether the closeWindow field is set.
   */
  boolean hasCloseWindow();
  /**
   * <code>.thorium.mc.v1.CloseWindowOut close_window = 17;</code>
   * @return The closeWindow.
   */
  CloseWindowOut getCloseWindow();
  /**
   * <code>.thorium.mc.v1.CloseWindowOut close_window = 17;</code>
   */
  CloseWindowOutOrBuilder getCloseWindowOrBuilder();

  /**
   * <code>.thorium.mc.v1.HeldSlotOut held_slot = 18;</code>
   * @return Whether the heldSlot field is set.
   */
  boolean hasHeldSlot();
  /**
   * <code>.thorium.mc.v1.HeldSlotOut held_slot = 18;</code>
   * @return The heldSlot.
   */
  HeldSlotOut getHeldSlot();
  /**
   * <code>.thorium.mc.v1.HeldSlotOut held_slot = 18;</code>
   */
  HeldSlotOutOrBuilder getHeldSlotOrBuilder();

  /**
   * <code>.thorium.mc.v1.Cooldown cooldown = 19;</code>
   * @return Whether the cooldown field is set.
   */
  boolean hasCooldown();
  /**
   * <code>.thorium.mc.v1.Cooldown cooldown = 19;</code>
   * @return The cooldown.
   */
  Cooldown getCooldown();
  /**
   * <code>.thorium.mc.v1.Cooldown cooldown = 19;</code>
   */
  CooldownOrBuilder getCooldownOrBuilder();

  /**
   * <code>.thorium.mc.v1.ExplosionOut explosion = 20;</code>
   * @return Whether the explosion field is set.
   */
  boolean hasExplosion();
  /**
   * <code>.thorium.mc.v1.ExplosionOut explosion = 20;</code>
   * @return The explosion.
   */
  ExplosionOut getExplosion();
  /**
   * <code>.thorium.mc.v1.ExplosionOut explosion = 20;</code>
   */
  ExplosionOutOrBuilder getExplosionOrBuilder();

  /**
   * <code>.thorium.mc.v1.WorldBorder world_border = 21;</code>
   * @return Whether the worldBorder field is set.
   */
  boolean hasWorldBorder();
  /**
   * <code>.thorium.mc.v1.WorldBorder world_border = 21;</code>
   * @return The worldBorder.
   */
  WorldBorder getWorldBorder();
  /**
   * <code>.thorium.mc.v1.WorldBorder world_border = 21;</code>
   */
  WorldBorderOrBuilder getWorldBorderOrBuilder();

  /**
   * <code>.thorium.mc.v1.Health health = 22;</code>
   * @return Whether the health field is set.
   */
  boolean hasHealth();
  /**
   * <code>.thorium.mc.v1.Health health = 22;</code>
   * @return The health.
   */
  Health getHealth();
  /**
   * <code>.thorium.mc.v1.Health health = 22;</code>
   */
  HealthOrBuilder getHealthOrBuilder();

  /**
   * <code>.thorium.mc.v1.KeepAliveOut keep_alive = 23;</code>
   * @return Whether the keepAlive field is set.
   */
  boolean hasKeepAlive();
  /**
   * <code>.thorium.mc.v1.KeepAliveOut keep_alive = 23;</code>
   * @return The keepAlive.
   */
  KeepAliveOut getKeepAlive();
  /**
   * <code>.thorium.mc.v1.KeepAliveOut keep_alive = 23;</code>
   */
  KeepAliveOutOrBuilder getKeepAliveOrBuilder();

  /**
   * <code>.thorium.mc.v1.BlockChangeOut block_change = 24;</code>
   * @return Whether the blockChange field is set.
   */
  boolean hasBlockChange();
  /**
   * <code>.thorium.mc.v1.BlockChangeOut block_change = 24;</code>
   * @return The blockChange.
   */
  BlockChangeOut getBlockChange();
  /**
   * <code>.thorium.mc.v1.BlockChangeOut block_change = 24;</code>
   */
  BlockChangeOutOrBuilder getBlockChangeOrBuilder();

  /**
   * <code>.thorium.mc.v1.MultiBlockChangeOut multi_block_change = 25;</code>
   * @return Whether the multiBlockChange field is set.
   */
  boolean hasMultiBlockChange();
  /**
   * <code>.thorium.mc.v1.MultiBlockChangeOut multi_block_change = 25;</code>
   * @return The multiBlockChange.
   */
  MultiBlockChangeOut getMultiBlockChange();
  /**
   * <code>.thorium.mc.v1.MultiBlockChangeOut multi_block_change = 25;</code>
   */
  MultiBlockChangeOutOrBuilder getMultiBlockChangeOrBuilder();

  /**
   * <code>.thorium.mc.v1.TickingState ticking_state = 26;</code>
   * @return Whether the tickingState field is set.
   */
  boolean hasTickingState();
  /**
   * <code>.thorium.mc.v1.TickingState ticking_state = 26;</code>
   * @return The tickingState.
   */
  TickingState getTickingState();
  /**
   * <code>.thorium.mc.v1.TickingState ticking_state = 26;</code>
   */
  TickingStateOrBuilder getTickingStateOrBuilder();

  Outbound.KindCase getKindCase();
}
