package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.Descriptors;
import ac.thorium.mc.libs.protobuf.Internal;
import ac.thorium.mc.libs.protobuf.ProtocolMessageEnum;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code thorium.mc.v1.Action}
 */
public enum Action
    implements ProtocolMessageEnum {
  /**
   * <code>ACTION_UNSPECIFIED = 0;</code>
   */
  ACTION_UNSPECIFIED(0),
  /**
   * <code>ACTION_FLAG = 1;</code>
   */
  ACTION_FLAG(1),
  /**
   * <code>ACTION_WARN = 2;</code>
   */
  ACTION_WARN(2),
  /**
   * <code>ACTION_KICK = 3;</code>
   */
  ACTION_KICK(3),
  /**
   * <code>ACTION_BAN = 4;</code>
   */
  ACTION_BAN(4),
  /**
   * <code>ACTION_UNBAN = 5;</code>
   */
  ACTION_UNBAN(5),
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "Action");
  }
  /**
   * <code>ACTION_UNSPECIFIED = 0;</code>
   */
  public static final int ACTION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ACTION_FLAG = 1;</code>
   */
  public static final int ACTION_FLAG_VALUE = 1;
  /**
   * <code>ACTION_WARN = 2;</code>
   */
  public static final int ACTION_WARN_VALUE = 2;
  /**
   * <code>ACTION_KICK = 3;</code>
   */
  public static final int ACTION_KICK_VALUE = 3;
  /**
   * <code>ACTION_BAN = 4;</code>
   */
  public static final int ACTION_BAN_VALUE = 4;
  /**
   * <code>ACTION_UNBAN = 5;</code>
   */
  public static final int ACTION_UNBAN_VALUE = 5;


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
  public static Action valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Action forNumber(int value) {
    switch (value) {
      case 0: return ACTION_UNSPECIFIED;
      case 1: return ACTION_FLAG;
      case 2: return ACTION_WARN;
      case 3: return ACTION_KICK;
      case 4: return ACTION_BAN;
      case 5: return ACTION_UNBAN;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Action>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Action> internalValueMap =
        new Internal.EnumLiteMap<Action>() {
          public Action findValueByNumber(int number) {
            return Action.forNumber(number);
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
    return VerdictOuterClass.getDescriptor().getEnumType(0);
  }

  private static final Action[] VALUES = values();

  public static Action valueOf(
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

  private Action(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:thorium.mc.v1.Action)
}

