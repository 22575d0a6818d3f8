/*
 * Declares the read accessors that an entity metadata message and its builder both offer: an id, a
 * pose, several boolean states, width, height and scale, and the Has-prefixed booleans that sit
 * beside them.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface EntityMetadataOrBuilder extends
        MessageOrBuilder {

    int getId();

    int getPose();

    boolean getSneaking();

    boolean getSprinting();

    boolean getGliding();

    boolean getSwimming();

    boolean getRiptiding();

    boolean getInvisible();

    boolean getHasDims();

    float getWidth();

    float getHeight();

    float getScale();

    boolean getHasFlags();

    boolean getHasPose();

    boolean getHasBaby();

    boolean getBaby();

    boolean getHasPeek();

    int getPeek();

    boolean getHasSize();

    int getSize();
}
