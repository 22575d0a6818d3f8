package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

import java.util.List;

public interface ToolRuleOrBuilder extends
        // @@protoc_insertion_point(interface_extends:thorium.mc.v1.ToolRule)
        MessageOrBuilder {

    /**
     * <code>string tag = 1;</code>
     * @return The tag.
     */
    String getTag();
    /**
     * <code>string tag = 1;</code>
     * @return The bytes for tag.
     */
    ByteString
    getTagBytes();

    /**
     * <code>repeated string blocks = 2;</code>
     * @return A list containing the blocks.
     */
    List<String>
    getBlocksList();
    /**
     * <code>repeated string blocks = 2;</code>
     * @return The count of blocks.
     */
    int getBlocksCount();
    /**
     * <code>repeated string blocks = 2;</code>
     * @param index The index of the element to return.
     * @return The blocks at the given index.
     */
    String getBlocks(int index);
    /**
     * <code>repeated string blocks = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the blocks at the given index.
     */
    ByteString
    getBlocksBytes(int index);

    /**
     * <code>bool has_speed = 3;</code>
     * @return The hasSpeed.
     */
    boolean getHasSpeed();

    /**
     * <code>float speed = 4;</code>
     * @return The speed.
     */
    float getSpeed();

    /**
     * <code>int32 correct = 5;</code>
     * @return The correct.
     */
    int getCorrect();

}
