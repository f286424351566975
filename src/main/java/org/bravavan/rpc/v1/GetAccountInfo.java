/*
 * Holds the protobuf descriptors for the account-info request and response and for their
 * queue-data and queued-transaction sub-messages. A static initializer parses the serialized
 * descriptor strings and links them against the descriptors of five other holder classes. It then
 * takes four message descriptors by position and pairs each with a reflection accessor table. The
 * package-private fields are set once during class initialization and are read by classes in the
 * same package.
 */
package org.bravavan.rpc.v1;

public final class GetAccountInfo {
  /**
   * The private constructor keeps this holder from being instantiated, so all use goes through its
   * static members.
   */
  private GetAccountInfo() {}

  /**
   * Does nothing: no extensions are registered for this file, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the Lite overload. Without it the call would bind to
    // this same, more specific overload and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor table below is assigned once in the static block. The four
   * message types are taken in the order they are declared in the descriptor data.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_bravavan_rpc_v1_GetAccountInfoRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_org_bravavan_rpc_v1_GetAccountInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_bravavan_rpc_v1_GetAccountInfoResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_org_bravavan_rpc_v1_GetAccountInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_bravavan_rpc_v1_QueueData_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_org_bravavan_rpc_v1_QueueData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_bravavan_rpc_v1_QueuedTransaction_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_org_bravavan_rpc_v1_QueuedTransaction_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are joined back into one serialized descriptor before parsing, so their order and
    // every escape must be kept exactly. A single changed byte makes the parse fail or describe
    // different messages.
    String[] descriptorData = {
      "\n*org/bravavan/rpc/v1/get_account_info.p" +
      "roto\022\023org.bravavan.rpc.v1\032(org/bravavan/" +
      "rpc/v1/ledger_objects.proto\032 org/bravava" +
      "n/rpc/v1/amount.proto\032!org/bravavan/rpc/" +
      "v1/account.proto\032 org/bravavan/rpc/v1/le" +
      "dger.proto\032 org/bravavan/rpc/v1/common.p" +
      "roto\"\270\001\n\025GetAccountInfoRequest\0224\n\007accoun" +
      "t\030\001 \001(\0132#.org.bravavan.rpc.v1.AccountAdd" +
      "ress\022\016\n\006strict\030\002 \001(\010\0224\n\006ledger\030\003 \001(\0132$.o" +
      "rg.bravavan.rpc.v1.LedgerSpecifier\022\r\n\005qu" +
      "eue\030\004 \001(\010\022\024\n\014signer_lists\030\005 \001(\010\"\343\001\n\026GetA" +
      "ccountInfoResponse\0226\n\014account_data\030\001 \001(\013" +
      "2 .org.bravavan.rpc.v1.AccountRoot\0224\n\013si" +
      "gner_list\030\002 \001(\0132\037.org.bravavan.rpc.v1.Si" +
      "gnerList\022\024\n\014ledger_index\030\003 \001(\r\0222\n\nqueue_" +
      "data\030\004 \001(\0132\036.org.bravavan.rpc.v1.QueueDa" +
      "ta\022\021\n\tvalidated\030\005 \001(\010\"\357\001\n\tQueueData\022\021\n\tt" +
      "xn_count\030\001 \001(\r\022\032\n\022auth_change_queued\030\002 \001" +
      "(\010\022\027\n\017lowest_sequence\030\003 \001(\r\022\030\n\020highest_s" +
      "equence\030\004 \001(\r\022B\n\025max_spend_drops_total\030\005" +
      " \001(\0132#.org.bravavan.rpc.v1.XRPDropsAmoun" +
      "t\022<\n\014transactions\030\006 \003(\0132&.org.bravavan.r" +
      "pc.v1.QueuedTransaction\"\247\002\n\021QueuedTransa" +
      "ction\022\023\n\013auth_change\030\001 \001(\010\0220\n\003fee\030\002 \001(\0132" +
      "#.org.bravavan.rpc.v1.XRPDropsAmount\022\025\n\t" +
      "fee_level\030\003 \001(\004B\0020\001\022<\n\017max_spend_drops\030\004" +
      " \001(\0132#.org.bravavan.rpc.v1.XRPDropsAmoun" +
      "t\022/\n\010sequence\030\005 \001(\0132\035.org.bravavan.rpc.v" +
      "1.Sequence\022E\n\024last_ledger_sequence\030\006 \001(\013" +
      "2\'.org.bravavan.rpc.v1.LastLedgerSequenc" +
      "eB\027\n\023org.bravavan.rpc.v1P\001b\006proto3"
    };
    // Parses the joined data and resolves its imports against the five dependency descriptors
    // passed in. Each of those is taken from its own holder class and so is built first, and if
    // building fails the error surfaces while this class is being initialized.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.bravavan.rpc.v1.LedgerObjects.getDescriptor(),
          org.bravavan.rpc.v1.Amount.getDescriptor(),
          org.bravavan.rpc.v1.Account.getDescriptor(),
          org.bravavan.rpc.v1.Ledger.getDescriptor(),
          org.bravavan.rpc.v1.Common.getDescriptor(),
        });
    // The indices 0 to 3 used below must follow the declaration order of message types in the
    // data, or a field would be paired with another message's descriptor.
    internal_static_org_bravavan_rpc_v1_GetAccountInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table maps each camel-cased name, in field declaration order, to accessor methods found
    // by reflection with prefixes such as get and has. The five names match the request's five
    // fields, and a misspelled name breaks reflective access to that field.
    internal_static_org_bravavan_rpc_v1_GetAccountInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_GetAccountInfoRequest_descriptor,
        new String[] { "Account", "Strict", "Ledger", "Queue", "SignerLists", });
    internal_static_org_bravavan_rpc_v1_GetAccountInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_org_bravavan_rpc_v1_GetAccountInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_GetAccountInfoResponse_descriptor,
        new String[] { "AccountData", "SignerList", "LedgerIndex", "QueueData", "Validated", });
    internal_static_org_bravavan_rpc_v1_QueueData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_org_bravavan_rpc_v1_QueueData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_QueueData_descriptor,
        new String[] { "TxnCount", "AuthChangeQueued", "LowestSequence", "HighestSequence", "MaxSpendDropsTotal", "Transactions", });
    internal_static_org_bravavan_rpc_v1_QueuedTransaction_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_org_bravavan_rpc_v1_QueuedTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_QueuedTransaction_descriptor,
        new String[] { "AuthChange", "Fee", "FeeLevel", "MaxSpendDrops", "Sequence", "LastLedgerSequence", });
    // These calls repeat the dependency lookups made above, and each returned descriptor is
    // discarded.
    org.bravavan.rpc.v1.LedgerObjects.getDescriptor();
    org.bravavan.rpc.v1.Amount.getDescriptor();
    org.bravavan.rpc.v1.Account.getDescriptor();
    org.bravavan.rpc.v1.Ledger.getDescriptor();
    org.bravavan.rpc.v1.Common.getDescriptor();
  }

  
}
