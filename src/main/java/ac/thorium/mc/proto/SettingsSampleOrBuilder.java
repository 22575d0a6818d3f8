package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface SettingsSampleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.SettingsSample)
    MessageOrBuilder {

  /**
   * <code>int32 view_distance = 1;</code>
   * @return The viewDistance.
   */
  int getViewDistance();

  /**
   * <code>int32 main_hand = 2;</code>
   * @return The mainHand.
   */
  int getMainHand();

  /**
   * <code>int32 skin_parts = 3;</code>
   * @return The skinParts.
   */
  int getSkinParts();
}
