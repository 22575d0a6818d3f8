package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface ClientStatusSampleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.ClientStatusSample)
    MessageOrBuilder {

  /**
   * <code>int32 action = 1;</code>
   * @return The action.
   */
  int getAction();
}
