/*
 * Turns a v1 Transaction into the ledger's canonical binary form, used both for signing and for
 * the submitted blob. serialize collects one Field for each set proto field, holding the type
 * code, field code and already-encoded value. write then sorts the fields by type and then by
 * field code, and emits each as a field ID followed by its value. Memos are nested: each memo's
 * fields form a sorted inner object closed by an end marker, and all memos together form an array
 * closed by its own marker. Only Payment and AccountSet bodies are accepted, and a Payment amount
 * must be in XRP; anything else throws SIGNING_ERROR.
 */
package io.dalmedex.xrpl;

import io.dalmedex.AddressCodec;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.bravavan.rpc.v1.AccountAddress;
import org.bravavan.rpc.v1.AccountSet;
import org.bravavan.rpc.v1.CurrencyAmount;
import org.bravavan.rpc.v1.Memo;
import org.bravavan.rpc.v1.Payment;
import org.bravavan.rpc.v1.Transaction;

/**
 * The ledger's binary form of a v1 Transaction: the common fields, a Payment of XRP with its
 * memos, and an AccountSet's flags; each field as its field ID and value, sorted canonically.
 */
final class TransactionSerializer {
  /**
   * Type codes of the binary format; sorting on these first, then on field codes, gives the
   * canonical field order.
   */
  private static final int UINT16 = 1;
  private static final int UINT32 = 2;
  private static final int AMOUNT = 6;
  private static final int BLOB = 7;
  private static final int ACCOUNT_ID = 8;
  private static final int OBJECT = 14;
  private static final int ARRAY = 15;
  /**
   * Markers that close an inner object and an array.
   */
  private static final int OBJECT_END = 0xE1;
  private static final int ARRAY_END = 0xF1;
  /**
   * Values of the TransactionType field, which is written as a uint16 with field code 2.
   */
  private static final int PAYMENT_TYPE = 0;
  private static final int ACCOUNT_SET_TYPE = 3;

  /** One field: its type and field codes and its encoded value. */
  private static final class Field {
    final int type;
    final int code;
    final byte[] value;

    Field(int type, int code, byte[] value) {
      this.type = type;
      this.code = code;
      this.value = value;
    }
  }

  private TransactionSerializer() {
  }

  /** The transaction's fields in binary form; TxnSignature is included when it is set. */
  static byte[] serialize(Transaction transaction) throws XrpException {
    List<Field> fields = new ArrayList<>();
    // The transaction body decides the type field, and unsupported bodies throw before any common
    // field is read.
    switch (transaction.getTransactionDataCase()) {
      case PAYMENT:
        // Example: a Payment type is written as 12 00 00, the one-byte ID 0x12 followed by the
        // two-byte value 0.
        fields.add(uint16(2, PAYMENT_TYPE));
        Payment payment = transaction.getPayment();
        if (payment.hasAmount()) {
          fields.add(amount(1, payment.getAmount().getValue()));
        }
        if (payment.hasDestination()) {
          fields.add(account(3, payment.getDestination().getValue()));
        }
        if (payment.hasDestinationTag()) {
          // Field code 14 with uint32 type gives the one-byte ID 0x2E.
          fields.add(uint32(14, payment.getDestinationTag().getValue()));
        }
        break;
      case ACCOUNT_SET:
        fields.add(uint16(2, ACCOUNT_SET_TYPE));
        AccountSet accountSet = transaction.getAccountSet();
        if (accountSet.hasSetFlag()) {
          // Field code 33 does not fit in a nibble, so SetFlag gets the two-byte ID 20 21.
          fields.add(uint32(33, accountSet.getSetFlag().getValue()));
        }
        if (accountSet.hasClearFlag()) {
          fields.add(uint32(34, accountSet.getClearFlag().getValue()));
        }
        break;
      default:
        throw new XrpException(XrpExceptionType.SIGNING_ERROR,
            "Unsupported transaction type: " + transaction.getTransactionDataCase());
    }
    // The common fields can be added in any order because write sorts them.
    if (transaction.hasFlags()) {
      fields.add(uint32(2, transaction.getFlags().getValue()));
    }
    if (transaction.hasSourceTag()) {
      fields.add(uint32(3, transaction.getSourceTag().getValue()));
    }
    if (transaction.hasSequence()) {
      fields.add(uint32(4, transaction.getSequence().getValue()));
    }
    if (transaction.hasLastLedgerSequence()) {
      fields.add(uint32(27, transaction.getLastLedgerSequence().getValue()));
    }
    if (transaction.hasFee()) {
      // Fee is always XRP drops, so it bypasses the CurrencyAmount check in amount.
      fields.add(new Field(AMOUNT, 8, drops(transaction.getFee().getDrops())));
    }
    if (transaction.hasSigningPublicKey()) {
      fields.add(blob(3, transaction.getSigningPublicKey().getValue().toByteArray()));
    }
    // Included only when set; TransactionSigner clears the signature for the signing pass and sets
    // it for the final blob.
    if (transaction.hasTransactionSignature()) {
      fields.add(blob(4, transaction.getTransactionSignature().getValue().toByteArray()));
    }
    if (transaction.hasAccount()) {
      fields.add(account(1, transaction.getAccount().getValue()));
    }
    if (transaction.getMemosCount() > 0) {
      ByteArrayOutputStream memos = new ByteArrayOutputStream();
      for (Memo memo : transaction.getMemosList()) {
        List<Field> memoFields = new ArrayList<>();
        if (memo.hasMemoType()) {
          memoFields.add(blob(12, memo.getMemoType().getValue().toByteArray()));
        }
        if (memo.hasMemoData()) {
          memoFields.add(blob(13, memo.getMemoData().getValue().toByteArray()));
        }
        if (memo.hasMemoFormat()) {
          memoFields.add(blob(14, memo.getMemoFormat().getValue().toByteArray()));
        }
        // Each memo's own fields are sorted, then closed with 0xE1.
        byte[] memoObject = concat(write(memoFields), new byte[] {(byte) OBJECT_END});
        // Memo objects are written in list order, not sorted among themselves, each with the ID
        // 0xEA.
        write(memos, new Field(OBJECT, 10, memoObject));
      }
      // 0xF1 closes the array, and the whole array is added as one field with the ID 0xF9.
      memos.write(ARRAY_END);
      fields.add(new Field(ARRAY, 9, memos.toByteArray()));
    }
    return write(fields);
  }

  private static byte[] write(List<Field> fields) {
    // The sort reorders the caller's list in place.
    fields.sort(Comparator.<Field>comparingInt(f -> f.type).thenComparingInt(f -> f.code));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (Field field : fields) {
      write(out, field);
    }
    return out.toByteArray();
  }

  /** The field ID (one to three bytes, by the size of the codes) and then the value. */
  private static void write(ByteArrayOutputStream out, Field field) {
    // Example: Sequence (type 2, code 4) gets the one byte 0x24, while LastLedgerSequence (code
    // 27) gets 20 1B.
    if (field.type < 16 && field.code < 16) {
      out.write(field.type << 4 | field.code);
    } else if (field.type < 16) {
      out.write(field.type << 4);
      out.write(field.code);
    } else if (field.code < 16) {
      // With a large type and a small code, the code byte comes first, then the type.
      out.write(field.code);
      out.write(field.type);
    } else {
      out.write(0);
      out.write(field.type);
      out.write(field.code);
    }
    out.write(field.value, 0, field.value.length);
  }

  private static Field uint16(int code, int value) {
    return new Field(UINT16, code, new byte[] {(byte) (value >>> 8), (byte) value});
  }

  private static Field uint32(int code, int value) {
    return new Field(UINT32, code, new byte[] {
        (byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value});
  }

  private static Field amount(int code, CurrencyAmount amount) throws XrpException {
    if (!amount.hasXrpAmount()) {
      throw new XrpException(XrpExceptionType.SIGNING_ERROR, "Only XRP amounts can be signed");
    }
    return new Field(AMOUNT, code, drops(amount.getXrpAmount().getDrops()));
  }

  /** An XRP amount: bit 63 clear (XRP), bit 62 set (positive), then the drops; big-endian. */
  private static byte[] drops(long drops) {
    // Example: 10 drops gives 40 00 00 00 00 00 00 0A.
    long value = drops | 0x4000000000000000L;
    byte[] bytes = new byte[8];
    for (int i = 0; i < 8; i++) {
      bytes[i] = (byte) (value >>> (56 - 8 * i));
    }
    return bytes;
  }

  private static Field account(int code, AccountAddress address) throws XrpException {
    byte[] accountId = AddressCodec.decodeClassicAddress(address.getAddress())
        .orElseThrow(() -> new XrpException(XrpExceptionType.INVALID_INPUTS,
            "Invalid classic address: " + address.getAddress()));
    // The value is the length byte 0x14 (20) followed by the 20-byte account ID.
    return new Field(ACCOUNT_ID, code, concat(new byte[] {20}, accountId));
  }

  /** A blob with its length prefix: one byte up to 192, two up to 12480, else three. */
  private static Field blob(int code, byte[] value) {
    int length = value.length;
    byte[] prefix;
    if (length <= 192) {
      prefix = new byte[] {(byte) length};
    } else if (length <= 12480) {
      // Example: 200 bytes gives 200 - 193 = 7, so the prefix is C1 07; 12480 bytes gives 12287,
      // so the prefix is F0 FF.
      length -= 193;
      prefix = new byte[] {(byte) (193 + (length >>> 8)), (byte) length};
    } else {
      length -= 12481;
      // Example: 12481 bytes gives 0, so the prefix is F1 00 00.
      prefix = new byte[] {(byte) (241 + (length >>> 16)), (byte) (length >>> 8), (byte) length};
    }
    return new Field(BLOB, code, concat(prefix, value));
  }

  /**
   * Package-visible so TransactionSigner can prepend its signing prefix.
   */
  static byte[] concat(byte[] first, byte[] second) {
    byte[] both = new byte[first.length + second.length];
    System.arraycopy(first, 0, both, 0, first.length);
    System.arraycopy(second, 0, both, first.length, second.length);
    return both;
  }
}
