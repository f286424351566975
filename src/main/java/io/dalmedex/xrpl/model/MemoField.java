package io.dalmedex.xrpl.model;

import org.immutables.value.Value;

/**
 * One field of a memo as text: its value and whether that value is already hex.
 */
@Value.Immutable
public interface MemoField {
  String value();

  Boolean isHex();
}
