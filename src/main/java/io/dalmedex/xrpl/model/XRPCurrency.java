package io.dalmedex.xrpl.model;

/**
 * A currency by name and code; the older name of {@link XrpCurrency}, whose immutable class
 * serves both.
 */
public interface XRPCurrency {
  /** The 3-letter currency code. */
  String name();

  /** The 160-bit currency code. */
  byte[] code();
}
