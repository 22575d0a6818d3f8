package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface ExplosionOutOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.ExplosionOut)
    MessageOrBuilder {

  /**
   * <pre>
   * 爆炸位置
   * </pre>
   *
   * <code>.thorium.mc.v1.Vec3 position = 1;</code>
   * @return Whether the position field is set.
   */
  boolean hasPosition();
  /**
   * <pre>
   * 爆炸位置
   * </pre>
   *
   * <code>.thorium.mc.v1.Vec3 position = 1;</code>
   * @return The position.
   */
  Vec3 getPosition();
  /**
   * <pre>
   * 爆炸位置
   * </pre>
   *
   * <code>.thorium.mc.v1.Vec3 position = 1;</code>
   */
  Vec3OrBuilder getPositionOrBuilder();

  /**
   * <pre>
   * 强度
   * </pre>
   *
   * <code>float strength = 2;</code>
   * @return The strength.
   */
  float getStrength();

  /**
   * <pre>
   * 速度修正量
   * </pre>
   *
   * <code>.thorium.mc.v1.Vec3 motion = 3;</code>
   * @return Whether the motion field is set.
   */
  boolean hasMotion();
  /**
   * <pre>
   * 速度修正量
   * </pre>
   *
   * <code>.thorium.mc.v1.Vec3 motion = 3;</code>
   * @return The motion.
   */
  Vec3 getMotion();
  /**
   * <pre>
   * 速度修正量
   * </pre>
   *
   * <code>.thorium.mc.v1.Vec3 motion = 3;</code>
   */
  Vec3OrBuilder getMotionOrBuilder();

  /**
   * <pre>
   * 拉取效果标志
   * </pre>
   *
   * <code>bool pull = 4;</code>
   * @return The pull.
   */
  boolean getPull();
}
