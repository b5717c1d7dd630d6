package aero.geoscan.fms.api;

/**
 * <pre>
 * Типы поломок
 * </pre>
 *
 * <code>enum FailuresType {</code>
 */
public enum FailuresType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Ошибка автопилота
   * </pre>
   *
   * <code>AP_ERROR = 0;</code>
   */
  AP_ERROR(0),
  /**
   * <pre>
   * ASSEMBLY
   * </pre>
   *
   * <code>ASSEMBLY = 1;</code>
   */
  ASSEMBLY(1),
  /**
   * <pre>
   * Батарея
   * </pre>
   *
   * <code>BATTERY = 2;</code>
   */
  BATTERY(2),
  /**
   * <pre>
   * Связь (радиолинк/вифи)
   * </pre>
   *
   * <code>CONNECTION = 3;</code>
   */
  CONNECTION(3),
  /**
   * <pre>
   * ESC
   * </pre>
   *
   * <code>ESC = 4;</code>
   */
  ESC(4),
  /**
   * <pre>
   * Падение дрона
   * </pre>
   *
   * <code>FALL = 5;</code>
   */
  FALL(5),
  /**
   * <pre>
   * Геодезия (GNSS приемник и модуль)
   * </pre>
   *
   * <code>GNSS_GEOD = 6;</code>
   */
  GNSS_GEOD(6),
  /**
   * <pre>
   * EC-600.PS(последовательный)
   * </pre>
   *
   * <code>GSCN_PS = 7;</code>
   */
  GSCN_PS(7),
  /**
   * <pre>
   * Scan-planner
   * </pre>
   *
   * <code>GSCN_PLANNER = 8;</code>
   */
  GSCN_PLANNER(8),
  /**
   * <pre>
   * GSCN.SPUTNIK(позиция)
   * </pre>
   *
   * <code>GSCN_SPUTNIK = 9;</code>
   */
  GSCN_SPUTNIK(9),
  /**
   * <pre>
   * Моторы
   * </pre>
   *
   * <code>MOTOR = 10;</code>
   */
  MOTOR(10),
  /**
   * <pre>
   * Парашют
   * </pre>
   *
   * <code>PARACHUTE = 11;</code>
   */
  PARACHUTE(11),
  /**
   * <pre>
   * PHOTO
   * </pre>
   *
   * <code>PHOTO = 12;</code>
   */
  PHOTO(12),
  /**
   * <pre>
   * Радио
   * </pre>
   *
   * <code>RADIO = 13;</code>
   */
  RADIO(13),
  /**
   * <pre>
   * Сервопривод
   * </pre>
   *
   * <code>SERVO = 14;</code>
   */
  SERVO(14),
  /**
   * <pre>
   * Передача видео
   * </pre>
   *
   * <code>VIDEO = 15;</code>
   */
  VIDEO(15),
  /**
   * <pre>
   * Комета
   * </pre>
   *
   * <code>COMET_ERROR = 16;</code>
   */
  COMET_ERROR(16),
  /**
   * Stands for a wire number this code does not know, such as 17. It has no number of its own, so
   * -1 is never written.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Ошибка автопилота
   * </pre>
   *
   * <code>AP_ERROR = 0;</code>
   */
  public static final int AP_ERROR_VALUE = 0;
  /**
   * <pre>
   * ASSEMBLY
   * </pre>
   *
   * <code>ASSEMBLY = 1;</code>
   */
  public static final int ASSEMBLY_VALUE = 1;
  /**
   * <pre>
   * Батарея
   * </pre>
   *
   * <code>BATTERY = 2;</code>
   */
  public static final int BATTERY_VALUE = 2;
  /**
   * <pre>
   * Связь (радиолинк/вифи)
   * </pre>
   *
   * <code>CONNECTION = 3;</code>
   */
  public static final int CONNECTION_VALUE = 3;
  /**
   * <pre>
   * ESC
   * </pre>
   *
   * <code>ESC = 4;</code>
   */
  public static final int ESC_VALUE = 4;
  /**
   * <pre>
   * Падение дрона
   * </pre>
   *
   * <code>FALL = 5;</code>
   */
  public static final int FALL_VALUE = 5;
  /**
   * <pre>
   * Геодезия (GNSS приемник и модуль)
   * </pre>
   *
   * <code>GNSS_GEOD = 6;</code>
   */
  public static final int GNSS_GEOD_VALUE = 6;
  /**
   * <pre>
   * EC-600.PS(последовательный)
   * </pre>
   *
   * <code>GSCN_PS = 7;</code>
   */
  public static final int GSCN_PS_VALUE = 7;
  /**
   * <pre>
   * Scan-planner
   * </pre>
   *
   * <code>GSCN_PLANNER = 8;</code>
   */
  public static final int GSCN_PLANNER_VALUE = 8;
  /**
   * <pre>
   * GSCN.SPUTNIK(позиция)
   * </pre>
   *
   * <code>GSCN_SPUTNIK = 9;</code>
   */
  public static final int GSCN_SPUTNIK_VALUE = 9;
  /**
   * <pre>
   * Моторы
   * </pre>
   *
   * <code>MOTOR = 10;</code>
   */
  public static final int MOTOR_VALUE = 10;
  /**
   * <pre>
   * Парашют
   * </pre>
   *
   * <code>PARACHUTE = 11;</code>
   */
  public static final int PARACHUTE_VALUE = 11;
  /**
   * <pre>
   * PHOTO
   * </pre>
   *
   * <code>PHOTO = 12;</code>
   */
  public static final int PHOTO_VALUE = 12;
  /**
   * <pre>
   * Радио
   * </pre>
   *
   * <code>RADIO = 13;</code>
   */
  public static final int RADIO_VALUE = 13;
  /**
   * <pre>
   * Сервопривод
   * </pre>
   *
   * <code>SERVO = 14;</code>
   */
  public static final int SERVO_VALUE = 14;
  /**
   * <pre>
   * Передача видео
   * </pre>
   *
   * <code>VIDEO = 15;</code>
   */
  public static final int VIDEO_VALUE = 15;
  /**
   * <pre>
   * Комета
   * </pre>
   *
   * <code>COMET_ERROR = 16;</code>
   */
  public static final int COMET_ERROR_VALUE = 16;


  /**
   * Throws for UNRECOGNIZED, so check for it before writing a value back. The raw number is still
   * available from the message's ...Value getter.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static FailuresType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps 0..16 to their constants. Any other number, such as 17 or -1, gives null rather than
   * UNRECOGNIZED, so callers must handle null.
   */
  public static FailuresType forNumber(int value) {
    switch (value) {
      case 0: return AP_ERROR;
      case 1: return ASSEMBLY;
      case 2: return BATTERY;
      case 3: return CONNECTION;
      case 4: return ESC;
      case 5: return FALL;
      case 6: return GNSS_GEOD;
      case 7: return GSCN_PS;
      case 8: return GSCN_PLANNER;
      case 9: return GSCN_SPUTNIK;
      case 10: return MOTOR;
      case 11: return PARACHUTE;
      case 12: return PHOTO;
      case 13: return RADIO;
      case 14: return SERVO;
      case 15: return VIDEO;
      case 16: return COMET_ERROR;
      default: return null;
    }
  }

  /**
   * Used by the protobuf runtime to turn wire numbers into constants. Unknown numbers yield null
   * here too.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<FailuresType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FailuresType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FailuresType>() {
          public FailuresType findValueByNumber(int number) {
            return FailuresType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the order of the constants matching the order of values in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is this enum's position among the top-level enums of the FmsAPI file, in declaration
    // order. Reordering those enums changes the index.
    return FmsAPI.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once, because values() copies the array on every call.
   */
  private static final FailuresType[] VALUES = values();

  public static FailuresType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 marks a value that is unknown to the descriptor. It maps to UNRECOGNIZED instead of
    // indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // A descriptor index equals the constant's ordinal, so the array lookup maps straight back to
    // the constant.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FailuresType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:fms.FailuresType)
}
