package io.dalmedex.xrpl.model;

import java.math.BigInteger;

import org.bravavan.rpc.v1.IssuedCurrencyAmount;

/**
 * An amount of an issued currency: the currency, the value and the issuer. Its instances are
 * {@link XRPIssuedCurrency} values.
 */
public interface XrpIssuedCurrency {
  XRPCurrency currency();

  BigInteger value();

  String issuer();

  /**
   * The issued currency of a v1 {@link IssuedCurrencyAmount}.
   *
   * @param amount A v1 issued currency amount; its value must be a whole number.
   * @return Its currency, value and issuer.
   */
  static XrpIssuedCurrency from(IssuedCurrencyAmount amount) {
    return ImmutableXRPIssuedCurrency.builder()
        .currency(XrpCurrency.from(amount.getCurrency()))
        .value(new BigInteger(amount.getValue()))
        .issuer(amount.getIssuer().getAddress())
        .build();
  }
}
