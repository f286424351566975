package io.dalmedex.xrpl.model;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * The fields of a SetRegularKey transaction.
 */
@Value.Immutable
public interface XrpSetRegularKey {
  Optional<String> regularKey();
}
