/*
 * Holds the protobuf schema of the file that declares the XRPLedgerAPI service, built at class
 * load from serialized data. The build links it against the schemas of the six message files it
 * uses. XRPLedgerAPIGrpc reads this descriptor to find the service and its methods.
 */
package io.dalmedex.proto;

public final class XrpLedgerProto {
  private XrpLedgerProto() {}
  /**
   * With no extensions declared, registration adds nothing; the full-registry overload only widens
   * to this one.
   */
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
    // Serialized schema parsed by the build below; a malformed edit makes class initialization
    // fail.
    java.lang.String[] descriptorData = {
      "\n\020xrp_ledger.proto\022\013io.dalmedex\032\022account" +
      "_info.proto\032\tfee.proto\032\036get_account_info" +
      "_request.proto\032\025get_fee_request.proto\032\'s" +
      "ubmit_signed_transaction_request.proto\032(" +
      "submit_signed_transaction_response.proto" +
      "2\214\002\n\014XRPLedgerAPI\022N\n\016GetAccountInfo\022\".io" +
      ".dalmedex.GetAccountInfoRequest\032\030.io.dal" +
      "medex.AccountInfo\0226\n\006GetFee\022\032.io.dalmede" +
      "x.GetFeeRequest\032\020.io.dalmedex.Fee\022t\n\027Sub" +
      "mitSignedTransaction\022+.io.dalmedex.Submi" +
      "tSignedTransactionRequest\032,.io.dalmedex." +
      "SubmitSignedTransactionResponseB%\n\021io.da" +
      "lmedex.protoB\016XrpLedgerProtoP\001b\006proto3"
    };
    // Calling each dependency's getDescriptor initializes that class first, so its schema exists
    // before this file links to it.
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
    // These repeat the reads after the build and discard the results. Each returns an already
    // built descriptor and only makes sure those classes are loaded.
    io.dalmedex.proto.AccountInfoProto.getDescriptor();
    io.dalmedex.proto.FeeProto.getDescriptor();
    io.dalmedex.proto.GetAccountInfoRequestProto.getDescriptor();
    io.dalmedex.proto.GetFeeRequestProto.getDescriptor();
    io.dalmedex.proto.SubmitSignedTransactionRequestProto.getDescriptor();
    io.dalmedex.proto.SubmitSignedTransactionResponseProto.getDescriptor();
  }
}
