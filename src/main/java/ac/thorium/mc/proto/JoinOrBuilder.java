package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface JoinOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.Join)
    MessageOrBuilder {

  /**
   * <code>string ip = 1;</code>
   * @return The ip.
   */
  java.lang.String getIp();
  /**
   * <code>string ip = 1;</code>
   * @return The bytes for ip.
   */
  ByteString
      getIpBytes();

  /**
   * <code>int32 protocol_version = 2;</code>
   * @return The protocolVersion.
   */
  int getProtocolVersion();

  /**
   * <code>string brand = 3;</code>
   * @return The brand.
   */
  java.lang.String getBrand();
  /**
   * <code>string brand = 3;</code>
   * @return The bytes for brand.
   */
  ByteString
      getBrandBytes();

  /**
   * <code>int32 gamemode = 4;</code>
   * @return The gamemode.
   */
  int getGamemode();

  /**
   * <code>int32 entity_id = 5;</code>
   * @return The entityId.
   */
  int getEntityId();
}
