package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface CloseWindowOutOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.CloseWindowOut)
    MessageOrBuilder {

  /**
   * <code>int32 window = 1;</code>
   * @return The window.
   */
  int getWindow();
}
