package io.dalmedex.xrpl.model;

import org.immutables.value.Value;

/**
 * The older name of {@link XrpIssuedCurrency}; its immutable class serves both names.
 *
 * @deprecated Use {@link XrpIssuedCurrency}.
 */
@Deprecated
@Value.Immutable
public interface XRPIssuedCurrency extends XrpIssuedCurrency {
}
