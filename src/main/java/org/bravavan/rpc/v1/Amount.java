/*
 * Builds the protobuf file descriptor for the amount schema inside a static initializer. It parses
 * embedded serialized descriptor data, linking it against the Account file's descriptor. It then
 * fetches four message descriptors by position and pairs each one with a field accessor table that
 * names its fields. Neither registration method adds any extensions.
 */
package org.bravavan.rpc.v1;

public final class Amount {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private Amount() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to the lite type and delegates, so both overloads end in the same
   * empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is assigned exactly once by the static block below, together with its
   * accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_bravavan_rpc_v1_CurrencyAmount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_bravavan_rpc_v1_CurrencyAmount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_bravavan_rpc_v1_XRPDropsAmount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_bravavan_rpc_v1_XRPDropsAmount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_bravavan_rpc_v1_IssuedCurrencyAmount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_bravavan_rpc_v1_IssuedCurrencyAmount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_bravavan_rpc_v1_Currency_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_bravavan_rpc_v1_Currency_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated pieces form one serialized file descriptor, and the order of message types
    // it declares fixes the indexes 0 to 3 used below.
    String[] descriptorData = {
      "\n org/bravavan/rpc/v1/amount.proto\022\023org." +
      "bravavan.rpc.v1\032!org/bravavan/rpc/v1/acc" +
      "ount.proto\"\242\001\n\016CurrencyAmount\0229\n\nxrp_amo" +
      "unt\030\001 \001(\0132#.org.bravavan.rpc.v1.XRPDrops" +
      "AmountH\000\022K\n\026issued_currency_amount\030\002 \001(\013" +
      "2).org.bravavan.rpc.v1.IssuedCurrencyAmo" +
      "untH\000B\010\n\006amount\"#\n\016XRPDropsAmount\022\021\n\005dro" +
      "ps\030\001 \001(\004B\0020\001\"\213\001\n\024IssuedCurrencyAmount\022/\n" +
      "\010currency\030\001 \001(\0132\035.org.bravavan.rpc.v1.Cu" +
      "rrency\022\r\n\005value\030\002 \001(\t\0223\n\006issuer\030\003 \001(\0132#." +
      "org.bravavan.rpc.v1.AccountAddress\"&\n\010Cu" +
      "rrency\022\014\n\004name\030\001 \001(\t\022\014\n\004code\030\002 \001(\014B\027\n\023or" +
      "g.bravavan.rpc.v1P\001b\006proto3"
    };
    // Passing the Account descriptor as a dependency lets references to types defined in that file
    // resolve during the build.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          org.bravavan.rpc.v1.Account.getDescriptor(),
        });
    // Message types are read by declaration order, so index 0 here and 1, 2 and 3 below would
    // shift if the schema's message order changed.
    internal_static_org_bravavan_rpc_v1_CurrencyAmount_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field accessors; the trailing "Amount" is the oneof, so at most
    // one of XrpAmount or IssuedCurrencyAmount is set.
    internal_static_org_bravavan_rpc_v1_CurrencyAmount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_CurrencyAmount_descriptor,
        new String[] { "XrpAmount", "IssuedCurrencyAmount", "Amount", });
    internal_static_org_bravavan_rpc_v1_XRPDropsAmount_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_org_bravavan_rpc_v1_XRPDropsAmount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_XRPDropsAmount_descriptor,
        new String[] { "Drops", });
    internal_static_org_bravavan_rpc_v1_IssuedCurrencyAmount_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_org_bravavan_rpc_v1_IssuedCurrencyAmount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_IssuedCurrencyAmount_descriptor,
        new String[] { "Currency", "Value", "Issuer", });
    internal_static_org_bravavan_rpc_v1_Currency_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_org_bravavan_rpc_v1_Currency_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_Currency_descriptor,
        new String[] { "Name", "Code", });
    // Calls the Account descriptor getter once more, which makes sure that class has finished its
    // own static initialization.
    org.bravavan.rpc.v1.Account.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
