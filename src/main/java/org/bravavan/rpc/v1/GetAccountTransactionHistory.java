/*
 * Holds the protobuf descriptors for the account transaction history request and response and for
 * the Marker message used to page through results. A static initializer parses the serialized
 * descriptor strings against the already-built descriptors of three dependency holder classes. It
 * then takes three message descriptors by position and pairs each with a reflection accessor
 * table. The package-private fields are set once during class initialization and are read by
 * classes in the same package.
 */
package org.bravavan.rpc.v1;

public final class GetAccountTransactionHistory {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private GetAccountTransactionHistory() {}

  /**
   * Does nothing: no extensions are registered for this file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting selects the Lite overload. Calling without the cast would recurse into this
    // overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_bravavan_rpc_v1_GetAccountTransactionHistoryRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_org_bravavan_rpc_v1_GetAccountTransactionHistoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_bravavan_rpc_v1_GetAccountTransactionHistoryResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_org_bravavan_rpc_v1_GetAccountTransactionHistoryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_bravavan_rpc_v1_Marker_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_org_bravavan_rpc_v1_Marker_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The joined pieces form one serialized descriptor, so they must stay in order and unedited.
    String[] descriptorData = {
      "\n9org/bravavan/rpc/v1/get_account_transa" +
      "ction_history.proto\022\023org.bravavan.rpc.v1" +
      "\032)org/bravavan/rpc/v1/get_transaction.pr" +
      "oto\032!org/bravavan/rpc/v1/account.proto\032 " +
      "org/bravavan/rpc/v1/ledger.proto\"\276\002\n#Get" +
      "AccountTransactionHistoryRequest\0224\n\007acco" +
      "unt\030\001 \001(\0132#.org.bravavan.rpc.v1.AccountA" +
      "ddress\022@\n\020ledger_specifier\030\002 \001(\0132$.org.b" +
      "ravavan.rpc.v1.LedgerSpecifierH\000\0228\n\014ledg" +
      "er_range\030\003 \001(\0132 .org.bravavan.rpc.v1.Led" +
      "gerRangeH\000\022\016\n\006binary\030\004 \001(\010\022\017\n\007forward\030\005 " +
      "\001(\010\022\r\n\005limit\030\006 \001(\r\022+\n\006marker\030\007 \001(\0132\033.org" +
      ".bravavan.rpc.v1.MarkerB\010\n\006ledger\"\242\002\n$Ge" +
      "tAccountTransactionHistoryResponse\0224\n\007ac" +
      "count\030\001 \001(\0132#.org.bravavan.rpc.v1.Accoun" +
      "tAddress\022\030\n\020ledger_index_min\030\002 \001(\r\022\030\n\020le" +
      "dger_index_max\030\003 \001(\r\022\r\n\005limit\030\004 \001(\r\022+\n\006m" +
      "arker\030\005 \001(\0132\033.org.bravavan.rpc.v1.Marker" +
      "\022A\n\014transactions\030\006 \003(\0132+.org.bravavan.rp" +
      "c.v1.GetTransactionResponse\022\021\n\tvalidated" +
      "\030\007 \001(\010\"8\n\006Marker\022\024\n\014ledger_index\030\001 \001(\r\022\030" +
      "\n\020account_sequence\030\002 \001(\rB\027\n\023org.bravavan" +
      ".rpc.v1P\001b\006proto3"
    };
    // Builds the file against three dependency descriptors. GetTransaction must be among them
    // because the response's transactions field holds GetTransactionResponse messages.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.bravavan.rpc.v1.GetTransaction.getDescriptor(),
          org.bravavan.rpc.v1.Account.getDescriptor(),
          org.bravavan.rpc.v1.Ledger.getDescriptor(),
        });
    internal_static_org_bravavan_rpc_v1_GetAccountTransactionHistoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The request lists eight names for its seven fields because the accessor table reads field
    // names first and then one name per oneof. The trailing Ledger is therefore the oneof whose
    // current case getLedgerCase reports. Dropping or reordering it would misalign every lookup
    // after the fields.
    internal_static_org_bravavan_rpc_v1_GetAccountTransactionHistoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_GetAccountTransactionHistoryRequest_descriptor,
        new String[] { "Account", "LedgerSpecifier", "LedgerRange", "Binary", "Forward", "Limit", "Marker", "Ledger", });
    internal_static_org_bravavan_rpc_v1_GetAccountTransactionHistoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names for the response's seven fields. Transactions is the repeated one, so its
    // accessors work with a list and an index.
    internal_static_org_bravavan_rpc_v1_GetAccountTransactionHistoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_GetAccountTransactionHistoryResponse_descriptor,
        new String[] { "Account", "LedgerIndexMin", "LedgerIndexMax", "Limit", "Marker", "Transactions", "Validated", });
    internal_static_org_bravavan_rpc_v1_Marker_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Marker, at index 2, is the type of both the request's resume field and the response's
    // pagination field, so its two names serve both directions.
    internal_static_org_bravavan_rpc_v1_Marker_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_Marker_descriptor,
        new String[] { "LedgerIndex", "AccountSequence", });
    // Repeats the dependency lookups, and the returned descriptors are discarded.
    org.bravavan.rpc.v1.GetTransaction.getDescriptor();
    org.bravavan.rpc.v1.Account.getDescriptor();
    org.bravavan.rpc.v1.Ledger.getDescriptor();
  }

  
}
