package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface TeleportOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .thorium.mc.v1.Vec3 to = 1;</code>
   * @return Whether the to field is set.
   */
  boolean hasTo();
  /**
   * <code>optional .thorium.mc.v1.Vec3 to = 1;</code>
   * @return The to.
   */
  Vec3 getTo();
  /**
   * <code>optional .thorium.mc.v1.Vec3 to = 1;</code>
   */
  Vec3OrBuilder getToOrBuilder();

  /**
   * <code>optional .thorium.mc.v1.Look look = 2;</code>
   * @return Whether the look field is set.
   */
  boolean hasLook();
  /**
   * <code>optional .thorium.mc.v1.Look look = 2;</code>
   * @return The look.
   */
  Look getLook();
  /**
   * <code>optional .thorium.mc.v1.Look look = 2;</code>
   */
  LookOrBuilder getLookOrBuilder();

  /**
   * <code>string cause = 3;</code>
   * @return The cause.
   */
  String getCause();
  /**
   * <code>string cause = 3;</code>
   * @return The bytes for cause.
   */
  ByteString
      getCauseBytes();
}
