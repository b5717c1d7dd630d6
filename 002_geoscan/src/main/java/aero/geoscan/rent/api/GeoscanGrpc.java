/*
 * Defines the client and server bindings for the gRPC service rent.Geoscan. Nine method
 * descriptors, each pairing a full method name with protobuf marshallers and a call type, are
 * shared by every part below. A client picks one of three stubs over a Channel, and each stub
 * method opens a call on that channel with the matching descriptor and the stub's current call
 * options. A server subclasses GeoscanImplBase and overrides the methods it serves. bindService
 * then maps each descriptor to a MethodHandlers instance whose integer id routes the incoming call
 * back to the right override, and the service descriptor is built lazily, once, with protobuf
 * schema suppliers attached.
 */
package aero.geoscan.rent.api;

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

/**
 * Holds only static members and nested types, and the private constructor keeps it from being
 * instantiated.
 */
public final class GeoscanGrpc {

  private GeoscanGrpc() {}

  /**
   * Every descriptor below spells out the same literal "rent.Geoscan", so a full name reads like
   * "rent.Geoscan/GetLicense". getServiceDescriptor builds under this constant, and gRPC rejects a
   * method whose service part differs from it, so the constant and the literals must change
   * together.
   */
  public static final String SERVICE_NAME = "rent.Geoscan";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<aero.geoscan.rent.api.Void,
      aero.geoscan.rent.api.Version> METHOD_VERSION =
      io.grpc.MethodDescriptor.<aero.geoscan.rent.api.Void, aero.geoscan.rent.api.Version>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "rent.Geoscan", "version"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              aero.geoscan.rent.api.Void.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              aero.geoscan.rent.api.Version.getDefaultInstance()))
              .setSchemaDescriptor(new GeoscanMethodDescriptorSupplier("version"))
              .build();
  /**
   * CLIENT_STREAMING: the client sends any number of Chunk messages on one call and gets back a
   * single UploadStatus. UploadLicenseInfo below uses the same types and call type and differs
   * only in its name, so the server can tell the two uploads apart only by which method was
   * called.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<aero.geoscan.rent.api.Chunk,
      aero.geoscan.rent.api.UploadStatus> METHOD_UPLOAD_FLIGHTS =
      io.grpc.MethodDescriptor.<aero.geoscan.rent.api.Chunk, aero.geoscan.rent.api.UploadStatus>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "rent.Geoscan", "UploadFlights"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              aero.geoscan.rent.api.Chunk.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              aero.geoscan.rent.api.UploadStatus.getDefaultInstance()))
              .setSchemaDescriptor(new GeoscanMethodDescriptorSupplier("UploadFlights"))
              .build();
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<aero.geoscan.rent.api.Chunk,
      aero.geoscan.rent.api.UploadStatus> METHOD_UPLOAD_LICENSE_INFO =
      io.grpc.MethodDescriptor.<aero.geoscan.rent.api.Chunk, aero.geoscan.rent.api.UploadStatus>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "rent.Geoscan", "UploadLicenseInfo"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              aero.geoscan.rent.api.Chunk.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              aero.geoscan.rent.api.UploadStatus.getDefaultInstance()))
              .setSchemaDescriptor(new GeoscanMethodDescriptorSupplier("UploadLicenseInfo"))
              .build();
  /**
   * SERVER_STREAMING: one LicenseQuery in, a stream of Chunk messages out. GetLicenses takes the
   * same query type but streams LicenseInfo instead.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<aero.geoscan.rent.api.LicenseQuery,
      aero.geoscan.rent.api.Chunk> METHOD_GET_LICENSE =
      io.grpc.MethodDescriptor.<aero.geoscan.rent.api.LicenseQuery, aero.geoscan.rent.api.Chunk>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "rent.Geoscan", "GetLicense"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              aero.geoscan.rent.api.LicenseQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              aero.geoscan.rent.api.Chunk.getDefaultInstance()))
              .setSchemaDescriptor(new GeoscanMethodDescriptorSupplier("GetLicense"))
              .build();
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<aero.geoscan.rent.api.LicenseQuery,
      aero.geoscan.rent.api.LicenseInfo> METHOD_GET_LICENSES =
      io.grpc.MethodDescriptor.<aero.geoscan.rent.api.LicenseQuery, aero.geoscan.rent.api.LicenseInfo>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "rent.Geoscan", "GetLicenses"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              aero.geoscan.rent.api.LicenseQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              aero.geoscan.rent.api.LicenseInfo.getDefaultInstance()))
              .setSchemaDescriptor(new GeoscanMethodDescriptorSupplier("GetLicenses"))
              .build();
  /**
   * UNARY: one Credentials in, one Operator out. This and the version method are the two unary
   * methods, which is why they are the only ones offered by GeoscanFutureStub.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<aero.geoscan.rent.api.Credentials,
      aero.geoscan.rent.api.Operator> METHOD_GET_OPERATOR =
      io.grpc.MethodDescriptor.<aero.geoscan.rent.api.Credentials, aero.geoscan.rent.api.Operator>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "rent.Geoscan", "GetOperator"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              aero.geoscan.rent.api.Credentials.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              aero.geoscan.rent.api.Operator.getDefaultInstance()))
              .setSchemaDescriptor(new GeoscanMethodDescriptorSupplier("GetOperator"))
              .build();
  /**
   * Void here is the package's own message type, not java.lang.Void. It is written fully qualified
   * everywhere in this class so the name cannot resolve to the JDK class; the request carries no
   * data and the server answers with a stream of Chunk messages.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<aero.geoscan.rent.api.Void,
      aero.geoscan.rent.api.Chunk> METHOD_GET_OPERATORS_FILES =
      io.grpc.MethodDescriptor.<aero.geoscan.rent.api.Void, aero.geoscan.rent.api.Chunk>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "rent.Geoscan", "GetOperatorsFiles"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              aero.geoscan.rent.api.Void.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              aero.geoscan.rent.api.Chunk.getDefaultInstance()))
              .setSchemaDescriptor(new GeoscanMethodDescriptorSupplier("GetOperatorsFiles"))
              .build();
  /**
   * Takes a Companies message and streams Chunk messages, the same response type as GetLicense and
   * GetOperatorsFiles.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<aero.geoscan.rent.api.Companies,
      aero.geoscan.rent.api.Chunk> METHOD_GET_OPERATORS =
      io.grpc.MethodDescriptor.<aero.geoscan.rent.api.Companies, aero.geoscan.rent.api.Chunk>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "rent.Geoscan", "GetOperators"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              aero.geoscan.rent.api.Companies.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              aero.geoscan.rent.api.Chunk.getDefaultInstance()))
              .setSchemaDescriptor(new GeoscanMethodDescriptorSupplier("GetOperators"))
              .build();
  /**
   * Takes a GetMessagesQuery and streams Info messages back until the server completes or fails
   * the call.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<aero.geoscan.rent.api.GetMessagesQuery,
      aero.geoscan.rent.api.Info> METHOD_GET_MESSAGES =
      io.grpc.MethodDescriptor.<aero.geoscan.rent.api.GetMessagesQuery, aero.geoscan.rent.api.Info>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "rent.Geoscan", "GetMessages"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              aero.geoscan.rent.api.GetMessagesQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              aero.geoscan.rent.api.Info.getDefaultInstance()))
              .setSchemaDescriptor(new GeoscanMethodDescriptorSupplier("GetMessages"))
              .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GeoscanStub newStub(io.grpc.Channel channel) {
    // Building a stub opens no call. Each stub method creates a fresh call on the channel, so one
    // stub instance can serve many concurrent calls.
    return new GeoscanStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GeoscanBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub block the calling thread until the response, or the next
    // streamed message, is available.
    return new GeoscanBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GeoscanFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Results arrive as Guava ListenableFutures, which callers can chain or wait on without
    // holding a thread per call.
    return new GeoscanFutureStub(channel);
  }

  /**
   * Base for the server side: each method here reports UNIMPLEMENTED to the client until a
   * subclass overrides it, so a server can serve a subset of the methods and still bind all nine.
   */
  public static abstract class GeoscanImplBase implements io.grpc.BindableService {

    public void version(aero.geoscan.rent.api.Void request,
        io.grpc.stub.StreamObserver<aero.geoscan.rent.api.Version> responseObserver) {
      // Closes the response observer with status UNIMPLEMENTED for this method; no response
      // message is sent.
      asyncUnimplementedUnaryCall(METHOD_VERSION, responseObserver);
    }

    public io.grpc.stub.StreamObserver<aero.geoscan.rent.api.Chunk> uploadFlights(
        io.grpc.stub.StreamObserver<aero.geoscan.rent.api.UploadStatus> responseObserver) {
      // For a client-streaming method the default must still return a request observer. It closes
      // the call with UNIMPLEMENTED and hands back an observer that discards any Chunk messages
      // the client still sends.
      return asyncUnimplementedStreamingCall(METHOD_UPLOAD_FLIGHTS, responseObserver);
    }

    public io.grpc.stub.StreamObserver<aero.geoscan.rent.api.Chunk> uploadLicenseInfo(
        io.grpc.stub.StreamObserver<aero.geoscan.rent.api.UploadStatus> responseObserver) {
      return asyncUnimplementedStreamingCall(METHOD_UPLOAD_LICENSE_INFO, responseObserver);
    }

    public void getLicense(aero.geoscan.rent.api.LicenseQuery request,
        io.grpc.stub.StreamObserver<aero.geoscan.rent.api.Chunk> responseObserver) {
      // Server-streaming defaults reuse the unary helper, because both receive a single request
      // and need only to close the response observer with an error.
      asyncUnimplementedUnaryCall(METHOD_GET_LICENSE, responseObserver);
    }

    public void getLicenses(aero.geoscan.rent.api.LicenseQuery request,
        io.grpc.stub.StreamObserver<aero.geoscan.rent.api.LicenseInfo> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_LICENSES, responseObserver);
    }

    public void getOperator(aero.geoscan.rent.api.Credentials request,
        io.grpc.stub.StreamObserver<aero.geoscan.rent.api.Operator> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_OPERATOR, responseObserver);
    }

    public void getOperatorsFiles(aero.geoscan.rent.api.Void request,
        io.grpc.stub.StreamObserver<aero.geoscan.rent.api.Chunk> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_OPERATORS_FILES, responseObserver);
    }

    public void getOperators(aero.geoscan.rent.api.Companies request,
        io.grpc.stub.StreamObserver<aero.geoscan.rent.api.Chunk> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_OPERATORS, responseObserver);
    }

    public void getMessages(aero.geoscan.rent.api.GetMessagesQuery request,
        io.grpc.stub.StreamObserver<aero.geoscan.rent.api.Info> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_MESSAGES, responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing table; they only override the
     * per-method handlers that the table calls into.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry pairs a descriptor with a handler wrapped for its call type and tagged with a
      // METHODID constant. For example, a request to "rent.Geoscan/UploadFlights" matches
      // METHOD_UPLOAD_FLIGHTS and goes through asyncClientStreamingCall. It then reaches
      // MethodHandlers with id 7, whose stream-returning invoke calls uploadFlights on this
      // instance. gRPC checks at build time that the bound methods match the service descriptor's
      // methods, so a descriptor added in one place must be added in the other.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_VERSION,
            asyncUnaryCall(
              new MethodHandlers<
                aero.geoscan.rent.api.Void,
                aero.geoscan.rent.api.Version>(
                  this, METHODID_VERSION)))
          .addMethod(
            METHOD_UPLOAD_FLIGHTS,
            asyncClientStreamingCall(
              new MethodHandlers<
                aero.geoscan.rent.api.Chunk,
                aero.geoscan.rent.api.UploadStatus>(
                  this, METHODID_UPLOAD_FLIGHTS)))
          .addMethod(
            METHOD_UPLOAD_LICENSE_INFO,
            asyncClientStreamingCall(
              new MethodHandlers<
                aero.geoscan.rent.api.Chunk,
                aero.geoscan.rent.api.UploadStatus>(
                  this, METHODID_UPLOAD_LICENSE_INFO)))
          .addMethod(
            METHOD_GET_LICENSE,
            asyncServerStreamingCall(
              new MethodHandlers<
                aero.geoscan.rent.api.LicenseQuery,
                aero.geoscan.rent.api.Chunk>(
                  this, METHODID_GET_LICENSE)))
          .addMethod(
            METHOD_GET_LICENSES,
            asyncServerStreamingCall(
              new MethodHandlers<
                aero.geoscan.rent.api.LicenseQuery,
                aero.geoscan.rent.api.LicenseInfo>(
                  this, METHODID_GET_LICENSES)))
          .addMethod(
            METHOD_GET_OPERATOR,
            asyncUnaryCall(
              new MethodHandlers<
                aero.geoscan.rent.api.Credentials,
                aero.geoscan.rent.api.Operator>(
                  this, METHODID_GET_OPERATOR)))
          .addMethod(
            METHOD_GET_OPERATORS_FILES,
            asyncServerStreamingCall(
              new MethodHandlers<
                aero.geoscan.rent.api.Void,
                aero.geoscan.rent.api.Chunk>(
                  this, METHODID_GET_OPERATORS_FILES)))
          .addMethod(
            METHOD_GET_OPERATORS,
            asyncServerStreamingCall(
              new MethodHandlers<
                aero.geoscan.rent.api.Companies,
                aero.geoscan.rent.api.Chunk>(
                  this, METHODID_GET_OPERATORS)))
          .addMethod(
            METHOD_GET_MESSAGES,
            asyncServerStreamingCall(
              new MethodHandlers<
                aero.geoscan.rent.api.GetMessagesQuery,
                aero.geoscan.rent.api.Info>(
                  this, METHODID_GET_MESSAGES)))
          .build();
    }
  }

  /**
   * Asynchronous stub covering all three call types used by this service. Results and errors are
   * delivered to StreamObserver callbacks instead of being returned.
   */
  public static final class GeoscanStub extends io.grpc.stub.AbstractStub<GeoscanStub> {
    private GeoscanStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GeoscanStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a derived stub is made, for example by withDeadline, so the
     * copy keeps this type with the new call options while the original stub is unchanged.
     */
    @java.lang.Override
    protected GeoscanStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GeoscanStub(channel, callOptions);
    }

    public void version(aero.geoscan.rent.api.Void request,
        io.grpc.stub.StreamObserver<aero.geoscan.rent.api.Version> responseObserver) {
      // Returns at once; the single Version, or an error status, arrives on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(METHOD_VERSION, getCallOptions()), request, responseObserver);
    }

    /**
     * The returned observer is the upload side: the caller pushes Chunk messages with onNext and
     * ends the upload with onCompleted. The single UploadStatus, or an error, is then delivered to
     * responseObserver.
     */
    public io.grpc.stub.StreamObserver<aero.geoscan.rent.api.Chunk> uploadFlights(
        io.grpc.stub.StreamObserver<aero.geoscan.rent.api.UploadStatus> responseObserver) {
      return asyncClientStreamingCall(
          getChannel().newCall(METHOD_UPLOAD_FLIGHTS, getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<aero.geoscan.rent.api.Chunk> uploadLicenseInfo(
        io.grpc.stub.StreamObserver<aero.geoscan.rent.api.UploadStatus> responseObserver) {
      return asyncClientStreamingCall(
          getChannel().newCall(METHOD_UPLOAD_LICENSE_INFO, getCallOptions()), responseObserver);
    }

    /**
     * Sends the query once. Each Chunk is delivered to responseObserver.onNext as it arrives,
     * followed by exactly one onCompleted or onError.
     */
    public void getLicense(aero.geoscan.rent.api.LicenseQuery request,
        io.grpc.stub.StreamObserver<aero.geoscan.rent.api.Chunk> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_LICENSE, getCallOptions()), request, responseObserver);
    }

    public void getLicenses(aero.geoscan.rent.api.LicenseQuery request,
        io.grpc.stub.StreamObserver<aero.geoscan.rent.api.LicenseInfo> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_LICENSES, getCallOptions()), request, responseObserver);
    }

    public void getOperator(aero.geoscan.rent.api.Credentials request,
        io.grpc.stub.StreamObserver<aero.geoscan.rent.api.Operator> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_OPERATOR, getCallOptions()), request, responseObserver);
    }

    public void getOperatorsFiles(aero.geoscan.rent.api.Void request,
        io.grpc.stub.StreamObserver<aero.geoscan.rent.api.Chunk> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_OPERATORS_FILES, getCallOptions()), request, responseObserver);
    }

    public void getOperators(aero.geoscan.rent.api.Companies request,
        io.grpc.stub.StreamObserver<aero.geoscan.rent.api.Chunk> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_OPERATORS, getCallOptions()), request, responseObserver);
    }

    public void getMessages(aero.geoscan.rent.api.GetMessagesQuery request,
        io.grpc.stub.StreamObserver<aero.geoscan.rent.api.Info> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_MESSAGES, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: unary methods return the response directly and server-streaming methods return
   * an Iterator over the stream.
   */
  public static final class GeoscanBlockingStub extends io.grpc.stub.AbstractStub<GeoscanBlockingStub> {
    private GeoscanBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GeoscanBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same role as in the async stub: derived stubs, such as one with a deadline, keep this
     * blocking type.
     */
    @java.lang.Override
    protected GeoscanBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GeoscanBlockingStub(channel, callOptions);
    }

    public aero.geoscan.rent.api.Version version(aero.geoscan.rent.api.Void request) {
      // Waits for the reply. A non-OK status is thrown as a StatusRuntimeException instead of
      // being returned.
      return blockingUnaryCall(
          getChannel(), METHOD_VERSION, getCallOptions(), request);
    }

    public java.util.Iterator<aero.geoscan.rent.api.Chunk> getLicense(
        aero.geoscan.rent.api.LicenseQuery request) {
      // Returns once the call is started. Each hasNext or next on the Iterator blocks until the
      // next Chunk or the end of the stream, and a failed call surfaces as a
      // StatusRuntimeException thrown from the iterator.
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_LICENSE, getCallOptions(), request);
    }

    public java.util.Iterator<aero.geoscan.rent.api.LicenseInfo> getLicenses(
        aero.geoscan.rent.api.LicenseQuery request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_LICENSES, getCallOptions(), request);
    }

    public aero.geoscan.rent.api.Operator getOperator(aero.geoscan.rent.api.Credentials request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_OPERATOR, getCallOptions(), request);
    }

    /**
     * The request is an empty Void message, and the Chunk stream is consumed through the returned
     * iterator the same way as in getLicense.
     */
    public java.util.Iterator<aero.geoscan.rent.api.Chunk> getOperatorsFiles(
        aero.geoscan.rent.api.Void request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_OPERATORS_FILES, getCallOptions(), request);
    }

    public java.util.Iterator<aero.geoscan.rent.api.Chunk> getOperators(
        aero.geoscan.rent.api.Companies request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_OPERATORS, getCallOptions(), request);
    }

    public java.util.Iterator<aero.geoscan.rent.api.Info> getMessages(
        aero.geoscan.rent.api.GetMessagesQuery request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_MESSAGES, getCallOptions(), request);
    }
  }

  /**
   * Future stub for the two unary methods; streaming calls cannot be expressed as a single future.
   */
  public static final class GeoscanFutureStub extends io.grpc.stub.AbstractStub<GeoscanFutureStub> {
    private GeoscanFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private GeoscanFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived stubs, such as one with new call options, of the future type.
     */
    @java.lang.Override
    protected GeoscanFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GeoscanFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<aero.geoscan.rent.api.Version> version(
        aero.geoscan.rent.api.Void request) {
      // The future completes with the Version or fails with the call's status. Cancelling the
      // future also cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_VERSION, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<aero.geoscan.rent.api.Operator> getOperator(
        aero.geoscan.rent.api.Credentials request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_OPERATOR, getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only by the MethodHandlers switches and bindService. Ids 0–6 are
   * single-request methods routed through the request-taking invoke, and 7–8 are client-streaming
   * methods routed through the observer-returning invoke. Each id must be distinct and matched to
   * the right call kind.
   */
  private static final int METHODID_VERSION = 0;
  private static final int METHODID_GET_LICENSE = 1;
  private static final int METHODID_GET_LICENSES = 2;
  private static final int METHODID_GET_OPERATOR = 3;
  private static final int METHODID_GET_OPERATORS_FILES = 4;
  private static final int METHODID_GET_OPERATORS = 5;
  private static final int METHODID_GET_MESSAGES = 6;
  private static final int METHODID_UPLOAD_FLIGHTS = 7;
  private static final int METHODID_UPLOAD_LICENSE_INFO = 8;

  /**
   * One handler type serves every call kind. The wrapper chosen in bindService decides which
   * invoke overload gRPC calls, and methodId picks the service method inside it.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides receive the calls; every handler created in bindService points
     * back at the same instance.
     */
    private final GeoscanImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GeoscanImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. gRPC has already decoded the single
     * request, and the casts restore the concrete message types that the descriptor's marshallers
     * produce.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch lists only ids 0–6, the methods bound with asyncUnaryCall or
      // asyncServerStreamingCall.
      switch (methodId) {
        case METHODID_VERSION:
          serviceImpl.version((aero.geoscan.rent.api.Void) request,
              (io.grpc.stub.StreamObserver<aero.geoscan.rent.api.Version>) responseObserver);
          break;
        case METHODID_GET_LICENSE:
          serviceImpl.getLicense((aero.geoscan.rent.api.LicenseQuery) request,
              (io.grpc.stub.StreamObserver<aero.geoscan.rent.api.Chunk>) responseObserver);
          break;
        case METHODID_GET_LICENSES:
          serviceImpl.getLicenses((aero.geoscan.rent.api.LicenseQuery) request,
              (io.grpc.stub.StreamObserver<aero.geoscan.rent.api.LicenseInfo>) responseObserver);
          break;
        case METHODID_GET_OPERATOR:
          serviceImpl.getOperator((aero.geoscan.rent.api.Credentials) request,
              (io.grpc.stub.StreamObserver<aero.geoscan.rent.api.Operator>) responseObserver);
          break;
        case METHODID_GET_OPERATORS_FILES:
          serviceImpl.getOperatorsFiles((aero.geoscan.rent.api.Void) request,
              (io.grpc.stub.StreamObserver<aero.geoscan.rent.api.Chunk>) responseObserver);
          break;
        case METHODID_GET_OPERATORS:
          serviceImpl.getOperators((aero.geoscan.rent.api.Companies) request,
              (io.grpc.stub.StreamObserver<aero.geoscan.rent.api.Chunk>) responseObserver);
          break;
        case METHODID_GET_MESSAGES:
          serviceImpl.getMessages((aero.geoscan.rent.api.GetMessagesQuery) request,
              (io.grpc.stub.StreamObserver<aero.geoscan.rent.api.Info>) responseObserver);
          break;
        default:
          // Reached only if an id is bound under the wrong call kind. For example, id 7 wrapped
          // with asyncUnaryCall would land here and fail the call.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming calls: there is no request yet, so the service returns the
     * observer that will receive the incoming Chunk messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPLOAD_FLIGHTS:
          // The service's Chunk observer is cast to the generic request type, which is safe only
          // because id 7 is bound exclusively to METHOD_UPLOAD_FLIGHTS, whose request type is
          // Chunk.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.uploadFlights(
              (io.grpc.stub.StreamObserver<aero.geoscan.rent.api.UploadStatus>) responseObserver);
        case METHODID_UPLOAD_LICENSE_INFO:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.uploadLicenseInfo(
              (io.grpc.stub.StreamObserver<aero.geoscan.rent.api.UploadStatus>) responseObserver);
        default:
          // Any single-request id arriving here means it was wrapped with asyncClientStreamingCall
          // by mistake.
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily supplies protobuf schema objects taken from GeoscanModel's file descriptor, so tools
   * such as server reflection can describe the service without the stubs depending on it at call
   * time.
   */
  private static abstract class GeoscanBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GeoscanBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return aero.geoscan.rent.api.GeoscanModel.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name "Geoscan", without the "rent" package part.
      // If the file defines no such service, the result is null.
      return getFileDescriptor().findServiceByName("Geoscan");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing to the base and only marks the schema
   * as file- and service-level.
   */
  private static final class GeoscanFileDescriptorSupplier
      extends GeoscanBaseDescriptorSupplier {
    GeoscanFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, and carries the proto method name used to look that method
   * up.
   */
  private static final class GeoscanMethodDescriptorSupplier
      extends GeoscanBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name exactly, including case; for example "version" is lowercase
     * while the others are capitalised.
     */
    private final String methodName;

    GeoscanMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time it is called. A name with no match in
      // the proto yields null rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * volatile so that a thread reading a non-null value also sees the fully built descriptor
   * published by the thread that built it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy initialisation: the first read needs no lock, and only the first callers
   * that see null contend for the class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copying the field into a local means the common path reads the volatile field once and
    // returns that same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GeoscanGrpc.class) {
        // Re-read under the lock, because another thread may have finished building while this one
        // waited. Without this check two different descriptors could be published.
        result = serviceDescriptor;
        if (result == null) {
          // The builder records all nine methods under SERVICE_NAME. gRPC rejects a duplicate
          // method or one whose service part differs, so a mismatch fails here on first use rather
          // than at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GeoscanFileDescriptorSupplier())
              .addMethod(METHOD_VERSION)
              .addMethod(METHOD_UPLOAD_FLIGHTS)
              .addMethod(METHOD_UPLOAD_LICENSE_INFO)
              .addMethod(METHOD_GET_LICENSE)
              .addMethod(METHOD_GET_LICENSES)
              .addMethod(METHOD_GET_OPERATOR)
              .addMethod(METHOD_GET_OPERATORS_FILES)
              .addMethod(METHOD_GET_OPERATORS)
              .addMethod(METHOD_GET_MESSAGES)
              .build();
        }
      }
    }
    // Every caller, including each bindService call, receives this one shared instance once it is
    // built.
    return result;
  }
}
