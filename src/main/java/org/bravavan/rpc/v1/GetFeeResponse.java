/*
 * Defines an immutable protobuf message with five unsigned integer fields and two nested messages,
 * Fee and FeeLevels, plus a mutable Builder that assembles it. Incoming bytes pass through PARSER
 * into the stream constructor, which fills fields tag by tag and keeps any unrecognized fields.
 * Outgoing bytes come from writeTo, which skips every scalar equal to zero and every absent nested
 * message. Builder.buildPartial copies the builder's fields into a fresh instance, and merges skip
 * zero scalars, so a merge only overwrites with non-zero values. DEFAULT_INSTANCE serves
 * newBuilder, toBuilder and mergeFrom as the shared empty value, and size and hash are cached
 * after their first computation.
 */
package org.bravavan.rpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * Protobuf representation of a GetFeeRequest response.
 * </pre>
 *
 * Protobuf type {@code org.bravavan.rpc.v1.GetFeeResponse}
 */
public  final class GetFeeResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        GetFeeResponseOrBuilder {
/**
 * The serialization version stays fixed at zero rather than being derived from the shape of the
 * class.
 */
private static final long serialVersionUID = 0L;
    // Use GetFeeResponse.newBuilder() to construct.
    private GetFeeResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves every field at its Java default of 0 or null, which is exactly the empty message.
     * DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
     */
    private GetFeeResponse() {
    }

    /**
     * Lets the reflective base class create a blank instance; the parameter only selects this
     * overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
    UnusedPrivateParameter unused) {
        return new GetFeeResponse();
    }

    /**
     * Holds fields read from the wire that match no case in the parser, so writeTo can emit them
     * back unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reached only through PARSER.parsePartialFrom. It reads tags in a loop until the end of input
     * or an end-group tag, and fills each known field as its tag arrives.
     */
    private GetFeeResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected at the start rather than failing later inside a nested
        // readMessage call.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field with an unmatched tag, so that data survives a parse-then-write
        // round trip.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; for example,
                // field 3 with length-delimited type 2 gives 24 | 2 = 26, and field 1 as a varint
                // gives 8.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // The order of labels in a switch has no effect, so this default still applies
                    // only to tags that no case below matches.
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // A uint64 lands in a signed Java long, so wire values of 2^63 and above
                        // read back as negative numbers while keeping all 64 bits.
                        currentLedgerSize_ = input.readUInt64();
                        break;
                    }
                    case 16: {

                        currentQueueSize_ = input.readUInt64();
                        break;
                    }
                    case 26: {
                        // If field 3 appears more than once, the later copy is merged into the
                        // earlier one instead of replacing it, as protobuf requires for message
                        // fields.
                        Fee.Builder subBuilder = null;
                        if (fee_ != null) {
                            subBuilder = fee_.toBuilder();
                        }
                        fee_ = input.readMessage(Fee.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fee_);
                            fee_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 32: {

                        expectedLedgerSize_ = input.readUInt64();
                        break;
                    }
                    case 40: {

                        // Field 5 is a uint32 held in a Java int; values from 2^31 upward appear
                        // negative but keep all 32 bits.
                        ledgerCurrentIndex_ = input.readUInt32();
                        break;
                    }
                    case 50: {
                        // Follows the same merge-on-repeat rule as field 3, here for FeeLevels
                        // under tag 50 = (6 << 3) | 2.
                        FeeLevels.Builder subBuilder = null;
                        if (levels_ != null) {
                            subBuilder = levels_.toBuilder();
                        }
                        levels_ = input.readMessage(FeeLevels.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(levels_);
                            levels_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 56: {

                        maxQueueSize_ = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so callers such as Builder.mergeFrom can recover a
            // partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so every parse error surfaces as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields gathered before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is held by the GetFee class. Reflective access and hashCode both depend on
     * it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return org.bravavan.rpc.v1.GetFee.internal_static_org_bravavan_rpc_v1_GetFeeResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and Builder on first use, which enables the
        // generic getField and setField paths.
        return org.bravavan.rpc.v1.GetFee.internal_static_org_bravavan_rpc_v1_GetFeeResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    GetFeeResponse.class, Builder.class);
    }

    /**
     * These field numbers must match the parser cases: each varint tag is number << 3, and each
     * nested-message tag adds 2 to that.
     */
    public static final int CURRENT_LEDGER_SIZE_FIELD_NUMBER = 1;
    /**
     * Zero stands for unset. writeTo, getSerializedSize and Builder.mergeFrom all treat 0 as
     * absent.
     */
    private long currentLedgerSize_;
    /**
     * <code>uint64 current_ledger_size = 1;</code>
     * @return The currentLedgerSize.
     */
    @Override
    public long getCurrentLedgerSize() {
        return currentLedgerSize_;
    }

    public static final int CURRENT_QUEUE_SIZE_FIELD_NUMBER = 2;
    private long currentQueueSize_;
    /**
     * <code>uint64 current_queue_size = 2;</code>
     * @return The currentQueueSize.
     */
    @Override
    public long getCurrentQueueSize() {
        return currentQueueSize_;
    }

    public static final int FEE_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent. getFee hides this by returning the default Fee, so only hasFee
     * tells an absent fee from an empty one.
     */
    private Fee fee_;
    /**
     * <code>.org.bravavan.rpc.v1.Fee fee = 3;</code>
     * @return Whether the fee field is set.
     */
    @Override
    public boolean hasFee() {
        return fee_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Fee fee = 3;</code>
     * @return The fee.
     */
    @Override
    public Fee getFee() {
        return fee_ == null ? Fee.getDefaultInstance() : fee_;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Fee fee = 3;</code>
     */
    @Override
    public FeeOrBuilder getFeeOrBuilder() {
        // The message is immutable, so it can serve directly as its own read-only view.
        return getFee();
    }

    public static final int EXPECTED_LEDGER_SIZE_FIELD_NUMBER = 4;
    private long expectedLedgerSize_;
    /**
     * <code>uint64 expected_ledger_size = 4;</code>
     * @return The expectedLedgerSize.
     */
    @Override
    public long getExpectedLedgerSize() {
        return expectedLedgerSize_;
    }

    public static final int LEDGER_CURRENT_INDEX_FIELD_NUMBER = 5;
    private int ledgerCurrentIndex_;
    /**
     * <code>uint32 ledger_current_index = 5;</code>
     * @return The ledgerCurrentIndex.
     */
    @Override
    public int getLedgerCurrentIndex() {
        return ledgerCurrentIndex_;
    }

    public static final int LEVELS_FIELD_NUMBER = 6;
    /**
     * Null means field 6 is absent, handled the same way as fee_.
     */
    private FeeLevels levels_;
    /**
     * <code>.org.bravavan.rpc.v1.FeeLevels levels = 6;</code>
     * @return Whether the levels field is set.
     */
    @Override
    public boolean hasLevels() {
        return levels_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.FeeLevels levels = 6;</code>
     * @return The levels.
     */
    @Override
    public FeeLevels getLevels() {
        return levels_ == null ? FeeLevels.getDefaultInstance() : levels_;
    }
    /**
     * <code>.org.bravavan.rpc.v1.FeeLevels levels = 6;</code>
     */
    @Override
    public FeeLevelsOrBuilder getLevelsOrBuilder() {
        return getLevels();
    }

    public static final int MAX_QUEUE_SIZE_FIELD_NUMBER = 7;
    private long maxQueueSize_;
    /**
     * <code>uint64 max_queue_size = 7;</code>
     * @return The maxQueueSize.
     */
    @Override
    public long getMaxQueueSize() {
        return maxQueueSize_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is checked, so the result is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Zero scalars are omitted, so an empty message writes no bytes apart from its unknown
        // fields. Known fields are written in ascending field-number order.
        if (currentLedgerSize_ != 0L) {
            output.writeUInt64(1, currentLedgerSize_);
        }
        if (currentQueueSize_ != 0L) {
            output.writeUInt64(2, currentQueueSize_);
        }
        // A nested message is written whenever it is present, even if its own content is empty.
        if (fee_ != null) {
            output.writeMessage(3, getFee());
        }
        if (expectedLedgerSize_ != 0L) {
            output.writeUInt64(4, expectedLedgerSize_);
        }
        if (ledgerCurrentIndex_ != 0) {
            output.writeUInt32(5, ledgerCurrentIndex_);
        }
        if (levels_ != null) {
            output.writeMessage(6, getLevels());
        }
        if (maxQueueSize_ != 0L) {
            output.writeUInt64(7, maxQueueSize_);
        }
        // Unknown fields are written last, so data this type could not interpret is passed on
        // intact.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size is not yet computed. The message is immutable, so
        // the first result stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (currentLedgerSize_ != 0L) {
            // Each entry counts the tag plus the payload; for example, field 1 with value 300
            // takes 1 tag byte and 2 varint bytes, 3 in total.
            size += CodedOutputStream
                    .computeUInt64Size(1, currentLedgerSize_);
        }
        if (currentQueueSize_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, currentQueueSize_);
        }
        if (fee_ != null) {
            // computeMessageSize counts the tag and the length prefix as well as the nested
            // message's own size.
            size += CodedOutputStream
                    .computeMessageSize(3, getFee());
        }
        if (expectedLedgerSize_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, expectedLedgerSize_);
        }
        if (ledgerCurrentIndex_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, ledgerCurrentIndex_);
        }
        if (levels_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getLevels());
        }
        if (maxQueueSize_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, maxQueueSize_);
        }
        // The conditions here mirror writeTo field by field, and the two methods must change
        // together, since this total is used as the length of the written bytes.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object of another type is passed to the base-class comparison.
        if (!(obj instanceof GetFeeResponse)) {
            return super.equals(obj);
        }
        GetFeeResponse other = (GetFeeResponse) obj;

        if (getCurrentLedgerSize()
                != other.getCurrentLedgerSize()) return false;
        if (getCurrentQueueSize()
                != other.getCurrentQueueSize()) return false;
        // Presence is compared before content, so an absent fee and a present but empty fee are
        // not equal.
        if (hasFee() != other.hasFee()) return false;
        if (hasFee()) {
            if (!getFee()
                    .equals(other.getFee())) return false;
        }
        if (getExpectedLedgerSize()
                != other.getExpectedLedgerSize()) return false;
        if (getLedgerCurrentIndex()
                != other.getLedgerCurrentIndex()) return false;
        if (hasLevels() != other.hasLevels()) return false;
        if (hasLevels()) {
            if (!getLevels()
                    .equals(other.getLevels())) return false;
        }
        if (getMaxQueueSize()
                != other.getMaxQueueSize()) return false;
        // Unknown fields count as well, so two messages that differ only in unrecognized data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash is not yet computed; a hash whose true value is 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, using fixed
        // multipliers. Nested messages are included only when present, which keeps hashCode
        // consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CURRENT_LEDGER_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCurrentLedgerSize());
        hash = (37 * hash) + CURRENT_QUEUE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCurrentQueueSize());
        if (hasFee()) {
            hash = (37 * hash) + FEE_FIELD_NUMBER;
            hash = (53 * hash) + getFee().hashCode();
        }
        hash = (37 * hash) + EXPECTED_LEDGER_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExpectedLedgerSize());
        hash = (37 * hash) + LEDGER_CURRENT_INDEX_FIELD_NUMBER;
        // The uint32 field is already an int, so it is added directly instead of going through
        // hashLong.
        hash = (53 * hash) + getLedgerCurrentIndex();
        if (hasLevels()) {
            hash = (37 * hash) + LEVELS_FIELD_NUMBER;
            hash = (53 * hash) + getLevels().hashCode();
        }
        hash = (37 * hash) + MAX_QUEUE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxQueueSize());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte-array
     * forms report bad data as InvalidProtocolBufferException, while the stream forms may also
     * throw a plain IOException.
     */
    public static GetFeeResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetFeeResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetFeeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetFeeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetFeeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetFeeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must contain exactly one message.
     */
    public static GetFeeResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetFeeResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in the same stream.
     */
    public static GetFeeResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetFeeResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetFeeResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetFeeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts from the empty DEFAULT_INSTANCE, which toBuilder turns into a blank Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-zero scalars, present nested messages and unknown fields into a
     * fresh builder.
     */
    public static Builder newBuilder(GetFeeResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent; this is used when
        // the message is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Protobuf representation of a GetFeeRequest response.
     * </pre>
     *
     * Protobuf type {@code org.bravavan.rpc.v1.GetFeeResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            GetFeeResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return org.bravavan.rpc.v1.GetFee.internal_static_org_bravavan_rpc_v1_GetFeeResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return org.bravavan.rpc.v1.GetFee.internal_static_org_bravavan_rpc_v1_GetFeeResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetFeeResponse.class, Builder.class);
        }

        // Construct using org.bravavan.rpc.v1.GetFeeResponse.newBuilder()
        private Builder() {
            // All fields start at their Java defaults, which match the empty message.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base class resets its own state first, and then each field returns to zero or
            // null.
            super.clear();
            currentLedgerSize_ = 0L;

            currentQueueSize_ = 0L;

            // Any existing nested builder is dropped, so a later getFeeBuilder starts again from
            // the default Fee.
            if (feeBuilder_ == null) {
                fee_ = null;
            } else {
                fee_ = null;
                feeBuilder_ = null;
            }
            expectedLedgerSize_ = 0L;

            ledgerCurrentIndex_ = 0;

            if (levelsBuilder_ == null) {
                levels_ = null;
            } else {
                levels_ = null;
                levelsBuilder_ = null;
            }
            maxQueueSize_ = 0L;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return org.bravavan.rpc.v1.GetFee.internal_static_org_bravavan_rpc_v1_GetFeeResponse_descriptor;
        }

        @Override
        public GetFeeResponse getDefaultInstanceForType() {
            return GetFeeResponse.getDefaultInstance();
        }

        @Override
        public GetFeeResponse build() {
            // isInitialized on this type is always true, so build never throws here and returns
            // the same result as buildPartial.
            GetFeeResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetFeeResponse buildPartial() {
            // Copies the current values into a new message, so later edits to this builder do not
            // change the result. Any nested builders are built at this point.
            GetFeeResponse result = new GetFeeResponse(this);
            result.currentLedgerSize_ = currentLedgerSize_;
            result.currentQueueSize_ = currentQueueSize_;
            if (feeBuilder_ == null) {
                result.fee_ = fee_;
            } else {
                result.fee_ = feeBuilder_.build();
            }
            result.expectedLedgerSize_ = expectedLedgerSize_;
            result.ledgerCurrentIndex_ = ledgerCurrentIndex_;
            if (levelsBuilder_ == null) {
                result.levels_ = levels_;
            } else {
                result.levels_ = levelsBuilder_.build();
            }
            result.maxQueueSize_ = maxQueueSize_;
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder for chaining; their behavior is
         * that of the base class.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the field-by-field path below; any other Message is
            // merged reflectively by the base class.
            if (other instanceof GetFeeResponse) {
                return mergeFrom((GetFeeResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetFeeResponse other) {
            // An identity check against the shared empty instance avoids needless work and change
            // notifications.
            if (other == GetFeeResponse.getDefaultInstance()) return this;
            // Zero scalars are skipped because zero means unset; for example, merging a
            // currentQueueSize of 0 into a builder that holds 5 leaves 5.
            if (other.getCurrentLedgerSize() != 0L) {
                setCurrentLedgerSize(other.getCurrentLedgerSize());
            }
            if (other.getCurrentQueueSize() != 0L) {
                setCurrentQueueSize(other.getCurrentQueueSize());
            }
            // A present nested message is merged recursively into the existing one rather than
            // replacing it.
            if (other.hasFee()) {
                mergeFee(other.getFee());
            }
            if (other.getExpectedLedgerSize() != 0L) {
                setExpectedLedgerSize(other.getExpectedLedgerSize());
            }
            if (other.getLedgerCurrentIndex() != 0) {
                setLedgerCurrentIndex(other.getLedgerCurrentIndex());
            }
            if (other.hasLevels()) {
                mergeLevels(other.getLevels());
            }
            if (other.getMaxQueueSize() != 0L) {
                setMaxQueueSize(other.getMaxQueueSize());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error, the finally block still merges the partially read message before
            // the error propagates, so the builder keeps every field read before the failure.
            GetFeeResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetFeeResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's scalar fields mirror those of the message. Each setter calls onChanged so
         * that a parent builder learns of the edit.
         */
        private long currentLedgerSize_;
        /**
         * <code>uint64 current_ledger_size = 1;</code>
         * @return The currentLedgerSize.
         */
        @Override
        public long getCurrentLedgerSize() {
            return currentLedgerSize_;
        }
        /**
         * <code>uint64 current_ledger_size = 1;</code>
         * @param value The currentLedgerSize to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentLedgerSize(long value) {

            currentLedgerSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 current_ledger_size = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentLedgerSize() {

            currentLedgerSize_ = 0L;
            onChanged();
            return this;
        }

        private long currentQueueSize_;
        /**
         * <code>uint64 current_queue_size = 2;</code>
         * @return The currentQueueSize.
         */
        @Override
        public long getCurrentQueueSize() {
            return currentQueueSize_;
        }
        /**
         * <code>uint64 current_queue_size = 2;</code>
         * @param value The currentQueueSize to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentQueueSize(long value) {

            currentQueueSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 current_queue_size = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentQueueSize() {

            currentQueueSize_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Only one of fee_ and feeBuilder_ holds the value at a time: fee_ until a nested builder
         * is requested, and afterwards feeBuilder_, with fee_ set to null.
         */
        private Fee fee_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Fee, Fee.Builder, FeeOrBuilder> feeBuilder_;
        /**
         * <code>.org.bravavan.rpc.v1.Fee fee = 3;</code>
         * @return Whether the fee field is set.
         */
        public boolean hasFee() {
            // Either holder being non-null counts as set, so a field builder counts as set even
            // while its Fee is still empty.
            return feeBuilder_ != null || fee_ != null;
        }
        /**
         * <code>.org.bravavan.rpc.v1.Fee fee = 3;</code>
         * @return The fee.
         */
        @Override
        public Fee getFee() {
            if (feeBuilder_ == null) {
                return fee_ == null ? Fee.getDefaultInstance() : fee_;
            } else {
                // getMessage builds a Fee from the nested builder's current state.
                return feeBuilder_.getMessage();
            }
        }
        /**
         * <code>.org.bravavan.rpc.v1.Fee fee = 3;</code>
         */
        public Builder setFee(Fee value) {
            if (feeBuilder_ == null) {
                // A null value is rejected here; clearFee is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                fee_ = value;
                onChanged();
            } else {
                feeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.Fee fee = 3;</code>
         */
        public Builder setFee(
            Fee.Builder builderForValue) {
            if (feeBuilder_ == null) {
                // The supplied builder is built immediately, so later edits to it are not seen by
                // this builder.
                fee_ = builderForValue.build();
                onChanged();
            } else {
                feeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.Fee fee = 3;</code>
         */
        public Builder mergeFee(Fee value) {
            if (feeBuilder_ == null) {
                // An existing value is combined with the new one through a fresh Fee builder; when
                // no value exists yet, the argument is adopted as it is.
                if (fee_ != null) {
                    fee_ =
                    Fee.newBuilder(fee_).mergeFrom(value).buildPartial();
                } else {
                    fee_ = value;
                }
                onChanged();
            } else {
                feeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.Fee fee = 3;</code>
         */
        public Builder clearFee() {
            if (feeBuilder_ == null) {
                fee_ = null;
                onChanged();
            } else {
                fee_ = null;
                // Dropping the field builder detaches any Fee.Builder handed out earlier, so edits
                // made to it no longer reach this builder.
                feeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.Fee fee = 3;</code>
         */
        public Fee.Builder getFeeBuilder() {

            // The returned Fee.Builder stays linked to this builder, so its edits show up in
            // getFee and in buildPartial.
            onChanged();
            return getFeeFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.bravavan.rpc.v1.Fee fee = 3;</code>
         */
        @Override
        public FeeOrBuilder getFeeOrBuilder() {
            // Returns a live view while a nested builder exists, and otherwise the stored Fee or
            // the default one.
            if (feeBuilder_ != null) {
                return feeBuilder_.getMessageOrBuilder();
            } else {
                return fee_ == null ?
                    Fee.getDefaultInstance() : fee_;
            }
        }
        /**
         * <code>.org.bravavan.rpc.v1.Fee fee = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Fee, Fee.Builder, FeeOrBuilder>
                getFeeFieldBuilder() {
            // On the first call, the current Fee (or the default) seeds the nested builder, and
            // fee_ is cleared so that only one holder remains.
            if (feeBuilder_ == null) {
                feeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getFee(),
                        getParentForChildren(),
                        isClean());
                fee_ = null;
            }
            return feeBuilder_;
        }

        private long expectedLedgerSize_;
        /**
         * <code>uint64 expected_ledger_size = 4;</code>
         * @return The expectedLedgerSize.
         */
        @Override
        public long getExpectedLedgerSize() {
            return expectedLedgerSize_;
        }
        /**
         * <code>uint64 expected_ledger_size = 4;</code>
         * @param value The expectedLedgerSize to set.
         * @return This builder for chaining.
         */
        public Builder setExpectedLedgerSize(long value) {

            expectedLedgerSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 expected_ledger_size = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpectedLedgerSize() {

            expectedLedgerSize_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Set this field with a Java int; a uint32 value above Integer.MAX_VALUE is passed as its
         * 32-bit pattern, which appears negative.
         */
        private int ledgerCurrentIndex_;
        /**
         * <code>uint32 ledger_current_index = 5;</code>
         * @return The ledgerCurrentIndex.
         */
        @Override
        public int getLedgerCurrentIndex() {
            return ledgerCurrentIndex_;
        }
        /**
         * <code>uint32 ledger_current_index = 5;</code>
         * @param value The ledgerCurrentIndex to set.
         * @return This builder for chaining.
         */
        public Builder setLedgerCurrentIndex(int value) {

            ledgerCurrentIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 ledger_current_index = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLedgerCurrentIndex() {

            ledgerCurrentIndex_ = 0;
            onChanged();
            return this;
        }

        /**
         * Follows the same single-holder rule as fee_ and feeBuilder_: levels_ holds the value
         * until a nested builder is requested, and levelsBuilder_ holds it afterwards.
         */
        private FeeLevels levels_;
        private com.google.protobuf.SingleFieldBuilderV3<
                FeeLevels, FeeLevels.Builder, FeeLevelsOrBuilder> levelsBuilder_;
        /**
         * <code>.org.bravavan.rpc.v1.FeeLevels levels = 6;</code>
         * @return Whether the levels field is set.
         */
        public boolean hasLevels() {
            return levelsBuilder_ != null || levels_ != null;
        }
        /**
         * <code>.org.bravavan.rpc.v1.FeeLevels levels = 6;</code>
         * @return The levels.
         */
        @Override
        public FeeLevels getLevels() {
            if (levelsBuilder_ == null) {
                return levels_ == null ? FeeLevels.getDefaultInstance() : levels_;
            } else {
                return levelsBuilder_.getMessage();
            }
        }
        /**
         * <code>.org.bravavan.rpc.v1.FeeLevels levels = 6;</code>
         */
        public Builder setLevels(FeeLevels value) {
            if (levelsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                levels_ = value;
                onChanged();
            } else {
                levelsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.FeeLevels levels = 6;</code>
         */
        public Builder setLevels(
            FeeLevels.Builder builderForValue) {
            if (levelsBuilder_ == null) {
                levels_ = builderForValue.build();
                onChanged();
            } else {
                levelsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.FeeLevels levels = 6;</code>
         */
        public Builder mergeLevels(FeeLevels value) {
            if (levelsBuilder_ == null) {
                // An existing FeeLevels is merged with the new value into a fresh copy; with no
                // existing value, the argument is adopted as it is.
                if (levels_ != null) {
                    levels_ =
                    FeeLevels.newBuilder(levels_).mergeFrom(value).buildPartial();
                } else {
                    levels_ = value;
                }
                onChanged();
            } else {
                levelsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.FeeLevels levels = 6;</code>
         */
        public Builder clearLevels() {
            if (levelsBuilder_ == null) {
                levels_ = null;
                onChanged();
            } else {
                levels_ = null;
                // Dropping the field builder detaches any FeeLevels.Builder handed out earlier
                // from this builder.
                levelsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.FeeLevels levels = 6;</code>
         */
        public FeeLevels.Builder getLevelsBuilder() {

            // The returned FeeLevels.Builder stays linked, so its edits reach this builder's
            // getLevels and buildPartial.
            onChanged();
            return getLevelsFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.bravavan.rpc.v1.FeeLevels levels = 6;</code>
         */
        @Override
        public FeeLevelsOrBuilder getLevelsOrBuilder() {
            if (levelsBuilder_ != null) {
                return levelsBuilder_.getMessageOrBuilder();
            } else {
                return levels_ == null ?
                    FeeLevels.getDefaultInstance() : levels_;
            }
        }
        /**
         * <code>.org.bravavan.rpc.v1.FeeLevels levels = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                FeeLevels, FeeLevels.Builder, FeeLevelsOrBuilder>
                getLevelsFieldBuilder() {
            if (levelsBuilder_ == null) {
                // The current FeeLevels (or the default) seeds the nested builder, and levels_ is
                // cleared so that only one holder remains.
                levelsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getLevels(),
                        getParentForChildren(),
                        isClean());
                levels_ = null;
            }
            return levelsBuilder_;
        }

        private long maxQueueSize_;
        /**
         * <code>uint64 max_queue_size = 7;</code>
         * @return The maxQueueSize.
         */
        @Override
        public long getMaxQueueSize() {
            return maxQueueSize_;
        }
        /**
         * <code>uint64 max_queue_size = 7;</code>
         * @param value The maxQueueSize to set.
         * @return This builder for chaining.
         */
        public Builder setMaxQueueSize(long value) {

            maxQueueSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>uint64 max_queue_size = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxQueueSize() {

            maxQueueSize_ = 0L;
            onChanged();
            return this;
        }
        /**
         * These final overrides only narrow the return type to Builder.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message. Builder.mergeFrom compares against it by identity, so it must
     * remain a single instance.
     */
    private static final GetFeeResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetFeeResponse();
    }

    public static GetFeeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the stream constructor and performs no completeness check;
     * AbstractParser's parseFrom adds that check on top.
     */
    private static final com.google.protobuf.Parser<GetFeeResponse>
        PARSER = new com.google.protobuf.AbstractParser<GetFeeResponse>() {
    @Override
    public GetFeeResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return new GetFeeResponse(input, extensionRegistry);
    }
    };

    /**
     * Exposes the same shared parser, in the same way that Fee.parser() and FeeLevels.parser() are
     * used above to read the nested fields.
     */
    public static com.google.protobuf.Parser<GetFeeResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetFeeResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public GetFeeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
