package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface BatchOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.Batch)
    MessageOrBuilder {

  /**
   * <code>int64 sent_at_ms = 1;</code>
   * @return The sentAtMs.
   */
  long getSentAtMs();

  /**
   * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
   */
  java.util.List<PlayerBatch> 
      getPlayersList();
  /**
   * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
   */
  PlayerBatch getPlayers(int index);
  /**
   * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
   */
  int getPlayersCount();
  /**
   * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
   */
  java.util.List<? extends PlayerBatchOrBuilder> 
      getPlayersOrBuilderList();
  /**
   * <code>repeated .thorium.mc.v1.PlayerBatch players = 2;</code>
   */
  PlayerBatchOrBuilder getPlayersOrBuilder(
      int index);

  /**
   * <code>int64 server_tick = 3;</code>
   * @return The serverTick.
   */
  long getServerTick();

  /**
   * <code>double tps = 4;</code>
   * @return The tps.
   */
  double getTps();

  /**
   * <code>double mspt = 5;</code>
   * @return The mspt.
   */
  double getMspt();
}
