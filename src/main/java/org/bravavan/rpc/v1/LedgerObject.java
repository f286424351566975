/*
 * Wraps at most one of twelve nested messages, AccountRoot through SignerList, as a oneof: the
 * value sits in object_ and its field number (1 to 12) in objectCase_, where 0 means nothing is
 * set. Bytes come in through the static parseFrom methods or PARSER, which run the stream
 * constructor; it reads tags, stores or merges the matching member, and keeps every other tag as
 * an unknown field. The message has no setters. Its has/get methods compare objectCase_ and fall
 * back to each type's default instance, and writeTo, getSerializedSize, equals and hashCode look
 * only at the active member plus unknown fields, caching size and hash. The nested Builder keeps
 * its own objectCase_/object_ pair and can move the active member into a SingleFieldBuilderV3 for
 * in-place editing; buildPartial then copies the active member into a new message, and choosing
 * any member through set, merge or a builder getter drops the one chosen before.
 */
package org.bravavan.rpc.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Message side of the oneof. Instances come from the stream constructor, from Builder.buildPartial
 * or from DEFAULT_INSTANCE, and none of the members here change object_ or objectCase_ on an
 * instance after it has been returned.
 */
public final class LedgerObject extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.bravavan.rpc.v1.LedgerObject)
    LedgerObjectOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LedgerObject.newBuilder() to construct.
  private LedgerObject(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves objectCase_ at 0 and object_ null, which is the no-member state; DEFAULT_INSTANCE,
   * newInstance and the stream constructor all start from it.
   */
  private LedgerObject() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls to get a blank instance; the marker parameter only selects
    // this overload.
    return new LedgerObject();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown fields collected while parsing, or those taken from the builder; the set
    // is fixed once the constructor finishes.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Each recognised tag fills or merges the single member,
   * everything else goes to unknownFields, and failures leave as InvalidProtocolBufferException
   * carrying the partly filled message.
   */
  private LedgerObject(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Chains to the no-arg constructor so objectCase_ is 0 before the first tag is read, which
    // keeps the first occurrence of any member from being treated as a merge.
    this();
    // A null registry is rejected here, before any bytes are consumed, instead of failing later
    // inside readMessage.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Unknown tags are gathered in a local builder and turned into the message's immutable set
    // only in the finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0; any other tag
        // packs field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited form used
          // by every member here; likewise 18 is field 2, 26 field 3, and so on up to 98 for field
          // 12.
          case 10: {
            AccountRoot.Builder subBuilder = null;
            // If account_root was already read earlier in the same input, its builder is kept so
            // the new occurrence merges into it under the usual protobuf merge rules instead of
            // replacing it; two account_root records with different fields set end up as one
            // AccountRoot holding both.
            if (objectCase_ == 1) {
              subBuilder = ((AccountRoot) object_).toBuilder();
            }
            // readMessage reads the length prefix and parses that many bytes with AccountRoot's
            // parser; until the merge below, object_ holds only the newly read record.
            object_ =
                input.readMessage(AccountRoot.parser(), extensionRegistry);
            // subBuilder is non-null only when the previous member was also account_root. When a
            // different member was active it is simply overwritten, so with several different
            // members in the input the last one read wins.
            if (subBuilder != null) {
              subBuilder.mergeFrom((AccountRoot) object_);
              // buildPartial is used so the merged result is produced without the initialization
              // check that build would apply.
              object_ = subBuilder.buildPartial();
            }
            // objectCase_ is updated only after object_ holds the parsed value, keeping the pair
            // consistent for accessors that cast object_ by case.
            objectCase_ = 1;
            break;
          }
          // Field 2, tag 18 (2 << 3 | 2): the same read-then-merge steps as field 1, merging only
          // when amendments was already the active member.
          case 18: {
            Amendments.Builder subBuilder = null;
            if (objectCase_ == 2) {
              subBuilder = ((Amendments) object_).toBuilder();
            }
            object_ =
                input.readMessage(Amendments.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Amendments) object_);
              object_ = subBuilder.buildPartial();
            }
            objectCase_ = 2;
            break;
          }
          // Field 3, tag 26: a second check record merges into the first, while any earlier member
          // of another type is discarded.
          case 26: {
            Check.Builder subBuilder = null;
            if (objectCase_ == 3) {
              subBuilder = ((Check) object_).toBuilder();
            }
            object_ =
                input.readMessage(Check.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Check) object_);
              object_ = subBuilder.buildPartial();
            }
            objectCase_ = 3;
            break;
          }
          // Field 4, tag 34; the payload type is DepositPreauthObject while the case constant is
          // DEPOSIT_PREAUTH.
          case 34: {
            DepositPreauthObject.Builder subBuilder = null;
            if (objectCase_ == 4) {
              subBuilder = ((DepositPreauthObject) object_).toBuilder();
            }
            object_ =
                input.readMessage(DepositPreauthObject.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DepositPreauthObject) object_);
              object_ = subBuilder.buildPartial();
            }
            objectCase_ = 4;
            break;
          }
          // Field 5, tag 42 (5 << 3 | 2); objectCase_ 5 maps to DIRECTORY_NODE.
          case 42: {
            DirectoryNode.Builder subBuilder = null;
            if (objectCase_ == 5) {
              subBuilder = ((DirectoryNode) object_).toBuilder();
            }
            object_ =
                input.readMessage(DirectoryNode.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DirectoryNode) object_);
              object_ = subBuilder.buildPartial();
            }
            objectCase_ = 5;
            break;
          }
          // Field 6, tag 50 (6 << 3 | 2), stored as Escrow under case 6.
          case 50: {
            Escrow.Builder subBuilder = null;
            if (objectCase_ == 6) {
              subBuilder = ((Escrow) object_).toBuilder();
            }
            object_ =
                input.readMessage(Escrow.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Escrow) object_);
              object_ = subBuilder.buildPartial();
            }
            objectCase_ = 6;
            break;
          }
          // Field 7, tag 58 (7 << 3 | 2), stored as FeeSettings under case 7.
          case 58: {
            FeeSettings.Builder subBuilder = null;
            if (objectCase_ == 7) {
              subBuilder = ((FeeSettings) object_).toBuilder();
            }
            object_ =
                input.readMessage(FeeSettings.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FeeSettings) object_);
              object_ = subBuilder.buildPartial();
            }
            objectCase_ = 7;
            break;
          }
          // Field 8, tag 66 (8 << 3 | 2), stored as LedgerHashes under case 8.
          case 66: {
            LedgerHashes.Builder subBuilder = null;
            if (objectCase_ == 8) {
              subBuilder = ((LedgerHashes) object_).toBuilder();
            }
            object_ =
                input.readMessage(LedgerHashes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((LedgerHashes) object_);
              object_ = subBuilder.buildPartial();
            }
            objectCase_ = 8;
            break;
          }
          // Field 9, tag 74 (9 << 3 | 2), stored as Offer under case 9.
          case 74: {
            Offer.Builder subBuilder = null;
            if (objectCase_ == 9) {
              subBuilder = ((Offer) object_).toBuilder();
            }
            object_ =
                input.readMessage(Offer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Offer) object_);
              object_ = subBuilder.buildPartial();
            }
            objectCase_ = 9;
            break;
          }
          // Field 10, tag 82 (10 << 3 | 2), stored as PayChannel under case 10.
          case 82: {
            PayChannel.Builder subBuilder = null;
            if (objectCase_ == 10) {
              subBuilder = ((PayChannel) object_).toBuilder();
            }
            object_ =
                input.readMessage(PayChannel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PayChannel) object_);
              object_ = subBuilder.buildPartial();
            }
            objectCase_ = 10;
            break;
          }
          // Field 11, tag 90 (11 << 3 | 2), stored as RippleState under case 11.
          case 90: {
            RippleState.Builder subBuilder = null;
            if (objectCase_ == 11) {
              subBuilder = ((RippleState) object_).toBuilder();
            }
            object_ =
                input.readMessage(RippleState.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RippleState) object_);
              object_ = subBuilder.buildPartial();
            }
            objectCase_ = 11;
            break;
          }
          // Field 12, tag 98 (12 << 3 | 2), the highest tag handled; 98 is below 128, so it still
          // fits in a single varint byte.
          case 98: {
            SignerList.Builder subBuilder = null;
            if (objectCase_ == 12) {
              subBuilder = ((SignerList) object_).toBuilder();
            }
            object_ =
                input.readMessage(SignerList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SignerList) object_);
              object_ = subBuilder.buildPartial();
            }
            objectCase_ = 12;
            break;
          }
          // Any other tag lands here, including a known field number sent with another wire type
          // (tag 8 would be field 1 as a varint). It is kept as an unknown field so it survives
          // reserialization.
          default: {
            // parseUnknownField returns false for an end-group tag, which ends this message's loop
            // without consuming further fields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so callers such as Builder.mergeFrom can still recover
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so every failure leaves this constructor as an
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message attached to an exception
      // has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      // Finishes the message by freezing extension data; this too runs on both success and
      // failure.
      makeExtensionsImmutable();
    }
  }
  /**
   * Static schema lookup held in LedgerObjects; the builder's descriptor methods and hashCode use
   * the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return LedgerObjects.internal_static_org_bravavan_rpc_v1_LedgerObject_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so access by field descriptor works on both.
    return LedgerObjects.internal_static_org_bravavan_rpc_v1_LedgerObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LedgerObject.class, LedgerObject.Builder.class);
  }

  /**
   * Names the active oneof member. Each constant's number equals the member's field number, and
   * OBJECT_NOT_SET is 0 to match the starting value of objectCase_.
   */
  public enum ObjectCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ACCOUNT_ROOT(1),
    AMENDMENTS(2),
    CHECK(3),
    DEPOSIT_PREAUTH(4),
    DIRECTORY_NODE(5),
    ESCROW(6),
    FEE_SETTINGS(7),
    LEDGER_HASHES(8),
    OFFER(9),
    PAY_CHANNEL(10),
    RIPPLE_STATE(11),
    SIGNER_LIST(12),
    OBJECT_NOT_SET(0);
    private final int value;
    private ObjectCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ObjectCase valueOf(int value) {
      // Alias that only forwards to forNumber.
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant; getObjectCase on the message and on the
     * builder both pass objectCase_ here.
     */
    public static ObjectCase forNumber(int value) {
      switch (value) {
        case 1: return ACCOUNT_ROOT;
        case 2: return AMENDMENTS;
        case 3: return CHECK;
        case 4: return DEPOSIT_PREAUTH;
        case 5: return DIRECTORY_NODE;
        case 6: return ESCROW;
        case 7: return FEE_SETTINGS;
        case 8: return LEDGER_HASHES;
        case 9: return OFFER;
        case 10: return PAY_CHANNEL;
        case 11: return RIPPLE_STATE;
        case 12: return SIGNER_LIST;
        case 0: return OBJECT_NOT_SET;
        // Numbers outside 0 to 12 give null rather than an exception; forNumber(13), for example,
        // returns null.
        default: return null;
      }
    }
    /**
     * Returns the field number behind the constant, e.g. 9 for OFFER and 0 for OBJECT_NOT_SET.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Field number of the member held in object_, or 0 when there is none; set by the stream
   * constructor or by Builder.buildPartial and read by every accessor before it casts.
   */
  private int objectCase_ = 0;
  /**
   * The active member, typed by objectCase_. It stays null in the no-member state, which is why
   * the getters return default instances instead of this field.
   */
  private java.lang.Object object_;
  /**
   * Converts objectCase_ through forNumber; since the code here only ever assigns 0 to 12, the
   * result is not null.
   */
  public ObjectCase
  getObjectCase() {
    return ObjectCase.forNumber(
        objectCase_);
  }

  /**
   * Field numbers are public constants; hashCode mixes them in, so two members with equal-hashing
   * content but different cases hash differently.
   */
  public static final int ACCOUNT_ROOT_FIELD_NUMBER = 1;
  /**
   * <code>.org.bravavan.rpc.v1.AccountRoot account_root = 1;</code>
   * @return Whether the accountRoot field is set.
   */
  @java.lang.Override
  public boolean hasAccountRoot() {
    // Presence depends on the case alone, so an explicitly set but empty AccountRoot still reports
    // true.
    return objectCase_ == 1;
  }
  /**
   * <code>.org.bravavan.rpc.v1.AccountRoot account_root = 1;</code>
   * @return The accountRoot.
   */
  @java.lang.Override
  public AccountRoot getAccountRoot() {
    // The case check ensures object_ is an AccountRoot before the cast; when another member or
    // none is set, AccountRoot's shared default instance is returned instead of null.
    if (objectCase_ == 1) {
       return (AccountRoot) object_;
    }
    return AccountRoot.getDefaultInstance();
  }
  /**
   * <code>.org.bravavan.rpc.v1.AccountRoot account_root = 1;</code>
   */
  @java.lang.Override
  public AccountRootOrBuilder getAccountRootOrBuilder() {
    // On the message this returns the same object as getAccountRoot; the OrBuilder return type
    // matters only on the Builder, where a live nested builder may come back.
    if (objectCase_ == 1) {
       return (AccountRoot) object_;
    }
    return AccountRoot.getDefaultInstance();
  }

  public static final int AMENDMENTS_FIELD_NUMBER = 2;
  /**
   * <code>.org.bravavan.rpc.v1.Amendments amendments = 2;</code>
   * @return Whether the amendments field is set.
   */
  @java.lang.Override
  public boolean hasAmendments() {
    // True only while objectCase_ is 2; choosing any other member makes it false.
    return objectCase_ == 2;
  }
  /**
   * <code>.org.bravavan.rpc.v1.Amendments amendments = 2;</code>
   * @return The amendments.
   */
  @java.lang.Override
  public Amendments getAmendments() {
    // Falls back to Amendments.getDefaultInstance() when unset, so callers can read fields without
    // a null check but need hasAmendments to tell unset from empty.
    if (objectCase_ == 2) {
       return (Amendments) object_;
    }
    return Amendments.getDefaultInstance();
  }
  /**
   * <code>.org.bravavan.rpc.v1.Amendments amendments = 2;</code>
   */
  @java.lang.Override
  public AmendmentsOrBuilder getAmendmentsOrBuilder() {
    if (objectCase_ == 2) {
       return (Amendments) object_;
    }
    return Amendments.getDefaultInstance();
  }

  public static final int CHECK_FIELD_NUMBER = 3;
  /**
   * <code>.org.bravavan.rpc.v1.Check check = 3;</code>
   * @return Whether the check field is set.
   */
  @java.lang.Override
  public boolean hasCheck() {
    // Case 3 test; it mirrors Builder.hasCheck, so message and builder agree after buildPartial.
    return objectCase_ == 3;
  }
  /**
   * <code>.org.bravavan.rpc.v1.Check check = 3;</code>
   * @return The check.
   */
  @java.lang.Override
  public Check getCheck() {
    // Cast guarded by objectCase_ == 3; an unset check reads as the empty default.
    if (objectCase_ == 3) {
       return (Check) object_;
    }
    return Check.getDefaultInstance();
  }
  /**
   * <code>.org.bravavan.rpc.v1.Check check = 3;</code>
   */
  @java.lang.Override
  public CheckOrBuilder getCheckOrBuilder() {
    if (objectCase_ == 3) {
       return (Check) object_;
    }
    return Check.getDefaultInstance();
  }

  public static final int DEPOSIT_PREAUTH_FIELD_NUMBER = 4;
  /**
   * <code>.org.bravavan.rpc.v1.DepositPreauthObject deposit_preauth = 4;</code>
   * @return Whether the depositPreauth field is set.
   */
  @java.lang.Override
  public boolean hasDepositPreauth() {
    // Case 4 test for the deposit_preauth member.
    return objectCase_ == 4;
  }
  /**
   * <code>.org.bravavan.rpc.v1.DepositPreauthObject deposit_preauth = 4;</code>
   * @return The depositPreauth.
   */
  @java.lang.Override
  public DepositPreauthObject getDepositPreauth() {
    // Returns the DepositPreauthObject behind deposit_preauth, or its default instance when case 4
    // is not active.
    if (objectCase_ == 4) {
       return (DepositPreauthObject) object_;
    }
    return DepositPreauthObject.getDefaultInstance();
  }
  /**
   * <code>.org.bravavan.rpc.v1.DepositPreauthObject deposit_preauth = 4;</code>
   */
  @java.lang.Override
  public DepositPreauthObjectOrBuilder getDepositPreauthOrBuilder() {
    if (objectCase_ == 4) {
       return (DepositPreauthObject) object_;
    }
    return DepositPreauthObject.getDefaultInstance();
  }

  public static final int DIRECTORY_NODE_FIELD_NUMBER = 5;
  /**
   * <code>.org.bravavan.rpc.v1.DirectoryNode directory_node = 5;</code>
   * @return Whether the directoryNode field is set.
   */
  @java.lang.Override
  public boolean hasDirectoryNode() {
    // Case 5 test for directory_node.
    return objectCase_ == 5;
  }
  /**
   * <code>.org.bravavan.rpc.v1.DirectoryNode directory_node = 5;</code>
   * @return The directoryNode.
   */
  @java.lang.Override
  public DirectoryNode getDirectoryNode() {
    // Case 5 read; the default DirectoryNode comes back when directory_node is not the selected
    // member.
    if (objectCase_ == 5) {
       return (DirectoryNode) object_;
    }
    return DirectoryNode.getDefaultInstance();
  }
  /**
   * <code>.org.bravavan.rpc.v1.DirectoryNode directory_node = 5;</code>
   */
  @java.lang.Override
  public DirectoryNodeOrBuilder getDirectoryNodeOrBuilder() {
    if (objectCase_ == 5) {
       return (DirectoryNode) object_;
    }
    return DirectoryNode.getDefaultInstance();
  }

  public static final int ESCROW_FIELD_NUMBER = 6;
  /**
   * <code>.org.bravavan.rpc.v1.Escrow escrow = 6;</code>
   * @return Whether the escrow field is set.
   */
  @java.lang.Override
  public boolean hasEscrow() {
    // Case 6 test for escrow.
    return objectCase_ == 6;
  }
  /**
   * <code>.org.bravavan.rpc.v1.Escrow escrow = 6;</code>
   * @return The escrow.
   */
  @java.lang.Override
  public Escrow getEscrow() {
    // Case 6 read, with the Escrow default instance as fallback.
    if (objectCase_ == 6) {
       return (Escrow) object_;
    }
    return Escrow.getDefaultInstance();
  }
  /**
   * <code>.org.bravavan.rpc.v1.Escrow escrow = 6;</code>
   */
  @java.lang.Override
  public EscrowOrBuilder getEscrowOrBuilder() {
    if (objectCase_ == 6) {
       return (Escrow) object_;
    }
    return Escrow.getDefaultInstance();
  }

  public static final int FEE_SETTINGS_FIELD_NUMBER = 7;
  /**
   * <code>.org.bravavan.rpc.v1.FeeSettings fee_settings = 7;</code>
   * @return Whether the feeSettings field is set.
   */
  @java.lang.Override
  public boolean hasFeeSettings() {
    // Case 7 test for fee_settings.
    return objectCase_ == 7;
  }
  /**
   * <code>.org.bravavan.rpc.v1.FeeSettings fee_settings = 7;</code>
   * @return The feeSettings.
   */
  @java.lang.Override
  public FeeSettings getFeeSettings() {
    // Case 7 read, with the FeeSettings default as fallback.
    if (objectCase_ == 7) {
       return (FeeSettings) object_;
    }
    return FeeSettings.getDefaultInstance();
  }
  /**
   * <code>.org.bravavan.rpc.v1.FeeSettings fee_settings = 7;</code>
   */
  @java.lang.Override
  public FeeSettingsOrBuilder getFeeSettingsOrBuilder() {
    if (objectCase_ == 7) {
       return (FeeSettings) object_;
    }
    return FeeSettings.getDefaultInstance();
  }

  public static final int LEDGER_HASHES_FIELD_NUMBER = 8;
  /**
   * <code>.org.bravavan.rpc.v1.LedgerHashes ledger_hashes = 8;</code>
   * @return Whether the ledgerHashes field is set.
   */
  @java.lang.Override
  public boolean hasLedgerHashes() {
    // Case 8 test for ledger_hashes.
    return objectCase_ == 8;
  }
  /**
   * <code>.org.bravavan.rpc.v1.LedgerHashes ledger_hashes = 8;</code>
   * @return The ledgerHashes.
   */
  @java.lang.Override
  public LedgerHashes getLedgerHashes() {
    // Case 8 read, with the LedgerHashes default as fallback.
    if (objectCase_ == 8) {
       return (LedgerHashes) object_;
    }
    return LedgerHashes.getDefaultInstance();
  }
  /**
   * <code>.org.bravavan.rpc.v1.LedgerHashes ledger_hashes = 8;</code>
   */
  @java.lang.Override
  public LedgerHashesOrBuilder getLedgerHashesOrBuilder() {
    if (objectCase_ == 8) {
       return (LedgerHashes) object_;
    }
    return LedgerHashes.getDefaultInstance();
  }

  public static final int OFFER_FIELD_NUMBER = 9;
  /**
   * <code>.org.bravavan.rpc.v1.Offer offer = 9;</code>
   * @return Whether the offer field is set.
   */
  @java.lang.Override
  public boolean hasOffer() {
    // Case 9 test for offer.
    return objectCase_ == 9;
  }
  /**
   * <code>.org.bravavan.rpc.v1.Offer offer = 9;</code>
   * @return The offer.
   */
  @java.lang.Override
  public Offer getOffer() {
    // Case 9 read, with the Offer default as fallback.
    if (objectCase_ == 9) {
       return (Offer) object_;
    }
    return Offer.getDefaultInstance();
  }
  /**
   * <code>.org.bravavan.rpc.v1.Offer offer = 9;</code>
   */
  @java.lang.Override
  public OfferOrBuilder getOfferOrBuilder() {
    if (objectCase_ == 9) {
       return (Offer) object_;
    }
    return Offer.getDefaultInstance();
  }

  public static final int PAY_CHANNEL_FIELD_NUMBER = 10;
  /**
   * <code>.org.bravavan.rpc.v1.PayChannel pay_channel = 10;</code>
   * @return Whether the payChannel field is set.
   */
  @java.lang.Override
  public boolean hasPayChannel() {
    // Case 10 test for pay_channel.
    return objectCase_ == 10;
  }
  /**
   * <code>.org.bravavan.rpc.v1.PayChannel pay_channel = 10;</code>
   * @return The payChannel.
   */
  @java.lang.Override
  public PayChannel getPayChannel() {
    // Case 10 read, with the PayChannel default as fallback.
    if (objectCase_ == 10) {
       return (PayChannel) object_;
    }
    return PayChannel.getDefaultInstance();
  }
  /**
   * <code>.org.bravavan.rpc.v1.PayChannel pay_channel = 10;</code>
   */
  @java.lang.Override
  public PayChannelOrBuilder getPayChannelOrBuilder() {
    if (objectCase_ == 10) {
       return (PayChannel) object_;
    }
    return PayChannel.getDefaultInstance();
  }

  public static final int RIPPLE_STATE_FIELD_NUMBER = 11;
  /**
   * <code>.org.bravavan.rpc.v1.RippleState ripple_state = 11;</code>
   * @return Whether the rippleState field is set.
   */
  @java.lang.Override
  public boolean hasRippleState() {
    // Case 11 test for ripple_state.
    return objectCase_ == 11;
  }
  /**
   * <code>.org.bravavan.rpc.v1.RippleState ripple_state = 11;</code>
   * @return The rippleState.
   */
  @java.lang.Override
  public RippleState getRippleState() {
    // Case 11 read, with the RippleState default as fallback.
    if (objectCase_ == 11) {
       return (RippleState) object_;
    }
    return RippleState.getDefaultInstance();
  }
  /**
   * <code>.org.bravavan.rpc.v1.RippleState ripple_state = 11;</code>
   */
  @java.lang.Override
  public RippleStateOrBuilder getRippleStateOrBuilder() {
    if (objectCase_ == 11) {
       return (RippleState) object_;
    }
    return RippleState.getDefaultInstance();
  }

  public static final int SIGNER_LIST_FIELD_NUMBER = 12;
  /**
   * <code>.org.bravavan.rpc.v1.SignerList signer_list = 12;</code>
   * @return Whether the signerList field is set.
   */
  @java.lang.Override
  public boolean hasSignerList() {
    // Case 12 test for signer_list, the last member.
    return objectCase_ == 12;
  }
  /**
   * <code>.org.bravavan.rpc.v1.SignerList signer_list = 12;</code>
   * @return The signerList.
   */
  @java.lang.Override
  public SignerList getSignerList() {
    // Case 12 read, with the SignerList default as fallback.
    if (objectCase_ == 12) {
       return (SignerList) object_;
    }
    return SignerList.getDefaultInstance();
  }
  /**
   * <code>.org.bravavan.rpc.v1.SignerList signer_list = 12;</code>
   */
  @java.lang.Override
  public SignerListOrBuilder getSignerListOrBuilder() {
    if (objectCase_ == 12) {
       return (SignerList) object_;
    }
    return SignerList.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache once into a local; only the values 1 and 0 short-circuit.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member is checked before 1 is cached, so the first call returns true and later calls
    // return true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one branch matches because objectCase_ holds a single value; the member is written
    // length-delimited under its own field number.
    if (objectCase_ == 1) {
      output.writeMessage(1, (AccountRoot) object_);
    }
    if (objectCase_ == 2) {
      output.writeMessage(2, (Amendments) object_);
    }
    if (objectCase_ == 3) {
      output.writeMessage(3, (Check) object_);
    }
    if (objectCase_ == 4) {
      output.writeMessage(4, (DepositPreauthObject) object_);
    }
    if (objectCase_ == 5) {
      output.writeMessage(5, (DirectoryNode) object_);
    }
    if (objectCase_ == 6) {
      output.writeMessage(6, (Escrow) object_);
    }
    if (objectCase_ == 7) {
      output.writeMessage(7, (FeeSettings) object_);
    }
    if (objectCase_ == 8) {
      output.writeMessage(8, (LedgerHashes) object_);
    }
    if (objectCase_ == 9) {
      output.writeMessage(9, (Offer) object_);
    }
    if (objectCase_ == 10) {
      output.writeMessage(10, (PayChannel) object_);
    }
    if (objectCase_ == 11) {
      output.writeMessage(11, (RippleState) object_);
    }
    if (objectCase_ == 12) {
      output.writeMessage(12, (SignerList) object_);
    }
    // Unknown fields are written last, so after a round trip they follow the member wherever they
    // sat in the input.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize caches the result, with -1 meaning not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts tag, length varint and body. An AccountRoot whose body is 30 bytes
    // costs 1 + 1 + 30 = 32 bytes, because field numbers up to 15 need a one-byte tag and 30 fits
    // in a one-byte length.
    if (objectCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (AccountRoot) object_);
    }
    if (objectCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (Amendments) object_);
    }
    if (objectCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (Check) object_);
    }
    if (objectCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (DepositPreauthObject) object_);
    }
    if (objectCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (DirectoryNode) object_);
    }
    if (objectCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (Escrow) object_);
    }
    if (objectCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (FeeSettings) object_);
    }
    if (objectCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (LedgerHashes) object_);
    }
    if (objectCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (Offer) object_);
    }
    if (objectCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (PayChannel) object_);
    }
    if (objectCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (RippleState) object_);
    }
    // Field 12's tag, 98, is still below 128, so it also takes one tag byte.
    if (objectCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (SignerList) object_);
    }
    // Unknown fields add their own encoded size, matching what writeTo emits after the member.
    size += unknownFields.getSerializedSize();
    // Caching holds because nothing that feeds the size changes after construction.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit before any field comparison.
    if (obj == this) {
     return true;
    }
    // Objects that are not LedgerObject go to the base class comparison.
    if (!(obj instanceof LedgerObject)) {
      return super.equals(obj);
    }
    LedgerObject other = (LedgerObject) obj;

    // Cases must match first, so an unset message never equals one holding an empty member:
    // OBJECT_NOT_SET differs from CHECK even though getCheck() returns the same default content on
    // both.
    if (!getObjectCase().equals(other.getObjectCase())) return false;
    // Only the active member is compared; the switch relies on both sides having the same case
    // after the check above.
    switch (objectCase_) {
      case 1:
        if (!getAccountRoot()
            .equals(other.getAccountRoot())) return false;
        break;
      case 2:
        if (!getAmendments()
            .equals(other.getAmendments())) return false;
        break;
      case 3:
        if (!getCheck()
            .equals(other.getCheck())) return false;
        break;
      case 4:
        if (!getDepositPreauth()
            .equals(other.getDepositPreauth())) return false;
        break;
      case 5:
        if (!getDirectoryNode()
            .equals(other.getDirectoryNode())) return false;
        break;
      case 6:
        if (!getEscrow()
            .equals(other.getEscrow())) return false;
        break;
      case 7:
        if (!getFeeSettings()
            .equals(other.getFeeSettings())) return false;
        break;
      case 8:
        if (!getLedgerHashes()
            .equals(other.getLedgerHashes())) return false;
        break;
      case 9:
        if (!getOffer()
            .equals(other.getOffer())) return false;
        break;
      case 10:
        if (!getPayChannel()
            .equals(other.getPayChannel())) return false;
        break;
      case 11:
        if (!getRippleState()
            .equals(other.getRippleState())) return false;
        break;
      case 12:
        if (!getSignerList()
            .equals(other.getSignerList())) return false;
        break;
      // With no member set nothing is compared here, and equality rests on unknown fields alone.
      case 0:
      default:
    }
    // Two messages with equal members still differ if they carry different unknown fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then 19 times that plus the descriptor hash d; with no member and an empty unknown
    // set of hash u the result is 29 * (779 + d) + u in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (objectCase_) {
      case 1:
        // The field number goes in before the member's hash, so account_root (1) and amendments
        // (2) with equal-hashing content still produce different results.
        hash = (37 * hash) + ACCOUNT_ROOT_FIELD_NUMBER;
        hash = (53 * hash) + getAccountRoot().hashCode();
        break;
      case 2:
        hash = (37 * hash) + AMENDMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getAmendments().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CHECK_FIELD_NUMBER;
        hash = (53 * hash) + getCheck().hashCode();
        break;
      case 4:
        hash = (37 * hash) + DEPOSIT_PREAUTH_FIELD_NUMBER;
        hash = (53 * hash) + getDepositPreauth().hashCode();
        break;
      case 5:
        hash = (37 * hash) + DIRECTORY_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getDirectoryNode().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ESCROW_FIELD_NUMBER;
        hash = (53 * hash) + getEscrow().hashCode();
        break;
      case 7:
        hash = (37 * hash) + FEE_SETTINGS_FIELD_NUMBER;
        hash = (53 * hash) + getFeeSettings().hashCode();
        break;
      case 8:
        hash = (37 * hash) + LEDGER_HASHES_FIELD_NUMBER;
        hash = (53 * hash) + getLedgerHashes().hashCode();
        break;
      case 9:
        hash = (37 * hash) + OFFER_FIELD_NUMBER;
        hash = (53 * hash) + getOffer().hashCode();
        break;
      case 10:
        hash = (37 * hash) + PAY_CHANNEL_FIELD_NUMBER;
        hash = (53 * hash) + getPayChannel().hashCode();
        break;
      case 11:
        hash = (37 * hash) + RIPPLE_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getRippleState().hashCode();
        break;
      case 12:
        hash = (37 * hash) + SIGNER_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getSignerList().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields enter last, with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    // Stored so later calls return at once; this holds because the message does not change after
    // construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor; the
   * ByteBuffer, ByteString and byte[] forms report malformed input as
   * InvalidProtocolBufferException.
   */
  public static LedgerObject parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LedgerObject parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LedgerObject parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LedgerObject parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LedgerObject parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LedgerObject parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so an IOException from the stream itself
   * surfaces as that IOException rather than as a protocol error.
   */
  public static LedgerObject parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LedgerObject parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length prefix and parse only that many bytes, so several
   * messages can be read one after another from a single stream.
   */
  public static LedgerObject parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LedgerObject parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream until end of input or an end-group tag.
   */
  public static LedgerObject parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LedgerObject parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Both newBuilderForType and newBuilder start from the default instance, so the result is an
   * empty Builder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its fresh-builder branch, so no merge runs.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LedgerObject prototype) {
    // Starts empty and merges the prototype, so the builder holds the prototype's member and
    // unknown fields and can be edited without touching the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity comparison with DEFAULT_INSTANCE skips merging an empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is told when this
    // builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.bravavan.rpc.v1.LedgerObject}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.LedgerObject)
      LedgerObjectOrBuilder {
    /**
     * Same descriptor as the message's, needed by the Builder's reflective API.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LedgerObjects.internal_static_org_bravavan_rpc_v1_LedgerObject_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LedgerObjects.internal_static_org_bravavan_rpc_v1_LedgerObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LedgerObject.class, Builder.class);
    }

    /**
     * Fresh builder: objectCase_ 0, object_ null, and all twelve nested field builders null until
     * a getXBuilder call creates one.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Builder owned by a parent builder, which is notified through onChanged when this one is
     * edited.
     */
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
    /**
     * Resets the base state and the oneof pair. Nested field builders that already exist stay in
     * place, but with objectCase_ at 0 every getter ignores them.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      objectCase_ = 0;
      object_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LedgerObjects.internal_static_org_bravavan_rpc_v1_LedgerObject_descriptor;
    }

    @java.lang.Override
    public LedgerObject getDefaultInstanceForType() {
      return LedgerObject.getDefaultInstance();
    }

    @java.lang.Override
    public LedgerObject build() {
      // Differs from buildPartial only by the initialization check, which passes because a new
      // result's isInitialized has nothing to reject.
      LedgerObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public LedgerObject buildPartial() {
      // Creates the result with the base state first, then copies the one active member into it.
      LedgerObject result = new LedgerObject(this);
      // Without a nested builder the stored message is handed over as is. With one, build()
      // produces an immutable snapshot, needed because object_ is null once a field builder has
      // taken the value.
      if (objectCase_ == 1) {
        if (accountRootBuilder_ == null) {
          result.object_ = object_;
        } else {
          result.object_ = accountRootBuilder_.build();
        }
      }
      // Case 2 makes the same plain-or-nested choice; at most one of these twelve blocks runs per
      // call.
      if (objectCase_ == 2) {
        if (amendmentsBuilder_ == null) {
          result.object_ = object_;
        } else {
          result.object_ = amendmentsBuilder_.build();
        }
      }
      if (objectCase_ == 3) {
        if (checkBuilder_ == null) {
          result.object_ = object_;
        } else {
          result.object_ = checkBuilder_.build();
        }
      }
      if (objectCase_ == 4) {
        if (depositPreauthBuilder_ == null) {
          result.object_ = object_;
        } else {
          result.object_ = depositPreauthBuilder_.build();
        }
      }
      if (objectCase_ == 5) {
        if (directoryNodeBuilder_ == null) {
          result.object_ = object_;
        } else {
          result.object_ = directoryNodeBuilder_.build();
        }
      }
      if (objectCase_ == 6) {
        if (escrowBuilder_ == null) {
          result.object_ = object_;
        } else {
          result.object_ = escrowBuilder_.build();
        }
      }
      if (objectCase_ == 7) {
        if (feeSettingsBuilder_ == null) {
          result.object_ = object_;
        } else {
          result.object_ = feeSettingsBuilder_.build();
        }
      }
      if (objectCase_ == 8) {
        if (ledgerHashesBuilder_ == null) {
          result.object_ = object_;
        } else {
          result.object_ = ledgerHashesBuilder_.build();
        }
      }
      if (objectCase_ == 9) {
        if (offerBuilder_ == null) {
          result.object_ = object_;
        } else {
          result.object_ = offerBuilder_.build();
        }
      }
      if (objectCase_ == 10) {
        if (payChannelBuilder_ == null) {
          result.object_ = object_;
        } else {
          result.object_ = payChannelBuilder_.build();
        }
      }
      if (objectCase_ == 11) {
        if (rippleStateBuilder_ == null) {
          result.object_ = object_;
        } else {
          result.object_ = rippleStateBuilder_.build();
        }
      }
      if (objectCase_ == 12) {
        if (signerListBuilder_ == null) {
          result.object_ = object_;
        } else {
          result.object_ = signerListBuilder_.build();
        }
      }
      // The case number is copied last; for case 0 no block above ran and result.object_ stays
      // null.
      result.objectCase_ = objectCase_;
      // onBuilt marks this builder clean, so the next edit is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The cloning and reflective entry points that follow only forward to the base
      // implementation.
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
      // A LedgerObject goes to the typed merge below; any other Message is merged by the base
      // class.
      if (other instanceof LedgerObject) {
        return mergeFrom((LedgerObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LedgerObject other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == LedgerObject.getDefaultInstance()) return this;
      // Dispatches on the other message's case: a matching member merges into ours, a different
      // member replaces ours, and OBJECT_NOT_SET leaves ours untouched.
      switch (other.getObjectCase()) {
        case ACCOUNT_ROOT: {
          mergeAccountRoot(other.getAccountRoot());
          break;
        }
        case AMENDMENTS: {
          mergeAmendments(other.getAmendments());
          break;
        }
        case CHECK: {
          mergeCheck(other.getCheck());
          break;
        }
        case DEPOSIT_PREAUTH: {
          mergeDepositPreauth(other.getDepositPreauth());
          break;
        }
        case DIRECTORY_NODE: {
          mergeDirectoryNode(other.getDirectoryNode());
          break;
        }
        case ESCROW: {
          mergeEscrow(other.getEscrow());
          break;
        }
        case FEE_SETTINGS: {
          mergeFeeSettings(other.getFeeSettings());
          break;
        }
        case LEDGER_HASHES: {
          mergeLedgerHashes(other.getLedgerHashes());
          break;
        }
        case OFFER: {
          mergeOffer(other.getOffer());
          break;
        }
        case PAY_CHANNEL: {
          mergePayChannel(other.getPayChannel());
          break;
        }
        case RIPPLE_STATE: {
          mergeRippleState(other.getRippleState());
          break;
        }
        case SIGNER_LIST: {
          mergeSignerList(other.getSignerList());
          break;
        }
        case OBJECT_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged whichever case was active.
      this.mergeUnknownFields(other.unknownFields);
      // Reports the change to any parent builder.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing here is checked, so the builder reports itself ready in every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LedgerObject parsedMessage = null;
      try {
        // Parses a whole LedgerObject first and merges it afterwards, so a stream holding a
        // different member replaces ours only after parsing succeeds or fails.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message taken from the exception is still merged by the
        // finally block before the error is rethrown, so the builder keeps whatever was read.
        parsedMessage = (LedgerObject) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream, and the protocol exception otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own case number; every setter, merger and clearer keeps it in step with
     * object_ or with the matching nested field builder.
     */
    private int objectCase_ = 0;
    /**
     * Plain member value while no nested builder is used for the active case; null once a
     * getXFieldBuilder call has handed the value to a SingleFieldBuilderV3.
     */
    private java.lang.Object object_;
    public ObjectCase
        getObjectCase() {
      return ObjectCase.forNumber(
          objectCase_);
    }

    /**
     * Drops whichever member is active. A nested field builder keeps its contents, but getters
     * ignore it because the case no longer matches.
     */
    public Builder clearObject() {
      objectCase_ = 0;
      object_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getAccountRootFieldBuilder. Once it is non-null it, not object_, holds the
     * account_root value, and each account_root method checks it first to pick the storage mode.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountRoot, AccountRoot.Builder, AccountRootOrBuilder> accountRootBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.AccountRoot account_root = 1;</code>
     * @return Whether the accountRoot field is set.
     */
    @java.lang.Override
    public boolean hasAccountRoot() {
      return objectCase_ == 1;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountRoot account_root = 1;</code>
     * @return The accountRoot.
     */
    @java.lang.Override
    public AccountRoot getAccountRoot() {
      // Plain mode: casts object_ when case 1 is active, else returns the default instance.
      if (accountRootBuilder_ == null) {
        if (objectCase_ == 1) {
          return (AccountRoot) object_;
        }
        return AccountRoot.getDefaultInstance();
      } else {
        // Nested mode: getMessage builds the current value from the nested builder, still gated on
        // case 1 because that builder outlives a switch to another member.
        if (objectCase_ == 1) {
          return accountRootBuilder_.getMessage();
        }
        return AccountRoot.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountRoot account_root = 1;</code>
     */
    public Builder setAccountRoot(AccountRoot value) {
      if (accountRootBuilder_ == null) {
        // Null is rejected explicitly in plain mode; in nested mode the value goes to setMessage
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the member of any case; whatever was set before is dropped.
        object_ = value;
        onChanged();
      } else {
        accountRootBuilder_.setMessage(value);
      }
      // The case is set after the store, making account_root the member even if another was active
      // a moment ago.
      objectCase_ = 1;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountRoot account_root = 1;</code>
     */
    public Builder setAccountRoot(
        AccountRoot.Builder builderForValue) {
      if (accountRootBuilder_ == null) {
        // Takes a snapshot through build(), so later changes to builderForValue do not reach this
        // builder.
        object_ = builderForValue.build();
        onChanged();
      } else {
        accountRootBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 1;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountRoot account_root = 1;</code>
     */
    public Builder mergeAccountRoot(AccountRoot value) {
      // Merge rather than replace: fields set in value are laid over the current account_root when
      // that is the active member.
      if (accountRootBuilder_ == null) {
        // Merges only when case 1 is active and object_ is not the shared default. If the current
        // AccountRoot has field A set and value has field B, the result has both; with the default
        // or another member in place, value is used as is.
        if (objectCase_ == 1 &&
            object_ != AccountRoot.getDefaultInstance()) {
          // The merge goes through a temporary AccountRoot builder and buildPartial, leaving both
          // input messages unchanged.
          object_ = AccountRoot.newBuilder((AccountRoot) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        // In nested mode the nested builder merges in place when case 1 is active. Otherwise its
        // content is replaced by value, so a stale account_root left from an earlier selection is
        // not revived.
        if (objectCase_ == 1) {
          accountRootBuilder_.mergeFrom(value);
        } else {
          accountRootBuilder_.setMessage(value);
        }
      }
      objectCase_ = 1;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountRoot account_root = 1;</code>
     */
    public Builder clearAccountRoot() {
      // Plain mode clears only when account_root is the active member, so calling it while another
      // member is set changes nothing.
      if (accountRootBuilder_ == null) {
        if (objectCase_ == 1) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        // Nested mode resets the case only for case 1, but clears the nested builder in every
        // case.
        if (objectCase_ == 1) {
          objectCase_ = 0;
          object_ = null;
        }
        accountRootBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountRoot account_root = 1;</code>
     */
    public AccountRoot.Builder getAccountRootBuilder() {
      // Selects account_root, dropping any other member, and returns a builder whose edits flow
      // back into this one.
      return getAccountRootFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountRoot account_root = 1;</code>
     */
    @java.lang.Override
    public AccountRootOrBuilder getAccountRootOrBuilder() {
      // When a nested builder exists for the active case, returns its live view without building;
      // otherwise the stored message or the default.
      if ((objectCase_ == 1) && (accountRootBuilder_ != null)) {
        return accountRootBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 1) {
          return (AccountRoot) object_;
        }
        return AccountRoot.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountRoot account_root = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountRoot, AccountRoot.Builder, AccountRootOrBuilder> 
        getAccountRootFieldBuilder() {
      // Runs its set-up only on the first getAccountRootBuilder call; later calls reuse the same
      // field builder.
      if (accountRootBuilder_ == null) {
        // If another member was active, its value is swapped for the empty AccountRoot, so opening
        // this builder discards the other member.
        if (!(objectCase_ == 1)) {
          object_ = AccountRoot.getDefaultInstance();
        }
        // The nested builder takes the current value, reports edits through getParentForChildren,
        // and starts clean or dirty to match this builder.
        accountRootBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccountRoot, AccountRoot.Builder, AccountRootOrBuilder>(
            (AccountRoot) object_,
            getParentForChildren(),
            isClean());
        // object_ is nulled because the field builder now owns the value; from here on
        // buildPartial and the getters read from it.
        object_ = null;
      }
      // The case is set even when the field builder already existed, so calling this is itself a
      // selection of account_root.
      objectCase_ = 1;
      onChanged();;
      return accountRootBuilder_;
    }

    /**
     * Nested-builder slot for amendments, null until getAmendmentsBuilder is first called; it uses
     * the same two storage modes as account_root.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Amendments, Amendments.Builder, AmendmentsOrBuilder> amendmentsBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.Amendments amendments = 2;</code>
     * @return Whether the amendments field is set.
     */
    @java.lang.Override
    public boolean hasAmendments() {
      return objectCase_ == 2;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Amendments amendments = 2;</code>
     * @return The amendments.
     */
    @java.lang.Override
    public Amendments getAmendments() {
      if (amendmentsBuilder_ == null) {
        if (objectCase_ == 2) {
          return (Amendments) object_;
        }
        return Amendments.getDefaultInstance();
      } else {
        // Checked against case 2 because the nested builder may still exist after another member
        // was chosen.
        if (objectCase_ == 2) {
          return amendmentsBuilder_.getMessage();
        }
        return Amendments.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Amendments amendments = 2;</code>
     */
    public Builder setAmendments(Amendments value) {
      if (amendmentsBuilder_ == null) {
        // Rejects null in plain mode before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        amendmentsBuilder_.setMessage(value);
      }
      objectCase_ = 2;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Amendments amendments = 2;</code>
     */
    public Builder setAmendments(
        Amendments.Builder builderForValue) {
      if (amendmentsBuilder_ == null) {
        // build() snapshots the passed builder; case 2 becomes active and any other member is
        // dropped.
        object_ = builderForValue.build();
        onChanged();
      } else {
        amendmentsBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 2;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Amendments amendments = 2;</code>
     */
    public Builder mergeAmendments(Amendments value) {
      if (amendmentsBuilder_ == null) {
        // Merges only into an existing non-default Amendments under case 2; otherwise value
        // becomes the member outright.
        if (objectCase_ == 2 &&
            object_ != Amendments.getDefaultInstance()) {
          object_ = Amendments.newBuilder((Amendments) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        // Nested mode: merge in place for case 2, or overwrite leftover content when another
        // member was active.
        if (objectCase_ == 2) {
          amendmentsBuilder_.mergeFrom(value);
        } else {
          amendmentsBuilder_.setMessage(value);
        }
      }
      objectCase_ = 2;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Amendments amendments = 2;</code>
     */
    public Builder clearAmendments() {
      if (amendmentsBuilder_ == null) {
        // Touches the case only when amendments is active; a set check or offer, for instance,
        // stays set.
        if (objectCase_ == 2) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 2) {
          objectCase_ = 0;
          object_ = null;
        }
        // The nested builder is emptied even when another member is active.
        amendmentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Amendments amendments = 2;</code>
     */
    public Amendments.Builder getAmendmentsBuilder() {
      // Side effect: selects amendments and clears any other member.
      return getAmendmentsFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.Amendments amendments = 2;</code>
     */
    @java.lang.Override
    public AmendmentsOrBuilder getAmendmentsOrBuilder() {
      if ((objectCase_ == 2) && (amendmentsBuilder_ != null)) {
        return amendmentsBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 2) {
          return (Amendments) object_;
        }
        return Amendments.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Amendments amendments = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Amendments, Amendments.Builder, AmendmentsOrBuilder> 
        getAmendmentsFieldBuilder() {
      if (amendmentsBuilder_ == null) {
        // A previous member of another type is replaced here by the empty Amendments.
        if (!(objectCase_ == 2)) {
          object_ = Amendments.getDefaultInstance();
        }
        amendmentsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Amendments, Amendments.Builder, AmendmentsOrBuilder>(
            (Amendments) object_,
            getParentForChildren(),
            isClean());
        // Ownership moves to the field builder, so object_ must not be read for case 2 from now
        // on.
        object_ = null;
      }
      objectCase_ = 2;
      onChanged();;
      return amendmentsBuilder_;
    }

    /**
     * Nested-builder slot for check (case 3), created on the first getCheckBuilder call.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Check, Check.Builder, CheckOrBuilder> checkBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.Check check = 3;</code>
     * @return Whether the check field is set.
     */
    @java.lang.Override
    public boolean hasCheck() {
      return objectCase_ == 3;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Check check = 3;</code>
     * @return The check.
     */
    @java.lang.Override
    public Check getCheck() {
      if (checkBuilder_ == null) {
        if (objectCase_ == 3) {
          return (Check) object_;
        }
        return Check.getDefaultInstance();
      } else {
        // With a nested builder, the current Check is built from it on each call.
        if (objectCase_ == 3) {
          return checkBuilder_.getMessage();
        }
        return Check.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Check check = 3;</code>
     */
    public Builder setCheck(Check value) {
      if (checkBuilder_ == null) {
        // Plain mode rejects null here; nested mode passes the value to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        checkBuilder_.setMessage(value);
      }
      objectCase_ = 3;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Check check = 3;</code>
     */
    public Builder setCheck(
        Check.Builder builderForValue) {
      if (checkBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        checkBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 3;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Check check = 3;</code>
     */
    public Builder mergeCheck(Check value) {
      if (checkBuilder_ == null) {
        // For example, with offer active (case 9), this test fails and value simply becomes the
        // member, discarding the Offer.
        if (objectCase_ == 3 &&
            object_ != Check.getDefaultInstance()) {
          object_ = Check.newBuilder((Check) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        // Nested mode merges only if check is the active member; otherwise value replaces any
        // leftover Check content.
        if (objectCase_ == 3) {
          checkBuilder_.mergeFrom(value);
        } else {
          checkBuilder_.setMessage(value);
        }
      }
      objectCase_ = 3;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Check check = 3;</code>
     */
    public Builder clearCheck() {
      if (checkBuilder_ == null) {
        if (objectCase_ == 3) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 3) {
          objectCase_ = 0;
          object_ = null;
        }
        // Clears the nested Check builder regardless of which member is active.
        checkBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Check check = 3;</code>
     */
    public Check.Builder getCheckBuilder() {
      // Selects check as the member and returns its live builder.
      return getCheckFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.Check check = 3;</code>
     */
    @java.lang.Override
    public CheckOrBuilder getCheckOrBuilder() {
      if ((objectCase_ == 3) && (checkBuilder_ != null)) {
        return checkBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 3) {
          return (Check) object_;
        }
        return Check.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Check check = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Check, Check.Builder, CheckOrBuilder> 
        getCheckFieldBuilder() {
      if (checkBuilder_ == null) {
        // Any other active member is replaced by the empty Check before the builder takes over.
        if (!(objectCase_ == 3)) {
          object_ = Check.getDefaultInstance();
        }
        checkBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Check, Check.Builder, CheckOrBuilder>(
            (Check) object_,
            getParentForChildren(),
            isClean());
        object_ = null;
      }
      objectCase_ = 3;
      onChanged();;
      return checkBuilder_;
    }

    /**
     * Nested-builder slot for deposit_preauth (case 4), typed DepositPreauthObject.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DepositPreauthObject, DepositPreauthObject.Builder, DepositPreauthObjectOrBuilder> depositPreauthBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.DepositPreauthObject deposit_preauth = 4;</code>
     * @return Whether the depositPreauth field is set.
     */
    @java.lang.Override
    public boolean hasDepositPreauth() {
      return objectCase_ == 4;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DepositPreauthObject deposit_preauth = 4;</code>
     * @return The depositPreauth.
     */
    @java.lang.Override
    public DepositPreauthObject getDepositPreauth() {
      if (depositPreauthBuilder_ == null) {
        if (objectCase_ == 4) {
          return (DepositPreauthObject) object_;
        }
        return DepositPreauthObject.getDefaultInstance();
      } else {
        if (objectCase_ == 4) {
          return depositPreauthBuilder_.getMessage();
        }
        return DepositPreauthObject.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.DepositPreauthObject deposit_preauth = 4;</code>
     */
    public Builder setDepositPreauth(DepositPreauthObject value) {
      if (depositPreauthBuilder_ == null) {
        // Plain mode rejects null before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        depositPreauthBuilder_.setMessage(value);
      }
      objectCase_ = 4;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DepositPreauthObject deposit_preauth = 4;</code>
     */
    public Builder setDepositPreauth(
        DepositPreauthObject.Builder builderForValue) {
      if (depositPreauthBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        depositPreauthBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 4;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DepositPreauthObject deposit_preauth = 4;</code>
     */
    public Builder mergeDepositPreauth(DepositPreauthObject value) {
      if (depositPreauthBuilder_ == null) {
        // Merges into an existing non-default DepositPreauthObject only under case 4; otherwise
        // value is taken as is.
        if (objectCase_ == 4 &&
            object_ != DepositPreauthObject.getDefaultInstance()) {
          object_ = DepositPreauthObject.newBuilder((DepositPreauthObject) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        // Nested mode: merge under case 4, otherwise overwrite any stale content.
        if (objectCase_ == 4) {
          depositPreauthBuilder_.mergeFrom(value);
        } else {
          depositPreauthBuilder_.setMessage(value);
        }
      }
      objectCase_ = 4;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DepositPreauthObject deposit_preauth = 4;</code>
     */
    public Builder clearDepositPreauth() {
      if (depositPreauthBuilder_ == null) {
        // No effect on the case unless deposit_preauth is active.
        if (objectCase_ == 4) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 4) {
          objectCase_ = 0;
          object_ = null;
        }
        depositPreauthBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DepositPreauthObject deposit_preauth = 4;</code>
     */
    public DepositPreauthObject.Builder getDepositPreauthBuilder() {
      // Selects deposit_preauth and drops any other member.
      return getDepositPreauthFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.DepositPreauthObject deposit_preauth = 4;</code>
     */
    @java.lang.Override
    public DepositPreauthObjectOrBuilder getDepositPreauthOrBuilder() {
      if ((objectCase_ == 4) && (depositPreauthBuilder_ != null)) {
        return depositPreauthBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 4) {
          return (DepositPreauthObject) object_;
        }
        return DepositPreauthObject.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.DepositPreauthObject deposit_preauth = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DepositPreauthObject, DepositPreauthObject.Builder, DepositPreauthObjectOrBuilder> 
        getDepositPreauthFieldBuilder() {
      if (depositPreauthBuilder_ == null) {
        // A member of another type is replaced by the empty DepositPreauthObject.
        if (!(objectCase_ == 4)) {
          object_ = DepositPreauthObject.getDefaultInstance();
        }
        depositPreauthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DepositPreauthObject, DepositPreauthObject.Builder, DepositPreauthObjectOrBuilder>(
            (DepositPreauthObject) object_,
            getParentForChildren(),
            isClean());
        object_ = null;
      }
      objectCase_ = 4;
      onChanged();;
      return depositPreauthBuilder_;
    }

    /**
     * Nested-builder slot for directory_node (case 5).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DirectoryNode, DirectoryNode.Builder, DirectoryNodeOrBuilder> directoryNodeBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.DirectoryNode directory_node = 5;</code>
     * @return Whether the directoryNode field is set.
     */
    @java.lang.Override
    public boolean hasDirectoryNode() {
      return objectCase_ == 5;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DirectoryNode directory_node = 5;</code>
     * @return The directoryNode.
     */
    @java.lang.Override
    public DirectoryNode getDirectoryNode() {
      if (directoryNodeBuilder_ == null) {
        if (objectCase_ == 5) {
          return (DirectoryNode) object_;
        }
        return DirectoryNode.getDefaultInstance();
      } else {
        if (objectCase_ == 5) {
          return directoryNodeBuilder_.getMessage();
        }
        return DirectoryNode.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.DirectoryNode directory_node = 5;</code>
     */
    public Builder setDirectoryNode(DirectoryNode value) {
      if (directoryNodeBuilder_ == null) {
        // Plain mode rejects null before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        directoryNodeBuilder_.setMessage(value);
      }
      objectCase_ = 5;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DirectoryNode directory_node = 5;</code>
     */
    public Builder setDirectoryNode(
        DirectoryNode.Builder builderForValue) {
      if (directoryNodeBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        directoryNodeBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 5;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DirectoryNode directory_node = 5;</code>
     */
    public Builder mergeDirectoryNode(DirectoryNode value) {
      if (directoryNodeBuilder_ == null) {
        // Merges only into a non-default DirectoryNode already selected under case 5.
        if (objectCase_ == 5 &&
            object_ != DirectoryNode.getDefaultInstance()) {
          object_ = DirectoryNode.newBuilder((DirectoryNode) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        // Nested mode merges for case 5 and otherwise replaces leftover content.
        if (objectCase_ == 5) {
          directoryNodeBuilder_.mergeFrom(value);
        } else {
          directoryNodeBuilder_.setMessage(value);
        }
      }
      objectCase_ = 5;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DirectoryNode directory_node = 5;</code>
     */
    public Builder clearDirectoryNode() {
      if (directoryNodeBuilder_ == null) {
        // Leaves the member alone unless it is directory_node.
        if (objectCase_ == 5) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 5) {
          objectCase_ = 0;
          object_ = null;
        }
        directoryNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.DirectoryNode directory_node = 5;</code>
     */
    public DirectoryNode.Builder getDirectoryNodeBuilder() {
      // Selects directory_node as a side effect of returning its builder.
      return getDirectoryNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.DirectoryNode directory_node = 5;</code>
     */
    @java.lang.Override
    public DirectoryNodeOrBuilder getDirectoryNodeOrBuilder() {
      if ((objectCase_ == 5) && (directoryNodeBuilder_ != null)) {
        return directoryNodeBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 5) {
          return (DirectoryNode) object_;
        }
        return DirectoryNode.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.DirectoryNode directory_node = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DirectoryNode, DirectoryNode.Builder, DirectoryNodeOrBuilder> 
        getDirectoryNodeFieldBuilder() {
      if (directoryNodeBuilder_ == null) {
        // Discards another active member by seeding the builder with the empty DirectoryNode.
        if (!(objectCase_ == 5)) {
          object_ = DirectoryNode.getDefaultInstance();
        }
        directoryNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DirectoryNode, DirectoryNode.Builder, DirectoryNodeOrBuilder>(
            (DirectoryNode) object_,
            getParentForChildren(),
            isClean());
        object_ = null;
      }
      objectCase_ = 5;
      onChanged();;
      return directoryNodeBuilder_;
    }

    /**
     * Nested-builder slot for escrow (case 6).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Escrow, Escrow.Builder, EscrowOrBuilder> escrowBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.Escrow escrow = 6;</code>
     * @return Whether the escrow field is set.
     */
    @java.lang.Override
    public boolean hasEscrow() {
      return objectCase_ == 6;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Escrow escrow = 6;</code>
     * @return The escrow.
     */
    @java.lang.Override
    public Escrow getEscrow() {
      if (escrowBuilder_ == null) {
        if (objectCase_ == 6) {
          return (Escrow) object_;
        }
        return Escrow.getDefaultInstance();
      } else {
        if (objectCase_ == 6) {
          return escrowBuilder_.getMessage();
        }
        return Escrow.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Escrow escrow = 6;</code>
     */
    public Builder setEscrow(Escrow value) {
      if (escrowBuilder_ == null) {
        // Plain mode rejects null before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        escrowBuilder_.setMessage(value);
      }
      objectCase_ = 6;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Escrow escrow = 6;</code>
     */
    public Builder setEscrow(
        Escrow.Builder builderForValue) {
      if (escrowBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        escrowBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 6;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Escrow escrow = 6;</code>
     */
    public Builder mergeEscrow(Escrow value) {
      if (escrowBuilder_ == null) {
        // Merges into the current non-default Escrow under case 6; otherwise value replaces what
        // was there.
        if (objectCase_ == 6 &&
            object_ != Escrow.getDefaultInstance()) {
          object_ = Escrow.newBuilder((Escrow) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        // Nested mode merges for case 6, otherwise overwrites stale content.
        if (objectCase_ == 6) {
          escrowBuilder_.mergeFrom(value);
        } else {
          escrowBuilder_.setMessage(value);
        }
      }
      objectCase_ = 6;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Escrow escrow = 6;</code>
     */
    public Builder clearEscrow() {
      if (escrowBuilder_ == null) {
        // Clears only when escrow is the active member.
        if (objectCase_ == 6) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 6) {
          objectCase_ = 0;
          object_ = null;
        }
        escrowBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Escrow escrow = 6;</code>
     */
    public Escrow.Builder getEscrowBuilder() {
      // Returns a live Escrow builder and makes escrow the active member.
      return getEscrowFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.Escrow escrow = 6;</code>
     */
    @java.lang.Override
    public EscrowOrBuilder getEscrowOrBuilder() {
      if ((objectCase_ == 6) && (escrowBuilder_ != null)) {
        return escrowBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 6) {
          return (Escrow) object_;
        }
        return Escrow.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Escrow escrow = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Escrow, Escrow.Builder, EscrowOrBuilder> 
        getEscrowFieldBuilder() {
      if (escrowBuilder_ == null) {
        // Another active member is replaced by the empty Escrow.
        if (!(objectCase_ == 6)) {
          object_ = Escrow.getDefaultInstance();
        }
        escrowBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Escrow, Escrow.Builder, EscrowOrBuilder>(
            (Escrow) object_,
            getParentForChildren(),
            isClean());
        object_ = null;
      }
      objectCase_ = 6;
      onChanged();;
      return escrowBuilder_;
    }

    /**
     * Nested-builder slot for fee_settings (case 7).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FeeSettings, FeeSettings.Builder, FeeSettingsOrBuilder> feeSettingsBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.FeeSettings fee_settings = 7;</code>
     * @return Whether the feeSettings field is set.
     */
    @java.lang.Override
    public boolean hasFeeSettings() {
      return objectCase_ == 7;
    }
    /**
     * <code>.org.bravavan.rpc.v1.FeeSettings fee_settings = 7;</code>
     * @return The feeSettings.
     */
    @java.lang.Override
    public FeeSettings getFeeSettings() {
      if (feeSettingsBuilder_ == null) {
        if (objectCase_ == 7) {
          return (FeeSettings) object_;
        }
        return FeeSettings.getDefaultInstance();
      } else {
        if (objectCase_ == 7) {
          return feeSettingsBuilder_.getMessage();
        }
        return FeeSettings.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.FeeSettings fee_settings = 7;</code>
     */
    public Builder setFeeSettings(FeeSettings value) {
      if (feeSettingsBuilder_ == null) {
        // Plain mode rejects null before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        feeSettingsBuilder_.setMessage(value);
      }
      objectCase_ = 7;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.FeeSettings fee_settings = 7;</code>
     */
    public Builder setFeeSettings(
        FeeSettings.Builder builderForValue) {
      if (feeSettingsBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        feeSettingsBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 7;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.FeeSettings fee_settings = 7;</code>
     */
    public Builder mergeFeeSettings(FeeSettings value) {
      if (feeSettingsBuilder_ == null) {
        // Merges into an existing non-default FeeSettings only under case 7.
        if (objectCase_ == 7 &&
            object_ != FeeSettings.getDefaultInstance()) {
          object_ = FeeSettings.newBuilder((FeeSettings) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        // Nested mode merges for case 7 and otherwise replaces stale content.
        if (objectCase_ == 7) {
          feeSettingsBuilder_.mergeFrom(value);
        } else {
          feeSettingsBuilder_.setMessage(value);
        }
      }
      objectCase_ = 7;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.FeeSettings fee_settings = 7;</code>
     */
    public Builder clearFeeSettings() {
      if (feeSettingsBuilder_ == null) {
        // Clears only when fee_settings is active.
        if (objectCase_ == 7) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 7) {
          objectCase_ = 0;
          object_ = null;
        }
        feeSettingsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.FeeSettings fee_settings = 7;</code>
     */
    public FeeSettings.Builder getFeeSettingsBuilder() {
      // Selects fee_settings and returns its builder.
      return getFeeSettingsFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.FeeSettings fee_settings = 7;</code>
     */
    @java.lang.Override
    public FeeSettingsOrBuilder getFeeSettingsOrBuilder() {
      if ((objectCase_ == 7) && (feeSettingsBuilder_ != null)) {
        return feeSettingsBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 7) {
          return (FeeSettings) object_;
        }
        return FeeSettings.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.FeeSettings fee_settings = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FeeSettings, FeeSettings.Builder, FeeSettingsOrBuilder> 
        getFeeSettingsFieldBuilder() {
      if (feeSettingsBuilder_ == null) {
        // Another active member is replaced by the empty FeeSettings.
        if (!(objectCase_ == 7)) {
          object_ = FeeSettings.getDefaultInstance();
        }
        feeSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FeeSettings, FeeSettings.Builder, FeeSettingsOrBuilder>(
            (FeeSettings) object_,
            getParentForChildren(),
            isClean());
        object_ = null;
      }
      objectCase_ = 7;
      onChanged();;
      return feeSettingsBuilder_;
    }

    /**
     * Nested-builder slot for ledger_hashes (case 8).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LedgerHashes, LedgerHashes.Builder, LedgerHashesOrBuilder> ledgerHashesBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.LedgerHashes ledger_hashes = 8;</code>
     * @return Whether the ledgerHashes field is set.
     */
    @java.lang.Override
    public boolean hasLedgerHashes() {
      return objectCase_ == 8;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LedgerHashes ledger_hashes = 8;</code>
     * @return The ledgerHashes.
     */
    @java.lang.Override
    public LedgerHashes getLedgerHashes() {
      if (ledgerHashesBuilder_ == null) {
        if (objectCase_ == 8) {
          return (LedgerHashes) object_;
        }
        return LedgerHashes.getDefaultInstance();
      } else {
        if (objectCase_ == 8) {
          return ledgerHashesBuilder_.getMessage();
        }
        return LedgerHashes.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.LedgerHashes ledger_hashes = 8;</code>
     */
    public Builder setLedgerHashes(LedgerHashes value) {
      if (ledgerHashesBuilder_ == null) {
        // Plain mode rejects null before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        ledgerHashesBuilder_.setMessage(value);
      }
      objectCase_ = 8;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LedgerHashes ledger_hashes = 8;</code>
     */
    public Builder setLedgerHashes(
        LedgerHashes.Builder builderForValue) {
      if (ledgerHashesBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        ledgerHashesBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 8;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LedgerHashes ledger_hashes = 8;</code>
     */
    public Builder mergeLedgerHashes(LedgerHashes value) {
      if (ledgerHashesBuilder_ == null) {
        // Merges into an existing non-default LedgerHashes only under case 8; otherwise value
        // replaces the member.
        if (objectCase_ == 8 &&
            object_ != LedgerHashes.getDefaultInstance()) {
          object_ = LedgerHashes.newBuilder((LedgerHashes) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        // Nested mode merges for case 8, otherwise overwrites leftover content.
        if (objectCase_ == 8) {
          ledgerHashesBuilder_.mergeFrom(value);
        } else {
          ledgerHashesBuilder_.setMessage(value);
        }
      }
      objectCase_ = 8;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LedgerHashes ledger_hashes = 8;</code>
     */
    public Builder clearLedgerHashes() {
      if (ledgerHashesBuilder_ == null) {
        // Clears only when ledger_hashes is active.
        if (objectCase_ == 8) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 8) {
          objectCase_ = 0;
          object_ = null;
        }
        ledgerHashesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LedgerHashes ledger_hashes = 8;</code>
     */
    public LedgerHashes.Builder getLedgerHashesBuilder() {
      // Selects ledger_hashes and returns its builder.
      return getLedgerHashesFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.LedgerHashes ledger_hashes = 8;</code>
     */
    @java.lang.Override
    public LedgerHashesOrBuilder getLedgerHashesOrBuilder() {
      if ((objectCase_ == 8) && (ledgerHashesBuilder_ != null)) {
        return ledgerHashesBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 8) {
          return (LedgerHashes) object_;
        }
        return LedgerHashes.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.LedgerHashes ledger_hashes = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LedgerHashes, LedgerHashes.Builder, LedgerHashesOrBuilder> 
        getLedgerHashesFieldBuilder() {
      if (ledgerHashesBuilder_ == null) {
        // Another active member is replaced by the empty LedgerHashes.
        if (!(objectCase_ == 8)) {
          object_ = LedgerHashes.getDefaultInstance();
        }
        ledgerHashesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LedgerHashes, LedgerHashes.Builder, LedgerHashesOrBuilder>(
            (LedgerHashes) object_,
            getParentForChildren(),
            isClean());
        object_ = null;
      }
      objectCase_ = 8;
      onChanged();;
      return ledgerHashesBuilder_;
    }

    /**
     * Nested-builder slot for offer (case 9).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Offer, Offer.Builder, OfferOrBuilder> offerBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.Offer offer = 9;</code>
     * @return Whether the offer field is set.
     */
    @java.lang.Override
    public boolean hasOffer() {
      return objectCase_ == 9;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Offer offer = 9;</code>
     * @return The offer.
     */
    @java.lang.Override
    public Offer getOffer() {
      if (offerBuilder_ == null) {
        if (objectCase_ == 9) {
          return (Offer) object_;
        }
        return Offer.getDefaultInstance();
      } else {
        if (objectCase_ == 9) {
          return offerBuilder_.getMessage();
        }
        return Offer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Offer offer = 9;</code>
     */
    public Builder setOffer(Offer value) {
      if (offerBuilder_ == null) {
        // Plain mode rejects null before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        offerBuilder_.setMessage(value);
      }
      objectCase_ = 9;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Offer offer = 9;</code>
     */
    public Builder setOffer(
        Offer.Builder builderForValue) {
      if (offerBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        offerBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 9;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Offer offer = 9;</code>
     */
    public Builder mergeOffer(Offer value) {
      if (offerBuilder_ == null) {
        // Merges into an existing non-default Offer only under case 9; for instance, with escrow
        // active, value replaces the Escrow.
        if (objectCase_ == 9 &&
            object_ != Offer.getDefaultInstance()) {
          object_ = Offer.newBuilder((Offer) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        // Nested mode merges for case 9 and otherwise overwrites stale content.
        if (objectCase_ == 9) {
          offerBuilder_.mergeFrom(value);
        } else {
          offerBuilder_.setMessage(value);
        }
      }
      objectCase_ = 9;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Offer offer = 9;</code>
     */
    public Builder clearOffer() {
      if (offerBuilder_ == null) {
        // Clears only when offer is active.
        if (objectCase_ == 9) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 9) {
          objectCase_ = 0;
          object_ = null;
        }
        offerBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Offer offer = 9;</code>
     */
    public Offer.Builder getOfferBuilder() {
      // Selects offer and returns its builder.
      return getOfferFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.Offer offer = 9;</code>
     */
    @java.lang.Override
    public OfferOrBuilder getOfferOrBuilder() {
      if ((objectCase_ == 9) && (offerBuilder_ != null)) {
        return offerBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 9) {
          return (Offer) object_;
        }
        return Offer.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Offer offer = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Offer, Offer.Builder, OfferOrBuilder> 
        getOfferFieldBuilder() {
      if (offerBuilder_ == null) {
        // Another active member is replaced by the empty Offer.
        if (!(objectCase_ == 9)) {
          object_ = Offer.getDefaultInstance();
        }
        offerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Offer, Offer.Builder, OfferOrBuilder>(
            (Offer) object_,
            getParentForChildren(),
            isClean());
        object_ = null;
      }
      objectCase_ = 9;
      onChanged();;
      return offerBuilder_;
    }

    /**
     * Nested-builder slot for pay_channel (case 10).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PayChannel, PayChannel.Builder, PayChannelOrBuilder> payChannelBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.PayChannel pay_channel = 10;</code>
     * @return Whether the payChannel field is set.
     */
    @java.lang.Override
    public boolean hasPayChannel() {
      return objectCase_ == 10;
    }
    /**
     * <code>.org.bravavan.rpc.v1.PayChannel pay_channel = 10;</code>
     * @return The payChannel.
     */
    @java.lang.Override
    public PayChannel getPayChannel() {
      if (payChannelBuilder_ == null) {
        if (objectCase_ == 10) {
          return (PayChannel) object_;
        }
        return PayChannel.getDefaultInstance();
      } else {
        if (objectCase_ == 10) {
          return payChannelBuilder_.getMessage();
        }
        return PayChannel.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.PayChannel pay_channel = 10;</code>
     */
    public Builder setPayChannel(PayChannel value) {
      if (payChannelBuilder_ == null) {
        // Plain mode rejects null before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        payChannelBuilder_.setMessage(value);
      }
      objectCase_ = 10;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.PayChannel pay_channel = 10;</code>
     */
    public Builder setPayChannel(
        PayChannel.Builder builderForValue) {
      if (payChannelBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        payChannelBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 10;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.PayChannel pay_channel = 10;</code>
     */
    public Builder mergePayChannel(PayChannel value) {
      if (payChannelBuilder_ == null) {
        // Merges into an existing non-default PayChannel only under case 10.
        if (objectCase_ == 10 &&
            object_ != PayChannel.getDefaultInstance()) {
          object_ = PayChannel.newBuilder((PayChannel) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        // Nested mode merges for case 10, otherwise overwrites stale content.
        if (objectCase_ == 10) {
          payChannelBuilder_.mergeFrom(value);
        } else {
          payChannelBuilder_.setMessage(value);
        }
      }
      objectCase_ = 10;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.PayChannel pay_channel = 10;</code>
     */
    public Builder clearPayChannel() {
      if (payChannelBuilder_ == null) {
        // Clears only when pay_channel is active.
        if (objectCase_ == 10) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 10) {
          objectCase_ = 0;
          object_ = null;
        }
        payChannelBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.PayChannel pay_channel = 10;</code>
     */
    public PayChannel.Builder getPayChannelBuilder() {
      // Selects pay_channel and returns its builder.
      return getPayChannelFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.PayChannel pay_channel = 10;</code>
     */
    @java.lang.Override
    public PayChannelOrBuilder getPayChannelOrBuilder() {
      if ((objectCase_ == 10) && (payChannelBuilder_ != null)) {
        return payChannelBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 10) {
          return (PayChannel) object_;
        }
        return PayChannel.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.PayChannel pay_channel = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PayChannel, PayChannel.Builder, PayChannelOrBuilder> 
        getPayChannelFieldBuilder() {
      if (payChannelBuilder_ == null) {
        // Another active member is replaced by the empty PayChannel.
        if (!(objectCase_ == 10)) {
          object_ = PayChannel.getDefaultInstance();
        }
        payChannelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PayChannel, PayChannel.Builder, PayChannelOrBuilder>(
            (PayChannel) object_,
            getParentForChildren(),
            isClean());
        object_ = null;
      }
      objectCase_ = 10;
      onChanged();;
      return payChannelBuilder_;
    }

    /**
     * Nested-builder slot for ripple_state (case 11).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RippleState, RippleState.Builder, RippleStateOrBuilder> rippleStateBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.RippleState ripple_state = 11;</code>
     * @return Whether the rippleState field is set.
     */
    @java.lang.Override
    public boolean hasRippleState() {
      return objectCase_ == 11;
    }
    /**
     * <code>.org.bravavan.rpc.v1.RippleState ripple_state = 11;</code>
     * @return The rippleState.
     */
    @java.lang.Override
    public RippleState getRippleState() {
      if (rippleStateBuilder_ == null) {
        if (objectCase_ == 11) {
          return (RippleState) object_;
        }
        return RippleState.getDefaultInstance();
      } else {
        if (objectCase_ == 11) {
          return rippleStateBuilder_.getMessage();
        }
        return RippleState.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.RippleState ripple_state = 11;</code>
     */
    public Builder setRippleState(RippleState value) {
      if (rippleStateBuilder_ == null) {
        // Plain mode rejects null before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        rippleStateBuilder_.setMessage(value);
      }
      objectCase_ = 11;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.RippleState ripple_state = 11;</code>
     */
    public Builder setRippleState(
        RippleState.Builder builderForValue) {
      if (rippleStateBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        rippleStateBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 11;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.RippleState ripple_state = 11;</code>
     */
    public Builder mergeRippleState(RippleState value) {
      if (rippleStateBuilder_ == null) {
        // Merges into an existing non-default RippleState only under case 11.
        if (objectCase_ == 11 &&
            object_ != RippleState.getDefaultInstance()) {
          object_ = RippleState.newBuilder((RippleState) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        // Nested mode merges for case 11, otherwise overwrites stale content.
        if (objectCase_ == 11) {
          rippleStateBuilder_.mergeFrom(value);
        } else {
          rippleStateBuilder_.setMessage(value);
        }
      }
      objectCase_ = 11;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.RippleState ripple_state = 11;</code>
     */
    public Builder clearRippleState() {
      if (rippleStateBuilder_ == null) {
        // Clears only when ripple_state is active.
        if (objectCase_ == 11) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 11) {
          objectCase_ = 0;
          object_ = null;
        }
        rippleStateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.RippleState ripple_state = 11;</code>
     */
    public RippleState.Builder getRippleStateBuilder() {
      // Selects ripple_state and returns its builder.
      return getRippleStateFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.RippleState ripple_state = 11;</code>
     */
    @java.lang.Override
    public RippleStateOrBuilder getRippleStateOrBuilder() {
      if ((objectCase_ == 11) && (rippleStateBuilder_ != null)) {
        return rippleStateBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 11) {
          return (RippleState) object_;
        }
        return RippleState.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.RippleState ripple_state = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RippleState, RippleState.Builder, RippleStateOrBuilder> 
        getRippleStateFieldBuilder() {
      if (rippleStateBuilder_ == null) {
        // Another active member is replaced by the empty RippleState.
        if (!(objectCase_ == 11)) {
          object_ = RippleState.getDefaultInstance();
        }
        rippleStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RippleState, RippleState.Builder, RippleStateOrBuilder>(
            (RippleState) object_,
            getParentForChildren(),
            isClean());
        object_ = null;
      }
      objectCase_ = 11;
      onChanged();;
      return rippleStateBuilder_;
    }

    /**
     * Nested-builder slot for signer_list (case 12), the last member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SignerList, SignerList.Builder, SignerListOrBuilder> signerListBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.SignerList signer_list = 12;</code>
     * @return Whether the signerList field is set.
     */
    @java.lang.Override
    public boolean hasSignerList() {
      return objectCase_ == 12;
    }
    /**
     * <code>.org.bravavan.rpc.v1.SignerList signer_list = 12;</code>
     * @return The signerList.
     */
    @java.lang.Override
    public SignerList getSignerList() {
      if (signerListBuilder_ == null) {
        if (objectCase_ == 12) {
          return (SignerList) object_;
        }
        return SignerList.getDefaultInstance();
      } else {
        if (objectCase_ == 12) {
          return signerListBuilder_.getMessage();
        }
        return SignerList.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.SignerList signer_list = 12;</code>
     */
    public Builder setSignerList(SignerList value) {
      if (signerListBuilder_ == null) {
        // Plain mode rejects null before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        object_ = value;
        onChanged();
      } else {
        signerListBuilder_.setMessage(value);
      }
      objectCase_ = 12;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.SignerList signer_list = 12;</code>
     */
    public Builder setSignerList(
        SignerList.Builder builderForValue) {
      if (signerListBuilder_ == null) {
        object_ = builderForValue.build();
        onChanged();
      } else {
        signerListBuilder_.setMessage(builderForValue.build());
      }
      objectCase_ = 12;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.SignerList signer_list = 12;</code>
     */
    public Builder mergeSignerList(SignerList value) {
      if (signerListBuilder_ == null) {
        // Merges into an existing non-default SignerList only under case 12.
        if (objectCase_ == 12 &&
            object_ != SignerList.getDefaultInstance()) {
          object_ = SignerList.newBuilder((SignerList) object_)
              .mergeFrom(value).buildPartial();
        } else {
          object_ = value;
        }
        onChanged();
      } else {
        // Nested mode merges for case 12, otherwise overwrites stale content.
        if (objectCase_ == 12) {
          signerListBuilder_.mergeFrom(value);
        } else {
          signerListBuilder_.setMessage(value);
        }
      }
      objectCase_ = 12;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.SignerList signer_list = 12;</code>
     */
    public Builder clearSignerList() {
      if (signerListBuilder_ == null) {
        // Clears only when signer_list is active.
        if (objectCase_ == 12) {
          objectCase_ = 0;
          object_ = null;
          onChanged();
        }
      } else {
        if (objectCase_ == 12) {
          objectCase_ = 0;
          object_ = null;
        }
        signerListBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.SignerList signer_list = 12;</code>
     */
    public SignerList.Builder getSignerListBuilder() {
      // Selects signer_list and returns its builder.
      return getSignerListFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.SignerList signer_list = 12;</code>
     */
    @java.lang.Override
    public SignerListOrBuilder getSignerListOrBuilder() {
      if ((objectCase_ == 12) && (signerListBuilder_ != null)) {
        return signerListBuilder_.getMessageOrBuilder();
      } else {
        if (objectCase_ == 12) {
          return (SignerList) object_;
        }
        return SignerList.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.SignerList signer_list = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SignerList, SignerList.Builder, SignerListOrBuilder> 
        getSignerListFieldBuilder() {
      if (signerListBuilder_ == null) {
        // Another active member is replaced by the empty SignerList.
        if (!(objectCase_ == 12)) {
          object_ = SignerList.getDefaultInstance();
        }
        signerListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SignerList, SignerList.Builder, SignerListOrBuilder>(
            (SignerList) object_,
            getParentForChildren(),
            isClean());
        object_ = null;
      }
      objectCase_ = 12;
      onChanged();;
      return signerListBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale through the base implementation.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; mergeFrom(LedgerObject) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.bravavan.rpc.v1.LedgerObject)
  }

  // @@protoc_insertion_point(class_scope:org.bravavan.rpc.v1.LedgerObject)
  private static final LedgerObject DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it holds no member; newBuilder, toBuilder and
    // Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new LedgerObject();
  }

  /**
   * Shared empty LedgerObject, also returned by the builder's getDefaultInstanceForType.
   */
  public static LedgerObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type: parsePartialFrom runs the stream constructor, and the
   * parseFrom helpers build on it.
   */
  private static final com.google.protobuf.Parser<LedgerObject>
      PARSER = new com.google.protobuf.AbstractParser<LedgerObject>() {
    @java.lang.Override
    public LedgerObject parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call returns a new message; errors carry the partial message attached in the
      // constructor's catch blocks.
      return new LedgerObject(input, extensionRegistry);
    }
  };

  /**
   * Lets other messages read a nested LedgerObject with readMessage, as this class does with its
   * members' parsers.
   */
  public static com.google.protobuf.Parser<LedgerObject> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LedgerObject> getParserForType() {
    // Instance form of parser() for code that works on messages in general.
    return PARSER;
  }

  @java.lang.Override
  public LedgerObject getDefaultInstanceForType() {
    // Instance counterpart of getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
