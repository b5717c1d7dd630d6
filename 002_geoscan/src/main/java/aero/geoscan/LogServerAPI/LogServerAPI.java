/*
 * Builds the protocol buffer schema descriptor for the LogServerAPI types once, when the class is
 * loaded, and pairs each message type with a field accessor table. A static initializer passes the
 * embedded descriptor strings and the Common descriptor to the library. The library calls an
 * assigner callback that stores the built schema in the private descriptor field. The initializer
 * then fetches message types by position, 0 to 94, and wraps each in a table that pairs its fields
 * with camel-case accessor names. Every constant is written once in that block, so all readers
 * depend on class initialization having finished.
 */
package aero.geoscan.LogServerAPI;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state, all of it set in the static initializer at the bottom. It is final and
 * has a private constructor, so it is reached through its static members and never instantiated.
 */
public final class LogServerAPI {
  /**
   * Private, so no instance can be created; nothing in the class has per-object state.
   */
  private LogServerAPI() {}
  /**
   * The body is empty, so a call adds nothing to the registry and has no effect, even when the
   * registry passed in is null.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and forwards to the lite overload, so both entry points behave
   * the same way and neither adds anything.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, Java would pick the more
    // specific ExtensionRegistry overload, which is this same method, and the call would recurse
    // until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets two package-private constants, a Descriptor and a FieldAccessorTable;
   * this pair is for Acceleration. Both are blank finals, legal only because the static block
   * assigns each exactly once. Code inside this class that read one before its assignment ran
   * would see null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_Acceleration_descriptor;
  /**
   * Built in the static block from the Acceleration descriptor and eight camel-case names. It is
   * final, so the table object cannot be replaced once class initialization completes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_Acceleration_fieldAccessorTable;
  /**
   * Index 1 in the static block, directly after Acceleration at index 0. Every type from index 0
   * to index 91 has a partner whose name ends in Req, and the partner always takes the next odd
   * index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_AccelerationReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_AccelerationReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_ApproximationCoefficients_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_ApproximationCoefficients_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_ApproximationCoefficientsReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_ApproximationCoefficientsReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_AverageEnergyConsumption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_AverageEnergyConsumption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_AverageEnergyConsumptionReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_AverageEnergyConsumptionReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_ConfigurationUAV_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_ConfigurationUAV_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_ConfigurationUAVReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_ConfigurationUAVReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_CurrentEnergyConsumption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_CurrentEnergyConsumption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_CurrentEnergyConsumptionReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_CurrentEnergyConsumptionReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_OrientationControlData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_OrientationControlData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_OrientationControlDataReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_OrientationControlDataReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_Time_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_Time_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_TimeReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_TimeReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_VelocityDeviation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_VelocityDeviation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_VelocityDeviationReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_VelocityDeviationReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_WindVelocity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_WindVelocity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_WindVelocityReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_WindVelocityReq_fieldAccessorTable;
  /**
   * Log and LogReq take indices 18 and 19. Unlike every other pair, their tables begin with Id
   * rather than LogId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_Log_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_Log_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_LogReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_LogReq_fieldAccessorTable;
  /**
   * Status and StatusReq take indices 20 and 21 and have the widest tables in the file, with 45
   * and 46 names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_Status_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_Status_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_StatusReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_StatusReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_AirSpeed_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_AirSpeed_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_AirSpeedReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_AirSpeedReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_Altitude_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_Altitude_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_AltitudeReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_AltitudeReq_fieldAccessorTable;
  /**
   * CanMotor, CanServo, Motor and Device are the only four types whose Req tables add FindById, Id
   * and FindOnlyId after Limit and First.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_CanMotor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_CanMotor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_CanMotorReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_CanMotorReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_CanServo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_CanServo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_CanServoReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_CanServoReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_ControlData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_ControlData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_ControlDataReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_ControlDataReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_Distance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_Distance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_DistanceReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_DistanceReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_DynamicPressure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_DynamicPressure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_DynamicPressureReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_DynamicPressureReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_ExtBaroTemperature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_ExtBaroTemperature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_ExtBaroTemperatureReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_ExtBaroTemperatureReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_IntBaroTemperature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_IntBaroTemperature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_IntBaroTemperatureReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_IntBaroTemperatureReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_IntDynamicPressure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_IntDynamicPressure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_IntDynamicPressureReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_IntDynamicPressureReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_IntStaticPressure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_IntStaticPressure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_IntStaticPressureReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_IntStaticPressureReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_LnsData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_LnsData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_LnsDataReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_LnsDataReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_LnsStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_LnsStatus_fieldAccessorTable;
  /**
   * The LnsStatusReq descriptor is declared here, but its accessor table is declared far below,
   * after ServoPowerReq. Java places no order on static field declarations, so only the assignment
   * order inside the static block matters.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_LnsStatusReq_descriptor;
  /**
   * From here on, declaration order no longer follows descriptor index order: MagHeading is index
   * 48, while StaticPressure, declared next, is index 80. Only the number passed to
   * getMessageTypes().get(...) ties a constant to its message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_MagHeading_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_MagHeading_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_MagHeadingReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_MagHeadingReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_StaticPressure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_StaticPressure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_StaticPressureReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_StaticPressureReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_Motor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_Motor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_MotorReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_MotorReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_UavMode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_UavMode_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_UavModeReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_UavModeReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_Version_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_Version_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_VersionReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_VersionReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_MagTemperature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_MagTemperature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_MagTemperatureReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_MagTemperatureReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_MpuAccelGyroData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_MpuAccelGyroData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_MpuAccelGyroDataReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_MpuAccelGyroDataReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_Orientation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_Orientation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_OrientationReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_OrientationReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_McuTemperature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_McuTemperature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_McuTemperatureReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_McuTemperatureReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_NavInformation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_NavInformation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_NavInformationReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_NavInformationReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_PowerStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_PowerStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_PowerStatusReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_PowerStatusReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_ServoPower_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_ServoPower_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_ServoPowerReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_ServoPowerReq_fieldAccessorTable;
  /**
   * Partner table to the LnsStatusReq descriptor declared near LnsStatus. The static block assigns
   * it right after that descriptor, at index 47.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_LnsStatusReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_ParachuteState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_ParachuteState_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_ParachuteStateReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_ParachuteStateReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_NavPosition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_NavPosition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_NavPositionReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_NavPositionReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_NavPrecision_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_NavPrecision_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_NavPrecisionReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_NavPrecisionReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_NavSatInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_NavSatInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_NavSatInfoReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_NavSatInfoReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_NavVelocity_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_NavVelocity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_NavVelocityReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_NavVelocityReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_TimeDelta_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_TimeDelta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_TimeDeltaReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_TimeDeltaReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_ModeChangeEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_ModeChangeEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_ModeChangeEventReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_ModeChangeEventReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_LogWithConfiguration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_LogWithConfiguration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_LogWithConfigurationReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_LogWithConfigurationReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_RemoteControlData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_RemoteControlData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_RemoteControlDataReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_RemoteControlDataReq_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_Device_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_Device_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_DeviceReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_DeviceReq_fieldAccessorTable;
  /**
   * DataChunk, FileSendRequest and FileSendResponse have no Req partner and no LogId or Size
   * entries. They take the last three indices, 92 to 94.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_DataChunk_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_DataChunk_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_FileSendRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_FileSendRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_FileSendResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_FileSendResponse_fieldAccessorTable;

  /**
   * Returns the schema stored by the assigner during class initialization. A call from outside the
   * class first triggers that initialization, so it gets a non-null value. Inside the static
   * block, it returns null until internalBuildGeneratedFileFrom has invoked the assigner.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the assigner's anonymous class writes it, and Java does not let an inner
   * class assign a final static field. It is written once and read through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized schema, split into array elements, each built from literals joined by
    // +. The library joins the elements in order and treats each char as one byte, so every escape
    // here is a raw byte. Editing, reordering or re-escaping any piece changes those bytes, which
    // either alters the schema or makes parsing fail. The class-file format caps a single string
    // constant at 65535 bytes, so the data is held as many elements rather than as one literal.
    String[] descriptorData = {
      "\n\022LogServerAPI.proto\022\031aero.geoscan.LogSe" +
      "rverAPI\032\014Common.proto\"\200\001\n\014Acceleration\022" +
      "\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010timeUNI" +
      "X\030\003 \001(\003\022\t\n\001x\030\004 \001(\001\022\t\n\001y\030\005 \001(\001\022\t\n\001z\030\006 \001(\001" +
      "\022\020\n\010absolute\030\007 \001(\001\022\f\n\004size\030\010 \001(\003\"\223\001\n\017Acc" +
      "elerationReq\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 " +
      "\001(\010\022\020\n\010timeUNIX\030\003 \001(\010\022\t\n\001x\030\004 \001(\010\022\t\n\001y\030\005 " +
      "\001(\010\022\t\n\001z\030\006 \001(\010\022\020\n\010absolute\030\007 \001(\010\022\r\n\005limi" +
      "t\030\010 \001(\003\022\r\n\005first\030\t \001(\003\"X\n\031ApproximationC" +
      "oefficients\022\r\n\005logId\030\001 \001(\003\022\016\n\006coeffA\030\002 \001",
      "(\001\022\016\n\006coeffB\030\003 \001(\001\022\f\n\004size\030\004 \001(\003\"k\n\034Appr" +
      "oximationCoefficientsReq\022\r\n\005logId\030\001 \001(\003\022" +
      "\016\n\006coeffA\030\002 \001(\010\022\016\n\006coeffB\030\003 \001(\010\022\r\n\005limit" +
      "\030\004 \001(\003\022\r\n\005first\030\005 \001(\003\"v\n\030AverageEnergyCo" +
      "nsumption\022\r\n\005logId\030\001 \001(\003\022\r\n\005state\030\002 \001(\t\022" +
      "\020\n\010amperage\030\003 \001(\002\022\017\n\007voltage\030\004 \001(\002\022\013\n\003nu" +
      "m\030\005 \001(\003\022\f\n\004size\030\006 \001(\003\"\211\001\n\033AverageEnergyC" +
      "onsumptionReq\022\r\n\005logId\030\001 \001(\003\022\r\n\005state\030\002 " +
      "\001(\010\022\020\n\010amperage\030\003 \001(\010\022\017\n\007voltage\030\004 \001(\010\022\013" +
      "\n\003num\030\005 \001(\010\022\r\n\005limit\030\006 \001(\003\022\r\n\005first\030\007 \001(",
      "\003\"\200\002\n\020ConfigurationUAV\022\r\n\005logId\030\001 \001(\003\022\023\n" +
      "\013boardNumber\030\002 \001(\005\022\r\n\005model\030\003 \001(\005\022\030\n\020mpu" +
      "60xxgyroRange\030\004 \001(\005\022\031\n\021mpu60xxaccelRange" +
      "\030\005 \001(\005\022\035\n\025minHorizontalVelocity\030\006 \001(\002\022\035" +
      "\n\025maxHorizontalVelocity\030\007 \001(\002\022\033\n\023minVert" +
      "icalVelocity\030\010 \001(\002\022\033\n\023maxVerticalVelocit" +
      "y\030\t \001(\002\022\f\n\004size\030\n \001(\003\"\223\002\n\023ConfigurationU" +
      "AVReq\022\r\n\005logId\030\001 \001(\003\022\023\n\013boardNumber\030\002 \001(" +
      "\010\022\r\n\005model\030\003 \001(\010\022\030\n\020mpu60xxgyroRange\030\004 \001" +
      "(\010\022\031\n\021mpu60xxaccelRange\030\005 \001(\010\022\035\n\025minHoriz",
      "ontalVelocity\030\006 \001(\010\022\035\n\025maxHorizontalVeloc" +
      "ity\030\007 \001(\010\022\033\n\023minVerticalVelocity\030\010 \001(\010\022\033" +
      "\n\023maxVerticalVelocity\030\t \001(\010\022\r\n\005limit\030\n \001" +
      "(\003\022\r\n\005first\030\013 \001(\003\"\230\001\n\030CurrentEnergyConsu" +
      "mption\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n" +
      "\010timeUNIX\030\003 \001(\003\022\r\n\005state\030\004 \001(\t\022\020\n\010amperage" +
      "\030\005 \001(\002\022\017\n\007voltage\030\006 \001(\002\022\013\n\003num\030\007 \001(\003\022\f\n\004s" +
      "ize\030\010 \001(\003\"\253\001\n\033CurrentEnergyConsumptionRe" +
      "q\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020\n\010timeU" +
      "NIX\030\003 \001(\010\022\r\n\005state\030\004 \001(\010\022\020\n\010amperage\030\005 \001",
      "(\010\022\017\n\007voltage\030\006 \001(\010\022\013\n\003num\030\007 \001(\010\022\r\n\005limi" +
      "t\030\010 \001(\003\022\r\n\005first\030\t \001(\003\"\254\001\n\026OrientationC" +
      "ontrolData\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(" +
      "\003\022\020\n\010timeUNIX\030\003 \001(\003\022\024\n\014rightCommand\030\004 \001(" +
      "\002\022\023\n\013leftCommand\030\005 \001(\002\022\r\n\005pitch\030\006 \001(\002\022\f\n" +
      "\004roll\030\007 \001(\002\022\013\n\003yaw\030\010 \001(\002\022\f\n\004size\030\t \001(\003\"\277" +
      "\001\n\031OrientationControlDataReq\022\r\n\005logId\030\001 " +
      "\001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020\n\010timeUNIX\030\003 \001(\010\022\024\n" +
      "\014rightCommand\030\004 \001(\010\022\023\n\013leftCommand\030\005 \001(\010" +
      "\022\r\n\005pitch\030\006 \001(\010\022\f\n\004roll\030\007 \001(\010\022\013\n\003yaw\030\010 \001(",
      "\010\022\r\n\005limit\030\t \001(\003\022\r\n\005first\030\n \001(\003\"T\n\004Time" +
      "\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010timeUN" +
      "IX\030\003 \001(\003\022\r\n\005state\030\004 \001(\t\022\f\n\004size\030\005 \001(\003\"g\n\007" +
      "TimeReq\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020" +
      "\n\010timeUNIX\030\003 \001(\010\022\r\n\005state\030\004 \001(\010\022\r\n\005limit" +
      "\030\005 \001(\003\022\r\n\005first\030\006 \001(\003\"\237\001\n\021VelocityDeviat" +
      "ion\022\r\n\005logId\030\001 \001(\003\022\014\n\004type\030\002 \001(\t\022\r\n\005stat" +
      "e\030\003 \001(\t\022\r\n\005begAP\030\004 \001(\003\022\017\n\007begUNIX\030\005 \001(\003\022" +
      "\r\n\005endAP\030\006 \001(\003\022\017\n\007endUNIX\030\007 \001(\003\022\020\n\010veloci" +
      "ty\030\010 \001(\002\022\f\n\004size\030\t \001(\003\"\262\001\n\024VelocityDevia",
      "tionReq\022\r\n\005logId\030\001 \001(\003\022\014\n\004type\030\002 \001(\010\022\r\n\005" +
      "state\030\003 \001(\010\022\r\n\005begAP\030\004 \001(\010\022\017\n\007begUNIX\030\005 " +
      "\001(\010\022\r\n\005endAP\030\006 \001(\010\022\017\n\007endUNIX\030\007 \001(\010\022\020\n\010v" +
      "elocity\030\010 \001(\010\022\r\n\005limit\030\t \001(\003\022\r\n\005first\030\n " +
      "\001(\003\"`\n\014WindVelocity\022\r\n\005logId\030\001 \001(\003\022\016\n\006tim" +
      "eAP\030\002 \001(\003\022\020\n\010timeUNIX\030\003 \001(\003\022\021\n\twindSpeed" +
      "\030\004 \001(\002\022\f\n\004size\030\005 \001(\003\"s\n\017WindVelocityReq\022" +
      "\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020\n\010timeUN" +
      "IX\030\003 \001(\010\022\021\n\twindSpeed\030\004 \001(\010\022\r\n\005limit\030\005 \001" +
      "(\003\022\r\n\005first\030\006 \001(\003\"?\n\003Log\022\n\n\002id\030\001 \001(\003\022\020\n\010t" +
      "imeUNIX\030\002 \001(\003\022\014\n\004path\030\003 \001(\t\022\f\n\004size\030\004 \001(" +
      "\003\"R\n\006LogReq\022\n\n\002id\030\001 \001(\003\022\020\n\010timeUNIX\030\002 \001(" +
      "\010\022\014\n\004path\030\003 \001(\010\022\r\n\005limit\030\004 \001(\003\022\r\n\005first\030" +
      "\005 \001(\003\"\366\007\n\006Status\022\r\n\005logId\030\001 \001(\003\022\024\n\014Accele" +
      "ration\030\002 \001(\t\022!\n\031ApproximationCoefficient" +
      "s\030\003 \001(\t\022 \n\030AverageEnergyConsumption\030\004 \001(\t" +
      "\022\030\n\020ConfigurationUAV\030\005 \001(\t\022 \n\030CurrentEner" +
      "gyConsumption\030\006 \001(\t\022\036\n\026OrientationContro" +
      "lData\030\007 \001(\t\022\014\n\004Time\030\010 \001(\t\022\031\n\021VelocityDev" +
      "iation\030\t \001(\t\022\024\n\014WindVelocity\030\n \001(\t\022\020\n\010AirS" +
      "peed\030\013 \001(\t\022\020\n\010Altitude\030\014 \001(\t\022\020\n\010CanMotor",
      "\030\r \001(\t\022\020\n\010CanServo\030\016 \001(\t\022\023\n\013ControlData\030" +
      "\017 \001(\t\022\020\n\010Distance\030\020 \001(\t\022\027\n\017DynamicPressu" +
      "re\030\021 \001(\t\022\032\n\022ExtBaroTemperature\030\022 \001(\t\022\032\n\022" +
      "IntBaroTemperature\030\023 \001(\t\022\032\n\022IntDynamicPr" +
      "essure\030\024 \001(\t\022\031\n\021IntStaticPressure\030\025 \001(\t\022" +
      "\017\n\007LnsData\030\026 \001(\t\022\021\n\tLnsStatus\030\027 \001(\t\022\022\n\nM" +
      "agHeading\030\030 \001(\t\022\026\n\016MagTemperature\030\031 \001(\t\022" +
      "\026\n\016McuTemperature\030\032 \001(\t\022\027\n\017ModeChangeEve" +
      "nt\030\033 \001(\t\022\r\n\005Motor\030\034 \001(\t\022\030\n\020MpuAccelGyroD" +
      "ata\030\035 \001(\t\022\026\n\016NavInformation\030\036 \001(\t\022\023\n\013NavP",
      "osition\030\037 \001(\t\022\024\n\014NavPrecision\030  \001(\t\022\022\n\nNa" +
      "vSatInfo\030! \001(\t\022\023\n\013NavVelocity\030\" \001(\t\022\023\n\013Or" +
      "ientation\030# \001(\t\022\026\n\016ParachuteState\030$ \001(\t\022\023" +
      "\n\013PowerStatus\030% \001(\t\022\031\n\021RemoteControlData" +
      "\030& \001(\t\022\022\n\nServoPower\030\' \001(\t\022\026\n\016StaticPress" +
      "ure\030( \001(\t\022\021\n\tTimeDelta\030) \001(\t\022\017\n\007UavMode\030*" +
      " \001(\t\022\017\n\007Version\030+ \001(\t\022\016\n\006Device\030, \001(\t\022\014\n\004" +
      "size\030- \001(\003\"\211\010\n\tStatusReq\022\r\n\005logId\030\001 \001(\003\022" +
      "\024\n\014Acceleration\030\002 \001(\010\022!\n\031ApproximationCo" +
      "efficients\030\003 \001(\010\022 \n\030AverageEnergyConsumpt",
      "ion\030\004 \001(\010\022\030\n\020ConfigurationUAV\030\005 \001(\010\022 \n\030Cu" +
      "rrentEnergyConsumption\030\006 \001(\010\022\036\n\026Orientat" +
      "ionControlData\030\007 \001(\010\022\014\n\004Time\030\010 \001(\010\022\031\n\021Vel" +
      "ocityDeviation\030\t \001(\010\022\024\n\014WindVelocity\030\n \001" +
      "(\010\022\020\n\010AirSpeed\030\013 \001(\010\022\020\n\010Altitude\030\014 \001(\010\022\020\n" +
      "\010CanMotor\030\r \001(\010\022\020\n\010CanServo\030\016 \001(\010\022\023\n\013Cont" +
      "rolData\030\017 \001(\010\022\020\n\010Distance\030\020 \001(\010\022\027\n\017Dynami" +
      "cPressure\030\021 \001(\010\022\032\n\022ExtBaroTemperature\030\022 \001" +
      "(\010\022\032\n\022IntBaroTemperature\030\023 \001(\010\022\032\n\022IntDyna" +
      "micPressure\030\024 \001(\010\022\031\n\021IntStaticPressure\030\025 ",
      "\001(\010\022\017\n\007LnsData\030\026 \001(\010\022\021\n\tLnsStatus\030\027 \001(\010\022\022" +
      "\n\nMagHeading\030\030 \001(\010\022\026\n\016MagTemperature\030\031 \001(" +
      "\010\022\026\n\016McuTemperature\030\032 \001(\010\022\027\n\017ModeChangeE" +
      "vent\030\033 \001(\010\022\r\n\005Motor\030\034 \001(\010\022\030\n\020MpuAccelGyro" +
      "Data\030\035 \001(\010\022\026\n\016NavInformation\030\036 \001(\010\022\023\n\013Nav" +
      "Position\030\037 \001(\010\022\024\n\014NavPrecision\030  \001(\010\022\022\n\nN" +
      "avSatInfo\030! \001(\010\022\023\n\013NavVelocity\030\" \001(\010\022\023\n\013O" +
      "rientation\030# \001(\010\022\026\n\016ParachuteState\030$ \001(\010\022" +
      "\023\n\013PowerStatus\030% \001(\010\022\031\n\021RemoteControlData" +
      "\030& \001(\010\022\022\n\nServoPower\030\' \001(\010\022\026\n\016StaticPress",
      "ure\030( \001(\010\022\021\n\tTimeDelta\030) \001(\010\022\017\n\007UavMode\030*" +
      " \001(\010\022\017\n\007Version\030+ \001(\010\022\016\n\006Device\030- \001(\010\022\r\n\005" +
      "limit\030. \001(\003\022\r\n\005first\030/ \001(\003\"[\n\010AirSpeed\022\r\n" +
      "\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010timeUNIX\030" +
      "\003 \001(\003\022\020\n\010airSpeed\030\004 \001(\002\022\f\n\004size\030\005 \001(\003\"n\n\013" +
      "AirSpeedReq\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001" +
      "(\010\022\020\n\010timeUNIX\030\003 \001(\010\022\020\n\010airSpeed\030\004 \001(\010\022\r\n" +
      "\005limit\030\005 \001(\003\022\r\n\005first\030\006 \001(\003\"[\n\010Altitude\022\r" +
      "\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010timeUNIX",
      "\030\003 \001(\003\022\020\n\010altitude\030\004 \001(\002\022\f\n\004size\030\005 \001(\003\"n\n" +
      "\013AltitudeReq\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 " +
      "\001(\010\022\020\n\010timeUNIX\030\003 \001(\010\022\020\n\010altitude\030\004 \001(\010\022" +
      "\r\n\005limit\030\005 \001(\003\022\r\n\005first\030\006 \001(\003\"\304\001\n\010CanMotor" +
      "\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010timeUNI" +
      "X\030\003 \001(\003\022\022\n\nerrorCount\030\004 \001(\003\022\017\n\007voltage\030\005 " +
      "\001(\002\022\017\n\007current\030\006 \001(\002\022\023\n\013temperature\030\007 \001(\002" +
      "\022\013\n\003rpm\030\010 \001(\005\022\022\n\npercentage\030\t \001(\005\022\r\n\005ident" +
      "\030\n \001(\005\022\f\n\004size\030\013 \001(\003\"\211\002\n\013CanMotorReq\022\r\n\005" +
      "logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020\n\010timeUNIX\030\003 ",
      "\001(\010\022\022\n\nerrorCount\030\004 \001(\010\022\017\n\007voltage\030\005 \001(\010" +
      "\022\017\n\007current\030\006 \001(\010\022\023\n\013temperature\030\007 \001(\010\022\013\n" +
      "\003rpm\030\010 \001(\010\022\022\n\npercentage\030\t \001(\010\022\r\n\005ident\030\n" +
      " \001(\010\022\r\n\005limit\030\013 \001(\003\022\r\n\005first\030\014 \001(\003\022\020\n\010findB" +
      "yId\030\r \001(\010\022\n\n\002id\030\016 \001(\005\022\022\n\nfindOnlyId\030\017 \001(" +
      "\010\"\234\001\n\010CanServo\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030" +
      "\002 \001(\003\022\020\n\010timeUNIX\030\003 \001(\003\022\020\n\010position\030\004 \001(\002" +
      "\022\r\n\005force\030\005 \001(\002\022\r\n\005speed\030\006 \001(\002\022\022\n\npercent" +
      "age\030\007 \001(\005\022\r\n\005ident\030\010 \001(\005\022\f\n\004size\030\t \001(\003\"\341\001" +
      "\n\013CanServoReq\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002",
      " \001(\010\022\020\n\010timeUNIX\030\003 \001(\010\022\020\n\010position\030\004 \001(\010\022" +
      "\r\n\005force\030\005 \001(\010\022\r\n\005speed\030\006 \001(\010\022\022\n\npercenta" +
      "ge\030\007 \001(\010\022\r\n\005ident\030\010 \001(\010\022\r\n\005limit\030\t \001(\003\022\r" +
      "\n\005first\030\n \001(\003\022\020\n\010findById\030\013 \001(\010\022\n\n\002id\030\014 \001" +
      "(\005\022\022\n\nfindOnlyId\030\r \001(\010\"\240\001\n\013ControlData\022\r\n" +
      "\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010timeUNIX\030" +
      "\003 \001(\003\022\020\n\010elevator\030\004 \001(\002\022\017\n\007aileron\030\005 \001(\002\022" +
      "\020\n\010throttle\030\006 \001(\002\022\016\n\006rudder\030\007 \001(\002\022\r\n\005arme" +
      "d\030\010 \001(\005\022\f\n\004size\030\t \001(\003\"\263\001\n\016ControlDataReq\022" +
      "\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020\n\010timeUNI",
      "X\030\003 \001(\010\022\020\n\010elevator\030\004 \001(\010\022\017\n\007aileron\030\005 \001(" +
      "\010\022\020\n\010throttle\030\006 \001(\010\022\016\n\006rudder\030\007 \001(\010\022\r\n\005ar" +
      "med\030\010 \001(\010\022\r\n\005limit\030\t \001(\003\022\r\n\005first\030\n \001(\003\"[" +
      "\n\010Distance\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\003" +
      "\022\020\n\010timeUNIX\030\003 \001(\003\022\020\n\010distance\030\004 \001(\002\022\f\n\004s" +
      "ize\030\005 \001(\003\"n\n\013DistanceReq\022\r\n\005logId\030\001 \001(\003\022\016" +
      "\n\006timeAP\030\002 \001(\010\022\020\n\010timeUNIX\030\003 \001(\010\022\020\n\010dista" +
      "nce\030\004 \001(\010\022\r\n\005limit\030\005 \001(\003\022\r\n\005first\030\006 \001(\003\"i" +
      "\n\017DynamicPressure\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeA" +
      "P\030\002 \001(\003\022\020\n\010timeUNIX\030\003 \001(\003\022\027\n\017dynamicPress",
      "ure\030\004 \001(\002\022\f\n\004size\030\005 \001(\003\"|\n\022DynamicPressur" +
      "eReq\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020\n\010ti" +
      "meUNIX\030\003 \001(\010\022\027\n\017dynamicPressure\030\004 \001(\010\022\r\n" +
      "\005limit\030\005 \001(\003\022\r\n\005first\030\006 \001(\003\"o\n\022ExtBaroTemp" +
      "erature\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n" +
      "\010timeUNIX\030\003 \001(\003\022\032\n\022ExtBaroTemperature\030\004 \001" +
      "(\002\022\f\n\004size\030\005 \001(\003\"\202\001\n\025ExtBaroTemperatureRe" +
      "q\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020\n\010timeU" +
      "NIX\030\003 \001(\010\022\032\n\022extBaroTemperature\030\004 \001(\010\022\r\n\005" +
      "limit\030\005 \001(\003\022\r\n\005first\030\006 \001(\003\"o\n\022IntBaroTempe",
      "rature\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010" +
      "timeUNIX\030\003 \001(\003\022\032\n\022intBaroTemperature\030\004 \001(" +
      "\002\022\f\n\004size\030\005 \001(\003\"\202\001\n\025IntBaroTemperatureReq\022" +
      "\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020\n\010timeUNIX" +
      "\030\003 \001(\010\022\032\n\022intBaroTemperature\030\004 \001(\010\022\r\n\005lim" +
      "it\030\005 \001(\003\022\r\n\005first\030\006 \001(\003\"o\n\022IntDynamicPress" +
      "ure\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010time" +
      "UNIX\030\003 \001(\003\022\032\n\022intDynamicPressure\030\004 \001(\002\022\f\n" +
      "\004size\030\005 \001(\003\"\202\001\n\025IntDynamicPressureReq\022\r\n\005l" +
      "ogId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020\n\010timeUNIX\030\003 \001",
      "(\010\022\032\n\022intDynamicPressure\030\004 \001(\010\022\r\n\005limit\030\005" +
      " \001(\003\022\r\n\005first\030\006 \001(\003\"m\n\021IntStaticPressure\022\r" +
      "\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010timeUNIX" +
      "\030\003 \001(\003\022\031\n\021intStaticPressure\030\004 \001(\002\022\f\n\004size" +
      "\030\005 \001(\003\"\200\001\n\024IntStaticPressureReq\022\r\n\005logId\030" +
      "\001 \001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020\n\010timeUNIX\030\003 \001(\010\022" +
      "\031\n\021intStaticPressure\030\004 \001(\010\022\r\n\005limit\030\005 \001(\003" +
      "\022\r\n\005first\030\006 \001(\003\"\232\001\n\007LnsData\022\r\n\005logId\030\001 \001(" +
      "\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010timeUNIX\030\003 \001(\003\022\t\n\001x" +
      "\030\004 \001(\002\022\t\n\001y\030\005 \001(\002\022\t\n\001z\030\006 \001(\002\022\n\n\002vx\030\007 \001(\002\022",
      "\n\n\002vy\030\010 \001(\002\022\n\n\002vz\030\t \001(\002\022\013\n\003yaw\030\n \001(\002\022\f\n" +
      "\004size\030\013 \001(\003\"\255\001\n\nLnsDataReq\022\r\n\005logId\030\001 \001(\003" +
      "\022\016\n\006timeAP\030\002 \001(\010\022\020\n\010timeUNIX\030\003 \001(\010\022\t\n\001x\030" +
      "\004 \001(\010\022\t\n\001y\030\005 \001(\010\022\t\n\001z\030\006 \001(\010\022\n\n\002vx\030\007 \001(\010\022\n" +
      "\n\002vy\030\010 \001(\010\022\n\n\002vz\030\t \001(\010\022\013\n\003yaw\030\n \001(\010\022\r\n\005l" +
      "imit\030\013 \001(\003\022\r\n\005first\030\014 \001(\003\"i\n\tLnsStatus\022\r" +
      "\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010timeUNIX\030" +
      "\003 \001(\003\022\016\n\006status\030\004 \001(\005\022\r\n\005nodes\030\005 \001(\005\022\f\n\004s" +
      "ize\030\006 \001(\003\"|\n\014LnsStatusReq\022\r\n\005logId\030\001 \001(\003\022" +
      "\016\n\006timeAP\030\002 \001(\010\022\020\n\010timeUNIX\030\003 \001(\010\022\016\n\006stat",
      "us\030\004 \001(\010\022\r\n\005nodes\030\005 \001(\010\022\r\n\005limit\030\006 \001(\003\022\r" +
      "\n\005first\030\007 \001(\003\"_\n\nMagHeading\022\r\n\005logId\030\001 \001(" +
      "\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010timeUNIX\030\003 \001(\003\022\022\n\nm" +
      "agHeading\030\004 \001(\002\022\f\n\004size\030\005 \001(\003\"r\n\rMagHeadi" +
      "ngReq\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020\n\010t" +
      "imeUNIX\030\003 \001(\010\022\022\n\nmagHeading\030\004 \001(\010\022\r\n\005limi" +
      "t\030\005 \001(\003\022\r\n\005first\030\006 \001(\003\"g\n\016MagTemperature" +
      "\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010timeUNI" +
      "X\030\003 \001(\003\022\026\n\016magTemperature\030\004 \001(\002\022\f\n\004size\030\005" +
      " \001(\003\"z\n\021MagTemperatureReq\022\r\n\005logId\030\001 \001(\003\022",
      "\016\n\006timeAP\030\002 \001(\010\022\020\n\010timeUNIX\030\003 \001(\010\022\026\n\016magT" +
      "emperature\030\004 \001(\010\022\r\n\005limit\030\005 \001(\003\022\r\n\005first\030" +
      "\006 \001(\003\"g\n\016McuTemperature\022\r\n\005logId\030\001 \001(\003\022\016\n" +
      "\006timeAP\030\002 \001(\003\022\020\n\010timeUNIX\030\003 \001(\003\022\026\n\016mcuTem" +
      "perature\030\004 \001(\002\022\f\n\004size\030\005 \001(\003\"z\n\021McuTempera" +
      "tureReq\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020\n" +
      "\010timeUNIX\030\003 \001(\010\022\026\n\016mcuTemperature\030\004 \001(\010\022\r" +
      "\n\005limit\030\005 \001(\003\022\r\n\005first\030\006 \001(\003\"i\n\017ModeChange" +
      "Event\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010t" +
      "imeUNIX\030\003 \001(\003\022\027\n\017modeChangeEvent\030\004 \001(\005\022\f\n",
      "\004size\030\005 \001(\003\"|\n\022ModeChangeEventReq\022\r\n\005logId" +
      "\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020\n\010timeUNIX\030\003 \001(\010\022" +
      "\027\n\017modeChangeEvent\030\004 \001(\010\022\r\n\005limit\030\005 \001(\003\022\r" +
      "\n\005first\030\006 \001(\003\"\303\001\n\005Motor\022\r\n\005logId\030\001 \001(\003\022\016\n\006" +
      "timeAP\030\002 \001(\003\022\020\n\010timeUNIX\030\003 \001(\003\022\r\n\005ident\030\004" +
      " \001(\005\022\023\n\013temperature\030\005 \001(\005\022\017\n\007voltage\030\006 \001(" +
      "\005\022\017\n\007current\030\007 \001(\005\022\013\n\003rpm\030\010 \001(\005\022\022\n\nerrorCo" +
      "unt\030\t \001(\005\022\024\n\frestartCount\030\n \001(\005\022\f\n\004size\030\013" +
      " \001(\003\"\210\002\n\010MotorReq\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP" +
      "\030\002 \001(\010\022\020\n\010timeUNIX\030\003 \001(\010\022\r\n\005ident\030\004 \001(\010\022",
      "\023\n\013temperature\030\005 \001(\010\022\017\n\007voltage\030\006 \001(\010\022\017\n\007" +
      "current\030\007 \001(\010\022\013\n\003rpm\030\010 \001(\010\022\022\n\nerrorCount\030" +
      "\t \001(\010\022\024\n\frestartCount\030\n \001(\010\022\r\n\005limit\030\013 \001(" +
      "\003\022\r\n\005first\030\014 \001(\003\022\020\n\010findById\030\r \001(\010\022\n\n\002id\030" +
      "\016 \001(\005\022\022\n\nfindOnlyId\030\017 \001(\010\"\303\001\n\020MpuAccelGyr" +
      "oData\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010ti" +
      "meUNIX\030\003 \001(\003\022\016\n\006xAccel\030\004 \001(\005\022\016\n\006yAccel\030\005 " +
      "\001(\005\022\016\n\006zAccel\030\006 \001(\005\022\023\n\013temperature\030\007 \001(\005\022" +
      "\r\n\005xGyro\030\010 \001(\005\022\r\n\005yGyro\030\t \001(\005\022\r\n\005zGyro\030\n " +
      "\001(\005\022\f\n\004size\030\013 \001(\003\"\326\001\n\023MpuAccelGyroDataReq",
      "\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020\n\010timeUNI" +
      "X\030\003 \001(\010\022\016\n\006xAccel\030\004 \001(\010\022\016\n\006yAccel\030\005 \001(\010\022\016" +
      "\n\006zAccel\030\006 \001(\010\022\023\n\013temperature\030\007 \001(\010\022\r\n\005xG" +
      "yro\030\010 \001(\010\022\r\n\005yGyro\030\t \001(\010\022\r\n\005zGyro\030\n \001(\010\022\r" +
      "\n\005limit\030\013 \001(\003\022\r\n\005first\030\014 \001(\003\"\272\001\n\016NavInfor" +
      "mation\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010t" +
      "imeUNIX\030\003 \001(\003\022\014\n\004pdop\030\004 \001(\002\022\016\n\006beiDou\030\005 " +
      "\001(\005\022\017\n\007galileo\030\006 \001(\005\022\017\n\007glonass\030\007 \001(\005\022\013\n\003g" +
      "ps\030\010 \001(\005\022\014\n\004sbas\030\t \001(\005\022\016\n\006status\030\n \001(\005\022\f\n" +
      "\004size\030\013 \001(\003\"\315\001\n\021NavInformationReq\022\r\n\005logI",
      "d\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020\n\010timeUNIX\030\003 \001(\010" +
      "\022\014\n\004pdop\030\004 \001(\010\022\016\n\006beiDou\030\005 \001(\010\022\017\n\007galileo" +
      "\030\006 \001(\010\022\017\n\007glonass\030\007 \001(\010\022\013\n\003gps\030\010 \001(\010\022\014\n\004s" +
      "bas\030\t \001(\010\022\016\n\006status\030\n \001(\010\022\r\n\005limit\030\013 \001(\003\022" +
      "\r\n\005first\030\014 \001(\003\"\203\001\n\013NavPosition\022\r\n\005logId\030\001" +
      " \001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010timeUNIX\030\003 \001(\003\022\020\n" +
      "\010latitude\030\004 \001(\001\022\021\n\tlongitude\030\005 \001(\001\022\020\n\010alt" +
      "itude\030\006 \001(\002\022\f\n\004size\030\007 \001(\003\"\226\001\n\016NavPosition" +
      "Req\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020\n\010tim" +
      "eUNIX\030\003 \001(\010\022\020\n\010latitude\030\004 \001(\010\022\021\n\tlongitu",
      "de\030\005 \001(\010\022\020\n\010altitude\030\006 \001(\010\022\r\n\005limit\030\007 \001(\003" +
      "\022\r\n\005first\030\010 \001(\003\"\201\001\n\014NavPrecision\022\r\n\005logId" +
      "\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010timeUNIX\030\003 \001(\003" +
      "\022\f\n\004PDOP\030\004 \001(\002\022\021\n\thAccuracy\030\005 \001(\003\022\021\n\tvAcc" +
      "uracy\030\006 \001(\003\022\f\n\004size\030\007 \001(\003\"\224\001\n\017NavPrecisio" +
      "nReq\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020\n\010ti" +
      "meUNIX\030\003 \001(\010\022\f\n\004PDOP\030\004 \001(\010\022\021\n\thAccuracy\030\005" +
      " \001(\010\022\021\n\tvAccuracy\030\006 \001(\010\022\r\n\005limit\030\007 \001(\003\022\r\n" +
      "\005first\030\010 \001(\003\"\304\001\n\nNavSatInfo\022\r\n\005logId\030\001 \001(\003" +
      "\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010timeUNIX\030\003 \001(\003\022\016\n\006stat",
      "us\030\004 \001(\005\022\016\n\006BeiDou\030\005 \001(\005\022\017\n\007Galileo\030\006 \001(\005\022" +
      "\017\n\007GLONASS\030\007 \001(\005\022\013\n\003GPS\030\010 \001(\005\022\f\n\004IMES\030\t \001" +
      "(\005\022\f\n\004QZSS\030\n \001(\005\022\f\n\004SBAS\030\013 \001(\005\022\f\n\004size\030\014 " +
      "\001(\003\"\327\001\n\rNavSatInfoReq\022\r\n\005logId\030\001 \001(\003\022\016\n\006ti" +
      "meAP\030\002 \001(\010\022\020\n\010timeUNIX\030\003 \001(\010\022\016\n\006status\030\004 " +
      "\001(\010\022\016\n\006BeiDou\030\005 \001(\010\022\017\n\007Galileo\030\006 \001(\010\022\017\n\007GL" +
      "ONASS\030\007 \001(\010\022\013\n\003GPS\030\010 \001(\010\022\f\n\004IMES\030\t \001(\010\022\f\n" +
      "\004QZSS\030\n \001(\010\022\f\n\004SBAS\030\013 \001(\010\022\r\n\005limit\030\014 \001(\003\022" +
      "\r\n\005first\030\r \001(\003\"w\n\013NavVelocity\022\r\n\005logId\030\001 " +
      "\001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010timeUNIX\030\003 \001(\003\022\r\n\005" +
      "north\030\004 \001(\002\022\f\n\004east\030\005 \001(\002\022\f\n\004down\030\006 \001(\002\022\f",
      "\n\004size\030\007 \001(\003\"\212\001\n\016NavVelocityReq\022\r\n\005logId\030" +
      "\001 \001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020\n\010timeUNIX\030\003 \001(\010\022\r" +
      "\n\005north\030\004 \001(\010\022\f\n\004east\030\005 \001(\010\022\f\n\004down\030\006 \001(\010" +
      "\022\r\n\005limit\030\007 \001(\003\022\r\n\005first\030\010 \001(\003\"v\n\013Orienta" +
      "tion\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010tim" +
      "eUNIX\030\003 \001(\003\022\f\n\004roll\030\004 \001(\002\022\r\n\005pitch\030\005 \001(\002\022" +
      "\013\n\003yaw\030\006 \001(\002\022\f\n\004size\030\007 \001(\003\"\211\001\n\016Orientation" +
      "Req\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020\n\010timeU" +
      "NIX\030\003 \001(\010\022\f\n\004roll\030\004 \001(\010\022\r\n\005pitch\030\005 \001(\010\022\013\n" +
      "\003yaw\030\006 \001(\010\022\r\n\005limit\030\007 \001(\003\022\r\n\005first\030\010 \001(\003\"",
      "g\n\016ParachuteState\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP" +
      "\030\002 \001(\003\022\020\n\010timeUNIX\030\003 \001(\003\022\026\n\016parachuteState" +
      "\030\004 \001(\005\022\f\n\004size\030\005 \001(\003\"z\n\021ParachuteStateReq\022" +
      "\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020\n\010timeUNIX" +
      "\030\003 \001(\010\022\026\n\016parachuteState\030\004 \001(\010\022\r\n\005limit\030\005" +
      " \001(\003\022\r\n\005first\030\006 \001(\003\"~\n\013PowerStatus\022\r\n\005logI" +
      "d\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010timeUNIX\030\003 \001(\003" +
      "\022\017\n\007current\030\004 \001(\002\022\017\n\007voltage\030\005 \001(\002\022\016\n\006char" +
      "ge\030\006 \001(\005\022\f\n\004size\030\007 \001(\003\"\221\001\n\016PowerStatusReq" +
      "\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020\n\010timeUNI",
      "X\030\003 \001(\010\022\017\n\007current\030\004 \001(\010\022\017\n\007voltage\030\005 \001(\010" +
      "\022\016\n\006charge\030\006 \001(\010\022\r\n\005limit\030\007 \001(\003\022\r\n\005first\030" +
      "\010 \001(\003\"\270\001\n\021RemoteControlData\022\r\n\005logId\030\001 \001" +
      "(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010timeUNIX\030\003 \001(\003\022\020\n\010el" +
      "evator\030\004 \001(\002\022\017\n\007aileron\030\005 \001(\002\022\020\n\010throttle" +
      "\030\006 \001(\002\022\016\n\006rudder\030\007 \001(\002\022\f\n\004mode\030\010 \001(\005\022\021\n\tp" +
      "arachute\030\t \001(\005\022\f\n\004size\030\n \001(\003\"\313\001\n\024RemoteCo" +
      "ntrolDataReq\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001" +
      "(\010\022\020\n\010timeUNIX\030\003 \001(\010\022\020\n\010elevator\030\004 \001(\010\022\017\n" +
      "\007aileron\030\005 \001(\010\022\020\n\010throttle\030\006 \001(\010\022\016\n\006rudde",
      "r\030\007 \001(\010\022\f\n\004mode\030\010 \001(\010\022\021\n\tparachute\030\t \001(\010\022" +
      "\r\n\005limit\030\n \001(\003\022\r\n\005first\030\013 \001(\003\"\220\001\n\nServoPo" +
      "wer\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010time" +
      "UNIX\030\003 \001(\003\022\017\n\007voltage\030\004 \001(\002\022\017\n\007current\030\005 " +
      "\001(\002\022\r\n\005ident\030\006 \001(\005\022\022\n\nerrorFlags\030\007 \001(\005\022\f\n" +
      "\004size\030\010 \001(\003\"\243\001\n\rServoPowerReq\022\r\n\005logId\030\001 " +
      "\001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020\n\010timeUNIX\030\003 \001(\010\022\017\n\007" +
      "voltage\030\004 \001(\010\022\017\n\007current\030\005 \001(\010\022\r\n\005ident\030\006" +
      " \001(\010\022\022\n\nerrorFlags\030\007 \001(\010\022\r\n\005limit\030\010 \001(\003\022\r" +
      "\n\005first\030\t \001(\003\"g\n\016StaticPressure\022\r\n\005logId\030\001" +
      " \001(\003\022\016",
      "\n\006timeAP\030\002 \001(\003\022\020\n\010timeUNIX\030\003 \001(\003\022\026\n\016stati" +
      "cPressure\030\004 \001(\002\022\f\n\004size\030\005 \001(\003\"z\n\021StaticPre" +
      "ssureReq\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020" +
      "\n\010timeUNIX\030\003 \001(\010\022\026\n\016staticPressure\030\004 \001(\010\022" +
      "\r\n\005limit\030\005 \001(\003\022\r\n\005first\030\006 \001(\003\"o\n\tTimeDelta" +
      "\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010timeUN" +
      "IX\030\003 \001(\003\022\021\n\ttimeDelta\030\004 \001(\003\022\020\n\010ejection\030\005" +
      " \001(\003\022\f\n\004size\030\006 \001(\003\"\202\001\n\014TimeDeltaReq\022\r\n\005lo" +
      "gId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\010\022\020\n\010timeUNIX\030\003 \001" +
      "(\010\022\021\n\ttimeDelta\030\004 \001(\010\022\020\n\010ejection\030\005 \001(\010\022\r",
      "\n\005limit\030\006 \001(\003\022\r\n\005first\030\007 \001(\003\"Y\n\007UavMode\022\r" +
      "\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010timeUNIX" +
      "\030\003 \001(\003\022\017\n\007uavMode\030\004 \001(\005\022\f\n\004size\030\005 \001(\003\"l\n" +
      "\nUavModeReq\022\r\n\005logId\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(" +
      "\010\022\020\n\010timeUNIX\030\003 \001(\010\022\017\n\007uavMode\030\004 \001(\010\022\r\n\005l" +
      "imit\030\005 \001(\003\022\r\n\005first\030\006 \001(\003\"f\n\024LogWithConfi" +
      "guration\022\r\n\005logId\030\001 \001(\003\022\020\n\010TimeUNIX\030\002 \001(\003" +
      "\022\020\n\010boardNum\030\003 \001(\003\022\r\n\005model\030\004 \001(\003\022\f\n\004size\030" +
      "\005 \001(\003\"\210\001\n\027LogWithConfigurationReq\022\r\n\005logId" +
      "\030\001 \001(\010\022\020\n\010timeUNIX\030\002 \001(\010\022\020\n\010boardNum\030\003 \001(",
      "\010\022\r\n\005model\030\004 \001(\010\022\r\n\005query\030\005 \001(\t\022\r\n\005limit\030" +
      "\006 \001(\003\022\r\n\005first\030\007 \001(\003\"\222\001\n\007Version\022\r\n\005logId" +
      "\030\001 \001(\003\022\016\n\006timeAP\030\002 \001(\003\022\020\n\010timeUNIX\030\003 \001(\003\022" +
      "\014\n\004name\030\004 \001(\t\022\n\n\002hh\030\005 \001(\005\022\n\n\002hl\030\006 \001(\005\022\n\n\002s" +
      "h\030\007 \001(\005\022\n\n\002sl\030\010 \001(\005\022\n\n\002sr\030\t \001(\005\022\f\n\004size\030" +
      "\n \001(\003\"\245\001\n\nVersionReq\022\r\n\005logId\030\001 \001(\003\022\016\n\006ti" +
      "meAP\030\002 \001(\010\022\020\n\010timeUNIX\030\003 \001(\010\022\014\n\004name\030\004 \001(" +
      "\010\022\n\n\002hh\030\005 \001(\010\022\n\n\002hl\030\006 \001(\010\022\n\n\002sh\030\007 \001(\010\022\n\n" +
      "\002sl\030\010 \001(\010\022\n\n\002sr\030\t \001(\010\022\r\n\005limit\030\n \001(\003\022\r\n\005" +
      "first\030\013 \001(\003\"u\n\006Device\022\r\n\005logId\030\001 \001(\003\022\016\n\006t",
      "imeAP\030\002 \001(\003\022\020\n\010timeUNIX\030\003 \001(\003\022\016\n\006device\030" +
      "\004 \001(\003\022\r\n\005field\030\005 \001(\003\022\r\n\005value\030\006 \001(\001\022\f\n\004s" +
      "ize\030\007 \001(\003\"\272\001\n\tDeviceReq\022\r\n\005logId\030\001 \001(\003\022\016\n" +
      "\006timeAP\030\002 \001(\010\022\020\n\010timeUNIX\030\003 \001(\010\022\016\n\006device" +
      "\030\004 \001(\010\022\r\n\005field\030\005 \001(\010\022\r\n\005value\030\006 \001(\010\022\r\n\005l" +
      "imit\030\007 \001(\003\022\r\n\005first\030\010 \001(\003\022\020\n\010findById\030\t \001" +
      "(\010\022\n\n\002id\030\n \001(\003\022\022\n\nfindOnlyId\030\013 \001(\010\"A\n\tDat" +
      "aChunk\022\016\n\006number\030\001 \001(\003\022\020\n\010dataload\030\002 \001(\014\022" +
      "\022\n\nfileDataId\030\003 \001(\005\"S\n\017FileSendRequest\022\017\n" +
      "\007request\030\001 \001(\t\022\020\n\010fileName\030\002 \001(\t\022\013\n\003MD5\030\003",
      " \001(\t\022\020\n\010fileSize\030\004 \001(\003\"4\n\020FileSendRespons" +
      "e\022\020\n\010response\030\001 \001(\t\022\016\n\006fileId\030\002 \001(\0052\250(\n\024L" +
      "ogServerDownloadAPI\022h\n\017getAcceleration\022*" +
      ".aero.geoscan.LogServerAPI.AccelerationR" +
      "eq\032\'.aero.geoscan.LogServerAPI.Accelerat" +
      "ion0\001\022\217\001\n\034getApproximationCoefficients\022" +
      "7.aero.geoscan.LogServerAPI.Approximatio" +
      "nCoefficientsReq\0324.aero.geoscan.LogServe" +
      "rAPI.ApproximationCoefficients0\001\022\214\001\n\033get" +
      "AverageEnergyConsumption\0226.aero.geoscan." +
      "LogServerAPI.AverageEnergyConsumptionReq",
      "\0323.aero.geoscan.LogServerAPI.AverageEner" +
      "gyConsumption0\001\022t\n\023getConfigurationUAV\022." +
      ".aero.geoscan.LogServerAPI.ConfigurationU" +
      "AVReq\032+.aero.geoscan.LogServerAPI.Config" +
      "urationUAV0\001\022\214\001\n\033getCurrentEnergyConsump" +
      "tion\0226.aero.geoscan.LogServerAPI.Current" +
      "EnergyConsumptionReq\0323.aero.geoscan.LogS" +
      "erverAPI.CurrentEnergyConsumption0\001\022\206\001\n\031" +
      "getOrientationControlData\0224.aero.geoscan" +
      ".LogServerAPI.OrientationControlDataReq\032",
      "1.aero.geoscan.LogServerAPI.OrientationC" +
      "ontrolData0\001\022P\n\007getTime\022\".aero.geoscan.L" +
      "ogServerAPI.TimeReq\032\037.aero.geoscan.LogSe" +
      "rverAPI.Time0\001\022w\n\024getVelocityDeviation\022/" +
      ".aero.geoscan.LogServerAPI.VelocityDevia" +
      "tionReq\032,.aero.geoscan.LogServerAPI.Velo" +
      "cityDeviation0\001\022h\n\017getWindVelocity\022*.aer" +
      "o.geoscan.LogServerAPI.WindVelocityReq\032\'" +
      ".aero.geoscan.LogServerAPI.WindVelocity0\001",
      "\022M\n\006getLog\022!.aero.geoscan.LogServerAPI.L" +
      "ogReq\032\036.aero.geoscan.LogServerAPI.Log0\001\022" +
      "V\n\tgetStatus\022$.aero.geoscan.LogServerAPI" +
      ".StatusReq\032!.aero.geoscan.LogServerAPI.S" +
      "tatus0\001\022\\\n\013getAirSpeed\022&.aero.geoscan.Log" +
      "ServerAPI.AirSpeedReq\032#.aero.geoscan.Log" +
      "ServerAPI.AirSpeed0\001\022\\\n\013getAltitude\022&.ae" +
      "ro.geoscan.LogServerAPI.AltitudeReq\032#.ae" +
      "ro.geoscan.LogServerAPI.Altitude0\001\022\\\n\013ge" +
      "tCanMotor\022&.aero.geoscan.LogServerAPI.Ca" +
      "nMotorReq\032#.aero.geoscan.LogServerAPI.Ca",
      "nMotor0\001\022\\\n\013getCanServo\022&.aero.geoscan.Lo" +
      "gServerAPI.CanServoReq\032#.aero.geoscan.Lo" +
      "gServerAPI.CanServo0\001\022e\n\016getControlData\022" +
      ").aero.geoscan.LogServerAPI.ControlDataR" +
      "eq\032&.aero.geoscan.LogServerAPI.ControlDa" +
      "ta0\001\022\\\n\013getDistance\022&.aero.geoscan.LogSer" +
      "verAPI.DistanceReq\032#.aero.geoscan.LogSer" +
      "verAPI.Distance0\001\022q\n\022getDynamicPressure\022" +
      "-.aero.geoscan.LogServerAPI.DynamicPress" +
      "ureReq\032*.aero.geoscan.LogServerAPI.Dynam",
      "icPressure0\001\022z\n\025getExtBaroTemperature\0220" +
      ".aero.geoscan.LogServerAPI.ExtBaroTemper" +
      "atureReq\032-.aero.geoscan.LogServerAPI.Ext" +
      "BaroTemperature0\001\022z\n\025getIntBaroTemperatu" +
      "re\0220.aero.geoscan.LogServerAPI.IntBaroTe" +
      "mperatureReq\032-.aero.geoscan.LogServerAPI" +
      ".IntBaroTemperature0\001\022z\n\025getIntDynamicPr" +
      "essure\0220.aero.geoscan.LogServerAPI.IntDy" +
      "namicPressureReq\032-.aero.geoscan.LogServe" +
      "rAPI.IntDynamicPressure0\001\022w\n\024getIntStati",
      "cPressure\022/.aero.geoscan.LogServerAPI.In" +
      "tStaticPressureReq\032,.aero.geoscan.LogSer" +
      "verAPI.IntStaticPressure0\001\022Y\n\ngetLnsData" +
      "\022%.aero.geoscan.LogServerAPI.LnsDataReq\032" +
      "\".aero.geoscan.LogServerAPI.LnsData0\001\022_\n" +
      "\014getLnsStatus\022\'.aero.geoscan.LogServerAP" +
      "I.LnsStatusReq\032$.aero.geoscan.LogServerA" +
      "PI.LnsStatus0\001\022b\n\rgetMagHeading\022(.aero.g" +
      "eoscan.LogServerAPI.MagHeadingReq\032%.aero" +
      ".geoscan.LogServerAPI.MagHeading0\001\022n\n\021ge",
      "tMagTemperature\022,.aero.geoscan.LogServer" +
      "API.MagTemperatureReq\032).aero.geoscan.Log" +
      "ServerAPI.MagTemperature0\001\022n\n\021getMcuTemp" +
      "erature\022,.aero.geoscan.LogServerAPI.McuTe" +
      "mperatureReq\032).aero.geoscan.LogServerAPI" +
      ".McuTemperature0\001\022q\n\022getModeChangeEvent\022" +
      "-.aero.geoscan.LogServerAPI.ModeChangeEv" +
      "entReq\032*.aero.geoscan.LogServerAPI.ModeC" +
      "hangeEvent0\001\022S\n\010getMotor\022#.aero.geoscan." +
      "LogServerAPI.MotorReq\032 .aero.geoscan.Log",
      "ServerAPI.Motor0\001\022t\n\023getMpuAccelGyroData" +
      "\022..aero.geoscan.LogServerAPI.MpuAccelGyr" +
      "oDataReq\032+.aero.geoscan.LogServerAPI.Mpu" +
      "AccelGyroData0\001\022n\n\021getNavInformation\022,.a" +
      "ero.geoscan.LogServerAPI.NavInformationR" +
      "eq\032).aero.geoscan.LogServerAPI.NavInform" +
      "ation0\001\022e\n\016getNavPosition\022).aero.geoscan." +
      "LogServerAPI.NavPositionReq\032&.aero.geosc" +
      "an.LogServerAPI.NavPosition0\001\022h\n\017getNavP" +
      "recision\022*.aero.geoscan.LogServerAPI.Nav",
      "PrecisionReq\032\'.aero.geoscan.LogServerAPI" +
      ".NavPrecision0\001\022b\n\rgetNavSatInfo\022(.aero." +
      "geoscan.LogServerAPI.NavSatInfoReq\032%.aer" +
      "o.geoscan.LogServerAPI.NavSatInfo0\001\022e\n\016g" +
      "etNavVelocity\022).aero.geoscan.LogServerAP" +
      "I.NavVelocityReq\032&.aero.geoscan.LogServe" +
      "rAPI.NavVelocity0\001\022e\n\016getOrientation\022).a" +
      "ero.geoscan.LogServerAPI.OrientationReq\032" +
      "&.aero.geoscan.LogServerAPI.Orientation0" +
      "\001\022n\n\021getParachuteState\022,.aero.geoscan.Log",
      "ServerAPI.ParachuteStateReq\032).aero.geosc" +
      "an.LogServerAPI.ParachuteState0\001\022e\n\016getP" +
      "owerStatus\022).aero.geoscan.LogServerAPI.P" +
      "owerStatusReq\032&.aero.geoscan.LogServerAP" +
      "I.PowerStatus0\001\022w\n\024getRemoteControlData\022" +
      "/.aero.geoscan.LogServerAPI.RemoteContro" +
      "lDataReq\032,.aero.geoscan.LogServerAPI.Rem" +
      "oteControlData0\001\022b\n\rgetServoPower\022(.aero" +
      ".geoscan.LogServerAPI.ServoPowerReq\032%.ae" +
      "ro.geoscan.LogServerAPI.ServoPower0\001\022n\n\021",
      "getStaticPressure\022,.aero.geoscan.LogServ" +
      "erAPI.StaticPressureReq\032).aero.geoscan.L" +
      "ogServerAPI.StaticPressure0\001\022_\n\014getTimeD" +
      "elta\022\'.aero.geoscan.LogServerAPI.TimeDel" +
      "taReq\032$.aero.geoscan.LogServerAPI.TimeDe" +
      "lta0\001\022Y\n\ngetUavMode\022%.aero.geoscan.LogSer" +
      "verAPI.UavModeReq\032\".aero.geoscan.LogServ" +
      "erAPI.UavMode0\001\022\200\001\n\027getLogWithConfigurat" +
      "ion\0222.aero.geoscan.LogServerAPI.LogWithC" +
      "onfigurationReq\032/.aero.geoscan.LogServerA",
      "PI.LogWithConfiguration0\001\022Y\n\ngetVersion\022" +
      "%.aero.geoscan.LogServerAPI.VersionReq\032\"" +
      ".aero.geoscan.LogServerAPI.Version0\001\022V\n\t" +
      "getDevice\022$.aero.geoscan.LogServerAPI.De" +
      "viceReq\032!.aero.geoscan.LogServerAPI.Devi" +
      "ce0\001\022n\n\023fileDownloadRequest\022*.aero.geosc" +
      "an.LogServerAPI.FileSendRequest\032+.aero.g" +
      "eoscan.LogServerAPI.FileSendResponse\022G\n\010" +
      "dataload\022$.aero.geoscan.LogServerAPI.Dat" +
      "aChunk\032\021.fms.UploadStatus\"\000(\001B\035\n\031aero.geo",
      "scan.LogServerAPIP\001b\006proto3"
    };
    // Callback the library invokes once the descriptor has been built. It is the only path by
    // which the built FileDescriptor reaches the descriptor field.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Receives the finished root descriptor before internalBuildGeneratedFileFrom returns,
          // which is why every line after that call can use getDescriptor().
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Must run before any getMessageTypes() lookup below. If the value were not stored,
            // getDescriptor() would return null, the first lookup would throw
            // NullPointerException, and class initialization would abort.
            descriptor = root;
            // Returning null tells the library that no extension registry is needed to reparse
            // descriptor options, so the descriptor is used exactly as parsed.
            return null;
          }
        };
    // Parses the joined bytes, resolves type references against the dependency descriptors listed
    // here, and calls the assigner. The dependency array must name the same files, in the same
    // order, as the dependency list inside the serialized data, or validation fails. Any parse or
    // validation failure is thrown as an unchecked exception. Thrown from a static initializer,
    // that becomes ExceptionInInitializerError, and later uses of the class then throw
    // NoClassDefFoundError.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          aero.geoscan.fms.api.Common.getDescriptor(),
        }, assigner);
    // Index 0 is the first top-level message in the serialized schema. Every lookup below depends
    // on that positional order, so a type inserted into the schema shifts all later positions and,
    // unless every later get(...) call is renumbered, binds constants to the wrong messages.
    internal_static_aero_geoscan_LogServerAPI_Acceleration_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are paired with the descriptor's fields by position: the first name with the first
    // field, and so on. Acceleration's eight names must therefore follow its eight fields exactly.
    // They must also match the accessor methods on the message and builder classes. The table
    // resolves those methods by reflection only when first initialized with those classes, so a
    // misspelled name fails then, not here.
    internal_static_aero_geoscan_LogServerAPI_Acceleration_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_Acceleration_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "X", "Y", "Z", "Absolute", "Size", });
    // Index 1. Its table keeps Acceleration's first seven names and swaps the trailing Size for
    // Limit and First, giving 8 − 1 + 2 = 9 names. Every Req table below makes the same swap.
    internal_static_aero_geoscan_LogServerAPI_AccelerationReq_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Limit and First come last, after the names shared with Acceleration, so they must also be
    // the last two fields declared in the AccelerationReq schema.
    internal_static_aero_geoscan_LogServerAPI_AccelerationReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_AccelerationReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "X", "Y", "Z", "Absolute", "Limit", "First", });
    // Index 2. ApproximationCoefficients has no TimeAP or TimeUNIX entries, unlike most data
    // types, so its table is only four names long.
    internal_static_aero_geoscan_LogServerAPI_ApproximationCoefficients_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_aero_geoscan_LogServerAPI_ApproximationCoefficients_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_ApproximationCoefficients_descriptor,
        new String[] { "LogId", "CoeffA", "CoeffB", "Size", });
    // Index 3, partner of index 2: four names, minus Size, plus Limit and First, gives five.
    internal_static_aero_geoscan_LogServerAPI_ApproximationCoefficientsReq_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_aero_geoscan_LogServerAPI_ApproximationCoefficientsReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_ApproximationCoefficientsReq_descriptor,
        new String[] { "LogId", "CoeffA", "CoeffB", "Limit", "First", });
    // Index 4. AverageEnergyConsumption also lacks the time pair, so State comes second, directly
    // after LogId, and the table has six names.
    internal_static_aero_geoscan_LogServerAPI_AverageEnergyConsumption_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_aero_geoscan_LogServerAPI_AverageEnergyConsumption_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_AverageEnergyConsumption_descriptor,
        new String[] { "LogId", "State", "Amperage", "Voltage", "Num", "Size", });
    // Index 5. Applying the usual swap, six names become seven.
    internal_static_aero_geoscan_LogServerAPI_AverageEnergyConsumptionReq_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_aero_geoscan_LogServerAPI_AverageEnergyConsumptionReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_AverageEnergyConsumptionReq_descriptor,
        new String[] { "LogId", "State", "Amperage", "Voltage", "Num", "Limit", "First", });
    // Index 6. ConfigurationUAV has ten names and no time pair; its velocity bounds sit between
    // the range settings and Size.
    internal_static_aero_geoscan_LogServerAPI_ConfigurationUAV_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Mpu60XxgyroRange and Mpu60XxaccelRange show the camel-case rule the accessor names follow:
    // the letter after a run of digits is upper-cased, so 60xx becomes 60Xx. A table name spelled
    // differently would not match the accessor methods.
    internal_static_aero_geoscan_LogServerAPI_ConfigurationUAV_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_ConfigurationUAV_descriptor,
        new String[] { "LogId", "BoardNumber", "Model", "Mpu60XxgyroRange", "Mpu60XxaccelRange", "MinHorizontalVelocity", "MaxHorizontalVelocity", "MinVerticalVelocity", "MaxVerticalVelocity", "Size", });
    // Index 7: eleven names, the nine shared with ConfigurationUAV plus Limit and First.
    internal_static_aero_geoscan_LogServerAPI_ConfigurationUAVReq_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_aero_geoscan_LogServerAPI_ConfigurationUAVReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_ConfigurationUAVReq_descriptor,
        new String[] { "LogId", "BoardNumber", "Model", "Mpu60XxgyroRange", "Mpu60XxaccelRange", "MinHorizontalVelocity", "MaxHorizontalVelocity", "MinVerticalVelocity", "MaxVerticalVelocity", "Limit", "First", });
    // Index 8. CurrentEnergyConsumption reuses State, Amperage, Voltage and Num from the average
    // type at index 4. It inserts TimeAP and TimeUNIX after LogId, so it has eight names to that
    // type's six.
    internal_static_aero_geoscan_LogServerAPI_CurrentEnergyConsumption_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_aero_geoscan_LogServerAPI_CurrentEnergyConsumption_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_CurrentEnergyConsumption_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "State", "Amperage", "Voltage", "Num", "Size", });
    // Index 9. Applying the swap, eight names become nine.
    internal_static_aero_geoscan_LogServerAPI_CurrentEnergyConsumptionReq_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_aero_geoscan_LogServerAPI_CurrentEnergyConsumptionReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_CurrentEnergyConsumptionReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "State", "Amperage", "Voltage", "Num", "Limit", "First", });
    // Index 10. Nine names, with RightCommand and LeftCommand before Pitch, Roll and Yaw; the
    // schema's fields must be in that same order.
    internal_static_aero_geoscan_LogServerAPI_OrientationControlData_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_aero_geoscan_LogServerAPI_OrientationControlData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_OrientationControlData_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "RightCommand", "LeftCommand", "Pitch", "Roll", "Yaw", "Size", });
    // Index 11: ten names.
    internal_static_aero_geoscan_LogServerAPI_OrientationControlDataReq_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_aero_geoscan_LogServerAPI_OrientationControlDataReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_OrientationControlDataReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "RightCommand", "LeftCommand", "Pitch", "Roll", "Yaw", "Limit", "First", });
    // Index 12. Time uses State, a name the energy types also use. Each table belongs to one
    // message, so repeating a name across tables causes no clash.
    internal_static_aero_geoscan_LogServerAPI_Time_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_aero_geoscan_LogServerAPI_Time_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_Time_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "State", "Size", });
    // Index 13: six names.
    internal_static_aero_geoscan_LogServerAPI_TimeReq_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_aero_geoscan_LogServerAPI_TimeReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_TimeReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "State", "Limit", "First", });
    // Index 14. VelocityDeviation has begin and end pairs, BegAP, BegUNIX, EndAP and EndUNIX,
    // instead of the single TimeAP and TimeUNIX, giving nine names.
    internal_static_aero_geoscan_LogServerAPI_VelocityDeviation_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_aero_geoscan_LogServerAPI_VelocityDeviation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_VelocityDeviation_descriptor,
        new String[] { "LogId", "Type", "State", "BegAP", "BegUNIX", "EndAP", "EndUNIX", "Velocity", "Size", });
    // Index 15: ten names.
    internal_static_aero_geoscan_LogServerAPI_VelocityDeviationReq_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_aero_geoscan_LogServerAPI_VelocityDeviationReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_VelocityDeviationReq_descriptor,
        new String[] { "LogId", "Type", "State", "BegAP", "BegUNIX", "EndAP", "EndUNIX", "Velocity", "Limit", "First", });
    // Index 16. WindVelocity has the plainest layout: LogId, the time pair, one value, and Size,
    // five names in all. AirSpeed, Altitude, Distance and the pressure and temperature types below
    // repeat this five-name shape.
    internal_static_aero_geoscan_LogServerAPI_WindVelocity_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_aero_geoscan_LogServerAPI_WindVelocity_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_WindVelocity_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "WindSpeed", "Size", });
    // Index 17. The five-name shape becomes six names here.
    internal_static_aero_geoscan_LogServerAPI_WindVelocityReq_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_aero_geoscan_LogServerAPI_WindVelocityReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_WindVelocityReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "WindSpeed", "Limit", "First", });
    // Index 18. Log is keyed by Id rather than LogId and has TimeUNIX without TimeAP, so it has
    // four names.
    internal_static_aero_geoscan_LogServerAPI_Log_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_aero_geoscan_LogServerAPI_Log_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_Log_descriptor,
        new String[] { "Id", "TimeUNIX", "Path", "Size", });
    // Index 19. LogReq keeps Id, so its five names begin differently from every other Req table.
    internal_static_aero_geoscan_LogServerAPI_LogReq_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_aero_geoscan_LogServerAPI_LogReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_LogReq_descriptor,
        new String[] { "Id", "TimeUNIX", "Path", "Limit", "First", });
    // Index 20. Status holds LogId, one entry for each paired type except Log, Status and
    // LogWithConfiguration, and then Size: 1 + 43 + 1 = 45 names.
    internal_static_aero_geoscan_LogServerAPI_Status_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Because names bind to fields by position, dropping one from this long list shifts every name
    // after it. For example, omitting Time would pair the VelocityDeviation name with the Time
    // field, and all later names would slide by one.
    internal_static_aero_geoscan_LogServerAPI_Status_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_Status_descriptor,
        new String[] { "LogId", "Acceleration", "ApproximationCoefficients", "AverageEnergyConsumption", "ConfigurationUAV", "CurrentEnergyConsumption", "OrientationControlData", "Time", "VelocityDeviation", "WindVelocity", "AirSpeed", "Altitude", "CanMotor", "CanServo", "ControlData", "Distance", "DynamicPressure", "ExtBaroTemperature", "IntBaroTemperature", "IntDynamicPressure", "IntStaticPressure", "LnsData", "LnsStatus", "MagHeading", "MagTemperature", "McuTemperature", "ModeChangeEvent", "Motor", "MpuAccelGyroData", "NavInformation", "NavPosition", "NavPrecision", "NavSatInfo", "NavVelocity", "Orientation", "ParachuteState", "PowerStatus", "RemoteControlData", "ServoPower", "StaticPressure", "TimeDelta", "UavMode", "Version", "Device", "Size", });
    // Index 21. StatusReq swaps the final Size for Limit and First, giving 46 names, the longest
    // table here.
    internal_static_aero_geoscan_LogServerAPI_StatusReq_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // The 43 type names appear in the same order as in the Status table above, so the two schemas
    // must declare those fields in the same order.
    internal_static_aero_geoscan_LogServerAPI_StatusReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_StatusReq_descriptor,
        new String[] { "LogId", "Acceleration", "ApproximationCoefficients", "AverageEnergyConsumption", "ConfigurationUAV", "CurrentEnergyConsumption", "OrientationControlData", "Time", "VelocityDeviation", "WindVelocity", "AirSpeed", "Altitude", "CanMotor", "CanServo", "ControlData", "Distance", "DynamicPressure", "ExtBaroTemperature", "IntBaroTemperature", "IntDynamicPressure", "IntStaticPressure", "LnsData", "LnsStatus", "MagHeading", "MagTemperature", "McuTemperature", "ModeChangeEvent", "Motor", "MpuAccelGyroData", "NavInformation", "NavPosition", "NavPrecision", "NavSatInfo", "NavVelocity", "Orientation", "ParachuteState", "PowerStatus", "RemoteControlData", "ServoPower", "StaticPressure", "TimeDelta", "UavMode", "Version", "Device", "Limit", "First", });
    // Index 22. AirSpeed uses the five-name shape, and its value name matches the type name.
    internal_static_aero_geoscan_LogServerAPI_AirSpeed_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_aero_geoscan_LogServerAPI_AirSpeed_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_AirSpeed_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "AirSpeed", "Size", });
    // Index 23: six names.
    internal_static_aero_geoscan_LogServerAPI_AirSpeedReq_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_aero_geoscan_LogServerAPI_AirSpeedReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_AirSpeedReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "AirSpeed", "Limit", "First", });
    // Index 24. Altitude uses the five-name shape. The same value name also appears inside
    // NavPosition at index 62, which is fine because each table resolves names only against its
    // own message.
    internal_static_aero_geoscan_LogServerAPI_Altitude_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_aero_geoscan_LogServerAPI_Altitude_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_Altitude_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Altitude", "Size", });
    // Index 25: six names.
    internal_static_aero_geoscan_LogServerAPI_AltitudeReq_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_aero_geoscan_LogServerAPI_AltitudeReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_AltitudeReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Altitude", "Limit", "First", });
    // Index 26. CanMotor has eleven names, with ErrorCount ahead of the electrical readings. Motor
    // at index 56 has a similar set in a different order, with Ident first and RestartCount added.
    // Each table must follow its own schema's field order.
    internal_static_aero_geoscan_LogServerAPI_CanMotor_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_aero_geoscan_LogServerAPI_CanMotor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_CanMotor_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "ErrorCount", "Voltage", "Current", "Temperature", "Rpm", "Percentage", "Ident", "Size", });
    // Index 27. CanMotorReq has CanMotor's first ten names, then Limit and First, then FindById,
    // Id and FindOnlyId: 10 + 2 + 3 = 15 names.
    internal_static_aero_geoscan_LogServerAPI_CanMotorReq_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // The three Find/Id names come after Limit and First, so they must be the last three fields in
    // this message's schema.
    internal_static_aero_geoscan_LogServerAPI_CanMotorReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_CanMotorReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "ErrorCount", "Voltage", "Current", "Temperature", "Rpm", "Percentage", "Ident", "Limit", "First", "FindById", "Id", "FindOnlyId", });
    // Index 28. CanServo has nine names and shares Percentage and Ident with CanMotor, though at
    // different positions.
    internal_static_aero_geoscan_LogServerAPI_CanServo_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_aero_geoscan_LogServerAPI_CanServo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_CanServo_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Position", "Force", "Speed", "Percentage", "Ident", "Size", });
    // Index 29: 8 + 2 + 3 = 13 names, again ending with the three Find/Id names.
    internal_static_aero_geoscan_LogServerAPI_CanServoReq_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_aero_geoscan_LogServerAPI_CanServoReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_CanServoReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Position", "Force", "Speed", "Percentage", "Ident", "Limit", "First", "FindById", "Id", "FindOnlyId", });
    // Index 30. ControlData has Elevator, Aileron, Throttle and Rudder, which RemoteControlData at
    // index 76 repeats in the same order; here they are followed by Armed, for nine names.
    internal_static_aero_geoscan_LogServerAPI_ControlData_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_aero_geoscan_LogServerAPI_ControlData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_ControlData_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Elevator", "Aileron", "Throttle", "Rudder", "Armed", "Size", });
    // Index 31: ten names.
    internal_static_aero_geoscan_LogServerAPI_ControlDataReq_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_aero_geoscan_LogServerAPI_ControlDataReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_ControlDataReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Elevator", "Aileron", "Throttle", "Rudder", "Armed", "Limit", "First", });
    // Index 32. Distance uses the five-name shape.
    internal_static_aero_geoscan_LogServerAPI_Distance_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_aero_geoscan_LogServerAPI_Distance_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_Distance_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Distance", "Size", });
    // Index 33: six names.
    internal_static_aero_geoscan_LogServerAPI_DistanceReq_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_aero_geoscan_LogServerAPI_DistanceReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_DistanceReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Distance", "Limit", "First", });
    // Index 34. DynamicPressure uses the five-name shape; the Int-prefixed variant at index 40 has
    // the same layout with its own value name.
    internal_static_aero_geoscan_LogServerAPI_DynamicPressure_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_aero_geoscan_LogServerAPI_DynamicPressure_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_DynamicPressure_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "DynamicPressure", "Size", });
    // Index 35: six names.
    internal_static_aero_geoscan_LogServerAPI_DynamicPressureReq_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_aero_geoscan_LogServerAPI_DynamicPressureReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_DynamicPressureReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "DynamicPressure", "Limit", "First", });
    // Index 36. The value's accessor name is the same word as the type name. That is allowed
    // because names only need to be unique within one table.
    internal_static_aero_geoscan_LogServerAPI_ExtBaroTemperature_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_aero_geoscan_LogServerAPI_ExtBaroTemperature_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_ExtBaroTemperature_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "ExtBaroTemperature", "Size", });
    // Index 37: six names, ending with Limit and First.
    internal_static_aero_geoscan_LogServerAPI_ExtBaroTemperatureReq_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_aero_geoscan_LogServerAPI_ExtBaroTemperatureReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_ExtBaroTemperatureReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "ExtBaroTemperature", "Limit", "First", });
    // Index 38. IntBaroTemperature uses the five-name shape.
    internal_static_aero_geoscan_LogServerAPI_IntBaroTemperature_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_aero_geoscan_LogServerAPI_IntBaroTemperature_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_IntBaroTemperature_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "IntBaroTemperature", "Size", });
    // Index 39: six names.
    internal_static_aero_geoscan_LogServerAPI_IntBaroTemperatureReq_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_aero_geoscan_LogServerAPI_IntBaroTemperatureReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_IntBaroTemperatureReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "IntBaroTemperature", "Limit", "First", });
    // Index 40. IntDynamicPressure uses the five-name shape.
    internal_static_aero_geoscan_LogServerAPI_IntDynamicPressure_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_aero_geoscan_LogServerAPI_IntDynamicPressure_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_IntDynamicPressure_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "IntDynamicPressure", "Size", });
    // Index 41: six names.
    internal_static_aero_geoscan_LogServerAPI_IntDynamicPressureReq_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_aero_geoscan_LogServerAPI_IntDynamicPressureReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_IntDynamicPressureReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "IntDynamicPressure", "Limit", "First", });
    // Index 42. IntStaticPressure uses the five-name shape; the unprefixed StaticPressure is far
    // away, at index 80.
    internal_static_aero_geoscan_LogServerAPI_IntStaticPressure_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_aero_geoscan_LogServerAPI_IntStaticPressure_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_IntStaticPressure_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "IntStaticPressure", "Size", });
    // Index 43: six names.
    internal_static_aero_geoscan_LogServerAPI_IntStaticPressureReq_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_aero_geoscan_LogServerAPI_IntStaticPressureReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_IntStaticPressureReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "IntStaticPressure", "Limit", "First", });
    // Index 44. LnsData has eleven names: X, Y and Z, then Vx, Vy and Vz, then Yaw. Acceleration
    // at index 0 also uses X, Y and Z, but in a separate table.
    internal_static_aero_geoscan_LogServerAPI_LnsData_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_aero_geoscan_LogServerAPI_LnsData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_LnsData_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "X", "Y", "Z", "Vx", "Vy", "Vz", "Yaw", "Size", });
    // Index 45: twelve names.
    internal_static_aero_geoscan_LogServerAPI_LnsDataReq_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_aero_geoscan_LogServerAPI_LnsDataReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_LnsDataReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "X", "Y", "Z", "Vx", "Vy", "Vz", "Yaw", "Limit", "First", });
    // Index 46. LnsStatus has Status and Nodes after the time pair, six names in all.
    internal_static_aero_geoscan_LogServerAPI_LnsStatus_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_aero_geoscan_LogServerAPI_LnsStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_LnsStatus_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Status", "Nodes", "Size", });
    // Index 47. The two constants for this type are declared far apart but assigned together here,
    // which is all that initialization needs.
    internal_static_aero_geoscan_LogServerAPI_LnsStatusReq_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_aero_geoscan_LogServerAPI_LnsStatusReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_LnsStatusReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Status", "Nodes", "Limit", "First", });
    // Index 48. MagHeading uses the five-name shape.
    internal_static_aero_geoscan_LogServerAPI_MagHeading_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_aero_geoscan_LogServerAPI_MagHeading_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_MagHeading_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "MagHeading", "Size", });
    // Index 49: six names.
    internal_static_aero_geoscan_LogServerAPI_MagHeadingReq_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_aero_geoscan_LogServerAPI_MagHeadingReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_MagHeadingReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "MagHeading", "Limit", "First", });
    // Index 50. MagTemperature uses the five-name shape.
    internal_static_aero_geoscan_LogServerAPI_MagTemperature_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_aero_geoscan_LogServerAPI_MagTemperature_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_MagTemperature_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "MagTemperature", "Size", });
    // Index 51: six names.
    internal_static_aero_geoscan_LogServerAPI_MagTemperatureReq_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_aero_geoscan_LogServerAPI_MagTemperatureReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_MagTemperatureReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "MagTemperature", "Limit", "First", });
    // Index 52. McuTemperature uses the five-name shape.
    internal_static_aero_geoscan_LogServerAPI_McuTemperature_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_aero_geoscan_LogServerAPI_McuTemperature_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_McuTemperature_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "McuTemperature", "Size", });
    // Index 53: six names.
    internal_static_aero_geoscan_LogServerAPI_McuTemperatureReq_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_aero_geoscan_LogServerAPI_McuTemperatureReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_McuTemperatureReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "McuTemperature", "Limit", "First", });
    // Index 54. ModeChangeEvent uses the five-name shape, and its value name equals the type name.
    internal_static_aero_geoscan_LogServerAPI_ModeChangeEvent_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_aero_geoscan_LogServerAPI_ModeChangeEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_ModeChangeEvent_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "ModeChangeEvent", "Size", });
    // Index 55: six names.
    internal_static_aero_geoscan_LogServerAPI_ModeChangeEventReq_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_aero_geoscan_LogServerAPI_ModeChangeEventReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_ModeChangeEventReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "ModeChangeEvent", "Limit", "First", });
    // Index 56. Motor has eleven names, Ident through RestartCount and then Size; RestartCount has
    // no counterpart in CanMotor.
    internal_static_aero_geoscan_LogServerAPI_Motor_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_aero_geoscan_LogServerAPI_Motor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_Motor_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Ident", "Temperature", "Voltage", "Current", "Rpm", "ErrorCount", "RestartCount", "Size", });
    // Index 57. MotorReq has 10 + 2 + 3 = 15 names, the same count as CanMotorReq, but its fields
    // are in a different order.
    internal_static_aero_geoscan_LogServerAPI_MotorReq_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_aero_geoscan_LogServerAPI_MotorReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_MotorReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Ident", "Temperature", "Voltage", "Current", "Rpm", "ErrorCount", "RestartCount", "Limit", "First", "FindById", "Id", "FindOnlyId", });
    // Index 58. MpuAccelGyroData has eleven names, with Temperature between the three accel names
    // and the three gyro names.
    internal_static_aero_geoscan_LogServerAPI_MpuAccelGyroData_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_aero_geoscan_LogServerAPI_MpuAccelGyroData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_MpuAccelGyroData_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "XAccel", "YAccel", "ZAccel", "Temperature", "XGyro", "YGyro", "ZGyro", "Size", });
    // Index 59: twelve names.
    internal_static_aero_geoscan_LogServerAPI_MpuAccelGyroDataReq_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_aero_geoscan_LogServerAPI_MpuAccelGyroDataReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_MpuAccelGyroDataReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "XAccel", "YAccel", "ZAccel", "Temperature", "XGyro", "YGyro", "ZGyro", "Limit", "First", });
    // Index 60. NavInformation spells Pdop, Glonass and Gps in mixed case, while NavPrecision at
    // 64 and NavSatInfo at 66 use PDOP, GLONASS and GPS. Each table must match its own accessors
    // exactly.
    internal_static_aero_geoscan_LogServerAPI_NavInformation_descriptor =
      getDescriptor().getMessageTypes().get(60);
    internal_static_aero_geoscan_LogServerAPI_NavInformation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_NavInformation_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Pdop", "BeiDou", "Galileo", "Glonass", "Gps", "Sbas", "Status", "Size", });
    // Index 61: twelve names.
    internal_static_aero_geoscan_LogServerAPI_NavInformationReq_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_aero_geoscan_LogServerAPI_NavInformationReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_NavInformationReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Pdop", "BeiDou", "Galileo", "Glonass", "Gps", "Sbas", "Status", "Limit", "First", });
    // Index 62. NavPosition has seven names: Latitude, Longitude and Altitude between the time
    // pair and Size.
    internal_static_aero_geoscan_LogServerAPI_NavPosition_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_aero_geoscan_LogServerAPI_NavPosition_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_NavPosition_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Latitude", "Longitude", "Altitude", "Size", });
    // Index 63: eight names.
    internal_static_aero_geoscan_LogServerAPI_NavPositionReq_descriptor =
      getDescriptor().getMessageTypes().get(63);
    internal_static_aero_geoscan_LogServerAPI_NavPositionReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_NavPositionReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Latitude", "Longitude", "Altitude", "Limit", "First", });
    // Index 64. NavPrecision has seven names: PDOP, HAccuracy and VAccuracy. The capital after the
    // single leading letter follows the same camel-case rule used for every name.
    internal_static_aero_geoscan_LogServerAPI_NavPrecision_descriptor =
      getDescriptor().getMessageTypes().get(64);
    internal_static_aero_geoscan_LogServerAPI_NavPrecision_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_NavPrecision_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "PDOP", "HAccuracy", "VAccuracy", "Size", });
    // Index 65: eight names.
    internal_static_aero_geoscan_LogServerAPI_NavPrecisionReq_descriptor =
      getDescriptor().getMessageTypes().get(65);
    internal_static_aero_geoscan_LogServerAPI_NavPrecisionReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_NavPrecisionReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "PDOP", "HAccuracy", "VAccuracy", "Limit", "First", });
    // Index 66. NavSatInfo has twelve names, with Status first and then seven per-system names in
    // upper or mixed case.
    internal_static_aero_geoscan_LogServerAPI_NavSatInfo_descriptor =
      getDescriptor().getMessageTypes().get(66);
    internal_static_aero_geoscan_LogServerAPI_NavSatInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_NavSatInfo_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Status", "BeiDou", "Galileo", "GLONASS", "GPS", "IMES", "QZSS", "SBAS", "Size", });
    // Index 67: thirteen names.
    internal_static_aero_geoscan_LogServerAPI_NavSatInfoReq_descriptor =
      getDescriptor().getMessageTypes().get(67);
    internal_static_aero_geoscan_LogServerAPI_NavSatInfoReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_NavSatInfoReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Status", "BeiDou", "Galileo", "GLONASS", "GPS", "IMES", "QZSS", "SBAS", "Limit", "First", });
    // Index 68. NavVelocity has seven names: North, East and Down.
    internal_static_aero_geoscan_LogServerAPI_NavVelocity_descriptor =
      getDescriptor().getMessageTypes().get(68);
    internal_static_aero_geoscan_LogServerAPI_NavVelocity_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_NavVelocity_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "North", "East", "Down", "Size", });
    // Index 69: eight names.
    internal_static_aero_geoscan_LogServerAPI_NavVelocityReq_descriptor =
      getDescriptor().getMessageTypes().get(69);
    internal_static_aero_geoscan_LogServerAPI_NavVelocityReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_NavVelocityReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "North", "East", "Down", "Limit", "First", });
    // Index 70. Orientation lists Roll, Pitch, Yaw, while OrientationControlData at index 10 lists
    // Pitch, Roll, Yaw. Each order must follow its own schema's fields.
    internal_static_aero_geoscan_LogServerAPI_Orientation_descriptor =
      getDescriptor().getMessageTypes().get(70);
    internal_static_aero_geoscan_LogServerAPI_Orientation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_Orientation_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Roll", "Pitch", "Yaw", "Size", });
    // Index 71: eight names.
    internal_static_aero_geoscan_LogServerAPI_OrientationReq_descriptor =
      getDescriptor().getMessageTypes().get(71);
    internal_static_aero_geoscan_LogServerAPI_OrientationReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_OrientationReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Roll", "Pitch", "Yaw", "Limit", "First", });
    // Index 72. ParachuteState uses the five-name shape.
    internal_static_aero_geoscan_LogServerAPI_ParachuteState_descriptor =
      getDescriptor().getMessageTypes().get(72);
    internal_static_aero_geoscan_LogServerAPI_ParachuteState_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_ParachuteState_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "ParachuteState", "Size", });
    // Index 73: six names.
    internal_static_aero_geoscan_LogServerAPI_ParachuteStateReq_descriptor =
      getDescriptor().getMessageTypes().get(73);
    internal_static_aero_geoscan_LogServerAPI_ParachuteStateReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_ParachuteStateReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "ParachuteState", "Limit", "First", });
    // Index 74. PowerStatus has seven names: Current, Voltage and Charge.
    internal_static_aero_geoscan_LogServerAPI_PowerStatus_descriptor =
      getDescriptor().getMessageTypes().get(74);
    internal_static_aero_geoscan_LogServerAPI_PowerStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_PowerStatus_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Current", "Voltage", "Charge", "Size", });
    // Index 75: eight names.
    internal_static_aero_geoscan_LogServerAPI_PowerStatusReq_descriptor =
      getDescriptor().getMessageTypes().get(75);
    internal_static_aero_geoscan_LogServerAPI_PowerStatusReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_PowerStatusReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Current", "Voltage", "Charge", "Limit", "First", });
    // Index 76. RemoteControlData has ten names: the four ControlData inputs, then Mode and
    // Parachute.
    internal_static_aero_geoscan_LogServerAPI_RemoteControlData_descriptor =
      getDescriptor().getMessageTypes().get(76);
    internal_static_aero_geoscan_LogServerAPI_RemoteControlData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_RemoteControlData_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Elevator", "Aileron", "Throttle", "Rudder", "Mode", "Parachute", "Size", });
    // Index 77: eleven names.
    internal_static_aero_geoscan_LogServerAPI_RemoteControlDataReq_descriptor =
      getDescriptor().getMessageTypes().get(77);
    internal_static_aero_geoscan_LogServerAPI_RemoteControlDataReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_RemoteControlDataReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Elevator", "Aileron", "Throttle", "Rudder", "Mode", "Parachute", "Limit", "First", });
    // Index 78. ServoPower has eight names, with Ident and ErrorFlags after the electrical
    // readings.
    internal_static_aero_geoscan_LogServerAPI_ServoPower_descriptor =
      getDescriptor().getMessageTypes().get(78);
    internal_static_aero_geoscan_LogServerAPI_ServoPower_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_ServoPower_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Voltage", "Current", "Ident", "ErrorFlags", "Size", });
    // Index 79: nine names.
    internal_static_aero_geoscan_LogServerAPI_ServoPowerReq_descriptor =
      getDescriptor().getMessageTypes().get(79);
    internal_static_aero_geoscan_LogServerAPI_ServoPowerReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_ServoPowerReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Voltage", "Current", "Ident", "ErrorFlags", "Limit", "First", });
    // Index 80. StaticPressure uses the five-name shape.
    internal_static_aero_geoscan_LogServerAPI_StaticPressure_descriptor =
      getDescriptor().getMessageTypes().get(80);
    internal_static_aero_geoscan_LogServerAPI_StaticPressure_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_StaticPressure_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "StaticPressure", "Size", });
    // Index 81: six names.
    internal_static_aero_geoscan_LogServerAPI_StaticPressureReq_descriptor =
      getDescriptor().getMessageTypes().get(81);
    internal_static_aero_geoscan_LogServerAPI_StaticPressureReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_StaticPressureReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "StaticPressure", "Limit", "First", });
    // Index 82. TimeDelta has two values, TimeDelta and Ejection, so it has six names.
    internal_static_aero_geoscan_LogServerAPI_TimeDelta_descriptor =
      getDescriptor().getMessageTypes().get(82);
    internal_static_aero_geoscan_LogServerAPI_TimeDelta_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_TimeDelta_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "TimeDelta", "Ejection", "Size", });
    // Index 83: seven names.
    internal_static_aero_geoscan_LogServerAPI_TimeDeltaReq_descriptor =
      getDescriptor().getMessageTypes().get(83);
    internal_static_aero_geoscan_LogServerAPI_TimeDeltaReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_TimeDeltaReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "TimeDelta", "Ejection", "Limit", "First", });
    // Index 84. UavMode uses the five-name shape.
    internal_static_aero_geoscan_LogServerAPI_UavMode_descriptor =
      getDescriptor().getMessageTypes().get(84);
    internal_static_aero_geoscan_LogServerAPI_UavMode_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_UavMode_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "UavMode", "Size", });
    // Index 85: six names.
    internal_static_aero_geoscan_LogServerAPI_UavModeReq_descriptor =
      getDescriptor().getMessageTypes().get(85);
    internal_static_aero_geoscan_LogServerAPI_UavModeReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_UavModeReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "UavMode", "Limit", "First", });
    // Index 86. LogWithConfiguration has five names, with TimeUNIX but no TimeAP. It uses
    // BoardNum, while ConfigurationUAV uses BoardNumber.
    internal_static_aero_geoscan_LogServerAPI_LogWithConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(86);
    internal_static_aero_geoscan_LogServerAPI_LogWithConfiguration_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_LogWithConfiguration_descriptor,
        new String[] { "LogId", "TimeUNIX", "BoardNum", "Model", "Size", });
    // Index 87. LogWithConfigurationReq puts Query between Model and Limit, giving seven names. It
    // is the only Req table with an extra name besides Limit, First and the Find/Id trio.
    internal_static_aero_geoscan_LogServerAPI_LogWithConfigurationReq_descriptor =
      getDescriptor().getMessageTypes().get(87);
    internal_static_aero_geoscan_LogServerAPI_LogWithConfigurationReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_LogWithConfigurationReq_descriptor,
        new String[] { "LogId", "TimeUNIX", "BoardNum", "Model", "Query", "Limit", "First", });
    // Index 88. Version has ten names: Name, then the two-letter Hh, Hl, Sh, Sl and Sr, which must
    // match their accessors exactly as written.
    internal_static_aero_geoscan_LogServerAPI_Version_descriptor =
      getDescriptor().getMessageTypes().get(88);
    internal_static_aero_geoscan_LogServerAPI_Version_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_Version_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Name", "Hh", "Hl", "Sh", "Sl", "Sr", "Size", });
    // Index 89: eleven names.
    internal_static_aero_geoscan_LogServerAPI_VersionReq_descriptor =
      getDescriptor().getMessageTypes().get(89);
    internal_static_aero_geoscan_LogServerAPI_VersionReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_VersionReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Name", "Hh", "Hl", "Sh", "Sl", "Sr", "Limit", "First", });
    // Index 90. Device has seven names: Device, Field and Value after the time pair.
    internal_static_aero_geoscan_LogServerAPI_Device_descriptor =
      getDescriptor().getMessageTypes().get(90);
    internal_static_aero_geoscan_LogServerAPI_Device_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_Device_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Device", "Field", "Value", "Size", });
    // Index 91. DeviceReq has 6 + 2 + 3 = 11 names and is the last type whose Req table carries
    // the Find/Id trio.
    internal_static_aero_geoscan_LogServerAPI_DeviceReq_descriptor =
      getDescriptor().getMessageTypes().get(91);
    internal_static_aero_geoscan_LogServerAPI_DeviceReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_DeviceReq_descriptor,
        new String[] { "LogId", "TimeAP", "TimeUNIX", "Device", "Field", "Value", "Limit", "First", "FindById", "Id", "FindOnlyId", });
    // Index 92. DataChunk has only three names, Number, Dataload and FileDataId, and no LogId or
    // Size.
    internal_static_aero_geoscan_LogServerAPI_DataChunk_descriptor =
      getDescriptor().getMessageTypes().get(92);
    // Dataload is upper-cased only at its first letter, so the schema field must also be a single
    // word with no inner capital.
    internal_static_aero_geoscan_LogServerAPI_DataChunk_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_DataChunk_descriptor,
        new String[] { "Number", "Dataload", "FileDataId", });
    // Index 93. FileSendRequest has four names; the all-capitals MD5 must match its accessor
    // exactly.
    internal_static_aero_geoscan_LogServerAPI_FileSendRequest_descriptor =
      getDescriptor().getMessageTypes().get(93);
    internal_static_aero_geoscan_LogServerAPI_FileSendRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_FileSendRequest_descriptor,
        new String[] { "Request", "FileName", "MD5", "FileSize", });
    // Index 94 is the last position used. A message appended to the schema would need index 95 and
    // a new pair of constants.
    internal_static_aero_geoscan_LogServerAPI_FileSendResponse_descriptor =
      getDescriptor().getMessageTypes().get(94);
    // Two names, Response and FileId. The table is built like all the others, so the same
    // positional-pairing rule applies.
    internal_static_aero_geoscan_LogServerAPI_FileSendResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_aero_geoscan_LogServerAPI_FileSendResponse_descriptor,
        new String[] { "Response", "FileId", });
    // Reads Common's descriptor again after all tables are built. The returned value is discarded,
    // and the call also initializes Common's class if that has not already happened.
    aero.geoscan.fms.api.Common.getDescriptor();
  }
}
