/*
 * Holds one immutable protocol-buffer message with six singular sub-message fields (numbers 1 to
 * 4, 6 and 7) and one repeated SignerEntry field (number 5), and converts it to and from the wire
 * format. Bytes enter through the static parseFrom and parseDelimitedFrom methods, which hand them
 * to PARSER, whose parsePartialFrom runs the stream constructor that reads tags until end of
 * input. writeTo and getSerializedSize walk the same fields back out in field-number order.
 * Instances change only by copying into the nested Builder, editing it and calling build or
 * buildPartial, where each field is held either as a plain value or inside a lazily created field
 * builder. Descriptors and reflection tables come from LedgerObjects, and DEFAULT_INSTANCE, with
 * every field unset, is the shared empty value.
 */
package org.bravavan.rpc.v1;

/**
 * Each field is assigned only in a constructor, in the stream constructor's parse loop, or by
 * Builder.buildPartial before the instance is returned, so the cached size and hash below stay
 * valid for the object's whole life.
 */
public final class SignerList extends
    com.google.protobuf.GeneratedMessageV3 implements
    SignerListOrBuilder {
  /**
   * Fixed serial version so Java serialization does not depend on a computed class hash.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial: the superclass takes the builder's unknown fields, and
   * buildPartial then assigns every declared field directly on the new instance.
   */
  private SignerList(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Empty message: singular fields stay null, which every has-method reads as absent, and the list
   * starts as the shared immutable empty list, so getSignerEntriesCount returns 0 without
   * allocating.
   */
  private SignerList() {
    signerEntries_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance reflectively; the parameter only
   * distinguishes this overload and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SignerList();
  }

  /**
   * Returns fields read from the wire whose tags this type does not handle; writeTo emits them
   * again, so they survive a parse and re-serialize round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags until readTag returns 0 at end of input or
   * parseUnknownField reports an end-group tag. Starting from this() means any field absent from
   * the input keeps its empty default. A null registry is rejected before anything is read.
   */
  private SignerList(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that signerEntries_ has been replaced by a private ArrayList during this
    // parse; without it the first entry would be added to the immutable empty list and throw.
    int mutable_bitField0_ = 0;
    // Gathers tags not matched by the cases below; it is built into this.unknownFields in the
    // finally block whether or not parsing succeeds.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. Every field here
        // is a length-delimited message, wire type 2, so field 1 arrives as 10, field 2 as 18, and
        // so on up to field 7 as 58.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag, including a known field number sent with a different wire type, is kept
          // as an unknown field. parseUnknownField returns false on an end-group tag, which ends
          // this message. Its place ahead of the numbered cases has no effect on which case a tag
          // matches.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // rather than replacing it: the existing value is turned back into a builder, the new
            // value merged on top, and buildPartial keeps the result without an initialization
            // check.
            org.bravavan.rpc.v1.Common.Flags.Builder subBuilder = null;
            if (flags_ != null) {
              subBuilder = flags_.toBuilder();
            }
            flags_ = input.readMessage(org.bravavan.rpc.v1.Common.Flags.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(flags_);
              flags_ = subBuilder.buildPartial();
            }

            break;
          }
          // Fields 2, 3, 4, 6 and 7 follow the same read-then-merge pattern as field 1, each with
          // its own message type and parser, so repeated occurrences combine instead of the last
          // one winning.
          case 18: {
            org.bravavan.rpc.v1.Common.PreviousTransactionID.Builder subBuilder = null;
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
          case 26: {
            org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence.Builder subBuilder = null;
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
          case 34: {
            org.bravavan.rpc.v1.Common.OwnerNode.Builder subBuilder = null;
            if (ownerNode_ != null) {
              subBuilder = ownerNode_.toBuilder();
            }
            ownerNode_ = input.readMessage(org.bravavan.rpc.v1.Common.OwnerNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ownerNode_);
              ownerNode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5 is repeated: each tag-42 record appends one SignerEntry in wire order, so
          // three such records give a list of size 3, and entries are never merged with one
          // another.
          case 42: {
            // The mutable list is allocated only on the first entry, so a message with no entries
            // keeps the shared empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              signerEntries_ = new java.util.ArrayList<org.bravavan.rpc.v1.Common.SignerEntry>();
              mutable_bitField0_ |= 0x00000001;
            }
            signerEntries_.add(
                input.readMessage(org.bravavan.rpc.v1.Common.SignerEntry.parser(), extensionRegistry));
            break;
          }
          case 50: {
            org.bravavan.rpc.v1.Common.SignerListID.Builder subBuilder = null;
            if (signerListId_ != null) {
              subBuilder = signerListId_.toBuilder();
            }
            signerListId_ = input.readMessage(org.bravavan.rpc.v1.Common.SignerListID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(signerListId_);
              signerListId_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            org.bravavan.rpc.v1.Common.SignerQuorum.Builder subBuilder = null;
            if (signerQuorum_ != null) {
              subBuilder = signerQuorum_.toBuilder();
            }
            signerQuorum_ = input.readMessage(org.bravavan.rpc.v1.Common.SignerQuorum.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(signerQuorum_);
              signerQuorum_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so the caller can still recover the partially parsed
      // message from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protocol exception type, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike: the list is made unmodifiable so no holder of this
      // object, including one that got it from an exception, can change it, and the unknown fields
      // are frozen.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        signerEntries_ = java.util.Collections.unmodifiableList(signerEntries_);
      }
      this.unknownFields = unknownFields.build();
      // Library hook that freezes extension data; it runs last so the message is complete before
      // it leaves the constructor.
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema description held in LedgerObjects and shared with the reflection APIs; the same
   * descriptor's hash is also mixed into hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.bravavan.rpc.v1.LedgerObjects.internal_static_org_bravavan_rpc_v1_SignerList_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use;
   * ensureFieldAccessorsInitialized returns the already-bound table on later calls.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.bravavan.rpc.v1.LedgerObjects.internal_static_org_bravavan_rpc_v1_SignerList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.bravavan.rpc.v1.SignerList.class, org.bravavan.rpc.v1.SignerList.Builder.class);
  }

  /**
   * These field numbers match the tag values in the parser, (number << 3) | 2, and are also mixed
   * into hashCode so equal values in different fields hash apart.
   */
  public static final int FLAGS_FIELD_NUMBER = 1;
  /**
   * Null means unset: hasFlags reports presence, and getFlags substitutes the default instance so
   * callers never receive null.
   */
  private org.bravavan.rpc.v1.Common.Flags flags_;
  public boolean hasFlags() {
    return flags_ != null;
  }
  public org.bravavan.rpc.v1.Common.Flags getFlags() {
    return flags_ == null ? org.bravavan.rpc.v1.Common.Flags.getDefaultInstance() : flags_;
  }
  /**
   * Returns the value itself, since an immutable message also serves as its own read-only view.
   */
  public org.bravavan.rpc.v1.Common.FlagsOrBuilder getFlagsOrBuilder() {
    return getFlags();
  }

  public static final int PREVIOUS_TRANSACTION_ID_FIELD_NUMBER = 2;
  /**
   * previousTransactionId_ and the other singular fields below use the same null-means-unset rule
   * as flags_.
   */
  private org.bravavan.rpc.v1.Common.PreviousTransactionID previousTransactionId_;
  public boolean hasPreviousTransactionId() {
    return previousTransactionId_ != null;
  }
  public org.bravavan.rpc.v1.Common.PreviousTransactionID getPreviousTransactionId() {
    return previousTransactionId_ == null ? org.bravavan.rpc.v1.Common.PreviousTransactionID.getDefaultInstance() : previousTransactionId_;
  }
  public org.bravavan.rpc.v1.Common.PreviousTransactionIDOrBuilder getPreviousTransactionIdOrBuilder() {
    return getPreviousTransactionId();
  }

  public static final int PREVIOUS_TRANSACTION_LEDGER_SEQUENCE_FIELD_NUMBER = 3;
  private org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence previousTransactionLedgerSequence_;
  public boolean hasPreviousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence_ != null;
  }
  public org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence getPreviousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence_ == null ? org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence.getDefaultInstance() : previousTransactionLedgerSequence_;
  }
  public org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequenceOrBuilder getPreviousTransactionLedgerSequenceOrBuilder() {
    return getPreviousTransactionLedgerSequence();
  }

  public static final int OWNER_NODE_FIELD_NUMBER = 4;
  private org.bravavan.rpc.v1.Common.OwnerNode ownerNode_;
  public boolean hasOwnerNode() {
    return ownerNode_ != null;
  }
  public org.bravavan.rpc.v1.Common.OwnerNode getOwnerNode() {
    return ownerNode_ == null ? org.bravavan.rpc.v1.Common.OwnerNode.getDefaultInstance() : ownerNode_;
  }
  public org.bravavan.rpc.v1.Common.OwnerNodeOrBuilder getOwnerNodeOrBuilder() {
    return getOwnerNode();
  }

  public static final int SIGNER_ENTRIES_FIELD_NUMBER = 5;
  /**
   * This field has no has-method; an empty list is how absence shows, and it is written as zero
   * records.
   */
  private java.util.List<org.bravavan.rpc.v1.Common.SignerEntry> signerEntries_;
  public java.util.List<org.bravavan.rpc.v1.Common.SignerEntry> getSignerEntriesList() {
    return signerEntries_;
  }
  public java.util.List<? extends org.bravavan.rpc.v1.Common.SignerEntryOrBuilder>
      getSignerEntriesOrBuilderList() {
    return signerEntries_;
  }
  public int getSignerEntriesCount() {
    return signerEntries_.size();
  }
  /**
   * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying list.
   */
  public org.bravavan.rpc.v1.Common.SignerEntry getSignerEntries(int index) {
    return signerEntries_.get(index);
  }
  public org.bravavan.rpc.v1.Common.SignerEntryOrBuilder getSignerEntriesOrBuilder(
      int index) {
    return signerEntries_.get(index);
  }

  public static final int SIGNER_LIST_ID_FIELD_NUMBER = 6;
  private org.bravavan.rpc.v1.Common.SignerListID signerListId_;
  public boolean hasSignerListId() {
    return signerListId_ != null;
  }
  public org.bravavan.rpc.v1.Common.SignerListID getSignerListId() {
    return signerListId_ == null ? org.bravavan.rpc.v1.Common.SignerListID.getDefaultInstance() : signerListId_;
  }
  public org.bravavan.rpc.v1.Common.SignerListIDOrBuilder getSignerListIdOrBuilder() {
    return getSignerListId();
  }

  public static final int SIGNER_QUORUM_FIELD_NUMBER = 7;
  private org.bravavan.rpc.v1.Common.SignerQuorum signerQuorum_;
  public boolean hasSignerQuorum() {
    return signerQuorum_ != null;
  }
  public org.bravavan.rpc.v1.Common.SignerQuorum getSignerQuorum() {
    return signerQuorum_ == null ? org.bravavan.rpc.v1.Common.SignerQuorum.getDefaultInstance() : signerQuorum_;
  }
  public org.bravavan.rpc.v1.Common.SignerQuorumOrBuilder getSignerQuorumOrBuilder() {
    return getSignerQuorum();
  }

  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field of this type is required, so the first call stores 1 and every call returns true;
    // build therefore never rejects a SignerList.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order and skips null singular fields entirely,
   * so an unset field costs no bytes. Each list entry gets its own tag-5 record in list order,
   * which the parser reads back as the same list. Unknown fields from parsing are appended last.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (flags_ != null) {
      output.writeMessage(1, getFlags());
    }
    if (previousTransactionId_ != null) {
      output.writeMessage(2, getPreviousTransactionId());
    }
    if (previousTransactionLedgerSequence_ != null) {
      output.writeMessage(3, getPreviousTransactionLedgerSequence());
    }
    if (ownerNode_ != null) {
      output.writeMessage(4, getOwnerNode());
    }
    for (int i = 0; i < signerEntries_.size(); i++) {
      output.writeMessage(5, signerEntries_.get(i));
    }
    if (signerListId_ != null) {
      output.writeMessage(6, getSignerListId());
    }
    if (signerQuorum_ != null) {
      output.writeMessage(7, getSignerQuorum());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until first computed; since the message never changes afterwards, the
    // cached total remains correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message bytes, matching
    // exactly what writeTo emits for the same field.
    if (flags_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getFlags());
    }
    if (previousTransactionId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPreviousTransactionId());
    }
    if (previousTransactionLedgerSequence_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPreviousTransactionLedgerSequence());
    }
    if (ownerNode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getOwnerNode());
    }
    // Each entry is sized separately because each carries its own tag and length prefix: two
    // entries of 5 and 7 bytes add 1+1+5 plus 1+1+7, 16 bytes in all.
    for (int i = 0; i < signerEntries_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, signerEntries_.get(i));
    }
    if (signerListId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getSignerListId());
    }
    if (signerQuorum_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getSignerQuorum());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Messages are equal when the same singular fields are present with equal values, the entry
   * lists match element by element, and the unknown fields match. A field set to the default
   * instance is not equal to an unset one, because presence is compared before values.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof org.bravavan.rpc.v1.SignerList)) {
      return super.equals(obj);
    }
    org.bravavan.rpc.v1.SignerList other = (org.bravavan.rpc.v1.SignerList) obj;

    if (hasFlags() != other.hasFlags()) return false;
    if (hasFlags()) {
      if (!getFlags()
          .equals(other.getFlags())) return false;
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
    if (hasOwnerNode() != other.hasOwnerNode()) return false;
    if (hasOwnerNode()) {
      if (!getOwnerNode()
          .equals(other.getOwnerNode())) return false;
    }
    // List.equals is order-sensitive, so entries [a, b] and [b, a] make two messages unequal.
    if (!getSignerEntriesList()
        .equals(other.getSignerEntriesList())) return false;
    if (hasSignerListId() != other.hasSignerListId()) return false;
    if (hasSignerListId()) {
      if (!getSignerListId()
          .equals(other.getSignerListId())) return false;
    }
    if (hasSignerQuorum() != other.hasSignerQuorum()) return false;
    if (hasSignerQuorum()) {
      if (!getSignerQuorum()
          .equals(other.getSignerQuorum())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes each present field as 37*h + fieldNumber and then 53*h + valueHash, starting from 41 and
   * the descriptor hash. Only present singular fields and a non-empty list contribute, so messages
   * that equals accepts get the same hash.
   */
  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no fields set the result is 29 * (779 + descriptorHash) + unknownFieldsHash, since 19 *
    // 41 = 779.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags().hashCode();
    }
    if (hasPreviousTransactionId()) {
      hash = (37 * hash) + PREVIOUS_TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousTransactionId().hashCode();
    }
    if (hasPreviousTransactionLedgerSequence()) {
      hash = (37 * hash) + PREVIOUS_TRANSACTION_LEDGER_SEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousTransactionLedgerSequence().hashCode();
    }
    if (hasOwnerNode()) {
      hash = (37 * hash) + OWNER_NODE_FIELD_NUMBER;
      hash = (53 * hash) + getOwnerNode().hashCode();
    }
    if (getSignerEntriesCount() > 0) {
      hash = (37 * hash) + SIGNER_ENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getSignerEntriesList().hashCode();
    }
    if (hasSignerListId()) {
      hash = (37 * hash) + SIGNER_LIST_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSignerListId().hashCode();
    }
    if (hasSignerQuorum()) {
      hash = (37 * hash) + SIGNER_QUORUM_FIELD_NUMBER;
      hash = (53 * hash) + getSignerQuorum().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory inputs go straight to PARSER, which reports malformed data as
   * InvalidProtocolBufferException and then checks isInitialized, always true for this type.
   */
  public static org.bravavan.rpc.v1.SignerList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.bravavan.rpc.v1.SignerList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.SignerList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.bravavan.rpc.v1.SignerList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.SignerList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.bravavan.rpc.v1.SignerList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream inputs go through parseWithIOException, so a plain I/O error from the stream reaches
   * the caller as IOException rather than as a wrapped protocol error.
   */
  public static org.bravavan.rpc.v1.SignerList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.bravavan.rpc.v1.SignerList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; it returns null when the stream is already at its end.
   */
  public static org.bravavan.rpc.v1.SignerList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.bravavan.rpc.v1.SignerList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position up to end of input or an end-group tag.
   */
  public static org.bravavan.rpc.v1.SignerList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.bravavan.rpc.v1.SignerList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder with no merge
   * step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The builder begins with the prototype's field values; nested messages and a non-empty list are
   * taken over as they are and copied only when later changed.
   */
  public static Builder newBuilder(org.bravavan.rpc.v1.SignerList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skipping mergeFrom for the default instance saves work, because it has nothing set and merging
   * it would change nothing.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested inside a parent builder, so edits made through it are reported to
   * that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of SignerList. Each singular field lives either in its plain field or,
   * after the matching get...FieldBuilder call, in a SingleFieldBuilderV3, and the plain field is
   * then nulled so only one holder has the value. The entry list uses a RepeatedFieldBuilderV3 the
   * same way, plus bit 0x1 of bitField0_ to record whether signerEntries_ is a private mutable
   * list.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.bravavan.rpc.v1.SignerListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.bravavan.rpc.v1.LedgerObjects.internal_static_org_bravavan_rpc_v1_SignerList_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.bravavan.rpc.v1.LedgerObjects.internal_static_org_bravavan_rpc_v1_SignerList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.bravavan.rpc.v1.SignerList.class, org.bravavan.rpc.v1.SignerList.Builder.class);
    }

    // Construct using org.bravavan.rpc.v1.SignerList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders switch is on, the entries list moves into its
     * field builder at once, so every list method below takes the field-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSignerEntriesFieldBuilder();
      }
    }
    /**
     * Resets every field to unset. Singular field builders are dropped, so a nested builder handed
     * out earlier is disconnected and later edits to it no longer reach this builder; a list field
     * builder is emptied but kept.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (flagsBuilder_ == null) {
        flags_ = null;
      } else {
        flags_ = null;
        flagsBuilder_ = null;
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
      if (ownerNodeBuilder_ == null) {
        ownerNode_ = null;
      } else {
        ownerNode_ = null;
        ownerNodeBuilder_ = null;
      }
      if (signerEntriesBuilder_ == null) {
        signerEntries_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the empty list as shared, so the next add copies it into a new
        // ArrayList first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        signerEntriesBuilder_.clear();
      }
      if (signerListIdBuilder_ == null) {
        signerListId_ = null;
      } else {
        signerListId_ = null;
        signerListIdBuilder_ = null;
      }
      if (signerQuorumBuilder_ == null) {
        signerQuorum_ = null;
      } else {
        signerQuorum_ = null;
        signerQuorumBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.bravavan.rpc.v1.LedgerObjects.internal_static_org_bravavan_rpc_v1_SignerList_descriptor;
    }

    @java.lang.Override
    public org.bravavan.rpc.v1.SignerList getDefaultInstanceForType() {
      return org.bravavan.rpc.v1.SignerList.getDefaultInstance();
    }

    /**
     * buildPartial followed by the initialization check, which always passes for this type, so
     * build and buildPartial give the same result here.
     */
    @java.lang.Override
    public org.bravavan.rpc.v1.SignerList build() {
      org.bravavan.rpc.v1.SignerList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message, building any nested field builder into an immutable
     * value. The builder stays usable afterwards, and later edits do not reach the returned
     * message.
     */
    @java.lang.Override
    public org.bravavan.rpc.v1.SignerList buildPartial() {
      org.bravavan.rpc.v1.SignerList result = new org.bravavan.rpc.v1.SignerList(this);
      int from_bitField0_ = bitField0_;
      if (flagsBuilder_ == null) {
        result.flags_ = flags_;
      } else {
        result.flags_ = flagsBuilder_.build();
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
      if (ownerNodeBuilder_ == null) {
        result.ownerNode_ = ownerNode_;
      } else {
        result.ownerNode_ = ownerNodeBuilder_.build();
      }
      // The list is made unmodifiable and bit 0x1 cleared before it is shared with the result, so
      // the next list edit on this builder copies it instead of changing the built message.
      if (signerEntriesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          signerEntries_ = java.util.Collections.unmodifiableList(signerEntries_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.signerEntries_ = signerEntries_;
      } else {
        result.signerEntries_ = signerEntriesBuilder_.build();
      }
      if (signerListIdBuilder_ == null) {
        result.signerListId_ = signerListId_;
      } else {
        result.signerListId_ = signerListIdBuilder_.build();
      }
      if (signerQuorumBuilder_ == null) {
        result.signerQuorum_ = signerQuorum_;
      } else {
        result.signerQuorum_ = signerQuorumBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder for chaining; the work is
     * done by the superclass.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed merge when the argument is a SignerList; any other message type goes through
     * the superclass's descriptor-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.bravavan.rpc.v1.SignerList) {
        return mergeFrom((org.bravavan.rpc.v1.SignerList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A singular field set in other is merged into this one rather than replacing it, fields unset
     * in other leave this builder untouched, and other's entries are appended after the existing
     * ones. Unknown fields are merged too. The default instance returns at once because it has
     * nothing set.
     */
    public Builder mergeFrom(org.bravavan.rpc.v1.SignerList other) {
      if (other == org.bravavan.rpc.v1.SignerList.getDefaultInstance()) return this;
      if (other.hasFlags()) {
        mergeFlags(other.getFlags());
      }
      if (other.hasPreviousTransactionId()) {
        mergePreviousTransactionId(other.getPreviousTransactionId());
      }
      if (other.hasPreviousTransactionLedgerSequence()) {
        mergePreviousTransactionLedgerSequence(other.getPreviousTransactionLedgerSequence());
      }
      if (other.hasOwnerNode()) {
        mergeOwnerNode(other.getOwnerNode());
      }
      if (signerEntriesBuilder_ == null) {
        if (!other.signerEntries_.isEmpty()) {
          // An empty list here simply adopts other's immutable list and clears bit 0x1, avoiding a
          // copy. Example: an empty builder merges a message with 3 entries, then addSignerEntries
          // copies those 3 into a new ArrayList and adds a fourth.
          if (signerEntries_.isEmpty()) {
            signerEntries_ = other.signerEntries_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSignerEntriesIsMutable();
            signerEntries_.addAll(other.signerEntries_);
          }
          onChanged();
        }
      } else {
        if (!other.signerEntries_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly; a new field
          // builder is created over it only when the global switch requires one.
          if (signerEntriesBuilder_.isEmpty()) {
            signerEntriesBuilder_.dispose();
            signerEntriesBuilder_ = null;
            signerEntries_ = other.signerEntries_;
            bitField0_ = (bitField0_ & ~0x00000001);
            signerEntriesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSignerEntriesFieldBuilder() : null;
          } else {
            signerEntriesBuilder_.addAllMessages(other.signerEntries_);
          }
        }
      }
      if (other.hasSignerListId()) {
        mergeSignerListId(other.getSignerListId());
      }
      if (other.hasSignerQuorum()) {
        mergeSignerQuorum(other.getSignerQuorum());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so any builder state can be built.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete SignerList from the stream and merges it in. If parsing fails, the finally
     * block still merges whatever fields were read before the error and the exception is then
     * rethrown, so the builder may be left partly updated.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.bravavan.rpc.v1.SignerList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.bravavan.rpc.v1.SignerList) e.getUnfinishedMessage();
        // unwrapIOException yields the original IOException when the protocol exception only wraps
        // one, so callers see the underlying stream error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means signerEntries_ is an ArrayList owned by this builder and may be changed in
     * place; clear means it may be shared and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Plain value used until getFlagsFieldBuilder runs; from then on flagsBuilder_ holds the value
     * and flags_ stays null.
     */
    private org.bravavan.rpc.v1.Common.Flags flags_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.Flags, org.bravavan.rpc.v1.Common.Flags.Builder, org.bravavan.rpc.v1.Common.FlagsOrBuilder> flagsBuilder_;
    /**
     * Present if either holder is set. Merely calling getFlagsBuilder creates the field builder
     * and so makes hasFlags true, which puts field 1 into the built message even if nothing was
     * changed on it.
     */
    public boolean hasFlags() {
      return flagsBuilder_ != null || flags_ != null;
    }
    public org.bravavan.rpc.v1.Common.Flags getFlags() {
      if (flagsBuilder_ == null) {
        return flags_ == null ? org.bravavan.rpc.v1.Common.Flags.getDefaultInstance() : flags_;
      } else {
        return flagsBuilder_.getMessage();
      }
    }
    /**
     * Replaces the whole value. Without a field builder a null value throws NullPointerException
     * here; with one, the value is passed to the field builder.
     */
    public Builder setFlags(org.bravavan.rpc.v1.Common.Flags value) {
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
     * Builds the given builder immediately, so later edits to builderForValue are not seen by this
     * builder.
     */
    public Builder setFlags(
        org.bravavan.rpc.v1.Common.Flags.Builder builderForValue) {
      if (flagsBuilder_ == null) {
        flags_ = builderForValue.build();
        onChanged();
      } else {
        flagsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combines value with any existing one using the nested type's own merge rules; with nothing
     * present yet, value is taken as it is.
     */
    public Builder mergeFlags(org.bravavan.rpc.v1.Common.Flags value) {
      if (flagsBuilder_ == null) {
        if (flags_ != null) {
          flags_ =
            org.bravavan.rpc.v1.Common.Flags.newBuilder(flags_).mergeFrom(value).buildPartial();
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
     * Also drops the field builder, so a Flags.Builder handed out earlier is no longer connected
     * to this builder.
     */
    public Builder clearFlags() {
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
     * Puts the field into field-builder mode until it is cleared and returns a nested builder
     * whose edits show up in getFlags and in the next build.
     */
    public org.bravavan.rpc.v1.Common.Flags.Builder getFlagsBuilder() {
      
      onChanged();
      return getFlagsFieldBuilder().getBuilder();
    }
    /**
     * Read-only view that avoids building: the field builder's current state if there is one, else
     * the stored value or the default instance.
     */
    public org.bravavan.rpc.v1.Common.FlagsOrBuilder getFlagsOrBuilder() {
      if (flagsBuilder_ != null) {
        return flagsBuilder_.getMessageOrBuilder();
      } else {
        return flags_ == null ?
            org.bravavan.rpc.v1.Common.Flags.getDefaultInstance() : flags_;
      }
    }
    /**
     * Creates the field builder lazily, seeded with the current value (the default instance when
     * unset) and this builder as parent for change notices, then nulls flags_ so the value is held
     * in one place.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.Flags, org.bravavan.rpc.v1.Common.Flags.Builder, org.bravavan.rpc.v1.Common.FlagsOrBuilder> 
        getFlagsFieldBuilder() {
      if (flagsBuilder_ == null) {
        flagsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.Flags, org.bravavan.rpc.v1.Common.Flags.Builder, org.bravavan.rpc.v1.Common.FlagsOrBuilder>(
                getFlags(),
                getParentForChildren(),
                isClean());
        flags_ = null;
      }
      return flagsBuilder_;
    }

    /**
     * previousTransactionId_ and its field builder follow the same two-holder rules as flags_ and
     * flagsBuilder_ above.
     */
    private org.bravavan.rpc.v1.Common.PreviousTransactionID previousTransactionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.PreviousTransactionID, org.bravavan.rpc.v1.Common.PreviousTransactionID.Builder, org.bravavan.rpc.v1.Common.PreviousTransactionIDOrBuilder> previousTransactionIdBuilder_;
    public boolean hasPreviousTransactionId() {
      return previousTransactionIdBuilder_ != null || previousTransactionId_ != null;
    }
    public org.bravavan.rpc.v1.Common.PreviousTransactionID getPreviousTransactionId() {
      if (previousTransactionIdBuilder_ == null) {
        return previousTransactionId_ == null ? org.bravavan.rpc.v1.Common.PreviousTransactionID.getDefaultInstance() : previousTransactionId_;
      } else {
        return previousTransactionIdBuilder_.getMessage();
      }
    }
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
     * If the stored value already has some fields set and value sets others, the merged result
     * keeps both groups, with value winning where both set the same singular field.
     */
    public Builder mergePreviousTransactionId(org.bravavan.rpc.v1.Common.PreviousTransactionID value) {
      if (previousTransactionIdBuilder_ == null) {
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
     * Creating the field builder here also makes hasPreviousTransactionId true from this point on,
     * even if the returned builder is never edited.
     */
    public org.bravavan.rpc.v1.Common.PreviousTransactionID.Builder getPreviousTransactionIdBuilder() {
      
      onChanged();
      return getPreviousTransactionIdFieldBuilder().getBuilder();
    }
    public org.bravavan.rpc.v1.Common.PreviousTransactionIDOrBuilder getPreviousTransactionIdOrBuilder() {
      if (previousTransactionIdBuilder_ != null) {
        return previousTransactionIdBuilder_.getMessageOrBuilder();
      } else {
        return previousTransactionId_ == null ?
            org.bravavan.rpc.v1.Common.PreviousTransactionID.getDefaultInstance() : previousTransactionId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.PreviousTransactionID, org.bravavan.rpc.v1.Common.PreviousTransactionID.Builder, org.bravavan.rpc.v1.Common.PreviousTransactionIDOrBuilder> 
        getPreviousTransactionIdFieldBuilder() {
      if (previousTransactionIdBuilder_ == null) {
        previousTransactionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.PreviousTransactionID, org.bravavan.rpc.v1.Common.PreviousTransactionID.Builder, org.bravavan.rpc.v1.Common.PreviousTransactionIDOrBuilder>(
                getPreviousTransactionId(),
                getParentForChildren(),
                isClean());
        previousTransactionId_ = null;
      }
      return previousTransactionIdBuilder_;
    }

    /**
     * Same two-holder scheme as flags_: a plain value until the field builder is created, then
     * only the field builder.
     */
    private org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence previousTransactionLedgerSequence_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence, org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence.Builder, org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequenceOrBuilder> previousTransactionLedgerSequenceBuilder_;
    public boolean hasPreviousTransactionLedgerSequence() {
      return previousTransactionLedgerSequenceBuilder_ != null || previousTransactionLedgerSequence_ != null;
    }
    public org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence getPreviousTransactionLedgerSequence() {
      if (previousTransactionLedgerSequenceBuilder_ == null) {
        return previousTransactionLedgerSequence_ == null ? org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence.getDefaultInstance() : previousTransactionLedgerSequence_;
      } else {
        return previousTransactionLedgerSequenceBuilder_.getMessage();
      }
    }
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
    public Builder mergePreviousTransactionLedgerSequence(org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence value) {
      if (previousTransactionLedgerSequenceBuilder_ == null) {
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
     * Dropping the field builder means the next getPreviousTransactionLedgerSequenceBuilder call
     * starts a fresh one from the default instance.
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
    public org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence.Builder getPreviousTransactionLedgerSequenceBuilder() {
      
      onChanged();
      return getPreviousTransactionLedgerSequenceFieldBuilder().getBuilder();
    }
    public org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequenceOrBuilder getPreviousTransactionLedgerSequenceOrBuilder() {
      if (previousTransactionLedgerSequenceBuilder_ != null) {
        return previousTransactionLedgerSequenceBuilder_.getMessageOrBuilder();
      } else {
        return previousTransactionLedgerSequence_ == null ?
            org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence.getDefaultInstance() : previousTransactionLedgerSequence_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence, org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence.Builder, org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequenceOrBuilder> 
        getPreviousTransactionLedgerSequenceFieldBuilder() {
      if (previousTransactionLedgerSequenceBuilder_ == null) {
        previousTransactionLedgerSequenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence, org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence.Builder, org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequenceOrBuilder>(
                getPreviousTransactionLedgerSequence(),
                getParentForChildren(),
                isClean());
        previousTransactionLedgerSequence_ = null;
      }
      return previousTransactionLedgerSequenceBuilder_;
    }

    /**
     * Same two-holder scheme as flags_; hasOwnerNode is true when either holder is non-null.
     */
    private org.bravavan.rpc.v1.Common.OwnerNode ownerNode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.OwnerNode, org.bravavan.rpc.v1.Common.OwnerNode.Builder, org.bravavan.rpc.v1.Common.OwnerNodeOrBuilder> ownerNodeBuilder_;
    public boolean hasOwnerNode() {
      return ownerNodeBuilder_ != null || ownerNode_ != null;
    }
    public org.bravavan.rpc.v1.Common.OwnerNode getOwnerNode() {
      if (ownerNodeBuilder_ == null) {
        return ownerNode_ == null ? org.bravavan.rpc.v1.Common.OwnerNode.getDefaultInstance() : ownerNode_;
      } else {
        return ownerNodeBuilder_.getMessage();
      }
    }
    public Builder setOwnerNode(org.bravavan.rpc.v1.Common.OwnerNode value) {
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
    public Builder setOwnerNode(
        org.bravavan.rpc.v1.Common.OwnerNode.Builder builderForValue) {
      if (ownerNodeBuilder_ == null) {
        ownerNode_ = builderForValue.build();
        onChanged();
      } else {
        ownerNodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * The merged value comes from buildPartial, so no initialization check is made on the combined
     * nested message.
     */
    public Builder mergeOwnerNode(org.bravavan.rpc.v1.Common.OwnerNode value) {
      if (ownerNodeBuilder_ == null) {
        if (ownerNode_ != null) {
          ownerNode_ =
            org.bravavan.rpc.v1.Common.OwnerNode.newBuilder(ownerNode_).mergeFrom(value).buildPartial();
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
     * Without a field builder onChanged reports the change; with one, both holders are simply
     * dropped.
     */
    public Builder clearOwnerNode() {
      if (ownerNodeBuilder_ == null) {
        ownerNode_ = null;
        onChanged();
      } else {
        ownerNode_ = null;
        ownerNodeBuilder_ = null;
      }

      return this;
    }
    public org.bravavan.rpc.v1.Common.OwnerNode.Builder getOwnerNodeBuilder() {
      
      onChanged();
      return getOwnerNodeFieldBuilder().getBuilder();
    }
    public org.bravavan.rpc.v1.Common.OwnerNodeOrBuilder getOwnerNodeOrBuilder() {
      if (ownerNodeBuilder_ != null) {
        return ownerNodeBuilder_.getMessageOrBuilder();
      } else {
        return ownerNode_ == null ?
            org.bravavan.rpc.v1.Common.OwnerNode.getDefaultInstance() : ownerNode_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.OwnerNode, org.bravavan.rpc.v1.Common.OwnerNode.Builder, org.bravavan.rpc.v1.Common.OwnerNodeOrBuilder> 
        getOwnerNodeFieldBuilder() {
      if (ownerNodeBuilder_ == null) {
        ownerNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.OwnerNode, org.bravavan.rpc.v1.Common.OwnerNode.Builder, org.bravavan.rpc.v1.Common.OwnerNodeOrBuilder>(
                getOwnerNode(),
                getParentForChildren(),
                isClean());
        ownerNode_ = null;
      }
      return ownerNodeBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x1 clear, so nothing is allocated until
     * the first change.
     */
    private java.util.List<org.bravavan.rpc.v1.Common.SignerEntry> signerEntries_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard run before every in-place list change while no field builder exists; it
     * copies at most once until bit 0x1 is cleared again by buildPartial, clear or an adopting
     * merge.
     */
    private void ensureSignerEntriesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        signerEntries_ = new java.util.ArrayList<org.bravavan.rpc.v1.Common.SignerEntry>(signerEntries_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.bravavan.rpc.v1.Common.SignerEntry, org.bravavan.rpc.v1.Common.SignerEntry.Builder, org.bravavan.rpc.v1.Common.SignerEntryOrBuilder> signerEntriesBuilder_;

    /**
     * An unmodifiable view, so callers cannot change the list behind the copy-on-write
     * bookkeeping.
     */
    public java.util.List<org.bravavan.rpc.v1.Common.SignerEntry> getSignerEntriesList() {
      if (signerEntriesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(signerEntries_);
      } else {
        return signerEntriesBuilder_.getMessageList();
      }
    }
    public int getSignerEntriesCount() {
      if (signerEntriesBuilder_ == null) {
        return signerEntries_.size();
      } else {
        return signerEntriesBuilder_.getCount();
      }
    }
    public org.bravavan.rpc.v1.Common.SignerEntry getSignerEntries(int index) {
      if (signerEntriesBuilder_ == null) {
        return signerEntries_.get(index);
      } else {
        return signerEntriesBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the entry at index; an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException from the list.
     */
    public Builder setSignerEntries(
        int index, org.bravavan.rpc.v1.Common.SignerEntry value) {
      if (signerEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignerEntriesIsMutable();
        signerEntries_.set(index, value);
        onChanged();
      } else {
        signerEntriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The builder's value is built immediately, so later edits to builderForValue do not change
     * the stored entry.
     */
    public Builder setSignerEntries(
        int index, org.bravavan.rpc.v1.Common.SignerEntry.Builder builderForValue) {
      if (signerEntriesBuilder_ == null) {
        ensureSignerEntriesIsMutable();
        signerEntries_.set(index, builderForValue.build());
        onChanged();
      } else {
        signerEntriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSignerEntries(org.bravavan.rpc.v1.Common.SignerEntry value) {
      if (signerEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignerEntriesIsMutable();
        signerEntries_.add(value);
        onChanged();
      } else {
        signerEntriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later entries right; an index equal to the count appends.
     */
    public Builder addSignerEntries(
        int index, org.bravavan.rpc.v1.Common.SignerEntry value) {
      if (signerEntriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignerEntriesIsMutable();
        signerEntries_.add(index, value);
        onChanged();
      } else {
        signerEntriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSignerEntries(
        org.bravavan.rpc.v1.Common.SignerEntry.Builder builderForValue) {
      if (signerEntriesBuilder_ == null) {
        ensureSignerEntriesIsMutable();
        signerEntries_.add(builderForValue.build());
        onChanged();
      } else {
        signerEntriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSignerEntries(
        int index, org.bravavan.rpc.v1.Common.SignerEntry.Builder builderForValue) {
      if (signerEntriesBuilder_ == null) {
        ensureSignerEntriesIsMutable();
        signerEntries_.add(index, builderForValue.build());
        onChanged();
      } else {
        signerEntriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends every element of values in iteration order through the library helper, after making
     * sure the list is privately owned.
     */
    public Builder addAllSignerEntries(
        java.lang.Iterable<? extends org.bravavan.rpc.v1.Common.SignerEntry> values) {
      if (signerEntriesBuilder_ == null) {
        ensureSignerEntriesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, signerEntries_);
        onChanged();
      } else {
        signerEntriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Falls back to the shared empty list instead of emptying in place, because the current list
     * may be shared with a built message.
     */
    public Builder clearSignerEntries() {
      if (signerEntriesBuilder_ == null) {
        signerEntries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        signerEntriesBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies the list first if it is shared, then removes the entry, shifting later ones left; an
     * out-of-range index throws.
     */
    public Builder removeSignerEntries(int index) {
      if (signerEntriesBuilder_ == null) {
        ensureSignerEntriesIsMutable();
        signerEntries_.remove(index);
        onChanged();
      } else {
        signerEntriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves the whole list into field-builder mode; from then on every list method here takes the
     * field-builder branch.
     */
    public org.bravavan.rpc.v1.Common.SignerEntry.Builder getSignerEntriesBuilder(
        int index) {
      return getSignerEntriesFieldBuilder().getBuilder(index);
    }
    public org.bravavan.rpc.v1.Common.SignerEntryOrBuilder getSignerEntriesOrBuilder(
        int index) {
      if (signerEntriesBuilder_ == null) {
        return signerEntries_.get(index);  } else {
        return signerEntriesBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends org.bravavan.rpc.v1.Common.SignerEntryOrBuilder>
         getSignerEntriesOrBuilderList() {
      if (signerEntriesBuilder_ != null) {
        return signerEntriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(signerEntries_);
      }
    }
    /**
     * Appends a new entry starting from the default SignerEntry and returns its builder; the entry
     * counts toward getSignerEntriesCount at once.
     */
    public org.bravavan.rpc.v1.Common.SignerEntry.Builder addSignerEntriesBuilder() {
      return getSignerEntriesFieldBuilder().addBuilder(
          org.bravavan.rpc.v1.Common.SignerEntry.getDefaultInstance());
    }
    public org.bravavan.rpc.v1.Common.SignerEntry.Builder addSignerEntriesBuilder(
        int index) {
      return getSignerEntriesFieldBuilder().addBuilder(
          index, org.bravavan.rpc.v1.Common.SignerEntry.getDefaultInstance());
    }
    public java.util.List<org.bravavan.rpc.v1.Common.SignerEntry.Builder>
         getSignerEntriesBuilderList() {
      return getSignerEntriesFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list to a new RepeatedFieldBuilderV3 together with bit 0x1, which tells it
     * whether it may change that list in place or must copy it first, then nulls signerEntries_ so
     * the field builder is the only holder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        org.bravavan.rpc.v1.Common.SignerEntry, org.bravavan.rpc.v1.Common.SignerEntry.Builder, org.bravavan.rpc.v1.Common.SignerEntryOrBuilder> 
        getSignerEntriesFieldBuilder() {
      if (signerEntriesBuilder_ == null) {
        signerEntriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            org.bravavan.rpc.v1.Common.SignerEntry, org.bravavan.rpc.v1.Common.SignerEntry.Builder, org.bravavan.rpc.v1.Common.SignerEntryOrBuilder>(
                signerEntries_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        signerEntries_ = null;
      }
      return signerEntriesBuilder_;
    }

    /**
     * Same two-holder scheme as flags_: a plain value until getSignerListIdFieldBuilder runs, then
     * only signerListIdBuilder_.
     */
    private org.bravavan.rpc.v1.Common.SignerListID signerListId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.SignerListID, org.bravavan.rpc.v1.Common.SignerListID.Builder, org.bravavan.rpc.v1.Common.SignerListIDOrBuilder> signerListIdBuilder_;
    public boolean hasSignerListId() {
      return signerListIdBuilder_ != null || signerListId_ != null;
    }
    public org.bravavan.rpc.v1.Common.SignerListID getSignerListId() {
      if (signerListIdBuilder_ == null) {
        return signerListId_ == null ? org.bravavan.rpc.v1.Common.SignerListID.getDefaultInstance() : signerListId_;
      } else {
        return signerListIdBuilder_.getMessage();
      }
    }
    public Builder setSignerListId(org.bravavan.rpc.v1.Common.SignerListID value) {
      if (signerListIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signerListId_ = value;
        onChanged();
      } else {
        signerListIdBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSignerListId(
        org.bravavan.rpc.v1.Common.SignerListID.Builder builderForValue) {
      if (signerListIdBuilder_ == null) {
        signerListId_ = builderForValue.build();
        onChanged();
      } else {
        signerListIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing value field by field; with no existing value the argument is stored
     * as it is.
     */
    public Builder mergeSignerListId(org.bravavan.rpc.v1.Common.SignerListID value) {
      if (signerListIdBuilder_ == null) {
        if (signerListId_ != null) {
          signerListId_ =
            org.bravavan.rpc.v1.Common.SignerListID.newBuilder(signerListId_).mergeFrom(value).buildPartial();
        } else {
          signerListId_ = value;
        }
        onChanged();
      } else {
        signerListIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSignerListId() {
      if (signerListIdBuilder_ == null) {
        signerListId_ = null;
        onChanged();
      } else {
        signerListId_ = null;
        signerListIdBuilder_ = null;
      }

      return this;
    }
    public org.bravavan.rpc.v1.Common.SignerListID.Builder getSignerListIdBuilder() {
      
      onChanged();
      return getSignerListIdFieldBuilder().getBuilder();
    }
    public org.bravavan.rpc.v1.Common.SignerListIDOrBuilder getSignerListIdOrBuilder() {
      if (signerListIdBuilder_ != null) {
        return signerListIdBuilder_.getMessageOrBuilder();
      } else {
        return signerListId_ == null ?
            org.bravavan.rpc.v1.Common.SignerListID.getDefaultInstance() : signerListId_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.SignerListID, org.bravavan.rpc.v1.Common.SignerListID.Builder, org.bravavan.rpc.v1.Common.SignerListIDOrBuilder> 
        getSignerListIdFieldBuilder() {
      if (signerListIdBuilder_ == null) {
        signerListIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.SignerListID, org.bravavan.rpc.v1.Common.SignerListID.Builder, org.bravavan.rpc.v1.Common.SignerListIDOrBuilder>(
                getSignerListId(),
                getParentForChildren(),
                isClean());
        signerListId_ = null;
      }
      return signerListIdBuilder_;
    }

    /**
     * Same two-holder scheme as flags_; presence is either holder being non-null.
     */
    private org.bravavan.rpc.v1.Common.SignerQuorum signerQuorum_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.SignerQuorum, org.bravavan.rpc.v1.Common.SignerQuorum.Builder, org.bravavan.rpc.v1.Common.SignerQuorumOrBuilder> signerQuorumBuilder_;
    public boolean hasSignerQuorum() {
      return signerQuorumBuilder_ != null || signerQuorum_ != null;
    }
    public org.bravavan.rpc.v1.Common.SignerQuorum getSignerQuorum() {
      if (signerQuorumBuilder_ == null) {
        return signerQuorum_ == null ? org.bravavan.rpc.v1.Common.SignerQuorum.getDefaultInstance() : signerQuorum_;
      } else {
        return signerQuorumBuilder_.getMessage();
      }
    }
    public Builder setSignerQuorum(org.bravavan.rpc.v1.Common.SignerQuorum value) {
      if (signerQuorumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signerQuorum_ = value;
        onChanged();
      } else {
        signerQuorumBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSignerQuorum(
        org.bravavan.rpc.v1.Common.SignerQuorum.Builder builderForValue) {
      if (signerQuorumBuilder_ == null) {
        signerQuorum_ = builderForValue.build();
        onChanged();
      } else {
        signerQuorumBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With a field builder present, the merge is delegated to it so a nested builder handed out
     * earlier sees the combined value.
     */
    public Builder mergeSignerQuorum(org.bravavan.rpc.v1.Common.SignerQuorum value) {
      if (signerQuorumBuilder_ == null) {
        if (signerQuorum_ != null) {
          signerQuorum_ =
            org.bravavan.rpc.v1.Common.SignerQuorum.newBuilder(signerQuorum_).mergeFrom(value).buildPartial();
        } else {
          signerQuorum_ = value;
        }
        onChanged();
      } else {
        signerQuorumBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSignerQuorum() {
      if (signerQuorumBuilder_ == null) {
        signerQuorum_ = null;
        onChanged();
      } else {
        signerQuorum_ = null;
        signerQuorumBuilder_ = null;
      }

      return this;
    }
    /**
     * Calling this makes hasSignerQuorum true, so field 7 is written by the next build even if the
     * returned builder is left untouched.
     */
    public org.bravavan.rpc.v1.Common.SignerQuorum.Builder getSignerQuorumBuilder() {
      
      onChanged();
      return getSignerQuorumFieldBuilder().getBuilder();
    }
    public org.bravavan.rpc.v1.Common.SignerQuorumOrBuilder getSignerQuorumOrBuilder() {
      if (signerQuorumBuilder_ != null) {
        return signerQuorumBuilder_.getMessageOrBuilder();
      } else {
        return signerQuorum_ == null ?
            org.bravavan.rpc.v1.Common.SignerQuorum.getDefaultInstance() : signerQuorum_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.SignerQuorum, org.bravavan.rpc.v1.Common.SignerQuorum.Builder, org.bravavan.rpc.v1.Common.SignerQuorumOrBuilder> 
        getSignerQuorumFieldBuilder() {
      if (signerQuorumBuilder_ == null) {
        signerQuorumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.SignerQuorum, org.bravavan.rpc.v1.Common.SignerQuorum.Builder, org.bravavan.rpc.v1.Common.SignerQuorumOrBuilder>(
                getSignerQuorum(),
                getParentForChildren(),
                isClean());
        signerQuorum_ = null;
      }
      return signerQuorumBuilder_;
    }
    /**
     * Final overrides that narrow the return type; the unknown fields set here are passed into the
     * message by the superclass constructor at build time.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Single shared empty message: every has-method is false and the list is empty. toBuilder and
   * mergeFrom compare against it by identity to skip work.
   */
  private static final org.bravavan.rpc.v1.SignerList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.bravavan.rpc.v1.SignerList();
  }

  public static org.bravavan.rpc.v1.SignerList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here: parsePartialFrom runs the stream constructor, and
   * AbstractParser supplies the byte-array, ByteString and delimited variants and the
   * initialization check on top.
   */
  private static final com.google.protobuf.Parser<SignerList>
      PARSER = new com.google.protobuf.AbstractParser<SignerList>() {
    @java.lang.Override
    public SignerList parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new SignerList(input, extensionRegistry);
    }
  };

  /**
   * The static accessor and getParserForType both return this same parser object.
   */
  public static com.google.protobuf.Parser<SignerList> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SignerList> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.bravavan.rpc.v1.SignerList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
