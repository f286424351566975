/*
 * Exercises the io.dalmedex gRPC ledger API against a local node started by StandInNode. The tests
 * cover a payment and its effect on account info, refusals for an unfunded payment and an unknown
 * account, and the generated proto classes' descriptors and wire format. Each test starts a fresh
 * node with ALICE holding 1000000 drops and BOB none, so balances never carry over between tests.
 */
package io.dalmedex.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import standin.StandInNode;

public class LegacyLedgerApiTest {
  private static final String ALICE = "rHb9CJAWyB4rj91VRWn96DkukG4bwdtyTh";
  private static final String BOB = "rrrrrrrrrrrrrrrrrrrrrhoLvTp";

  private Server node;
  private ManagedChannel channel;
  private XRPLedgerAPIGrpc.XRPLedgerAPIBlockingStub ledger;

  @Before
  public void startNode() throws Exception {
    node = StandInNode.start(0, "--account", ALICE + "=1000000", "--account", BOB + "=0");
    // The channel connects to whatever port getPort reports, so the 0 passed to start need not be
    // the port used; plaintext means no TLS on this local link.
    channel = ManagedChannelBuilder.forAddress("localhost", node.getPort()).usePlaintext().build();
    ledger = XRPLedgerAPIGrpc.newBlockingStub(channel);
  }

  @After
  public void stopNode() {
    // Both are stopped with shutdownNow after every test, so the next test's fresh node starts
    // without either one still running.
    channel.shutdownNow();
    node.shutdownNow();
  }

  private AccountInfo info(String address) {
    return ledger.getAccountInfo(GetAccountInfoRequest.newBuilder().setAddress(address).build());
  }

  /**
   * Builds a payment from ALICE to BOB at the node's current fee and submits it with no signature
   * set; the caller must pass ALICE's current sequence.
   */
  private SubmitSignedTransactionResponse pay(long drops, int sequence) {
    String fee = ledger.getFee(GetFeeRequest.getDefaultInstance()).getAmount().getDrops();
    Transaction transaction = Transaction.newBuilder()
        .setAccount(ALICE)
        .setFee(XRPAmount.newBuilder().setDrops(fee))
        .setSequence(sequence)
        .setPayment(Payment.newBuilder()
            .setXrpAmount(XRPAmount.newBuilder().setDrops(Long.toString(drops)))
            .setDestination(BOB))
        .build();
    return ledger.submitSignedTransaction(SubmitSignedTransactionRequest.newBuilder()
        .setSignedTransaction(SignedTransaction.newBuilder().setTransaction(transaction))
        .build());
  }

  @Test
  public void submittedPaymentShowsInTheNextAccountInfo() {
    // With the 10-drop fee, paying 250000 leaves ALICE 1000000 - 250000 - 10 = 749990, as checked
    // below.
    assertEquals("10", ledger.getFee(GetFeeRequest.getDefaultInstance()).getAmount().getDrops());
    int sequence = info(ALICE).getSequence();

    SubmitSignedTransactionResponse response = pay(250_000, sequence);

    assertEquals("tesSUCCESS", response.getEngineResult());
    assertEquals(0, response.getEngineResultCode());
    assertEquals("749990", info(ALICE).getBalance().getDrops());
    // An accepted payment advances the sender's sequence by exactly one.
    assertEquals(sequence + 1, info(ALICE).getSequence());
    assertEquals("250000", info(BOB).getBalance().getDrops());
  }

  @Test
  public void refusedCallsSayWhy() {
    // Beyond the balance: refused, the fee is claimed, nothing reaches the destination.
    SubmitSignedTransactionResponse response = pay(1_000_000, info(ALICE).getSequence());
    // 1000000 drops plus the 10-drop fee exceeds ALICE's 1000000, so the payment is refused with
    // code 104, yet the fee is still taken: 1000000 - 10 = 999990.
    assertEquals("tecUNFUNDED_PAYMENT", response.getEngineResult());
    assertEquals(104, response.getEngineResultCode());
    assertEquals("999990", info(ALICE).getBalance().getDrops());
    assertEquals("0", info(BOB).getBalance().getDrops());

    // An unknown address must come back as a NOT_FOUND gRPC status; fail() is reached only if no
    // exception is thrown.
    try {
      info("rUnknown");
      fail();
    } catch (StatusRuntimeException e) {
      assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
    }
  }

  @Test
  public void everyOuterClassLoadsItsDescriptor() throws Exception {
    // For each outer class, the descriptor is loaded by reflection, its proto package is checked,
    // and each internal_static_..._descriptor field is matched to the descriptor it holds; a
    // message named io.dalmedex.Payment, for example, must sit in
    // internal_static_io_dalmedex_Payment_descriptor.
    for (Class<?> outer : Arrays.asList(AccountInfoProto.class, FeeProto.class,
        FiatAmountProto.class, GetAccountInfoRequestProto.class, GetFeeRequestProto.class,
        PaymentProto.class, SignedTransactionProto.class, SubmitSignedTransactionRequestProto.class,
        SubmitSignedTransactionResponseProto.class, TransactionProto.class, XrpAmountProto.class,
        XrpLedgerProto.class)) {
      Descriptors.FileDescriptor file =
          (Descriptors.FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
      assertEquals("io.dalmedex", file.getPackage());
      for (java.lang.reflect.Field field : outer.getDeclaredFields()) {
        String name = field.getName();
        if (name.startsWith("internal_static_") && name.endsWith("_descriptor")) {
          // setAccessible lets the test read the static field even when it is not public.
          field.setAccessible(true);
          assertEquals(name, "internal_static_"
              + ((Descriptors.Descriptor) field.get(null)).getFullName().replace('.', '_')
              + "_descriptor");
        }
      }
    }
    // The stub's service name must equal the full name of the XRPLedgerAPI service in the file
    // descriptor.
    assertEquals(XRPLedgerAPIGrpc.SERVICE_NAME,
        XrpLedgerProto.getDescriptor().findServiceByName("XRPLedgerAPI").getFullName());
  }

  @Test
  public void checkedInMessagesMatchTheirDescriptors() throws Exception {
    // The fiat amount gives the payment a nested message with a decimal string value, so the round
    // trip covers more than scalar fields.
    Transaction transaction = Transaction.newBuilder().setAccount(ALICE).setSequence(3)
        .setPayment(Payment.newBuilder().setDestination(BOB)
            .setFiatAmount(FiatAmount.newBuilder().setCurrency("USD").setValue("1.5")))
        .build();
    for (Message message : Arrays.<Message>asList(
        Payment.newBuilder().setXrpAmount(XRPAmount.newBuilder().setDrops("7")).build(),
        SignedTransaction.newBuilder().setTransaction(transaction)
            .setTransactionSignatureHex("3045").build(),
        SubmitSignedTransactionResponse.newBuilder().setEngineResult("tesSUCCESS")
            .setEngineResultCode(-92).setEngineResultMessage("m").setTransactionBlob("AB").build())) {
      // Parsed by the descriptor alone, the bytes must give the same fields, none left unknown.
      DynamicMessage parsed =
          DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray());
      assertEquals(message.toString(), parsed.toString());
      assertTrue(parsed.getUnknownFields().asMap().isEmpty());
      // Re-parsing the dynamic message's bytes with the generated parser must give back an equal
      // message, so both directions agree.
      assertEquals(message, message.getParserForType().parseFrom(parsed.toByteArray()));
    }
  }
}
