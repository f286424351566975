package org.bravavan.rpc.v1;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Transaction extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.bravavan.rpc.v1.Transaction)
    TransactionOrBuilder {

  /**
   * Holds the field number of whichever transaction-type member is set, or 0 when none is.
   * transactionData_ holds that member and is cast by this number, so the two must always change
   * together.
   */
  private int transactionDataCase_ = 0;
  private Object transactionData_;
  private Common.Account account_;
  private XRPDropsAmount fee_;
  private Common.Sequence sequence_;
  private Common.SigningPublicKey signingPublicKey_;
  private Common.TransactionSignature transactionSignature_;
  private Common.Flags flags_;
  private Common.LastLedgerSequence lastLedgerSequence_;
  private Common.SourceTag sourceTag_;
  private List<Memo> memos_;
  private List<Signer> signers_;
  private Common.AccountTransactionID accountTransactionId_;

  /**
   * This shared instance has every field unset and no transaction type. It seeds every new
   * builder.
   */
  private static final Transaction DEFAULT_INSTANCE = new Transaction();

  private static final Parser<Transaction> PARSER = new AbstractParser<Transaction>() {
    @Override
    public Transaction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // This only reads the stream into a new message. Partial parsing means no check for
      // completeness is made afterwards.
      return new Transaction(input, extensionRegistry);
    }
  };

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching it is correct only because the message
    // does not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (account_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getAccount());
    }
    if (fee_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getFee());
    }
    if (sequence_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getSequence());
    }
    // The Payment member (field 4) sits between fields 3 and 5. The other members use 13 to 29, so
    // the oneof is not one contiguous block of numbers.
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
    // Each element of a repeated field carries its own tag and length, and an empty list adds
    // nothing. memos_ and signers_ must be non-null here.
    for (int i = 0; i < memos_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(10, memos_.get(i));
    }
    for (int i = 0; i < signers_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(11, signers_.get(i));
    }
    if (accountTransactionId_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getAccountTransactionId());
    }
    if (transactionDataCase_ == 13) {
      size += CodedOutputStream.computeMessageSize(13, (AccountSet) transactionData_);
    }
    if (transactionDataCase_ == 14) {
      size += CodedOutputStream.computeMessageSize(14, (AccountDelete) transactionData_);
    }
    if (transactionDataCase_ == 15) {
      size += CodedOutputStream.computeMessageSize(15, (CheckCancel) transactionData_);
    }
    // Numbers from 16 up need a two-byte tag, where 1 to 15 need one. For example, a 10-byte
    // CheckCash body costs 2 + 1 + 10 = 13 bytes, where the same body under field 4 costs 12.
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
    // Fields unrecognised at parse time are kept and re-emitted, so they count toward the size.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Transaction)) {
      // Objects of other types fall back to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    Transaction other = (Transaction) obj;

    // Presence is compared before value, so an unset field differs from one set to an empty
    // message.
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
    // Lists compare element by element in order, and two empty lists are equal.
    if (!getMemosList()
        .equals(other.getMemosList())) return false;
    if (!getSignersList()
        .equals(other.getSignersList())) return false;
    if (hasAccountTransactionId() != other.hasAccountTransactionId()) return false;
    if (hasAccountTransactionId()) {
      if (!getAccountTransactionId()
          .equals(other.getAccountTransactionId())) return false;
    }
    // The oneof cases are compared first. After that, the switch only needs this message's case to
    // know which member to compare.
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
      case 0:
      default:
    }
    // Messages that agree on every known field still differ if their unrecognised data differs.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that really works out to 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps two message types with identical field values from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccount()) {
      // The field number goes in before the value, so the same value in two different fields
      // yields different hashes.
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
    // Empty lists are skipped. This matches equals, where empty lists are equal, so equal messages
    // still hash alike.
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
    // The oneof is hashed after the plain fields, in a different order from serialisation. Only
    // agreement with equals matters here.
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
    // Unrecognised fields feed the hash because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Transaction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Transaction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Transaction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Transaction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Transaction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Transaction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Transaction parseFrom(InputStream input)
      throws IOException {
    // This helper lets stream failures surface as IOException instead of as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Transaction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The message is preceded by a varint byte count, which allows several messages to share one
   * stream. At end of stream the library returns null instead of throwing.
   */
  public static Transaction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Transaction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Transaction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Transaction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Transaction prototype) {
    // Merging replaces singular fields that are set in the prototype, appends its repeated lists,
    // and takes its oneof member.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, so a containing builder can drop its
    // cached state.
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
      return TransactionOuterClass.internal_static_org_bravavan_rpc_v1_Transaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflection accessors are bound to these classes once, on first use.
      return TransactionOuterClass.internal_static_org_bravavan_rpc_v1_Transaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Transaction.class, Builder.class);
    }

    // Construct using org.bravavan.rpc.v1.Transaction.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, the list builders are created up front. Otherwise they are made only
      // when first needed.
      if (Transaction.alwaysUseFieldBuilders) {
        getMemosFieldBuilder();
        getSignersFieldBuilder();
      }
    }
  }
}
