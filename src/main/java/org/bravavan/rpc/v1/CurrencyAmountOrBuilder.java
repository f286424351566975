/*
 * Gives CurrencyAmount and its builder a shared read-only view of two alternative amount fields,
 * xrp_amount (1) and issued_currency_amount (2). Each has a presence check, a value getter and an
 * OrBuilder getter.
 */
package org.bravavan.rpc.v1;

import com.google.protobuf.MessageOrBuilder;

public interface CurrencyAmountOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.bravavan.rpc.v1.CurrencyAmount)
        MessageOrBuilder {

    /**
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount xrp_amount = 1;</code>
     */
    boolean hasXrpAmount();
    /**
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount xrp_amount = 1;</code>
     */
    XRPDropsAmount getXrpAmount();
    /**
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount xrp_amount = 1;</code>
     */
    XRPDropsAmountOrBuilder getXrpAmountOrBuilder();

    /**
     * <code>.org.bravavan.rpc.v1.IssuedCurrencyAmount issued_currency_amount = 2;</code>
     */
    boolean hasIssuedCurrencyAmount();
    /**
     * <code>.org.bravavan.rpc.v1.IssuedCurrencyAmount issued_currency_amount = 2;</code>
     */
    IssuedCurrencyAmount getIssuedCurrencyAmount();
    /**
     * <code>.org.bravavan.rpc.v1.IssuedCurrencyAmount issued_currency_amount = 2;</code>
     */
    IssuedCurrencyAmountOrBuilder getIssuedCurrencyAmountOrBuilder();

    /**
     * Reports which of the two amount fields is currently populated, so callers can choose the
     * matching getter.
     */
    public CurrencyAmount.AmountCase getAmountCase();
}
