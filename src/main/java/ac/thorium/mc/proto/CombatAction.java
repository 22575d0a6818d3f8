package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.Descriptors;
import ac.thorium.mc.libs.protobuf.Internal;
import ac.thorium.mc.libs.protobuf.ProtocolMessageEnum;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code thorium.mc.v1.CombatAction}
 */
public enum CombatAction
    implements ProtocolMessageEnum {
  /**
   * <code>COMBAT_ACTION_UNSPECIFIED = 0;</code>
   */
  COMBAT_ACTION_UNSPECIFIED(0),
  /**
   * <code>COMBAT_ACTION_ATTACK = 1;</code>
   */
  COMBAT_ACTION_ATTACK(1),
  /**
   * <code>COMBAT_ACTION_INTERACT = 2;</code>
   */
  COMBAT_ACTION_INTERACT(2),
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "CombatAction");
  }
  /**
   * <code>COMBAT_ACTION_UNSPECIFIED = 0;</code>
   */
  public static final int COMBAT_ACTION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>COMBAT_ACTION_ATTACK = 1;</code>
   */
  public static final int COMBAT_ACTION_ATTACK_VALUE = 1;
  /**
   * <code>COMBAT_ACTION_INTERACT = 2;</code>
   */
  public static final int COMBAT_ACTION_INTERACT_VALUE = 2;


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
  public static CombatAction valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CombatAction forNumber(int value) {
    switch (value) {
      case 0: return COMBAT_ACTION_UNSPECIFIED;
      case 1: return COMBAT_ACTION_ATTACK;
      case 2: return COMBAT_ACTION_INTERACT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CombatAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CombatAction> internalValueMap =
        new Internal.EnumLiteMap<CombatAction>() {
          public CombatAction findValueByNumber(int number) {
            return CombatAction.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValue(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    return Packets.getDescriptor().getEnumType(0);
  }

  private static final CombatAction[] VALUES = values();

  public static CombatAction valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CombatAction(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:thorium.mc.v1.CombatAction)
}

