/*
 * Holds an immutable protocol buffer message with three optional sub-message fields: limit_amount
 * (field 1), quality_in (field 2) and quality_out (field 3). The message is converted to and from
 * the wire format. Parsing runs from the static parseFrom overloads through PARSER into the
 * private stream constructor, which fills the fields tag by tag and keeps unrecognised tags as
 * unknown fields; writeTo and getSerializedSize walk the same fields in number order. The nested
 * Builder is the mutable side: for each field it holds either a plain message or a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever is active into a new message. Size and
 * hash are cached per instance, which relies on a built message never changing.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code org.bravavan.rpc.v1.TrustSet}
 */
public  final class TrustSet extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.bravavan.rpc.v1.TrustSet)
    TrustSetOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TrustSet.newBuilder() to construct.
  private TrustSet(GeneratedMessageV3.Builder<?> builder) {
    // The parent constructor takes over the builder's unknown fields; the three message fields are
    // assigned afterwards by Builder.buildPartial, so this constructor alone yields a message with
    // every field unset.
    super(builder);
  }
  private TrustSet() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message whose three fields are null, so every has method reports false and
    // every getter falls back to the type's default instance.
    return new TrustSet();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags that the parsing constructor did not recognise; writeTo appends them after the
    // known fields, so data from a newer schema survives a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private TrustSet(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating to the no-argument constructor leaves all three fields null before any tag is
    // read, so a field absent from the input stays unset.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect here and are attached to this message in the finally block, even
    // when parsing stops with an error.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // at the end of the input, which is what ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field and returns true; it returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2 gives 10.
          case 10: {
            org.bravavan.rpc.v1.Common.LimitAmount.Builder subBuilder = null;
            // When limit_amount occurs more than once in the input, the earlier value is kept in a
            // builder so the later one is merged into it rather than replacing it.
            if (limitAmount_ != null) {
              subBuilder = limitAmount_.toBuilder();
            }
            limitAmount_ = input.readMessage(org.bravavan.rpc.v1.Common.LimitAmount.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging here gives the usual rule for repeated occurrences of a message field: set
              // fields of the later occurrence override, and fields it leaves unset keep their
              // earlier values.
              subBuilder.mergeFrom(limitAmount_);
              limitAmount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited: 2 << 3 = 16, plus 2; a repeated occurrence is
          // merged exactly as for field 1.
          case 18: {
            org.bravavan.rpc.v1.Common.QualityIn.Builder subBuilder = null;
            if (qualityIn_ != null) {
              subBuilder = qualityIn_.toBuilder();
            }
            qualityIn_ = input.readMessage(org.bravavan.rpc.v1.Common.QualityIn.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(qualityIn_);
              qualityIn_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3, length-delimited: 3 << 3 = 24, plus 2; a repeated occurrence is
          // merged exactly as for field 1.
          case 26: {
            org.bravavan.rpc.v1.Common.QualityOut.Builder subBuilder = null;
            if (qualityOut_ != null) {
              subBuilder = qualityOut_.toBuilder();
            }
            qualityOut_ = input.readMessage(org.bravavan.rpc.v1.Common.QualityOut.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(qualityOut_);
              qualityOut_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller such as
      // Builder.mergeFrom can still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type so callers handle one
      // exception kind, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unknown fields gathered so far are always
      // attached before the message escapes, including inside an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema metadata for this message lives in TransactionOuterClass; reflection-based calls such
    // as setField and the field accessors resolve fields through it.
    return org.bravavan.rpc.v1.TransactionOuterClass.internal_static_org_bravavan_rpc_v1_TrustSet_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in on first use, binding the reflective field accessors to this
    // class and its Builder.
    return org.bravavan.rpc.v1.TransactionOuterClass.internal_static_org_bravavan_rpc_v1_TrustSet_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.bravavan.rpc.v1.TrustSet.class, org.bravavan.rpc.v1.TrustSet.Builder.class);
  }

  /**
   * Field numbers match the tags the parser switches on and are also mixed into hashCode so equal
   * sub-messages in different fields hash differently.
   */
  public static final int LIMIT_AMOUNT_FIELD_NUMBER = 1;
  private org.bravavan.rpc.v1.Common.LimitAmount limitAmount_;
  /**
   * <code>.org.bravavan.rpc.v1.LimitAmount limit_amount = 1;</code>
   * @return Whether the limitAmount field is set.
   */
  @java.lang.Override
  public boolean hasLimitAmount() {
    // Presence is tracked by null: a field set to an empty sub-message still counts as present and
    // is written out, while an unset field is not.
    return limitAmount_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.LimitAmount limit_amount = 1;</code>
   * @return The limitAmount.
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Common.LimitAmount getLimitAmount() {
    // Never returns null; an unset field reads as the shared default instance, so use
    // hasLimitAmount to tell unset from empty.
    return limitAmount_ == null ? org.bravavan.rpc.v1.Common.LimitAmount.getDefaultInstance() : limitAmount_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.LimitAmount limit_amount = 1;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Common.LimitAmountOrBuilder getLimitAmountOrBuilder() {
    // On an immutable message the message itself serves as its own read view, so this is the same
    // object getLimitAmount returns.
    return getLimitAmount();
  }

  public static final int QUALITY_IN_FIELD_NUMBER = 2;
  private org.bravavan.rpc.v1.Common.QualityIn qualityIn_;
  /**
   * <code>.org.bravavan.rpc.v1.QualityIn quality_in = 2;</code>
   * @return Whether the qualityIn field is set.
   */
  @java.lang.Override
  public boolean hasQualityIn() {
    return qualityIn_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.QualityIn quality_in = 2;</code>
   * @return The qualityIn.
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Common.QualityIn getQualityIn() {
    return qualityIn_ == null ? org.bravavan.rpc.v1.Common.QualityIn.getDefaultInstance() : qualityIn_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.QualityIn quality_in = 2;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Common.QualityInOrBuilder getQualityInOrBuilder() {
    return getQualityIn();
  }

  public static final int QUALITY_OUT_FIELD_NUMBER = 3;
  private org.bravavan.rpc.v1.Common.QualityOut qualityOut_;
  /**
   * <code>.org.bravavan.rpc.v1.QualityOut quality_out = 3;</code>
   * @return Whether the qualityOut field is set.
   */
  @java.lang.Override
  public boolean hasQualityOut() {
    return qualityOut_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.QualityOut quality_out = 3;</code>
   * @return The qualityOut.
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Common.QualityOut getQualityOut() {
    return qualityOut_ == null ? org.bravavan.rpc.v1.Common.QualityOut.getDefaultInstance() : qualityOut_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.QualityOut quality_out = 3;</code>
   */
  @java.lang.Override
  public org.bravavan.rpc.v1.Common.QualityOutOrBuilder getQualityOutOrBuilder() {
    return getQualityOut();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The message has no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only present fields are written, in field-number order; an unset field adds no bytes at all.
    if (limitAmount_ != null) {
      output.writeMessage(1, getLimitAmount());
    }
    if (qualityIn_ != null) {
      output.writeMessage(2, getQualityIn());
    }
    if (qualityOut_ != null) {
      output.writeMessage(3, getQualityOut());
    }
    // Unknown fields go last, after the known fields, matching the order getSerializedSize counts
    // them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 meaning not yet computed; caching is sound only because a built
    // message is never modified.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (limitAmount_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes, so the
      // total equals what writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLimitAmount());
    }
    if (qualityIn_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getQualityIn());
    }
    if (qualityOut_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getQualityOut());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity short-cut; when obj is some other Message type, the comparison falls to the parent
    // implementation.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.bravavan.rpc.v1.TrustSet)) {
      return super.equals(obj);
    }
    org.bravavan.rpc.v1.TrustSet other = (org.bravavan.rpc.v1.TrustSet) obj;

    // Presence is compared before values, so an unset field never equals a field set to an empty
    // sub-message.
    if (hasLimitAmount() != other.hasLimitAmount()) return false;
    if (hasLimitAmount()) {
      if (!getLimitAmount()
          .equals(other.getLimitAmount())) return false;
    }
    if (hasQualityIn() != other.hasQualityIn()) return false;
    if (hasQualityIn()) {
      if (!getQualityIn()
          .equals(other.getQualityIn())) return false;
    }
    if (hasQualityOut() != other.hasQualityOut()) return false;
    if (hasQualityOut()) {
      if (!getQualityOut()
          .equals(other.getQualityOut())) return false;
    }
    // Unknown fields take part in equality, so two messages parsed from inputs with different
    // unrecognised tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks an uncached hash; a computed hash that happens to be 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from the descriptor, then mixes in, for each present field, its number and
    // its value's hash, and finally the unknown fields; this matches what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLimitAmount()) {
      hash = (37 * hash) + LIMIT_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getLimitAmount().hashCode();
    }
    if (hasQualityIn()) {
      hash = (37 * hash) + QUALITY_IN_FIELD_NUMBER;
      hash = (53 * hash) + getQualityIn().hashCode();
    }
    if (hasQualityOut()) {
      hash = (37 * hash) + QUALITY_OUT_FIELD_NUMBER;
      hash = (53 * hash) + getQualityOut().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.bravavan.rpc.v1.TrustSet parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload parses through PARSER, which also checks isInitialized; that check
    // always passes here because the message has no required fields.
    return PARSER.parseFrom(data);
  }
  public static org.bravavan.rpc.v1.TrustSet parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.TrustSet parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.bravavan.rpc.v1.TrustSet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.TrustSet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.bravavan.rpc.v1.TrustSet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.TrustSet parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads pass I/O failures through as IOException
    // instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.bravavan.rpc.v1.TrustSet parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static org.bravavan.rpc.v1.TrustSet parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.bravavan.rpc.v1.TrustSet parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.bravavan.rpc.v1.TrustSet parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.bravavan.rpc.v1.TrustSet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with all three fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.bravavan.rpc.v1.TrustSet prototype) {
    // Copies only the fields present in prototype, plus its unknown fields, into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder knows when this
    // nested message is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.bravavan.rpc.v1.TrustSet}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.TrustSet)
      org.bravavan.rpc.v1.TrustSetOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.bravavan.rpc.v1.TransactionOuterClass.internal_static_org_bravavan_rpc_v1_TrustSet_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.bravavan.rpc.v1.TransactionOuterClass.internal_static_org_bravavan_rpc_v1_TrustSet_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.bravavan.rpc.v1.TrustSet.class, org.bravavan.rpc.v1.TrustSet.Builder.class);
    }

    // Construct using org.bravavan.rpc.v1.TrustSet.newBuilder()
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
      // Both representations of each field are reset, dropping any field builder so a later
      // getXBuilder call starts from an unset field.
      super.clear();
      if (limitAmountBuilder_ == null) {
        limitAmount_ = null;
      } else {
        limitAmount_ = null;
        limitAmountBuilder_ = null;
      }
      if (qualityInBuilder_ == null) {
        qualityIn_ = null;
      } else {
        qualityIn_ = null;
        qualityInBuilder_ = null;
      }
      if (qualityOutBuilder_ == null) {
        qualityOut_ = null;
      } else {
        qualityOut_ = null;
        qualityOutBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.bravavan.rpc.v1.TransactionOuterClass.internal_static_org_bravavan_rpc_v1_TrustSet_descriptor;
    }

    @java.lang.Override
    public org.bravavan.rpc.v1.TrustSet getDefaultInstanceForType() {
      return org.bravavan.rpc.v1.TrustSet.getDefaultInstance();
    }

    @java.lang.Override
    public org.bravavan.rpc.v1.TrustSet build() {
      // Because isInitialized is always true, this never throws and behaves as buildPartial.
      org.bravavan.rpc.v1.TrustSet result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.bravavan.rpc.v1.TrustSet buildPartial() {
      // The new message shares the builder's current sub-messages; when a field builder is active
      // its build() supplies the value, otherwise the plain field is copied, which may be null for
      // unset.
      org.bravavan.rpc.v1.TrustSet result = new org.bravavan.rpc.v1.TrustSet(this);
      if (limitAmountBuilder_ == null) {
        result.limitAmount_ = limitAmount_;
      } else {
        result.limitAmount_ = limitAmountBuilder_.build();
      }
      if (qualityInBuilder_ == null) {
        result.qualityIn_ = qualityIn_;
      } else {
        result.qualityIn_ = qualityInBuilder_.build();
      }
      if (qualityOutBuilder_ == null) {
        result.qualityOut_ = qualityOut_;
      } else {
        result.qualityOut_ = qualityOutBuilder_.build();
      }
      // Tells the parent builder machinery that a message was built from this builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The parent clone produces a separate builder of the same type; the cast restores the
      // concrete return type for chaining.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A TrustSet takes the typed, field-by-field merge; any other Message goes through the
      // reflective merge in the parent class.
      if (other instanceof org.bravavan.rpc.v1.TrustSet) {
        return mergeFrom((org.bravavan.rpc.v1.TrustSet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.bravavan.rpc.v1.TrustSet other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == org.bravavan.rpc.v1.TrustSet.getDefaultInstance()) return this;
      // Only fields present in other are merged, so an unset field in other never clears a field
      // already set here.
      if (other.hasLimitAmount()) {
        mergeLimitAmount(other.getLimitAmount());
      }
      if (other.hasQualityIn()) {
        mergeQualityIn(other.getQualityIn());
      }
      if (other.hasQualityOut()) {
        mergeQualityOut(other.getQualityOut());
      }
      // Unknown fields from other are added to this builder's own, not swapped in.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      org.bravavan.rpc.v1.TrustSet parsedMessage = null;
      try {
        // parsePartialFrom builds a complete TrustSet through the stream constructor; it is then
        // merged into this builder rather than replacing its contents.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are recovered from the exception,
        // then the underlying IOException is rethrown when there was one.
        parsedMessage = (org.bravavan.rpc.v1.TrustSet) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so whatever was parsed is merged into this builder
        // before the method returns or throws.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field is held in one of two forms: this plain message, or limitAmountBuilder_ once a
     * nested builder has been requested; getLimitAmountFieldBuilder moves the value across and
     * nulls this field.
     */
    private org.bravavan.rpc.v1.Common.LimitAmount limitAmount_;
    private SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.LimitAmount, org.bravavan.rpc.v1.Common.LimitAmount.Builder, org.bravavan.rpc.v1.Common.LimitAmountOrBuilder> limitAmountBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.LimitAmount limit_amount = 1;</code>
     * @return Whether the limitAmount field is set.
     */
    public boolean hasLimitAmount() {
      // The field counts as set when either form is present; a field builder alone counts even if
      // nothing was written into it.
      return limitAmountBuilder_ != null || limitAmount_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LimitAmount limit_amount = 1;</code>
     * @return The limitAmount.
     */
    public org.bravavan.rpc.v1.Common.LimitAmount getLimitAmount() {
      // Reads from whichever form is active, falling back to the default instance when the field
      // is unset.
      if (limitAmountBuilder_ == null) {
        return limitAmount_ == null ? org.bravavan.rpc.v1.Common.LimitAmount.getDefaultInstance() : limitAmount_;
      } else {
        return limitAmountBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.LimitAmount limit_amount = 1;</code>
     */
    public Builder setLimitAmount(org.bravavan.rpc.v1.Common.LimitAmount value) {
      // Without a field builder a null value is rejected here before it is stored; with one, the
      // value is handed to the field builder instead.
      if (limitAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        limitAmount_ = value;
        onChanged();
      } else {
        limitAmountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LimitAmount limit_amount = 1;</code>
     */
    public Builder setLimitAmount(
        org.bravavan.rpc.v1.Common.LimitAmount.Builder builderForValue) {
      if (limitAmountBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this field.
        limitAmount_ = builderForValue.build();
        onChanged();
      } else {
        limitAmountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LimitAmount limit_amount = 1;</code>
     */
    public Builder mergeLimitAmount(org.bravavan.rpc.v1.Common.LimitAmount value) {
      // With an existing value, the fields set in value override and the rest are kept; with none,
      // value is adopted as it is.
      if (limitAmountBuilder_ == null) {
        if (limitAmount_ != null) {
          // buildPartial on the merged copy avoids an initialization check that cannot fail for
          // this message anyway.
          limitAmount_ =
            org.bravavan.rpc.v1.Common.LimitAmount.newBuilder(limitAmount_).mergeFrom(value).buildPartial();
        } else {
          limitAmount_ = value;
        }
        onChanged();
      } else {
        limitAmountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LimitAmount limit_amount = 1;</code>
     */
    public Builder clearLimitAmount() {
      // Clearing drops both forms, so hasLimitAmount returns false afterwards.
      if (limitAmountBuilder_ == null) {
        limitAmount_ = null;
        onChanged();
      } else {
        limitAmount_ = null;
        limitAmountBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.LimitAmount limit_amount = 1;</code>
     */
    public org.bravavan.rpc.v1.Common.LimitAmount.Builder getLimitAmountBuilder() {
      
      // Handing out a mutable nested builder marks this builder changed and makes the field
      // present, even if the caller never modifies it; an empty limit_amount is then written out.
      onChanged();
      return getLimitAmountFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.LimitAmount limit_amount = 1;</code>
     */
    public org.bravavan.rpc.v1.Common.LimitAmountOrBuilder getLimitAmountOrBuilder() {
      // Returns a live view while a field builder is active, otherwise the stored message or the
      // default instance.
      if (limitAmountBuilder_ != null) {
        return limitAmountBuilder_.getMessageOrBuilder();
      } else {
        return limitAmount_ == null ?
            org.bravavan.rpc.v1.Common.LimitAmount.getDefaultInstance() : limitAmount_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.LimitAmount limit_amount = 1;</code>
     */
    private SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.LimitAmount, org.bravavan.rpc.v1.Common.LimitAmount.Builder, org.bravavan.rpc.v1.Common.LimitAmountOrBuilder>
        getLimitAmountFieldBuilder() {
      // Created lazily from the current value; the plain field is nulled so the field builder
      // becomes the only holder of the value.
      if (limitAmountBuilder_ == null) {
        limitAmountBuilder_ = new SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.LimitAmount, org.bravavan.rpc.v1.Common.LimitAmount.Builder, org.bravavan.rpc.v1.Common.LimitAmountOrBuilder>(
                getLimitAmount(),
                getParentForChildren(),
                isClean());
        limitAmount_ = null;
      }
      return limitAmountBuilder_;
    }

    /**
     * Held in the same two forms as limit_amount, with qualityInBuilder_ taking over once a nested
     * builder is requested.
     */
    private org.bravavan.rpc.v1.Common.QualityIn qualityIn_;
    private SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.QualityIn, org.bravavan.rpc.v1.Common.QualityIn.Builder, org.bravavan.rpc.v1.Common.QualityInOrBuilder> qualityInBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.QualityIn quality_in = 2;</code>
     * @return Whether the qualityIn field is set.
     */
    public boolean hasQualityIn() {
      // Set when either the plain message or the field builder exists.
      return qualityInBuilder_ != null || qualityIn_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.QualityIn quality_in = 2;</code>
     * @return The qualityIn.
     */
    public org.bravavan.rpc.v1.Common.QualityIn getQualityIn() {
      if (qualityInBuilder_ == null) {
        return qualityIn_ == null ? org.bravavan.rpc.v1.Common.QualityIn.getDefaultInstance() : qualityIn_;
      } else {
        return qualityInBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.QualityIn quality_in = 2;</code>
     */
    public Builder setQualityIn(org.bravavan.rpc.v1.Common.QualityIn value) {
      // Same null rule as setLimitAmount: checked here only when no field builder is active.
      if (qualityInBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        qualityIn_ = value;
        onChanged();
      } else {
        qualityInBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.QualityIn quality_in = 2;</code>
     */
    public Builder setQualityIn(
        org.bravavan.rpc.v1.Common.QualityIn.Builder builderForValue) {
      if (qualityInBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen.
        qualityIn_ = builderForValue.build();
        onChanged();
      } else {
        qualityInBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.QualityIn quality_in = 2;</code>
     */
    public Builder mergeQualityIn(org.bravavan.rpc.v1.Common.QualityIn value) {
      if (qualityInBuilder_ == null) {
        // Merges field by field into the existing value, or adopts value when the field was unset.
        if (qualityIn_ != null) {
          qualityIn_ =
            org.bravavan.rpc.v1.Common.QualityIn.newBuilder(qualityIn_).mergeFrom(value).buildPartial();
        } else {
          qualityIn_ = value;
        }
        onChanged();
      } else {
        qualityInBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.QualityIn quality_in = 2;</code>
     */
    public Builder clearQualityIn() {
      // Drops both forms so the field reads as unset again.
      if (qualityInBuilder_ == null) {
        qualityIn_ = null;
        onChanged();
      } else {
        qualityIn_ = null;
        qualityInBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.QualityIn quality_in = 2;</code>
     */
    public org.bravavan.rpc.v1.Common.QualityIn.Builder getQualityInBuilder() {
      
      // Marks the field present as soon as the nested builder is requested, whether or not it is
      // then modified.
      onChanged();
      return getQualityInFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.QualityIn quality_in = 2;</code>
     */
    public org.bravavan.rpc.v1.Common.QualityInOrBuilder getQualityInOrBuilder() {
      if (qualityInBuilder_ != null) {
        return qualityInBuilder_.getMessageOrBuilder();
      } else {
        return qualityIn_ == null ?
            org.bravavan.rpc.v1.Common.QualityIn.getDefaultInstance() : qualityIn_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.QualityIn quality_in = 2;</code>
     */
    private SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.QualityIn, org.bravavan.rpc.v1.Common.QualityIn.Builder, org.bravavan.rpc.v1.Common.QualityInOrBuilder>
        getQualityInFieldBuilder() {
      // Moves the current value into a new field builder and nulls the plain field.
      if (qualityInBuilder_ == null) {
        qualityInBuilder_ = new SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.QualityIn, org.bravavan.rpc.v1.Common.QualityIn.Builder, org.bravavan.rpc.v1.Common.QualityInOrBuilder>(
                getQualityIn(),
                getParentForChildren(),
                isClean());
        qualityIn_ = null;
      }
      return qualityInBuilder_;
    }

    /**
     * Held in the same two forms as the other fields, with qualityOutBuilder_ taking over once a
     * nested builder is requested.
     */
    private org.bravavan.rpc.v1.Common.QualityOut qualityOut_;
    private SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.QualityOut, org.bravavan.rpc.v1.Common.QualityOut.Builder, org.bravavan.rpc.v1.Common.QualityOutOrBuilder> qualityOutBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.QualityOut quality_out = 3;</code>
     * @return Whether the qualityOut field is set.
     */
    public boolean hasQualityOut() {
      // Set when either the plain message or the field builder exists.
      return qualityOutBuilder_ != null || qualityOut_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.QualityOut quality_out = 3;</code>
     * @return The qualityOut.
     */
    public org.bravavan.rpc.v1.Common.QualityOut getQualityOut() {
      if (qualityOutBuilder_ == null) {
        return qualityOut_ == null ? org.bravavan.rpc.v1.Common.QualityOut.getDefaultInstance() : qualityOut_;
      } else {
        return qualityOutBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.QualityOut quality_out = 3;</code>
     */
    public Builder setQualityOut(org.bravavan.rpc.v1.Common.QualityOut value) {
      // A null value is rejected here only when no field builder is active.
      if (qualityOutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        qualityOut_ = value;
        onChanged();
      } else {
        qualityOutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.QualityOut quality_out = 3;</code>
     */
    public Builder setQualityOut(
        org.bravavan.rpc.v1.Common.QualityOut.Builder builderForValue) {
      if (qualityOutBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen.
        qualityOut_ = builderForValue.build();
        onChanged();
      } else {
        qualityOutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.QualityOut quality_out = 3;</code>
     */
    public Builder mergeQualityOut(org.bravavan.rpc.v1.Common.QualityOut value) {
      if (qualityOutBuilder_ == null) {
        // Merges field by field into the existing value, or adopts value when the field was unset.
        if (qualityOut_ != null) {
          qualityOut_ =
            org.bravavan.rpc.v1.Common.QualityOut.newBuilder(qualityOut_).mergeFrom(value).buildPartial();
        } else {
          qualityOut_ = value;
        }
        onChanged();
      } else {
        qualityOutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.QualityOut quality_out = 3;</code>
     */
    public Builder clearQualityOut() {
      // Drops both forms so the field reads as unset again.
      if (qualityOutBuilder_ == null) {
        qualityOut_ = null;
        onChanged();
      } else {
        qualityOut_ = null;
        qualityOutBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.QualityOut quality_out = 3;</code>
     */
    public org.bravavan.rpc.v1.Common.QualityOut.Builder getQualityOutBuilder() {
      
      // Marks the field present as soon as the nested builder is requested.
      onChanged();
      return getQualityOutFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.QualityOut quality_out = 3;</code>
     */
    public org.bravavan.rpc.v1.Common.QualityOutOrBuilder getQualityOutOrBuilder() {
      if (qualityOutBuilder_ != null) {
        return qualityOutBuilder_.getMessageOrBuilder();
      } else {
        return qualityOut_ == null ?
            org.bravavan.rpc.v1.Common.QualityOut.getDefaultInstance() : qualityOut_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.QualityOut quality_out = 3;</code>
     */
    private SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.QualityOut, org.bravavan.rpc.v1.Common.QualityOut.Builder, org.bravavan.rpc.v1.Common.QualityOutOrBuilder>
        getQualityOutFieldBuilder() {
      // Moves the current value into a new field builder and nulls the plain field.
      if (qualityOutBuilder_ == null) {
        qualityOutBuilder_ = new SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.QualityOut, org.bravavan.rpc.v1.Common.QualityOut.Builder, org.bravavan.rpc.v1.Common.QualityOutOrBuilder>(
                getQualityOut(),
                getParentForChildren(),
                isClean());
        qualityOut_ = null;
      }
      return qualityOutBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Used by mergeFrom(TrustSet) to add another message's unrecognised fields to this builder's
      // own.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.bravavan.rpc.v1.TrustSet)
  }

  // @@protoc_insertion_point(class_scope:org.bravavan.rpc.v1.TrustSet)
  private static final org.bravavan.rpc.v1.TrustSet DEFAULT_INSTANCE;
  static {
    // The shared empty message: all three fields null and no unknown fields; getters, newBuilder
    // and equality short-cuts all rely on this single instance.
    DEFAULT_INSTANCE = new org.bravavan.rpc.v1.TrustSet();
  }

  public static org.bravavan.rpc.v1.TrustSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TrustSet>
      PARSER = new AbstractParser<TrustSet>() {
    @java.lang.Override
    public TrustSet parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here; the stream constructor does the tag-by-tag work, and any
      // exception it throws carries the partial message.
      return new TrustSet(input, extensionRegistry);
    }
  };

  public static Parser<TrustSet> parser() {
    // Exposes the same shared parser that the static parseFrom methods use, so callers such as
    // another message's parsing code read TrustSet the same way.
    return PARSER;
  }

  @java.lang.Override
  public Parser<TrustSet> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.bravavan.rpc.v1.TrustSet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
