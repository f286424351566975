/*
 * Holds one account-info reply as an immutable protobuf message, together with its nested Builder
 * for creating or editing one. The message has three optional sub-messages (account data, signer
 * list and queue data), a uint32 ledger index and a validated flag. Every static parseFrom and
 * parseDelimitedFrom goes through PARSER to the private stream constructor, which decodes one tag
 * at a time. writeTo and getSerializedSize go the other way and emit only fields that differ from
 * their defaults. The Builder keeps each sub-message either as a plain value or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies from whichever one
 * holds it. The size and hash are cached on the message after first use, which relies on its
 * fields never changing once it is built.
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

/**
 * <pre>
 * .org.bravavan.rpc.v1.GetAccountInfoResponse
 * </pre>
 *
 * Protobuf type {@code org.bravavan.rpc.v1.GetAccountInfoResponse}
 */
public final class GetAccountInfoResponse extends GeneratedMessageV3 implements GetAccountInfoResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Called only from Builder.buildPartial, which then assigns each field directly on the new
   * instance; passing the builder lets the base class take over the builder's unknown fields,
   * which buildPartial does not copy itself.
   */
  private GetAccountInfoResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates an instance with every field at its default; it backs DEFAULT_INSTANCE and
   * newInstance, and is the first step of the parsing constructor.
   */
  private GetAccountInfoResponse() {}

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty instance of this type when it needs one without going
    // through a builder.
    return new GetAccountInfoResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the tags read from the wire that this schema does not define, so writeTo can emit
    // them again unchanged.
    return unknownFields;
  }

  /**
   * Decodes a message by reading tags until tag 0 (end of input) or an end-group tag. Each known
   * tag is the field number shifted left three bits plus the wire type, so field 1 as
   * length-delimited gives 1*8+2 = 10 and field 3 as a varint gives 3*8+0 = 24.
   */
  private GetAccountInfoResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects the tags this schema does not know, in the order they appear.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop in the first case.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
              // If field 1 already appeared earlier in the same input, the new occurrence is
              // merged into the old one rather than replacing it. For example, a first occurrence
              // setting one subfield and a second setting another yields a message with both set.
              AccountRoot.Builder subBuilder = null;
              if (accountData_ != null) {
                subBuilder = accountData_.toBuilder();
              }
              accountData_ = input.readMessage(AccountRoot.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(accountData_);
                accountData_ = subBuilder.buildPartial();
              }

              break;
            }
          case 18: {
              SignerList.Builder subBuilder = null;
              if (signerList_ != null) {
                subBuilder = signerList_.toBuilder();
              }
              signerList_ = input.readMessage(SignerList.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(signerList_);
                signerList_ = subBuilder.buildPartial();
              }

              break;
            }
          case 24: {
              // Scalars simply take the last value seen; readUInt32 returns the raw 32 bits in a
              // Java int, so values above 2147483647 come out negative.
              ledgerIndex_ = input.readUInt32();
              break;
            }
          case 34: {
              QueueData.Builder subBuilder = null;
              if (queueData_ != null) {
                subBuilder = queueData_.toBuilder();
              }
              queueData_ = input.readMessage(QueueData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(queueData_);
                queueData_ = subBuilder.buildPartial();
              }

              break;
            }
          case 40: {
              // Like the ledger index, a later occurrence overwrites an earlier one.
              validated_ = input.readBool();
              break;
            }
          default: {
            // Unknown tags are kept in unknownFields; parseUnknownField returns false for an
            // end-group tag, which stops decoding at the end of an enclosing group.
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the partial message handed out on error also carries
      // the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // This schema descriptor comes from the GetAccountInfo outer class and drives reflection, the
    // superclass equals fallback and the first mixing step of hashCode.
    return GetAccountInfo.internal_static_org_bravavan_rpc_v1_GetAccountInfoResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; the base
    // class needs them for descriptor-based getField and setField.
    return GetAccountInfo.internal_static_org_bravavan_rpc_v1_GetAccountInfoResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAccountInfoResponse.class, GetAccountInfoResponse.Builder.class);
  }

  /**
   * Used as the wire key for account_data and mixed into hashCode.
   */
  public static final int ACCOUNT_DATA_FIELD_NUMBER = 1;
  /**
   * Null means account_data is absent; the getters below return the default instance in that case
   * instead of null.
   */
  private AccountRoot accountData_;
  /**
   * <code>.org.bravavan.rpc.v1.AccountRoot account_data = 1;</code>
   */
  @Override
  public boolean hasAccountData() {
    // Presence is tracked by null, so a field explicitly set to an empty AccountRoot still reports
    // true here.
    return accountData_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.AccountRoot account_data = 1;</code>
   */
  @Override
  public AccountRoot getAccountData() {
    // Never returns null: an unset field reads as AccountRoot's default instance, and only
    // hasAccountData tells the two cases apart.
    return accountData_ == null ? AccountRoot.getDefaultInstance() : accountData_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.AccountRoot account_data = 1;</code>
   */
  @Override
  public AccountRootOrBuilder getAccountDataOrBuilder() {
    // An immutable message is its own OrBuilder view, so the message itself is returned.
    return getAccountData();
  }

  public static final int SIGNER_LIST_FIELD_NUMBER = 2;
  /**
   * Null means signer_list is absent; it follows the same presence rules as accountData_.
   */
  private SignerList signerList_;
  /**
   * <code>.org.bravavan.rpc.v1.SignerList signer_list = 2;</code>
   */
  @Override
  public boolean hasSignerList() {
    return signerList_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.SignerList signer_list = 2;</code>
   */
  @Override
  public SignerList getSignerList() {
    return signerList_ == null ? SignerList.getDefaultInstance() : signerList_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.SignerList signer_list = 2;</code>
   */
  @Override
  public SignerListOrBuilder getSignerListOrBuilder() {
    return getSignerList();
  }

  public static final int LEDGER_INDEX_FIELD_NUMBER = 3;
  /**
   * Stored as a Java int but carried on the wire as uint32; 0 doubles as "not set", since this
   * field has no separate presence flag.
   */
  private int ledgerIndex_;
  /**
   * <pre>
   * The ledger index.
   * </pre>
   *
   * <code>uint32 ledger_index = 3;</code>
   */
  @Override
  public int getLedgerIndex() {
    return ledgerIndex_;
  }

  public static final int QUEUE_DATA_FIELD_NUMBER = 4;
  /**
   * Null means queue_data is absent, with the same default-instance substitution in the getters.
   */
  private QueueData queueData_;
  /**
   * <code>.org.bravavan.rpc.v1.QueueData queue_data = 4;</code>
   */
  @Override
  public boolean hasQueueData() {
    return queueData_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.QueueData queue_data = 4;</code>
   */
  @Override
  public QueueData getQueueData() {
    return queueData_ == null ? QueueData.getDefaultInstance() : queueData_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.QueueData queue_data = 4;</code>
   */
  @Override
  public QueueDataOrBuilder getQueueDataOrBuilder() {
    return getQueueData();
  }

  public static final int VALIDATED_FIELD_NUMBER = 5;
  /**
   * false doubles as "not set"; nothing records whether it was ever assigned.
   */
  private boolean validated_;
  /**
   * <code>bool validated = 5;</code>
   */
  @Override
  public boolean getValidated() {
    return validated_;
  }

  /**
   * -1 means not yet checked and 1 means initialized; no code in this class ever stores 0.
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

    // This message has no required fields, so the first check succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, skipping null message fields and scalars
    // at their default, so an all-default message writes only its unknown fields, possibly
    // nothing.
    if (accountData_ != null) {
      output.writeMessage(1, getAccountData());
    }
    if (signerList_ != null) {
      output.writeMessage(2, getSignerList());
    }
    if (ledgerIndex_ != 0) {
      // Example: ledgerIndex_ = 7 writes tag byte 24 then the varint 7, while -1 is written as the
      // unsigned value 4294967295 and takes five varint bytes.
      output.writeUInt32(3, ledgerIndex_);
    }
    if (queueData_ != null) {
      output.writeMessage(4, getQueueData());
    }
    if (validated_ != false) {
      output.writeBool(5, validated_);
    }
    // Unknown fields from parsing are appended after the known ones, so a parse-then-write round
    // trip keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; any other value is a size already computed and
    // is reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Each branch mirrors a branch in writeTo; the two must stay in step, or code that sizes a
    // buffer from this value will disagree with what is written.
    size = 0;
    if (accountData_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getAccountData());
    }
    if (signerList_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getSignerList());
    }
    if (ledgerIndex_ != 0) {
      // Example: ledgerIndex_ = 5 costs 1 tag byte plus 1 varint byte = 2, and validated_ = true
      // adds another 2, so a message holding only those two fields and no unknown fields reports
      // 4.
      size += CodedOutputStream.computeUInt32Size(3, ledgerIndex_);
    }
    if (queueData_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getQueueData());
    }
    if (validated_ != false) {
      size += CodedOutputStream.computeBoolSize(5, validated_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof GetAccountInfoResponse)) {
      // An object of another type is passed to the superclass comparison, which works through
      // descriptors.
      return super.equals(obj);
    }
    GetAccountInfoResponse other = (GetAccountInfoResponse) obj;

    // Message fields must agree on presence before their contents are compared, so an absent field
    // and one set to its default instance are unequal.
    if (hasAccountData() != other.hasAccountData()) return false;
    if (hasAccountData()) {
      if (!getAccountData()
          .equals(other.getAccountData())) return false;
    }
    if (hasSignerList() != other.hasSignerList()) return false;
    if (hasSignerList()) {
      if (!getSignerList()
          .equals(other.getSignerList())) return false;
    }
    // Scalars have no presence, so an unset ledger index and an explicit 0 compare equal.
    if (getLedgerIndex()
        != other.getLedgerIndex()) return false;
    if (hasQueueData() != other.hasQueueData()) return false;
    if (hasQueueData()) {
      if (!getQueueData()
          .equals(other.getQueueData())) return false;
    }
    if (getValidated()
        != other.getValidated()) return false;
    // Unknown fields count too: two messages with the same known fields but different unrecognized
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes the result depend on the message type as well as on
    // the values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccountData()) {
      // Each present message field contributes its number as well as its value, so the same value
      // in a different field gives a different hash.
      hash = (37 * hash) + ACCOUNT_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getAccountData().hashCode();
    }
    if (hasSignerList()) {
      hash = (37 * hash) + SIGNER_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getSignerList().hashCode();
    }
    // Scalars are mixed in even at their default, which agrees with equals comparing them without
    // presence.
    hash = (37 * hash) + LEDGER_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getLedgerIndex();
    if (hasQueueData()) {
      hash = (37 * hash) + QUEUE_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getQueueData().hashCode();
    }
    hash = (37 * hash) + VALIDATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getValidated());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetAccountInfoResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses one complete message from the buffer; malformed input raises
    // InvalidProtocolBufferException carrying whatever was decoded.
    return PARSER.parseFrom(data);
  }

  public static GetAccountInfoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetAccountInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetAccountInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetAccountInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static GetAccountInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static GetAccountInfoResponse parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, which reports plain I/O failures as
    // IOException rather than the protobuf wrapper.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static GetAccountInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetAccountInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetAccountInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetAccountInfoResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static GetAccountInfoResponse parseFrom(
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
    // toBuilder on DEFAULT_INSTANCE takes its short path, so this yields an empty Builder without
    // a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(GetAccountInfoResponse prototype) {
    // Copies every present or non-default field of prototype into a fresh Builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder tied to a parent reports its edits to that parent, which matters when this message
    // is being built as a field of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * .org.bravavan.rpc.v1.GetAccountInfoResponse
   * </pre>
   *
   * Protobuf type {@code org.bravavan.rpc.v1.GetAccountInfoResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.GetAccountInfoResponse)
      GetAccountInfoResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetAccountInfo.internal_static_org_bravavan_rpc_v1_GetAccountInfoResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetAccountInfo.internal_static_org_bravavan_rpc_v1_GetAccountInfoResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAccountInfoResponse.class, GetAccountInfoResponse.Builder.class);
    }

    // Construct using org.bravavan.rpc.v1.GetAccountInfoResponse.newBuilder()
    private Builder() {
      // Starts with every field unset and no nested field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notices, so an enclosing builder knows this one was edited.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GetAccountInfoResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops the unknown fields; each nested field builder is discarded rather
      // than emptied, so the next access starts again from a plain null value.
      super.clear();
      if (accountDataBuilder_ == null) {
        accountData_ = null;
      } else {
        accountData_ = null;
        accountDataBuilder_ = null;
      }
      if (signerListBuilder_ == null) {
        signerList_ = null;
      } else {
        signerList_ = null;
        signerListBuilder_ = null;
      }
      ledgerIndex_ = 0;

      if (queueDataBuilder_ == null) {
        queueData_ = null;
      } else {
        queueData_ = null;
        queueDataBuilder_ = null;
      }
      validated_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GetAccountInfo.internal_static_org_bravavan_rpc_v1_GetAccountInfoResponse_descriptor;
    }

    @Override
    public GetAccountInfoResponse getDefaultInstanceForType() {
      return GetAccountInfoResponse.getDefaultInstance();
    }

    @Override
    public GetAccountInfoResponse build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      GetAccountInfoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAccountInfoResponse buildPartial() {
      GetAccountInfoResponse result = new GetAccountInfoResponse(this);
      // A message field is taken from its nested builder when one exists, because the plain field
      // is null from then on.
      if (accountDataBuilder_ == null) {
        result.accountData_ = accountData_;
      } else {
        // build on the nested builder yields an immutable message, so later edits through that
        // nested builder do not reach result.
        result.accountData_ = accountDataBuilder_.build();
      }
      if (signerListBuilder_ == null) {
        result.signerList_ = signerList_;
      } else {
        result.signerList_ = signerListBuilder_.build();
      }
      result.ledgerIndex_ = ledgerIndex_;
      if (queueDataBuilder_ == null) {
        result.queueData_ = queueData_;
      } else {
        result.queueData_ = queueDataBuilder_.build();
      }
      result.validated_ = validated_;
      // Notifies the base class that a message was produced from this builder's current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only cast the superclass result, so that chained calls keep the Builder
      // type.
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
      // A message of this exact type takes the field-by-field path below; any other Message goes
      // through the descriptor-based superclass merge.
      if (other instanceof GetAccountInfoResponse) {
        return mergeFrom((GetAccountInfoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAccountInfoResponse other) {
      // Merging the shared default instance would change nothing, so an identity check returns
      // early.
      if (other == GetAccountInfoResponse.getDefaultInstance()) {
        return this;
      }
      // A present message field is merged into any existing value instead of replacing it.
      if (other.hasAccountData()) {
        mergeAccountData(other.getAccountData());
      }
      if (other.hasSignerList()) {
        mergeSignerList(other.getSignerList());
      }
      // Scalars are copied only when non-default: merging in a message whose ledger index is 0
      // leaves an existing 7 in place, while one carrying 9 replaces it.
      if (other.getLedgerIndex() != 0) {
        setLedgerIndex(other.getLedgerIndex());
      }
      if (other.hasQueueData()) {
        mergeQueueData(other.getQueueData());
      }
      if (other.getValidated() != false) {
        setValidated(other.getValidated());
      }
      // Unknown fields from both sides are combined.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetAccountInfoResponse parsedMessage = null;
      try {
        // parsePartialFrom runs the private stream constructor of the message class.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception so the finally
        // block can still merge it; the caller receives the underlying IOException when there is
        // one.
        parsedMessage = (GetAccountInfoResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs whether parsing succeeded or failed, so fields read before an error still end up
          // in this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of accountData_ and accountDataBuilder_ holds the value at a time; once the
     * nested builder exists, the plain field is null and all reads and writes go through the
     * nested builder.
     */
    private AccountRoot accountData_;
    private SingleFieldBuilderV3<
        AccountRoot, AccountRoot.Builder, AccountRootOrBuilder> accountDataBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.AccountRoot account_data = 1;</code>
     */
    public boolean hasAccountData() {
      // Creating the nested builder counts as presence: after getAccountDataBuilder is called the
      // field reports as set even if nothing was written into it.
      return accountDataBuilder_ != null || accountData_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountRoot account_data = 1;</code>
     */
    public AccountRoot getAccountData() {
      if (accountDataBuilder_ == null) {
        return accountData_ == null ? AccountRoot.getDefaultInstance() : accountData_;
      } else {
        // getMessage builds a message from the nested builder's current state.
        return accountDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountRoot account_data = 1;</code>
     */
    public Builder setAccountData(AccountRoot value) {
      if (accountDataBuilder_ == null) {
        if (value == null) {
          // Null is rejected here on the plain path; on the nested path the check is left to
          // setMessage.
          throw new NullPointerException();
        }
        accountData_ = value;
        onChanged();
      } else {
        accountDataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountRoot account_data = 1;</code>
     */
    public Builder setAccountData(
        AccountRoot.Builder builderForValue) {
      if (accountDataBuilder_ == null) {
        // The passed builder is built at this point, so later changes to it do not affect this
        // field.
        accountData_ = builderForValue.build();
        onChanged();
      } else {
        accountDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountRoot account_data = 1;</code>
     */
    public Builder mergeAccountData(AccountRoot value) {
      if (accountDataBuilder_ == null) {
        if (accountData_ != null) {
          // With an existing value, the two are combined through a temporary AccountRoot builder,
          // and buildPartial skips initialization checks on the result.
          accountData_ =
            AccountRoot.newBuilder(accountData_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the incoming message is adopted as it is, which gives the same
          // result as merging into an empty value.
          accountData_ = value;
        }
        onChanged();
      } else {
        accountDataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountRoot account_data = 1;</code>
     */
    public Builder clearAccountData() {
      if (accountDataBuilder_ == null) {
        accountData_ = null;
        onChanged();
      } else {
        accountData_ = null;
        // Dropping the nested builder returns the field to the plain-value path; a builder
        // obtained earlier from getAccountDataBuilder is no longer connected to this one.
        accountDataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountRoot account_data = 1;</code>
     */
    public AccountRoot.Builder getAccountDataBuilder() {

      // Marks this builder as changed before handing out the nested builder, because edits made
      // through it alter this message.
      onChanged();
      // The nested builder is created on the first call, and any existing value moves into it.
      return getAccountDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountRoot account_data = 1;</code>
     */
    public AccountRootOrBuilder getAccountDataOrBuilder() {
      if (accountDataBuilder_ != null) {
        // Returns a live view that reflects later edits made through the nested builder.
        return accountDataBuilder_.getMessageOrBuilder();
      } else {
        return accountData_ == null ?
            AccountRoot.getDefaultInstance() : accountData_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountRoot account_data = 1;</code>
     */
    private SingleFieldBuilderV3<
        AccountRoot, AccountRoot.Builder, AccountRootOrBuilder>
        getAccountDataFieldBuilder() {
      if (accountDataBuilder_ == null) {
        // Seeds the nested builder with the current value (the default instance if unset),
        // registers this builder as parent for change notices, and passes isClean so the nested
        // builder knows whether notices are currently expected.
        accountDataBuilder_ = new SingleFieldBuilderV3<
            AccountRoot, AccountRoot.Builder, AccountRootOrBuilder>(
                getAccountData(),
                getParentForChildren(),
                isClean());
        // The value now lives in the nested builder; clearing the plain field keeps a single
        // holder of it.
        accountData_ = null;
      }
      return accountDataBuilder_;
    }

    private SignerList signerList_;
    private SingleFieldBuilderV3<
        SignerList, SignerList.Builder, SignerListOrBuilder> signerListBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.SignerList signer_list = 2;</code>
     */
    public boolean hasSignerList() {
      // signer_list follows the same two-path scheme as account_data: it is present when either
      // the nested builder exists or the plain value is non-null.
      return signerListBuilder_ != null || signerList_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.SignerList signer_list = 2;</code>
     */
    public SignerList getSignerList() {
      if (signerListBuilder_ == null) {
        return signerList_ == null ? SignerList.getDefaultInstance() : signerList_;
      } else {
        return signerListBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.SignerList signer_list = 2;</code>
     */
    public Builder setSignerList(SignerList value) {
      if (signerListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signerList_ = value;
        onChanged();
      } else {
        signerListBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.SignerList signer_list = 2;</code>
     */
    public Builder setSignerList(
        SignerList.Builder builderForValue) {
      if (signerListBuilder_ == null) {
        // The argument is built immediately, so edits to it afterwards are not seen here.
        signerList_ = builderForValue.build();
        onChanged();
      } else {
        signerListBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.SignerList signer_list = 2;</code>
     */
    public Builder mergeSignerList(SignerList value) {
      if (signerListBuilder_ == null) {
        if (signerList_ != null) {
          // An existing and an incoming signer list are combined field by field; without an
          // existing one, the incoming list is taken directly.
          signerList_ =
            SignerList.newBuilder(signerList_).mergeFrom(value).buildPartial();
        } else {
          signerList_ = value;
        }
        onChanged();
      } else {
        signerListBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.SignerList signer_list = 2;</code>
     */
    public Builder clearSignerList() {
      if (signerListBuilder_ == null) {
        signerList_ = null;
        onChanged();
      } else {
        signerList_ = null;
        // Discarding the nested builder detaches any SignerList.Builder handed out earlier.
        signerListBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.SignerList signer_list = 2;</code>
     */
    public SignerList.Builder getSignerListBuilder() {

      onChanged();
      // The first call moves the current signer list into a new nested builder; later calls reuse
      // that builder.
      return getSignerListFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.SignerList signer_list = 2;</code>
     */
    public SignerListOrBuilder getSignerListOrBuilder() {
      if (signerListBuilder_ != null) {
        return signerListBuilder_.getMessageOrBuilder();
      } else {
        return signerList_ == null ?
            SignerList.getDefaultInstance() : signerList_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.SignerList signer_list = 2;</code>
     */
    private SingleFieldBuilderV3<
        SignerList, SignerList.Builder, SignerListOrBuilder>
        getSignerListFieldBuilder() {
      if (signerListBuilder_ == null) {
        signerListBuilder_ = new SingleFieldBuilderV3<
            SignerList, SignerList.Builder, SignerListOrBuilder>(
                getSignerList(),
                getParentForChildren(),
                isClean());
        // From here on, signerList_ stays null and signerListBuilder_ holds the value.
        signerList_ = null;
      }
      return signerListBuilder_;
    }

    private int ledgerIndex_ ;
    /**
     * <pre>
     * The ledger index.
     * </pre>
     *
     * <code>uint32 ledger_index = 3;</code>
     */
    public int getLedgerIndex() {
      return ledgerIndex_;
    }
    /**
     * <pre>
     * The ledger index.
     * </pre>
     *
     * <code>uint32 ledger_index = 3;</code>
     */
    public Builder setLedgerIndex(int value) {

      // Any int is accepted; a negative value stands for a uint32 above 2147483647 and is
      // serialized as that unsigned number.
      ledgerIndex_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ledger index.
     * </pre>
     *
     * <code>uint32 ledger_index = 3;</code>
     */
    public Builder clearLedgerIndex() {

      // Resetting to 0 removes the field from serialized output, since writeTo skips a zero ledger
      // index.
      ledgerIndex_ = 0;
      onChanged();
      return this;
    }

    private QueueData queueData_;
    private SingleFieldBuilderV3<
        QueueData, QueueData.Builder, QueueDataOrBuilder> queueDataBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.QueueData queue_data = 4;</code>
     */
    public boolean hasQueueData() {
      // queue_data uses the same scheme: it is present if a nested builder exists or the plain
      // value is non-null.
      return queueDataBuilder_ != null || queueData_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.QueueData queue_data = 4;</code>
     */
    public QueueData getQueueData() {
      if (queueDataBuilder_ == null) {
        return queueData_ == null ? QueueData.getDefaultInstance() : queueData_;
      } else {
        return queueDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.QueueData queue_data = 4;</code>
     */
    public Builder setQueueData(QueueData value) {
      if (queueDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queueData_ = value;
        onChanged();
      } else {
        queueDataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.QueueData queue_data = 4;</code>
     */
    public Builder setQueueData(
        QueueData.Builder builderForValue) {
      if (queueDataBuilder_ == null) {
        queueData_ = builderForValue.build();
        onChanged();
      } else {
        queueDataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.QueueData queue_data = 4;</code>
     */
    public Builder mergeQueueData(QueueData value) {
      if (queueDataBuilder_ == null) {
        if (queueData_ != null) {
          // Existing queue data is merged with the incoming value through a temporary builder;
          // otherwise the incoming value is adopted.
          queueData_ =
            QueueData.newBuilder(queueData_).mergeFrom(value).buildPartial();
        } else {
          queueData_ = value;
        }
        onChanged();
      } else {
        queueDataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.QueueData queue_data = 4;</code>
     */
    public Builder clearQueueData() {
      if (queueDataBuilder_ == null) {
        queueData_ = null;
        onChanged();
      } else {
        queueData_ = null;
        // Drops the nested builder, so the next access uses the plain null value again.
        queueDataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.QueueData queue_data = 4;</code>
     */
    public QueueData.Builder getQueueDataBuilder() {

      onChanged();
      // Marks this builder as changed, then creates or reuses the nested builder whose edits flow
      // back into this one.
      return getQueueDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.QueueData queue_data = 4;</code>
     */
    public QueueDataOrBuilder getQueueDataOrBuilder() {
      if (queueDataBuilder_ != null) {
        return queueDataBuilder_.getMessageOrBuilder();
      } else {
        return queueData_ == null ?
            QueueData.getDefaultInstance() : queueData_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.QueueData queue_data = 4;</code>
     */
    private SingleFieldBuilderV3<
        QueueData, QueueData.Builder, QueueDataOrBuilder>
        getQueueDataFieldBuilder() {
      if (queueDataBuilder_ == null) {
        queueDataBuilder_ = new SingleFieldBuilderV3<
            QueueData, QueueData.Builder, QueueDataOrBuilder>(
                getQueueData(),
                getParentForChildren(),
                isClean());
        // The queue data now lives only in the nested builder.
        queueData_ = null;
      }
      return queueDataBuilder_;
    }

    private boolean validated_ ;
    /**
     * <code>bool validated = 5;</code>
     */
    public boolean getValidated() {
      return validated_;
    }
    /**
     * <code>bool validated = 5;</code>
     */
    public Builder setValidated(boolean value) {

      // Once serialized, setting false cannot be told apart from never setting the field.
      validated_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool validated = 5;</code>
     */
    public Builder clearValidated() {

      validated_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These final overrides only pin the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.bravavan.rpc.v1.GetAccountInfoResponse)
  }

  // @@protoc_insertion_point(class_scope:org.bravavan.rpc.v1.GetAccountInfoResponse)
  private static final GetAccountInfoResponse DEFAULT_INSTANCE;
  static {
    // Shared empty instance whose getters all return defaults; toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new GetAccountInfoResponse();
  }

  public static GetAccountInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser is shared by every static parse method; parsePartialFrom delegates to the stream
   * constructor, and the parser's non-partial entry points add an initialization check that always
   * passes for this type.
   */
  private static final Parser<GetAccountInfoResponse>
      PARSER = new AbstractParser<GetAccountInfoResponse>() {
    @Override
    public GetAccountInfoResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GetAccountInfoResponse(input, extensionRegistry);
    }
  };

  public static Parser<GetAccountInfoResponse> parser() {
    // Exposes the shared parser to code that decodes this type without going through the static
    // parseFrom methods.
    return PARSER;
  }

  @Override
  public Parser<GetAccountInfoResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAccountInfoResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
