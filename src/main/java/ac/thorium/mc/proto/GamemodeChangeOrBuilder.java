package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface GamemodeChangeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.GamemodeChange)
    MessageOrBuilder {

  /**
   * <code>int32 gamemode = 1;</code>
   * @return The gamemode.
   */
  int getGamemode();
}
