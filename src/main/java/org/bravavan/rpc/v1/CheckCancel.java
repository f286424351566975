/*
 * Holds one optional nested CheckID message in field 1, and converts it to and from the protobuf
 * wire format. Every static parseFrom and parseDelimitedFrom call goes through PARSER, which runs
 * the private stream constructor to read tags until the input ends. The nested Builder keeps
 * checkId either as a plain message or, after getCheckIdBuilder is called, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever one holds the value into a new message.
 * Serialization writes field 1 only when it is set and then the retained unknown fields, and it
 * caches the size and hash in base-class fields.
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
 * Protobuf type {@code org.bravavan.rpc.v1.CheckCancel}
 */
public final class CheckCancel extends
        GeneratedMessageV3 implements
        CheckCancelOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CheckCancel.newBuilder() to construct.
    private CheckCancel(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields, so buildPartial only has to
        // copy checkId_ afterwards.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, newInstance and the start of stream parsing; checkId_ stays null
     * here, so hasCheckId reports false.
     */
    private CheckCancel() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection hook called by the base class when it needs a fresh empty instance of this
        // type.
        return new CheckCancel();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private CheckCancel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed, so nothing is read from the
        // stream in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop; any other value is
                // the field number shifted left by 3 and combined with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type
                    // that embedded messages use.
                    case 10: {
                        Common.CheckID.Builder subBuilder = null;
                        // When field 1 appears more than once, the later CheckID is merged into
                        // the earlier one instead of replacing it: fields present in the later
                        // copy win, and the others are kept.
                        if (checkId_ != null) {
                            subBuilder = checkId_.toBuilder();
                        }
                        checkId_ = input.readMessage(Common.CheckID.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(checkId_);
                            checkId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Tags this message does not know are stored in unknownFields so that
                        // writeTo can emit them again; a false return (such as an end-group tag)
                        // stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that callers like
            // Builder.mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields gathered up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TransactionOuterClass.internal_static_org_bravavan_rpc_v1_CheckCancel_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TransactionOuterClass.internal_static_org_bravavan_rpc_v1_CheckCancel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CheckCancel.class, CheckCancel.Builder.class);
    }

    /**
     * Field number used by hashCode; the wire tag 10 used in the parser and in writeTo comes from
     * it.
     */
    public static final int CHECK_ID_FIELD_NUMBER = 1;
    /**
     * A null value means unset; the getters return the default CheckID instead of exposing null.
     */
    private Common.CheckID checkId_;

    /**
     * @return Whether the checkId field is set.
     */
    @Override
    public boolean hasCheckId() {
        return checkId_ != null;
    }

    /**
     * @return The checkId.
     */
    @Override
    public Common.CheckID getCheckId() {
        // Because the default instance is returned when the field is unset, this cannot tell unset
        // from set-to-default; use hasCheckId for presence.
        return checkId_ == null ? Common.CheckID.getDefaultInstance() : checkId_;
    }

    @Override
    public Common.CheckIDOrBuilder getCheckIdOrBuilder() {
        return getCheckId();
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; with no required fields the check
     * always settles on 1.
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
        if (checkId_ != null) {
            // Any set value is written, even a default CheckID: an empty nested message still
            // costs 2 bytes (tag 10 and length 0).
            output.writeMessage(1, getCheckId());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; caching works because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (checkId_ != null) {
            // Tag byte plus length varint plus body, so a 20-byte CheckID adds 1 + 1 + 20 = 22
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getCheckId());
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
        // Objects of other types fall through to the base class's descriptor-and-field comparison.
        if (!(obj instanceof CheckCancel)) {
            return super.equals(obj);
        }
        CheckCancel other = (CheckCancel) obj;

        // Presence is compared first, so an unset field and one explicitly set to the default
        // CheckID are not equal.
        if (hasCheckId() != other.hasCheckId()) return false;
        if (hasCheckId()) {
            if (!getCheckId()
                    .equals(other.getCheckId())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that really comes out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same fields
        // from colliding as easily.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCheckId()) {
            hash = (37 * hash) + CHECK_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCheckId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CheckCancel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads throw InvalidProtocolBufferException on malformed data, while
        // the stream overloads can also throw IOException.
        return PARSER.parseFrom(data);
    }

    public static CheckCancel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckCancel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckCancel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckCancel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckCancel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CheckCancel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CheckCancel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckCancel parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so several messages can be read one
        // after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CheckCancel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CheckCancel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CheckCancel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CheckCancel.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CheckCancel.Builder newBuilder() {
        // toBuilder on the default instance takes the branch with no merge, so this returns an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CheckCancel.Builder newBuilder(CheckCancel prototype) {
        // Fields set in prototype are merged into the empty builder, giving a builder that holds a
        // copy of prototype's contents.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CheckCancel.Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a bare builder.
        return this == DEFAULT_INSTANCE
                ? new CheckCancel.Builder() : new CheckCancel.Builder().mergeFrom(this);
    }

    @Override
    protected CheckCancel.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets it be used as a nested
        // builder inside an enclosing message.
        CheckCancel.Builder builder = new CheckCancel.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.bravavan.rpc.v1.CheckCancel}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CheckCancelOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TransactionOuterClass.internal_static_org_bravavan_rpc_v1_CheckCancel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TransactionOuterClass.internal_static_org_bravavan_rpc_v1_CheckCancel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CheckCancel.class, CheckCancel.Builder.class);
        }

        // Construct using CheckCancel.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CheckCancel.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches unset the value; the else branch also drops the field builder, so a
            // later getCheckIdBuilder starts a new one.
            if (checkIdBuilder_ == null) {
                checkId_ = null;
            } else {
                checkId_ = null;
                checkIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TransactionOuterClass.internal_static_org_bravavan_rpc_v1_CheckCancel_descriptor;
        }

        @Override
        public CheckCancel getDefaultInstanceForType() {
            return CheckCancel.getDefaultInstance();
        }

        @Override
        public CheckCancel build() {
            CheckCancel result = buildPartial();
            // isInitialized always returns true for this message, so this exception is not reached
            // with the current fields.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CheckCancel buildPartial() {
            CheckCancel result = new CheckCancel(this);
            // Only one of checkId_ and checkIdBuilder_ holds the value at any time;
            // getCheckIdFieldBuilder nulls checkId_ once the field builder exists.
            if (checkIdBuilder_ == null) {
                result.checkId_ = checkId_;
            } else {
                result.checkId_ = checkIdBuilder_.build();
            }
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
            // Other message types are merged by the base class using field descriptors.
            if (other instanceof CheckCancel) {
                return mergeFrom((CheckCancel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CheckCancel other) {
            // An identity check against the shared default skips the work, because the default has
            // nothing to merge.
            if (other == CheckCancel.getDefaultInstance()) return this;
            if (other.hasCheckId()) {
                // Merges rather than replaces, matching the parser's handling when field 1 appears
                // more than once.
                mergeCheckId(other.getCheckId());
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
            CheckCancel parsedMessage = null;
            try {
                // If parsing fails, the unfinished message taken from the exception is still
                // merged in the finally block before the exception is rethrown, so fields read
                // before the error remain in this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CheckCancel) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private Common.CheckID checkId_;
        private SingleFieldBuilderV3<
                Common.CheckID, Common.CheckID.Builder, Common.CheckIDOrBuilder> checkIdBuilder_;

        /**
         * @return Whether the checkId field is set.
         */
        public boolean hasCheckId() {
            // Reports true as soon as a field builder exists, even if nothing was set through it.
            return checkIdBuilder_ != null || checkId_ != null;
        }

        /**
         * @return The checkId.
         */
        public Common.CheckID getCheckId() {
            if (checkIdBuilder_ == null) {
                return checkId_ == null ? Common.CheckID.getDefaultInstance() : checkId_;
            } else {
                return checkIdBuilder_.getMessage();
            }
        }

        public Builder setCheckId(Common.CheckID value) {
            if (checkIdBuilder_ == null) {
                // The null check is done here only on the path without a field builder; the other
                // path hands the value to SingleFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkId_ = value;
                onChanged();
            } else {
                checkIdBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setCheckId(
                Common.CheckID.Builder builderForValue) {
            if (checkIdBuilder_ == null) {
                // The given builder is built right away, so later changes to builderForValue do
                // not reach this field.
                checkId_ = builderForValue.build();
                onChanged();
            } else {
                checkIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeCheckId(Common.CheckID value) {
            if (checkIdBuilder_ == null) {
                if (checkId_ != null) {
                    // Copies the current value into a new CheckID builder and merges value on top;
                    // for example, a stored id with two fields set, merged with a value that sets
                    // one of them, keeps the other field and takes value's version of the shared
                    // one.
                    checkId_ =
                            Common.CheckID.newBuilder(checkId_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, value is kept as it is without copying.
                    checkId_ = value;
                }
                onChanged();
            } else {
                checkIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearCheckId() {
            if (checkIdBuilder_ == null) {
                checkId_ = null;
                onChanged();
            } else {
                checkId_ = null;
                // Dropping the field builder returns the Builder to the plain-message path used by
                // setCheckId and mergeCheckId.
                checkIdBuilder_ = null;
            }

            return this;
        }

        public Common.CheckID.Builder getCheckIdBuilder() {

            // The change is signalled before the nested builder is handed out, because the caller
            // can change it without going through this Builder.
            onChanged();
            return getCheckIdFieldBuilder().getBuilder();
        }

        public Common.CheckIDOrBuilder getCheckIdOrBuilder() {
            if (checkIdBuilder_ != null) {
                return checkIdBuilder_.getMessageOrBuilder();
            } else {
                return checkId_ == null ?
                        Common.CheckID.getDefaultInstance() : checkId_;
            }
        }

        private SingleFieldBuilderV3<
                Common.CheckID, Common.CheckID.Builder, Common.CheckIDOrBuilder>
        getCheckIdFieldBuilder() {
            if (checkIdBuilder_ == null) {
                // Created lazily and seeded with the current value (or the default when unset), so
                // the caller's edits start from what was already set.
                checkIdBuilder_ = new SingleFieldBuilderV3<
                        Common.CheckID, Common.CheckID.Builder, Common.CheckIDOrBuilder>(
                        getCheckId(),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder holds the value, which is why the other accessors
                // check checkIdBuilder_ first.
                checkId_ = null;
            }
            return checkIdBuilder_;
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

    }

    /**
     * A shared empty instance, used as the result of getDefaultInstance, as the base for
     * newBuilder and as the shortcut target in mergeFrom.
     */
    private static final CheckCancel DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CheckCancel();
    }

    public static CheckCancel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by all callers; parsePartialFrom builds a message with the stream
     * constructor, and the parse methods inherited from AbstractParser check isInitialized
     * afterwards.
     */
    private static final Parser<CheckCancel>
            PARSER = new AbstractParser<CheckCancel>() {
        @Override
        public CheckCancel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CheckCancel(input, extensionRegistry);
        }
    };

    /**
     * Also used when this message is read as a field of an enclosing message, in the same way the
     * stream constructor calls CheckID.parser().
     */
    public static Parser<CheckCancel> parser() {
        return PARSER;
    }

    @Override
    public Parser<CheckCancel> getParserForType() {
        return PARSER;
    }

    @Override
    public CheckCancel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
