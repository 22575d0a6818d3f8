package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

// Protobuf Java Version: 4.36.1
@SuppressWarnings({"rawtypes"})
public interface ReportOrBuilder extends
        // @@protoc_insertion_point(interface_extends:thorium.mc.v1.Report)
        MessageOrBuilder {

    /**
     * <code>.thorium.mc.v1.PlayerRef reporter = 1;</code>
     * @return Whether the reporter field is set.
     */
    boolean hasReporter();
    /**
     * <code>.thorium.mc.v1.PlayerRef reporter = 1;</code>
     * @return The reporter.
     */
    PlayerRef getReporter();
    /**
     * <code>.thorium.mc.v1.PlayerRef reporter = 1;</code>
     */
    PlayerRefOrBuilder getReporterOrBuilder();

    /**
     * <code>.thorium.mc.v1.PlayerRef suspect = 2;</code>
     * @return Whether the suspect field is set.
     */
    boolean hasSuspect();
    /**
     * <code>.thorium.mc.v1.PlayerRef suspect = 2;</code>
     * @return The suspect.
     */
    PlayerRef getSuspect();
    /**
     * <code>.thorium.mc.v1.PlayerRef suspect = 2;</code>
     */
    PlayerRefOrBuilder getSuspectOrBuilder();

    /**
     * <code>string reason = 3;</code>
     * @return The reason.
     */
    String getReason();
    /**
     * <code>string reason = 3;</code>
     * @return The bytes for reason.
     */
    ByteString
    getReasonBytes();
}
