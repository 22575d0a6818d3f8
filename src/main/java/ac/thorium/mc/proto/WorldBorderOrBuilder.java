package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface WorldBorderOrBuilder extends
        MessageOrBuilder {

  /**
   * <code>double cx = 1;</code>
   *
   * @return The cx.
   */
  double getCx();

  /**
   * <code>double cz = 2;</code>
   *
   * @return The cz.
   */
  double getCz();

  /**
   * <code>double size = 3;</code>
   *
   * @return The size.
   */
  double getSize();

  /**
   * <code>double new_size = 4;</code>
   *
   * @return The newSize.
   */
  double getNewSize();

  /**
   * <code>int64 lerp_ms = 5;</code>
   *
   * @return The lerpMs.
   */
  long getLerpMs();
}
