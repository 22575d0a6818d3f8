package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.Descriptors;
import ac.thorium.mc.libs.protobuf.Internal;
import ac.thorium.mc.libs.protobuf.ProtocolMessageEnum;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code thorium.mc.v1.TextKind}
 */
public enum TextKind
    implements ProtocolMessageEnum {
  /**
   * <code>TEXT_KIND_UNSPECIFIED = 0;</code>
   */
  TEXT_KIND_UNSPECIFIED(0),
  /**
   * <code>TEXT_KIND_CHAT = 1;</code>
   */
  TEXT_KIND_CHAT(1),
  /**
   * <code>TEXT_KIND_COMMAND = 2;</code>
   */
  TEXT_KIND_COMMAND(2),
  /**
   * <code>TEXT_KIND_SIGN = 3;</code>
   */
  TEXT_KIND_SIGN(3),
  /**
   * <code>TEXT_KIND_BOOK = 4;</code>
   */
  TEXT_KIND_BOOK(4),
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "TextKind");
  }
  /**
   * <code>TEXT_KIND_UNSPECIFIED = 0;</code>
   */
  public static final int TEXT_KIND_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TEXT_KIND_CHAT = 1;</code>
   */
  public static final int TEXT_KIND_CHAT_VALUE = 1;
  /**
   * <code>TEXT_KIND_COMMAND = 2;</code>
   */
  public static final int TEXT_KIND_COMMAND_VALUE = 2;
  /**
   * <code>TEXT_KIND_SIGN = 3;</code>
   */
  public static final int TEXT_KIND_SIGN_VALUE = 3;
  /**
   * <code>TEXT_KIND_BOOK = 4;</code>
   */
  public static final int TEXT_KIND_BOOK_VALUE = 4;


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
  public static TextKind valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TextKind forNumber(int value) {
    switch (value) {
      case 0: return TEXT_KIND_UNSPECIFIED;
      case 1: return TEXT_KIND_CHAT;
      case 2: return TEXT_KIND_COMMAND;
      case 3: return TEXT_KIND_SIGN;
      case 4: return TEXT_KIND_BOOK;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TextKind>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TextKind> internalValueMap =
        new Internal.EnumLiteMap<TextKind>() {
          public TextKind findValueByNumber(int number) {
            return TextKind.forNumber(number);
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
    return Packets.getDescriptor().getEnumType(6);
  }

  private static final TextKind[] VALUES = values();

  public static TextKind valueOf(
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

  private TextKind(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:thorium.mc.v1.TextKind)
}

