package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface CancelWindowOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.CancelWindow)
    MessageOrBuilder {

  /**
   * <code>int32 ticks = 1;</code>
   * @return The ticks.
   */
  int getTicks();
}
