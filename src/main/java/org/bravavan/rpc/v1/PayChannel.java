/*
 * Holds one PayChannel ledger record as a Protocol Buffers message with fourteen optional
 * sub-message fields, numbered 1 to 14. Bytes become an instance through the static PARSER, which
 * calls the private stream constructor. That constructor reads tags in a loop, merges repeated
 * occurrences of a field, and keeps unrecognised tags in unknownFields. writeTo and
 * getSerializedSize turn an instance back into bytes: present fields in ascending number, then the
 * unknown fields. The nested Builder holds each field either as a plain message or as a lazily
 * created field builder, and buildPartial copies whichever is active into a new instance.
 */
package org.bravavan.rpc.v1;

import java.nio.ByteBuffer;

/**
 * <pre>
 ** Represents the 'PayChannel' ledger object.
 * </pre>
 *
 * Protobuf type {@code org.bravavan.rpc.v1.PayChannel}
 */
public final class PayChannel extends com.google.protobuf.GeneratedMessageV3 implements
    PayChannelOrBuilder {

  /**
   * Pins the Java serialization version to 0 so that changing or recompiling the class does not
   * alter a computed UID.
   */
  private static final long serialVersionUID = 0L;

  // Use PayChannel.newBuilder() to construct.
  private PayChannel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class. The field values are copied in afterwards by
    // Builder.buildPartial, which assigns each private field of the new instance directly.
    super(builder);
  }

  /**
   * Leaves every message field null, which the has methods read as absent. DEFAULT_INSTANCE and
   * the parsing constructor both start from this state.
   */
  private PayChannel() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies an empty instance of this type when the base class asks for one. The argument is
    // not read.
    return new PayChannel();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Returns the set filled in by the parsing constructor's finally block or passed on by the
    // base class from a builder. It holds tags this class does not handle, so writeTo can emit
    // them again.
    return this.unknownFields;
  }

  private PayChannel(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the all-null state, so any field missing from the input stays absent.
    this();
    // A null registry is rejected before any bytes are consumed. The parseFrom overloads that take
    // a registry inherit this rule.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag the switch does not recognise. It is built and attached in the finally
    // block even when parsing fails part way.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one field per pass until readTag reports end of input or an unknown-field read
      // signals a stop.
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. Every case
        // below uses type 2, length-delimited, so tag 26 decodes to field 3 (26 >> 3 = 3, 26 & 7 =
        // 2).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally rather
          // than through an error.
          case 0:
            done = true;
            break;
          case 10: {
              // Tag 10 is field 1, since (1 << 3) | 2 = 10. If the field already appeared earlier
              // in this input, the new occurrence is merged into the old one instead of replacing
              // it. On a first occurrence subBuilder stays null and the freshly read message is
              // stored as it is.
              Common.Account.Builder subBuilder = null;
              // account_ is non-null here only on a second or later tag 10, because the
              // constructor began with every field null.
              if (account_ != null) {
                subBuilder = account_.toBuilder();
              }
              // Reads the varint length prefix, then parses exactly that many bytes with the
              // nested type's parser and the same extension registry.
              account_ = input.readMessage(Common.Account.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Fields set in the later occurrence win, and fields present only in the earlier
                // one are kept. buildPartial stores the merged value without an initialization
                // check.
                subBuilder.mergeFrom(account_);
                account_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 18 is field 2, destination: (2 << 3) | 2 = 18. It uses the same read-then-merge
          // steps as field 1, so a stream holding two destination entries yields their field-wise
          // merge.
          case 18: {
              Common.Destination.Builder subBuilder = null;
              if (destination_ != null) {
                subBuilder = destination_.toBuilder();
              }
              // The nested parser consumes only the bytes named by the length prefix, so a
              // malformed destination fails this whole parse with the partial instance attached.
              destination_ = input.readMessage(Common.Destination.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(destination_);
                destination_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 26 is field 3, amount: (3 << 3) | 2 = 26. A second amount in the stream is merged
          // into the first rather than overwriting it.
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
          // Tag 34 is field 4, balance: (4 << 3) | 2 = 34.
          case 34: {
              Common.Balance.Builder subBuilder = null;
              // Non-null only when tag 34 has already been read once from this stream.
              if (balance_ != null) {
                subBuilder = balance_.toBuilder();
              }
              balance_ = input.readMessage(Common.Balance.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(balance_);
                balance_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 42 is field 5, public_key: (5 << 3) | 2 = 42.
          case 42: {
              Common.PublicKey.Builder subBuilder = null;
              if (publicKey_ != null) {
                subBuilder = publicKey_.toBuilder();
              }
              publicKey_ = input.readMessage(Common.PublicKey.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(publicKey_);
                publicKey_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 50 is field 6, settle_delay: (6 << 3) | 2 = 50.
          case 50: {
              Common.SettleDelay.Builder subBuilder = null;
              if (settleDelay_ != null) {
                subBuilder = settleDelay_.toBuilder();
              }
              settleDelay_ = input.readMessage(Common.SettleDelay.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(settleDelay_);
                settleDelay_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 58 is field 7, owner_node: (7 << 3) | 2 = 58.
          case 58: {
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
          // Tag 66 is field 8, previous_transaction_id: (8 << 3) | 2 = 66.
          case 66: {
              Common.PreviousTransactionID.Builder subBuilder = null;
              if (previousTransactionId_ != null) {
                subBuilder = previousTransactionId_.toBuilder();
              }
              previousTransactionId_ = input
                  .readMessage(Common.PreviousTransactionID.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(previousTransactionId_);
                previousTransactionId_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 74 is field 9, previous_transaction_ledger_sequence: (9 << 3) | 2 = 74.
          case 74: {
              Common.PreviousTransactionLedgerSequence.Builder subBuilder = null;
              if (previousTransactionLedgerSequence_ != null) {
                subBuilder = previousTransactionLedgerSequence_.toBuilder();
              }
              previousTransactionLedgerSequence_ = input.readMessage(
                  Common.PreviousTransactionLedgerSequence.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(previousTransactionLedgerSequence_);
                previousTransactionLedgerSequence_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 82 is field 10, flags: (10 << 3) | 2 = 82. A field number above 15 would need a
          // two-byte tag, but every field here fits in one byte.
          case 82: {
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
          // Tag 90 is field 11, expiration: (11 << 3) | 2 = 90.
          case 90: {
              Common.Expiration.Builder subBuilder = null;
              if (expiration_ != null) {
                subBuilder = expiration_.toBuilder();
              }
              expiration_ = input.readMessage(Common.Expiration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(expiration_);
                expiration_ = subBuilder.buildPartial();
              }

              break;
            }
          // Tag 98 is field 12, cancel_after: (12 << 3) | 2 = 98.
          case 98: {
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
          // Tag 106 is field 13, source_tag: (13 << 3) | 2 = 106.
          case 106: {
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
          // Tag 114 is field 14, destination_tag: (14 << 3) | 2 = 114. It is the highest tag this
          // switch matches.
          case 114: {
              Common.DestinationTag.Builder subBuilder = null;
              if (destinationTag_ != null) {
                subBuilder = destinationTag_.toBuilder();
              }
              destinationTag_ = input
                  .readMessage(Common.DestinationTag.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(destinationTag_);
                destinationTag_ = subBuilder.buildPartial();
              }

              break;
            }
          // Any other tag lands here, including a known field number sent with another wire type.
          // For example, tag 8 is field 1 as a varint. Such a tag is kept as an unknown field
          // rather than rejected.
          default: {
              // parseUnknownField returns false on a tag that ends a group, which stops this
              // message's loop so that an enclosing parser can go on reading.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so callers can see what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps plain I/O errors in the protocol exception type this constructor declares, again
      // carrying the partial instance.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial instance handed out by the catch blocks
      // also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      // Freezes the extension storage kept by the base class before the instance is published.
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by LedgerObjects. Reflection, hashCode and the accessor
    // table all key off this one object.
    return LedgerObjects.internal_static_org_bravavan_rpc_v1_PayChannel_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
    // on first use. The reflective getField and setField paths depend on that binding.
    return LedgerObjects.internal_static_org_bravavan_rpc_v1_PayChannel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PayChannel.class, PayChannel.Builder.class);
  }

  /**
   * Field number 1 is used by writeTo, getSerializedSize and hashCode. On the wire it appears
   * inside tag 10.
   */
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  /**
   * Null means absent. There is no separate presence bit, so this reference alone decides
   * hasAccount.
   */
  private Common.Account account_;

  /**
   * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
   */
  @Override
  public boolean hasAccount() {
    // Presence is exactly non-nullness, so a field explicitly set to an empty Account still counts
    // as present.
    return account_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
   */
  @Override
  public Common.Account getAccount() {
    // Does not return null: an absent field reads as the shared default Account. Callers must use
    // hasAccount to tell absence from an empty value.
    return account_ == null ? Common.Account.getDefaultInstance() : account_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
   */
  @Override
  public Common.AccountOrBuilder getAccountOrBuilder() {
    // The message has no setters, so the message itself serves as the read-only view.
    return getAccount();
  }

  /**
   * Field number 2, which appears on the wire as tag 18.
   */
  public static final int DESTINATION_FIELD_NUMBER = 2;
  /**
   * Null while absent. It is assigned only by the parsing constructor or by Builder.buildPartial.
   */
  private Common.Destination destination_;

  /**
   * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
   */
  @Override
  public boolean hasDestination() {
    // True once any destination value was parsed or built in, even an empty one.
    return destination_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
   */
  @Override
  public Common.Destination getDestination() {
    // Falls back to the default Destination when absent, so chained reads need no null check.
    return destination_ == null ? Common.Destination.getDefaultInstance() : destination_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
   */
  @Override
  public Common.DestinationOrBuilder getDestinationOrBuilder() {
    return getDestination();
  }

  /**
   * Field number 3. writeTo emits it third because fields are written in ascending number order.
   */
  public static final int AMOUNT_FIELD_NUMBER = 3;
  private Common.Amount amount_;

  /**
   * <code>.org.bravavan.rpc.v1.Amount amount = 3;</code>
   */
  @Override
  public boolean hasAmount() {
    // An amount present but empty costs two bytes on the wire (tag 26 plus a zero length). An
    // absent one costs none.
    return amount_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Amount amount = 3;</code>
   */
  @Override
  public Common.Amount getAmount() {
    // Returns the stored amount or the default instance. It cannot distinguish those two cases on
    // its own.
    return amount_ == null ? Common.Amount.getDefaultInstance() : amount_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Amount amount = 3;</code>
   */
  @Override
  public Common.AmountOrBuilder getAmountOrBuilder() {
    return getAmount();
  }

  /**
   * Field number 4, tag 34. In hashCode it adds 37 * hash + 4 and then 53 * hash plus the
   * balance's own hash.
   */
  public static final int BALANCE_FIELD_NUMBER = 4;
  private Common.Balance balance_;

  /**
   * <code>.org.bravavan.rpc.v1.Balance balance = 4;</code>
   */
  @Override
  public boolean hasBalance() {
    // Reads only the field reference. Nothing here looks inside the nested balance.
    return balance_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Balance balance = 4;</code>
   */
  @Override
  public Common.Balance getBalance() {
    return balance_ == null ? Common.Balance.getDefaultInstance() : balance_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Balance balance = 4;</code>
   */
  @Override
  public Common.BalanceOrBuilder getBalanceOrBuilder() {
    return getBalance();
  }

  /**
   * Field number 5, tag 42.
   */
  public static final int PUBLIC_KEY_FIELD_NUMBER = 5;
  private Common.PublicKey publicKey_;

  /**
   * <code>.org.bravavan.rpc.v1.PublicKey public_key = 5;</code>
   */
  @Override
  public boolean hasPublicKey() {
    return publicKey_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.PublicKey public_key = 5;</code>
   */
  @Override
  public Common.PublicKey getPublicKey() {
    // Absent keys read as the default PublicKey rather than null.
    return publicKey_ == null ? Common.PublicKey.getDefaultInstance() : publicKey_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.PublicKey public_key = 5;</code>
   */
  @Override
  public Common.PublicKeyOrBuilder getPublicKeyOrBuilder() {
    return getPublicKey();
  }

  /**
   * Field number 6, tag 50.
   */
  public static final int SETTLE_DELAY_FIELD_NUMBER = 6;
  private Common.SettleDelay settleDelay_;

  /**
   * <code>.org.bravavan.rpc.v1.SettleDelay settle_delay = 6;</code>
   */
  @Override
  public boolean hasSettleDelay() {
    // Checks presence of the settle delay sub-message, not any value inside it.
    return settleDelay_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.SettleDelay settle_delay = 6;</code>
   */
  @Override
  public Common.SettleDelay getSettleDelay() {
    return settleDelay_ == null ? Common.SettleDelay.getDefaultInstance() : settleDelay_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.SettleDelay settle_delay = 6;</code>
   */
  @Override
  public Common.SettleDelayOrBuilder getSettleDelayOrBuilder() {
    return getSettleDelay();
  }

  /**
   * Field number 7, tag 58.
   */
  public static final int OWNER_NODE_FIELD_NUMBER = 7;
  private Common.OwnerNode ownerNode_;

  /**
   * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 7;</code>
   */
  @Override
  public boolean hasOwnerNode() {
    return ownerNode_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 7;</code>
   */
  @Override
  public Common.OwnerNode getOwnerNode() {
    // Falls back to the default OwnerNode when the field was never parsed or set.
    return ownerNode_ == null ? Common.OwnerNode.getDefaultInstance() : ownerNode_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 7;</code>
   */
  @Override
  public Common.OwnerNodeOrBuilder getOwnerNodeOrBuilder() {
    return getOwnerNode();
  }

  /**
   * Field number 8, tag 66.
   */
  public static final int PREVIOUS_TRANSACTION_ID_FIELD_NUMBER = 8;
  private Common.PreviousTransactionID previousTransactionId_;

  /**
   * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 8;</code>
   */
  @Override
  public boolean hasPreviousTransactionId() {
    return previousTransactionId_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 8;</code>
   */
  @Override
  public Common.PreviousTransactionID getPreviousTransactionId() {
    // The default instance stands in for an absent previous transaction id, so
    // hasPreviousTransactionId is the only presence test.
    return previousTransactionId_ == null ? Common.PreviousTransactionID.getDefaultInstance()
        : previousTransactionId_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 8;</code>
   */
  @Override
  public Common.PreviousTransactionIDOrBuilder getPreviousTransactionIdOrBuilder() {
    return getPreviousTransactionId();
  }

  /**
   * Field number 9, tag 74. Its handling matches every other field despite the longer name.
   */
  public static final int PREVIOUS_TRANSACTION_LEDGER_SEQUENCE_FIELD_NUMBER = 9;
  private Common.PreviousTransactionLedgerSequence previousTransactionLedgerSequence_;

  /**
   * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 9;</code>
   */
  @Override
  public boolean hasPreviousTransactionLedgerSequence() {
    // Presence follows the same null-reference rule as the other thirteen fields.
    return previousTransactionLedgerSequence_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 9;</code>
   */
  @Override
  public Common.PreviousTransactionLedgerSequence getPreviousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence_ == null
        ? Common.PreviousTransactionLedgerSequence.getDefaultInstance()
        : previousTransactionLedgerSequence_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 9;</code>
   */
  @Override
  public Common.PreviousTransactionLedgerSequenceOrBuilder getPreviousTransactionLedgerSequenceOrBuilder() {
    return getPreviousTransactionLedgerSequence();
  }

  /**
   * Field number 10, tag 82.
   */
  public static final int FLAGS_FIELD_NUMBER = 10;
  private Common.Flags flags_;

  /**
   * <code>.org.bravavan.rpc.v1.Flags flags = 10;</code>
   */
  @Override
  public boolean hasFlags() {
    return flags_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Flags flags = 10;</code>
   */
  @Override
  public Common.Flags getFlags() {
    // An absent flags field and one holding an empty Flags message read the same through this
    // getter but differ in hasFlags and equals.
    return flags_ == null ? Common.Flags.getDefaultInstance() : flags_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Flags flags = 10;</code>
   */
  @Override
  public Common.FlagsOrBuilder getFlagsOrBuilder() {
    return getFlags();
  }

  /**
   * Field number 11, tag 90.
   */
  public static final int EXPIRATION_FIELD_NUMBER = 11;
  private Common.Expiration expiration_;

  /**
   * <code>.org.bravavan.rpc.v1.Expiration expiration = 11;</code>
   */
  @Override
  public boolean hasExpiration() {
    return expiration_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Expiration expiration = 11;</code>
   */
  @Override
  public Common.Expiration getExpiration() {
    return expiration_ == null ? Common.Expiration.getDefaultInstance() : expiration_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Expiration expiration = 11;</code>
   */
  @Override
  public Common.ExpirationOrBuilder getExpirationOrBuilder() {
    return getExpiration();
  }

  /**
   * Field number 12, tag 98.
   */
  public static final int CANCEL_AFTER_FIELD_NUMBER = 12;
  private Common.CancelAfter cancelAfter_;

  /**
   * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 12;</code>
   */
  @Override
  public boolean hasCancelAfter() {
    return cancelAfter_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 12;</code>
   */
  @Override
  public Common.CancelAfter getCancelAfter() {
    return cancelAfter_ == null ? Common.CancelAfter.getDefaultInstance() : cancelAfter_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 12;</code>
   */
  @Override
  public Common.CancelAfterOrBuilder getCancelAfterOrBuilder() {
    return getCancelAfter();
  }

  /**
   * Field number 13, tag 106.
   */
  public static final int SOURCE_TAG_FIELD_NUMBER = 13;
  private Common.SourceTag sourceTag_;

  /**
   * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 13;</code>
   */
  @Override
  public boolean hasSourceTag() {
    return sourceTag_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 13;</code>
   */
  @Override
  public Common.SourceTag getSourceTag() {
    return sourceTag_ == null ? Common.SourceTag.getDefaultInstance() : sourceTag_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 13;</code>
   */
  @Override
  public Common.SourceTagOrBuilder getSourceTagOrBuilder() {
    return getSourceTag();
  }

  /**
   * Field number 14, tag 114. It is the highest number, so writeTo emits it last, just before the
   * unknown fields.
   */
  public static final int DESTINATION_TAG_FIELD_NUMBER = 14;
  private Common.DestinationTag destinationTag_;

  /**
   * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 14;</code>
   */
  @Override
  public boolean hasDestinationTag() {
    return destinationTag_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 14;</code>
   */
  @Override
  public Common.DestinationTag getDestinationTag() {
    // Returns the default DestinationTag when absent, mirroring the other getters.
    return destinationTag_ == null ? Common.DestinationTag.getDefaultInstance() : destinationTag_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 14;</code>
   */
  @Override
  public Common.DestinationTagOrBuilder getDestinationTagOrBuilder() {
    return getDestinationTag();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 known incomplete, 1 known
   * complete. This class only ever stores 1 here.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Reads the cache once into a local so both tests see the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // With no required fields to verify, the first call records 1 and returns true. Later calls
    // take the early return above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Writes only present fields, in ascending number. An instance holding just amount and flags
    // emits tag 26 and then tag 82. Absent fields write nothing, which keeps absent and empty
    // distinct on the wire.
    if (account_ != null) {
      // getAccount returns account_ itself here, since the check above ruled out null.
      output.writeMessage(1, getAccount());
    }
    if (destination_ != null) {
      output.writeMessage(2, getDestination());
    }
    if (amount_ != null) {
      output.writeMessage(3, getAmount());
    }
    if (balance_ != null) {
      output.writeMessage(4, getBalance());
    }
    if (publicKey_ != null) {
      output.writeMessage(5, getPublicKey());
    }
    if (settleDelay_ != null) {
      output.writeMessage(6, getSettleDelay());
    }
    if (ownerNode_ != null) {
      output.writeMessage(7, getOwnerNode());
    }
    if (previousTransactionId_ != null) {
      output.writeMessage(8, getPreviousTransactionId());
    }
    if (previousTransactionLedgerSequence_ != null) {
      output.writeMessage(9, getPreviousTransactionLedgerSequence());
    }
    if (flags_ != null) {
      output.writeMessage(10, getFlags());
    }
    if (expiration_ != null) {
      output.writeMessage(11, getExpiration());
    }
    if (cancelAfter_ != null) {
      output.writeMessage(12, getCancelAfter());
    }
    if (sourceTag_ != null) {
      output.writeMessage(13, getSourceTag());
    }
    if (destinationTag_ != null) {
      output.writeMessage(14, getDestinationTag());
    }
    // Unknown fields go last, after field 14, so tags this class did not understand survive a
    // parse and write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the stored total is returned without
    // recomputing, which relies on fields not being reassigned once an instance is handed out.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Resets the local from -1 before summing.
    size = 0;
    if (account_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested bytes. For a
      // present but empty Account that is 1 + 1 + 0 = 2 bytes.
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
    if (balance_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getBalance());
    }
    if (publicKey_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getPublicKey());
    }
    if (settleDelay_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getSettleDelay());
    }
    if (ownerNode_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getOwnerNode());
    }
    if (previousTransactionId_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getPreviousTransactionId());
    }
    if (previousTransactionLedgerSequence_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getPreviousTransactionLedgerSequence());
    }
    if (flags_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getFlags());
    }
    if (expiration_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getExpiration());
    }
    if (cancelAfter_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getCancelAfter());
    }
    if (sourceTag_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getSourceTag());
    }
    if (destinationTag_ != null) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getDestinationTag());
    }
    // Adds the unknown fields so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    // Stores the total for later calls. int addition here would wrap only for a message over 2 GB.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut before any field is compared.
    if (obj == this) {
      return true;
    }
    // Objects of other types are handed to the base comparison rather than rejected outright.
    if (!(obj instanceof PayChannel)) {
      return super.equals(obj);
    }
    PayChannel other = (PayChannel) obj;

    // Presence must match first. An absent account and an explicitly empty one are unequal, even
    // though both getters return an equal empty Account.
    if (this.hasAccount() != other.hasAccount()) {
      return false;
    }
    // Values are compared only when both sides have the field, so two absent fields count as
    // equal.
    if (this.hasAccount()) {
      if (!getAccount()
          .equals(other.getAccount())) {
        return false;
      }
    }
    if (this.hasDestination() != other.hasDestination()) {
      return false;
    }
    if (this.hasDestination()) {
      if (!getDestination()
          .equals(other.getDestination())) {
        return false;
      }
    }
    if (this.hasAmount() != other.hasAmount()) {
      return false;
    }
    if (this.hasAmount()) {
      if (!getAmount()
          .equals(other.getAmount())) {
        return false;
      }
    }
    if (this.hasBalance() != other.hasBalance()) {
      return false;
    }
    if (this.hasBalance()) {
      if (!getBalance()
          .equals(other.getBalance())) {
        return false;
      }
    }
    if (this.hasPublicKey() != other.hasPublicKey()) {
      return false;
    }
    if (this.hasPublicKey()) {
      if (!getPublicKey()
          .equals(other.getPublicKey())) {
        return false;
      }
    }
    if (this.hasSettleDelay() != other.hasSettleDelay()) {
      return false;
    }
    if (this.hasSettleDelay()) {
      if (!getSettleDelay()
          .equals(other.getSettleDelay())) {
        return false;
      }
    }
    if (this.hasOwnerNode() != other.hasOwnerNode()) {
      return false;
    }
    if (this.hasOwnerNode()) {
      if (!getOwnerNode()
          .equals(other.getOwnerNode())) {
        return false;
      }
    }
    if (this.hasPreviousTransactionId() != other.hasPreviousTransactionId()) {
      return false;
    }
    if (this.hasPreviousTransactionId()) {
      if (!getPreviousTransactionId()
          .equals(other.getPreviousTransactionId())) {
        return false;
      }
    }
    // Same presence-then-value rule, split over two lines only because of the long method name.
    if (this.hasPreviousTransactionLedgerSequence() != other
        .hasPreviousTransactionLedgerSequence()) {
      return false;
    }
    if (this.hasPreviousTransactionLedgerSequence()) {
      if (!getPreviousTransactionLedgerSequence()
          .equals(other.getPreviousTransactionLedgerSequence())) {
        return false;
      }
    }
    if (this.hasFlags() != other.hasFlags()) {
      return false;
    }
    if (this.hasFlags()) {
      if (!getFlags()
          .equals(other.getFlags())) {
        return false;
      }
    }
    if (this.hasExpiration() != other.hasExpiration()) {
      return false;
    }
    if (this.hasExpiration()) {
      if (!getExpiration()
          .equals(other.getExpiration())) {
        return false;
      }
    }
    if (this.hasCancelAfter() != other.hasCancelAfter()) {
      return false;
    }
    if (this.hasCancelAfter()) {
      if (!getCancelAfter()
          .equals(other.getCancelAfter())) {
        return false;
      }
    }
    if (this.hasSourceTag() != other.hasSourceTag()) {
      return false;
    }
    if (this.hasSourceTag()) {
      if (!getSourceTag()
          .equals(other.getSourceTag())) {
        return false;
      }
    }
    if (this.hasDestinationTag() != other.hasDestinationTag()) {
      return false;
    }
    if (this.hasDestinationTag()) {
      if (!getDestinationTag()
          .equals(other.getDestinationTag())) {
        return false;
      }
    }
    // Two instances with identical known fields but different unrecognised tags are not equal.
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    // Reached only when all fourteen fields and the unknown fields agree.
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on each call but
    // still yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor hash, so the message type affects the result. With
    // no fields set the result is 29 * (19 * 41 + d) + u = 29 * (779 + d) + u, where d and u are
    // the descriptor and unknown-field hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each present field adds its number and then its value's hash, so the same value under a
    // different field gives a different result. Absent fields add nothing, matching how equals
    // skips them.
    if (hasAccount()) {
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
    if (hasBalance()) {
      hash = (37 * hash) + BALANCE_FIELD_NUMBER;
      hash = (53 * hash) + getBalance().hashCode();
    }
    if (hasPublicKey()) {
      hash = (37 * hash) + PUBLIC_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getPublicKey().hashCode();
    }
    if (hasSettleDelay()) {
      hash = (37 * hash) + SETTLE_DELAY_FIELD_NUMBER;
      hash = (53 * hash) + getSettleDelay().hashCode();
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
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags().hashCode();
    }
    if (hasExpiration()) {
      hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
      hash = (53 * hash) + getExpiration().hashCode();
    }
    if (hasCancelAfter()) {
      hash = (37 * hash) + CANCEL_AFTER_FIELD_NUMBER;
      hash = (53 * hash) + getCancelAfter().hashCode();
    }
    if (hasSourceTag()) {
      hash = (37 * hash) + SOURCE_TAG_FIELD_NUMBER;
      hash = (53 * hash) + getSourceTag().hashCode();
    }
    if (hasDestinationTag()) {
      hash = (37 * hash) + DESTINATION_TAG_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationTag().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals comparing them. int overflow
    // throughout simply wraps.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caches the result. A stored 0 is indistinguishable from "not computed", as noted above.
    memoizedHashCode = hash;
    return hash;
  }

  public static PayChannel parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the buffer's remaining bytes as one complete PayChannel. Malformed input raises
    // InvalidProtocolBufferException with any partial result attached.
    return PARSER.parseFrom(data);
  }

  public static PayChannel parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as above, but resolves extensions through the given registry, which must not be null
    // because the stream constructor rejects null.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PayChannel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a ByteString holding exactly one serialized PayChannel.
    return PARSER.parseFrom(data);
  }

  public static PayChannel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString variant with an explicit extension registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PayChannel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole array as one message. Trailing bytes would be read as further fields, not
    // ignored.
    return PARSER.parseFrom(data);
  }

  public static PayChannel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Array variant with an explicit extension registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PayChannel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Goes through parseWithIOException, so a failure of the stream itself surfaces as an
    // IOException rather than wrapped in the protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PayChannel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Stream variant with an explicit extension registry and the same error unwrapping.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PayChannel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read back to back from one stream. It pairs with writeDelimitedTo on the writing side.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PayChannel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Length-prefixed read with an explicit extension registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PayChannel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already positioned CodedInputStream. Reading stops at end of input or at an
    // end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PayChannel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // CodedInputStream variant with an explicit extension registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns an empty builder, not one seeded with this instance's values.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Gives an empty builder, because toBuilder on DEFAULT_INSTANCE takes the branch that skips
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PayChannel prototype) {
    // Copies every present field and the unknown fields of prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy. Any other instance is
    // merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which keeps an enclosing
    // message's builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   ** Represents the 'PayChannel' ledger object.
   * </pre>
   *
   * Protobuf type {@code org.bravavan.rpc.v1.PayChannel}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      PayChannelOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, so reflection on a builder and on a built instance
      // agree.
      return LedgerObjects.internal_static_org_bravavan_rpc_v1_PayChannel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table for the builder class as the message uses.
      return LedgerObjects.internal_static_org_bravavan_rpc_v1_PayChannel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PayChannel.class, PayChannel.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent before anything else, so later onChanged calls have somewhere to
      // report to.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // Lets the base class reset its own state, then drops each field.
      super.clear();
      // Clears each field in both storage forms. Dropping a field builder means a nested builder
      // handed out earlier by getAccountBuilder no longer affects what this builder produces.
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
      if (balanceBuilder_ == null) {
        balance_ = null;
      } else {
        balance_ = null;
        balanceBuilder_ = null;
      }
      if (publicKeyBuilder_ == null) {
        publicKey_ = null;
      } else {
        publicKey_ = null;
        publicKeyBuilder_ = null;
      }
      if (settleDelayBuilder_ == null) {
        settleDelay_ = null;
      } else {
        settleDelay_ = null;
        settleDelayBuilder_ = null;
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
      if (flagsBuilder_ == null) {
        flags_ = null;
      } else {
        flags_ = null;
        flagsBuilder_ = null;
      }
      if (expirationBuilder_ == null) {
        expiration_ = null;
      } else {
        expiration_ = null;
        expirationBuilder_ = null;
      }
      if (cancelAfterBuilder_ == null) {
        cancelAfter_ = null;
      } else {
        cancelAfter_ = null;
        cancelAfterBuilder_ = null;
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
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Matches the message's own descriptor.
      return LedgerObjects.internal_static_org_bravavan_rpc_v1_PayChannel_descriptor;
    }

    @Override
    public PayChannel getDefaultInstanceForType() {
      // The shared empty PayChannel, used when callers ask this builder for a prototype.
      return PayChannel.getDefaultInstance();
    }

    @Override
    public PayChannel build() {
      // Differs from buildPartial only by the isInitialized check, which passes for this type
      // because memoizedIsInitialized is only set to 1 in this class.
      PayChannel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PayChannel buildPartial() {
      // Creates the instance through the builder constructor and then writes each private field
      // directly. Since PayChannel has no setters, this and the stream constructor are the only
      // places its fields are assigned.
      PayChannel result = new PayChannel(this);
      // When a field builder exists it holds the current value and the plain field is null, so
      // each branch reads exactly one of the two.
      if (accountBuilder_ == null) {
        result.account_ = account_;
      } else {
        // build on the field builder snapshots its current message. Later edits through the nested
        // builder do not change this result.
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
      if (balanceBuilder_ == null) {
        result.balance_ = balance_;
      } else {
        result.balance_ = balanceBuilder_.build();
      }
      if (publicKeyBuilder_ == null) {
        result.publicKey_ = publicKey_;
      } else {
        result.publicKey_ = publicKeyBuilder_.build();
      }
      if (settleDelayBuilder_ == null) {
        result.settleDelay_ = settleDelay_;
      } else {
        result.settleDelay_ = settleDelayBuilder_.build();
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
        // The plain field may still be null here, which leaves the field absent in the result.
        result.previousTransactionLedgerSequence_ = previousTransactionLedgerSequence_;
      } else {
        result.previousTransactionLedgerSequence_ = previousTransactionLedgerSequenceBuilder_
            .build();
      }
      if (flagsBuilder_ == null) {
        result.flags_ = flags_;
      } else {
        result.flags_ = flagsBuilder_.build();
      }
      if (expirationBuilder_ == null) {
        result.expiration_ = expiration_;
      } else {
        result.expiration_ = expirationBuilder_.build();
      }
      if (cancelAfterBuilder_ == null) {
        result.cancelAfter_ = cancelAfter_;
      } else {
        result.cancelAfter_ = cancelAfterBuilder_.build();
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
      // onBuilt marks this builder clean, so its next change is reported to any parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates copying to the base class and narrows the return type to Builder.
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter keyed by a field descriptor. The override only narrows the return type
      // so calls can be chained on Builder.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear by descriptor, with the return type narrowed the same way.
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // This message declares no oneof groups in the shown code, so this only passes through to
      // the base class.
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Passes through to the base class. None of the fields shown here are repeated.
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Same pass-through for appending to a repeated field by descriptor.
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A PayChannel takes the typed merge below. Any other message goes through the base class's
      // reflective merge, which matches fields by descriptor.
      if (other instanceof PayChannel) {
        return mergeFrom((PayChannel) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PayChannel other) {
      // Merging the default instance changes nothing, so the method returns without calling
      // onChanged.
      if (other == PayChannel.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other are merged. A field absent there leaves this builder's value
      // untouched, so a merge cannot clear a field.
      if (other.hasAccount()) {
        // mergeAccount combines nested values field by field rather than replacing the whole
        // Account.
        mergeAccount(other.getAccount());
      }
      if (other.hasDestination()) {
        mergeDestination(other.getDestination());
      }
      if (other.hasAmount()) {
        mergeAmount(other.getAmount());
      }
      if (other.hasBalance()) {
        mergeBalance(other.getBalance());
      }
      if (other.hasPublicKey()) {
        mergePublicKey(other.getPublicKey());
      }
      if (other.hasSettleDelay()) {
        mergeSettleDelay(other.getSettleDelay());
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
      if (other.hasFlags()) {
        mergeFlags(other.getFlags());
      }
      if (other.hasExpiration()) {
        mergeExpiration(other.getExpiration());
      }
      if (other.hasCancelAfter()) {
        mergeCancelAfter(other.getCancelAfter());
      }
      if (other.hasSourceTag()) {
        mergeSourceTag(other.getSourceTag());
      }
      if (other.hasDestinationTag()) {
        mergeDestinationTag(other.getDestinationTag());
      }
      // Unknown fields from other are added to this builder's own, so both sets are kept.
      this.mergeUnknownFields(other.unknownFields);
      // Reports the change once after all fields are merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so this builder does not block build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PayChannel parsedMessage = null;
      try {
        // parsePartialFrom reads a whole message from the stream without the initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is kept, so the finally block still merges
        // whatever was read before the error.
        parsedMessage = (PayChannel) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only when no partial message was available, and then nothing is
        // merged.
        if (parsedMessage != null) {
          // Merges into the existing builder contents, so parsing onto a builder that already has
          // fields combines the two.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage used until a field builder is requested. Once accountBuilder_ exists this
     * stays null.
     */
    private Common.Account account_;
    /**
     * Created lazily by getAccountFieldBuilder. While non-null it owns the account value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Account, Common.Account.Builder, Common.AccountOrBuilder> accountBuilder_;

    /**
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public boolean hasAccount() {
      // A field builder counts as presence even if its message is empty, so merely calling
      // getAccountBuilder marks the field as set.
      return accountBuilder_ != null || account_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public Common.Account getAccount() {
      // Checks the field builder first because, when it exists, account_ has been nulled.
      if (accountBuilder_ == null) {
        return account_ == null ? Common.Account.getDefaultInstance() : account_;
      } else {
        // getMessage returns the nested builder's current state as a message.
        return accountBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public Builder setAccount(Common.Account value) {
      if (accountBuilder_ == null) {
        // Null is rejected on this path. Use clearAccount to remove the field.
        if (value == null) {
          throw new NullPointerException();
        }
        account_ = value;
        // onChanged tells a parent builder, if there is one, that this builder's content changed.
        onChanged();
      } else {
        // With a field builder active, the new value goes through it and replaces whatever the
        // nested builder held.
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
        // The passed builder is built at once. Later edits to builderForValue are not seen here.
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
        // When a value is already stored, fields set in value overwrite the matching ones and the
        // rest are kept. An Account with one sub-field set, merged with a value setting a
        // different sub-field, ends up with both.
        if (account_ != null) {
          account_ =
              Common.Account.newBuilder(account_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is taken as it is, with no copy.
          account_ = value;
        }
        onChanged();
      } else {
        // The field builder performs the same field-wise merge on its own state.
        accountBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public Builder clearAccount() {
      if (accountBuilder_ == null) {
        // Without a field builder only the plain field needs resetting.
        account_ = null;
        onChanged();
      } else {
        // Dropping the field builder, rather than clearing it, means builders handed out earlier
        // no longer feed into this one.
        account_ = null;
        accountBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public Common.Account.Builder getAccountBuilder() {

      // Marks this builder changed before handing out the nested builder, since the caller will
      // edit through it.
      onChanged();
      // Creates the field builder on first call, seeded with the current value, and returns its
      // mutable builder. From then on the field reads as present.
      return getAccountFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public Common.AccountOrBuilder getAccountOrBuilder() {
      // Returns the live builder view when one exists, so the returned object can change as that
      // builder is edited.
      if (accountBuilder_ != null) {
        return accountBuilder_.getMessageOrBuilder();
      } else {
        // With no field builder, this is the stored message or the default Account.
        return account_ == null ? Common.Account.getDefaultInstance() : account_;
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Account, Common.Account.Builder, Common.AccountOrBuilder>
        getAccountFieldBuilder() {
      if (accountBuilder_ == null) {
        // Seeds the field builder with getAccount(), which is the default instance when the field
        // was absent. It passes isClean so the child knows whether its changes must be reported
        // upward.
        accountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.Account, Common.Account.Builder, Common.AccountOrBuilder>(
            getAccount(),
            getParentForChildren(),
            isClean());
        // Nulls the plain field so the field builder is the only holder of the value. The has, get
        // and build paths all check the builder first.
        account_ = null;
      }
      return accountBuilder_;
    }

    /**
     * Plain storage for field 2, null while absent or while a field builder owns the value.
     */
    private Common.Destination destination_;
    /**
     * Lazily created wrapper for editing destination in place, created only by
     * getDestinationFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Destination, Common.Destination.Builder, Common.DestinationOrBuilder> destinationBuilder_;

    /**
     * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
     */
    public boolean hasDestination() {
      // Either storage form being non-null counts as present.
      return destinationBuilder_ != null || destination_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
     */
    public Common.Destination getDestination() {
      // Reads the plain field only while no field builder exists, because creating one nulls
      // destination_.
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
      if (destinationBuilder_ == null) {
        // Null is refused here. clearDestination is the way to remove the value.
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the caller's message reference as it is.
        destination_ = value;
        onChanged();
      } else {
        // Replaces the nested builder's contents with value.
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
        // Snapshots builderForValue now, so it can be reused or changed afterwards without
        // affecting this field.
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
      if (destinationBuilder_ == null) {
        // A second destination is combined field by field with the stored one instead of replacing
        // it, as in mergeAccount.
        if (destination_ != null) {
          destination_ =
              Common.Destination.newBuilder(destination_).mergeFrom(value).buildPartial();
        } else {
          // With no stored destination the incoming value becomes the field directly.
          destination_ = value;
        }
        onChanged();
      } else {
        // The field builder merges into its own state and reports the change itself.
        destinationBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
     */
    public Builder clearDestination() {
      // Resets the plain field and notifies the parent.
      if (destinationBuilder_ == null) {
        destination_ = null;
        onChanged();
      } else {
        // Both references are dropped, so the field reads as absent again and any nested builder
        // handed out is no longer read.
        destination_ = null;
        destinationBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
     */
    public Common.Destination.Builder getDestinationBuilder() {

      // Reports the change first, because the caller gets a mutable handle onto this field.
      onChanged();
      return getDestinationFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
     */
    public Common.DestinationOrBuilder getDestinationOrBuilder() {
      // Prefers the field builder so callers see edits made through getDestinationBuilder.
      if (destinationBuilder_ != null) {
        return destinationBuilder_.getMessageOrBuilder();
      } else {
        return destination_ == null ? Common.Destination.getDefaultInstance() : destination_;
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Destination, Common.Destination.Builder, Common.DestinationOrBuilder>
        getDestinationFieldBuilder() {
      // Created on first use with the current destination or its default, tied to this builder as
      // parent.
      if (destinationBuilder_ == null) {
        destinationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.Destination, Common.Destination.Builder, Common.DestinationOrBuilder>(
            getDestination(),
            getParentForChildren(),
            isClean());
        // From here on the field builder alone holds destination.
        destination_ = null;
      }
      return destinationBuilder_;
    }

    /**
     * Plain storage for the amount, field 3.
     */
    private Common.Amount amount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Amount, Common.Amount.Builder, Common.AmountOrBuilder> amountBuilder_;

    /**
     * <code>.org.bravavan.rpc.v1.Amount amount = 3;</code>
     */
    public boolean hasAmount() {
      // True after setAmount, mergeAmount or getAmountBuilder, and false again after clearAmount.
      return amountBuilder_ != null || amount_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Amount amount = 3;</code>
     */
    public Common.Amount getAmount() {
      // Returns the default Amount rather than null while nothing is set.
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
      // A null amount is rejected only when no field builder exists. The builder path hands value
      // to setMessage instead.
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
      if (amountBuilder_ == null) {
        // Builds the passed builder immediately and stores the result.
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
      // Merges into the stored amount when there is one, otherwise takes value as the new amount.
      if (amountBuilder_ == null) {
        if (amount_ != null) {
          // Copies the stored amount into a new builder, merges value over it and keeps the
          // partial result without an initialization check.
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
      // Clears the plain amount and reports the change to any parent.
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

      // The returned builder stays linked to this one, so edits to it appear in later buildPartial
      // calls.
      onChanged();
      return getAmountFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.bravavan.rpc.v1.Amount amount = 3;</code>
     */
    public Common.AmountOrBuilder getAmountOrBuilder() {
      // Read-only view that follows the live field builder when one exists.
      if (amountBuilder_ != null) {
        return amountBuilder_.getMessageOrBuilder();
      } else {
        return amount_ == null ? Common.Amount.getDefaultInstance() : amount_;
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.Amount amount = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Amount, Common.Amount.Builder, Common.AmountOrBuilder>
        getAmountFieldBuilder() {
      // The field builder starts with the current amount, so switching storage forms does not lose
      // the value.
      if (amountBuilder_ == null) {
        amountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.Amount, Common.Amount.Builder, Common.AmountOrBuilder>(
            getAmount(),
            getParentForChildren(),
            isClean());
        // Plain amount reference is dropped once ownership moves to the field builder.
        amount_ = null;
      }
      return amountBuilder_;
    }

    /**
     * Plain storage for the balance, field 4.
     */
    private Common.Balance balance_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Balance, Common.Balance.Builder, Common.BalanceOrBuilder> balanceBuilder_;

    /**
     * <code>.org.bravavan.rpc.v1.Balance balance = 4;</code>
     */
    public boolean hasBalance() {
      // Presence covers both storage forms, as for the other fields.
      return balanceBuilder_ != null || balance_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Balance balance = 4;</code>
     */
    public Common.Balance getBalance() {
      if (balanceBuilder_ == null) {
        return balance_ == null ? Common.Balance.getDefaultInstance() : balance_;
      } else {
        return balanceBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.Balance balance = 4;</code>
     */
    public Builder setBalance(Common.Balance value) {
      // Null is rejected on the plain path.
      if (balanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        balance_ = value;
        onChanged();
      } else {
        balanceBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Balance balance = 4;</code>
     */
    public Builder setBalance(
        Common.Balance.Builder builderForValue) {
      if (balanceBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        balance_ = builderForValue.build();
        onChanged();
      } else {
        balanceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Balance balance = 4;</code>
     */
    public Builder mergeBalance(Common.Balance value) {
      // Field-wise merge when a balance is already stored, direct assignment otherwise.
      if (balanceBuilder_ == null) {
        if (balance_ != null) {
          // The stored balance is not modified in place. A new merged message replaces it.
          balance_ =
              Common.Balance.newBuilder(balance_).mergeFrom(value).buildPartial();
        } else {
          balance_ = value;
        }
        onChanged();
      } else {
        balanceBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Balance balance = 4;</code>
     */
    public Builder clearBalance() {
      // Without a field builder, clearing only resets the plain reference.
      if (balanceBuilder_ == null) {
        balance_ = null;
        onChanged();
      } else {
        balance_ = null;
        balanceBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Balance balance = 4;</code>
     */
    public Common.Balance.Builder getBalanceBuilder() {

      // Reports the change before creating or returning the nested builder.
      onChanged();
      return getBalanceFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.bravavan.rpc.v1.Balance balance = 4;</code>
     */
    public Common.BalanceOrBuilder getBalanceOrBuilder() {
      // Follows the field builder when one exists, otherwise the stored balance or its default.
      if (balanceBuilder_ != null) {
        return balanceBuilder_.getMessageOrBuilder();
      } else {
        return balance_ == null ? Common.Balance.getDefaultInstance() : balance_;
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.Balance balance = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Balance, Common.Balance.Builder, Common.BalanceOrBuilder>
        getBalanceFieldBuilder() {
      // Lazily creates the field builder seeded with the current balance.
      if (balanceBuilder_ == null) {
        balanceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.Balance, Common.Balance.Builder, Common.BalanceOrBuilder>(
            getBalance(),
            getParentForChildren(),
            isClean());
        // The field builder now owns the balance value.
        balance_ = null;
      }
      return balanceBuilder_;
    }

    /**
     * Plain storage for the public key, field 5.
     */
    private Common.PublicKey publicKey_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.PublicKey, Common.PublicKey.Builder, Common.PublicKeyOrBuilder> publicKeyBuilder_;

    /**
     * <code>.org.bravavan.rpc.v1.PublicKey public_key = 5;</code>
     */
    public boolean hasPublicKey() {
      // A field builder created only to read the public key still marks it present.
      return publicKeyBuilder_ != null || publicKey_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.PublicKey public_key = 5;</code>
     */
    public Common.PublicKey getPublicKey() {
      if (publicKeyBuilder_ == null) {
        return publicKey_ == null ? Common.PublicKey.getDefaultInstance() : publicKey_;
      } else {
        return publicKeyBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.PublicKey public_key = 5;</code>
     */
    public Builder setPublicKey(Common.PublicKey value) {
      // Rejects null while the plain field is in use.
      if (publicKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        publicKey_ = value;
        onChanged();
      } else {
        publicKeyBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.PublicKey public_key = 5;</code>
     */
    public Builder setPublicKey(
        Common.PublicKey.Builder builderForValue) {
      if (publicKeyBuilder_ == null) {
        // Takes a built copy of builderForValue.
        publicKey_ = builderForValue.build();
        onChanged();
      } else {
        publicKeyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.PublicKey public_key = 5;</code>
     */
    public Builder mergePublicKey(Common.PublicKey value) {
      // Combines with a stored key field by field, or stores value when none is set.
      if (publicKeyBuilder_ == null) {
        if (publicKey_ != null) {
          // Merges value over a copy of the stored key, so earlier references to the old key are
          // unchanged.
          publicKey_ =
              Common.PublicKey.newBuilder(publicKey_).mergeFrom(value).buildPartial();
        } else {
          publicKey_ = value;
        }
        onChanged();
      } else {
        publicKeyBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.PublicKey public_key = 5;</code>
     */
    public Builder clearPublicKey() {
      // Clears the plain reference and reports the change.
      if (publicKeyBuilder_ == null) {
        publicKey_ = null;
        onChanged();
      } else {
        publicKey_ = null;
        publicKeyBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.PublicKey public_key = 5;</code>
     */
    public Common.PublicKey.Builder getPublicKeyBuilder() {

      // Reports the change before handing out a mutable builder for the key.
      onChanged();
      return getPublicKeyFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.bravavan.rpc.v1.PublicKey public_key = 5;</code>
     */
    public Common.PublicKeyOrBuilder getPublicKeyOrBuilder() {
      // Live view when the field builder exists.
      if (publicKeyBuilder_ != null) {
        return publicKeyBuilder_.getMessageOrBuilder();
      } else {
        return publicKey_ == null ? Common.PublicKey.getDefaultInstance() : publicKey_;
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.PublicKey public_key = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.PublicKey, Common.PublicKey.Builder, Common.PublicKeyOrBuilder>
        getPublicKeyFieldBuilder() {
      // Seeds the field builder with the current key or its default.
      if (publicKeyBuilder_ == null) {
        publicKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.PublicKey, Common.PublicKey.Builder, Common.PublicKeyOrBuilder>(
            getPublicKey(),
            getParentForChildren(),
            isClean());
        // Ownership of the key moves to the field builder.
        publicKey_ = null;
      }
      return publicKeyBuilder_;
    }

    /**
     * Plain storage for the settle delay, field 6.
     */
    private Common.SettleDelay settleDelay_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.SettleDelay, Common.SettleDelay.Builder, Common.SettleDelayOrBuilder> settleDelayBuilder_;

    /**
     * <code>.org.bravavan.rpc.v1.SettleDelay settle_delay = 6;</code>
     */
    public boolean hasSettleDelay() {
      // Present when either storage form is non-null.
      return settleDelayBuilder_ != null || settleDelay_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.SettleDelay settle_delay = 6;</code>
     */
    public Common.SettleDelay getSettleDelay() {
      if (settleDelayBuilder_ == null) {
        return settleDelay_ == null ? Common.SettleDelay.getDefaultInstance() : settleDelay_;
      } else {
        return settleDelayBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.SettleDelay settle_delay = 6;</code>
     */
    public Builder setSettleDelay(Common.SettleDelay value) {
      // Null is refused unless a field builder is active.
      if (settleDelayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        settleDelay_ = value;
        onChanged();
      } else {
        settleDelayBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.SettleDelay settle_delay = 6;</code>
     */
    public Builder setSettleDelay(
        Common.SettleDelay.Builder builderForValue) {
      if (settleDelayBuilder_ == null) {
        // Snapshots the given builder at call time.
        settleDelay_ = builderForValue.build();
        onChanged();
      } else {
        settleDelayBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.SettleDelay settle_delay = 6;</code>
     */
    public Builder mergeSettleDelay(Common.SettleDelay value) {
      // Merges into the stored settle delay, or stores value directly when none is set.
      if (settleDelayBuilder_ == null) {
        if (settleDelay_ != null) {
          settleDelay_ =
              Common.SettleDelay.newBuilder(settleDelay_).mergeFrom(value).buildPartial();
        } else {
          settleDelay_ = value;
        }
        onChanged();
      } else {
        settleDelayBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.SettleDelay settle_delay = 6;</code>
     */
    public Builder clearSettleDelay() {
      // Clears the plain reference and reports the change.
      if (settleDelayBuilder_ == null) {
        settleDelay_ = null;
        onChanged();
      } else {
        settleDelay_ = null;
        settleDelayBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.SettleDelay settle_delay = 6;</code>
     */
    public Common.SettleDelay.Builder getSettleDelayBuilder() {

      // Reports the change before handing out the nested builder.
      onChanged();
      return getSettleDelayFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.bravavan.rpc.v1.SettleDelay settle_delay = 6;</code>
     */
    public Common.SettleDelayOrBuilder getSettleDelayOrBuilder() {
      // Follows the live field builder when there is one.
      if (settleDelayBuilder_ != null) {
        return settleDelayBuilder_.getMessageOrBuilder();
      } else {
        return settleDelay_ == null ? Common.SettleDelay.getDefaultInstance() : settleDelay_;
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.SettleDelay settle_delay = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.SettleDelay, Common.SettleDelay.Builder, Common.SettleDelayOrBuilder>
        getSettleDelayFieldBuilder() {
      // Lazily creates the settle delay field builder from the current value.
      if (settleDelayBuilder_ == null) {
        settleDelayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.SettleDelay, Common.SettleDelay.Builder, Common.SettleDelayOrBuilder>(
            getSettleDelay(),
            getParentForChildren(),
            isClean());
        // The plain field stays null from here on.
        settleDelay_ = null;
      }
      return settleDelayBuilder_;
    }

    /**
     * Plain storage for the owner node, field 7.
     */
    private Common.OwnerNode ownerNode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.OwnerNode, Common.OwnerNode.Builder, Common.OwnerNodeOrBuilder> ownerNodeBuilder_;

    /**
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 7;</code>
     */
    public boolean hasOwnerNode() {
      // Presence rule shared with every other field of this builder.
      return ownerNodeBuilder_ != null || ownerNode_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 7;</code>
     */
    public Common.OwnerNode getOwnerNode() {
      if (ownerNodeBuilder_ == null) {
        return ownerNode_ == null ? Common.OwnerNode.getDefaultInstance() : ownerNode_;
      } else {
        return ownerNodeBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 7;</code>
     */
    public Builder setOwnerNode(Common.OwnerNode value) {
      // Null is refused unless a field builder is active.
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
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 7;</code>
     */
    public Builder setOwnerNode(
        Common.OwnerNode.Builder builderForValue) {
      if (ownerNodeBuilder_ == null) {
        // Stores a built copy, detached from builderForValue.
        ownerNode_ = builderForValue.build();
        onChanged();
      } else {
        ownerNodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 7;</code>
     */
    public Builder mergeOwnerNode(Common.OwnerNode value) {
      // Field-wise merge with an existing owner node, or plain assignment when none is set.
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
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 7;</code>
     */
    public Builder clearOwnerNode() {
      // Clears the plain reference and notifies the parent.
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
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 7;</code>
     */
    public Common.OwnerNode.Builder getOwnerNodeBuilder() {

      // Reports the change before handing out the owner node builder.
      onChanged();
      return getOwnerNodeFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 7;</code>
     */
    public Common.OwnerNodeOrBuilder getOwnerNodeOrBuilder() {
      // Live view when the field builder exists.
      if (ownerNodeBuilder_ != null) {
        return ownerNodeBuilder_.getMessageOrBuilder();
      } else {
        return ownerNode_ == null ? Common.OwnerNode.getDefaultInstance() : ownerNode_;
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.OwnerNode, Common.OwnerNode.Builder, Common.OwnerNodeOrBuilder>
        getOwnerNodeFieldBuilder() {
      // Seeds the field builder with the current owner node or its default.
      if (ownerNodeBuilder_ == null) {
        ownerNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.OwnerNode, Common.OwnerNode.Builder, Common.OwnerNodeOrBuilder>(
            getOwnerNode(),
            getParentForChildren(),
            isClean());
        // Ownership moves to the field builder.
        ownerNode_ = null;
      }
      return ownerNodeBuilder_;
    }

    /**
     * Plain storage for the previous transaction id, field 8.
     */
    private Common.PreviousTransactionID previousTransactionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.PreviousTransactionID, Common.PreviousTransactionID.Builder, Common.PreviousTransactionIDOrBuilder> previousTransactionIdBuilder_;

    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 8;</code>
     */
    public boolean hasPreviousTransactionId() {
      // Present when either storage form is non-null.
      return previousTransactionIdBuilder_ != null || previousTransactionId_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 8;</code>
     */
    public Common.PreviousTransactionID getPreviousTransactionId() {
      // Returns the default message rather than null while absent.
      if (previousTransactionIdBuilder_ == null) {
        return previousTransactionId_ == null ? Common.PreviousTransactionID.getDefaultInstance()
            : previousTransactionId_;
      } else {
        return previousTransactionIdBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 8;</code>
     */
    public Builder setPreviousTransactionId(Common.PreviousTransactionID value) {
      // Null is refused unless a field builder is active.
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
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 8;</code>
     */
    public Builder setPreviousTransactionId(
        Common.PreviousTransactionID.Builder builderForValue) {
      // Stores a snapshot of builderForValue.
      if (previousTransactionIdBuilder_ == null) {
        previousTransactionId_ = builderForValue.build();
        onChanged();
      } else {
        previousTransactionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 8;</code>
     */
    public Builder mergePreviousTransactionId(Common.PreviousTransactionID value) {
      // Combines with a stored id field by field, or takes value when none is set.
      if (previousTransactionIdBuilder_ == null) {
        if (previousTransactionId_ != null) {
          // The merged result replaces the stored reference. The old message object is not
          // changed.
          previousTransactionId_ =
              Common.PreviousTransactionID.newBuilder(previousTransactionId_).mergeFrom(value)
                  .buildPartial();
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
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 8;</code>
     */
    public Builder clearPreviousTransactionId() {
      // Clears the plain reference and reports the change.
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
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 8;</code>
     */
    public Common.PreviousTransactionID.Builder getPreviousTransactionIdBuilder() {

      // Reports the change before handing out the nested builder.
      onChanged();
      return getPreviousTransactionIdFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 8;</code>
     */
    public Common.PreviousTransactionIDOrBuilder getPreviousTransactionIdOrBuilder() {
      // Follows the live field builder when there is one.
      if (previousTransactionIdBuilder_ != null) {
        return previousTransactionIdBuilder_.getMessageOrBuilder();
      } else {
        return previousTransactionId_ == null ? Common.PreviousTransactionID.getDefaultInstance()
            : previousTransactionId_;
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.PreviousTransactionID, Common.PreviousTransactionID.Builder, Common.PreviousTransactionIDOrBuilder>
        getPreviousTransactionIdFieldBuilder() {
      // Lazily creates the field builder from the current id.
      if (previousTransactionIdBuilder_ == null) {
        previousTransactionIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.PreviousTransactionID, Common.PreviousTransactionID.Builder, Common.PreviousTransactionIDOrBuilder>(
            getPreviousTransactionId(),
            getParentForChildren(),
            isClean());
        // The field builder becomes the sole holder of the id.
        previousTransactionId_ = null;
      }
      return previousTransactionIdBuilder_;
    }

    /**
     * Plain storage for the previous transaction ledger sequence, field 9.
     */
    private Common.PreviousTransactionLedgerSequence previousTransactionLedgerSequence_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.PreviousTransactionLedgerSequence, Common.PreviousTransactionLedgerSequence.Builder, Common.PreviousTransactionLedgerSequenceOrBuilder> previousTransactionLedgerSequenceBuilder_;

    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 9;</code>
     */
    public boolean hasPreviousTransactionLedgerSequence() {
      // Present when either storage form is non-null.
      return previousTransactionLedgerSequenceBuilder_ != null
          || previousTransactionLedgerSequence_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 9;</code>
     */
    public Common.PreviousTransactionLedgerSequence getPreviousTransactionLedgerSequence() {
      // Returns the default message while absent.
      if (previousTransactionLedgerSequenceBuilder_ == null) {
        return previousTransactionLedgerSequence_ == null
            ? Common.PreviousTransactionLedgerSequence.getDefaultInstance()
            : previousTransactionLedgerSequence_;
      } else {
        return previousTransactionLedgerSequenceBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 9;</code>
     */
    public Builder setPreviousTransactionLedgerSequence(
        Common.PreviousTransactionLedgerSequence value) {
      // Null is refused on the plain path.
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
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 9;</code>
     */
    public Builder setPreviousTransactionLedgerSequence(
        Common.PreviousTransactionLedgerSequence.Builder builderForValue) {
      // Takes a built copy of builderForValue.
      if (previousTransactionLedgerSequenceBuilder_ == null) {
        previousTransactionLedgerSequence_ = builderForValue.build();
        onChanged();
      } else {
        previousTransactionLedgerSequenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 9;</code>
     */
    public Builder mergePreviousTransactionLedgerSequence(
        Common.PreviousTransactionLedgerSequence value) {
      // Merges into an existing value, or stores value directly when none is set.
      if (previousTransactionLedgerSequenceBuilder_ == null) {
        if (previousTransactionLedgerSequence_ != null) {
          // Builds the merged value from a copy of the stored one, so the old message object stays
          // unchanged.
          previousTransactionLedgerSequence_ =
              Common.PreviousTransactionLedgerSequence.newBuilder(previousTransactionLedgerSequence_)
                  .mergeFrom(value).buildPartial();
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
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 9;</code>
     */
    public Builder clearPreviousTransactionLedgerSequence() {
      // Clears the plain reference and reports the change.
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
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 9;</code>
     */
    public Common.PreviousTransactionLedgerSequence.Builder getPreviousTransactionLedgerSequenceBuilder() {

      // Reports the change before handing out the nested builder.
      onChanged();
      return getPreviousTransactionLedgerSequenceFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 9;</code>
     */
    public Common.PreviousTransactionLedgerSequenceOrBuilder getPreviousTransactionLedgerSequenceOrBuilder() {
      // Live view when a field builder exists.
      if (previousTransactionLedgerSequenceBuilder_ != null) {
        return previousTransactionLedgerSequenceBuilder_.getMessageOrBuilder();
      } else {
        return previousTransactionLedgerSequence_ == null
            ? Common.PreviousTransactionLedgerSequence.getDefaultInstance()
            : previousTransactionLedgerSequence_;
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.PreviousTransactionLedgerSequence, Common.PreviousTransactionLedgerSequence.Builder, Common.PreviousTransactionLedgerSequenceOrBuilder>
        getPreviousTransactionLedgerSequenceFieldBuilder() {
      // Seeds the field builder with the current sequence message or its default.
      if (previousTransactionLedgerSequenceBuilder_ == null) {
        previousTransactionLedgerSequenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.PreviousTransactionLedgerSequence, Common.PreviousTransactionLedgerSequence.Builder, Common.PreviousTransactionLedgerSequenceOrBuilder>(
            getPreviousTransactionLedgerSequence(),
            getParentForChildren(),
            isClean());
        // Ownership moves to the field builder.
        previousTransactionLedgerSequence_ = null;
      }
      return previousTransactionLedgerSequenceBuilder_;
    }

    /**
     * Plain storage for flags, field 10.
     */
    private Common.Flags flags_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Flags, Common.Flags.Builder, Common.FlagsOrBuilder> flagsBuilder_;

    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 10;</code>
     */
    public boolean hasFlags() {
      // Present when either storage form is non-null.
      return flagsBuilder_ != null || flags_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 10;</code>
     */
    public Common.Flags getFlags() {
      // Reads the plain field only while no field builder exists.
      if (flagsBuilder_ == null) {
        return flags_ == null ? Common.Flags.getDefaultInstance() : flags_;
      } else {
        return flagsBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 10;</code>
     */
    public Builder setFlags(Common.Flags value) {
      // Null is refused on the plain path.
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
     * <code>.org.bravavan.rpc.v1.Flags flags = 10;</code>
     */
    public Builder setFlags(
        Common.Flags.Builder builderForValue) {
      // Snapshots builderForValue at call time.
      if (flagsBuilder_ == null) {
        flags_ = builderForValue.build();
        onChanged();
      } else {
        flagsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 10;</code>
     */
    public Builder mergeFlags(Common.Flags value) {
      // Merging into stored flags goes field by field, not bit by bit.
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
     * <code>.org.bravavan.rpc.v1.Flags flags = 10;</code>
     */
    public Builder clearFlags() {
      // Clears the plain reference and reports the change.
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
     * <code>.org.bravavan.rpc.v1.Flags flags = 10;</code>
     */
    public Common.Flags.Builder getFlagsBuilder() {

      // Reports the change before handing out the flags builder.
      onChanged();
      return getFlagsFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 10;</code>
     */
    public Common.FlagsOrBuilder getFlagsOrBuilder() {
      // Live view when a field builder exists.
      if (flagsBuilder_ != null) {
        return flagsBuilder_.getMessageOrBuilder();
      } else {
        return flags_ == null ? Common.Flags.getDefaultInstance() : flags_;
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Flags, Common.Flags.Builder, Common.FlagsOrBuilder>
        getFlagsFieldBuilder() {
      // Lazily creates the field builder seeded with current flags.
      if (flagsBuilder_ == null) {
        flagsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.Flags, Common.Flags.Builder, Common.FlagsOrBuilder>(
            getFlags(),
            getParentForChildren(),
            isClean());
        // Ownership moves to the field builder.
        flags_ = null;
      }
      return flagsBuilder_;
    }

    /**
     * Plain storage for expiration, field 11.
     */
    private Common.Expiration expiration_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Expiration, Common.Expiration.Builder, Common.ExpirationOrBuilder> expirationBuilder_;

    /**
     * <code>.org.bravavan.rpc.v1.Expiration expiration = 11;</code>
     */
    public boolean hasExpiration() {
      // Present when either storage form is non-null.
      return expirationBuilder_ != null || expiration_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Expiration expiration = 11;</code>
     */
    public Common.Expiration getExpiration() {
      // Returns the default Expiration while absent.
      if (expirationBuilder_ == null) {
        return expiration_ == null ? Common.Expiration.getDefaultInstance() : expiration_;
      } else {
        return expirationBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.Expiration expiration = 11;</code>
     */
    public Builder setExpiration(Common.Expiration value) {
      // Null is refused on the plain path.
      if (expirationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expiration_ = value;
        onChanged();
      } else {
        expirationBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Expiration expiration = 11;</code>
     */
    public Builder setExpiration(
        Common.Expiration.Builder builderForValue) {
      // Stores a built snapshot of builderForValue.
      if (expirationBuilder_ == null) {
        expiration_ = builderForValue.build();
        onChanged();
      } else {
        expirationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Expiration expiration = 11;</code>
     */
    public Builder mergeExpiration(Common.Expiration value) {
      // Field-wise merge with a stored expiration, or direct assignment.
      if (expirationBuilder_ == null) {
        if (expiration_ != null) {
          expiration_ =
              Common.Expiration.newBuilder(expiration_).mergeFrom(value).buildPartial();
        } else {
          expiration_ = value;
        }
        onChanged();
      } else {
        expirationBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Expiration expiration = 11;</code>
     */
    public Builder clearExpiration() {
      // Clears the plain reference and reports the change.
      if (expirationBuilder_ == null) {
        expiration_ = null;
        onChanged();
      } else {
        expiration_ = null;
        expirationBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Expiration expiration = 11;</code>
     */
    public Common.Expiration.Builder getExpirationBuilder() {

      // Reports the change before handing out the nested builder.
      onChanged();
      return getExpirationFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.bravavan.rpc.v1.Expiration expiration = 11;</code>
     */
    public Common.ExpirationOrBuilder getExpirationOrBuilder() {
      // Live view when a field builder exists.
      if (expirationBuilder_ != null) {
        return expirationBuilder_.getMessageOrBuilder();
      } else {
        return expiration_ == null ? Common.Expiration.getDefaultInstance() : expiration_;
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.Expiration expiration = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Expiration, Common.Expiration.Builder, Common.ExpirationOrBuilder>
        getExpirationFieldBuilder() {
      // Lazily creates the field builder from the current expiration.
      if (expirationBuilder_ == null) {
        expirationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.Expiration, Common.Expiration.Builder, Common.ExpirationOrBuilder>(
            getExpiration(),
            getParentForChildren(),
            isClean());
        // Ownership moves to the field builder.
        expiration_ = null;
      }
      return expirationBuilder_;
    }

    /**
     * Plain storage for cancel_after, field 12.
     */
    private Common.CancelAfter cancelAfter_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.CancelAfter, Common.CancelAfter.Builder, Common.CancelAfterOrBuilder> cancelAfterBuilder_;

    /**
     * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 12;</code>
     */
    public boolean hasCancelAfter() {
      // Present when either storage form is non-null.
      return cancelAfterBuilder_ != null || cancelAfter_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 12;</code>
     */
    public Common.CancelAfter getCancelAfter() {
      // Returns the default CancelAfter while absent.
      if (cancelAfterBuilder_ == null) {
        return cancelAfter_ == null ? Common.CancelAfter.getDefaultInstance() : cancelAfter_;
      } else {
        return cancelAfterBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 12;</code>
     */
    public Builder setCancelAfter(Common.CancelAfter value) {
      // Null is refused on the plain path.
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
     * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 12;</code>
     */
    public Builder setCancelAfter(
        Common.CancelAfter.Builder builderForValue) {
      // Takes a built copy of builderForValue.
      if (cancelAfterBuilder_ == null) {
        cancelAfter_ = builderForValue.build();
        onChanged();
      } else {
        cancelAfterBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 12;</code>
     */
    public Builder mergeCancelAfter(Common.CancelAfter value) {
      // Merges into a stored value or assigns value directly.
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
     * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 12;</code>
     */
    public Builder clearCancelAfter() {
      // Clears the plain reference and reports the change.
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
     * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 12;</code>
     */
    public Common.CancelAfter.Builder getCancelAfterBuilder() {

      // Reports the change before handing out the nested builder.
      onChanged();
      return getCancelAfterFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 12;</code>
     */
    public Common.CancelAfterOrBuilder getCancelAfterOrBuilder() {
      // Live view when a field builder exists.
      if (cancelAfterBuilder_ != null) {
        return cancelAfterBuilder_.getMessageOrBuilder();
      } else {
        return cancelAfter_ == null ? Common.CancelAfter.getDefaultInstance() : cancelAfter_;
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.CancelAfter cancel_after = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.CancelAfter, Common.CancelAfter.Builder, Common.CancelAfterOrBuilder>
        getCancelAfterFieldBuilder() {
      // Seeds the field builder with the current value or its default.
      if (cancelAfterBuilder_ == null) {
        cancelAfterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.CancelAfter, Common.CancelAfter.Builder, Common.CancelAfterOrBuilder>(
            getCancelAfter(),
            getParentForChildren(),
            isClean());
        // Ownership moves to the field builder.
        cancelAfter_ = null;
      }
      return cancelAfterBuilder_;
    }

    /**
     * Plain storage for source_tag, field 13.
     */
    private Common.SourceTag sourceTag_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.SourceTag, Common.SourceTag.Builder, Common.SourceTagOrBuilder> sourceTagBuilder_;

    /**
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 13;</code>
     */
    public boolean hasSourceTag() {
      // Present when either storage form is non-null.
      return sourceTagBuilder_ != null || sourceTag_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 13;</code>
     */
    public Common.SourceTag getSourceTag() {
      // Returns the default SourceTag while absent.
      if (sourceTagBuilder_ == null) {
        return sourceTag_ == null ? Common.SourceTag.getDefaultInstance() : sourceTag_;
      } else {
        return sourceTagBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 13;</code>
     */
    public Builder setSourceTag(Common.SourceTag value) {
      // Null is refused on the plain path.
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
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 13;</code>
     */
    public Builder setSourceTag(
        Common.SourceTag.Builder builderForValue) {
      // Stores a snapshot of builderForValue.
      if (sourceTagBuilder_ == null) {
        sourceTag_ = builderForValue.build();
        onChanged();
      } else {
        sourceTagBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 13;</code>
     */
    public Builder mergeSourceTag(Common.SourceTag value) {
      // Merges into a stored tag or assigns value directly.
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
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 13;</code>
     */
    public Builder clearSourceTag() {
      // Clears the plain reference and reports the change.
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
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 13;</code>
     */
    public Common.SourceTag.Builder getSourceTagBuilder() {

      // Reports the change before handing out the nested builder.
      onChanged();
      return getSourceTagFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 13;</code>
     */
    public Common.SourceTagOrBuilder getSourceTagOrBuilder() {
      // Live view when a field builder exists.
      if (sourceTagBuilder_ != null) {
        return sourceTagBuilder_.getMessageOrBuilder();
      } else {
        return sourceTag_ == null ? Common.SourceTag.getDefaultInstance() : sourceTag_;
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.SourceTag, Common.SourceTag.Builder, Common.SourceTagOrBuilder>
        getSourceTagFieldBuilder() {
      // Lazily creates the field builder from the current tag.
      if (sourceTagBuilder_ == null) {
        sourceTagBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.SourceTag, Common.SourceTag.Builder, Common.SourceTagOrBuilder>(
            getSourceTag(),
            getParentForChildren(),
            isClean());
        // Ownership moves to the field builder.
        sourceTag_ = null;
      }
      return sourceTagBuilder_;
    }

    /**
     * Plain storage for destination_tag, field 14, the last field of the message.
     */
    private Common.DestinationTag destinationTag_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.DestinationTag, Common.DestinationTag.Builder, Common.DestinationTagOrBuilder> destinationTagBuilder_;

    /**
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 14;</code>
     */
    public boolean hasDestinationTag() {
      // Present when either storage form is non-null.
      return destinationTagBuilder_ != null || destinationTag_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 14;</code>
     */
    public Common.DestinationTag getDestinationTag() {
      // Returns the default DestinationTag while absent.
      if (destinationTagBuilder_ == null) {
        return destinationTag_ == null ? Common.DestinationTag.getDefaultInstance() : destinationTag_;
      } else {
        return destinationTagBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 14;</code>
     */
    public Builder setDestinationTag(Common.DestinationTag value) {
      // Null is refused on the plain path.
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
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 14;</code>
     */
    public Builder setDestinationTag(
        Common.DestinationTag.Builder builderForValue) {
      // Takes a built copy of builderForValue.
      if (destinationTagBuilder_ == null) {
        destinationTag_ = builderForValue.build();
        onChanged();
      } else {
        destinationTagBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 14;</code>
     */
    public Builder mergeDestinationTag(Common.DestinationTag value) {
      // Merges into a stored tag or assigns value directly.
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
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 14;</code>
     */
    public Builder clearDestinationTag() {
      // Clears the plain reference and reports the change.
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
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 14;</code>
     */
    public Common.DestinationTag.Builder getDestinationTagBuilder() {

      // Reports the change before handing out the nested builder.
      onChanged();
      return getDestinationTagFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 14;</code>
     */
    public Common.DestinationTagOrBuilder getDestinationTagOrBuilder() {
      // Live view when a field builder exists.
      if (destinationTagBuilder_ != null) {
        return destinationTagBuilder_.getMessageOrBuilder();
      } else {
        return destinationTag_ == null ? Common.DestinationTag.getDefaultInstance()
            : destinationTag_;
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.DestinationTag, Common.DestinationTag.Builder, Common.DestinationTagOrBuilder>
        getDestinationTagFieldBuilder() {
      // Seeds the field builder with the current tag or its default.
      if (destinationTagBuilder_ == null) {
        destinationTagBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.DestinationTag, Common.DestinationTag.Builder, Common.DestinationTagOrBuilder>(
            getDestinationTag(),
            getParentForChildren(),
            isClean());
        // Ownership moves to the field builder.
        destinationTag_ = null;
      }
      return destinationTagBuilder_;
    }

    /**
     * Final, so subclasses cannot change how unknown fields are replaced. It passes straight to
     * the base class.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields rather than replacing them. mergeFrom(PayChannel) relies
     * on this.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty instance. newBuilder, toBuilder and mergeFrom compare against it by identity
   * to skip work.
   */
  private static final PayChannel DEFAULT_INSTANCE;

  static {
    // Built with the no-argument constructor, so every field is null and all fourteen has methods
    // return false.
    DEFAULT_INSTANCE = new PayChannel();
  }

  public static PayChannel getDefaultInstance() {
    // Returns the same object on every call.
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser object shared by all parseFrom overloads, Builder.mergeFrom and getParserForType.
   * It keeps no state between calls.
   */
  private static final com.google.protobuf.Parser<PayChannel>
      PARSER = new com.google.protobuf.AbstractParser<PayChannel>() {
    @Override
    public PayChannel parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the stream constructor, which throws with the partial instance attached when
      // input is malformed.
      return new PayChannel(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PayChannel> parser() {
    // Lets other messages that embed a PayChannel parse it.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PayChannel> getParserForType() {
    // Same parser as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public PayChannel getDefaultInstanceForType() {
    // Same object as getDefaultInstance(), reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
