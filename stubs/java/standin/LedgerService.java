// Stand-in for a ledger node's gRPC API (service org.bravavan.rpc.v1.XRPLedgerAPIService):
// GetAccountInfo, GetFee, SubmitTransaction, GetTransaction and GetAccountTransactionHistory,
// answered from the stand-in node's in-memory LedgerState. Part of the stand-in node
// (StandInNode); not part of the library.
package standin;

import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import org.bravavan.rpc.v1.AccountAddress;
import org.bravavan.rpc.v1.AccountRoot;
import org.bravavan.rpc.v1.AccountSet;
import org.bravavan.rpc.v1.Common;
import org.bravavan.rpc.v1.CurrencyAmount;
import org.bravavan.rpc.v1.Fee;
import org.bravavan.rpc.v1.GetAccountInfoRequest;
import org.bravavan.rpc.v1.GetAccountInfoResponse;
import org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest;
import org.bravavan.rpc.v1.GetAccountTransactionHistoryResponse;
import org.bravavan.rpc.v1.GetFeeRequest;
import org.bravavan.rpc.v1.GetFeeResponse;
import org.bravavan.rpc.v1.GetTransactionRequest;
import org.bravavan.rpc.v1.GetTransactionResponse;
import org.bravavan.rpc.v1.Memo;
import org.bravavan.rpc.v1.Meta;
import org.bravavan.rpc.v1.Payment;
import org.bravavan.rpc.v1.SubmitTransactionRequest;
import org.bravavan.rpc.v1.SubmitTransactionResponse;
import org.bravavan.rpc.v1.Transaction;
import org.bravavan.rpc.v1.TransactionResult;
import org.bravavan.rpc.v1.XRPDropsAmount;
import org.bravavan.rpc.v1.XRPLedgerAPIServiceGrpc;

/**
 * The v1 ledger API over the stand-in's state. Each accepted transaction closes a validated
 * ledger at once. An unknown account or transaction ends the call with NOT_FOUND, a blob that
 * does not decode or whose signature fails with INVALID_ARGUMENT.
 */
final class LedgerService extends XRPLedgerAPIServiceGrpc.XRPLedgerAPIServiceImplBase {
  private final LedgerState state;

  LedgerService(LedgerState state) {
    this.state = state;
  }

  @Override
  public void getAccountInfo(GetAccountInfoRequest request,
      StreamObserver<GetAccountInfoResponse> observer) {
    String address = request.getAccount().getAddress();
    LedgerState.Account account;
    long ledgerIndex;
    synchronized (state) {
      account = state.account(address);
      ledgerIndex = state.ledgerIndex();
    }
    if (account == null) {
      observer.onError(notFound("no account " + address));
      return;
    }
    observer.onNext(GetAccountInfoResponse.newBuilder()
        .setAccountData(AccountRoot.newBuilder()
            .setAccount(Common.Account.newBuilder().setValue(address(address)))
            .setBalance(Common.Balance.newBuilder().setValue(drops(account.balance)))
            .setSequence(Common.Sequence.newBuilder().setValue(account.sequence))
            .setFlags(Common.Flags.newBuilder().setValue(account.flags)))
        .setLedgerIndex((int) ledgerIndex)
        .setValidated(true)
        .build());
    observer.onCompleted();
  }

  @Override
  public void getFee(GetFeeRequest request, StreamObserver<GetFeeResponse> observer) {
    // All four fee levels are the fixed FEE_DROPS here, whereas a ledger node reports them
    // separately and its open-ledger fee rises with load.
    XRPDropsAmount fee = XRPDropsAmount.newBuilder().setDrops(LedgerState.FEE_DROPS).build();
    observer.onNext(GetFeeResponse.newBuilder()
        .setFee(Fee.newBuilder()
            .setBaseFee(fee).setMinimumFee(fee).setMedianFee(fee).setOpenLedgerFee(fee))
        .setLedgerCurrentIndex((int) state.ledgerIndex() + 1)
        .build());
    observer.onCompleted();
  }

  @Override
  public void submitTransaction(SubmitTransactionRequest request,
      StreamObserver<SubmitTransactionResponse> observer) {
    byte[] blob = request.getSignedTransaction().toByteArray();
    BinaryTransaction transaction;
    try {
      transaction = BinaryTransaction.decode(blob);
    } catch (IllegalArgumentException e) {
      observer.onError(Status.INVALID_ARGUMENT.withDescription(e.getMessage())
          .asRuntimeException());
      return;
    }
    if (!transaction.signedByAccount()) {
      observer.onError(Status.INVALID_ARGUMENT
          .withDescription("the signature is not the sending account's").asRuntimeException());
      return;
    }
    String account = BinaryTransaction.address(transaction.account);
    if (state.account(account) == null) {
      observer.onError(notFound("no account " + account));
      return;
    }
    int lastLedger = transaction.lastLedgerSequence == null ? 0 : transaction.lastLedgerSequence;
    LedgerState.EngineResult result = transaction.type == BinaryTransaction.PAYMENT
        ? state.pay(account, BinaryTransaction.address(transaction.destination),
            transaction.amount, transaction.fee, transaction.sequence, lastLedger, blob)
        : state.setFlag(account, flag(transaction.setFlag), flag(transaction.clearFlag),
            transaction.fee, transaction.sequence, lastLedger, blob);
    // For a tes or tec result, the transaction is already in a closed, validated ledger when this
    // answer is sent, so the result is final. A ledger node's answer to a submission is only
    // preliminary.
    observer.onNext(SubmitTransactionResponse.newBuilder()
        .setEngineResult(result(result))
        .setEngineResultCode(result.code)
        .setEngineResultMessage(result.message)
        .setHash(ByteString.copyFrom(LedgerState.transactionHash(blob)))
        .build());
    observer.onCompleted();
  }

  @Override
  public void getTransaction(GetTransactionRequest request,
      StreamObserver<GetTransactionResponse> observer) {
    LedgerState.Recorded recorded = state.transaction(request.getHash().toByteArray());
    GetTransactionResponse response = recorded == null ? null : answer(recorded);
    if (response == null) {
      observer.onError(notFound("no transaction with this hash"));
      return;
    }
    observer.onNext(response);
    observer.onCompleted();
  }

  @Override
  public void getAccountTransactionHistory(GetAccountTransactionHistoryRequest request,
      StreamObserver<GetAccountTransactionHistoryResponse> observer) {
    String address = request.getAccount().getAddress();
    if (state.account(address) == null) {
      observer.onError(notFound("no account " + address));
      return;
    }
    GetAccountTransactionHistoryResponse.Builder response =
        GetAccountTransactionHistoryResponse.newBuilder();
    // Every recorded transaction of the account comes back, newest first. The request's other
    // fields, such as a limit or a paging marker, are ignored here, whereas a ledger node applies
    // them.
    for (LedgerState.Recorded recorded : state.history(address)) {
      GetTransactionResponse transaction = answer(recorded);
      if (transaction != null) {
        response.addTransactions(transaction);
      }
    }
    observer.onNext(response.build());
    observer.onCompleted();
  }

  /**
   * GetTransaction's answer for a recorded transaction: the transaction rebuilt from its blob, its
   * ledger and that ledger's close time, and its meta. Null for a transaction that the older API
   * took, which has no binary form.
   */
  private static GetTransactionResponse answer(LedgerState.Recorded recorded) {
    BinaryTransaction decoded;
    try {
      decoded = BinaryTransaction.decode(recorded.blob);
    } catch (IllegalArgumentException e) {
      return null;
    }
    Meta.Builder meta = Meta.newBuilder()
        .setTransactionIndex(0)
        .setTransactionResult(result(recorded.result));
    if (recorded.delivered > 0) {
      meta.setDeliveredAmount(Common.DeliveredAmount.newBuilder()
          .setValue(drops(recorded.delivered)));
    }
    return GetTransactionResponse.newBuilder()
        .setTransaction(transaction(decoded))
        .setHash(ByteString.copyFrom(recorded.hash))
        .setLedgerIndex((int) recorded.ledgerIndex)
        .setValidated(true)
        .setDate(Common.Date.newBuilder().setValue((int) recorded.closeTime))
        .setMeta(meta)
        .build();
  }

  /** The v1 Transaction of a decoded blob. */
  private static Transaction transaction(BinaryTransaction decoded) {
    Transaction.Builder transaction = Transaction.newBuilder()
        .setAccount(Common.Account.newBuilder().setValue(accountAddress(decoded.account)))
        .setFee(XRPDropsAmount.newBuilder().setDrops(decoded.fee))
        .setSequence(Common.Sequence.newBuilder().setValue(decoded.sequence))
        .setSigningPublicKey(Common.SigningPublicKey.newBuilder()
            .setValue(ByteString.copyFrom(decoded.signingPubKey)))
        .setTransactionSignature(Common.TransactionSignature.newBuilder()
            .setValue(ByteString.copyFrom(decoded.txnSignature)));
    if (decoded.type == BinaryTransaction.PAYMENT) {
      Payment.Builder payment = Payment.newBuilder()
          .setAmount(Common.Amount.newBuilder().setValue(drops(decoded.amount)))
          .setDestination(Common.Destination.newBuilder()
              .setValue(accountAddress(decoded.destination)));
      if (decoded.destinationTag != null) {
        payment.setDestinationTag(
            Common.DestinationTag.newBuilder().setValue(decoded.destinationTag));
      }
      transaction.setPayment(payment);
    } else {
      AccountSet.Builder accountSet = AccountSet.newBuilder();
      if (decoded.setFlag != null) {
        accountSet.setSetFlag(Common.SetFlag.newBuilder().setValue(decoded.setFlag));
      }
      if (decoded.clearFlag != null) {
        accountSet.setClearFlag(Common.ClearFlag.newBuilder().setValue(decoded.clearFlag));
      }
      transaction.setAccountSet(accountSet);
    }
    if (decoded.flags != null) {
      transaction.setFlags(Common.Flags.newBuilder().setValue(decoded.flags));
    }
    if (decoded.lastLedgerSequence != null) {
      transaction.setLastLedgerSequence(
          Common.LastLedgerSequence.newBuilder().setValue(decoded.lastLedgerSequence));
    }
    if (decoded.sourceTag != null) {
      transaction.setSourceTag(Common.SourceTag.newBuilder().setValue(decoded.sourceTag));
    }
    for (BinaryTransaction.Memo memo : decoded.memos) {
      Memo.Builder proto = Memo.newBuilder();
      if (memo.type != null) {
        proto.setMemoType(Common.MemoType.newBuilder().setValue(ByteString.copyFrom(memo.type)));
      }
      if (memo.data != null) {
        proto.setMemoData(Common.MemoData.newBuilder().setValue(ByteString.copyFrom(memo.data)));
      }
      if (memo.format != null) {
        proto.setMemoFormat(
            Common.MemoFormat.newBuilder().setValue(ByteString.copyFrom(memo.format)));
      }
      transaction.addMemos(proto);
    }
    return transaction.build();
  }

  /** The result with its type from the code's prefix: tesSUCCESS is of RESULT_TYPE_TES. */
  private static TransactionResult result(LedgerState.EngineResult result) {
    return TransactionResult.newBuilder()
        .setResultType(TransactionResult.ResultType.valueOf(
            "RESULT_TYPE_" + result.name().substring(0, 3).toUpperCase()))
        .setResult(result.name())
        .build();
  }

  /** An AccountSet flag, 0 when absent. */
  private static int flag(Integer flag) {
    return flag == null ? 0 : flag;
  }

  private static AccountAddress accountAddress(byte[] accountId) {
    return address(BinaryTransaction.address(accountId));
  }

  private static AccountAddress address(String address) {
    return AccountAddress.newBuilder().setAddress(address).build();
  }

  private static CurrencyAmount drops(long drops) {
    return CurrencyAmount.newBuilder()
        .setXrpAmount(XRPDropsAmount.newBuilder().setDrops(drops)).build();
  }

  static RuntimeException notFound(String description) {
    return Status.NOT_FOUND.withDescription(description).asRuntimeException();
  }
}
