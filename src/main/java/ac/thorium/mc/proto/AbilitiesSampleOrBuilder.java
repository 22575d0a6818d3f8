package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface AbilitiesSampleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.AbilitiesSample)
    MessageOrBuilder {

  /**
   * <code>bool flying = 1;</code>
   * @return The flying.
   */
  boolean getFlying();
}
