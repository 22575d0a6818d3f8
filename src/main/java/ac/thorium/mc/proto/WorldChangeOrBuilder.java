package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface WorldChangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.WorldChange)
    MessageOrBuilder {

  /**
   * <code>string dimension = 1;</code>
   * @return The dimension.
   */
  java.lang.String getDimension();
  /**
   * <code>string dimension = 1;</code>
   * @return The bytes for dimension.
   */
  ByteString
      getDimensionBytes();
}
