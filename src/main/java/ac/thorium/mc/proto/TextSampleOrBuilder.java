package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface TextSampleOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * @return The kind.
   */
  ac.thorium.mc.proto.TextKind getKind();

  /**
   * @return The length.
   */
  int getLength();

  /**
   * @return The pages.
   */
  int getPages();

  /**
   * @return The signed.
   */
  boolean getSigned();
}
