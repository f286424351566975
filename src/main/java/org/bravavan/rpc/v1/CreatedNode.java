/*
 * Holds a single optional LedgerObject sub-message (new_fields, field 1) as an immutable Protocol
 * Buffers message, with a Builder for constructing and editing it. Reads flow from the static
 * parseFrom overloads into PARSER, which runs the private stream constructor: it loops over tags,
 * merges any repeated field 1, and keeps unrecognized fields. writeTo and getSerializedSize emit
 * field 1 only when it is set, then the unknown fields. Size and hash are cached once computed.
 * The Builder keeps the sub-message either as a plain LedgerObject or, once getNewFieldsBuilder is
 * called, inside a SingleFieldBuilderV3, and buildPartial reads whichever one is active.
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
 * <pre>
 * A &lt;code>CreatedNode&lt;/code> of &lt;code>TransactionMetaData&lt;/code>
 * represents a &lt;code>LedgerObject&lt;/code> that was created by a transaction.
 * This object holds the &lt;code>LedgerObject&lt;/code>’s binary data.
 * </pre>
 *
 * Protobuf type {@code org.bravavan.rpc.v1.CreatedNode}
 */
public  final class CreatedNode extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.bravavan.rpc.v1.CreatedNode)
        CreatedNodeOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CreatedNode.newBuilder() to construct.
    private CreatedNode(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it assigns newFields_ on the result right after
        // construction.
        super(builder);
    }
    /**
     * Leaves newFields_ null, so an instance made this way, including DEFAULT_INSTANCE, reports
     * hasNewFields() as false.
     */
    private CreatedNode() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The base class calls this hook when it needs a fresh empty instance, and the parameter
        // type limits who can call it.
        return new CreatedNode();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    private CreatedNode(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so every field starts unset before any input is read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags are not handled below, so they are kept and written back out
        // unchanged by writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the case below treats as the end of
                // the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field number 1 shifted left three bits, combined with wire type 2 for
                    // length-delimited data: (1 << 3) | 2 = 10.
                    case 10: {
                        LedgerObject.Builder subBuilder = null;
                        // When field 1 occurs more than once in the input, the later occurrence is
                        // merged into the earlier one instead of replacing it.
                        if (newFields_ != null) {
                            subBuilder = newFields_.toBuilder();
                        }
                        newFields_ = input.readMessage(LedgerObject.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(newFields_);
                            // buildPartial is used so the merged sub-message is produced without
                            // an initialization check.
                            newFields_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField returns false when it reads an end-group tag, and that
                        // also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, and Builder.mergeFrom uses it
            // to keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, so callers of the parser only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so even a message that failed partway has its unknown fields
            // frozen and its extensions made immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MetaOuterClass.internal_static_org_bravavan_rpc_v1_CreatedNode_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Supplies the reflection accessors, binding them to this class and its Builder the first
        // time this is called.
        return MetaOuterClass.internal_static_org_bravavan_rpc_v1_CreatedNode_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreatedNode.class, CreatedNode.Builder.class);
    }

    /**
     * Mixed into hashCode before the field's value.
     */
    public static final int NEW_FIELDS_FIELD_NUMBER = 1;
    /**
     * A null value means the field is unset, which differs from being set to an empty
     * LedgerObject.
     */
    private LedgerObject newFields_;
    /**
     * <pre>
     * The fields (binary LedgerFields) of the created &lt;code>LedgerObject&lt;/code>.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerObject new_fields = 1;</code>
     */
    public boolean hasNewFields() {
        return newFields_ != null;
    }
    /**
     * <pre>
     * The fields (binary LedgerFields) of the created &lt;code>LedgerObject&lt;/code>.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerObject new_fields = 1;</code>
     */
    public LedgerObject getNewFields() {
        // Never returns null. An unset field yields the default LedgerObject, so call hasNewFields
        // to tell "unset" apart from "set to default".
        return newFields_ == null ? LedgerObject.getDefaultInstance() : newFields_;
    }
    /**
     * <pre>
     * The fields (binary LedgerFields) of the created &lt;code>LedgerObject&lt;/code>.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.LedgerObject new_fields = 1;</code>
     */
    public LedgerObjectOrBuilder getNewFieldsOrBuilder() {
        // The message itself serves as its own OrBuilder view.
        return getNewFields();
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here can make the message uninitialized, so the first call caches 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Presence is decided by null, not by content, so a field set to an empty LedgerObject is
        // still written as a zero-length entry.
        if (newFields_ != null) {
            output.writeMessage(1, getNewFields());
        }
        // Unknown fields kept from parsing are written after the known field.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The base class starts memoizedSize at -1. The message does not change after
        // construction, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (newFields_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes
            // together.
            size += CodedOutputStream
                    .computeMessageSize(1, getNewFields());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreatedNode)) {
            // When the other object is not a CreatedNode, the superclass comparison decides the
            // result.
            return super.equals(obj);
        }
        CreatedNode other = (CreatedNode) obj;

        // Presence is compared before content, so an unset field and a field set to the default
        // LedgerObject make the two messages unequal.
        if (hasNewFields() != other.hasNewFields()) return false;
        if (hasNewFields()) {
            if (!getNewFields()
                    .equals(other.getNewFields())) return false;
        }
        // Unknown fields count toward equality, so two messages with the same known field but
        // different unknown data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks "not computed yet". A hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor so that other message types with the same contents tend to hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNewFields()) {
            // Adds the field number before the value, which keeps presence part of the hash.
            hash = (37 * hash) + NEW_FIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getNewFields().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands off to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static CreatedNode parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreatedNode parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreatedNode parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreatedNode parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreatedNode parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CreatedNode parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a plain read failure reaches the caller
     * as an IOException and not a wrapped one.
     */
    public static CreatedNode parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreatedNode parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static CreatedNode parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreatedNode parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreatedNode parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CreatedNode parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public CreatedNode.Builder newBuilderForType() { return newBuilder(); }
    public static CreatedNode.Builder newBuilder() {
        // Going through the default instance's toBuilder yields a new, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static CreatedNode.Builder newBuilder(CreatedNode prototype) {
        // Copies the prototype's set field and unknown fields into a fresh builder by merging
        // them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public CreatedNode.Builder toBuilder() {
        // Skips the merge for the default instance, because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new CreatedNode.Builder() : new CreatedNode.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected CreatedNode.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is given so changes in this nested builder can be reported to the builder
        // that contains it.
        CreatedNode.Builder builder = new CreatedNode.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A &lt;code>CreatedNode&lt;/code> of &lt;code>TransactionMetaData&lt;/code>
     * represents a &lt;code>LedgerObject&lt;/code> that was created by a transaction.
     * This object holds the &lt;code>LedgerObject&lt;/code>’s binary data.
     * </pre>
     *
     * Protobuf type {@code org.bravavan.rpc.v1.CreatedNode}
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.CreatedNode)
            CreatedNodeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MetaOuterClass.internal_static_org_bravavan_rpc_v1_CreatedNode_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MetaOuterClass.internal_static_org_bravavan_rpc_v1_CreatedNode_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreatedNode.class, CreatedNode.Builder.class);
        }

        // Construct using org.bravavan.rpc.v1.CreatedNode.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CreatedNode.alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Both branches unset the value. The second also drops the field builder, so a
            // LedgerObject.Builder obtained earlier no longer affects this builder.
            if (newFieldsBuilder_ == null) {
                newFields_ = null;
            } else {
                newFields_ = null;
                newFieldsBuilder_ = null;
            }
            return this;
        }
        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MetaOuterClass.internal_static_org_bravavan_rpc_v1_CreatedNode_descriptor;
        }
        @java.lang.Override
        public CreatedNode getDefaultInstanceForType() {
            return CreatedNode.getDefaultInstance();
        }
        @java.lang.Override
        public CreatedNode build() {
            CreatedNode result = buildPartial();
            // Both isInitialized methods here always return true, so for this type build never
            // throws and behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        @java.lang.Override
        public CreatedNode buildPartial() {
            CreatedNode result = new CreatedNode(this);
            // Only one of the two holders is active: getNewFieldsFieldBuilder nulls newFields_
            // once the field builder exists, so this reads whichever holds the value.
            if (newFieldsBuilder_ == null) {
                result.newFields_ = newFields_;
            } else {
                // Builds the nested builder's current state into an immutable LedgerObject for the
                // result.
                result.newFields_ = newFieldsBuilder_.build();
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
            // Uses the typed merge for a CreatedNode and the superclass's reflective merge for any
            // other message type.
            if (other instanceof CreatedNode) {
                return mergeFrom((CreatedNode)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreatedNode other) {
            // Compared by identity: merging the default instance would change nothing, so it
            // returns at once without calling onChanged.
            if (other == CreatedNode.getDefaultInstance()) return this;
            // The sub-message is merged into any value already held, and an unset field in other
            // leaves this builder's value untouched.
            if (other.hasNewFields()) {
                mergeNewFields(other.getNewFields());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public CreatedNode.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a temporary message and then merges it, so fields already set in this
            // builder are combined with the parsed ones.
            CreatedNode parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CreatedNode) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if one caused the failure, otherwise the
                // parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so whatever part of the message was read before a failure is
                // still merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for field 1, used only while newFieldsBuilder_ is null.
         */
        private LedgerObject newFields_;
        private SingleFieldBuilderV3<
                LedgerObject, LedgerObject.Builder, LedgerObjectOrBuilder> newFieldsBuilder_;
        /**
         * <pre>
         * The fields (binary LedgerFields) of the created &lt;code>LedgerObject&lt;/code>.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.LedgerObject new_fields = 1;</code>
         */
        public boolean hasNewFields() {
            // Presence counts as true once a field builder exists, even if nothing was ever set
            // through it.
            return newFieldsBuilder_ != null || newFields_ != null;
        }
        /**
         * <pre>
         * The fields (binary LedgerFields) of the created &lt;code>LedgerObject&lt;/code>.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.LedgerObject new_fields = 1;</code>
         */
        public LedgerObject getNewFields() {
            if (newFieldsBuilder_ == null) {
                return newFields_ == null ? LedgerObject.getDefaultInstance() : newFields_;
            } else {
                // Builds and returns the current state of the nested builder.
                return newFieldsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The fields (binary LedgerFields) of the created &lt;code>LedgerObject&lt;/code>.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.LedgerObject new_fields = 1;</code>
         */
        public Builder setNewFields(LedgerObject value) {
            if (newFieldsBuilder_ == null) {
                if (value == null) {
                    // In the plain-storage branch, a null value is rejected here before anything
                    // is stored.
                    throw new NullPointerException();
                }
                newFields_ = value;
                onChanged();
            } else {
                newFieldsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The fields (binary LedgerFields) of the created &lt;code>LedgerObject&lt;/code>.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.LedgerObject new_fields = 1;</code>
         */
        public Builder setNewFields(
                LedgerObject.Builder builderForValue) {
            if (newFieldsBuilder_ == null) {
                // Builds the given builder at once, so later changes to builderForValue do not
                // affect this builder.
                newFields_ = builderForValue.build();
                onChanged();
            } else {
                newFieldsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The fields (binary LedgerFields) of the created &lt;code>LedgerObject&lt;/code>.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.LedgerObject new_fields = 1;</code>
         */
        public Builder mergeNewFields(LedgerObject value) {
            if (newFieldsBuilder_ == null) {
                if (newFields_ != null) {
                    // An existing value is copied and merged with the new one. Fields set in value
                    // take over, and fields set only in the existing value are kept.
                    newFields_ =
                            LedgerObject.newBuilder(newFields_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, value is adopted as it is.
                    newFields_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge goes to the nested builder, so a
                // LedgerObject.Builder handed out earlier sees the result.
                newFieldsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The fields (binary LedgerFields) of the created &lt;code>LedgerObject&lt;/code>.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.LedgerObject new_fields = 1;</code>
         */
        public Builder clearNewFields() {
            if (newFieldsBuilder_ == null) {
                newFields_ = null;
                onChanged();
            } else {
                // Dropping the field builder disconnects any LedgerObject.Builder handed out
                // earlier from this builder.
                newFields_ = null;
                newFieldsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The fields (binary LedgerFields) of the created &lt;code>LedgerObject&lt;/code>.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.LedgerObject new_fields = 1;</code>
         */
        public LedgerObject.Builder getNewFieldsBuilder() {

            // Marks this builder changed and switches storage to the field builder. The returned
            // builder is live, so edits to it appear in later build calls.
            onChanged();
            return getNewFieldsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The fields (binary LedgerFields) of the created &lt;code>LedgerObject&lt;/code>.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.LedgerObject new_fields = 1;</code>
         */
        public LedgerObjectOrBuilder getNewFieldsOrBuilder() {
            if (newFieldsBuilder_ != null) {
                // Returns the nested builder's current view without building a message.
                return newFieldsBuilder_.getMessageOrBuilder();
            } else {
                return newFields_ == null ?
                        LedgerObject.getDefaultInstance() : newFields_;
            }
        }
        /**
         * <pre>
         * The fields (binary LedgerFields) of the created &lt;code>LedgerObject&lt;/code>.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.LedgerObject new_fields = 1;</code>
         */
        private SingleFieldBuilderV3<
                LedgerObject, LedgerObject.Builder, LedgerObjectOrBuilder>
        getNewFieldsFieldBuilder() {
            if (newFieldsBuilder_ == null) {
                // Created lazily and seeded with the current value (or the default LedgerObject),
                // the parent for change notices and the current clean state.
                newFieldsBuilder_ = new SingleFieldBuilderV3<
                        LedgerObject, LedgerObject.Builder, LedgerObjectOrBuilder>(
                        getNewFields(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain field after the handoff, so only one holder keeps the value.
                newFields_ = null;
            }
            return newFieldsBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.bravavan.rpc.v1.CreatedNode)
    }

    // @@protoc_insertion_point(class_scope:org.bravavan.rpc.v1.CreatedNode)
    private static final CreatedNode DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with field 1 unset. newBuilder, toBuilder and the merge
        // shortcut compare against this instance.
        DEFAULT_INSTANCE = new CreatedNode();
    }

    public static CreatedNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreatedNode>
            PARSER = new AbstractParser<CreatedNode>() {
        @java.lang.Override
        public CreatedNode parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends in the stream constructor above.
            return new CreatedNode(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages read a nested CreatedNode, the same way the stream constructor reads
     * LedgerObject through LedgerObject.parser().
     */
    public static Parser<CreatedNode> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<CreatedNode> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public CreatedNode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
