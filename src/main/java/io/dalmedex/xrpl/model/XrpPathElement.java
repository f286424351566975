package io.dalmedex.xrpl.model;

import java.util.Optional;

import org.bravavan.rpc.v1.Payment;
import org.immutables.value.Value;

/**
 * One step of a payment path: an account, or a currency with its issuer.
 */
@Value.Immutable
public interface XrpPathElement {
  Optional<String> account();

  Optional<XrpCurrency> currency();

  Optional<String> issuer();

  /**
   * The path element of a v1 {@link Payment.PathElement}.
   *
   * @param element A v1 path element.
   * @return Its account, currency and issuer, each when set.
   */
  static XrpPathElement from(Payment.PathElement element) {
    ImmutableXrpPathElement.Builder builder = ImmutableXrpPathElement.builder();
    if (element.hasAccount()) {
      builder.account(element.getAccount().getAddress());
    }
    if (element.hasCurrency()) {
      builder.currency(XrpCurrency.from(element.getCurrency()));
    }
    if (element.hasIssuer()) {
      builder.issuer(element.getIssuer().getAddress());
    }
    return builder.build();
  }
}
