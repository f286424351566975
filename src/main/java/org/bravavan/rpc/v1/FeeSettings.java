/*
 * Holds five optional nested fee and reserve messages as an immutable protocol buffer message,
 * with a mutable Builder for assembling one. Reading goes through PARSER, whose parsing
 * constructor walks the wire tags and merges repeated occurrences of a field. Writing goes through
 * writeTo and getSerializedSize, which emit present fields in field-number order and then any
 * unknown fields. Each Builder field lives either as a plain message reference or, once a nested
 * builder has been requested, inside a SingleFieldBuilderV3, never both at once; buildPartial
 * copies whichever form is active into a new message, and toBuilder merges a message back into a
 * fresh Builder. Presence is tracked by null: a null field reads as its type's default instance
 * but counts as absent for has methods, equality, hashing and serialization.
 */
package org.bravavan.rpc.v1;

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

/**
 * Immutable once built or parsed: every field is either null, meaning absent, or a nested message,
 * and the getters substitute that type's default instance for null so callers never receive null.
 */
public final class FeeSettings extends GeneratedMessageV3 implements FeeSettingsOrBuilder {

  /** Protobuf type {@code org.bravavan.rpc.v1.FeeSettings} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements FeeSettingsOrBuilder {
    /**
     * <code>.org.bravavan.rpc.v1.BaseFee base_fee = 1;</code>
     */
    private Common.BaseFee baseFee_;

    /**
     * Nested builder for base_fee, null until getBaseFeeFieldBuilder creates it; from then on
     * baseFee_ stays null and this object owns the value, so every reader of the field checks both
     * references.
     */
    private SingleFieldBuilderV3<Common.BaseFee, Common.BaseFee.Builder, Common.BaseFeeOrBuilder>
        baseFeeBuilder_;

    /**
     * <code>.org.bravavan.rpc.v1.ReferenceFeeUnits reference_fee_units = 2;</code>
     */
    private Common.ReferenceFeeUnits referenceFeeUnits_;

    /**
     * Same two-mode storage as base_fee: referenceFeeUnits_ is used only while this reference is
     * null.
     */
    private SingleFieldBuilderV3<
            Common.ReferenceFeeUnits,
            Common.ReferenceFeeUnits.Builder,
            Common.ReferenceFeeUnitsOrBuilder>
        referenceFeeUnitsBuilder_;

    /**
     * <code>.org.bravavan.rpc.v1.ReserveBase reserve_base = 3;</code>
     */
    private Common.ReserveBase reserveBase_;

    /**
     * Same two-mode storage: reserveBase_ holds the value only while this builder reference is
     * null.
     */
    private SingleFieldBuilderV3<
            Common.ReserveBase, Common.ReserveBase.Builder, Common.ReserveBaseOrBuilder>
        reserveBaseBuilder_;

    /**
     * <code>.org.bravavan.rpc.v1.ReserveIncrement reserve_increment = 4;</code>
     */
    private Common.ReserveIncrement reserveIncrement_;

    /**
     * Same two-mode storage: reserveIncrement_ holds the value only while this builder reference
     * is null.
     */
    private SingleFieldBuilderV3<
            Common.ReserveIncrement,
            Common.ReserveIncrement.Builder,
            Common.ReserveIncrementOrBuilder>
        reserveIncrementBuilder_;

    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 5;</code>
     */
    private Common.Flags flags_;

    /**
     * Same two-mode storage: flags_ holds the value only while this builder reference is null.
     */
    private SingleFieldBuilderV3<Common.Flags, Common.Flags.Builder, Common.FlagsOrBuilder>
        flagsBuilder_;

    /**
     * Static lookup that returns the same descriptor as getDescriptorForType; both read it from
     * LedgerObjects.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return LedgerObjects.internal_static_org_bravavan_rpc_v1_FeeSettings_descriptor;
    }

    /**
     * Reflective calls such as setField and clearField go through this table;
     * ensureFieldAccessorsInitialized binds it to the message and builder classes on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return LedgerObjects.internal_static_org_bravavan_rpc_v1_FeeSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(FeeSettings.class, FeeSettings.Builder.class);
    }

    // Construct using org.bravavan.rpc.v1.FeeSettings.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used by newBuilderForType(parent), so edits made here are reported to the enclosing builder.
     */
    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (FeeSettings.alwaysUseFieldBuilders) {}
    }

    @Override
    public Builder clear() {
      // Resets every field to absent. Where a nested builder is active it is dropped rather than
      // cleared, so a builder handed out earlier by getBaseFeeBuilder or its siblings no longer
      // affects this one.
      super.clear();
      if (baseFeeBuilder_ == null) {
        baseFee_ = null;
      } else {
        baseFee_ = null;
        baseFeeBuilder_ = null;
      }
      if (referenceFeeUnitsBuilder_ == null) {
        referenceFeeUnits_ = null;
      } else {
        referenceFeeUnits_ = null;
        referenceFeeUnitsBuilder_ = null;
      }
      if (reserveBaseBuilder_ == null) {
        reserveBase_ = null;
      } else {
        reserveBase_ = null;
        reserveBaseBuilder_ = null;
      }
      if (reserveIncrementBuilder_ == null) {
        reserveIncrement_ = null;
      } else {
        reserveIncrement_ = null;
        reserveIncrementBuilder_ = null;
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
    public Descriptors.Descriptor getDescriptorForType() {
      return LedgerObjects.internal_static_org_bravavan_rpc_v1_FeeSettings_descriptor;
    }

    @Override
    public FeeSettings getDefaultInstanceForType() {
      return FeeSettings.getDefaultInstance();
    }

    @Override
    public FeeSettings build() {
      // Because isInitialized on the new message returns true here, this check never throws and
      // build behaves like buildPartial.
      FeeSettings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FeeSettings buildPartial() {
      // super(builder) takes the builder's unknown fields; the five message fields are assigned
      // below.
      FeeSettings result = new FeeSettings(this);
      // For each field, take the plain reference or build the nested builder, whichever mode is
      // active; the built message is immutable, so later edits through the nested builder do not
      // change this result.
      if (baseFeeBuilder_ == null) {
        result.baseFee_ = baseFee_;
      } else {
        result.baseFee_ = baseFeeBuilder_.build();
      }
      if (referenceFeeUnitsBuilder_ == null) {
        result.referenceFeeUnits_ = referenceFeeUnits_;
      } else {
        result.referenceFeeUnits_ = referenceFeeUnitsBuilder_.build();
      }
      if (reserveBaseBuilder_ == null) {
        result.reserveBase_ = reserveBase_;
      } else {
        result.reserveBase_ = reserveBaseBuilder_.build();
      }
      if (reserveIncrementBuilder_ == null) {
        result.reserveIncrement_ = reserveIncrement_;
      } else {
        result.reserveIncrement_ = reserveIncrementBuilder_.build();
      }
      if (flagsBuilder_ == null) {
        result.flags_ = flags_;
      } else {
        result.flags_ = flagsBuilder_.build();
      }
      // onBuilt marks the builder clean, so the next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the
     * reflective superclass does the work.
     */
    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A FeeSettings argument takes the typed field-by-field merge below; any other message falls
      // back to the superclass's reflective merge, which requires a matching descriptor.
      if (other instanceof FeeSettings) {
        return mergeFrom((FeeSettings) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FeeSettings other) {
      // Merging the shared default instance changes nothing, because all its fields are absent, so
      // the identity check skips the work and the onChanged call.
      if (other == FeeSettings.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other are merged, so an absent field there never clears one set
      // here. Present fields merge recursively: a base_fee already set here and one in other
      // combine field by field instead of one replacing the other.
      if (other.hasBaseFee()) {
        mergeBaseFee(other.getBaseFee());
      }
      if (other.hasReferenceFeeUnits()) {
        mergeReferenceFeeUnits(other.getReferenceFeeUnits());
      }
      if (other.hasReserveBase()) {
        mergeReserveBase(other.getReserveBase());
      }
      if (other.hasReserveIncrement()) {
        mergeReserveIncrement(other.getReserveIncrement());
      }
      if (other.hasFlags()) {
        mergeFlags(other.getFlags());
      }
      // Unknown fields are merged into the existing set rather than replacing it, so they survive
      // a round trip through the builder.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The whole message is parsed first and merged afterwards. If parsing fails midway, the
      // partly read message attached to the exception is still merged in the finally block before
      // the error is rethrown, so this builder keeps every field read up to the failure.
      FeeSettings parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FeeSettings) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the parse failure,
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.BaseFee base_fee = 1;</code>
     */
    @Override
    public boolean hasBaseFee() {
      // True if either storage mode holds a value; once getBaseFeeBuilder has been called this
      // stays true even if nothing was set, because the field builder then exists.
      return baseFeeBuilder_ != null || baseFee_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.BaseFee base_fee = 1;</code>
     */
    @Override
    public Common.BaseFee getBaseFee() {
      // In builder mode getMessage builds the current nested state; in plain mode null reads as
      // the default instance.
      if (baseFeeBuilder_ == null) {
        return baseFee_ == null ? Common.BaseFee.getDefaultInstance() : baseFee_;
      } else {
        return baseFeeBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.BaseFee base_fee = 1;</code>
     */
    public Builder setBaseFee(Common.BaseFee value) {
      // The explicit null check applies only in plain mode; in builder mode the value goes to
      // setMessage instead.
      if (baseFeeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseFee_ = value;
        // onChanged is called only in the plain branch; in builder mode the field builder reports
        // the change through getParentForChildren.
        onChanged();
      } else {
        baseFeeBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.BaseFee base_fee = 1;</code>
     */
    public Builder setBaseFee(Common.BaseFee.Builder builderForValue) {
      // builderForValue is built at call time, so edits made to it after this call are not seen
      // here.
      if (baseFeeBuilder_ == null) {
        baseFee_ = builderForValue.build();
        onChanged();
      } else {
        baseFeeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.BaseFee base_fee = 1;</code>
     */
    public Builder mergeBaseFee(Common.BaseFee value) {
      // Three cases: an existing plain value is merged with value through a temporary builder and
      // buildPartial, an absent field simply adopts value, and in builder mode the nested builder
      // performs the merge.
      if (baseFeeBuilder_ == null) {
        if (baseFee_ != null) {
          baseFee_ = Common.BaseFee.newBuilder(baseFee_).mergeFrom(value).buildPartial();
        } else {
          baseFee_ = value;
        }
        onChanged();
      } else {
        baseFeeBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.BaseFee base_fee = 1;</code>
     */
    public Builder clearBaseFee() {
      // In builder mode the nested builder is discarded rather than emptied, so hasBaseFee turns
      // false again and any builder returned earlier is detached from this one.
      if (baseFeeBuilder_ == null) {
        baseFee_ = null;
        onChanged();
      } else {
        baseFee_ = null;
        baseFeeBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.BaseFee base_fee = 1;</code>
     */
    public Common.BaseFee.Builder getBaseFeeBuilder() {

      // Marks this builder changed before switching base_fee to builder mode, since the caller may
      // edit the returned builder; the field then counts as present even if the caller sets
      // nothing.
      onChanged();
      return getBaseFeeFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.bravavan.rpc.v1.BaseFee base_fee = 1;</code>
     */
    @Override
    public Common.BaseFeeOrBuilder getBaseFeeOrBuilder() {
      // In builder mode this returns a live view of the nested builder rather than a built copy,
      // so it reflects later edits.
      if (baseFeeBuilder_ != null) {
        return baseFeeBuilder_.getMessageOrBuilder();
      } else {
        return baseFee_ == null ? Common.BaseFee.getDefaultInstance() : baseFee_;
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.BaseFee base_fee = 1;</code>
     */
    private SingleFieldBuilderV3<Common.BaseFee, Common.BaseFee.Builder, Common.BaseFeeOrBuilder>
        getBaseFeeFieldBuilder() {
      // On first call the nested builder is seeded with the current value, or the default instance
      // when absent, and baseFee_ is nulled so the field has a single owner from then on.
      // getParentForChildren lets nested edits mark this builder dirty, and isClean tells the
      // nested builder whether that notice is still owed.
      if (baseFeeBuilder_ == null) {
        baseFeeBuilder_ =
            new SingleFieldBuilderV3<>(getBaseFee(), getParentForChildren(), isClean());
        baseFee_ = null;
      }
      return baseFeeBuilder_;
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReferenceFeeUnits reference_fee_units = 2;</code>
     */
    @Override
    public boolean hasReferenceFeeUnits() {
      // Present when either the plain reference or the nested builder exists.
      return referenceFeeUnitsBuilder_ != null || referenceFeeUnits_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReferenceFeeUnits reference_fee_units = 2;</code>
     */
    @Override
    public Common.ReferenceFeeUnits getReferenceFeeUnits() {
      // Null in plain mode reads as the default instance; builder mode builds the nested state.
      if (referenceFeeUnitsBuilder_ == null) {
        return referenceFeeUnits_ == null
            ? Common.ReferenceFeeUnits.getDefaultInstance()
            : referenceFeeUnits_;
      } else {
        return referenceFeeUnitsBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReferenceFeeUnits reference_fee_units = 2;</code>
     */
    public Builder setReferenceFeeUnits(Common.ReferenceFeeUnits value) {
      // Rejects null only in plain mode; builder mode hands the value to setMessage.
      if (referenceFeeUnitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        referenceFeeUnits_ = value;
        onChanged();
      } else {
        referenceFeeUnitsBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReferenceFeeUnits reference_fee_units = 2;</code>
     */
    public Builder setReferenceFeeUnits(Common.ReferenceFeeUnits.Builder builderForValue) {
      // The passed builder is built now, so its later edits are not picked up.
      if (referenceFeeUnitsBuilder_ == null) {
        referenceFeeUnits_ = builderForValue.build();
        onChanged();
      } else {
        referenceFeeUnitsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReferenceFeeUnits reference_fee_units = 2;</code>
     */
    public Builder mergeReferenceFeeUnits(Common.ReferenceFeeUnits value) {
      // An existing plain value is merged with value through a temporary builder; an absent field
      // adopts value as is; builder mode merges into the nested builder.
      if (referenceFeeUnitsBuilder_ == null) {
        if (referenceFeeUnits_ != null) {
          referenceFeeUnits_ =
              Common.ReferenceFeeUnits.newBuilder(referenceFeeUnits_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          referenceFeeUnits_ = value;
        }
        onChanged();
      } else {
        referenceFeeUnitsBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReferenceFeeUnits reference_fee_units = 2;</code>
     */
    public Builder clearReferenceFeeUnits() {
      // Discards the nested builder in builder mode, so the field reads as absent again.
      if (referenceFeeUnitsBuilder_ == null) {
        referenceFeeUnits_ = null;
        onChanged();
      } else {
        referenceFeeUnits_ = null;
        referenceFeeUnitsBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReferenceFeeUnits reference_fee_units = 2;</code>
     */
    public Common.ReferenceFeeUnits.Builder getReferenceFeeUnitsBuilder() {

      // Switches reference_fee_units to builder mode, after which it counts as present.
      onChanged();
      return getReferenceFeeUnitsFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReferenceFeeUnits reference_fee_units = 2;</code>
     */
    @Override
    public Common.ReferenceFeeUnitsOrBuilder getReferenceFeeUnitsOrBuilder() {
      // Returns the live nested builder in builder mode, otherwise the stored message or default
      // instance.
      if (referenceFeeUnitsBuilder_ != null) {
        return referenceFeeUnitsBuilder_.getMessageOrBuilder();
      } else {
        return referenceFeeUnits_ == null
            ? Common.ReferenceFeeUnits.getDefaultInstance()
            : referenceFeeUnits_;
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReferenceFeeUnits reference_fee_units = 2;</code>
     */
    private SingleFieldBuilderV3<
            Common.ReferenceFeeUnits,
            Common.ReferenceFeeUnits.Builder,
            Common.ReferenceFeeUnitsOrBuilder>
        getReferenceFeeUnitsFieldBuilder() {
      // Seeds the nested builder from the current value and nulls the plain field so only the
      // builder holds it.
      if (referenceFeeUnitsBuilder_ == null) {
        referenceFeeUnitsBuilder_ =
            new SingleFieldBuilderV3<>(
                getReferenceFeeUnits(), getParentForChildren(), isClean());
        referenceFeeUnits_ = null;
      }
      return referenceFeeUnitsBuilder_;
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReserveBase reserve_base = 3;</code>
     */
    @Override
    public boolean hasReserveBase() {
      // Present when either storage mode holds a value.
      return reserveBaseBuilder_ != null || reserveBase_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReserveBase reserve_base = 3;</code>
     */
    @Override
    public Common.ReserveBase getReserveBase() {
      // Default instance stands in for null; builder mode returns the nested builder's built
      // state.
      if (reserveBaseBuilder_ == null) {
        return reserveBase_ == null ? Common.ReserveBase.getDefaultInstance() : reserveBase_;
      } else {
        return reserveBaseBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReserveBase reserve_base = 3;</code>
     */
    public Builder setReserveBase(Common.ReserveBase value) {
      // Null is rejected here only in plain mode.
      if (reserveBaseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reserveBase_ = value;
        onChanged();
      } else {
        reserveBaseBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReserveBase reserve_base = 3;</code>
     */
    public Builder setReserveBase(Common.ReserveBase.Builder builderForValue) {
      // Builds the argument immediately; later changes to builderForValue do not reach this
      // builder.
      if (reserveBaseBuilder_ == null) {
        reserveBase_ = builderForValue.build();
        onChanged();
      } else {
        reserveBaseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReserveBase reserve_base = 3;</code>
     */
    public Builder mergeReserveBase(Common.ReserveBase value) {
      // Merges into an existing value field by field, adopts value when the field is absent, or
      // delegates to the nested builder.
      if (reserveBaseBuilder_ == null) {
        if (reserveBase_ != null) {
          reserveBase_ =
              Common.ReserveBase.newBuilder(reserveBase_).mergeFrom(value).buildPartial();
        } else {
          reserveBase_ = value;
        }
        onChanged();
      } else {
        reserveBaseBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReserveBase reserve_base = 3;</code>
     */
    public Builder clearReserveBase() {
      // Clearing in builder mode drops the nested builder, detaching any reference to it held
      // elsewhere.
      if (reserveBaseBuilder_ == null) {
        reserveBase_ = null;
        onChanged();
      } else {
        reserveBase_ = null;
        reserveBaseBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReserveBase reserve_base = 3;</code>
     */
    public Common.ReserveBase.Builder getReserveBaseBuilder() {

      // After this call reserve_base is stored in a nested builder and hasReserveBase is true.
      onChanged();
      return getReserveBaseFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReserveBase reserve_base = 3;</code>
     */
    @Override
    public Common.ReserveBaseOrBuilder getReserveBaseOrBuilder() {
      // Builder mode yields a live view; plain mode yields the stored message or default instance.
      if (reserveBaseBuilder_ != null) {
        return reserveBaseBuilder_.getMessageOrBuilder();
      } else {
        return reserveBase_ == null ? Common.ReserveBase.getDefaultInstance() : reserveBase_;
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReserveBase reserve_base = 3;</code>
     */
    private SingleFieldBuilderV3<
            Common.ReserveBase, Common.ReserveBase.Builder, Common.ReserveBaseOrBuilder>
        getReserveBaseFieldBuilder() {
      // Moves the current value, or the default instance, into a new nested builder and nulls
      // reserveBase_.
      if (reserveBaseBuilder_ == null) {
        reserveBaseBuilder_ =
            new SingleFieldBuilderV3<>(getReserveBase(), getParentForChildren(), isClean());
        reserveBase_ = null;
      }
      return reserveBaseBuilder_;
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReserveIncrement reserve_increment = 4;</code>
     */
    @Override
    public boolean hasReserveIncrement() {
      // Present when either storage mode holds a value.
      return reserveIncrementBuilder_ != null || reserveIncrement_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReserveIncrement reserve_increment = 4;</code>
     */
    @Override
    public Common.ReserveIncrement getReserveIncrement() {
      // Null reads as the default instance in plain mode.
      if (reserveIncrementBuilder_ == null) {
        return reserveIncrement_ == null
            ? Common.ReserveIncrement.getDefaultInstance()
            : reserveIncrement_;
      } else {
        return reserveIncrementBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReserveIncrement reserve_increment = 4;</code>
     */
    public Builder setReserveIncrement(Common.ReserveIncrement value) {
      // Null check covers plain mode only.
      if (reserveIncrementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reserveIncrement_ = value;
        onChanged();
      } else {
        reserveIncrementBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReserveIncrement reserve_increment = 4;</code>
     */
    public Builder setReserveIncrement(Common.ReserveIncrement.Builder builderForValue) {
      // The passed builder's state is captured at call time.
      if (reserveIncrementBuilder_ == null) {
        reserveIncrement_ = builderForValue.build();
        onChanged();
      } else {
        reserveIncrementBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReserveIncrement reserve_increment = 4;</code>
     */
    public Builder mergeReserveIncrement(Common.ReserveIncrement value) {
      // Combines with an existing value, adopts value when absent, or lets the nested builder
      // merge.
      if (reserveIncrementBuilder_ == null) {
        if (reserveIncrement_ != null) {
          reserveIncrement_ =
              Common.ReserveIncrement.newBuilder(reserveIncrement_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          reserveIncrement_ = value;
        }
        onChanged();
      } else {
        reserveIncrementBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReserveIncrement reserve_increment = 4;</code>
     */
    public Builder clearReserveIncrement() {
      // Builder mode drops the nested builder so the field becomes absent.
      if (reserveIncrementBuilder_ == null) {
        reserveIncrement_ = null;
        onChanged();
      } else {
        reserveIncrement_ = null;
        reserveIncrementBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReserveIncrement reserve_increment = 4;</code>
     */
    public Common.ReserveIncrement.Builder getReserveIncrementBuilder() {

      // Marks this builder changed and moves reserve_increment into builder mode, making it
      // present.
      onChanged();
      return getReserveIncrementFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReserveIncrement reserve_increment = 4;</code>
     */
    @Override
    public Common.ReserveIncrementOrBuilder getReserveIncrementOrBuilder() {
      // Live nested view in builder mode; stored message or default instance otherwise.
      if (reserveIncrementBuilder_ != null) {
        return reserveIncrementBuilder_.getMessageOrBuilder();
      } else {
        return reserveIncrement_ == null
            ? Common.ReserveIncrement.getDefaultInstance()
            : reserveIncrement_;
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.ReserveIncrement reserve_increment = 4;</code>
     */
    private SingleFieldBuilderV3<
            Common.ReserveIncrement,
            Common.ReserveIncrement.Builder,
            Common.ReserveIncrementOrBuilder>
        getReserveIncrementFieldBuilder() {
      // Seeds from the current value and hands ownership to the new nested builder by nulling
      // reserveIncrement_.
      if (reserveIncrementBuilder_ == null) {
        reserveIncrementBuilder_ =
            new SingleFieldBuilderV3<>(
                getReserveIncrement(), getParentForChildren(), isClean());
        reserveIncrement_ = null;
      }
      return reserveIncrementBuilder_;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 5;</code>
     */
    @Override
    public boolean hasFlags() {
      // Present when either storage mode holds a value.
      return flagsBuilder_ != null || flags_ != null;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 5;</code>
     */
    @Override
    public Common.Flags getFlags() {
      // Default instance for null in plain mode; built nested state in builder mode.
      if (flagsBuilder_ == null) {
        return flags_ == null ? Common.Flags.getDefaultInstance() : flags_;
      } else {
        return flagsBuilder_.getMessage();
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 5;</code>
     */
    public Builder setFlags(Common.Flags value) {
      // Null is rejected only before builder mode is entered.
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
     * <code>.org.bravavan.rpc.v1.Flags flags = 5;</code>
     */
    public Builder setFlags(Common.Flags.Builder builderForValue) {
      // Builds builderForValue now, fixing the stored value at call time.
      if (flagsBuilder_ == null) {
        flags_ = builderForValue.build();
        onChanged();
      } else {
        flagsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 5;</code>
     */
    public Builder mergeFlags(Common.Flags value) {
      // Merges into an existing value, adopts value when absent, or delegates to the nested
      // builder.
      if (flagsBuilder_ == null) {
        if (flags_ != null) {
          flags_ = Common.Flags.newBuilder(flags_).mergeFrom(value).buildPartial();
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
     * <code>.org.bravavan.rpc.v1.Flags flags = 5;</code>
     */
    public Builder clearFlags() {
      // Dropping the nested builder makes hasFlags false again.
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
     * <code>.org.bravavan.rpc.v1.Flags flags = 5;</code>
     */
    public Common.Flags.Builder getFlagsBuilder() {

      // Enters builder mode for flags; the field counts as present afterwards.
      onChanged();
      return getFlagsFieldBuilder().getBuilder();
    }

    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 5;</code>
     */
    @Override
    public Common.FlagsOrBuilder getFlagsOrBuilder() {
      // Live nested view in builder mode, stored message or default instance otherwise.
      if (flagsBuilder_ != null) {
        return flagsBuilder_.getMessageOrBuilder();
      } else {
        return flags_ == null ? Common.Flags.getDefaultInstance() : flags_;
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.Flags flags = 5;</code>
     */
    private SingleFieldBuilderV3<Common.Flags, Common.Flags.Builder, Common.FlagsOrBuilder>
        getFlagsFieldBuilder() {
      // Creates the nested builder from the current value or default instance and nulls flags_.
      if (flagsBuilder_ == null) {
        flagsBuilder_ =
            new SingleFieldBuilderV3<>(getFlags(), getParentForChildren(), isClean());
        flags_ = null;
      }
      return flagsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Unknown fields set on the builder are carried into the message through super(builder) in
      // buildPartial.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Message fields are assigned only by the parsing constructor or by Builder.buildPartial; null
   * means the field is absent.
   */
  private Common.ReserveBase reserveBase_;

  /**
   * The field-number constants also serve as mixing terms in hashCode; writeTo and
   * getSerializedSize use the same numbers as literals.
   */
  public static final int RESERVE_INCREMENT_FIELD_NUMBER = 4;

  /**
   * Returns the shared parser, the same instance getParserForType returns.
   */
  public static com.google.protobuf.Parser<FeeSettings> parser() {
    return PARSER;
  }

  private Common.ReserveIncrement reserveIncrement_;
  private Common.ReferenceFeeUnits referenceFeeUnits_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  public static final int FLAGS_FIELD_NUMBER = 5;
  private Common.Flags flags_;

  public static final int REFERENCE_FEE_UNITS_FIELD_NUMBER = 2;
  public static final int BASE_FEE_FIELD_NUMBER = 1;
  /**
   * Assigned in the static block below, with all five fields null.
   */
  private static final FeeSettings DEFAULT_INSTANCE;

  public static final int RESERVE_BASE_FIELD_NUMBER = 3;
  /**
   * Every parse entry point ends here; parsePartialFrom runs the parsing constructor, and the
   * library's parseFrom wrappers add the initialization check on top.
   */
  private static final com.google.protobuf.Parser<FeeSettings> PARSER =
      new com.google.protobuf.AbstractParser<FeeSettings>() {
        @Override
        public FeeSettings parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new FeeSettings(input, extensionRegistry);
        }
      };
  private Common.BaseFee baseFee_;
  private static final long serialVersionUID = 0L;

  // Use FeeSettings.newBuilder() to construct.
  private FeeSettings(GeneratedMessageV3.Builder<?> builder) {
    // Takes the builder's unknown fields; buildPartial assigns the five fields right after.
    super(builder);
  }

  /**
   * Leaves every field null; used for DEFAULT_INSTANCE, newInstance and as the first step of the
   * parsing constructor.
   */
  private FeeSettings() {}

  /**
   * <code>.org.bravavan.rpc.v1.BaseFee base_fee = 1;</code>
   */
  @Override
  public boolean hasBaseFee() {
    // A plain null check, unlike the builder version, which also checks for a nested builder.
    return baseFee_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.BaseFee base_fee = 1;</code>
   */
  @Override
  public Common.BaseFee getBaseFee() {
    // Absent reads as the default instance, so use hasBaseFee to tell an explicitly set default
    // value from no value.
    return baseFee_ == null ? Common.BaseFee.getDefaultInstance() : baseFee_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.BaseFee base_fee = 1;</code>
   */
  @Override
  public Common.BaseFeeOrBuilder getBaseFeeOrBuilder() {
    // An immutable message serves as its own read-only view.
    return getBaseFee();
  }

  /**
   * <code>.org.bravavan.rpc.v1.ReferenceFeeUnits reference_fee_units = 2;</code>
   */
  @Override
  public boolean hasReferenceFeeUnits() {
    // Null means the field was neither parsed nor set on the builder.
    return referenceFeeUnits_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.ReferenceFeeUnits reference_fee_units = 2;</code>
   */
  @Override
  public Common.ReferenceFeeUnits getReferenceFeeUnits() {
    return referenceFeeUnits_ == null
        ? Common.ReferenceFeeUnits.getDefaultInstance()
        : referenceFeeUnits_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.ReferenceFeeUnits reference_fee_units = 2;</code>
   */
  @Override
  public Common.ReferenceFeeUnitsOrBuilder getReferenceFeeUnitsOrBuilder() {
    return getReferenceFeeUnits();
  }

  /**
   * <code>.org.bravavan.rpc.v1.ReserveBase reserve_base = 3;</code>
   */
  @Override
  public boolean hasReserveBase() {
    // Null means the field was neither parsed nor set on the builder.
    return reserveBase_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.ReserveBase reserve_base = 3;</code>
   */
  @Override
  public Common.ReserveBase getReserveBase() {
    return reserveBase_ == null ? Common.ReserveBase.getDefaultInstance() : reserveBase_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.ReserveBase reserve_base = 3;</code>
   */
  @Override
  public Common.ReserveBaseOrBuilder getReserveBaseOrBuilder() {
    return getReserveBase();
  }

  /**
   * <code>.org.bravavan.rpc.v1.ReserveIncrement reserve_increment = 4;</code>
   */
  @Override
  public boolean hasReserveIncrement() {
    // Null means the field was neither parsed nor set on the builder.
    return reserveIncrement_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.ReserveIncrement reserve_increment = 4;</code>
   */
  @Override
  public Common.ReserveIncrement getReserveIncrement() {
    return reserveIncrement_ == null
        ? Common.ReserveIncrement.getDefaultInstance()
        : reserveIncrement_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.ReserveIncrement reserve_increment = 4;</code>
   */
  @Override
  public Common.ReserveIncrementOrBuilder getReserveIncrementOrBuilder() {
    return getReserveIncrement();
  }

  /**
   * <code>.org.bravavan.rpc.v1.Flags flags = 5;</code>
   */
  @Override
  public boolean hasFlags() {
    // Null means the field was neither parsed nor set on the builder.
    return flags_ != null;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Flags flags = 5;</code>
   */
  @Override
  public Common.Flags getFlags() {
    return flags_ == null ? Common.Flags.getDefaultInstance() : flags_;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Flags flags = 5;</code>
   */
  @Override
  public Common.FlagsOrBuilder getFlagsOrBuilder() {
    return getFlags();
  }

  @Override
  public final boolean isInitialized() {
    // Reads the cached state; since nothing between the -1 case and the store can fail, the first
    // call records 1 and every later call returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in ascending field-number order and only when non-null, so an absent
    // field costs no bytes; each writeMessage emits the tag, a length and the nested message, for
    // example tag 10 for base_fee. Unknown fields go last so data this class does not recognise is
    // preserved.
    if (baseFee_ != null) {
      output.writeMessage(1, getBaseFee());
    }
    if (referenceFeeUnits_ != null) {
      output.writeMessage(2, getReferenceFeeUnits());
    }
    if (reserveBase_ != null) {
      output.writeMessage(3, getReserveBase());
    }
    if (reserveIncrement_ != null) {
      output.writeMessage(4, getReserveIncrement());
    }
    if (flags_ != null) {
      output.writeMessage(5, getFlags());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the message is immutable, so the size computed on the first call
    // stays valid and is returned from the cache afterwards.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // computeMessageSize counts the tag, the length varint and the nested bytes, mirroring each
    // writeMessage call in writeTo so the two stay in step.
    if (baseFee_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getBaseFee());
    }
    if (referenceFeeUnits_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getReferenceFeeUnits());
    }
    if (reserveBase_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getReserveBase());
    }
    if (reserveIncrement_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getReserveIncrement());
    }
    if (flags_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getFlags());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public Builder newBuilderForType() {
    // Builders made this way start empty, not as a copy of this message.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance takes its empty-builder branch, so this equals new
    // Builder().
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder toBuilder() {
    // Copying goes through mergeFrom(FeeSettings); the default instance skips it because nothing
    // would be merged.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward, which keeps an enclosing message's
    // builder informed when this one is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static FeeSettings parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static FeeSettings parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FeeSettings parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FeeSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FeeSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @Override
  public Parser<FeeSettings> getParserForType() {
    return PARSER;
  }

  @Override
  public FeeSettings getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(FeeSettings prototype) {
    // Starts from an empty builder and merges prototype, so the builder holds the same fields
    // while later edits leave prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static FeeSettings parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps a parse exception that wraps an I/O error, so stream failures
    // surface as plain IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FeeSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FeeSettings parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FeeSettings parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FeeSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FeeSettings parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static FeeSettings parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  static {
    // Runs after PARSER's initializer, and class initialization finishes before any static method
    // can run, so both exist by the time they are used.
    DEFAULT_INSTANCE = new FeeSettings();
  }

  public static FeeSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  private FeeSettings(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // this() leaves every field null, so a field missing from the input stays absent.
    this();
    // The registry is passed on to every nested readMessage call below, so null is rejected up
    // front.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits ORed with the wire type, here 2 for
        // length-delimited: base_fee gives 1 << 3 | 2 = 10 and flags gives 5 << 3 | 2 = 42.
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            {
              Common.BaseFee.Builder subBuilder = null;
              // If base_fee already appeared earlier in the input, the new occurrence is merged
              // into the earlier one instead of replacing it, as the wire format requires for a
              // singular message field seen twice.
              if (baseFee_ != null) {
                subBuilder = baseFee_.toBuilder();
              }
              baseFee_ =
                  input.readMessage(Common.BaseFee.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseFee_);
                baseFee_ = subBuilder.buildPartial();
              }

              break;
            }
          case 18:
            {
              // Same merge-on-repeat handling for reference_fee_units (field 2, tag 18).
              Common.ReferenceFeeUnits.Builder subBuilder = null;
              if (referenceFeeUnits_ != null) {
                subBuilder = referenceFeeUnits_.toBuilder();
              }
              referenceFeeUnits_ = input.readMessage(Common.ReferenceFeeUnits.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(referenceFeeUnits_);
                referenceFeeUnits_ = subBuilder.buildPartial();
              }

              break;
            }
          case 26:
            {
              // Same merge-on-repeat handling for reserve_base (field 3, tag 26).
              Common.ReserveBase.Builder subBuilder = null;
              if (reserveBase_ != null) {
                subBuilder = reserveBase_.toBuilder();
              }
              reserveBase_ = input.readMessage(Common.ReserveBase.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(reserveBase_);
                reserveBase_ = subBuilder.buildPartial();
              }

              break;
            }
          case 34:
            {
              // Same merge-on-repeat handling for reserve_increment (field 4, tag 34).
              Common.ReserveIncrement.Builder subBuilder = null;
              if (reserveIncrement_ != null) {
                subBuilder = reserveIncrement_.toBuilder();
              }
              reserveIncrement_ =
                  input.readMessage(Common.ReserveIncrement.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(reserveIncrement_);
                reserveIncrement_ = subBuilder.buildPartial();
              }

              break;
            }
          case 42:
            {
              // Same merge-on-repeat handling for flags (field 5, tag 42).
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
          default:
            {
              // Other field numbers, or a known number with a different wire type, land in
              // unknownFields; parseUnknownField returns false on an end-group tag, which also
              // stops the loop.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message is attached so callers such as Builder.mergeFrom can still use the
      // fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partly parsed message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FeeSettings)) {
      // Arguments of any other type go to the superclass comparison.
      return super.equals(obj);
    }
    FeeSettings other = (FeeSettings) obj;

    // Presence is compared before value, so an absent field differs from one explicitly set to its
    // default instance even though both getters return equal messages.
    if (hasBaseFee() != other.hasBaseFee()) return false;
    if (hasBaseFee()) {
      if (!getBaseFee().equals(other.getBaseFee())) return false;
    }
    if (hasReferenceFeeUnits() != other.hasReferenceFeeUnits()) return false;
    if (hasReferenceFeeUnits()) {
      if (!getReferenceFeeUnits().equals(other.getReferenceFeeUnits())) return false;
    }
    if (hasReserveBase() != other.hasReserveBase()) return false;
    if (hasReserveBase()) {
      if (!getReserveBase().equals(other.getReserveBase())) return false;
    }
    if (hasReserveIncrement() != other.hasReserveIncrement()) return false;
    if (hasReserveIncrement()) {
      if (!getReserveIncrement().equals(other.getReserveIncrement())) return false;
    }
    if (hasFlags() != other.hasFlags()) return false;
    if (hasFlags()) {
      if (!getFlags().equals(other.getFlags())) return false;
    }
    // Unknown fields take part in equality, so identical known fields with different unknown data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; the message is immutable, so the cached value stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each present field its number times 37 and its value times
    // 53, then unknown fields times 29. Absent fields add nothing, matching equals; with no fields
    // set the result is 29 * (19 * 41 + descriptor hash) + unknownFields.hashCode(), where 19 * 41
    // = 779.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseFee()) {
      hash = (37 * hash) + BASE_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getBaseFee().hashCode();
    }
    if (hasReferenceFeeUnits()) {
      hash = (37 * hash) + REFERENCE_FEE_UNITS_FIELD_NUMBER;
      hash = (53 * hash) + getReferenceFeeUnits().hashCode();
    }
    if (hasReserveBase()) {
      hash = (37 * hash) + RESERVE_BASE_FIELD_NUMBER;
      hash = (53 * hash) + getReserveBase().hashCode();
    }
    if (hasReserveIncrement()) {
      hash = (37 * hash) + RESERVE_INCREMENT_FIELD_NUMBER;
      hash = (53 * hash) + getReserveIncrement().hashCode();
    }
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns an empty message, the same state the no-argument constructor gives.
    return new FeeSettings();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Same descriptor the Builder's getDescriptor returns, both read from LedgerObjects.
    return org.bravavan.rpc.v1.LedgerObjects.internal_static_org_bravavan_rpc_v1_FeeSettings_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Same table the Builder uses; ensureFieldAccessorsInitialized performs its setup only once.
    return org.bravavan.rpc
        .v1
        .LedgerObjects
        .internal_static_org_bravavan_rpc_v1_FeeSettings_fieldAccessorTable
        .ensureFieldAccessorsInitialized(FeeSettings.class, FeeSettings.Builder.class);
  }
}
