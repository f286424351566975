/*
 * Exercises the generated protobuf and gRPC classes for the ledger API directly, without the
 * client. One test serves getAccountInfo from an anonymous in-process service and reads the answer
 * back through a blocking stub. Others check that each listed outer class's file descriptor loads
 * under the expected package and that message classes resolve to their own descriptors. The
 * remaining tests check that a payment transaction with memos survives serialization and text
 * printing, and that merging into a selected oneof member merges fields instead of replacing them.
 */
package org.bravavan.rpc.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class LedgerApiTest {

  @Test
  public void getAccountInfoThroughBlockingStub() throws Exception {
    // Answers any request by echoing the requested address with a fixed balance, sequence, flags
    // and ledger index; the ledger specifier in the request is never read.
    XRPLedgerAPIServiceGrpc.XRPLedgerAPIServiceImplBase service =
        new XRPLedgerAPIServiceGrpc.XRPLedgerAPIServiceImplBase() {
          @Override
          public void getAccountInfo(GetAccountInfoRequest request,
              StreamObserver<GetAccountInfoResponse> observer) {
            String address = request.getAccount().getAddress();
            AccountRoot root = AccountRoot.newBuilder()
                .setAccount(Common.Account.newBuilder()
                    .setValue(AccountAddress.newBuilder().setAddress(address)))
                .setBalance(Common.Balance.newBuilder()
                    .setValue(CurrencyAmount.newBuilder()
                        .setXrpAmount(XRPDropsAmount.newBuilder().setDrops(1_000_000L))))
                .setSequence(Common.Sequence.newBuilder().setValue(7))
                .setFlags(Common.Flags.newBuilder().setValue(0x01000000))
                .build();
            // A unary call ends only once onCompleted is called, and the blocking stub waits for
            // that, so without it the request below would not return.
            observer.onNext(GetAccountInfoResponse.newBuilder()
                .setAccountData(root).setLedgerIndex(12).setValidated(true).build());
            observer.onCompleted();
          }
        };
    // A generated unique name, so this in-process server doesn't clash with others in the same
    // JVM; directExecutor runs the handler on the calling thread.
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(service).build().start();
    // The channel and the server are shut down in the finally block whether or not the assertions
    // pass.
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      GetAccountInfoResponse response = XRPLedgerAPIServiceGrpc.newBlockingStub(channel)
          .getAccountInfo(GetAccountInfoRequest.newBuilder()
              .setAccount(AccountAddress.newBuilder().setAddress("rAccount"))
              .setLedger(LedgerSpecifier.newBuilder()
                  .setShortcut(LedgerSpecifier.Shortcut.SHORTCUT_VALIDATED))
              .build());
      AccountRoot root = response.getAccountData();
      assertEquals("rAccount", root.getAccount().getValue().getAddress());
      assertEquals(1_000_000L, root.getBalance().getValue().getXrpAmount().getDrops());
      assertEquals(7, root.getSequence().getValue());
      assertEquals(0x01000000, root.getFlags().getValue());
      assertEquals(12, response.getLedgerIndex());
      assertTrue(response.getValidated());
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  @Test
  public void everyOuterClassDescriptorLoads() {
    // Thirteen outer classes, one per proto file; each must sit in package org.bravavan.rpc.v1
    // with a file path under the matching directory.
    List<Descriptors.FileDescriptor> files = Arrays.asList(
        Account.getDescriptor(), Amount.getDescriptor(), Common.getDescriptor(),
        GetAccountInfo.getDescriptor(), GetAccountTransactionHistory.getDescriptor(),
        GetFee.getDescriptor(), GetTransaction.getDescriptor(), Ledger.getDescriptor(),
        LedgerObjects.getDescriptor(), MetaOuterClass.getDescriptor(), Submit.getDescriptor(),
        TransactionOuterClass.getDescriptor(), XrpLedger.getDescriptor());
    for (Descriptors.FileDescriptor file : files) {
      assertEquals("org.bravavan.rpc.v1", file.getPackage());
      assertTrue(file.getName().startsWith("org/bravavan/rpc/v1/"));
    }
    // The checked-in classes pick their descriptors by index: each must land on its own message.
    assertEquals("Transaction", Transaction.getDescriptor().getName());
    assertEquals("Meta", Meta.getDescriptor().getName());
    assertEquals("QueuedTransaction", QueuedTransaction.getDescriptor().getName());
    assertEquals("GetTransactionResponse", GetTransactionResponse.getDescriptor().getName());
    assertEquals("SignerList", SignerList.getDescriptor().getName());
    // The service descriptor's full name includes the package; the greedy regex drops everything
    // up to the last dot, leaving the bare service name.
    assertEquals("XRPLedgerAPIService",
        XRPLedgerAPIServiceGrpc.getServiceDescriptor().getName().replaceAll(".*\\.", ""));
  }

  @Test
  public void transactionWithPaymentAndMemosRoundTrips() throws Exception {
    Transaction transaction = Transaction.newBuilder()
        .setAccount(Common.Account.newBuilder()
            .setValue(AccountAddress.newBuilder().setAddress("rSender")))
        .setFee(XRPDropsAmount.newBuilder().setDrops(12))
        .setSequence(Common.Sequence.newBuilder().setValue(3))
        .setPayment(Payment.newBuilder()
            .setAmount(Common.Amount.newBuilder().setValue(CurrencyAmount.newBuilder()
                .setXrpAmount(XRPDropsAmount.newBuilder().setDrops(250))))
            .setDestination(Common.Destination.newBuilder()
                .setValue(AccountAddress.newBuilder().setAddress("rReceiver")))
            .setDestinationTag(Common.DestinationTag.newBuilder().setValue(42)))
        .setLastLedgerSequence(Common.LastLedgerSequence.newBuilder().setValue(20))
        .addMemos(Memo.newBuilder()
            .setMemoData(Common.MemoData.newBuilder().setValue(ByteString.copyFromUtf8("hi")))
            .setMemoType(Common.MemoType.newBuilder().setValue(ByteString.copyFromUtf8("text"))))
        .addMemos(Memo.newBuilder()
            .setMemoFormat(Common.MemoFormat.newBuilder().setValue(ByteString.copyFromUtf8("f"))))
        .setSigningPublicKey(Common.SigningPublicKey.newBuilder()
            .setValue(ByteString.copyFrom(new byte[] {2, 3})))
        .build();

    // A full serialize-and-parse cycle; equal messages and equal hash codes show that no field was
    // lost.
    Transaction parsed = Transaction.parseFrom(transaction.toByteArray());

    assertEquals(transaction, parsed);
    assertEquals(transaction.hashCode(), parsed.hashCode());
    assertEquals(Transaction.TransactionDataCase.PAYMENT, parsed.getTransactionDataCase());
    assertEquals(42, parsed.getPayment().getDestinationTag().getValue());
    // The second memo sets only its format and stays a separate entry of the repeated field,
    // giving a count of two.
    assertEquals(2, parsed.getMemosCount());
    assertEquals("hi", parsed.getMemos(0).getMemoData().getValue().toStringUtf8());
    String text = parsed.toString();
    assertTrue(text, text.contains("address: \"rReceiver\""));
    assertTrue(text, text.contains("memo_type {"));
    assertTrue(text, text.contains("drops: 250"));
    // Text format indents nested fields by two spaces, so the value line must follow its field's
    // opening brace directly.
    assertTrue(text, text.contains("last_ledger_sequence {\n  value: 20"));
    assertEquals(transaction, parsed.toBuilder().build());
  }

  @Test
  public void mergingIntoASelectedOneofMemberKeepsItsFields() {
    Transaction.Builder builder = Transaction.newBuilder();
    // getPaymentBuilder() selects the payment case of the oneof and sets the tag in place.
    builder.getPaymentBuilder().setDestinationTag(Common.DestinationTag.newBuilder().setValue(42));
    // Merging another transaction whose oneof also holds a payment merges the two payments field
    // by field, so the tag survives beside the new destination.
    builder.mergeFrom(Transaction.newBuilder().setPayment(Payment.newBuilder()
        .setDestination(Common.Destination.newBuilder()
            .setValue(AccountAddress.newBuilder().setAddress("rReceiver")))).build());

    Payment payment = builder.build().getPayment();
    assertEquals(42, payment.getDestinationTag().getValue());
    assertEquals("rReceiver", payment.getDestination().getValue().getAddress());

    CurrencyAmount.Builder amount = CurrencyAmount.newBuilder();
    amount.getIssuedCurrencyAmountBuilder().setValue("1.5");
    // The same holds for the oneof inside CurrencyAmount: merging an issuer into the selected
    // issued-currency member keeps the value set earlier.
    amount.mergeIssuedCurrencyAmount(IssuedCurrencyAmount.newBuilder()
        .setIssuer(AccountAddress.newBuilder().setAddress("rIssuer")).build());
    assertEquals("1.5", amount.build().getIssuedCurrencyAmount().getValue());
  }
}
