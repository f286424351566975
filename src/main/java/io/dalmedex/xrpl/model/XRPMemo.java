package io.dalmedex.xrpl.model;

import org.immutables.value.Value;

/**
 * The older name of {@link XrpMemo}; its immutable class serves both names.
 *
 * @deprecated Use {@link XrpMemo}.
 */
@Deprecated
@Value.Immutable
public interface XRPMemo extends XrpMemo {
}
