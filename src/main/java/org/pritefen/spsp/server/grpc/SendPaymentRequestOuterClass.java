package org.pritefen.spsp.server.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SendPaymentRequestOuterClass {
    private SendPaymentRequestOuterClass() {}

    public static void registerAllExtensions(final ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    static final Descriptors.Descriptor
            internal_static_org_pritefen_stream_proto_SendPaymentRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_org_pritefen_stream_proto_SendPaymentRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n"
                + "\u001asend_payment_request.proto\u0012\u001corg.pritefen.stream.proto\"v\n"
                + "\u0012SendPaymentRequest\u0012#\n"
                + "\u001bdestination_payment_pointer\u0018\u0001 \u0001(\t\u0012\u000e\n"
                + "\u0006amount\u0018\u0002 \u0001(\u0004\u0012\u0017\n"
                + "\u000ftimeout_seconds\u0018\u0003 \u0001(\u0004\u0012\u0012\n"
                + "\n"
                + "account_id\u0018\u0004 \u0001(\tB$\n"
                + " org.pritefen.spsp.server.grpcP\u0001b\u0006proto3"
        };
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData, new Descriptors.FileDescriptor[] {});
        internal_static_org_pritefen_stream_proto_SendPaymentRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_org_pritefen_stream_proto_SendPaymentRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_pritefen_stream_proto_SendPaymentRequest_descriptor,
                        new String[] {
                            "DestinationPaymentPointer", "Amount", "TimeoutSeconds", "AccountId",
                        });
    }
}
