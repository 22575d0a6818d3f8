package ac.thorium.mc.proto;

public interface HelloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.Hello)
    ac.thorium.mc.libs.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Version of the plugin build.
   * </pre>
   *
   * <code>string plugin_version = 1;</code>
   * @return The pluginVersion.
   */
  java.lang.String getPluginVersion();
  /**
   * <pre>
   * Version of the plugin build.
   * </pre>
   *
   * <code>string plugin_version = 1;</code>
   * @return The bytes for pluginVersion.
   */
  ac.thorium.mc.libs.protobuf.ByteString
      getPluginVersionBytes();

  /**
   * <pre>
   * Minecraft server version string.
   * </pre>
   *
   * <code>string mc_version = 2;</code>
   * @return The mcVersion.
   */
  java.lang.String getMcVersion();
  /**
   * <pre>
   * Minecraft server version string.
   * </pre>
   *
   * <code>string mc_version = 2;</code>
   * @return The bytes for mcVersion.
   */
  ac.thorium.mc.libs.protobuf.ByteString
      getMcVersionBytes();

  /**
   * <code>.thorium.mc.v1.ServerSoftware software = 3;</code>
   * @return The enum numeric value on the wire for software.
   */
  int getSoftwareValue();
  /**
   * <code>.thorium.mc.v1.ServerSoftware software = 3;</code>
   * @return The software.
   */
  ac.thorium.mc.proto.ServerSoftware getSoftware();

  /**
   * <pre>
   * Negotiated Minecraft protocol version.
   * </pre>
   *
   * <code>int32 protocol = 4;</code>
   * @return The protocol.
   */
  int getProtocol();

  /**
   * <pre>
   * The online roster at handshake time.
   * </pre>
   *
   * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
   */
  java.util.List<ac.thorium.mc.proto.PlayerRef> 
      getRosterList();
  /**
   * <pre>
   * The online roster at handshake time.
   * </pre>
   *
   * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
   */
  ac.thorium.mc.proto.PlayerRef getRoster(int index);
  /**
   * <pre>
   * The online roster at handshake time.
   * </pre>
   *
   * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
   */
  int getRosterCount();
  /**
   * <pre>
   * The online roster at handshake time.
   * </pre>
   *
   * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
   */
  java.util.List<? extends ac.thorium.mc.proto.PlayerRefOrBuilder> 
      getRosterOrBuilderList();
  /**
   * <pre>
   * The online roster at handshake time.
   * </pre>
   *
   * <code>repeated .thorium.mc.v1.PlayerRef roster = 5;</code>
   */
  ac.thorium.mc.proto.PlayerRefOrBuilder getRosterOrBuilder(
      int index);

  /**
   * <pre>
   * Unix-epoch millis when the flagging was initiated.
   * </pre>
   *
   * <code>int64 flagged_at_ms = 6;</code>
   * @return The flaggedAtMs.
   */
  long getFlaggedAtMs();
}
