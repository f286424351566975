package org.bravavan.rpc.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LedgerObjects {
    private LedgerObjects() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_LedgerObject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_LedgerObject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_AccountRoot_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_AccountRoot_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_Amendments_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_Amendments_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_Amendments_Amendment_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_Amendments_Amendment_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_Amendments_Majority_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_Amendments_Majority_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_Check_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_Check_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_DepositPreauthObject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_DepositPreauthObject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_DirectoryNode_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_DirectoryNode_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_Escrow_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_Escrow_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_FeeSettings_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_FeeSettings_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_LedgerHashes_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_LedgerHashes_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_Offer_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_Offer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_PayChannel_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_PayChannel_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_RippleState_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_RippleState_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_SignerList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_SignerList_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n$org/bravavan/rpc/v1/ledger_objects.proto\u0012\u000forg.xrpl.rpc.v1\u001a\u001corg" +
                        "/xrpl/rpc/v1/common.proto\"\u0086\u0005\n\fLedgerObject\u00124\n\faccount_r" +
                        "oot\u0018\u0001 \u0001(\u000b2\u001c.org.xrpl.rpc.v1.AccountRootH\u0000\u00121\n\nam" +
                        "endments\u0018\u0002 \u0001(\u000b2\u001b.org.xrpl.rpc.v1.AmendmentsH\u0000\u0012'\n\u0005check" +
                        "\u0018\u0003 \u0001(\u000b2\u0016.org.xrpl.rpc.v1.CheckH\u0000\u0012@\n\u000fdeposit_preaut" +
                        "h\u0018\u0004 \u0001(\u000b2%.org.xrpl.rpc.v1.DepositPreauthObjectH\u0000\u00128\n\u000edire" +
                        "ctory_node\u0018\u0005 \u0001(\u000b2\u001e.org.xrpl.rpc.v1.DirectoryNodeH\u0000\u0012)\n\u0006e" +
                        "scrow\u0018\u0006 \u0001(\u000b2\u0017.org.xrpl.rpc.v1.EscrowH\u0000\u00124\n\ffee_settings" +
                        "\u0018\u0007 \u0001(\u000b2\u001c.org.xrpl.rpc.v1.FeeSettingsH\u0000\u00126\n\rledger_hashe" +
                        "s\u0018\b \u0001(\u000b2\u001d.org.xrpl.rpc.v1.LedgerHashesH\u0000\u0012'\n\u0005offer\u0018\t " +
                        "\u0001(\u000b2\u0016.org.xrpl.rpc.v1.OfferH\u0000\u00122\n\u000bpay_channel\u0018\n " +
                        "\u0001(\u000b2\u001b.org.xrpl.rpc.v1.PayChannelH\u0000\u00124\n\fripple_state\u0018\u000b" +
                        " \u0001(\u000b2\u001c.org.xrpl.rpc.v1.RippleStateH\u0000\u00122\n\u000bsigner_list\u0018" +
                        "\f \u0001(\u000b2\u001b.org.xrpl.rpc.v1.SignerListH\u0000B\b\n\u0006object\"\u00fc\u0005\n\u000b" +
                        "AccountRoot\u0012)\n\u0007account\u0018\u0001 \u0001(\u000b2\u0018.org.xrpl.rpc.v" +
                        "1.Account\u0012)\n\u0007balance\u0018\u0002 \u0001(\u000b2\u0018.org.xrpl.rpc.v1" +
                        ".Balance\u0012+\n\bsequence\u0018\u0003 \u0001(\u000b2\u0019.org.xrpl.rpc.v1.S" +
                        "equence\u0012%\n\u0005flags\u0018\u0004 \u0001(\u000b2\u0016.org.xrpl.rpc.v1.Fl" +
                        "ags\u00120\n\u000bowner_count\u0018\u0005 \u0001(\u000b2\u001b.org.xrpl.rpc.v1" +
                        ".OwnerCount\u0012G\n\u0017previous_transaction_id\u0018\u0006 \u0001(\u000b2&" +
                        ".org.bravavan.rpc.v1.PreviousTransactionID\u0012`\n$previous_transaction_l" +
                        "edger_sequence\u0018\u0007 \u0001(\u000b22.org.xrpl.rpc.v1.PreviousTransa" +
                        "ctionLedgerSequence\u0012E\n\u0016account_transaction_id\u0018\b \u0001(\u000b2" +
                        "%.org.bravavan.rpc.v1.AccountTransactionID\u0012" +
                        "'\n\u0006domain\u0018\t \u0001(\u000b2\u0017.org.xrpl.rpc.v1.Domain\u0012.\n\nemail_has" +
                        "h\u0018\n \u0001(\u000b2\u001a.org.xrpl.rpc.v1.EmailHash\u00120\n\u000bmessage_key\u0018\u000b" +
                        " \u0001(\u000b2\u001b.org.xrpl.rpc.v1.MessageKey\u00120\n\u000bregular_key\u0018\f " +
                        "\u0001(\u000b2\u001b.org.xrpl.rpc.v1.RegularKey\u0012,\n\ttick_size\u0018\r" +
                        " \u0001(\u000b2\u0019.org.xrpl.rpc.v1.TickSize\u00124\n\rtransfer_rate\u0018" +
                        "\u000e \u0001(\u000b2\u001d.org.xrpl.rpc.v1.TransferRate\"\u00ba\u0002\n\nAmendmen" +
                        "ts\u00129\n\namendments\u0018\u0001 \u0003(\u000b2%.org.xrpl.rpc.v1.Ame" +
                        "ndments.Amendment\u00128\n\nmajorities\u0018\u0002 \u0003(\u000b2$.org." +
                        "xrpl.rpc.v1.Amendments.Majority\u0012%\n\u0005flags\u0018\u0003 \u0001(\u000b2" +
                        "\u0016.org.xrpl.rpc.v1.Flags\u001a\u001a\n\tAmendment\u0012\r\n\u0005valu" +
                        "e\u0018\u0001 \u0001(\f\u001at\n\bMajority\u00128\n\tamendment\u0018\u0001 \u0001(\u000b2%." +
                        "org.bravavan.rpc.v1.Amendments.Amendment\u0012." +
                        "\n\nclose_time\u0018\u0002 \u0001(\u000b2\u001a.org.xrpl.rpc.v1.CloseTime\"\u00c7\u0005" +
                        "\n\u0005Check\u0012)\n\u0007account\u0018\u0001 \u0001(\u000b2\u0018.org.xrpl.rp" +
                        "c.v1.Account\u00121\n\u000bdestination\u0018\u0002 \u0001(\u000b2\u001c.org.xrp" +
                        "l.rpc.v1.Destination\u0012%\n\u0005flags\u0018\u0003 \u0001(\u000b2\u0016.org.x" +
                        "rpl.rpc.v1.Flags\u0012.\n\nowner_node\u0018\u0004 \u0001(\u000b2\u001a.org.xr" +
                        "pl.rpc.v1.OwnerNode\u0012G\n\u0017previous_transaction_id\u0018\u0005 \u0001(\u000b2" +
                        "&.org.bravavan.rpc.v1.PreviousTransactionID\u0012" +
                        "`\n$previous_transaction_ledger_sequence\u0018\u0006 " +
                        "\u0001(\u000b22.org.xrpl.rpc.v1.PreviousTransactionLedgerSequen" +
                        "ce\u0012*\n\bsend_max\u0018\u0007 \u0001(\u000b2\u0018.org.xrpl.rpc.v1.Send" +
                        "Max\u0012+\n\bsequence\u0018\b \u0001(\u000b2\u0019.org.xrpl.rpc.v1.Sequen" +
                        "ce\u0012:\n\u0010destination_node\u0018\t \u0001(\u000b2 .org.xrpl.rpc.v1.Des" +
                        "tinationNode\u00128\n\u000fdestination_tag\u0018\n" +
                        " \u0001(\u000b2\u001f.org.xrpl.rpc.v1.DestinationTag\u0012/\n\nexpiratio" +
                        "n\u0018\u000b \u0001(\u000b2\u001b.org.xrpl.rpc.v1.Expiration\u0012.\n\ninvo" +
                        "ice_id\u0018\f \u0001(\u000b2\u001a.org.xrpl.rpc.v1.InvoiceID\u0012.\n\nsour" +
                        "ce_tag\u0018\r \u0001(\u000b2\u001a.org.xrpl.rpc.v1.SourceTag\"\u00f2\u0002\n\u0014Dep" +
                        "ositPreauthObject\u0012)\n\u0007account\u0018\u0001 \u0001(\u000b2\u0018" +
                        ".org.bravavan.rpc.v1.Account\u0012-\n\tauthorize" +
                        "\u0018\u0002 \u0001(\u000b2\u001a.org.xrpl.rpc.v1.Authorize\u0012%\n\u0005flags\u0018\u0003" +
                        " \u0001(\u000b2\u0016.org.xrpl.rpc.v1.Flags\u0012.\n\nowner_node\u0018\u0004 \u0001(\u000b2" +
                        "\u001a.org.xrpl.rpc.v1.OwnerNode\u0012G\n\u0017previous_transaction" +
                        "_id\u0018\u0005 \u0001(\u000b2&.org.xrpl.rpc.v1.PreviousTransactionI" +
                        "D\u0012`\n$previous_transaction_ledger_sequence\u0018\u0006" +
                        " \u0001(\u000b22.org.xrpl.rpc.v1.PreviousTransactionLedgerSequen" +
                        "ce\"\u0099\u0004\n\rDirectoryNode\u0012%\n\u0005flags\u0018\u0001 \u0001(\u000b2\u0016.o" +
                        "rg.xrpl.rpc.v1.Flags\u0012.\n\nroot_index\u0018" +
                        "\u0002 \u0001(\u000b2\u001a.org.xrpl.rpc.v1.RootIndex\u0012'\n\u0007indexes\u0018" +
                        "\u0003 \u0003(\u000b2\u0016.org.xrpl.rpc.v1.Index\u0012.\n\nindex_next\u0018\u0004" +
                        " \u0001(\u000b2\u001a.org.xrpl.rpc.v1.IndexNext\u00126\n\u000eindex_previ" +
                        "ous\u0018\u0005 \u0001(\u000b2\u001e.org.xrpl.rpc.v1.IndexPrevious\u0012%\n\u0005" +
                        "owner\u0018\u0006 \u0001(\u000b2\u0016.org.xrpl.rpc.v1.Owner\u0012?\n\u0013taker" +
                        "_pays_currency\u0018\u0007 \u0001(\u000b2\".org.xrpl.rpc.v1.TakerPaysC" +
                        "urrency\u0012;\n\u0011taker_pays_issuer\u0018\b \u0001(\u000b2 .org.xrp" +
                        "l.rpc.v1.TakerPaysIssuer\u0012>\n\u0013taker_g" +
                        "ets_currency\u0018\t \u0001(\u000b2!.org.xrpl.rpc.v1.TakerGets" +
                        "Curreny\u0012;\n\u0011taker_gets_issuer\u0018\n \u0001(\u000b2 .o" +
                        "rg.xrpl.rpc.v1.TakerGetsIssuer\"\u00ce\u0005\n\u0006E" +
                        "scrow\u0012)\n\u0007account\u0018\u0001 \u0001(\u000b2\u0018.org.x" +
                        "rpl.rpc.v1.Account\u00121\n\u000bdestination\u0018\u0002" +
                        " \u0001(\u000b2\u001c.org.xrpl.rpc.v1.Destination\u0012" +
                        "'\n\u0006amount\u0018\u0003 \u0001(\u000b2\u0017.org.xrpl.rpc.v1.A" +
                        "mount\u0012-\n\tcondition\u0018\u0004 \u0001(\u000b2\u001a.o" +
                        "rg.xrpl.rpc.v1.Condition\u00122\n\fcancel_af" +
                        "ter\u0018\u0005 \u0001(\u000b2\u001c.org.xrpl.rpc.v1.CancelA" +
                        "fter\u00122\n\ffinish_after\u0018\u0006 \u0001(\u000b2\u001c.o" +
                        "rg.xrpl.rpc.v1.FinishAfter\u0012%\n\u0005flags\u0018" +
                        "\u0007 \u0001(\u000b2\u0016.org.xrpl.rpc.v1.Flags\u0012.\n\nsour" +
                        "ce_tag\u0018\b \u0001(\u000b2\u001a.org.xrpl.rpc.v1.SourceT" +
                        "ag\u00128\n\u000fdestination_tag\u0018\t \u0001(\u000b2\u001f.o" +
                        "rg.xrpl.rpc.v1.DestinationTag\u0012.\n\nowner" +
                        "_node\u0018\n \u0001(\u000b2\u001a.org.xrpl.rpc.v1.OwnerNo" +
                        "de\u0012:\n\u0010destination_node\u0018\u000b \u0001(\u000b2 .o" +
                        "rg.xrpl.rpc.v1.DestinationNode\u0012G\n\u0017pre" +
                        "vious_transaction_id\u0018\f \u0001(\u000b2&." +
                        "org.bravavan.rpc.v1.PreviousTransactionID\u0012" +
                        "`\n$previous_transaction_ledger_sequence\u0018" +
                        "\r \u0001(\u000b22.org.xrpl.rpc.v1.PreviousTransactionLedgerSe" +
                        "quence\"\u0093\u0002\n\u000bFeeSettings\u0012*\n\bbase_fee\u0018\u0001" +
                        " \u0001(\u000b2\u0018.org.xrpl.rpc.v1.BaseFee\u0012?\n\u0013refere" +
                        "nce_fee_units\u0018\u0002 \u0001(\u000b2\".org.xrpl." +
                        "rpc.v1.ReferenceFeeUnits\u00122\n\freserve_b" +
                        "ase\u0018\u0003 \u0001(\u000b2\u001c.org.xrpl.rpc.v1.ReserveB" +
                        "ase\u0012<\n\u0011reserve_increment\u0018\u0004 \u0001(\u000b2" +
                        "!.org.xrpl.rpc.v1.ReserveIncrement\u0012%\n" +
                        "\u0005flags\u0018\u0005 \u0001(\u000b2\u0016.org.xrpl.rpc.v1.F" +
                        "lags\"\u009f\u0001\n\fLedgerHashes\u0012A\n\u0014last_ledg" +
                        "er_sequence\u0018\u0001 \u0001(\u000b2#.org.xrp" +
                        "l.rpc.v1.LastLedgerSequence\u0012%\n\u0006hash" +
                        "es\u0018\u0002 \u0003(\u000b2\u0015.org.xrpl.rpc.v1.Hash\u0012" +
                        "%\n\u0005flags\u0018\u0003 \u0001(\u000b2\u0016.org.xrpl.rpc.v" +
                        "1.Flags\"\u00d8\u0004\n\u0005Offer\u0012)\n\u0007accou" +
                        "nt\u0018\u0001 \u0001(\u000b2\u0018.org.xrpl.rpc.v1.A" +
                        "ccount\u0012+\n\bsequence\u0018\u0002 \u0001(\u000b2" +
                        "\u0019.org.xrpl.rpc.v1.Sequence\u0012%\n\u0005fl" +
                        "ags\u0018\u0003 \u0001(\u000b2\u0016.org.xrpl.rpc.v1.F" +
                        "lags\u0012.\n\ntaker_pays\u0018\u0004 \u0001(\u000b2" +
                        "\u001a.org.xrpl.rpc.v1.TakerPays\u0012.\n\ntak" +
                        "er_gets\u0018\u0005 \u0001(\u000b2\u001a.org.xrpl.r" +
                        "pc.v1.TakerGets\u00126\n\u000ebook_directory\u0018" +
                        "\u0006 \u0001(\u000b2\u001e.org.xrpl.rpc.v1.BookD" +
                        "irectory\u0012,\n\tbook_node\u0018\u0007 \u0001(" +
                        "\u000b2\u0019.org.xrpl.rpc.v1.BookNode\u0012" +
                        ".\n\nowner_node\u0018\b \u0001(\u000b2\u001a.org.xr" +
                        "pl.rpc.v1.OwnerNode\u0012/\n\nexpiration\u0018\t" +
                        " \u0001(\u000b2\u001b.org.xrpl.rpc.v1.Expiration\u0012" +
                        "G\n\u0017previous_transaction_id\u0018\n" +
                        " \u0001(\u000b2&.org.xrpl.rpc.v1.PreviousT" +
                        "ransactionID\u0012`\n$previous_transaction_" +
                        "ledger_sequence\u0018\u000b \u0001(\u000b22.org.xrpl" +
                        ".rpc.v1.PreviousTransactionLedgerSequenc" +
                        "e\"\u00f3\u0005\n\nPayChannel\u0012)\n\u0007account\u0018\u0001 \u0001" +
                        "(\u000b2\u0018.org.xrpl.rpc.v1.Account\u00121\n\u000bdesti" +
                        "nation\u0018\u0002 \u0001(\u000b2\u001c.org.xrpl.rpc.v1.Des" +
                        "tination\u0012'\n\u0006amount\u0018\u0003 \u0001(\u000b2\u0017.or" +
                        "g.xrpl.rpc.v1.Amount\u0012)\n\u0007balance\u0018" +
                        "\u0004 \u0001(\u000b2\u0018.org.xrpl.rpc.v1.Balance\u0012." +
                        "\n\npublic_key\u0018\u0005 \u0001(\u000b2\u001a.org.xrpl" +
                        ".rpc.v1.PublicKey\u00122\n\fsettle_delay\u0018" +
                        "\u0006 \u0001(\u000b2\u001c.org.xrpl.rpc.v1.SettleDelay" +
                        "\u0012.\n\nowner_node\u0018\u0007 \u0001(\u000b2\u001a.org.xr" +
                        "pl.rpc.v1.OwnerNode\u0012G\n\u0017previous_tra" +
                        "nsaction_id\u0018\b \u0001(\u000b2&.org.xrpl." +
                        "rpc.v1.PreviousTransactionID\u0012`\n$previ" +
                        "ous_transaction_ledger_sequence\u0018\t \u0001" +
                        "(\u000b22.org.xrpl.rpc.v1.PreviousTransactionLe" +
                        "dgerSequence\u0012%\n\u0005flags\u0018\n \u0001(\u000b2" +
                        "\u0016.org.xrpl.rpc.v1.Flags\u0012/\n\nexpiration" +
                        "\u0018\u000b \u0001(\u000b2\u001b.org.xrpl.rpc.v1.Expiration" +
                        "\u00122\n\fcancel_after\u0018\f \u0001(\u000b2\u001c.org.xr" +
                        "pl.rpc.v1.CancelAfter\u0012.\n\nsource_tag\u0018" +
                        "\r \u0001(\u000b2\u001a.org.xrpl.rpc.v1.SourceTag\u00128\n" +
                        "\u000fdestination_tag\u0018\u000e \u0001(\u000b2\u001f.o" +
                        "rg.xrpl.rpc.v1.DestinationTag\"\u00a6\u0005\n\u000bR" +
                        "ippleState\u0012)\n\u0007balance\u0018\u0001 \u0001(\u000b" +
                        "2\u0018.org.xrpl.rpc.v1.Balance\u0012%\n\u0005fla" +
                        "gs\u0018\u0002 \u0001(\u000b2\u0016.org.xrpl.rpc.v1.Flags\u0012," +
                        "\n\tlow_limit\u0018\u0003 \u0001(\u000b2\u0019.org.xrpl.rpc" +
                        ".v1.LowLimit\u0012.\n\nhigh_limit\u0018\u0004 \u0001" +
                        "(\u000b2\u001a.org.xrpl.rpc.v1.HighLimit\u0012*\n\bl" +
                        "ow_node\u0018\u0005 \u0001(\u000b2\u0018.org.xrpl.rpc.v" +
                        "1.LowNode\u0012,\n\thigh_node\u0018\u0006 \u0001(\u000b2" +
                        "\u0019.org.xrpl.rpc.v1.HighNode\u00125\n\016low_qu" +
                        "ality_in\u0018\u0007 \u0001(\u000b2\u001d.org.xrpl.rpc" +
                        ".v1.LowQualityIn\u00127\n\017low_quality_out\u0018" +
                        "\b \u0001(\u000b2\u001e.org.xrpl.rpc.v1.LowQualit" +
                        "yOut\u00127\n\u000fhigh_quality_in\u0018\t \u0001(\u000b" +
                        "2\u001e.org.xrpl.rpc.v1.HighQualityIn\u0012" +
                        "9\n\u0010high_quality_out\u0018\n" +
                        " \u0001(\u000b2\u001f.org.xrpl.rpc.v1.HighQua" +
                        "lityOut\u0012G\n\u0017previous_transaction_id\u0018" +
                        "\u000b \u0001(\u000b2&.org.xrpl.rpc.v1.Previous" +
                        "TransactionID\u0012`\n$previous_transaction" +
                        "_ledger_sequence\u0018\f \u0001(\u000b22.org.xrp" +
                        "l.rpc.v1.PreviousTransactionLedgerSeque" +
                        "nce\"\u00b1\u0003\n\nSignerList\u0012%\n\u0005flags\u0018\u0001 " +
                        "\u0001(\u000b2\u0016.org.xrpl.rpc.v1.Flags\u0012G\n\u0017pre" +
                        "vious_transaction_id\u0018\u0002 \u0001(\u000b2&." +
                        "org.bravavan.rpc.v1.PreviousTransactionID\u0012" +
                        "`\n$previous_transaction_ledger_sequence\u0018" +
                        "\u0003 \u0001(\u000b22.org.xrpl.rpc.v1.PreviousTransactionLedgerSe" +
                        "quence\u0012.\n\nowner_node\u0018\u0004 \u0001(\u000b2\u001a.or" +
                        "g.xrpl.rpc.v1.OwnerNode\u00124\n\u000esigner_e" +
                        "ntries\u0018\u0005 \u0003(\u000b2\u001c.org.xrpl.rpc.v1.Signe" +
                        "rEntry\u00125\n\u000esigner_list_id\u0018\u0006 \u0001(\u000b" +
                        "2\u001d.org.xrpl.rpc.v1.SignerListID\u00124\n\r" +
                        "signer_quorum\u0018\u0007 \u0001(\u000b2\u001d.org.xr" +
                        "pl.rpc.v1.SignerQuorum*\u00d2\u0003\n\u000fLedgerEnt" +
                        "ryType\u0012!\n\u001dLEDGER_ENTRY_TYPE_UNSPECIFI" +
                        "ED\u0010\u0000\u0012\"\n\u001eLEDGER_ENTRY_TYPE_AC" +
                        "COUNT_ROOT\u0010\u0001\u0012 \n\u001cLEDGER_ENTRY_T" +
                        "YPE_AMENDMENTS\u0010\u0002\u0012\u001b\n\u0017LEDGE" +
                        "R_ENTRY_TYPE_CHECK\u0010\u0003\u0012%\n!LEDGER_" +
                        "ENTRY_TYPE_DEPOSIT_PREAUTH\u0010\u0004\u0012$\n " +
                        "LEDGER_ENTRY_TYPE_DIRECTORY_NODE\u0010\u0005\u0012\u001c" +
                        "\n\u0018LEDGER_ENTRY_TYPE_ESCROW\u0010\u0006\u0012\"\n\u001e" +
                        "LEDGER_ENTRY_TYPE_FEE_SETTINGS\u0010\u0007\u0012#" +
                        "\n\u001fLEDGER_ENTRY_TYPE_LEDGER_HASHES\u0010\b\u0012" +
                        "\u001b\n\u0017LEDGER_ENTRY_TYPE_OFFER\u0010\t\u0012!\n\u001d" +
                        "LEDGER_ENTRY_TYPE_PAY_CHANNEL\u0010\n\u0012\"\n\u001e" +
                        "LEDGER_ENTRY_TYPE_RIPPLE_STATE\u0010\u000b\u0012!" +
                        "\n\u001dLEDGER_ENTRY_TYPE_SIGNER_LIST\u0010\fB\u0013\n\u000f" +
                        "org.xrpl.rpc.v1P\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        Common.getDescriptor(),
                });
        internal_static_org_bravavan_rpc_v1_LedgerObject_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_org_bravavan_rpc_v1_LedgerObject_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_bravavan_rpc_v1_LedgerObject_descriptor,
                new String[]{"AccountRoot", "Amendments", "Check", "DepositPreauth", "DirectoryNode", "Escrow", "FeeSettings", "LedgerHashes", "Offer", "PayChannel", "RippleState", "SignerList", "Object",});
        internal_static_org_bravavan_rpc_v1_AccountRoot_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_org_bravavan_rpc_v1_AccountRoot_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_bravavan_rpc_v1_AccountRoot_descriptor,
                new String[]{"Account", "Balance", "Sequence", "Flags", "OwnerCount", "PreviousTransactionId", "PreviousTransactionLedgerSequence", "AccountTransactionId", "Domain", "EmailHash", "MessageKey", "RegularKey", "TickSize", "TransferRate",});
        internal_static_org_bravavan_rpc_v1_Amendments_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_org_bravavan_rpc_v1_Amendments_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_bravavan_rpc_v1_Amendments_descriptor,
                new String[]{"Amendments", "Majorities", "Flags",});
        internal_static_org_bravavan_rpc_v1_Amendments_Amendment_descriptor =
                internal_static_org_bravavan_rpc_v1_Amendments_descriptor.getNestedTypes().get(0);
        internal_static_org_bravavan_rpc_v1_Amendments_Amendment_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_bravavan_rpc_v1_Amendments_Amendment_descriptor,
                new String[]{"Value",});
        internal_static_org_bravavan_rpc_v1_Amendments_Majority_descriptor =
                internal_static_org_bravavan_rpc_v1_Amendments_descriptor.getNestedTypes().get(1);
        internal_static_org_bravavan_rpc_v1_Amendments_Majority_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_bravavan_rpc_v1_Amendments_Majority_descriptor,
                new String[]{"Amendment", "CloseTime",});
        internal_static_org_bravavan_rpc_v1_Check_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_org_bravavan_rpc_v1_Check_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_bravavan_rpc_v1_Check_descriptor,
                new String[]{"Account", "Destination", "Flags", "OwnerNode", "PreviousTransactionId", "PreviousTransactionLedgerSequence", "SendMax", "Sequence", "DestinationNode", "DestinationTag", "Expiration", "InvoiceId", "SourceTag",});
        internal_static_org_bravavan_rpc_v1_DepositPreauthObject_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_org_bravavan_rpc_v1_DepositPreauthObject_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_bravavan_rpc_v1_DepositPreauthObject_descriptor,
                new String[]{"Account", "Authorize", "Flags", "OwnerNode", "PreviousTransactionId", "PreviousTransactionLedgerSequence",});
        internal_static_org_bravavan_rpc_v1_DirectoryNode_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_org_bravavan_rpc_v1_DirectoryNode_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_bravavan_rpc_v1_DirectoryNode_descriptor,
                new String[]{"Flags", "RootIndex", "Indexes", "IndexNext", "IndexPrevious", "Owner", "TakerPaysCurrency", "TakerPaysIssuer", "TakerGetsCurrency", "TakerGetsIssuer",});
        internal_static_org_bravavan_rpc_v1_Escrow_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_org_bravavan_rpc_v1_Escrow_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_bravavan_rpc_v1_Escrow_descriptor,
                new String[]{"Account", "Destination", "Amount", "Condition", "CancelAfter", "FinishAfter", "Flags", "SourceTag", "DestinationTag", "OwnerNode", "DestinationNode", "PreviousTransactionId", "PreviousTransactionLedgerSequence",});
        internal_static_org_bravavan_rpc_v1_FeeSettings_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_org_bravavan_rpc_v1_FeeSettings_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_bravavan_rpc_v1_FeeSettings_descriptor,
                new String[]{"BaseFee", "ReferenceFeeUnits", "ReserveBase", "ReserveIncrement", "Flags",});
        internal_static_org_bravavan_rpc_v1_LedgerHashes_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_org_bravavan_rpc_v1_LedgerHashes_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_bravavan_rpc_v1_LedgerHashes_descriptor,
                new String[]{"LastLedgerSequence", "Hashes", "Flags",});
        internal_static_org_bravavan_rpc_v1_Offer_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_org_bravavan_rpc_v1_Offer_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_bravavan_rpc_v1_Offer_descriptor,
                new String[]{"Account", "Sequence", "Flags", "TakerPays", "TakerGets", "BookDirectory", "BookNode", "OwnerNode", "Expiration", "PreviousTransactionId", "PreviousTransactionLedgerSequence",});
        internal_static_org_bravavan_rpc_v1_PayChannel_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_org_bravavan_rpc_v1_PayChannel_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_bravavan_rpc_v1_PayChannel_descriptor,
                new String[]{"Account", "Destination", "Amount", "Balance", "PublicKey", "SettleDelay", "OwnerNode", "PreviousTransactionId", "PreviousTransactionLedgerSequence", "Flags", "Expiration", "CancelAfter", "SourceTag", "DestinationTag",});
        internal_static_org_bravavan_rpc_v1_RippleState_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_org_bravavan_rpc_v1_RippleState_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_bravavan_rpc_v1_RippleState_descriptor,
                new String[]{"Balance", "Flags", "LowLimit", "HighLimit", "LowNode", "HighNode", "LowQualityIn", "LowQualityOut", "HighQualityIn", "HighQualityOut", "PreviousTransactionId", "PreviousTransactionLedgerSequence",});
        internal_static_org_bravavan_rpc_v1_SignerList_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_org_bravavan_rpc_v1_SignerList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_bravavan_rpc_v1_SignerList_descriptor,
                new String[]{"Flags", "PreviousTransactionId", "PreviousTransactionLedgerSequence", "OwnerNode", "SignerEntries", "SignerListId", "SignerQuorum",});
        Common.getDescriptor();
    }

}
