package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface WorldPolicyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.WorldPolicy)
    MessageOrBuilder {

  /**
   * <code>bool enabled = 1;</code>
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <code>uint32 radius_chunks = 2;</code>
   * @return The radiusChunks.
   */
  int getRadiusChunks();

  /**
   * <code>uint32 columns_per_tick = 3;</code>
   * @return The columnsPerTick.
   */
  int getColumnsPerTick();
}
