/*
 * Holds a CheckCreate transaction's fields as an immutable value; only the destination X-address
 * is required.
 */
package io.dalmedex.xrpl.model;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The fields of a CheckCreate transaction.
 */
@Value.Immutable
public interface XrpCheckCreate {
  String destinationXAddress();

  Optional<Integer> expiration();

  Optional<String> invoiceId();

  Optional<XrpCurrencyAmount> sendMax();
}
