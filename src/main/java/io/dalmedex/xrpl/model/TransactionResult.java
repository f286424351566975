package io.dalmedex.xrpl.model;

import io.dalmedex.xrpl.TransactionStatus;

import org.immutables.value.Value;

/**
 * The outcome of a submitted transaction: its hash, its status and whether it was validated.
 */
@Value.Immutable
public interface TransactionResult {
  String hash();

  TransactionStatus status();

  Boolean validated();
}
