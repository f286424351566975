// Stand-in for an ILP connector's gRPC API (service org.pritefen.stream.proto.IlpOverHttpService):
// SendMoney, answered from the stand-in node's in-memory ILP accounts. Part of the stand-in node
// (StandInNode); not part of the library.
package standin;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import org.pritefen.spsp.server.grpc.IlpOverHttpServiceGrpc;
import org.pritefen.spsp.server.grpc.SendPaymentRequest;
import org.pritefen.spsp.server.grpc.SendPaymentResponse;

/**
 * SendMoney over the stand-in's ILP accounts: debits the sending account, credits the account that
 * the payment pointer names (its last path segment: {@code $localhost/bob} names bob) and answers
 * with the amounts. An unknown account or too low a balance ends the call with an error status.
 */
final class IlpService extends IlpOverHttpServiceGrpc.IlpOverHttpServiceImplBase {
  private final LedgerState state;

  IlpService(LedgerState state) {
    this.state = state;
  }

  @Override
  public void sendMoney(SendPaymentRequest request, StreamObserver<SendPaymentResponse> observer) {
    String pointer = request.getDestinationPaymentPointer();
    String receiver = pointer.substring(pointer.lastIndexOf('/') + 1);
    Status status = state.ilpTransfer(request.getAccountId(), receiver, request.getAmount());
    if (!status.isOk()) {
      observer.onError(status.asRuntimeException());
      return;
    }
    // One connector and no exchange rate: the whole amount is sent and delivered.
    observer.onNext(SendPaymentResponse.newBuilder()
        .setOriginalAmount(request.getAmount())
        .setAmountSent(request.getAmount())
        .setAmountDelivered(request.getAmount())
        .setSuccessfulPayment(true)
        .build());
    observer.onCompleted();
  }
}
