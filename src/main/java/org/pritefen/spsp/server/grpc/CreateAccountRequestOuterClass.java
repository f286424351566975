/*
 * Holds the protobuf schema for the CreateAccountRequest message. A static initializer parses
 * serialized descriptor data into a FileDescriptor, takes its first message type, and builds a
 * reflection accessor table over four fields. Callers read the schema through getDescriptor, which
 * returns what the initializer stored. Neither registerAllExtensions overload adds anything.
 */
package org.pritefen.spsp.server.grpc;

public final class CreateAccountRequestOuterClass {

  private CreateAccountRequestOuterClass() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry
  ) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry
  ) {
    // The cast picks the lite overload, which has an empty body, instead of recursing into this
    // one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n\034create_account_request.proto\022\031org.prit" +
      "efen.stream.proto\"h\n\024CreateAccountReques" +
      "t\022\022\n\naccount_id\030\001 \001(\t\022\022\n\nasset_code\030\002 \001(" +
      "\t\022\023\n\013asset_scale\030\003 \001(\005\022\023\n\013description\030\004 " +
      "\001(\tB!\n\035org.pritefen.spsp.server.grpcP\001b\006" +
      "proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 takes the first top-level message in the parsed schema, which the table below treats
    // as CreateAccountRequest.
    internal_static_org_pritefen_stream_proto_CreateAccountRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The class-qualified read avoids an illegal forward reference, since the field is declared
    // below this block. The names pair with the message's fields by position, so their order must
    // match.
    internal_static_org_pritefen_stream_proto_CreateAccountRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            CreateAccountRequestOuterClass.internal_static_org_pritefen_stream_proto_CreateAccountRequest_descriptor,
            new String[]{"AccountId",
                "AssetCode",
                "AssetScale",
                "Description",});


  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_org_pritefen_stream_proto_CreateAccountRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_pritefen_stream_proto_CreateAccountRequest_fieldAccessorTable;


}
