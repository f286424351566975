package org.bravavan.rpc.v1;

/**
 * ledgerIndex is a bytes field with no presence. When unset it reads as an empty ByteString. The
 * Value getter keeps enum numbers this enum does not name, while getLedgerEntryType reports those
 * as unrecognized.
 */
public interface AffectedNodeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.bravavan.rpc.v1.AffectedNode)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The type of this entry.
   * </pre>
   *
   * @return The enum numeric value on the wire for ledgerEntryType.
   */
  int getLedgerEntryTypeValue();
  /**
   * <pre>
   * The type of this entry.
   * </pre>
   *
   * @return The ledgerEntryType.
   */
  org.bravavan.rpc.v1.LedgerEntryType getLedgerEntryType();

  /**
   * <pre>
   * The ledger index of this entry.
   * </pre>
   *
   * @return The ledgerIndex.
   */
  com.google.protobuf.ByteString getLedgerIndex();

  /**
   * <pre>
   * A description of a node affected by the transaction. Only one of these
   * is present in each entry in the AffectedNodes.
   * </pre>
   *
   * @return Whether the createdNode field is set.
   */
  boolean hasCreatedNode();
  /**
   * <pre>
   * A description of a node affected by the transaction. Only one of these
   * is present in each entry in the AffectedNodes.
   * </pre>
   *
   * @return The createdNode.
   */
  org.bravavan.rpc.v1.CreatedNode getCreatedNode();
  /**
   * <pre>
   * A description of a node affected by the transaction. Only one of these
   * is present in each entry in the AffectedNodes.
   * </pre>
   */
  org.bravavan.rpc.v1.CreatedNodeOrBuilder getCreatedNodeOrBuilder();

  /**
   * @return Whether the deletedNode field is set.
   */
  boolean hasDeletedNode();
  /**
   * @return The deletedNode.
   */
  org.bravavan.rpc.v1.DeletedNode getDeletedNode();
  /**
   * createdNode, deletedNode and modifiedNode share one oneof. Setting one clears the others, so
   * at most one hasX is true.
   */
  org.bravavan.rpc.v1.DeletedNodeOrBuilder getDeletedNodeOrBuilder();

  /**
   * @return Whether the modifiedNode field is set.
   */
  boolean hasModifiedNode();
  /**
   * @return The modifiedNode.
   */
  org.bravavan.rpc.v1.ModifiedNode getModifiedNode();
  org.bravavan.rpc.v1.ModifiedNodeOrBuilder getModifiedNodeOrBuilder();

  /**
   * Returns the case for whichever node field is set, or the not-set case when none is.
   */
  public org.bravavan.rpc.v1.AffectedNode.NodeCase getNodeCase();
}
