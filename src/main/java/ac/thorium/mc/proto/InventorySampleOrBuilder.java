package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface InventorySampleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.InventorySample)
    MessageOrBuilder {

  /**
   * <code>int32 window_id = 1;</code>
   * @return The windowId.
   */
  int getWindowId();

  /**
   * <code>int32 slot = 2;</code>
   * @return The slot.
   */
  int getSlot();

  /**
   * <code>int32 button = 3;</code>
   * @return The button.
   */
  int getButton();

  /**
   * <code>string action = 4;</code>
   * @return The action.
   */
  String getAction();
  /**
   * <code>string action = 4;</code>
   * @return The bytes for action.
   */
  ByteString
      getActionBytes();

  /**
   * <code>int32 click_type = 5;</code>
   * @return The clickType.
   */
  int getClickType();

  /**
   * <code>int32 state_id = 6;</code>
   * @return The stateId.
   */
  int getStateId();

  /**
   * <code>int32 changed_slots = 7;</code>
   * @return The changedSlots.
   */
  int getChangedSlots();

  /**
   * <code>bool has_carried = 8;</code>
   * @return The hasCarried.
   */
  boolean getHasCarried();
}
