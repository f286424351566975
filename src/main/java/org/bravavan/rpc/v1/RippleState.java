/*
 * Immutable protobuf message with twelve optional sub-message fields, numbered 1 to 12, each
 * holding a type nested in Common, plus any fields read from the wire that this schema does not
 * declare. Bytes enter through the parseFrom family, which hands them to PARSER and so to the
 * private stream constructor that reads tags until end of input. The finished message answers
 * has/get calls, serializes through writeTo with a cached size, and compares and hashes field by
 * field. All changes go through the nested Builder, which holds each field either as a plain value
 * or as a lazily created field builder and copies them into a fresh message in buildPartial.
 */
package org.bravavan.rpc.v1;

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

/**
 * Protobuf type {@code org.bravavan.rpc.v1.RippleState}
 */
public final class RippleState extends
        GeneratedMessageV3 implements
        RippleStateOrBuilder {
    /**
     * Fixed serial version, so Java serialization does not derive one from the shape of the class.
     */
    private static final long serialVersionUID = 0L;
    // Use RippleState.newBuilder() to construct.
    private RippleState(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial: the superclass constructor takes over the builder's
        // unknown fields, and buildPartial then assigns each known field directly into the new
        // instance.
        super(builder);
    }

    /**
     * Leaves every field null, which is how this class marks a field unset; used for
     * DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
     */
    private RippleState() {
    }

    /**
     * Reflective factory the protobuf runtime calls when it needs a blank instance; the parameter
     * type only limits who can call it and carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RippleState();
    }

    /**
     * Returns the unknown-field set frozen at the end of parsing or handed over by the builder;
     * writeTo, getSerializedSize, equals and hashCode all take it into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message by reading tags until readTag returns 0, switching on the full tag value,
     * which is the field number shifted left three bits ORed with the wire type, here 2 for
     * length-delimited sub-messages. Example: field 1 gives 1*8+2 = 10 and field 12 gives 12*8+2 =
     * 98. Any other tag, including a known field number sent with a different wire type, falls to
     * the default branch and is kept as unknown.
     */
    private RippleState(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so every field starts null and only tags that
        // actually occur in the input become set.
        this();
        // The registry is passed into every nested readMessage below, so a null one is refused
        // before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags this type does not declare so they survive a parse and re-serialize round
        // trip instead of being dropped.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            // Becomes true at end of input or when parseUnknownField reports an end-group tag,
            // which closes a message encoded inside a group.
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 only at the end of the input or of the current length
                    // limit, so this is the normal way out of the loop.
                    case 0:
                        done = true;
                        break;
                    // Field 1, balance. When the same field appears more than once in one input,
                    // the later occurrence is merged into the earlier one instead of replacing it:
                    // two balance chunks that each set a different sub-field end up as one Balance
                    // with both sub-fields set.
                    case 10: {
                        Common.Balance.Builder subBuilder = null;
                        if (balance_ != null) {
                            subBuilder = balance_.toBuilder();
                        }
                        // readMessage reads the varint length prefix and then parses exactly that
                        // many bytes with the nested type's parser, passing the registry on.
                        balance_ = input.readMessage(Common.Balance.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(balance_);
                            // buildPartial keeps the merged value without an initialization check,
                            // so a partly filled nested value is still accepted here.
                            balance_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2, flags, tag 2*8+2 = 18; follows the same read-then-merge steps as
                    // balance, so repeated occurrences accumulate.
                    case 18: {
                        Common.Flags.Builder subBuilder = null;
                        if (flags_ != null) {
                            subBuilder = flags_.toBuilder();
                        }
                        flags_ = input.readMessage(Common.Flags.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(flags_);
                            flags_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3, low_limit, tag 26; a second occurrence is merged into the first
                    // through toBuilder and mergeFrom.
                    case 26: {
                        Common.LowLimit.Builder subBuilder = null;
                        if (lowLimit_ != null) {
                            subBuilder = lowLimit_.toBuilder();
                        }
                        lowLimit_ = input.readMessage(Common.LowLimit.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lowLimit_);
                            lowLimit_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4, high_limit, tag 34; same merge rule for repeats.
                    case 34: {
                        Common.HighLimit.Builder subBuilder = null;
                        if (highLimit_ != null) {
                            subBuilder = highLimit_.toBuilder();
                        }
                        highLimit_ = input.readMessage(Common.HighLimit.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(highLimit_);
                            highLimit_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5, low_node, tag 42; an existing value is turned into a builder so the
                    // new bytes add to it.
                    case 42: {
                        Common.LowNode.Builder subBuilder = null;
                        if (lowNode_ != null) {
                            subBuilder = lowNode_.toBuilder();
                        }
                        lowNode_ = input.readMessage(Common.LowNode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lowNode_);
                            lowNode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 6, high_node, tag 50.
                    case 50: {
                        Common.HighNode.Builder subBuilder = null;
                        if (highNode_ != null) {
                            subBuilder = highNode_.toBuilder();
                        }
                        highNode_ = input.readMessage(Common.HighNode.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(highNode_);
                            highNode_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 7, low_quality_in, tag 58.
                    case 58: {
                        Common.LowQualityIn.Builder subBuilder = null;
                        if (lowQualityIn_ != null) {
                            subBuilder = lowQualityIn_.toBuilder();
                        }
                        lowQualityIn_ = input.readMessage(Common.LowQualityIn.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lowQualityIn_);
                            lowQualityIn_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 8, low_quality_out, tag 66.
                    case 66: {
                        Common.LowQualityOut.Builder subBuilder = null;
                        if (lowQualityOut_ != null) {
                            subBuilder = lowQualityOut_.toBuilder();
                        }
                        lowQualityOut_ = input.readMessage(Common.LowQualityOut.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lowQualityOut_);
                            lowQualityOut_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 9, high_quality_in, tag 74.
                    case 74: {
                        Common.HighQualityIn.Builder subBuilder = null;
                        if (highQualityIn_ != null) {
                            subBuilder = highQualityIn_.toBuilder();
                        }
                        highQualityIn_ = input.readMessage(Common.HighQualityIn.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(highQualityIn_);
                            highQualityIn_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 10, high_quality_out, tag 82.
                    case 82: {
                        Common.HighQualityOut.Builder subBuilder = null;
                        if (highQualityOut_ != null) {
                            subBuilder = highQualityOut_.toBuilder();
                        }
                        highQualityOut_ = input.readMessage(Common.HighQualityOut.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(highQualityOut_);
                            highQualityOut_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 11, previous_transaction_id, tag 90; repeated occurrences merge like
                    // the fields above.
                    case 90: {
                        Common.PreviousTransactionID.Builder subBuilder = null;
                        if (previousTransactionId_ != null) {
                            subBuilder = previousTransactionId_.toBuilder();
                        }
                        previousTransactionId_ = input.readMessage(Common.PreviousTransactionID.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(previousTransactionId_);
                            previousTransactionId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 12, previous_transaction_ledger_sequence, tag 98, the highest tag this
                    // switch knows.
                    case 98: {
                        Common.PreviousTransactionLedgerSequence.Builder subBuilder = null;
                        if (previousTransactionLedgerSequence_ != null) {
                            subBuilder = previousTransactionLedgerSequence_.toBuilder();
                        }
                        previousTransactionLedgerSequence_ = input.readMessage(Common.PreviousTransactionLedgerSequence.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(previousTransactionLedgerSequence_);
                            previousTransactionLedgerSequence_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores the tag and its value in unknownFields; a false
                        // return means the tag was an end-group marker, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // I/O failures from the underlying source are wrapped so the parser throws a single
            // exception type, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // the exception carries the unknown fields seen so far.
            this.unknownFields = unknownFields.build();
            // Called after the unknown fields are frozen, as the last step before the instance
            // leaves the constructor.
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this type, held by LedgerObjects; hashCode mixes in its hash and the
     * reflection table below is keyed by it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return LedgerObjects.internal_static_org_bravavan_rpc_v1_RippleState_descriptor;
    }

    /**
     * Reflection table that maps descriptor fields to the accessors of this class and of Builder;
     * ensureFieldAccessorsInitialized binds them on first use so generic calls such as getField
     * and setField work.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LedgerObjects.internal_static_org_bravavan_rpc_v1_RippleState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RippleState.class, Builder.class);
    }

    /**
     * Field numbers are part of the wire format, so changing one would misread data already
     * encoded; they also feed hashCode.
     */
    public static final int BALANCE_FIELD_NUMBER = 1;
    /**
     * Null means unset; a present but empty Balance is a non-null reference, which is what lets
     * hasBalance tell the two apart.
     */
    private Common.Balance balance_;

    /**
     * <code>.org.bravavan.rpc.v1.Balance balance = 1;</code>
     *
     * @return Whether the balance field is set.
     */
    @Override
    public boolean hasBalance() {
        // Presence is tracked by reference, not by content: a Balance that is set but empty still
        // reports true and is still written by writeTo.
        return balance_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Balance balance = 1;</code>
     *
     * @return The balance.
     */
    @Override
    public Common.Balance getBalance() {
        // Never returns null: an unset field reads as the shared default Balance, so callers who
        // care about presence must ask hasBalance first.
        return balance_ == null ? Common.Balance.getDefaultInstance() : balance_;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Balance balance = 1;</code>
     */
    @Override
    public Common.BalanceOrBuilder getBalanceOrBuilder() {
        // On a read-only message the stored value itself serves as the view, so no builder is
        // involved.
        return getBalance();
    }

    /**
     * Field 2 on the wire, written under tag 18.
     */
    public static final int FLAGS_FIELD_NUMBER = 2;
    /**
     * Null while unset; only the parsing constructor and Builder.buildPartial fill it.
     */
    private Common.Flags flags_;

    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 2;</code>
     *
     * @return Whether the flags field is set.
     */
    @Override
    public boolean hasFlags() {
        // Tests the reference, so an empty Flags that was deliberately set still counts as
        // present.
        return flags_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 2;</code>
     *
     * @return The flags.
     */
    @Override
    public Common.Flags getFlags() {
        // Substitutes the shared default Flags when unset, so the result can be read from without
        // a null check.
        return flags_ == null ? Common.Flags.getDefaultInstance() : flags_;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 2;</code>
     */
    @Override
    public Common.FlagsOrBuilder getFlagsOrBuilder() {
        return getFlags();
    }

    /**
     * Field 3, tag 26; the number must stay stable for previously encoded data to read back
     * correctly.
     */
    public static final int LOW_LIMIT_FIELD_NUMBER = 3;
    private Common.LowLimit lowLimit_;

    /**
     * <code>.org.bravavan.rpc.v1.LowLimit low_limit = 3;</code>
     *
     * @return Whether the lowLimit field is set.
     */
    @Override
    public boolean hasLowLimit() {
        // True once low_limit was read from the input or set on a builder, regardless of its
        // content.
        return lowLimit_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.LowLimit low_limit = 3;</code>
     *
     * @return The lowLimit.
     */
    @Override
    public Common.LowLimit getLowLimit() {
        // Falls back to the default LowLimit, never null.
        return lowLimit_ == null ? Common.LowLimit.getDefaultInstance() : lowLimit_;
    }

    /**
     * <code>.org.bravavan.rpc.v1.LowLimit low_limit = 3;</code>
     */
    @Override
    public Common.LowLimitOrBuilder getLowLimitOrBuilder() {
        return getLowLimit();
    }

    /**
     * Field 4, encoded under tag 34.
     */
    public static final int HIGH_LIMIT_FIELD_NUMBER = 4;
    private Common.HighLimit highLimit_;

    /**
     * <code>.org.bravavan.rpc.v1.HighLimit high_limit = 4;</code>
     *
     * @return Whether the highLimit field is set.
     */
    @Override
    public boolean hasHighLimit() {
        // Reference check only; the content of the HighLimit plays no part in presence.
        return highLimit_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.HighLimit high_limit = 4;</code>
     *
     * @return The highLimit.
     */
    @Override
    public Common.HighLimit getHighLimit() {
        // Reads as the default HighLimit while unset, so has and get together distinguish absent
        // from empty.
        return highLimit_ == null ? Common.HighLimit.getDefaultInstance() : highLimit_;
    }

    /**
     * <code>.org.bravavan.rpc.v1.HighLimit high_limit = 4;</code>
     */
    @Override
    public Common.HighLimitOrBuilder getHighLimitOrBuilder() {
        return getHighLimit();
    }

    /**
     * Field 5, tag 42.
     */
    public static final int LOW_NODE_FIELD_NUMBER = 5;
    private Common.LowNode lowNode_;

    /**
     * <code>.org.bravavan.rpc.v1.LowNode low_node = 5;</code>
     *
     * @return Whether the lowNode field is set.
     */
    @Override
    public boolean hasLowNode() {
        // Presence flag for low_node, based on the stored reference.
        return lowNode_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.LowNode low_node = 5;</code>
     *
     * @return The lowNode.
     */
    @Override
    public Common.LowNode getLowNode() {
        // Unset reads as the default LowNode instead of null.
        return lowNode_ == null ? Common.LowNode.getDefaultInstance() : lowNode_;
    }

    /**
     * <code>.org.bravavan.rpc.v1.LowNode low_node = 5;</code>
     */
    @Override
    public Common.LowNodeOrBuilder getLowNodeOrBuilder() {
        return getLowNode();
    }

    /**
     * Field 6, tag 50.
     */
    public static final int HIGH_NODE_FIELD_NUMBER = 6;
    private Common.HighNode highNode_;

    /**
     * <code>.org.bravavan.rpc.v1.HighNode high_node = 6;</code>
     *
     * @return Whether the highNode field is set.
     */
    @Override
    public boolean hasHighNode() {
        // True for any stored HighNode, empty ones included.
        return highNode_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.HighNode high_node = 6;</code>
     *
     * @return The highNode.
     */
    @Override
    public Common.HighNode getHighNode() {
        // Default HighNode stands in while the field is unset.
        return highNode_ == null ? Common.HighNode.getDefaultInstance() : highNode_;
    }

    /**
     * <code>.org.bravavan.rpc.v1.HighNode high_node = 6;</code>
     */
    @Override
    public Common.HighNodeOrBuilder getHighNodeOrBuilder() {
        return getHighNode();
    }

    /**
     * Field 7, tag 58.
     */
    public static final int LOW_QUALITY_IN_FIELD_NUMBER = 7;
    private Common.LowQualityIn lowQualityIn_;

    /**
     * <code>.org.bravavan.rpc.v1.LowQualityIn low_quality_in = 7;</code>
     *
     * @return Whether the lowQualityIn field is set.
     */
    @Override
    public boolean hasLowQualityIn() {
        // Presence of low_quality_in, judged by the reference alone.
        return lowQualityIn_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.LowQualityIn low_quality_in = 7;</code>
     *
     * @return The lowQualityIn.
     */
    @Override
    public Common.LowQualityIn getLowQualityIn() {
        // Returns the default LowQualityIn when unset, so the value is always non-null.
        return lowQualityIn_ == null ? Common.LowQualityIn.getDefaultInstance() : lowQualityIn_;
    }

    /**
     * <code>.org.bravavan.rpc.v1.LowQualityIn low_quality_in = 7;</code>
     */
    @Override
    public Common.LowQualityInOrBuilder getLowQualityInOrBuilder() {
        return getLowQualityIn();
    }

    /**
     * Field 8, tag 66.
     */
    public static final int LOW_QUALITY_OUT_FIELD_NUMBER = 8;
    private Common.LowQualityOut lowQualityOut_;

    /**
     * <code>.org.bravavan.rpc.v1.LowQualityOut low_quality_out = 8;</code>
     *
     * @return Whether the lowQualityOut field is set.
     */
    @Override
    public boolean hasLowQualityOut() {
        // Presence of low_quality_out by reference.
        return lowQualityOut_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.LowQualityOut low_quality_out = 8;</code>
     *
     * @return The lowQualityOut.
     */
    @Override
    public Common.LowQualityOut getLowQualityOut() {
        // Default LowQualityOut when unset.
        return lowQualityOut_ == null ? Common.LowQualityOut.getDefaultInstance() : lowQualityOut_;
    }

    /**
     * <code>.org.bravavan.rpc.v1.LowQualityOut low_quality_out = 8;</code>
     */
    @Override
    public Common.LowQualityOutOrBuilder getLowQualityOutOrBuilder() {
        return getLowQualityOut();
    }

    /**
     * Field 9, tag 74.
     */
    public static final int HIGH_QUALITY_IN_FIELD_NUMBER = 9;
    private Common.HighQualityIn highQualityIn_;

    /**
     * <code>.org.bravavan.rpc.v1.HighQualityIn high_quality_in = 9;</code>
     *
     * @return Whether the highQualityIn field is set.
     */
    @Override
    public boolean hasHighQualityIn() {
        // Presence of high_quality_in by reference.
        return highQualityIn_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.HighQualityIn high_quality_in = 9;</code>
     *
     * @return The highQualityIn.
     */
    @Override
    public Common.HighQualityIn getHighQualityIn() {
        // Default HighQualityIn when unset.
        return highQualityIn_ == null ? Common.HighQualityIn.getDefaultInstance() : highQualityIn_;
    }

    /**
     * <code>.org.bravavan.rpc.v1.HighQualityIn high_quality_in = 9;</code>
     */
    @Override
    public Common.HighQualityInOrBuilder getHighQualityInOrBuilder() {
        return getHighQualityIn();
    }

    /**
     * Field 10, tag 82; from here on the tags for field numbers 10 to 12 still fit in a single
     * byte, as all numbers up to 15 do.
     */
    public static final int HIGH_QUALITY_OUT_FIELD_NUMBER = 10;
    private Common.HighQualityOut highQualityOut_;

    /**
     * <code>.org.bravavan.rpc.v1.HighQualityOut high_quality_out = 10;</code>
     *
     * @return Whether the highQualityOut field is set.
     */
    @Override
    public boolean hasHighQualityOut() {
        // Presence of high_quality_out by reference.
        return highQualityOut_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.HighQualityOut high_quality_out = 10;</code>
     *
     * @return The highQualityOut.
     */
    @Override
    public Common.HighQualityOut getHighQualityOut() {
        // Default HighQualityOut when unset.
        return highQualityOut_ == null ? Common.HighQualityOut.getDefaultInstance() : highQualityOut_;
    }

    /**
     * <code>.org.bravavan.rpc.v1.HighQualityOut high_quality_out = 10;</code>
     */
    @Override
    public Common.HighQualityOutOrBuilder getHighQualityOutOrBuilder() {
        return getHighQualityOut();
    }

    /**
     * Field 11, tag 90.
     */
    public static final int PREVIOUS_TRANSACTION_ID_FIELD_NUMBER = 11;
    private Common.PreviousTransactionID previousTransactionId_;

    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 11;</code>
     *
     * @return Whether the previousTransactionId field is set.
     */
    @Override
    public boolean hasPreviousTransactionId() {
        // Presence of previous_transaction_id by reference.
        return previousTransactionId_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 11;</code>
     *
     * @return The previousTransactionId.
     */
    @Override
    public Common.PreviousTransactionID getPreviousTransactionId() {
        // Default PreviousTransactionID when unset.
        return previousTransactionId_ == null ? Common.PreviousTransactionID.getDefaultInstance() : previousTransactionId_;
    }

    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 11;</code>
     */
    @Override
    public Common.PreviousTransactionIDOrBuilder getPreviousTransactionIdOrBuilder() {
        return getPreviousTransactionId();
    }

    /**
     * Field 12, tag 98, the last declared field.
     */
    public static final int PREVIOUS_TRANSACTION_LEDGER_SEQUENCE_FIELD_NUMBER = 12;
    private Common.PreviousTransactionLedgerSequence previousTransactionLedgerSequence_;

    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 12;</code>
     *
     * @return Whether the previousTransactionLedgerSequence field is set.
     */
    @Override
    public boolean hasPreviousTransactionLedgerSequence() {
        // Presence of previous_transaction_ledger_sequence by reference.
        return previousTransactionLedgerSequence_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 12;</code>
     *
     * @return The previousTransactionLedgerSequence.
     */
    @Override
    public Common.PreviousTransactionLedgerSequence getPreviousTransactionLedgerSequence() {
        // Default PreviousTransactionLedgerSequence when unset.
        return previousTransactionLedgerSequence_ == null ? Common.PreviousTransactionLedgerSequence.getDefaultInstance() : previousTransactionLedgerSequence_;
    }

    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 12;</code>
     */
    @Override
    public Common.PreviousTransactionLedgerSequenceOrBuilder getPreviousTransactionLedgerSequenceOrBuilder() {
        return getPreviousTransactionLedgerSequence();
    }

    /**
     * Cache for isInitialized with three states in one byte: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local, so the answer comes from a single read of the field.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No required fields are declared, so nothing is checked before caching true; 1 is the
        // only value this method ever stores, so every call after the first returns at the first
        // test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field-number order, each as tag, length prefix and
     * sub-message bytes, then appends the unknown fields; a message with no fields set and no
     * unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Tests the raw field rather than calling hasBalance; a set but empty Balance is still
        // written, as tag 10 followed by length 0.
        if (balance_ != null) {
            output.writeMessage(1, getBalance());
        }
        if (flags_ != null) {
            output.writeMessage(2, getFlags());
        }
        if (lowLimit_ != null) {
            output.writeMessage(3, getLowLimit());
        }
        if (highLimit_ != null) {
            output.writeMessage(4, getHighLimit());
        }
        if (lowNode_ != null) {
            output.writeMessage(5, getLowNode());
        }
        if (highNode_ != null) {
            output.writeMessage(6, getHighNode());
        }
        if (lowQualityIn_ != null) {
            output.writeMessage(7, getLowQualityIn());
        }
        if (lowQualityOut_ != null) {
            output.writeMessage(8, getLowQualityOut());
        }
        if (highQualityIn_ != null) {
            output.writeMessage(9, getHighQualityIn());
        }
        if (highQualityOut_ != null) {
            output.writeMessage(10, getHighQualityOut());
        }
        if (previousTransactionId_ != null) {
            output.writeMessage(11, getPreviousTransactionId());
        }
        if (previousTransactionLedgerSequence_ != null) {
            output.writeMessage(12, getPreviousTransactionLedgerSequence());
        }
        // Unknown fields go last, so a field that was read as unknown can move behind the known
        // ones when the message is written again.
        unknownFields.writeTo(output);
    }

    /**
     * Total encoded size of the set fields plus the unknown fields, cached in memoizedSize after
     * the first call; -1 marks a size not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Reset from -1 to 0 before summing, since -1 is only the not-computed marker.
        size = 0;
        if (balance_ != null) {
            // computeMessageSize counts tag, varint length and body: a 5-byte Balance costs 1 + 1
            // + 5 = 7 bytes, since tags for field numbers up to 15 take one byte and a length
            // under 128 takes one byte.
            size += CodedOutputStream
                    .computeMessageSize(1, getBalance());
        }
        if (flags_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getFlags());
        }
        if (lowLimit_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getLowLimit());
        }
        if (highLimit_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getHighLimit());
        }
        if (lowNode_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getLowNode());
        }
        if (highNode_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getHighNode());
        }
        if (lowQualityIn_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getLowQualityIn());
        }
        if (lowQualityOut_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getLowQualityOut());
        }
        if (highQualityIn_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getHighQualityIn());
        }
        if (highQualityOut_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getHighQualityOut());
        }
        if (previousTransactionId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getPreviousTransactionId());
        }
        if (previousTransactionLedgerSequence_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getPreviousTransactionLedgerSequence());
        }
        // Unknown fields are counted too, matching what writeTo appends.
        size += unknownFields.getSerializedSize();
        // Caching is sound because the message is not changed after it is handed out; writeMessage
        // in writeTo reads nested sizes the same way when writing each length prefix.
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field has the same presence and, where present, equal
     * values, and their unknown fields match; an unset field and a field set to an empty message
     * are therefore not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other message type falls back to the superclass comparison, which works through
        // descriptors and reflection.
        if (!(obj instanceof RippleState)) {
            return super.equals(obj);
        }
        RippleState other = (RippleState) obj;

        // Presence is compared before content, because both getters would return the same default
        // instance for an unset field and hide the difference.
        if (hasBalance() != other.hasBalance()) return false;
        if (hasBalance()) {
            if (!getBalance()
                    .equals(other.getBalance())) return false;
        }
        if (hasFlags() != other.hasFlags()) return false;
        if (hasFlags()) {
            if (!getFlags()
                    .equals(other.getFlags())) return false;
        }
        if (hasLowLimit() != other.hasLowLimit()) return false;
        if (hasLowLimit()) {
            if (!getLowLimit()
                    .equals(other.getLowLimit())) return false;
        }
        if (hasHighLimit() != other.hasHighLimit()) return false;
        if (hasHighLimit()) {
            if (!getHighLimit()
                    .equals(other.getHighLimit())) return false;
        }
        if (hasLowNode() != other.hasLowNode()) return false;
        if (hasLowNode()) {
            if (!getLowNode()
                    .equals(other.getLowNode())) return false;
        }
        if (hasHighNode() != other.hasHighNode()) return false;
        if (hasHighNode()) {
            if (!getHighNode()
                    .equals(other.getHighNode())) return false;
        }
        if (hasLowQualityIn() != other.hasLowQualityIn()) return false;
        if (hasLowQualityIn()) {
            if (!getLowQualityIn()
                    .equals(other.getLowQualityIn())) return false;
        }
        if (hasLowQualityOut() != other.hasLowQualityOut()) return false;
        if (hasLowQualityOut()) {
            if (!getLowQualityOut()
                    .equals(other.getLowQualityOut())) return false;
        }
        if (hasHighQualityIn() != other.hasHighQualityIn()) return false;
        if (hasHighQualityIn()) {
            if (!getHighQualityIn()
                    .equals(other.getHighQualityIn())) return false;
        }
        if (hasHighQualityOut() != other.hasHighQualityOut()) return false;
        if (hasHighQualityOut()) {
            if (!getHighQualityOut()
                    .equals(other.getHighQualityOut())) return false;
        }
        if (hasPreviousTransactionId() != other.hasPreviousTransactionId()) return false;
        if (hasPreviousTransactionId()) {
            if (!getPreviousTransactionId()
                    .equals(other.getPreviousTransactionId())) return false;
        }
        if (hasPreviousTransactionLedgerSequence() != other.hasPreviousTransactionLedgerSequence()) return false;
        if (hasPreviousTransactionLedgerSequence()) {
            if (!getPreviousTransactionLedgerSequence()
                    .equals(other.getPreviousTransactionLedgerSequence())) return false;
        }
        // Unknown fields count too, so two messages that differ only in data this schema does not
        // declare are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Seeded with 41 and the descriptor hash, then for each present field mixes in the field
     * number and the value's hash, so the same value in two different fields hashes differently;
     * absent fields add nothing, matching equals.
     */
    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker, so a message whose hash works out to exactly 0 is
        // recomputed on each call; the value returned is the same either way.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBalance()) {
            // With hash h so far, a present balance makes h = 37*h + 1 and then h = 53*h + the
            // Balance hash; int arithmetic wraps on overflow, which a hash tolerates.
            hash = (37 * hash) + BALANCE_FIELD_NUMBER;
            hash = (53 * hash) + getBalance().hashCode();
        }
        if (hasFlags()) {
            hash = (37 * hash) + FLAGS_FIELD_NUMBER;
            hash = (53 * hash) + getFlags().hashCode();
        }
        if (hasLowLimit()) {
            hash = (37 * hash) + LOW_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getLowLimit().hashCode();
        }
        if (hasHighLimit()) {
            hash = (37 * hash) + HIGH_LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getHighLimit().hashCode();
        }
        if (hasLowNode()) {
            hash = (37 * hash) + LOW_NODE_FIELD_NUMBER;
            hash = (53 * hash) + getLowNode().hashCode();
        }
        if (hasHighNode()) {
            hash = (37 * hash) + HIGH_NODE_FIELD_NUMBER;
            hash = (53 * hash) + getHighNode().hashCode();
        }
        if (hasLowQualityIn()) {
            hash = (37 * hash) + LOW_QUALITY_IN_FIELD_NUMBER;
            hash = (53 * hash) + getLowQualityIn().hashCode();
        }
        if (hasLowQualityOut()) {
            hash = (37 * hash) + LOW_QUALITY_OUT_FIELD_NUMBER;
            hash = (53 * hash) + getLowQualityOut().hashCode();
        }
        if (hasHighQualityIn()) {
            hash = (37 * hash) + HIGH_QUALITY_IN_FIELD_NUMBER;
            hash = (53 * hash) + getHighQualityIn().hashCode();
        }
        if (hasHighQualityOut()) {
            hash = (37 * hash) + HIGH_QUALITY_OUT_FIELD_NUMBER;
            hash = (53 * hash) + getHighQualityOut().hashCode();
        }
        if (hasPreviousTransactionId()) {
            hash = (37 * hash) + PREVIOUS_TRANSACTION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPreviousTransactionId().hashCode();
        }
        if (hasPreviousTransactionLedgerSequence()) {
            hash = (37 * hash) + PREVIOUS_TRANSACTION_LEDGER_SEQUENCE_FIELD_NUMBER;
            hash = (53 * hash) + getPreviousTransactionLedgerSequence().hashCode();
        }
        // Unknown fields are mixed in last with their own multiplier, keeping hashCode consistent
        // with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the whole buffer as one message; the parser raises InvalidProtocolBufferException on
     * malformed bytes, and its initialization check always passes for this type.
     */
    public static RippleState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above with an extension registry passed through to the nested message parsers.
     */
    public static RippleState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a ByteString holding exactly one encoded message.
     */
    public static RippleState parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * ByteString variant taking an extension registry.
     */
    public static RippleState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a byte array holding exactly one encoded message.
     */
    public static RippleState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Byte-array variant taking an extension registry.
     */
    public static RippleState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; parseWithIOException rethrows stream failures as
     * IOException instead of wrapping them.
     */
    public static RippleState parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * Stream variant taking an extension registry.
     */
    public static RippleState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from one stream; returns null when the stream is already at its end.
     */
    public static RippleState parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Length-delimited variant taking an extension registry.
     */
    public static RippleState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream, leaving it after the consumed bytes.
     */
    public static RippleState parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    /**
     * CodedInputStream variant taking an extension registry.
     */
    public static RippleState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Ignores this instance's values: the builder starts empty, unlike toBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a bare Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields and unknown fields into a fresh builder; the prototype
     * itself is left as it is.
     */
    public static Builder newBuilder(RippleState prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare Builder; any other message is
     * merged field by field, and sub-messages landing in empty fields are shared by reference
     * since they are immutable.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent builder, used when this message is edited as a nested field of
     * another message so its edits can mark the parent changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.bravavan.rpc.v1.RippleState}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RippleStateOrBuilder {
        /**
         * Same descriptor as the message, also reachable statically from the builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LedgerObjects.internal_static_org_bravavan_rpc_v1_RippleState_descriptor;
        }

        /**
         * Binds the same reflection table as the message, so reflective setters on the builder
         * reach the typed setters below.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LedgerObjects.internal_static_org_bravavan_rpc_v1_RippleState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RippleState.class, Builder.class);
        }

        // Construct using org.bravavan.rpc.v1.RippleState.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder; the new builder has no parent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is told about changes so an enclosing builder knows this nested value was
            // edited.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to unset and drops any field builder, so later access goes back to
         * the plain value; super.clear also empties the unknown fields.
         */
        @Override
        public Builder clear() {
            // Runs first so the inherited state, including unknown fields, is reset before the
            // per-field work.
            super.clear();
            if (balanceBuilder_ == null) {
                balance_ = null;
            } else {
                balance_ = null;
                balanceBuilder_ = null;
            }
            if (flagsBuilder_ == null) {
                flags_ = null;
            } else {
                flags_ = null;
                flagsBuilder_ = null;
            }
            if (lowLimitBuilder_ == null) {
                lowLimit_ = null;
            } else {
                lowLimit_ = null;
                lowLimitBuilder_ = null;
            }
            if (highLimitBuilder_ == null) {
                highLimit_ = null;
            } else {
                highLimit_ = null;
                highLimitBuilder_ = null;
            }
            if (lowNodeBuilder_ == null) {
                lowNode_ = null;
            } else {
                lowNode_ = null;
                lowNodeBuilder_ = null;
            }
            if (highNodeBuilder_ == null) {
                highNode_ = null;
            } else {
                highNode_ = null;
                highNodeBuilder_ = null;
            }
            if (lowQualityInBuilder_ == null) {
                lowQualityIn_ = null;
            } else {
                lowQualityIn_ = null;
                lowQualityInBuilder_ = null;
            }
            if (lowQualityOutBuilder_ == null) {
                lowQualityOut_ = null;
            } else {
                lowQualityOut_ = null;
                lowQualityOutBuilder_ = null;
            }
            if (highQualityInBuilder_ == null) {
                highQualityIn_ = null;
            } else {
                highQualityIn_ = null;
                highQualityInBuilder_ = null;
            }
            if (highQualityOutBuilder_ == null) {
                highQualityOut_ = null;
            } else {
                highQualityOut_ = null;
                highQualityOutBuilder_ = null;
            }
            if (previousTransactionIdBuilder_ == null) {
                previousTransactionId_ = null;
            } else {
                previousTransactionId_ = null;
                previousTransactionIdBuilder_ = null;
            }
            if (previousTransactionLedgerSequenceBuilder_ == null) {
                previousTransactionLedgerSequence_ = null;
            } else {
                previousTransactionLedgerSequence_ = null;
                previousTransactionLedgerSequenceBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LedgerObjects.internal_static_org_bravavan_rpc_v1_RippleState_descriptor;
        }

        @Override
        public RippleState getDefaultInstanceForType() {
            return RippleState.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization; as this type has no required fields the check
         * passes, so build and buildPartial give the same result here.
         */
        @Override
        public RippleState build() {
            RippleState result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates a new message and copies each field from the plain value or, when a field
         * builder exists, from that builder's build; the Builder stays usable afterward and later
         * edits do not reach the returned message.
         */
        @Override
        public RippleState buildPartial() {
            // The constructor takes the unknown fields; the known fields are assigned below
            // through the message's private fields.
            RippleState result = new RippleState(this);
            if (balanceBuilder_ == null) {
                result.balance_ = balance_;
            } else {
                // A field builder made by getBalanceBuilder yields at least the default Balance,
                // so the built message then reports balance as present.
                result.balance_ = balanceBuilder_.build();
            }
            if (flagsBuilder_ == null) {
                result.flags_ = flags_;
            } else {
                result.flags_ = flagsBuilder_.build();
            }
            if (lowLimitBuilder_ == null) {
                result.lowLimit_ = lowLimit_;
            } else {
                result.lowLimit_ = lowLimitBuilder_.build();
            }
            if (highLimitBuilder_ == null) {
                result.highLimit_ = highLimit_;
            } else {
                result.highLimit_ = highLimitBuilder_.build();
            }
            if (lowNodeBuilder_ == null) {
                result.lowNode_ = lowNode_;
            } else {
                result.lowNode_ = lowNodeBuilder_.build();
            }
            if (highNodeBuilder_ == null) {
                result.highNode_ = highNode_;
            } else {
                result.highNode_ = highNodeBuilder_.build();
            }
            if (lowQualityInBuilder_ == null) {
                result.lowQualityIn_ = lowQualityIn_;
            } else {
                result.lowQualityIn_ = lowQualityInBuilder_.build();
            }
            if (lowQualityOutBuilder_ == null) {
                result.lowQualityOut_ = lowQualityOut_;
            } else {
                result.lowQualityOut_ = lowQualityOutBuilder_.build();
            }
            if (highQualityInBuilder_ == null) {
                result.highQualityIn_ = highQualityIn_;
            } else {
                result.highQualityIn_ = highQualityInBuilder_.build();
            }
            if (highQualityOutBuilder_ == null) {
                result.highQualityOut_ = highQualityOut_;
            } else {
                result.highQualityOut_ = highQualityOutBuilder_.build();
            }
            if (previousTransactionIdBuilder_ == null) {
                result.previousTransactionId_ = previousTransactionId_;
            } else {
                result.previousTransactionId_ = previousTransactionIdBuilder_.build();
            }
            if (previousTransactionLedgerSequenceBuilder_ == null) {
                result.previousTransactionLedgerSequence_ = previousTransactionLedgerSequence_;
            } else {
                result.previousTransactionLedgerSequence_ = previousTransactionLedgerSequenceBuilder_.build();
            }
            // Marks the builder clean, so the next edit once more reports a change to any parent
            // builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the return type to Builder; the copying itself is done by the superclass.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective overrides here only narrow return types; they resolve fields through
            // the accessor table bound in internalGetFieldAccessorTable.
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
            // Present for the reflective interface; every field of this type is singular.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed field-by-field merge when the argument is a RippleState; any other
         * message goes through the superclass reflective merge, which needs a matching descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RippleState) {
                return mergeFrom((RippleState) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the fields present in other: a sub-message already present here is merged
         * recursively, an absent one adopts other's value. Example: if this has balance and other
         * has balance and flags, balance becomes the merge of both and flags is taken from other.
         */
        public Builder mergeFrom(
                RippleState other) {
            // Identity check against the shared empty instance skips all work; an equal but
            // distinct empty message still goes through the checks and sets no field.
            if (other == RippleState.getDefaultInstance()) return this;
            if (other.hasBalance()) {
                mergeBalance(other.getBalance());
            }
            if (other.hasFlags()) {
                mergeFlags(other.getFlags());
            }
            if (other.hasLowLimit()) {
                mergeLowLimit(other.getLowLimit());
            }
            if (other.hasHighLimit()) {
                mergeHighLimit(other.getHighLimit());
            }
            if (other.hasLowNode()) {
                mergeLowNode(other.getLowNode());
            }
            if (other.hasHighNode()) {
                mergeHighNode(other.getHighNode());
            }
            if (other.hasLowQualityIn()) {
                mergeLowQualityIn(other.getLowQualityIn());
            }
            if (other.hasLowQualityOut()) {
                mergeLowQualityOut(other.getLowQualityOut());
            }
            if (other.hasHighQualityIn()) {
                mergeHighQualityIn(other.getHighQualityIn());
            }
            if (other.hasHighQualityOut()) {
                mergeHighQualityOut(other.getHighQualityOut());
            }
            if (other.hasPreviousTransactionId()) {
                mergePreviousTransactionId(other.getPreviousTransactionId());
            }
            if (other.hasPreviousTransactionLedgerSequence()) {
                mergePreviousTransactionLedgerSequence(other.getPreviousTransactionLedgerSequence());
            }
            // Unknown fields are merged too, so data this schema does not declare is kept across
            // merges.
            this.mergeUnknownFields(other.unknownFields);
            // Reported once after all fields, so a parent builder sees a single change for the
            // whole merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it in; on a parse error the partly
         * read message is still merged in the finally block before the error is rethrown, so the
         * builder may hold some of the input's fields afterward.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            RippleState parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RippleState) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream itself rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain value of field 1 while no field builder exists; getBalanceFieldBuilder moves the
         * value into balanceBuilder_ and nulls this, so at most one of the two holds the field.
         */
        private Common.Balance balance_;
        /**
         * Created lazily, only when a caller asks for a nested builder; from then on all reads and
         * writes of balance go through it until clear drops it.
         */
        private SingleFieldBuilderV3<
                Common.Balance, Common.Balance.Builder, Common.BalanceOrBuilder> balanceBuilder_;

        /**
         * <code>.org.bravavan.rpc.v1.Balance balance = 1;</code>
         *
         * @return Whether the balance field is set.
         */
        public boolean hasBalance() {
            // Also true whenever the field builder exists, even one still holding only the default
            // Balance, so calling getBalanceBuilder alone marks the field present.
            return balanceBuilder_ != null || balance_ != null;
        }

        /**
         * <code>.org.bravavan.rpc.v1.Balance balance = 1;</code>
         *
         * @return The balance.
         */
        public Common.Balance getBalance() {
            // Reads from whichever holder is active; an unset field reads as the default Balance,
            // never null.
            if (balanceBuilder_ == null) {
                return balance_ == null ? Common.Balance.getDefaultInstance() : balance_;
            } else {
                return balanceBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.bravavan.rpc.v1.Balance balance = 1;</code>
         */
        public Builder setBalance(Common.Balance value) {
            // Without a field builder a null value is refused here; with one, the value is handed
            // to the field builder, which replaces whatever it held.
            if (balanceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                balance_ = value;
                // Marks this builder changed and tells any parent builder.
                onChanged();
            } else {
                balanceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.Balance balance = 1;</code>
         */
        public Builder setBalance(
                Common.Balance.Builder builderForValue) {
            // Stores a built snapshot of builderForValue, so later edits to that builder do not
            // reach this field.
            if (balanceBuilder_ == null) {
                balance_ = builderForValue.build();
                onChanged();
            } else {
                balanceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.Balance balance = 1;</code>
         */
        public Builder mergeBalance(Common.Balance value) {
            // Merges into an existing value, or adopts value as it is when the field is unset.
            // Example: an existing Balance with one sub-field set, merged with a value setting
            // another sub-field, yields a Balance with both set.
            if (balanceBuilder_ == null) {
                if (balance_ != null) {
                    // Builds a new merged Balance instead of editing the stored one, which may be
                    // shared with other messages.
                    balance_ =
                            Common.Balance.newBuilder(balance_).mergeFrom(value).buildPartial();
                } else {
                    balance_ = value;
                }
                onChanged();
            } else {
                balanceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.Balance balance = 1;</code>
         */
        public Builder clearBalance() {
            // Both branches leave the field unset; dropping the field builder also cuts off any
            // nested builder a caller still holds, so later edits through it no longer affect this
            // builder's balance.
            if (balanceBuilder_ == null) {
                balance_ = null;
                onChanged();
            } else {
                balance_ = null;
                balanceBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.Balance balance = 1;</code>
         */
        public Common.Balance.Builder getBalanceBuilder() {

            // Marks the builder changed before handing out a mutable nested builder, since the
            // caller is expected to edit through it; that nested builder stays linked, so its
            // edits appear in the next buildPartial.
            onChanged();
            return getBalanceFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.bravavan.rpc.v1.Balance balance = 1;</code>
         */
        public Common.BalanceOrBuilder getBalanceOrBuilder() {
            // Returns the live field builder's view when one exists, so the returned object can
            // change as that nested builder is edited.
            if (balanceBuilder_ != null) {
                return balanceBuilder_.getMessageOrBuilder();
            } else {
                return balance_ == null ?
                        Common.Balance.getDefaultInstance() : balance_;
            }
        }

        /**
         * <code>.org.bravavan.rpc.v1.Balance balance = 1;</code>
         */
        private SingleFieldBuilderV3<
                Common.Balance, Common.Balance.Builder, Common.BalanceOrBuilder>
        getBalanceFieldBuilder() {
            // Seeds the field builder with the current value or the default, links it to this
            // builder through getParentForChildren so nested edits mark this builder changed, then
            // nulls the plain field so the field builder is the only holder.
            if (balanceBuilder_ == null) {
                balanceBuilder_ = new SingleFieldBuilderV3<
                        Common.Balance, Common.Balance.Builder, Common.BalanceOrBuilder>(
                        getBalance(),
                        getParentForChildren(),
                        isClean());
                balance_ = null;
            }
            return balanceBuilder_;
        }

        /**
         * Plain value of field 2 while flagsBuilder_ is null; the two holders are never both
         * non-null.
         */
        private Common.Flags flags_;
        /**
         * Made on demand by getFlagsFieldBuilder and dropped by clear and clearFlags.
         */
        private SingleFieldBuilderV3<
                Common.Flags, Common.Flags.Builder, Common.FlagsOrBuilder> flagsBuilder_;

        /**
         * <code>.org.bravavan.rpc.v1.Flags flags = 2;</code>
         *
         * @return Whether the flags field is set.
         */
        public boolean hasFlags() {
            // An existing field builder alone makes flags count as present.
            return flagsBuilder_ != null || flags_ != null;
        }

        /**
         * <code>.org.bravavan.rpc.v1.Flags flags = 2;</code>
         *
         * @return The flags.
         */
        public Common.Flags getFlags() {
            // Prefers the field builder when it exists, because the plain field has been nulled at
            // that point.
            if (flagsBuilder_ == null) {
                return flags_ == null ? Common.Flags.getDefaultInstance() : flags_;
            } else {
                return flagsBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.bravavan.rpc.v1.Flags flags = 2;</code>
         */
        public Builder setFlags(Common.Flags value) {
            // Null is refused on the plain path; on the field-builder path the field builder
            // receives it.
            if (flagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                flags_ = value;
                onChanged();
            } else {
                flagsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.Flags flags = 2;</code>
         */
        public Builder setFlags(
                Common.Flags.Builder builderForValue) {
            // Snapshots builderForValue with build, so the given builder can be reused without
            // affecting this field.
            if (flagsBuilder_ == null) {
                flags_ = builderForValue.build();
                onChanged();
            } else {
                flagsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.Flags flags = 2;</code>
         */
        public Builder mergeFlags(Common.Flags value) {
            // Merges into an existing Flags, or takes value as it is when flags is unset.
            if (flagsBuilder_ == null) {
                if (flags_ != null) {
                    flags_ =
                            Common.Flags.newBuilder(flags_).mergeFrom(value).buildPartial();
                } else {
                    flags_ = value;
                }
                onChanged();
            } else {
                flagsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.Flags flags = 2;</code>
         */
        public Builder clearFlags() {
            // Leaves flags unset in both branches; discarding flagsBuilder_ detaches any nested
            // builder handed out earlier.
            if (flagsBuilder_ == null) {
                flags_ = null;
                onChanged();
            } else {
                flags_ = null;
                flagsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.Flags flags = 2;</code>
         */
        public Common.Flags.Builder getFlagsBuilder() {

            // Signals the change before handing out the nested builder, since edits through it are
            // not reported field by field here.
            onChanged();
            return getFlagsFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.bravavan.rpc.v1.Flags flags = 2;</code>
         */
        public Common.FlagsOrBuilder getFlagsOrBuilder() {
            // Live view while a field builder exists, otherwise the stored or default Flags.
            if (flagsBuilder_ != null) {
                return flagsBuilder_.getMessageOrBuilder();
            } else {
                return flags_ == null ?
                        Common.Flags.getDefaultInstance() : flags_;
            }
        }

        /**
         * <code>.org.bravavan.rpc.v1.Flags flags = 2;</code>
         */
        private SingleFieldBuilderV3<
                Common.Flags, Common.Flags.Builder, Common.FlagsOrBuilder>
        getFlagsFieldBuilder() {
            // Moves the current Flags into a new field builder and clears the plain field, keeping
            // a single holder.
            if (flagsBuilder_ == null) {
                flagsBuilder_ = new SingleFieldBuilderV3<
                        Common.Flags, Common.Flags.Builder, Common.FlagsOrBuilder>(
                        getFlags(),
                        getParentForChildren(),
                        isClean());
                flags_ = null;
            }
            return flagsBuilder_;
        }

        /**
         * Plain value of field 3 while no field builder exists.
         */
        private Common.LowLimit lowLimit_;
        /**
         * Lazily created nested-builder holder for low_limit.
         */
        private SingleFieldBuilderV3<
                Common.LowLimit, Common.LowLimit.Builder, Common.LowLimitOrBuilder> lowLimitBuilder_;

        /**
         * <code>.org.bravavan.rpc.v1.LowLimit low_limit = 3;</code>
         *
         * @return Whether the lowLimit field is set.
         */
        public boolean hasLowLimit() {
            // True when either holder is non-null, so requesting getLowLimitBuilder sets presence.
            return lowLimitBuilder_ != null || lowLimit_ != null;
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowLimit low_limit = 3;</code>
         *
         * @return The lowLimit.
         */
        public Common.LowLimit getLowLimit() {
            if (lowLimitBuilder_ == null) {
                // Unset reads as the default LowLimit.
                return lowLimit_ == null ? Common.LowLimit.getDefaultInstance() : lowLimit_;
            } else {
                return lowLimitBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowLimit low_limit = 3;</code>
         */
        public Builder setLowLimit(Common.LowLimit value) {
            // Refuses null on the plain path before storing.
            if (lowLimitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lowLimit_ = value;
                onChanged();
            } else {
                lowLimitBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowLimit low_limit = 3;</code>
         */
        public Builder setLowLimit(
                Common.LowLimit.Builder builderForValue) {
            // Stores a built copy of builderForValue, not the builder itself.
            if (lowLimitBuilder_ == null) {
                lowLimit_ = builderForValue.build();
                onChanged();
            } else {
                lowLimitBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowLimit low_limit = 3;</code>
         */
        public Builder mergeLowLimit(Common.LowLimit value) {
            // Existing LowLimit is combined with value through a temporary builder; an unset field
            // simply takes value.
            if (lowLimitBuilder_ == null) {
                if (lowLimit_ != null) {
                    lowLimit_ =
                            Common.LowLimit.newBuilder(lowLimit_).mergeFrom(value).buildPartial();
                } else {
                    lowLimit_ = value;
                }
                onChanged();
            } else {
                lowLimitBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowLimit low_limit = 3;</code>
         */
        public Builder clearLowLimit() {
            // Clears the value and any field builder, returning low_limit to unset.
            if (lowLimitBuilder_ == null) {
                lowLimit_ = null;
                onChanged();
            } else {
                lowLimit_ = null;
                lowLimitBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowLimit low_limit = 3;</code>
         */
        public Common.LowLimit.Builder getLowLimitBuilder() {

            // Handing out the nested builder creates the field builder if needed and marks the
            // field present.
            onChanged();
            return getLowLimitFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowLimit low_limit = 3;</code>
         */
        public Common.LowLimitOrBuilder getLowLimitOrBuilder() {
            // Live view from the field builder when one exists.
            if (lowLimitBuilder_ != null) {
                return lowLimitBuilder_.getMessageOrBuilder();
            } else {
                return lowLimit_ == null ?
                        Common.LowLimit.getDefaultInstance() : lowLimit_;
            }
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowLimit low_limit = 3;</code>
         */
        private SingleFieldBuilderV3<
                Common.LowLimit, Common.LowLimit.Builder, Common.LowLimitOrBuilder>
        getLowLimitFieldBuilder() {
            // Transfers the current LowLimit into a new field builder linked to this builder, then
            // nulls the plain field.
            if (lowLimitBuilder_ == null) {
                lowLimitBuilder_ = new SingleFieldBuilderV3<
                        Common.LowLimit, Common.LowLimit.Builder, Common.LowLimitOrBuilder>(
                        getLowLimit(),
                        getParentForChildren(),
                        isClean());
                lowLimit_ = null;
            }
            return lowLimitBuilder_;
        }

        /**
         * Plain value of field 4 while highLimitBuilder_ is null.
         */
        private Common.HighLimit highLimit_;
        /**
         * Lazily created nested-builder holder for high_limit.
         */
        private SingleFieldBuilderV3<
                Common.HighLimit, Common.HighLimit.Builder, Common.HighLimitOrBuilder> highLimitBuilder_;

        /**
         * <code>.org.bravavan.rpc.v1.HighLimit high_limit = 4;</code>
         *
         * @return Whether the highLimit field is set.
         */
        public boolean hasHighLimit() {
            // Either holder being non-null means present.
            return highLimitBuilder_ != null || highLimit_ != null;
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighLimit high_limit = 4;</code>
         *
         * @return The highLimit.
         */
        public Common.HighLimit getHighLimit() {
            if (highLimitBuilder_ == null) {
                // Default HighLimit while unset.
                return highLimit_ == null ? Common.HighLimit.getDefaultInstance() : highLimit_;
            } else {
                return highLimitBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighLimit high_limit = 4;</code>
         */
        public Builder setHighLimit(Common.HighLimit value) {
            // Refuses null on the plain path.
            if (highLimitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                highLimit_ = value;
                onChanged();
            } else {
                highLimitBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighLimit high_limit = 4;</code>
         */
        public Builder setHighLimit(
                Common.HighLimit.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (highLimitBuilder_ == null) {
                highLimit_ = builderForValue.build();
                onChanged();
            } else {
                highLimitBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighLimit high_limit = 4;</code>
         */
        public Builder mergeHighLimit(Common.HighLimit value) {
            // Merges into an existing HighLimit or adopts value as it is.
            if (highLimitBuilder_ == null) {
                if (highLimit_ != null) {
                    highLimit_ =
                            Common.HighLimit.newBuilder(highLimit_).mergeFrom(value).buildPartial();
                } else {
                    highLimit_ = value;
                }
                onChanged();
            } else {
                highLimitBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighLimit high_limit = 4;</code>
         */
        public Builder clearHighLimit() {
            // Returns high_limit to unset and drops any field builder.
            if (highLimitBuilder_ == null) {
                highLimit_ = null;
                onChanged();
            } else {
                highLimit_ = null;
                highLimitBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighLimit high_limit = 4;</code>
         */
        public Common.HighLimit.Builder getHighLimitBuilder() {

            // Marks a change, then returns a nested builder that stays linked to this one.
            onChanged();
            return getHighLimitFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighLimit high_limit = 4;</code>
         */
        public Common.HighLimitOrBuilder getHighLimitOrBuilder() {
            // Live view while a field builder exists.
            if (highLimitBuilder_ != null) {
                return highLimitBuilder_.getMessageOrBuilder();
            } else {
                return highLimit_ == null ?
                        Common.HighLimit.getDefaultInstance() : highLimit_;
            }
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighLimit high_limit = 4;</code>
         */
        private SingleFieldBuilderV3<
                Common.HighLimit, Common.HighLimit.Builder, Common.HighLimitOrBuilder>
        getHighLimitFieldBuilder() {
            // Moves the current HighLimit into a new field builder and nulls the plain field.
            if (highLimitBuilder_ == null) {
                highLimitBuilder_ = new SingleFieldBuilderV3<
                        Common.HighLimit, Common.HighLimit.Builder, Common.HighLimitOrBuilder>(
                        getHighLimit(),
                        getParentForChildren(),
                        isClean());
                highLimit_ = null;
            }
            return highLimitBuilder_;
        }

        /**
         * Plain value of field 5 while lowNodeBuilder_ is null.
         */
        private Common.LowNode lowNode_;
        /**
         * Lazily created nested-builder holder for low_node.
         */
        private SingleFieldBuilderV3<
                Common.LowNode, Common.LowNode.Builder, Common.LowNodeOrBuilder> lowNodeBuilder_;

        /**
         * <code>.org.bravavan.rpc.v1.LowNode low_node = 5;</code>
         *
         * @return Whether the lowNode field is set.
         */
        public boolean hasLowNode() {
            // Either holder being non-null means present, even when it holds only the default
            // LowNode.
            return lowNodeBuilder_ != null || lowNode_ != null;
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowNode low_node = 5;</code>
         *
         * @return The lowNode.
         */
        public Common.LowNode getLowNode() {
            if (lowNodeBuilder_ == null) {
                // Default LowNode while unset.
                return lowNode_ == null ? Common.LowNode.getDefaultInstance() : lowNode_;
            } else {
                return lowNodeBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowNode low_node = 5;</code>
         */
        public Builder setLowNode(Common.LowNode value) {
            // Refuses null on the plain path.
            if (lowNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lowNode_ = value;
                onChanged();
            } else {
                lowNodeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowNode low_node = 5;</code>
         */
        public Builder setLowNode(
                Common.LowNode.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (lowNodeBuilder_ == null) {
                lowNode_ = builderForValue.build();
                onChanged();
            } else {
                lowNodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowNode low_node = 5;</code>
         */
        public Builder mergeLowNode(Common.LowNode value) {
            // Merges into an existing LowNode or adopts value as it is.
            if (lowNodeBuilder_ == null) {
                if (lowNode_ != null) {
                    lowNode_ =
                            Common.LowNode.newBuilder(lowNode_).mergeFrom(value).buildPartial();
                } else {
                    lowNode_ = value;
                }
                onChanged();
            } else {
                lowNodeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowNode low_node = 5;</code>
         */
        public Builder clearLowNode() {
            // Returns low_node to unset and drops any field builder.
            if (lowNodeBuilder_ == null) {
                lowNode_ = null;
                onChanged();
            } else {
                lowNode_ = null;
                lowNodeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowNode low_node = 5;</code>
         */
        public Common.LowNode.Builder getLowNodeBuilder() {

            // Marks a change, then returns a linked nested builder, creating the field builder if
            // needed.
            onChanged();
            return getLowNodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowNode low_node = 5;</code>
         */
        public Common.LowNodeOrBuilder getLowNodeOrBuilder() {
            // Live view while a field builder exists.
            if (lowNodeBuilder_ != null) {
                return lowNodeBuilder_.getMessageOrBuilder();
            } else {
                return lowNode_ == null ?
                        Common.LowNode.getDefaultInstance() : lowNode_;
            }
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowNode low_node = 5;</code>
         */
        private SingleFieldBuilderV3<
                Common.LowNode, Common.LowNode.Builder, Common.LowNodeOrBuilder>
        getLowNodeFieldBuilder() {
            // Moves the current LowNode into a new field builder and nulls the plain field.
            if (lowNodeBuilder_ == null) {
                lowNodeBuilder_ = new SingleFieldBuilderV3<
                        Common.LowNode, Common.LowNode.Builder, Common.LowNodeOrBuilder>(
                        getLowNode(),
                        getParentForChildren(),
                        isClean());
                lowNode_ = null;
            }
            return lowNodeBuilder_;
        }

        /**
         * Plain value of field 6 while highNodeBuilder_ is null.
         */
        private Common.HighNode highNode_;
        /**
         * Lazily created nested-builder holder for high_node.
         */
        private SingleFieldBuilderV3<
                Common.HighNode, Common.HighNode.Builder, Common.HighNodeOrBuilder> highNodeBuilder_;

        /**
         * <code>.org.bravavan.rpc.v1.HighNode high_node = 6;</code>
         *
         * @return Whether the highNode field is set.
         */
        public boolean hasHighNode() {
            // Either holder being non-null means present.
            return highNodeBuilder_ != null || highNode_ != null;
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighNode high_node = 6;</code>
         *
         * @return The highNode.
         */
        public Common.HighNode getHighNode() {
            if (highNodeBuilder_ == null) {
                // Default HighNode while unset.
                return highNode_ == null ? Common.HighNode.getDefaultInstance() : highNode_;
            } else {
                return highNodeBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighNode high_node = 6;</code>
         */
        public Builder setHighNode(Common.HighNode value) {
            // Refuses null on the plain path.
            if (highNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                highNode_ = value;
                onChanged();
            } else {
                highNodeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighNode high_node = 6;</code>
         */
        public Builder setHighNode(
                Common.HighNode.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (highNodeBuilder_ == null) {
                highNode_ = builderForValue.build();
                onChanged();
            } else {
                highNodeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighNode high_node = 6;</code>
         */
        public Builder mergeHighNode(Common.HighNode value) {
            // Merges into an existing HighNode or adopts value as it is.
            if (highNodeBuilder_ == null) {
                if (highNode_ != null) {
                    highNode_ =
                            Common.HighNode.newBuilder(highNode_).mergeFrom(value).buildPartial();
                } else {
                    highNode_ = value;
                }
                onChanged();
            } else {
                highNodeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighNode high_node = 6;</code>
         */
        public Builder clearHighNode() {
            // Returns high_node to unset and drops any field builder.
            if (highNodeBuilder_ == null) {
                highNode_ = null;
                onChanged();
            } else {
                highNode_ = null;
                highNodeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighNode high_node = 6;</code>
         */
        public Common.HighNode.Builder getHighNodeBuilder() {

            // Marks a change, then returns a linked nested builder.
            onChanged();
            return getHighNodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighNode high_node = 6;</code>
         */
        public Common.HighNodeOrBuilder getHighNodeOrBuilder() {
            // Live view while a field builder exists.
            if (highNodeBuilder_ != null) {
                return highNodeBuilder_.getMessageOrBuilder();
            } else {
                return highNode_ == null ?
                        Common.HighNode.getDefaultInstance() : highNode_;
            }
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighNode high_node = 6;</code>
         */
        private SingleFieldBuilderV3<
                Common.HighNode, Common.HighNode.Builder, Common.HighNodeOrBuilder>
        getHighNodeFieldBuilder() {
            // Moves the current HighNode into a new field builder and nulls the plain field.
            if (highNodeBuilder_ == null) {
                highNodeBuilder_ = new SingleFieldBuilderV3<
                        Common.HighNode, Common.HighNode.Builder, Common.HighNodeOrBuilder>(
                        getHighNode(),
                        getParentForChildren(),
                        isClean());
                highNode_ = null;
            }
            return highNodeBuilder_;
        }

        /**
         * Plain value of field 7 while lowQualityInBuilder_ is null.
         */
        private Common.LowQualityIn lowQualityIn_;
        /**
         * Lazily created nested-builder holder for low_quality_in.
         */
        private SingleFieldBuilderV3<
                Common.LowQualityIn, Common.LowQualityIn.Builder, Common.LowQualityInOrBuilder> lowQualityInBuilder_;

        /**
         * <code>.org.bravavan.rpc.v1.LowQualityIn low_quality_in = 7;</code>
         *
         * @return Whether the lowQualityIn field is set.
         */
        public boolean hasLowQualityIn() {
            // Either holder being non-null means present.
            return lowQualityInBuilder_ != null || lowQualityIn_ != null;
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowQualityIn low_quality_in = 7;</code>
         *
         * @return The lowQualityIn.
         */
        public Common.LowQualityIn getLowQualityIn() {
            if (lowQualityInBuilder_ == null) {
                // Default LowQualityIn while unset.
                return lowQualityIn_ == null ? Common.LowQualityIn.getDefaultInstance() : lowQualityIn_;
            } else {
                return lowQualityInBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowQualityIn low_quality_in = 7;</code>
         */
        public Builder setLowQualityIn(Common.LowQualityIn value) {
            // Refuses null on the plain path.
            if (lowQualityInBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lowQualityIn_ = value;
                onChanged();
            } else {
                lowQualityInBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowQualityIn low_quality_in = 7;</code>
         */
        public Builder setLowQualityIn(
                Common.LowQualityIn.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (lowQualityInBuilder_ == null) {
                lowQualityIn_ = builderForValue.build();
                onChanged();
            } else {
                lowQualityInBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowQualityIn low_quality_in = 7;</code>
         */
        public Builder mergeLowQualityIn(Common.LowQualityIn value) {
            // Merges into an existing LowQualityIn or adopts value as it is.
            if (lowQualityInBuilder_ == null) {
                if (lowQualityIn_ != null) {
                    lowQualityIn_ =
                            Common.LowQualityIn.newBuilder(lowQualityIn_).mergeFrom(value).buildPartial();
                } else {
                    lowQualityIn_ = value;
                }
                onChanged();
            } else {
                lowQualityInBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowQualityIn low_quality_in = 7;</code>
         */
        public Builder clearLowQualityIn() {
            // Returns low_quality_in to unset and drops any field builder.
            if (lowQualityInBuilder_ == null) {
                lowQualityIn_ = null;
                onChanged();
            } else {
                lowQualityIn_ = null;
                lowQualityInBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowQualityIn low_quality_in = 7;</code>
         */
        public Common.LowQualityIn.Builder getLowQualityInBuilder() {

            // Marks a change, then returns a linked nested builder.
            onChanged();
            return getLowQualityInFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowQualityIn low_quality_in = 7;</code>
         */
        public Common.LowQualityInOrBuilder getLowQualityInOrBuilder() {
            // Live view while a field builder exists.
            if (lowQualityInBuilder_ != null) {
                return lowQualityInBuilder_.getMessageOrBuilder();
            } else {
                return lowQualityIn_ == null ?
                        Common.LowQualityIn.getDefaultInstance() : lowQualityIn_;
            }
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowQualityIn low_quality_in = 7;</code>
         */
        private SingleFieldBuilderV3<
                Common.LowQualityIn, Common.LowQualityIn.Builder, Common.LowQualityInOrBuilder>
        getLowQualityInFieldBuilder() {
            // Moves the current LowQualityIn into a new field builder and nulls the plain field.
            if (lowQualityInBuilder_ == null) {
                lowQualityInBuilder_ = new SingleFieldBuilderV3<
                        Common.LowQualityIn, Common.LowQualityIn.Builder, Common.LowQualityInOrBuilder>(
                        getLowQualityIn(),
                        getParentForChildren(),
                        isClean());
                lowQualityIn_ = null;
            }
            return lowQualityInBuilder_;
        }

        /**
         * Plain value of field 8 while lowQualityOutBuilder_ is null.
         */
        private Common.LowQualityOut lowQualityOut_;
        /**
         * Lazily created nested-builder holder for low_quality_out.
         */
        private SingleFieldBuilderV3<
                Common.LowQualityOut, Common.LowQualityOut.Builder, Common.LowQualityOutOrBuilder> lowQualityOutBuilder_;

        /**
         * <code>.org.bravavan.rpc.v1.LowQualityOut low_quality_out = 8;</code>
         *
         * @return Whether the lowQualityOut field is set.
         */
        public boolean hasLowQualityOut() {
            // Either holder being non-null means present.
            return lowQualityOutBuilder_ != null || lowQualityOut_ != null;
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowQualityOut low_quality_out = 8;</code>
         *
         * @return The lowQualityOut.
         */
        public Common.LowQualityOut getLowQualityOut() {
            if (lowQualityOutBuilder_ == null) {
                // Default LowQualityOut while unset.
                return lowQualityOut_ == null ? Common.LowQualityOut.getDefaultInstance() : lowQualityOut_;
            } else {
                return lowQualityOutBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowQualityOut low_quality_out = 8;</code>
         */
        public Builder setLowQualityOut(Common.LowQualityOut value) {
            // Refuses null on the plain path.
            if (lowQualityOutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lowQualityOut_ = value;
                onChanged();
            } else {
                lowQualityOutBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowQualityOut low_quality_out = 8;</code>
         */
        public Builder setLowQualityOut(
                Common.LowQualityOut.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (lowQualityOutBuilder_ == null) {
                lowQualityOut_ = builderForValue.build();
                onChanged();
            } else {
                lowQualityOutBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowQualityOut low_quality_out = 8;</code>
         */
        public Builder mergeLowQualityOut(Common.LowQualityOut value) {
            // Merges into an existing LowQualityOut or adopts value as it is.
            if (lowQualityOutBuilder_ == null) {
                if (lowQualityOut_ != null) {
                    lowQualityOut_ =
                            Common.LowQualityOut.newBuilder(lowQualityOut_).mergeFrom(value).buildPartial();
                } else {
                    lowQualityOut_ = value;
                }
                onChanged();
            } else {
                lowQualityOutBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowQualityOut low_quality_out = 8;</code>
         */
        public Builder clearLowQualityOut() {
            // Returns low_quality_out to unset and drops any field builder.
            if (lowQualityOutBuilder_ == null) {
                lowQualityOut_ = null;
                onChanged();
            } else {
                lowQualityOut_ = null;
                lowQualityOutBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowQualityOut low_quality_out = 8;</code>
         */
        public Common.LowQualityOut.Builder getLowQualityOutBuilder() {

            // Marks a change, then returns a linked nested builder.
            onChanged();
            return getLowQualityOutFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowQualityOut low_quality_out = 8;</code>
         */
        public Common.LowQualityOutOrBuilder getLowQualityOutOrBuilder() {
            // Live view while a field builder exists.
            if (lowQualityOutBuilder_ != null) {
                return lowQualityOutBuilder_.getMessageOrBuilder();
            } else {
                return lowQualityOut_ == null ?
                        Common.LowQualityOut.getDefaultInstance() : lowQualityOut_;
            }
        }

        /**
         * <code>.org.bravavan.rpc.v1.LowQualityOut low_quality_out = 8;</code>
         */
        private SingleFieldBuilderV3<
                Common.LowQualityOut, Common.LowQualityOut.Builder, Common.LowQualityOutOrBuilder>
        getLowQualityOutFieldBuilder() {
            // Moves the current LowQualityOut into a new field builder and nulls the plain field.
            if (lowQualityOutBuilder_ == null) {
                lowQualityOutBuilder_ = new SingleFieldBuilderV3<
                        Common.LowQualityOut, Common.LowQualityOut.Builder, Common.LowQualityOutOrBuilder>(
                        getLowQualityOut(),
                        getParentForChildren(),
                        isClean());
                lowQualityOut_ = null;
            }
            return lowQualityOutBuilder_;
        }

        /**
         * Plain value of field 9 while highQualityInBuilder_ is null.
         */
        private Common.HighQualityIn highQualityIn_;
        /**
         * Lazily created nested-builder holder for high_quality_in.
         */
        private SingleFieldBuilderV3<
                Common.HighQualityIn, Common.HighQualityIn.Builder, Common.HighQualityInOrBuilder> highQualityInBuilder_;

        /**
         * <code>.org.bravavan.rpc.v1.HighQualityIn high_quality_in = 9;</code>
         *
         * @return Whether the highQualityIn field is set.
         */
        public boolean hasHighQualityIn() {
            // Either holder being non-null means present.
            return highQualityInBuilder_ != null || highQualityIn_ != null;
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighQualityIn high_quality_in = 9;</code>
         *
         * @return The highQualityIn.
         */
        public Common.HighQualityIn getHighQualityIn() {
            if (highQualityInBuilder_ == null) {
                // Default HighQualityIn while unset.
                return highQualityIn_ == null ? Common.HighQualityIn.getDefaultInstance() : highQualityIn_;
            } else {
                return highQualityInBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighQualityIn high_quality_in = 9;</code>
         */
        public Builder setHighQualityIn(Common.HighQualityIn value) {
            // Refuses null on the plain path.
            if (highQualityInBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                highQualityIn_ = value;
                onChanged();
            } else {
                highQualityInBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighQualityIn high_quality_in = 9;</code>
         */
        public Builder setHighQualityIn(
                Common.HighQualityIn.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (highQualityInBuilder_ == null) {
                highQualityIn_ = builderForValue.build();
                onChanged();
            } else {
                highQualityInBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighQualityIn high_quality_in = 9;</code>
         */
        public Builder mergeHighQualityIn(Common.HighQualityIn value) {
            // Merges into an existing HighQualityIn or adopts value as it is.
            if (highQualityInBuilder_ == null) {
                if (highQualityIn_ != null) {
                    highQualityIn_ =
                            Common.HighQualityIn.newBuilder(highQualityIn_).mergeFrom(value).buildPartial();
                } else {
                    highQualityIn_ = value;
                }
                onChanged();
            } else {
                highQualityInBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighQualityIn high_quality_in = 9;</code>
         */
        public Builder clearHighQualityIn() {
            // Returns high_quality_in to unset and drops any field builder.
            if (highQualityInBuilder_ == null) {
                highQualityIn_ = null;
                onChanged();
            } else {
                highQualityIn_ = null;
                highQualityInBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighQualityIn high_quality_in = 9;</code>
         */
        public Common.HighQualityIn.Builder getHighQualityInBuilder() {

            // Marks a change, then returns a linked nested builder.
            onChanged();
            return getHighQualityInFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighQualityIn high_quality_in = 9;</code>
         */
        public Common.HighQualityInOrBuilder getHighQualityInOrBuilder() {
            // Live view while a field builder exists.
            if (highQualityInBuilder_ != null) {
                return highQualityInBuilder_.getMessageOrBuilder();
            } else {
                return highQualityIn_ == null ?
                        Common.HighQualityIn.getDefaultInstance() : highQualityIn_;
            }
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighQualityIn high_quality_in = 9;</code>
         */
        private SingleFieldBuilderV3<
                Common.HighQualityIn, Common.HighQualityIn.Builder, Common.HighQualityInOrBuilder>
        getHighQualityInFieldBuilder() {
            // Moves the current HighQualityIn into a new field builder and nulls the plain field.
            if (highQualityInBuilder_ == null) {
                highQualityInBuilder_ = new SingleFieldBuilderV3<
                        Common.HighQualityIn, Common.HighQualityIn.Builder, Common.HighQualityInOrBuilder>(
                        getHighQualityIn(),
                        getParentForChildren(),
                        isClean());
                highQualityIn_ = null;
            }
            return highQualityInBuilder_;
        }

        /**
         * Plain value of field 10 while highQualityOutBuilder_ is null.
         */
        private Common.HighQualityOut highQualityOut_;
        /**
         * Lazily created nested-builder holder for high_quality_out.
         */
        private SingleFieldBuilderV3<
                Common.HighQualityOut, Common.HighQualityOut.Builder, Common.HighQualityOutOrBuilder> highQualityOutBuilder_;

        /**
         * <code>.org.bravavan.rpc.v1.HighQualityOut high_quality_out = 10;</code>
         *
         * @return Whether the highQualityOut field is set.
         */
        public boolean hasHighQualityOut() {
            // Either holder being non-null means present.
            return highQualityOutBuilder_ != null || highQualityOut_ != null;
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighQualityOut high_quality_out = 10;</code>
         *
         * @return The highQualityOut.
         */
        public Common.HighQualityOut getHighQualityOut() {
            if (highQualityOutBuilder_ == null) {
                // Default HighQualityOut while unset.
                return highQualityOut_ == null ? Common.HighQualityOut.getDefaultInstance() : highQualityOut_;
            } else {
                return highQualityOutBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighQualityOut high_quality_out = 10;</code>
         */
        public Builder setHighQualityOut(Common.HighQualityOut value) {
            // Refuses null on the plain path.
            if (highQualityOutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                highQualityOut_ = value;
                onChanged();
            } else {
                highQualityOutBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighQualityOut high_quality_out = 10;</code>
         */
        public Builder setHighQualityOut(
                Common.HighQualityOut.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (highQualityOutBuilder_ == null) {
                highQualityOut_ = builderForValue.build();
                onChanged();
            } else {
                highQualityOutBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighQualityOut high_quality_out = 10;</code>
         */
        public Builder mergeHighQualityOut(Common.HighQualityOut value) {
            // Merges into an existing HighQualityOut or adopts value as it is.
            if (highQualityOutBuilder_ == null) {
                if (highQualityOut_ != null) {
                    highQualityOut_ =
                            Common.HighQualityOut.newBuilder(highQualityOut_).mergeFrom(value).buildPartial();
                } else {
                    highQualityOut_ = value;
                }
                onChanged();
            } else {
                highQualityOutBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighQualityOut high_quality_out = 10;</code>
         */
        public Builder clearHighQualityOut() {
            // Returns high_quality_out to unset and drops any field builder.
            if (highQualityOutBuilder_ == null) {
                highQualityOut_ = null;
                onChanged();
            } else {
                highQualityOut_ = null;
                highQualityOutBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighQualityOut high_quality_out = 10;</code>
         */
        public Common.HighQualityOut.Builder getHighQualityOutBuilder() {

            // Marks a change, then returns a linked nested builder.
            onChanged();
            return getHighQualityOutFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighQualityOut high_quality_out = 10;</code>
         */
        public Common.HighQualityOutOrBuilder getHighQualityOutOrBuilder() {
            // Live view while a field builder exists.
            if (highQualityOutBuilder_ != null) {
                return highQualityOutBuilder_.getMessageOrBuilder();
            } else {
                return highQualityOut_ == null ?
                        Common.HighQualityOut.getDefaultInstance() : highQualityOut_;
            }
        }

        /**
         * <code>.org.bravavan.rpc.v1.HighQualityOut high_quality_out = 10;</code>
         */
        private SingleFieldBuilderV3<
                Common.HighQualityOut, Common.HighQualityOut.Builder, Common.HighQualityOutOrBuilder>
        getHighQualityOutFieldBuilder() {
            // Moves the current HighQualityOut into a new field builder and nulls the plain field.
            if (highQualityOutBuilder_ == null) {
                highQualityOutBuilder_ = new SingleFieldBuilderV3<
                        Common.HighQualityOut, Common.HighQualityOut.Builder, Common.HighQualityOutOrBuilder>(
                        getHighQualityOut(),
                        getParentForChildren(),
                        isClean());
                highQualityOut_ = null;
            }
            return highQualityOutBuilder_;
        }

        /**
         * Plain value of field 11 while previousTransactionIdBuilder_ is null.
         */
        private Common.PreviousTransactionID previousTransactionId_;
        /**
         * Lazily created nested-builder holder for previous_transaction_id.
         */
        private SingleFieldBuilderV3<
                Common.PreviousTransactionID, Common.PreviousTransactionID.Builder, Common.PreviousTransactionIDOrBuilder> previousTransactionIdBuilder_;

        /**
         * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 11;</code>
         *
         * @return Whether the previousTransactionId field is set.
         */
        public boolean hasPreviousTransactionId() {
            // Either holder being non-null means present.
            return previousTransactionIdBuilder_ != null || previousTransactionId_ != null;
        }

        /**
         * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 11;</code>
         *
         * @return The previousTransactionId.
         */
        public Common.PreviousTransactionID getPreviousTransactionId() {
            if (previousTransactionIdBuilder_ == null) {
                // Default PreviousTransactionID while unset.
                return previousTransactionId_ == null ? Common.PreviousTransactionID.getDefaultInstance() : previousTransactionId_;
            } else {
                return previousTransactionIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 11;</code>
         */
        public Builder setPreviousTransactionId(Common.PreviousTransactionID value) {
            // Refuses null on the plain path.
            if (previousTransactionIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                previousTransactionId_ = value;
                onChanged();
            } else {
                previousTransactionIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 11;</code>
         */
        public Builder setPreviousTransactionId(
                Common.PreviousTransactionID.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (previousTransactionIdBuilder_ == null) {
                previousTransactionId_ = builderForValue.build();
                onChanged();
            } else {
                previousTransactionIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 11;</code>
         */
        public Builder mergePreviousTransactionId(Common.PreviousTransactionID value) {
            // Merges into an existing PreviousTransactionID or adopts value as it is.
            if (previousTransactionIdBuilder_ == null) {
                if (previousTransactionId_ != null) {
                    previousTransactionId_ =
                            Common.PreviousTransactionID.newBuilder(previousTransactionId_).mergeFrom(value).buildPartial();
                } else {
                    previousTransactionId_ = value;
                }
                onChanged();
            } else {
                previousTransactionIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 11;</code>
         */
        public Builder clearPreviousTransactionId() {
            // Returns previous_transaction_id to unset and drops any field builder.
            if (previousTransactionIdBuilder_ == null) {
                previousTransactionId_ = null;
                onChanged();
            } else {
                previousTransactionId_ = null;
                previousTransactionIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 11;</code>
         */
        public Common.PreviousTransactionID.Builder getPreviousTransactionIdBuilder() {

            // Marks a change, then returns a linked nested builder.
            onChanged();
            return getPreviousTransactionIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 11;</code>
         */
        public Common.PreviousTransactionIDOrBuilder getPreviousTransactionIdOrBuilder() {
            // Live view while a field builder exists.
            if (previousTransactionIdBuilder_ != null) {
                return previousTransactionIdBuilder_.getMessageOrBuilder();
            } else {
                return previousTransactionId_ == null ?
                        Common.PreviousTransactionID.getDefaultInstance() : previousTransactionId_;
            }
        }

        /**
         * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 11;</code>
         */
        private SingleFieldBuilderV3<
                Common.PreviousTransactionID, Common.PreviousTransactionID.Builder, Common.PreviousTransactionIDOrBuilder>
        getPreviousTransactionIdFieldBuilder() {
            // Moves the current PreviousTransactionID into a new field builder and nulls the plain
            // field.
            if (previousTransactionIdBuilder_ == null) {
                previousTransactionIdBuilder_ = new SingleFieldBuilderV3<
                        Common.PreviousTransactionID, Common.PreviousTransactionID.Builder, Common.PreviousTransactionIDOrBuilder>(
                        getPreviousTransactionId(),
                        getParentForChildren(),
                        isClean());
                previousTransactionId_ = null;
            }
            return previousTransactionIdBuilder_;
        }

        /**
         * Plain value of field 12 while previousTransactionLedgerSequenceBuilder_ is null.
         */
        private Common.PreviousTransactionLedgerSequence previousTransactionLedgerSequence_;
        /**
         * Lazily created nested-builder holder for previous_transaction_ledger_sequence.
         */
        private SingleFieldBuilderV3<
                Common.PreviousTransactionLedgerSequence, Common.PreviousTransactionLedgerSequence.Builder, Common.PreviousTransactionLedgerSequenceOrBuilder> previousTransactionLedgerSequenceBuilder_;

        /**
         * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 12;</code>
         *
         * @return Whether the previousTransactionLedgerSequence field is set.
         */
        public boolean hasPreviousTransactionLedgerSequence() {
            // Either holder being non-null means present.
            return previousTransactionLedgerSequenceBuilder_ != null || previousTransactionLedgerSequence_ != null;
        }

        /**
         * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 12;</code>
         *
         * @return The previousTransactionLedgerSequence.
         */
        public Common.PreviousTransactionLedgerSequence getPreviousTransactionLedgerSequence() {
            if (previousTransactionLedgerSequenceBuilder_ == null) {
                // Default PreviousTransactionLedgerSequence while unset.
                return previousTransactionLedgerSequence_ == null ? Common.PreviousTransactionLedgerSequence.getDefaultInstance() : previousTransactionLedgerSequence_;
            } else {
                return previousTransactionLedgerSequenceBuilder_.getMessage();
            }
        }

        /**
         * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 12;</code>
         */
        public Builder setPreviousTransactionLedgerSequence(Common.PreviousTransactionLedgerSequence value) {
            // Refuses null on the plain path.
            if (previousTransactionLedgerSequenceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                previousTransactionLedgerSequence_ = value;
                onChanged();
            } else {
                previousTransactionLedgerSequenceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 12;</code>
         */
        public Builder setPreviousTransactionLedgerSequence(
                Common.PreviousTransactionLedgerSequence.Builder builderForValue) {
            // Stores a built snapshot of the given builder.
            if (previousTransactionLedgerSequenceBuilder_ == null) {
                previousTransactionLedgerSequence_ = builderForValue.build();
                onChanged();
            } else {
                previousTransactionLedgerSequenceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 12;</code>
         */
        public Builder mergePreviousTransactionLedgerSequence(Common.PreviousTransactionLedgerSequence value) {
            // Merges into an existing PreviousTransactionLedgerSequence or adopts value as it is.
            if (previousTransactionLedgerSequenceBuilder_ == null) {
                if (previousTransactionLedgerSequence_ != null) {
                    previousTransactionLedgerSequence_ =
                            Common.PreviousTransactionLedgerSequence.newBuilder(previousTransactionLedgerSequence_).mergeFrom(value).buildPartial();
                } else {
                    previousTransactionLedgerSequence_ = value;
                }
                onChanged();
            } else {
                previousTransactionLedgerSequenceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 12;</code>
         */
        public Builder clearPreviousTransactionLedgerSequence() {
            // Returns the field to unset and drops any field builder.
            if (previousTransactionLedgerSequenceBuilder_ == null) {
                previousTransactionLedgerSequence_ = null;
                onChanged();
            } else {
                previousTransactionLedgerSequence_ = null;
                previousTransactionLedgerSequenceBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 12;</code>
         */
        public Common.PreviousTransactionLedgerSequence.Builder getPreviousTransactionLedgerSequenceBuilder() {

            // Marks a change, then returns a linked nested builder.
            onChanged();
            return getPreviousTransactionLedgerSequenceFieldBuilder().getBuilder();
        }

        /**
         * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 12;</code>
         */
        public Common.PreviousTransactionLedgerSequenceOrBuilder getPreviousTransactionLedgerSequenceOrBuilder() {
            // Live view while a field builder exists.
            if (previousTransactionLedgerSequenceBuilder_ != null) {
                return previousTransactionLedgerSequenceBuilder_.getMessageOrBuilder();
            } else {
                return previousTransactionLedgerSequence_ == null ?
                        Common.PreviousTransactionLedgerSequence.getDefaultInstance() : previousTransactionLedgerSequence_;
            }
        }

        /**
         * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 12;</code>
         */
        private SingleFieldBuilderV3<
                Common.PreviousTransactionLedgerSequence, Common.PreviousTransactionLedgerSequence.Builder, Common.PreviousTransactionLedgerSequenceOrBuilder>
        getPreviousTransactionLedgerSequenceFieldBuilder() {
            // Moves the current value into a new field builder and nulls the plain field, as for
            // every field above.
            if (previousTransactionLedgerSequenceBuilder_ == null) {
                previousTransactionLedgerSequenceBuilder_ = new SingleFieldBuilderV3<
                        Common.PreviousTransactionLedgerSequence, Common.PreviousTransactionLedgerSequence.Builder, Common.PreviousTransactionLedgerSequenceOrBuilder>(
                        getPreviousTransactionLedgerSequence(),
                        getParentForChildren(),
                        isClean());
                previousTransactionLedgerSequence_ = null;
            }
            return previousTransactionLedgerSequenceBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale, unlike mergeUnknownFields below,
            // which combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held, as mergeFrom(RippleState) does with the
            // other message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Single shared empty message, returned by getDefaultInstance and compared by identity in
     * toBuilder and mergeFrom.
     */
    private static final RippleState DEFAULT_INSTANCE;

    static {
        // Built once in the static initializer, with every field null.
        DEFAULT_INSTANCE = new RippleState();
    }

    public static RippleState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for the type: every parseFrom overload and Builder.mergeFrom reach the stream
     * constructor through it. parsePartialFrom skips the initialization check; the public parse
     * methods add it, and it always passes here.
     */
    private static final Parser<RippleState>
            PARSER = new AbstractParser<RippleState>() {
        @Override
        public RippleState parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new RippleState(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, for example to read this type as a nested field of another
     * message.
     */
    public static Parser<RippleState> parser() {
        return PARSER;
    }

    @Override
    public Parser<RippleState> getParserForType() {
        // Instance-level access to the same shared parser.
        return PARSER;
    }

    @Override
    public RippleState getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
