/*
 * Checks how RawTransactionStatus reads a GetTransactionResponse: validation, result code, last
 * ledger sequence and which transactions count as a full payment. It also checks that
 * TransactionType.from names every case of the transaction data oneof. The helpers build a
 * response whose transaction always carries last ledger sequence 30 and whose meta holds the given
 * result string.
 */
package io.dalmedex.xrpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import org.bravavan.rpc.v1.AccountSet;
import org.bravavan.rpc.v1.Common;
import org.bravavan.rpc.v1.GetTransactionResponse;
import org.bravavan.rpc.v1.Meta;
import org.bravavan.rpc.v1.Payment;
import org.bravavan.rpc.v1.Transaction;
import org.bravavan.rpc.v1.TransactionResult;
import org.junit.Test;

public class RawTransactionStatusTest {

  /**
   * Sets the last ledger sequence on the caller's builder before building, so every response built
   * here reports 30.
   */
  private static GetTransactionResponse response(Transaction.Builder transaction,
      boolean validated, String result) {
    return GetTransactionResponse.newBuilder()
        .setTransaction(transaction
            .setLastLedgerSequence(Common.LastLedgerSequence.newBuilder().setValue(30)))
        .setValidated(validated)
        .setMeta(Meta.newBuilder()
            .setTransactionResult(TransactionResult.newBuilder().setResult(result)))
        .build();
  }

  /**
   * A payment with default fields and only the flags set, so cases built with it differ only in
   * their flags.
   */
  private static Transaction.Builder payment(int flags) {
    return Transaction.newBuilder()
        .setPayment(Payment.getDefaultInstance())
        .setFlags(Common.Flags.newBuilder().setValue(flags));
  }

  @Test
  public void validatedFullPayment() {
    // With flags 0x80000000 alone, a validated tesSUCCESS payment must count as a full payment.
    RawTransactionStatus status =
        new RawTransactionStatus(response(payment(0x80000000), true, "tesSUCCESS"));

    assertTrue(status.getValidated());
    assertEquals("tesSUCCESS", status.getTransactionStatusCode());
    assertEquals(30, status.getLastLedgerSequence());
    assertTrue(status.isFullPayment());
  }

  @Test
  public void partialPaymentAndOtherTransactionsAreNoFullPayments() {
    // Setting 0x00020000 must make isFullPayment false, although the payment is validated and
    // succeeded.
    assertFalse(new RawTransactionStatus(response(payment(0x00020000), true, "tesSUCCESS"))
        .isFullPayment());
    // An AccountSet is not a payment, so it must not count as a full payment even with a success
    // result.
    Transaction.Builder accountSet = Transaction.newBuilder()
        .setAccountSet(AccountSet.getDefaultInstance());
    assertFalse(new RawTransactionStatus(response(accountSet, true, "tesSUCCESS"))
        .isFullPayment());
  }

  @Test
  public void notValidated() {
    // An unvalidated response still hands back its result string, here terQUEUED, unchanged.
    RawTransactionStatus status =
        new RawTransactionStatus(response(payment(0), false, "terQUEUED"));

    assertFalse(status.getValidated());
    assertEquals("terQUEUED", status.getTransactionStatusCode());
  }

  @Test
  public void transactionTypeForEachTransactionData() {
    // Takes Transaction's first oneof and sets each of its fields in turn to an empty message;
    // TransactionType.from must return the constant named like the resulting data case.
    Descriptors.OneofDescriptor oneof = Transaction.getDescriptor().getOneofs().get(0);
    for (Descriptors.FieldDescriptor field : oneof.getFields()) {
      Transaction.Builder builder = Transaction.newBuilder();
      // newBuilderForField works only for message fields, so every field of this oneof must be a
      // message.
      builder.setField(field, builder.newBuilderForField(field).build());
      Transaction transaction = builder.build();

      assertEquals(transaction.getTransactionDataCase().name(),
          TransactionType.from(transaction).name());
    }
    // The oneof must have exactly 18 fields, so a field added or removed is caught even when the
    // loop still passes.
    assertEquals(18, oneof.getFieldCount());
    // A transaction with no data case set maps to null.
    assertNull(TransactionType.from(Transaction.getDefaultInstance()));
  }
}
