/*
 * Holds the parsed protobuf file descriptor for six message types, with one descriptor and one
 * FieldAccessorTable per message for reflection-based field access. The static initializer runs
 * once at class load. It parses descriptorData against the LedgerObjects and Common file
 * descriptors, then takes message types by position 0 to 5. Each position is paired with an
 * accessor table that lists that message's field names. getDescriptor exposes the parsed result,
 * and registerAllExtensions contributes nothing to a registry.
 */
package org.bravavan.rpc.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MetaOuterClass {

    /**
     * The body is empty, so the registry passed in is returned to the caller unchanged; there are
     * no extensions for it to receive.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload; without it, overload resolution would
     * pick this same method and it would call itself until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Set from message index 0 in the static block; these descriptor and table fields are
     * package-private and assigned exactly once.
     */
    static final Descriptors.Descriptor
            internal_static_org_bravavan_rpc_v1_Meta_descriptor;
    /**
     * Serialized descriptor split into string chunks that internalBuildGeneratedFileFrom joins and
     * parses; changing any chunk changes the parsed bytes, and the order of messages inside it
     * fixes the indexes used in the static block.
     */
    private static final String[] descriptorData = {
            "\n\036org/bravavan/rpc/v1/meta.proto\022\023org.br" +
            "avavan.rpc.v1\032(org/bravavan/rpc/v1/ledge" +
            "r_objects.proto\032 org/bravavan/rpc/v1/com" +
            "mon.proto\"\344\001\n\004Meta\022\035\n\021transaction_index\030" +
            "\001 \001(\004B\0020\001\022B\n\022transaction_result\030\002 \001(\0132&." +
            "org.bravavan.rpc.v1.TransactionResult\0229\n" +
            "\016affected_nodes\030\003 \003(\0132!.org.bravavan.rpc" +
            ".v1.AffectedNode\022>\n\020delivered_amount\030\004 \001" +
            "(\0132$.org.bravavan.rpc.v1.DeliveredAmount" +
            "\"\225\002\n\021TransactionResult\022F\n\013result_type\030\001 " +
            "\001(\01621.org.bravavan.rpc.v1.TransactionRes" +
            "ult.ResultType\022\016\n\006result\030\002 \001(\t\"\247\001\n\nResul" +
            "tType\022\033\n\027RESULT_TYPE_UNSPECIFIED\020\000\022\023\n\017RE" +
            "SULT_TYPE_TEC\020\001\022\023\n\017RESULT_TYPE_TEF\020\002\022\023\n\017" +
            "RESULT_TYPE_TEL\020\003\022\023\n\017RESULT_TYPE_TEM\020\004\022\023" +
            "\n\017RESULT_TYPE_TER\020\005\022\023\n\017RESULT_TYPE_TES\020\006" +
            "\"\235\002\n\014AffectedNode\022?\n\021ledger_entry_type\030\001" +
            " \001(\0162$.org.bravavan.rpc.v1.LedgerEntryTy" +
            "pe\022\024\n\014ledger_index\030\002 \001(\014\0228\n\014created_node" +
            "\030\003 \001(\0132 .org.bravavan.rpc.v1.CreatedNode" +
            "H\000\0228\n\014deleted_node\030\004 \001(\0132 .org.bravavan." +
            "rpc.v1.DeletedNodeH\000\022:\n\rmodified_node\030\005 " +
            "\001(\0132!.org.bravavan.rpc.v1.ModifiedNodeH\000" +
            "B\006\n\004node\"D\n\013CreatedNode\0225\n\nnew_fields\030\001 " +
            "\001(\0132!.org.bravavan.rpc.v1.LedgerObject\"F" +
            "\n\013DeletedNode\0227\n\014final_fields\030\001 \001(\0132!.or" +
            "g.bravavan.rpc.v1.LedgerObject\"\266\002\n\014Modif" +
            "iedNode\0227\n\014final_fields\030\001 \001(\0132!.org.brav" +
            "avan.rpc.v1.LedgerObject\022:\n\017previous_fie" +
            "lds\030\002 \001(\0132!.org.bravavan.rpc.v1.LedgerOb" +
            "ject\022K\n\027previous_transaction_id\030\003 \001(\0132*." +
            "org.bravavan.rpc.v1.PreviousTransactionI" +
            "D\022d\n$previous_transaction_ledger_sequenc" +
            "e\030\004 \001(\01326.org.bravavan.rpc.v1.PreviousTr" +
            "ansactionLedgerSequenceB\027\n\023org.bravavan." +
            "rpc.v1P\001b\006proto3"
    };
    static final Descriptors.Descriptor
            internal_static_org_bravavan_rpc_v1_TransactionResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_org_bravavan_rpc_v1_Meta_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_bravavan_rpc_v1_AffectedNode_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_org_bravavan_rpc_v1_TransactionResult_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_bravavan_rpc_v1_CreatedNode_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_org_bravavan_rpc_v1_AffectedNode_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_bravavan_rpc_v1_DeletedNode_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_org_bravavan_rpc_v1_CreatedNode_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_bravavan_rpc_v1_ModifiedNode_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_org_bravavan_rpc_v1_DeletedNode_fieldAccessorTable;
    /**
     * Not final, but its only assignment is in the static block below.
     */
    private static Descriptors.FileDescriptor descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_org_bravavan_rpc_v1_ModifiedNode_fieldAccessorTable;

    /**
     * The private constructor prevents instances; every member is static.
     */
    private MetaOuterClass() {
    }

    /**
     * Returns the file descriptor that the static initializer builds once, so repeated calls
     * return the same object.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Calling LedgerObjects.getDescriptor and Common.getDescriptor here initializes those
        // classes first, so their descriptors exist before this file's references to their types
        // are resolved during parsing.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData, new Descriptors.FileDescriptor[] {
                                LedgerObjects.getDescriptor(),
                                Common.getDescriptor()});
        // getMessageTypes lists top-level messages in declaration order, so index 0 is the first
        // message and index 5 is the sixth; reordering messages in descriptorData would silently
        // mismatch these assignments.
        internal_static_org_bravavan_rpc_v1_Meta_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable resolves accessor methods from these camel-case names by prefixing
        // them, for example TransactionIndex becomes getTransactionIndex and hasTransactionIndex;
        // the names must follow the field order of the descriptor.
        internal_static_org_bravavan_rpc_v1_Meta_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_bravavan_rpc_v1_Meta_descriptor,
                        new String[] { "TransactionIndex", "TransactionResult", "AffectedNodes", "DeliveredAmount", });
        internal_static_org_bravavan_rpc_v1_TransactionResult_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_org_bravavan_rpc_v1_TransactionResult_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_bravavan_rpc_v1_TransactionResult_descriptor,
                        new String[] { "ResultType", "Result", });
        internal_static_org_bravavan_rpc_v1_AffectedNode_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The table has six names: five fields, then Node, which FieldAccessorTable treats as the
        // oneof name and uses to look up the case accessor such as getNodeCase.
        internal_static_org_bravavan_rpc_v1_AffectedNode_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_bravavan_rpc_v1_AffectedNode_descriptor,
                        new String[] { "LedgerEntryType", "LedgerIndex", "CreatedNode", "DeletedNode", "ModifiedNode", "Node", });
        internal_static_org_bravavan_rpc_v1_CreatedNode_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_org_bravavan_rpc_v1_CreatedNode_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_bravavan_rpc_v1_CreatedNode_descriptor,
                        new String[] { "NewFields", });
        internal_static_org_bravavan_rpc_v1_DeletedNode_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_org_bravavan_rpc_v1_DeletedNode_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_bravavan_rpc_v1_DeletedNode_descriptor,
                        new String[] { "FinalFields", });
        internal_static_org_bravavan_rpc_v1_ModifiedNode_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // There are four names for the four fields; each is a message-valued field, so the table
        // also resolves a has method for it.
        internal_static_org_bravavan_rpc_v1_ModifiedNode_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                        internal_static_org_bravavan_rpc_v1_ModifiedNode_descriptor,
                        new String[] { "FinalFields", "PreviousFields", "PreviousTransactionId", "PreviousTransactionLedgerSequence", });
        // The return values are discarded; these calls only touch the dependency classes, which is
        // enough to make sure their static initialization has finished.
        LedgerObjects.getDescriptor();
        Common.getDescriptor();
    }
}
