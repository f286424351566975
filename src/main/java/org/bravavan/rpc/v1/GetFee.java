/*
 * Holds the protobuf descriptors for the fee request and response and for the Fee and FeeLevels
 * sub-messages. A static initializer parses the serialized descriptor strings against the Amount
 * descriptor. It then takes four message descriptors by position and pairs each with a reflection
 * accessor table. These package-private fields are set once during class initialization and are
 * read by classes in the same package.
 */
package org.bravavan.rpc.v1;

public final class GetFee {
  /**
   * The private constructor keeps this holder from being instantiated, so only its static members
   * are used.
   */
  private GetFee() {}

  /**
   * Does nothing: no extensions are registered for this file, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call bind to the Lite overload. Otherwise it would select this more
    // specific overload again and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_bravavan_rpc_v1_GetFeeRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_org_bravavan_rpc_v1_GetFeeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_bravavan_rpc_v1_GetFeeResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_org_bravavan_rpc_v1_GetFeeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_bravavan_rpc_v1_Fee_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_org_bravavan_rpc_v1_Fee_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_bravavan_rpc_v1_FeeLevels_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_org_bravavan_rpc_v1_FeeLevels_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the static block during class initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are joined into one serialized descriptor before parsing, so their order and
    // every escape must be preserved exactly.
    String[] descriptorData = {
      "\n!org/bravavan/rpc/v1/get_fee.proto\022\023org" +
      ".bravavan.rpc.v1\032 org/bravavan/rpc/v1/am" +
      "ount.proto\"\017\n\rGetFeeRequest\"\204\002\n\016GetFeeRe" +
      "sponse\022\037\n\023current_ledger_size\030\001 \001(\004B\0020\001\022" +
      "\036\n\022current_queue_size\030\002 \001(\004B\0020\001\022%\n\003fee\030\003" +
      " \001(\0132\030.org.bravavan.rpc.v1.Fee\022 \n\024expect" +
      "ed_ledger_size\030\004 \001(\004B\0020\001\022\034\n\024ledger_curre" +
      "nt_index\030\005 \001(\r\022.\n\006levels\030\006 \001(\0132\036.org.bra" +
      "vavan.rpc.v1.FeeLevels\022\032\n\016max_queue_size" +
      "\030\007 \001(\004B\0020\001\"\355\001\n\003Fee\0225\n\010base_fee\030\001 \001(\0132#.o" +
      "rg.bravavan.rpc.v1.XRPDropsAmount\0227\n\nmed" +
      "ian_fee\030\002 \001(\0132#.org.bravavan.rpc.v1.XRPD" +
      "ropsAmount\0228\n\013minimum_fee\030\003 \001(\0132#.org.br" +
      "avavan.rpc.v1.XRPDropsAmount\022<\n\017open_led" +
      "ger_fee\030\004 \001(\0132#.org.bravavan.rpc.v1.XRPD" +
      "ropsAmount\"|\n\tFeeLevels\022\030\n\014median_level\030" +
      "\001 \001(\004B\0020\001\022\031\n\rminimum_level\030\002 \001(\004B\0020\001\022\035\n\021" +
      "open_ledger_level\030\003 \001(\004B\0020\001\022\033\n\017reference" +
      "_level\030\004 \001(\004B\0020\001B\027\n\023org.bravavan.rpc.v1P" +
      "\001b\006proto3"
    };
    // Only the Amount descriptor is supplied, so any type the data uses from another file must
    // resolve within it, or building fails during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.bravavan.rpc.v1.Amount.getDescriptor(),
        });
    internal_static_org_bravavan_rpc_v1_GetFeeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // GetFeeRequest gets an empty name array because the table's name count must equal its fields
    // plus oneofs, which is zero here. A name added without a matching field would break the
    // table.
    internal_static_org_bravavan_rpc_v1_GetFeeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_GetFeeRequest_descriptor,
        new String[] { });
    internal_static_org_bravavan_rpc_v1_GetFeeResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The seven names must follow the response's field declaration order. The accessor for each is
    // found by reflection, using the name with get, has and related prefixes.
    internal_static_org_bravavan_rpc_v1_GetFeeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_GetFeeResponse_descriptor,
        new String[] { "CurrentLedgerSize", "CurrentQueueSize", "Fee", "ExpectedLedgerSize", "LedgerCurrentIndex", "Levels", "MaxQueueSize", });
    internal_static_org_bravavan_rpc_v1_Fee_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Fee lists four names, one per field, in declaration order.
    internal_static_org_bravavan_rpc_v1_Fee_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_Fee_descriptor,
        new String[] { "BaseFee", "MedianFee", "MinimumFee", "OpenLedgerFee", });
    internal_static_org_bravavan_rpc_v1_FeeLevels_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // FeeLevels, last at index 3, also lists four names in the order its fields are declared.
    internal_static_org_bravavan_rpc_v1_FeeLevels_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_FeeLevels_descriptor,
        new String[] { "MedianLevel", "MinimumLevel", "OpenLedgerLevel", "ReferenceLevel", });
    // Repeats the Amount lookup, and the returned descriptor is discarded.
    org.bravavan.rpc.v1.Amount.getDescriptor();
  }

  
}
