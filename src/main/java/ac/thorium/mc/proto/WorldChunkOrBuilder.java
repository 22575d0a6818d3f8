package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface WorldChunkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.WorldChunk)
    MessageOrBuilder {

  /**
   * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
   */
  java.util.List<Section> 
      getSectionsList();
  /**
   * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
   */
  Section getSections(int index);
  /**
   * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
   */
  int getSectionsCount();
  /**
   * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
   */
  java.util.List<? extends SectionOrBuilder> 
      getSectionsOrBuilderList();
  /**
   * <code>repeated .thorium.mc.v1.Section sections = 1;</code>
   */
  SectionOrBuilder getSectionsOrBuilder(
      int index);

  /**
   * <code>bool full_sync_start = 2;</code>
   * @return The fullSyncStart.
   */
  boolean getFullSyncStart();

  /**
   * <code>bool full_sync_done = 3;</code>
   * @return The fullSyncDone.
   */
  boolean getFullSyncDone();

  /**
   * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
   */
  java.util.List<WorldBounds> 
      getBoundsList();
  /**
   * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
   */
  WorldBounds getBounds(int index);
  /**
   * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
   */
  int getBoundsCount();
  /**
   * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
   */
  java.util.List<? extends WorldBoundsOrBuilder> 
      getBoundsOrBuilderList();
  /**
   * <code>repeated .thorium.mc.v1.WorldBounds bounds = 4;</code>
   */
  WorldBoundsOrBuilder getBoundsOrBuilder(
      int index);
}
