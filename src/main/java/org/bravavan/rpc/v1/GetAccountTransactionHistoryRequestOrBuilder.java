package org.bravavan.rpc.v1;

/**
 * Protobuf type {@code org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest}
 */
public interface GetAccountTransactionHistoryRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest)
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
   * A ledger to retrieve data from.
   * By default, the server finds the most recently validated ledger and returns information from that ledger.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger_specifier = 2;</code>
   */
  boolean hasLedgerSpecifier();
  /**
   * <pre>
   * A ledger to retrieve data from.
   * By default, the server finds the most recently validated ledger and returns information from that ledger.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger_specifier = 2;</code>
   */
  org.bravavan.rpc.v1.LedgerSpecifier getLedgerSpecifier();
  /**
   * <pre>
   * A ledger to retrieve data from.
   * By default, the server finds the most recently validated ledger and returns information from that ledger.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger_specifier = 2;</code>
   */
  org.bravavan.rpc.v1.LedgerSpecifierOrBuilder getLedgerSpecifierOrBuilder();

  /**
   * <pre>
   * A range of ledgers to retrieve data from.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.LedgerRange ledger_range = 3;</code>
   */
  boolean hasLedgerRange();
  /**
   * <pre>
   * A range of ledgers to retrieve data from.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.LedgerRange ledger_range = 3;</code>
   */
  org.bravavan.rpc.v1.LedgerRange getLedgerRange();
  /**
   * <pre>
   * A range of ledgers to retrieve data from.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.LedgerRange ledger_range = 3;</code>
   */
  org.bravavan.rpc.v1.LedgerRangeOrBuilder getLedgerRangeOrBuilder();

  /**
   * <pre>
   * If set to true, then the transactions are returned as a hex string of the transaction binary data (as in the tx command). The default is false.
   * </pre>
   *
   * <code>bool binary = 4;</code>
   */
  boolean getBinary();

  /**
   * <pre>
   * If true, the results are all ledgers starting from the account's first transaction. By default, or if this flag is set to false, the first result is the newest ledger that contains a transaction of this account.
   * </pre>
   *
   * <code>bool forward = 5;</code>
   */
  boolean getForward();

  /**
   * <pre>
   * Limit the number of ledgers checked to return information for.
   * </pre>
   *
   * <code>uint32 limit = 6;</code>
   */
  int getLimit();

  /**
   * <pre>
   * Value from a previous paginated response. Resume retrieving data where that response left off. This corresponds to the marker field in the response.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Marker marker = 7;</code>
   */
  boolean hasMarker();
  /**
   * <pre>
   * Value from a previous paginated response. Resume retrieving data where that response left off. This corresponds to the marker field in the response.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Marker marker = 7;</code>
   */
  org.bravavan.rpc.v1.Marker getMarker();
  /**
   * <pre>
   * Value from a previous paginated response. Resume retrieving data where that response left off. This corresponds to the marker field in the response.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Marker marker = 7;</code>
   */
  org.bravavan.rpc.v1.MarkerOrBuilder getMarkerOrBuilder();

  /**
   * Reports which member of the ledger oneof is currently set. Protobuf keeps at most one member
   * of a oneof set: setting one clears the others. Check this before reading a choice, because the
   * getter of an unset message member returns its default instance rather than null, and that
   * instance looks like a real value. When no member is set, the not-set case is returned.
   */
  public org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest.LedgerCase getLedgerCase();
}
