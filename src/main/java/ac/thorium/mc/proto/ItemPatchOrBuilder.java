package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

import java.util.List;

public interface ItemPatchOrBuilder extends
    // @@protoc_insertion_point(interface_extends:thorium.mc.v1.ItemPatch)
    MessageOrBuilder {

  /**
   * @return The glider.
   */
  int getGlider();

  /**
   * @return The consumable.
   */
  int getConsumable();

  /**
   * @return The consumeSeconds.
   */
  float getConsumeSeconds();

  /**
   * @return The useEffects.
   */
  int getUseEffects();

  /**
   * @return The useSpeed.
   */
  float getUseSpeed();

  /**
   * @return The tool.
   */
  int getTool();

  /**
   * @return The toolDefaultSpeed.
   */
  float getToolDefaultSpeed();

  List<ToolRule> 
      getToolRulesList();
  ToolRule getToolRules(int index);
  int getToolRulesCount();
  List<? extends ToolRuleOrBuilder> 
      getToolRulesOrBuilderList();
  ToolRuleOrBuilder getToolRulesOrBuilder(
      int index);

  /**
   * @return The attackRange.
   */
  int getAttackRange();

  /**
   * @return The attackMaxReach.
   */
  float getAttackMaxReach();

  /**
   * @return The attackMaxCreativeReach.
   */
  float getAttackMaxCreativeReach();

  /**
   * @return The attackHitboxMargin.
   */
  float getAttackHitboxMargin();

  /**
   * @return The piercingWeapon.
   */
  int getPiercingWeapon();

  /**
   * @return The blocksAttacks.
   */
  int getBlocksAttacks();
}
