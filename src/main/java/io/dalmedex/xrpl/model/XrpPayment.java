package io.dalmedex.xrpl.model;

import io.dalmedex.AddressCodec;
import io.dalmedex.ImmutableClassicAddress;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.bravavan.rpc.v1.Payment;
import org.immutables.value.Value;

/**
 * The fields of a Payment transaction.
 */
@Value.Immutable
public interface XrpPayment {
  /** The amount to deliver. */
  XrpCurrencyAmount amount();

  /**
   * The classic address of the destination.
   *
   * @deprecated Use {@link #destinationXAddress()}.
   */
  @Deprecated
  String destination();

  /**
   * The destination tag, if any.
   *
   * @deprecated Use {@link #destinationXAddress()}.
   */
  @Deprecated
  Optional<Integer> destinationTag();

  /** The X-address of the destination, with its tag. */
  String destinationXAddress();

  /** The least amount to deliver, for a partial payment. */
  Optional<XrpCurrencyAmount> deliverMin();

  /** The 256-bit hash that names the reason of the payment; empty when none is given. */
  @Value.Default
  default byte[] invoiceID() {
    return new byte[0];
  }

  /** The paths that the payment may take. */
  @Value.Default
  default List<XrpPath> paths() {
    return Collections.emptyList();
  }

  /** The most that the payment may cost the sender. */
  Optional<XrpCurrencyAmount> sendMax();

  /**
   * The payment fields of a v1 {@link Payment}.
   *
   * @param payment A v1 payment.
   * @param testNet Whether the destination X-address is for the test net (T...) or the main net.
   * @return Its fields, with the destination X-address made of destination and destination tag.
   */
  static XrpPayment from(Payment payment, boolean testNet) {
    String destination = payment.getDestination().getValue().getAddress();
    Optional<Integer> destinationTag = payment.hasDestinationTag()
        ? Optional.of(payment.getDestinationTag().getValue()) : Optional.empty();
    String destinationXAddress = AddressCodec.encodeXAddress(ImmutableClassicAddress.builder()
            .address(destination)
            .tag(destinationTag.map(Integer::toUnsignedLong))
            .build(), testNet)
        .orElseThrow(() -> new IllegalArgumentException("Not a classic address: " + destination));
    ImmutableXrpPayment.Builder builder = ImmutableXrpPayment.builder()
        .amount(XrpCurrencyAmount.from(payment.getAmount().getValue()))
        .destination(destination)
        .destinationTag(destinationTag)
        .destinationXAddress(destinationXAddress)
        .invoiceID(payment.getInvoiceId().getValue().toByteArray())
        .paths(payment.getPathsList().stream().map(XrpPath::from).collect(Collectors.toList()));
    if (payment.hasDeliverMin()) {
      builder.deliverMin(XrpCurrencyAmount.from(payment.getDeliverMin().getValue()));
    }
    if (payment.hasSendMax()) {
      builder.sendMax(XrpCurrencyAmount.from(payment.getSendMax().getValue()));
    }
    return builder.build();
  }
}
