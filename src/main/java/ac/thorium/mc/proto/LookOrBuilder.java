package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface LookOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.Look)
    MessageOrBuilder {

  /**
   * <code>float yaw = 1;</code>
   * @return The yaw.
   */
  float getYaw();

  /**
   * <code>float pitch = 2;</code>
   * @return The pitch.
   */
  float getPitch();
}
