package aero.geoscan.LogServerAPI;

import com.google.protobuf.Descriptors;

/**
 * Static descriptor and field accessor table declarations for the message types, plus the
 * shared file descriptor.
 */
public final class LogServerAPI {
  /**
   * Each message type has a Descriptor, which lists its fields and their types, paired with a
   * FieldAccessorTable that GeneratedMessageV3 uses for reflective access such as getField,
   * setField and getAllFields. The names follow the protobuf convention for generated code: the
   * full message name with dots replaced by underscores. Renaming one cuts off the message class
   * that reads it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_aero_geoscan_LogServerAPI_MagHeading_descriptor;
  /**
   * Generic code that walks a MagHeading without knowing its concrete class goes through this
   * accessor table. It is where each field of the descriptor is linked to the getter and setter on
   * the generated class.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_aero_geoscan_LogServerAPI_MagHeading_fieldAccessorTable;
  /**
   * Most types come in pairs: a data message and a matching Req message. Each half has its own
   * descriptor and accessor table, so adding such a pair to the schema adds four fields here.
   */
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
   * DataChunk, FileSendRequest and FileSendResponse do not follow the pairing above. Each is a
   * single message with no Req counterpart.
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
   * This is the FileDescriptor for the whole schema. Every message Descriptor belongs to a file
   * descriptor, so this one has to exist before any of the per-message descriptors above can be
   * obtained. It is private and not final, unlike the per-message fields.
   */
  private static Descriptors.FileDescriptor descriptor;
}
