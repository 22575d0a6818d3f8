/*
 * Carries a snapshot of server-side player state as an immutable protobuf message of 34 scalar
 * fields: six int32 values, one double, 24 booleans and three strings. Values are gathered in the
 * nested Builder, which records the fields that were set in two bitmask ints and copies them into
 * a new ServerMeta in buildPartial. The message writes itself with writeTo, skipping fields equal
 * to their defaults, and caches its serialized size and hash once computed. Parsing runs the other
 * way: the static PARSER fills a fresh Builder through the tag loop in
 * Builder.mergeFrom(CodedInputStream) and builds the result, attaching the partly read message to
 * any error. String fields hold either a String or a UTF-8 ByteString and switch form lazily when
 * read.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.AbstractMessage;
import ac.thorium.mc.libs.protobuf.AbstractParser;
import ac.thorium.mc.libs.protobuf.ByteString;
import ac.thorium.mc.libs.protobuf.CodedInputStream;
import ac.thorium.mc.libs.protobuf.CodedOutputStream;
import ac.thorium.mc.libs.protobuf.Descriptors;
import ac.thorium.mc.libs.protobuf.ExtensionRegistryLite;
import ac.thorium.mc.libs.protobuf.GeneratedMessage;
import ac.thorium.mc.libs.protobuf.Internal;
import ac.thorium.mc.libs.protobuf.InvalidProtocolBufferException;
import ac.thorium.mc.libs.protobuf.Message;
import ac.thorium.mc.libs.protobuf.Parser;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * ── Piggyback Metadata ─────────────────────────────────
 * </pre>
 *
 * Protobuf type {@code thorium.mc.v1.ServerMeta}
 */
public final class ServerMeta extends GeneratedMessage
        implements ServerMetaOrBuilder {

    /**
     * Fixed serialization id; GeneratedMessage makes protobuf messages Java-serializable, and this
     * value is what Java serialization checks when reading a stored ServerMeta back.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads, before DEFAULT_INSTANCE is created further down. It checks
        // the protobuf runtime on the classpath against the major, minor and patch numbers written
        // here and throws if they are incompatible, so a mismatched runtime fails class
        // initialization at first use instead of producing wrong encodings later.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,
                /* suffix= */ "",
                "ServerMeta");
    }

    // Use ServerMeta.newBuilder() to construct.
    private ServerMeta(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The base constructor takes over the builder's unknown
        // fields; buildPartial then copies the field values whose presence bits are set, and every
        // other field keeps its zero, false or empty-string initializer.
        super(builder);
    }

    /**
     * Called once, from the static block that creates DEFAULT_INSTANCE. The three string fields
     * are set to the empty string so the default instance reads as empty text rather than null in
     * getDimension, getWorld and getVehicleType.
     */
    private ServerMeta() {
        dimension_ = "";
        world_ = "";
        vehicleType_ = "";
    }

    /**
     * The descriptor is a static field of Common; this and getDescriptorForType return that same
     * object. hashCode mixes it in first, so messages of a different type with the same field
     * values still hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Common.internal_static_thorium_mc_v1_ServerMeta_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Common.internal_static_thorium_mc_v1_ServerMeta_descriptor;
    }

    /**
     * Reflection-based access, which looks fields up by descriptor, needs this table bound to
     * ServerMeta and its Builder. ensureFieldAccessorsInitialized performs that binding on first
     * use and returns the same table on later calls.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Common.internal_static_thorium_mc_v1_ServerMeta_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ServerMeta.class, Builder.class);
    }

    /**
     * Field numbers are the wire identity of a field: the tag written before a value is the field
     * number shifted left by three, ORed with the wire type. gamemode is a varint (wire type 0),
     * so its tag is 1<<3|0 = 8, the first case in Builder.mergeFrom.
     */
    public static final int GAMEMODE_FIELD_NUMBER = 1;
    /**
     * Message fields are set in buildPartial and only read afterwards. A field the builder never
     * set keeps this zero initializer, which is also the value writeTo leaves out of the output.
     */
    private int gamemode_ = 0;
    /**
     * <code>int32 gamemode = 1;</code>
     *
     * @return The gamemode.
     */
    @Override
    public int getGamemode() {
        return gamemode_;
    }

    public static final int DIMENSION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes. Parsing stores a String; the two
     * getters below replace it with whichever form was last requested. The field is volatile so a
     * replacement stored by one thread's getter is seen as a complete reference by another.
     */
    @SuppressWarnings("serial")
    private volatile Object dimension_ = "";
    /**
     * <code>string dimension = 2;</code>
     *
     * @return The dimension.
     */
    @Override
    public String getDimension() {
        // When the field still holds bytes, they are decoded once and the String is stored in
        // their place, so later calls skip the decode. The swap leaves equals, hashCode and
        // writeTo unaffected because both forms carry the same text.
        Object ref = dimension_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            dimension_ = s;
            return s;
        }
    }

    /**
     * <code>string dimension = 2;</code>
     *
     * @return The bytes for dimension.
     */
    @Override
    public ByteString
    getDimensionBytes() {
        // Encodes the String as UTF-8 and caches the ByteString in place of the String.
        // writeString and computeStringSize in writeTo and the size methods accept either form, so
        // serialization is unaffected by which getter ran last.
        Object ref = dimension_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dimension_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * ping_ms is a varint like gamemode, with tag 3<<3|0 = 24. A value of 0 is indistinguishable
     * from an unset field, because writeTo omits it and parsing then leaves the default 0.
     */
    public static final int PING_MS_FIELD_NUMBER = 3;
    private int pingMs_ = 0;
    /**
     * <code>int32 ping_ms = 3;</code>
     *
     * @return The pingMs.
     */
    @Override
    public int getPingMs() {
        return pingMs_;
    }

    /**
     * The only double field. It uses wire type 1, fixed 64-bit, so its tag is 4<<3|1 = 33, and
     * when written it takes exactly nine bytes: one tag byte and eight value bytes, regardless of
     * the value.
     */
    public static final int TPS_FIELD_NUMBER = 4;
    private double tps_ = 0D;
    /**
     * <code>double tps = 4;</code>
     *
     * @return The tps.
     */
    @Override
    public double getTps() {
        return tps_;
    }

    /**
     * Field numbers jump from 5 to 10. Tags for field numbers 6 through 9 have no case in
     * Builder.mergeFrom, so input carrying them lands in the unknown field set and writeTo
     * re-emits it after the known fields.
     */
    public static final int SERVER_MOVED_FIELD_NUMBER = 5;
    private boolean serverMoved_ = false;
    /**
     * <pre>
     * Client moved server-side
     * </pre>
     *
     * <code>bool server_moved = 5;</code>
     *
     * @return The serverMoved.
     */
    @Override
    public boolean getServerMoved() {
        return serverMoved_;
    }

    /**
     * in_vehicle is field 10 but the sixth field in declaration order, which is why its Builder
     * presence bit is 0x20 rather than a bit tied to the number 10.
     */
    public static final int IN_VEHICLE_FIELD_NUMBER = 10;
    private boolean inVehicle_ = false;
    /**
     * <code>bool in_vehicle = 10;</code>
     *
     * @return The inVehicle.
     */
    @Override
    public boolean getInVehicle() {
        return inVehicle_;
    }

    public static final int GLIDING_FIELD_NUMBER = 11;
    private boolean gliding_ = false;
    /**
     * <code>bool gliding = 11;</code>
     *
     * @return The gliding.
     */
    @Override
    public boolean getGliding() {
        return gliding_;
    }

    public static final int RIPTIDING_FIELD_NUMBER = 12;
    private boolean riptiding_ = false;
    /**
     * <code>bool riptiding = 12;</code>
     *
     * @return The riptiding.
     */
    @Override
    public boolean getRiptiding() {
        return riptiding_;
    }

    public static final int IN_WATER_FIELD_NUMBER = 13;
    private boolean inWater_ = false;
    /**
     * <pre>
     * Exemptions
     * </pre>
     *
     * <code>bool in_water = 13;</code>
     *
     * @return The inWater.
     */
    @Override
    public boolean getInWater() {
        return inWater_;
    }

    public static final int IN_LAVA_FIELD_NUMBER = 14;
    private boolean inLava_ = false;
    /**
     * <code>bool in_lava = 14;</code>
     *
     * @return The inLava.
     */
    @Override
    public boolean getInLava() {
        return inLava_;
    }

    /**
     * on_ice, field 15, is the last field whose tag fits in one varint byte: 15<<3|0 = 120, below
     * 128.
     */
    public static final int ON_ICE_FIELD_NUMBER = 15;
    private boolean onIce_ = false;
    /**
     * <code>bool on_ice = 15;</code>
     *
     * @return The onIce.
     */
    @Override
    public boolean getOnIce() {
        return onIce_;
    }

    /**
     * on_ladder is the first field whose tag, 16<<3|0 = 128, needs two varint bytes. From here on
     * a true boolean costs three bytes on the wire instead of two.
     */
    public static final int ON_LADDER_FIELD_NUMBER = 16;
    private boolean onLadder_ = false;
    /**
     * <code>bool on_ladder = 16;</code>
     *
     * @return The onLadder.
     */
    @Override
    public boolean getOnLadder() {
        return onLadder_;
    }

    public static final int IN_WEB_FIELD_NUMBER = 17;
    private boolean inWeb_ = false;
    /**
     * <code>bool in_web = 17;</code>
     *
     * @return The inWeb.
     */
    @Override
    public boolean getInWeb() {
        return inWeb_;
    }

    public static final int ON_SLIME_FIELD_NUMBER = 18;
    private boolean onSlime_ = false;
    /**
     * <code>bool on_slime = 18;</code>
     *
     * @return The onSlime.
     */
    @Override
    public boolean getOnSlime() {
        return onSlime_;
    }

    public static final int ON_SOUL_SAND_FIELD_NUMBER = 19;
    private boolean onSoulSand_ = false;
    /**
     * <code>bool on_soul_sand = 19;</code>
     *
     * @return The onSoulSand.
     */
    @Override
    public boolean getOnSoulSand() {
        return onSoulSand_;
    }

    public static final int BLOCK_BELOW_SOLID_FIELD_NUMBER = 20;
    private boolean blockBelowSolid_ = false;
    /**
     * <pre>
     * Block classification
     * </pre>
     *
     * <code>bool block_below_solid = 20;</code>
     *
     * @return The blockBelowSolid.
     */
    @Override
    public boolean getBlockBelowSolid() {
        return blockBelowSolid_;
    }

    public static final int BLOCK_ABOVE_SOLID_FIELD_NUMBER = 21;
    private boolean blockAboveSolid_ = false;
    /**
     * <code>bool block_above_solid = 21;</code>
     *
     * @return The blockAboveSolid.
     */
    @Override
    public boolean getBlockAboveSolid() {
        return blockAboveSolid_;
    }

    public static final int LEVITATION_FIELD_NUMBER = 22;
    private boolean levitation_ = false;
    /**
     * <pre>
     * Active potion effects
     * </pre>
     *
     * <code>bool levitation = 22;</code>
     *
     * @return The levitation.
     */
    @Override
    public boolean getLevitation() {
        return levitation_;
    }

    public static final int SLOW_FALLING_FIELD_NUMBER = 23;
    private boolean slowFalling_ = false;
    /**
     * <code>bool slow_falling = 23;</code>
     *
     * @return The slowFalling.
     */
    @Override
    public boolean getSlowFalling() {
        return slowFalling_;
    }

    /**
     * int32 values are written as ordinary varints, so a negative amplifier such as -1 is
     * sign-extended to 64 bits and takes ten value bytes; with the two-byte tag for field 24 it
     * costs twelve bytes. Zero is not written.
     */
    public static final int SPEED_AMPLIFIER_FIELD_NUMBER = 24;
    private int speedAmplifier_ = 0;
    /**
     * <code>int32 speed_amplifier = 24;</code>
     *
     * @return The speedAmplifier.
     */
    @Override
    public int getSpeedAmplifier() {
        return speedAmplifier_;
    }

    public static final int JUMP_AMPLIFIER_FIELD_NUMBER = 25;
    private int jumpAmplifier_ = 0;
    /**
     * <code>int32 jump_amplifier = 25;</code>
     *
     * @return The jumpAmplifier.
     */
    @Override
    public int getJumpAmplifier() {
        return jumpAmplifier_;
    }

    public static final int FLYING_ALLOWED_FIELD_NUMBER = 26;
    private boolean flyingAllowed_ = false;
    /**
     * <pre>
     * Abilities &amp; equipment
     * </pre>
     *
     * <code>bool flying_allowed = 26;</code>
     *
     * @return The flyingAllowed.
     */
    @Override
    public boolean getFlyingAllowed() {
        return flyingAllowed_;
    }

    public static final int IS_FLYING_FIELD_NUMBER = 27;
    private boolean isFlying_ = false;
    /**
     * <code>bool is_flying = 27;</code>
     *
     * @return The isFlying.
     */
    @Override
    public boolean getIsFlying() {
        return isFlying_;
    }

    public static final int HAS_ELYTRA_FIELD_NUMBER = 28;
    private boolean hasElytra_ = false;
    /**
     * <code>bool has_elytra = 28;</code>
     *
     * @return The hasElytra.
     */
    @Override
    public boolean getHasElytra() {
        return hasElytra_;
    }

    public static final int FROST_WALKER_FIELD_NUMBER = 29;
    private boolean frostWalker_ = false;
    /**
     * <code>bool frost_walker = 29;</code>
     *
     * @return The frostWalker.
     */
    @Override
    public boolean getFrostWalker() {
        return frostWalker_;
    }

    public static final int DEAD_FIELD_NUMBER = 30;
    private boolean dead_ = false;
    /**
     * <code>bool dead = 30;</code>
     *
     * @return The dead.
     */
    @Override
    public boolean getDead() {
        return dead_;
    }

    public static final int SLEEPING_FIELD_NUMBER = 31;
    private boolean sleeping_ = false;
    /**
     * <code>bool sleeping = 31;</code>
     *
     * @return The sleeping.
     */
    @Override
    public boolean getSleeping() {
        return sleeping_;
    }

    public static final int BLOCK_BELOW_LIQUID_FIELD_NUMBER = 32;
    private boolean blockBelowLiquid_ = false;
    /**
     * <pre>
     * Prediction-critical hints
     * </pre>
     *
     * <code>bool block_below_liquid = 32;</code>
     *
     * @return The blockBelowLiquid.
     */
    @Override
    public boolean getBlockBelowLiquid() {
        return blockBelowLiquid_;
    }

    public static final int NEAR_WALL_FIELD_NUMBER = 33;
    private boolean nearWall_ = false;
    /**
     * <code>bool near_wall = 33;</code>
     *
     * @return The nearWall.
     */
    @Override
    public boolean getNearWall() {
        return nearWall_;
    }

    public static final int PUSHABLE_NEARBY_FIELD_NUMBER = 34;
    private boolean pushableNearby_ = false;
    /**
     * <code>bool pushable_nearby = 34;</code>
     *
     * @return The pushableNearby.
     */
    @Override
    public boolean getPushableNearby() {
        return pushableNearby_;
    }

    /**
     * world's tag is 35<<3|2 = 282, wire type 2 being length-delimited, matching the parser case.
     * Like dimension_, the field holds a String or a ByteString and is volatile for the same
     * reason.
     */
    public static final int WORLD_FIELD_NUMBER = 35;
    @SuppressWarnings("serial")
    private volatile Object world_ = "";
    /**
     * <pre>
     * World
     * </pre>
     *
     * <code>string world = 35;</code>
     *
     * @return The world.
     */
    @Override
    public String getWorld() {
        Object ref = world_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            world_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * World
     * </pre>
     *
     * <code>string world = 35;</code>
     *
     * @return The bytes for world.
     */
    @Override
    public ByteString
    getWorldBytes() {
        Object ref = world_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            world_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * vehicle_type has tag 36<<3|2 = 290. It is the 32nd field in declaration order, so its
     * Builder presence bit is the sign bit of bitField0_.
     */
    public static final int VEHICLE_TYPE_FIELD_NUMBER = 36;
    @SuppressWarnings("serial")
    private volatile Object vehicleType_ = "";
    /**
     * <code>string vehicle_type = 36;</code>
     *
     * @return The vehicleType.
     */
    @Override
    public String getVehicleType() {
        Object ref = vehicleType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vehicleType_ = s;
            return s;
        }
    }

    /**
     * <code>string vehicle_type = 36;</code>
     *
     * @return The bytes for vehicleType.
     */
    @Override
    public ByteString
    getVehicleTypeBytes() {
        Object ref = vehicleType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vehicleType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * entity_id and protocol_version are the 33rd and 34th fields, so the Builder tracks them in
     * bitField1_ instead of bitField0_, and their sizes are summed in computeSerializedSize_1
     * rather than computeSerializedSize_0.
     */
    public static final int ENTITY_ID_FIELD_NUMBER = 37;
    private int entityId_ = 0;
    /**
     * <pre>
     * Client entity ID
     * </pre>
     *
     * <code>int32 entity_id = 37;</code>
     *
     * @return The entityId.
     */
    @Override
    public int getEntityId() {
        return entityId_;
    }

    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 38;
    private int protocolVersion_ = 0;
    /**
     * <pre>
     * Client protocol version
     * </pre>
     *
     * <code>int32 protocol_version = 38;</code>
     *
     * @return The protocolVersion.
     */
    @Override
    public int getProtocolVersion() {
        return protocolVersion_;
    }

    /**
     * Cache for isInitialized, starting at -1 for not yet checked. This message has neither
     * required fields nor message-typed fields, so there is nothing to verify: the first call
     * stores 1 and returns true, and later calls return the cached result.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips any that equal the default (0,
     * false, empty string, or a double whose raw bits are zero), so the default instance writes
     * nothing but its unknown fields. The skip rules here must match computeSerializedSize_0 and
     * _1, because the size they report is used to allocate output buffers and to write length
     * prefixes for delimited messages.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (gamemode_ != 0) {
            output.writeInt32(1, gamemode_);
        }
        if (!isStringEmpty(dimension_)) {
            writeString(output, 2, dimension_);
        }
        if (pingMs_ != 0) {
            output.writeInt32(3, pingMs_);
        }
        // Tests the raw bit pattern rather than the numeric value. +0.0 has all-zero bits and is
        // skipped, while -0.0 has only the sign bit set, 0x8000000000000000, and is written, so a
        // negative zero survives a round trip. NaN values are written too.
        if (Double.doubleToRawLongBits(tps_) != 0) {
            output.writeDouble(4, tps_);
        }
        if (serverMoved_ != false) {
            output.writeBool(5, serverMoved_);
        }
        if (inVehicle_ != false) {
            output.writeBool(10, inVehicle_);
        }
        if (gliding_ != false) {
            output.writeBool(11, gliding_);
        }
        if (riptiding_ != false) {
            output.writeBool(12, riptiding_);
        }
        if (inWater_ != false) {
            output.writeBool(13, inWater_);
        }
        if (inLava_ != false) {
            output.writeBool(14, inLava_);
        }
        if (onIce_ != false) {
            output.writeBool(15, onIce_);
        }
        if (onLadder_ != false) {
            output.writeBool(16, onLadder_);
        }
        if (inWeb_ != false) {
            output.writeBool(17, inWeb_);
        }
        if (onSlime_ != false) {
            output.writeBool(18, onSlime_);
        }
        if (onSoulSand_ != false) {
            output.writeBool(19, onSoulSand_);
        }
        if (blockBelowSolid_ != false) {
            output.writeBool(20, blockBelowSolid_);
        }
        if (blockAboveSolid_ != false) {
            output.writeBool(21, blockAboveSolid_);
        }
        if (levitation_ != false) {
            output.writeBool(22, levitation_);
        }
        if (slowFalling_ != false) {
            output.writeBool(23, slowFalling_);
        }
        if (speedAmplifier_ != 0) {
            output.writeInt32(24, speedAmplifier_);
        }
        if (jumpAmplifier_ != 0) {
            output.writeInt32(25, jumpAmplifier_);
        }
        if (flyingAllowed_ != false) {
            output.writeBool(26, flyingAllowed_);
        }
        if (isFlying_ != false) {
            output.writeBool(27, isFlying_);
        }
        if (hasElytra_ != false) {
            output.writeBool(28, hasElytra_);
        }
        if (frostWalker_ != false) {
            output.writeBool(29, frostWalker_);
        }
        if (dead_ != false) {
            output.writeBool(30, dead_);
        }
        if (sleeping_ != false) {
            output.writeBool(31, sleeping_);
        }
        if (blockBelowLiquid_ != false) {
            output.writeBool(32, blockBelowLiquid_);
        }
        if (nearWall_ != false) {
            output.writeBool(33, nearWall_);
        }
        if (pushableNearby_ != false) {
            output.writeBool(34, pushableNearby_);
        }
        // isStringEmpty accepts both the String and the ByteString form, so the emptiness test
        // does not depend on which getter ran last.
        if (!isStringEmpty(world_)) {
            writeString(output, 35, world_);
        }
        if (!isStringEmpty(vehicleType_)) {
            writeString(output, 36, vehicleType_);
        }
        if (entityId_ != 0) {
            output.writeInt32(37, entityId_);
        }
        if (protocolVersion_ != 0) {
            output.writeInt32(38, protocolVersion_);
        }
        // Unknown fields gathered while parsing, such as a field numbered 6, are appended after
        // the known ones, so re-serializing a parsed message passes them on unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo for fields 1 through 36 and must keep the same skip conditions. Each compute
     * call adds the tag's varint length plus the value's length. Examples: gamemode 1 adds 1 + 1 =
     * 2; a true onLadder adds 2 + 1 = 3; world "abc" adds 2 tag bytes, 1 length byte and 3 data
     * bytes, 6 in total.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (gamemode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, gamemode_);
        }
        if (!isStringEmpty(dimension_)) {
            size += computeStringSize(2, dimension_);
        }
        if (pingMs_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, pingMs_);
        }
        if (Double.doubleToRawLongBits(tps_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(4, tps_);
        }
        if (serverMoved_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, serverMoved_);
        }
        if (inVehicle_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, inVehicle_);
        }
        if (gliding_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(11, gliding_);
        }
        if (riptiding_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, riptiding_);
        }
        if (inWater_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(13, inWater_);
        }
        if (inLava_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(14, inLava_);
        }
        if (onIce_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(15, onIce_);
        }
        if (onLadder_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(16, onLadder_);
        }
        if (inWeb_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(17, inWeb_);
        }
        if (onSlime_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(18, onSlime_);
        }
        if (onSoulSand_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(19, onSoulSand_);
        }
        if (blockBelowSolid_ != false) {
            size += CodedOutputStream.computeBoolSize(
                    20, blockBelowSolid_);
        }
        if (blockAboveSolid_ != false) {
            size += CodedOutputStream.computeBoolSize(
                    21, blockAboveSolid_);
        }
        if (levitation_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(22, levitation_);
        }
        if (slowFalling_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(23, slowFalling_);
        }
        if (speedAmplifier_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(24, speedAmplifier_);
        }
        if (jumpAmplifier_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(25, jumpAmplifier_);
        }
        if (flyingAllowed_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(26, flyingAllowed_);
        }
        if (isFlying_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(27, isFlying_);
        }
        if (hasElytra_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(28, hasElytra_);
        }
        if (frostWalker_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(29, frostWalker_);
        }
        if (dead_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(30, dead_);
        }
        if (sleeping_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(31, sleeping_);
        }
        if (blockBelowLiquid_ != false) {
            size += CodedOutputStream.computeBoolSize(
                    32, blockBelowLiquid_);
        }
        if (nearWall_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(33, nearWall_);
        }
        if (pushableNearby_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(34, pushableNearby_);
        }
        if (!isStringEmpty(world_)) {
            size += computeStringSize(35, world_);
        }
        if (!isStringEmpty(vehicleType_)) {
            size += computeStringSize(36, vehicleType_);
        }
        return size;
    }

    /**
     * Adds the two fields whose presence the Builder tracks in bitField1_. Both have two-byte
     * tags, so entityId 5 adds 2 + 1 = 3 bytes, and entityId -1 adds 2 + 10 = 12.
     */
    private int computeSerializedSize_1() {
        int size = 0;
        if (entityId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(37, entityId_);
        }
        if (protocolVersion_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(38, protocolVersion_);
        }
        return size;
    }

    /**
     * memoizedSize starts at -1 and is filled on the first call. Fields are not changed after
     * buildPartial returns, so the cached size stays valid. Example: a message with gamemode 1 and
     * entityId 5 and no unknown fields gives 2 + 3 + 0 = 5.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        size += computeSerializedSize_0();
        size += computeSerializedSize_1();
        size += getUnknownFields()
                .getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String and a ByteString holding the same
     * text compare equal. An object that is not a ServerMeta is handed to the superclass
     * comparison instead of returning false directly.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServerMeta)) {
            return super.equals(obj);
        }
        ServerMeta other = (ServerMeta) obj;

        if (getGamemode()
                != other.getGamemode()) return false;
        if (!getDimension()
                .equals(other.getDimension()))
            return false;
        if (getPingMs()
                != other.getPingMs()) return false;
        // doubleToLongBits maps every NaN to one canonical pattern, so two NaN tps values compare
        // equal, while 0.0 and -0.0 have different bits and compare unequal. hashCode uses the
        // same conversion, which keeps equal messages hashing alike.
        if (Double.doubleToLongBits(getTps()) !=
                Double.doubleToLongBits(
                        other.getTps()))
            return false;
        if (getServerMoved()
                != other.getServerMoved()) return false;
        if (getInVehicle()
                != other.getInVehicle()) return false;
        if (getGliding()
                != other.getGliding()) return false;
        if (getRiptiding()
                != other.getRiptiding()) return false;
        if (getInWater()
                != other.getInWater()) return false;
        if (getInLava()
                != other.getInLava()) return false;
        if (getOnIce()
                != other.getOnIce()) return false;
        if (getOnLadder()
                != other.getOnLadder()) return false;
        if (getInWeb()
                != other.getInWeb()) return false;
        if (getOnSlime()
                != other.getOnSlime()) return false;
        if (getOnSoulSand()
                != other.getOnSoulSand()) return false;
        if (getBlockBelowSolid()
                != other.getBlockBelowSolid())
            return false;
        if (getBlockAboveSolid()
                != other.getBlockAboveSolid())
            return false;
        if (getLevitation()
                != other.getLevitation()) return false;
        if (getSlowFalling()
                != other.getSlowFalling()) return false;
        if (getSpeedAmplifier()
                != other.getSpeedAmplifier())
            return false;
        if (getJumpAmplifier()
                != other.getJumpAmplifier())
            return false;
        if (getFlyingAllowed()
                != other.getFlyingAllowed())
            return false;
        if (getIsFlying()
                != other.getIsFlying()) return false;
        if (getHasElytra()
                != other.getHasElytra()) return false;
        if (getFrostWalker()
                != other.getFrostWalker())
            return false;
        if (getDead()
                != other.getDead()) return false;
        if (getSleeping()
                != other.getSleeping()) return false;
        if (getBlockBelowLiquid()
                != other.getBlockBelowLiquid())
            return false;
        if (getNearWall()
                != other.getNearWall()) return false;
        if (getPushableNearby()
                != other.getPushableNearby())
            return false;
        if (!getWorld()
                .equals(other.getWorld()))
            return false;
        if (!getVehicleType()
                .equals(other.getVehicleType()))
            return false;
        if (getEntityId()
                != other.getEntityId()) return false;
        if (getProtocolVersion()
                != other.getProtocolVersion())
            return false;
        // Unknown fields count as well: two messages whose known fields match but that carried
        // different unrecognized data when parsed are unequal.
        if (!getUnknownFields().equals(
                other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to come
     * out as 0 is recomputed on every call. The value folds in the descriptor, then each field
     * number followed by its value, then the unknown fields, reading through the same getters as
     * equals so that equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GAMEMODE_FIELD_NUMBER;
        hash = (53 * hash) + getGamemode();
        hash = (37 * hash) + DIMENSION_FIELD_NUMBER;
        hash = (53 * hash) + getDimension().hashCode();
        hash = (37 * hash) + PING_MS_FIELD_NUMBER;
        hash = (53 * hash) + getPingMs();
        hash = (37 * hash) + TPS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getTps()));
        hash = (37 * hash) + SERVER_MOVED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getServerMoved());
        hash = (37 * hash) + IN_VEHICLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getInVehicle());
        hash = (37 * hash) + GLIDING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getGliding());
        hash = (37 * hash) + RIPTIDING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getRiptiding());
        hash = (37 * hash) + IN_WATER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getInWater());
        hash = (37 * hash) + IN_LAVA_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getInLava());
        hash = (37 * hash) + ON_ICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOnIce());
        hash = (37 * hash) + ON_LADDER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOnLadder());
        hash = (37 * hash) + IN_WEB_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getInWeb());
        hash = (37 * hash) + ON_SLIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOnSlime());
        hash = (37 * hash) + ON_SOUL_SAND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOnSoulSand());
        hash = (37 * hash) + BLOCK_BELOW_SOLID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getBlockBelowSolid());
        hash = (37 * hash) + BLOCK_ABOVE_SOLID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getBlockAboveSolid());
        hash = (37 * hash) + LEVITATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getLevitation());
        hash = (37 * hash) + SLOW_FALLING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSlowFalling());
        hash = (37 * hash) + SPEED_AMPLIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getSpeedAmplifier();
        hash = (37 * hash) + JUMP_AMPLIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getJumpAmplifier();
        hash = (37 * hash) + FLYING_ALLOWED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFlyingAllowed());
        hash = (37 * hash) + IS_FLYING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsFlying());
        hash = (37 * hash) + HAS_ELYTRA_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasElytra());
        hash = (37 * hash) + FROST_WALKER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getFrostWalker());
        hash = (37 * hash) + DEAD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDead());
        hash = (37 * hash) + SLEEPING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSleeping());
        hash = (37 * hash) + BLOCK_BELOW_LIQUID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getBlockBelowLiquid());
        hash = (37 * hash) + NEAR_WALL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getNearWall());
        hash = (37 * hash) + PUSHABLE_NEARBY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPushableNearby());
        hash = (37 * hash) + WORLD_FIELD_NUMBER;
        hash = (53 * hash) + getWorld().hashCode();
        hash = (37 * hash) + VEHICLE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getVehicleType().hashCode();
        hash = (37 * hash) + ENTITY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEntityId();
        hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getProtocolVersion();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. On malformed input they throw
     * InvalidProtocolBufferException rather than returning a partial message; the partial message
     * travels inside the exception as its unfinished message.
     */
    public static ServerMeta parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to Builder.mergeFrom, which throws NullPointerException if it
     * is null. This message declares no extensions, so the registry has no effect on which fields
     * are recognized here.
     */
    public static ServerMeta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServerMeta parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerMeta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; trailing bytes are read as further fields rather than
     * ignored, so concatenating two encodings merges them, later values winning for fields present
     * in both.
     */
    public static ServerMeta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServerMeta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. parseWithIOException lets errors from the stream
     * itself surface as IOException instead of as a protocol error.
     */
    public static ServerMeta parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(
                        PARSER, input);
    }

    public static ServerMeta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(
                        PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * back to back from one stream. If the stream is already at its end, null is returned instead
     * of an empty message.
     */
    public static ServerMeta parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(
                        PARSER, input);
    }

    public static ServerMeta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(
                        PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream, reading until a zero tag (end of input
     * or of a pushed limit) or an end-group tag.
     */
    public static ServerMeta parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(
                        PARSER, input);
    }

    public static ServerMeta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(
                        PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, not one filled from this message; toBuilder is the method
     * that copies this message's values.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes the short path and returns an empty Builder without
     * running a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh Builder through
     * mergeFrom(ServerMeta); fields at their default stay unset in the builder's presence bits.
     */
    public static Builder newBuilder(
            ServerMeta prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * For any instance other than the default, the new builder is filled by merging this message,
     * which marks only non-default fields as present. Building it again gives an equal message,
     * because unset fields fall back to the same defaults.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is built as part of an enclosing builder: the parent is notified
     * through onChanged when this builder is modified.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * ── Piggyback Metadata ─────────────────────────────────
     * </pre>
     * <p>
     * Protobuf type {@code thorium.mc.v1.ServerMeta}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements ServerMetaOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Common.internal_static_thorium_mc_v1_ServerMeta_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Common.internal_static_thorium_mc_v1_ServerMeta_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ServerMeta.class, Builder.class);
        }

        /**
         * Builders come from newBuilder, toBuilder and newBuilderForType; the field initializers
         * below give the same defaults as the message, and both presence masks start at 0.
         */
        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets both presence masks, so a following buildPartial copies nothing, and sets each of
         * the 34 values back to its default; super.clear also drops collected unknown fields.
         * After clear, build returns a message equal to the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            bitField1_ = 0;
            gamemode_ = 0;
            dimension_ = "";
            pingMs_ = 0;
            tps_ = 0D;
            serverMoved_ = false;
            inVehicle_ = false;
            gliding_ = false;
            riptiding_ = false;
            inWater_ = false;
            inLava_ = false;
            onIce_ = false;
            onLadder_ = false;
            inWeb_ = false;
            onSlime_ = false;
            onSoulSand_ = false;
            blockBelowSolid_ = false;
            blockAboveSolid_ = false;
            levitation_ = false;
            slowFalling_ = false;
            speedAmplifier_ = 0;
            jumpAmplifier_ = 0;
            flyingAllowed_ = false;
            isFlying_ = false;
            hasElytra_ = false;
            frostWalker_ = false;
            dead_ = false;
            sleeping_ = false;
            blockBelowLiquid_ = false;
            nearWall_ = false;
            pushableNearby_ = false;
            world_ = "";
            vehicleType_ = "";
            entityId_ = 0;
            protocolVersion_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Common.internal_static_thorium_mc_v1_ServerMeta_descriptor;
        }

        /**
         * Returns the shared empty message, the same instance newBuilder starts from and
         * mergeFrom(ServerMeta) treats as a no-op.
         */
        @Override
        public ServerMeta getDefaultInstanceForType() {
            return ServerMeta.getDefaultInstance();
        }

        /**
         * The uninitialized branch would throw UninitializedMessageException, but isInitialized
         * returns true for this type, so build and buildPartial give the same result.
         */
        @Override
        public ServerMeta build() {
            ServerMeta result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Makes a new message on each call and copies values into it, so later builder changes do
         * not alter messages already built. The two copy helpers run when their mask has some bit
         * set; for a fresh or cleared builder both masks are 0 and the result carries the
         * defaults. onBuilt then lets a parent builder know this child is clean.
         */
        @Override
        public ServerMeta buildPartial() {
            ServerMeta result =
                    new ServerMeta(this);
            // bitField0_ turns negative once vehicleType's 0x80000000 bit is set, which is why the
            // test is != 0 and not > 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies the fields whose bit is set and leaves the rest at the message's own
         * initializers. Example: after setGamemode(2) and setDimension("x"), bitField0_ is 0x3, so
         * gamemode_ and dimension_ are copied and the other 30 fields of this mask stay at 0,
         * false or the empty string.
         */
        private void buildPartial0(
                ServerMeta result) {
            // The mask is read once into a local, so all 32 tests below work from the same
            // snapshot.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.gamemode_ = gamemode_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.dimension_ = dimension_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.pingMs_ = pingMs_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.tps_ = tps_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.serverMoved_ = serverMoved_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.inVehicle_ = inVehicle_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.gliding_ = gliding_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.riptiding_ = riptiding_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.inWater_ = inWater_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.inLava_ = inLava_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.onIce_ = onIce_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.onLadder_ = onLadder_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.inWeb_ = inWeb_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.onSlime_ = onSlime_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.onSoulSand_ = onSoulSand_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.blockBelowSolid_ = blockBelowSolid_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.blockAboveSolid_ = blockAboveSolid_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.levitation_ = levitation_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.slowFalling_ = slowFalling_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.speedAmplifier_ = speedAmplifier_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.jumpAmplifier_ = jumpAmplifier_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.flyingAllowed_ = flyingAllowed_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.isFlying_ = isFlying_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.hasElytra_ = hasElytra_;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.frostWalker_ = frostWalker_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.dead_ = dead_;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.sleeping_ = sleeping_;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.blockBelowLiquid_ = blockBelowLiquid_;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.nearWall_ = nearWall_;
            }
            if (((from_bitField0_ & 0x20000000) != 0)) {
                result.pushableNearby_ = pushableNearby_;
            }
            if (((from_bitField0_ & 0x40000000) != 0)) {
                result.world_ = world_;
            }
            // 0x80000000 is the sign bit of an int; ANDing with it still gives a nonzero result
            // when the bit is set, so this test behaves like the others.
            if (((from_bitField0_ & 0x80000000) != 0)) {
                result.vehicleType_ = vehicleType_;
            }
        }

        /**
         * Same pattern for bitField1_: bit 0x1 copies entityId and bit 0x2 copies protocolVersion.
         */
        private void buildPartial1(
                ServerMeta result) {
            int from_bitField1_ = bitField1_;
            if (((from_bitField1_ & 0x00000001) != 0)) {
                result.entityId_ = entityId_;
            }
            if (((from_bitField1_ & 0x00000002) != 0)) {
                result.protocolVersion_ = protocolVersion_;
            }
        }

        /**
         * Messages of this type take the typed merge below. Other Message types go through the
         * superclass merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ServerMeta) {
                return mergeFrom((ServerMeta) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges with implicit presence: a field of other overwrites this builder only when it is
         * non-default, so a merge cannot reset a value to its default. Example: the builder has
         * inWater true, other has inWater false and gamemode 3; the result keeps inWater true and
         * takes gamemode 3. Unknown fields are appended at the end.
         */
        public Builder mergeFrom(
                ServerMeta other) {
            // The identity test catches the shared default instance and returns without calling
            // onChanged; an equal but distinct empty message runs through the checks and changes
            // no field.
            if (other == ServerMeta.getDefaultInstance()) {
                return this;
            }
            if (other.getGamemode() != 0) {
                setGamemode(other.getGamemode());
            }
            // The isEmpty test calls getDimension, which decodes and caches other's value as a
            // String, so the raw field copied next is that String. The presence bit and onChanged
            // are applied by hand, matching what setDimension does.
            if (!other.getDimension().isEmpty()) {
                dimension_ = other.dimension_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getPingMs() != 0) {
                setPingMs(other.getPingMs());
            }
            // Same raw-bit test as writeTo: a -0.0 from other counts as set and is merged, while
            // +0.0 is treated as absent.
            if (Double.doubleToRawLongBits(
                    other.getTps()) != 0) {
                setTps(other.getTps());
            }
            if (other.getServerMoved() !=
                    false) {
                setServerMoved(
                        other.getServerMoved());
            }
            if (other.getInVehicle() != false) {
                setInVehicle(
                        other.getInVehicle());
            }
            if (other.getGliding() != false) {
                setGliding(other.getGliding());
            }
            if (other.getRiptiding() != false) {
                setRiptiding(
                        other.getRiptiding());
            }
            if (other.getInWater() != false) {
                setInWater(other.getInWater());
            }
            if (other.getInLava() != false) {
                setInLava(other.getInLava());
            }
            if (other.getOnIce() != false) {
                setOnIce(other.getOnIce());
            }
            if (other.getOnLadder() != false) {
                setOnLadder(other.getOnLadder());
            }
            if (other.getInWeb() != false) {
                setInWeb(other.getInWeb());
            }
            if (other.getOnSlime() != false) {
                setOnSlime(other.getOnSlime());
            }
            if (other.getOnSoulSand() != false) {
                setOnSoulSand(
                        other.getOnSoulSand());
            }
            if (other.getBlockBelowSolid() !=
                    false) {
                setBlockBelowSolid(
                        other.getBlockBelowSolid());
            }
            if (other.getBlockAboveSolid() !=
                    false) {
                setBlockAboveSolid(
                        other.getBlockAboveSolid());
            }
            if (other.getLevitation() != false) {
                setLevitation(
                        other.getLevitation());
            }
            if (other.getSlowFalling() != false) {
                setSlowFalling(
                        other.getSlowFalling());
            }
            if (other.getSpeedAmplifier() != 0) {
                setSpeedAmplifier(
                        other.getSpeedAmplifier());
            }
            if (other.getJumpAmplifier() != 0) {
                setJumpAmplifier(
                        other.getJumpAmplifier());
            }
            if (other.getFlyingAllowed() != false) {
                setFlyingAllowed(
                        other.getFlyingAllowed());
            }
            if (other.getIsFlying() != false) {
                setIsFlying(other.getIsFlying());
            }
            if (other.getHasElytra() != false) {
                setHasElytra(other.getHasElytra());
            }
            if (other.getFrostWalker() != false) {
                setFrostWalker(
                        other.getFrostWalker());
            }
            if (other.getDead() != false) {
                setDead(other.getDead());
            }
            if (other.getSleeping() != false) {
                setSleeping(other.getSleeping());
            }
            if (other.getBlockBelowLiquid() !=
                    false) {
                setBlockBelowLiquid(
                        other.getBlockBelowLiquid());
            }
            if (other.getNearWall() != false) {
                setNearWall(other.getNearWall());
            }
            if (other.getPushableNearby() !=
                    false) {
                setPushableNearby(
                        other.getPushableNearby());
            }
            // Same hand-written copy as for dimension: getWorld on other has just cached the
            // String form, and bit 0x40000000 marks the field present.
            if (!other.getWorld().isEmpty()) {
                world_ = other.world_;
                bitField0_ |= 0x40000000;
                onChanged();
            }
            if (!other.getVehicleType().isEmpty()) {
                vehicleType_ = other.vehicleType_;
                bitField0_ |= 0x80000000;
                onChanged();
            }
            if (other.getEntityId() != 0) {
                setEntityId(other.getEntityId());
            }
            if (other.getProtocolVersion() != 0) {
                setProtocolVersion(
                        other.getProtocolVersion());
            }
            // Unknown fields of other are merged into this builder's set; the closing onChanged
            // then marks a parent builder dirty even if no field changed.
            this.mergeUnknownFields(
                    other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * With no required fields and no message-typed fields, a builder is complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends (tag 0) or an end-group tag closes an enclosing group.
         * Each case stores the value and sets its presence bit, overwriting earlier values, so a
         * field repeated in the input keeps its last occurrence: two tag-8 entries carrying 3 then
         * 5 leave gamemode 5. Existing builder state is not cleared first, so this merges into it.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed, leaving the builder
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is fieldNumber<<3 | wireType, decoded from its varint form, so the
                    // case values below are plain ints whatever their encoded length.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 -> done = true;
                        case 8 -> {
                            gamemode_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                        }
                        // case 8
                        case 18 -> {
                            // Case 18 is 2<<3|2, length-delimited. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on invalid UTF-8, so one bad name
                            // fails the whole parse.
                            dimension_ =
                                    input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                        }
                        // case 18
                        case 24 -> {
                            pingMs_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                        }
                        // case 24
                        case 33 -> {
                            // Case 33 is 4<<3|1, the fixed 64-bit wire type; readDouble reads
                            // eight little-endian bytes.
                            tps_ = input.readDouble();
                            bitField0_ |= 0x00000008;
                        }
                        // case 33
                        case 40 -> {
                            serverMoved_ =
                                    input.readBool();
                            bitField0_ |= 0x00000010;
                        }
                        // case 40
                        case 80 -> {
                            // Tags jump from 40 to 80: field numbers 6 through 9 have no case and
                            // fall through to the default branch.
                            inVehicle_ = input.readBool();
                            bitField0_ |= 0x00000020;
                        }
                        // case 80
                        case 88 -> {
                            gliding_ = input.readBool();
                            bitField0_ |= 0x00000040;
                        }
                        // case 88
                        case 96 -> {
                            riptiding_ = input.readBool();
                            bitField0_ |= 0x00000080;
                        }
                        // case 96
                        case 104 -> {
                            inWater_ = input.readBool();
                            bitField0_ |= 0x00000100;
                        }
                        // case 104
                        case 112 -> {
                            inLava_ = input.readBool();
                            bitField0_ |= 0x00000200;
                        }
                        // case 112
                        case 120 -> {
                            onIce_ = input.readBool();
                            bitField0_ |= 0x00000400;
                        }
                        // case 120
                        case 128 -> {
                            // Case 128 is 16<<3|0, the first tag that arrives as a two-byte varint
                            // on the wire.
                            onLadder_ = input.readBool();
                            bitField0_ |= 0x00000800;
                        }
                        // case 128
                        case 136 -> {
                            inWeb_ = input.readBool();
                            bitField0_ |= 0x00001000;
                        }
                        // case 136
                        case 144 -> {
                            onSlime_ = input.readBool();
                            bitField0_ |= 0x00002000;
                        }
                        // case 144
                        case 152 -> {
                            onSoulSand_ =
                                    input.readBool();
                            bitField0_ |= 0x00004000;
                        }
                        // case 152
                        case 160 -> {
                            blockBelowSolid_ =
                                    input.readBool();
                            bitField0_ |= 0x00008000;
                        }
                        // case 160
                        case 168 -> {
                            blockAboveSolid_ =
                                    input.readBool();
                            bitField0_ |= 0x00010000;
                        }
                        // case 168
                        case 176 -> {
                            levitation_ =
                                    input.readBool();
                            bitField0_ |= 0x00020000;
                        }
                        // case 176
                        case 184 -> {
                            slowFalling_ =
                                    input.readBool();
                            bitField0_ |= 0x00040000;
                        }
                        // case 184
                        case 192 -> {
                            // readInt32 reads a varint and keeps its low 32 bits, so the ten-byte
                            // encoding of -1 reads back as -1.
                            speedAmplifier_ =
                                    input.readInt32();
                            bitField0_ |= 0x00080000;
                        }
                        // case 192
                        case 200 -> {
                            jumpAmplifier_ =
                                    input.readInt32();
                            bitField0_ |= 0x00100000;
                        }
                        // case 200
                        case 208 -> {
                            flyingAllowed_ =
                                    input.readBool();
                            bitField0_ |= 0x00200000;
                        }
                        // case 208
                        case 216 -> {
                            isFlying_ = input.readBool();
                            bitField0_ |= 0x00400000;
                        }
                        // case 216
                        case 224 -> {
                            hasElytra_ = input.readBool();
                            bitField0_ |= 0x00800000;
                        }
                        // case 224
                        case 232 -> {
                            frostWalker_ =
                                    input.readBool();
                            bitField0_ |= 0x01000000;
                        }
                        // case 232
                        case 240 -> {
                            dead_ = input.readBool();
                            bitField0_ |= 0x02000000;
                        }
                        // case 240
                        case 248 -> {
                            sleeping_ = input.readBool();
                            bitField0_ |= 0x04000000;
                        }
                        // case 248
                        case 256 -> {
                            blockBelowLiquid_ =
                                    input.readBool();
                            bitField0_ |= 0x08000000;
                        }
                        // case 256
                        case 264 -> {
                            nearWall_ = input.readBool();
                            bitField0_ |= 0x10000000;
                        }
                        // case 264
                        case 272 -> {
                            pushableNearby_ =
                                    input.readBool();
                            bitField0_ |= 0x20000000;
                        }
                        // case 272
                        case 282 -> {
                            // Case 282 is 35<<3|2; the name is stored as a String only after UTF-8
                            // validation.
                            world_ =
                                    input.readStringRequireUtf8();
                            bitField0_ |= 0x40000000;
                        }
                        // case 282
                        case 290 -> {
                            vehicleType_ =
                                    input.readStringRequireUtf8();
                            bitField0_ |= 0x80000000;
                        }
                        // case 290
                        case 296 -> {
                            // Case 296 is 37<<3|0; from here on presence bits go into bitField1_.
                            entityId_ = input.readInt32();
                            bitField1_ |= 0x00000001;
                        }
                        // case 296
                        case 304 -> {
                            protocolVersion_ =
                                    input.readInt32();
                            bitField1_ |= 0x00000002;
                        }
                        // case 304
                        default -> {
                            // Tags without a case, including a known field number with an
                            // unexpected wire type (field 1 as wire type 2 gives tag 10), are kept
                            // in the unknown field set. parseUnknownField returns false on an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(
                                    input,
                                    extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (
                    InvalidProtocolBufferException e) {
                // Protobuf wraps stream errors in InvalidProtocolBufferException while parsing;
                // unwrapIOException hands callers the underlying IOException when there was one.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns that fields assigned before the
                // error have changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence mask for the first 32 fields in declaration order: 0x1 is gamemode, doubling
         * per field up to 0x80000000 for vehicleType. Setters set their bit, clear methods remove
         * it, and buildPartial0 copies just the fields whose bit is on.
         */
        private int bitField0_;
        /**
         * Holds the presence bits for entityId (0x1) and protocolVersion (0x2), which do not fit
         * in the 32 bits of bitField0_.
         */
        private int bitField1_;

        private int gamemode_;

        /**
         * <code>int32 gamemode = 1;</code>
         *
         * @return The gamemode.
         */
        @Override
        public int getGamemode() {
            return gamemode_;
        }

        /**
         * <code>int32 gamemode = 1;</code>
         *
         * @param value The gamemode to set.
         * @return This builder for chaining.
         */
        public Builder setGamemode(int value) {

            // Setting 0 still sets the presence bit; buildPartial then copies the 0, which equals
            // the default, and writeTo omits it.
            gamemode_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>int32 gamemode = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGamemode() {
            // Clears the bit and resets the value, returning this part of the builder to the state
            // of a fresh one.
            bitField0_ = (bitField0_ & ~0x00000001);
            gamemode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString like the message field: setDimension and parsing store a
         * String, setDimensionBytes stores bytes, and buildPartial0 hands over whichever form is
         * present.
         */
        private Object dimension_ = "";

        /**
         * <code>string dimension = 2;</code>
         *
         * @return The dimension.
         */
        public String getDimension() {
            // Decodes bytes to a String once and caches it, as the message getter does; the
            // presence bit is not touched by reading.
            Object ref = dimension_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dimension_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string dimension = 2;</code>
         *
         * @return The bytes for dimension.
         */
        public ByteString
        getDimensionBytes() {
            Object ref = dimension_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dimension_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string dimension = 2;</code>
         *
         * @param value The dimension to set.
         * @return This builder for chaining.
         */
        public Builder setDimension(
                String value) {
            // Null is rejected with NullPointerException; clearDimension is the way back to the
            // default.
            if (value == null) {
                throw new NullPointerException();
            }
            dimension_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string dimension = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDimension() {
            // Resets to the default instance's value, the empty string, and clears the bit, so
            // buildPartial leaves the message's own empty string in place.
            dimension_ = getDefaultInstance()
                    .getDimension();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string dimension = 2;</code>
         *
         * @param value The bytes for dimension to set.
         * @return This builder for chaining.
         */
        public Builder setDimensionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte strings that are not valid UTF-8 before storing them, so bytes stored
            // through this setter decode cleanly in getDimension and match what parsing would
            // accept.
            checkByteStringIsUtf8(value);
            dimension_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int pingMs_;

        /**
         * <code>int32 ping_ms = 3;</code>
         *
         * @return The pingMs.
         */
        @Override
        public int getPingMs() {
            return pingMs_;
        }

        /**
         * <code>int32 ping_ms = 3;</code>
         *
         * @param value The pingMs to set.
         * @return This builder for chaining.
         */
        public Builder setPingMs(int value) {

            // Any int is stored as given, including negatives, with no range check.
            pingMs_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>int32 ping_ms = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPingMs() {
            bitField0_ = (bitField0_ & ~0x00000004);
            pingMs_ = 0;
            onChanged();
            return this;
        }

        private double tps_;

        /**
         * <code>double tps = 4;</code>
         *
         * @return The tps.
         */
        @Override
        public double getTps() {
            return tps_;
        }

        /**
         * <code>double tps = 4;</code>
         *
         * @param value The tps to set.
         * @return This builder for chaining.
         */
        public Builder setTps(double value) {

            // Any double is stored, including NaN and -0.0; both have nonzero raw bits and are
            // therefore written by writeTo.
            tps_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>double tps = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTps() {
            bitField0_ = (bitField0_ & ~0x00000008);
            tps_ = 0D;
            onChanged();
            return this;
        }

        private boolean serverMoved_;

        /**
         * <pre>
         * Client moved server-side
         * </pre>
         *
         * <code>bool server_moved = 5;</code>
         *
         * @return The serverMoved.
         */
        @Override
        public boolean getServerMoved() {
            return serverMoved_;
        }

        /**
         * <pre>
         * Client moved server-side
         * </pre>
         *
         * <code>bool server_moved = 5;</code>
         *
         * @param value The serverMoved to set.
         * @return This builder for chaining.
         */
        public Builder setServerMoved(
                boolean value) {

            // Bit 0x10 is the fifth presence bit, matching field 5.
            serverMoved_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Client moved server-side
         * </pre>
         *
         * <code>bool server_moved = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServerMoved() {
            bitField0_ = (bitField0_ & ~0x00000010);
            serverMoved_ = false;
            onChanged();
            return this;
        }

        private boolean inVehicle_;

        /**
         * <code>bool in_vehicle = 10;</code>
         *
         * @return The inVehicle.
         */
        @Override
        public boolean getInVehicle() {
            return inVehicle_;
        }

        /**
         * <code>bool in_vehicle = 10;</code>
         *
         * @param value The inVehicle to set.
         * @return This builder for chaining.
         */
        public Builder setInVehicle(boolean value) {

            // Bit 0x20 maps to field 10: bits follow declaration order rather than field numbers,
            // so they stay contiguous across the gap at 6 to 9.
            inVehicle_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bool in_vehicle = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInVehicle() {
            bitField0_ = (bitField0_ & ~0x00000020);
            inVehicle_ = false;
            onChanged();
            return this;
        }

        private boolean gliding_;

        /**
         * <code>bool gliding = 11;</code>
         *
         * @return The gliding.
         */
        @Override
        public boolean getGliding() {
            return gliding_;
        }

        /**
         * <code>bool gliding = 11;</code>
         *
         * @param value The gliding to set.
         * @return This builder for chaining.
         */
        public Builder setGliding(boolean value) {

            gliding_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>bool gliding = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGliding() {
            bitField0_ = (bitField0_ & ~0x00000040);
            gliding_ = false;
            onChanged();
            return this;
        }

        private boolean riptiding_;

        /**
         * <code>bool riptiding = 12;</code>
         *
         * @return The riptiding.
         */
        @Override
        public boolean getRiptiding() {
            return riptiding_;
        }

        /**
         * <code>bool riptiding = 12;</code>
         *
         * @param value The riptiding to set.
         * @return This builder for chaining.
         */
        public Builder setRiptiding(boolean value) {

            riptiding_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>bool riptiding = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRiptiding() {
            bitField0_ = (bitField0_ & ~0x00000080);
            riptiding_ = false;
            onChanged();
            return this;
        }

        private boolean inWater_;

        /**
         * <pre>
         * Exemptions
         * </pre>
         *
         * <code>bool in_water = 13;</code>
         *
         * @return The inWater.
         */
        @Override
        public boolean getInWater() {
            return inWater_;
        }

        /**
         * <pre>
         * Exemptions
         * </pre>
         *
         * <code>bool in_water = 13;</code>
         *
         * @param value The inWater to set.
         * @return This builder for chaining.
         */
        public Builder setInWater(boolean value) {

            // Bit 0x100 belongs to field 13, whose tag is 13<<3 = 104.
            inWater_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Exemptions
         * </pre>
         *
         * <code>bool in_water = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInWater() {
            bitField0_ = (bitField0_ & ~0x00000100);
            inWater_ = false;
            onChanged();
            return this;
        }

        private boolean inLava_;

        /**
         * <code>bool in_lava = 14;</code>
         *
         * @return The inLava.
         */
        @Override
        public boolean getInLava() {
            return inLava_;
        }

        /**
         * <code>bool in_lava = 14;</code>
         *
         * @param value The inLava to set.
         * @return This builder for chaining.
         */
        public Builder setInLava(boolean value) {

            inLava_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>bool in_lava = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInLava() {
            bitField0_ = (bitField0_ & ~0x00000200);
            inLava_ = false;
            onChanged();
            return this;
        }

        private boolean onIce_;

        /**
         * <code>bool on_ice = 15;</code>
         *
         * @return The onIce.
         */
        @Override
        public boolean getOnIce() {
            return onIce_;
        }

        /**
         * <code>bool on_ice = 15;</code>
         *
         * @param value The onIce to set.
         * @return This builder for chaining.
         */
        public Builder setOnIce(boolean value) {

            // Bit 0x400 belongs to field 15, the last field with a one-byte tag, 120.
            onIce_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>bool on_ice = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOnIce() {
            bitField0_ = (bitField0_ & ~0x00000400);
            onIce_ = false;
            onChanged();
            return this;
        }

        private boolean onLadder_;

        /**
         * <code>bool on_ladder = 16;</code>
         *
         * @return The onLadder.
         */
        @Override
        public boolean getOnLadder() {
            return onLadder_;
        }

        /**
         * <code>bool on_ladder = 16;</code>
         *
         * @param value The onLadder to set.
         * @return This builder for chaining.
         */
        public Builder setOnLadder(boolean value) {

            // Bit 0x800 belongs to field 16; its tag, 128, is the first to need two varint bytes.
            onLadder_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>bool on_ladder = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOnLadder() {
            bitField0_ = (bitField0_ & ~0x00000800);
            onLadder_ = false;
            onChanged();
            return this;
        }

        private boolean inWeb_;

        /**
         * <code>bool in_web = 17;</code>
         *
         * @return The inWeb.
         */
        @Override
        public boolean getInWeb() {
            return inWeb_;
        }

        /**
         * <code>bool in_web = 17;</code>
         *
         * @param value The inWeb to set.
         * @return This builder for chaining.
         */
        public Builder setInWeb(boolean value) {

            inWeb_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>bool in_web = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInWeb() {
            bitField0_ = (bitField0_ & ~0x00001000);
            inWeb_ = false;
            onChanged();
            return this;
        }

        private boolean onSlime_;

        /**
         * <code>bool on_slime = 18;</code>
         *
         * @return The onSlime.
         */
        @Override
        public boolean getOnSlime() {
            return onSlime_;
        }

        /**
         * <code>bool on_slime = 18;</code>
         *
         * @param value The onSlime to set.
         * @return This builder for chaining.
         */
        public Builder setOnSlime(boolean value) {

            onSlime_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>bool on_slime = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOnSlime() {
            bitField0_ = (bitField0_ & ~0x00002000);
            onSlime_ = false;
            onChanged();
            return this;
        }

        private boolean onSoulSand_;

        /**
         * <code>bool on_soul_sand = 19;</code>
         *
         * @return The onSoulSand.
         */
        @Override
        public boolean getOnSoulSand() {
            return onSoulSand_;
        }

        /**
         * <code>bool on_soul_sand = 19;</code>
         *
         * @param value The onSoulSand to set.
         * @return This builder for chaining.
         */
        public Builder setOnSoulSand(
                boolean value) {

            onSoulSand_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>bool on_soul_sand = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOnSoulSand() {
            bitField0_ = (bitField0_ & ~0x00004000);
            onSoulSand_ = false;
            onChanged();
            return this;
        }

        private boolean blockBelowSolid_;

        /**
         * <pre>
         * Block classification
         * </pre>
         *
         * <code>bool block_below_solid = 20;</code>
         *
         * @return The blockBelowSolid.
         */
        @Override
        public boolean getBlockBelowSolid() {
            return blockBelowSolid_;
        }

        /**
         * <pre>
         * Block classification
         * </pre>
         *
         * <code>bool block_below_solid = 20;</code>
         *
         * @param value The blockBelowSolid to set.
         * @return This builder for chaining.
         */
        public Builder setBlockBelowSolid(
                boolean value) {

            // Bit 0x8000 is the sixteenth presence bit and belongs to field 20, tag 160.
            blockBelowSolid_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Block classification
         * </pre>
         *
         * <code>bool block_below_solid = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBlockBelowSolid() {
            bitField0_ = (bitField0_ & ~0x00008000);
            blockBelowSolid_ = false;
            onChanged();
            return this;
        }

        private boolean blockAboveSolid_;

        /**
         * <code>bool block_above_solid = 21;</code>
         *
         * @return The blockAboveSolid.
         */
        @Override
        public boolean getBlockAboveSolid() {
            return blockAboveSolid_;
        }

        /**
         * <code>bool block_above_solid = 21;</code>
         *
         * @param value The blockAboveSolid to set.
         * @return This builder for chaining.
         */
        public Builder setBlockAboveSolid(
                boolean value) {

            blockAboveSolid_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>bool block_above_solid = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBlockAboveSolid() {
            bitField0_ = (bitField0_ & ~0x00010000);
            blockAboveSolid_ = false;
            onChanged();
            return this;
        }

        private boolean levitation_;

        /**
         * <pre>
         * Active potion effects
         * </pre>
         *
         * <code>bool levitation = 22;</code>
         *
         * @return The levitation.
         */
        @Override
        public boolean getLevitation() {
            return levitation_;
        }

        /**
         * <pre>
         * Active potion effects
         * </pre>
         *
         * <code>bool levitation = 22;</code>
         *
         * @param value The levitation to set.
         * @return This builder for chaining.
         */
        public Builder setLevitation(
                boolean value) {

            levitation_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Active potion effects
         * </pre>
         *
         * <code>bool levitation = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLevitation() {
            bitField0_ = (bitField0_ & ~0x00020000);
            levitation_ = false;
            onChanged();
            return this;
        }

        private boolean slowFalling_;

        /**
         * <code>bool slow_falling = 23;</code>
         *
         * @return The slowFalling.
         */
        @Override
        public boolean getSlowFalling() {
            return slowFalling_;
        }

        /**
         * <code>bool slow_falling = 23;</code>
         *
         * @param value The slowFalling to set.
         * @return This builder for chaining.
         */
        public Builder setSlowFalling(
                boolean value) {

            slowFalling_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>bool slow_falling = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSlowFalling() {
            bitField0_ = (bitField0_ & ~0x00040000);
            slowFalling_ = false;
            onChanged();
            return this;
        }

        private int speedAmplifier_;

        /**
         * <code>int32 speed_amplifier = 24;</code>
         *
         * @return The speedAmplifier.
         */
        @Override
        public int getSpeedAmplifier() {
            return speedAmplifier_;
        }

        /**
         * <code>int32 speed_amplifier = 24;</code>
         *
         * @param value The speedAmplifier to set.
         * @return This builder for chaining.
         */
        public Builder setSpeedAmplifier(
                int value) {

            // No range check: a negative amplifier is stored as is and costs ten value bytes when
            // written.
            speedAmplifier_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 speed_amplifier = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSpeedAmplifier() {
            bitField0_ = (bitField0_ & ~0x00080000);
            speedAmplifier_ = 0;
            onChanged();
            return this;
        }

        private int jumpAmplifier_;

        /**
         * <code>int32 jump_amplifier = 25;</code>
         *
         * @return The jumpAmplifier.
         */
        @Override
        public int getJumpAmplifier() {
            return jumpAmplifier_;
        }

        /**
         * <code>int32 jump_amplifier = 25;</code>
         *
         * @param value The jumpAmplifier to set.
         * @return This builder for chaining.
         */
        public Builder setJumpAmplifier(
                int value) {

            // Bit 0x100000 belongs to field 25, tag 200; as with the speed amplifier, any int is
            // accepted.
            jumpAmplifier_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <code>int32 jump_amplifier = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJumpAmplifier() {
            bitField0_ = (bitField0_ & ~0x00100000);
            jumpAmplifier_ = 0;
            onChanged();
            return this;
        }

        private boolean flyingAllowed_;

        /**
         * <pre>
         * Abilities &amp; equipment
         * </pre>
         *
         * <code>bool flying_allowed = 26;</code>
         *
         * @return The flyingAllowed.
         */
        @Override
        public boolean getFlyingAllowed() {
            return flyingAllowed_;
        }

        /**
         * <pre>
         * Abilities &amp; equipment
         * </pre>
         *
         * <code>bool flying_allowed = 26;</code>
         *
         * @param value The flyingAllowed to set.
         * @return This builder for chaining.
         */
        public Builder setFlyingAllowed(
                boolean value) {

            flyingAllowed_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Abilities &amp; equipment
         * </pre>
         *
         * <code>bool flying_allowed = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFlyingAllowed() {
            bitField0_ = (bitField0_ & ~0x00200000);
            flyingAllowed_ = false;
            onChanged();
            return this;
        }

        private boolean isFlying_;

        /**
         * <code>bool is_flying = 27;</code>
         *
         * @return The isFlying.
         */
        @Override
        public boolean getIsFlying() {
            return isFlying_;
        }

        /**
         * <code>bool is_flying = 27;</code>
         *
         * @param value The isFlying to set.
         * @return This builder for chaining.
         */
        public Builder setIsFlying(
                boolean value) {

            isFlying_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_flying = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsFlying() {
            bitField0_ = (bitField0_ & ~0x00400000);
            isFlying_ = false;
            onChanged();
            return this;
        }

        private boolean hasElytra_;

        /**
         * <code>bool has_elytra = 28;</code>
         *
         * @return The hasElytra.
         */
        @Override
        public boolean getHasElytra() {
            return hasElytra_;
        }

        /**
         * <code>bool has_elytra = 28;</code>
         *
         * @param value The hasElytra to set.
         * @return This builder for chaining.
         */
        public Builder setHasElytra(
                boolean value) {

            hasElytra_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <code>bool has_elytra = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHasElytra() {
            bitField0_ = (bitField0_ & ~0x00800000);
            hasElytra_ = false;
            onChanged();
            return this;
        }

        private boolean frostWalker_;

        /**
         * <code>bool frost_walker = 29;</code>
         *
         * @return The frostWalker.
         */
        @Override
        public boolean getFrostWalker() {
            return frostWalker_;
        }

        /**
         * <code>bool frost_walker = 29;</code>
         *
         * @param value The frostWalker to set.
         * @return This builder for chaining.
         */
        public Builder setFrostWalker(
                boolean value) {

            // Bit 0x1000000 belongs to field 29, tag 232.
            frostWalker_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool frost_walker = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrostWalker() {
            bitField0_ = (bitField0_ & ~0x01000000);
            frostWalker_ = false;
            onChanged();
            return this;
        }

        private boolean dead_;

        /**
         * <code>bool dead = 30;</code>
         *
         * @return The dead.
         */
        @Override
        public boolean getDead() {
            return dead_;
        }

        /**
         * <code>bool dead = 30;</code>
         *
         * @param value The dead to set.
         * @return This builder for chaining.
         */
        public Builder setDead(boolean value) {

            dead_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool dead = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDead() {
            bitField0_ = (bitField0_ & ~0x02000000);
            dead_ = false;
            onChanged();
            return this;
        }

        private boolean sleeping_;

        /**
         * <code>bool sleeping = 31;</code>
         *
         * @return The sleeping.
         */
        @Override
        public boolean getSleeping() {
            return sleeping_;
        }

        /**
         * <code>bool sleeping = 31;</code>
         *
         * @param value The sleeping to set.
         * @return This builder for chaining.
         */
        public Builder setSleeping(
                boolean value) {

            sleeping_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool sleeping = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSleeping() {
            bitField0_ = (bitField0_ & ~0x04000000);
            sleeping_ = false;
            onChanged();
            return this;
        }

        private boolean blockBelowLiquid_;

        /**
         * <pre>
         * Prediction-critical hints
         * </pre>
         *
         * <code>bool block_below_liquid = 32;</code>
         *
         * @return The blockBelowLiquid.
         */
        @Override
        public boolean getBlockBelowLiquid() {
            return blockBelowLiquid_;
        }

        /**
         * <pre>
         * Prediction-critical hints
         * </pre>
         *
         * <code>bool block_below_liquid = 32;</code>
         *
         * @param value The blockBelowLiquid to set.
         * @return This builder for chaining.
         */
        public Builder setBlockBelowLiquid(
                boolean value) {

            // Bit 0x8000000 belongs to field 32, tag 256.
            blockBelowLiquid_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Prediction-critical hints
         * </pre>
         *
         * <code>bool block_below_liquid = 32;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBlockBelowLiquid() {
            bitField0_ = (bitField0_ & ~0x08000000);
            blockBelowLiquid_ = false;
            onChanged();
            return this;
        }

        private boolean nearWall_;

        /**
         * <code>bool near_wall = 33;</code>
         *
         * @return The nearWall.
         */
        @Override
        public boolean getNearWall() {
            return nearWall_;
        }

        /**
         * <code>bool near_wall = 33;</code>
         *
         * @param value The nearWall to set.
         * @return This builder for chaining.
         */
        public Builder setNearWall(boolean value) {

            nearWall_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool near_wall = 33;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNearWall() {
            bitField0_ = (bitField0_ & ~0x10000000);
            nearWall_ = false;
            onChanged();
            return this;
        }

        private boolean pushableNearby_;

        /**
         * <code>bool pushable_nearby = 34;</code>
         *
         * @return The pushableNearby.
         */
        @Override
        public boolean getPushableNearby() {
            return pushableNearby_;
        }

        /**
         * <code>bool pushable_nearby = 34;</code>
         *
         * @param value The pushableNearby to set.
         * @return This builder for chaining.
         */
        public Builder setPushableNearby(
                boolean value) {

            // Bit 0x20000000 belongs to field 34, tag 272, the last boolean field.
            pushableNearby_ = value;
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }

        /**
         * <code>bool pushable_nearby = 34;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPushableNearby() {
            bitField0_ = (bitField0_ & ~0x20000000);
            pushableNearby_ = false;
            onChanged();
            return this;
        }

        private Object world_ = "";

        /**
         * <pre>
         * World
         * </pre>
         *
         * <code>string world = 35;</code>
         *
         * @return The world.
         */
        public String getWorld() {
            // Decodes and caches like getDimension; the bit for world is 0x40000000.
            Object ref = world_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                world_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * World
         * </pre>
         *
         * <code>string world = 35;</code>
         *
         * @return The bytes for world.
         */
        public ByteString
        getWorldBytes() {
            Object ref = world_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                world_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * World
         * </pre>
         *
         * <code>string world = 35;</code>
         *
         * @param value The world to set.
         * @return This builder for chaining.
         */
        public Builder setWorld(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the String as given; it is encoded to UTF-8 only when bytes are requested or
            // the message is written.
            world_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * World
         * </pre>
         *
         * <code>string world = 35;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWorld() {
            // Resets to the default instance's empty string and clears bit 0x40000000.
            world_ = getDefaultInstance()
                    .getWorld();
            bitField0_ = (bitField0_ & ~0x40000000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * World
         * </pre>
         *
         * <code>string world = 35;</code>
         *
         * @param value The bytes for world to set.
         * @return This builder for chaining.
         */
        public Builder setWorldBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing, so a later getWorld decode matches the bytes given.
            checkByteStringIsUtf8(value);
            world_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }

        private Object vehicleType_ = "";

        /**
         * <code>string vehicle_type = 36;</code>
         *
         * @return The vehicleType.
         */
        public String getVehicleType() {
            Object ref = vehicleType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                vehicleType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string vehicle_type = 36;</code>
         *
         * @return The bytes for vehicleType.
         */
        public ByteString
        getVehicleTypeBytes() {
            Object ref = vehicleType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vehicleType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string vehicle_type = 36;</code>
         *
         * @param value The vehicleType to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            vehicleType_ = value;
            // 0x80000000 is the sign bit, so bitField0_ becomes negative once this is set;
            // buildPartial's != 0 test still detects it.
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        /**
         * <code>string vehicle_type = 36;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVehicleType() {
            vehicleType_ =
                    getDefaultInstance()
                            .getVehicleType();
            // ~0x80000000 is 0x7FFFFFFF, so this clears the sign bit alone and leaves the other 31
            // presence bits as they were.
            bitField0_ = (bitField0_ & ~0x80000000);
            onChanged();
            return this;
        }

        /**
         * <code>string vehicle_type = 36;</code>
         *
         * @param value The bytes for vehicleType to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters, applied before the bytes replace any
            // stored String.
            checkByteStringIsUtf8(value);
            vehicleType_ = value;
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }

        private int entityId_;

        /**
         * <pre>
         * Client entity ID
         * </pre>
         *
         * <code>int32 entity_id = 37;</code>
         *
         * @return The entityId.
         */
        @Override
        public int getEntityId() {
            return entityId_;
        }

        /**
         * <pre>
         * Client entity ID
         * </pre>
         *
         * <code>int32 entity_id = 37;</code>
         *
         * @param value The entityId to set.
         * @return This builder for chaining.
         */
        public Builder setEntityId(int value) {

            entityId_ = value;
            // Presence goes into bitField1_, so buildPartial1 copies this value; bitField0_ is
            // untouched.
            bitField1_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Client entity ID
         * </pre>
         *
         * <code>int32 entity_id = 37;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEntityId() {
            bitField1_ = (bitField1_ & ~0x00000001);
            entityId_ = 0;
            onChanged();
            return this;
        }

        private int protocolVersion_;

        /**
         * <pre>
         * Client protocol version
         * </pre>
         *
         * <code>int32 protocol_version = 38;</code>
         *
         * @return The protocolVersion.
         */
        @Override
        public int getProtocolVersion() {
            return protocolVersion_;
        }

        /**
         * <pre>
         * Client protocol version
         * </pre>
         *
         * <code>int32 protocol_version = 38;</code>
         *
         * @param value The protocolVersion to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolVersion(
                int value) {

            // Bit 0x2 of bitField1_; setting 0 marks the field present but produces the same built
            // message as leaving it unset.
            protocolVersion_ = value;
            bitField1_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Client protocol version
         * </pre>
         *
         * <code>int32 protocol_version = 38;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProtocolVersion() {
            // If this was the last bit set in bitField1_, buildPartial skips buildPartial1
            // entirely.
            bitField1_ = (bitField1_ & ~0x00000002);
            protocolVersion_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:thorium.mc.v1.ServerMeta)
    }

    // @@protoc_insertion_point(class_scope:thorium.mc.v1.ServerMeta)
    private static final ServerMeta DEFAULT_INSTANCE;

    static {
        // Created after the version check in the earlier static block, since static initializers
        // run in text order. It backs getDefaultInstance, newBuilder and the identity tests in
        // toBuilder and mergeFrom(ServerMeta).
        DEFAULT_INSTANCE = new ServerMeta();
    }

    /**
     * Returns the same instance on every call, with all fields at their defaults, so == can
     * identify it.
     */
    public static ServerMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh builder and returning buildPartial without an initialization
     * check; the base parser's parseFrom runs that check afterwards, and it passes for this type.
     */
    private static final Parser<ServerMeta>
            PARSER = new AbstractParser<>() {
        @Override
        public ServerMeta parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(
                        input, extensionRegistry);
            } catch (
                    InvalidProtocolBufferException e) {
                // Each failure path builds whatever was read so far and attaches it to the thrown
                // exception, so a caller can inspect fields parsed before the error through the
                // unfinished message.
                throw e.setUnfinishedMessage(
                        builder.buildPartial());
            } catch (
                    UninitializedMessageException e) {
                // Converted so that parsePartialFrom reports failures as
                // InvalidProtocolBufferException, carrying the partial message like the other
                // paths.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(
                                builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped as InvalidProtocolBufferException, the one
                // checked exception parsePartialFrom declares.
                throw
                        new InvalidProtocolBufferException(
                                e)
                                .setUnfinishedMessage(
                                        builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same PARSER that the parseFrom and parseDelimitedFrom overloads use.
     */
    public static Parser<ServerMeta> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to PARSER for code that holds a message but not its class.
     */
    @Override
    public Parser<ServerMeta> getParserForType() {
        return PARSER;
    }

    @Override
    public ServerMeta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
