package org.bravavan.rpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * getName and getNameBytes read the same name field, once as text and once as UTF-8 bytes. getCode
 * returns the raw bytes as stored. Nothing in this view checks the code's length or first byte.
 */
public interface CurrencyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:org.bravavan.rpc.v1.Currency)
        MessageOrBuilder {

    /**
     * <pre>
     * A readable name for this currency, like “Bitstamp BTC”. This field is only
     * used for disambiguation if multiple issuers have issued a currency with
     * the same code. It should not be relied upon to contain a specific or valid
     * value.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <pre>
     * A readable name for this currency, like “Bitstamp BTC”. This field is only
     * used for disambiguation if multiple issuers have issued a currency with
     * the same code. It should not be relied upon to contain a specific or valid
     * value.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * The standardized three-byte currency code (ISO 4217), or a 40-byte
     * arbitrary identifier for unofficial/unstandardized currencies.
     * For non-standard currencies, make sure the code does not begin with the
     * byte 0x58 || "X" to avoid confusion with official currencies.
     * </pre>
     *
     * <code>bytes code = 2;</code>
     */
    ByteString getCode();
}
