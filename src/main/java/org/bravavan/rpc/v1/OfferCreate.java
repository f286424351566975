package org.bravavan.rpc.v1;

/*
 * An OfferCreate transaction is effectively a limit order. It defines an
 * intent to exchange currencies, and creates an Offer object if not
 * completely fulfilled when placed. Offers can be partially fulfilled.
 */
public final class OfferCreate extends
        com.google.protobuf.GeneratedMessageV3 implements
        OfferCreateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OfferCreate.newBuilder() to construct.
  private OfferCreate(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null, which the has methods read as absent.
   */
  private OfferCreate() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new OfferCreate();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private OfferCreate(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tags are (field number << 3) | 2 for the length-delimited message fields.
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Likewise 18, 26 and 34 are
          // fields 2, 3 and 4.
          case 10: {
            Common.Expiration.Builder subBuilder = null;
            // A second occurrence of field 1 in the same input is merged into the value read so
            // far instead of replacing it. Repeated chunks of an embedded message therefore
            // combine field by field.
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
          case 18: {
            Common.OfferSequence.Builder subBuilder = null;
            if (offerSequence_ != null) {
              subBuilder = offerSequence_.toBuilder();
            }
            offerSequence_ = input.readMessage(Common.OfferSequence.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(offerSequence_);
              offerSequence_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            Common.TakerGets.Builder subBuilder = null;
            if (takerGets_ != null) {
              subBuilder = takerGets_.toBuilder();
            }
            takerGets_ = input.readMessage(Common.TakerGets.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(takerGets_);
              takerGets_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            Common.TakerPays.Builder subBuilder = null;
            if (takerPays_ != null) {
              subBuilder = takerPays_.toBuilder();
            }
            takerPays_ = input.readMessage(Common.TakerPays.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(takerPays_);
              takerPays_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Fields with numbers other than 1 to 4 are kept in unknownFields, so writeTo emits
            // them again. A false result, as for an end-group tag, stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message travels with the exception, so a caller can recover what was
      // parsed.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the unfinished message attached to the exception carries the
      // unknown fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TransactionOuterClass.internal_static_org_bravavan_rpc_v1_OfferCreate_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TransactionOuterClass.internal_static_org_bravavan_rpc_v1_OfferCreate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OfferCreate.class, Builder.class);
  }

  /**
   * Field numbers must match the tags in the stream constructor and the numbers passed to writeTo
   * and computeMessageSize.
   */
  public static final int EXPIRATION_FIELD_NUMBER = 1;
  private Common.Expiration expiration_;
  /*
   * Time after which the Offer is no longer active.
   * The value is the number of seconds since the Ripple Epoch
   */
  @java.lang.Override
  public boolean hasExpiration() {
    return expiration_ != null;
  }
  /*
   * Time after which the Offer is no longer active.
   * The value is the number of seconds since the Ripple Epoch
   */
  @java.lang.Override
  public Common.Expiration getExpiration() {
    // Never returns null: an unset field reads as the default instance. Use hasExpiration to tell
    // absent from empty.
    return expiration_ == null ? Common.Expiration.getDefaultInstance() : expiration_;
  }
  /*
   * Time after which the Offer is no longer active.
   * The value is the number of seconds since the Ripple Epoch
   */
  @java.lang.Override
  public Common.ExpirationOrBuilder getExpirationOrBuilder() {
    return getExpiration();
  }

  public static final int OFFER_SEQUENCE_FIELD_NUMBER = 2;
  private Common.OfferSequence offerSequence_;
  /*
   * An offer to delete first, specified in the same way as OfferCancel.
   * This field is optional.
   */
  @java.lang.Override
  public boolean hasOfferSequence() {
    return offerSequence_ != null;
  }
  /*
   * An offer to delete first, specified in the same way as OfferCancel.
   * This field is optional.
   */
  @java.lang.Override
  public Common.OfferSequence getOfferSequence() {
    // Returns the default instance when unset, so check hasOfferSequence before treating the value
    // as an offer to delete.
    return offerSequence_ == null ? Common.OfferSequence.getDefaultInstance() : offerSequence_;
  }
  /*
   * An offer to delete first, specified in the same way as OfferCancel.
   * This field is optional.
   */
  @java.lang.Override
  public Common.OfferSequenceOrBuilder getOfferSequenceOrBuilder() {
    return getOfferSequence();
  }

  public static final int TAKER_GETS_FIELD_NUMBER = 3;
  private Common.TakerGets takerGets_;
  /*
   * The amount and type of currency being provided by the Offer creator.
   */
  @java.lang.Override
  public boolean hasTakerGets() {
    return takerGets_ != null;
  }
  /*
   * The amount and type of currency being provided by the Offer creator.
   */
  @java.lang.Override
  public Common.TakerGets getTakerGets() {
    return takerGets_ == null ? Common.TakerGets.getDefaultInstance() : takerGets_;
  }
  /*
   * The amount and type of currency being provided by the Offer creator.
   */
  @java.lang.Override
  public Common.TakerGetsOrBuilder getTakerGetsOrBuilder() {
    return getTakerGets();
  }

  public static final int TAKER_PAYS_FIELD_NUMBER = 4;
  private Common.TakerPays takerPays_;
  /*
   * The amount and type of currency being requested by the Offer creator.
   */
  @java.lang.Override
  public boolean hasTakerPays() {
    return takerPays_ != null;
  }
  /*
   * The amount and type of currency being requested by the Offer creator.
   */
  @java.lang.Override
  public Common.TakerPays getTakerPays() {
    return takerPays_ == null ? Common.TakerPays.getDefaultInstance() : takerPays_;
  }
  /*
   * The amount and type of currency being requested by the Offer creator.
   */
  @java.lang.Override
  public Common.TakerPaysOrBuilder getTakerPaysOrBuilder() {
    return getTakerPays();
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. Nothing here sets 0 because this
   * message has no required fields, so isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when present, so an absent field costs no
    // bytes. Unknown fields read during parsing are appended last.
    if (expiration_ != null) {
      output.writeMessage(1, getExpiration());
    }
    if (offerSequence_ != null) {
      output.writeMessage(2, getOfferSequence());
    }
    if (takerGets_ != null) {
      output.writeMessage(3, getTakerGets());
    }
    if (takerPays_ != null) {
      output.writeMessage(4, getTakerPays());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The cache holds because nothing in this class
    // changes a message's fields once buildPartial or the parser has returned it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must stay in step with writeTo. Otherwise the reported size would disagree
    // with the bytes actually written, and any length prefix based on it would be wrong.
    if (expiration_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getExpiration());
    }
    if (offerSequence_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOfferSequence());
    }
    if (takerGets_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTakerGets());
    }
    if (takerPays_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTakerPays());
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
    if (!(obj instanceof OfferCreate)) {
      // Other types fall back to the base class comparison.
      return super.equals(obj);
    }
    OfferCreate other = (OfferCreate) obj;

    // Presence is compared before values. An unset field therefore never equals a field explicitly
    // set to its default instance.
    if (hasExpiration() != other.hasExpiration()) return false;
    if (hasExpiration()) {
      if (!getExpiration()
          .equals(other.getExpiration())) return false;
    }
    if (hasOfferSequence() != other.hasOfferSequence()) return false;
    if (hasOfferSequence()) {
      if (!getOfferSequence()
          .equals(other.getOfferSequence())) return false;
    }
    if (hasTakerGets() != other.hasTakerGets()) return false;
    if (hasTakerGets()) {
      if (!getTakerGets()
          .equals(other.getTakerGets())) return false;
    }
    if (hasTakerPays() != other.hasTakerPays()) return false;
    if (hasTakerPays()) {
      if (!getTakerPays()
          .equals(other.getTakerPays())) return false;
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not cached, so a message whose hash happens to come out as 0 is rehashed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixing in the field number makes equal values in different fields hash differently. The hash
    // agrees with equals because both consider only present fields plus unknown fields.
    if (hasExpiration()) {
      hash = (37 * hash) + EXPIRATION_FIELD_NUMBER;
      hash = (53 * hash) + getExpiration().hashCode();
    }
    if (hasOfferSequence()) {
      hash = (37 * hash) + OFFER_SEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + getOfferSequence().hashCode();
    }
    if (hasTakerGets()) {
      hash = (37 * hash) + TAKER_GETS_FIELD_NUMBER;
      hash = (53 * hash) + getTakerGets().hashCode();
    }
    if (hasTakerPays()) {
      hash = (37 * hash) + TAKER_PAYS_FIELD_NUMBER;
      hash = (53 * hash) + getTakerPays().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OfferCreate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferCreate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferCreate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferCreate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferCreate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferCreate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the whole remaining stream as one message.
   */
  public static OfferCreate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OfferCreate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a single length-prefixed message, so several messages can be read in turn from one
   * stream.
   */
  public static OfferCreate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OfferCreate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferCreate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OfferCreate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the empty default. newBuilder(prototype) therefore yields a copy
    // of the prototype's present fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OfferCreate prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /*
   * An OfferCreate transaction is effectively a limit order. It defines an
   * intent to exchange currencies, and creates an Offer object if not
   * completely fulfilled when placed. Offers can be partially fulfilled.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      OfferCreateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TransactionOuterClass.internal_static_org_bravavan_rpc_v1_OfferCreate_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransactionOuterClass.internal_static_org_bravavan_rpc_v1_OfferCreate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OfferCreate.class, Builder.class);
    }

    // Construct using org.bravavan.rpc.v1.OfferCreate.newBuilder()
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
      super.clear();
      // Each field is reset to absent and any field builder is dropped. Nested builders handed out
      // earlier are detached, not emptied.
      if (expirationBuilder_ == null) {
        expiration_ = null;
      } else {
        expiration_ = null;
        expirationBuilder_ = null;
      }
      if (offerSequenceBuilder_ == null) {
        offerSequence_ = null;
      } else {
        offerSequence_ = null;
        offerSequenceBuilder_ = null;
      }
      if (takerGetsBuilder_ == null) {
        takerGets_ = null;
      } else {
        takerGets_ = null;
        takerGetsBuilder_ = null;
      }
      if (takerPaysBuilder_ == null) {
        takerPays_ = null;
      } else {
        takerPays_ = null;
        takerPaysBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TransactionOuterClass.internal_static_org_bravavan_rpc_v1_OfferCreate_descriptor;
    }

    @java.lang.Override
    public OfferCreate getDefaultInstanceForType() {
      return OfferCreate.getDefaultInstance();
    }

    @java.lang.Override
    public OfferCreate build() {
      OfferCreate result = buildPartial();
      // The result's isInitialized is always true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public OfferCreate buildPartial() {
      // Where a field builder exists, its current state is built into the result. Otherwise the
      // held message is shared with the result as is.
      OfferCreate result = new OfferCreate(this);
      if (expirationBuilder_ == null) {
        result.expiration_ = expiration_;
      } else {
        result.expiration_ = expirationBuilder_.build();
      }
      if (offerSequenceBuilder_ == null) {
        result.offerSequence_ = offerSequence_;
      } else {
        result.offerSequence_ = offerSequenceBuilder_.build();
      }
      if (takerGetsBuilder_ == null) {
        result.takerGets_ = takerGets_;
      } else {
        result.takerGets_ = takerGetsBuilder_.build();
      }
      if (takerPaysBuilder_ == null) {
        result.takerPays_ = takerPays_;
      } else {
        result.takerPays_ = takerPaysBuilder_.build();
      }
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
      // Messages of any other type go through the base class merge instead.
      if (other instanceof OfferCreate) {
        return mergeFrom((OfferCreate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OfferCreate other) {
      // Merging the shared empty instance changes nothing and returns without calling onChanged.
      if (other == OfferCreate.getDefaultInstance()) return this;
      // Only present fields are merged, and each merge combines nested fields rather than
      // replacing the whole value. An absent field in other never clears one here.
      if (other.hasExpiration()) {
        mergeExpiration(other.getExpiration());
      }
      if (other.hasOfferSequence()) {
        mergeOfferSequence(other.getOfferSequence());
      }
      if (other.hasTakerGets()) {
        mergeTakerGets(other.getTakerGets());
      }
      if (other.hasTakerPays()) {
        mergeTakerPays(other.getTakerPays());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder in any state can be built.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      OfferCreate parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged into this builder
        // in the finally block. The exception propagates after that merge.
        parsedMessage = (OfferCreate) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Common.Expiration expiration_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Expiration, Common.Expiration.Builder, Common.ExpirationOrBuilder> expirationBuilder_;
    /*
     * Time after which the Offer is no longer active.
     * The value is the number of seconds since the Ripple Epoch
     */
    public boolean hasExpiration() {
      // True as soon as a field builder exists, even an untouched one. Calling
      // getExpirationBuilder alone makes the field present, and writeTo then emits it.
      return expirationBuilder_ != null || expiration_ != null;
    }
    /*
     * Time after which the Offer is no longer active.
     * The value is the number of seconds since the Ripple Epoch
     */
    public Common.Expiration getExpiration() {
      if (expirationBuilder_ == null) {
        return expiration_ == null ? Common.Expiration.getDefaultInstance() : expiration_;
      } else {
        return expirationBuilder_.getMessage();
      }
    }
    /*
     * Time after which the Offer is no longer active.
     * The value is the number of seconds since the Ripple Epoch
     */
    public Builder setExpiration(Common.Expiration value) {
      if (expirationBuilder_ == null) {
        // Null is rejected only on this path. With a field builder in place, the value goes
        // straight to setMessage.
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
    /*
     * Time after which the Offer is no longer active.
     * The value is the number of seconds since the Ripple Epoch
     */
    public Builder setExpiration(
        Common.Expiration.Builder builderForValue) {
      if (expirationBuilder_ == null) {
        // The nested builder is built at this moment, so later changes to builderForValue are not
        // reflected here.
        expiration_ = builderForValue.build();
        onChanged();
      } else {
        expirationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /*
     * Time after which the Offer is no longer active.
     * The value is the number of seconds since the Ripple Epoch
     */
    public Builder mergeExpiration(Common.Expiration value) {
      if (expirationBuilder_ == null) {
        if (expiration_ != null) {
          // An existing value is merged with value, field by field, into a new message. With
          // nothing set yet, value is adopted as is.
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
    /*
     * Time after which the Offer is no longer active.
     * The value is the number of seconds since the Ripple Epoch
     */
    public Builder clearExpiration() {
      if (expirationBuilder_ == null) {
        // Clearing also drops the field builder, so hasExpiration turns false. A nested builder
        // obtained earlier no longer feeds this builder.
        expiration_ = null;
        onChanged();
      } else {
        expiration_ = null;
        expirationBuilder_ = null;
      }

      return this;
    }
    /*
     * Time after which the Offer is no longer active.
     * The value is the number of seconds since the Ripple Epoch
     */
    public Common.Expiration.Builder getExpirationBuilder() {

      // The returned nested builder stays linked to this one. Edits to it show up in getExpiration
      // and in later builds, and requesting it makes hasExpiration true.
      onChanged();
      return getExpirationFieldBuilder().getBuilder();
    }
    /*
     * Time after which the Offer is no longer active.
     * The value is the number of seconds since the Ripple Epoch
     */
    public Common.ExpirationOrBuilder getExpirationOrBuilder() {
      if (expirationBuilder_ != null) {
        return expirationBuilder_.getMessageOrBuilder();
      } else {
        return expiration_ == null ?
            Common.Expiration.getDefaultInstance() : expiration_;
      }
    }
    /*
     * Time after which the Offer is no longer active.
     * The value is the number of seconds since the Ripple Epoch
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Expiration, Common.Expiration.Builder, Common.ExpirationOrBuilder>
        getExpirationFieldBuilder() {
      // The field builder is created lazily and seeded with the current value. From then on it
      // owns the field: expiration_ is nulled, so every accessor reads through the builder. Only
      // clear and clearExpiration return the field to the plain-value state.
      if (expirationBuilder_ == null) {
        expirationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.Expiration, Common.Expiration.Builder, Common.ExpirationOrBuilder>(
                getExpiration(),
                getParentForChildren(),
                isClean());
        expiration_ = null;
      }
      return expirationBuilder_;
    }

    private Common.OfferSequence offerSequence_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.OfferSequence, Common.OfferSequence.Builder, Common.OfferSequenceOrBuilder> offerSequenceBuilder_;
    /*
     * An offer to delete first, specified in the same way as OfferCancel.
     * This field is optional.
     */
    public boolean hasOfferSequence() {
      // True once a field builder exists, even before anything is set on it.
      return offerSequenceBuilder_ != null || offerSequence_ != null;
    }
    /*
     * An offer to delete first, specified in the same way as OfferCancel.
     * This field is optional.
     */
    public Common.OfferSequence getOfferSequence() {
      if (offerSequenceBuilder_ == null) {
        return offerSequence_ == null ? Common.OfferSequence.getDefaultInstance() : offerSequence_;
      } else {
        return offerSequenceBuilder_.getMessage();
      }
    }
    /*
     * An offer to delete first, specified in the same way as OfferCancel.
     * This field is optional.
     */
    public Builder setOfferSequence(Common.OfferSequence value) {
      if (offerSequenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        offerSequence_ = value;
        onChanged();
      } else {
        offerSequenceBuilder_.setMessage(value);
      }

      return this;
    }
    /*
     * An offer to delete first, specified in the same way as OfferCancel.
     * This field is optional.
     */
    public Builder setOfferSequence(
        Common.OfferSequence.Builder builderForValue) {
      if (offerSequenceBuilder_ == null) {
        offerSequence_ = builderForValue.build();
        onChanged();
      } else {
        offerSequenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /*
     * An offer to delete first, specified in the same way as OfferCancel.
     * This field is optional.
     */
    public Builder mergeOfferSequence(Common.OfferSequence value) {
      if (offerSequenceBuilder_ == null) {
        if (offerSequence_ != null) {
          offerSequence_ =
            Common.OfferSequence.newBuilder(offerSequence_).mergeFrom(value).buildPartial();
        } else {
          offerSequence_ = value;
        }
        onChanged();
      } else {
        offerSequenceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /*
     * An offer to delete first, specified in the same way as OfferCancel.
     * This field is optional.
     */
    public Builder clearOfferSequence() {
      if (offerSequenceBuilder_ == null) {
        offerSequence_ = null;
        onChanged();
      } else {
        offerSequence_ = null;
        offerSequenceBuilder_ = null;
      }

      return this;
    }
    /*
     * An offer to delete first, specified in the same way as OfferCancel.
     * This field is optional.
     */
    public Common.OfferSequence.Builder getOfferSequenceBuilder() {

      onChanged();
      return getOfferSequenceFieldBuilder().getBuilder();
    }
    /*
     * An offer to delete first, specified in the same way as OfferCancel.
     * This field is optional.
     */
    public Common.OfferSequenceOrBuilder getOfferSequenceOrBuilder() {
      if (offerSequenceBuilder_ != null) {
        return offerSequenceBuilder_.getMessageOrBuilder();
      } else {
        return offerSequence_ == null ?
            Common.OfferSequence.getDefaultInstance() : offerSequence_;
      }
    }
    /*
     * An offer to delete first, specified in the same way as OfferCancel.
     * This field is optional.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.OfferSequence, Common.OfferSequence.Builder, Common.OfferSequenceOrBuilder>
        getOfferSequenceFieldBuilder() {
      // Same ownership rule as for expiration: once created, the field builder holds the value and
      // offerSequence_ is nulled.
      if (offerSequenceBuilder_ == null) {
        offerSequenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.OfferSequence, Common.OfferSequence.Builder, Common.OfferSequenceOrBuilder>(
                getOfferSequence(),
                getParentForChildren(),
                isClean());
        offerSequence_ = null;
      }
      return offerSequenceBuilder_;
    }

    private Common.TakerGets takerGets_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.TakerGets, Common.TakerGets.Builder, Common.TakerGetsOrBuilder> takerGetsBuilder_;
    /*
     * The amount and type of currency being provided by the Offer creator.
     */
    public boolean hasTakerGets() {
      // True once a field builder exists, even before anything is set on it.
      return takerGetsBuilder_ != null || takerGets_ != null;
    }
    /*
     * The amount and type of currency being provided by the Offer creator.
     */
    public Common.TakerGets getTakerGets() {
      if (takerGetsBuilder_ == null) {
        return takerGets_ == null ? Common.TakerGets.getDefaultInstance() : takerGets_;
      } else {
        return takerGetsBuilder_.getMessage();
      }
    }
    /*
     * The amount and type of currency being provided by the Offer creator.
     */
    public Builder setTakerGets(Common.TakerGets value) {
      if (takerGetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        takerGets_ = value;
        onChanged();
      } else {
        takerGetsBuilder_.setMessage(value);
      }

      return this;
    }
    /*
     * The amount and type of currency being provided by the Offer creator.
     */
    public Builder setTakerGets(
        Common.TakerGets.Builder builderForValue) {
      if (takerGetsBuilder_ == null) {
        takerGets_ = builderForValue.build();
        onChanged();
      } else {
        takerGetsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /*
     * The amount and type of currency being provided by the Offer creator.
     */
    public Builder mergeTakerGets(Common.TakerGets value) {
      if (takerGetsBuilder_ == null) {
        if (takerGets_ != null) {
          takerGets_ =
            Common.TakerGets.newBuilder(takerGets_).mergeFrom(value).buildPartial();
        } else {
          takerGets_ = value;
        }
        onChanged();
      } else {
        takerGetsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /*
     * The amount and type of currency being provided by the Offer creator.
     */
    public Builder clearTakerGets() {
      if (takerGetsBuilder_ == null) {
        takerGets_ = null;
        onChanged();
      } else {
        takerGets_ = null;
        takerGetsBuilder_ = null;
      }

      return this;
    }
    /*
     * The amount and type of currency being provided by the Offer creator.
     */
    public Common.TakerGets.Builder getTakerGetsBuilder() {

      onChanged();
      return getTakerGetsFieldBuilder().getBuilder();
    }
    /*
     * The amount and type of currency being provided by the Offer creator.
     */
    public Common.TakerGetsOrBuilder getTakerGetsOrBuilder() {
      if (takerGetsBuilder_ != null) {
        return takerGetsBuilder_.getMessageOrBuilder();
      } else {
        return takerGets_ == null ?
            Common.TakerGets.getDefaultInstance() : takerGets_;
      }
    }
    /*
     * The amount and type of currency being provided by the Offer creator.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.TakerGets, Common.TakerGets.Builder, Common.TakerGetsOrBuilder>
        getTakerGetsFieldBuilder() {
      // Same ownership rule as for expiration: once created, the field builder holds the value and
      // takerGets_ is nulled.
      if (takerGetsBuilder_ == null) {
        takerGetsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.TakerGets, Common.TakerGets.Builder, Common.TakerGetsOrBuilder>(
                getTakerGets(),
                getParentForChildren(),
                isClean());
        takerGets_ = null;
      }
      return takerGetsBuilder_;
    }

    private Common.TakerPays takerPays_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.TakerPays, Common.TakerPays.Builder, Common.TakerPaysOrBuilder> takerPaysBuilder_;
    /*
     * The amount and type of currency being requested by the Offer creator.
     */
    public boolean hasTakerPays() {
      // True once a field builder exists, even before anything is set on it.
      return takerPaysBuilder_ != null || takerPays_ != null;
    }
    /*
     * The amount and type of currency being requested by the Offer creator.
     */
    public Common.TakerPays getTakerPays() {
      if (takerPaysBuilder_ == null) {
        return takerPays_ == null ? Common.TakerPays.getDefaultInstance() : takerPays_;
      } else {
        return takerPaysBuilder_.getMessage();
      }
    }
    /*
     * The amount and type of currency being requested by the Offer creator.
     */
    public Builder setTakerPays(Common.TakerPays value) {
      if (takerPaysBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        takerPays_ = value;
        onChanged();
      } else {
        takerPaysBuilder_.setMessage(value);
      }

      return this;
    }
    /*
     * The amount and type of currency being requested by the Offer creator.
     */
    public Builder setTakerPays(
        Common.TakerPays.Builder builderForValue) {
      if (takerPaysBuilder_ == null) {
        takerPays_ = builderForValue.build();
        onChanged();
      } else {
        takerPaysBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /*
     * The amount and type of currency being requested by the Offer creator.
     */
    public Builder mergeTakerPays(Common.TakerPays value) {
      if (takerPaysBuilder_ == null) {
        if (takerPays_ != null) {
          takerPays_ =
            Common.TakerPays.newBuilder(takerPays_).mergeFrom(value).buildPartial();
        } else {
          takerPays_ = value;
        }
        onChanged();
      } else {
        takerPaysBuilder_.mergeFrom(value);
      }

      return this;
    }
    /*
     * The amount and type of currency being requested by the Offer creator.
     */
    public Builder clearTakerPays() {
      if (takerPaysBuilder_ == null) {
        takerPays_ = null;
        onChanged();
      } else {
        takerPays_ = null;
        takerPaysBuilder_ = null;
      }

      return this;
    }
    /*
     * The amount and type of currency being requested by the Offer creator.
     */
    public Common.TakerPays.Builder getTakerPaysBuilder() {

      onChanged();
      return getTakerPaysFieldBuilder().getBuilder();
    }
    /*
     * The amount and type of currency being requested by the Offer creator.
     */
    public Common.TakerPaysOrBuilder getTakerPaysOrBuilder() {
      if (takerPaysBuilder_ != null) {
        return takerPaysBuilder_.getMessageOrBuilder();
      } else {
        return takerPays_ == null ?
            Common.TakerPays.getDefaultInstance() : takerPays_;
      }
    }
    /*
     * The amount and type of currency being requested by the Offer creator.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.TakerPays, Common.TakerPays.Builder, Common.TakerPaysOrBuilder>
        getTakerPaysFieldBuilder() {
      // Same ownership rule as for expiration: once created, the field builder holds the value and
      // takerPays_ is nulled.
      if (takerPaysBuilder_ == null) {
        takerPaysBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.TakerPays, Common.TakerPays.Builder, Common.TakerPaysOrBuilder>(
                getTakerPays(),
                getParentForChildren(),
                isClean());
        takerPays_ = null;
      }
      return takerPaysBuilder_;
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

  }

  /**
   * This is the shared empty message: every field is absent and every getter returns its field's
   * default.
   */
  private static final OfferCreate DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OfferCreate();
  }

  public static OfferCreate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OfferCreate>
      PARSER = new com.google.protobuf.AbstractParser<OfferCreate>() {
    @java.lang.Override
    public OfferCreate parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor, which reads until the end
      // of input.
      return new OfferCreate(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<OfferCreate> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OfferCreate> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public OfferCreate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
