/*
 * Read-only view shared by PlayerPosition and its Builder, so code can read all five fields, and
 * whether position and look are present, from either one.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface PlayerPositionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.PlayerPosition)
    MessageOrBuilder {

  int getTeleportId();

  boolean hasPosition();
  Vec3 getPosition();
  Vec3OrBuilder getPositionOrBuilder();

  boolean hasLook();
  Look getLook();
  LookOrBuilder getLookOrBuilder();

  int getRelativeFlags();

  boolean getDismount();
}
