package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.Descriptors;
import ac.thorium.mc.libs.protobuf.Internal;
import ac.thorium.mc.libs.protobuf.ProtocolMessageEnum;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code thorium.mc.v1.BlockAction}
 */
public enum BlockAction
    implements ProtocolMessageEnum {
  /**
   * <code>BLOCK_ACTION_UNSPECIFIED = 0;</code>
   */
  BLOCK_ACTION_UNSPECIFIED(0),
  /**
   * <code>BLOCK_ACTION_START_DIG = 1;</code>
   */
  BLOCK_ACTION_START_DIG(1),
  /**
   * <code>BLOCK_ACTION_CANCEL_DIG = 2;</code>
   */
  BLOCK_ACTION_CANCEL_DIG(2),
  /**
   * <code>BLOCK_ACTION_FINISH_DIG = 3;</code>
   */
  BLOCK_ACTION_FINISH_DIG(3),
  /**
   * <code>BLOCK_ACTION_PLACE = 4;</code>
   */
  BLOCK_ACTION_PLACE(4),
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "BlockAction");
  }
  /**
   * <code>BLOCK_ACTION_UNSPECIFIED = 0;</code>
   */
  public static final int BLOCK_ACTION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>BLOCK_ACTION_START_DIG = 1;</code>
   */
  public static final int BLOCK_ACTION_START_DIG_VALUE = 1;
  /**
   * <code>BLOCK_ACTION_CANCEL_DIG = 2;</code>
   */
  public static final int BLOCK_ACTION_CANCEL_DIG_VALUE = 2;
  /**
   * <code>BLOCK_ACTION_FINISH_DIG = 3;</code>
   */
  public static final int BLOCK_ACTION_FINISH_DIG_VALUE = 3;
  /**
   * <code>BLOCK_ACTION_PLACE = 4;</code>
   */
  public static final int BLOCK_ACTION_PLACE_VALUE = 4;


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
  public static BlockAction valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BlockAction forNumber(int value) {
    switch (value) {
      case 0: return BLOCK_ACTION_UNSPECIFIED;
      case 1: return BLOCK_ACTION_START_DIG;
      case 2: return BLOCK_ACTION_CANCEL_DIG;
      case 3: return BLOCK_ACTION_FINISH_DIG;
      case 4: return BLOCK_ACTION_PLACE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BlockAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      BlockAction> internalValueMap =
        new Internal.EnumLiteMap<BlockAction>() {
          public BlockAction findValueByNumber(int number) {
            return BlockAction.forNumber(number);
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
    return Packets.getDescriptor().getEnumType(2);
  }

  private static final BlockAction[] VALUES = values();

  public static BlockAction valueOf(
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

  private BlockAction(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:thorium.mc.v1.BlockAction)
}

