package org.bravavan.rpc.v1;

/**
 * <pre>
 * Represents a ledger Object whose contents have been modified.
 * </pre>
 *
 * Protobuf type {@code org.bravavan.rpc.v1.ModifiedNode}
 */
public final class ModifiedNode extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.bravavan.rpc.v1.ModifiedNode)
    ModifiedNodeOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use ModifiedNode.newBuilder() to construct.
  private ModifiedNode(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Every field is left null, that is, unset.
   */
  private ModifiedNode() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ModifiedNode();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  private ModifiedNode(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally with no error.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 << 3) | 2 = 10. The
          // same rule gives 18, 26 and 34 for fields 2, 3 and 4, so a changed field number must
          // also change its tag here.
          case 10: {
            org.bravavan.rpc.v1.LedgerObject.Builder subBuilder = null;
            // If final_fields occurs more than once in the input, the later copy is merged into
            // the earlier one rather than replacing it. The first occurrence is stored as read.
            if (finalFields_ != null) {
              subBuilder = finalFields_.toBuilder();
            }
            finalFields_ = input.readMessage(org.bravavan.rpc.v1.LedgerObject.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(finalFields_);
              finalFields_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            org.bravavan.rpc.v1.LedgerObject.Builder subBuilder = null;
            // Same merge-on-repeat rule as final_fields: a second previous_fields in the input
            // adds to the first instead of overwriting it.
            if (previousFields_ != null) {
              subBuilder = previousFields_.toBuilder();
            }
            previousFields_ = input.readMessage(org.bravavan.rpc.v1.LedgerObject.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(previousFields_);
              previousFields_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            org.bravavan.rpc.v1.Common.PreviousTransactionID.Builder subBuilder = null;
            // A repeated previous_transaction_id is merged into the earlier copy, not substituted
            // for it.
            if (previousTransactionId_ != null) {
              subBuilder = previousTransactionId_.toBuilder();
            }
            previousTransactionId_ = input.readMessage(org.bravavan.rpc.v1.Common.PreviousTransactionID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(previousTransactionId_);
              previousTransactionId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence.Builder subBuilder = null;
            // A repeated previous_transaction_ledger_sequence is merged into the earlier copy as
            // well.
            if (previousTransactionLedgerSequence_ != null) {
              subBuilder = previousTransactionLedgerSequence_.toBuilder();
            }
            previousTransactionLedgerSequence_ = input.readMessage(org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(previousTransactionLedgerSequence_);
              previousTransactionLedgerSequence_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out unchanged.
            // A false return, as for an end-group tag, also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can keep
      // what was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so parsing through PARSER only has to handle
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the unfinished message attached to the exception
      // still holds the unknown fields read up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return org.bravavan.rpc.v1.MetaOuterClass.internal_static_org_bravavan_rpc_v1_ModifiedNode_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return org.bravavan.rpc.v1.MetaOuterClass.internal_static_org_bravavan_rpc_v1_ModifiedNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.bravavan.rpc.v1.ModifiedNode.class, org.bravavan.rpc.v1.ModifiedNode.Builder.class);
  }

  /**
   * Field numbers are part of the wire format. They must agree with the tags in the parsing
   * constructor and with the numbers passed in writeTo and getSerializedSize.
   */
  public static final int FINAL_FIELDS_FIELD_NUMBER = 1;
  private org.bravavan.rpc.v1.LedgerObject finalFields_;

  /**
   * <pre>
   * The contents of the Object associated with this node after modification.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.LedgerObject final_fields = 1;</code>
   *
   * @return Whether the finalFields field is set.
   */
  public boolean hasFinalFields() {
    // Presence is tracked by null alone. A field set to an empty LedgerObject still counts as
    // present.
    return finalFields_ != null;
  }

  /**
   * <pre>
   * The contents of the Object associated with this node after modification.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.LedgerObject final_fields = 1;</code>
   *
   * @return The finalFields.
   */
  public org.bravavan.rpc.v1.LedgerObject getFinalFields() {
    // This never returns null: an unset field reads as the shared default instance. Use
    // hasFinalFields to tell unset from empty.
    return finalFields_ == null ? org.bravavan.rpc.v1.LedgerObject.getDefaultInstance() : finalFields_;
  }

  /**
   * <pre>
   * The contents of the Object associated with this node after modification.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.LedgerObject final_fields = 1;</code>
   */
  public org.bravavan.rpc.v1.LedgerObjectOrBuilder getFinalFieldsOrBuilder() {
    return getFinalFields();
  }

  public static final int PREVIOUS_FIELDS_FIELD_NUMBER = 2;
  private org.bravavan.rpc.v1.LedgerObject previousFields_;

  /**
   * <pre>
   * The contents of the Object that were changed before the transaction.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.LedgerObject previous_fields = 2;</code>
   *
   * @return Whether the previousFields field is set.
   */
  public boolean hasPreviousFields() {
    return previousFields_ != null;
  }

  /**
   * <pre>
   * The contents of the Object that were changed before the transaction.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.LedgerObject previous_fields = 2;</code>
   *
   * @return The previousFields.
   */
  public org.bravavan.rpc.v1.LedgerObject getPreviousFields() {
    // This never returns null. Use hasPreviousFields to tell unset from an empty LedgerObject.
    return previousFields_ == null ? org.bravavan.rpc.v1.LedgerObject.getDefaultInstance() : previousFields_;
  }

  /**
   * <pre>
   * The contents of the Object that were changed before the transaction.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.LedgerObject previous_fields = 2;</code>
   */
  public org.bravavan.rpc.v1.LedgerObjectOrBuilder getPreviousFieldsOrBuilder() {
    return getPreviousFields();
  }

  public static final int PREVIOUS_TRANSACTION_ID_FIELD_NUMBER = 3;
  private org.bravavan.rpc.v1.Common.PreviousTransactionID previousTransactionId_;

  /**
   * <pre>
   * The identifying hash of the transaction that last modified this Object
   * prior to this transaction.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 3;</code>
   *
   * @return Whether the previousTransactionId field is set.
   */
  public boolean hasPreviousTransactionId() {
    return previousTransactionId_ != null;
  }

  /**
   * <pre>
   * The identifying hash of the transaction that last modified this Object
   * prior to this transaction.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 3;</code>
   *
   * @return The previousTransactionId.
   */
  public org.bravavan.rpc.v1.Common.PreviousTransactionID getPreviousTransactionId() {
    // This never returns null. An unset field reads as the default PreviousTransactionID.
    return previousTransactionId_ == null ? org.bravavan.rpc.v1.Common.PreviousTransactionID.getDefaultInstance() : previousTransactionId_;
  }

  /**
   * <pre>
   * The identifying hash of the transaction that last modified this Object
   * prior to this transaction.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 3;</code>
   */
  public org.bravavan.rpc.v1.Common.PreviousTransactionIDOrBuilder getPreviousTransactionIdOrBuilder() {
    return getPreviousTransactionId();
  }

  public static final int PREVIOUS_TRANSACTION_LEDGER_SEQUENCE_FIELD_NUMBER = 4;
  private org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence previousTransactionLedgerSequence_;

  /**
   * <pre>
   * The index of the ledger that contains the transaction that last modified
   * this Object prior to this transaction.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 4;</code>
   *
   * @return Whether the previousTransactionLedgerSequence field is set.
   */
  public boolean hasPreviousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence_ != null;
  }

  /**
   * <pre>
   * The index of the ledger that contains the transaction that last modified
   * this Object prior to this transaction.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 4;</code>
   *
   * @return The previousTransactionLedgerSequence.
   */
  public org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence getPreviousTransactionLedgerSequence() {
    // This never returns null. An unset field reads as the default
    // PreviousTransactionLedgerSequence.
    return previousTransactionLedgerSequence_ == null ? org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence.getDefaultInstance() : previousTransactionLedgerSequence_;
  }

  /**
   * <pre>
   * The index of the ledger that contains the transaction that last modified
   * this Object prior to this transaction.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 4;</code>
   */
  public org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequenceOrBuilder getPreviousTransactionLedgerSequenceOrBuilder() {
    return getPreviousTransactionLedgerSequence();
  }

  /**
   * This is a tri-state cache: -1 means not yet computed, 0 means false and 1 means true. Nothing
   * here ever stores 0, so isInitialized always returns true.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Each field is written only when present, in ascending field number order, followed by the
    // unknown fields. An unset field costs no bytes. A field set to an empty LedgerObject still
    // costs 2 bytes: tag 10 and a length of 0.
    if (finalFields_ != null) {
      output.writeMessage(1, getFinalFields());
    }
    if (previousFields_ != null) {
      output.writeMessage(2, getPreviousFields());
    }
    if (previousTransactionId_ != null) {
      output.writeMessage(3, getPreviousTransactionId());
    }
    if (previousTransactionLedgerSequence_ != null) {
      output.writeMessage(4, getPreviousTransactionLedgerSequence());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. Caching is sound because a built message never
    // changes. An enclosing message writes this value as the length prefix for this one, so the
    // sum must match what writeTo emits byte for byte.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (finalFields_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getFinalFields());
    }
    if (previousFields_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPreviousFields());
    }
    if (previousTransactionId_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPreviousTransactionId());
    }
    if (previousTransactionLedgerSequence_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getPreviousTransactionLedgerSequence());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof org.bravavan.rpc.v1.ModifiedNode)) {
      // Objects of any other type fall back to the inherited comparison.
      return super.equals(obj);
    }
    org.bravavan.rpc.v1.ModifiedNode other = (org.bravavan.rpc.v1.ModifiedNode) obj;

    // Presence is compared before content. An unset field and a field set to the default
    // LedgerObject both read the same through getFinalFields, but they are not equal.
    if (hasFinalFields() != other.hasFinalFields()) return false;
    if (hasFinalFields()) {
      if (!getFinalFields()
          .equals(other.getFinalFields())) return false;
    }
    if (hasPreviousFields() != other.hasPreviousFields()) return false;
    if (hasPreviousFields()) {
      if (!getPreviousFields()
          .equals(other.getPreviousFields())) return false;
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
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not know are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash is not yet computed. A hash that happens to be 0 is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before the field's value, so equal sub-messages in different
    // fields give different hashes. Only present fields contribute, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFinalFields()) {
      hash = (37 * hash) + FINAL_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getFinalFields().hashCode();
    }
    if (hasPreviousFields()) {
      hash = (37 * hash) + PREVIOUS_FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousFields().hashCode();
    }
    if (hasPreviousTransactionId()) {
      hash = (37 * hash) + PREVIOUS_TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousTransactionId().hashCode();
    }
    if (hasPreviousTransactionLedgerSequence()) {
      hash = (37 * hash) + PREVIOUS_TRANSACTION_LEDGER_SEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousTransactionLedgerSequence().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.bravavan.rpc.v1.ModifiedNode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.bravavan.rpc.v1.ModifiedNode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.bravavan.rpc.v1.ModifiedNode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.bravavan.rpc.v1.ModifiedNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.bravavan.rpc.v1.ModifiedNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.bravavan.rpc.v1.ModifiedNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.bravavan.rpc.v1.ModifiedNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms report I/O failures as IOException rather than wrapping them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static org.bravavan.rpc.v1.ModifiedNode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * A varint length prefix is read first, so several messages can be read in sequence from one
   * stream.
   */
  public static org.bravavan.rpc.v1.ModifiedNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static org.bravavan.rpc.v1.ModifiedNode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.bravavan.rpc.v1.ModifiedNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static org.bravavan.rpc.v1.ModifiedNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(org.bravavan.rpc.v1.ModifiedNode prototype) {
    // The prototype is copied into a fresh builder and is itself left as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder with no merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * Represents a ledger Object whose contents have been modified.
   * </pre>
   *
   * Protobuf type {@code org.bravavan.rpc.v1.ModifiedNode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.ModifiedNode)
      org.bravavan.rpc.v1.ModifiedNodeOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return org.bravavan.rpc.v1.MetaOuterClass.internal_static_org_bravavan_rpc_v1_ModifiedNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return org.bravavan.rpc.v1.MetaOuterClass.internal_static_org_bravavan_rpc_v1_ModifiedNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.bravavan.rpc.v1.ModifiedNode.class, org.bravavan.rpc.v1.ModifiedNode.Builder.class);
    }

    // Construct using org.bravavan.rpc.v1.ModifiedNode.newBuilder()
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
    @Override
    public Builder clear() {
      // Every field returns to unset in both forms. Field builders are discarded, so nested
      // builders handed out earlier stop affecting this builder.
      super.clear();
      if (finalFieldsBuilder_ == null) {
        finalFields_ = null;
      } else {
        finalFields_ = null;
        finalFieldsBuilder_ = null;
      }
      if (previousFieldsBuilder_ == null) {
        previousFields_ = null;
      } else {
        previousFields_ = null;
        previousFieldsBuilder_ = null;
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
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return org.bravavan.rpc.v1.MetaOuterClass.internal_static_org_bravavan_rpc_v1_ModifiedNode_descriptor;
    }

    @Override
    public org.bravavan.rpc.v1.ModifiedNode getDefaultInstanceForType() {
      return org.bravavan.rpc.v1.ModifiedNode.getDefaultInstance();
    }

    @Override
    public org.bravavan.rpc.v1.ModifiedNode build() {
      org.bravavan.rpc.v1.ModifiedNode result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.bravavan.rpc.v1.ModifiedNode buildPartial() {
      org.bravavan.rpc.v1.ModifiedNode result = new org.bravavan.rpc.v1.ModifiedNode(this);
      // Each field is taken from whichever form holds it. A field builder is built into an
      // immutable message at this point, so later edits to the builder do not change the result.
      if (finalFieldsBuilder_ == null) {
        result.finalFields_ = finalFields_;
      } else {
        result.finalFields_ = finalFieldsBuilder_.build();
      }
      if (previousFieldsBuilder_ == null) {
        result.previousFields_ = previousFields_;
      } else {
        result.previousFields_ = previousFieldsBuilder_.build();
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
      onBuilt();
      return result;
    }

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
      // Messages of any other type are merged reflectively by field descriptor.
      if (other instanceof org.bravavan.rpc.v1.ModifiedNode) {
        return mergeFrom((org.bravavan.rpc.v1.ModifiedNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.bravavan.rpc.v1.ModifiedNode other) {
      // Merging the default instance cannot change anything, so the method returns at once without
      // marking the builder changed.
      if (other == org.bravavan.rpc.v1.ModifiedNode.getDefaultInstance()) return this;
      // Only fields set in other are merged. A field unset in other never clears a field already
      // set here.
      if (other.hasFinalFields()) {
        mergeFinalFields(other.getFinalFields());
      }
      if (other.hasPreviousFields()) {
        mergePreviousFields(other.getPreviousFields());
      }
      if (other.hasPreviousTransactionId()) {
        mergePreviousTransactionId(other.getPreviousTransactionId());
      }
      if (other.hasPreviousTransactionLedgerSequence()) {
        mergePreviousTransactionLedgerSequence(other.getPreviousTransactionLedgerSequence());
      }
      // Unknown fields from other are added to the ones already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.bravavan.rpc.v1.ModifiedNode parsedMessage = null;
      try {
        // parsePartialFrom does not check initialization. The parsed message is merged into this
        // builder rather than replacing its contents.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.bravavan.rpc.v1.ModifiedNode) e.getUnfinishedMessage();
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too. Whatever was parsed before the error is merged in before the
        // exception propagates, so the builder may hold partial data after a throw.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * In the builder, each field has two forms: this plain message and a lazily created
     * SingleFieldBuilderV3. Once the field builder exists it owns the value and finalFields_ stays
     * null, so every accessor checks the field builder first.
     */
    private org.bravavan.rpc.v1.LedgerObject finalFields_;
    private com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.LedgerObject, org.bravavan.rpc.v1.LedgerObject.Builder, org.bravavan.rpc.v1.LedgerObjectOrBuilder> finalFieldsBuilder_;

    /**
     * <pre>
     * The contents of the Object associated with this node after modification.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerObject final_fields = 1;</code>
     *
     * @return Whether the finalFields field is set.
     */
    public boolean hasFinalFields() {
      // The field counts as set if either form holds it. A field builder obtained through
      // getFinalFieldsBuilder makes the field present even if nothing is written into it.
      return finalFieldsBuilder_ != null || finalFields_ != null;
    }

    /**
     * <pre>
     * The contents of the Object associated with this node after modification.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerObject final_fields = 1;</code>
     *
     * @return The finalFields.
     */
    public org.bravavan.rpc.v1.LedgerObject getFinalFields() {
      // While a field builder exists, the value comes from it, so edits made through
      // getFinalFieldsBuilder are visible here.
      if (finalFieldsBuilder_ == null) {
        return finalFields_ == null ? org.bravavan.rpc.v1.LedgerObject.getDefaultInstance() : finalFields_;
      } else {
        return finalFieldsBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * The contents of the Object associated with this node after modification.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerObject final_fields = 1;</code>
     */
    public Builder setFinalFields(org.bravavan.rpc.v1.LedgerObject value) {
      // Without a field builder, null is rejected here. With one, the value is handed to
      // setMessage instead.
      if (finalFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        finalFields_ = value;
        onChanged();
      } else {
        finalFieldsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * The contents of the Object associated with this node after modification.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerObject final_fields = 1;</code>
     */
    public Builder setFinalFields(
            org.bravavan.rpc.v1.LedgerObject.Builder builderForValue) {
      if (finalFieldsBuilder_ == null) {
        // builderForValue is built at call time, so later edits to it do not reach this field.
        finalFields_ = builderForValue.build();
        onChanged();
      } else {
        finalFieldsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * The contents of the Object associated with this node after modification.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerObject final_fields = 1;</code>
     */
    public Builder mergeFinalFields(org.bravavan.rpc.v1.LedgerObject value) {
      if (finalFieldsBuilder_ == null) {
        // An existing value is merged with value field by field into a new message. With no
        // existing value, value is stored as given.
        if (finalFields_ != null) {
          finalFields_ =
                  org.bravavan.rpc.v1.LedgerObject.newBuilder(finalFields_).mergeFrom(value).buildPartial();
        } else {
          finalFields_ = value;
        }
        onChanged();
      } else {
        finalFieldsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * The contents of the Object associated with this node after modification.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerObject final_fields = 1;</code>
     */
    public Builder clearFinalFields() {
      if (finalFieldsBuilder_ == null) {
        finalFields_ = null;
        onChanged();
      } else {
        // The field builder is discarded rather than cleared. A LedgerObject.Builder handed out
        // earlier by getFinalFieldsBuilder then no longer affects this message, and the next call
        // starts again from the default instance.
        finalFields_ = null;
        finalFieldsBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * The contents of the Object associated with this node after modification.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerObject final_fields = 1;</code>
     */
    public org.bravavan.rpc.v1.LedgerObject.Builder getFinalFieldsBuilder() {

      // From here on the field stays in field-builder form until it is cleared. The builder is
      // marked changed up front because the caller may edit the returned nested builder at any
      // time.
      onChanged();
      return getFinalFieldsFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The contents of the Object associated with this node after modification.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerObject final_fields = 1;</code>
     */
    public org.bravavan.rpc.v1.LedgerObjectOrBuilder getFinalFieldsOrBuilder() {
      if (finalFieldsBuilder_ != null) {
        return finalFieldsBuilder_.getMessageOrBuilder();
      } else {
        return finalFields_ == null ?
                org.bravavan.rpc.v1.LedgerObject.getDefaultInstance() : finalFields_;
      }
    }

    /**
     * <pre>
     * The contents of the Object associated with this node after modification.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerObject final_fields = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.LedgerObject, org.bravavan.rpc.v1.LedgerObject.Builder, org.bravavan.rpc.v1.LedgerObjectOrBuilder>
    getFinalFieldsFieldBuilder() {
      // The field builder is seeded with the current value, or with the default instance when
      // unset. It is linked to this builder as parent so that nested edits mark this builder
      // changed.
      if (finalFieldsBuilder_ == null) {
        finalFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.LedgerObject, org.bravavan.rpc.v1.LedgerObject.Builder, org.bravavan.rpc.v1.LedgerObjectOrBuilder>(
                getFinalFields(),
                getParentForChildren(),
                isClean());
        // The plain value is dropped so that only one form ever holds the field.
        finalFields_ = null;
      }
      return finalFieldsBuilder_;
    }

    private org.bravavan.rpc.v1.LedgerObject previousFields_;
    private com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.LedgerObject, org.bravavan.rpc.v1.LedgerObject.Builder, org.bravavan.rpc.v1.LedgerObjectOrBuilder> previousFieldsBuilder_;

    /**
     * <pre>
     * The contents of the Object that were changed before the transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerObject previous_fields = 2;</code>
     *
     * @return Whether the previousFields field is set.
     */
    public boolean hasPreviousFields() {
      // Same two-form rule as final_fields: the field is present if either the field builder or
      // previousFields_ holds it.
      return previousFieldsBuilder_ != null || previousFields_ != null;
    }

    /**
     * <pre>
     * The contents of the Object that were changed before the transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerObject previous_fields = 2;</code>
     *
     * @return The previousFields.
     */
    public org.bravavan.rpc.v1.LedgerObject getPreviousFields() {
      if (previousFieldsBuilder_ == null) {
        return previousFields_ == null ? org.bravavan.rpc.v1.LedgerObject.getDefaultInstance() : previousFields_;
      } else {
        return previousFieldsBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * The contents of the Object that were changed before the transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerObject previous_fields = 2;</code>
     */
    public Builder setPreviousFields(org.bravavan.rpc.v1.LedgerObject value) {
      if (previousFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        previousFields_ = value;
        onChanged();
      } else {
        previousFieldsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * The contents of the Object that were changed before the transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerObject previous_fields = 2;</code>
     */
    public Builder setPreviousFields(
            org.bravavan.rpc.v1.LedgerObject.Builder builderForValue) {
      if (previousFieldsBuilder_ == null) {
        previousFields_ = builderForValue.build();
        onChanged();
      } else {
        previousFieldsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * The contents of the Object that were changed before the transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerObject previous_fields = 2;</code>
     */
    public Builder mergePreviousFields(org.bravavan.rpc.v1.LedgerObject value) {
      // An existing value is merged with value; with no existing value, value is stored as given.
      if (previousFieldsBuilder_ == null) {
        if (previousFields_ != null) {
          previousFields_ =
                  org.bravavan.rpc.v1.LedgerObject.newBuilder(previousFields_).mergeFrom(value).buildPartial();
        } else {
          previousFields_ = value;
        }
        onChanged();
      } else {
        previousFieldsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * The contents of the Object that were changed before the transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerObject previous_fields = 2;</code>
     */
    public Builder clearPreviousFields() {
      if (previousFieldsBuilder_ == null) {
        previousFields_ = null;
        onChanged();
      } else {
        // Discarding the field builder detaches any nested builder handed out earlier.
        previousFields_ = null;
        previousFieldsBuilder_ = null;
      }

      return this;
    }

    /**
     * <pre>
     * The contents of the Object that were changed before the transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerObject previous_fields = 2;</code>
     */
    public org.bravavan.rpc.v1.LedgerObject.Builder getPreviousFieldsBuilder() {

      onChanged();
      return getPreviousFieldsFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The contents of the Object that were changed before the transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerObject previous_fields = 2;</code>
     */
    public org.bravavan.rpc.v1.LedgerObjectOrBuilder getPreviousFieldsOrBuilder() {
      if (previousFieldsBuilder_ != null) {
        return previousFieldsBuilder_.getMessageOrBuilder();
      } else {
        return previousFields_ == null ?
                org.bravavan.rpc.v1.LedgerObject.getDefaultInstance() : previousFields_;
      }
    }

    /**
     * <pre>
     * The contents of the Object that were changed before the transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerObject previous_fields = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.LedgerObject, org.bravavan.rpc.v1.LedgerObject.Builder, org.bravavan.rpc.v1.LedgerObjectOrBuilder>
    getPreviousFieldsFieldBuilder() {
      if (previousFieldsBuilder_ == null) {
        previousFieldsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.LedgerObject, org.bravavan.rpc.v1.LedgerObject.Builder, org.bravavan.rpc.v1.LedgerObjectOrBuilder>(
                getPreviousFields(),
                getParentForChildren(),
                isClean());
        // The plain value is dropped after seeding, so the field builder is the only owner.
        previousFields_ = null;
      }
      return previousFieldsBuilder_;
    }

    private org.bravavan.rpc.v1.Common.PreviousTransactionID previousTransactionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.PreviousTransactionID, org.bravavan.rpc.v1.Common.PreviousTransactionID.Builder, org.bravavan.rpc.v1.Common.PreviousTransactionIDOrBuilder> previousTransactionIdBuilder_;

    /**
     * <pre>
     * The identifying hash of the transaction that last modified this Object
     * prior to this transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 3;</code>
     *
     * @return Whether the previousTransactionId field is set.
     */
    public boolean hasPreviousTransactionId() {
      // The field counts as set if either the field builder or the plain value is non-null.
      return previousTransactionIdBuilder_ != null || previousTransactionId_ != null;
    }

    /**
     * <pre>
     * The identifying hash of the transaction that last modified this Object
     * prior to this transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 3;</code>
     *
     * @return The previousTransactionId.
     */
    public org.bravavan.rpc.v1.Common.PreviousTransactionID getPreviousTransactionId() {
      if (previousTransactionIdBuilder_ == null) {
        return previousTransactionId_ == null ? org.bravavan.rpc.v1.Common.PreviousTransactionID.getDefaultInstance() : previousTransactionId_;
      } else {
        return previousTransactionIdBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * The identifying hash of the transaction that last modified this Object
     * prior to this transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 3;</code>
     */
    public Builder setPreviousTransactionId(org.bravavan.rpc.v1.Common.PreviousTransactionID value) {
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
     * <pre>
     * The identifying hash of the transaction that last modified this Object
     * prior to this transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 3;</code>
     */
    public Builder setPreviousTransactionId(
            org.bravavan.rpc.v1.Common.PreviousTransactionID.Builder builderForValue) {
      if (previousTransactionIdBuilder_ == null) {
        previousTransactionId_ = builderForValue.build();
        onChanged();
      } else {
        previousTransactionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * The identifying hash of the transaction that last modified this Object
     * prior to this transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 3;</code>
     */
    public Builder mergePreviousTransactionId(org.bravavan.rpc.v1.Common.PreviousTransactionID value) {
      if (previousTransactionIdBuilder_ == null) {
        // An existing id is merged with value into a new message; otherwise value is stored as
        // given.
        if (previousTransactionId_ != null) {
          previousTransactionId_ =
                  org.bravavan.rpc.v1.Common.PreviousTransactionID.newBuilder(previousTransactionId_).mergeFrom(value).buildPartial();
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
     * <pre>
     * The identifying hash of the transaction that last modified this Object
     * prior to this transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 3;</code>
     */
    public Builder clearPreviousTransactionId() {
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
     * <pre>
     * The identifying hash of the transaction that last modified this Object
     * prior to this transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 3;</code>
     */
    public org.bravavan.rpc.v1.Common.PreviousTransactionID.Builder getPreviousTransactionIdBuilder() {

      onChanged();
      return getPreviousTransactionIdFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The identifying hash of the transaction that last modified this Object
     * prior to this transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 3;</code>
     */
    public org.bravavan.rpc.v1.Common.PreviousTransactionIDOrBuilder getPreviousTransactionIdOrBuilder() {
      if (previousTransactionIdBuilder_ != null) {
        return previousTransactionIdBuilder_.getMessageOrBuilder();
      } else {
        return previousTransactionId_ == null ?
                org.bravavan.rpc.v1.Common.PreviousTransactionID.getDefaultInstance() : previousTransactionId_;
      }
    }

    /**
     * <pre>
     * The identifying hash of the transaction that last modified this Object
     * prior to this transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.PreviousTransactionID, org.bravavan.rpc.v1.Common.PreviousTransactionID.Builder, org.bravavan.rpc.v1.Common.PreviousTransactionIDOrBuilder>
    getPreviousTransactionIdFieldBuilder() {
      if (previousTransactionIdBuilder_ == null) {
        previousTransactionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.PreviousTransactionID, org.bravavan.rpc.v1.Common.PreviousTransactionID.Builder, org.bravavan.rpc.v1.Common.PreviousTransactionIDOrBuilder>(
                getPreviousTransactionId(),
                getParentForChildren(),
                isClean());
        // The plain value is dropped after seeding the field builder.
        previousTransactionId_ = null;
      }
      return previousTransactionIdBuilder_;
    }

    private org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence previousTransactionLedgerSequence_;
    private com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence, org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence.Builder, org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequenceOrBuilder> previousTransactionLedgerSequenceBuilder_;

    /**
     * <pre>
     * The index of the ledger that contains the transaction that last modified
     * this Object prior to this transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 4;</code>
     *
     * @return Whether the previousTransactionLedgerSequence field is set.
     */
    public boolean hasPreviousTransactionLedgerSequence() {
      // The field counts as set if either form is non-null.
      return previousTransactionLedgerSequenceBuilder_ != null || previousTransactionLedgerSequence_ != null;
    }

    /**
     * <pre>
     * The index of the ledger that contains the transaction that last modified
     * this Object prior to this transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 4;</code>
     *
     * @return The previousTransactionLedgerSequence.
     */
    public org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence getPreviousTransactionLedgerSequence() {
      if (previousTransactionLedgerSequenceBuilder_ == null) {
        return previousTransactionLedgerSequence_ == null ? org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence.getDefaultInstance() : previousTransactionLedgerSequence_;
      } else {
        return previousTransactionLedgerSequenceBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     * The index of the ledger that contains the transaction that last modified
     * this Object prior to this transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 4;</code>
     */
    public Builder setPreviousTransactionLedgerSequence(org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence value) {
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
     * <pre>
     * The index of the ledger that contains the transaction that last modified
     * this Object prior to this transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 4;</code>
     */
    public Builder setPreviousTransactionLedgerSequence(
            org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence.Builder builderForValue) {
      if (previousTransactionLedgerSequenceBuilder_ == null) {
        previousTransactionLedgerSequence_ = builderForValue.build();
        onChanged();
      } else {
        previousTransactionLedgerSequenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * The index of the ledger that contains the transaction that last modified
     * this Object prior to this transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 4;</code>
     */
    public Builder mergePreviousTransactionLedgerSequence(org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence value) {
      if (previousTransactionLedgerSequenceBuilder_ == null) {
        // An existing value is merged with value into a new message; otherwise value is stored as
        // given.
        if (previousTransactionLedgerSequence_ != null) {
          previousTransactionLedgerSequence_ =
                  org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence.newBuilder(previousTransactionLedgerSequence_).mergeFrom(value).buildPartial();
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
     * <pre>
     * The index of the ledger that contains the transaction that last modified
     * this Object prior to this transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 4;</code>
     */
    public Builder clearPreviousTransactionLedgerSequence() {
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
     * <pre>
     * The index of the ledger that contains the transaction that last modified
     * this Object prior to this transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 4;</code>
     */
    public org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence.Builder getPreviousTransactionLedgerSequenceBuilder() {

      onChanged();
      return getPreviousTransactionLedgerSequenceFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * The index of the ledger that contains the transaction that last modified
     * this Object prior to this transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 4;</code>
     */
    public org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequenceOrBuilder getPreviousTransactionLedgerSequenceOrBuilder() {
      if (previousTransactionLedgerSequenceBuilder_ != null) {
        return previousTransactionLedgerSequenceBuilder_.getMessageOrBuilder();
      } else {
        return previousTransactionLedgerSequence_ == null ?
                org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence.getDefaultInstance() : previousTransactionLedgerSequence_;
      }
    }

    /**
     * <pre>
     * The index of the ledger that contains the transaction that last modified
     * this Object prior to this transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence, org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence.Builder, org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequenceOrBuilder>
    getPreviousTransactionLedgerSequenceFieldBuilder() {
      if (previousTransactionLedgerSequenceBuilder_ == null) {
        previousTransactionLedgerSequenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence, org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence.Builder, org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequenceOrBuilder>(
                getPreviousTransactionLedgerSequence(),
                getParentForChildren(),
                isClean());
        // The plain value is dropped after seeding the field builder.
        previousTransactionLedgerSequence_ = null;
      }
      return previousTransactionLedgerSequenceBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:org.bravavan.rpc.v1.ModifiedNode)
  }

  // @@protoc_insertion_point(class_scope:org.bravavan.rpc.v1.ModifiedNode)
  private static final org.bravavan.rpc.v1.ModifiedNode DEFAULT_INSTANCE;

  static {
    // The default instance has every field unset and is shared by all callers. Getters return its
    // fields in place of null, and toBuilder and mergeFrom test identity against it.
    DEFAULT_INSTANCE = new org.bravavan.rpc.v1.ModifiedNode();
  }

  public static org.bravavan.rpc.v1.ModifiedNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ModifiedNode>
      PARSER = new com.google.protobuf.AbstractParser<ModifiedNode>() {
    @Override
    public ModifiedNode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom and parseDelimitedFrom overload ends up in the parsing constructor, so
      // merge-on-repeat and unknown-field handling apply to all of them.
      return new ModifiedNode(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ModifiedNode> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ModifiedNode> getParserForType() {
    return PARSER;
  }

  @Override
  public org.bravavan.rpc.v1.ModifiedNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
