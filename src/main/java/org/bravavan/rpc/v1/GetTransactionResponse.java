/*
 * Holds one response record: a ledger index, a hash, a validated flag, an optional date and two
 * either-or groups. One group holds the transaction as a nested Transaction message or as raw
 * bytes, and the other holds the meta as a nested Meta message or as raw bytes. Each group is kept
 * as one int case number plus one Object slot, so setting either member of a group replaces the
 * other. Bytes are decoded by the private stream constructor behind PARSER, and writeTo and
 * getSerializedSize walk the same fields in field-number order, skipping scalars left at their
 * defaults. Instances come from a Builder, whose buildPartial copies its fields into a new message
 * that exposes only getters.
 */
package org.bravavan.rpc.v1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are assigned only by the constructors and by Builder.buildPartial before it hands the
 * instance out; after that only the memoized size, hash code and initialization flag change.
 */
public final class GetTransactionResponse extends GeneratedMessageV3 implements GetTransactionResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetTransactionResponse.newBuilder() to construct.
    private GetTransactionResponse(GeneratedMessageV3.Builder<?> builder) {
        // Leaves the fields at Java defaults, which buildPartial overwrites right after this
        // returns; the superclass takes the builder's unknown fields.
        super(builder);
    }
    /**
     * hash_ must not stay null because writeTo, getSerializedSize, equals and hashCode call
     * methods on it; ledgerIndex_ and both case numbers start at zero, meaning unset, and date_
     * starts null, meaning absent.
     */
    private GetTransactionResponse() {
        hash_ = ByteString.EMPTY;
        validated_ = false;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the library a blank instance through the no-argument constructor, with the same
        // defaults as DEFAULT_INSTANCE.
        return new GetTransactionResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns what the stream constructor collected or what the builder held; writeTo appends
        // these after the known fields.
        return this.unknownFields;
    }
    private GetTransactionResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads tags until the stream reports end (tag 0) or an end-group tag stops
        // parseUnknownField. Each tag is the field number shifted left three bits plus the wire
        // type: 10 is field 1 with type 2 (length-delimited), 24 is field 3 with type 0 (varint),
        // and 66 is field 8 with type 2. A scalar seen twice keeps its last value, and a nested
        // message seen twice is merged into the earlier one.
        this();
        // The registry is passed into every nested readMessage, so null is refused before any
        // bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags match no case, so they survive a round trip through writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        Transaction.Builder subBuilder = null;
                        // A repeated field 1 is merged into the Transaction already held, but only
                        // while the group still holds a Transaction; if field 2 came last,
                        // subBuilder stays null and the bytes are replaced outright.
                        if (serializedTransactionCase_ == 1) {
                            subBuilder = ((Transaction) serializedTransaction_).toBuilder();
                        }
                        serializedTransaction_ =
                                input.readMessage(Transaction.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Transaction) serializedTransaction_);
                            serializedTransaction_ = subBuilder.buildPartial();
                        }
                        // The case is set only after readMessage returns, so a failing read leaves
                        // the previous case and value together in the unfinished message.
                        serializedTransactionCase_ = 1;
                        break;
                    }
                    case 18: {
                        // Raw bytes replace whatever the group held, including a parsed
                        // Transaction, because both members share serializedTransaction_.
                        serializedTransactionCase_ = 2;
                        serializedTransaction_ = input.readBytes();
                        break;
                    }
                    case 24: {

                        // uint32 is read into a signed int: a wire value of 3000000000 is held as
                        // -1294967296, and writeTo encodes those bits back to the same unsigned
                        // value.
                        ledgerIndex_ = input.readUInt32();
                        break;
                    }
                    case 34: {

                        hash_ = input.readBytes();
                        break;
                    }
                    case 40: {

                        validated_ = input.readBool();
                        break;
                    }
                    case 50: {
                        Meta.Builder subBuilder = null;
                        // Same merge rule as field 1, applied to the meta group under case 6.
                        if (serializedMetaCase_ == 6) {
                            subBuilder = ((Meta) serializedMeta_).toBuilder();
                        }
                        serializedMeta_ =
                                input.readMessage(Meta.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Meta) serializedMeta_);
                            serializedMeta_ = subBuilder.buildPartial();
                        }
                        serializedMetaCase_ = 6;
                        break;
                    }
                    case 58: {
                        // Meta bytes replace a parsed Meta, mirroring field 2.
                        serializedMetaCase_ = 7;
                        serializedMeta_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        Common.Date.Builder subBuilder = null;
                        // The date has no case number; presence is date_ being non-null, and a
                        // second occurrence is merged into the first.
                        if (date_ != null) {
                            subBuilder = date_.toBuilder();
                        }
                        date_ = input.readMessage(Common.Date.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(date_);
                            date_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField returns false for an end-group tag, which ends this
                        // message; other unrecognised tags are stored and skipped.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers such as
            // Builder.mergeFrom(CodedInputStream) keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message also carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the GetTransaction class; reflective access and hashCode both
        // rely on it.
        return GetTransaction.internal_static_org_bravavan_rpc_v1_GetTransactionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table is made ready on
        // first use.
        return GetTransaction.internal_static_org_bravavan_rpc_v1_GetTransactionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetTransactionResponse.class, GetTransactionResponse.Builder.class);
    }

    /**
     * Transaction group: 0 unset, 1 when serializedTransaction_ holds a Transaction, 2 when it
     * holds a ByteString. Readers cast the slot by this number, so the two must be changed
     * together.
     */
    private int serializedTransactionCase_ = 0;
    private Object serializedTransaction_;
    /**
     * Names each case number of the transaction group; getNumber returns the same number stored in
     * serializedTransactionCase_.
     */
    public enum SerializedTransactionCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        TRANSACTION(1),
        TRANSACTION_BINARY(2),
        SERIALIZEDTRANSACTION_NOT_SET(0);
        private final int value;
        private SerializedTransactionCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SerializedTransactionCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 1 or 2; this class only stores those three, so
         * getSerializedTransactionCase does not return null.
         */
        public static SerializedTransactionCase forNumber(int value) {
            switch (value) {
                case 1: return TRANSACTION;
                case 2: return TRANSACTION_BINARY;
                case 0: return SERIALIZEDTRANSACTION_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public SerializedTransactionCase
    getSerializedTransactionCase() {
        return SerializedTransactionCase.forNumber(
                serializedTransactionCase_);
    }

    /**
     * Meta group: 0 unset, 6 for a Meta, 7 for a ByteString; the case numbers equal the field
     * numbers, as in the transaction group.
     */
    private int serializedMetaCase_ = 0;
    private Object serializedMeta_;
    public enum SerializedMetaCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        META(6),
        META_BINARY(7),
        SERIALIZEDMETA_NOT_SET(0);
        private final int value;
        private SerializedMetaCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SerializedMetaCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Unknown numbers map to null, as in SerializedTransactionCase.forNumber.
         */
        public static SerializedMetaCase forNumber(int value) {
            switch (value) {
                case 6: return META;
                case 7: return META_BINARY;
                case 0: return SERIALIZEDMETA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public SerializedMetaCase
    getSerializedMetaCase() {
        return SerializedMetaCase.forNumber(
                serializedMetaCase_);
    }
    public static final int TRANSACTION_FIELD_NUMBER = 1;

    public boolean hasTransaction() {
        // True only for case 1; a group holding raw bytes (case 2) gives false.
        return serializedTransactionCase_ == 1;
    }

    /**
     * Falls back to the shared default Transaction rather than null, so an unset group cannot be
     * told from an empty Transaction without hasTransaction.
     */
    public Transaction getTransaction() {
        if (serializedTransactionCase_ == 1) {
            return (Transaction) serializedTransaction_;
        }
        return Transaction.getDefaultInstance();
    }

    public TransactionOrBuilder getTransactionOrBuilder() {
        if (serializedTransactionCase_ == 1) {
            return (Transaction) serializedTransaction_;
        }
        return Transaction.getDefaultInstance();
    }

    public static final int TRANSACTION_BINARY_FIELD_NUMBER = 2;

    /**
     * Returns ByteString.EMPTY when the group is unset or holds a Transaction, so an empty result
     * does not show which member was chosen; check getSerializedTransactionCase.
     */
    public ByteString getTransactionBinary() {
        if (serializedTransactionCase_ == 2) {
            return (ByteString) serializedTransaction_;
        }
        return ByteString.EMPTY;
    }

    public static final int LEDGER_INDEX_FIELD_NUMBER = 3;
    private int ledgerIndex_;

    /**
     * Holds the uint32 bits; values above 2147483647 come back negative and need
     * Integer.toUnsignedLong to read as positive.
     */
    public int getLedgerIndex() {
        return ledgerIndex_;
    }

    public static final int HASH_FIELD_NUMBER = 4;
    private ByteString hash_;

    /**
     * Never null: the constructor defaults it to ByteString.EMPTY and the Builder's setHash
     * refuses null.
     */
    public ByteString getHash() {
        return hash_;
    }

    public static final int VALIDATED_FIELD_NUMBER = 5;
    private boolean validated_;

    public boolean getValidated() {
        return validated_;
    }

    public static final int META_FIELD_NUMBER = 6;

    public boolean hasMeta() {
        // True only for case 6; meta bytes (case 7) give false.
        return serializedMetaCase_ == 6;
    }

    public Meta getMeta() {
        if (serializedMetaCase_ == 6) {
            return (Meta) serializedMeta_;
        }
        return Meta.getDefaultInstance();
    }

    public MetaOrBuilder getMetaOrBuilder() {
        if (serializedMetaCase_ == 6) {
            return (Meta) serializedMeta_;
        }
        return Meta.getDefaultInstance();
    }

    public static final int META_BINARY_FIELD_NUMBER = 7;

    /**
     * Empty unless case 7, by the same rule as getTransactionBinary.
     */
    public ByteString getMetaBinary() {
        if (serializedMetaCase_ == 7) {
            return (ByteString) serializedMeta_;
        }
        return ByteString.EMPTY;
    }

    public static final int DATE_FIELD_NUMBER = 8;
    /**
     * Null means unset; no case number tracks this field.
     */
    private Common.Date date_;
    /**
     * @return Whether the date field is set.
     */

    public boolean hasDate() {
        return date_ != null;
    }
    /**
     * @return The date.
     */

    public Common.Date getDate() {
        // Substitutes the shared default Date for null, so hasDate is the only presence test.
        return date_ == null ? Common.Date.getDefaultInstance() : date_;
    }

    public Common.DateOrBuilder getDateOrBuilder() {
        return getDate();
    }

    /**
     * Cache: -1 not yet computed, 1 initialized, 0 not initialized; the shown code only stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so after the cache checks it records 1 and returns
        // true without looking into nested messages.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields 1 to 8 in order, then unknown fields. Scalars at their defaults (0, empty,
        // false) are omitted, so an all-default message writes only its unknown fields. Each group
        // emits at most one of its two fields because both branches test the same case number.
        if (serializedTransactionCase_ == 1) {
            output.writeMessage(1, (Transaction) serializedTransaction_);
        }
        if (serializedTransactionCase_ == 2) {
            output.writeBytes(
                    2, (ByteString) serializedTransaction_);
        }
        // Zero is not written; reading back gives 0 anyway, so equals still holds after a round
        // trip.
        if (ledgerIndex_ != 0) {
            output.writeUInt32(3, ledgerIndex_);
        }
        if (!hash_.isEmpty()) {
            output.writeBytes(4, hash_);
        }
        if (validated_ != false) {
            output.writeBool(5, validated_);
        }
        if (serializedMetaCase_ == 6) {
            output.writeMessage(6, (Meta) serializedMeta_);
        }
        if (serializedMetaCase_ == 7) {
            output.writeBytes(
                    7, (ByteString) serializedMeta_);
        }
        // Written whenever present, even if the Date itself is empty, unlike the scalars above.
        if (date_ != null) {
            output.writeMessage(8, getDate());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Memoized in memoizedSize with -1 meaning not computed; caching holds because the fields
        // do not change after building. Each branch must match a branch of writeTo. Example:
        // ledgerIndex_ 5 adds 2 bytes (one tag byte, one varint byte), a 32-byte hash adds 34
        // (tag, length, data), and validated true adds 2, giving 38.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (serializedTransactionCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (Transaction) serializedTransaction_);
        }
        if (serializedTransactionCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(
                            2, (ByteString) serializedTransaction_);
        }
        if (ledgerIndex_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, ledgerIndex_);
        }
        if (!hash_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, hash_);
        }
        if (validated_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, validated_);
        }
        if (serializedMetaCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (Meta) serializedMeta_);
        }
        if (serializedMetaCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(
                            7, (ByteString) serializedMeta_);
        }
        if (date_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getDate());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares scalars and the date first, then each group's case and only the member that
        // case selects, then unknown fields; objects of another type fall through to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetTransactionResponse)) {
            return super.equals(obj);
        }
        GetTransactionResponse other = (GetTransactionResponse) obj;

        if (getLedgerIndex()
                != other.getLedgerIndex()) return false;
        if (!getHash()
                .equals(other.getHash())) return false;
        if (getValidated()
                != other.getValidated()) return false;
        // Presence is compared before content because getDate returns the default Date both for an
        // unset date and for an empty one.
        if (hasDate() != other.hasDate()) return false;
        if (hasDate()) {
            if (!getDate()
                    .equals(other.getDate())) return false;
        }
        // Comparing cases first keeps a Transaction from matching raw bytes; the switch then reads
        // only the selected member.
        if (!getSerializedTransactionCase().equals(other.getSerializedTransactionCase())) return false;
        switch (serializedTransactionCase_) {
            case 1:
                if (!getTransaction()
                        .equals(other.getTransaction())) return false;
                break;
            case 2:
                if (!getTransactionBinary()
                        .equals(other.getTransactionBinary())) return false;
                break;
            case 0:
            default:
        }
        if (!getSerializedMetaCase().equals(other.getSerializedMetaCase())) return false;
        switch (serializedMetaCase_) {
            case 6:
                if (!getMeta()
                        .equals(other.getMeta())) return false;
                break;
            case 7:
                if (!getMetaBinary()
                        .equals(other.getMetaBinary())) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Memoized in memoizedHashCode, where 0 means not computed. Starts from the descriptor,
        // then mixes each field number and value with multipliers 37 and 53, adding the date and
        // group members only when set, so messages equal by equals hash alike.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LEDGER_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getLedgerIndex();
        hash = (37 * hash) + HASH_FIELD_NUMBER;
        hash = (53 * hash) + getHash().hashCode();
        hash = (37 * hash) + VALIDATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getValidated());
        if (hasDate()) {
            hash = (37 * hash) + DATE_FIELD_NUMBER;
            hash = (53 * hash) + getDate().hashCode();
        }
        switch (serializedTransactionCase_) {
            case 1:
                hash = (37 * hash) + TRANSACTION_FIELD_NUMBER;
                hash = (53 * hash) + getTransaction().hashCode();
                break;
            case 2:
                hash = (37 * hash) + TRANSACTION_BINARY_FIELD_NUMBER;
                hash = (53 * hash) + getTransactionBinary().hashCode();
                break;
            case 0:
            default:
        }
        switch (serializedMetaCase_) {
            case 6:
                hash = (37 * hash) + META_FIELD_NUMBER;
                hash = (53 * hash) + getMeta().hashCode();
                break;
            case 7:
                hash = (37 * hash) + META_BINARY_FIELD_NUMBER;
                hash = (53 * hash) + getMetaBinary().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields take part, matching equals, which also treats messages differing only in
        // unknown fields as unequal.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetTransactionResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload routes to PARSER and so to the stream constructor; the
        // ByteBuffer, ByteString and byte-array forms throw InvalidProtocolBufferException, the
        // stream forms IOException.
        return PARSER.parseFrom(data);
    }
    public static GetTransactionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetTransactionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetTransactionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetTransactionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetTransactionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetTransactionResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetTransactionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetTransactionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetTransactionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetTransactionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetTransactionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Goes through DEFAULT_INSTANCE.toBuilder, which yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetTransactionResponse prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default scalars and
        // set nested fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips mergeFrom, since merging an all-default message changes
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is the one used when this message is edited as a nested field of
        // another builder; the parent is told of changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds the same fields as the message in mutable form. The nested Transaction, Meta and Date
     * can each be held directly or through a SingleFieldBuilderV3 made on demand by the
     * get...FieldBuilder methods; once such a builder exists, reads and writes go through it and
     * the plain slot stays null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetTransactionResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return GetTransaction.internal_static_org_bravavan_rpc_v1_GetTransactionResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GetTransaction.internal_static_org_bravavan_rpc_v1_GetTransactionResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetTransactionResponse.class, GetTransactionResponse.Builder.class);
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
            if (GetTransactionResponse.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and drops the date builder; transactionBuilder_
            // and metaBuilder_, if created, are kept, but with the cases at 0 buildPartial does
            // not read them.
            super.clear();
            ledgerIndex_ = 0;

            hash_ = ByteString.EMPTY;

            validated_ = false;

            if (dateBuilder_ == null) {
                date_ = null;
            } else {
                date_ = null;
                dateBuilder_ = null;
            }
            serializedTransactionCase_ = 0;
            serializedTransaction_ = null;
            serializedMetaCase_ = 0;
            serializedMeta_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return GetTransaction.internal_static_org_bravavan_rpc_v1_GetTransactionResponse_descriptor;
        }

        @Override
        public GetTransactionResponse getDefaultInstanceForType() {
            return GetTransactionResponse.getDefaultInstance();
        }

        @Override
        public GetTransactionResponse build() {
            // isInitialized on the message returns true, so this does not throw and yields the
            // same result as buildPartial.
            GetTransactionResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetTransactionResponse buildPartial() {
            // Copies the builder's fields into a new message; for each nested field a field
            // builder, if present, is asked to build, otherwise the held value is shared. The
            // builder stays usable afterwards.
            GetTransactionResponse result = new GetTransactionResponse(this);
            if (serializedTransactionCase_ == 1) {
                if (transactionBuilder_ == null) {
                    result.serializedTransaction_ = serializedTransaction_;
                } else {
                    result.serializedTransaction_ = transactionBuilder_.build();
                }
            }
            if (serializedTransactionCase_ == 2) {
                // Raw bytes are shared as they are; ByteString is immutable.
                result.serializedTransaction_ = serializedTransaction_;
            }
            result.ledgerIndex_ = ledgerIndex_;
            result.hash_ = hash_;
            result.validated_ = validated_;
            if (serializedMetaCase_ == 6) {
                if (metaBuilder_ == null) {
                    result.serializedMeta_ = serializedMeta_;
                } else {
                    result.serializedMeta_ = metaBuilder_.build();
                }
            }
            if (serializedMetaCase_ == 7) {
                result.serializedMeta_ = serializedMeta_;
            }
            // date_ may be null here, which leaves the date unset in the result.
            if (dateBuilder_ == null) {
                result.date_ = date_;
            } else {
                result.date_ = dateBuilder_.build();
            }
            result.serializedTransactionCase_ = serializedTransactionCase_;
            result.serializedMetaCase_ = serializedMetaCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Uses the typed merge for this class; any other Message goes through the superclass's
            // reflective merge.
            if (other instanceof GetTransactionResponse) {
                return mergeFrom((GetTransactionResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetTransactionResponse other) {
            // Copies scalars that differ from their defaults and merges a present date and nested
            // messages field by field, while bytes members replace the current value. An unset
            // group in the source leaves this builder's group as it was; a set group replaces the
            // other member of that group here.
            if (other == GetTransactionResponse.getDefaultInstance()) return this;
            if (other.getLedgerIndex() != 0) {
                setLedgerIndex(other.getLedgerIndex());
            }
            if (other.getHash() != ByteString.EMPTY) {
                setHash(other.getHash());
            }
            if (other.getValidated() != false) {
                setValidated(other.getValidated());
            }
            if (other.hasDate()) {
                mergeDate(other.getDate());
            }
            switch (other.getSerializedTransactionCase()) {
                case TRANSACTION: {
                    mergeTransaction(other.getTransaction());
                    break;
                }
                case TRANSACTION_BINARY: {
                    setTransactionBinary(other.getTransactionBinary());
                    break;
                }
                case SERIALIZEDTRANSACTION_NOT_SET: {
                    break;
                }
            }
            switch (other.getSerializedMetaCase()) {
                case META: {
                    mergeMeta(other.getMeta());
                    break;
                }
                case META_BINARY: {
                    setMetaBinary(other.getMetaBinary());
                    break;
                }
                case SERIALIZEDMETA_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder reports itself initialized without
            // checking.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and merges it. On failure the partly read message from the
            // exception is still merged in the finally block before the unwrapped exception
            // propagates, so fields read before the error stay in this builder.
            GetTransactionResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetTransactionResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder copy of the transaction group; while transactionBuilder_ exists and the case is
         * 1, the Transaction lives in that builder and this slot is null.
         */
        private int serializedTransactionCase_ = 0;
        private Object serializedTransaction_;
        public SerializedTransactionCase
        getSerializedTransactionCase() {
            return SerializedTransactionCase.forNumber(
                    serializedTransactionCase_);
        }

        public Builder clearSerializedTransaction() {
            // Clears both members of the group at once; a created transactionBuilder_ is kept but
            // ignored while the case is 0.
            serializedTransactionCase_ = 0;
            serializedTransaction_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the meta group, with the same slot and field-builder rules as the
         * transaction group.
         */
        private int serializedMetaCase_ = 0;
        private Object serializedMeta_;
        public SerializedMetaCase
        getSerializedMetaCase() {
            return SerializedMetaCase.forNumber(
                    serializedMetaCase_);
        }

        public Builder clearSerializedMeta() {
            serializedMetaCase_ = 0;
            serializedMeta_ = null;
            onChanged();
            return this;
        }

        private SingleFieldBuilderV3<
                Transaction, Transaction.Builder, TransactionOrBuilder> transactionBuilder_;

        public boolean hasTransaction() {
            return serializedTransactionCase_ == 1;
        }

        public Transaction getTransaction() {
            // Reads from the field builder when one exists, else from the slot; whenever the case
            // is not 1 the default Transaction is returned.
            if (transactionBuilder_ == null) {
                if (serializedTransactionCase_ == 1) {
                    return (Transaction) serializedTransaction_;
                }
                return Transaction.getDefaultInstance();
            } else {
                if (serializedTransactionCase_ == 1) {
                    return transactionBuilder_.getMessage();
                }
                return Transaction.getDefaultInstance();
            }
        }

        public Builder setTransaction(Transaction value) {
            // Null is refused here only on the direct path; with a field builder the value goes to
            // setMessage. Either way the case becomes 1, replacing any raw bytes.
            if (transactionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serializedTransaction_ = value;
                onChanged();
            } else {
                transactionBuilder_.setMessage(value);
            }
            serializedTransactionCase_ = 1;
            return this;
        }

        public Builder setTransaction(
                Transaction.Builder builderForValue) {
            if (transactionBuilder_ == null) {
                // Builds builderForValue at once, so later edits to it do not reach this field.
                serializedTransaction_ = builderForValue.build();
                onChanged();
            } else {
                transactionBuilder_.setMessage(builderForValue.build());
            }
            serializedTransactionCase_ = 1;
            return this;
        }

        public Builder mergeTransaction(Transaction value) {
            // Merges field by field only when the group already holds a non-default Transaction;
            // otherwise value replaces the slot, dropping any raw bytes. On the field-builder path
            // mergeFrom is used only while the case is 1, else setMessage replaces the builder's
            // message.
            if (transactionBuilder_ == null) {
                if (serializedTransactionCase_ == 1 &&
                        serializedTransaction_ != Transaction.getDefaultInstance()) {
                    serializedTransaction_ = Transaction.newBuilder((Transaction) serializedTransaction_)
                            .mergeFrom(value).buildPartial();
                } else {
                    serializedTransaction_ = value;
                }
                onChanged();
            } else {
                if (serializedTransactionCase_ == 1) {
                    transactionBuilder_.mergeFrom(value);
                } else {
                    transactionBuilder_.setMessage(value);
                }
            }
            serializedTransactionCase_ = 1;
            return this;
        }

        public Builder clearTransaction() {
            // Clears only when the group holds a Transaction; raw bytes in the group are left.
            // With a field builder its contents are cleared but the builder object is kept.
            if (transactionBuilder_ == null) {
                if (serializedTransactionCase_ == 1) {
                    serializedTransactionCase_ = 0;
                    serializedTransaction_ = null;
                    onChanged();
                }
            } else {
                if (serializedTransactionCase_ == 1) {
                    serializedTransactionCase_ = 0;
                    serializedTransaction_ = null;
                }
                transactionBuilder_.clear();
            }
            return this;
        }

        public Transaction.Builder getTransactionBuilder() {
            // Creating the field builder selects the Transaction member: if the group held raw
            // bytes or was unset, they are replaced by an empty Transaction and the case becomes
            // 1.
            return getTransactionFieldBuilder().getBuilder();
        }

        public TransactionOrBuilder getTransactionOrBuilder() {
            // Returns the live builder view when one exists, so nothing is built just to read.
            if ((serializedTransactionCase_ == 1) && (transactionBuilder_ != null)) {
                return transactionBuilder_.getMessageOrBuilder();
            } else {
                if (serializedTransactionCase_ == 1) {
                    return (Transaction) serializedTransaction_;
                }
                return Transaction.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                Transaction, Transaction.Builder, TransactionOrBuilder>
        getTransactionFieldBuilder() {
            // Moves the held Transaction, or a default one, into a new SingleFieldBuilderV3 and
            // nulls the slot, making the builder the only holder. getParentForChildren lets edits
            // made through the nested builder mark this builder changed.
            if (transactionBuilder_ == null) {
                if (!(serializedTransactionCase_ == 1)) {
                    serializedTransaction_ = Transaction.getDefaultInstance();
                }
                transactionBuilder_ = new SingleFieldBuilderV3<
                        Transaction, Transaction.Builder, TransactionOrBuilder>(
                        (Transaction) serializedTransaction_,
                        getParentForChildren(),
                        isClean());
                serializedTransaction_ = null;
            }
            serializedTransactionCase_ = 1;
            onChanged();;
            return transactionBuilder_;
        }

        public ByteString getTransactionBinary() {
            if (serializedTransactionCase_ == 2) {
                return (ByteString) serializedTransaction_;
            }
            return ByteString.EMPTY;
        }

        /**
         * Switches the group to bytes; a created transactionBuilder_ is kept but not read while
         * the case is 2. An empty ByteString still counts as set, so writeTo emits field 2 with
         * length 0.
         */
        public Builder setTransactionBinary(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            serializedTransactionCase_ = 2;
            serializedTransaction_ = value;
            onChanged();
            return this;
        }

        public Builder clearTransactionBinary() {
            // Acts only when the group holds bytes; a held Transaction is left in place.
            if (serializedTransactionCase_ == 2) {
                serializedTransactionCase_ = 0;
                serializedTransaction_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Stores uint32 bits as in the message; any int is accepted.
         */
        private int ledgerIndex_ ;

        public int getLedgerIndex() {
            return ledgerIndex_;
        }

        public Builder setLedgerIndex(int value) {

            ledgerIndex_ = value;
            onChanged();
            return this;
        }

        public Builder clearLedgerIndex() {

            ledgerIndex_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts empty, matching the message default, so a new builder and clearHash agree.
         */
        private ByteString hash_ = ByteString.EMPTY;

        public ByteString getHash() {
            return hash_;
        }

        public Builder setHash(ByteString value) {
            // Null is refused; an empty ByteString is allowed and means field 4 is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            hash_ = value;
            onChanged();
            return this;
        }

        public Builder clearHash() {

            // Resets to the default instance's hash, which is ByteString.EMPTY from the
            // no-argument constructor.
            hash_ = getDefaultInstance().getHash();
            onChanged();
            return this;
        }

        private boolean validated_ ;

        public boolean getValidated() {
            return validated_;
        }

        public Builder setValidated(boolean value) {

            validated_ = value;
            onChanged();
            return this;
        }

        public Builder clearValidated() {

            validated_ = false;
            onChanged();
            return this;
        }

        /**
         * Created on demand by getMetaFieldBuilder, with the same ownership rules as
         * transactionBuilder_.
         */
        private SingleFieldBuilderV3<
                Meta, Meta.Builder, MetaOrBuilder> metaBuilder_;

        public boolean hasMeta() {
            return serializedMetaCase_ == 6;
        }

        public Meta getMeta() {
            // Same lookup order as getTransaction: field builder first, then slot, default Meta
            // when the case is not 6.
            if (metaBuilder_ == null) {
                if (serializedMetaCase_ == 6) {
                    return (Meta) serializedMeta_;
                }
                return Meta.getDefaultInstance();
            } else {
                if (serializedMetaCase_ == 6) {
                    return metaBuilder_.getMessage();
                }
                return Meta.getDefaultInstance();
            }
        }

        public Builder setMeta(Meta value) {
            // Selects the Meta member (case 6), replacing any meta bytes; null is refused on the
            // direct path.
            if (metaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serializedMeta_ = value;
                onChanged();
            } else {
                metaBuilder_.setMessage(value);
            }
            serializedMetaCase_ = 6;
            return this;
        }

        public Builder setMeta(
                Meta.Builder builderForValue) {
            if (metaBuilder_ == null) {
                serializedMeta_ = builderForValue.build();
                onChanged();
            } else {
                metaBuilder_.setMessage(builderForValue.build());
            }
            serializedMetaCase_ = 6;
            return this;
        }

        public Builder mergeMeta(Meta value) {
            // Same rules as mergeTransaction: field-by-field merge only into a held non-default
            // Meta, otherwise replacement.
            if (metaBuilder_ == null) {
                if (serializedMetaCase_ == 6 &&
                        serializedMeta_ != Meta.getDefaultInstance()) {
                    serializedMeta_ = Meta.newBuilder((Meta) serializedMeta_)
                            .mergeFrom(value).buildPartial();
                } else {
                    serializedMeta_ = value;
                }
                onChanged();
            } else {
                if (serializedMetaCase_ == 6) {
                    metaBuilder_.mergeFrom(value);
                } else {
                    metaBuilder_.setMessage(value);
                }
            }
            serializedMetaCase_ = 6;
            return this;
        }

        public Builder clearMeta() {
            // Leaves meta bytes untouched; only a held Meta is cleared.
            if (metaBuilder_ == null) {
                if (serializedMetaCase_ == 6) {
                    serializedMetaCase_ = 0;
                    serializedMeta_ = null;
                    onChanged();
                }
            } else {
                if (serializedMetaCase_ == 6) {
                    serializedMetaCase_ = 0;
                    serializedMeta_ = null;
                }
                metaBuilder_.clear();
            }
            return this;
        }

        public Meta.Builder getMetaBuilder() {
            // Selects the Meta member as a side effect, replacing any meta bytes with an empty
            // Meta.
            return getMetaFieldBuilder().getBuilder();
        }

        public MetaOrBuilder getMetaOrBuilder() {
            if ((serializedMetaCase_ == 6) && (metaBuilder_ != null)) {
                return metaBuilder_.getMessageOrBuilder();
            } else {
                if (serializedMetaCase_ == 6) {
                    return (Meta) serializedMeta_;
                }
                return Meta.getDefaultInstance();
            }
        }

        private SingleFieldBuilderV3<
                Meta, Meta.Builder, MetaOrBuilder>
        getMetaFieldBuilder() {
            // Mirrors getTransactionFieldBuilder for the meta group: moves the held or default
            // Meta into the new builder and sets case 6.
            if (metaBuilder_ == null) {
                if (!(serializedMetaCase_ == 6)) {
                    serializedMeta_ = Meta.getDefaultInstance();
                }
                metaBuilder_ = new SingleFieldBuilderV3<
                        Meta, Meta.Builder, MetaOrBuilder>(
                        (Meta) serializedMeta_,
                        getParentForChildren(),
                        isClean());
                serializedMeta_ = null;
            }
            serializedMetaCase_ = 6;
            onChanged();;
            return metaBuilder_;
        }

        public ByteString getMetaBinary() {
            if (serializedMetaCase_ == 7) {
                return (ByteString) serializedMeta_;
            }
            return ByteString.EMPTY;
        }

        public Builder setMetaBinary(ByteString value) {
            // Null is refused; an empty ByteString still counts as set, so writeTo emits field 7
            // with length 0.
            if (value == null) {
                throw new NullPointerException();
            }
            serializedMetaCase_ = 7;
            serializedMeta_ = value;
            onChanged();
            return this;
        }

        public Builder clearMetaBinary() {
            if (serializedMetaCase_ == 7) {
                serializedMetaCase_ = 0;
                serializedMeta_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * Unlike the groups, the date has no case number; a non-null date_ or an existing
         * dateBuilder_ both count as present.
         */
        private Common.Date date_;
        private SingleFieldBuilderV3<
                Common.Date, Common.Date.Builder, Common.DateOrBuilder> dateBuilder_;
        /**
         * @return Whether the date field is set.
         */
        public boolean hasDate() {
            // A created dateBuilder_ counts as present even if nothing was set through it, so
            // calling getDateBuilder alone makes the date present.
            return dateBuilder_ != null || date_ != null;
        }
        /**
         * @return The date.
         */
        public Common.Date getDate() {
            if (dateBuilder_ == null) {
                return date_ == null ? Common.Date.getDefaultInstance() : date_;
            } else {
                return dateBuilder_.getMessage();
            }
        }
        public Builder setDate(Common.Date value) {
            // Changes no case number; the date is independent of both groups.
            if (dateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                date_ = value;
                onChanged();
            } else {
                dateBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setDate(
                Common.Date.Builder builderForValue) {
            if (dateBuilder_ == null) {
                date_ = builderForValue.build();
                onChanged();
            } else {
                dateBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeDate(Common.Date value) {
            // With no date held, value is stored as it is; otherwise value's fields are merged
            // over the held date. On the builder path the merge is handed to dateBuilder_.
            if (dateBuilder_ == null) {
                if (date_ != null) {
                    date_ =
                            Common.Date.newBuilder(date_).mergeFrom(value).buildPartial();
                } else {
                    date_ = value;
                }
                onChanged();
            } else {
                dateBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearDate() {
            // Dropping dateBuilder_ discards the nested builder, so a builder obtained earlier
            // from getDateBuilder no longer affects this one.
            if (dateBuilder_ == null) {
                date_ = null;
                onChanged();
            } else {
                date_ = null;
                dateBuilder_ = null;
            }

            return this;
        }
        public Common.Date.Builder getDateBuilder() {

            // The returned builder is live: edits to it appear in the next build of this builder.
            onChanged();
            return getDateFieldBuilder().getBuilder();
        }
        public Common.DateOrBuilder getDateOrBuilder() {
            if (dateBuilder_ != null) {
                return dateBuilder_.getMessageOrBuilder();
            } else {
                return date_ == null ?
                        Common.Date.getDefaultInstance() : date_;
            }
        }
        private SingleFieldBuilderV3<
                Common.Date, Common.Date.Builder, Common.DateOrBuilder>
        getDateFieldBuilder() {
            // Seeds the new field builder from getDate, so an unset date starts as the default
            // Date; date_ is then nulled so the builder is the single holder.
            if (dateBuilder_ == null) {
                dateBuilder_ = new SingleFieldBuilderV3<
                        Common.Date, Common.Date.Builder, Common.DateOrBuilder>(
                        getDate(),
                        getParentForChildren(),
                        isClean());
                date_ = null;
            }
            return dateBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-default instance from the no-argument constructor; newBuilder starts from it and
     * getDefaultInstanceForType returns it.
     */
    private static final GetTransactionResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetTransactionResponse();
    }

    public static GetTransactionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here, creating a message through the stream constructor.
     */
    private static final Parser<GetTransactionResponse>
            PARSER = new AbstractParser<GetTransactionResponse>() {
        @Override
        public GetTransactionResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetTransactionResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetTransactionResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetTransactionResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetTransactionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
