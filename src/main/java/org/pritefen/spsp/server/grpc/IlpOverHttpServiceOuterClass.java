/*
 * Builds the protobuf file descriptor that declares the payment service, resolving its request and
 * response message types against the descriptors of the two message files. The gRPC bindings read
 * it through getDescriptor to look up the service and its method for schema reflection.
 */
package org.pritefen.spsp.server.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class IlpOverHttpServiceOuterClass {

  private IlpOverHttpServiceOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast picks the empty Lite overload; without it the method would recurse on itself.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
            "\n\033ilp_over_http_service.proto\022\031org.prite" +
            "fen.stream.proto\032\032send_payment_request.p" +
            "roto\032\033send_payment_response.proto2\200\001\n\022Il" +
            "pOverHttpService\022j\n\tSendMoney\022-.org.prit" +
            "efen.stream.proto.SendPaymentRequest\032..o" +
            "rg.pritefen.stream.proto.SendPaymentResp" +
            "onseB!\n\035org.pritefen.spsp.server.grpcP\001b" +
            "\006proto3"
    };
    // The dependency array is evaluated first, so the request and response classes initialize and
    // supply their descriptors before the service bytes, which refer to message types in those
    // files, are parsed.
    descriptor =
            com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                    descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            SendPaymentRequestOuterClass.getDescriptor(),
                            SendPaymentResponseOuterClass.getDescriptor(),
                    });
    SendPaymentRequestOuterClass.getDescriptor();
    SendPaymentResponseOuterClass.getDescriptor();
  }
}
