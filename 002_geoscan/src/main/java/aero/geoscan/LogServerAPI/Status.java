/*
 * Defines an immutable Protocol Buffers message with two 64-bit integers (field numbers 1 and 45)
 * and forty-three UTF-8 text fields (2 to 44), plus a mutable Builder that assembles it. Bytes
 * come in through PARSER, which runs the private stream constructor: it reads one tag at a time,
 * stores known fields and keeps unrecognised ones in an UnknownFieldSet. writeTo and
 * getSerializedSize go back the other way and skip every field still at zero or the empty string.
 * Text fields hold either a String or a ByteString and switch between them on demand in both
 * classes. Builder.buildPartial copies each field reference into a new Status, and
 * DEFAULT_INSTANCE is the shared empty message.
 */
package aero.geoscan.LogServerAPI;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code aero.geoscan.LogServerAPI.Status}
 */
public final class Status extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:aero.geoscan.LogServerAPI.Status)
    StatusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Status.newBuilder() to construct.
  private Status(GeneratedMessageV3.Builder<?> builder) {
    // Only passes the builder to the superclass. The field slots stay null or zero here until
    // Builder.buildPartial assigns each one right after this constructor returns.
    super(builder);
  }
  /**
   * Gives each field its default, zero for the two longs and the empty string for the texts, so
   * getters never meet null. DEFAULT_INSTANCE is built this way, and the parsing constructor calls
   * this first.
   */
  private Status() {
    logId_ = 0L;
    acceleration_ = "";
    approximationCoefficients_ = "";
    averageEnergyConsumption_ = "";
    configurationUAV_ = "";
    currentEnergyConsumption_ = "";
    orientationControlData_ = "";
    time_ = "";
    velocityDeviation_ = "";
    windVelocity_ = "";
    airSpeed_ = "";
    altitude_ = "";
    canMotor_ = "";
    canServo_ = "";
    controlData_ = "";
    distance_ = "";
    dynamicPressure_ = "";
    extBaroTemperature_ = "";
    intBaroTemperature_ = "";
    intDynamicPressure_ = "";
    intStaticPressure_ = "";
    lnsData_ = "";
    lnsStatus_ = "";
    magHeading_ = "";
    magTemperature_ = "";
    mcuTemperature_ = "";
    modeChangeEvent_ = "";
    motor_ = "";
    mpuAccelGyroData_ = "";
    navInformation_ = "";
    navPosition_ = "";
    navPrecision_ = "";
    navSatInfo_ = "";
    navVelocity_ = "";
    orientation_ = "";
    parachuteState_ = "";
    powerStatus_ = "";
    remoteControlData_ = "";
    servoPower_ = "";
    staticPressure_ = "";
    timeDelta_ = "";
    uavMode_ = "";
    version_ = "";
    device_ = "";
    size_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields whose numbers this class does not know, gathered during parsing. writeTo
    // emits them again and equals and hashCode take them into account, so a round trip through
    // this class keeps data from a newer schema.
    return this.unknownFields;
  }
  private Status(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults come first so any field missing from the input reads as zero or the empty string,
    // matching what writeTo omits.
    this();
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    // Collects every tag the switch below does not match; it is built into unknownFields in the
    // finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the first case treats as the end of
        // the message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint), since 1*8+0 = 8. If the field appears
          // twice, the later value overwrites the earlier one.
          case 8: {

            logId_ = input.readInt64();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // every text field parsed here holds a String that was already checked and needs no
            // later decoding.
            String s = input.readStringRequireUtf8();

            acceleration_ = s;
            break;
          }
          // Tags 18 to 122 are fields 2 to 15 of wire type 2 (length-delimited), each 8*n+2; for
          // field 3 that is 26. All fit in a single tag byte because they stay below 128.
          case 26: {
            String s = input.readStringRequireUtf8();

            approximationCoefficients_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            averageEnergyConsumption_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            configurationUAV_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            currentEnergyConsumption_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            orientationControlData_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            time_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            velocityDeviation_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            windVelocity_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            airSpeed_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            altitude_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            canMotor_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            canServo_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            controlData_ = s;
            break;
          }
          // From here on the tags are 128 or more, so each needs a two-byte varint on the wire;
          // tag 130 is field 16, 16*8+2.
          case 130: {
            String s = input.readStringRequireUtf8();

            distance_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            dynamicPressure_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            extBaroTemperature_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            intBaroTemperature_ = s;
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            intDynamicPressure_ = s;
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();

            intStaticPressure_ = s;
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            lnsData_ = s;
            break;
          }
          case 186: {
            String s = input.readStringRequireUtf8();

            lnsStatus_ = s;
            break;
          }
          case 194: {
            String s = input.readStringRequireUtf8();

            magHeading_ = s;
            break;
          }
          case 202: {
            String s = input.readStringRequireUtf8();

            magTemperature_ = s;
            break;
          }
          case 210: {
            String s = input.readStringRequireUtf8();

            mcuTemperature_ = s;
            break;
          }
          case 218: {
            String s = input.readStringRequireUtf8();

            modeChangeEvent_ = s;
            break;
          }
          case 226: {
            String s = input.readStringRequireUtf8();

            motor_ = s;
            break;
          }
          case 234: {
            String s = input.readStringRequireUtf8();

            mpuAccelGyroData_ = s;
            break;
          }
          case 242: {
            String s = input.readStringRequireUtf8();

            navInformation_ = s;
            break;
          }
          case 250: {
            String s = input.readStringRequireUtf8();

            navPosition_ = s;
            break;
          }
          case 258: {
            String s = input.readStringRequireUtf8();

            navPrecision_ = s;
            break;
          }
          case 266: {
            String s = input.readStringRequireUtf8();

            navSatInfo_ = s;
            break;
          }
          case 274: {
            String s = input.readStringRequireUtf8();

            navVelocity_ = s;
            break;
          }
          case 282: {
            String s = input.readStringRequireUtf8();

            orientation_ = s;
            break;
          }
          case 290: {
            String s = input.readStringRequireUtf8();

            parachuteState_ = s;
            break;
          }
          case 298: {
            String s = input.readStringRequireUtf8();

            powerStatus_ = s;
            break;
          }
          case 306: {
            String s = input.readStringRequireUtf8();

            remoteControlData_ = s;
            break;
          }
          case 314: {
            String s = input.readStringRequireUtf8();

            servoPower_ = s;
            break;
          }
          case 322: {
            String s = input.readStringRequireUtf8();

            staticPressure_ = s;
            break;
          }
          case 330: {
            String s = input.readStringRequireUtf8();

            timeDelta_ = s;
            break;
          }
          case 338: {
            String s = input.readStringRequireUtf8();

            uavMode_ = s;
            break;
          }
          case 346: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Tag 354 is field 44, 44*8+2, the last text field.
          case 354: {
            String s = input.readStringRequireUtf8();

            device_ = s;
            break;
          }
          // Tag 360 is field 45 read as a varint, 45*8+0. A wire type other than 0 for this number
          // yields a different tag and falls to the default branch.
          case 360: {

            size_ = input.readInt64();
            break;
          }
          default: {
            // parseUnknownFieldProto3 stores the unmatched field into unknownFields and returns
            // false only for an end-group tag, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially filled message so a caller such as Builder.mergeFrom can recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers of this constructor only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message handed out with an
      // exception has a non-null unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in LogServerAPI; getDescriptorForType and hashCode reach the same
    // object through it.
    return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_Status_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to Status and Builder on first use. Reflection finds
    // getters and setters by field name, so renaming one of them here without the descriptor
    // breaks setField and getField.
    return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_Status_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Status.class, Builder.class);
  }

  /**
   * Field 1 is a varint, tag 1*8+0 = 8. This constant is also folded into hashCode ahead of the
   * value.
   */
  public static final int LOGID_FIELD_NUMBER = 1;
  /**
   * Zero counts as unset: writeTo and getSerializedSize skip it, and Builder.mergeFrom will not
   * copy a zero over a value already set.
   */
  private long logId_;
  /**
   * <code>int64 logId = 1;</code>
   */
  public long getLogId() {
    return logId_;
  }

  /**
   * Field 2 is length-delimited, tag 2*8+2 = 18, the same number matched by the parsing
   * constructor.
   */
  public static final int ACCELERATION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so a value converted on one thread is
   * seen whole by another; two threads converting at the same time both write equal values, which
   * costs only a duplicate conversion.
   */
  private volatile Object acceleration_;
  /**
   * <code>string acceleration = 2;</code>
   */
  public String getAcceleration() {
    // A String is returned as is; otherwise the bytes are decoded once as UTF-8 and the String
    // replaces them, so later calls skip the decode.
    Object ref = acceleration_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      acceleration_ = s;
      return s;
    }
  }
  /**
   * <code>string acceleration = 2;</code>
   */
  public ByteString
      getAccelerationBytes() {
    // Encodes a cached String to UTF-8 and stores the ByteString in its place. writeTo and
    // getSerializedSize call this, so after serialisation the String getter decodes again on its
    // next call.
    Object ref = acceleration_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      acceleration_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 3, tag 3*8+2 = 26. An empty value is left out on the wire, so the empty string and an
   * absent field cannot be told apart.
   */
  public static final int APPROXIMATIONCOEFFICIENTS_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString cache as the other text fields; whichever getter ran last decides
   * which form is held.
   */
  private volatile Object approximationCoefficients_;
  /**
   * <code>string ApproximationCoefficients = 3;</code>
   */
  public String getApproximationCoefficients() {
    // Decodes at most once per switch of form: after this stores the String, repeated calls take
    // the first branch.
    Object ref = approximationCoefficients_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      approximationCoefficients_ = s;
      return s;
    }
  }
  /**
   * <code>string ApproximationCoefficients = 3;</code>
   */
  public ByteString
      getApproximationCoefficientsBytes() {
    // The returned ByteString is the one now cached, so writeTo passes the same object to
    // writeString without encoding again.
    Object ref = approximationCoefficients_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      approximationCoefficients_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4, tag 4*8+2 = 34.
   */
  public static final int AVERAGEENERGYCONSUMPTION_FIELD_NUMBER = 4;
  /**
   * Starts as the empty String from the no-argument constructor, or as the parsed String, or as
   * whatever reference buildPartial copied.
   */
  private volatile Object averageEnergyConsumption_;
  /**
   * <code>string AverageEnergyConsumption = 4;</code>
   */
  public String getAverageEnergyConsumption() {
    // The cast in the else branch relies on the field only ever holding a String or a ByteString;
    // every assignment in this class keeps to those two types.
    Object ref = averageEnergyConsumption_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      averageEnergyConsumption_ = s;
      return s;
    }
  }
  /**
   * <code>string AverageEnergyConsumption = 4;</code>
   */
  public ByteString
      getAverageEnergyConsumptionBytes() {
    // A field holding the empty string yields an empty ByteString, which is what lets writeTo skip
    // it.
    Object ref = averageEnergyConsumption_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      averageEnergyConsumption_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5, tag 5*8+2 = 42.
   */
  public static final int CONFIGURATIONUAV_FIELD_NUMBER = 5;
  /**
   * Shared form cache as for the other texts; changing its type to String alone would break the
   * Bytes getter below.
   */
  private volatile Object configurationUAV_;
  /**
   * <code>string ConfigurationUAV = 5;</code>
   */
  public String getConfigurationUAV() {
    // Called from equals and hashCode as well, so comparing two messages can move their cached
    // forms back to String.
    Object ref = configurationUAV_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      configurationUAV_ = s;
      return s;
    }
  }
  /**
   * <code>string ConfigurationUAV = 5;</code>
   */
  public ByteString
      getConfigurationUAVBytes() {
    // Encoding cost is paid once until the String getter runs again and swaps the form back.
    Object ref = configurationUAV_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      configurationUAV_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6, tag 6*8+2 = 50.
   */
  public static final int CURRENTENERGYCONSUMPTION_FIELD_NUMBER = 6;
  /**
   * Same dual-form cache; see the note on the acceleration field.
   */
  private volatile Object currentEnergyConsumption_;
  /**
   * <code>string CurrentEnergyConsumption = 6;</code>
   */
  public String getCurrentEnergyConsumption() {
    // Returns the decoded UTF-8 text; the parser and the Builder's Bytes setter both check the
    // bytes before storing them.
    Object ref = currentEnergyConsumption_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      currentEnergyConsumption_ = s;
      return s;
    }
  }
  /**
   * <code>string CurrentEnergyConsumption = 6;</code>
   */
  public ByteString
      getCurrentEnergyConsumptionBytes() {
    // The ByteString returned here is what getSerializedSize measures, including the length prefix
    // computeStringSize adds.
    Object ref = currentEnergyConsumption_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      currentEnergyConsumption_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 7, tag 7*8+2 = 58.
   */
  public static final int ORIENTATIONCONTROLDATA_FIELD_NUMBER = 7;
  /**
   * Dual-form text cache, written by the getters and by buildPartial.
   */
  private volatile Object orientationControlData_;
  /**
   * <code>string orientationControlData = 7;</code>
   */
  public String getOrientationControlData() {
    // Same decode-and-cache step as the acceleration getter.
    Object ref = orientationControlData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orientationControlData_ = s;
      return s;
    }
  }
  /**
   * <code>string orientationControlData = 7;</code>
   */
  public ByteString
      getOrientationControlDataBytes() {
    // Same encode-and-cache step as the acceleration Bytes getter.
    Object ref = orientationControlData_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      orientationControlData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 8, tag 8*8+2 = 66. Worked size: a value "abc" costs 1 tag byte, 1 length byte and 3 data
   * bytes, 5 in all.
   */
  public static final int TIME_FIELD_NUMBER = 8;
  /**
   * Holds the text as a String or a ByteString; no numeric parsing of the value takes place in
   * this class.
   */
  private volatile Object time_;
  /**
   * <code>string time = 8;</code>
   */
  public String getTime() {
    // Decodes the bytes once and stores the String for later calls.
    Object ref = time_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      time_ = s;
      return s;
    }
  }
  /**
   * <code>string time = 8;</code>
   */
  public ByteString
      getTimeBytes() {
    // Stores the encoded bytes so serialisation does not encode twice in one pass.
    Object ref = time_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      time_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 9, tag 9*8+2 = 74.
   */
  public static final int VELOCITYDEVIATION_FIELD_NUMBER = 9;
  /**
   * Dual-form text cache.
   */
  private volatile Object velocityDeviation_;
  /**
   * <code>string velocityDeviation = 9;</code>
   */
  public String getVelocityDeviation() {
    // Same decode-and-cache step as the other text getters.
    Object ref = velocityDeviation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      velocityDeviation_ = s;
      return s;
    }
  }
  /**
   * <code>string velocityDeviation = 9;</code>
   */
  public ByteString
      getVelocityDeviationBytes() {
    // Same encode-and-cache step as the other Bytes getters.
    Object ref = velocityDeviation_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      velocityDeviation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 10, tag 10*8+2 = 82.
   */
  public static final int WINDVELOCITY_FIELD_NUMBER = 10;
  /**
   * Dual-form text cache.
   */
  private volatile Object windVelocity_;
  /**
   * <code>string windVelocity = 10;</code>
   */
  public String getWindVelocity() {
    // Decodes once, then serves the cached String.
    Object ref = windVelocity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      windVelocity_ = s;
      return s;
    }
  }
  /**
   * <code>string windVelocity = 10;</code>
   */
  public ByteString
      getWindVelocityBytes() {
    // Encodes once, then serves the cached ByteString.
    Object ref = windVelocity_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      windVelocity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 11, tag 11*8+2 = 90.
   */
  public static final int AIRSPEED_FIELD_NUMBER = 11;
  /**
   * Dual-form text cache.
   */
  private volatile Object airSpeed_;
  /**
   * <code>string airSpeed = 11;</code>
   */
  public String getAirSpeed() {
    // Same decode-and-cache step as the other text getters.
    Object ref = airSpeed_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      airSpeed_ = s;
      return s;
    }
  }
  /**
   * <code>string airSpeed = 11;</code>
   */
  public ByteString
      getAirSpeedBytes() {
    // Same encode-and-cache step as the other Bytes getters.
    Object ref = airSpeed_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      airSpeed_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 12, tag 12*8+2 = 98.
   */
  public static final int ALTITUDE_FIELD_NUMBER = 12;
  /**
   * Dual-form text cache.
   */
  private volatile Object altitude_;
  /**
   * <code>string altitude = 12;</code>
   */
  public String getAltitude() {
    // Decodes once, then serves the cached String.
    Object ref = altitude_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      altitude_ = s;
      return s;
    }
  }
  /**
   * <code>string altitude = 12;</code>
   */
  public ByteString
      getAltitudeBytes() {
    // Encodes once, then serves the cached ByteString.
    Object ref = altitude_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      altitude_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13, tag 13*8+2 = 106.
   */
  public static final int CANMOTOR_FIELD_NUMBER = 13;
  /**
   * Dual-form text cache.
   */
  private volatile Object canMotor_;
  /**
   * <code>string canMotor = 13;</code>
   */
  public String getCanMotor() {
    // Same decode-and-cache step as the other text getters.
    Object ref = canMotor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      canMotor_ = s;
      return s;
    }
  }
  /**
   * <code>string canMotor = 13;</code>
   */
  public ByteString
      getCanMotorBytes() {
    // Same encode-and-cache step as the other Bytes getters.
    Object ref = canMotor_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      canMotor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 14, tag 14*8+2 = 114.
   */
  public static final int CANSERVO_FIELD_NUMBER = 14;
  /**
   * Dual-form text cache.
   */
  private volatile Object canServo_;
  /**
   * <code>string canServo = 14;</code>
   */
  public String getCanServo() {
    // Decodes once, then serves the cached String.
    Object ref = canServo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      canServo_ = s;
      return s;
    }
  }
  /**
   * <code>string canServo = 14;</code>
   */
  public ByteString
      getCanServoBytes() {
    // Encodes once, then serves the cached ByteString.
    Object ref = canServo_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      canServo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 15, tag 15*8+2 = 122, the highest single-byte tag used by this message.
   */
  public static final int CONTROLDATA_FIELD_NUMBER = 15;
  /**
   * Dual-form text cache.
   */
  private volatile Object controlData_;
  /**
   * <code>string controlData = 15;</code>
   */
  public String getControlData() {
    // Same decode-and-cache step as the other text getters.
    Object ref = controlData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      controlData_ = s;
      return s;
    }
  }
  /**
   * <code>string controlData = 15;</code>
   */
  public ByteString
      getControlDataBytes() {
    // Same encode-and-cache step as the other Bytes getters.
    Object ref = controlData_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      controlData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 16, tag 16*8+2 = 130. From this field on, the tag takes two bytes, so "abc" costs 2+1+3
   * = 6 bytes rather than 5.
   */
  public static final int DISTANCE_FIELD_NUMBER = 16;
  /**
   * Dual-form text cache.
   */
  private volatile Object distance_;
  /**
   * <code>string distance = 16;</code>
   */
  public String getDistance() {
    // Decodes once, then serves the cached String.
    Object ref = distance_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      distance_ = s;
      return s;
    }
  }
  /**
   * <code>string distance = 16;</code>
   */
  public ByteString
      getDistanceBytes() {
    // Encodes once, then serves the cached ByteString.
    Object ref = distance_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      distance_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 17, tag 17*8+2 = 138.
   */
  public static final int DYNAMICPRESSURE_FIELD_NUMBER = 17;
  /**
   * Dual-form text cache.
   */
  private volatile Object dynamicPressure_;
  /**
   * <code>string dynamicPressure = 17;</code>
   */
  public String getDynamicPressure() {
    // Same decode-and-cache step as the other text getters.
    Object ref = dynamicPressure_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dynamicPressure_ = s;
      return s;
    }
  }
  /**
   * <code>string dynamicPressure = 17;</code>
   */
  public ByteString
      getDynamicPressureBytes() {
    // Same encode-and-cache step as the other Bytes getters.
    Object ref = dynamicPressure_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      dynamicPressure_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 18, tag 18*8+2 = 146.
   */
  public static final int EXTBAROTEMPERATURE_FIELD_NUMBER = 18;
  /**
   * Dual-form text cache.
   */
  private volatile Object extBaroTemperature_;
  /**
   * <code>string extBaroTemperature = 18;</code>
   */
  public String getExtBaroTemperature() {
    // Decodes once, then serves the cached String.
    Object ref = extBaroTemperature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      extBaroTemperature_ = s;
      return s;
    }
  }
  /**
   * <code>string extBaroTemperature = 18;</code>
   */
  public ByteString
      getExtBaroTemperatureBytes() {
    // Encodes once, then serves the cached ByteString.
    Object ref = extBaroTemperature_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      extBaroTemperature_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 19, tag 19*8+2 = 154.
   */
  public static final int INTBAROTEMPERATURE_FIELD_NUMBER = 19;
  /**
   * Dual-form text cache.
   */
  private volatile Object intBaroTemperature_;
  /**
   * <code>string intBaroTemperature = 19;</code>
   */
  public String getIntBaroTemperature() {
    // Same decode-and-cache step as the other text getters.
    Object ref = intBaroTemperature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      intBaroTemperature_ = s;
      return s;
    }
  }
  /**
   * <code>string intBaroTemperature = 19;</code>
   */
  public ByteString
      getIntBaroTemperatureBytes() {
    // Same encode-and-cache step as the other Bytes getters.
    Object ref = intBaroTemperature_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      intBaroTemperature_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 20, tag 20*8+2 = 162.
   */
  public static final int INTDYNAMICPRESSURE_FIELD_NUMBER = 20;
  /**
   * Dual-form text cache.
   */
  private volatile Object intDynamicPressure_;
  /**
   * <code>string intDynamicPressure = 20;</code>
   */
  public String getIntDynamicPressure() {
    // Decodes once, then serves the cached String.
    Object ref = intDynamicPressure_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      intDynamicPressure_ = s;
      return s;
    }
  }
  /**
   * <code>string intDynamicPressure = 20;</code>
   */
  public ByteString
      getIntDynamicPressureBytes() {
    // Encodes once, then serves the cached ByteString.
    Object ref = intDynamicPressure_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      intDynamicPressure_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 21, tag 21*8+2 = 170.
   */
  public static final int INTSTATICPRESSURE_FIELD_NUMBER = 21;
  /**
   * Dual-form text cache.
   */
  private volatile Object intStaticPressure_;
  /**
   * <code>string intStaticPressure = 21;</code>
   */
  public String getIntStaticPressure() {
    // Same decode-and-cache step as the other text getters.
    Object ref = intStaticPressure_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      intStaticPressure_ = s;
      return s;
    }
  }
  /**
   * <code>string intStaticPressure = 21;</code>
   */
  public ByteString
      getIntStaticPressureBytes() {
    // Same encode-and-cache step as the other Bytes getters.
    Object ref = intStaticPressure_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      intStaticPressure_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 22, tag 22*8+2 = 178.
   */
  public static final int LNSDATA_FIELD_NUMBER = 22;
  /**
   * Dual-form text cache.
   */
  private volatile Object lnsData_;
  /**
   * <code>string lnsData = 22;</code>
   */
  public String getLnsData() {
    // Decodes once, then serves the cached String.
    Object ref = lnsData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lnsData_ = s;
      return s;
    }
  }
  /**
   * <code>string lnsData = 22;</code>
   */
  public ByteString
      getLnsDataBytes() {
    // Encodes once, then serves the cached ByteString.
    Object ref = lnsData_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      lnsData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 23, tag 23*8+2 = 186.
   */
  public static final int LNSSTATUS_FIELD_NUMBER = 23;
  /**
   * Dual-form text cache.
   */
  private volatile Object lnsStatus_;
  /**
   * <code>string lnsStatus = 23;</code>
   */
  public String getLnsStatus() {
    // Same decode-and-cache step as the other text getters.
    Object ref = lnsStatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      lnsStatus_ = s;
      return s;
    }
  }
  /**
   * <code>string lnsStatus = 23;</code>
   */
  public ByteString
      getLnsStatusBytes() {
    // Same encode-and-cache step as the other Bytes getters.
    Object ref = lnsStatus_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      lnsStatus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 24, tag 24*8+2 = 194.
   */
  public static final int MAGHEADING_FIELD_NUMBER = 24;
  /**
   * Dual-form text cache.
   */
  private volatile Object magHeading_;
  /**
   * <code>string magHeading = 24;</code>
   */
  public String getMagHeading() {
    // Decodes once, then serves the cached String.
    Object ref = magHeading_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      magHeading_ = s;
      return s;
    }
  }
  /**
   * <code>string magHeading = 24;</code>
   */
  public ByteString
      getMagHeadingBytes() {
    // Encodes once, then serves the cached ByteString.
    Object ref = magHeading_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      magHeading_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 25, tag 25*8+2 = 202.
   */
  public static final int MAGTEMPERATURE_FIELD_NUMBER = 25;
  /**
   * Dual-form text cache.
   */
  private volatile Object magTemperature_;
  /**
   * <code>string magTemperature = 25;</code>
   */
  public String getMagTemperature() {
    // Same decode-and-cache step as the other text getters.
    Object ref = magTemperature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      magTemperature_ = s;
      return s;
    }
  }
  /**
   * <code>string magTemperature = 25;</code>
   */
  public ByteString
      getMagTemperatureBytes() {
    // Same encode-and-cache step as the other Bytes getters.
    Object ref = magTemperature_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      magTemperature_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 26, tag 26*8+2 = 210.
   */
  public static final int MCUTEMPERATURE_FIELD_NUMBER = 26;
  /**
   * Dual-form text cache.
   */
  private volatile Object mcuTemperature_;
  /**
   * <code>string mcuTemperature = 26;</code>
   */
  public String getMcuTemperature() {
    // Decodes once, then serves the cached String.
    Object ref = mcuTemperature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mcuTemperature_ = s;
      return s;
    }
  }
  /**
   * <code>string mcuTemperature = 26;</code>
   */
  public ByteString
      getMcuTemperatureBytes() {
    // Encodes once, then serves the cached ByteString.
    Object ref = mcuTemperature_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      mcuTemperature_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 27, tag 27*8+2 = 218.
   */
  public static final int MODECHANGEEVENT_FIELD_NUMBER = 27;
  /**
   * Dual-form text cache.
   */
  private volatile Object modeChangeEvent_;
  /**
   * <code>string modeChangeEvent = 27;</code>
   */
  public String getModeChangeEvent() {
    // Same decode-and-cache step as the other text getters.
    Object ref = modeChangeEvent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      modeChangeEvent_ = s;
      return s;
    }
  }
  /**
   * <code>string modeChangeEvent = 27;</code>
   */
  public ByteString
      getModeChangeEventBytes() {
    // Same encode-and-cache step as the other Bytes getters.
    Object ref = modeChangeEvent_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      modeChangeEvent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 28, tag 28*8+2 = 226.
   */
  public static final int MOTOR_FIELD_NUMBER = 28;
  /**
   * Dual-form text cache.
   */
  private volatile Object motor_;
  /**
   * <code>string motor = 28;</code>
   */
  public String getMotor() {
    // Decodes once, then serves the cached String.
    Object ref = motor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      motor_ = s;
      return s;
    }
  }
  /**
   * <code>string motor = 28;</code>
   */
  public ByteString
      getMotorBytes() {
    // Encodes once, then serves the cached ByteString.
    Object ref = motor_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      motor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 29, tag 29*8+2 = 234. The Java accessor names use MpuAccelGyroData while the field
   * itself is MPUAccelGyroData; reflection goes through the descriptor, so the two must stay
   * paired.
   */
  public static final int MPUACCELGYRODATA_FIELD_NUMBER = 29;
  /**
   * Dual-form text cache.
   */
  private volatile Object mpuAccelGyroData_;
  /**
   * <code>string MPUAccelGyroData = 29;</code>
   */
  public String getMpuAccelGyroData() {
    // Same decode-and-cache step as the other text getters.
    Object ref = mpuAccelGyroData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mpuAccelGyroData_ = s;
      return s;
    }
  }
  /**
   * <code>string MPUAccelGyroData = 29;</code>
   */
  public ByteString
      getMpuAccelGyroDataBytes() {
    // Same encode-and-cache step as the other Bytes getters.
    Object ref = mpuAccelGyroData_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      mpuAccelGyroData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 30, tag 30*8+2 = 242.
   */
  public static final int NAVINFORMATION_FIELD_NUMBER = 30;
  /**
   * Dual-form text cache.
   */
  private volatile Object navInformation_;
  /**
   * <code>string navInformation = 30;</code>
   */
  public String getNavInformation() {
    // Decodes once, then serves the cached String.
    Object ref = navInformation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      navInformation_ = s;
      return s;
    }
  }
  /**
   * <code>string navInformation = 30;</code>
   */
  public ByteString
      getNavInformationBytes() {
    // Encodes once, then serves the cached ByteString.
    Object ref = navInformation_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      navInformation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 31, tag 31*8+2 = 250.
   */
  public static final int NAVPOSITION_FIELD_NUMBER = 31;
  /**
   * Dual-form text cache.
   */
  private volatile Object navPosition_;
  /**
   * <code>string navPosition = 31;</code>
   */
  public String getNavPosition() {
    // Same decode-and-cache step as the other text getters.
    Object ref = navPosition_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      navPosition_ = s;
      return s;
    }
  }
  /**
   * <code>string navPosition = 31;</code>
   */
  public ByteString
      getNavPositionBytes() {
    // Same encode-and-cache step as the other Bytes getters.
    Object ref = navPosition_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      navPosition_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 32, tag 32*8+2 = 258.
   */
  public static final int NAVPRECISION_FIELD_NUMBER = 32;
  /**
   * Dual-form text cache.
   */
  private volatile Object navPrecision_;
  /**
   * <code>string navPrecision = 32;</code>
   */
  public String getNavPrecision() {
    // Decodes once, then serves the cached String.
    Object ref = navPrecision_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      navPrecision_ = s;
      return s;
    }
  }
  /**
   * <code>string navPrecision = 32;</code>
   */
  public ByteString
      getNavPrecisionBytes() {
    // Encodes once, then serves the cached ByteString.
    Object ref = navPrecision_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      navPrecision_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 33, tag 33*8+2 = 266.
   */
  public static final int NAVSATINFO_FIELD_NUMBER = 33;
  /**
   * Dual-form text cache.
   */
  private volatile Object navSatInfo_;
  /**
   * <code>string navSatInfo = 33;</code>
   */
  public String getNavSatInfo() {
    // Same decode-and-cache step as the other text getters.
    Object ref = navSatInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      navSatInfo_ = s;
      return s;
    }
  }
  /**
   * <code>string navSatInfo = 33;</code>
   */
  public ByteString
      getNavSatInfoBytes() {
    // Same encode-and-cache step as the other Bytes getters.
    Object ref = navSatInfo_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      navSatInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 34, tag 34*8+2 = 274.
   */
  public static final int NAVVELOCITY_FIELD_NUMBER = 34;
  /**
   * Dual-form text cache.
   */
  private volatile Object navVelocity_;
  /**
   * <code>string navVelocity = 34;</code>
   */
  public String getNavVelocity() {
    // Decodes once, then serves the cached String.
    Object ref = navVelocity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      navVelocity_ = s;
      return s;
    }
  }
  /**
   * <code>string navVelocity = 34;</code>
   */
  public ByteString
      getNavVelocityBytes() {
    // Encodes once, then serves the cached ByteString.
    Object ref = navVelocity_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      navVelocity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 35, tag 35*8+2 = 282.
   */
  public static final int ORIENTATION_FIELD_NUMBER = 35;
  /**
   * Dual-form text cache.
   */
  private volatile Object orientation_;
  /**
   * <code>string orientation = 35;</code>
   */
  public String getOrientation() {
    // Same decode-and-cache step as the other text getters.
    Object ref = orientation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      orientation_ = s;
      return s;
    }
  }
  /**
   * <code>string orientation = 35;</code>
   */
  public ByteString
      getOrientationBytes() {
    // Same encode-and-cache step as the other Bytes getters.
    Object ref = orientation_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      orientation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 36, tag 36*8+2 = 290.
   */
  public static final int PARACHUTESTATE_FIELD_NUMBER = 36;
  /**
   * Dual-form text cache.
   */
  private volatile Object parachuteState_;
  /**
   * <code>string parachuteState = 36;</code>
   */
  public String getParachuteState() {
    // Decodes once, then serves the cached String.
    Object ref = parachuteState_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      parachuteState_ = s;
      return s;
    }
  }
  /**
   * <code>string parachuteState = 36;</code>
   */
  public ByteString
      getParachuteStateBytes() {
    // Encodes once, then serves the cached ByteString.
    Object ref = parachuteState_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      parachuteState_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 37, tag 37*8+2 = 298.
   */
  public static final int POWERSTATUS_FIELD_NUMBER = 37;
  /**
   * Dual-form text cache.
   */
  private volatile Object powerStatus_;
  /**
   * <code>string powerStatus = 37;</code>
   */
  public String getPowerStatus() {
    // Same decode-and-cache step as the other text getters.
    Object ref = powerStatus_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      powerStatus_ = s;
      return s;
    }
  }
  /**
   * <code>string powerStatus = 37;</code>
   */
  public ByteString
      getPowerStatusBytes() {
    // Same encode-and-cache step as the other Bytes getters.
    Object ref = powerStatus_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      powerStatus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 38, tag 38*8+2 = 306.
   */
  public static final int REMOTECONTROLDATA_FIELD_NUMBER = 38;
  /**
   * Dual-form text cache.
   */
  private volatile Object remoteControlData_;
  /**
   * <code>string remoteControlData = 38;</code>
   */
  public String getRemoteControlData() {
    // Decodes once, then serves the cached String.
    Object ref = remoteControlData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      remoteControlData_ = s;
      return s;
    }
  }
  /**
   * <code>string remoteControlData = 38;</code>
   */
  public ByteString
      getRemoteControlDataBytes() {
    // Encodes once, then serves the cached ByteString.
    Object ref = remoteControlData_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      remoteControlData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 39, tag 39*8+2 = 314.
   */
  public static final int SERVOPOWER_FIELD_NUMBER = 39;
  /**
   * Dual-form text cache.
   */
  private volatile Object servoPower_;
  /**
   * <code>string servoPower = 39;</code>
   */
  public String getServoPower() {
    // Same decode-and-cache step as the other text getters.
    Object ref = servoPower_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      servoPower_ = s;
      return s;
    }
  }
  /**
   * <code>string servoPower = 39;</code>
   */
  public ByteString
      getServoPowerBytes() {
    // Same encode-and-cache step as the other Bytes getters.
    Object ref = servoPower_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      servoPower_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 40, tag 40*8+2 = 322.
   */
  public static final int STATICPRESSURE_FIELD_NUMBER = 40;
  /**
   * Dual-form text cache.
   */
  private volatile Object staticPressure_;
  /**
   * <code>string staticPressure = 40;</code>
   */
  public String getStaticPressure() {
    // Decodes once, then serves the cached String.
    Object ref = staticPressure_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      staticPressure_ = s;
      return s;
    }
  }
  /**
   * <code>string staticPressure = 40;</code>
   */
  public ByteString
      getStaticPressureBytes() {
    // Encodes once, then serves the cached ByteString.
    Object ref = staticPressure_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      staticPressure_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 41, tag 41*8+2 = 330.
   */
  public static final int TIMEDELTA_FIELD_NUMBER = 41;
  /**
   * Dual-form text cache.
   */
  private volatile Object timeDelta_;
  /**
   * <code>string timeDelta = 41;</code>
   */
  public String getTimeDelta() {
    // Same decode-and-cache step as the other text getters.
    Object ref = timeDelta_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      timeDelta_ = s;
      return s;
    }
  }
  /**
   * <code>string timeDelta = 41;</code>
   */
  public ByteString
      getTimeDeltaBytes() {
    // Same encode-and-cache step as the other Bytes getters.
    Object ref = timeDelta_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      timeDelta_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 42, tag 42*8+2 = 338.
   */
  public static final int UAVMODE_FIELD_NUMBER = 42;
  /**
   * Dual-form text cache.
   */
  private volatile Object uavMode_;
  /**
   * <code>string uavMode = 42;</code>
   */
  public String getUavMode() {
    // Decodes once, then serves the cached String.
    Object ref = uavMode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      uavMode_ = s;
      return s;
    }
  }
  /**
   * <code>string uavMode = 42;</code>
   */
  public ByteString
      getUavModeBytes() {
    // Encodes once, then serves the cached ByteString.
    Object ref = uavMode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      uavMode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 43, tag 43*8+2 = 346.
   */
  public static final int VERSION_FIELD_NUMBER = 43;
  /**
   * Dual-form text cache.
   */
  private volatile Object version_;
  /**
   * <code>string version = 43;</code>
   */
  public String getVersion() {
    // Same decode-and-cache step as the other text getters.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string version = 43;</code>
   */
  public ByteString
      getVersionBytes() {
    // Same encode-and-cache step as the other Bytes getters.
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 44, tag 44*8+2 = 354, the last text field.
   */
  public static final int DEVICE_FIELD_NUMBER = 44;
  /**
   * Dual-form text cache.
   */
  private volatile Object device_;
  /**
   * <code>string device = 44;</code>
   */
  public String getDevice() {
    // Decodes once, then serves the cached String.
    Object ref = device_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      device_ = s;
      return s;
    }
  }
  /**
   * <code>string device = 44;</code>
   */
  public ByteString
      getDeviceBytes() {
    // Encodes once, then serves the cached ByteString.
    Object ref = device_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      device_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 45 is a varint with tag 45*8+0 = 360, so its tag takes two bytes; a value of 1
   * serialises to 3 bytes in total.
   */
  public static final int SIZE_FIELD_NUMBER = 45;
  /**
   * Like logId, zero means unset and is neither written nor merged.
   */
  private long size_;
  /**
   * <code>int64 size = 45;</code>
   */
  public long getSize() {
    return size_;
  }

  /**
   * Cache of the isInitialized answer: -1 before the first call, 1 once the check has passed.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no field checks to run, the first call records success so later calls return at the
    // first test.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Default values are left out; a logId of -1 is not the default and costs 1 tag byte plus a
    // 10-byte varint.
    if (logId_ != 0L) {
      output.writeInt64(1, logId_);
    }
    // Testing the Bytes form also converts and caches it, so writeString receives a ByteString and
    // does not encode again.
    if (!getAccelerationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, acceleration_);
    }
    if (!getApproximationCoefficientsBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, approximationCoefficients_);
    }
    if (!getAverageEnergyConsumptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, averageEnergyConsumption_);
    }
    if (!getConfigurationUAVBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, configurationUAV_);
    }
    if (!getCurrentEnergyConsumptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, currentEnergyConsumption_);
    }
    if (!getOrientationControlDataBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, orientationControlData_);
    }
    if (!getTimeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, time_);
    }
    if (!getVelocityDeviationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, velocityDeviation_);
    }
    if (!getWindVelocityBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, windVelocity_);
    }
    if (!getAirSpeedBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, airSpeed_);
    }
    if (!getAltitudeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, altitude_);
    }
    if (!getCanMotorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, canMotor_);
    }
    if (!getCanServoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, canServo_);
    }
    if (!getControlDataBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, controlData_);
    }
    if (!getDistanceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, distance_);
    }
    if (!getDynamicPressureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, dynamicPressure_);
    }
    // Fields are written in ascending field number; parsers accept any order, but
    // getSerializedSize must sum exactly what this method writes.
    if (!getExtBaroTemperatureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, extBaroTemperature_);
    }
    if (!getIntBaroTemperatureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, intBaroTemperature_);
    }
    if (!getIntDynamicPressureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, intDynamicPressure_);
    }
    if (!getIntStaticPressureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, intStaticPressure_);
    }
    if (!getLnsDataBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, lnsData_);
    }
    if (!getLnsStatusBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 23, lnsStatus_);
    }
    if (!getMagHeadingBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 24, magHeading_);
    }
    if (!getMagTemperatureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 25, magTemperature_);
    }
    if (!getMcuTemperatureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 26, mcuTemperature_);
    }
    if (!getModeChangeEventBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 27, modeChangeEvent_);
    }
    if (!getMotorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 28, motor_);
    }
    if (!getMpuAccelGyroDataBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 29, mpuAccelGyroData_);
    }
    if (!getNavInformationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 30, navInformation_);
    }
    if (!getNavPositionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 31, navPosition_);
    }
    if (!getNavPrecisionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 32, navPrecision_);
    }
    if (!getNavSatInfoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 33, navSatInfo_);
    }
    if (!getNavVelocityBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 34, navVelocity_);
    }
    if (!getOrientationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 35, orientation_);
    }
    if (!getParachuteStateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 36, parachuteState_);
    }
    if (!getPowerStatusBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 37, powerStatus_);
    }
    if (!getRemoteControlDataBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 38, remoteControlData_);
    }
    if (!getServoPowerBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 39, servoPower_);
    }
    if (!getStaticPressureBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 40, staticPressure_);
    }
    if (!getTimeDeltaBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 41, timeDelta_);
    }
    if (!getUavModeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 42, uavMode_);
    }
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 43, version_);
    }
    if (!getDeviceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 44, device_);
    }
    // Field 45 goes last among the known fields, after the texts.
    if (size_ != 0L) {
      output.writeInt64(45, size_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so data the switch did
    // not recognise survives a round trip.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching it is sound only because a Status cannot
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each test mirrors the one in writeTo, so the computed size matches the bytes actually
    // written; change both together.
    if (logId_ != 0L) {
      // For logId 5 this adds 1 tag byte plus 1 varint byte, 2 in all.
      size += CodedOutputStream
        .computeInt64Size(1, logId_);
    }
    // computeStringSize counts the tag, the varint length prefix and the UTF-8 bytes; "abc" under
    // field 2 gives 1+1+3 = 5.
    if (!getAccelerationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, acceleration_);
    }
    if (!getApproximationCoefficientsBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, approximationCoefficients_);
    }
    if (!getAverageEnergyConsumptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, averageEnergyConsumption_);
    }
    if (!getConfigurationUAVBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, configurationUAV_);
    }
    if (!getCurrentEnergyConsumptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, currentEnergyConsumption_);
    }
    if (!getOrientationControlDataBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, orientationControlData_);
    }
    if (!getTimeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, time_);
    }
    if (!getVelocityDeviationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, velocityDeviation_);
    }
    if (!getWindVelocityBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, windVelocity_);
    }
    if (!getAirSpeedBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, airSpeed_);
    }
    if (!getAltitudeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, altitude_);
    }
    if (!getCanMotorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, canMotor_);
    }
    if (!getCanServoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, canServo_);
    }
    if (!getControlDataBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, controlData_);
    }
    // From field 16 on, the tag counts two bytes, so the same "abc" gives 6.
    if (!getDistanceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, distance_);
    }
    if (!getDynamicPressureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, dynamicPressure_);
    }
    if (!getExtBaroTemperatureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, extBaroTemperature_);
    }
    if (!getIntBaroTemperatureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, intBaroTemperature_);
    }
    if (!getIntDynamicPressureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, intDynamicPressure_);
    }
    if (!getIntStaticPressureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, intStaticPressure_);
    }
    if (!getLnsDataBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, lnsData_);
    }
    if (!getLnsStatusBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(23, lnsStatus_);
    }
    if (!getMagHeadingBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(24, magHeading_);
    }
    if (!getMagTemperatureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(25, magTemperature_);
    }
    if (!getMcuTemperatureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(26, mcuTemperature_);
    }
    if (!getModeChangeEventBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(27, modeChangeEvent_);
    }
    if (!getMotorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(28, motor_);
    }
    if (!getMpuAccelGyroDataBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(29, mpuAccelGyroData_);
    }
    if (!getNavInformationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(30, navInformation_);
    }
    if (!getNavPositionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(31, navPosition_);
    }
    if (!getNavPrecisionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(32, navPrecision_);
    }
    if (!getNavSatInfoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(33, navSatInfo_);
    }
    if (!getNavVelocityBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(34, navVelocity_);
    }
    if (!getOrientationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(35, orientation_);
    }
    if (!getParachuteStateBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(36, parachuteState_);
    }
    if (!getPowerStatusBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(37, powerStatus_);
    }
    if (!getRemoteControlDataBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(38, remoteControlData_);
    }
    if (!getServoPowerBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(39, servoPower_);
    }
    if (!getStaticPressureBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(40, staticPressure_);
    }
    if (!getTimeDeltaBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(41, timeDelta_);
    }
    if (!getUavModeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(42, uavMode_);
    }
    if (!getVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(43, version_);
    }
    if (!getDeviceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(44, device_);
    }
    // Tag 360 takes two bytes; with size_ = 300 the varint needs two more, giving 4.
    if (size_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(45, size_);
    }
    // Includes the unknown fields that writeTo appends.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Status)) {
      // A non-Status argument goes to the superclass comparison, which compares by descriptor and
      // field values rather than by class.
      return super.equals(obj);
    }
    Status other = (Status) obj;

    boolean result = true;
    // The && chain stops comparing once one field differs, but each later line still runs and just
    // carries false along.
    result = result && (getLogId()
        == other.getLogId());
    // Texts compare as decoded Strings, so one side holding a ByteString and the other a String
    // still match if the text is equal.
    result = result && getAcceleration()
        .equals(other.getAcceleration());
    result = result && getApproximationCoefficients()
        .equals(other.getApproximationCoefficients());
    result = result && getAverageEnergyConsumption()
        .equals(other.getAverageEnergyConsumption());
    result = result && getConfigurationUAV()
        .equals(other.getConfigurationUAV());
    result = result && getCurrentEnergyConsumption()
        .equals(other.getCurrentEnergyConsumption());
    result = result && getOrientationControlData()
        .equals(other.getOrientationControlData());
    result = result && getTime()
        .equals(other.getTime());
    result = result && getVelocityDeviation()
        .equals(other.getVelocityDeviation());
    result = result && getWindVelocity()
        .equals(other.getWindVelocity());
    result = result && getAirSpeed()
        .equals(other.getAirSpeed());
    result = result && getAltitude()
        .equals(other.getAltitude());
    result = result && getCanMotor()
        .equals(other.getCanMotor());
    result = result && getCanServo()
        .equals(other.getCanServo());
    result = result && getControlData()
        .equals(other.getControlData());
    result = result && getDistance()
        .equals(other.getDistance());
    result = result && getDynamicPressure()
        .equals(other.getDynamicPressure());
    result = result && getExtBaroTemperature()
        .equals(other.getExtBaroTemperature());
    result = result && getIntBaroTemperature()
        .equals(other.getIntBaroTemperature());
    result = result && getIntDynamicPressure()
        .equals(other.getIntDynamicPressure());
    result = result && getIntStaticPressure()
        .equals(other.getIntStaticPressure());
    result = result && getLnsData()
        .equals(other.getLnsData());
    result = result && getLnsStatus()
        .equals(other.getLnsStatus());
    result = result && getMagHeading()
        .equals(other.getMagHeading());
    result = result && getMagTemperature()
        .equals(other.getMagTemperature());
    result = result && getMcuTemperature()
        .equals(other.getMcuTemperature());
    result = result && getModeChangeEvent()
        .equals(other.getModeChangeEvent());
    result = result && getMotor()
        .equals(other.getMotor());
    result = result && getMpuAccelGyroData()
        .equals(other.getMpuAccelGyroData());
    result = result && getNavInformation()
        .equals(other.getNavInformation());
    result = result && getNavPosition()
        .equals(other.getNavPosition());
    result = result && getNavPrecision()
        .equals(other.getNavPrecision());
    result = result && getNavSatInfo()
        .equals(other.getNavSatInfo());
    result = result && getNavVelocity()
        .equals(other.getNavVelocity());
    result = result && getOrientation()
        .equals(other.getOrientation());
    result = result && getParachuteState()
        .equals(other.getParachuteState());
    result = result && getPowerStatus()
        .equals(other.getPowerStatus());
    result = result && getRemoteControlData()
        .equals(other.getRemoteControlData());
    result = result && getServoPower()
        .equals(other.getServoPower());
    result = result && getStaticPressure()
        .equals(other.getStaticPressure());
    result = result && getTimeDelta()
        .equals(other.getTimeDelta());
    result = result && getUavMode()
        .equals(other.getUavMode());
    result = result && getVersion()
        .equals(other.getVersion());
    result = result && getDevice()
        .equals(other.getDevice());
    // The second long field compares by value like logId.
    result = result && (getSize()
        == other.getSize());
    // Unknown fields count as well, so two messages that differ only in unrecognised data are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that happens to come out as 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, so equal values in different fields
    // still change the result differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LOGID_FIELD_NUMBER;
    // hashLong folds the long's two 32-bit halves with exclusive-or; for logId 5 it gives 5, and
    // for -1 it gives 0.
    hash = (53 * hash) + Internal.hashLong(
        getLogId());
    hash = (37 * hash) + ACCELERATION_FIELD_NUMBER;
    // Uses the String form, matching equals, so two messages that are equal also hash equally
    // whatever cached form they hold.
    hash = (53 * hash) + getAcceleration().hashCode();
    hash = (37 * hash) + APPROXIMATIONCOEFFICIENTS_FIELD_NUMBER;
    hash = (53 * hash) + getApproximationCoefficients().hashCode();
    hash = (37 * hash) + AVERAGEENERGYCONSUMPTION_FIELD_NUMBER;
    hash = (53 * hash) + getAverageEnergyConsumption().hashCode();
    hash = (37 * hash) + CONFIGURATIONUAV_FIELD_NUMBER;
    hash = (53 * hash) + getConfigurationUAV().hashCode();
    hash = (37 * hash) + CURRENTENERGYCONSUMPTION_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentEnergyConsumption().hashCode();
    hash = (37 * hash) + ORIENTATIONCONTROLDATA_FIELD_NUMBER;
    hash = (53 * hash) + getOrientationControlData().hashCode();
    hash = (37 * hash) + TIME_FIELD_NUMBER;
    hash = (53 * hash) + getTime().hashCode();
    hash = (37 * hash) + VELOCITYDEVIATION_FIELD_NUMBER;
    hash = (53 * hash) + getVelocityDeviation().hashCode();
    hash = (37 * hash) + WINDVELOCITY_FIELD_NUMBER;
    hash = (53 * hash) + getWindVelocity().hashCode();
    hash = (37 * hash) + AIRSPEED_FIELD_NUMBER;
    hash = (53 * hash) + getAirSpeed().hashCode();
    hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
    hash = (53 * hash) + getAltitude().hashCode();
    hash = (37 * hash) + CANMOTOR_FIELD_NUMBER;
    hash = (53 * hash) + getCanMotor().hashCode();
    hash = (37 * hash) + CANSERVO_FIELD_NUMBER;
    hash = (53 * hash) + getCanServo().hashCode();
    hash = (37 * hash) + CONTROLDATA_FIELD_NUMBER;
    hash = (53 * hash) + getControlData().hashCode();
    hash = (37 * hash) + DISTANCE_FIELD_NUMBER;
    hash = (53 * hash) + getDistance().hashCode();
    hash = (37 * hash) + DYNAMICPRESSURE_FIELD_NUMBER;
    hash = (53 * hash) + getDynamicPressure().hashCode();
    hash = (37 * hash) + EXTBAROTEMPERATURE_FIELD_NUMBER;
    hash = (53 * hash) + getExtBaroTemperature().hashCode();
    hash = (37 * hash) + INTBAROTEMPERATURE_FIELD_NUMBER;
    hash = (53 * hash) + getIntBaroTemperature().hashCode();
    hash = (37 * hash) + INTDYNAMICPRESSURE_FIELD_NUMBER;
    hash = (53 * hash) + getIntDynamicPressure().hashCode();
    hash = (37 * hash) + INTSTATICPRESSURE_FIELD_NUMBER;
    hash = (53 * hash) + getIntStaticPressure().hashCode();
    hash = (37 * hash) + LNSDATA_FIELD_NUMBER;
    hash = (53 * hash) + getLnsData().hashCode();
    hash = (37 * hash) + LNSSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getLnsStatus().hashCode();
    hash = (37 * hash) + MAGHEADING_FIELD_NUMBER;
    hash = (53 * hash) + getMagHeading().hashCode();
    hash = (37 * hash) + MAGTEMPERATURE_FIELD_NUMBER;
    hash = (53 * hash) + getMagTemperature().hashCode();
    hash = (37 * hash) + MCUTEMPERATURE_FIELD_NUMBER;
    hash = (53 * hash) + getMcuTemperature().hashCode();
    hash = (37 * hash) + MODECHANGEEVENT_FIELD_NUMBER;
    hash = (53 * hash) + getModeChangeEvent().hashCode();
    hash = (37 * hash) + MOTOR_FIELD_NUMBER;
    hash = (53 * hash) + getMotor().hashCode();
    hash = (37 * hash) + MPUACCELGYRODATA_FIELD_NUMBER;
    hash = (53 * hash) + getMpuAccelGyroData().hashCode();
    hash = (37 * hash) + NAVINFORMATION_FIELD_NUMBER;
    hash = (53 * hash) + getNavInformation().hashCode();
    hash = (37 * hash) + NAVPOSITION_FIELD_NUMBER;
    hash = (53 * hash) + getNavPosition().hashCode();
    hash = (37 * hash) + NAVPRECISION_FIELD_NUMBER;
    hash = (53 * hash) + getNavPrecision().hashCode();
    hash = (37 * hash) + NAVSATINFO_FIELD_NUMBER;
    hash = (53 * hash) + getNavSatInfo().hashCode();
    hash = (37 * hash) + NAVVELOCITY_FIELD_NUMBER;
    hash = (53 * hash) + getNavVelocity().hashCode();
    hash = (37 * hash) + ORIENTATION_FIELD_NUMBER;
    hash = (53 * hash) + getOrientation().hashCode();
    hash = (37 * hash) + PARACHUTESTATE_FIELD_NUMBER;
    hash = (53 * hash) + getParachuteState().hashCode();
    hash = (37 * hash) + POWERSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + getPowerStatus().hashCode();
    hash = (37 * hash) + REMOTECONTROLDATA_FIELD_NUMBER;
    hash = (53 * hash) + getRemoteControlData().hashCode();
    hash = (37 * hash) + SERVOPOWER_FIELD_NUMBER;
    hash = (53 * hash) + getServoPower().hashCode();
    hash = (37 * hash) + STATICPRESSURE_FIELD_NUMBER;
    hash = (53 * hash) + getStaticPressure().hashCode();
    hash = (37 * hash) + TIMEDELTA_FIELD_NUMBER;
    hash = (53 * hash) + getTimeDelta().hashCode();
    hash = (37 * hash) + UAVMODE_FIELD_NUMBER;
    hash = (53 * hash) + getUavMode().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + DEVICE_FIELD_NUMBER;
    hash = (53 * hash) + getDevice().hashCode();
    hash = (37 * hash) + SIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSize());
    // Unknown fields are mixed in last, just as equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache because the message is immutable; equals still checks every field.
    memoizedHashCode = hash;
    return hash;
  }

  public static Status parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses a whole buffer as a single Status; malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Status parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through, but this message has no extensions for it to resolve.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Status parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Same parse as above, starting from a ByteString.
    return PARSER.parseFrom(data);
  }
  public static Status parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Status parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Same parse as above, starting from a byte array.
    return PARSER.parseFrom(data);
  }
  public static Status parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Status parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end as one message and rethrows I/O failures as IOException rather
    // than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Status parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Status parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then that many bytes, so several messages can share one
    // stream; written with the matching delimited writer.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Status parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Status parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already open coded stream up to its end or limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Status parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder, used by the library's reflective code.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The empty default instance yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Status prototype) {
    // Starts from an empty builder and merges the prototype, which copies only its non-default
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance skips the merge, since merging an all-default message changes nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code aero.geoscan.LogServerAPI.Status}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:aero.geoscan.LogServerAPI.Status)
      StatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_Status_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_Status_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Status.class, Builder.class);
    }

    // Construct using aero.geoscan.LogServerAPI.Status.newBuilder()
    private Builder() {
      // Builders start with every field at the defaults set by their field initialisers.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is recorded by the superclass and told about later edits.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Status.alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // The superclass resets the unknown fields; each known field is then put back to zero or the
      // empty string.
      super.clear();
      logId_ = 0L;

      acceleration_ = "";

      approximationCoefficients_ = "";

      averageEnergyConsumption_ = "";

      configurationUAV_ = "";

      currentEnergyConsumption_ = "";

      orientationControlData_ = "";

      time_ = "";

      velocityDeviation_ = "";

      windVelocity_ = "";

      airSpeed_ = "";

      altitude_ = "";

      canMotor_ = "";

      canServo_ = "";

      controlData_ = "";

      distance_ = "";

      dynamicPressure_ = "";

      extBaroTemperature_ = "";

      intBaroTemperature_ = "";

      intDynamicPressure_ = "";

      intStaticPressure_ = "";

      lnsData_ = "";

      lnsStatus_ = "";

      magHeading_ = "";

      magTemperature_ = "";

      mcuTemperature_ = "";

      modeChangeEvent_ = "";

      motor_ = "";

      mpuAccelGyroData_ = "";

      navInformation_ = "";

      navPosition_ = "";

      navPrecision_ = "";

      navSatInfo_ = "";

      navVelocity_ = "";

      orientation_ = "";

      parachuteState_ = "";

      powerStatus_ = "";

      remoteControlData_ = "";

      servoPower_ = "";

      staticPressure_ = "";

      timeDelta_ = "";

      uavMode_ = "";

      version_ = "";

      device_ = "";

      size_ = 0L;

      // Returns the same builder so calls can be chained.
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor the message class returns, so reflection on a builder and on its result
      // agree.
      return LogServerAPI.internal_static_aero_geoscan_LogServerAPI_Status_descriptor;
    }

    public Status getDefaultInstanceForType() {
      // Shared empty instance, also what each clear method reads its default from.
      return Status.getDefaultInstance();
    }

    public Status build() {
      // Status.isInitialized returns true, so the check below passes and build gives the same
      // result as buildPartial.
      Status result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public Status buildPartial() {
      // The message gets its own slots and this builder stays usable; later setters reassign the
      // builder's fields without touching the result.
      Status result = new Status(this);
      result.logId_ = logId_;
      // Copies the reference whether it is a String or a ByteString; both are immutable, so
      // sharing between builder and message is harmless.
      result.acceleration_ = acceleration_;
      result.approximationCoefficients_ = approximationCoefficients_;
      result.averageEnergyConsumption_ = averageEnergyConsumption_;
      result.configurationUAV_ = configurationUAV_;
      result.currentEnergyConsumption_ = currentEnergyConsumption_;
      result.orientationControlData_ = orientationControlData_;
      result.time_ = time_;
      result.velocityDeviation_ = velocityDeviation_;
      result.windVelocity_ = windVelocity_;
      result.airSpeed_ = airSpeed_;
      result.altitude_ = altitude_;
      result.canMotor_ = canMotor_;
      result.canServo_ = canServo_;
      result.controlData_ = controlData_;
      result.distance_ = distance_;
      result.dynamicPressure_ = dynamicPressure_;
      result.extBaroTemperature_ = extBaroTemperature_;
      result.intBaroTemperature_ = intBaroTemperature_;
      result.intDynamicPressure_ = intDynamicPressure_;
      result.intStaticPressure_ = intStaticPressure_;
      result.lnsData_ = lnsData_;
      result.lnsStatus_ = lnsStatus_;
      result.magHeading_ = magHeading_;
      result.magTemperature_ = magTemperature_;
      result.mcuTemperature_ = mcuTemperature_;
      result.modeChangeEvent_ = modeChangeEvent_;
      result.motor_ = motor_;
      result.mpuAccelGyroData_ = mpuAccelGyroData_;
      result.navInformation_ = navInformation_;
      result.navPosition_ = navPosition_;
      result.navPrecision_ = navPrecision_;
      result.navSatInfo_ = navSatInfo_;
      result.navVelocity_ = navVelocity_;
      result.orientation_ = orientation_;
      result.parachuteState_ = parachuteState_;
      result.powerStatus_ = powerStatus_;
      result.remoteControlData_ = remoteControlData_;
      result.servoPower_ = servoPower_;
      result.staticPressure_ = staticPressure_;
      result.timeDelta_ = timeDelta_;
      result.uavMode_ = uavMode_;
      result.version_ = version_;
      result.device_ = device_;
      // The last assignment; a field added to Status must also be copied here or built messages
      // will carry its default.
      result.size_ = size_;
      // Lets the superclass know a message was produced from this builder.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // Copies the builder through the superclass and narrows the return type so chained calls
      // keep the Builder API.
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setters defer to the accessor table and only narrow the return type.
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      if (other instanceof Status) {
        // A Status takes the typed, field-by-field merge below; any other message goes through the
        // reflective merge in the superclass.
        return mergeFrom((Status)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Status other) {
      // Identity check against the shared empty instance; merging it would change nothing.
      if (other == Status.getDefaultInstance()) return this;
      // Only values that differ from the default are copied, so a merge can set fields but never
      // clear one back to zero or the empty string.
      if (other.getLogId() != 0L) {
        setLogId(other.getLogId());
      }
      // isEmpty is tested on the decoded String, but the stored reference is copied as is, without
      // converting it.
      if (!other.getAcceleration().isEmpty()) {
        acceleration_ = other.acceleration_;
        onChanged();
      }
      if (!other.getApproximationCoefficients().isEmpty()) {
        approximationCoefficients_ = other.approximationCoefficients_;
        onChanged();
      }
      if (!other.getAverageEnergyConsumption().isEmpty()) {
        averageEnergyConsumption_ = other.averageEnergyConsumption_;
        onChanged();
      }
      if (!other.getConfigurationUAV().isEmpty()) {
        configurationUAV_ = other.configurationUAV_;
        onChanged();
      }
      if (!other.getCurrentEnergyConsumption().isEmpty()) {
        currentEnergyConsumption_ = other.currentEnergyConsumption_;
        onChanged();
      }
      if (!other.getOrientationControlData().isEmpty()) {
        orientationControlData_ = other.orientationControlData_;
        onChanged();
      }
      if (!other.getTime().isEmpty()) {
        time_ = other.time_;
        onChanged();
      }
      if (!other.getVelocityDeviation().isEmpty()) {
        velocityDeviation_ = other.velocityDeviation_;
        onChanged();
      }
      if (!other.getWindVelocity().isEmpty()) {
        windVelocity_ = other.windVelocity_;
        onChanged();
      }
      if (!other.getAirSpeed().isEmpty()) {
        airSpeed_ = other.airSpeed_;
        onChanged();
      }
      if (!other.getAltitude().isEmpty()) {
        altitude_ = other.altitude_;
        onChanged();
      }
      if (!other.getCanMotor().isEmpty()) {
        canMotor_ = other.canMotor_;
        onChanged();
      }
      if (!other.getCanServo().isEmpty()) {
        canServo_ = other.canServo_;
        onChanged();
      }
      if (!other.getControlData().isEmpty()) {
        controlData_ = other.controlData_;
        onChanged();
      }
      if (!other.getDistance().isEmpty()) {
        distance_ = other.distance_;
        onChanged();
      }
      if (!other.getDynamicPressure().isEmpty()) {
        dynamicPressure_ = other.dynamicPressure_;
        onChanged();
      }
      if (!other.getExtBaroTemperature().isEmpty()) {
        extBaroTemperature_ = other.extBaroTemperature_;
        onChanged();
      }
      if (!other.getIntBaroTemperature().isEmpty()) {
        intBaroTemperature_ = other.intBaroTemperature_;
        onChanged();
      }
      if (!other.getIntDynamicPressure().isEmpty()) {
        intDynamicPressure_ = other.intDynamicPressure_;
        onChanged();
      }
      if (!other.getIntStaticPressure().isEmpty()) {
        intStaticPressure_ = other.intStaticPressure_;
        onChanged();
      }
      if (!other.getLnsData().isEmpty()) {
        lnsData_ = other.lnsData_;
        onChanged();
      }
      if (!other.getLnsStatus().isEmpty()) {
        lnsStatus_ = other.lnsStatus_;
        onChanged();
      }
      if (!other.getMagHeading().isEmpty()) {
        magHeading_ = other.magHeading_;
        onChanged();
      }
      if (!other.getMagTemperature().isEmpty()) {
        magTemperature_ = other.magTemperature_;
        onChanged();
      }
      if (!other.getMcuTemperature().isEmpty()) {
        mcuTemperature_ = other.mcuTemperature_;
        onChanged();
      }
      if (!other.getModeChangeEvent().isEmpty()) {
        modeChangeEvent_ = other.modeChangeEvent_;
        onChanged();
      }
      if (!other.getMotor().isEmpty()) {
        motor_ = other.motor_;
        onChanged();
      }
      if (!other.getMpuAccelGyroData().isEmpty()) {
        mpuAccelGyroData_ = other.mpuAccelGyroData_;
        onChanged();
      }
      if (!other.getNavInformation().isEmpty()) {
        navInformation_ = other.navInformation_;
        onChanged();
      }
      if (!other.getNavPosition().isEmpty()) {
        navPosition_ = other.navPosition_;
        onChanged();
      }
      if (!other.getNavPrecision().isEmpty()) {
        navPrecision_ = other.navPrecision_;
        onChanged();
      }
      if (!other.getNavSatInfo().isEmpty()) {
        navSatInfo_ = other.navSatInfo_;
        onChanged();
      }
      if (!other.getNavVelocity().isEmpty()) {
        navVelocity_ = other.navVelocity_;
        onChanged();
      }
      if (!other.getOrientation().isEmpty()) {
        orientation_ = other.orientation_;
        onChanged();
      }
      if (!other.getParachuteState().isEmpty()) {
        parachuteState_ = other.parachuteState_;
        onChanged();
      }
      if (!other.getPowerStatus().isEmpty()) {
        powerStatus_ = other.powerStatus_;
        onChanged();
      }
      if (!other.getRemoteControlData().isEmpty()) {
        remoteControlData_ = other.remoteControlData_;
        onChanged();
      }
      if (!other.getServoPower().isEmpty()) {
        servoPower_ = other.servoPower_;
        onChanged();
      }
      if (!other.getStaticPressure().isEmpty()) {
        staticPressure_ = other.staticPressure_;
        onChanged();
      }
      if (!other.getTimeDelta().isEmpty()) {
        timeDelta_ = other.timeDelta_;
        onChanged();
      }
      if (!other.getUavMode().isEmpty()) {
        uavMode_ = other.uavMode_;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      if (!other.getDevice().isEmpty()) {
        device_ = other.device_;
        onChanged();
      }
      // Same rule as logId: a zero size in the source leaves the builder's value alone.
      if (other.getSize() != 0L) {
        setSize(other.getSize());
      }
      // Unknown fields from the source are combined with any already held.
      mergeUnknownFields(other.unknownFields);
      // Signals the parent builder even when no field changed.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Nothing to check, so a builder is ready to build in any state.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Status parsedMessage = null;
      try {
        // parsePartialFrom runs the message's parsing constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are recovered from the exception and merged by the
        // finally block before the exception goes on.
        parsedMessage = (Status) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException if one caused the failure, so
        // callers see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and after a partial parse; a null means nothing was read.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1; starts at zero.
     */
    private long logId_ ;
    /**
     * <code>int64 logId = 1;</code>
     */
    public long getLogId() {
      return logId_;
    }
    /**
     * <code>int64 logId = 1;</code>
     */
    public Builder setLogId(long value) {
      
      // Any long is accepted; zero is the same as unset and is neither serialised nor merged.
      logId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 logId = 1;</code>
     */
    public Builder clearLogId() {
      
      // Puts the value back to the unset zero.
      logId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String; like the message fields it may later hold a ByteString after
     * getAccelerationBytes runs.
     */
    private Object acceleration_ = "";
    /**
     * <code>string acceleration = 2;</code>
     */
    public String getAcceleration() {
      // The test is written the other way round from the message getter, but the effect is the
      // same: decode once, cache the String.
      Object ref = acceleration_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        acceleration_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string acceleration = 2;</code>
     */
    public ByteString
        getAccelerationBytes() {
      // After this call buildPartial copies the ByteString into the message, whose getter then
      // decodes it lazily.
      Object ref = acceleration_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        acceleration_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string acceleration = 2;</code>
     */
    public Builder setAcceleration(
        String value) {
      // Null is rejected; pass the empty string to store the default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      acceleration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string acceleration = 2;</code>
     */
    public Builder clearAcceleration() {
      
      // Reads the default from the default instance, which holds the empty string.
      acceleration_ = getDefaultInstance().getAcceleration();
      onChanged();
      return this;
    }
    /**
     * <code>string acceleration = 2;</code>
     */
    public Builder setAccelerationBytes(
        ByteString value) {
      // Null is rejected here too.
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so the later decode
  // in getAcceleration works on checked bytes.
  checkByteStringIsUtf8(value);
      
      acceleration_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3; starts as the empty String.
     */
    private Object approximationCoefficients_ = "";
    /**
     * <code>string ApproximationCoefficients = 3;</code>
     */
    public String getApproximationCoefficients() {
      // Decode and cache as in the acceleration getter.
      Object ref = approximationCoefficients_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        approximationCoefficients_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ApproximationCoefficients = 3;</code>
     */
    public ByteString
        getApproximationCoefficientsBytes() {
      // Encode and cache as in the acceleration Bytes getter.
      Object ref = approximationCoefficients_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        approximationCoefficients_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ApproximationCoefficients = 3;</code>
     */
    public Builder setApproximationCoefficients(
        String value) {
      // Null throws NullPointerException before the field changes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      approximationCoefficients_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ApproximationCoefficients = 3;</code>
     */
    public Builder clearApproximationCoefficients() {
      
      // Clearing resets the field to the empty string taken from the default instance.
      approximationCoefficients_ = getDefaultInstance().getApproximationCoefficients();
      onChanged();
      return this;
    }
    /**
     * <code>string ApproximationCoefficients = 3;</code>
     */
    public Builder setApproximationCoefficientsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
      
      approximationCoefficients_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4.
     */
    private Object averageEnergyConsumption_ = "";
    /**
     * <code>string AverageEnergyConsumption = 4;</code>
     */
    public String getAverageEnergyConsumption() {
      Object ref = averageEnergyConsumption_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        averageEnergyConsumption_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string AverageEnergyConsumption = 4;</code>
     */
    public ByteString
        getAverageEnergyConsumptionBytes() {
      Object ref = averageEnergyConsumption_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        averageEnergyConsumption_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string AverageEnergyConsumption = 4;</code>
     */
    public Builder setAverageEnergyConsumption(
        String value) {
      // Null is rejected; an empty string is accepted and later omitted from the output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      averageEnergyConsumption_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string AverageEnergyConsumption = 4;</code>
     */
    public Builder clearAverageEnergyConsumption() {
      
      // Back to the empty string of the default instance.
      averageEnergyConsumption_ = getDefaultInstance().getAverageEnergyConsumption();
      onChanged();
      return this;
    }
    /**
     * <code>string AverageEnergyConsumption = 4;</code>
     */
    public Builder setAverageEnergyConsumptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks that the bytes are valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      averageEnergyConsumption_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5.
     */
    private Object configurationUAV_ = "";
    /**
     * <code>string ConfigurationUAV = 5;</code>
     */
    public String getConfigurationUAV() {
      Object ref = configurationUAV_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        configurationUAV_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ConfigurationUAV = 5;</code>
     */
    public ByteString
        getConfigurationUAVBytes() {
      Object ref = configurationUAV_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        configurationUAV_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ConfigurationUAV = 5;</code>
     */
    public Builder setConfigurationUAV(
        String value) {
      // Null is rejected; otherwise the String is stored as given.
      if (value == null) {
    throw new NullPointerException();
  }
  
      configurationUAV_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ConfigurationUAV = 5;</code>
     */
    public Builder clearConfigurationUAV() {
      
      // Back to the empty default.
      configurationUAV_ = getDefaultInstance().getConfigurationUAV();
      onChanged();
      return this;
    }
    /**
     * <code>string ConfigurationUAV = 5;</code>
     */
    public Builder setConfigurationUAVBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      configurationUAV_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6.
     */
    private Object currentEnergyConsumption_ = "";
    /**
     * <code>string CurrentEnergyConsumption = 6;</code>
     */
    public String getCurrentEnergyConsumption() {
      Object ref = currentEnergyConsumption_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currentEnergyConsumption_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string CurrentEnergyConsumption = 6;</code>
     */
    public ByteString
        getCurrentEnergyConsumptionBytes() {
      Object ref = currentEnergyConsumption_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currentEnergyConsumption_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string CurrentEnergyConsumption = 6;</code>
     */
    public Builder setCurrentEnergyConsumption(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      currentEnergyConsumption_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string CurrentEnergyConsumption = 6;</code>
     */
    public Builder clearCurrentEnergyConsumption() {
      
      // Back to the empty default.
      currentEnergyConsumption_ = getDefaultInstance().getCurrentEnergyConsumption();
      onChanged();
      return this;
    }
    /**
     * <code>string CurrentEnergyConsumption = 6;</code>
     */
    public Builder setCurrentEnergyConsumptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      currentEnergyConsumption_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7.
     */
    private Object orientationControlData_ = "";
    /**
     * <code>string orientationControlData = 7;</code>
     */
    public String getOrientationControlData() {
      Object ref = orientationControlData_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orientationControlData_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string orientationControlData = 7;</code>
     */
    public ByteString
        getOrientationControlDataBytes() {
      Object ref = orientationControlData_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orientationControlData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string orientationControlData = 7;</code>
     */
    public Builder setOrientationControlData(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orientationControlData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orientationControlData = 7;</code>
     */
    public Builder clearOrientationControlData() {
      
      // Back to the empty default.
      orientationControlData_ = getDefaultInstance().getOrientationControlData();
      onChanged();
      return this;
    }
    /**
     * <code>string orientationControlData = 7;</code>
     */
    public Builder setOrientationControlDataBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      orientationControlData_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8.
     */
    private Object time_ = "";
    /**
     * <code>string time = 8;</code>
     */
    public String getTime() {
      Object ref = time_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        time_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string time = 8;</code>
     */
    public ByteString
        getTimeBytes() {
      Object ref = time_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        time_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string time = 8;</code>
     */
    public Builder setTime(
        String value) {
      // Null is rejected; any other String is stored without further checks, since a Java String
      // always encodes to valid UTF-8.
      if (value == null) {
    throw new NullPointerException();
  }
  
      time_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string time = 8;</code>
     */
    public Builder clearTime() {
      
      // Back to the empty default.
      time_ = getDefaultInstance().getTime();
      onChanged();
      return this;
    }
    /**
     * <code>string time = 8;</code>
     */
    public Builder setTimeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      time_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9.
     */
    private Object velocityDeviation_ = "";
    /**
     * <code>string velocityDeviation = 9;</code>
     */
    public String getVelocityDeviation() {
      Object ref = velocityDeviation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        velocityDeviation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string velocityDeviation = 9;</code>
     */
    public ByteString
        getVelocityDeviationBytes() {
      Object ref = velocityDeviation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        velocityDeviation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string velocityDeviation = 9;</code>
     */
    public Builder setVelocityDeviation(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      velocityDeviation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string velocityDeviation = 9;</code>
     */
    public Builder clearVelocityDeviation() {
      
      // Back to the empty default.
      velocityDeviation_ = getDefaultInstance().getVelocityDeviation();
      onChanged();
      return this;
    }
    /**
     * <code>string velocityDeviation = 9;</code>
     */
    public Builder setVelocityDeviationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      velocityDeviation_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10.
     */
    private Object windVelocity_ = "";
    /**
     * <code>string windVelocity = 10;</code>
     */
    public String getWindVelocity() {
      Object ref = windVelocity_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        windVelocity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string windVelocity = 10;</code>
     */
    public ByteString
        getWindVelocityBytes() {
      Object ref = windVelocity_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        windVelocity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string windVelocity = 10;</code>
     */
    public Builder setWindVelocity(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      windVelocity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string windVelocity = 10;</code>
     */
    public Builder clearWindVelocity() {
      
      // Back to the empty default.
      windVelocity_ = getDefaultInstance().getWindVelocity();
      onChanged();
      return this;
    }
    /**
     * <code>string windVelocity = 10;</code>
     */
    public Builder setWindVelocityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      windVelocity_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11.
     */
    private Object airSpeed_ = "";
    /**
     * <code>string airSpeed = 11;</code>
     */
    public String getAirSpeed() {
      Object ref = airSpeed_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        airSpeed_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string airSpeed = 11;</code>
     */
    public ByteString
        getAirSpeedBytes() {
      Object ref = airSpeed_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        airSpeed_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string airSpeed = 11;</code>
     */
    public Builder setAirSpeed(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      airSpeed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string airSpeed = 11;</code>
     */
    public Builder clearAirSpeed() {
      
      // Back to the empty default.
      airSpeed_ = getDefaultInstance().getAirSpeed();
      onChanged();
      return this;
    }
    /**
     * <code>string airSpeed = 11;</code>
     */
    public Builder setAirSpeedBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      airSpeed_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12.
     */
    private Object altitude_ = "";
    /**
     * <code>string altitude = 12;</code>
     */
    public String getAltitude() {
      Object ref = altitude_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        altitude_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string altitude = 12;</code>
     */
    public ByteString
        getAltitudeBytes() {
      Object ref = altitude_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        altitude_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string altitude = 12;</code>
     */
    public Builder setAltitude(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      altitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string altitude = 12;</code>
     */
    public Builder clearAltitude() {
      
      // Back to the empty default.
      altitude_ = getDefaultInstance().getAltitude();
      onChanged();
      return this;
    }
    /**
     * <code>string altitude = 12;</code>
     */
    public Builder setAltitudeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      altitude_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13.
     */
    private Object canMotor_ = "";
    /**
     * <code>string canMotor = 13;</code>
     */
    public String getCanMotor() {
      Object ref = canMotor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        canMotor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string canMotor = 13;</code>
     */
    public ByteString
        getCanMotorBytes() {
      Object ref = canMotor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        canMotor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string canMotor = 13;</code>
     */
    public Builder setCanMotor(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      canMotor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string canMotor = 13;</code>
     */
    public Builder clearCanMotor() {
      
      // Back to the empty default.
      canMotor_ = getDefaultInstance().getCanMotor();
      onChanged();
      return this;
    }
    /**
     * <code>string canMotor = 13;</code>
     */
    public Builder setCanMotorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      canMotor_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14.
     */
    private Object canServo_ = "";
    /**
     * <code>string canServo = 14;</code>
     */
    public String getCanServo() {
      Object ref = canServo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        canServo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string canServo = 14;</code>
     */
    public ByteString
        getCanServoBytes() {
      Object ref = canServo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        canServo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string canServo = 14;</code>
     */
    public Builder setCanServo(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      canServo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string canServo = 14;</code>
     */
    public Builder clearCanServo() {
      
      // Back to the empty default.
      canServo_ = getDefaultInstance().getCanServo();
      onChanged();
      return this;
    }
    /**
     * <code>string canServo = 14;</code>
     */
    public Builder setCanServoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      canServo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15.
     */
    private Object controlData_ = "";
    /**
     * <code>string controlData = 15;</code>
     */
    public String getControlData() {
      Object ref = controlData_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        controlData_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string controlData = 15;</code>
     */
    public ByteString
        getControlDataBytes() {
      Object ref = controlData_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        controlData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string controlData = 15;</code>
     */
    public Builder setControlData(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      controlData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string controlData = 15;</code>
     */
    public Builder clearControlData() {
      
      // Back to the empty default.
      controlData_ = getDefaultInstance().getControlData();
      onChanged();
      return this;
    }
    /**
     * <code>string controlData = 15;</code>
     */
    public Builder setControlDataBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      controlData_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16, the first whose tag takes two bytes on the wire.
     */
    private Object distance_ = "";
    /**
     * <code>string distance = 16;</code>
     */
    public String getDistance() {
      Object ref = distance_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        distance_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string distance = 16;</code>
     */
    public ByteString
        getDistanceBytes() {
      Object ref = distance_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        distance_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string distance = 16;</code>
     */
    public Builder setDistance(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      distance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string distance = 16;</code>
     */
    public Builder clearDistance() {
      
      // Back to the empty default.
      distance_ = getDefaultInstance().getDistance();
      onChanged();
      return this;
    }
    /**
     * <code>string distance = 16;</code>
     */
    public Builder setDistanceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      distance_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 17.
     */
    private Object dynamicPressure_ = "";
    /**
     * <code>string dynamicPressure = 17;</code>
     */
    public String getDynamicPressure() {
      Object ref = dynamicPressure_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dynamicPressure_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dynamicPressure = 17;</code>
     */
    public ByteString
        getDynamicPressureBytes() {
      Object ref = dynamicPressure_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        dynamicPressure_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dynamicPressure = 17;</code>
     */
    public Builder setDynamicPressure(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      dynamicPressure_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dynamicPressure = 17;</code>
     */
    public Builder clearDynamicPressure() {
      
      // Back to the empty default.
      dynamicPressure_ = getDefaultInstance().getDynamicPressure();
      onChanged();
      return this;
    }
    /**
     * <code>string dynamicPressure = 17;</code>
     */
    public Builder setDynamicPressureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      dynamicPressure_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 18.
     */
    private Object extBaroTemperature_ = "";
    /**
     * <code>string extBaroTemperature = 18;</code>
     */
    public String getExtBaroTemperature() {
      Object ref = extBaroTemperature_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        extBaroTemperature_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string extBaroTemperature = 18;</code>
     */
    public ByteString
        getExtBaroTemperatureBytes() {
      Object ref = extBaroTemperature_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        extBaroTemperature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string extBaroTemperature = 18;</code>
     */
    public Builder setExtBaroTemperature(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      extBaroTemperature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string extBaroTemperature = 18;</code>
     */
    public Builder clearExtBaroTemperature() {
      
      // Back to the empty default.
      extBaroTemperature_ = getDefaultInstance().getExtBaroTemperature();
      onChanged();
      return this;
    }
    /**
     * <code>string extBaroTemperature = 18;</code>
     */
    public Builder setExtBaroTemperatureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      extBaroTemperature_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19.
     */
    private Object intBaroTemperature_ = "";
    /**
     * <code>string intBaroTemperature = 19;</code>
     */
    public String getIntBaroTemperature() {
      Object ref = intBaroTemperature_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        intBaroTemperature_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string intBaroTemperature = 19;</code>
     */
    public ByteString
        getIntBaroTemperatureBytes() {
      Object ref = intBaroTemperature_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        intBaroTemperature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string intBaroTemperature = 19;</code>
     */
    public Builder setIntBaroTemperature(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      intBaroTemperature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string intBaroTemperature = 19;</code>
     */
    public Builder clearIntBaroTemperature() {
      
      // Back to the empty default.
      intBaroTemperature_ = getDefaultInstance().getIntBaroTemperature();
      onChanged();
      return this;
    }
    /**
     * <code>string intBaroTemperature = 19;</code>
     */
    public Builder setIntBaroTemperatureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      intBaroTemperature_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20.
     */
    private Object intDynamicPressure_ = "";
    /**
     * <code>string intDynamicPressure = 20;</code>
     */
    public String getIntDynamicPressure() {
      Object ref = intDynamicPressure_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        intDynamicPressure_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string intDynamicPressure = 20;</code>
     */
    public ByteString
        getIntDynamicPressureBytes() {
      Object ref = intDynamicPressure_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        intDynamicPressure_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string intDynamicPressure = 20;</code>
     */
    public Builder setIntDynamicPressure(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      intDynamicPressure_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string intDynamicPressure = 20;</code>
     */
    public Builder clearIntDynamicPressure() {
      
      // Back to the empty default.
      intDynamicPressure_ = getDefaultInstance().getIntDynamicPressure();
      onChanged();
      return this;
    }
    /**
     * <code>string intDynamicPressure = 20;</code>
     */
    public Builder setIntDynamicPressureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      intDynamicPressure_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 21.
     */
    private Object intStaticPressure_ = "";
    /**
     * <code>string intStaticPressure = 21;</code>
     */
    public String getIntStaticPressure() {
      Object ref = intStaticPressure_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        intStaticPressure_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string intStaticPressure = 21;</code>
     */
    public ByteString
        getIntStaticPressureBytes() {
      Object ref = intStaticPressure_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        intStaticPressure_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string intStaticPressure = 21;</code>
     */
    public Builder setIntStaticPressure(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      intStaticPressure_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string intStaticPressure = 21;</code>
     */
    public Builder clearIntStaticPressure() {
      
      // Back to the empty default.
      intStaticPressure_ = getDefaultInstance().getIntStaticPressure();
      onChanged();
      return this;
    }
    /**
     * <code>string intStaticPressure = 21;</code>
     */
    public Builder setIntStaticPressureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      intStaticPressure_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 22.
     */
    private Object lnsData_ = "";
    /**
     * <code>string lnsData = 22;</code>
     */
    public String getLnsData() {
      Object ref = lnsData_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lnsData_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lnsData = 22;</code>
     */
    public ByteString
        getLnsDataBytes() {
      Object ref = lnsData_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lnsData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lnsData = 22;</code>
     */
    public Builder setLnsData(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lnsData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lnsData = 22;</code>
     */
    public Builder clearLnsData() {
      
      // Back to the empty default.
      lnsData_ = getDefaultInstance().getLnsData();
      onChanged();
      return this;
    }
    /**
     * <code>string lnsData = 22;</code>
     */
    public Builder setLnsDataBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      lnsData_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 23.
     */
    private Object lnsStatus_ = "";
    /**
     * <code>string lnsStatus = 23;</code>
     */
    public String getLnsStatus() {
      Object ref = lnsStatus_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lnsStatus_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lnsStatus = 23;</code>
     */
    public ByteString
        getLnsStatusBytes() {
      Object ref = lnsStatus_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lnsStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lnsStatus = 23;</code>
     */
    public Builder setLnsStatus(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      lnsStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lnsStatus = 23;</code>
     */
    public Builder clearLnsStatus() {
      
      // Back to the empty default.
      lnsStatus_ = getDefaultInstance().getLnsStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string lnsStatus = 23;</code>
     */
    public Builder setLnsStatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      lnsStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 24.
     */
    private Object magHeading_ = "";
    /**
     * <code>string magHeading = 24;</code>
     */
    public String getMagHeading() {
      Object ref = magHeading_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        magHeading_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string magHeading = 24;</code>
     */
    public ByteString
        getMagHeadingBytes() {
      Object ref = magHeading_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        magHeading_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string magHeading = 24;</code>
     */
    public Builder setMagHeading(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      magHeading_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string magHeading = 24;</code>
     */
    public Builder clearMagHeading() {
      
      // Back to the empty default.
      magHeading_ = getDefaultInstance().getMagHeading();
      onChanged();
      return this;
    }
    /**
     * <code>string magHeading = 24;</code>
     */
    public Builder setMagHeadingBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      magHeading_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 25.
     */
    private Object magTemperature_ = "";
    /**
     * <code>string magTemperature = 25;</code>
     */
    public String getMagTemperature() {
      Object ref = magTemperature_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        magTemperature_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string magTemperature = 25;</code>
     */
    public ByteString
        getMagTemperatureBytes() {
      Object ref = magTemperature_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        magTemperature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string magTemperature = 25;</code>
     */
    public Builder setMagTemperature(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      magTemperature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string magTemperature = 25;</code>
     */
    public Builder clearMagTemperature() {
      
      // Back to the empty default.
      magTemperature_ = getDefaultInstance().getMagTemperature();
      onChanged();
      return this;
    }
    /**
     * <code>string magTemperature = 25;</code>
     */
    public Builder setMagTemperatureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      magTemperature_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 26.
     */
    private Object mcuTemperature_ = "";
    /**
     * <code>string mcuTemperature = 26;</code>
     */
    public String getMcuTemperature() {
      Object ref = mcuTemperature_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mcuTemperature_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mcuTemperature = 26;</code>
     */
    public ByteString
        getMcuTemperatureBytes() {
      Object ref = mcuTemperature_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mcuTemperature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mcuTemperature = 26;</code>
     */
    public Builder setMcuTemperature(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      mcuTemperature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mcuTemperature = 26;</code>
     */
    public Builder clearMcuTemperature() {
      
      // Back to the empty default.
      mcuTemperature_ = getDefaultInstance().getMcuTemperature();
      onChanged();
      return this;
    }
    /**
     * <code>string mcuTemperature = 26;</code>
     */
    public Builder setMcuTemperatureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      mcuTemperature_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 27.
     */
    private Object modeChangeEvent_ = "";
    /**
     * <code>string modeChangeEvent = 27;</code>
     */
    public String getModeChangeEvent() {
      Object ref = modeChangeEvent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        modeChangeEvent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string modeChangeEvent = 27;</code>
     */
    public ByteString
        getModeChangeEventBytes() {
      Object ref = modeChangeEvent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        modeChangeEvent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string modeChangeEvent = 27;</code>
     */
    public Builder setModeChangeEvent(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      modeChangeEvent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string modeChangeEvent = 27;</code>
     */
    public Builder clearModeChangeEvent() {
      
      // Back to the empty default.
      modeChangeEvent_ = getDefaultInstance().getModeChangeEvent();
      onChanged();
      return this;
    }
    /**
     * <code>string modeChangeEvent = 27;</code>
     */
    public Builder setModeChangeEventBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      modeChangeEvent_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 28.
     */
    private Object motor_ = "";
    /**
     * <code>string motor = 28;</code>
     */
    public String getMotor() {
      Object ref = motor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        motor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string motor = 28;</code>
     */
    public ByteString
        getMotorBytes() {
      Object ref = motor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        motor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string motor = 28;</code>
     */
    public Builder setMotor(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      motor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string motor = 28;</code>
     */
    public Builder clearMotor() {
      
      // Back to the empty default.
      motor_ = getDefaultInstance().getMotor();
      onChanged();
      return this;
    }
    /**
     * <code>string motor = 28;</code>
     */
    public Builder setMotorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      motor_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 29.
     */
    private Object mpuAccelGyroData_ = "";
    /**
     * <code>string MPUAccelGyroData = 29;</code>
     */
    public String getMpuAccelGyroData() {
      Object ref = mpuAccelGyroData_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mpuAccelGyroData_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string MPUAccelGyroData = 29;</code>
     */
    public ByteString
        getMpuAccelGyroDataBytes() {
      Object ref = mpuAccelGyroData_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mpuAccelGyroData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string MPUAccelGyroData = 29;</code>
     */
    public Builder setMpuAccelGyroData(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      mpuAccelGyroData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string MPUAccelGyroData = 29;</code>
     */
    public Builder clearMpuAccelGyroData() {
      
      // Back to the empty default.
      mpuAccelGyroData_ = getDefaultInstance().getMpuAccelGyroData();
      onChanged();
      return this;
    }
    /**
     * <code>string MPUAccelGyroData = 29;</code>
     */
    public Builder setMpuAccelGyroDataBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      mpuAccelGyroData_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 30.
     */
    private Object navInformation_ = "";
    /**
     * <code>string navInformation = 30;</code>
     */
    public String getNavInformation() {
      Object ref = navInformation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        navInformation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string navInformation = 30;</code>
     */
    public ByteString
        getNavInformationBytes() {
      Object ref = navInformation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        navInformation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string navInformation = 30;</code>
     */
    public Builder setNavInformation(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      navInformation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string navInformation = 30;</code>
     */
    public Builder clearNavInformation() {
      
      // Back to the empty default.
      navInformation_ = getDefaultInstance().getNavInformation();
      onChanged();
      return this;
    }
    /**
     * <code>string navInformation = 30;</code>
     */
    public Builder setNavInformationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      navInformation_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 31.
     */
    private Object navPosition_ = "";
    /**
     * <code>string navPosition = 31;</code>
     */
    public String getNavPosition() {
      Object ref = navPosition_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        navPosition_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string navPosition = 31;</code>
     */
    public ByteString
        getNavPositionBytes() {
      Object ref = navPosition_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        navPosition_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string navPosition = 31;</code>
     */
    public Builder setNavPosition(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      navPosition_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string navPosition = 31;</code>
     */
    public Builder clearNavPosition() {
      
      // Back to the empty default.
      navPosition_ = getDefaultInstance().getNavPosition();
      onChanged();
      return this;
    }
    /**
     * <code>string navPosition = 31;</code>
     */
    public Builder setNavPositionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      navPosition_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 32.
     */
    private Object navPrecision_ = "";
    /**
     * <code>string navPrecision = 32;</code>
     */
    public String getNavPrecision() {
      Object ref = navPrecision_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        navPrecision_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string navPrecision = 32;</code>
     */
    public ByteString
        getNavPrecisionBytes() {
      Object ref = navPrecision_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        navPrecision_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string navPrecision = 32;</code>
     */
    public Builder setNavPrecision(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      navPrecision_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string navPrecision = 32;</code>
     */
    public Builder clearNavPrecision() {
      
      // Back to the empty default.
      navPrecision_ = getDefaultInstance().getNavPrecision();
      onChanged();
      return this;
    }
    /**
     * <code>string navPrecision = 32;</code>
     */
    public Builder setNavPrecisionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      navPrecision_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 33.
     */
    private Object navSatInfo_ = "";
    /**
     * <code>string navSatInfo = 33;</code>
     */
    public String getNavSatInfo() {
      Object ref = navSatInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        navSatInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string navSatInfo = 33;</code>
     */
    public ByteString
        getNavSatInfoBytes() {
      Object ref = navSatInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        navSatInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string navSatInfo = 33;</code>
     */
    public Builder setNavSatInfo(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      navSatInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string navSatInfo = 33;</code>
     */
    public Builder clearNavSatInfo() {
      
      // Back to the empty default.
      navSatInfo_ = getDefaultInstance().getNavSatInfo();
      onChanged();
      return this;
    }
    /**
     * <code>string navSatInfo = 33;</code>
     */
    public Builder setNavSatInfoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      navSatInfo_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 34.
     */
    private Object navVelocity_ = "";
    /**
     * <code>string navVelocity = 34;</code>
     */
    public String getNavVelocity() {
      Object ref = navVelocity_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        navVelocity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string navVelocity = 34;</code>
     */
    public ByteString
        getNavVelocityBytes() {
      Object ref = navVelocity_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        navVelocity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string navVelocity = 34;</code>
     */
    public Builder setNavVelocity(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      navVelocity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string navVelocity = 34;</code>
     */
    public Builder clearNavVelocity() {
      
      // Back to the empty default.
      navVelocity_ = getDefaultInstance().getNavVelocity();
      onChanged();
      return this;
    }
    /**
     * <code>string navVelocity = 34;</code>
     */
    public Builder setNavVelocityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      navVelocity_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 35.
     */
    private Object orientation_ = "";
    /**
     * <code>string orientation = 35;</code>
     */
    public String getOrientation() {
      Object ref = orientation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orientation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string orientation = 35;</code>
     */
    public ByteString
        getOrientationBytes() {
      Object ref = orientation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orientation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string orientation = 35;</code>
     */
    public Builder setOrientation(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orientation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string orientation = 35;</code>
     */
    public Builder clearOrientation() {
      
      // Back to the empty default.
      orientation_ = getDefaultInstance().getOrientation();
      onChanged();
      return this;
    }
    /**
     * <code>string orientation = 35;</code>
     */
    public Builder setOrientationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      orientation_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 36.
     */
    private Object parachuteState_ = "";
    /**
     * <code>string parachuteState = 36;</code>
     */
    public String getParachuteState() {
      Object ref = parachuteState_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        parachuteState_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string parachuteState = 36;</code>
     */
    public ByteString
        getParachuteStateBytes() {
      Object ref = parachuteState_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        parachuteState_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string parachuteState = 36;</code>
     */
    public Builder setParachuteState(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      parachuteState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string parachuteState = 36;</code>
     */
    public Builder clearParachuteState() {
      
      // Back to the empty default.
      parachuteState_ = getDefaultInstance().getParachuteState();
      onChanged();
      return this;
    }
    /**
     * <code>string parachuteState = 36;</code>
     */
    public Builder setParachuteStateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      parachuteState_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 37.
     */
    private Object powerStatus_ = "";
    /**
     * <code>string powerStatus = 37;</code>
     */
    public String getPowerStatus() {
      Object ref = powerStatus_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        powerStatus_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string powerStatus = 37;</code>
     */
    public ByteString
        getPowerStatusBytes() {
      Object ref = powerStatus_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        powerStatus_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string powerStatus = 37;</code>
     */
    public Builder setPowerStatus(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      powerStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string powerStatus = 37;</code>
     */
    public Builder clearPowerStatus() {
      
      // Back to the empty default.
      powerStatus_ = getDefaultInstance().getPowerStatus();
      onChanged();
      return this;
    }
    /**
     * <code>string powerStatus = 37;</code>
     */
    public Builder setPowerStatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      powerStatus_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 38.
     */
    private Object remoteControlData_ = "";
    /**
     * <code>string remoteControlData = 38;</code>
     */
    public String getRemoteControlData() {
      Object ref = remoteControlData_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        remoteControlData_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string remoteControlData = 38;</code>
     */
    public ByteString
        getRemoteControlDataBytes() {
      Object ref = remoteControlData_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        remoteControlData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string remoteControlData = 38;</code>
     */
    public Builder setRemoteControlData(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      remoteControlData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string remoteControlData = 38;</code>
     */
    public Builder clearRemoteControlData() {
      
      // Back to the empty default.
      remoteControlData_ = getDefaultInstance().getRemoteControlData();
      onChanged();
      return this;
    }
    /**
     * <code>string remoteControlData = 38;</code>
     */
    public Builder setRemoteControlDataBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      remoteControlData_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 39.
     */
    private Object servoPower_ = "";
    /**
     * <code>string servoPower = 39;</code>
     */
    public String getServoPower() {
      Object ref = servoPower_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        servoPower_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string servoPower = 39;</code>
     */
    public ByteString
        getServoPowerBytes() {
      Object ref = servoPower_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        servoPower_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string servoPower = 39;</code>
     */
    public Builder setServoPower(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      servoPower_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string servoPower = 39;</code>
     */
    public Builder clearServoPower() {
      
      // Back to the empty default.
      servoPower_ = getDefaultInstance().getServoPower();
      onChanged();
      return this;
    }
    /**
     * <code>string servoPower = 39;</code>
     */
    public Builder setServoPowerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      servoPower_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 40.
     */
    private Object staticPressure_ = "";
    /**
     * <code>string staticPressure = 40;</code>
     */
    public String getStaticPressure() {
      Object ref = staticPressure_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        staticPressure_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string staticPressure = 40;</code>
     */
    public ByteString
        getStaticPressureBytes() {
      Object ref = staticPressure_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        staticPressure_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string staticPressure = 40;</code>
     */
    public Builder setStaticPressure(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      staticPressure_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string staticPressure = 40;</code>
     */
    public Builder clearStaticPressure() {
      
      // Back to the empty default.
      staticPressure_ = getDefaultInstance().getStaticPressure();
      onChanged();
      return this;
    }
    /**
     * <code>string staticPressure = 40;</code>
     */
    public Builder setStaticPressureBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      staticPressure_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 41.
     */
    private Object timeDelta_ = "";
    /**
     * <code>string timeDelta = 41;</code>
     */
    public String getTimeDelta() {
      Object ref = timeDelta_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timeDelta_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string timeDelta = 41;</code>
     */
    public ByteString
        getTimeDeltaBytes() {
      Object ref = timeDelta_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        timeDelta_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string timeDelta = 41;</code>
     */
    public Builder setTimeDelta(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      timeDelta_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string timeDelta = 41;</code>
     */
    public Builder clearTimeDelta() {
      
      // Back to the empty default.
      timeDelta_ = getDefaultInstance().getTimeDelta();
      onChanged();
      return this;
    }
    /**
     * <code>string timeDelta = 41;</code>
     */
    public Builder setTimeDeltaBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      timeDelta_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 42.
     */
    private Object uavMode_ = "";
    /**
     * <code>string uavMode = 42;</code>
     */
    public String getUavMode() {
      Object ref = uavMode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uavMode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uavMode = 42;</code>
     */
    public ByteString
        getUavModeBytes() {
      Object ref = uavMode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uavMode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uavMode = 42;</code>
     */
    public Builder setUavMode(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uavMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uavMode = 42;</code>
     */
    public Builder clearUavMode() {
      
      // Back to the empty default.
      uavMode_ = getDefaultInstance().getUavMode();
      onChanged();
      return this;
    }
    /**
     * <code>string uavMode = 42;</code>
     */
    public Builder setUavModeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      uavMode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 43.
     */
    private Object version_ = "";
    /**
     * <code>string version = 43;</code>
     */
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string version = 43;</code>
     */
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string version = 43;</code>
     */
    public Builder setVersion(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string version = 43;</code>
     */
    public Builder clearVersion() {
      
      // Back to the empty default.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string version = 43;</code>
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 44, the last text field.
     */
    private Object device_ = "";
    /**
     * <code>string device = 44;</code>
     */
    public String getDevice() {
      Object ref = device_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        device_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string device = 44;</code>
     */
    public ByteString
        getDeviceBytes() {
      Object ref = device_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        device_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string device = 44;</code>
     */
    public Builder setDevice(
        String value) {
      // Null is rejected.
      if (value == null) {
    throw new NullPointerException();
  }
  
      device_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string device = 44;</code>
     */
    public Builder clearDevice() {
      
      // Back to the empty default.
      device_ = getDefaultInstance().getDevice();
      onChanged();
      return this;
    }
    /**
     * <code>string device = 44;</code>
     */
    public Builder setDeviceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the bytes are kept.
  checkByteStringIsUtf8(value);
      
      device_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 45; starts at zero.
     */
    private long size_ ;
    /**
     * <code>int64 size = 45;</code>
     */
    public long getSize() {
      return size_;
    }
    /**
     * <code>int64 size = 45;</code>
     */
    public Builder setSize(long value) {
      
      // Any long is accepted; zero means unset, as for logId.
      size_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 size = 45;</code>
     */
    public Builder clearSize() {
      
      // Puts the value back to the unset zero.
      size_ = 0L;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, using the superclass's proto3 variant of
      // the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges new unknown fields into those already held rather than replacing them;
      // mergeFrom(Status) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:aero.geoscan.LogServerAPI.Status)
  }

  // @@protoc_insertion_point(class_scope:aero.geoscan.LogServerAPI.Status)
  private static final Status DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default; newBuilder, clear
    // and the merge short-cut all compare against or read from this single object.
    DEFAULT_INSTANCE = new Status();
  }

  public static Status getDefaultInstance() {
    // Returns the same object on every call, which is what lets mergeFrom detect it by identity.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Status>
      PARSER = new AbstractParser<Status>() {
    public Status parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor; a failure carries the
      // unfinished message inside the exception.
      return new Status(input, extensionRegistry);
    }
  };

  public static Parser<Status> parser() {
    // The same parser backs every static parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<Status> getParserForType() {
    // Lets code that holds only a message instance parse more messages of the same type.
    return PARSER;
  }

  public Status getDefaultInstanceForType() {
    // Matches getDefaultInstance, returning the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
