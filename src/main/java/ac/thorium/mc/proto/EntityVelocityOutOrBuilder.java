package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface EntityVelocityOutOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.EntityVelocityOut)
    MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>.thorium.mc.v1.Vec3 velocity = 2;</code>
   * @return Whether the velocity field is set.
   */
  boolean hasVelocity();
  /**
   * <code>.thorium.mc.v1.Vec3 velocity = 2;</code>
   * @return The velocity.
   */
  Vec3 getVelocity();
  /**
   * <code>.thorium.mc.v1.Vec3 velocity = 2;</code>
   */
  Vec3OrBuilder getVelocityOrBuilder();
}
