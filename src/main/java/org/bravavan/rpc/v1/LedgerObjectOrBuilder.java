package org.bravavan.rpc.v1;

/**
 * Read-only view of a LedgerObject. Its object fields form a oneof, so at most one has-method
 * returns true at a time.
 */
public interface LedgerObjectOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the accountRoot field is set.
   */
  boolean hasAccountRoot();
  /**
   * @return The accountRoot.
   */
  org.bravavan.rpc.v1.AccountRoot getAccountRoot();
  /**
   * An unset object field reads as its type's default instance, so check the matching has-method
   * or getObjectCase first.
   */
  org.bravavan.rpc.v1.AccountRootOrBuilder getAccountRootOrBuilder();

  /**
   * @return Whether the amendments field is set.
   */
  boolean hasAmendments();
  /**
   * @return The amendments.
   */
  org.bravavan.rpc.v1.Amendments getAmendments();
  org.bravavan.rpc.v1.AmendmentsOrBuilder getAmendmentsOrBuilder();

  /**
   * @return Whether the check field is set.
   */
  boolean hasCheck();
  /**
   * @return The check.
   */
  org.bravavan.rpc.v1.Check getCheck();
  org.bravavan.rpc.v1.CheckOrBuilder getCheckOrBuilder();

  /**
   * @return Whether the depositPreauth field is set.
   */
  boolean hasDepositPreauth();
  /**
   * @return The depositPreauth.
   */
  org.bravavan.rpc.v1.DepositPreauthObject getDepositPreauth();
  org.bravavan.rpc.v1.DepositPreauthObjectOrBuilder getDepositPreauthOrBuilder();

  /**
   * @return Whether the directoryNode field is set.
   */
  boolean hasDirectoryNode();
  /**
   * @return The directoryNode.
   */
  org.bravavan.rpc.v1.DirectoryNode getDirectoryNode();
  org.bravavan.rpc.v1.DirectoryNodeOrBuilder getDirectoryNodeOrBuilder();

  /**
   * @return Whether the escrow field is set.
   */
  boolean hasEscrow();
  /**
   * @return The escrow.
   */
  org.bravavan.rpc.v1.Escrow getEscrow();
  org.bravavan.rpc.v1.EscrowOrBuilder getEscrowOrBuilder();

  /**
   * @return Whether the feeSettings field is set.
   */
  boolean hasFeeSettings();
  /**
   * @return The feeSettings.
   */
  org.bravavan.rpc.v1.FeeSettings getFeeSettings();
  org.bravavan.rpc.v1.FeeSettingsOrBuilder getFeeSettingsOrBuilder();

  /**
   * @return Whether the ledgerHashes field is set.
   */
  boolean hasLedgerHashes();
  /**
   * @return The ledgerHashes.
   */
  org.bravavan.rpc.v1.LedgerHashes getLedgerHashes();
  org.bravavan.rpc.v1.LedgerHashesOrBuilder getLedgerHashesOrBuilder();

  /**
   * @return Whether the offer field is set.
   */
  boolean hasOffer();
  /**
   * @return The offer.
   */
  org.bravavan.rpc.v1.Offer getOffer();
  org.bravavan.rpc.v1.OfferOrBuilder getOfferOrBuilder();

  /**
   * @return Whether the payChannel field is set.
   */
  boolean hasPayChannel();
  /**
   * @return The payChannel.
   */
  org.bravavan.rpc.v1.PayChannel getPayChannel();
  org.bravavan.rpc.v1.PayChannelOrBuilder getPayChannelOrBuilder();

  /**
   * @return Whether the rippleState field is set.
   */
  boolean hasRippleState();
  /**
   * @return The rippleState.
   */
  org.bravavan.rpc.v1.RippleState getRippleState();
  org.bravavan.rpc.v1.RippleStateOrBuilder getRippleStateOrBuilder();

  /**
   * @return Whether the signerList field is set.
   */
  boolean hasSignerList();
  /**
   * @return The signerList.
   */
  org.bravavan.rpc.v1.SignerList getSignerList();
  org.bravavan.rpc.v1.SignerListOrBuilder getSignerListOrBuilder();

  /**
   * Reports which single object field is set. Setting a different object field replaces the
   * previous one, so switch on this result rather than probing every has-method.
   */
  public org.bravavan.rpc.v1.LedgerObject.ObjectCase getObjectCase();
}
