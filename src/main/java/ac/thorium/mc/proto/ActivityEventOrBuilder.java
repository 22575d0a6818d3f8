package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface ActivityEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.ActivityEvent)
    MessageOrBuilder {

  /**
   * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
   * @return Whether the player field is set.
   */
  boolean hasPlayer();
  /**
   * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
   * @return The player.
   */
  PlayerRef getPlayer();
  /**
   * <code>.thorium.mc.v1.PlayerRef player = 1;</code>
   */
  PlayerRefOrBuilder getPlayerOrBuilder();

  /**
   * <code>int64 at_ms = 2;</code>
   * @return The atMs.
   */
  long getAtMs();

  /**
   * <code>string kind = 3;</code>
   * @return The kind.
   */
  java.lang.String getKind();
  /**
   * <code>string kind = 3;</code>
   * @return The bytes for kind.
   */
  ByteString
      getKindBytes();

  /**
   * <code>string subject = 4;</code>
   * @return The subject.
   */
  java.lang.String getSubject();
  /**
   * <code>string subject = 4;</code>
   * @return The bytes for subject.
   */
  ByteString
      getSubjectBytes();

  /**
   * <code>string detail = 5;</code>
   * @return The detail.
   */
  java.lang.String getDetail();
  /**
   * <code>string detail = 5;</code>
   * @return The bytes for detail.
   */
  ByteString
      getDetailBytes();

  /**
   * <code>.thorium.mc.v1.PlayerRef target = 6;</code>
   * @return Whether the target field is set.
   */
  boolean hasTarget();
  /**
   * <code>.thorium.mc.v1.PlayerRef target = 6;</code>
   * @return The target.
   */
  PlayerRef getTarget();
  /**
   * <code>.thorium.mc.v1.PlayerRef target = 6;</code>
   */
  PlayerRefOrBuilder getTargetOrBuilder();

  /**
   * <code>string world = 7;</code>
   * @return The world.
   */
  java.lang.String getWorld();
  /**
   * <code>string world = 7;</code>
   * @return The bytes for world.
   */
  ByteString
      getWorldBytes();

  /**
   * <code>.thorium.mc.v1.Vec3 position = 8;</code>
   * @return Whether the position field is set.
   */
  boolean hasPosition();
  /**
   * <code>.thorium.mc.v1.Vec3 position = 8;</code>
   * @return The position.
   */
  Vec3 getPosition();
  /**
   * <code>.thorium.mc.v1.Vec3 position = 8;</code>
   */
  Vec3OrBuilder getPositionOrBuilder();

  /**
   * <code>double amount = 9;</code>
   * @return The amount.
   */
  double getAmount();
}
