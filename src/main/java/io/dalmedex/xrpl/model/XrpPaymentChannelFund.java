package io.dalmedex.xrpl.model;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The fields of a PaymentChannelFund transaction.
 */
@Value.Immutable
public interface XrpPaymentChannelFund {
  XrpCurrencyAmount amount();

  String channel();

  Optional<Integer> expiration();
}
