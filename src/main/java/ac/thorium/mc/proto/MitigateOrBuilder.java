package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface MitigateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.Mitigate)
    MessageOrBuilder {

  /**
   * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
   * @return Whether the player field is set.
   */
  boolean hasPlayer();
  /**
   * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
   * @return The player.
   */
  PlayerRef getPlayer();
  /**
   * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
   */
  PlayerRefOrBuilder getPlayerOrBuilder();

  /**
   * <code>.thorium.mc.v1.Setback setback = 10;</code>
   * @return Whether the setback field is set.
   */
  boolean hasSetback();
  /**
   * <code>.thorium.mc.v1.Setback setback = 10;</code>
   * @return The setback.
   */
  Setback getSetback();
  /**
   * <code>.thorium.mc.v1.Setback setback = 10;</code>
   */
  SetbackOrBuilder getSetbackOrBuilder();

  /**
   * <code>.thorium.mc.v1.CancelWindow cancel = 11;</code>
   * @return Whether the cancel field is set.
   */
  boolean hasCancel();
  /**
   * <code>.thorium.mc.v1.CancelWindow cancel = 11;</code>
   * @return The cancel.
   */
  CancelWindow getCancel();
  /**
   * <code>.thorium.mc.v1.CancelWindow cancel = 11;</code>
   */
  CancelWindowOrBuilder getCancelOrBuilder();

  /**
   * <code>.thorium.mc.v1.ResyncBlocks blocks = 12;</code>
   * @return Whether the blocks field is set.
   */
  boolean hasBlocks();
  /**
   * <code>.thorium.mc.v1.ResyncBlocks blocks = 12;</code>
   * @return The blocks.
   */
  ResyncBlocks getBlocks();
  /**
   * <code>.thorium.mc.v1.ResyncBlocks blocks = 12;</code>
   */
  ResyncBlocksOrBuilder getBlocksOrBuilder();

  Mitigate.KindCase getKindCase();
}
