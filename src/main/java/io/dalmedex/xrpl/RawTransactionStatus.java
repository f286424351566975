package io.dalmedex.xrpl;

import org.bravavan.rpc.v1.GetTransactionResponse;
import org.bravavan.rpc.v1.Transaction;

/**
 * What the node says of a transaction: whether it is validated, its result code, its last ledger
 * sequence and whether it is a full payment.
 */
public class RawTransactionStatus {
  /** The Payment flag that allows a partial payment (tfPartialPayment). */
  private static final int PARTIAL_PAYMENT_FLAG = 0x00020000;

  private final boolean validated;
  private final String transactionStatusCode;
  private final int lastLedgerSequence;
  private final boolean isFullPayment;

  /**
   * Reads the status from the node's answer to GetTransaction.
   *
   * @param response The node's answer to GetTransaction.
   */
  public RawTransactionStatus(GetTransactionResponse response) {
    Transaction transaction = response.getTransaction();
    this.validated = response.getValidated();
    this.transactionStatusCode = response.getMeta().getTransactionResult().getResult();
    this.lastLedgerSequence = transaction.getLastLedgerSequence().getValue();
    this.isFullPayment = transaction.hasPayment()
        && (transaction.getFlags().getValue() & PARTIAL_PAYMENT_FLAG) == 0;
  }

  /** Whether the ledger has validated the transaction. */
  public boolean getValidated() {
    return validated;
  }

  /** The result code of the transaction, such as "tesSUCCESS". */
  public String getTransactionStatusCode() {
    return transactionStatusCode;
  }

  /** The last ledger in which the transaction may be validated; 0 when it names none. */
  public int getLastLedgerSequence() {
    return lastLedgerSequence;
  }

  /** Whether the transaction is a payment that must deliver its whole amount. */
  public boolean isFullPayment() {
    return isFullPayment;
  }
}
