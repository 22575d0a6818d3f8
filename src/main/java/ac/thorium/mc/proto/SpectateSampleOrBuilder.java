package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface SpectateSampleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.SpectateSample)
    MessageOrBuilder {

  /**
   * <code>bytes target = 1;</code>
   * @return The target.
   */
  ByteString getTarget();
}
