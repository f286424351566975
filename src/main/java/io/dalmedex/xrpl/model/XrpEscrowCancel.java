package io.dalmedex.xrpl.model;

import org.immutables.value.Value;

/**
 * The fields of an EscrowCancel transaction.
 */
@Value.Immutable
public interface XrpEscrowCancel {
  Integer offerSequence();

  String ownerXAddress();
}
