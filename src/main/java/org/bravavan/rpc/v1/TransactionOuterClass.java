/*
 * Builds and holds, in one static initializer, the protobuf file descriptor for the transaction
 * messages of org.bravavan.rpc.v1, plus one descriptor and field accessor table for each message
 * type it declares. The initializer first parses the embedded serialized description against the
 * descriptors of Common, Amount and Account. It then reads each message descriptor out of the
 * result by position and pairs it with the camel-case names of that message's members. Because the
 * per-message lookups call getDescriptor(), they must run after the file descriptor is assigned.
 * Other classes in the package read the package-private pairs directly, while outside code reaches
 * the file descriptor through getDescriptor().
 */
package org.bravavan.rpc.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * All state here is static and fixed during class initialization, which the JVM runs once and
 * under a lock. Any thread that uses the class afterwards sees every field already assigned, and
 * no further synchronization is involved.
 */
public final class TransactionOuterClass {
  /**
   * Each message type has a descriptor and a field accessor table as a pair. They are
   * package-private so classes in org.bravavan.rpc.v1 can reach them without going through
   * getDescriptor(). Each pair is assigned exactly once, in the static block below.
   */
  static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_Transaction_descriptor;
  /**
   * A FieldAccessorTable built from only a descriptor and a name array does no reflection yet. In
   * the protobuf runtime, it binds those names to accessor methods later, when
   * ensureFieldAccessorsInitialized is called with the concrete message and builder classes.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_Transaction_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_Memo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_Memo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_Signer_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_Signer_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_AccountSet_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_AccountSet_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_AccountDelete_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_AccountDelete_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_CheckCancel_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_CheckCancel_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_CheckCash_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_CheckCash_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_CheckCreate_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_CheckCreate_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_DepositPreauth_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_DepositPreauth_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_EscrowCancel_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_EscrowCancel_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_EscrowCreate_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_EscrowCreate_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_EscrowFinish_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_EscrowFinish_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_OfferCancel_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_OfferCancel_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_OfferCreate_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_OfferCreate_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_Payment_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_Payment_fieldAccessorTable;
  /**
   * The PathElement and Path pairs describe types nested inside Payment. They are filled from
   * Payment's nested types rather than from the file's top-level list, so Payment's descriptor has
   * to be assigned before them.
   */
  static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_Payment_PathElement_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_Payment_PathElement_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_Payment_Path_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_Payment_Path_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_PaymentChannelClaim_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_PaymentChannelClaim_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_PaymentChannelCreate_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_PaymentChannelCreate_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_PaymentChannelFund_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_PaymentChannelFund_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_SetRegularKey_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_SetRegularKey_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_SignerListSet_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_SignerListSet_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_org_bravavan_rpc_v1_TrustSet_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_org_bravavan_rpc_v1_TrustSet_fieldAccessorTable;
  /**
   * Unlike the per-message fields, this one is private and not final. It is assigned once in the
   * static block below, and getDescriptor() is the only place that reads it.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Holds a single element: the + operators join the adjacent literals into one string, which is
    // the serialized description of the .proto file. Editing it by hand risks a parse failure at
    // class initialization, or a descriptor that no longer lines up with the indices and name
    // arrays further down.
    String[] descriptorData = {
      "\n%org/bravavan/rpc/v1/transaction.proto\022" +
      "\023org.bravavan.rpc.v1\032 org/bravavan/rpc/v" +
      "1/common.proto\032 org/bravavan/rpc/v1/amou" +
      "nt.proto\032!org/bravavan/rpc/v1/account.pr" +
      "oto\"\325\r\n\013Transaction\022-\n\007account\030\001 \001(\0132\034.o" +
      "rg.bravavan.rpc.v1.Account\0220\n\003fee\030\002 \001(\0132" +
      "#.org.bravavan.rpc.v1.XRPDropsAmount\022/\n\010" +
      "sequence\030\003 \001(\0132\035.org.bravavan.rpc.v1.Seq" +
      "uence\022/\n\007payment\030\004 \001(\0132\034.org.bravavan.rp" +
      "c.v1.PaymentH\000\0226\n\013account_set\030\r \001(\0132\037.or" +
      "g.bravavan.rpc.v1.AccountSetH\000\022<\n\016accoun" +
      "t_delete\030\016 \001(\0132\".org.bravavan.rpc.v1.Acc" +
      "ountDeleteH\000\0228\n\014check_cancel\030\017 \001(\0132 .org" +
      ".bravavan.rpc.v1.CheckCancelH\000\0224\n\ncheck_" +
      "cash\030\020 \001(\0132\036.org.bravavan.rpc.v1.CheckCa" +
      "shH\000\0228\n\014check_create\030\021 \001(\0132 .org.bravava" +
      "n.rpc.v1.CheckCreateH\000\022>\n\017deposit_preaut" +
      "h\030\022 \001(\0132#.org.bravavan.rpc.v1.DepositPre" +
      "authH\000\022:\n\rescrow_cancel\030\023 \001(\0132!.org.brav" +
      "avan.rpc.v1.EscrowCancelH\000\022:\n\rescrow_cre" +
      "ate\030\024 \001(\0132!.org.bravavan.rpc.v1.EscrowCr" +
      "eateH\000\022:\n\rescrow_finish\030\025 \001(\0132!.org.brav" +
      "avan.rpc.v1.EscrowFinishH\000\0228\n\014offer_canc" +
      "el\030\026 \001(\0132 .org.bravavan.rpc.v1.OfferCanc" +
      "elH\000\0228\n\014offer_create\030\027 \001(\0132 .org.bravava" +
      "n.rpc.v1.OfferCreateH\000\022I\n\025payment_channe" +
      "l_claim\030\030 \001(\0132(.org.bravavan.rpc.v1.Paym" +
      "entChannelClaimH\000\022K\n\026payment_channel_cre" +
      "ate\030\031 \001(\0132).org.bravavan.rpc.v1.PaymentC" +
      "hannelCreateH\000\022G\n\024payment_channel_fund\030\032" +
      " \001(\0132\'.org.bravavan.rpc.v1.PaymentChanne" +
      "lFundH\000\022=\n\017set_regular_key\030\033 \001(\0132\".org.b" +
      "ravavan.rpc.v1.SetRegularKeyH\000\022=\n\017signer" +
      "_list_set\030\034 \001(\0132\".org.bravavan.rpc.v1.Si" +
      "gnerListSetH\000\0222\n\ttrust_set\030\035 \001(\0132\035.org.b" +
      "ravavan.rpc.v1.TrustSetH\000\022A\n\022signing_pub" +
      "lic_key\030\005 \001(\0132%.org.bravavan.rpc.v1.Sign" +
      "ingPublicKey\022H\n\025transaction_signature\030\006 " +
      "\001(\0132).org.bravavan.rpc.v1.TransactionSig" +
      "nature\022)\n\005flags\030\007 \001(\0132\032.org.bravavan.rpc" +
      ".v1.Flags\022E\n\024last_ledger_sequence\030\010 \001(\0132" +
      "\'.org.bravavan.rpc.v1.LastLedgerSequence" +
      "\0222\n\nsource_tag\030\t \001(\0132\036.org.bravavan.rpc." +
      "v1.SourceTag\022(\n\005memos\030\n \003(\0132\031.org.bravav" +
      "an.rpc.v1.Memo\022,\n\007signers\030\013 \003(\0132\033.org.br" +
      "avavan.rpc.v1.Signer\022I\n\026account_transact" +
      "ion_id\030\014 \001(\0132).org.bravavan.rpc.v1.Accou" +
      "ntTransactionIDB\022\n\020transaction_data\"\240\001\n\004" +
      "Memo\0220\n\tmemo_data\030\001 \001(\0132\035.org.bravavan.r" +
      "pc.v1.MemoData\0224\n\013memo_format\030\002 \001(\0132\037.or" +
      "g.bravavan.rpc.v1.MemoFormat\0220\n\tmemo_typ" +
      "e\030\003 \001(\0132\035.org.bravavan.rpc.v1.MemoType\"\304" +
      "\001\n\006Signer\022-\n\007account\030\001 \001(\0132\034.org.bravava" +
      "n.rpc.v1.Account\022H\n\025transaction_signatur" +
      "e\030\002 \001(\0132).org.bravavan.rpc.v1.Transactio" +
      "nSignature\022A\n\022signing_public_key\030\003 \001(\0132%" +
      ".org.bravavan.rpc.v1.SigningPublicKey\"\363\002" +
      "\n\nAccountSet\0222\n\nclear_flag\030\001 \001(\0132\036.org.b" +
      "ravavan.rpc.v1.ClearFlag\022+\n\006domain\030\002 \001(\013" +
      "2\033.org.bravavan.rpc.v1.Domain\0222\n\nemail_h" +
      "ash\030\003 \001(\0132\036.org.bravavan.rpc.v1.EmailHas" +
      "h\0224\n\013message_key\030\004 \001(\0132\037.org.bravavan.rp" +
      "c.v1.MessageKey\022.\n\010set_flag\030\005 \001(\0132\034.org." +
      "bravavan.rpc.v1.SetFlag\0228\n\rtransfer_rate" +
      "\030\006 \001(\0132!.org.bravavan.rpc.v1.TransferRat" +
      "e\0220\n\ttick_size\030\007 \001(\0132\035.org.bravavan.rpc." +
      "v1.TickSize\"\204\001\n\rAccountDelete\0225\n\013destina" +
      "tion\030\001 \001(\0132 .org.bravavan.rpc.v1.Destina" +
      "tion\022<\n\017destination_tag\030\002 \001(\0132#.org.brav" +
      "avan.rpc.v1.DestinationTag\"=\n\013CheckCance" +
      "l\022.\n\010check_id\030\001 \001(\0132\034.org.bravavan.rpc.v" +
      "1.CheckID\"\262\001\n\tCheckCash\022.\n\010check_id\030\001 \001(" +
      "\0132\034.org.bravavan.rpc.v1.CheckID\022-\n\006amoun" +
      "t\030\002 \001(\0132\033.org.bravavan.rpc.v1.AmountH\000\0226" +
      "\n\013deliver_min\030\003 \001(\0132\037.org.bravavan.rpc.v" +
      "1.DeliverMinH\000B\016\n\014amount_oneof\"\233\002\n\013Check" +
      "Create\0225\n\013destination\030\001 \001(\0132 .org.bravav" +
      "an.rpc.v1.Destination\022.\n\010send_max\030\002 \001(\0132" +
      "\034.org.bravavan.rpc.v1.SendMax\022<\n\017destina" +
      "tion_tag\030\003 \001(\0132#.org.bravavan.rpc.v1.Des" +
      "tinationTag\0223\n\nexpiration\030\004 \001(\0132\037.org.br" +
      "avavan.rpc.v1.Expiration\0222\n\ninvoice_id\030\005" +
      " \001(\0132\036.org.bravavan.rpc.v1.InvoiceID\"\225\001\n" +
      "\016DepositPreauth\0223\n\tauthorize\030\001 \001(\0132\036.org" +
      ".bravavan.rpc.v1.AuthorizeH\000\0227\n\013unauthor" +
      "ize\030\002 \001(\0132 .org.bravavan.rpc.v1.Unauthor" +
      "izeH\000B\025\n\023authorization_oneof\"u\n\014EscrowCa" +
      "ncel\022)\n\005owner\030\001 \001(\0132\032.org.bravavan.rpc.v" +
      "1.Owner\022:\n\016offer_sequence\030\002 \001(\0132\".org.br" +
      "avavan.rpc.v1.OfferSequence\"\323\002\n\014EscrowCr" +
      "eate\022+\n\006amount\030\001 \001(\0132\033.org.bravavan.rpc." +
      "v1.Amount\0225\n\013destination\030\002 \001(\0132 .org.bra" +
      "vavan.rpc.v1.Destination\0226\n\014cancel_after" +
      "\030\003 \001(\0132 .org.bravavan.rpc.v1.CancelAfter" +
      "\0226\n\014finish_after\030\004 \001(\0132 .org.bravavan.rp" +
      "c.v1.FinishAfter\0221\n\tcondition\030\005 \001(\0132\036.or" +
      "g.bravavan.rpc.v1.Condition\022<\n\017destinati" +
      "on_tag\030\006 \001(\0132#.org.bravavan.rpc.v1.Desti" +
      "nationTag\"\337\001\n\014EscrowFinish\022)\n\005owner\030\001 \001(" +
      "\0132\032.org.bravavan.rpc.v1.Owner\022:\n\016offer_s" +
      "equence\030\002 \001(\0132\".org.bravavan.rpc.v1.Offe" +
      "rSequence\0221\n\tcondition\030\003 \001(\0132\036.org.brava" +
      "van.rpc.v1.Condition\0225\n\013fulfillment\030\004 \001(" +
      "\0132 .org.bravavan.rpc.v1.Fulfillment\"I\n\013O" +
      "fferCancel\022:\n\016offer_sequence\030\001 \001(\0132\".org" +
      ".bravavan.rpc.v1.OfferSequence\"\346\001\n\013Offer" +
      "Create\0223\n\nexpiration\030\001 \001(\0132\037.org.bravava" +
      "n.rpc.v1.Expiration\022:\n\016offer_sequence\030\002 " +
      "\001(\0132\".org.bravavan.rpc.v1.OfferSequence\022" +
      "2\n\ntaker_gets\030\003 \001(\0132\036.org.bravavan.rpc.v" +
      "1.TakerGets\0222\n\ntaker_pays\030\004 \001(\0132\036.org.br" +
      "avavan.rpc.v1.TakerPays\"\347\004\n\007Payment\022+\n\006a" +
      "mount\030\001 \001(\0132\033.org.bravavan.rpc.v1.Amount" +
      "\0225\n\013destination\030\002 \001(\0132 .org.bravavan.rpc" +
      ".v1.Destination\022<\n\017destination_tag\030\003 \001(\013" +
      "2#.org.bravavan.rpc.v1.DestinationTag\0222\n" +
      "\ninvoice_id\030\004 \001(\0132\036.org.bravavan.rpc.v1." +
      "InvoiceID\0220\n\005paths\030\005 \003(\0132!.org.bravavan." +
      "rpc.v1.Payment.Path\022.\n\010send_max\030\006 \001(\0132\034." +
      "org.bravavan.rpc.v1.SendMax\0224\n\013deliver_m" +
      "in\030\007 \001(\0132\037.org.bravavan.rpc.v1.DeliverMi" +
      "n\032\251\001\n\013PathElement\0224\n\007account\030\001 \001(\0132#.org" +
      ".bravavan.rpc.v1.AccountAddress\022/\n\010curre" +
      "ncy\030\002 \001(\0132\035.org.bravavan.rpc.v1.Currency" +
      "\0223\n\006issuer\030\003 \001(\0132#.org.bravavan.rpc.v1.A" +
      "ccountAddress\032B\n\004Path\022:\n\010elements\030\001 \003(\0132" +
      "(.org.bravavan.rpc.v1.Payment.PathElemen" +
      "t\"\245\002\n\023PaymentChannelClaim\022-\n\007channel\030\001 \001" +
      "(\0132\034.org.bravavan.rpc.v1.Channel\022-\n\007bala" +
      "nce\030\002 \001(\0132\034.org.bravavan.rpc.v1.Balance\022" +
      "+\n\006amount\030\003 \001(\0132\033.org.bravavan.rpc.v1.Am" +
      "ount\022O\n\031payment_channel_signature\030\004 \001(\0132" +
      ",.org.bravavan.rpc.v1.PaymentChannelSign" +
      "ature\0222\n\npublic_key\030\005 \001(\0132\036.org.bravavan" +
      ".rpc.v1.PublicKey\"\334\002\n\024PaymentChannelCrea" +
      "te\022+\n\006amount\030\001 \001(\0132\033.org.bravavan.rpc.v1" +
      ".Amount\0225\n\013destination\030\002 \001(\0132 .org.brava" +
      "van.rpc.v1.Destination\0226\n\014settle_delay\030\003" +
      " \001(\0132 .org.bravavan.rpc.v1.SettleDelay\0222" +
      "\n\npublic_key\030\004 \001(\0132\036.org.bravavan.rpc.v1" +
      ".PublicKey\0226\n\014cancel_after\030\005 \001(\0132 .org.b" +
      "ravavan.rpc.v1.CancelAfter\022<\n\017destinatio" +
      "n_tag\030\006 \001(\0132#.org.bravavan.rpc.v1.Destin" +
      "ationTag\"\245\001\n\022PaymentChannelFund\022-\n\007chann" +
      "el\030\001 \001(\0132\034.org.bravavan.rpc.v1.Channel\022+" +
      "\n\006amount\030\002 \001(\0132\033.org.bravavan.rpc.v1.Amo" +
      "unt\0223\n\nexpiration\030\003 \001(\0132\037.org.bravavan.r" +
      "pc.v1.Expiration\"E\n\rSetRegularKey\0224\n\013reg" +
      "ular_key\030\001 \001(\0132\037.org.bravavan.rpc.v1.Reg" +
      "ularKey\"\203\001\n\rSignerListSet\0228\n\rsigner_quor" +
      "um\030\001 \001(\0132!.org.bravavan.rpc.v1.SignerQuo" +
      "rum\0228\n\016signer_entries\030\002 \003(\0132 .org.bravav" +
      "an.rpc.v1.SignerEntry\"\254\001\n\010TrustSet\0226\n\014li" +
      "mit_amount\030\001 \001(\0132 .org.bravavan.rpc.v1.L" +
      "imitAmount\0222\n\nquality_in\030\002 \001(\0132\036.org.bra" +
      "vavan.rpc.v1.QualityIn\0224\n\013quality_out\030\003 " +
      "\001(\0132\037.org.bravavan.rpc.v1.QualityOutB\027\n\023" +
      "org.bravavan.rpc.v1P\001b\006proto3"
    };
    // Parses descriptorData and links it to the three dependency descriptors; requesting them here
    // initializes those classes first. References to types declared in those files resolve against
    // them. If a dependency is missing or the data does not parse, the call throws, class
    // initialization fails, and every later use of this class fails as well.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        Common.getDescriptor(),
        Amount.getDescriptor(),
        Account.getDescriptor(),
      });
    // getMessageTypes() lists top-level message types in declaration order, so each index here is
    // a position, not an identifier: 0 is Transaction and 20 is TrustSet, 21 types in all.
    // Reordering or inserting a message in the data would shift every later index and pair a table
    // with the wrong descriptor.
    internal_static_org_bravavan_rpc_v1_Transaction_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched by position: the i-th name goes with the i-th field of the descriptor, and
    // any names past the last field go with the descriptor's oneofs in order. Transaction lists 30
    // names, so if its descriptor has 29 fields, the last name, TransactionData, is matched to its
    // single oneof. The runtime builds accessor method names from these strings, so each one must
    // match the message and builder classes exactly.
    internal_static_org_bravavan_rpc_v1_Transaction_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_Transaction_descriptor,
        new String[] { "Account", "Fee", "Sequence", "Payment", "AccountSet", "AccountDelete", "CheckCancel", "CheckCash", "CheckCreate", "DepositPreauth", "EscrowCancel", "EscrowCreate", "EscrowFinish", "OfferCancel", "OfferCreate", "PaymentChannelClaim", "PaymentChannelCreate", "PaymentChannelFund", "SetRegularKey", "SignerListSet", "TrustSet", "SigningPublicKey", "TransactionSignature", "Flags", "LastLedgerSequence", "SourceTag", "Memos", "Signers", "AccountTransactionId", "TransactionData", });
    // Each later pair repeats the two steps used for Transaction: fetch the descriptor by index,
    // then wrap it with its ordered names. The descriptor must be assigned before its table,
    // because the table constructor takes it as an argument.
    internal_static_org_bravavan_rpc_v1_Memo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_org_bravavan_rpc_v1_Memo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_Memo_descriptor,
        new String[] { "MemoData", "MemoFormat", "MemoType", });
    // Signer reuses the Account, TransactionSignature and SigningPublicKey names that Transaction
    // also lists. Each table resolves names only against its own descriptor and classes, so shared
    // names do not collide.
    internal_static_org_bravavan_rpc_v1_Signer_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_org_bravavan_rpc_v1_Signer_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_Signer_descriptor,
        new String[] { "Account", "TransactionSignature", "SigningPublicKey", });
    internal_static_org_bravavan_rpc_v1_AccountSet_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_org_bravavan_rpc_v1_AccountSet_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_AccountSet_descriptor,
        new String[] { "ClearFlag", "Domain", "EmailHash", "MessageKey", "SetFlag", "TransferRate", "TickSize", });
    internal_static_org_bravavan_rpc_v1_AccountDelete_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_org_bravavan_rpc_v1_AccountDelete_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_AccountDelete_descriptor,
        new String[] { "Destination", "DestinationTag", });
    internal_static_org_bravavan_rpc_v1_CheckCancel_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_org_bravavan_rpc_v1_CheckCancel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_CheckCancel_descriptor,
        new String[] { "CheckId", });
    // Index 6 sits between CheckCancel at 5 and CheckCreate at 7, following the same declaration
    // order as every other lookup.
    internal_static_org_bravavan_rpc_v1_CheckCash_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Four names are listed here, so if the descriptor has three fields, AmountOneof falls past
    // them and is matched to the first oneof, by the positional rule described at the Transaction
    // table.
    internal_static_org_bravavan_rpc_v1_CheckCash_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_CheckCash_descriptor,
        new String[] { "CheckId", "Amount", "DeliverMin", "AmountOneof", });
    internal_static_org_bravavan_rpc_v1_CheckCreate_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_org_bravavan_rpc_v1_CheckCreate_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_CheckCreate_descriptor,
        new String[] { "Destination", "SendMax", "DestinationTag", "Expiration", "InvoiceId", });
    internal_static_org_bravavan_rpc_v1_DepositPreauth_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Same layout as CheckCash: if the descriptor declares two fields, Authorize and Unauthorize
    // take those slots and AuthorizationOneof takes the oneof slot.
    internal_static_org_bravavan_rpc_v1_DepositPreauth_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_DepositPreauth_descriptor,
        new String[] { "Authorize", "Unauthorize", "AuthorizationOneof", });
    internal_static_org_bravavan_rpc_v1_EscrowCancel_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_org_bravavan_rpc_v1_EscrowCancel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_EscrowCancel_descriptor,
        new String[] { "Owner", "OfferSequence", });
    // EscrowCreate shares names such as Amount, Destination, CancelAfter and DestinationTag with
    // PaymentChannelCreate. The names are resolved separately for each message class, so the two
    // never affect each other.
    internal_static_org_bravavan_rpc_v1_EscrowCreate_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_org_bravavan_rpc_v1_EscrowCreate_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_EscrowCreate_descriptor,
        new String[] { "Amount", "Destination", "CancelAfter", "FinishAfter", "Condition", "DestinationTag", });
    internal_static_org_bravavan_rpc_v1_EscrowFinish_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_org_bravavan_rpc_v1_EscrowFinish_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_EscrowFinish_descriptor,
        new String[] { "Owner", "OfferSequence", "Condition", "Fulfillment", });
    internal_static_org_bravavan_rpc_v1_OfferCancel_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_org_bravavan_rpc_v1_OfferCancel_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_OfferCancel_descriptor,
        new String[] { "OfferSequence", });
    internal_static_org_bravavan_rpc_v1_OfferCreate_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_org_bravavan_rpc_v1_OfferCreate_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_OfferCreate_descriptor,
        new String[] { "Expiration", "OfferSequence", "TakerGets", "TakerPays", });
    // Payment is index 14. Its table covers only Payment's own seven names, while the two types
    // nested inside it get separate pairs below.
    internal_static_org_bravavan_rpc_v1_Payment_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_org_bravavan_rpc_v1_Payment_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_Payment_descriptor,
        new String[] { "Amount", "Destination", "DestinationTag", "InvoiceId", "Paths", "SendMax", "DeliverMin", });
    // getNestedTypes() on Payment's descriptor lists the types declared inside Payment in their
    // own order, so 0 is PathElement and 1 is Path. These indices are independent of the top-level
    // ones, which is why the next top-level lookup resumes at 15.
    internal_static_org_bravavan_rpc_v1_Payment_PathElement_descriptor =
      internal_static_org_bravavan_rpc_v1_Payment_descriptor.getNestedTypes().get(0);
    internal_static_org_bravavan_rpc_v1_Payment_PathElement_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_Payment_PathElement_descriptor,
        new String[] { "Account", "Currency", "Issuer", });
    internal_static_org_bravavan_rpc_v1_Payment_Path_descriptor =
      internal_static_org_bravavan_rpc_v1_Payment_descriptor.getNestedTypes().get(1);
    internal_static_org_bravavan_rpc_v1_Payment_Path_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_Payment_Path_descriptor,
        new String[] { "Elements", });
    // Top-level numbering picks up again after the nested Payment types; PaymentChannelClaim,
    // PaymentChannelCreate and PaymentChannelFund take 15, 16 and 17.
    internal_static_org_bravavan_rpc_v1_PaymentChannelClaim_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_org_bravavan_rpc_v1_PaymentChannelClaim_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_PaymentChannelClaim_descriptor,
        new String[] { "Channel", "Balance", "Amount", "PaymentChannelSignature", "PublicKey", });
    internal_static_org_bravavan_rpc_v1_PaymentChannelCreate_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_org_bravavan_rpc_v1_PaymentChannelCreate_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_PaymentChannelCreate_descriptor,
        new String[] { "Amount", "Destination", "SettleDelay", "PublicKey", "CancelAfter", "DestinationTag", });
    internal_static_org_bravavan_rpc_v1_PaymentChannelFund_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_org_bravavan_rpc_v1_PaymentChannelFund_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_PaymentChannelFund_descriptor,
        new String[] { "Channel", "Amount", "Expiration", });
    internal_static_org_bravavan_rpc_v1_SetRegularKey_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_org_bravavan_rpc_v1_SetRegularKey_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_SetRegularKey_descriptor,
        new String[] { "RegularKey", });
    internal_static_org_bravavan_rpc_v1_SignerListSet_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_org_bravavan_rpc_v1_SignerListSet_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_SignerListSet_descriptor,
        new String[] { "SignerQuorum", "SignerEntries", });
    // 20 is the last top-level index used. A message added to the data would need its own field
    // pair, its own lookup and an index continuing from 21.
    internal_static_org_bravavan_rpc_v1_TrustSet_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_org_bravavan_rpc_v1_TrustSet_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_bravavan_rpc_v1_TrustSet_descriptor,
        new String[] { "LimitAmount", "QualityIn", "QualityOut", });
    // These repeat the dependency lookups made for the build call above, and their return values
    // are discarded. They only ensure that each dependency class has finished initializing before
    // this block completes.
    Common.getDescriptor();
    Amount.getDescriptor();
    Account.getDescriptor();
  }

  /**
   * Private so that nothing outside the class can create an instance; every member is reached
   * statically.
   */
  private TransactionOuterClass() {}

  /**
   * The body is empty, so this overload adds nothing to the registry it is given, and the registry
   * is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads behave the same
   * and neither changes the registry. The cast selects the lite overload; without it, overload
   * resolution would pick this method again and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
