package io.dalmedex.xrpl.model;

import org.immutables.value.Value;

/**
 * One entry of a signer list: an account and its weight.
 */
@Value.Immutable
public interface XrpSignerEntry {
  String account();

  Integer signerWeight();
}
