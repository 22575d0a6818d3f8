/*
 * Holds one immutable player event with an optional player reference, two 64-bit counters
 * (client_time_ms and tick) and at most one of nine nested payloads chosen through the kind oneof,
 * together with a Builder that assembles it. Messages come from the Builder, either directly,
 * through newBuilder or toBuilder, or through PARSER, which fills a Builder from protobuf wire
 * bytes and then calls buildPartial. writeTo turns them back into bytes in field-number order. In
 * both classes kindCase_ names the payload held in kind_, and 0 means none, but the Builder may
 * move that payload into a nested field builder created on demand, and kind_ is then null. The
 * message caches its serialized size and hash after computing them once, which works only because
 * a built message is never changed.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.AbstractMessage;
import ac.thorium.mc.libs.protobuf.AbstractMessageLite;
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
import ac.thorium.mc.libs.protobuf.SingleFieldBuilder;
import ac.thorium.mc.libs.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code thorium.mc.v1.PlayerEvent}
 */
public final class PlayerEvent extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:thorium.mc.v1.PlayerEvent)
    PlayerEventOrBuilder {
/**
 * Fixed Java serialization version. It stays 0 whatever fields exist, so it gives no compatibility
 * check of its own.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the linked protobuf runtime to accept gencode
    // declared as 4.36.1 with an empty suffix. If the runtime refuses, the call throws, class
    // initialization fails, and PlayerEvent cannot be used at all.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "PlayerEvent");
  }
  // Use PlayerEvent.newBuilder() to construct.
  private PlayerEvent(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. The superclass takes over the builder's unknown fields, and
    // buildPartial0 and buildPartialOneofs copy the declared fields in after this constructor
    // returns.
    super(builder);
  }
  /**
   * Only the shared default instance is created this way, so every field keeps its zero value: no
   * player, both counters 0L, kindCase_ 0 and kind_ null.
   */
  private PlayerEvent() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Reading this static field of Ingest triggers Ingest's class initialization if it has not run
    // yet, so the descriptor is ready before any reflective use.
    return ac.thorium.mc.proto.Ingest.internal_static_thorium_mc_v1_PlayerEvent_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    // Instance form of the same lookup, for code that holds only a Message reference.
    return ac.thorium.mc.proto.Ingest.internal_static_thorium_mc_v1_PlayerEvent_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on the first call and
    // reuses the bound table afterwards.
    return ac.thorium.mc.proto.Ingest.internal_static_thorium_mc_v1_PlayerEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ac.thorium.mc.proto.PlayerEvent.class, ac.thorium.mc.proto.PlayerEvent.Builder.class);
  }

  /**
   * Presence bits for the built message. Only 0x00000001, for player, is ever set here, because
   * buildPartial0 copies only that bit from the builder. The two scalars have no bit in the
   * message and count as absent when they are zero.
   */
  private int bitField0_;
  /**
   * Oneof discriminator. It is 0 when no payload is set, and otherwise the field number (10 to 18)
   * of the payload in kind_. Every payload accessor tests this value before casting kind_.
   */
  private int kindCase_ = 0;
  /**
   * Holds the single active payload, whose concrete type is fixed by kindCase_. It is null while
   * kindCase_ is 0.
   */
  private java.lang.Object kind_;
  /**
   * Protobuf enum {@code thorium.mc.v1.PlayerEvent.KindCase}
   */
  public enum KindCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries the wire field number of its oneof member, from JOIN at 10 through
     * BOOST at 18. KIND_NOT_SET uses 0 to match an empty kindCase_.
     */
    JOIN(10),
    QUIT(11),
    TELEPORT(12),
    VELOCITY(13),
    DAMAGE(14),
    GAMEMODE(15),
    WORLD(16),
    RESPAWN(17),
    BOOST(18),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number straight to its constant. For example, forNumber(13) gives VELOCITY and
     * forNumber(0) gives KIND_NOT_SET, while a number outside 0 and 10 to 18, such as 5, gives
     * null instead of throwing.
     */
    public static KindCase forNumber(int value) {
      switch (value) {
        case 10: return JOIN;
        case 11: return QUIT;
        case 12: return TELEPORT;
        case 13: return VELOCITY;
        case 14: return DAMAGE;
        case 15: return GAMEMODE;
        case 16: return WORLD;
        case 17: return RESPAWN;
        case 18: return BOOST;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * kindCase_ is only ever assigned 0 or a value from 10 to 18 in this class, so the conversion
   * never yields null here.
   */
  public KindCase
  getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  /**
   * hashCode mixes this number in before the player value, so the field a value sits in affects
   * the hash as well as the value itself.
   */
  public static final int PLAYER_FIELD_NUMBER = 1;
  private ac.thorium.mc.proto.PlayerRef player_;
  /**
   * .thorium.mc.v1.PlayerRef player = 1;
   * @return Whether the player field is set.
   */
  @java.lang.Override
  public boolean hasPlayer() {
    // True whenever player was set while building, even to an empty PlayerRef. getPlayer alone
    // cannot tell unset from empty, because both read as the default instance.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * .thorium.mc.v1.PlayerRef player = 1;
   * @return The player.
   */
  @java.lang.Override
  public ac.thorium.mc.proto.PlayerRef getPlayer() {
    // Never returns null. An absent player is replaced by the shared PlayerRef default instance,
    // so callers need hasPlayer to tell missing from empty.
    return player_ == null ? ac.thorium.mc.proto.PlayerRef.getDefaultInstance() : player_;
  }
  /**
   * .thorium.mc.v1.PlayerRef player = 1;
   */
  @java.lang.Override
  public ac.thorium.mc.proto.PlayerRefOrBuilder getPlayerOrBuilder() {
    // The built message holds no nested builders, so the OrBuilder view is the same immutable
    // object that getPlayer returns.
    return player_ == null ? ac.thorium.mc.proto.PlayerRef.getDefaultInstance() : player_;
  }

  public static final int CLIENT_TIME_MS_FIELD_NUMBER = 2;
  /**
   * Proto3 scalar without presence: 0L means unset. writeTo, getSerializedSize and
   * Builder.mergeFrom all skip it when it is zero.
   */
  private long clientTimeMs_ = 0L;
  /**
   * <code>int64 client_time_ms = 2;</code>
   * @return The clientTimeMs.
   */
  @java.lang.Override
  public long getClientTimeMs() {
    return clientTimeMs_;
  }

  public static final int TICK_FIELD_NUMBER = 3;
  /**
   * Like clientTimeMs_, a zero tick cannot be told apart from an absent one once serialized.
   */
  private long tick_ = 0L;
  /**
   * <code>int64 tick = 3;</code>
   * @return The tick.
   */
  @java.lang.Override
  public long getTick() {
    return tick_;
  }

  public static final int JOIN_FIELD_NUMBER = 10;
  /**
   * <code>.thorium.mc.v1.Join join = 10;</code>
   * @return Whether the join field is set.
   */
  @java.lang.Override
  public boolean hasJoin() {
    // Oneof presence comes from kindCase_ alone. Setting any other kind member replaces this one,
    // so at most one of the nine has methods returns true.
    return kindCase_ == 10;
  }
  /**
   * <code>.thorium.mc.v1.Join join = 10;</code>
   * @return The join.
   */
  @java.lang.Override
  public ac.thorium.mc.proto.Join getJoin() {
    // The cast cannot fail, because kindCase_ 10 is only ever paired with a Join in kind_. When
    // another member or none is active, the Join default instance is returned instead of null.
    if (kindCase_ == 10) {
      return (ac.thorium.mc.proto.Join) kind_;
    }
    return ac.thorium.mc.proto.Join.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.Join join = 10;</code>
   */
  @java.lang.Override
  public ac.thorium.mc.proto.JoinOrBuilder getJoinOrBuilder() {
    // The message has no nested builders, so this returns the same object as getJoin.
    if (kindCase_ == 10) {
      return (ac.thorium.mc.proto.Join) kind_;
    }
    return ac.thorium.mc.proto.Join.getDefaultInstance();
  }

  public static final int QUIT_FIELD_NUMBER = 11;
  /**
   * <code>.thorium.mc.v1.Quit quit = 11;</code>
   * @return Whether the quit field is set.
   */
  @java.lang.Override
  public boolean hasQuit() {
    // Quit is member 11 and uses the same kindCase_ test. When this is true, every other kind
    // accessor reads as its default.
    return kindCase_ == 11;
  }
  /**
   * <code>.thorium.mc.v1.Quit quit = 11;</code>
   * @return The quit.
   */
  @java.lang.Override
  public ac.thorium.mc.proto.Quit getQuit() {
    // Casts kind_ only while kindCase_ is 11, and otherwise returns Quit's default instance, so
    // callers never see null.
    if (kindCase_ == 11) {
      return (ac.thorium.mc.proto.Quit) kind_;
    }
    return ac.thorium.mc.proto.Quit.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.Quit quit = 11;</code>
   */
  @java.lang.Override
  public ac.thorium.mc.proto.QuitOrBuilder getQuitOrBuilder() {
    if (kindCase_ == 11) {
      return (ac.thorium.mc.proto.Quit) kind_;
    }
    return ac.thorium.mc.proto.Quit.getDefaultInstance();
  }

  public static final int TELEPORT_FIELD_NUMBER = 12;
  /**
   * <code>.thorium.mc.v1.Teleport teleport = 12;</code>
   * @return Whether the teleport field is set.
   */
  @java.lang.Override
  public boolean hasTeleport() {
    // Teleport is member 12. Its presence depends only on kindCase_ being 12.
    return kindCase_ == 12;
  }
  /**
   * <code>.thorium.mc.v1.Teleport teleport = 12;</code>
   * @return The teleport.
   */
  @java.lang.Override
  public ac.thorium.mc.proto.Teleport getTeleport() {
    // If the active member is, say, velocity (13), this returns Teleport's default instance rather
    // than casting the Velocity object held in kind_.
    if (kindCase_ == 12) {
      return (ac.thorium.mc.proto.Teleport) kind_;
    }
    return ac.thorium.mc.proto.Teleport.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.Teleport teleport = 12;</code>
   */
  @java.lang.Override
  public ac.thorium.mc.proto.TeleportOrBuilder getTeleportOrBuilder() {
    if (kindCase_ == 12) {
      return (ac.thorium.mc.proto.Teleport) kind_;
    }
    return ac.thorium.mc.proto.Teleport.getDefaultInstance();
  }

  public static final int VELOCITY_FIELD_NUMBER = 13;
  /**
   * <code>.thorium.mc.v1.Velocity velocity = 13;</code>
   * @return Whether the velocity field is set.
   */
  @java.lang.Override
  public boolean hasVelocity() {
    // Velocity occupies kindCase_ 13.
    return kindCase_ == 13;
  }
  /**
   * <code>.thorium.mc.v1.Velocity velocity = 13;</code>
   * @return The velocity.
   */
  @java.lang.Override
  public ac.thorium.mc.proto.Velocity getVelocity() {
    if (kindCase_ == 13) {
      return (ac.thorium.mc.proto.Velocity) kind_;
    }
    return ac.thorium.mc.proto.Velocity.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.Velocity velocity = 13;</code>
   */
  @java.lang.Override
  public ac.thorium.mc.proto.VelocityOrBuilder getVelocityOrBuilder() {
    if (kindCase_ == 13) {
      return (ac.thorium.mc.proto.Velocity) kind_;
    }
    return ac.thorium.mc.proto.Velocity.getDefaultInstance();
  }

  public static final int DAMAGE_FIELD_NUMBER = 14;
  /**
   * <code>.thorium.mc.v1.Damage damage = 14;</code>
   * @return Whether the damage field is set.
   */
  @java.lang.Override
  public boolean hasDamage() {
    // Damage occupies kindCase_ 14. As with the other members, the payload is stored untyped in
    // kind_ and cast on the way out.
    return kindCase_ == 14;
  }
  /**
   * <code>.thorium.mc.v1.Damage damage = 14;</code>
   * @return The damage.
   */
  @java.lang.Override
  public ac.thorium.mc.proto.Damage getDamage() {
    if (kindCase_ == 14) {
      return (ac.thorium.mc.proto.Damage) kind_;
    }
    return ac.thorium.mc.proto.Damage.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.Damage damage = 14;</code>
   */
  @java.lang.Override
  public ac.thorium.mc.proto.DamageOrBuilder getDamageOrBuilder() {
    if (kindCase_ == 14) {
      return (ac.thorium.mc.proto.Damage) kind_;
    }
    return ac.thorium.mc.proto.Damage.getDefaultInstance();
  }

  public static final int GAMEMODE_FIELD_NUMBER = 15;
  /**
   * <code>.thorium.mc.v1.GamemodeChange gamemode = 15;</code>
   * @return Whether the gamemode field is set.
   */
  @java.lang.Override
  public boolean hasGamemode() {
    // This member's payload type is GamemodeChange, not a type named after the field, and it
    // occupies kindCase_ 15.
    return kindCase_ == 15;
  }
  /**
   * <code>.thorium.mc.v1.GamemodeChange gamemode = 15;</code>
   * @return The gamemode.
   */
  @java.lang.Override
  public ac.thorium.mc.proto.GamemodeChange getGamemode() {
    if (kindCase_ == 15) {
      return (ac.thorium.mc.proto.GamemodeChange) kind_;
    }
    return ac.thorium.mc.proto.GamemodeChange.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.GamemodeChange gamemode = 15;</code>
   */
  @java.lang.Override
  public ac.thorium.mc.proto.GamemodeChangeOrBuilder getGamemodeOrBuilder() {
    if (kindCase_ == 15) {
      return (ac.thorium.mc.proto.GamemodeChange) kind_;
    }
    return ac.thorium.mc.proto.GamemodeChange.getDefaultInstance();
  }

  public static final int WORLD_FIELD_NUMBER = 16;
  /**
   * <code>.thorium.mc.v1.WorldChange world = 16;</code>
   * @return Whether the world field is set.
   */
  @java.lang.Override
  public boolean hasWorld() {
    // The world member carries a WorldChange payload and occupies kindCase_ 16.
    return kindCase_ == 16;
  }
  /**
   * <code>.thorium.mc.v1.WorldChange world = 16;</code>
   * @return The world.
   */
  @java.lang.Override
  public ac.thorium.mc.proto.WorldChange getWorld() {
    if (kindCase_ == 16) {
      return (ac.thorium.mc.proto.WorldChange) kind_;
    }
    return ac.thorium.mc.proto.WorldChange.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.WorldChange world = 16;</code>
   */
  @java.lang.Override
  public ac.thorium.mc.proto.WorldChangeOrBuilder getWorldOrBuilder() {
    if (kindCase_ == 16) {
      return (ac.thorium.mc.proto.WorldChange) kind_;
    }
    return ac.thorium.mc.proto.WorldChange.getDefaultInstance();
  }

  public static final int RESPAWN_FIELD_NUMBER = 17;
  /**
   * <code>.thorium.mc.v1.Respawn respawn = 17;</code>
   * @return Whether the respawn field is set.
   */
  @java.lang.Override
  public boolean hasRespawn() {
    // Respawn occupies kindCase_ 17.
    return kindCase_ == 17;
  }
  /**
   * <code>.thorium.mc.v1.Respawn respawn = 17;</code>
   * @return The respawn.
   */
  @java.lang.Override
  public ac.thorium.mc.proto.Respawn getRespawn() {
    if (kindCase_ == 17) {
      return (ac.thorium.mc.proto.Respawn) kind_;
    }
    return ac.thorium.mc.proto.Respawn.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.Respawn respawn = 17;</code>
   */
  @java.lang.Override
  public ac.thorium.mc.proto.RespawnOrBuilder getRespawnOrBuilder() {
    if (kindCase_ == 17) {
      return (ac.thorium.mc.proto.Respawn) kind_;
    }
    return ac.thorium.mc.proto.Respawn.getDefaultInstance();
  }

  public static final int BOOST_FIELD_NUMBER = 18;
  /**
   * <code>.thorium.mc.v1.Boost boost = 18;</code>
   * @return Whether the boost field is set.
   */
  @java.lang.Override
  public boolean hasBoost() {
    // Boost is the highest kind member at 18, so its wire tag is 18 * 8 + 2 = 146, the largest tag
    // the builder's parse loop matches by name.
    return kindCase_ == 18;
  }
  /**
   * <code>.thorium.mc.v1.Boost boost = 18;</code>
   * @return The boost.
   */
  @java.lang.Override
  public ac.thorium.mc.proto.Boost getBoost() {
    if (kindCase_ == 18) {
      return (ac.thorium.mc.proto.Boost) kind_;
    }
    return ac.thorium.mc.proto.Boost.getDefaultInstance();
  }
  /**
   * <code>.thorium.mc.v1.Boost boost = 18;</code>
   */
  @java.lang.Override
  public ac.thorium.mc.proto.BoostOrBuilder getBoostOrBuilder() {
    if (kindCase_ == 18) {
      return (ac.thorium.mc.proto.Boost) kind_;
    }
    return ac.thorium.mc.proto.Boost.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. This type
   * has no required fields, so the first call stores 1 and no code path here stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nested payloads and player are not inspected, so their own contents never change this
    // result.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. The bytes written must match
   * computeSerializedSize_0 field for field, because writers that emit a length prefix or allocate
   * a buffer call getSerializedSize before this method.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // player is written whenever its presence bit is set, even if it equals the PlayerRef default.
    // An empty value then produces a tag followed by a length of 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPlayer());
    }
    // Zero is skipped, so a message with clientTimeMs 0 and one where it was never set serialize
    // to identical bytes.
    if (clientTimeMs_ != 0L) {
      output.writeInt64(2, clientTimeMs_);
    }
    if (tick_ != 0L) {
      output.writeInt64(3, tick_);
    }
    // At most one of the nine branches below runs, since each tests a different kindCase_ value.
    if (kindCase_ == 10) {
      output.writeMessage(10, (ac.thorium.mc.proto.Join) kind_);
    }
    if (kindCase_ == 11) {
      output.writeMessage(11, (ac.thorium.mc.proto.Quit) kind_);
    }
    if (kindCase_ == 12) {
      output.writeMessage(12, (ac.thorium.mc.proto.Teleport) kind_);
    }
    if (kindCase_ == 13) {
      output.writeMessage(13, (ac.thorium.mc.proto.Velocity) kind_);
    }
    if (kindCase_ == 14) {
      output.writeMessage(14, (ac.thorium.mc.proto.Damage) kind_);
    }
    if (kindCase_ == 15) {
      output.writeMessage(15, (ac.thorium.mc.proto.GamemodeChange) kind_);
    }
    if (kindCase_ == 16) {
      output.writeMessage(16, (ac.thorium.mc.proto.WorldChange) kind_);
    }
    if (kindCase_ == 17) {
      output.writeMessage(17, (ac.thorium.mc.proto.Respawn) kind_);
    }
    if (kindCase_ == 18) {
      output.writeMessage(18, (ac.thorium.mc.proto.Boost) kind_);
    }
    // Fields the parser did not recognize are written after the known ones, so they survive a
    // parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Adds up the tag and payload size of each present field, using the same conditions as writeTo.
   * For example, tick = 5 costs 2 bytes (one tag byte for field 3 and one varint byte),
   * clientTimeMs = 1000 costs 3 bytes, and any negative int64 costs 11, because negative values
   * always take a 10-byte varint.
   */
  private int computeSerializedSize_0() {
    int size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(1, getPlayer());
      }
      if (clientTimeMs_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, clientTimeMs_);
      }
      if (tick_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, tick_);
      }
      // For a message field, computeMessageSize counts the tag, the length varint and the nested
      // message's own serialized size.
      if (kindCase_ == 10) {
        size += CodedOutputStream
          .computeMessageSize(10, (ac.thorium.mc.proto.Join) kind_);
      }
      if (kindCase_ == 11) {
        size += CodedOutputStream
          .computeMessageSize(11, (ac.thorium.mc.proto.Quit) kind_);
      }
      if (kindCase_ == 12) {
        size += CodedOutputStream
          .computeMessageSize(12, (ac.thorium.mc.proto.Teleport) kind_);
      }
      if (kindCase_ == 13) {
        size += CodedOutputStream
          .computeMessageSize(13, (ac.thorium.mc.proto.Velocity) kind_);
      }
      if (kindCase_ == 14) {
        size += CodedOutputStream
          .computeMessageSize(14, (ac.thorium.mc.proto.Damage) kind_);
      }
      if (kindCase_ == 15) {
        size += CodedOutputStream
          .computeMessageSize(15, (ac.thorium.mc.proto.GamemodeChange) kind_);
      }
      if (kindCase_ == 16) {
        size += CodedOutputStream
          .computeMessageSize(16, (ac.thorium.mc.proto.WorldChange) kind_);
      }
      if (kindCase_ == 17) {
        size += CodedOutputStream
          .computeMessageSize(17, (ac.thorium.mc.proto.Respawn) kind_);
      }
      if (kindCase_ == 18) {
        size += CodedOutputStream
          .computeMessageSize(18, (ac.thorium.mc.proto.Boost) kind_);
      }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the library base class, so the first call computes and stores
    // the total. The cache stays correct only because a built message is never modified.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are sized separately and added, so the total matches exactly what writeTo
    // emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument that is not a PlayerEvent is passed to the superclass's equals instead of being
    // rejected here.
    if (!(obj instanceof ac.thorium.mc.proto.PlayerEvent)) {
      return super.equals(obj);
    }
    ac.thorium.mc.proto.PlayerEvent other = (ac.thorium.mc.proto.PlayerEvent) obj;

    // player presence must match before the values are compared. An explicitly set empty PlayerRef
    // therefore differs from an unset one, even though getPlayer returns equal defaults for both.
    if (hasPlayer() != other.hasPlayer()) return false;
    if (hasPlayer()) {
      if (!getPlayer()
          .equals(other.getPlayer())) return false;
    }
    // Scalars compare by value only. A zero here equals an unset field, because the message does
    // not track their presence.
    if (getClientTimeMs()
        != other.getClientTimeMs()) return false;
    if (getTick()
        != other.getTick()) return false;
    // The kind cases must match first. After that, the switch compares only the single active
    // payload, and two messages with no kind set skip payload comparison entirely.
    if (!getKindCase().equals(other.getKindCase())) return false;
    switch (kindCase_) {
      case 10:
        if (!getJoin()
            .equals(other.getJoin())) return false;
        break;
      case 11:
        if (!getQuit()
            .equals(other.getQuit())) return false;
        break;
      case 12:
        if (!getTeleport()
            .equals(other.getTeleport())) return false;
        break;
      case 13:
        if (!getVelocity()
            .equals(other.getVelocity())) return false;
        break;
      case 14:
        if (!getDamage()
            .equals(other.getDamage())) return false;
        break;
      case 15:
        if (!getGamemode()
            .equals(other.getGamemode())) return false;
        break;
      case 16:
        if (!getWorld()
            .equals(other.getWorld())) return false;
        break;
      case 17:
        if (!getRespawn()
            .equals(other.getRespawn())) return false;
        break;
      case 18:
        if (!getBoost()
            .equals(other.getBoost())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 also means "not yet computed", so a message whose hash happens to be 0 is recomputed on
    // every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash. For each field it mixes in the field number with
    // multiplier 37 and the value with 53, and it finishes with the unknown fields at 29. player
    // and the kind member contribute only when present, while both counters contribute even when
    // zero.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPlayer()) {
      hash = (37 * hash) + PLAYER_FIELD_NUMBER;
      hash = (53 * hash) + getPlayer().hashCode();
    }
    hash = (37 * hash) + CLIENT_TIME_MS_FIELD_NUMBER;
    // Internal.hashLong folds the upper 32 bits into the lower ones, so client times that differ
    // only in their high bits still change the hash.
    hash = (53 * hash) + Internal.hashLong(
        getClientTimeMs());
    hash = (37 * hash) + TICK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTick());
    // Only the active member is hashed, keyed by its own field number, so which member is chosen
    // affects the hash as well as its content.
    switch (kindCase_) {
      case 10:
        hash = (37 * hash) + JOIN_FIELD_NUMBER;
        hash = (53 * hash) + getJoin().hashCode();
        break;
      case 11:
        hash = (37 * hash) + QUIT_FIELD_NUMBER;
        hash = (53 * hash) + getQuit().hashCode();
        break;
      case 12:
        hash = (37 * hash) + TELEPORT_FIELD_NUMBER;
        hash = (53 * hash) + getTeleport().hashCode();
        break;
      case 13:
        hash = (37 * hash) + VELOCITY_FIELD_NUMBER;
        hash = (53 * hash) + getVelocity().hashCode();
        break;
      case 14:
        hash = (37 * hash) + DAMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getDamage().hashCode();
        break;
      case 15:
        hash = (37 * hash) + GAMEMODE_FIELD_NUMBER;
        hash = (53 * hash) + getGamemode().hashCode();
        break;
      case 16:
        hash = (37 * hash) + WORLD_FIELD_NUMBER;
        hash = (53 * hash) + getWorld().hashCode();
        break;
      case 17:
        hash = (37 * hash) + RESPAWN_FIELD_NUMBER;
        hash = (53 * hash) + getRespawn().hashCode();
        break;
      case 18:
        hash = (37 * hash) + BOOST_FIELD_NUMBER;
        hash = (53 * hash) + getBoost().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ac.thorium.mc.proto.PlayerEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-oriented overloads all delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException. The isInitialized check that parseFrom applies afterwards
    // always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static ac.thorium.mc.proto.PlayerEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed on to Builder.mergeFrom, which throws NullPointerException for a null
    // registry before reading anything.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ac.thorium.mc.proto.PlayerEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ac.thorium.mc.proto.PlayerEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ac.thorium.mc.proto.PlayerEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ac.thorium.mc.proto.PlayerEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ac.thorium.mc.proto.PlayerEvent parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a failure of the underlying stream
    // reaches the caller as an IOException rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ac.thorium.mc.proto.PlayerEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ac.thorium.mc.proto.PlayerEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and parses exactly that many bytes, so
    // several messages can follow one another in a single stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ac.thorium.mc.proto.PlayerEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ac.thorium.mc.proto.PlayerEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parsing from an existing CodedInputStream continues until the mergeFrom loop reads tag 0,
    // which happens at the end of the stream or at its current limit.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ac.thorium.mc.proto.PlayerEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes its identity shortcut, giving an empty Builder
    // without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ac.thorium.mc.proto.PlayerEvent prototype) {
    // Copies prototype into a fresh builder through mergeFrom, so its player, non-zero scalars,
    // active kind member and unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check on the default instance skips a pointless merge. Any other message, even
    // one equal to the default, is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is a field of another builder. Passing parent lets this builder's
    // onChanged calls mark the parent's cached child as stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code thorium.mc.v1.PlayerEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:thorium.mc.v1.PlayerEvent)
      ac.thorium.mc.proto.PlayerEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, exposed on Builder as well so static lookups work
      // through either type.
      return ac.thorium.mc.proto.Ingest.internal_static_thorium_mc_v1_PlayerEvent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ac.thorium.mc.proto.Ingest.internal_static_thorium_mc_v1_PlayerEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ac.thorium.mc.proto.PlayerEvent.class, ac.thorium.mc.proto.PlayerEvent.Builder.class);
    }

    // Construct using ac.thorium.mc.proto.PlayerEvent.newBuilder()
    private Builder() {
      // Field builders for player and for each kind member are normally created lazily, the first
      // time they are needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, only the player builder is created
      // eagerly. Kind builders are never forced here, because creating one would also select that
      // member in kindCase_.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetPlayerFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clear drops the unknown fields. The lines after it reset the declared
      // fields.
      super.clear();
      bitField0_ = 0;
      player_ = null;
      // The player builder is disposed of and dropped, so a later getPlayer starts again from null
      // rather than from stale builder content.
      if (playerBuilder_ != null) {
        playerBuilder_.dispose();
        playerBuilder_ = null;
      }
      clientTimeMs_ = 0L;
      tick_ = 0L;
      // Existing kind builders are emptied in place and kept for reuse, while kindCase_ and kind_
      // are reset at the end, so no member stays selected.
      if (joinBuilder_ != null) {
        joinBuilder_.clear();
      }
      if (quitBuilder_ != null) {
        quitBuilder_.clear();
      }
      if (teleportBuilder_ != null) {
        teleportBuilder_.clear();
      }
      if (velocityBuilder_ != null) {
        velocityBuilder_.clear();
      }
      if (damageBuilder_ != null) {
        damageBuilder_.clear();
      }
      if (gamemodeBuilder_ != null) {
        gamemodeBuilder_.clear();
      }
      if (worldBuilder_ != null) {
        worldBuilder_.clear();
      }
      if (respawnBuilder_ != null) {
        respawnBuilder_.clear();
      }
      if (boostBuilder_ != null) {
        boostBuilder_.clear();
      }
      kindCase_ = 0;
      kind_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ac.thorium.mc.proto.Ingest.internal_static_thorium_mc_v1_PlayerEvent_descriptor;
    }

    @java.lang.Override
    public ac.thorium.mc.proto.PlayerEvent getDefaultInstanceForType() {
      return ac.thorium.mc.proto.PlayerEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ac.thorium.mc.proto.PlayerEvent build() {
      // isInitialized on this builder's messages cannot return false, so build never throws here
      // and returns the same result as buildPartial.
      ac.thorium.mc.proto.PlayerEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ac.thorium.mc.proto.PlayerEvent buildPartial() {
      // The constructor takes the builder's unknown fields, and the two helpers that follow copy
      // the declared fields.
      ac.thorium.mc.proto.PlayerEvent result = new ac.thorium.mc.proto.PlayerEvent(this);
      // If no presence bit is set, player and both scalars keep their zero values in the new
      // message, so buildPartial0 can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied unconditionally, because its state lives in kindCase_ rather than in
      // bitField0_.
      buildPartialOneofs(result);
      // onBuilt marks this builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set: 0x1 for player, 0x2 for clientTimeMs and 0x4 for
     * tick. Only the player bit is carried into result.bitField0_, because the message tracks
     * presence only for player.
     */
    private void buildPartial0(ac.thorium.mc.proto.PlayerEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested player builder exists, it holds the current value and player_ is null, so
        // the value is built from the builder.
        result.player_ = playerBuilder_ == null
            ? player_
            : playerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.clientTimeMs_ = clientTimeMs_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tick_ = tick_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * Copies the discriminator and the raw payload first. If the active member has a nested
     * builder, the payload lives there and kind_ is null, so the matching branch below overwrites
     * result.kind_ with that builder's output. Builders for inactive members are ignored, even if
     * they still hold content.
     */
    private void buildPartialOneofs(ac.thorium.mc.proto.PlayerEvent result) {
      result.kindCase_ = kindCase_;
      result.kind_ = this.kind_;
      if (kindCase_ == 10 &&
          joinBuilder_ != null) {
        result.kind_ = joinBuilder_.build();
      }
      if (kindCase_ == 11 &&
          quitBuilder_ != null) {
        result.kind_ = quitBuilder_.build();
      }
      if (kindCase_ == 12 &&
          teleportBuilder_ != null) {
        result.kind_ = teleportBuilder_.build();
      }
      if (kindCase_ == 13 &&
          velocityBuilder_ != null) {
        result.kind_ = velocityBuilder_.build();
      }
      if (kindCase_ == 14 &&
          damageBuilder_ != null) {
        result.kind_ = damageBuilder_.build();
      }
      if (kindCase_ == 15 &&
          gamemodeBuilder_ != null) {
        result.kind_ = gamemodeBuilder_.build();
      }
      if (kindCase_ == 16 &&
          worldBuilder_ != null) {
        result.kind_ = worldBuilder_.build();
      }
      if (kindCase_ == 17 &&
          respawnBuilder_ != null) {
        result.kind_ = respawnBuilder_.build();
      }
      if (kindCase_ == 18 &&
          boostBuilder_ != null) {
        result.kind_ = boostBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A typed PlayerEvent takes the direct field-by-field path. Any other Message falls back to
      // the library's reflection-based merge, which rejects a message with a different descriptor.
      if (other instanceof ac.thorium.mc.proto.PlayerEvent) {
        return mergeFrom((ac.thorium.mc.proto.PlayerEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ac.thorium.mc.proto.PlayerEvent other) {
      // Identity shortcut: merging the shared default instance changes nothing, and onChanged is
      // skipped.
      if (other == ac.thorium.mc.proto.PlayerEvent.getDefaultInstance()) return this;
      // player is merged recursively rather than replaced, so fields set in the existing PlayerRef
      // survive unless other's PlayerRef sets them too.
      if (other.hasPlayer()) {
        mergePlayer(other.getPlayer());
      }
      // Non-zero scalars in other overwrite this builder's values. A zero in other counts as unset
      // and cannot clear a value already here; for example, merging tick 0 into a builder with
      // tick 7 keeps 7.
      if (other.getClientTimeMs() != 0L) {
        setClientTimeMs(other.getClientTimeMs());
      }
      if (other.getTick() != 0L) {
        setTick(other.getTick());
      }
      // The member chosen in other wins. Merging into the same member combines the two contents, a
      // different member replaces whatever this builder held, and KIND_NOT_SET leaves the current
      // member untouched.
      switch (other.getKindCase()) {
        case JOIN: {
          mergeJoin(other.getJoin());
          break;
        }
        case QUIT: {
          mergeQuit(other.getQuit());
          break;
        }
        case TELEPORT: {
          mergeTeleport(other.getTeleport());
          break;
        }
        case VELOCITY: {
          mergeVelocity(other.getVelocity());
          break;
        }
        case DAMAGE: {
          mergeDamage(other.getDamage());
          break;
        }
        case GAMEMODE: {
          mergeGamemode(other.getGamemode());
          break;
        }
        case WORLD: {
          mergeWorld(other.getWorld());
          break;
        }
        case RESPAWN: {
          mergeRespawn(other.getRespawn());
          break;
        }
        case BOOST: {
          mergeBoost(other.getBoost());
          break;
        }
        case KIND_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's unknown fields rather than replacing
      // them.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this type is required, so a builder in any state counts as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails at once, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number times 8 plus the wire type. readTag returns 0 at the end of
        // input or at the current limit, and that 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (player) with wire type 2, length-delimited: 1 * 8 + 2. The bytes
          // are read straight into the nested player builder, which is created the first time it
          // is needed, so a repeated player merges into the earlier one.
          case 10: {
            input.readMessage(
                internalGetPlayerFieldBuilder().getBuilder(),
                extensionRegistry);
            // readMessage only fills the nested builder, so the presence bit has to be set here.
            bitField0_ |= 0x00000001;
            break;
          } // case 10
          // Tag 16 is field 2 with wire type 0 (varint): 2 * 8 + 0. A later occurrence overwrites
          // an earlier one.
          case 16: {
            clientTimeMs_ = input.readInt64();
            bitField0_ |= 0x00000002;
            break;
          } // case 16
          // Tag 24 is field 3 (tick) as a varint: 3 * 8 + 0.
          case 24: {
            tick_ = input.readInt64();
            bitField0_ |= 0x00000004;
            break;
          } // case 24
          // Tag 82 is field 10 (join) with wire type 2: 10 * 8 + 2. Fetching the join builder
          // selects join. If that builder does not exist yet, it is created from a default Join
          // unless join is already active, so a later different member in the input replaces an
          // earlier one.
          case 82: {
            input.readMessage(
                internalGetJoinFieldBuilder().getBuilder(),
                extensionRegistry);
            kindCase_ = 10;
            break;
          } // case 82
          // Tag 90 is field 11 (quit): 11 * 8 + 2.
          case 90: {
            input.readMessage(
                internalGetQuitFieldBuilder().getBuilder(),
                extensionRegistry);
            kindCase_ = 11;
            break;
          } // case 90
          // Tag 98 is field 12 (teleport): 12 * 8 + 2.
          case 98: {
            input.readMessage(
                internalGetTeleportFieldBuilder().getBuilder(),
                extensionRegistry);
            kindCase_ = 12;
            break;
          } // case 98
          // Tag 106 is field 13 (velocity): 13 * 8 + 2.
          case 106: {
            input.readMessage(
                internalGetVelocityFieldBuilder().getBuilder(),
                extensionRegistry);
            kindCase_ = 13;
            break;
          } // case 106
          // Tag 114 is field 14 (damage): 14 * 8 + 2.
          case 114: {
            input.readMessage(
                internalGetDamageFieldBuilder().getBuilder(),
                extensionRegistry);
            kindCase_ = 14;
            break;
          } // case 114
          // Tag 122 is field 15 (gamemode): 15 * 8 + 2.
          case 122: {
            input.readMessage(
                internalGetGamemodeFieldBuilder().getBuilder(),
                extensionRegistry);
            kindCase_ = 15;
            break;
          } // case 122
          // Tag 130 is field 16 (world): 16 * 8 + 2. From this tag upwards the tag needs two
          // varint bytes on the wire, which readTag decodes before the switch.
          case 130: {
            input.readMessage(
                internalGetWorldFieldBuilder().getBuilder(),
                extensionRegistry);
            kindCase_ = 16;
            break;
          } // case 130
          // Tag 138 is field 17 (respawn): 17 * 8 + 2.
          case 138: {
            input.readMessage(
                internalGetRespawnFieldBuilder().getBuilder(),
                extensionRegistry);
            kindCase_ = 17;
            break;
          } // case 138
          // Tag 146 is field 18 (boost): 18 * 8 + 2.
          case 146: {
            input.readMessage(
                internalGetBoostFieldBuilder().getBuilder(),
                extensionRegistry);
            kindCase_ = 18;
            break;
          } // case 146
          // Any other tag is stored as an unknown field, including a known field number with an
          // unexpected wire type such as tag 8 (field 1 as a varint). parseUnknownField returns
          // false only for an end-group tag, which also stops the loop.
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A protocol exception that wraps an IOException is unwrapped, so callers see the original
        // I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about whatever was merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side oneof state. While the active member has a nested builder, kind_ is null and
     * the value lives in that builder; otherwise kind_ holds an immutable message.
     */
    private int kindCase_ = 0;
    private java.lang.Object kind_;
    public KindCase
        getKindCase() {
      // Reports the selected member from kindCase_ alone, whether the value sits in kind_ or in a
      // nested builder.
      return KindCase.forNumber(
          kindCase_);
    }

    public Builder clearKind() {
      // Resets only the discriminator and the raw payload. Nested member builders are left as they
      // are.
      kindCase_ = 0;
      kind_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 for player, 0x2 for clientTimeMs and 0x4 for tick. The scalar
     * bits only tell buildPartial0 which values to copy.
     */
    private int bitField0_;

    /**
     * player_ and playerBuilder_ are not used together. Once the field builder exists, player_ is
     * set to null and the builder owns the value.
     */
    private ac.thorium.mc.proto.PlayerRef player_;
    private SingleFieldBuilder<
        ac.thorium.mc.proto.PlayerRef, ac.thorium.mc.proto.PlayerRef.Builder, ac.thorium.mc.proto.PlayerRefOrBuilder> playerBuilder_;
    /**
     * .thorium.mc.v1.PlayerRef player = 1;
     * @return Whether the player field is set.
     */
    public boolean hasPlayer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * .thorium.mc.v1.PlayerRef player = 1;
     * @return The player.
     */
    public ac.thorium.mc.proto.PlayerRef getPlayer() {
      // Reads from whichever of the two holds the value. When neither is set, the PlayerRef
      // default instance is returned.
      if (playerBuilder_ == null) {
        return player_ == null ? ac.thorium.mc.proto.PlayerRef.getDefaultInstance() : player_;
      } else {
        return playerBuilder_.getMessage();
      }
    }
    /**
     * .thorium.mc.v1.PlayerRef player = 1;
     */
    public Builder setPlayer(ac.thorium.mc.proto.PlayerRef value) {
      if (playerBuilder_ == null) {
        // Null is rejected here only while there is no field builder. Otherwise the value goes to
        // SingleFieldBuilder.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        player_ = value;
      } else {
        playerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * .thorium.mc.v1.PlayerRef player = 1;
     */
    public Builder setPlayer(
        ac.thorium.mc.proto.PlayerRef.Builder builderForValue) {
      if (playerBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // field.
        player_ = builderForValue.build();
      } else {
        playerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * .thorium.mc.v1.PlayerRef player = 1;
     */
    public Builder mergePlayer(ac.thorium.mc.proto.PlayerRef value) {
      // If a non-default player is already present, value is merged into it through
      // getPlayerBuilder, which also moves the field into a nested builder. Otherwise value simply
      // replaces the current one. When a field builder already exists, the merge happens inside
      // it.
      if (playerBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          player_ != null &&
          player_ != ac.thorium.mc.proto.PlayerRef.getDefaultInstance()) {
          getPlayerBuilder().mergeFrom(value);
        } else {
          player_ = value;
        }
      } else {
        playerBuilder_.mergeFrom(value);
      }
      if (player_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * .thorium.mc.v1.PlayerRef player = 1;
     */
    public Builder clearPlayer() {
      // Clears the presence bit and drops the nested builder. dispose detaches that builder, so
      // later edits to a PlayerRef.Builder obtained earlier no longer affect this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      player_ = null;
      if (playerBuilder_ != null) {
        playerBuilder_.dispose();
        playerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * .thorium.mc.v1.PlayerRef player = 1;
     */
    public ac.thorium.mc.proto.PlayerRef.Builder getPlayerBuilder() {
      // Asking for the nested builder marks player as present straight away, so building
      // afterwards yields an empty but present player even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetPlayerFieldBuilder().getBuilder();
    }
    /**
     * .thorium.mc.v1.PlayerRef player = 1;
     */
    public ac.thorium.mc.proto.PlayerRefOrBuilder getPlayerOrBuilder() {
      if (playerBuilder_ != null) {
        return playerBuilder_.getMessageOrBuilder();
      } else {
        return player_ == null ?
            ac.thorium.mc.proto.PlayerRef.getDefaultInstance() : player_;
      }
    }
    /**
     * .thorium.mc.v1.PlayerRef player = 1;
     */
    private SingleFieldBuilder<
        ac.thorium.mc.proto.PlayerRef, ac.thorium.mc.proto.PlayerRef.Builder, ac.thorium.mc.proto.PlayerRefOrBuilder> 
        internalGetPlayerFieldBuilder() {
      // Moves the current value, or the default instance, into a new SingleFieldBuilder linked to
      // this builder's parent, then nulls player_ so the two copies cannot disagree. isClean tells
      // the child whether its changes must be reported upward at once.
      if (playerBuilder_ == null) {
        playerBuilder_ = new SingleFieldBuilder<
            ac.thorium.mc.proto.PlayerRef, ac.thorium.mc.proto.PlayerRef.Builder, ac.thorium.mc.proto.PlayerRefOrBuilder>(
                getPlayer(),
                getParentForChildren(),
                isClean());
        player_ = null;
      }
      return playerBuilder_;
    }

    /**
     * Builder copy of client_time_ms. It starts at 0L and is copied into the message only when bit
     * 0x2 is set.
     */
    private long clientTimeMs_ ;
    /**
     * <code>int64 client_time_ms = 2;</code>
     * @return The clientTimeMs.
     */
    @java.lang.Override
    public long getClientTimeMs() {
      return clientTimeMs_;
    }
    /**
     * <code>int64 client_time_ms = 2;</code>
     * @param value The clientTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setClientTimeMs(long value) {

      // Even 0L sets the bit here, but the built message still treats 0 as absent when writing,
      // comparing with other messages and merging.
      clientTimeMs_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 client_time_ms = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientTimeMs() {
      // Clears both the value and its bit, so buildPartial0 leaves the result at 0L.
      bitField0_ = (bitField0_ & ~0x00000002);
      clientTimeMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of tick, tracked by bit 0x4 in the same way as clientTimeMs_ is tracked by 0x2.
     */
    private long tick_ ;
    /**
     * <code>int64 tick = 3;</code>
     * @return The tick.
     */
    @java.lang.Override
    public long getTick() {
      return tick_;
    }
    /**
     * <code>int64 tick = 3;</code>
     * @param value The tick to set.
     * @return This builder for chaining.
     */
    public Builder setTick(long value) {

      // A later call overwrites the earlier value. The bit only records that a value was set.
      tick_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 tick = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTick() {
      // Clearing restores 0L and removes bit 0x4, which gives the same built result as never
      // setting tick.
      bitField0_ = (bitField0_ & ~0x00000004);
      tick_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Nested builder for join, created on demand by internalGetJoinFieldBuilder. It is kept after
     * another member becomes active and can still hold old content.
     */
    private SingleFieldBuilder<
        ac.thorium.mc.proto.Join, ac.thorium.mc.proto.Join.Builder, ac.thorium.mc.proto.JoinOrBuilder> joinBuilder_;
    /**
     * <code>.thorium.mc.v1.Join join = 10;</code>
     * @return Whether the join field is set.
     */
    @java.lang.Override
    public boolean hasJoin() {
      return kindCase_ == 10;
    }
    /**
     * <code>.thorium.mc.v1.Join join = 10;</code>
     * @return The join.
     */
    @java.lang.Override
    public ac.thorium.mc.proto.Join getJoin() {
      // Uses the nested builder when one exists, but only while join is active; otherwise it
      // returns Join's default instance.
      if (joinBuilder_ == null) {
        if (kindCase_ == 10) {
          return (ac.thorium.mc.proto.Join) kind_;
        }
        return ac.thorium.mc.proto.Join.getDefaultInstance();
      } else {
        if (kindCase_ == 10) {
          return joinBuilder_.getMessage();
        }
        return ac.thorium.mc.proto.Join.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Join join = 10;</code>
     */
    public Builder setJoin(ac.thorium.mc.proto.Join value) {
      // Replaces whatever member was active with value and selects join. On the builder path,
      // setMessage also discards the builder's earlier content.
      if (joinBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        joinBuilder_.setMessage(value);
      }
      kindCase_ = 10;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Join join = 10;</code>
     */
    public Builder setJoin(
        ac.thorium.mc.proto.Join.Builder builderForValue) {
      if (joinBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        joinBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 10;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Join join = 10;</code>
     */
    public Builder mergeJoin(ac.thorium.mc.proto.Join value) {
      // When join is already active with non-default content, value is merged into a copy of it.
      // Otherwise value replaces the active member; for example, merging into a builder where quit
      // is active drops the quit and keeps only value.
      if (joinBuilder_ == null) {
        if (kindCase_ == 10 &&
            kind_ != ac.thorium.mc.proto.Join.getDefaultInstance()) {
          kind_ = ac.thorium.mc.proto.Join.newBuilder((ac.thorium.mc.proto.Join) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 10) {
          joinBuilder_.mergeFrom(value);
        } else {
          joinBuilder_.setMessage(value);
        }
      }
      kindCase_ = 10;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Join join = 10;</code>
     */
    public Builder clearJoin() {
      // Resets the oneof only when join is the active member, so it does nothing to another
      // selected member. An existing join builder is emptied in either case.
      if (joinBuilder_ == null) {
        if (kindCase_ == 10) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 10) {
          kindCase_ = 0;
          kind_ = null;
        }
        joinBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Join join = 10;</code>
     */
    public ac.thorium.mc.proto.Join.Builder getJoinBuilder() {
      // Returns a mutable nested builder and, as a side effect, selects join, replacing any other
      // active member.
      return internalGetJoinFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.Join join = 10;</code>
     */
    @java.lang.Override
    public ac.thorium.mc.proto.JoinOrBuilder getJoinOrBuilder() {
      // When join is active and held in a nested builder, this returns the builder's live view;
      // otherwise it returns the stored message or the default.
      if ((kindCase_ == 10) && (joinBuilder_ != null)) {
        return joinBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 10) {
          return (ac.thorium.mc.proto.Join) kind_;
        }
        return ac.thorium.mc.proto.Join.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Join join = 10;</code>
     */
    private SingleFieldBuilder<
        ac.thorium.mc.proto.Join, ac.thorium.mc.proto.Join.Builder, ac.thorium.mc.proto.JoinOrBuilder> 
        internalGetJoinFieldBuilder() {
      if (joinBuilder_ == null) {
        // A new builder starts from the current Join only if join is active, and otherwise from
        // the default instance. kind_ is then nulled because the builder now owns the value.
        if (!(kindCase_ == 10)) {
          kind_ = ac.thorium.mc.proto.Join.getDefaultInstance();
        }
        joinBuilder_ = new SingleFieldBuilder<
            ac.thorium.mc.proto.Join, ac.thorium.mc.proto.Join.Builder, ac.thorium.mc.proto.JoinOrBuilder>(
                (ac.thorium.mc.proto.Join) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      // Fetching the builder selects join even when the builder already existed, so calling it
      // merely to inspect state changes the oneof.
      kindCase_ = 10;
      onChanged();
      return joinBuilder_;
    }

    /**
     * Nested builder for quit, with the same lifecycle as joinBuilder_ but tied to kindCase_ 11.
     */
    private SingleFieldBuilder<
        ac.thorium.mc.proto.Quit, ac.thorium.mc.proto.Quit.Builder, ac.thorium.mc.proto.QuitOrBuilder> quitBuilder_;
    /**
     * <code>.thorium.mc.v1.Quit quit = 11;</code>
     * @return Whether the quit field is set.
     */
    @java.lang.Override
    public boolean hasQuit() {
      return kindCase_ == 11;
    }
    /**
     * <code>.thorium.mc.v1.Quit quit = 11;</code>
     * @return The quit.
     */
    @java.lang.Override
    public ac.thorium.mc.proto.Quit getQuit() {
      // A quit builder left over from an earlier selection is ignored unless kindCase_ is 11.
      if (quitBuilder_ == null) {
        if (kindCase_ == 11) {
          return (ac.thorium.mc.proto.Quit) kind_;
        }
        return ac.thorium.mc.proto.Quit.getDefaultInstance();
      } else {
        if (kindCase_ == 11) {
          return quitBuilder_.getMessage();
        }
        return ac.thorium.mc.proto.Quit.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Quit quit = 11;</code>
     */
    public Builder setQuit(ac.thorium.mc.proto.Quit value) {
      // Selects quit and replaces any other active member. On the plain path a null value fails
      // with NullPointerException before any state changes.
      if (quitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        quitBuilder_.setMessage(value);
      }
      kindCase_ = 11;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Quit quit = 11;</code>
     */
    public Builder setQuit(
        ac.thorium.mc.proto.Quit.Builder builderForValue) {
      if (quitBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        quitBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 11;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Quit quit = 11;</code>
     */
    public Builder mergeQuit(ac.thorium.mc.proto.Quit value) {
      // Combines contents only with an existing, non-default quit. From any other member, value
      // becomes the payload unchanged.
      if (quitBuilder_ == null) {
        if (kindCase_ == 11 &&
            kind_ != ac.thorium.mc.proto.Quit.getDefaultInstance()) {
          kind_ = ac.thorium.mc.proto.Quit.newBuilder((ac.thorium.mc.proto.Quit) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 11) {
          quitBuilder_.mergeFrom(value);
        } else {
          quitBuilder_.setMessage(value);
        }
      }
      kindCase_ = 11;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Quit quit = 11;</code>
     */
    public Builder clearQuit() {
      // Leaves the oneof untouched unless quit is active, but always empties an existing quit
      // builder.
      if (quitBuilder_ == null) {
        if (kindCase_ == 11) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 11) {
          kindCase_ = 0;
          kind_ = null;
        }
        quitBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Quit quit = 11;</code>
     */
    public ac.thorium.mc.proto.Quit.Builder getQuitBuilder() {
      // Side effect: selects quit in the oneof, even if another member was set.
      return internalGetQuitFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.Quit quit = 11;</code>
     */
    @java.lang.Override
    public ac.thorium.mc.proto.QuitOrBuilder getQuitOrBuilder() {
      if ((kindCase_ == 11) && (quitBuilder_ != null)) {
        return quitBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 11) {
          return (ac.thorium.mc.proto.Quit) kind_;
        }
        return ac.thorium.mc.proto.Quit.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Quit quit = 11;</code>
     */
    private SingleFieldBuilder<
        ac.thorium.mc.proto.Quit, ac.thorium.mc.proto.Quit.Builder, ac.thorium.mc.proto.QuitOrBuilder> 
        internalGetQuitFieldBuilder() {
      // Seeds a new quit builder from the default unless quit is active, then nulls kind_ to hand
      // ownership to the builder.
      if (quitBuilder_ == null) {
        if (!(kindCase_ == 11)) {
          kind_ = ac.thorium.mc.proto.Quit.getDefaultInstance();
        }
        quitBuilder_ = new SingleFieldBuilder<
            ac.thorium.mc.proto.Quit, ac.thorium.mc.proto.Quit.Builder, ac.thorium.mc.proto.QuitOrBuilder>(
                (ac.thorium.mc.proto.Quit) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 11;
      onChanged();
      return quitBuilder_;
    }

    /**
     * Nested builder for teleport, tied to kindCase_ 12.
     */
    private SingleFieldBuilder<
        ac.thorium.mc.proto.Teleport, ac.thorium.mc.proto.Teleport.Builder, ac.thorium.mc.proto.TeleportOrBuilder> teleportBuilder_;
    /**
     * <code>.thorium.mc.v1.Teleport teleport = 12;</code>
     * @return Whether the teleport field is set.
     */
    @java.lang.Override
    public boolean hasTeleport() {
      return kindCase_ == 12;
    }
    /**
     * <code>.thorium.mc.v1.Teleport teleport = 12;</code>
     * @return The teleport.
     */
    @java.lang.Override
    public ac.thorium.mc.proto.Teleport getTeleport() {
      // The nested builder is read only while kindCase_ is 12. Otherwise the Teleport default
      // instance is returned, even if that builder still holds data.
      if (teleportBuilder_ == null) {
        if (kindCase_ == 12) {
          return (ac.thorium.mc.proto.Teleport) kind_;
        }
        return ac.thorium.mc.proto.Teleport.getDefaultInstance();
      } else {
        if (kindCase_ == 12) {
          return teleportBuilder_.getMessage();
        }
        return ac.thorium.mc.proto.Teleport.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Teleport teleport = 12;</code>
     */
    public Builder setTeleport(ac.thorium.mc.proto.Teleport value) {
      // Setting teleport always ends with kindCase_ 12, after kind_ or the nested builder has been
      // updated.
      if (teleportBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        teleportBuilder_.setMessage(value);
      }
      kindCase_ = 12;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Teleport teleport = 12;</code>
     */
    public Builder setTeleport(
        ac.thorium.mc.proto.Teleport.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to it do not reach this field.
      if (teleportBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        teleportBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 12;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Teleport teleport = 12;</code>
     */
    public Builder mergeTeleport(ac.thorium.mc.proto.Teleport value) {
      // With teleport active, successive merges combine field by field. A first merge into a
      // builder where velocity is active simply installs value.
      if (teleportBuilder_ == null) {
        if (kindCase_ == 12 &&
            kind_ != ac.thorium.mc.proto.Teleport.getDefaultInstance()) {
          kind_ = ac.thorium.mc.proto.Teleport.newBuilder((ac.thorium.mc.proto.Teleport) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 12) {
          teleportBuilder_.mergeFrom(value);
        } else {
          teleportBuilder_.setMessage(value);
        }
      }
      kindCase_ = 12;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Teleport teleport = 12;</code>
     */
    public Builder clearTeleport() {
      // Has an effect on the oneof only while teleport is selected.
      if (teleportBuilder_ == null) {
        if (kindCase_ == 12) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 12) {
          kindCase_ = 0;
          kind_ = null;
        }
        teleportBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Teleport teleport = 12;</code>
     */
    public ac.thorium.mc.proto.Teleport.Builder getTeleportBuilder() {
      // Selects teleport as a side effect of returning its builder.
      return internalGetTeleportFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.Teleport teleport = 12;</code>
     */
    @java.lang.Override
    public ac.thorium.mc.proto.TeleportOrBuilder getTeleportOrBuilder() {
      if ((kindCase_ == 12) && (teleportBuilder_ != null)) {
        return teleportBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 12) {
          return (ac.thorium.mc.proto.Teleport) kind_;
        }
        return ac.thorium.mc.proto.Teleport.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Teleport teleport = 12;</code>
     */
    private SingleFieldBuilder<
        ac.thorium.mc.proto.Teleport, ac.thorium.mc.proto.Teleport.Builder, ac.thorium.mc.proto.TeleportOrBuilder> 
        internalGetTeleportFieldBuilder() {
      // The new builder starts from the active Teleport, or from the default when another member
      // is selected.
      if (teleportBuilder_ == null) {
        if (!(kindCase_ == 12)) {
          kind_ = ac.thorium.mc.proto.Teleport.getDefaultInstance();
        }
        teleportBuilder_ = new SingleFieldBuilder<
            ac.thorium.mc.proto.Teleport, ac.thorium.mc.proto.Teleport.Builder, ac.thorium.mc.proto.TeleportOrBuilder>(
                (ac.thorium.mc.proto.Teleport) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 12;
      onChanged();
      return teleportBuilder_;
    }

    /**
     * Nested builder for velocity, tied to kindCase_ 13.
     */
    private SingleFieldBuilder<
        ac.thorium.mc.proto.Velocity, ac.thorium.mc.proto.Velocity.Builder, ac.thorium.mc.proto.VelocityOrBuilder> velocityBuilder_;
    /**
     * <code>.thorium.mc.v1.Velocity velocity = 13;</code>
     * @return Whether the velocity field is set.
     */
    @java.lang.Override
    public boolean hasVelocity() {
      return kindCase_ == 13;
    }
    /**
     * <code>.thorium.mc.v1.Velocity velocity = 13;</code>
     * @return The velocity.
     */
    @java.lang.Override
    public ac.thorium.mc.proto.Velocity getVelocity() {
      // Returns Velocity's default instance unless kindCase_ is 13, whichever storage holds the
      // value.
      if (velocityBuilder_ == null) {
        if (kindCase_ == 13) {
          return (ac.thorium.mc.proto.Velocity) kind_;
        }
        return ac.thorium.mc.proto.Velocity.getDefaultInstance();
      } else {
        if (kindCase_ == 13) {
          return velocityBuilder_.getMessage();
        }
        return ac.thorium.mc.proto.Velocity.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Velocity velocity = 13;</code>
     */
    public Builder setVelocity(ac.thorium.mc.proto.Velocity value) {
      // Replaces any active member and selects velocity.
      if (velocityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        velocityBuilder_.setMessage(value);
      }
      kindCase_ = 13;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Velocity velocity = 13;</code>
     */
    public Builder setVelocity(
        ac.thorium.mc.proto.Velocity.Builder builderForValue) {
      if (velocityBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        velocityBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 13;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Velocity velocity = 13;</code>
     */
    public Builder mergeVelocity(ac.thorium.mc.proto.Velocity value) {
      // The merge keeps existing velocity content only when velocity is already active and
      // non-default. Otherwise value replaces the previous member.
      if (velocityBuilder_ == null) {
        if (kindCase_ == 13 &&
            kind_ != ac.thorium.mc.proto.Velocity.getDefaultInstance()) {
          kind_ = ac.thorium.mc.proto.Velocity.newBuilder((ac.thorium.mc.proto.Velocity) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 13) {
          velocityBuilder_.mergeFrom(value);
        } else {
          velocityBuilder_.setMessage(value);
        }
      }
      kindCase_ = 13;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Velocity velocity = 13;</code>
     */
    public Builder clearVelocity() {
      // Resets kindCase_ to 0 only if velocity was the active member.
      if (velocityBuilder_ == null) {
        if (kindCase_ == 13) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 13) {
          kindCase_ = 0;
          kind_ = null;
        }
        velocityBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Velocity velocity = 13;</code>
     */
    public ac.thorium.mc.proto.Velocity.Builder getVelocityBuilder() {
      // Side effect: switches the oneof to velocity.
      return internalGetVelocityFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.Velocity velocity = 13;</code>
     */
    @java.lang.Override
    public ac.thorium.mc.proto.VelocityOrBuilder getVelocityOrBuilder() {
      if ((kindCase_ == 13) && (velocityBuilder_ != null)) {
        return velocityBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 13) {
          return (ac.thorium.mc.proto.Velocity) kind_;
        }
        return ac.thorium.mc.proto.Velocity.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Velocity velocity = 13;</code>
     */
    private SingleFieldBuilder<
        ac.thorium.mc.proto.Velocity, ac.thorium.mc.proto.Velocity.Builder, ac.thorium.mc.proto.VelocityOrBuilder> 
        internalGetVelocityFieldBuilder() {
      // Seeds from the default unless velocity is active, and moves the value out of kind_ into
      // the new builder.
      if (velocityBuilder_ == null) {
        if (!(kindCase_ == 13)) {
          kind_ = ac.thorium.mc.proto.Velocity.getDefaultInstance();
        }
        velocityBuilder_ = new SingleFieldBuilder<
            ac.thorium.mc.proto.Velocity, ac.thorium.mc.proto.Velocity.Builder, ac.thorium.mc.proto.VelocityOrBuilder>(
                (ac.thorium.mc.proto.Velocity) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 13;
      onChanged();
      return velocityBuilder_;
    }

    /**
     * Nested builder for damage, tied to kindCase_ 14.
     */
    private SingleFieldBuilder<
        ac.thorium.mc.proto.Damage, ac.thorium.mc.proto.Damage.Builder, ac.thorium.mc.proto.DamageOrBuilder> damageBuilder_;
    /**
     * <code>.thorium.mc.v1.Damage damage = 14;</code>
     * @return Whether the damage field is set.
     */
    @java.lang.Override
    public boolean hasDamage() {
      return kindCase_ == 14;
    }
    /**
     * <code>.thorium.mc.v1.Damage damage = 14;</code>
     * @return The damage.
     */
    @java.lang.Override
    public ac.thorium.mc.proto.Damage getDamage() {
      // Reads the nested builder only while kindCase_ is 14, and otherwise returns Damage's
      // default.
      if (damageBuilder_ == null) {
        if (kindCase_ == 14) {
          return (ac.thorium.mc.proto.Damage) kind_;
        }
        return ac.thorium.mc.proto.Damage.getDefaultInstance();
      } else {
        if (kindCase_ == 14) {
          return damageBuilder_.getMessage();
        }
        return ac.thorium.mc.proto.Damage.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Damage damage = 14;</code>
     */
    public Builder setDamage(ac.thorium.mc.proto.Damage value) {
      // Selects damage, replacing any other active member.
      if (damageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        damageBuilder_.setMessage(value);
      }
      kindCase_ = 14;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Damage damage = 14;</code>
     */
    public Builder setDamage(
        ac.thorium.mc.proto.Damage.Builder builderForValue) {
      if (damageBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        damageBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 14;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Damage damage = 14;</code>
     */
    public Builder mergeDamage(ac.thorium.mc.proto.Damage value) {
      // Only an already active, non-default damage is combined with value; in every other case
      // value becomes the payload as given.
      if (damageBuilder_ == null) {
        if (kindCase_ == 14 &&
            kind_ != ac.thorium.mc.proto.Damage.getDefaultInstance()) {
          kind_ = ac.thorium.mc.proto.Damage.newBuilder((ac.thorium.mc.proto.Damage) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 14) {
          damageBuilder_.mergeFrom(value);
        } else {
          damageBuilder_.setMessage(value);
        }
      }
      kindCase_ = 14;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Damage damage = 14;</code>
     */
    public Builder clearDamage() {
      // Affects the oneof only while damage is selected, but empties any existing damage builder.
      if (damageBuilder_ == null) {
        if (kindCase_ == 14) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 14) {
          kindCase_ = 0;
          kind_ = null;
        }
        damageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Damage damage = 14;</code>
     */
    public ac.thorium.mc.proto.Damage.Builder getDamageBuilder() {
      // Fetching this builder selects damage.
      return internalGetDamageFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.Damage damage = 14;</code>
     */
    @java.lang.Override
    public ac.thorium.mc.proto.DamageOrBuilder getDamageOrBuilder() {
      if ((kindCase_ == 14) && (damageBuilder_ != null)) {
        return damageBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 14) {
          return (ac.thorium.mc.proto.Damage) kind_;
        }
        return ac.thorium.mc.proto.Damage.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Damage damage = 14;</code>
     */
    private SingleFieldBuilder<
        ac.thorium.mc.proto.Damage, ac.thorium.mc.proto.Damage.Builder, ac.thorium.mc.proto.DamageOrBuilder> 
        internalGetDamageFieldBuilder() {
      // A new damage builder starts from the active value, or from the default when another member
      // is selected.
      if (damageBuilder_ == null) {
        if (!(kindCase_ == 14)) {
          kind_ = ac.thorium.mc.proto.Damage.getDefaultInstance();
        }
        damageBuilder_ = new SingleFieldBuilder<
            ac.thorium.mc.proto.Damage, ac.thorium.mc.proto.Damage.Builder, ac.thorium.mc.proto.DamageOrBuilder>(
                (ac.thorium.mc.proto.Damage) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 14;
      onChanged();
      return damageBuilder_;
    }

    /**
     * Nested builder for the gamemode member (GamemodeChange), tied to kindCase_ 15.
     */
    private SingleFieldBuilder<
        ac.thorium.mc.proto.GamemodeChange, ac.thorium.mc.proto.GamemodeChange.Builder, ac.thorium.mc.proto.GamemodeChangeOrBuilder> gamemodeBuilder_;
    /**
     * <code>.thorium.mc.v1.GamemodeChange gamemode = 15;</code>
     * @return Whether the gamemode field is set.
     */
    @java.lang.Override
    public boolean hasGamemode() {
      return kindCase_ == 15;
    }
    /**
     * <code>.thorium.mc.v1.GamemodeChange gamemode = 15;</code>
     * @return The gamemode.
     */
    @java.lang.Override
    public ac.thorium.mc.proto.GamemodeChange getGamemode() {
      // Returns GamemodeChange's default instance whenever kindCase_ is not 15.
      if (gamemodeBuilder_ == null) {
        if (kindCase_ == 15) {
          return (ac.thorium.mc.proto.GamemodeChange) kind_;
        }
        return ac.thorium.mc.proto.GamemodeChange.getDefaultInstance();
      } else {
        if (kindCase_ == 15) {
          return gamemodeBuilder_.getMessage();
        }
        return ac.thorium.mc.proto.GamemodeChange.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.GamemodeChange gamemode = 15;</code>
     */
    public Builder setGamemode(ac.thorium.mc.proto.GamemodeChange value) {
      // Replaces any active member and selects gamemode.
      if (gamemodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        gamemodeBuilder_.setMessage(value);
      }
      kindCase_ = 15;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.GamemodeChange gamemode = 15;</code>
     */
    public Builder setGamemode(
        ac.thorium.mc.proto.GamemodeChange.Builder builderForValue) {
      if (gamemodeBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        gamemodeBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 15;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.GamemodeChange gamemode = 15;</code>
     */
    public Builder mergeGamemode(ac.thorium.mc.proto.GamemodeChange value) {
      // Combines with existing gamemode content only when that member is active and non-default.
      if (gamemodeBuilder_ == null) {
        if (kindCase_ == 15 &&
            kind_ != ac.thorium.mc.proto.GamemodeChange.getDefaultInstance()) {
          kind_ = ac.thorium.mc.proto.GamemodeChange.newBuilder((ac.thorium.mc.proto.GamemodeChange) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 15) {
          gamemodeBuilder_.mergeFrom(value);
        } else {
          gamemodeBuilder_.setMessage(value);
        }
      }
      kindCase_ = 15;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.GamemodeChange gamemode = 15;</code>
     */
    public Builder clearGamemode() {
      // Clears the oneof only when gamemode is the active member.
      if (gamemodeBuilder_ == null) {
        if (kindCase_ == 15) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 15) {
          kindCase_ = 0;
          kind_ = null;
        }
        gamemodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.GamemodeChange gamemode = 15;</code>
     */
    public ac.thorium.mc.proto.GamemodeChange.Builder getGamemodeBuilder() {
      // Selects gamemode as a side effect.
      return internalGetGamemodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.GamemodeChange gamemode = 15;</code>
     */
    @java.lang.Override
    public ac.thorium.mc.proto.GamemodeChangeOrBuilder getGamemodeOrBuilder() {
      if ((kindCase_ == 15) && (gamemodeBuilder_ != null)) {
        return gamemodeBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 15) {
          return (ac.thorium.mc.proto.GamemodeChange) kind_;
        }
        return ac.thorium.mc.proto.GamemodeChange.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.GamemodeChange gamemode = 15;</code>
     */
    private SingleFieldBuilder<
        ac.thorium.mc.proto.GamemodeChange, ac.thorium.mc.proto.GamemodeChange.Builder, ac.thorium.mc.proto.GamemodeChangeOrBuilder> 
        internalGetGamemodeFieldBuilder() {
      // Seeds from the default unless gamemode is active, then gives ownership of the value to the
      // new builder.
      if (gamemodeBuilder_ == null) {
        if (!(kindCase_ == 15)) {
          kind_ = ac.thorium.mc.proto.GamemodeChange.getDefaultInstance();
        }
        gamemodeBuilder_ = new SingleFieldBuilder<
            ac.thorium.mc.proto.GamemodeChange, ac.thorium.mc.proto.GamemodeChange.Builder, ac.thorium.mc.proto.GamemodeChangeOrBuilder>(
                (ac.thorium.mc.proto.GamemodeChange) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 15;
      onChanged();
      return gamemodeBuilder_;
    }

    /**
     * Nested builder for the world member (WorldChange), tied to kindCase_ 16.
     */
    private SingleFieldBuilder<
        ac.thorium.mc.proto.WorldChange, ac.thorium.mc.proto.WorldChange.Builder, ac.thorium.mc.proto.WorldChangeOrBuilder> worldBuilder_;
    /**
     * <code>.thorium.mc.v1.WorldChange world = 16;</code>
     * @return Whether the world field is set.
     */
    @java.lang.Override
    public boolean hasWorld() {
      return kindCase_ == 16;
    }
    /**
     * <code>.thorium.mc.v1.WorldChange world = 16;</code>
     * @return The world.
     */
    @java.lang.Override
    public ac.thorium.mc.proto.WorldChange getWorld() {
      // Reads the nested builder only while kindCase_ is 16, and otherwise returns WorldChange's
      // default.
      if (worldBuilder_ == null) {
        if (kindCase_ == 16) {
          return (ac.thorium.mc.proto.WorldChange) kind_;
        }
        return ac.thorium.mc.proto.WorldChange.getDefaultInstance();
      } else {
        if (kindCase_ == 16) {
          return worldBuilder_.getMessage();
        }
        return ac.thorium.mc.proto.WorldChange.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.WorldChange world = 16;</code>
     */
    public Builder setWorld(ac.thorium.mc.proto.WorldChange value) {
      // Selects world and replaces any other member.
      if (worldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        worldBuilder_.setMessage(value);
      }
      kindCase_ = 16;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.WorldChange world = 16;</code>
     */
    public Builder setWorld(
        ac.thorium.mc.proto.WorldChange.Builder builderForValue) {
      if (worldBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        worldBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 16;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.WorldChange world = 16;</code>
     */
    public Builder mergeWorld(ac.thorium.mc.proto.WorldChange value) {
      // Merges into existing world content only when world is active and non-default; otherwise
      // value replaces the previous member.
      if (worldBuilder_ == null) {
        if (kindCase_ == 16 &&
            kind_ != ac.thorium.mc.proto.WorldChange.getDefaultInstance()) {
          kind_ = ac.thorium.mc.proto.WorldChange.newBuilder((ac.thorium.mc.proto.WorldChange) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 16) {
          worldBuilder_.mergeFrom(value);
        } else {
          worldBuilder_.setMessage(value);
        }
      }
      kindCase_ = 16;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.WorldChange world = 16;</code>
     */
    public Builder clearWorld() {
      // Leaves another selected member untouched and resets the oneof only for world.
      if (worldBuilder_ == null) {
        if (kindCase_ == 16) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 16) {
          kindCase_ = 0;
          kind_ = null;
        }
        worldBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.WorldChange world = 16;</code>
     */
    public ac.thorium.mc.proto.WorldChange.Builder getWorldBuilder() {
      // Returning this builder switches the oneof to world.
      return internalGetWorldFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.WorldChange world = 16;</code>
     */
    @java.lang.Override
    public ac.thorium.mc.proto.WorldChangeOrBuilder getWorldOrBuilder() {
      if ((kindCase_ == 16) && (worldBuilder_ != null)) {
        return worldBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 16) {
          return (ac.thorium.mc.proto.WorldChange) kind_;
        }
        return ac.thorium.mc.proto.WorldChange.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.WorldChange world = 16;</code>
     */
    private SingleFieldBuilder<
        ac.thorium.mc.proto.WorldChange, ac.thorium.mc.proto.WorldChange.Builder, ac.thorium.mc.proto.WorldChangeOrBuilder> 
        internalGetWorldFieldBuilder() {
      // A new world builder starts from the active value or from the default, and kind_ is then
      // cleared.
      if (worldBuilder_ == null) {
        if (!(kindCase_ == 16)) {
          kind_ = ac.thorium.mc.proto.WorldChange.getDefaultInstance();
        }
        worldBuilder_ = new SingleFieldBuilder<
            ac.thorium.mc.proto.WorldChange, ac.thorium.mc.proto.WorldChange.Builder, ac.thorium.mc.proto.WorldChangeOrBuilder>(
                (ac.thorium.mc.proto.WorldChange) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 16;
      onChanged();
      return worldBuilder_;
    }

    /**
     * Nested builder for respawn, tied to kindCase_ 17.
     */
    private SingleFieldBuilder<
        ac.thorium.mc.proto.Respawn, ac.thorium.mc.proto.Respawn.Builder, ac.thorium.mc.proto.RespawnOrBuilder> respawnBuilder_;
    /**
     * <code>.thorium.mc.v1.Respawn respawn = 17;</code>
     * @return Whether the respawn field is set.
     */
    @java.lang.Override
    public boolean hasRespawn() {
      return kindCase_ == 17;
    }
    /**
     * <code>.thorium.mc.v1.Respawn respawn = 17;</code>
     * @return The respawn.
     */
    @java.lang.Override
    public ac.thorium.mc.proto.Respawn getRespawn() {
      // Returns Respawn's default instance unless kindCase_ is 17.
      if (respawnBuilder_ == null) {
        if (kindCase_ == 17) {
          return (ac.thorium.mc.proto.Respawn) kind_;
        }
        return ac.thorium.mc.proto.Respawn.getDefaultInstance();
      } else {
        if (kindCase_ == 17) {
          return respawnBuilder_.getMessage();
        }
        return ac.thorium.mc.proto.Respawn.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Respawn respawn = 17;</code>
     */
    public Builder setRespawn(ac.thorium.mc.proto.Respawn value) {
      // Selects respawn, replacing any other active member.
      if (respawnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        respawnBuilder_.setMessage(value);
      }
      kindCase_ = 17;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Respawn respawn = 17;</code>
     */
    public Builder setRespawn(
        ac.thorium.mc.proto.Respawn.Builder builderForValue) {
      if (respawnBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        respawnBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 17;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Respawn respawn = 17;</code>
     */
    public Builder mergeRespawn(ac.thorium.mc.proto.Respawn value) {
      // Combines with existing respawn content only when respawn is active and non-default.
      if (respawnBuilder_ == null) {
        if (kindCase_ == 17 &&
            kind_ != ac.thorium.mc.proto.Respawn.getDefaultInstance()) {
          kind_ = ac.thorium.mc.proto.Respawn.newBuilder((ac.thorium.mc.proto.Respawn) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 17) {
          respawnBuilder_.mergeFrom(value);
        } else {
          respawnBuilder_.setMessage(value);
        }
      }
      kindCase_ = 17;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Respawn respawn = 17;</code>
     */
    public Builder clearRespawn() {
      // Resets the oneof only while respawn is selected.
      if (respawnBuilder_ == null) {
        if (kindCase_ == 17) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 17) {
          kindCase_ = 0;
          kind_ = null;
        }
        respawnBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Respawn respawn = 17;</code>
     */
    public ac.thorium.mc.proto.Respawn.Builder getRespawnBuilder() {
      // Side effect: selects respawn in the oneof.
      return internalGetRespawnFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.Respawn respawn = 17;</code>
     */
    @java.lang.Override
    public ac.thorium.mc.proto.RespawnOrBuilder getRespawnOrBuilder() {
      if ((kindCase_ == 17) && (respawnBuilder_ != null)) {
        return respawnBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 17) {
          return (ac.thorium.mc.proto.Respawn) kind_;
        }
        return ac.thorium.mc.proto.Respawn.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Respawn respawn = 17;</code>
     */
    private SingleFieldBuilder<
        ac.thorium.mc.proto.Respawn, ac.thorium.mc.proto.Respawn.Builder, ac.thorium.mc.proto.RespawnOrBuilder> 
        internalGetRespawnFieldBuilder() {
      // Seeds from the default unless respawn is active, then hands the value to the new builder.
      if (respawnBuilder_ == null) {
        if (!(kindCase_ == 17)) {
          kind_ = ac.thorium.mc.proto.Respawn.getDefaultInstance();
        }
        respawnBuilder_ = new SingleFieldBuilder<
            ac.thorium.mc.proto.Respawn, ac.thorium.mc.proto.Respawn.Builder, ac.thorium.mc.proto.RespawnOrBuilder>(
                (ac.thorium.mc.proto.Respawn) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 17;
      onChanged();
      return respawnBuilder_;
    }

    /**
     * Nested builder for boost, tied to kindCase_ 18, the last kind member.
     */
    private SingleFieldBuilder<
        ac.thorium.mc.proto.Boost, ac.thorium.mc.proto.Boost.Builder, ac.thorium.mc.proto.BoostOrBuilder> boostBuilder_;
    /**
     * <code>.thorium.mc.v1.Boost boost = 18;</code>
     * @return Whether the boost field is set.
     */
    @java.lang.Override
    public boolean hasBoost() {
      return kindCase_ == 18;
    }
    /**
     * <code>.thorium.mc.v1.Boost boost = 18;</code>
     * @return The boost.
     */
    @java.lang.Override
    public ac.thorium.mc.proto.Boost getBoost() {
      // Reads the nested builder only while kindCase_ is 18, and otherwise returns Boost's
      // default.
      if (boostBuilder_ == null) {
        if (kindCase_ == 18) {
          return (ac.thorium.mc.proto.Boost) kind_;
        }
        return ac.thorium.mc.proto.Boost.getDefaultInstance();
      } else {
        if (kindCase_ == 18) {
          return boostBuilder_.getMessage();
        }
        return ac.thorium.mc.proto.Boost.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Boost boost = 18;</code>
     */
    public Builder setBoost(ac.thorium.mc.proto.Boost value) {
      // Selects boost, replacing any other active member.
      if (boostBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        kind_ = value;
        onChanged();
      } else {
        boostBuilder_.setMessage(value);
      }
      kindCase_ = 18;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Boost boost = 18;</code>
     */
    public Builder setBoost(
        ac.thorium.mc.proto.Boost.Builder builderForValue) {
      if (boostBuilder_ == null) {
        kind_ = builderForValue.build();
        onChanged();
      } else {
        boostBuilder_.setMessage(builderForValue.build());
      }
      kindCase_ = 18;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Boost boost = 18;</code>
     */
    public Builder mergeBoost(ac.thorium.mc.proto.Boost value) {
      // Merges into existing boost content only when boost is active and non-default; otherwise
      // value becomes the payload.
      if (boostBuilder_ == null) {
        if (kindCase_ == 18 &&
            kind_ != ac.thorium.mc.proto.Boost.getDefaultInstance()) {
          kind_ = ac.thorium.mc.proto.Boost.newBuilder((ac.thorium.mc.proto.Boost) kind_)
              .mergeFrom(value).buildPartial();
        } else {
          kind_ = value;
        }
        onChanged();
      } else {
        if (kindCase_ == 18) {
          boostBuilder_.mergeFrom(value);
        } else {
          boostBuilder_.setMessage(value);
        }
      }
      kindCase_ = 18;
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Boost boost = 18;</code>
     */
    public Builder clearBoost() {
      // Changes the oneof only when boost is the active member, but empties an existing boost
      // builder either way.
      if (boostBuilder_ == null) {
        if (kindCase_ == 18) {
          kindCase_ = 0;
          kind_ = null;
          onChanged();
        }
      } else {
        if (kindCase_ == 18) {
          kindCase_ = 0;
          kind_ = null;
        }
        boostBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.thorium.mc.v1.Boost boost = 18;</code>
     */
    public ac.thorium.mc.proto.Boost.Builder getBoostBuilder() {
      // Fetching this builder selects boost.
      return internalGetBoostFieldBuilder().getBuilder();
    }
    /**
     * <code>.thorium.mc.v1.Boost boost = 18;</code>
     */
    @java.lang.Override
    public ac.thorium.mc.proto.BoostOrBuilder getBoostOrBuilder() {
      if ((kindCase_ == 18) && (boostBuilder_ != null)) {
        return boostBuilder_.getMessageOrBuilder();
      } else {
        if (kindCase_ == 18) {
          return (ac.thorium.mc.proto.Boost) kind_;
        }
        return ac.thorium.mc.proto.Boost.getDefaultInstance();
      }
    }
    /**
     * <code>.thorium.mc.v1.Boost boost = 18;</code>
     */
    private SingleFieldBuilder<
        ac.thorium.mc.proto.Boost, ac.thorium.mc.proto.Boost.Builder, ac.thorium.mc.proto.BoostOrBuilder> 
        internalGetBoostFieldBuilder() {
      // A new boost builder starts from the active value or from the default, and kind_ is then
      // nulled because the builder owns it.
      if (boostBuilder_ == null) {
        if (!(kindCase_ == 18)) {
          kind_ = ac.thorium.mc.proto.Boost.getDefaultInstance();
        }
        boostBuilder_ = new SingleFieldBuilder<
            ac.thorium.mc.proto.Boost, ac.thorium.mc.proto.Boost.Builder, ac.thorium.mc.proto.BoostOrBuilder>(
                (ac.thorium.mc.proto.Boost) kind_,
                getParentForChildren(),
                isClean());
        kind_ = null;
      }
      kindCase_ = 18;
      onChanged();
      return boostBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:thorium.mc.v1.PlayerEvent)
  }

  // @@protoc_insertion_point(class_scope:thorium.mc.v1.PlayerEvent)
  private static final ac.thorium.mc.proto.PlayerEvent DEFAULT_INSTANCE;
  static {
    // Shared empty instance, created during class initialization. It seeds newBuilder, and
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new ac.thorium.mc.proto.PlayerEvent();
  }

  public static ac.thorium.mc.proto.PlayerEvent getDefaultInstance() {
    // Every call returns this same object, so identity comparisons against it work.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom overload. It fills a fresh Builder and always finishes with
   * buildPartial, so even a failure carries whatever was read up to that point.
   */
  private static final Parser<PlayerEvent>
      PARSER = new AbstractParser<PlayerEvent>() {
    @java.lang.Override
    public PlayerEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can still inspect
        // what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is converted into a protocol exception, so this method throws
        // only one checked exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain I/O error is wrapped in the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is done here; parseFrom applies it after this method returns.
      return builder.buildPartial();
    }
  };

  public static Parser<PlayerEvent> parser() {
    // Static access to the shared parser, for code that parses without going through the parseFrom
    // overloads.
    return PARSER;
  }

  @java.lang.Override
  public Parser<PlayerEvent> getParserForType() {
    // Instance form of parser(), for code that holds only a message reference.
    return PARSER;
  }

  @java.lang.Override
  public ac.thorium.mc.proto.PlayerEvent getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
