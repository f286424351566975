package io.dalmedex.xrpl;

import org.bravavan.rpc.v1.Transaction;

/**
 * The type of a transaction: one constant per member of the v1 Transaction's transaction_data
 * oneof, named as its {@link Transaction.TransactionDataCase} constant.
 */
public enum TransactionType {
  PAYMENT,
  ACCOUNT_SET,
  ACCOUNT_DELETE,
  CHECK_CANCEL,
  CHECK_CASH,
  CHECK_CREATE,
  DEPOSIT_PREAUTH,
  ESCROW_CANCEL,
  ESCROW_CREATE,
  ESCROW_FINISH,
  OFFER_CANCEL,
  OFFER_CREATE,
  PAYMENT_CHANNEL_CLAIM,
  PAYMENT_CHANNEL_CREATE,
  PAYMENT_CHANNEL_FUND,
  SET_REGULAR_KEY,
  SIGNER_LIST_SET,
  TRUST_SET;

  /**
   * The type of a transaction.
   *
   * @param transaction A v1 transaction.
   * @return Its type, or null when its transaction_data is not set.
   */
  public static TransactionType from(Transaction transaction) {
    Transaction.TransactionDataCase dataCase = transaction.getTransactionDataCase();
    return dataCase == Transaction.TransactionDataCase.TRANSACTIONDATA_NOT_SET
        ? null : valueOf(dataCase.name());
  }
}
