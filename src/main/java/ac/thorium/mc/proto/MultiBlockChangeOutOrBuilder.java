package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface MultiBlockChangeOutOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.MultiBlockChangeOut)
    MessageOrBuilder {

  /**
   * <code>.thorium.mc.v1.SectionPos section = 1;</code>
   * @return Whether the section field is set.
   */
  boolean hasSection();
  /**
   * <code>.thorium.mc.v1.SectionPos section = 1;</code>
   * @return The section.
   */
  SectionPos getSection();
  /**
   * <code>.thorium.mc.v1.SectionPos section = 1;</code>
   */
  SectionPosOrBuilder getSectionOrBuilder();

  /**
   * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
   */
  java.util.List<BlockChange> 
      getChangesList();
  /**
   * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
   */
  BlockChange getChanges(int index);
  /**
   * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
   */
  int getChangesCount();
  /**
   * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
   */
  java.util.List<? extends BlockChangeOrBuilder> 
      getChangesOrBuilderList();
  /**
   * <code>repeated .thorium.mc.v1.BlockChange changes = 2;</code>
   */
  BlockChangeOrBuilder getChangesOrBuilder(
      int index);
}
