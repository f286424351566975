/*
 * Declares the XRP ledger operations a decorator exposes: balance, account and ledger-sequence
 * lookups, payment status and history, sending drops from explicit arguments or a SendXrpDetails
 * value, and enabling deposit authorization. Every method reports failure by throwing
 * XrpException.
 */
package io.dalmedex.xrpl;

import io.dalmedex.xrpl.model.SendXrpDetails;
import io.dalmedex.xrpl.model.TransactionResult;
import io.dalmedex.xrpl.model.XrpTransaction;

import java.math.BigInteger;
import java.util.List;

/**
 * A {@link XrpClientDecorator} wraps the {@link XrpClient} as a decorator.
 */
interface XrpClientDecorator {

    BigInteger getBalance(String address) throws XrpException;

    TransactionStatus getPaymentStatus(String transactionHash) throws XrpException;

    String send(BigInteger amountInDrops, String destinationAddress, Wallet sender) throws XrpException;

    String sendWithDetails(SendXrpDetails details)
        throws XrpException;

    int getLatestValidatedLedgerSequence(String address) throws XrpException;

    RawTransactionStatus getRawTransactionStatus(String transactionHash) throws XrpException;

    List<XrpTransaction> paymentHistory(String address) throws XrpException;

    boolean accountExists(String address) throws XrpException;

    XrpTransaction getPayment(String transactionHash) throws XrpException;

    /**
     * Returns a TransactionResult, which carries a hash, a status and a validated flag, unlike the
     * bare String returned by the send methods.
     */
    TransactionResult enableDepositAuth(Wallet wallet) throws XrpException;
}
