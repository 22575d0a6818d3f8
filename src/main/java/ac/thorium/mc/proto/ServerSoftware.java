package ac.thorium.mc.proto;

import ac.thorium.mc.libs.protobuf.Descriptors;
import ac.thorium.mc.libs.protobuf.Internal;
import ac.thorium.mc.libs.protobuf.ProtocolMessageEnum;
import ac.thorium.mc.libs.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code thorium.mc.v1.ServerSoftware}
 */
public enum ServerSoftware
    implements ProtocolMessageEnum {
  /**
   * <code>SERVER_SOFTWARE_UNSPECIFIED = 0;</code>
   */
  SERVER_SOFTWARE_UNSPECIFIED(0),
  /**
   * <code>SERVER_SOFTWARE_PAPER = 1;</code>
   */
  SERVER_SOFTWARE_PAPER(1),
  /**
   * <code>SERVER_SOFTWARE_SPIGOT = 2;</code>
   */
  SERVER_SOFTWARE_SPIGOT(2),
  /**
   * <code>SERVER_SOFTWARE_FOLIA = 3;</code>
   */
  SERVER_SOFTWARE_FOLIA(3),
  /**
   * <code>SERVER_SOFTWARE_BUKKIT = 4;</code>
   */
  SERVER_SOFTWARE_BUKKIT(4),
  /**
   * <code>SERVER_SOFTWARE_OTHER = 5;</code>
   */
  SERVER_SOFTWARE_OTHER(5),
  UNRECOGNIZED(-1),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "ServerSoftware");
  }
  /**
   * <code>SERVER_SOFTWARE_UNSPECIFIED = 0;</code>
   */
  public static final int SERVER_SOFTWARE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SERVER_SOFTWARE_PAPER = 1;</code>
   */
  public static final int SERVER_SOFTWARE_PAPER_VALUE = 1;
  /**
   * <code>SERVER_SOFTWARE_SPIGOT = 2;</code>
   */
  public static final int SERVER_SOFTWARE_SPIGOT_VALUE = 2;
  /**
   * <code>SERVER_SOFTWARE_FOLIA = 3;</code>
   */
  public static final int SERVER_SOFTWARE_FOLIA_VALUE = 3;
  /**
   * <code>SERVER_SOFTWARE_BUKKIT = 4;</code>
   */
  public static final int SERVER_SOFTWARE_BUKKIT_VALUE = 4;
  /**
   * <code>SERVER_SOFTWARE_OTHER = 5;</code>
   */
  public static final int SERVER_SOFTWARE_OTHER_VALUE = 5;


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
  public static ServerSoftware valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ServerSoftware forNumber(int value) {
    switch (value) {
      case 0: return SERVER_SOFTWARE_UNSPECIFIED;
      case 1: return SERVER_SOFTWARE_PAPER;
      case 2: return SERVER_SOFTWARE_SPIGOT;
      case 3: return SERVER_SOFTWARE_FOLIA;
      case 4: return SERVER_SOFTWARE_BUKKIT;
      case 5: return SERVER_SOFTWARE_OTHER;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ServerSoftware>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ServerSoftware> internalValueMap =
        new Internal.EnumLiteMap<ServerSoftware>() {
          public ServerSoftware findValueByNumber(int number) {
            return ServerSoftware.forNumber(number);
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
    return Common.getDescriptor().getEnumType(0);
  }

  private static final ServerSoftware[] VALUES = values();

  public static ServerSoftware valueOf(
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

  private ServerSoftware(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:thorium.mc.v1.ServerSoftware)
}

