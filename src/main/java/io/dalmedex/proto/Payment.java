/*
 * Holds an immutable payment message with a one-of amount, either an XRPAmount in field 1 or a
 * FiatAmount in field 2, and a string destination in field 3, plus binary parsing, serialization,
 * equality and a mutable Builder. Bytes come in through the static parseFrom methods, which go
 * through PARSER to the private stream constructor. Values set on a Builder are copied into a new
 * instance by buildPartial. The amount is kept in one Object slot, amount_, and the integer
 * amountCase_ tells which type it holds, so every accessor checks the case before casting. The
 * destination is stored as either a String or a UTF-8 ByteString and converted when the other form
 * is asked for, while the serialized size and hash code are memoized after their first
 * computation.
 */
package io.dalmedex.proto;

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
 * Common payment type on the XRP Ledger.
 * </pre>
 *
 * Protobuf type {@code io.dalmedex.Payment}
 */
public final class Payment extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.dalmedex.Payment)
    PaymentOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Payment.newBuilder() to construct.
  private Payment(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; buildPartial assigns amount_, amountCase_
    // and destination_ on the new instance right after this call.
    super(builder);
  }
  private Payment() {
    // Starting from an empty string means getDestination never meets null, and amountCase_ keeps
    // its initial 0, meaning no amount is set.
    destination_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Payment();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream field by field, keeping the last value seen for each field,
   * and stores any field it does not recognise so it is written back out unchanged.
   */
  private Payment(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked up front so a null value fails at once rather than partway through
    // parsing.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number * 8 + type, so field 1
        // length-delimited is 1 * 8 + 2 = 10, field 2 is 18 and field 3 is 26; tag 0 marks the end
        // of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised tags are kept in unknownFields; a false result ends the loop, as at the
          // end of a group.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            XRPAmount.Builder subBuilder = null;
            // If field 1 appears twice, the second copy is merged into the first instead of
            // replacing it. If field 2 came earlier, the cast is skipped and the later xrp amount
            // replaces it, so the last one-of member on the wire wins.
            if (amountCase_ == 1) {
              subBuilder = ((XRPAmount) amount_).toBuilder();
            }
            amount_ =
                input.readMessage(XRPAmount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((XRPAmount) amount_);
              amount_ = subBuilder.buildPartial();
            }
            amountCase_ = 1;
            break;
          }
          case 18: {
            FiatAmount.Builder subBuilder = null;
            // Same merging rule as field 1: a repeated fiat amount merges, while a fiat amount
            // after an xrp amount replaces it.
            if (amountCase_ == 2) {
              subBuilder = ((FiatAmount) amount_).toBuilder();
            }
            amount_ =
                input.readMessage(FiatAmount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FiatAmount) amount_);
              amount_ = subBuilder.buildPartial();
            }
            amountCase_ = 2;
            break;
          }
          case 26: {
            // Invalid UTF-8 throws here, so a stored destination always decodes cleanly later; a
            // repeated field 3 keeps only the last value.
            String s = input.readStringRequireUtf8();

            destination_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still use what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PaymentProto.internal_static_io_dalmedex_Payment_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PaymentProto.internal_static_io_dalmedex_Payment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Payment.class, Payment.Builder.class);
  }

  /**
   * 0 means no amount, 1 means amount_ holds an XRPAmount and 2 means a FiatAmount; amount_ is
   * only read after this value is checked.
   */
  private int amountCase_ = 0;
  private Object amount_;
  /**
   * Maps the stored case number to a named constant; its numbers match the field numbers of the
   * two amount fields.
   */
  public enum AmountCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    XRP_AMOUNT(1),
    FIAT_AMOUNT(2),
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

    public static AmountCase forNumber(int value) {
      switch (value) {
        case 1: return XRP_AMOUNT;
        case 2: return FIAT_AMOUNT;
        case 0: return AMOUNT_NOT_SET;
        // Any number other than 0, 1 or 2 yields null; getAmountCase depends on amountCase_ only
        // ever holding those three values.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public AmountCase
  getAmountCase() {
    return AmountCase.forNumber(
        amountCase_);
  }

  public static final int XRP_AMOUNT_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Amount in XRP.
   * </pre>
   *
   * @return Whether the xrpAmount field is set.
   */
  public boolean hasXrpAmount() {
    return amountCase_ == 1;
  }
  /**
   * <pre>
   * Amount in XRP.
   * </pre>
   *
   * @return The xrpAmount.
   */
  public XRPAmount getXrpAmount() {
    // When the other amount is set, or none is, this returns the empty default instance rather
    // than null; use hasXrpAmount to tell a missing amount from an empty one.
    if (amountCase_ == 1) {
       return (XRPAmount) amount_;
    }
    return XRPAmount.getDefaultInstance();
  }
  /**
   * <pre>
   * Amount in XRP.
   * </pre>
   */
  public XRPAmountOrBuilder getXrpAmountOrBuilder() {
    if (amountCase_ == 1) {
       return (XRPAmount) amount_;
    }
    return XRPAmount.getDefaultInstance();
  }

  public static final int FIAT_AMOUNT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Amount in a fiat currency.
   * </pre>
   *
   * @return Whether the fiatAmount field is set.
   */
  public boolean hasFiatAmount() {
    return amountCase_ == 2;
  }
  /**
   * <pre>
   * Amount in a fiat currency.
   * </pre>
   *
   * @return The fiatAmount.
   */
  public FiatAmount getFiatAmount() {
    // Like getXrpAmount, an unset or different case yields FiatAmount's default instance, never
    // null.
    if (amountCase_ == 2) {
       return (FiatAmount) amount_;
    }
    return FiatAmount.getDefaultInstance();
  }
  /**
   * <pre>
   * Amount in a fiat currency.
   * </pre>
   */
  public FiatAmountOrBuilder getFiatAmountOrBuilder() {
    if (amountCase_ == 2) {
       return (FiatAmount) amount_;
    }
    return FiatAmount.getDefaultInstance();
  }

  public static final int DESTINATION_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; each getter converts to the form it needs and stores
   * the result, so repeated calls in one form do no further conversion.
   */
  private volatile Object destination_;
  /**
   * <pre>
   * Recipient of the payment.
   * </pre>
   *
   * @return The destination.
   */
  public String getDestination() {
    Object ref = destination_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Bytes stored by the parse constructor were already checked as UTF-8, so this decoding is
      // lossless.
      String s = bs.toStringUtf8();
      destination_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Recipient of the payment.
   * </pre>
   *
   * @return The bytes for destination.
   */
  public ByteString
      getDestinationBytes() {
    Object ref = destination_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes are cached so writeTo and getSerializedSize, which both call this,
      // encode the string only once.
      destination_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three states: -1 not yet checked, 0 false, 1 true. No field here is required, so the first
   * check always stores 1.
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
    // Fields are written in field-number order, and since amountCase_ holds one value at most one
    // of these two branches writes.
    if (amountCase_ == 1) {
      output.writeMessage(1, (XRPAmount) amount_);
    }
    if (amountCase_ == 2) {
      output.writeMessage(2, (FiatAmount) amount_);
    }
    // An empty destination is left off the wire, so "" writes nothing. Because getDestinationBytes
    // has just run, destination_ is a ByteString when written.
    if (!getDestinationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, destination_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays correct because the fields never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (amountCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (XRPAmount) amount_);
    }
    if (amountCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (FiatAmount) amount_);
    }
    // Mirrors writeTo: the size only counts the destination when writeTo would write it, so the
    // two methods must stay in step.
    if (!getDestinationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, destination_);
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
    if (!(obj instanceof Payment)) {
      // Objects that are not a Payment are compared by the base class's descriptor-based logic.
      return super.equals(obj);
    }
    Payment other = (Payment) obj;

    if (!getDestination()
        .equals(other.getDestination())) return false;
    // The cases are compared first, so an empty xrp amount and an empty fiat amount are never
    // equal even though both hold default values.
    if (!getAmountCase().equals(other.getAmountCase())) return false;
    switch (amountCase_) {
      case 1:
        if (!getXrpAmount()
            .equals(other.getXrpAmount())) return false;
        break;
      case 2:
        if (!getFiatAmount()
            .equals(other.getFiatAmount())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages with identical known fields but
    // different unrecognised fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a message whose hash really works out to 0 is recomputed on each
    // call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so the same value held in field 1 or field 2
    // gives different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
    hash = (53 * hash) + getDestination().hashCode();
    // Only the active amount contributes, matching equals, so equal messages always hash alike.
    switch (amountCase_) {
      case 1:
        hash = (37 * hash) + XRP_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getXrpAmount().hashCode();
        break;
      case 2:
        hash = (37 * hash) + FIAT_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getFiatAmount().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Payment parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER; the byte-based forms throw
    // InvalidProtocolBufferException on bad data.
    return PARSER.parseFrom(data);
  }
  public static Payment parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Payment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Payment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Payment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Payment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Payment parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through a base-class helper so read failures surface as IOException
    // instead of a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Payment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Payment parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Payment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Payment parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Payment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder, so nothing is copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Payment prototype) {
    // Starts empty and merges the prototype, so the new builder holds a copy of its fields,
    // destination only when non-empty.
    return DEFAULT_INSTANCE.toBuilder()
        .mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping mergeFrom for the default instance avoids copying what is already empty; any other
    // instance is merged field by field into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so a message containing this one sees
    // nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Common payment type on the XRP Ledger.
   * </pre>
   *
   * Protobuf type {@code io.dalmedex.Payment}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.dalmedex.Payment)
      PaymentOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PaymentProto.internal_static_io_dalmedex_Payment_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PaymentProto.internal_static_io_dalmedex_Payment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Payment.class, Payment.Builder.class);
    }

    // Construct using io.dalmedex.proto.Payment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Payment.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state, the destination and the amount case; afterwards both has methods
      // return false and getDestination returns "".
      super.clear();
      destination_ = "";

      amountCase_ = 0;
      amount_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PaymentProto.internal_static_io_dalmedex_Payment_descriptor;
    }

    @Override
    public Payment getDefaultInstanceForType() {
      return Payment.getDefaultInstance();
    }

    @Override
    public Payment build() {
      // isInitialized is always true for this message, so build never throws here and behaves like
      // buildPartial.
      Payment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Payment buildPartial() {
      Payment result = new Payment(this);
      // When a nested field builder exists, its current message is built; otherwise the plain
      // value in amount_ is used.
      if (amountCase_ == 1) {
        if (xrpAmountBuilder_ == null) {
          result.amount_ = amount_;
        } else {
          result.amount_ = xrpAmountBuilder_.build();
        }
      }
      if (amountCase_ == 2) {
        if (fiatAmountBuilder_ == null) {
          result.amount_ = amount_;
        } else {
          result.amount_ = fiatAmountBuilder_.build();
        }
      }
      // Copied in whichever form it is held, String or ByteString; the message converts it later
      // on demand.
      result.destination_ = destination_;
      result.amountCase_ = amountCase_;
      // Marks the builder clean, so the next change notifies any parent again.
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
      // A Payment goes to the typed merge below; any other message goes through the base class's
      // descriptor-driven merge.
      if (other instanceof Payment) {
        return mergeFrom((Payment)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Payment other) {
      // Merging the default instance is a no-op and returns at once, skipping even the change
      // notification.
      if (other == Payment.getDefaultInstance()) return this;
      // An empty destination never overwrites: merging "" into a builder holding "a" leaves "a",
      // while merging "b" replaces it with "b".
      if (!other.getDestination().isEmpty()) {
        destination_ = other.destination_;
        onChanged();
      }
      // The active amount is merged into a value of the same case or replaces a value of the other
      // case; AMOUNT_NOT_SET leaves the builder's amount alone.
      switch (other.getAmountCase()) {
        case XRP_AMOUNT: {
          mergeXrpAmount(other.getXrpAmount());
          break;
        }
        case FIAT_AMOUNT: {
          mergeFiatAmount(other.getFiatAmount());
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
      Payment parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partial message, so fields read
        // before the failure stay in this builder when the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Payment) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own one-of state; once a field builder exists for the active case, amount_ is
     * null and the value lives in that field builder.
     */
    private int amountCase_ = 0;
    private Object amount_;
    public AmountCase
        getAmountCase() {
      return AmountCase.forNumber(
          amountCase_);
    }

    /**
     * Resets only the case and the plain value; afterwards hasXrpAmount and hasFiatAmount both
     * return false.
     */
    public Builder clearAmount() {
      amountCase_ = 0;
      amount_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getXrpAmountFieldBuilder; once non-null, every xrp accessor and setter
     * goes through it instead of amount_.
     */
    private SingleFieldBuilderV3<
        XRPAmount, XRPAmount.Builder, XRPAmountOrBuilder> xrpAmountBuilder_;
    /**
     * <pre>
     * Amount in XRP.
     * </pre>
     *
     * @return Whether the xrpAmount field is set.
     */
    @Override
    public boolean hasXrpAmount() {
      return amountCase_ == 1;
    }
    /**
     * <pre>
     * Amount in XRP.
     * </pre>
     *
     * @return The xrpAmount.
     */
    @Override
    public XRPAmount getXrpAmount() {
      if (xrpAmountBuilder_ == null) {
        if (amountCase_ == 1) {
          return (XRPAmount) amount_;
        }
        return XRPAmount.getDefaultInstance();
      } else {
        if (amountCase_ == 1) {
          return xrpAmountBuilder_.getMessage();
        }
        return XRPAmount.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Amount in XRP.
     * </pre>
     */
    public Builder setXrpAmount(XRPAmount value) {
      if (xrpAmountBuilder_ == null) {
        // null is rejected before the value is stored, so amount_ never holds null while the case
        // is 1.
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
     * Amount in XRP.
     * </pre>
     */
    public Builder setXrpAmount(
        XRPAmount.Builder builderForValue) {
      if (xrpAmountBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not reach this Payment
        // builder.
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
     * Amount in XRP.
     * </pre>
     */
    public Builder mergeXrpAmount(XRPAmount value) {
      // Merges only into an existing non-default xrp value; an unset amount, a fiat amount or the
      // default instance is replaced by value. Either way the case ends as 1.
      if (xrpAmountBuilder_ == null) {
        if (amountCase_ == 1 &&
            amount_ != XRPAmount.getDefaultInstance()) {
          amount_ = XRPAmount.newBuilder((XRPAmount) amount_)
              .mergeFrom(value).buildPartial();
        } else {
          amount_ = value;
        }
        onChanged();
      } else {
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
     * Amount in XRP.
     * </pre>
     */
    public Builder clearXrpAmount() {
      // Clears only when xrp is the active case; calling it while a fiat amount is set leaves that
      // fiat amount untouched.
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
        // The field builder is cleared even when xrp is not active, so a later getXrpAmountBuilder
        // starts from an empty value.
        xrpAmountBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Amount in XRP.
     * </pre>
     */
    public XRPAmount.Builder getXrpAmountBuilder() {
      // Switches the one-of to xrp as a side effect: calling this while a fiat amount is set
      // discards the fiat amount.
      return getXrpAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Amount in XRP.
     * </pre>
     */
    @Override
    public XRPAmountOrBuilder getXrpAmountOrBuilder() {
      if ((amountCase_ == 1) && (xrpAmountBuilder_ != null)) {
        return xrpAmountBuilder_.getMessageOrBuilder();
      } else {
        if (amountCase_ == 1) {
          return (XRPAmount) amount_;
        }
        return XRPAmount.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Amount in XRP.
     * </pre>
     */
    private SingleFieldBuilderV3<
        XRPAmount, XRPAmount.Builder, XRPAmountOrBuilder>
        getXrpAmountFieldBuilder() {
      // Created only once; while it exists, amount_ stays null for case 1, and the value is read
      // through the field builder.
      if (xrpAmountBuilder_ == null) {
        if (!(amountCase_ == 1)) {
          // Seeds the new field builder with an empty value when xrp is not the current case,
          // replacing any fiat value held in amount_.
          amount_ = XRPAmount.getDefaultInstance();
        }
        xrpAmountBuilder_ = new SingleFieldBuilderV3<
            XRPAmount, XRPAmount.Builder, XRPAmountOrBuilder>(
                (XRPAmount) amount_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain slot is cleared to keep one source of
        // truth.
        amount_ = null;
      }
      amountCase_ = 1;
      onChanged();
      return xrpAmountBuilder_;
    }

    private SingleFieldBuilderV3<
        FiatAmount, FiatAmount.Builder, FiatAmountOrBuilder> fiatAmountBuilder_;
    /**
     * <pre>
     * Amount in a fiat currency.
     * </pre>
     *
     * @return Whether the fiatAmount field is set.
     */
    @Override
    public boolean hasFiatAmount() {
      return amountCase_ == 2;
    }
    /**
     * <pre>
     * Amount in a fiat currency.
     * </pre>
     *
     * @return The fiatAmount.
     */
    @Override
    public FiatAmount getFiatAmount() {
      if (fiatAmountBuilder_ == null) {
        if (amountCase_ == 2) {
          return (FiatAmount) amount_;
        }
        return FiatAmount.getDefaultInstance();
      } else {
        if (amountCase_ == 2) {
          return fiatAmountBuilder_.getMessage();
        }
        return FiatAmount.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Amount in a fiat currency.
     * </pre>
     */
    public Builder setFiatAmount(FiatAmount value) {
      // Same pattern as setXrpAmount: the plain path rejects null, and the case becomes 2 on
      // either path.
      if (fiatAmountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        amount_ = value;
        onChanged();
      } else {
        fiatAmountBuilder_.setMessage(value);
      }
      amountCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Amount in a fiat currency.
     * </pre>
     */
    public Builder setFiatAmount(
        FiatAmount.Builder builderForValue) {
      if (fiatAmountBuilder_ == null) {
        amount_ = builderForValue.build();
        onChanged();
      } else {
        fiatAmountBuilder_.setMessage(builderForValue.build());
      }
      amountCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Amount in a fiat currency.
     * </pre>
     */
    public Builder mergeFiatAmount(FiatAmount value) {
      // Merges only into an existing non-default fiat value; an xrp amount or an unset amount is
      // replaced by value, and the case ends as 2.
      if (fiatAmountBuilder_ == null) {
        if (amountCase_ == 2 &&
            amount_ != FiatAmount.getDefaultInstance()) {
          amount_ = FiatAmount.newBuilder((FiatAmount) amount_)
              .mergeFrom(value).buildPartial();
        } else {
          amount_ = value;
        }
        onChanged();
      } else {
        if (amountCase_ == 2) {
          fiatAmountBuilder_.mergeFrom(value);
        } else {
          fiatAmountBuilder_.setMessage(value);
        }
      }
      amountCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Amount in a fiat currency.
     * </pre>
     */
    public Builder clearFiatAmount() {
      // Clears only when fiat is the active case; an xrp amount set at the time is left in place.
      if (fiatAmountBuilder_ == null) {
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
        fiatAmountBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Amount in a fiat currency.
     * </pre>
     */
    public FiatAmount.Builder getFiatAmountBuilder() {
      // Switches the one-of to fiat as a side effect, discarding any xrp amount.
      return getFiatAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Amount in a fiat currency.
     * </pre>
     */
    @Override
    public FiatAmountOrBuilder getFiatAmountOrBuilder() {
      if ((amountCase_ == 2) && (fiatAmountBuilder_ != null)) {
        return fiatAmountBuilder_.getMessageOrBuilder();
      } else {
        if (amountCase_ == 2) {
          return (FiatAmount) amount_;
        }
        return FiatAmount.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Amount in a fiat currency.
     * </pre>
     */
    private SingleFieldBuilderV3<
        FiatAmount, FiatAmount.Builder, FiatAmountOrBuilder>
        getFiatAmountFieldBuilder() {
      if (fiatAmountBuilder_ == null) {
        if (!(amountCase_ == 2)) {
          // When fiat is not the current case, starts the field builder from an empty FiatAmount,
          // replacing whatever xrp value amount_ held.
          amount_ = FiatAmount.getDefaultInstance();
        }
        fiatAmountBuilder_ = new SingleFieldBuilderV3<
            FiatAmount, FiatAmount.Builder, FiatAmountOrBuilder>(
                (FiatAmount) amount_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the fiat value, so the plain slot is cleared.
        amount_ = null;
      }
      amountCase_ = 2;
      onChanged();
      return fiatAmountBuilder_;
    }

    /**
     * Starts as "" and, like the message field, may hold a String or a ByteString, converted and
     * stored on demand.
     */
    private Object destination_ = "";
    /**
     * <pre>
     * Recipient of the payment.
     * </pre>
     *
     * @return The destination.
     */
    public String getDestination() {
      Object ref = destination_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        destination_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Recipient of the payment.
     * </pre>
     *
     * @return The bytes for destination.
     */
    public ByteString
        getDestinationBytes() {
      Object ref = destination_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        destination_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Recipient of the payment.
     * </pre>
     *
     * @param value The destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestination(
        String value) {
      // null is rejected; to reset the field, use clearDestination, which restores "".
      if (value == null) {
    throw new NullPointerException();
  }

      destination_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Recipient of the payment.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearDestination() {
      
      // Resets to the default instance's value, the empty string, which writeTo then leaves off
      // the wire.
      destination_ = getDefaultInstance().getDestination();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Recipient of the payment.
     * </pre>
     *
     * @param value The bytes for destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the stored value always decodes in getDestination.
  checkByteStringIsUtf8(value);
      
      destination_ = value;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:io.dalmedex.Payment)
  }

  // @@protoc_insertion_point(class_scope:io.dalmedex.Payment)
  private static final Payment DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with an empty destination and no amount; newBuilder,
    // getDefaultInstance and the merge shortcuts compare against this one object.
    DEFAULT_INSTANCE = new Payment();
  }

  public static Payment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse call builds a new Payment through the stream constructor; the byte-array and stream
   * entry points come from AbstractParser.
   */
  private static final Parser<Payment>
      PARSER = new AbstractParser<Payment>() {
    @Override
    public Payment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Payment(input, extensionRegistry);
    }
  };

  public static Parser<Payment> parser() {
    return PARSER;
  }

  @Override
  public Parser<Payment> getParserForType() {
    return PARSER;
  }

  @Override
  public Payment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
