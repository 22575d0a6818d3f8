package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface PlayerEventOrBuilder extends MessageOrBuilder {
  /**
   * @return Whether the player field is set.
   */
  boolean hasPlayer();
  /**
   * @return The player.
   */
  PlayerRef getPlayer();

  PlayerRefOrBuilder getPlayerOrBuilder();

  /**
   * @return The clientTimeMs.
   */
  long getClientTimeMs();

  /**
   * @return The tick.
   */
  long getTick();

  /**
   * @return Whether the join field is set.
   */
  boolean hasJoin();
  /**
   * @return The join.
   */
  Join getJoin();

  JoinOrBuilder getJoinOrBuilder();

  /**
   * @return Whether the quit field is set.
   */
  boolean hasQuit();
  /**
   * @return The quit.
   */
  Quit getQuit();

  QuitOrBuilder getQuitOrBuilder();

  /**
   * @return Whether the teleport field is set.
   */
  boolean hasTeleport();
  /**
   * @return The teleport.
   */
  Teleport getTeleport();

  TeleportOrBuilder getTeleportOrBuilder();

  /**
   * @return Whether the velocity field is set.
   */
  boolean hasVelocity();
  /**
   * @return The velocity.
   */
  Velocity getVelocity();

  VelocityOrBuilder getVelocityOrBuilder();

  /**
   * @return Whether the damage field is set.
   */
  boolean hasDamage();
  /**
   * @return The damage.
   */
  Damage getDamage();

  DamageOrBuilder getDamageOrBuilder();

  /**
   * @return Whether the gamemode field is set.
   */
  boolean hasGamemode();
  /**
   * @return The gamemode.
   */
  GamemodeChange getGamemode();

  GamemodeChangeOrBuilder getGamemodeOrBuilder();

  /**
   * @return Whether the world field is set.
   */
  boolean hasWorld();
  /**
   * @return The world.
   */
  WorldChange getWorld();

  WorldChangeOrBuilder getWorldOrBuilder();

  /**
   * @return Whether the respawn field is set.
   */
  boolean hasRespawn();
  /**
   * @return The respawn.
   */
  Respawn getRespawn();

  RespawnOrBuilder getRespawnOrBuilder();

  /**
   * @return Whether the boost field is set.
   */
  boolean hasBoost();
  /**
   * @return The boost.
   */
  Boost getBoost();

  BoostOrBuilder getBoostOrBuilder();

  public PlayerEvent.KindCase getKindCase();
}
