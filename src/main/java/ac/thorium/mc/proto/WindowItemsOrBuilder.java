package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface WindowItemsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int32 window = 1;</code>
   * @return The window.
   */
  int getWindow();

  /**
   * <code>int32 state_id = 2;</code>
   * @return The stateId.
   */
  int getStateId();

  /**
   * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
   */
  java.util.List<SlotOut> 
      getSlotsList();
  /**
   * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
   */
  SlotOut getSlots(int index);
  /**
   * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
   */
  int getSlotsCount();
  /**
   * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
   */
  java.util.List<? extends SlotOutOrBuilder> 
      getSlotsOrBuilderList();
  /**
   * <code>repeated .thorium.mc.v1.SlotOut slots = 3;</code>
   */
  SlotOutOrBuilder getSlotsOrBuilder(
      int index);
}
