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
                "\n(org/bravavan/rpc/v1/ledger_objects.pro" +
                "to\022\023org.bravavan.rpc.v1\032 org/bravavan/rp" +
                "c/v1/common.proto\"\266\005\n\014LedgerObject\0228\n\014ac" +
                "count_root\030\001 \001(\0132 .org.bravavan.rpc.v1.A" +
                "ccountRootH\000\0225\n\namendments\030\002 \001(\0132\037.org.b" +
                "ravavan.rpc.v1.AmendmentsH\000\022+\n\005check\030\003 \001" +
                "(\0132\032.org.bravavan.rpc.v1.CheckH\000\022D\n\017depo" +
                "sit_preauth\030\004 \001(\0132).org.bravavan.rpc.v1." +
                "DepositPreauthObjectH\000\022<\n\016directory_node" +
                "\030\005 \001(\0132\".org.bravavan.rpc.v1.DirectoryNo" +
                "deH\000\022-\n\006escrow\030\006 \001(\0132\033.org.bravavan.rpc." +
                "v1.EscrowH\000\0228\n\014fee_settings\030\007 \001(\0132 .org." +
                "bravavan.rpc.v1.FeeSettingsH\000\022:\n\rledger_" +
                "hashes\030\010 \001(\0132!.org.bravavan.rpc.v1.Ledge" +
                "rHashesH\000\022+\n\005offer\030\t \001(\0132\032.org.bravavan." +
                "rpc.v1.OfferH\000\0226\n\013pay_channel\030\n \001(\0132\037.or" +
                "g.bravavan.rpc.v1.PayChannelH\000\0228\n\014ripple" +
                "_state\030\013 \001(\0132 .org.bravavan.rpc.v1.Rippl" +
                "eStateH\000\0226\n\013signer_list\030\014 \001(\0132\037.org.brav" +
                "avan.rpc.v1.SignerListH\000B\010\n\006object\"\264\006\n\013A" +
                "ccountRoot\022-\n\007account\030\001 \001(\0132\034.org.bravav" +
                "an.rpc.v1.Account\022-\n\007balance\030\002 \001(\0132\034.org" +
                ".bravavan.rpc.v1.Balance\022/\n\010sequence\030\003 \001" +
                "(\0132\035.org.bravavan.rpc.v1.Sequence\022)\n\005fla" +
                "gs\030\004 \001(\0132\032.org.bravavan.rpc.v1.Flags\0224\n\013" +
                "owner_count\030\005 \001(\0132\037.org.bravavan.rpc.v1." +
                "OwnerCount\022K\n\027previous_transaction_id\030\006 " +
                "\001(\0132*.org.bravavan.rpc.v1.PreviousTransa" +
                "ctionID\022d\n$previous_transaction_ledger_s" +
                "equence\030\007 \001(\01326.org.bravavan.rpc.v1.Prev" +
                "iousTransactionLedgerSequence\022I\n\026account" +
                "_transaction_id\030\010 \001(\0132).org.bravavan.rpc" +
                ".v1.AccountTransactionID\022+\n\006domain\030\t \001(\013" +
                "2\033.org.bravavan.rpc.v1.Domain\0222\n\nemail_h" +
                "ash\030\n \001(\0132\036.org.bravavan.rpc.v1.EmailHas" +
                "h\0224\n\013message_key\030\013 \001(\0132\037.org.bravavan.rp" +
                "c.v1.MessageKey\0224\n\013regular_key\030\014 \001(\0132\037.o" +
                "rg.bravavan.rpc.v1.RegularKey\0220\n\ttick_si" +
                "ze\030\r \001(\0132\035.org.bravavan.rpc.v1.TickSize\022" +
                "8\n\rtransfer_rate\030\016 \001(\0132!.org.bravavan.rp" +
                "c.v1.TransferRate\"\316\002\n\nAmendments\022=\n\namen" +
                "dments\030\001 \003(\0132).org.bravavan.rpc.v1.Amend" +
                "ments.Amendment\022<\n\nmajorities\030\002 \003(\0132(.or" +
                "g.bravavan.rpc.v1.Amendments.Majority\022)\n" +
                "\005flags\030\003 \001(\0132\032.org.bravavan.rpc.v1.Flags" +
                "\032\032\n\tAmendment\022\r\n\005value\030\001 \001(\014\032|\n\010Majority" +
                "\022<\n\tamendment\030\001 \001(\0132).org.bravavan.rpc.v" +
                "1.Amendments.Amendment\0222\n\nclose_time\030\002 \001" +
                "(\0132\036.org.bravavan.rpc.v1.CloseTime\"\373\005\n\005C" +
                "heck\022-\n\007account\030\001 \001(\0132\034.org.bravavan.rpc" +
                ".v1.Account\0225\n\013destination\030\002 \001(\0132 .org.b" +
                "ravavan.rpc.v1.Destination\022)\n\005flags\030\003 \001(" +
                "\0132\032.org.bravavan.rpc.v1.Flags\0222\n\nowner_n" +
                "ode\030\004 \001(\0132\036.org.bravavan.rpc.v1.OwnerNod" +
                "e\022K\n\027previous_transaction_id\030\005 \001(\0132*.org" +
                ".bravavan.rpc.v1.PreviousTransactionID\022d" +
                "\n$previous_transaction_ledger_sequence\030\006" +
                " \001(\01326.org.bravavan.rpc.v1.PreviousTrans" +
                "actionLedgerSequence\022.\n\010send_max\030\007 \001(\0132\034" +
                ".org.bravavan.rpc.v1.SendMax\022/\n\010sequence" +
                "\030\010 \001(\0132\035.org.bravavan.rpc.v1.Sequence\022>\n" +
                "\020destination_node\030\t \001(\0132$.org.bravavan.r" +
                "pc.v1.DestinationNode\022<\n\017destination_tag" +
                "\030\n \001(\0132#.org.bravavan.rpc.v1.Destination" +
                "Tag\0223\n\nexpiration\030\013 \001(\0132\037.org.bravavan.r" +
                "pc.v1.Expiration\0222\n\ninvoice_id\030\014 \001(\0132\036.o" +
                "rg.bravavan.rpc.v1.InvoiceID\0222\n\nsource_t" +
                "ag\030\r \001(\0132\036.org.bravavan.rpc.v1.SourceTag" +
                "\"\212\003\n\024DepositPreauthObject\022-\n\007account\030\001 \001" +
                "(\0132\034.org.bravavan.rpc.v1.Account\0221\n\tauth" +
                "orize\030\002 \001(\0132\036.org.bravavan.rpc.v1.Author" +
                "ize\022)\n\005flags\030\003 \001(\0132\032.org.bravavan.rpc.v1" +
                ".Flags\0222\n\nowner_node\030\004 \001(\0132\036.org.bravava" +
                "n.rpc.v1.OwnerNode\022K\n\027previous_transacti" +
                "on_id\030\005 \001(\0132*.org.bravavan.rpc.v1.Previo" +
                "usTransactionID\022d\n$previous_transaction_" +
                "ledger_sequence\030\006 \001(\01326.org.bravavan.rpc" +
                ".v1.PreviousTransactionLedgerSequence\"\301\004" +
                "\n\rDirectoryNode\022)\n\005flags\030\001 \001(\0132\032.org.bra" +
                "vavan.rpc.v1.Flags\0222\n\nroot_index\030\002 \001(\0132\036" +
                ".org.bravavan.rpc.v1.RootIndex\022+\n\007indexe" +
                "s\030\003 \003(\0132\032.org.bravavan.rpc.v1.Index\0222\n\ni" +
                "ndex_next\030\004 \001(\0132\036.org.bravavan.rpc.v1.In" +
                "dexNext\022:\n\016index_previous\030\005 \001(\0132\".org.br" +
                "avavan.rpc.v1.IndexPrevious\022)\n\005owner\030\006 \001" +
                "(\0132\032.org.bravavan.rpc.v1.Owner\022C\n\023taker_" +
                "pays_currency\030\007 \001(\0132&.org.bravavan.rpc.v" +
                "1.TakerPaysCurrency\022?\n\021taker_pays_issuer" +
                "\030\010 \001(\0132$.org.bravavan.rpc.v1.TakerPaysIs" +
                "suer\022B\n\023taker_gets_currency\030\t \001(\0132%.org." +
                "bravavan.rpc.v1.TakerGetsCurreny\022?\n\021take" +
                "r_gets_issuer\030\n \001(\0132$.org.bravavan.rpc.v" +
                "1.TakerGetsIssuer\"\202\006\n\006Escrow\022-\n\007account\030" +
                "\001 \001(\0132\034.org.bravavan.rpc.v1.Account\0225\n\013d" +
                "estination\030\002 \001(\0132 .org.bravavan.rpc.v1.D" +
                "estination\022+\n\006amount\030\003 \001(\0132\033.org.bravava" +
                "n.rpc.v1.Amount\0221\n\tcondition\030\004 \001(\0132\036.org" +
                ".bravavan.rpc.v1.Condition\0226\n\014cancel_aft" +
                "er\030\005 \001(\0132 .org.bravavan.rpc.v1.CancelAft" +
                "er\0226\n\014finish_after\030\006 \001(\0132 .org.bravavan." +
                "rpc.v1.FinishAfter\022)\n\005flags\030\007 \001(\0132\032.org." +
                "bravavan.rpc.v1.Flags\0222\n\nsource_tag\030\010 \001(" +
                "\0132\036.org.bravavan.rpc.v1.SourceTag\022<\n\017des" +
                "tination_tag\030\t \001(\0132#.org.bravavan.rpc.v1" +
                ".DestinationTag\0222\n\nowner_node\030\n \001(\0132\036.or" +
                "g.bravavan.rpc.v1.OwnerNode\022>\n\020destinati" +
                "on_node\030\013 \001(\0132$.org.bravavan.rpc.v1.Dest" +
                "inationNode\022K\n\027previous_transaction_id\030\014" +
                " \001(\0132*.org.bravavan.rpc.v1.PreviousTrans" +
                "actionID\022d\n$previous_transaction_ledger_" +
                "sequence\030\r \001(\01326.org.bravavan.rpc.v1.Pre" +
                "viousTransactionLedgerSequence\"\247\002\n\013FeeSe" +
                "ttings\022.\n\010base_fee\030\001 \001(\0132\034.org.bravavan." +
                "rpc.v1.BaseFee\022C\n\023reference_fee_units\030\002 " +
                "\001(\0132&.org.bravavan.rpc.v1.ReferenceFeeUn" +
                "its\0226\n\014reserve_base\030\003 \001(\0132 .org.bravavan" +
                ".rpc.v1.ReserveBase\022@\n\021reserve_increment" +
                "\030\004 \001(\0132%.org.bravavan.rpc.v1.ReserveIncr" +
                "ement\022)\n\005flags\030\005 \001(\0132\032.org.bravavan.rpc." +
                "v1.Flags\"\253\001\n\014LedgerHashes\022E\n\024last_ledger" +
                "_sequence\030\001 \001(\0132\'.org.bravavan.rpc.v1.La" +
                "stLedgerSequence\022)\n\006hashes\030\002 \003(\0132\031.org.b" +
                "ravavan.rpc.v1.Hash\022)\n\005flags\030\003 \001(\0132\032.org" +
                ".bravavan.rpc.v1.Flags\"\204\005\n\005Offer\022-\n\007acco" +
                "unt\030\001 \001(\0132\034.org.bravavan.rpc.v1.Account\022" +
                "/\n\010sequence\030\002 \001(\0132\035.org.bravavan.rpc.v1." +
                "Sequence\022)\n\005flags\030\003 \001(\0132\032.org.bravavan.r" +
                "pc.v1.Flags\0222\n\ntaker_pays\030\004 \001(\0132\036.org.br" +
                "avavan.rpc.v1.TakerPays\0222\n\ntaker_gets\030\005 " +
                "\001(\0132\036.org.bravavan.rpc.v1.TakerGets\022:\n\016b" +
                "ook_directory\030\006 \001(\0132\".org.bravavan.rpc.v" +
                "1.BookDirectory\0220\n\tbook_node\030\007 \001(\0132\035.org" +
                ".bravavan.rpc.v1.BookNode\0222\n\nowner_node\030" +
                "\010 \001(\0132\036.org.bravavan.rpc.v1.OwnerNode\0223\n" +
                "\nexpiration\030\t \001(\0132\037.org.bravavan.rpc.v1." +
                "Expiration\022K\n\027previous_transaction_id\030\n " +
                "\001(\0132*.org.bravavan.rpc.v1.PreviousTransa" +
                "ctionID\022d\n$previous_transaction_ledger_s" +
                "equence\030\013 \001(\01326.org.bravavan.rpc.v1.Prev" +
                "iousTransactionLedgerSequence\"\253\006\n\nPayCha" +
                "nnel\022-\n\007account\030\001 \001(\0132\034.org.bravavan.rpc" +
                ".v1.Account\0225\n\013destination\030\002 \001(\0132 .org.b" +
                "ravavan.rpc.v1.Destination\022+\n\006amount\030\003 \001" +
                "(\0132\033.org.bravavan.rpc.v1.Amount\022-\n\007balan" +
                "ce\030\004 \001(\0132\034.org.bravavan.rpc.v1.Balance\0222" +
                "\n\npublic_key\030\005 \001(\0132\036.org.bravavan.rpc.v1" +
                ".PublicKey\0226\n\014settle_delay\030\006 \001(\0132 .org.b" +
                "ravavan.rpc.v1.SettleDelay\0222\n\nowner_node" +
                "\030\007 \001(\0132\036.org.bravavan.rpc.v1.OwnerNode\022K" +
                "\n\027previous_transaction_id\030\010 \001(\0132*.org.br" +
                "avavan.rpc.v1.PreviousTransactionID\022d\n$p" +
                "revious_transaction_ledger_sequence\030\t \001(" +
                "\01326.org.bravavan.rpc.v1.PreviousTransact" +
                "ionLedgerSequence\022)\n\005flags\030\n \001(\0132\032.org.b" +
                "ravavan.rpc.v1.Flags\0223\n\nexpiration\030\013 \001(\013" +
                "2\037.org.bravavan.rpc.v1.Expiration\0226\n\014can" +
                "cel_after\030\014 \001(\0132 .org.bravavan.rpc.v1.Ca" +
                "ncelAfter\0222\n\nsource_tag\030\r \001(\0132\036.org.brav" +
                "avan.rpc.v1.SourceTag\022<\n\017destination_tag" +
                "\030\016 \001(\0132#.org.bravavan.rpc.v1.Destination" +
                "Tag\"\326\005\n\013RippleState\022-\n\007balance\030\001 \001(\0132\034.o" +
                "rg.bravavan.rpc.v1.Balance\022)\n\005flags\030\002 \001(" +
                "\0132\032.org.bravavan.rpc.v1.Flags\0220\n\tlow_lim" +
                "it\030\003 \001(\0132\035.org.bravavan.rpc.v1.LowLimit\022" +
                "2\n\nhigh_limit\030\004 \001(\0132\036.org.bravavan.rpc.v" +
                "1.HighLimit\022.\n\010low_node\030\005 \001(\0132\034.org.brav" +
                "avan.rpc.v1.LowNode\0220\n\thigh_node\030\006 \001(\0132\035" +
                ".org.bravavan.rpc.v1.HighNode\0229\n\016low_qua" +
                "lity_in\030\007 \001(\0132!.org.bravavan.rpc.v1.LowQ" +
                "ualityIn\022;\n\017low_quality_out\030\010 \001(\0132\".org." +
                "bravavan.rpc.v1.LowQualityOut\022;\n\017high_qu" +
                "ality_in\030\t \001(\0132\".org.bravavan.rpc.v1.Hig" +
                "hQualityIn\022=\n\020high_quality_out\030\n \001(\0132#.o" +
                "rg.bravavan.rpc.v1.HighQualityOut\022K\n\027pre" +
                "vious_transaction_id\030\013 \001(\0132*.org.bravava" +
                "n.rpc.v1.PreviousTransactionID\022d\n$previo" +
                "us_transaction_ledger_sequence\030\014 \001(\01326.o" +
                "rg.bravavan.rpc.v1.PreviousTransactionLe" +
                "dgerSequence\"\315\003\n\nSignerList\022)\n\005flags\030\001 \001" +
                "(\0132\032.org.bravavan.rpc.v1.Flags\022K\n\027previo" +
                "us_transaction_id\030\002 \001(\0132*.org.bravavan.r" +
                "pc.v1.PreviousTransactionID\022d\n$previous_" +
                "transaction_ledger_sequence\030\003 \001(\01326.org." +
                "bravavan.rpc.v1.PreviousTransactionLedge" +
                "rSequence\0222\n\nowner_node\030\004 \001(\0132\036.org.brav" +
                "avan.rpc.v1.OwnerNode\0228\n\016signer_entries\030" +
                "\005 \003(\0132 .org.bravavan.rpc.v1.SignerEntry\022" +
                "9\n\016signer_list_id\030\006 \001(\0132!.org.bravavan.r" +
                "pc.v1.SignerListID\0228\n\rsigner_quorum\030\007 \001(" +
                "\0132!.org.bravavan.rpc.v1.SignerQuorum*\322\003\n" +
                "\017LedgerEntryType\022!\n\035LEDGER_ENTRY_TYPE_UN" +
                "SPECIFIED\020\000\022\"\n\036LEDGER_ENTRY_TYPE_ACCOUNT" +
                "_ROOT\020\001\022 \n\034LEDGER_ENTRY_TYPE_AMENDMENTS\020" +
                "\002\022\033\n\027LEDGER_ENTRY_TYPE_CHECK\020\003\022%\n!LEDGER" +
                "_ENTRY_TYPE_DEPOSIT_PREAUTH\020\004\022$\n LEDGER_" +
                "ENTRY_TYPE_DIRECTORY_NODE\020\005\022\034\n\030LEDGER_EN" +
                "TRY_TYPE_ESCROW\020\006\022\"\n\036LEDGER_ENTRY_TYPE_F" +
                "EE_SETTINGS\020\007\022#\n\037LEDGER_ENTRY_TYPE_LEDGE" +
                "R_HASHES\020\010\022\033\n\027LEDGER_ENTRY_TYPE_OFFER\020\t\022" +
                "!\n\035LEDGER_ENTRY_TYPE_PAY_CHANNEL\020\n\022\"\n\036LE" +
                "DGER_ENTRY_TYPE_RIPPLE_STATE\020\013\022!\n\035LEDGER" +
                "_ENTRY_TYPE_SIGNER_LIST\020\014B\027\n\023org.bravava" +
                "n.rpc.v1P\001b\006proto3"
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
