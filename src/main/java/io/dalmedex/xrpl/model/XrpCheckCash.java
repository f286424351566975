package io.dalmedex.xrpl.model;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The fields of a CheckCash transaction.
 */
@Value.Immutable
public interface XrpCheckCash {
  Optional<XrpCurrencyAmount> amount();

  String checkId();

  Optional<XrpCurrencyAmount> deliverMin();
}
