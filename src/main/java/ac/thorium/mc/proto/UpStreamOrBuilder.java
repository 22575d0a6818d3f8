package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface UpStreamOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the hello field is set.
     */
    boolean hasHello();

    /**
     * @return The hello.
     */
    Hello getHello();

    HelloOrBuilder getHelloOrBuilder();

    /**
     * @return Whether the batch field is set.
     */
    boolean hasBatch();

    /**
     * @return The batch.
     */
    Batch getBatch();

    BatchOrBuilder getBatchOrBuilder();

    /**
     * @return Whether the heartbeat field is set.
     */
    boolean hasHeartbeat();

    /**
     * @return The heartbeat.
     */
    Heartbeat getHeartbeat();

    HeartbeatOrBuilder getHeartbeatOrBuilder();

    /**
     * @return Whether the playerEvent field is set.
     */
    boolean hasPlayerEvent();

    /**
     * @return The playerEvent.
     */
    PlayerEvent getPlayerEvent();

    PlayerEventOrBuilder getPlayerEventOrBuilder();

    /**
     * @return Whether the worldChunk field is set.
     */
    boolean hasWorldChunk();

    /**
     * @return The worldChunk.
     */
    WorldChunk getWorldChunk();

    WorldChunkOrBuilder getWorldChunkOrBuilder();

    /**
     * @return Whether the worldDelta field is set.
     */
    boolean hasWorldDelta();

    /**
     * @return The worldDelta.
     */
    WorldDelta getWorldDelta();

    WorldDeltaOrBuilder getWorldDeltaOrBuilder();

    /**
     * @return Whether the report field is set.
     */
    boolean hasReport();

    /**
     * @return The report.
     */
    Report getReport();

    ReportOrBuilder getReportOrBuilder();

    /**
     * @return Whether the activity field is set.
     */
    boolean hasActivity();

    /**
     * @return The activity.
     */
    Activity getActivity();

    ActivityOrBuilder getActivityOrBuilder();

    /**
     * @return Whether the blockTags field is set.
     */
    boolean hasBlockTags();

    /**
     * @return The blockTags.
     */
    BlockTags getBlockTags();

    BlockTagsOrBuilder getBlockTagsOrBuilder();

    UpStream.MsgCase getMsgCase();
}
