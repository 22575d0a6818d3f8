package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface HeldSlotOutOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.HeldSlotOut)
    MessageOrBuilder {

  /**
   * <code>int32 slot = 1;</code>
   * @return The slot.
   */
  int getSlot();
}
