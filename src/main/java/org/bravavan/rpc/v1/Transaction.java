/*
 * Holds one transaction as an immutable protobuf message, and builds, parses, serializes, compares
 * and hashes it. Singular sub-messages (fields 1 to 3, 5 to 9 and 12) sit in nullable fields where
 * null means unset, and memos (10) and signers (11) are lists. The transaction body is a oneof:
 * transactionDataCase_ holds the selected field number (4 or 13 to 29, or 0 for none) and
 * transactionData_ holds that member. The parsing constructor fills these fields from wire tags,
 * while writeTo and getSerializedSize walk them in field-number order and cache the size. Builder
 * keeps the same fields in mutable form, optionally backed by lazily created field builders, and
 * buildPartial copies them into a fresh message.
 */
package org.bravavan.rpc.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code org.bravavan.rpc.v1.Transaction}
 */
public final class Transaction extends GeneratedMessageV3 implements TransactionOrBuilder {
    /**
     * Version tag for Java serialization of this class; changing it makes previously serialized
     * forms unreadable.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which assigns every declared field straight afterwards; the
     * builder goes to the base class, which takes its unknown fields from it.
     */
    private Transaction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with both lists as the shared empty list, every singular field null and the oneof
     * case 0. This is the state of DEFAULT_INSTANCE and the starting point of the parsing
     * constructor.
     */
    private Transaction() {
        memos_ = Collections.emptyList();
        signers_ = Collections.emptyList();
    }

    /**
     * Called by the reflective machinery of the base class to obtain a blank instance; the
     * parameter exists only to pick this overload.
     */
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Transaction();
    }

    /**
     * Returns the fields read from the wire whose tags matched no case in the parsing constructor;
     * writeTo, getSerializedSize, equals and hashCode all include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    // Parses the wire format; each oneof member replaces transactionData_ and sets transactionDataCase_.
    private Transaction(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so memos_ and signers_ start as the shared empty
        // list and are replaced only once an element of that list arrives.
        this();
        // A null registry is rejected before any byte of input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that memos_ was swapped for a fresh ArrayList during this parse, and bit
        // 0x2 the same for signers_. The finally block uses the bits to freeze only the lists that
        // were actually replaced.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognised tags so that they survive a parse followed by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass. A tag is the field number shifted left by three, ORed with
            // the wire type, so each case below is a length-delimited field (wire type 2): field 1
            // gives 1 * 8 + 2 = 10.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2, the account field. If account was already read, the
                    // new occurrence is merged into the earlier one instead of replacing it, so an
                    // account sent in two pieces keeps the fields of both.
                    case 10: {
                        Common.Account.Builder subBuilder = null;
                        if (account_ != null) {
                            subBuilder = account_.toBuilder();
                        }
                        // readMessage parses the nested length-delimited message with the
                        // sub-type's parser and the same registry.
                        account_ = input.readMessage(Common.Account.parser(), extensionRegistry);
                        // A non-null subBuilder means an earlier account exists; merging the new
                        // value into it gives later fields precedence while keeping earlier ones
                        // that the new value does not set.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(account_);
                            account_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, the fee field; a repeated occurrence is merged into
                    // the first, as for account.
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
                    // Tag 26 = (3 << 3) | 2, the sequence field; a repeat merges into the first
                    // occurrence.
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
                    // Tag 34 = (4 << 3) | 2, the payment member of the oneof. An earlier value is
                    // merged only when the case is already 4; if another member was selected, that
                    // member is dropped and payment takes its place.
                    case 34: {
                        Payment.Builder subBuilder = null;
                        // The earlier payment is reused only when case 4 is selected; a value left
                        // over from another member is not cast.
                        if (transactionDataCase_ == 4) {
                            subBuilder = ((Payment) transactionData_).toBuilder();
                        }
                        transactionData_ =
                                input.readMessage(Payment.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Payment) transactionData_);
                            transactionData_ = subBuilder.buildPartial();
                        }
                        // The case is set after the read succeeds, so a failed read leaves the
                        // previously selected case and value together.
                        transactionDataCase_ = 4;
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2, the signing public key; a repeat merges into the
                    // first occurrence.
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
                    // Tag 50 = (6 << 3) | 2, the transaction signature; a repeat merges into the
                    // first occurrence.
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
                    // Tag 58 = (7 << 3) | 2, the flags; a repeat merges into the first occurrence.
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
                    // Tag 66 = (8 << 3) | 2, the last ledger sequence; a repeat merges into the
                    // first occurrence.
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
                    // Tag 74 = (9 << 3) | 2, the source tag; a repeat merges into the first
                    // occurrence.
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
                    // Tag 82 = (10 << 3) | 2, one memo. Each occurrence appends one element; the
                    // list is allocated on the first memo, so a message with no memos keeps the
                    // shared empty list.
                    case 82: {
                        // The bit test makes the allocation happen once per parse; later memos
                        // append to the same ArrayList.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            memos_ = new ArrayList<Memo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        memos_.add(
                                input.readMessage(Memo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 90 = (11 << 3) | 2, one signer, appended in wire order just as memos
                    // are.
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            signers_ = new ArrayList<Signer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        signers_.add(
                                input.readMessage(Signer.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 98 = (12 << 3) | 2, the account transaction ID; a repeat merges into the
                    // first occurrence.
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
                    // Tag 106 = (13 << 3) | 2, the account_set member. As with payment, it merges
                    // only into an earlier account_set and otherwise replaces whatever member was
                    // selected.
                    case 106: {
                        AccountSet.Builder subBuilder = null;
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
                    // Tag 114 = (14 << 3) | 2, account_delete; selects case 14 and replaces any
                    // other member.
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
                    // Tag 122 = (15 << 3) | 2, check_cancel; selects case 15. This is the last
                    // member whose tag fits in one varint byte.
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
                    // Tag 130 = (16 << 3) | 2, check_cash; selects case 16. Tags of 128 and above
                    // take two bytes on the wire, which readTag has already decoded into this int.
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
                    // Tag 138 = (17 << 3) | 2, check_create; selects case 17.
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
                    // Tag 146 = (18 << 3) | 2, deposit_preauth; selects case 18.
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
                    // Tag 154 = (19 << 3) | 2, escrow_cancel; selects case 19.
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
                    // Tag 162 = (20 << 3) | 2, escrow_create; selects case 20.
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
                    // Tag 170 = (21 << 3) | 2, escrow_finish; selects case 21.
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
                    // Tag 178 = (22 << 3) | 2, offer_cancel; selects case 22.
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
                    // Tag 186 = (23 << 3) | 2, offer_create; selects case 23.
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
                    // Tag 194 = (24 << 3) | 2, payment_channel_claim; selects case 24.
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
                    // Tag 202 = (25 << 3) | 2, payment_channel_create; selects case 25.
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
                    // Tag 210 = (26 << 3) | 2, payment_channel_fund; selects case 26.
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
                    // Tag 218 = (27 << 3) | 2, set_regular_key; selects case 27.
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
                    // Tag 226 = (28 << 3) | 2, signer_list_set; selects case 28.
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
                    // Tag 234 = (29 << 3) | 2, trust_set, the highest field number handled;
                    // selects case 29.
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
                    // Everything else goes to parseUnknownField, which keeps it in unknownFields.
                    // That includes a known field number sent with another wire type, such as tag
                    // 8 (field 1 as a varint). The method returns false for an end-group tag,
                    // which stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A protocol error carries the fields read so far, so a caller can recover the partial
            // message through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the same exception type, with the partial
            // message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike: lists that were replaced are wrapped
            // unmodifiable, so even a partial message cannot be changed through its list getters.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                memos_ = Collections.unmodifiableList(memos_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                signers_ = Collections.unmodifiableList(signers_);
            }
            // Unknown fields collected in the loop are attached here, including when parsing
            // stopped on an error.
            this.unknownFields = unknownFields.build();
            // Lets the base class freeze its extension state before the message is handed out.
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by TransactionOuterClass; reflection and hashCode use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TransactionOuterClass.internal_static_org_bravavan_rpc_v1_Transaction_descriptor;
    }

    /**
     * Maps descriptor fields to the accessors of this class and Builder for reflective access; the
     * table is filled in on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TransactionOuterClass.internal_static_org_bravavan_rpc_v1_Transaction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Transaction.class, Builder.class);
    }

    /**
     * Field number of the selected oneof member, or 0 when none is selected. Each getter for a
     * member checks it before casting transactionData_.
     */
    private int transactionDataCase_ = 0;
    /**
     * The selected oneof member, typed as Object because it may be any of the eighteen member
     * types; it is not read while the case is 0.
     */
    private Object transactionData_;

    /**
     * The constants below match the tags in the parsing constructor through tag = number * 8 + 2;
     * ACCOUNT_FIELD_NUMBER 1 gives tag 10.
     */
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    /**
     * Null means the account is unset; getAccount substitutes the default instance.
     */
    private Common.Account account_;

    public static final int FEE_FIELD_NUMBER = 2;
    /**
     * Null while the fee is unset.
     */
    private XRPDropsAmount fee_;

    public static final int SEQUENCE_FIELD_NUMBER = 3;
    /**
     * Null while the sequence is unset.
     */
    private Common.Sequence sequence_;

    /**
     * Numbers of the oneof members. They share transactionData_, so at most one of them is present
     * at a time: payment uses 4 and the others 13 to 29.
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
     * The signing key has field number 5 although it is declared after the oneof numbers, so
     * writeTo emits it between payment (4) and the signature (6).
     */
    public static final int SIGNING_PUBLIC_KEY_FIELD_NUMBER = 5;
    /**
     * Null while the signing key is unset.
     */
    private Common.SigningPublicKey signingPublicKey_;

    public static final int TRANSACTION_SIGNATURE_FIELD_NUMBER = 6;
    /**
     * Null while the signature is unset.
     */
    private Common.TransactionSignature transactionSignature_;

    public static final int FLAGS_FIELD_NUMBER = 7;
    /**
     * Null while the flags are unset.
     */
    private Common.Flags flags_;

    public static final int LAST_LEDGER_SEQUENCE_FIELD_NUMBER = 8;
    /**
     * Null while the last ledger sequence is unset.
     */
    private Common.LastLedgerSequence lastLedgerSequence_;

    public static final int SOURCE_TAG_FIELD_NUMBER = 9;
    /**
     * Null while the source tag is unset.
     */
    private Common.SourceTag sourceTag_;

    public static final int MEMOS_FIELD_NUMBER = 10;
    /**
     * Starts as the shared empty list. Parsing and buildPartial put only unmodifiable or empty
     * lists here, so getMemosCount calls size() without a null check.
     */
    private List<Memo> memos_;

    public static final int SIGNERS_FIELD_NUMBER = 11;
    /**
     * Same rules as memos_: the shared empty list or an unmodifiable list.
     */
    private List<Signer> signers_;

    public static final int ACCOUNT_TRANSACTION_ID_FIELD_NUMBER = 12;
    /**
     * Null while the account transaction ID is unset.
     */
    private Common.AccountTransactionID accountTransactionId_;

  /**
   * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
   */
  @java.lang.Override
  public boolean hasAccount() {
    // Presence is just a null test, so an account explicitly set to an empty Account still counts
    // as present and is written by writeTo.
    return account_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
   */
  @java.lang.Override
  public Common.Account getAccount() {
    // Unset reads as the shared default instance rather than null, so callers can chain getters
    // without checks; hasAccount tells the two apart.
    return account_ == null ? Common.Account.getDefaultInstance()
        : account_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
   */
  @java.lang.Override
  public Common.AccountOrBuilder getAccountOrBuilder() {
    // A message holds no live field builders, so the message value itself serves as the OrBuilder
    // view.
    return getAccount();
  }

  /**
   * <code>.org.bravavan.rpc.v1.XRPDropsAmount fee = 2;</code>
   */
  @java.lang.Override
  public boolean hasFee() {
    // True whenever a fee message was set or parsed, even one with no fields of its own.
    return fee_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.XRPDropsAmount fee = 2;</code>
   */
  @java.lang.Override
  public XRPDropsAmount getFee() {
    // Returns the default XRPDropsAmount when unset, never null.
    return fee_ == null ? XRPDropsAmount.getDefaultInstance() : fee_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.XRPDropsAmount fee = 2;</code>
   */
  @java.lang.Override
  public XRPDropsAmountOrBuilder getFeeOrBuilder() {
    // Same object as getFee, exposed through the read-only interface.
    return getFee();
  }

  /**
   * <code>.org.bravavan.rpc.v1.Sequence sequence = 3;</code>
   */
  @java.lang.Override
  public boolean hasSequence() {
    // True whenever field 3 was set or parsed.
    return sequence_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Sequence sequence = 3;</code>
   */
  @java.lang.Override
  public Common.Sequence getSequence() {
    // Returns the default Sequence when unset.
    return sequence_ == null ? Common.Sequence.getDefaultInstance()
        : sequence_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Sequence sequence = 3;</code>
   */
  @java.lang.Override
  public Common.SequenceOrBuilder getSequenceOrBuilder() {
    // Same object as getSequence.
    return getSequence();
  }

  /**
   * <code>.org.bravavan.rpc.v1.Payment payment = 4;</code>
   */
  @java.lang.Override
  public boolean hasPayment() {
    // True only while case 4 is selected. Selecting any other member makes this false without
    // payment ever being cleared explicitly.
    return transactionDataCase_ == 4;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Payment payment = 4;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Payment getPayment() {
    // The member is returned only when the case says it is a Payment; the cast relies on case 4
    // being set only together with a Payment value.
    if (transactionDataCase_ == 4) {
      return (org.bravavan.rpc.v1.Payment) transactionData_;
    }
    // Any other case, including 0, yields the default Payment rather than null.
    return org.bravavan.rpc.v1.Payment.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.Payment payment = 4;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.PaymentOrBuilder getPaymentOrBuilder() {
    // Same result as getPayment, since a message has no nested builder to expose.
    if (transactionDataCase_ == 4) {
      return (org.bravavan.rpc.v1.Payment) transactionData_;
    }
    return org.bravavan.rpc.v1.Payment.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.AccountSet account_set = 13;</code>
   */
  @java.lang.Override
  public boolean hasAccountSet() {
    // True only while account_set (13) is the selected member.
    return transactionDataCase_ == 13;
  }

  /**
   * <code>.org.bravavan.rpc.v1.AccountSet account_set = 13;</code>
   */
  @java.lang.Override
  public AccountSet getAccountSet() {
    // Returns the stored AccountSet when case 13 is selected.
    if (transactionDataCase_ == 13) {
      return (AccountSet) transactionData_;
    }
    // Another member or none selected: the default AccountSet.
    return AccountSet.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.AccountSet account_set = 13;</code>
   */
  @java.lang.Override
  public AccountSetOrBuilder getAccountSetOrBuilder() {
    // Same object as getAccountSet.
    if (transactionDataCase_ == 13) {
      return (AccountSet) transactionData_;
    }
    return AccountSet.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.AccountDelete account_delete = 14;</code>
   */
  @java.lang.Override
  public boolean hasAccountDelete() {
    // True only while account_delete (14) is selected.
    return transactionDataCase_ == 14;
  }

  /**
   * <code>.org.bravavan.rpc.v1.AccountDelete account_delete = 14;</code>
   */
  @java.lang.Override
  public AccountDelete getAccountDelete() {
    // Returns the stored AccountDelete when case 14 is selected.
    if (transactionDataCase_ == 14) {
      return (AccountDelete) transactionData_;
    }
    // Any other case yields the default AccountDelete.
    return AccountDelete.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.AccountDelete account_delete = 14;</code>
   */
  @java.lang.Override
  public AccountDeleteOrBuilder getAccountDeleteOrBuilder() {
    // Same object as getAccountDelete.
    if (transactionDataCase_ == 14) {
      return (AccountDelete) transactionData_;
    }
    return AccountDelete.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.CheckCancel check_cancel = 15;</code>
   */
  @java.lang.Override
  public boolean hasCheckCancel() {
    // True only while check_cancel (15) is selected.
    return transactionDataCase_ == 15;
  }

  /**
   * <code>.org.bravavan.rpc.v1.CheckCancel check_cancel = 15;</code>
   */
  @java.lang.Override
  public CheckCancel getCheckCancel() {
    // Returns the stored CheckCancel for case 15.
    if (transactionDataCase_ == 15) {
      return (CheckCancel) transactionData_;
    }
    // Any other case yields the default CheckCancel.
    return CheckCancel.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.CheckCancel check_cancel = 15;</code>
   */
  @java.lang.Override
  public CheckCancelOrBuilder getCheckCancelOrBuilder() {
    // Same object as getCheckCancel.
    if (transactionDataCase_ == 15) {
      return (CheckCancel) transactionData_;
    }
    return CheckCancel.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.CheckCash check_cash = 16;</code>
   */
  @java.lang.Override
  public boolean hasCheckCash() {
    // True only while check_cash (16) is selected.
    return transactionDataCase_ == 16;
  }

  /**
   * <code>.org.bravavan.rpc.v1.CheckCash check_cash = 16;</code>
   */
  @java.lang.Override
  public CheckCash getCheckCash() {
    // Returns the stored CheckCash for case 16.
    if (transactionDataCase_ == 16) {
      return (CheckCash) transactionData_;
    }
    // Any other case yields the default CheckCash.
    return CheckCash.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.CheckCash check_cash = 16;</code>
   */
  @java.lang.Override
  public CheckCashOrBuilder getCheckCashOrBuilder() {
    // Same object as getCheckCash.
    if (transactionDataCase_ == 16) {
      return (CheckCash) transactionData_;
    }
    return CheckCash.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.CheckCreate check_create = 17;</code>
   */
  @java.lang.Override
  public boolean hasCheckCreate() {
    // True only while check_create (17) is selected.
    return transactionDataCase_ == 17;
  }

  /**
   * <code>.org.bravavan.rpc.v1.CheckCreate check_create = 17;</code>
   */
  @java.lang.Override
  public CheckCreate getCheckCreate() {
    // Returns the stored CheckCreate for case 17.
    if (transactionDataCase_ == 17) {
      return (CheckCreate) transactionData_;
    }
    // Any other case yields the default CheckCreate.
    return CheckCreate.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.CheckCreate check_create = 17;</code>
   */
  @java.lang.Override
  public CheckCreateOrBuilder getCheckCreateOrBuilder() {
    // Same object as getCheckCreate.
    if (transactionDataCase_ == 17) {
      return (CheckCreate) transactionData_;
    }
    return CheckCreate.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.DepositPreauth deposit_preauth = 18;</code>
   */
  @java.lang.Override
  public boolean hasDepositPreauth() {
    // True only while deposit_preauth (18) is selected.
    return transactionDataCase_ == 18;
  }

  /**
   * <code>.org.bravavan.rpc.v1.DepositPreauth deposit_preauth = 18;</code>
   */
  @java.lang.Override
  public DepositPreauth getDepositPreauth() {
    // Returns the stored DepositPreauth for case 18.
    if (transactionDataCase_ == 18) {
      return (DepositPreauth) transactionData_;
    }
    // Any other case yields the default DepositPreauth.
    return DepositPreauth.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.DepositPreauth deposit_preauth = 18;</code>
   */
  @java.lang.Override
  public DepositPreauthOrBuilder getDepositPreauthOrBuilder() {
    // Same object as getDepositPreauth.
    if (transactionDataCase_ == 18) {
      return (DepositPreauth) transactionData_;
    }
    return DepositPreauth.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.EscrowCancel escrow_cancel = 19;</code>
   */
  @java.lang.Override
  public boolean hasEscrowCancel() {
    // True only while escrow_cancel (19) is selected.
    return transactionDataCase_ == 19;
  }

  /**
   * <code>.org.bravavan.rpc.v1.EscrowCancel escrow_cancel = 19;</code>
   */
  @java.lang.Override
  public EscrowCancel getEscrowCancel() {
    // Returns the stored EscrowCancel for case 19.
    if (transactionDataCase_ == 19) {
      return (EscrowCancel) transactionData_;
    }
    // Any other case yields the default EscrowCancel.
    return EscrowCancel.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.EscrowCancel escrow_cancel = 19;</code>
   */
  @java.lang.Override
  public EscrowCancelOrBuilder getEscrowCancelOrBuilder() {
    // Same object as getEscrowCancel.
    if (transactionDataCase_ == 19) {
      return (EscrowCancel) transactionData_;
    }
    return EscrowCancel.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.EscrowCreate escrow_create = 20;</code>
   */
  @java.lang.Override
  public boolean hasEscrowCreate() {
    // True only while escrow_create (20) is selected.
    return transactionDataCase_ == 20;
  }

  /**
   * <code>.org.bravavan.rpc.v1.EscrowCreate escrow_create = 20;</code>
   */
  @java.lang.Override
  public EscrowCreate getEscrowCreate() {
    // Returns the stored EscrowCreate for case 20.
    if (transactionDataCase_ == 20) {
      return (EscrowCreate) transactionData_;
    }
    // Any other case yields the default EscrowCreate.
    return EscrowCreate.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.EscrowCreate escrow_create = 20;</code>
   */
  @java.lang.Override
  public EscrowCreateOrBuilder getEscrowCreateOrBuilder() {
    // Same object as getEscrowCreate.
    if (transactionDataCase_ == 20) {
      return (EscrowCreate) transactionData_;
    }
    return EscrowCreate.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.EscrowFinish escrow_finish = 21;</code>
   */
  @java.lang.Override
  public boolean hasEscrowFinish() {
    // True only while escrow_finish (21) is selected.
    return transactionDataCase_ == 21;
  }

  /**
   * <code>.org.bravavan.rpc.v1.EscrowFinish escrow_finish = 21;</code>
   */
  @java.lang.Override
  public EscrowFinish getEscrowFinish() {
    // Returns the stored EscrowFinish for case 21.
    if (transactionDataCase_ == 21) {
      return (EscrowFinish) transactionData_;
    }
    // Any other case yields the default EscrowFinish.
    return EscrowFinish.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.EscrowFinish escrow_finish = 21;</code>
   */
  @java.lang.Override
  public EscrowFinishOrBuilder getEscrowFinishOrBuilder() {
    // Same object as getEscrowFinish.
    if (transactionDataCase_ == 21) {
      return (EscrowFinish) transactionData_;
    }
    return EscrowFinish.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.OfferCancel offer_cancel = 22;</code>
   */
  @java.lang.Override
  public boolean hasOfferCancel() {
    // True only while offer_cancel (22) is selected.
    return transactionDataCase_ == 22;
  }

  /**
   * <code>.org.bravavan.rpc.v1.OfferCancel offer_cancel = 22;</code>
   */
  @java.lang.Override
  public OfferCancel getOfferCancel() {
    // Returns the stored OfferCancel for case 22.
    if (transactionDataCase_ == 22) {
      return (OfferCancel) transactionData_;
    }
    // Any other case yields the default OfferCancel.
    return OfferCancel.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.OfferCancel offer_cancel = 22;</code>
   */
  @java.lang.Override
  public OfferCancelOrBuilder getOfferCancelOrBuilder() {
    // Same object as getOfferCancel.
    if (transactionDataCase_ == 22) {
      return (OfferCancel) transactionData_;
    }
    return OfferCancel.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.OfferCreate offer_create = 23;</code>
   */
  @java.lang.Override
  public boolean hasOfferCreate() {
    // True only while offer_create (23) is selected.
    return transactionDataCase_ == 23;
  }

  /**
   * <code>.org.bravavan.rpc.v1.OfferCreate offer_create = 23;</code>
   */
  @java.lang.Override
  public OfferCreate getOfferCreate() {
    // Returns the stored OfferCreate for case 23.
    if (transactionDataCase_ == 23) {
      return (OfferCreate) transactionData_;
    }
    // Any other case yields the default OfferCreate.
    return OfferCreate.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.OfferCreate offer_create = 23;</code>
   */
  @java.lang.Override
  public OfferCreateOrBuilder getOfferCreateOrBuilder() {
    // Same object as getOfferCreate.
    if (transactionDataCase_ == 23) {
      return (OfferCreate) transactionData_;
    }
    return OfferCreate.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.PaymentChannelClaim payment_channel_claim = 24;</code>
   */
  @java.lang.Override
  public boolean hasPaymentChannelClaim() {
    // True only while payment_channel_claim (24) is selected.
    return transactionDataCase_ == 24;
  }

  /**
   * <code>.org.bravavan.rpc.v1.PaymentChannelClaim payment_channel_claim = 24;</code>
   */
  @java.lang.Override
  public PaymentChannelClaim getPaymentChannelClaim() {
    // Returns the stored PaymentChannelClaim for case 24.
    if (transactionDataCase_ == 24) {
      return (PaymentChannelClaim) transactionData_;
    }
    // Any other case yields the default PaymentChannelClaim.
    return PaymentChannelClaim.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.PaymentChannelClaim payment_channel_claim = 24;</code>
   */
  @java.lang.Override
  public PaymentChannelClaimOrBuilder getPaymentChannelClaimOrBuilder() {
    // Same object as getPaymentChannelClaim.
    if (transactionDataCase_ == 24) {
      return (PaymentChannelClaim) transactionData_;
    }
    return PaymentChannelClaim.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.PaymentChannelCreate payment_channel_create = 25;</code>
   */
  @java.lang.Override
  public boolean hasPaymentChannelCreate() {
    // True only while payment_channel_create (25) is selected.
    return transactionDataCase_ == 25;
  }

  /**
   * <code>.org.bravavan.rpc.v1.PaymentChannelCreate payment_channel_create = 25;</code>
   */
  @java.lang.Override
  public PaymentChannelCreate getPaymentChannelCreate() {
    // Returns the stored PaymentChannelCreate for case 25.
    if (transactionDataCase_ == 25) {
      return (PaymentChannelCreate) transactionData_;
    }
    // Any other case yields the default PaymentChannelCreate.
    return PaymentChannelCreate.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.PaymentChannelCreate payment_channel_create = 25;</code>
   */
  @java.lang.Override
  public PaymentChannelCreateOrBuilder getPaymentChannelCreateOrBuilder() {
    // Same object as getPaymentChannelCreate.
    if (transactionDataCase_ == 25) {
      return (PaymentChannelCreate) transactionData_;
    }
    return PaymentChannelCreate.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.PaymentChannelFund payment_channel_fund = 26;</code>
   */
  @java.lang.Override
  public boolean hasPaymentChannelFund() {
    // True only while payment_channel_fund (26) is selected.
    return transactionDataCase_ == 26;
  }

  /**
   * <code>.org.bravavan.rpc.v1.PaymentChannelFund payment_channel_fund = 26;</code>
   */
  @java.lang.Override
  public PaymentChannelFund getPaymentChannelFund() {
    // Returns the stored PaymentChannelFund for case 26.
    if (transactionDataCase_ == 26) {
      return (PaymentChannelFund) transactionData_;
    }
    // Any other case yields the default PaymentChannelFund.
    return PaymentChannelFund.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.PaymentChannelFund payment_channel_fund = 26;</code>
   */
  @java.lang.Override
  public PaymentChannelFundOrBuilder getPaymentChannelFundOrBuilder() {
    // Same object as getPaymentChannelFund.
    if (transactionDataCase_ == 26) {
      return (PaymentChannelFund) transactionData_;
    }
    return PaymentChannelFund.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.SetRegularKey set_regular_key = 27;</code>
   */
  @java.lang.Override
  public boolean hasSetRegularKey() {
    // True only while set_regular_key (27) is selected.
    return transactionDataCase_ == 27;
  }

  /**
   * <code>.org.bravavan.rpc.v1.SetRegularKey set_regular_key = 27;</code>
   */
  @java.lang.Override
  public SetRegularKey getSetRegularKey() {
    // Returns the stored SetRegularKey for case 27.
    if (transactionDataCase_ == 27) {
      return (SetRegularKey) transactionData_;
    }
    // Any other case yields the default SetRegularKey.
    return SetRegularKey.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.SetRegularKey set_regular_key = 27;</code>
   */
  @java.lang.Override
  public SetRegularKeyOrBuilder getSetRegularKeyOrBuilder() {
    // Same object as getSetRegularKey.
    if (transactionDataCase_ == 27) {
      return (SetRegularKey) transactionData_;
    }
    return SetRegularKey.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.SignerListSet signer_list_set = 28;</code>
   */
  @java.lang.Override
  public boolean hasSignerListSet() {
    // True only while signer_list_set (28) is selected.
    return transactionDataCase_ == 28;
  }

  /**
   * <code>.org.bravavan.rpc.v1.SignerListSet signer_list_set = 28;</code>
   */
  @java.lang.Override
  public SignerListSet getSignerListSet() {
    // Returns the stored SignerListSet for case 28.
    if (transactionDataCase_ == 28) {
      return (SignerListSet) transactionData_;
    }
    // Any other case yields the default SignerListSet.
    return SignerListSet.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.SignerListSet signer_list_set = 28;</code>
   */
  @java.lang.Override
  public SignerListSetOrBuilder getSignerListSetOrBuilder() {
    // Same object as getSignerListSet.
    if (transactionDataCase_ == 28) {
      return (SignerListSet) transactionData_;
    }
    return SignerListSet.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.TrustSet trust_set = 29;</code>
   */
  @java.lang.Override
  public boolean hasTrustSet() {
    // True only while trust_set (29), the last member, is selected.
    return transactionDataCase_ == 29;
  }

  /**
   * <code>.org.bravavan.rpc.v1.TrustSet trust_set = 29;</code>
   */
  @java.lang.Override
  public TrustSet getTrustSet() {
    // Returns the stored TrustSet for case 29.
    if (transactionDataCase_ == 29) {
      return (TrustSet) transactionData_;
    }
    // Any other case yields the default TrustSet.
    return TrustSet.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.TrustSet trust_set = 29;</code>
   */
  @java.lang.Override
  public TrustSetOrBuilder getTrustSetOrBuilder() {
    // Same object as getTrustSet.
    if (transactionDataCase_ == 29) {
      return (TrustSet) transactionData_;
    }
    return TrustSet.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.SigningPublicKey signing_public_key = 5;</code>
   */
  @java.lang.Override
  public boolean hasSigningPublicKey() {
    // Presence is a null test on field 5, independent of the oneof.
    return signingPublicKey_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.SigningPublicKey signing_public_key = 5;</code>
   */
  @java.lang.Override
  public Common.SigningPublicKey getSigningPublicKey() {
    // Returns the default SigningPublicKey when unset.
    return signingPublicKey_ == null ? Common.SigningPublicKey
        .getDefaultInstance() : signingPublicKey_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.SigningPublicKey signing_public_key = 5;</code>
   */
  @java.lang.Override
  public Common.SigningPublicKeyOrBuilder getSigningPublicKeyOrBuilder() {
    // Same object as getSigningPublicKey.
    return getSigningPublicKey();
  }

  /**
   * <code>.org.bravavan.rpc.v1.TransactionSignature transaction_signature = 6;</code>
   */
  @java.lang.Override
  public boolean hasTransactionSignature() {
    // Presence is a null test on field 6.
    return transactionSignature_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.TransactionSignature transaction_signature = 6;</code>
   */
  @java.lang.Override
  public Common.TransactionSignature getTransactionSignature() {
    // Returns the default TransactionSignature when unset.
    return transactionSignature_ == null ? Common.TransactionSignature
        .getDefaultInstance()
        : transactionSignature_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.TransactionSignature transaction_signature = 6;</code>
   */
  @java.lang.Override
  public Common.TransactionSignatureOrBuilder getTransactionSignatureOrBuilder() {
    // Same object as getTransactionSignature.
    return getTransactionSignature();
  }

  /**
   * <code>.org.bravavan.rpc.v1.Flags flags = 7;</code>
   */
  @java.lang.Override
  public boolean hasFlags() {
    // Presence is a null test on field 7.
    return flags_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Flags flags = 7;</code>
   */
  @java.lang.Override
  public Common.Flags getFlags() {
    // Returns the default Flags when unset.
    return flags_ == null ? Common.Flags.getDefaultInstance() : flags_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Flags flags = 7;</code>
   */
  @java.lang.Override
  public Common.FlagsOrBuilder getFlagsOrBuilder() {
    // Same object as getFlags.
    return getFlags();
  }

  /**
   * <code>.org.bravavan.rpc.v1.LastLedgerSequence last_ledger_sequence = 8;</code>
   */
  @java.lang.Override
  public boolean hasLastLedgerSequence() {
    // Presence is a null test on field 8.
    return lastLedgerSequence_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.LastLedgerSequence last_ledger_sequence = 8;</code>
   */
  @java.lang.Override
  public Common.LastLedgerSequence getLastLedgerSequence() {
    // Returns the default LastLedgerSequence when unset.
    return lastLedgerSequence_ == null ? Common.LastLedgerSequence.getDefaultInstance()
        : lastLedgerSequence_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.LastLedgerSequence last_ledger_sequence = 8;</code>
   */
  @java.lang.Override
  public Common.LastLedgerSequenceOrBuilder getLastLedgerSequenceOrBuilder() {
    // Same object as getLastLedgerSequence.
    return getLastLedgerSequence();
  }

  /**
   * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 9;</code>
   */
  @java.lang.Override
  public boolean hasSourceTag() {
    // Presence is a null test on field 9.
    return sourceTag_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 9;</code>
   */
  @java.lang.Override
  public Common.SourceTag getSourceTag() {
    // Returns the default SourceTag when unset.
    return sourceTag_ == null ? Common.SourceTag.getDefaultInstance() : sourceTag_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 9;</code>
   */
  @java.lang.Override
  public Common.SourceTagOrBuilder getSourceTagOrBuilder() {
    // Same object as getSourceTag.
    return getSourceTag();
  }

  /**
   * <code>repeated .org.bravavan.rpc.v1.Memo memos = 10;</code>
   */
  @java.lang.Override
  public java.util.List<Memo> getMemosList() {
    // Returns the stored list without copying. It is the shared empty list or an unmodifiable
    // list, so callers cannot alter the message through it.
    return memos_;
  }

  /**
   * <code>repeated .org.bravavan.rpc.v1.Memo memos = 10;</code>
   */
  @java.lang.Override
  public java.util.List<? extends MemoOrBuilder> getMemosOrBuilderList() {
    // The same list, typed through the read-only interface.
    return memos_;
  }

  /**
   * <code>repeated .org.bravavan.rpc.v1.Memo memos = 10;</code>
   */
  @java.lang.Override
  public int getMemosCount() {
    // Zero for a message with no memos, since memos_ is then the empty list rather than null.
    return memos_.size();
  }

  /**
   * <code>repeated .org.bravavan.rpc.v1.Memo memos = 10;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Memo getMemos(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getMemosCount() - 1, as List.get
    // does.
    return memos_.get(index);
  }

  /**
   * <code>repeated .org.bravavan.rpc.v1.Memo memos = 10;</code>
   */
  @java.lang.Override
  public MemoOrBuilder getMemosOrBuilder(int index) {
    // Same element as getMemos(index).
    return memos_.get(index);
  }

  /**
   * <code>repeated .org.bravavan.rpc.v1.Signer signers = 11;</code>
   */
  @java.lang.Override
  public java.util.List<Signer> getSignersList() {
    // Returns the stored signer list without copying; it cannot be modified through this
    // reference.
    return signers_;
  }

  /**
   * <code>repeated .org.bravavan.rpc.v1.Signer signers = 11;</code>
   */
  @java.lang.Override
  public java.util.List<? extends SignerOrBuilder> getSignersOrBuilderList() {
    // The same list, typed through the read-only interface.
    return signers_;
  }

  /**
   * <code>repeated .org.bravavan.rpc.v1.Signer signers = 11;</code>
   */
  @java.lang.Override
  public int getSignersCount() {
    // Zero when no signers were set or parsed.
    return signers_.size();
  }

  /**
   * <code>repeated .org.bravavan.rpc.v1.Signer signers = 11;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Signer getSigners(int index) {
    // Indexes follow wire or insertion order; an index out of range throws as List.get does.
    return signers_.get(index);
  }

  /**
   * <code>repeated .org.bravavan.rpc.v1.Signer signers = 11;</code>
   */
  @java.lang.Override
  public SignerOrBuilder getSignersOrBuilder(int index) {
    // Same element as getSigners(index).
    return signers_.get(index);
  }

  /**
   * <code>.org.bravavan.rpc.v1.AccountTransactionID account_transaction_id = 12;</code>
   */
  @java.lang.Override
  public boolean hasAccountTransactionId() {
    // Presence is a null test on field 12.
    return accountTransactionId_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.AccountTransactionID account_transaction_id = 12;</code>
   */
  @java.lang.Override
  public Common.AccountTransactionID getAccountTransactionId() {
    // Returns the default AccountTransactionID when unset.
    return accountTransactionId_ == null
        ? Common.AccountTransactionID.getDefaultInstance() : accountTransactionId_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.AccountTransactionID account_transaction_id = 12;</code>
   */
  @java.lang.Override
  public Common.AccountTransactionIDOrBuilder getAccountTransactionIdOrBuilder() {
    // Same object as getAccountTransactionId.
    return getAccountTransactionId();
  }

  // -1 not yet computed, 0 not initialized, 1 initialized.
  private byte memoizedIsInitialized = -1;

  /**
   * The message has no required fields, so the first call stores 1 and later calls return the
   * cached answer without rechecking.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field number: 1 to 3, the payment member at 4, then 5 to 12, then
   * the other oneof members 13 to 29, and unknown fields last. Unset singular fields and empty
   * lists write nothing.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Null means unset, so nothing is written; an account set to an empty message still writes its
    // tag 10 and a zero length.
    if (account_ != null) {
      output.writeMessage(1, getAccount());
    }
    if (fee_ != null) {
      output.writeMessage(2, getFee());
    }
    if (sequence_ != null) {
      output.writeMessage(3, getSequence());
    }
    // Only the member matching the case is written; with case 0 none of the oneof branches fire.
    if (transactionDataCase_ == 4) {
      output.writeMessage(4, (org.bravavan.rpc.v1.Payment) transactionData_);
    }
    if (signingPublicKey_ != null) {
      output.writeMessage(5, getSigningPublicKey());
    }
    if (transactionSignature_ != null) {
      output.writeMessage(6, getTransactionSignature());
    }
    if (flags_ != null) {
      output.writeMessage(7, getFlags());
    }
    if (lastLedgerSequence_ != null) {
      output.writeMessage(8, getLastLedgerSequence());
    }
    if (sourceTag_ != null) {
      output.writeMessage(9, getSourceTag());
    }
    // Each memo is written as its own field-10 record, so two memos produce two tag-82 entries in
    // list order.
    for (int i = 0; i < memos_.size(); i++) {
      output.writeMessage(10, memos_.get(i));
    }
    // Signers likewise, one tag-90 record per element.
    for (int i = 0; i < signers_.size(); i++) {
      output.writeMessage(11, signers_.get(i));
    }
    if (accountTransactionId_ != null) {
      output.writeMessage(12, getAccountTransactionId());
    }
    // The remaining oneof members come after field 12 to keep the output ordered by number; at
    // most one of these branches is true.
    if (transactionDataCase_ == 13) {
      output.writeMessage(13, (AccountSet) transactionData_);
    }
    if (transactionDataCase_ == 14) {
      output.writeMessage(14, (AccountDelete) transactionData_);
    }
    if (transactionDataCase_ == 15) {
      output.writeMessage(15, (CheckCancel) transactionData_);
    }
    if (transactionDataCase_ == 16) {
      output.writeMessage(16, (CheckCash) transactionData_);
    }
    if (transactionDataCase_ == 17) {
      output.writeMessage(17, (CheckCreate) transactionData_);
    }
    if (transactionDataCase_ == 18) {
      output.writeMessage(18, (DepositPreauth) transactionData_);
    }
    if (transactionDataCase_ == 19) {
      output.writeMessage(19, (EscrowCancel) transactionData_);
    }
    if (transactionDataCase_ == 20) {
      output.writeMessage(20, (EscrowCreate) transactionData_);
    }
    if (transactionDataCase_ == 21) {
      output.writeMessage(21, (EscrowFinish) transactionData_);
    }
    if (transactionDataCase_ == 22) {
      output.writeMessage(22, (OfferCancel) transactionData_);
    }
    if (transactionDataCase_ == 23) {
      output.writeMessage(23, (OfferCreate) transactionData_);
    }
    if (transactionDataCase_ == 24) {
      output.writeMessage(24, (PaymentChannelClaim) transactionData_);
    }
    if (transactionDataCase_ == 25) {
      output.writeMessage(25, (PaymentChannelCreate) transactionData_);
    }
    if (transactionDataCase_ == 26) {
      output.writeMessage(26, (PaymentChannelFund) transactionData_);
    }
    if (transactionDataCase_ == 27) {
      output.writeMessage(27, (SetRegularKey) transactionData_);
    }
    if (transactionDataCase_ == 28) {
      output.writeMessage(28, (SignerListSet) transactionData_);
    }
    if (transactionDataCase_ == 29) {
      output.writeMessage(29, (TrustSet) transactionData_);
    }
    // Unknown fields go last, reproducing tags this class did not recognise when it parsed them.
    unknownFields.writeTo(output);
  }

  /**
   * Names the selected oneof member. Each constant carries the field number kept in
   * transactionDataCase_, with TRANSACTIONDATA_NOT_SET standing for 0.
   */
  public enum TransactionDataCase implements
      com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    PAYMENT(4),
    ACCOUNT_SET(13),
    ACCOUNT_DELETE(14),
    CHECK_CANCEL(15),
    CHECK_CASH(16),
    CHECK_CREATE(17),
    DEPOSIT_PREAUTH(18),
    ESCROW_CANCEL(19),
    ESCROW_CREATE(20),
    ESCROW_FINISH(21),
    OFFER_CANCEL(22),
    OFFER_CREATE(23),
    PAYMENT_CHANNEL_CLAIM(24),
    PAYMENT_CHANNEL_CREATE(25),
    PAYMENT_CHANNEL_FUND(26),
    SET_REGULAR_KEY(27),
    SIGNER_LIST_SET(28),
    TRUST_SET(29),
    /**
     * Declared last, so its ordinal is 18 while its number is 0; getNumber, not ordinal, gives the
     * stored value.
     */
    TRANSACTIONDATA_NOT_SET(0);
    private final int value;

    /**
     * Stores the field number that getNumber returns.
     */
    private TransactionDataCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TransactionDataCase valueOf(int value) {
      // Kept for callers of the older name; it behaves exactly like forNumber.
      return forNumber(value);
    }

    /**
     * Maps a stored field number back to its constant, for example 16 to CHECK_CASH. A number
     * outside 0, 4 and 13 to 29 gives null instead of throwing.
     */
    public static TransactionDataCase forNumber(int value) {
      switch (value) {
        case 4:
          return PAYMENT;
        case 13:
          return ACCOUNT_SET;
        case 14:
          return ACCOUNT_DELETE;
        case 15:
          return CHECK_CANCEL;
        case 16:
          return CHECK_CASH;
        case 17:
          return CHECK_CREATE;
        case 18:
          return DEPOSIT_PREAUTH;
        case 19:
          return ESCROW_CANCEL;
        case 20:
          return ESCROW_CREATE;
        case 21:
          return ESCROW_FINISH;
        case 22:
          return OFFER_CANCEL;
        case 23:
          return OFFER_CREATE;
        case 24:
          return PAYMENT_CHANNEL_CLAIM;
        case 25:
          return PAYMENT_CHANNEL_CREATE;
        case 26:
          return PAYMENT_CHANNEL_FUND;
        case 27:
          return SET_REGULAR_KEY;
        case 28:
          return SIGNER_LIST_SET;
        case 29:
          return TRUST_SET;
        case 0:
          return TRANSACTIONDATA_NOT_SET;
        default:
          return null;
      }
    }

    @java.lang.Override
    public int getNumber() {
      // Returns the field number, such as 4 for PAYMENT.
      return this.value;
    }
  }

  @java.lang.Override
  public TransactionDataCase
    getTransactionDataCase() {
    // Converts the stored number on each call. The shown code sets the case only to 0, 4 or 13 to
    // 29, so the result is one of the listed constants.
    return TransactionDataCase.forNumber(
        transactionDataCase_);
  }

  /**
   * Computes the encoded length once and caches it in memoizedSize, which starts at -1 in the base
   * class. The message is immutable, so the cached value stays correct.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts tag, length prefix and body, following the same branches as writeTo. For
    // example, an account with a 20-byte body adds 1 byte of tag, 1 byte of length and 20 bytes,
    // 22 in all.
    if (account_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getAccount());
    }
    if (fee_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getFee());
    }
    if (sequence_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getSequence());
    }
    // The payment member counts only when case 4 is selected.
    if (transactionDataCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (Payment) transactionData_);
    }
    if (signingPublicKey_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getSigningPublicKey());
    }
    if (transactionSignature_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getTransactionSignature());
    }
    if (flags_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getFlags());
    }
    if (lastLedgerSequence_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getLastLedgerSequence());
    }
    if (sourceTag_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getSourceTag());
    }
    // Each memo adds its own tag and length prefix, so three memos of 5 bytes each add 3 * (1 + 1
    // + 5) = 21.
    for (int i = 0; i < memos_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(10, memos_.get(i));
    }
    for (int i = 0; i < signers_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(11, signers_.get(i));
    }
    if (accountTransactionId_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getAccountTransactionId());
    }
    // Members 13 to 15 still have one-byte tags (15 * 8 + 2 = 122).
    if (transactionDataCase_ == 13) {
      size += CodedOutputStream.computeMessageSize(13, (AccountSet) transactionData_);
    }
    if (transactionDataCase_ == 14) {
      size += CodedOutputStream.computeMessageSize(14, (AccountDelete) transactionData_);
    }
    if (transactionDataCase_ == 15) {
      size += CodedOutputStream.computeMessageSize(15, (CheckCancel) transactionData_);
    }
    // From field 16 the tag needs two varint bytes (16 * 8 + 2 = 130), so check_cash with a 5-byte
    // body adds 2 + 1 + 5 = 8.
    if (transactionDataCase_ == 16) {
      size += CodedOutputStream.computeMessageSize(16, (CheckCash) transactionData_);
    }
    if (transactionDataCase_ == 17) {
      size += CodedOutputStream.computeMessageSize(17, (CheckCreate) transactionData_);
    }
    if (transactionDataCase_ == 18) {
      size += CodedOutputStream.computeMessageSize(18, (DepositPreauth) transactionData_);
    }
    if (transactionDataCase_ == 19) {
      size += CodedOutputStream.computeMessageSize(19, (EscrowCancel) transactionData_);
    }
    if (transactionDataCase_ == 20) {
      size += CodedOutputStream.computeMessageSize(20, (EscrowCreate) transactionData_);
    }
    if (transactionDataCase_ == 21) {
      size += CodedOutputStream.computeMessageSize(21, (EscrowFinish) transactionData_);
    }
    if (transactionDataCase_ == 22) {
      size += CodedOutputStream.computeMessageSize(22, (OfferCancel) transactionData_);
    }
    if (transactionDataCase_ == 23) {
      size += CodedOutputStream.computeMessageSize(23, (OfferCreate) transactionData_);
    }
    if (transactionDataCase_ == 24) {
      size += CodedOutputStream.computeMessageSize(24, (PaymentChannelClaim) transactionData_);
    }
    if (transactionDataCase_ == 25) {
      size += CodedOutputStream.computeMessageSize(25, (PaymentChannelCreate) transactionData_);
    }
    if (transactionDataCase_ == 26) {
      size += CodedOutputStream.computeMessageSize(26, (PaymentChannelFund) transactionData_);
    }
    if (transactionDataCase_ == 27) {
      size += CodedOutputStream.computeMessageSize(27, (SetRegularKey) transactionData_);
    }
    if (transactionDataCase_ == 28) {
      size += CodedOutputStream.computeMessageSize(28, (SignerListSet) transactionData_);
    }
    if (transactionDataCase_ == 29) {
      size += CodedOutputStream.computeMessageSize(29, (TrustSet) transactionData_);
    }
    // Unknown fields add their own encoded size.
    size += unknownFields.getSerializedSize();
    // The total is cached so that later calls, including the length prefix for delimited writes,
    // skip the walk.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence and then value for each field. An unset account and an account set to the
   * empty Account therefore differ, even though both read as the default.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Transaction argument falls back to the comparison of the base class.
    if (!(obj instanceof Transaction)) {
      return super.equals(obj);
    }
    Transaction other = (Transaction) obj;

    if (hasAccount() != other.hasAccount()) return false;
    if (hasAccount()) {
      if (!getAccount()
          .equals(other.getAccount())) return false;
    }
    if (hasFee() != other.hasFee()) return false;
    if (hasFee()) {
      if (!getFee()
          .equals(other.getFee())) return false;
    }
    if (hasSequence() != other.hasSequence()) return false;
    if (hasSequence()) {
      if (!getSequence()
          .equals(other.getSequence())) return false;
    }
    if (hasSigningPublicKey() != other.hasSigningPublicKey()) return false;
    if (hasSigningPublicKey()) {
      if (!getSigningPublicKey()
          .equals(other.getSigningPublicKey())) return false;
    }
    if (hasTransactionSignature() != other.hasTransactionSignature()) return false;
    if (hasTransactionSignature()) {
      if (!getTransactionSignature()
          .equals(other.getTransactionSignature())) return false;
    }
    if (hasFlags() != other.hasFlags()) return false;
    if (hasFlags()) {
      if (!getFlags()
          .equals(other.getFlags())) return false;
    }
    if (hasLastLedgerSequence() != other.hasLastLedgerSequence()) return false;
    if (hasLastLedgerSequence()) {
      if (!getLastLedgerSequence()
          .equals(other.getLastLedgerSequence())) return false;
    }
    if (hasSourceTag() != other.hasSourceTag()) return false;
    if (hasSourceTag()) {
      if (!getSourceTag()
          .equals(other.getSourceTag())) return false;
    }
    // Lists are compared element by element in order, so the same memos in another order are
    // unequal; an empty list equals another empty list.
    if (!getMemosList()
        .equals(other.getMemosList())) return false;
    if (!getSignersList()
        .equals(other.getSignersList())) return false;
    if (hasAccountTransactionId() != other.hasAccountTransactionId()) return false;
    if (hasAccountTransactionId()) {
      if (!getAccountTransactionId()
          .equals(other.getAccountTransactionId())) return false;
    }
    // The selected cases must match before the members are compared; the switch then compares only
    // the member for that case.
    if (!getTransactionDataCase().equals(other.getTransactionDataCase())) return false;
    switch (transactionDataCase_) {
      case 4:
        if (!getPayment()
            .equals(other.getPayment())) return false;
        break;
      case 13:
        if (!getAccountSet()
            .equals(other.getAccountSet())) return false;
        break;
      case 14:
        if (!getAccountDelete()
            .equals(other.getAccountDelete())) return false;
        break;
      case 15:
        if (!getCheckCancel()
            .equals(other.getCheckCancel())) return false;
        break;
      case 16:
        if (!getCheckCash()
            .equals(other.getCheckCash())) return false;
        break;
      case 17:
        if (!getCheckCreate()
            .equals(other.getCheckCreate())) return false;
        break;
      case 18:
        if (!getDepositPreauth()
            .equals(other.getDepositPreauth())) return false;
        break;
      case 19:
        if (!getEscrowCancel()
            .equals(other.getEscrowCancel())) return false;
        break;
      case 20:
        if (!getEscrowCreate()
            .equals(other.getEscrowCreate())) return false;
        break;
      case 21:
        if (!getEscrowFinish()
            .equals(other.getEscrowFinish())) return false;
        break;
      case 22:
        if (!getOfferCancel()
            .equals(other.getOfferCancel())) return false;
        break;
      case 23:
        if (!getOfferCreate()
            .equals(other.getOfferCreate())) return false;
        break;
      case 24:
        if (!getPaymentChannelClaim()
            .equals(other.getPaymentChannelClaim())) return false;
        break;
      case 25:
        if (!getPaymentChannelCreate()
            .equals(other.getPaymentChannelCreate())) return false;
        break;
      case 26:
        if (!getPaymentChannelFund()
            .equals(other.getPaymentChannelFund())) return false;
        break;
      case 27:
        if (!getSetRegularKey()
            .equals(other.getSetRegularKey())) return false;
        break;
      case 28:
        if (!getSignerListSet()
            .equals(other.getSignerListSet())) return false;
        break;
      case 29:
        if (!getTrustSet()
            .equals(other.getTrustSet())) return false;
        break;
      // Case 0 has no member to compare.
      case 0:
      default:
    }
    // Unknown fields take part too, so two messages that differ only in unrecognised tags are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed; a hash that comes out as exactly 0
   * is recomputed on each call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor hash at factor 19. Each present field adds its number at factor
    // 37 and its value hash at factor 53, so equal values in different fields still hash
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccount()) {
      // For a running hash h, this step gives (37 * h + 1), and the next multiplies that by 53 and
      // adds the account's hash; overflow wraps silently in Java int arithmetic.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getAccount().hashCode();
    }
    if (hasFee()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getFee().hashCode();
    }
    if (hasSequence()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getSequence().hashCode();
    }
    if (hasSigningPublicKey()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getSigningPublicKey().hashCode();
    }
    if (hasTransactionSignature()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getTransactionSignature().hashCode();
    }
    if (hasFlags()) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getFlags().hashCode();
    }
    if (hasLastLedgerSequence()) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getLastLedgerSequence().hashCode();
    }
    if (hasSourceTag()) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getSourceTag().hashCode();
    }
    // Empty lists add nothing, in line with equals, which treats two empty lists as equal.
    if (getMemosCount() > 0) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getMemosList().hashCode();
    }
    if (getSignersCount() > 0) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getSignersList().hashCode();
    }
    if (hasAccountTransactionId()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getAccountTransactionId().hashCode();
    }
    // The oneof member contributes its field number and value like a singular field; case 0 adds
    // nothing.
    switch (transactionDataCase_) {
      case 4:
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getPayment().hashCode();
        break;
      case 13:
        hash = (37 * hash) + 13;
        hash = (53 * hash) + getAccountSet().hashCode();
        break;
      case 14:
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getAccountDelete().hashCode();
        break;
      case 15:
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getCheckCancel().hashCode();
        break;
      case 16:
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getCheckCash().hashCode();
        break;
      case 17:
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getCheckCreate().hashCode();
        break;
      case 18:
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getDepositPreauth().hashCode();
        break;
      case 19:
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getEscrowCancel().hashCode();
        break;
      case 20:
        hash = (37 * hash) + 20;
        hash = (53 * hash) + getEscrowCreate().hashCode();
        break;
      case 21:
        hash = (37 * hash) + 21;
        hash = (53 * hash) + getEscrowFinish().hashCode();
        break;
      case 22:
        hash = (37 * hash) + 22;
        hash = (53 * hash) + getOfferCancel().hashCode();
        break;
      case 23:
        hash = (37 * hash) + 23;
        hash = (53 * hash) + getOfferCreate().hashCode();
        break;
      case 24:
        hash = (37 * hash) + 24;
        hash = (53 * hash) + getPaymentChannelClaim().hashCode();
        break;
      case 25:
        hash = (37 * hash) + 25;
        hash = (53 * hash) + getPaymentChannelCreate().hashCode();
        break;
      case 26:
        hash = (37 * hash) + 26;
        hash = (53 * hash) + getPaymentChannelFund().hashCode();
        break;
      case 27:
        hash = (37 * hash) + 27;
        hash = (53 * hash) + getSetRegularKey().hashCode();
        break;
      case 28:
        hash = (37 * hash) + 28;
        hash = (53 * hash) + getSignerListSet().hashCode();
        break;
      case 29:
        hash = (37 * hash) + 29;
        hash = (53 * hash) + getTrustSet().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields enter last at factor 29 before the result is cached.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete message from the buffer's remaining bytes through PARSER; malformed input
   * raises InvalidProtocolBufferException.
   */
  public static Transaction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * As above, with a registry for extensions found in the input.
   */
  public static Transaction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a complete message held in a ByteString.
   */
  public static Transaction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * ByteString variant with an extension registry.
   */
  public static Transaction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a complete message from a byte array.
   */
  public static Transaction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Byte-array variant with an extension registry.
   */
  public static Transaction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; parseWithIOException unwraps I/O failures so they
   * surface as a plain IOException rather than a protocol error.
   */
  public static Transaction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * Stream variant with an extension registry.
   */
  public static Transaction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream.
   */
  public static Transaction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  /**
   * Delimited variant with an extension registry.
   */
  public static Transaction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a coded stream the caller already wraps, reading until the stream ends.
   */
  public static Transaction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * Coded-stream variant with an extension registry.
   */
  public static Transaction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh, empty builder, the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, so this is a plain new
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Transaction prototype) {
    // Starts empty and merges prototype in, copying every set field; later changes to the builder
    // do not affect prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so this check just avoids the work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to parent, so edits made through it notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.bravavan.rpc.v1.Transaction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.Transaction)
      TransactionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class.
      return TransactionOuterClass.internal_static_org_bravavan_rpc_v1_Transaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, used for reflective access on the builder.
      return TransactionOuterClass.internal_static_org_bravavan_rpc_v1_Transaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Transaction.class, Builder.class);
    }

    // Construct using org.bravavan.rpc.v1.Transaction.newBuilder()
    private Builder() {
      // May create the list field builders at once; otherwise they appear on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library switch; when it is on, memos and signers get their
      // RepeatedFieldBuilderV3 right away instead of lazily.
      if (Transaction.alwaysUseFieldBuilders) {
        getMemosFieldBuilder();
        getSignersFieldBuilder();
      }
    }
    /**
     * Resets every field to unset. Field builders of singular fields are dropped, so builders
     * handed out earlier are detached; list builders are emptied but kept.
     */
    @Override
    public Builder clear() {
      // Resets the unknown fields and base state before the fields of this class.
      super.clear();
      // The value is nulled whether or not a field builder exists. Dropping the builder as well
      // means the next getAccountBuilder call starts from a blank value.
      if (accountBuilder_ == null) {
        account_ = null;
      } else {
        account_ = null;
        accountBuilder_ = null;
      }
      if (feeBuilder_ == null) {
        fee_ = null;
      } else {
        fee_ = null;
        feeBuilder_ = null;
      }
      if (sequenceBuilder_ == null) {
        sequence_ = null;
      } else {
        sequence_ = null;
        sequenceBuilder_ = null;
      }
      if (signingPublicKeyBuilder_ == null) {
        signingPublicKey_ = null;
      } else {
        signingPublicKey_ = null;
        signingPublicKeyBuilder_ = null;
      }
      if (transactionSignatureBuilder_ == null) {
        transactionSignature_ = null;
      } else {
        transactionSignature_ = null;
        transactionSignatureBuilder_ = null;
      }
      if (flagsBuilder_ == null) {
        flags_ = null;
      } else {
        flags_ = null;
        flagsBuilder_ = null;
      }
      if (lastLedgerSequenceBuilder_ == null) {
        lastLedgerSequence_ = null;
      } else {
        lastLedgerSequence_ = null;
        lastLedgerSequenceBuilder_ = null;
      }
      if (sourceTagBuilder_ == null) {
        sourceTag_ = null;
      } else {
        sourceTag_ = null;
        sourceTagBuilder_ = null;
      }
      // Without a list builder, the shared empty list replaces memos_ and bit 0x1 is cleared, so
      // the next add copies before writing.
      if (memosBuilder_ == null) {
        memos_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // With a list builder, its contents are cleared in place and it stays attached.
        memosBuilder_.clear();
      }
      // Signers are reset by the same rule as memos, using bit 0x2.
      if (signersBuilder_ == null) {
        signers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        signersBuilder_.clear();
      }
      if (accountTransactionIdBuilder_ == null) {
        accountTransactionId_ = null;
      } else {
        accountTransactionId_ = null;
        accountTransactionIdBuilder_ = null;
      }
      // Oneof member field builders are kept; with the case back at 0 no getter reads them.
      transactionDataCase_ = 0;
      transactionData_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message class.
      return TransactionOuterClass.internal_static_org_bravavan_rpc_v1_Transaction_descriptor;
    }

    @Override
    public Transaction getDefaultInstanceForType() {
      // The empty Transaction that newBuilder starts from.
      return Transaction.getDefaultInstance();
    }

    @Override
    public Transaction build() {
      // buildPartial does the copying. Transaction.isInitialized returns true for this message, so
      // the exception branch is not taken for this type.
      Transaction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message, taking it from its field builder when one exists.
     * The lists are frozen and handed over without a copy; their bits are cleared so that the
     * next change to this builder copies them again.
     */
    @Override
    public Transaction buildPartial() {
      // The builder-taking constructor hands the unknown fields to the base class; each declared
      // field is assigned below.
      Transaction result = new Transaction(this);
      // A live field builder holds the current value (account_ was nulled when it was created), so
      // the message takes a built copy from it.
      if (accountBuilder_ == null) {
        result.account_ = account_;
      } else {
        result.account_ = accountBuilder_.build();
      }
      if (feeBuilder_ == null) {
        result.fee_ = fee_;
      } else {
        result.fee_ = feeBuilder_.build();
      }
      if (sequenceBuilder_ == null) {
        result.sequence_ = sequence_;
      } else {
        result.sequence_ = sequenceBuilder_.build();
      }
      // Only the member of the selected case is copied; with case 0 the result's transactionData_
      // stays null.
      if (transactionDataCase_ == 4) {
        // paymentBuilder_ may exist while another case is selected; it is consulted only when the
        // case is 4.
        if (paymentBuilder_ == null) {
          result.transactionData_ = transactionData_;
        } else {
          result.transactionData_ = paymentBuilder_.build();
        }
      }
      // Members 13 to 29 follow the same rule: plain value or built copy, and only for the
      // selected case.
      if (transactionDataCase_ == 13) {
        if (accountSetBuilder_ == null) {
          result.transactionData_ = transactionData_;
        } else {
          result.transactionData_ = accountSetBuilder_.build();
        }
      }
      if (transactionDataCase_ == 14) {
        if (accountDeleteBuilder_ == null) {
          result.transactionData_ = transactionData_;
        } else {
          result.transactionData_ = accountDeleteBuilder_.build();
        }
      }
      if (transactionDataCase_ == 15) {
        if (checkCancelBuilder_ == null) {
          result.transactionData_ = transactionData_;
        } else {
          result.transactionData_ = checkCancelBuilder_.build();
        }
      }
      if (transactionDataCase_ == 16) {
        if (checkCashBuilder_ == null) {
          result.transactionData_ = transactionData_;
        } else {
          result.transactionData_ = checkCashBuilder_.build();
        }
      }
      if (transactionDataCase_ == 17) {
        if (checkCreateBuilder_ == null) {
          result.transactionData_ = transactionData_;
        } else {
          result.transactionData_ = checkCreateBuilder_.build();
        }
      }
      if (transactionDataCase_ == 18) {
        if (depositPreauthBuilder_ == null) {
          result.transactionData_ = transactionData_;
        } else {
          result.transactionData_ = depositPreauthBuilder_.build();
        }
      }
      if (transactionDataCase_ == 19) {
        if (escrowCancelBuilder_ == null) {
          result.transactionData_ = transactionData_;
        } else {
          result.transactionData_ = escrowCancelBuilder_.build();
        }
      }
      if (transactionDataCase_ == 20) {
        if (escrowCreateBuilder_ == null) {
          result.transactionData_ = transactionData_;
        } else {
          result.transactionData_ = escrowCreateBuilder_.build();
        }
      }
      if (transactionDataCase_ == 21) {
        if (escrowFinishBuilder_ == null) {
          result.transactionData_ = transactionData_;
        } else {
          result.transactionData_ = escrowFinishBuilder_.build();
        }
      }
      if (transactionDataCase_ == 22) {
        if (offerCancelBuilder_ == null) {
          result.transactionData_ = transactionData_;
        } else {
          result.transactionData_ = offerCancelBuilder_.build();
        }
      }
      if (transactionDataCase_ == 23) {
        if (offerCreateBuilder_ == null) {
          result.transactionData_ = transactionData_;
        } else {
          result.transactionData_ = offerCreateBuilder_.build();
        }
      }
      if (transactionDataCase_ == 24) {
        if (paymentChannelClaimBuilder_ == null) {
          result.transactionData_ = transactionData_;
        } else {
          result.transactionData_ = paymentChannelClaimBuilder_.build();
        }
      }
      if (transactionDataCase_ == 25) {
        if (paymentChannelCreateBuilder_ == null) {
          result.transactionData_ = transactionData_;
        } else {
          result.transactionData_ = paymentChannelCreateBuilder_.build();
        }
      }
      if (transactionDataCase_ == 26) {
        if (paymentChannelFundBuilder_ == null) {
          result.transactionData_ = transactionData_;
        } else {
          result.transactionData_ = paymentChannelFundBuilder_.build();
        }
      }
      if (transactionDataCase_ == 27) {
        if (setRegularKeyBuilder_ == null) {
          result.transactionData_ = transactionData_;
        } else {
          result.transactionData_ = setRegularKeyBuilder_.build();
        }
      }
      if (transactionDataCase_ == 28) {
        if (signerListSetBuilder_ == null) {
          result.transactionData_ = transactionData_;
        } else {
          result.transactionData_ = signerListSetBuilder_.build();
        }
      }
      if (transactionDataCase_ == 29) {
        if (trustSetBuilder_ == null) {
          result.transactionData_ = transactionData_;
        } else {
          result.transactionData_ = trustSetBuilder_.build();
        }
      }
      if (signingPublicKeyBuilder_ == null) {
        result.signingPublicKey_ = signingPublicKey_;
      } else {
        result.signingPublicKey_ = signingPublicKeyBuilder_.build();
      }
      if (transactionSignatureBuilder_ == null) {
        result.transactionSignature_ = transactionSignature_;
      } else {
        result.transactionSignature_ = transactionSignatureBuilder_.build();
      }
      if (flagsBuilder_ == null) {
        result.flags_ = flags_;
      } else {
        result.flags_ = flagsBuilder_.build();
      }
      if (lastLedgerSequenceBuilder_ == null) {
        result.lastLedgerSequence_ = lastLedgerSequence_;
      } else {
        result.lastLedgerSequence_ = lastLedgerSequenceBuilder_.build();
      }
      if (sourceTagBuilder_ == null) {
        result.sourceTag_ = sourceTag_;
      } else {
        result.sourceTag_ = sourceTagBuilder_.build();
      }
      // Bit 0x1 set means memos_ is this builder's private ArrayList. It is wrapped unmodifiable
      // and the bit cleared, so message and builder share the list until the builder's next change
      // copies it.
      if (memosBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          memos_ = Collections.unmodifiableList(memos_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit already clear, memos_ is an immutable list (the empty list or one taken
        // from another message) and is shared as is.
        result.memos_ = memos_;
      } else {
        result.memos_ = memosBuilder_.build();
      }
      // Signers are handed over by the same rule, using bit 0x2.
      if (signersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          signers_ = Collections.unmodifiableList(signers_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.signers_ = signers_;
      } else {
        result.signers_ = signersBuilder_.build();
      }
      if (accountTransactionIdBuilder_ == null) {
        result.accountTransactionId_ = accountTransactionId_;
      } else {
        result.accountTransactionId_ = accountTransactionIdBuilder_.build();
      }
      // The case is copied last, after the member for it was assigned.
      result.transactionDataCase_ = transactionDataCase_;
      // Marks the builder's state as handed out, so a later change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The base implementation merges buildPartial() into a fresh builder.
      return super.clone();
    }
    /**
     * The reflective setters below defer to the base class and only narrow the return type to
     * Builder for chaining.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Another Transaction takes the typed path below; any other message goes through the
      // reflective merge of the base class.
      if (other instanceof Transaction) {
        return mergeFrom((Transaction) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular fields set in other are merged into this builder, its lists are appended, and its
     * oneof member, if any, is merged in and selected.
     */
    public Builder mergeFrom(Transaction other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == Transaction.getDefaultInstance()) return this;
      // Each singular field is merged only if set in other; mergeAccount combines it with a value
      // already here instead of replacing it.
      if (other.hasAccount()) {
        mergeAccount(other.getAccount());
      }
      if (other.hasFee()) {
        mergeFee(other.getFee());
      }
      if (other.hasSequence()) {
        mergeSequence(other.getSequence());
      }
      if (other.hasSigningPublicKey()) {
        mergeSigningPublicKey(other.getSigningPublicKey());
      }
      if (other.hasTransactionSignature()) {
        mergeTransactionSignature(other.getTransactionSignature());
      }
      if (other.hasFlags()) {
        mergeFlags(other.getFlags());
      }
      if (other.hasLastLedgerSequence()) {
        mergeLastLedgerSequence(other.getLastLedgerSequence());
      }
      if (other.hasSourceTag()) {
        mergeSourceTag(other.getSourceTag());
      }
      // Without a list builder, other's memos are appended to memos_; with one, they go through
      // the builder.
      if (memosBuilder_ == null) {
        if (!other.memos_.isEmpty()) {
          // An empty list here simply shares the other message's immutable list; the bit
          // stays clear, so the next change copies it first.
          if (memos_.isEmpty()) {
            memos_ = other.memos_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // This builder already has memos, so a private copy is made if needed and other's
            // memos are appended after them: own first, then other's.
            ensureMemosIsMutable();
            memos_.addAll(other.memos_);
          }
          onChanged();
        }
      } else {
        if (!other.memos_.isEmpty()) {
          // An empty list builder is discarded and replaced by other's list, which avoids an
          // element-by-element copy; it is recreated at once only when alwaysUseFieldBuilders is
          // set.
          if (memosBuilder_.isEmpty()) {
            memosBuilder_.dispose();
            memosBuilder_ = null;
            memos_ = other.memos_;
            bitField0_ = (bitField0_ & ~0x00000001);
            memosBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                    getMemosFieldBuilder() : null;
          } else {
            // A non-empty list builder receives other's memos appended at its end.
            memosBuilder_.addAllMessages(other.memos_);
          }
        }
      }
      // Signers are appended by the same rules as memos, using bit 0x2.
      if (signersBuilder_ == null) {
        if (!other.signers_.isEmpty()) {
          if (signers_.isEmpty()) {
            signers_ = other.signers_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSignersIsMutable();
            signers_.addAll(other.signers_);
          }
          onChanged();
        }
      } else {
        if (!other.signers_.isEmpty()) {
          if (signersBuilder_.isEmpty()) {
            signersBuilder_.dispose();
            signersBuilder_ = null;
            signers_ = other.signers_;
            bitField0_ = (bitField0_ & ~0x00000002);
            signersBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                    getSignersFieldBuilder() : null;
          } else {
            signersBuilder_.addAllMessages(other.signers_);
          }
        }
      }
      // The account transaction ID merges like the other singular fields.
      if (other.hasAccountTransactionId()) {
        mergeAccountTransactionId(other.getAccountTransactionId());
      }
      // A set member in other is merged through its mergeX method, which also selects that case
      // here. If this builder had a different member selected, it is replaced rather than
      // combined.
      switch (other.getTransactionDataCase()) {
        case PAYMENT: {
          mergePayment(other.getPayment());
          break;
        }
        case ACCOUNT_SET: {
          mergeAccountSet(other.getAccountSet());
          break;
        }
        case ACCOUNT_DELETE: {
          mergeAccountDelete(other.getAccountDelete());
          break;
        }
        case CHECK_CANCEL: {
          mergeCheckCancel(other.getCheckCancel());
          break;
        }
        case CHECK_CASH: {
          mergeCheckCash(other.getCheckCash());
          break;
        }
        case CHECK_CREATE: {
          mergeCheckCreate(other.getCheckCreate());
          break;
        }
        case DEPOSIT_PREAUTH: {
          mergeDepositPreauth(other.getDepositPreauth());
          break;
        }
        case ESCROW_CANCEL: {
          mergeEscrowCancel(other.getEscrowCancel());
          break;
        }
        case ESCROW_CREATE: {
          mergeEscrowCreate(other.getEscrowCreate());
          break;
        }
        case ESCROW_FINISH: {
          mergeEscrowFinish(other.getEscrowFinish());
          break;
        }
        case OFFER_CANCEL: {
          mergeOfferCancel(other.getOfferCancel());
          break;
        }
        case OFFER_CREATE: {
          mergeOfferCreate(other.getOfferCreate());
          break;
        }
        case PAYMENT_CHANNEL_CLAIM: {
          mergePaymentChannelClaim(other.getPaymentChannelClaim());
          break;
        }
        case PAYMENT_CHANNEL_CREATE: {
          mergePaymentChannelCreate(other.getPaymentChannelCreate());
          break;
        }
        case PAYMENT_CHANNEL_FUND: {
          mergePaymentChannelFund(other.getPaymentChannelFund());
          break;
        }
        case SET_REGULAR_KEY: {
          mergeSetRegularKey(other.getSetRegularKey());
          break;
        }
        case SIGNER_LIST_SET: {
          mergeSignerListSet(other.getSignerListSet());
          break;
        }
        case TRUST_SET: {
          mergeTrustSet(other.getTrustSet());
          break;
        }
        // Nothing is selected in other, so the selection here is kept.
        case TRANSACTIONDATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields of other are added to those already here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Transaction parsedMessage = null;
      try {
        // parsePartialFrom does not check for required fields, so the parsed message is merged as
        // read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // What was read before the error is still merged, in the finally block below.
        parsedMessage = (Transaction) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the protocol exception wrapped
        // one, otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Null if parsing threw before any message was produced, such as an error without an
        // unfinished message attached.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side counterpart of the message's case field: the selected member's number, or 0 for
     * none.
     */
    private int transactionDataCase_ = 0;
    /**
     * Holds the selected member while no field builder exists for it. Once getXFieldBuilder
     * creates one, this is set to null and the field builder holds the value.
     */
    private Object transactionData_;
    public TransactionDataCase
        getTransactionDataCase() {
      // Converts the stored number on each call, as in the message class.
      return TransactionDataCase.forNumber(
          transactionDataCase_);
    }

    /**
     * Deselects whichever member is chosen without touching the member field builders; because
     * getters check the case first, those builders are no longer read.
     */
    public Builder clearTransactionData() {
      transactionDataCase_ = 0;
      transactionData_ = null;
      onChanged();
      return this;
    }

    /**
     * Plain value of the account while accountBuilder_ is null; once the field builder exists,
     * this stays null and the builder is the only holder.
     */
    private Common.Account account_;
    /**
     * Created lazily by getAccountFieldBuilder; its existence alone makes hasAccount true.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Account, Common.Account.Builder, Common.AccountOrBuilder> accountBuilder_;
    /**
     * @return Whether the account field is set.
     */
    public boolean hasAccount() {
      // Having a field builder counts as set, so calling getAccountBuilder marks the account
      // present even if nothing is written to it.
      return accountBuilder_ != null || account_ != null;
    }
    /**
     * @return The account.
     */
    public Common.Account getAccount() {
      // Reads the plain value, or the default when unset, until a field builder takes over.
      if (accountBuilder_ == null) {
        return account_ == null ? Common.Account.getDefaultInstance() : account_;
      } else {
        return accountBuilder_.getMessage();
      }
    }
    /**
     * Rejects null only on the plain-value path; with a field builder the value goes to
     * setMessage.
     */
    public Builder setAccount(Common.Account value) {
      if (accountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        account_ = value;
        onChanged();
      } else {
        accountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * builderForValue is built at once; later edits to it do not reach this builder.
     */
    public Builder setAccount(
            Common.Account.Builder builderForValue) {
      if (accountBuilder_ == null) {
        account_ = builderForValue.build();
        onChanged();
      } else {
        accountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges value into the existing account field by field; with no account yet, value is adopted
     * as is.
     */
    public Builder mergeAccount(Common.Account value) {
      if (accountBuilder_ == null) {
        if (account_ != null) {
          // A new builder is needed because account_ is immutable; buildPartial skips the
          // required-field check.
          account_ =
                  Common.Account.newBuilder(account_).mergeFrom(value).buildPartial();
        } else {
          account_ = value;
        }
        onChanged();
      } else {
        accountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * With a field builder, both are dropped, so builders handed out earlier are detached from
     * this one.
     */
    public Builder clearAccount() {
      if (accountBuilder_ == null) {
        account_ = null;
        onChanged();
      } else {
        account_ = null;
        accountBuilder_ = null;
      }

      return this;
    }
    public Common.Account.Builder getAccountBuilder() {

      // onChanged runs first. Creating the field builder moves account_ into it, and the returned
      // nested builder writes straight into this field.
      onChanged();
      return getAccountFieldBuilder().getBuilder();
    }
    public Common.AccountOrBuilder getAccountOrBuilder() {
      // Prefers the field builder's live view, so edits made through getAccountBuilder show up
      // here.
      if (accountBuilder_ != null) {
        return accountBuilder_.getMessageOrBuilder();
      } else {
        return account_ == null ?
                Common.Account.getDefaultInstance() : account_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Account, Common.Account.Builder, Common.AccountOrBuilder>
    getAccountFieldBuilder() {
      // Seeds the field builder with the current value, or the default when unset, and passes the
      // parent hook so nested edits reach this builder.
      if (accountBuilder_ == null) {
        accountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.Account, Common.Account.Builder, Common.AccountOrBuilder>(
                getAccount(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; keeping it here too would leave two copies that
        // could diverge.
        account_ = null;
      }
      return accountBuilder_;
    }

    /**
     * Plain value of the fee while feeBuilder_ is null.
     */
    private XRPDropsAmount fee_;
    /**
     * Created by getFeeFieldBuilder; once it exists, fee_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            XRPDropsAmount, XRPDropsAmount.Builder, XRPDropsAmountOrBuilder> feeBuilder_;
    /**
     * @return Whether the fee field is set.
     */
    public boolean hasFee() {
      // A field builder counts as set, so getFeeBuilder marks the fee present.
      return feeBuilder_ != null || fee_ != null;
    }
    /**
     * @return The fee.
     */
    public XRPDropsAmount getFee() {
      // Plain value or default until the field builder exists, then the builder's current message.
      if (feeBuilder_ == null) {
        return fee_ == null ? XRPDropsAmount.getDefaultInstance() : fee_;
      } else {
        return feeBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected on the plain-value path.
     */
    public Builder setFee(XRPDropsAmount value) {
      if (feeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fee_ = value;
        onChanged();
      } else {
        feeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Copies builderForValue by building it now.
     */
    public Builder setFee(
            XRPDropsAmount.Builder builderForValue) {
      if (feeBuilder_ == null) {
        fee_ = builderForValue.build();
        onChanged();
      } else {
        feeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combines value with an existing fee, later fields winning; with no fee yet, value is stored
     * as is.
     */
    public Builder mergeFee(XRPDropsAmount value) {
      if (feeBuilder_ == null) {
        if (fee_ != null) {
          fee_ =
                  XRPDropsAmount.newBuilder(fee_).mergeFrom(value).buildPartial();
        } else {
          fee_ = value;
        }
        onChanged();
      } else {
        feeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * With a field builder, the builder is dropped too, detaching builders handed out earlier.
     */
    public Builder clearFee() {
      if (feeBuilder_ == null) {
        fee_ = null;
        onChanged();
      } else {
        fee_ = null;
        feeBuilder_ = null;
      }

      return this;
    }
    public XRPDropsAmount.Builder getFeeBuilder() {

      // Creates the field builder if needed and returns its nested builder; the fee counts as set
      // from then on.
      onChanged();
      return getFeeFieldBuilder().getBuilder();
    }
    public XRPDropsAmountOrBuilder getFeeOrBuilder() {
      // The live view of the field builder when it exists, else the plain value or the default.
      if (feeBuilder_ != null) {
        return feeBuilder_.getMessageOrBuilder();
      } else {
        return fee_ == null ?
                XRPDropsAmount.getDefaultInstance() : fee_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            XRPDropsAmount, XRPDropsAmount.Builder, XRPDropsAmountOrBuilder>
    getFeeFieldBuilder() {
      // Seeds the field builder from getFee, then clears fee_ so only the builder holds the value.
      if (feeBuilder_ == null) {
        feeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                XRPDropsAmount, XRPDropsAmount.Builder, XRPDropsAmountOrBuilder>(
                getFee(),
                getParentForChildren(),
                isClean());
        fee_ = null;
      }
      return feeBuilder_;
    }

    /**
     * Plain value of the sequence while sequenceBuilder_ is null.
     */
    private Common.Sequence sequence_;
    /**
     * Created by getSequenceFieldBuilder; once it exists, sequence_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Sequence, Common.Sequence.Builder, Common.SequenceOrBuilder> sequenceBuilder_;
    /**
     * @return Whether the sequence field is set.
     */
    public boolean hasSequence() {
      // A field builder counts as set.
      return sequenceBuilder_ != null || sequence_ != null;
    }
    /**
     * @return The sequence.
     */
    public Common.Sequence getSequence() {
      // Plain value or default until the field builder exists.
      if (sequenceBuilder_ == null) {
        return sequence_ == null ? Common.Sequence.getDefaultInstance() : sequence_;
      } else {
        return sequenceBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected on the plain-value path.
     */
    public Builder setSequence(Common.Sequence value) {
      if (sequenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sequence_ = value;
        onChanged();
      } else {
        sequenceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds builderForValue at once and stores the result.
     */
    public Builder setSequence(
            Common.Sequence.Builder builderForValue) {
      if (sequenceBuilder_ == null) {
        sequence_ = builderForValue.build();
        onChanged();
      } else {
        sequenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combines value with an existing sequence; with none, stores value.
     */
    public Builder mergeSequence(Common.Sequence value) {
      if (sequenceBuilder_ == null) {
        if (sequence_ != null) {
          sequence_ =
                  Common.Sequence.newBuilder(sequence_).mergeFrom(value).buildPartial();
        } else {
          sequence_ = value;
        }
        onChanged();
      } else {
        sequenceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * With a field builder, the builder is dropped as well.
     */
    public Builder clearSequence() {
      if (sequenceBuilder_ == null) {
        sequence_ = null;
        onChanged();
      } else {
        sequence_ = null;
        sequenceBuilder_ = null;
      }

      return this;
    }
    public Common.Sequence.Builder getSequenceBuilder() {

      // Marks the sequence present and returns a nested builder that edits it in place.
      onChanged();
      return getSequenceFieldBuilder().getBuilder();
    }
    public Common.SequenceOrBuilder getSequenceOrBuilder() {
      // Live view from the field builder when one exists.
      if (sequenceBuilder_ != null) {
        return sequenceBuilder_.getMessageOrBuilder();
      } else {
        return sequence_ == null ?
                Common.Sequence.getDefaultInstance() : sequence_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Sequence, Common.Sequence.Builder, Common.SequenceOrBuilder>
    getSequenceFieldBuilder() {
      // Seeds the field builder from getSequence, then clears sequence_.
      if (sequenceBuilder_ == null) {
        sequenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.Sequence, Common.Sequence.Builder, Common.SequenceOrBuilder>(
                getSequence(),
                getParentForChildren(),
                isClean());
        sequence_ = null;
      }
      return sequenceBuilder_;
    }

    /**
     * Created by getPaymentFieldBuilder. It may outlive a switch to another case; getters then
     * ignore it because they check the case first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Payment, Payment.Builder, PaymentOrBuilder> paymentBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.Payment payment = 4;</code>
     * @return Whether the payment field is set.
     */
    @Override
    public boolean hasPayment() {
      // True only while case 4 is selected, whatever paymentBuilder_ holds.
      return transactionDataCase_ == 4;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Payment payment = 4;</code>
     * @return The payment.
     */
    @Override
    public Payment getPayment() {
      // Two storage modes: without a field builder the value is in transactionData_, with one it
      // is in paymentBuilder_; either way another selected case reads as the default.
      if (paymentBuilder_ == null) {
        if (transactionDataCase_ == 4) {
          return (Payment) transactionData_;
        }
        return Payment.getDefaultInstance();
      } else {
        if (transactionDataCase_ == 4) {
          return paymentBuilder_.getMessage();
        }
        return Payment.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Payment payment = 4;</code>
     */
    public Builder setPayment(Payment value) {
      // Selecting payment drops any other member as far as getters are concerned, since only the
      // case decides what is read.
      if (paymentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionData_ = value;
        onChanged();
      } else {
        paymentBuilder_.setMessage(value);
      }
      // The case is set on both paths, after the value is stored.
      transactionDataCase_ = 4;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Payment payment = 4;</code>
     */
    public Builder setPayment(
        Payment.Builder builderForValue) {
      // Builds builderForValue at once and selects case 4.
      if (paymentBuilder_ == null) {
        transactionData_ = builderForValue.build();
        onChanged();
      } else {
        paymentBuilder_.setMessage(builderForValue.build());
      }
      transactionDataCase_ = 4;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Payment payment = 4;</code>
     */
    public Builder mergePayment(Payment value) {
      // Without a field builder, merges into the current payment only when case 4 holds a value
      // other than the default instance; otherwise value replaces whatever was selected. The
      // identity test skips a merge into an empty payment.
      if (paymentBuilder_ == null) {
        if (transactionDataCase_ == 4 &&
            transactionData_ != Payment.getDefaultInstance()) {
          transactionData_ = Payment.newBuilder((Payment) transactionData_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionData_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merges if payment was already selected; otherwise the builder's
        // content is overwritten, so a payment left from an earlier selection is not mixed in.
        if (transactionDataCase_ == 4) {
          paymentBuilder_.mergeFrom(value);
        } else {
          paymentBuilder_.setMessage(value);
        }
      }
      // Merging selects payment even when another member was selected before.
      transactionDataCase_ = 4;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Payment payment = 4;</code>
     */
    public Builder clearPayment() {
      // Leaves the case alone when another member is selected, so clearPayment cannot deselect,
      // say, account_set.
      if (paymentBuilder_ == null) {
        if (transactionDataCase_ == 4) {
          transactionDataCase_ = 0;
          transactionData_ = null;
          onChanged();
        }
      } else {
        if (transactionDataCase_ == 4) {
          transactionDataCase_ = 0;
          transactionData_ = null;
        }
        // The field builder is emptied whatever the case, so a later getPaymentBuilder starts
        // blank.
        paymentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Payment payment = 4;</code>
     */
    public Payment.Builder getPaymentBuilder() {
      // Selects payment as a side effect: creating or fetching the field builder sets the case to
      // 4 and drops any other member.
      return getPaymentFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.Payment payment = 4;</code>
     */
    @Override
    public PaymentOrBuilder getPaymentOrBuilder() {
      // The live builder view applies only when payment is selected and a field builder exists.
      if ((transactionDataCase_ == 4) && (paymentBuilder_ != null)) {
        return paymentBuilder_.getMessageOrBuilder();
      } else {
        if (transactionDataCase_ == 4) {
          return (Payment) transactionData_;
        }
        return Payment.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Payment payment = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Payment, Payment.Builder, PaymentOrBuilder>
    getPaymentFieldBuilder() {
      // First call: if payment is not the selected member, the field builder is seeded with the
      // default Payment instead of another member's value.
      if (paymentBuilder_ == null) {
        if (!(transactionDataCase_ == 4)) {
          transactionData_ = Payment.getDefaultInstance();
        }
        paymentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Payment, Payment.Builder, PaymentOrBuilder>(
                (Payment) transactionData_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the shared slot is cleared.
        transactionData_ = null;
      }
      // Runs on each call, not just the first, so each request for the builder selects payment
      // again.
      transactionDataCase_ = 4;
      onChanged();;
      return paymentBuilder_;
    }

    /**
     * Field builder for account_set (13), created by getAccountSetFieldBuilder; ignored by getters
     * while another case is selected.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountSet, AccountSet.Builder, AccountSetOrBuilder> accountSetBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.AccountSet account_set = 13;</code>
     * @return Whether the accountSet field is set.
     */
    @Override
    public boolean hasAccountSet() {
      // True only while case 13 is selected.
      return transactionDataCase_ == 13;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountSet account_set = 13;</code>
     * @return The accountSet.
     */
    @Override
    public AccountSet getAccountSet() {
      // Reads transactionData_ or the field builder depending on which holds the value; other
      // cases read as the default.
      if (accountSetBuilder_ == null) {
        if (transactionDataCase_ == 13) {
          return (AccountSet) transactionData_;
        }
        return AccountSet.getDefaultInstance();
      } else {
        if (transactionDataCase_ == 13) {
          return accountSetBuilder_.getMessage();
        }
        return AccountSet.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountSet account_set = 13;</code>
     */
    public Builder setAccountSet(AccountSet value) {
      // Null is rejected on the plain-value path; case 13 is selected either way.
      if (accountSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionData_ = value;
        onChanged();
      } else {
        accountSetBuilder_.setMessage(value);
      }
      transactionDataCase_ = 13;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountSet account_set = 13;</code>
     */
    public Builder setAccountSet(
        AccountSet.Builder builderForValue) {
      // Builds builderForValue at once and selects case 13.
      if (accountSetBuilder_ == null) {
        transactionData_ = builderForValue.build();
        onChanged();
      } else {
        accountSetBuilder_.setMessage(builderForValue.build());
      }
      transactionDataCase_ = 13;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountSet account_set = 13;</code>
     */
    public Builder mergeAccountSet(AccountSet value) {
      // Merges into an existing non-default account_set; otherwise value replaces whatever member
      // was selected.
      if (accountSetBuilder_ == null) {
        if (transactionDataCase_ == 13 &&
            transactionData_ != AccountSet.getDefaultInstance()) {
          transactionData_ = AccountSet.newBuilder((AccountSet) transactionData_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionData_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merges when account_set was already selected, else overwrites the
        // builder's content.
        if (transactionDataCase_ == 13) {
          accountSetBuilder_.mergeFrom(value);
        } else {
          accountSetBuilder_.setMessage(value);
        }
      }
      transactionDataCase_ = 13;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountSet account_set = 13;</code>
     */
    public Builder clearAccountSet() {
      // Clears only when account_set is the selected member; another member stays selected.
      if (accountSetBuilder_ == null) {
        if (transactionDataCase_ == 13) {
          transactionDataCase_ = 0;
          transactionData_ = null;
          onChanged();
        }
      } else {
        if (transactionDataCase_ == 13) {
          transactionDataCase_ = 0;
          transactionData_ = null;
        }
        // Empties the field builder regardless of the case.
        accountSetBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountSet account_set = 13;</code>
     */
    public AccountSet.Builder getAccountSetBuilder() {
      // Fetching the nested builder selects account_set and drops any other member.
      return getAccountSetFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountSet account_set = 13;</code>
     */
    @Override
    public AccountSetOrBuilder getAccountSetOrBuilder() {
      // Live builder view only when case 13 is selected and a field builder exists.
      if ((transactionDataCase_ == 13) && (accountSetBuilder_ != null)) {
        return accountSetBuilder_.getMessageOrBuilder();
      } else {
        if (transactionDataCase_ == 13) {
          return (AccountSet) transactionData_;
        }
        return AccountSet.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountSet account_set = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountSet, AccountSet.Builder, AccountSetOrBuilder>
    getAccountSetFieldBuilder() {
      // Seeds with the default AccountSet when another member is selected, rather than casting
      // that member.
      if (accountSetBuilder_ == null) {
        if (!(transactionDataCase_ == 13)) {
          transactionData_ = AccountSet.getDefaultInstance();
        }
        accountSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccountSet, AccountSet.Builder, AccountSetOrBuilder>(
                (AccountSet) transactionData_,
                getParentForChildren(),
                isClean());
        // The field builder takes over the value; the shared slot is cleared.
        transactionData_ = null;
      }
      // Selects case 13 on each call.
      transactionDataCase_ = 13;
      onChanged();;
      return accountSetBuilder_;
    }

    /**
     * Field builder for account_delete (14); created lazily and ignored while another case is
     * selected.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountDelete, AccountDelete.Builder, AccountDeleteOrBuilder> accountDeleteBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.AccountDelete account_delete = 14;</code>
     * @return Whether the accountDelete field is set.
     */
    @Override
    public boolean hasAccountDelete() {
      // True only while case 14 is selected.
      return transactionDataCase_ == 14;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountDelete account_delete = 14;</code>
     * @return The accountDelete.
     */
    @Override
    public AccountDelete getAccountDelete() {
      // Value from transactionData_ or the field builder; default when another case is selected.
      if (accountDeleteBuilder_ == null) {
        if (transactionDataCase_ == 14) {
          return (AccountDelete) transactionData_;
        }
        return AccountDelete.getDefaultInstance();
      } else {
        if (transactionDataCase_ == 14) {
          return accountDeleteBuilder_.getMessage();
        }
        return AccountDelete.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountDelete account_delete = 14;</code>
     */
    public Builder setAccountDelete(AccountDelete value) {
      // Null is rejected on the plain-value path; selects case 14.
      if (accountDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionData_ = value;
        onChanged();
      } else {
        accountDeleteBuilder_.setMessage(value);
      }
      transactionDataCase_ = 14;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountDelete account_delete = 14;</code>
     */
    public Builder setAccountDelete(
        AccountDelete.Builder builderForValue) {
      // Builds builderForValue at once and selects case 14.
      if (accountDeleteBuilder_ == null) {
        transactionData_ = builderForValue.build();
        onChanged();
      } else {
        accountDeleteBuilder_.setMessage(builderForValue.build());
      }
      transactionDataCase_ = 14;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountDelete account_delete = 14;</code>
     */
    public Builder mergeAccountDelete(AccountDelete value) {
      // Merges into an existing non-default account_delete, or replaces the selected member with
      // value.
      if (accountDeleteBuilder_ == null) {
        if (transactionDataCase_ == 14 &&
            transactionData_ != AccountDelete.getDefaultInstance()) {
          transactionData_ = AccountDelete.newBuilder((AccountDelete) transactionData_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionData_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge if already selected, otherwise overwrite.
        if (transactionDataCase_ == 14) {
          accountDeleteBuilder_.mergeFrom(value);
        } else {
          accountDeleteBuilder_.setMessage(value);
        }
      }
      transactionDataCase_ = 14;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountDelete account_delete = 14;</code>
     */
    public Builder clearAccountDelete() {
      // Affects the case only when account_delete is selected.
      if (accountDeleteBuilder_ == null) {
        if (transactionDataCase_ == 14) {
          transactionDataCase_ = 0;
          transactionData_ = null;
          onChanged();
        }
      } else {
        if (transactionDataCase_ == 14) {
          transactionDataCase_ = 0;
          transactionData_ = null;
        }
        // The field builder is emptied whatever the case.
        accountDeleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountDelete account_delete = 14;</code>
     */
    public AccountDelete.Builder getAccountDeleteBuilder() {
      // Selects account_delete and returns a nested builder editing it in place.
      return getAccountDeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountDelete account_delete = 14;</code>
     */
    @Override
    public AccountDeleteOrBuilder getAccountDeleteOrBuilder() {
      // Live builder view only for case 14 with a field builder present.
      if ((transactionDataCase_ == 14) && (accountDeleteBuilder_ != null)) {
        return accountDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (transactionDataCase_ == 14) {
          return (AccountDelete) transactionData_;
        }
        return AccountDelete.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountDelete account_delete = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountDelete, AccountDelete.Builder, AccountDeleteOrBuilder>
    getAccountDeleteFieldBuilder() {
      // Seeds with the default AccountDelete when another member is selected.
      if (accountDeleteBuilder_ == null) {
        if (!(transactionDataCase_ == 14)) {
          transactionData_ = AccountDelete.getDefaultInstance();
        }
        accountDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccountDelete, AccountDelete.Builder, AccountDeleteOrBuilder>(
                (AccountDelete) transactionData_,
                getParentForChildren(),
                isClean());
        // Hands the value to the field builder and clears the shared slot.
        transactionData_ = null;
      }
      // Selects case 14 on each call.
      transactionDataCase_ = 14;
      onChanged();;
      return accountDeleteBuilder_;
    }

    /**
     * <code>.org.bravavan.rpc.v1.CheckCancel check_cancel = 15;</code>
     * @return Whether the checkCancel field is set.
     */
    @Override
    public boolean hasCheckCancel() {
      // True only while case 15 is selected.
      return transactionDataCase_ == 15;
    }
    /**
     * <code>.org.bravavan.rpc.v1.CheckCancel check_cancel = 15;</code>
     * @return The checkCancel.
     */
    @Override
    public CheckCancel getCheckCancel() {
      // checkCancelBuilder_ is declared further down with the other member builders; it is read
      // here like the others.
      if (checkCancelBuilder_ == null) {
        if (transactionDataCase_ == 15) {
          return (CheckCancel) transactionData_;
        }
        return CheckCancel.getDefaultInstance();
      } else {
        if (transactionDataCase_ == 15) {
          return checkCancelBuilder_.getMessage();
        }
        return CheckCancel.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.CheckCancel check_cancel = 15;</code>
     */
    public Builder setCheckCancel(CheckCancel value) {
      // Null is rejected on the plain-value path; selects case 15.
      if (checkCancelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionData_ = value;
        onChanged();
      } else {
        checkCancelBuilder_.setMessage(value);
      }
      transactionDataCase_ = 15;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.CheckCancel check_cancel = 15;</code>
     */
    public Builder setCheckCancel(
        CheckCancel.Builder builderForValue) {
      // Builds builderForValue at once and selects case 15.
      if (checkCancelBuilder_ == null) {
        transactionData_ = builderForValue.build();
        onChanged();
      } else {
        checkCancelBuilder_.setMessage(builderForValue.build());
      }
      transactionDataCase_ = 15;
      return this;
    }

        /**
         * Field builders for members 15 to 21, declared together; each stays null until its
         * getXFieldBuilder runs.
         */
        private SingleFieldBuilderV3<CheckCancel, CheckCancel.Builder, CheckCancelOrBuilder> checkCancelBuilder_;
        private SingleFieldBuilderV3<CheckCash, CheckCash.Builder, CheckCashOrBuilder> checkCashBuilder_;
        private SingleFieldBuilderV3<CheckCreate, CheckCreate.Builder, CheckCreateOrBuilder> checkCreateBuilder_;
        private SingleFieldBuilderV3<DepositPreauth, DepositPreauth.Builder, DepositPreauthOrBuilder> depositPreauthBuilder_;
        private SingleFieldBuilderV3<EscrowCancel, EscrowCancel.Builder, EscrowCancelOrBuilder> escrowCancelBuilder_;
        private SingleFieldBuilderV3<EscrowCreate, EscrowCreate.Builder, EscrowCreateOrBuilder> escrowCreateBuilder_;
        private SingleFieldBuilderV3<EscrowFinish, EscrowFinish.Builder, EscrowFinishOrBuilder> escrowFinishBuilder_;

          /**
           * <code>.org.bravavan.rpc.v1.CheckCancel check_cancel = 15;</code>
           */
          public Builder mergeCheckCancel(org.bravavan.rpc.v1.CheckCancel value) {
            // Merges into an existing non-default check_cancel, or replaces the selected member
            // with value.
            if (checkCancelBuilder_ == null) {
              if (transactionDataCase_ == 15 &&
                  transactionData_ != org.bravavan.rpc.v1.CheckCancel.getDefaultInstance()) {
                transactionData_ = org.bravavan.rpc.v1.CheckCancel.newBuilder((org.bravavan.rpc.v1.CheckCancel) transactionData_)
                    .mergeFrom(value).buildPartial();
              } else {
                transactionData_ = value;
              }
              onChanged();
            } else {
              // With a field builder: merge if check_cancel is already selected, otherwise
              // overwrite the builder's content.
              if (transactionDataCase_ == 15) {
                checkCancelBuilder_.mergeFrom(value);
              } else {
                checkCancelBuilder_.setMessage(value);
              }
            }
            transactionDataCase_ = 15;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCancel check_cancel = 15;</code>
           */
          public Builder clearCheckCancel() {
            // Changes the case only when check_cancel is selected.
            if (checkCancelBuilder_ == null) {
              if (transactionDataCase_ == 15) {
                transactionDataCase_ = 0;
                transactionData_ = null;
                onChanged();
              }
            } else {
              if (transactionDataCase_ == 15) {
                transactionDataCase_ = 0;
                transactionData_ = null;
              }
              // Empties the field builder regardless of the case.
              checkCancelBuilder_.clear();
            }
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCancel check_cancel = 15;</code>
           */
          public org.bravavan.rpc.v1.CheckCancel.Builder getCheckCancelBuilder() {
            // Selects check_cancel and returns its nested builder.
            return getCheckCancelFieldBuilder().getBuilder();
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCancel check_cancel = 15;</code>
           */
          @java.lang.Override
          public org.bravavan.rpc.v1.CheckCancelOrBuilder getCheckCancelOrBuilder() {
            // Live builder view only for case 15 with a field builder present.
            if ((transactionDataCase_ == 15) && (checkCancelBuilder_ != null)) {
              return checkCancelBuilder_.getMessageOrBuilder();
            } else {
              if (transactionDataCase_ == 15) {
                return (org.bravavan.rpc.v1.CheckCancel) transactionData_;
              }
              return org.bravavan.rpc.v1.CheckCancel.getDefaultInstance();
            }
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCancel check_cancel = 15;</code>
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              org.bravavan.rpc.v1.CheckCancel, org.bravavan.rpc.v1.CheckCancel.Builder, org.bravavan.rpc.v1.CheckCancelOrBuilder>
              getCheckCancelFieldBuilder() {
            // Seeds with the default CheckCancel when another member is selected.
            if (checkCancelBuilder_ == null) {
              if (!(transactionDataCase_ == 15)) {
                transactionData_ = org.bravavan.rpc.v1.CheckCancel.getDefaultInstance();
              }
              checkCancelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  org.bravavan.rpc.v1.CheckCancel, org.bravavan.rpc.v1.CheckCancel.Builder, org.bravavan.rpc.v1.CheckCancelOrBuilder>(
                      (org.bravavan.rpc.v1.CheckCancel) transactionData_,
                      getParentForChildren(),
                      isClean());
              // The field builder now holds the value.
              transactionData_ = null;
            }
            // Selects case 15 on each call.
            transactionDataCase_ = 15;
            onChanged();;
            return checkCancelBuilder_;
          }

          /**
           * <code>.org.bravavan.rpc.v1.CheckCash check_cash = 16;</code>
           */
          @java.lang.Override
          public boolean hasCheckCash() {
            // True only while case 16 is selected.
            return transactionDataCase_ == 16;
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCash check_cash = 16;</code>
           */
          @java.lang.Override
          public org.bravavan.rpc.v1.CheckCash getCheckCash() {
            // Value from transactionData_ or checkCashBuilder_; default for any other case.
            if (checkCashBuilder_ == null) {
              if (transactionDataCase_ == 16) {
                return (org.bravavan.rpc.v1.CheckCash) transactionData_;
              }
              return org.bravavan.rpc.v1.CheckCash.getDefaultInstance();
            } else {
              if (transactionDataCase_ == 16) {
                return checkCashBuilder_.getMessage();
              }
              return org.bravavan.rpc.v1.CheckCash.getDefaultInstance();
            }
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCash check_cash = 16;</code>
           */
          public Builder setCheckCash(org.bravavan.rpc.v1.CheckCash value) {
            // Null is rejected on the plain-value path; selects case 16.
            if (checkCashBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              transactionData_ = value;
              onChanged();
            } else {
              checkCashBuilder_.setMessage(value);
            }
            transactionDataCase_ = 16;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCash check_cash = 16;</code>
           */
          public Builder setCheckCash(
              org.bravavan.rpc.v1.CheckCash.Builder builderForValue) {
            // Builds builderForValue at once and selects case 16.
            if (checkCashBuilder_ == null) {
              transactionData_ = builderForValue.build();
              onChanged();
            } else {
              checkCashBuilder_.setMessage(builderForValue.build());
            }
            transactionDataCase_ = 16;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCash check_cash = 16;</code>
           */
          public Builder mergeCheckCash(org.bravavan.rpc.v1.CheckCash value) {
            // Merges into an existing non-default check_cash, or replaces the selected member.
            if (checkCashBuilder_ == null) {
              if (transactionDataCase_ == 16 &&
                  transactionData_ != org.bravavan.rpc.v1.CheckCash.getDefaultInstance()) {
                transactionData_ = org.bravavan.rpc.v1.CheckCash.newBuilder((org.bravavan.rpc.v1.CheckCash) transactionData_)
                    .mergeFrom(value).buildPartial();
              } else {
                transactionData_ = value;
              }
              onChanged();
            } else {
              // With a field builder: merge if already selected, otherwise overwrite.
              if (transactionDataCase_ == 16) {
                checkCashBuilder_.mergeFrom(value);
              } else {
                checkCashBuilder_.setMessage(value);
              }
            }
            transactionDataCase_ = 16;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCash check_cash = 16;</code>
           */
          public Builder clearCheckCash() {
            // Changes the case only when check_cash is selected.
            if (checkCashBuilder_ == null) {
              if (transactionDataCase_ == 16) {
                transactionDataCase_ = 0;
                transactionData_ = null;
                onChanged();
              }
            } else {
              if (transactionDataCase_ == 16) {
                transactionDataCase_ = 0;
                transactionData_ = null;
              }
              // Empties the field builder regardless of the case.
              checkCashBuilder_.clear();
            }
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCash check_cash = 16;</code>
           */
          public org.bravavan.rpc.v1.CheckCash.Builder getCheckCashBuilder() {
            // Selects check_cash and returns its nested builder.
            return getCheckCashFieldBuilder().getBuilder();
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCash check_cash = 16;</code>
           */
          @java.lang.Override
          public org.bravavan.rpc.v1.CheckCashOrBuilder getCheckCashOrBuilder() {
            // Live builder view only for case 16 with a field builder present.
            if ((transactionDataCase_ == 16) && (checkCashBuilder_ != null)) {
              return checkCashBuilder_.getMessageOrBuilder();
            } else {
              if (transactionDataCase_ == 16) {
                return (org.bravavan.rpc.v1.CheckCash) transactionData_;
              }
              return org.bravavan.rpc.v1.CheckCash.getDefaultInstance();
            }
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCash check_cash = 16;</code>
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              org.bravavan.rpc.v1.CheckCash, org.bravavan.rpc.v1.CheckCash.Builder, org.bravavan.rpc.v1.CheckCashOrBuilder>
              getCheckCashFieldBuilder() {
            // Seeds with the default CheckCash when another member is selected.
            if (checkCashBuilder_ == null) {
              if (!(transactionDataCase_ == 16)) {
                transactionData_ = org.bravavan.rpc.v1.CheckCash.getDefaultInstance();
              }
              checkCashBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  org.bravavan.rpc.v1.CheckCash, org.bravavan.rpc.v1.CheckCash.Builder, org.bravavan.rpc.v1.CheckCashOrBuilder>(
                      (org.bravavan.rpc.v1.CheckCash) transactionData_,
                      getParentForChildren(),
                      isClean());
              // The field builder now holds the value.
              transactionData_ = null;
            }
            // Selects case 16 on each call.
            transactionDataCase_ = 16;
            onChanged();;
            return checkCashBuilder_;
          }

          /**
           * <code>.org.bravavan.rpc.v1.CheckCreate check_create = 17;</code>
           */
          @java.lang.Override
          public boolean hasCheckCreate() {
            // True only while case 17 is selected.
            return transactionDataCase_ == 17;
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCreate check_create = 17;</code>
           */
          @java.lang.Override
          public org.bravavan.rpc.v1.CheckCreate getCheckCreate() {
            // Value from transactionData_ or checkCreateBuilder_; default for any other case.
            if (checkCreateBuilder_ == null) {
              if (transactionDataCase_ == 17) {
                return (org.bravavan.rpc.v1.CheckCreate) transactionData_;
              }
              return org.bravavan.rpc.v1.CheckCreate.getDefaultInstance();
            } else {
              if (transactionDataCase_ == 17) {
                return checkCreateBuilder_.getMessage();
              }
              return org.bravavan.rpc.v1.CheckCreate.getDefaultInstance();
            }
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCreate check_create = 17;</code>
           */
          public Builder setCheckCreate(org.bravavan.rpc.v1.CheckCreate value) {
            // Null is rejected on the plain-value path; selects case 17.
            if (checkCreateBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              transactionData_ = value;
              onChanged();
            } else {
              checkCreateBuilder_.setMessage(value);
            }
            transactionDataCase_ = 17;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCreate check_create = 17;</code>
           */
          public Builder setCheckCreate(
              org.bravavan.rpc.v1.CheckCreate.Builder builderForValue) {
            // Builds builderForValue at once and selects case 17.
            if (checkCreateBuilder_ == null) {
              transactionData_ = builderForValue.build();
              onChanged();
            } else {
              checkCreateBuilder_.setMessage(builderForValue.build());
            }
            transactionDataCase_ = 17;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCreate check_create = 17;</code>
           */
          public Builder mergeCheckCreate(org.bravavan.rpc.v1.CheckCreate value) {
            // Merges into an existing non-default check_create, or replaces the selected member.
            if (checkCreateBuilder_ == null) {
              if (transactionDataCase_ == 17 &&
                  transactionData_ != org.bravavan.rpc.v1.CheckCreate.getDefaultInstance()) {
                transactionData_ = org.bravavan.rpc.v1.CheckCreate.newBuilder((org.bravavan.rpc.v1.CheckCreate) transactionData_)
                    .mergeFrom(value).buildPartial();
              } else {
                transactionData_ = value;
              }
              onChanged();
            } else {
              // With a field builder: merge if already selected, otherwise overwrite.
              if (transactionDataCase_ == 17) {
                checkCreateBuilder_.mergeFrom(value);
              } else {
                checkCreateBuilder_.setMessage(value);
              }
            }
            transactionDataCase_ = 17;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCreate check_create = 17;</code>
           */
          public Builder clearCheckCreate() {
            // Changes the case only when check_create is selected.
            if (checkCreateBuilder_ == null) {
              if (transactionDataCase_ == 17) {
                transactionDataCase_ = 0;
                transactionData_ = null;
                onChanged();
              }
            } else {
              if (transactionDataCase_ == 17) {
                transactionDataCase_ = 0;
                transactionData_ = null;
              }
              // Empties the field builder regardless of the case.
              checkCreateBuilder_.clear();
            }
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCreate check_create = 17;</code>
           */
          public org.bravavan.rpc.v1.CheckCreate.Builder getCheckCreateBuilder() {
            // Selects check_create and returns its nested builder.
            return getCheckCreateFieldBuilder().getBuilder();
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCreate check_create = 17;</code>
           */
          @java.lang.Override
          public org.bravavan.rpc.v1.CheckCreateOrBuilder getCheckCreateOrBuilder() {
            // Live builder view only for case 17 with a field builder present.
            if ((transactionDataCase_ == 17) && (checkCreateBuilder_ != null)) {
              return checkCreateBuilder_.getMessageOrBuilder();
            } else {
              if (transactionDataCase_ == 17) {
                return (org.bravavan.rpc.v1.CheckCreate) transactionData_;
              }
              return org.bravavan.rpc.v1.CheckCreate.getDefaultInstance();
            }
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCreate check_create = 17;</code>
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              org.bravavan.rpc.v1.CheckCreate, org.bravavan.rpc.v1.CheckCreate.Builder, org.bravavan.rpc.v1.CheckCreateOrBuilder>
              getCheckCreateFieldBuilder() {
            // Seeds with the default CheckCreate when another member is selected.
            if (checkCreateBuilder_ == null) {
              if (!(transactionDataCase_ == 17)) {
                transactionData_ = org.bravavan.rpc.v1.CheckCreate.getDefaultInstance();
              }
              checkCreateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  org.bravavan.rpc.v1.CheckCreate, org.bravavan.rpc.v1.CheckCreate.Builder, org.bravavan.rpc.v1.CheckCreateOrBuilder>(
                      (org.bravavan.rpc.v1.CheckCreate) transactionData_,
                      getParentForChildren(),
                      isClean());
              // The field builder now holds the value.
              transactionData_ = null;
            }
            // Selects case 17 on each call.
            transactionDataCase_ = 17;
            onChanged();;
            return checkCreateBuilder_;
          }

          /**
           * <code>.org.bravavan.rpc.v1.DepositPreauth deposit_preauth = 18;</code>
           */
          @java.lang.Override
          public boolean hasDepositPreauth() {
            // True only while case 18 is selected.
            return transactionDataCase_ == 18;
          }
          /**
           * <code>.org.bravavan.rpc.v1.DepositPreauth deposit_preauth = 18;</code>
           */
          @java.lang.Override
          public org.bravavan.rpc.v1.DepositPreauth getDepositPreauth() {
            // Value from transactionData_ or depositPreauthBuilder_; default for any other case.
            if (depositPreauthBuilder_ == null) {
              if (transactionDataCase_ == 18) {
                return (org.bravavan.rpc.v1.DepositPreauth) transactionData_;
              }
              return org.bravavan.rpc.v1.DepositPreauth.getDefaultInstance();
            } else {
              if (transactionDataCase_ == 18) {
                return depositPreauthBuilder_.getMessage();
              }
              return org.bravavan.rpc.v1.DepositPreauth.getDefaultInstance();
            }
          }
          /**
           * <code>.org.bravavan.rpc.v1.DepositPreauth deposit_preauth = 18;</code>
           */
          public Builder setDepositPreauth(org.bravavan.rpc.v1.DepositPreauth value) {
            // Null is rejected on the plain-value path; selects case 18.
            if (depositPreauthBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              transactionData_ = value;
              onChanged();
            } else {
              depositPreauthBuilder_.setMessage(value);
            }
            transactionDataCase_ = 18;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.DepositPreauth deposit_preauth = 18;</code>
           */
          public Builder setDepositPreauth(
              org.bravavan.rpc.v1.DepositPreauth.Builder builderForValue) {
            // Builds builderForValue at once and selects case 18.
            if (depositPreauthBuilder_ == null) {
              transactionData_ = builderForValue.build();
              onChanged();
            } else {
              depositPreauthBuilder_.setMessage(builderForValue.build());
            }
            transactionDataCase_ = 18;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.DepositPreauth deposit_preauth = 18;</code>
           */
          public Builder mergeDepositPreauth(org.bravavan.rpc.v1.DepositPreauth value) {
            // Merges into an existing non-default deposit_preauth, or replaces the selected
            // member.
            if (depositPreauthBuilder_ == null) {
              if (transactionDataCase_ == 18 &&
                  transactionData_ != org.bravavan.rpc.v1.DepositPreauth.getDefaultInstance()) {
                transactionData_ = org.bravavan.rpc.v1.DepositPreauth.newBuilder((org.bravavan.rpc.v1.DepositPreauth) transactionData_)
                    .mergeFrom(value).buildPartial();
              } else {
                transactionData_ = value;
              }
              onChanged();
            } else {
              // With a field builder: merge if already selected, otherwise overwrite.
              if (transactionDataCase_ == 18) {
                depositPreauthBuilder_.mergeFrom(value);
              } else {
                depositPreauthBuilder_.setMessage(value);
              }
            }
            transactionDataCase_ = 18;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.DepositPreauth deposit_preauth = 18;</code>
           */
          public Builder clearDepositPreauth() {
            // Changes the case only when deposit_preauth is selected.
            if (depositPreauthBuilder_ == null) {
              if (transactionDataCase_ == 18) {
                transactionDataCase_ = 0;
                transactionData_ = null;
                onChanged();
              }
            } else {
              if (transactionDataCase_ == 18) {
                transactionDataCase_ = 0;
                transactionData_ = null;
              }
              // Empties the field builder regardless of the case.
              depositPreauthBuilder_.clear();
            }
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.DepositPreauth deposit_preauth = 18;</code>
           */
          public org.bravavan.rpc.v1.DepositPreauth.Builder getDepositPreauthBuilder() {
            // Selects deposit_preauth and returns its nested builder.
            return getDepositPreauthFieldBuilder().getBuilder();
          }
          /**
           * <code>.org.bravavan.rpc.v1.DepositPreauth deposit_preauth = 18;</code>
           */
          @java.lang.Override
          public org.bravavan.rpc.v1.DepositPreauthOrBuilder getDepositPreauthOrBuilder() {
            // Live builder view only for case 18 with a field builder present.
            if ((transactionDataCase_ == 18) && (depositPreauthBuilder_ != null)) {
              return depositPreauthBuilder_.getMessageOrBuilder();
            } else {
              if (transactionDataCase_ == 18) {
                return (org.bravavan.rpc.v1.DepositPreauth) transactionData_;
              }
              return org.bravavan.rpc.v1.DepositPreauth.getDefaultInstance();
            }
          }
          /**
           * <code>.org.bravavan.rpc.v1.DepositPreauth deposit_preauth = 18;</code>
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              org.bravavan.rpc.v1.DepositPreauth, org.bravavan.rpc.v1.DepositPreauth.Builder, org.bravavan.rpc.v1.DepositPreauthOrBuilder>
              getDepositPreauthFieldBuilder() {
            // Seeds with the default DepositPreauth when another member is selected.
            if (depositPreauthBuilder_ == null) {
              if (!(transactionDataCase_ == 18)) {
                transactionData_ = org.bravavan.rpc.v1.DepositPreauth.getDefaultInstance();
              }
              depositPreauthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  org.bravavan.rpc.v1.DepositPreauth, org.bravavan.rpc.v1.DepositPreauth.Builder, org.bravavan.rpc.v1.DepositPreauthOrBuilder>(
                      (org.bravavan.rpc.v1.DepositPreauth) transactionData_,
                      getParentForChildren(),
                      isClean());
              // The field builder now holds the value.
              transactionData_ = null;
            }
            // Selects case 18 on each call.
            transactionDataCase_ = 18;
            onChanged();;
            return depositPreauthBuilder_;
          }

          /**
           * <code>.org.bravavan.rpc.v1.EscrowCancel escrow_cancel = 19;</code>
           */
          @java.lang.Override
          public boolean hasEscrowCancel() {
            // True only while case 19 is selected.
            return transactionDataCase_ == 19;
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCancel escrow_cancel = 19;</code>
           */
          @java.lang.Override
          public org.bravavan.rpc.v1.EscrowCancel getEscrowCancel() {
            // Value from transactionData_ or escrowCancelBuilder_; default for any other case.
            if (escrowCancelBuilder_ == null) {
              if (transactionDataCase_ == 19) {
                return (org.bravavan.rpc.v1.EscrowCancel) transactionData_;
              }
              return org.bravavan.rpc.v1.EscrowCancel.getDefaultInstance();
            } else {
              if (transactionDataCase_ == 19) {
                return escrowCancelBuilder_.getMessage();
              }
              return org.bravavan.rpc.v1.EscrowCancel.getDefaultInstance();
            }
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCancel escrow_cancel = 19;</code>
           */
          public Builder setEscrowCancel(org.bravavan.rpc.v1.EscrowCancel value) {
            // Null is rejected on the plain-value path; selects case 19.
            if (escrowCancelBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              transactionData_ = value;
              onChanged();
            } else {
              escrowCancelBuilder_.setMessage(value);
            }
            transactionDataCase_ = 19;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCancel escrow_cancel = 19;</code>
           */
          public Builder setEscrowCancel(
              org.bravavan.rpc.v1.EscrowCancel.Builder builderForValue) {
            // Builds builderForValue at once and selects case 19.
            if (escrowCancelBuilder_ == null) {
              transactionData_ = builderForValue.build();
              onChanged();
            } else {
              escrowCancelBuilder_.setMessage(builderForValue.build());
            }
            transactionDataCase_ = 19;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCancel escrow_cancel = 19;</code>
           */
          public Builder mergeEscrowCancel(org.bravavan.rpc.v1.EscrowCancel value) {
            // Merges into an existing non-default escrow_cancel, or replaces the selected member.
            if (escrowCancelBuilder_ == null) {
              if (transactionDataCase_ == 19 &&
                  transactionData_ != org.bravavan.rpc.v1.EscrowCancel.getDefaultInstance()) {
                transactionData_ = org.bravavan.rpc.v1.EscrowCancel.newBuilder((org.bravavan.rpc.v1.EscrowCancel) transactionData_)
                    .mergeFrom(value).buildPartial();
              } else {
                transactionData_ = value;
              }
              onChanged();
            } else {
              // With a field builder: merge if already selected, otherwise overwrite.
              if (transactionDataCase_ == 19) {
                escrowCancelBuilder_.mergeFrom(value);
              } else {
                escrowCancelBuilder_.setMessage(value);
              }
            }
            transactionDataCase_ = 19;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCancel escrow_cancel = 19;</code>
           */
          public Builder clearEscrowCancel() {
            // Changes the case only when escrow_cancel is selected.
            if (escrowCancelBuilder_ == null) {
              if (transactionDataCase_ == 19) {
                transactionDataCase_ = 0;
                transactionData_ = null;
                onChanged();
              }
            } else {
              if (transactionDataCase_ == 19) {
                transactionDataCase_ = 0;
                transactionData_ = null;
              }
              // Empties the field builder regardless of the case.
              escrowCancelBuilder_.clear();
            }
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCancel escrow_cancel = 19;</code>
           */
          public org.bravavan.rpc.v1.EscrowCancel.Builder getEscrowCancelBuilder() {
            // Selects escrow_cancel and returns its nested builder.
            return getEscrowCancelFieldBuilder().getBuilder();
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCancel escrow_cancel = 19;</code>
           */
          @java.lang.Override
          public org.bravavan.rpc.v1.EscrowCancelOrBuilder getEscrowCancelOrBuilder() {
            // Live builder view only for case 19 with a field builder present.
            if ((transactionDataCase_ == 19) && (escrowCancelBuilder_ != null)) {
              return escrowCancelBuilder_.getMessageOrBuilder();
            } else {
              if (transactionDataCase_ == 19) {
                return (org.bravavan.rpc.v1.EscrowCancel) transactionData_;
              }
              return org.bravavan.rpc.v1.EscrowCancel.getDefaultInstance();
            }
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCancel escrow_cancel = 19;</code>
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              org.bravavan.rpc.v1.EscrowCancel, org.bravavan.rpc.v1.EscrowCancel.Builder, org.bravavan.rpc.v1.EscrowCancelOrBuilder>
              getEscrowCancelFieldBuilder() {
            // Seeds with the default EscrowCancel when another member is selected.
            if (escrowCancelBuilder_ == null) {
              if (!(transactionDataCase_ == 19)) {
                transactionData_ = org.bravavan.rpc.v1.EscrowCancel.getDefaultInstance();
              }
              escrowCancelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  org.bravavan.rpc.v1.EscrowCancel, org.bravavan.rpc.v1.EscrowCancel.Builder, org.bravavan.rpc.v1.EscrowCancelOrBuilder>(
                      (org.bravavan.rpc.v1.EscrowCancel) transactionData_,
                      getParentForChildren(),
                      isClean());
              // The field builder now holds the value.
              transactionData_ = null;
            }
            // Selects case 19 on each call.
            transactionDataCase_ = 19;
            onChanged();;
            return escrowCancelBuilder_;
          }

          /**
           * <code>.org.bravavan.rpc.v1.EscrowCreate escrow_create = 20;</code>
           */
          @java.lang.Override
          public boolean hasEscrowCreate() {
            // True only while case 20 is selected.
            return transactionDataCase_ == 20;
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCreate escrow_create = 20;</code>
           */
          @java.lang.Override
          public org.bravavan.rpc.v1.EscrowCreate getEscrowCreate() {
            // Value from transactionData_ or escrowCreateBuilder_; default for any other case.
            if (escrowCreateBuilder_ == null) {
              if (transactionDataCase_ == 20) {
                return (org.bravavan.rpc.v1.EscrowCreate) transactionData_;
              }
              return org.bravavan.rpc.v1.EscrowCreate.getDefaultInstance();
            } else {
              if (transactionDataCase_ == 20) {
                return escrowCreateBuilder_.getMessage();
              }
              return org.bravavan.rpc.v1.EscrowCreate.getDefaultInstance();
            }
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCreate escrow_create = 20;</code>
           */
          public Builder setEscrowCreate(org.bravavan.rpc.v1.EscrowCreate value) {
            // Null is rejected on the plain-value path; selects case 20.
            if (escrowCreateBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              transactionData_ = value;
              onChanged();
            } else {
              escrowCreateBuilder_.setMessage(value);
            }
            transactionDataCase_ = 20;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCreate escrow_create = 20;</code>
           */
          public Builder setEscrowCreate(
              org.bravavan.rpc.v1.EscrowCreate.Builder builderForValue) {
            // Builds builderForValue at once and selects case 20.
            if (escrowCreateBuilder_ == null) {
              transactionData_ = builderForValue.build();
              onChanged();
            } else {
              escrowCreateBuilder_.setMessage(builderForValue.build());
            }
            transactionDataCase_ = 20;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCreate escrow_create = 20;</code>
           */
          public Builder mergeEscrowCreate(org.bravavan.rpc.v1.EscrowCreate value) {
            // Merges into an existing non-default escrow_create, or replaces the selected member.
            if (escrowCreateBuilder_ == null) {
              if (transactionDataCase_ == 20 &&
                  transactionData_ != org.bravavan.rpc.v1.EscrowCreate.getDefaultInstance()) {
                transactionData_ = org.bravavan.rpc.v1.EscrowCreate.newBuilder((org.bravavan.rpc.v1.EscrowCreate) transactionData_)
                    .mergeFrom(value).buildPartial();
              } else {
                transactionData_ = value;
              }
              onChanged();
            } else {
              // With a field builder: merge if already selected, otherwise overwrite.
              if (transactionDataCase_ == 20) {
                escrowCreateBuilder_.mergeFrom(value);
              } else {
                escrowCreateBuilder_.setMessage(value);
              }
            }
            transactionDataCase_ = 20;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCreate escrow_create = 20;</code>
           */
          public Builder clearEscrowCreate() {
            // Changes the case only when escrow_create is selected.
            if (escrowCreateBuilder_ == null) {
              if (transactionDataCase_ == 20) {
                transactionDataCase_ = 0;
                transactionData_ = null;
                onChanged();
              }
            } else {
              if (transactionDataCase_ == 20) {
                transactionDataCase_ = 0;
                transactionData_ = null;
              }
              // Empties the field builder regardless of the case.
              escrowCreateBuilder_.clear();
            }
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCreate escrow_create = 20;</code>
           */
          public org.bravavan.rpc.v1.EscrowCreate.Builder getEscrowCreateBuilder() {
            // Selects escrow_create and returns its nested builder.
            return getEscrowCreateFieldBuilder().getBuilder();
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCreate escrow_create = 20;</code>
           */
          @java.lang.Override
          public org.bravavan.rpc.v1.EscrowCreateOrBuilder getEscrowCreateOrBuilder() {
            // Live builder view only for case 20 with a field builder present.
            if ((transactionDataCase_ == 20) && (escrowCreateBuilder_ != null)) {
              return escrowCreateBuilder_.getMessageOrBuilder();
            } else {
              if (transactionDataCase_ == 20) {
                return (org.bravavan.rpc.v1.EscrowCreate) transactionData_;
              }
              return org.bravavan.rpc.v1.EscrowCreate.getDefaultInstance();
            }
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCreate escrow_create = 20;</code>
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              org.bravavan.rpc.v1.EscrowCreate, org.bravavan.rpc.v1.EscrowCreate.Builder, org.bravavan.rpc.v1.EscrowCreateOrBuilder>
              getEscrowCreateFieldBuilder() {
            // Seeds with the default EscrowCreate when another member is selected.
            if (escrowCreateBuilder_ == null) {
              if (!(transactionDataCase_ == 20)) {
                transactionData_ = org.bravavan.rpc.v1.EscrowCreate.getDefaultInstance();
              }
              escrowCreateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  org.bravavan.rpc.v1.EscrowCreate, org.bravavan.rpc.v1.EscrowCreate.Builder, org.bravavan.rpc.v1.EscrowCreateOrBuilder>(
                      (org.bravavan.rpc.v1.EscrowCreate) transactionData_,
                      getParentForChildren(),
                      isClean());
              // The field builder now holds the value.
              transactionData_ = null;
            }
            // Selects case 20 on each call.
            transactionDataCase_ = 20;
            onChanged();;
            return escrowCreateBuilder_;
          }

          /**
           * <code>.org.bravavan.rpc.v1.EscrowFinish escrow_finish = 21;</code>
           */
          @java.lang.Override
          public boolean hasEscrowFinish() {
            // True only while case 21 is selected.
            return transactionDataCase_ == 21;
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowFinish escrow_finish = 21;</code>
           */
          @java.lang.Override
          public org.bravavan.rpc.v1.EscrowFinish getEscrowFinish() {
            // Value from transactionData_ or escrowFinishBuilder_; default for any other case.
            if (escrowFinishBuilder_ == null) {
              if (transactionDataCase_ == 21) {
                return (org.bravavan.rpc.v1.EscrowFinish) transactionData_;
              }
              return org.bravavan.rpc.v1.EscrowFinish.getDefaultInstance();
            } else {
              if (transactionDataCase_ == 21) {
                return escrowFinishBuilder_.getMessage();
              }
              return org.bravavan.rpc.v1.EscrowFinish.getDefaultInstance();
            }
          }

    /**
     * Null is rejected on the plain-value path; escrow_finish (21) is selected either way.
     */
    public Builder setEscrowFinish(EscrowFinish value) {
      if (escrowFinishBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionData_ = value;
        onChanged();
      } else {
        escrowFinishBuilder_.setMessage(value);
      }
      transactionDataCase_ = 21;
      return this;
    }
    /**
     * Builds builderForValue at once and selects case 21.
     */
    public Builder setEscrowFinish(
        EscrowFinish.Builder builderForValue) {
      if (escrowFinishBuilder_ == null) {
        transactionData_ = builderForValue.build();
        onChanged();
      } else {
        escrowFinishBuilder_.setMessage(builderForValue.build());
      }
      transactionDataCase_ = 21;
      return this;
    }
    /**
     * Merges into an existing non-default escrow_finish, or replaces the selected member with
     * value.
     */
    public Builder mergeEscrowFinish(EscrowFinish value) {
      if (escrowFinishBuilder_ == null) {
        if (transactionDataCase_ == 21 &&
            transactionData_ != EscrowFinish.getDefaultInstance()) {
          transactionData_ = EscrowFinish.newBuilder((EscrowFinish) transactionData_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionData_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge if already selected, otherwise overwrite the builder's
        // content.
        if (transactionDataCase_ == 21) {
          escrowFinishBuilder_.mergeFrom(value);
        } else {
          escrowFinishBuilder_.setMessage(value);
        }
      }
      transactionDataCase_ = 21;
      return this;
    }
    /**
     * Changes the case only when escrow_finish is selected.
     */
    public Builder clearEscrowFinish() {
      if (escrowFinishBuilder_ == null) {
        if (transactionDataCase_ == 21) {
          transactionDataCase_ = 0;
          transactionData_ = null;
          onChanged();
        }
      } else {
        if (transactionDataCase_ == 21) {
          transactionDataCase_ = 0;
          transactionData_ = null;
        }
        // Empties the field builder regardless of the case.
        escrowFinishBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects escrow_finish and returns a nested builder editing it in place.
     */
    public EscrowFinish.Builder getEscrowFinishBuilder() {
      return getEscrowFinishFieldBuilder().getBuilder();
    }
    /**
     * Live builder view only for case 21 with a field builder present.
     */
    @java.lang.Override
    public EscrowFinishOrBuilder getEscrowFinishOrBuilder() {
      if ((transactionDataCase_ == 21) && (escrowFinishBuilder_ != null)) {
        return escrowFinishBuilder_.getMessageOrBuilder();
      } else {
        if (transactionDataCase_ == 21) {
          return (EscrowFinish) transactionData_;
        }
        return EscrowFinish.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        EscrowFinish, EscrowFinish.Builder, EscrowFinishOrBuilder>
        getEscrowFinishFieldBuilder() {
      // Seeds with the default EscrowFinish when another member is selected.
      if (escrowFinishBuilder_ == null) {
        if (!(transactionDataCase_ == 21)) {
          transactionData_ = EscrowFinish.getDefaultInstance();
        }
        escrowFinishBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EscrowFinish, EscrowFinish.Builder, EscrowFinishOrBuilder>(
                (EscrowFinish) transactionData_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value.
        transactionData_ = null;
      }
      // Selects case 21 on each call.
      transactionDataCase_ = 21;
      onChanged();
      return escrowFinishBuilder_;
    }

    /**
     * Field builder for offer_cancel (22), created lazily by getOfferCancelFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OfferCancel, OfferCancel.Builder, OfferCancelOrBuilder> offerCancelBuilder_;
    /**
     * @return Whether the offerCancel field is set.
     */
    @java.lang.Override
    public boolean hasOfferCancel() {
      // True only while case 22 is selected.
      return transactionDataCase_ == 22;
    }
    /**
     * @return The offerCancel.
     */
    @java.lang.Override
    public OfferCancel getOfferCancel() {
      // Value from transactionData_ or the field builder; default for any other case.
      if (offerCancelBuilder_ == null) {
        if (transactionDataCase_ == 22) {
          return (OfferCancel) transactionData_;
        }
        return OfferCancel.getDefaultInstance();
      } else {
        if (transactionDataCase_ == 22) {
          return offerCancelBuilder_.getMessage();
        }
        return OfferCancel.getDefaultInstance();
      }
    }
    /**
     * Null is rejected on the plain-value path; selects case 22.
     */
    public Builder setOfferCancel(OfferCancel value) {
      if (offerCancelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionData_ = value;
        onChanged();
      } else {
        offerCancelBuilder_.setMessage(value);
      }
      transactionDataCase_ = 22;
      return this;
    }
    /**
     * Builds builderForValue at once and selects case 22.
     */
    public Builder setOfferCancel(
        OfferCancel.Builder builderForValue) {
      if (offerCancelBuilder_ == null) {
        transactionData_ = builderForValue.build();
        onChanged();
      } else {
        offerCancelBuilder_.setMessage(builderForValue.build());
      }
      transactionDataCase_ = 22;
      return this;
    }
    /**
     * Merges into an existing non-default offer_cancel, or replaces the selected member.
     */
    public Builder mergeOfferCancel(OfferCancel value) {
      if (offerCancelBuilder_ == null) {
        if (transactionDataCase_ == 22 &&
            transactionData_ != OfferCancel.getDefaultInstance()) {
          transactionData_ = OfferCancel.newBuilder((OfferCancel) transactionData_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionData_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge if already selected, otherwise overwrite.
        if (transactionDataCase_ == 22) {
          offerCancelBuilder_.mergeFrom(value);
        } else {
          offerCancelBuilder_.setMessage(value);
        }
      }
      transactionDataCase_ = 22;
      return this;
    }
    /**
     * Changes the case only when offer_cancel is selected.
     */
    public Builder clearOfferCancel() {
      if (offerCancelBuilder_ == null) {
        if (transactionDataCase_ == 22) {
          transactionDataCase_ = 0;
          transactionData_ = null;
          onChanged();
        }
      } else {
        if (transactionDataCase_ == 22) {
          transactionDataCase_ = 0;
          transactionData_ = null;
        }
        // Empties the field builder regardless of the case.
        offerCancelBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects offer_cancel and returns its nested builder.
     */
    public OfferCancel.Builder getOfferCancelBuilder() {
      return getOfferCancelFieldBuilder().getBuilder();
    }
    /**
     * Live builder view only for case 22 with a field builder present.
     */
    @java.lang.Override
    public OfferCancelOrBuilder getOfferCancelOrBuilder() {
      if ((transactionDataCase_ == 22) && (offerCancelBuilder_ != null)) {
        return offerCancelBuilder_.getMessageOrBuilder();
      } else {
        if (transactionDataCase_ == 22) {
          return (OfferCancel) transactionData_;
        }
        return OfferCancel.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        OfferCancel, OfferCancel.Builder, OfferCancelOrBuilder>
        getOfferCancelFieldBuilder() {
      // Seeds with the default OfferCancel when another member is selected.
      if (offerCancelBuilder_ == null) {
        if (!(transactionDataCase_ == 22)) {
          transactionData_ = OfferCancel.getDefaultInstance();
        }
        offerCancelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OfferCancel, OfferCancel.Builder, OfferCancelOrBuilder>(
                (OfferCancel) transactionData_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value.
        transactionData_ = null;
      }
      // Selects case 22 on each call.
      transactionDataCase_ = 22;
      onChanged();
      return offerCancelBuilder_;
    }

    /**
     * Field builder for offer_create (23), created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OfferCreate, OfferCreate.Builder, OfferCreateOrBuilder> offerCreateBuilder_;
    /**
     * @return Whether the offerCreate field is set.
     */
    @java.lang.Override
    public boolean hasOfferCreate() {
      // True only while case 23 is selected.
      return transactionDataCase_ == 23;
    }
    /**
     * @return The offerCreate.
     */
    @java.lang.Override
    public OfferCreate getOfferCreate() {
      // Value from transactionData_ or the field builder; default for any other case.
      if (offerCreateBuilder_ == null) {
        if (transactionDataCase_ == 23) {
          return (OfferCreate) transactionData_;
        }
        return OfferCreate.getDefaultInstance();
      } else {
        if (transactionDataCase_ == 23) {
          return offerCreateBuilder_.getMessage();
        }
        return OfferCreate.getDefaultInstance();
      }
    }
    /**
     * Null is rejected on the plain-value path; selects case 23.
     */
    public Builder setOfferCreate(OfferCreate value) {
      if (offerCreateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionData_ = value;
        onChanged();
      } else {
        offerCreateBuilder_.setMessage(value);
      }
      transactionDataCase_ = 23;
      return this;
    }
    /**
     * Builds builderForValue at once and selects case 23.
     */
    public Builder setOfferCreate(
        OfferCreate.Builder builderForValue) {
      if (offerCreateBuilder_ == null) {
        transactionData_ = builderForValue.build();
        onChanged();
      } else {
        offerCreateBuilder_.setMessage(builderForValue.build());
      }
      transactionDataCase_ = 23;
      return this;
    }
    /**
     * Merges into an existing non-default offer_create, or replaces the selected member.
     */
    public Builder mergeOfferCreate(OfferCreate value) {
      if (offerCreateBuilder_ == null) {
        if (transactionDataCase_ == 23 &&
            transactionData_ != OfferCreate.getDefaultInstance()) {
          transactionData_ = OfferCreate.newBuilder((OfferCreate) transactionData_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionData_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge if already selected, otherwise overwrite.
        if (transactionDataCase_ == 23) {
          offerCreateBuilder_.mergeFrom(value);
        } else {
          offerCreateBuilder_.setMessage(value);
        }
      }
      transactionDataCase_ = 23;
      return this;
    }
    /**
     * Changes the case only when offer_create is selected.
     */
    public Builder clearOfferCreate() {
      if (offerCreateBuilder_ == null) {
        if (transactionDataCase_ == 23) {
          transactionDataCase_ = 0;
          transactionData_ = null;
          onChanged();
        }
      } else {
        if (transactionDataCase_ == 23) {
          transactionDataCase_ = 0;
          transactionData_ = null;
        }
        // Empties the field builder regardless of the case.
        offerCreateBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects offer_create and returns its nested builder.
     */
    public OfferCreate.Builder getOfferCreateBuilder() {
      return getOfferCreateFieldBuilder().getBuilder();
    }
    /**
     * Live builder view only for case 23 with a field builder present.
     */
    @java.lang.Override
    public OfferCreateOrBuilder getOfferCreateOrBuilder() {
      if ((transactionDataCase_ == 23) && (offerCreateBuilder_ != null)) {
        return offerCreateBuilder_.getMessageOrBuilder();
      } else {
        if (transactionDataCase_ == 23) {
          return (OfferCreate) transactionData_;
        }
        return OfferCreate.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        OfferCreate, OfferCreate.Builder, OfferCreateOrBuilder>
        getOfferCreateFieldBuilder() {
      // Seeds with the default OfferCreate when another member is selected.
      if (offerCreateBuilder_ == null) {
        if (!(transactionDataCase_ == 23)) {
          transactionData_ = OfferCreate.getDefaultInstance();
        }
        offerCreateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OfferCreate, OfferCreate.Builder, OfferCreateOrBuilder>(
                (OfferCreate) transactionData_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value.
        transactionData_ = null;
      }
      // Selects case 23 on each call.
      transactionDataCase_ = 23;
      onChanged();
      return offerCreateBuilder_;
    }

    /**
     * Field builder for payment_channel_claim (24), created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PaymentChannelClaim, PaymentChannelClaim.Builder, PaymentChannelClaimOrBuilder> paymentChannelClaimBuilder_;
    /**
     * @return Whether the paymentChannelClaim field is set.
     */
    @java.lang.Override
    public boolean hasPaymentChannelClaim() {
      // True only while case 24 is selected.
      return transactionDataCase_ == 24;
    }
    /**
     * @return The paymentChannelClaim.
     */
    @java.lang.Override
    public PaymentChannelClaim getPaymentChannelClaim() {
      // Value from transactionData_ or the field builder; default for any other case.
      if (paymentChannelClaimBuilder_ == null) {
        if (transactionDataCase_ == 24) {
          return (PaymentChannelClaim) transactionData_;
        }
        return PaymentChannelClaim.getDefaultInstance();
      } else {
        if (transactionDataCase_ == 24) {
          return paymentChannelClaimBuilder_.getMessage();
        }
        return PaymentChannelClaim.getDefaultInstance();
      }
    }
    /**
     * Null is rejected on the plain-value path; selects case 24.
     */
    public Builder setPaymentChannelClaim(PaymentChannelClaim value) {
      if (paymentChannelClaimBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionData_ = value;
        onChanged();
      } else {
        paymentChannelClaimBuilder_.setMessage(value);
      }
      transactionDataCase_ = 24;
      return this;
    }
    /**
     * Builds builderForValue at once and selects case 24.
     */
    public Builder setPaymentChannelClaim(
        PaymentChannelClaim.Builder builderForValue) {
      if (paymentChannelClaimBuilder_ == null) {
        transactionData_ = builderForValue.build();
        onChanged();
      } else {
        paymentChannelClaimBuilder_.setMessage(builderForValue.build());
      }
      transactionDataCase_ = 24;
      return this;
    }
    /**
     * Merges into an existing non-default payment_channel_claim, or replaces the selected member.
     */
    public Builder mergePaymentChannelClaim(PaymentChannelClaim value) {
      if (paymentChannelClaimBuilder_ == null) {
        if (transactionDataCase_ == 24 &&
            transactionData_ != PaymentChannelClaim.getDefaultInstance()) {
          transactionData_ = PaymentChannelClaim.newBuilder((PaymentChannelClaim) transactionData_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionData_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge if already selected, otherwise overwrite.
        if (transactionDataCase_ == 24) {
          paymentChannelClaimBuilder_.mergeFrom(value);
        } else {
          paymentChannelClaimBuilder_.setMessage(value);
        }
      }
      transactionDataCase_ = 24;
      return this;
    }
    /**
     * Changes the case only when payment_channel_claim is selected.
     */
    public Builder clearPaymentChannelClaim() {
      if (paymentChannelClaimBuilder_ == null) {
        if (transactionDataCase_ == 24) {
          transactionDataCase_ = 0;
          transactionData_ = null;
          onChanged();
        }
      } else {
        if (transactionDataCase_ == 24) {
          transactionDataCase_ = 0;
          transactionData_ = null;
        }
        // Empties the field builder regardless of the case.
        paymentChannelClaimBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects payment_channel_claim and returns its nested builder.
     */
    public PaymentChannelClaim.Builder getPaymentChannelClaimBuilder() {
      return getPaymentChannelClaimFieldBuilder().getBuilder();
    }
    /**
     * Live builder view only for case 24 with a field builder present.
     */
    @java.lang.Override
    public PaymentChannelClaimOrBuilder getPaymentChannelClaimOrBuilder() {
      if ((transactionDataCase_ == 24) && (paymentChannelClaimBuilder_ != null)) {
        return paymentChannelClaimBuilder_.getMessageOrBuilder();
      } else {
        if (transactionDataCase_ == 24) {
          return (PaymentChannelClaim) transactionData_;
        }
        return PaymentChannelClaim.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        PaymentChannelClaim, PaymentChannelClaim.Builder, PaymentChannelClaimOrBuilder>
        getPaymentChannelClaimFieldBuilder() {
      // Seeds with the default PaymentChannelClaim when another member is selected.
      if (paymentChannelClaimBuilder_ == null) {
        if (!(transactionDataCase_ == 24)) {
          transactionData_ = PaymentChannelClaim.getDefaultInstance();
        }
        paymentChannelClaimBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PaymentChannelClaim, PaymentChannelClaim.Builder, PaymentChannelClaimOrBuilder>(
                (PaymentChannelClaim) transactionData_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value.
        transactionData_ = null;
      }
      // Selects case 24 on each call.
      transactionDataCase_ = 24;
      onChanged();
      return paymentChannelClaimBuilder_;
    }

    /**
     * Field builder for payment_channel_create (25), created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PaymentChannelCreate, PaymentChannelCreate.Builder, PaymentChannelCreateOrBuilder> paymentChannelCreateBuilder_;
    /**
     * @return Whether the paymentChannelCreate field is set.
     */
    @java.lang.Override
    public boolean hasPaymentChannelCreate() {
      // True only while case 25 is selected.
      return transactionDataCase_ == 25;
    }
    /**
     * @return The paymentChannelCreate.
     */
    @java.lang.Override
    public PaymentChannelCreate getPaymentChannelCreate() {
      // Value from transactionData_ or the field builder; default for any other case.
      if (paymentChannelCreateBuilder_ == null) {
        if (transactionDataCase_ == 25) {
          return (PaymentChannelCreate) transactionData_;
        }
        return PaymentChannelCreate.getDefaultInstance();
      } else {
        if (transactionDataCase_ == 25) {
          return paymentChannelCreateBuilder_.getMessage();
        }
        return PaymentChannelCreate.getDefaultInstance();
      }
    }
    /**
     * Null is rejected on the plain-value path; selects case 25.
     */
    public Builder setPaymentChannelCreate(PaymentChannelCreate value) {
      if (paymentChannelCreateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionData_ = value;
        onChanged();
      } else {
        paymentChannelCreateBuilder_.setMessage(value);
      }
      transactionDataCase_ = 25;
      return this;
    }
    /**
     * Builds builderForValue at once and selects case 25.
     */
    public Builder setPaymentChannelCreate(
        PaymentChannelCreate.Builder builderForValue) {
      if (paymentChannelCreateBuilder_ == null) {
        transactionData_ = builderForValue.build();
        onChanged();
      } else {
        paymentChannelCreateBuilder_.setMessage(builderForValue.build());
      }
      transactionDataCase_ = 25;
      return this;
    }
    /**
     * Merges into an existing non-default payment_channel_create, or replaces the selected member.
     */
    public Builder mergePaymentChannelCreate(PaymentChannelCreate value) {
      if (paymentChannelCreateBuilder_ == null) {
        if (transactionDataCase_ == 25 &&
            transactionData_ != PaymentChannelCreate.getDefaultInstance()) {
          transactionData_ = PaymentChannelCreate.newBuilder((PaymentChannelCreate) transactionData_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionData_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge if already selected, otherwise overwrite.
        if (transactionDataCase_ == 25) {
          paymentChannelCreateBuilder_.mergeFrom(value);
        } else {
          paymentChannelCreateBuilder_.setMessage(value);
        }
      }
      transactionDataCase_ = 25;
      return this;
    }
    /**
     * Changes the case only when payment_channel_create is selected.
     */
    public Builder clearPaymentChannelCreate() {
      if (paymentChannelCreateBuilder_ == null) {
        if (transactionDataCase_ == 25) {
          transactionDataCase_ = 0;
          transactionData_ = null;
          onChanged();
        }
      } else {
        if (transactionDataCase_ == 25) {
          transactionDataCase_ = 0;
          transactionData_ = null;
        }
        // Empties the field builder regardless of the case.
        paymentChannelCreateBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects payment_channel_create and returns its nested builder.
     */
    public PaymentChannelCreate.Builder getPaymentChannelCreateBuilder() {
      return getPaymentChannelCreateFieldBuilder().getBuilder();
    }
    /**
     * Live builder view only for case 25 with a field builder present.
     */
    @java.lang.Override
    public PaymentChannelCreateOrBuilder getPaymentChannelCreateOrBuilder() {
      if ((transactionDataCase_ == 25) && (paymentChannelCreateBuilder_ != null)) {
        return paymentChannelCreateBuilder_.getMessageOrBuilder();
      } else {
        if (transactionDataCase_ == 25) {
          return (PaymentChannelCreate) transactionData_;
        }
        return PaymentChannelCreate.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        PaymentChannelCreate, PaymentChannelCreate.Builder, PaymentChannelCreateOrBuilder>
        getPaymentChannelCreateFieldBuilder() {
      // Seeds with the default PaymentChannelCreate when another member is selected.
      if (paymentChannelCreateBuilder_ == null) {
        if (!(transactionDataCase_ == 25)) {
          transactionData_ = PaymentChannelCreate.getDefaultInstance();
        }
        paymentChannelCreateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PaymentChannelCreate, PaymentChannelCreate.Builder, PaymentChannelCreateOrBuilder>(
                (PaymentChannelCreate) transactionData_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the value.
        transactionData_ = null;
      }
      // Selects case 25 on each call.
      transactionDataCase_ = 25;
      onChanged();
      return paymentChannelCreateBuilder_;
    }

    /**
     * Field builder for payment_channel_fund (26), created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PaymentChannelFund, PaymentChannelFund.Builder, PaymentChannelFundOrBuilder> paymentChannelFundBuilder_;
    /**
     * @return Whether the paymentChannelFund field is set.
     */
    @java.lang.Override
    public boolean hasPaymentChannelFund() {
      // True only while case 26 is selected.
      return transactionDataCase_ == 26;
    }
    /**
     * @return The paymentChannelFund.
     */
    @java.lang.Override
    public PaymentChannelFund getPaymentChannelFund() {
      // Value from transactionData_ or the field builder; default for any other case.
      if (paymentChannelFundBuilder_ == null) {
        if (transactionDataCase_ == 26) {
          return (PaymentChannelFund) transactionData_;
        }
        return PaymentChannelFund.getDefaultInstance();
      } else {
        if (transactionDataCase_ == 26) {
          return paymentChannelFundBuilder_.getMessage();
        }
        return PaymentChannelFund.getDefaultInstance();
      }
    }
    /**
     * Null is rejected on the plain-value path; selects case 26.
     */
    public Builder setPaymentChannelFund(PaymentChannelFund value) {
      if (paymentChannelFundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionData_ = value;
        onChanged();
      } else {
        paymentChannelFundBuilder_.setMessage(value);
      }
      transactionDataCase_ = 26;
      return this;
    }
    /**
     * Builds builderForValue at once and selects case 26.
     */
    public Builder setPaymentChannelFund(
        PaymentChannelFund.Builder builderForValue) {
      if (paymentChannelFundBuilder_ == null) {
        transactionData_ = builderForValue.build();
        onChanged();
      } else {
        paymentChannelFundBuilder_.setMessage(builderForValue.build());
      }
      transactionDataCase_ = 26;
      return this;
    }
    /**
     * Merges into an existing non-default payment_channel_fund, or replaces the selected member.
     */
    public Builder mergePaymentChannelFund(PaymentChannelFund value) {
      if (paymentChannelFundBuilder_ == null) {
        if (transactionDataCase_ == 26 &&
            transactionData_ != PaymentChannelFund.getDefaultInstance()) {
          transactionData_ = PaymentChannelFund.newBuilder((PaymentChannelFund) transactionData_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionData_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge if already selected, otherwise overwrite.
        if (transactionDataCase_ == 26) {
          paymentChannelFundBuilder_.mergeFrom(value);
        } else {
          paymentChannelFundBuilder_.setMessage(value);
        }
      }
      transactionDataCase_ = 26;
      return this;
    }
    /**
     * Changes the case only when payment_channel_fund is selected.
     */
    public Builder clearPaymentChannelFund() {
      if (paymentChannelFundBuilder_ == null) {
        if (transactionDataCase_ == 26) {
          transactionDataCase_ = 0;
          transactionData_ = null;
          onChanged();
        }
      } else {
        if (transactionDataCase_ == 26) {
          transactionDataCase_ = 0;
          transactionData_ = null;
        }
        // Empties the field builder regardless of the case.
        paymentChannelFundBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects payment_channel_fund and returns its nested builder.
     */
    public PaymentChannelFund.Builder getPaymentChannelFundBuilder() {
      return getPaymentChannelFundFieldBuilder().getBuilder();
    }

        /**
         * Live builder view only for case 26 with a field builder present.
         */
        @java.lang.Override
        public PaymentChannelFundOrBuilder getPaymentChannelFundOrBuilder() {
            if ((transactionDataCase_ == 26) && (paymentChannelFundBuilder_ != null)) {
                return paymentChannelFundBuilder_.getMessageOrBuilder();
            } else {
                if (transactionDataCase_ == 26) {
                    return (org.bravavan.rpc.v1.PaymentChannelFund) transactionData_;
                }
                return org.bravavan.rpc.v1.PaymentChannelFund.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.PaymentChannelFund, org.bravavan.rpc.v1.PaymentChannelFund.Builder, org.bravavan.rpc.v1.PaymentChannelFundOrBuilder> 
                getPaymentChannelFundFieldBuilder() {
            // Seeds with the default PaymentChannelFund when another member is selected.
            if (paymentChannelFundBuilder_ == null) {
                if (!(transactionDataCase_ == 26)) {
                    transactionData_ = org.bravavan.rpc.v1.PaymentChannelFund.getDefaultInstance();
                }
                paymentChannelFundBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.bravavan.rpc.v1.PaymentChannelFund, org.bravavan.rpc.v1.PaymentChannelFund.Builder, org.bravavan.rpc.v1.PaymentChannelFundOrBuilder>(
                                (org.bravavan.rpc.v1.PaymentChannelFund) transactionData_,
                                getParentForChildren(),
                                isClean());
                // The field builder now holds the value.
                transactionData_ = null;
            }
            // Selects case 26 on each call.
            transactionDataCase_ = 26;
            onChanged();;
            return paymentChannelFundBuilder_;
        }

        /**
         * Field builder for set_regular_key (27), created lazily.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.SetRegularKey, org.bravavan.rpc.v1.SetRegularKey.Builder, org.bravavan.rpc.v1.SetRegularKeyOrBuilder> setRegularKeyBuilder_;
        /**
         * <pre>
         * Sets a regular key for an account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SetRegularKey set_regular_key = 27;</code>
         * @return Whether the setRegularKey field is set.
         */
        @java.lang.Override
        public boolean hasSetRegularKey() {
            // True only while case 27 is selected.
            return transactionDataCase_ == 27;
        }
        /**
         * <pre>
         * Sets a regular key for an account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SetRegularKey set_regular_key = 27;</code>
         * @return The setRegularKey.
         */
        @java.lang.Override
        public org.bravavan.rpc.v1.SetRegularKey getSetRegularKey() {
            // Value from transactionData_ or the field builder; default for any other case.
            if (setRegularKeyBuilder_ == null) {
                if (transactionDataCase_ == 27) {
                    return (org.bravavan.rpc.v1.SetRegularKey) transactionData_;
                }
                return org.bravavan.rpc.v1.SetRegularKey.getDefaultInstance();
            } else {
                if (transactionDataCase_ == 27) {
                    return setRegularKeyBuilder_.getMessage();
                }
                return org.bravavan.rpc.v1.SetRegularKey.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Sets a regular key for an account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SetRegularKey set_regular_key = 27;</code>
         */
        public Builder setSetRegularKey(org.bravavan.rpc.v1.SetRegularKey value) {
            // Null is rejected on the plain-value path; selects case 27.
            if (setRegularKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionData_ = value;
                onChanged();
            } else {
                setRegularKeyBuilder_.setMessage(value);
            }
            transactionDataCase_ = 27;
            return this;
        }
        /**
         * <pre>
         * Sets a regular key for an account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SetRegularKey set_regular_key = 27;</code>
         */
        public Builder setSetRegularKey(
                org.bravavan.rpc.v1.SetRegularKey.Builder builderForValue) {
            // Builds builderForValue at once and selects case 27.
            if (setRegularKeyBuilder_ == null) {
                transactionData_ = builderForValue.build();
                onChanged();
            } else {
                setRegularKeyBuilder_.setMessage(builderForValue.build());
            }
            transactionDataCase_ = 27;
            return this;
        }
        /**
         * <pre>
         * Sets a regular key for an account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SetRegularKey set_regular_key = 27;</code>
         */
        public Builder mergeSetRegularKey(org.bravavan.rpc.v1.SetRegularKey value) {
            // Merges into an existing non-default set_regular_key, or replaces the selected
            // member.
            if (setRegularKeyBuilder_ == null) {
                if (transactionDataCase_ == 27 &&
                        transactionData_ != org.bravavan.rpc.v1.SetRegularKey.getDefaultInstance()) {
                    transactionData_ = org.bravavan.rpc.v1.SetRegularKey.newBuilder((org.bravavan.rpc.v1.SetRegularKey) transactionData_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transactionData_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge if already selected, otherwise overwrite.
                if (transactionDataCase_ == 27) {
                    setRegularKeyBuilder_.mergeFrom(value);
                } else {
                    setRegularKeyBuilder_.setMessage(value);
                }
            }
            transactionDataCase_ = 27;
            return this;
        }
        /**
         * <pre>
         * Sets a regular key for an account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SetRegularKey set_regular_key = 27;</code>
         */
        public Builder clearSetRegularKey() {
            // Changes the case only when set_regular_key is selected.
            if (setRegularKeyBuilder_ == null) {
                if (transactionDataCase_ == 27) {
                    transactionDataCase_ = 0;
                    transactionData_ = null;
                    onChanged();
                }
            } else {
                if (transactionDataCase_ == 27) {
                    transactionDataCase_ = 0;
                    transactionData_ = null;
                }
                // Empties the field builder regardless of the case.
                setRegularKeyBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Sets a regular key for an account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SetRegularKey set_regular_key = 27;</code>
         */
        public org.bravavan.rpc.v1.SetRegularKey.Builder getSetRegularKeyBuilder() {
            // Selects set_regular_key and returns its nested builder.
            return getSetRegularKeyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Sets a regular key for an account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SetRegularKey set_regular_key = 27;</code>
         */
        @java.lang.Override
        public org.bravavan.rpc.v1.SetRegularKeyOrBuilder getSetRegularKeyOrBuilder() {
            // Live builder view only for case 27 with a field builder present.
            if ((transactionDataCase_ == 27) && (setRegularKeyBuilder_ != null)) {
                return setRegularKeyBuilder_.getMessageOrBuilder();
            } else {
                if (transactionDataCase_ == 27) {
                    return (org.bravavan.rpc.v1.SetRegularKey) transactionData_;
                }
                return org.bravavan.rpc.v1.SetRegularKey.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Sets a regular key for an account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SetRegularKey set_regular_key = 27;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.SetRegularKey, org.bravavan.rpc.v1.SetRegularKey.Builder, org.bravavan.rpc.v1.SetRegularKeyOrBuilder> 
                getSetRegularKeyFieldBuilder() {
            // Seeds with the default SetRegularKey when another member is selected.
            if (setRegularKeyBuilder_ == null) {
                if (!(transactionDataCase_ == 27)) {
                    transactionData_ = org.bravavan.rpc.v1.SetRegularKey.getDefaultInstance();
                }
                setRegularKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.bravavan.rpc.v1.SetRegularKey, org.bravavan.rpc.v1.SetRegularKey.Builder, org.bravavan.rpc.v1.SetRegularKeyOrBuilder>(
                                (org.bravavan.rpc.v1.SetRegularKey) transactionData_,
                                getParentForChildren(),
                                isClean());
                // The field builder now holds the value.
                transactionData_ = null;
            }
            // Selects case 27 on each call.
            transactionDataCase_ = 27;
            onChanged();;
            return setRegularKeyBuilder_;
        }

        /**
         * Field builder for signer_list_set (28), created lazily.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.SignerListSet, org.bravavan.rpc.v1.SignerListSet.Builder, org.bravavan.rpc.v1.SignerListSetOrBuilder> signerListSetBuilder_;
        /**
         * <pre>
         * Creates, replaces, or removes a list of signing keys that can be used to
         * authorize transactions for this account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SignerListSet signer_list_set = 28;</code>
         * @return Whether the signerListSet field is set.
         */
        @java.lang.Override
        public boolean hasSignerListSet() {
            // True only while case 28 is selected.
            return transactionDataCase_ == 28;
        }
        /**
         * <pre>
         * Creates, replaces, or removes a list of signing keys that can be used to
         * authorize transactions for this account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SignerListSet signer_list_set = 28;</code>
         * @return The signerListSet.
         */
        @java.lang.Override
        public org.bravavan.rpc.v1.SignerListSet getSignerListSet() {
            // Value from transactionData_ or the field builder; default for any other case.
            if (signerListSetBuilder_ == null) {
                if (transactionDataCase_ == 28) {
                    return (org.bravavan.rpc.v1.SignerListSet) transactionData_;
                }
                return org.bravavan.rpc.v1.SignerListSet.getDefaultInstance();
            } else {
                if (transactionDataCase_ == 28) {
                    return signerListSetBuilder_.getMessage();
                }
                return org.bravavan.rpc.v1.SignerListSet.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Creates, replaces, or removes a list of signing keys that can be used to
         * authorize transactions for this account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SignerListSet signer_list_set = 28;</code>
         */
        public Builder setSignerListSet(org.bravavan.rpc.v1.SignerListSet value) {
            // Null is rejected on the plain-value path; selects case 28.
            if (signerListSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionData_ = value;
                onChanged();
            } else {
                signerListSetBuilder_.setMessage(value);
            }
            transactionDataCase_ = 28;
            return this;
        }
        /**
         * <pre>
         * Creates, replaces, or removes a list of signing keys that can be used to
         * authorize transactions for this account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SignerListSet signer_list_set = 28;</code>
         */
        public Builder setSignerListSet(
                org.bravavan.rpc.v1.SignerListSet.Builder builderForValue) {
            // Builds builderForValue at once and selects case 28.
            if (signerListSetBuilder_ == null) {
                transactionData_ = builderForValue.build();
                onChanged();
            } else {
                signerListSetBuilder_.setMessage(builderForValue.build());
            }
            transactionDataCase_ = 28;
            return this;
        }
        /**
         * <pre>
         * Creates, replaces, or removes a list of signing keys that can be used to
         * authorize transactions for this account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SignerListSet signer_list_set = 28;</code>
         */
        public Builder mergeSignerListSet(org.bravavan.rpc.v1.SignerListSet value) {
            // Merges into an existing non-default signer_list_set, or replaces the selected
            // member.
            if (signerListSetBuilder_ == null) {
                if (transactionDataCase_ == 28 &&
                        transactionData_ != org.bravavan.rpc.v1.SignerListSet.getDefaultInstance()) {
                    transactionData_ = org.bravavan.rpc.v1.SignerListSet.newBuilder((org.bravavan.rpc.v1.SignerListSet) transactionData_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transactionData_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge if already selected, otherwise overwrite.
                if (transactionDataCase_ == 28) {
                    signerListSetBuilder_.mergeFrom(value);
                } else {
                    signerListSetBuilder_.setMessage(value);
                }
            }
            transactionDataCase_ = 28;
            return this;
        }
        /**
         * <pre>
         * Creates, replaces, or removes a list of signing keys that can be used to
         * authorize transactions for this account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SignerListSet signer_list_set = 28;</code>
         */
        public Builder clearSignerListSet() {
            // Changes the case only when signer_list_set is selected.
            if (signerListSetBuilder_ == null) {
                if (transactionDataCase_ == 28) {
                    transactionDataCase_ = 0;
                    transactionData_ = null;
                    onChanged();
                }
            } else {
                if (transactionDataCase_ == 28) {
                    transactionDataCase_ = 0;
                    transactionData_ = null;
                }
                // Empties the field builder regardless of the case.
                signerListSetBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Creates, replaces, or removes a list of signing keys that can be used to
         * authorize transactions for this account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SignerListSet signer_list_set = 28;</code>
         */
        public org.bravavan.rpc.v1.SignerListSet.Builder getSignerListSetBuilder() {
            // Selects signer_list_set and returns its nested builder.
            return getSignerListSetFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Creates, replaces, or removes a list of signing keys that can be used to
         * authorize transactions for this account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SignerListSet signer_list_set = 28;</code>
         */
        @java.lang.Override
        public org.bravavan.rpc.v1.SignerListSetOrBuilder getSignerListSetOrBuilder() {
            // Live builder view only for case 28 with a field builder present.
            if ((transactionDataCase_ == 28) && (signerListSetBuilder_ != null)) {
                return signerListSetBuilder_.getMessageOrBuilder();
            } else {
                if (transactionDataCase_ == 28) {
                    return (org.bravavan.rpc.v1.SignerListSet) transactionData_;
                }
                return org.bravavan.rpc.v1.SignerListSet.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Creates, replaces, or removes a list of signing keys that can be used to
         * authorize transactions for this account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SignerListSet signer_list_set = 28;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.SignerListSet, org.bravavan.rpc.v1.SignerListSet.Builder, org.bravavan.rpc.v1.SignerListSetOrBuilder> 
                getSignerListSetFieldBuilder() {
            // Seeds with the default SignerListSet when another member is selected.
            if (signerListSetBuilder_ == null) {
                if (!(transactionDataCase_ == 28)) {
                    transactionData_ = org.bravavan.rpc.v1.SignerListSet.getDefaultInstance();
                }
                signerListSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.bravavan.rpc.v1.SignerListSet, org.bravavan.rpc.v1.SignerListSet.Builder, org.bravavan.rpc.v1.SignerListSetOrBuilder>(
                                (org.bravavan.rpc.v1.SignerListSet) transactionData_,
                                getParentForChildren(),
                                isClean());
                // The field builder now holds the value.
                transactionData_ = null;
            }
            // Selects case 28 on each call.
            transactionDataCase_ = 28;
            onChanged();;
            return signerListSetBuilder_;
        }

        /**
         * Field builder for trust_set (29), created lazily.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.TrustSet, org.bravavan.rpc.v1.TrustSet.Builder, org.bravavan.rpc.v1.TrustSetOrBuilder> trustSetBuilder_;
        @java.lang.Override
        public boolean hasTrustSet() {
            // True only while case 29 is selected.
            return transactionDataCase_ == 29;
        }
        @java.lang.Override
        public org.bravavan.rpc.v1.TrustSet getTrustSet() {
            // Value from transactionData_ or the field builder; default for any other case.
            if (trustSetBuilder_ == null) {
                if (transactionDataCase_ == 29) {
                    return (org.bravavan.rpc.v1.TrustSet) transactionData_;
                }
                return org.bravavan.rpc.v1.TrustSet.getDefaultInstance();
            } else {
                if (transactionDataCase_ == 29) {
                    return trustSetBuilder_.getMessage();
                }
                return org.bravavan.rpc.v1.TrustSet.getDefaultInstance();
            }
        }
        /**
         * Null is rejected on the plain-value path; selects case 29.
         */
        public Builder setTrustSet(org.bravavan.rpc.v1.TrustSet value) {
            if (trustSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionData_ = value;
                onChanged();
            } else {
                trustSetBuilder_.setMessage(value);
            }
            transactionDataCase_ = 29;
            return this;
        }
        /**
         * Builds builderForValue at once and selects case 29.
         */
        public Builder setTrustSet(
                org.bravavan.rpc.v1.TrustSet.Builder builderForValue) {
            if (trustSetBuilder_ == null) {
                transactionData_ = builderForValue.build();
                onChanged();
            } else {
                trustSetBuilder_.setMessage(builderForValue.build());
            }
            transactionDataCase_ = 29;
            return this;
        }
        /**
         * Merges into an existing non-default trust_set, or replaces the selected member.
         */
        public Builder mergeTrustSet(org.bravavan.rpc.v1.TrustSet value) {
            if (trustSetBuilder_ == null) {
                if (transactionDataCase_ == 29 &&
                        transactionData_ != org.bravavan.rpc.v1.TrustSet.getDefaultInstance()) {
                    transactionData_ = org.bravavan.rpc.v1.TrustSet.newBuilder((org.bravavan.rpc.v1.TrustSet) transactionData_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transactionData_ = value;
                }
                onChanged();
            } else {
                // With a field builder: merge if already selected, otherwise overwrite.
                if (transactionDataCase_ == 29) {
                    trustSetBuilder_.mergeFrom(value);
                } else {
                    trustSetBuilder_.setMessage(value);
                }
            }
            transactionDataCase_ = 29;
            return this;
        }
        /**
         * Changes the case only when trust_set is selected.
         */
        public Builder clearTrustSet() {
            if (trustSetBuilder_ == null) {
                if (transactionDataCase_ == 29) {
                    transactionDataCase_ = 0;
                    transactionData_ = null;
                    onChanged();
                }
            } else {
                if (transactionDataCase_ == 29) {
                    transactionDataCase_ = 0;
                    transactionData_ = null;
                }
                // Empties the field builder regardless of the case.
                trustSetBuilder_.clear();
            }
            return this;
        }
        /**
         * Selects trust_set and returns its nested builder.
         */
        public org.bravavan.rpc.v1.TrustSet.Builder getTrustSetBuilder() {
            return getTrustSetFieldBuilder().getBuilder();
        }
        /**
         * Live builder view only for case 29 with a field builder present.
         */
        @java.lang.Override
        public TrustSetOrBuilder getTrustSetOrBuilder() {
            if ((transactionDataCase_ == 29) && (trustSetBuilder_ != null)) {
                return trustSetBuilder_.getMessageOrBuilder();
            } else {
                if (transactionDataCase_ == 29) {
                    return (org.bravavan.rpc.v1.TrustSet) transactionData_;
                }
                return org.bravavan.rpc.v1.TrustSet.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.TrustSet, org.bravavan.rpc.v1.TrustSet.Builder, org.bravavan.rpc.v1.TrustSetOrBuilder> 
                getTrustSetFieldBuilder() {
            // Seeds with the default TrustSet when another member is selected.
            if (trustSetBuilder_ == null) {
                if (!(transactionDataCase_ == 29)) {
                    transactionData_ = org.bravavan.rpc.v1.TrustSet.getDefaultInstance();
                }
                trustSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.bravavan.rpc.v1.TrustSet, org.bravavan.rpc.v1.TrustSet.Builder, org.bravavan.rpc.v1.TrustSetOrBuilder>(
                                (org.bravavan.rpc.v1.TrustSet) transactionData_,
                                getParentForChildren(),
                                isClean());
                // The field builder now holds the value.
                transactionData_ = null;
            }
            // Selects case 29 on each call.
            transactionDataCase_ = 29;
            onChanged();;
            return trustSetBuilder_;
        }

        /**
         * Plain value while signingPublicKeyBuilder_ is null; starts unset.
         */
        private org.bravavan.rpc.v1.Common.SigningPublicKey signingPublicKey_ = null;
        /**
         * Created by getSigningPublicKeyFieldBuilder; afterwards signingPublicKey_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.SigningPublicKey, org.bravavan.rpc.v1.Common.SigningPublicKey.Builder, org.bravavan.rpc.v1.Common.SigningPublicKeyOrBuilder> signingPublicKeyBuilder_;
        /**
         * <pre>
         * The public key that corresponds to the private key used to sign
         * this transaction.
         * </pre>
         *
         * @return Whether the signingPublicKey field is set.
         */
        @java.lang.Override
        public boolean hasSigningPublicKey() {
            // A field builder counts as set even when its message is empty.
            return signingPublicKeyBuilder_ != null || signingPublicKey_ != null;
        }
        /**
         * <pre>
         * The public key that corresponds to the private key used to sign
         * this transaction.
         * </pre>
         *
         * @return The signingPublicKey.
         */
        @java.lang.Override
        public org.bravavan.rpc.v1.Common.SigningPublicKey getSigningPublicKey() {
            // Plain value or default until the field builder exists, then its current message.
            if (signingPublicKeyBuilder_ == null) {
                return signingPublicKey_ == null ? org.bravavan.rpc.v1.Common.SigningPublicKey.getDefaultInstance() : signingPublicKey_;
            } else {
                return signingPublicKeyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The public key that corresponds to the private key used to sign
         * this transaction.
         * </pre>
         */
        public Builder setSigningPublicKey(org.bravavan.rpc.v1.Common.SigningPublicKey value) {
            // Null is rejected on the plain-value path.
            if (signingPublicKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                signingPublicKey_ = value;
                onChanged();
            } else {
                signingPublicKeyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The public key that corresponds to the private key used to sign
         * this transaction.
         * </pre>
         */
        public Builder setSigningPublicKey(
                org.bravavan.rpc.v1.Common.SigningPublicKey.Builder builderForValue) {
            // Builds builderForValue at once; later edits to it are not seen.
            if (signingPublicKeyBuilder_ == null) {
                signingPublicKey_ = builderForValue.build();
                onChanged();
            } else {
                signingPublicKeyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The public key that corresponds to the private key used to sign
         * this transaction.
         * </pre>
         */
        public Builder mergeSigningPublicKey(org.bravavan.rpc.v1.Common.SigningPublicKey value) {
            // Combines value with an existing key, later fields winning; with none, stores value.
            if (signingPublicKeyBuilder_ == null) {
                if (signingPublicKey_ != null) {
                    signingPublicKey_ =
                            org.bravavan.rpc.v1.Common.SigningPublicKey.newBuilder(signingPublicKey_).mergeFrom(value).buildPartial();
                } else {
                    signingPublicKey_ = value;
                }
                onChanged();
            } else {
                signingPublicKeyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The public key that corresponds to the private key used to sign
         * this transaction.
         * </pre>
         */
        public Builder clearSigningPublicKey() {
            // With a field builder, the builder is dropped too, detaching builders handed out
            // earlier.
            if (signingPublicKeyBuilder_ == null) {
                signingPublicKey_ = null;
                onChanged();
            } else {
                signingPublicKey_ = null;
                signingPublicKeyBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The public key that corresponds to the private key used to sign
         * this transaction.
         * </pre>
         */
        public org.bravavan.rpc.v1.Common.SigningPublicKey.Builder getSigningPublicKeyBuilder() {

            // Marks the field present and returns a nested builder editing it in place.
            onChanged();
            return getSigningPublicKeyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The public key that corresponds to the private key used to sign
         * this transaction.
         * </pre>
         */
        @java.lang.Override
        public org.bravavan.rpc.v1.Common.SigningPublicKeyOrBuilder getSigningPublicKeyOrBuilder() {
            // Live view from the field builder when one exists.
            if (signingPublicKeyBuilder_ != null) {
                return signingPublicKeyBuilder_.getMessageOrBuilder();
            } else {
                return signingPublicKey_ == null ?
                        org.bravavan.rpc.v1.Common.SigningPublicKey.getDefaultInstance() : signingPublicKey_;
            }
        }
        /**
         * <pre>
         * The public key that corresponds to the private key used to sign
         * this transaction.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.SigningPublicKey, org.bravavan.rpc.v1.Common.SigningPublicKey.Builder, org.bravavan.rpc.v1.Common.SigningPublicKeyOrBuilder>
                getSigningPublicKeyFieldBuilder() {
            // Seeds the field builder from getSigningPublicKey.
            if (signingPublicKeyBuilder_ == null) {
                signingPublicKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.bravavan.rpc.v1.Common.SigningPublicKey, org.bravavan.rpc.v1.Common.SigningPublicKey.Builder, org.bravavan.rpc.v1.Common.SigningPublicKeyOrBuilder>(
                                getSigningPublicKey(),
                                getParentForChildren(),
                                isClean());
                // Only the field builder holds the value from here on.
                signingPublicKey_ = null;
            }
            return signingPublicKeyBuilder_;
        }

        /**
         * Plain value while transactionSignatureBuilder_ is null; starts unset.
         */
        private org.bravavan.rpc.v1.Common.TransactionSignature transactionSignature_ = null;
        /**
         * Created by getTransactionSignatureFieldBuilder; afterwards transactionSignature_ stays
         * null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.TransactionSignature, org.bravavan.rpc.v1.Common.TransactionSignature.Builder, org.bravavan.rpc.v1.Common.TransactionSignatureOrBuilder> transactionSignatureBuilder_;
        /**
         * <pre>
         * The signature that verifies this transaction as originating
         * from the account it says it is from.
         * </pre>
         *
         * @return Whether the transactionSignature field is set.
         */
        @java.lang.Override
        public boolean hasTransactionSignature() {
            // A field builder counts as set even when its message is empty.
            return transactionSignatureBuilder_ != null || transactionSignature_ != null;
        }
        /**
         * <pre>
         * The signature that verifies this transaction as originating
         * from the account it says it is from.
         * </pre>
         *
         * @return The transactionSignature.
         */
        @java.lang.Override
        public org.bravavan.rpc.v1.Common.TransactionSignature getTransactionSignature() {
            // Plain value or default until the field builder exists.
            if (transactionSignatureBuilder_ == null) {
                return transactionSignature_ == null ? org.bravavan.rpc.v1.Common.TransactionSignature.getDefaultInstance() : transactionSignature_;
            } else {
                return transactionSignatureBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The signature that verifies this transaction as originating
         * from the account it says it is from.
         * </pre>
         */
        public Builder setTransactionSignature(org.bravavan.rpc.v1.Common.TransactionSignature value) {
            // Null is rejected on the plain-value path.
            if (transactionSignatureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionSignature_ = value;
                onChanged();
            } else {
                transactionSignatureBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The signature that verifies this transaction as originating
         * from the account it says it is from.
         * </pre>
         */
        public Builder setTransactionSignature(
                org.bravavan.rpc.v1.Common.TransactionSignature.Builder builderForValue) {
            // Builds builderForValue at once.
            if (transactionSignatureBuilder_ == null) {
                transactionSignature_ = builderForValue.build();
                onChanged();
            } else {
                transactionSignatureBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The signature that verifies this transaction as originating
         * from the account it says it is from.
         * </pre>
         */
        public Builder mergeTransactionSignature(org.bravavan.rpc.v1.Common.TransactionSignature value) {
            // Combines value with an existing signature; with none, stores value.
            if (transactionSignatureBuilder_ == null) {
                if (transactionSignature_ != null) {
                    transactionSignature_ =
                            org.bravavan.rpc.v1.Common.TransactionSignature.newBuilder(transactionSignature_).mergeFrom(value).buildPartial();
                } else {
                    transactionSignature_ = value;
                }
                onChanged();
            } else {
                transactionSignatureBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The signature that verifies this transaction as originating
         * from the account it says it is from.
         * </pre>
         */
        public Builder clearTransactionSignature() {
            // With a field builder, the builder is dropped as well.
            if (transactionSignatureBuilder_ == null) {
                transactionSignature_ = null;
                onChanged();
            } else {
                transactionSignature_ = null;
                transactionSignatureBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The signature that verifies this transaction as originating
         * from the account it says it is from.
         * </pre>
         */
        public org.bravavan.rpc.v1.Common.TransactionSignature.Builder getTransactionSignatureBuilder() {

            // Marks the field present and returns its nested builder.
            onChanged();
            return getTransactionSignatureFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The signature that verifies this transaction as originating
         * from the account it says it is from.
         * </pre>
         */
        @java.lang.Override
        public org.bravavan.rpc.v1.Common.TransactionSignatureOrBuilder getTransactionSignatureOrBuilder() {
            // Live view from the field builder when one exists.
            if (transactionSignatureBuilder_ != null) {
                return transactionSignatureBuilder_.getMessageOrBuilder();
            } else {
                return transactionSignature_ == null ?
                        org.bravavan.rpc.v1.Common.TransactionSignature.getDefaultInstance() : transactionSignature_;
            }
        }
        /**
         * <pre>
         * The signature that verifies this transaction as originating
         * from the account it says it is from.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.TransactionSignature, org.bravavan.rpc.v1.Common.TransactionSignature.Builder, org.bravavan.rpc.v1.Common.TransactionSignatureOrBuilder>
                getTransactionSignatureFieldBuilder() {
            // Seeds the field builder from getTransactionSignature.
            if (transactionSignatureBuilder_ == null) {
                transactionSignatureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.bravavan.rpc.v1.Common.TransactionSignature, org.bravavan.rpc.v1.Common.TransactionSignature.Builder, org.bravavan.rpc.v1.Common.TransactionSignatureOrBuilder>(
                                getTransactionSignature(),
                                getParentForChildren(),
                                isClean());
                // Only the field builder holds the value from here on.
                transactionSignature_ = null;
            }
            return transactionSignatureBuilder_;
        }

        /**
         * Plain value while flagsBuilder_ is null; starts unset.
         */
        private org.bravavan.rpc.v1.Common.Flags flags_ = null;
        /**
         * Created by getFlagsFieldBuilder; afterwards flags_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.Flags, org.bravavan.rpc.v1.Common.Flags.Builder, org.bravavan.rpc.v1.Common.FlagsOrBuilder> flagsBuilder_;
        /**
         * <pre>
         * Flags associated with the transaction.
         * </pre>
         *
         * @return Whether the flags field is set.
         */
        @java.lang.Override
        public boolean hasFlags() {
            // A field builder counts as set.
            return flagsBuilder_ != null || flags_ != null;
        }
        /**
         * <pre>
         * Flags associated with the transaction.
         * </pre>
         *
         * @return The flags.
         */
        @java.lang.Override
        public org.bravavan.rpc.v1.Common.Flags getFlags() {
            // Plain value or default until the field builder exists.
            if (flagsBuilder_ == null) {
                return flags_ == null ? org.bravavan.rpc.v1.Common.Flags.getDefaultInstance() : flags_;
            } else {
                return flagsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Flags associated with the transaction.
         * </pre>
         */
        public Builder setFlags(org.bravavan.rpc.v1.Common.Flags value) {
            // Null is rejected on the plain-value path.
            if (flagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                flags_ = value;
                onChanged();
            } else {
                flagsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Flags associated with the transaction.
         * </pre>
         */
        public Builder setFlags(
                org.bravavan.rpc.v1.Common.Flags.Builder builderForValue) {
            // Builds builderForValue at once.
            if (flagsBuilder_ == null) {
                flags_ = builderForValue.build();
                onChanged();
            } else {
                flagsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Flags associated with the transaction.
         * </pre>
         */
        public Builder mergeFlags(org.bravavan.rpc.v1.Common.Flags value) {
            // Combines value with existing flags; with none, stores value.
            if (flagsBuilder_ == null) {
                if (flags_ != null) {
                    flags_ =
                            org.bravavan.rpc.v1.Common.Flags.newBuilder(flags_).mergeFrom(value).buildPartial();
                } else {
                    flags_ = value;
                }
                onChanged();
            } else {
                flagsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Flags associated with the transaction.
         * </pre>
         */
        public Builder clearFlags() {
            // With a field builder, the builder is dropped as well.
            if (flagsBuilder_ == null) {
                flags_ = null;
                onChanged();
            } else {
                flags_ = null;
                flagsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Flags associated with the transaction.
         * </pre>
         */
        public org.bravavan.rpc.v1.Common.Flags.Builder getFlagsBuilder() {

            // Marks the flags present and returns their nested builder.
            onChanged();
            return getFlagsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Flags associated with the transaction.
         * </pre>
         */
        @java.lang.Override
        public org.bravavan.rpc.v1.Common.FlagsOrBuilder getFlagsOrBuilder() {
            // Live view from the field builder when one exists.
            if (flagsBuilder_ != null) {
                return flagsBuilder_.getMessageOrBuilder();
            } else {
                return flags_ == null ?
                        org.bravavan.rpc.v1.Common.Flags.getDefaultInstance() : flags_;
            }
        }
        /**
         * <pre>
         * Flags associated with the transaction.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.Flags, org.bravavan.rpc.v1.Common.Flags.Builder, org.bravavan.rpc.v1.Common.FlagsOrBuilder>
                getFlagsFieldBuilder() {
            // Seeds the field builder from getFlags.
            if (flagsBuilder_ == null) {
                flagsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.bravavan.rpc.v1.Common.Flags, org.bravavan.rpc.v1.Common.Flags.Builder, org.bravavan.rpc.v1.Common.FlagsOrBuilder>(
                                getFlags(),
                                getParentForChildren(),
                                isClean());
                // Only the field builder holds the value from here on.
                flags_ = null;
            }
            return flagsBuilder_;
        }

    // Bit 0x1: memos_ is a private mutable copy; bit 0x2: the same for signers_.
    private int bitField0_;

    /**
     * Plain value while lastLedgerSequenceBuilder_ is null.
     */
    private Common.LastLedgerSequence lastLedgerSequence_;
    /**
     * Created by getLastLedgerSequenceFieldBuilder; afterwards lastLedgerSequence_ stays null.
     */
    private SingleFieldBuilderV3<
            Common.LastLedgerSequence,
            Common.LastLedgerSequence.Builder,
            Common.LastLedgerSequenceOrBuilder>
        lastLedgerSequenceBuilder_;

    /**
     * A field builder counts as set.
     */
    public boolean hasLastLedgerSequence() {
      return lastLedgerSequenceBuilder_ != null || lastLedgerSequence_ != null;
    }

    /**
     * Plain value or default until the field builder exists.
     */
    public Common.LastLedgerSequence getLastLedgerSequence() {
      if (lastLedgerSequenceBuilder_ == null) {
        return lastLedgerSequence_ == null
            ? Common.LastLedgerSequence.getDefaultInstance()
            : lastLedgerSequence_;
      } else {
        return lastLedgerSequenceBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected on the plain-value path.
     */
    public Builder setLastLedgerSequence(Common.LastLedgerSequence value) {
      if (lastLedgerSequenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastLedgerSequence_ = value;
        onChanged();
      } else {
        lastLedgerSequenceBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds builderForValue at once.
     */
    public Builder setLastLedgerSequence(Common.LastLedgerSequence.Builder builderForValue) {
      if (lastLedgerSequenceBuilder_ == null) {
        lastLedgerSequence_ = builderForValue.build();
        onChanged();
      } else {
        lastLedgerSequenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Combines value with an existing value field by field; with none, stores value.
     */
    public Builder mergeLastLedgerSequence(Common.LastLedgerSequence value) {
      if (lastLedgerSequenceBuilder_ == null) {
        if (lastLedgerSequence_ != null) {
          lastLedgerSequence_ =
              Common.LastLedgerSequence.newBuilder(lastLedgerSequence_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          lastLedgerSequence_ = value;
        }
        onChanged();
      } else {
        lastLedgerSequenceBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * With a field builder, the builder is dropped as well.
     */
    public Builder clearLastLedgerSequence() {
      if (lastLedgerSequenceBuilder_ == null) {
        lastLedgerSequence_ = null;
        onChanged();
      } else {
        lastLedgerSequence_ = null;
        lastLedgerSequenceBuilder_ = null;
      }

      return this;
    }

    public Common.LastLedgerSequence.Builder getLastLedgerSequenceBuilder() {

      // Marks the field present before returning its nested builder.
      onChanged();
      return getLastLedgerSequenceFieldBuilder().getBuilder();
    }

    /**
     * Live view from the field builder when one exists.
     */
    public Common.LastLedgerSequenceOrBuilder getLastLedgerSequenceOrBuilder() {
      if (lastLedgerSequenceBuilder_ != null) {
        return lastLedgerSequenceBuilder_.getMessageOrBuilder();
      } else {
        return lastLedgerSequence_ == null
            ? Common.LastLedgerSequence.getDefaultInstance()
            : lastLedgerSequence_;
      }
    }

    private SingleFieldBuilderV3<
            Common.LastLedgerSequence,
            Common.LastLedgerSequence.Builder,
            Common.LastLedgerSequenceOrBuilder>
        getLastLedgerSequenceFieldBuilder() {
      // Seeds the field builder from getLastLedgerSequence, with the parent hook and clean state.
      if (lastLedgerSequenceBuilder_ == null) {
        lastLedgerSequenceBuilder_ =
            new SingleFieldBuilderV3<
                Common.LastLedgerSequence,
                Common.LastLedgerSequence.Builder,
                Common.LastLedgerSequenceOrBuilder>(
                getLastLedgerSequence(), getParentForChildren(), isClean());
        // Only the field builder holds the value from here on.
        lastLedgerSequence_ = null;
      }
      return lastLedgerSequenceBuilder_;
    }

    /**
     * Plain value while sourceTagBuilder_ is null.
     */
    private Common.SourceTag sourceTag_;
    /**
     * Created by getSourceTagFieldBuilder; afterwards sourceTag_ stays null.
     */
    private SingleFieldBuilderV3<
            Common.SourceTag, Common.SourceTag.Builder, Common.SourceTagOrBuilder>
        sourceTagBuilder_;

    /**
     * A field builder counts as set.
     */
    public boolean hasSourceTag() {
      return sourceTagBuilder_ != null || sourceTag_ != null;
    }

    /**
     * Plain value or default until the field builder exists.
     */
    public Common.SourceTag getSourceTag() {
      if (sourceTagBuilder_ == null) {
        return sourceTag_ == null ? Common.SourceTag.getDefaultInstance() : sourceTag_;
      } else {
        return sourceTagBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected on the plain-value path.
     */
    public Builder setSourceTag(Common.SourceTag value) {
      if (sourceTagBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sourceTag_ = value;
        onChanged();
      } else {
        sourceTagBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds builderForValue at once.
     */
    public Builder setSourceTag(Common.SourceTag.Builder builderForValue) {
      if (sourceTagBuilder_ == null) {
        sourceTag_ = builderForValue.build();
        onChanged();
      } else {
        sourceTagBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Combines value with an existing tag message; with none, stores value.
     */
    public Builder mergeSourceTag(Common.SourceTag value) {
      if (sourceTagBuilder_ == null) {
        if (sourceTag_ != null) {
          sourceTag_ = Common.SourceTag.newBuilder(sourceTag_).mergeFrom(value).buildPartial();
        } else {
          sourceTag_ = value;
        }
        onChanged();
      } else {
        sourceTagBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * With a field builder, the builder is dropped as well.
     */
    public Builder clearSourceTag() {
      if (sourceTagBuilder_ == null) {
        sourceTag_ = null;
        onChanged();
      } else {
        sourceTag_ = null;
        sourceTagBuilder_ = null;
      }

      return this;
    }

    public Common.SourceTag.Builder getSourceTagBuilder() {

      // Marks the field present before returning its nested builder.
      onChanged();
      return getSourceTagFieldBuilder().getBuilder();
    }

    /**
     * Live view from the field builder when one exists.
     */
    public Common.SourceTagOrBuilder getSourceTagOrBuilder() {
      if (sourceTagBuilder_ != null) {
        return sourceTagBuilder_.getMessageOrBuilder();
      } else {
        return sourceTag_ == null ? Common.SourceTag.getDefaultInstance() : sourceTag_;
      }
    }

    private SingleFieldBuilderV3<
            Common.SourceTag, Common.SourceTag.Builder, Common.SourceTagOrBuilder>
        getSourceTagFieldBuilder() {
      // Seeds the field builder from getSourceTag.
      if (sourceTagBuilder_ == null) {
        sourceTagBuilder_ =
            new SingleFieldBuilderV3<
                Common.SourceTag, Common.SourceTag.Builder, Common.SourceTagOrBuilder>(
                getSourceTag(), getParentForChildren(), isClean());
        // Only the field builder holds the value from here on.
        sourceTag_ = null;
      }
      return sourceTagBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. While bit 0x1 of bitField0_ is clear, memos_ may
     * be shared with a message or another builder and has to be copied before any write.
     */
    private List<Memo> memos_ = Collections.emptyList();

    /**
     * Copy on write: the first change after a build copies the list into a private ArrayList and
     * sets bit 0x1. For example, after buildPartial froze two memos, addMemos copies them before
     * adding a third, so the built message keeps two.
     */
    private void ensureMemosIsMutable() {
      if ((bitField0_ & 0x00000001) == 0) {
        memos_ = new ArrayList<Memo>(memos_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * List field builder; once created, memos_ is null and all access goes through it.
     */
    private RepeatedFieldBuilderV3<Memo, Memo.Builder, MemoOrBuilder> memosBuilder_;

    /**
     * Without a field builder, wraps memos_ read-only so callers cannot bypass
     * ensureMemosIsMutable.
     */
    public List<Memo> getMemosList() {
      if (memosBuilder_ == null) {
        return java.util.Collections.unmodifiableList(memos_);
      } else {
        return memosBuilder_.getMessageList();
      }
    }

    /**
     * Size from whichever of memos_ or memosBuilder_ holds the list.
     */
    public int getMemosCount() {
      if (memosBuilder_ == null) {
        return memos_.size();
      } else {
        return memosBuilder_.getCount();
      }
    }

    /**
     * Throws for an index outside the current size, as List.get does.
     */
    public Memo getMemos(int index) {
      if (memosBuilder_ == null) {
        return memos_.get(index);
      } else {
        return memosBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index; an index outside the current size throws, as List.set does.
     * Null is rejected on the plain-list path.
     */
    public Builder setMemos(int index, Memo value) {
      if (memosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemosIsMutable();
        memos_.set(index, value);
        onChanged();
      } else {
        memosBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Builds builderForValue at once and stores the result at index.
     */
    public Builder setMemos(int index, Memo.Builder builderForValue) {
      if (memosBuilder_ == null) {
        ensureMemosIsMutable();
        memos_.set(index, builderForValue.build());
        onChanged();
      } else {
        memosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends at the end; null is rejected on the plain-list path.
     */
    public Builder addMemos(Memo value) {
      if (memosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemosIsMutable();
        memos_.add(value);
        onChanged();
      } else {
        memosBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index, shifting later memos up by one; index may equal the size to append.
     */
    public Builder addMemos(int index, Memo value) {
      if (memosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemosIsMutable();
        memos_.add(index, value);
        onChanged();
      } else {
        memosBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Builds builderForValue at once and appends it.
     */
    public Builder addMemos(Memo.Builder builderForValue) {
      if (memosBuilder_ == null) {
        ensureMemosIsMutable();
        memos_.add(builderForValue.build());
        onChanged();
      } else {
        memosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Builds builderForValue at once and inserts it at index.
     */
    public Builder addMemos(int index, Memo.Builder builderForValue) {
      if (memosBuilder_ == null) {
        ensureMemosIsMutable();
        memos_.add(index, builderForValue.build());
        onChanged();
      } else {
        memosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Makes the list private first, then appends values in iteration order.
     */
    public Builder addAllMemos(Iterable<? extends Memo> values) {
      if (memosBuilder_ == null) {
        ensureMemosIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, memos_);
        onChanged();
      } else {
        memosBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Replaces the list instead of clearing it, since the current list may be shared with a built
     * message.
     */
    public Builder clearMemos() {
      if (memosBuilder_ == null) {
        memos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        memosBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the element at index, shifting later memos down; out of range throws.
     */
    public Builder removeMemos(int index) {
      if (memosBuilder_ == null) {
        ensureMemosIsMutable();
        memos_.remove(index);
        onChanged();
      } else {
        memosBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Creates the list field builder if needed and returns the builder for that element; edits
     * through it change this memo in place.
     */
    public Memo.Builder getMemosBuilder(int index) {
      return getMemosFieldBuilder().getBuilder(index);
    }

    /**
     * Element or its live builder view, depending on which holds the list.
     */
    public MemoOrBuilder getMemosOrBuilder(int index) {
      if (memosBuilder_ == null) {
        return memos_.get(index);
      } else {
        return memosBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * Live read-only view from the field builder, or memos_ wrapped unmodifiable.
     */
    public List<? extends MemoOrBuilder> getMemosOrBuilderList() {
      if (memosBuilder_ != null) {
        return memosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(memos_);
      }
    }

    /**
     * Appends a blank memo and returns its builder for filling in.
     */
    public Memo.Builder addMemosBuilder() {
      return getMemosFieldBuilder().addBuilder(Memo.getDefaultInstance());
    }

    /**
     * Inserts a blank memo at index and returns its builder.
     */
    public Memo.Builder addMemosBuilder(int index) {
      return getMemosFieldBuilder().addBuilder(index, Memo.getDefaultInstance());
    }

    /**
     * Builders for every memo, in order; requesting them moves the list into the field builder.
     */
    public List<Memo.Builder> getMemosBuilderList() {
      return getMemosFieldBuilder().getBuilderList();
    }
    /**
     * Hands memos_ to the field builder together with whether it is privately owned (bit 0x1), so
     * the field builder knows whether to copy before changing it.
     */
    private RepeatedFieldBuilderV3<Memo, Memo.Builder, MemoOrBuilder> getMemosFieldBuilder() {
      if (memosBuilder_ == null) {
        memosBuilder_ =
            new RepeatedFieldBuilderV3<Memo, Memo.Builder, MemoOrBuilder>(
                memos_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
        // From here on memosBuilder_ is the only holder of the list.
        memos_ = null;
      }
      return memosBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x2 of bitField0_ records whether it is a private copy.
     */
    private List<Signer> signers_ = Collections.emptyList();

    /**
     * Copy on write for signers, as for memos: copy into a private ArrayList and set bit 0x2
     * before the first write.
     */
    private void ensureSignersIsMutable() {
      if ((bitField0_ & 0x00000002) == 0) {
        signers_ = new ArrayList<Signer>(signers_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * List field builder; once created, signers_ is null.
     */
    private RepeatedFieldBuilderV3<Signer, Signer.Builder, SignerOrBuilder> signersBuilder_;

    /**
     * Without a field builder, wraps signers_ read-only.
     */
    public List<Signer> getSignersList() {
      if (signersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(signers_);
      } else {
        return signersBuilder_.getMessageList();
      }
    }

    /**
     * Size from whichever of signers_ or signersBuilder_ holds the list.
     */
    public int getSignersCount() {
      if (signersBuilder_ == null) {
        return signers_.size();
      } else {
        return signersBuilder_.getCount();
      }
    }

    /**
     * Throws for an index outside the current size.
     */
    public Signer getSigners(int index) {
      if (signersBuilder_ == null) {
        return signers_.get(index);
      } else {
        return signersBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at index; null is rejected on the plain-list path.
     */
    public Builder setSigners(int index, Signer value) {
      if (signersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignersIsMutable();
        signers_.set(index, value);
        onChanged();
      } else {
        signersBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Builds builderForValue at once and stores it at index.
     */
    public Builder setSigners(int index, Signer.Builder builderForValue) {
      if (signersBuilder_ == null) {
        ensureSignersIsMutable();
        signers_.set(index, builderForValue.build());
        onChanged();
      } else {
        signersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends at the end; null is rejected on the plain-list path.
     */
    public Builder addSigners(Signer value) {
      if (signersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignersIsMutable();
        signers_.add(value);
        onChanged();
      } else {
        signersBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index, shifting later signers up.
     */
    public Builder addSigners(int index, Signer value) {
      if (signersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignersIsMutable();
        signers_.add(index, value);
        onChanged();
      } else {
        signersBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Builds builderForValue at once and appends it.
     */
    public Builder addSigners(Signer.Builder builderForValue) {
      if (signersBuilder_ == null) {
        ensureSignersIsMutable();
        signers_.add(builderForValue.build());
        onChanged();
      } else {
        signersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Builds builderForValue at once and inserts it at index.
     */
    public Builder addSigners(int index, Signer.Builder builderForValue) {
      if (signersBuilder_ == null) {
        ensureSignersIsMutable();
        signers_.add(index, builderForValue.build());
        onChanged();
      } else {
        signersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Makes the list private first, then appends values in iteration order.
     */
    public Builder addAllSigners(Iterable<? extends Signer> values) {
      if (signersBuilder_ == null) {
        ensureSignersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, signers_);
        onChanged();
      } else {
        signersBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Replaces the list rather than clearing it, since it may be shared with a built message.
     */
    public Builder clearSigners() {
      if (signersBuilder_ == null) {
        signers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        signersBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the element at index, shifting later signers down.
     */
    public Builder removeSigners(int index) {
      if (signersBuilder_ == null) {
        ensureSignersIsMutable();
        signers_.remove(index);
        onChanged();
      } else {
        signersBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Creates the list field builder if needed and returns the builder for that element.
     */
    public Signer.Builder getSignersBuilder(int index) {
      return getSignersFieldBuilder().getBuilder(index);
    }

    /**
     * Element or its live builder view, depending on which holds the list.
     */
    public SignerOrBuilder getSignersOrBuilder(int index) {
      if (signersBuilder_ == null) {
        return signers_.get(index);
      } else {
        return signersBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * Live read-only view from the field builder, or signers_ wrapped unmodifiable.
     */
    public List<? extends SignerOrBuilder> getSignersOrBuilderList() {
      if (signersBuilder_ != null) {
        return signersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(signers_);
      }
    }

    /**
     * Appends a blank signer and returns its builder.
     */
    public Signer.Builder addSignersBuilder() {
      return getSignersFieldBuilder().addBuilder(Signer.getDefaultInstance());
    }

    /**
     * Inserts a blank signer at index and returns its builder.
     */
    public Signer.Builder addSignersBuilder(int index) {
      return getSignersFieldBuilder().addBuilder(index, Signer.getDefaultInstance());
    }

    /**
     * Builders for every signer, in order; moves the list into the field builder.
     */
    public List<Signer.Builder> getSignersBuilderList() {
      return getSignersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<Signer, Signer.Builder, SignerOrBuilder>
        getSignersFieldBuilder() {
      // Hands signers_ to the field builder with its ownership bit 0x2.
      if (signersBuilder_ == null) {
        signersBuilder_ =
            new RepeatedFieldBuilderV3<Signer, Signer.Builder, SignerOrBuilder>(
                signers_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
        // From here on signersBuilder_ is the only holder of the list.
        signers_ = null;
      }
      return signersBuilder_;
    }

    /**
     * Plain value while accountTransactionIdBuilder_ is null.
     */
    private Common.AccountTransactionID accountTransactionId_;
    /**
     * Created by getAccountTransactionIdFieldBuilder; afterwards accountTransactionId_ stays null.
     */
    private SingleFieldBuilderV3<
            Common.AccountTransactionID,
            Common.AccountTransactionID.Builder,
            Common.AccountTransactionIDOrBuilder>
        accountTransactionIdBuilder_;

    /**
     * A field builder counts as set.
     */
    public boolean hasAccountTransactionId() {
      return accountTransactionIdBuilder_ != null || accountTransactionId_ != null;
    }

    /**
     * Plain value or default until the field builder exists.
     */
    public Common.AccountTransactionID getAccountTransactionId() {
      if (accountTransactionIdBuilder_ == null) {
        return accountTransactionId_ == null
            ? Common.AccountTransactionID.getDefaultInstance()
            : accountTransactionId_;
      } else {
        return accountTransactionIdBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected on the plain-value path.
     */
    public Builder setAccountTransactionId(Common.AccountTransactionID value) {
      if (accountTransactionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountTransactionId_ = value;
        onChanged();
      } else {
        accountTransactionIdBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Builds builderForValue at once.
     */
    public Builder setAccountTransactionId(Common.AccountTransactionID.Builder builderForValue) {
      if (accountTransactionIdBuilder_ == null) {
        accountTransactionId_ = builderForValue.build();
        onChanged();
      } else {
        accountTransactionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Combines value with an existing ID message; with none, stores value.
     */
    public Builder mergeAccountTransactionId(Common.AccountTransactionID value) {
      if (accountTransactionIdBuilder_ == null) {
        if (accountTransactionId_ != null) {
          accountTransactionId_ =
              Common.AccountTransactionID.newBuilder(accountTransactionId_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          accountTransactionId_ = value;
        }
        onChanged();
      } else {
        accountTransactionIdBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * With a field builder, the builder is dropped as well.
     */
    public Builder clearAccountTransactionId() {
      if (accountTransactionIdBuilder_ == null) {
        accountTransactionId_ = null;
        onChanged();
      } else {
        accountTransactionId_ = null;
        accountTransactionIdBuilder_ = null;
      }

      return this;
    }

    public Common.AccountTransactionID.Builder getAccountTransactionIdBuilder() {

      // Marks the field present before returning its nested builder.
      onChanged();
      return getAccountTransactionIdFieldBuilder().getBuilder();
    }

    /**
     * Live view from the field builder when one exists.
     */
    public Common.AccountTransactionIDOrBuilder getAccountTransactionIdOrBuilder() {
      if (accountTransactionIdBuilder_ != null) {
        return accountTransactionIdBuilder_.getMessageOrBuilder();
      } else {
        return accountTransactionId_ == null
            ? Common.AccountTransactionID.getDefaultInstance()
            : accountTransactionId_;
      }
    }

    private SingleFieldBuilderV3<
            Common.AccountTransactionID,
            Common.AccountTransactionID.Builder,
            Common.AccountTransactionIDOrBuilder>
        getAccountTransactionIdFieldBuilder() {
      // Seeds the field builder from getAccountTransactionId.
      if (accountTransactionIdBuilder_ == null) {
        accountTransactionIdBuilder_ =
            new SingleFieldBuilderV3<
                Common.AccountTransactionID,
                Common.AccountTransactionID.Builder,
                Common.AccountTransactionIDOrBuilder>(
                getAccountTransactionId(), getParentForChildren(), isClean());
        // Only the field builder holds the value from here on.
        accountTransactionId_ = null;
      }
      return accountTransactionIdBuilder_;
    }

    /**
     * Overridden only to narrow the return type; the base class does the work.
     */
    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held, through the base class.
     */
    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The single empty Transaction. newBuilder starts from it, and mergeFrom and toBuilder compare
   * against it by identity.
   */
  private static final Transaction DEFAULT_INSTANCE;

  static {
    // Built with the no-argument constructor: empty lists, null singular fields, case 0.
    DEFAULT_INSTANCE = new Transaction();
  }

  public static Transaction getDefaultInstance() {
    // Returns the shared instance, not a copy.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser used by every parseFrom method and by Builder.mergeFrom. parsePartialFrom runs the
   * parsing constructor, so its errors carry the partial message that constructor attached.
   */
  private static final Parser<Transaction> PARSER =
      new AbstractParser<Transaction>() {
        @Override
        public Transaction parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each call parses into a new instance; nothing is shared between parses.
          return new Transaction(input, extensionRegistry);
        }
      };

  public static Parser<Transaction> parser() {
    // Exposes the shared parser for use by other messages and by stream helpers.
    return PARSER;
  }

  @Override
  public Parser<Transaction> getParserForType() {
    // Same parser, reached through the message interface.
    return PARSER;
  }

  @Override
  public Transaction getDefaultInstanceForType() {
    // Same instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }
}
