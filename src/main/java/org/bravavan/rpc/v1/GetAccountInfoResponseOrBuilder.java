package org.bravavan.rpc.v1;

/**
 * Protobuf type {@code org.bravavan.rpc.v1.GetAccountInfoResponse}
 */
public interface GetAccountInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.bravavan.rpc.v1.GetAccountInfoResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The returned account_data in the response contains most of the information contained in an AccountRoot.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.AccountRoot account_data = 1;</code>
   */
  boolean hasAccountData();
  /**
   * <pre>
   * The returned account_data in the response contains most of the information contained in an AccountRoot.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.AccountRoot account_data = 1;</code>
   */
  org.bravavan.rpc.v1.AccountRoot getAccountData();
  /**
   * <pre>
   * The returned account_data in the response contains most of the information contained in an AccountRoot.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.AccountRoot account_data = 1;</code>
   */
  org.bravavan.rpc.v1.AccountRootOrBuilder getAccountDataOrBuilder();

  /**
   * <pre>
   * The account's SignerList ledger object. Omitted if the account is not multi-signing.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.SignerList signer_list = 2;</code>
   */
  boolean hasSignerList();
  /**
   * <pre>
   * The account's SignerList ledger object. Omitted if the account is not multi-signing.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.SignerList signer_list = 2;</code>
   */
  org.bravavan.rpc.v1.SignerList getSignerList();
  /**
   * <pre>
   * The account's SignerList ledger object. Omitted if the account is not multi-signing.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.SignerList signer_list = 2;</code>
   */
  org.bravavan.rpc.v1.SignerListOrBuilder getSignerListOrBuilder();

  /**
   * <pre>
   * The ledger index of the ledger version the data was taken from.
   * </pre>
   *
   * <code>uint32 ledger_index = 3;</code>
   */
  int getLedgerIndex();

  /**
   * <pre>
   * Information about queued transactions sent by this account.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.QueueData queue_data = 4;</code>
   */
  boolean hasQueueData();
  /**
   * <pre>
   * Information about queued transactions sent by this account.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.QueueData queue_data = 4;</code>
   */
  org.bravavan.rpc.v1.QueueData getQueueData();
  /**
   * <pre>
   * Information about queued transactions sent by this account.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.QueueData queue_data = 4;</code>
   */
  org.bravavan.rpc.v1.QueueDataOrBuilder getQueueDataOrBuilder();

  /**
   * <code>bool validated = 5;</code>
   */
  boolean getValidated();
}
