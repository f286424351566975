/*
 * Implements the client over a blocking gRPC stub to one ledger node. Reads query account info,
 * single transactions and account history, and account info is pinned to the latest validated
 * ledger. Writes build a v1 Transaction in prepare, add the payment or AccountSet body, then sign
 * and send it in submit. Caller addresses are X-addresses, turned into classic addresses by
 * classicAddress before any request; getLatestValidatedLedgerSequence also takes a classic one.
 * enableDepositAuth is the one call that waits for its transaction, polling once a second until it
 * is validated or its last ledger has passed.
 */
package io.dalmedex.xrpl;

import com.google.common.io.BaseEncoding;
import com.google.protobuf.ByteString;
import io.dalmedex.AddressCodec;
import io.dalmedex.ClassicAddress;
import io.dalmedex.xrpl.model.ImmutableSendXrpDetails;
import io.dalmedex.xrpl.model.ImmutableTransactionResult;
import io.dalmedex.xrpl.model.SendXrpDetails;
import io.dalmedex.xrpl.model.TransactionResult;
import io.dalmedex.xrpl.model.XrpMemo;
import io.dalmedex.xrpl.model.XrpTransaction;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import org.bravavan.rpc.v1.AccountAddress;
import org.bravavan.rpc.v1.AccountSet;
import org.bravavan.rpc.v1.Common;
import org.bravavan.rpc.v1.CurrencyAmount;
import org.bravavan.rpc.v1.GetAccountInfoRequest;
import org.bravavan.rpc.v1.GetAccountInfoResponse;
import org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest;
import org.bravavan.rpc.v1.GetFeeRequest;
import org.bravavan.rpc.v1.GetFeeResponse;
import org.bravavan.rpc.v1.GetTransactionRequest;
import org.bravavan.rpc.v1.GetTransactionResponse;
import org.bravavan.rpc.v1.LedgerSpecifier;
import org.bravavan.rpc.v1.Payment;
import org.bravavan.rpc.v1.SubmitTransactionRequest;
import org.bravavan.rpc.v1.Transaction;
import org.bravavan.rpc.v1.XRPDropsAmount;
import org.bravavan.rpc.v1.XRPLedgerAPIServiceGrpc;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * The {@link XrpClientDecorator} that talks to a ledger node through its v1 gRPC API.
 */
class DefaultXrpClient implements XrpClientDecorator {
  /** How many ledgers past the current one a transaction may still be validated in. */
  private static final int LEDGER_OFFSET = 4;
  /** The AccountSet flag that enables deposit authorisation. */
  private static final int ASF_DEPOSIT_AUTH = 9;
  /**
   * The one result code reported as success; any other code on a validated transaction becomes
   * FAILED.
   */
  private static final String SUCCESS = "tesSUCCESS";
  /**
   * Pause between status polls in enableDepositAuth.
   */
  private static final long POLL_MILLIS = 1000;

  private final XRPLedgerAPIServiceGrpc.XRPLedgerAPIServiceBlockingStub stub;
  private final boolean testNet;

  /**
   * The channel is plaintext, and the blocking stub makes every method here wait for the node's
   * answer.
   */
  DefaultXrpClient(String grpcUrl, boolean testNet) {
    this.stub = XRPLedgerAPIServiceGrpc.newBlockingStub(
        ManagedChannelBuilder.forTarget(grpcUrl).usePlaintext().build());
    this.testNet = testNet;
  }

  @Override
  public BigInteger getBalance(String address) throws XrpException {
    // A StatusRuntimeException from the node passes straight out of this call, which is what
    // accountExists relies on to detect a missing account.
    long drops = accountInfo(classicAddress(address).address()).getAccountData()
        .getBalance().getValue().getXrpAmount().getDrops();
    // The drops are read as unsigned, so a long with its top bit set becomes a positive value
    // above 2^63 instead of a negative one.
    return new BigInteger(Long.toUnsignedString(drops));
  }

  @Override
  public TransactionStatus getPaymentStatus(String transactionHash) throws XrpException {
    RawTransactionStatus status = getRawTransactionStatus(transactionHash);
    // Non-payments and payments carrying the partial-payment flag are answered UNKNOWN before
    // validation is looked at, so a validated partial payment is never reported SUCCEEDED.
    if (!status.isFullPayment()) {
      return TransactionStatus.UNKNOWN;
    }
    if (!status.getValidated()) {
      return TransactionStatus.PENDING;
    }
    // Reached only for validated full payments: tesSUCCESS gives SUCCEEDED, any other code FAILED.
    return SUCCESS.equals(status.getTransactionStatusCode())
        ? TransactionStatus.SUCCEEDED : TransactionStatus.FAILED;
  }

  @Override
  public String send(BigInteger amountInDrops, String destinationAddress, Wallet sender)
      throws XrpException {
    // Delegates with no memos set.
    return sendWithDetails(ImmutableSendXrpDetails.builder()
        .amount(amountInDrops).destination(destinationAddress).sender(sender).build());
  }

  @Override
  public String sendWithDetails(SendXrpDetails details) throws XrpException {
    // The destination must be an X-address, and its embedded tag, if any, becomes the payment's
    // DestinationTag.
    ClassicAddress destination = classicAddress(details.destination());
    Payment.Builder payment = Payment.newBuilder()
        .setAmount(Common.Amount.newBuilder().setValue(CurrencyAmount.newBuilder()
            .setXrpAmount(XRPDropsAmount.newBuilder().setDrops(details.amount().longValue()))))
        .setDestination(Common.Destination.newBuilder().setValue(account(destination.address())));
    if (destination.tag().isPresent()) {
      // intValue keeps the low 32 bits. For example, tag 4294967295 becomes -1, whose four bytes
      // FF FF FF FF are what the serializer writes.
      payment.setDestinationTag(
          Common.DestinationTag.newBuilder().setValue(destination.tag().get().intValue()));
    }
    // prepare fetches the fee and the sender's sequence before the memos are appended, and memos
    // keep the order of the details list.
    Transaction.Builder transaction = prepare(details.sender()).setPayment(payment);
    if (details.memosList().isPresent()) {
      for (XrpMemo memo : details.memosList().get()) {
        transaction.addMemos(memo.toProto());
      }
    }
    return submit(transaction.build(), details.sender());
  }

  @Override
  public int getLatestValidatedLedgerSequence(String address) throws XrpException {
    // Unlike the other methods, this one also accepts a classic address, which is passed through
    // unchanged.
    String classic = AddressCodec.isValidXAddress(address)
        ? classicAddress(address).address() : address;
    return accountInfo(classic).getLedgerIndex();
  }

  @Override
  public RawTransactionStatus getRawTransactionStatus(String transactionHash) {
    return new RawTransactionStatus(transaction(transactionHash));
  }

  @Override
  public List<XrpTransaction> paymentHistory(String address) throws XrpException {
    List<XrpTransaction> payments = new ArrayList<>();
    // Only entries whose transaction body is a Payment are kept, and the node's order is
    // preserved.
    for (GetTransactionResponse transaction : stub.getAccountTransactionHistory(
        GetAccountTransactionHistoryRequest.newBuilder()
            .setAccount(account(classicAddress(address).address())).build())
        .getTransactionsList()) {
      if (transaction.getTransaction().hasPayment()) {
        payments.add(XrpTransaction.from(transaction, testNet));
      }
    }
    return payments;
  }

  @Override
  public boolean accountExists(String address) throws XrpException {
    try {
      getBalance(address);
      return true;
    } catch (StatusRuntimeException e) {
      // NOT_FOUND means the account has no entry in the validated ledger; any other gRPC failure
      // is rethrown.
      if (e.getStatus().getCode() == Status.Code.NOT_FOUND) {
        return false;
      }
      throw e;
    }
  }

  @Override
  public XrpTransaction getPayment(String transactionHash) {
    return XrpTransaction.from(transaction(transactionHash), testNet);
  }

  @Override
  public TransactionResult enableDepositAuth(Wallet wallet) throws XrpException {
    // An AccountSet that sets flag 9 on the wallet's own account, with no other body fields.
    Transaction transaction = prepare(wallet).setAccountSet(AccountSet.newBuilder()
        .setSetFlag(Common.SetFlag.newBuilder().setValue(ASF_DEPOSIT_AUTH))).build();
    String hash = submit(transaction, wallet);
    // The value prepare set, the node's current index plus LEDGER_OFFSET.
    int lastLedgerSequence = transaction.getLastLedgerSequence().getValue();
    RawTransactionStatus status = getRawTransactionStatus(hash);
    // Example: with last ledger 104, polling continues while the latest validated ledger is 104 or
    // lower. Once ledger 105 is validated without the transaction, it can no longer be included,
    // so the loop stops and the result is FAILED with validated false.
    while (!status.getValidated()
        && getLatestValidatedLedgerSequence(wallet.getAddress()) <= lastLedgerSequence) {
      try {
        Thread.sleep(POLL_MILLIS);
      } catch (InterruptedException e) {
        // The interrupt flag is restored before the wait is abandoned with an exception.
        Thread.currentThread().interrupt();
        throw new XrpException(XrpExceptionType.UNKNOWN, "Interrupted while waiting for " + hash);
      }
      status = getRawTransactionStatus(hash);
    }
    // Success requires both validation and tesSUCCESS; an unvalidated transaction is FAILED even
    // though it may not be final.
    boolean succeeded = status.getValidated() && SUCCESS.equals(status.getTransactionStatusCode());
    return ImmutableTransactionResult.builder()
        .hash(hash)
        .status(succeeded ? TransactionStatus.SUCCEEDED : TransactionStatus.FAILED)
        .validated(status.getValidated())
        .build();
  }

  /** A transaction from the wallet's account: the node's fee, the next sequence, a last ledger. */
  private Transaction.Builder prepare(Wallet wallet) {
    // Each prepared transaction makes two node calls: this fee query and the account-info query
    // for the sequence.
    GetFeeResponse fee = stub.getFee(GetFeeRequest.getDefaultInstance());
    // Example: with the node's current ledger at 100, the last ledger sequence is 104. The
    // sequence is the account's next one in the validated ledger.
    return Transaction.newBuilder()
        .setAccount(Common.Account.newBuilder().setValue(account(wallet.getAddress())))
        .setFee(fee.getFee().getMinimumFee())
        .setSequence(accountInfo(wallet.getAddress()).getAccountData().getSequence())
        .setLastLedgerSequence(Common.LastLedgerSequence.newBuilder()
            .setValue(fee.getLedgerCurrentIndex() + LEDGER_OFFSET));
  }

  /** Signs and submits the transaction; gives its hash in hex. */
  private String submit(Transaction transaction, Wallet wallet) throws XrpException {
    // The node's answer supplies the hash, encoded as upper-case hex.
    byte[] signed = TransactionSigner.sign(transaction, wallet);
    return BaseEncoding.base16().encode(stub.submitTransaction(SubmitTransactionRequest.newBuilder()
        .setSignedTransaction(ByteString.copyFrom(signed)).build()).getHash().toByteArray());
  }

  private GetAccountInfoResponse accountInfo(String classicAddress) {
    // Every account lookup reads the latest validated ledger, not the open one.
    return stub.getAccountInfo(GetAccountInfoRequest.newBuilder()
        .setAccount(account(classicAddress))
        .setLedger(LedgerSpecifier.newBuilder()
            .setShortcut(LedgerSpecifier.Shortcut.SHORTCUT_VALIDATED))
        .build());
  }

  private GetTransactionResponse transaction(String hash) {
    // Guava's base16 decodes only upper-case digits, so lower-case hashes from callers are
    // upper-cased first.
    return stub.getTransaction(GetTransactionRequest.newBuilder()
        .setHash(ByteString.copyFrom(BaseEncoding.base16().decode(hash.toUpperCase()))).build());
  }

  private static AccountAddress account(String classicAddress) {
    return AccountAddress.newBuilder().setAddress(classicAddress).build();
  }

  private static ClassicAddress classicAddress(String xAddress) throws XrpException {
    // Anything that is not a valid X-address throws X_ADDRESS_REQUIRED, a valid classic address
    // included.
    return AddressCodec.decodeXAddress(xAddress).orElseThrow(() -> new XrpException(
        XrpExceptionType.X_ADDRESS_REQUIRED, "Please use the X-address format: " + xAddress));
  }
}
