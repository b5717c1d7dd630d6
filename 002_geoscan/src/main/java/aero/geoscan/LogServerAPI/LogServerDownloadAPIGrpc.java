/*
 * Binds the gRPC service aero.geoscan.LogServerAPI.LogServerDownloadAPI to Java. 48 static
 * MethodDescriptors fix each remote method's wire name, call type and protobuf marshallers, and
 * the client stubs and the server base class build every call from those same descriptors. On the
 * client side, a Channel is wrapped by one of three stubs: the async stub covers all 48 methods,
 * the blocking stub covers the 47 that take a single request, and the future stub covers only the
 * unary fileDownloadRequest. On the server side, a subclass of LogServerDownloadAPIImplBase
 * overrides the handlers it supports, and bindService registers each descriptor with a
 * MethodHandlers object that dispatches by integer id back to that subclass. The service
 * descriptor is built once, lazily and under a lock, and links back to the protobuf schema through
 * supplier objects that look the service and its methods up by name.
 */
package aero.geoscan.LogServerAPI;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncClientStreamingCall;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncClientStreamingCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import aero.geoscan.fms.api.UploadStatus;

/**
 * Holds only static members and nested types. Callers reach everything through the class name, for
 * example LogServerDownloadAPIGrpc.newBlockingStub(channel) on the client or a subclass of
 * LogServerDownloadAPIImplBase on the server.
 */
public final class LogServerDownloadAPIGrpc {

  /**
   * The private constructor stops instances of this holder class; nothing in it needs per-object
   * state.
   */
  private LogServerDownloadAPIGrpc() {}

  /**
   * Fully qualified service name, used as the name of the lazily built ServiceDescriptor. The same
   * text is repeated as the first argument of every generateFullMethodName call below, so the two
   * must be changed together for the descriptor's name and its methods' full names to agree.
   */
  public static final String SERVICE_NAME = "aero.geoscan.LogServerAPI.LogServerDownloadAPI";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<AccelerationReq,
      Acceleration> METHOD_GET_ACCELERATION =
      io.grpc.MethodDescriptor.<AccelerationReq, Acceleration>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getAcceleration"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(AccelerationReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Acceleration.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getAcceleration"))
          .build();
  /**
   * Server-streaming descriptor for getApproximationCoefficients, paired with METHODID 1.
   * generateFullMethodName joins service and method with a slash, giving
   * "aero.geoscan.LogServerAPI.LogServerDownloadAPI/getApproximationCoefficients". The server
   * routes incoming calls on exactly that string, so the method name here must match the server's
   * registration, case included.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ApproximationCoefficientsReq,
      ApproximationCoefficients> METHOD_GET_APPROXIMATION_COEFFICIENTS =
      io.grpc.MethodDescriptor.<ApproximationCoefficientsReq, ApproximationCoefficients>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getApproximationCoefficients"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ApproximationCoefficientsReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ApproximationCoefficients.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getApproximationCoefficients"))
          .build();
  /**
   * Descriptor for getAverageEnergyConsumption (METHODID 2). ProtoUtils.marshaller takes the
   * default instance only as a prototype; its parser turns incoming bytes back into
   * AverageEnergyConsumptionReq or AverageEnergyConsumption. The builder's generic parameters make
   * the compiler reject a marshaller for a different message type.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<AverageEnergyConsumptionReq,
      AverageEnergyConsumption> METHOD_GET_AVERAGE_ENERGY_CONSUMPTION =
      io.grpc.MethodDescriptor.<AverageEnergyConsumptionReq, AverageEnergyConsumption>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getAverageEnergyConsumption"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(AverageEnergyConsumptionReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(AverageEnergyConsumption.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getAverageEnergyConsumption"))
          .build();
  /**
   * Descriptor for getConfigurationUAV (METHODID 3). The name handed to the schema supplier is
   * later resolved with findMethodByName, so it must spell the schema's method name exactly, here
   * with the upper-case "UAV". Calls themselves route by the full method name, not by this lookup.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ConfigurationUAVReq,
      ConfigurationUAV> METHOD_GET_CONFIGURATION_UAV =
      io.grpc.MethodDescriptor.<ConfigurationUAVReq, ConfigurationUAV>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getConfigurationUAV"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ConfigurationUAVReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ConfigurationUAV.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getConfigurationUAV"))
          .build();
  /**
   * Descriptor for getCurrentEnergyConsumption (METHODID 4). Its SERVER_STREAMING type is matched
   * everywhere it is used. The async stub calls ClientCalls.asyncServerStreamingCall and the
   * blocking stub calls blockingServerStreamingCall. bindService wraps the handler with
   * ServerCalls.asyncServerStreamingCall.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<CurrentEnergyConsumptionReq,
      CurrentEnergyConsumption> METHOD_GET_CURRENT_ENERGY_CONSUMPTION =
      io.grpc.MethodDescriptor.<CurrentEnergyConsumptionReq, CurrentEnergyConsumption>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getCurrentEnergyConsumption"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(CurrentEnergyConsumptionReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(CurrentEnergyConsumption.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getCurrentEnergyConsumption"))
          .build();
  /**
   * Descriptor for getOrientationControlData (METHODID 5). Each descriptor is a static final
   * value, built once during class initialization and then shared by all stubs, calls and server
   * bindings of this service. This builder chain is the one place where type, name, marshallers
   * and schema link are set.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<OrientationControlDataReq,
      OrientationControlData> METHOD_GET_ORIENTATION_CONTROL_DATA =
      io.grpc.MethodDescriptor.<OrientationControlDataReq, OrientationControlData>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getOrientationControlData"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(OrientationControlDataReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(OrientationControlData.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getOrientationControlData"))
          .build();
  /**
   * Descriptor for getTime (METHODID 6). One TimeReq goes out, and any number of Time messages,
   * possibly none, come back before the stream closes. The ImplBase handler, the async and
   * blocking stub methods named getTime, and MethodHandlers case 6 all use this field.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<TimeReq,
      Time> METHOD_GET_TIME =
      io.grpc.MethodDescriptor.<TimeReq, Time>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getTime"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(TimeReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Time.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getTime"))
          .build();
  /**
   * Descriptor for getVelocityDeviation (METHODID 7). The wire name appears twice as separate
   * literals, once in generateFullMethodName and once in the schema supplier, so renaming the
   * method means changing both. The Java handler and stub method names are independent of the wire
   * name.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<VelocityDeviationReq,
      VelocityDeviation> METHOD_GET_VELOCITY_DEVIATION =
      io.grpc.MethodDescriptor.<VelocityDeviationReq, VelocityDeviation>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getVelocityDeviation"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(VelocityDeviationReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(VelocityDeviation.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getVelocityDeviation"))
          .build();
  /**
   * Descriptor for getWindVelocity (METHODID 8): WindVelocityReq in, a stream of WindVelocity out.
   * A new method on this service needs the same set of pieces as this one: a descriptor, an id, an
   * ImplBase handler, stub methods, a switch case, an addMethod in bindService and one in
   * getServiceDescriptor.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<WindVelocityReq,
      WindVelocity> METHOD_GET_WIND_VELOCITY =
      io.grpc.MethodDescriptor.<WindVelocityReq, WindVelocity>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getWindVelocity"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(WindVelocityReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(WindVelocity.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getWindVelocity"))
          .build();
  /**
   * Descriptor for getLog (METHODID 9), which streams Log messages for one LogReq. It is a
   * separate method from getLogWithConfiguration further down, which has its own request and
   * response classes and id 43.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<LogReq,
      Log> METHOD_GET_LOG =
      io.grpc.MethodDescriptor.<LogReq, Log>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getLog"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(LogReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Log.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getLog"))
          .build();
  /**
   * Descriptor for getStatus (METHODID 10). Status and StatusReq are message classes named without
   * an import. Inside this class the simple name Status means that message type, so io.grpc.Status
   * would have to be written in full to be used here.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<StatusReq,
      Status> METHOD_GET_STATUS =
      io.grpc.MethodDescriptor.<StatusReq, Status>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getStatus"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(StatusReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Status.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getStatus"))
          .build();
  /**
   * Descriptor for getAirSpeed (METHODID 11): AirSpeedReq in, a stream of AirSpeed out. As with
   * every server-streaming method here, the server handler runs only after the client has sent its
   * single request and half-closed. From then on, the handler drives the response stream.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<AirSpeedReq,
      AirSpeed> METHOD_GET_AIR_SPEED =
      io.grpc.MethodDescriptor.<AirSpeedReq, AirSpeed>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getAirSpeed"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(AirSpeedReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(AirSpeed.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getAirSpeed"))
          .build();
  /**
   * Descriptor for getAltitude (METHODID 12): AltitudeReq in, a stream of Altitude out; its full
   * name ends in "/getAltitude".
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<AltitudeReq,
      Altitude> METHOD_GET_ALTITUDE =
      io.grpc.MethodDescriptor.<AltitudeReq, Altitude>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getAltitude"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(AltitudeReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Altitude.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getAltitude"))
          .build();
  /**
   * Descriptor for getCanMotor (METHODID 13): CanMotorReq in, a stream of CanMotor out. It is
   * distinct from getMotor (METHODID 28), which uses the MotorReq and Motor classes.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<CanMotorReq,
      CanMotor> METHOD_GET_CAN_MOTOR =
      io.grpc.MethodDescriptor.<CanMotorReq, CanMotor>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getCanMotor"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(CanMotorReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(CanMotor.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getCanMotor"))
          .build();
  /**
   * Descriptor for getCanServo (METHODID 14): CanServoReq in, a stream of CanServo out.
   * getServoPower (METHODID 39) is a separate method with its own message pair.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<CanServoReq,
      CanServo> METHOD_GET_CAN_SERVO =
      io.grpc.MethodDescriptor.<CanServoReq, CanServo>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getCanServo"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(CanServoReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(CanServo.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getCanServo"))
          .build();
  /**
   * Descriptor for getControlData (METHODID 15). It is distinct from getOrientationControlData
   * (METHODID 5) and getRemoteControlData (METHODID 38), and each has its own request and response
   * classes, so their marshallers are not interchangeable.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ControlDataReq,
      ControlData> METHOD_GET_CONTROL_DATA =
      io.grpc.MethodDescriptor.<ControlDataReq, ControlData>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getControlData"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ControlDataReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ControlData.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getControlData"))
          .build();
  /**
   * Descriptor for getDistance (METHODID 16): DistanceReq in, a stream of Distance out.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<DistanceReq,
      Distance> METHOD_GET_DISTANCE =
      io.grpc.MethodDescriptor.<DistanceReq, Distance>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getDistance"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(DistanceReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Distance.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getDistance"))
          .build();
  /**
   * Descriptor for getDynamicPressure (METHODID 17). getIntDynamicPressure (METHODID 20) is a
   * separate method whose message classes carry the Int prefix.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<DynamicPressureReq,
      DynamicPressure> METHOD_GET_DYNAMIC_PRESSURE =
      io.grpc.MethodDescriptor.<DynamicPressureReq, DynamicPressure>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getDynamicPressure"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(DynamicPressureReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(DynamicPressure.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getDynamicPressure"))
          .build();
  /**
   * Descriptor for getExtBaroTemperature (METHODID 18): ExtBaroTemperatureReq in, a stream of
   * ExtBaroTemperature out. Its counterpart getIntBaroTemperature follows as METHODID 19.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ExtBaroTemperatureReq,
      ExtBaroTemperature> METHOD_GET_EXT_BARO_TEMPERATURE =
      io.grpc.MethodDescriptor.<ExtBaroTemperatureReq, ExtBaroTemperature>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getExtBaroTemperature"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ExtBaroTemperatureReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ExtBaroTemperature.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getExtBaroTemperature"))
          .build();
  /**
   * Descriptor for getIntBaroTemperature (METHODID 19): IntBaroTemperatureReq in, a stream of
   * IntBaroTemperature out.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<IntBaroTemperatureReq,
      IntBaroTemperature> METHOD_GET_INT_BARO_TEMPERATURE =
      io.grpc.MethodDescriptor.<IntBaroTemperatureReq, IntBaroTemperature>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getIntBaroTemperature"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(IntBaroTemperatureReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(IntBaroTemperature.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getIntBaroTemperature"))
          .build();
  /**
   * Descriptor for getIntDynamicPressure (METHODID 20): IntDynamicPressureReq in, a stream of
   * IntDynamicPressure out.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<IntDynamicPressureReq,
      IntDynamicPressure> METHOD_GET_INT_DYNAMIC_PRESSURE =
      io.grpc.MethodDescriptor.<IntDynamicPressureReq, IntDynamicPressure>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getIntDynamicPressure"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(IntDynamicPressureReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(IntDynamicPressure.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getIntDynamicPressure"))
          .build();
  /**
   * Descriptor for getIntStaticPressure (METHODID 21). getStaticPressure, later in the list, is
   * METHODID 40 with its own message pair.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<IntStaticPressureReq,
      IntStaticPressure> METHOD_GET_INT_STATIC_PRESSURE =
      io.grpc.MethodDescriptor.<IntStaticPressureReq, IntStaticPressure>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getIntStaticPressure"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(IntStaticPressureReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(IntStaticPressure.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getIntStaticPressure"))
          .build();
  /**
   * Descriptor for getLnsData (METHODID 22): LnsDataReq in, a stream of LnsData out. getLnsStatus
   * follows as METHODID 23.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<LnsDataReq,
      LnsData> METHOD_GET_LNS_DATA =
      io.grpc.MethodDescriptor.<LnsDataReq, LnsData>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getLnsData"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(LnsDataReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(LnsData.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getLnsData"))
          .build();
  /**
   * Descriptor for getLnsStatus (METHODID 23): LnsStatusReq in, a stream of LnsStatus out.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<LnsStatusReq,
      LnsStatus> METHOD_GET_LNS_STATUS =
      io.grpc.MethodDescriptor.<LnsStatusReq, LnsStatus>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getLnsStatus"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(LnsStatusReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(LnsStatus.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getLnsStatus"))
          .build();
  /**
   * Descriptor for getMagHeading (METHODID 24): MagHeadingReq in, a stream of MagHeading out.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<MagHeadingReq,
      MagHeading> METHOD_GET_MAG_HEADING =
      io.grpc.MethodDescriptor.<MagHeadingReq, MagHeading>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getMagHeading"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MagHeadingReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MagHeading.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getMagHeading"))
          .build();
  /**
   * Descriptor for getMagTemperature (METHODID 25). It is one of four temperature methods
   * (ExtBaro, IntBaro, Mag and Mcu), each with separate message classes and its own id.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<MagTemperatureReq,
      MagTemperature> METHOD_GET_MAG_TEMPERATURE =
      io.grpc.MethodDescriptor.<MagTemperatureReq, MagTemperature>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getMagTemperature"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MagTemperatureReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MagTemperature.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getMagTemperature"))
          .build();
  /**
   * Descriptor for getMcuTemperature (METHODID 26): McuTemperatureReq in, a stream of
   * McuTemperature out.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<McuTemperatureReq,
      McuTemperature> METHOD_GET_MCU_TEMPERATURE =
      io.grpc.MethodDescriptor.<McuTemperatureReq, McuTemperature>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getMcuTemperature"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(McuTemperatureReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(McuTemperature.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getMcuTemperature"))
          .build();
  /**
   * Descriptor for getModeChangeEvent (METHODID 27): ModeChangeEventReq in, a stream of
   * ModeChangeEvent out. getUavMode (METHODID 42) is a separate method.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ModeChangeEventReq,
      ModeChangeEvent> METHOD_GET_MODE_CHANGE_EVENT =
      io.grpc.MethodDescriptor.<ModeChangeEventReq, ModeChangeEvent>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getModeChangeEvent"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ModeChangeEventReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ModeChangeEvent.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getModeChangeEvent"))
          .build();
  /**
   * Descriptor for getMotor (METHODID 28): MotorReq in, a stream of Motor out.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<MotorReq,
      Motor> METHOD_GET_MOTOR =
      io.grpc.MethodDescriptor.<MotorReq, Motor>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getMotor"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MotorReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Motor.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getMotor"))
          .build();
  /**
   * Descriptor for getMpuAccelGyroData (METHODID 29): MpuAccelGyroDataReq in, a stream of
   * MpuAccelGyroData out. It is separate from getAcceleration (METHODID 0).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<MpuAccelGyroDataReq,
      MpuAccelGyroData> METHOD_GET_MPU_ACCEL_GYRO_DATA =
      io.grpc.MethodDescriptor.<MpuAccelGyroDataReq, MpuAccelGyroData>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getMpuAccelGyroData"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MpuAccelGyroDataReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(MpuAccelGyroData.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getMpuAccelGyroData"))
          .build();
  /**
   * Descriptor for getNavInformation (METHODID 30), the first of five Nav methods that take ids 30
   * through 34. Each of the five has its own request and response pair.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<NavInformationReq,
      NavInformation> METHOD_GET_NAV_INFORMATION =
      io.grpc.MethodDescriptor.<NavInformationReq, NavInformation>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getNavInformation"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(NavInformationReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(NavInformation.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getNavInformation"))
          .build();
  /**
   * Descriptor for getNavPosition (METHODID 31): NavPositionReq in, a stream of NavPosition out.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<NavPositionReq,
      NavPosition> METHOD_GET_NAV_POSITION =
      io.grpc.MethodDescriptor.<NavPositionReq, NavPosition>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getNavPosition"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(NavPositionReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(NavPosition.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getNavPosition"))
          .build();
  /**
   * Descriptor for getNavPrecision (METHODID 32): NavPrecisionReq in, a stream of NavPrecision
   * out.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<NavPrecisionReq,
      NavPrecision> METHOD_GET_NAV_PRECISION =
      io.grpc.MethodDescriptor.<NavPrecisionReq, NavPrecision>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getNavPrecision"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(NavPrecisionReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(NavPrecision.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getNavPrecision"))
          .build();
  /**
   * Descriptor for getNavSatInfo (METHODID 33): NavSatInfoReq in, a stream of NavSatInfo out.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<NavSatInfoReq,
      NavSatInfo> METHOD_GET_NAV_SAT_INFO =
      io.grpc.MethodDescriptor.<NavSatInfoReq, NavSatInfo>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getNavSatInfo"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(NavSatInfoReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(NavSatInfo.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getNavSatInfo"))
          .build();
  /**
   * Descriptor for getNavVelocity (METHODID 34), the last of the Nav group.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<NavVelocityReq,
      NavVelocity> METHOD_GET_NAV_VELOCITY =
      io.grpc.MethodDescriptor.<NavVelocityReq, NavVelocity>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getNavVelocity"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(NavVelocityReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(NavVelocity.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getNavVelocity"))
          .build();
  /**
   * Descriptor for getOrientation (METHODID 35). It is separate from getOrientationControlData
   * (METHODID 5), and the two do not share message classes.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<OrientationReq,
      Orientation> METHOD_GET_ORIENTATION =
      io.grpc.MethodDescriptor.<OrientationReq, Orientation>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getOrientation"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(OrientationReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Orientation.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getOrientation"))
          .build();
  /**
   * Descriptor for getParachuteState (METHODID 36): ParachuteStateReq in, a stream of
   * ParachuteState out.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ParachuteStateReq,
      ParachuteState> METHOD_GET_PARACHUTE_STATE =
      io.grpc.MethodDescriptor.<ParachuteStateReq, ParachuteState>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getParachuteState"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ParachuteStateReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ParachuteState.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getParachuteState"))
          .build();
  /**
   * Descriptor for getPowerStatus (METHODID 37). It is separate from getStatus (METHODID 10) and
   * uses the PowerStatusReq and PowerStatus classes.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<PowerStatusReq,
      PowerStatus> METHOD_GET_POWER_STATUS =
      io.grpc.MethodDescriptor.<PowerStatusReq, PowerStatus>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getPowerStatus"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(PowerStatusReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(PowerStatus.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getPowerStatus"))
          .build();
  /**
   * Descriptor for getRemoteControlData (METHODID 38): RemoteControlDataReq in, a stream of
   * RemoteControlData out.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<RemoteControlDataReq,
      RemoteControlData> METHOD_GET_REMOTE_CONTROL_DATA =
      io.grpc.MethodDescriptor.<RemoteControlDataReq, RemoteControlData>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getRemoteControlData"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(RemoteControlDataReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(RemoteControlData.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getRemoteControlData"))
          .build();
  /**
   * Descriptor for getServoPower (METHODID 39): ServoPowerReq in, a stream of ServoPower out.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ServoPowerReq,
      ServoPower> METHOD_GET_SERVO_POWER =
      io.grpc.MethodDescriptor.<ServoPowerReq, ServoPower>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getServoPower"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ServoPowerReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ServoPower.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getServoPower"))
          .build();
  /**
   * Descriptor for getStaticPressure (METHODID 40): StaticPressureReq in, a stream of
   * StaticPressure out.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<StaticPressureReq,
      StaticPressure> METHOD_GET_STATIC_PRESSURE =
      io.grpc.MethodDescriptor.<StaticPressureReq, StaticPressure>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getStaticPressure"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(StaticPressureReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(StaticPressure.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getStaticPressure"))
          .build();
  /**
   * Descriptor for getTimeDelta (METHODID 41). It is separate from getTime (METHODID 6) and uses
   * the TimeDeltaReq and TimeDelta classes.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<TimeDeltaReq,
      TimeDelta> METHOD_GET_TIME_DELTA =
      io.grpc.MethodDescriptor.<TimeDeltaReq, TimeDelta>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getTimeDelta"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(TimeDeltaReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(TimeDelta.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getTimeDelta"))
          .build();
  /**
   * Descriptor for getUavMode (METHODID 42): UavModeReq in, a stream of UavMode out.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<UavModeReq,
      UavMode> METHOD_GET_UAV_MODE =
      io.grpc.MethodDescriptor.<UavModeReq, UavMode>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getUavMode"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(UavModeReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(UavMode.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getUavMode"))
          .build();
  /**
   * Descriptor for getLogWithConfiguration (METHODID 43): LogWithConfigurationReq in, a stream of
   * LogWithConfiguration out.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<LogWithConfigurationReq,
      LogWithConfiguration> METHOD_GET_LOG_WITH_CONFIGURATION =
      io.grpc.MethodDescriptor.<LogWithConfigurationReq, LogWithConfiguration>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getLogWithConfiguration"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(LogWithConfigurationReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(LogWithConfiguration.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getLogWithConfiguration"))
          .build();
  /**
   * Descriptor for getVersion (METHODID 44). Like every other get method, it is server-streaming,
   * so a caller reading a single Version still iterates or observes a stream.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<VersionReq,
      Version> METHOD_GET_VERSION =
      io.grpc.MethodDescriptor.<VersionReq, Version>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getVersion"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(VersionReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Version.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getVersion"))
          .build();
  /**
   * Descriptor for getDevice (METHODID 45), the last server-streaming one. All 46 descriptors from
   * getAcceleration to here use SERVER_STREAMING; only the two below differ.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<DeviceReq,
      Device> METHOD_GET_DEVICE =
      io.grpc.MethodDescriptor.<DeviceReq, Device>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "getDevice"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(DeviceReq.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Device.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("getDevice"))
          .build();
  /**
   * Descriptor for fileDownloadRequest (METHODID 46), the one UNARY method: exactly one
   * FileSendRequest in and one FileSendResponse out. Being unary, it is the only method the future
   * stub offers and the only one the blocking stub returns as a plain value rather than an
   * Iterator.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<FileSendRequest,
      FileSendResponse> METHOD_FILE_DOWNLOAD_REQUEST =
      io.grpc.MethodDescriptor.<FileSendRequest, FileSendResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "fileDownloadRequest"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(FileSendRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(FileSendResponse.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("fileDownloadRequest"))
          .build();
  /**
   * Descriptor for dataload (METHODID 47), the one CLIENT_STREAMING method: the client sends any
   * number of DataChunk messages and receives a single UploadStatus. UploadStatus comes from the
   * aero.geoscan.fms.api package. dataload is absent from the blocking and future stubs, whose
   * helpers take exactly one request.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<DataChunk,
      UploadStatus> METHOD_DATALOAD =
      io.grpc.MethodDescriptor.<DataChunk, UploadStatus>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "aero.geoscan.LogServerAPI.LogServerDownloadAPI", "dataload"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(DataChunk.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(UploadStatus.getDefaultInstance()))
          .setSchemaDescriptor(new LogServerDownloadAPIMethodDescriptorSupplier("dataload"))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LogServerDownloadAPIStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default CallOptions. Stubs are cheap, and the
    // channel is shared rather than owned, so closing the channel stays the caller's job.
    return new LogServerDownloadAPIStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LogServerDownloadAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub offers the 46 server-streaming methods as Iterators and
    // fileDownloadRequest as a plain return value. It has no dataload method.
    return new LogServerDownloadAPIBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LogServerDownloadAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub has a single method, fileDownloadRequest, because only unary calls map onto
    // one ListenableFuture result.
    return new LogServerDownloadAPIFutureStub(channel);
  }

  /**
   * <pre>
   * Log Server Download API (LSDAPI)
   * </pre>
   */
  public static abstract class LogServerDownloadAPIImplBase implements io.grpc.BindableService {

    /**
     * Default handler for getAcceleration. Unless a subclass overrides it, the call ends at once
     * with an UNIMPLEMENTED status naming the method, and no Acceleration is sent. An override
     * sends each result through responseObserver.onNext and then calls onCompleted, or calls
     * onError on failure. MethodHandlers case 0 routes calls here.
     */
    public void getAcceleration(AccelerationReq request,
                                io.grpc.stub.StreamObserver<Acceleration> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_ACCELERATION, responseObserver);
    }

    /**
     * Default handler reached through MethodHandlers case 1. As with every handler in this class,
     * it ends with UNIMPLEMENTED until a subclass overrides it.
     */
    public void getApproximationCoefficients(ApproximationCoefficientsReq request,
                                             io.grpc.stub.StreamObserver<ApproximationCoefficients> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_APPROXIMATION_COEFFICIENTS, responseObserver);
    }

    public void getAverageEnergyConsumption(AverageEnergyConsumptionReq request,
                                            io.grpc.stub.StreamObserver<AverageEnergyConsumption> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_AVERAGE_ENERGY_CONSUMPTION, responseObserver);
    }

    public void getConfigurationUAV(ConfigurationUAVReq request,
                                    io.grpc.stub.StreamObserver<ConfigurationUAV> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_CONFIGURATION_UAV, responseObserver);
    }

    public void getCurrentEnergyConsumption(CurrentEnergyConsumptionReq request,
                                            io.grpc.stub.StreamObserver<CurrentEnergyConsumption> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_CURRENT_ENERGY_CONSUMPTION, responseObserver);
    }

    public void getOrientationControlData(OrientationControlDataReq request,
                                          io.grpc.stub.StreamObserver<OrientationControlData> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_ORIENTATION_CONTROL_DATA, responseObserver);
    }

    /**
     * Default handler for getTime, reached through case 6. An override may send zero or more Time
     * messages but must end the stream exactly once, with onCompleted or onError.
     */
    public void getTime(TimeReq request,
                        io.grpc.stub.StreamObserver<Time> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_TIME, responseObserver);
    }

    public void getVelocityDeviation(VelocityDeviationReq request,
                                     io.grpc.stub.StreamObserver<VelocityDeviation> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_VELOCITY_DEVIATION, responseObserver);
    }

    public void getWindVelocity(WindVelocityReq request,
                                io.grpc.stub.StreamObserver<WindVelocity> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_WIND_VELOCITY, responseObserver);
    }

    /**
     * Default handler for getLog, reached through case 9. The request has already been fully
     * received by the time this runs, so the LogReq fields can be read directly.
     */
    public void getLog(LogReq request,
                       io.grpc.stub.StreamObserver<Log> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_LOG, responseObserver);
    }

    public void getStatus(StatusReq request,
                          io.grpc.stub.StreamObserver<Status> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_STATUS, responseObserver);
    }

    public void getAirSpeed(AirSpeedReq request,
                            io.grpc.stub.StreamObserver<AirSpeed> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_AIR_SPEED, responseObserver);
    }

    public void getAltitude(AltitudeReq request,
                            io.grpc.stub.StreamObserver<Altitude> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_ALTITUDE, responseObserver);
    }

    public void getCanMotor(CanMotorReq request,
                            io.grpc.stub.StreamObserver<CanMotor> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_CAN_MOTOR, responseObserver);
    }

    public void getCanServo(CanServoReq request,
                            io.grpc.stub.StreamObserver<CanServo> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_CAN_SERVO, responseObserver);
    }

    public void getControlData(ControlDataReq request,
                               io.grpc.stub.StreamObserver<ControlData> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_CONTROL_DATA, responseObserver);
    }

    public void getDistance(DistanceReq request,
                            io.grpc.stub.StreamObserver<Distance> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_DISTANCE, responseObserver);
    }

    public void getDynamicPressure(DynamicPressureReq request,
                                   io.grpc.stub.StreamObserver<DynamicPressure> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_DYNAMIC_PRESSURE, responseObserver);
    }

    public void getExtBaroTemperature(ExtBaroTemperatureReq request,
                                      io.grpc.stub.StreamObserver<ExtBaroTemperature> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_EXT_BARO_TEMPERATURE, responseObserver);
    }

    public void getIntBaroTemperature(IntBaroTemperatureReq request,
                                      io.grpc.stub.StreamObserver<IntBaroTemperature> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_INT_BARO_TEMPERATURE, responseObserver);
    }

    public void getIntDynamicPressure(IntDynamicPressureReq request,
                                      io.grpc.stub.StreamObserver<IntDynamicPressure> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_INT_DYNAMIC_PRESSURE, responseObserver);
    }

    public void getIntStaticPressure(IntStaticPressureReq request,
                                     io.grpc.stub.StreamObserver<IntStaticPressure> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_INT_STATIC_PRESSURE, responseObserver);
    }

    public void getLnsData(LnsDataReq request,
                           io.grpc.stub.StreamObserver<LnsData> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_LNS_DATA, responseObserver);
    }

    public void getLnsStatus(LnsStatusReq request,
                             io.grpc.stub.StreamObserver<LnsStatus> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_LNS_STATUS, responseObserver);
    }

    public void getMagHeading(MagHeadingReq request,
                              io.grpc.stub.StreamObserver<MagHeading> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_MAG_HEADING, responseObserver);
    }

    public void getMagTemperature(MagTemperatureReq request,
                                  io.grpc.stub.StreamObserver<MagTemperature> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_MAG_TEMPERATURE, responseObserver);
    }

    public void getMcuTemperature(McuTemperatureReq request,
                                  io.grpc.stub.StreamObserver<McuTemperature> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_MCU_TEMPERATURE, responseObserver);
    }

    /**
     * Default handler for getModeChangeEvent, reached through case 27; it is overridden
     * independently of the other handlers.
     */
    public void getModeChangeEvent(ModeChangeEventReq request,
                                   io.grpc.stub.StreamObserver<ModeChangeEvent> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_MODE_CHANGE_EVENT, responseObserver);
    }

    public void getMotor(MotorReq request,
                         io.grpc.stub.StreamObserver<Motor> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_MOTOR, responseObserver);
    }

    public void getMpuAccelGyroData(MpuAccelGyroDataReq request,
                                    io.grpc.stub.StreamObserver<MpuAccelGyroData> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_MPU_ACCEL_GYRO_DATA, responseObserver);
    }

    public void getNavInformation(NavInformationReq request,
                                  io.grpc.stub.StreamObserver<NavInformation> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_NAV_INFORMATION, responseObserver);
    }

    public void getNavPosition(NavPositionReq request,
                               io.grpc.stub.StreamObserver<NavPosition> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_NAV_POSITION, responseObserver);
    }

    public void getNavPrecision(NavPrecisionReq request,
                                io.grpc.stub.StreamObserver<NavPrecision> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_NAV_PRECISION, responseObserver);
    }

    public void getNavSatInfo(NavSatInfoReq request,
                              io.grpc.stub.StreamObserver<NavSatInfo> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_NAV_SAT_INFO, responseObserver);
    }

    public void getNavVelocity(NavVelocityReq request,
                               io.grpc.stub.StreamObserver<NavVelocity> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_NAV_VELOCITY, responseObserver);
    }

    public void getOrientation(OrientationReq request,
                               io.grpc.stub.StreamObserver<Orientation> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_ORIENTATION, responseObserver);
    }

    public void getParachuteState(ParachuteStateReq request,
                                  io.grpc.stub.StreamObserver<ParachuteState> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_PARACHUTE_STATE, responseObserver);
    }

    public void getPowerStatus(PowerStatusReq request,
                               io.grpc.stub.StreamObserver<PowerStatus> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_POWER_STATUS, responseObserver);
    }

    public void getRemoteControlData(RemoteControlDataReq request,
                                     io.grpc.stub.StreamObserver<RemoteControlData> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_REMOTE_CONTROL_DATA, responseObserver);
    }

    public void getServoPower(ServoPowerReq request,
                              io.grpc.stub.StreamObserver<ServoPower> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_SERVO_POWER, responseObserver);
    }

    public void getStaticPressure(StaticPressureReq request,
                                  io.grpc.stub.StreamObserver<StaticPressure> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_STATIC_PRESSURE, responseObserver);
    }

    public void getTimeDelta(TimeDeltaReq request,
                             io.grpc.stub.StreamObserver<TimeDelta> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_TIME_DELTA, responseObserver);
    }

    public void getUavMode(UavModeReq request,
                           io.grpc.stub.StreamObserver<UavMode> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_UAV_MODE, responseObserver);
    }

    /**
     * Default handler for getLogWithConfiguration, reached through case 43. It is independent of
     * getLog, so overriding one leaves the other answering UNIMPLEMENTED.
     */
    public void getLogWithConfiguration(LogWithConfigurationReq request,
                                        io.grpc.stub.StreamObserver<LogWithConfiguration> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_LOG_WITH_CONFIGURATION, responseObserver);
    }

    public void getVersion(VersionReq request,
                           io.grpc.stub.StreamObserver<Version> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_VERSION, responseObserver);
    }

    /**
     * Default handler for getDevice, reached through case 45, the last server-streaming id.
     */
    public void getDevice(DeviceReq request,
                          io.grpc.stub.StreamObserver<Device> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_DEVICE, responseObserver);
    }

    /**
     * Default handler for the unary fileDownloadRequest, reached through case 46. Although it
     * shares its signature with the streaming handlers, an override must send exactly one
     * FileSendResponse before onCompleted, because the client side waits for a single value.
     */
    public void fileDownloadRequest(FileSendRequest request,
        io.grpc.stub.StreamObserver<FileSendResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_FILE_DOWNLOAD_REQUEST, responseObserver);
    }

    /**
     * Default handler for client-streaming dataload, reached through the single-argument invoke.
     * Unlike the other handlers, it returns an observer through which the server receives each
     * DataChunk. The default fails the response with UNIMPLEMENTED and hands back an observer that
     * ignores incoming chunks. An override returns its own observer and answers on
     * responseObserver once the client completes.
     */
    public io.grpc.stub.StreamObserver<DataChunk> dataload(
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      return asyncUnimplementedStreamingCall(METHOD_DATALOAD, responseObserver);
    }

    /**
     * Marked final so subclasses cannot change how methods are registered; they change behaviour
     * only by overriding the handlers above.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each descriptor with a MethodHandlers carrying the matching id and with the
      // ServerCalls helper for its type: asyncServerStreamingCall for ids 0–45, asyncUnaryCall for
      // 46 and asyncClientStreamingCall for 47. Each helper decides which invoke overload of
      // MethodHandlers is used. Builder checks compare the handlers against the lazily built
      // service descriptor, so the addMethod entries here must correspond one for one with those
      // in getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_GET_ACCELERATION,
            asyncServerStreamingCall(
              new MethodHandlers<
                AccelerationReq,
                Acceleration>(
                  this, METHODID_GET_ACCELERATION)))
          .addMethod(
            METHOD_GET_APPROXIMATION_COEFFICIENTS,
            asyncServerStreamingCall(
              new MethodHandlers<
                ApproximationCoefficientsReq,
                ApproximationCoefficients>(
                  this, METHODID_GET_APPROXIMATION_COEFFICIENTS)))
          .addMethod(
            METHOD_GET_AVERAGE_ENERGY_CONSUMPTION,
            asyncServerStreamingCall(
              new MethodHandlers<
                AverageEnergyConsumptionReq,
                AverageEnergyConsumption>(
                  this, METHODID_GET_AVERAGE_ENERGY_CONSUMPTION)))
          .addMethod(
            METHOD_GET_CONFIGURATION_UAV,
            asyncServerStreamingCall(
              new MethodHandlers<
                ConfigurationUAVReq,
                ConfigurationUAV>(
                  this, METHODID_GET_CONFIGURATION_UAV)))
          .addMethod(
            METHOD_GET_CURRENT_ENERGY_CONSUMPTION,
            asyncServerStreamingCall(
              new MethodHandlers<
                CurrentEnergyConsumptionReq,
                CurrentEnergyConsumption>(
                  this, METHODID_GET_CURRENT_ENERGY_CONSUMPTION)))
          .addMethod(
            METHOD_GET_ORIENTATION_CONTROL_DATA,
            asyncServerStreamingCall(
              new MethodHandlers<
                OrientationControlDataReq,
                OrientationControlData>(
                  this, METHODID_GET_ORIENTATION_CONTROL_DATA)))
          .addMethod(
            METHOD_GET_TIME,
            asyncServerStreamingCall(
              new MethodHandlers<
                TimeReq,
                Time>(
                  this, METHODID_GET_TIME)))
          .addMethod(
            METHOD_GET_VELOCITY_DEVIATION,
            asyncServerStreamingCall(
              new MethodHandlers<
                VelocityDeviationReq,
                VelocityDeviation>(
                  this, METHODID_GET_VELOCITY_DEVIATION)))
          .addMethod(
            METHOD_GET_WIND_VELOCITY,
            asyncServerStreamingCall(
              new MethodHandlers<
                WindVelocityReq,
                WindVelocity>(
                  this, METHODID_GET_WIND_VELOCITY)))
          .addMethod(
            METHOD_GET_LOG,
            asyncServerStreamingCall(
              new MethodHandlers<
                LogReq,
                Log>(
                  this, METHODID_GET_LOG)))
          .addMethod(
            METHOD_GET_STATUS,
            asyncServerStreamingCall(
              new MethodHandlers<
                StatusReq,
                Status>(
                  this, METHODID_GET_STATUS)))
          .addMethod(
            METHOD_GET_AIR_SPEED,
            asyncServerStreamingCall(
              new MethodHandlers<
                AirSpeedReq,
                AirSpeed>(
                  this, METHODID_GET_AIR_SPEED)))
          .addMethod(
            METHOD_GET_ALTITUDE,
            asyncServerStreamingCall(
              new MethodHandlers<
                AltitudeReq,
                Altitude>(
                  this, METHODID_GET_ALTITUDE)))
          .addMethod(
            METHOD_GET_CAN_MOTOR,
            asyncServerStreamingCall(
              new MethodHandlers<
                CanMotorReq,
                CanMotor>(
                  this, METHODID_GET_CAN_MOTOR)))
          .addMethod(
            METHOD_GET_CAN_SERVO,
            asyncServerStreamingCall(
              new MethodHandlers<
                CanServoReq,
                CanServo>(
                  this, METHODID_GET_CAN_SERVO)))
          .addMethod(
            METHOD_GET_CONTROL_DATA,
            asyncServerStreamingCall(
              new MethodHandlers<
                ControlDataReq,
                ControlData>(
                  this, METHODID_GET_CONTROL_DATA)))
          .addMethod(
            METHOD_GET_DISTANCE,
            asyncServerStreamingCall(
              new MethodHandlers<
                DistanceReq,
                Distance>(
                  this, METHODID_GET_DISTANCE)))
          .addMethod(
            METHOD_GET_DYNAMIC_PRESSURE,
            asyncServerStreamingCall(
              new MethodHandlers<
                DynamicPressureReq,
                DynamicPressure>(
                  this, METHODID_GET_DYNAMIC_PRESSURE)))
          .addMethod(
            METHOD_GET_EXT_BARO_TEMPERATURE,
            asyncServerStreamingCall(
              new MethodHandlers<
                ExtBaroTemperatureReq,
                ExtBaroTemperature>(
                  this, METHODID_GET_EXT_BARO_TEMPERATURE)))
          .addMethod(
            METHOD_GET_INT_BARO_TEMPERATURE,
            asyncServerStreamingCall(
              new MethodHandlers<
                IntBaroTemperatureReq,
                IntBaroTemperature>(
                  this, METHODID_GET_INT_BARO_TEMPERATURE)))
          .addMethod(
            METHOD_GET_INT_DYNAMIC_PRESSURE,
            asyncServerStreamingCall(
              new MethodHandlers<
                IntDynamicPressureReq,
                IntDynamicPressure>(
                  this, METHODID_GET_INT_DYNAMIC_PRESSURE)))
          .addMethod(
            METHOD_GET_INT_STATIC_PRESSURE,
            asyncServerStreamingCall(
              new MethodHandlers<
                IntStaticPressureReq,
                IntStaticPressure>(
                  this, METHODID_GET_INT_STATIC_PRESSURE)))
          .addMethod(
            METHOD_GET_LNS_DATA,
            asyncServerStreamingCall(
              new MethodHandlers<
                LnsDataReq,
                LnsData>(
                  this, METHODID_GET_LNS_DATA)))
          .addMethod(
            METHOD_GET_LNS_STATUS,
            asyncServerStreamingCall(
              new MethodHandlers<
                LnsStatusReq,
                LnsStatus>(
                  this, METHODID_GET_LNS_STATUS)))
          .addMethod(
            METHOD_GET_MAG_HEADING,
            asyncServerStreamingCall(
              new MethodHandlers<
                MagHeadingReq,
                MagHeading>(
                  this, METHODID_GET_MAG_HEADING)))
          .addMethod(
            METHOD_GET_MAG_TEMPERATURE,
            asyncServerStreamingCall(
              new MethodHandlers<
                MagTemperatureReq,
                MagTemperature>(
                  this, METHODID_GET_MAG_TEMPERATURE)))
          .addMethod(
            METHOD_GET_MCU_TEMPERATURE,
            asyncServerStreamingCall(
              new MethodHandlers<
                McuTemperatureReq,
                McuTemperature>(
                  this, METHODID_GET_MCU_TEMPERATURE)))
          .addMethod(
            METHOD_GET_MODE_CHANGE_EVENT,
            asyncServerStreamingCall(
              new MethodHandlers<
                ModeChangeEventReq,
                ModeChangeEvent>(
                  this, METHODID_GET_MODE_CHANGE_EVENT)))
          .addMethod(
            METHOD_GET_MOTOR,
            asyncServerStreamingCall(
              new MethodHandlers<
                MotorReq,
                Motor>(
                  this, METHODID_GET_MOTOR)))
          .addMethod(
            METHOD_GET_MPU_ACCEL_GYRO_DATA,
            asyncServerStreamingCall(
              new MethodHandlers<
                MpuAccelGyroDataReq,
                MpuAccelGyroData>(
                  this, METHODID_GET_MPU_ACCEL_GYRO_DATA)))
          .addMethod(
            METHOD_GET_NAV_INFORMATION,
            asyncServerStreamingCall(
              new MethodHandlers<
                NavInformationReq,
                NavInformation>(
                  this, METHODID_GET_NAV_INFORMATION)))
          .addMethod(
            METHOD_GET_NAV_POSITION,
            asyncServerStreamingCall(
              new MethodHandlers<
                NavPositionReq,
                NavPosition>(
                  this, METHODID_GET_NAV_POSITION)))
          .addMethod(
            METHOD_GET_NAV_PRECISION,
            asyncServerStreamingCall(
              new MethodHandlers<
                NavPrecisionReq,
                NavPrecision>(
                  this, METHODID_GET_NAV_PRECISION)))
          .addMethod(
            METHOD_GET_NAV_SAT_INFO,
            asyncServerStreamingCall(
              new MethodHandlers<
                NavSatInfoReq,
                NavSatInfo>(
                  this, METHODID_GET_NAV_SAT_INFO)))
          .addMethod(
            METHOD_GET_NAV_VELOCITY,
            asyncServerStreamingCall(
              new MethodHandlers<
                NavVelocityReq,
                NavVelocity>(
                  this, METHODID_GET_NAV_VELOCITY)))
          .addMethod(
            METHOD_GET_ORIENTATION,
            asyncServerStreamingCall(
              new MethodHandlers<
                OrientationReq,
                Orientation>(
                  this, METHODID_GET_ORIENTATION)))
          .addMethod(
            METHOD_GET_PARACHUTE_STATE,
            asyncServerStreamingCall(
              new MethodHandlers<
                ParachuteStateReq,
                ParachuteState>(
                  this, METHODID_GET_PARACHUTE_STATE)))
          .addMethod(
            METHOD_GET_POWER_STATUS,
            asyncServerStreamingCall(
              new MethodHandlers<
                PowerStatusReq,
                PowerStatus>(
                  this, METHODID_GET_POWER_STATUS)))
          .addMethod(
            METHOD_GET_REMOTE_CONTROL_DATA,
            asyncServerStreamingCall(
              new MethodHandlers<
                RemoteControlDataReq,
                RemoteControlData>(
                  this, METHODID_GET_REMOTE_CONTROL_DATA)))
          .addMethod(
            METHOD_GET_SERVO_POWER,
            asyncServerStreamingCall(
              new MethodHandlers<
                ServoPowerReq,
                ServoPower>(
                  this, METHODID_GET_SERVO_POWER)))
          .addMethod(
            METHOD_GET_STATIC_PRESSURE,
            asyncServerStreamingCall(
              new MethodHandlers<
                StaticPressureReq,
                StaticPressure>(
                  this, METHODID_GET_STATIC_PRESSURE)))
          .addMethod(
            METHOD_GET_TIME_DELTA,
            asyncServerStreamingCall(
              new MethodHandlers<
                TimeDeltaReq,
                TimeDelta>(
                  this, METHODID_GET_TIME_DELTA)))
          .addMethod(
            METHOD_GET_UAV_MODE,
            asyncServerStreamingCall(
              new MethodHandlers<
                UavModeReq,
                UavMode>(
                  this, METHODID_GET_UAV_MODE)))
          .addMethod(
            METHOD_GET_LOG_WITH_CONFIGURATION,
            asyncServerStreamingCall(
              new MethodHandlers<
                LogWithConfigurationReq,
                LogWithConfiguration>(
                  this, METHODID_GET_LOG_WITH_CONFIGURATION)))
          .addMethod(
            METHOD_GET_VERSION,
            asyncServerStreamingCall(
              new MethodHandlers<
                VersionReq,
                Version>(
                  this, METHODID_GET_VERSION)))
          .addMethod(
            METHOD_GET_DEVICE,
            asyncServerStreamingCall(
              new MethodHandlers<
                DeviceReq,
                Device>(
                  this, METHODID_GET_DEVICE)))
          .addMethod(
            METHOD_FILE_DOWNLOAD_REQUEST,
            asyncUnaryCall(
              new MethodHandlers<
                FileSendRequest,
                FileSendResponse>(
                  this, METHODID_FILE_DOWNLOAD_REQUEST)))
          .addMethod(
            METHOD_DATALOAD,
            asyncClientStreamingCall(
              new MethodHandlers<
                DataChunk,
                UploadStatus>(
                  this, METHODID_DATALOAD)))
          .build();
    }
  }

  /**
   * <pre>
   * Log Server Download API (LSDAPI)
   * </pre>
   */
  public static final class LogServerDownloadAPIStub extends io.grpc.stub.AbstractStub<LogServerDownloadAPIStub> {
    /**
     * Only newStub reaches this constructor, so a fresh async stub always starts with default
     * CallOptions.
     */
    private LogServerDownloadAPIStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Copy constructor used by build to attach changed CallOptions to the same channel.
     */
    private LogServerDownloadAPIStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with methods, such as withDeadlineAfter or withCompression, call build to get
     * a new stub carrying the changed options. The original stub keeps its old settings, which
     * lets one stub be shared while callers derive per-call variants.
     */
    @java.lang.Override
    protected LogServerDownloadAPIStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LogServerDownloadAPIStub(channel, callOptions);
    }

    /**
     * Non-blocking: newCall creates a fresh ClientCall for each invocation with this stub's
     * options, sends the single request and half-closes. The method returns immediately.
     * Acceleration messages then arrive through responseObserver.onNext on the channel's executor,
     * not the calling thread, ending with onCompleted or onError. Every server-streaming method of
     * this stub follows this same pattern with its own descriptor.
     */
    public void getAcceleration(AccelerationReq request,
                                io.grpc.stub.StreamObserver<Acceleration> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_ACCELERATION, getCallOptions()), request, responseObserver);
    }

    public void getApproximationCoefficients(ApproximationCoefficientsReq request,
                                             io.grpc.stub.StreamObserver<ApproximationCoefficients> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_APPROXIMATION_COEFFICIENTS, getCallOptions()), request, responseObserver);
    }

    public void getAverageEnergyConsumption(AverageEnergyConsumptionReq request,
                                            io.grpc.stub.StreamObserver<AverageEnergyConsumption> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_AVERAGE_ENERGY_CONSUMPTION, getCallOptions()), request, responseObserver);
    }

    public void getConfigurationUAV(ConfigurationUAVReq request,
                                    io.grpc.stub.StreamObserver<ConfigurationUAV> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_CONFIGURATION_UAV, getCallOptions()), request, responseObserver);
    }

    public void getCurrentEnergyConsumption(CurrentEnergyConsumptionReq request,
                                            io.grpc.stub.StreamObserver<CurrentEnergyConsumption> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_CURRENT_ENERGY_CONSUMPTION, getCallOptions()), request, responseObserver);
    }

    public void getOrientationControlData(OrientationControlDataReq request,
                                          io.grpc.stub.StreamObserver<OrientationControlData> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_ORIENTATION_CONTROL_DATA, getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as getAcceleration, with METHOD_GET_TIME. Each Time arrives through onNext, and
     * a failed call reports its status through onError instead.
     */
    public void getTime(TimeReq request,
                        io.grpc.stub.StreamObserver<Time> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_TIME, getCallOptions()), request, responseObserver);
    }

    public void getVelocityDeviation(VelocityDeviationReq request,
                                     io.grpc.stub.StreamObserver<VelocityDeviation> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_VELOCITY_DEVIATION, getCallOptions()), request, responseObserver);
    }

    public void getWindVelocity(WindVelocityReq request,
                                io.grpc.stub.StreamObserver<WindVelocity> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_WIND_VELOCITY, getCallOptions()), request, responseObserver);
    }

    /**
     * Uses METHOD_GET_LOG. Two concurrent getLog calls get separate ClientCalls and observers, so
     * their streams do not mix.
     */
    public void getLog(LogReq request,
                       io.grpc.stub.StreamObserver<Log> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_LOG, getCallOptions()), request, responseObserver);
    }

    public void getStatus(StatusReq request,
                          io.grpc.stub.StreamObserver<Status> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_STATUS, getCallOptions()), request, responseObserver);
    }

    public void getAirSpeed(AirSpeedReq request,
                            io.grpc.stub.StreamObserver<AirSpeed> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_AIR_SPEED, getCallOptions()), request, responseObserver);
    }

    public void getAltitude(AltitudeReq request,
                            io.grpc.stub.StreamObserver<Altitude> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_ALTITUDE, getCallOptions()), request, responseObserver);
    }

    public void getCanMotor(CanMotorReq request,
                            io.grpc.stub.StreamObserver<CanMotor> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_CAN_MOTOR, getCallOptions()), request, responseObserver);
    }

    public void getCanServo(CanServoReq request,
                            io.grpc.stub.StreamObserver<CanServo> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_CAN_SERVO, getCallOptions()), request, responseObserver);
    }

    public void getControlData(ControlDataReq request,
                               io.grpc.stub.StreamObserver<ControlData> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_CONTROL_DATA, getCallOptions()), request, responseObserver);
    }

    public void getDistance(DistanceReq request,
                            io.grpc.stub.StreamObserver<Distance> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_DISTANCE, getCallOptions()), request, responseObserver);
    }

    public void getDynamicPressure(DynamicPressureReq request,
                                   io.grpc.stub.StreamObserver<DynamicPressure> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_DYNAMIC_PRESSURE, getCallOptions()), request, responseObserver);
    }

    public void getExtBaroTemperature(ExtBaroTemperatureReq request,
                                      io.grpc.stub.StreamObserver<ExtBaroTemperature> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_EXT_BARO_TEMPERATURE, getCallOptions()), request, responseObserver);
    }

    public void getIntBaroTemperature(IntBaroTemperatureReq request,
                                      io.grpc.stub.StreamObserver<IntBaroTemperature> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_INT_BARO_TEMPERATURE, getCallOptions()), request, responseObserver);
    }

    public void getIntDynamicPressure(IntDynamicPressureReq request,
                                      io.grpc.stub.StreamObserver<IntDynamicPressure> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_INT_DYNAMIC_PRESSURE, getCallOptions()), request, responseObserver);
    }

    public void getIntStaticPressure(IntStaticPressureReq request,
                                     io.grpc.stub.StreamObserver<IntStaticPressure> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_INT_STATIC_PRESSURE, getCallOptions()), request, responseObserver);
    }

    public void getLnsData(LnsDataReq request,
                           io.grpc.stub.StreamObserver<LnsData> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_LNS_DATA, getCallOptions()), request, responseObserver);
    }

    public void getLnsStatus(LnsStatusReq request,
                             io.grpc.stub.StreamObserver<LnsStatus> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_LNS_STATUS, getCallOptions()), request, responseObserver);
    }

    public void getMagHeading(MagHeadingReq request,
                              io.grpc.stub.StreamObserver<MagHeading> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_MAG_HEADING, getCallOptions()), request, responseObserver);
    }

    public void getMagTemperature(MagTemperatureReq request,
                                  io.grpc.stub.StreamObserver<MagTemperature> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_MAG_TEMPERATURE, getCallOptions()), request, responseObserver);
    }

    public void getMcuTemperature(McuTemperatureReq request,
                                  io.grpc.stub.StreamObserver<McuTemperature> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_MCU_TEMPERATURE, getCallOptions()), request, responseObserver);
    }

    public void getModeChangeEvent(ModeChangeEventReq request,
                                   io.grpc.stub.StreamObserver<ModeChangeEvent> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_MODE_CHANGE_EVENT, getCallOptions()), request, responseObserver);
    }

    public void getMotor(MotorReq request,
                         io.grpc.stub.StreamObserver<Motor> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_MOTOR, getCallOptions()), request, responseObserver);
    }

    public void getMpuAccelGyroData(MpuAccelGyroDataReq request,
                                    io.grpc.stub.StreamObserver<MpuAccelGyroData> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_MPU_ACCEL_GYRO_DATA, getCallOptions()), request, responseObserver);
    }

    public void getNavInformation(NavInformationReq request,
                                  io.grpc.stub.StreamObserver<NavInformation> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_NAV_INFORMATION, getCallOptions()), request, responseObserver);
    }

    public void getNavPosition(NavPositionReq request,
                               io.grpc.stub.StreamObserver<NavPosition> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_NAV_POSITION, getCallOptions()), request, responseObserver);
    }

    public void getNavPrecision(NavPrecisionReq request,
                                io.grpc.stub.StreamObserver<NavPrecision> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_NAV_PRECISION, getCallOptions()), request, responseObserver);
    }

    public void getNavSatInfo(NavSatInfoReq request,
                              io.grpc.stub.StreamObserver<NavSatInfo> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_NAV_SAT_INFO, getCallOptions()), request, responseObserver);
    }

    public void getNavVelocity(NavVelocityReq request,
                               io.grpc.stub.StreamObserver<NavVelocity> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_NAV_VELOCITY, getCallOptions()), request, responseObserver);
    }

    public void getOrientation(OrientationReq request,
                               io.grpc.stub.StreamObserver<Orientation> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_ORIENTATION, getCallOptions()), request, responseObserver);
    }

    public void getParachuteState(ParachuteStateReq request,
                                  io.grpc.stub.StreamObserver<ParachuteState> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_PARACHUTE_STATE, getCallOptions()), request, responseObserver);
    }

    public void getPowerStatus(PowerStatusReq request,
                               io.grpc.stub.StreamObserver<PowerStatus> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_POWER_STATUS, getCallOptions()), request, responseObserver);
    }

    public void getRemoteControlData(RemoteControlDataReq request,
                                     io.grpc.stub.StreamObserver<RemoteControlData> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_REMOTE_CONTROL_DATA, getCallOptions()), request, responseObserver);
    }

    public void getServoPower(ServoPowerReq request,
                              io.grpc.stub.StreamObserver<ServoPower> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_SERVO_POWER, getCallOptions()), request, responseObserver);
    }

    public void getStaticPressure(StaticPressureReq request,
                                  io.grpc.stub.StreamObserver<StaticPressure> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_STATIC_PRESSURE, getCallOptions()), request, responseObserver);
    }

    public void getTimeDelta(TimeDeltaReq request,
                             io.grpc.stub.StreamObserver<TimeDelta> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_TIME_DELTA, getCallOptions()), request, responseObserver);
    }

    public void getUavMode(UavModeReq request,
                           io.grpc.stub.StreamObserver<UavMode> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_UAV_MODE, getCallOptions()), request, responseObserver);
    }

    /**
     * Uses METHOD_GET_LOG_WITH_CONFIGURATION, a different wire method from getLog above.
     */
    public void getLogWithConfiguration(LogWithConfigurationReq request,
                                        io.grpc.stub.StreamObserver<LogWithConfiguration> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_LOG_WITH_CONFIGURATION, getCallOptions()), request, responseObserver);
    }

    public void getVersion(VersionReq request,
                           io.grpc.stub.StreamObserver<Version> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_VERSION, getCallOptions()), request, responseObserver);
    }

    /**
     * Last server-streaming method of the async stub, using METHOD_GET_DEVICE.
     */
    public void getDevice(DeviceReq request,
                          io.grpc.stub.StreamObserver<Device> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_DEVICE, getCallOptions()), request, responseObserver);
    }

    /**
     * Unary through asyncUnaryCall. On success the observer sees exactly one onNext with the
     * FileSendResponse followed by onCompleted; on failure it sees only onError.
     */
    public void fileDownloadRequest(FileSendRequest request,
        io.grpc.stub.StreamObserver<FileSendResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_FILE_DOWNLOAD_REQUEST, getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the observer the caller writes to. The caller sends each DataChunk with onNext and
     * then calls onCompleted. The single UploadStatus reaches responseObserver only after the
     * server answers. Calling onError on the returned observer cancels the call instead of
     * completing it.
     */
    public io.grpc.stub.StreamObserver<DataChunk> dataload(
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      return asyncClientStreamingCall(
          getChannel().newCall(METHOD_DATALOAD, getCallOptions()), responseObserver);
    }
  }

  /**
   * <pre>
   * Log Server Download API (LSDAPI)
   * </pre>
   */
  public static final class LogServerDownloadAPIBlockingStub extends io.grpc.stub.AbstractStub<LogServerDownloadAPIBlockingStub> {
    /**
     * Reached only from newBlockingStub, with default CallOptions.
     */
    private LogServerDownloadAPIBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Copy constructor used by build to carry changed CallOptions.
     */
    private LogServerDownloadAPIBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with methods return a blocking stub with new options, leaving this one
     * unchanged.
     */
    @java.lang.Override
    protected LogServerDownloadAPIBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LogServerDownloadAPIBlockingStub(channel, callOptions);
    }

    /**
     * Starts the call and returns an Iterator over the Acceleration stream. hasNext and next block
     * until the next message or the end of the stream arrives. A failed call surfaces as a
     * StatusRuntimeException thrown from the iterator rather than from this method. The other
     * server-streaming methods of this stub differ only in descriptor and types.
     */
    public java.util.Iterator<Acceleration> getAcceleration(
        AccelerationReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_ACCELERATION, getCallOptions(), request);
    }

    public java.util.Iterator<ApproximationCoefficients> getApproximationCoefficients(
        ApproximationCoefficientsReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_APPROXIMATION_COEFFICIENTS, getCallOptions(), request);
    }

    public java.util.Iterator<AverageEnergyConsumption> getAverageEnergyConsumption(
        AverageEnergyConsumptionReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_AVERAGE_ENERGY_CONSUMPTION, getCallOptions(), request);
    }

    public java.util.Iterator<ConfigurationUAV> getConfigurationUAV(
        ConfigurationUAVReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_CONFIGURATION_UAV, getCallOptions(), request);
    }

    public java.util.Iterator<CurrentEnergyConsumption> getCurrentEnergyConsumption(
        CurrentEnergyConsumptionReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_CURRENT_ENERGY_CONSUMPTION, getCallOptions(), request);
    }

    public java.util.Iterator<OrientationControlData> getOrientationControlData(
        OrientationControlDataReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_ORIENTATION_CONTROL_DATA, getCallOptions(), request);
    }

    public java.util.Iterator<Time> getTime(
        TimeReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_TIME, getCallOptions(), request);
    }

    public java.util.Iterator<VelocityDeviation> getVelocityDeviation(
        VelocityDeviationReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_VELOCITY_DEVIATION, getCallOptions(), request);
    }

    public java.util.Iterator<WindVelocity> getWindVelocity(
        WindVelocityReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_WIND_VELOCITY, getCallOptions(), request);
    }

    /**
     * Iterator over the Log stream of METHOD_GET_LOG. An empty stream simply makes the first
     * hasNext return false.
     */
    public java.util.Iterator<Log> getLog(
        LogReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_LOG, getCallOptions(), request);
    }

    public java.util.Iterator<Status> getStatus(
        StatusReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_STATUS, getCallOptions(), request);
    }

    public java.util.Iterator<AirSpeed> getAirSpeed(
        AirSpeedReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_AIR_SPEED, getCallOptions(), request);
    }

    public java.util.Iterator<Altitude> getAltitude(
        AltitudeReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_ALTITUDE, getCallOptions(), request);
    }

    public java.util.Iterator<CanMotor> getCanMotor(
        CanMotorReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_CAN_MOTOR, getCallOptions(), request);
    }

    public java.util.Iterator<CanServo> getCanServo(
        CanServoReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_CAN_SERVO, getCallOptions(), request);
    }

    public java.util.Iterator<ControlData> getControlData(
        ControlDataReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_CONTROL_DATA, getCallOptions(), request);
    }

    public java.util.Iterator<Distance> getDistance(
        DistanceReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_DISTANCE, getCallOptions(), request);
    }

    public java.util.Iterator<DynamicPressure> getDynamicPressure(
        DynamicPressureReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_DYNAMIC_PRESSURE, getCallOptions(), request);
    }

    public java.util.Iterator<ExtBaroTemperature> getExtBaroTemperature(
        ExtBaroTemperatureReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_EXT_BARO_TEMPERATURE, getCallOptions(), request);
    }

    public java.util.Iterator<IntBaroTemperature> getIntBaroTemperature(
        IntBaroTemperatureReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_INT_BARO_TEMPERATURE, getCallOptions(), request);
    }

    public java.util.Iterator<IntDynamicPressure> getIntDynamicPressure(
        IntDynamicPressureReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_INT_DYNAMIC_PRESSURE, getCallOptions(), request);
    }

    public java.util.Iterator<IntStaticPressure> getIntStaticPressure(
        IntStaticPressureReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_INT_STATIC_PRESSURE, getCallOptions(), request);
    }

    public java.util.Iterator<LnsData> getLnsData(
        LnsDataReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_LNS_DATA, getCallOptions(), request);
    }

    public java.util.Iterator<LnsStatus> getLnsStatus(
        LnsStatusReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_LNS_STATUS, getCallOptions(), request);
    }

    public java.util.Iterator<MagHeading> getMagHeading(
        MagHeadingReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_MAG_HEADING, getCallOptions(), request);
    }

    public java.util.Iterator<MagTemperature> getMagTemperature(
        MagTemperatureReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_MAG_TEMPERATURE, getCallOptions(), request);
    }

    public java.util.Iterator<McuTemperature> getMcuTemperature(
        McuTemperatureReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_MCU_TEMPERATURE, getCallOptions(), request);
    }

    public java.util.Iterator<ModeChangeEvent> getModeChangeEvent(
        ModeChangeEventReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_MODE_CHANGE_EVENT, getCallOptions(), request);
    }

    public java.util.Iterator<Motor> getMotor(
        MotorReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_MOTOR, getCallOptions(), request);
    }

    public java.util.Iterator<MpuAccelGyroData> getMpuAccelGyroData(
        MpuAccelGyroDataReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_MPU_ACCEL_GYRO_DATA, getCallOptions(), request);
    }

    public java.util.Iterator<NavInformation> getNavInformation(
        NavInformationReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_NAV_INFORMATION, getCallOptions(), request);
    }

    public java.util.Iterator<NavPosition> getNavPosition(
        NavPositionReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_NAV_POSITION, getCallOptions(), request);
    }

    public java.util.Iterator<NavPrecision> getNavPrecision(
        NavPrecisionReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_NAV_PRECISION, getCallOptions(), request);
    }

    public java.util.Iterator<NavSatInfo> getNavSatInfo(
        NavSatInfoReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_NAV_SAT_INFO, getCallOptions(), request);
    }

    public java.util.Iterator<NavVelocity> getNavVelocity(
        NavVelocityReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_NAV_VELOCITY, getCallOptions(), request);
    }

    public java.util.Iterator<Orientation> getOrientation(
        OrientationReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_ORIENTATION, getCallOptions(), request);
    }

    public java.util.Iterator<ParachuteState> getParachuteState(
        ParachuteStateReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_PARACHUTE_STATE, getCallOptions(), request);
    }

    public java.util.Iterator<PowerStatus> getPowerStatus(
        PowerStatusReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_POWER_STATUS, getCallOptions(), request);
    }

    public java.util.Iterator<RemoteControlData> getRemoteControlData(
        RemoteControlDataReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_REMOTE_CONTROL_DATA, getCallOptions(), request);
    }

    public java.util.Iterator<ServoPower> getServoPower(
        ServoPowerReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_SERVO_POWER, getCallOptions(), request);
    }

    public java.util.Iterator<StaticPressure> getStaticPressure(
        StaticPressureReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_STATIC_PRESSURE, getCallOptions(), request);
    }

    public java.util.Iterator<TimeDelta> getTimeDelta(
        TimeDeltaReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_TIME_DELTA, getCallOptions(), request);
    }

    public java.util.Iterator<UavMode> getUavMode(
        UavModeReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_UAV_MODE, getCallOptions(), request);
    }

    /**
     * Iterator over LogWithConfiguration messages, separate from getLog above.
     */
    public java.util.Iterator<LogWithConfiguration> getLogWithConfiguration(
        LogWithConfigurationReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_LOG_WITH_CONFIGURATION, getCallOptions(), request);
    }

    public java.util.Iterator<Version> getVersion(
        VersionReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_VERSION, getCallOptions(), request);
    }

    /**
     * Last streaming method of the blocking stub. dataload has no blocking form, because this
     * helper sends exactly one request.
     */
    public java.util.Iterator<Device> getDevice(
        DeviceReq request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_DEVICE, getCallOptions(), request);
    }

    /**
     * Blocks the calling thread until the single FileSendResponse arrives. Any non-OK status is
     * thrown as a StatusRuntimeException.
     */
    public FileSendResponse fileDownloadRequest(FileSendRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_FILE_DOWNLOAD_REQUEST, getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Log Server Download API (LSDAPI)
   * </pre>
   */
  public static final class LogServerDownloadAPIFutureStub extends io.grpc.stub.AbstractStub<LogServerDownloadAPIFutureStub> {
    /**
     * Reached only from newFutureStub, with default CallOptions.
     */
    private LogServerDownloadAPIFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Copy constructor used by build to carry changed CallOptions.
     */
    private LogServerDownloadAPIFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with methods derive a future stub with new options.
     */
    @java.lang.Override
    protected LogServerDownloadAPIFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new LogServerDownloadAPIFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately with a ListenableFuture that completes with the FileSendResponse or
     * fails with the call's status. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<FileSendResponse> fileDownloadRequest(
        FileSendRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_FILE_DOWNLOAD_REQUEST, getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on. They must be compile-time constants to serve as case
   * labels, and two equal values would make the switch fail to compile. They run densely from 0 to
   * 47 in descriptor order. The id also picks the invoke overload: 0 to 46 go through
   * invoke(request, observer), and 47 goes through invoke(observer).
   */
  private static final int METHODID_GET_ACCELERATION = 0;
  private static final int METHODID_GET_APPROXIMATION_COEFFICIENTS = 1;
  private static final int METHODID_GET_AVERAGE_ENERGY_CONSUMPTION = 2;
  private static final int METHODID_GET_CONFIGURATION_UAV = 3;
  private static final int METHODID_GET_CURRENT_ENERGY_CONSUMPTION = 4;
  private static final int METHODID_GET_ORIENTATION_CONTROL_DATA = 5;
  private static final int METHODID_GET_TIME = 6;
  private static final int METHODID_GET_VELOCITY_DEVIATION = 7;
  private static final int METHODID_GET_WIND_VELOCITY = 8;
  private static final int METHODID_GET_LOG = 9;
  private static final int METHODID_GET_STATUS = 10;
  private static final int METHODID_GET_AIR_SPEED = 11;
  private static final int METHODID_GET_ALTITUDE = 12;
  private static final int METHODID_GET_CAN_MOTOR = 13;
  private static final int METHODID_GET_CAN_SERVO = 14;
  private static final int METHODID_GET_CONTROL_DATA = 15;
  private static final int METHODID_GET_DISTANCE = 16;
  private static final int METHODID_GET_DYNAMIC_PRESSURE = 17;
  private static final int METHODID_GET_EXT_BARO_TEMPERATURE = 18;
  private static final int METHODID_GET_INT_BARO_TEMPERATURE = 19;
  private static final int METHODID_GET_INT_DYNAMIC_PRESSURE = 20;
  private static final int METHODID_GET_INT_STATIC_PRESSURE = 21;
  private static final int METHODID_GET_LNS_DATA = 22;
  private static final int METHODID_GET_LNS_STATUS = 23;
  private static final int METHODID_GET_MAG_HEADING = 24;
  private static final int METHODID_GET_MAG_TEMPERATURE = 25;
  private static final int METHODID_GET_MCU_TEMPERATURE = 26;
  private static final int METHODID_GET_MODE_CHANGE_EVENT = 27;
  private static final int METHODID_GET_MOTOR = 28;
  private static final int METHODID_GET_MPU_ACCEL_GYRO_DATA = 29;
  private static final int METHODID_GET_NAV_INFORMATION = 30;
  private static final int METHODID_GET_NAV_POSITION = 31;
  private static final int METHODID_GET_NAV_PRECISION = 32;
  private static final int METHODID_GET_NAV_SAT_INFO = 33;
  private static final int METHODID_GET_NAV_VELOCITY = 34;
  private static final int METHODID_GET_ORIENTATION = 35;
  private static final int METHODID_GET_PARACHUTE_STATE = 36;
  private static final int METHODID_GET_POWER_STATUS = 37;
  private static final int METHODID_GET_REMOTE_CONTROL_DATA = 38;
  private static final int METHODID_GET_SERVO_POWER = 39;
  private static final int METHODID_GET_STATIC_PRESSURE = 40;
  private static final int METHODID_GET_TIME_DELTA = 41;
  private static final int METHODID_GET_UAV_MODE = 42;
  private static final int METHODID_GET_LOG_WITH_CONFIGURATION = 43;
  private static final int METHODID_GET_VERSION = 44;
  private static final int METHODID_GET_DEVICE = 45;
  /**
   * The unary fileDownloadRequest, the highest id handled by the single-request invoke overload.
   */
  private static final int METHODID_FILE_DOWNLOAD_REQUEST = 46;
  /**
   * dataload, the only id handled by the observer-only invoke overload.
   */
  private static final int METHODID_DATALOAD = 47;

  /**
   * One instance per registered method, each created in bindService with its id. It implements all
   * four ServerCalls method interfaces so that one class serves every call type. UnaryMethod and
   * ServerStreamingMethod share the signature invoke(Req, StreamObserver<Resp>), and
   * ClientStreamingMethod and BidiStreamingMethod share invoke(StreamObserver<Resp>). That is why
   * only two invoke methods are needed.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The ImplBase subclass passed as this in bindService, shared by every handler of that
     * binding. Its handler methods can therefore run concurrently for different calls.
     */
    private final LogServerDownloadAPIImplBase serviceImpl;
    /**
     * Fixed at construction; selects the switch branch, and therefore the handler method, for
     * every call this object serves.
     */
    private final int methodId;

    /**
     * Package-private; only bindService creates these, always pairing an id with its matching
     * descriptor.
     */
    MethodHandlers(LogServerDownloadAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs once per unary or server-streaming call, after the single request has arrived. The
     * generic Req and Resp are erased, so each case casts to the concrete types. The casts succeed
     * because bindService pairs each id with the descriptor whose marshaller produced that request
     * type. For example, id 6 receives a TimeReq and forwards it to getTime.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only ids 0 through 46 are expected here, matching the descriptors that bindService wraps
      // with asyncServerStreamingCall or asyncUnaryCall.
      switch (methodId) {
        // Id 0 routes to getAcceleration. The cases below follow the same shape, one per id, each
        // with its own casts.
        case METHODID_GET_ACCELERATION:
          serviceImpl.getAcceleration((AccelerationReq) request,
              (io.grpc.stub.StreamObserver<Acceleration>) responseObserver);
          break;
        case METHODID_GET_APPROXIMATION_COEFFICIENTS:
          serviceImpl.getApproximationCoefficients((ApproximationCoefficientsReq) request,
              (io.grpc.stub.StreamObserver<ApproximationCoefficients>) responseObserver);
          break;
        case METHODID_GET_AVERAGE_ENERGY_CONSUMPTION:
          serviceImpl.getAverageEnergyConsumption((AverageEnergyConsumptionReq) request,
              (io.grpc.stub.StreamObserver<AverageEnergyConsumption>) responseObserver);
          break;
        case METHODID_GET_CONFIGURATION_UAV:
          serviceImpl.getConfigurationUAV((ConfigurationUAVReq) request,
              (io.grpc.stub.StreamObserver<ConfigurationUAV>) responseObserver);
          break;
        case METHODID_GET_CURRENT_ENERGY_CONSUMPTION:
          serviceImpl.getCurrentEnergyConsumption((CurrentEnergyConsumptionReq) request,
              (io.grpc.stub.StreamObserver<CurrentEnergyConsumption>) responseObserver);
          break;
        case METHODID_GET_ORIENTATION_CONTROL_DATA:
          serviceImpl.getOrientationControlData((OrientationControlDataReq) request,
              (io.grpc.stub.StreamObserver<OrientationControlData>) responseObserver);
          break;
        case METHODID_GET_TIME:
          serviceImpl.getTime((TimeReq) request,
              (io.grpc.stub.StreamObserver<Time>) responseObserver);
          break;
        case METHODID_GET_VELOCITY_DEVIATION:
          serviceImpl.getVelocityDeviation((VelocityDeviationReq) request,
              (io.grpc.stub.StreamObserver<VelocityDeviation>) responseObserver);
          break;
        case METHODID_GET_WIND_VELOCITY:
          serviceImpl.getWindVelocity((WindVelocityReq) request,
              (io.grpc.stub.StreamObserver<WindVelocity>) responseObserver);
          break;
        case METHODID_GET_LOG:
          serviceImpl.getLog((LogReq) request,
              (io.grpc.stub.StreamObserver<Log>) responseObserver);
          break;
        case METHODID_GET_STATUS:
          serviceImpl.getStatus((StatusReq) request,
              (io.grpc.stub.StreamObserver<Status>) responseObserver);
          break;
        case METHODID_GET_AIR_SPEED:
          serviceImpl.getAirSpeed((AirSpeedReq) request,
              (io.grpc.stub.StreamObserver<AirSpeed>) responseObserver);
          break;
        case METHODID_GET_ALTITUDE:
          serviceImpl.getAltitude((AltitudeReq) request,
              (io.grpc.stub.StreamObserver<Altitude>) responseObserver);
          break;
        case METHODID_GET_CAN_MOTOR:
          serviceImpl.getCanMotor((CanMotorReq) request,
              (io.grpc.stub.StreamObserver<CanMotor>) responseObserver);
          break;
        case METHODID_GET_CAN_SERVO:
          serviceImpl.getCanServo((CanServoReq) request,
              (io.grpc.stub.StreamObserver<CanServo>) responseObserver);
          break;
        case METHODID_GET_CONTROL_DATA:
          serviceImpl.getControlData((ControlDataReq) request,
              (io.grpc.stub.StreamObserver<ControlData>) responseObserver);
          break;
        case METHODID_GET_DISTANCE:
          serviceImpl.getDistance((DistanceReq) request,
              (io.grpc.stub.StreamObserver<Distance>) responseObserver);
          break;
        case METHODID_GET_DYNAMIC_PRESSURE:
          serviceImpl.getDynamicPressure((DynamicPressureReq) request,
              (io.grpc.stub.StreamObserver<DynamicPressure>) responseObserver);
          break;
        case METHODID_GET_EXT_BARO_TEMPERATURE:
          serviceImpl.getExtBaroTemperature((ExtBaroTemperatureReq) request,
              (io.grpc.stub.StreamObserver<ExtBaroTemperature>) responseObserver);
          break;
        case METHODID_GET_INT_BARO_TEMPERATURE:
          serviceImpl.getIntBaroTemperature((IntBaroTemperatureReq) request,
              (io.grpc.stub.StreamObserver<IntBaroTemperature>) responseObserver);
          break;
        case METHODID_GET_INT_DYNAMIC_PRESSURE:
          serviceImpl.getIntDynamicPressure((IntDynamicPressureReq) request,
              (io.grpc.stub.StreamObserver<IntDynamicPressure>) responseObserver);
          break;
        case METHODID_GET_INT_STATIC_PRESSURE:
          serviceImpl.getIntStaticPressure((IntStaticPressureReq) request,
              (io.grpc.stub.StreamObserver<IntStaticPressure>) responseObserver);
          break;
        case METHODID_GET_LNS_DATA:
          serviceImpl.getLnsData((LnsDataReq) request,
              (io.grpc.stub.StreamObserver<LnsData>) responseObserver);
          break;
        case METHODID_GET_LNS_STATUS:
          serviceImpl.getLnsStatus((LnsStatusReq) request,
              (io.grpc.stub.StreamObserver<LnsStatus>) responseObserver);
          break;
        case METHODID_GET_MAG_HEADING:
          serviceImpl.getMagHeading((MagHeadingReq) request,
              (io.grpc.stub.StreamObserver<MagHeading>) responseObserver);
          break;
        case METHODID_GET_MAG_TEMPERATURE:
          serviceImpl.getMagTemperature((MagTemperatureReq) request,
              (io.grpc.stub.StreamObserver<MagTemperature>) responseObserver);
          break;
        case METHODID_GET_MCU_TEMPERATURE:
          serviceImpl.getMcuTemperature((McuTemperatureReq) request,
              (io.grpc.stub.StreamObserver<McuTemperature>) responseObserver);
          break;
        case METHODID_GET_MODE_CHANGE_EVENT:
          serviceImpl.getModeChangeEvent((ModeChangeEventReq) request,
              (io.grpc.stub.StreamObserver<ModeChangeEvent>) responseObserver);
          break;
        case METHODID_GET_MOTOR:
          serviceImpl.getMotor((MotorReq) request,
              (io.grpc.stub.StreamObserver<Motor>) responseObserver);
          break;
        case METHODID_GET_MPU_ACCEL_GYRO_DATA:
          serviceImpl.getMpuAccelGyroData((MpuAccelGyroDataReq) request,
              (io.grpc.stub.StreamObserver<MpuAccelGyroData>) responseObserver);
          break;
        case METHODID_GET_NAV_INFORMATION:
          serviceImpl.getNavInformation((NavInformationReq) request,
              (io.grpc.stub.StreamObserver<NavInformation>) responseObserver);
          break;
        case METHODID_GET_NAV_POSITION:
          serviceImpl.getNavPosition((NavPositionReq) request,
              (io.grpc.stub.StreamObserver<NavPosition>) responseObserver);
          break;
        case METHODID_GET_NAV_PRECISION:
          serviceImpl.getNavPrecision((NavPrecisionReq) request,
              (io.grpc.stub.StreamObserver<NavPrecision>) responseObserver);
          break;
        case METHODID_GET_NAV_SAT_INFO:
          serviceImpl.getNavSatInfo((NavSatInfoReq) request,
              (io.grpc.stub.StreamObserver<NavSatInfo>) responseObserver);
          break;
        case METHODID_GET_NAV_VELOCITY:
          serviceImpl.getNavVelocity((NavVelocityReq) request,
              (io.grpc.stub.StreamObserver<NavVelocity>) responseObserver);
          break;
        case METHODID_GET_ORIENTATION:
          serviceImpl.getOrientation((OrientationReq) request,
              (io.grpc.stub.StreamObserver<Orientation>) responseObserver);
          break;
        case METHODID_GET_PARACHUTE_STATE:
          serviceImpl.getParachuteState((ParachuteStateReq) request,
              (io.grpc.stub.StreamObserver<ParachuteState>) responseObserver);
          break;
        case METHODID_GET_POWER_STATUS:
          serviceImpl.getPowerStatus((PowerStatusReq) request,
              (io.grpc.stub.StreamObserver<PowerStatus>) responseObserver);
          break;
        case METHODID_GET_REMOTE_CONTROL_DATA:
          serviceImpl.getRemoteControlData((RemoteControlDataReq) request,
              (io.grpc.stub.StreamObserver<RemoteControlData>) responseObserver);
          break;
        case METHODID_GET_SERVO_POWER:
          serviceImpl.getServoPower((ServoPowerReq) request,
              (io.grpc.stub.StreamObserver<ServoPower>) responseObserver);
          break;
        case METHODID_GET_STATIC_PRESSURE:
          serviceImpl.getStaticPressure((StaticPressureReq) request,
              (io.grpc.stub.StreamObserver<StaticPressure>) responseObserver);
          break;
        case METHODID_GET_TIME_DELTA:
          serviceImpl.getTimeDelta((TimeDeltaReq) request,
              (io.grpc.stub.StreamObserver<TimeDelta>) responseObserver);
          break;
        case METHODID_GET_UAV_MODE:
          serviceImpl.getUavMode((UavModeReq) request,
              (io.grpc.stub.StreamObserver<UavMode>) responseObserver);
          break;
        case METHODID_GET_LOG_WITH_CONFIGURATION:
          serviceImpl.getLogWithConfiguration((LogWithConfigurationReq) request,
              (io.grpc.stub.StreamObserver<LogWithConfiguration>) responseObserver);
          break;
        case METHODID_GET_VERSION:
          serviceImpl.getVersion((VersionReq) request,
              (io.grpc.stub.StreamObserver<Version>) responseObserver);
          break;
        case METHODID_GET_DEVICE:
          serviceImpl.getDevice((DeviceReq) request,
              (io.grpc.stub.StreamObserver<Device>) responseObserver);
          break;
        // Id 46, the unary fileDownloadRequest, goes through the same overload as the streaming
        // methods because UnaryMethod and ServerStreamingMethod share this signature.
        case METHODID_FILE_DOWNLOAD_REQUEST:
          serviceImpl.fileDownloadRequest((FileSendRequest) request,
              (io.grpc.stub.StreamObserver<FileSendResponse>) responseObserver);
          break;
        // Reached only if an id is bound with a helper that calls this overload but has no case
        // here. dataload's id 47 is bound with asyncClientStreamingCall, which uses the other
        // overload, so it never arrives here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Runs when a client-streaming call starts, before any request message. The returned observer
     * then receives each incoming message as the client sends it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only dataload is client-streaming, so this switch has a single real case.
      switch (methodId) {
        // Returns the handler's DataChunk observer. It is cast to StreamObserver<Req> because the
        // erased generic type cannot be checked.
        case METHODID_DATALOAD:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.dataload(
              (io.grpc.stub.StreamObserver<UploadStatus>) responseObserver);
        // Any id other than 47 here means an id was bound with a client-streaming helper without a
        // matching case.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers attached to the service and to each method. Both lookups
   * run on every call instead of being cached, and they resolve through the protobuf
   * FileDescriptor that LogServerAPI provides.
   */
  private static abstract class LogServerDownloadAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the subclasses carry all their data themselves.
     */
    LogServerDownloadAPIBaseDescriptorSupplier() {}

    /**
     * Supplies the whole protobuf file descriptor, giving schema tools the message definitions as
     * well as the service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the static LogServerAPI.getDescriptor() for the file's descriptor.
      return LogServerAPI.getDescriptor();
    }

    /**
     * Resolves this service inside the file descriptor on every call.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the simple name "LogServerDownloadAPI", not SERVICE_NAME, because the lookup is
      // relative to the file. Protobuf's findServiceByName returns null when the file holds no
      // service of that name.
      return getFileDescriptor().findServiceByName("LogServerDownloadAPI");
    }
  }

  /**
   * Schema link for the service as a whole, attached in getServiceDescriptor. It adds nothing to
   * the base class beyond being a concrete type.
   */
  private static final class LogServerDownloadAPIFileDescriptorSupplier
      extends LogServerDownloadAPIBaseDescriptorSupplier {
    LogServerDownloadAPIFileDescriptorSupplier() {}
  }

  /**
   * Schema link for one method. One is created per MethodDescriptor, each holding the simple
   * method name it will resolve.
   */
  private static final class LogServerDownloadAPIMethodDescriptorSupplier
      extends LogServerDownloadAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "getTime", compared exactly with the schema's method names.
     */
    private final String methodName;

    /**
     * Package-private; only the descriptor initializers above create these, each with its own name
     * literal.
     */
    LogServerDownloadAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the service first and then the method within it, so a failed service lookup also
     * prevents the method lookup.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName matches the name exactly. For example, "getConfigurationUAV" finds that
      // method, while a spelling differing only in case would not.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the lazily built service descriptor. It is volatile so that a thread seeing a
   * non-null value also sees the fully built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one shared ServiceDescriptor, building it on first use. ImplBase.bindService calls
   * this for every binding, so all bindings share the same descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the common path after initialization costs a
    // single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: once built, the descriptor is returned without taking the lock.
    if (result == null) {
      // Locks on the class object so that only one thread builds the descriptor at a time.
      synchronized (LogServerDownloadAPIGrpc.class) {
        // Reads the field again under the lock, because another thread may have finished building
        // while this one waited; without this check the descriptor could be built twice.
        result = serviceDescriptor;
        // Still null under the lock, so this thread is the first and builds it.
        if (result == null) {
          // Names the service with SERVICE_NAME, attaches the file-level schema supplier and adds
          // all 48 method descriptors. The result is written to the volatile field only after
          // build returns, so no thread can observe a half-built descriptor. The list must cover
          // the same methods that bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LogServerDownloadAPIFileDescriptorSupplier())
              .addMethod(METHOD_GET_ACCELERATION)
              .addMethod(METHOD_GET_APPROXIMATION_COEFFICIENTS)
              .addMethod(METHOD_GET_AVERAGE_ENERGY_CONSUMPTION)
              .addMethod(METHOD_GET_CONFIGURATION_UAV)
              .addMethod(METHOD_GET_CURRENT_ENERGY_CONSUMPTION)
              .addMethod(METHOD_GET_ORIENTATION_CONTROL_DATA)
              .addMethod(METHOD_GET_TIME)
              .addMethod(METHOD_GET_VELOCITY_DEVIATION)
              .addMethod(METHOD_GET_WIND_VELOCITY)
              .addMethod(METHOD_GET_LOG)
              .addMethod(METHOD_GET_STATUS)
              .addMethod(METHOD_GET_AIR_SPEED)
              .addMethod(METHOD_GET_ALTITUDE)
              .addMethod(METHOD_GET_CAN_MOTOR)
              .addMethod(METHOD_GET_CAN_SERVO)
              .addMethod(METHOD_GET_CONTROL_DATA)
              .addMethod(METHOD_GET_DISTANCE)
              .addMethod(METHOD_GET_DYNAMIC_PRESSURE)
              .addMethod(METHOD_GET_EXT_BARO_TEMPERATURE)
              .addMethod(METHOD_GET_INT_BARO_TEMPERATURE)
              .addMethod(METHOD_GET_INT_DYNAMIC_PRESSURE)
              .addMethod(METHOD_GET_INT_STATIC_PRESSURE)
              .addMethod(METHOD_GET_LNS_DATA)
              .addMethod(METHOD_GET_LNS_STATUS)
              .addMethod(METHOD_GET_MAG_HEADING)
              .addMethod(METHOD_GET_MAG_TEMPERATURE)
              .addMethod(METHOD_GET_MCU_TEMPERATURE)
              .addMethod(METHOD_GET_MODE_CHANGE_EVENT)
              .addMethod(METHOD_GET_MOTOR)
              .addMethod(METHOD_GET_MPU_ACCEL_GYRO_DATA)
              .addMethod(METHOD_GET_NAV_INFORMATION)
              .addMethod(METHOD_GET_NAV_POSITION)
              .addMethod(METHOD_GET_NAV_PRECISION)
              .addMethod(METHOD_GET_NAV_SAT_INFO)
              .addMethod(METHOD_GET_NAV_VELOCITY)
              .addMethod(METHOD_GET_ORIENTATION)
              .addMethod(METHOD_GET_PARACHUTE_STATE)
              .addMethod(METHOD_GET_POWER_STATUS)
              .addMethod(METHOD_GET_REMOTE_CONTROL_DATA)
              .addMethod(METHOD_GET_SERVO_POWER)
              .addMethod(METHOD_GET_STATIC_PRESSURE)
              .addMethod(METHOD_GET_TIME_DELTA)
              .addMethod(METHOD_GET_UAV_MODE)
              .addMethod(METHOD_GET_LOG_WITH_CONFIGURATION)
              .addMethod(METHOD_GET_VERSION)
              .addMethod(METHOD_GET_DEVICE)
              .addMethod(METHOD_FILE_DOWNLOAD_REQUEST)
              .addMethod(METHOD_DATALOAD)
              .build();
        }
      }
    }
    // Either the cached descriptor or the one just built. After the first call, every caller
    // receives the same instance.
    return result;
  }
}
