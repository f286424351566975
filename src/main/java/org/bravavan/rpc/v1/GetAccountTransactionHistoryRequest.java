/*
 * Holds an immutable request made of an account address, an optional choice of either one ledger
 * specifier or a ledger range, two boolean flags, an unsigned 32-bit limit and a marker
 * sub-message. Values come in through the nested Builder, whose buildPartial copies its fields
 * into a new instance, or through PARSER, which runs the stream-reading constructor tag by tag.
 * Going out, writeTo and getSerializedSize emit only the fields that are present or non-default,
 * in field-number order, followed by any unknown fields that were kept. The ledger choice lives in
 * one Object slot tagged by an int case, and both the message and the Builder keep that pair in
 * step. In the Builder, each sub-message can be held either as a plain value or by a lazily
 * created field builder, and once the field builder exists it owns the value.
 */
package org.bravavan.rpc.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest}
 */
public final class GetAccountTransactionHistoryRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest)
    GetAccountTransactionHistoryRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetAccountTransactionHistoryRequest.newBuilder() to construct.
  private GetAccountTransactionHistoryRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only stores the parent-builder link; Builder.buildPartial assigns every field right after
    // this call.
    super(builder);
  }
  /**
   * Leaves every field at its Java default, which matches the protobuf default: no account, no
   * marker, ledger case 0, false flags and a limit of 0. DEFAULT_INSTANCE and the parsing
   * constructor both start from this state.
   */
  private GetAccountTransactionHistoryRequest() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetAccountTransactionHistoryRequest();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetAccountTransactionHistoryRequest(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state, so any field that is absent from the input keeps its default
    // value.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects fields with numbers this message does not know, so that writeTo can emit them again
    // instead of losing them.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number with the wire type as (number << 3) | type. For example,
        // field 1 as a length-delimited message gives (1<<3)|2 = 10, field 4 as a varint gives
        // (4<<3)|0 = 32, and field 7 gives (7<<3)|2 = 58.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            org.bravavan.rpc.v1.AccountAddress.Builder subBuilder = null;
            // If account already appeared earlier in the same bytes, the new occurrence is merged
            // into the earlier one field by field rather than replacing it, as protobuf requires
            // for singular message fields.
            if (account_ != null) {
              subBuilder = account_.toBuilder();
            }
            account_ = input.readMessage(org.bravavan.rpc.v1.AccountAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(account_);
              account_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            org.bravavan.rpc.v1.LedgerSpecifier.Builder subBuilder = null;
            // A merge happens only if the oneof already holds a LedgerSpecifier. If it holds a
            // LedgerRange, that value is dropped and replaced, so bytes with field 3 followed by
            // field 2 end with ledgerCase_ = 2.
            if (ledgerCase_ == 2) {
              subBuilder = ((org.bravavan.rpc.v1.LedgerSpecifier) ledger_).toBuilder();
            }
            ledger_ =
                input.readMessage(org.bravavan.rpc.v1.LedgerSpecifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.bravavan.rpc.v1.LedgerSpecifier) ledger_);
              ledger_ = subBuilder.buildPartial();
            }
            // The case is set after ledger_ so that the slot and its tag always agree on the
            // member's type.
            ledgerCase_ = 2;
            break;
          }
          case 26: {
            org.bravavan.rpc.v1.LedgerRange.Builder subBuilder = null;
            // This mirrors the specifier branch: an earlier range is merged, while an earlier
            // specifier is overwritten, and the case becomes 3.
            if (ledgerCase_ == 3) {
              subBuilder = ((org.bravavan.rpc.v1.LedgerRange) ledger_).toBuilder();
            }
            ledger_ =
                input.readMessage(org.bravavan.rpc.v1.LedgerRange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.bravavan.rpc.v1.LedgerRange) ledger_);
              ledger_ = subBuilder.buildPartial();
            }
            ledgerCase_ = 3;
            break;
          }
          case 32: {

            binary_ = input.readBool();
            break;
          }
          case 40: {

            forward_ = input.readBool();
            break;
          }
          case 48: {

            // readUInt32 stores the raw 32 bits in a Java int, so wire values above
            // Integer.MAX_VALUE read as negative numbers; 4294967295, for example, becomes -1.
            limit_ = input.readUInt32();
            break;
          }
          case 58: {
            org.bravavan.rpc.v1.Marker.Builder subBuilder = null;
            if (marker_ != null) {
              subBuilder = marker_.toBuilder();
            }
            marker_ = input.readMessage(org.bravavan.rpc.v1.Marker.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(marker_);
              marker_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField keeps the field in unknownFields and returns false only on a tag
            // that ends a group, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception, so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message has its unknown
      // fields set and its extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.bravavan.rpc.v1.GetAccountTransactionHistory.internal_static_org_bravavan_rpc_v1_GetAccountTransactionHistoryRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table used by reflective field access is initialised on first use against both
    // this class and its Builder.
    return org.bravavan.rpc.v1.GetAccountTransactionHistory.internal_static_org_bravavan_rpc_v1_GetAccountTransactionHistoryRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest.class, org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest.Builder.class);
  }

  /**
   * ledgerCase_ holds the field number of whichever oneof member is set (2 or 3), or 0 if none is.
   * ledger_ holds that member's message, and every reader casts ledger_ according to ledgerCase_.
   */
  private int ledgerCase_ = 0;
  private java.lang.Object ledger_;
  public enum LedgerCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    LEDGER_SPECIFIER(2),
    LEDGER_RANGE(3),
    LEDGER_NOT_SET(0);
    private final int value;
    private LedgerCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LedgerCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its case, and any number other than 0, 2 or 3 gives null;
     * forNumber(3), for example, gives LEDGER_RANGE.
     */
    public static LedgerCase forNumber(int value) {
      switch (value) {
        case 2: return LEDGER_SPECIFIER;
        case 3: return LEDGER_RANGE;
        case 0: return LEDGER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public LedgerCase
  getLedgerCase() {
    // In this class ledgerCase_ is only ever assigned 0, 2 or 3, so the result is never null;
    // equals depends on that when it calls equals on it.
    return LedgerCase.forNumber(
        ledgerCase_);
  }

  public static final int ACCOUNT_FIELD_NUMBER = 1;
  private org.bravavan.rpc.v1.AccountAddress account_;
  /**
   * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
   * @return Whether the account field is set.
   */
  @java.lang.Override
  public boolean hasAccount() {
    // Presence of a message field is tracked by a non-null reference, so an explicitly set empty
    // AccountAddress still counts as present.
    return account_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
   * @return The account.
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.AccountAddress getAccount() {
    // Returns the shared default instance instead of null, so callers can chain getters without
    // checking hasAccount first.
    return account_ == null ? org.bravavan.rpc.v1.AccountAddress.getDefaultInstance() : account_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.AccountAddressOrBuilder getAccountOrBuilder() {
    // The immutable message itself serves as the read-only view.
    return getAccount();
  }

  public static final int LEDGER_SPECIFIER_FIELD_NUMBER = 2;
  /**
   * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger_specifier = 2;</code>
   * @return Whether the ledgerSpecifier field is set.
   */
  @java.lang.Override
  public boolean hasLedgerSpecifier() {
    // Presence of a oneof member depends only on the case number, not on whether ledger_ is null.
    return ledgerCase_ == 2;
  }
  /**
   * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger_specifier = 2;</code>
   * @return The ledgerSpecifier.
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.LedgerSpecifier getLedgerSpecifier() {
    if (ledgerCase_ == 2) {
       return (org.bravavan.rpc.v1.LedgerSpecifier) ledger_;
    }
    // Asking for the member that is not active gives an empty default. When a range is set, for
    // example, this returns the default LedgerSpecifier and hasLedgerSpecifier is false.
    return org.bravavan.rpc.v1.LedgerSpecifier.getDefaultInstance();
  }
  /**
   * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger_specifier = 2;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.LedgerSpecifierOrBuilder getLedgerSpecifierOrBuilder() {
    if (ledgerCase_ == 2) {
       return (org.bravavan.rpc.v1.LedgerSpecifier) ledger_;
    }
    return org.bravavan.rpc.v1.LedgerSpecifier.getDefaultInstance();
  }

  public static final int LEDGER_RANGE_FIELD_NUMBER = 3;
  /**
   * <code>.org.bravavan.rpc.v1.LedgerRange ledger_range = 3;</code>
   * @return Whether the ledgerRange field is set.
   */
  @java.lang.Override
  public boolean hasLedgerRange() {
    return ledgerCase_ == 3;
  }
  /**
   * <code>.org.bravavan.rpc.v1.LedgerRange ledger_range = 3;</code>
   * @return The ledgerRange.
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.LedgerRange getLedgerRange() {
    if (ledgerCase_ == 3) {
       return (org.bravavan.rpc.v1.LedgerRange) ledger_;
    }
    return org.bravavan.rpc.v1.LedgerRange.getDefaultInstance();
  }
  /**
   * <code>.org.bravavan.rpc.v1.LedgerRange ledger_range = 3;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.LedgerRangeOrBuilder getLedgerRangeOrBuilder() {
    if (ledgerCase_ == 3) {
       return (org.bravavan.rpc.v1.LedgerRange) ledger_;
    }
    return org.bravavan.rpc.v1.LedgerRange.getDefaultInstance();
  }

  public static final int BINARY_FIELD_NUMBER = 4;
  /**
   * Scalar fields have no presence bit, so false here cannot be told apart from a flag that was
   * never set.
   */
  private boolean binary_;
  /**
   * <code>bool binary = 4;</code>
   * @return The binary.
   */
  @java.lang.Override
  public boolean getBinary() {
    return binary_;
  }

  public static final int FORWARD_FIELD_NUMBER = 5;
  private boolean forward_;
  /**
   * <code>bool forward = 5;</code>
   * @return The forward.
   */
  @java.lang.Override
  public boolean getForward() {
    return forward_;
  }

  public static final int LIMIT_FIELD_NUMBER = 6;
  /**
   * Holds the unsigned wire value in a signed int, so callers who need the full range should read
   * it with Integer.toUnsignedLong.
   */
  private int limit_;
  /**
   * <code>uint32 limit = 6;</code>
   * @return The limit.
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }

  public static final int MARKER_FIELD_NUMBER = 7;
  private org.bravavan.rpc.v1.Marker marker_;
  /**
   * <code>.org.bravavan.rpc.v1.Marker marker = 7;</code>
   * @return Whether the marker field is set.
   */
  @java.lang.Override
  public boolean hasMarker() {
    return marker_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.Marker marker = 7;</code>
   * @return The marker.
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Marker getMarker() {
    return marker_ == null ? org.bravavan.rpc.v1.Marker.getDefaultInstance() : marker_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.Marker marker = 7;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.MarkerOrBuilder getMarkerOrBuilder() {
    return getMarker();
  }

  /**
   * A three-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Because only one of the ledger cases can
    // match, at most one of fields 2 and 3 is ever written.
    if (account_ != null) {
      output.writeMessage(1, getAccount());
    }
    if (ledgerCase_ == 2) {
      output.writeMessage(2, (org.bravavan.rpc.v1.LedgerSpecifier) ledger_);
    }
    if (ledgerCase_ == 3) {
      output.writeMessage(3, (org.bravavan.rpc.v1.LedgerRange) ledger_);
    }
    // Default-valued scalars are skipped entirely, so a request with limit 0 and both flags false
    // writes nothing for fields 4 to 6.
    if (binary_ != false) {
      output.writeBool(4, binary_);
    }
    if (forward_ != false) {
      output.writeBool(5, forward_);
    }
    if (limit_ != 0) {
      output.writeUInt32(6, limit_);
    }
    if (marker_ != null) {
      output.writeMessage(7, getMarker());
    }
    // Unknown fields kept from parsing are appended last, so the bytes pass through unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cache stays valid because no field changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo exactly, or the size used for length
    // prefixes would disagree with the bytes actually written.
    if (account_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAccount());
    }
    if (ledgerCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.bravavan.rpc.v1.LedgerSpecifier) ledger_);
    }
    if (ledgerCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.bravavan.rpc.v1.LedgerRange) ledger_);
    }
    // A true flag costs 2 bytes: one for tag 32 or 40 and one for the value.
    if (binary_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, binary_);
    }
    if (forward_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, forward_);
    }
    if (limit_ != 0) {
      // The limit costs one tag byte plus a varint of 1 to 5 bytes. A limit of 100 takes 2 bytes
      // in total and 300 takes 3, because 300 needs two 7-bit groups.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, limit_);
    }
    if (marker_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getMarker());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest)) {
      // Any other type is handed to the superclass comparison instead of simply returning false.
      return super.equals(obj);
    }
    org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest other = (org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest) obj;

    // Presence is compared before value, so a missing account and an explicitly set default
    // account are not equal.
    if (hasAccount() != other.hasAccount()) return false;
    if (hasAccount()) {
      if (!getAccount()
          .equals(other.getAccount())) return false;
    }
    if (getBinary()
        != other.getBinary()) return false;
    if (getForward()
        != other.getForward()) return false;
    if (getLimit()
        != other.getLimit()) return false;
    if (hasMarker() != other.hasMarker()) return false;
    if (hasMarker()) {
      if (!getMarker()
          .equals(other.getMarker())) return false;
    }
    // The active case must match first; after that, only the value of the active member is
    // compared.
    if (!getLedgerCase().equals(other.getLedgerCase())) return false;
    switch (ledgerCase_) {
      case 2:
        if (!getLedgerSpecifier()
            .equals(other.getLedgerSpecifier())) return false;
        break;
      case 3:
        if (!getLedgerRange()
            .equals(other.getLedgerRange())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two requests that differ only in unrecognised
    // fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that really works out to 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number times 37 and then its value times 53, so the same value in
    // different fields changes the hash differently. Scalars are always mixed in, while messages
    // are mixed in only when present.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccount()) {
      hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAccount().hashCode();
    }
    hash = (37 * hash) + BINARY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getBinary());
    hash = (37 * hash) + FORWARD_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getForward());
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    if (hasMarker()) {
      hash = (37 * hash) + MARKER_FIELD_NUMBER;
      hash = (53 * hash) + getMarker().hashCode();
    }
    // Only the active oneof member contributes, which keeps the hash consistent with equals.
    switch (ledgerCase_) {
      case 2:
        hash = (37 * hash) + LEDGER_SPECIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getLedgerSpecifier().hashCode();
        break;
      case 3:
        hash = (37 * hash) + LEDGER_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getLedgerRange().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER and therefore to the stream-reading
    // constructor, and none of them checks isInitialized.
    return PARSER.parseFrom(data);
  }
  public static org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an InvalidProtocolBufferException that was caused by an
    // IOException, so stream failures reach the caller as the original IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several requests can
    // be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the branch with no merge, so this gives an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest prototype) {
    // Starts empty and then merges the prototype, copying only its present or non-default fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Comparing by identity with DEFAULT_INSTANCE skips a pointless merge of an all-default
    // message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so nested builders can mark an enclosing
    // builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest)
      org.bravavan.rpc.v1.GetAccountTransactionHistoryRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.bravavan.rpc.v1.GetAccountTransactionHistory.internal_static_org_bravavan_rpc_v1_GetAccountTransactionHistoryRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.bravavan.rpc.v1.GetAccountTransactionHistory.internal_static_org_bravavan_rpc_v1_GetAccountTransactionHistoryRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest.class, org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest.Builder.class);
    }

    // Construct using org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. Field builders for account and marker are dropped
      // rather than cleared, which detaches any nested builder handed out earlier.
      super.clear();
      if (accountBuilder_ == null) {
        account_ = null;
      } else {
        account_ = null;
        accountBuilder_ = null;
      }
      binary_ = false;

      forward_ = false;

      limit_ = 0;

      if (markerBuilder_ == null) {
        marker_ = null;
      } else {
        marker_ = null;
        markerBuilder_ = null;
      }
      // The oneof case and its slot are reset together so they stay in step.
      ledgerCase_ = 0;
      ledger_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.bravavan.rpc.v1.GetAccountTransactionHistory.internal_static_org_bravavan_rpc_v1_GetAccountTransactionHistoryRequest_descriptor;
    }

    @java.lang.Override
    public org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest getDefaultInstanceForType() {
      return org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest.getDefaultInstance();
    }

    @java.lang.Override
    public org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest build() {
      org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest result = buildPartial();
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest buildPartial() {
      org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest result = new org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest(this);
      // When a field builder exists it owns the current value and the plain field is null, so the
      // value is taken from the builder.
      if (accountBuilder_ == null) {
        result.account_ = account_;
      } else {
        result.account_ = accountBuilder_.build();
      }
      // For the ledger, only the field builder that matches the active case is consulted, and
      // ledger_ is copied as it stands otherwise.
      if (ledgerCase_ == 2) {
        if (ledgerSpecifierBuilder_ == null) {
          result.ledger_ = ledger_;
        } else {
          result.ledger_ = ledgerSpecifierBuilder_.build();
        }
      }
      if (ledgerCase_ == 3) {
        if (ledgerRangeBuilder_ == null) {
          result.ledger_ = ledger_;
        } else {
          result.ledger_ = ledgerRangeBuilder_.build();
        }
      }
      result.binary_ = binary_;
      result.forward_ = forward_;
      result.limit_ = limit_;
      if (markerBuilder_ == null) {
        result.marker_ = marker_;
      } else {
        result.marker_ = markerBuilder_.build();
      }
      // The case is copied as it is, so the new message's slot and tag match the builder's.
      result.ledgerCase_ = ledgerCase_;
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
      // A message of this exact type takes the typed merge below, and any other message goes
      // through the generic reflective merge.
      if (other instanceof org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest) {
        return mergeFrom((org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest.getDefaultInstance()) return this;
      // Message fields are merged recursively into any value already present instead of replacing
      // it.
      if (other.hasAccount()) {
        mergeAccount(other.getAccount());
      }
      // Scalars are copied only when the other side has a non-default value. Merging a message
      // whose forward is false therefore never resets a true forward to false.
      if (other.getBinary() != false) {
        setBinary(other.getBinary());
      }
      if (other.getForward() != false) {
        setForward(other.getForward());
      }
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      if (other.hasMarker()) {
        mergeMarker(other.getMarker());
      }
      // Merging the other message's active member switches this builder to that case, so a range
      // held here is lost when a specifier is merged in.
      switch (other.getLedgerCase()) {
        case LEDGER_SPECIFIER: {
          mergeLedgerSpecifier(other.getLedgerSpecifier());
          break;
        }
        case LEDGER_RANGE: {
          mergeLedgerRange(other.getLedgerRange());
          break;
        }
        case LEDGER_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own.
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
      org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest parsedMessage = null;
      try {
        // The stream is parsed into a separate message first, and that message is then merged
        // field by field into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure, the fields read so far are taken from the exception. The finally
        // block still merges them, and then the underlying exception is rethrown.
        parsedMessage = (org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own copy of the oneof pair, and it has the same rule: ledger_ holds the member
     * named by ledgerCase_.
     */
    private int ledgerCase_ = 0;
    private java.lang.Object ledger_;
    public LedgerCase
        getLedgerCase() {
      return LedgerCase.forNumber(
          ledgerCase_);
    }

    public Builder clearLedger() {
      // Clears only the case and the plain slot. Any ledger field builder created earlier is left
      // as it is.
      ledgerCase_ = 0;
      ledger_ = null;
      onChanged();
      return this;
    }


    private org.bravavan.rpc.v1.AccountAddress account_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.AccountAddress, org.bravavan.rpc.v1.AccountAddress.Builder, org.bravavan.rpc.v1.AccountAddressOrBuilder> accountBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
     * @return Whether the account field is set.
     */
    public boolean hasAccount() {
      // Also true once a field builder exists, so calling getAccountBuilder alone makes account
      // count as set.
      return accountBuilder_ != null || account_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
     * @return The account.
     */
    public org.bravavan.rpc.v1.AccountAddress getAccount() {
      if (accountBuilder_ == null) {
        return account_ == null ? org.bravavan.rpc.v1.AccountAddress.getDefaultInstance() : account_;
      } else {
        return accountBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
     */
    public Builder setAccount(org.bravavan.rpc.v1.AccountAddress value) {
      // A null value is rejected when no field builder exists. Otherwise the field builder's
      // setMessage receives it.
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
     * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
     */
    public Builder setAccount(
        org.bravavan.rpc.v1.AccountAddress.Builder builderForValue) {
      if (accountBuilder_ == null) {
        // The given builder is built at once, so later edits to it have no effect on this request.
        account_ = builderForValue.build();
        onChanged();
      } else {
        accountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
     */
    public Builder mergeAccount(org.bravavan.rpc.v1.AccountAddress value) {
      if (accountBuilder_ == null) {
        // An existing account is combined with the new value field by field, while an absent one
        // simply takes the new value.
        if (account_ != null) {
          account_ =
            org.bravavan.rpc.v1.AccountAddress.newBuilder(account_).mergeFrom(value).buildPartial();
        } else {
          account_ = value;
        }
        onChanged();
      } else {
        accountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
     */
    public Builder clearAccount() {
      if (accountBuilder_ == null) {
        account_ = null;
        onChanged();
      } else {
        // With a field builder, both the plain value and the builder are dropped, which detaches
        // any nested builder handed out earlier.
        account_ = null;
        accountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
     */
    public org.bravavan.rpc.v1.AccountAddress.Builder getAccountBuilder() {

      // Marks this builder as changed and returns a mutable nested builder; edits made to it are
      // read back through accountBuilder_ when building.
      onChanged();
      return getAccountFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
     */
    public org.bravavan.rpc.v1.AccountAddressOrBuilder getAccountOrBuilder() {
      if (accountBuilder_ != null) {
        return accountBuilder_.getMessageOrBuilder();
      } else {
        return account_ == null ?
            org.bravavan.rpc.v1.AccountAddress.getDefaultInstance() : account_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.AccountAddress, org.bravavan.rpc.v1.AccountAddress.Builder, org.bravavan.rpc.v1.AccountAddressOrBuilder> 
        getAccountFieldBuilder() {
      // Created on first use and seeded with the current account or the default. account_ is then
      // nulled so that only the field builder holds the value.
      if (accountBuilder_ == null) {
        accountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.AccountAddress, org.bravavan.rpc.v1.AccountAddress.Builder, org.bravavan.rpc.v1.AccountAddressOrBuilder>(
                getAccount(),
                getParentForChildren(),
                isClean());
        account_ = null;
      }
      return accountBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.LedgerSpecifier, org.bravavan.rpc.v1.LedgerSpecifier.Builder, org.bravavan.rpc.v1.LedgerSpecifierOrBuilder> ledgerSpecifierBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger_specifier = 2;</code>
     * @return Whether the ledgerSpecifier field is set.
     */
    @java.lang.Override
    public boolean hasLedgerSpecifier() {
      return ledgerCase_ == 2;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger_specifier = 2;</code>
     * @return The ledgerSpecifier.
     */
    @java.lang.Override
    public org.bravavan.rpc.v1.LedgerSpecifier getLedgerSpecifier() {
      // Whether or not a field builder exists, a specifier is returned only while case 2 is
      // active, and the default is returned otherwise.
      if (ledgerSpecifierBuilder_ == null) {
        if (ledgerCase_ == 2) {
          return (org.bravavan.rpc.v1.LedgerSpecifier) ledger_;
        }
        return org.bravavan.rpc.v1.LedgerSpecifier.getDefaultInstance();
      } else {
        if (ledgerCase_ == 2) {
          return ledgerSpecifierBuilder_.getMessage();
        }
        return org.bravavan.rpc.v1.LedgerSpecifier.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger_specifier = 2;</code>
     */
    public Builder setLedgerSpecifier(org.bravavan.rpc.v1.LedgerSpecifier value) {
      // The case is set to 2 after storing, replacing any range that was held before.
      if (ledgerSpecifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ledger_ = value;
        onChanged();
      } else {
        ledgerSpecifierBuilder_.setMessage(value);
      }
      ledgerCase_ = 2;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger_specifier = 2;</code>
     */
    public Builder setLedgerSpecifier(
        org.bravavan.rpc.v1.LedgerSpecifier.Builder builderForValue) {
      if (ledgerSpecifierBuilder_ == null) {
        ledger_ = builderForValue.build();
        onChanged();
      } else {
        ledgerSpecifierBuilder_.setMessage(builderForValue.build());
      }
      ledgerCase_ = 2;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger_specifier = 2;</code>
     */
    public Builder mergeLedgerSpecifier(org.bravavan.rpc.v1.LedgerSpecifier value) {
      if (ledgerSpecifierBuilder_ == null) {
        // The identity check against the default instance avoids building a merged copy when there
        // is nothing to merge into, and the value is simply adopted.
        if (ledgerCase_ == 2 &&
            ledger_ != org.bravavan.rpc.v1.LedgerSpecifier.getDefaultInstance()) {
          ledger_ = org.bravavan.rpc.v1.LedgerSpecifier.newBuilder((org.bravavan.rpc.v1.LedgerSpecifier) ledger_)
              .mergeFrom(value).buildPartial();
        } else {
          ledger_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the value is merged only if case 2 is already active. Otherwise it
        // replaces whatever the field builder held.
        if (ledgerCase_ == 2) {
          ledgerSpecifierBuilder_.mergeFrom(value);
        } else {
          ledgerSpecifierBuilder_.setMessage(value);
        }
      }
      // Merging always selects case 2, even when the merged value is empty.
      ledgerCase_ = 2;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger_specifier = 2;</code>
     */
    public Builder clearLedgerSpecifier() {
      // Clears only while case 2 is active. If a range is set, clearLedgerSpecifier leaves it
      // untouched.
      if (ledgerSpecifierBuilder_ == null) {
        if (ledgerCase_ == 2) {
          ledgerCase_ = 0;
          ledger_ = null;
          onChanged();
        }
      } else {
        if (ledgerCase_ == 2) {
          ledgerCase_ = 0;
          ledger_ = null;
        }
        // The field builder is emptied whether or not the specifier was active.
        ledgerSpecifierBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger_specifier = 2;</code>
     */
    public org.bravavan.rpc.v1.LedgerSpecifier.Builder getLedgerSpecifierBuilder() {
      // Obtaining this builder forces case 2, which drops any range that was held.
      return getLedgerSpecifierFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger_specifier = 2;</code>
     */
    @java.lang.Override
    public org.bravavan.rpc.v1.LedgerSpecifierOrBuilder getLedgerSpecifierOrBuilder() {
      if ((ledgerCase_ == 2) && (ledgerSpecifierBuilder_ != null)) {
        return ledgerSpecifierBuilder_.getMessageOrBuilder();
      } else {
        if (ledgerCase_ == 2) {
          return (org.bravavan.rpc.v1.LedgerSpecifier) ledger_;
        }
        return org.bravavan.rpc.v1.LedgerSpecifier.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger_specifier = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.LedgerSpecifier, org.bravavan.rpc.v1.LedgerSpecifier.Builder, org.bravavan.rpc.v1.LedgerSpecifierOrBuilder> 
        getLedgerSpecifierFieldBuilder() {
      if (ledgerSpecifierBuilder_ == null) {
        // If the slot holds a range or nothing, it is replaced with the default specifier so the
        // cast below never sees a LedgerRange.
        if (!(ledgerCase_ == 2)) {
          ledger_ = org.bravavan.rpc.v1.LedgerSpecifier.getDefaultInstance();
        }
        ledgerSpecifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.LedgerSpecifier, org.bravavan.rpc.v1.LedgerSpecifier.Builder, org.bravavan.rpc.v1.LedgerSpecifierOrBuilder>(
                (org.bravavan.rpc.v1.LedgerSpecifier) ledger_,
                getParentForChildren(),
                isClean());
        ledger_ = null;
      }
      // The case is forced to 2 on every call, even when the field builder already existed.
      ledgerCase_ = 2;
      onChanged();;
      return ledgerSpecifierBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.LedgerRange, org.bravavan.rpc.v1.LedgerRange.Builder, org.bravavan.rpc.v1.LedgerRangeOrBuilder> ledgerRangeBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.LedgerRange ledger_range = 3;</code>
     * @return Whether the ledgerRange field is set.
     */
    @java.lang.Override
    public boolean hasLedgerRange() {
      return ledgerCase_ == 3;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LedgerRange ledger_range = 3;</code>
     * @return The ledgerRange.
     */
    @java.lang.Override
    public org.bravavan.rpc.v1.LedgerRange getLedgerRange() {
      // Mirrors getLedgerSpecifier for case 3: a range is returned only while case 3 is active.
      if (ledgerRangeBuilder_ == null) {
        if (ledgerCase_ == 3) {
          return (org.bravavan.rpc.v1.LedgerRange) ledger_;
        }
        return org.bravavan.rpc.v1.LedgerRange.getDefaultInstance();
      } else {
        if (ledgerCase_ == 3) {
          return ledgerRangeBuilder_.getMessage();
        }
        return org.bravavan.rpc.v1.LedgerRange.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.LedgerRange ledger_range = 3;</code>
     */
    public Builder setLedgerRange(org.bravavan.rpc.v1.LedgerRange value) {
      // Storing a range sets case 3, which replaces any specifier.
      if (ledgerRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ledger_ = value;
        onChanged();
      } else {
        ledgerRangeBuilder_.setMessage(value);
      }
      ledgerCase_ = 3;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LedgerRange ledger_range = 3;</code>
     */
    public Builder setLedgerRange(
        org.bravavan.rpc.v1.LedgerRange.Builder builderForValue) {
      if (ledgerRangeBuilder_ == null) {
        ledger_ = builderForValue.build();
        onChanged();
      } else {
        ledgerRangeBuilder_.setMessage(builderForValue.build());
      }
      ledgerCase_ = 3;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LedgerRange ledger_range = 3;</code>
     */
    public Builder mergeLedgerRange(org.bravavan.rpc.v1.LedgerRange value) {
      if (ledgerRangeBuilder_ == null) {
        // Merges into an existing non-default range and adopts the value otherwise. The case
        // always ends at 3.
        if (ledgerCase_ == 3 &&
            ledger_ != org.bravavan.rpc.v1.LedgerRange.getDefaultInstance()) {
          ledger_ = org.bravavan.rpc.v1.LedgerRange.newBuilder((org.bravavan.rpc.v1.LedgerRange) ledger_)
              .mergeFrom(value).buildPartial();
        } else {
          ledger_ = value;
        }
        onChanged();
      } else {
        if (ledgerCase_ == 3) {
          ledgerRangeBuilder_.mergeFrom(value);
        } else {
          ledgerRangeBuilder_.setMessage(value);
        }
      }
      ledgerCase_ = 3;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LedgerRange ledger_range = 3;</code>
     */
    public Builder clearLedgerRange() {
      // Clears only while case 3 is active, so a specifier that is set survives this call.
      if (ledgerRangeBuilder_ == null) {
        if (ledgerCase_ == 3) {
          ledgerCase_ = 0;
          ledger_ = null;
          onChanged();
        }
      } else {
        if (ledgerCase_ == 3) {
          ledgerCase_ = 0;
          ledger_ = null;
        }
        ledgerRangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LedgerRange ledger_range = 3;</code>
     */
    public org.bravavan.rpc.v1.LedgerRange.Builder getLedgerRangeBuilder() {
      // Obtaining this builder forces case 3, which drops any specifier.
      return getLedgerRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.LedgerRange ledger_range = 3;</code>
     */
    @java.lang.Override
    public org.bravavan.rpc.v1.LedgerRangeOrBuilder getLedgerRangeOrBuilder() {
      if ((ledgerCase_ == 3) && (ledgerRangeBuilder_ != null)) {
        return ledgerRangeBuilder_.getMessageOrBuilder();
      } else {
        if (ledgerCase_ == 3) {
          return (org.bravavan.rpc.v1.LedgerRange) ledger_;
        }
        return org.bravavan.rpc.v1.LedgerRange.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.LedgerRange ledger_range = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.LedgerRange, org.bravavan.rpc.v1.LedgerRange.Builder, org.bravavan.rpc.v1.LedgerRangeOrBuilder> 
        getLedgerRangeFieldBuilder() {
      if (ledgerRangeBuilder_ == null) {
        // A non-range slot is replaced with the default range before the cast in the field-builder
        // constructor.
        if (!(ledgerCase_ == 3)) {
          ledger_ = org.bravavan.rpc.v1.LedgerRange.getDefaultInstance();
        }
        ledgerRangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.LedgerRange, org.bravavan.rpc.v1.LedgerRange.Builder, org.bravavan.rpc.v1.LedgerRangeOrBuilder>(
                (org.bravavan.rpc.v1.LedgerRange) ledger_,
                getParentForChildren(),
                isClean());
        ledger_ = null;
      }
      // The case is forced to 3 on every call.
      ledgerCase_ = 3;
      onChanged();;
      return ledgerRangeBuilder_;
    }

    private boolean binary_ ;
    /**
     * <code>bool binary = 4;</code>
     * @return The binary.
     */
    @java.lang.Override
    public boolean getBinary() {
      return binary_;
    }
    /**
     * <code>bool binary = 4;</code>
     * @param value The binary to set.
     * @return This builder for chaining.
     */
    public Builder setBinary(boolean value) {
      
      // Any value is accepted. Setting false is the same as clearing, because false is never
      // written to the wire.
      binary_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool binary = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBinary() {
      
      binary_ = false;
      onChanged();
      return this;
    }

    private boolean forward_ ;
    /**
     * <code>bool forward = 5;</code>
     * @return The forward.
     */
    @java.lang.Override
    public boolean getForward() {
      return forward_;
    }
    /**
     * <code>bool forward = 5;</code>
     * @param value The forward to set.
     * @return This builder for chaining.
     */
    public Builder setForward(boolean value) {
      
      forward_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool forward = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearForward() {
      
      forward_ = false;
      onChanged();
      return this;
    }

    private int limit_ ;
    /**
     * <code>uint32 limit = 6;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>uint32 limit = 6;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      
      // Any int is accepted and written as unsigned 32 bits, so setLimit(-1) puts 4294967295 on
      // the wire.
      limit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 limit = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      
      // 0 is the default, so after clearLimit field 6 is left out of the serialized bytes.
      limit_ = 0;
      onChanged();
      return this;
    }

    private org.bravavan.rpc.v1.Marker marker_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Marker, org.bravavan.rpc.v1.Marker.Builder, org.bravavan.rpc.v1.MarkerOrBuilder> markerBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.Marker marker = 7;</code>
     * @return Whether the marker field is set.
     */
    public boolean hasMarker() {
      // Follows the same ownership rule as account: either markerBuilder_ or marker_ holds the
      // value, never both.
      return markerBuilder_ != null || marker_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Marker marker = 7;</code>
     * @return The marker.
     */
    public org.bravavan.rpc.v1.Marker getMarker() {
      if (markerBuilder_ == null) {
        return marker_ == null ? org.bravavan.rpc.v1.Marker.getDefaultInstance() : marker_;
      } else {
        return markerBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Marker marker = 7;</code>
     */
    public Builder setMarker(org.bravavan.rpc.v1.Marker value) {
      if (markerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        marker_ = value;
        onChanged();
      } else {
        markerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Marker marker = 7;</code>
     */
    public Builder setMarker(
        org.bravavan.rpc.v1.Marker.Builder builderForValue) {
      if (markerBuilder_ == null) {
        marker_ = builderForValue.build();
        onChanged();
      } else {
        markerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Marker marker = 7;</code>
     */
    public Builder mergeMarker(org.bravavan.rpc.v1.Marker value) {
      if (markerBuilder_ == null) {
        // An existing marker is combined with the new value field by field, while an absent one
        // simply takes the new value.
        if (marker_ != null) {
          marker_ =
            org.bravavan.rpc.v1.Marker.newBuilder(marker_).mergeFrom(value).buildPartial();
        } else {
          marker_ = value;
        }
        onChanged();
      } else {
        markerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Marker marker = 7;</code>
     */
    public Builder clearMarker() {
      if (markerBuilder_ == null) {
        marker_ = null;
        onChanged();
      } else {
        marker_ = null;
        markerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Marker marker = 7;</code>
     */
    public org.bravavan.rpc.v1.Marker.Builder getMarkerBuilder() {

      // Marks this builder as changed and makes marker count as present, even if the nested
      // builder is never edited.
      onChanged();
      return getMarkerFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.Marker marker = 7;</code>
     */
    public org.bravavan.rpc.v1.MarkerOrBuilder getMarkerOrBuilder() {
      if (markerBuilder_ != null) {
        return markerBuilder_.getMessageOrBuilder();
      } else {
        return marker_ == null ?
            org.bravavan.rpc.v1.Marker.getDefaultInstance() : marker_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Marker marker = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Marker, org.bravavan.rpc.v1.Marker.Builder, org.bravavan.rpc.v1.MarkerOrBuilder> 
        getMarkerFieldBuilder() {
      if (markerBuilder_ == null) {
        // Seeded with the current marker or the default. marker_ is then nulled so that the field
        // builder becomes the only owner.
        markerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Marker, org.bravavan.rpc.v1.Marker.Builder, org.bravavan.rpc.v1.MarkerOrBuilder>(
                getMarker(),
                getParentForChildren(),
                isClean());
        marker_ = null;
      }
      return markerBuilder_;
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


    // @@protoc_insertion_point(builder_scope:org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest)
  }

  // @@protoc_insertion_point(class_scope:org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest)
  private static final org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest DEFAULT_INSTANCE;
  static {
    // The single shared empty request. getDefaultInstance, newBuilder and the identity checks in
    // toBuilder and mergeFrom all rely on this one object.
    DEFAULT_INSTANCE = new org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest();
  }

  public static org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetAccountTransactionHistoryRequest>
      PARSER = new com.google.protobuf.AbstractParser<GetAccountTransactionHistoryRequest>() {
    @java.lang.Override
    public GetAccountTransactionHistoryRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse runs the stream-reading constructor, which fills in the fields and the unknown
      // fields directly.
      return new GetAccountTransactionHistoryRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GetAccountTransactionHistoryRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetAccountTransactionHistoryRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.bravavan.rpc.v1.GetAccountTransactionHistoryRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
