/*
 * Builds and holds the protobuf schema for CreateAccountResponse and the nested message types it
 * reads. The static initializer parses the serialized descriptor strings into a FileDescriptor,
 * then walks it top-down. It takes the top-level message first, then reads each nested descriptor
 * from its parent by position, so the assignments must stay in this order. For each descriptor it
 * creates a FieldAccessorTable naming the fields in declaration order, which GeneratedMessageV3
 * reflection uses. Callers reach the schema through getDescriptor. The other statics are
 * package-private, so only code in this package can read them.
 */
package org.pritefen.spsp.server.grpc;

public final class CreateAccountResponseOuterClass {

  private CreateAccountResponseOuterClass() {
  }

  /**
   * The body is empty, so this overload adds nothing to the registry. The full-registry overload
   * below ends up here too.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry
  ) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry
  ) {
    // The cast selects the lite overload rather than recursing into this one. Since that overload
    // is empty, calling either has no effect.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor set by the static initializer. First use of the class runs that
   * initializer, so callers outside it see a built value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized schema is split into string chunks that the + operator joins into a single
    // array element. The literals must stay byte-for-byte intact for parsing to succeed.
    String[] descriptorData = {
      "\n\035create_account_response.proto\022\031org.pri" +
      "tefen.stream.proto\"\306\t\n\025CreateAccountResp" +
      "onse\022\034\n\024account_relationship\030\001 \001(\t\022\022\n\nas" +
      "set_code\030\002 \001(\t\022\023\n\013asset_scale\030\003 \001(\005\022\035\n\025m" +
      "aximum_packet_amount\030\004 \001(\004\022]\n\017custom_set" +
      "tings\030\005 \003(\0132D.org.pritefen.stream.proto." +
      "CreateAccountResponse.CustomSettingsEntr" +
      "y\022\022\n\naccount_id\030\006 \001(\t\022\022\n\ncreated_at\030\007 \001(" +
      "\t\022\023\n\013modified_at\030\010 \001(\t\022\023\n\013description\030\t " +
      "\001(\t\022\021\n\tlink_type\030\n \001(\t\022\023\n\013is_internal\030\013 " +
      "\001(\010\022\036\n\026is_connectionInitiator\030\014 \001(\010\022\033\n\023i" +
      "lp_address_segment\030\r \001(\t\022\026\n\016is_send_rout" +
      "es\030\016 \001(\010\022\031\n\021is_receive_routes\030\017 \001(\010\022Z\n\020b" +
      "alance_settings\030\020 \001(\0132@.org.pritefen.str" +
      "eam.proto.CreateAccountResponse.BalanceS" +
      "ettings\022\036\n\026max_packets_per_second\030\021 \001(\005\022" +
      "k\n\031settlement_engine_details\030\022 \001(\0132H.org" +
      ".pritefen.stream.proto.CreateAccountResp" +
      "onse.SettlementEngineDetails\022\031\n\021is_paren" +
      "t_account\030\023 \001(\010\022\030\n\020is_child_account\030\024 \001(" +
      "\010\022\027\n\017is_peer_account\030\025 \001(\010\022!\n\031is_peer_or" +
      "_parent_account\030\026 \001(\010\022\026\n\016paymentPointer\030" +
      "\027 \001(\t\0325\n\023CustomSettingsEntry\022\013\n\003key\030\001 \001(" +
      "\t\022\r\n\005value\030\002 \001(\t:\0028\001\032\377\001\n\027SettlementEngin" +
      "eDetails\022$\n\034settlement_engine_account_id" +
      "\030\001 \001(\t\022\020\n\010base_url\030\002 \001(\t\022u\n\017custom_setti" +
      "ngs\030\003 \003(\0132\\.org.pritefen.stream.proto.Cr" +
      "eateAccountResponse.SettlementEngineDeta" +
      "ils.CustomSettingsEntry\0325\n\023CustomSetting" +
      "sEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032S" +
      "\n\017BalanceSettings\022\023\n\013min_balance\030\001 \001(\003\022\030" +
      "\n\020settle_threshold\030\002 \001(\003\022\021\n\tsettle_to\030\003 " +
      "\001(\003B!\n\035org.pritefen.spsp.server.grpcP\001b\006" +
      "proto3"
    };
    // The empty dependency array means the schema resolves without any other file descriptor.
    // Every message type it references must therefore be defined within this same data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 picks the first top-level message in the parsed schema, which the accessor table
    // below treats as CreateAccountResponse.
    internal_static_org_pritefen_stream_proto_CreateAccountResponse_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The 23 names run from AccountRelationship through PaymentPointer. The table pairs each name
    // with a field descriptor by position, so reordering or dropping one would bind accessors to
    // the wrong fields.
    internal_static_org_pritefen_stream_proto_CreateAccountResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_descriptor,
            new String[]{"AccountRelationship",
                "AssetCode",
                "AssetScale",
                "MaximumPacketAmount",
                "CustomSettings",
                "AccountId",
                "CreatedAt",
                "ModifiedAt",
                "Description",
                "LinkType",
                "IsInternal",
                "IsConnectionInitiator",
                "IlpAddressSegment",
                "IsSendRoutes",
                "IsReceiveRoutes",
                "BalanceSettings",
                "MaxPacketsPerSecond",
                "SettlementEngineDetails",
                "IsParentAccount",
                "IsChildAccount",
                "IsPeerAccount",
                "IsPeerOrParentAccount",
                "PaymentPointer",});
    // This reads through the class-qualified name because these static fields are declared below
    // the initializer; a bare simple-name read here would be an illegal forward reference. Nested
    // index 0 is the entry type behind the custom_settings map.
    internal_static_org_pritefen_stream_proto_CreateAccountResponse_CustomSettingsEntry_descriptor =
        CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_descriptor
            .getNestedTypes().get(0);
    // Each map entry is a two-field message, so its table names only Key and Value.
    internal_static_org_pritefen_stream_proto_CreateAccountResponse_CustomSettingsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_CustomSettingsEntry_descriptor,
            new String[]{"Key", "Value",});
    // Index 1 among the outer message's nested types supplies the settlement_engine_details field
    // type. The parent descriptor must already be assigned above.
    internal_static_org_pritefen_stream_proto_CreateAccountResponse_SettlementEngineDetails_descriptor =
        CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_descriptor
            .getNestedTypes().get(1);
    // CustomSettings here is a separate map owned by SettlementEngineDetails, distinct from the
    // outer message's map of the same name.
    internal_static_org_pritefen_stream_proto_CreateAccountResponse_SettlementEngineDetails_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_SettlementEngineDetails_descriptor,
            new String[]{"SettlementEngineAccountId",
                "BaseUrl",
                "CustomSettings",});
    // This descriptor sits one level deeper, at index 0 within SettlementEngineDetails, so it
    // depends on the descriptor assigned two steps earlier.
    internal_static_org_pritefen_stream_proto_CreateAccountResponse_SettlementEngineDetails_CustomSettingsEntry_descriptor =
        CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_SettlementEngineDetails_descriptor
            .getNestedTypes().get(0);
    // It has the same Key and Value shape as the outer entry table, but is bound to the inner
    // entry descriptor.
    internal_static_org_pritefen_stream_proto_CreateAccountResponse_SettlementEngineDetails_CustomSettingsEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_SettlementEngineDetails_CustomSettingsEntry_descriptor,
            new String[]{"Key", "Value",});
    // Index 2 of the outer message's nested types comes after the two entries read above.
    internal_static_org_pritefen_stream_proto_CreateAccountResponse_BalanceSettings_descriptor =
        CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_descriptor
            .getNestedTypes().get(2);
    // The three accessor names follow the message's field order, matched by position like the
    // other tables.
    internal_static_org_pritefen_stream_proto_CreateAccountResponse_BalanceSettings_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            CreateAccountResponseOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountResponse_BalanceSettings_descriptor,
            new String[]{"MinBalance", "SettleThreshold", "SettleTo",});


  }

  /**
   * Each static final below is a blank final assigned exactly once in the initializer above. Java
   * rejects the class if any assignment is skipped or repeated.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_pritefen_stream_proto_CreateAccountResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_pritefen_stream_proto_CreateAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_pritefen_stream_proto_CreateAccountResponse_CustomSettingsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_pritefen_stream_proto_CreateAccountResponse_CustomSettingsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_pritefen_stream_proto_CreateAccountResponse_SettlementEngineDetails_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_pritefen_stream_proto_CreateAccountResponse_SettlementEngineDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_pritefen_stream_proto_CreateAccountResponse_SettlementEngineDetails_CustomSettingsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_pritefen_stream_proto_CreateAccountResponse_SettlementEngineDetails_CustomSettingsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_pritefen_stream_proto_CreateAccountResponse_BalanceSettings_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_pritefen_stream_proto_CreateAccountResponse_BalanceSettings_fieldAccessorTable;


}
