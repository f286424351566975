/*
 * Read-only accessors shared by SignedTransaction and its Builder, so callers can read either
 * without building first.
 */
package io.dalmedex.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SignedTransactionOrBuilder extends MessageOrBuilder {
    boolean hasTransaction();
    Transaction getTransaction();
    TransactionOrBuilder getTransactionOrBuilder();
    String getTransactionSignatureHex();
    ByteString getTransactionSignatureHexBytes();
}
