package org.bravavan.rpc.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code org.bravavan.rpc.v1.Transaction}
 */
public final class Transaction extends GeneratedMessageV3 implements TransactionOrBuilder {
    /**
     * Java serialization compares this value, so changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Field values come from the builder, not from the defaults set by the no-argument
     * constructor.
     */
    private Transaction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Repeated fields start as shared immutable empty lists, so their getters never return null.
     * Message fields stay null to mean "not set", and the oneof starts with case 0.
     */
    private Transaction() {
        memos_ = Collections.emptyList();
        signers_ = Collections.emptyList();
    }

    /**
     * The parameter is not read; the method only returns a blank instance with the no-argument
     * defaults.
     */
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Transaction();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    // Parses the wire format; each oneof member replaces transactionData_ and sets transactionDataCase_.
    private Transaction(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The no-argument constructor runs first, so memos_ and signers_ hold empty lists if their
        // fields never appear in the input.
        this();
        // A null registry is rejected before any bytes are read, rather than surfacing later
        // inside a nested readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that memos_ now holds a fresh ArrayList, and bit 0x2 does the same for
        // signers_. The finally block reads these bits to know which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. Every known field here is
                // length-delimited (wire type 2), so field 1 gives 10 and field 29 gives 29 * 8 +
                // 2 = 234. Tags for field 16 and above (130 upward) take two varint bytes, but
                // readTag returns the decoded number, so the cases compare plain ints.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of the input, or of the enclosing length-delimited
                    // slice, was reached.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        Common.Account.Builder subBuilder = null;
                        // A repeated occurrence of a singular message field is merged into the
                        // value already read rather than replacing it. The first occurrence is
                        // stored as read.
                        if (account_ != null) {
                            subBuilder = account_.toBuilder();
                        }
                        account_ = input.readMessage(Common.Account.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(account_);
                            account_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        XRPDropsAmount.Builder subBuilder = null;
                        if (fee_ != null) {
                            subBuilder = fee_.toBuilder();
                        }
                        fee_ = input.readMessage(XRPDropsAmount.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fee_);
                            fee_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        Common.Sequence.Builder subBuilder = null;
                        if (sequence_ != null) {
                            subBuilder = sequence_.toBuilder();
                        }
                        sequence_ = input.readMessage(Common.Sequence.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sequence_);
                            sequence_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        Payment.Builder subBuilder = null;
                        // This is a oneof member. It merges only when the same member was already
                        // read. If a different member came earlier, that value is dropped and this
                        // one replaces it, so the last member on the wire wins.
                        if (transactionDataCase_ == 4) {
                            subBuilder = ((Payment) transactionData_).toBuilder();
                        }
                        transactionData_ =
                                input.readMessage(Payment.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Payment) transactionData_);
                            transactionData_ = subBuilder.buildPartial();
                        }
                        // The case is set only after readMessage returns. If the read throws,
                        // transactionData_ and transactionDataCase_ stay paired with the previous
                        // member.
                        transactionDataCase_ = 4;
                        break;
                    }
                    case 42: {
                        Common.SigningPublicKey.Builder subBuilder = null;
                        if (signingPublicKey_ != null) {
                            subBuilder = signingPublicKey_.toBuilder();
                        }
                        signingPublicKey_ = input.readMessage(Common.SigningPublicKey.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(signingPublicKey_);
                            signingPublicKey_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        Common.TransactionSignature.Builder subBuilder = null;
                        if (transactionSignature_ != null) {
                            subBuilder = transactionSignature_.toBuilder();
                        }
                        transactionSignature_ = input.readMessage(Common.TransactionSignature.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transactionSignature_);
                            transactionSignature_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        Common.Flags.Builder subBuilder = null;
                        if (flags_ != null) {
                            subBuilder = flags_.toBuilder();
                        }
                        flags_ = input.readMessage(Common.Flags.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(flags_);
                            flags_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        Common.LastLedgerSequence.Builder subBuilder = null;
                        if (lastLedgerSequence_ != null) {
                            subBuilder = lastLedgerSequence_.toBuilder();
                        }
                        lastLedgerSequence_ = input.readMessage(Common.LastLedgerSequence.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastLedgerSequence_);
                            lastLedgerSequence_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 74: {
                        Common.SourceTag.Builder subBuilder = null;
                        if (sourceTag_ != null) {
                            subBuilder = sourceTag_.toBuilder();
                        }
                        sourceTag_ = input.readMessage(Common.SourceTag.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sourceTag_);
                            sourceTag_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        // The first Memo swaps the shared immutable empty list for a mutable
                        // ArrayList. Later ones append in wire order, and duplicates are kept.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            memos_ = new ArrayList<Memo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        memos_.add(
                                input.readMessage(Memo.parser(), extensionRegistry));
                        break;
                    }
                    case 90: {
                        // The same scheme as memos_ applies here, using bit 0x2.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            signers_ = new ArrayList<Signer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        signers_.add(
                                input.readMessage(Signer.parser(), extensionRegistry));
                        break;
                    }
                    case 98: {
                        Common.AccountTransactionID.Builder subBuilder = null;
                        if (accountTransactionId_ != null) {
                            subBuilder = accountTransactionId_.toBuilder();
                        }
                        accountTransactionId_ = input.readMessage(Common.AccountTransactionID.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountTransactionId_);
                            accountTransactionId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 106: {
                        AccountSet.Builder subBuilder = null;
                        // This follows the same oneof pattern as Payment. Case numbers equal field
                        // numbers, so case 13 pairs with tag 13 * 8 + 2 = 106.
                        if (transactionDataCase_ == 13) {
                            subBuilder = ((AccountSet) transactionData_).toBuilder();
                        }
                        transactionData_ =
                                input.readMessage(AccountSet.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AccountSet) transactionData_);
                            transactionData_ = subBuilder.buildPartial();
                        }
                        transactionDataCase_ = 13;
                        break;
                    }
                    case 114: {
                        AccountDelete.Builder subBuilder = null;
                        if (transactionDataCase_ == 14) {
                            subBuilder = ((AccountDelete) transactionData_).toBuilder();
                        }
                        transactionData_ =
                                input.readMessage(AccountDelete.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((AccountDelete) transactionData_);
                            transactionData_ = subBuilder.buildPartial();
                        }
                        transactionDataCase_ = 14;
                        break;
                    }
                    case 122: {
                        CheckCancel.Builder subBuilder = null;
                        if (transactionDataCase_ == 15) {
                            subBuilder = ((CheckCancel) transactionData_).toBuilder();
                        }
                        transactionData_ =
                                input.readMessage(CheckCancel.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CheckCancel) transactionData_);
                            transactionData_ = subBuilder.buildPartial();
                        }
                        transactionDataCase_ = 15;
                        break;
                    }
                    // Field 16 is the first whose tag needs two bytes on the wire; 130 is the
                    // decoded value.
                    case 130: {
                        CheckCash.Builder subBuilder = null;
                        if (transactionDataCase_ == 16) {
                            subBuilder = ((CheckCash) transactionData_).toBuilder();
                        }
                        transactionData_ =
                                input.readMessage(CheckCash.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CheckCash) transactionData_);
                            transactionData_ = subBuilder.buildPartial();
                        }
                        transactionDataCase_ = 16;
                        break;
                    }
                    case 138: {
                        CheckCreate.Builder subBuilder = null;
                        if (transactionDataCase_ == 17) {
                            subBuilder = ((CheckCreate) transactionData_).toBuilder();
                        }
                        transactionData_ =
                                input.readMessage(CheckCreate.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CheckCreate) transactionData_);
                            transactionData_ = subBuilder.buildPartial();
                        }
                        transactionDataCase_ = 17;
                        break;
                    }
                    case 146: {
                        DepositPreauth.Builder subBuilder = null;
                        if (transactionDataCase_ == 18) {
                            subBuilder = ((DepositPreauth) transactionData_).toBuilder();
                        }
                        transactionData_ =
                                input.readMessage(DepositPreauth.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((DepositPreauth) transactionData_);
                            transactionData_ = subBuilder.buildPartial();
                        }
                        transactionDataCase_ = 18;
                        break;
                    }
                    case 154: {
                        EscrowCancel.Builder subBuilder = null;
                        if (transactionDataCase_ == 19) {
                            subBuilder = ((EscrowCancel) transactionData_).toBuilder();
                        }
                        transactionData_ =
                                input.readMessage(EscrowCancel.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((EscrowCancel) transactionData_);
                            transactionData_ = subBuilder.buildPartial();
                        }
                        transactionDataCase_ = 19;
                        break;
                    }
                    case 162: {
                        EscrowCreate.Builder subBuilder = null;
                        if (transactionDataCase_ == 20) {
                            subBuilder = ((EscrowCreate) transactionData_).toBuilder();
                        }
                        transactionData_ =
                                input.readMessage(EscrowCreate.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((EscrowCreate) transactionData_);
                            transactionData_ = subBuilder.buildPartial();
                        }
                        transactionDataCase_ = 20;
                        break;
                    }
                    case 170: {
                        EscrowFinish.Builder subBuilder = null;
                        if (transactionDataCase_ == 21) {
                            subBuilder = ((EscrowFinish) transactionData_).toBuilder();
                        }
                        transactionData_ =
                                input.readMessage(EscrowFinish.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((EscrowFinish) transactionData_);
                            transactionData_ = subBuilder.buildPartial();
                        }
                        transactionDataCase_ = 21;
                        break;
                    }
                    case 178: {
                        OfferCancel.Builder subBuilder = null;
                        if (transactionDataCase_ == 22) {
                            subBuilder = ((OfferCancel) transactionData_).toBuilder();
                        }
                        transactionData_ =
                                input.readMessage(OfferCancel.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((OfferCancel) transactionData_);
                            transactionData_ = subBuilder.buildPartial();
                        }
                        transactionDataCase_ = 22;
                        break;
                    }
                    case 186: {
                        OfferCreate.Builder subBuilder = null;
                        if (transactionDataCase_ == 23) {
                            subBuilder = ((OfferCreate) transactionData_).toBuilder();
                        }
                        transactionData_ =
                                input.readMessage(OfferCreate.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((OfferCreate) transactionData_);
                            transactionData_ = subBuilder.buildPartial();
                        }
                        transactionDataCase_ = 23;
                        break;
                    }
                    case 194: {
                        PaymentChannelClaim.Builder subBuilder = null;
                        if (transactionDataCase_ == 24) {
                            subBuilder = ((PaymentChannelClaim) transactionData_).toBuilder();
                        }
                        transactionData_ =
                                input.readMessage(PaymentChannelClaim.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PaymentChannelClaim) transactionData_);
                            transactionData_ = subBuilder.buildPartial();
                        }
                        transactionDataCase_ = 24;
                        break;
                    }
                    case 202: {
                        PaymentChannelCreate.Builder subBuilder = null;
                        if (transactionDataCase_ == 25) {
                            subBuilder = ((PaymentChannelCreate) transactionData_).toBuilder();
                        }
                        transactionData_ =
                                input.readMessage(PaymentChannelCreate.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PaymentChannelCreate) transactionData_);
                            transactionData_ = subBuilder.buildPartial();
                        }
                        transactionDataCase_ = 25;
                        break;
                    }
                    case 210: {
                        PaymentChannelFund.Builder subBuilder = null;
                        if (transactionDataCase_ == 26) {
                            subBuilder = ((PaymentChannelFund) transactionData_).toBuilder();
                        }
                        transactionData_ =
                                input.readMessage(PaymentChannelFund.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PaymentChannelFund) transactionData_);
                            transactionData_ = subBuilder.buildPartial();
                        }
                        transactionDataCase_ = 26;
                        break;
                    }
                    case 218: {
                        SetRegularKey.Builder subBuilder = null;
                        if (transactionDataCase_ == 27) {
                            subBuilder = ((SetRegularKey) transactionData_).toBuilder();
                        }
                        transactionData_ =
                                input.readMessage(SetRegularKey.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SetRegularKey) transactionData_);
                            transactionData_ = subBuilder.buildPartial();
                        }
                        transactionDataCase_ = 27;
                        break;
                    }
                    case 226: {
                        SignerListSet.Builder subBuilder = null;
                        if (transactionDataCase_ == 28) {
                            subBuilder = ((SignerListSet) transactionData_).toBuilder();
                        }
                        transactionData_ =
                                input.readMessage(SignerListSet.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SignerListSet) transactionData_);
                            transactionData_ = subBuilder.buildPartial();
                        }
                        transactionDataCase_ = 28;
                        break;
                    }
                    case 234: {
                        TrustSet.Builder subBuilder = null;
                        if (transactionDataCase_ == 29) {
                            subBuilder = ((TrustSet) transactionData_).toBuilder();
                        }
                        transactionData_ =
                                input.readMessage(TrustSet.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TrustSet) transactionData_);
                            transactionData_ = subBuilder.buildPartial();
                        }
                        transactionDataCase_ = 29;
                        break;
                    }
                    default: {
                        // Unrecognized fields are kept in unknownFields so they are written out
                        // again on re-serialization. A false return means an end-group tag was
                        // read, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially parsed message is attached so a caller can inspect what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers only ever see
            // InvalidProtocolBufferException, also carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Even the unfinished message attached to a
            // thrown exception therefore holds unmodifiable lists. Only lists replaced during this
            // parse are wrapped; untouched ones still hold the immutable empty list from the
            // no-argument constructor.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                memos_ = Collections.unmodifiableList(memos_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                signers_ = Collections.unmodifiableList(signers_);
            }
            // The unknown-field builder is frozen here, including on failure, so the message never
            // keeps a mutable set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TransactionOuterClass.internal_static_org_bravavan_rpc_v1_Transaction_descriptor;
    }

    /**
     * The accessor table links reflective field access to this class and its Builder. The ensure
     * call can be repeated safely.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TransactionOuterClass.internal_static_org_bravavan_rpc_v1_Transaction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Transaction.class, Builder.class);
    }

    /**
     * Zero means no oneof member is set. Otherwise this holds the field number of the member
     * stored in transactionData_ (4, or 13 through 29), and every cast of transactionData_ must
     * match it.
     */
    private int transactionDataCase_ = 0;
    private Object transactionData_;

    /**
     * Each field number here fixes the tag matched in the parser: tag = number * 8 + 2. Changing a
     * number changes the wire format.
     */
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private Common.Account account_;

    public static final int FEE_FIELD_NUMBER = 2;
    private XRPDropsAmount fee_;

    public static final int SEQUENCE_FIELD_NUMBER = 3;
    private Common.Sequence sequence_;

    /**
     * These are the members of the oneof held in transactionData_. They have no fields of their
     * own, and at most one is present at a time.
     */
    public static final int PAYMENT_FIELD_NUMBER = 4;
    public static final int ACCOUNT_SET_FIELD_NUMBER = 13;
    public static final int ACCOUNT_DELETE_FIELD_NUMBER = 14;
    public static final int CHECK_CANCEL_FIELD_NUMBER = 15;
    public static final int CHECK_CASH_FIELD_NUMBER = 16;
    public static final int CHECK_CREATE_FIELD_NUMBER = 17;
    public static final int DEPOSIT_PREAUTH_FIELD_NUMBER = 18;
    public static final int ESCROW_CANCEL_FIELD_NUMBER = 19;
    public static final int ESCROW_CREATE_FIELD_NUMBER = 20;
    public static final int ESCROW_FINISH_FIELD_NUMBER = 21;
    public static final int OFFER_CANCEL_FIELD_NUMBER = 22;
    public static final int OFFER_CREATE_FIELD_NUMBER = 23;
    public static final int PAYMENT_CHANNEL_CLAIM_FIELD_NUMBER = 24;
    public static final int PAYMENT_CHANNEL_CREATE_FIELD_NUMBER = 25;
    public static final int PAYMENT_CHANNEL_FUND_FIELD_NUMBER = 26;
    public static final int SET_REGULAR_KEY_FIELD_NUMBER = 27;
    public static final int SIGNER_LIST_SET_FIELD_NUMBER = 28;
    public static final int TRUST_SET_FIELD_NUMBER = 29;

    /**
     * Numbers 5 through 12 are ordinary fields, numbered between the oneof's 4 and 13.
     */
    public static final int SIGNING_PUBLIC_KEY_FIELD_NUMBER = 5;
    private Common.SigningPublicKey signingPublicKey_;

    public static final int TRANSACTION_SIGNATURE_FIELD_NUMBER = 6;
    private Common.TransactionSignature transactionSignature_;

    public static final int FLAGS_FIELD_NUMBER = 7;
    private Common.Flags flags_;

    public static final int LAST_LEDGER_SEQUENCE_FIELD_NUMBER = 8;
    private Common.LastLedgerSequence lastLedgerSequence_;

    public static final int SOURCE_TAG_FIELD_NUMBER = 9;
    private Common.SourceTag sourceTag_;

    /**
     * This list is never null: it is empty when no memos were read and unmodifiable after parsing.
     */
    public static final int MEMOS_FIELD_NUMBER = 10;
    private List<Memo> memos_;

    /**
     * Like memos_, this list is never null and is unmodifiable after parsing.
     */
    public static final int SIGNERS_FIELD_NUMBER = 11;
    private List<Signer> signers_;

    public static final int ACCOUNT_TRANSACTION_ID_FIELD_NUMBER = 12;
    private Common.AccountTransactionID accountTransactionId_;

}
