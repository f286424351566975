// Stand-in for a ledger node's reading of a submitted transaction: decodes the ledger's binary
// transaction format (a Payment of XRP or an AccountSet, with memos) and checks its signature, as
// the node does before it applies a transaction. Written from the format's description, apart from
// the library's serialiser, so that the stand-in catches its faults. Part of the stand-in node
// (StandInNode); not part of the library.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.RIPEMD160Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.signers.ECDSASigner;
import org.bouncycastle.crypto.signers.StandardDSAEncoding;

/**
 * A decoded transaction: the fields that a Payment of XRP or an AccountSet carries. Absent
 * optional fields are null.
 */
final class BinaryTransaction {
  static final int PAYMENT = 0;
  static final int ACCOUNT_SET = 3;

  private static final String ALPHABET =
      "rpshnaf39wBUDNEGHJKLM4PQRST7VWXYZ2bcdeCg65jkm8oFqi1tuvAxyz";
  private static final X9ECParameters CURVE = CustomNamedCurves.getByName("secp256k1");
  private static final int OBJECT_END = 0xE1;
  private static final int ARRAY_END = 0xF1;

  /** One memo: its MemoType, MemoData and MemoFormat, each null when absent. */
  static final class Memo {
    byte[] type;
    byte[] data;
    byte[] format;
  }

  Integer type;
  Integer flags;
  Integer sourceTag;
  Integer sequence;
  Integer destinationTag;
  Integer lastLedgerSequence;
  Integer setFlag;
  Integer clearFlag;
  Long amount;
  Long fee;
  byte[] signingPubKey;
  byte[] txnSignature;
  byte[] account;
  byte[] destination;
  final List<Memo> memos = new ArrayList<>();
  /** The blob without its TxnSignature field: what the signature signs. */
  private byte[] signed;

  private final byte[] blob;
  private int at;

  private BinaryTransaction(byte[] blob) {
    this.blob = blob;
  }

  /**
   * Decodes a signed blob. Throws IllegalArgumentException for a blob that is not a Payment of XRP
   * or an AccountSet in canonical binary form with the fields they need.
   */
  static BinaryTransaction decode(byte[] blob) {
    BinaryTransaction transaction = new BinaryTransaction(blob);
    try {
      transaction.read();
    } catch (ArrayIndexOutOfBoundsException e) {
      throw new IllegalArgumentException("the blob ends inside a field");
    }
    return transaction;
  }

  private void read() {
    int previous = -1;
    int signatureStart = -1;
    int signatureEnd = -1;
    while (at < blob.length) {
      int start = at;
      int id = fieldId();
      if (id <= previous) {
        throw new IllegalArgumentException("fields out of canonical order");
      }
      previous = id;
      switch (id) {
        case 1 << 8 | 2: type = uint16(); break;
        case 2 << 8 | 2: flags = uint32(); break;
        case 2 << 8 | 3: sourceTag = uint32(); break;
        case 2 << 8 | 4: sequence = uint32(); break;
        case 2 << 8 | 14: destinationTag = uint32(); break;
        case 2 << 8 | 27: lastLedgerSequence = uint32(); break;
        case 2 << 8 | 33: setFlag = uint32(); break;
        case 2 << 8 | 34: clearFlag = uint32(); break;
        case 6 << 8 | 1: amount = drops(); break;
        case 6 << 8 | 8: fee = drops(); break;
        case 7 << 8 | 3: signingPubKey = variable(); break;
        case 7 << 8 | 4:
          txnSignature = variable();
          signatureStart = start;
          signatureEnd = at;
          break;
        case 8 << 8 | 1: account = accountId(); break;
        case 8 << 8 | 3: destination = accountId(); break;
        case 15 << 8 | 9: memos(); break;
        default: throw new IllegalArgumentException("unexpected field " + Integer.toHexString(id));
      }
    }
    if (type == null || sequence == null || fee == null || signingPubKey == null
        || txnSignature == null || account == null) {
      throw new IllegalArgumentException("a required field is missing");
    }
    if (type == PAYMENT ? amount == null || destination == null : type != ACCOUNT_SET) {
      throw new IllegalArgumentException("not a Payment of XRP nor an AccountSet");
    }
    ByteArrayOutputStream unsigned = new ByteArrayOutputStream();
    unsigned.write(blob, 0, signatureStart);
    unsigned.write(blob, signatureEnd, blob.length - signatureEnd);
    signed = unsigned.toByteArray();
  }

  /** The Memos array: Memo objects of MemoType, MemoData and MemoFormat, then the array's end. */
  private void memos() {
    while ((blob[at] & 0xFF) != ARRAY_END) {
      if (fieldId() != (14 << 8 | 10)) {
        throw new IllegalArgumentException("the Memos array holds something else than a Memo");
      }
      Memo memo = new Memo();
      int previous = -1;
      while ((blob[at] & 0xFF) != OBJECT_END) {
        int id = fieldId();
        if (id <= previous) {
          throw new IllegalArgumentException("memo fields out of canonical order");
        }
        previous = id;
        switch (id) {
          case 7 << 8 | 12: memo.type = variable(); break;
          case 7 << 8 | 13: memo.data = variable(); break;
          case 7 << 8 | 14: memo.format = variable(); break;
          default: throw new IllegalArgumentException("unexpected memo field");
        }
      }
      at++;
      memos.add(memo);
    }
    at++;
  }

  /** The next field ID as type code << 8 | field code. */
  private int fieldId() {
    int first = next();
    int typeCode = first >>> 4;
    int fieldCode = first & 0x0F;
    if (typeCode == 0) {
      typeCode = next();
    }
    if (fieldCode == 0) {
      fieldCode = next();
    }
    return typeCode << 8 | fieldCode;
  }

  private int next() {
    return blob[at++] & 0xFF;
  }

  private int uint16() {
    return next() << 8 | next();
  }

  private int uint32() {
    return uint16() << 16 | uint16();
  }

  /** An XRP amount in drops; negative when the sign bit is clear. */
  private long drops() {
    long value = (long) uint32() << 32 | Integer.toUnsignedLong(uint32());
    if (value < 0) {
      throw new IllegalArgumentException("not an XRP amount");
    }
    long drops = value & 0x3FFFFFFFFFFFFFFFL;
    return (value & 0x4000000000000000L) != 0 ? drops : -drops;
  }

  /** A value with its length prefix of one or two bytes. */
  private byte[] variable() {
    int length = next();
    if (length > 240) {
      throw new IllegalArgumentException("length prefix beyond two bytes");
    }
    if (length > 192) {
      length = 193 + ((length - 193) << 8) + next();
    }
    if (at + length > blob.length) {
      throw new IllegalArgumentException("the blob ends inside a field");
    }
    at += length;
    return Arrays.copyOfRange(blob, at - length, at);
  }

  private byte[] accountId() {
    byte[] id = variable();
    if (id.length != 20) {
      throw new IllegalArgumentException("an account ID is not 20 bytes");
    }
    return id;
  }

  /**
   * Whether the SigningPubKey names the Account (RIPEMD-160 of SHA-256 of the key) and the
   * TxnSignature is a canonical (low s) ECDSA signature by it over SHA-512-half of "STX\0" and
   * the blob without the TxnSignature field.
   */
  boolean signedByAccount() {
    if (!Arrays.equals(digest(new RIPEMD160Digest(), digest(new SHA256Digest(), signingPubKey)),
        account)) {
      return false;
    }
    try {
      BigInteger n = CURVE.getN();
      BigInteger[] rs = StandardDSAEncoding.INSTANCE.decode(n, txnSignature);
      ECDSASigner verifier = new ECDSASigner();
      verifier.init(false, new ECPublicKeyParameters(CURVE.getCurve().decodePoint(signingPubKey),
          new ECDomainParameters(CURVE.getCurve(), CURVE.getG(), n, CURVE.getH())));
      byte[] message = digest(new SHA512Digest(), "STX\0".getBytes(StandardCharsets.US_ASCII),
          signed);
      return rs[1].compareTo(n.shiftRight(1)) <= 0
          && verifier.verifySignature(Arrays.copyOf(message, 32), rs[0], rs[1]);
    } catch (IOException | IllegalArgumentException e) {
      return false;
    }
  }

  /** The classic address of an account ID: Base58Check of 0x00 and the ID. */
  static String address(byte[] accountId) {
    byte[] payload = new byte[21];
    System.arraycopy(accountId, 0, payload, 1, 20);
    byte[] check = digest(new SHA256Digest(), digest(new SHA256Digest(), payload));
    byte[] full = Arrays.copyOf(payload, 25);
    System.arraycopy(check, 0, full, 21, 4);
    StringBuilder text = new StringBuilder();
    for (BigInteger value = new BigInteger(1, full); value.signum() > 0;
        value = value.divide(BigInteger.valueOf(58))) {
      text.insert(0, ALPHABET.charAt(value.mod(BigInteger.valueOf(58)).intValue()));
    }
    for (int i = 0; i < full.length && full[i] == 0; i++) {
      text.insert(0, ALPHABET.charAt(0));
    }
    return text.toString();
  }

  private static byte[] digest(Digest digest, byte[]... parts) {
    for (byte[] part : parts) {
      digest.update(part, 0, part.length);
    }
    byte[] out = new byte[digest.getDigestSize()];
    digest.doFinal(out, 0);
    return out;
  }
}
