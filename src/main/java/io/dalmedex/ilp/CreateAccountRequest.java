package io.dalmedex.ilp;

import org.immutables.value.Value;

/**
 * A request to create an account on the ILP connector.
 */
@Value.Immutable
public interface CreateAccountRequest {
  /** The unique identifier of the account; empty when the connector is to choose one. */
  @Value.Default
  default String accountId() {
    return "";
  }

  /** The currency code that the account operates in. */
  String assetCode();

  /** The asset scale of the account. */
  Integer assetScale();

  /** An optional, human-readable description of the account; empty when none is given. */
  @Value.Default
  default String description() {
    return "";
  }
}
