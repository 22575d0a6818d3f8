package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface NetworkConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:thorium_mc.v1.NetworkConfig)
        MessageOrBuilder {

    /**
     * <code>bool send_ips = 1;</code>
     * @return The sendIps.
     */
    boolean getSendIps();

    /**
     * <code>bool reports_enabled = 2;</code>
     * @return The reportsEnabled.
     */
    boolean getReportsEnabled();

    /**
     * <code>string kick_message = 3;</code>
     * @return The kickMessage.
     */
    String getKickMessage();

    /**
     * <code>string kick_message = 3;</code>
     * @return The bytes for kickMessage.
     */
    ByteString
            getKickMessageBytes();

    /**
     * <code>string ban_message = 4;</code>
     * @return The banMessage.
     */
    String getBanMessage();

    /**
     * <code>string ban_message = 4;</code>
     * @return The bytes for banMessage.
     */
    ByteString
            getBanMessageBytes();

    /**
     * <code>bool advanced_analytics = 5;</code>
     * @return The advancedAnalytics.
     */
    boolean getAdvancedAnalytics();
}
