package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface RotationSampleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.RotationSample)
    MessageOrBuilder {

  /**
   * <code>.thorium.mc.v1.Look look = 1;</code>
   * @return Whether the look field is set.
   */
  boolean hasLook();
  /**
   * <code>.thorium.mc.v1.Look look = 1;</code>
   * @return The look.
   */
  ac.thorium.mc.proto.Look getLook();
  /**
   * <code>.thorium.mc.v1.Look look = 1;</code>
   */
  ac.thorium.mc.proto.LookOrBuilder getLookOrBuilder();

  /**
   * <code>bool on_ground = 2;</code>
   * @return The onGround.
   */
  boolean getOnGround();
}
