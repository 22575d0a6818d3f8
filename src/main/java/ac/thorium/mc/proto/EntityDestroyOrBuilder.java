package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface EntityDestroyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.EntityDestroy)
    MessageOrBuilder {

  /**
   * <code>repeated int32 ids = 1;</code>
   * @return A list containing the ids.
   */
  java.util.List<java.lang.Integer> getIdsList();
  /**
   * <code>repeated int32 ids = 1;</code>
   * @return The count of ids.
   */
  int getIdsCount();
  /**
   * <code>repeated int32 ids = 1;</code>
   * @param index The index of the element to return.
   * @return The ids at the given index.
   */
  int getIds(int index);
}
