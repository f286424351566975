// Stand-in for the state that a ledger node and an ILP connector keep: ledger accounts (balance in
// drops, sequence, flags), the transactions the node applied with their results, the index of the
// last closed ledger, and the ILP connector's accounts with their balances. Part of the stand-in
// node (StandInNode); not part of the library.
package standin;

import io.grpc.Status;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * In-memory state of the stand-in node, shared by its services. Every method is synchronized, so
 * each call sees and leaves a consistent state.
 */
public final class LedgerState {

  /** The fee in drops that the node asks for a transaction. */
  static final long FEE_DROPS = 10;

  /**
   * Engine results the node answers with: the ledger's result codes and their numbers. tec
   * results are applied as far as claiming the fee and the sequence; tem, tef and ter results
   * change nothing.
   */
  enum EngineResult {
    tesSUCCESS(0, "The transaction was applied."),
    tecUNFUNDED_PAYMENT(104, "The balance is too low to send the amount and the fee."),
    tecNO_DST(124, "The destination account does not exist."),
    temBAD_AMOUNT(-298, "The amount is not a positive number of drops."),
    temBAD_FEE(-294, "The fee is not a number of drops."),
    tefPAST_SEQ(-190, "The sequence has already been used."),
    tefMAX_LEDGER(-186, "The transaction's LastLedgerSequence has passed."),
    terPRE_SEQ(-92, "The sequence is ahead of the account's."),
    terINSUF_FEE_B(-99, "The balance cannot pay the fee.");

    final int code;
    final String message;

    EngineResult(int code, String message) {
      this.code = code;
      this.message = message;
    }
  }

  /** A ledger account: its balance in drops, the sequence its next transaction must carry, flags. */
  static final class Account {
    final String address;
    long balance;
    int sequence = 1;
    int flags;

    Account(String address, long balance) {
      this.address = address;
      this.balance = balance;
    }

    Account copy() {
      Account copy = new Account(address, balance);
      copy.sequence = sequence;
      copy.flags = flags;
      return copy;
    }
  }

  /** A transaction that went into a ledger, with its result. */
  static final class Recorded {
    /** SHA-512-half of "TXN\0" and the blob. */
    final byte[] hash;
    final byte[] blob;
    final String account;
    /** The payment's destination; null for an AccountSet. */
    final String destination;
    final int sequence;
    final EngineResult result;
    /** The drops that reached the destination. */
    final long delivered;
    final long ledgerIndex;
    /** When its ledger closed, in seconds since 2000-01-01T00:00:00Z. */
    final long closeTime;

    Recorded(byte[] blob, String account, String destination, int sequence, EngineResult result,
        long delivered, long ledgerIndex) {
      this.hash = transactionHash(blob);
      this.blob = blob.clone();
      this.account = account;
      this.destination = destination;
      this.sequence = sequence;
      this.result = result;
      this.delivered = delivered;
      this.ledgerIndex = ledgerIndex;
      this.closeTime = System.currentTimeMillis() / 1000 - 946684800L;
    }
  }

  private final Map<String, Account> accounts = new HashMap<>();
  private final List<Recorded> transactions = new ArrayList<>();
  private final Map<String, Long> ilpBalances = new HashMap<>();
  /** The last closed ledger; each transaction that goes into a ledger closes the next one. */
  private long ledgerIndex = 1;

  synchronized void addAccount(String address, long drops) {
    accounts.put(address, new Account(address, drops));
  }

  synchronized void addIlpAccount(String name, long balance) {
    ilpBalances.put(name, balance);
  }

  /** A copy of the account, or null if the ledger has no such account. */
  synchronized Account account(String address) {
    Account account = accounts.get(address);
    return account == null ? null : account.copy();
  }

  /** The index of the last closed (validated) ledger. */
  synchronized long ledgerIndex() {
    return ledgerIndex;
  }

  /** The recorded transaction with this hash, or null. */
  synchronized Recorded transaction(byte[] hash) {
    for (Recorded recorded : transactions) {
      if (Arrays.equals(recorded.hash, hash)) {
        return recorded;
      }
    }
    return null;
  }

  /** The recorded transactions that the account sent or received, newest first. */
  synchronized List<Recorded> history(String address) {
    List<Recorded> history = new ArrayList<>();
    for (Recorded recorded : transactions) {
      if (address.equals(recorded.account) || address.equals(recorded.destination)) {
        history.add(0, recorded);
      }
    }
    return history;
  }

  /**
   * Applies an XRP payment from a known account as the ledger would: checks the amount, the fee,
   * the sequence, the last ledger (0: none), the destination and the balance, then moves the
   * drops, claims the fee, takes the sequence, closes a ledger and records the transaction with
   * its result.
   */
  synchronized EngineResult pay(String from, String to, long drops, long fee, int sequence,
      int lastLedgerSequence, byte[] blob) {
    if (drops <= 0) {
      return EngineResult.temBAD_AMOUNT;
    }
    EngineResult refused = check(from, fee, sequence, lastLedgerSequence);
    if (refused != null) {
      return refused;
    }
    Account source = accounts.get(from);
    Account destination = accounts.get(to);
    EngineResult result;
    long delivered = 0;
    if (destination == null) {
      result = EngineResult.tecNO_DST;
    } else if (drops > source.balance - fee) {
      result = EngineResult.tecUNFUNDED_PAYMENT;
    } else {
      source.balance -= drops;
      destination.balance += drops;
      delivered = drops;
      result = EngineResult.tesSUCCESS;
    }
    close(source, fee);
    transactions.add(new Recorded(blob, from, to, sequence, result, delivered, ledgerIndex));
    return result;
  }

  /**
   * Applies an AccountSet from a known account: after the same checks as a payment, SetFlag 9
   * (asfDepositAuth) sets lsfDepositAuth on the account and ClearFlag 9 clears it; other flags
   * change nothing. Then, as a payment does, claims the fee, takes the sequence, closes a ledger
   * and records the transaction.
   */
  synchronized EngineResult setFlag(String address, int setFlag, int clearFlag, long fee,
      int sequence, int lastLedgerSequence, byte[] blob) {
    EngineResult refused = check(address, fee, sequence, lastLedgerSequence);
    if (refused != null) {
      return refused;
    }
    Account account = accounts.get(address);
    account.flags = account.flags & ~depositAuth(clearFlag) | depositAuth(setFlag);
    close(account, fee);
    transactions.add(
        new Recorded(blob, address, null, sequence, EngineResult.tesSUCCESS, 0, ledgerIndex));
    return EngineResult.tesSUCCESS;
  }

  /** The account root flag lsfDepositAuth for the AccountSet flag asfDepositAuth, else 0. */
  private static int depositAuth(int accountSetFlag) {
    return accountSetFlag == 9 ? 0x01000000 : 0;
  }

  /** The tem, tef or ter result that keeps a transaction out of the ledger, or null. */
  private EngineResult check(String from, long fee, int sequence, int lastLedgerSequence) {
    Account source = accounts.get(from);
    if (fee < 0) {
      return EngineResult.temBAD_FEE;
    }
    if (sequence != source.sequence) {
      return sequence < source.sequence ? EngineResult.tefPAST_SEQ : EngineResult.terPRE_SEQ;
    }
    if (lastLedgerSequence != 0 && Integer.toUnsignedLong(lastLedgerSequence) <= ledgerIndex) {
      return EngineResult.tefMAX_LEDGER;
    }
    if (fee > source.balance) {
      return EngineResult.terINSUF_FEE_B;
    }
    return null;
  }

  /** Claims the fee and takes the sequence of the transaction that closes the next ledger. */
  private void close(Account source, long fee) {
    source.balance -= fee;
    source.sequence++;
    ledgerIndex++;
  }

  /**
   * Moves an amount between two ILP accounts. Returns OK, or the status that ends the call: an
   * unknown account or a balance below the amount.
   */
  synchronized Status ilpTransfer(String from, String to, long amount) {
    Long balance = ilpBalances.get(from);
    if (balance == null) {
      return Status.NOT_FOUND.withDescription("no ILP account " + from);
    }
    if (!ilpBalances.containsKey(to)) {
      return Status.NOT_FOUND.withDescription("no ILP account " + to);
    }
    // The amount is an unsigned 64-bit number; balances are never negative.
    if (Long.compareUnsigned(amount, balance) > 0) {
      return Status.FAILED_PRECONDITION.withDescription(
          "balance of " + from + " is " + balance + ", below " + Long.toUnsignedString(amount));
    }
    ilpBalances.put(from, balance - amount);
    ilpBalances.put(to, ilpBalances.get(to) + amount);
    return Status.OK;
  }

  /** SHA-512-half (the first 32 bytes of SHA-512) of "TXN\0" followed by the blob. */
  static byte[] transactionHash(byte[] blob) {
    try {
      MessageDigest sha512 = MessageDigest.getInstance("SHA-512");
      sha512.update("TXN\0".getBytes(StandardCharsets.US_ASCII));
      return Arrays.copyOf(sha512.digest(blob), 32);
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}
