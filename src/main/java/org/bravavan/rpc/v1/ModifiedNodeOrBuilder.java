/*
 * Read-only view shared by a ModifiedNode message and its builder, covering four message-valued
 * fields. Each field offers a presence check, a getter returning the message, and an OrBuilder
 * getter that may return a live builder view.
 */
package org.bravavan.rpc.v1;

import com.google.protobuf.MessageOrBuilder;

public interface ModifiedNodeOrBuilder extends
        MessageOrBuilder {

    boolean hasFinalFields();

    LedgerObject getFinalFields();

    LedgerObjectOrBuilder getFinalFieldsOrBuilder();

    boolean hasPreviousFields();

    LedgerObject getPreviousFields();

    LedgerObjectOrBuilder getPreviousFieldsOrBuilder();

    boolean hasPreviousTransactionId();

    Common.PreviousTransactionID getPreviousTransactionId();

    Common.PreviousTransactionIDOrBuilder getPreviousTransactionIdOrBuilder();

    boolean hasPreviousTransactionLedgerSequence();

    Common.PreviousTransactionLedgerSequence getPreviousTransactionLedgerSequence();

    Common.PreviousTransactionLedgerSequenceOrBuilder getPreviousTransactionLedgerSequenceOrBuilder();
}
