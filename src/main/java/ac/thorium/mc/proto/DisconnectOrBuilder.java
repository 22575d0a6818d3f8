package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface DisconnectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.Disconnect)
    MessageOrBuilder {

  /**
   * <code>string reason = 1;</code>
   * @return The reason.
   */
  java.lang.String getReason();
  /**
   * <code>string reason = 1;</code>
   * @return The bytes for reason.
   */
  ByteString
      getReasonBytes();

  /**
   * <code>bool reconnect = 2;</code>
   * @return The reconnect.
   */
  boolean getReconnect();

  /**
   * <code>int32 backoff_ms = 3;</code>
   * @return The backoffMs.
   */
  int getBackoffMs();
}
