/*
 * Holds one currency amount as a protocol buffer message whose single oneof slot carries either an
 * XRP amount (field 1) or an issued-currency amount (field 2), never both. Bytes enter through the
 * static parseFrom methods, which hand them to PARSER and then to the private parsing constructor;
 * messages leave through writeTo and getSerializedSize. The immutable message and its mutable
 * Builder each keep the slot as a pair: an int case number and an Object value. Accessors check
 * the case number before casting the value. The Builder can also move the active value into a
 * nested field builder it creates on demand, and buildPartial then reads from that builder
 * instead.
 */
package org.bravavan.rpc.v1;

import com.google.protobuf.AbstractMessageLite;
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
 * The amount of currency held.
 * </pre>
 *
 * Protobuf type {@code org.bravavan.rpc.v1.CurrencyAmount}
 */
public  final class CurrencyAmount extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.bravavan.rpc.v1.CurrencyAmount)
        CurrencyAmountOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CurrencyAmount.newBuilder() to construct.
  private CurrencyAmount(GeneratedMessageV3.Builder<?> builder) {
    // Only unknown fields pass through the base constructor; buildPartial fills amountCase_ and
    // amount_ on the new object right after this returns.
    super(builder);
  }
  /**
   * Leaves amountCase_ at 0 and amount_ null, which is the state of DEFAULT_INSTANCE and of any
   * message with no amount.
   */
  private CurrencyAmount() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies a fresh empty message with no case set when the protobuf runtime asks for a new
    // instance of this type.
    return new CurrencyAmount();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields that the parsing constructor could not match to either tag, so writeTo can
    // write them back out unchanged.
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0, which readTag returns at end of input. Each tag packs the field
   * number shifted left three bits with the wire type in the low bits, so field 1 as a
   * length-delimited message is 1<<3|2 = 10, and field 2 is 2<<3|2 = 18.
   */
  private CurrencyAmount(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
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
          default: {
            // Unrecognised tags are kept in unknownFields. A false result, which parseUnknownField
            // gives for an end-group tag, stops the loop as if the input had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If field 1 appears more than once, the earlier value is merged with the later one
          // rather than replaced, so sub-fields set only in the first copy survive. A field 1 that
          // follows a field 2 replaces the issued amount, because the slot holds one case.
          case 10: {
            XRPDropsAmount.Builder subBuilder = null;
            if (amountCase_ == 1) {
              subBuilder = ((XRPDropsAmount) amount_).toBuilder();
            }
            amount_ =
                input.readMessage(XRPDropsAmount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((XRPDropsAmount) amount_);
              amount_ = subBuilder.buildPartial();
            }
            amountCase_ = 1;
            break;
          }
          // Uses the same merge-or-replace handling as tag 10, for the issued-currency amount; a
          // later field 2 discards an earlier field 1.
          case 18: {
            IssuedCurrencyAmount.Builder subBuilder = null;
            if (amountCase_ == 2) {
              subBuilder = ((IssuedCurrencyAmount) amount_).toBuilder();
            }
            amount_ =
                input.readMessage(IssuedCurrencyAmount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IssuedCurrencyAmount) amount_);
              amount_ = subBuilder.buildPartial();
            }
            amountCase_ = 2;
            break;
          }

        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception, so callers such as
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to a thrown
      // exception also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.bravavan.rpc.v1.Amount.internal_static_org_bravavan_rpc_v1_CurrencyAmount_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder on first use, and later calls reuse
    // it.
    return org.bravavan.rpc.v1.Amount.internal_static_org_bravavan_rpc_v1_CurrencyAmount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CurrencyAmount.class, Builder.class);
  }

  /**
   * Case number of the active slot: 0 for none, 1 for the XRP amount, 2 for the issued-currency
   * amount. It decides how amount_ is cast, so the two fields must always change together.
   */
  private int amountCase_ = 0;
  /**
   * Value of the active case: an XRPDropsAmount when amountCase_ is 1, an IssuedCurrencyAmount
   * when it is 2, and null in a message with no case.
   */
  private Object amount_;
  /**
   * Maps the slot's wire field numbers to names; AMOUNT_NOT_SET uses 0, the value amountCase_
   * holds when nothing is set.
   */
  public enum AmountCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    XRP_AMOUNT(1),
      ISSUED_CURRENCY_AMOUNT(2),
      AMOUNT_NOT_SET(0);
    private final int value;
    private AmountCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AmountCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 yields null rather than an exception, so a caller that
     * switches on the result must handle null first.
     */
    public static AmountCase forNumber(int value) {
      switch (value) {
        case 1: return XRP_AMOUNT;
        case 2: return ISSUED_CURRENCY_AMOUNT;
        case 0: return AMOUNT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public AmountCase
      getAmountCase() {
    // The result is non-null here because amountCase_ is only ever assigned 0, 1 or 2.
    return AmountCase.forNumber(
        amountCase_);
  }

  /**
   * Field number of the XRP amount; it forms tag 10 and is mixed into hashCode.
   */
  public static final int XRP_AMOUNT_FIELD_NUMBER = 1;
  /**
   * <pre>
   * An amount of XRP, in drops.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.XRPDropsAmount xrp_amount = 1;</code>
   */
  @Override
  public boolean hasXrpAmount() {
    return amountCase_ == 1;
  }
  /**
   * <pre>
   * An amount of XRP, in drops.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.XRPDropsAmount xrp_amount = 1;</code>
   */
  @Override
  public XRPDropsAmount getXrpAmount() {
    if (amountCase_ == 1) {
       return (XRPDropsAmount) amount_;
    }
    // Returns the shared empty XRPDropsAmount when another case or no case is set, so callers get
    // a value instead of null. Use hasXrpAmount to tell an unset slot from an empty value.
    return XRPDropsAmount.getDefaultInstance();
  }
  /**
   * <pre>
   * An amount of XRP, in drops.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.XRPDropsAmount xrp_amount = 1;</code>
   */
  @Override
  public XRPDropsAmountOrBuilder getXrpAmountOrBuilder() {
    if (amountCase_ == 1) {
      return (XRPDropsAmount) amount_;
    }
    // Applies the same fallback as getXrpAmount; the stored message serves as its own read-only
    // view.
    return XRPDropsAmount.getDefaultInstance();
  }

  /**
   * Field number of the issued-currency amount; it forms tag 18 and is mixed into hashCode.
   */
  public static final int ISSUED_CURRENCY_AMOUNT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * An amount denominated in a nonnative currency.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.IssuedCurrencyAmount issued_currency_amount = 2;</code>
   */
  @Override
  public boolean hasIssuedCurrencyAmount() {
    return amountCase_ == 2;
  }
  /**
   * <pre>
   * An amount denominated in a nonnative currency.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.IssuedCurrencyAmount issued_currency_amount = 2;</code>
   */
  @Override
  public IssuedCurrencyAmount getIssuedCurrencyAmount() {
    if (amountCase_ == 2) {
       return (IssuedCurrencyAmount) amount_;
    }
    // Like getXrpAmount, this falls back to the shared empty instance, so check
    // hasIssuedCurrencyAmount to tell an unset slot from an empty one.
    return IssuedCurrencyAmount.getDefaultInstance();
  }
  /**
   * <pre>
   * An amount denominated in a nonnative currency.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.IssuedCurrencyAmount issued_currency_amount = 2;</code>
   */
  @Override
  public IssuedCurrencyAmountOrBuilder getIssuedCurrencyAmountOrBuilder() {
    if (amountCase_ == 2) {
      return (IssuedCurrencyAmount) amount_;
    }
    return IssuedCurrencyAmount.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. Only -1 and 1
   * are ever stored here, so the message always reports itself initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message needs checking, so the first call records 1 and later calls return
    // at the cached check above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these two writes runs, because amountCase_ holds a single case; unknown
    // fields are written after the known field.
    if (amountCase_ == 1) {
      output.writeMessage(1, (XRPDropsAmount) amount_);
    }
    if (amountCase_ == 2) {
      output.writeMessage(2, (IssuedCurrencyAmount) amount_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The message does not change after construction,
    // so the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (amountCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes, so an XRP
      // amount that serializes to 3 bytes adds 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeMessageSize(1, (XRPDropsAmount) amount_);
    }
    if (amountCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (IssuedCurrencyAmount) amount_);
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
    if (!(obj instanceof CurrencyAmount)) {
      // Objects of any other class are left to the base comparison.
      return super.equals(obj);
    }
    CurrencyAmount other = (CurrencyAmount) obj;

    // Differing cases make two messages unequal even when both values are empty, so an unset slot
    // and an explicitly set empty XRP amount compare unequal.
    if (!getAmountCase().equals(other.getAmountCase())) return false;
    switch (amountCase_) {
      case 1:
        if (!getXrpAmount()
            .equals(other.getXrpAmount())) return false;
        break;
      case 2:
        if (!getIssuedCurrencyAmount()
            .equals(other.getIssuedCurrencyAmount())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same amount but different
    // unread fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 stands for not yet computed, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the active field's number and value, then the unknown fields,
    // each with its own multiplier. Starting from 41, the first step gives 19 * 41 = 779 plus the
    // descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only the active case contributes; with no case set, the field step is skipped entirely.
    switch (amountCase_) {
      case 1:
        hash = (37 * hash) + XRP_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getXrpAmount().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ISSUED_CURRENCY_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getIssuedCurrencyAmount().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the parsing constructor and then
   * checks isInitialized; that check always passes for this type.
   */
  public static CurrencyAmount parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CurrencyAmount parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CurrencyAmount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CurrencyAmount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CurrencyAmount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CurrencyAmount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which rethrows a wrapped I/O failure as the
   * original IOException rather than as InvalidProtocolBufferException.
   */
  public static CurrencyAmount parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CurrencyAmount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream. It returns null if the stream is already at its end.
   */
  public static CurrencyAmount parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CurrencyAmount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CurrencyAmount parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CurrencyAmount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's case, value and unknown fields into the new Builder through mergeFrom.
   */
  public static Builder newBuilder(CurrencyAmount prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder made with a parent reports its changes to that parent, so it can serve as a nested
    // builder inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * The amount of currency held.
   * </pre>
   *
   * Protobuf type {@code org.bravavan.rpc.v1.CurrencyAmount}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.CurrencyAmount)
      CurrencyAmountOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.bravavan.rpc.v1.Amount.internal_static_org_bravavan_rpc_v1_CurrencyAmount_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.bravavan.rpc.v1.Amount.internal_static_org_bravavan_rpc_v1_CurrencyAmount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CurrencyAmount.class, Builder.class);
    }

    // Construct using org.bravavan.rpc.v1.CurrencyAmount.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CurrencyAmount
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the slot to no case; the base class resets the unknown fields.
      super.clear();
      amountCase_ = 0;
      amount_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.bravavan.rpc.v1.Amount.internal_static_org_bravavan_rpc_v1_CurrencyAmount_descriptor;
    }

    @Override
    public CurrencyAmount getDefaultInstanceForType() {
      return CurrencyAmount.getDefaultInstance();
    }

    @Override
    public CurrencyAmount build() {
      // isInitialized on the message always returns true, so build behaves like buildPartial and
      // does not throw here.
      CurrencyAmount result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CurrencyAmount buildPartial() {
      // The constructor copies the unknown fields, and the slot is copied below. When a nested
      // field builder exists for the active case, its built value is used instead of amount_.
      CurrencyAmount result = new CurrencyAmount(this);
      if (amountCase_ == 1) {
        if (xrpAmountBuilder_ == null) {
          result.amount_ = amount_;
        } else {
          result.amount_ = xrpAmountBuilder_.build();
        }
      }
      if (amountCase_ == 2) {
        if (issuedCurrencyAmountBuilder_ == null) {
          result.amount_ = amount_;
        } else {
          result.amount_ = issuedCurrencyAmountBuilder_.build();
        }
      }
      result.amountCase_ = amountCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type are merged field by field through their descriptors by the base
      // class.
      if (other instanceof CurrencyAmount) {
        return mergeFrom((CurrencyAmount)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CurrencyAmount other) {
      // Merging the default instance changes nothing, so this returns at once without calling
      // onChanged.
      if (other == CurrencyAmount.getDefaultInstance()) return this;
      // A set case in other is merged into this builder's slot. The same case merges sub-fields, a
      // different case replaces the current value, and AMOUNT_NOT_SET leaves the slot as it is.
      switch (other.getAmountCase()) {
        case XRP_AMOUNT: {
          mergeXrpAmount(other.getXrpAmount());
          break;
        }
        case ISSUED_CURRENCY_AMOUNT: {
          mergeIssuedCurrencyAmount(other.getIssuedCurrencyAmount());
          break;
        }
        case AMOUNT_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CurrencyAmount parsedMessage = null;
      try {
        // If parsing fails, the part read before the error is still merged in the finally block,
        // and only then is the exception rethrown; unwrapIOException hands back the original
        // IOException when one was wrapped.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CurrencyAmount) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the slot, using the same case numbers as the message. While a
     * nested field builder exists for a case, reads and builds for that case go through the field
     * builder, not amount_.
     */
    private int amountCase_ = 0;
    private Object amount_;
    public AmountCase
        getAmountCase() {
      return AmountCase.forNumber(
          amountCase_);
    }

    /**
     * Drops whichever case is active and notifies any parent builder.
     */
    public Builder clearAmount() {
      amountCase_ = 0;
      amount_ = null;
      onChanged();
      return this;
    }


    /**
     * Stays null until getXrpAmountFieldBuilder creates it on demand; from then on, the value for
     * case 1 is kept and read here.
     */
    private SingleFieldBuilderV3<
        XRPDropsAmount, XRPDropsAmount.Builder, XRPDropsAmountOrBuilder> xrpAmountBuilder_;
    /**
     * <pre>
     * An amount of XRP, in drops.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount xrp_amount = 1;</code>
     */
    @Override
    public boolean hasXrpAmount() {
      return amountCase_ == 1;
    }
    /**
     * <pre>
     * An amount of XRP, in drops.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount xrp_amount = 1;</code>
     */
    @Override
    public XRPDropsAmount getXrpAmount() {
      // Reads from the nested builder once it exists, otherwise from amount_. Either way, an
      // inactive case yields the shared empty instance.
      if (xrpAmountBuilder_ == null) {
        if (amountCase_ == 1) {
          return (XRPDropsAmount) amount_;
        }
        return XRPDropsAmount.getDefaultInstance();
      } else {
        if (amountCase_ == 1) {
          return xrpAmountBuilder_.getMessage();
        }
        return XRPDropsAmount.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An amount of XRP, in drops.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount xrp_amount = 1;</code>
     */
    public Builder setXrpAmount(XRPDropsAmount value) {
      // Setting switches the slot to case 1 and replaces any issued-currency amount. The explicit
      // null check runs only on the plain path; with a nested builder, setMessage receives the
      // value.
      if (xrpAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        amount_ = value;
        onChanged();
      } else {
        xrpAmountBuilder_.setMessage(value);
      }
      amountCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * An amount of XRP, in drops.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount xrp_amount = 1;</code>
     */
    public Builder setXrpAmount(
        XRPDropsAmount.Builder builderForValue) {
      if (xrpAmountBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this builder.
        amount_ = builderForValue.build();
        onChanged();
      } else {
        xrpAmountBuilder_.setMessage(builderForValue.build());
      }
      amountCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * An amount of XRP, in drops.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount xrp_amount = 1;</code>
     */
    public Builder mergeXrpAmount(XRPDropsAmount value) {
      // Merges only when the slot already holds a non-empty XRP amount. If case 2 is active, for
      // example, the issued amount is discarded and value is stored as is. Comparing with the
      // default instance by identity avoids building a copy when there is nothing to merge into.
      if (xrpAmountBuilder_ == null) {
        if (amountCase_ == 1 &&
            amount_ != XRPDropsAmount.getDefaultInstance()) {
          amount_ = XRPDropsAmount.newBuilder((XRPDropsAmount) amount_)
              .mergeFrom(value).buildPartial();
        } else {
          amount_ = value;
        }
        onChanged();
      } else {
        // The same rule holds with a nested builder: merge into it when case 1 is active,
        // otherwise replace its message.
        if (amountCase_ == 1) {
          xrpAmountBuilder_.mergeFrom(value);
        } else {
          xrpAmountBuilder_.setMessage(value);
        }
      }
      amountCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * An amount of XRP, in drops.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount xrp_amount = 1;</code>
     */
    public Builder clearXrpAmount() {
      // Acts on the slot only when case 1 is active, so calling it while an issued-currency amount
      // is set leaves that amount in place. A nested builder is cleared regardless.
      if (xrpAmountBuilder_ == null) {
        if (amountCase_ == 1) {
          amountCase_ = 0;
          amount_ = null;
          onChanged();
        }
      } else {
        if (amountCase_ == 1) {
          amountCase_ = 0;
          amount_ = null;
        }
        xrpAmountBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An amount of XRP, in drops.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount xrp_amount = 1;</code>
     */
    public XRPDropsAmount.Builder getXrpAmountBuilder() {
      // Calling this switches the slot to case 1 at once and discards any issued-currency amount,
      // even if the returned builder is never edited.
      return getXrpAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An amount of XRP, in drops.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount xrp_amount = 1;</code>
     */
    @Override
    public XRPDropsAmountOrBuilder getXrpAmountOrBuilder() {
      // Returns a live view of the nested builder when it exists and case 1 is active, so the
      // result can change as that builder is edited.
      if ((amountCase_ == 1) && (xrpAmountBuilder_ != null)) {
        return xrpAmountBuilder_.getMessageOrBuilder();
      } else {
        if (amountCase_ == 1) {
          return (XRPDropsAmount) amount_;
        }
        return XRPDropsAmount.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An amount of XRP, in drops.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.XRPDropsAmount xrp_amount = 1;</code>
     */
    private SingleFieldBuilderV3<
        XRPDropsAmount, XRPDropsAmount.Builder, XRPDropsAmountOrBuilder>
        getXrpAmountFieldBuilder() {
      // Moves the current XRP value, or the empty instance if another case was active, into a new
      // nested builder and nulls amount_, so later case 1 reads go through the nested builder.
      if (xrpAmountBuilder_ == null) {
        if (!(amountCase_ == 1)) {
          amount_ = XRPDropsAmount.getDefaultInstance();
        }
        xrpAmountBuilder_ = new SingleFieldBuilderV3<
            XRPDropsAmount, XRPDropsAmount.Builder, XRPDropsAmountOrBuilder>(
                (XRPDropsAmount) amount_,
                getParentForChildren(),
                isClean());
        amount_ = null;
      }
      // Forces case 1 and notifies listeners even when the nested builder already existed.
      amountCase_ = 1;
      onChanged();;
      return xrpAmountBuilder_;
    }

    /**
     * Works like xrpAmountBuilder_, but for case 2: it is null until created on demand, then holds
     * the issued-currency value.
     */
    private SingleFieldBuilderV3<
        IssuedCurrencyAmount, IssuedCurrencyAmount.Builder, IssuedCurrencyAmountOrBuilder> issuedCurrencyAmountBuilder_;
    /**
     * <pre>
     * An amount denominated in a nonnative currency.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.IssuedCurrencyAmount issued_currency_amount = 2;</code>
     */
    @Override
    public boolean hasIssuedCurrencyAmount() {
      return amountCase_ == 2;
    }
    /**
     * <pre>
     * An amount denominated in a nonnative currency.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.IssuedCurrencyAmount issued_currency_amount = 2;</code>
     */
    @Override
    public IssuedCurrencyAmount getIssuedCurrencyAmount() {
      // Reads from the nested builder once it exists, otherwise from amount_, and falls back to
      // the empty instance when case 2 is not active.
      if (issuedCurrencyAmountBuilder_ == null) {
        if (amountCase_ == 2) {
          return (IssuedCurrencyAmount) amount_;
        }
        return IssuedCurrencyAmount.getDefaultInstance();
      } else {
        if (amountCase_ == 2) {
          return issuedCurrencyAmountBuilder_.getMessage();
        }
        return IssuedCurrencyAmount.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An amount denominated in a nonnative currency.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.IssuedCurrencyAmount issued_currency_amount = 2;</code>
     */
    public Builder setIssuedCurrencyAmount(IssuedCurrencyAmount value) {
      // Switches the slot to case 2 and replaces any XRP amount; null is rejected explicitly only
      // on the plain path.
      if (issuedCurrencyAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        amount_ = value;
        onChanged();
      } else {
        issuedCurrencyAmountBuilder_.setMessage(value);
      }
      amountCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An amount denominated in a nonnative currency.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.IssuedCurrencyAmount issued_currency_amount = 2;</code>
     */
    public Builder setIssuedCurrencyAmount(
        IssuedCurrencyAmount.Builder builderForValue) {
      if (issuedCurrencyAmountBuilder_ == null) {
        amount_ = builderForValue.build();
        onChanged();
      } else {
        issuedCurrencyAmountBuilder_.setMessage(builderForValue.build());
      }
      amountCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An amount denominated in a nonnative currency.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.IssuedCurrencyAmount issued_currency_amount = 2;</code>
     */
    public Builder mergeIssuedCurrencyAmount(IssuedCurrencyAmount value) {
      // Merges into an existing non-empty issued amount. From any other state, including an active
      // XRP amount, value simply becomes the slot's content.
      if (issuedCurrencyAmountBuilder_ == null) {
        if (amountCase_ == 2 &&
            amount_ != IssuedCurrencyAmount.getDefaultInstance()) {
          amount_ = IssuedCurrencyAmount.newBuilder((IssuedCurrencyAmount) amount_)
              .mergeFrom(value).buildPartial();
        } else {
          amount_ = value;
        }
        onChanged();
      } else {
        if (amountCase_ == 2) {
          issuedCurrencyAmountBuilder_.mergeFrom(value);
        } else {
          issuedCurrencyAmountBuilder_.setMessage(value);
        }
      }
      amountCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * An amount denominated in a nonnative currency.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.IssuedCurrencyAmount issued_currency_amount = 2;</code>
     */
    public Builder clearIssuedCurrencyAmount() {
      // Leaves an active XRP amount alone; only case 2 is cleared, while a nested builder is
      // cleared in every case.
      if (issuedCurrencyAmountBuilder_ == null) {
        if (amountCase_ == 2) {
          amountCase_ = 0;
          amount_ = null;
          onChanged();
        }
      } else {
        if (amountCase_ == 2) {
          amountCase_ = 0;
          amount_ = null;
        }
        issuedCurrencyAmountBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * An amount denominated in a nonnative currency.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.IssuedCurrencyAmount issued_currency_amount = 2;</code>
     */
    public IssuedCurrencyAmount.Builder getIssuedCurrencyAmountBuilder() {
      // Like getXrpAmountBuilder, this switches the slot to case 2 as a side effect and drops any
      // XRP amount.
      return getIssuedCurrencyAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * An amount denominated in a nonnative currency.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.IssuedCurrencyAmount issued_currency_amount = 2;</code>
     */
    @Override
    public IssuedCurrencyAmountOrBuilder getIssuedCurrencyAmountOrBuilder() {
      if ((amountCase_ == 2) && (issuedCurrencyAmountBuilder_ != null)) {
        return issuedCurrencyAmountBuilder_.getMessageOrBuilder();
      } else {
        if (amountCase_ == 2) {
          return (IssuedCurrencyAmount) amount_;
        }
        return IssuedCurrencyAmount.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * An amount denominated in a nonnative currency.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.IssuedCurrencyAmount issued_currency_amount = 2;</code>
     */
    private SingleFieldBuilderV3<
        IssuedCurrencyAmount, IssuedCurrencyAmount.Builder, IssuedCurrencyAmountOrBuilder>
        getIssuedCurrencyAmountFieldBuilder() {
      // Seeds the nested builder with the current issued amount, or with the empty instance when
      // another case was active, then sets amount_ to null.
      if (issuedCurrencyAmountBuilder_ == null) {
        if (!(amountCase_ == 2)) {
          amount_ = IssuedCurrencyAmount.getDefaultInstance();
        }
        issuedCurrencyAmountBuilder_ = new SingleFieldBuilderV3<
            IssuedCurrencyAmount, IssuedCurrencyAmount.Builder, IssuedCurrencyAmountOrBuilder>(
                (IssuedCurrencyAmount) amount_,
                getParentForChildren(),
                isClean());
        amount_ = null;
      }
      amountCase_ = 2;
      onChanged();;
      return issuedCurrencyAmountBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:org.bravavan.rpc.v1.CurrencyAmount)
  }

  // @@protoc_insertion_point(class_scope:org.bravavan.rpc.v1.CurrencyAmount)
  private static final CurrencyAmount DEFAULT_INSTANCE;
  static {
    // Built once at class load with no case set. newBuilder, toBuilder and mergeFrom compare
    // against it by identity to skip needless work.
    DEFAULT_INSTANCE = new CurrencyAmount();
  }

  public static CurrencyAmount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the parsing constructor; the parser is
   * shared and keeps no per-call state.
   */
  private static final Parser<CurrencyAmount>
      PARSER = new AbstractParser<CurrencyAmount>() {
    @Override
    public CurrencyAmount parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CurrencyAmount(input, extensionRegistry);
    }
  };

  public static Parser<CurrencyAmount> parser() {
    return PARSER;
  }

  @Override
  public Parser<CurrencyAmount> getParserForType() {
    return PARSER;
  }

  @Override
  public CurrencyAmount getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
