package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface DamageOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:thorium.mc.v1.Damage)
        MessageOrBuilder {

    /**
     * <code>string cause = 1;</code>
     *
     * @return The cause.
     */
    String getCause();

    /**
     * <code>string cause = 1;</code>
     *
     * @return The bytes for cause.
     */
    ByteString
    getCauseBytes();

    /**
     * <code>double amount = 2;</code>
     *
     * @return The amount.
     */
    double getAmount();

    /**
     * <code>double fall_distance = 3;</code>
     *
     * @return The fallDistance.
     */
    double getFallDistance();
}
