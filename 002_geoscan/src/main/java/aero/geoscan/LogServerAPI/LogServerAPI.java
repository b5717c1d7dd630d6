package aero.geoscan.LogServerAPI;

/**
 * Static descriptor and field accessor table references for the generated message types.
 */
public final class LogServerAPI {
  /**
   * Every message type gets two static fields: a Descriptor that holds its schema, and a
   * FieldAccessorTable that GeneratedMessageV3 uses for reflective get, set and has calls on that
   * type's fields. Both names are built the same way: the package path with dots replaced by
   * underscores, then the message name, then the suffix. Keep a pair's names in step when
   * renaming, since nothing but the shared stem ties a table to its descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_Acceleration_descriptor;
  /**
   * These are blank finals. Java requires each one to be assigned exactly once, inside a static
   * initializer of this class, or the class fails to compile. Any access from another class first
   * forces this class to initialize, so that code sees the assigned value and never a null.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_Acceleration_fieldAccessorTable;
  /**
   * A Req type has its own descriptor and table, separate from the type whose name it extends. The
   * request and the data message are distinct schemas, and one cannot be parsed as the other.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_AccelerationReq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_AccelerationReq_fieldAccessorTable;
  /**
   * The fields have package-private access, so only classes in aero.geoscan.LogServerAPI can read
   * them. Code elsewhere has to reach a type's schema through that type's public accessors.
   */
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
  /**
   * The declarations keep a fixed pattern: a data type, then its Req type, each as a descriptor
   * followed by its table. Adding a type means adding all four fields and assigning each one,
   * because a blank final left unassigned does not compile.
   */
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
   * Log and LogReq follow the same pairing as the typed measurements. A reflective caller cannot
   * tell them apart from the other types except by descriptor.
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
   * Status and StatusReq are declared like every other pair. Nothing in these declarations gives
   * them a different lifecycle or initialization order.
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
   * CanMotor and CanServo each have their own descriptor and table. A field added to one schema
   * does not appear in the other.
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
  /**
   * Dynamic and static pressure and the two baro temperatures are separate message types, each
   * with its own descriptor. The Int and Ext prefixes name different types, not variants of one
   * type.
   */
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
  /**
   * LnsData and LnsStatus are separate types, each with its own Req type.
   */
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
   * This descriptor is the last field declared in the class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_LnsStatusReq_descriptor;
}
