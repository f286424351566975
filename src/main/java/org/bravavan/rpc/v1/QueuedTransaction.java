/*
 * Holds one queued transaction as an immutable protobuf message with six fields: an auth-change
 * flag, a fee, a unitless fee level, a maximum spend, a sequence and a last ledger sequence. Bytes
 * come in through PARSER, whose parsePartialFrom runs the stream-reading constructor, and go out
 * through writeTo, which emits the set fields in field-number order and then any unknown fields.
 * Values are changed only through the nested Builder, which holds each nested message either as a
 * plain value or inside a lazily created field builder; buildPartial copies whichever of the two
 * is live into a new message. The message caches its serialized size and hash after the first
 * computation, and its descriptor and accessor table come from static members of GetAccountInfo.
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

import org.bravavan.rpc.v1.Common.LastLedgerSequence;
import org.bravavan.rpc.v1.Common.LastLedgerSequenceOrBuilder;
import org.bravavan.rpc.v1.Common.Sequence;
import org.bravavan.rpc.v1.Common.SequenceOrBuilder;

/**
 *
 *
 * <pre>
 * QueuedTransaction represents a single queued transaction.
 * </pre>
 *
 * Protobuf type {@code org.bravavan.rpc.v1.QueuedTransaction}
 */
public final class QueuedTransaction extends GeneratedMessageV3
        implements // @@protoc_insertion_point(message_implements:org.bravavan.rpc.v1.QueuedTransaction)
        QueuedTransactionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use QueuedTransaction.newBuilder() to construct.
  private QueuedTransaction(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then assigns every field directly on the new
    // instance.
    super(builder);
  }

  /**
   * Leaves all fields at Java defaults (false, 0, null), which is exactly the all-unset state that
   * DEFAULT_INSTANCE and getDefaultInstance rely on.
   */
  private QueuedTransaction() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new QueuedTransaction();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the tags read by the parsing constructor that matched none of the six known field
    // numbers, kept so that a later writeTo emits them again.
    return this.unknownFields;
  }

  /**
   * Reads one message from the stream until end of input or an end-group tag. Fields may arrive in
   * any order and any number of times: a repeated scalar keeps the last value, while a repeated
   * nested message is merged into the earlier copy.
   */
  private QueuedTransaction(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked up front so a null fails at once instead of partway through a nested
    // read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags this message does not know; it is built in the finally block, so a failed
    // parse still carries what was read.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // readTag returns 0 at the end of input, which ends the loop through case 0.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            {
              // parseUnknownField stores the field in unknownFields and returns false only on an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          // Tags are (field number << 3) | wire type, so 8 is field 1 encoded as a varint.
          case 8:
            {
              authChange_ = input.readBool();
              break;
            }
          // 18 = (2 << 3) | 2, field 2 as a length-delimited message. If fee was already read, the
          // new copy is merged onto it: a field set only in the first copy survives, and a field
          // set in both takes the later value.
          case 18:
            {
              XRPDropsAmount.Builder subBuilder = null;
              if (fee_ != null) {
                subBuilder = fee_.toBuilder();
              }
              fee_ =
                  input.readMessage(XRPDropsAmount.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(fee_);
                fee_ = subBuilder.buildPartial();
              }

              break;
            }
          // 24 = (3 << 3) | 0, field 3 as a varint.
          case 24:
            {
              // readUInt64 returns the raw 64 bits in a signed long, so a level of 2^63 or more
              // reads back as a negative number.
              feeLevel_ = input.readUInt64();
              break;
            }
          // 34 = (4 << 3) | 2; merges a repeated max_spend_drops the same way as fee.
          case 34:
            {
              XRPDropsAmount.Builder subBuilder = null;
              if (maxSpendDrops_ != null) {
                subBuilder = maxSpendDrops_.toBuilder();
              }
              maxSpendDrops_ =
                  input.readMessage(XRPDropsAmount.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(maxSpendDrops_);
                maxSpendDrops_ = subBuilder.buildPartial();
              }

              break;
            }
          // 42 = (5 << 3) | 2; merges repeated sequence entries onto the first one.
          case 42:
            {
              Sequence.Builder subBuilder = null;
              if (sequence_ != null) {
                subBuilder = sequence_.toBuilder();
              }
              sequence_ =
                  input.readMessage(Sequence.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sequence_);
                sequence_ = subBuilder.buildPartial();
              }

              break;
            }
          // 50 = (6 << 3) | 2; merges repeated last_ledger_sequence entries onto the first one.
          case 50:
            {
              LastLedgerSequence.Builder subBuilder = null;
              if (lastLedgerSequence_ != null) {
                subBuilder = lastLedgerSequence_.toBuilder();
              }
              lastLedgerSequence_ =
                  input.readMessage(LastLedgerSequence.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lastLedgerSequence_);
                lastLedgerSequence_ = subBuilder.buildPartial();
              }

              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still take the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that every failure leaving this constructor is an
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unknown fields read so far are never lost.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in GetAccountInfo's static tables; this class and its Builder both
    // return the same object.
    return GetAccountInfo.internal_static_org_bravavan_rpc_v1_QueuedTransaction_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use, so later reflective getField or setField calls find them.
    return GetAccountInfo.internal_static_org_bravavan_rpc_v1_QueuedTransaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueuedTransaction.class, QueuedTransaction.Builder.class);
  }

  /**
   * The field-number constants match the numbers inside the tags read in the parser and are mixed
   * into hashCode.
   */
  public static final int AUTH_CHANGE_FIELD_NUMBER = 1;
  /**
   * A false value is indistinguishable from an unset one: writeTo skips it and mergeFrom ignores
   * it.
   */
  private boolean authChange_;
  /**
   *
   *
   * <pre>
   * Whether this transaction changes this account's `SignerList` or
   * `RegularKey`.
   * </pre>
   *
   * <code>bool auth_change = 1;</code>
   *
   * @return The authChange.
   */
  @Override
  public boolean getAuthChange() {
    return authChange_;
  }

  public static final int FEE_FIELD_NUMBER = 2;
  /**
   * Null means the fee was never set; getFee then returns the default instance rather than null.
   */
  private XRPDropsAmount fee_;
  /**
   *
   *
   * <pre>
   * The transaction cost, in drops of XRP.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.XRPDropsAmount fee = 2;</code>
   *
   * @return Whether the fee field is set.
   */
  @Override
  public boolean hasFee() {
    // Presence is tracked by nullness, so a fee set to an empty XRPDropsAmount still counts as
    // present and is written.
    return fee_ != null;
  }
  /**
   *
   *
   * <pre>
   * The transaction cost, in drops of XRP.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.XRPDropsAmount fee = 2;</code>
   *
   * @return The fee.
   */
  @Override
  public XRPDropsAmount getFee() {
    // Callers never receive null; check hasFee to tell an unset fee from an empty one.
    return fee_ == null ? XRPDropsAmount.getDefaultInstance() : fee_;
  }
  /**
   *
   *
   * <pre>
   * The transaction cost, in drops of XRP.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.XRPDropsAmount fee = 2;</code>
   */
  @Override
  public XRPDropsAmountOrBuilder getFeeOrBuilder() {
    // An immutable message serves as its own OrBuilder view, so this simply delegates to getFee.
    return getFee();
  }

  public static final int FEE_LEVEL_FIELD_NUMBER = 3;
  /**
   * Holds an unsigned 64-bit value in a signed long; zero means unset and is not serialized.
   */
  private long feeLevel_;
  /**
   *
   *
   * <pre>
   * The effective fee level paid by the transaction, unitless.
   * </pre>
   *
   * <code>uint64 fee_level = 3;</code>
   *
   * @return The feeLevel.
   */
  @Override
  public long getFeeLevel() {
    return feeLevel_;
  }

  public static final int MAX_SPEND_DROPS_FIELD_NUMBER = 4;
  private XRPDropsAmount maxSpendDrops_;
  /**
   *
   *
   * <pre>
   * The maximum amount that this transaction may cost, in drops of
   * XRP.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.XRPDropsAmount max_spend_drops = 4;</code>
   *
   * @return Whether the maxSpendDrops field is set.
   */
  @Override
  public boolean hasMaxSpendDrops() {
    return maxSpendDrops_ != null;
  }
  /**
   *
   *
   * <pre>
   * The maximum amount that this transaction may cost, in drops of
   * XRP.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.XRPDropsAmount max_spend_drops = 4;</code>
   *
   * @return The maxSpendDrops.
   */
  @Override
  public XRPDropsAmount getMaxSpendDrops() {
    return maxSpendDrops_ == null ? XRPDropsAmount.getDefaultInstance() : maxSpendDrops_;
  }
  /**
   *
   *
   * <pre>
   * The maximum amount that this transaction may cost, in drops of
   * XRP.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.XRPDropsAmount max_spend_drops = 4;</code>
   */
  @Override
  public XRPDropsAmountOrBuilder getMaxSpendDropsOrBuilder() {
    return getMaxSpendDrops();
  }

  public static final int SEQUENCE_FIELD_NUMBER = 5;
  private Sequence sequence_;
  /**
   *
   *
   * <pre>
   * The sequence number of the transaction.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Sequence sequence = 5;</code>
   *
   * @return Whether the sequence field is set.
   */
  @Override
  public boolean hasSequence() {
    return sequence_ != null;
  }
  /**
   *
   *
   * <pre>
   * The sequence number of the transaction.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Sequence sequence = 5;</code>
   *
   * @return The sequence.
   */
  @Override
  public Sequence getSequence() {
    return sequence_ == null ? Sequence.getDefaultInstance() : sequence_;
  }
  /**
   *
   *
   * <pre>
   * The sequence number of the transaction.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Sequence sequence = 5;</code>
   */
  @Override
  public SequenceOrBuilder getSequenceOrBuilder() {
    return getSequence();
  }

  public static final int LAST_LEDGER_SEQUENCE_FIELD_NUMBER = 6;
  private LastLedgerSequence lastLedgerSequence_;
  /**
   * <code>.org.bravavan.rpc.v1.LastLedgerSequence last_ledger_sequence = 6;</code>
   *
   * @return Whether the lastLedgerSequence field is set.
   */
  @Override
  public boolean hasLastLedgerSequence() {
    return lastLedgerSequence_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.LastLedgerSequence last_ledger_sequence = 6;</code>
   *
   * @return The lastLedgerSequence.
   */
  @Override
  public LastLedgerSequence getLastLedgerSequence() {
    return lastLedgerSequence_ == null ? LastLedgerSequence.getDefaultInstance() : lastLedgerSequence_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.LastLedgerSequence last_ledger_sequence = 6;</code>
   */
  @Override
  public LastLedgerSequenceOrBuilder getLastLedgerSequenceOrBuilder() {
    return getLastLedgerSequence();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // No field here is required, so the first call stores 1 and every later call takes the early
    // return.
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
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Scalars are written only when they differ from their defaults, so a message with authChange
    // false and feeLevel 0 emits no bytes for fields 1 and 3.
    if (authChange_ != false) {
      output.writeBool(1, authChange_);
    }
    // Nested messages are written whenever their reference is non-null, even if that message is
    // itself empty.
    if (fee_ != null) {
      output.writeMessage(2, getFee());
    }
    if (feeLevel_ != 0L) {
      output.writeUInt64(3, feeLevel_);
    }
    if (maxSpendDrops_ != null) {
      output.writeMessage(4, getMaxSpendDrops());
    }
    if (sequence_ != null) {
      output.writeMessage(5, getSequence());
    }
    if (lastLedgerSequence_ != null) {
      output.writeMessage(6, getLastLedgerSequence());
    }
    // Unknown fields go last, after the known fields in ascending number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; safe to cache because the message's fields do not
    // change after build.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // The same skip rules as writeTo keep the two in agreement. Example: authChange true and
    // feeLevel 300 only gives 1 tag byte plus 1 bool byte, plus 1 tag byte and 2 varint bytes for
    // 300, so 5 bytes.
    if (authChange_ != false) {
      size += CodedOutputStream.computeBoolSize(1, authChange_);
    }
    if (fee_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getFee());
    }
    if (feeLevel_ != 0L) {
      size += CodedOutputStream.computeUInt64Size(3, feeLevel_);
    }
    if (maxSpendDrops_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getMaxSpendDrops());
    }
    if (sequence_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getSequence());
    }
    if (lastLedgerSequence_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getLastLedgerSequence());
    }
    // Unknown fields are counted too, because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field; nested messages count only when both sides agree on presence.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof QueuedTransaction)) {
      // For any other type the comparison falls back to the base class rules.
      return super.equals(obj);
    }
    QueuedTransaction other = (QueuedTransaction) obj;

    if (getAuthChange()
        != other.getAuthChange()) return false;
    // A set but empty fee and an unset fee differ here even though getFee returns equal values for
    // both.
    if (hasFee() != other.hasFee()) return false;
    if (hasFee()) {
      if (!getFee()
          .equals(other.getFee())) return false;
    }
    if (getFeeLevel()
        != other.getFeeLevel()) return false;
    if (hasMaxSpendDrops() != other.hasMaxSpendDrops()) return false;
    if (hasMaxSpendDrops()) {
      if (!getMaxSpendDrops()
          .equals(other.getMaxSpendDrops())) return false;
    }
    if (hasSequence() != other.hasSequence()) return false;
    if (hasSequence()) {
      if (!getSequence()
          .equals(other.getSequence())) return false;
    }
    if (hasLastLedgerSequence() != other.hasLastLedgerSequence()) return false;
    if (hasLastLedgerSequence()) {
      if (!getLastLedgerSequence()
          .equals(other.getLastLedgerSequence())) return false;
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed; the result is cached like the serialized size.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Scalar fields are always mixed in, while nested fields are mixed in only when present,
    // matching the presence checks in equals so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AUTH_CHANGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAuthChange());
    // Each present field contributes its number and then its value, so the same value in two
    // different fields hashes differently.
    if (hasFee()) {
      hash = (37 * hash) + FEE_FIELD_NUMBER;
      hash = (53 * hash) + getFee().hashCode();
    }
    hash = (37 * hash) + FEE_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFeeLevel());
    if (hasMaxSpendDrops()) {
      hash = (37 * hash) + MAX_SPEND_DROPS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxSpendDrops().hashCode();
    }
    if (hasSequence()) {
      hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + getSequence().hashCode();
    }
    if (hasLastLedgerSequence()) {
      hash = (37 * hash) + LAST_LEDGER_SEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + getLastLedgerSequence().hashCode();
    }
    // Unknown fields are included because equals compares them as well.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueuedTransaction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER, which runs the stream-reading constructor and
    // rejects messages that are not initialized.
    return PARSER.parseFrom(data);
  }

  public static QueuedTransaction parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueuedTransaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueuedTransaction parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueuedTransaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static QueuedTransaction parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static QueuedTransaction parseFrom(InputStream input) throws IOException {
    // parseWithIOException unwraps the InvalidProtocolBufferException so that the underlying
    // IOException reaches the caller directly.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static QueuedTransaction parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueuedTransaction parseDelimitedFrom(InputStream input) throws IOException {
    // The delimited form reads a varint length prefix first, so several messages can follow one
    // another on the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static QueuedTransaction parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueuedTransaction parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static QueuedTransaction parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(QueuedTransaction prototype) {
    // Copies the prototype's set fields into a fresh builder; later changes to the builder do not
    // touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is told about changes, so edits to a nested builder mark the enclosing builder as
    // changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * QueuedTransaction represents a single queued transaction.
   * </pre>
   *
   * Protobuf type {@code org.bravavan.rpc.v1.QueuedTransaction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.QueuedTransaction)
          QueuedTransactionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder shares the message's descriptor so reflection sees the same six fields.
      return GetAccountInfo.internal_static_org_bravavan_rpc_v1_QueuedTransaction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetAccountInfo.internal_static_org_bravavan_rpc_v1_QueuedTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueuedTransaction.class, Builder.class);
    }

    // Construct using org.bravavan.rpc.v1.QueuedTransaction.newBuilder()
    private Builder() {
      // Starts with every field unset and no nested field builders created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (QueuedTransaction.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets each scalar to its default and drops both the stored value and any field builder
      // for each nested message, so hasFee and the others return false afterwards.
      super.clear();
      authChange_ = false;

      if (feeBuilder_ == null) {
        fee_ = null;
      } else {
        fee_ = null;
        feeBuilder_ = null;
      }
      feeLevel_ = 0L;

      if (maxSpendDropsBuilder_ == null) {
        maxSpendDrops_ = null;
      } else {
        maxSpendDrops_ = null;
        maxSpendDropsBuilder_ = null;
      }
      if (sequenceBuilder_ == null) {
        sequence_ = null;
      } else {
        sequence_ = null;
        sequenceBuilder_ = null;
      }
      if (lastLedgerSequenceBuilder_ == null) {
        lastLedgerSequence_ = null;
      } else {
        lastLedgerSequence_ = null;
        lastLedgerSequenceBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GetAccountInfo.internal_static_org_bravavan_rpc_v1_QueuedTransaction_descriptor;
    }

    @Override
    public QueuedTransaction getDefaultInstanceForType() {
      return QueuedTransaction.getDefaultInstance();
    }

    @Override
    public QueuedTransaction build() {
      // Because isInitialized always returns true here, build never throws and behaves like
      // buildPartial.
      QueuedTransaction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueuedTransaction buildPartial() {
      // Copies the current state into a new message; each nested field comes from its field
      // builder when one exists, otherwise from the plain value.
      QueuedTransaction result = new QueuedTransaction(this);
      result.authChange_ = authChange_;
      // Only one of fee_ and feeBuilder_ holds the value at a time, since getFeeFieldBuilder
      // clears fee_ when it takes over.
      if (feeBuilder_ == null) {
        result.fee_ = fee_;
      } else {
        result.fee_ = feeBuilder_.build();
      }
      result.feeLevel_ = feeLevel_;
      if (maxSpendDropsBuilder_ == null) {
        result.maxSpendDrops_ = maxSpendDrops_;
      } else {
        result.maxSpendDrops_ = maxSpendDropsBuilder_.build();
      }
      if (sequenceBuilder_ == null) {
        result.sequence_ = sequence_;
      } else {
        result.sequence_ = sequenceBuilder_.build();
      }
      if (lastLedgerSequenceBuilder_ == null) {
        result.lastLedgerSequence_ = lastLedgerSequence_;
      } else {
        result.lastLedgerSequence_ = lastLedgerSequenceBuilder_.build();
      }
      // onBuilt lets the base class track that this state was handed out before further edits.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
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
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Only messages of this exact type take the typed merge; anything else is merged field by
      // field through reflection in the base class.
      if (other instanceof QueuedTransaction) {
        return mergeFrom((QueuedTransaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueuedTransaction other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == QueuedTransaction.getDefaultInstance()) return this;
      // Scalars are copied only when non-default, so merging can never reset a true flag to false
      // or a set level to 0.
      if (other.getAuthChange() != false) {
        setAuthChange(other.getAuthChange());
      }
      // Nested messages are merged rather than replaced, combining the two copies field by field.
      if (other.hasFee()) {
        mergeFee(other.getFee());
      }
      if (other.getFeeLevel() != 0L) {
        setFeeLevel(other.getFeeLevel());
      }
      if (other.hasMaxSpendDrops()) {
        mergeMaxSpendDrops(other.getMaxSpendDrops());
      }
      if (other.hasSequence()) {
        mergeSequence(other.getSequence());
      }
      if (other.hasLastLedgerSequence()) {
        mergeLastLedgerSequence(other.getLastLedgerSequence());
      }
      // Unknown fields from the other message are appended to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      QueuedTransaction parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the result is merged in the finally
        // block below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read before the error are still merged, then the underlying
        // IOException is rethrown when there is one.
        parsedMessage = (QueuedTransaction) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only if neither a full nor a partial message came back, in
        // which case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy of the flag, copied into the message by buildPartial.
     */
    private boolean authChange_ ;
    /**
     *
     *
     * <pre>
     * Whether this transaction changes this account's `SignerList` or
     * `RegularKey`.
     * </pre>
     *
     * <code>bool auth_change = 1;</code>
     *
     * @return The authChange.
     */
    @Override
    public boolean getAuthChange() {
      return authChange_;
    }
    /**
     *
     *
     * <pre>
     * Whether this transaction changes this account's `SignerList` or
     * `RegularKey`.
     * </pre>
     *
     * <code>bool auth_change = 1;</code>
     *
     * @param value The authChange to set.
     * @return This builder for chaining.
     */
    public Builder setAuthChange(boolean value) {

      // Any boolean is accepted; onChanged notifies a parent builder, if any.
      authChange_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Whether this transaction changes this account's `SignerList` or
     * `RegularKey`.
     * </pre>
     *
     * <code>bool auth_change = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAuthChange() {

      // Returns the flag to false, which writeTo treats as absent.
      authChange_ = false;
      onChanged();
      return this;
    }

    /**
     * fee_ and feeBuilder_ never both hold the value: while feeBuilder_ is null the fee lives in
     * fee_, and once created the field builder owns it and fee_ is null.
     */
    private XRPDropsAmount fee_;
    private com.google.protobuf.SingleFieldBuilderV3<
        XRPDropsAmount, XRPDropsAmount.Builder, XRPDropsAmountOrBuilder> feeBuilder_;
    /**
     *
     *
     * <pre>
     * The transaction cost, in drops of XRP.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount fee = 2;</code>
     *
     * @return Whether the fee field is set.
     */
    public boolean hasFee() {
      // Creating the field builder alone makes the fee count as present, so calling getFeeBuilder
      // sets the field even if nothing is edited.
      return feeBuilder_ != null || fee_ != null;
    }
    /**
     *
     *
     * <pre>
     * The transaction cost, in drops of XRP.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount fee = 2;</code>
     *
     * @return The fee.
     */
    public XRPDropsAmount getFee() {
      // Reads from whichever holder is active and falls back to the default instance, so it never
      // returns null.
      if (feeBuilder_ == null) {
        return fee_ == null ? XRPDropsAmount.getDefaultInstance() : fee_;
      } else {
        return feeBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The transaction cost, in drops of XRP.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount fee = 2;</code>
     */
    public Builder setFee(XRPDropsAmount value) {
      // Without a field builder a null value is rejected here; with one the value is handed to the
      // field builder instead.
      if (feeBuilder_ == null) {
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
     *
     *
     * <pre>
     * The transaction cost, in drops of XRP.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount fee = 2;</code>
     */
    public Builder setFee(
        XRPDropsAmount.Builder builderForValue) {
      if (feeBuilder_ == null) {
        // The passed builder is built at call time, so later edits to it do not reach this field.
        fee_ = builderForValue.build();
        onChanged();
      } else {
        feeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The transaction cost, in drops of XRP.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount fee = 2;</code>
     */
    public Builder mergeFee(XRPDropsAmount value) {
      // With an existing fee, value's set fields are laid over it; with none, value is taken as
      // is.
      if (feeBuilder_ == null) {
        if (fee_ != null) {
          fee_ =
            XRPDropsAmount.newBuilder(fee_).mergeFrom(value).buildPartial();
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
     *
     *
     * <pre>
     * The transaction cost, in drops of XRP.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount fee = 2;</code>
     */
    public Builder clearFee() {
      // With a field builder active, both holders are dropped so the next access starts fresh.
      if (feeBuilder_ == null) {
        fee_ = null;
        onChanged();
      } else {
        fee_ = null;
        feeBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The transaction cost, in drops of XRP.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount fee = 2;</code>
     */
    public XRPDropsAmount.Builder getFeeBuilder() {

      // Marks the builder changed up front, because the caller is expected to edit the returned
      // nested builder.
      onChanged();
      return getFeeFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The transaction cost, in drops of XRP.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount fee = 2;</code>
     */
    public XRPDropsAmountOrBuilder getFeeOrBuilder() {
      if (feeBuilder_ != null) {
        return feeBuilder_.getMessageOrBuilder();
      } else {
        return fee_ == null ?
            XRPDropsAmount.getDefaultInstance() : fee_;
      }
    }
    /**
     *
     *
     * <pre>
     * The transaction cost, in drops of XRP.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount fee = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        XRPDropsAmount, XRPDropsAmount.Builder, XRPDropsAmountOrBuilder>
        getFeeFieldBuilder() {
      // Created lazily on first need: it starts from the current fee and its parent is this
      // builder, so edits propagate upward.
      if (feeBuilder_ == null) {
        feeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            XRPDropsAmount, XRPDropsAmount.Builder, XRPDropsAmountOrBuilder>(
                getFee(),
                getParentForChildren(),
                isClean());
        // From here on feeBuilder_ alone holds the fee.
        fee_ = null;
      }
      return feeBuilder_;
    }

    private long feeLevel_ ;
    /**
     *
     *
     * <pre>
     * The effective fee level paid by the transaction, unitless.
     * </pre>
     *
     * <code>uint64 fee_level = 3;</code>
     *
     * @return The feeLevel.
     */
    @Override
    public long getFeeLevel() {
      return feeLevel_;
    }
    /**
     *
     *
     * <pre>
     * The effective fee level paid by the transaction, unitless.
     * </pre>
     *
     * <code>uint64 fee_level = 3;</code>
     *
     * @param value The feeLevel to set.
     * @return This builder for chaining.
     */
    public Builder setFeeLevel(long value) {

      // Any long is accepted; a negative value is written as the matching unsigned 64-bit number,
      // so -1 becomes 2^64 - 1 in a 10-byte varint.
      feeLevel_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The effective fee level paid by the transaction, unitless.
     * </pre>
     *
     * <code>uint64 fee_level = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFeeLevel() {

      // Zero is also the unset value, so after this the level is not serialized.
      feeLevel_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same paired storage as fee_: the plain value while maxSpendDropsBuilder_ is null, otherwise
     * the field builder owns it.
     */
    private XRPDropsAmount maxSpendDrops_;
    private com.google.protobuf.SingleFieldBuilderV3<
        XRPDropsAmount, XRPDropsAmount.Builder, XRPDropsAmountOrBuilder> maxSpendDropsBuilder_;
    /**
     *
     *
     * <pre>
     * The maximum amount that this transaction may cost, in drops of
     * XRP.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount max_spend_drops = 4;</code>
     *
     * @return Whether the maxSpendDrops field is set.
     */
    public boolean hasMaxSpendDrops() {
      // True once either holder is non-null, including right after getMaxSpendDropsBuilder is
      // called.
      return maxSpendDropsBuilder_ != null || maxSpendDrops_ != null;
    }
    /**
     *
     *
     * <pre>
     * The maximum amount that this transaction may cost, in drops of
     * XRP.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount max_spend_drops = 4;</code>
     *
     * @return The maxSpendDrops.
     */
    public XRPDropsAmount getMaxSpendDrops() {
      // Never null; an unset amount reads as the default instance.
      if (maxSpendDropsBuilder_ == null) {
        return maxSpendDrops_ == null ? XRPDropsAmount.getDefaultInstance() : maxSpendDrops_;
      } else {
        return maxSpendDropsBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The maximum amount that this transaction may cost, in drops of
     * XRP.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount max_spend_drops = 4;</code>
     */
    public Builder setMaxSpendDrops(XRPDropsAmount value) {
      // A null value throws here when no field builder exists yet.
      if (maxSpendDropsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxSpendDrops_ = value;
        onChanged();
      } else {
        maxSpendDropsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The maximum amount that this transaction may cost, in drops of
     * XRP.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount max_spend_drops = 4;</code>
     */
    public Builder setMaxSpendDrops(
        XRPDropsAmount.Builder builderForValue) {
      if (maxSpendDropsBuilder_ == null) {
        // Takes a snapshot of the given builder; it is not linked to this field afterwards.
        maxSpendDrops_ = builderForValue.build();
        onChanged();
      } else {
        maxSpendDropsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The maximum amount that this transaction may cost, in drops of
     * XRP.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount max_spend_drops = 4;</code>
     */
    public Builder mergeMaxSpendDrops(XRPDropsAmount value) {
      // Merges into an existing amount or adopts the value directly when none is set.
      if (maxSpendDropsBuilder_ == null) {
        if (maxSpendDrops_ != null) {
          maxSpendDrops_ =
            XRPDropsAmount.newBuilder(maxSpendDrops_).mergeFrom(value).buildPartial();
        } else {
          maxSpendDrops_ = value;
        }
        onChanged();
      } else {
        maxSpendDropsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The maximum amount that this transaction may cost, in drops of
     * XRP.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount max_spend_drops = 4;</code>
     */
    public Builder clearMaxSpendDrops() {
      // Leaves the field unset whichever holder was in use.
      if (maxSpendDropsBuilder_ == null) {
        maxSpendDrops_ = null;
        onChanged();
      } else {
        maxSpendDrops_ = null;
        maxSpendDropsBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The maximum amount that this transaction may cost, in drops of
     * XRP.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount max_spend_drops = 4;</code>
     */
    public XRPDropsAmount.Builder getMaxSpendDropsBuilder() {

      // Calling this switches the field to builder mode and makes it present.
      onChanged();
      return getMaxSpendDropsFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The maximum amount that this transaction may cost, in drops of
     * XRP.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount max_spend_drops = 4;</code>
     */
    public XRPDropsAmountOrBuilder getMaxSpendDropsOrBuilder() {
      // Returns the live field builder view when one exists, so reads see edits not yet built.
      if (maxSpendDropsBuilder_ != null) {
        return maxSpendDropsBuilder_.getMessageOrBuilder();
      } else {
        return maxSpendDrops_ == null ?
            XRPDropsAmount.getDefaultInstance() : maxSpendDrops_;
      }
    }
    /**
     *
     *
     * <pre>
     * The maximum amount that this transaction may cost, in drops of
     * XRP.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount max_spend_drops = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        XRPDropsAmount, XRPDropsAmount.Builder, XRPDropsAmountOrBuilder>
        getMaxSpendDropsFieldBuilder() {
      // On first call moves the current value into a new field builder and clears the plain copy.
      if (maxSpendDropsBuilder_ == null) {
        maxSpendDropsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            XRPDropsAmount, XRPDropsAmount.Builder, XRPDropsAmountOrBuilder>(
                getMaxSpendDrops(),
                getParentForChildren(),
                isClean());
        maxSpendDrops_ = null;
      }
      return maxSpendDropsBuilder_;
    }

    /**
     * Same paired storage rule as the other nested fields, here for sequence.
     */
    private Sequence sequence_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Sequence, Sequence.Builder, SequenceOrBuilder> sequenceBuilder_;
    /**
     *
     *
     * <pre>
     * The sequence number of the transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 5;</code>
     *
     * @return Whether the sequence field is set.
     */
    public boolean hasSequence() {
      // Presence follows from either holder being non-null, not from the sequence's contents.
      return sequenceBuilder_ != null || sequence_ != null;
    }
    /**
     *
     *
     * <pre>
     * The sequence number of the transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 5;</code>
     *
     * @return The sequence.
     */
    public Sequence getSequence() {
      // Returns the default Sequence when unset rather than null.
      if (sequenceBuilder_ == null) {
        return sequence_ == null ? Sequence.getDefaultInstance() : sequence_;
      } else {
        return sequenceBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The sequence number of the transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 5;</code>
     */
    public Builder setSequence(Sequence value) {
      // A null value throws only on the plain-value path; otherwise the field builder receives it.
      if (sequenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sequence_ = value;
        onChanged();
      } else {
        sequenceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The sequence number of the transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 5;</code>
     */
    public Builder setSequence(
        Sequence.Builder builderForValue) {
      if (sequenceBuilder_ == null) {
        // Builds the given builder now; later changes to it are not seen here.
        sequence_ = builderForValue.build();
        onChanged();
      } else {
        sequenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The sequence number of the transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 5;</code>
     */
    public Builder mergeSequence(Sequence value) {
      // Lays value over the existing sequence, or stores value itself when none is set.
      if (sequenceBuilder_ == null) {
        if (sequence_ != null) {
          sequence_ =
            Sequence.newBuilder(sequence_).mergeFrom(value).buildPartial();
        } else {
          sequence_ = value;
        }
        onChanged();
      } else {
        sequenceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The sequence number of the transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 5;</code>
     */
    public Builder clearSequence() {
      // After this hasSequence returns false and writeTo skips field 5.
      if (sequenceBuilder_ == null) {
        sequence_ = null;
        onChanged();
      } else {
        sequence_ = null;
        sequenceBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * The sequence number of the transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 5;</code>
     */
    public Sequence.Builder getSequenceBuilder() {

      // Switches the field to builder mode, which by itself makes hasSequence true.
      onChanged();
      return getSequenceFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The sequence number of the transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 5;</code>
     */
    public SequenceOrBuilder getSequenceOrBuilder() {
      // Reads from the field builder when present so unbuilt edits are visible.
      if (sequenceBuilder_ != null) {
        return sequenceBuilder_.getMessageOrBuilder();
      } else {
        return sequence_ == null ?
            Sequence.getDefaultInstance() : sequence_;
      }
    }
    /**
     *
     *
     * <pre>
     * The sequence number of the transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Sequence, Sequence.Builder, SequenceOrBuilder>
        getSequenceFieldBuilder() {
      // First call seeds the field builder with the current sequence and hands ownership to it.
      if (sequenceBuilder_ == null) {
        sequenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Sequence, Sequence.Builder, SequenceOrBuilder>(
                getSequence(),
                getParentForChildren(),
                isClean());
        sequence_ = null;
      }
      return sequenceBuilder_;
    }

    /**
     * Same paired storage rule, for last_ledger_sequence.
     */
    private LastLedgerSequence lastLedgerSequence_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LastLedgerSequence, LastLedgerSequence.Builder, LastLedgerSequenceOrBuilder> lastLedgerSequenceBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.LastLedgerSequence last_ledger_sequence = 6;</code>
     *
     * @return Whether the lastLedgerSequence field is set.
     */
    public boolean hasLastLedgerSequence() {
      // Counts as set as soon as either the value or its field builder exists.
      return lastLedgerSequenceBuilder_ != null || lastLedgerSequence_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LastLedgerSequence last_ledger_sequence = 6;</code>
     *
     * @return The lastLedgerSequence.
     */
    public LastLedgerSequence getLastLedgerSequence() {
      // Falls back to the default instance when unset.
      if (lastLedgerSequenceBuilder_ == null) {
        return lastLedgerSequence_ == null ? LastLedgerSequence.getDefaultInstance() : lastLedgerSequence_;
      } else {
        return lastLedgerSequenceBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.LastLedgerSequence last_ledger_sequence = 6;</code>
     */
    public Builder setLastLedgerSequence(LastLedgerSequence value) {
      // Null is rejected while no field builder exists.
      if (lastLedgerSequenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastLedgerSequence_ = value;
        onChanged();
      } else {
        lastLedgerSequenceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LastLedgerSequence last_ledger_sequence = 6;</code>
     */
    public Builder setLastLedgerSequence(
        LastLedgerSequence.Builder builderForValue) {
      if (lastLedgerSequenceBuilder_ == null) {
        // Snapshots the builder's current state into the field.
        lastLedgerSequence_ = builderForValue.build();
        onChanged();
      } else {
        lastLedgerSequenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LastLedgerSequence last_ledger_sequence = 6;</code>
     */
    public Builder mergeLastLedgerSequence(LastLedgerSequence value) {
      // Merges onto the current value when one exists, else stores value as is.
      if (lastLedgerSequenceBuilder_ == null) {
        if (lastLedgerSequence_ != null) {
          lastLedgerSequence_ =
            LastLedgerSequence.newBuilder(lastLedgerSequence_).mergeFrom(value).buildPartial();
        } else {
          lastLedgerSequence_ = value;
        }
        onChanged();
      } else {
        lastLedgerSequenceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LastLedgerSequence last_ledger_sequence = 6;</code>
     */
    public Builder clearLastLedgerSequence() {
      // Drops both holders, leaving field 6 unset.
      if (lastLedgerSequenceBuilder_ == null) {
        lastLedgerSequence_ = null;
        onChanged();
      } else {
        lastLedgerSequence_ = null;
        lastLedgerSequenceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LastLedgerSequence last_ledger_sequence = 6;</code>
     */
    public LastLedgerSequence.Builder getLastLedgerSequenceBuilder() {

      // Switches to builder mode and marks the builder changed before handing out the nested
      // builder.
      onChanged();
      return getLastLedgerSequenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.LastLedgerSequence last_ledger_sequence = 6;</code>
     */
    public LastLedgerSequenceOrBuilder getLastLedgerSequenceOrBuilder() {
      // Prefers the field builder's live view over the stored value.
      if (lastLedgerSequenceBuilder_ != null) {
        return lastLedgerSequenceBuilder_.getMessageOrBuilder();
      } else {
        return lastLedgerSequence_ == null ?
            LastLedgerSequence.getDefaultInstance() : lastLedgerSequence_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.LastLedgerSequence last_ledger_sequence = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LastLedgerSequence, LastLedgerSequence.Builder, LastLedgerSequenceOrBuilder>
        getLastLedgerSequenceFieldBuilder() {
      // Moves the current value into a new field builder on first use and clears the plain copy.
      if (lastLedgerSequenceBuilder_ == null) {
        lastLedgerSequenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LastLedgerSequence, LastLedgerSequence.Builder, LastLedgerSequenceOrBuilder>(
                getLastLedgerSequence(),
                getParentForChildren(),
                isClean());
        lastLedgerSequence_ = null;
      }
      return lastLedgerSequenceBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields carried into the next build.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; this is what mergeFrom(QueuedTransaction) uses.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.bravavan.rpc.v1.QueuedTransaction)
  }

  // @@protoc_insertion_point(class_scope:org.bravavan.rpc.v1.QueuedTransaction)
  private static final QueuedTransaction DEFAULT_INSTANCE;
  static {
    // The empty instance created once at class load; newBuilder, toBuilder and the getters'
    // comparisons rely on it being a single shared object.
    DEFAULT_INSTANCE = new QueuedTransaction();
  }

  public static QueuedTransaction getDefaultInstance() {
    // All fields of the returned message are unset, and mergeFrom uses identity with it to skip
    // work.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload; each call builds a new message, so the parser keeps no
   * state between calls.
   */
  private static final Parser<QueuedTransaction>
      PARSER = new AbstractParser<QueuedTransaction>() {
    @Override
    public QueuedTransaction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing happens entirely in the constructor; errors leave it with the partial message
      // attached.
      return new QueuedTransaction(input, extensionRegistry);
    }
  };

  public static Parser<QueuedTransaction> parser() {
    // Exposed so enclosing messages can read this type as a nested field.
    return PARSER;
  }

  @Override
  public Parser<QueuedTransaction> getParserForType() {
    // Returns the same shared PARSER as parser().
    return PARSER;
  }

  @Override
  public QueuedTransaction getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through the instance rather than the class.
    return DEFAULT_INSTANCE;
  }

}
