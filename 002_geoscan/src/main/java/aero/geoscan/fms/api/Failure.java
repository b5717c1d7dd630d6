/*
 * Holds one failure record as a protobuf message: two UTF-8 strings, two enum fields kept as raw
 * wire numbers, and a oneof that carries at most one of seven nested failure messages (fields 5 to
 * 11). Bytes come in through the static parseFrom overloads, which all go through PARSER to the
 * private stream constructor. Bytes go out through writeTo, and getSerializedSize computes their
 * length. The nested Builder holds mutable copies of the fields, and buildPartial copies them into
 * a fresh message. Every has, get, set, merge and clear accessor of the oneof works on one shared
 * pair: a case number and an Object slot.
 */
package aero.geoscan.fms.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code fms.Failure}
 */
public  final class Failure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:fms.Failure)
        FailureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Failure.newBuilder() to construct.
  private Failure(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; Builder.buildPartial assigns all fields on the new
    // instance right after this call returns.
    super(builder);
  }
  /**
   * Sets the proto3 defaults, empty strings and enum number 0, so an instance with nothing set
   * reads as empty rather than null. Both DEFAULT_INSTANCE and the parsing constructor start from
   * this state.
   */
  private Failure() {
    description_ = "";
    linkRedmine_ = "";
    failuresForm_ = 0;
    failuresType_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields whose tags this class does not recognize are kept here after parsing, so writeTo can
    // emit them again unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until the input ends or an unknown-field read reports a stop. A later
   * occurrence of a scalar field overwrites an earlier one. A later occurrence of the active oneof
   * member is merged into it. A different oneof member replaces whatever was there.
   */
  private Failure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    // Unknown fields are gathered into a builder while reading and frozen only in the finally
    // block, so they are attached even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type; for example
        // description is field 1, length-delimited (type 2), giving 8 + 2 = 10.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is what readTag returns at end of input, so a clean end of the buffer finishes
          // the loop.
          case 0:
            done = true;
            break;
          // Any tag not matched by the cases, including a known field number sent with an
          // unexpected wire type (field 1 as varint would be tag 8), is stored as an unknown
          // field. A false return from the helper ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 as a length-delimited string; readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8 instead of storing it.
          case 10: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          // Tag 18 = (2 << 3) | 2, the second string field, read with the same UTF-8 requirement.
          case 18: {
            String s = input.readStringRequireUtf8();

            linkRedmine_ = s;
            break;
          }
          // Tag 24 = (3 << 3) | 0, a varint. The raw number is stored without checking it against
          // FailuresForm, so numbers this build does not know survive a round trip and read back
          // as UNRECOGNIZED.
          case 24: {
            int rawValue = input.readEnum();

            failuresForm_ = rawValue;
            break;
          }
          // Tag 32 = (4 << 3) | 0, stored raw in the same way as field 3.
          case 32: {
            int rawValue = input.readEnum();

            failuresType_ = rawValue;
            break;
          }
          // Tag 42 = (5 << 3) | 2. If field 5 is already the active member, its current value is
          // turned into a builder so the newly read bytes merge into it instead of replacing it.
          case 42: {
            BatteryFailure.Builder subBuilder = null;
            if (failureTypeCase_ == 5) {
              subBuilder = ((BatteryFailure) failureType_).toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes with
            // BatteryFailure's parser, using the same extension registry.
            failureType_ =
                input.readMessage(BatteryFailure.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Combines the earlier field 5 value with the new one; fields set in the second
              // occurrence win, the others keep their first values.
              subBuilder.mergeFrom((BatteryFailure) failureType_);
              failureType_ = subBuilder.buildPartial();
            }
            // The case is updated only after the nested read succeeds. A stream holding field 5
            // and then field 7 ends with case 7, and the battery data is dropped.
            failureTypeCase_ = 5;
            break;
          }
          // Tag 50 = (6 << 3) | 2; the same merge-or-replace handling as field 5, for
          // GnssReceiverFailure.
          case 50: {
            GnssReceiverFailure.Builder subBuilder = null;
            if (failureTypeCase_ == 6) {
              subBuilder = ((GnssReceiverFailure) failureType_).toBuilder();
            }
            failureType_ =
                input.readMessage(GnssReceiverFailure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((GnssReceiverFailure) failureType_);
              failureType_ = subBuilder.buildPartial();
            }
            failureTypeCase_ = 6;
            break;
          }
          // Tag 58 = (7 << 3) | 2, handled like the other oneof members but with CometFailure's
          // parser.
          case 58: {
            CometFailure.Builder subBuilder = null;
            if (failureTypeCase_ == 7) {
              subBuilder = ((CometFailure) failureType_).toBuilder();
            }
            failureType_ =
                input.readMessage(CometFailure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CometFailure) failureType_);
              failureType_ = subBuilder.buildPartial();
            }
            failureTypeCase_ = 7;
            break;
          }
          // Tag 66 = (8 << 3) | 2 for CameraFailure; a repeated field 8 merges into the earlier
          // one.
          case 66: {
            CameraFailure.Builder subBuilder = null;
            if (failureTypeCase_ == 8) {
              subBuilder = ((CameraFailure) failureType_).toBuilder();
            }
            failureType_ =
                input.readMessage(CameraFailure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CameraFailure) failureType_);
              failureType_ = subBuilder.buildPartial();
            }
            failureTypeCase_ = 8;
            break;
          }
          // Tag 74 = (9 << 3) | 2 for AutopilotFailure.
          case 74: {
            AutopilotFailure.Builder subBuilder = null;
            if (failureTypeCase_ == 9) {
              subBuilder = ((AutopilotFailure) failureType_).toBuilder();
            }
            failureType_ =
                input.readMessage(AutopilotFailure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AutopilotFailure) failureType_);
              failureType_ = subBuilder.buildPartial();
            }
            failureTypeCase_ = 9;
            break;
          }
          // Tag 82 = (10 << 3) | 2 for ControlSystemFailure.
          case 82: {
            ControlSystemFailure.Builder subBuilder = null;
            if (failureTypeCase_ == 10) {
              subBuilder = ((ControlSystemFailure) failureType_).toBuilder();
            }
            failureType_ =
                input.readMessage(ControlSystemFailure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ControlSystemFailure) failureType_);
              failureType_ = subBuilder.buildPartial();
            }
            failureTypeCase_ = 10;
            break;
          }
          // Tag 90 = (11 << 3) | 2 for SensorFailure, the last oneof member.
          case 90: {
            SensorFailure.Builder subBuilder = null;
            if (failureTypeCase_ == 11) {
              subBuilder = ((SensorFailure) failureType_).toBuilder();
            }
            failureType_ =
                input.readMessage(SensorFailure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SensorFailure) failureType_);
              failureType_ = subBuilder.buildPartial();
            }
            failureTypeCase_ = 11;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so a caller such as Builder.mergeFrom
      // can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers of the parser see one exception type, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // set rather than null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Shared with the Builder's descriptor methods; all of them read the same static descriptor
    // from FmsAPI.
    return FmsAPI.internal_static_fms_Failure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access through field descriptors. Its first use binds it
    // to this class and its Builder.
    return FmsAPI.internal_static_fms_Failure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Failure.class, Builder.class);
  }

  /**
   * Field number of the oneof member currently held, or 0 when none is set. failureType_ holds
   * that member's message object, and each accessor checks this number before casting.
   */
  private int failureTypeCase_ = 0;
  private Object failureType_;
  /**
   * Maps the oneof case numbers 5 to 11 and 0 to named constants, so callers can switch on which
   * failure kind is present.
   */
  public enum FailureTypeCase
      implements Internal.EnumLite {
    BATTERYFAILURE(5),
    GNSSRECEIVERFAILURE(6),
    COMETFAILURE(7),
    CAMERAFAILURE(8),
    AUTOPILOTFAILURE(9),
    CONTROLSYSTEMFAILURE(10),
    SENSORFAILURE(11),
    FAILURETYPE_NOT_SET(0);
    private final int value;
    private FailureTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FailureTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 and 5 to 11; for example 4 gives null, not
     * FAILURETYPE_NOT_SET.
     */
    public static FailureTypeCase forNumber(int value) {
      switch (value) {
        case 5: return BATTERYFAILURE;
        case 6: return GNSSRECEIVERFAILURE;
        case 7: return COMETFAILURE;
        case 8: return CAMERAFAILURE;
        case 9: return AUTOPILOTFAILURE;
        case 10: return CONTROLSYSTEMFAILURE;
        case 11: return SENSORFAILURE;
        case 0: return FAILURETYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FailureTypeCase
  getFailureTypeCase() {
    // Every value this class assigns to the case field is 0 or 5 to 11, so the lookup resolves to
    // a constant.
    return FailureTypeCase.forNumber(
        failureTypeCase_);
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and caches it
   * back here. The field is volatile so a cached swap made on one thread is seen by others.
   */
  private volatile Object description_;
  /**
   * <pre>
   * Описание отказа
   * </pre>
   *
   * <code>string description = 1;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // After parsing, this field already holds a String. A ByteString appears only after
    // getDescriptionBytes cached one, or when the Builder copied bytes in.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so later calls skip UTF-8 decoding.
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Описание отказа
   * </pre>
   *
   * <code>string description = 1;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes. writeTo and getSerializedSize both call this, so
      // serializing after sizing reuses the same ByteString.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINKREDMINE_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage as description_, for field 2.
   */
  private volatile Object linkRedmine_;
  /**
   * <pre>
   * Ссылка на задачу в redmine
   * </pre>
   *
   * <code>string linkRedmine = 2;</code>
   * @return The linkRedmine.
   */
  @Override
  public String getLinkRedmine() {
    // Decodes lazily and caches, exactly as getDescription does.
    Object ref = linkRedmine_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      linkRedmine_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Ссылка на задачу в redmine
   * </pre>
   *
   * <code>string linkRedmine = 2;</code>
   * @return The bytes for linkRedmine.
   */
  @Override
  public ByteString
      getLinkRedmineBytes() {
    Object ref = linkRedmine_;
    // Caches the UTF-8 encoding so sizing and writing do not encode twice.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      linkRedmine_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FAILURESFORM_FIELD_NUMBER = 3;
  /**
   * The raw enum number from the wire or the Builder, kept as an int so numbers outside
   * FailuresForm are not lost.
   */
  private int failuresForm_;
  /**
   * <pre>
   * Форма отказа
   * </pre>
   *
   * <code>.fms.FailuresForm failuresForm = 3;</code>
   * @return The enum numeric value on the wire for failuresForm.
   */
  @Override public int getFailuresFormValue() {
    // Returns the number as stored, even when no FailuresForm constant matches it.
    return failuresForm_;
  }
  /**
   * <pre>
   * Форма отказа
   * </pre>
   *
   * <code>.fms.FailuresForm failuresForm = 3;</code>
   * @return The failuresForm.
   */
  @Override public FailuresForm getFailuresForm() {
    @SuppressWarnings("deprecation")
    FailuresForm result = FailuresForm.valueOf(failuresForm_);
    return result == null ? FailuresForm.UNRECOGNIZED : result;
  }

  public static final int FAILURESTYPE_FIELD_NUMBER = 4;
  /**
   * Raw number for field 4, stored unvalidated just like failuresForm_.
   */
  private int failuresType_;
  /**
   * <code>.fms.FailuresType failuresType = 4;</code>
   * @return The enum numeric value on the wire for failuresType.
   */
  @Override public int getFailuresTypeValue() {
    return failuresType_;
  }
  /**
   * <code>.fms.FailuresType failuresType = 4;</code>
   * @return The failuresType.
   */
  @Override public FailuresType getFailuresType() {
    @SuppressWarnings("deprecation")
    FailuresType result = FailuresType.valueOf(failuresType_);
    // For example, a stored number not defined in FailuresType gives UNRECOGNIZED here, while
    // getFailuresTypeValue still returns that number.
    return result == null ? FailuresType.UNRECOGNIZED : result;
  }

  public static final int BATTERYFAILURE_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Отказ батареи
   * </pre>
   *
   * <code>.fms.BatteryFailure batteryFailure = 5;</code>
   * @return Whether the batteryFailure field is set.
   */
  @Override
  public boolean hasBatteryFailure() {
    // True only while field 5 is the active oneof member. Setting any other member makes this
    // false.
    return failureTypeCase_ == 5;
  }
  /**
   * <pre>
   * Отказ батареи
   * </pre>
   *
   * <code>.fms.BatteryFailure batteryFailure = 5;</code>
   * @return The batteryFailure.
   */
  @Override
  public BatteryFailure getBatteryFailure() {
    // Never returns null: when another member or none is set, the shared default instance is
    // returned, so the caller cannot tell "unset" from "empty" without hasBatteryFailure.
    if (failureTypeCase_ == 5) {
       return (BatteryFailure) failureType_;
    }
    return BatteryFailure.getDefaultInstance();
  }
  /**
   * <pre>
   * Отказ батареи
   * </pre>
   *
   * <code>.fms.BatteryFailure batteryFailure = 5;</code>
   */
  @Override
  public BatteryFailureOrBuilder getBatteryFailureOrBuilder() {
    // A built message has no nested builder, so the read-only view is the stored message itself.
    if (failureTypeCase_ == 5) {
       return (BatteryFailure) failureType_;
    }
    return BatteryFailure.getDefaultInstance();
  }

  public static final int GNSSRECEIVERFAILURE_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Отказ GNSS приемника
   * </pre>
   *
   * <code>.fms.GnssReceiverFailure gnssReceiverFailure = 6;</code>
   * @return Whether the gnssReceiverFailure field is set.
   */
  @Override
  public boolean hasGnssReceiverFailure() {
    // Reads the shared case number, so at most one of these has-methods is true at a time.
    return failureTypeCase_ == 6;
  }
  /**
   * <pre>
   * Отказ GNSS приемника
   * </pre>
   *
   * <code>.fms.GnssReceiverFailure gnssReceiverFailure = 6;</code>
   * @return The gnssReceiverFailure.
   */
  @Override
  public GnssReceiverFailure getGnssReceiverFailure() {
    if (failureTypeCase_ == 6) {
       // The cast holds because the case becomes 6 only together with storing a
       // GnssReceiverFailure in failureType_.
       return (GnssReceiverFailure) failureType_;
    }
    return GnssReceiverFailure.getDefaultInstance();
  }
  /**
   * <pre>
   * Отказ GNSS приемника
   * </pre>
   *
   * <code>.fms.GnssReceiverFailure gnssReceiverFailure = 6;</code>
   */
  @Override
  public GnssReceiverFailureOrBuilder getGnssReceiverFailureOrBuilder() {
    if (failureTypeCase_ == 6) {
       return (GnssReceiverFailure) failureType_;
    }
    // Falls back to the default instance rather than casting an object of another member's type.
    return GnssReceiverFailure.getDefaultInstance();
  }

  public static final int COMETFAILURE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Отказ канала связи
   * </pre>
   *
   * <code>.fms.CometFailure cometFailure = 7;</code>
   * @return Whether the cometFailure field is set.
   */
  @Override
  public boolean hasCometFailure() {
    // Field 7 membership check against the shared case number.
    return failureTypeCase_ == 7;
  }
  /**
   * <pre>
   * Отказ канала связи
   * </pre>
   *
   * <code>.fms.CometFailure cometFailure = 7;</code>
   * @return The cometFailure.
   */
  @Override
  public CometFailure getCometFailure() {
    if (failureTypeCase_ == 7) {
       return (CometFailure) failureType_;
    }
    // Case 0 or any other member yields CometFailure's empty default instance.
    return CometFailure.getDefaultInstance();
  }
  /**
   * <pre>
   * Отказ канала связи
   * </pre>
   *
   * <code>.fms.CometFailure cometFailure = 7;</code>
   */
  @Override
  public CometFailureOrBuilder getCometFailureOrBuilder() {
    if (failureTypeCase_ == 7) {
       return (CometFailure) failureType_;
    }
    return CometFailure.getDefaultInstance();
  }

  public static final int CAMERAFAILURE_FIELD_NUMBER = 8;
  /**
   * <pre>
   * Отказ ДЗЗ
   * </pre>
   *
   * <code>.fms.CameraFailure cameraFailure = 8;</code>
   * @return Whether the cameraFailure field is set.
   */
  @Override
  public boolean hasCameraFailure() {
    // Field 8 membership check.
    return failureTypeCase_ == 8;
  }
  /**
   * <pre>
   * Отказ ДЗЗ
   * </pre>
   *
   * <code>.fms.CameraFailure cameraFailure = 8;</code>
   * @return The cameraFailure.
   */
  @Override
  public CameraFailure getCameraFailure() {
    if (failureTypeCase_ == 8) {
       return (CameraFailure) failureType_;
    }
    // Reading an unset member never throws; it returns CameraFailure's default.
    return CameraFailure.getDefaultInstance();
  }
  /**
   * <pre>
   * Отказ ДЗЗ
   * </pre>
   *
   * <code>.fms.CameraFailure cameraFailure = 8;</code>
   */
  @Override
  public CameraFailureOrBuilder getCameraFailureOrBuilder() {
    if (failureTypeCase_ == 8) {
       return (CameraFailure) failureType_;
    }
    return CameraFailure.getDefaultInstance();
  }

  public static final int AUTOPILOTFAILURE_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Отказ автопилота
   * </pre>
   *
   * <code>.fms.AutopilotFailure autopilotFailure = 9;</code>
   * @return Whether the autopilotFailure field is set.
   */
  @Override
  public boolean hasAutopilotFailure() {
    // Field 9 membership check.
    return failureTypeCase_ == 9;
  }
  /**
   * <pre>
   * Отказ автопилота
   * </pre>
   *
   * <code>.fms.AutopilotFailure autopilotFailure = 9;</code>
   * @return The autopilotFailure.
   */
  @Override
  public AutopilotFailure getAutopilotFailure() {
    if (failureTypeCase_ == 9) {
       return (AutopilotFailure) failureType_;
    }
    // Returns AutopilotFailure's default when field 9 is not the active member.
    return AutopilotFailure.getDefaultInstance();
  }
  /**
   * <pre>
   * Отказ автопилота
   * </pre>
   *
   * <code>.fms.AutopilotFailure autopilotFailure = 9;</code>
   */
  @Override
  public AutopilotFailureOrBuilder getAutopilotFailureOrBuilder() {
    if (failureTypeCase_ == 9) {
       return (AutopilotFailure) failureType_;
    }
    return AutopilotFailure.getDefaultInstance();
  }

  public static final int CONTROLSYSTEMFAILURE_FIELD_NUMBER = 10;
  /**
   * <pre>
   * Отказ системы управления
   * </pre>
   *
   * <code>.fms.ControlSystemFailure controlSystemFailure = 10;</code>
   * @return Whether the controlSystemFailure field is set.
   */
  @Override
  public boolean hasControlSystemFailure() {
    // Field 10 membership check.
    return failureTypeCase_ == 10;
  }
  /**
   * <pre>
   * Отказ системы управления
   * </pre>
   *
   * <code>.fms.ControlSystemFailure controlSystemFailure = 10;</code>
   * @return The controlSystemFailure.
   */
  @Override
  public ControlSystemFailure getControlSystemFailure() {
    if (failureTypeCase_ == 10) {
       return (ControlSystemFailure) failureType_;
    }
    // Default instance returned when field 10 is not active.
    return ControlSystemFailure.getDefaultInstance();
  }
  /**
   * <pre>
   * Отказ системы управления
   * </pre>
   *
   * <code>.fms.ControlSystemFailure controlSystemFailure = 10;</code>
   */
  @Override
  public ControlSystemFailureOrBuilder getControlSystemFailureOrBuilder() {
    if (failureTypeCase_ == 10) {
       return (ControlSystemFailure) failureType_;
    }
    return ControlSystemFailure.getDefaultInstance();
  }

  public static final int SENSORFAILURE_FIELD_NUMBER = 11;
  /**
   * <pre>
   * Отказ датчика
   * </pre>
   *
   * <code>.fms.SensorFailure sensorFailure = 11;</code>
   * @return Whether the sensorFailure field is set.
   */
  @Override
  public boolean hasSensorFailure() {
    // Field 11 membership check, the last oneof member.
    return failureTypeCase_ == 11;
  }
  /**
   * <pre>
   * Отказ датчика
   * </pre>
   *
   * <code>.fms.SensorFailure sensorFailure = 11;</code>
   * @return The sensorFailure.
   */
  @Override
  public SensorFailure getSensorFailure() {
    if (failureTypeCase_ == 11) {
       return (SensorFailure) failureType_;
    }
    // Returns SensorFailure's default when field 11 is not active.
    return SensorFailure.getDefaultInstance();
  }
  /**
   * <pre>
   * Отказ датчика
   * </pre>
   *
   * <code>.fms.SensorFailure sensorFailure = 11;</code>
   */
  @Override
  public SensorFailureOrBuilder getSensorFailureOrBuilder() {
    if (failureTypeCase_ == 11) {
       return (SensorFailure) failureType_;
    }
    return SensorFailure.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. This message has no required
   * fields, so it only ever settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before marking the message initialized, so the first call stores 1 and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped, as proto3 omits default values. Calling getDescriptionBytes first
    // caches the encoding, so writeString writes those bytes without encoding again.
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, description_);
    }
    if (!getLinkRedmineBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, linkRedmine_);
    }
    // The enum is omitted when it equals HUMANFACTOR's number; any other number, including an
    // unrecognized one, is written as a varint.
    if (failuresForm_ != FailuresForm.HUMANFACTOR.getNumber()) {
      output.writeEnum(3, failuresForm_);
    }
    // Same omission rule for field 4, compared against AP_ERROR's number.
    if (failuresType_ != FailuresType.AP_ERROR.getNumber()) {
      output.writeEnum(4, failuresType_);
    }
    // Only the branch matching the stored case number writes anything, so at most one oneof member
    // reaches the output. Fields go out in ascending number order.
    if (failureTypeCase_ == 5) {
      output.writeMessage(5, (BatteryFailure) failureType_);
    }
    if (failureTypeCase_ == 6) {
      output.writeMessage(6, (GnssReceiverFailure) failureType_);
    }
    if (failureTypeCase_ == 7) {
      output.writeMessage(7, (CometFailure) failureType_);
    }
    if (failureTypeCase_ == 8) {
      output.writeMessage(8, (CameraFailure) failureType_);
    }
    if (failureTypeCase_ == 9) {
      output.writeMessage(9, (AutopilotFailure) failureType_);
    }
    if (failureTypeCase_ == 10) {
      output.writeMessage(10, (ControlSystemFailure) failureType_);
    }
    if (failureTypeCase_ == 11) {
      output.writeMessage(11, (SensorFailure) failureType_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed it is reused, since the message's values do not
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo exactly; if one side changes alone, the computed size
    // will not equal the bytes written and length-delimited framing breaks.
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, description_);
    }
    if (!getLinkRedmineBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, linkRedmine_);
    }
    // computeEnumSize counts the tag plus the varint length of the raw number.
    if (failuresForm_ != FailuresForm.HUMANFACTOR.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, failuresForm_);
    }
    if (failuresType_ != FailuresType.AP_ERROR.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, failuresType_);
    }
    // computeMessageSize includes the tag, the length prefix and the nested message's own size,
    // for the active member only.
    if (failureTypeCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (BatteryFailure) failureType_);
    }
    if (failureTypeCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (GnssReceiverFailure) failureType_);
    }
    if (failureTypeCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (CometFailure) failureType_);
    }
    if (failureTypeCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (CameraFailure) failureType_);
    }
    if (failureTypeCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (AutopilotFailure) failureType_);
    }
    if (failureTypeCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (ControlSystemFailure) failureType_);
    }
    if (failureTypeCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (SensorFailure) failureType_);
    }
    // Unknown fields add their own encoded size, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check short-circuits comparing an instance with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Failure)) {
      // Objects of other types go to the superclass comparison.
      return super.equals(obj);
    }
    Failure other = (Failure) obj;

    boolean result = true;
    // Strings are compared in decoded form, so a String and a ByteString cache of the same text
    // compare equal.
    result = result && getDescription()
        .equals(other.getDescription());
    result = result && getLinkRedmine()
        .equals(other.getLinkRedmine());
    // Enums are compared by raw number, so two different unrecognized numbers are unequal even
    // though both read as UNRECOGNIZED.
    result = result && failuresForm_ == other.failuresForm_;
    result = result && failuresType_ == other.failuresType_;
    // Comparing the cases first means the switch below only has to compare the one active member.
    result = result && getFailureTypeCase().equals(
        other.getFailureTypeCase());
    if (!result) return false;
    // Only the shared active member is compared; a case 0 message has nothing more to check here.
    switch (failureTypeCase_) {
      case 5:
        result = result && getBatteryFailure()
            .equals(other.getBatteryFailure());
        break;
      case 6:
        result = result && getGnssReceiverFailure()
            .equals(other.getGnssReceiverFailure());
        break;
      case 7:
        result = result && getCometFailure()
            .equals(other.getCometFailure());
        break;
      case 8:
        result = result && getCameraFailure()
            .equals(other.getCameraFailure());
        break;
      case 9:
        result = result && getAutopilotFailure()
            .equals(other.getAutopilotFailure());
        break;
      case 10:
        result = result && getControlSystemFailure()
            .equals(other.getControlSystemFailure());
        break;
      case 11:
        result = result && getSensorFailure()
            .equals(other.getSensorFailure());
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in unparsed data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not computed yet. A hash that really comes out as 0 is recomputed on
    // every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then mixes in the descriptor as 19 × 41 = 779 plus its hash. Each field then
    // adds 37 × hash plus its field number and 53 × hash plus its value, so equal values in
    // different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + LINKREDMINE_FIELD_NUMBER;
    hash = (53 * hash) + getLinkRedmine().hashCode();
    hash = (37 * hash) + FAILURESFORM_FIELD_NUMBER;
    hash = (53 * hash) + failuresForm_;
    hash = (37 * hash) + FAILURESTYPE_FIELD_NUMBER;
    hash = (53 * hash) + failuresType_;
    // Only the active oneof member contributes, matching equals, which ignores inactive members.
    switch (failureTypeCase_) {
      case 5:
        hash = (37 * hash) + BATTERYFAILURE_FIELD_NUMBER;
        hash = (53 * hash) + getBatteryFailure().hashCode();
        break;
      case 6:
        hash = (37 * hash) + GNSSRECEIVERFAILURE_FIELD_NUMBER;
        hash = (53 * hash) + getGnssReceiverFailure().hashCode();
        break;
      case 7:
        hash = (37 * hash) + COMETFAILURE_FIELD_NUMBER;
        hash = (53 * hash) + getCometFailure().hashCode();
        break;
      case 8:
        hash = (37 * hash) + CAMERAFAILURE_FIELD_NUMBER;
        hash = (53 * hash) + getCameraFailure().hashCode();
        break;
      case 9:
        hash = (37 * hash) + AUTOPILOTFAILURE_FIELD_NUMBER;
        hash = (53 * hash) + getAutopilotFailure().hashCode();
        break;
      case 10:
        hash = (37 * hash) + CONTROLSYSTEMFAILURE_FIELD_NUMBER;
        hash = (53 * hash) + getControlSystemFailure().hashCode();
        break;
      case 11:
        hash = (37 * hash) + SENSORFAILURE_FIELD_NUMBER;
        hash = (53 * hash) + getSensorFailure().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed last, consistent with their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Failure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All in-memory parseFrom overloads go through PARSER; malformed or non-UTF-8 input surfaces
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Failure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Failure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Failure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Failure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Failure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Failure parseFrom(InputStream input)
      throws IOException {
    // The stream variants use parseWithIOException, which reports plain stream failures as
    // IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Failure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Failure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Failure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Failure parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses directly from an existing CodedInputStream, keeping its current read position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Failure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Failure prototype) {
    // Starts from an empty Builder and merges the prototype, copying every non-default field into
    // it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  @SuppressWarnings("deprecation")
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a blank Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent lets changes to this builder be reported upward through onChanged when it is used
    // as a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code fms.Failure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:fms.Failure)
      FailureOrBuilder {
    /**
     * The Builder mirrors every message field in mutable form. For the oneof it stores a plain
     * message in failureType_ until a nested builder is requested; from then on that member's
     * SingleFieldBuilderV3 holds the value. This method returns the same descriptor as the message
     * class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FmsAPI.internal_static_fms_Failure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective access to the Builder as well as the message class.
      return FmsAPI.internal_static_fms_Failure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Failure.class, Builder.class);
    }

    // Construct using Failure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Keeps the parent so onChanged can notify it when a value in this builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Failure.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets to the same defaults as the message's no-arg constructor, including no active oneof
      // member.
      super.clear();
      description_ = "";

      linkRedmine_ = "";

      failuresForm_ = 0;

      failuresType_ = 0;

      failureTypeCase_ = 0;
      failureType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FmsAPI.internal_static_fms_Failure_descriptor;
    }

    @Override
    public Failure getDefaultInstanceForType() {
      return Failure.getDefaultInstance();
    }

    @Override
    public Failure build() {
      // Because isInitialized always returns true, the exception branch is never reached for this
      // message.
      Failure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Failure buildPartial() {
      // Copies the scalar fields by reference; for the oneof, only the branch matching the current
      // case runs.
      Failure result = new Failure(this);
      result.description_ = description_;
      result.linkRedmine_ = linkRedmine_;
      result.failuresForm_ = failuresForm_;
      result.failuresType_ = failuresType_;
      if (failureTypeCase_ == 5) {
        if (batteryFailureBuilder_ == null) {
          result.failureType_ = failureType_;
        } else {
          // With a nested builder in use, the member is built from it, so edits made through
          // getBatteryFailureBuilder reach the result.
          result.failureType_ = batteryFailureBuilder_.build();
        }
      }
      if (failureTypeCase_ == 6) {
        if (gnssReceiverFailureBuilder_ == null) {
          result.failureType_ = failureType_;
        } else {
          result.failureType_ = gnssReceiverFailureBuilder_.build();
        }
      }
      if (failureTypeCase_ == 7) {
        if (cometFailureBuilder_ == null) {
          result.failureType_ = failureType_;
        } else {
          result.failureType_ = cometFailureBuilder_.build();
        }
      }
      if (failureTypeCase_ == 8) {
        if (cameraFailureBuilder_ == null) {
          result.failureType_ = failureType_;
        } else {
          result.failureType_ = cameraFailureBuilder_.build();
        }
      }
      if (failureTypeCase_ == 9) {
        if (autopilotFailureBuilder_ == null) {
          result.failureType_ = failureType_;
        } else {
          result.failureType_ = autopilotFailureBuilder_.build();
        }
      }
      if (failureTypeCase_ == 10) {
        if (controlSystemFailureBuilder_ == null) {
          result.failureType_ = failureType_;
        } else {
          result.failureType_ = controlSystemFailureBuilder_.build();
        }
      }
      if (failureTypeCase_ == 11) {
        if (sensorFailureBuilder_ == null) {
          result.failureType_ = failureType_;
        } else {
          result.failureType_ = sensorFailureBuilder_.build();
        }
      }
      // The case is copied after the slot so the result's case and object refer to the same
      // member.
      result.failureTypeCase_ = failureTypeCase_;
      // Marks this builder as built so later edits notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-by-field path below; other messages go through
      // the reflective merge in the superclass.
      if (other instanceof Failure) {
        return mergeFrom((Failure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Failure other) {
      // Merging the shared default instance adds nothing, so it returns at once; the check is by
      // identity.
      if (other == Failure.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so merging cannot clear a value already set here. The
      // raw stored object, String or ByteString, is copied as is.
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.getLinkRedmine().isEmpty()) {
        linkRedmine_ = other.linkRedmine_;
        onChanged();
      }
      // A zero enum number in the other message leaves this builder's value untouched; any other
      // number overwrites it.
      if (other.failuresForm_ != 0) {
        setFailuresFormValue(other.getFailuresFormValue());
      }
      if (other.failuresType_ != 0) {
        setFailuresTypeValue(other.getFailuresTypeValue());
      }
      // If the other message's member matches this builder's active one, the nested messages are
      // merged field by field; otherwise the merge methods replace the current member.
      switch (other.getFailureTypeCase()) {
        case BATTERYFAILURE: {
          mergeBatteryFailure(other.getBatteryFailure());
          break;
        }
        case GNSSRECEIVERFAILURE: {
          mergeGnssReceiverFailure(other.getGnssReceiverFailure());
          break;
        }
        case COMETFAILURE: {
          mergeCometFailure(other.getCometFailure());
          break;
        }
        case CAMERAFAILURE: {
          mergeCameraFailure(other.getCameraFailure());
          break;
        }
        case AUTOPILOTFAILURE: {
          mergeAutopilotFailure(other.getAutopilotFailure());
          break;
        }
        case CONTROLSYSTEMFAILURE: {
          mergeControlSystemFailure(other.getControlSystemFailure());
          break;
        }
        case SENSORFAILURE: {
          mergeSensorFailure(other.getSensorFailure());
          break;
        }
        case FAILURETYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined with this builder's, and one final onChanged covers all the
      // changes.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Failure parsedMessage = null;
      try {
        // Parses the whole stream into a temporary message, then merges it in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partly read message so the finally block still merges the fields read
        // before the error.
        parsedMessage = (Failure) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when there is one, so stream errors are not reported
        // as protocol errors.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own copy of the oneof state, with the same meaning as in the message: 0 for
     * none, otherwise the active field number.
     */
    private int failureTypeCase_ = 0;
    private Object failureType_;
    public FailureTypeCase
        getFailureTypeCase() {
      return FailureTypeCase.forNumber(
          failureTypeCase_);
    }

    /**
     * Resets only the case and the plain slot; any nested field builder stays but is no longer
     * reported, because every getter checks the case first.
     */
    public Builder clearFailureType() {
      failureTypeCase_ = 0;
      failureType_ = null;
      onChanged();
      return this;
    }


    /**
     * Starts as "" and may later hold a ByteString when bytes are set or requested.
     */
    private Object description_ = "";
    /**
     * <pre>
     * Описание отказа
     * </pre>
     *
     * <code>string description = 1;</code>
     * @return The description.
     */
    public String getDescription() {
      // Decodes a stored ByteString once and caches the String for later reads.
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Описание отказа
     * </pre>
     *
     * <code>string description = 1;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        // Caches the encoded form so repeated calls return the same ByteString.
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Описание отказа
     * </pre>
     *
     * <code>string description = 1;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // Null is rejected before any change, so the previous value stays on failure.
      if (value == null) {
    throw new NullPointerException();
  }

      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Описание отказа
     * </pre>
     *
     * <code>string description = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {

      // Resets to the default instance's value, the empty string set by the message's no-arg
      // constructor.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Описание отказа
     * </pre>
     *
     * <code>string description = 1;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws for invalid UTF-8, so bytes stored here always decode cleanly later.
  checkByteStringIsUtf8(value);

      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with the same String/ByteString caching as description_.
     */
    private Object linkRedmine_ = "";
    /**
     * <pre>
     * Ссылка на задачу в redmine
     * </pre>
     *
     * <code>string linkRedmine = 2;</code>
     * @return The linkRedmine.
     */
    public String getLinkRedmine() {
      // Converts and caches lazily, exactly as getDescription does.
      Object ref = linkRedmine_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        linkRedmine_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Ссылка на задачу в redmine
     * </pre>
     *
     * <code>string linkRedmine = 2;</code>
     * @return The bytes for linkRedmine.
     */
    public ByteString
        getLinkRedmineBytes() {
      Object ref = linkRedmine_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        linkRedmine_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Ссылка на задачу в redmine
     * </pre>
     *
     * <code>string linkRedmine = 2;</code>
     * @param value The linkRedmine to set.
     * @return This builder for chaining.
     */
    public Builder setLinkRedmine(
        String value) {
      // Null is rejected and leaves the old value in place.
      if (value == null) {
    throw new NullPointerException();
  }

      linkRedmine_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ссылка на задачу в redmine
     * </pre>
     *
     * <code>string linkRedmine = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkRedmine() {

      // Returns field 2 to the empty string of the default instance.
      linkRedmine_ = getDefaultInstance().getLinkRedmine();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ссылка на задачу в redmine
     * </pre>
     *
     * <code>string linkRedmine = 2;</code>
     * @param value The bytes for linkRedmine to set.
     * @return This builder for chaining.
     */
    public Builder setLinkRedmineBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setDescriptionBytes, so field 2 never holds undecodable bytes.
  checkByteStringIsUtf8(value);

      linkRedmine_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; 0 until a setter or merge changes it.
     */
    private int failuresForm_ = 0;
    /**
     * <pre>
     * Форма отказа
     * </pre>
     *
     * <code>.fms.FailuresForm failuresForm = 3;</code>
     * @return The enum numeric value on the wire for failuresForm.
     */
    @Override public int getFailuresFormValue() {
      return failuresForm_;
    }
    /**
     * <pre>
     * Форма отказа
     * </pre>
     *
     * <code>.fms.FailuresForm failuresForm = 3;</code>
     * @param value The enum numeric value on the wire for failuresForm to set.
     * @return This builder for chaining.
     */
    public Builder setFailuresFormValue(int value) {

      // No range check: any int is stored, and a number not in FailuresForm reads back as
      // UNRECOGNIZED through getFailuresForm.
      failuresForm_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Форма отказа
     * </pre>
     *
     * <code>.fms.FailuresForm failuresForm = 3;</code>
     * @return The failuresForm.
     */
    @Override
    public FailuresForm getFailuresForm() {
      @SuppressWarnings("deprecation")
      FailuresForm result = FailuresForm.valueOf(failuresForm_);
      // Maps an unknown stored number to UNRECOGNIZED, so this never returns null.
      return result == null ? FailuresForm.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Форма отказа
     * </pre>
     *
     * <code>.fms.FailuresForm failuresForm = 3;</code>
     * @param value The failuresForm to set.
     * @return This builder for chaining.
     */
    public Builder setFailuresForm(FailuresForm value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's wire number, keeping the same raw-int form that merge and
      // serialization use.
      failuresForm_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Форма отказа
     * </pre>
     *
     * <code>.fms.FailuresForm failuresForm = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailuresForm() {

      // Clears to number 0, the same value the no-arg constructor uses.
      failuresForm_ = 0;
      onChanged();
      return this;
    }

    private int failuresType_ = 0;
    /**
     * <code>.fms.FailuresType failuresType = 4;</code>
     * @return The enum numeric value on the wire for failuresType.
     */
    @Override public int getFailuresTypeValue() {
      return failuresType_;
    }
    /**
     * <code>.fms.FailuresType failuresType = 4;</code>
     * @param value The enum numeric value on the wire for failuresType to set.
     * @return This builder for chaining.
     */
    public Builder setFailuresTypeValue(int value) {
      
      // Like setFailuresFormValue, stores any int unchecked.
      failuresType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.fms.FailuresType failuresType = 4;</code>
     * @return The failuresType.
     */
    @Override
    public FailuresType getFailuresType() {
      @SuppressWarnings("deprecation")
      FailuresType result = FailuresType.valueOf(failuresType_);
      // Unknown numbers come back as UNRECOGNIZED rather than null.
      return result == null ? FailuresType.UNRECOGNIZED : result;
    }
    /**
     * <code>.fms.FailuresType failuresType = 4;</code>
     * @param value The failuresType to set.
     * @return This builder for chaining.
     */
    public Builder setFailuresType(FailuresType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number; a null constant is rejected first.
      failuresType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.fms.FailuresType failuresType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailuresType() {
      
      // Resets field 4 to number 0.
      failuresType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Null until getBatteryFailureBuilder is first called. After that this field builder owns the
     * field 5 value and failureType_ stays null while field 5 is active.
     */
    private SingleFieldBuilderV3<
        BatteryFailure, BatteryFailure.Builder, BatteryFailureOrBuilder> batteryFailureBuilder_;
    /**
     * <pre>
     * Отказ батареи
     * </pre>
     *
     * <code>.fms.BatteryFailure batteryFailure = 5;</code>
     * @return Whether the batteryFailure field is set.
     */
    @Override
    public boolean hasBatteryFailure() {
      return failureTypeCase_ == 5;
    }
    /**
     * <pre>
     * Отказ батареи
     * </pre>
     *
     * <code>.fms.BatteryFailure batteryFailure = 5;</code>
     * @return The batteryFailure.
     */
    @Override
    public BatteryFailure getBatteryFailure() {
      // Two storage modes: a plain message in failureType_, or a live field builder; both report
      // the default instance unless field 5 is active.
      if (batteryFailureBuilder_ == null) {
        if (failureTypeCase_ == 5) {
          return (BatteryFailure) failureType_;
        }
        return BatteryFailure.getDefaultInstance();
      } else {
        if (failureTypeCase_ == 5) {
          return batteryFailureBuilder_.getMessage();
        }
        return BatteryFailure.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Отказ батареи
     * </pre>
     *
     * <code>.fms.BatteryFailure batteryFailure = 5;</code>
     */
    public Builder setBatteryFailure(BatteryFailure value) {
      // In plain mode the value is checked for null here; in builder mode the field builder
      // receives it. Either way the case then switches to 5.
      if (batteryFailureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureType_ = value;
        onChanged();
      } else {
        batteryFailureBuilder_.setMessage(value);
      }
      // Setting the case replaces any other member. For example a builder holding field 7 that
      // gets setBatteryFailure ends with case 5 and no comet data.
      failureTypeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Отказ батареи
     * </pre>
     *
     * <code>.fms.BatteryFailure batteryFailure = 5;</code>
     */
    public Builder setBatteryFailure(
        BatteryFailure.Builder builderForValue) {
      if (batteryFailureBuilder_ == null) {
        // Takes a snapshot of builderForValue; later changes to that builder do not affect this
        // one.
        failureType_ = builderForValue.build();
        onChanged();
      } else {
        batteryFailureBuilder_.setMessage(builderForValue.build());
      }
      failureTypeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Отказ батареи
     * </pre>
     *
     * <code>.fms.BatteryFailure batteryFailure = 5;</code>
     */
    public Builder mergeBatteryFailure(BatteryFailure value) {
      // If field 5 is already active and not the shared default, the new value is merged into the
      // existing one; otherwise it replaces the slot outright.
      if (batteryFailureBuilder_ == null) {
        if (failureTypeCase_ == 5 &&
            failureType_ != BatteryFailure.getDefaultInstance()) {
          // buildPartial is used, so the merged nested message is not checked for completeness
          // here.
          failureType_ = BatteryFailure.newBuilder((BatteryFailure) failureType_)
              .mergeFrom(value).buildPartial();
        } else {
          failureType_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merge only when field 5 is active; otherwise setMessage
        // drops the content left over from an earlier use.
        if (failureTypeCase_ == 5) {
          batteryFailureBuilder_.mergeFrom(value);
        } else {
          batteryFailureBuilder_.setMessage(value);
        }
      }
      failureTypeCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Отказ батареи
     * </pre>
     *
     * <code>.fms.BatteryFailure batteryFailure = 5;</code>
     */
    public Builder clearBatteryFailure() {
      // In plain mode nothing happens unless field 5 is active, so clearing an inactive member
      // leaves the other member in place.
      if (batteryFailureBuilder_ == null) {
        if (failureTypeCase_ == 5) {
          failureTypeCase_ = 0;
          failureType_ = null;
          onChanged();
        }
      } else {
        if (failureTypeCase_ == 5) {
          failureTypeCase_ = 0;
          failureType_ = null;
        }
        // The nested builder is emptied even when field 5 was not active, so a later
        // getBatteryFailureBuilder starts from a blank value.
        batteryFailureBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Отказ батареи
     * </pre>
     *
     * <code>.fms.BatteryFailure batteryFailure = 5;</code>
     */
    public BatteryFailure.Builder getBatteryFailureBuilder() {
      // Requesting the nested builder makes field 5 active. For example, a builder holding a
      // camera failure loses it when this is called.
      return getBatteryFailureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Отказ батареи
     * </pre>
     *
     * <code>.fms.BatteryFailure batteryFailure = 5;</code>
     */
    @Override
    public BatteryFailureOrBuilder getBatteryFailureOrBuilder() {
      // In builder mode the view comes from the live field builder, so it reflects edits not yet
      // built.
      if ((failureTypeCase_ == 5) && (batteryFailureBuilder_ != null)) {
        return batteryFailureBuilder_.getMessageOrBuilder();
      } else {
        if (failureTypeCase_ == 5) {
          return (BatteryFailure) failureType_;
        }
        return BatteryFailure.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Отказ батареи
     * </pre>
     *
     * <code>.fms.BatteryFailure batteryFailure = 5;</code>
     */
    private SingleFieldBuilderV3<
        BatteryFailure, BatteryFailure.Builder, BatteryFailureOrBuilder>
        getBatteryFailureFieldBuilder() {
      // Creates the field builder once. If field 5 was not active, it starts from the default
      // instance instead of casting another member's object.
      if (batteryFailureBuilder_ == null) {
        if (!(failureTypeCase_ == 5)) {
          failureType_ = BatteryFailure.getDefaultInstance();
        }
        batteryFailureBuilder_ = new SingleFieldBuilderV3<
            BatteryFailure, BatteryFailure.Builder, BatteryFailureOrBuilder>(
                (BatteryFailure) failureType_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain slot is cleared to keep a single
        // source for buildPartial and the getters.
        failureType_ = null;
      }
      // The case is set on every call, which is how obtaining the nested builder switches the
      // oneof to field 5.
      failureTypeCase_ = 5;
      onChanged();
      return batteryFailureBuilder_;
    }

    /**
     * Lazy field builder for field 6, following the same two-mode scheme as the battery member.
     */
    private SingleFieldBuilderV3<
        GnssReceiverFailure, GnssReceiverFailure.Builder, GnssReceiverFailureOrBuilder> gnssReceiverFailureBuilder_;
    /**
     * <pre>
     * Отказ GNSS приемника
     * </pre>
     *
     * <code>.fms.GnssReceiverFailure gnssReceiverFailure = 6;</code>
     * @return Whether the gnssReceiverFailure field is set.
     */
    @Override
    public boolean hasGnssReceiverFailure() {
      return failureTypeCase_ == 6;
    }
    /**
     * <pre>
     * Отказ GNSS приемника
     * </pre>
     *
     * <code>.fms.GnssReceiverFailure gnssReceiverFailure = 6;</code>
     * @return The gnssReceiverFailure.
     */
    @Override
    public GnssReceiverFailure getGnssReceiverFailure() {
      // Plain mode casts the slot; builder mode asks the field builder. Both return the default
      // when field 6 is inactive.
      if (gnssReceiverFailureBuilder_ == null) {
        if (failureTypeCase_ == 6) {
          return (GnssReceiverFailure) failureType_;
        }
        return GnssReceiverFailure.getDefaultInstance();
      } else {
        if (failureTypeCase_ == 6) {
          return gnssReceiverFailureBuilder_.getMessage();
        }
        return GnssReceiverFailure.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Отказ GNSS приемника
     * </pre>
     *
     * <code>.fms.GnssReceiverFailure gnssReceiverFailure = 6;</code>
     */
    public Builder setGnssReceiverFailure(GnssReceiverFailure value) {
      // A null value is rejected only in plain mode here; in builder mode setMessage receives it.
      if (gnssReceiverFailureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureType_ = value;
        onChanged();
      } else {
        gnssReceiverFailureBuilder_.setMessage(value);
      }
      // Switches the oneof to field 6, discarding any other member's object in the slot.
      failureTypeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Отказ GNSS приемника
     * </pre>
     *
     * <code>.fms.GnssReceiverFailure gnssReceiverFailure = 6;</code>
     */
    public Builder setGnssReceiverFailure(
        GnssReceiverFailure.Builder builderForValue) {
      if (gnssReceiverFailureBuilder_ == null) {
        // Builds the given builder now; the stored message does not track later edits to it.
        failureType_ = builderForValue.build();
        onChanged();
      } else {
        gnssReceiverFailureBuilder_.setMessage(builderForValue.build());
      }
      failureTypeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Отказ GNSS приемника
     * </pre>
     *
     * <code>.fms.GnssReceiverFailure gnssReceiverFailure = 6;</code>
     */
    public Builder mergeGnssReceiverFailure(GnssReceiverFailure value) {
      // Merges into an existing non-default field 6 value; otherwise the given value is stored as
      // is.
      if (gnssReceiverFailureBuilder_ == null) {
        if (failureTypeCase_ == 6 &&
            failureType_ != GnssReceiverFailure.getDefaultInstance()) {
          failureType_ = GnssReceiverFailure.newBuilder((GnssReceiverFailure) failureType_)
              .mergeFrom(value).buildPartial();
        } else {
          failureType_ = value;
        }
        onChanged();
      } else {
        if (failureTypeCase_ == 6) {
          // Builder mode merges only while field 6 is active, and replaces otherwise.
          gnssReceiverFailureBuilder_.mergeFrom(value);
        } else {
          gnssReceiverFailureBuilder_.setMessage(value);
        }
      }
      failureTypeCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Отказ GNSS приемника
     * </pre>
     *
     * <code>.fms.GnssReceiverFailure gnssReceiverFailure = 6;</code>
     */
    public Builder clearGnssReceiverFailure() {
      // No effect in plain mode unless field 6 is the active member.
      if (gnssReceiverFailureBuilder_ == null) {
        if (failureTypeCase_ == 6) {
          failureTypeCase_ = 0;
          failureType_ = null;
          onChanged();
        }
      } else {
        if (failureTypeCase_ == 6) {
          failureTypeCase_ = 0;
          failureType_ = null;
        }
        // Resets the field builder's content regardless of which member is active.
        gnssReceiverFailureBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Отказ GNSS приемника
     * </pre>
     *
     * <code>.fms.GnssReceiverFailure gnssReceiverFailure = 6;</code>
     */
    public GnssReceiverFailure.Builder getGnssReceiverFailureBuilder() {
      // Returns a live builder and makes field 6 the active member as a side effect.
      return getGnssReceiverFailureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Отказ GNSS приемника
     * </pre>
     *
     * <code>.fms.GnssReceiverFailure gnssReceiverFailure = 6;</code>
     */
    @Override
    public GnssReceiverFailureOrBuilder getGnssReceiverFailureOrBuilder() {
      // Only when field 6 is active and a field builder exists does the view come from that
      // builder.
      if ((failureTypeCase_ == 6) && (gnssReceiverFailureBuilder_ != null)) {
        return gnssReceiverFailureBuilder_.getMessageOrBuilder();
      } else {
        if (failureTypeCase_ == 6) {
          return (GnssReceiverFailure) failureType_;
        }
        return GnssReceiverFailure.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Отказ GNSS приемника
     * </pre>
     *
     * <code>.fms.GnssReceiverFailure gnssReceiverFailure = 6;</code>
     */
    private SingleFieldBuilderV3<
        GnssReceiverFailure, GnssReceiverFailure.Builder, GnssReceiverFailureOrBuilder>
        getGnssReceiverFailureFieldBuilder() {
      // Builds the field 6 field builder on first use, seeding it from the current value or from
      // the default instance.
      if (gnssReceiverFailureBuilder_ == null) {
        if (!(failureTypeCase_ == 6)) {
          failureType_ = GnssReceiverFailure.getDefaultInstance();
        }
        gnssReceiverFailureBuilder_ = new SingleFieldBuilderV3<
            GnssReceiverFailure, GnssReceiverFailure.Builder, GnssReceiverFailureOrBuilder>(
                (GnssReceiverFailure) failureType_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so the plain slot is nulled.
        failureType_ = null;
      }
      failureTypeCase_ = 6;
      onChanged();
      return gnssReceiverFailureBuilder_;
    }

    /**
     * Lazy field builder for field 7; null until getCometFailureBuilder is called.
     */
    private SingleFieldBuilderV3<
        CometFailure, CometFailure.Builder, CometFailureOrBuilder> cometFailureBuilder_;
    /**
     * <pre>
     * Отказ канала связи
     * </pre>
     *
     * <code>.fms.CometFailure cometFailure = 7;</code>
     * @return Whether the cometFailure field is set.
     */
    @Override
    public boolean hasCometFailure() {
      return failureTypeCase_ == 7;
    }
    /**
     * <pre>
     * Отказ канала связи
     * </pre>
     *
     * <code>.fms.CometFailure cometFailure = 7;</code>
     * @return The cometFailure.
     */
    @Override
    public CometFailure getCometFailure() {
      // Same dual-mode read as the other members, giving CometFailure's default when field 7 is
      // inactive.
      if (cometFailureBuilder_ == null) {
        if (failureTypeCase_ == 7) {
          return (CometFailure) failureType_;
        }
        return CometFailure.getDefaultInstance();
      } else {
        if (failureTypeCase_ == 7) {
          return cometFailureBuilder_.getMessage();
        }
        return CometFailure.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Отказ канала связи
     * </pre>
     *
     * <code>.fms.CometFailure cometFailure = 7;</code>
     */
    public Builder setCometFailure(CometFailure value) {
      // Stores the value in plain mode after a null check, or hands it to the field builder.
      if (cometFailureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureType_ = value;
        onChanged();
      } else {
        cometFailureBuilder_.setMessage(value);
      }
      // Field 7 becomes the active member; an earlier member of another type is dropped.
      failureTypeCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Отказ канала связи
     * </pre>
     *
     * <code>.fms.CometFailure cometFailure = 7;</code>
     */
    public Builder setCometFailure(
        CometFailure.Builder builderForValue) {
      if (cometFailureBuilder_ == null) {
        // Snapshot of builderForValue taken at call time.
        failureType_ = builderForValue.build();
        onChanged();
      } else {
        cometFailureBuilder_.setMessage(builderForValue.build());
      }
      failureTypeCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Отказ канала связи
     * </pre>
     *
     * <code>.fms.CometFailure cometFailure = 7;</code>
     */
    public Builder mergeCometFailure(CometFailure value) {
      // Merges with an existing non-default field 7 value, or stores the given one when field 7
      // was inactive or empty.
      if (cometFailureBuilder_ == null) {
        if (failureTypeCase_ == 7 &&
            failureType_ != CometFailure.getDefaultInstance()) {
          failureType_ = CometFailure.newBuilder((CometFailure) failureType_)
              .mergeFrom(value).buildPartial();
        } else {
          failureType_ = value;
        }
        onChanged();
      } else {
        // In builder mode a non-active field 7 is replaced, not merged, so content left from an
        // earlier use does not leak in.
        if (failureTypeCase_ == 7) {
          cometFailureBuilder_.mergeFrom(value);
        } else {
          cometFailureBuilder_.setMessage(value);
        }
      }
      failureTypeCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Отказ канала связи
     * </pre>
     *
     * <code>.fms.CometFailure cometFailure = 7;</code>
     */
    public Builder clearCometFailure() {
      // Clears only when field 7 is active; other members are left alone.
      if (cometFailureBuilder_ == null) {
        if (failureTypeCase_ == 7) {
          failureTypeCase_ = 0;
          failureType_ = null;
          onChanged();
        }
      } else {
        if (failureTypeCase_ == 7) {
          failureTypeCase_ = 0;
          failureType_ = null;
        }
        // Field builder content is reset even if another member is active.
        cometFailureBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Отказ канала связи
     * </pre>
     *
     * <code>.fms.CometFailure cometFailure = 7;</code>
     */
    public CometFailure.Builder getCometFailureBuilder() {
      // Obtaining this builder forces field 7 active.
      return getCometFailureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Отказ канала связи
     * </pre>
     *
     * <code>.fms.CometFailure cometFailure = 7;</code>
     */
    @Override
    public CometFailureOrBuilder getCometFailureOrBuilder() {
      // Live view from the field builder when field 7 is active and one exists; otherwise the
      // stored or default message.
      if ((failureTypeCase_ == 7) && (cometFailureBuilder_ != null)) {
        return cometFailureBuilder_.getMessageOrBuilder();
      } else {
        if (failureTypeCase_ == 7) {
          return (CometFailure) failureType_;
        }
        return CometFailure.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Отказ канала связи
     * </pre>
     *
     * <code>.fms.CometFailure cometFailure = 7;</code>
     */
    private SingleFieldBuilderV3<
        CometFailure, CometFailure.Builder, CometFailureOrBuilder>
        getCometFailureFieldBuilder() {
      // Creates the field 7 field builder once, starting from the default instance if field 7 was
      // not active.
      if (cometFailureBuilder_ == null) {
        if (!(failureTypeCase_ == 7)) {
          failureType_ = CometFailure.getDefaultInstance();
        }
        cometFailureBuilder_ = new SingleFieldBuilderV3<
            CometFailure, CometFailure.Builder, CometFailureOrBuilder>(
                (CometFailure) failureType_,
                getParentForChildren(),
                isClean());
        // Clears the plain slot now that the field builder holds the value.
        failureType_ = null;
      }
      failureTypeCase_ = 7;
      onChanged();
      return cometFailureBuilder_;
    }

    /**
     * Lazy field builder for field 8.
     */
    private SingleFieldBuilderV3<
        CameraFailure, CameraFailure.Builder, CameraFailureOrBuilder> cameraFailureBuilder_;
    /**
     * <pre>
     * Отказ ДЗЗ
     * </pre>
     *
     * <code>.fms.CameraFailure cameraFailure = 8;</code>
     * @return Whether the cameraFailure field is set.
     */
    @Override
    public boolean hasCameraFailure() {
      return failureTypeCase_ == 8;
    }
    /**
     * <pre>
     * Отказ ДЗЗ
     * </pre>
     *
     * <code>.fms.CameraFailure cameraFailure = 8;</code>
     * @return The cameraFailure.
     */
    @Override
    public CameraFailure getCameraFailure() {
      // Returns the field 8 message from whichever storage mode is in use, or CameraFailure's
      // default.
      if (cameraFailureBuilder_ == null) {
        if (failureTypeCase_ == 8) {
          return (CameraFailure) failureType_;
        }
        return CameraFailure.getDefaultInstance();
      } else {
        if (failureTypeCase_ == 8) {
          return cameraFailureBuilder_.getMessage();
        }
        return CameraFailure.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Отказ ДЗЗ
     * </pre>
     *
     * <code>.fms.CameraFailure cameraFailure = 8;</code>
     */
    public Builder setCameraFailure(CameraFailure value) {
      // Plain mode rejects null here before storing; builder mode delegates to setMessage.
      if (cameraFailureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureType_ = value;
        onChanged();
      } else {
        cameraFailureBuilder_.setMessage(value);
      }
      // Switches the active member to field 8.
      failureTypeCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Отказ ДЗЗ
     * </pre>
     *
     * <code>.fms.CameraFailure cameraFailure = 8;</code>
     */
    public Builder setCameraFailure(
        CameraFailure.Builder builderForValue) {
      if (cameraFailureBuilder_ == null) {
        // Builds builderForValue immediately; later changes to it are not seen.
        failureType_ = builderForValue.build();
        onChanged();
      } else {
        cameraFailureBuilder_.setMessage(builderForValue.build());
      }
      failureTypeCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Отказ ДЗЗ
     * </pre>
     *
     * <code>.fms.CameraFailure cameraFailure = 8;</code>
     */
    public Builder mergeCameraFailure(CameraFailure value) {
      // Merges into a non-default field 8 value or replaces the slot with the given message.
      if (cameraFailureBuilder_ == null) {
        if (failureTypeCase_ == 8 &&
            failureType_ != CameraFailure.getDefaultInstance()) {
          failureType_ = CameraFailure.newBuilder((CameraFailure) failureType_)
              .mergeFrom(value).buildPartial();
        } else {
          failureType_ = value;
        }
        onChanged();
      } else {
        // Builder mode: merge when field 8 is active, otherwise replace the builder's content.
        if (failureTypeCase_ == 8) {
          cameraFailureBuilder_.mergeFrom(value);
        } else {
          cameraFailureBuilder_.setMessage(value);
        }
      }
      failureTypeCase_ = 8;
      return this;
    }
    /**
     * <pre>
     * Отказ ДЗЗ
     * </pre>
     *
     * <code>.fms.CameraFailure cameraFailure = 8;</code>
     */
    public Builder clearCameraFailure() {
      // Plain mode clears only when field 8 is the active member.
      if (cameraFailureBuilder_ == null) {
        if (failureTypeCase_ == 8) {
          failureTypeCase_ = 0;
          failureType_ = null;
          onChanged();
        }
      } else {
        if (failureTypeCase_ == 8) {
          failureTypeCase_ = 0;
          failureType_ = null;
        }
        // Empties the nested builder whatever the current case is.
        cameraFailureBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Отказ ДЗЗ
     * </pre>
     *
     * <code>.fms.CameraFailure cameraFailure = 8;</code>
     */
    public CameraFailure.Builder getCameraFailureBuilder() {
      // Side effect: field 8 becomes active, dropping any other member.
      return getCameraFailureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Отказ ДЗЗ
     * </pre>
     *
     * <code>.fms.CameraFailure cameraFailure = 8;</code>
     */
    @Override
    public CameraFailureOrBuilder getCameraFailureOrBuilder() {
      // Prefers the live field builder when field 8 is active and one exists.
      if ((failureTypeCase_ == 8) && (cameraFailureBuilder_ != null)) {
        return cameraFailureBuilder_.getMessageOrBuilder();
      } else {
        if (failureTypeCase_ == 8) {
          return (CameraFailure) failureType_;
        }
        return CameraFailure.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Отказ ДЗЗ
     * </pre>
     *
     * <code>.fms.CameraFailure cameraFailure = 8;</code>
     */
    private SingleFieldBuilderV3<
        CameraFailure, CameraFailure.Builder, CameraFailureOrBuilder>
        getCameraFailureFieldBuilder() {
      // First call seeds the field 8 field builder from the stored message or the default
      // instance.
      if (cameraFailureBuilder_ == null) {
        if (!(failureTypeCase_ == 8)) {
          failureType_ = CameraFailure.getDefaultInstance();
        }
        cameraFailureBuilder_ = new SingleFieldBuilderV3<
            CameraFailure, CameraFailure.Builder, CameraFailureOrBuilder>(
                (CameraFailure) failureType_,
                getParentForChildren(),
                isClean());
        // Plain slot cleared; the field builder is now the only holder of field 8.
        failureType_ = null;
      }
      failureTypeCase_ = 8;
      onChanged();
      return cameraFailureBuilder_;
    }

    /**
     * Lazy field builder for field 9.
     */
    private SingleFieldBuilderV3<
        AutopilotFailure, AutopilotFailure.Builder, AutopilotFailureOrBuilder> autopilotFailureBuilder_;
    /**
     * <pre>
     * Отказ автопилота
     * </pre>
     *
     * <code>.fms.AutopilotFailure autopilotFailure = 9;</code>
     * @return Whether the autopilotFailure field is set.
     */
    @Override
    public boolean hasAutopilotFailure() {
      return failureTypeCase_ == 9;
    }
    /**
     * <pre>
     * Отказ автопилота
     * </pre>
     *
     * <code>.fms.AutopilotFailure autopilotFailure = 9;</code>
     * @return The autopilotFailure.
     */
    @Override
    public AutopilotFailure getAutopilotFailure() {
      // Dual-mode read for field 9, falling back to AutopilotFailure's default.
      if (autopilotFailureBuilder_ == null) {
        if (failureTypeCase_ == 9) {
          return (AutopilotFailure) failureType_;
        }
        return AutopilotFailure.getDefaultInstance();
      } else {
        if (failureTypeCase_ == 9) {
          return autopilotFailureBuilder_.getMessage();
        }
        return AutopilotFailure.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Отказ автопилота
     * </pre>
     *
     * <code>.fms.AutopilotFailure autopilotFailure = 9;</code>
     */
    public Builder setAutopilotFailure(AutopilotFailure value) {
      // Null check in plain mode, delegation in builder mode, then the case becomes 9.
      if (autopilotFailureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureType_ = value;
        onChanged();
      } else {
        autopilotFailureBuilder_.setMessage(value);
      }
      // Replaces any previously active member with field 9.
      failureTypeCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Отказ автопилота
     * </pre>
     *
     * <code>.fms.AutopilotFailure autopilotFailure = 9;</code>
     */
    public Builder setAutopilotFailure(
        AutopilotFailure.Builder builderForValue) {
      if (autopilotFailureBuilder_ == null) {
        // Stores a built snapshot of the given builder.
        failureType_ = builderForValue.build();
        onChanged();
      } else {
        autopilotFailureBuilder_.setMessage(builderForValue.build());
      }
      failureTypeCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Отказ автопилота
     * </pre>
     *
     * <code>.fms.AutopilotFailure autopilotFailure = 9;</code>
     */
    public Builder mergeAutopilotFailure(AutopilotFailure value) {
      // Existing non-default field 9 content is merged with the value; otherwise the value is
      // stored directly.
      if (autopilotFailureBuilder_ == null) {
        if (failureTypeCase_ == 9 &&
            failureType_ != AutopilotFailure.getDefaultInstance()) {
          failureType_ = AutopilotFailure.newBuilder((AutopilotFailure) failureType_)
              .mergeFrom(value).buildPartial();
        } else {
          failureType_ = value;
        }
        onChanged();
      } else {
        // Merge only when field 9 is active; otherwise replace the field builder's message.
        if (failureTypeCase_ == 9) {
          autopilotFailureBuilder_.mergeFrom(value);
        } else {
          autopilotFailureBuilder_.setMessage(value);
        }
      }
      failureTypeCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * Отказ автопилота
     * </pre>
     *
     * <code>.fms.AutopilotFailure autopilotFailure = 9;</code>
     */
    public Builder clearAutopilotFailure() {
      // Clears the member in plain mode only when field 9 is active.
      if (autopilotFailureBuilder_ == null) {
        if (failureTypeCase_ == 9) {
          failureTypeCase_ = 0;
          failureType_ = null;
          onChanged();
        }
      } else {
        if (failureTypeCase_ == 9) {
          failureTypeCase_ = 0;
          failureType_ = null;
        }
        // Resets the field builder even if another member is currently active.
        autopilotFailureBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Отказ автопилота
     * </pre>
     *
     * <code>.fms.AutopilotFailure autopilotFailure = 9;</code>
     */
    public AutopilotFailure.Builder getAutopilotFailureBuilder() {
      // Makes field 9 the active member and returns its live builder.
      return getAutopilotFailureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Отказ автопилота
     * </pre>
     *
     * <code>.fms.AutopilotFailure autopilotFailure = 9;</code>
     */
    @Override
    public AutopilotFailureOrBuilder getAutopilotFailureOrBuilder() {
      // Live view from the field builder when field 9 is active and it exists.
      if ((failureTypeCase_ == 9) && (autopilotFailureBuilder_ != null)) {
        return autopilotFailureBuilder_.getMessageOrBuilder();
      } else {
        if (failureTypeCase_ == 9) {
          return (AutopilotFailure) failureType_;
        }
        return AutopilotFailure.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Отказ автопилота
     * </pre>
     *
     * <code>.fms.AutopilotFailure autopilotFailure = 9;</code>
     */
    private SingleFieldBuilderV3<
        AutopilotFailure, AutopilotFailure.Builder, AutopilotFailureOrBuilder>
        getAutopilotFailureFieldBuilder() {
      // Creates the field 9 field builder once, starting from the default when field 9 was
      // inactive.
      if (autopilotFailureBuilder_ == null) {
        if (!(failureTypeCase_ == 9)) {
          failureType_ = AutopilotFailure.getDefaultInstance();
        }
        autopilotFailureBuilder_ = new SingleFieldBuilderV3<
            AutopilotFailure, AutopilotFailure.Builder, AutopilotFailureOrBuilder>(
                (AutopilotFailure) failureType_,
                getParentForChildren(),
                isClean());
        // Plain slot emptied after ownership moves to the field builder.
        failureType_ = null;
      }
      failureTypeCase_ = 9;
      onChanged();
      return autopilotFailureBuilder_;
    }

    /**
     * Lazy field builder for field 10.
     */
    private SingleFieldBuilderV3<
        ControlSystemFailure, ControlSystemFailure.Builder, ControlSystemFailureOrBuilder> controlSystemFailureBuilder_;
    /**
     * <pre>
     * Отказ системы управления
     * </pre>
     *
     * <code>.fms.ControlSystemFailure controlSystemFailure = 10;</code>
     * @return Whether the controlSystemFailure field is set.
     */
    @Override
    public boolean hasControlSystemFailure() {
      return failureTypeCase_ == 10;
    }
    /**
     * <pre>
     * Отказ системы управления
     * </pre>
     *
     * <code>.fms.ControlSystemFailure controlSystemFailure = 10;</code>
     * @return The controlSystemFailure.
     */
    @Override
    public ControlSystemFailure getControlSystemFailure() {
      // Reads field 10 from the plain slot or the field builder, with ControlSystemFailure's
      // default otherwise.
      if (controlSystemFailureBuilder_ == null) {
        if (failureTypeCase_ == 10) {
          return (ControlSystemFailure) failureType_;
        }
        return ControlSystemFailure.getDefaultInstance();
      } else {
        if (failureTypeCase_ == 10) {
          return controlSystemFailureBuilder_.getMessage();
        }
        return ControlSystemFailure.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Отказ системы управления
     * </pre>
     *
     * <code>.fms.ControlSystemFailure controlSystemFailure = 10;</code>
     */
    public Builder setControlSystemFailure(ControlSystemFailure value) {
      // Rejects null in plain mode before storing.
      if (controlSystemFailureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureType_ = value;
        onChanged();
      } else {
        controlSystemFailureBuilder_.setMessage(value);
      }
      // Field 10 becomes active, replacing any other member.
      failureTypeCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Отказ системы управления
     * </pre>
     *
     * <code>.fms.ControlSystemFailure controlSystemFailure = 10;</code>
     */
    public Builder setControlSystemFailure(
        ControlSystemFailure.Builder builderForValue) {
      if (controlSystemFailureBuilder_ == null) {
        // The given builder is built now; the stored message is a snapshot.
        failureType_ = builderForValue.build();
        onChanged();
      } else {
        controlSystemFailureBuilder_.setMessage(builderForValue.build());
      }
      failureTypeCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Отказ системы управления
     * </pre>
     *
     * <code>.fms.ControlSystemFailure controlSystemFailure = 10;</code>
     */
    public Builder mergeControlSystemFailure(ControlSystemFailure value) {
      // Merge with a non-default existing field 10 value, or store the value outright.
      if (controlSystemFailureBuilder_ == null) {
        if (failureTypeCase_ == 10 &&
            failureType_ != ControlSystemFailure.getDefaultInstance()) {
          failureType_ = ControlSystemFailure.newBuilder((ControlSystemFailure) failureType_)
              .mergeFrom(value).buildPartial();
        } else {
          failureType_ = value;
        }
        onChanged();
      } else {
        // Builder mode merges only for an active field 10.
        if (failureTypeCase_ == 10) {
          controlSystemFailureBuilder_.mergeFrom(value);
        } else {
          controlSystemFailureBuilder_.setMessage(value);
        }
      }
      failureTypeCase_ = 10;
      return this;
    }
    /**
     * <pre>
     * Отказ системы управления
     * </pre>
     *
     * <code>.fms.ControlSystemFailure controlSystemFailure = 10;</code>
     */
    public Builder clearControlSystemFailure() {
      // Plain mode leaves other members untouched; only an active field 10 is cleared.
      if (controlSystemFailureBuilder_ == null) {
        if (failureTypeCase_ == 10) {
          failureTypeCase_ = 0;
          failureType_ = null;
          onChanged();
        }
      } else {
        if (failureTypeCase_ == 10) {
          failureTypeCase_ = 0;
          failureType_ = null;
        }
        // Resets the field 10 field builder regardless of the case.
        controlSystemFailureBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Отказ системы управления
     * </pre>
     *
     * <code>.fms.ControlSystemFailure controlSystemFailure = 10;</code>
     */
    public ControlSystemFailure.Builder getControlSystemFailureBuilder() {
      // Forces field 10 active and hands out its live builder.
      return getControlSystemFailureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Отказ системы управления
     * </pre>
     *
     * <code>.fms.ControlSystemFailure controlSystemFailure = 10;</code>
     */
    @Override
    public ControlSystemFailureOrBuilder getControlSystemFailureOrBuilder() {
      // Uses the field builder's live view when field 10 is active and one exists.
      if ((failureTypeCase_ == 10) && (controlSystemFailureBuilder_ != null)) {
        return controlSystemFailureBuilder_.getMessageOrBuilder();
      } else {
        if (failureTypeCase_ == 10) {
          return (ControlSystemFailure) failureType_;
        }
        return ControlSystemFailure.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Отказ системы управления
     * </pre>
     *
     * <code>.fms.ControlSystemFailure controlSystemFailure = 10;</code>
     */
    private SingleFieldBuilderV3<
        ControlSystemFailure, ControlSystemFailure.Builder, ControlSystemFailureOrBuilder>
        getControlSystemFailureFieldBuilder() {
      // Seeds the field 10 field builder once from the current or default message.
      if (controlSystemFailureBuilder_ == null) {
        if (!(failureTypeCase_ == 10)) {
          failureType_ = ControlSystemFailure.getDefaultInstance();
        }
        controlSystemFailureBuilder_ = new SingleFieldBuilderV3<
            ControlSystemFailure, ControlSystemFailure.Builder, ControlSystemFailureOrBuilder>(
                (ControlSystemFailure) failureType_,
                getParentForChildren(),
                isClean());
        // After handing the value to the field builder, the plain slot is nulled.
        failureType_ = null;
      }
      failureTypeCase_ = 10;
      onChanged();
      return controlSystemFailureBuilder_;
    }

    /**
     * Lazy field builder for field 11, the last oneof member.
     */
    private SingleFieldBuilderV3<
        SensorFailure, SensorFailure.Builder, SensorFailureOrBuilder> sensorFailureBuilder_;
    /**
     * <pre>
     * Отказ датчика
     * </pre>
     *
     * <code>.fms.SensorFailure sensorFailure = 11;</code>
     * @return Whether the sensorFailure field is set.
     */
    @Override
    public boolean hasSensorFailure() {
      return failureTypeCase_ == 11;
    }
    /**
     * <pre>
     * Отказ датчика
     * </pre>
     *
     * <code>.fms.SensorFailure sensorFailure = 11;</code>
     * @return The sensorFailure.
     */
    @Override
    public SensorFailure getSensorFailure() {
      // Reads field 11 from whichever mode is active, or SensorFailure's default.
      if (sensorFailureBuilder_ == null) {
        if (failureTypeCase_ == 11) {
          return (SensorFailure) failureType_;
        }
        return SensorFailure.getDefaultInstance();
      } else {
        if (failureTypeCase_ == 11) {
          return sensorFailureBuilder_.getMessage();
        }
        return SensorFailure.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Отказ датчика
     * </pre>
     *
     * <code>.fms.SensorFailure sensorFailure = 11;</code>
     */
    public Builder setSensorFailure(SensorFailure value) {
      // Null rejected in plain mode; builder mode passes the value to setMessage.
      if (sensorFailureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failureType_ = value;
        onChanged();
      } else {
        sensorFailureBuilder_.setMessage(value);
      }
      // Switches the oneof to field 11.
      failureTypeCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Отказ датчика
     * </pre>
     *
     * <code>.fms.SensorFailure sensorFailure = 11;</code>
     */
    public Builder setSensorFailure(
        SensorFailure.Builder builderForValue) {
      if (sensorFailureBuilder_ == null) {
        // Snapshot of builderForValue at call time.
        failureType_ = builderForValue.build();
        onChanged();
      } else {
        sensorFailureBuilder_.setMessage(builderForValue.build());
      }
      failureTypeCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Отказ датчика
     * </pre>
     *
     * <code>.fms.SensorFailure sensorFailure = 11;</code>
     */
    public Builder mergeSensorFailure(SensorFailure value) {
      // Merges into non-default existing field 11 content, or stores the value when there is
      // nothing to merge into.
      if (sensorFailureBuilder_ == null) {
        if (failureTypeCase_ == 11 &&
            failureType_ != SensorFailure.getDefaultInstance()) {
          failureType_ = SensorFailure.newBuilder((SensorFailure) failureType_)
              .mergeFrom(value).buildPartial();
        } else {
          failureType_ = value;
        }
        onChanged();
      } else {
        // Builder mode merges for an active field 11 and replaces otherwise.
        if (failureTypeCase_ == 11) {
          sensorFailureBuilder_.mergeFrom(value);
        } else {
          sensorFailureBuilder_.setMessage(value);
        }
      }
      failureTypeCase_ = 11;
      return this;
    }
    /**
     * <pre>
     * Отказ датчика
     * </pre>
     *
     * <code>.fms.SensorFailure sensorFailure = 11;</code>
     */
    public Builder clearSensorFailure() {
      // Only an active field 11 is cleared in plain mode.
      if (sensorFailureBuilder_ == null) {
        if (failureTypeCase_ == 11) {
          failureTypeCase_ = 0;
          failureType_ = null;
          onChanged();
        }
      } else {
        if (failureTypeCase_ == 11) {
          failureTypeCase_ = 0;
          failureType_ = null;
        }
        // Empties the field 11 field builder even when another member is active.
        sensorFailureBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Отказ датчика
     * </pre>
     *
     * <code>.fms.SensorFailure sensorFailure = 11;</code>
     */
    public SensorFailure.Builder getSensorFailureBuilder() {
      // Makes field 11 active; any previously set member is discarded.
      return getSensorFailureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Отказ датчика
     * </pre>
     *
     * <code>.fms.SensorFailure sensorFailure = 11;</code>
     */
    @Override
    public SensorFailureOrBuilder getSensorFailureOrBuilder() {
      // Live field builder view when field 11 is active and a field builder exists.
      if ((failureTypeCase_ == 11) && (sensorFailureBuilder_ != null)) {
        return sensorFailureBuilder_.getMessageOrBuilder();
      } else {
        if (failureTypeCase_ == 11) {
          return (SensorFailure) failureType_;
        }
        return SensorFailure.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Отказ датчика
     * </pre>
     *
     * <code>.fms.SensorFailure sensorFailure = 11;</code>
     */
    private SingleFieldBuilderV3<
        SensorFailure, SensorFailure.Builder, SensorFailureOrBuilder>
        getSensorFailureFieldBuilder() {
      // Creates the field 11 field builder on first use, from the current or default message.
      if (sensorFailureBuilder_ == null) {
        if (!(failureTypeCase_ == 11)) {
          failureType_ = SensorFailure.getDefaultInstance();
        }
        sensorFailureBuilder_ = new SingleFieldBuilderV3<
            SensorFailure, SensorFailure.Builder, SensorFailureOrBuilder>(
                (SensorFailure) failureType_,
                getParentForChildren(),
                isClean());
        // The plain slot is cleared; the field builder now owns field 11.
        failureType_ = null;
      }
      failureTypeCase_ = 11;
      onChanged();
      return sensorFailureBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields using the proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held; mergeFrom(Failure) uses this to carry the other
      // message's unknown fields over.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:fms.Failure)
  }

  // @@protoc_insertion_point(class_scope:fms.Failure)
  private static final Failure DEFAULT_INSTANCE;
  static {
    // Built once by the no-arg constructor and shared. mergeFrom, toBuilder and the nested merge
    // methods compare against it by identity.
    DEFAULT_INSTANCE = new Failure();
  }

  public static Failure getDefaultInstance() {
    // Every call returns the same instance, so identity checks against it work.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every static parse method. parsePartialFrom runs the stream
   * constructor; the AbstractParser entry points add the isInitialized check, which this message
   * always passes.
   */
  private static final Parser<Failure>
      PARSER = new AbstractParser<Failure>() {
    @Override
    public Failure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new Failure(input, extensionRegistry);
    }
  };

  public static Parser<Failure> parser() {
    // Exposes the same shared parser used by the parseFrom overloads.
    return PARSER;
  }

  @Override
  public Parser<Failure> getParserForType() {
    // Lets generic code parse this type without naming the class.
    return PARSER;
  }

  @Override
  public Failure getDefaultInstanceForType() {
    // Same shared empty instance returned by getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
