package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface BlockSampleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.BlockSample)
    MessageOrBuilder {

  /**
   * <code>.thorium.mc.v1.BlockAction action = 1;</code>
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * <code>.thorium.mc.v1.BlockAction action = 1;</code>
   * @return The action.
   */
  BlockAction getAction();

  /**
   * <code>int32 x = 2;</code>
   * @return The x.
   */
  int getX();

  /**
   * <code>int32 y = 3;</code>
   * @return The y.
   */
  int getY();

  /**
   * <code>int32 z = 4;</code>
   * @return The z.
   */
  int getZ();

  /**
   * <code>int32 face = 5;</code>
   * @return The face.
   */
  int getFace();

  /**
   * <code>string block_id = 6;</code>
   * @return The blockId.
   */
  java.lang.String getBlockId();
  /**
   * <code>string block_id = 6;</code>
   * @return The bytes for blockId.
   */
  ByteString
      getBlockIdBytes();

  /**
   * <code>.thorium.mc.v1.Look look = 7;</code>
   * @return Whether the look field is set.
   */
  boolean hasLook();
  /**
   * <code>.thorium.mc.v1.Look look = 7;</code>
   * @return The look.
   */
  Look getLook();
  /**
   * <code>.thorium.mc.v1.Look look = 7;</code>
   */
  LookOrBuilder getLookOrBuilder();

  /**
   * <code>.thorium.mc.v1.Vec3 player_position = 8;</code>
   * @return Whether the playerPosition field is set.
   */
  boolean hasPlayerPosition();
  /**
   * <code>.thorium.mc.v1.Vec3 player_position = 8;</code>
   * @return The playerPosition.
   */
  Vec3 getPlayerPosition();
  /**
   * <code>.thorium.mc.v1.Vec3 player_position = 8;</code>
   */
  Vec3OrBuilder getPlayerPositionOrBuilder();

  /**
   * <code>int32 expected_break_ticks = 9;</code>
   * @return The expectedBreakTicks.
   */
  int getExpectedBreakTicks();

  /**
   * <code>bool sneaking = 10;</code>
   * @return The sneaking.
   */
  boolean getSneaking();

  /**
   * <code>bool sprinting = 11;</code>
   * @return The sprinting.
   */
  boolean getSprinting();

  /**
   * <code>int32 sequence = 12;</code>
   * @return The sequence.
   */
  int getSequence();

  /**
   * <code>int32 hand = 13;</code>
   * @return The hand.
   */
  int getHand();

  /**
   * <code>.thorium.mc.v1.Vec3 cursor = 14;</code>
   * @return Whether the cursor field is set.
   */
  boolean hasCursor();
  /**
   * <code>.thorium.mc.v1.Vec3 cursor = 14;</code>
   * @return The cursor.
   */
  Vec3 getCursor();
  /**
   * <code>.thorium.mc.v1.Vec3 cursor = 14;</code>
   */
  Vec3OrBuilder getCursorOrBuilder();

  /**
   * <code>bool inside_block = 15;</code>
   * @return The insideBlock.
   */
  boolean getInsideBlock();

  /**
   * <code>bool world_border_hit = 16;</code>
   * @return The worldBorderHit.
   */
  boolean getWorldBorderHit();
}
