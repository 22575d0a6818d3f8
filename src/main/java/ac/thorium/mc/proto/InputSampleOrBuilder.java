package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface InputSampleOrBuilder extends
MessageOrBuilder {
/**
 * <code>bool forward = 1;</code>
 * @return The forward.
 */
boolean getForward();
/**
 * <code>bool backward = 2;</code>
 * @return The backward.
 */
boolean getBackward();
/**
 * <code>bool left = 3;</code>
 * @return The left.
 */
boolean getLeft();
/**
 * <code>bool right = 4;</code>
 * @return The right.
 */
boolean getRight();
/**
 * <code>bool jump = 5;</code>
 * @return The jump.
 */
boolean getJump();
/**
 * <code>bool shift = 6;</code>
 * @return The shift.
 */
boolean getShift();
/**
 * <code>bool sprint = 7;</code>
 * @return The sprint.
 */
boolean getSprint();
/**
 * <code>float legacy_forward = 8;</code>
 * @return The legacyForward.
 */
float getLegacyForward();
/**
 * <code>float legacy_sideways = 9;</code>
 * @return The legacySideways.
 */
float getLegacySideways();
/**
 * <code>bool legacy_unmount = 10;</code>
 * @return The legacyUnmount.
 */
boolean getLegacyUnmount();
}
