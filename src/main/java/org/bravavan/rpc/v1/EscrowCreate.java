/*
 * Defines a protobuf message type with six optional sub-message fields (amount, destination,
 * cancel after, finish after, condition, destination tag) and the mutable Builder that assembles
 * it. Bytes come in through the static parseFrom methods or PARSER. These run the private stream
 * constructor, which reads tagged fields until the input ends, merges a field that appears more
 * than once, and keeps unrecognised fields in unknownFields. Values go out through writeTo, which
 * writes the set fields in field-number order and then the unknown ones; getSerializedSize and
 * hashCode cache their results after the first call. Builders start from the shared
 * DEFAULT_INSTANCE and keep each field either as a plain message reference or inside a nested
 * field builder created on demand; buildPartial turns either form into a new message.
 */
package org.bravavan.rpc.v1;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code org.bravavan.rpc.v1.EscrowCreate}
 */
public final class EscrowCreate extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.bravavan.rpc.v1.EscrowCreate)
        EscrowCreateOrBuilder {
/**
 * Fixed explicitly at zero, so Java serialization uses this stable id instead of computing one
 * from the class shape.
 */
private static final long serialVersionUID = 0L;
    // Use EscrowCreate.newBuilder() to construct.
    private EscrowCreate(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field on the new instance
        // right after this constructor returns.
        super(builder);
    }
    /**
     * Leaves all six field references null, so every has method returns false; DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from this state.
     */
    private EscrowCreate() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a way to create a blank instance of this exact type; the parameter
        // only tells this overload apart from other signatures.
        return new EscrowCreate();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns the unrecognised fields captured by the parsing constructor or handed over from
        // a Builder; writeTo, getSerializedSize, equals and hashCode all include them.
        return this.unknownFields;
    }
    private EscrowCreate(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so all fields start null and a second occurrence of a
        // field can be recognised by a non-null reference.
        this();
        // A null registry is rejected before any byte is read, so nothing is consumed from the
        // input in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag matches no case below, so that data survives a parse and
        // writeTo round trip.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Any other tag is the field number
                // shifted left by three bits, OR-ed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        Common.Amount.Builder subBuilder = null;
                        // If amount was already read earlier in the same input, its value is
                        // snapshotted as a builder, so the new occurrence is merged into it rather
                        // than replacing it.
                        if (amount_ != null) {
                            subBuilder = amount_.toBuilder();
                        }
                        // readMessage reads a varint length and then parses exactly that many
                        // bytes as a nested Amount.
                        amount_ = input.readMessage(Common.Amount.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging the newer value over the snapshot lets a later occurrence
                            // override or add to earlier data. For example, two separate field-1
                            // entries, each setting a different Amount subfield, end up as one
                            // Amount with both subfields set.
                            subBuilder.mergeFrom(amount_);
                            amount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, length-delimited: (2 << 3) | 2 = 18; handled with the same
                    // merge-on-repeat steps as amount.
                    case 18: {
                        Common.Destination.Builder subBuilder = null;
                        if (destination_ != null) {
                            subBuilder = destination_.toBuilder();
                        }
                        destination_ = input.readMessage(Common.Destination.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(destination_);
                            destination_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, length-delimited: (3 << 3) | 2 = 26; a repeated cancel_after entry
                    // is merged into the earlier one.
                    case 26: {
                        Common.CancelAfter.Builder subBuilder = null;
                        if (cancelAfter_ != null) {
                            subBuilder = cancelAfter_.toBuilder();
                        }
                        cancelAfter_ = input.readMessage(Common.CancelAfter.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cancelAfter_);
                            cancelAfter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4, length-delimited: (4 << 3) | 2 = 34; a repeated finish_after entry
                    // is merged into the earlier one.
                    case 34: {
                        Common.FinishAfter.Builder subBuilder = null;
                        if (finishAfter_ != null) {
                            subBuilder = finishAfter_.toBuilder();
                        }
                        finishAfter_ = input.readMessage(Common.FinishAfter.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(finishAfter_);
                            finishAfter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5, length-delimited: (5 << 3) | 2 = 42; a repeated condition entry is
                    // merged into the earlier one.
                    case 42: {
                        Common.Condition.Builder subBuilder = null;
                        if (condition_ != null) {
                            subBuilder = condition_.toBuilder();
                        }
                        condition_ = input.readMessage(Common.Condition.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(condition_);
                            condition_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 6, length-delimited: (6 << 3) | 2 = 50; a repeated destination_tag
                    // entry is merged into the earlier one.
                    case 50: {
                        Common.DestinationTag.Builder subBuilder = null;
                        if (destinationTag_ != null) {
                            subBuilder = destinationTag_.toBuilder();
                        }
                        destinationTag_ = input.readMessage(Common.DestinationTag.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(destinationTag_);
                            destinationTag_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Any other tag, including a known field number sent with a different wire
                    // type, is stored in unknownFields. parseUnknownField returns false for an
                    // end-group tag, which ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so a caller such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields collected up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Returns the schema descriptor held by TransactionOuterClass; hashCode mixes it in, and
        // the Builder reports the same descriptor.
        return org.bravavan.rpc.v1.TransactionOuterClass.internal_static_org_bravavan_rpc_v1_EscrowCreate_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access for both this class and its Builder to the shared accessor
        // table; the ensure call prepares the table before it is used, for example by
        // Builder.setField.
        return org.bravavan.rpc.v1.TransactionOuterClass.internal_static_org_bravavan_rpc_v1_EscrowCreate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.bravavan.rpc.v1.EscrowCreate.class, org.bravavan.rpc.v1.EscrowCreate.Builder.class);
    }

    /**
     * Field numbers as declared in the schema. Each is multiplied by 8 and has 2 added to form the
     * wire tag (1 gives 10), and hashCode mixes them in so equal values in different fields hash
     * differently.
     */
    public static final int AMOUNT_FIELD_NUMBER = 1;
    /**
     * Null means unset. The field is assigned only by the parsing constructor or by
     * Builder.buildPartial.
     */
    private org.bravavan.rpc.v1.Common.Amount amount_;
    /**
     * <code>.org.bravavan.rpc.v1.Amount amount = 1;</code>
     * @return Whether the amount field is set.
     */
    @Override
    public boolean hasAmount() {
        // Presence is decided by the reference alone, so an Amount that was explicitly set to its
        // empty default still counts as present and is serialized.
        return amount_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Amount amount = 1;</code>
     * @return The amount.
     */
    @Override
    public org.bravavan.rpc.v1.Common.Amount getAmount() {
        // Never returns null. Callers cannot tell unset from empty through this getter and need
        // hasAmount for that.
        return amount_ == null ? org.bravavan.rpc.v1.Common.Amount.getDefaultInstance() : amount_;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Amount amount = 1;</code>
     */
    @Override
    public org.bravavan.rpc.v1.Common.AmountOrBuilder getAmountOrBuilder() {
        // The message is already read-only, so it serves as its own OrBuilder view.
        return getAmount();
    }

    public static final int DESTINATION_FIELD_NUMBER = 2;
    /**
     * Null means unset; same lifecycle as amount_.
     */
    private org.bravavan.rpc.v1.Common.Destination destination_;
    /**
     * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
     * @return Whether the destination field is set.
     */
    @Override
    public boolean hasDestination() {
        // True for any non-null reference, including an empty Destination.
        return destination_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
     * @return The destination.
     */
    @Override
    public org.bravavan.rpc.v1.Common.Destination getDestination() {
        // Falls back to the shared empty Destination when unset, so chained reads never fail on
        // null.
        return destination_ == null ? org.bravavan.rpc.v1.Common.Destination.getDefaultInstance() : destination_;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
     */
    @Override
    public org.bravavan.rpc.v1.Common.DestinationOrBuilder getDestinationOrBuilder() {
        return getDestination();
    }

    public static final int CANCEL_AFTER_FIELD_NUMBER = 3;
    /**
     * Null means unset; same lifecycle as amount_.
     */
    private org.bravavan.rpc.v1.Common.CancelAfter cancelAfter_;
    /**
     * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 3;</code>
     * @return Whether the cancelAfter field is set.
     */
    @Override
    public boolean hasCancelAfter() {
        // True for any non-null reference, including an empty CancelAfter.
        return cancelAfter_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 3;</code>
     * @return The cancelAfter.
     */
    @Override
    public org.bravavan.rpc.v1.Common.CancelAfter getCancelAfter() {
        // Falls back to the shared empty CancelAfter when unset.
        return cancelAfter_ == null ? org.bravavan.rpc.v1.Common.CancelAfter.getDefaultInstance() : cancelAfter_;
    }
    /**
     * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 3;</code>
     */
    @Override
    public org.bravavan.rpc.v1.Common.CancelAfterOrBuilder getCancelAfterOrBuilder() {
        return getCancelAfter();
    }

    public static final int FINISH_AFTER_FIELD_NUMBER = 4;
    /**
     * Null means unset; same lifecycle as amount_.
     */
    private org.bravavan.rpc.v1.Common.FinishAfter finishAfter_;
    /**
     * <code>.org.bravavan.rpc.v1.FinishAfter finish_after = 4;</code>
     * @return Whether the finishAfter field is set.
     */
    @Override
    public boolean hasFinishAfter() {
        // True for any non-null reference, including an empty FinishAfter.
        return finishAfter_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.FinishAfter finish_after = 4;</code>
     * @return The finishAfter.
     */
    @Override
    public org.bravavan.rpc.v1.Common.FinishAfter getFinishAfter() {
        // Falls back to the shared empty FinishAfter when unset.
        return finishAfter_ == null ? org.bravavan.rpc.v1.Common.FinishAfter.getDefaultInstance() : finishAfter_;
    }
    /**
     * <code>.org.bravavan.rpc.v1.FinishAfter finish_after = 4;</code>
     */
    @Override
    public org.bravavan.rpc.v1.Common.FinishAfterOrBuilder getFinishAfterOrBuilder() {
        return getFinishAfter();
    }

    public static final int CONDITION_FIELD_NUMBER = 5;
    /**
     * Null means unset; same lifecycle as amount_.
     */
    private org.bravavan.rpc.v1.Common.Condition condition_;
    /**
     * <code>.org.bravavan.rpc.v1.Condition condition = 5;</code>
     * @return Whether the condition field is set.
     */
    @Override
    public boolean hasCondition() {
        // True for any non-null reference, including an empty Condition.
        return condition_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Condition condition = 5;</code>
     * @return The condition.
     */
    @Override
    public org.bravavan.rpc.v1.Common.Condition getCondition() {
        // Falls back to the shared empty Condition when unset.
        return condition_ == null ? org.bravavan.rpc.v1.Common.Condition.getDefaultInstance() : condition_;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Condition condition = 5;</code>
     */
    @Override
    public org.bravavan.rpc.v1.Common.ConditionOrBuilder getConditionOrBuilder() {
        return getCondition();
    }

    public static final int DESTINATION_TAG_FIELD_NUMBER = 6;
    /**
     * Null means unset; same lifecycle as amount_.
     */
    private org.bravavan.rpc.v1.Common.DestinationTag destinationTag_;
    /**
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 6;</code>
     * @return Whether the destinationTag field is set.
     */
    @Override
    public boolean hasDestinationTag() {
        // True for any non-null reference, including an empty DestinationTag.
        return destinationTag_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 6;</code>
     * @return The destinationTag.
     */
    @Override
    public org.bravavan.rpc.v1.Common.DestinationTag getDestinationTag() {
        // Falls back to the shared empty DestinationTag when unset.
        return destinationTag_ == null ? org.bravavan.rpc.v1.Common.DestinationTag.getDefaultInstance() : destinationTag_;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 6;</code>
     */
    @Override
    public org.bravavan.rpc.v1.Common.DestinationTagOrBuilder getDestinationTagOrBuilder() {
        return getDestinationTag();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local, so a concurrent write between the two checks cannot
        // give mixed results.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked before the cache is set, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes only non-null fields, in ascending field-number order. getAmount returns amount_
        // itself here, because the null case was already excluded.
        if (amount_ != null) {
            output.writeMessage(1, getAmount());
        }
        if (destination_ != null) {
            output.writeMessage(2, getDestination());
        }
        if (cancelAfter_ != null) {
            output.writeMessage(3, getCancelAfter());
        }
        if (finishAfter_ != null) {
            output.writeMessage(4, getFinishAfter());
        }
        if (condition_ != null) {
            output.writeMessage(5, getCondition());
        }
        if (destinationTag_ != null) {
            output.writeMessage(6, getDestinationTag());
        }
        // Unknown fields are written last, so data this type does not recognise is passed on
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. After that the cached size is returned,
        // which stays valid because fields are not reassigned after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (amount_ != null) {
            // Counts the tag, the varint length prefix and the nested bytes. For example, a 5-byte
            // Amount costs 1 tag byte (10 fits in one byte) plus 1 length byte plus 5, giving 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getAmount());
        }
        if (destination_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getDestination());
        }
        if (cancelAfter_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getCancelAfter());
        }
        if (finishAfter_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getFinishAfter());
        }
        if (condition_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getCondition());
        }
        if (destinationTag_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getDestinationTag());
        }
        // Includes the unknown fields, so the size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A reference to itself is equal without comparing any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EscrowCreate)) {
            // An object of another type is passed to the superclass comparison rather than
            // answered false directly.
            return super.equals(obj);
        }
        EscrowCreate other = (EscrowCreate) obj;

        // Presence is compared before value. A message with amount unset and one with amount set
        // to an empty Amount read the same through getAmount, but are not equal here.
        if (hasAmount() != other.hasAmount()) {
            return false;
        }
        if (hasAmount()) {
            if (!getAmount()
                    .equals(other.getAmount())) {
                return false;
            }
        }
        // Same presence-then-value rule for destination.
        if (hasDestination() != other.hasDestination()) {
            return false;
        }
        if (hasDestination()) {
            if (!getDestination()
                    .equals(other.getDestination())) {
                return false;
            }
        }
        // Same presence-then-value rule for cancel_after.
        if (hasCancelAfter() != other.hasCancelAfter()) {
            return false;
        }
        if (hasCancelAfter()) {
            if (!getCancelAfter()
                    .equals(other.getCancelAfter())) {
                return false;
            }
        }
        // Same presence-then-value rule for finish_after.
        if (hasFinishAfter() != other.hasFinishAfter()) {
            return false;
        }
        if (hasFinishAfter()) {
            if (!getFinishAfter()
                    .equals(other.getFinishAfter())) {
                return false;
            }
        }
        // Same presence-then-value rule for condition.
        if (hasCondition() != other.hasCondition()) {
            return false;
        }
        if (hasCondition()) {
            if (!getCondition()
                    .equals(other.getCondition())) {
                return false;
            }
        }
        // Same presence-then-value rule for destination_tag.
        if (hasDestinationTag() != other.hasDestinationTag()) {
            return false;
        }
        if (hasDestinationTag()) {
            if (!getDestinationTag()
                    .equals(other.getDestinationTag())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks not yet computed. A hash that comes out as exactly 0 is therefore recomputed
        // on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Each set field then adds its number and its
        // value's hash in turn, and unset fields are skipped. With only amount set, the hash is 29
        // * (53 * (37 * (19 * 41 + d) + 1) + a) + u, where d, a and u are the descriptor, amount
        // and unknown-field hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasAmount()) {
            hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getAmount().hashCode();
        }
        if (hasDestination()) {
            hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
            hash = (53 * hash) + getDestination().hashCode();
        }
        if (hasCancelAfter()) {
            hash = (37 * hash) + CANCEL_AFTER_FIELD_NUMBER;
            hash = (53 * hash) + getCancelAfter().hashCode();
        }
        if (hasFinishAfter()) {
            hash = (37 * hash) + FINISH_AFTER_FIELD_NUMBER;
            hash = (53 * hash) + getFinishAfter().hashCode();
        }
        if (hasCondition()) {
            hash = (37 * hash) + CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getCondition().hashCode();
        }
        if (hasDestinationTag()) {
            hash = (37 * hash) + DESTINATION_TAG_FIELD_NUMBER;
            hash = (53 * hash) + getDestinationTag().hashCode();
        }
        // Unknown fields are mixed in last, which keeps hashCode consistent with equals comparing
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caching is valid because the fields that feed the hash are not reassigned after
        // construction.
        memoizedHashCode = hash;
        return hash;
    }

    public static org.bravavan.rpc.v1.EscrowCreate parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The in-memory overloads hand straight to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static org.bravavan.rpc.v1.EscrowCreate parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through to the parsing constructor, which rejects a null
        // registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.bravavan.rpc.v1.EscrowCreate parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.bravavan.rpc.v1.EscrowCreate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.bravavan.rpc.v1.EscrowCreate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.bravavan.rpc.v1.EscrowCreate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.bravavan.rpc.v1.EscrowCreate parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so plain I/O errors from the
        // stream surface as IOException instead of being wrapped.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static org.bravavan.rpc.v1.EscrowCreate parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.bravavan.rpc.v1.EscrowCreate parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.bravavan.rpc.v1.EscrowCreate parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.bravavan.rpc.v1.EscrowCreate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already positioned CodedInputStream until its end, or until an end-group
        // tag stops the field loop.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static org.bravavan.rpc.v1.EscrowCreate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder; same result as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes its default branch and returns a fresh, empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.bravavan.rpc.v1.EscrowCreate prototype) {
        // Copies every set field and the unknown fields of prototype into a new Builder; the
        // prototype itself is left untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging from the default instance would add nothing, so an empty Builder is returned
        // directly; otherwise every set field of this message is merged into it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified of changes made through this builder, which lets a builder nested
        // inside another builder report its edits upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code org.bravavan.rpc.v1.EscrowCreate}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.EscrowCreate)
            org.bravavan.rpc.v1.EscrowCreateOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's own getDescriptor, so reflection sees one schema
            // for both.
            return org.bravavan.rpc.v1.TransactionOuterClass.internal_static_org_bravavan_rpc_v1_EscrowCreate_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, so reflective access on the Builder and on the
            // message uses the same field mapping.
            return org.bravavan.rpc.v1.TransactionOuterClass.internal_static_org_bravavan_rpc_v1_EscrowCreate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.bravavan.rpc.v1.EscrowCreate.class, org.bravavan.rpc.v1.EscrowCreate.Builder.class);
        }

        // Construct using org.bravavan.rpc.v1.EscrowCreate.newBuilder()
        private Builder() {
            // Reached only through newBuilder, toBuilder and newBuilderForType; the new Builder
            // starts with every field unset.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here is what later change notifications are sent to.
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
            // The base clear runs first; then each field drops both its plain value and its field
            // builder. Sub-builders handed out earlier by getXBuilder are detached, so later edits
            // on them no longer reach this Builder.
            super.clear();
            if (amountBuilder_ == null) {
                amount_ = null;
            } else {
                amount_ = null;
                amountBuilder_ = null;
            }
            if (destinationBuilder_ == null) {
                destination_ = null;
            } else {
                destination_ = null;
                destinationBuilder_ = null;
            }
            if (cancelAfterBuilder_ == null) {
                cancelAfter_ = null;
            } else {
                cancelAfter_ = null;
                cancelAfterBuilder_ = null;
            }
            if (finishAfterBuilder_ == null) {
                finishAfter_ = null;
            } else {
                finishAfter_ = null;
                finishAfterBuilder_ = null;
            }
            if (conditionBuilder_ == null) {
                condition_ = null;
            } else {
                condition_ = null;
                conditionBuilder_ = null;
            }
            if (destinationTagBuilder_ == null) {
                destinationTag_ = null;
            } else {
                destinationTag_ = null;
                destinationTagBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Reports the same descriptor the message uses.
            return org.bravavan.rpc.v1.TransactionOuterClass.internal_static_org_bravavan_rpc_v1_EscrowCreate_descriptor;
        }

        @Override
        public org.bravavan.rpc.v1.EscrowCreate getDefaultInstanceForType() {
            // The shared empty message that toBuilder, mergeFrom and the getters use as their
            // reference for unset.
            return org.bravavan.rpc.v1.EscrowCreate.getDefaultInstance();
        }

        @Override
        public org.bravavan.rpc.v1.EscrowCreate build() {
            // The initialization check cannot fail, because the message's isInitialized always
            // returns true, so build returns the same message buildPartial makes.
            org.bravavan.rpc.v1.EscrowCreate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.bravavan.rpc.v1.EscrowCreate buildPartial() {
            // Creates the message through the builder-taking constructor, then fills each field
            // from the field builder if one exists, or else from the plain reference.
            org.bravavan.rpc.v1.EscrowCreate result = new org.bravavan.rpc.v1.EscrowCreate(this);
            if (amountBuilder_ == null) {
                // A plain value is handed over by reference. Later set calls on this Builder
                // replace the reference rather than changing the message already built.
                result.amount_ = amount_;
            } else {
                // In field-builder mode the nested builder produces the value, so edits made
                // through getAmountBuilder appear in the result.
                result.amount_ = amountBuilder_.build();
            }
            if (destinationBuilder_ == null) {
                result.destination_ = destination_;
            } else {
                result.destination_ = destinationBuilder_.build();
            }
            if (cancelAfterBuilder_ == null) {
                result.cancelAfter_ = cancelAfter_;
            } else {
                result.cancelAfter_ = cancelAfterBuilder_.build();
            }
            if (finishAfterBuilder_ == null) {
                result.finishAfter_ = finishAfter_;
            } else {
                result.finishAfter_ = finishAfterBuilder_.build();
            }
            if (conditionBuilder_ == null) {
                result.condition_ = condition_;
            } else {
                result.condition_ = conditionBuilder_.build();
            }
            if (destinationTagBuilder_ == null) {
                result.destinationTag_ = destinationTag_;
            } else {
                result.destinationTag_ = destinationTagBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the following overrides defer to the reflective base implementations and
            // only narrow the return type to this Builder, so calls can be chained.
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
            // A Message of this exact type takes the typed field-by-field merge below; any other
            // Message goes through the reflective base merge.
            if (other instanceof org.bravavan.rpc.v1.EscrowCreate) {
                return mergeFrom((org.bravavan.rpc.v1.EscrowCreate)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.bravavan.rpc.v1.EscrowCreate other) {
            // Compared by reference. An empty message that is a different object still runs the
            // checks below, which then merge nothing but its empty unknown fields.
            if (other == org.bravavan.rpc.v1.EscrowCreate.getDefaultInstance()) {
                return this;
            }
            // Only fields set on other are touched, and each is merged into the current value
            // rather than replacing it, so fields already set here and absent in other stay as
            // they are.
            if (other.hasAmount()) {
                mergeAmount(other.getAmount());
            }
            if (other.hasDestination()) {
                mergeDestination(other.getDestination());
            }
            if (other.hasCancelAfter()) {
                mergeCancelAfter(other.getCancelAfter());
            }
            if (other.hasFinishAfter()) {
                mergeFinishAfter(other.getFinishAfter());
            }
            if (other.hasCondition()) {
                mergeCondition(other.getCondition());
            }
            if (other.hasDestinationTag()) {
                mergeDestinationTag(other.getDestinationTag());
            }
            // Unknown fields are combined with the ones already held, and onChanged then notifies
            // a parent builder, if there is one.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder always reports itself as initialized, in line with the message's
            // isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            EscrowCreate parsedMessage = null;
            try {
                // Runs the parsing constructor through PARSER, which yields a message that still
                // has to be merged into this Builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the partly parsed message attached by the parsing
                // constructor is kept, and the original IOException is rethrown if one was wrapped
                // there.
                parsedMessage = (EscrowCreate) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs even while an exception is propagating, so fields read before the error are
                // merged into this Builder before the caller sees the failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for amount. Once amountBuilder_ exists, this stays null, and the field
         * builder holds the value until clear or clearAmount.
         */
        private org.bravavan.rpc.v1.Common.Amount amount_;
        /**
         * Created on demand by getAmountFieldBuilder; while non-null it is the only place the
         * amount value lives.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.Amount, org.bravavan.rpc.v1.Common.Amount.Builder, org.bravavan.rpc.v1.Common.AmountOrBuilder> amountBuilder_;
        /**
         * <code>.org.bravavan.rpc.v1.Amount amount = 1;</code>
         * @return Whether the amount field is set.
         */
        public boolean hasAmount() {
            // Counts a field builder as set even when nothing was written to it. Calling
            // getAmountBuilder alone makes hasAmount true, and buildPartial then stores an empty
            // Amount.
            return amountBuilder_ != null || amount_ != null;
        }
        /**
         * <code>.org.bravavan.rpc.v1.Amount amount = 1;</code>
         * @return The amount.
         */
        public org.bravavan.rpc.v1.Common.Amount getAmount() {
            // Reads from whichever storage is active, and falls back to the shared empty Amount
            // when neither holds a value.
            if (amountBuilder_ == null) {
                return amount_ == null ? org.bravavan.rpc.v1.Common.Amount.getDefaultInstance() : amount_;
            } else {
                return amountBuilder_.getMessage();
            }
        }
        /**
         * <code>.org.bravavan.rpc.v1.Amount amount = 1;</code>
         */
        public Builder setAmount(org.bravavan.rpc.v1.Common.Amount value) {
            if (amountBuilder_ == null) {
                // In plain mode a null value is rejected here before anything is stored; in
                // builder mode the value is passed to the field builder as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                amount_ = value;
                // onChanged runs only in plain mode here; in builder mode the field builder
                // handles its own change reporting.
                onChanged();
            } else {
                amountBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.Amount amount = 1;</code>
         */
        public Builder setAmount(
                org.bravavan.rpc.v1.Common.Amount.Builder builderForValue) {
            if (amountBuilder_ == null) {
                // The passed builder is built at the time of this call, so later edits to that
                // builder do not affect this field.
                amount_ = builderForValue.build();
                onChanged();
            } else {
                amountBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.Amount amount = 1;</code>
         */
        public Builder mergeAmount(org.bravavan.rpc.v1.Common.Amount value) {
            if (amountBuilder_ == null) {
                // With an existing value, the incoming one is merged over it through a temporary
                // builder. For example, a current Amount with one subfield set, merged with
                // another Amount setting a different subfield, ends up with both. With no current
                // value, the incoming one is stored by reference.
                if (amount_ != null) {
                    amount_ =
                            org.bravavan.rpc.v1.Common.Amount.newBuilder(amount_).mergeFrom(value).buildPartial();
                } else {
                    amount_ = value;
                }
                onChanged();
            } else {
                amountBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.Amount amount = 1;</code>
         */
        public Builder clearAmount() {
            if (amountBuilder_ == null) {
                // Back to unset in plain mode; in builder mode both storages are dropped and any
                // sub-builder handed out earlier is detached.
                amount_ = null;
                onChanged();
            } else {
                amount_ = null;
                amountBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.Amount amount = 1;</code>
         */
        public org.bravavan.rpc.v1.Common.Amount.Builder getAmountBuilder() {

            // Switches this field to builder mode and returns the live nested builder, whose edits
            // show up in the next buildPartial.
            onChanged();
            return getAmountFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.bravavan.rpc.v1.Amount amount = 1;</code>
         */
        public org.bravavan.rpc.v1.Common.AmountOrBuilder getAmountOrBuilder() {
            // In builder mode this returns the field builder's current view, so reads reflect
            // edits made through getAmountBuilder.
            if (amountBuilder_ != null) {
                return amountBuilder_.getMessageOrBuilder();
            } else {
                return amount_ == null ?
                        org.bravavan.rpc.v1.Common.Amount.getDefaultInstance() : amount_;
            }
        }
        /**
         * <code>.org.bravavan.rpc.v1.Amount amount = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.Amount, org.bravavan.rpc.v1.Common.Amount.Builder, org.bravavan.rpc.v1.Common.AmountOrBuilder>
        getAmountFieldBuilder() {
            // Seeds the new field builder with the current value, or the empty Amount if unset,
            // and links it to this Builder for change notifications.
            if (amountBuilder_ == null) {
                amountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.bravavan.rpc.v1.Common.Amount, org.bravavan.rpc.v1.Common.Amount.Builder, org.bravavan.rpc.v1.Common.AmountOrBuilder>(
                        getAmount(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain reference, so the field builder is the one place the value
                // lives from now on.
                amount_ = null;
            }
            return amountBuilder_;
        }

        private org.bravavan.rpc.v1.Common.Destination destination_;
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.Destination, org.bravavan.rpc.v1.Common.Destination.Builder, org.bravavan.rpc.v1.Common.DestinationOrBuilder> destinationBuilder_;
        /**
         * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
         * @return Whether the destination field is set.
         */
        public boolean hasDestination() {
            // Same rule as hasAmount: an existing destination field builder counts as set, even if
            // empty.
            return destinationBuilder_ != null || destination_ != null;
        }
        /**
         * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
         * @return The destination.
         */
        public org.bravavan.rpc.v1.Common.Destination getDestination() {
            if (destinationBuilder_ == null) {
                // Plain mode: the stored Destination, or the shared empty one if unset.
                return destination_ == null ? org.bravavan.rpc.v1.Common.Destination.getDefaultInstance() : destination_;
            } else {
                return destinationBuilder_.getMessage();
            }
        }
        /**
         * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
         */
        public Builder setDestination(org.bravavan.rpc.v1.Common.Destination value) {
            if (destinationBuilder_ == null) {
                // Null is rejected only in plain mode; the builder-mode path passes the value to
                // the field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                destination_ = value;
                onChanged();
            } else {
                destinationBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
         */
        public Builder setDestination(
                org.bravavan.rpc.v1.Common.Destination.Builder builderForValue) {
            if (destinationBuilder_ == null) {
                // Builds the passed builder now, so later edits to it do not affect this Builder.
                destination_ = builderForValue.build();
                onChanged();
            } else {
                destinationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
         */
        public Builder mergeDestination(org.bravavan.rpc.v1.Common.Destination value) {
            if (destinationBuilder_ == null) {
                // An existing destination is merged with the incoming one; otherwise the incoming
                // value is stored as is.
                if (destination_ != null) {
                    destination_ =
                            org.bravavan.rpc.v1.Common.Destination.newBuilder(destination_).mergeFrom(value).buildPartial();
                } else {
                    destination_ = value;
                }
                onChanged();
            } else {
                destinationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
         */
        public Builder clearDestination() {
            if (destinationBuilder_ == null) {
                destination_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any Destination builder handed out earlier.
                destination_ = null;
                destinationBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
         */
        public org.bravavan.rpc.v1.Common.Destination.Builder getDestinationBuilder() {

            // Marks this Builder changed and switches destination to builder mode; the returned
            // builder stays connected until cleared.
            onChanged();
            return getDestinationFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
         */
        public org.bravavan.rpc.v1.Common.DestinationOrBuilder getDestinationOrBuilder() {
            if (destinationBuilder_ != null) {
                return destinationBuilder_.getMessageOrBuilder();
            } else {
                return destination_ == null ?
                        org.bravavan.rpc.v1.Common.Destination.getDefaultInstance() : destination_;
            }
        }
        /**
         * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.Destination, org.bravavan.rpc.v1.Common.Destination.Builder, org.bravavan.rpc.v1.Common.DestinationOrBuilder>
        getDestinationFieldBuilder() {
            if (destinationBuilder_ == null) {
                // Seeds the field builder with the current destination, or the empty one, and
                // hands it this Builder as parent.
                destinationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.bravavan.rpc.v1.Common.Destination, org.bravavan.rpc.v1.Common.Destination.Builder, org.bravavan.rpc.v1.Common.DestinationOrBuilder>(
                        getDestination(),
                        getParentForChildren(),
                        isClean());
                // From here on only destinationBuilder_ holds the value.
                destination_ = null;
            }
            return destinationBuilder_;
        }

        private org.bravavan.rpc.v1.Common.CancelAfter cancelAfter_;
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.CancelAfter, org.bravavan.rpc.v1.Common.CancelAfter.Builder, org.bravavan.rpc.v1.Common.CancelAfterOrBuilder> cancelAfterBuilder_;
        /**
         * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 3;</code>
         * @return Whether the cancelAfter field is set.
         */
        public boolean hasCancelAfter() {
            // An existing cancel_after field builder counts as set, even if empty.
            return cancelAfterBuilder_ != null || cancelAfter_ != null;
        }
        /**
         * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 3;</code>
         * @return The cancelAfter.
         */
        public org.bravavan.rpc.v1.Common.CancelAfter getCancelAfter() {
            if (cancelAfterBuilder_ == null) {
                // Plain mode: the stored CancelAfter, or the shared empty one if unset.
                return cancelAfter_ == null ? org.bravavan.rpc.v1.Common.CancelAfter.getDefaultInstance() : cancelAfter_;
            } else {
                return cancelAfterBuilder_.getMessage();
            }
        }
        /**
         * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 3;</code>
         */
        public Builder setCancelAfter(org.bravavan.rpc.v1.Common.CancelAfter value) {
            if (cancelAfterBuilder_ == null) {
                // Null is rejected only in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                cancelAfter_ = value;
                onChanged();
            } else {
                cancelAfterBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 3;</code>
         */
        public Builder setCancelAfter(
                org.bravavan.rpc.v1.Common.CancelAfter.Builder builderForValue) {
            if (cancelAfterBuilder_ == null) {
                // Builds the passed builder at call time; later edits to it are not seen.
                cancelAfter_ = builderForValue.build();
                onChanged();
            } else {
                cancelAfterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 3;</code>
         */
        public Builder mergeCancelAfter(org.bravavan.rpc.v1.Common.CancelAfter value) {
            if (cancelAfterBuilder_ == null) {
                // An existing cancel_after is merged with the incoming one; otherwise the incoming
                // value is stored as is.
                if (cancelAfter_ != null) {
                    cancelAfter_ =
                            org.bravavan.rpc.v1.Common.CancelAfter.newBuilder(cancelAfter_).mergeFrom(value).buildPartial();
                } else {
                    cancelAfter_ = value;
                }
                onChanged();
            } else {
                cancelAfterBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 3;</code>
         */
        public Builder clearCancelAfter() {
            if (cancelAfterBuilder_ == null) {
                cancelAfter_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any CancelAfter builder handed out earlier.
                cancelAfter_ = null;
                cancelAfterBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 3;</code>
         */
        public org.bravavan.rpc.v1.Common.CancelAfter.Builder getCancelAfterBuilder() {

            // Switches cancel_after to builder mode; edits on the returned builder appear in the
            // next buildPartial.
            onChanged();
            return getCancelAfterFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 3;</code>
         */
        public org.bravavan.rpc.v1.Common.CancelAfterOrBuilder getCancelAfterOrBuilder() {
            if (cancelAfterBuilder_ != null) {
                return cancelAfterBuilder_.getMessageOrBuilder();
            } else {
                return cancelAfter_ == null ?
                        org.bravavan.rpc.v1.Common.CancelAfter.getDefaultInstance() : cancelAfter_;
            }
        }
        /**
         * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.CancelAfter, org.bravavan.rpc.v1.Common.CancelAfter.Builder, org.bravavan.rpc.v1.Common.CancelAfterOrBuilder>
        getCancelAfterFieldBuilder() {
            if (cancelAfterBuilder_ == null) {
                // Seeds the field builder with the current cancel_after, or the empty one, linked
                // to this Builder.
                cancelAfterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.bravavan.rpc.v1.Common.CancelAfter, org.bravavan.rpc.v1.Common.CancelAfter.Builder, org.bravavan.rpc.v1.Common.CancelAfterOrBuilder>(
                        getCancelAfter(),
                        getParentForChildren(),
                        isClean());
                // From here on only cancelAfterBuilder_ holds the value.
                cancelAfter_ = null;
            }
            return cancelAfterBuilder_;
        }

        private org.bravavan.rpc.v1.Common.FinishAfter finishAfter_;
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.FinishAfter, org.bravavan.rpc.v1.Common.FinishAfter.Builder, org.bravavan.rpc.v1.Common.FinishAfterOrBuilder> finishAfterBuilder_;
        /**
         * <code>.org.bravavan.rpc.v1.FinishAfter finish_after = 4;</code>
         * @return Whether the finishAfter field is set.
         */
        public boolean hasFinishAfter() {
            // An existing finish_after field builder counts as set, even if empty.
            return finishAfterBuilder_ != null || finishAfter_ != null;
        }
        /**
         * <code>.org.bravavan.rpc.v1.FinishAfter finish_after = 4;</code>
         * @return The finishAfter.
         */
        public org.bravavan.rpc.v1.Common.FinishAfter getFinishAfter() {
            if (finishAfterBuilder_ == null) {
                // Plain mode: the stored FinishAfter, or the shared empty one if unset.
                return finishAfter_ == null ? org.bravavan.rpc.v1.Common.FinishAfter.getDefaultInstance() : finishAfter_;
            } else {
                return finishAfterBuilder_.getMessage();
            }
        }
        /**
         * <code>.org.bravavan.rpc.v1.FinishAfter finish_after = 4;</code>
         */
        public Builder setFinishAfter(org.bravavan.rpc.v1.Common.FinishAfter value) {
            if (finishAfterBuilder_ == null) {
                // Null is rejected only in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                finishAfter_ = value;
                onChanged();
            } else {
                finishAfterBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.FinishAfter finish_after = 4;</code>
         */
        public Builder setFinishAfter(
                org.bravavan.rpc.v1.Common.FinishAfter.Builder builderForValue) {
            if (finishAfterBuilder_ == null) {
                // Builds the passed builder at call time; later edits to it are not seen.
                finishAfter_ = builderForValue.build();
                onChanged();
            } else {
                finishAfterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.FinishAfter finish_after = 4;</code>
         */
        public Builder mergeFinishAfter(org.bravavan.rpc.v1.Common.FinishAfter value) {
            if (finishAfterBuilder_ == null) {
                // An existing finish_after is merged with the incoming one; otherwise the incoming
                // value is stored as is.
                if (finishAfter_ != null) {
                    finishAfter_ =
                            org.bravavan.rpc.v1.Common.FinishAfter.newBuilder(finishAfter_).mergeFrom(value).buildPartial();
                } else {
                    finishAfter_ = value;
                }
                onChanged();
            } else {
                finishAfterBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.FinishAfter finish_after = 4;</code>
         */
        public Builder clearFinishAfter() {
            if (finishAfterBuilder_ == null) {
                finishAfter_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any FinishAfter builder handed out earlier.
                finishAfter_ = null;
                finishAfterBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.FinishAfter finish_after = 4;</code>
         */
        public org.bravavan.rpc.v1.Common.FinishAfter.Builder getFinishAfterBuilder() {

            // Switches finish_after to builder mode; edits on the returned builder appear in the
            // next buildPartial.
            onChanged();
            return getFinishAfterFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.bravavan.rpc.v1.FinishAfter finish_after = 4;</code>
         */
        public org.bravavan.rpc.v1.Common.FinishAfterOrBuilder getFinishAfterOrBuilder() {
            if (finishAfterBuilder_ != null) {
                return finishAfterBuilder_.getMessageOrBuilder();
            } else {
                return finishAfter_ == null ?
                        org.bravavan.rpc.v1.Common.FinishAfter.getDefaultInstance() : finishAfter_;
            }
        }
        /**
         * <code>.org.bravavan.rpc.v1.FinishAfter finish_after = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.FinishAfter, org.bravavan.rpc.v1.Common.FinishAfter.Builder, org.bravavan.rpc.v1.Common.FinishAfterOrBuilder>
        getFinishAfterFieldBuilder() {
            if (finishAfterBuilder_ == null) {
                // Seeds the field builder with the current finish_after, or the empty one, linked
                // to this Builder.
                finishAfterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.bravavan.rpc.v1.Common.FinishAfter, org.bravavan.rpc.v1.Common.FinishAfter.Builder, org.bravavan.rpc.v1.Common.FinishAfterOrBuilder>(
                        getFinishAfter(),
                        getParentForChildren(),
                        isClean());
                // From here on only finishAfterBuilder_ holds the value.
                finishAfter_ = null;
            }
            return finishAfterBuilder_;
        }

        private org.bravavan.rpc.v1.Common.Condition condition_;
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.Condition, org.bravavan.rpc.v1.Common.Condition.Builder, org.bravavan.rpc.v1.Common.ConditionOrBuilder> conditionBuilder_;
        /**
         * <code>.org.bravavan.rpc.v1.Condition condition = 5;</code>
         * @return Whether the condition field is set.
         */
        public boolean hasCondition() {
            // An existing condition field builder counts as set, even if empty.
            return conditionBuilder_ != null || condition_ != null;
        }
        /**
         * <code>.org.bravavan.rpc.v1.Condition condition = 5;</code>
         * @return The condition.
         */
        public org.bravavan.rpc.v1.Common.Condition getCondition() {
            if (conditionBuilder_ == null) {
                // Plain mode: the stored Condition, or the shared empty one if unset.
                return condition_ == null ? org.bravavan.rpc.v1.Common.Condition.getDefaultInstance() : condition_;
            } else {
                return conditionBuilder_.getMessage();
            }
        }
        /**
         * <code>.org.bravavan.rpc.v1.Condition condition = 5;</code>
         */
        public Builder setCondition(org.bravavan.rpc.v1.Common.Condition value) {
            if (conditionBuilder_ == null) {
                // Null is rejected only in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                condition_ = value;
                onChanged();
            } else {
                conditionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.Condition condition = 5;</code>
         */
        public Builder setCondition(
                org.bravavan.rpc.v1.Common.Condition.Builder builderForValue) {
            if (conditionBuilder_ == null) {
                // Builds the passed builder at call time; later edits to it are not seen.
                condition_ = builderForValue.build();
                onChanged();
            } else {
                conditionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.Condition condition = 5;</code>
         */
        public Builder mergeCondition(org.bravavan.rpc.v1.Common.Condition value) {
            if (conditionBuilder_ == null) {
                // An existing condition is merged with the incoming one; otherwise the incoming
                // value is stored as is.
                if (condition_ != null) {
                    condition_ =
                            org.bravavan.rpc.v1.Common.Condition.newBuilder(condition_).mergeFrom(value).buildPartial();
                } else {
                    condition_ = value;
                }
                onChanged();
            } else {
                conditionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.Condition condition = 5;</code>
         */
        public Builder clearCondition() {
            if (conditionBuilder_ == null) {
                condition_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any Condition builder handed out earlier.
                condition_ = null;
                conditionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.Condition condition = 5;</code>
         */
        public org.bravavan.rpc.v1.Common.Condition.Builder getConditionBuilder() {

            // Switches condition to builder mode; edits on the returned builder appear in the next
            // buildPartial.
            onChanged();
            return getConditionFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.bravavan.rpc.v1.Condition condition = 5;</code>
         */
        public org.bravavan.rpc.v1.Common.ConditionOrBuilder getConditionOrBuilder() {
            if (conditionBuilder_ != null) {
                return conditionBuilder_.getMessageOrBuilder();
            } else {
                return condition_ == null ?
                        org.bravavan.rpc.v1.Common.Condition.getDefaultInstance() : condition_;
            }
        }
        /**
         * <code>.org.bravavan.rpc.v1.Condition condition = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.Condition, org.bravavan.rpc.v1.Common.Condition.Builder, org.bravavan.rpc.v1.Common.ConditionOrBuilder>
        getConditionFieldBuilder() {
            if (conditionBuilder_ == null) {
                // Seeds the field builder with the current condition, or the empty one, linked to
                // this Builder.
                conditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.bravavan.rpc.v1.Common.Condition, org.bravavan.rpc.v1.Common.Condition.Builder, org.bravavan.rpc.v1.Common.ConditionOrBuilder>(
                        getCondition(),
                        getParentForChildren(),
                        isClean());
                // From here on only conditionBuilder_ holds the value.
                condition_ = null;
            }
            return conditionBuilder_;
        }

        private org.bravavan.rpc.v1.Common.DestinationTag destinationTag_;
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.DestinationTag, org.bravavan.rpc.v1.Common.DestinationTag.Builder, org.bravavan.rpc.v1.Common.DestinationTagOrBuilder> destinationTagBuilder_;
        /**
         * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 6;</code>
         * @return Whether the destinationTag field is set.
         */
        public boolean hasDestinationTag() {
            // An existing destination_tag field builder counts as set, even if empty.
            return destinationTagBuilder_ != null || destinationTag_ != null;
        }
        /**
         * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 6;</code>
         * @return The destinationTag.
         */
        public org.bravavan.rpc.v1.Common.DestinationTag getDestinationTag() {
            if (destinationTagBuilder_ == null) {
                // Plain mode: the stored DestinationTag, or the shared empty one if unset.
                return destinationTag_ == null ? org.bravavan.rpc.v1.Common.DestinationTag.getDefaultInstance() : destinationTag_;
            } else {
                return destinationTagBuilder_.getMessage();
            }
        }
        /**
         * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 6;</code>
         */
        public Builder setDestinationTag(org.bravavan.rpc.v1.Common.DestinationTag value) {
            if (destinationTagBuilder_ == null) {
                // Null is rejected only in plain mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                destinationTag_ = value;
                onChanged();
            } else {
                destinationTagBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 6;</code>
         */
        public Builder setDestinationTag(
                org.bravavan.rpc.v1.Common.DestinationTag.Builder builderForValue) {
            if (destinationTagBuilder_ == null) {
                // Builds the passed builder at call time; later edits to it are not seen.
                destinationTag_ = builderForValue.build();
                onChanged();
            } else {
                destinationTagBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 6;</code>
         */
        public Builder mergeDestinationTag(org.bravavan.rpc.v1.Common.DestinationTag value) {
            if (destinationTagBuilder_ == null) {
                // An existing destination_tag is merged with the incoming one; otherwise the
                // incoming value is stored as is.
                if (destinationTag_ != null) {
                    destinationTag_ =
                            org.bravavan.rpc.v1.Common.DestinationTag.newBuilder(destinationTag_).mergeFrom(value).buildPartial();
                } else {
                    destinationTag_ = value;
                }
                onChanged();
            } else {
                destinationTagBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 6;</code>
         */
        public Builder clearDestinationTag() {
            if (destinationTagBuilder_ == null) {
                destinationTag_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any DestinationTag builder handed out
                // earlier.
                destinationTag_ = null;
                destinationTagBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 6;</code>
         */
        public org.bravavan.rpc.v1.Common.DestinationTag.Builder getDestinationTagBuilder() {

            // Switches destination_tag to builder mode; edits on the returned builder appear in
            // the next buildPartial.
            onChanged();
            return getDestinationTagFieldBuilder().getBuilder();
        }
        /**
         * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 6;</code>
         */
        public org.bravavan.rpc.v1.Common.DestinationTagOrBuilder getDestinationTagOrBuilder() {
            if (destinationTagBuilder_ != null) {
                return destinationTagBuilder_.getMessageOrBuilder();
            } else {
                return destinationTag_ == null ?
                        org.bravavan.rpc.v1.Common.DestinationTag.getDefaultInstance() : destinationTag_;
            }
        }
        /**
         * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.DestinationTag, org.bravavan.rpc.v1.Common.DestinationTag.Builder, org.bravavan.rpc.v1.Common.DestinationTagOrBuilder>
        getDestinationTagFieldBuilder() {
            if (destinationTagBuilder_ == null) {
                // Seeds the field builder with the current destination_tag, or the empty one,
                // linked to this Builder.
                destinationTagBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.bravavan.rpc.v1.Common.DestinationTag, org.bravavan.rpc.v1.Common.DestinationTag.Builder, org.bravavan.rpc.v1.Common.DestinationTagOrBuilder>(
                        getDestinationTag(),
                        getParentForChildren(),
                        isClean());
                // From here on only destinationTagBuilder_ holds the value.
                destinationTag_ = null;
            }
            return destinationTagBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which
            // combines it with the existing one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; the typed mergeFrom uses
            // this for other.unknownFields.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.bravavan.rpc.v1.EscrowCreate)
    }

    // @@protoc_insertion_point(class_scope:org.bravavan.rpc.v1.EscrowCreate)
    private static final org.bravavan.rpc.v1.EscrowCreate DEFAULT_INSTANCE;
    static {
        // One shared empty message with every field null. toBuilder, mergeFrom and newBuilder
        // compare against it by reference.
        DEFAULT_INSTANCE = new org.bravavan.rpc.v1.EscrowCreate();
    }

    public static org.bravavan.rpc.v1.EscrowCreate getDefaultInstance() {
        // Returns the same shared instance on every call; it has no fields set and empty unknown
        // fields.
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser for every parseFrom overload and for Builder.mergeFrom.
     */
    private static final com.google.protobuf.Parser<EscrowCreate>
            PARSER = new com.google.protobuf.AbstractParser<EscrowCreate>() {
        @Override
        public EscrowCreate parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // All real decoding happens in the private stream constructor; on malformed input it
            // throws with the partly built message attached.
            return new EscrowCreate(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<EscrowCreate> parser() {
        // Exposes the shared parser for code that parses generically, such as readMessage calls in
        // a containing message.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EscrowCreate> getParserForType() {
        // Same shared parser, returned through the instance-level hook.
        return PARSER;
    }

    @Override
    public org.bravavan.rpc.v1.EscrowCreate getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance, returned through the instance-level
        // hook.
        return DEFAULT_INSTANCE;
    }

}
