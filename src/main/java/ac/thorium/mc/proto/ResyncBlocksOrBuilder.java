/*
 * Read-only accessors shared by ResyncBlocks and its Builder, so callers can read either one.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface ResyncBlocksOrBuilder extends MessageOrBuilder {
   String getDimension();

   ByteString getDimensionBytes();

   int getSx();

   int getSy();

   int getSz();
}
