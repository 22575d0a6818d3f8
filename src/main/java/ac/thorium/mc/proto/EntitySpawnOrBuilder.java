package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface EntitySpawnOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.EntitySpawn)
    MessageOrBuilder {

  /**
   * @return The id.
   */
  public int getId();

  /**
   * @return The uuid.
   */
  public ByteString getUuid();

  /**
   * @return The type.
   */
  public String getType();
  /**
   * @return The bytes for type.
   */
  public ByteString
      getTypeBytes();

  /**
   * @return Whether the position field is set.
   */
  public boolean hasPosition();

  /**
   * @return The position.
   */
  public Vec3 getPosition();

  public Vec3OrBuilder getPositionOrBuilder();

  /**
   *
   * <pre>
   * Orientation.
   * </pre>
   *
   * @return The yaw.
   */
  public float getYaw();

  /**
   * @return The pitch.
   */
  public float getPitch();

  /**
   * @return The headYaw.
   */
  public float getHeadYaw();

  /**
   *
   * <pre>
   * Optional initial motion.
   * </pre>
   *
   * @return Whether the velocity field is set.
   */
  public boolean hasVelocity();

  /**
   *
   * <pre>
   * Optional initial motion.
   * </pre>
   *
   * @return The velocity.
   */
  public Vec3 getVelocity();

  /**
   *
   * <pre>
   * Optional initial motion.
   * </pre>
   */
  public Vec3OrBuilder getVelocityOrBuilder();
}
