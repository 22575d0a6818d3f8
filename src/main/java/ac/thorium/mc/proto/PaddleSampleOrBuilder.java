package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface PaddleSampleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.PaddleSample)
    MessageOrBuilder {

  /**
   * <code>bool left = 1;</code>
   * @return The left.
   */
  boolean getLeft();

  /**
   * <code>bool right = 2;</code>
   * @return The right.
   */
  boolean getRight();
}
