package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface EntityActionSampleOrBuilder extends MessageOrBuilder {

    /**
     * One of the action kinds.
     *
     * <code>.thorium.mc.v1.EntityActionKind action = 1;</code>
     *
     * @return The enum numeric value on the wire for action.
     */
    int getActionValue();

    /**
     * One of the action kinds.
     *
     * <code>.thorium.mc.v1.EntityActionKind action = 1;</code>
     * @return The action.
     */
    EntityActionKind getAction();

    /**
     * Jump boost level.
     * 
     * <code>int32 jump_boost = 2;</code>
     * @return The jumpBoost.
     */
    int getJumpBoost();

}
