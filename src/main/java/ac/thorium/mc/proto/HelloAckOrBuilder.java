package ac.thorium.mc.proto;

public interface HelloAckOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.HelloAck)
    ac.thorium.mc.libs.protobuf.MessageOrBuilder {

  /**
   * <code>bool accepted = 1;</code>
   * @return The accepted.
   */
  boolean getAccepted();

  /**
   * <code>string reject_reason = 2;</code>
   * @return The rejectReason.
   */
  java.lang.String getRejectReason();
  /**
   * <code>string reject_reason = 2;</code>
   * @return The bytes for rejectReason.
   */
  ac.thorium.mc.libs.protobuf.ByteString
      getRejectReasonBytes();

  /**
   * <code>bytes server_id = 3;</code>
   * @return The serverId.
   */
  ac.thorium.mc.libs.protobuf.ByteString getServerId();

  /**
   * <code>bytes organization_id = 4;</code>
   * @return The organizationId.
   */
  ac.thorium.mc.libs.protobuf.ByteString getOrganizationId();

  /**
   * <code>.thorium.mc.v1.IngestPolicy policy = 5;</code>
   * @return Whether the policy field is set.
   */
  boolean hasPolicy();
  /**
   * <code>.thorium.mc.v1.IngestPolicy policy = 5;</code>
   * @return The policy.
   */
  ac.thorium.mc.proto.IngestPolicy getPolicy();
  /**
   * <code>.thorium.mc.v1.IngestPolicy policy = 5;</code>
   */
  ac.thorium.mc.proto.IngestPolicyOrBuilder getPolicyOrBuilder();

  /**
   * <code>.thorium.mc.v1.NetworkConfig config = 6;</code>
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * <code>.thorium.mc.v1.NetworkConfig config = 6;</code>
   * @return The config.
   */
  ac.thorium.mc.proto.NetworkConfig getConfig();
  /**
   * <code>.thorium.mc.v1.NetworkConfig config = 6;</code>
   */
  ac.thorium.mc.proto.NetworkConfigOrBuilder getConfigOrBuilder();
}
