package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface EntityAttributesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.EntityAttributes)
    MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>map&lt;string, double&gt; values = 2;</code>
   */
  int getValuesCount();
  /**
   * <code>map&lt;string, double&gt; values = 2;</code>
   */
  boolean containsValues(
      java.lang.String key);
  /**
   * Use {@link #getValuesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Double>
  getValues();
  /**
   * <code>map&lt;string, double&gt; values = 2;</code>
   */
  java.util.Map<java.lang.String, java.lang.Double>
  getValuesMap();
  /**
   * <code>map&lt;string, double&gt; values = 2;</code>
   */
  double getValuesOrDefault(
      java.lang.String key,
      double defaultValue);
  /**
   * <code>map&lt;string, double&gt; values = 2;</code>
   */
  double getValuesOrThrow(
      java.lang.String key);
}
