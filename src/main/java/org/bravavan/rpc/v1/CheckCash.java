/*
 * Models a request holding an optional check_id message plus a one-of that carries either an exact
 * amount or a deliver_min, encoded in the protobuf wire format. Read-only instances come from two
 * routes: the private stream constructor, which the static PARSER runs for every parseFrom
 * overload, and the nested Builder, whose buildPartial fills a fresh instance field by field. Both
 * the message and the Builder store the one-of as a pair: an int case number (0, 2 or 3) and an
 * Object payload. Every accessor checks that case number before it casts the payload. The message
 * caches its serialized size and hash code after the first computation.
 */
package org.bravavan.rpc.v1;

import java.io.IOException;

public final class CheckCash extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.bravavan.rpc.v1.CheckCash)
        CheckCashOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CheckCash.newBuilder() to construct.
    private CheckCash(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves checkId_ null and the one-of case at 0. This empty state backs DEFAULT_INSTANCE and
     * newInstance, and the stream constructor starts from it through this().
     */
    private CheckCash() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf base class a fresh empty message of this type when it needs one
        // reflectively.
        return new CheckCash();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until readTag returns 0 at the end of input, or until the
     * unknown-field handler signals a stop. A tag is (field number << 3) | wire type, so 10, 18
     * and 26 are fields 1, 2 and 3 with wire type 2, the length-delimited form that carries
     * embedded messages. For example, 2 << 3 | 2 = 18.
     */
    private CheckCash(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags are not handled below, so that writeTo can emit them again
        // and the data survives a parse-and-write round trip.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        Common.CheckID.Builder subBuilder = null;
                        // If check_id already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it. This
                        // is protobuf's rule for a singular message field seen more than once.
                        if (checkId_ != null) {
                            subBuilder = checkId_.toBuilder();
                        }
                        checkId_ = input.readMessage(Common.CheckID.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(checkId_);
                            checkId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        Common.Amount.Builder subBuilder = null;
                        // The new amount merges into the old one only when the one-of already
                        // holds an amount. If it held a deliver_min, that value is dropped and the
                        // amount replaces it.
                        if (amountOneofCase_ == 2) {
                            subBuilder = ((Common.Amount) amountOneof_).toBuilder();
                        }
                        amountOneof_ =
                                input.readMessage(Common.Amount.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Common.Amount) amountOneof_);
                            amountOneof_ = subBuilder.buildPartial();
                        }
                        // Whichever one-of member appears last in the stream wins. Reading tag 26
                        // and then tag 18 leaves the case at 2 with the amount as payload.
                        amountOneofCase_ = 2;
                        break;
                    }
                    case 26: {
                        Common.DeliverMin.Builder subBuilder = null;
                        // Mirror of the amount branch for field 3. A deliver_min read after an
                        // amount replaces it and sets the case to 3.
                        if (amountOneofCase_ == 3) {
                            subBuilder = ((Common.DeliverMin) amountOneof_).toBuilder();
                        }
                        amountOneof_ =
                                input.readMessage(Common.DeliverMin.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Common.DeliverMin) amountOneof_);
                            amountOneof_ = subBuilder.buildPartial();
                        }
                        amountOneofCase_ = 3;
                        break;
                    }
                    default: {
                        // A false result from parseUnknownField stops the loop. Otherwise the
                        // field is kept in unknownFields and reading continues.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
            // before the error and merge them anyway.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException, and that exception also carries the unfinished
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message handed out above still has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message, held by TransactionOuterClass. hashCode also mixes its
     * hash into every message hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return TransactionOuterClass.internal_static_org_bravavan_rpc_v1_CheckCash_descriptor;
    }

    /**
     * Reflection table the base class uses for descriptor-based field access.
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TransactionOuterClass.internal_static_org_bravavan_rpc_v1_CheckCash_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CheckCash.class, CheckCash.Builder.class);
    }

    /**
     * One-of state. amountOneofCase_ holds the field number of the set member (2 for amount, 3 for
     * deliver_min) or 0 when neither is set, and amountOneof_ holds that member's message. Readers
     * must test the case before casting the payload, because the payload's type depends on it.
     */
    private int amountOneofCase_ = 0;
    private Object amountOneof_;

    /**
     * Names the one-of cases. Each number equals the field number of its member, and 0 means
     * unset.
     */
    public enum AmountOneofCase
            implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
        AMOUNT(2),
        DELIVER_MIN(3),
        AMOUNTONEOF_NOT_SET(0);
        private final int value;

        private AmountOneofCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static AmountOneofCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 2, 3 or 0 yields null instead of throwing. For example,
         * forNumber(1) is null even though 1 is the check_id field number.
         */
        public static AmountOneofCase forNumber(int value) {
            switch (value) {
                case 2:
                    return AMOUNT;
                case 3:
                    return DELIVER_MIN;
                case 0:
                    return AMOUNTONEOF_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * amountOneofCase_ on a message is only ever 0, 2 or 3, so this conversion never returns null.
     */
    public AmountOneofCase
    getAmountOneofCase() {
        return AmountOneofCase.forNumber(
                amountOneofCase_);
    }

    /**
     * Field number used both on the wire and in hashCode.
     */
    public static final int CHECK_ID_FIELD_NUMBER = 1;
    private Common.CheckID checkId_;

    /**
     * <pre>
     * Identifies this Check.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.CheckID check_id = 1;</code>
     *
     * @return Whether the checkId field is set.
     */
    @Override
    public boolean hasCheckId() {
        // Presence is tracked by null alone. A check_id set to an empty CheckID still counts as
        // present.
        return checkId_ != null;
    }

    /**
     * <pre>
     * Identifies this Check.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.CheckID check_id = 1;</code>
     *
     * @return The checkId.
     */
    @Override
    public Common.CheckID getCheckId() {
        // Unset reads as the shared default CheckID, never null, so callers need hasCheckId to
        // tell unset apart from empty.
        return checkId_ == null ? Common.CheckID.getDefaultInstance() : checkId_;
    }

    /**
     * <pre>
     * Identifies this Check.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.CheckID check_id = 1;</code>
     */
    @Override
    public Common.CheckIDOrBuilder getCheckIdOrBuilder() {
        // The message keeps no nested builders, so the plain getter also serves as the OrBuilder
        // view.
        return getCheckId();
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;

    /**
     * <pre>
     * The exact amount desired.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Amount amount = 2;</code>
     *
     * @return Whether the amount field is set.
     */
    @Override
    public boolean hasAmount() {
        // Presence of a one-of member depends on the case number alone; the payload is not
        // inspected.
        return amountOneofCase_ == 2;
    }

    /**
     * <pre>
     * The exact amount desired.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Amount amount = 2;</code>
     *
     * @return The amount.
     */
    @Override
    public Common.Amount getAmount() {
        // When deliver_min is the set member, this returns the default Amount rather than casting
        // the DeliverMin payload.
        if (amountOneofCase_ == 2) {
            return (Common.Amount) amountOneof_;
        }
        return Common.Amount.getDefaultInstance();
    }

    /**
     * <pre>
     * The exact amount desired.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Amount amount = 2;</code>
     */
    @Override
    public Common.AmountOrBuilder getAmountOrBuilder() {
        if (amountOneofCase_ == 2) {
            return (Common.Amount) amountOneof_;
        }
        return Common.Amount.getDefaultInstance();
    }

    public static final int DELIVER_MIN_FIELD_NUMBER = 3;

    /**
     * <pre>
     * A minimum amount the casher must receive to cash the check.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.DeliverMin deliver_min = 3;</code>
     *
     * @return Whether the deliverMin field is set.
     */
    @Override
    public boolean hasDeliverMin() {
        return amountOneofCase_ == 3;
    }

    /**
     * <pre>
     * A minimum amount the casher must receive to cash the check.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.DeliverMin deliver_min = 3;</code>
     *
     * @return The deliverMin.
     */
    @Override
    public Common.DeliverMin getDeliverMin() {
        // Returns the default DeliverMin whenever the case is 2 or 0, so the Amount payload is
        // never cast here.
        if (amountOneofCase_ == 3) {
            return (Common.DeliverMin) amountOneof_;
        }
        return Common.DeliverMin.getDefaultInstance();
    }

    /**
     * <pre>
     * A minimum amount the casher must receive to cash the check.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.DeliverMin deliver_min = 3;</code>
     */
    @Override
    public Common.DeliverMinOrBuilder getDeliverMinOrBuilder() {
        if (amountOneofCase_ == 3) {
            return (Common.DeliverMin) amountOneof_;
        }
        return Common.DeliverMin.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required. The first call stores 1 and returns true without
        // inspecting any field, and every later call takes the cached path.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order: check_id, then whichever one-of member is set, then any
     * unknown fields kept from parsing. At most one of the two one-of branches runs, because they
     * test different case values.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (checkId_ != null) {
            output.writeMessage(1, getCheckId());
        }
        if (amountOneofCase_ == 2) {
            output.writeMessage(2, (Common.Amount) amountOneof_);
        }
        if (amountOneofCase_ == 3) {
            output.writeMessage(3, (Common.DeliverMin) amountOneof_);
        }
        // Re-emitting unknown fields means a message that is parsed and written again keeps data
        // this class does not model.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize uses -1 for not yet computed. The cached value is never reset, so it depends on
     * the fields staying unchanged once the message exists.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each embedded field costs a one-byte tag, a varint length and the body. A CheckID whose
        // body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
        if (checkId_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getCheckId());
        }
        if (amountOneofCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (Common.Amount) amountOneof_);
        }
        if (amountOneofCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (Common.DeliverMin) amountOneof_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before values, so an unset check_id and an explicitly empty one are
     * unequal even though both getters return equal default instances. After that it compares the
     * one-of case, then the payload of the matching member, then unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the base class comparison rather than being rejected
        // outright here.
        if (!(obj instanceof CheckCash)) {
            return super.equals(obj);
        }
        CheckCash other = (CheckCash) obj;

        if (hasCheckId() != other.hasCheckId()) return false;
        if (hasCheckId()) {
            if (!getCheckId()
                    .equals(other.getCheckId())) return false;
        }
        // Both sides keep the case at 0, 2 or 3, so getAmountOneofCase is never null here and the
        // equals call cannot fail on null.
        if (!getAmountOneofCase().equals(other.getAmountOneofCase())) return false;
        switch (amountOneofCase_) {
            case 2:
                if (!getAmount()
                        .equals(other.getAmount())) return false;
                break;
            case 3:
                if (!getDeliverMin()
                        .equals(other.getDeliverMin())) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * memoizedHashCode uses 0 for not yet computed. Each set field adds its field number times 37
     * and then its value hash times 53, so messages that are equal by equals get the same hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCheckId()) {
            hash = (37 * hash) + CHECK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCheckId().hashCode();
        }
        switch (amountOneofCase_) {
            case 2:
                hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
                hash = (53 * hash) + getAmount().hashCode();
                break;
            case 3:
                hash = (37 * hash) + DELIVER_MIN_FIELD_NUMBER;
                hash = (53 * hash) + getDeliverMin().hashCode();
                break;
            case 0:
            default:
        }
        // With nothing set and no unknown fields, the result is 29 * (19 * 41 + descriptor hash) +
        // the hash of the empty unknown-field set.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload passes its input to PARSER, which builds the message through the
     * stream constructor. The ByteBuffer, ByteString and byte-array forms can only throw
     * InvalidProtocolBufferException.
     */
    public static CheckCash parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckCash parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A registry passed in here reaches the nested check_id, amount and deliver_min parsers
        // through the stream constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckCash parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckCash parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckCash parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckCash parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms are declared to throw IOException, since reading
     * the underlying source can itself fail.
     */
    public static CheckCash parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CheckCash parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages
     * written one after another can be read from one stream.
     */
    public static CheckCash parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CheckCash parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckCash parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CheckCash parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a brand-new empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The result equals an empty builder with every set field of prototype merged in.
     */
    public static Builder newBuilder(CheckCash prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing set, so it skips the merge. Any other message is copied
        // in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent. This is used when this
     * message is edited as a field inside an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.bravavan.rpc.v1.CheckCash}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.CheckCash)
            CheckCashOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TransactionOuterClass.internal_static_org_bravavan_rpc_v1_CheckCash_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TransactionOuterClass.internal_static_org_bravavan_rpc_v1_CheckCash_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CheckCash.class, Builder.class);
        }

        // Construct using CheckCash.newBuilder()
        private Builder() {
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

        /**
         * Resets every field to unset and drops the nested check_id builder, so a later
         * getCheckIdBuilder starts from the default. The one-of's nested builders stay in place,
         * but every reader checks the case first, so they read as unset.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (checkIdBuilder_ == null) {
                checkId_ = null;
            } else {
                checkId_ = null;
                checkIdBuilder_ = null;
            }
            amountOneofCase_ = 0;
            amountOneof_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return TransactionOuterClass.internal_static_org_bravavan_rpc_v1_CheckCash_descriptor;
        }

        @Override
        public CheckCash getDefaultInstanceForType() {
            return CheckCash.getDefaultInstance();
        }

        /**
         * Throws only when isInitialized is false on the result. That never happens for this
         * message, so build returns exactly what buildPartial does.
         */
        @Override
        public CheckCash build() {
            CheckCash result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. A field's value comes from its nested builder when
         * one exists, otherwise from the plain field. Only the one-of branch that matches the
         * current case is copied, and the case is copied last; with case 0 the result's payload
         * stays null.
         */
        @Override
        public CheckCash buildPartial() {
            CheckCash result = new CheckCash(this);
            if (checkIdBuilder_ == null) {
                result.checkId_ = checkId_;
            } else {
                result.checkId_ = checkIdBuilder_.build();
            }
            if (amountOneofCase_ == 2) {
                if (amountBuilder_ == null) {
                    result.amountOneof_ = amountOneof_;
                } else {
                    result.amountOneof_ = amountBuilder_.build();
                }
            }
            if (amountOneofCase_ == 3) {
                if (deliverMinBuilder_ == null) {
                    result.amountOneof_ = amountOneof_;
                } else {
                    result.amountOneof_ = deliverMinBuilder_.build();
                }
            }
            result.amountOneofCase_ = amountOneofCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only delegate to the base class and narrow the return type to
         * Builder for chaining.
         */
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

        /**
         * A generic Message of this exact type takes the typed field-by-field merge. Any other
         * type falls back to the base class's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof CheckCash) {
                return mergeFrom((CheckCash) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows protobuf merge rules: a set check_id is merged into this one, the other
         * message's one-of member merges into or replaces this one's, and unknown fields are
         * added. For example, if this holds an amount and other holds a deliver_min, the case
         * afterwards is 3 and the amount is gone.
         */
        public Builder mergeFrom(CheckCash other) {
            // The check is by identity. Merging the shared default instance would change nothing,
            // so it returns at once.
            if (other == CheckCash.getDefaultInstance()) return this;
            if (other.hasCheckId()) {
                mergeCheckId(other.getCheckId());
            }
            switch (other.getAmountOneofCase()) {
                case AMOUNT: {
                    mergeAmount(other.getAmount());
                    break;
                }
                case DELIVER_MIN: {
                    mergeDeliverMin(other.getDeliverMin());
                    break;
                }
                case AMOUNTONEOF_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and merges it afterwards. On a parse error, the finally
         * block still merges the part already read before the exception propagates, so this
         * builder can end up partly updated.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CheckCash parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (CheckCash) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O, and the parse error itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same encoding as the message's one-of fields. Once a nested builder exists for
         * the set member, the getters and buildPartial take that member's value from the nested
         * builder instead of from amountOneof_.
         */
        private int amountOneofCase_ = 0;
        private Object amountOneof_;

        public AmountOneofCase
        getAmountOneofCase() {
            return AmountOneofCase.forNumber(
                    amountOneofCase_);
        }

        /**
         * Resets only the case and the payload. Nested builders are kept, but all readers test the
         * case first, so both members read as unset.
         */
        public Builder clearAmountOneof() {
            amountOneofCase_ = 0;
            amountOneof_ = null;
            onChanged();
            return this;
        }

        /**
         * check_id lives in exactly one of these two fields. The plain field holds it until
         * getCheckIdFieldBuilder creates the nested builder, which takes the current value while
         * checkId_ is set to null.
         */
        private Common.CheckID checkId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Common.CheckID, Common.CheckID.Builder, Common.CheckIDOrBuilder> checkIdBuilder_;

        /**
         * <pre>
         * Identifies this Check.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.CheckID check_id = 1;</code>
         *
         * @return Whether the checkId field is set.
         */
        @Override
        public boolean hasCheckId() {
            // Once the nested builder exists the field counts as set, even when getCheckIdBuilder
            // created it from the default value and nothing was changed.
            return checkIdBuilder_ != null || checkId_ != null;
        }

        /**
         * <pre>
         * Identifies this Check.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.CheckID check_id = 1;</code>
         *
         * @return The checkId.
         */
        @Override
        public Common.CheckID getCheckId() {
            if (checkIdBuilder_ == null) {
                return checkId_ == null ? Common.CheckID.getDefaultInstance() : checkId_;
            } else {
                return checkIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Identifies this Check.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.CheckID check_id = 1;</code>
         */
        public Builder setCheckId(Common.CheckID value) {
            // The value goes either to the plain field or to the nested builder, depending on
            // which one currently holds check_id. Null is checked here only on the plain-field
            // path.
            if (checkIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkId_ = value;
                onChanged();
            } else {
                checkIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Identifies this Check.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.CheckID check_id = 1;</code>
         */
        public Builder setCheckId(
                Common.CheckID.Builder builderForValue) {
            if (checkIdBuilder_ == null) {
                // The passed builder is built at call time, so later edits to it do not reach this
                // field.
                checkId_ = builderForValue.build();
                onChanged();
            } else {
                checkIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Identifies this Check.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.CheckID check_id = 1;</code>
         */
        public Builder mergeCheckId(Common.CheckID value) {
            // With an existing plain value, the fields set in value are merged over it through a
            // fresh CheckID builder. With no value yet, value is stored as it is.
            if (checkIdBuilder_ == null) {
                if (checkId_ != null) {
                    checkId_ =
                            Common.CheckID.newBuilder(checkId_).mergeFrom(value).buildPartial();
                } else {
                    checkId_ = value;
                }
                onChanged();
            } else {
                checkIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Identifies this Check.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.CheckID check_id = 1;</code>
         */
        public Builder clearCheckId() {
            // Dropping the nested builder, rather than clearing it, sends the field back to the
            // plain-value path, so hasCheckId reads false again.
            if (checkIdBuilder_ == null) {
                checkId_ = null;
                onChanged();
            } else {
                checkId_ = null;
                checkIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Identifies this Check.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.CheckID check_id = 1;</code>
         */
        public Common.CheckID.Builder getCheckIdBuilder() {

            // Creates the nested builder on first use, which makes hasCheckId true from then on
            // even if nothing is set on the returned builder. Edits made through it show up in
            // getCheckId and in buildPartial.
            onChanged();
            return getCheckIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Identifies this Check.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.CheckID check_id = 1;</code>
         */
        @Override
        public Common.CheckIDOrBuilder getCheckIdOrBuilder() {
            if (checkIdBuilder_ != null) {
                return checkIdBuilder_.getMessageOrBuilder();
            } else {
                return checkId_ == null ?
                        Common.CheckID.getDefaultInstance() : checkId_;
            }
        }

        /**
         * <pre>
         * Identifies this Check.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.CheckID check_id = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Common.CheckID, Common.CheckID.Builder, Common.CheckIDOrBuilder>
        getCheckIdFieldBuilder() {
            // The nested builder starts from the current value, or the default when unset.
            // checkId_ is nulled straight after, so the value is not held in two places.
            if (checkIdBuilder_ == null) {
                checkIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Common.CheckID, Common.CheckID.Builder, Common.CheckIDOrBuilder>(
                        getCheckId(),
                        getParentForChildren(),
                        isClean());
                checkId_ = null;
            }
            return checkIdBuilder_;
        }

        /**
         * Nested builder for the amount member. getAmountFieldBuilder creates it lazily, and its
         * value counts only while the case is 2.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Common.Amount, Common.Amount.Builder, Common.AmountOrBuilder> amountBuilder_;

        /**
         * <pre>
         * The exact amount desired.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.Amount amount = 2;</code>
         *
         * @return Whether the amount field is set.
         */
        @Override
        public boolean hasAmount() {
            // Only the case decides. A leftover amountBuilder_ from earlier use does not make this
            // true.
            return amountOneofCase_ == 2;
        }

        /**
         * <pre>
         * The exact amount desired.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.Amount amount = 2;</code>
         *
         * @return The amount.
         */
        @Override
        public Common.Amount getAmount() {
            if (amountBuilder_ == null) {
                if (amountOneofCase_ == 2) {
                    return (Common.Amount) amountOneof_;
                }
                return Common.Amount.getDefaultInstance();
            } else {
                if (amountOneofCase_ == 2) {
                    return amountBuilder_.getMessage();
                }
                return Common.Amount.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The exact amount desired.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.Amount amount = 2;</code>
         */
        public Builder setAmount(Common.Amount value) {
            // Setting amount switches the one-of to case 2. On the plain path this overwrites any
            // deliver_min payload, because both members share amountOneof_.
            if (amountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountOneof_ = value;
                onChanged();
            } else {
                amountBuilder_.setMessage(value);
            }
            amountOneofCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * The exact amount desired.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.Amount amount = 2;</code>
         */
        public Builder setAmount(
                Common.Amount.Builder builderForValue) {
            if (amountBuilder_ == null) {
                amountOneof_ = builderForValue.build();
                onChanged();
            } else {
                amountBuilder_.setMessage(builderForValue.build());
            }
            amountOneofCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * The exact amount desired.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.Amount amount = 2;</code>
         */
        public Builder mergeAmount(Common.Amount value) {
            // Merges only when the one-of already holds a non-default amount. Otherwise value
            // simply replaces the payload. For example, with case 3 and a DeliverMin payload, the
            // case test fails, amountOneof_ becomes value and the case becomes 2.
            if (amountBuilder_ == null) {
                // Skipping the merge when the payload is the shared default Amount avoids copying
                // it, since merging into an empty message gives the same fields as value.
                if (amountOneofCase_ == 2 &&
                        amountOneof_ != Common.Amount.getDefaultInstance()) {
                    amountOneof_ = Common.Amount.newBuilder((Common.Amount) amountOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    amountOneof_ = value;
                }
                onChanged();
            } else {
                // On the builder path, a case other than 2 means the nested builder still holds
                // data from an earlier use. setMessage replaces that data instead of merging into
                // it.
                if (amountOneofCase_ == 2) {
                    amountBuilder_.mergeFrom(value);
                } else {
                    amountBuilder_.setMessage(value);
                }
            }
            amountOneofCase_ = 2;
            return this;
        }

        /**
         * <pre>
         * The exact amount desired.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.Amount amount = 2;</code>
         */
        public Builder clearAmount() {
            // Leaves the one-of alone when another member is set, so clearing amount never removes
            // a deliver_min. On the builder path the nested builder is cleared whatever the case,
            // but it is kept for reuse.
            if (amountBuilder_ == null) {
                if (amountOneofCase_ == 2) {
                    amountOneofCase_ = 0;
                    amountOneof_ = null;
                    onChanged();
                }
            } else {
                if (amountOneofCase_ == 2) {
                    amountOneofCase_ = 0;
                    amountOneof_ = null;
                }
                amountBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The exact amount desired.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.Amount amount = 2;</code>
         */
        public Common.Amount.Builder getAmountBuilder() {
            // Switches the one-of to amount as a side effect, so a set deliver_min no longer
            // reaches the built message. Edits through the returned builder flow into getAmount
            // and buildPartial.
            return getAmountFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The exact amount desired.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.Amount amount = 2;</code>
         */
        @Override
        public Common.AmountOrBuilder getAmountOrBuilder() {
            if ((amountOneofCase_ == 2) && (amountBuilder_ != null)) {
                return amountBuilder_.getMessageOrBuilder();
            } else {
                if (amountOneofCase_ == 2) {
                    return (Common.Amount) amountOneof_;
                }
                return Common.Amount.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * The exact amount desired.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.Amount amount = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Common.Amount, Common.Amount.Builder, Common.AmountOrBuilder>
        getAmountFieldBuilder() {
            // On first call the nested builder is seeded with the current amount. It gets the
            // default Amount instead when the one-of held nothing or held a deliver_min, because
            // that payload cannot be cast to Amount. Later calls return the existing nested
            // builder as it stands, and every call forces the case to 2 and reports a change.
            if (amountBuilder_ == null) {
                if (!(amountOneofCase_ == 2)) {
                    amountOneof_ = Common.Amount.getDefaultInstance();
                }
                amountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Common.Amount, Common.Amount.Builder, Common.AmountOrBuilder>(
                        (Common.Amount) amountOneof_,
                        getParentForChildren(),
                        isClean());
                amountOneof_ = null;
            }
            amountOneofCase_ = 2;
            onChanged();
            return amountBuilder_;
        }

        /**
         * Nested builder for the deliver_min member. It follows the same lifecycle as
         * amountBuilder_, but is tied to case 3.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Common.DeliverMin, Common.DeliverMin.Builder, Common.DeliverMinOrBuilder> deliverMinBuilder_;

        /**
         * <pre>
         * A minimum amount the casher must receive to cash the check.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.DeliverMin deliver_min = 3;</code>
         *
         * @return Whether the deliverMin field is set.
         */
        @Override
        public boolean hasDeliverMin() {
            return amountOneofCase_ == 3;
        }

        /**
         * <pre>
         * A minimum amount the casher must receive to cash the check.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.DeliverMin deliver_min = 3;</code>
         *
         * @return The deliverMin.
         */
        @Override
        public Common.DeliverMin getDeliverMin() {
            if (deliverMinBuilder_ == null) {
                if (amountOneofCase_ == 3) {
                    return (Common.DeliverMin) amountOneof_;
                }
                return Common.DeliverMin.getDefaultInstance();
            } else {
                if (amountOneofCase_ == 3) {
                    return deliverMinBuilder_.getMessage();
                }
                return Common.DeliverMin.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * A minimum amount the casher must receive to cash the check.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.DeliverMin deliver_min = 3;</code>
         */
        public Builder setDeliverMin(Common.DeliverMin value) {
            // Mirror of setAmount for case 3. It overwrites a plain amount payload and leaves
            // amountBuilder_ untouched.
            if (deliverMinBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                amountOneof_ = value;
                onChanged();
            } else {
                deliverMinBuilder_.setMessage(value);
            }
            amountOneofCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * A minimum amount the casher must receive to cash the check.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.DeliverMin deliver_min = 3;</code>
         */
        public Builder setDeliverMin(
                Common.DeliverMin.Builder builderForValue) {
            if (deliverMinBuilder_ == null) {
                amountOneof_ = builderForValue.build();
                onChanged();
            } else {
                deliverMinBuilder_.setMessage(builderForValue.build());
            }
            amountOneofCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * A minimum amount the casher must receive to cash the check.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.DeliverMin deliver_min = 3;</code>
         */
        public Builder mergeDeliverMin(Common.DeliverMin value) {
            // Same merge-or-replace rule as mergeAmount, keyed on case 3. For example, with an
            // amount set, value becomes the payload outright and the case changes from 2 to 3.
            if (deliverMinBuilder_ == null) {
                if (amountOneofCase_ == 3 &&
                        amountOneof_ != Common.DeliverMin.getDefaultInstance()) {
                    amountOneof_ = Common.DeliverMin.newBuilder((Common.DeliverMin) amountOneof_)
                            .mergeFrom(value).buildPartial();
                } else {
                    amountOneof_ = value;
                }
                onChanged();
            } else {
                if (amountOneofCase_ == 3) {
                    deliverMinBuilder_.mergeFrom(value);
                } else {
                    deliverMinBuilder_.setMessage(value);
                }
            }
            amountOneofCase_ = 3;
            return this;
        }

        /**
         * <pre>
         * A minimum amount the casher must receive to cash the check.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.DeliverMin deliver_min = 3;</code>
         */
        public Builder clearDeliverMin() {
            // An amount stays in place; the case is reset only when it is 3.
            if (deliverMinBuilder_ == null) {
                if (amountOneofCase_ == 3) {
                    amountOneofCase_ = 0;
                    amountOneof_ = null;
                    onChanged();
                }
            } else {
                if (amountOneofCase_ == 3) {
                    amountOneofCase_ = 0;
                    amountOneof_ = null;
                }
                deliverMinBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * A minimum amount the casher must receive to cash the check.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.DeliverMin deliver_min = 3;</code>
         */
        public Common.DeliverMin.Builder getDeliverMinBuilder() {
            // Like getAmountBuilder, this forces the one-of to deliver_min on every call.
            return getDeliverMinFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * A minimum amount the casher must receive to cash the check.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.DeliverMin deliver_min = 3;</code>
         */
        @Override
        public Common.DeliverMinOrBuilder getDeliverMinOrBuilder() {
            if ((amountOneofCase_ == 3) && (deliverMinBuilder_ != null)) {
                return deliverMinBuilder_.getMessageOrBuilder();
            } else {
                if (amountOneofCase_ == 3) {
                    return (Common.DeliverMin) amountOneof_;
                }
                return Common.DeliverMin.getDefaultInstance();
            }
        }

        /**
         * <pre>
         * A minimum amount the casher must receive to cash the check.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.DeliverMin deliver_min = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Common.DeliverMin, Common.DeliverMin.Builder, Common.DeliverMinOrBuilder>
        getDeliverMinFieldBuilder() {
            // Seeds from the default DeliverMin unless case 3 is already set, so an Amount payload
            // is never cast to DeliverMin.
            if (deliverMinBuilder_ == null) {
                if (!(amountOneofCase_ == 3)) {
                    amountOneof_ = Common.DeliverMin.getDefaultInstance();
                }
                deliverMinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Common.DeliverMin, Common.DeliverMin.Builder, Common.DeliverMinOrBuilder>(
                        (Common.DeliverMin) amountOneof_,
                        getParentForChildren(),
                        isClean());
                amountOneof_ = null;
            }
            amountOneofCase_ = 3;
            onChanged();
            return deliverMinBuilder_;
        }

        /**
         * Delegates to the base class and narrows the return type to Builder.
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


        // @@protoc_insertion_point(builder_scope:org.bravavan.rpc.v1.CheckCash)
    }

    // @@protoc_insertion_point(class_scope:org.bravavan.rpc.v1.CheckCash)
    private static final CheckCash DEFAULT_INSTANCE;

    static {
        // Created once with nothing set. Getters return per-type defaults for it, newBuilder
        // starts from it, and mergeFrom treats it as a no-op by identity.
        DEFAULT_INSTANCE = new CheckCash();
    }

    public static CheckCash getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom end up here. parsePartialFrom runs the stream
     * constructor, whose exceptions carry the partly read message.
     */
    private static final com.google.protobuf.Parser<CheckCash>
            PARSER = new com.google.protobuf.AbstractParser<CheckCash>() {
        @Override
        public CheckCash parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new CheckCash(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<CheckCash> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CheckCash> getParserForType() {
        return PARSER;
    }

    @Override
    public CheckCash getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
