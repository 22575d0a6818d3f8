/*
 * Read accessors shared by Velocity and its Builder, so code can read either one.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface VelocityOrBuilder extends
        MessageOrBuilder {

    boolean hasVelocity();

    ac.thorium.mc.proto.Vec3 getVelocity();

    ac.thorium.mc.proto.Vec3OrBuilder getVelocityOrBuilder();
}
