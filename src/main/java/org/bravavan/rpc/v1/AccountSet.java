/*
 * Holds one AccountSet message with seven optional sub-message fields, numbered 1 to 7, and
 * converts it to and from the protobuf wire format. Bytes come in through the static parseFrom
 * overloads or a Builder's mergeFrom, and all of these reach PARSER and the private stream
 * constructor. That constructor reads tags in a loop, merges repeated occurrences of a field and
 * keeps any fields it does not recognise. A built message does not change: writeTo and
 * getSerializedSize emit fields in ascending number and then the unknown fields, and the size,
 * hash and initialization results are cached. Edits go through Builder, which keeps each field
 * either as a plain message or as a lazily created nested field builder, never both, and
 * buildPartial copies whichever one holds the value into a new message.
 */
package org.bravavan.rpc.v1;

/**
 *
 *        Represents an AccountSet transaction.
 *
 *
 * Protobuf type {@code org.bravavan.rpc.v1.AccountSet}
 */
public final class AccountSet extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.bravavan.rpc.v1.AccountSet)
    AccountSetOrBuilder {

  /**
   * Java serialization version for this class, kept at zero so that changing its members does not
   * by itself change the version Java serialization checks.
   */
  private static final long serialVersionUID = 0L;

  // Use AccountSet.newBuilder() to construct.
  private AccountSet(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The seven message fields stay null
    // here and are assigned afterwards by Builder.buildPartial.
    super(builder);
  }

  /**
   * Leaves every field null, which is the unset state the has methods test. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this.
   */
  private AccountSet() {}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Returns a new empty message with all seven fields unset, for library code that needs a fresh
    // instance of this type.
    return new AccountSet();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Fields that parsing met but did not recognise. They are kept so that writeTo, equals and
    // hashCode all see them.
    return this.unknownFields;
  }

  private AccountSet(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that every field starts null. Each recognised tag
    // below then fills one field or merges into it.
    this();
    // A null registry is rejected at once instead of failing later inside readMessage or
    // parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are collected in a local builder and attached only in the finally block, so
    // they are stored even when parsing stops with an exception.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass until the input ends or an end-group tag appears. Fields may arrive
      // in any order and more than once.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns zero at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 << 3) | 2 = 10. Every
          // case below uses the same rule, so field 7 gives (7 << 3) | 2 = 58.
          case 10: {
            org.bravavan.rpc.v1.Common.ClearFlag.Builder subBuilder = null;
            // If clear_flag already appeared earlier in the same input, its current value is put
            // into a builder so that the new occurrence merges into it instead of replacing it.
            if (clearFlag_ != null) {
              subBuilder = clearFlag_.toBuilder();
            }
            // Reads a length-prefixed ClearFlag and passes the same extension registry down for
            // any nested extensions.
            clearFlag_ = input.readMessage(org.bravavan.rpc.v1.Common.ClearFlag.parser(), extensionRegistry);
            // Merges a repeated occurrence: set fields in the later copy override the earlier
            // ones, and buildPartial skips the initialization check.
            if (subBuilder != null) {
              subBuilder.mergeFrom(clearFlag_);
              clearFlag_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, domain, has tag (2 << 3) | 2 = 18. A second occurrence is merged into the
          // first, as with clear_flag.
          case 18: {
            org.bravavan.rpc.v1.Common.Domain.Builder subBuilder = null;
            if (domain_ != null) {
              subBuilder = domain_.toBuilder();
            }
            domain_ = input.readMessage(org.bravavan.rpc.v1.Common.Domain.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(domain_);
              domain_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, email_hash, has tag (3 << 3) | 2 = 26. It uses the same read-then-merge
          // steps.
          case 26: {
            org.bravavan.rpc.v1.Common.EmailHash.Builder subBuilder = null;
            if (emailHash_ != null) {
              subBuilder = emailHash_.toBuilder();
            }
            emailHash_ = input.readMessage(org.bravavan.rpc.v1.Common.EmailHash.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(emailHash_);
              emailHash_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, message_key, has tag (4 << 3) | 2 = 34. If the field appears twice, the
          // merged result is kept.
          case 34: {
            org.bravavan.rpc.v1.Common.MessageKey.Builder subBuilder = null;
            if (messageKey_ != null) {
              subBuilder = messageKey_.toBuilder();
            }
            messageKey_ = input.readMessage(org.bravavan.rpc.v1.Common.MessageKey.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(messageKey_);
              messageKey_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5, set_flag, has tag (5 << 3) | 2 = 42.
          case 42: {
            org.bravavan.rpc.v1.Common.SetFlag.Builder subBuilder = null;
            if (setFlag_ != null) {
              subBuilder = setFlag_.toBuilder();
            }
            setFlag_ = input.readMessage(org.bravavan.rpc.v1.Common.SetFlag.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(setFlag_);
              setFlag_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6, transfer_rate, has tag (6 << 3) | 2 = 50.
          case 50: {
            org.bravavan.rpc.v1.Common.TransferRate.Builder subBuilder = null;
            if (transferRate_ != null) {
              subBuilder = transferRate_.toBuilder();
            }
            transferRate_ = input.readMessage(org.bravavan.rpc.v1.Common.TransferRate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transferRate_);
              transferRate_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7, tick_size, has tag (7 << 3) | 2 = 58, the highest tag this loop recognises.
          case 58: {
            org.bravavan.rpc.v1.Common.TickSize.Builder subBuilder = null;
            if (tickSize_ != null) {
              subBuilder = tickSize_.toBuilder();
            }
            tickSize_ = input.readMessage(org.bravavan.rpc.v1.Common.TickSize.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tickSize_);
              tickSize_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including a known field number sent with a different wire type, is kept
          // in unknownFields. parseUnknownField returns false on an end-group tag, which ends this
          // message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so that a caller such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures from the stream are wrapped, so the constructor throws only
      // InvalidProtocolBufferException, which again carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message handed to an exception also has its
      // unknown fields.
      this.unknownFields = unknownFields.build();
      // Completes construction by freezing any extension data held by the base class, in line with
      // the rest of the message not changing after this point.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor for this message, held by TransactionOuterClass. Reflective access and
    // hashCode both depend on it.
    return org.bravavan.rpc.v1.TransactionOuterClass.internal_static_org_bravavan_rpc_v1_AccountSet_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for the message class and its Builder on first use.
    // Both classes are passed so that accessors found by name match the typed methods below.
    return org.bravavan.rpc.v1.TransactionOuterClass.internal_static_org_bravavan_rpc_v1_AccountSet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.bravavan.rpc.v1.AccountSet.class, org.bravavan.rpc.v1.AccountSet.Builder.class);
  }

  /**
   * The field numbers match the wire tags read by the parsing constructor and written by writeTo.
   * hashCode also mixes them in.
   */
  public static final int CLEAR_FLAG_FIELD_NUMBER = 1;
  /**
   * Null means clear_flag is unset. The getters substitute the ClearFlag default instance, so only
   * hasClearFlag can tell an unset field from one set to an empty message.
   */
  private org.bravavan.rpc.v1.Common.ClearFlag clearFlag_;
  /**
   * <code>.org.bravavan.rpc.v1.ClearFlag clear_flag = 1;</code>
   * @return Whether the clearFlag field is set.
   */
  @java.lang.Override
  public boolean hasClearFlag() {
    return clearFlag_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.ClearFlag clear_flag = 1;</code>
   * @return The clearFlag.
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Common.ClearFlag getClearFlag() {
    // Never returns null: an unset field gives ClearFlag.getDefaultInstance().
    return clearFlag_ == null ? org.bravavan.rpc.v1.Common.ClearFlag.getDefaultInstance() : clearFlag_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.ClearFlag clear_flag = 1;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Common.ClearFlagOrBuilder getClearFlagOrBuilder() {
    // On a built message the field can only hold a finished ClearFlag, so the OrBuilder view is
    // just that message.
    return getClearFlag();
  }

  public static final int DOMAIN_FIELD_NUMBER = 2;
  /**
   * Same presence rule as clear_flag: null means unset, and getDomain falls back to the Domain
   * default instance.
   */
  private org.bravavan.rpc.v1.Common.Domain domain_;
  /**
   * <code>.org.bravavan.rpc.v1.Domain domain = 2;</code>
   * @return Whether the domain field is set.
   */
  @java.lang.Override
  public boolean hasDomain() {
    return domain_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.Domain domain = 2;</code>
   * @return The domain.
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Common.Domain getDomain() {
    return domain_ == null ? org.bravavan.rpc.v1.Common.Domain.getDefaultInstance() : domain_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.Domain domain = 2;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Common.DomainOrBuilder getDomainOrBuilder() {
    return getDomain();
  }

  public static final int EMAIL_HASH_FIELD_NUMBER = 3;
  /**
   * Null means email_hash is unset. The hasEmailHash test and the default-instance fallback work
   * as for the fields above.
   */
  private org.bravavan.rpc.v1.Common.EmailHash emailHash_;
  /**
   * <code>.org.bravavan.rpc.v1.EmailHash email_hash = 3;</code>
   * @return Whether the emailHash field is set.
   */
  @java.lang.Override
  public boolean hasEmailHash() {
    return emailHash_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.EmailHash email_hash = 3;</code>
   * @return The emailHash.
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Common.EmailHash getEmailHash() {
    return emailHash_ == null ? org.bravavan.rpc.v1.Common.EmailHash.getDefaultInstance() : emailHash_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.EmailHash email_hash = 3;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Common.EmailHashOrBuilder getEmailHashOrBuilder() {
    return getEmailHash();
  }

  public static final int MESSAGE_KEY_FIELD_NUMBER = 4;
  /**
   * Null means message_key is unset, and getMessageKey returns MessageKey.getDefaultInstance() in
   * that case.
   */
  private org.bravavan.rpc.v1.Common.MessageKey messageKey_;
  /**
   * <code>.org.bravavan.rpc.v1.MessageKey message_key = 4;</code>
   * @return Whether the messageKey field is set.
   */
  @java.lang.Override
  public boolean hasMessageKey() {
    return messageKey_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.MessageKey message_key = 4;</code>
   * @return The messageKey.
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Common.MessageKey getMessageKey() {
    return messageKey_ == null ? org.bravavan.rpc.v1.Common.MessageKey.getDefaultInstance() : messageKey_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.MessageKey message_key = 4;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Common.MessageKeyOrBuilder getMessageKeyOrBuilder() {
    return getMessageKey();
  }

  public static final int SET_FLAG_FIELD_NUMBER = 5;
  /**
   * Null means set_flag is unset. Both set_flag and clear_flag are optional and independent here,
   * so a message may carry either, both or neither.
   */
  private org.bravavan.rpc.v1.Common.SetFlag setFlag_;
  /**
   * <code>.org.bravavan.rpc.v1.SetFlag set_flag = 5;</code>
   * @return Whether the setFlag field is set.
   */
  @java.lang.Override
  public boolean hasSetFlag() {
    return setFlag_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.SetFlag set_flag = 5;</code>
   * @return The setFlag.
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Common.SetFlag getSetFlag() {
    return setFlag_ == null ? org.bravavan.rpc.v1.Common.SetFlag.getDefaultInstance() : setFlag_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.SetFlag set_flag = 5;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Common.SetFlagOrBuilder getSetFlagOrBuilder() {
    return getSetFlag();
  }

  public static final int TRANSFER_RATE_FIELD_NUMBER = 6;
  /**
   * Null means transfer_rate is unset. As with the other fields, the default instance returned by
   * the getter does not count as present.
   */
  private org.bravavan.rpc.v1.Common.TransferRate transferRate_;
  /**
   * <code>.org.bravavan.rpc.v1.TransferRate transfer_rate = 6;</code>
   * @return Whether the transferRate field is set.
   */
  @java.lang.Override
  public boolean hasTransferRate() {
    return transferRate_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.TransferRate transfer_rate = 6;</code>
   * @return The transferRate.
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Common.TransferRate getTransferRate() {
    return transferRate_ == null ? org.bravavan.rpc.v1.Common.TransferRate.getDefaultInstance() : transferRate_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.TransferRate transfer_rate = 6;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Common.TransferRateOrBuilder getTransferRateOrBuilder() {
    return getTransferRate();
  }

  public static final int TICK_SIZE_FIELD_NUMBER = 7;
  /**
   * Null means tick_size is unset.
   */
  private org.bravavan.rpc.v1.Common.TickSize tickSize_;
  /**
   * <code>.org.bravavan.rpc.v1.TickSize tick_size = 7;</code>
   * @return Whether the tickSize field is set.
   */
  @java.lang.Override
  public boolean hasTickSize() {
    return tickSize_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.TickSize tick_size = 7;</code>
   * @return The tickSize.
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Common.TickSize getTickSize() {
    return tickSize_ == null ? org.bravavan.rpc.v1.Common.TickSize.getDefaultInstance() : tickSize_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.TickSize tick_size = 7;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Common.TickSizeOrBuilder getTickSizeOrBuilder() {
    return getTickSize();
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means initialized, 0 means not.
   * Only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and sub-messages are not checked, so the first call caches true and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only present fields, in ascending field number. An unset field adds no bytes, while a
    // field set to an empty sub-message still writes its tag and a zero length.
    if (clearFlag_ != null) {
      output.writeMessage(1, getClearFlag());
    }
    if (domain_ != null) {
      output.writeMessage(2, getDomain());
    }
    if (emailHash_ != null) {
      output.writeMessage(3, getEmailHash());
    }
    if (messageKey_ != null) {
      output.writeMessage(4, getMessageKey());
    }
    if (setFlag_ != null) {
      output.writeMessage(5, getSetFlag());
    }
    if (transferRate_ != null) {
      output.writeMessage(6, getTransferRate());
    }
    if (tickSize_ != null) {
      output.writeMessage(7, getTickSize());
    }
    // Unknown fields from parsing are appended after the known ones, so parsing and then writing
    // keeps them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Because a built message does not change, the
    // first result can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (clearFlag_ != null) {
      // computeMessageSize counts the tag, the length prefix and the sub-message body. For
      // example, a clear_flag whose body is 3 bytes adds 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getClearFlag());
    }
    if (domain_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDomain());
    }
    if (emailHash_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getEmailHash());
    }
    if (messageKey_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getMessageKey());
    }
    if (setFlag_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSetFlag());
    }
    if (transferRate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getTransferRate());
    }
    if (tickSize_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getTickSize());
    }
    // Unknown fields are counted too, so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is always equal, so there is no need to compare fields.
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base class comparison instead of being rejected
    // here.
    if (!(obj instanceof org.bravavan.rpc.v1.AccountSet)) {
      return super.equals(obj);
    }
    org.bravavan.rpc.v1.AccountSet other = (org.bravavan.rpc.v1.AccountSet) obj;

    // Presence is compared before content. An unset field and a field set to its default instance
    // therefore make the messages unequal, even though both getters return the same value.
    if (hasClearFlag() != other.hasClearFlag()) return false;
    if (hasClearFlag()) {
      if (!getClearFlag()
          .equals(other.getClearFlag())) return false;
    }
    if (hasDomain() != other.hasDomain()) return false;
    if (hasDomain()) {
      if (!getDomain()
          .equals(other.getDomain())) return false;
    }
    if (hasEmailHash() != other.hasEmailHash()) return false;
    if (hasEmailHash()) {
      if (!getEmailHash()
          .equals(other.getEmailHash())) return false;
    }
    if (hasMessageKey() != other.hasMessageKey()) return false;
    if (hasMessageKey()) {
      if (!getMessageKey()
          .equals(other.getMessageKey())) return false;
    }
    if (hasSetFlag() != other.hasSetFlag()) return false;
    if (hasSetFlag()) {
      if (!getSetFlag()
          .equals(other.getSetFlag())) return false;
    }
    if (hasTransferRate() != other.hasTransferRate()) return false;
    if (hasTransferRate()) {
      if (!getTransferRate()
          .equals(other.getTransferRate())) return false;
    }
    if (hasTickSize() != other.hasTickSize()) return false;
    if (hasTickSize()) {
      if (!getTickSize()
          .equals(other.getTickSize())) return false;
    }
    // Unknown fields are part of equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks a hash that has not been computed. If the computed hash is itself 0, it is
    // recomputed on every call, which still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, so the hash depends on the message type as well as the
    // content.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasClearFlag()) {
      // The field number is mixed in before the value, so the same sub-message in two different
      // fields contributes differently. Unset fields are skipped, in line with equals.
      hash = (37 * hash) + CLEAR_FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getClearFlag().hashCode();
    }
    if (hasDomain()) {
      hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getDomain().hashCode();
    }
    if (hasEmailHash()) {
      hash = (37 * hash) + EMAIL_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getEmailHash().hashCode();
    }
    if (hasMessageKey()) {
      hash = (37 * hash) + MESSAGE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getMessageKey().hashCode();
    }
    if (hasSetFlag()) {
      hash = (37 * hash) + SET_FLAG_FIELD_NUMBER;
      hash = (53 * hash) + getSetFlag().hashCode();
    }
    if (hasTransferRate()) {
      hash = (37 * hash) + TRANSFER_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getTransferRate().hashCode();
    }
    if (hasTickSize()) {
      hash = (37 * hash) + TICK_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getTickSize().hashCode();
    }
    // Unknown fields are included because equals compares them. Integer overflow in these products
    // simply wraps around.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.bravavan.rpc.v1.AccountSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload goes to PARSER, which runs the stream constructor. Malformed input
    // surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.bravavan.rpc.v1.AccountSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.AccountSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.bravavan.rpc.v1.AccountSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.AccountSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.bravavan.rpc.v1.AccountSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.AccountSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variants go through parseWithIOException, so a failure reading the stream is
    // rethrown as the underlying IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.bravavan.rpc.v1.AccountSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.AccountSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then parses exactly that many bytes, so several messages can
    // be read from one stream in turn. It returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.bravavan.rpc.v1.AccountSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.AccountSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // The CodedInputStream overloads continue from the caller's current stream position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.bravavan.rpc.v1.AccountSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, which gives an empty Builder
    // without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.bravavan.rpc.v1.AccountSet prototype) {
    // Starts empty and then merges only the fields the prototype has set, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so that step is skipped. Any other
    // instance is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder attached to a parent builder, for when this message is edited as a nested field of
    // another message, so that changes are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *        Represents an AccountSet transaction.
   *
   *
   * Protobuf type {@code org.bravavan.rpc.v1.AccountSet}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.AccountSet)
      org.bravavan.rpc.v1.AccountSetOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective edits on the builder resolve the same
      // fields.
      return org.bravavan.rpc.v1.TransactionOuterClass.internal_static_org_bravavan_rpc_v1_AccountSet_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound with the Builder class, so that reflective
      // setField and clearField reach this builder's typed methods.
      return org.bravavan.rpc.v1.TransactionOuterClass.internal_static_org_bravavan_rpc_v1_AccountSet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.bravavan.rpc.v1.AccountSet.class, org.bravavan.rpc.v1.AccountSet.Builder.class);
    }

    // Construct using org.bravavan.rpc.v1.AccountSet.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications from onChanged while this builder is nested
      // inside another builder.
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
      // super.clear resets the unknown fields. Each field then drops both its plain value and any
      // nested builder, so every has method reports false afterwards.
      super.clear();
      if (clearFlagBuilder_ == null) {
        clearFlag_ = null;
      } else {
        clearFlag_ = null;
        clearFlagBuilder_ = null;
      }
      if (domainBuilder_ == null) {
        domain_ = null;
      } else {
        domain_ = null;
        domainBuilder_ = null;
      }
      if (emailHashBuilder_ == null) {
        emailHash_ = null;
      } else {
        emailHash_ = null;
        emailHashBuilder_ = null;
      }
      if (messageKeyBuilder_ == null) {
        messageKey_ = null;
      } else {
        messageKey_ = null;
        messageKeyBuilder_ = null;
      }
      if (setFlagBuilder_ == null) {
        setFlag_ = null;
      } else {
        setFlag_ = null;
        setFlagBuilder_ = null;
      }
      if (transferRateBuilder_ == null) {
        transferRate_ = null;
      } else {
        transferRate_ = null;
        transferRateBuilder_ = null;
      }
      if (tickSizeBuilder_ == null) {
        tickSize_ = null;
      } else {
        tickSize_ = null;
        tickSizeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Reports the same descriptor as the message type this builder produces.
      return org.bravavan.rpc.v1.TransactionOuterClass.internal_static_org_bravavan_rpc_v1_AccountSet_descriptor;
    }

    @java.lang.Override
    public org.bravavan.rpc.v1.AccountSet getDefaultInstanceForType() {
      // The default instance shown for this builder is the shared empty AccountSet.
      return org.bravavan.rpc.v1.AccountSet.getDefaultInstance();
    }

    @java.lang.Override
    public org.bravavan.rpc.v1.AccountSet build() {
      // isInitialized on the result always returns true for this type, so build behaves like
      // buildPartial and does not throw here.
      org.bravavan.rpc.v1.AccountSet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.bravavan.rpc.v1.AccountSet buildPartial() {
      // The new message receives the builder's unknown fields through its constructor. The known
      // fields are copied one by one below.
      org.bravavan.rpc.v1.AccountSet result = new org.bravavan.rpc.v1.AccountSet(this);
      // Takes the value from whichever holder is active: the plain field, or the nested builder,
      // which builds its current content. An unset field stays null in the result.
      if (clearFlagBuilder_ == null) {
        result.clearFlag_ = clearFlag_;
      } else {
        result.clearFlag_ = clearFlagBuilder_.build();
      }
      if (domainBuilder_ == null) {
        result.domain_ = domain_;
      } else {
        result.domain_ = domainBuilder_.build();
      }
      if (emailHashBuilder_ == null) {
        result.emailHash_ = emailHash_;
      } else {
        result.emailHash_ = emailHashBuilder_.build();
      }
      if (messageKeyBuilder_ == null) {
        result.messageKey_ = messageKey_;
      } else {
        result.messageKey_ = messageKeyBuilder_.build();
      }
      if (setFlagBuilder_ == null) {
        result.setFlag_ = setFlag_;
      } else {
        result.setFlag_ = setFlagBuilder_.build();
      }
      if (transferRateBuilder_ == null) {
        result.transferRate_ = transferRate_;
      } else {
        result.transferRate_ = transferRateBuilder_.build();
      }
      if (tickSizeBuilder_ == null) {
        result.tickSize_ = tickSize_;
      } else {
        result.tickSize_ = tickSizeBuilder_.build();
      }
      // Tells the base builder that its state has been built, which resets its change tracking
      // toward a parent builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Copies the builder's state through the base class.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective edits go through the base class and the accessor table, which routes them by
      // field descriptor to the typed setters below.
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
      // Input of the same type takes the typed merge below. Any other Message is merged
      // reflectively by the base class, which expects the same descriptor.
      if (other instanceof org.bravavan.rpc.v1.AccountSet) {
        return mergeFrom((org.bravavan.rpc.v1.AccountSet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.bravavan.rpc.v1.AccountSet other) {
      // Identity check against the default instance: nothing is set there, so merging it would
      // change nothing.
      if (other == org.bravavan.rpc.v1.AccountSet.getDefaultInstance()) return this;
      // Each set field is merged into this builder's field instead of replacing it. Fields that
      // are unset in other leave this builder's values as they are.
      if (other.hasClearFlag()) {
        mergeClearFlag(other.getClearFlag());
      }
      if (other.hasDomain()) {
        mergeDomain(other.getDomain());
      }
      if (other.hasEmailHash()) {
        mergeEmailHash(other.getEmailHash());
      }
      if (other.hasMessageKey()) {
        mergeMessageKey(other.getMessageKey());
      }
      if (other.hasSetFlag()) {
        mergeSetFlag(other.getSetFlag());
      }
      if (other.hasTransferRate()) {
        mergeTransferRate(other.getTransferRate());
      }
      if (other.hasTickSize()) {
        mergeTickSize(other.getTickSize());
      }
      // Unknown fields are combined as well, and then onChanged notifies any parent builder once
      // for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.bravavan.rpc.v1.AccountSet parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the exception carries what was read so far, and the finally block merges that
        // partial message before the error propagates. A failed parse can therefore leave this
        // builder partly updated.
        parsedMessage = (org.bravavan.rpc.v1.AccountSet) e.getUnfinishedMessage();
        // Rethrows the original IOException when the failure came from the stream; otherwise it
        // rethrows the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure. Fields absent from the input keep the values already
          // in this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain holder for clear_flag, used until a nested builder is requested. From then on
     * clearFlagBuilder_ holds the value and this field stays null.
     */
    private org.bravavan.rpc.v1.Common.ClearFlag clearFlag_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.ClearFlag, org.bravavan.rpc.v1.Common.ClearFlag.Builder, org.bravavan.rpc.v1.Common.ClearFlagOrBuilder> clearFlagBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.ClearFlag clear_flag = 1;</code>
     * @return Whether the clearFlag field is set.
     */
    public boolean hasClearFlag() {
      // Once a nested builder exists the field counts as set, even if that builder was never given
      // any content.
      return clearFlagBuilder_ != null || clearFlag_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.ClearFlag clear_flag = 1;</code>
     * @return The clearFlag.
     */
    public org.bravavan.rpc.v1.Common.ClearFlag getClearFlag() {
      if (clearFlagBuilder_ == null) {
        // Without a nested builder, an unset field gives the ClearFlag default instance, never
        // null.
        return clearFlag_ == null ? org.bravavan.rpc.v1.Common.ClearFlag.getDefaultInstance() : clearFlag_;
      } else {
        // Builds the nested builder's current content into a message on each call.
        return clearFlagBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.ClearFlag clear_flag = 1;</code>
     */
    public Builder setClearFlag(org.bravavan.rpc.v1.Common.ClearFlag value) {
      // The plain path rejects null explicitly. When a nested builder is present, the value is
      // handed to it instead and it stays the active holder.
      if (clearFlagBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clearFlag_ = value;
        onChanged();
      } else {
        clearFlagBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.ClearFlag clear_flag = 1;</code>
     */
    public Builder setClearFlag(
        org.bravavan.rpc.v1.Common.ClearFlag.Builder builderForValue) {
      // The given builder is built right away, so later edits to it do not reach this field. A
      // null argument fails with NullPointerException when build is called on it.
      if (clearFlagBuilder_ == null) {
        clearFlag_ = builderForValue.build();
        onChanged();
      } else {
        clearFlagBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.ClearFlag clear_flag = 1;</code>
     */
    public Builder mergeClearFlag(org.bravavan.rpc.v1.Common.ClearFlag value) {
      // If a value is already held, the two are merged through a fresh ClearFlag builder. If none
      // is held, the incoming value is adopted as it is, so merging into an unset field gives
      // exactly value.
      if (clearFlagBuilder_ == null) {
        if (clearFlag_ != null) {
          clearFlag_ =
            org.bravavan.rpc.v1.Common.ClearFlag.newBuilder(clearFlag_).mergeFrom(value).buildPartial();
        } else {
          clearFlag_ = value;
        }
        onChanged();
      } else {
        // The nested builder merges in place and stays the active holder.
        clearFlagBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.ClearFlag clear_flag = 1;</code>
     */
    public Builder clearClearFlag() {
      // The plain path nulls the value and notifies. The builder path drops the nested builder
      // entirely, so a ClearFlag.Builder handed out earlier no longer affects this message.
      if (clearFlagBuilder_ == null) {
        clearFlag_ = null;
        onChanged();
      } else {
        clearFlag_ = null;
        clearFlagBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.ClearFlag clear_flag = 1;</code>
     */
    public org.bravavan.rpc.v1.Common.ClearFlag.Builder getClearFlagBuilder() {

      // Marks this builder as changed before handing out the nested builder, since the caller
      // edits through it. Calling this also makes hasClearFlag return true.
      onChanged();
      return getClearFlagFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.ClearFlag clear_flag = 1;</code>
     */
    public org.bravavan.rpc.v1.Common.ClearFlagOrBuilder getClearFlagOrBuilder() {
      // Returns the live nested builder view when one exists, which avoids a build; otherwise it
      // returns the stored value or the default instance.
      if (clearFlagBuilder_ != null) {
        return clearFlagBuilder_.getMessageOrBuilder();
      } else {
        return clearFlag_ == null ?
            org.bravavan.rpc.v1.Common.ClearFlag.getDefaultInstance() : clearFlag_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.ClearFlag clear_flag = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.ClearFlag, org.bravavan.rpc.v1.Common.ClearFlag.Builder, org.bravavan.rpc.v1.Common.ClearFlagOrBuilder>
        getClearFlagFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance when unset.
      // clearFlag_ is then nulled so that only one holder carries the value. getParentForChildren
      // and isClean let edits inside the nested builder notify this builder.
      if (clearFlagBuilder_ == null) {
        clearFlagBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.ClearFlag, org.bravavan.rpc.v1.Common.ClearFlag.Builder, org.bravavan.rpc.v1.Common.ClearFlagOrBuilder>(
                getClearFlag(),
                getParentForChildren(),
                isClean());
        clearFlag_ = null;
      }
      return clearFlagBuilder_;
    }

    /**
     * Plain holder for domain under the same two-holder scheme: used until getDomainFieldBuilder
     * creates domainBuilder_, and null from then on.
     */
    private org.bravavan.rpc.v1.Common.Domain domain_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.Domain, org.bravavan.rpc.v1.Common.Domain.Builder, org.bravavan.rpc.v1.Common.DomainOrBuilder> domainBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.Domain domain = 2;</code>
     * @return Whether the domain field is set.
     */
    public boolean hasDomain() {
      // Also true once domainBuilder_ exists, whatever it contains.
      return domainBuilder_ != null || domain_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Domain domain = 2;</code>
     * @return The domain.
     */
    public org.bravavan.rpc.v1.Common.Domain getDomain() {
      if (domainBuilder_ == null) {
        return domain_ == null ? org.bravavan.rpc.v1.Common.Domain.getDefaultInstance() : domain_;
      } else {
        return domainBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Domain domain = 2;</code>
     */
    public Builder setDomain(org.bravavan.rpc.v1.Common.Domain value) {
      // Outside the nested-builder path null is refused; inside it, the value goes to
      // domainBuilder_.
      if (domainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        domain_ = value;
        onChanged();
      } else {
        domainBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Domain domain = 2;</code>
     */
    public Builder setDomain(
        org.bravavan.rpc.v1.Common.Domain.Builder builderForValue) {
      if (domainBuilder_ == null) {
        // Builds the given Domain.Builder immediately, so later edits to it are not seen here.
        domain_ = builderForValue.build();
        onChanged();
      } else {
        domainBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Domain domain = 2;</code>
     */
    public Builder mergeDomain(org.bravavan.rpc.v1.Common.Domain value) {
      // Combines an existing domain with value through a new Domain builder, or adopts value when
      // nothing is held yet.
      if (domainBuilder_ == null) {
        if (domain_ != null) {
          domain_ =
            org.bravavan.rpc.v1.Common.Domain.newBuilder(domain_).mergeFrom(value).buildPartial();
        } else {
          domain_ = value;
        }
        onChanged();
      } else {
        domainBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Domain domain = 2;</code>
     */
    public Builder clearDomain() {
      // Clearing also discards domainBuilder_, so any Domain.Builder obtained earlier is detached
      // from this message.
      if (domainBuilder_ == null) {
        domain_ = null;
        onChanged();
      } else {
        domain_ = null;
        domainBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Domain domain = 2;</code>
     */
    public org.bravavan.rpc.v1.Common.Domain.Builder getDomainBuilder() {

      // Notifies of a change first, because the returned builder is meant for editing.
      onChanged();
      return getDomainFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.Domain domain = 2;</code>
     */
    public org.bravavan.rpc.v1.Common.DomainOrBuilder getDomainOrBuilder() {
      if (domainBuilder_ != null) {
        return domainBuilder_.getMessageOrBuilder();
      } else {
        return domain_ == null ?
            org.bravavan.rpc.v1.Common.Domain.getDefaultInstance() : domain_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Domain domain = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.Domain, org.bravavan.rpc.v1.Common.Domain.Builder, org.bravavan.rpc.v1.Common.DomainOrBuilder>
        getDomainFieldBuilder() {
      // Seeds the new field builder from getDomain, so an unset field starts from the Domain
      // default instance. domain_ is then nulled.
      if (domainBuilder_ == null) {
        domainBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.Domain, org.bravavan.rpc.v1.Common.Domain.Builder, org.bravavan.rpc.v1.Common.DomainOrBuilder>(
                getDomain(),
                getParentForChildren(),
                isClean());
        domain_ = null;
      }
      return domainBuilder_;
    }

    /**
     * Plain holder for email_hash until emailHashBuilder_ takes over. After that it is kept null.
     */
    private org.bravavan.rpc.v1.Common.EmailHash emailHash_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.EmailHash, org.bravavan.rpc.v1.Common.EmailHash.Builder, org.bravavan.rpc.v1.Common.EmailHashOrBuilder> emailHashBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.EmailHash email_hash = 3;</code>
     * @return Whether the emailHash field is set.
     */
    public boolean hasEmailHash() {
      // The presence test covers both holders, so a requested but empty nested builder still
      // counts as set.
      return emailHashBuilder_ != null || emailHash_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.EmailHash email_hash = 3;</code>
     * @return The emailHash.
     */
    public org.bravavan.rpc.v1.Common.EmailHash getEmailHash() {
      if (emailHashBuilder_ == null) {
        return emailHash_ == null ? org.bravavan.rpc.v1.Common.EmailHash.getDefaultInstance() : emailHash_;
      } else {
        return emailHashBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.EmailHash email_hash = 3;</code>
     */
    public Builder setEmailHash(org.bravavan.rpc.v1.Common.EmailHash value) {
      // Null is refused on the plain path; otherwise the nested builder receives the value.
      if (emailHashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        emailHash_ = value;
        onChanged();
      } else {
        emailHashBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.EmailHash email_hash = 3;</code>
     */
    public Builder setEmailHash(
        org.bravavan.rpc.v1.Common.EmailHash.Builder builderForValue) {
      if (emailHashBuilder_ == null) {
        // The given builder's state is copied at this moment by calling build on it.
        emailHash_ = builderForValue.build();
        onChanged();
      } else {
        emailHashBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.EmailHash email_hash = 3;</code>
     */
    public Builder mergeEmailHash(org.bravavan.rpc.v1.Common.EmailHash value) {
      // An existing email_hash is merged with value through EmailHash.newBuilder; an unset one
      // simply becomes value.
      if (emailHashBuilder_ == null) {
        if (emailHash_ != null) {
          emailHash_ =
            org.bravavan.rpc.v1.Common.EmailHash.newBuilder(emailHash_).mergeFrom(value).buildPartial();
        } else {
          emailHash_ = value;
        }
        onChanged();
      } else {
        emailHashBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.EmailHash email_hash = 3;</code>
     */
    public Builder clearEmailHash() {
      // Nulls the plain value and drops any nested builder, so hasEmailHash reports false
      // afterwards.
      if (emailHashBuilder_ == null) {
        emailHash_ = null;
        onChanged();
      } else {
        emailHash_ = null;
        emailHashBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.EmailHash email_hash = 3;</code>
     */
    public org.bravavan.rpc.v1.Common.EmailHash.Builder getEmailHashBuilder() {

      // Requesting the builder counts as a change and makes the field present.
      onChanged();
      return getEmailHashFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.EmailHash email_hash = 3;</code>
     */
    public org.bravavan.rpc.v1.Common.EmailHashOrBuilder getEmailHashOrBuilder() {
      if (emailHashBuilder_ != null) {
        return emailHashBuilder_.getMessageOrBuilder();
      } else {
        return emailHash_ == null ?
            org.bravavan.rpc.v1.Common.EmailHash.getDefaultInstance() : emailHash_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.EmailHash email_hash = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.EmailHash, org.bravavan.rpc.v1.Common.EmailHash.Builder, org.bravavan.rpc.v1.Common.EmailHashOrBuilder>
        getEmailHashFieldBuilder() {
      // Lazily creates emailHashBuilder_ from the current value and hands ownership of the value
      // to it by nulling emailHash_.
      if (emailHashBuilder_ == null) {
        emailHashBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.EmailHash, org.bravavan.rpc.v1.Common.EmailHash.Builder, org.bravavan.rpc.v1.Common.EmailHashOrBuilder>(
                getEmailHash(),
                getParentForChildren(),
                isClean());
        emailHash_ = null;
      }
      return emailHashBuilder_;
    }

    /**
     * Plain holder for message_key. It is null whenever messageKeyBuilder_ exists.
     */
    private org.bravavan.rpc.v1.Common.MessageKey messageKey_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.MessageKey, org.bravavan.rpc.v1.Common.MessageKey.Builder, org.bravavan.rpc.v1.Common.MessageKeyOrBuilder> messageKeyBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.MessageKey message_key = 4;</code>
     * @return Whether the messageKey field is set.
     */
    public boolean hasMessageKey() {
      // Presence is true if either holder is non-null.
      return messageKeyBuilder_ != null || messageKey_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.MessageKey message_key = 4;</code>
     * @return The messageKey.
     */
    public org.bravavan.rpc.v1.Common.MessageKey getMessageKey() {
      if (messageKeyBuilder_ == null) {
        return messageKey_ == null ? org.bravavan.rpc.v1.Common.MessageKey.getDefaultInstance() : messageKey_;
      } else {
        return messageKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.MessageKey message_key = 4;</code>
     */
    public Builder setMessageKey(org.bravavan.rpc.v1.Common.MessageKey value) {
      // The null check applies only while no nested builder exists.
      if (messageKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageKey_ = value;
        onChanged();
      } else {
        messageKeyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.MessageKey message_key = 4;</code>
     */
    public Builder setMessageKey(
        org.bravavan.rpc.v1.Common.MessageKey.Builder builderForValue) {
      if (messageKeyBuilder_ == null) {
        // Copies the given MessageKey.Builder by building it now.
        messageKey_ = builderForValue.build();
        onChanged();
      } else {
        messageKeyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.MessageKey message_key = 4;</code>
     */
    public Builder mergeMessageKey(org.bravavan.rpc.v1.Common.MessageKey value) {
      // Merges into an existing message_key, or takes value unchanged when none is held.
      if (messageKeyBuilder_ == null) {
        if (messageKey_ != null) {
          messageKey_ =
            org.bravavan.rpc.v1.Common.MessageKey.newBuilder(messageKey_).mergeFrom(value).buildPartial();
        } else {
          messageKey_ = value;
        }
        onChanged();
      } else {
        messageKeyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.MessageKey message_key = 4;</code>
     */
    public Builder clearMessageKey() {
      // Resets both holders for message_key, so the field reads as unset and getMessageKey returns
      // the default instance.
      if (messageKeyBuilder_ == null) {
        messageKey_ = null;
        onChanged();
      } else {
        messageKey_ = null;
        messageKeyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.MessageKey message_key = 4;</code>
     */
    public org.bravavan.rpc.v1.Common.MessageKey.Builder getMessageKeyBuilder() {

      // The change notice comes before the nested builder is created and returned.
      onChanged();
      return getMessageKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.MessageKey message_key = 4;</code>
     */
    public org.bravavan.rpc.v1.Common.MessageKeyOrBuilder getMessageKeyOrBuilder() {
      if (messageKeyBuilder_ != null) {
        return messageKeyBuilder_.getMessageOrBuilder();
      } else {
        return messageKey_ == null ?
            org.bravavan.rpc.v1.Common.MessageKey.getDefaultInstance() : messageKey_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.MessageKey message_key = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.MessageKey, org.bravavan.rpc.v1.Common.MessageKey.Builder, org.bravavan.rpc.v1.Common.MessageKeyOrBuilder>
        getMessageKeyFieldBuilder() {
      // Seeds messageKeyBuilder_ with getMessageKey and clears messageKey_, keeping a single
      // active holder.
      if (messageKeyBuilder_ == null) {
        messageKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.MessageKey, org.bravavan.rpc.v1.Common.MessageKey.Builder, org.bravavan.rpc.v1.Common.MessageKeyOrBuilder>(
                getMessageKey(),
                getParentForChildren(),
                isClean());
        messageKey_ = null;
      }
      return messageKeyBuilder_;
    }

    /**
     * Plain holder for set_flag, replaced by setFlagBuilder_ once a nested builder is requested.
     */
    private org.bravavan.rpc.v1.Common.SetFlag setFlag_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.SetFlag, org.bravavan.rpc.v1.Common.SetFlag.Builder, org.bravavan.rpc.v1.Common.SetFlagOrBuilder> setFlagBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.SetFlag set_flag = 5;</code>
     * @return Whether the setFlag field is set.
     */
    public boolean hasSetFlag() {
      // True while either holder is non-null, including an empty nested builder.
      return setFlagBuilder_ != null || setFlag_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.SetFlag set_flag = 5;</code>
     * @return The setFlag.
     */
    public org.bravavan.rpc.v1.Common.SetFlag getSetFlag() {
      if (setFlagBuilder_ == null) {
        return setFlag_ == null ? org.bravavan.rpc.v1.Common.SetFlag.getDefaultInstance() : setFlag_;
      } else {
        return setFlagBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.SetFlag set_flag = 5;</code>
     */
    public Builder setSetFlag(org.bravavan.rpc.v1.Common.SetFlag value) {
      // A null value is refused here, before anything is stored.
      if (setFlagBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setFlag_ = value;
        onChanged();
      } else {
        setFlagBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.SetFlag set_flag = 5;</code>
     */
    public Builder setSetFlag(
        org.bravavan.rpc.v1.Common.SetFlag.Builder builderForValue) {
      if (setFlagBuilder_ == null) {
        // Builds the passed SetFlag.Builder now, so the stored message does not follow later edits
        // to it.
        setFlag_ = builderForValue.build();
        onChanged();
      } else {
        setFlagBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.SetFlag set_flag = 5;</code>
     */
    public Builder mergeSetFlag(org.bravavan.rpc.v1.Common.SetFlag value) {
      // With a value already present, fields from value are merged over it; with none, value is
      // stored directly.
      if (setFlagBuilder_ == null) {
        if (setFlag_ != null) {
          setFlag_ =
            org.bravavan.rpc.v1.Common.SetFlag.newBuilder(setFlag_).mergeFrom(value).buildPartial();
        } else {
          setFlag_ = value;
        }
        onChanged();
      } else {
        setFlagBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.SetFlag set_flag = 5;</code>
     */
    public Builder clearSetFlag() {
      // Drops both the value and any nested builder for set_flag.
      if (setFlagBuilder_ == null) {
        setFlag_ = null;
        onChanged();
      } else {
        setFlag_ = null;
        setFlagBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.SetFlag set_flag = 5;</code>
     */
    public org.bravavan.rpc.v1.Common.SetFlag.Builder getSetFlagBuilder() {

      // Marks the change before handing out a builder the caller will edit.
      onChanged();
      return getSetFlagFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.SetFlag set_flag = 5;</code>
     */
    public org.bravavan.rpc.v1.Common.SetFlagOrBuilder getSetFlagOrBuilder() {
      if (setFlagBuilder_ != null) {
        return setFlagBuilder_.getMessageOrBuilder();
      } else {
        return setFlag_ == null ?
            org.bravavan.rpc.v1.Common.SetFlag.getDefaultInstance() : setFlag_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.SetFlag set_flag = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.SetFlag, org.bravavan.rpc.v1.Common.SetFlag.Builder, org.bravavan.rpc.v1.Common.SetFlagOrBuilder>
        getSetFlagFieldBuilder() {
      // Creates setFlagBuilder_ on first need from the current value and nulls setFlag_.
      if (setFlagBuilder_ == null) {
        setFlagBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.SetFlag, org.bravavan.rpc.v1.Common.SetFlag.Builder, org.bravavan.rpc.v1.Common.SetFlagOrBuilder>(
                getSetFlag(),
                getParentForChildren(),
                isClean());
        setFlag_ = null;
      }
      return setFlagBuilder_;
    }

    /**
     * Plain holder for transfer_rate; it stays null once transferRateBuilder_ exists.
     */
    private org.bravavan.rpc.v1.Common.TransferRate transferRate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.TransferRate, org.bravavan.rpc.v1.Common.TransferRate.Builder, org.bravavan.rpc.v1.Common.TransferRateOrBuilder> transferRateBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.TransferRate transfer_rate = 6;</code>
     * @return Whether the transferRate field is set.
     */
    public boolean hasTransferRate() {
      // Presence covers both holders.
      return transferRateBuilder_ != null || transferRate_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TransferRate transfer_rate = 6;</code>
     * @return The transferRate.
     */
    public org.bravavan.rpc.v1.Common.TransferRate getTransferRate() {
      if (transferRateBuilder_ == null) {
        return transferRate_ == null ? org.bravavan.rpc.v1.Common.TransferRate.getDefaultInstance() : transferRate_;
      } else {
        return transferRateBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.TransferRate transfer_rate = 6;</code>
     */
    public Builder setTransferRate(org.bravavan.rpc.v1.Common.TransferRate value) {
      // Refuses null on the plain path; in the nested path the value is passed to
      // transferRateBuilder_.
      if (transferRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transferRate_ = value;
        onChanged();
      } else {
        transferRateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TransferRate transfer_rate = 6;</code>
     */
    public Builder setTransferRate(
        org.bravavan.rpc.v1.Common.TransferRate.Builder builderForValue) {
      if (transferRateBuilder_ == null) {
        // The value is taken from the given builder once, by building it here.
        transferRate_ = builderForValue.build();
        onChanged();
      } else {
        transferRateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TransferRate transfer_rate = 6;</code>
     */
    public Builder mergeTransferRate(org.bravavan.rpc.v1.Common.TransferRate value) {
      // Merges value into an existing transfer_rate through a new builder, or adopts value when
      // the field is unset.
      if (transferRateBuilder_ == null) {
        if (transferRate_ != null) {
          transferRate_ =
            org.bravavan.rpc.v1.Common.TransferRate.newBuilder(transferRate_).mergeFrom(value).buildPartial();
        } else {
          transferRate_ = value;
        }
        onChanged();
      } else {
        transferRateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TransferRate transfer_rate = 6;</code>
     */
    public Builder clearTransferRate() {
      // Clears transfer_rate completely, including any nested builder handed out earlier.
      if (transferRateBuilder_ == null) {
        transferRate_ = null;
        onChanged();
      } else {
        transferRate_ = null;
        transferRateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TransferRate transfer_rate = 6;</code>
     */
    public org.bravavan.rpc.v1.Common.TransferRate.Builder getTransferRateBuilder() {

      // Signals a change, then returns the nested builder, creating it if needed.
      onChanged();
      return getTransferRateFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.TransferRate transfer_rate = 6;</code>
     */
    public org.bravavan.rpc.v1.Common.TransferRateOrBuilder getTransferRateOrBuilder() {
      if (transferRateBuilder_ != null) {
        return transferRateBuilder_.getMessageOrBuilder();
      } else {
        return transferRate_ == null ?
            org.bravavan.rpc.v1.Common.TransferRate.getDefaultInstance() : transferRate_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.TransferRate transfer_rate = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.TransferRate, org.bravavan.rpc.v1.Common.TransferRate.Builder, org.bravavan.rpc.v1.Common.TransferRateOrBuilder>
        getTransferRateFieldBuilder() {
      // Lazily creates transferRateBuilder_ from getTransferRate, so an unset field starts from
      // the default instance, and then nulls transferRate_.
      if (transferRateBuilder_ == null) {
        transferRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.TransferRate, org.bravavan.rpc.v1.Common.TransferRate.Builder, org.bravavan.rpc.v1.Common.TransferRateOrBuilder>(
                getTransferRate(),
                getParentForChildren(),
                isClean());
        transferRate_ = null;
      }
      return transferRateBuilder_;
    }

    /**
     * Plain holder for tick_size under the same scheme, null while tickSizeBuilder_ exists.
     */
    private org.bravavan.rpc.v1.Common.TickSize tickSize_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.TickSize, org.bravavan.rpc.v1.Common.TickSize.Builder, org.bravavan.rpc.v1.Common.TickSizeOrBuilder> tickSizeBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.TickSize tick_size = 7;</code>
     * @return Whether the tickSize field is set.
     */
    public boolean hasTickSize() {
      // True while either holder is non-null.
      return tickSizeBuilder_ != null || tickSize_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TickSize tick_size = 7;</code>
     * @return The tickSize.
     */
    public org.bravavan.rpc.v1.Common.TickSize getTickSize() {
      if (tickSizeBuilder_ == null) {
        return tickSize_ == null ? org.bravavan.rpc.v1.Common.TickSize.getDefaultInstance() : tickSize_;
      } else {
        return tickSizeBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.TickSize tick_size = 7;</code>
     */
    public Builder setTickSize(org.bravavan.rpc.v1.Common.TickSize value) {
      // Null is refused unless a nested builder already holds the field.
      if (tickSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tickSize_ = value;
        onChanged();
      } else {
        tickSizeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TickSize tick_size = 7;</code>
     */
    public Builder setTickSize(
        org.bravavan.rpc.v1.Common.TickSize.Builder builderForValue) {
      if (tickSizeBuilder_ == null) {
        // Builds the passed TickSize.Builder immediately and stores the result.
        tickSize_ = builderForValue.build();
        onChanged();
      } else {
        tickSizeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TickSize tick_size = 7;</code>
     */
    public Builder mergeTickSize(org.bravavan.rpc.v1.Common.TickSize value) {
      // Merges value into an existing tick_size, or stores value as it is when none is held.
      if (tickSizeBuilder_ == null) {
        if (tickSize_ != null) {
          tickSize_ =
            org.bravavan.rpc.v1.Common.TickSize.newBuilder(tickSize_).mergeFrom(value).buildPartial();
        } else {
          tickSize_ = value;
        }
        onChanged();
      } else {
        tickSizeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TickSize tick_size = 7;</code>
     */
    public Builder clearTickSize() {
      // Clears both holders, so hasTickSize reports false afterwards.
      if (tickSizeBuilder_ == null) {
        tickSize_ = null;
        onChanged();
      } else {
        tickSize_ = null;
        tickSizeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.TickSize tick_size = 7;</code>
     */
    public org.bravavan.rpc.v1.Common.TickSize.Builder getTickSizeBuilder() {

      // Marks the change and makes the field present by creating the nested builder if needed.
      onChanged();
      return getTickSizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.TickSize tick_size = 7;</code>
     */
    public org.bravavan.rpc.v1.Common.TickSizeOrBuilder getTickSizeOrBuilder() {
      if (tickSizeBuilder_ != null) {
        return tickSizeBuilder_.getMessageOrBuilder();
      } else {
        return tickSize_ == null ?
            org.bravavan.rpc.v1.Common.TickSize.getDefaultInstance() : tickSize_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.TickSize tick_size = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.TickSize, org.bravavan.rpc.v1.Common.TickSize.Builder, org.bravavan.rpc.v1.Common.TickSizeOrBuilder>
        getTickSizeFieldBuilder() {
      // The last lazily created nested builder, seeded from getTickSize; tickSize_ is nulled so
      // that the field builder alone carries the value.
      if (tickSizeBuilder_ == null) {
        tickSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.TickSize, org.bravavan.rpc.v1.Common.TickSize.Builder, org.bravavan.rpc.v1.Common.TickSizeOrBuilder>(
                getTickSize(),
                getParentForChildren(),
                isClean());
        tickSize_ = null;
      }
      return tickSizeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown field set as a whole instead of merging into it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held. mergeFrom(AccountSet) relies on
      // this to keep the other message's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.bravavan.rpc.v1.AccountSet)
  }

  // @@protoc_insertion_point(class_scope:org.bravavan.rpc.v1.AccountSet)
  private static final org.bravavan.rpc.v1.AccountSet DEFAULT_INSTANCE;
  static {
    // Shared empty message with every field unset. newBuilder and getDefaultInstanceForType start
    // from it, and toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new org.bravavan.rpc.v1.AccountSet();
  }

  public static org.bravavan.rpc.v1.AccountSet getDefaultInstance() {
    // Always the same object, which is why the identity checks against it work.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AccountSet>
      PARSER = new com.google.protobuf.AbstractParser<AccountSet>() {
    @java.lang.Override
    public AccountSet parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs the private stream constructor. A failure reaches the caller as
      // InvalidProtocolBufferException carrying the partial message.
      return new AccountSet(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AccountSet> parser() {
    // Returns the same parser instance that every parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AccountSet> getParserForType() {
    // The instance-level view of the same shared parser.
    return PARSER;
  }

  @java.lang.Override
  public org.bravavan.rpc.v1.AccountSet getDefaultInstanceForType() {
    // Instance-level access to the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
