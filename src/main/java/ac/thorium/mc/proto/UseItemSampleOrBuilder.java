package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

@SuppressWarnings("unused")
public interface UseItemSampleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.UseItemSample)
    MessageOrBuilder {

  /**
   * <code>int32 hand = 1;</code>
   * @return The hand.
   */
  int getHand();

  /**
   * <code>int32 sequence = 2;</code>
   * @return The sequence.
   */
  int getSequence();

  /**
   * <code>bool has_look = 3;</code>
   * @return The hasLook.
   */
  boolean getHasLook();

  /**
   * <code>.thorium.mc.v1.Look look = 4;</code>
   * @return Whether the look field is set.
   */
  boolean hasLook();
  /**
   * <code>.thorium.mc.v1.Look look = 4;</code>
   * @return The look.
   */
  Look getLook();
  /**
   * <code>.thorium.mc.v1.Look look = 4;</code>
   */
  LookOrBuilder getLookOrBuilder();
}
