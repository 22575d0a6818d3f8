package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface ActivityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.Activity)
    MessageOrBuilder {

  /**
   * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
   */
  java.util.List<ActivityEvent> 
      getEventsList();
  /**
   * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
   */
  ActivityEvent getEvents(int index);
  /**
   * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
   */
  int getEventsCount();
  /**
   * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
   */
  java.util.List<? extends ActivityEventOrBuilder> 
      getEventsOrBuilderList();
  /**
   * <code>repeated .thorium.mc.v1.ActivityEvent events = 1;</code>
   */
  ActivityEventOrBuilder getEventsOrBuilder(
      int index);
}
