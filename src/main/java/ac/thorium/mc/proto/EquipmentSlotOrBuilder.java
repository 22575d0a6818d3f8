package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface EquipmentSlotOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.EquipmentSlot)
    MessageOrBuilder {

  /**
   * <code>int32 slot = 1;</code>
   * @return The slot.
   */
  int getSlot();

  /**
   * <code>string item = 2;</code>
   * @return The item.
   */
  String getItem();
  /**
   * <code>string item = 2;</code>
   * @return The bytes for item.
   */
  ByteString
      getItemBytes();

  /**
   * <code>int32 count = 3;</code>
   * @return The count.
   */
  int getCount();

  /**
   * <code>int32 efficiency = 4;</code>
   * @return The efficiency.
   */
  int getEfficiency();

  /**
   * <code>bool aqua_affinity = 5;</code>
   * @return The aquaAffinity.
   */
  boolean getAquaAffinity();

  /**
   * <code>int32 depth_strider = 6;</code>
   * @return The depthStrider.
   */
  int getDepthStrider();

  /**
   * <code>int32 soul_speed = 7;</code>
   * @return The soulSpeed.
   */
  int getSoulSpeed();
}
