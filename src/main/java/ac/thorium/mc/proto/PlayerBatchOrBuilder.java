package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface PlayerBatchOrBuilder extends MessageOrBuilder {
  /**
   * @return Whether the player field is set.
   */
  boolean hasPlayer();
  /**
   * @return The player.
   */
  PlayerRef getPlayer();

  PlayerRefOrBuilder getPlayerOrBuilder();

  java.util.List<Sample> 
      getSamplesList();

  Sample getSamples(int index);

  int getSamplesCount();

  java.util.List<? extends SampleOrBuilder> 
      getSamplesOrBuilderList();

  SampleOrBuilder getSamplesOrBuilder(
      int index);

  /**
   * @return Whether the meta field is set.
   */
  boolean hasMeta();
  /**
   * @return The meta.
   */
  ServerMeta getMeta();

  ServerMetaOrBuilder getMetaOrBuilder();

  /**
   * @return The relativeTimes.
   */
  boolean getRelativeTimes();

  /**
   * @return The baseTimeMs.
   */
  long getBaseTimeMs();

  /**
   * @return The baseTick.
   */
  long getBaseTick();
}
