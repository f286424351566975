package org.bravavan.rpc.v1;

/**
 * Repeated fields have no has method, and when empty their list getters return an empty list. Only
 * flags tracks presence.
 */
public interface AmendmentsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.bravavan.rpc.v1.Amendments)
    com.google.protobuf.MessageOrBuilder {

  java.util.List<org.bravavan.rpc.v1.Amendments.Amendment> 
      getAmendmentsList();
  /**
   * index must be within 0 to getAmendmentsCount() - 1, or the call throws.
   */
  org.bravavan.rpc.v1.Amendments.Amendment getAmendments(int index);
  int getAmendmentsCount();
  java.util.List<? extends org.bravavan.rpc.v1.Amendments.AmendmentOrBuilder> 
      getAmendmentsOrBuilderList();
  org.bravavan.rpc.v1.Amendments.AmendmentOrBuilder getAmendmentsOrBuilder(
      int index);

  java.util.List<org.bravavan.rpc.v1.Amendments.Majority> 
      getMajoritiesList();
  /**
   * index must be within 0 to getMajoritiesCount() - 1, or the call throws.
   */
  org.bravavan.rpc.v1.Amendments.Majority getMajorities(int index);
  int getMajoritiesCount();
  java.util.List<? extends org.bravavan.rpc.v1.Amendments.MajorityOrBuilder> 
      getMajoritiesOrBuilderList();
  org.bravavan.rpc.v1.Amendments.MajorityOrBuilder getMajoritiesOrBuilder(
      int index);

  /**
   * <pre>
   * A bitmap representing the flags set.
   * </pre>
   *
   * @return Whether the flags field is set.
   */
  boolean hasFlags();
  /**
   * <pre>
   * A bitmap representing the flags set.
   * </pre>
   *
   * @return The flags.
   */
  org.bravavan.rpc.v1.Common.Flags getFlags();
  /**
   * <pre>
   * A bitmap representing the flags set.
   * </pre>
   */
  org.bravavan.rpc.v1.Common.FlagsOrBuilder getFlagsOrBuilder();
}
