package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface EntityEffectOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>string effect = 2;</code>
   * @return The effect.
   */
  String getEffect();
  /**
   * <code>string effect = 2;</code>
   * @return The bytes for effect.
   */
  ByteString
      getEffectBytes();

  /**
   * <code>int32 amplifier = 3;</code>
   * @return The amplifier.
   */
  int getAmplifier();

  /**
   * <code>int32 duration = 4;</code>
   * @return The duration.
   */
  int getDuration();

  /**
   * <code>bool remove = 5;</code>
   * @return The remove.
   */
  boolean getRemove();
}
