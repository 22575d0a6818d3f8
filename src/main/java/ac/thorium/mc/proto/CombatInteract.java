package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.Descriptors;
import ac.thorium.mc.libs.protobuf.Internal;
import ac.thorium.mc.libs.protobuf.ProtocolMessageEnum;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code thorium.mc.v1.CombatInteract}
 */
public enum CombatInteract
    implements ProtocolMessageEnum {
  /**
   * <code>COMBAT_INTERACT_UNSPECIFIED = 0;</code>
   */
  COMBAT_INTERACT_UNSPECIFIED(0),
  /**
   * <code>COMBAT_INTERACT_INTERACT = 1;</code>
   */
  COMBAT_INTERACT_INTERACT(1),
  /**
   * <code>COMBAT_INTERACT_ATTACK = 2;</code>
   */
  COMBAT_INTERACT_ATTACK(2),
  /**
   * <code>COMBAT_INTERACT_INTERACT_AT = 3;</code>
   */
  COMBAT_INTERACT_INTERACT_AT(3),
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "CombatInteract");
  }
  /**
   * <code>COMBAT_INTERACT_UNSPECIFIED = 0;</code>
   */
  public static final int COMBAT_INTERACT_UNSPECIFIED_VALUE = 0;
  /**
   * <code>COMBAT_INTERACT_INTERACT = 1;</code>
   */
  public static final int COMBAT_INTERACT_INTERACT_VALUE = 1;
  /**
   * <code>COMBAT_INTERACT_ATTACK = 2;</code>
   */
  public static final int COMBAT_INTERACT_ATTACK_VALUE = 2;
  /**
   * <code>COMBAT_INTERACT_INTERACT_AT = 3;</code>
   */
  public static final int COMBAT_INTERACT_INTERACT_AT_VALUE = 3;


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
  public static CombatInteract valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CombatInteract forNumber(int value) {
    switch (value) {
      case 0: return COMBAT_INTERACT_UNSPECIFIED;
      case 1: return COMBAT_INTERACT_INTERACT;
      case 2: return COMBAT_INTERACT_ATTACK;
      case 3: return COMBAT_INTERACT_INTERACT_AT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CombatInteract>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CombatInteract> internalValueMap =
        new Internal.EnumLiteMap<CombatInteract>() {
          public CombatInteract findValueByNumber(int number) {
            return CombatInteract.forNumber(number);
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
    return Packets.getDescriptor().getEnumType(1);
  }

  private static final CombatInteract[] VALUES = values();

  public static CombatInteract valueOf(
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

  private CombatInteract(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:thorium.mc.v1.CombatInteract)
}

