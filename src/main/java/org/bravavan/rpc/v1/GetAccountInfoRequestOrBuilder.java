package org.bravavan.rpc.v1;

/**
 * Protobuf type {@code org.bravavan.rpc.v1.GetAccountInfoRequest}
 */
public interface GetAccountInfoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.bravavan.rpc.v1.GetAccountInfoRequest)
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
   * If true, this requires the account be in the ledger specified. If false or left off, the server returns the current, "open" ledger instead if the specified account has not been seen in a previous ledger close.
   * </pre>
   *
   * <code>bool strict = 2;</code>
   */
  boolean getStrict();

  /**
   * <pre>
   * A ledger to retrieve data from.
   * By default, the server finds the most recently validated ledger and returns information from that ledger.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger = 3;</code>
   */
  boolean hasLedger();
  /**
   * <pre>
   * A ledger to retrieve data from.
   * By default, the server finds the most recently validated ledger and returns information from that ledger.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger = 3;</code>
   */
  org.bravavan.rpc.v1.LedgerSpecifier getLedger();
  /**
   * <pre>
   * A ledger to retrieve data from.
   * By default, the server finds the most recently validated ledger and returns information from that ledger.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger = 3;</code>
   */
  org.bravavan.rpc.v1.LedgerSpecifierOrBuilder getLedgerOrBuilder();

  /**
   * <pre>
   * If true, retrieve current (not yet validated) queue transaction info.
   * </pre>
   *
   * <code>bool queue = 4;</code>
   */
  boolean getQueue();

  /**
   * <pre>
   * If true, retrieve signer list info.
   * </pre>
   *
   * <code>bool signer_lists = 5;</code>
   */
  boolean getSignerLists();
}
