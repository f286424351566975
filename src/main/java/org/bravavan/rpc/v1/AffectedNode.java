/*
 * Holds one affected ledger node as a protocol-buffer message: an enum number for the entry type,
 * a byte-string key, and at most one of a created, deleted or modified sub-message. nodeCase_
 * records which of the three is in node_ (3, 4 or 5), or 0 for none. Messages come either from the
 * private stream constructor, which PARSER and each static parse method reach, or from
 * Builder.buildPartial, which copies the builder's fields into a new message that nothing changes
 * afterwards. writeTo and getSerializedSize walk the same fields in field-number order, skipping
 * zero and empty scalars. The Builder keeps the same oneof pair but can hand the selected
 * sub-message to a lazily created nested field builder, which then holds the value instead of
 * node_.
 */
package org.bravavan.rpc.v1;

/**
 * Protobuf type {@code org.bravavan.rpc.v1.AffectedNode}
 */
public final class AffectedNode extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.bravavan.rpc.v1.AffectedNode)
    AffectedNodeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AffectedNode.newBuilder() to construct.
  private AffectedNode(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Within this class only Builder.buildPartial calls this; every field starts at its Java
    // default and buildPartial then assigns each one, nodeCase_ included.
    super(builder);
  }
  /**
   * Sets the empty state: entry type 0, the shared empty ByteString and nodeCase_ left at 0, so no
   * sub-message is selected; DEFAULT_INSTANCE and the parsing constructor both start from here.
   */
  private AffectedNode() {
    ledgerEntryType_ = 0;
    ledgerIndex_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a fresh empty instance through the no-argument constructor.
    return new AffectedNode();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 at end of input. Each tag packs (field number <<
   * 3) | wire type, so 8 is field 1 as a varint, and 18, 26, 34 and 42 are fields 2 to 5 as
   * length-delimited data.
   */
  private AffectedNode(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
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
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is kept even when LedgerEntryType has no constant for it, so an
            // unknown value survives a parse and re-serialize round trip; getLedgerEntryType
            // reports such values as UNRECOGNIZED.
            int rawValue = input.readEnum();
              ledgerEntryType_ = rawValue;
            break;
          }
          case 18: {

            // A repeated field 2 in the input replaces the earlier bytes, so the last occurrence
            // wins.
            ledgerIndex_ = input.readBytes();
            break;
          }
          case 26: {
            // If created_node was already read, a second occurrence is merged into it field by
            // field instead of replacing it. If another member was set, subBuilder stays null and
            // that member is dropped; input with field 4 followed by field 3 ends holding only the
            // created node.
            org.bravavan.rpc.v1.CreatedNode.Builder subBuilder = null;
            if (nodeCase_ == 3) {
              subBuilder = ((org.bravavan.rpc.v1.CreatedNode) node_).toBuilder();
            }
            node_ =
                input.readMessage(org.bravavan.rpc.v1.CreatedNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.bravavan.rpc.v1.CreatedNode) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 3;
            break;
          }
          case 34: {
            // Same rule for deleted_node: a repeated field 4 merges into the first, while an
            // earlier created or modified node is discarded when nodeCase_ becomes 4.
            org.bravavan.rpc.v1.DeletedNode.Builder subBuilder = null;
            if (nodeCase_ == 4) {
              subBuilder = ((org.bravavan.rpc.v1.DeletedNode) node_).toBuilder();
            }
            node_ =
                input.readMessage(org.bravavan.rpc.v1.DeletedNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.bravavan.rpc.v1.DeletedNode) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 4;
            break;
          }
          case 42: {
            // Same rule for modified_node under case 5; whichever oneof field appears last in the
            // input decides the selected member.
            org.bravavan.rpc.v1.ModifiedNode.Builder subBuilder = null;
            if (nodeCase_ == 5) {
              subBuilder = ((org.bravavan.rpc.v1.ModifiedNode) node_).toBuilder();
            }
            node_ =
                input.readMessage(org.bravavan.rpc.v1.ModifiedNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.bravavan.rpc.v1.ModifiedNode) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 5;
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so writeTo can emit them again;
            // parseUnknownField returns false on an end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-read message lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message handed out above still carries
      // the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor kept in MetaOuterClass; hashCode mixes it in and reflection looks
    // fields up through it.
    return org.bravavan.rpc.v1.MetaOuterClass.internal_static_org_bravavan_rpc_v1_AffectedNode_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the already bound table.
    return org.bravavan.rpc.v1.MetaOuterClass.internal_static_org_bravavan_rpc_v1_AffectedNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.bravavan.rpc.v1.AffectedNode.class, org.bravavan.rpc.v1.AffectedNode.Builder.class);
  }

  /**
   * nodeCase_ is the field number of the selected oneof member, or 0 for none. node_ is read only
   * after checking nodeCase_, and every assignment to nodeCase_ in this class uses 0, 3, 4 or 5.
   */
  private int nodeCase_ = 0;
  private java.lang.Object node_;
  /**
   * Names the stored case number; each constant's value is the member's field number, with 0
   * meaning no member is set.
   */
  public enum NodeCase
      implements com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    CREATED_NODE(3),
    DELETED_NODE(4),
    MODIFIED_NODE(5),
    NODE_NOT_SET(0);
    private final int value;
    private NodeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NodeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 3, 4 and 5. Since nodeCase_ only takes those
     * values, getNodeCase never yields null and equals can call equals on its result.
     */
    public static NodeCase forNumber(int value) {
      switch (value) {
        case 3: return CREATED_NODE;
        case 4: return DELETED_NODE;
        case 5: return MODIFIED_NODE;
        case 0: return NODE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public NodeCase
  getNodeCase() {
    return NodeCase.forNumber(
        nodeCase_);
  }

  /**
   * Field numbers used as wire tags in writeTo and getSerializedSize and mixed into hashCode.
   */
  public static final int LEDGER_ENTRY_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw enum number rather than a LedgerEntryType, so values outside the enum are kept intact.
   */
  private int ledgerEntryType_;
  /**
   * <pre>
   * The type of node that is affected
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.LedgerEntryType ledger_entry_type = 1;</code>
   * @return The enum numeric value on the wire for ledgerEntryType.
   */
  @java.lang.Override public int getLedgerEntryTypeValue() {
    return ledgerEntryType_;
  }
  /**
   * <pre>
   * The type of node that is affected
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.LedgerEntryType ledger_entry_type = 1;</code>
   * @return The ledgerEntryType.
   */
  @java.lang.Override public LedgerEntryType getLedgerEntryType() {
    // valueOf gives null for a number the enum does not define; that case turns into UNRECOGNIZED,
    // while getLedgerEntryTypeValue still exposes the raw number.
    @SuppressWarnings("deprecation")
    LedgerEntryType result = LedgerEntryType.valueOf(ledgerEntryType_);
    return result == null ? LedgerEntryType.UNRECOGNIZED : result;
  }

  public static final int LEDGER_INDEX_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString ledgerIndex_;
  /**
   * <pre>
   * The key of the affected node
   * </pre>
   *
   * <code>bytes ledger_index = 2;</code>
   * @return The ledgerIndex.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getLedgerIndex() {
    // ByteString is immutable, so returning the field itself lets no caller change this message.
    return ledgerIndex_;
  }

  public static final int CREATED_NODE_FIELD_NUMBER = 3;
  /**
   * <code>.org.bravavan.rpc.v1.CreatedNode created_node = 3;</code>
   * @return Whether the createdNode field is set.
   */
  @java.lang.Override
  public boolean hasCreatedNode() {
    // Presence of a oneof member depends on the case number alone, so a created node equal to its
    // default instance still counts as set.
    return nodeCase_ == 3;
  }
  /**
   * <code>.org.bravavan.rpc.v1.CreatedNode created_node = 3;</code>
   * @return The createdNode.
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.CreatedNode getCreatedNode() {
    if (nodeCase_ == 3) {
       return (org.bravavan.rpc.v1.CreatedNode) node_;
    }
    // When another member or none is selected the getter returns the empty default instance, never
    // null, so only hasCreatedNode tells unset from empty.
    return org.bravavan.rpc.v1.CreatedNode.getDefaultInstance();
  }
  /**
   * <code>.org.bravavan.rpc.v1.CreatedNode created_node = 3;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.CreatedNodeOrBuilder getCreatedNodeOrBuilder() {
    if (nodeCase_ == 3) {
       return (org.bravavan.rpc.v1.CreatedNode) node_;
    }
    // A message has no nested builder, so this returns the same object as getCreatedNode.
    return org.bravavan.rpc.v1.CreatedNode.getDefaultInstance();
  }

  public static final int DELETED_NODE_FIELD_NUMBER = 4;
  /**
   * <code>.org.bravavan.rpc.v1.DeletedNode deleted_node = 4;</code>
   * @return Whether the deletedNode field is set.
   */
  @java.lang.Override
  public boolean hasDeletedNode() {
    return nodeCase_ == 4;
  }
  /**
   * <code>.org.bravavan.rpc.v1.DeletedNode deleted_node = 4;</code>
   * @return The deletedNode.
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.DeletedNode getDeletedNode() {
    if (nodeCase_ == 4) {
       return (org.bravavan.rpc.v1.DeletedNode) node_;
    }
    return org.bravavan.rpc.v1.DeletedNode.getDefaultInstance();
  }
  /**
   * <code>.org.bravavan.rpc.v1.DeletedNode deleted_node = 4;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.DeletedNodeOrBuilder getDeletedNodeOrBuilder() {
    if (nodeCase_ == 4) {
       return (org.bravavan.rpc.v1.DeletedNode) node_;
    }
    return org.bravavan.rpc.v1.DeletedNode.getDefaultInstance();
  }

  public static final int MODIFIED_NODE_FIELD_NUMBER = 5;
  /**
   * <code>.org.bravavan.rpc.v1.ModifiedNode modified_node = 5;</code>
   * @return Whether the modifiedNode field is set.
   */
  @java.lang.Override
  public boolean hasModifiedNode() {
    return nodeCase_ == 5;
  }
  /**
   * <code>.org.bravavan.rpc.v1.ModifiedNode modified_node = 5;</code>
   * @return The modifiedNode.
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.ModifiedNode getModifiedNode() {
    if (nodeCase_ == 5) {
       return (org.bravavan.rpc.v1.ModifiedNode) node_;
    }
    return org.bravavan.rpc.v1.ModifiedNode.getDefaultInstance();
  }
  /**
   * <code>.org.bravavan.rpc.v1.ModifiedNode modified_node = 5;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.ModifiedNodeOrBuilder getModifiedNodeOrBuilder() {
    if (nodeCase_ == 5) {
       return (org.bravavan.rpc.v1.ModifiedNode) node_;
    }
    return org.bravavan.rpc.v1.ModifiedNode.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The entry type is omitted when it holds the LEDGER_ENTRY_TYPE_UNSPECIFIED number, and the
    // ledger index when empty, so a message with default scalars and no member writes only its
    // unknown fields.
    if (ledgerEntryType_ != LedgerEntryType.LEDGER_ENTRY_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, ledgerEntryType_);
    }
    if (!ledgerIndex_.isEmpty()) {
      output.writeBytes(2, ledgerIndex_);
    }
    // At most one of these three branches runs because nodeCase_ holds a single value; the
    // selected member is written even when empty, so its presence survives a round trip.
    if (nodeCase_ == 3) {
      output.writeMessage(3, (org.bravavan.rpc.v1.CreatedNode) node_);
    }
    if (nodeCase_ == 4) {
      output.writeMessage(4, (org.bravavan.rpc.v1.DeletedNode) node_);
    }
    if (nodeCase_ == 5) {
      output.writeMessage(5, (org.bravavan.rpc.v1.ModifiedNode) node_);
    }
    // Unknown fields kept from parsing go out last, byte for byte.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; no method changes the message after construction,
    // so the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors a write in writeTo, so the sum equals the bytes writeTo produces and a
    // new field must be added to both. An entry type of 2 alone costs 2 bytes: one tag byte and
    // one varint byte.
    if (ledgerEntryType_ != LedgerEntryType.LEDGER_ENTRY_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, ledgerEntryType_);
    }
    if (!ledgerIndex_.isEmpty()) {
      // A 32-byte ledger index costs 34 bytes: one tag byte, one length byte and the 32 data
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, ledgerIndex_);
    }
    if (nodeCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.bravavan.rpc.v1.CreatedNode) node_);
    }
    if (nodeCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (org.bravavan.rpc.v1.DeletedNode) node_);
    }
    if (nodeCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (org.bravavan.rpc.v1.ModifiedNode) node_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Objects of another type go to the base class comparison; for two AffectedNode values every
    // field, the selected case and the unknown fields must all match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.bravavan.rpc.v1.AffectedNode)) {
      return super.equals(obj);
    }
    org.bravavan.rpc.v1.AffectedNode other = (org.bravavan.rpc.v1.AffectedNode) obj;

    // Entry types compare as raw numbers, so two different unrecognized values are unequal even
    // though both read as UNRECOGNIZED.
    if (ledgerEntryType_ != other.ledgerEntryType_) return false;
    if (!getLedgerIndex()
        .equals(other.getLedgerIndex())) return false;
    // Cases are compared first, so an empty created node never equals an empty deleted node; the
    // switch then compares only the member that is set.
    if (!getNodeCase().equals(other.getNodeCase())) return false;
    switch (nodeCase_) {
      case 3:
        if (!getCreatedNode()
            .equals(other.getCreatedNode())) return false;
        break;
      case 4:
        if (!getDeletedNode()
            .equals(other.getDeletedNode())) return false;
        break;
      case 5:
        if (!getModifiedNode()
            .equals(other.getModifiedNode())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field's number and value with fixed multipliers. Only the
    // selected member contributes, matching equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LEDGER_ENTRY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + ledgerEntryType_;
    hash = (37 * hash) + LEDGER_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getLedgerIndex().hashCode();
    switch (nodeCase_) {
      case 3:
        hash = (37 * hash) + CREATED_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getCreatedNode().hashCode();
        break;
      case 4:
        hash = (37 * hash) + DELETED_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getDeletedNode().hashCode();
        break;
      case 5:
        hash = (37 * hash) + MODIFIED_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getModifiedNode().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.bravavan.rpc.v1.AffectedNode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory overload passes its bytes to PARSER, whose parsePartialFrom runs the stream
    // constructor; bad input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.bravavan.rpc.v1.AffectedNode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.AffectedNode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.bravavan.rpc.v1.AffectedNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.AffectedNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.bravavan.rpc.v1.AffectedNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.AffectedNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads report underlying I/O failures as plain IOException rather than the
    // protobuf exception type.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.bravavan.rpc.v1.AffectedNode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.AffectedNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // sit one after another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.bravavan.rpc.v1.AffectedNode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.AffectedNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.bravavan.rpc.v1.AffectedNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, which toBuilder turns into a plain empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.bravavan.rpc.v1.AffectedNode prototype) {
    // Copies the prototype's non-default fields and its member into a fresh builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message goes
    // through mergeFrom(AffectedNode).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder, so that builder is told of
    // later changes here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.bravavan.rpc.v1.AffectedNode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.AffectedNode)
      org.bravavan.rpc.v1.AffectedNodeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.bravavan.rpc.v1.MetaOuterClass.internal_static_org_bravavan_rpc_v1_AffectedNode_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.bravavan.rpc.v1.MetaOuterClass.internal_static_org_bravavan_rpc_v1_AffectedNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.bravavan.rpc.v1.AffectedNode.class, org.bravavan.rpc.v1.AffectedNode.Builder.class);
    }

    // Construct using org.bravavan.rpc.v1.AffectedNode.newBuilder()
    private Builder() {
      // Both constructors leave every field at its declared initial value;
      // maybeForceBuilderInitialization creates no nested builder, so field builders appear only
      // on demand.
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
    @java.lang.Override
    public Builder clear() {
      // Resets to the same state as a new builder: type 0, empty index and no selected member.
      super.clear();
      ledgerEntryType_ = 0;

      ledgerIndex_ = com.google.protobuf.ByteString.EMPTY;

      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.bravavan.rpc.v1.MetaOuterClass.internal_static_org_bravavan_rpc_v1_AffectedNode_descriptor;
    }

    @java.lang.Override
    public org.bravavan.rpc.v1.AffectedNode getDefaultInstanceForType() {
      return org.bravavan.rpc.v1.AffectedNode.getDefaultInstance();
    }

    @java.lang.Override
    public org.bravavan.rpc.v1.AffectedNode build() {
      // buildPartial does the copying; build adds the initialization check, which cannot fail here
      // because isInitialized always returns true.
      org.bravavan.rpc.v1.AffectedNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.bravavan.rpc.v1.AffectedNode buildPartial() {
      org.bravavan.rpc.v1.AffectedNode result = new org.bravavan.rpc.v1.AffectedNode(this);
      result.ledgerEntryType_ = ledgerEntryType_;
      result.ledgerIndex_ = ledgerIndex_;
      // While a nested field builder exists for the selected member, node_ is null and the value
      // must come from that builder's build(); otherwise node_ holds the message itself. Only the
      // branch matching nodeCase_ runs.
      if (nodeCase_ == 3) {
        if (createdNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = createdNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 4) {
        if (deletedNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = deletedNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 5) {
        if (modifiedNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = modifiedNodeBuilder_.build();
        }
      }
      // The case goes over last so it pairs with the node_ chosen above; with case 0 the result's
      // node_ stays null.
      result.nodeCase_ = nodeCase_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-by-field path below; any other message goes
      // through the base class's reflective merge.
      if (other instanceof org.bravavan.rpc.v1.AffectedNode) {
        return mergeFrom((org.bravavan.rpc.v1.AffectedNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.bravavan.rpc.v1.AffectedNode other) {
      // Merging the shared default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == org.bravavan.rpc.v1.AffectedNode.getDefaultInstance()) return this;
      // Only non-default scalars overwrite: an entry type of 0 in other, or its EMPTY ledger
      // index, leaves this builder's value alone. Merging {type 3} into {type 5, index X} gives
      // {type 3, index X}.
      if (other.ledgerEntryType_ != 0) {
        setLedgerEntryTypeValue(other.getLedgerEntryTypeValue());
      }
      if (other.getLedgerIndex() != com.google.protobuf.ByteString.EMPTY) {
        setLedgerIndex(other.getLedgerIndex());
      }
      // A member set in other is merged into this builder's member of the same kind; if this
      // builder held a different member, the merge method switches the case and takes other's
      // member whole.
      switch (other.getNodeCase()) {
        case CREATED_NODE: {
          mergeCreatedNode(other.getCreatedNode());
          break;
        }
        case DELETED_NODE: {
          mergeDeletedNode(other.getDeletedNode());
          break;
        }
        case MODIFIED_NODE: {
          mergeModifiedNode(other.getModifiedNode());
          break;
        }
        case NODE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined, and onChanged notifies a parent builder if there is one.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message and merges it into this builder rather than replacing fields. On a
      // parse error the partly read message is still merged in the finally block before the
      // exception is rethrown, so fields read before the error are kept.
      org.bravavan.rpc.v1.AffectedNode parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.bravavan.rpc.v1.AffectedNode) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof pair, using the message's case numbers; while a nested field builder
     * exists for the selected member, node_ is null and that builder holds the value.
     */
    private int nodeCase_ = 0;
    private java.lang.Object node_;
    public NodeCase
        getNodeCase() {
      return NodeCase.forNumber(
          nodeCase_);
    }

    public Builder clearNode() {
      // Drops whichever member is selected by resetting the case to 0.
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }


    private int ledgerEntryType_ = 0;
    /**
     * <pre>
     * The type of node that is affected
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerEntryType ledger_entry_type = 1;</code>
     * @return The enum numeric value on the wire for ledgerEntryType.
     */
    @java.lang.Override public int getLedgerEntryTypeValue() {
      return ledgerEntryType_;
    }
    /**
     * <pre>
     * The type of node that is affected
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerEntryType ledger_entry_type = 1;</code>
     * @param value The enum numeric value on the wire for ledgerEntryType to set.
     * @return This builder for chaining.
     */
    public Builder setLedgerEntryTypeValue(int value) {
      
      // Stores any number unchecked, including ones LedgerEntryType does not define;
      // getLedgerEntryType then reports UNRECOGNIZED.
      ledgerEntryType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of node that is affected
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerEntryType ledger_entry_type = 1;</code>
     * @return The ledgerEntryType.
     */
    @java.lang.Override
    public LedgerEntryType getLedgerEntryType() {
      @SuppressWarnings("deprecation")
      LedgerEntryType result = LedgerEntryType.valueOf(ledgerEntryType_);
      return result == null ? LedgerEntryType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of node that is affected
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerEntryType ledger_entry_type = 1;</code>
     * @param value The ledgerEntryType to set.
     * @return This builder for chaining.
     */
    public Builder setLedgerEntryType(LedgerEntryType value) {
      // A null enum is rejected; clearLedgerEntryType resets to 0 instead.
      if (value == null) {
        throw new NullPointerException();
      }
      
      ledgerEntryType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of node that is affected
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerEntryType ledger_entry_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLedgerEntryType() {
      
      ledgerEntryType_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString ledgerIndex_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <pre>
     * The key of the affected node
     * </pre>
     *
     * <code>bytes ledger_index = 2;</code>
     * @return The ledgerIndex.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLedgerIndex() {
      return ledgerIndex_;
    }
    /**
     * <pre>
     * The key of the affected node
     * </pre>
     *
     * <code>bytes ledger_index = 2;</code>
     * @param value The ledgerIndex to set.
     * @return This builder for chaining.
     */
    public Builder setLedgerIndex(com.google.protobuf.ByteString value) {
      // Null is rejected; an empty ByteString is accepted and is then not written by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      ledgerIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The key of the affected node
     * </pre>
     *
     * <code>bytes ledger_index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLedgerIndex() {
      
      // The default instance's index is the EMPTY constant from its constructor.
      ledgerIndex_ = getDefaultInstance().getLedgerIndex();
      onChanged();
      return this;
    }

    /**
     * Created only by getCreatedNodeFieldBuilder; while null, node_ holds the created node
     * directly whenever nodeCase_ is 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.CreatedNode, org.bravavan.rpc.v1.CreatedNode.Builder, org.bravavan.rpc.v1.CreatedNodeOrBuilder> createdNodeBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.CreatedNode created_node = 3;</code>
     * @return Whether the createdNode field is set.
     */
    @java.lang.Override
    public boolean hasCreatedNode() {
      return nodeCase_ == 3;
    }
    /**
     * <code>.org.bravavan.rpc.v1.CreatedNode created_node = 3;</code>
     * @return The createdNode.
     */
    @java.lang.Override
    public org.bravavan.rpc.v1.CreatedNode getCreatedNode() {
      // Reads from whichever holder is active: node_ before a nested builder exists, the nested
      // builder's current message after. Any other selection gives the default instance.
      if (createdNodeBuilder_ == null) {
        if (nodeCase_ == 3) {
          return (org.bravavan.rpc.v1.CreatedNode) node_;
        }
        return org.bravavan.rpc.v1.CreatedNode.getDefaultInstance();
      } else {
        if (nodeCase_ == 3) {
          return createdNodeBuilder_.getMessage();
        }
        return org.bravavan.rpc.v1.CreatedNode.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.CreatedNode created_node = 3;</code>
     */
    public Builder setCreatedNode(org.bravavan.rpc.v1.CreatedNode value) {
      // Selecting created_node replaces any other member; in the no-nested-builder path a null
      // value is rejected.
      if (createdNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        createdNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 3;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.CreatedNode created_node = 3;</code>
     */
    public Builder setCreatedNode(
        org.bravavan.rpc.v1.CreatedNode.Builder builderForValue) {
      if (createdNodeBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        node_ = builderForValue.build();
        onChanged();
      } else {
        createdNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 3;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.CreatedNode created_node = 3;</code>
     */
    public Builder mergeCreatedNode(org.bravavan.rpc.v1.CreatedNode value) {
      // Without a nested builder: if a non-default created node is already selected, both are
      // merged into a new message; otherwise value replaces node_ outright, which also covers a
      // different member being selected.
      if (createdNodeBuilder_ == null) {
        if (nodeCase_ == 3 &&
            node_ != org.bravavan.rpc.v1.CreatedNode.getDefaultInstance()) {
          node_ = org.bravavan.rpc.v1.CreatedNode.newBuilder((org.bravavan.rpc.v1.CreatedNode) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, a true merge happens only if created_node is already selected;
        // otherwise the nested builder's content is replaced by value.
        if (nodeCase_ == 3) {
          createdNodeBuilder_.mergeFrom(value);
        } else {
          createdNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 3;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.CreatedNode created_node = 3;</code>
     */
    public Builder clearCreatedNode() {
      // Without a nested builder this does nothing, and notifies no one, unless created_node is
      // the selected member.
      if (createdNodeBuilder_ == null) {
        if (nodeCase_ == 3) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 3) {
          nodeCase_ = 0;
          node_ = null;
        }
        createdNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.CreatedNode created_node = 3;</code>
     */
    public org.bravavan.rpc.v1.CreatedNode.Builder getCreatedNodeBuilder() {
      // Asking for this builder selects created_node and discards any other member, even if the
      // caller only reads from it.
      return getCreatedNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.CreatedNode created_node = 3;</code>
     */
    @java.lang.Override
    public org.bravavan.rpc.v1.CreatedNodeOrBuilder getCreatedNodeOrBuilder() {
      // When the member is selected and a nested builder exists, its live view is returned, so
      // edits not yet built are visible.
      if ((nodeCase_ == 3) && (createdNodeBuilder_ != null)) {
        return createdNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 3) {
          return (org.bravavan.rpc.v1.CreatedNode) node_;
        }
        return org.bravavan.rpc.v1.CreatedNode.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.CreatedNode created_node = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.CreatedNode, org.bravavan.rpc.v1.CreatedNode.Builder, org.bravavan.rpc.v1.CreatedNodeOrBuilder>
        getCreatedNodeFieldBuilder() {
      // On first use the nested builder is seeded with the current created node, or with the
      // default instance if another member was selected, and takes over the value: node_ is then
      // set to null.
      if (createdNodeBuilder_ == null) {
        if (!(nodeCase_ == 3)) {
          node_ = org.bravavan.rpc.v1.CreatedNode.getDefaultInstance();
        }
        createdNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.CreatedNode, org.bravavan.rpc.v1.CreatedNode.Builder, org.bravavan.rpc.v1.CreatedNodeOrBuilder>(
                (org.bravavan.rpc.v1.CreatedNode) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Runs on every call, so each call selects created_node and fires onChanged even when the
      // nested builder already existed.
      nodeCase_ = 3;
      onChanged();;
      return createdNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.DeletedNode, org.bravavan.rpc.v1.DeletedNode.Builder, org.bravavan.rpc.v1.DeletedNodeOrBuilder> deletedNodeBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.DeletedNode deleted_node = 4;</code>
     * @return Whether the deletedNode field is set.
     */
    @java.lang.Override
    public boolean hasDeletedNode() {
      return nodeCase_ == 4;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DeletedNode deleted_node = 4;</code>
     * @return The deletedNode.
     */
    @java.lang.Override
    public org.bravavan.rpc.v1.DeletedNode getDeletedNode() {
      if (deletedNodeBuilder_ == null) {
        if (nodeCase_ == 4) {
          return (org.bravavan.rpc.v1.DeletedNode) node_;
        }
        return org.bravavan.rpc.v1.DeletedNode.getDefaultInstance();
      } else {
        if (nodeCase_ == 4) {
          return deletedNodeBuilder_.getMessage();
        }
        return org.bravavan.rpc.v1.DeletedNode.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.DeletedNode deleted_node = 4;</code>
     */
    public Builder setDeletedNode(org.bravavan.rpc.v1.DeletedNode value) {
      if (deletedNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        deletedNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 4;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DeletedNode deleted_node = 4;</code>
     */
    public Builder setDeletedNode(
        org.bravavan.rpc.v1.DeletedNode.Builder builderForValue) {
      if (deletedNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        deletedNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 4;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DeletedNode deleted_node = 4;</code>
     */
    public Builder mergeDeletedNode(org.bravavan.rpc.v1.DeletedNode value) {
      // Merging into a builder whose deleted node is the default instance just stores value
      // itself, while merging into a non-default one combines both into a new DeletedNode via
      // buildPartial.
      if (deletedNodeBuilder_ == null) {
        if (nodeCase_ == 4 &&
            node_ != org.bravavan.rpc.v1.DeletedNode.getDefaultInstance()) {
          node_ = org.bravavan.rpc.v1.DeletedNode.newBuilder((org.bravavan.rpc.v1.DeletedNode) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 4) {
          deletedNodeBuilder_.mergeFrom(value);
        } else {
          deletedNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 4;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DeletedNode deleted_node = 4;</code>
     */
    public Builder clearDeletedNode() {
      if (deletedNodeBuilder_ == null) {
        if (nodeCase_ == 4) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 4) {
          nodeCase_ = 0;
          node_ = null;
        }
        deletedNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DeletedNode deleted_node = 4;</code>
     */
    public org.bravavan.rpc.v1.DeletedNode.Builder getDeletedNodeBuilder() {
      // Like the created-node accessor, this switches the oneof to deleted_node (case 4) as a side
      // effect.
      return getDeletedNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.DeletedNode deleted_node = 4;</code>
     */
    @java.lang.Override
    public org.bravavan.rpc.v1.DeletedNodeOrBuilder getDeletedNodeOrBuilder() {
      if ((nodeCase_ == 4) && (deletedNodeBuilder_ != null)) {
        return deletedNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 4) {
          return (org.bravavan.rpc.v1.DeletedNode) node_;
        }
        return org.bravavan.rpc.v1.DeletedNode.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.DeletedNode deleted_node = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.DeletedNode, org.bravavan.rpc.v1.DeletedNode.Builder, org.bravavan.rpc.v1.DeletedNodeOrBuilder>
        getDeletedNodeFieldBuilder() {
      // Seeds from node_ only when case 4 is already selected; a selected created or modified node
      // gives way to an empty DeletedNode.
      if (deletedNodeBuilder_ == null) {
        if (!(nodeCase_ == 4)) {
          node_ = org.bravavan.rpc.v1.DeletedNode.getDefaultInstance();
        }
        deletedNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.DeletedNode, org.bravavan.rpc.v1.DeletedNode.Builder, org.bravavan.rpc.v1.DeletedNodeOrBuilder>(
                (org.bravavan.rpc.v1.DeletedNode) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 4;
      onChanged();;
      return deletedNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.ModifiedNode, org.bravavan.rpc.v1.ModifiedNode.Builder, org.bravavan.rpc.v1.ModifiedNodeOrBuilder> modifiedNodeBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.ModifiedNode modified_node = 5;</code>
     * @return Whether the modifiedNode field is set.
     */
    @java.lang.Override
    public boolean hasModifiedNode() {
      return nodeCase_ == 5;
    }
    /**
     * <code>.org.bravavan.rpc.v1.ModifiedNode modified_node = 5;</code>
     * @return The modifiedNode.
     */
    @java.lang.Override
    public org.bravavan.rpc.v1.ModifiedNode getModifiedNode() {
      if (modifiedNodeBuilder_ == null) {
        if (nodeCase_ == 5) {
          return (org.bravavan.rpc.v1.ModifiedNode) node_;
        }
        return org.bravavan.rpc.v1.ModifiedNode.getDefaultInstance();
      } else {
        if (nodeCase_ == 5) {
          return modifiedNodeBuilder_.getMessage();
        }
        return org.bravavan.rpc.v1.ModifiedNode.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.ModifiedNode modified_node = 5;</code>
     */
    public Builder setModifiedNode(org.bravavan.rpc.v1.ModifiedNode value) {
      if (modifiedNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        modifiedNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 5;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.ModifiedNode modified_node = 5;</code>
     */
    public Builder setModifiedNode(
        org.bravavan.rpc.v1.ModifiedNode.Builder builderForValue) {
      if (modifiedNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        modifiedNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 5;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.ModifiedNode modified_node = 5;</code>
     */
    public Builder mergeModifiedNode(org.bravavan.rpc.v1.ModifiedNode value) {
      // When modified_node is not yet selected, value becomes the member as given, replacing any
      // created or deleted node held before.
      if (modifiedNodeBuilder_ == null) {
        if (nodeCase_ == 5 &&
            node_ != org.bravavan.rpc.v1.ModifiedNode.getDefaultInstance()) {
          node_ = org.bravavan.rpc.v1.ModifiedNode.newBuilder((org.bravavan.rpc.v1.ModifiedNode) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 5) {
          modifiedNodeBuilder_.mergeFrom(value);
        } else {
          modifiedNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 5;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.ModifiedNode modified_node = 5;</code>
     */
    public Builder clearModifiedNode() {
      if (modifiedNodeBuilder_ == null) {
        if (nodeCase_ == 5) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 5) {
          nodeCase_ = 0;
          node_ = null;
        }
        modifiedNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.ModifiedNode modified_node = 5;</code>
     */
    public org.bravavan.rpc.v1.ModifiedNode.Builder getModifiedNodeBuilder() {
      // Edits through the returned builder show up in the next buildPartial, which builds from
      // modifiedNodeBuilder_ whenever it exists and case 5 is selected.
      return getModifiedNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.ModifiedNode modified_node = 5;</code>
     */
    @java.lang.Override
    public org.bravavan.rpc.v1.ModifiedNodeOrBuilder getModifiedNodeOrBuilder() {
      if ((nodeCase_ == 5) && (modifiedNodeBuilder_ != null)) {
        return modifiedNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 5) {
          return (org.bravavan.rpc.v1.ModifiedNode) node_;
        }
        return org.bravavan.rpc.v1.ModifiedNode.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.ModifiedNode modified_node = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.ModifiedNode, org.bravavan.rpc.v1.ModifiedNode.Builder, org.bravavan.rpc.v1.ModifiedNodeOrBuilder>
        getModifiedNodeFieldBuilder() {
      // After this runs, modifiedNodeBuilder_ alone holds the modified node and node_ stays null
      // while case 5 is selected.
      if (modifiedNodeBuilder_ == null) {
        if (!(nodeCase_ == 5)) {
          node_ = org.bravavan.rpc.v1.ModifiedNode.getDefaultInstance();
        }
        modifiedNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.ModifiedNode, org.bravavan.rpc.v1.ModifiedNode.Builder, org.bravavan.rpc.v1.ModifiedNodeOrBuilder>(
                (org.bravavan.rpc.v1.ModifiedNode) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 5;
      onChanged();;
      return modifiedNodeBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:org.bravavan.rpc.v1.AffectedNode)
  }

  // @@protoc_insertion_point(class_scope:org.bravavan.rpc.v1.AffectedNode)
  private static final org.bravavan.rpc.v1.AffectedNode DEFAULT_INSTANCE;
  static {
    // The shared empty message: entry type 0, EMPTY index and no selected member;
    // getDefaultInstance and newBuilder hand it out.
    DEFAULT_INSTANCE = new org.bravavan.rpc.v1.AffectedNode();
  }

  public static org.bravavan.rpc.v1.AffectedNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: parsePartialFrom runs the stream constructor, and the
   * AbstractParser methods built on it cover byte arrays, buffers, streams and length-delimited
   * input.
   */
  private static final com.google.protobuf.Parser<AffectedNode>
      PARSER = new com.google.protobuf.AbstractParser<AffectedNode>() {
    @java.lang.Override
    public AffectedNode parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new AffectedNode(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AffectedNode> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AffectedNode> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.bravavan.rpc.v1.AffectedNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
