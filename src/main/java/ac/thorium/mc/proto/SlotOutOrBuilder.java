package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface SlotOutOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.SlotOut)
    MessageOrBuilder {

  /**
   * @return The window.
   */
  int getWindow();

  /**
   * @return The stateId.
   */
  int getStateId();

  /**
   * @return The slot.
   */
  int getSlot();

  /**
   * @return The item.
   */
  String getItem();
  /**
   * @return The bytes for item.
   */
  ByteString
      getItemBytes();

  /**
   * @return The count.
   */
  int getCount();

  /**
   * @return The efficiency.
   */
  int getEfficiency();

  /**
   * @return The aquaAffinity.
   */
  boolean getAquaAffinity();

  /**
   * @return The depthStrider.
   */
  int getDepthStrider();

  /**
   * @return The soulSpeed.
   */
  int getSoulSpeed();

  /**
   * @return The enchantsKnown.
   */
  boolean getEnchantsKnown();

  /**
   * @return Whether the patch field is set.
   */
  boolean hasPatch();
  /**
   * @return The patch.
   */
  ItemPatch getPatch();

  ItemPatchOrBuilder getPatchOrBuilder();
}
