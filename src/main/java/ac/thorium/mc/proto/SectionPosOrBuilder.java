/*
 * Read accessors common to SectionPos and its Builder: a dimension as a String or as UTF-8 bytes,
 * plus integer x, y and z.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface SectionPosOrBuilder extends MessageOrBuilder {

    String getDimension();

    ByteString
    getDimensionBytes();

    int getX();

    int getY();

    int getZ();
}
