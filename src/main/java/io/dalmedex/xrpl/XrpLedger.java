/*
 * Holds the protobuf file descriptor for the XRPLedger service schema. It is built once when the
 * class initializes and read through getDescriptor, which XRPLedgerGrpc's schema suppliers call.
 * The schema adds no extensions, so both registration methods leave the registry unchanged.
 */
package io.dalmedex.xrpl;

public final class XrpLedger {
    /**
     * Only static members; the private constructor blocks instances.
     */
    private XrpLedger() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Widens the full registry to its Lite type and delegates, so both overloads share one empty
     * body.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once in the static initializer below; getDescriptor returns it without rebuilding.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The proto file's serialized descriptor, held as escaped string data and parsed by
        // internalBuildGeneratedFileFrom.
        String[] descriptorData = {
                "\n\020xrp_ledger.proto\022\tio.dalmedex\032\022account_i" +
                        "nfo.proto\032\036get_account_info_request.proto\032" +
                        "\025get_fee_request.proto\032\'submit_signed_tra" +
                        "nsaction_request.proto\032(submit_signed_tra" +
                        "nsaction_response.proto\032\tfee.proto2\375\001\n\tXR" +
                        "PLedger\022J\n\016GetAccountInfo\022 .io.dalmedex.Ge" +
                        "tAccountInfoRequest\032\026.io.dalmedex.AccountI" +
                        "nfo\0222\n\006GetFee\022\030.io.dalmedex.GetFeeRequest\032\016" +
                        ".io.dalmedex.Fee\022p\n\027SubmitSignedTransactio" +
                        "n\022).io.dalmedex.SubmitSignedTransactionReque" +
                        "st\032*.io.dalmedex.SubmitSignedTransactionRes" +
                        "ponseB\022\n\016io.dalmedex.xrplP\001b\006proto3"
        };
        // Builds the descriptor from that data plus the descriptors of the six message files it
        // refers to; calling each getDescriptor also initializes that dependency's class first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.dalmedex.AccountInfoOuterClass.getDescriptor(),
                                io.dalmedex.GetAccountInfoRequestOuterClass.getDescriptor(),
                                io.dalmedex.GetFeeRequestOuterClass.getDescriptor(),
                                io.dalmedex.SubmitSignedTransactionRequestOuterClass.getDescriptor(),
                                io.dalmedex.SubmitSignedTransactionResponseOuterClass.getDescriptor(),
                                io.dalmedex.FeeOuterClass.getDescriptor(),
                        });
        // Repeats the dependency lookups and discards the results; each call returns the
        // descriptor already built.
        io.dalmedex.AccountInfoOuterClass.getDescriptor();
        io.dalmedex.GetAccountInfoRequestOuterClass.getDescriptor();
        io.dalmedex.GetFeeRequestOuterClass.getDescriptor();
        io.dalmedex.SubmitSignedTransactionRequestOuterClass.getDescriptor();
        io.dalmedex.SubmitSignedTransactionResponseOuterClass.getDescriptor();
        io.dalmedex.FeeOuterClass.getDescriptor();
    }
}
