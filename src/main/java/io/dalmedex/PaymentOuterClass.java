/*
 * Defines a protocol buffers message that holds a destination string and at most one amount: an
 * XRP amount (field 1) or a fiat amount (field 2). It has three parts: an immutable message class,
 * a mutable Builder, and the static descriptor state that reflection relies on. Parsing goes
 * through the static PARSER, which runs a private constructor that reads tags until the input
 * ends. Writing goes through writeTo and getSerializedSize, which both emit the active amount and
 * a non-empty destination, then any unknown fields. The amount is kept as one Object slot plus an
 * integer case code, and every getter, equals, hashCode and writer reads that code to decide how
 * to cast the slot. The outer static initializer builds the file descriptor and field accessor
 * table that getDescriptor and internalGetFieldAccessorTable return.
 */
package io.dalmedex;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentOuterClass {

    /**
     * The private constructor blocks instances; the outer class only groups the nested types and
     * the static descriptor state.
     */
    private PaymentOuterClass() {
    }

    /**
     * The body is empty because this file declares no extensions, so the registry is left as it
     * was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast sends the full registry to the lite overload, which also adds nothing.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by Payment and Payment.Builder, so callers can read from either
     * through one type.
     */
    public interface PaymentOrBuilder extends MessageOrBuilder {
        boolean hasXRPAmount();

        XrpAmount.XRPAmount getXRPAmount();

        XrpAmount.XRPAmountOrBuilder getXRPAmountOrBuilder();

        boolean hasFiatAmount();

        FiatAmountOuterClass.FiatAmount getFiatAmount();

        FiatAmountOuterClass.FiatAmountOrBuilder getFiatAmountOrBuilder();

        String getDestination();

        ByteString getDestinationBytes();

        /**
         * Reports which amount member is active, or AMOUNT_NOT_SET when neither is.
         */
        Payment.AmountCase getAmountCase();
    }

    /**
     * Immutable message. amountCase_ records the active amount member as 0, 1 or 2, and amount_
     * holds that member's value, cast according to the code.
     */
    public static final class Payment extends GeneratedMessageV3 implements PaymentOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial, which then assigns the fields straight into the new
         * instance.
         */
        private Payment(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starting state for DEFAULT_INSTANCE and for parsing: empty destination and amountCase_
         * 0, so no amount is set.
         */
        private Payment() {
            destination_ = "";
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Payment();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
         * the field number shifted left three bits, or'ed with wire type 2 for length-delimited
         * fields, giving 10 for field 1, 18 for field 2 and 26 for field 3.
         */
        private Payment(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects fields with unrecognised numbers so that re-serialising the message writes
            // them back out.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            XrpAmount.XRPAmount.Builder subBuilder = null;
                            // A subBuilder exists only when an XRP amount was already read earlier
                            // in the same stream. The new occurrence is then merged into the
                            // earlier one instead of replacing it, so two field-1 chunks combine
                            // field by field.
                            if (amountCase_ == 1) {
                                subBuilder = ((XrpAmount.XRPAmount) amount_).toBuilder();
                            }
                            // If a fiat amount was read earlier, subBuilder stays null and the XRP
                            // value overwrites the slot.
                            amount_ = input.readMessage(XrpAmount.XRPAmount.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((XrpAmount.XRPAmount) amount_);
                                amount_ = subBuilder.buildPartial();
                            }
                            // The member read last decides the case. For example, bytes holding
                            // field 2 and then field 1 yield case 1 with only the XRP value kept.
                            amountCase_ = 1;
                            break;
                        }
                        case 18: {
                            FiatAmountOuterClass.FiatAmount.Builder subBuilder = null;
                            // Same merge-on-repeat rule as the XRP branch, applied only when the
                            // fiat member is already active.
                            if (amountCase_ == 2) {
                                subBuilder = ((FiatAmountOuterClass.FiatAmount) amount_).toBuilder();
                            }
                            amount_ = input.readMessage(FiatAmountOuterClass.FiatAmount.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((FiatAmountOuterClass.FiatAmount) amount_);
                                amount_ = subBuilder.buildPartial();
                            }
                            amountCase_ = 2;
                            break;
                        }
                        case 26: {
                            // readStringRequireUtf8 fails the parse on malformed UTF-8, so a
                            // String, never raw bytes, is stored here.
                            String s = input.readStringRequireUtf8();

                            destination_ = s;
                            break;
                        }
                        default: {
                            // parseUnknownField returns false for an end-group tag, which ends
                            // this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially read message is attached so the caller can still see the fields
                // decoded before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped into the protocol exception type, with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // This runs in finally, so unknown fields are frozen even on failure and the
                // unfinished message carried by the exception is complete as far as it got.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PaymentOuterClass.internal_static_io_dalmedex_Payment_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the reflective accessors on first use and
            // returns the same table afterwards.
            return PaymentOuterClass.internal_static_io_dalmedex_Payment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PaymentOuterClass.Payment.class, PaymentOuterClass.Payment.Builder.class);
        }

        /**
         * Each case number equals the field number of its member, and 0 means no member is set.
         */
        public enum AmountCase implements Internal.EnumLite {
            XRP_AMOUNT(1),
            FIAT_AMOUNT(2),
            AMOUNT_NOT_SET(0);
            private final int value;

            AmountCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static AmountCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Any number other than 0, 1 or 2 returns null; forNumber(3), for example, gives null.
             */
            public static AmountCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return XRP_AMOUNT;
                    case 2:
                        return FIAT_AMOUNT;
                    case 0:
                        return AMOUNT_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        /**
         * amountCase_ picks the type of amount_: 1 means XRPAmount, 2 means FiatAmount, and 0
         * means the slot is unused.
         */
        private int amountCase_ = 0;
        private Object amount_;

        public AmountCase getAmountCase() {
            return AmountCase.forNumber(
                    amountCase_);
        }

        public static final int XRP_AMOUNT_FIELD_NUMBER = 1;

        public boolean hasXRPAmount() {
            return amountCase_ == 1;
        }

        /**
         * Never returns null: when the XRP member is not active, it returns the shared default
         * instance. Use hasXRPAmount to tell "unset" apart from "set to default".
         */
        public XrpAmount.XRPAmount getXRPAmount() {
            if (amountCase_ == 1) {
                return (XrpAmount.XRPAmount) amount_;
            }
            return XrpAmount.XRPAmount.getDefaultInstance();
        }

        public XrpAmount.XRPAmountOrBuilder getXRPAmountOrBuilder() {
            if (amountCase_ == 1) {
                return (XrpAmount.XRPAmount) amount_;
            }
            return XrpAmount.XRPAmount.getDefaultInstance();
        }

        public static final int FIAT_AMOUNT_FIELD_NUMBER = 2;

        public boolean hasFiatAmount() {
            return amountCase_ == 2;
        }

        /**
         * Never returns null: when the fiat member is not active, it returns the shared default
         * instance.
         */
        public FiatAmountOuterClass.FiatAmount getFiatAmount() {
            if (amountCase_ == 2) {
                return (FiatAmountOuterClass.FiatAmount) amount_;
            }
            return FiatAmountOuterClass.FiatAmount.getDefaultInstance();
        }

        public FiatAmountOuterClass.FiatAmountOrBuilder getFiatAmountOrBuilder() {
            if (amountCase_ == 2) {
                return (FiatAmountOuterClass.FiatAmount) amount_;
            }
            return FiatAmountOuterClass.FiatAmount.getDefaultInstance();
        }

        public static final int DESTINATION_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString. The two getters convert on demand and cache the
         * converted form back here. The field is volatile so that a swapped-in cached value is
         * seen by other threads.
         */
        private volatile Object destination_;

        /**
         * The first call decodes cached UTF-8 bytes and stores the String; later calls return it
         * directly.
         */
        public String getDestination() {
            Object ref = destination_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                destination_ = s;
                return s;
            }
        }

        /**
         * Encodes a String form to UTF-8 once and caches the bytes. writeTo and getSerializedSize
         * call this to test for emptiness.
         */
        public ByteString getDestinationBytes() {
            Object ref = destination_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                destination_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields, so the first call stores 1 and every call returns
         * true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in number order 1, 2, 3, then the unknown fields. Only one amount branch
         * can match because amountCase_ holds a single value. An amount set to its default
         * instance is still written, because presence comes from the case code, not the contents.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (amountCase_ == 1) {
                output.writeMessage(1, (XrpAmount.XRPAmount) amount_);
            }
            if (amountCase_ == 2) {
                output.writeMessage(2, (FiatAmountOuterClass.FiatAmount) amount_);
            }
            // An empty destination is skipped, so "" and an unset destination encode the same way.
            if (!getDestinationBytes().isEmpty()) {
                // writeString accepts destination_ in either its String or its ByteString form.
                GeneratedMessageV3.writeString(output, 3, destination_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize of -1 means not computed. Caching the result holds up because nothing
         * changes a built message's fields.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (amountCase_ == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, (XrpAmount.XRPAmount) amount_);
            }
            if (amountCase_ == 2) {
                size += CodedOutputStream
                        .computeMessageSize(2, (FiatAmountOuterClass.FiatAmount) amount_);
            }
            // These conditions must match writeTo exactly. Otherwise length-prefixed output, such
            // as this message nested inside another, would declare a length that differs from the
            // bytes actually written.
            if (!getDestinationBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, destination_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects that are not a Payment fall back to the superclass comparison.
            if (!(obj instanceof PaymentOuterClass.Payment)) {
                return super.equals(obj);
            }
            PaymentOuterClass.Payment other = (PaymentOuterClass.Payment) obj;

            if (!getDestination()
                    .equals(other.getDestination())) return false;
            // The cases are compared before the switch, so the switch only has to check the active
            // member. Two messages with different cases are unequal even when both amounts look
            // like defaults.
            if (!getAmountCase().equals(other.getAmountCase())) return false;
            switch (amountCase_) {
                case 1:
                    if (!getXRPAmount()
                            .equals(other.getXRPAmount())) return false;
                    break;
                case 2:
                    if (!getFiatAmount()
                            .equals(other.getFiatAmount())) return false;
                    break;
                case 0:
                // With no member set, there is no amount to compare.
                default:
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A value of 0 means not computed. A hash that happens to equal 0 is simply recomputed
            // on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, then each present field's number followed by its value. The
            // field number makes equal values in different members hash differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
            hash = (53 * hash) + getDestination().hashCode();
            // Only the active member contributes, matching equals, so equal messages get equal
            // hashes.
            switch (amountCase_) {
                case 1:
                    hash = (37 * hash) + XRP_AMOUNT_FIELD_NUMBER;
                    hash = (53 * hash) + getXRPAmount().hashCode();
                    break;
                case 2:
                    hash = (37 * hash) + FIAT_AMOUNT_FIELD_NUMBER;
                    hash = (53 * hash) + getFiatAmount().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PaymentOuterClass.Payment parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload delegates to PARSER. The in-memory ones throw
            // InvalidProtocolBufferException, and the stream ones throw IOException.
            return PARSER.parseFrom(data);
        }

        public static PaymentOuterClass.Payment parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PaymentOuterClass.Payment parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PaymentOuterClass.Payment parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PaymentOuterClass.Payment parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PaymentOuterClass.Payment parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PaymentOuterClass.Payment parseFrom(InputStream input)
                throws IOException {
            // parseWithIOException unwraps a wrapped IOException so stream errors surface as their
            // original type.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PaymentOuterClass.Payment parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PaymentOuterClass.Payment parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read one after another from one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PaymentOuterClass.Payment parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PaymentOuterClass.Payment parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PaymentOuterClass.Payment parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public PaymentOuterClass.Payment.Builder newBuilderForType() {
            return newBuilder();
        }

        public static PaymentOuterClass.Payment.Builder newBuilder() {
            // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh, empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PaymentOuterClass.Payment.Builder newBuilder(PaymentOuterClass.Payment prototype) {
            // Copies the prototype's set fields into a new builder through the typed mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public PaymentOuterClass.Payment.Builder toBuilder() {
            // The default instance gets a blank builder, skipping a merge that would copy nothing;
            // any other message is copied through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new PaymentOuterClass.Payment.Builder() : new PaymentOuterClass.Payment.Builder().mergeFrom(this);
        }

        @Override
        protected PaymentOuterClass.Payment.Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent reports its changes upward, so a builder for an enclosing
            // message sees edits made here.
            PaymentOuterClass.Payment.Builder builder = new PaymentOuterClass.Payment.Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Payment. It keeps the same case code and slot, but an amount
         * member can be moved into a lazily created nested field builder, which then holds its
         * value instead of amount_.
         */
        public final static class Builder extends
                GeneratedMessageV3.Builder<PaymentOuterClass.Payment.Builder> implements PaymentOuterClass.PaymentOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PaymentOuterClass.internal_static_io_dalmedex_Payment_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PaymentOuterClass.internal_static_io_dalmedex_Payment_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PaymentOuterClass.Payment.class, PaymentOuterClass.Payment.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PaymentOuterClass.Payment.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets to defaults. Any nested field builders stay allocated, but with amountCase_ 0
             * the getters and buildPartial ignore them.
             */
            public PaymentOuterClass.Payment.Builder clear() {
                super.clear();
                destination_ = "";

                amountCase_ = 0;
                amount_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PaymentOuterClass.internal_static_io_dalmedex_Payment_descriptor;
            }

            @Override
            public PaymentOuterClass.Payment getDefaultInstanceForType() {
                return PaymentOuterClass.Payment.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this message, so build returns the same result as
             * buildPartial.
             */
            @Override
            public PaymentOuterClass.Payment build() {
                PaymentOuterClass.Payment result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PaymentOuterClass.Payment buildPartial() {
                // The private constructor takes only the builder's base state. The fields are
                // copied in below.
                PaymentOuterClass.Payment result = new PaymentOuterClass.Payment(this);
                // For the active member, a nested builder's value wins over the slot when one
                // exists; the two branches never both run.
                if (amountCase_ == 1) {
                    if (xRPAmountBuilder_ == null) {
                        result.amount_ = amount_;
                    } else {
                        result.amount_ = xRPAmountBuilder_.build();
                    }
                }
                if (amountCase_ == 2) {
                    if (fiatAmountBuilder_ == null) {
                        result.amount_ = amount_;
                    } else {
                        result.amount_ = fiatAmountBuilder_.build();
                    }
                }
                // The destination object is shared by reference. Both String and ByteString are
                // immutable, so the builder and the message can hold the same one.
                result.destination_ = destination_;
                result.amountCase_ = amountCase_;
                // onBuilt marks the builder clean, so the next edit notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public PaymentOuterClass.Payment.Builder clone() {
                return (PaymentOuterClass.Payment.Builder) super.clone();
            }

            /**
             * The reflective setters here and below defer to the superclass and only narrow the
             * return type to Payment.Builder.
             */
            public PaymentOuterClass.Payment.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (PaymentOuterClass.Payment.Builder) super.setField(field, value);
            }

            public PaymentOuterClass.Payment.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (PaymentOuterClass.Payment.Builder) super.clearField(field);
            }

            public PaymentOuterClass.Payment.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (PaymentOuterClass.Payment.Builder) super.clearOneof(oneof);
            }

            public PaymentOuterClass.Payment.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (PaymentOuterClass.Payment.Builder) super.setRepeatedField(field, index, value);
            }

            public PaymentOuterClass.Payment.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (PaymentOuterClass.Payment.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public PaymentOuterClass.Payment.Builder mergeFrom(Message other) {
                if (other instanceof PaymentOuterClass.Payment) {
                    return mergeFrom((PaymentOuterClass.Payment) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public PaymentOuterClass.Payment.Builder mergeFrom(PaymentOuterClass.Payment other) {
                // Merging the default instance would change nothing, so it returns early.
                if (other == PaymentOuterClass.Payment.getDefaultInstance()) return this;
                // Only a non-empty destination overwrites; an empty one in other leaves the
                // current value.
                if (!other.getDestination().isEmpty()) {
                    destination_ = other.destination_;
                    onChanged();
                }
                // The merge helpers replace a different active member. For example, a builder
                // holding a fiat amount that merges a message holding XRP ends up with case 1 and
                // no fiat amount.
                switch (other.getAmountCase()) {
                    case XRP_AMOUNT: {
                        mergeXRPAmount(other.getXRPAmount());
                        break;
                    }
                    case FIAT_AMOUNT: {
                        mergeFiatAmount(other.getFiatAmount());
                        break;
                    }
                    case AMOUNT_NOT_SET: {
                        break;
                    }
                }
                // Unknown fields are combined with, not substituted for, the ones already
                // collected.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a temporary message, then merges it. If parsing fails, the finally block
             * still merges the partial message before the original exception is rethrown, so the
             * builder keeps whatever was read.
             */
            public PaymentOuterClass.Payment.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PaymentOuterClass.Payment parsedMessage = null;
                try {
                    parsedMessage = PaymentOuterClass.Payment.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PaymentOuterClass.Payment) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own case code and slot, with the same meaning as in the message.
             */
            private int amountCase_ = 0;
            private Object amount_;

            public AmountCase getAmountCase() {
                return AmountCase.forNumber(
                        amountCase_);
            }

            /**
             * Drops the amount and the case. Any nested builders stay allocated but are ignored
             * while the case is 0.
             */
            public PaymentOuterClass.Payment.Builder clearAmount() {
                amountCase_ = 0;
                amount_ = null;
                onChanged();
                return this;
            }


            /**
             * Created only by getXRPAmountFieldBuilder. Once it exists, every XRP read and write
             * goes through it instead of amount_.
             */
            private SingleFieldBuilderV3<
                    XrpAmount.XRPAmount, XrpAmount.XRPAmount.Builder, XrpAmount.XRPAmountOrBuilder> xRPAmountBuilder_;

            public boolean hasXRPAmount() {
                return amountCase_ == 1;
            }

            /**
             * Reads from the nested builder when it exists, otherwise from the slot. Either way it
             * returns the default instance unless XRP is active.
             */
            public XrpAmount.XRPAmount getXRPAmount() {
                if (xRPAmountBuilder_ == null) {
                    if (amountCase_ == 1) {
                        return (XrpAmount.XRPAmount) amount_;
                    }
                    return XrpAmount.XRPAmount.getDefaultInstance();
                } else {
                    if (amountCase_ == 1) {
                        return (XrpAmount.XRPAmount) xRPAmountBuilder_.getMessage();
                    }
                    return XrpAmount.XRPAmount.getDefaultInstance();
                }
            }

            /**
             * Stores the value in whichever holder is in use, then selects case 1, displacing any
             * fiat amount.
             */
            public PaymentOuterClass.Payment.Builder setXRPAmount(XrpAmount.XRPAmount value) {
                if (xRPAmountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    amount_ = value;
                    onChanged();
                } else {
                    xRPAmountBuilder_.setMessage(value);
                }
                amountCase_ = 1;
                return this;
            }

            public PaymentOuterClass.Payment.Builder setXRPAmount(
                    XrpAmount.XRPAmount.Builder builderForValue) {
                if (xRPAmountBuilder_ == null) {
                    // The builder argument is built right away, so later edits to it are not seen
                    // here.
                    amount_ = builderForValue.build();
                    onChanged();
                } else {
                    xRPAmountBuilder_.setMessage(builderForValue.build());
                }
                amountCase_ = 1;
                return this;
            }

            public PaymentOuterClass.Payment.Builder mergeXRPAmount(XrpAmount.XRPAmount value) {
                if (xRPAmountBuilder_ == null) {
                    // An existing non-default XRP value is combined field by field with the
                    // argument into a new message. Otherwise the argument replaces the slot, and
                    // any fiat amount is dropped.
                    if (amountCase_ == 1 &&
                            amount_ != XrpAmount.XRPAmount.getDefaultInstance()) {
                        amount_ = XrpAmount.XRPAmount.newBuilder((XrpAmount.XRPAmount) amount_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        amount_ = value;
                    }
                    onChanged();
                } else {
                    // With a nested builder, the value merges only if XRP is already active;
                    // otherwise it replaces the builder's content.
                    if (amountCase_ == 1) {
                        xRPAmountBuilder_.mergeFrom(value);
                    } else {
                        xRPAmountBuilder_.setMessage(value);
                    }
                }
                amountCase_ = 1;
                return this;
            }

            public PaymentOuterClass.Payment.Builder clearXRPAmount() {
                // Does nothing unless XRP is the active member.
                if (xRPAmountBuilder_ == null) {
                    if (amountCase_ == 1) {
                        amountCase_ = 0;
                        amount_ = null;
                        onChanged();
                    }
                } else {
                    if (amountCase_ == 1) {
                        amountCase_ = 0;
                        amount_ = null;
                    }
                    // The nested builder is emptied even when XRP was not active, so a later
                    // getXRPAmountBuilder starts blank.
                    xRPAmountBuilder_.clear();
                }
                return this;
            }

            public XrpAmount.XRPAmount.Builder getXRPAmountBuilder() {
                // This mutates: it selects XRP as the active member. For example, on a builder
                // with case 2 it discards the fiat amount and returns a builder seeded with the
                // XRP default instance.
                return getXRPAmountFieldBuilder().getBuilder();
            }

            public XrpAmount.XRPAmountOrBuilder getXRPAmountOrBuilder() {
                // Returns the live nested builder view when one exists, so later edits to it show
                // through the returned object.
                if ((amountCase_ == 1) && (xRPAmountBuilder_ != null)) {
                    return (XrpAmount.XRPAmountOrBuilder) xRPAmountBuilder_.getMessageOrBuilder();
                } else {
                    if (amountCase_ == 1) {
                        return (XrpAmount.XRPAmount) amount_;
                    }
                    return XrpAmount.XRPAmount.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    XrpAmount.XRPAmount, XrpAmount.XRPAmount.Builder, XrpAmount.XRPAmountOrBuilder>
            getXRPAmountFieldBuilder() {
                // The nested builder is seeded with the current XRP value, or with the default
                // instance when another member or none is active.
                if (xRPAmountBuilder_ == null) {
                    if (!(amountCase_ == 1)) {
                        amount_ = XrpAmount.XRPAmount.getDefaultInstance();
                    }
                    xRPAmountBuilder_ = new SingleFieldBuilderV3<
                            XrpAmount.XRPAmount, XrpAmount.XRPAmount.Builder, XrpAmount.XRPAmountOrBuilder>(
                            (XrpAmount.XRPAmount) amount_,
                            getParentForChildren(),
                            isClean());
                    // The slot is cleared because the nested builder now owns the value, so the
                    // two holders never both carry it.
                    amount_ = null;
                }
                // Runs on every call, even when the nested builder already exists, so fetching it
                // always makes XRP the active member.
                amountCase_ = 1;
                onChanged();
                return xRPAmountBuilder_;
            }

            /**
             * Nested builder for the fiat member, following the same scheme as the XRP builder,
             * with case code 2.
             */
            private SingleFieldBuilderV3<
                    FiatAmountOuterClass.FiatAmount, FiatAmountOuterClass.FiatAmount.Builder, FiatAmountOuterClass.FiatAmountOrBuilder> fiatAmountBuilder_;

            public boolean hasFiatAmount() {
                return amountCase_ == 2;
            }

            public FiatAmountOuterClass.FiatAmount getFiatAmount() {
                if (fiatAmountBuilder_ == null) {
                    if (amountCase_ == 2) {
                        return (FiatAmountOuterClass.FiatAmount) amount_;
                    }
                    return FiatAmountOuterClass.FiatAmount.getDefaultInstance();
                } else {
                    if (amountCase_ == 2) {
                        return (FiatAmountOuterClass.FiatAmount) fiatAmountBuilder_.getMessage();
                    }
                    return FiatAmountOuterClass.FiatAmount.getDefaultInstance();
                }
            }

            /**
             * Stores the value in whichever holder is in use, then selects case 2, displacing any
             * XRP amount.
             */
            public PaymentOuterClass.Payment.Builder setFiatAmount(FiatAmountOuterClass.FiatAmount value) {
                if (fiatAmountBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    amount_ = value;
                    onChanged();
                } else {
                    fiatAmountBuilder_.setMessage(value);
                }
                amountCase_ = 2;
                return this;
            }

            public PaymentOuterClass.Payment.Builder setFiatAmount(
                    FiatAmountOuterClass.FiatAmount.Builder builderForValue) {
                if (fiatAmountBuilder_ == null) {
                    // The builder argument is built right away, so later edits to it are not seen
                    // here.
                    amount_ = builderForValue.build();
                    onChanged();
                } else {
                    fiatAmountBuilder_.setMessage(builderForValue.build());
                }
                amountCase_ = 2;
                return this;
            }

            public PaymentOuterClass.Payment.Builder mergeFiatAmount(FiatAmountOuterClass.FiatAmount value) {
                if (fiatAmountBuilder_ == null) {
                    // An existing non-default fiat value is combined field by field with the
                    // argument. Otherwise the argument replaces the slot, and any XRP amount is
                    // dropped.
                    if (amountCase_ == 2 &&
                            amount_ != FiatAmountOuterClass.FiatAmount.getDefaultInstance()) {
                        amount_ = FiatAmountOuterClass.FiatAmount.newBuilder((FiatAmountOuterClass.FiatAmount) amount_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        amount_ = value;
                    }
                    onChanged();
                } else {
                    // With a nested builder, the value merges only if fiat is already active;
                    // otherwise it replaces the builder's content.
                    if (amountCase_ == 2) {
                        fiatAmountBuilder_.mergeFrom(value);
                    } else {
                        fiatAmountBuilder_.setMessage(value);
                    }
                }
                amountCase_ = 2;
                return this;
            }

            public PaymentOuterClass.Payment.Builder clearFiatAmount() {
                // Does nothing unless fiat is the active member.
                if (fiatAmountBuilder_ == null) {
                    if (amountCase_ == 2) {
                        amountCase_ = 0;
                        amount_ = null;
                        onChanged();
                    }
                } else {
                    if (amountCase_ == 2) {
                        amountCase_ = 0;
                        amount_ = null;
                    }
                    // The nested builder is emptied even when fiat was not active, so a later
                    // getFiatAmountBuilder starts blank.
                    fiatAmountBuilder_.clear();
                }
                return this;
            }

            public FiatAmountOuterClass.FiatAmount.Builder getFiatAmountBuilder() {
                // This mutates: it makes fiat the active member and discards any XRP amount.
                return getFiatAmountFieldBuilder().getBuilder();
            }

            public FiatAmountOuterClass.FiatAmountOrBuilder getFiatAmountOrBuilder() {
                // Returns the live nested builder view when one exists.
                if ((amountCase_ == 2) && (fiatAmountBuilder_ != null)) {
                    return (FiatAmountOuterClass.FiatAmountOrBuilder) fiatAmountBuilder_.getMessageOrBuilder();
                } else {
                    if (amountCase_ == 2) {
                        return (FiatAmountOuterClass.FiatAmount) amount_;
                    }
                    return FiatAmountOuterClass.FiatAmount.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<
                    FiatAmountOuterClass.FiatAmount, FiatAmountOuterClass.FiatAmount.Builder, FiatAmountOuterClass.FiatAmountOrBuilder>
            getFiatAmountFieldBuilder() {
                if (fiatAmountBuilder_ == null) {
                    // The nested builder is seeded with the current fiat value, or with the
                    // default instance.
                    if (!(amountCase_ == 2)) {
                        amount_ = FiatAmountOuterClass.FiatAmount.getDefaultInstance();
                    }
                    fiatAmountBuilder_ = new SingleFieldBuilderV3<
                            FiatAmountOuterClass.FiatAmount, FiatAmountOuterClass.FiatAmount.Builder, FiatAmountOuterClass.FiatAmountOrBuilder>(
                            (FiatAmountOuterClass.FiatAmount) amount_,
                            getParentForChildren(),
                            isClean());
                    // The slot is cleared because the nested builder now owns the fiat value.
                    amount_ = null;
                }
                amountCase_ = 2;
                onChanged();
                return fiatAmountBuilder_;
            }

            /**
             * Holds a String or a ByteString, converted and cached by the two getters below in the
             * same way as the message field.
             */
            private Object destination_ = "";

            public String getDestination() {
                Object ref = destination_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    destination_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDestinationBytes() {
                Object ref = destination_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    destination_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public PaymentOuterClass.Payment.Builder setDestination(
                    String value) {
                // A null destination is rejected; use clearDestination to reset it.
                if (value == null) {
                    throw new NullPointerException();
                }

                destination_ = value;
                onChanged();
                return this;
            }

            public PaymentOuterClass.Payment.Builder clearDestination() {

                // The default instance's destination is the empty string set by the private
                // constructor.
                destination_ = PaymentOuterClass.Payment.getDefaultInstance().getDestination();
                onChanged();
                return this;
            }

            public PaymentOuterClass.Payment.Builder setDestinationBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected here, matching the UTF-8 check
                // applied when parsing.
                PaymentOuterClass.Payment.checkByteStringIsUtf8(value);

                destination_ = value;
                onChanged();
                return this;
            }

            /**
             * Both unknown-field methods only narrow the superclass's return type.
             */
            public final PaymentOuterClass.Payment.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final PaymentOuterClass.Payment.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty message returned by getDefaultInstance. It also serves as the identity
         * compared against in toBuilder and mergeFrom.
         */
        private static final PaymentOuterClass.Payment DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PaymentOuterClass.Payment();
        }

        public static PaymentOuterClass.Payment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The single decoding entry point. parsePartialFrom runs the stream constructor, and
         * AbstractParser builds the byte-array, ByteString, buffer and stream overloads on top of
         * it.
         */
        private static final Parser<PaymentOuterClass.Payment>
                PARSER = new AbstractParser<PaymentOuterClass.Payment>() {
            @Override
            public PaymentOuterClass.Payment parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PaymentOuterClass.Payment(input, extensionRegistry);
            }
        };

        public static Parser<PaymentOuterClass.Payment> parser() {
            // Also used when Payment is read as a nested field of another message.
            return PARSER;
        }

        @Override
        public Parser<PaymentOuterClass.Payment> getParserForType() {
            return PARSER;
        }

        @Override
        public PaymentOuterClass.Payment getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both fields are assigned once, in the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_io_dalmedex_Payment_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_io_dalmedex_Payment_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static
    Descriptors.FileDescriptor descriptor;
    static {
        // The serialised descriptor of this proto file. The field numbers, types and oneof it
        // declares must agree with the parsing and writing code above.
        String[] descriptorData = {
                "\n\rpayment.proto\022\tio.dalmedex\032\021fiat_amount.proto\032" +
                        "\020xrp_amount.proto\"\202\001\n\007Payment\022*\n\nXRP_amount\030" +
                        "\001 \001(\0132\024.io.dalmedex.XRPAmountH\000\022,\n\013fiat_amou" +
                        "nt\030\002 \001(\0132\025.io.dalmedex.FiatAmountH\000\022\023\n\013desti" +
                        "nation\030\003 \001(\tB\010\n\006amountb\006proto3"
        };
        // Built against the descriptors of the two amount files, whose message types this one
        // refers to.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                FiatAmountOuterClass.getDescriptor(),
                                XrpAmount.getDescriptor(),
                        });
        // Payment is the only message type in the file, so it sits at index 0.
        internal_static_io_dalmedex_Payment_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name maps to accessor methods by prefix: "XRPAmount" to getXRPAmount, hasXRPAmount
        // and setXRPAmount, and "Amount" to the oneof methods getAmountCase and clearAmount. The
        // order follows the field order.
        internal_static_io_dalmedex_Payment_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_io_dalmedex_Payment_descriptor,
                new String[]{"XRPAmount", "FiatAmount", "Destination", "Amount",});
        // These calls make sure the dependency classes are initialised; their results are
        // discarded.
        FiatAmountOuterClass.getDescriptor();
        XrpAmount.getDescriptor();
    }

}
