package org.bravavan.rpc.v1;

import com.google.protobuf.MessageOrBuilder;

public interface CheckCashOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the checkId field is set.
     */
    boolean hasCheckId();

    /**
     * @return The checkId.
     */
    Common.CheckID getCheckId();

    Common.CheckIDOrBuilder getCheckIdOrBuilder();

    /**
     * @return Whether the amount field is set.
     */
    boolean hasAmount();

    /**
     * @return The amount.
     */
    Common.Amount getAmount();

    Common.AmountOrBuilder getAmountOrBuilder();

    /**
     * @return Whether the deliverMin field is set.
     */
    boolean hasDeliverMin();

    /**
     * @return The deliverMin.
     */
    Common.DeliverMin getDeliverMin();

    Common.DeliverMinOrBuilder getDeliverMinOrBuilder();

    /**
     * Reports which member of the amount oneof is set. At most one member of a oneof is set at a
     * time.
     */
    public CheckCash.AmountOneofCase getAmountOneofCase();
}
