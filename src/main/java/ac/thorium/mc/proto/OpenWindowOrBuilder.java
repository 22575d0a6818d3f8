package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface OpenWindowOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.OpenWindow)
    MessageOrBuilder {

  /**
   * <code>int32 window = 1;</code>
   * @return The window.
   */
  int getWindow();

  /**
   * <code>string type = 2;</code>
   * @return The type.
   */
  java.lang.String getType();
  /**
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  ByteString
      getTypeBytes();
}
