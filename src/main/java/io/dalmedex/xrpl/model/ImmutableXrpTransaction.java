package io.dalmedex.xrpl.model;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.dalmedex.xrpl.TransactionType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "XrpTransaction", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableXrpTransaction implements XrpTransaction {
  private final String hash;
  private final String account;
  private final byte[] accountTransactionID;
  private final Long fee;
  @Nullable
  private final Integer flags;
  @Nullable
  private final Integer lastLedgerSequence;
  private final ImmutableList<XrpMemo> memos;
  private final Integer sequence;
  private final ImmutableList<XrpSigner> signers;
  private final byte[] signingPublicKey;
  @Nullable
  private final Integer sourceTag;
  private final String sourceXAddress;
  private final byte[] transactionSignature;
  private final TransactionType type;
  private final XrpPayment paymentFields;
  @Nullable
  private final Long timestamp;
  @Nullable
  private final String deliveredAmount;
  private final boolean validated;
  private final int ledgerIndex;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableXrpTransaction(Builder builder) {
    this.hash = builder.hash;
    this.account = builder.account;
    this.fee = builder.fee;
    this.flags = builder.flags;
    this.lastLedgerSequence = builder.lastLedgerSequence;
    this.sequence = builder.sequence;
    this.signingPublicKey = builder.signingPublicKey;
    this.sourceTag = builder.sourceTag;
    this.sourceXAddress = builder.sourceXAddress;
    this.transactionSignature = builder.transactionSignature;
    this.type = builder.type;
    this.paymentFields = builder.paymentFields;
    this.timestamp = builder.timestamp;
    this.deliveredAmount = builder.deliveredAmount;
    this.validated = builder.validated;
    this.ledgerIndex = builder.ledgerIndex;
    if (builder.accountTransactionID != null) {
      initShim.accountTransactionID(builder.accountTransactionID);
    }
    if (builder.memosIsSet()) {
      initShim.memos(builder.memos.build());
    }
    if (builder.signersIsSet()) {
      initShim.signers(builder.signers.build());
    }
    this.accountTransactionID = initShim.accountTransactionID();
    this.memos = initShim.memos();
    this.signers = initShim.signers();
    this.initShim = null;
  }

  private ImmutableXrpTransaction(
      String hash,
      String account,
      byte[] accountTransactionID,
      Long fee,
      @Nullable Integer flags,
      @Nullable Integer lastLedgerSequence,
      ImmutableList<XrpMemo> memos,
      Integer sequence,
      ImmutableList<XrpSigner> signers,
      byte[] signingPublicKey,
      @Nullable Integer sourceTag,
      String sourceXAddress,
      byte[] transactionSignature,
      TransactionType type,
      XrpPayment paymentFields,
      @Nullable Long timestamp,
      @Nullable String deliveredAmount,
      boolean validated,
      int ledgerIndex) {
    this.hash = hash;
    this.account = account;
    this.accountTransactionID = accountTransactionID;
    this.fee = fee;
    this.flags = flags;
    this.lastLedgerSequence = lastLedgerSequence;
    this.memos = memos;
    this.sequence = sequence;
    this.signers = signers;
    this.signingPublicKey = signingPublicKey;
    this.sourceTag = sourceTag;
    this.sourceXAddress = sourceXAddress;
    this.transactionSignature = transactionSignature;
    this.type = type;
    this.paymentFields = paymentFields;
    this.timestamp = timestamp;
    this.deliveredAmount = deliveredAmount;
    this.validated = validated;
    this.ledgerIndex = ledgerIndex;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * Resolves defaulted attributes during construction, falling back to the interface defaults
   * and detecting cycles between attribute initializers.
   */
  @Generated(from = "XrpTransaction", generator = "Immutables")
  private final class InitShim {
    private byte accountTransactionIDBuildStage = STAGE_UNINITIALIZED;
    private byte[] accountTransactionID;

    byte[] accountTransactionID() {
      if (accountTransactionIDBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (accountTransactionIDBuildStage == STAGE_UNINITIALIZED) {
        accountTransactionIDBuildStage = STAGE_INITIALIZING;
        this.accountTransactionID = accountTransactionIDInitialize().clone();
        accountTransactionIDBuildStage = STAGE_INITIALIZED;
      }
      return this.accountTransactionID;
    }

    void accountTransactionID(byte[] accountTransactionID) {
      this.accountTransactionID = accountTransactionID;
      accountTransactionIDBuildStage = STAGE_INITIALIZED;
    }

    private byte memosBuildStage = STAGE_UNINITIALIZED;
    private ImmutableList<XrpMemo> memos;

    ImmutableList<XrpMemo> memos() {
      if (memosBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (memosBuildStage == STAGE_UNINITIALIZED) {
        memosBuildStage = STAGE_INITIALIZING;
        this.memos = ImmutableList.copyOf(memosInitialize());
        memosBuildStage = STAGE_INITIALIZED;
      }
      return this.memos;
    }

    void memos(ImmutableList<XrpMemo> memos) {
      this.memos = memos;
      memosBuildStage = STAGE_INITIALIZED;
    }

    private byte signersBuildStage = STAGE_UNINITIALIZED;
    private ImmutableList<XrpSigner> signers;

    ImmutableList<XrpSigner> signers() {
      if (signersBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (signersBuildStage == STAGE_UNINITIALIZED) {
        signersBuildStage = STAGE_INITIALIZING;
        this.signers = ImmutableList.copyOf(signersInitialize());
        signersBuildStage = STAGE_INITIALIZED;
      }
      return this.signers;
    }

    void signers(ImmutableList<XrpSigner> signers) {
      this.signers = signers;
      signersBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (accountTransactionIDBuildStage == STAGE_INITIALIZING) attributes.add("accountTransactionID");
      if (memosBuildStage == STAGE_INITIALIZING) attributes.add("memos");
      if (signersBuildStage == STAGE_INITIALIZING) attributes.add("signers");
      return "Cannot build XrpTransaction, attribute initializers form cycle " + attributes;
    }
  }

  private byte[] accountTransactionIDInitialize() {
    return XrpTransaction.super.accountTransactionID();
  }

  private List<XrpMemo> memosInitialize() {
    return XrpTransaction.super.memos();
  }

  private List<XrpSigner> signersInitialize() {
    return XrpTransaction.super.signers();
  }

  /**
   * The hash of the entire {@link XrpTransaction}, which serves as its unique ID.
   */
  @Override
  public String hash() {
    return hash;
  }

  /**
   * @return The base58-encoded X-Address or r-Address of the {@link XrpTransaction}'s account.
   * @deprecated Use {@link #sourceXAddress()} instead.
   */
  @Deprecated
  @Override
  public String account() {
    return account;
  }

  @Override
  public byte[] accountTransactionID() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.accountTransactionID().clone()
        : this.accountTransactionID.clone();
  }

  /**
   * @return The {@link XrpTransaction}'s fee.
   */
  @Override
  public Long fee() {
    return fee;
  }

  /**
   * @return The {@link XrpTransaction}'s flags.
   */
  @Override
  public Optional<Integer> flags() {
    return Optional.ofNullable(flags);
  }

  /**
   * @return The {@link XrpTransaction}'s last ledger sequence, if one was provided.
   */
  @Override
  public Optional<Integer> lastLedgerSequence() {
    return Optional.ofNullable(lastLedgerSequence);
  }

  @Override
  public ImmutableList<XrpMemo> memos() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.memos()
        : this.memos;
  }

  /**
   * @return The {@link XrpTransaction}'s sequence number.
   */
  @Override
  public Integer sequence() {
    return sequence;
  }

  @Override
  public ImmutableList<XrpSigner> signers() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.signers()
        : this.signers;
  }

  /**
   * @return The {@link XrpTransaction}'s public key.
   */
  @Override
  public byte[] signingPublicKey() {
    return signingPublicKey.clone();
  }

  /**
   * @return The {@link XrpTransaction}'s tag for the source account, if one was provided.
   * @deprecated Use {@link #sourceXAddress()} instead.
   */
  @Deprecated
  @Override
  public Optional<Integer> sourceTag() {
    return Optional.ofNullable(sourceTag);
  }

  /**
   * @return The XAddress of the sending account.
   */
  @Override
  public String sourceXAddress() {
    return sourceXAddress;
  }

  /**
   * @return The {@link XrpTransaction}'s signature.
   */
  @Override
  public byte[] transactionSignature() {
    return transactionSignature.clone();
  }

  /**
   * The resource's type.
   */
  @Override
  public TransactionType type() {
    return type;
  }

  /**
   * The {@link XrpPayment}'s fields.
   */
  @Override
  public XrpPayment paymentFields() {
    return paymentFields;
  }

  /**
   * The timestamp of the corresponding ledger in seconds from the Unix epoch.
   */
  @Override
  public Optional<Long> timestamp() {
    return Optional.ofNullable(timestamp);
  }

  /**
   * The {@link XrpTransaction}'s delivered amount in drops. This represents the quantity actually
   * received by the {@link XrpPayment}'s destination.
   */
  @Override
  public Optional<String> deliveredAmount() {
    return Optional.ofNullable(deliveredAmount);
  }

  /**
   * Is true if the XRP Ledger has validated this transaction
   */
  @Override
  public boolean validated() {
    return validated;
  }

  /**
   * The ledger index of the Ledger version that this transaction was or would be included in; used
   * by the consuming application to verify the finality of transactions.
   */
  @Override
  public int ledgerIndex() {
    return ledgerIndex;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XrpTransaction")
        .omitNullValues()
        .add("hash", this.hash)
        .add("account", this.account)
        .add("accountTransactionID", Arrays.toString(this.accountTransactionID))
        .add("fee", this.fee)
        .add("flags", this.flags)
        .add("lastLedgerSequence", this.lastLedgerSequence)
        .add("memos", this.memos)
        .add("sequence", this.sequence)
        .add("signers", this.signers)
        .add("signingPublicKey", Arrays.toString(this.signingPublicKey))
        .add("sourceTag", this.sourceTag)
        .add("sourceXAddress", this.sourceXAddress)
        .add("transactionSignature", Arrays.toString(this.transactionSignature))
        .add("type", this.type)
        .add("paymentFields", this.paymentFields)
        .add("timestamp", this.timestamp)
        .add("deliveredAmount", this.deliveredAmount)
        .add("validated", this.validated)
        .add("ledgerIndex", this.ledgerIndex)
        .toString();
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXrpTransaction} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXrpTransaction
        && equalTo((ImmutableXrpTransaction) another);
  }

  private boolean equalTo(ImmutableXrpTransaction another) {
    return hash.equals(another.hash)
        && account.equals(another.account)
        && Arrays.equals(accountTransactionID, another.accountTransactionID)
        && fee.equals(another.fee)
        && Objects.equals(flags, another.flags)
        && Objects.equals(lastLedgerSequence, another.lastLedgerSequence)
        && memos.equals(another.memos)
        && sequence.equals(another.sequence)
        && signers.equals(another.signers)
        && Arrays.equals(signingPublicKey, another.signingPublicKey)
        && Objects.equals(sourceTag, another.sourceTag)
        && sourceXAddress.equals(another.sourceXAddress)
        && Arrays.equals(transactionSignature, another.transactionSignature)
        && type.equals(another.type)
        && paymentFields.equals(another.paymentFields)
        && Objects.equals(timestamp, another.timestamp)
        && Objects.equals(deliveredAmount, another.deliveredAmount)
        && validated == another.validated
        && ledgerIndex == another.ledgerIndex;
  }

  /**
   * Computes a hash code from attributes: {@code hash}, {@code account}, {@code accountTransactionID}, {@code fee}, {@code flags}, {@code lastLedgerSequence}, {@code memos}, {@code sequence}, {@code signers}, {@code signingPublicKey}, {@code sourceTag}, {@code sourceXAddress}, {@code transactionSignature}, {@code type}, {@code paymentFields}, {@code timestamp}, {@code deliveredAmount}, {@code validated}, {@code ledgerIndex}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + hash.hashCode();
    h += (h << 5) + account.hashCode();
    h += (h << 5) + Arrays.hashCode(accountTransactionID);
    h += (h << 5) + fee.hashCode();
    h += (h << 5) + Objects.hashCode(flags);
    h += (h << 5) + Objects.hashCode(lastLedgerSequence);
    h += (h << 5) + memos.hashCode();
    h += (h << 5) + sequence.hashCode();
    h += (h << 5) + signers.hashCode();
    h += (h << 5) + Arrays.hashCode(signingPublicKey);
    h += (h << 5) + Objects.hashCode(sourceTag);
    h += (h << 5) + sourceXAddress.hashCode();
    h += (h << 5) + Arrays.hashCode(transactionSignature);
    h += (h << 5) + type.hashCode();
    h += (h << 5) + paymentFields.hashCode();
    h += (h << 5) + Objects.hashCode(timestamp);
    h += (h << 5) + Objects.hashCode(deliveredAmount);
    h += (h << 5) + Booleans.hashCode(validated);
    h += (h << 5) + ledgerIndex;
    return h;
  }

  /**
   * The hash of the entire {@link XrpTransaction}, which serves as its unique ID.
   * @param value A new value for hash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpTransaction withHash(String value) {
    String newValue = Objects.requireNonNull(value, "hash");
    if (this.hash.equals(newValue)) return this;
    return new ImmutableXrpTransaction(
        newValue,
        this.account,
        this.accountTransactionID,
        this.fee,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.sequence,
        this.signers,
        this.signingPublicKey,
        this.sourceTag,
        this.sourceXAddress,
        this.transactionSignature,
        this.type,
        this.paymentFields,
        this.timestamp,
        this.deliveredAmount,
        this.validated,
        this.ledgerIndex);
  }

  /**
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   * @deprecated Use {@link #withSourceXAddress} instead.
   */
  @Deprecated
  public final ImmutableXrpTransaction withAccount(String value) {
    String newValue = Objects.requireNonNull(value, "account");
    if (this.account.equals(newValue)) return this;
    return new ImmutableXrpTransaction(
        this.hash,
        newValue,
        this.accountTransactionID,
        this.fee,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.sequence,
        this.signers,
        this.signingPublicKey,
        this.sourceTag,
        this.sourceXAddress,
        this.transactionSignature,
        this.type,
        this.paymentFields,
        this.timestamp,
        this.deliveredAmount,
        this.validated,
        this.ledgerIndex);
  }

  /**
   * Copies the contents of the array to the internal array, replacing any existing values.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpTransaction withAccountTransactionID(
      byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableXrpTransaction(
        this.hash,
        this.account,
        newValue,
        this.fee,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.sequence,
        this.signers,
        this.signingPublicKey,
        this.sourceTag,
        this.sourceXAddress,
        this.transactionSignature,
        this.type,
        this.paymentFields,
        this.timestamp,
        this.deliveredAmount,
        this.validated,
        this.ledgerIndex);
  }

  /**
   * @param value A new value for fee
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpTransaction withFee(Long value) {
    Long newValue = Objects.requireNonNull(value, "fee");
    if (this.fee.equals(newValue)) return this;
    return new ImmutableXrpTransaction(
        this.hash,
        this.account,
        this.accountTransactionID,
        newValue,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.sequence,
        this.signers,
        this.signingPublicKey,
        this.sourceTag,
        this.sourceXAddress,
        this.transactionSignature,
        this.type,
        this.paymentFields,
        this.timestamp,
        this.deliveredAmount,
        this.validated,
        this.ledgerIndex);
  }

  /**
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpTransaction withFlags(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.flags, newValue)) return this;
    return new ImmutableXrpTransaction(
        this.hash,
        this.account,
        this.accountTransactionID,
        this.fee,
        newValue,
        this.lastLedgerSequence,
        this.memos,
        this.sequence,
        this.signers,
        this.signingPublicKey,
        this.sourceTag,
        this.sourceXAddress,
        this.transactionSignature,
        this.type,
        this.paymentFields,
        this.timestamp,
        this.deliveredAmount,
        this.validated,
        this.ledgerIndex);
  }

  /**
   * @param optional A value for flags
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpTransaction withFlags(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.flags, value)) return this;
    return new ImmutableXrpTransaction(
        this.hash,
        this.account,
        this.accountTransactionID,
        this.fee,
        value,
        this.lastLedgerSequence,
        this.memos,
        this.sequence,
        this.signers,
        this.signingPublicKey,
        this.sourceTag,
        this.sourceXAddress,
        this.transactionSignature,
        this.type,
        this.paymentFields,
        this.timestamp,
        this.deliveredAmount,
        this.validated,
        this.ledgerIndex);
  }

  /**
   * @param value A new value for lastLedgerSequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpTransaction withLastLedgerSequence(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.lastLedgerSequence, newValue)) return this;
    return new ImmutableXrpTransaction(
        this.hash,
        this.account,
        this.accountTransactionID,
        this.fee,
        this.flags,
        newValue,
        this.memos,
        this.sequence,
        this.signers,
        this.signingPublicKey,
        this.sourceTag,
        this.sourceXAddress,
        this.transactionSignature,
        this.type,
        this.paymentFields,
        this.timestamp,
        this.deliveredAmount,
        this.validated,
        this.ledgerIndex);
  }

  /**
   * @param optional A value for lastLedgerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpTransaction withLastLedgerSequence(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.lastLedgerSequence, value)) return this;
    return new ImmutableXrpTransaction(
        this.hash,
        this.account,
        this.accountTransactionID,
        this.fee,
        this.flags,
        value,
        this.memos,
        this.sequence,
        this.signers,
        this.signingPublicKey,
        this.sourceTag,
        this.sourceXAddress,
        this.transactionSignature,
        this.type,
        this.paymentFields,
        this.timestamp,
        this.deliveredAmount,
        this.validated,
        this.ledgerIndex);
  }

  /**
   * Copies the contents of the array to the internal array, replacing any existing values.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpTransaction withMemos(XrpMemo... elements) {
    ImmutableList<XrpMemo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXrpTransaction(
        this.hash,
        this.account,
        this.accountTransactionID,
        this.fee,
        this.flags,
        this.lastLedgerSequence,
        newValue,
        this.sequence,
        this.signers,
        this.signingPublicKey,
        this.sourceTag,
        this.sourceXAddress,
        this.transactionSignature,
        this.type,
        this.paymentFields,
        this.timestamp,
        this.deliveredAmount,
        this.validated,
        this.ledgerIndex);
  }

  /**
   * Replaces the contents of the internal collection with the contents of an iterable.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpTransaction withMemos(Iterable<? extends XrpMemo> elements) {
    if (this.memos == elements) return this;
    ImmutableList<XrpMemo> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXrpTransaction(
        this.hash,
        this.account,
        this.accountTransactionID,
        this.fee,
        this.flags,
        this.lastLedgerSequence,
        newValue,
        this.sequence,
        this.signers,
        this.signingPublicKey,
        this.sourceTag,
        this.sourceXAddress,
        this.transactionSignature,
        this.type,
        this.paymentFields,
        this.timestamp,
        this.deliveredAmount,
        this.validated,
        this.ledgerIndex);
  }

  /**
   * @param value A new value for sequence
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpTransaction withSequence(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "sequence");
    if (this.sequence.equals(newValue)) return this;
    return new ImmutableXrpTransaction(
        this.hash,
        this.account,
        this.accountTransactionID,
        this.fee,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        newValue,
        this.signers,
        this.signingPublicKey,
        this.sourceTag,
        this.sourceXAddress,
        this.transactionSignature,
        this.type,
        this.paymentFields,
        this.timestamp,
        this.deliveredAmount,
        this.validated,
        this.ledgerIndex);
  }

  /**
   * Copies the contents of the array to the internal array, replacing any existing values.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpTransaction withSigners(XrpSigner... elements) {
    ImmutableList<XrpSigner> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXrpTransaction(
        this.hash,
        this.account,
        this.accountTransactionID,
        this.fee,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.sequence,
        newValue,
        this.signingPublicKey,
        this.sourceTag,
        this.sourceXAddress,
        this.transactionSignature,
        this.type,
        this.paymentFields,
        this.timestamp,
        this.deliveredAmount,
        this.validated,
        this.ledgerIndex);
  }

  /**
   * Replaces the contents of the internal collection with the contents of an iterable.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpTransaction withSigners(Iterable<? extends XrpSigner> elements) {
    if (this.signers == elements) return this;
    ImmutableList<XrpSigner> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXrpTransaction(
        this.hash,
        this.account,
        this.accountTransactionID,
        this.fee,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.sequence,
        newValue,
        this.signingPublicKey,
        this.sourceTag,
        this.sourceXAddress,
        this.transactionSignature,
        this.type,
        this.paymentFields,
        this.timestamp,
        this.deliveredAmount,
        this.validated,
        this.ledgerIndex);
  }

  /**
   * Copies the contents of the array to the internal array, replacing any existing values.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpTransaction withSigningPublicKey(byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableXrpTransaction(
        this.hash,
        this.account,
        this.accountTransactionID,
        this.fee,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.sequence,
        this.signers,
        newValue,
        this.sourceTag,
        this.sourceXAddress,
        this.transactionSignature,
        this.type,
        this.paymentFields,
        this.timestamp,
        this.deliveredAmount,
        this.validated,
        this.ledgerIndex);
  }

  /**
   * @param value A new value for sourceTag
   * @return A modified copy of the {@code this} object
   * @deprecated Use {@link #withSourceXAddress} instead.
   */
  @Deprecated
  public final ImmutableXrpTransaction withSourceTag(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.sourceTag, newValue)) return this;
    return new ImmutableXrpTransaction(
        this.hash,
        this.account,
        this.accountTransactionID,
        this.fee,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.sequence,
        this.signers,
        this.signingPublicKey,
        newValue,
        this.sourceXAddress,
        this.transactionSignature,
        this.type,
        this.paymentFields,
        this.timestamp,
        this.deliveredAmount,
        this.validated,
        this.ledgerIndex);
  }

  /**
   * @param optional A value for sourceTag
   * @return A modified copy of {@code this} object
   * @deprecated Use {@link #withSourceXAddress} instead.
   */
  @Deprecated
  public final ImmutableXrpTransaction withSourceTag(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.sourceTag, value)) return this;
    return new ImmutableXrpTransaction(
        this.hash,
        this.account,
        this.accountTransactionID,
        this.fee,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.sequence,
        this.signers,
        this.signingPublicKey,
        value,
        this.sourceXAddress,
        this.transactionSignature,
        this.type,
        this.paymentFields,
        this.timestamp,
        this.deliveredAmount,
        this.validated,
        this.ledgerIndex);
  }

  /**
   * @param value A new value for sourceXAddress
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpTransaction withSourceXAddress(String value) {
    String newValue = Objects.requireNonNull(value, "sourceXAddress");
    if (this.sourceXAddress.equals(newValue)) return this;
    return new ImmutableXrpTransaction(
        this.hash,
        this.account,
        this.accountTransactionID,
        this.fee,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.sequence,
        this.signers,
        this.signingPublicKey,
        this.sourceTag,
        newValue,
        this.transactionSignature,
        this.type,
        this.paymentFields,
        this.timestamp,
        this.deliveredAmount,
        this.validated,
        this.ledgerIndex);
  }

  /**
   * Copies the contents of the array to the internal array, replacing any existing values.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpTransaction withTransactionSignature(
      byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableXrpTransaction(
        this.hash,
        this.account,
        this.accountTransactionID,
        this.fee,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.sequence,
        this.signers,
        this.signingPublicKey,
        this.sourceTag,
        this.sourceXAddress,
        newValue,
        this.type,
        this.paymentFields,
        this.timestamp,
        this.deliveredAmount,
        this.validated,
        this.ledgerIndex);
  }

  /**
   * The resource's type.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpTransaction withType(TransactionType value) {
    if (this.type == value) return this;
    TransactionType newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableXrpTransaction(
        this.hash,
        this.account,
        this.accountTransactionID,
        this.fee,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.sequence,
        this.signers,
        this.signingPublicKey,
        this.sourceTag,
        this.sourceXAddress,
        this.transactionSignature,
        newValue,
        this.paymentFields,
        this.timestamp,
        this.deliveredAmount,
        this.validated,
        this.ledgerIndex);
  }

  /**
   * The {@link XrpPayment}'s fields.
   * @param value A new value for paymentFields
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpTransaction withPaymentFields(XrpPayment value) {
    if (this.paymentFields == value) return this;
    XrpPayment newValue = Objects.requireNonNull(value, "paymentFields");
    return new ImmutableXrpTransaction(
        this.hash,
        this.account,
        this.accountTransactionID,
        this.fee,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.sequence,
        this.signers,
        this.signingPublicKey,
        this.sourceTag,
        this.sourceXAddress,
        this.transactionSignature,
        this.type,
        newValue,
        this.timestamp,
        this.deliveredAmount,
        this.validated,
        this.ledgerIndex);
  }

  /**
   * @param value A new value for timestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpTransaction withTimestamp(long value) {
    @Nullable Long newValue = value;
    if (Objects.equals(this.timestamp, newValue)) return this;
    return new ImmutableXrpTransaction(
        this.hash,
        this.account,
        this.accountTransactionID,
        this.fee,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.sequence,
        this.signers,
        this.signingPublicKey,
        this.sourceTag,
        this.sourceXAddress,
        this.transactionSignature,
        this.type,
        this.paymentFields,
        newValue,
        this.deliveredAmount,
        this.validated,
        this.ledgerIndex);
  }

  /**
   * @param optional A value for timestamp
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpTransaction withTimestamp(Optional<Long> optional) {
    @Nullable Long value = optional.orElse(null);
    if (Objects.equals(this.timestamp, value)) return this;
    return new ImmutableXrpTransaction(
        this.hash,
        this.account,
        this.accountTransactionID,
        this.fee,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.sequence,
        this.signers,
        this.signingPublicKey,
        this.sourceTag,
        this.sourceXAddress,
        this.transactionSignature,
        this.type,
        this.paymentFields,
        value,
        this.deliveredAmount,
        this.validated,
        this.ledgerIndex);
  }

  /**
   * @param value A new value for deliveredAmount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpTransaction withDeliveredAmount(String value) {
    String newValue = Objects.requireNonNull(value, "deliveredAmount");
    if (Objects.equals(this.deliveredAmount, newValue)) return this;
    return new ImmutableXrpTransaction(
        this.hash,
        this.account,
        this.accountTransactionID,
        this.fee,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.sequence,
        this.signers,
        this.signingPublicKey,
        this.sourceTag,
        this.sourceXAddress,
        this.transactionSignature,
        this.type,
        this.paymentFields,
        this.timestamp,
        newValue,
        this.validated,
        this.ledgerIndex);
  }

  /**
   * @param optional A value for deliveredAmount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpTransaction withDeliveredAmount(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.deliveredAmount, value)) return this;
    return new ImmutableXrpTransaction(
        this.hash,
        this.account,
        this.accountTransactionID,
        this.fee,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.sequence,
        this.signers,
        this.signingPublicKey,
        this.sourceTag,
        this.sourceXAddress,
        this.transactionSignature,
        this.type,
        this.paymentFields,
        this.timestamp,
        value,
        this.validated,
        this.ledgerIndex);
  }

  /**
   * @param value A new value for validated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpTransaction withValidated(boolean value) {
    if (this.validated == value) return this;
    return new ImmutableXrpTransaction(
        this.hash,
        this.account,
        this.accountTransactionID,
        this.fee,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.sequence,
        this.signers,
        this.signingPublicKey,
        this.sourceTag,
        this.sourceXAddress,
        this.transactionSignature,
        this.type,
        this.paymentFields,
        this.timestamp,
        this.deliveredAmount,
        value,
        this.ledgerIndex);
  }

  /**
   * @param value A new value for ledgerIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpTransaction withLedgerIndex(int value) {
    if (this.ledgerIndex == value) return this;
    return new ImmutableXrpTransaction(
        this.hash,
        this.account,
        this.accountTransactionID,
        this.fee,
        this.flags,
        this.lastLedgerSequence,
        this.memos,
        this.sequence,
        this.signers,
        this.signingPublicKey,
        this.sourceTag,
        this.sourceXAddress,
        this.transactionSignature,
        this.type,
        this.paymentFields,
        this.timestamp,
        this.deliveredAmount,
        this.validated,
        value);
  }

  /**
   * Creates an immutable copy of a {@link XrpTransaction} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XrpTransaction instance
   */
  public static ImmutableXrpTransaction copyOf(XrpTransaction instance) {
    if (instance instanceof ImmutableXrpTransaction) {
      return (ImmutableXrpTransaction) instance;
    }
    return ImmutableXrpTransaction.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXrpTransaction ImmutableXrpTransaction}.
   * <pre>
   * ImmutableXrpTransaction.builder()
   *    .hash(String) // required {@link XrpTransaction#hash() hash}
   *    .account(String) // required {@link XrpTransaction#account() account}
   *    .accountTransactionID(byte...) // {@link XrpTransaction#accountTransactionID() accountTransactionID}
   *    .fee(Long) // required {@link XrpTransaction#fee() fee}
   *    .flags(int) // optional {@link XrpTransaction#flags() flags}
   *    .lastLedgerSequence(int) // optional {@link XrpTransaction#lastLedgerSequence() lastLedgerSequence}
   *    .addMemos|addAllMemos(io.dalmedex.xrpl.model.XrpMemo) // {@link XrpTransaction#memos() memos} elements
   *    .sequence(Integer) // required {@link XrpTransaction#sequence() sequence}
   *    .addSigners|addAllSigners(io.dalmedex.xrpl.model.XrpSigner) // {@link XrpTransaction#signers() signers} elements
   *    .signingPublicKey(byte...) // required {@link XrpTransaction#signingPublicKey() signingPublicKey}
   *    .sourceTag(int) // optional {@link XrpTransaction#sourceTag() sourceTag}
   *    .sourceXAddress(String) // required {@link XrpTransaction#sourceXAddress() sourceXAddress}
   *    .transactionSignature(byte...) // required {@link XrpTransaction#transactionSignature() transactionSignature}
   *    .type(io.dalmedex.xrpl.TransactionType) // required {@link XrpTransaction#type() type}
   *    .paymentFields(io.dalmedex.xrpl.model.XrpPayment) // required {@link XrpTransaction#paymentFields() paymentFields}
   *    .timestamp(long) // optional {@link XrpTransaction#timestamp() timestamp}
   *    .deliveredAmount(String) // optional {@link XrpTransaction#deliveredAmount() deliveredAmount}
   *    .validated(boolean) // required {@link XrpTransaction#validated() validated}
   *    .ledgerIndex(int) // required {@link XrpTransaction#ledgerIndex() ledgerIndex}
   *    .build();
   * </pre>
   * @return A new ImmutableXrpTransaction builder
   */
  public static ImmutableXrpTransaction.Builder builder() {
    return new ImmutableXrpTransaction.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXrpTransaction ImmutableXrpTransaction}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XrpTransaction", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_HASH = 0x1L;
    private static final long INIT_BIT_ACCOUNT = 0x2L;
    private static final long INIT_BIT_FEE = 0x4L;
    private static final long INIT_BIT_SEQUENCE = 0x8L;
    private static final long INIT_BIT_SIGNING_PUBLIC_KEY = 0x10L;
    private static final long INIT_BIT_SOURCE_X_ADDRESS = 0x20L;
    private static final long INIT_BIT_TRANSACTION_SIGNATURE = 0x40L;
    private static final long INIT_BIT_TYPE = 0x80L;
    private static final long INIT_BIT_PAYMENT_FIELDS = 0x100L;
    private static final long INIT_BIT_VALIDATED = 0x200L;
    private static final long INIT_BIT_LEDGER_INDEX = 0x400L;
    private static final long OPT_BIT_MEMOS = 0x1L;
    private static final long OPT_BIT_SIGNERS = 0x2L;
    private long initBits = 0x7ffL;
    private long optBits;

    private @Nullable String hash;
    private @Nullable String account;
    private @Nullable byte[] accountTransactionID;
    private @Nullable Long fee;
    private @Nullable Integer flags;
    private @Nullable Integer lastLedgerSequence;
    private ImmutableList.Builder<XrpMemo> memos = ImmutableList.builder();
    private @Nullable Integer sequence;
    private ImmutableList.Builder<XrpSigner> signers = ImmutableList.builder();
    private @Nullable byte[] signingPublicKey;
    private @Nullable Integer sourceTag;
    private @Nullable String sourceXAddress;
    private @Nullable byte[] transactionSignature;
    private @Nullable TransactionType type;
    private @Nullable XrpPayment paymentFields;
    private @Nullable Long timestamp;
    private @Nullable String deliveredAmount;
    private boolean validated;
    private int ledgerIndex;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrpTransaction} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(XrpTransaction instance) {
      Objects.requireNonNull(instance, "instance");
      hash(instance.hash());
      account(instance.account());
      accountTransactionID(instance.accountTransactionID());
      fee(instance.fee());
      Optional<Integer> flagsOptional = instance.flags();
      if (flagsOptional.isPresent()) {
        flags(flagsOptional);
      }
      Optional<Integer> lastLedgerSequenceOptional = instance.lastLedgerSequence();
      if (lastLedgerSequenceOptional.isPresent()) {
        lastLedgerSequence(lastLedgerSequenceOptional);
      }
      addAllMemos(instance.memos());
      sequence(instance.sequence());
      addAllSigners(instance.signers());
      signingPublicKey(instance.signingPublicKey());
      Optional<Integer> sourceTagOptional = instance.sourceTag();
      if (sourceTagOptional.isPresent()) {
        sourceTag(sourceTagOptional);
      }
      sourceXAddress(instance.sourceXAddress());
      transactionSignature(instance.transactionSignature());
      type(instance.type());
      paymentFields(instance.paymentFields());
      Optional<Long> timestampOptional = instance.timestamp();
      if (timestampOptional.isPresent()) {
        timestamp(timestampOptional);
      }
      Optional<String> deliveredAmountOptional = instance.deliveredAmount();
      if (deliveredAmountOptional.isPresent()) {
        deliveredAmount(deliveredAmountOptional);
      }
      validated(instance.validated());
      ledgerIndex(instance.ledgerIndex());
      return this;
    }

    /**
     * The hash of the entire {@link XrpTransaction}, which serves as its unique ID.
     * @param hash The value for hash 
     * @return {@code this} builder for use in a chained invocation, by default empty
     */
    @CanIgnoreReturnValue
    public final Builder hash(String hash) {
      this.hash = Objects.requireNonNull(hash, "hash");
      initBits &= ~INIT_BIT_HASH;
      return this;
    }

    /**
     * @param account
     * The value for account (base58-encoded X-Address or r-Address) 
     * @return {@code this} builder for use in a chained invocation, by default empty
     * @deprecated Use the {@link #sourceXAddress} setter instead.
     */
    @Deprecated
    @CanIgnoreReturnValue
    public final Builder account(String account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Copies the contents of the array to the internal array, replacing any existing values.
     * @param accountTransactionID The non-null values for accountTransactionID array 
     * @return {@code this} builder for use in a chained invocation, by default empty
     */
    @CanIgnoreReturnValue
    public final Builder accountTransactionID(byte... accountTransactionID) {
      this.accountTransactionID = accountTransactionID.clone();
      return this;
    }

    /**
     * The {@link XrpTransaction}'s fee.
     * @param fee The value for fee 
     * @return {@code this} builder for use in a chained invocation, by default empty
     */
    @CanIgnoreReturnValue
    public final Builder fee(Long fee) {
      this.fee = Objects.requireNonNull(fee, "fee");
      initBits &= ~INIT_BIT_FEE;
      return this;
    }

    /**
     * The {@link XrpTransaction}'s flags.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation, by default empty
     */
    @CanIgnoreReturnValue
    public final Builder flags(int flags) {
      this.flags = flags;
      return this;
    }

    /**
     * The {@link XrpTransaction}'s flags.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation, by default empty
     */
    @CanIgnoreReturnValue
    public final Builder flags(Optional<Integer> flags) {
      this.flags = flags.orElse(null);
      return this;
    }

    /**
     * The {@link XrpTransaction}'s last ledger sequence, if one was provided.
     * @param lastLedgerSequence The value for lastLedgerSequence 
     * @return {@code this} builder for use in a chained invocation, by default empty
     */
    @CanIgnoreReturnValue
    public final Builder lastLedgerSequence(int lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence;
      return this;
    }

    /**
     * The {@link XrpTransaction}'s last ledger sequence, if one was provided.
     * @param lastLedgerSequence The value for lastLedgerSequence 
     * @return {@code this} builder for use in a chained invocation, by default empty
     */
    @CanIgnoreReturnValue
    public final Builder lastLedgerSequence(Optional<Integer> lastLedgerSequence) {
      this.lastLedgerSequence = lastLedgerSequence.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link XrpTransaction#memos() memos} list.
     * @param element A memos element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addMemos(XrpMemo element) {
      this.memos.add(element);
      optBits |= OPT_BIT_MEMOS;
      return this;
    }

    /**
     * Adds elements to {@link XrpTransaction#memos() memos} list.
     * @param elements An array of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addMemos(XrpMemo... elements) {
      this.memos.add(elements);
      optBits |= OPT_BIT_MEMOS;
      return this;
    }


    /**
     * Sets or replaces all elements for {@link XrpTransaction#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder memos(Iterable<? extends XrpMemo> elements) {
      this.memos = ImmutableList.builder();
      return addAllMemos(elements);
    }

    /**
     * Adds elements to {@link XrpTransaction#memos() memos} list.
     * @param elements An iterable of memos elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllMemos(Iterable<? extends XrpMemo> elements) {
      this.memos.addAll(elements);
      optBits |= OPT_BIT_MEMOS;
      return this;
    }

    /**
     * The {@link XrpTransaction}'s sequence number.
     * @param sequence The value for sequence 
     * @return {@code this} builder for use in a chained invocation, by default empty
     */
    @CanIgnoreReturnValue
    public final Builder sequence(Integer sequence) {
      this.sequence = Objects.requireNonNull(sequence, "sequence");
      initBits &= ~INIT_BIT_SEQUENCE;
      return this;
    }

    /**
     * Adds one element to {@link XrpTransaction#signers() signers} list.
     * @param element A signers element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addSigners(XrpSigner element) {
      this.signers.add(element);
      optBits |= OPT_BIT_SIGNERS;
      return this;
    }

    /**
     * Adds elements to {@link XrpTransaction#signers() signers} list.
     * @param elements An array of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addSigners(XrpSigner... elements) {
      this.signers.add(elements);
      optBits |= OPT_BIT_SIGNERS;
      return this;
    }


    /**
     * Sets or replaces all elements for {@link XrpTransaction#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder signers(Iterable<? extends XrpSigner> elements) {
      this.signers = ImmutableList.builder();
      return addAllSigners(elements);
    }

    /**
     * Adds elements to {@link XrpTransaction#signers() signers} list.
     * @param elements An iterable of signers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllSigners(Iterable<? extends XrpSigner> elements) {
      this.signers.addAll(elements);
      optBits |= OPT_BIT_SIGNERS;
      return this;
    }

    /**
     * Copies the contents of the array to the internal array, replacing any existing values.
     * @param signingPublicKey The non-null values for signingPublicKey array 
     * @return {@code this} builder for use in a chained invocation, by default empty
     */
    @CanIgnoreReturnValue
    public final Builder signingPublicKey(byte... signingPublicKey) {
      this.signingPublicKey = signingPublicKey.clone();
      initBits &= ~INIT_BIT_SIGNING_PUBLIC_KEY;
      return this;
    }

    /**
     * @param sourceTag
     * The {@link XrpTransaction}'s tag for the source account, as a uint32. 
     * @return {@code this} builder for use in a chained invocation, by default empty
     * @deprecated Use the {@link #sourceXAddress} setter instead.
     */
    @Deprecated
    @CanIgnoreReturnValue
    public final Builder sourceTag(int sourceTag) {
      this.sourceTag = sourceTag;
      return this;
    }

    /**
     * @param sourceTag
     * The {@link XrpTransaction}'s tag for the source account, as a uint32. 
     * @return {@code this} builder for use in a chained invocation, by default empty
     * @deprecated Use the {@link #sourceXAddress} setter instead.
     */
    @Deprecated
    @CanIgnoreReturnValue
    public final Builder sourceTag(Optional<Integer> sourceTag) {
      this.sourceTag = sourceTag.orElse(null);
      return this;
    }

    /**
     * @param sourceXAddress
     * The value for sourceXAddress (XAddress of the sending account) 
     * @return {@code this} builder for use in a chained invocation, by default empty
     */
    @CanIgnoreReturnValue
    public final Builder sourceXAddress(String sourceXAddress) {
      this.sourceXAddress = Objects.requireNonNull(sourceXAddress, "sourceXAddress");
      initBits &= ~INIT_BIT_SOURCE_X_ADDRESS;
      return this;
    }

    /**
     * Copies the contents of the array to the internal array, replacing any existing values.
     * @param transactionSignature The non-null values for transactionSignature array 
     * @return {@code this} builder for use in a chained invocation, by default empty
     */
    @CanIgnoreReturnValue
    public final Builder transactionSignature(byte... transactionSignature) {
      this.transactionSignature = transactionSignature.clone();
      initBits &= ~INIT_BIT_TRANSACTION_SIGNATURE;
      return this;
    }

    /**
     * The resource's type.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation, by default empty
     */
    @CanIgnoreReturnValue
    public final Builder type(TransactionType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * The {@link XrpPayment}'s fields.
     * @param paymentFields The value for paymentFields 
     * @return {@code this} builder for use in a chained invocation, by default empty
     */
    @CanIgnoreReturnValue
    public final Builder paymentFields(XrpPayment paymentFields) {
      this.paymentFields = Objects.requireNonNull(paymentFields, "paymentFields");
      initBits &= ~INIT_BIT_PAYMENT_FIELDS;
      return this;
    }

    /**
     * The timestamp of the corresponding ledger in seconds from the Unix epoch.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation, by default empty
     */
    @CanIgnoreReturnValue
    public final Builder timestamp(long timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    /**
     * The timestamp of the corresponding ledger in seconds from the Unix epoch.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation, by default empty
     */
    @CanIgnoreReturnValue
    public final Builder timestamp(Optional<Long> timestamp) {
      this.timestamp = timestamp.orElse(null);
      return this;
    }

    /**
     * The {@link XrpTransaction}'s delivered amount in drops. This represents the quantity actually
     * received by the {@link XrpPayment}'s destination.
     * @param deliveredAmount The value for deliveredAmount 
     * @return {@code this} builder for use in a chained invocation, by default empty
     */
    @CanIgnoreReturnValue
    public final Builder deliveredAmount(String deliveredAmount) {
      this.deliveredAmount = Objects.requireNonNull(deliveredAmount, "deliveredAmount");
      return this;
    }

    /**
     * The {@link XrpTransaction}'s delivered amount in drops. This represents the quantity actually
     * received by the {@link XrpPayment}'s destination.
     * @param deliveredAmount The value for deliveredAmount 
     * @return {@code this} builder for use in a chained invocation, by default empty
     */
    @CanIgnoreReturnValue
    public final Builder deliveredAmount(Optional<String> deliveredAmount) {
      this.deliveredAmount = deliveredAmount.orElse(null);
      return this;
    }

    /**
     * Is true if the XRP Ledger has validated this transaction
     * @param validated The value for validated 
     * @return {@code this} builder for use in a chained invocation, by default empty
     */
    @CanIgnoreReturnValue
    public final Builder validated(boolean validated) {
      this.validated = validated;
      initBits &= ~INIT_BIT_VALIDATED;
      return this;
    }

    /**
     * The ledger index of the Ledger version that this transaction was or would be included in; used
     * by the consuming application to verify the finality of transactions.
     * @param ledgerIndex The value for ledgerIndex 
     * @return {@code this} builder for use in a chained invocation, by default empty
     */
    @CanIgnoreReturnValue
    public final Builder ledgerIndex(int ledgerIndex) {
      this.ledgerIndex = ledgerIndex;
      initBits &= ~INIT_BIT_LEDGER_INDEX;
      return this;
    }

    /**
     * Builds a new {@link ImmutableXrpTransaction ImmutableXrpTransaction}.
     * This builder state can be reused any number of times,
     * and its state can be changed before each run.
     *
     * @return An immutable instance of XrpTransaction
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXrpTransaction build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXrpTransaction(this);
    }

    private boolean memosIsSet() {
      return (optBits & OPT_BIT_MEMOS) != 0;
    }

    private boolean signersIsSet() {
      return (optBits & OPT_BIT_SIGNERS) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_FEE) != 0) attributes.add("fee");
      if ((initBits & INIT_BIT_SEQUENCE) != 0) attributes.add("sequence");
      if ((initBits & INIT_BIT_SIGNING_PUBLIC_KEY) != 0) attributes.add("signingPublicKey");
      if ((initBits & INIT_BIT_SOURCE_X_ADDRESS) != 0) attributes.add("sourceXAddress");
      if ((initBits & INIT_BIT_TRANSACTION_SIGNATURE) != 0) attributes.add("transactionSignature");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_PAYMENT_FIELDS) != 0) attributes.add("paymentFields");
      if ((initBits & INIT_BIT_VALIDATED) != 0) attributes.add("validated");
      if ((initBits & INIT_BIT_LEDGER_INDEX) != 0) attributes.add("ledgerIndex");
      return "Cannot build XrpTransaction, some of required attributes are not set " + attributes;
    }
  }
}
