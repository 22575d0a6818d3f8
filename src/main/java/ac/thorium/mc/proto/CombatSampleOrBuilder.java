package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface CombatSampleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.CombatSample)
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * @return The action.
   */
  CombatAction getAction();

  /**
   * @return The targetEntityId.
   */
  int getTargetEntityId();

  /**
   * @return Whether the target field is set.
   */
  boolean hasTarget();
  /**
   * @return The target.
   */
  PlayerRef getTarget();
  PlayerRefOrBuilder getTargetOrBuilder();

  /**
   * @return Whether the attackerPosition field is set.
   */
  boolean hasAttackerPosition();
  /**
   * @return The attackerPosition.
   */
  Vec3 getAttackerPosition();
  Vec3OrBuilder getAttackerPositionOrBuilder();

  /**
   * @return Whether the attackerLook field is set.
   */
  boolean hasAttackerLook();
  /**
   * @return The attackerLook.
   */
  Look getAttackerLook();
  LookOrBuilder getAttackerLookOrBuilder();

  /**
   * @return Whether the targetPosition field is set.
   */
  boolean hasTargetPosition();
  /**
   * @return The targetPosition.
   */
  Vec3 getTargetPosition();
  Vec3OrBuilder getTargetPositionOrBuilder();

  /**
   * @return The targetWidth.
   */
  float getTargetWidth();

  /**
   * @return The targetHeight.
   */
  float getTargetHeight();

  /**
   * @return The targetIsPlayer.
   */
  boolean getTargetIsPlayer();

  /**
   * @return The enum numeric value on the wire for interact.
   */
  int getInteractValue();
  /**
   * @return The interact.
   */
  CombatInteract getInteract();

  /**
   * @return The hand.
   */
  int getHand();

  /**
   * @return Whether the cursor field is set.
   */
  boolean hasCursor();
  /**
   * @return The cursor.
   */
  Vec3 getCursor();
  Vec3OrBuilder getCursorOrBuilder();

  /**
   * @return The sneaking.
   */
  boolean getSneaking();
}
