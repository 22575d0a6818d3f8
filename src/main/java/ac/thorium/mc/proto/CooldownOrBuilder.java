package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface CooldownOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.Cooldown)
    MessageOrBuilder {

  /**
   * <code>string item = 1;</code>
   * @return The item.
   */
  java.lang.String getItem();
  /**
   * <code>string item = 1;</code>
   * @return The bytes for item.
   */
  ByteString
      getItemBytes();

  /**
   * <code>int32 ticks = 2;</code>
   * @return The ticks.
   */
  int getTicks();
}
