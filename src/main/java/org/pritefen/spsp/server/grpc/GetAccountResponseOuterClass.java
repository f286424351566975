/*
 * Builds the protobuf file descriptor for a GetAccountResponse message and its three nested
 * message types once, when the class loads. It then exposes a descriptor and a field accessor
 * table for each type, which generated message classes use for reflective field access. The static
 * block parses the embedded descriptor data, picks each type out of the parsed file by index, and
 * pairs it with an accessor table keyed by camel-case field names. All fields are assigned before
 * any static member can be read, and nothing changes afterwards.
 */
package org.pritefen.spsp.server.grpc;

public final class GetAccountResponseOuterClass {
  /**
   * Descriptor of the top-level message, taken as message type 0 of the parsed file in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_pritefen_stream_proto_GetAccountResponse_descriptor;

  /**
   * Accessor table for the top-level message, built from its descriptor and the list of field
   * names in the static block.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_pritefen_stream_proto_GetAccountResponse_fieldAccessorTable;

  /**
   * Map-entry type behind the top-level custom settings map, found as nested type 0 of the
   * top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_pritefen_stream_proto_GetAccountResponse_CustomSettingsEntry_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_pritefen_stream_proto_GetAccountResponse_CustomSettingsEntry_fieldAccessorTable;

  /**
   * Nested type 1 of the top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_pritefen_stream_proto_GetAccountResponse_SettlementEngineDetails_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_pritefen_stream_proto_GetAccountResponse_SettlementEngineDetails_fieldAccessorTable;

  /**
   * Map-entry type nested inside SettlementEngineDetails rather than the top-level message, so it
   * is a distinct type from the other CustomSettingsEntry despite the same simple name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_pritefen_stream_proto_GetAccountResponse_SettlementEngineDetails_CustomSettingsEntry_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_pritefen_stream_proto_GetAccountResponse_SettlementEngineDetails_CustomSettingsEntry_fieldAccessorTable;

  /**
   * Nested type 2 of the top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_pritefen_stream_proto_GetAccountResponse_BalanceSettings_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_pritefen_stream_proto_GetAccountResponse_BalanceSettings_fieldAccessorTable;

  /**
   * Kept private and reached only through getDescriptor, so callers cannot replace it after the
   * static block has assigned it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor is split into concatenated literals, each char holding one byte.
    // Hand edits that change any byte make parsing fail at class load.
    String[] descriptorData = {
      "\n\032get_account_response.proto\022\031org.pritef" +
      "en.stream.proto\"\270\t\n\022GetAccountResponse\022\034" +
      "\n\024account_relationship\030\001 \001(\t\022\022\n\nasset_co" +
      "de\030\002 \001(\t\022\023\n\013asset_scale\030\003 \001(\005\022\035\n\025maximum" +
      "_packet_amount\030\004 \001(\004\022Z\n\017custom_settings\030" +
      "\005 \003(\0132A.org.pritefen.stream.proto.GetAcc" +
      "ountResponse.CustomSettingsEntry\022\022\n\nacco" +
      "unt_id\030\006 \001(\t\022\022\n\ncreated_at\030\007 \001(\t\022\023\n\013modi" +
      "fied_at\030\010 \001(\t\022\023\n\013description\030\t \001(\t\022\021\n\tli" +
      "nk_type\030\n \001(\t\022\023\n\013is_internal\030\013 \001(\010\022\037\n\027is" +
      "_connection_initiator\030\014 \001(\010\022\033\n\023ilp_addre" +
      "ss_segment\030\r \001(\t\022\026\n\016is_send_routes\030\016 \001(\010" +
      "\022\031\n\021is_receive_routes\030\017 \001(\010\022W\n\020balance_s" +
      "ettings\030\020 \001(\0132=.org.pritefen.stream.prot" +
      "o.GetAccountResponse.BalanceSettings\022\036\n\026" +
      "max_packets_per_second\030\021 \001(\005\022h\n\031settleme" +
      "nt_engine_details\030\022 \001(\0132E.org.pritefen.s" +
      "tream.proto.GetAccountResponse.Settlemen" +
      "tEngineDetails\022\031\n\021is_parent_account\030\023 \001(" +
      "\010\022\030\n\020is_child_account\030\024 \001(\010\022\027\n\017is_peer_a" +
      "ccount\030\025 \001(\010\022!\n\031is_peer_or_parent_accoun" +
      "t\030\026 \001(\010\022\026\n\016paymentPointer\030\027 \001(\t\0325\n\023Custo" +
      "mSettingsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001\032\374\001\n\027SettlementEngineDetails\022$\n\034se" +
      "ttlement_engine_account_id\030\001 \001(\t\022\020\n\010base" +
      "_url\030\002 \001(\t\022r\n\017custom_settings\030\003 \003(\0132Y.or" +
      "g.pritefen.stream.proto.GetAccountRespon" +
      "se.SettlementEngineDetails.CustomSetting" +
      "sEntry\0325\n\023CustomSettingsEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032S\n\017BalanceSettings" +
      "\022\023\n\013min_balance\030\001 \001(\003\022\030\n\020settle_threshol" +
      "d\030\002 \001(\003\022\021\n\tsettle_to\030\003 \001(\003B!\n\035org.pritef" +
      "en.spsp.server.grpcP\001b\006proto3"
    };
    // The empty dependency array means every type name in the data must resolve within this file.
    // A failure here throws during class initialization, making the whole class unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Reads the field assigned just above through getDescriptor, so this must run after the build
    // step.
    internal_static_org_pritefen_stream_proto_GetAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table resolves each name to accessor methods on the generated message and builder
    // classes. The names must follow the descriptor's field order one-to-one, or lookups bind the
    // wrong field or fail.
    internal_static_org_pritefen_stream_proto_GetAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_pritefen_stream_proto_GetAccountResponse_descriptor,
        new String[] { "AccountRelationship", "AssetCode", "AssetScale", "MaximumPacketAmount", "CustomSettings", "AccountId", "CreatedAt", "ModifiedAt", "Description", "LinkType", "IsInternal", "IsConnectionInitiator", "IlpAddressSegment", "IsSendRoutes", "IsReceiveRoutes", "BalanceSettings", "MaxPacketsPerSecond", "SettlementEngineDetails", "IsParentAccount", "IsChildAccount", "IsPeerAccount", "IsPeerOrParentAccount", "PaymentPointer", });
    // Nested-type indexes 0, 1 and 2 follow the declaration order inside the message, so
    // reordering nested types in the schema requires changing these indexes too.
    internal_static_org_pritefen_stream_proto_GetAccountResponse_CustomSettingsEntry_descriptor =
      internal_static_org_pritefen_stream_proto_GetAccountResponse_descriptor.getNestedTypes().get(0);
    internal_static_org_pritefen_stream_proto_GetAccountResponse_CustomSettingsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_pritefen_stream_proto_GetAccountResponse_CustomSettingsEntry_descriptor,
        new String[] { "Key", "Value", });
    // SettlementEngineDetails takes index 1 because the custom settings map entry occupies index
    // 0.
    internal_static_org_pritefen_stream_proto_GetAccountResponse_SettlementEngineDetails_descriptor =
      internal_static_org_pritefen_stream_proto_GetAccountResponse_descriptor.getNestedTypes().get(1);
    internal_static_org_pritefen_stream_proto_GetAccountResponse_SettlementEngineDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_pritefen_stream_proto_GetAccountResponse_SettlementEngineDetails_descriptor,
        new String[] { "SettlementEngineAccountId", "BaseUrl", "CustomSettings", });
    // Indexes SettlementEngineDetails' own nested list, where its map entry is again at position
    // 0.
    internal_static_org_pritefen_stream_proto_GetAccountResponse_SettlementEngineDetails_CustomSettingsEntry_descriptor =
      internal_static_org_pritefen_stream_proto_GetAccountResponse_SettlementEngineDetails_descriptor.getNestedTypes().get(0);
    internal_static_org_pritefen_stream_proto_GetAccountResponse_SettlementEngineDetails_CustomSettingsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_pritefen_stream_proto_GetAccountResponse_SettlementEngineDetails_CustomSettingsEntry_descriptor,
        new String[] { "Key", "Value", });
    // BalanceSettings is the last of the three nested types, at index 2.
    internal_static_org_pritefen_stream_proto_GetAccountResponse_BalanceSettings_descriptor =
      internal_static_org_pritefen_stream_proto_GetAccountResponse_descriptor.getNestedTypes().get(2);
    // Three names, matching the three fields of BalanceSettings in declaration order.
    internal_static_org_pritefen_stream_proto_GetAccountResponse_BalanceSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_pritefen_stream_proto_GetAccountResponse_BalanceSettings_descriptor,
        new String[] { "MinBalance", "SettleThreshold", "SettleTo", });
  }

  /**
   * The private constructor keeps the class a static holder with no instances.
   */
  private GetAccountResponseOuterClass() {}

  /**
   * No extensions are declared in this file, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one. The cast selects the lite overload instead of
   * recursing into this method.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built at class load, which is non-null once initialization has
   * succeeded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
