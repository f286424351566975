package org.bravavan.rpc.v1;

/**
 * Protobuf type {@code org.bravavan.rpc.v1.Check}
 */
public  final class Check extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.bravavan.rpc.v1.Check)
        CheckOrBuilder {
/**
 * Every field of Check is an optional sub-message. Absence is a null reference, and the getters
 * substitute each type's default instance. A Check is not modified after construction or parsing,
 * which is what allows its size and hash to be cached.
 */
private static final long serialVersionUID = 0L;
  // Use Check.newBuilder() to construct.
  private Check(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder has already filled the fields; the superclass takes over its unknown fields.
    super(builder);
  }
  private Check() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the runtime to create empty instances reflectively; the parameter exists only to
    // select this overload.
    return new Check();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // This set holds everything the parser did not recognize; writeTo emits it again.
    return this.unknownFields;
  }
  /**
   * Builds a Check directly from wire bytes. Each tag is (field number << 3) | wire type, and
   * every field here is a length-delimited sub-message (wire type 2), so field n arrives as tag 8n
   * + 2. Field 1 is tag 10 and field 13 is tag 106. Any other tag is kept as an unknown field, not
   * rejected.
   */
  private Check(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is refused before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unknown data is collected here and attached in the finally block, so a partially parsed
    // message still carries whatever unrecognized fields were read before a failure.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of the input or of the current length limit, which ends
          // the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (1 * 8 + 2). If the field appears more than once, the later copy is
          // merged into the earlier one rather than replacing it.
          case 10: {
            org.bravavan.rpc.v1.Common.Account.Builder subBuilder = null;
            if (account_ != null) {
              subBuilder = account_.toBuilder();
            }
            // Reads a length prefix, then parses exactly that many bytes as an Account.
            account_ = input.readMessage(org.bravavan.rpc.v1.Common.Account.parser(), extensionRegistry);
            // Taken only on a second or later occurrence. The earlier value's builder absorbs the
            // new copy, so fields set in the new copy win and fields it lacks keep their earlier
            // values.
            if (subBuilder != null) {
              subBuilder.mergeFrom(account_);
              // buildPartial is used so the merged value is assembled without an initialization
              // check at this point.
              account_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 * 8 + 2). A repeat occurrence merges into the earlier value.
          case 18: {
            org.bravavan.rpc.v1.Common.Destination.Builder subBuilder = null;
            if (destination_ != null) {
              subBuilder = destination_.toBuilder();
            }
            destination_ = input.readMessage(org.bravavan.rpc.v1.Common.Destination.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(destination_);
              destination_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 * 8 + 2). A repeat occurrence merges into the earlier value.
          case 26: {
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
          // Tag 34 is field 4 (4 * 8 + 2). A repeat occurrence merges into the earlier value.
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
          // Tag 42 is field 5 (5 * 8 + 2). A repeat occurrence merges into the earlier value.
          case 42: {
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
          // Tag 50 is field 6 (6 * 8 + 2). A repeat occurrence merges into the earlier value.
          case 50: {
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
          // Tag 58 is field 7 (7 * 8 + 2). A repeat occurrence merges into the earlier value.
          case 58: {
            org.bravavan.rpc.v1.Common.SendMax.Builder subBuilder = null;
            if (sendMax_ != null) {
              subBuilder = sendMax_.toBuilder();
            }
            sendMax_ = input.readMessage(org.bravavan.rpc.v1.Common.SendMax.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sendMax_);
              sendMax_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is field 8 (8 * 8 + 2). A repeat occurrence merges into the earlier value.
          case 66: {
            org.bravavan.rpc.v1.Common.Sequence.Builder subBuilder = null;
            if (sequence_ != null) {
              subBuilder = sequence_.toBuilder();
            }
            sequence_ = input.readMessage(org.bravavan.rpc.v1.Common.Sequence.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sequence_);
              sequence_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 is field 9 (9 * 8 + 2). A repeat occurrence merges into the earlier value.
          case 74: {
            org.bravavan.rpc.v1.Common.DestinationNode.Builder subBuilder = null;
            if (destinationNode_ != null) {
              subBuilder = destinationNode_.toBuilder();
            }
            destinationNode_ = input.readMessage(org.bravavan.rpc.v1.Common.DestinationNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(destinationNode_);
              destinationNode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 82 is field 10 (10 * 8 + 2). A repeat occurrence merges into the earlier value.
          case 82: {
            org.bravavan.rpc.v1.Common.DestinationTag.Builder subBuilder = null;
            if (destinationTag_ != null) {
              subBuilder = destinationTag_.toBuilder();
            }
            destinationTag_ = input.readMessage(org.bravavan.rpc.v1.Common.DestinationTag.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(destinationTag_);
              destinationTag_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11 (11 * 8 + 2). A repeat occurrence merges into the earlier value.
          case 90: {
            org.bravavan.rpc.v1.Common.Expiration.Builder subBuilder = null;
            if (expiration_ != null) {
              subBuilder = expiration_.toBuilder();
            }
            expiration_ = input.readMessage(org.bravavan.rpc.v1.Common.Expiration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expiration_);
              expiration_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 98 is field 12 (12 * 8 + 2). A repeat occurrence merges into the earlier value.
          case 98: {
            org.bravavan.rpc.v1.Common.InvoiceID.Builder subBuilder = null;
            if (invoiceId_ != null) {
              subBuilder = invoiceId_.toBuilder();
            }
            invoiceId_ = input.readMessage(org.bravavan.rpc.v1.Common.InvoiceID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(invoiceId_);
              invoiceId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 106 is field 13 (13 * 8 + 2). This is the highest tag here, and it still fits in
          // one varint byte because it is below 128.
          case 106: {
            org.bravavan.rpc.v1.Common.SourceTag.Builder subBuilder = null;
            if (sourceTag_ != null) {
              subBuilder = sourceTag_.toBuilder();
            }
            sourceTag_ = input.readMessage(org.bravavan.rpc.v1.Common.SourceTag.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sourceTag_);
              sourceTag_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags for field numbers this schema lacks, or for unexpected wire types on known
          // numbers, land here.
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message.
            // Otherwise it stores the field, so re-serializing the Check writes it back out.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled instance, so callers can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so callers see a single exception type, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. The instance attached to an exception by
      // setUnfinishedMessage therefore also ends up holding the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.bravavan.rpc.v1.LedgerObjects.internal_static_org_bravavan_rpc_v1_Check_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound on first reflective use, not when the class loads.
    return org.bravavan.rpc.v1.LedgerObjects.internal_static_org_bravavan_rpc_v1_Check_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.bravavan.rpc.v1.Check.class, org.bravavan.rpc.v1.Check.Builder.class);
  }

  /**
   * Must agree with tag 10 in the parsing constructor and with the number passed to writeMessage
   * and computeMessageSize.
   */
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  private org.bravavan.rpc.v1.Common.Account account_;
  /**
   * <pre>
   * The account that sent the ``Check``.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
   */
  public boolean hasAccount() {
    // Presence is purely a null check. Only parsing or building can set the reference, and a
    // present field may itself be an empty message.
    return account_ != null;
  }
  /**
   * <pre>
   * The account that sent the ``Check``.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
   */
  public org.bravavan.rpc.v1.Common.Account getAccount() {
    // Never returns null, so callers that must tell absence from an empty value need hasAccount.
    return account_ == null ? org.bravavan.rpc.v1.Common.Account.getDefaultInstance() : account_;
  }
  /**
   * <pre>
   * The account that sent the ``Check``.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
   */
  public org.bravavan.rpc.v1.Common.AccountOrBuilder getAccountOrBuilder() {
    // A built Check is not mutable, so the message itself serves as the read-only view.
    return getAccount();
  }

  /**
   * Must agree with tag 18 in the parsing constructor and with the number used when writing.
   */
  public static final int DESTINATION_FIELD_NUMBER = 2;
  private org.bravavan.rpc.v1.Common.Destination destination_;
  /**
   * <pre>
   * The intended recipient of the ``Check``.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
   */
  public boolean hasDestination() {
    return destination_ != null;
  }
  /**
   * <pre>
   * The intended recipient of the ``Check``.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
   */
  public org.bravavan.rpc.v1.Common.Destination getDestination() {
    return destination_ == null ? org.bravavan.rpc.v1.Common.Destination.getDefaultInstance() : destination_;
  }
  /**
   * <pre>
   * The intended recipient of the ``Check``.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
   */
  public org.bravavan.rpc.v1.Common.DestinationOrBuilder getDestinationOrBuilder() {
    return getDestination();
  }

  /**
   * Must agree with tag 26 in the parsing constructor and with the number used when writing.
   */
  public static final int FLAGS_FIELD_NUMBER = 3;
  private org.bravavan.rpc.v1.Common.Flags flags_;
  /**
   * <pre>
   * A bit-map of boolean flags.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
   */
  public boolean hasFlags() {
    return flags_ != null;
  }
  /**
   * <pre>
   * A bit-map of boolean flags.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
   */
  public org.bravavan.rpc.v1.Common.Flags getFlags() {
    return flags_ == null ? org.bravavan.rpc.v1.Common.Flags.getDefaultInstance() : flags_;
  }
  /**
   * <pre>
   * A bit-map of boolean flags.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
   */
  public org.bravavan.rpc.v1.Common.FlagsOrBuilder getFlagsOrBuilder() {
    return getFlags();
  }

  /**
   * Must agree with tag 34 in the parsing constructor and with the number used when writing.
   */
  public static final int OWNER_NODE_FIELD_NUMBER = 4;
  private org.bravavan.rpc.v1.Common.OwnerNode ownerNode_;
  /**
   * <pre>
   * A hint indicating which page of the sender's owner directory links to this entry,
   * in case the directory consists of multiple pages.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 4;</code>
   */
  public boolean hasOwnerNode() {
    return ownerNode_ != null;
  }
  /**
   * <pre>
   * A hint indicating which page of the sender's owner directory links to this entry,
   * in case the directory consists of multiple pages.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 4;</code>
   */
  public org.bravavan.rpc.v1.Common.OwnerNode getOwnerNode() {
    return ownerNode_ == null ? org.bravavan.rpc.v1.Common.OwnerNode.getDefaultInstance() : ownerNode_;
  }
  /**
   * <pre>
   * A hint indicating which page of the sender's owner directory links to this entry,
   * in case the directory consists of multiple pages.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 4;</code>
   */
  public org.bravavan.rpc.v1.Common.OwnerNodeOrBuilder getOwnerNodeOrBuilder() {
    return getOwnerNode();
  }

  /**
   * Must agree with tag 42 in the parsing constructor and with the number used when writing.
   */
  public static final int PREVIOUS_TRANSACTION_ID_FIELD_NUMBER = 5;
  private org.bravavan.rpc.v1.Common.PreviousTransactionID previousTransactionId_;
  /**
   * <pre>
   * The identifying hash of the previous transaction.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 5;</code>
   */
  public boolean hasPreviousTransactionId() {
    return previousTransactionId_ != null;
  }
  /**
   * <pre>
   * The identifying hash of the previous transaction.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 5;</code>
   */
  public org.bravavan.rpc.v1.Common.PreviousTransactionID getPreviousTransactionId() {
    return previousTransactionId_ == null ? org.bravavan.rpc.v1.Common.PreviousTransactionID.getDefaultInstance() : previousTransactionId_;
  }
  /**
   * <pre>
   * The identifying hash of the previous transaction.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 5;</code>
   */
  public org.bravavan.rpc.v1.Common.PreviousTransactionIDOrBuilder getPreviousTransactionIdOrBuilder() {
    return getPreviousTransactionId();
  }

  /**
   * Must agree with tag 50 in the parsing constructor and with the number used when writing.
   */
  public static final int PREVIOUS_TRANSACTION_LEDGER_SEQUENCE_FIELD_NUMBER = 6;
  private org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence previousTransactionLedgerSequence_;
  /**
   * <pre>
   * The index of the ledger that contains the previous transaction.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 6;</code>
   */
  public boolean hasPreviousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence_ != null;
  }
  /**
   * <pre>
   * The index of the ledger that contains the previous transaction.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 6;</code>
   */
  public org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence getPreviousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence_ == null ? org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence.getDefaultInstance() : previousTransactionLedgerSequence_;
  }
  /**
   * <pre>
   * The index of the ledger that contains the previous transaction.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 6;</code>
   */
  public org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequenceOrBuilder getPreviousTransactionLedgerSequenceOrBuilder() {
    return getPreviousTransactionLedgerSequence();
  }

  /**
   * Must agree with tag 58 in the parsing constructor and with the number used when writing.
   */
  public static final int SEND_MAX_FIELD_NUMBER = 7;
  private org.bravavan.rpc.v1.Common.SendMax sendMax_;
  /**
   * <pre>
   * The maximum amount of currency this ``Check`` can debit the sender. If the
   * ``Check`` is successfully cashed, the destination account is credited with
   * up to this amount of currency.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.SendMax send_max = 7;</code>
   */
  public boolean hasSendMax() {
    return sendMax_ != null;
  }
  /**
   * <pre>
   * The maximum amount of currency this ``Check`` can debit the sender. If the
   * ``Check`` is successfully cashed, the destination account is credited with
   * up to this amount of currency.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.SendMax send_max = 7;</code>
   */
  public org.bravavan.rpc.v1.Common.SendMax getSendMax() {
    return sendMax_ == null ? org.bravavan.rpc.v1.Common.SendMax.getDefaultInstance() : sendMax_;
  }
  /**
   * <pre>
   * The maximum amount of currency this ``Check`` can debit the sender. If the
   * ``Check`` is successfully cashed, the destination account is credited with
   * up to this amount of currency.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.SendMax send_max = 7;</code>
   */
  public org.bravavan.rpc.v1.Common.SendMaxOrBuilder getSendMaxOrBuilder() {
    return getSendMax();
  }

  /**
   * Must agree with tag 66 in the parsing constructor and with the number used when writing.
   */
  public static final int SEQUENCE_FIELD_NUMBER = 8;
  private org.bravavan.rpc.v1.Common.Sequence sequence_;
  /**
   * <pre>
   * The sequence number of the transaction that created this entry.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Sequence sequence = 8;</code>
   */
  public boolean hasSequence() {
    return sequence_ != null;
  }
  /**
   * <pre>
   * The sequence number of the transaction that created this entry.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Sequence sequence = 8;</code>
   */
  public org.bravavan.rpc.v1.Common.Sequence getSequence() {
    return sequence_ == null ? org.bravavan.rpc.v1.Common.Sequence.getDefaultInstance() : sequence_;
  }
  /**
   * <pre>
   * The sequence number of the transaction that created this entry.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Sequence sequence = 8;</code>
   */
  public org.bravavan.rpc.v1.Common.SequenceOrBuilder getSequenceOrBuilder() {
    return getSequence();
  }

  /**
   * Must agree with tag 74 in the parsing constructor and with the number used when writing.
   */
  public static final int DESTINATION_NODE_FIELD_NUMBER = 9;
  private org.bravavan.rpc.v1.Common.DestinationNode destinationNode_;
  /**
   * <pre>
   * A hint indicating which page of the destination's owner directory links to this
   * object, in case the directory consists of multiple pages.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.DestinationNode destination_node = 9;</code>
   */
  public boolean hasDestinationNode() {
    return destinationNode_ != null;
  }
  /**
   * <pre>
   * A hint indicating which page of the destination's owner directory links to this
   * object, in case the directory consists of multiple pages.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.DestinationNode destination_node = 9;</code>
   */
  public org.bravavan.rpc.v1.Common.DestinationNode getDestinationNode() {
    return destinationNode_ == null ? org.bravavan.rpc.v1.Common.DestinationNode.getDefaultInstance() : destinationNode_;
  }
  /**
   * <pre>
   * A hint indicating which page of the destination's owner directory links to this
   * object, in case the directory consists of multiple pages.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.DestinationNode destination_node = 9;</code>
   */
  public org.bravavan.rpc.v1.Common.DestinationNodeOrBuilder getDestinationNodeOrBuilder() {
    return getDestinationNode();
  }

  /**
   * Must agree with tag 82 in the parsing constructor and with the number used when writing.
   */
  public static final int DESTINATION_TAG_FIELD_NUMBER = 10;
  private org.bravavan.rpc.v1.Common.DestinationTag destinationTag_;
  /**
   * <pre>
   * An arbitrary tag to further specify the destination for this ``Check``, such
   * as a hosted recipient at the destination address.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 10;</code>
   */
  public boolean hasDestinationTag() {
    return destinationTag_ != null;
  }
  /**
   * <pre>
   * An arbitrary tag to further specify the destination for this ``Check``, such
   * as a hosted recipient at the destination address.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 10;</code>
   */
  public org.bravavan.rpc.v1.Common.DestinationTag getDestinationTag() {
    return destinationTag_ == null ? org.bravavan.rpc.v1.Common.DestinationTag.getDefaultInstance() : destinationTag_;
  }
  /**
   * <pre>
   * An arbitrary tag to further specify the destination for this ``Check``, such
   * as a hosted recipient at the destination address.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 10;</code>
   */
  public org.bravavan.rpc.v1.Common.DestinationTagOrBuilder getDestinationTagOrBuilder() {
    return getDestinationTag();
  }

  /**
   * Must agree with tag 90 in the parsing constructor and with the number used when writing.
   */
  public static final int EXPIRATION_FIELD_NUMBER = 11;
  private org.bravavan.rpc.v1.Common.Expiration expiration_;
  /**
   * <pre>
   * The time after which this ``Check`` is considered expired.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Expiration expiration = 11;</code>
   */
  public boolean hasExpiration() {
    return expiration_ != null;
  }
  /**
   * <pre>
   * The time after which this ``Check`` is considered expired.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Expiration expiration = 11;</code>
   */
  public org.bravavan.rpc.v1.Common.Expiration getExpiration() {
    return expiration_ == null ? org.bravavan.rpc.v1.Common.Expiration.getDefaultInstance() : expiration_;
  }
  /**
   * <pre>
   * The time after which this ``Check`` is considered expired.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Expiration expiration = 11;</code>
   */
  public org.bravavan.rpc.v1.Common.ExpirationOrBuilder getExpirationOrBuilder() {
    return getExpiration();
  }

  /**
   * Must agree with tag 98 in the parsing constructor and with the number used when writing.
   */
  public static final int INVOICE_ID_FIELD_NUMBER = 12;
  private org.bravavan.rpc.v1.Common.InvoiceID invoiceId_;
  /**
   * <pre>
   * An arbitrary 256-bit hash that is provided for the recipient of the ``check``
   * as a reference for the ``check``.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.InvoiceID invoice_id = 12;</code>
   */
  public boolean hasInvoiceId() {
    return invoiceId_ != null;
  }
  /**
   * <pre>
   * An arbitrary 256-bit hash that is provided for the recipient of the ``check``
   * as a reference for the ``check``.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.InvoiceID invoice_id = 12;</code>
   */
  public org.bravavan.rpc.v1.Common.InvoiceID getInvoiceId() {
    return invoiceId_ == null ? org.bravavan.rpc.v1.Common.InvoiceID.getDefaultInstance() : invoiceId_;
  }
  /**
   * <pre>
   * An arbitrary 256-bit hash that is provided for the recipient of the ``check``
   * as a reference for the ``check``.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.InvoiceID invoice_id = 12;</code>
   */
  public org.bravavan.rpc.v1.Common.InvoiceIDOrBuilder getInvoiceIdOrBuilder() {
    return getInvoiceId();
  }

  /**
   * Must agree with tag 106 in the parsing constructor and with the number used when writing.
   */
  public static final int SOURCE_TAG_FIELD_NUMBER = 13;
  private org.bravavan.rpc.v1.Common.SourceTag sourceTag_;
  /**
   * <pre>
   * An arbitrary tag to further specify the ``source`` for this ``Check``, such as
   * a hosted recipient at the ``account``.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 13;</code>
   */
  public boolean hasSourceTag() {
    return sourceTag_ != null;
  }
  /**
   * <pre>
   * An arbitrary tag to further specify the ``source`` for this ``Check``, such as
   * a hosted recipient at the ``account``.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 13;</code>
   */
  public org.bravavan.rpc.v1.Common.SourceTag getSourceTag() {
    return sourceTag_ == null ? org.bravavan.rpc.v1.Common.SourceTag.getDefaultInstance() : sourceTag_;
  }
  /**
   * <pre>
   * An arbitrary tag to further specify the ``source`` for this ``Check``, such as
   * a hosted recipient at the ``account``.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 13;</code>
   */
  public org.bravavan.rpc.v1.Common.SourceTagOrBuilder getSourceTagOrBuilder() {
    return getSourceTag();
  }

  /**
   * A three-state cache: -1 means not computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of Check is required and nested messages are not inspected here, so the first call
    // caches true and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, followed by the preserved unknown fields.
    // Presence is the null check on the raw field, so a field set to an empty sub-message is still
    // written as a tag plus a zero length. Each length prefix comes from the nested message's
    // size, so this must stay in step with getSerializedSize.
    if (account_ != null) {
      output.writeMessage(1, getAccount());
    }
    if (destination_ != null) {
      output.writeMessage(2, getDestination());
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
    if (sendMax_ != null) {
      output.writeMessage(7, getSendMax());
    }
    if (sequence_ != null) {
      output.writeMessage(8, getSequence());
    }
    if (destinationNode_ != null) {
      output.writeMessage(9, getDestinationNode());
    }
    if (destinationTag_ != null) {
      output.writeMessage(10, getDestinationTag());
    }
    if (expiration_ != null) {
      output.writeMessage(11, getExpiration());
    }
    if (invoiceId_ != null) {
      output.writeMessage(12, getInvoiceId());
    }
    if (sourceTag_ != null) {
      output.writeMessage(13, getSourceTag());
    }
    // Unknown fields go last, so re-serializing a parsed message keeps data this schema does not
    // know.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. Caching is sound because a Check does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body. Every tag here is below
    // 128 and takes one byte, so a present field with a 5-byte body adds 1 + 1 + 5 = 7 bytes, and
    // an empty one adds 2.
    if (account_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getAccount());
    }
    if (destination_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDestination());
    }
    if (flags_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getFlags());
    }
    if (ownerNode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getOwnerNode());
    }
    if (previousTransactionId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPreviousTransactionId());
    }
    if (previousTransactionLedgerSequence_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getPreviousTransactionLedgerSequence());
    }
    if (sendMax_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getSendMax());
    }
    if (sequence_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getSequence());
    }
    if (destinationNode_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getDestinationNode());
    }
    if (destinationTag_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getDestinationTag());
    }
    if (expiration_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getExpiration());
    }
    if (invoiceId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getInvoiceId());
    }
    if (sourceTag_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getSourceTag());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Arguments that are not a Check, including other Message types, defer to the base class
    // comparison.
    if (!(obj instanceof org.bravavan.rpc.v1.Check)) {
      return super.equals(obj);
    }
    org.bravavan.rpc.v1.Check other = (org.bravavan.rpc.v1.Check) obj;

    // Presence is compared before values because getters return the default instance for absent
    // fields. Without this, an absent field and one set to an empty message would compare equal.
    if (hasAccount() != other.hasAccount()) return false;
    if (hasAccount()) {
      if (!getAccount()
          .equals(other.getAccount())) return false;
    }
    if (hasDestination() != other.hasDestination()) return false;
    if (hasDestination()) {
      if (!getDestination()
          .equals(other.getDestination())) return false;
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
    if (hasSendMax() != other.hasSendMax()) return false;
    if (hasSendMax()) {
      if (!getSendMax()
          .equals(other.getSendMax())) return false;
    }
    if (hasSequence() != other.hasSequence()) return false;
    if (hasSequence()) {
      if (!getSequence()
          .equals(other.getSequence())) return false;
    }
    if (hasDestinationNode() != other.hasDestinationNode()) return false;
    if (hasDestinationNode()) {
      if (!getDestinationNode()
          .equals(other.getDestinationNode())) return false;
    }
    if (hasDestinationTag() != other.hasDestinationTag()) return false;
    if (hasDestinationTag()) {
      if (!getDestinationTag()
          .equals(other.getDestinationTag())) return false;
    }
    if (hasExpiration() != other.hasExpiration()) return false;
    if (hasExpiration()) {
      if (!getExpiration()
          .equals(other.getExpiration())) return false;
    }
    if (hasInvoiceId() != other.hasInvoiceId()) return false;
    if (hasInvoiceId()) {
      if (!getInvoiceId()
          .equals(other.getInvoiceId())) return false;
    }
    if (hasSourceTag() != other.hasSourceTag()) return false;
    if (hasSourceTag()) {
      if (!getSourceTag()
          .equals(other.getSourceTag())) return false;
    }
    // Unrecognized wire data takes part in equality, so two Checks that differ only in unknown
    // fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not computed yet", so a hash that happens to be 0 is recomputed on every
    // call. The result is still correct, just not cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeding with the descriptor's hash separates message types whose contents match. For a Check
    // with no fields set, the result is 29 * (19 * 41 + descriptor hash) + unknown-field hash,
    // that is 29 * (779 + descriptor hash) + unknown-field hash. Int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccount()) {
      // Mixing in the field number makes the same sub-message contribute differently depending on
      // which field holds it. Only present fields contribute, which keeps this consistent with
      // equals.
      hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAccount().hashCode();
    }
    if (hasDestination()) {
      hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
      hash = (53 * hash) + getDestination().hashCode();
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
    if (hasSendMax()) {
      hash = (37 * hash) + SEND_MAX_FIELD_NUMBER;
      hash = (53 * hash) + getSendMax().hashCode();
    }
    if (hasSequence()) {
      hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + getSequence().hashCode();
    }
    if (hasDestinationNode()) {
      hash = (37 * hash) + DESTINATION_NODE_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationNode().hashCode();
    }
    if (hasDestinationTag()) {
      hash = (37 * hash) + DESTINATION_TAG_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationTag().hashCode();
    }
    if (hasExpiration()) {
      hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
      hash = (53 * hash) + getExpiration().hashCode();
    }
    if (hasInvoiceId()) {
      hash = (37 * hash) + INVOICE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInvoiceId().hashCode();
    }
    if (hasSourceTag()) {
      hash = (37 * hash) + SOURCE_TAG_FIELD_NUMBER;
      hash = (53 * hash) + getSourceTag().hashCode();
    }
    // Unknown fields take part, which matches equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.bravavan.rpc.v1.Check parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed input surfaces as InvalidProtocolBufferException. Trailing bytes are read as
    // further fields, and repeats merge into earlier values.
    return PARSER.parseFrom(data);
  }
  public static org.bravavan.rpc.v1.Check parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.Check parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.bravavan.rpc.v1.Check parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.Check parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.bravavan.rpc.v1.Check parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.Check parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants report read failures as IOException rather than as a parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.bravavan.rpc.v1.Check parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.Check parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several Checks can share one stream. At end of stream
    // before any byte, this returns null instead of throwing.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.bravavan.rpc.v1.Check parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.Check parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.bravavan.rpc.v1.Check parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // All builders start from the default instance, so a new builder reports every field as
    // absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.bravavan.rpc.v1.Check prototype) {
    // Starts from an empty builder and merges in the prototype's present fields and unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications, so edits made here mark the enclosing builder as
    // changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.bravavan.rpc.v1.Check}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.Check)
      org.bravavan.rpc.v1.CheckOrBuilder {
    /**
     * The Builder keeps each field in one of two places: a plain message in the x_ field, or a
     * lazily created field builder in xBuilder_, never both. Creating the field builder moves the
     * value into it and nulls the plain reference, so every accessor first checks which of the two
     * holds the value.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.bravavan.rpc.v1.LedgerObjects.internal_static_org_bravavan_rpc_v1_Check_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.bravavan.rpc.v1.LedgerObjects.internal_static_org_bravavan_rpc_v1_Check_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.bravavan.rpc.v1.Check.class, org.bravavan.rpc.v1.Check.Builder.class);
    }

    // Construct using org.bravavan.rpc.v1.Check.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The flag is read, but nothing is created. Field builders come into being only through the
      // getXFieldBuilder methods.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Field builders are dropped rather than cleared. A nested builder handed out earlier by a
      // getXBuilder method becomes detached, and its later edits never reach messages built here.
      super.clear();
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
      if (sendMaxBuilder_ == null) {
        sendMax_ = null;
      } else {
        sendMax_ = null;
        sendMaxBuilder_ = null;
      }
      if (sequenceBuilder_ == null) {
        sequence_ = null;
      } else {
        sequence_ = null;
        sequenceBuilder_ = null;
      }
      if (destinationNodeBuilder_ == null) {
        destinationNode_ = null;
      } else {
        destinationNode_ = null;
        destinationNodeBuilder_ = null;
      }
      if (destinationTagBuilder_ == null) {
        destinationTag_ = null;
      } else {
        destinationTag_ = null;
        destinationTagBuilder_ = null;
      }
      if (expirationBuilder_ == null) {
        expiration_ = null;
      } else {
        expiration_ = null;
        expirationBuilder_ = null;
      }
      if (invoiceIdBuilder_ == null) {
        invoiceId_ = null;
      } else {
        invoiceId_ = null;
        invoiceIdBuilder_ = null;
      }
      if (sourceTagBuilder_ == null) {
        sourceTag_ = null;
      } else {
        sourceTag_ = null;
        sourceTagBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.bravavan.rpc.v1.LedgerObjects.internal_static_org_bravavan_rpc_v1_Check_descriptor;
    }

    @java.lang.Override
    public org.bravavan.rpc.v1.Check getDefaultInstanceForType() {
      return org.bravavan.rpc.v1.Check.getDefaultInstance();
    }

    @java.lang.Override
    public org.bravavan.rpc.v1.Check build() {
      // isInitialized is always true for Check, so this never throws.
      org.bravavan.rpc.v1.Check result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.bravavan.rpc.v1.Check buildPartial() {
      // Values held in field builders are built now. Plain values are handed to the result by
      // reference, which the immutability of built messages permits.
      org.bravavan.rpc.v1.Check result = new org.bravavan.rpc.v1.Check(this);
      if (accountBuilder_ == null) {
        result.account_ = account_;
      } else {
        result.account_ = accountBuilder_.build();
      }
      if (destinationBuilder_ == null) {
        result.destination_ = destination_;
      } else {
        result.destination_ = destinationBuilder_.build();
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
      if (sendMaxBuilder_ == null) {
        result.sendMax_ = sendMax_;
      } else {
        result.sendMax_ = sendMaxBuilder_.build();
      }
      if (sequenceBuilder_ == null) {
        result.sequence_ = sequence_;
      } else {
        result.sequence_ = sequenceBuilder_.build();
      }
      if (destinationNodeBuilder_ == null) {
        result.destinationNode_ = destinationNode_;
      } else {
        result.destinationNode_ = destinationNodeBuilder_.build();
      }
      if (destinationTagBuilder_ == null) {
        result.destinationTag_ = destinationTag_;
      } else {
        result.destinationTag_ = destinationTagBuilder_.build();
      }
      if (expirationBuilder_ == null) {
        result.expiration_ = expiration_;
      } else {
        result.expiration_ = expirationBuilder_.build();
      }
      if (invoiceIdBuilder_ == null) {
        result.invoiceId_ = invoiceId_;
      } else {
        result.invoiceId_ = invoiceIdBuilder_.build();
      }
      if (sourceTagBuilder_ == null) {
        result.sourceTag_ = sourceTag_;
      } else {
        result.sourceTag_ = sourceTagBuilder_.build();
      }
      // Marks this builder clean, so the next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type go through the base class's descriptor-driven merge.
      if (other instanceof org.bravavan.rpc.v1.Check) {
        return mergeFrom((org.bravavan.rpc.v1.Check)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.bravavan.rpc.v1.Check other) {
      // Identity check against the default instance. Merging it would change nothing, so even the
      // onChanged notification is skipped.
      if (other == org.bravavan.rpc.v1.Check.getDefaultInstance()) return this;
      // Only fields present in other are merged, and absent ones leave this builder's values
      // untouched. A present sub-message is merged field by field into the current value, not
      // swapped in wholesale.
      if (other.hasAccount()) {
        mergeAccount(other.getAccount());
      }
      if (other.hasDestination()) {
        mergeDestination(other.getDestination());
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
      if (other.hasSendMax()) {
        mergeSendMax(other.getSendMax());
      }
      if (other.hasSequence()) {
        mergeSequence(other.getSequence());
      }
      if (other.hasDestinationNode()) {
        mergeDestinationNode(other.getDestinationNode());
      }
      if (other.hasDestinationTag()) {
        mergeDestinationTag(other.getDestinationTag());
      }
      if (other.hasExpiration()) {
        mergeExpiration(other.getExpiration());
      }
      if (other.hasInvoiceId()) {
        mergeInvoiceId(other.getInvoiceId());
      }
      if (other.hasSourceTag()) {
        mergeSourceTag(other.getSourceTag());
      }
      // Unknown fields from other are added, so wire data this schema does not recognize survives
      // the merge.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if there is one, that this nested value changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a Check builder is always buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.bravavan.rpc.v1.Check parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read Check is recovered from the exception. The finally
        // block still merges it, so this builder keeps every field read before the failure, and
        // then the exception propagates.
        parsedMessage = (org.bravavan.rpc.v1.Check) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the parse error;
        // otherwise it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private org.bravavan.rpc.v1.Common.Account account_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.Account, org.bravavan.rpc.v1.Common.Account.Builder, org.bravavan.rpc.v1.Common.AccountOrBuilder> accountBuilder_;
    /**
     * <pre>
     * The account that sent the ``Check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public boolean hasAccount() {
      // Also true once a field builder exists, even if nothing was set through it. Calling
      // getAccountBuilder alone therefore makes account present, and it is then serialized.
      return accountBuilder_ != null || account_ != null;
    }
    /**
     * <pre>
     * The account that sent the ``Check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public org.bravavan.rpc.v1.Common.Account getAccount() {
      // Never returns null; the default Account stands in for an absent value.
      if (accountBuilder_ == null) {
        return account_ == null ? org.bravavan.rpc.v1.Common.Account.getDefaultInstance() : account_;
      } else {
        return accountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The account that sent the ``Check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public Builder setAccount(org.bravavan.rpc.v1.Common.Account value) {
      // Null is rejected explicitly only in the plain-value branch. With a field builder, the
      // value goes straight to setMessage.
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
     * <pre>
     * The account that sent the ``Check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public Builder setAccount(
        org.bravavan.rpc.v1.Common.Account.Builder builderForValue) {
      if (accountBuilder_ == null) {
        // The value is built at call time, so later edits to builderForValue do not reach this
        // field.
        account_ = builderForValue.build();
        onChanged();
      } else {
        accountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The account that sent the ``Check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public Builder mergeAccount(org.bravavan.rpc.v1.Common.Account value) {
      // With no current value, the argument is stored as is. Otherwise fields set in value
      // overwrite and fields it lacks keep their current values, giving a merge rather than a
      // replacement.
      if (accountBuilder_ == null) {
        if (account_ != null) {
          account_ =
            org.bravavan.rpc.v1.Common.Account.newBuilder(account_).mergeFrom(value).buildPartial();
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
     * <pre>
     * The account that sent the ``Check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public Builder clearAccount() {
      // Dropping the field builder, rather than clearing it, is what makes hasAccount false again.
      // A nested builder obtained earlier is left detached.
      if (accountBuilder_ == null) {
        account_ = null;
        onChanged();
      } else {
        account_ = null;
        accountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The account that sent the ``Check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public org.bravavan.rpc.v1.Common.Account.Builder getAccountBuilder() {
      
      // The change is signalled before a mutable nested builder is handed out, because edits made
      // through it bypass the setters. From this call on, hasAccount reports true.
      onChanged();
      return getAccountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The account that sent the ``Check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public org.bravavan.rpc.v1.Common.AccountOrBuilder getAccountOrBuilder() {
      // When a field builder exists, this returns its live view, so the result reflects later
      // edits.
      if (accountBuilder_ != null) {
        return accountBuilder_.getMessageOrBuilder();
      } else {
        return account_ == null ?
            org.bravavan.rpc.v1.Common.Account.getDefaultInstance() : account_;
      }
    }
    /**
     * <pre>
     * The account that sent the ``Check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.Account, org.bravavan.rpc.v1.Common.Account.Builder, org.bravavan.rpc.v1.Common.AccountOrBuilder> 
        getAccountFieldBuilder() {
      // Created on first use from the current value, or from the default instance when the field
      // is absent. account_ is then nulled so that the field builder is the only holder. isClean
      // tells the new builder whether this one still needs change notifications.
      if (accountBuilder_ == null) {
        accountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.Account, org.bravavan.rpc.v1.Common.Account.Builder, org.bravavan.rpc.v1.Common.AccountOrBuilder>(
                getAccount(),
                getParentForChildren(),
                isClean());
        account_ = null;
      }
      return accountBuilder_;
    }

    private org.bravavan.rpc.v1.Common.Destination destination_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.Destination, org.bravavan.rpc.v1.Common.Destination.Builder, org.bravavan.rpc.v1.Common.DestinationOrBuilder> destinationBuilder_;
    /**
     * <pre>
     * The intended recipient of the ``Check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
     */
    public boolean hasDestination() {
      // Also true once a field builder exists, so calling getDestinationBuilder alone makes
      // destination present.
      return destinationBuilder_ != null || destination_ != null;
    }
    /**
     * <pre>
     * The intended recipient of the ``Check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
     */
    public org.bravavan.rpc.v1.Common.Destination getDestination() {
      if (destinationBuilder_ == null) {
        return destination_ == null ? org.bravavan.rpc.v1.Common.Destination.getDefaultInstance() : destination_;
      } else {
        return destinationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The intended recipient of the ``Check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
     */
    public Builder setDestination(org.bravavan.rpc.v1.Common.Destination value) {
      // Null is rejected explicitly only when no field builder exists; otherwise the value goes to
      // setMessage.
      if (destinationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destination_ = value;
        onChanged();
      } else {
        destinationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The intended recipient of the ``Check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
     */
    public Builder setDestination(
        org.bravavan.rpc.v1.Common.Destination.Builder builderForValue) {
      if (destinationBuilder_ == null) {
        destination_ = builderForValue.build();
        onChanged();
      } else {
        destinationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The intended recipient of the ``Check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
     */
    public Builder mergeDestination(org.bravavan.rpc.v1.Common.Destination value) {
      // With no current value, the argument is stored as is. Otherwise fields set in value
      // overwrite and the rest keep their current values.
      if (destinationBuilder_ == null) {
        if (destination_ != null) {
          destination_ =
            org.bravavan.rpc.v1.Common.Destination.newBuilder(destination_).mergeFrom(value).buildPartial();
        } else {
          destination_ = value;
        }
        onChanged();
      } else {
        destinationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The intended recipient of the ``Check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
     */
    public Builder clearDestination() {
      if (destinationBuilder_ == null) {
        destination_ = null;
        onChanged();
      } else {
        destination_ = null;
        destinationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The intended recipient of the ``Check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
     */
    public org.bravavan.rpc.v1.Common.Destination.Builder getDestinationBuilder() {
      
      // Signals the change first, since edits made through the returned builder bypass the
      // setters. hasDestination is true afterwards.
      onChanged();
      return getDestinationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The intended recipient of the ``Check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
     */
    public org.bravavan.rpc.v1.Common.DestinationOrBuilder getDestinationOrBuilder() {
      if (destinationBuilder_ != null) {
        return destinationBuilder_.getMessageOrBuilder();
      } else {
        return destination_ == null ?
            org.bravavan.rpc.v1.Common.Destination.getDefaultInstance() : destination_;
      }
    }
    /**
     * <pre>
     * The intended recipient of the ``Check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Destination destination = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.Destination, org.bravavan.rpc.v1.Common.Destination.Builder, org.bravavan.rpc.v1.Common.DestinationOrBuilder> 
        getDestinationFieldBuilder() {
      // Seeded from the current value or the default instance. destination_ is nulled so that only
      // the field builder holds the value.
      if (destinationBuilder_ == null) {
        destinationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.Destination, org.bravavan.rpc.v1.Common.Destination.Builder, org.bravavan.rpc.v1.Common.DestinationOrBuilder>(
                getDestination(),
                getParentForChildren(),
                isClean());
        destination_ = null;
      }
      return destinationBuilder_;
    }

    private org.bravavan.rpc.v1.Common.Flags flags_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.Flags, org.bravavan.rpc.v1.Common.Flags.Builder, org.bravavan.rpc.v1.Common.FlagsOrBuilder> flagsBuilder_;
    /**
     * <pre>
     * A bit-map of boolean flags.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
     */
    public boolean hasFlags() {
      // Also true once a field builder exists, so calling getFlagsBuilder alone makes flags
      // present.
      return flagsBuilder_ != null || flags_ != null;
    }
    /**
     * <pre>
     * A bit-map of boolean flags.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
     */
    public org.bravavan.rpc.v1.Common.Flags getFlags() {
      if (flagsBuilder_ == null) {
        return flags_ == null ? org.bravavan.rpc.v1.Common.Flags.getDefaultInstance() : flags_;
      } else {
        return flagsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A bit-map of boolean flags.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
     */
    public Builder setFlags(org.bravavan.rpc.v1.Common.Flags value) {
      // Null is rejected explicitly only when no field builder exists; otherwise the value goes to
      // setMessage.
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
     * <pre>
     * A bit-map of boolean flags.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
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
     * <pre>
     * A bit-map of boolean flags.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
     */
    public Builder mergeFlags(org.bravavan.rpc.v1.Common.Flags value) {
      // With no current value, the argument is stored as is. Otherwise the two Flags messages are
      // merged field by field, not combined bitwise.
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
     * <pre>
     * A bit-map of boolean flags.
     * </pre>
     *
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
     * <pre>
     * A bit-map of boolean flags.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
     */
    public org.bravavan.rpc.v1.Common.Flags.Builder getFlagsBuilder() {
      
      // Signals the change first, since edits made through the returned builder bypass the
      // setters. hasFlags is true afterwards.
      onChanged();
      return getFlagsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A bit-map of boolean flags.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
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
     * <pre>
     * A bit-map of boolean flags.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.Flags, org.bravavan.rpc.v1.Common.Flags.Builder, org.bravavan.rpc.v1.Common.FlagsOrBuilder> 
        getFlagsFieldBuilder() {
      // Seeded from the current value or the default instance. flags_ is nulled so that only the
      // field builder holds the value.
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

    private org.bravavan.rpc.v1.Common.OwnerNode ownerNode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.OwnerNode, org.bravavan.rpc.v1.Common.OwnerNode.Builder, org.bravavan.rpc.v1.Common.OwnerNodeOrBuilder> ownerNodeBuilder_;
    /**
     * <pre>
     * A hint indicating which page of the sender's owner directory links to this entry,
     * in case the directory consists of multiple pages.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 4;</code>
     */
    public boolean hasOwnerNode() {
      // Also true once a field builder exists, so calling getOwnerNodeBuilder alone makes
      // owner_node present.
      return ownerNodeBuilder_ != null || ownerNode_ != null;
    }
    /**
     * <pre>
     * A hint indicating which page of the sender's owner directory links to this entry,
     * in case the directory consists of multiple pages.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 4;</code>
     */
    public org.bravavan.rpc.v1.Common.OwnerNode getOwnerNode() {
      if (ownerNodeBuilder_ == null) {
        return ownerNode_ == null ? org.bravavan.rpc.v1.Common.OwnerNode.getDefaultInstance() : ownerNode_;
      } else {
        return ownerNodeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A hint indicating which page of the sender's owner directory links to this entry,
     * in case the directory consists of multiple pages.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 4;</code>
     */
    public Builder setOwnerNode(org.bravavan.rpc.v1.Common.OwnerNode value) {
      // Null is rejected explicitly only when no field builder exists; otherwise the value goes to
      // setMessage.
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
     * <pre>
     * A hint indicating which page of the sender's owner directory links to this entry,
     * in case the directory consists of multiple pages.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 4;</code>
     */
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
     * <pre>
     * A hint indicating which page of the sender's owner directory links to this entry,
     * in case the directory consists of multiple pages.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 4;</code>
     */
    public Builder mergeOwnerNode(org.bravavan.rpc.v1.Common.OwnerNode value) {
      // With no current value, the argument is stored as is. Otherwise fields set in value
      // overwrite and the rest keep their current values.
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
     * <pre>
     * A hint indicating which page of the sender's owner directory links to this entry,
     * in case the directory consists of multiple pages.
     * </pre>
     *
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
     * <pre>
     * A hint indicating which page of the sender's owner directory links to this entry,
     * in case the directory consists of multiple pages.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 4;</code>
     */
    public org.bravavan.rpc.v1.Common.OwnerNode.Builder getOwnerNodeBuilder() {
      
      // Signals the change first, since edits made through the returned builder bypass the
      // setters. hasOwnerNode is true afterwards.
      onChanged();
      return getOwnerNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A hint indicating which page of the sender's owner directory links to this entry,
     * in case the directory consists of multiple pages.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 4;</code>
     */
    public org.bravavan.rpc.v1.Common.OwnerNodeOrBuilder getOwnerNodeOrBuilder() {
      if (ownerNodeBuilder_ != null) {
        return ownerNodeBuilder_.getMessageOrBuilder();
      } else {
        return ownerNode_ == null ?
            org.bravavan.rpc.v1.Common.OwnerNode.getDefaultInstance() : ownerNode_;
      }
    }
    /**
     * <pre>
     * A hint indicating which page of the sender's owner directory links to this entry,
     * in case the directory consists of multiple pages.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.OwnerNode owner_node = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.OwnerNode, org.bravavan.rpc.v1.Common.OwnerNode.Builder, org.bravavan.rpc.v1.Common.OwnerNodeOrBuilder> 
        getOwnerNodeFieldBuilder() {
      // Seeded from the current value or the default instance. ownerNode_ is nulled so that only
      // the field builder holds the value.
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

    private org.bravavan.rpc.v1.Common.PreviousTransactionID previousTransactionId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.PreviousTransactionID, org.bravavan.rpc.v1.Common.PreviousTransactionID.Builder, org.bravavan.rpc.v1.Common.PreviousTransactionIDOrBuilder> previousTransactionIdBuilder_;
    /**
     * <pre>
     * The identifying hash of the previous transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 5;</code>
     */
    public boolean hasPreviousTransactionId() {
      // Also true once a field builder exists, so calling getPreviousTransactionIdBuilder alone
      // makes the field present.
      return previousTransactionIdBuilder_ != null || previousTransactionId_ != null;
    }
    /**
     * <pre>
     * The identifying hash of the previous transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 5;</code>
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
     * The identifying hash of the previous transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 5;</code>
     */
    public Builder setPreviousTransactionId(org.bravavan.rpc.v1.Common.PreviousTransactionID value) {
      // Null is rejected explicitly only when no field builder exists; otherwise the value goes to
      // setMessage.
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
     * The identifying hash of the previous transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 5;</code>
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
     * The identifying hash of the previous transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 5;</code>
     */
    public Builder mergePreviousTransactionId(org.bravavan.rpc.v1.Common.PreviousTransactionID value) {
      // With no current value, the argument is stored as is. Otherwise fields set in value
      // overwrite and the rest keep their current values.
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
    /**
     * <pre>
     * The identifying hash of the previous transaction.
     * </pre>
     *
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
     * <pre>
     * The identifying hash of the previous transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 5;</code>
     */
    public org.bravavan.rpc.v1.Common.PreviousTransactionID.Builder getPreviousTransactionIdBuilder() {
      
      // Signals the change first, since edits made through the returned builder bypass the
      // setters. hasPreviousTransactionId is true afterwards.
      onChanged();
      return getPreviousTransactionIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identifying hash of the previous transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 5;</code>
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
     * The identifying hash of the previous transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.PreviousTransactionID, org.bravavan.rpc.v1.Common.PreviousTransactionID.Builder, org.bravavan.rpc.v1.Common.PreviousTransactionIDOrBuilder> 
        getPreviousTransactionIdFieldBuilder() {
      // Seeded from the current value or the default instance. previousTransactionId_ is nulled so
      // that only the field builder holds the value.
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

    private org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence previousTransactionLedgerSequence_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence, org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence.Builder, org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequenceOrBuilder> previousTransactionLedgerSequenceBuilder_;
    /**
     * <pre>
     * The index of the ledger that contains the previous transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 6;</code>
     */
    public boolean hasPreviousTransactionLedgerSequence() {
      // Also true once a field builder exists, so calling
      // getPreviousTransactionLedgerSequenceBuilder alone makes the field present.
      return previousTransactionLedgerSequenceBuilder_ != null || previousTransactionLedgerSequence_ != null;
    }
    /**
     * <pre>
     * The index of the ledger that contains the previous transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 6;</code>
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
     * The index of the ledger that contains the previous transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 6;</code>
     */
    public Builder setPreviousTransactionLedgerSequence(org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence value) {
      // Null is rejected explicitly only when no field builder exists; otherwise the value goes to
      // setMessage.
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
     * The index of the ledger that contains the previous transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 6;</code>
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
     * The index of the ledger that contains the previous transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 6;</code>
     */
    public Builder mergePreviousTransactionLedgerSequence(org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence value) {
      // With no current value, the argument is stored as is. Otherwise fields set in value
      // overwrite and the rest keep their current values.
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
     * <pre>
     * The index of the ledger that contains the previous transaction.
     * </pre>
     *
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
     * <pre>
     * The index of the ledger that contains the previous transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 6;</code>
     */
    public org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence.Builder getPreviousTransactionLedgerSequenceBuilder() {
      
      // Signals the change first, since edits made through the returned builder bypass the
      // setters. The field reads as present afterwards.
      onChanged();
      return getPreviousTransactionLedgerSequenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The index of the ledger that contains the previous transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 6;</code>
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
     * The index of the ledger that contains the previous transaction.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence, org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence.Builder, org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequenceOrBuilder> 
        getPreviousTransactionLedgerSequenceFieldBuilder() {
      // Seeded from the current value or the default instance. previousTransactionLedgerSequence_
      // is nulled so that only the field builder holds the value.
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

    private org.bravavan.rpc.v1.Common.SendMax sendMax_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.SendMax, org.bravavan.rpc.v1.Common.SendMax.Builder, org.bravavan.rpc.v1.Common.SendMaxOrBuilder> sendMaxBuilder_;
    /**
     * <pre>
     * The maximum amount of currency this ``Check`` can debit the sender. If the
     * ``Check`` is successfully cashed, the destination account is credited with
     * up to this amount of currency.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.SendMax send_max = 7;</code>
     */
    public boolean hasSendMax() {
      // Also true once a field builder exists, so calling getSendMaxBuilder alone makes send_max
      // present, even with an empty amount.
      return sendMaxBuilder_ != null || sendMax_ != null;
    }
    /**
     * <pre>
     * The maximum amount of currency this ``Check`` can debit the sender. If the
     * ``Check`` is successfully cashed, the destination account is credited with
     * up to this amount of currency.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.SendMax send_max = 7;</code>
     */
    public org.bravavan.rpc.v1.Common.SendMax getSendMax() {
      if (sendMaxBuilder_ == null) {
        return sendMax_ == null ? org.bravavan.rpc.v1.Common.SendMax.getDefaultInstance() : sendMax_;
      } else {
        return sendMaxBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The maximum amount of currency this ``Check`` can debit the sender. If the
     * ``Check`` is successfully cashed, the destination account is credited with
     * up to this amount of currency.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.SendMax send_max = 7;</code>
     */
    public Builder setSendMax(org.bravavan.rpc.v1.Common.SendMax value) {
      // Null is rejected explicitly only when no field builder exists; otherwise the value goes to
      // setMessage.
      if (sendMaxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sendMax_ = value;
        onChanged();
      } else {
        sendMaxBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The maximum amount of currency this ``Check`` can debit the sender. If the
     * ``Check`` is successfully cashed, the destination account is credited with
     * up to this amount of currency.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.SendMax send_max = 7;</code>
     */
    public Builder setSendMax(
        org.bravavan.rpc.v1.Common.SendMax.Builder builderForValue) {
      if (sendMaxBuilder_ == null) {
        sendMax_ = builderForValue.build();
        onChanged();
      } else {
        sendMaxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The maximum amount of currency this ``Check`` can debit the sender. If the
     * ``Check`` is successfully cashed, the destination account is credited with
     * up to this amount of currency.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.SendMax send_max = 7;</code>
     */
    public Builder mergeSendMax(org.bravavan.rpc.v1.Common.SendMax value) {
      // With no current value, the argument is stored as is. Otherwise the messages are merged
      // field by field; amounts are not added together.
      if (sendMaxBuilder_ == null) {
        if (sendMax_ != null) {
          sendMax_ =
            org.bravavan.rpc.v1.Common.SendMax.newBuilder(sendMax_).mergeFrom(value).buildPartial();
        } else {
          sendMax_ = value;
        }
        onChanged();
      } else {
        sendMaxBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The maximum amount of currency this ``Check`` can debit the sender. If the
     * ``Check`` is successfully cashed, the destination account is credited with
     * up to this amount of currency.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.SendMax send_max = 7;</code>
     */
    public Builder clearSendMax() {
      if (sendMaxBuilder_ == null) {
        sendMax_ = null;
        onChanged();
      } else {
        sendMax_ = null;
        sendMaxBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The maximum amount of currency this ``Check`` can debit the sender. If the
     * ``Check`` is successfully cashed, the destination account is credited with
     * up to this amount of currency.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.SendMax send_max = 7;</code>
     */
    public org.bravavan.rpc.v1.Common.SendMax.Builder getSendMaxBuilder() {
      
      // Signals the change first, since edits made through the returned builder bypass the
      // setters. hasSendMax is true afterwards.
      onChanged();
      return getSendMaxFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The maximum amount of currency this ``Check`` can debit the sender. If the
     * ``Check`` is successfully cashed, the destination account is credited with
     * up to this amount of currency.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.SendMax send_max = 7;</code>
     */
    public org.bravavan.rpc.v1.Common.SendMaxOrBuilder getSendMaxOrBuilder() {
      if (sendMaxBuilder_ != null) {
        return sendMaxBuilder_.getMessageOrBuilder();
      } else {
        return sendMax_ == null ?
            org.bravavan.rpc.v1.Common.SendMax.getDefaultInstance() : sendMax_;
      }
    }
    /**
     * <pre>
     * The maximum amount of currency this ``Check`` can debit the sender. If the
     * ``Check`` is successfully cashed, the destination account is credited with
     * up to this amount of currency.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.SendMax send_max = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.SendMax, org.bravavan.rpc.v1.Common.SendMax.Builder, org.bravavan.rpc.v1.Common.SendMaxOrBuilder> 
        getSendMaxFieldBuilder() {
      // Seeded from the current value or the default instance. sendMax_ is nulled so that only the
      // field builder holds the value.
      if (sendMaxBuilder_ == null) {
        sendMaxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.SendMax, org.bravavan.rpc.v1.Common.SendMax.Builder, org.bravavan.rpc.v1.Common.SendMaxOrBuilder>(
                getSendMax(),
                getParentForChildren(),
                isClean());
        sendMax_ = null;
      }
      return sendMaxBuilder_;
    }

    private org.bravavan.rpc.v1.Common.Sequence sequence_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.Sequence, org.bravavan.rpc.v1.Common.Sequence.Builder, org.bravavan.rpc.v1.Common.SequenceOrBuilder> sequenceBuilder_;
    /**
     * <pre>
     * The sequence number of the transaction that created this entry.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 8;</code>
     */
    public boolean hasSequence() {
      // Also true once a field builder exists, so calling getSequenceBuilder alone makes sequence
      // present.
      return sequenceBuilder_ != null || sequence_ != null;
    }
    /**
     * <pre>
     * The sequence number of the transaction that created this entry.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 8;</code>
     */
    public org.bravavan.rpc.v1.Common.Sequence getSequence() {
      if (sequenceBuilder_ == null) {
        return sequence_ == null ? org.bravavan.rpc.v1.Common.Sequence.getDefaultInstance() : sequence_;
      } else {
        return sequenceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The sequence number of the transaction that created this entry.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 8;</code>
     */
    public Builder setSequence(org.bravavan.rpc.v1.Common.Sequence value) {
      // Null is rejected explicitly only when no field builder exists; otherwise the value goes to
      // setMessage.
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
     * <pre>
     * The sequence number of the transaction that created this entry.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 8;</code>
     */
    public Builder setSequence(
        org.bravavan.rpc.v1.Common.Sequence.Builder builderForValue) {
      if (sequenceBuilder_ == null) {
        sequence_ = builderForValue.build();
        onChanged();
      } else {
        sequenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The sequence number of the transaction that created this entry.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 8;</code>
     */
    public Builder mergeSequence(org.bravavan.rpc.v1.Common.Sequence value) {
      // With no current value, the argument is stored as is. Otherwise fields set in value
      // overwrite and the rest keep their current values.
      if (sequenceBuilder_ == null) {
        if (sequence_ != null) {
          sequence_ =
            org.bravavan.rpc.v1.Common.Sequence.newBuilder(sequence_).mergeFrom(value).buildPartial();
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
     * <pre>
     * The sequence number of the transaction that created this entry.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 8;</code>
     */
    public Builder clearSequence() {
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
     * <pre>
     * The sequence number of the transaction that created this entry.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 8;</code>
     */
    public org.bravavan.rpc.v1.Common.Sequence.Builder getSequenceBuilder() {
      
      // Signals the change first, since edits made through the returned builder bypass the
      // setters. hasSequence is true afterwards.
      onChanged();
      return getSequenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The sequence number of the transaction that created this entry.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 8;</code>
     */
    public org.bravavan.rpc.v1.Common.SequenceOrBuilder getSequenceOrBuilder() {
      if (sequenceBuilder_ != null) {
        return sequenceBuilder_.getMessageOrBuilder();
      } else {
        return sequence_ == null ?
            org.bravavan.rpc.v1.Common.Sequence.getDefaultInstance() : sequence_;
      }
    }
    /**
     * <pre>
     * The sequence number of the transaction that created this entry.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.Sequence, org.bravavan.rpc.v1.Common.Sequence.Builder, org.bravavan.rpc.v1.Common.SequenceOrBuilder> 
        getSequenceFieldBuilder() {
      // Seeded from the current value or the default instance. sequence_ is nulled so that only
      // the field builder holds the value.
      if (sequenceBuilder_ == null) {
        sequenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.Sequence, org.bravavan.rpc.v1.Common.Sequence.Builder, org.bravavan.rpc.v1.Common.SequenceOrBuilder>(
                getSequence(),
                getParentForChildren(),
                isClean());
        sequence_ = null;
      }
      return sequenceBuilder_;
    }

    private org.bravavan.rpc.v1.Common.DestinationNode destinationNode_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.DestinationNode, org.bravavan.rpc.v1.Common.DestinationNode.Builder, org.bravavan.rpc.v1.Common.DestinationNodeOrBuilder> destinationNodeBuilder_;
    /**
     * <pre>
     * A hint indicating which page of the destination's owner directory links to this
     * object, in case the directory consists of multiple pages.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.DestinationNode destination_node = 9;</code>
     */
    public boolean hasDestinationNode() {
      // Also true once a field builder exists, so calling getDestinationNodeBuilder alone makes
      // destination_node present.
      return destinationNodeBuilder_ != null || destinationNode_ != null;
    }
    /**
     * <pre>
     * A hint indicating which page of the destination's owner directory links to this
     * object, in case the directory consists of multiple pages.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.DestinationNode destination_node = 9;</code>
     */
    public org.bravavan.rpc.v1.Common.DestinationNode getDestinationNode() {
      if (destinationNodeBuilder_ == null) {
        return destinationNode_ == null ? org.bravavan.rpc.v1.Common.DestinationNode.getDefaultInstance() : destinationNode_;
      } else {
        return destinationNodeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A hint indicating which page of the destination's owner directory links to this
     * object, in case the directory consists of multiple pages.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.DestinationNode destination_node = 9;</code>
     */
    public Builder setDestinationNode(org.bravavan.rpc.v1.Common.DestinationNode value) {
      // Null is rejected explicitly only when no field builder exists; otherwise the value goes to
      // setMessage.
      if (destinationNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destinationNode_ = value;
        onChanged();
      } else {
        destinationNodeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A hint indicating which page of the destination's owner directory links to this
     * object, in case the directory consists of multiple pages.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.DestinationNode destination_node = 9;</code>
     */
    public Builder setDestinationNode(
        org.bravavan.rpc.v1.Common.DestinationNode.Builder builderForValue) {
      if (destinationNodeBuilder_ == null) {
        destinationNode_ = builderForValue.build();
        onChanged();
      } else {
        destinationNodeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A hint indicating which page of the destination's owner directory links to this
     * object, in case the directory consists of multiple pages.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.DestinationNode destination_node = 9;</code>
     */
    public Builder mergeDestinationNode(org.bravavan.rpc.v1.Common.DestinationNode value) {
      // With no current value, the argument is stored as is. Otherwise fields set in value
      // overwrite and the rest keep their current values.
      if (destinationNodeBuilder_ == null) {
        if (destinationNode_ != null) {
          destinationNode_ =
            org.bravavan.rpc.v1.Common.DestinationNode.newBuilder(destinationNode_).mergeFrom(value).buildPartial();
        } else {
          destinationNode_ = value;
        }
        onChanged();
      } else {
        destinationNodeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * A hint indicating which page of the destination's owner directory links to this
     * object, in case the directory consists of multiple pages.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.DestinationNode destination_node = 9;</code>
     */
    public Builder clearDestinationNode() {
      if (destinationNodeBuilder_ == null) {
        destinationNode_ = null;
        onChanged();
      } else {
        destinationNode_ = null;
        destinationNodeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A hint indicating which page of the destination's owner directory links to this
     * object, in case the directory consists of multiple pages.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.DestinationNode destination_node = 9;</code>
     */
    public org.bravavan.rpc.v1.Common.DestinationNode.Builder getDestinationNodeBuilder() {
      
      // Signals the change first, since edits made through the returned builder bypass the
      // setters. hasDestinationNode is true afterwards.
      onChanged();
      return getDestinationNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A hint indicating which page of the destination's owner directory links to this
     * object, in case the directory consists of multiple pages.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.DestinationNode destination_node = 9;</code>
     */
    public org.bravavan.rpc.v1.Common.DestinationNodeOrBuilder getDestinationNodeOrBuilder() {
      if (destinationNodeBuilder_ != null) {
        return destinationNodeBuilder_.getMessageOrBuilder();
      } else {
        return destinationNode_ == null ?
            org.bravavan.rpc.v1.Common.DestinationNode.getDefaultInstance() : destinationNode_;
      }
    }
    /**
     * <pre>
     * A hint indicating which page of the destination's owner directory links to this
     * object, in case the directory consists of multiple pages.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.DestinationNode destination_node = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.DestinationNode, org.bravavan.rpc.v1.Common.DestinationNode.Builder, org.bravavan.rpc.v1.Common.DestinationNodeOrBuilder> 
        getDestinationNodeFieldBuilder() {
      // Seeded from the current value or the default instance. destinationNode_ is nulled so that
      // only the field builder holds the value.
      if (destinationNodeBuilder_ == null) {
        destinationNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.DestinationNode, org.bravavan.rpc.v1.Common.DestinationNode.Builder, org.bravavan.rpc.v1.Common.DestinationNodeOrBuilder>(
                getDestinationNode(),
                getParentForChildren(),
                isClean());
        destinationNode_ = null;
      }
      return destinationNodeBuilder_;
    }

    private org.bravavan.rpc.v1.Common.DestinationTag destinationTag_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.DestinationTag, org.bravavan.rpc.v1.Common.DestinationTag.Builder, org.bravavan.rpc.v1.Common.DestinationTagOrBuilder> destinationTagBuilder_;
    /**
     * <pre>
     * An arbitrary tag to further specify the destination for this ``Check``, such
     * as a hosted recipient at the destination address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 10;</code>
     */
    public boolean hasDestinationTag() {
      // Also true once a field builder exists, so calling getDestinationTagBuilder alone makes
      // destination_tag present.
      return destinationTagBuilder_ != null || destinationTag_ != null;
    }
    /**
     * <pre>
     * An arbitrary tag to further specify the destination for this ``Check``, such
     * as a hosted recipient at the destination address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 10;</code>
     */
    public org.bravavan.rpc.v1.Common.DestinationTag getDestinationTag() {
      if (destinationTagBuilder_ == null) {
        return destinationTag_ == null ? org.bravavan.rpc.v1.Common.DestinationTag.getDefaultInstance() : destinationTag_;
      } else {
        return destinationTagBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An arbitrary tag to further specify the destination for this ``Check``, such
     * as a hosted recipient at the destination address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 10;</code>
     */
    public Builder setDestinationTag(org.bravavan.rpc.v1.Common.DestinationTag value) {
      // Null is rejected explicitly only when no field builder exists; otherwise the value goes to
      // setMessage.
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
     * <pre>
     * An arbitrary tag to further specify the destination for this ``Check``, such
     * as a hosted recipient at the destination address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 10;</code>
     */
    public Builder setDestinationTag(
        org.bravavan.rpc.v1.Common.DestinationTag.Builder builderForValue) {
      if (destinationTagBuilder_ == null) {
        destinationTag_ = builderForValue.build();
        onChanged();
      } else {
        destinationTagBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * An arbitrary tag to further specify the destination for this ``Check``, such
     * as a hosted recipient at the destination address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 10;</code>
     */
    public Builder mergeDestinationTag(org.bravavan.rpc.v1.Common.DestinationTag value) {
      // With no current value, the argument is stored as is. Otherwise fields set in value
      // overwrite and the rest keep their current values.
      if (destinationTagBuilder_ == null) {
        if (destinationTag_ != null) {
          destinationTag_ =
            org.bravavan.rpc.v1.Common.DestinationTag.newBuilder(destinationTag_).mergeFrom(value).buildPartial();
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
     * <pre>
     * An arbitrary tag to further specify the destination for this ``Check``, such
     * as a hosted recipient at the destination address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 10;</code>
     */
    public Builder clearDestinationTag() {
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
     * <pre>
     * An arbitrary tag to further specify the destination for this ``Check``, such
     * as a hosted recipient at the destination address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 10;</code>
     */
    public org.bravavan.rpc.v1.Common.DestinationTag.Builder getDestinationTagBuilder() {
      
      // Signals the change first, since edits made through the returned builder bypass the
      // setters. hasDestinationTag is true afterwards.
      onChanged();
      return getDestinationTagFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An arbitrary tag to further specify the destination for this ``Check``, such
     * as a hosted recipient at the destination address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 10;</code>
     */
    public org.bravavan.rpc.v1.Common.DestinationTagOrBuilder getDestinationTagOrBuilder() {
      if (destinationTagBuilder_ != null) {
        return destinationTagBuilder_.getMessageOrBuilder();
      } else {
        return destinationTag_ == null ?
            org.bravavan.rpc.v1.Common.DestinationTag.getDefaultInstance() : destinationTag_;
      }
    }
    /**
     * <pre>
     * An arbitrary tag to further specify the destination for this ``Check``, such
     * as a hosted recipient at the destination address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.DestinationTag destination_tag = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.DestinationTag, org.bravavan.rpc.v1.Common.DestinationTag.Builder, org.bravavan.rpc.v1.Common.DestinationTagOrBuilder> 
        getDestinationTagFieldBuilder() {
      // Seeded from the current value or the default instance. destinationTag_ is nulled so that
      // only the field builder holds the value.
      if (destinationTagBuilder_ == null) {
        destinationTagBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.DestinationTag, org.bravavan.rpc.v1.Common.DestinationTag.Builder, org.bravavan.rpc.v1.Common.DestinationTagOrBuilder>(
                getDestinationTag(),
                getParentForChildren(),
                isClean());
        destinationTag_ = null;
      }
      return destinationTagBuilder_;
    }

    private org.bravavan.rpc.v1.Common.Expiration expiration_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.Expiration, org.bravavan.rpc.v1.Common.Expiration.Builder, org.bravavan.rpc.v1.Common.ExpirationOrBuilder> expirationBuilder_;
    /**
     * <pre>
     * The time after which this ``Check`` is considered expired.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Expiration expiration = 11;</code>
     */
    public boolean hasExpiration() {
      // Also true once a field builder exists, so calling getExpirationBuilder alone makes
      // expiration present.
      return expirationBuilder_ != null || expiration_ != null;
    }
    /**
     * <pre>
     * The time after which this ``Check`` is considered expired.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Expiration expiration = 11;</code>
     */
    public org.bravavan.rpc.v1.Common.Expiration getExpiration() {
      if (expirationBuilder_ == null) {
        return expiration_ == null ? org.bravavan.rpc.v1.Common.Expiration.getDefaultInstance() : expiration_;
      } else {
        return expirationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The time after which this ``Check`` is considered expired.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Expiration expiration = 11;</code>
     */
    public Builder setExpiration(org.bravavan.rpc.v1.Common.Expiration value) {
      // Null is rejected explicitly only when no field builder exists; otherwise the value goes to
      // setMessage.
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
     * <pre>
     * The time after which this ``Check`` is considered expired.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Expiration expiration = 11;</code>
     */
    public Builder setExpiration(
        org.bravavan.rpc.v1.Common.Expiration.Builder builderForValue) {
      if (expirationBuilder_ == null) {
        expiration_ = builderForValue.build();
        onChanged();
      } else {
        expirationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The time after which this ``Check`` is considered expired.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Expiration expiration = 11;</code>
     */
    public Builder mergeExpiration(org.bravavan.rpc.v1.Common.Expiration value) {
      // With no current value, the argument is stored as is. Otherwise fields set in value
      // overwrite and the rest keep their current values.
      if (expirationBuilder_ == null) {
        if (expiration_ != null) {
          expiration_ =
            org.bravavan.rpc.v1.Common.Expiration.newBuilder(expiration_).mergeFrom(value).buildPartial();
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
     * <pre>
     * The time after which this ``Check`` is considered expired.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Expiration expiration = 11;</code>
     */
    public Builder clearExpiration() {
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
     * <pre>
     * The time after which this ``Check`` is considered expired.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Expiration expiration = 11;</code>
     */
    public org.bravavan.rpc.v1.Common.Expiration.Builder getExpirationBuilder() {
      
      // Signals the change first, since edits made through the returned builder bypass the
      // setters. hasExpiration is true afterwards.
      onChanged();
      return getExpirationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The time after which this ``Check`` is considered expired.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Expiration expiration = 11;</code>
     */
    public org.bravavan.rpc.v1.Common.ExpirationOrBuilder getExpirationOrBuilder() {
      if (expirationBuilder_ != null) {
        return expirationBuilder_.getMessageOrBuilder();
      } else {
        return expiration_ == null ?
            org.bravavan.rpc.v1.Common.Expiration.getDefaultInstance() : expiration_;
      }
    }
    /**
     * <pre>
     * The time after which this ``Check`` is considered expired.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Expiration expiration = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.Expiration, org.bravavan.rpc.v1.Common.Expiration.Builder, org.bravavan.rpc.v1.Common.ExpirationOrBuilder> 
        getExpirationFieldBuilder() {
      // Seeded from the current value or the default instance. expiration_ is nulled so that only
      // the field builder holds the value.
      if (expirationBuilder_ == null) {
        expirationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.Expiration, org.bravavan.rpc.v1.Common.Expiration.Builder, org.bravavan.rpc.v1.Common.ExpirationOrBuilder>(
                getExpiration(),
                getParentForChildren(),
                isClean());
        expiration_ = null;
      }
      return expirationBuilder_;
    }

    private org.bravavan.rpc.v1.Common.InvoiceID invoiceId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.InvoiceID, org.bravavan.rpc.v1.Common.InvoiceID.Builder, org.bravavan.rpc.v1.Common.InvoiceIDOrBuilder> invoiceIdBuilder_;
    /**
     * <pre>
     * An arbitrary 256-bit hash that is provided for the recipient of the ``check``
     * as a reference for the ``check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.InvoiceID invoice_id = 12;</code>
     */
    public boolean hasInvoiceId() {
      // Also true once a field builder exists, so calling getInvoiceIdBuilder alone makes
      // invoice_id present.
      return invoiceIdBuilder_ != null || invoiceId_ != null;
    }
    /**
     * <pre>
     * An arbitrary 256-bit hash that is provided for the recipient of the ``check``
     * as a reference for the ``check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.InvoiceID invoice_id = 12;</code>
     */
    public org.bravavan.rpc.v1.Common.InvoiceID getInvoiceId() {
      if (invoiceIdBuilder_ == null) {
        return invoiceId_ == null ? org.bravavan.rpc.v1.Common.InvoiceID.getDefaultInstance() : invoiceId_;
      } else {
        return invoiceIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An arbitrary 256-bit hash that is provided for the recipient of the ``check``
     * as a reference for the ``check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.InvoiceID invoice_id = 12;</code>
     */
    public Builder setInvoiceId(org.bravavan.rpc.v1.Common.InvoiceID value) {
      // Null is rejected explicitly only when no field builder exists; otherwise the value goes to
      // setMessage.
      if (invoiceIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        invoiceId_ = value;
        onChanged();
      } else {
        invoiceIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * An arbitrary 256-bit hash that is provided for the recipient of the ``check``
     * as a reference for the ``check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.InvoiceID invoice_id = 12;</code>
     */
    public Builder setInvoiceId(
        org.bravavan.rpc.v1.Common.InvoiceID.Builder builderForValue) {
      if (invoiceIdBuilder_ == null) {
        invoiceId_ = builderForValue.build();
        onChanged();
      } else {
        invoiceIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * An arbitrary 256-bit hash that is provided for the recipient of the ``check``
     * as a reference for the ``check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.InvoiceID invoice_id = 12;</code>
     */
    public Builder mergeInvoiceId(org.bravavan.rpc.v1.Common.InvoiceID value) {
      // With no current value, the argument is stored as is. Otherwise fields set in value
      // overwrite and the rest keep their current values.
      if (invoiceIdBuilder_ == null) {
        if (invoiceId_ != null) {
          invoiceId_ =
            org.bravavan.rpc.v1.Common.InvoiceID.newBuilder(invoiceId_).mergeFrom(value).buildPartial();
        } else {
          invoiceId_ = value;
        }
        onChanged();
      } else {
        invoiceIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * An arbitrary 256-bit hash that is provided for the recipient of the ``check``
     * as a reference for the ``check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.InvoiceID invoice_id = 12;</code>
     */
    public Builder clearInvoiceId() {
      if (invoiceIdBuilder_ == null) {
        invoiceId_ = null;
        onChanged();
      } else {
        invoiceId_ = null;
        invoiceIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * An arbitrary 256-bit hash that is provided for the recipient of the ``check``
     * as a reference for the ``check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.InvoiceID invoice_id = 12;</code>
     */
    public org.bravavan.rpc.v1.Common.InvoiceID.Builder getInvoiceIdBuilder() {
      
      // Signals the change first, since edits made through the returned builder bypass the
      // setters. hasInvoiceId is true afterwards.
      onChanged();
      return getInvoiceIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An arbitrary 256-bit hash that is provided for the recipient of the ``check``
     * as a reference for the ``check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.InvoiceID invoice_id = 12;</code>
     */
    public org.bravavan.rpc.v1.Common.InvoiceIDOrBuilder getInvoiceIdOrBuilder() {
      if (invoiceIdBuilder_ != null) {
        return invoiceIdBuilder_.getMessageOrBuilder();
      } else {
        return invoiceId_ == null ?
            org.bravavan.rpc.v1.Common.InvoiceID.getDefaultInstance() : invoiceId_;
      }
    }
    /**
     * <pre>
     * An arbitrary 256-bit hash that is provided for the recipient of the ``check``
     * as a reference for the ``check``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.InvoiceID invoice_id = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.InvoiceID, org.bravavan.rpc.v1.Common.InvoiceID.Builder, org.bravavan.rpc.v1.Common.InvoiceIDOrBuilder> 
        getInvoiceIdFieldBuilder() {
      // Seeded from the current value or the default instance. invoiceId_ is nulled so that only
      // the field builder holds the value.
      if (invoiceIdBuilder_ == null) {
        invoiceIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.InvoiceID, org.bravavan.rpc.v1.Common.InvoiceID.Builder, org.bravavan.rpc.v1.Common.InvoiceIDOrBuilder>(
                getInvoiceId(),
                getParentForChildren(),
                isClean());
        invoiceId_ = null;
      }
      return invoiceIdBuilder_;
    }

    private org.bravavan.rpc.v1.Common.SourceTag sourceTag_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.SourceTag, org.bravavan.rpc.v1.Common.SourceTag.Builder, org.bravavan.rpc.v1.Common.SourceTagOrBuilder> sourceTagBuilder_;
    /**
     * <pre>
     * An arbitrary tag to further specify the ``source`` for this ``Check``, such as
     * a hosted recipient at the ``account``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 13;</code>
     */
    public boolean hasSourceTag() {
      // Also true once a field builder exists, so calling getSourceTagBuilder alone makes
      // source_tag present.
      return sourceTagBuilder_ != null || sourceTag_ != null;
    }
    /**
     * <pre>
     * An arbitrary tag to further specify the ``source`` for this ``Check``, such as
     * a hosted recipient at the ``account``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 13;</code>
     */
    public org.bravavan.rpc.v1.Common.SourceTag getSourceTag() {
      if (sourceTagBuilder_ == null) {
        return sourceTag_ == null ? org.bravavan.rpc.v1.Common.SourceTag.getDefaultInstance() : sourceTag_;
      } else {
        return sourceTagBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * An arbitrary tag to further specify the ``source`` for this ``Check``, such as
     * a hosted recipient at the ``account``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 13;</code>
     */
    public Builder setSourceTag(org.bravavan.rpc.v1.Common.SourceTag value) {
      // Null is rejected explicitly only when no field builder exists; otherwise the value goes to
      // setMessage.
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
     * <pre>
     * An arbitrary tag to further specify the ``source`` for this ``Check``, such as
     * a hosted recipient at the ``account``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 13;</code>
     */
    public Builder setSourceTag(
        org.bravavan.rpc.v1.Common.SourceTag.Builder builderForValue) {
      if (sourceTagBuilder_ == null) {
        sourceTag_ = builderForValue.build();
        onChanged();
      } else {
        sourceTagBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * An arbitrary tag to further specify the ``source`` for this ``Check``, such as
     * a hosted recipient at the ``account``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 13;</code>
     */
    public Builder mergeSourceTag(org.bravavan.rpc.v1.Common.SourceTag value) {
      // With no current value, the argument is stored as is. Otherwise fields set in value
      // overwrite and the rest keep their current values.
      if (sourceTagBuilder_ == null) {
        if (sourceTag_ != null) {
          sourceTag_ =
            org.bravavan.rpc.v1.Common.SourceTag.newBuilder(sourceTag_).mergeFrom(value).buildPartial();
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
     * <pre>
     * An arbitrary tag to further specify the ``source`` for this ``Check``, such as
     * a hosted recipient at the ``account``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 13;</code>
     */
    public Builder clearSourceTag() {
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
     * <pre>
     * An arbitrary tag to further specify the ``source`` for this ``Check``, such as
     * a hosted recipient at the ``account``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 13;</code>
     */
    public org.bravavan.rpc.v1.Common.SourceTag.Builder getSourceTagBuilder() {
      
      // Signals the change first, since edits made through the returned builder bypass the
      // setters. hasSourceTag is true afterwards.
      onChanged();
      return getSourceTagFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An arbitrary tag to further specify the ``source`` for this ``Check``, such as
     * a hosted recipient at the ``account``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 13;</code>
     */
    public org.bravavan.rpc.v1.Common.SourceTagOrBuilder getSourceTagOrBuilder() {
      if (sourceTagBuilder_ != null) {
        return sourceTagBuilder_.getMessageOrBuilder();
      } else {
        return sourceTag_ == null ?
            org.bravavan.rpc.v1.Common.SourceTag.getDefaultInstance() : sourceTag_;
      }
    }
    /**
     * <pre>
     * An arbitrary tag to further specify the ``source`` for this ``Check``, such as
     * a hosted recipient at the ``account``.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.SourceTag source_tag = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.SourceTag, org.bravavan.rpc.v1.Common.SourceTag.Builder, org.bravavan.rpc.v1.Common.SourceTagOrBuilder> 
        getSourceTagFieldBuilder() {
      // Seeded from the current value or the default instance. sourceTag_ is nulled so that only
      // the field builder holds the value.
      if (sourceTagBuilder_ == null) {
        sourceTagBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.SourceTag, org.bravavan.rpc.v1.Common.SourceTag.Builder, org.bravavan.rpc.v1.Common.SourceTagOrBuilder>(
                getSourceTag(),
                getParentForChildren(),
                isClean());
        sourceTag_ = null;
      }
      return sourceTagBuilder_;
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


    // @@protoc_insertion_point(builder_scope:org.bravavan.rpc.v1.Check)
  }

  // @@protoc_insertion_point(class_scope:org.bravavan.rpc.v1.Check)
  private static final org.bravavan.rpc.v1.Check DEFAULT_INSTANCE;
  static {
    // Every field reference is null, so each getter on the default instance returns its
    // sub-message's default, and every has method returns false.
    DEFAULT_INSTANCE = new org.bravavan.rpc.v1.Check();
  }

  public static org.bravavan.rpc.v1.Check getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Check>
      PARSER = new com.google.protobuf.AbstractParser<Check>() {
    @java.lang.Override
    public Check parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through the stream constructor. Since no field is required, a partially
      // filled Check passes any later initialization check.
      return new Check(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Check> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Check> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.bravavan.rpc.v1.Check getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
