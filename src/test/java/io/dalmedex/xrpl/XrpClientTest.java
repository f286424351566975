/*
 * Runs XrpClient against a local gRPC node that is restarted before each test with the genesis and
 * destination accounts funded. Balances, sequences and ledger numbers therefore start from the
 * same state every time. Payments go through pay(), which sends drops to the destination's
 * untagged X-address and returns the hash that later lookups take. The tests cover balances,
 * account existence, payments with memos and tags, statuses, the ledger's view of a payment,
 * history and the deposit-auth flag. That flag is read through a raw gRPC stub rather than through
 * the client.
 */
package io.dalmedex.xrpl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import io.dalmedex.AddressCodec;
import io.dalmedex.ImmutableClassicAddress;
import io.dalmedex.xrpl.model.AccountRootFlag;
import io.dalmedex.xrpl.model.ImmutableSendXrpDetails;
import io.dalmedex.xrpl.model.ImmutableXRPMemo;
import io.dalmedex.xrpl.model.TransactionResult;
import io.dalmedex.xrpl.model.XrpMemo;
import io.dalmedex.xrpl.model.XrpTransaction;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import org.bravavan.rpc.v1.AccountAddress;
import org.bravavan.rpc.v1.GetAccountInfoRequest;
import org.bravavan.rpc.v1.XRPLedgerAPIServiceGrpc;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import standin.StandInNode;

public class XrpClientTest {
  private static final String GENESIS = "rHb9CJAWyB4rj91VRWn96DkukG4bwdtyTh";
  private static final String DESTINATION = "rrrrrrrrrrrrrrrrrrrrBZbvji";
  private static final long FUNDS = 100_000_000;

  private Server node;
  private XrpClient client;
  private Wallet wallet;

  @Before
  public void startNode() throws Exception {
    // Each --account argument funds an address with the given drops; the server's port is read
    // back below rather than fixed.
    node = StandInNode.start(0,
        "--account", GENESIS + "=" + FUNDS, "--account", DESTINATION + "=" + FUNDS);
    client = new XrpClient("localhost:" + node.getPort(), true);
    wallet = new Wallet("snoPBrXtMeMyMHUVTgbuqAfg1SUTb");
  }

  @After
  public void stopNode() {
    // shutdownNow drops the node, so the next test starts from a fresh ledger.
    node.shutdownNow();
  }

  /**
   * Encodes a classic address and an optional tag as an X-address; a null tag gives an empty
   * Optional and so an untagged address.
   */
  private static String xAddress(String address, Long tag) {
    return AddressCodec.encodeXAddress(ImmutableClassicAddress.builder()
        .address(address).tag(Optional.ofNullable(tag)).build(), true).get();
  }

  private String pay(long drops) throws XrpException {
    return client.send(BigInteger.valueOf(drops), xAddress(DESTINATION, null), wallet);
  }

  @Test
  public void getBalanceGivesTheDrops() throws Exception {
    assertEquals(BigInteger.valueOf(FUNDS), client.getBalance(xAddress(GENESIS, null)));
  }

  @Test
  public void accountExistsOnlyForAccountsOnTheLedger() throws Exception {
    assertTrue(client.accountExists(xAddress(DESTINATION, null)));
    assertFalse(client.accountExists(xAddress("rrrrrrrrrrrrrrrrrrrrrhoLvTp", null)));
  }

  @Test
  public void sendMovesTheDropsAndClaimsTheFee() throws Exception {
    pay(1_000);
    // The sender loses the 1_000 drops plus the 10-drop fee, giving FUNDS - 1_010, while the
    // destination gains just 1_000.
    assertEquals(BigInteger.valueOf(FUNDS - 1_010), client.getBalance(xAddress(GENESIS, null)));
    assertEquals(BigInteger.valueOf(FUNDS + 1_000),
        client.getBalance(xAddress(DESTINATION, null)));
  }

  @Test
  public void sendWithDetailsCarriesTheMemosAndTheDestinationTag() throws Exception {
    XrpMemo memo = ImmutableXRPMemo.builder()
        .data(bytes("hello")).format(bytes("text/plain")).type(bytes("greeting")).build();
    // Tag 7 travels inside the destination X-address; the payment read back by hash must carry it
    // in its destination with the memo bytes intact.
    String hash = client.sendWithDetails(ImmutableSendXrpDetails.builder()
        .amount(BigInteger.valueOf(500))
        .destination(xAddress(DESTINATION, 7L))
        .sender(wallet)
        .memosList(Collections.singletonList(memo))
        .build());

    XrpTransaction payment = client.getPayment(hash);
    assertEquals(1, payment.memos().size());
    assertArrayEquals(bytes("hello"), payment.memos().get(0).data());
    assertArrayEquals(bytes("text/plain"), payment.memos().get(0).format());
    assertArrayEquals(bytes("greeting"), payment.memos().get(0).type());
    assertEquals(xAddress(DESTINATION, 7L), payment.paymentFields().destinationXAddress());
  }

  @Test
  public void paymentStatusTellsSucceededFromRefused() throws Exception {
    // A payment the node records but does not carry out still returns a hash rather than throwing,
    // so only its status tells it apart.
    assertEquals(TransactionStatus.SUCCEEDED, client.getPaymentStatus(pay(1_000)));
    // More than the balance: the node records it with tecUNFUNDED_PAYMENT.
    assertEquals(TransactionStatus.FAILED, client.getPaymentStatus(pay(2 * FUNDS)));
  }

  @Test
  public void rawTransactionStatusReadsTheNodesAnswer() throws Exception {
    // Read before the payment and used as the base of the expected last ledger sequence: with 10
    // here, the payment's must be 15.
    int validated = client.getLatestValidatedLedgerSequence(GENESIS);
    RawTransactionStatus status = client.getRawTransactionStatus(pay(1_000));
    assertTrue(status.getValidated());
    assertEquals("tesSUCCESS", status.getTransactionStatusCode());
    // Prepared in the open ledger (validated + 1), valid for four more.
    assertEquals(validated + 5, status.getLastLedgerSequence());
    assertTrue(status.isFullPayment());
  }

  @Test
  public void getPaymentGivesTheLedgersView() throws Exception {
    // Seconds since the Unix epoch, the unit of the payment's timestamp, which must fall between
    // this moment and the end of the test.
    long before = System.currentTimeMillis() / 1000;
    String hash = pay(1_000);
    XrpTransaction payment = client.getPayment(hash);

    assertEquals(hash, payment.hash());
    assertEquals(xAddress(GENESIS, null), payment.sourceXAddress());
    assertEquals(xAddress(DESTINATION, null), payment.paymentFields().destinationXAddress());
    assertEquals(Optional.of("1000"), payment.paymentFields().amount().drops());
    assertEquals(Optional.of("1000"), payment.deliveredAmount());
    assertEquals(Long.valueOf(10), payment.fee());
    // Sequence 1, because the node starts fresh and this is the sender's first transaction.
    assertEquals(Integer.valueOf(1), payment.sequence());
    assertEquals(wallet.getPublicKey(),
        com.google.common.io.BaseEncoding.base16().encode(payment.signingPublicKey()));
    assertTrue(payment.validated());
    // Each transaction closes one ledger on this node, so the payment's ledger is the latest
    // validated one.
    assertEquals(client.getLatestValidatedLedgerSequence(GENESIS), payment.ledgerIndex());
    long timestamp = payment.timestamp().get();
    assertTrue(timestamp >= before && timestamp <= System.currentTimeMillis() / 1000);
  }

  @Test
  public void paymentHistoryListsThePaymentsNewestFirst() throws Exception {
    String first = pay(1_000);
    String second = pay(2_000);
    // An account-set follows the two payments, yet the history holds exactly two entries, so
    // non-payment transactions are left out and the newest payment comes first.
    client.enableDepositAuth(wallet);

    List<XrpTransaction> history = client.paymentHistory(xAddress(GENESIS, null));
    assertEquals(Arrays.asList(second, first),
        Arrays.asList(history.get(0).hash(), history.get(1).hash()));
    assertEquals(2, history.size());
  }

  @Test
  public void latestValidatedLedgerGrowsWithEachTransaction() throws Exception {
    int before = client.getLatestValidatedLedgerSequence(GENESIS);
    pay(1_000);
    // The first read takes a classic address and this one an X-address; both must name the same
    // account.
    assertEquals(before + 1, client.getLatestValidatedLedgerSequence(xAddress(GENESIS, null)));
  }

  @Test
  public void enableDepositAuthSetsTheAccountFlag() throws Exception {
    TransactionResult result = client.enableDepositAuth(wallet);
    assertEquals(TransactionStatus.SUCCEEDED, result.status());
    assertTrue(result.validated());

    // Reads the account flags straight from the node over a plaintext channel, bypassing the
    // client, and shuts the channel down even if the call fails.
    ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", node.getPort())
        .usePlaintext().build();
    try {
      int flags = XRPLedgerAPIServiceGrpc.newBlockingStub(channel)
          .getAccountInfo(GetAccountInfoRequest.newBuilder()
              .setAccount(AccountAddress.newBuilder().setAddress(GENESIS)).build())
          .getAccountData().getFlags().getValue();
      assertTrue(AccountRootFlag.check(AccountRootFlag.LSF_DEPOSIT_AUTH, flags));
    } finally {
      channel.shutdownNow();
    }
  }

  @Test
  public void classicAddressIsRefusedWhereAnXAddressIsNeeded() throws Exception {
    try {
      // send takes only X-addresses; a classic address is refused with its own error type.
      client.send(BigInteger.ONE, DESTINATION, wallet);
      fail();
    } catch (XrpException e) {
      assertEquals(XrpExceptionType.X_ADDRESS_REQUIRED, e.getType());
    }
  }

  private static byte[] bytes(String text) {
    return text.getBytes(StandardCharsets.UTF_8);
  }
}
