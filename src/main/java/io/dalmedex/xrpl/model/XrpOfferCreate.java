/*
 * Immutable OfferCreate fields: taker gets and taker pays are required, while expiration and offer
 * sequence may be absent.
 */
package io.dalmedex.xrpl.model;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The fields of an OfferCreate transaction.
 */
@Value.Immutable
public interface XrpOfferCreate {
  Optional<Integer> expiration();

  Optional<Integer> offerSequence();

  XrpCurrencyAmount takerGets();

  XrpCurrencyAmount takerPays();
}
