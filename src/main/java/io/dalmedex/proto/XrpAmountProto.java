/*
 * Holds the protobuf schema of the file declaring the XRPAmount message, built at class load from
 * serialized data. It also holds the field-accessor table that message reflection uses.
 */
package io.dalmedex.proto;

public final class XrpAmountProto {
  private XrpAmountProto() {}
  /**
   * With no extensions to add, this overload does nothing. The full-registry overload only widens
   * to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_io_dalmedex_XRPAmount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_io_dalmedex_XRPAmount_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema in escaped form; a bad edit makes the build below throw during class
    // initialization.
    java.lang.String[] descriptorData = {
      "\n\020xrp_amount.proto\022\013io.dalmedex\"\032\n\tXRPAm" +
      "ount\022\r\n\005drops\030\001 \001(\tB%\n\021io.dalmedex.proto" +
      "B\016XrpAmountProtoP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new  com.google.protobuf.Descriptors.FileDescriptor[] {
      });
    // Index 0 is the first message type declared in the file.
    internal_static_io_dalmedex_XRPAmount_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection derives accessor names such as getDrops from this entry, so it must match the
    // field's camel-case spelling.
    internal_static_io_dalmedex_XRPAmount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_io_dalmedex_XRPAmount_descriptor,
        new java.lang.String[] { "Drops", });
  }
}
