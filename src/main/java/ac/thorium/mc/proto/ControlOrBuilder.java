package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface ControlOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.Control)
    MessageOrBuilder {

  /**
   * @return Whether the policy field is set.
   */
  boolean hasPolicy();
  /**
   * @return The policy.
   */
  IngestPolicy getPolicy();
  IngestPolicyOrBuilder getPolicyOrBuilder();

  /**
   * @return Whether the disconnect field is set.
   */
  boolean hasDisconnect();
  /**
   * @return The disconnect.
   */
  Disconnect getDisconnect();
  DisconnectOrBuilder getDisconnectOrBuilder();

  /**
   * @return Whether the update field is set.
   */
  boolean hasUpdate();
  /**
   * @return The update.
   */
  PluginUpdate getUpdate();
  PluginUpdateOrBuilder getUpdateOrBuilder();

  /**
   * @return Whether the resync field is set.
   */
  boolean hasResync();
  /**
   * @return The resync.
   */
  Resync getResync();
  ResyncOrBuilder getResyncOrBuilder();

  Control.KindCase getKindCase();
}
