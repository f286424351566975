/*
 * Immutable protobuf message that pairs an optional nested Transaction with a UTF-8 signature
 * string, plus its mutable Builder and its parser. Bytes come in through the parseFrom overloads,
 * and each of them reaches PARSER and then the private stream constructor. Output goes through
 * writeTo and getSerializedSize, which skip fields still at their defaults. The Builder collects
 * field values and buildPartial copies them into a new instance; toBuilder and mergeFrom copy the
 * other way. Descriptors and reflective accessor tables come from SignedTransactionProto, and
 * hashCode and both accessor-table methods read them.
 */
package io.dalmedex.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SignedTransaction extends GeneratedMessageV3 implements SignedTransactionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Leaves the fields unset; buildPartial assigns them straight after this returns.
     */
    private SignedTransaction(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
    }
    /**
     * Used by DEFAULT_INSTANCE, by newInstance, and as the first step of parsing. It sets the
     * signature to empty so neither getter ever sees null.
     */
    private SignedTransaction() {
        transactionSignatureHex_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new SignedTransaction();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input, where readTag gives 0, or until parseUnknownField returns
     * false. Each tag is field number times 8 plus wire type, so length-delimited field 1 is
     * 1*8+2=10 and field 2 is 2*8+2=18.
     */
    private SignedTransaction(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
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
                            // A field 1 that appears again on the wire is merged into the earlier
                            // value, not swapped for it: the new message is merged onto a builder
                            // made from the old one.
                            Transaction.Builder subBuilder = null;
                            if (this.transaction_ != null) {
                                subBuilder = this.transaction_.toBuilder();
                            }

                            this.transaction_ = (Transaction) input.readMessage(Transaction.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.transaction_);
                                this.transaction_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 18: {
                            // readStringRequireUtf8 fails the parse on invalid UTF-8, so a parsed
                            // message always holds the signature as a String.
                            String s = input.readStringRequireUtf8();

                            this.transactionSignatureHex_ = s;
                            break;
                        }
                        default:
                            // Unrecognised tags are kept in unknownFields so that writeTo emits
                            // them again; a false result ends the loop.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels on the exception, so Builder.mergeFrom can
                // still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message ends up with
                // built unknown fields.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SignedTransactionProto.internal_static_io_dalmedex_SignedTransaction_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this class and its Builder on first use; later calls
        // reuse them.
        return SignedTransactionProto.internal_static_io_dalmedex_SignedTransaction_fieldAccessorTable.ensureFieldAccessorsInitialized(SignedTransaction.class, SignedTransaction.Builder.class);
    }

    public static final int TRANSACTION_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getters substitute Transaction's default instance, so hasTransaction
     * is the only way to tell unset apart from set-to-default.
     */
    private Transaction transaction_;
    @Override
    public boolean hasTransaction() {
        return this.transaction_ != null;
    }
    @Override
    public Transaction getTransaction() {
        return this.transaction_ == null ? Transaction.getDefaultInstance() : this.transaction_;
    }
    @Override
    public TransactionOrBuilder getTransactionOrBuilder() {
        return this.getTransaction();
    }

    public static final int TRANSACTION_SIGNATURE_HEX_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * form it returns, so repeated calls to one getter do no work, while alternating calls convert
     * each time; volatile makes the cached replacement visible to other threads.
     */
    private volatile Object transactionSignatureHex_;
    @Override
    public String getTransactionSignatureHex() {
        Object ref = this.transactionSignatureHex_;

        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();

            this.transactionSignatureHex_ = s;
            return s;
        }
    }
    @Override
    public ByteString getTransactionSignatureHexBytes() {
        Object ref = this.transactionSignatureHex_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.transactionSignatureHex_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.transaction_ != null) {
            output.writeMessage(1, this.getTransaction());
        }
        // Calling the bytes getter caches the ByteString form, which writeString then encodes
        // without converting again.
        if (!this.getTransactionSignatureHexBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.transactionSignatureHex_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The fields do not change after construction, so the
        // first result is kept.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.transaction_ != null) {
                // Counts the tag, the length prefix and the nested body, matching what writeTo
                // emits.
                size += CodedOutputStream.computeMessageSize(1, this.getTransaction());
            }
            if (!this.getTransactionSignatureHexBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.transactionSignatureHex_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Presence of the transaction is compared first, so unset and set-to-default are unequal.
     * Signatures are compared as Strings, which decodes a side cached as a ByteString. Arguments
     * of any other type go to the base class comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SignedTransaction)) {
            return super.equals(obj);
        } else {
            SignedTransaction other = (SignedTransaction) obj;
            if (this.hasTransaction() != other.hasTransaction()) {
                return false;
            } else if (this.hasTransaction() && !this.getTransaction().equals(other.getTransaction())) {
                return false;
            } else if (!this.getTransactionSignatureHex().equals(other.getTransactionSignatureHex())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed. Each field mixes in its field number before its value;
        // the transaction counts only when set, which matches equals.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasTransaction()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getTransaction().hashCode();
            }
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getTransactionSignatureHex().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Like every parseFrom and parseDelimitedFrom overload, this delegates to PARSER. The
     * byte-based forms throw InvalidProtocolBufferException; the stream forms can also pass on a
     * plain IOException from the stream.
     */
    public static SignedTransaction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SignedTransaction) SignedTransaction.PARSER.parseFrom(data);
    }

    public static SignedTransaction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignedTransaction) SignedTransaction.PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignedTransaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SignedTransaction) SignedTransaction.PARSER.parseFrom(data);
    }

    public static SignedTransaction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignedTransaction) SignedTransaction.PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignedTransaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SignedTransaction) SignedTransaction.PARSER.parseFrom(data);
    }

    public static SignedTransaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignedTransaction) SignedTransaction.PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignedTransaction parseFrom(InputStream input) throws IOException {
        return (SignedTransaction) GeneratedMessageV3.parseWithIOException(SignedTransaction.PARSER, input);
    }

    public static SignedTransaction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignedTransaction) GeneratedMessageV3.parseWithIOException(SignedTransaction.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static SignedTransaction parseDelimitedFrom(InputStream input) throws IOException {
        return (SignedTransaction) GeneratedMessageV3.parseDelimitedWithIOException(SignedTransaction.PARSER, input);
    }

    public static SignedTransaction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignedTransaction) GeneratedMessageV3.parseDelimitedWithIOException(SignedTransaction.PARSER, input, extensionRegistry);
    }

    public static SignedTransaction parseFrom(CodedInputStream input) throws IOException {
        return (SignedTransaction) GeneratedMessageV3.parseWithIOException(SignedTransaction.PARSER, input);
    }

    public static SignedTransaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignedTransaction) GeneratedMessageV3.parseWithIOException(SignedTransaction.PARSER, input, extensionRegistry);
    }

    @Override
    public SignedTransaction.Builder newBuilderForType() {
        return newBuilder();
    }

    public static SignedTransaction.Builder newBuilder() {
        // Starts from the default instance, for which toBuilder returns a fresh empty Builder.
        return SignedTransaction.DEFAULT_INSTANCE.toBuilder();
    }

    public static SignedTransaction.Builder newBuilder(SignedTransaction prototype) {
        // Copies the prototype's set fields through mergeFrom; its unset fields stay at their
        // defaults.
        return SignedTransaction.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public SignedTransaction.Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom.
        return this == SignedTransaction.DEFAULT_INSTANCE ? new SignedTransaction.Builder() : (new SignedTransaction.Builder()).mergeFrom(this);
    }

    @Override
    protected SignedTransaction.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a Builder tied to a parent builder, for when this message is edited as a nested
        // field of another builder.
        SignedTransaction.Builder builder = new SignedTransaction.Builder(parent);

        return builder;
    }

    /**
     * Holds the transaction either as a plain message in transaction_ or inside
     * transactionBuilder_, never both. getTransactionFieldBuilder moves the value across and nulls
     * transaction_, and every read checks transactionBuilder_ first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<SignedTransaction.Builder> implements SignedTransactionOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return SignedTransactionProto.internal_static_io_dalmedex_SignedTransaction_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SignedTransactionProto.internal_static_io_dalmedex_SignedTransaction_fieldAccessorTable.ensureFieldAccessorsInitialized(SignedTransaction.class, SignedTransaction.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SignedTransaction.alwaysUseFieldBuilders) {
                ;
            }

        }

        @Override
        public SignedTransaction.Builder clear() {
            // Both branches null the plain field. The field builder is also dropped, so after
            // clear the Builder is back in plain-message mode.
            super.clear();
            if (this.transactionBuilder_ == null) {
                this.transaction_ = null;
            } else {
                this.transaction_ = null;
                this.transactionBuilder_ = null;
            }

            this.transactionSignatureHex_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SignedTransactionProto.internal_static_io_dalmedex_SignedTransaction_descriptor;
        }

        @Override
        public SignedTransaction getDefaultInstanceForType() {
            return SignedTransaction.getDefaultInstance();
        }

        @Override
        public SignedTransaction build() {
            // isInitialized on this type always returns true, so build never throws here and acts
            // like buildPartial.
            SignedTransaction result = this.buildPartial();

            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public SignedTransaction buildPartial() {
            // The signature object is shared as is; String and ByteString are both immutable, so
            // the builder and the message can hold the same one.
            SignedTransaction result = new SignedTransaction(this);

            if (this.transactionBuilder_ == null) {
                result.transaction_ = this.transaction_;
            } else {
                // In builder mode the nested builder is built into an immutable Transaction, so
                // later edits through getTransactionBuilder do not reach this result.
                result.transaction_ = (Transaction) this.transactionBuilder_.build();
            }

            result.transactionSignatureHex_ = this.transactionSignatureHex_;
            this.onBuilt();
            return result;
        }

        @Override
        public SignedTransaction.Builder clone() {
            return (SignedTransaction.Builder) super.clone();
        }

        @Override
        public SignedTransaction.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (SignedTransaction.Builder) super.setField(field, value);
        }

        @Override
        public SignedTransaction.Builder clearField(Descriptors.FieldDescriptor field) {
            return (SignedTransaction.Builder) super.clearField(field);
        }

        @Override
        public SignedTransaction.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (SignedTransaction.Builder) super.clearOneof(oneof);
        }

        @Override
        public SignedTransaction.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (SignedTransaction.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public SignedTransaction.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (SignedTransaction.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public SignedTransaction.Builder mergeFrom(Message other) {
            // Messages of this type use the field-wise merge below; other message types use the
            // reflective merge of the base class.
            if (other instanceof SignedTransaction) {
                return this.mergeFrom((SignedTransaction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SignedTransaction.Builder mergeFrom(SignedTransaction other) {
            // Merging the default instance changes nothing, so that case is cut short by an
            // identity check.
            if (other == SignedTransaction.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasTransaction()) {
                    // The nested transaction is merged, not replaced: other's set fields win and
                    // this Builder's remaining fields are kept.
                    this.mergeTransaction(other.getTransaction());
                }

                // Copies the signature only when it is non-empty, so a merge never clears one
                // already set. For example, a builder holding "ab" merged with "" stays "ab", and
                // merged with "cd" becomes "cd".
                if (!other.getTransactionSignatureHex().isEmpty()) {
                    // Copies the raw field, so a cached ByteString form carries over without
                    // conversion.
                    this.transactionSignatureHex_ = other.transactionSignatureHex_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always complete.
            return true;
        }

        @Override
        public SignedTransaction.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SignedTransaction parsedMessage = null;

            try {
                // parsePartialFrom skips the completeness check. On failure, the partial message
                // attached by the stream constructor is taken from the exception and merged in the
                // finally block. The error is then rethrown, as the original IOException where the
                // parse error wrapped one, so the Builder keeps whatever was read.
                parsedMessage = (SignedTransaction) SignedTransaction.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SignedTransaction) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        private Transaction transaction_;
        private SingleFieldBuilderV3<Transaction, Transaction.Builder, TransactionOrBuilder> transactionBuilder_;
        @Override
        public boolean hasTransaction() {
            // Builder mode counts as set even before any nested field is written, because
            // getTransactionBuilder alone switches to it.
            return this.transactionBuilder_ != null || this.transaction_ != null;
        }
        @Override
        public Transaction getTransaction() {
            if (this.transactionBuilder_ == null) {
                return this.transaction_ == null ? Transaction.getDefaultInstance() : this.transaction_;
            } else {
                return (Transaction) this.transactionBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected here only in plain mode; in builder mode the value goes to the field
         * builder's setMessage.
         */
        public SignedTransaction.Builder setTransaction(Transaction value) {
            if (this.transactionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.transaction_ = value;
                this.onChanged();
            } else {
                this.transactionBuilder_.setMessage(value);
            }

            return this;
        }

        public SignedTransaction.Builder setTransaction(Transaction.Builder builderForValue) {
            if (this.transactionBuilder_ == null) {
                // Builds the passed builder at once, so later edits to builderForValue do not
                // reach this Builder.
                this.transaction_ = (Transaction) builderForValue.build();
                this.onChanged();
            } else {
                this.transactionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a current value, the set fields of value are merged onto a copy of it through
         * buildPartial. With no current value, value is adopted as is.
         */
        public SignedTransaction.Builder mergeTransaction(Transaction value) {
            if (this.transactionBuilder_ == null) {
                if (this.transaction_ != null) {
                    this.transaction_ = Transaction.newBuilder(this.transaction_).mergeFrom(value).buildPartial();
                } else {
                    this.transaction_ = value;
                }

                this.onChanged();
            } else {
                this.transactionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Returns to plain mode with no transaction, so hasTransaction becomes false.
         */
        public SignedTransaction.Builder clearTransaction() {
            if (this.transactionBuilder_ == null) {
                this.transaction_ = null;
                this.onChanged();
            } else {
                this.transaction_ = null;
                this.transactionBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to builder mode until clear or clearTransaction runs. The returned builder
         * edits this Builder's transaction in place, and hasTransaction turns true even if nothing
         * is edited.
         */
        public Transaction.Builder getTransactionBuilder() {
            this.onChanged();
            return (Transaction.Builder) this.getTransactionFieldBuilder().getBuilder();
        }
        @Override
        public TransactionOrBuilder getTransactionOrBuilder() {
            // In builder mode this returns a live view that reflects later edits; in plain mode it
            // returns the stored message or Transaction's default instance.
            return this.transactionBuilder_ != null ? (TransactionOrBuilder) this.transactionBuilder_.getMessageOrBuilder() : (this.transaction_ == null ? Transaction.getDefaultInstance() : this.transaction_);
        }

        private SingleFieldBuilderV3<Transaction, Transaction.Builder, TransactionOrBuilder> getTransactionFieldBuilder() {
            if (this.transactionBuilder_ == null) {
                // Seeds the field builder with the current value, or with the default instance
                // when unset, then nulls transaction_ so only one holder stays live.
                this.transactionBuilder_ = new SingleFieldBuilderV3<>(this.getTransaction(), this.getParentForChildren(), this.isClean());
                this.transaction_ = null;
            }

            return this.transactionBuilder_;
        }

        /**
         * Uses the same String-or-ByteString caching as the message field and starts out empty.
         */
        private Object transactionSignatureHex_ = "";
        @Override
        public String getTransactionSignatureHex() {
            Object ref = this.transactionSignatureHex_;

            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                this.transactionSignatureHex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString getTransactionSignatureHexBytes() {
            Object ref = this.transactionSignatureHex_;

            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.transactionSignatureHex_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null. An empty string is accepted and makes writeTo omit the field.
         */
        public SignedTransaction.Builder setTransactionSignatureHex(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.transactionSignatureHex_ = value;
                this.onChanged();
                return this;
            }
        }

        public SignedTransaction.Builder clearTransactionSignatureHex() {
            // Resets to the default instance's value, the empty string set by its no-arg
            // constructor.
            this.transactionSignatureHex_ = SignedTransaction.getDefaultInstance().getTransactionSignatureHex();
            this.onChanged();
            return this;
        }

        public SignedTransaction.Builder setTransactionSignatureHexBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // The field is a string, so the bytes must be valid UTF-8; the check runs before
                // the field changes.
                SignedTransaction.checkByteStringIsUtf8(value);
                this.transactionSignatureHex_ = value;
                this.onChanged();
                return this;
            }
        }

        public final SignedTransaction.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (SignedTransaction.Builder) super.setUnknownFields(unknownFields);
        }

        public final SignedTransaction.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (SignedTransaction.Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-default message; the identity checks in toBuilder and mergeFrom rely on this
     * single object.
     */
    private static final SignedTransaction DEFAULT_INSTANCE = new SignedTransaction();

    public static SignedTransaction getDefaultInstance() {
        return SignedTransaction.DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor, and the parseFrom overloads above reach it
     * through the base parser methods.
     */
    private static final Parser<SignedTransaction> PARSER = new AbstractParser<SignedTransaction>() {
        public SignedTransaction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SignedTransaction(input, extensionRegistry);
        }
    };

    public static Parser<SignedTransaction> parser() {
        return SignedTransaction.PARSER;
    }

    @Override
    public Parser<SignedTransaction> getParserForType() {
        return SignedTransaction.PARSER;
    }

    @Override
    public SignedTransaction getDefaultInstanceForType() {
        return SignedTransaction.DEFAULT_INSTANCE;
    }
}
