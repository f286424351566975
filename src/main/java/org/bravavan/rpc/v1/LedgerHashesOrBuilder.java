package org.bravavan.rpc.v1;

/**
 * Read-only view of a LedgerHashes message. Unset message fields read as default instances, not
 * null.
 */
public interface LedgerHashesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the lastLedgerSequence field is set.
   */
  boolean hasLastLedgerSequence();
  /**
   * @return The lastLedgerSequence.
   */
  org.bravavan.rpc.v1.Common.LastLedgerSequence getLastLedgerSequence();
  org.bravavan.rpc.v1.Common.LastLedgerSequenceOrBuilder getLastLedgerSequenceOrBuilder();

  /**
   * hashes is a repeated field, so index arguments must lie between 0 and getHashesCount() minus
   * one.
   */
  java.util.List<org.bravavan.rpc.v1.Common.Hash> 
      getHashesList();
  org.bravavan.rpc.v1.Common.Hash getHashes(int index);
  int getHashesCount();
  java.util.List<? extends org.bravavan.rpc.v1.Common.HashOrBuilder> 
      getHashesOrBuilderList();
  org.bravavan.rpc.v1.Common.HashOrBuilder getHashesOrBuilder(
      int index);

  /**
   * @return Whether the flags field is set.
   */
  boolean hasFlags();
  /**
   * @return The flags.
   */
  org.bravavan.rpc.v1.Common.Flags getFlags();
  org.bravavan.rpc.v1.Common.FlagsOrBuilder getFlagsOrBuilder();
}
