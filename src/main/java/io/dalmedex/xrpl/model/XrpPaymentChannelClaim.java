/*
 * Immutable PaymentChannelClaim fields: only the channel is required; amount, balance, public key
 * and signature may each be absent.
 */
package io.dalmedex.xrpl.model;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The fields of a PaymentChannelClaim transaction.
 */
@Value.Immutable
public interface XrpPaymentChannelClaim {
  Optional<XrpCurrencyAmount> amount();

  Optional<XrpCurrencyAmount> balance();

  String channel();

  Optional<String> publicKey();

  Optional<String> signature();
}
