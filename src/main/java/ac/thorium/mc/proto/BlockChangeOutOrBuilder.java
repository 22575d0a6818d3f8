package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface BlockChangeOutOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.BlockChangeOut)
    MessageOrBuilder {

  /**
   * <code>int32 x = 1;</code>
   * @return The x.
   */
  int getX();

  /**
   * <code>int32 y = 2;</code>
   * @return The y.
   */
  int getY();

  /**
   * <code>int32 z = 3;</code>
   * @return The z.
   */
  int getZ();

  /**
   * <code>string block = 4;</code>
   * @return The block.
   */
  java.lang.String getBlock();
  /**
   * <code>string block = 4;</code>
   * @return The bytes for block.
   */
  ByteString
      getBlockBytes();
}
