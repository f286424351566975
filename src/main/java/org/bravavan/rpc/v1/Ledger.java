/*
 * Builds the protobuf file descriptor for the ledger schema from an embedded serialized descriptor
 * when the class loads, then derives the descriptors and reflection accessor tables for its first
 * two message types. The static initializer fills every static field before any of them can be
 * read, because the JVM runs it on first access to the class. getDescriptor exposes the result,
 * and the message classes read the package-private fields. Neither registerAllExtensions overload
 * registers anything.
 */
package org.bravavan.rpc.v1;

public final class Ledger {
  private Ledger() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The full-registry overload casts down and delegates, so both entry points share the one empty
   * lite body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_bravavan_rpc_v1_LedgerSpecifier_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_bravavan_rpc_v1_LedgerSpecifier_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_org_bravavan_rpc_v1_LedgerRange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_org_bravavan_rpc_v1_LedgerRange_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n org/bravavan/rpc/v1/ledger.proto\022\023org." +
      "bravavan.rpc.v1\"\353\001\n\017LedgerSpecifier\022A\n\010s" +
      "hortcut\030\001 \001(\0162-.org.bravavan.rpc.v1.Ledg" +
      "erSpecifier.ShortcutH\000\022\022\n\010sequence\030\002 \001(\r" +
      "H\000\022\016\n\004hash\030\003 \001(\014H\000\"g\n\010Shortcut\022\030\n\024SHORTC" +
      "UT_UNSPECIFIED\020\000\022\026\n\022SHORTCUT_VALIDATED\020\001" +
      "\022\023\n\017SHORTCUT_CLOSED\020\002\022\024\n\020SHORTCUT_CURREN" +
      "T\020\003B\010\n\006ledger\"A\n\013LedgerRange\022\030\n\020ledger_i" +
      "ndex_min\030\001 \001(\r\022\030\n\020ledger_index_max\030\002 \001(\r" +
      "B\027\n\023org.bravavan.rpc.v1P\001b\006proto3"
    };
    // Parses the descriptor with an empty dependency array. This must run before the lines below,
    // because they reach the result through getDescriptor().
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in declaration order. These indexes must follow the
    // schema's order, or the wrong descriptor would be bound here.
    internal_static_org_bravavan_rpc_v1_LedgerSpecifier_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list camel-case accessor names in the order the descriptor declares its fields.
    // FieldAccessorTable uses them to find the getter and setter methods by reflection, so a
    // misordered or misspelled name breaks that lookup.
    internal_static_org_bravavan_rpc_v1_LedgerSpecifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_LedgerSpecifier_descriptor,
        new String[] { "Shortcut", "Sequence", "Hash", "Ledger", });
    internal_static_org_bravavan_rpc_v1_LedgerRange_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Same construction for the second message type, which has two entries.
    internal_static_org_bravavan_rpc_v1_LedgerRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_LedgerRange_descriptor,
        new String[] { "LedgerIndexMin", "LedgerIndexMax", });
  }
}
