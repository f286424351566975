/*
 * Holds a message with six optional nested-message fields (account, authorize, flags, owner node,
 * previous transaction id and previous transaction ledger sequence) and converts it to and from
 * the protobuf wire format. Bytes come in through the static parseFrom methods, which pass them to
 * PARSER and then to the private stream constructor that fills the fields. writeTo and
 * getSerializedSize walk the same fields in field-number order to emit them again. A message does
 * not change once built, so edits go through the nested Builder, which keeps each field either as
 * a finished message or as a lazily created field builder and assembles a new instance in
 * buildPartial. Unknown fields read from the wire are kept, written back out, and counted by
 * equals and hashCode.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code org.bravavan.rpc.v1.DepositPreauthObject}
 */
public final class DepositPreauthObject extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.bravavan.rpc.v1.DepositPreauthObject)
    DepositPreauthObjectOrBuilder {

  /**
   * Fixed serial version for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;

  // Use DepositPreauthObject.newBuilder() to construct.
  private DepositPreauthObject(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the six message fields
    // are copied in afterwards by Builder.buildPartial, which is the only caller.
    super(builder);
  }

  /**
   * Leaves every field null, which the getters report as unset; used for DEFAULT_INSTANCE, for
   * newInstance and as the starting state of the parsing constructor.
   */
  private DepositPreauthObject() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message with all six fields unset.
    return new DepositPreauthObject();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the set captured once by the parsing constructor or taken over from the builder; it
    // is not rebuilt on each call.
    return this.unknownFields;
  }

  private DepositPreauthObject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means any field absent from the input stays null and so reads
    // as unset.
    this();
    // A null registry is rejected before any bytes are read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag matches none of the six cases, so data from a newer schema
    // survives a read-and-write round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; all six fields are
        // length-delimited messages (type 2), so field 1 gives 1*8+2 = 10 and field 6 gives 6*8+2
        // = 50.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // When the same field appears more than once in the input, the later occurrence is
            // merged into the earlier one instead of replacing it, as the protobuf format requires
            // for a singular message field.
            Common.Account.Builder subBuilder = null;
            if (account_ != null) {
              subBuilder = account_.toBuilder();
            }
            // Reads the length prefix and then parses exactly that many bytes as an Account,
            // passing the same extension registry down.
            account_ = input.readMessage(Common.Account.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging the newly read value into a copy of the earlier one keeps fields set
              // before unless the later bytes set them again; buildPartial skips any
              // required-field check.
              subBuilder.mergeFrom(account_);
              account_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Tag 18 is field 2 (2*8+2); it follows the same merge-on-repeat handling as the
            // account case.
            Common.Authorize.Builder subBuilder = null;
            if (authorize_ != null) {
              subBuilder = authorize_.toBuilder();
            }
            authorize_ = input.readMessage(Common.Authorize.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(authorize_);
              authorize_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Tag 26 is field 3 (3*8+2), handled like the account case.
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
          case 34: {
            // Tag 34 is field 4 (4*8+2), handled like the account case.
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
          case 42: {
            // Tag 42 is field 5 (5*8+2), handled like the account case.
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
          case 50: {
            // Tag 50 is field 6 (6*8+2), handled like the account case.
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
            // Any other tag is stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which stops the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still use
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // holds the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor is held by LedgerObjects and is what reflection-based protobuf APIs use to
    // find the six fields.
    return LedgerObjects.internal_static_org_bravavan_rpc_v1_DepositPreauthObject_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's accessor methods on first use, so reflective
    // get and set calls reach the typed getters.
    return LedgerObjects.internal_static_org_bravavan_rpc_v1_DepositPreauthObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DepositPreauthObject.class, DepositPreauthObject.Builder.class);
  }

  /**
   * Field numbers are both the base of the wire tags read in the parsing constructor and mixing
   * constants in hashCode.
   */
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  /**
   * Null means unset; the same convention holds for the other five message fields.
   */
  private Common.Account account_;
  /**
   * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
   *
   * @return Whether the account field is set.
   */
  @Override
  public boolean hasAccount() {
    // Presence is tracked by nullness alone, so a field holding an Account with nothing set inside
    // still reports true.
    return account_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
   *
   * @return The account.
   */
  @Override
  public Common.Account getAccount() {
    // Never returns null: an unset field yields the shared default Account, so only hasAccount
    // tells unset apart from empty.
    return account_ == null ? Common.Account.getDefaultInstance() : account_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
   */
  @Override
  public Common.AccountOrBuilder getAccountOrBuilder() {
    // The message cannot change, so the value itself serves as the read-only view.
    return getAccount();
  }

  public static final int AUTHORIZE_FIELD_NUMBER = 2;
  private Common.Authorize authorize_;
  /**
   * <code>.org.bravavan.rpc.v1.Authorize authorize = 2;</code>
   *
   * @return Whether the authorize field is set.
   */
  @Override
  public boolean hasAuthorize() {
    return authorize_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Authorize authorize = 2;</code>
   *
   * @return The authorize.
   */
  @Override
  public Common.Authorize getAuthorize() {
    // Like getAccount, an unset field gives the shared default Authorize rather than null.
    return authorize_ == null ? Common.Authorize.getDefaultInstance() : authorize_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Authorize authorize = 2;</code>
   */
  @Override
  public Common.AuthorizeOrBuilder getAuthorizeOrBuilder() {
    return getAuthorize();
  }

  public static final int FLAGS_FIELD_NUMBER = 3;
  private Common.Flags flags_;
  /**
   * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
   *
   * @return Whether the flags field is set.
   */
  @Override
  public boolean hasFlags() {
    return flags_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
   *
   * @return The flags.
   */
  @Override
  public Common.Flags getFlags() {
    // An unset field gives the shared default Flags; use hasFlags to detect absence.
    return flags_ == null ? Common.Flags.getDefaultInstance() : flags_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
   */
  @Override
  public Common.FlagsOrBuilder getFlagsOrBuilder() {
    return getFlags();
  }

  public static final int OWNER_NODE_FIELD_NUMBER = 4;
  private Common.OwnerNode ownerNode_;
  /**
   * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 4;</code>
   *
   * @return Whether the ownerNode field is set.
   */
  @Override
  public boolean hasOwnerNode() {
    return ownerNode_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 4;</code>
   *
   * @return The ownerNode.
   */
  @Override
  public Common.OwnerNode getOwnerNode() {
    // An unset field gives the shared default OwnerNode; use hasOwnerNode to detect absence.
    return ownerNode_ == null ? Common.OwnerNode.getDefaultInstance() : ownerNode_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 4;</code>
   */
  @Override
  public Common.OwnerNodeOrBuilder getOwnerNodeOrBuilder() {
    return getOwnerNode();
  }

  public static final int PREVIOUS_TRANSACTION_ID_FIELD_NUMBER = 5;
  private Common.PreviousTransactionID previousTransactionId_;
  /**
   * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 5;</code>
   *
   * @return Whether the previousTransactionId field is set.
   */
  @Override
  public boolean hasPreviousTransactionId() {
    return previousTransactionId_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 5;</code>
   *
   * @return The previousTransactionId.
   */
  @Override
  public Common.PreviousTransactionID getPreviousTransactionId() {
    // An unset field gives the shared default PreviousTransactionID.
    return previousTransactionId_ == null ? Common.PreviousTransactionID.getDefaultInstance() : previousTransactionId_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 5;</code>
   */
  @Override
  public Common.PreviousTransactionIDOrBuilder getPreviousTransactionIdOrBuilder() {
    return getPreviousTransactionId();
  }

  public static final int PREVIOUS_TRANSACTION_LEDGER_SEQUENCE_FIELD_NUMBER = 6;
  private Common.PreviousTransactionLedgerSequence previousTransactionLedgerSequence_;
  /**
   * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 6;</code>
   *
   * @return Whether the previousTransactionLedgerSequence field is set.
   */
  @Override
  public boolean hasPreviousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 6;</code>
   *
   * @return The previousTransactionLedgerSequence.
   */
  @Override
  public Common.PreviousTransactionLedgerSequence getPreviousTransactionLedgerSequence() {
    // An unset field gives the shared default PreviousTransactionLedgerSequence.
    return previousTransactionLedgerSequence_ == null ? Common.PreviousTransactionLedgerSequence.getDefaultInstance() : previousTransactionLedgerSequence_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 6;</code>
   */
  @Override
  public Common.PreviousTransactionLedgerSequenceOrBuilder getPreviousTransactionLedgerSequenceOrBuilder() {
    return getPreviousTransactionLedgerSequence();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so there is nothing to check and the answer is stored
    // as true on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when set, so an unset field
    // costs no bytes at all.
    if (account_ != null) {
      output.writeMessage(1, getAccount());
    }
    if (authorize_ != null) {
      output.writeMessage(2, getAuthorize());
    }
    if (flags_ != null) {
      output.writeMessage(3, getFlags());
    }
    if (ownerNode_ != null) {
      output.writeMessage(4, getOwnerNode());
    }
    if (previousTransactionId_ != null) {
      output.writeMessage(5, getPreviousTransactionId());
    }
    if (previousTransactionLedgerSequence_ != null) {
      output.writeMessage(6, getPreviousTransactionLedgerSequence());
    }
    // Unknown fields go last, so bytes carried over from parsing are passed through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; once computed it is reused, which is valid because the message
    // cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch here must mirror a branch in writeTo, or the length prefix written by an
    // enclosing message would disagree with the bytes actually emitted.
    size = 0;
    if (account_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getAccount());
    }
    if (authorize_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getAuthorize());
    }
    if (flags_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getFlags());
    }
    if (ownerNode_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getOwnerNode());
    }
    if (previousTransactionId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getPreviousTransactionId());
    }
    if (previousTransactionLedgerSequence_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getPreviousTransactionLedgerSequence());
    }
    // Unknown fields are counted as well, matching the final step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first as a shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DepositPreauthObject)) {
      // Objects of any other type are handed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    DepositPreauthObject other = (DepositPreauthObject) obj;

    // Presence is compared before values, so an unset field and a field set to an empty Account
    // are not equal even though both getters return equal messages.
    if (hasAccount() != other.hasAccount()) return false;
    if (hasAccount()) {
      if (!getAccount()
          .equals(other.getAccount())) return false;
    }
    if (hasAuthorize() != other.hasAuthorize()) return false;
    if (hasAuthorize()) {
      if (!getAuthorize()
          .equals(other.getAuthorize())) return false;
    }
    if (hasFlags() != other.hasFlags()) return false;
    if (hasFlags()) {
      if (!getFlags()
          .equals(other.getFlags())) return false;
    }
    if (hasOwnerNode() != other.hasOwnerNode()) return false;
    if (hasOwnerNode()) {
      if (!getOwnerNode()
          .equals(other.getOwnerNode())) return false;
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
    // Unknown fields count too: two messages with identical known fields differ if only one
    // carried extra unknown data.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that happens to come out as 0 is simply recomputed
    // on each later call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed prime and mixes in the descriptor, so messages of different types with
    // the same content tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccount()) {
      // Mixing the field number in before the value makes the same sub-message in two different
      // fields hash differently; unset fields add nothing, consistent with equals. With only
      // account set the result is 29*(53*(37*(19*41 + d) + 1) + a) + u, where d, a and u are the
      // descriptor, account and unknown-field hashes.
      hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAccount().hashCode();
    }
    if (hasAuthorize()) {
      hash = (37 * hash) + AUTHORIZE_FIELD_NUMBER;
      hash = (53 * hash) + getAuthorize().hashCode();
    }
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags().hashCode();
    }
    if (hasOwnerNode()) {
      hash = (37 * hash) + OWNER_NODE_FIELD_NUMBER;
      hash = (53 * hash) + getOwnerNode().hashCode();
    }
    if (hasPreviousTransactionId()) {
      hash = (37 * hash) + PREVIOUS_TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousTransactionId().hashCode();
    }
    if (hasPreviousTransactionLedgerSequence()) {
      hash = (37 * hash) + PREVIOUS_TRANSACTION_LEDGER_SEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousTransactionLedgerSequence().hashCode();
    }
    // Unknown fields are mixed in last, in line with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DepositPreauthObject parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each buffer, ByteString and byte-array overload hands the whole input to PARSER, which
    // throws InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static DepositPreauthObject parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DepositPreauthObject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DepositPreauthObject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DepositPreauthObject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DepositPreauthObject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DepositPreauthObject parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that a read failure surfaces as a plain
    // IOException rather than a wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DepositPreauthObject parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DepositPreauthObject parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, so
    // several messages can follow one another in the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DepositPreauthObject parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DepositPreauthObject parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already open coded stream, leaving its position after the parsed message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DepositPreauthObject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DepositPreauthObject prototype) {
    // Copies the prototype's set fields over an empty builder; fields unset in the prototype stay
    // unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids walking six unset fields for no effect.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how a builder
    // nested in another message's builder keeps the outer one up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.bravavan.rpc.v1.DepositPreauthObject}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.DepositPreauthObject)
      DepositPreauthObjectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, reachable from the builder type.
      return LedgerObjects.internal_static_org_bravavan_rpc_v1_DepositPreauthObject_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, binding reflective calls to the builder's own typed
      // methods.
      return LedgerObjects.internal_static_org_bravavan_rpc_v1_DepositPreauthObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DepositPreauthObject.class, DepositPreauthObject.Builder.class);
    }

    // Construct using org.bravavan.rpc.v1.DepositPreauthObject.newBuilder()
    private Builder() {
      // Field builders are created lazily by the get...FieldBuilder methods, when a caller first
      // asks for a nested builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that later changes are reported upward through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DepositPreauthObject.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields; each block below then drops both the plain value
      // and any field builder, so every hasX call reports false afterwards.
      super.clear();
      if (accountBuilder_ == null) {
        account_ = null;
      } else {
        account_ = null;
        accountBuilder_ = null;
      }
      if (authorizeBuilder_ == null) {
        authorize_ = null;
      } else {
        authorize_ = null;
        authorizeBuilder_ = null;
      }
      if (flagsBuilder_ == null) {
        flags_ = null;
      } else {
        flags_ = null;
        flagsBuilder_ = null;
      }
      if (ownerNodeBuilder_ == null) {
        ownerNode_ = null;
      } else {
        ownerNode_ = null;
        ownerNodeBuilder_ = null;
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
      return LedgerObjects.internal_static_org_bravavan_rpc_v1_DepositPreauthObject_descriptor;
    }

    @Override
    public DepositPreauthObject getDefaultInstanceForType() {
      // The default instance serves as the type's empty prototype.
      return DepositPreauthObject.getDefaultInstance();
    }

    @Override
    public DepositPreauthObject build() {
      // isInitialized is always true for this message, so build and buildPartial produce the same
      // result and the exception below is never reached.
      DepositPreauthObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DepositPreauthObject buildPartial() {
      DepositPreauthObject result = new DepositPreauthObject(this);
      // For each field a live field builder wins over the plain value, because get...FieldBuilder
      // nulls the plain value once the builder exists.
      if (accountBuilder_ == null) {
        result.account_ = account_;
      } else {
        // The field builder's current message is taken into the result; messages do not change
        // after building, so later edits through the nested builder leave this result as it is.
        result.account_ = accountBuilder_.build();
      }
      if (authorizeBuilder_ == null) {
        result.authorize_ = authorize_;
      } else {
        result.authorize_ = authorizeBuilder_.build();
      }
      if (flagsBuilder_ == null) {
        result.flags_ = flags_;
      } else {
        result.flags_ = flagsBuilder_.build();
      }
      if (ownerNodeBuilder_ == null) {
        result.ownerNode_ = ownerNode_;
      } else {
        result.ownerNode_ = ownerNodeBuilder_.build();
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
      // Informs the builder machinery that a message was produced, which resets its change
      // tracking.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones below only narrow the return type to Builder so calls can be
      // chained; the superclass does the work through field descriptors.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; any other Message is merged field
      // by field by the superclass through reflection.
      if (other instanceof DepositPreauthObject) {
        return mergeFrom((DepositPreauthObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DepositPreauthObject other) {
      // Identity check against the default instance: merging it would change nothing, so the
      // builder returns at once.
      if (other == DepositPreauthObject.getDefaultInstance()) return this;
      // Only fields set in other are merged, and each goes through its merge method, so nested
      // messages combine rather than replace.
      if (other.hasAccount()) {
        mergeAccount(other.getAccount());
      }
      if (other.hasAuthorize()) {
        mergeAuthorize(other.getAuthorize());
      }
      if (other.hasFlags()) {
        mergeFlags(other.getFlags());
      }
      if (other.hasOwnerNode()) {
        mergeOwnerNode(other.getOwnerNode());
      }
      if (other.hasPreviousTransactionId()) {
        mergePreviousTransactionId(other.getPreviousTransactionId());
      }
      if (other.hasPreviousTransactionLedgerSequence()) {
        mergePreviousTransactionLedgerSequence(other.getPreviousTransactionLedgerSequence());
      }
      // Unknown fields from other are appended to those already held here.
      this.mergeUnknownFields(other.unknownFields);
      // Reports the change so a parent builder, if any, learns that its cached state is stale.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DepositPreauthObject parsedMessage = null;
      try {
        // parsePartialFrom runs the message's stream constructor and skips the initialization
        // check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged in by the finally
        // block, and the underlying IOException is rethrown when the error wrapped one.
        parsedMessage = (DepositPreauthObject) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only when the parser produced nothing at all, in which case
        // there is nothing to merge.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field is held in one of two forms: account_ as a plain message, or accountBuilder_ once
     * a nested builder has been requested; getAccountFieldBuilder moves the value across and nulls
     * account_, so at most one form is in use.
     */
    private Common.Account account_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Account, Common.Account.Builder, Common.AccountOrBuilder> accountBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     *
     * @return Whether the account field is set.
     */
    public boolean hasAccount() {
      // A field builder counts as set even if nothing was changed through it, so calling
      // getAccountBuilder alone makes hasAccount true and gives the built message a present, empty
      // Account.
      return accountBuilder_ != null || account_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     *
     * @return The account.
     */
    public Common.Account getAccount() {
      if (accountBuilder_ == null) {
        return account_ == null ? Common.Account.getDefaultInstance() : account_;
      } else {
        // In builder mode the current nested state is read from the field builder, reflecting
        // edits made through getAccountBuilder.
        return accountBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public Builder setAccount(Common.Account value) {
      if (accountBuilder_ == null) {
        // Null is refused so that null can keep meaning unset.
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
      if (accountBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this builder.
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
      if (accountBuilder_ == null) {
        if (account_ != null) {
          // With an existing value, fields set in value override those in account_ and the rest
          // are kept; buildPartial skips any required-field check.
          account_ =
            Common.Account.newBuilder(account_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is taken as is.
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
      if (accountBuilder_ == null) {
        account_ = null;
        onChanged();
      } else {
        // In builder mode both forms are dropped, so the next access starts again from a plain
        // unset field.
        account_ = null;
        accountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public Common.Account.Builder getAccountBuilder() {
      
      // Switching to builder mode means edits made through the returned nested builder show up in
      // later getAccount and buildPartial calls.
      onChanged();
      return getAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public Common.AccountOrBuilder getAccountOrBuilder() {
      if (accountBuilder_ != null) {
        // Returns a live view that follows edits made through the nested builder.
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
      if (accountBuilder_ == null) {
        // Seeds the field builder with the current value, the default Account when unset, and
        // passes isClean so it knows whether changes must be reported to this builder's parent.
        accountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.Account, Common.Account.Builder, Common.AccountOrBuilder>(
                getAccount(),
                getParentForChildren(),
                isClean());
        // Clearing account_ keeps the rule that only one storage form is live at a time.
        account_ = null;
      }
      return accountBuilder_;
    }

    /**
     * Authorize follows the same two-form storage as account: a plain value or a lazily created
     * field builder, never both.
     */
    private Common.Authorize authorize_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Authorize, Common.Authorize.Builder, Common.AuthorizeOrBuilder> authorizeBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.Authorize authorize = 2;</code>
     *
     * @return Whether the authorize field is set.
     */
    public boolean hasAuthorize() {
      // True once a field builder exists, even if it still holds the default Authorize.
      return authorizeBuilder_ != null || authorize_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Authorize authorize = 2;</code>
     *
     * @return The authorize.
     */
    public Common.Authorize getAuthorize() {
      if (authorizeBuilder_ == null) {
        return authorize_ == null ? Common.Authorize.getDefaultInstance() : authorize_;
      } else {
        return authorizeBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.Authorize authorize = 2;</code>
     */
    public Builder setAuthorize(Common.Authorize value) {
      if (authorizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        authorize_ = value;
        onChanged();
      } else {
        authorizeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Authorize authorize = 2;</code>
     */
    public Builder setAuthorize(
        Common.Authorize.Builder builderForValue) {
      if (authorizeBuilder_ == null) {
        authorize_ = builderForValue.build();
        onChanged();
      } else {
        authorizeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Authorize authorize = 2;</code>
     */
    public Builder mergeAuthorize(Common.Authorize value) {
      if (authorizeBuilder_ == null) {
        if (authorize_ != null) {
          // Fields set in value override the stored Authorize; unset ones are kept.
          authorize_ =
            Common.Authorize.newBuilder(authorize_).mergeFrom(value).buildPartial();
        } else {
          authorize_ = value;
        }
        onChanged();
      } else {
        authorizeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Authorize authorize = 2;</code>
     */
    public Builder clearAuthorize() {
      if (authorizeBuilder_ == null) {
        authorize_ = null;
        onChanged();
      } else {
        authorize_ = null;
        authorizeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Authorize authorize = 2;</code>
     */
    public Common.Authorize.Builder getAuthorizeBuilder() {
      
      onChanged();
      // After this call authorize_ stays null and the field builder holds the value.
      return getAuthorizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.Authorize authorize = 2;</code>
     */
    public Common.AuthorizeOrBuilder getAuthorizeOrBuilder() {
      if (authorizeBuilder_ != null) {
        return authorizeBuilder_.getMessageOrBuilder();
      } else {
        return authorize_ == null ?
            Common.Authorize.getDefaultInstance() : authorize_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Authorize authorize = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Authorize, Common.Authorize.Builder, Common.AuthorizeOrBuilder> 
        getAuthorizeFieldBuilder() {
      if (authorizeBuilder_ == null) {
        authorizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.Authorize, Common.Authorize.Builder, Common.AuthorizeOrBuilder>(
                getAuthorize(),
                getParentForChildren(),
                isClean());
        authorize_ = null;
      }
      return authorizeBuilder_;
    }

    /**
     * Flags uses the same two-form storage as account.
     */
    private Common.Flags flags_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Flags, Common.Flags.Builder, Common.FlagsOrBuilder> flagsBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
     *
     * @return Whether the flags field is set.
     */
    public boolean hasFlags() {
      return flagsBuilder_ != null || flags_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
     *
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
     * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
     */
    public Builder setFlags(Common.Flags value) {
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
     * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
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
     * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
     */
    public Builder mergeFlags(Common.Flags value) {
      if (flagsBuilder_ == null) {
        if (flags_ != null) {
          // Fields set in value override the stored Flags; the rest are kept.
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
     * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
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
     * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
     */
    public Common.Flags.Builder getFlagsBuilder() {
      
      onChanged();
      // After this call flags_ stays null and the field builder holds the value.
      return getFlagsFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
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
     * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Flags, Common.Flags.Builder, Common.FlagsOrBuilder> 
        getFlagsFieldBuilder() {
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
     * OwnerNode uses the same two-form storage as account.
     */
    private Common.OwnerNode ownerNode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.OwnerNode, Common.OwnerNode.Builder, Common.OwnerNodeOrBuilder> ownerNodeBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 4;</code>
     *
     * @return Whether the ownerNode field is set.
     */
    public boolean hasOwnerNode() {
      return ownerNodeBuilder_ != null || ownerNode_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 4;</code>
     *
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
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 4;</code>
     */
    public Builder setOwnerNode(Common.OwnerNode value) {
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
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 4;</code>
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
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 4;</code>
     */
    public Builder mergeOwnerNode(Common.OwnerNode value) {
      if (ownerNodeBuilder_ == null) {
        if (ownerNode_ != null) {
          // Fields set in value override the stored OwnerNode; the rest are kept.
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
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 4;</code>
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
    /**
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 4;</code>
     */
    public Common.OwnerNode.Builder getOwnerNodeBuilder() {
      
      onChanged();
      // After this call ownerNode_ stays null and the field builder holds the value.
      return getOwnerNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 4;</code>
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
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.OwnerNode, Common.OwnerNode.Builder, Common.OwnerNodeOrBuilder> 
        getOwnerNodeFieldBuilder() {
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
     * PreviousTransactionID uses the same two-form storage as account.
     */
    private Common.PreviousTransactionID previousTransactionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.PreviousTransactionID, Common.PreviousTransactionID.Builder, Common.PreviousTransactionIDOrBuilder> previousTransactionIdBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 5;</code>
     *
     * @return Whether the previousTransactionId field is set.
     */
    public boolean hasPreviousTransactionId() {
      return previousTransactionIdBuilder_ != null || previousTransactionId_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 5;</code>
     *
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
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 5;</code>
     */
    public Builder setPreviousTransactionId(Common.PreviousTransactionID value) {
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
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 5;</code>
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
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 5;</code>
     */
    public Builder mergePreviousTransactionId(Common.PreviousTransactionID value) {
      if (previousTransactionIdBuilder_ == null) {
        if (previousTransactionId_ != null) {
          // Fields set in value override the stored PreviousTransactionID; the rest are kept.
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
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 5;</code>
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
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 5;</code>
     */
    public Common.PreviousTransactionID.Builder getPreviousTransactionIdBuilder() {
      
      onChanged();
      // After this call previousTransactionId_ stays null and the field builder holds the value.
      return getPreviousTransactionIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 5;</code>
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
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.PreviousTransactionID, Common.PreviousTransactionID.Builder, Common.PreviousTransactionIDOrBuilder> 
        getPreviousTransactionIdFieldBuilder() {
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
     * PreviousTransactionLedgerSequence uses the same two-form storage as account.
     */
    private Common.PreviousTransactionLedgerSequence previousTransactionLedgerSequence_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.PreviousTransactionLedgerSequence, Common.PreviousTransactionLedgerSequence.Builder, Common.PreviousTransactionLedgerSequenceOrBuilder> previousTransactionLedgerSequenceBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 6;</code>
     *
     * @return Whether the previousTransactionLedgerSequence field is set.
     */
    public boolean hasPreviousTransactionLedgerSequence() {
      return previousTransactionLedgerSequenceBuilder_ != null || previousTransactionLedgerSequence_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 6;</code>
     *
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
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 6;</code>
     */
    public Builder setPreviousTransactionLedgerSequence(Common.PreviousTransactionLedgerSequence value) {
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
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 6;</code>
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
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 6;</code>
     */
    public Builder mergePreviousTransactionLedgerSequence(Common.PreviousTransactionLedgerSequence value) {
      if (previousTransactionLedgerSequenceBuilder_ == null) {
        if (previousTransactionLedgerSequence_ != null) {
          // Fields set in value override the stored PreviousTransactionLedgerSequence; the rest
          // are kept.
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
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 6;</code>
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
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 6;</code>
     */
    public Common.PreviousTransactionLedgerSequence.Builder getPreviousTransactionLedgerSequenceBuilder() {
      
      onChanged();
      // After this call previousTransactionLedgerSequence_ stays null and the field builder holds
      // the value.
      return getPreviousTransactionLedgerSequenceFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 6;</code>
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
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.PreviousTransactionLedgerSequence, Common.PreviousTransactionLedgerSequence.Builder, Common.PreviousTransactionLedgerSequenceOrBuilder> 
        getPreviousTransactionLedgerSequenceFieldBuilder() {
      if (previousTransactionLedgerSequenceBuilder_ == null) {
        previousTransactionLedgerSequenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.PreviousTransactionLedgerSequence, Common.PreviousTransactionLedgerSequence.Builder, Common.PreviousTransactionLedgerSequenceOrBuilder>(
                getPreviousTransactionLedgerSequence(),
                getParentForChildren(),
                isClean());
        // Clearing the plain value keeps only the field builder live for this field.
        previousTransactionLedgerSequence_ = null;
      }
      return previousTransactionLedgerSequenceBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields held by the builder; they are carried into the message by
      // buildPartial.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.bravavan.rpc.v1.DepositPreauthObject)
  }

  // @@protoc_insertion_point(class_scope:org.bravavan.rpc.v1.DepositPreauthObject)
  private static final DepositPreauthObject DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all fields unset; newBuilder, toBuilder and the
    // identity checks in mergeFrom rely on this single instance.
    DEFAULT_INSTANCE = new DepositPreauthObject();
  }

  public static DepositPreauthObject getDefaultInstance() {
    // Shared empty message; because it cannot change, every caller can be handed the same
    // instance.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DepositPreauthObject>
      PARSER = new AbstractParser<DepositPreauthObject>() {
    @Override
    public DepositPreauthObject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, and any exception thrown
      // there carries the partial result.
      return new DepositPreauthObject(input, extensionRegistry);
    }
  };

  public static Parser<DepositPreauthObject> parser() {
    // The same stateless parser backs every parseFrom overload and Builder.mergeFrom.
    return PARSER;
  }

  @Override
  public Parser<DepositPreauthObject> getParserForType() {
    // Lets code holding only a message instance parse more messages of the same type.
    return PARSER;
  }

  @Override
  public DepositPreauthObject getDefaultInstanceForType() {
    // Lets code holding only an instance reach the shared empty prototype.
    return DEFAULT_INSTANCE;
  }

}
