/*
 * Defines the client and server bindings for the gRPC service "rent.Rent", which has 21 RPCs:
 * eight server-streaming and thirteen unary. Each RPC is described once by a static
 * MethodDescriptor that fixes its full name, call type and protobuf marshallers. The three client
 * stubs open calls on a Channel with those descriptors. On the server side,
 * RentImplBase.bindService pairs the same descriptors with MethodHandlers, which dispatch by
 * integer id to overridable service methods. getServiceDescriptor lazily builds one shared
 * ServiceDescriptor listing every descriptor, and bindService builds against it, so an RPC must be
 * present in the descriptor list, the binding and the dispatch switch together.
 */
package aero.geoscan.rent.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Service for client communication
 */
public final class RentGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated; callers get
   * stubs from newStub, newBlockingStub or newFutureStub.
   */
  private RentGrpc() {}

  /**
   * Fully qualified service name: proto package "rent" plus service "Rent". Each descriptor
   * repeats the same literal in generateFullMethodName, for example ("rent.Rent",
   * "GetMonthPayment") gives "rent.Rent/GetMonthPayment", the path that identifies the call on the
   * wire. ServiceDescriptor rejects a method whose service prefix differs from this constant, so
   * the literals and this value must change together.
   */
  public static final String SERVICE_NAME = "rent.Rent";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<MonthPaymentQuery,
      MonthPaymentInfo> METHOD_GET_MONTH_PAYMENT =
      io.grpc.MethodDescriptor.<MonthPaymentQuery, MonthPaymentInfo>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "rent.Rent", "GetMonthPayment"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              MonthPaymentQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              MonthPaymentInfo.getDefaultInstance()))
          .setSchemaDescriptor(new RentMethodDescriptorSupplier("GetMonthPayment"))
          .build();
  /**
   * Server-streaming: one StockSystemQuery in, any number of StockSystemInfo messages out. Like
   * every descriptor here, its marshallers serialize through protobuf and parse incoming bytes
   * with the parser of the given default instance. The classes named here must therefore match the
   * proto signature, or the peer's bytes are read as the wrong message type.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<StockSystemQuery,
      StockSystemInfo> METHOD_GET_STOCK_DRONE_SYSTEMS =
      io.grpc.MethodDescriptor.<StockSystemQuery, StockSystemInfo>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "rent.Rent", "GetStockDroneSystems"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              StockSystemQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              StockSystemInfo.getDefaultInstance()))
          .setSchemaDescriptor(new RentMethodDescriptorSupplier("GetStockDroneSystems"))
          .build();
  /**
   * Unary: one PrepareDroneSystemQuery in, exactly one UploadStatus out. UploadStatus is the reply
   * type of all 13 unary RPCs in this service, so client code handles every unary result through
   * that one message class.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<PrepareDroneSystemQuery,
      UploadStatus> METHOD_PREPARE_DRONE_SYSTEM =
      io.grpc.MethodDescriptor.<PrepareDroneSystemQuery, UploadStatus>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "rent.Rent", "PrepareDroneSystem"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              PrepareDroneSystemQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              UploadStatus.getDefaultInstance()))
          .setSchemaDescriptor(new RentMethodDescriptorSupplier("PrepareDroneSystem"))
          .build();
  /**
   * Server-streaming: a GetOperatorsQuery in, a stream of Operator messages out. Operator is also
   * the request type of AddOperator and EditOperator, so a streamed item has the right type to be
   * passed straight to those calls.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GetOperatorsQuery,
      Operator> METHOD_GET_OPERATORS =
      io.grpc.MethodDescriptor.<GetOperatorsQuery, Operator>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "rent.Rent", "GetOperators"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GetOperatorsQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Operator.getDefaultInstance()))
          .setSchemaDescriptor(new RentMethodDescriptorSupplier("GetOperators"))
          .build();
  /**
   * Unary, Operator in and UploadStatus out. Its types are identical to METHOD_EDIT_OPERATOR, so
   * the server tells the two apart only by the path "rent.Rent/AddOperator" and the METHODID it is
   * bound with.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Operator,
      UploadStatus> METHOD_ADD_OPERATOR =
      io.grpc.MethodDescriptor.<Operator, UploadStatus>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "rent.Rent", "AddOperator"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Operator.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              UploadStatus.getDefaultInstance()))
          .setSchemaDescriptor(new RentMethodDescriptorSupplier("AddOperator"))
          .build();
  /**
   * Unary, same types as AddOperator. bindService pairs it with METHODID_EDIT_OPERATOR, which
   * routes it to editOperator rather than addOperator.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Operator,
      UploadStatus> METHOD_EDIT_OPERATOR =
      io.grpc.MethodDescriptor.<Operator, UploadStatus>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "rent.Rent", "EditOperator"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Operator.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              UploadStatus.getDefaultInstance()))
          .setSchemaDescriptor(new RentMethodDescriptorSupplier("EditOperator"))
          .build();
  /**
   * Server-streaming: a GetRentersQuery in, a stream of Renter out. Renter is reused as the
   * request of AddRenter and EditRenter.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GetRentersQuery,
      Renter> METHOD_GET_RENTERS =
      io.grpc.MethodDescriptor.<GetRentersQuery, Renter>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "rent.Rent", "GetRenters"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GetRentersQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Renter.getDefaultInstance()))
          .setSchemaDescriptor(new RentMethodDescriptorSupplier("GetRenters"))
          .build();
  /**
   * Unary, Renter in and UploadStatus out. It shares both message types with EditRenter and
   * differs only by method name.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Renter,
      UploadStatus> METHOD_ADD_RENTER =
      io.grpc.MethodDescriptor.<Renter, UploadStatus>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "rent.Rent", "AddRenter"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Renter.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              UploadStatus.getDefaultInstance()))
          .setSchemaDescriptor(new RentMethodDescriptorSupplier("AddRenter"))
          .build();
  /**
   * Unary counterpart of AddRenter under the name "EditRenter", bound to METHODID_EDIT_RENTER (8).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Renter,
      UploadStatus> METHOD_EDIT_RENTER =
      io.grpc.MethodDescriptor.<Renter, UploadStatus>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "rent.Rent", "EditRenter"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Renter.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              UploadStatus.getDefaultInstance()))
          .setSchemaDescriptor(new RentMethodDescriptorSupplier("EditRenter"))
          .build();
  /**
   * Unary, DroneSystemQuery in. ReleaseDroneSystem takes the same request type, so only the method
   * name separates renting from releasing.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<DroneSystemQuery,
      UploadStatus> METHOD_RENT_DRONE_SYSTEM =
      io.grpc.MethodDescriptor.<DroneSystemQuery, UploadStatus>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "rent.Rent", "RentDroneSystem"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              DroneSystemQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              UploadStatus.getDefaultInstance()))
          .setSchemaDescriptor(new RentMethodDescriptorSupplier("RentDroneSystem"))
          .build();
  /**
   * Unary. Unlike RentDroneSystem and ReleaseDroneSystem, it takes a full DroneSystem message
   * rather than a DroneSystemQuery.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<DroneSystem,
      UploadStatus> METHOD_ADD_DRONE_SYSTEM =
      io.grpc.MethodDescriptor.<DroneSystem, UploadStatus>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "rent.Rent", "AddDroneSystem"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              DroneSystem.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              UploadStatus.getDefaultInstance()))
          .setSchemaDescriptor(new RentMethodDescriptorSupplier("AddDroneSystem"))
          .build();
  /**
   * Unary, DroneSystemQuery in and UploadStatus out, bound to METHODID_RELEASE_DRONE_SYSTEM (11).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<DroneSystemQuery,
      UploadStatus> METHOD_RELEASE_DRONE_SYSTEM =
      io.grpc.MethodDescriptor.<DroneSystemQuery, UploadStatus>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "rent.Rent", "ReleaseDroneSystem"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              DroneSystemQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              UploadStatus.getDefaultInstance()))
          .setSchemaDescriptor(new RentMethodDescriptorSupplier("ReleaseDroneSystem"))
          .build();
  /**
   * Unary, Contract in. Contract is also the item type streamed back by GetContracts.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Contract,
      UploadStatus> METHOD_ADD_CONTRACT =
      io.grpc.MethodDescriptor.<Contract, UploadStatus>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "rent.Rent", "AddContract"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Contract.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              UploadStatus.getDefaultInstance()))
          .setSchemaDescriptor(new RentMethodDescriptorSupplier("AddContract"))
          .build();
  /**
   * Server-streaming: a GetContractsQuery in, a stream of Contract messages out.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GetContractsQuery,
      Contract> METHOD_GET_CONTRACTS =
      io.grpc.MethodDescriptor.<GetContractsQuery, Contract>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "rent.Rent", "GetContracts"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GetContractsQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Contract.getDefaultInstance()))
          .setSchemaDescriptor(new RentMethodDescriptorSupplier("GetContracts"))
          .build();
  /**
   * Server-streaming: a GetModelsQuery in, a stream of Model messages out.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GetModelsQuery,
      Model> METHOD_GET_MODELS =
      io.grpc.MethodDescriptor.<GetModelsQuery, Model>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "rent.Rent", "GetModels"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              GetModelsQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Model.getDefaultInstance()))
          .setSchemaDescriptor(new RentMethodDescriptorSupplier("GetModels"))
          .build();
  /**
   * Unary. Its request type is AddDroneSystemQuery, not the DroneSystem that AddDroneSystem takes,
   * even though the names are alike.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<AddDroneSystemQuery,
      UploadStatus> METHOD_ADD_CONTRACT_DRONE_SYSTEM =
      io.grpc.MethodDescriptor.<AddDroneSystemQuery, UploadStatus>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "rent.Rent", "AddContractDroneSystem"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              AddDroneSystemQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              UploadStatus.getDefaultInstance()))
          .setSchemaDescriptor(new RentMethodDescriptorSupplier("AddContractDroneSystem"))
          .build();
  /**
   * Server-streaming: a RentSystemQuery in, a stream of RentSystemInfo out. It parallels
   * GetStockDroneSystems but uses its own query and info types.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<RentSystemQuery,
      RentSystemInfo> METHOD_GET_RENT_DRONE_SYSTEMS =
      io.grpc.MethodDescriptor.<RentSystemQuery, RentSystemInfo>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "rent.Rent", "GetRentDroneSystems"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              RentSystemQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              RentSystemInfo.getDefaultInstance()))
          .setSchemaDescriptor(new RentMethodDescriptorSupplier("GetRentDroneSystems"))
          .build();
  /**
   * Server-streaming: a FlightsQuery in, a stream of Flight messages out.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<FlightsQuery,
      Flight> METHOD_GET_FLIGHTS =
      io.grpc.MethodDescriptor.<FlightsQuery, Flight>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "rent.Rent", "GetFlights"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              FlightsQuery.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Flight.getDefaultInstance()))
          .setSchemaDescriptor(new RentMethodDescriptorSupplier("GetFlights"))
          .build();
  /**
   * Unary, Info in and UploadStatus out. It shares both types with EditMessage.
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Info,
      UploadStatus> METHOD_ADD_MESSAGE =
      io.grpc.MethodDescriptor.<Info, UploadStatus>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "rent.Rent", "AddMessage"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Info.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              UploadStatus.getDefaultInstance()))
          .setSchemaDescriptor(new RentMethodDescriptorSupplier("AddMessage"))
          .build();
  /**
   * Unary under the name "EditMessage", with the same types as AddMessage, bound to
   * METHODID_EDIT_MESSAGE (19).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Info,
      UploadStatus> METHOD_EDIT_MESSAGE =
      io.grpc.MethodDescriptor.<Info, UploadStatus>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "rent.Rent", "EditMessage"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Info.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              UploadStatus.getDefaultInstance()))
          .setSchemaDescriptor(new RentMethodDescriptorSupplier("EditMessage"))
          .build();
  /**
   * Unary, Login in and UploadStatus out. It is the last of the 21 descriptors and is bound to
   * METHODID_CHECK_LOGIN (20).
   */
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<Login,
      UploadStatus> METHOD_CHECK_LOGIN =
      io.grpc.MethodDescriptor.<Login, UploadStatus>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "rent.Rent", "CheckLogin"))
          .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              Login.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
              UploadStatus.getDefaultInstance()))
          .setSchemaDescriptor(new RentMethodDescriptorSupplier("CheckLogin"))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RentStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions (no deadline). Each call returns at once and
    // delivers results to a StreamObserver. The channel is only borrowed, so shutting it down
    // stays with the caller.
    return new RentStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RentBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Unary calls on this stub block until the single reply arrives and throw
    // StatusRuntimeException on a non-OK status. Server-streaming calls return an Iterator that
    // blocks inside hasNext and next.
    return new RentBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RentFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This stub offers only the 13 unary RPCs, each returning a ListenableFuture. The eight
    // server-streaming RPCs have no method here because one future cannot carry a stream of
    // replies.
    return new RentFutureStub(channel);
  }

  /**
   * Service for client communication
   */
  public static abstract class RentImplBase implements io.grpc.BindableService {

    /**
     * Default body shared by every service method: asyncUnimplementedUnaryCall ends the call
     * through responseObserver.onError with status UNIMPLEMENTED, so an RPC the subclass does not
     * override fails fast on the client instead of hanging. It works for server-streaming methods
     * as well, because it only touches the observer. An override must finish each call with
     * exactly one onCompleted or onError.
     */
    public void getMonthPayment(MonthPaymentQuery request,
        io.grpc.stub.StreamObserver<MonthPaymentInfo> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_MONTH_PAYMENT, responseObserver);
    }

    /**
     * For this server-streaming RPC, an override may call onNext once per StockSystemInfo item
     * before onCompleted; zero items followed by onCompleted is an empty stream.
     */
    public void getStockDroneSystems(StockSystemQuery request,
        io.grpc.stub.StreamObserver<StockSystemInfo> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_STOCK_DRONE_SYSTEMS, responseObserver);
    }

    /**
     * For this unary RPC, an override should call onNext exactly once with the UploadStatus and
     * then onCompleted, or call only onError.
     */
    public void prepareDroneSystem(PrepareDroneSystemQuery request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_PREPARE_DRONE_SYSTEM, responseObserver);
    }

    /**
     * The request arrives already decoded as a GetOperatorsQuery by METHOD_GET_OPERATORS's
     * marshaller; each Operator passed to onNext is sent as one message of the stream.
     */
    public void getOperators(GetOperatorsQuery request,
        io.grpc.stub.StreamObserver<Operator> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_OPERATORS, responseObserver);
    }

    public void addOperator(Operator request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_ADD_OPERATOR, responseObserver);
    }

    public void editOperator(Operator request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_EDIT_OPERATOR, responseObserver);
    }

    /**
     * Server-streaming like getOperators; the Renter items written here have the type that clients
     * later send to addRenter and editRenter.
     */
    public void getRenters(GetRentersQuery request,
        io.grpc.stub.StreamObserver<Renter> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_RENTERS, responseObserver);
    }

    public void addRenter(Renter request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_ADD_RENTER, responseObserver);
    }

    public void editRenter(Renter request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_EDIT_RENTER, responseObserver);
    }

    /**
     * Reached only through METHODID_RENT_DRONE_SYSTEM. releaseDroneSystem receives the same
     * DroneSystemQuery type, so the two overrides cannot be told apart by argument type.
     */
    public void rentDroneSystem(DroneSystemQuery request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_RENT_DRONE_SYSTEM, responseObserver);
    }

    public void addDroneSystem(DroneSystem request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_ADD_DRONE_SYSTEM, responseObserver);
    }

    public void releaseDroneSystem(DroneSystemQuery request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_RELEASE_DRONE_SYSTEM, responseObserver);
    }

    public void addContract(Contract request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_ADD_CONTRACT, responseObserver);
    }

    public void getContracts(GetContractsQuery request,
        io.grpc.stub.StreamObserver<Contract> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_CONTRACTS, responseObserver);
    }

    public void getModels(GetModelsQuery request,
        io.grpc.stub.StreamObserver<Model> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_MODELS, responseObserver);
    }

    /**
     * The request is an AddDroneSystemQuery decoded by METHOD_ADD_CONTRACT_DRONE_SYSTEM; reply
     * with one UploadStatus as for the other unary methods.
     */
    public void addContractDroneSystem(AddDroneSystemQuery request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_ADD_CONTRACT_DRONE_SYSTEM, responseObserver);
    }

    public void getRentDroneSystems(RentSystemQuery request,
        io.grpc.stub.StreamObserver<RentSystemInfo> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_RENT_DRONE_SYSTEMS, responseObserver);
    }

    /**
     * Server-streaming: write one Flight per onNext, then onCompleted.
     */
    public void getFlights(FlightsQuery request,
        io.grpc.stub.StreamObserver<Flight> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_FLIGHTS, responseObserver);
    }

    public void addMessage(Info request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_ADD_MESSAGE, responseObserver);
    }

    public void editMessage(Info request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_EDIT_MESSAGE, responseObserver);
    }

    /**
     * Unary like the other write-style methods; its reply is also an UploadStatus, and an error
     * status travels through onError.
     */
    public void checkLogin(Login request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CHECK_LOGIN, responseObserver);
    }

    /**
     * bindService is final, so subclasses change only the RPC bodies and not how calls are routed.
     * The definition is built against getServiceDescriptor(). ServerServiceDefinition's build
     * checks that the bound methods and the descriptor's methods match one to one, so a new RPC
     * needs an addMethod here as well as in getServiceDescriptor. Each descriptor is wrapped in
     * asyncServerStreamingCall or asyncUnaryCall according to its MethodType, and that pairing
     * must follow the descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod creates one MethodHandlers holding this service object and one METHODID
      // constant, so the id passed here decides which service method runs. For example,
      // METHOD_GET_FLIGHTS is paired with METHODID_GET_FLIGHTS (17), whose case in invoke calls
      // getFlights.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_GET_MONTH_PAYMENT,
            asyncServerStreamingCall(
              new MethodHandlers<
                MonthPaymentQuery,
                MonthPaymentInfo>(
                  this, METHODID_GET_MONTH_PAYMENT)))
          .addMethod(
            METHOD_GET_STOCK_DRONE_SYSTEMS,
            asyncServerStreamingCall(
              new MethodHandlers<
                StockSystemQuery,
                StockSystemInfo>(
                  this, METHODID_GET_STOCK_DRONE_SYSTEMS)))
          .addMethod(
            METHOD_PREPARE_DRONE_SYSTEM,
            asyncUnaryCall(
              new MethodHandlers<
                PrepareDroneSystemQuery,
                UploadStatus>(
                  this, METHODID_PREPARE_DRONE_SYSTEM)))
          .addMethod(
            METHOD_GET_OPERATORS,
            asyncServerStreamingCall(
              new MethodHandlers<
                GetOperatorsQuery,
                Operator>(
                  this, METHODID_GET_OPERATORS)))
          .addMethod(
            METHOD_ADD_OPERATOR,
            asyncUnaryCall(
              new MethodHandlers<
                Operator,
                UploadStatus>(
                  this, METHODID_ADD_OPERATOR)))
          .addMethod(
            METHOD_EDIT_OPERATOR,
            asyncUnaryCall(
              new MethodHandlers<
                Operator,
                UploadStatus>(
                  this, METHODID_EDIT_OPERATOR)))
          .addMethod(
            METHOD_GET_RENTERS,
            asyncServerStreamingCall(
              new MethodHandlers<
                GetRentersQuery,
                Renter>(
                  this, METHODID_GET_RENTERS)))
          .addMethod(
            METHOD_ADD_RENTER,
            asyncUnaryCall(
              new MethodHandlers<
                Renter,
                UploadStatus>(
                  this, METHODID_ADD_RENTER)))
          .addMethod(
            METHOD_EDIT_RENTER,
            asyncUnaryCall(
              new MethodHandlers<
                Renter,
                UploadStatus>(
                  this, METHODID_EDIT_RENTER)))
          .addMethod(
            METHOD_RENT_DRONE_SYSTEM,
            asyncUnaryCall(
              new MethodHandlers<
                DroneSystemQuery,
                UploadStatus>(
                  this, METHODID_RENT_DRONE_SYSTEM)))
          .addMethod(
            METHOD_ADD_DRONE_SYSTEM,
            asyncUnaryCall(
              new MethodHandlers<
                DroneSystem,
                UploadStatus>(
                  this, METHODID_ADD_DRONE_SYSTEM)))
          .addMethod(
            METHOD_RELEASE_DRONE_SYSTEM,
            asyncUnaryCall(
              new MethodHandlers<
                DroneSystemQuery,
                UploadStatus>(
                  this, METHODID_RELEASE_DRONE_SYSTEM)))
          .addMethod(
            METHOD_ADD_CONTRACT,
            asyncUnaryCall(
              new MethodHandlers<
                Contract,
                UploadStatus>(
                  this, METHODID_ADD_CONTRACT)))
          .addMethod(
            METHOD_GET_CONTRACTS,
            asyncServerStreamingCall(
              new MethodHandlers<
                GetContractsQuery,
                Contract>(
                  this, METHODID_GET_CONTRACTS)))
          .addMethod(
            METHOD_GET_MODELS,
            asyncServerStreamingCall(
              new MethodHandlers<
                GetModelsQuery,
                Model>(
                  this, METHODID_GET_MODELS)))
          .addMethod(
            METHOD_ADD_CONTRACT_DRONE_SYSTEM,
            asyncUnaryCall(
              new MethodHandlers<
                AddDroneSystemQuery,
                UploadStatus>(
                  this, METHODID_ADD_CONTRACT_DRONE_SYSTEM)))
          .addMethod(
            METHOD_GET_RENT_DRONE_SYSTEMS,
            asyncServerStreamingCall(
              new MethodHandlers<
                RentSystemQuery,
                RentSystemInfo>(
                  this, METHODID_GET_RENT_DRONE_SYSTEMS)))
          .addMethod(
            METHOD_GET_FLIGHTS,
            asyncServerStreamingCall(
              new MethodHandlers<
                FlightsQuery,
                Flight>(
                  this, METHODID_GET_FLIGHTS)))
          .addMethod(
            METHOD_ADD_MESSAGE,
            asyncUnaryCall(
              new MethodHandlers<
                Info,
                UploadStatus>(
                  this, METHODID_ADD_MESSAGE)))
          .addMethod(
            METHOD_EDIT_MESSAGE,
            asyncUnaryCall(
              new MethodHandlers<
                Info,
                UploadStatus>(
                  this, METHODID_EDIT_MESSAGE)))
          .addMethod(
            METHOD_CHECK_LOGIN,
            asyncUnaryCall(
              new MethodHandlers<
                Login,
                UploadStatus>(
                  this, METHODID_CHECK_LOGIN)))
          .build();
    }
  }

  /**
   * Service for client communication
   */
  public static final class RentStub extends io.grpc.stub.AbstractStub<RentStub> {
    /**
     * The stub can be created only through RentGrpc.newStub. This one-argument form leaves
     * AbstractStub to use default CallOptions.
     */
    private RentStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used only by build, so that a derived stub keeps the channel and carries altered
     * CallOptions.
     */
    private RentStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as withDeadlineAfter, call build with the same channel
     * and new CallOptions. Each one returns a fresh RentStub and leaves the original unchanged, so
     * a base stub can be shared and specialised per call.
     */
    @java.lang.Override
    protected RentStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RentStub(channel, callOptions);
    }

    public void getMonthPayment(MonthPaymentQuery request,
        io.grpc.stub.StreamObserver<MonthPaymentInfo> responseObserver) {
      // A new ClientCall is created from the channel with this stub's CallOptions for every
      // invocation. The single request is sent and the client side is half-closed; each
      // MonthPaymentInfo then reaches responseObserver.onNext, followed by one onCompleted or
      // onError.
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_MONTH_PAYMENT, getCallOptions()), request, responseObserver);
    }

    public void getStockDroneSystems(StockSystemQuery request,
        io.grpc.stub.StreamObserver<StockSystemInfo> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_STOCK_DRONE_SYSTEMS, getCallOptions()), request, responseObserver);
    }

    public void prepareDroneSystem(PrepareDroneSystemQuery request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      // Unary async form: the observer receives one onNext with the UploadStatus and then
      // onCompleted, or only onError if the call fails.
      asyncUnaryCall(
          getChannel().newCall(METHOD_PREPARE_DRONE_SYSTEM, getCallOptions()), request, responseObserver);
    }

    public void getOperators(GetOperatorsQuery request,
        io.grpc.stub.StreamObserver<Operator> responseObserver) {
      // Same flow as getMonthPayment, streaming Operator items; the method returns before any item
      // arrives.
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_OPERATORS, getCallOptions()), request, responseObserver);
    }

    public void addOperator(Operator request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_ADD_OPERATOR, getCallOptions()), request, responseObserver);
    }

    public void editOperator(Operator request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_EDIT_OPERATOR, getCallOptions()), request, responseObserver);
    }

    public void getRenters(GetRentersQuery request,
        io.grpc.stub.StreamObserver<Renter> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_RENTERS, getCallOptions()), request, responseObserver);
    }

    public void addRenter(Renter request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_ADD_RENTER, getCallOptions()), request, responseObserver);
    }

    public void editRenter(Renter request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_EDIT_RENTER, getCallOptions()), request, responseObserver);
    }

    public void rentDroneSystem(DroneSystemQuery request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      // Fire-and-observe: the request goes out on a new call, and the outcome arrives only through
      // responseObserver, never as a return value or a thrown exception.
      asyncUnaryCall(
          getChannel().newCall(METHOD_RENT_DRONE_SYSTEM, getCallOptions()), request, responseObserver);
    }

    public void addDroneSystem(DroneSystem request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_ADD_DRONE_SYSTEM, getCallOptions()), request, responseObserver);
    }

    public void releaseDroneSystem(DroneSystemQuery request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_RELEASE_DRONE_SYSTEM, getCallOptions()), request, responseObserver);
    }

    public void addContract(Contract request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_ADD_CONTRACT, getCallOptions()), request, responseObserver);
    }

    public void getContracts(GetContractsQuery request,
        io.grpc.stub.StreamObserver<Contract> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_CONTRACTS, getCallOptions()), request, responseObserver);
    }

    public void getModels(GetModelsQuery request,
        io.grpc.stub.StreamObserver<Model> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_MODELS, getCallOptions()), request, responseObserver);
    }

    public void addContractDroneSystem(AddDroneSystemQuery request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_ADD_CONTRACT_DRONE_SYSTEM, getCallOptions()), request, responseObserver);
    }

    public void getRentDroneSystems(RentSystemQuery request,
        io.grpc.stub.StreamObserver<RentSystemInfo> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_RENT_DRONE_SYSTEMS, getCallOptions()), request, responseObserver);
    }

    public void getFlights(FlightsQuery request,
        io.grpc.stub.StreamObserver<Flight> responseObserver) {
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_GET_FLIGHTS, getCallOptions()), request, responseObserver);
    }

    public void addMessage(Info request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_ADD_MESSAGE, getCallOptions()), request, responseObserver);
    }

    public void editMessage(Info request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_EDIT_MESSAGE, getCallOptions()), request, responseObserver);
    }

    public void checkLogin(Login request,
        io.grpc.stub.StreamObserver<UploadStatus> responseObserver) {
      // Like every method of this stub, it returns before the server answers, so code that needs
      // the UploadStatus must wait for the observer's callbacks.
      asyncUnaryCall(
          getChannel().newCall(METHOD_CHECK_LOGIN, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Service for client communication
   */
  public static final class RentBlockingStub extends io.grpc.stub.AbstractStub<RentBlockingStub> {
    /**
     * The blocking stub can be created only through RentGrpc.newBlockingStub, with default
     * CallOptions.
     */
    private RentBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RentBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives withDeadlineAfter and the other with... methods a new RentBlockingStub carrying the
     * changed options. A deadline set that way bounds every blocking wait made through the new
     * stub.
     */
    @java.lang.Override
    protected RentBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RentBlockingStub(channel, callOptions);
    }

    public java.util.Iterator<MonthPaymentInfo> getMonthPayment(
        MonthPaymentQuery request) {
      // Returns at once with an Iterator over MonthPaymentInfo. hasNext blocks until the next
      // message or the end of the stream, and a failed call surfaces as StatusRuntimeException
      // from hasNext or next.
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_MONTH_PAYMENT, getCallOptions(), request);
    }

    public java.util.Iterator<StockSystemInfo> getStockDroneSystems(
        StockSystemQuery request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_STOCK_DRONE_SYSTEMS, getCallOptions(), request);
    }

    public UploadStatus prepareDroneSystem(PrepareDroneSystemQuery request) {
      // Blocks the calling thread until the one UploadStatus arrives. A non-OK status, including
      // an expired deadline, is thrown as StatusRuntimeException rather than returned.
      return blockingUnaryCall(
          getChannel(), METHOD_PREPARE_DRONE_SYSTEM, getCallOptions(), request);
    }

    public java.util.Iterator<Operator> getOperators(
        GetOperatorsQuery request) {
      // Iterator-based like getMonthPayment; Operator items are taken from the stream one per next
      // call.
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_OPERATORS, getCallOptions(), request);
    }

    public UploadStatus addOperator(Operator request) {
      return blockingUnaryCall(
          getChannel(), METHOD_ADD_OPERATOR, getCallOptions(), request);
    }

    public UploadStatus editOperator(Operator request) {
      return blockingUnaryCall(
          getChannel(), METHOD_EDIT_OPERATOR, getCallOptions(), request);
    }

    public java.util.Iterator<Renter> getRenters(
        GetRentersQuery request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_RENTERS, getCallOptions(), request);
    }

    public UploadStatus addRenter(Renter request) {
      return blockingUnaryCall(
          getChannel(), METHOD_ADD_RENTER, getCallOptions(), request);
    }

    public UploadStatus editRenter(Renter request) {
      return blockingUnaryCall(
          getChannel(), METHOD_EDIT_RENTER, getCallOptions(), request);
    }

    public UploadStatus rentDroneSystem(DroneSystemQuery request) {
      // Blocks for the UploadStatus; the request type matches releaseDroneSystem, so only the
      // chosen method decides which RPC runs.
      return blockingUnaryCall(
          getChannel(), METHOD_RENT_DRONE_SYSTEM, getCallOptions(), request);
    }

    public UploadStatus addDroneSystem(DroneSystem request) {
      return blockingUnaryCall(
          getChannel(), METHOD_ADD_DRONE_SYSTEM, getCallOptions(), request);
    }

    public UploadStatus releaseDroneSystem(DroneSystemQuery request) {
      return blockingUnaryCall(
          getChannel(), METHOD_RELEASE_DRONE_SYSTEM, getCallOptions(), request);
    }

    public UploadStatus addContract(Contract request) {
      return blockingUnaryCall(
          getChannel(), METHOD_ADD_CONTRACT, getCallOptions(), request);
    }

    public java.util.Iterator<Contract> getContracts(
        GetContractsQuery request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_CONTRACTS, getCallOptions(), request);
    }

    public java.util.Iterator<Model> getModels(
        GetModelsQuery request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_MODELS, getCallOptions(), request);
    }

    public UploadStatus addContractDroneSystem(AddDroneSystemQuery request) {
      return blockingUnaryCall(
          getChannel(), METHOD_ADD_CONTRACT_DRONE_SYSTEM, getCallOptions(), request);
    }

    public java.util.Iterator<RentSystemInfo> getRentDroneSystems(
        RentSystemQuery request) {
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_RENT_DRONE_SYSTEMS, getCallOptions(), request);
    }

    public java.util.Iterator<Flight> getFlights(
        FlightsQuery request) {
      // Iterates Flight messages, blocking inside hasNext between items.
      return blockingServerStreamingCall(
          getChannel(), METHOD_GET_FLIGHTS, getCallOptions(), request);
    }

    public UploadStatus addMessage(Info request) {
      return blockingUnaryCall(
          getChannel(), METHOD_ADD_MESSAGE, getCallOptions(), request);
    }

    public UploadStatus editMessage(Info request) {
      return blockingUnaryCall(
          getChannel(), METHOD_EDIT_MESSAGE, getCallOptions(), request);
    }

    public UploadStatus checkLogin(Login request) {
      // Blocks until the server replies; on failure the StatusRuntimeException carries the status
      // code sent by the server.
      return blockingUnaryCall(
          getChannel(), METHOD_CHECK_LOGIN, getCallOptions(), request);
    }
  }

  /**
   * Service for client communication
   */
  public static final class RentFutureStub extends io.grpc.stub.AbstractStub<RentFutureStub> {
    /**
     * The future stub can be created only through RentGrpc.newFutureStub, with default
     * CallOptions.
     */
    private RentFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RentFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with... methods derive a RentFutureStub with new CallOptions while this instance
     * stays as it was.
     */
    @java.lang.Override
    protected RentFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RentFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<UploadStatus> prepareDroneSystem(
        PrepareDroneSystemQuery request) {
      // futureUnaryCall starts the call immediately and returns a ListenableFuture. The future
      // completes with the UploadStatus, or fails with a status exception if the call ends with a
      // non-OK status, and cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_PREPARE_DRONE_SYSTEM, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UploadStatus> addOperator(
        Operator request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_ADD_OPERATOR, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UploadStatus> editOperator(
        Operator request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_EDIT_OPERATOR, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UploadStatus> addRenter(
        Renter request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_ADD_RENTER, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UploadStatus> editRenter(
        Renter request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_EDIT_RENTER, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UploadStatus> rentDroneSystem(
        DroneSystemQuery request) {
      // Same future flow; the request is a DroneSystemQuery sent under the path
      // "rent.Rent/RentDroneSystem".
      return futureUnaryCall(
          getChannel().newCall(METHOD_RENT_DRONE_SYSTEM, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UploadStatus> addDroneSystem(
        DroneSystem request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_ADD_DRONE_SYSTEM, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UploadStatus> releaseDroneSystem(
        DroneSystemQuery request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_RELEASE_DRONE_SYSTEM, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UploadStatus> addContract(
        Contract request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_ADD_CONTRACT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UploadStatus> addContractDroneSystem(
        AddDroneSystemQuery request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_ADD_CONTRACT_DRONE_SYSTEM, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UploadStatus> addMessage(
        Info request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_ADD_MESSAGE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UploadStatus> editMessage(
        Info request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_EDIT_MESSAGE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UploadStatus> checkLogin(
        Login request) {
      // Last of the 13 future methods; listeners attached to the returned future run when the
      // single reply or the failure arrives.
      return futureUnaryCall(
          getChannel().newCall(METHOD_CHECK_LOGIN, getCallOptions()), request);
    }
  }

  /**
   * The METHODID constants are local ids used only between bindService and MethodHandlers.invoke.
   * They never go on the wire, which carries full method names, so they only need to be distinct
   * and match in both places. They run from 0 to 20, one per RPC in declaration order, and as
   * compile-time constants they can serve as case labels.
   */
  private static final int METHODID_GET_MONTH_PAYMENT = 0;
  private static final int METHODID_GET_STOCK_DRONE_SYSTEMS = 1;
  private static final int METHODID_PREPARE_DRONE_SYSTEM = 2;
  private static final int METHODID_GET_OPERATORS = 3;
  private static final int METHODID_ADD_OPERATOR = 4;
  private static final int METHODID_EDIT_OPERATOR = 5;
  private static final int METHODID_GET_RENTERS = 6;
  private static final int METHODID_ADD_RENTER = 7;
  private static final int METHODID_EDIT_RENTER = 8;
  private static final int METHODID_RENT_DRONE_SYSTEM = 9;
  private static final int METHODID_ADD_DRONE_SYSTEM = 10;
  private static final int METHODID_RELEASE_DRONE_SYSTEM = 11;
  private static final int METHODID_ADD_CONTRACT = 12;
  private static final int METHODID_GET_CONTRACTS = 13;
  private static final int METHODID_GET_MODELS = 14;
  private static final int METHODID_ADD_CONTRACT_DRONE_SYSTEM = 15;
  private static final int METHODID_GET_RENT_DRONE_SYSTEMS = 16;
  private static final int METHODID_GET_FLIGHTS = 17;
  private static final int METHODID_ADD_MESSAGE = 18;
  private static final int METHODID_EDIT_MESSAGE = 19;
  private static final int METHODID_CHECK_LOGIN = 20;

  /**
   * One class implements all four ServerCalls method shapes, so the same handler type fits both
   * asyncUnaryCall and asyncServerStreamingCall. bindService creates one instance per RPC.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The RentImplBase whose bindService created this handler; every call through this handler
     * goes to this object.
     */
    private final RentImplBase serviceImpl;
    /**
     * Chooses which case of invoke runs, fixed per handler when it is created.
     */
    private final int methodId;

    MethodHandlers(RentImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Single-request entry point, used by both unary and server-streaming calls. The casts are
     * unchecked and hold only because of the pairing in bindService. For example, the handler with
     * METHODID_GET_MONTH_PAYMENT is registered only on METHOD_GET_MONTH_PAYMENT, whose marshaller
     * yields MonthPaymentQuery.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // One case per METHODID. Adding an RPC without a case here leaves its handler falling
      // through to the default below.
      switch (methodId) {
        case METHODID_GET_MONTH_PAYMENT:
          serviceImpl.getMonthPayment((MonthPaymentQuery) request,
              (io.grpc.stub.StreamObserver<MonthPaymentInfo>) responseObserver);
          break;
        case METHODID_GET_STOCK_DRONE_SYSTEMS:
          serviceImpl.getStockDroneSystems((StockSystemQuery) request,
              (io.grpc.stub.StreamObserver<StockSystemInfo>) responseObserver);
          break;
        case METHODID_PREPARE_DRONE_SYSTEM:
          serviceImpl.prepareDroneSystem((PrepareDroneSystemQuery) request,
              (io.grpc.stub.StreamObserver<UploadStatus>) responseObserver);
          break;
        case METHODID_GET_OPERATORS:
          serviceImpl.getOperators((GetOperatorsQuery) request,
              (io.grpc.stub.StreamObserver<Operator>) responseObserver);
          break;
        case METHODID_ADD_OPERATOR:
          serviceImpl.addOperator((Operator) request,
              (io.grpc.stub.StreamObserver<UploadStatus>) responseObserver);
          break;
        case METHODID_EDIT_OPERATOR:
          serviceImpl.editOperator((Operator) request,
              (io.grpc.stub.StreamObserver<UploadStatus>) responseObserver);
          break;
        case METHODID_GET_RENTERS:
          serviceImpl.getRenters((GetRentersQuery) request,
              (io.grpc.stub.StreamObserver<Renter>) responseObserver);
          break;
        case METHODID_ADD_RENTER:
          serviceImpl.addRenter((Renter) request,
              (io.grpc.stub.StreamObserver<UploadStatus>) responseObserver);
          break;
        case METHODID_EDIT_RENTER:
          serviceImpl.editRenter((Renter) request,
              (io.grpc.stub.StreamObserver<UploadStatus>) responseObserver);
          break;
        case METHODID_RENT_DRONE_SYSTEM:
          serviceImpl.rentDroneSystem((DroneSystemQuery) request,
              (io.grpc.stub.StreamObserver<UploadStatus>) responseObserver);
          break;
        case METHODID_ADD_DRONE_SYSTEM:
          serviceImpl.addDroneSystem((DroneSystem) request,
              (io.grpc.stub.StreamObserver<UploadStatus>) responseObserver);
          break;
        case METHODID_RELEASE_DRONE_SYSTEM:
          serviceImpl.releaseDroneSystem((DroneSystemQuery) request,
              (io.grpc.stub.StreamObserver<UploadStatus>) responseObserver);
          break;
        case METHODID_ADD_CONTRACT:
          serviceImpl.addContract((Contract) request,
              (io.grpc.stub.StreamObserver<UploadStatus>) responseObserver);
          break;
        case METHODID_GET_CONTRACTS:
          serviceImpl.getContracts((GetContractsQuery) request,
              (io.grpc.stub.StreamObserver<Contract>) responseObserver);
          break;
        case METHODID_GET_MODELS:
          serviceImpl.getModels((GetModelsQuery) request,
              (io.grpc.stub.StreamObserver<Model>) responseObserver);
          break;
        case METHODID_ADD_CONTRACT_DRONE_SYSTEM:
          serviceImpl.addContractDroneSystem((AddDroneSystemQuery) request,
              (io.grpc.stub.StreamObserver<UploadStatus>) responseObserver);
          break;
        case METHODID_GET_RENT_DRONE_SYSTEMS:
          serviceImpl.getRentDroneSystems((RentSystemQuery) request,
              (io.grpc.stub.StreamObserver<RentSystemInfo>) responseObserver);
          break;
        case METHODID_GET_FLIGHTS:
          serviceImpl.getFlights((FlightsQuery) request,
              (io.grpc.stub.StreamObserver<Flight>) responseObserver);
          break;
        case METHODID_ADD_MESSAGE:
          serviceImpl.addMessage((Info) request,
              (io.grpc.stub.StreamObserver<UploadStatus>) responseObserver);
          break;
        case METHODID_EDIT_MESSAGE:
          serviceImpl.editMessage((Info) request,
              (io.grpc.stub.StreamObserver<UploadStatus>) responseObserver);
          break;
        case METHODID_CHECK_LOGIN:
          serviceImpl.checkLogin((Login) request,
              (io.grpc.stub.StreamObserver<UploadStatus>) responseObserver);
          break;
        // An id with no case ends in AssertionError; that happens only if bindService passes an id
        // this switch does not list.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Stream-request entry point, used for client-streaming and bidi-streaming calls. bindService
     * registers no method in those forms, so the switch has only a default and throws
     * AssertionError for every id.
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
   * Shared base of the schema suppliers, which give proto reflection data to gRPC on request. Both
   * methods resolve from RentModel's FileDescriptor on each call instead of caching.
   */
  private static abstract class RentBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RentBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor of the proto file that declares service Rent and its message types.
      return RentModel.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name "Rent" within the file, while SERVICE_NAME carries the
      // package prefix "rent.". Protobuf's findServiceByName returns null when the file has no
      // service of that name.
      return getFileDescriptor().findServiceByName("Rent");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor; it adds nothing beyond the base
   * lookups.
   */
  private static final class RentFileDescriptorSupplier
      extends RentBaseDescriptorSupplier {
    RentFileDescriptorSupplier() {}
  }

  /**
   * Attached to each METHOD_* descriptor through setSchemaDescriptor, so reflection can reach the
   * proto method behind that descriptor.
   */
  private static final class RentMethodDescriptorSupplier
      extends RentBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as "GetMonthPayment", which is the part after "/" in the full
     * method name.
     */
    private final String methodName;

    RentMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Protobuf's findMethodByName returns null for a name the service lacks, so each string
      // passed to this supplier must equal the proto method name exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built cache for getServiceDescriptor; it is null until the first call. It is volatile
   * so that a thread seeing a non-null value also sees the fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy initialisation: the first caller builds the descriptor under the class
   * lock, and later callers return the cached instance without locking. bindService calls this for
   * every service object it binds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read once into a local, so the common path costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RentGrpc.class) {
        // Read again under the lock, because another thread may have built the descriptor while
        // this one waited. Without this second check two descriptors could be built, and callers
        // could hold different instances.
        result = serviceDescriptor;
        if (result == null) {
          // The methods are listed in the same order as their declarations. ServiceDescriptor's
          // builder rejects a method whose service part is not SERVICE_NAME, and it rejects
          // duplicate names, so a new descriptor must be added exactly once here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RentFileDescriptorSupplier())
              .addMethod(METHOD_GET_MONTH_PAYMENT)
              .addMethod(METHOD_GET_STOCK_DRONE_SYSTEMS)
              .addMethod(METHOD_PREPARE_DRONE_SYSTEM)
              .addMethod(METHOD_GET_OPERATORS)
              .addMethod(METHOD_ADD_OPERATOR)
              .addMethod(METHOD_EDIT_OPERATOR)
              .addMethod(METHOD_GET_RENTERS)
              .addMethod(METHOD_ADD_RENTER)
              .addMethod(METHOD_EDIT_RENTER)
              .addMethod(METHOD_RENT_DRONE_SYSTEM)
              .addMethod(METHOD_ADD_DRONE_SYSTEM)
              .addMethod(METHOD_RELEASE_DRONE_SYSTEM)
              .addMethod(METHOD_ADD_CONTRACT)
              .addMethod(METHOD_GET_CONTRACTS)
              .addMethod(METHOD_GET_MODELS)
              .addMethod(METHOD_ADD_CONTRACT_DRONE_SYSTEM)
              .addMethod(METHOD_GET_RENT_DRONE_SYSTEMS)
              .addMethod(METHOD_GET_FLIGHTS)
              .addMethod(METHOD_ADD_MESSAGE)
              .addMethod(METHOD_EDIT_MESSAGE)
              .addMethod(METHOD_CHECK_LOGIN)
              .build();
        }
      }
    }
    // After the first successful build this is the same instance on every call, for every thread.
    return result;
  }
}
