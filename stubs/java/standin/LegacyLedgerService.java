// Stand-in for a ledger node's older gRPC API (service io.dalmedex.XRPLedgerAPI): GetAccountInfo,
// GetFee and SubmitSignedTransaction, answered from the stand-in node's in-memory LedgerState.
// Part of the stand-in node (StandInNode); not part of the library.
package standin;

import com.google.common.io.BaseEncoding;
import io.dalmedex.proto.AccountInfo;
import io.dalmedex.proto.Fee;
import io.dalmedex.proto.GetAccountInfoRequest;
import io.dalmedex.proto.GetFeeRequest;
import io.dalmedex.proto.SignedTransaction;
import io.dalmedex.proto.SubmitSignedTransactionRequest;
import io.dalmedex.proto.SubmitSignedTransactionResponse;
import io.dalmedex.proto.Transaction;
import io.dalmedex.proto.XRPAmount;
import io.dalmedex.proto.XRPLedgerAPIGrpc;
import io.grpc.stub.StreamObserver;

/**
 * The older ledger API over the stand-in's state. An unknown account ends the call with
 * NOT_FOUND; a submitted payment is answered with the engine result the state gives it.
 */
final class LegacyLedgerService extends XRPLedgerAPIGrpc.XRPLedgerAPIImplBase {
  private final LedgerState state;

  LegacyLedgerService(LedgerState state) {
    this.state = state;
  }

  @Override
  public void getAccountInfo(GetAccountInfoRequest request,
      StreamObserver<AccountInfo> observer) {
    LedgerState.Account account = state.account(request.getAddress());
    if (account == null) {
      observer.onError(LedgerService.notFound("no account " + request.getAddress()));
      return;
    }
    observer.onNext(AccountInfo.newBuilder()
        .setBalance(drops(account.balance))
        .setSequence(account.sequence)
        .build());
    observer.onCompleted();
  }

  @Override
  public void getFee(GetFeeRequest request, StreamObserver<Fee> observer) {
    observer.onNext(Fee.newBuilder().setAmount(drops(LedgerState.FEE_DROPS)).build());
    observer.onCompleted();
  }

  @Override
  public void submitSignedTransaction(SubmitSignedTransactionRequest request,
      StreamObserver<SubmitSignedTransactionResponse> observer) {
    SignedTransaction signed = request.getSignedTransaction();
    Transaction transaction = signed.getTransaction();
    if (state.account(transaction.getAccount()) == null) {
      observer.onError(LedgerService.notFound("no account " + transaction.getAccount()));
      return;
    }
    byte[] blob = signed.toByteArray();
    // A fiat amount has no drops: it reads as the empty default and fails as a bad amount.
    LedgerState.EngineResult result = state.pay(transaction.getAccount(),
        transaction.getPayment().getDestination(),
        parseDrops(transaction.getPayment().getXrpAmount().getDrops()),
        parseDrops(transaction.getFee().getDrops()), transaction.getSequence(), 0, blob);
    observer.onNext(SubmitSignedTransactionResponse.newBuilder()
        .setEngineResult(result.name())
        .setEngineResultCode(result.code)
        .setEngineResultMessage(result.message)
        .setTransactionBlob(BaseEncoding.base16().encode(blob))
        .build());
    observer.onCompleted();
  }

  private static XRPAmount drops(long drops) {
    return XRPAmount.newBuilder().setDrops(Long.toString(drops)).build();
  }

  /** The drops a decimal string names, or -1 if it names none. */
  private static long parseDrops(String drops) {
    try {
      return Long.parseLong(drops);
    } catch (NumberFormatException e) {
      return -1;
    }
  }
}
