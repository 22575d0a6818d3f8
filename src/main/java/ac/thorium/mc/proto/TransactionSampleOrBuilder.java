package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface TransactionSampleOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    int getId();

    /**
     * <code>.thorium.mc.v1.TransactionPhase phase = 2;</code>
     *
     * @return The enum numeric value on the wire for phase.
     */
    int getPhaseValue();

    /**
     * <code>.thorium.mc.v1.TransactionPhase phase = 2;</code>
     *
     * @return The phase.
     */
    TransactionPhase getPhase();

    /**
     * <code>.thorium.mc.v1.TransactionCause cause = 3;</code>
     *
     * @return The enum numeric value on the wire for cause.
     */
    int getCauseValue();

    /**
     * <code>.thorium.mc.v1.TransactionCause cause = 3;</code>
     *
     * @return The cause.
     */
    TransactionCause getCause();

    /**
     * <code>int64 rtt_ms = 4;</code>
     *
     * @return The rttMs.
     */
    long getRttMs();

    /**
     * <code>uint32 fences_seq = 5;</code>
     *
     * @return The fencesSeq.
     */
    int getFencesSeq();
}
