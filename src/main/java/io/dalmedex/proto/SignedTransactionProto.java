package io.dalmedex.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SignedTransactionProto {
    private SignedTransactionProto() { }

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
        String[] descriptorData = new String[]{"\n\u0018signed_transaction.proto\u0012\tio.xpring\u001a\u0011transaction.proto\"c\n\u0011SignedTransaction\u0012+\n\u000btransaction\u0018\u0001 \u0001(\u000b2\u0016.io.xpring.Transaction\u0012!\n\u0019transaction_signature_hex\u0018\u0002 \u0001(\tB+\n\u000fio.xpring.protoB\u0016SignedTransactionProtoP\u0001b\u0006proto3"};
        SignedTransactionProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TransactionProto.getDescriptor()});
        internal_static_io_dalmedex_SignedTransaction_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_io_dalmedex_SignedTransaction_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_io_dalmedex_SignedTransaction_descriptor, new String[]{"Transaction", "TransactionSignatureHex"});
        TransactionProto.getDescriptor();
    }
}
