package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface RespawnOutOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.RespawnOut)
    MessageOrBuilder {

  /**
   * <code>string dimension = 1;</code>
   * @return The dimension.
   */
  String getDimension();
  /**
   * <code>string dimension = 1;</code>
   * @return The bytes for dimension.
   */
  ByteString
      getDimensionBytes();

  /**
   * <code>int32 gamemode = 2;</code>
   * @return The gamemode.
   */
  int getGamemode();

  /**
   * <code>bool keep_all = 3;</code>
   * @return The keepAll.
   */
  boolean getKeepAll();

  /**
   * <code>bool keep_attributes = 4;</code>
   * @return The keepAttributes.
   */
  boolean getKeepAttributes();
}
