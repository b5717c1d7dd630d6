/*
 * Holds one request message of the LogServerAPI protocol buffer schema: a 64-bit logId, a long run
 * of boolean flags, and two more 64-bit values, limit and first. Instances never change after
 * construction. They come either from the nested Builder, whose buildPartial copies every field
 * across, or from PARSER, which runs the private stream constructor over a CodedInputStream.
 * writeTo and getSerializedSize walk the fields in field-number order and skip any field holding
 * false or 0, so one rule decides both which bytes are written and how many are counted.
 * DEFAULT_INSTANCE, with every field false or 0, is where newBuilder starts and is the identity
 * target that Builder.mergeFrom returns early on.
 */
package aero.geoscan.LogServerAPI;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code aero.geoscan.LogServerAPI.StatusReq}
 */
public  final class StatusReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:aero.geoscan.LogServerAPI.StatusReq)
        StatusReqOrBuilder {
/**
 * Pins the Java serialization version to 0 instead of letting the JVM derive one from the shape of
 * the class.
 */
private static final long serialVersionUID = 0L;
  // Use StatusReq.newBuilder() to construct.
  private StatusReq(GeneratedMessageV3.Builder<?> builder) {
    // Takes only the builder's unknown field set, through the superclass. The caller,
    // buildPartial, must then copy each declared field itself, because this constructor sets none
    // of them.
    super(builder);
  }
  /**
   * Serves as the body of DEFAULT_INSTANCE and as the first step of the parsing constructor. Every
   * field starts at its proto3 default, false or 0, so any tag missing from the input keeps that
   * value.
   */
  private StatusReq() {
    logId_ = 0L;
    acceleration_ = false;
    approximationCoefficients_ = false;
    averageEnergyConsumption_ = false;
    configurationUAV_ = false;
    currentEnergyConsumption_ = false;
    orientationControlData_ = false;
    time_ = false;
    velocityDeviation_ = false;
    windVelocity_ = false;
    airSpeed_ = false;
    altitude_ = false;
    canMotor_ = false;
    canServo_ = false;
    controlData_ = false;
    distance_ = false;
    dynamicPressure_ = false;
    extBaroTemperature_ = false;
    intBaroTemperature_ = false;
    intDynamicPressure_ = false;
    intStaticPressure_ = false;
    lnsData_ = false;
    lnsStatus_ = false;
    magHeading_ = false;
    magTemperature_ = false;
    mcuTemperature_ = false;
    modeChangeEvent_ = false;
    motor_ = false;
    mpuAccelGyroData_ = false;
    navInformation_ = false;
    navPosition_ = false;
    navPrecision_ = false;
    navSatInfo_ = false;
    navVelocity_ = false;
    orientation_ = false;
    parachuteState_ = false;
    powerStatus_ = false;
    remoteControlData_ = false;
    servoPower_ = false;
    staticPressure_ = false;
    timeDelta_ = false;
    uavMode_ = false;
    version_ = false;
    device_ = false;
    // limit and first start at 0L, like logId. For proto3 scalars, 0 here reads the same as "not
    // sent".
    limit_ = 0L;
    first_ = 0L;
  }

  /**
   * Returns the fields the parser could not match to a known tag. Because they are kept, they
   * survive a parse-then-write round trip through writeTo.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. Each tag read is matched against the known field tags,
   * matching values overwrite the defaults set by this(), and anything unrecognised is kept in
   * unknownFields. Only PARSER.parsePartialFrom calls it.
   */
  private StatusReq(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so every field absent from the stream holds its proto3
    // default.
    this();
    int mutable_bitField0_ = 0;
    // Collects unrecognised tags separately. The finally block freezes them into
    // this.unknownFields whatever the outcome of the parse.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Handles one field per pass. A field that appears more than once is simply reassigned, so
      // its last occurrence in the input wins.
      while (!done) {
        // readTag returns 0 at the end of input. Otherwise the value is the field number shifted
        // left three bits, ORed with the wire type: field 1 as a varint gives 1 × 8 + 0 = 8.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input ended cleanly, which stops the loop.
          case 0:
            done = true;
            break;
          default: {
            // Any tag without a matching case lands here and is stored as an unknown field. That
            // includes a known field number sent with a different wire type: field 2
            // length-delimited arrives as tag 18, not 16. A false return ends the loop, just as
            // end of input would.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type. logId is read as a signed 64-bit varint, so
          // negative ids come through unchanged.
          case 8: {

            logId_ = input.readInt64();
            break;
          }
          // Tag 16 is field 2, 2 × 8. readBool treats any nonzero varint as true, so a sender
          // writing 2 still yields true.
          case 16: {

            acceleration_ = input.readBool();
            break;
          }
          // Tag 24 is field 3, 3 × 8. It uses the same varint bool decoding as every flag case
          // that follows.
          case 24: {

            approximationCoefficients_ = input.readBool();
            break;
          }
          case 32: {

            averageEnergyConsumption_ = input.readBool();
            break;
          }
          case 40: {

            configurationUAV_ = input.readBool();
            break;
          }
          case 48: {

            currentEnergyConsumption_ = input.readBool();
            break;
          }
          case 56: {

            orientationControlData_ = input.readBool();
            break;
          }
          case 64: {

            time_ = input.readBool();
            break;
          }
          case 72: {

            velocityDeviation_ = input.readBool();
            break;
          }
          case 80: {

            windVelocity_ = input.readBool();
            break;
          }
          case 88: {

            airSpeed_ = input.readBool();
            break;
          }
          // Tag 96 is field 12, 12 × 8. Tags up to 127 fit in a single varint byte on the wire.
          case 96: {

            altitude_ = input.readBool();
            break;
          }
          case 104: {

            canMotor_ = input.readBool();
            break;
          }
          case 112: {

            canServo_ = input.readBool();
            break;
          }
          // Tag 120 is field 15, the last flag whose tag is below 128 and so still takes one byte.
          case 120: {

            controlData_ = input.readBool();
            break;
          }
          // Tag 128 is field 16, 16 × 8. From this field on, every tag takes two varint bytes.
          case 128: {

            distance_ = input.readBool();
            break;
          }
          case 136: {

            dynamicPressure_ = input.readBool();
            break;
          }
          case 144: {

            extBaroTemperature_ = input.readBool();
            break;
          }
          case 152: {

            intBaroTemperature_ = input.readBool();
            break;
          }
          case 160: {

            intDynamicPressure_ = input.readBool();
            break;
          }
          case 168: {

            intStaticPressure_ = input.readBool();
            break;
          }
          case 176: {

            lnsData_ = input.readBool();
            break;
          }
          case 184: {

            lnsStatus_ = input.readBool();
            break;
          }
          case 192: {

            magHeading_ = input.readBool();
            break;
          }
          case 200: {

            magTemperature_ = input.readBool();
            break;
          }
          case 208: {

            mcuTemperature_ = input.readBool();
            break;
          }
          case 216: {

            modeChangeEvent_ = input.readBool();
            break;
          }
          case 224: {

            motor_ = input.readBool();
            break;
          }
          case 232: {

            mpuAccelGyroData_ = input.readBool();
            break;
          }
          // Tag 240 is field 30, 30 × 8, read the same way as the other flags. The bool value
          // itself is still a single byte.
          case 240: {

            navInformation_ = input.readBool();
            break;
          }
          case 248: {

            navPosition_ = input.readBool();
            break;
          }
          case 256: {

            navPrecision_ = input.readBool();
            break;
          }
          case 264: {

            navSatInfo_ = input.readBool();
            break;
          }
          case 272: {

            navVelocity_ = input.readBool();
            break;
          }
          case 280: {

            orientation_ = input.readBool();
            break;
          }
          case 288: {

            parachuteState_ = input.readBool();
            break;
          }
          case 296: {

            powerStatus_ = input.readBool();
            break;
          }
          case 304: {

            remoteControlData_ = input.readBool();
            break;
          }
          case 312: {

            servoPower_ = input.readBool();
            break;
          }
          case 320: {

            staticPressure_ = input.readBool();
            break;
          }
          case 328: {

            timeDelta_ = input.readBool();
            break;
          }
          case 336: {

            uavMode_ = input.readBool();
            break;
          }
          // Tag 344 is field 43, 43 × 8. The next case handles tag 360, and tag 352 has no case
          // here, so it would fall to the default branch as an unknown field.
          case 344: {

            version_ = input.readBool();
            break;
          }
          // Tag 360 is field 45, 45 × 8: the device flag, decoded like the flags above.
          case 360: {

            device_ = input.readBool();
            break;
          }
          // Tag 368 is field 46, 46 × 8: limit, a signed 64-bit varint. Negative values are legal
          // on the wire and arrive as they were sent.
          case 368: {

            limit_ = input.readInt64();
            break;
          }
          // Tag 376 is field 47, 47 × 8: first, read the same way as limit.
          case 376: {

            first_ = input.readInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. A caller such as Builder.mergeFrom
      // can then recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other I/O failure from the stream the same way, so callers only ever see
      // InvalidProtocolBufferException from this constructor.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      // Finalises the inherited extension state, so that nothing about the object stays mutable
      // once construction returns.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by the outer LogServerAPI class. Reflective features such
   * as the field accessor table and descriptor-driven setField rely on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_StatusReq_descriptor;
  }

  /**
   * Maps each descriptor field to the getters on this class and the setters on Builder.
   * ensureFieldAccessorsInitialized fills the table the first time it is used.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_StatusReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            aero.geoscan.LogServerAPI.StatusReq.class, aero.geoscan.LogServerAPI.StatusReq.Builder.class);
  }

  /**
   * Field numbers are the identifiers on the wire. Changing one breaks compatibility with bytes
   * already written with the old number, while renaming the Java member does not.
   */
  public static final int LOGID_FIELD_NUMBER = 1;
  private long logId_;
  /**
   * <code>int64 logId = 1;</code>
   */
  public long getLogId() {
    // Returns 0 both when the input had no field 1 and when it carried an explicit 0; the two
    // cases cannot be told apart.
    return logId_;
  }

  /**
   * The boolean flags from here on share one pattern. False is the default, false is never
   * written, and a false flag cannot be told apart from one that was never set.
   */
  public static final int ACCELERATION_FIELD_NUMBER = 2;
  private boolean acceleration_;
  /**
   * <code>bool acceleration = 2;</code>
   */
  public boolean getAcceleration() {
    return acceleration_;
  }

  public static final int APPROXIMATIONCOEFFICIENTS_FIELD_NUMBER = 3;
  private boolean approximationCoefficients_;
  /**
   * <code>bool approximationСoefficients = 3;</code>
   */
  public boolean getApproximationCoefficients() {
    return approximationCoefficients_;
  }

  public static final int AVERAGEENERGYCONSUMPTION_FIELD_NUMBER = 4;
  private boolean averageEnergyConsumption_;
  /**
   * <code>bool averageEnergyConsumption = 4;</code>
   */
  public boolean getAverageEnergyConsumption() {
    return averageEnergyConsumption_;
  }

  public static final int CONFIGURATIONUAV_FIELD_NUMBER = 5;
  private boolean configurationUAV_;
  /**
   * <code>bool configurationUAV = 5;</code>
   */
  public boolean getConfigurationUAV() {
    return configurationUAV_;
  }

  public static final int CURRENTENERGYCONSUMPTION_FIELD_NUMBER = 6;
  private boolean currentEnergyConsumption_;
  /**
   * <code>bool currentEnergyConsumption = 6;</code>
   */
  public boolean getCurrentEnergyConsumption() {
    return currentEnergyConsumption_;
  }

  public static final int ORIENTATIONCONTROLDATA_FIELD_NUMBER = 7;
  private boolean orientationControlData_;
  /**
   * <code>bool orientationControlData = 7;</code>
   */
  public boolean getOrientationControlData() {
    return orientationControlData_;
  }

  public static final int TIME_FIELD_NUMBER = 8;
  private boolean time_;
  /**
   * <code>bool time = 8;</code>
   */
  public boolean getTime() {
    return time_;
  }

  public static final int VELOCITYDEVIATION_FIELD_NUMBER = 9;
  private boolean velocityDeviation_;
  /**
   * <code>bool velocityDeviation = 9;</code>
   */
  public boolean getVelocityDeviation() {
    return velocityDeviation_;
  }

  public static final int WINDVELOCITY_FIELD_NUMBER = 10;
  private boolean windVelocity_;
  /**
   * <code>bool windVelocity = 10;</code>
   */
  public boolean getWindVelocity() {
    return windVelocity_;
  }

  public static final int AIRSPEED_FIELD_NUMBER = 11;
  private boolean airSpeed_;
  /**
   * <code>bool airSpeed = 11;</code>
   */
  public boolean getAirSpeed() {
    return airSpeed_;
  }

  public static final int ALTITUDE_FIELD_NUMBER = 12;
  private boolean altitude_;
  /**
   * <code>bool altitude = 12;</code>
   */
  public boolean getAltitude() {
    return altitude_;
  }

  public static final int CANMOTOR_FIELD_NUMBER = 13;
  private boolean canMotor_;
  /**
   * <code>bool canMotor = 13;</code>
   */
  public boolean getCanMotor() {
    return canMotor_;
  }

  public static final int CANSERVO_FIELD_NUMBER = 14;
  private boolean canServo_;
  /**
   * <code>bool canServo = 14;</code>
   */
  public boolean getCanServo() {
    return canServo_;
  }

  public static final int CONTROLDATA_FIELD_NUMBER = 15;
  private boolean controlData_;
  /**
   * <code>bool controlData = 15;</code>
   */
  public boolean getControlData() {
    return controlData_;
  }

  public static final int DISTANCE_FIELD_NUMBER = 16;
  private boolean distance_;
  /**
   * <code>bool distance = 16;</code>
   */
  public boolean getDistance() {
    return distance_;
  }

  public static final int DYNAMICPRESSURE_FIELD_NUMBER = 17;
  private boolean dynamicPressure_;
  /**
   * <code>bool dynamicPressure = 17;</code>
   */
  public boolean getDynamicPressure() {
    return dynamicPressure_;
  }

  public static final int EXTBAROTEMPERATURE_FIELD_NUMBER = 18;
  private boolean extBaroTemperature_;
  /**
   * <code>bool extBaroTemperature = 18;</code>
   */
  public boolean getExtBaroTemperature() {
    return extBaroTemperature_;
  }

  public static final int INTBAROTEMPERATURE_FIELD_NUMBER = 19;
  private boolean intBaroTemperature_;
  /**
   * <code>bool intBaroTemperature = 19;</code>
   */
  public boolean getIntBaroTemperature() {
    return intBaroTemperature_;
  }

  public static final int INTDYNAMICPRESSURE_FIELD_NUMBER = 20;
  private boolean intDynamicPressure_;
  /**
   * <code>bool intDynamicPressure = 20;</code>
   */
  public boolean getIntDynamicPressure() {
    return intDynamicPressure_;
  }

  public static final int INTSTATICPRESSURE_FIELD_NUMBER = 21;
  private boolean intStaticPressure_;
  /**
   * <code>bool intStaticPressure = 21;</code>
   */
  public boolean getIntStaticPressure() {
    return intStaticPressure_;
  }

  public static final int LNSDATA_FIELD_NUMBER = 22;
  private boolean lnsData_;
  /**
   * <code>bool lnsData = 22;</code>
   */
  public boolean getLnsData() {
    return lnsData_;
  }

  public static final int LNSSTATUS_FIELD_NUMBER = 23;
  private boolean lnsStatus_;
  /**
   * <code>bool lnsStatus = 23;</code>
   */
  public boolean getLnsStatus() {
    return lnsStatus_;
  }

  public static final int MAGHEADING_FIELD_NUMBER = 24;
  private boolean magHeading_;
  /**
   * <code>bool magHeading = 24;</code>
   */
  public boolean getMagHeading() {
    return magHeading_;
  }

  public static final int MAGTEMPERATURE_FIELD_NUMBER = 25;
  private boolean magTemperature_;
  /**
   * <code>bool magTemperature = 25;</code>
   */
  public boolean getMagTemperature() {
    return magTemperature_;
  }

  public static final int MCUTEMPERATURE_FIELD_NUMBER = 26;
  private boolean mcuTemperature_;
  /**
   * <code>bool mcuTemperature = 26;</code>
   */
  public boolean getMcuTemperature() {
    return mcuTemperature_;
  }

  public static final int MODECHANGEEVENT_FIELD_NUMBER = 27;
  private boolean modeChangeEvent_;
  /**
   * <code>bool modeChangeEvent = 27;</code>
   */
  public boolean getModeChangeEvent() {
    return modeChangeEvent_;
  }

  public static final int MOTOR_FIELD_NUMBER = 28;
  private boolean motor_;
  /**
   * <code>bool motor = 28;</code>
   */
  public boolean getMotor() {
    return motor_;
  }

  public static final int MPUACCELGYRODATA_FIELD_NUMBER = 29;
  private boolean mpuAccelGyroData_;
  /**
   * <code>bool mpuAccelGyroData = 29;</code>
   */
  public boolean getMpuAccelGyroData() {
    return mpuAccelGyroData_;
  }

  public static final int NAVINFORMATION_FIELD_NUMBER = 30;
  private boolean navInformation_;
  /**
   * <code>bool navInformation = 30;</code>
   */
  public boolean getNavInformation() {
    return navInformation_;
  }

  public static final int NAVPOSITION_FIELD_NUMBER = 31;
  private boolean navPosition_;
  /**
   * <code>bool navPosition = 31;</code>
   */
  public boolean getNavPosition() {
    return navPosition_;
  }

  public static final int NAVPRECISION_FIELD_NUMBER = 32;
  private boolean navPrecision_;
  /**
   * <code>bool navPrecision = 32;</code>
   */
  public boolean getNavPrecision() {
    return navPrecision_;
  }

  public static final int NAVSATINFO_FIELD_NUMBER = 33;
  private boolean navSatInfo_;
  /**
   * <code>bool navSatInfo = 33;</code>
   */
  public boolean getNavSatInfo() {
    return navSatInfo_;
  }

  public static final int NAVVELOCITY_FIELD_NUMBER = 34;
  private boolean navVelocity_;
  /**
   * <code>bool navVelocity = 34;</code>
   */
  public boolean getNavVelocity() {
    return navVelocity_;
  }

  public static final int ORIENTATION_FIELD_NUMBER = 35;
  private boolean orientation_;
  /**
   * <code>bool orientation = 35;</code>
   */
  public boolean getOrientation() {
    return orientation_;
  }

  public static final int PARACHUTESTATE_FIELD_NUMBER = 36;
  private boolean parachuteState_;
  /**
   * <code>bool parachuteState = 36;</code>
   */
  public boolean getParachuteState() {
    return parachuteState_;
  }

  public static final int POWERSTATUS_FIELD_NUMBER = 37;
  private boolean powerStatus_;
  /**
   * <code>bool powerStatus = 37;</code>
   */
  public boolean getPowerStatus() {
    return powerStatus_;
  }

  public static final int REMOTECONTROLDATA_FIELD_NUMBER = 38;
  private boolean remoteControlData_;
  /**
   * <code>bool remoteControlData = 38;</code>
   */
  public boolean getRemoteControlData() {
    return remoteControlData_;
  }

  public static final int SERVOPOWER_FIELD_NUMBER = 39;
  private boolean servoPower_;
  /**
   * <code>bool servoPower = 39;</code>
   */
  public boolean getServoPower() {
    return servoPower_;
  }

  public static final int STATICPRESSURE_FIELD_NUMBER = 40;
  private boolean staticPressure_;
  /**
   * <code>bool staticPressure = 40;</code>
   */
  public boolean getStaticPressure() {
    return staticPressure_;
  }

  public static final int TIMEDELTA_FIELD_NUMBER = 41;
  private boolean timeDelta_;
  /**
   * <code>bool timeDelta = 41;</code>
   */
  public boolean getTimeDelta() {
    return timeDelta_;
  }

  public static final int UAVMODE_FIELD_NUMBER = 42;
  private boolean uavMode_;
  /**
   * <code>bool uavMode = 42;</code>
   */
  public boolean getUavMode() {
    return uavMode_;
  }

  public static final int VERSION_FIELD_NUMBER = 43;
  private boolean version_;
  /**
   * <code>bool version = 43;</code>
   */
  public boolean getVersion() {
    return version_;
  }

  public static final int DEVICE_FIELD_NUMBER = 45;
  private boolean device_;
  /**
   * <code>bool device = 45;</code>
   */
  public boolean getDevice() {
    return device_;
  }

  public static final int LIMIT_FIELD_NUMBER = 46;
  /**
   * A plain int64 with no presence tracking. A limit that was never sent and a limit of 0 both
   * read back as 0 from getLimit.
   */
  private long limit_;
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>int64 limit = 46;</code>
   */
  public long getLimit() {
    return limit_;
  }

  /**
   * first uses the same encoding and default as limit, and a value of 0 is not written.
   */
  public static final int FIRST_FIELD_NUMBER = 47;
  private long first_;
  /**
   * <code>int64 first = 47;</code>
   */
  public long getFirst() {
    return first_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // This branch is reached only if the cache holds 0, and nothing in this class ever stores 0
    // there.
    if (isInitialized == 0) return false;

    // The class has no required fields, so the check always succeeds and the first call just
    // records 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, then any preserved unknown fields. The byte
   * count matches getSerializedSize because both methods use the same non-default tests.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes field 1 only when it is nonzero. A logId of 300 costs 1 tag byte plus 2 varint bytes,
    // while any negative logId takes 10 varint bytes.
    if (logId_ != 0L) {
      output.writeInt64(1, logId_);
    }
    // Each true flag costs 2 bytes for fields 2 to 15 (one tag byte, one value byte) and 3 bytes
    // from field 16 on, where the tag needs two bytes.
    if (acceleration_ != false) {
      output.writeBool(2, acceleration_);
    }
    if (approximationCoefficients_ != false) {
      output.writeBool(3, approximationCoefficients_);
    }
    if (averageEnergyConsumption_ != false) {
      output.writeBool(4, averageEnergyConsumption_);
    }
    if (configurationUAV_ != false) {
      output.writeBool(5, configurationUAV_);
    }
    if (currentEnergyConsumption_ != false) {
      output.writeBool(6, currentEnergyConsumption_);
    }
    if (orientationControlData_ != false) {
      output.writeBool(7, orientationControlData_);
    }
    if (time_ != false) {
      output.writeBool(8, time_);
    }
    if (velocityDeviation_ != false) {
      output.writeBool(9, velocityDeviation_);
    }
    if (windVelocity_ != false) {
      output.writeBool(10, windVelocity_);
    }
    if (airSpeed_ != false) {
      output.writeBool(11, airSpeed_);
    }
    if (altitude_ != false) {
      output.writeBool(12, altitude_);
    }
    if (canMotor_ != false) {
      output.writeBool(13, canMotor_);
    }
    if (canServo_ != false) {
      output.writeBool(14, canServo_);
    }
    if (controlData_ != false) {
      output.writeBool(15, controlData_);
    }
    // Field 16 is the first whose tag, 128, needs two varint bytes.
    if (distance_ != false) {
      output.writeBool(16, distance_);
    }
    if (dynamicPressure_ != false) {
      output.writeBool(17, dynamicPressure_);
    }
    if (extBaroTemperature_ != false) {
      output.writeBool(18, extBaroTemperature_);
    }
    if (intBaroTemperature_ != false) {
      output.writeBool(19, intBaroTemperature_);
    }
    if (intDynamicPressure_ != false) {
      output.writeBool(20, intDynamicPressure_);
    }
    if (intStaticPressure_ != false) {
      output.writeBool(21, intStaticPressure_);
    }
    if (lnsData_ != false) {
      output.writeBool(22, lnsData_);
    }
    if (lnsStatus_ != false) {
      output.writeBool(23, lnsStatus_);
    }
    if (magHeading_ != false) {
      output.writeBool(24, magHeading_);
    }
    if (magTemperature_ != false) {
      output.writeBool(25, magTemperature_);
    }
    if (mcuTemperature_ != false) {
      output.writeBool(26, mcuTemperature_);
    }
    if (modeChangeEvent_ != false) {
      output.writeBool(27, modeChangeEvent_);
    }
    if (motor_ != false) {
      output.writeBool(28, motor_);
    }
    if (mpuAccelGyroData_ != false) {
      output.writeBool(29, mpuAccelGyroData_);
    }
    if (navInformation_ != false) {
      output.writeBool(30, navInformation_);
    }
    if (navPosition_ != false) {
      output.writeBool(31, navPosition_);
    }
    if (navPrecision_ != false) {
      output.writeBool(32, navPrecision_);
    }
    if (navSatInfo_ != false) {
      output.writeBool(33, navSatInfo_);
    }
    if (navVelocity_ != false) {
      output.writeBool(34, navVelocity_);
    }
    if (orientation_ != false) {
      output.writeBool(35, orientation_);
    }
    if (parachuteState_ != false) {
      output.writeBool(36, parachuteState_);
    }
    if (powerStatus_ != false) {
      output.writeBool(37, powerStatus_);
    }
    if (remoteControlData_ != false) {
      output.writeBool(38, remoteControlData_);
    }
    if (servoPower_ != false) {
      output.writeBool(39, servoPower_);
    }
    if (staticPressure_ != false) {
      output.writeBool(40, staticPressure_);
    }
    if (timeDelta_ != false) {
      output.writeBool(41, timeDelta_);
    }
    if (uavMode_ != false) {
      output.writeBool(42, uavMode_);
    }
    if (version_ != false) {
      output.writeBool(43, version_);
    }
    if (device_ != false) {
      output.writeBool(45, device_);
    }
    // Writes limit and first only when nonzero, so sending 0 produces the same bytes as omitting
    // them.
    if (limit_ != 0L) {
      output.writeInt64(46, limit_);
    }
    if (first_ != 0L) {
      output.writeInt64(47, first_);
    }
    // Writes the unknown fields kept from parsing after the known ones, so a round trip keeps data
    // this class cannot interpret.
    unknownFields.writeTo(output);
  }

  /**
   * Sums the encoded size of each non-default field plus the unknown fields, and caches the total
   * in the inherited memoizedSize. The cache stays valid because the message never changes after
   * construction.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks "not yet computed"; any other value is the cached byte count from an earlier call.
    if (size != -1) return size;

    // Example: a message with only logId = 7 and acceleration = true counts 1 + 1 bytes for field
    // 1 and 1 + 1 for field 2, giving 4.
    size = 0;
    // computeInt64Size counts one tag byte for field 1 plus the varint length of the value: 300
    // gives 1 + 2 = 3.
    if (logId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, logId_);
    }
    // computeBoolSize always counts one value byte. Fields 2 to 15 add one tag byte, so each true
    // flag in that range counts 2.
    if (acceleration_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, acceleration_);
    }
    if (approximationCoefficients_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, approximationCoefficients_);
    }
    if (averageEnergyConsumption_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, averageEnergyConsumption_);
    }
    if (configurationUAV_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, configurationUAV_);
    }
    if (currentEnergyConsumption_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, currentEnergyConsumption_);
    }
    if (orientationControlData_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, orientationControlData_);
    }
    if (time_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, time_);
    }
    if (velocityDeviation_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, velocityDeviation_);
    }
    if (windVelocity_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, windVelocity_);
    }
    if (airSpeed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, airSpeed_);
    }
    if (altitude_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, altitude_);
    }
    if (canMotor_ != false) {
      size += CodedOutputStream
        .computeBoolSize(13, canMotor_);
    }
    if (canServo_ != false) {
      size += CodedOutputStream
        .computeBoolSize(14, canServo_);
    }
    if (controlData_ != false) {
      size += CodedOutputStream
        .computeBoolSize(15, controlData_);
    }
    if (distance_ != false) {
      size += CodedOutputStream
        .computeBoolSize(16, distance_);
    }
    if (dynamicPressure_ != false) {
      size += CodedOutputStream
        .computeBoolSize(17, dynamicPressure_);
    }
    if (extBaroTemperature_ != false) {
      size += CodedOutputStream
        .computeBoolSize(18, extBaroTemperature_);
    }
    if (intBaroTemperature_ != false) {
      size += CodedOutputStream
        .computeBoolSize(19, intBaroTemperature_);
    }
    if (intDynamicPressure_ != false) {
      size += CodedOutputStream
        .computeBoolSize(20, intDynamicPressure_);
    }
    if (intStaticPressure_ != false) {
      size += CodedOutputStream
        .computeBoolSize(21, intStaticPressure_);
    }
    if (lnsData_ != false) {
      size += CodedOutputStream
        .computeBoolSize(22, lnsData_);
    }
    if (lnsStatus_ != false) {
      size += CodedOutputStream
        .computeBoolSize(23, lnsStatus_);
    }
    if (magHeading_ != false) {
      size += CodedOutputStream
        .computeBoolSize(24, magHeading_);
    }
    if (magTemperature_ != false) {
      size += CodedOutputStream
        .computeBoolSize(25, magTemperature_);
    }
    if (mcuTemperature_ != false) {
      size += CodedOutputStream
        .computeBoolSize(26, mcuTemperature_);
    }
    if (modeChangeEvent_ != false) {
      size += CodedOutputStream
        .computeBoolSize(27, modeChangeEvent_);
    }
    if (motor_ != false) {
      size += CodedOutputStream
        .computeBoolSize(28, motor_);
    }
    if (mpuAccelGyroData_ != false) {
      size += CodedOutputStream
        .computeBoolSize(29, mpuAccelGyroData_);
    }
    if (navInformation_ != false) {
      size += CodedOutputStream
        .computeBoolSize(30, navInformation_);
    }
    if (navPosition_ != false) {
      size += CodedOutputStream
        .computeBoolSize(31, navPosition_);
    }
    if (navPrecision_ != false) {
      size += CodedOutputStream
        .computeBoolSize(32, navPrecision_);
    }
    if (navSatInfo_ != false) {
      size += CodedOutputStream
        .computeBoolSize(33, navSatInfo_);
    }
    if (navVelocity_ != false) {
      size += CodedOutputStream
        .computeBoolSize(34, navVelocity_);
    }
    if (orientation_ != false) {
      size += CodedOutputStream
        .computeBoolSize(35, orientation_);
    }
    if (parachuteState_ != false) {
      size += CodedOutputStream
        .computeBoolSize(36, parachuteState_);
    }
    if (powerStatus_ != false) {
      size += CodedOutputStream
        .computeBoolSize(37, powerStatus_);
    }
    if (remoteControlData_ != false) {
      size += CodedOutputStream
        .computeBoolSize(38, remoteControlData_);
    }
    if (servoPower_ != false) {
      size += CodedOutputStream
        .computeBoolSize(39, servoPower_);
    }
    if (staticPressure_ != false) {
      size += CodedOutputStream
        .computeBoolSize(40, staticPressure_);
    }
    if (timeDelta_ != false) {
      size += CodedOutputStream
        .computeBoolSize(41, timeDelta_);
    }
    if (uavMode_ != false) {
      size += CodedOutputStream
        .computeBoolSize(42, uavMode_);
    }
    if (version_ != false) {
      size += CodedOutputStream
        .computeBoolSize(43, version_);
    }
    // Field 45 set to true counts 2 bytes for tag 360 plus 1 value byte, 3 in all.
    if (device_ != false) {
      size += CodedOutputStream
        .computeBoolSize(45, device_);
    }
    // For field 46, computeInt64Size counts 2 tag bytes plus 1 to 10 value bytes: limit 100 gives
    // 3 bytes, and limit -1 gives 12.
    if (limit_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(46, limit_);
    }
    if (first_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(47, first_);
    }
    // Adds the unknown fields so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two StatusReq objects are equal when every declared field and the unknown field set match. The
   * comparison goes through the getters, so a default value counts as equal whether it was parsed
   * or never sent.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Passes an argument that is not a StatusReq to the superclass comparison instead of returning
    // false at once.
    if (!(obj instanceof aero.geoscan.LogServerAPI.StatusReq)) {
      return super.equals(obj);
    }
    aero.geoscan.LogServerAPI.StatusReq other = (aero.geoscan.LogServerAPI.StatusReq) obj;

    // Because each step is written as result && (...), once one field differs the later getter
    // comparisons are no longer evaluated.
    boolean result = true;
    // Longs and booleans are both compared with ==; no field needs a deep comparison.
    result = result && (getLogId()
        == other.getLogId());
    result = result && (getAcceleration()
        == other.getAcceleration());
    result = result && (getApproximationCoefficients()
        == other.getApproximationCoefficients());
    result = result && (getAverageEnergyConsumption()
        == other.getAverageEnergyConsumption());
    result = result && (getConfigurationUAV()
        == other.getConfigurationUAV());
    result = result && (getCurrentEnergyConsumption()
        == other.getCurrentEnergyConsumption());
    result = result && (getOrientationControlData()
        == other.getOrientationControlData());
    result = result && (getTime()
        == other.getTime());
    result = result && (getVelocityDeviation()
        == other.getVelocityDeviation());
    result = result && (getWindVelocity()
        == other.getWindVelocity());
    result = result && (getAirSpeed()
        == other.getAirSpeed());
    result = result && (getAltitude()
        == other.getAltitude());
    result = result && (getCanMotor()
        == other.getCanMotor());
    result = result && (getCanServo()
        == other.getCanServo());
    result = result && (getControlData()
        == other.getControlData());
    result = result && (getDistance()
        == other.getDistance());
    result = result && (getDynamicPressure()
        == other.getDynamicPressure());
    result = result && (getExtBaroTemperature()
        == other.getExtBaroTemperature());
    result = result && (getIntBaroTemperature()
        == other.getIntBaroTemperature());
    result = result && (getIntDynamicPressure()
        == other.getIntDynamicPressure());
    result = result && (getIntStaticPressure()
        == other.getIntStaticPressure());
    result = result && (getLnsData()
        == other.getLnsData());
    result = result && (getLnsStatus()
        == other.getLnsStatus());
    result = result && (getMagHeading()
        == other.getMagHeading());
    result = result && (getMagTemperature()
        == other.getMagTemperature());
    result = result && (getMcuTemperature()
        == other.getMcuTemperature());
    result = result && (getModeChangeEvent()
        == other.getModeChangeEvent());
    result = result && (getMotor()
        == other.getMotor());
    result = result && (getMpuAccelGyroData()
        == other.getMpuAccelGyroData());
    result = result && (getNavInformation()
        == other.getNavInformation());
    result = result && (getNavPosition()
        == other.getNavPosition());
    result = result && (getNavPrecision()
        == other.getNavPrecision());
    result = result && (getNavSatInfo()
        == other.getNavSatInfo());
    result = result && (getNavVelocity()
        == other.getNavVelocity());
    result = result && (getOrientation()
        == other.getOrientation());
    result = result && (getParachuteState()
        == other.getParachuteState());
    result = result && (getPowerStatus()
        == other.getPowerStatus());
    result = result && (getRemoteControlData()
        == other.getRemoteControlData());
    result = result && (getServoPower()
        == other.getServoPower());
    result = result && (getStaticPressure()
        == other.getStaticPressure());
    result = result && (getTimeDelta()
        == other.getTimeDelta());
    result = result && (getUavMode()
        == other.getUavMode());
    result = result && (getVersion()
        == other.getVersion());
    result = result && (getDevice()
        == other.getDevice());
    // limit and first compare like logId, so a parsed message with no limit equals one built with
    // setLimit(0).
    result = result && (getLimit()
        == other.getLimit());
    result = result && (getFirst()
        == other.getFirst());
    // Unknown fields take part in the comparison, so two messages with the same known values but
    // different unrecognised input are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Mixes in the descriptor hash, then each field number and value in order, then the unknown
   * fields, and caches the result in memoizedHashCode.
   */
  @Override
  public int hashCode() {
    // 0 is read as "not computed", so a message whose hash is exactly 0 recomputes it on every
    // call and returns the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and folds in the descriptor with multiplier 19. Each field then adds 37 × hash
    // + its number, followed by 53 × hash + its value hash, in int arithmetic that wraps on
    // overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // With descriptor hash d, the value at this point is 37 × (779 + d) + 1, because 19 × 41 = 779
    // and LOGID_FIELD_NUMBER is 1.
    hash = (37 * hash) + LOGID_FIELD_NUMBER;
    // Internal.hashLong XORs the high and low 32 bits of the long: for logId 5 it yields 5.
    hash = (53 * hash) + Internal.hashLong(
        getLogId());
    hash = (37 * hash) + ACCELERATION_FIELD_NUMBER;
    // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getAcceleration());
    hash = (37 * hash) + APPROXIMATIONCOEFFICIENTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getApproximationCoefficients());
    hash = (37 * hash) + AVERAGEENERGYCONSUMPTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAverageEnergyConsumption());
    hash = (37 * hash) + CONFIGURATIONUAV_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getConfigurationUAV());
    hash = (37 * hash) + CURRENTENERGYCONSUMPTION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCurrentEnergyConsumption());
    hash = (37 * hash) + ORIENTATIONCONTROLDATA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOrientationControlData());
    hash = (37 * hash) + TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTime());
    hash = (37 * hash) + VELOCITYDEVIATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getVelocityDeviation());
    hash = (37 * hash) + WINDVELOCITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getWindVelocity());
    hash = (37 * hash) + AIRSPEED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAirSpeed());
    hash = (37 * hash) + ALTITUDE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAltitude());
    hash = (37 * hash) + CANMOTOR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCanMotor());
    hash = (37 * hash) + CANSERVO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getCanServo());
    hash = (37 * hash) + CONTROLDATA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getControlData());
    hash = (37 * hash) + DISTANCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDistance());
    hash = (37 * hash) + DYNAMICPRESSURE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDynamicPressure());
    hash = (37 * hash) + EXTBAROTEMPERATURE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExtBaroTemperature());
    hash = (37 * hash) + INTBAROTEMPERATURE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIntBaroTemperature());
    hash = (37 * hash) + INTDYNAMICPRESSURE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIntDynamicPressure());
    hash = (37 * hash) + INTSTATICPRESSURE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIntStaticPressure());
    hash = (37 * hash) + LNSDATA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLnsData());
    hash = (37 * hash) + LNSSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLnsStatus());
    hash = (37 * hash) + MAGHEADING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMagHeading());
    hash = (37 * hash) + MAGTEMPERATURE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMagTemperature());
    hash = (37 * hash) + MCUTEMPERATURE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMcuTemperature());
    hash = (37 * hash) + MODECHANGEEVENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getModeChangeEvent());
    hash = (37 * hash) + MOTOR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMotor());
    hash = (37 * hash) + MPUACCELGYRODATA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getMpuAccelGyroData());
    hash = (37 * hash) + NAVINFORMATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNavInformation());
    hash = (37 * hash) + NAVPOSITION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNavPosition());
    hash = (37 * hash) + NAVPRECISION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNavPrecision());
    hash = (37 * hash) + NAVSATINFO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNavSatInfo());
    hash = (37 * hash) + NAVVELOCITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNavVelocity());
    hash = (37 * hash) + ORIENTATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOrientation());
    hash = (37 * hash) + PARACHUTESTATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getParachuteState());
    hash = (37 * hash) + POWERSTATUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPowerStatus());
    hash = (37 * hash) + REMOTECONTROLDATA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRemoteControlData());
    hash = (37 * hash) + SERVOPOWER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getServoPower());
    hash = (37 * hash) + STATICPRESSURE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStaticPressure());
    hash = (37 * hash) + TIMEDELTA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTimeDelta());
    hash = (37 * hash) + UAVMODE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUavMode());
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getVersion());
    hash = (37 * hash) + DEVICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDevice());
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLimit());
    hash = (37 * hash) + FIRST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFirst());
    // Mixes in the unknown fields with multiplier 29, keeping hashCode consistent with equals,
    // which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds the message through the stream
   * constructor and rejects malformed bytes with InvalidProtocolBufferException.
   */
  public static aero.geoscan.LogServerAPI.StatusReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static aero.geoscan.LogServerAPI.StatusReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static aero.geoscan.LogServerAPI.StatusReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static aero.geoscan.LogServerAPI.StatusReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static aero.geoscan.LogServerAPI.StatusReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static aero.geoscan.LogServerAPI.StatusReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants go through parseWithIOException, so a plain IOException from the
   * stream propagates as itself rather than wrapped.
   */
  public static aero.geoscan.LogServerAPI.StatusReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static aero.geoscan.LogServerAPI.StatusReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can be read one after another from one stream. It returns null if the stream is already at its
   * end.
   */
  public static aero.geoscan.LogServerAPI.StatusReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static aero.geoscan.LogServerAPI.StatusReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream up to its end or current limit, leaving the stream
   * positioned after what was consumed.
   */
  public static aero.geoscan.LogServerAPI.StatusReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static aero.geoscan.LogServerAPI.StatusReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty builder, the same as the static newBuilder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder takes the short path and returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Returns a builder preloaded with the prototype's non-default values and unknown fields,
   * through Builder.mergeFrom.
   */
  public static Builder newBuilder(aero.geoscan.LogServerAPI.StatusReq prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips mergeFrom. Any other instance is merged
   * into a fresh builder, which carries over its non-default values; those are the only ones that
   * differ from an empty builder anyway.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used by the reflection machinery to create a builder nested under a parent. Setters on it
   * report changes to that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code aero.geoscan.LogServerAPI.StatusReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:aero.geoscan.LogServerAPI.StatusReq)
      aero.geoscan.LogServerAPI.StatusReqOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflective access sees one schema for
     * both the builder and what it builds.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_StatusReq_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_StatusReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              aero.geoscan.LogServerAPI.StatusReq.class, aero.geoscan.LogServerAPI.StatusReq.Builder.class);
    }

    // Construct using aero.geoscan.LogServerAPI.StatusReq.newBuilder()
    private Builder() {
      // The constructor newBuilder and toBuilder use. The builder starts with every field at false
      // or 0.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // A builder attached to a parent; onChanged calls from its setters propagate to that parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * No field holds a message type, so the alwaysUseFieldBuilders branch has nothing to set up.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default, and lets the superclass clear the unknown fields. Returns
     * this so calls can be chained.
     */
    public Builder clear() {
      super.clear();
      logId_ = 0L;

      acceleration_ = false;

      approximationCoefficients_ = false;

      averageEnergyConsumption_ = false;

      configurationUAV_ = false;

      currentEnergyConsumption_ = false;

      orientationControlData_ = false;

      time_ = false;

      velocityDeviation_ = false;

      windVelocity_ = false;

      airSpeed_ = false;

      altitude_ = false;

      canMotor_ = false;

      canServo_ = false;

      controlData_ = false;

      distance_ = false;

      dynamicPressure_ = false;

      extBaroTemperature_ = false;

      intBaroTemperature_ = false;

      intDynamicPressure_ = false;

      intStaticPressure_ = false;

      lnsData_ = false;

      lnsStatus_ = false;

      magHeading_ = false;

      magTemperature_ = false;

      mcuTemperature_ = false;

      modeChangeEvent_ = false;

      motor_ = false;

      mpuAccelGyroData_ = false;

      navInformation_ = false;

      navPosition_ = false;

      navPrecision_ = false;

      navSatInfo_ = false;

      navVelocity_ = false;

      orientation_ = false;

      parachuteState_ = false;

      powerStatus_ = false;

      remoteControlData_ = false;

      servoPower_ = false;

      staticPressure_ = false;

      timeDelta_ = false;

      uavMode_ = false;

      version_ = false;

      device_ = false;

      limit_ = 0L;

      first_ = 0L;

      return this;
    }

    /**
     * Returns the same descriptor as the static getDescriptor, for code that only holds a builder
     * instance.
     */
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return aero.geoscan.LogServerAPI.LogServerAPI.internal_static_aero_geoscan_LogServerAPI_StatusReq_descriptor;
    }

    /**
     * Lets generic code reach DEFAULT_INSTANCE from a builder without naming the message class.
     */
    public aero.geoscan.LogServerAPI.StatusReq getDefaultInstanceForType() {
      return aero.geoscan.LogServerAPI.StatusReq.getDefaultInstance();
    }

    /**
     * build does not throw here: isInitialized always returns true because no field is required.
     */
    public aero.geoscan.LogServerAPI.StatusReq build() {
      aero.geoscan.LogServerAPI.StatusReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's current values into a new message. All declared fields are primitives,
     * so later changes to the builder do not reach the returned object.
     */
    public aero.geoscan.LogServerAPI.StatusReq buildPartial() {
      // The private builder constructor brings over the unknown fields through the superclass; the
      // lines below copy each declared field.
      aero.geoscan.LogServerAPI.StatusReq result = new aero.geoscan.LogServerAPI.StatusReq(this);
      result.logId_ = logId_;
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
      result.limit_ = limit_;
      result.first_ = first_;
      // Tells the base builder that a build has happened, which resets the state it uses to decide
      // when to notify a parent.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Dispatches to the typed merge when other is a StatusReq. Other message types go through the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof aero.geoscan.LogServerAPI.StatusReq) {
        return mergeFrom((aero.geoscan.LogServerAPI.StatusReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges proto3-style: only non-default values in other overwrite this builder, so a false or
     * 0 in other never clears a true or nonzero value here. Example: builder limit 10 and other
     * limit 0 leave limit at 10, while other limit 20 sets it to 20.
     */
    public Builder mergeFrom(aero.geoscan.LogServerAPI.StatusReq other) {
      // Merging the default instance would change nothing, so it returns at once. This is an
      // identity check, not an equality check.
      if (other == aero.geoscan.LogServerAPI.StatusReq.getDefaultInstance()) return this;
      if (other.getLogId() != 0L) {
        setLogId(other.getLogId());
      }
      if (other.getAcceleration() != false) {
        setAcceleration(other.getAcceleration());
      }
      if (other.getApproximationCoefficients() != false) {
        setApproximationCoefficients(other.getApproximationCoefficients());
      }
      if (other.getAverageEnergyConsumption() != false) {
        setAverageEnergyConsumption(other.getAverageEnergyConsumption());
      }
      if (other.getConfigurationUAV() != false) {
        setConfigurationUAV(other.getConfigurationUAV());
      }
      if (other.getCurrentEnergyConsumption() != false) {
        setCurrentEnergyConsumption(other.getCurrentEnergyConsumption());
      }
      if (other.getOrientationControlData() != false) {
        setOrientationControlData(other.getOrientationControlData());
      }
      if (other.getTime() != false) {
        setTime(other.getTime());
      }
      if (other.getVelocityDeviation() != false) {
        setVelocityDeviation(other.getVelocityDeviation());
      }
      if (other.getWindVelocity() != false) {
        setWindVelocity(other.getWindVelocity());
      }
      if (other.getAirSpeed() != false) {
        setAirSpeed(other.getAirSpeed());
      }
      if (other.getAltitude() != false) {
        setAltitude(other.getAltitude());
      }
      if (other.getCanMotor() != false) {
        setCanMotor(other.getCanMotor());
      }
      if (other.getCanServo() != false) {
        setCanServo(other.getCanServo());
      }
      if (other.getControlData() != false) {
        setControlData(other.getControlData());
      }
      if (other.getDistance() != false) {
        setDistance(other.getDistance());
      }
      if (other.getDynamicPressure() != false) {
        setDynamicPressure(other.getDynamicPressure());
      }
      if (other.getExtBaroTemperature() != false) {
        setExtBaroTemperature(other.getExtBaroTemperature());
      }
      if (other.getIntBaroTemperature() != false) {
        setIntBaroTemperature(other.getIntBaroTemperature());
      }
      if (other.getIntDynamicPressure() != false) {
        setIntDynamicPressure(other.getIntDynamicPressure());
      }
      if (other.getIntStaticPressure() != false) {
        setIntStaticPressure(other.getIntStaticPressure());
      }
      if (other.getLnsData() != false) {
        setLnsData(other.getLnsData());
      }
      if (other.getLnsStatus() != false) {
        setLnsStatus(other.getLnsStatus());
      }
      if (other.getMagHeading() != false) {
        setMagHeading(other.getMagHeading());
      }
      if (other.getMagTemperature() != false) {
        setMagTemperature(other.getMagTemperature());
      }
      if (other.getMcuTemperature() != false) {
        setMcuTemperature(other.getMcuTemperature());
      }
      if (other.getModeChangeEvent() != false) {
        setModeChangeEvent(other.getModeChangeEvent());
      }
      if (other.getMotor() != false) {
        setMotor(other.getMotor());
      }
      if (other.getMpuAccelGyroData() != false) {
        setMpuAccelGyroData(other.getMpuAccelGyroData());
      }
      if (other.getNavInformation() != false) {
        setNavInformation(other.getNavInformation());
      }
      if (other.getNavPosition() != false) {
        setNavPosition(other.getNavPosition());
      }
      if (other.getNavPrecision() != false) {
        setNavPrecision(other.getNavPrecision());
      }
      if (other.getNavSatInfo() != false) {
        setNavSatInfo(other.getNavSatInfo());
      }
      if (other.getNavVelocity() != false) {
        setNavVelocity(other.getNavVelocity());
      }
      if (other.getOrientation() != false) {
        setOrientation(other.getOrientation());
      }
      if (other.getParachuteState() != false) {
        setParachuteState(other.getParachuteState());
      }
      if (other.getPowerStatus() != false) {
        setPowerStatus(other.getPowerStatus());
      }
      if (other.getRemoteControlData() != false) {
        setRemoteControlData(other.getRemoteControlData());
      }
      if (other.getServoPower() != false) {
        setServoPower(other.getServoPower());
      }
      if (other.getStaticPressure() != false) {
        setStaticPressure(other.getStaticPressure());
      }
      if (other.getTimeDelta() != false) {
        setTimeDelta(other.getTimeDelta());
      }
      if (other.getUavMode() != false) {
        setUavMode(other.getUavMode());
      }
      if (other.getVersion() != false) {
        setVersion(other.getVersion());
      }
      if (other.getDevice() != false) {
        setDevice(other.getDevice());
      }
      if (other.getLimit() != 0L) {
        setLimit(other.getLimit());
      }
      if (other.getFirst() != 0L) {
        setFirst(other.getFirst());
      }
      // Adds other's unknown fields to those already held instead of replacing them.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder once more after all fields are merged, on top of the
      // per-setter notifications.
      onChanged();
      return this;
    }

    /**
     * The builder's state can always be built, matching the message's isInitialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message first and then merges it. On a parse error, the fields read
     * before the failure are still merged before the exception is rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      aero.geoscan.LogServerAPI.StatusReq parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The unfinished message is always a StatusReq, because the stream constructor is what
        // attaches it. It may be null if the exception carried no message.
        parsedMessage = (aero.geoscan.LogServerAPI.StatusReq) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        // When no message was recovered, nothing is merged and the builder keeps its earlier
        // state.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of field 1. Unlike the message field, it changes through setLogId and
     * clearLogId.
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
      
      // Any long is accepted as is, including negatives.
      logId_ = value;
      // Tells a parent builder, if there is one, that this builder now differs from what was last
      // built.
      onChanged();
      return this;
    }
    /**
     * <code>int64 logId = 1;</code>
     */
    public Builder clearLogId() {
      
      // Restores 0, the same state as never setting the field; writeTo will then leave field 1
      // out.
      logId_ = 0L;
      onChanged();
      return this;
    }

    private boolean acceleration_ ;
    /**
     * <code>bool acceleration = 2;</code>
     */
    public boolean getAcceleration() {
      return acceleration_;
    }
    /**
     * <code>bool acceleration = 2;</code>
     */
    public Builder setAcceleration(boolean value) {
      
      // Setting false has the same effect as clearAcceleration: both leave field 2 out of the
      // serialized bytes.
      acceleration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool acceleration = 2;</code>
     */
    public Builder clearAcceleration() {
      
      acceleration_ = false;
      onChanged();
      return this;
    }

    private boolean approximationCoefficients_ ;
    /**
     * <code>bool approximationСoefficients = 3;</code>
     */
    public boolean getApproximationCoefficients() {
      return approximationCoefficients_;
    }
    /**
     * <code>bool approximationСoefficients = 3;</code>
     */
    public Builder setApproximationCoefficients(boolean value) {
      
      approximationCoefficients_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool approximationСoefficients = 3;</code>
     */
    public Builder clearApproximationCoefficients() {
      
      approximationCoefficients_ = false;
      onChanged();
      return this;
    }

    private boolean averageEnergyConsumption_ ;
    /**
     * <code>bool averageEnergyConsumption = 4;</code>
     */
    public boolean getAverageEnergyConsumption() {
      return averageEnergyConsumption_;
    }
    /**
     * <code>bool averageEnergyConsumption = 4;</code>
     */
    public Builder setAverageEnergyConsumption(boolean value) {
      
      averageEnergyConsumption_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool averageEnergyConsumption = 4;</code>
     */
    public Builder clearAverageEnergyConsumption() {
      
      averageEnergyConsumption_ = false;
      onChanged();
      return this;
    }

    private boolean configurationUAV_ ;
    /**
     * <code>bool configurationUAV = 5;</code>
     */
    public boolean getConfigurationUAV() {
      return configurationUAV_;
    }
    /**
     * <code>bool configurationUAV = 5;</code>
     */
    public Builder setConfigurationUAV(boolean value) {
      
      configurationUAV_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool configurationUAV = 5;</code>
     */
    public Builder clearConfigurationUAV() {
      
      configurationUAV_ = false;
      onChanged();
      return this;
    }

    private boolean currentEnergyConsumption_ ;
    /**
     * <code>bool currentEnergyConsumption = 6;</code>
     */
    public boolean getCurrentEnergyConsumption() {
      return currentEnergyConsumption_;
    }
    /**
     * <code>bool currentEnergyConsumption = 6;</code>
     */
    public Builder setCurrentEnergyConsumption(boolean value) {
      
      currentEnergyConsumption_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool currentEnergyConsumption = 6;</code>
     */
    public Builder clearCurrentEnergyConsumption() {
      
      currentEnergyConsumption_ = false;
      onChanged();
      return this;
    }

    private boolean orientationControlData_ ;
    /**
     * <code>bool orientationControlData = 7;</code>
     */
    public boolean getOrientationControlData() {
      return orientationControlData_;
    }
    /**
     * <code>bool orientationControlData = 7;</code>
     */
    public Builder setOrientationControlData(boolean value) {
      
      orientationControlData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool orientationControlData = 7;</code>
     */
    public Builder clearOrientationControlData() {
      
      orientationControlData_ = false;
      onChanged();
      return this;
    }

    private boolean time_ ;
    /**
     * <code>bool time = 8;</code>
     */
    public boolean getTime() {
      return time_;
    }
    /**
     * <code>bool time = 8;</code>
     */
    public Builder setTime(boolean value) {
      
      time_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool time = 8;</code>
     */
    public Builder clearTime() {
      
      time_ = false;
      onChanged();
      return this;
    }

    private boolean velocityDeviation_ ;
    /**
     * <code>bool velocityDeviation = 9;</code>
     */
    public boolean getVelocityDeviation() {
      return velocityDeviation_;
    }
    /**
     * <code>bool velocityDeviation = 9;</code>
     */
    public Builder setVelocityDeviation(boolean value) {
      
      velocityDeviation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool velocityDeviation = 9;</code>
     */
    public Builder clearVelocityDeviation() {
      
      velocityDeviation_ = false;
      onChanged();
      return this;
    }

    private boolean windVelocity_ ;
    /**
     * <code>bool windVelocity = 10;</code>
     */
    public boolean getWindVelocity() {
      return windVelocity_;
    }
    /**
     * <code>bool windVelocity = 10;</code>
     */
    public Builder setWindVelocity(boolean value) {
      
      windVelocity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool windVelocity = 10;</code>
     */
    public Builder clearWindVelocity() {
      
      windVelocity_ = false;
      onChanged();
      return this;
    }

    private boolean airSpeed_ ;
    /**
     * <code>bool airSpeed = 11;</code>
     */
    public boolean getAirSpeed() {
      return airSpeed_;
    }
    /**
     * <code>bool airSpeed = 11;</code>
     */
    public Builder setAirSpeed(boolean value) {
      
      airSpeed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool airSpeed = 11;</code>
     */
    public Builder clearAirSpeed() {
      
      airSpeed_ = false;
      onChanged();
      return this;
    }

    private boolean altitude_ ;
    /**
     * <code>bool altitude = 12;</code>
     */
    public boolean getAltitude() {
      return altitude_;
    }
    /**
     * <code>bool altitude = 12;</code>
     */
    public Builder setAltitude(boolean value) {
      
      altitude_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool altitude = 12;</code>
     */
    public Builder clearAltitude() {
      
      altitude_ = false;
      onChanged();
      return this;
    }

    private boolean canMotor_ ;
    /**
     * <code>bool canMotor = 13;</code>
     */
    public boolean getCanMotor() {
      return canMotor_;
    }
    /**
     * <code>bool canMotor = 13;</code>
     */
    public Builder setCanMotor(boolean value) {
      
      canMotor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool canMotor = 13;</code>
     */
    public Builder clearCanMotor() {
      
      canMotor_ = false;
      onChanged();
      return this;
    }

    private boolean canServo_ ;
    /**
     * <code>bool canServo = 14;</code>
     */
    public boolean getCanServo() {
      return canServo_;
    }
    /**
     * <code>bool canServo = 14;</code>
     */
    public Builder setCanServo(boolean value) {
      
      canServo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool canServo = 14;</code>
     */
    public Builder clearCanServo() {
      
      canServo_ = false;
      onChanged();
      return this;
    }

    private boolean controlData_ ;
    /**
     * <code>bool controlData = 15;</code>
     */
    public boolean getControlData() {
      return controlData_;
    }
    /**
     * <code>bool controlData = 15;</code>
     */
    public Builder setControlData(boolean value) {
      
      controlData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool controlData = 15;</code>
     */
    public Builder clearControlData() {
      
      controlData_ = false;
      onChanged();
      return this;
    }

    private boolean distance_ ;
    /**
     * <code>bool distance = 16;</code>
     */
    public boolean getDistance() {
      return distance_;
    }
    /**
     * <code>bool distance = 16;</code>
     */
    public Builder setDistance(boolean value) {
      
      // The first flag whose tag needs two bytes on the wire; a true value adds 3 bytes to
      // getSerializedSize.
      distance_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool distance = 16;</code>
     */
    public Builder clearDistance() {
      
      distance_ = false;
      onChanged();
      return this;
    }

    private boolean dynamicPressure_ ;
    /**
     * <code>bool dynamicPressure = 17;</code>
     */
    public boolean getDynamicPressure() {
      return dynamicPressure_;
    }
    /**
     * <code>bool dynamicPressure = 17;</code>
     */
    public Builder setDynamicPressure(boolean value) {
      
      dynamicPressure_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool dynamicPressure = 17;</code>
     */
    public Builder clearDynamicPressure() {
      
      dynamicPressure_ = false;
      onChanged();
      return this;
    }

    private boolean extBaroTemperature_ ;
    /**
     * <code>bool extBaroTemperature = 18;</code>
     */
    public boolean getExtBaroTemperature() {
      return extBaroTemperature_;
    }
    /**
     * <code>bool extBaroTemperature = 18;</code>
     */
    public Builder setExtBaroTemperature(boolean value) {
      
      extBaroTemperature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool extBaroTemperature = 18;</code>
     */
    public Builder clearExtBaroTemperature() {
      
      extBaroTemperature_ = false;
      onChanged();
      return this;
    }

    private boolean intBaroTemperature_ ;
    /**
     * <code>bool intBaroTemperature = 19;</code>
     */
    public boolean getIntBaroTemperature() {
      return intBaroTemperature_;
    }
    /**
     * <code>bool intBaroTemperature = 19;</code>
     */
    public Builder setIntBaroTemperature(boolean value) {
      
      intBaroTemperature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool intBaroTemperature = 19;</code>
     */
    public Builder clearIntBaroTemperature() {
      
      intBaroTemperature_ = false;
      onChanged();
      return this;
    }

    private boolean intDynamicPressure_ ;
    /**
     * <code>bool intDynamicPressure = 20;</code>
     */
    public boolean getIntDynamicPressure() {
      return intDynamicPressure_;
    }
    /**
     * <code>bool intDynamicPressure = 20;</code>
     */
    public Builder setIntDynamicPressure(boolean value) {
      
      intDynamicPressure_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool intDynamicPressure = 20;</code>
     */
    public Builder clearIntDynamicPressure() {
      
      intDynamicPressure_ = false;
      onChanged();
      return this;
    }

    private boolean intStaticPressure_ ;
    /**
     * <code>bool intStaticPressure = 21;</code>
     */
    public boolean getIntStaticPressure() {
      return intStaticPressure_;
    }
    /**
     * <code>bool intStaticPressure = 21;</code>
     */
    public Builder setIntStaticPressure(boolean value) {
      
      intStaticPressure_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool intStaticPressure = 21;</code>
     */
    public Builder clearIntStaticPressure() {
      
      intStaticPressure_ = false;
      onChanged();
      return this;
    }

    private boolean lnsData_ ;
    /**
     * <code>bool lnsData = 22;</code>
     */
    public boolean getLnsData() {
      return lnsData_;
    }
    /**
     * <code>bool lnsData = 22;</code>
     */
    public Builder setLnsData(boolean value) {
      
      lnsData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool lnsData = 22;</code>
     */
    public Builder clearLnsData() {
      
      lnsData_ = false;
      onChanged();
      return this;
    }

    private boolean lnsStatus_ ;
    /**
     * <code>bool lnsStatus = 23;</code>
     */
    public boolean getLnsStatus() {
      return lnsStatus_;
    }
    /**
     * <code>bool lnsStatus = 23;</code>
     */
    public Builder setLnsStatus(boolean value) {
      
      lnsStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool lnsStatus = 23;</code>
     */
    public Builder clearLnsStatus() {
      
      lnsStatus_ = false;
      onChanged();
      return this;
    }

    private boolean magHeading_ ;
    /**
     * <code>bool magHeading = 24;</code>
     */
    public boolean getMagHeading() {
      return magHeading_;
    }
    /**
     * <code>bool magHeading = 24;</code>
     */
    public Builder setMagHeading(boolean value) {
      
      magHeading_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool magHeading = 24;</code>
     */
    public Builder clearMagHeading() {
      
      magHeading_ = false;
      onChanged();
      return this;
    }

    private boolean magTemperature_ ;
    /**
     * <code>bool magTemperature = 25;</code>
     */
    public boolean getMagTemperature() {
      return magTemperature_;
    }
    /**
     * <code>bool magTemperature = 25;</code>
     */
    public Builder setMagTemperature(boolean value) {
      
      magTemperature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool magTemperature = 25;</code>
     */
    public Builder clearMagTemperature() {
      
      magTemperature_ = false;
      onChanged();
      return this;
    }

    private boolean mcuTemperature_ ;
    /**
     * <code>bool mcuTemperature = 26;</code>
     */
    public boolean getMcuTemperature() {
      return mcuTemperature_;
    }
    /**
     * <code>bool mcuTemperature = 26;</code>
     */
    public Builder setMcuTemperature(boolean value) {
      
      mcuTemperature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool mcuTemperature = 26;</code>
     */
    public Builder clearMcuTemperature() {
      
      mcuTemperature_ = false;
      onChanged();
      return this;
    }

    private boolean modeChangeEvent_ ;
    /**
     * <code>bool modeChangeEvent = 27;</code>
     */
    public boolean getModeChangeEvent() {
      return modeChangeEvent_;
    }
    /**
     * <code>bool modeChangeEvent = 27;</code>
     */
    public Builder setModeChangeEvent(boolean value) {
      
      modeChangeEvent_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool modeChangeEvent = 27;</code>
     */
    public Builder clearModeChangeEvent() {
      
      modeChangeEvent_ = false;
      onChanged();
      return this;
    }

    private boolean motor_ ;
    /**
     * <code>bool motor = 28;</code>
     */
    public boolean getMotor() {
      return motor_;
    }
    /**
     * <code>bool motor = 28;</code>
     */
    public Builder setMotor(boolean value) {
      
      motor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool motor = 28;</code>
     */
    public Builder clearMotor() {
      
      motor_ = false;
      onChanged();
      return this;
    }

    private boolean mpuAccelGyroData_ ;
    /**
     * <code>bool mpuAccelGyroData = 29;</code>
     */
    public boolean getMpuAccelGyroData() {
      return mpuAccelGyroData_;
    }
    /**
     * <code>bool mpuAccelGyroData = 29;</code>
     */
    public Builder setMpuAccelGyroData(boolean value) {
      
      mpuAccelGyroData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool mpuAccelGyroData = 29;</code>
     */
    public Builder clearMpuAccelGyroData() {
      
      mpuAccelGyroData_ = false;
      onChanged();
      return this;
    }

    private boolean navInformation_ ;
    /**
     * <code>bool navInformation = 30;</code>
     */
    public boolean getNavInformation() {
      return navInformation_;
    }
    /**
     * <code>bool navInformation = 30;</code>
     */
    public Builder setNavInformation(boolean value) {
      
      navInformation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool navInformation = 30;</code>
     */
    public Builder clearNavInformation() {
      
      navInformation_ = false;
      onChanged();
      return this;
    }

    private boolean navPosition_ ;
    /**
     * <code>bool navPosition = 31;</code>
     */
    public boolean getNavPosition() {
      return navPosition_;
    }
    /**
     * <code>bool navPosition = 31;</code>
     */
    public Builder setNavPosition(boolean value) {
      
      navPosition_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool navPosition = 31;</code>
     */
    public Builder clearNavPosition() {
      
      navPosition_ = false;
      onChanged();
      return this;
    }

    private boolean navPrecision_ ;
    /**
     * <code>bool navPrecision = 32;</code>
     */
    public boolean getNavPrecision() {
      return navPrecision_;
    }
    /**
     * <code>bool navPrecision = 32;</code>
     */
    public Builder setNavPrecision(boolean value) {
      
      navPrecision_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool navPrecision = 32;</code>
     */
    public Builder clearNavPrecision() {
      
      navPrecision_ = false;
      onChanged();
      return this;
    }

    private boolean navSatInfo_ ;
    /**
     * <code>bool navSatInfo = 33;</code>
     */
    public boolean getNavSatInfo() {
      return navSatInfo_;
    }
    /**
     * <code>bool navSatInfo = 33;</code>
     */
    public Builder setNavSatInfo(boolean value) {
      
      navSatInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool navSatInfo = 33;</code>
     */
    public Builder clearNavSatInfo() {
      
      navSatInfo_ = false;
      onChanged();
      return this;
    }

    private boolean navVelocity_ ;
    /**
     * <code>bool navVelocity = 34;</code>
     */
    public boolean getNavVelocity() {
      return navVelocity_;
    }
    /**
     * <code>bool navVelocity = 34;</code>
     */
    public Builder setNavVelocity(boolean value) {
      
      navVelocity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool navVelocity = 34;</code>
     */
    public Builder clearNavVelocity() {
      
      navVelocity_ = false;
      onChanged();
      return this;
    }

    private boolean orientation_ ;
    /**
     * <code>bool orientation = 35;</code>
     */
    public boolean getOrientation() {
      return orientation_;
    }
    /**
     * <code>bool orientation = 35;</code>
     */
    public Builder setOrientation(boolean value) {
      
      orientation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool orientation = 35;</code>
     */
    public Builder clearOrientation() {
      
      orientation_ = false;
      onChanged();
      return this;
    }

    private boolean parachuteState_ ;
    /**
     * <code>bool parachuteState = 36;</code>
     */
    public boolean getParachuteState() {
      return parachuteState_;
    }
    /**
     * <code>bool parachuteState = 36;</code>
     */
    public Builder setParachuteState(boolean value) {
      
      parachuteState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool parachuteState = 36;</code>
     */
    public Builder clearParachuteState() {
      
      parachuteState_ = false;
      onChanged();
      return this;
    }

    private boolean powerStatus_ ;
    /**
     * <code>bool powerStatus = 37;</code>
     */
    public boolean getPowerStatus() {
      return powerStatus_;
    }
    /**
     * <code>bool powerStatus = 37;</code>
     */
    public Builder setPowerStatus(boolean value) {
      
      powerStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool powerStatus = 37;</code>
     */
    public Builder clearPowerStatus() {
      
      powerStatus_ = false;
      onChanged();
      return this;
    }

    private boolean remoteControlData_ ;
    /**
     * <code>bool remoteControlData = 38;</code>
     */
    public boolean getRemoteControlData() {
      return remoteControlData_;
    }
    /**
     * <code>bool remoteControlData = 38;</code>
     */
    public Builder setRemoteControlData(boolean value) {
      
      remoteControlData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool remoteControlData = 38;</code>
     */
    public Builder clearRemoteControlData() {
      
      remoteControlData_ = false;
      onChanged();
      return this;
    }

    private boolean servoPower_ ;
    /**
     * <code>bool servoPower = 39;</code>
     */
    public boolean getServoPower() {
      return servoPower_;
    }
    /**
     * <code>bool servoPower = 39;</code>
     */
    public Builder setServoPower(boolean value) {
      
      servoPower_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool servoPower = 39;</code>
     */
    public Builder clearServoPower() {
      
      servoPower_ = false;
      onChanged();
      return this;
    }

    private boolean staticPressure_ ;
    /**
     * <code>bool staticPressure = 40;</code>
     */
    public boolean getStaticPressure() {
      return staticPressure_;
    }
    /**
     * <code>bool staticPressure = 40;</code>
     */
    public Builder setStaticPressure(boolean value) {
      
      staticPressure_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool staticPressure = 40;</code>
     */
    public Builder clearStaticPressure() {
      
      staticPressure_ = false;
      onChanged();
      return this;
    }

    private boolean timeDelta_ ;
    /**
     * <code>bool timeDelta = 41;</code>
     */
    public boolean getTimeDelta() {
      return timeDelta_;
    }
    /**
     * <code>bool timeDelta = 41;</code>
     */
    public Builder setTimeDelta(boolean value) {
      
      timeDelta_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool timeDelta = 41;</code>
     */
    public Builder clearTimeDelta() {
      
      timeDelta_ = false;
      onChanged();
      return this;
    }

    private boolean uavMode_ ;
    /**
     * <code>bool uavMode = 42;</code>
     */
    public boolean getUavMode() {
      return uavMode_;
    }
    /**
     * <code>bool uavMode = 42;</code>
     */
    public Builder setUavMode(boolean value) {
      
      uavMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool uavMode = 42;</code>
     */
    public Builder clearUavMode() {
      
      uavMode_ = false;
      onChanged();
      return this;
    }

    private boolean version_ ;
    /**
     * <code>bool version = 43;</code>
     */
    public boolean getVersion() {
      return version_;
    }
    /**
     * <code>bool version = 43;</code>
     */
    public Builder setVersion(boolean value) {
      
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool version = 43;</code>
     */
    public Builder clearVersion() {
      
      version_ = false;
      onChanged();
      return this;
    }

    private boolean device_ ;
    /**
     * <code>bool device = 45;</code>
     */
    public boolean getDevice() {
      return device_;
    }
    /**
     * <code>bool device = 45;</code>
     */
    public Builder setDevice(boolean value) {
      
      // Field number 45, tag 360, written after field 43 and before limit.
      device_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool device = 45;</code>
     */
    public Builder clearDevice() {
      
      device_ = false;
      onChanged();
      return this;
    }

    private long limit_ ;
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>int64 limit = 46;</code>
     */
    public long getLimit() {
      return limit_;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>int64 limit = 46;</code>
     */
    public Builder setLimit(long value) {
      
      // Stored as given: limit takes any long, and a negative value serialises as a 10-byte
      // varint.
      limit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>int64 limit = 46;</code>
     */
    public Builder clearLimit() {
      
      // Clearing sets 0, which reads back the same as a limit that was never sent.
      limit_ = 0L;
      onChanged();
      return this;
    }

    private long first_ ;
    /**
     * <code>int64 first = 47;</code>
     */
    public long getFirst() {
      return first_;
    }
    /**
     * <code>int64 first = 47;</code>
     */
    public Builder setFirst(long value) {
      
      // first accepts any long, including 0, which is then left out of the output.
      first_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 first = 47;</code>
     */
    public Builder clearFirst() {
      
      first_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown fields through the proto3 variant of the base method.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds to the unknown fields already held instead of replacing them; mergeFrom(StatusReq)
     * relies on this.
     */
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:aero.geoscan.LogServerAPI.StatusReq)
  }

  // @@protoc_insertion_point(class_scope:aero.geoscan.LogServerAPI.StatusReq)
  private static final aero.geoscan.LogServerAPI.StatusReq DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is false or 0. It is shared by newBuilder,
    // getDefaultInstance and the identity shortcut in Builder.mergeFrom.
    DEFAULT_INSTANCE = new aero.geoscan.LogServerAPI.StatusReq();
  }

  /**
   * Returns the same instance on every call, so an == comparison against it, as Builder.mergeFrom
   * makes, is meaningful.
   */
  public static aero.geoscan.LogServerAPI.StatusReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser for the class. Its parsePartialFrom skips the isInitialized check that
   * AbstractParser's parseFrom adds on top; here that check always passes.
   */
  private static final com.google.protobuf.Parser<StatusReq>
      PARSER = new com.google.protobuf.AbstractParser<StatusReq>() {
    public StatusReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message straight from the stream constructor. Failures surface as
      // InvalidProtocolBufferException carrying the partial message.
      return new StatusReq(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER to callers that parse without going through the static parseFrom helpers.
   */
  public static com.google.protobuf.Parser<StatusReq> parser() {
    return PARSER;
  }

  /**
   * Gives instance-level access to the same PARSER, for generic code that holds only a message
   * object.
   */
  @Override
  public com.google.protobuf.Parser<StatusReq> getParserForType() {
    return PARSER;
  }

  /**
   * Returns DEFAULT_INSTANCE whichever instance it is called on.
   */
  public aero.geoscan.LogServerAPI.StatusReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
