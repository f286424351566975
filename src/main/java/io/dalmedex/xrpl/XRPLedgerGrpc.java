/*
 * Defines the client and server bindings for a gRPC service with three unary calls: account info
 * lookup, fee lookup and submission of a signed transaction. Three lazily built, cached method
 * descriptors are the shared state. Every stub, the server base class and the service descriptor
 * fetch them through the same getters, so all sides agree on names and marshallers. Clients pick a
 * callback, blocking or future stub over a Channel. Servers subclass XRPLedgerImplBase, whose
 * bindService routes each incoming call through MethodHandlers, by a numeric ID, to the matching
 * overridden method.
 */
package io.dalmedex.xrpl;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.dalmedex.AccountInfoOuterClass;
import io.dalmedex.FeeOuterClass;
import io.dalmedex.GetAccountInfoRequestOuterClass;
import io.dalmedex.GetFeeRequestOuterClass;
import io.dalmedex.SubmitSignedTransactionRequestOuterClass;
import io.dalmedex.SubmitSignedTransactionResponseOuterClass;

/**
 * <pre>
 * The XRP Ledger client service definition
 * </pre>
 */
public final class XRPLedgerGrpc {

    /**
     * Only the static members and nested types are for use; the private constructor blocks
     * instances.
     */
    private XRPLedgerGrpc() {}

    /**
     * The service name is the prefix of every full method name, e.g. "io.dalmedex.XRPLedger" plus
     * "GetFee" gives "io.dalmedex.XRPLedger/GetFee". Client and server must agree on it exactly, or
     * calls are rejected as unknown.
     */
    public static final String SERVICE_NAME = "io.dalmedex.XRPLedger";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<GetAccountInfoRequestOuterClass.GetAccountInfoRequest,
            AccountInfoOuterClass.AccountInfo> getGetAccountInfoMethod;

    /**
     * Returns the GetAccountInfo descriptor, built on first use and cached in the volatile field
     * above; the annotation records the same name, request and response types and call kind in a
     * form readable from the method itself.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetAccountInfo",
            requestType = GetAccountInfoRequestOuterClass.GetAccountInfoRequest.class,
            responseType = AccountInfoOuterClass.AccountInfo.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetAccountInfoRequestOuterClass.GetAccountInfoRequest,
            AccountInfoOuterClass.AccountInfo> getGetAccountInfoMethod() {
        // The volatile field is copied into this local so the fast path reads it once; when it is
        // already set, no lock is taken.
        io.grpc.MethodDescriptor<GetAccountInfoRequestOuterClass.GetAccountInfoRequest, AccountInfoOuterClass.AccountInfo> getGetAccountInfoMethod;
        if ((getGetAccountInfoMethod = XRPLedgerGrpc.getGetAccountInfoMethod) == null) {
            // Double-checked locking: the class monitor lets only one thread build the descriptor,
            // and the second null check inside stops a thread that waited on the lock from
            // building another after the first one finished.
            synchronized (XRPLedgerGrpc.class) {
                if ((getGetAccountInfoMethod = XRPLedgerGrpc.getGetAccountInfoMethod) == null) {
                    // The chained assignment sets both the field and the local, and the volatile
                    // write publishes the fully built descriptor to threads on the unlocked path.
                    // The marshallers use the messages' default instances as prototypes for
                    // parsing incoming bytes, and the schema supplier defers the protobuf lookup
                    // of "GetAccountInfo" until something asks for it.
                    XRPLedgerGrpc.getGetAccountInfoMethod = getGetAccountInfoMethod =
                            io.grpc.MethodDescriptor.<GetAccountInfoRequestOuterClass.GetAccountInfoRequest, AccountInfoOuterClass.AccountInfo>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccountInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetAccountInfoRequestOuterClass.GetAccountInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            AccountInfoOuterClass.AccountInfo.getDefaultInstance()))
                                    .setSchemaDescriptor(new XRPLedgerMethodDescriptorSupplier("GetAccountInfo"))
                                    .build();
                }
            }
        }
        // Every caller, first or later, gets the same cached instance.
        return getGetAccountInfoMethod;
    }

    /**
     * Cache for the GetFee descriptor, null until getGetFeeMethod first runs.
     */
    private static volatile io.grpc.MethodDescriptor<GetFeeRequestOuterClass.GetFeeRequest,
            FeeOuterClass.Fee> getGetFeeMethod;

    /**
     * Uses the same lazy, locked construction as getGetAccountInfoMethod, here with GetFeeRequest
     * in and Fee out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "GetFee",
            requestType = GetFeeRequestOuterClass.GetFeeRequest.class,
            responseType = FeeOuterClass.Fee.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetFeeRequestOuterClass.GetFeeRequest,
            FeeOuterClass.Fee> getGetFeeMethod() {
        io.grpc.MethodDescriptor<GetFeeRequestOuterClass.GetFeeRequest, FeeOuterClass.Fee> getGetFeeMethod;
        if ((getGetFeeMethod = XRPLedgerGrpc.getGetFeeMethod) == null) {
            synchronized (XRPLedgerGrpc.class) {
                if ((getGetFeeMethod = XRPLedgerGrpc.getGetFeeMethod) == null) {
                    // Built with the same settings as the other two descriptors; only the method
                    // name and the two message types differ.
                    XRPLedgerGrpc.getGetFeeMethod = getGetFeeMethod =
                            io.grpc.MethodDescriptor.<GetFeeRequestOuterClass.GetFeeRequest, FeeOuterClass.Fee>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFee"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetFeeRequestOuterClass.GetFeeRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            FeeOuterClass.Fee.getDefaultInstance()))
                                    .setSchemaDescriptor(new XRPLedgerMethodDescriptorSupplier("GetFee"))
                                    .build();
                }
            }
        }
        return getGetFeeMethod;
    }

    /**
     * Cache for the SubmitSignedTransaction descriptor, null until its getter first runs.
     */
    private static volatile io.grpc.MethodDescriptor<SubmitSignedTransactionRequestOuterClass.SubmitSignedTransactionRequest,
            SubmitSignedTransactionResponseOuterClass.SubmitSignedTransactionResponse> getSubmitSignedTransactionMethod;

    /**
     * Uses the same lazy, locked construction, here with SubmitSignedTransactionRequest in and
     * SubmitSignedTransactionResponse out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "SubmitSignedTransaction",
            requestType = SubmitSignedTransactionRequestOuterClass.SubmitSignedTransactionRequest.class,
            responseType = SubmitSignedTransactionResponseOuterClass.SubmitSignedTransactionResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<SubmitSignedTransactionRequestOuterClass.SubmitSignedTransactionRequest,
            SubmitSignedTransactionResponseOuterClass.SubmitSignedTransactionResponse> getSubmitSignedTransactionMethod() {
        io.grpc.MethodDescriptor<SubmitSignedTransactionRequestOuterClass.SubmitSignedTransactionRequest, SubmitSignedTransactionResponseOuterClass.SubmitSignedTransactionResponse> getSubmitSignedTransactionMethod;
        if ((getSubmitSignedTransactionMethod = XRPLedgerGrpc.getSubmitSignedTransactionMethod) == null) {
            synchronized (XRPLedgerGrpc.class) {
                if ((getSubmitSignedTransactionMethod = XRPLedgerGrpc.getSubmitSignedTransactionMethod) == null) {
                    // The name given to the schema supplier must match the method name in the
                    // proto exactly, or its getMethodDescriptor returns null.
                    XRPLedgerGrpc.getSubmitSignedTransactionMethod = getSubmitSignedTransactionMethod =
                            io.grpc.MethodDescriptor.<SubmitSignedTransactionRequestOuterClass.SubmitSignedTransactionRequest, SubmitSignedTransactionResponseOuterClass.SubmitSignedTransactionResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SubmitSignedTransaction"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SubmitSignedTransactionRequestOuterClass.SubmitSignedTransactionRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            SubmitSignedTransactionResponseOuterClass.SubmitSignedTransactionResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new XRPLedgerMethodDescriptorSupplier("SubmitSignedTransaction"))
                                    .build();
                }
            }
        }
        return getSubmitSignedTransactionMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static XRPLedgerStub newStub(io.grpc.Channel channel) {
        // Each call returns a new stub over the given channel with default call options; settings
        // such as deadlines are applied through AbstractStub's with-methods, which return a copy
        // made by build.
        return new XRPLedgerStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static XRPLedgerBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Blocking calls hold the calling thread until the server answers or the call fails.
        return new XRPLedgerBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static XRPLedgerFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Future calls return at once with a ListenableFuture that completes with the response or
        // with the failure.
        return new XRPLedgerFutureStub(channel);
    }

    /**
     * <pre>
     * The XRP Ledger client service definition
     * </pre>
     */
    public static abstract class XRPLedgerImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * Retrieve the current account information for an account
         * associated with a particular XRP Ledger address.
         * </pre>
         */
        public void getAccountInfo(GetAccountInfoRequestOuterClass.GetAccountInfoRequest request,
                                   io.grpc.stub.StreamObserver<AccountInfoOuterClass.AccountInfo> responseObserver) {
            // Unless overridden, this answers with the UNIMPLEMENTED status instead of a response,
            // so a server that leaves this method out still replies to callers.
            ServerCalls.asyncUnimplementedUnaryCall(getGetAccountInfoMethod(), responseObserver);
        }

        /**
         * <pre>
         * Retrieve the current fee on the XRP Ledger.
         * </pre>
         */
        public void getFee(GetFeeRequestOuterClass.GetFeeRequest request,
                           io.grpc.stub.StreamObserver<FeeOuterClass.Fee> responseObserver) {
            // Gives the same UNIMPLEMENTED reply for GetFee when not overridden.
            ServerCalls.asyncUnimplementedUnaryCall(getGetFeeMethod(), responseObserver);
        }

        /**
         * <pre>
         * Submit a signed transaction to the XRP Ledger
         * </pre>
         */
        public void submitSignedTransaction(SubmitSignedTransactionRequestOuterClass.SubmitSignedTransactionRequest request,
                                            io.grpc.stub.StreamObserver<SubmitSignedTransactionResponseOuterClass.SubmitSignedTransactionResponse> responseObserver) {
            // Gives the same default reply for SubmitSignedTransaction; the request is ignored.
            ServerCalls.asyncUnimplementedUnaryCall(getSubmitSignedTransactionMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the routing. Each of the three descriptors is paired
         * with a MethodHandlers holding this instance and the matching METHODID, and
         * asyncUnaryCall adapts it to a server call handler. Adding an RPC takes a descriptor
         * getter, an ID, a switch case and an addMethod entry here, all kept in step.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // The builder starts from getServiceDescriptor(), so the methods added here must be
            // exactly those listed there; a mismatch either way makes build fail.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getGetAccountInfoMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetAccountInfoRequestOuterClass.GetAccountInfoRequest,
                                            AccountInfoOuterClass.AccountInfo>(
                                            this, METHODID_GET_ACCOUNT_INFO)))
                    .addMethod(
                            getGetFeeMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetFeeRequestOuterClass.GetFeeRequest,
                                            FeeOuterClass.Fee>(
                                            this, METHODID_GET_FEE)))
                    .addMethod(
                            getSubmitSignedTransactionMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            SubmitSignedTransactionRequestOuterClass.SubmitSignedTransactionRequest,
                                            SubmitSignedTransactionResponseOuterClass.SubmitSignedTransactionResponse>(
                                            this, METHODID_SUBMIT_SIGNED_TRANSACTION)))
                    .build();
        }
    }

    /**
     * <pre>
     * The XRP Ledger client service definition
     * </pre>
     */
    public static final class XRPLedgerStub extends io.grpc.stub.AbstractStub<XRPLedgerStub> {
        /**
         * Reached only through newStub; build makes the later copies.
         */
        private XRPLedgerStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Used by build to carry changed call options into the new copy.
         */
        private XRPLedgerStub(io.grpc.Channel channel,
                              io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when a with-method changes options, so each change yields a new
         * stub of this same type and leaves the original as it was.
         */
        @Override
        protected XRPLedgerStub build(io.grpc.Channel channel,
                                      io.grpc.CallOptions callOptions) {
            return new XRPLedgerStub(channel, callOptions);
        }

        /**
         * <pre>
         * Retrieve the current account information for an account
         * associated with a particular XRP Ledger address.
         * </pre>
         */
        public void getAccountInfo(GetAccountInfoRequestOuterClass.GetAccountInfoRequest request,
                                   io.grpc.stub.StreamObserver<AccountInfoOuterClass.AccountInfo> responseObserver) {
            // Starts the call and returns at once. On success the observer gets onNext and then
            // onCompleted; on failure it gets onError.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAccountInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Retrieve the current fee on the XRP Ledger.
         * </pre>
         */
        public void getFee(GetFeeRequestOuterClass.GetFeeRequest request,
                           io.grpc.stub.StreamObserver<FeeOuterClass.Fee> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFeeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * Submit a signed transaction to the XRP Ledger
         * </pre>
         */
        public void submitSignedTransaction(SubmitSignedTransactionRequestOuterClass.SubmitSignedTransactionRequest request,
                                            io.grpc.stub.StreamObserver<SubmitSignedTransactionResponseOuterClass.SubmitSignedTransactionResponse> responseObserver) {
            // A new ClientCall is made for each invocation from the stub's current channel and
            // options.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSubmitSignedTransactionMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * The XRP Ledger client service definition
     * </pre>
     */
    public static final class XRPLedgerBlockingStub extends io.grpc.stub.AbstractStub<XRPLedgerBlockingStub> {
        private XRPLedgerBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private XRPLedgerBlockingStub(io.grpc.Channel channel,
                                      io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected XRPLedgerBlockingStub build(io.grpc.Channel channel,
                                              io.grpc.CallOptions callOptions) {
            return new XRPLedgerBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         * Retrieve the current account information for an account
         * associated with a particular XRP Ledger address.
         * </pre>
         */
        public AccountInfoOuterClass.AccountInfo getAccountInfo(GetAccountInfoRequestOuterClass.GetAccountInfoRequest request) {
            // Waits for the single response and returns it; a failed call surfaces as a thrown
            // StatusRuntimeException rather than a return value.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAccountInfoMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Retrieve the current fee on the XRP Ledger.
         * </pre>
         */
        public FeeOuterClass.Fee getFee(GetFeeRequestOuterClass.GetFeeRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFeeMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * Submit a signed transaction to the XRP Ledger
         * </pre>
         */
        public SubmitSignedTransactionResponseOuterClass.SubmitSignedTransactionResponse submitSignedTransaction(SubmitSignedTransactionRequestOuterClass.SubmitSignedTransactionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getSubmitSignedTransactionMethod(), getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * The XRP Ledger client service definition
     * </pre>
     */
    public static final class XRPLedgerFutureStub extends io.grpc.stub.AbstractStub<XRPLedgerFutureStub> {
        private XRPLedgerFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private XRPLedgerFutureStub(io.grpc.Channel channel,
                                    io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected XRPLedgerFutureStub build(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
            return new XRPLedgerFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         * Retrieve the current account information for an account
         * associated with a particular XRP Ledger address.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<AccountInfoOuterClass.AccountInfo> getAccountInfo(
                GetAccountInfoRequestOuterClass.GetAccountInfoRequest request) {
            // The call is started before the future is returned; cancelling that future cancels
            // the call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAccountInfoMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Retrieve the current fee on the XRP Ledger.
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<FeeOuterClass.Fee> getFee(
                GetFeeRequestOuterClass.GetFeeRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFeeMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * Submit a signed transaction to the XRP Ledger
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<SubmitSignedTransactionResponseOuterClass.SubmitSignedTransactionResponse> submitSignedTransaction(
                SubmitSignedTransactionRequestOuterClass.SubmitSignedTransactionRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSubmitSignedTransactionMethod(), getCallOptions()), request);
        }
    }

    /**
     * Route keys for MethodHandlers.invoke. Each must be unique and match a case in its switch,
     * and bindService hands the right one to each method.
     */
    private static final int METHODID_GET_ACCOUNT_INFO = 0;
    private static final int METHODID_GET_FEE = 1;
    private static final int METHODID_SUBMIT_SIGNED_TRANSACTION = 2;

    /**
     * One handler class serves every method by storing the service instance and an ID and
     * switching on the ID in invoke. It implements all four server method shapes, but bindService
     * registers it only as a unary method.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service instance every handler dispatches to; bindService gives the same one to all
         * three handlers.
         */
        private final XRPLedgerImplBase serviceImpl;
        /**
         * Selects the case in invoke and stays fixed for the handler's lifetime.
         */
        private final int methodId;

        MethodHandlers(XRPLedgerImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold because bindService builds each handler with the descriptor
         * whose request and response types match that ID's case.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_ACCOUNT_INFO:
                    serviceImpl.getAccountInfo((GetAccountInfoRequestOuterClass.GetAccountInfoRequest) request,
                            (io.grpc.stub.StreamObserver<AccountInfoOuterClass.AccountInfo>) responseObserver);
                    break;
                case METHODID_GET_FEE:
                    serviceImpl.getFee((GetFeeRequestOuterClass.GetFeeRequest) request,
                            (io.grpc.stub.StreamObserver<FeeOuterClass.Fee>) responseObserver);
                    break;
                case METHODID_SUBMIT_SIGNED_TRANSACTION:
                    serviceImpl.submitSignedTransaction((SubmitSignedTransactionRequestOuterClass.SubmitSignedTransactionRequest) request,
                            (io.grpc.stub.StreamObserver<SubmitSignedTransactionResponseOuterClass.SubmitSignedTransactionResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an ID other than 0, 1 or 2, that is, a handler built with a
                    // constant that has no case here.
                    throw new AssertionError();
            }
        }

        /**
         * This is the streaming entry point. No method in this service streams, so no ID has a
         * case here and every call throws AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Lets code that inspects the service reach its protobuf schema: the file descriptor held by
     * XrpLedger and the service in it named "XRPLedger".
     */
    private static abstract class XRPLedgerBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        XRPLedgerBaseDescriptorSupplier() {}

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return XrpLedger.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by its short name in the file, without the package prefix that
            // SERVICE_NAME carries; returns null if the file has no service of that name.
            return getFileDescriptor().findServiceByName("XRPLedger");
        }
    }

    /**
     * Adds nothing to its base. It is the schema object attached to the whole service descriptor,
     * while each method descriptor gets its own XRPLedgerMethodDescriptorSupplier.
     */
    private static final class XRPLedgerFileDescriptorSupplier
            extends XRPLedgerBaseDescriptorSupplier {
        XRPLedgerFileDescriptorSupplier() {}
    }

    /**
     * Per-method schema supplier; holds the method's short name, such as "GetFee", and resolves it
     * only when asked.
     */
    private static final class XRPLedgerMethodDescriptorSupplier
            extends XRPLedgerBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        XRPLedgerMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Goes from file to service to method by name on each call, with no caching; returns
            // null if the name is not among the service's methods.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached service descriptor, null until getServiceDescriptor first runs.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once, with the same double-checked locking as the method
     * getters, from SERVICE_NAME, the file schema supplier and all three method descriptors.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (XRPLedgerGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Calls the three method getters while holding the class monitor. They lock
                    // the same monitor, and Java monitors are reentrant, so this nested locking
                    // cannot deadlock on itself.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new XRPLedgerFileDescriptorSupplier())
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
