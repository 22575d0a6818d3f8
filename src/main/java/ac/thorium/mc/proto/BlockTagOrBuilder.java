package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface BlockTagOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.BlockTag)
    MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>repeated string blocks = 2;</code>
   * @return A list containing the blocks.
   */
  java.util.List<java.lang.String>
      getBlocksList();
  /**
   * <code>repeated string blocks = 2;</code>
   * @return The count of blocks.
   */
  int getBlocksCount();
  /**
   * <code>repeated string blocks = 2;</code>
   * @param index The index of the element to return.
   * @return The blocks at the given index.
   */
  java.lang.String getBlocks(int index);
  /**
   * <code>repeated string blocks = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the blocks at the given index.
   */
  ByteString
      getBlocksBytes(int index);
}
