package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface KeepAliveOutOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.KeepAliveOut)
    MessageOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();
}
