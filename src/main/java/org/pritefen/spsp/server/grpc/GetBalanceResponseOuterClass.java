/*
 * Holds the protobuf file descriptor for a balance-response message and the reflection tables its
 * message code uses. The static initializer builds the descriptor once from serialized bytes with
 * no dependency files, then takes its first message type and pairs that with a field accessor
 * table. Because class initialization runs that block before any static method returns,
 * getDescriptor and both fields are set by the time callers reach them. Extension registration
 * adds nothing to a registry.
 */
package org.pritefen.spsp.server.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class GetBalanceResponseOuterClass {

  private GetBalanceResponseOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast sends the call to the empty ExtensionRegistryLite overload; without it this method
    // would call itself forever.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Index 0 of the file's message types; the accessor table below depends on this being the
   * balance-response message.
   */
  static final Descriptors.Descriptor internal_static_org_pritefen_stream_proto_GetBalanceResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_org_pritefen_stream_proto_GetBalanceResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
            "\n\032get_balance_response.proto\022\031org.pritef" +
            "en.stream.proto\"\230\001\n\022GetBalanceResponse\022\022" +
            "\n\naccount_id\030\001 \001(\t\022\022\n\nasset_code\030\002 \001(\t\022\023" +
            "\n\013asset_scale\030\003 \001(\005\022\023\n\013net_balance\030\004 \001(\003" +
            "\022\026\n\016prepaid_amount\030\005 \001(\003\022\030\n\020clearing_bal" +
            "ance\030\006 \001(\003B!\n\035org.pritefen.spsp.server.g" +
            "rpcP\001b\006proto3"
    };
    // The empty array means the descriptor resolves against no other files; bytes the library
    // cannot parse or validate make class initialization fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[] {});
    internal_static_org_pritefen_stream_proto_GetBalanceResponse_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Each camel-case name is paired by position with a descriptor field and later used to find
    // the message's get and set methods by reflection, so order and spelling must match.
    internal_static_org_pritefen_stream_proto_GetBalanceResponse_fieldAccessorTable =
            new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                    internal_static_org_pritefen_stream_proto_GetBalanceResponse_descriptor,
                    new String[] {
                            "AccountId", "AssetCode", "AssetScale", "NetBalance",
                            "PrepaidAmount", "ClearingBalance",
                    });
  }
}
