/*
 * Declares the client and server bindings for the gRPC service "fms.FMS" and its five calls: add,
 * edit and stream events, and add and stream flight projects. Each call has a static
 * MethodDescriptor that fixes its wire name, call type and protobuf marshallers. The three stub
 * classes send calls over a Channel using those descriptors. On the server,
 * FMSImplBase.bindService pairs each descriptor with a MethodHandlers instance that switches on an
 * integer id to reach the overridden method. The whole-service descriptor is built lazily, once,
 * and cached in a volatile field; the descriptor suppliers resolve proto schema objects through
 * FmsAPI by name.
 */
package aero.geoscan.fms.api;

public final class FMSGrpc {

  private FMSGrpc() {}

  /**
   * getServiceDescriptor uses this name, but each MethodDescriptor below repeats the literal
   * "fms.FMS", so a rename must change every occurrence together.
   */
  public static final String SERVICE_NAME = "fms.FMS";

  /**
   * Unary call that sends one Event and gets one AddResponse. Each marshaller is built from a
   * default instance and uses it to parse incoming bytes into that message type.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Event,
      AddResponse> METHOD_ADD_EVENT =
      io.grpc.MethodDescriptor.<Event, AddResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "fms.FMS", "AddEvent"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Event.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(AddResponse.getDefaultInstance()))
          .setSchemaDescriptor(new FMSMethodDescriptorSupplier("AddEvent"))
          .build();
  /**
   * EditEvent takes the same Event request as AddEvent but answers with UploadStatus, so the two
   * cannot share a response handler.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Event,
      UploadStatus> METHOD_EDIT_EVENT =
      io.grpc.MethodDescriptor.<Event, UploadStatus>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "fms.FMS", "EditEvent"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Event.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(UploadStatus.getDefaultInstance()))
          .setSchemaDescriptor(new FMSMethodDescriptorSupplier("EditEvent"))
          .build();
  /**
   * Server-streaming call: a single EventQuery goes out and zero or more Event messages come back
   * before the stream closes.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<EventQuery,
      Event> METHOD_GET_EVENT =
      io.grpc.MethodDescriptor.<EventQuery, Event>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "fms.FMS", "GetEvent"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(EventQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(Event.getDefaultInstance()))
          .setSchemaDescriptor(new FMSMethodDescriptorSupplier("GetEvent"))
          .build();
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<FlightProject,
      UploadStatus> METHOD_ADD_FLIGHT_PROJECT =
      io.grpc.MethodDescriptor.<FlightProject, UploadStatus>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "fms.FMS", "AddFlightProject"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(FlightProject.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(UploadStatus.getDefaultInstance()))
          .setSchemaDescriptor(new FMSMethodDescriptorSupplier("AddFlightProject"))
          .build();
  /**
   * The wire name is "fms.FMS/getFlightProject" with a lowercase first letter. The supplier below
   * looks the method up by this exact string, so the proto declaration, this literal and the
   * supplier argument must stay identical.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<FlightProjectQuery,
      FlightProject> METHOD_GET_FLIGHT_PROJECT =
      io.grpc.MethodDescriptor.<FlightProjectQuery, FlightProject>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
              "fms.FMS", "getFlightProject"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(FlightProjectQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(FlightProject.getDefaultInstance()))
          .setSchemaDescriptor(new FMSMethodDescriptorSupplier("getFlightProject"))
          .build();

  /**
   * These ids are the keys of the switch in MethodHandlers.invoke and must stay distinct. For
   * example, bindService gives METHOD_GET_EVENT id 2, so invoke casts the request to EventQuery
   * and calls getEvent.
   */
  private static final int METHODID_ADD_EVENT = 0;
  private static final int METHODID_EDIT_EVENT = 1;
  private static final int METHODID_GET_EVENT = 2;
  private static final int METHODID_ADD_FLIGHT_PROJECT = 3;
  private static final int METHODID_GET_FLIGHT_PROJECT = 4;

  /**
   * Volatile so that a thread reading a non-null value sees a fully built descriptor; only
   * getServiceDescriptor writes it, and only once.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Asynchronous stub: calls return at once and results arrive through StreamObserver callbacks.
   */
  public static FMSStub newStub(io.grpc.Channel channel) {
    return new FMSStub(channel);
  }

  /**
   * Blocking stub: the calling thread waits for each unary response, or for each streamed message
   * through an iterator.
   */
  public static FMSBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new FMSBlockingStub(channel);
  }

  /**
   * Future stub: unary calls return a ListenableFuture.
   */
  public static FMSFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new FMSFutureStub(channel);
  }

  /**
   * <pre>
   * Сервис FMS предоставляет набор методов для загрузки/скачивания данных.
   * </pre>
   */
  public static abstract class FMSImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Добавление события.
     * </pre>
     */
    public void addEvent(Event request,
                         io.grpc.stub.StreamObserver<AddResponse> responseObserver) {
      // This body runs unless a subclass overrides the method, and it replies to the client with
      // an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_ADD_EVENT, responseObserver);
    }

    /**
     * <pre>
     * Редактирование события.
     * </pre>
     */
    public void editEvent(Event request,
                          io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_EDIT_EVENT, responseObserver);
    }

    /**
     * <pre>
     * Скачивание события.
     * </pre>
     */
    public void getEvent(EventQuery request,
                         io.grpc.stub.StreamObserver<Event> responseObserver) {
      // The same unary helper is used for this server-streaming method; it only reports
      // UNIMPLEMENTED on the observer, so it fits either call type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_EVENT, responseObserver);
    }

    /**
     * <pre>
     * Загрузка полетного проекта.
     * </pre>
     */
    public void addFlightProject(FlightProject request,
                                 io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_ADD_FLIGHT_PROJECT, responseObserver);
    }

    /**
     * <pre>
     * Скачивание полетного проекта.
     * </pre>
     */
    public void getFlightProject(FlightProjectQuery request,
                                 io.grpc.stub.StreamObserver<FlightProject> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_GET_FLIGHT_PROJECT, responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the five call methods. Each
     * descriptor gets a handler of the matching kind: asyncUnaryCall for the three unary methods
     * and asyncServerStreamingCall for the two streaming ones. ServerServiceDefinition's builder
     * checks the bound methods against getServiceDescriptor, so a method added there must also be
     * bound here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
              METHOD_ADD_EVENT,
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      Event,
                      AddResponse>(
                      this,
                      METHODID_ADD_EVENT)))
          .addMethod(
              METHOD_EDIT_EVENT,
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      Event,
                      UploadStatus>(
                      this,
                      METHODID_EDIT_EVENT)))
          .addMethod(
              METHOD_GET_EVENT,
              io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                      EventQuery,
                      Event>(
                      this,
                      METHODID_GET_EVENT)))
          .addMethod(
              METHOD_ADD_FLIGHT_PROJECT,
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      FlightProject,
                      UploadStatus>(
                      this,
                      METHODID_ADD_FLIGHT_PROJECT)))
          .addMethod(
              METHOD_GET_FLIGHT_PROJECT,
              io.grpc.stub.ServerCalls.asyncServerStreamingCall(
                  new MethodHandlers<
                      FlightProjectQuery,
                      FlightProject>(
                      this,
                      METHODID_GET_FLIGHT_PROJECT)))
          .build();
    }
  }

  /**
   * <pre>
   * Сервис FMS предоставляет набор методов для загрузки/скачивания данных.
   * </pre>
   */
  public static final class FMSStub extends io.grpc.stub.AbstractStub<FMSStub> {
    /**
     * The constructors are private, so instances come only from newStub and from build.
     */
    private FMSStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FMSStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method such as withDeadline makes a copy with new
     * CallOptions, and the copy keeps the FMSStub type for chaining.
     */
    @java.lang.Override
    protected FMSStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FMSStub(channel, callOptions);
    }

    /**
     * <pre>
     * Добавление события.
     * </pre>
     */
    public void addEvent(Event request,
                         io.grpc.stub.StreamObserver<AddResponse> responseObserver) {
      // Each call opens a new ClientCall with the stub's current CallOptions. The observer gets
      // one onNext and then onCompleted, or it gets onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_ADD_EVENT, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Редактирование события.
     * </pre>
     */
    public void editEvent(Event request,
                          io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_EDIT_EVENT, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Скачивание события.
     * </pre>
     */
    public void getEvent(EventQuery request,
                         io.grpc.stub.StreamObserver<Event> responseObserver) {
      // Unlike the unary calls, onNext may fire many times, once per Event, before onCompleted.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_EVENT, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Загрузка полетного проекта.
     * </pre>
     */
    public void addFlightProject(FlightProject request,
                                 io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_ADD_FLIGHT_PROJECT, getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Скачивание полетного проекта.
     * </pre>
     */
    public void getFlightProject(FlightProjectQuery request,
                                 io.grpc.stub.StreamObserver<FlightProject> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_FLIGHT_PROJECT, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Сервис FMS предоставляет набор методов для загрузки/скачивания данных.
   * </pre>
   */
  public static final class FMSBlockingStub extends io.grpc.stub.AbstractStub<FMSBlockingStub> {
    private FMSBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FMSBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FMSBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FMSBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Добавление события.
     * </pre>
     */
    public AddResponse addEvent(Event request) {
      // Blocks until the response arrives; a failed call surfaces as a StatusRuntimeException
      // thrown here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_ADD_EVENT, getCallOptions(), request);
    }

    /**
     * <pre>
     * Редактирование события.
     * </pre>
     */
    public UploadStatus editEvent(Event request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_EDIT_EVENT, getCallOptions(), request);
    }

    /**
     * <pre>
     * Скачивание события.
     * </pre>
     */
    public java.util.Iterator<Event> getEvent(
        EventQuery request) {
      // Returns at once; hasNext and next on the iterator may then block until the next Event
      // arrives, and a stream failure is thrown from them.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), METHOD_GET_EVENT, getCallOptions(), request);
    }

    /**
     * <pre>
     * Загрузка полетного проекта.
     * </pre>
     */
    public UploadStatus addFlightProject(FlightProject request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_ADD_FLIGHT_PROJECT, getCallOptions(), request);
    }

    /**
     * <pre>
     * Скачивание полетного проекта.
     * </pre>
     */
    public java.util.Iterator<FlightProject> getFlightProject(
        FlightProjectQuery request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), METHOD_GET_FLIGHT_PROJECT, getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Сервис FMS предоставляет набор методов для загрузки/скачивания данных.
   * </pre>
   */
  public static final class FMSFutureStub extends io.grpc.stub.AbstractStub<FMSFutureStub> {
    /**
     * Holds only the three unary calls, because a ListenableFuture carries a single value and
     * cannot represent the streaming methods.
     */
    private FMSFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FMSFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FMSFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FMSFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Добавление события.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AddResponse> addEvent(
        Event request) {
      // The future completes with the AddResponse, or fails with the call's status as the cause.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_ADD_EVENT, getCallOptions()), request);
    }

    /**
     * <pre>
     * Редактирование события.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UploadStatus> editEvent(
        Event request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_EDIT_EVENT, getCallOptions()), request);
    }

    /**
     * <pre>
     * Загрузка полетного проекта.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UploadStatus> addFlightProject(
        FlightProject request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_ADD_FLIGHT_PROJECT, getCallOptions()), request);
    }
  }

  /**
   * A single class implements all four handler interfaces, so bindService can pass the same type
   * to both asyncUnaryCall and asyncServerStreamingCall; methodId picks the target method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FMSImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FMSImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming calls both enter here. The unchecked casts match because
     * bindService builds each handler with the request and response types of the descriptor it
     * pairs with that id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ADD_EVENT:
          serviceImpl.addEvent((Event) request,
              (io.grpc.stub.StreamObserver<AddResponse>) responseObserver);
          break;
        case METHODID_EDIT_EVENT:
          serviceImpl.editEvent((Event) request,
              (io.grpc.stub.StreamObserver<UploadStatus>) responseObserver);
          break;
        case METHODID_GET_EVENT:
          serviceImpl.getEvent((EventQuery) request,
              (io.grpc.stub.StreamObserver<Event>) responseObserver);
          break;
        case METHODID_ADD_FLIGHT_PROJECT:
          serviceImpl.addFlightProject((FlightProject) request,
              (io.grpc.stub.StreamObserver<UploadStatus>) responseObserver);
          break;
        case METHODID_GET_FLIGHT_PROJECT:
          serviceImpl.getFlightProject((FlightProjectQuery) request,
              (io.grpc.stub.StreamObserver<FlightProject>) responseObserver);
          break;
        default:
          // Reached only if methodId is none of the five constants.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. It has no cases, and
     * bindService registers no method of those kinds.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives schema lookups the proto file from FmsAPI and the service named "FMS" inside it.
   */
  private static abstract class FMSBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FMSBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return FmsAPI.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null if the file declares no service with that name.
      return getFileDescriptor().findServiceByName("FMS");
    }
  }

  /**
   * Attached to the whole-service descriptor in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class FMSFileDescriptorSupplier
      extends FMSBaseDescriptorSupplier {
    FMSFileDescriptorSupplier() {}
  }

  /**
   * One instance per MethodDescriptor, holding the method's proto name.
   */
  private static final class FMSMethodDescriptorSupplier
      extends FMSBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FMSMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call, e.g. "AddEvent" becomes the AddEvent method descriptor; it yields
      // null if the name does not match the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Double-checked locking: the first read needs no lock. Inside the lock the field is read again,
   * so two racing threads build the descriptor only once. The local variable avoids a second
   * volatile read on return.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FMSGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five descriptors and uses the file-level supplier as the schema source.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FMSFileDescriptorSupplier())
              .addMethod(METHOD_ADD_EVENT)
              .addMethod(METHOD_EDIT_EVENT)
              .addMethod(METHOD_GET_EVENT)
              .addMethod(METHOD_ADD_FLIGHT_PROJECT)
              .addMethod(METHOD_GET_FLIGHT_PROJECT)
              .build();
        }
      }
    }
    return result;
  }
}
