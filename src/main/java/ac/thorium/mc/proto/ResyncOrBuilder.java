/*
 * Declares no accessors beyond those inherited from MessageOrBuilder.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface ResyncOrBuilder extends MessageOrBuilder {
}
