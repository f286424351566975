package io.dalmedex.xrpl.model;

import java.util.List;
import java.util.stream.Collectors;

import org.bravavan.rpc.v1.Payment;
import org.immutables.value.Value;

/**
 * A path that a payment may take: a list of path elements.
 */
@Value.Immutable
public interface XrpPath {
  List<XrpPathElement> pathElements();

  /**
   * The path of a v1 {@link Payment.Path}.
   *
   * @param path A v1 path.
   * @return Its elements.
   */
  static XrpPath from(Payment.Path path) {
    return ImmutableXrpPath.builder()
        .pathElements(path.getElementsList().stream()
            .map(XrpPathElement::from)
            .collect(Collectors.toList()))
        .build();
  }
}
