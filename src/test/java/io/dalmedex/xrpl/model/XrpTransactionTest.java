/*
 * Turns hand-built GetTransactionResponse protos into XrpTransaction models and checks each field
 * the conversion reads: amounts, tagged destination X-addresses, memos, signers, type, timestamp,
 * delivered amount, hash and ledger data. The response() helper fills the fields every case
 * shares, and address() makes distinct classic addresses from a fill byte, so each test sets only
 * its transaction body. The boolean passed to from() picks the X-address form: true gives
 * addresses starting with T, false gives ones starting with X. Memo conversion back to proto and
 * the account-root flag check are covered at the end.
 */
package io.dalmedex.xrpl.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import io.dalmedex.AddressCodec;
import io.dalmedex.ClassicAddress;
import io.dalmedex.xrpl.TransactionType;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Optional;
import org.bravavan.rpc.v1.AccountAddress;
import org.bravavan.rpc.v1.AccountSet;
import org.bravavan.rpc.v1.Common;
import org.bravavan.rpc.v1.Currency;
import org.bravavan.rpc.v1.CurrencyAmount;
import org.bravavan.rpc.v1.GetTransactionResponse;
import org.bravavan.rpc.v1.IssuedCurrencyAmount;
import org.bravavan.rpc.v1.Memo;
import org.bravavan.rpc.v1.Meta;
import org.bravavan.rpc.v1.Payment;
import org.bravavan.rpc.v1.Signer;
import org.bravavan.rpc.v1.Transaction;
import org.bravavan.rpc.v1.XRPDropsAmount;
import org.junit.Test;

public class XrpTransactionTest {
  private static final String SOURCE = address(1);
  private static final String DESTINATION = address(2);
  private static final String ISSUER = address(3);
  /** Above 2^31: a tag is unsigned. */
  private static final long TAG = 3_000_000_000L;

  /**
   * A 20-byte account ID with every byte equal to fill, encoded as a classic address; fills 1, 2
   * and 3 give three distinct accounts.
   */
  private static String address(int fill) {
    byte[] accountId = new byte[20];
    Arrays.fill(accountId, (byte) fill);
    return AddressCodec.encodeClassicAddress(accountId);
  }

  private static Common.Account account(String address) {
    return Common.Account.newBuilder()
        .setValue(AccountAddress.newBuilder().setAddress(address)).build();
  }

  private static CurrencyAmount drops(long drops) {
    return CurrencyAmount.newBuilder()
        .setXrpAmount(XRPDropsAmount.newBuilder().setDrops(drops)).build();
  }

  private static ByteString bytes(String text) {
    return ByteString.copyFrom(text, StandardCharsets.UTF_8);
  }

  /**
   * Shared fields: source account, fee 12, sequence 5, hash bytes AB 01 (read back as "AB01"),
   * validated, ledger index 40, the given delivered amount and ledger date 700_000_000.
   */
  private static GetTransactionResponse response(Transaction.Builder transaction,
      CurrencyAmount delivered) {
    return GetTransactionResponse.newBuilder()
        .setTransaction(transaction
            .setAccount(account(SOURCE))
            .setFee(XRPDropsAmount.newBuilder().setDrops(12))
            .setSequence(Common.Sequence.newBuilder().setValue(5)))
        .setHash(ByteString.copyFrom(new byte[] {(byte) 0xAB, 0x01}))
        .setValidated(true)
        .setLedgerIndex(40)
        .setMeta(Meta.newBuilder()
            .setDeliveredAmount(Common.DeliveredAmount.newBuilder().setValue(delivered)))
        .setDate(Common.Date.newBuilder().setValue(700_000_000))
        .build();
  }

  private static Payment.Builder payment(CurrencyAmount amount) {
    return Payment.newBuilder()
        .setAmount(Common.Amount.newBuilder().setValue(amount))
        .setDestination(Common.Destination.newBuilder()
            .setValue(AccountAddress.newBuilder().setAddress(DESTINATION)));
  }

  @Test
  public void paymentFromGetTransactionResponse() {
    Memo memo = Memo.newBuilder()
        .setMemoData(Common.MemoData.newBuilder().setValue(bytes("data")))
        .setMemoFormat(Common.MemoFormat.newBuilder().setValue(bytes("text/plain")))
        .setMemoType(Common.MemoType.newBuilder().setValue(bytes("note")))
        .build();
    Transaction.Builder transaction = Transaction.newBuilder()
        .setPayment(payment(drops(1000))
            .setDestinationTag(Common.DestinationTag.newBuilder().setValue((int) TAG)))
        .addMemos(memo)
        .addSigners(Signer.newBuilder().setAccount(account(ISSUER)));

    // A delivered amount of 990 differs from the 1000 sent, so the test can tell the two amounts
    // apart.
    XrpTransaction xrpTransaction = XrpTransaction.from(response(transaction, drops(990)), true);

    XrpPayment payment = xrpTransaction.paymentFields();
    assertEquals(Optional.of("1000"), payment.amount().drops());
    assertTrue(payment.destinationXAddress().startsWith("T"));
    ClassicAddress destination = AddressCodec.decodeXAddress(payment.destinationXAddress()).get();
    assertEquals(DESTINATION, destination.address());
    assertEquals(Optional.of(TAG), destination.tag());
    XrpMemo xrpMemo = xrpTransaction.memos().get(0);
    assertArrayEquals(bytes("data").toByteArray(), xrpMemo.data());
    assertArrayEquals(bytes("text/plain").toByteArray(), xrpMemo.format());
    assertArrayEquals(bytes("note").toByteArray(), xrpMemo.type());
    assertEquals(ISSUER, xrpTransaction.signers().get(0).account());
    assertEquals(TransactionType.PAYMENT, xrpTransaction.type());
    // The ledger date 700_000_000 plus a fixed offset of 946_684_800 seconds gives 1_646_684_800.
    assertEquals(Optional.of(700_000_000L + 946_684_800L), xrpTransaction.timestamp());
    assertEquals(Optional.of("990"), xrpTransaction.deliveredAmount());
    assertEquals("AB01", xrpTransaction.hash());
    ClassicAddress source = AddressCodec.decodeXAddress(xrpTransaction.sourceXAddress()).get();
    assertEquals(SOURCE, source.address());
    // The source X-address carries no tag, even though the destination's does.
    assertFalse(source.tag().isPresent());
    assertTrue(xrpTransaction.validated());
    assertEquals(40, xrpTransaction.ledgerIndex());
  }

  @Test
  public void issuedCurrencyPaymentOnMainNet() {
    CurrencyAmount issued = CurrencyAmount.newBuilder()
        .setIssuedCurrencyAmount(IssuedCurrencyAmount.newBuilder()
            .setCurrency(Currency.newBuilder().setName("USD"))
            .setValue("25")
            .setIssuer(AccountAddress.newBuilder().setAddress(ISSUER)))
        .build();
    Transaction.Builder transaction = Transaction.newBuilder().setPayment(payment(issued));

    // false here gives X-prefixed addresses, against the T prefix that true gives above.
    XrpTransaction xrpTransaction = XrpTransaction.from(response(transaction, issued), false);

    XrpIssuedCurrency currency = xrpTransaction.paymentFields().amount().issuedCurrency().get();
    assertEquals("USD", currency.currency().name());
    // The issued value string "25" comes back as BigInteger 25, while the delivered amount stays
    // the string "25" and the drops are absent.
    assertEquals(BigInteger.valueOf(25), currency.value());
    assertEquals(ISSUER, currency.issuer());
    assertFalse(xrpTransaction.paymentFields().amount().drops().isPresent());
    assertEquals(Optional.of("25"), xrpTransaction.deliveredAmount());
    assertTrue(xrpTransaction.paymentFields().destinationXAddress().startsWith("X"));
  }

  @Test
  public void otherTransactionIsNoPayment() {
    Transaction.Builder transaction = Transaction.newBuilder()
        .setAccountSet(AccountSet.getDefaultInstance());

    // An AccountSet body has no payment fields, so from() returns null instead of a model.
    assertNull(XrpTransaction.from(response(transaction, drops(0)), true));
  }

  @Test
  public void memoToProtoCarriesDataFormatAndType() {
    XrpMemo memo = ImmutableXRPMemo.builder()
        .data(new byte[] {1}).format(new byte[] {2}).type(new byte[] {3}).build();

    Memo proto = memo.toProto();

    assertArrayEquals(new byte[] {1}, proto.getMemoData().getValue().toByteArray());
    assertArrayEquals(new byte[] {2}, proto.getMemoFormat().getValue().toByteArray());
    assertArrayEquals(new byte[] {3}, proto.getMemoType().getValue().toByteArray());
  }

  @Test
  public void memoToProtoLeavesEmptyFieldsUnset() {
    // Only data is set; the format and type fields must be absent, not present and empty.
    Memo proto = ImmutableXRPMemo.builder().data(new byte[] {1}).build().toProto();

    assertTrue(proto.hasMemoData());
    assertFalse(proto.hasMemoFormat());
    assertFalse(proto.hasMemoType());
  }

  @Test
  public void accountRootFlagCheckOnCombinedFlags() {
    // The check passes on a combined value with an extra low bit and fails on the low bit alone,
    // so other bits neither hide nor fake the flag.
    assertTrue(AccountRootFlag.check(AccountRootFlag.LSF_DEPOSIT_AUTH, 0x01000001));
    assertFalse(AccountRootFlag.check(AccountRootFlag.LSF_DEPOSIT_AUTH, 0x00000001));
  }
}
