package org.bravavan.rpc.v1;

/**
 * Protobuf type {@code org.bravavan.rpc.v1.GetAccountTransactionHistoryResponse}
 */
public interface GetAccountTransactionHistoryResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.bravavan.rpc.v1.GetAccountTransactionHistoryResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * A unique identifier for the account, most commonly the account's address.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
   */
  boolean hasAccount();
  /**
   * <pre>
   * A unique identifier for the account, most commonly the account's address.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
   */
  org.bravavan.rpc.v1.AccountAddress getAccount();
  /**
   * <pre>
   * A unique identifier for the account, most commonly the account's address.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
   */
  org.bravavan.rpc.v1.AccountAddressOrBuilder getAccountOrBuilder();

  /**
   * <pre>
   * The smallest ledger index accessed for the account. This may not be the lowest ledger the account participated in.
   * </pre>
   *
   * <code>uint32 ledger_index_min = 2;</code>
   */
  int getLedgerIndexMin();

  /**
   * <pre>
   * The largest ledger index accessed for the account. This may not be the most recent ledger the account participated.
   * </pre>
   *
   * <code>uint32 ledger_index_max = 3;</code>
   */
  int getLedgerIndexMax();

  /**
   * <pre>
   * The limit specified for accessing the account history. This is the limit specified in the request.
   * </pre>
   *
   * <code>uint32 limit = 4;</code>
   */
  int getLimit();

  /**
   * <pre>
   * Server-defined value indicating the response is paginated. Pass this to the next call to resume where this call left off.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Marker marker = 5;</code>
   */
  boolean hasMarker();
  /**
   * <pre>
   * Server-defined value indicating the response is paginated. Pass this to the next call to resume where this call left off.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Marker marker = 5;</code>
   */
  org.bravavan.rpc.v1.Marker getMarker();
  /**
   * <pre>
   * Server-defined value indicating the response is paginated. Pass this to the next call to resume where this call left off.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Marker marker = 5;</code>
   */
  org.bravavan.rpc.v1.MarkerOrBuilder getMarkerOrBuilder();

  /**
   * <pre>
   * Array of transactions matching the request's criteria.
   * </pre>
   *
   * <code>repeated .org.bravavan.rpc.v1.GetTransactionResponse transactions = 6;</code>
   */
  java.util.List<org.bravavan.rpc.v1.GetTransactionResponse>
      getTransactionsList();
  /**
   * <pre>
   * Array of transactions matching the request's criteria.
   * </pre>
   *
   * <code>repeated .org.bravavan.rpc.v1.GetTransactionResponse transactions = 6;</code>
   */
  org.bravavan.rpc.v1.GetTransactionResponse getTransactions(int index);
  /**
   * <pre>
   * Array of transactions matching the request's criteria.
   * </pre>
   *
   * <code>repeated .org.bravavan.rpc.v1.GetTransactionResponse transactions = 6;</code>
   */
  int getTransactionsCount();
  /**
   * <pre>
   * Array of transactions matching the request's criteria.
   * </pre>
   *
   * <code>repeated .org.bravavan.rpc.v1.GetTransactionResponse transactions = 6;</code>
   */
  java.util.List<? extends org.bravavan.rpc.v1.GetTransactionResponseOrBuilder>
      getTransactionsOrBuilderList();
  /**
   * <pre>
   * Array of transactions matching the request's criteria.
   * </pre>
   *
   * <code>repeated .org.bravavan.rpc.v1.GetTransactionResponse transactions = 6;</code>
   */
  org.bravavan.rpc.v1.GetTransactionResponseOrBuilder getTransactionsOrBuilder(
      int index);

  /**
   * <pre>
   * If included and set to true, the information in this response comes from a validated ledger.
   * </pre>
   *
   * <code>bool validated = 7;</code>
   */
  boolean getValidated();
}
