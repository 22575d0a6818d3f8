package ac.thorium.mc.proto;

public interface HeldSlotSampleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.HeldSlotSample)
    ac.thorium.mc.libs.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Held hotbar slot.
   * </pre>
   *
   * <code>int32 slot = 1;</code>
   * @return The slot.
   */
  int getSlot();
}
