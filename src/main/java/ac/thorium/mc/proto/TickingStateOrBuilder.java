package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface TickingStateOrBuilder
        extends MessageOrBuilder {

    /**
     * <code>float tick_rate = 1;</code>
     */
    float getTickRate();

    /**
     * <code>bool frozen = 2;</code>
     */
    boolean getFrozen();

}
