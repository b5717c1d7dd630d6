/*
 * Provides the client and server bindings for a service with two bidirectional streaming calls,
 * commandStreamingUser and commandStreamingGCS, each of which both sends and receives Command
 * messages. The two MethodDescriptor constants carry the full method names and the protobuf
 * marshallers. Client stubs open calls on a Channel using those constants. A server extends the
 * ImplBase class, and bindService routes each incoming call through MethodHandlers by a numeric
 * method id to the matching overridable method. getServiceDescriptor lazily builds one shared
 * descriptor that lists both methods, and its schema comes from the file descriptor in
 * RemoteCameraControlAPIOuterClass.
 */
package aero.geoscan.RemoteCameraControlAPI;

import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class RemoteCameraControlAPIGrpc {

    /**
     * The private constructor blocks instances, since callers use only the static members and the
     * nested classes.
     */
    private RemoteCameraControlAPIGrpc() {}

    /**
     * This fully qualified name is also written out in both method descriptors' full names, so a
     * rename must change all three to keep them matching.
     */
    public static final String SERVICE_NAME = "aero.geoscan.RemoteCameraControlAPI.RemoteCameraControlAPI";

    // Static method descriptors that strictly reflect the proto.
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<Command,
            Command> METHOD_COMMAND_STREAMING_USER =
            io.grpc.MethodDescriptor.<Command, Command>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                            "aero.geoscan.RemoteCameraControlAPI.RemoteCameraControlAPI", "commandStreamingUser"))
                    .setRequestMarshaller(ProtoUtils.marshaller(Command.getDefaultInstance()))
                    .setResponseMarshaller(ProtoUtils.marshaller(Command.getDefaultInstance()))
                    .setSchemaDescriptor(new RemoteCameraControlAPIMethodDescriptorSupplier("commandStreamingUser"))
                    .build();
    /**
     * This has the same shape as the user descriptor: both sides stream Command messages,
     * marshalled against the default instance. Only the method name differs, and the schema
     * supplier uses that name to look up the proto method.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<Command,
            Command> METHOD_COMMAND_STREAMING_GCS =
            io.grpc.MethodDescriptor.<Command, Command>newBuilder()
                    .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                            "aero.geoscan.RemoteCameraControlAPI.RemoteCameraControlAPI", "commandStreamingGCS"))
                    .setRequestMarshaller(ProtoUtils.marshaller(Command.getDefaultInstance()))
                    .setResponseMarshaller(ProtoUtils.marshaller(Command.getDefaultInstance()))
                    .setSchemaDescriptor(new RemoteCameraControlAPIMethodDescriptorSupplier("commandStreamingGCS"))
                    .build();

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static RemoteCameraControlAPIStub newStub(io.grpc.Channel channel) {
        // The async stub exposes both streaming calls, and each call returns a request observer
        // for sending Commands while replies arrive on the observer passed in.
        return new RemoteCameraControlAPIStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static RemoteCameraControlAPIBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // gRPC blocking stubs cannot drive bidirectional streams, so this stub has nothing beyond
        // what AbstractStub provides.
        return new RemoteCameraControlAPIBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static RemoteCameraControlAPIFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Future stubs serve unary calls, and the service declares none, so this stub also adds no
        // call methods.
        return new RemoteCameraControlAPIFutureStub(channel);
    }

    /**
     * Servers extend this class and override the two streaming methods. Any method left as it is
     * answers the call with an UNIMPLEMENTED status through asyncUnimplementedStreamingCall.
     */
    public static abstract class RemoteCameraControlAPIImplBase implements io.grpc.BindableService {

        public io.grpc.stub.StreamObserver<Command> commandStreamingUser(
                io.grpc.stub.StreamObserver<Command> responseObserver) {
            return ServerCalls.asyncUnimplementedStreamingCall(METHOD_COMMAND_STREAMING_USER, responseObserver);
        }

        public io.grpc.stub.StreamObserver<Command> commandStreamingGCS(
                io.grpc.stub.StreamObserver<Command> responseObserver) {
            return ServerCalls.asyncUnimplementedStreamingCall(METHOD_COMMAND_STREAMING_GCS, responseObserver);
        }

        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each method descriptor is paired with a MethodHandlers that holds this instance and
            // the method's id. The id must match the switch in MethodHandlers.invoke, otherwise
            // calls reach the AssertionError. The method is final, so subclasses cannot change
            // this routing.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            METHOD_COMMAND_STREAMING_USER,
                            ServerCalls.asyncBidiStreamingCall(
                                    new MethodHandlers<
                                            Command,
                                            Command>(
                                            this, METHODID_COMMAND_STREAMING_USER)))
                    .addMethod(
                            METHOD_COMMAND_STREAMING_GCS,
                            ServerCalls.asyncBidiStreamingCall(
                                    new MethodHandlers<
                                            Command,
                                            Command>(
                                            this, METHODID_COMMAND_STREAMING_GCS)))
                    .build();
        }
    }

    /**
     * The stub is immutable. Per-call settings such as deadlines come from AbstractStub's
     * with-methods, which call build to make a copy with new CallOptions.
     */
    public static final class RemoteCameraControlAPIStub extends io.grpc.stub.AbstractStub<RemoteCameraControlAPIStub> {
        private RemoteCameraControlAPIStub(io.grpc.Channel channel) {
            super(channel);
        }

        private RemoteCameraControlAPIStub(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected RemoteCameraControlAPIStub build(io.grpc.Channel channel,
                                                   io.grpc.CallOptions callOptions) {
            // AbstractStub requires this so that withDeadline and similar methods return a stub of
            // this type on the same channel.
            return new RemoteCameraControlAPIStub(channel, callOptions);
        }

        public io.grpc.stub.StreamObserver<Command> commandStreamingUser(
                io.grpc.stub.StreamObserver<Command> responseObserver) {
            // Each call starts a new stream on the channel with the stub's current call options.
            // Calling onCompleted on the returned observer half-closes the client side, while
            // responses keep arriving on responseObserver.
            return ClientCalls.asyncBidiStreamingCall(
                    getChannel().newCall(METHOD_COMMAND_STREAMING_USER, getCallOptions()), responseObserver);
        }

        public io.grpc.stub.StreamObserver<Command> commandStreamingGCS(
                io.grpc.stub.StreamObserver<Command> responseObserver) {
            // This works like the user call but targets the GCS method, and the two streams are
            // independent of each other.
            return ClientCalls.asyncBidiStreamingCall(
                    getChannel().newCall(METHOD_COMMAND_STREAMING_GCS, getCallOptions()), responseObserver);
        }
    }

    public static final class RemoteCameraControlAPIBlockingStub extends io.grpc.stub.AbstractStub<RemoteCameraControlAPIBlockingStub> {
        private RemoteCameraControlAPIBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private RemoteCameraControlAPIBlockingStub(io.grpc.Channel channel,
                                                   io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected RemoteCameraControlAPIBlockingStub build(io.grpc.Channel channel,
                                                           io.grpc.CallOptions callOptions) {
            return new RemoteCameraControlAPIBlockingStub(channel, callOptions);
        }
    }

    public static final class RemoteCameraControlAPIFutureStub extends io.grpc.stub.AbstractStub<RemoteCameraControlAPIFutureStub> {
        private RemoteCameraControlAPIFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private RemoteCameraControlAPIFutureStub(io.grpc.Channel channel,
                                                 io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected RemoteCameraControlAPIFutureStub build(io.grpc.Channel channel,
                                                         io.grpc.CallOptions callOptions) {
            return new RemoteCameraControlAPIFutureStub(channel, callOptions);
        }
    }

    /**
     * These ids are dispatch keys shared by bindService and the MethodHandlers switch, not proto
     * field numbers, so they must stay distinct.
     */
    private static final int METHODID_COMMAND_STREAMING_USER = 0;
    private static final int METHODID_COMMAND_STREAMING_GCS = 1;

    /**
     * Implementing all four handler interfaces lets one class serve any method kind. bindService
     * registers it only through asyncBidiStreamingCall, so only the observer-returning invoke is
     * reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final RemoteCameraControlAPIImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(RemoteCameraControlAPIImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No unary or server-streaming method is registered, so every id falls to the
            // AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // These casts are unchecked, but they hold because both methods use Command as the
            // request and the response type.
            switch (methodId) {
                case METHODID_COMMAND_STREAMING_USER:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.commandStreamingUser(
                            (io.grpc.stub.StreamObserver<Command>) responseObserver);
                case METHODID_COMMAND_STREAMING_GCS:
                    return (io.grpc.stub.StreamObserver<Req>) serviceImpl.commandStreamingGCS(
                            (io.grpc.stub.StreamObserver<Command>) responseObserver);
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Both suppliers resolve their descriptors from the proto file descriptor built in
     * RemoteCameraControlAPIOuterClass, so they need that class's static initializer to have run.
     */
    private static abstract class RemoteCameraControlAPIBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        RemoteCameraControlAPIBaseDescriptorSupplier() {}

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return RemoteCameraControlAPIOuterClass.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // The service is looked up by its short name within the file, and findServiceByName
            // returns null if no service has that name.
            return getFileDescriptor().findServiceByName("RemoteCameraControlAPI");
        }
    }

    private static final class RemoteCameraControlAPIFileDescriptorSupplier
            extends RemoteCameraControlAPIBaseDescriptorSupplier {
        RemoteCameraControlAPIFileDescriptorSupplier() {}
    }

    /**
     * Each MethodDescriptor carries one of these, so that reflection tools can map the method to
     * its proto definition by name.
     */
    private static final class RemoteCameraControlAPIMethodDescriptorSupplier
            extends RemoteCameraControlAPIBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        RemoteCameraControlAPIMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // The method is looked up on every call and nothing is cached here.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * volatile is needed by the double-checked locking below; without it another thread could see
     * a reference to a descriptor that is not fully built.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        // The first check skips the lock once the descriptor is set. The second check, under the
        // class lock, stops two threads from both building it, so every caller gets the same
        // instance.
        if (result == null) {
            synchronized (RemoteCameraControlAPIGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new RemoteCameraControlAPIFileDescriptorSupplier())
                            .addMethod(METHOD_COMMAND_STREAMING_USER)
                            .addMethod(METHOD_COMMAND_STREAMING_GCS)
                            .build();
                }
            }
        }
        return result;
    }
}
