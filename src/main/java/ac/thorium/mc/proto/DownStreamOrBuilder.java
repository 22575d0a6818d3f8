package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface DownStreamOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.DownStream)
    MessageOrBuilder {

  /**
   * <code>.thorium.mc.v1.HelloAck hello_ack = 1;</code>
   * @return Whether the helloAck field is set.
   */
  boolean hasHelloAck();
  /**
   * <code>.thorium.mc.v1.HelloAck hello_ack = 1;</code>
   * @return The helloAck.
   */
  HelloAck getHelloAck();
  /**
   * <code>.thorium.mc.v1.HelloAck hello_ack = 1;</code>
   */
  HelloAckOrBuilder getHelloAckOrBuilder();

  /**
   * <code>.thorium.mc.v1.Verdict verdict = 2;</code>
   * @return Whether the verdict field is set.
   */
  boolean hasVerdict();
  /**
   * <code>.thorium.mc.v1.Verdict verdict = 2;</code>
   * @return The verdict.
   */
  Verdict getVerdict();
  /**
   * <code>.thorium.mc.v1.Verdict verdict = 2;</code>
   */
  VerdictOrBuilder getVerdictOrBuilder();

  /**
   * <code>.thorium.mc.v1.Control control = 3;</code>
   * @return Whether the control field is set.
   */
  boolean hasControl();
  /**
   * <code>.thorium.mc.v1.Control control = 3;</code>
   * @return The control.
   */
  Control getControl();
  /**
   * <code>.thorium.mc.v1.Control control = 3;</code>
   */
  ControlOrBuilder getControlOrBuilder();

  /**
   * <code>.thorium.mc.v1.Mitigate mitigate = 4;</code>
   * @return Whether the mitigate field is set.
   */
  boolean hasMitigate();
  /**
   * <code>.thorium.mc.v1.Mitigate mitigate = 4;</code>
   * @return The mitigate.
   */
  Mitigate getMitigate();
  /**
   * <code>.thorium.mc.v1.Mitigate mitigate = 4;</code>
   */
  MitigateOrBuilder getMitigateOrBuilder();

  /**
   * <code>.thorium.mc.v1.NetworkConfig config = 5;</code>
   * @return Whether the config field is set.
   */
  boolean hasConfig();
  /**
   * <code>.thorium.mc.v1.NetworkConfig config = 5;</code>
   * @return The config.
   */
  NetworkConfig getConfig();
  /**
   * <code>.thorium.mc.v1.NetworkConfig config = 5;</code>
   */
  NetworkConfigOrBuilder getConfigOrBuilder();

  DownStream.MsgCase getMsgCase();
}
