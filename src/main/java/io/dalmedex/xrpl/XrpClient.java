package io.dalmedex.xrpl;

import io.dalmedex.xrpl.model.SendXrpDetails;
import io.dalmedex.xrpl.model.TransactionResult;
import io.dalmedex.xrpl.model.XrpTransaction;

import java.math.BigInteger;
import java.util.List;

/**
 * The public entry of the library: a client of a ledger node's gRPC API. Addresses that name an
 * account of the caller's choice are X-addresses; the network chosen here decides which X-addresses
 * the client gives back (test net "T...", main net "X...").
 */
public class XrpClient {
  private final XrpClientDecorator decoratedClient;

  /**
   * @param grpcUrl The node's gRPC address, for example "localhost:50051".
   * @param testNet Whether the node serves the test net.
   */
  public XrpClient(String grpcUrl, boolean testNet) {
    this.decoratedClient = new DefaultXrpClient(grpcUrl, testNet);
  }

  /** The balance of an account, in drops. */
  public BigInteger getBalance(String xAddress) throws XrpException {
    return decoratedClient.getBalance(xAddress);
  }

  /** The status of a payment, from its hash in hex. */
  public TransactionStatus getPaymentStatus(String transactionHash) throws XrpException {
    return decoratedClient.getPaymentStatus(transactionHash);
  }

  /** Sends drops to an X-address and returns the transaction's hash in hex. */
  public String send(BigInteger amountInDrops, String destinationXAddress, Wallet sender)
      throws XrpException {
    return decoratedClient.send(amountInDrops, destinationXAddress, sender);
  }

  /** Sends a payment with the given details and returns the transaction's hash in hex. */
  public String sendWithDetails(SendXrpDetails details) throws XrpException {
    return decoratedClient.sendWithDetails(details);
  }

  /** The index of the latest validated ledger, as the node answers for the address. */
  public int getLatestValidatedLedgerSequence(String address) throws XrpException {
    return decoratedClient.getLatestValidatedLedgerSequence(address);
  }

  /** What the node says of a transaction, from its hash in hex. */
  public RawTransactionStatus getRawTransactionStatus(String transactionHash)
      throws XrpException {
    return decoratedClient.getRawTransactionStatus(transactionHash);
  }

  /** The payments of an account, newest first as the node gives them. */
  public List<XrpTransaction> paymentHistory(String xAddress) throws XrpException {
    return decoratedClient.paymentHistory(xAddress);
  }

  /** Whether the account exists on the ledger. */
  public boolean accountExists(String xAddress) throws XrpException {
    return decoratedClient.accountExists(xAddress);
  }

  /** A payment, from its hash in hex. */
  public XrpTransaction getPayment(String transactionHash) throws XrpException {
    return decoratedClient.getPayment(transactionHash);
  }

  /** Sets deposit authorisation on the wallet's account and follows it until it is final. */
  public TransactionResult enableDepositAuth(Wallet wallet) throws XrpException {
    return decoratedClient.enableDepositAuth(wallet);
  }
}
