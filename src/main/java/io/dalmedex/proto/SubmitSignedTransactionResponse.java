/*
 * Defines an immutable protocol buffers message with three UTF-8 string fields (numbers 1, 3 and
 * 4) and one int64 field (number 2), along with its mutable Builder. Bytes come in through the
 * static parseFrom overloads or Builder.mergeFrom, and all of them go through PARSER to the
 * private stream constructor. Messages built in code go from the Builder setters through
 * buildPartial. Each string field holds either a String or a ByteString, and its getters convert
 * between the two and cache the result in place. Serialization skips fields left at their empty or
 * zero default, and the serialized size and hash are each computed once and cached.
 */
package io.dalmedex.proto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values do not change after buildPartial or the parsing constructor returns. The only later
 * writes are the String/ByteString conversions in the getters and the memoized size, hash and
 * initialization flags.
 */
public final class SubmitSignedTransactionResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.dalmedex.SubmitSignedTransactionResponse)
    SubmitSignedTransactionResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SubmitSignedTransactionResponse.newBuilder() to construct.
  private SubmitSignedTransactionResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns the four fields itself right
    // afterwards. The superclass constructor takes the unknown fields from the builder.
    super(builder);
  }
  private SubmitSignedTransactionResponse() {
    // Sets the strings to "" so no instance ever holds null; engineResultCode_ keeps Java's
    // default of 0.
    engineResult_ = "";
    engineResultMessage_ = "";
    transactionBlob_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a new empty instance with the same defaults as DEFAULT_INSTANCE.
    return new SubmitSignedTransactionResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields that parsing met but this message does not define.
    return this.unknownFields;
  }
  private SubmitSignedTransactionResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty defaults, so any field absent from the input stays "" or 0.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognized tags so that writeTo can write them back out and they
    // survive a round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type, and readTag
        // returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default label sits before the cases, but Java still takes it only when no case
          // matches. parseUnknownField returns false on an end-group tag, and that also ends the
          // loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readStringRequireUtf8 rejects bytes
          // that are not valid UTF-8, so the field is stored as a String. If the tag appears
          // twice, the later value overwrites the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();

            engineResult_ = s;
            break;
          }
          case 16: {

            // Tag 16 is field 2 as a varint (2 << 3 | 0); a negative value takes ten bytes on the
            // wire.
            engineResultCode_ = input.readInt64();
            break;
          }
          case 26: {
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). As with field 1, the last
            // occurrence wins.
            String s = input.readStringRequireUtf8();

            engineResultMessage_ = s;
            break;
          }
          case 34: {
            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2).
            String s = input.readStringRequireUtf8();

            transactionBlob_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so an unfinished message attached to an exception
      // also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in SubmitSignedTransactionResponseProto. hashCode mixes in its hash.
    return SubmitSignedTransactionResponseProto.internal_static_io_dalmedex_SubmitSignedTransactionResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return SubmitSignedTransactionResponseProto.internal_static_io_dalmedex_SubmitSignedTransactionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubmitSignedTransactionResponse.class, Builder.class);
  }

  /**
   * These field numbers match the wire tags decoded in the parsing constructor and are mixed into
   * hashCode.
   */
  public static final int ENGINE_RESULT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a reference cached by a getter
   * on one thread is visible to other threads.
   */
  private volatile Object engineResult_;
  /**
   * <code>string engine_result = 1;</code>
   */
  public String getEngineResult() {
    // A ByteString reaches this field from setEngineResultBytes through buildPartial, or after
    // getEngineResultBytes has run. It is decoded once and the String is stored back so later
    // calls skip the decoding.
    Object ref = engineResult_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      engineResult_ = s;
      return s;
    }
  }
  /**
   * <code>string engine_result = 1;</code>
   */
  public ByteString
      getEngineResultBytes() {
    // The reverse conversion encodes a String once and caches the ByteString; writeTo and
    // getSerializedSize depend on this.
    Object ref = engineResult_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      engineResult_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENGINE_RESULT_CODE_FIELD_NUMBER = 2;
  /**
   * Zero is the default value, so writeTo skips it and Builder.mergeFrom does not copy it.
   */
  private long engineResultCode_;
  /**
   * <code>int64 engine_result_code = 2;</code>
   */
  public long getEngineResultCode() {
    return engineResultCode_;
  }

  public static final int ENGINE_RESULT_MESSAGE_FIELD_NUMBER = 3;
  private volatile Object engineResultMessage_;
  /**
   * <code>string engine_result_message = 3;</code>
   */
  public String getEngineResultMessage() {
    // Decodes lazily and caches, in the same way as getEngineResult.
    Object ref = engineResultMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      engineResultMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string engine_result_message = 3;</code>
   */
  public ByteString
      getEngineResultMessageBytes() {
    // Encodes once and caches, in the same way as getEngineResultBytes.
    Object ref = engineResultMessage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      engineResultMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSACTION_BLOB_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString, switched by the two getters below.
   */
  private volatile Object transactionBlob_;
  /**
   * <code>string transaction_blob = 4;</code>
   */
  public String getTransactionBlob() {
    Object ref = transactionBlob_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionBlob_ = s;
      return s;
    }
  }
  /**
   * <code>string transaction_blob = 4;</code>
   */
  public ByteString
      getTransactionBlobBytes() {
    Object ref = transactionBlob_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      transactionBlob_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when they are not at their default. For
    // example, a message holding only engine_result_code 5 writes the two bytes 0x10 0x05, plus
    // any unknown fields. Calling the Bytes getter first caches a ByteString, so writeString uses
    // the already encoded form.
    if (!getEngineResultBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, engineResult_);
    }
    if (engineResultCode_ != 0L) {
      output.writeInt64(2, engineResultCode_);
    }
    if (!getEngineResultMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, engineResultMessage_);
    }
    if (!getTransactionBlobBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, transactionBlob_);
    }
    // Appends the unknown fields kept from parsing so they are preserved on output.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1. Caching the sum is correct only because field values never change
    // after construction.
    if (size != -1) return size;

    size = 0;
    if (!getEngineResultBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, engineResult_);
    }
    if (engineResultCode_ != 0L) {
      // For the message above with only code 5, this adds one tag byte plus one varint byte,
      // giving a total size of 2.
      size += CodedOutputStream
        .computeInt64Size(2, engineResultCode_);
    }
    if (!getEngineResultMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, engineResultMessage_);
    }
    if (!getTransactionBlobBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, transactionBlob_);
    }
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SubmitSignedTransactionResponse)) {
      // A different message type is handed to the superclass comparison.
      return super.equals(obj);
    }
    SubmitSignedTransactionResponse other = (SubmitSignedTransactionResponse) obj;

    // Compares the decoded Strings, so a String on one side and a ByteString holding the same text
    // on the other are still equal.
    if (!getEngineResult()
        .equals(other.getEngineResult())) return false;
    if (getEngineResultCode()
        != other.getEngineResultCode()) return false;
    if (!getEngineResultMessage()
        .equals(other.getEngineResultMessage())) return false;
    if (!getTransactionBlob()
        .equals(other.getTransactionBlob())) return false;
    // Two messages with equal known fields but different unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // For each field, the running hash takes 37 * hash + the field number and then 53 * hash + the
    // value's hash.
    hash = (37 * hash) + ENGINE_RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getEngineResult().hashCode();
    hash = (37 * hash) + ENGINE_RESULT_CODE_FIELD_NUMBER;
    // Folds the long into an int by XORing its high and low halves, so a code of 5 contributes 5.
    hash = (53 * hash) + Internal.hashLong(
        getEngineResultCode());
    hash = (37 * hash) + ENGINE_RESULT_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getEngineResultMessage().hashCode();
    hash = (37 * hash) + TRANSACTION_BLOB_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionBlob().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SubmitSignedTransactionResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER. A parse error comes back as
    // InvalidProtocolBufferException, and a message that is not initialized is rejected.
    return PARSER.parseFrom(data);
  }
  public static SubmitSignedTransactionResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubmitSignedTransactionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubmitSignedTransactionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubmitSignedTransactionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubmitSignedTransactionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubmitSignedTransactionResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which rethrows an underlying
    // IOException directly instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubmitSignedTransactionResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubmitSignedTransactionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can share a stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SubmitSignedTransactionResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubmitSignedTransactionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubmitSignedTransactionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubmitSignedTransactionResponse prototype) {
    // Copies only the prototype's non-default fields into the empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged when this one is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.dalmedex.SubmitSignedTransactionResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.dalmedex.SubmitSignedTransactionResponse)
      SubmitSignedTransactionResponseOrBuilder {
    /**
     * The same descriptor the message class returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SubmitSignedTransactionResponseProto.internal_static_io_dalmedex_SubmitSignedTransactionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SubmitSignedTransactionResponseProto.internal_static_io_dalmedex_SubmitSignedTransactionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubmitSignedTransactionResponse.class, Builder.class);
    }

    private Builder() {
      // The Builder's field initializers already set the defaults of "" and 0.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SubmitSignedTransactionResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; the lines below reset each known field to its
      // default.
      super.clear();
      engineResult_ = "";

      engineResultCode_ = 0L;

      engineResultMessage_ = "";

      transactionBlob_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SubmitSignedTransactionResponseProto.internal_static_io_dalmedex_SubmitSignedTransactionResponse_descriptor;
    }

    @Override
    public SubmitSignedTransactionResponse getDefaultInstanceForType() {
      return SubmitSignedTransactionResponse.getDefaultInstance();
    }

    @Override
    public SubmitSignedTransactionResponse build() {
      // The message has no required fields, so this check never fails and build behaves like
      // buildPartial.
      SubmitSignedTransactionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubmitSignedTransactionResponse buildPartial() {
      // Copies references to immutable String and ByteString values. Later setter calls replace
      // the Builder's fields and never alter the built message.
      SubmitSignedTransactionResponse result = new SubmitSignedTransactionResponse(this);
      result.engineResult_ = engineResult_;
      result.engineResultCode_ = engineResultCode_;
      result.engineResultMessage_ = engineResultMessage_;
      result.transactionBlob_ = transactionBlob_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the reflective overrides below only narrow the return type to Builder so calls
      // can be chained.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed path below; any other message is merged
      // reflectively, field by field, through the descriptor.
      if (other instanceof SubmitSignedTransactionResponse) {
        return mergeFrom((SubmitSignedTransactionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubmitSignedTransactionResponse other) {
      // The default instance has nothing to merge, so the method returns without touching the
      // Builder.
      if (other == SubmitSignedTransactionResponse.getDefaultInstance()) return this;
      // Only non-default values overwrite the Builder. For example, merging a message whose code
      // is 0 leaves the Builder's code unchanged, while a non-empty engine_result replaces the
      // Builder's value.
      if (!other.getEngineResult().isEmpty()) {
        // Copies the raw field, which is either a String or a ByteString, so no conversion takes
        // place.
        engineResult_ = other.engineResult_;
        onChanged();
      }
      if (other.getEngineResultCode() != 0L) {
        setEngineResultCode(other.getEngineResultCode());
      }
      if (!other.getEngineResultMessage().isEmpty()) {
        engineResultMessage_ = other.engineResultMessage_;
        onChanged();
      }
      if (!other.getTransactionBlob().isEmpty()) {
        transactionBlob_ = other.transactionBlob_;
        onChanged();
      }
      // Merges the other message's unknown fields into this Builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the Builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SubmitSignedTransactionResponse parsedMessage = null;
      try {
        // Parses a separate message and then merges it, so on success the input's non-default
        // fields overwrite the Builder's fields.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the partly read message is still merged by the finally block before
        // the underlying exception is rethrown. Fields read before the error therefore stay in the
        // Builder.
        parsedMessage = (SubmitSignedTransactionResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds either a String or a ByteString, as the message's field does.
     */
    private Object engineResult_ = "";
    /**
     * <code>string engine_result = 1;</code>
     */
    public String getEngineResult() {
      // Decodes lazily and caches, in the same way as the message's getter.
      Object ref = engineResult_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        engineResult_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string engine_result = 1;</code>
     */
    public ByteString
        getEngineResultBytes() {
      // Encodes lazily and caches, in the same way as the message's getter.
      Object ref = engineResult_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        engineResult_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string engine_result = 1;</code>
     */
    public Builder setEngineResult(
        String value) {
      // A null value is rejected. An empty string is allowed and makes writeTo skip the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      engineResult_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string engine_result = 1;</code>
     */
    public Builder clearEngineResult() {
      
      // Resets to "", the default instance's value.
      engineResult_ = getDefaultInstance().getEngineResult();
      onChanged();
      return this;
    }
    /**
     * <code>string engine_result = 1;</code>
     */
    public Builder setEngineResultBytes(
        ByteString value) {
      // The value is checked for valid UTF-8 before it is stored. This keeps the string getters
      // and readStringRequireUtf8 on a later parse from meeting invalid bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      engineResult_ = value;
      onChanged();
      return this;
    }

    private long engineResultCode_ ;
    /**
     * <code>int64 engine_result_code = 2;</code>
     */
    public long getEngineResultCode() {
      return engineResultCode_;
    }
    /**
     * <code>int64 engine_result_code = 2;</code>
     */
    public Builder setEngineResultCode(long value) {
      
      // Any long is accepted; a value of 0 is later omitted by writeTo.
      engineResultCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 engine_result_code = 2;</code>
     */
    public Builder clearEngineResultCode() {
      
      // Resets to 0, the default that writeTo skips.
      engineResultCode_ = 0L;
      onChanged();
      return this;
    }

    private Object engineResultMessage_ = "";
    /**
     * <code>string engine_result_message = 3;</code>
     */
    public String getEngineResultMessage() {
      // Decodes lazily and caches, like getEngineResult.
      Object ref = engineResultMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        engineResultMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string engine_result_message = 3;</code>
     */
    public ByteString
        getEngineResultMessageBytes() {
      Object ref = engineResultMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        engineResultMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string engine_result_message = 3;</code>
     */
    public Builder setEngineResultMessage(
        String value) {
      // Rejects null, like setEngineResult.
      if (value == null) {
    throw new NullPointerException();
  }
  
      engineResultMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string engine_result_message = 3;</code>
     */
    public Builder clearEngineResultMessage() {
      
      engineResultMessage_ = getDefaultInstance().getEngineResultMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string engine_result_message = 3;</code>
     */
    public Builder setEngineResultMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks for valid UTF-8 before storing, like setEngineResultBytes.
  checkByteStringIsUtf8(value);
      
      engineResultMessage_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString; the getters, setters and clear method below follow
     * the same rules as for engine_result.
     */
    private Object transactionBlob_ = "";
    /**
     * <code>string transaction_blob = 4;</code>
     */
    public String getTransactionBlob() {
      Object ref = transactionBlob_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionBlob_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transaction_blob = 4;</code>
     */
    public ByteString
        getTransactionBlobBytes() {
      Object ref = transactionBlob_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        transactionBlob_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transaction_blob = 4;</code>
     */
    public Builder setTransactionBlob(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      transactionBlob_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_blob = 4;</code>
     */
    public Builder clearTransactionBlob() {
      
      transactionBlob_ = getDefaultInstance().getTransactionBlob();
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_blob = 4;</code>
     */
    public Builder setTransactionBlobBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks for valid UTF-8 before storing, like setEngineResultBytes.
  checkByteStringIsUtf8(value);
      
      transactionBlob_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder; the unknown fields are replaced.
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder; the given unknown fields are merged into the existing
      // ones.
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.dalmedex.SubmitSignedTransactionResponse)
  }

  // @@protoc_insertion_point(class_scope:io.dalmedex.SubmitSignedTransactionResponse)
  private static final SubmitSignedTransactionResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all strings are "" and the code is 0. newBuilder,
    // toBuilder, mergeFrom and the clear methods all compare against it or read from it.
    DEFAULT_INSTANCE = new SubmitSignedTransactionResponse();
  }

  public static SubmitSignedTransactionResponse getDefaultInstance() {
    // Returns the same shared instance on every call.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SubmitSignedTransactionResponse>
      PARSER = new AbstractParser<SubmitSignedTransactionResponse>() {
    @Override
    public SubmitSignedTransactionResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Does no initialization check itself; the parseFrom methods that call it do that
        // afterwards.
        return new SubmitSignedTransactionResponse(input, extensionRegistry);
    }
  };

  public static Parser<SubmitSignedTransactionResponse> parser() {
    // Exposes the one shared parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<SubmitSignedTransactionResponse> getParserForType() {
    // Returns the same PARSER for every instance of this type.
    return PARSER;
  }

  @Override
  public SubmitSignedTransactionResponse getDefaultInstanceForType() {
    // Returns the shared empty instance, whatever this instance's field values are.
    return DEFAULT_INSTANCE;
  }

}
