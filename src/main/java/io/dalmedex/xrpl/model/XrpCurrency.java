package io.dalmedex.xrpl.model;

import org.bravavan.rpc.v1.Currency;
import org.immutables.value.Value;

/**
 * A currency by name and code.
 */
@Value.Immutable
public interface XrpCurrency extends XRPCurrency {
  /**
   * The currency of a v1 {@link Currency}.
   *
   * @param currency A v1 currency.
   * @return Its name and code.
   */
  static XrpCurrency from(Currency currency) {
    return ImmutableXrpCurrency.builder()
        .name(currency.getName())
        .code(currency.getCode().toByteArray())
        .build();
  }
}
