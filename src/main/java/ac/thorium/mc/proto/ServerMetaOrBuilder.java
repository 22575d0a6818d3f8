/*
 * Read-only accessors for a flat record made of game mode, dimension and world names, ping, TPS,
 * many boolean movement and surroundings flags, speed and jump amplifiers, vehicle type, entity id
 * and protocol version. Each string field also has a Bytes variant that returns its UTF-8
 * encoding. No has-methods are declared, so callers cannot use this interface to tell an unset
 * value from its default.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.MessageOrBuilder;

public interface ServerMetaOrBuilder extends MessageOrBuilder {

    int getGamemode();

    String getDimension();

    ByteString
    getDimensionBytes();

    int getPingMs();

    double getTps();

    boolean getServerMoved();

    boolean getInVehicle();

    boolean getGliding();

    boolean getRiptiding();

    boolean getInWater();

    boolean getInLava();

    boolean getOnIce();

    boolean getOnLadder();

    boolean getInWeb();

    boolean getOnSlime();

    boolean getOnSoulSand();

    boolean getBlockBelowSolid();

    boolean getBlockAboveSolid();

    boolean getLevitation();

    boolean getSlowFalling();

    int getSpeedAmplifier();

    int getJumpAmplifier();

    boolean getFlyingAllowed();

    boolean getIsFlying();

    boolean getHasElytra();

    boolean getFrostWalker();

    boolean getDead();

    boolean getSleeping();

    boolean getBlockBelowLiquid();

    boolean getNearWall();

    boolean getPushableNearby();

    String getWorld();

    ByteString
    getWorldBytes();

    String getVehicleType();

    ByteString
    getVehicleTypeBytes();

    int getEntityId();

    int getProtocolVersion();
}
