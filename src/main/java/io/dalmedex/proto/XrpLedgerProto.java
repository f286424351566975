package io.dalmedex.proto;

/**
 * File descriptor for the XRPLedgerAPI service. The gRPC descriptor suppliers read it through
 * getDescriptor.
 */
public final class XrpLedgerProto {
  private XrpLedgerProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\020xrp_ledger.proto\022\tio.dalmedex\032\022account_i" +
      "nfo.proto\032\tfee.proto\032\036get_account_info_r" +
      "equest.proto\032\025get_fee_request.proto\032\'sub" +
      "mit_signed_transaction_request.proto\032(su" +
      "bmit_signed_transaction_response.proto2\200" +
      "\002\n\014XRPLedgerAPI\022J\n\016GetAccountInfo\022 .io.x" +
      "pring.GetAccountInfoRequest\032\026.io.dalmedex" +
      ".AccountInfo\0222\n\006GetFee\022\030.io.dalmedex.GetFe" +
      "eRequest\032\016.io.dalmedex.Fee\022p\n\027SubmitSigned" +
      "Transaction\022).io.dalmedex.SubmitSignedTran" +
      "sactionRequest\032*.io.dalmedex.SubmitSignedT" +
      "ransactionResponseB#\n\017io.dalmedex.protoB\016X" +
      "rpLedgerProtoP\001b\006proto3"
    };
    // Every file the service refers to must be passed in here. Building fails if a request or
    // response type cannot be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new  com.google.protobuf.Descriptors.FileDescriptor[] {
          io.dalmedex.proto.AccountInfoProto.getDescriptor(),
          io.dalmedex.proto.FeeProto.getDescriptor(),
          io.dalmedex.proto.GetAccountInfoRequestProto.getDescriptor(),
          io.dalmedex.proto.GetFeeRequestProto.getDescriptor(),
          io.dalmedex.proto.SubmitSignedTransactionRequestProto.getDescriptor(),
          io.dalmedex.proto.SubmitSignedTransactionResponseProto.getDescriptor(),
        });
    io.dalmedex.proto.AccountInfoProto.getDescriptor();
    io.dalmedex.proto.FeeProto.getDescriptor();
    io.dalmedex.proto.GetAccountInfoRequestProto.getDescriptor();
    io.dalmedex.proto.GetFeeRequestProto.getDescriptor();
    io.dalmedex.proto.SubmitSignedTransactionRequestProto.getDescriptor();
    io.dalmedex.proto.SubmitSignedTransactionResponseProto.getDescriptor();
  }
}
