package io.dalmedex;

import java.util.Optional;

import org.immutables.value.Value;

/** A user-friendly address consisting of the full address and tag information if present. */
@Value.Immutable
public interface ClassicAddress {
  /** The address used by the XRP Leder. */
  String address();

  /** The destination tag associated with this address, if present. */
  Optional<Long> tag();
}
