/*
 * Signs protobuf transactions with a wallet built from one fixed seed and checks the resulting
 * blob byte for byte. It then verifies the signature with Bouncy Castle on secp256k1 and
 * recomputes the transaction hash. Expected bytes are assembled as hex strings around the
 * signature, whose length is read back from the blob because it can vary. The helpers build the
 * shared account, fee and sequence fields, the amounts, addresses and memo payloads, and the
 * half-SHA-512 hash used both to verify and to hash. Other cases check that an account-set carries
 * its flag and that inputs the signer cannot handle are refused with a typed error.
 */
package io.dalmedex.xrpl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.base.Strings;
import com.google.common.io.BaseEncoding;
import com.google.protobuf.ByteString;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.signers.ECDSASigner;
import org.bouncycastle.crypto.signers.StandardDSAEncoding;
import org.bravavan.rpc.v1.AccountAddress;
import org.bravavan.rpc.v1.AccountSet;
import org.bravavan.rpc.v1.Common;
import org.bravavan.rpc.v1.CurrencyAmount;
import org.bravavan.rpc.v1.IssuedCurrencyAmount;
import org.bravavan.rpc.v1.Memo;
import org.bravavan.rpc.v1.OfferCancel;
import org.bravavan.rpc.v1.Payment;
import org.bravavan.rpc.v1.Transaction;
import org.bravavan.rpc.v1.XRPDropsAmount;
import org.junit.Test;

public class TransactionSignerTest {
  private static final BaseEncoding HEX = BaseEncoding.base16();
  /**
   * The test wallet's 20-byte account ID in hex; the expected blob holds it where the sending
   * account is serialized, since common() sets the wallet's own address as the account.
   */
  private static final String GENESIS_ACCOUNT_ID = "B5F762798A53D543A014CAF8B297CFF8F2F937E8";
  private static final String ACCOUNT_ONE = "rrrrrrrrrrrrrrrrrrrrBZbvji"; // account ID 00...01

  @Test
  public void signedPaymentCarriesItsFieldsInCanonicalOrder() throws Exception {
    Wallet wallet = new Wallet("snoPBrXtMeMyMHUVTgbuqAfg1SUTb");
    // The memo is built data, format, type, yet the expected tail carries type, data, format, so
    // the signer must sort fields into canonical order rather than keep builder order.
    Transaction payment = common(wallet, 1)
        .setFlags(Common.Flags.newBuilder().setValue(0x80000000))
        .setLastLedgerSequence(Common.LastLedgerSequence.newBuilder().setValue(100))
        .addMemos(Memo.newBuilder()
            .setMemoData(Common.MemoData.newBuilder().setValue(ByteString.copyFrom(filled(200))))
            .setMemoFormat(Common.MemoFormat.newBuilder().setValue(utf8("text/plain")))
            .setMemoType(Common.MemoType.newBuilder().setValue(utf8("memo"))))
        .setPayment(Payment.newBuilder()
            .setAmount(Common.Amount.newBuilder().setValue(drops(1_000_000)))
            .setDestination(Common.Destination.newBuilder().setValue(address(ACCOUNT_ONE)))
            .setDestinationTag(Common.DestinationTag.newBuilder().setValue(12)))
        .build();
    byte[] blob = TransactionSigner.sign(payment, wallet);

    // Together head and tail make the transaction without its signature, which is the part the
    // signature covers; that is why verification below hashes head plus tail.
    String head = "120000" + "2280000000" + "2400000001" + "2E0000000C" + "201B00000064"
        + "6140000000000F4240" + "68400000000000000A" + "7321" + wallet.getPublicKey();
    String tail = "8114" + GENESIS_ACCOUNT_ID + "8314" + Strings.repeat("00", 19) + "01"
        + "F9" + "EA" + "7C04" + HEX.encode("memo".getBytes(StandardCharsets.UTF_8))
        + "7DC107" + Strings.repeat("AB", 200)
        + "7E0A" + HEX.encode("text/plain".getBytes(StandardCharsets.UTF_8)) + "E1" + "F1";
    // Two hex characters per byte, so this is the byte offset in the blob where the signature
    // field should start.
    int at = head.length() / 2;
    assertEquals(0x74, blob[at]);
    // The byte after the marker gives the signature length; DER-encoded ECDSA signatures can
    // differ by a byte or two, so the expected hex is rebuilt around whatever length was produced.
    byte[] signature = Arrays.copyOfRange(blob, at + 2, at + 2 + blob[at + 1]);
    assertEquals(head + "74" + String.format("%02X", signature.length) + HEX.encode(signature)
        + tail, HEX.encode(blob));

    X9ECParameters curve = CustomNamedCurves.getByName("secp256k1");
    ECDomainParameters domain = new ECDomainParameters(
        curve.getCurve(), curve.getG(), curve.getN(), curve.getH());
    // Splits the DER signature into r and s for the low-level verifier.
    BigInteger[] rs = StandardDSAEncoding.INSTANCE.decode(curve.getN(), signature);
    ECDSASigner verifier = new ECDSASigner();
    verifier.init(false, new ECPublicKeyParameters(
        curve.getCurve().decodePoint(HEX.decode(wallet.getPublicKey())), domain));
    // The verifier is given the half SHA-512 of a prefix plus the unsigned bytes, so any field
    // serialized differently from head and tail would fail here as well as in the byte comparison.
    assertTrue(verifier.verifySignature(
        sha512Half("535458" + "00" + head + tail), rs[0], rs[1]));

    // The transaction hash covers the whole signed blob under a different prefix and must come
    // back as uppercase hex, the form base16 encoding gives.
    assertEquals(HEX.encode(sha512Half("54584E" + "00" + HEX.encode(blob))),
        TransactionSigner.hash(blob));
    // Signing the same transaction again must give identical bytes, so signatures are
    // deterministic for a given transaction and wallet.
    assertArrayEquals(blob, TransactionSigner.sign(payment, wallet));
  }

  @Test
  public void accountSetCarriesItsSetFlag() throws Exception {
    Wallet wallet = new Wallet("snoPBrXtMeMyMHUVTgbuqAfg1SUTb");
    Transaction accountSet = common(wallet, 2)
        .setAccountSet(AccountSet.newBuilder().setSetFlag(Common.SetFlag.newBuilder().setValue(9)))
        .build();
    // Only the prefix up to the signature marker is compared, because the signature bytes are not
    // fixed; sequence 2 and SetFlag 9 show up as four-byte values ending in 02 and 09.
    String hex = HEX.encode(TransactionSigner.sign(accountSet, wallet));
    assertTrue(hex, hex.startsWith("120003" + "2400000002" + "202100000009"
        + "68400000000000000A" + "7321" + wallet.getPublicKey() + "74"));
  }

  @Test
  public void refusesWhatItCannotSign() throws Exception {
    Wallet wallet = new Wallet("snoPBrXtMeMyMHUVTgbuqAfg1SUTb");
    // A valid base payment; each case below changes one part of a clone, so no change leaks into
    // the next case.
    Payment.Builder payment = Payment.newBuilder()
        .setAmount(Common.Amount.newBuilder().setValue(drops(1)))
        .setDestination(Common.Destination.newBuilder().setValue(address(ACCOUNT_ONE)));
    // An address with a character appended is refused as bad input, while an issued-currency
    // amount and an offer-cancel body are refused as signing errors.
    assertRefused(XrpExceptionType.INVALID_INPUTS, common(wallet, 1).setPayment(payment.clone()
        .setDestination(Common.Destination.newBuilder().setValue(address(ACCOUNT_ONE + "x")))),
        wallet);
    assertRefused(XrpExceptionType.SIGNING_ERROR, common(wallet, 1).setPayment(payment.clone()
        .setAmount(Common.Amount.newBuilder().setValue(CurrencyAmount.newBuilder()
            .setIssuedCurrencyAmount(IssuedCurrencyAmount.newBuilder().setValue("1"))))),
        wallet);
    assertRefused(XrpExceptionType.SIGNING_ERROR,
        common(wallet, 1).setOfferCancel(OfferCancel.getDefaultInstance()), wallet);
  }

  private static void assertRefused(XrpExceptionType type, Transaction.Builder transaction,
      Wallet wallet) {
    // fail() throws AssertionError, which this catch does not take, so a transaction that signs
    // fails the test instead of passing.
    try {
      TransactionSigner.sign(transaction.build(), wallet);
      fail("signed " + transaction);
    } catch (XrpException e) {
      assertEquals(type, e.getType());
    }
  }

  /**
   * Fields every test transaction shares: the wallet's own address as account, a 10-drop fee and
   * the given sequence, which the expected fee and sequence hex must match.
   */
  private static Transaction.Builder common(Wallet wallet, int sequence) {
    return Transaction.newBuilder()
        .setAccount(Common.Account.newBuilder().setValue(address(wallet.getAddress())))
        .setFee(XRPDropsAmount.newBuilder().setDrops(10))
        .setSequence(Common.Sequence.newBuilder().setValue(sequence));
  }

  private static AccountAddress address(String address) {
    return AccountAddress.newBuilder().setAddress(address).build();
  }

  private static CurrencyAmount drops(long drops) {
    return CurrencyAmount.newBuilder()
        .setXrpAmount(XRPDropsAmount.newBuilder().setDrops(drops)).build();
  }

  private static ByteString utf8(String text) {
    return ByteString.copyFromUtf8(text);
  }

  /**
   * 200 bytes of 0xAB, matching the expected memo data written as "AB" repeated in hex.
   */
  private static byte[] filled(int length) {
    byte[] bytes = new byte[length];
    Arrays.fill(bytes, (byte) 0xAB);
    return bytes;
  }

  /**
   * Decodes the hex, hashes it with SHA-512 and keeps the first 32 bytes.
   */
  private static byte[] sha512Half(String hex) throws Exception {
    return Arrays.copyOf(MessageDigest.getInstance("SHA-512").digest(HEX.decode(hex)), 32);
  }
}
