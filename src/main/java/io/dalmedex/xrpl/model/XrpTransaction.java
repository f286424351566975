package io.dalmedex.xrpl.model;

import com.google.common.io.BaseEncoding;

import io.dalmedex.AddressCodec;
import io.dalmedex.ImmutableClassicAddress;
import io.dalmedex.xrpl.TransactionType;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import org.bravavan.rpc.v1.CurrencyAmount;
import org.bravavan.rpc.v1.GetTransactionResponse;
import org.bravavan.rpc.v1.Transaction;
import org.immutables.value.Value;

/**
 * A payment transaction as the ledger holds it, with the ledger's view of it (timestamp,
 * delivered amount, validation, ledger index).
 */
@Value.Immutable
public interface XrpTransaction {
  /** The hash of the transaction in hex, which serves as its ID. */
  String hash();

  /**
   * The classic address of the sending account.
   *
   * @deprecated Use {@link #sourceXAddress()}.
   */
  @Deprecated
  String account();

  /** The hash of the sending account's previous transaction, when the transaction names it. */
  @Value.Default
  default byte[] accountTransactionID() {
    return new byte[0];
  }

  /** The fee in drops. */
  Long fee();

  Optional<Integer> flags();

  Optional<Integer> lastLedgerSequence();

  @Value.Default
  default List<XrpMemo> memos() {
    return Collections.emptyList();
  }

  Integer sequence();

  @Value.Default
  default List<XrpSigner> signers() {
    return Collections.emptyList();
  }

  byte[] signingPublicKey();

  /**
   * The source tag, if any.
   *
   * @deprecated Use {@link #sourceXAddress()}.
   */
  @Deprecated
  Optional<Integer> sourceTag();

  /** The X-address of the sending account, with its source tag. */
  String sourceXAddress();

  byte[] transactionSignature();

  TransactionType type();

  XrpPayment paymentFields();

  /** The close time of the transaction's ledger in seconds from the Unix epoch. */
  Optional<Long> timestamp();

  /** What the destination received: drops of XRP, or the issued currency's value. */
  Optional<String> deliveredAmount();

  boolean validated();

  int ledgerIndex();

  /**
   * The payment that the node's answer to GetTransaction holds.
   *
   * @param response The node's answer to GetTransaction.
   * @param testNet Whether the X-addresses are for the test net (T...) or the main net (X...).
   * @return The transaction, or null when it is not a payment.
   */
  @Nullable
  static XrpTransaction from(GetTransactionResponse response, boolean testNet) {
    Transaction transaction = response.getTransaction();
    TransactionType type = TransactionType.from(transaction);
    if (type != TransactionType.PAYMENT) {
      return null;
    }
    String account = transaction.getAccount().getValue().getAddress();
    Optional<Integer> sourceTag = transaction.hasSourceTag()
        ? Optional.of(transaction.getSourceTag().getValue()) : Optional.empty();
    String sourceXAddress = AddressCodec.encodeXAddress(ImmutableClassicAddress.builder()
            .address(account)
            .tag(sourceTag.map(Integer::toUnsignedLong))
            .build(), testNet)
        .orElseThrow(() -> new IllegalArgumentException("Not a classic address: " + account));
    ImmutableXrpTransaction.Builder builder = ImmutableXrpTransaction.builder()
        .hash(BaseEncoding.base16().encode(response.getHash().toByteArray()))
        .account(account)
        .accountTransactionID(transaction.getAccountTransactionId().getValue().toByteArray())
        .fee(transaction.getFee().getDrops())
        .memos(transaction.getMemosList().stream().map(XrpMemo::from).collect(Collectors.toList()))
        .sequence(transaction.getSequence().getValue())
        .signers(transaction.getSignersList().stream().map(XrpSigner::from)
            .collect(Collectors.toList()))
        .signingPublicKey(transaction.getSigningPublicKey().getValue().toByteArray())
        .sourceTag(sourceTag)
        .sourceXAddress(sourceXAddress)
        .transactionSignature(transaction.getTransactionSignature().getValue().toByteArray())
        .type(type)
        .paymentFields(XrpPayment.from(transaction.getPayment(), testNet))
        .validated(response.getValidated())
        .ledgerIndex(response.getLedgerIndex());
    if (transaction.hasFlags()) {
      builder.flags(transaction.getFlags().getValue());
    }
    if (transaction.hasLastLedgerSequence()) {
      builder.lastLedgerSequence(transaction.getLastLedgerSequence().getValue());
    }
    if (response.hasDate()) {
      // The ledger counts seconds from 2000-01-01T00:00:00Z, 946684800 s after the Unix epoch.
      builder.timestamp(Integer.toUnsignedLong(response.getDate().getValue()) + 946684800L);
    }
    CurrencyAmount delivered = response.getMeta().getDeliveredAmount().getValue();
    if (delivered.hasXrpAmount()) {
      builder.deliveredAmount(Long.toUnsignedString(delivered.getXrpAmount().getDrops()));
    } else if (delivered.hasIssuedCurrencyAmount()) {
      builder.deliveredAmount(delivered.getIssuedCurrencyAmount().getValue());
    }
    return builder.build();
  }
}
