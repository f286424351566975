/*
 * Wires one gRPC service to its protobuf schema. Three lazily built, cached method descriptors
 * name each call and choose the protobuf marshallers for its request and response types. Clients
 * get a stub from newStub, newBlockingStub or newFutureStub, and every stub call fetches its
 * descriptor through the static getters. On the server, bindService pairs the same descriptors
 * with MethodHandlers, which route each incoming request to the matching ImplBase method by an
 * integer id. The descriptor suppliers link each method and the service back to the schema held by
 * XrpLedgerProto, and getServiceDescriptor gathers the three methods under SERVICE_NAME.
 */
package io.dalmedex.proto;

/**
 * Client stubs and server base for the service io.dalmedex.XRPLedgerAPI. It has three unary methods:
 * GetAccountInfo, GetFee and SubmitSignedTransaction.
 */
public final class XRPLedgerAPIGrpc {

  /**
   * Blocks instantiation from outside; the class only holds static members and nested types.
   */
  private XRPLedgerAPIGrpc() {}

  /**
   * Prefix of every full method name, e.g. "io.dalmedex.XRPLedgerAPI/GetFee". Client and server
   * match calls by this string, so both sides must use the same value.
   */
  public static final String SERVICE_NAME = "io.dalmedex.XRPLedgerAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetAccountInfoRequest,
      AccountInfo> getGetAccountInfoMethod;

  /**
   * Returns the GetAccountInfo descriptor and builds it on first use with double-checked locking.
   * The volatile field is read once without a lock, then read again under the class lock, so
   * racing threads build it at most once. Later calls return the cached instance and take no lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountInfo",
      requestType = GetAccountInfoRequest.class,
      responseType = AccountInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAccountInfoRequest,
      AccountInfo> getGetAccountInfoMethod() {
    // The local copy means the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<GetAccountInfoRequest, AccountInfo> getGetAccountInfoMethod;
    if ((getGetAccountInfoMethod = XRPLedgerAPIGrpc.getGetAccountInfoMethod) == null) {
      synchronized (XRPLedgerAPIGrpc.class) {
        if ((getGetAccountInfoMethod = XRPLedgerAPIGrpc.getGetAccountInfoMethod) == null) {
          // This yields the full name "io.dalmedex.XRPLedgerAPI/GetAccountInfo". Each marshaller
          // uses the message's default instance as a prototype for parsing and writing bytes. The
          // schema supplier lets reflection-based tools find the matching proto method by name.
          XRPLedgerAPIGrpc.getGetAccountInfoMethod = getGetAccountInfoMethod =
              io.grpc.MethodDescriptor.<GetAccountInfoRequest, AccountInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccountInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAccountInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AccountInfo.getDefaultInstance()))
              .setSchemaDescriptor(new XRPLedgerAPIMethodDescriptorSupplier("GetAccountInfo"))
              .build();
        }
      }
    }
    return getGetAccountInfoMethod;
  }

  /**
   * Cached GetFee descriptor, null until getGetFeeMethod first runs. It is volatile so that
   * threads reading without the lock see a descriptor fully built under the lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetFeeRequest,
      Fee> getGetFeeMethod;

  /**
   * Uses the same lazy, double-checked build as getGetAccountInfoMethod, with GetFeeRequest going
   * in and Fee coming out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFee",
      requestType = GetFeeRequest.class,
      responseType = Fee.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetFeeRequest,
      Fee> getGetFeeMethod() {
    io.grpc.MethodDescriptor<GetFeeRequest, Fee> getGetFeeMethod;
    if ((getGetFeeMethod = XRPLedgerAPIGrpc.getGetFeeMethod) == null) {
      synchronized (XRPLedgerAPIGrpc.class) {
        if ((getGetFeeMethod = XRPLedgerAPIGrpc.getGetFeeMethod) == null) {
          // The chained assignment sets both the shared field and the local, so the return gets
          // the new instance without a second volatile read.
          XRPLedgerAPIGrpc.getGetFeeMethod = getGetFeeMethod =
              io.grpc.MethodDescriptor.<GetFeeRequest, Fee>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFeeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Fee.getDefaultInstance()))
              .setSchemaDescriptor(new XRPLedgerAPIMethodDescriptorSupplier("GetFee"))
              .build();
        }
      }
    }
    return getGetFeeMethod;
  }

  /**
   * Cached SubmitSignedTransaction descriptor, published the same way as the other two fields.
   */
  private static volatile io.grpc.MethodDescriptor<SubmitSignedTransactionRequest,
      SubmitSignedTransactionResponse> getSubmitSignedTransactionMethod;

  /**
   * Same pattern again, for SubmitSignedTransactionRequest in and SubmitSignedTransactionResponse
   * out; its full name ends in "/SubmitSignedTransaction".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitSignedTransaction",
      requestType = SubmitSignedTransactionRequest.class,
      responseType = SubmitSignedTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SubmitSignedTransactionRequest,
      SubmitSignedTransactionResponse> getSubmitSignedTransactionMethod() {
    io.grpc.MethodDescriptor<SubmitSignedTransactionRequest, SubmitSignedTransactionResponse> getSubmitSignedTransactionMethod;
    if ((getSubmitSignedTransactionMethod = XRPLedgerAPIGrpc.getSubmitSignedTransactionMethod) == null) {
      synchronized (XRPLedgerAPIGrpc.class) {
        if ((getSubmitSignedTransactionMethod = XRPLedgerAPIGrpc.getSubmitSignedTransactionMethod) == null) {
          XRPLedgerAPIGrpc.getSubmitSignedTransactionMethod = getSubmitSignedTransactionMethod =
              io.grpc.MethodDescriptor.<SubmitSignedTransactionRequest, SubmitSignedTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubmitSignedTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubmitSignedTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubmitSignedTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new XRPLedgerAPIMethodDescriptorSupplier("SubmitSignedTransaction"))
              .build();
        }
      }
    }
    return getSubmitSignedTransactionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static XRPLedgerAPIStub newStub(io.grpc.Channel channel) {
    // Each call builds a fresh stub on the channel with default CallOptions; a stub keeps no
    // per-call state.
    return new XRPLedgerAPIStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static XRPLedgerAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new XRPLedgerAPIBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static XRPLedgerAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new XRPLedgerAPIFutureStub(channel);
  }

  /**
   * Server-side base class. A subclass overrides the handlers it supports and registers itself
   * with a server through bindService. Any handler left as is replies to the client with an
   * UNIMPLEMENTED status.
   */
  public static abstract class XRPLedgerAPIImplBase implements io.grpc.BindableService {

    public void getAccountInfo(GetAccountInfoRequest request,
        io.grpc.stub.StreamObserver<AccountInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountInfoMethod(), responseObserver);
    }

    public void getFee(GetFeeRequest request,
        io.grpc.stub.StreamObserver<Fee> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFeeMethod(), responseObserver);
    }

    public void submitSignedTransaction(SubmitSignedTransactionRequest request,
        io.grpc.stub.StreamObserver<SubmitSignedTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitSignedTransactionMethod(), responseObserver);
    }

    /**
     * This method is final, so the routing stays fixed. Each descriptor is paired with a
     * MethodHandlers holding this instance and an id, and asyncUnaryCall adapts that to a server
     * call handler. Each id here must match its case in MethodHandlers.invoke, or a request
     * reaches the wrong handler or throws AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAccountInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetAccountInfoRequest,
                AccountInfo>(
                  this, METHODID_GET_ACCOUNT_INFO)))
          .addMethod(
            getGetFeeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetFeeRequest,
                Fee>(
                  this, METHODID_GET_FEE)))
          .addMethod(
            getSubmitSignedTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SubmitSignedTransactionRequest,
                SubmitSignedTransactionResponse>(
                  this, METHODID_SUBMIT_SIGNED_TRANSACTION)))
          .build();
    }
  }

  /**
   * Async stub: each method starts the call and returns at once. The single response, or the
   * error, is delivered to the given observer.
   */
  public static final class XRPLedgerAPIStub extends io.grpc.stub.AbstractStub<XRPLedgerAPIStub> {
    private XRPLedgerAPIStub(io.grpc.Channel channel) {
      super(channel);
    }

    private XRPLedgerAPIStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, such as withDeadlineAfter, to make a copy
     * carrying new options. The original stub is left unchanged.
     */
    @java.lang.Override
    protected XRPLedgerAPIStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new XRPLedgerAPIStub(channel, callOptions);
    }

    public void getAccountInfo(GetAccountInfoRequest request,
        io.grpc.stub.StreamObserver<AccountInfo> responseObserver) {
      // Each request gets a new ClientCall built with this stub's current CallOptions, so options
      // set on this stub instance apply to every call it makes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFee(GetFeeRequest request,
        io.grpc.stub.StreamObserver<Fee> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeeMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitSignedTransaction(SubmitSignedTransactionRequest request,
        io.grpc.stub.StreamObserver<SubmitSignedTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitSignedTransactionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread for the reply. A non-OK status surfaces
   * as a StatusRuntimeException.
   */
  public static final class XRPLedgerAPIBlockingStub extends io.grpc.stub.AbstractStub<XRPLedgerAPIBlockingStub> {
    private XRPLedgerAPIBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private XRPLedgerAPIBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected XRPLedgerAPIBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new XRPLedgerAPIBlockingStub(channel, callOptions);
    }

    public AccountInfo getAccountInfo(GetAccountInfoRequest request) {
      // Unlike the async and future stubs, blockingUnaryCall takes the channel and descriptor and
      // creates the ClientCall itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountInfoMethod(), getCallOptions(), request);
    }

    public Fee getFee(GetFeeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeeMethod(), getCallOptions(), request);
    }

    public SubmitSignedTransactionResponse submitSignedTransaction(SubmitSignedTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitSignedTransactionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status. Cancelling the future cancels the call.
   */
  public static final class XRPLedgerAPIFutureStub extends io.grpc.stub.AbstractStub<XRPLedgerAPIFutureStub> {
    private XRPLedgerAPIFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private XRPLedgerAPIFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected XRPLedgerAPIFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new XRPLedgerAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AccountInfo> getAccountInfo(
        GetAccountInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Fee> getFee(
        GetFeeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFeeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SubmitSignedTransactionResponse> submitSignedTransaction(
        SubmitSignedTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitSignedTransactionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class. They must be distinct and match the switch cases in
   * MethodHandlers.invoke, and they are not sent over the wire.
   */
  private static final int METHODID_GET_ACCOUNT_INFO = 0;
  private static final int METHODID_GET_FEE = 1;
  private static final int METHODID_SUBMIT_SIGNED_TRANSACTION = 2;

  /**
   * One adapter type serves every method and implements all four server call shapes. With
   * bindService wrapping each handler only in asyncUnaryCall, only the request-and-observer invoke
   * is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final XRPLedgerAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(XRPLedgerAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_GET_ACCOUNT_INFO:
          serviceImpl.getAccountInfo((GetAccountInfoRequest) request,
              (io.grpc.stub.StreamObserver<AccountInfo>) responseObserver);
          break;
        case METHODID_GET_FEE:
          serviceImpl.getFee((GetFeeRequest) request,
              (io.grpc.stub.StreamObserver<Fee>) responseObserver);
          break;
        case METHODID_SUBMIT_SIGNED_TRANSACTION:
          serviceImpl.submitSignedTransaction((SubmitSignedTransactionRequest) request,
              (io.grpc.stub.StreamObserver<SubmitSignedTransactionResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 2, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point with no cases, so any call to it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It exposes the file and service descriptors from
   * XrpLedgerProto so reflection-based tools can map calls back to the proto definition.
   */
  private static abstract class XRPLedgerAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    XRPLedgerAPIBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return XrpLedgerProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the name is absent. "XRPLedgerAPI" is the short name,
      // without the io.dalmedex package.
      return getFileDescriptor().findServiceByName("XRPLedgerAPI");
    }
  }

  /**
   * Adds nothing to the base class; getServiceDescriptor attaches it to the whole service.
   */
  private static final class XRPLedgerAPIFileDescriptorSupplier
      extends XRPLedgerAPIBaseDescriptorSupplier {
    XRPLedgerAPIFileDescriptorSupplier() {}
  }

  /**
   * Attached to one method descriptor. It resolves the proto method by its short name, for example
   * "GetFee", within the service the base class finds.
   */
  private static final class XRPLedgerAPIMethodDescriptorSupplier
      extends XRPLedgerAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    XRPLedgerAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is by exact short name and returns null when no method has that name, so
      // methodName must match the proto spelling.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor. It is volatile for the same
   * double-checked pattern as the method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists all three methods under SERVICE_NAME. The build calls the method getters while holding
   * the class lock; those getters lock the same monitor, which works because Java monitors are
   * reentrant. ServerServiceDefinition.build in bindService checks that its added methods match
   * this list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once on the fast path; it is read again under the lock before any
    // build.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (XRPLedgerAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new XRPLedgerAPIFileDescriptorSupplier())
              .addMethod(getGetAccountInfoMethod())
              .addMethod(getGetFeeMethod())
              .addMethod(getSubmitSignedTransactionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
