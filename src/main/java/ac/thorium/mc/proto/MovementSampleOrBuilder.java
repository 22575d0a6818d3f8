package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface MovementSampleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.MovementSample)
    MessageOrBuilder {

  /**
   * <code>optional .thorium.mc.v1.Vec3 position = 1;</code>
   * @return Whether the position field is set.
   */
  boolean hasPosition();
  /**
   * <code>optional .thorium.mc.v1.Vec3 position = 1;</code>
   * @return The position.
   */
  Vec3 getPosition();
  /**
   * <code>optional .thorium.mc.v1.Vec3 position = 1;</code>
   */
  Vec3OrBuilder getPositionOrBuilder();

  /**
   * <code>optional .thorium.mc.v1.Look look = 2;</code>
   * @return Whether the look field is set.
   */
  boolean hasLook();
  /**
   * <code>optional .thorium.mc.v1.Look look = 2;</code>
   * @return The look.
   */
  Look getLook();
  /**
   * <code>optional .thorium.mc.v1.Look look = 2;</code>
   */
  LookOrBuilder getLookOrBuilder();

  /**
   * <code>bool has_position = 3;</code>
   * @return The hasPosition.
   */
  boolean getHasPosition();

  /**
   * <code>bool has_look = 4;</code>
   * @return The hasLook.
   */
  boolean getHasLook();

  /**
   * <code>bool on_ground = 5;</code>
   * @return The onGround.
   */
  boolean getOnGround();

  /**
   * <code>bool sprinting = 6;</code>
   * @return The sprinting.
   */
  boolean getSprinting();

  /**
   * <code>bool sneaking = 7;</code>
   * @return The sneaking.
   */
  boolean getSneaking();

  /**
   * <code>bool horizontal_collision = 8;</code>
   * @return The horizontalCollision.
   */
  boolean getHorizontalCollision();

  /**
   * <code>int32 teleport_id = 9;</code>
   * @return The teleportId.
   */
  int getTeleportId();

  /**
   * <code>bool cancelled = 10;</code>
   * @return The cancelled.
   */
  boolean getCancelled();
}
