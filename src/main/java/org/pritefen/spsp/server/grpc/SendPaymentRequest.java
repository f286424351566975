/*
 * Holds one payment request of two strings and two unsigned 64-bit numbers as an immutable
 * message, with an inner Builder that collects values and copies them into a new message. Bytes
 * come in through PARSER, which runs the private stream constructor to read tagged fields, and go
 * out through writeTo, sized by getSerializedSize, with default values left out. Each string field
 * holds either a String or a ByteString and converts lazily to the form a caller asks for, caching
 * it. The descriptor and accessor table come from SendPaymentRequestOuterClass, and
 * DEFAULT_INSTANCE is the shared empty message behind newBuilder and the merge shortcut.
 */
package org.pritefen.spsp.server.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code org.pritefen.stream.proto.SendPaymentRequest} */
public final class SendPaymentRequest extends GeneratedMessageV3
        implements
                // @@protoc_insertion_point(message_implements:org.pritefen.stream.proto.SendPaymentRequest)
                SendPaymentRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SendPaymentRequest.newBuilder() to construct.
    private SendPaymentRequest(GeneratedMessageV3.Builder<?> builder) {
        // Fields stay at Java defaults here, with the strings null; buildPartial assigns all four
        // right after this constructor returns, before the message is handed out.
        super(builder);
    }

    /**
     * Starting both strings at "" means getters and writeTo never meet a null, whether the message
     * is the default instance, a fresh instance or the target of parsing.
     */
    private SendPaymentRequest() {
        destinationPaymentPointer_ = "";
        accountId_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Returns a new empty message, with both strings set to "" by the no-arg constructor.
        return new SendPaymentRequest();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag, filling fields as they appear; a field
     * seen twice keeps its last value, and absent fields keep their defaults.
     */
    private SendPaymentRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read, so a null registry fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Fields with unrecognized tags are kept here so that writeTo can emit them again and
        // equals can compare them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left 3 bits, ORed with the wire type: 10 is
                // field 1 length-delimited (1<<3|2), 16 is field 2 varint, 24 is field 3 varint,
                // 34 is field 4 length-delimited, and 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        {
                            done = true;
                            break;
                        }
                    case 10:
                        {
                            // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException
                            // here instead of producing a damaged string.
                            String s = input.readStringRequireUtf8();

                            destinationPaymentPointer_ = s;
                            break;
                        }
                    case 16:
                        {
                            // The unsigned value lands in a signed long, so values above
                            // Long.MAX_VALUE read as negative; the largest, 2^64-1, reads as -1.
                            amount_ = input.readUInt64();
                            break;
                        }
                    case 24:
                        {
                            timeoutSeconds_ = input.readUInt64();
                            break;
                        }
                    case 34:
                        {
                            String s = input.readStringRequireUtf8();

                            accountId_ = s;
                            break;
                        }
                    default:
                        {
                            // parseUnknownField stores the field in unknownFields and returns
                            // false only for an end-group tag, which ends the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception;
            // Builder.mergeFrom(CodedInputStream, ...) takes it back out with getUnfinishedMessage
            // and merges whatever was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read failure is wrapped the same way, so every caller sees one exception
            // type carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Running in finally gives the partial message attached to an exception a built
            // unknown-field set too, not just a successful parse.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SendPaymentRequestOuterClass
                .internal_static_org_pritefen_stream_proto_SendPaymentRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SendPaymentRequestOuterClass
                .internal_static_org_pritefen_stream_proto_SendPaymentRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SendPaymentRequest.class, Builder.class);
    }

    public static final int DESTINATION_PAYMENT_POINTER_FIELD_NUMBER = 1;
    /**
     * Holds a String after parsing or String setters, and a ByteString after
     * getDestinationPaymentPointerBytes or setDestinationPaymentPointerBytes; volatile makes a
     * swapped reference visible to other threads.
     */
    private volatile Object destinationPaymentPointer_;
    /**
     * <code>string destination_payment_pointer = 1;</code>
     *
     * @return The destinationPaymentPointer.
     */
    @java.lang.Override
    public String getDestinationPaymentPointer() {
        Object ref = destinationPaymentPointer_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes once and caches the String, so later calls take the instanceof fast path.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            destinationPaymentPointer_ = s;
            return s;
        }
    }
    /**
     * <code>string destination_payment_pointer = 1;</code>
     *
     * @return The bytes for destinationPaymentPointer.
     */
    @java.lang.Override
    public ByteString getDestinationPaymentPointerBytes() {
        Object ref = destinationPaymentPointer_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString; writeTo and getSerializedSize call this, so
            // after serializing, the field holds the byte form until the String getter swaps it
            // back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            destinationPaymentPointer_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    /**
     * An unsigned 64-bit count kept in a signed long; Java arithmetic and comparisons on it treat
     * values above Long.MAX_VALUE as negative.
     */
    private long amount_;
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
    @java.lang.Override
    public long getAmount() {
        return amount_;
    }

    public static final int TIMEOUT_SECONDS_FIELD_NUMBER = 3;
    /**
     * Also unsigned in the schema and stored in a signed long, with the same sign caveat as
     * amount_.
     */
    private long timeoutSeconds_;
    /**
     * <code>uint64 timeout_seconds = 3;</code>
     *
     * @return The timeoutSeconds.
     */
    @java.lang.Override
    public long getTimeoutSeconds() {
        return timeoutSeconds_;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString cache as destinationPaymentPointer_, for field 4.
     */
    private volatile Object accountId_;
    /**
     * <code>string account_id = 4;</code>
     *
     * @return The accountId.
     */
    @java.lang.Override
    public String getAccountId() {
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }
    /**
     * <code>string account_id = 4;</code>
     *
     * @return The bytes for accountId.
     */
    @java.lang.Override
    public ByteString getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means not initialized, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the check has nothing to test and records 1 the
        // first time.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields at their defaults (empty string or 0) are not written, and fields go out in
        // number order 1 to 4, followed by any unknown fields kept from parsing.
        if (!getDestinationPaymentPointerBytes().isEmpty()) {
            // writeString takes the raw Object and writes either a String or a ByteString.
            GeneratedMessageV3.writeString(output, 1, destinationPaymentPointer_);
        }
        if (amount_ != 0L) {
            // Written as an unsigned varint, so a negative long takes the full 10 bytes; for
            // example, amount 300 writes tag byte 16, then the bytes 0xAC and 0x02.
            output.writeUInt64(2, amount_);
        }
        if (timeoutSeconds_ != 0L) {
            output.writeUInt64(3, timeoutSeconds_);
        }
        if (!getAccountIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, accountId_);
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not computed; the cache holds because the field values never change once
        // buildPartial returns, and switching a string's form does not change its size.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!getDestinationPaymentPointerBytes().isEmpty()) {
            // Counts one tag byte, the length varint and the UTF-8 bytes, so "abc" in field 1 adds
            // 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(1, destinationPaymentPointer_);
        }
        if (amount_ != 0L) {
            // Tag plus varint, so an amount of 300 adds 1 + 2 = 3 bytes, matching what writeTo
            // emits.
            size += CodedOutputStream.computeUInt64Size(2, amount_);
        }
        if (timeoutSeconds_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, timeoutSeconds_);
        }
        if (!getAccountIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, accountId_);
        }
        // Unknown fields count too, because writeTo emits them after the known ones.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SendPaymentRequest)) {
            // Any other type goes to the base comparison instead of returning false directly.
            return super.equals(obj);
        }
        SendPaymentRequest other = (SendPaymentRequest) obj;

        // Comparing decoded Strings makes the result independent of whether either side currently
        // caches a String or a ByteString.
        if (!getDestinationPaymentPointer().equals(other.getDestinationPaymentPointer())) {
            return false;
        }
        if (getAmount() != other.getAmount()) {
            return false;
        }
        if (getTimeoutSeconds() != other.getTimeoutSeconds()) {
            return false;
        }
        if (!getAccountId().equals(other.getAccountId())) {
            return false;
        }
        // Two messages with equal known fields still differ if they kept different unknown fields
        // from parsing.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and then each field number with its value, all through fixed
        // multipliers, and ends with the unknown fields, so equal messages as defined by equals
        // give equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DESTINATION_PAYMENT_POINTER_FIELD_NUMBER;
        hash = (53 * hash) + getDestinationPaymentPointer().hashCode();
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int so that both halves affect the hash.
        hash = (53 * hash) + Internal.hashLong(getAmount());
        hash = (37 * hash) + TIMEOUT_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getTimeoutSeconds());
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SendPaymentRequest parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER to the stream constructor; the byte-source
        // forms report bad data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static SendPaymentRequest parseFrom(
            final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendPaymentRequest parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendPaymentRequest parseFrom(
            final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendPaymentRequest parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SendPaymentRequest parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SendPaymentRequest parseFrom(final InputStream input) throws IOException {
        // Stream forms pass through the underlying IOException of the stream rather than wrapping
        // it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SendPaymentRequest parseFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SendPaymentRequest parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message,
        // so several messages can sit back to back in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SendPaymentRequest parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SendPaymentRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SendPaymentRequest parseFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE.toBuilder returns a fresh Builder, this gives an empty builder
        // with all fields at their defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SendPaymentRequest prototype) {
        // Starts empty, then copies only the prototype's fields that are not at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        // A builder with a parent is nested in another builder and reports its changes to that
        // parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /** Protobuf type {@code org.pritefen.stream.proto.SendPaymentRequest} */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
                    // @@protoc_insertion_point(builder_implements:org.pritefen.stream.proto.SendPaymentRequest)
                    SendPaymentRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return SendPaymentRequestOuterClass
                    .internal_static_org_pritefen_stream_proto_SendPaymentRequest_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SendPaymentRequestOuterClass
                    .internal_static_org_pritefen_stream_proto_SendPaymentRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SendPaymentRequest.class, Builder.class);
        }

        // Construct using org.pritefen.spsp.server.grpc.SendPaymentRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SendPaymentRequest.alwaysUseFieldBuilders) {}
        }

        @java.lang.Override
        public Builder clear() {
            // Resets to the same values the no-arg message constructor sets, so building right
            // after clear gives a message equal to the default instance.
            super.clear();
            destinationPaymentPointer_ = "";

            amount_ = 0L;

            timeoutSeconds_ = 0L;

            accountId_ = "";

            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SendPaymentRequestOuterClass
                    .internal_static_org_pritefen_stream_proto_SendPaymentRequest_descriptor;
        }

        @java.lang.Override
        public SendPaymentRequest getDefaultInstanceForType() {
            return SendPaymentRequest.getDefaultInstance();
        }

        @java.lang.Override
        public SendPaymentRequest build() {
            // With no required fields, isInitialized passes, so build returns exactly what
            // buildPartial returns.
            SendPaymentRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public SendPaymentRequest buildPartial() {
            // Copies field references into the new message; Strings and ByteStrings cannot be
            // changed, so later edits to this builder do not reach the built message.
            SendPaymentRequest result = new SendPaymentRequest(this);
            result.destinationPaymentPointer_ = destinationPaymentPointer_;
            result.amount_ = amount_;
            result.timeoutSeconds_ = timeoutSeconds_;
            result.accountId_ = accountId_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @java.lang.Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(final Message other) {
            // A message of this same type takes the field-by-field path below; any other message
            // type merges through the base class using descriptors.
            if (other instanceof SendPaymentRequest) {
                return mergeFrom((SendPaymentRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final SendPaymentRequest other) {
            // Identity check: merging the shared empty message changes nothing, so it returns
            // early without calling onChanged.
            if (other == SendPaymentRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields that are set overwrite, so a merge can never reset a value to empty or
            // 0: a builder holding amount 5 keeps 5 when merged with amount 0.
            if (!other.getDestinationPaymentPointer().isEmpty()) {
                // Copies the raw Object, keeping a ByteString form without decoding it.
                destinationPaymentPointer_ = other.destinationPaymentPointer_;
                onChanged();
            }
            if (other.getAmount() != 0L) {
                setAmount(other.getAmount());
            }
            if (other.getTimeoutSeconds() != 0L) {
                setTimeoutSeconds(other.getTimeoutSeconds());
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                onChanged();
            }
            // Unknown fields from the other message are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SendPaymentRequest parsedMessage = null;
            try {
                // Parses into a new message first and merges it afterwards, so fields already set
                // on this builder are overwritten only by fields present in the input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // After a parse failure, whatever was read before the error is still merged by the
                // finally block, and then the original IOException is rethrown if one was wrapped.
                parsedMessage = (SendPaymentRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, starting at "".
         */
        private Object destinationPaymentPointer_ = "";
        /**
         * <code>string destination_payment_pointer = 1;</code>
         *
         * @return The destinationPaymentPointer.
         */
        @java.lang.Override
        public String getDestinationPaymentPointer() {
            Object ref = destinationPaymentPointer_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                destinationPaymentPointer_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string destination_payment_pointer = 1;</code>
         *
         * @return The bytes for destinationPaymentPointer.
         */
        @java.lang.Override
        public ByteString getDestinationPaymentPointerBytes() {
            Object ref = destinationPaymentPointer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                destinationPaymentPointer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string destination_payment_pointer = 1;</code>
         *
         * @param value The destinationPaymentPointer to set.
         * @return This builder for chaining.
         */
        public Builder setDestinationPaymentPointer(String value) {
            // Null is rejected; use clearDestinationPaymentPointer to return to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            destinationPaymentPointer_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string destination_payment_pointer = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDestinationPaymentPointer() {

            // The default instance's value is "", so this resets the field to empty, which writeTo
            // then leaves out.
            destinationPaymentPointer_ = getDefaultInstance().getDestinationPaymentPointer();
            onChanged();
            return this;
        }
        /**
         * <code>string destination_payment_pointer = 1;</code>
         *
         * @param value The bytes for destinationPaymentPointer to set.
         * @return This builder for chaining.
         */
        public Builder setDestinationPaymentPointerBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, so the String getter can always
            // decode what was stored.
            checkByteStringIsUtf8(value);

            destinationPaymentPointer_ = value;
            onChanged();
            return this;
        }

        private long amount_;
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
        @java.lang.Override
        public long getAmount() {
            return amount_;
        }
        /**
         * The amount to send in the smallest denomination.
         *
         * <pre>
         * The amount to send in the smallest denomination.
         * </pre>
         *
         * <code>uint64 amount = 2;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(long value) {

            // Any long is taken as is; it is sent as unsigned, so -1 goes out as 2^64-1.
            amount_ = value;
            onChanged();
            return this;
        }
        /**
         * The amount to send in the smallest denomination.
         *
         * <pre>
         * The amount to send in the smallest denomination.
         * </pre>
         *
         * <code>uint64 amount = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {

            amount_ = 0L;
            onChanged();
            return this;
        }

        private long timeoutSeconds_;
        /**
         * <code>uint64 timeout_seconds = 3;</code>
         *
         * @return The timeoutSeconds.
         */
        @java.lang.Override
        public long getTimeoutSeconds() {
            return timeoutSeconds_;
        }
        /**
         * <code>uint64 timeout_seconds = 3;</code>
         *
         * @param value The timeoutSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setTimeoutSeconds(long value) {

            // Like setAmount, takes any long and sends it as unsigned, while 0 is treated as unset
            // and not written.
            timeoutSeconds_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 timeout_seconds = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimeoutSeconds() {

            timeoutSeconds_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as destinationPaymentPointer_, starting at "".
         */
        private Object accountId_ = "";
        /**
         * <code>string account_id = 4;</code>
         *
         * @return The accountId.
         */
        @java.lang.Override
        public String getAccountId() {
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string account_id = 4;</code>
         *
         * @return The bytes for accountId.
         */
        @java.lang.Override
        public ByteString getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string account_id = 4;</code>
         *
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(String value) {
            // Null is rejected; use clearAccountId for the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            accountId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string account_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {

            // Resets to "", the default instance's value.
            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }
        /**
         * <code>string account_id = 4;</code>
         *
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused, as in setDestinationPaymentPointerBytes.
            checkByteStringIsUtf8(value);

            accountId_ = value;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:org.pritefen.stream.proto.SendPaymentRequest)
    }

    // @@protoc_insertion_point(class_scope:org.pritefen.stream.proto.SendPaymentRequest)
    private static final SendPaymentRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-arg constructor, so all fields hold their defaults; it is shared by
        // newBuilder, toBuilder's shortcut and mergeFrom's identity check.
        DEFAULT_INSTANCE = new SendPaymentRequest();
    }

    public static SendPaymentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SendPaymentRequest> PARSER =
            new AbstractParser<SendPaymentRequest>() {
                @java.lang.Override
                public SendPaymentRequest parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Returns a possibly partial message; AbstractParser's parseFrom methods call
                    // this and then check that the result is initialized.
                    return new SendPaymentRequest(input, extensionRegistry);
                }
            };

    public static Parser<SendPaymentRequest> parser() {
        // The same single parser instance backs every static parseFrom method.
        return PARSER;
    }

    @java.lang.Override
    public Parser<SendPaymentRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public SendPaymentRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
