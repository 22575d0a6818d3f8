package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface BlockChangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.BlockChange)
    MessageOrBuilder {

  /**
   * <code>uint32 offset = 1;</code>
   * @return The offset.
   */
  int getOffset();

  /**
   * <code>string block = 2;</code>
   * @return The block.
   */
  java.lang.String getBlock();
  /**
   * <code>string block = 2;</code>
   * @return The bytes for block.
   */
  ByteString
      getBlockBytes();
}
