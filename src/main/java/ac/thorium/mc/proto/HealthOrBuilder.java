package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface HealthOrBuilder extends
        MessageOrBuilder
{

    /**
     * <code>float health = 1;</code>
     *
     * @return The health.
     */
    float
    getHealth(
    );

    /**
     * <code>int32 food = 2;</code>
     *
     * @return The food.
     */
    int
    getFood(
    );

    /**
     * <code>float saturation = 3;</code>
     *
     * @return The saturation.
     */
    float
    getSaturation(
    );
}
