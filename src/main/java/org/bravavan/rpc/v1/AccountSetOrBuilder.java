package org.bravavan.rpc.v1;

/**
 * Every field here is a message type, so each comes as a has/get/getOrBuilder trio. hasX is the
 * only way to tell an unset field from one set to its default value. This is because getX on an
 * unset field returns the type's default instance, never null. getXOrBuilder returns the same data
 * as getX, typed as the read-only OrBuilder view.
 */
public interface AccountSetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.bravavan.rpc.v1.AccountSet)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The clear flag used.
   * </pre>
   *
   * @return Whether the clearFlag field is set.
   */
  boolean hasClearFlag();
  /**
   * <pre>
   * The clear flag used.
   * </pre>
   *
   * @return The clearFlag.
   */
  org.bravavan.rpc.v1.Common.ClearFlag getClearFlag();
  /**
   * <pre>
   * The clear flag used.
   * </pre>
   */
  org.bravavan.rpc.v1.Common.ClearFlagOrBuilder getClearFlagOrBuilder();

  /**
   * <pre>
   * A representation of a domain.
   * </pre>
   *
   * @return Whether the domain field is set.
   */
  boolean hasDomain();
  /**
   * <pre>
   * A representation of a domain.
   * </pre>
   *
   * @return The domain.
   */
  org.bravavan.rpc.v1.Common.Domain getDomain();
  /**
   * <pre>
   * A representation of a domain.
   * </pre>
   */
  org.bravavan.rpc.v1.Common.DomainOrBuilder getDomainOrBuilder();

  /**
   * <pre>
   * The email hash used.
   * </pre>
   *
   * @return Whether the emailHash field is set.
   */
  boolean hasEmailHash();
  /**
   * <pre>
   * The email hash used.
   * </pre>
   *
   * @return The emailHash.
   */
  org.bravavan.rpc.v1.Common.EmailHash getEmailHash();
  /**
   * <pre>
   * The email hash used.
   * </pre>
   */
  org.bravavan.rpc.v1.Common.EmailHashOrBuilder getEmailHashOrBuilder();

  /**
   * <pre>
   * The message key used.
   * </pre>
   *
   * @return Whether the messageKey field is set.
   */
  boolean hasMessageKey();
  /**
   * <pre>
   * The message key used.
   * </pre>
   *
   * @return The messageKey.
   */
  org.bravavan.rpc.v1.Common.MessageKey getMessageKey();
  /**
   * <pre>
   * The message key used.
   * </pre>
   */
  org.bravavan.rpc.v1.Common.MessageKeyOrBuilder getMessageKeyOrBuilder();

  /**
   * <pre>
   * The set flag used.
   * </pre>
   *
   * @return Whether the setFlag field is set.
   */
  boolean hasSetFlag();
  /**
   * <pre>
   * The set flag used.
   * </pre>
   *
   * @return The setFlag.
   */
  org.bravavan.rpc.v1.Common.SetFlag getSetFlag();
  /**
   * <pre>
   * The set flag used.
   * </pre>
   */
  org.bravavan.rpc.v1.Common.SetFlagOrBuilder getSetFlagOrBuilder();

  /**
   * <pre>
   * The transfer rate used.
   * </pre>
   *
   * @return Whether the transferRate field is set.
   */
  boolean hasTransferRate();
  /**
   * <pre>
   * The transfer rate used.
   * </pre>
   *
   * @return The transferRate.
   */
  org.bravavan.rpc.v1.Common.TransferRate getTransferRate();
  /**
   * <pre>
   * The transfer rate used.
   * </pre>
   */
  org.bravavan.rpc.v1.Common.TransferRateOrBuilder getTransferRateOrBuilder();

  /**
   * <pre>
   * The tick size used.
   * </pre>
   *
   * @return Whether the tickSize field is set.
   */
  boolean hasTickSize();
  /**
   * <pre>
   * The tick size used.
   * </pre>
   *
   * @return The tickSize.
   */
  org.bravavan.rpc.v1.Common.TickSize getTickSize();
  /**
   * <pre>
   * The tick size used.
   * </pre>
   */
  org.bravavan.rpc.v1.Common.TickSizeOrBuilder getTickSizeOrBuilder();
}
