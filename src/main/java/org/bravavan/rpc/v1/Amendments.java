/*
 * Defines an immutable wire message holding two ordered lists and an optional Flags sub-message.
 * Each Amendment entry wraps a byte string, and each Majority entry pairs an Amendment with a
 * CloseTime. Incoming bytes go through each type's PARSER into a private stream constructor that
 * reads tag after tag. Outgoing data is built with a Builder, which keeps either plain lists and
 * values or lazily created field builders and hands them to buildPartial. writeTo emits fields in
 * number order, followed by any unknown fields kept from parsing. Serialized size and hash code
 * are computed once and cached, which works only because built messages are never changed.
 */
package org.bravavan.rpc.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code org.bravavan.rpc.v1.Amendments}
 */
public final class Amendments extends GeneratedMessageV3 implements AmendmentsOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used only by the Builder's buildPartial, which assigns every field of the new message right
   * after this call.
   */
  private Amendments(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts both lists as the shared immutable empty list so the list getters never return null.
   * The default instance, newInstance and the parse constructor all begin here.
   */
  private Amendments() {
    amendments_ = java.util.Collections.emptyList();
    majorities_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a fresh empty message through the no-argument constructor, so both lists start empty
   * and flags is unset.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Amendments();
  }

  /**
   * Holds every field whose tag was not 10, 18 or 26 during parsing, or whatever the builder
   * carried. writeTo writes it back after the known fields.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag after tag until readTag returns 0 at end of input or parseUnknownField reports an
   * end-group tag. A tag is the field number shifted left by three, ORed with the wire type.
   * Length-delimited fields have wire type 2, so field 1 gives 10, field 2 gives 18 and field 3
   * gives 26.
   */
  private Amendments(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, because it is passed down to every
    // nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 is set once amendments_ has been swapped for a private ArrayList, and bit 0x2 does
    // the same for majorities_. A message with no entries therefore keeps the shared empty list
    // and allocates nothing.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Returns 0 when the input is exhausted, which the case 0 branch treats as normal
        // completion.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, wire type 2: (1 << 3) | 2 = 10.
          case 10: {
            // The first entry replaces the immutable empty list with an ArrayList, and later
            // entries append to it. Entries keep the order they had on the wire.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              amendments_ = new java.util.ArrayList<Amendment>();
              mutable_bitField0_ |= 0x00000001;
            }
            amendments_.add(
                input.readMessage(Amendment.parser(), extensionRegistry));
            break;
          }
          // Field 2, wire type 2: (2 << 3) | 2 = 18, handled the same way as the amendments list.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              majorities_ = new java.util.ArrayList<Majority>();
              mutable_bitField0_ |= 0x00000002;
            }
            majorities_.add(
                input.readMessage(Majority.parser(), extensionRegistry));
            break;
          }
          // Field 3, wire type 2: (3 << 3) | 2 = 26. If flags appears more than once, the later
          // copy is merged into the earlier one through a builder instead of replacing it.
          case 26: {
            org.bravavan.rpc.v1.Common.Flags.Builder subBuilder = null;
            // On the first occurrence flags_ is still null, so no sub-builder is made and the
            // parsed value is stored directly.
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
          // Any other tag, including a known number sent with an unexpected wire type, is kept in
          // unknownFields so it survives a re-serialization.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-built message so callers such as Builder.mergeFrom can recover the
      // fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This block also runs on failure, so the partial message attached to the exception still
      // has unmodifiable lists. Only a list that was actually replaced gets wrapped; an untouched
      // list is already the immutable empty one.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        amendments_ = java.util.Collections.unmodifiableList(amendments_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        majorities_ = java.util.Collections.unmodifiableList(majorities_);
      }
      // The unknown-field set is frozen here, whether or not parsing finished.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the message descriptor held in LedgerObjects, which reflection, equals fallbacks and
   * hashCode use.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return LedgerObjects.internal_static_org_bravavan_rpc_v1_Amendments_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; later calls
   * reuse the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LedgerObjects.internal_static_org_bravavan_rpc_v1_Amendments_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Amendments.class, Builder.class);
  }

  /**
   * Read-only view shared by Majority and Majority.Builder, so code can inspect either one without
   * building.
   */
  public interface MajorityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.bravavan.rpc.v1.Amendments.Majority)
      MessageOrBuilder {

    /**
     * <code>.org.bravavan.rpc.v1.Amendments.Amendment amendment = 1;</code>
     * @return Whether the amendment field is set.
     */
    boolean hasAmendment();
    /**
     * <code>.org.bravavan.rpc.v1.Amendments.Amendment amendment = 1;</code>
     * @return The amendment.
     */
    Amendment getAmendment();
    /**
     * <code>.org.bravavan.rpc.v1.Amendments.Amendment amendment = 1;</code>
     */
    AmendmentOrBuilder getAmendmentOrBuilder();

    /**
     * <code>.org.bravavan.rpc.v1.CloseTime close_time = 2;</code>
     * @return Whether the closeTime field is set.
     */
    boolean hasCloseTime();
    /**
     * <code>.org.bravavan.rpc.v1.CloseTime close_time = 2;</code>
     * @return The closeTime.
     */
    Common.CloseTime getCloseTime();
    /**
     * <code>.org.bravavan.rpc.v1.CloseTime close_time = 2;</code>
     */
    org.bravavan.rpc.v1.Common.CloseTimeOrBuilder getCloseTimeOrBuilder();
  }
  /**
   * Protobuf type {@code org.bravavan.rpc.v1.Amendments.Majority}
   */
  public static final class Majority extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:org.bravavan.rpc.v1.Amendments.Majority)
      MajorityOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used only by Majority.Builder.buildPartial, which then sets both sub-message fields itself.
     */
    private Majority(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Leaves both sub-message fields null, and null is how this type records "not set".
     */
    private Majority() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh Majority with both fields unset.
      return new Majority();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Same tag loop as the outer parse constructor. Tag 10 carries the amendment and tag 18 the
     * close time, and either one is merged rather than replaced if it repeats.
     */
    private Majority(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1, wire type 2. A second amendment record is merged field by field into the
            // first one.
            case 10: {
                Amendment.Builder subBuilder = null;
                if (amendment_ != null) {
                  subBuilder = amendment_.toBuilder();
                }
                amendment_ = input.readMessage(Amendment.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(amendment_);
                  amendment_ = subBuilder.buildPartial();
                }

                break;
              }
            // Field 2, wire type 2: (2 << 3) | 2 = 18. This uses the same merge-on-repeat rule as
            // the amendment.
            case 18: {
                Common.CloseTime.Builder subBuilder = null;
                if (closeTime_ != null) {
                  subBuilder = closeTime_.toBuilder();
                }
                closeTime_ = input.readMessage(Common.CloseTime.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(closeTime_);
                  closeTime_ = subBuilder.buildPartial();
                }

                break;
              }
            // Unrecognised tags are kept so writeTo can emit them again. A false result means an
            // end-group tag was read, which stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Passes the partly read Majority out with the error so a builder can merge what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs even after an error so the unfinished message still has a frozen unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of the nested Majority type, looked up in LedgerObjects.
      return LedgerObjects.internal_static_org_bravavan_rpc_v1_Amendments_Majority_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LedgerObjects.internal_static_org_bravavan_rpc_v1_Amendments_Majority_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Majority.class, Builder.class);
    }

    /**
     * Field numbers are exposed as constants, and hashCode mixes them in to tell apart which field
     * contributed.
     */
    public static final int AMENDMENT_FIELD_NUMBER = 1;
    /**
     * Null means the amendment was never set or parsed. It is never replaced with the default
     * instance internally.
     */
    private Amendment amendment_;
    /**
     * <code>.org.bravavan.rpc.v1.Amendments.Amendment amendment = 1;</code>
     * @return Whether the amendment field is set.
     */
    @Override
    public boolean hasAmendment() {
      // Presence is judged by reference, so a field explicitly set to an empty Amendment still
      // counts as present.
      return amendment_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Amendments.Amendment amendment = 1;</code>
     * @return The amendment.
     */
    @Override
    public Amendment getAmendment() {
      // Never returns null: when the field is unset it returns the shared empty Amendment. Use
      // hasAmendment to tell "unset" from "set to an empty value".
      return amendment_ == null ? Amendment.getDefaultInstance() : amendment_;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Amendments.Amendment amendment = 1;</code>
     */
    @Override
    public AmendmentOrBuilder getAmendmentOrBuilder() {
      // A built message is its own OrBuilder view, so this just reuses getAmendment and its
      // default fallback.
      return getAmendment();
    }

    public static final int CLOSE_TIME_FIELD_NUMBER = 2;
    /**
     * Null means no close time was set or parsed.
     */
    private Common.CloseTime closeTime_;
    /**
     * <code>.org.bravavan.rpc.v1.CloseTime close_time = 2;</code>
     * @return Whether the closeTime field is set.
     */
    @Override
    public boolean hasCloseTime() {
      return closeTime_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.CloseTime close_time = 2;</code>
     * @return The closeTime.
     */
    @Override
    public Common.CloseTime getCloseTime() {
      // Returns the CloseTime default instance when unset, so callers never need a null check.
      return closeTime_ == null ? Common.CloseTime.getDefaultInstance() : closeTime_;
    }
    /**
     * <code>.org.bravavan.rpc.v1.CloseTime close_time = 2;</code>
     */
    @Override
    public org.bravavan.rpc.v1.Common.CloseTimeOrBuilder getCloseTimeOrBuilder() {
      return getCloseTime();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call stores 1 and every later call
      // returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the sub-messages that are present, in field-number order, then appends the kept
     * unknown fields. An empty Majority with no unknown fields writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (amendment_ != null) {
        output.writeMessage(1, getAmendment());
      }
      if (closeTime_ != null) {
        output.writeMessage(2, getCloseTime());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The cached value stays valid because a built Majority never
      // changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag byte, the length varint and the nested message's own
      // size.
      if (amendment_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getAmendment());
      }
      if (closeTime_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getCloseTime());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence before value, so an unset amendment and one set to an empty Amendment are
     * not equal. Objects of another class go to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Majority)) {
        return super.equals(obj);
      }
      Majority other = (Majority) obj;

      if (hasAmendment() != other.hasAmendment()) return false;
      if (hasAmendment()) {
        if (!getAmendment()
            .equals(other.getAmendment())) return false;
      }
      if (hasCloseTime() != other.hasCloseTime()) return false;
      if (hasCloseTime()) {
        if (!getCloseTime()
            .equals(other.getCloseTime())) return false;
      }
      // Unknown fields take part in equality, so two messages differing only in unrecognised data
      // are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks "not yet computed". A hash that really comes out as 0 is therefore recomputed
      // on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with the descriptor hash, then mixes in each present field's number and value hash
      // with separate multipliers. An unset field adds nothing, matching equals, which treats
      // unset fields as equal.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAmendment()) {
        hash = (37 * hash) + AMENDMENT_FIELD_NUMBER;
        hash = (53 * hash) + getAmendment().hashCode();
      }
      if (hasCloseTime()) {
        hash = (37 * hash) + CLOSE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + getCloseTime().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer forms
     * report bad data as InvalidProtocolBufferException.
     */
    public static Majority parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Majority parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Majority parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Majority parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Majority parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Majority parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, which lets a real I/O failure surface as
     * IOException instead of wrapping it.
     */
    public static Majority parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Majority parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length prefix and then exactly that many bytes. This
     * lets several messages be read one after another from one stream.
     */
    public static Majority parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Majority parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Majority parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Majority parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflection callers a fresh, empty builder of this exact type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance takes the toBuilder shortcut, giving a new builder with
     * nothing merged in.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every present field of prototype into a new builder. Later edits to the builder do
     * not touch prototype.
     */
    public static Builder newBuilder(Majority prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging the default instance would add nothing, so that case skips the merge. Any other
     * message is copied in with mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, used when a Majority is edited in place inside an outer
     * list builder, so changes propagate upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org.bravavan.rpc.v1.Amendments.Majority}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.Amendments.Majority)
        MajorityOrBuilder {
      /**
       * Same descriptor as the message type, exposed on the builder for reflection.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LedgerObjects.internal_static_org_bravavan_rpc_v1_Amendments_Majority_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LedgerObjects.internal_static_org_bravavan_rpc_v1_Amendments_Majority_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Majority.class, Builder.class);
      }

      // Construct using org.bravavan.rpc.v1.Amendments.Majority.newBuilder()
      private Builder() {
        // Private. Obtain instances through Majority.newBuilder or toBuilder.
        maybeForceBuilderInitialization();
      }

      /**
       * The parent is notified through the library's change hooks whenever this builder is edited.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both fields to unset. Any nested field builder is discarded rather than emptied, so
       * the next builder-style access creates a new one from the default.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (amendmentBuilder_ == null) {
          amendment_ = null;
        } else {
          amendment_ = null;
          amendmentBuilder_ = null;
        }
        if (closeTimeBuilder_ == null) {
          closeTime_ = null;
        } else {
          closeTime_ = null;
          closeTimeBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LedgerObjects.internal_static_org_bravavan_rpc_v1_Amendments_Majority_descriptor;
      }

      @Override
      public Majority getDefaultInstanceForType() {
        return Majority.getDefaultInstance();
      }

      /**
       * isInitialized on Majority always ends up true, so in the shown code this never throws and
       * behaves like buildPartial.
       */
      @Override
      public Majority build() {
        Majority result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For each field, takes either the plain stored value or, when a nested field builder
       * exists, the message that builder produces. The two storage modes are never active together
       * for one field.
       */
      @Override
      public Majority buildPartial() {
        Majority result = new Majority(this);
        if (amendmentBuilder_ == null) {
          result.amendment_ = amendment_;
        } else {
          result.amendment_ = amendmentBuilder_.build();
        }
        if (closeTimeBuilder_ == null) {
          result.closeTime_ = closeTime_;
        } else {
          result.closeTime_ = closeTimeBuilder_.build();
        }
        // onBuilt is the library hook called once a message has been produced from this builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This override and the four after it only narrow the return type to Builder for chaining.
       * The work is the superclass's descriptor-based field handling.
       */
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A Majority takes the typed merge below. Any other message goes through the reflective
       * superclass merge, which matches fields by descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Majority) {
          return mergeFrom((Majority)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the shared empty instance is a no-op. Otherwise only present sub-messages are
       * merged, each field by field rather than replaced, and unknown fields are appended.
       */
      public Builder mergeFrom(Majority other) {
        if (other == Majority.getDefaultInstance()) return this;
        if (other.hasAmendment()) {
          mergeAmendment(other.getAmendment());
        }
        if (other.hasCloseTime()) {
          mergeCloseTime(other.getCloseTime());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always considered complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Majority first and then merges it. If parsing fails, whatever was read
       * before the error is still merged before the exception is rethrown, so the builder may hold
       * partial data afterwards.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Majority parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Majority) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * At most one of amendment_ and amendmentBuilder_ holds the value. Once the field builder
       * exists, amendment_ is set to null and every access goes through the field builder.
       */
      private Amendment amendment_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Amendment, Amendment.Builder, AmendmentOrBuilder> amendmentBuilder_;
      /**
       * <code>.org.bravavan.rpc.v1.Amendments.Amendment amendment = 1;</code>
       * @return Whether the amendment field is set.
       */
      public boolean hasAmendment() {
        // The mere existence of a field builder counts as present. Calling getAmendmentBuilder
        // therefore marks the field as set even if nothing is changed.
        return amendmentBuilder_ != null || amendment_ != null;
      }
      /**
       * <code>.org.bravavan.rpc.v1.Amendments.Amendment amendment = 1;</code>
       * @return The amendment.
       */
      public Amendment getAmendment() {
        // With no field builder, this falls back to the default Amendment for an unset field.
        // Otherwise it asks the field builder for its current message.
        if (amendmentBuilder_ == null) {
          return amendment_ == null ? Amendment.getDefaultInstance() : amendment_;
        } else {
          return amendmentBuilder_.getMessage();
        }
      }
      /**
       * <code>.org.bravavan.rpc.v1.Amendments.Amendment amendment = 1;</code>
       */
      public Builder setAmendment(Amendment value) {
        // The null check guards only the direct path. Once a field builder exists, the value is
        // handed straight to setMessage.
        if (amendmentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          amendment_ = value;
          onChanged();
        } else {
          amendmentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.org.bravavan.rpc.v1.Amendments.Amendment amendment = 1;</code>
       */
      public Builder setAmendment(
          Amendment.Builder builderForValue) {
        if (amendmentBuilder_ == null) {
          // Builds a snapshot of builderForValue now. Later edits to that builder are not
          // reflected here.
          amendment_ = builderForValue.build();
          onChanged();
        } else {
          amendmentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.org.bravavan.rpc.v1.Amendments.Amendment amendment = 1;</code>
       */
      public Builder mergeAmendment(Amendment value) {
        // If a value is already present, it is merged field by field through an Amendment builder.
        // For example, an existing value of bytes X merged with an Amendment whose value is empty
        // keeps X, because Amendment's merge skips the empty byte string. With nothing present,
        // value is stored as given.
        if (amendmentBuilder_ == null) {
          if (amendment_ != null) {
            amendment_ =
              Amendment.newBuilder(amendment_).mergeFrom(value).buildPartial();
          } else {
            amendment_ = value;
          }
          onChanged();
        } else {
          amendmentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.org.bravavan.rpc.v1.Amendments.Amendment amendment = 1;</code>
       */
      public Builder clearAmendment() {
        // On the field-builder path, the field builder itself is dropped. Afterwards hasAmendment
        // is false again and getAmendment returns the default.
        if (amendmentBuilder_ == null) {
          amendment_ = null;
          onChanged();
        } else {
          amendment_ = null;
          amendmentBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.org.bravavan.rpc.v1.Amendments.Amendment amendment = 1;</code>
       */
      public Amendment.Builder getAmendmentBuilder() {
        
        // Marks the builder changed, then switches this field to field-builder mode. From now on
        // hasAmendment reports true.
        onChanged();
        return getAmendmentFieldBuilder().getBuilder();
      }
      /**
       * <code>.org.bravavan.rpc.v1.Amendments.Amendment amendment = 1;</code>
       */
      public AmendmentOrBuilder getAmendmentOrBuilder() {
        // Returns a live view from the field builder when one exists. Otherwise it returns the
        // stored message or the default, without creating a field builder.
        if (amendmentBuilder_ != null) {
          return amendmentBuilder_.getMessageOrBuilder();
        } else {
          return amendment_ == null ?
              Amendment.getDefaultInstance() : amendment_;
        }
      }
      /**
       * <code>.org.bravavan.rpc.v1.Amendments.Amendment amendment = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Amendment, Amendment.Builder, AmendmentOrBuilder> 
          getAmendmentFieldBuilder() {
        // Created lazily and seeded with the current value, or the default if unset. amendment_ is
        // then cleared so only the field builder holds the value.
        if (amendmentBuilder_ == null) {
          amendmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Amendment, Amendment.Builder, AmendmentOrBuilder>(
                  getAmendment(),
                  getParentForChildren(),
                  isClean());
          amendment_ = null;
        }
        return amendmentBuilder_;
      }

      /**
       * Same two-slot scheme as the amendment: either closeTime_ or closeTimeBuilder_ is active,
       * never both.
       */
      private Common.CloseTime closeTime_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Common.CloseTime, Common.CloseTime.Builder, org.bravavan.rpc.v1.Common.CloseTimeOrBuilder> closeTimeBuilder_;
      /**
       * <code>.org.bravavan.rpc.v1.CloseTime close_time = 2;</code>
       * @return Whether the closeTime field is set.
       */
      public boolean hasCloseTime() {
        // As with the amendment, an existing field builder alone makes the close time count as
        // present.
        return closeTimeBuilder_ != null || closeTime_ != null;
      }
      /**
       * <code>.org.bravavan.rpc.v1.CloseTime close_time = 2;</code>
       * @return The closeTime.
       */
      public Common.CloseTime getCloseTime() {
        if (closeTimeBuilder_ == null) {
          return closeTime_ == null ? Common.CloseTime.getDefaultInstance() : closeTime_;
        } else {
          return closeTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.org.bravavan.rpc.v1.CloseTime close_time = 2;</code>
       */
      public Builder setCloseTime(Common.CloseTime value) {
        // Rejects null only when no field builder exists. Otherwise the value goes to the field
        // builder's setMessage.
        if (closeTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          closeTime_ = value;
          onChanged();
        } else {
          closeTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.org.bravavan.rpc.v1.CloseTime close_time = 2;</code>
       */
      public Builder setCloseTime(
          Common.CloseTime.Builder builderForValue) {
        if (closeTimeBuilder_ == null) {
          // Stores a snapshot built from builderForValue at this moment.
          closeTime_ = builderForValue.build();
          onChanged();
        } else {
          closeTimeBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.org.bravavan.rpc.v1.CloseTime close_time = 2;</code>
       */
      public Builder mergeCloseTime(Common.CloseTime value) {
        // An already present close time is merged field by field with value. An absent one simply
        // takes value.
        if (closeTimeBuilder_ == null) {
          if (closeTime_ != null) {
            closeTime_ =
              Common.CloseTime.newBuilder(closeTime_).mergeFrom(value).buildPartial();
          } else {
            closeTime_ = value;
          }
          onChanged();
        } else {
          closeTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.org.bravavan.rpc.v1.CloseTime close_time = 2;</code>
       */
      public Builder clearCloseTime() {
        // Drops the field builder on that path so the field returns to the unset state.
        if (closeTimeBuilder_ == null) {
          closeTime_ = null;
          onChanged();
        } else {
          closeTime_ = null;
          closeTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.org.bravavan.rpc.v1.CloseTime close_time = 2;</code>
       */
      public Common.CloseTime.Builder getCloseTimeBuilder() {
        
        // Forces field-builder mode, so from then on hasCloseTime reports true.
        onChanged();
        return getCloseTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.org.bravavan.rpc.v1.CloseTime close_time = 2;</code>
       */
      public org.bravavan.rpc.v1.Common.CloseTimeOrBuilder getCloseTimeOrBuilder() {
        // Reads without switching modes: it uses the field builder's view when present, otherwise
        // the stored value or the default.
        if (closeTimeBuilder_ != null) {
          return closeTimeBuilder_.getMessageOrBuilder();
        } else {
          return closeTime_ == null ?
              Common.CloseTime.getDefaultInstance() : closeTime_;
        }
      }
      /**
       * <code>.org.bravavan.rpc.v1.CloseTime close_time = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Common.CloseTime, Common.CloseTime.Builder, org.bravavan.rpc.v1.Common.CloseTimeOrBuilder> 
          getCloseTimeFieldBuilder() {
        // Lazily builds the field builder from getCloseTime, so an unset field starts from the
        // CloseTime default. closeTime_ is then nulled so only one holder remains.
        if (closeTimeBuilder_ == null) {
          closeTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Common.CloseTime, Common.CloseTime.Builder, org.bravavan.rpc.v1.Common.CloseTimeOrBuilder>(
                  getCloseTime(),
                  getParentForChildren(),
                  isClean());
          closeTime_ = null;
        }
        return closeTimeBuilder_;
      }
      /**
       * These two overrides only make the superclass methods final and typed to this Builder.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:org.bravavan.rpc.v1.Amendments.Majority)
    }

    // @@protoc_insertion_point(class_scope:org.bravavan.rpc.v1.Amendments.Majority)
    private static final Majority DEFAULT_INSTANCE;
    static {
      // Created once during class initialization. Several methods compare against this exact
      // object by identity to skip needless work.
      DEFAULT_INSTANCE = new Majority();
    }

    /**
     * Shared empty Majority. Both getters return defaults on it and both presence checks are
     * false.
     */
    public static Majority getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Turns a stream into a Majority through the private parse constructor. The library's
     * AbstractParser supplies the byte-array, ByteString and stream entry points around
     * parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<Majority>
        PARSER = new com.google.protobuf.AbstractParser<Majority>() {
      @Override
      public Majority parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Majority(input, extensionRegistry);
      }
    };

    /**
     * Used by the outer Amendments parse constructor to read each tag 18 entry.
     */
    public static com.google.protobuf.Parser<Majority> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Majority> getParserForType() {
      return PARSER;
    }

    /**
     * Lets generic code reach the shared empty instance from any Majority.
     */
    @Override
    public Majority getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Amendment and Amendment.Builder.
   */
  public interface AmendmentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:org.bravavan.rpc.v1.Amendments.Amendment)
      MessageOrBuilder {

    /**
     * <code>bytes value = 1;</code>
     * @return The value.
     */
    ByteString getValue();
  }
  /**
   * Protobuf type {@code org.bravavan.rpc.v1.Amendments.Amendment}
   */
  public static final class Amendment extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:org.bravavan.rpc.v1.Amendments.Amendment)
      AmendmentOrBuilder {

    private static final long serialVersionUID = 0L;

    private Amendment(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * The byte value is never null: it starts as ByteString.EMPTY, and parsing or setValue can
     * only replace it with another ByteString.
     */
    private Amendment() {
      value_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh Amendment whose value is the empty byte string.
      return new Amendment();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Only tag 10, a length-delimited byte string, is known here. Unlike the message fields
     * elsewhere in this file, a repeated value record simply overwrites, so the last one wins.
     */
    private Amendment(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {

              // Field 1, wire type 2: (1 << 3) | 2 = 10. The whole length-prefixed byte run is
              // read into value_.
              value_ = input.readBytes();
              break;
            }
            // Unknown tags are kept for re-serialization. A false result ends the loop on an
            // end-group tag.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Carries the partly filled Amendment out with the exception for recovery by a builder.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Freezes the unknown-field set even when parsing stopped early.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LedgerObjects.internal_static_org_bravavan_rpc_v1_Amendments_Amendment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LedgerObjects.internal_static_org_bravavan_rpc_v1_Amendments_Amendment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Amendment.class, Builder.class);
    }

    /**
     * The field number constant is also mixed into hashCode.
     */
    public static final int VALUE_FIELD_NUMBER = 1;
    private ByteString value_;
    /**
     * <code>bytes value = 1;</code>
     * @return The value.
     */
    @Override
    public ByteString getValue() {
      // Returns the stored bytes directly. ByteString is immutable, so sharing the reference is
      // fine.
      return value_;
    }

    /**
     * -1 means not yet checked and 1 means known complete. With no required fields, 0 is never
     * stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty value is skipped, so on the wire "empty" and "never set" look the same. An
      // Amendment with empty value and no unknown fields serializes to zero bytes.
      if (!value_.isEmpty()) {
        output.writeBytes(1, value_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeBytesSize counts the tag, the length varint and the bytes. For a 32-byte value that
      // is 1 + 1 + 32 = 34 bytes.
      if (!value_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, value_);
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
      if (!(obj instanceof Amendment)) {
        return super.equals(obj);
      }
      Amendment other = (Amendment) obj;

      // Compares byte content, not references, so two separately parsed copies of the same bytes
      // are equal.
      if (!getValue()
          .equals(other.getValue())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The value is always mixed in, even when empty, because this field has no separate presence
      // state to test.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER, the same as for Majority and Amendments.
     */
    public static Amendment parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Amendment parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Amendment parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Amendment parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Amendment parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Amendment parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants rethrow real I/O errors as IOException rather than wrapping them.
     */
    public static Amendment parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Amendment parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix, then one Amendment of that length.
     */
    public static Amendment parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Amendment parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Amendment parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Amendment parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Goes through the default instance's toBuilder shortcut to create an empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The new builder takes prototype's bytes unless they are the ByteString.EMPTY instance
     * itself, plus its unknown fields.
     */
    public static Builder newBuilder(Amendment prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copying the default instance would add nothing, so that case returns a bare builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent builder is notified of changes made through this builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code org.bravavan.rpc.v1.Amendments.Amendment}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.Amendments.Amendment)
        AmendmentOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LedgerObjects.internal_static_org_bravavan_rpc_v1_Amendments_Amendment_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LedgerObjects.internal_static_org_bravavan_rpc_v1_Amendments_Amendment_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Amendment.class, Builder.class);
      }

      // Construct using org.bravavan.rpc.v1.Amendments.Amendment.newBuilder()
      private Builder() {
        // Private. Instances come from Amendment.newBuilder, toBuilder or a parent builder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the bytes to the empty constant along with the superclass state, such as unknown
       * fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        value_ = ByteString.EMPTY;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LedgerObjects.internal_static_org_bravavan_rpc_v1_Amendments_Amendment_descriptor;
      }

      @Override
      public Amendment getDefaultInstanceForType() {
        return Amendment.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for Amendment, so this never throws an
       * uninitialized-message error here.
       */
      @Override
      public Amendment build() {
        Amendment result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current ByteString to the new message by reference. Later setValue calls replace
       * the builder's reference and leave the built message untouched.
       */
      @Override
      public Amendment buildPartial() {
        Amendment result = new Amendment(this);
        result.value_ = value_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This override and the four after it only narrow the return type to Builder; the superclass
       * does the reflective work.
       */
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A typed Amendment uses the fast merge below. Any other message goes through the
       * descriptor-based superclass merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Amendment) {
          return mergeFrom((Amendment)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A merge from the default instance returns at once. Otherwise other's bytes replace this
       * builder's bytes unless they are the ByteString.EMPTY instance itself (an identity test),
       * so merging an Amendment whose value is that constant keeps the current bytes.
       */
      public Builder mergeFrom(Amendment other) {
        if (other == Amendment.getDefaultInstance()) return this;
        if (other.getValue() != ByteString.EMPTY) {
          setValue(other.getValue());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses first, then merges. On a parse error the partial Amendment is still merged before
       * the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Amendment parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Amendment) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as the empty constant, matching the message's own default.
       */
      private ByteString value_ = ByteString.EMPTY;
      /**
       * <code>bytes value = 1;</code>
       * @return The value.
       */
      @Override
      public ByteString getValue() {
        return value_;
      }
      /**
       * <code>bytes value = 1;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        value_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        
        // The default instance's value is ByteString.EMPTY, so this sets the field back to empty
        // bytes.
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }
      /**
       * These two overrides only pin the superclass methods as final and typed to this Builder.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:org.bravavan.rpc.v1.Amendments.Amendment)
    }

    // @@protoc_insertion_point(class_scope:org.bravavan.rpc.v1.Amendments.Amendment)
    private static final Amendment DEFAULT_INSTANCE;
    static {
      // The single shared empty Amendment, created at class load time.
      DEFAULT_INSTANCE = new Amendment();
    }

    /**
     * Merge and toBuilder shortcuts compare against this object by identity.
     */
    public static Amendment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Delegates parsePartialFrom to the private stream constructor; AbstractParser supplies the
     * other entry points.
     */
    private static final com.google.protobuf.Parser<Amendment>
        PARSER = new com.google.protobuf.AbstractParser<Amendment>() {
      @Override
      public Amendment parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Amendment(input, extensionRegistry);
      }
    };

    /**
     * Used by Majority and Amendments to read nested Amendment records.
     */
    public static com.google.protobuf.Parser<Amendment> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Amendment> getParserForType() {
      return PARSER;
    }

    @Override
    public Amendment getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number used when writing each list entry and when mixing the list into hashCode.
   */
  public static final int AMENDMENTS_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list, an unmodifiable wrapper made during parsing, or the list
   * handed over by the builder. It is never null on a built message.
   */
  private List<Amendment> amendments_;
  /**
   * <code>repeated .org.bravavan.rpc.v1.Amendments.Amendment amendments = 1;</code>
   */
  @Override
  public List<Amendment> getAmendmentsList() {
    // Returns the stored list without copying.
    return amendments_;
  }
  /**
   * <code>repeated .org.bravavan.rpc.v1.Amendments.Amendment amendments = 1;</code>
   */
  @Override
  public List<? extends AmendmentOrBuilder> getAmendmentsOrBuilderList() {
    return amendments_;
  }
  /**
   * <code>repeated .org.bravavan.rpc.v1.Amendments.Amendment amendments = 1;</code>
   */
  @Override
  public int getAmendmentsCount() {
    // Zero for a message that never received any amendments, because the field then holds the
    // empty list.
    return amendments_.size();
  }
  /**
   * <code>repeated .org.bravavan.rpc.v1.Amendments.Amendment amendments = 1;</code>
   */
  @Override
  public Amendment getAmendments(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getAmendmentsCount() - 1, per the
    // List contract.
    return amendments_.get(index);
  }
  /**
   * <code>repeated .org.bravavan.rpc.v1.Amendments.Amendment amendments = 1;</code>
   */
  @Override
  public AmendmentOrBuilder getAmendmentsOrBuilder(
      int index) {
    return amendments_.get(index);
  }

  public static final int MAJORITIES_FIELD_NUMBER = 2;
  /**
   * Same lifecycle as amendments_: shared empty list, parse-time unmodifiable wrapper, or the
   * builder's handed-over list.
   */
  private List<Majority> majorities_;
  /**
   * <pre>
   * Amendments with a majority
   * </pre>
   *
   * <code>repeated .org.bravavan.rpc.v1.Amendments.Majority majorities = 2;</code>
   */
  @Override
  public List<Majority> getMajoritiesList() {
    // Hands back the stored list itself, not a copy.
    return majorities_;
  }
  /**
   * <pre>
   * Amendments with a majority
   * </pre>
   *
   * <code>repeated .org.bravavan.rpc.v1.Amendments.Majority majorities = 2;</code>
   */
  @Override
  public List<? extends MajorityOrBuilder> getMajoritiesOrBuilderList() {
    return majorities_;
  }
  /**
   * <pre>
   * Amendments with a majority
   * </pre>
   *
   * <code>repeated .org.bravavan.rpc.v1.Amendments.Majority majorities = 2;</code>
   */
  @Override
  public int getMajoritiesCount() {
    // Reports 0 for the default instance and for any message parsed without tag 18 records.
    return majorities_.size();
  }
  /**
   * <pre>
   * Amendments with a majority
   * </pre>
   *
   * <code>repeated .org.bravavan.rpc.v1.Amendments.Majority majorities = 2;</code>
   */
  @Override
  public Majority getMajorities(int index) {
    // Index must lie between 0 and getMajoritiesCount() - 1, or List.get throws.
    return majorities_.get(index);
  }
  /**
   * <pre>
   * Amendments with a majority
   * </pre>
   *
   * <code>repeated .org.bravavan.rpc.v1.Amendments.Majority majorities = 2;</code>
   */
  @Override
  public MajorityOrBuilder getMajoritiesOrBuilder(
      int index) {
    return majorities_.get(index);
  }

  public static final int FLAGS_FIELD_NUMBER = 3;
  /**
   * Null means flags was neither set nor parsed.
   */
  private org.bravavan.rpc.v1.Common.Flags flags_;
  /**
   * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
   * @return Whether the flags field is set.
   */
  @Override
  public boolean hasFlags() {
    // A flags field set to an empty Flags message still counts as present here.
    return flags_ != null;
  }
  /**
   * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
   * @return The flags.
   */
  @Override
  public org.bravavan.rpc.v1.Common.Flags getFlags() {
    // Falls back to the Flags default instance, so reading an unset field never returns null.
    return flags_ == null ? org.bravavan.rpc.v1.Common.Flags.getDefaultInstance() : flags_;
  }
  /**
   * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
   */
  @Override
  public org.bravavan.rpc.v1.Common.FlagsOrBuilder getFlagsOrBuilder() {
    return getFlags();
  }

  /**
   * Same three-state cache as the nested types. It always settles on 1 because no field is
   * required.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Each list entry is written as its own record with the list's field number, in list order. For
   * example, two amendments become two consecutive tag 10 records, which the parse constructor
   * appends back in the same order.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < amendments_.size(); i++) {
      output.writeMessage(1, amendments_.get(i));
    }
    for (int i = 0; i < majorities_.size(); i++) {
      output.writeMessage(2, majorities_.get(i));
    }
    // Flags is written only when present, after both lists, and unknown fields always come last.
    if (flags_ != null) {
      output.writeMessage(3, getFlags());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // For one Amendment holding 32 bytes, the inner size is 34. The outer record adds 1 tag byte
    // and 1 length byte, giving 36 for that entry.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < amendments_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, amendments_.get(i));
    }
    for (int i = 0; i < majorities_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, majorities_.get(i));
    }
    if (flags_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getFlags());
    }
    // Unknown fields count toward the size, so re-serializing a parsed message reproduces their
    // bytes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * The lists are compared with List.equals, element by element and in order. So the same
   * amendments in a different order make the messages unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Amendments)) {
      return super.equals(obj);
    }
    Amendments other = (Amendments) obj;

    if (!getAmendmentsList()
        .equals(other.getAmendmentsList())) return false;
    if (!getMajoritiesList()
        .equals(other.getMajoritiesList())) return false;
    // Presence of flags must match before the values are compared.
    if (hasFlags() != other.hasFlags()) return false;
    if (hasFlags()) {
      if (!getFlags()
          .equals(other.getFlags())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // A list adds to the hash only when it is non-empty, which keeps equal messages with empty
    // lists hashing alike.
    if (getAmendmentsCount() > 0) {
      hash = (37 * hash) + AMENDMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getAmendmentsList().hashCode();
    }
    if (getMajoritiesCount() > 0) {
      hash = (37 * hash) + MAJORITIES_FIELD_NUMBER;
      hash = (53 * hash) + getMajoritiesList().hashCode();
    }
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads all go through PARSER into the private stream constructor.
   */
  public static Amendments parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Amendments parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Amendments parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Amendments parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Amendments parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Amendments parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream form surfaces stream failures as IOException.
   */
  public static Amendments parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Amendments parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first, then one Amendments message of exactly that many bytes.
   */
  public static Amendments parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Amendments parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Amendments parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Amendments parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Creates an empty builder through the default-instance shortcut in toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a new builder. Its lists are adopted by reference and copied only when
   * the builder first edits them.
   */
  public static Builder newBuilder(Amendments prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it yields a bare builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent, for use when this message is itself edited inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.bravavan.rpc.v1.Amendments}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.Amendments)
      AmendmentsOrBuilder {
    /**
     * Exposes the same descriptor as the message, for reflection on the builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LedgerObjects.internal_static_org_bravavan_rpc_v1_Amendments_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LedgerObjects.internal_static_org_bravavan_rpc_v1_Amendments_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Amendments.class, Builder.class);
    }

    // Construct using org.bravavan.rpc.v1.Amendments.newBuilder()
    private Builder() {
      // Private. Use Amendments.newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, both repeated-field builders are created
     * up front. Otherwise the plain lists are used until a builder-returning method is first
     * called.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getAmendmentsFieldBuilder();
        getMajoritiesFieldBuilder();
      }
    }
    /**
     * Plain lists go back to the shared empty list with their ownership bit cleared, so the next
     * add makes a new ArrayList. Existing list field builders are emptied in place, while the
     * flags field builder is discarded.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (amendmentsBuilder_ == null) {
        amendments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        amendmentsBuilder_.clear();
      }
      if (majoritiesBuilder_ == null) {
        majorities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        majoritiesBuilder_.clear();
      }
      if (flagsBuilder_ == null) {
        flags_ = null;
      } else {
        flags_ = null;
        flagsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LedgerObjects.internal_static_org_bravavan_rpc_v1_Amendments_descriptor;
    }

    @Override
    public Amendments getDefaultInstanceForType() {
      return Amendments.getDefaultInstance();
    }

    /**
     * isInitialized always returns true in this file, so this never throws and matches
     * buildPartial.
     */
    @Override
    public Amendments build() {
      Amendments result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands each list to the new message. A mutable list is first wrapped as unmodifiable and its
     * ownership bit cleared. The builder keeps pointing at that same list, but the next edit
     * copies it through ensureAmendmentsIsMutable or ensureMajoritiesIsMutable, so the built
     * message never sees later changes.
     */
    @Override
    public Amendments buildPartial() {
      Amendments result = new Amendments(this);
      int from_bitField0_ = bitField0_;
      if (amendmentsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          amendments_ = java.util.Collections.unmodifiableList(amendments_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.amendments_ = amendments_;
      } else {
        result.amendments_ = amendmentsBuilder_.build();
      }
      if (majoritiesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          majorities_ = java.util.Collections.unmodifiableList(majorities_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.majorities_ = majorities_;
      } else {
        result.majorities_ = majoritiesBuilder_.build();
      }
      // Flags comes from the plain field or, in field-builder mode, from the field builder's built
      // message.
      if (flagsBuilder_ == null) {
        result.flags_ = flags_;
      } else {
        result.flags_ = flagsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The next five overrides only narrow return types to Builder. The superclass performs the
     * reflective edits.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A typed Amendments merges through the method below. Other message types merge reflectively
     * by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Amendments) {
        return mergeFrom((Amendments)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's entries after this builder's entries. For example, [A] merged with [B, C]
     * gives [A, B, C]. If this side is empty, other's list is adopted by reference with the
     * ownership bit cleared, so no copy is made until the next edit.
     */
    public Builder mergeFrom(Amendments other) {
      if (other == Amendments.getDefaultInstance()) return this;
      if (amendmentsBuilder_ == null) {
        if (!other.amendments_.isEmpty()) {
          if (amendments_.isEmpty()) {
            amendments_ = other.amendments_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAmendmentsIsMutable();
            amendments_.addAll(other.amendments_);
          }
          onChanged();
        }
      } else {
        if (!other.amendments_.isEmpty()) {
          // An empty list field builder is disposed and replaced by other's list. A new field
          // builder is recreated only if alwaysUseFieldBuilders is on.
          if (amendmentsBuilder_.isEmpty()) {
            amendmentsBuilder_.dispose();
            amendmentsBuilder_ = null;
            amendments_ = other.amendments_;
            bitField0_ = (bitField0_ & ~0x00000001);
            amendmentsBuilder_ = 
              alwaysUseFieldBuilders ? getAmendmentsFieldBuilder() : null;
          } else {
            amendmentsBuilder_.addAllMessages(other.amendments_);
          }
        }
      }
      if (majoritiesBuilder_ == null) {
        if (!other.majorities_.isEmpty()) {
          if (majorities_.isEmpty()) {
            majorities_ = other.majorities_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMajoritiesIsMutable();
            majorities_.addAll(other.majorities_);
          }
          onChanged();
        }
      } else {
        if (!other.majorities_.isEmpty()) {
          if (majoritiesBuilder_.isEmpty()) {
            majoritiesBuilder_.dispose();
            majoritiesBuilder_ = null;
            majorities_ = other.majorities_;
            bitField0_ = (bitField0_ & ~0x00000002);
            majoritiesBuilder_ = 
              alwaysUseFieldBuilders ? getMajoritiesFieldBuilder() : null;
          } else {
            majoritiesBuilder_.addAllMessages(other.majorities_);
          }
        }
      }
      // Flags is merged field by field into any existing flags rather than replacing them.
      if (other.hasFlags()) {
        mergeFlags(other.getFlags());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Nothing here is required, so the builder always reports itself complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it. On failure, the part read before the error is
     * still merged before the exception is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Amendments parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Amendments) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means amendments_ is a private ArrayList this builder may edit in place, and bit 0x2
     * means the same for majorities_. A clear bit means the list may be shared: the empty
     * constant, another message's list, or the view handed to a built message.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is copied on first write.
     */
    private List<Amendment> amendments_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when the list might be shared, it is copied into a new ArrayList and the bit
     * is set, so later edits never touch a list that a message or another builder can see.
     */
    private void ensureAmendmentsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        amendments_ = new java.util.ArrayList<Amendment>(amendments_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, amendments_ is null and every list operation goes through this field builder.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Amendment, Amendment.Builder, AmendmentOrBuilder> amendmentsBuilder_;

    /**
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Amendment amendments = 1;</code>
     */
    public List<Amendment> getAmendmentsList() {
      // Wraps the current list object. The view sees later edits only while that object stays in
      // use, because a copy in ensureAmendmentsIsMutable or a clear replaces it.
      if (amendmentsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(amendments_);
      } else {
        return amendmentsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Amendment amendments = 1;</code>
     */
    public int getAmendmentsCount() {
      // Counts from whichever storage is active, the plain list or the field builder.
      if (amendmentsBuilder_ == null) {
        return amendments_.size();
      } else {
        return amendmentsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Amendment amendments = 1;</code>
     */
    public Amendment getAmendments(int index) {
      if (amendmentsBuilder_ == null) {
        return amendments_.get(index);
      } else {
        return amendmentsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Amendment amendments = 1;</code>
     */
    public Builder setAmendments(
        int index, Amendment value) {
      // The index must already exist, between 0 and count - 1. Null values are rejected on the
      // plain-list path.
      if (amendmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAmendmentsIsMutable();
        amendments_.set(index, value);
        onChanged();
      } else {
        amendmentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Amendment amendments = 1;</code>
     */
    public Builder setAmendments(
        int index, Amendment.Builder builderForValue) {
      // Stores a snapshot built from builderForValue now; later edits to that builder have no
      // effect here.
      if (amendmentsBuilder_ == null) {
        ensureAmendmentsIsMutable();
        amendments_.set(index, builderForValue.build());
        onChanged();
      } else {
        amendmentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Amendment amendments = 1;</code>
     */
    public Builder addAmendments(Amendment value) {
      // Appends to the end after making the list private to this builder. A null value throws
      // before anything changes.
      if (amendmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAmendmentsIsMutable();
        amendments_.add(value);
        onChanged();
      } else {
        amendmentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Amendment amendments = 1;</code>
     */
    public Builder addAmendments(
        int index, Amendment value) {
      // The index may range from 0 to the current count, inclusive. Entries at and after it shift
      // one place right.
      if (amendmentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAmendmentsIsMutable();
        amendments_.add(index, value);
        onChanged();
      } else {
        amendmentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Amendment amendments = 1;</code>
     */
    public Builder addAmendments(
        Amendment.Builder builderForValue) {
      // Builds builderForValue immediately and appends the resulting message.
      if (amendmentsBuilder_ == null) {
        ensureAmendmentsIsMutable();
        amendments_.add(builderForValue.build());
        onChanged();
      } else {
        amendmentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Amendment amendments = 1;</code>
     */
    public Builder addAmendments(
        int index, Amendment.Builder builderForValue) {
      // Inserts a snapshot of builderForValue at the index, shifting later entries right.
      if (amendmentsBuilder_ == null) {
        ensureAmendmentsIsMutable();
        amendments_.add(index, builderForValue.build());
        onChanged();
      } else {
        amendmentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Amendment amendments = 1;</code>
     */
    public Builder addAllAmendments(
        Iterable<? extends Amendment> values) {
      // The library helper copies the given elements into the now-private list in iteration order.
      if (amendmentsBuilder_ == null) {
        ensureAmendmentsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, amendments_);
        onChanged();
      } else {
        amendmentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Amendment amendments = 1;</code>
     */
    public Builder clearAmendments() {
      // Swaps in the empty constant instead of clearing in place, so a list already handed to a
      // built message is left intact.
      if (amendmentsBuilder_ == null) {
        amendments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        amendmentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Amendment amendments = 1;</code>
     */
    public Builder removeAmendments(int index) {
      // Copies the list first if it might be shared, so removing an entry never alters a built
      // message.
      if (amendmentsBuilder_ == null) {
        ensureAmendmentsIsMutable();
        amendments_.remove(index);
        onChanged();
      } else {
        amendmentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Amendment amendments = 1;</code>
     */
    public Amendment.Builder getAmendmentsBuilder(
        int index) {
      // Switches the field to field-builder mode for the life of this builder, apart from the
      // dispose in mergeFrom. Edits to the returned builder show up in the list.
      return getAmendmentsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Amendment amendments = 1;</code>
     */
    public AmendmentOrBuilder getAmendmentsOrBuilder(
        int index) {
      // Reads without switching modes: it uses the plain list when no field builder exists.
      if (amendmentsBuilder_ == null) {
        return amendments_.get(index);  } else {
        return amendmentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Amendment amendments = 1;</code>
     */
    public List<? extends AmendmentOrBuilder> 
         getAmendmentsOrBuilderList() {
      // Returns the field builder's view when one exists, otherwise an unmodifiable view of the
      // plain list.
      if (amendmentsBuilder_ != null) {
        return amendmentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(amendments_);
      }
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Amendment amendments = 1;</code>
     */
    public Amendment.Builder addAmendmentsBuilder() {
      // Appends an empty Amendment and returns its builder, so the caller fills the new entry in
      // place.
      return getAmendmentsFieldBuilder().addBuilder(
          Amendment.getDefaultInstance());
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Amendment amendments = 1;</code>
     */
    public Amendment.Builder addAmendmentsBuilder(
        int index) {
      // Inserts an empty Amendment at the index and returns its builder for in-place editing.
      return getAmendmentsFieldBuilder().addBuilder(
          index, Amendment.getDefaultInstance());
    }
    /**
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Amendment amendments = 1;</code>
     */
    public List<Amendment.Builder> 
         getAmendmentsBuilderList() {
      // Forces field-builder mode and returns one builder per entry.
      return getAmendmentsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Amendment, Amendment.Builder, AmendmentOrBuilder> 
        getAmendmentsFieldBuilder() {
      if (amendmentsBuilder_ == null) {
        // Seeds the field builder with the current list and tells it, through bit 0x1, whether
        // that list is already private. A shared list is then not edited in place.
        amendmentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Amendment, Amendment.Builder, AmendmentOrBuilder>(
                amendments_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Clearing amendments_ keeps a single source of truth once the field builder exists.
        amendments_ = null;
      }
      return amendmentsBuilder_;
    }

    /**
     * Starts as the shared empty list, copied on first write just like amendments_.
     */
    private List<Majority> majorities_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for majorities_, guarded by bit 0x2.
     */
    private void ensureMajoritiesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        majorities_ = new java.util.ArrayList<Majority>(majorities_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * When set, majorities_ is null and the majorities list lives only here.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Majority, Majority.Builder, MajorityOrBuilder> majoritiesBuilder_;

    /**
     * <pre>
     * Amendments with a majority
     * </pre>
     *
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Majority majorities = 2;</code>
     */
    public List<Majority> getMajoritiesList() {
      if (majoritiesBuilder_ == null) {
        // Unmodifiable view of the current list object, which becomes detached once a
        // copy-on-write replaces it.
        return java.util.Collections.unmodifiableList(majorities_);
      } else {
        return majoritiesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Amendments with a majority
     * </pre>
     *
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Majority majorities = 2;</code>
     */
    public int getMajoritiesCount() {
      if (majoritiesBuilder_ == null) {
        // Counts from the active storage, the plain list or the field builder.
        return majorities_.size();
      } else {
        return majoritiesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Amendments with a majority
     * </pre>
     *
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Majority majorities = 2;</code>
     */
    public Majority getMajorities(int index) {
      if (majoritiesBuilder_ == null) {
        return majorities_.get(index);
      } else {
        return majoritiesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Amendments with a majority
     * </pre>
     *
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Majority majorities = 2;</code>
     */
    public Builder setMajorities(
        int index, Majority value) {
      if (majoritiesBuilder_ == null) {
        // Null is refused on the plain path before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMajoritiesIsMutable();
        majorities_.set(index, value);
        onChanged();
      } else {
        majoritiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Amendments with a majority
     * </pre>
     *
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Majority majorities = 2;</code>
     */
    public Builder setMajorities(
        int index, Majority.Builder builderForValue) {
      if (majoritiesBuilder_ == null) {
        // Replaces the entry at index with a Majority built from builderForValue right now.
        ensureMajoritiesIsMutable();
        majorities_.set(index, builderForValue.build());
        onChanged();
      } else {
        majoritiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Amendments with a majority
     * </pre>
     *
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Majority majorities = 2;</code>
     */
    public Builder addMajorities(Majority value) {
      if (majoritiesBuilder_ == null) {
        // Appends after ensuring this builder owns the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMajoritiesIsMutable();
        majorities_.add(value);
        onChanged();
      } else {
        majoritiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Amendments with a majority
     * </pre>
     *
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Majority majorities = 2;</code>
     */
    public Builder addMajorities(
        int index, Majority value) {
      if (majoritiesBuilder_ == null) {
        // Valid indexes run from 0 to the current count, inclusive.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMajoritiesIsMutable();
        majorities_.add(index, value);
        onChanged();
      } else {
        majoritiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Amendments with a majority
     * </pre>
     *
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Majority majorities = 2;</code>
     */
    public Builder addMajorities(
        Majority.Builder builderForValue) {
      if (majoritiesBuilder_ == null) {
        // Appends a snapshot; later edits to builderForValue are not seen.
        ensureMajoritiesIsMutable();
        majorities_.add(builderForValue.build());
        onChanged();
      } else {
        majoritiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Amendments with a majority
     * </pre>
     *
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Majority majorities = 2;</code>
     */
    public Builder addMajorities(
        int index, Majority.Builder builderForValue) {
      if (majoritiesBuilder_ == null) {
        // Inserts the built snapshot at the index, shifting later entries right.
        ensureMajoritiesIsMutable();
        majorities_.add(index, builderForValue.build());
        onChanged();
      } else {
        majoritiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Amendments with a majority
     * </pre>
     *
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Majority majorities = 2;</code>
     */
    public Builder addAllMajorities(
        Iterable<? extends Majority> values) {
      if (majoritiesBuilder_ == null) {
        ensureMajoritiesIsMutable();
        // Copies the given elements, in order, into the builder-owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, majorities_);
        onChanged();
      } else {
        majoritiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Amendments with a majority
     * </pre>
     *
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Majority majorities = 2;</code>
     */
    public Builder clearMajorities() {
      if (majoritiesBuilder_ == null) {
        // Replaces the list with the empty constant, so lists held by built messages are
        // untouched.
        majorities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        majoritiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Amendments with a majority
     * </pre>
     *
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Majority majorities = 2;</code>
     */
    public Builder removeMajorities(int index) {
      if (majoritiesBuilder_ == null) {
        // Makes the list private first so that removal cannot change a list another object can
        // see.
        ensureMajoritiesIsMutable();
        majorities_.remove(index);
        onChanged();
      } else {
        majoritiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Amendments with a majority
     * </pre>
     *
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Majority majorities = 2;</code>
     */
    public Majority.Builder getMajoritiesBuilder(
        int index) {
      // Switches majorities to field-builder mode and returns the live builder of one entry.
      return getMajoritiesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Amendments with a majority
     * </pre>
     *
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Majority majorities = 2;</code>
     */
    public MajorityOrBuilder getMajoritiesOrBuilder(
        int index) {
      if (majoritiesBuilder_ == null) {
        // Reads the plain list when no field builder exists, without creating one.
        return majorities_.get(index);  } else {
        return majoritiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Amendments with a majority
     * </pre>
     *
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Majority majorities = 2;</code>
     */
    public List<? extends MajorityOrBuilder> 
         getMajoritiesOrBuilderList() {
      if (majoritiesBuilder_ != null) {
        // Live view from the field builder, or an unmodifiable view of the plain list.
        return majoritiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(majorities_);
      }
    }
    /**
     * <pre>
     * Amendments with a majority
     * </pre>
     *
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Majority majorities = 2;</code>
     */
    public Majority.Builder addMajoritiesBuilder() {
      // Appends an empty Majority and returns its builder, so the new entry is edited in place.
      return getMajoritiesFieldBuilder().addBuilder(
          Majority.getDefaultInstance());
    }
    /**
     * <pre>
     * Amendments with a majority
     * </pre>
     *
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Majority majorities = 2;</code>
     */
    public Majority.Builder addMajoritiesBuilder(
        int index) {
      // Inserts an empty Majority at the index and returns its builder.
      return getMajoritiesFieldBuilder().addBuilder(
          index, Majority.getDefaultInstance());
    }
    /**
     * <pre>
     * Amendments with a majority
     * </pre>
     *
     * <code>repeated .org.bravavan.rpc.v1.Amendments.Majority majorities = 2;</code>
     */
    public List<Majority.Builder> 
         getMajoritiesBuilderList() {
      // Forces field-builder mode and returns one live builder per entry.
      return getMajoritiesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        Majority, Majority.Builder, MajorityOrBuilder> 
        getMajoritiesFieldBuilder() {
      if (majoritiesBuilder_ == null) {
        // Passes bit 0x2 so the field builder knows whether it may edit the list in place, then
        // clears majorities_ below.
        majoritiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            Majority, Majority.Builder, MajorityOrBuilder>(
                majorities_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        majorities_ = null;
      }
      return majoritiesBuilder_;
    }

    /**
     * Same two-slot scheme as in Majority: either flags_ or flagsBuilder_ holds the value.
     */
    private org.bravavan.rpc.v1.Common.Flags flags_;
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.Flags, org.bravavan.rpc.v1.Common.Flags.Builder, org.bravavan.rpc.v1.Common.FlagsOrBuilder> flagsBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
     * @return Whether the flags field is set.
     */
    public boolean hasFlags() {
      // An existing flags field builder counts as present even if it holds only default values.
      return flagsBuilder_ != null || flags_ != null;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
     * @return The flags.
     */
    public org.bravavan.rpc.v1.Common.Flags getFlags() {
      // Without a field builder, an unset field falls back to the Flags default instance.
      if (flagsBuilder_ == null) {
        return flags_ == null ? org.bravavan.rpc.v1.Common.Flags.getDefaultInstance() : flags_;
      } else {
        return flagsBuilder_.getMessage();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
     */
    public Builder setFlags(org.bravavan.rpc.v1.Common.Flags value) {
      // Rejects null only on the plain path; with a field builder, the value goes to setMessage.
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
        org.bravavan.rpc.v1.Common.Flags.Builder builderForValue) {
      if (flagsBuilder_ == null) {
        // Stores a snapshot built from builderForValue at this moment.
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
    public Builder mergeFlags(org.bravavan.rpc.v1.Common.Flags value) {
      // Merges into existing flags field by field. If nothing is stored yet, the value is stored
      // as given.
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
     * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
     */
    public Builder clearFlags() {
      // Drops the field builder on that path, so hasFlags reports false again.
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
    public org.bravavan.rpc.v1.Common.Flags.Builder getFlagsBuilder() {
      
      // Marks the builder changed and switches to field-builder mode, which makes hasFlags true
      // from now on.
      onChanged();
      return getFlagsFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
     */
    public org.bravavan.rpc.v1.Common.FlagsOrBuilder getFlagsOrBuilder() {
      // Reads without creating a field builder when none exists.
      if (flagsBuilder_ != null) {
        return flagsBuilder_.getMessageOrBuilder();
      } else {
        return flags_ == null ?
            org.bravavan.rpc.v1.Common.Flags.getDefaultInstance() : flags_;
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.bravavan.rpc.v1.Common.Flags, org.bravavan.rpc.v1.Common.Flags.Builder, org.bravavan.rpc.v1.Common.FlagsOrBuilder> 
        getFlagsFieldBuilder() {
      if (flagsBuilder_ == null) {
        // Lazily created from the current flags, or the default if unset. flags_ is then cleared
        // so only one holder remains.
        flagsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.Flags, org.bravavan.rpc.v1.Common.Flags.Builder, org.bravavan.rpc.v1.Common.FlagsOrBuilder>(
                getFlags(),
                getParentForChildren(),
                isClean());
        flags_ = null;
      }
      return flagsBuilder_;
    }
    /**
     * These two overrides only make the superclass methods final for this Builder.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.bravavan.rpc.v1.Amendments)
  }

  // @@protoc_insertion_point(class_scope:org.bravavan.rpc.v1.Amendments)
  private static final Amendments DEFAULT_INSTANCE;
  static {
    // Built once at class load with empty lists and no flags. toBuilder, newBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new Amendments();
  }

  /**
   * Shared empty Amendments: both lists are empty and hasFlags is false.
   */
  public static Amendments getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Delegates to the private parse constructor. The library's AbstractParser wraps it with the
   * byte-array, ByteString and stream entry points.
   */
  private static final com.google.protobuf.Parser<Amendments>
      PARSER = new com.google.protobuf.AbstractParser<Amendments>() {
    @Override
    public Amendments parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Amendments(input, extensionRegistry);
    }
  };

  /**
   * Gives other messages and parse helpers access to the single shared parser.
   */
  public static com.google.protobuf.Parser<Amendments> parser() {
    return PARSER;
  }

  /**
   * Same shared parser, reached through an instance for generic code.
   */
  @Override
  public com.google.protobuf.Parser<Amendments> getParserForType() {
    return PARSER;
  }

  /**
   * Lets generic code reach the shared empty message from any instance.
   */
  @Override
  public Amendments getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
