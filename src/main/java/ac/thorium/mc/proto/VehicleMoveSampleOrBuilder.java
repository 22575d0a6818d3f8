package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface VehicleMoveSampleOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional .thorium.mc.v1.Vec3 position = 1 [json_name = "position"];</code>
     */
    boolean hasPosition();
    /**
     * <code>optional .thorium.mc.v1.Vec3 position = 1 [json_name = "position"];</code>
     */
    Vec3 getPosition();
    /**
     * <code>optional .thorium.mc.v1.Vec3 position = 1 [json_name = "position"];</code>
     */
    Vec3OrBuilder getPositionOrBuilder();

    /**
     * <code>optional .thorium.mc.v1.Look look = 2 [json_name = "look"];</code>
     */
    boolean hasLook();
    /**
     * <code>optional .thorium.mc.v1.Look look = 2 [json_name = "look"];</code>
     */
    Look getLook();
    /**
     * <code>optional .thorium.mc.v1.Look look = 2 [json_name = "look"];</code>
     */
    LookOrBuilder getLookOrBuilder();

    /**
     * <code>bool has_on_ground = 3 [json_name = "hasOnGround"];</code>
     * @return The hasOnGround.
     */
    boolean getHasOnGround();

    /**
     * <code>bool on_ground = 4 [json_name = "onGround"];</code>
     * @return The onGround.
     */
    boolean getOnGround();
}
