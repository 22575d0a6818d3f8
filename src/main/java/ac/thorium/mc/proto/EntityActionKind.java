/*
 * Enumerates entity action kinds under wire numbers 0 through 9, plus UNRECOGNIZED for numbers
 * that match no declared constant. forNumber maps a number to its constant and backs the value
 * map; getNumber maps back and rejects UNRECOGNIZED. Descriptor lookups tie each constant, by
 * ordinal, to the enum type at index 5 of the Packets descriptor.
 */
package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.Descriptors;
import ac.thorium.mc.libs.protobuf.Internal;
import ac.thorium.mc.libs.protobuf.ProtocolMessageEnum;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code thorium.mc.v1.EntityActionKind}
 */
public enum EntityActionKind
    implements ProtocolMessageEnum {
  /**
   * <code>ENTITY_ACTION_UNSPECIFIED = 0;</code>
   */
  ENTITY_ACTION_UNSPECIFIED(0),
  /**
   * <code>ENTITY_ACTION_START_SNEAKING = 1;</code>
   */
  ENTITY_ACTION_START_SNEAKING(1),
  /**
   * <code>ENTITY_ACTION_STOP_SNEAKING = 2;</code>
   */
  ENTITY_ACTION_STOP_SNEAKING(2),
  /**
   * <code>ENTITY_ACTION_STOP_SLEEPING = 3;</code>
   */
  ENTITY_ACTION_STOP_SLEEPING(3),
  /**
   * <code>ENTITY_ACTION_START_SPRINTING = 4;</code>
   */
  ENTITY_ACTION_START_SPRINTING(4),
  /**
   * <code>ENTITY_ACTION_STOP_SPRINTING = 5;</code>
   */
  ENTITY_ACTION_STOP_SPRINTING(5),
  /**
   * <code>ENTITY_ACTION_START_RIDING_JUMP = 6;</code>
   */
  ENTITY_ACTION_START_RIDING_JUMP(6),
  /**
   * <code>ENTITY_ACTION_STOP_RIDING_JUMP = 7;</code>
   */
  ENTITY_ACTION_STOP_RIDING_JUMP(7),
  /**
   * <code>ENTITY_ACTION_OPEN_VEHICLE_INVENTORY = 8;</code>
   */
  ENTITY_ACTION_OPEN_VEHICLE_INVENTORY(8),
  /**
   * <code>ENTITY_ACTION_START_FALL_FLYING = 9;</code>
   */
  ENTITY_ACTION_START_FALL_FLYING(9),
  /**
   * Carries -1 and has no descriptor entry; getNumber and getValueDescriptor both throw for it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "EntityActionKind");
  }
  /**
   * <code>ENTITY_ACTION_UNSPECIFIED = 0;</code>
   */
  public static final int ENTITY_ACTION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ENTITY_ACTION_START_SNEAKING = 1;</code>
   */
  public static final int ENTITY_ACTION_START_SNEAKING_VALUE = 1;
  /**
   * <code>ENTITY_ACTION_STOP_SNEAKING = 2;</code>
   */
  public static final int ENTITY_ACTION_STOP_SNEAKING_VALUE = 2;
  /**
   * <code>ENTITY_ACTION_STOP_SLEEPING = 3;</code>
   */
  public static final int ENTITY_ACTION_STOP_SLEEPING_VALUE = 3;
  /**
   * <code>ENTITY_ACTION_START_SPRINTING = 4;</code>
   */
  public static final int ENTITY_ACTION_START_SPRINTING_VALUE = 4;
  /**
   * <code>ENTITY_ACTION_STOP_SPRINTING = 5;</code>
   */
  public static final int ENTITY_ACTION_STOP_SPRINTING_VALUE = 5;
  /**
   * <code>ENTITY_ACTION_START_RIDING_JUMP = 6;</code>
   */
  public static final int ENTITY_ACTION_START_RIDING_JUMP_VALUE = 6;
  /**
   * <code>ENTITY_ACTION_STOP_RIDING_JUMP = 7;</code>
   */
  public static final int ENTITY_ACTION_STOP_RIDING_JUMP_VALUE = 7;
  /**
   * <code>ENTITY_ACTION_OPEN_VEHICLE_INVENTORY = 8;</code>
   */
  public static final int ENTITY_ACTION_OPEN_VEHICLE_INVENTORY_VALUE = 8;
  /**
   * <code>ENTITY_ACTION_START_FALL_FLYING = 9;</code>
   */
  public static final int ENTITY_ACTION_START_FALL_FLYING_VALUE = 9;


  /**
   * Returns the wire number given at declaration, for example 4 for ENTITY_ACTION_START_SPRINTING.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EntityActionKind valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EntityActionKind forNumber(int value) {
    // Numbers outside 0 to 9 return null, not UNRECOGNIZED; for example forNumber(10) is null, so
    // callers must handle null.
    switch (value) {
      case 0: return ENTITY_ACTION_UNSPECIFIED;
      case 1: return ENTITY_ACTION_START_SNEAKING;
      case 2: return ENTITY_ACTION_STOP_SNEAKING;
      case 3: return ENTITY_ACTION_STOP_SLEEPING;
      case 4: return ENTITY_ACTION_START_SPRINTING;
      case 5: return ENTITY_ACTION_STOP_SPRINTING;
      case 6: return ENTITY_ACTION_START_RIDING_JUMP;
      case 7: return ENTITY_ACTION_STOP_RIDING_JUMP;
      case 8: return ENTITY_ACTION_OPEN_VEHICLE_INVENTORY;
      case 9: return ENTITY_ACTION_START_FALL_FLYING;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EntityActionKind>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number lookup for library code; it delegates to forNumber and so also returns null for unknown
   * numbers.
   */
  private static final Internal.EnumLiteMap<
      EntityActionKind> internalValueMap =
        new Internal.EnumLiteMap<EntityActionKind>() {
          public EntityActionKind findValueByNumber(int number) {
            return EntityActionKind.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses the ordinal as the descriptor index, which matches only while constants are declared in
    // the same order as the descriptor values; UNRECOGNIZED is rejected just before.
    return getDescriptor().getValue(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the enum type at position 5 in the Packets file descriptor's list of enum types.
    return Packets.getDescriptor().getEnumType(5);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final EntityActionKind[] VALUES = values();

  public static EntityActionKind valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 maps to UNRECOGNIZED; any other index selects the constant with
    // that ordinal.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EntityActionKind(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:thorium.mc.v1.EntityActionKind)
}

