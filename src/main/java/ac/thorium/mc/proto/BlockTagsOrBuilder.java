package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface BlockTagsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.BlockTags)
    MessageOrBuilder {

  /**
   * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
   */
  java.util.List<BlockTag> 
      getTagsList();
  /**
   * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
   */
  BlockTag getTags(int index);
  /**
   * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
   */
  int getTagsCount();
  /**
   * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
   */
  java.util.List<? extends BlockTagOrBuilder> 
      getTagsOrBuilderList();
  /**
   * <code>repeated .thorium.mc.v1.BlockTag tags = 1;</code>
   */
  BlockTagOrBuilder getTagsOrBuilder(
      int index);
}
