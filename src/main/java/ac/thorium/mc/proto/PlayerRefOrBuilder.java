package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface PlayerRefOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.PlayerRef)
    MessageOrBuilder {

  /**
   * <code>bytes uuid = 1;</code>
   * @return The uuid.
   */
  ByteString getUuid();

  /**
   * <code>string username = 2;</code>
   * @return The username.
   */
  java.lang.String getUsername();
  /**
   * <code>string username = 2;</code>
   * @return The bytes for username.
   */
  ByteString
      getUsernameBytes();

  /**
   * <code>bool cracked = 3;</code>
   * @return The cracked.
   */
  boolean getCracked();
}
