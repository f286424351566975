package org.bravavan.rpc.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read methods shared by a CheckCreate message and its builder. Message getters return the default
 * instance when unset, never null.
 */
public interface CheckCreateOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the destination field is set.
     */
    boolean hasDestination();

    /**
     * @return The destination.
     */
    Common.Destination getDestination();

    /**
     * The OrBuilder getters let callers read a nested builder without building it.
     */
    Common.DestinationOrBuilder getDestinationOrBuilder();

    /**
     * @return Whether the sendMax field is set.
     */
    boolean hasSendMax();

    /**
     * @return The sendMax.
     */
    Common.SendMax getSendMax();

    Common.SendMaxOrBuilder getSendMaxOrBuilder();

    /**
     * @return Whether the destinationTag field is set.
     */
    boolean hasDestinationTag();

    /**
     * @return The destinationTag.
     */
    Common.DestinationTag getDestinationTag();

    Common.DestinationTagOrBuilder getDestinationTagOrBuilder();

    /**
     * @return Whether the expiration field is set.
     */
    boolean hasExpiration();

    /**
     * @return The expiration.
     */
    Common.Expiration getExpiration();

    Common.ExpirationOrBuilder getExpirationOrBuilder();

    /**
     * @return Whether the invoiceId field is set.
     */
    boolean hasInvoiceId();

    /**
     * @return The invoiceId.
     */
    Common.InvoiceID getInvoiceId();

    Common.InvoiceIDOrBuilder getInvoiceIdOrBuilder();
}
