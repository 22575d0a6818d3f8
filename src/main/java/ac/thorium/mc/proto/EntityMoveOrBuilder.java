package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface EntityMoveOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.EntityMove)
    MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  public int getId();

  /**
   * <code>.thorium.mc.v1.Vec3 position = 2;</code>
   * @return Whether the position field is set.
   */
  public boolean hasPosition();

  /**
   * <code>.thorium.mc.v1.Vec3 position = 2;</code>
   * @return The position.
   */
  public Vec3 getPosition();

  /**
   * <code>.thorium.mc.v1.Vec3 position = 2;</code>
   */
  public Vec3OrBuilder getPositionOrBuilder();

  /**
   * <code>bool on_ground = 3;</code>
   * @return The onGround.
   */
  public boolean getOnGround();

  /**
   * <code>bool has_look = 4;</code>
   * @return The hasLook.
   */
  public boolean getHasLook();

  /**
   * <code>float yaw = 5;</code>
   * @return The yaw.
   */
  public float getYaw();

  /**
   * <code>float pitch = 6;</code>
   * @return The pitch.
   */
  public float getPitch();
}
