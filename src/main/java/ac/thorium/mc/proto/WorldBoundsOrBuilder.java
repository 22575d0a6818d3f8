package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface WorldBoundsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.WorldBounds)
    MessageOrBuilder {

  /**
   * <code>string dimension = 1;</code>
   * @return The dimension.
   */
  String getDimension();
  /**
   * <code>string dimension = 1;</code>
   * @return The bytes for dimension.
   */
  ByteString
      getDimensionBytes();

  /**
   * <code>sint32 min_y = 2;</code>
   * @return The minY.
   */
  int getMinY();

  /**
   * <code>sint32 max_y = 3;</code>
   * @return The maxY.
   */
  int getMaxY();
}
