package io.dalmedex.xrpl.model;

import java.util.Optional;

import org.bravavan.rpc.v1.CurrencyAmount;
import org.immutables.value.Value;

/**
 * An amount: drops of XRP or an issued currency.
 */
@Value.Immutable
public interface XrpCurrencyAmount {
  /** The amount of XRP in drops, when the amount is XRP. */
  Optional<String> drops();

  /** The issued currency, when the amount is not XRP. */
  Optional<XrpIssuedCurrency> issuedCurrency();

  /**
   * The amount of a v1 {@link CurrencyAmount}.
   *
   * @param amount A v1 amount.
   * @return Its drops or its issued currency; neither when the amount holds neither.
   */
  static XrpCurrencyAmount from(CurrencyAmount amount) {
    ImmutableXrpCurrencyAmount.Builder builder = ImmutableXrpCurrencyAmount.builder();
    if (amount.hasXrpAmount()) {
      builder.drops(Long.toUnsignedString(amount.getXrpAmount().getDrops()));
    } else if (amount.hasIssuedCurrencyAmount()) {
      builder.issuedCurrency(XrpIssuedCurrency.from(amount.getIssuedCurrencyAmount()));
    }
    return builder.build();
  }
}
