package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface HeartbeatOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.Heartbeat)
    MessageOrBuilder {

  /**
   * <code>int64 client_time_ms = 1;</code>
   * @return The clientTimeMs.
   */
  long getClientTimeMs();

  /**
   * <code>int32 online_players = 2;</code>
   * @return The onlinePlayers.
   */
  int getOnlinePlayers();

  /**
   * <code>double tps = 3;</code>
   * @return The tps.
   */
  double getTps();

  /**
   * <code>double mspt = 4;</code>
   * @return The mspt.
   */
  double getMspt();
}
