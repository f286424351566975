/*
 * Builds the SignedTransaction descriptor once, during class initialization, from serialized
 * descriptor data that depends on TransactionProto's descriptor. It exposes that descriptor, with
 * a reflective accessor table, to the message and its Builder.
 */
package io.dalmedex.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SignedTransactionProto {
    private SignedTransactionProto() { }

    /**
     * Declares no extensions, so registration adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_io_dalmedex_SignedTransaction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_io_dalmedex_SignedTransaction_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return SignedTransactionProto.descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{
          "\n\030signed_transaction.proto\022\013io.dalmedex\032" +
          "\021transaction.proto\"e\n\021SignedTransaction\022" +
          "-\n\013transaction\030\001 \001(\0132\030.io.dalmedex.Trans" +
          "action\022!\n\031transaction_signature_hex\030\002 \001(" +
          "\tB-\n\021io.dalmedex.protoB\026SignedTransactio" +
          "nProtoP\001b\006proto3"
        };
        // Linking against TransactionProto's descriptor lets the transaction field resolve to the
        // Transaction message type.
        SignedTransactionProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TransactionProto.getDescriptor()});
        // Index 0 is taken to be SignedTransaction, so it must remain the first message type in
        // this descriptor.
        internal_static_io_dalmedex_SignedTransaction_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // Names are listed in field-number order and serve as accessor method stems, such as
        // getTransaction and getTransactionSignatureHex, for reflective access.
        internal_static_io_dalmedex_SignedTransaction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_dalmedex_SignedTransaction_descriptor, new String[]{"Transaction", "TransactionSignatureHex"});
        TransactionProto.getDescriptor();
    }
}
