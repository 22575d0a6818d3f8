/*
 * Read-only accessors shared by the GameState message and its Builder.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface GameStateOrBuilder extends MessageOrBuilder {

    int getReason();

    float getValue();
}
