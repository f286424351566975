package org.bravavan.rpc.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read methods shared by a Check message and its builder. For any field, a get on an unset field
 * returns that type's default instance, never null, so call the matching has method to tell unset
 * from set-to-default.
 */
public interface CheckOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the account field is set.
     */
    boolean hasAccount();

    /**
     * @return The account.
     */
    Common.Account getAccount();

    /**
     * On a builder that already has a nested builder, the OrBuilder getter returns that live
     * builder. What it shows can change as the builder is edited, so use the plain getter for a
     * fixed value.
     */
    Common.AccountOrBuilder getAccountOrBuilder();

    /**
     * @return Whether the destination field is set.
     */
    boolean hasDestination();

    /**
     * @return The destination.
     */
    Common.Destination getDestination();

    Common.DestinationOrBuilder getDestinationOrBuilder();

    /**
     * @return Whether the flags field is set.
     */
    boolean hasFlags();

    /**
     * @return The flags.
     */
    Common.Flags getFlags();

    Common.FlagsOrBuilder getFlagsOrBuilder();

    /**
     * @return Whether the ownerNode field is set.
     */
    boolean hasOwnerNode();

    /**
     * @return The ownerNode.
     */
    Common.OwnerNode getOwnerNode();

    Common.OwnerNodeOrBuilder getOwnerNodeOrBuilder();

    /**
     * @return Whether the previousTransactionId field is set.
     */
    boolean hasPreviousTransactionId();

    /**
     * @return The previousTransactionId.
     */
    Common.PreviousTransactionID getPreviousTransactionId();

    Common.PreviousTransactionIDOrBuilder getPreviousTransactionIdOrBuilder();

    /**
     * @return Whether the previousTransactionLedgerSequence field is set.
     */
    boolean hasPreviousTransactionLedgerSequence();

    /**
     * @return The previousTransactionLedgerSequence.
     */
    Common.PreviousTransactionLedgerSequence getPreviousTransactionLedgerSequence();

    Common.PreviousTransactionLedgerSequenceOrBuilder
    getPreviousTransactionLedgerSequenceOrBuilder();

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
     * @return Whether the sequence field is set.
     */
    boolean hasSequence();

    /**
     * @return The sequence.
     */
    Common.Sequence getSequence();

    Common.SequenceOrBuilder getSequenceOrBuilder();

    /**
     * @return Whether the destinationNode field is set.
     */
    boolean hasDestinationNode();

    /**
     * @return The destinationNode.
     */
    Common.DestinationNode getDestinationNode();

    Common.DestinationNodeOrBuilder getDestinationNodeOrBuilder();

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

    /**
     * @return Whether the sourceTag field is set.
     */
    boolean hasSourceTag();

    /**
     * @return The sourceTag.
     */
    Common.SourceTag getSourceTag();

    Common.SourceTagOrBuilder getSourceTagOrBuilder();
}
