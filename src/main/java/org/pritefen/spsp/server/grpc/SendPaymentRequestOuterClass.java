/*
 * Holds the schema for SendPaymentRequest: a static initializer builds a file descriptor from
 * embedded serialized data, takes its first message type, and builds the accessor table that
 * SendPaymentRequest and its Builder use for reflective access.
 */
package org.pritefen.spsp.server.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SendPaymentRequestOuterClass {
    private SendPaymentRequestOuterClass() {}

    /**
     * The schema declares no extensions, so there is nothing to register.
     */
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
        // Serialized descriptor for the schema, turned into a FileDescriptor below.
        String[] descriptorData = {
            "\n\032send_payment_request.proto\022\031org.pritef" +
            "en.stream.proto\"v\n\022SendPaymentRequest\022#\n" +
            "\033destination_payment_pointer\030\001 \001(\t\022\016\n\006am" +
            "ount\030\002 \001(\004\022\027\n\017timeout_seconds\030\003 \001(\004\022\022\n\na" +
            "ccount_id\030\004 \001(\tB!\n\035org.pritefen.spsp.ser" +
            "ver.grpcP\001b\006proto3"
        };
        // Built with an empty dependency array, so the schema must not import other files.
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData, new Descriptors.FileDescriptor[] {});
        // Message index 0 is the type that SendPaymentRequest's getDescriptor returns.
        internal_static_org_pritefen_stream_proto_SendPaymentRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names pair with the descriptor's fields in order 1 to 4 and are used to find
        // accessors such as getAmount and setAmount.
        internal_static_org_pritefen_stream_proto_SendPaymentRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_pritefen_stream_proto_SendPaymentRequest_descriptor,
                        new String[] {
                            "DestinationPaymentPointer", "Amount", "TimeoutSeconds", "AccountId",
                        });
    }
}
