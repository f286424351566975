/*
 * A protobuf message holding one choice of two alternatives: an Authorize under field 1 or an
 * Unauthorize under field 2. Both share one Object slot, authorizationOneof_, and an int tag,
 * authorizationOneofCase_, that says which is present (0 none, 1 authorize, 2 unauthorize). Bytes
 * come in through PARSER, which runs the stream constructor. writeTo and getSerializedSize emit
 * the active alternative and then unknown fields, while equals and hashCode compare the tag, value
 * and unknown fields. The nested Builder keeps its own tag and slot, can hand the active value to
 * a lazily created SingleFieldBuilderV3, and buildPartial copies tag and value into a new message.
 */
package org.bravavan.rpc.v1;

/**
 * Protobuf type {@code org.bravavan.rpc.v1.DepositPreauth}
 */
public final class DepositPreauth extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:org.bravavan.rpc.v1.DepositPreauth)
    DepositPreauthOrBuilder {
  /**
   * Fixed serialization id, so the Java-serialized form does not depend on a computed class hash.
   */
  private static final long serialVersionUID = 0L;

  // Use DepositPreauth.newBuilder() to construct.
  private DepositPreauth(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is set up here; buildPartial assigns the oneof tag and value on the
    // result after this constructor returns.
    super(builder);
  }

  /**
   * Leaves the tag at 0, so the message has neither alternative set; DEFAULT_INSTANCE and the
   * stream constructor both start from this state.
   */
  private DepositPreauth() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance of this type without going through a builder.
    return new DepositPreauth();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Holds the fields the stream constructor did not recognise, so they survive a parse and
    // re-serialize round trip.
    return this.unknownFields;
  }

  /**
   * Reads one message from the stream, tag by tag, until end of input or an end-group tag. The tag
   * numbers are field number shifted left by three, ORed with wire type 2 (length-delimited):
   * field 1 gives 1<<3|2 = 10 and field 2 gives 2<<3|2 = 18.
   */
  private DepositPreauth(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked before any bytes are consumed, so a null registry fails without
    // touching the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which is the normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            {
              org.bravavan.rpc.v1.Common.Authorize.Builder subBuilder = null;
              // When field 1 appears more than once, the new occurrence is merged into the earlier
              // one rather than replacing it. If Unauthorize was active instead, subBuilder stays
              // null and the Authorize simply takes the slot, dropping the Unauthorize.
              if (authorizationOneofCase_ == 1) {
                subBuilder = ((org.bravavan.rpc.v1.Common.Authorize) authorizationOneof_).toBuilder();
              }
              authorizationOneof_ =
                  input.readMessage(
                      org.bravavan.rpc.v1.Common.Authorize.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.bravavan.rpc.v1.Common.Authorize) authorizationOneof_);
                authorizationOneof_ = subBuilder.buildPartial();
              }
              // The tag is updated only after the slot holds the new value. That way a failed
              // readMessage above does not leave a tag pointing at the wrong type.
              authorizationOneofCase_ = 1;
              break;
            }
          case 18:
            {
              org.bravavan.rpc.v1.Common.Unauthorize.Builder subBuilder = null;
              // Same merge-or-replace rule as case 10, applied to Unauthorize: a repeated field 2
              // merges, and an active Authorize is overwritten.
              if (authorizationOneofCase_ == 2) {
                subBuilder = ((org.bravavan.rpc.v1.Common.Unauthorize) authorizationOneof_).toBuilder();
              }
              authorizationOneof_ =
                  input.readMessage(
                      org.bravavan.rpc.v1.Common.Unauthorize.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.bravavan.rpc.v1.Common.Unauthorize) authorizationOneof_);
                authorizationOneof_ = subBuilder.buildPartial();
              }
              authorizationOneofCase_ = 2;
              break;
            }
          default:
            {
              // Unrecognised tags are stored in unknownFields. A false return means an end-group
              // tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception, so Builder.mergeFrom can
      // recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protobuf exception type, still carrying the
      // unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message handed out with an
      // exception still has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor is held by TransactionOuterClass, which describes the enclosing schema.
    return org.bravavan.rpc.v1.TransactionOuterClass
        .internal_static_org_bravavan_rpc_v1_DepositPreauth_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // This table backs reflective field access through setField and getField.
    // ensureFieldAccessorsInitialized binds the accessors to this class and Builder on first use.
    return org.bravavan.rpc.v1.TransactionOuterClass
        .internal_static_org_bravavan_rpc_v1_DepositPreauth_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.bravavan.rpc.v1.DepositPreauth.class, org.bravavan.rpc.v1.DepositPreauth.Builder.class);
  }

  /**
   * 0 means neither alternative is set. 1 means authorizationOneof_ holds an Authorize, and 2
   * means it holds an Unauthorize.
   */
  private int authorizationOneofCase_ = 0;
  /**
   * Typed by the tag above; every reader casts it only after checking that tag.
   */
  private Object authorizationOneof_;

  /**
   * Names the three tag states. getNumber returns the same number the tag field stores.
   */
  public enum AuthorizationOneofCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    AUTHORIZE(1),
    UNAUTHORIZE(2),
    AUTHORIZATIONONEOF_NOT_SET(0);
    private final int value;

    private AuthorizationOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AuthorizationOneofCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2; for example forNumber(3) is null.
     */
    public static AuthorizationOneofCase forNumber(int value) {
      switch (value) {
        case 1:
          return AUTHORIZE;
        case 2:
          return UNAUTHORIZE;
        case 0:
          return AUTHORIZATIONONEOF_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public AuthorizationOneofCase getAuthorizationOneofCase() {
    // Turns the raw int tag into the enum, which equals and Builder.mergeFrom switch on.
    return AuthorizationOneofCase.forNumber(authorizationOneofCase_);
  }

  public static final int AUTHORIZE_FIELD_NUMBER = 1;
  /**
   * <code>.org.bravavan.rpc.v1.Authorize authorize = 1;</code>
   *
   * @return Whether the authorize field is set.
   */
  @Override
  public boolean hasAuthorize() {
    // Tests only the tag, so an empty Authorize that was explicitly set still reports true.
    return authorizationOneofCase_ == 1;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Authorize authorize = 1;</code>
   *
   * @return The authorize.
   */
  @Override
  public org.bravavan.rpc.v1.Common.Authorize getAuthorize() {
    // Never returns null: when field 1 is not the active alternative, the shared empty Authorize
    // comes back instead.
    if (authorizationOneofCase_ == 1) {
      return (org.bravavan.rpc.v1.Common.Authorize) authorizationOneof_;
    }
    return org.bravavan.rpc.v1.Common.Authorize.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.Authorize authorize = 1;</code>
   */
  @Override
  public org.bravavan.rpc.v1.Common.AuthorizeOrBuilder getAuthorizeOrBuilder() {
    // The message itself serves as its own read-only view, so this returns the same object as
    // getAuthorize.
    if (authorizationOneofCase_ == 1) {
      return (org.bravavan.rpc.v1.Common.Authorize) authorizationOneof_;
    }
    return org.bravavan.rpc.v1.Common.Authorize.getDefaultInstance();
  }

  public static final int UNAUTHORIZE_FIELD_NUMBER = 2;
  /**
   * <code>.org.bravavan.rpc.v1.Unauthorize unauthorize = 2;</code>
   *
   * @return Whether the unauthorize field is set.
   */
  @Override
  public boolean hasUnauthorize() {
    // Like hasAuthorize, only the tag is tested, so an empty Unauthorize still counts as set.
    return authorizationOneofCase_ == 2;
  }

  /**
   * <code>.org.bravavan.rpc.v1.Unauthorize unauthorize = 2;</code>
   *
   * @return The unauthorize.
   */
  @Override
  public org.bravavan.rpc.v1.Common.Unauthorize getUnauthorize() {
    // Falls back to the shared empty Unauthorize when tag 2 is not active, so callers need no null
    // check.
    if (authorizationOneofCase_ == 2) {
      return (org.bravavan.rpc.v1.Common.Unauthorize) authorizationOneof_;
    }
    return org.bravavan.rpc.v1.Common.Unauthorize.getDefaultInstance();
  }

  /**
   * <code>.org.bravavan.rpc.v1.Unauthorize unauthorize = 2;</code>
   */
  @Override
  public org.bravavan.rpc.v1.Common.UnauthorizeOrBuilder getUnauthorizeOrBuilder() {
    if (authorizationOneofCase_ == 2) {
      return (org.bravavan.rpc.v1.Common.Unauthorize) authorizationOneof_;
    }
    return org.bravavan.rpc.v1.Common.Unauthorize.getDefaultInstance();
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. This class only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked here, so the first call caches true and returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // The tag holds one value, so at most one of these two writes runs. The alternative goes out
    // first, followed by the unknown fields.
    if (authorizationOneofCase_ == 1) {
      output.writeMessage(1, (org.bravavan.rpc.v1.Common.Authorize) authorizationOneof_);
    }
    if (authorizationOneofCase_ == 2) {
      output.writeMessage(2, (org.bravavan.rpc.v1.Common.Unauthorize) authorizationOneof_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message does not change after construction, so the first
    // result is cached in memoizedSize.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (authorizationOneofCase_ == 1) {
      // computeMessageSize counts the field tag, the length prefix and the encoded Authorize body.
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              1, (org.bravavan.rpc.v1.Common.Authorize) authorizationOneof_);
    }
    if (authorizationOneofCase_ == 2) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              2, (org.bravavan.rpc.v1.Common.Unauthorize) authorizationOneof_);
    }
    // Unknown fields add to the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof org.bravavan.rpc.v1.DepositPreauth)) {
      // For anything that is not a DepositPreauth, the base class comparison decides.
      return super.equals(obj);
    }
    org.bravavan.rpc.v1.DepositPreauth other = (org.bravavan.rpc.v1.DepositPreauth) obj;

    // The tags are compared first, so an empty Authorize and an empty Unauthorize are never equal,
    // even though both encode no body bytes.
    if (!getAuthorizationOneofCase().equals(other.getAuthorizationOneofCase())) return false;
    switch (authorizationOneofCase_) {
      case 1:
        // Both sides hold field 1 here, so comparing the two Authorize values decides the result.
        if (!getAuthorize().equals(other.getAuthorize())) return false;
        break;
      case 2:
        if (!getUnauthorize().equals(other.getUnauthorize())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with the same alternative still differ if they kept different unrecognised
    // fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not cached", so a hash that happens to compute to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the type's descriptor, so messages of different types with equal contents tend
    // to hash apart. The field number is mixed in before the value, so an Authorize and an
    // Unauthorize with equal hashes still produce different results.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (authorizationOneofCase_) {
      case 1:
        hash = (37 * hash) + AUTHORIZE_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorize().hashCode();
        break;
      case 2:
        hash = (37 * hash) + UNAUTHORIZE_FIELD_NUMBER;
        hash = (53 * hash) + getUnauthorize().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields feed the hash as they do equals, keeping the two consistent.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.bravavan.rpc.v1.DepositPreauth parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory overload hands its input straight to PARSER. These throw
    // InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }

  public static org.bravavan.rpc.v1.DepositPreauth parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.bravavan.rpc.v1.DepositPreauth parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.bravavan.rpc.v1.DepositPreauth parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.bravavan.rpc.v1.DepositPreauth parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.bravavan.rpc.v1.DepositPreauth parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.bravavan.rpc.v1.DepositPreauth parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure surfaces as the
    // underlying IOException rather than the protobuf wrapper.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.bravavan.rpc.v1.DepositPreauth parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.bravavan.rpc.v1.DepositPreauth parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static org.bravavan.rpc.v1.DepositPreauth parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.bravavan.rpc.v1.DepositPreauth parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.bravavan.rpc.v1.DepositPreauth parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns a fresh empty builder and ignores any state of this message; toBuilder is the one
    // that copies.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(org.bravavan.rpc.v1.DepositPreauth prototype) {
    // Starts empty and merges the prototype in, so the prototype's active alternative and unknown
    // fields carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Identity check: merging the empty default instance would change nothing, so that case skips
    // mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent builder is told about changes, which lets a DepositPreauth builder nested inside
    // another builder mark the outer one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.bravavan.rpc.v1.DepositPreauth}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.DepositPreauth)
      org.bravavan.rpc.v1.DepositPreauthOrBuilder {
    /**
     * Returns the same descriptor as the message class, from TransactionOuterClass.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return org.bravavan.rpc.v1.TransactionOuterClass
          .internal_static_org_bravavan_rpc_v1_DepositPreauth_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflective accessors to the Builder class so that setField, clearField and similar
      // calls reach this builder's fields.
      return org.bravavan.rpc.v1.TransactionOuterClass
          .internal_static_org_bravavan_rpc_v1_DepositPreauth_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.bravavan.rpc.v1.DepositPreauth.class,
              org.bravavan.rpc.v1.DepositPreauth.Builder.class);
    }

    // Construct using org.bravavan.rpc.v1.DepositPreauth.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    @Override
    public Builder clear() {
      // The base clear resets unknown fields. The lines after it reset the oneof tag and slot to
      // "none set".
      super.clear();
      authorizationOneofCase_ = 0;
      authorizationOneof_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return org.bravavan.rpc.v1.TransactionOuterClass
          .internal_static_org_bravavan_rpc_v1_DepositPreauth_descriptor;
    }

    @Override
    public org.bravavan.rpc.v1.DepositPreauth getDefaultInstanceForType() {
      return org.bravavan.rpc.v1.DepositPreauth.getDefaultInstance();
    }

    @Override
    public org.bravavan.rpc.v1.DepositPreauth build() {
      // isInitialized on the result always returns true for this type, so this never throws here.
      org.bravavan.rpc.v1.DepositPreauth result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.bravavan.rpc.v1.DepositPreauth buildPartial() {
      // Creates the result and then fills its oneof from this builder's state.
      org.bravavan.rpc.v1.DepositPreauth result = new org.bravavan.rpc.v1.DepositPreauth(this);
      if (authorizationOneofCase_ == 1) {
        // While a field builder exists, it owns the value and the slot here is null, so the value
        // must be built from it. Otherwise the stored message is copied as is.
        if (authorizeBuilder_ == null) {
          result.authorizationOneof_ = authorizationOneof_;
        } else {
          result.authorizationOneof_ = authorizeBuilder_.build();
        }
      }
      if (authorizationOneofCase_ == 2) {
        if (unauthorizeBuilder_ == null) {
          result.authorizationOneof_ = authorizationOneof_;
        } else {
          result.authorizationOneof_ = unauthorizeBuilder_.build();
        }
      }
      // The tag is copied even when it is 0; the result's slot then stays null.
      result.authorizationOneofCase_ = authorizationOneofCase_;
      // Lets the base builder record that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the base class and returns the copy typed as this Builder.
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      // The reflective setters and clearers below delegate to the base class, which routes them
      // through the accessor table.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another DepositPreauth takes the typed path below. Any other message type goes through the
      // base class's reflective merge.
      if (other instanceof org.bravavan.rpc.v1.DepositPreauth) {
        return mergeFrom((org.bravavan.rpc.v1.DepositPreauth) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.bravavan.rpc.v1.DepositPreauth other) {
      // The shared empty instance carries nothing, so merging it returns at once. The check is by
      // identity only.
      if (other == org.bravavan.rpc.v1.DepositPreauth.getDefaultInstance()) return this;
      // When the other side holds the same alternative as this builder, the values merge field by
      // field. When it holds the other alternative, that one replaces whatever was here. When
      // nothing is set, the oneof is untouched.
      switch (other.getAuthorizationOneofCase()) {
        case AUTHORIZE:
          {
            mergeAuthorize(other.getAuthorize());
            break;
          }
        case UNAUTHORIZE:
          {
            mergeUnauthorize(other.getUnauthorize());
            break;
          }
        case AUTHORIZATIONONEOF_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields from the other message are added to this builder's own, whatever the oneof
      // case.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so the builder reports itself complete at every
      // point.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The bytes are parsed into a separate message first and then merged into this builder. If
      // parsing fails, the finally block still merges whatever was read before the error is
      // rethrown.
      org.bravavan.rpc.v1.DepositPreauth parsedMessage = null;
      try {
        parsedMessage =
            PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage =
            (org.bravavan.rpc.v1.DepositPreauth) e.getUnfinishedMessage();
        // If the failure wrapped an IOException from the stream, that original exception is thrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of the oneof. While the field builder for the active alternative
     * exists, the value lives there and this slot is left null.
     */
    private int authorizationOneofCase_ = 0;
    private Object authorizationOneof_;

    public AuthorizationOneofCase getAuthorizationOneofCase() {
      return AuthorizationOneofCase.forNumber(authorizationOneofCase_);
    }

    public Builder clearAuthorizationOneof() {
      // Resets the choice whichever alternative was active. Any field builder objects are kept for
      // reuse.
      authorizationOneofCase_ = 0;
      authorizationOneof_ = null;
      onChanged();
      return this;
    }

    /**
     * Stays null until getAuthorizeFieldBuilder is first called. Once created, every accessor for
     * field 1 reads and writes through it instead of the slot.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.Authorize,
            org.bravavan.rpc.v1.Common.Authorize.Builder,
            org.bravavan.rpc.v1.Common.AuthorizeOrBuilder>
        authorizeBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.Authorize authorize = 1;</code>
     *
     * @return Whether the authorize field is set.
     */
    @Override
    public boolean hasAuthorize() {
      // Tag test only, the same rule as in the message class.
      return authorizationOneofCase_ == 1;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Authorize authorize = 1;</code>
     *
     * @return The authorize.
     */
    @Override
    public org.bravavan.rpc.v1.Common.Authorize getAuthorize() {
      // Which store is read depends on whether a field builder exists. In both cases the empty
      // default comes back when field 1 is not the active alternative.
      if (authorizeBuilder_ == null) {
        if (authorizationOneofCase_ == 1) {
          return (org.bravavan.rpc.v1.Common.Authorize) authorizationOneof_;
        }
        return org.bravavan.rpc.v1.Common.Authorize.getDefaultInstance();
      } else {
        if (authorizationOneofCase_ == 1) {
          return authorizeBuilder_.getMessage();
        }
        return org.bravavan.rpc.v1.Common.Authorize.getDefaultInstance();
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.Authorize authorize = 1;</code>
     */
    public Builder setAuthorize(org.bravavan.rpc.v1.Common.Authorize value) {
      // The explicit null check covers only the path without a field builder; with one, the value
      // goes to setMessage.
      if (authorizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        authorizationOneof_ = value;
        onChanged();
      } else {
        authorizeBuilder_.setMessage(value);
      }
      // Setting field 1 always makes it the active alternative, discarding any Unauthorize held
      // before.
      authorizationOneofCase_ = 1;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Authorize authorize = 1;</code>
     */
    public Builder setAuthorize(
        org.bravavan.rpc.v1.Common.Authorize.Builder builderForValue) {
      if (authorizeBuilder_ == null) {
        // build() produces a snapshot, so later changes to builderForValue are not seen by this
        // builder.
        authorizationOneof_ = builderForValue.build();
        onChanged();
      } else {
        authorizeBuilder_.setMessage(builderForValue.build());
      }
      authorizationOneofCase_ = 1;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Authorize authorize = 1;</code>
     */
    public Builder mergeAuthorize(org.bravavan.rpc.v1.Common.Authorize value) {
      if (authorizeBuilder_ == null) {
        // Merges field by field only when an Authorize is already active and is not the shared
        // empty instance. Otherwise the value is stored directly. For example, with Unauthorize
        // active, mergeAuthorize(x) stores x, sets the tag to 1 and drops the Unauthorize.
        if (authorizationOneofCase_ == 1
            && authorizationOneof_
                != org.bravavan.rpc.v1.Common.Authorize.getDefaultInstance()) {
          authorizationOneof_ =
              org.bravavan.rpc.v1.Common.Authorize.newBuilder(
                      (org.bravavan.rpc.v1.Common.Authorize) authorizationOneof_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          authorizationOneof_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active Authorize is merged into it. An inactive one is
        // overwritten with value.
        if (authorizationOneofCase_ == 1) {
          authorizeBuilder_.mergeFrom(value);
        } else {
          authorizeBuilder_.setMessage(value);
        }
      }
      authorizationOneofCase_ = 1;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Authorize authorize = 1;</code>
     */
    public Builder clearAuthorize() {
      if (authorizeBuilder_ == null) {
        // Acts only when field 1 is the active alternative, so clearing authorize leaves an active
        // Unauthorize in place.
        if (authorizationOneofCase_ == 1) {
          authorizationOneofCase_ = 0;
          authorizationOneof_ = null;
          onChanged();
        }
      } else {
        if (authorizationOneofCase_ == 1) {
          authorizationOneofCase_ = 0;
          authorizationOneof_ = null;
        }
        // The field builder is reset even when authorize was not active, so a later
        // getAuthorizeBuilder starts from empty.
        authorizeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Authorize authorize = 1;</code>
     */
    public org.bravavan.rpc.v1.Common.Authorize.Builder getAuthorizeBuilder() {
      // Selects field 1 as the active alternative as a side effect, because the field builder
      // accessor sets the tag to 1.
      return getAuthorizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.Authorize authorize = 1;</code>
     */
    @Override
    public org.bravavan.rpc.v1.Common.AuthorizeOrBuilder getAuthorizeOrBuilder() {
      // A live field builder returns its own view, which reflects edits made through
      // getAuthorizeBuilder without building.
      if ((authorizationOneofCase_ == 1) && (authorizeBuilder_ != null)) {
        return authorizeBuilder_.getMessageOrBuilder();
      } else {
        if (authorizationOneofCase_ == 1) {
          return (org.bravavan.rpc.v1.Common.Authorize) authorizationOneof_;
        }
        return org.bravavan.rpc.v1.Common.Authorize.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Authorize authorize = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.Authorize,
            org.bravavan.rpc.v1.Common.Authorize.Builder,
            org.bravavan.rpc.v1.Common.AuthorizeOrBuilder>
        getAuthorizeFieldBuilder() {
      // Created on first use and seeded with the current Authorize if field 1 is active, otherwise
      // with the empty default. Once seeded, the slot is cleared, so from then on the field
      // builder alone holds the value.
      if (authorizeBuilder_ == null) {
        if (!(authorizationOneofCase_ == 1)) {
          // Any Unauthorize in the slot is dropped here, because asking for the Authorize builder
          // switches the oneof to field 1.
          authorizationOneof_ = org.bravavan.rpc.v1.Common.Authorize.getDefaultInstance();
        }
        authorizeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.Authorize,
                org.bravavan.rpc.v1.Common.Authorize.Builder,
                org.bravavan.rpc.v1.Common.AuthorizeOrBuilder>(
                (org.bravavan.rpc.v1.Common.Authorize) authorizationOneof_,
                this.getParentForChildren(),
                isClean());
        authorizationOneof_ = null;
      }
      // Runs on every call, not just the first, so reaching the field builder always marks field 1
      // active and the builder changed.
      authorizationOneofCase_ = 1;
      onChanged();
      return authorizeBuilder_;
    }

    /**
     * Lazily created counterpart of authorizeBuilder_ for field 2. It stays null until
     * getUnauthorizeFieldBuilder runs.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.Unauthorize,
            org.bravavan.rpc.v1.Common.Unauthorize.Builder,
            org.bravavan.rpc.v1.Common.UnauthorizeOrBuilder>
        unauthorizeBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.Unauthorize unauthorize = 2;</code>
     *
     * @return Whether the unauthorize field is set.
     */
    @Override
    public boolean hasUnauthorize() {
      return authorizationOneofCase_ == 2;
    }

    /**
     * <code>.org.bravavan.rpc.v1.Unauthorize unauthorize = 2;</code>
     *
     * @return The unauthorize.
     */
    @Override
    public org.bravavan.rpc.v1.Common.Unauthorize getUnauthorize() {
      // Reads from the field builder when one exists, and returns the empty Unauthorize whenever
      // tag 2 is not active.
      if (unauthorizeBuilder_ == null) {
        if (authorizationOneofCase_ == 2) {
          return (org.bravavan.rpc.v1.Common.Unauthorize) authorizationOneof_;
        }
        return org.bravavan.rpc.v1.Common.Unauthorize.getDefaultInstance();
      } else {
        if (authorizationOneofCase_ == 2) {
          return unauthorizeBuilder_.getMessage();
        }
        return org.bravavan.rpc.v1.Common.Unauthorize.getDefaultInstance();
      }
    }

    /**
     * <code>.org.bravavan.rpc.v1.Unauthorize unauthorize = 2;</code>
     */
    public Builder setUnauthorize(org.bravavan.rpc.v1.Common.Unauthorize value) {
      // As with setAuthorize, null is rejected explicitly only on the path without a field
      // builder.
      if (unauthorizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        authorizationOneof_ = value;
        onChanged();
      } else {
        unauthorizeBuilder_.setMessage(value);
      }
      // Makes Unauthorize the active alternative, discarding any Authorize.
      authorizationOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Unauthorize unauthorize = 2;</code>
     */
    public Builder setUnauthorize(
        org.bravavan.rpc.v1.Common.Unauthorize.Builder builderForValue) {
      if (unauthorizeBuilder_ == null) {
        authorizationOneof_ = builderForValue.build();
        onChanged();
      } else {
        unauthorizeBuilder_.setMessage(builderForValue.build());
      }
      authorizationOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Unauthorize unauthorize = 2;</code>
     */
    public Builder mergeUnauthorize(org.bravavan.rpc.v1.Common.Unauthorize value) {
      if (unauthorizeBuilder_ == null) {
        // Same rule as mergeAuthorize: merge into an active, non-default Unauthorize, otherwise
        // store value and switch the tag to 2.
        if (authorizationOneofCase_ == 2
            && authorizationOneof_
                != org.bravavan.rpc.v1.Common.Unauthorize.getDefaultInstance()) {
          authorizationOneof_ =
              org.bravavan.rpc.v1.Common.Unauthorize.newBuilder(
                      (org.bravavan.rpc.v1.Common.Unauthorize) authorizationOneof_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          authorizationOneof_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging applies only if field 2 is already active; otherwise value
        // replaces its contents.
        if (authorizationOneofCase_ == 2) {
          unauthorizeBuilder_.mergeFrom(value);
        } else {
          unauthorizeBuilder_.setMessage(value);
        }
      }
      authorizationOneofCase_ = 2;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Unauthorize unauthorize = 2;</code>
     */
    public Builder clearUnauthorize() {
      if (unauthorizeBuilder_ == null) {
        // Does nothing to an active Authorize; only tag 2 is cleared here.
        if (authorizationOneofCase_ == 2) {
          authorizationOneofCase_ = 0;
          authorizationOneof_ = null;
          onChanged();
        }
      } else {
        if (authorizationOneofCase_ == 2) {
          authorizationOneofCase_ = 0;
          authorizationOneof_ = null;
        }
        // Resets the field builder's contents even when field 2 was not active.
        unauthorizeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Unauthorize unauthorize = 2;</code>
     */
    public org.bravavan.rpc.v1.Common.Unauthorize.Builder getUnauthorizeBuilder() {
      // Makes field 2 the active alternative, because the field builder accessor sets the tag to
      // 2.
      return getUnauthorizeFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.Unauthorize unauthorize = 2;</code>
     */
    @Override
    public org.bravavan.rpc.v1.Common.UnauthorizeOrBuilder getUnauthorizeOrBuilder() {
      // Prefers the live field builder's view when field 2 is active, so unbuilt edits are
      // visible.
      if ((authorizationOneofCase_ == 2) && (unauthorizeBuilder_ != null)) {
        return unauthorizeBuilder_.getMessageOrBuilder();
      } else {
        if (authorizationOneofCase_ == 2) {
          return (org.bravavan.rpc.v1.Common.Unauthorize) authorizationOneof_;
        }
        return org.bravavan.rpc.v1.Common.Unauthorize.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Unauthorize unauthorize = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.bravavan.rpc.v1.Common.Unauthorize,
            org.bravavan.rpc.v1.Common.Unauthorize.Builder,
            org.bravavan.rpc.v1.Common.UnauthorizeOrBuilder>
        getUnauthorizeFieldBuilder() {
      // Seeds the new field builder with the active Unauthorize, or with the empty default when
      // field 1 or nothing was set, then clears the slot.
      if (unauthorizeBuilder_ == null) {
        if (!(authorizationOneofCase_ == 2)) {
          authorizationOneof_ = org.bravavan.rpc.v1.Common.Unauthorize.getDefaultInstance();
        }
        unauthorizeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.Unauthorize,
                org.bravavan.rpc.v1.Common.Unauthorize.Builder,
                org.bravavan.rpc.v1.Common.UnauthorizeOrBuilder>(
                (org.bravavan.rpc.v1.Common.Unauthorize) authorizationOneof_,
                this.getParentForChildren(),
                isClean());
        authorizationOneof_ = null;
      }
      // The tag is set to 2 and a change is signalled on every call, not only on creation.
      authorizationOneofCase_ = 2;
      onChanged();
      return unauthorizeBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the collected unknown fields wholesale, where mergeUnknownFields below adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:org.bravavan.rpc.v1.DepositPreauth)
  }

  // @@protoc_insertion_point(class_scope:org.bravavan.rpc.v1.DepositPreauth)
  private static final org.bravavan.rpc.v1.DepositPreauth DEFAULT_INSTANCE;

  static {
    // Built once during class initialization with tag 0. newBuilder, toBuilder and mergeFrom
    // compare against this object by identity.
    DEFAULT_INSTANCE = new org.bravavan.rpc.v1.DepositPreauth();
  }

  public static org.bravavan.rpc.v1.DepositPreauth getDefaultInstance() {
    // Shared by every caller, and never changed after the static initializer runs.
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new DepositPreauth through the stream constructor. AbstractParser supplies
   * the byte-array, ByteString, buffer and stream entry points around parsePartialFrom.
   */
  private static final com.google.protobuf.Parser<DepositPreauth> PARSER =
      new com.google.protobuf.AbstractParser<DepositPreauth>() {
        @Override
        public DepositPreauth parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parse errors propagate from the constructor with the unfinished message already
          // attached.
          return new DepositPreauth(input, extensionRegistry);
        }
      };

  public static com.google.protobuf.Parser<DepositPreauth> parser() {
    // The same PARSER instance backs every static parseFrom method and getParserForType.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DepositPreauth> getParserForType() {
    return PARSER;
  }

  @Override
  public org.bravavan.rpc.v1.DepositPreauth getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
