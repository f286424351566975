/*
 * Client and server bindings for one unary RPC, SendMoney, on the service named by SERVICE_NAME.
 * getSendMoneyMethod lazily builds a single shared MethodDescriptor with protobuf marshallers, and
 * the async, blocking and future stubs all start calls with it. On the server, bindService
 * registers an IlpOverHttpServiceImplBase subclass through MethodHandlers, which routes by integer
 * method id back to sendMoney. getServiceDescriptor assembles the service from that same method
 * descriptor, and the supplier classes tie both to the schema in IlpOverHttpServiceOuterClass.
 */
package org.pritefen.spsp.server.grpc;

import com.google.protobuf.Descriptors;

public final class IlpOverHttpServiceGrpc {

  private IlpOverHttpServiceGrpc() {}

  /**
   * Combined with "SendMoney" this forms the full method name that client and server must agree on
   * exactly for a call to reach the handler.
   */
  public static final String SERVICE_NAME = "org.pritefen.stream.proto.IlpOverHttpService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SendPaymentRequest, SendPaymentResponse>
          getSendMoneyMethod;

  @io.grpc.stub.annotations.RpcMethod(
          fullMethodName = SERVICE_NAME + '/' + "SendMoney",
          requestType = SendPaymentRequest.class,
          responseType = SendPaymentResponse.class,
          methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SendPaymentRequest, SendPaymentResponse> getSendMoneyMethod() {
    // Double-checked locking: the fast path reads the volatile field once into a local; the second
    // check under the class lock stops two racing threads from each building a descriptor.
    io.grpc.MethodDescriptor<SendPaymentRequest, SendPaymentResponse> getSendMoneyMethod;
    if ((getSendMoneyMethod = IlpOverHttpServiceGrpc.getSendMoneyMethod) == null) {
      synchronized (IlpOverHttpServiceGrpc.class) {
        if ((getSendMoneyMethod = IlpOverHttpServiceGrpc.getSendMoneyMethod) == null) {
          // The chained assignment publishes the built descriptor through the volatile field, so
          // other threads see it fully built, and also keeps it in the local for the return.
          IlpOverHttpServiceGrpc.getSendMoneyMethod =
                  getSendMoneyMethod =
                          io.grpc.MethodDescriptor.<SendPaymentRequest, SendPaymentResponse>newBuilder()
                                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                  .setFullMethodName(
                                          io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendMoney"))
                                  .setSampledToLocalTracing(true)
                                  .setRequestMarshaller(
                                          io.grpc.protobuf.ProtoUtils.marshaller(
                                                  SendPaymentRequest.getDefaultInstance()))
                                  .setResponseMarshaller(
                                          io.grpc.protobuf.ProtoUtils.marshaller(
                                                  SendPaymentResponse.getDefaultInstance()))
                                  .setSchemaDescriptor(new IlpOverHttpServiceMethodDescriptorSupplier("SendMoney"))
                                  .build();
        }
      }
    }
    return getSendMoneyMethod;
  }

  /** Creates a new async stub that supports all call types for the service */
  public static IlpOverHttpServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default call options; the stub's own build
    // override later makes copies when options change.
    io.grpc.stub.AbstractStub.StubFactory<IlpOverHttpServiceStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<IlpOverHttpServiceStub>() {
              @Override
              public IlpOverHttpServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new IlpOverHttpServiceStub(channel, callOptions);
              }
            };
    return IlpOverHttpServiceStub.newStub(factory, channel);
  }

  /** Creates a new blocking-style stub that supports all types of calls on the service */
  public static IlpOverHttpServiceBlockingStub newBlockingStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IlpOverHttpServiceBlockingStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<IlpOverHttpServiceBlockingStub>() {
              @Override
              public IlpOverHttpServiceBlockingStub newStub(
                      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new IlpOverHttpServiceBlockingStub(channel, callOptions);
              }
            };
    return IlpOverHttpServiceBlockingStub.newStub(factory, channel);
  }

  /** Creates a new ListenableFuture-style stub that supports unary calls on the service */
  public static IlpOverHttpServiceFutureStub newFutureStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IlpOverHttpServiceFutureStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<IlpOverHttpServiceFutureStub>() {
              @Override
              public IlpOverHttpServiceFutureStub newStub(
                      io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new IlpOverHttpServiceFutureStub(channel, callOptions);
              }
            };
    return IlpOverHttpServiceFutureStub.newStub(factory, channel);
  }

  public abstract static class IlpOverHttpServiceImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides this, the caller gets an UNIMPLEMENTED status instead of a
     * response.
     */
    public void sendMoney(
            SendPaymentRequest request,
            io.grpc.stub.StreamObserver<SendPaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendMoneyMethod(), responseObserver);
    }

    @Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Kept final so subclasses change behavior only by overriding sendMoney; the handler built
      // here calls that override for each incoming request.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getSendMoneyMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<SendPaymentRequest, SendPaymentResponse>(
                                      this, METHODID_SEND_MONEY)))
              .build();
    }
  }

  public static final class IlpOverHttpServiceStub
          extends io.grpc.stub.AbstractAsyncStub<IlpOverHttpServiceStub> {
    private IlpOverHttpServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with-style option methods of AbstractStub call build to return a copy of the same stub
     * type carrying the new options.
     */
    @Override
    protected IlpOverHttpServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IlpOverHttpServiceStub(channel, callOptions);
    }

    public void sendMoney(
            SendPaymentRequest request,
            io.grpc.stub.StreamObserver<SendPaymentResponse> responseObserver) {
      // Returns at once; the response or error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
              getChannel().newCall(getSendMoneyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class IlpOverHttpServiceBlockingStub
          extends io.grpc.stub.AbstractBlockingStub<IlpOverHttpServiceBlockingStub> {
    private IlpOverHttpServiceBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected IlpOverHttpServiceBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IlpOverHttpServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a failed call surfaces as a
     * StatusRuntimeException rather than a return value.
     */
    public SendPaymentResponse sendMoney(SendPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
              getChannel(), getSendMoneyMethod(), getCallOptions(), request);
    }
  }

  public static final class IlpOverHttpServiceFutureStub
          extends io.grpc.stub.AbstractFutureStub<IlpOverHttpServiceFutureStub> {
    private IlpOverHttpServiceFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected IlpOverHttpServiceFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IlpOverHttpServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<SendPaymentResponse> sendMoney(
            SendPaymentRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
              getChannel().newCall(getSendMoneyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Links the registration in bindService to the matching case in MethodHandlers.invoke; a new
   * method would need its own unique id and case.
   */
  private static final int METHODID_SEND_MONEY = 0;

  /**
   * Implements all four call shapes so one class can back any method kind; only the unary invoke
   * is reached here, since bindService registers just one unary handler.
   */
  private static final class MethodHandlers<Req, Resp>
          implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IlpOverHttpServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IlpOverHttpServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs this id with the SendMoney descriptor,
      // whose marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_SEND_MONEY:
          serviceImpl.sendMoney(
                  (SendPaymentRequest) request,
                  (io.grpc.stub.StreamObserver<SendPaymentResponse>) responseObserver);
          break;
        default:
          // An id with no case means the registration and the switch disagree, which is a
          // programming error rather than bad input.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id ends in the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lets gRPC reflection reach the protobuf schema behind the service; the file comes from
   * IlpOverHttpServiceOuterClass.
   */
  private abstract static class IlpOverHttpServiceBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier,
          io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IlpOverHttpServiceBaseDescriptorSupplier() {}

    @Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return IlpOverHttpServiceOuterClass.getDescriptor();
    }

    @Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service by this name.
      return getFileDescriptor().findServiceByName("IlpOverHttpService");
    }
  }

  private static final class IlpOverHttpServiceFileDescriptorSupplier
          extends IlpOverHttpServiceBaseDescriptorSupplier {
    IlpOverHttpServiceFileDescriptorSupplier() {}
  }

  private static final class IlpOverHttpServiceMethodDescriptorSupplier
          extends IlpOverHttpServiceBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Resolved to a method descriptor only when getMethodDescriptor is called, not at
     * construction.
     */
    private final String methodName;

    IlpOverHttpServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as getSendMoneyMethod; adding that shared instance keeps the
    // service descriptor and bindService using one method descriptor.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IlpOverHttpServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor =
                  result =
                          io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                                  .setSchemaDescriptor(new IlpOverHttpServiceFileDescriptorSupplier())
                                  .addMethod(getSendMoneyMethod())
                                  .build();
        }
      }
    }
    return result;
  }
}
