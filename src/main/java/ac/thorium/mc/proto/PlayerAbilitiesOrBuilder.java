/*
 * Read access to the five ability values, shared by the message and its Builder.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface PlayerAbilitiesOrBuilder extends MessageOrBuilder {
    boolean getMayFly();

    boolean getFlying();

    float getFlySpeed();

    float getWalkSpeed();

    boolean getInvulnerable();
}
