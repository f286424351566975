package org.bravavan.rpc.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Message holding the fields common to every transaction plus at most one of 18 transaction
 * bodies, kept in a oneof whose member numbers are 4 and 13 to 29.
 */
public final class Transaction extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.bravavan.rpc.v1.Transaction)
    TransactionOrBuilder {

  // Field number of the set transaction_data case, 0 when none is set.
  private int transactionDataCase_ = 0;
  /**
   * Holds the body for whatever case transactionDataCase_ names. Every getter and writeTo casts
   * this to the type that matches the case number, so the two fields must always change together;
   * a mismatch surfaces as a ClassCastException on the next read or write.
   */
  private java.lang.Object transactionData_;
  private Common.Account account_;
  private XRPDropsAmount fee_;
  private Common.Sequence sequence_;
  private Common.SigningPublicKey signingPublicKey_;
  private Common.TransactionSignature transactionSignature_;
  private Common.Flags flags_;
  private Common.LastLedgerSequence lastLedgerSequence_;
  private Common.SourceTag sourceTag_;
  /**
   * Must be non-null. The count, index and write methods dereference it without a check, so a null
   * list throws NullPointerException.
   */
  private java.util.List<Memo> memos_;
  private java.util.List<Signer> signers_;
  private Common.AccountTransactionID accountTransactionId_;

  /**
   * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
   */
  @java.lang.Override
  public boolean hasAccount() {
    // A singular message field is present exactly when its reference is non-null. The getters
    // below substitute a default instance, so only this method reveals that the field is unset.
    return account_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
   */
  @java.lang.Override
  public Common.Account getAccount() {
    // Never returns null; an unset account reads as the default instance.
    return account_ == null ? Common.Account.getDefaultInstance()
        : account_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
   */
  @java.lang.Override
  public Common.AccountOrBuilder getAccountOrBuilder() {
    // Returns the same object as getAccount, so the builder view of a built message is the message
    // itself.
    return getAccount();
  }

  /**
   * <code>.org.bravavan.rpc.v1.XRPDropsAmount fee = 2;</code>
   */
  @java.lang.Override
  public boolean hasFee() {
    return fee_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.XRPDropsAmount fee = 2;</code>
   */
  @java.lang.Override
  public XRPDropsAmount getFee() {
    // An unset fee reads as the default XRPDropsAmount, not null; check hasFee before treating its
    // value as set.
    return fee_ == null ? XRPDropsAmount.getDefaultInstance() : fee_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.XRPDropsAmount fee = 2;</code>
   */
  @java.lang.Override
  public XRPDropsAmountOrBuilder getFeeOrBuilder() {
    return getFee();
  }

  /**
   * <code>.org.bravavan.rpc.v1.Sequence sequence = 3;</code>
   */
  @java.lang.Override
  public boolean hasSequence() {
    return sequence_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Sequence sequence = 3;</code>
   */
  @java.lang.Override
  public Common.Sequence getSequence() {
    return sequence_ == null ? Common.Sequence.getDefaultInstance()
        : sequence_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Sequence sequence = 3;</code>
   */
  @java.lang.Override
  public Common.SequenceOrBuilder getSequenceOrBuilder() {
    return getSequence();
  }

  /**
   * <code>.org.bravavan.rpc.v1.Payment payment = 4;</code>
   */
  @java.lang.Override
  public boolean hasPayment() {
    // Presence of a oneof member depends only on the case number. Because the case is a single
    // int, at most one of the oneof has-methods can be true at a time.
    return transactionDataCase_ == 4;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Payment payment = 4;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Payment getPayment() {
    if (transactionDataCase_ == 4) {
      // The cast is valid only because case 4 means transactionData_ holds a Payment.
      return (org.bravavan.rpc.v1.Payment) transactionData_;
    }
    // When another body or no body is set, the default instance is returned, never null. Use
    // hasPayment to tell an unset payment from an empty one.
    return org.bravavan.rpc.v1.Payment.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.Payment payment = 4;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.PaymentOrBuilder getPaymentOrBuilder() {
    // Returns the same object that getPayment returns.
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
    return transactionDataCase_ == 13;
  }

  /**
   * <code>.org.bravavan.rpc.v1.AccountSet account_set = 13;</code>
   */
  @java.lang.Override
  public AccountSet getAccountSet() {
    // Same pattern as payment: cast under case 13, otherwise the default AccountSet. Every oneof
    // getter up to trust_set (29) follows this rule with its own number.
    if (transactionDataCase_ == 13) {
      return (AccountSet) transactionData_;
    }
    return AccountSet.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.AccountSet account_set = 13;</code>
   */
  @java.lang.Override
  public AccountSetOrBuilder getAccountSetOrBuilder() {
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
    return transactionDataCase_ == 14;
  }

  /**
   * <code>.org.bravavan.rpc.v1.AccountDelete account_delete = 14;</code>
   */
  @java.lang.Override
  public AccountDelete getAccountDelete() {
    if (transactionDataCase_ == 14) {
      return (AccountDelete) transactionData_;
    }
    return AccountDelete.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.AccountDelete account_delete = 14;</code>
   */
  @java.lang.Override
  public AccountDeleteOrBuilder getAccountDeleteOrBuilder() {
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
    return transactionDataCase_ == 15;
  }

  /**
   * <code>.org.bravavan.rpc.v1.CheckCancel check_cancel = 15;</code>
   */
  @java.lang.Override
  public CheckCancel getCheckCancel() {
    if (transactionDataCase_ == 15) {
      return (CheckCancel) transactionData_;
    }
    return CheckCancel.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.CheckCancel check_cancel = 15;</code>
   */
  @java.lang.Override
  public CheckCancelOrBuilder getCheckCancelOrBuilder() {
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
    return transactionDataCase_ == 16;
  }

  /**
   * <code>.org.bravavan.rpc.v1.CheckCash check_cash = 16;</code>
   */
  @java.lang.Override
  public CheckCash getCheckCash() {
    if (transactionDataCase_ == 16) {
      return (CheckCash) transactionData_;
    }
    return CheckCash.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.CheckCash check_cash = 16;</code>
   */
  @java.lang.Override
  public CheckCashOrBuilder getCheckCashOrBuilder() {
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
    return transactionDataCase_ == 17;
  }

  /**
   * <code>.org.bravavan.rpc.v1.CheckCreate check_create = 17;</code>
   */
  @java.lang.Override
  public CheckCreate getCheckCreate() {
    if (transactionDataCase_ == 17) {
      return (CheckCreate) transactionData_;
    }
    return CheckCreate.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.CheckCreate check_create = 17;</code>
   */
  @java.lang.Override
  public CheckCreateOrBuilder getCheckCreateOrBuilder() {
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
    return transactionDataCase_ == 18;
  }

  /**
   * <code>.org.bravavan.rpc.v1.DepositPreauth deposit_preauth = 18;</code>
   */
  @java.lang.Override
  public DepositPreauth getDepositPreauth() {
    if (transactionDataCase_ == 18) {
      return (DepositPreauth) transactionData_;
    }
    return DepositPreauth.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.DepositPreauth deposit_preauth = 18;</code>
   */
  @java.lang.Override
  public DepositPreauthOrBuilder getDepositPreauthOrBuilder() {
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
    return transactionDataCase_ == 19;
  }

  /**
   * <code>.org.bravavan.rpc.v1.EscrowCancel escrow_cancel = 19;</code>
   */
  @java.lang.Override
  public EscrowCancel getEscrowCancel() {
    if (transactionDataCase_ == 19) {
      return (EscrowCancel) transactionData_;
    }
    return EscrowCancel.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.EscrowCancel escrow_cancel = 19;</code>
   */
  @java.lang.Override
  public EscrowCancelOrBuilder getEscrowCancelOrBuilder() {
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
    return transactionDataCase_ == 20;
  }

  /**
   * <code>.org.bravavan.rpc.v1.EscrowCreate escrow_create = 20;</code>
   */
  @java.lang.Override
  public EscrowCreate getEscrowCreate() {
    if (transactionDataCase_ == 20) {
      return (EscrowCreate) transactionData_;
    }
    return EscrowCreate.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.EscrowCreate escrow_create = 20;</code>
   */
  @java.lang.Override
  public EscrowCreateOrBuilder getEscrowCreateOrBuilder() {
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
    return transactionDataCase_ == 21;
  }

  /**
   * <code>.org.bravavan.rpc.v1.EscrowFinish escrow_finish = 21;</code>
   */
  @java.lang.Override
  public EscrowFinish getEscrowFinish() {
    if (transactionDataCase_ == 21) {
      return (EscrowFinish) transactionData_;
    }
    return EscrowFinish.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.EscrowFinish escrow_finish = 21;</code>
   */
  @java.lang.Override
  public EscrowFinishOrBuilder getEscrowFinishOrBuilder() {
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
    return transactionDataCase_ == 22;
  }

  /**
   * <code>.org.bravavan.rpc.v1.OfferCancel offer_cancel = 22;</code>
   */
  @java.lang.Override
  public OfferCancel getOfferCancel() {
    if (transactionDataCase_ == 22) {
      return (OfferCancel) transactionData_;
    }
    return OfferCancel.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.OfferCancel offer_cancel = 22;</code>
   */
  @java.lang.Override
  public OfferCancelOrBuilder getOfferCancelOrBuilder() {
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
    return transactionDataCase_ == 23;
  }

  /**
   * <code>.org.bravavan.rpc.v1.OfferCreate offer_create = 23;</code>
   */
  @java.lang.Override
  public OfferCreate getOfferCreate() {
    if (transactionDataCase_ == 23) {
      return (OfferCreate) transactionData_;
    }
    return OfferCreate.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.OfferCreate offer_create = 23;</code>
   */
  @java.lang.Override
  public OfferCreateOrBuilder getOfferCreateOrBuilder() {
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
    return transactionDataCase_ == 24;
  }

  /**
   * <code>.org.bravavan.rpc.v1.PaymentChannelClaim payment_channel_claim = 24;</code>
   */
  @java.lang.Override
  public PaymentChannelClaim getPaymentChannelClaim() {
    if (transactionDataCase_ == 24) {
      return (PaymentChannelClaim) transactionData_;
    }
    return PaymentChannelClaim.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.PaymentChannelClaim payment_channel_claim = 24;</code>
   */
  @java.lang.Override
  public PaymentChannelClaimOrBuilder getPaymentChannelClaimOrBuilder() {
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
    return transactionDataCase_ == 25;
  }

  /**
   * <code>.org.bravavan.rpc.v1.PaymentChannelCreate payment_channel_create = 25;</code>
   */
  @java.lang.Override
  public PaymentChannelCreate getPaymentChannelCreate() {
    if (transactionDataCase_ == 25) {
      return (PaymentChannelCreate) transactionData_;
    }
    return PaymentChannelCreate.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.PaymentChannelCreate payment_channel_create = 25;</code>
   */
  @java.lang.Override
  public PaymentChannelCreateOrBuilder getPaymentChannelCreateOrBuilder() {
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
    return transactionDataCase_ == 26;
  }

  /**
   * <code>.org.bravavan.rpc.v1.PaymentChannelFund payment_channel_fund = 26;</code>
   */
  @java.lang.Override
  public PaymentChannelFund getPaymentChannelFund() {
    if (transactionDataCase_ == 26) {
      return (PaymentChannelFund) transactionData_;
    }
    return PaymentChannelFund.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.PaymentChannelFund payment_channel_fund = 26;</code>
   */
  @java.lang.Override
  public PaymentChannelFundOrBuilder getPaymentChannelFundOrBuilder() {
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
    return transactionDataCase_ == 27;
  }

  /**
   * <code>.org.bravavan.rpc.v1.SetRegularKey set_regular_key = 27;</code>
   */
  @java.lang.Override
  public SetRegularKey getSetRegularKey() {
    if (transactionDataCase_ == 27) {
      return (SetRegularKey) transactionData_;
    }
    return SetRegularKey.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.SetRegularKey set_regular_key = 27;</code>
   */
  @java.lang.Override
  public SetRegularKeyOrBuilder getSetRegularKeyOrBuilder() {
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
    return transactionDataCase_ == 28;
  }

  /**
   * <code>.org.bravavan.rpc.v1.SignerListSet signer_list_set = 28;</code>
   */
  @java.lang.Override
  public SignerListSet getSignerListSet() {
    if (transactionDataCase_ == 28) {
      return (SignerListSet) transactionData_;
    }
    return SignerListSet.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.SignerListSet signer_list_set = 28;</code>
   */
  @java.lang.Override
  public SignerListSetOrBuilder getSignerListSetOrBuilder() {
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
    return transactionDataCase_ == 29;
  }

  /**
   * <code>.org.bravavan.rpc.v1.TrustSet trust_set = 29;</code>
   */
  @java.lang.Override
  public TrustSet getTrustSet() {
    if (transactionDataCase_ == 29) {
      return (TrustSet) transactionData_;
    }
    return TrustSet.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.TrustSet trust_set = 29;</code>
   */
  @java.lang.Override
  public TrustSetOrBuilder getTrustSetOrBuilder() {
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
    return signingPublicKey_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.SigningPublicKey signing_public_key = 5;</code>
   */
  @java.lang.Override
  public Common.SigningPublicKey getSigningPublicKey() {
    // Like the other singular fields, an unset key reads as the default instance;
    // hasSigningPublicKey is the only presence check.
    return signingPublicKey_ == null ? Common.SigningPublicKey
        .getDefaultInstance() : signingPublicKey_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.SigningPublicKey signing_public_key = 5;</code>
   */
  @java.lang.Override
  public Common.SigningPublicKeyOrBuilder getSigningPublicKeyOrBuilder() {
    return getSigningPublicKey();
  }

  /**
   * <code>.org.bravavan.rpc.v1.TransactionSignature transaction_signature = 6;</code>
   */
  @java.lang.Override
  public boolean hasTransactionSignature() {
    return transactionSignature_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.TransactionSignature transaction_signature = 6;</code>
   */
  @java.lang.Override
  public Common.TransactionSignature getTransactionSignature() {
    return transactionSignature_ == null ? Common.TransactionSignature
        .getDefaultInstance()
        : transactionSignature_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.TransactionSignature transaction_signature = 6;</code>
   */
  @java.lang.Override
  public Common.TransactionSignatureOrBuilder getTransactionSignatureOrBuilder() {
    return getTransactionSignature();
  }

  /**
   * <code>.org.bravavan.rpc.v1.Flags flags = 7;</code>
   */
  @java.lang.Override
  public boolean hasFlags() {
    return flags_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Flags flags = 7;</code>
   */
  @java.lang.Override
  public Common.Flags getFlags() {
    return flags_ == null ? Common.Flags.getDefaultInstance() : flags_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Flags flags = 7;</code>
   */
  @java.lang.Override
  public Common.FlagsOrBuilder getFlagsOrBuilder() {
    return getFlags();
  }

  /**
   * <code>.org.bravavan.rpc.v1.LastLedgerSequence last_ledger_sequence = 8;</code>
   */
  @java.lang.Override
  public boolean hasLastLedgerSequence() {
    return lastLedgerSequence_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.LastLedgerSequence last_ledger_sequence = 8;</code>
   */
  @java.lang.Override
  public Common.LastLedgerSequence getLastLedgerSequence() {
    return lastLedgerSequence_ == null ? Common.LastLedgerSequence.getDefaultInstance()
        : lastLedgerSequence_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.LastLedgerSequence last_ledger_sequence = 8;</code>
   */
  @java.lang.Override
  public Common.LastLedgerSequenceOrBuilder getLastLedgerSequenceOrBuilder() {
    return getLastLedgerSequence();
  }

  /**
   * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 9;</code>
   */
  @java.lang.Override
  public boolean hasSourceTag() {
    return sourceTag_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 9;</code>
   */
  @java.lang.Override
  public Common.SourceTag getSourceTag() {
    return sourceTag_ == null ? Common.SourceTag.getDefaultInstance() : sourceTag_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 9;</code>
   */
  @java.lang.Override
  public Common.SourceTagOrBuilder getSourceTagOrBuilder() {
    return getSourceTag();
  }

  /**
   * <code>repeated .org.bravavan.rpc.v1.Memo memos = 10;</code>
   */
  @java.lang.Override
  public java.util.List<Memo> getMemosList() {
    // Returns memos_ itself rather than a new list, so the list order is the order written by
    // writeTo.
    return memos_;
  }

  /**
   * <code>repeated .org.bravavan.rpc.v1.Memo memos = 10;</code>
   */
  @java.lang.Override
  public java.util.List<? extends MemoOrBuilder> getMemosOrBuilderList() {
    return memos_;
  }

  /**
   * <code>repeated .org.bravavan.rpc.v1.Memo memos = 10;</code>
   */
  @java.lang.Override
  public int getMemosCount() {
    // Throws NullPointerException if memos_ is null. An empty list gives 0.
    return memos_.size();
  }

  /**
   * <code>repeated .org.bravavan.rpc.v1.Memo memos = 10;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Memo getMemos(int index) {
    // The index must be in the range 0 to getMemosCount() - 1. Outside that range, List.get throws
    // IndexOutOfBoundsException.
    return memos_.get(index);
  }

  /**
   * <code>repeated .org.bravavan.rpc.v1.Memo memos = 10;</code>
   */
  @java.lang.Override
  public MemoOrBuilder getMemosOrBuilder(int index) {
    return memos_.get(index);
  }

  /**
   * <code>repeated .org.bravavan.rpc.v1.Signer signers = 11;</code>
   */
  @java.lang.Override
  public java.util.List<Signer> getSignersList() {
    return signers_;
  }

  /**
   * <code>repeated .org.bravavan.rpc.v1.Signer signers = 11;</code>
   */
  @java.lang.Override
  public java.util.List<? extends SignerOrBuilder> getSignersOrBuilderList() {
    return signers_;
  }

  /**
   * <code>repeated .org.bravavan.rpc.v1.Signer signers = 11;</code>
   */
  @java.lang.Override
  public int getSignersCount() {
    // Same rules as getMemosCount: a null list throws, an empty list gives 0.
    return signers_.size();
  }

  /**
   * <code>repeated .org.bravavan.rpc.v1.Signer signers = 11;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Signer getSigners(int index) {
    // The index must be in the range 0 to getSignersCount() - 1, or IndexOutOfBoundsException is
    // thrown.
    return signers_.get(index);
  }

  /**
   * <code>repeated .org.bravavan.rpc.v1.Signer signers = 11;</code>
   */
  @java.lang.Override
  public SignerOrBuilder getSignersOrBuilder(int index) {
    return signers_.get(index);
  }

  /**
   * <code>.org.bravavan.rpc.v1.AccountTransactionID account_transaction_id = 12;</code>
   */
  @java.lang.Override
  public boolean hasAccountTransactionId() {
    return accountTransactionId_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.AccountTransactionID account_transaction_id = 12;</code>
   */
  @java.lang.Override
  public Common.AccountTransactionID getAccountTransactionId() {
    // An unset account_transaction_id reads as the default instance, never null.
    return accountTransactionId_ == null
        ? Common.AccountTransactionID.getDefaultInstance() : accountTransactionId_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.AccountTransactionID account_transaction_id = 12;</code>
   */
  @java.lang.Override
  public Common.AccountTransactionIDOrBuilder getAccountTransactionIdOrBuilder() {
    return getAccountTransactionId();
  }

  // -1 not yet computed, 0 not initialized, 1 initialized.
  private byte memoizedIsInitialized = -1;

  /**
   * No required fields are checked, so the first call stores 1 and every call returns true. This
   * method only ever stores 1, so the 0 branch answers false only if 0 was stored elsewhere.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    // The memo is read once into a local so that the checks below all see the same state.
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
   * Writes fields in ascending field-number order, with the oneof bodies placed among the common
   * fields by number. Payment (4) goes between sequence (3) and signing_public_key (5), and the
   * other bodies (13 to 29) go after account_transaction_id (12). Keep this order when adding
   * fields.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // A null singular field is skipped entirely. An unset field therefore never produces a record,
    // while a set field holding default values still does.
    if (account_ != null) {
      output.writeMessage(1, getAccount());
    }
    if (fee_ != null) {
      output.writeMessage(2, getFee());
    }
    if (sequence_ != null) {
      output.writeMessage(3, getSequence());
    }
    // Payment is checked here, apart from the other bodies, because its field number 4 falls among
    // the common fields; moving it would break the ascending order.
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
    // Each memo is written as its own record with tag 10, in list order. An empty list writes
    // nothing, and duplicates are written as many times as they appear.
    for (int i = 0; i < memos_.size(); i++) {
      output.writeMessage(10, memos_.get(i));
    }
    // Signers follow the same rule as memos, using tag 11.
    for (int i = 0; i < signers_.size(); i++) {
      output.writeMessage(11, signers_.get(i));
    }
    if (accountTransactionId_ != null) {
      output.writeMessage(12, getAccountTransactionId());
    }
    // Only one of these case checks can match, since transactionDataCase_ holds a single number,
    // so at most one body is written. When the case is 0, none is written.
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
    // Unknown fields go last, so fields read from input that this class has no member for are
    // written out again rather than dropped.
    unknownFields.writeTo(output);
  }

  /**
   * Each constant's number equals the field number of its oneof member. TRANSACTIONDATA_NOT_SET is
   * 0, which matches the initial value of transactionDataCase_.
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
     * Listed last but numbered 0. Lookups go through the switch in forNumber, not the declaration
     * order.
     */
    TRANSACTIONDATA_NOT_SET(0);
    private final int value;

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
      // Kept only as an alias; the result is identical to forNumber, including null for unknown
      // numbers.
      return forNumber(value);
    }

    /**
     * Returns null for any number that has no constant. This includes the common fields' numbers,
     * such as 5 or 12, and anything above 29. Callers must handle null.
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
      return this.value;
    }
  }

  @java.lang.Override
  public TransactionDataCase
    getTransactionDataCase() {
    // If transactionDataCase_ ever holds a number not listed in forNumber, this returns null
    // rather than TRANSACTIONDATA_NOT_SET. A new oneof member therefore needs both an enum
    // constant and a switch case.
    return TransactionDataCase.forNumber(
        transactionDataCase_);
  }
}
