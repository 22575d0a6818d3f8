package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface SetbackOrBuilder
        extends MessageOrBuilder {

    /**
     * <code>.thorium.mc.v1.Vec3 position = 1;</code>
     *
     * @return Whether the position field is set.
     */
    boolean hasPosition();

    /**
     * <code>.thorium.mc.v1.Vec3 position = 1;</code>
     *
     * @return The position.
     */
    Vec3 getPosition();

    /**
     * <code>.thorium.mc.v1.Vec3 position = 1;</code>
     */
    Vec3OrBuilder getPositionOrBuilder();

    /**
     * <code>.thorium.mc.v1.Look look = 2;</code>
     *
     * @return Whether the look field is set.
     */
    boolean hasLook();

    /**
     * <code>.thorium.mc.v1.Look look = 2;</code>
     *
     * @return The look.
     */
    Look getLook();

    /**
     * <code>.thorium.mc.v1.Look look = 2;</code>
     */
    LookOrBuilder getLookOrBuilder();

    /**
     * <code>bool keep_look = 3;</code>
     *
     * @return The keepLook.
     */
    boolean getKeepLook();
}
