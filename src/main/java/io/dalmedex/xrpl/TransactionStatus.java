package io.dalmedex.xrpl;

/**
 * The status of a payment, as getPaymentStatus reports it.
 */
public enum TransactionStatus {
  /** The transaction is not validated yet and may still succeed. */
  PENDING,
  /** The transaction is validated and succeeded. */
  SUCCEEDED,
  /** The transaction failed or can no longer be validated. */
  FAILED,
  /** The status cannot be told (for example, a partial payment). */
  UNKNOWN
}
