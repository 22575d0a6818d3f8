/*
 * Read-only accessors for a section record: an optional SectionPos with a presence check, a
 * repeated string palette, a bits-per-index number, raw index bytes and a biome string.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

import java.util.List;

public interface SectionOrBuilder extends MessageOrBuilder {

    /**
     * Lets callers tell an absent position from one whose fields are all at their defaults.
     */
    boolean hasPos();

    SectionPos getPos();

    SectionPosOrBuilder getPosOrBuilder();

    List<String>
    getPaletteList();

    int getPaletteCount();

    String getPalette(int index);

    ByteString
    getPaletteBytes(int index);

    int getBitsPerIndex();

    ByteString getIndices();

    String getBiome();

    ByteString
    getBiomeBytes();
}
