package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface WorldDeltaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.WorldDelta)
    MessageOrBuilder {

  /**
   * <code>int64 client_time_ms = 1;</code>
   * @return The clientTimeMs.
   */
  long getClientTimeMs();

  /**
   * <code>int64 tick = 2;</code>
   * @return The tick.
   */
  long getTick();

  /**
   * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
   */
  java.util.List<SectionChanges> 
      getSectionsList();
  /**
   * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
   */
  SectionChanges getSections(int index);
  /**
   * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
   */
  int getSectionsCount();
  /**
   * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
   */
  java.util.List<? extends SectionChangesOrBuilder> 
      getSectionsOrBuilderList();
  /**
   * <code>repeated .thorium.mc.v1.SectionChanges sections = 3;</code>
   */
  SectionChangesOrBuilder getSectionsOrBuilder(
      int index);

  /**
   * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
   */
  java.util.List<SectionPos> 
      getDroppedList();
  /**
   * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
   */
  SectionPos getDropped(int index);
  /**
   * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
   */
  int getDroppedCount();
  /**
   * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
   */
  java.util.List<? extends SectionPosOrBuilder> 
      getDroppedOrBuilderList();
  /**
   * <code>repeated .thorium.mc.v1.SectionPos dropped = 4;</code>
   */
  SectionPosOrBuilder getDroppedOrBuilder(
      int index);
}
