/*
 * Holds thirteen optional sub-message fields, numbered 1 to 13, as an immutable protobuf message,
 * with a nested Builder that assembles or edits it. Bytes come in through the static parseFrom
 * methods, which route through PARSER into the private stream constructor. That constructor fills
 * each field by its wire tag and keeps any unrecognised data in unknownFields. writeTo and
 * getSerializedSize emit the set fields in ascending field number, then the unknown fields; equals
 * and hashCode compare presence first and value second. Builder stores each field either as a
 * plain message or inside a lazily created SingleFieldBuilderV3, and buildPartial copies whichever
 * store is active into a new instance.
 */
package org.bravavan.rpc.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code org.bravavan.rpc.v1.Escrow}
 */
public final class Escrow extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.bravavan.rpc.v1.Escrow)
    EscrowOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Escrow.newBuilder() to construct.
  private Escrow(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it then assigns every field on the new
    // instance directly; until those assignments run, all thirteen fields are still null.
    super(builder);
  }
  /**
   * Leaves every field null, so each has method returns false and each getter falls back to its
   * type's default instance. DEFAULT_INSTANCE and the first step of the parsing constructor both
   * start from this state.
   */
  private Escrow() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // A reflection hook the protobuf runtime uses to obtain a fresh, empty instance; the parameter
    // only marks the call as internal and is ignored.
    return new Escrow();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set that the parsing constructor built in its finally block, or the set taken
    // from a builder, so fields with unrecognised numbers survive a parse and re-serialize step.
    return this.unknownFields;
  }
  /**
   * Reads one whole message from the stream. The loop dispatches on each tag, and each known tag
   * reads a length-prefixed sub-message into its field. It stops when the input is exhausted or
   * when an end-group tag is reached. A partially filled instance is attached to any thrown
   * exception, so callers can recover what was read before the error.
   */
  private Escrow(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is only forwarded to the nested readMessage calls, but it is rejected here
    // before any byte is consumed, so a null registry fails even for empty input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag matches none of the cases below; it becomes immutable and is
    // stored on this instance in the finally block, including when parsing fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop ends only through the two paths that set done: a zero tag, or parseUnknownField
      // reporting an end-group tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input, or the current length limit of an enclosing message,
          // is used up, which is the normal end of a message.
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type. Any other
          // wire type for field 1 yields a different tag and goes to the default branch.
          case 10: {
            Common.Account.Builder subBuilder = null;
            // If field 1 already appeared earlier in this same input, the earlier value is kept in
            // subBuilder so the new occurrence can be merged into it instead of replacing it,
            // which follows protobuf's rule for repeated singular message fields.
            if (account_ != null) {
              subBuilder = account_.toBuilder();
            }
            // readMessage reads a varint length and then parses exactly that many bytes with the
            // Account parser. A length that runs past the end of the input raises
            // InvalidProtocolBufferException, which the catch below handles.
            account_ = input.readMessage(Common.Account.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging the second occurrence into the first means fields set only in the earlier
              // copy survive. For example, if the first copy set one sub-field and the second copy
              // set another, the result holds both.
              subBuilder.mergeFrom(account_);
              // buildPartial skips the required-field check, so a merged value is kept even if it
              // would not pass isInitialized.
              account_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2: field 2, length-delimited. It uses the same read-then-merge
          // pattern as field 1, so a repeated occurrence is merged into destination_ rather than
          // overwriting it.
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
          // Tag 26 is (3 << 3) | 2 = 24 + 2, selecting field 3. A second amount entry in the same
          // input merges into the first.
          case 26: {
            Common.Amount.Builder subBuilder = null;
            if (amount_ != null) {
              subBuilder = amount_.toBuilder();
            }
            amount_ = input.readMessage(Common.Amount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(amount_);
              amount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is (4 << 3) | 2 = 32 + 2, selecting field 4, condition.
          case 34: {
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
          // Tag 42 is (5 << 3) | 2 = 40 + 2, selecting field 5, cancelAfter.
          case 42: {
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
          // Tag 50 is (6 << 3) | 2 = 48 + 2, selecting field 6, finishAfter.
          case 50: {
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
          // Tag 58 is (7 << 3) | 2 = 56 + 2, selecting field 7, flags.
          case 58: {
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
          // Tag 66 is (8 << 3) | 2 = 64 + 2, selecting field 8, sourceTag.
          case 66: {
            Common.SourceTag.Builder subBuilder = null;
            if (sourceTag_ != null) {
              subBuilder = sourceTag_.toBuilder();
            }
            sourceTag_ = input.readMessage(Common.SourceTag.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sourceTag_);
              sourceTag_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 is (9 << 3) | 2 = 72 + 2, selecting field 9, destinationTag.
          case 74: {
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
          // Tag 82 is (10 << 3) | 2 = 80 + 2, selecting field 10, ownerNode.
          case 82: {
            Common.OwnerNode.Builder subBuilder = null;
            if (ownerNode_ != null) {
              subBuilder = ownerNode_.toBuilder();
            }
            ownerNode_ = input.readMessage(Common.OwnerNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ownerNode_);
              ownerNode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is (11 << 3) | 2 = 88 + 2, selecting field 11, destinationNode.
          case 90: {
            Common.DestinationNode.Builder subBuilder = null;
            if (destinationNode_ != null) {
              subBuilder = destinationNode_.toBuilder();
            }
            destinationNode_ = input.readMessage(Common.DestinationNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(destinationNode_);
              destinationNode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 is (12 << 3) | 2 = 96 + 2, selecting field 12, previousTransactionId.
          case 98: {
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
          // Tag 106 is (13 << 3) | 2 = 104 + 2, selecting field 13. Since 106 is below 128, every
          // tag this switch recognises fits in a single varint byte.
          case 106: {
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
          // Any other tag lands here, including a known field number with the wrong wire type. For
          // example, tag 8 is field 1 as a varint, not the expected 10. parseUnknownField stores
          // such a field in unknownFields and returns false only for an end-group tag, which stops
          // the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-built instance lets Builder.mergeFrom(CodedInputStream) keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, so callers of
      // parsePartialFrom only see one checked exception, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the instance handed out with an exception has a
      // valid, immutable unknown-field set rather than a null one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor the Builder returns, held in LedgerObjects. Reflection-based access and
    // the field accessor table below are keyed by it.
    return LedgerObjects.internal_static_org_bravavan_rpc_v1_Escrow_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use. Reflection calls such as the Builder's setField override route through this
    // table.
    return LedgerObjects.internal_static_org_bravavan_rpc_v1_Escrow_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Escrow.class, Builder.class);
  }

  /**
   * Field numbers are exposed as constants. hashCode mixes them in, and each matches its tag,
   * since tag = number × 8 + 2, so 1 gives tag 10.
   */
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  /**
   * A null value means the field is absent. Parsing, buildPartial and the no-argument constructor
   * are the only places shown that give it a value.
   */
  private Common.Account account_;
  /**
   * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
   * @return Whether the account field is set.
   */
  @java.lang.Override
  public boolean hasAccount() {
    // Presence is decided by the reference alone, so an account set to its own default instance
    // still counts as present and is still written by writeTo.
    return account_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
   * @return The account.
   */
  @java.lang.Override
  public Common.Account getAccount() {
    // Never returns null: an absent field reads as Account's default instance, so callers must use
    // hasAccount to tell absent from empty.
    return account_ == null ? Common.Account.getDefaultInstance() : account_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
   */
  @java.lang.Override
  public Common.AccountOrBuilder getAccountOrBuilder() {
    // The immutable message serves as its own OrBuilder view, so this simply returns the getter's
    // result.
    return getAccount();
  }

  public static final int DESTINATION_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent. Like the other twelve fields, it is only assigned during parsing
   * or by Builder.buildPartial.
   */
  private Common.Destination destination_;
  /**
   * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
   * @return Whether the destination field is set.
   */
  @java.lang.Override
  public boolean hasDestination() {
    // Checks the reference only, so a destination explicitly set to its default value still
    // reports as present.
    return destination_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
   * @return The destination.
   */
  @java.lang.Override
  public Common.Destination getDestination() {
    // Substitutes Destination's default instance when the field is absent, so chained reads on the
    // result do not hit a null.
    return destination_ == null ? Common.Destination.getDefaultInstance() : destination_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
   */
  @java.lang.Override
  public Common.DestinationOrBuilder getDestinationOrBuilder() {
    return getDestination();
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  /**
   * Field 3 storage; null marks the amount as absent in every method below.
   */
  private Common.Amount amount_;
  /**
   * <code>.org.bravavan.rpc.v1.Amount amount = 3;</code>
   * @return Whether the amount field is set.
   */
  @java.lang.Override
  public boolean hasAmount() {
    return amount_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.Amount amount = 3;</code>
   * @return The amount.
   */
  @java.lang.Override
  public Common.Amount getAmount() {
    // An absent amount and an amount equal to the default instance look the same here; only
    // hasAmount separates them.
    return amount_ == null ? Common.Amount.getDefaultInstance() : amount_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.Amount amount = 3;</code>
   */
  @java.lang.Override
  public Common.AmountOrBuilder getAmountOrBuilder() {
    return getAmount();
  }

  public static final int CONDITION_FIELD_NUMBER = 4;
  /**
   * Field 4 storage. As with the others, writeTo skips it entirely when null.
   */
  private Common.Condition condition_;
  /**
   * <code>.org.bravavan.rpc.v1.Condition condition = 4;</code>
   * @return Whether the condition field is set.
   */
  @java.lang.Override
  public boolean hasCondition() {
    return condition_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.Condition condition = 4;</code>
   * @return The condition.
   */
  @java.lang.Override
  public Common.Condition getCondition() {
    // Returns the stored condition or Condition's default instance, never null.
    return condition_ == null ? Common.Condition.getDefaultInstance() : condition_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.Condition condition = 4;</code>
   */
  @java.lang.Override
  public Common.ConditionOrBuilder getConditionOrBuilder() {
    return getCondition();
  }

  public static final int CANCEL_AFTER_FIELD_NUMBER = 5;
  /**
   * Field 5 storage; null marks cancel_after as absent.
   */
  private Common.CancelAfter cancelAfter_;
  /**
   * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 5;</code>
   * @return Whether the cancelAfter field is set.
   */
  @java.lang.Override
  public boolean hasCancelAfter() {
    return cancelAfter_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 5;</code>
   * @return The cancelAfter.
   */
  @java.lang.Override
  public Common.CancelAfter getCancelAfter() {
    // Falls back to CancelAfter's default instance when the field was never set or parsed.
    return cancelAfter_ == null ? Common.CancelAfter.getDefaultInstance() : cancelAfter_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 5;</code>
   */
  @java.lang.Override
  public Common.CancelAfterOrBuilder getCancelAfterOrBuilder() {
    return getCancelAfter();
  }

  public static final int FINISH_AFTER_FIELD_NUMBER = 6;
  /**
   * Field 6 storage; null marks finish_after as absent.
   */
  private Common.FinishAfter finishAfter_;
  /**
   * <code>.org.bravavan.rpc.v1.FinishAfter finish_after = 6;</code>
   * @return Whether the finishAfter field is set.
   */
  @java.lang.Override
  public boolean hasFinishAfter() {
    return finishAfter_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.FinishAfter finish_after = 6;</code>
   * @return The finishAfter.
   */
  @java.lang.Override
  public Common.FinishAfter getFinishAfter() {
    // Falls back to FinishAfter's default instance when absent.
    return finishAfter_ == null ? Common.FinishAfter.getDefaultInstance() : finishAfter_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.FinishAfter finish_after = 6;</code>
   */
  @java.lang.Override
  public Common.FinishAfterOrBuilder getFinishAfterOrBuilder() {
    return getFinishAfter();
  }

  public static final int FLAGS_FIELD_NUMBER = 7;
  /**
   * Field 7 storage; null marks flags as absent.
   */
  private Common.Flags flags_;
  /**
   * <code>.org.bravavan.rpc.v1.Flags flags = 7;</code>
   * @return Whether the flags field is set.
   */
  @java.lang.Override
  public boolean hasFlags() {
    return flags_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.Flags flags = 7;</code>
   * @return The flags.
   */
  @java.lang.Override
  public Common.Flags getFlags() {
    // Returns Flags' default instance if absent, so a missing flags field cannot be told apart
    // from an empty one without hasFlags.
    return flags_ == null ? Common.Flags.getDefaultInstance() : flags_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.Flags flags = 7;</code>
   */
  @java.lang.Override
  public Common.FlagsOrBuilder getFlagsOrBuilder() {
    return getFlags();
  }

  public static final int SOURCE_TAG_FIELD_NUMBER = 8;
  /**
   * Field 8 storage; null marks source_tag as absent.
   */
  private Common.SourceTag sourceTag_;
  /**
   * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 8;</code>
   * @return Whether the sourceTag field is set.
   */
  @java.lang.Override
  public boolean hasSourceTag() {
    return sourceTag_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 8;</code>
   * @return The sourceTag.
   */
  @java.lang.Override
  public Common.SourceTag getSourceTag() {
    return sourceTag_ == null ? Common.SourceTag.getDefaultInstance() : sourceTag_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 8;</code>
   */
  @java.lang.Override
  public Common.SourceTagOrBuilder getSourceTagOrBuilder() {
    return getSourceTag();
  }

  public static final int DESTINATION_TAG_FIELD_NUMBER = 9;
  /**
   * Field 9 storage; null marks destination_tag as absent.
   */
  private Common.DestinationTag destinationTag_;
  /**
   * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 9;</code>
   * @return Whether the destinationTag field is set.
   */
  @java.lang.Override
  public boolean hasDestinationTag() {
    return destinationTag_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 9;</code>
   * @return The destinationTag.
   */
  @java.lang.Override
  public Common.DestinationTag getDestinationTag() {
    return destinationTag_ == null ? Common.DestinationTag.getDefaultInstance() : destinationTag_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 9;</code>
   */
  @java.lang.Override
  public Common.DestinationTagOrBuilder getDestinationTagOrBuilder() {
    return getDestinationTag();
  }

  public static final int OWNER_NODE_FIELD_NUMBER = 10;
  /**
   * Field 10 storage. Its tag, 82, is still a one-byte varint, so the size formula in
   * getSerializedSize counts one tag byte for it.
   */
  private Common.OwnerNode ownerNode_;
  /**
   * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 10;</code>
   * @return Whether the ownerNode field is set.
   */
  @java.lang.Override
  public boolean hasOwnerNode() {
    return ownerNode_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 10;</code>
   * @return The ownerNode.
   */
  @java.lang.Override
  public Common.OwnerNode getOwnerNode() {
    return ownerNode_ == null ? Common.OwnerNode.getDefaultInstance() : ownerNode_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 10;</code>
   */
  @java.lang.Override
  public Common.OwnerNodeOrBuilder getOwnerNodeOrBuilder() {
    return getOwnerNode();
  }

  public static final int DESTINATION_NODE_FIELD_NUMBER = 11;
  /**
   * Field 11 storage; null marks destination_node as absent.
   */
  private Common.DestinationNode destinationNode_;
  /**
   * <code>.org.bravavan.rpc.v1.DestinationNode destination_node = 11;</code>
   * @return Whether the destinationNode field is set.
   */
  @java.lang.Override
  public boolean hasDestinationNode() {
    return destinationNode_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.DestinationNode destination_node = 11;</code>
   * @return The destinationNode.
   */
  @java.lang.Override
  public Common.DestinationNode getDestinationNode() {
    return destinationNode_ == null ? Common.DestinationNode.getDefaultInstance() : destinationNode_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.DestinationNode destination_node = 11;</code>
   */
  @java.lang.Override
  public Common.DestinationNodeOrBuilder getDestinationNodeOrBuilder() {
    return getDestinationNode();
  }

  public static final int PREVIOUS_TRANSACTION_ID_FIELD_NUMBER = 12;
  /**
   * Field 12 storage; null marks previous_transaction_id as absent.
   */
  private Common.PreviousTransactionID previousTransactionId_;
  /**
   * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 12;</code>
   * @return Whether the previousTransactionId field is set.
   */
  @java.lang.Override
  public boolean hasPreviousTransactionId() {
    return previousTransactionId_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 12;</code>
   * @return The previousTransactionId.
   */
  @java.lang.Override
  public Common.PreviousTransactionID getPreviousTransactionId() {
    return previousTransactionId_ == null ? Common.PreviousTransactionID.getDefaultInstance() : previousTransactionId_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 12;</code>
   */
  @java.lang.Override
  public Common.PreviousTransactionIDOrBuilder getPreviousTransactionIdOrBuilder() {
    return getPreviousTransactionId();
  }

  public static final int PREVIOUS_TRANSACTION_LEDGER_SEQUENCE_FIELD_NUMBER = 13;
  /**
   * Field 13 storage, the highest field number this class recognises. Any higher number goes to
   * unknownFields during parsing.
   */
  private Common.PreviousTransactionLedgerSequence previousTransactionLedgerSequence_;
  /**
   * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 13;</code>
   * @return Whether the previousTransactionLedgerSequence field is set.
   */
  @java.lang.Override
  public boolean hasPreviousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 13;</code>
   * @return The previousTransactionLedgerSequence.
   */
  @java.lang.Override
  public Common.PreviousTransactionLedgerSequence getPreviousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence_ == null ? Common.PreviousTransactionLedgerSequence.getDefaultInstance() : previousTransactionLedgerSequence_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 13;</code>
   */
  @java.lang.Override
  public Common.PreviousTransactionLedgerSequenceOrBuilder getPreviousTransactionLedgerSequenceOrBuilder() {
    return getPreviousTransactionLedgerSequence();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   * Only -1 and 1 are ever assigned in this class.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Once cached, later calls return immediately without re-evaluating anything.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message carries a required constraint that is checked here, so the first
    // evaluation stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, each only when its reference is non-null. The
    // getter call returns the same object as the field at this point, because the field is already
    // known to be non-null.
    if (account_ != null) {
      output.writeMessage(1, getAccount());
    }
    if (destination_ != null) {
      output.writeMessage(2, getDestination());
    }
    if (amount_ != null) {
      output.writeMessage(3, getAmount());
    }
    if (condition_ != null) {
      output.writeMessage(4, getCondition());
    }
    if (cancelAfter_ != null) {
      output.writeMessage(5, getCancelAfter());
    }
    if (finishAfter_ != null) {
      output.writeMessage(6, getFinishAfter());
    }
    if (flags_ != null) {
      output.writeMessage(7, getFlags());
    }
    if (sourceTag_ != null) {
      output.writeMessage(8, getSourceTag());
    }
    if (destinationTag_ != null) {
      output.writeMessage(9, getDestinationTag());
    }
    if (ownerNode_ != null) {
      output.writeMessage(10, getOwnerNode());
    }
    if (destinationNode_ != null) {
      output.writeMessage(11, getDestinationNode());
    }
    if (previousTransactionId_ != null) {
      output.writeMessage(12, getPreviousTransactionId());
    }
    if (previousTransactionLedgerSequence_ != null) {
      output.writeMessage(13, getPreviousTransactionLedgerSequence());
    }
    // Unknown fields go last, after field 13, so data kept from a parse is re-emitted unchanged
    // but may move behind the known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. The cached value stays valid because the
    // message cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (account_ != null) {
      // computeMessageSize counts the one-byte tag, the varint length and the sub-message bytes.
      // An account of 20 bytes adds 1 + 1 + 20 = 22, and one of 200 bytes adds 1 + 2 + 200 = 203,
      // because 200 needs a two-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAccount());
    }
    if (destination_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDestination());
    }
    if (amount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getAmount());
    }
    if (condition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCondition());
    }
    if (cancelAfter_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getCancelAfter());
    }
    if (finishAfter_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getFinishAfter());
    }
    if (flags_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getFlags());
    }
    if (sourceTag_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getSourceTag());
    }
    if (destinationTag_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getDestinationTag());
    }
    if (ownerNode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getOwnerNode());
    }
    if (destinationNode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getDestinationNode());
    }
    if (previousTransactionId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getPreviousTransactionId());
    }
    if (previousTransactionLedgerSequence_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getPreviousTransactionLedgerSequence());
    }
    // Unknown fields are counted too, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    // Storing the total here means repeated serialization, and callers sizing buffers, pay for the
    // walk over all thirteen fields only once.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity short-cut; it also makes any instance equal to itself without comparing fields.
    if (obj == this) {
     return true;
    }
    // Non-Escrow arguments fall back to the superclass's comparison, which compares through
    // descriptors and field values rather than returning false outright.
    if (!(obj instanceof Escrow)) {
      return super.equals(obj);
    }
    Escrow other = (Escrow) obj;

    // Presence is compared before value, so an absent account and an account set to its default
    // instance are unequal even though both getters return equal objects.
    if (hasAccount() != other.hasAccount()) return false;
    if (hasAccount()) {
      if (!getAccount()
          .equals(other.getAccount())) return false;
    }
    if (hasDestination() != other.hasDestination()) return false;
    if (hasDestination()) {
      if (!getDestination()
          .equals(other.getDestination())) return false;
    }
    if (hasAmount() != other.hasAmount()) return false;
    if (hasAmount()) {
      if (!getAmount()
          .equals(other.getAmount())) return false;
    }
    if (hasCondition() != other.hasCondition()) return false;
    if (hasCondition()) {
      if (!getCondition()
          .equals(other.getCondition())) return false;
    }
    if (hasCancelAfter() != other.hasCancelAfter()) return false;
    if (hasCancelAfter()) {
      if (!getCancelAfter()
          .equals(other.getCancelAfter())) return false;
    }
    if (hasFinishAfter() != other.hasFinishAfter()) return false;
    if (hasFinishAfter()) {
      if (!getFinishAfter()
          .equals(other.getFinishAfter())) return false;
    }
    if (hasFlags() != other.hasFlags()) return false;
    if (hasFlags()) {
      if (!getFlags()
          .equals(other.getFlags())) return false;
    }
    if (hasSourceTag() != other.hasSourceTag()) return false;
    if (hasSourceTag()) {
      if (!getSourceTag()
          .equals(other.getSourceTag())) return false;
    }
    if (hasDestinationTag() != other.hasDestinationTag()) return false;
    if (hasDestinationTag()) {
      if (!getDestinationTag()
          .equals(other.getDestinationTag())) return false;
    }
    if (hasOwnerNode() != other.hasOwnerNode()) return false;
    if (hasOwnerNode()) {
      if (!getOwnerNode()
          .equals(other.getOwnerNode())) return false;
    }
    if (hasDestinationNode() != other.hasDestinationNode()) return false;
    if (hasDestinationNode()) {
      if (!getDestinationNode()
          .equals(other.getDestinationNode())) return false;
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
    // Two messages with identical known fields still differ if their retained unknown fields
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not computed. A hash that actually works out to 0 is therefore
    // recomputed on every call, though the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41 and mixes in the descriptor with 19. With no fields set it becomes
    // 29 × (19 × 41 + d) + u = 29 × (779 + d) + u, where d and u are the descriptor and
    // unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccount()) {
      // Each present field mixes in its number with 37 and then its value with 53, so equal values
      // in different fields, such as fields 8 and 9, change the hash differently.
      hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAccount().hashCode();
    }
    if (hasDestination()) {
      hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
      hash = (53 * hash) + getDestination().hashCode();
    }
    if (hasAmount()) {
      hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAmount().hashCode();
    }
    if (hasCondition()) {
      hash = (37 * hash) + CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getCondition().hashCode();
    }
    if (hasCancelAfter()) {
      hash = (37 * hash) + CANCEL_AFTER_FIELD_NUMBER;
      hash = (53 * hash) + getCancelAfter().hashCode();
    }
    if (hasFinishAfter()) {
      hash = (37 * hash) + FINISH_AFTER_FIELD_NUMBER;
      hash = (53 * hash) + getFinishAfter().hashCode();
    }
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags().hashCode();
    }
    if (hasSourceTag()) {
      hash = (37 * hash) + SOURCE_TAG_FIELD_NUMBER;
      hash = (53 * hash) + getSourceTag().hashCode();
    }
    if (hasDestinationTag()) {
      hash = (37 * hash) + DESTINATION_TAG_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationTag().hashCode();
    }
    if (hasOwnerNode()) {
      hash = (37 * hash) + OWNER_NODE_FIELD_NUMBER;
      hash = (53 * hash) + getOwnerNode().hashCode();
    }
    if (hasDestinationNode()) {
      hash = (37 * hash) + DESTINATION_NODE_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationNode().hashCode();
    }
    if (hasPreviousTransactionId()) {
      hash = (37 * hash) + PREVIOUS_TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousTransactionId().hashCode();
    }
    if (hasPreviousTransactionLedgerSequence()) {
      hash = (37 * hash) + PREVIOUS_TRANSACTION_LEDGER_SEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousTransactionLedgerSequence().hashCode();
    }
    // Unknown fields are mixed in last with 29, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Escrow parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-buffer, ByteString and byte-array overload delegates to PARSER. The library's
    // parseFrom then rejects a result whose isInitialized check fails, though here that check
    // always passes.
    return PARSER.parseFrom(data);
  }
  public static Escrow parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Escrow parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Escrow parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Escrow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Escrow parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Escrow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which lets plain I/O errors reach the
    // caller as IOException rather than as InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Escrow parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Escrow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint byte count, then parses exactly that many bytes, so
    // several messages can be read one after another from a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Escrow parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Escrow parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already open CodedInputStream, leaving the stream positioned after the
    // message for the caller's next read.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Escrow parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder on DEFAULT_INSTANCE takes its first branch, this is simply an empty
    // Builder with every field absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Escrow prototype) {
    // Starts empty and merges the prototype in, so every field present in the prototype is copied
    // and its unknown fields come along too.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is made directly. Any other
    // instance is merged field by field into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used for nested building: the parent is notified through onChanged when this builder is
    // modified, so an enclosing builder can rebuild its cached child message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.bravavan.rpc.v1.Escrow}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.Escrow)
      EscrowOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LedgerObjects.internal_static_org_bravavan_rpc_v1_Escrow_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LedgerObjects.internal_static_org_bravavan_rpc_v1_Escrow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Escrow.class, Builder.class);
    }

    // Construct using org.bravavan.rpc.v1.Escrow.newBuilder()
    private Builder() {
      // Both constructors end by calling this hook. Its body performs no action in any branch.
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
     * Resets the builder to the same state as newBuilder(): every plain field and every field
     * builder is dropped, so each has method returns false afterwards.
     */
    @java.lang.Override
    public Builder clear() {
      // The superclass clear runs first and clears the unknown fields held by the builder. The
      // loop of null assignments below then clears the thirteen known fields.
      super.clear();
      // When a field builder exists it is discarded along with the plain value. Nulling only one
      // of the two stores would leave hasAccount returning true.
      if (accountBuilder_ == null) {
        account_ = null;
      } else {
        account_ = null;
        accountBuilder_ = null;
      }
      if (destinationBuilder_ == null) {
        destination_ = null;
      } else {
        destination_ = null;
        destinationBuilder_ = null;
      }
      if (amountBuilder_ == null) {
        amount_ = null;
      } else {
        amount_ = null;
        amountBuilder_ = null;
      }
      if (conditionBuilder_ == null) {
        condition_ = null;
      } else {
        condition_ = null;
        conditionBuilder_ = null;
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
      if (flagsBuilder_ == null) {
        flags_ = null;
      } else {
        flags_ = null;
        flagsBuilder_ = null;
      }
      if (sourceTagBuilder_ == null) {
        sourceTag_ = null;
      } else {
        sourceTag_ = null;
        sourceTagBuilder_ = null;
      }
      if (destinationTagBuilder_ == null) {
        destinationTag_ = null;
      } else {
        destinationTag_ = null;
        destinationTagBuilder_ = null;
      }
      if (ownerNodeBuilder_ == null) {
        ownerNode_ = null;
      } else {
        ownerNode_ = null;
        ownerNodeBuilder_ = null;
      }
      if (destinationNodeBuilder_ == null) {
        destinationNode_ = null;
      } else {
        destinationNode_ = null;
        destinationNodeBuilder_ = null;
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

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LedgerObjects.internal_static_org_bravavan_rpc_v1_Escrow_descriptor;
    }

    @java.lang.Override
    public Escrow getDefaultInstanceForType() {
      return Escrow.getDefaultInstance();
    }

    @java.lang.Override
    public Escrow build() {
      // build runs the same assembly as buildPartial and then checks the result. Since
      // Escrow.isInitialized always returns true, the exception below is not reached for this
      // message.
      Escrow result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Escrow buildPartial() {
      // The new instance is assembled from the builder's current state. Later edits to this
      // builder replace its own references and leave the returned message unchanged.
      Escrow result = new Escrow(this);
      // Exactly one store per field is in use: the plain reference while no field builder exists,
      // otherwise the field builder, whose build produces the current sub-message.
      if (accountBuilder_ == null) {
        result.account_ = account_;
      } else {
        result.account_ = accountBuilder_.build();
      }
      if (destinationBuilder_ == null) {
        result.destination_ = destination_;
      } else {
        result.destination_ = destinationBuilder_.build();
      }
      if (amountBuilder_ == null) {
        result.amount_ = amount_;
      } else {
        result.amount_ = amountBuilder_.build();
      }
      if (conditionBuilder_ == null) {
        result.condition_ = condition_;
      } else {
        result.condition_ = conditionBuilder_.build();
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
      if (flagsBuilder_ == null) {
        result.flags_ = flags_;
      } else {
        result.flags_ = flagsBuilder_.build();
      }
      if (sourceTagBuilder_ == null) {
        result.sourceTag_ = sourceTag_;
      } else {
        result.sourceTag_ = sourceTagBuilder_.build();
      }
      if (destinationTagBuilder_ == null) {
        result.destinationTag_ = destinationTag_;
      } else {
        result.destinationTag_ = destinationTagBuilder_.build();
      }
      if (ownerNodeBuilder_ == null) {
        result.ownerNode_ = ownerNode_;
      } else {
        result.ownerNode_ = ownerNodeBuilder_.build();
      }
      if (destinationNodeBuilder_ == null) {
        result.destinationNode_ = destinationNode_;
      } else {
        result.destinationNode_ = destinationNodeBuilder_.build();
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
      // onBuilt tells the library that a message has been produced from this builder, which
      // matters when the builder is nested inside a parent builder.
      onBuilt();
      // A field still absent here stays null in the result, so writeTo omits it and the result's
      // has method returns false.
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A generic Message is routed to the typed merge when it is an Escrow. Anything else falls
      // back to the library's reflective, descriptor-based merge.
      if (other instanceof Escrow) {
        return mergeFrom((Escrow)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Escrow other) {
      // Merging the empty default instance would change nothing, so it returns early and skips the
      // onChanged notification too.
      if (other == Escrow.getDefaultInstance()) return this;
      // Only fields present in other are merged. An absent field in other never clears a field
      // already set in this builder.
      if (other.hasAccount()) {
        mergeAccount(other.getAccount());
      }
      if (other.hasDestination()) {
        mergeDestination(other.getDestination());
      }
      if (other.hasAmount()) {
        mergeAmount(other.getAmount());
      }
      if (other.hasCondition()) {
        mergeCondition(other.getCondition());
      }
      if (other.hasCancelAfter()) {
        mergeCancelAfter(other.getCancelAfter());
      }
      if (other.hasFinishAfter()) {
        mergeFinishAfter(other.getFinishAfter());
      }
      if (other.hasFlags()) {
        mergeFlags(other.getFlags());
      }
      if (other.hasSourceTag()) {
        mergeSourceTag(other.getSourceTag());
      }
      if (other.hasDestinationTag()) {
        mergeDestinationTag(other.getDestinationTag());
      }
      if (other.hasOwnerNode()) {
        mergeOwnerNode(other.getOwnerNode());
      }
      if (other.hasDestinationNode()) {
        mergeDestinationNode(other.getDestinationNode());
      }
      if (other.hasPreviousTransactionId()) {
        mergePreviousTransactionId(other.getPreviousTransactionId());
      }
      if (other.hasPreviousTransactionLedgerSequence()) {
        mergePreviousTransactionLedgerSequence(other.getPreviousTransactionLedgerSequence());
      }
      // Unknown fields from other are added to this builder's, so data neither side recognises is
      // kept across the merge.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder once, after all thirteen fields have been merged.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field in this message is required, so the builder reports itself complete in every
      // state, including when empty.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Escrow parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor, which skips the initialization check that
        // parseFrom would apply.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the constructor has already attached whatever it read before the error. That
        // partial message is taken here so the finally block can merge it in before the exception
        // propagates.
        parsedMessage = (Escrow) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the protobuf exception merely
        // wraps one, so stream errors keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Merging happens in finally, so this builder receives every field read before an error as
        // well as a full result on success.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain store for field 1, used only while accountBuilder_ is null. Creating the field builder
     * moves the value into it and sets this to null.
     */
    private Common.Account account_;
    /**
     * Lazily created editor for field 1. Once it exists, every read, write and buildPartial for
     * the account goes through it instead of account_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Account, Common.Account.Builder, Common.AccountOrBuilder> accountBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     * @return Whether the account field is set.
     */
    public boolean hasAccount() {
      // True if either store holds the field. Merely creating accountBuilder_, for example by
      // calling getAccountBuilder, therefore marks the account as present even when nothing in it
      // was set.
      return accountBuilder_ != null || account_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     * @return The account.
     */
    public Common.Account getAccount() {
      // Reads whichever store is active. Through the field builder, getMessage produces the
      // current sub-message from any edits made to the nested builder.
      if (accountBuilder_ == null) {
        return account_ == null ? Common.Account.getDefaultInstance() : account_;
      } else {
        return accountBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public Builder setAccount(Common.Account value) {
      // In plain mode a null value is rejected before anything is stored. In field-builder mode
      // the value is handed to setMessage, which replaces the field builder's contents.
      if (accountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        account_ = value;
        onChanged();
      } else {
        accountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public Builder setAccount(
        Common.Account.Builder builderForValue) {
      // The caller's builder is built immediately, so later changes to builderForValue do not
      // reach this field.
      if (accountBuilder_ == null) {
        account_ = builderForValue.build();
        onChanged();
      } else {
        accountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public Builder mergeAccount(Common.Account value) {
      // A merge, unlike a set, keeps existing sub-fields: values present in the argument overwrite
      // or combine with the current account, and sub-fields absent from it stay as they were.
      if (accountBuilder_ == null) {
        if (account_ != null) {
          // The current account is copied into a new builder, the argument is merged in, and the
          // result replaces account_; the earlier message object is left untouched.
          account_ =
            Common.Account.newBuilder(account_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet there is nothing to combine, so the argument is adopted as the
          // value directly.
          account_ = value;
        }
        onChanged();
      } else {
        accountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public Builder clearAccount() {
      // Both stores are emptied, so hasAccount returns false and the next buildPartial leaves
      // field 1 absent.
      if (accountBuilder_ == null) {
        account_ = null;
        onChanged();
      } else {
        account_ = null;
        accountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public Common.Account.Builder getAccountBuilder() {

      // Marks this builder changed before handing out the nested builder, since edits made through
      // the returned object change this message without any further call here.
      onChanged();
      // Switches field 1 to field-builder mode if needed. From then on hasAccount is true, and an
      // untouched nested builder produces an empty account that writeTo encodes as the two bytes
      // 10, 0.
      return getAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public Common.AccountOrBuilder getAccountOrBuilder() {
      // Returns a read-only view without forcing a build: the field builder's view when one
      // exists, otherwise the stored message or Account's default instance.
      if (accountBuilder_ != null) {
        return accountBuilder_.getMessageOrBuilder();
      } else {
        return account_ == null ?
            Common.Account.getDefaultInstance() : account_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Account, Common.Account.Builder, Common.AccountOrBuilder>
        getAccountFieldBuilder() {
      // Created on first demand and seeded with getAccount(), so an absent field starts from
      // Account's default instance, and this builder is registered as the parent that receives
      // change notices.
      if (accountBuilder_ == null) {
        accountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.Account, Common.Account.Builder, Common.AccountOrBuilder>(
                getAccount(),
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder. Clearing the plain reference keeps the rule
        // that only one store is active at a time.
        account_ = null;
      }
      return accountBuilder_;
    }

    /**
     * Field 2's plain store, active only while destinationBuilder_ is null.
     */
    private Common.Destination destination_;
    /**
     * Field 2's lazily created editor; once it exists, it alone holds the destination.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Destination, Common.Destination.Builder, Common.DestinationOrBuilder> destinationBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
     * @return Whether the destination field is set.
     */
    public boolean hasDestination() {
      // Reports presence if either store is populated, so calling getDestinationBuilder alone
      // makes field 2 present in the built message.
      return destinationBuilder_ != null || destination_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
     * @return The destination.
     */
    public Common.Destination getDestination() {
      if (destinationBuilder_ == null) {
        return destination_ == null ? Common.Destination.getDefaultInstance() : destination_;
      } else {
        return destinationBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
     */
    public Builder setDestination(Common.Destination value) {
      // Direct assignment of field 2; null is refused in plain mode before any change is made.
      if (destinationBuilder_ == null) {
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
        Common.Destination.Builder builderForValue) {
      if (destinationBuilder_ == null) {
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
    public Builder mergeDestination(Common.Destination value) {
      // Combines the argument with any existing destination instead of replacing it. With none
      // stored, the argument is adopted as is.
      if (destinationBuilder_ == null) {
        if (destination_ != null) {
          destination_ =
            Common.Destination.newBuilder(destination_).mergeFrom(value).buildPartial();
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
      // Drops both the plain value and any field builder, returning field 2 to the absent state.
      if (destinationBuilder_ == null) {
        destination_ = null;
        onChanged();
      } else {
        destination_ = null;
        destinationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
     */
    public Common.Destination.Builder getDestinationBuilder() {

      // Signals a change up front, because the caller may modify field 2 through the returned
      // builder at any later time.
      onChanged();
      return getDestinationFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
     */
    public Common.DestinationOrBuilder getDestinationOrBuilder() {
      if (destinationBuilder_ != null) {
        return destinationBuilder_.getMessageOrBuilder();
      } else {
        return destination_ == null ?
            Common.Destination.getDefaultInstance() : destination_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Destination, Common.Destination.Builder, Common.DestinationOrBuilder>
        getDestinationFieldBuilder() {
      // The first call moves the current destination, or the default instance when absent, into a
      // new field builder and nulls destination_.
      if (destinationBuilder_ == null) {
        destinationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.Destination, Common.Destination.Builder, Common.DestinationOrBuilder>(
                getDestination(),
                getParentForChildren(),
                isClean());
        destination_ = null;
      }
      return destinationBuilder_;
    }

    /**
     * Field 3's plain store, active only while amountBuilder_ is null.
     */
    private Common.Amount amount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Amount, Common.Amount.Builder, Common.AmountOrBuilder> amountBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.Amount amount = 3;</code>
     * @return Whether the amount field is set.
     */
    public boolean hasAmount() {
      // True whenever the amount has a value or an editor. Both stores are null only after
      // clearAmount, clear, or when never set.
      return amountBuilder_ != null || amount_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Amount amount = 3;</code>
     * @return The amount.
     */
    public Common.Amount getAmount() {
      if (amountBuilder_ == null) {
        return amount_ == null ? Common.Amount.getDefaultInstance() : amount_;
      } else {
        return amountBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Amount amount = 3;</code>
     */
    public Builder setAmount(Common.Amount value) {
      // Replaces the amount outright. Unlike mergeAmount, sub-fields of the previous value are not
      // kept.
      if (amountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        amount_ = value;
        onChanged();
      } else {
        amountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Amount amount = 3;</code>
     */
    public Builder setAmount(
        Common.Amount.Builder builderForValue) {
      // Takes a snapshot of the given builder by building it now, so editing that builder
      // afterwards has no effect on this field.
      if (amountBuilder_ == null) {
        amount_ = builderForValue.build();
        onChanged();
      } else {
        amountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Amount amount = 3;</code>
     */
    public Builder mergeAmount(Common.Amount value) {
      // A second merge works the same way as the first: each call layers the argument's set
      // sub-fields over whatever amount is already stored.
      if (amountBuilder_ == null) {
        if (amount_ != null) {
          amount_ =
            Common.Amount.newBuilder(amount_).mergeFrom(value).buildPartial();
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
     * <code>.org.bravavan.rpc.v1.Amount amount = 3;</code>
     */
    public Builder clearAmount() {
      // Both stores for field 3 are reset, so the built message omits the amount entirely.
      if (amountBuilder_ == null) {
        amount_ = null;
        onChanged();
      } else {
        amount_ = null;
        amountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Amount amount = 3;</code>
     */
    public Common.Amount.Builder getAmountBuilder() {

      // Notifies listeners before exposing the nested builder for field 3, whose edits flow back
      // into this builder.
      onChanged();
      return getAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.Amount amount = 3;</code>
     */
    public Common.AmountOrBuilder getAmountOrBuilder() {
      if (amountBuilder_ != null) {
        return amountBuilder_.getMessageOrBuilder();
      } else {
        return amount_ == null ?
            Common.Amount.getDefaultInstance() : amount_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Amount amount = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Amount, Common.Amount.Builder, Common.AmountOrBuilder>
        getAmountFieldBuilder() {
      // Seeds a new editor with the current amount and hands ownership of the value to it by
      // nulling amount_.
      if (amountBuilder_ == null) {
        amountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.Amount, Common.Amount.Builder, Common.AmountOrBuilder>(
                getAmount(),
                getParentForChildren(),
                isClean());
        amount_ = null;
      }
      return amountBuilder_;
    }

    /**
     * Field 4's plain store, active only while conditionBuilder_ is null.
     */
    private Common.Condition condition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Condition, Common.Condition.Builder, Common.ConditionOrBuilder> conditionBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.Condition condition = 4;</code>
     * @return Whether the condition field is set.
     */
    public boolean hasCondition() {
      // Present when either store is populated, matching what buildPartial will copy into the
      // message.
      return conditionBuilder_ != null || condition_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Condition condition = 4;</code>
     * @return The condition.
     */
    public Common.Condition getCondition() {
      if (conditionBuilder_ == null) {
        return condition_ == null ? Common.Condition.getDefaultInstance() : condition_;
      } else {
        return conditionBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Condition condition = 4;</code>
     */
    public Builder setCondition(Common.Condition value) {
      // Null is rejected before anything changes, so a failed call leaves the stored condition
      // unchanged.
      if (conditionBuilder_ == null) {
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
     * <code>.org.bravavan.rpc.v1.Condition condition = 4;</code>
     */
    public Builder setCondition(
        Common.Condition.Builder builderForValue) {
      if (conditionBuilder_ == null) {
        condition_ = builderForValue.build();
        onChanged();
      } else {
        conditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Condition condition = 4;</code>
     */
    public Builder mergeCondition(Common.Condition value) {
      // Merges into a copy of the existing condition, so message objects previously returned by
      // getCondition are not modified.
      if (conditionBuilder_ == null) {
        if (condition_ != null) {
          condition_ =
            Common.Condition.newBuilder(condition_).mergeFrom(value).buildPartial();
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
     * <code>.org.bravavan.rpc.v1.Condition condition = 4;</code>
     */
    public Builder clearCondition() {
      // Resets field 4 in both stores; buildPartial then leaves result.condition_ null.
      if (conditionBuilder_ == null) {
        condition_ = null;
        onChanged();
      } else {
        condition_ = null;
        conditionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Condition condition = 4;</code>
     */
    public Common.Condition.Builder getConditionBuilder() {

      // Ordering matters: onChanged runs before the field builder is created, so the parent is
      // notified even when this call is the first one to set field 4.
      onChanged();
      return getConditionFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.Condition condition = 4;</code>
     */
    public Common.ConditionOrBuilder getConditionOrBuilder() {
      if (conditionBuilder_ != null) {
        return conditionBuilder_.getMessageOrBuilder();
      } else {
        return condition_ == null ?
            Common.Condition.getDefaultInstance() : condition_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Condition condition = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Condition, Common.Condition.Builder, Common.ConditionOrBuilder>
        getConditionFieldBuilder() {
      // Switches field 4 into field-builder mode and nulls condition_ so the two stores never
      // disagree.
      if (conditionBuilder_ == null) {
        conditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.Condition, Common.Condition.Builder, Common.ConditionOrBuilder>(
                getCondition(),
                getParentForChildren(),
                isClean());
        condition_ = null;
      }
      return conditionBuilder_;
    }

    /**
     * Field 5's plain store, active only while cancelAfterBuilder_ is null.
     */
    private Common.CancelAfter cancelAfter_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.CancelAfter, Common.CancelAfter.Builder, Common.CancelAfterOrBuilder> cancelAfterBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 5;</code>
     * @return Whether the cancelAfter field is set.
     */
    public boolean hasCancelAfter() {
      // Checks both stores; after getCancelAfterBuilder this stays true until clearCancelAfter or
      // clear runs.
      return cancelAfterBuilder_ != null || cancelAfter_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 5;</code>
     * @return The cancelAfter.
     */
    public Common.CancelAfter getCancelAfter() {
      if (cancelAfterBuilder_ == null) {
        return cancelAfter_ == null ? Common.CancelAfter.getDefaultInstance() : cancelAfter_;
      } else {
        return cancelAfterBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 5;</code>
     */
    public Builder setCancelAfter(Common.CancelAfter value) {
      // Stores the given cancel_after message as is in plain mode, after refusing null.
      if (cancelAfterBuilder_ == null) {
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
     * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 5;</code>
     */
    public Builder setCancelAfter(
        Common.CancelAfter.Builder builderForValue) {
      if (cancelAfterBuilder_ == null) {
        cancelAfter_ = builderForValue.build();
        onChanged();
      } else {
        cancelAfterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 5;</code>
     */
    public Builder mergeCancelAfter(Common.CancelAfter value) {
      // Keeps existing sub-fields of cancel_after and layers the argument's set sub-fields on top,
      // or adopts the argument when none is stored.
      if (cancelAfterBuilder_ == null) {
        if (cancelAfter_ != null) {
          cancelAfter_ =
            Common.CancelAfter.newBuilder(cancelAfter_).mergeFrom(value).buildPartial();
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
     * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 5;</code>
     */
    public Builder clearCancelAfter() {
      // Returns field 5 to absent, whichever store was active.
      if (cancelAfterBuilder_ == null) {
        cancelAfter_ = null;
        onChanged();
      } else {
        cancelAfter_ = null;
        cancelAfterBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 5;</code>
     */
    public Common.CancelAfter.Builder getCancelAfterBuilder() {

      // Hands out a live nested builder for field 5; edits to it show up in the next
      // getCancelAfter or buildPartial.
      onChanged();
      return getCancelAfterFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 5;</code>
     */
    public Common.CancelAfterOrBuilder getCancelAfterOrBuilder() {
      if (cancelAfterBuilder_ != null) {
        return cancelAfterBuilder_.getMessageOrBuilder();
      } else {
        return cancelAfter_ == null ?
            Common.CancelAfter.getDefaultInstance() : cancelAfter_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.CancelAfter, Common.CancelAfter.Builder, Common.CancelAfterOrBuilder>
        getCancelAfterFieldBuilder() {
      // Lazily creates field 5's editor, seeded from getCancelAfter and with this builder
      // registered as its parent.
      if (cancelAfterBuilder_ == null) {
        cancelAfterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.CancelAfter, Common.CancelAfter.Builder, Common.CancelAfterOrBuilder>(
                getCancelAfter(),
                getParentForChildren(),
                isClean());
        cancelAfter_ = null;
      }
      return cancelAfterBuilder_;
    }

    /**
     * Field 6's plain store, active only while finishAfterBuilder_ is null.
     */
    private Common.FinishAfter finishAfter_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.FinishAfter, Common.FinishAfter.Builder, Common.FinishAfterOrBuilder> finishAfterBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.FinishAfter finish_after = 6;</code>
     * @return Whether the finishAfter field is set.
     */
    public boolean hasFinishAfter() {
      // Presence for field 6 follows the same two-store rule as the other fields: an editor or a
      // plain value.
      return finishAfterBuilder_ != null || finishAfter_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.FinishAfter finish_after = 6;</code>
     * @return The finishAfter.
     */
    public Common.FinishAfter getFinishAfter() {
      if (finishAfterBuilder_ == null) {
        return finishAfter_ == null ? Common.FinishAfter.getDefaultInstance() : finishAfter_;
      } else {
        return finishAfterBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.FinishAfter finish_after = 6;</code>
     */
    public Builder setFinishAfter(Common.FinishAfter value) {
      // Assigns field 6 directly in plain mode, refusing null; otherwise forwards the value to the
      // existing editor.
      if (finishAfterBuilder_ == null) {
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
     * <code>.org.bravavan.rpc.v1.FinishAfter finish_after = 6;</code>
     */
    public Builder setFinishAfter(
        Common.FinishAfter.Builder builderForValue) {
      if (finishAfterBuilder_ == null) {
        finishAfter_ = builderForValue.build();
        onChanged();
      } else {
        finishAfterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.FinishAfter finish_after = 6;</code>
     */
    public Builder mergeFinishAfter(Common.FinishAfter value) {
      // Combines the argument with the current finish_after rather than replacing it; with none
      // stored, the argument becomes the value.
      if (finishAfterBuilder_ == null) {
        if (finishAfter_ != null) {
          finishAfter_ =
            Common.FinishAfter.newBuilder(finishAfter_).mergeFrom(value).buildPartial();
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
     * <code>.org.bravavan.rpc.v1.FinishAfter finish_after = 6;</code>
     */
    public Builder clearFinishAfter() {
      // Clears field 6 from both stores so the next built message omits it.
      if (finishAfterBuilder_ == null) {
        finishAfter_ = null;
        onChanged();
      } else {
        finishAfter_ = null;
        finishAfterBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.FinishAfter finish_after = 6;</code>
     */
    public Common.FinishAfter.Builder getFinishAfterBuilder() {

      // Exposes a mutable nested builder for field 6 and switches the field into editor mode as a
      // side effect.
      onChanged();
      return getFinishAfterFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.FinishAfter finish_after = 6;</code>
     */
    public Common.FinishAfterOrBuilder getFinishAfterOrBuilder() {
      if (finishAfterBuilder_ != null) {
        return finishAfterBuilder_.getMessageOrBuilder();
      } else {
        return finishAfter_ == null ?
            Common.FinishAfter.getDefaultInstance() : finishAfter_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.FinishAfter finish_after = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.FinishAfter, Common.FinishAfter.Builder, Common.FinishAfterOrBuilder>
        getFinishAfterFieldBuilder() {
      // On first use the current finish_after is moved into a new editor and finishAfter_ is
      // nulled.
      if (finishAfterBuilder_ == null) {
        finishAfterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.FinishAfter, Common.FinishAfter.Builder, Common.FinishAfterOrBuilder>(
                getFinishAfter(),
                getParentForChildren(),
                isClean());
        finishAfter_ = null;
      }
      return finishAfterBuilder_;
    }

    /**
     * Field 7's plain store, active only while flagsBuilder_ is null.
     */
    private Common.Flags flags_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Flags, Common.Flags.Builder, Common.FlagsOrBuilder> flagsBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 7;</code>
     * @return Whether the flags field is set.
     */
    public boolean hasFlags() {
      // True once flags has either a value or an editor, regardless of whether that value differs
      // from the default.
      return flagsBuilder_ != null || flags_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 7;</code>
     * @return The flags.
     */
    public Common.Flags getFlags() {
      if (flagsBuilder_ == null) {
        return flags_ == null ? Common.Flags.getDefaultInstance() : flags_;
      } else {
        return flagsBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 7;</code>
     */
    public Builder setFlags(Common.Flags value) {
      // Replaces field 7 wholesale. Use mergeFlags to keep sub-fields already set.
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
     * <code>.org.bravavan.rpc.v1.Flags flags = 7;</code>
     */
    public Builder setFlags(
        Common.Flags.Builder builderForValue) {
      if (flagsBuilder_ == null) {
        flags_ = builderForValue.build();
        onChanged();
      } else {
        flagsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 7;</code>
     */
    public Builder mergeFlags(Common.Flags value) {
      // Merges the argument into any current flags value through a temporary builder, or adopts it
      // when nothing is stored.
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
     * <code>.org.bravavan.rpc.v1.Flags flags = 7;</code>
     */
    public Builder clearFlags() {
      // Resets field 7; afterwards getFlags returns Flags' default instance and hasFlags returns
      // false.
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
     * <code>.org.bravavan.rpc.v1.Flags flags = 7;</code>
     */
    public Common.Flags.Builder getFlagsBuilder() {

      // Field 7 becomes present as soon as this returns, even if the caller never modifies the
      // nested builder.
      onChanged();
      return getFlagsFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 7;</code>
     */
    public Common.FlagsOrBuilder getFlagsOrBuilder() {
      if (flagsBuilder_ != null) {
        return flagsBuilder_.getMessageOrBuilder();
      } else {
        return flags_ == null ?
            Common.Flags.getDefaultInstance() : flags_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Flags, Common.Flags.Builder, Common.FlagsOrBuilder>
        getFlagsFieldBuilder() {
      // Creates field 7's editor from the current value and nulls the plain store so only one
      // holds the data.
      if (flagsBuilder_ == null) {
        flagsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.Flags, Common.Flags.Builder, Common.FlagsOrBuilder>(
                getFlags(),
                getParentForChildren(),
                isClean());
        flags_ = null;
      }
      return flagsBuilder_;
    }

    /**
     * Field 8's plain store, active only while sourceTagBuilder_ is null.
     */
    private Common.SourceTag sourceTag_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.SourceTag, Common.SourceTag.Builder, Common.SourceTagOrBuilder> sourceTagBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 8;</code>
     * @return Whether the sourceTag field is set.
     */
    public boolean hasSourceTag() {
      // Checks both stores for field 8.
      return sourceTagBuilder_ != null || sourceTag_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 8;</code>
     * @return The sourceTag.
     */
    public Common.SourceTag getSourceTag() {
      if (sourceTagBuilder_ == null) {
        return sourceTag_ == null ? Common.SourceTag.getDefaultInstance() : sourceTag_;
      } else {
        return sourceTagBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 8;</code>
     */
    public Builder setSourceTag(Common.SourceTag value) {
      // Stores the given source_tag directly, rejecting null in plain mode.
      if (sourceTagBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sourceTag_ = value;
        onChanged();
      } else {
        sourceTagBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 8;</code>
     */
    public Builder setSourceTag(
        Common.SourceTag.Builder builderForValue) {
      if (sourceTagBuilder_ == null) {
        sourceTag_ = builderForValue.build();
        onChanged();
      } else {
        sourceTagBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 8;</code>
     */
    public Builder mergeSourceTag(Common.SourceTag value) {
      // Layers the argument over any existing source_tag, or adopts it when field 8 is empty.
      if (sourceTagBuilder_ == null) {
        if (sourceTag_ != null) {
          sourceTag_ =
            Common.SourceTag.newBuilder(sourceTag_).mergeFrom(value).buildPartial();
        } else {
          sourceTag_ = value;
        }
        onChanged();
      } else {
        sourceTagBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 8;</code>
     */
    public Builder clearSourceTag() {
      // Removes field 8 from both stores.
      if (sourceTagBuilder_ == null) {
        sourceTag_ = null;
        onChanged();
      } else {
        sourceTag_ = null;
        sourceTagBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 8;</code>
     */
    public Common.SourceTag.Builder getSourceTagBuilder() {

      // Notifies the parent and returns field 8's nested builder, creating it if needed.
      onChanged();
      return getSourceTagFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 8;</code>
     */
    public Common.SourceTagOrBuilder getSourceTagOrBuilder() {
      if (sourceTagBuilder_ != null) {
        return sourceTagBuilder_.getMessageOrBuilder();
      } else {
        return sourceTag_ == null ?
            Common.SourceTag.getDefaultInstance() : sourceTag_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.SourceTag, Common.SourceTag.Builder, Common.SourceTagOrBuilder>
        getSourceTagFieldBuilder() {
      // Lazily creates field 8's editor from getSourceTag, then nulls sourceTag_.
      if (sourceTagBuilder_ == null) {
        sourceTagBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.SourceTag, Common.SourceTag.Builder, Common.SourceTagOrBuilder>(
                getSourceTag(),
                getParentForChildren(),
                isClean());
        sourceTag_ = null;
      }
      return sourceTagBuilder_;
    }

    /**
     * Field 9's plain store, active only while destinationTagBuilder_ is null.
     */
    private Common.DestinationTag destinationTag_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.DestinationTag, Common.DestinationTag.Builder, Common.DestinationTagOrBuilder> destinationTagBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 9;</code>
     * @return Whether the destinationTag field is set.
     */
    public boolean hasDestinationTag() {
      // Presence of field 9 as buildPartial will see it.
      return destinationTagBuilder_ != null || destinationTag_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 9;</code>
     * @return The destinationTag.
     */
    public Common.DestinationTag getDestinationTag() {
      if (destinationTagBuilder_ == null) {
        return destinationTag_ == null ? Common.DestinationTag.getDefaultInstance() : destinationTag_;
      } else {
        return destinationTagBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 9;</code>
     */
    public Builder setDestinationTag(Common.DestinationTag value) {
      // Direct set of field 9; null is refused before any state changes.
      if (destinationTagBuilder_ == null) {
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
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 9;</code>
     */
    public Builder setDestinationTag(
        Common.DestinationTag.Builder builderForValue) {
      if (destinationTagBuilder_ == null) {
        destinationTag_ = builderForValue.build();
        onChanged();
      } else {
        destinationTagBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 9;</code>
     */
    public Builder mergeDestinationTag(Common.DestinationTag value) {
      // Merge for field 9: it combines with an existing value and adopts the argument only when
      // nothing is stored.
      if (destinationTagBuilder_ == null) {
        if (destinationTag_ != null) {
          destinationTag_ =
            Common.DestinationTag.newBuilder(destinationTag_).mergeFrom(value).buildPartial();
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
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 9;</code>
     */
    public Builder clearDestinationTag() {
      // Clears field 9 in both stores.
      if (destinationTagBuilder_ == null) {
        destinationTag_ = null;
        onChanged();
      } else {
        destinationTag_ = null;
        destinationTagBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 9;</code>
     */
    public Common.DestinationTag.Builder getDestinationTagBuilder() {

      // Returns a live builder for field 9, which marks the field present.
      onChanged();
      return getDestinationTagFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 9;</code>
     */
    public Common.DestinationTagOrBuilder getDestinationTagOrBuilder() {
      if (destinationTagBuilder_ != null) {
        return destinationTagBuilder_.getMessageOrBuilder();
      } else {
        return destinationTag_ == null ?
            Common.DestinationTag.getDefaultInstance() : destinationTag_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.DestinationTag, Common.DestinationTag.Builder, Common.DestinationTagOrBuilder>
        getDestinationTagFieldBuilder() {
      // Moves field 9 into a new editor seeded with its current value or default, and nulls the
      // plain store.
      if (destinationTagBuilder_ == null) {
        destinationTagBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.DestinationTag, Common.DestinationTag.Builder, Common.DestinationTagOrBuilder>(
                getDestinationTag(),
                getParentForChildren(),
                isClean());
        destinationTag_ = null;
      }
      return destinationTagBuilder_;
    }

    /**
     * Field 10's plain store, active only while ownerNodeBuilder_ is null.
     */
    private Common.OwnerNode ownerNode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.OwnerNode, Common.OwnerNode.Builder, Common.OwnerNodeOrBuilder> ownerNodeBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 10;</code>
     * @return Whether the ownerNode field is set.
     */
    public boolean hasOwnerNode() {
      // Either store being populated makes field 10 present.
      return ownerNodeBuilder_ != null || ownerNode_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 10;</code>
     * @return The ownerNode.
     */
    public Common.OwnerNode getOwnerNode() {
      if (ownerNodeBuilder_ == null) {
        return ownerNode_ == null ? Common.OwnerNode.getDefaultInstance() : ownerNode_;
      } else {
        return ownerNodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 10;</code>
     */
    public Builder setOwnerNode(Common.OwnerNode value) {
      // Direct set of field 10, refusing null in plain mode.
      if (ownerNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ownerNode_ = value;
        onChanged();
      } else {
        ownerNodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 10;</code>
     */
    public Builder setOwnerNode(
        Common.OwnerNode.Builder builderForValue) {
      if (ownerNodeBuilder_ == null) {
        ownerNode_ = builderForValue.build();
        onChanged();
      } else {
        ownerNodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 10;</code>
     */
    public Builder mergeOwnerNode(Common.OwnerNode value) {
      // Combines the argument with any existing owner_node through a copy, leaving previously
      // returned messages unchanged.
      if (ownerNodeBuilder_ == null) {
        if (ownerNode_ != null) {
          ownerNode_ =
            Common.OwnerNode.newBuilder(ownerNode_).mergeFrom(value).buildPartial();
        } else {
          ownerNode_ = value;
        }
        onChanged();
      } else {
        ownerNodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 10;</code>
     */
    public Builder clearOwnerNode() {
      // Returns field 10 to absent.
      if (ownerNodeBuilder_ == null) {
        ownerNode_ = null;
        onChanged();
      } else {
        ownerNode_ = null;
        ownerNodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 10;</code>
     */
    public Common.OwnerNode.Builder getOwnerNodeBuilder() {

      // Exposes field 10's nested builder after notifying the parent, switching the field to
      // editor mode.
      onChanged();
      return getOwnerNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 10;</code>
     */
    public Common.OwnerNodeOrBuilder getOwnerNodeOrBuilder() {
      if (ownerNodeBuilder_ != null) {
        return ownerNodeBuilder_.getMessageOrBuilder();
      } else {
        return ownerNode_ == null ?
            Common.OwnerNode.getDefaultInstance() : ownerNode_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.OwnerNode, Common.OwnerNode.Builder, Common.OwnerNodeOrBuilder>
        getOwnerNodeFieldBuilder() {
      // Seeds field 10's editor from the current value and drops the plain reference.
      if (ownerNodeBuilder_ == null) {
        ownerNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.OwnerNode, Common.OwnerNode.Builder, Common.OwnerNodeOrBuilder>(
                getOwnerNode(),
                getParentForChildren(),
                isClean());
        ownerNode_ = null;
      }
      return ownerNodeBuilder_;
    }

    /**
     * Field 11's plain store, active only while destinationNodeBuilder_ is null.
     */
    private Common.DestinationNode destinationNode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.DestinationNode, Common.DestinationNode.Builder, Common.DestinationNodeOrBuilder> destinationNodeBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.DestinationNode destination_node = 11;</code>
     * @return Whether the destinationNode field is set.
     */
    public boolean hasDestinationNode() {
      // Presence check over both stores for field 11.
      return destinationNodeBuilder_ != null || destinationNode_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DestinationNode destination_node = 11;</code>
     * @return The destinationNode.
     */
    public Common.DestinationNode getDestinationNode() {
      if (destinationNodeBuilder_ == null) {
        return destinationNode_ == null ? Common.DestinationNode.getDefaultInstance() : destinationNode_;
      } else {
        return destinationNodeBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.DestinationNode destination_node = 11;</code>
     */
    public Builder setDestinationNode(Common.DestinationNode value) {
      // Direct set of field 11, refusing null in plain mode.
      if (destinationNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destinationNode_ = value;
        onChanged();
      } else {
        destinationNodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DestinationNode destination_node = 11;</code>
     */
    public Builder setDestinationNode(
        Common.DestinationNode.Builder builderForValue) {
      if (destinationNodeBuilder_ == null) {
        destinationNode_ = builderForValue.build();
        onChanged();
      } else {
        destinationNodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DestinationNode destination_node = 11;</code>
     */
    public Builder mergeDestinationNode(Common.DestinationNode value) {
      // Merges into or adopts the destination_node value, following the same rule as the other
      // twelve merge methods.
      if (destinationNodeBuilder_ == null) {
        if (destinationNode_ != null) {
          destinationNode_ =
            Common.DestinationNode.newBuilder(destinationNode_).mergeFrom(value).buildPartial();
        } else {
          destinationNode_ = value;
        }
        onChanged();
      } else {
        destinationNodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DestinationNode destination_node = 11;</code>
     */
    public Builder clearDestinationNode() {
      // Clears field 11 in both stores.
      if (destinationNodeBuilder_ == null) {
        destinationNode_ = null;
        onChanged();
      } else {
        destinationNode_ = null;
        destinationNodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DestinationNode destination_node = 11;</code>
     */
    public Common.DestinationNode.Builder getDestinationNodeBuilder() {

      // Field 11 is treated as present from here on, because the field builder this creates counts
      // as a value.
      onChanged();
      return getDestinationNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.DestinationNode destination_node = 11;</code>
     */
    public Common.DestinationNodeOrBuilder getDestinationNodeOrBuilder() {
      if (destinationNodeBuilder_ != null) {
        return destinationNodeBuilder_.getMessageOrBuilder();
      } else {
        return destinationNode_ == null ?
            Common.DestinationNode.getDefaultInstance() : destinationNode_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.DestinationNode destination_node = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.DestinationNode, Common.DestinationNode.Builder, Common.DestinationNodeOrBuilder>
        getDestinationNodeFieldBuilder() {
      // Creates field 11's editor on first use and nulls destinationNode_.
      if (destinationNodeBuilder_ == null) {
        destinationNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.DestinationNode, Common.DestinationNode.Builder, Common.DestinationNodeOrBuilder>(
                getDestinationNode(),
                getParentForChildren(),
                isClean());
        destinationNode_ = null;
      }
      return destinationNodeBuilder_;
    }

    /**
     * Field 12's plain store, active only while previousTransactionIdBuilder_ is null.
     */
    private Common.PreviousTransactionID previousTransactionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.PreviousTransactionID, Common.PreviousTransactionID.Builder, Common.PreviousTransactionIDOrBuilder> previousTransactionIdBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 12;</code>
     * @return Whether the previousTransactionId field is set.
     */
    public boolean hasPreviousTransactionId() {
      // Presence check over both stores for field 12.
      return previousTransactionIdBuilder_ != null || previousTransactionId_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 12;</code>
     * @return The previousTransactionId.
     */
    public Common.PreviousTransactionID getPreviousTransactionId() {
      if (previousTransactionIdBuilder_ == null) {
        return previousTransactionId_ == null ? Common.PreviousTransactionID.getDefaultInstance() : previousTransactionId_;
      } else {
        return previousTransactionIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 12;</code>
     */
    public Builder setPreviousTransactionId(Common.PreviousTransactionID value) {
      // Direct set of field 12, refusing null in plain mode.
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
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 12;</code>
     */
    public Builder setPreviousTransactionId(
        Common.PreviousTransactionID.Builder builderForValue) {
      if (previousTransactionIdBuilder_ == null) {
        previousTransactionId_ = builderForValue.build();
        onChanged();
      } else {
        previousTransactionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 12;</code>
     */
    public Builder mergePreviousTransactionId(Common.PreviousTransactionID value) {
      // Combines any existing previous_transaction_id with the argument, or adopts the argument
      // when none is stored.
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
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 12;</code>
     */
    public Builder clearPreviousTransactionId() {
      // Clears field 12 from both stores.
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
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 12;</code>
     */
    public Common.PreviousTransactionID.Builder getPreviousTransactionIdBuilder() {

      // Notifies the parent, then hands out field 12's nested builder.
      onChanged();
      return getPreviousTransactionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 12;</code>
     */
    public Common.PreviousTransactionIDOrBuilder getPreviousTransactionIdOrBuilder() {
      if (previousTransactionIdBuilder_ != null) {
        return previousTransactionIdBuilder_.getMessageOrBuilder();
      } else {
        return previousTransactionId_ == null ?
            Common.PreviousTransactionID.getDefaultInstance() : previousTransactionId_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.PreviousTransactionID, Common.PreviousTransactionID.Builder, Common.PreviousTransactionIDOrBuilder>
        getPreviousTransactionIdFieldBuilder() {
      // Moves field 12 into a new editor and nulls the plain store.
      if (previousTransactionIdBuilder_ == null) {
        previousTransactionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.PreviousTransactionID, Common.PreviousTransactionID.Builder, Common.PreviousTransactionIDOrBuilder>(
                getPreviousTransactionId(),
                getParentForChildren(),
                isClean());
        previousTransactionId_ = null;
      }
      return previousTransactionIdBuilder_;
    }

    /**
     * Field 13's plain store, active only while previousTransactionLedgerSequenceBuilder_ is null.
     */
    private Common.PreviousTransactionLedgerSequence previousTransactionLedgerSequence_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.PreviousTransactionLedgerSequence, Common.PreviousTransactionLedgerSequence.Builder, Common.PreviousTransactionLedgerSequenceOrBuilder> previousTransactionLedgerSequenceBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 13;</code>
     * @return Whether the previousTransactionLedgerSequence field is set.
     */
    public boolean hasPreviousTransactionLedgerSequence() {
      // Presence check over both stores for field 13, the last field this message defines.
      return previousTransactionLedgerSequenceBuilder_ != null || previousTransactionLedgerSequence_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 13;</code>
     * @return The previousTransactionLedgerSequence.
     */
    public Common.PreviousTransactionLedgerSequence getPreviousTransactionLedgerSequence() {
      if (previousTransactionLedgerSequenceBuilder_ == null) {
        return previousTransactionLedgerSequence_ == null ? Common.PreviousTransactionLedgerSequence.getDefaultInstance() : previousTransactionLedgerSequence_;
      } else {
        return previousTransactionLedgerSequenceBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 13;</code>
     */
    public Builder setPreviousTransactionLedgerSequence(Common.PreviousTransactionLedgerSequence value) {
      // Direct set of field 13, refusing null in plain mode.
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
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 13;</code>
     */
    public Builder setPreviousTransactionLedgerSequence(
        Common.PreviousTransactionLedgerSequence.Builder builderForValue) {
      if (previousTransactionLedgerSequenceBuilder_ == null) {
        previousTransactionLedgerSequence_ = builderForValue.build();
        onChanged();
      } else {
        previousTransactionLedgerSequenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 13;</code>
     */
    public Builder mergePreviousTransactionLedgerSequence(Common.PreviousTransactionLedgerSequence value) {
      // Merges into or adopts field 13's value, keeping sub-fields already stored.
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
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 13;</code>
     */
    public Builder clearPreviousTransactionLedgerSequence() {
      // Clears field 13 from both stores.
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
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 13;</code>
     */
    public Common.PreviousTransactionLedgerSequence.Builder getPreviousTransactionLedgerSequenceBuilder() {

      // Creates or returns field 13's nested builder, making the field present.
      onChanged();
      return getPreviousTransactionLedgerSequenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 13;</code>
     */
    public Common.PreviousTransactionLedgerSequenceOrBuilder getPreviousTransactionLedgerSequenceOrBuilder() {
      if (previousTransactionLedgerSequenceBuilder_ != null) {
        return previousTransactionLedgerSequenceBuilder_.getMessageOrBuilder();
      } else {
        return previousTransactionLedgerSequence_ == null ?
            Common.PreviousTransactionLedgerSequence.getDefaultInstance() : previousTransactionLedgerSequence_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.PreviousTransactionLedgerSequence, Common.PreviousTransactionLedgerSequence.Builder, Common.PreviousTransactionLedgerSequenceOrBuilder>
        getPreviousTransactionLedgerSequenceFieldBuilder() {
      // Seeds field 13's editor from the current value and nulls the plain reference, the same
      // switch every field performs.
      if (previousTransactionLedgerSequenceBuilder_ == null) {
        previousTransactionLedgerSequenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.PreviousTransactionLedgerSequence, Common.PreviousTransactionLedgerSequence.Builder, Common.PreviousTransactionLedgerSequenceOrBuilder>(
                getPreviousTransactionLedgerSequence(),
                getParentForChildren(),
                isClean());
        previousTransactionLedgerSequence_ = null;
      }
      return previousTransactionLedgerSequenceBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than adds to, the unknown fields this builder will pass into the next
      // built message.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held. mergeFrom(Escrow) uses this so unrecognised data
      // from both sides is kept.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.bravavan.rpc.v1.Escrow)
  }

  // @@protoc_insertion_point(class_scope:org.bravavan.rpc.v1.Escrow)
  private static final Escrow DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is absent. newBuilder, toBuilder and
    // mergeFrom all compare against this exact object by identity.
    DEFAULT_INSTANCE = new Escrow();
  }

  public static Escrow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Escrow>
      PARSER = new com.google.protobuf.AbstractParser<Escrow>() {
    @java.lang.Override
    public Escrow parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parser's only work is to run the stream constructor, whose partial result travels on
      // any exception it throws.
      return new Escrow(input, extensionRegistry);
    }
  };

  /**
   * Gives nested and outer code a single shared parser; it holds no per-call state, since each
   * call creates a new message.
   */
  public static com.google.protobuf.Parser<Escrow> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Escrow> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Escrow getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
