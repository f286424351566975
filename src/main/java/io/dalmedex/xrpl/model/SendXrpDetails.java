package io.dalmedex.xrpl.model;

import io.dalmedex.xrpl.Wallet;

import java.math.BigInteger;
import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * What sendWithDetails sends: an amount in drops, a destination, the sender's wallet and optional
 * memos.
 */
@Value.Immutable
public interface SendXrpDetails {
  BigInteger amount();

  String destination();

  Wallet sender();

  Optional<List<XrpMemo>> memosList();
}
