/*
 * Provides the client and server wiring for a remote service named by SERVICE_NAME, which has five
 * unary calls, each taking one protobuf request and returning one protobuf response. A client gets
 * one of three stub kinds (callback, blocking or future) over a Channel, and each stub method
 * starts a call with that call's MethodDescriptor. The descriptor carries protobuf marshallers
 * that turn messages into bytes and back. On the server, bindService pairs each descriptor with a
 * MethodHandlers object keyed by an integer ID, and that object passes the request to the matching
 * overridable method of XRPLedgerAPIServiceImplBase. The descriptors and the service descriptor
 * are built lazily, once each, in static volatile fields guarded by the class lock, so every stub
 * and the server share the same instances.
 */
package org.bravavan.rpc.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a namespace for static members and nested types; the private constructor below
 * means it is never instantiated.
 */
public final class XRPLedgerAPIServiceGrpc {

  private XRPLedgerAPIServiceGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to a call name with '/', so
   * GetFee becomes "org.bravavan.rpc.v1.XRPLedgerAPIService/GetFee". Client and server route calls
   * on that exact string, so changing it breaks compatibility with peers built against the old
   * name.
   */
  public static final java.lang.String SERVICE_NAME = "org.bravavan.rpc.v1.XRPLedgerAPIService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.bravavan.rpc.v1.GetAccountInfoRequest,
      org.bravavan.rpc.v1.GetAccountInfoResponse> getGetAccountInfoMethod;

  /**
   * The annotation's fullMethodName must equal the name built below,
   * "org.bravavan.rpc.v1.XRPLedgerAPIService/GetAccountInfo". Clients and servers match calls on this
   * string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountInfo",
      requestType = org.bravavan.rpc.v1.GetAccountInfoRequest.class,
      responseType = org.bravavan.rpc.v1.GetAccountInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.bravavan.rpc.v1.GetAccountInfoRequest,
      org.bravavan.rpc.v1.GetAccountInfoResponse> getGetAccountInfoMethod() {
    // Reads the volatile field once into a local, so the common path costs a single volatile read
    // and returns a value that cannot change under it.
    io.grpc.MethodDescriptor<org.bravavan.rpc.v1.GetAccountInfoRequest, org.bravavan.rpc.v1.GetAccountInfoResponse> getGetAccountInfoMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getGetAccountInfoMethod = XRPLedgerAPIServiceGrpc.getGetAccountInfoMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor. Java
      // monitors are reentrant, so getServiceDescriptor can call this getter while already holding
      // the lock.
      synchronized (XRPLedgerAPIServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor while this one waited; without this check two different descriptor objects
        // could escape.
        if ((getGetAccountInfoMethod = XRPLedgerAPIServiceGrpc.getGetAccountInfoMethod) == null) {
          // Stores the descriptor in both the shared field and the local. The field is volatile,
          // so other threads see a fully built object. Each marshaller uses the message's default
          // instance as the prototype for parsing incoming bytes. The schema supplier only records
          // the name "GetAccountInfo" and finds the protobuf method description when it is asked
          // for it.
          XRPLedgerAPIServiceGrpc.getGetAccountInfoMethod = getGetAccountInfoMethod =
              io.grpc.MethodDescriptor.<org.bravavan.rpc.v1.GetAccountInfoRequest, org.bravavan.rpc.v1.GetAccountInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccountInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.bravavan.rpc.v1.GetAccountInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.bravavan.rpc.v1.GetAccountInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new XRPLedgerAPIServiceMethodDescriptorSupplier("GetAccountInfo"))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the field again, so the caller gets the value
    // this call saw or built.
    return getGetAccountInfoMethod;
  }

  /**
   * Cache for the GetFee descriptor. It starts null and is filled once by getGetFeeMethod under
   * the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<org.bravavan.rpc.v1.GetFeeRequest,
      org.bravavan.rpc.v1.GetFeeResponse> getGetFeeMethod;

  /**
   * The annotation values here and the builder settings below must describe the same call; only
   * the builder result is used to route calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFee",
      requestType = org.bravavan.rpc.v1.GetFeeRequest.class,
      responseType = org.bravavan.rpc.v1.GetFeeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.bravavan.rpc.v1.GetFeeRequest,
      org.bravavan.rpc.v1.GetFeeResponse> getGetFeeMethod() {
    // Follows the same double-checked steps as getGetAccountInfoMethod, only with the GetFee
    // message types and name.
    io.grpc.MethodDescriptor<org.bravavan.rpc.v1.GetFeeRequest, org.bravavan.rpc.v1.GetFeeResponse> getGetFeeMethod;
    if ((getGetFeeMethod = XRPLedgerAPIServiceGrpc.getGetFeeMethod) == null) {
      synchronized (XRPLedgerAPIServiceGrpc.class) {
        if ((getGetFeeMethod = XRPLedgerAPIServiceGrpc.getGetFeeMethod) == null) {
          XRPLedgerAPIServiceGrpc.getGetFeeMethod = getGetFeeMethod =
              io.grpc.MethodDescriptor.<org.bravavan.rpc.v1.GetFeeRequest, org.bravavan.rpc.v1.GetFeeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.bravavan.rpc.v1.GetFeeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.bravavan.rpc.v1.GetFeeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new XRPLedgerAPIServiceMethodDescriptorSupplier("GetFee"))
              .build();
        }
      }
    }
    // After the first successful build, every call returns the same instance.
    return getGetFeeMethod;
  }

  /**
   * Cache for the SubmitTransaction descriptor; it stays null until getSubmitTransactionMethod
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<org.bravavan.rpc.v1.SubmitTransactionRequest,
      org.bravavan.rpc.v1.SubmitTransactionResponse> getSubmitTransactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitTransaction",
      requestType = org.bravavan.rpc.v1.SubmitTransactionRequest.class,
      responseType = org.bravavan.rpc.v1.SubmitTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.bravavan.rpc.v1.SubmitTransactionRequest,
      org.bravavan.rpc.v1.SubmitTransactionResponse> getSubmitTransactionMethod() {
    // Uses the same lazy, locked, build-once steps as the other descriptor getters.
    io.grpc.MethodDescriptor<org.bravavan.rpc.v1.SubmitTransactionRequest, org.bravavan.rpc.v1.SubmitTransactionResponse> getSubmitTransactionMethod;
    if ((getSubmitTransactionMethod = XRPLedgerAPIServiceGrpc.getSubmitTransactionMethod) == null) {
      synchronized (XRPLedgerAPIServiceGrpc.class) {
        if ((getSubmitTransactionMethod = XRPLedgerAPIServiceGrpc.getSubmitTransactionMethod) == null) {
          XRPLedgerAPIServiceGrpc.getSubmitTransactionMethod = getSubmitTransactionMethod =
              io.grpc.MethodDescriptor.<org.bravavan.rpc.v1.SubmitTransactionRequest, org.bravavan.rpc.v1.SubmitTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmitTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.bravavan.rpc.v1.SubmitTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.bravavan.rpc.v1.SubmitTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new XRPLedgerAPIServiceMethodDescriptorSupplier("SubmitTransaction"))
              .build();
        }
      }
    }
    return getSubmitTransactionMethod;
  }

  /**
   * Cache for the GetTransaction descriptor, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<org.bravavan.rpc.v1.GetTransactionRequest,
      org.bravavan.rpc.v1.GetTransactionResponse> getGetTransactionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTransaction",
      requestType = org.bravavan.rpc.v1.GetTransactionRequest.class,
      responseType = org.bravavan.rpc.v1.GetTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.bravavan.rpc.v1.GetTransactionRequest,
      org.bravavan.rpc.v1.GetTransactionResponse> getGetTransactionMethod() {
    // Uses the same double-checked build; the request and response marshallers come from the
    // GetTransaction message default instances.
    io.grpc.MethodDescriptor<org.bravavan.rpc.v1.GetTransactionRequest, org.bravavan.rpc.v1.GetTransactionResponse> getGetTransactionMethod;
    if ((getGetTransactionMethod = XRPLedgerAPIServiceGrpc.getGetTransactionMethod) == null) {
      synchronized (XRPLedgerAPIServiceGrpc.class) {
        if ((getGetTransactionMethod = XRPLedgerAPIServiceGrpc.getGetTransactionMethod) == null) {
          XRPLedgerAPIServiceGrpc.getGetTransactionMethod = getGetTransactionMethod =
              io.grpc.MethodDescriptor.<org.bravavan.rpc.v1.GetTransactionRequest, org.bravavan.rpc.v1.GetTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.bravavan.rpc.v1.GetTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.bravavan.rpc.v1.GetTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new XRPLedgerAPIServiceMethodDescriptorSupplier("GetTransaction"))
              .build();
        }
      }
    }
    return getGetTransactionMethod;
  }

  /**
   * Cache for the GetAccountTransactionHistory descriptor, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest,
      org.bravavan.rpc.v1.GetAccountTransactionHistoryResponse> getGetAccountTransactionHistoryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountTransactionHistory",
      requestType = org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest.class,
      responseType = org.bravavan.rpc.v1.GetAccountTransactionHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest,
      org.bravavan.rpc.v1.GetAccountTransactionHistoryResponse> getGetAccountTransactionHistoryMethod() {
    // Same steps as the other getters. The name string passed to the builder and to the schema
    // supplier must match the protobuf method name exactly, or the schema lookup finds nothing.
    io.grpc.MethodDescriptor<org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest, org.bravavan.rpc.v1.GetAccountTransactionHistoryResponse> getGetAccountTransactionHistoryMethod;
    if ((getGetAccountTransactionHistoryMethod = XRPLedgerAPIServiceGrpc.getGetAccountTransactionHistoryMethod) == null) {
      synchronized (XRPLedgerAPIServiceGrpc.class) {
        if ((getGetAccountTransactionHistoryMethod = XRPLedgerAPIServiceGrpc.getGetAccountTransactionHistoryMethod) == null) {
          XRPLedgerAPIServiceGrpc.getGetAccountTransactionHistoryMethod = getGetAccountTransactionHistoryMethod =
              io.grpc.MethodDescriptor.<org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest, org.bravavan.rpc.v1.GetAccountTransactionHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAccountTransactionHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.bravavan.rpc.v1.GetAccountTransactionHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new XRPLedgerAPIServiceMethodDescriptorSupplier("GetAccountTransactionHistory"))
              .build();
        }
      }
    }
    return getGetAccountTransactionHistoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static XRPLedgerAPIServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the stub even though its constructor is
    // private. AbstractStub.newStub calls the factory with the given channel and default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<XRPLedgerAPIServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<XRPLedgerAPIServiceStub>() {
        @java.lang.Override
        public XRPLedgerAPIServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new XRPLedgerAPIServiceStub(channel, callOptions);
        }
      };
    // The new stub has no deadline or other options; callers add them through the stub's
    // with-methods, which return a copy built by its build override.
    return XRPLedgerAPIServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static XRPLedgerAPIServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls block the calling thread until the
    // response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<XRPLedgerAPIServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<XRPLedgerAPIServiceBlockingStub>() {
        @java.lang.Override
        public XRPLedgerAPIServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new XRPLedgerAPIServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions, so there is no deadline until the caller sets one.
    return XRPLedgerAPIServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static XRPLedgerAPIServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture right away.
    io.grpc.stub.AbstractStub.StubFactory<XRPLedgerAPIServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<XRPLedgerAPIServiceFutureStub>() {
        @java.lang.Override
        public XRPLedgerAPIServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new XRPLedgerAPIServiceFutureStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions, like the other factories.
    return XRPLedgerAPIServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it serves and is registered through
   * bindService. Any call left unoverridden replies to the client with an UNIMPLEMENTED status
   * instead of failing silently.
   */
  public static abstract class XRPLedgerAPIServiceImplBase implements io.grpc.BindableService {

    public void getAccountInfo(org.bravavan.rpc.v1.GetAccountInfoRequest request,
        io.grpc.stub.StreamObserver<org.bravavan.rpc.v1.GetAccountInfoResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status through the observer. The descriptor supplies the full
      // method name reported in that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountInfoMethod(), responseObserver);
    }

    public void getFee(org.bravavan.rpc.v1.GetFeeRequest request,
        io.grpc.stub.StreamObserver<org.bravavan.rpc.v1.GetFeeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFeeMethod(), responseObserver);
    }

    public void submitTransaction(org.bravavan.rpc.v1.SubmitTransactionRequest request,
        io.grpc.stub.StreamObserver<org.bravavan.rpc.v1.SubmitTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitTransactionMethod(), responseObserver);
    }

    public void getTransaction(org.bravavan.rpc.v1.GetTransactionRequest request,
        io.grpc.stub.StreamObserver<org.bravavan.rpc.v1.GetTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTransactionMethod(), responseObserver);
    }

    public void getAccountTransactionHistory(org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest request,
        io.grpc.stub.StreamObserver<org.bravavan.rpc.v1.GetAccountTransactionHistoryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountTransactionHistoryMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing table. Each addMethod pairs a descriptor with
     * a MethodHandlers object holding this instance and the ID the switch in MethodHandlers.invoke
     * expects. The descriptors added here and those in getServiceDescriptor must name the same
     * five calls, so the two lists have to stay in step when a call is added or removed.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAccountInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.bravavan.rpc.v1.GetAccountInfoRequest,
                org.bravavan.rpc.v1.GetAccountInfoResponse>(
                  this, METHODID_GET_ACCOUNT_INFO)))
          .addMethod(
            getGetFeeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.bravavan.rpc.v1.GetFeeRequest,
                org.bravavan.rpc.v1.GetFeeResponse>(
                  this, METHODID_GET_FEE)))
          .addMethod(
            getSubmitTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.bravavan.rpc.v1.SubmitTransactionRequest,
                org.bravavan.rpc.v1.SubmitTransactionResponse>(
                  this, METHODID_SUBMIT_TRANSACTION)))
          .addMethod(
            getGetTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.bravavan.rpc.v1.GetTransactionRequest,
                org.bravavan.rpc.v1.GetTransactionResponse>(
                  this, METHODID_GET_TRANSACTION)))
          .addMethod(
            getGetAccountTransactionHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest,
                org.bravavan.rpc.v1.GetAccountTransactionHistoryResponse>(
                  this, METHODID_GET_ACCOUNT_TRANSACTION_HISTORY)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each call returns at once, and results and errors arrive later on
   * the supplied StreamObserver.
   */
  public static final class XRPLedgerAPIServiceStub extends io.grpc.stub.AbstractAsyncStub<XRPLedgerAPIServiceStub> {
    private XRPLedgerAPIServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub's with-methods (deadline, executor and so on) to make an altered
     * copy; stubs are never changed in place.
     */
    @java.lang.Override
    protected XRPLedgerAPIServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new XRPLedgerAPIServiceStub(channel, callOptions);
    }

    public void getAccountInfo(org.bravavan.rpc.v1.GetAccountInfoRequest request,
        io.grpc.stub.StreamObserver<org.bravavan.rpc.v1.GetAccountInfoResponse> responseObserver) {
      // Creates a fresh ClientCall for each invocation, using this stub's current CallOptions,
      // then sends the one request and waits for the single response through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFee(org.bravavan.rpc.v1.GetFeeRequest request,
        io.grpc.stub.StreamObserver<org.bravavan.rpc.v1.GetFeeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFeeMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitTransaction(org.bravavan.rpc.v1.SubmitTransactionRequest request,
        io.grpc.stub.StreamObserver<org.bravavan.rpc.v1.SubmitTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTransaction(org.bravavan.rpc.v1.GetTransactionRequest request,
        io.grpc.stub.StreamObserver<org.bravavan.rpc.v1.GetTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccountTransactionHistory(org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest request,
        io.grpc.stub.StreamObserver<org.bravavan.rpc.v1.GetAccountTransactionHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountTransactionHistoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call holds the calling thread until the server replies, and a
   * failed call is thrown as a runtime status exception instead of being returned.
   */
  public static final class XRPLedgerAPIServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<XRPLedgerAPIServiceBlockingStub> {
    private XRPLedgerAPIServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy-on-change role as the async stub's build.
     */
    @java.lang.Override
    protected XRPLedgerAPIServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new XRPLedgerAPIServiceBlockingStub(channel, callOptions);
    }

    public org.bravavan.rpc.v1.GetAccountInfoResponse getAccountInfo(org.bravavan.rpc.v1.GetAccountInfoRequest request) {
      // Passes the channel, descriptor and options to blockingUnaryCall, which creates the call
      // itself and returns the single response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountInfoMethod(), getCallOptions(), request);
    }

    public org.bravavan.rpc.v1.GetFeeResponse getFee(org.bravavan.rpc.v1.GetFeeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFeeMethod(), getCallOptions(), request);
    }

    public org.bravavan.rpc.v1.SubmitTransactionResponse submitTransaction(org.bravavan.rpc.v1.SubmitTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitTransactionMethod(), getCallOptions(), request);
    }

    public org.bravavan.rpc.v1.GetTransactionResponse getTransaction(org.bravavan.rpc.v1.GetTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTransactionMethod(), getCallOptions(), request);
    }

    public org.bravavan.rpc.v1.GetAccountTransactionHistoryResponse getAccountTransactionHistory(org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountTransactionHistoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each call returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class XRPLedgerAPIServiceFutureStub extends io.grpc.stub.AbstractFutureStub<XRPLedgerAPIServiceFutureStub> {
    private XRPLedgerAPIServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy-on-change role as the other stubs' build.
     */
    @java.lang.Override
    protected XRPLedgerAPIServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new XRPLedgerAPIServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.bravavan.rpc.v1.GetAccountInfoResponse> getAccountInfo(
        org.bravavan.rpc.v1.GetAccountInfoRequest request) {
      // Starts the call at once. Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.bravavan.rpc.v1.GetFeeResponse> getFee(
        org.bravavan.rpc.v1.GetFeeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFeeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.bravavan.rpc.v1.SubmitTransactionResponse> submitTransaction(
        org.bravavan.rpc.v1.SubmitTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.bravavan.rpc.v1.GetTransactionResponse> getTransaction(
        org.bravavan.rpc.v1.GetTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTransactionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.bravavan.rpc.v1.GetAccountTransactionHistoryResponse> getAccountTransactionHistory(
        org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountTransactionHistoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers, numbered 0 to 4, one per call. They must be unique, and the ID
   * given to each handler in bindService must sit in the same switch case as the method it calls.
   */
  private static final int METHODID_GET_ACCOUNT_INFO = 0;
  private static final int METHODID_GET_FEE = 1;
  private static final int METHODID_SUBMIT_TRANSACTION = 2;
  private static final int METHODID_GET_TRANSACTION = 3;
  private static final int METHODID_GET_ACCOUNT_TRANSACTION_HISTORY = 4;

  /**
   * One class implements all four handler interfaces so a single type can back any call kind. Here
   * only the unary invoke has cases, because every call in this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object that requests are passed to; it is the instance whose bindService
     * built this handler.
     */
    private final XRPLedgerAPIServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke; it is one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(XRPLedgerAPIServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the gRPC server for each incoming unary request on the method this handler was
     * bound to.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each ID only with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_GET_ACCOUNT_INFO:
          serviceImpl.getAccountInfo((org.bravavan.rpc.v1.GetAccountInfoRequest) request,
              (io.grpc.stub.StreamObserver<org.bravavan.rpc.v1.GetAccountInfoResponse>) responseObserver);
          break;
        case METHODID_GET_FEE:
          serviceImpl.getFee((org.bravavan.rpc.v1.GetFeeRequest) request,
              (io.grpc.stub.StreamObserver<org.bravavan.rpc.v1.GetFeeResponse>) responseObserver);
          break;
        case METHODID_SUBMIT_TRANSACTION:
          serviceImpl.submitTransaction((org.bravavan.rpc.v1.SubmitTransactionRequest) request,
              (io.grpc.stub.StreamObserver<org.bravavan.rpc.v1.SubmitTransactionResponse>) responseObserver);
          break;
        case METHODID_GET_TRANSACTION:
          serviceImpl.getTransaction((org.bravavan.rpc.v1.GetTransactionRequest) request,
              (io.grpc.stub.StreamObserver<org.bravavan.rpc.v1.GetTransactionResponse>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT_TRANSACTION_HISTORY:
          serviceImpl.getAccountTransactionHistory((org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest) request,
              (io.grpc.stub.StreamObserver<org.bravavan.rpc.v1.GetAccountTransactionHistoryResponse>) responseObserver);
          break;
        default:
          // Reached only for an ID with no case, which the IDs used in bindService never produce.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service declares none, so
     * every ID falls through to the error.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming IDs exist, so only the default branch is present.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It exposes the protobuf file description from
   * XrpLedger.getDescriptor() and this service's entry in it, so tools such as server reflection
   * can look up the schema.
   */
  private static abstract class XRPLedgerAPIServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    XRPLedgerAPIServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.bravavan.rpc.v1.XrpLedger.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short protobuf name, not by SERVICE_NAME; the protobuf library
      // returns null if no service has that name.
      return getFileDescriptor().findServiceByName("XRPLedgerAPIService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor; it adds nothing to the base and exists only
   * as a separate type.
   */
  private static final class XRPLedgerAPIServiceFileDescriptorSupplier
      extends XRPLedgerAPIServiceBaseDescriptorSupplier {
    XRPLedgerAPIServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor. It keeps the call's protobuf method name so the
   * description is found only when someone asks for it.
   */
  private static final class XRPLedgerAPIServiceMethodDescriptorSupplier
      extends XRPLedgerAPIServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    XRPLedgerAPIServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name. For example, methodName "GetFee"
      // finds the GetFee entry, and a misspelled name finds none.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service description, built once by getServiceDescriptor and read without the lock
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, and bindService relies on it to
   * describe the service it registers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (XRPLedgerAPIServiceGrpc.class) {
        // Reads the field again under the lock, in case another thread finished building it while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock. Because the lock is reentrant
          // this does not deadlock, and it makes the service descriptor hold the very same
          // descriptor objects the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new XRPLedgerAPIServiceFileDescriptorSupplier())
              .addMethod(getGetAccountInfoMethod())
              .addMethod(getGetFeeMethod())
              .addMethod(getSubmitTransactionMethod())
              .addMethod(getGetTransactionMethod())
              .addMethod(getGetAccountTransactionHistoryMethod())
              .build();
        }
      }
    }
    // Returns the instance this call saw or built, never a partly built one.
    return result;
  }
}
