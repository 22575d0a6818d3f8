package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

import java.util.List;

public interface IngestPolicyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:thorium_mc.v1.IngestPolicy)
        MessageOrBuilder {

    /**
     * <code>int32 flush_interval_ms = 1;</code>
     * @return The flushIntervalMs.
     */
    int getFlushIntervalMs();

    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @return A list containing the enabledCategories.
     */
    List<java.lang.String>
    getEnabledCategoriesList();
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @return The count of enabledCategories.
     */
    int getEnabledCategoriesCount();
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @param index The index of the element to return.
     * @return The enabledCategories at the given index.
     */
    java.lang.String getEnabledCategories(int index);
    /**
     * <code>repeated string enabled_categories = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the enabledCategories at the given index.
     */
    ByteString
    getEnabledCategoriesBytes(int index);

    /**
     * <code>.thorium_mc.v1.WorldPolicy world = 3;</code>
     * @return Whether the world field is set.
     */
    boolean hasWorld();
    /**
     * <code>.thorium_mc.v1.WorldPolicy world = 3;</code>
     * @return The world.
     */
    WorldPolicy getWorld();
    /**
     * <code>.thorium_mc.v1.WorldPolicy world = 3;</code>
     */
    WorldPolicyOrBuilder getWorldOrBuilder();

    /**
     * <code>bool relative_sample_times = 4;</code>
     * @return The relativeSampleTimes.
     */
    boolean getRelativeSampleTimes();
}
