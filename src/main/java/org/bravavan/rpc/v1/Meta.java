/*
 * Defines an immutable protobuf message with four fields (an unsigned 64-bit transaction index, an
 * optional nested transaction result, a repeated list of affected nodes and an optional delivered
 * amount) together with its mutable Builder. Bytes come in through the static parseFrom methods,
 * which all reach PARSER and the private parsing constructor. Messages go out through writeTo,
 * whose byte count getSerializedSize predicts and caches. Builder holds values either in plain
 * fields or in lazily created field builders, and buildPartial copies them into a new Meta. The
 * field numbers used here must match the descriptor held in MetaOuterClass, which the reflection
 * methods consult.
 */
package org.bravavan.rpc.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code org.bravavan.rpc.v1.Meta}
 */
public final class Meta extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.bravavan.rpc.v1.Meta)
    MetaOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use Meta.newBuilder() to construct.
  private Meta(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. Builder.buildPartial then assigns
    // the four field values directly on the new instance.
    super(builder);
  }

  private Meta() {
    // Only the list needs a value here. The index defaults to 0 and the two nested messages to
    // null, which the getters treat as unset.
    affectedNodes_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class make a blank instance, with an empty node list, without going through a
    // Builder.
    return new Meta();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this class does not recognise, so that writeTo can write them back out unchanged.
    return this.unknownFields;
  }

  private Meta(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so the list is non-null even when the input has no field
    // 3.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that affectedNodes_ was replaced by a private ArrayList during this parse.
    // The finally block uses it to decide whether to freeze the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise the tag is fieldNumber << 3 | wireType; for
        // example, field 3 with length-delimited type 2 gives 3 << 3 | 2 = 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // Tag 8 is field 1 with varint wire type 0. The unsigned value is kept in a signed
            // long, so indexes above Long.MAX_VALUE read back as negative numbers.
            transactionIndex_ = input.readUInt64();
            break;
          }
          case 18: {
            // Tag 18 is field 2. If the field already appeared earlier in the same input, the new
            // occurrence is merged into the earlier one rather than replacing it, so two partial
            // encodings combine.
            TransactionResult.Builder subBuilder = null;
            if (transactionResult_ != null) {
              subBuilder = transactionResult_.toBuilder();
            }
            transactionResult_ = input.readMessage(TransactionResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transactionResult_);
              transactionResult_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // The list becomes an ArrayList only on the first field-3 tag, because the default
            // empty list is immutable and cannot be added to.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              affectedNodes_ = new ArrayList<AffectedNode>();
              mutable_bitField0_ |= 0x00000001;
            }
            affectedNodes_.add(
                input.readMessage(AffectedNode.parser(), extensionRegistry));
            break;
          }
          case 34: {
            // Tag 34 is field 4. Repeated occurrences merge the same way as field 2.
            Common.DeliveredAmount.Builder subBuilder = null;
            if (deliveredAmount_ != null) {
              subBuilder = deliveredAmount_.toBuilder();
            }
            deliveredAmount_ = input.readMessage(Common.DeliveredAmount.parser(),
                extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deliveredAmount_);
              deliveredAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields. parseUnknownField returns false for
            // an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the partial message attached above has a frozen
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        affectedNodes_ = Collections.unmodifiableList(affectedNodes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // This shared descriptor drives reflection and is also mixed into hashCode.
    return org.bravavan.rpc.v1.MetaOuterClass.internal_static_org_bravavan_rpc_v1_Meta_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective accessors to Meta and Meta.Builder the first time they are needed.
    return org.bravavan.rpc.v1.MetaOuterClass.internal_static_org_bravavan_rpc_v1_Meta_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Meta.class, Meta.Builder.class);
  }

  /**
   * The field-number constants are mixed into hashCode alongside each field value.
   */
  public static final int TRANSACTION_INDEX_FIELD_NUMBER = 1;
  /**
   * Zero means unset. writeTo, getSerializedSize and Builder.mergeFrom all skip a zero index, so a
   * zero is never written and never overrides a value on merge.
   */
  private long transactionIndex_;

  /**
   * <code>uint64 transaction_index = 1;</code>
   */
  @Override
  public long getTransactionIndex() {
    return transactionIndex_;
  }

  public static final int TRANSACTION_RESULT_FIELD_NUMBER = 2;
  private TransactionResult transactionResult_;

  /**
   * <code>.org.bravavan.rpc.v1.TransactionResult transaction_result = 2;</code>
   */
  @Override
  public boolean hasTransactionResult() {
    // Presence is simply whether the field is non-null.
    return transactionResult_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.TransactionResult transaction_result = 2;</code>
   */
  @Override
  public TransactionResult getTransactionResult() {
    // Never returns null: an unset field reads as the shared default instance. Callers must use
    // hasTransactionResult to tell "unset" from "set to an empty result".
    return transactionResult_ == null ? TransactionResult.getDefaultInstance() : transactionResult_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.TransactionResult transaction_result = 2;</code>
   */
  @Override
  public TransactionResultOrBuilder getTransactionResultOrBuilder() {
    // On an immutable message, the message itself serves as the read-only view.
    return getTransactionResult();
  }

  public static final int AFFECTED_NODES_FIELD_NUMBER = 3;
  private List<AffectedNode> affectedNodes_;

  /**
   * <code>repeated .org.bravavan.rpc.v1.AffectedNode affected_nodes = 3;</code>
   */
  @Override
  public List<AffectedNode> getAffectedNodesList() {
    // Returns the internal list without copying it. The parsing constructor wraps it as
    // unmodifiable, and the no-arg constructor uses the immutable empty list.
    return affectedNodes_;
  }

  /**
   * <code>repeated .org.bravavan.rpc.v1.AffectedNode affected_nodes = 3;</code>
   */
  @Override
  public List<? extends AffectedNodeOrBuilder>
  getAffectedNodesOrBuilderList() {
    return affectedNodes_;
  }

  /**
   * <code>repeated .org.bravavan.rpc.v1.AffectedNode affected_nodes = 3;</code>
   */
  @Override
  public int getAffectedNodesCount() {
    return affectedNodes_.size();
  }

  /**
   * <code>repeated .org.bravavan.rpc.v1.AffectedNode affected_nodes = 3;</code>
   */
  @Override
  public AffectedNode getAffectedNodes(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
    return affectedNodes_.get(index);
  }

  /**
   * <code>repeated .org.bravavan.rpc.v1.AffectedNode affected_nodes = 3;</code>
   */
  @Override
  public AffectedNodeOrBuilder getAffectedNodesOrBuilder(
      int index) {
    return affectedNodes_.get(index);
  }

  public static final int DELIVERED_AMOUNT_FIELD_NUMBER = 4;
  private Common.DeliveredAmount deliveredAmount_;

  /**
   * <code>.org.bravavan.rpc.v1.DeliveredAmount delivered_amount = 4;</code>
   */
  @Override
  public boolean hasDeliveredAmount() {
    return deliveredAmount_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.DeliveredAmount delivered_amount = 4;</code>
   */
  @Override
  public Common.DeliveredAmount getDeliveredAmount() {
    // Same null-to-default rule as getTransactionResult. Use hasDeliveredAmount to detect
    // presence.
    return deliveredAmount_ == null ? Common.DeliveredAmount.getDefaultInstance() : deliveredAmount_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.DeliveredAmount delivered_amount = 4;</code>
   */
  @Override
  public Common.DeliveredAmountOrBuilder getDeliveredAmountOrBuilder() {
    return getDeliveredAmount();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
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

    // Meta checks no required fields, so the first call stores 1 and answers true. Later calls
    // return the cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order and only when present. Unknown fields go last, so
    // data this class does not understand survives a round trip.
    if (transactionIndex_ != 0L) {
      output.writeUInt64(1, transactionIndex_);
    }
    if (transactionResult_ != null) {
      output.writeMessage(2, getTransactionResult());
    }
    // Each node is written as its own length-delimited record with tag 26; the records are not
    // packed together.
    for (int i = 0; i < affectedNodes_.size(); i++) {
      output.writeMessage(3, affectedNodes_.get(i));
    }
    if (deliveredAmount_ != null) {
      output.writeMessage(4, getDeliveredAmount());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet measured. Because the message is immutable, the cached size stays valid
    // once computed.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (transactionIndex_ != 0L) {
      // Example: an index of 300 needs two varint bytes plus one tag byte, so it adds 3.
      size += CodedOutputStream
          .computeUInt64Size(1, transactionIndex_);
    }
    if (transactionResult_ != null) {
      size += CodedOutputStream
          .computeMessageSize(2, getTransactionResult());
    }
    for (int i = 0; i < affectedNodes_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(3, affectedNodes_.get(i));
    }
    if (deliveredAmount_ != null) {
      size += CodedOutputStream
          .computeMessageSize(4, getDeliveredAmount());
    }
    // Unknown fields are counted as well, so the result matches the number of bytes writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Meta)) {
      // A non-Meta argument falls back to the base class comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    Meta other = (Meta) obj;

    if (getTransactionIndex()
        != other.getTransactionIndex()) {
      return false;
    }
    // Presence is compared before values. A missing result therefore differs from one set to an
    // empty TransactionResult, even though both getters return equal-looking defaults.
    if (hasTransactionResult() != other.hasTransactionResult()) {
      return false;
    }
    if (hasTransactionResult()) {
      if (!getTransactionResult()
          .equals(other.getTransactionResult())) {
        return false;
      }
    }
    // List equality depends on order: [a, b] and [b, a] are not equal.
    if (!getAffectedNodesList()
        .equals(other.getAffectedNodesList())) {
      return false;
    }
    if (hasDeliveredAmount() != other.hasDeliveredAmount()) {
      return false;
    }
    if (hasDeliveredAmount()) {
      if (!getDeliveredAmount()
          .equals(other.getDeliveredAmount())) {
        return false;
      }
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number times 37, then its value times 53. The index is included even
    // when zero; for an index of 5, hashLong(5) is 5, so the step adds 53 * hash + 5.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRANSACTION_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTransactionIndex());
    if (hasTransactionResult()) {
      hash = (37 * hash) + TRANSACTION_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionResult().hashCode();
    }
    // An empty list contributes nothing, consistent with equals treating all empty lists as equal.
    if (getAffectedNodesCount() > 0) {
      hash = (37 * hash) + AFFECTED_NODES_FIELD_NUMBER;
      hash = (53 * hash) + getAffectedNodesList().hashCode();
    }
    if (hasDeliveredAmount()) {
      hash = (37 * hash) + DELIVERED_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDeliveredAmount().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and report
   * malformed data as InvalidProtocolBufferException.
   */
  public static Meta parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Meta parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Meta parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Meta parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Meta parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Meta parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads let I/O failures surface as IOException rather than a protobuf exception.
   */
  public static Meta parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Meta parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static Meta parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Meta parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Meta parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Meta parseFrom(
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

  public static Builder newBuilder() {
    // Starting from the default instance always yields a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Meta prototype) {
    // The prototype is merged into the new Builder, so its zero index and unset fields leave the
    // defaults in place.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is enough. Any other instance
    // is merged in, and the Builder shares its list and nested messages rather than copying them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when Meta is nested inside another builder. The parent passed in is told of changes
    // made through this Builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code org.bravavan.rpc.v1.Meta}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.Meta)
      MetaOrBuilder {

    /**
     * Bit 0x1 set means affectedNodes_ is an ArrayList owned by this Builder. Bit clear means the
     * list may be shared, so it must be copied before any edit.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
    getDescriptor() {
      return org.bravavan.rpc.v1.MetaOuterClass.internal_static_org_bravavan_rpc_v1_Meta_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return org.bravavan.rpc.v1.MetaOuterClass.internal_static_org_bravavan_rpc_v1_Meta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Meta.class, Meta.Builder.class);
    }

    // Construct using org.bravavan.rpc.v1.Meta.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Same eager setup as the no-arg constructor, with change notices going to the parent
      // builder.
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is set, the repeated-field builder is
      // created at once, so every list operation takes the builder path.
      if (Meta.alwaysUseFieldBuilders) {
        getAffectedNodesFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      transactionIndex_ = 0L;

      // Dropping a field builder detaches any nested builder handed out earlier; edits made to it
      // afterwards no longer reach this Builder.
      if (transactionResultBuilder_ == null) {
        transactionResult_ = null;
      } else {
        transactionResult_ = null;
        transactionResultBuilder_ = null;
      }
      // Once a repeated-field builder exists it owns the list and affectedNodes_ is null, so the
      // builder is emptied in place rather than replaced.
      if (affectedNodesBuilder_ == null) {
        affectedNodes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        affectedNodesBuilder_.clear();
      }
      if (deliveredAmountBuilder_ == null) {
        deliveredAmount_ = null;
      } else {
        deliveredAmount_ = null;
        deliveredAmountBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return org.bravavan.rpc.v1.MetaOuterClass.internal_static_org_bravavan_rpc_v1_Meta_descriptor;
    }

    @Override
    public Meta getDefaultInstanceForType() {
      return Meta.getDefaultInstance();
    }

    @Override
    public Meta build() {
      Meta result = buildPartial();
      // Throws if the freshly built result reports itself uninitialized; otherwise build returns
      // the same object as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Meta buildPartial() {
      Meta result = new Meta(this);
      int from_bitField0_ = bitField0_;
      result.transactionIndex_ = transactionIndex_;
      // Each nested field comes from either the plain value or its field builder, whichever
      // currently holds it.
      if (transactionResultBuilder_ == null) {
        result.transactionResult_ = transactionResult_;
      } else {
        result.transactionResult_ = transactionResultBuilder_.build();
      }
      if (affectedNodesBuilder_ == null) {
        // Freezes the owned ArrayList and clears bit 0x1, so the message and the Builder can share
        // the list. Any later edit in this Builder first copies it through
        // ensureAffectedNodesIsMutable, leaving the built message unchanged.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          affectedNodes_ = Collections.unmodifiableList(affectedNodes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.affectedNodes_ = affectedNodes_;
      } else {
        result.affectedNodes_ = affectedNodesBuilder_.build();
      }
      if (deliveredAmountBuilder_ == null) {
        result.deliveredAmount_ = deliveredAmount_;
      } else {
        result.deliveredAmount_ = deliveredAmountBuilder_.build();
      }
      // Tells the base builder that a message has been produced from the current state.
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
        int index,
        Object value) {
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
      // A Meta argument takes the typed merge below. Any other message goes through the base
      // class's reflective merge.
      if (other instanceof Meta) {
        return mergeFrom((Meta) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Meta other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == Meta.getDefaultInstance()) {
        return this;
      }
      // A zero index in the other message counts as unset and leaves this Builder's index alone.
      // For example, merging index 0 into a Builder holding 7 keeps 7.
      if (other.getTransactionIndex() != 0L) {
        setTransactionIndex(other.getTransactionIndex());
      }
      // A nested result is merged field by field into any existing one rather than replacing it.
      if (other.hasTransactionResult()) {
        mergeTransactionResult(other.getTransactionResult());
      }
      if (affectedNodesBuilder_ == null) {
        if (!other.affectedNodes_.isEmpty()) {
          // If this list is empty, the other message's list is adopted without copying and bit 0x1
          // is cleared, so the first later edit copies it. Otherwise the other nodes are appended
          // after the existing ones; for example, [a] merged with [b, c] gives [a, b, c].
          if (affectedNodes_.isEmpty()) {
            affectedNodes_ = other.affectedNodes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAffectedNodesIsMutable();
            affectedNodes_.addAll(other.affectedNodes_);
          }
          onChanged();
        }
      } else {
        if (!other.affectedNodes_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared in the same way.
          // It is then recreated only if the base flag requires field builders.
          if (affectedNodesBuilder_.isEmpty()) {
            affectedNodesBuilder_.dispose();
            affectedNodesBuilder_ = null;
            affectedNodes_ = other.affectedNodes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            affectedNodesBuilder_ =
                Meta.alwaysUseFieldBuilders
                    ? getAffectedNodesFieldBuilder() : null;
          } else {
            affectedNodesBuilder_.addAllMessages(other.affectedNodes_);
          }
        }
      }
      if (other.hasDeliveredAmount()) {
        mergeDeliveredAmount(other.getDeliveredAmount());
      }
      // Unknown fields are merged as well, followed by a single change notice.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a Builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Meta parsedMessage = null;
      try {
        // On a parse error, the fields read so far are still merged in by the finally block. The
        // exception then propagates, unwrapped to its IOException cause where it has one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Meta) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long transactionIndex_;

    /**
     * <code>uint64 transaction_index = 1;</code>
     */
    @Override
    public long getTransactionIndex() {
      return transactionIndex_;
    }

    /**
     * <code>uint64 transaction_index = 1;</code>
     */
    public Builder setTransactionIndex(long value) {

      // Any long is accepted. It is written as unsigned 64-bit, so -1 encodes as the largest
      // uint64 value.
      transactionIndex_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>uint64 transaction_index = 1;</code>
     */
    public Builder clearTransactionIndex() {

      transactionIndex_ = 0L;
      onChanged();
      return this;
    }

    private TransactionResult transactionResult_;
    /**
     * Created lazily by getTransactionResultFieldBuilder. Once it exists it holds the field's
     * value and transactionResult_ stays null, which is why every accessor checks it first.
     */
    private SingleFieldBuilderV3<
        TransactionResult, TransactionResult.Builder, TransactionResultOrBuilder>
        transactionResultBuilder_;

    /**
     * <code>.org.bravavan.rpc.v1.TransactionResult transaction_result = 2;</code>
     */
    public boolean hasTransactionResult() {
      // The field counts as set as soon as a field builder exists. Calling
      // getTransactionResultBuilder alone therefore marks it present.
      return transactionResultBuilder_ != null || transactionResult_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.TransactionResult transaction_result = 2;</code>
     */
    public TransactionResult getTransactionResult() {
      if (transactionResultBuilder_ == null) {
        return transactionResult_ == null ? TransactionResult
            .getDefaultInstance() : transactionResult_;
      } else {
        return transactionResultBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.TransactionResult transaction_result = 2;</code>
     */
    public Builder setTransactionResult(TransactionResult value) {
      // Null is rejected before anything changes.
      if (transactionResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionResult_ = value;
        onChanged();
      } else {
        transactionResultBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.TransactionResult transaction_result = 2;</code>
     */
    public Builder setTransactionResult(
        TransactionResult.Builder builderForValue) {
      if (transactionResultBuilder_ == null) {
        // The given builder is built at call time, so edits made to it afterwards are not seen
        // here.
        transactionResult_ = builderForValue.build();
        onChanged();
      } else {
        transactionResultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.TransactionResult transaction_result = 2;</code>
     */
    public Builder mergeTransactionResult(TransactionResult value) {
      // With an existing value, the two are merged field by field into a new message. With none,
      // the argument is stored as is.
      if (transactionResultBuilder_ == null) {
        if (transactionResult_ != null) {
          transactionResult_ =
              TransactionResult.newBuilder(transactionResult_).mergeFrom(value).buildPartial();
        } else {
          transactionResult_ = value;
        }
        onChanged();
      } else {
        transactionResultBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.TransactionResult transaction_result = 2;</code>
     */
    public Builder clearTransactionResult() {
      // Both the value and any field builder must be cleared, because presence also counts the
      // builder.
      if (transactionResultBuilder_ == null) {
        transactionResult_ = null;
        onChanged();
      } else {
        transactionResult_ = null;
        transactionResultBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.TransactionResult transaction_result = 2;</code>
     */
    public TransactionResult.Builder getTransactionResultBuilder() {

      // Creates the field builder if needed, seeded with the current value or the default. Edits
      // to the returned builder then appear when buildPartial builds it.
      onChanged();
      return getTransactionResultFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.bravavan.rpc.v1.TransactionResult transaction_result = 2;</code>
     */
    public TransactionResultOrBuilder getTransactionResultOrBuilder() {
      // Read-only access that does not create a field builder.
      if (transactionResultBuilder_ != null) {
        return transactionResultBuilder_.getMessageOrBuilder();
      } else {
        return transactionResult_ == null ?
            TransactionResult.getDefaultInstance() : transactionResult_;
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.TransactionResult transaction_result = 2;</code>
     */
    private SingleFieldBuilderV3<
        TransactionResult, TransactionResult.Builder, TransactionResultOrBuilder>
    getTransactionResultFieldBuilder() {
      if (transactionResultBuilder_ == null) {
        // isClean tells the child whether this Builder currently needs change notices.
        // transactionResult_ is nulled because the field builder now owns the value.
        transactionResultBuilder_ = new SingleFieldBuilderV3<
            TransactionResult, TransactionResult.Builder, TransactionResultOrBuilder>(
            getTransactionResult(),
            getParentForChildren(),
            isClean());
        transactionResult_ = null;
      }
      return transactionResultBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so the first edit allocates a
     * private ArrayList.
     */
    private List<AffectedNode> affectedNodes_ = Collections.emptyList();

    private void ensureAffectedNodesIsMutable() {
      // Copy-on-write: after adopting another message's list of two nodes, the first add copies
      // those two into a new ArrayList and then appends a third.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        affectedNodes_ = new ArrayList<AffectedNode>(affectedNodes_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created by getAffectedNodesFieldBuilder. While non-null it owns the nodes and affectedNodes_
     * is null, so every list method branches on it.
     */
    private RepeatedFieldBuilderV3<
        AffectedNode, AffectedNode.Builder, AffectedNodeOrBuilder> affectedNodesBuilder_;

    /**
     * <code>repeated .org.bravavan.rpc.v1.AffectedNode affected_nodes = 3;</code>
     */
    @Override
    public List<AffectedNode> getAffectedNodesList() {
      if (affectedNodesBuilder_ == null) {
        // Returned wrapped, so callers cannot change the Builder's list through it.
        return Collections.unmodifiableList(affectedNodes_);
      } else {
        return affectedNodesBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .org.bravavan.rpc.v1.AffectedNode affected_nodes = 3;</code>
     */
    @Override
    public int getAffectedNodesCount() {
      if (affectedNodesBuilder_ == null) {
        return affectedNodes_.size();
      } else {
        return affectedNodesBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .org.bravavan.rpc.v1.AffectedNode affected_nodes = 3;</code>
     */
    @Override
    public AffectedNode getAffectedNodes(int index) {
      if (affectedNodesBuilder_ == null) {
        return affectedNodes_.get(index);
      } else {
        return affectedNodesBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .org.bravavan.rpc.v1.AffectedNode affected_nodes = 3;</code>
     */
    public Builder setAffectedNodes(
        int index, AffectedNode value) {
      // The index must already exist; set replaces an element and cannot grow the list.
      if (affectedNodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAffectedNodesIsMutable();
        affectedNodes_.set(index, value);
        onChanged();
      } else {
        affectedNodesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .org.bravavan.rpc.v1.AffectedNode affected_nodes = 3;</code>
     */
    public Builder setAffectedNodes(
        int index, AffectedNode.Builder builderForValue) {
      if (affectedNodesBuilder_ == null) {
        ensureAffectedNodesIsMutable();
        affectedNodes_.set(index, builderForValue.build());
        onChanged();
      } else {
        affectedNodesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .org.bravavan.rpc.v1.AffectedNode affected_nodes = 3;</code>
     */
    public Builder addAffectedNodes(AffectedNode value) {
      if (affectedNodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAffectedNodesIsMutable();
        affectedNodes_.add(value);
        onChanged();
      } else {
        affectedNodesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .org.bravavan.rpc.v1.AffectedNode affected_nodes = 3;</code>
     */
    public Builder addAffectedNodes(
        int index, AffectedNode value) {
      if (affectedNodesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAffectedNodesIsMutable();
        // Inserting at an index shifts that element and every later one up by one position.
        affectedNodes_.add(index, value);
        onChanged();
      } else {
        affectedNodesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .org.bravavan.rpc.v1.AffectedNode affected_nodes = 3;</code>
     */
    public Builder addAffectedNodes(
        AffectedNode.Builder builderForValue) {
      if (affectedNodesBuilder_ == null) {
        ensureAffectedNodesIsMutable();
        affectedNodes_.add(builderForValue.build());
        onChanged();
      } else {
        affectedNodesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .org.bravavan.rpc.v1.AffectedNode affected_nodes = 3;</code>
     */
    public Builder addAffectedNodes(
        int index, AffectedNode.Builder builderForValue) {
      if (affectedNodesBuilder_ == null) {
        ensureAffectedNodesIsMutable();
        affectedNodes_.add(index, builderForValue.build());
        onChanged();
      } else {
        affectedNodesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .org.bravavan.rpc.v1.AffectedNode affected_nodes = 3;</code>
     */
    public Builder addAllAffectedNodes(
        Iterable<? extends AffectedNode> values) {
      if (affectedNodesBuilder_ == null) {
        ensureAffectedNodesIsMutable();
        // Adds every element of values to the now private list, rejecting null elements.
        AbstractMessageLite.Builder
            .addAll(values, affectedNodes_);
        onChanged();
      } else {
        affectedNodesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .org.bravavan.rpc.v1.AffectedNode affected_nodes = 3;</code>
     */
    public Builder clearAffectedNodes() {
      if (affectedNodesBuilder_ == null) {
        // Resets to the shared empty list with the bit cleared, so no ArrayList is kept.
        affectedNodes_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        affectedNodesBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .org.bravavan.rpc.v1.AffectedNode affected_nodes = 3;</code>
     */
    public Builder removeAffectedNodes(int index) {
      if (affectedNodesBuilder_ == null) {
        ensureAffectedNodesIsMutable();
        // Removing shifts later elements down by one; the index must be in range.
        affectedNodes_.remove(index);
        onChanged();
      } else {
        affectedNodesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .org.bravavan.rpc.v1.AffectedNode affected_nodes = 3;</code>
     */
    public AffectedNode.Builder getAffectedNodesBuilder(
        int index) {
      // Switches the list permanently to field-builder mode, so the returned element builder stays
      // linked to this Builder.
      return getAffectedNodesFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .org.bravavan.rpc.v1.AffectedNode affected_nodes = 3;</code>
     */
    @Override
    public AffectedNodeOrBuilder getAffectedNodesOrBuilder(
        int index) {
      if (affectedNodesBuilder_ == null) {
        return affectedNodes_.get(index);
      } else {
        return affectedNodesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .org.bravavan.rpc.v1.AffectedNode affected_nodes = 3;</code>
     */
    @Override
    public List<? extends AffectedNodeOrBuilder>
    getAffectedNodesOrBuilderList() {
      if (affectedNodesBuilder_ != null) {
        return affectedNodesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(affectedNodes_);
      }
    }

    /**
     * <code>repeated .org.bravavan.rpc.v1.AffectedNode affected_nodes = 3;</code>
     */
    public AffectedNode.Builder addAffectedNodesBuilder() {
      // Appends a default node and returns its builder. Edits to that builder change the new list
      // entry.
      return getAffectedNodesFieldBuilder().addBuilder(
          AffectedNode.getDefaultInstance());
    }

    /**
     * <code>repeated .org.bravavan.rpc.v1.AffectedNode affected_nodes = 3;</code>
     */
    public AffectedNode.Builder addAffectedNodesBuilder(
        int index) {
      return getAffectedNodesFieldBuilder().addBuilder(
          index, AffectedNode.getDefaultInstance());
    }

    /**
     * <code>repeated .org.bravavan.rpc.v1.AffectedNode affected_nodes = 3;</code>
     */
    public List<AffectedNode.Builder>
    getAffectedNodesBuilderList() {
      return getAffectedNodesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        AffectedNode, AffectedNode.Builder, AffectedNodeOrBuilder>
    getAffectedNodesFieldBuilder() {
      if (affectedNodesBuilder_ == null) {
        // The second argument tells the repeated builder whether it already owns the list or must
        // copy it before the first edit. affectedNodes_ is nulled so the two copies can never
        // diverge.
        affectedNodesBuilder_ = new RepeatedFieldBuilderV3<
            AffectedNode, AffectedNode.Builder, AffectedNodeOrBuilder>(
            affectedNodes_,
            ((bitField0_ & 0x00000001) == 0x00000001),
            getParentForChildren(),
            isClean());
        affectedNodes_ = null;
      }
      return affectedNodesBuilder_;
    }

    /**
     * The delivered_amount members follow the same plain-value or field-builder scheme as
     * transaction_result, with the builder taking precedence once it exists.
     */
    private Common.DeliveredAmount deliveredAmount_;
    private SingleFieldBuilderV3<
        Common.DeliveredAmount, Common.DeliveredAmount.Builder, Common.DeliveredAmountOrBuilder>
        deliveredAmountBuilder_;

    /**
     * <code>.org.bravavan.rpc.v1.DeliveredAmount delivered_amount = 4;</code>
     */
    public boolean hasDeliveredAmount() {
      // A field builder alone makes the field count as present, even if nothing was set through
      // it.
      return deliveredAmountBuilder_ != null || deliveredAmount_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.DeliveredAmount delivered_amount = 4;</code>
     */
    public Common.DeliveredAmount getDeliveredAmount() {
      if (deliveredAmountBuilder_ == null) {
        return deliveredAmount_ == null ? Common.DeliveredAmount
            .getDefaultInstance() : deliveredAmount_;
      } else {
        return deliveredAmountBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.DeliveredAmount delivered_amount = 4;</code>
     */
    public Builder setDeliveredAmount(Common.DeliveredAmount value) {
      if (deliveredAmountBuilder_ == null) {
        if (value == null) {
          // Null is rejected before the stored value changes.
          throw new NullPointerException();
        }
        deliveredAmount_ = value;
        onChanged();
      } else {
        deliveredAmountBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.DeliveredAmount delivered_amount = 4;</code>
     */
    public Builder setDeliveredAmount(
        Common.DeliveredAmount.Builder builderForValue) {
      if (deliveredAmountBuilder_ == null) {
        deliveredAmount_ = builderForValue.build();
        onChanged();
      } else {
        deliveredAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.DeliveredAmount delivered_amount = 4;</code>
     */
    public Builder mergeDeliveredAmount(Common.DeliveredAmount value) {
      if (deliveredAmountBuilder_ == null) {
        if (deliveredAmount_ != null) {
          // An existing amount is merged field by field with the argument. Without one, the
          // argument is stored directly.
          deliveredAmount_ =
              Common.DeliveredAmount.newBuilder(deliveredAmount_).mergeFrom(value).buildPartial();
        } else {
          deliveredAmount_ = value;
        }
        onChanged();
      } else {
        deliveredAmountBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.DeliveredAmount delivered_amount = 4;</code>
     */
    public Builder clearDeliveredAmount() {
      if (deliveredAmountBuilder_ == null) {
        deliveredAmount_ = null;
        onChanged();
      } else {
        deliveredAmount_ = null;
        // Clearing the field builder too is what makes hasDeliveredAmount return false again.
        deliveredAmountBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.DeliveredAmount delivered_amount = 4;</code>
     */
    public Common.DeliveredAmount.Builder getDeliveredAmountBuilder() {

      // Forces the field builder into existence, so the field reports as set from this point on.
      onChanged();
      return getDeliveredAmountFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.bravavan.rpc.v1.DeliveredAmount delivered_amount = 4;</code>
     */
    public Common.DeliveredAmountOrBuilder getDeliveredAmountOrBuilder() {
      if (deliveredAmountBuilder_ != null) {
        return deliveredAmountBuilder_.getMessageOrBuilder();
      } else {
        return deliveredAmount_ == null ?
            Common.DeliveredAmount.getDefaultInstance() : deliveredAmount_;
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.DeliveredAmount delivered_amount = 4;</code>
     */
    private SingleFieldBuilderV3<
        Common.DeliveredAmount, Common.DeliveredAmount.Builder, Common.DeliveredAmountOrBuilder>
    getDeliveredAmountFieldBuilder() {
      if (deliveredAmountBuilder_ == null) {
        // Seeds the field builder with the current value or the default, then hands ownership to
        // it by nulling deliveredAmount_.
        deliveredAmountBuilder_ = new SingleFieldBuilderV3<
            Common.DeliveredAmount, Common.DeliveredAmount.Builder, Common.DeliveredAmountOrBuilder>(
            getDeliveredAmount(),
            getParentForChildren(),
            isClean());
        deliveredAmount_ = null;
      }
      return deliveredAmountBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set through the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the existing ones rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.bravavan.rpc.v1.Meta)
  }

  // @@protoc_insertion_point(class_scope:org.bravavan.rpc.v1.Meta)
  private static final Meta DEFAULT_INSTANCE;

  static {
    // Built with the no-arg constructor, so every getter on it returns a default. It is shared by
    // getDefaultInstance, newBuilder, toBuilder and the early exit in Builder.mergeFrom.
    DEFAULT_INSTANCE = new Meta();
  }

  public static Meta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Meta>
      PARSER = new AbstractParser<Meta>() {
    @Override
    public Meta parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the private parsing constructor, which fills a new instance
      // straight from the stream.
      return new Meta(input, extensionRegistry);
    }
  };

  public static Parser<Meta> parser() {
    // Returns the single shared parser that all static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<Meta> getParserForType() {
    return PARSER;
  }

  @Override
  public Meta getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
