package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.Descriptors;
import ac.thorium.mc.libs.protobuf.Internal;
import ac.thorium.mc.libs.protobuf.ProtocolMessageEnum;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code thorium.mc.v1.TransactionPhase}
 */
public enum TransactionPhase
    implements ProtocolMessageEnum {
  /**
   * <code>TRANSACTION_PHASE_UNSPECIFIED = 0;</code>
   */
  TRANSACTION_PHASE_UNSPECIFIED(0),
  /**
   * <code>TRANSACTION_PHASE_SENT = 1;</code>
   */
  TRANSACTION_PHASE_SENT(1),
  /**
   * <code>TRANSACTION_PHASE_RECEIVED = 2;</code>
   */
  TRANSACTION_PHASE_RECEIVED(2),
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "TransactionPhase");
  }
  /**
   * <code>TRANSACTION_PHASE_UNSPECIFIED = 0;</code>
   */
  public static final int TRANSACTION_PHASE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TRANSACTION_PHASE_SENT = 1;</code>
   */
  public static final int TRANSACTION_PHASE_SENT_VALUE = 1;
  /**
   * <code>TRANSACTION_PHASE_RECEIVED = 2;</code>
   */
  public static final int TRANSACTION_PHASE_RECEIVED_VALUE = 2;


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
  public static TransactionPhase valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TransactionPhase forNumber(int value) {
    switch (value) {
      case 0: return TRANSACTION_PHASE_UNSPECIFIED;
      case 1: return TRANSACTION_PHASE_SENT;
      case 2: return TRANSACTION_PHASE_RECEIVED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TransactionPhase>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TransactionPhase> internalValueMap =
        new Internal.EnumLiteMap<TransactionPhase>() {
          public TransactionPhase findValueByNumber(int number) {
            return TransactionPhase.forNumber(number);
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
    return Packets.getDescriptor().getEnumType(3);
  }

  private static final TransactionPhase[] VALUES = values();

  public static TransactionPhase valueOf(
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

  private TransactionPhase(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:thorium.mc.v1.TransactionPhase)
}

