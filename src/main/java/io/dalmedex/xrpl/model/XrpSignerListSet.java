package io.dalmedex.xrpl.model;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * The fields of a SignerListSet transaction.
 */
@Value.Immutable
public interface XrpSignerListSet {
  Optional<List<XrpSignerEntry>> signerEntries();

  Integer signerQuorum();
}
