package io.dalmedex.xrpl.model;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The fields of a DepositPreauth transaction: the X-address to authorize or to unauthorize.
 */
@Value.Immutable
public interface XrpDepositPreauth {
  Optional<String> authorizeXAddress();

  Optional<String> unauthorizeXAddress();
}
