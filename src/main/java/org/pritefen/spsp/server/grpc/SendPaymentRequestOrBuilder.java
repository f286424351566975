package org.pritefen.spsp.server.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by SendPaymentRequest and its Builder, so callers can read fields from either
 * one. String fields have a decoded form and a UTF-8 bytes form. An unset string reads as empty
 * and an unset number reads as 0.
 */
public interface SendPaymentRequestOrBuilder
      extends
        // @@protoc_insertion_point(interface_extends:org.pritefen.stream.proto.SendPaymentRequest)
        MessageOrBuilder {

    /**
     * <code>string destination_payment_pointer = 1;</code>
     *
     * @return The destinationPaymentPointer.
     */
    String getDestinationPaymentPointer();
    /**
     * <code>string destination_payment_pointer = 1;</code>
     *
     * @return The bytes for destinationPaymentPointer.
     */
    ByteString getDestinationPaymentPointerBytes();

    /**
     * The amount to send in the smallest denomination.
     *
     * <pre>
     * The amount to send in the smallest denomination.
     * </pre>
     *
     * <code>uint64 amount = 2;</code>
     *
     * @return The amount.
     */
    long getAmount();

    /**
     * <code>uint64 timeout_seconds = 3;</code>
     *
     * @return The timeoutSeconds.
     */
    long getTimeoutSeconds();

    /**
     * <code>string account_id = 4;</code>
     *
     * @return The accountId.
     */
    String getAccountId();
    /**
     * <code>string account_id = 4;</code>
     *
     * @return The bytes for accountId.
     */
    ByteString getAccountIdBytes();
}
