/*
 * Holds a request message with two nested message fields (account, ledger) and three boolean flags
 * (strict, queue, signer lists), as an immutable message class plus a mutable Builder. Messages
 * are created in one of two ways: the parse methods send bytes through PARSER into the private
 * stream constructor, or Builder setters collect values and buildPartial copies them into a fresh
 * instance. Serialization writes only fields that differ from their defaults, followed by any
 * unrecognized fields kept from parsing, so those fields survive a round trip. Inside the Builder,
 * each nested field is held either as a plain value or by a lazily created SingleFieldBuilderV3,
 * never both at once after the switch.
 */
package org.bravavan.rpc.v1;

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
 * Protobuf type {@code org.bravavan.rpc.v1.GetAccountInfoRequest}
 */
public final class GetAccountInfoRequest extends
		com.google.protobuf.GeneratedMessageV3 implements
		GetAccountInfoRequestOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use GetAccountInfoRequest.newBuilder() to construct.
	private GetAccountInfoRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// The base constructor takes the builder's unknown fields; buildPartial then assigns each
		// field value directly on the new instance.
		super(builder);
	}

	/**
	 * Every field starts at its Java default: null for the nested messages and false for the
	 * flags, which the rest of the class reads as "unset"; DEFAULT_INSTANCE and the parsing
	 * constructor both start here.
	 */
	private GetAccountInfoRequest() {
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new GetAccountInfoRequest();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tag after tag until end of input or an end-group tag, filling fields as they appear;
	 * any order of fields and repeats are accepted.
	 */
	private GetAccountInfoRequest(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Starting from the defaults means fields absent from the input stay null or false.
		this();
		// A null registry is rejected before any byte is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		final UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag packs the field number and the wire type as (number << 3) | type, so 10
				// is field 1 with length-delimited type 2, and 16 is field 2 with varint type 0.
				final int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 at end of input, which ends the loop normally.
					case 0:
						done = true;
						break;
					case 10: {
						AccountAddress.Builder subBuilder = null;
						// If account occurs more than once in the same input, later occurrences
						// are merged into the earlier value instead of replacing it: the earlier
						// value's builder merges in the new one, so fields set only in the first
						// copy are kept.
						if (account_ != null) {
							subBuilder = account_.toBuilder();
						}
						account_ = input.readMessage(AccountAddress.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(account_);
							account_ = subBuilder.buildPartial();
						}

						break;
					}
					// A bool is a varint, so for a scalar flag the last occurrence wins; there is
					// no merging as with the message fields.
					case 16: {
						strict_ = input.readBool();
						break;
					}
					// Tag 26 is (3 << 3) | 2, the ledger message, and repeats merge the same way
					// as account.
					case 26: {
						LedgerSpecifier.Builder subBuilder = null;
						if (ledger_ != null) {
							subBuilder = ledger_.toBuilder();
						}
						ledger_ = input.readMessage(LedgerSpecifier.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(ledger_);
							ledger_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tags 32 and 40 are fields 4 and 5 with varint type 0.
					case 32: {
						queue_ = input.readBool();
						break;
					}
					case 40: {
						signerLists_ = input.readBool();
						break;
					}
					// Tags not listed above are stored in unknownFields so that writeTo can emit
					// them again; a false return means an end-group tag, which stops parsing.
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
			// Attaching the partly filled message lets Builder.mergeFrom recover the fields read
			// before the error.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Plain I/O failures are wrapped so that callers see one exception type that carries
			// the unfinished message.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// This runs on success and on failure alike, so even an unfinished message has its
			// unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return GetAccountInfo.internal_static_org_bravavan_rpc_v1_GetAccountInfoRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Binds the reflective field accessors to this class and its Builder on first use; later
		// calls reuse the binding.
		return GetAccountInfo.internal_static_org_bravavan_rpc_v1_GetAccountInfoRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						GetAccountInfoRequest.class, GetAccountInfoRequest.Builder.class);
	}

	public static final int ACCOUNT_FIELD_NUMBER = 1;
	/**
	 * Null means the field is unset, which is different from being set to the default
	 * AccountAddress.
	 */
	private AccountAddress account_;
	/**
	 * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
	 * @return Whether the account field is set.
	 */
	@Override
	public boolean hasAccount() {
		return account_ != null;
	}
	/**
	 * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
	 * @return The account.
	 */
	@Override
	public AccountAddress getAccount() {
		// Never returns null; an unset field reads as the default instance, so only hasAccount can
		// tell unset from set-to-default.
		return account_ == null ? AccountAddress.getDefaultInstance() : account_;
	}
	/**
	 * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
	 */
	@Override
	public AccountAddressOrBuilder getAccountOrBuilder() {
		return getAccount();
	}

	public static final int STRICT_FIELD_NUMBER = 2;
	/**
	 * Plain proto3 bool, so false is both the default and the "unset" state; there is no
	 * has-method.
	 */
	private boolean strict_;
	/**
	 * <code>bool strict = 2;</code>
	 * @return The strict.
	 */
	@Override
	public boolean getStrict() {
		return strict_;
	}

	public static final int LEDGER_FIELD_NUMBER = 3;
	/**
	 * Null means unset, as with account_.
	 */
	private LedgerSpecifier ledger_;
	/**
	 * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger = 3;</code>
	 * @return Whether the ledger field is set.
	 */
	@Override
	public boolean hasLedger() {
		return ledger_ != null;
	}
	/**
	 * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger = 3;</code>
	 * @return The ledger.
	 */
	@Override
	public LedgerSpecifier getLedger() {
		return ledger_ == null ? LedgerSpecifier.getDefaultInstance() : ledger_;
	}
	/**
	 * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger = 3;</code>
	 */
	@Override
	public LedgerSpecifierOrBuilder getLedgerOrBuilder() {
		return getLedger();
	}

	public static final int QUEUE_FIELD_NUMBER = 4;
	private boolean queue_;
	/**
	 * <code>bool queue = 4;</code>
	 * @return The queue.
	 */
	@Override
	public boolean getQueue() {
		return queue_;
	}

	public static final int SIGNER_LISTS_FIELD_NUMBER = 5;
	private boolean signerLists_;
	/**
	 * <code>bool signer_lists = 5;</code>
	 * @return The signerLists.
	 */
	@Override
	public boolean getSignerLists() {
		return signerLists_;
	}

	/**
	 * Cache of the initialization check: -1 means not yet computed, 1 means true, 0 means false.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// This class checks no fields here, so the first call records 1 and returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fields are written in ascending field number order; null messages and false flags are
		// skipped, so a message with nothing set serializes to just its unknown fields, which can
		// be zero bytes.
		if (account_ != null) {
			output.writeMessage(1, getAccount());
		}
		if (strict_ != false) {
			output.writeBool(2, strict_);
		}
		if (ledger_ != null) {
			output.writeMessage(3, getLedger());
		}
		if (queue_ != false) {
			output.writeBool(4, queue_);
		}
		if (signerLists_ != false) {
			output.writeBool(5, signerLists_);
		}
		// Unknown fields go last, so data this class did not recognize is passed on unchanged.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first computation, after which the cached total is
		// returned.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (account_ != null) {
			size += CodedOutputStream
					.computeMessageSize(1, getAccount());
		}
		if (strict_ != false) {
			// A true flag costs one tag byte plus one value byte, so strict = true adds 2 to the
			// size.
			size += CodedOutputStream
					.computeBoolSize(2, strict_);
		}
		if (ledger_ != null) {
			size += CodedOutputStream
					.computeMessageSize(3, getLedger());
		}
		if (queue_ != false) {
			size += CodedOutputStream
					.computeBoolSize(4, queue_);
		}
		if (signerLists_ != false) {
			size += CodedOutputStream
					.computeBoolSize(5, signerLists_);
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
		if (!(obj instanceof GetAccountInfoRequest)) {
			// Objects of any other type are passed to the base class comparison.
			return super.equals(obj);
		}
		GetAccountInfoRequest other = (GetAccountInfoRequest) obj;

		// Presence is compared before value, so an unset account and an account set to the default
		// instance are unequal, even though both getAccount calls return equal objects.
		if (hasAccount() != other.hasAccount()) {
			return false;
		}
		if (hasAccount()) {
			if (!getAccount()
					.equals(other.getAccount())) {
				return false;
			}
		}
		if (getStrict()
				!= other.getStrict()) {
			return false;
		}
		if (hasLedger() != other.hasLedger()) {
			return false;
		}
		if (hasLedger()) {
			if (!getLedger()
					.equals(other.getLedger())) {
				return false;
			}
		}
		if (getQueue()
				!= other.getQueue()) {
			return false;
		}
		if (getSignerLists()
				!= other.getSignerLists()) {
			return false;
		}
		// Unknown fields take part in equality, so two messages with the same known fields can
		// still differ.
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means the hash is not cached yet; a hash that happens to compute to 0 is simply
		// computed again on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The hash starts from 41 and the descriptor, then mixes each field's number with prime 37
		// and its value with prime 53; nested messages add to it only when present, matching
		// equals, while the flags are always mixed in.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasAccount()) {
			hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
			hash = (53 * hash) + getAccount().hashCode();
		}
		hash = (37 * hash) + STRICT_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getStrict());
		if (hasLedger()) {
			hash = (37 * hash) + LEDGER_FIELD_NUMBER;
			hash = (53 * hash) + getLedger().hashCode();
		}
		hash = (37 * hash) + QUEUE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getQueue());
		hash = (37 * hash) + SIGNER_LISTS_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getSignerLists());
		// Unknown fields are mixed in last with prime 29, consistent with their role in equals.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static GetAccountInfoRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Every parseFrom overload hands its input to PARSER; the byte-based ones report bad data
		// as InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}
	public static GetAccountInfoRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetAccountInfoRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetAccountInfoRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetAccountInfoRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetAccountInfoRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetAccountInfoRequest parseFrom(InputStream input)
			throws IOException {
		// The stream-based overloads go through parseWithIOException, which lets a real I/O error
		// reach the caller as an IOException.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static GetAccountInfoRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static GetAccountInfoRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		// Delimited parsing first reads a varint length prefix and then parses exactly that many
		// bytes, so several messages can be read one after another from one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static GetAccountInfoRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static GetAccountInfoRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static GetAccountInfoRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// toBuilder on DEFAULT_INSTANCE returns an empty Builder, because it skips the merge step.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(GetAccountInfoRequest prototype) {
		// Yields a Builder holding a copy of the prototype's fields, merged with the same rules as
		// mergeFrom.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Merging from the default instance would copy nothing, so a plain new Builder is
		// returned.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is notified when this builder changes, which keeps a containing builder's
		// cached state current.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code org.bravavan.rpc.v1.GetAccountInfoRequest}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			GetAccountInfoRequestOrBuilder {
		/**
		 * The Builder keeps its own copy of every field and produces immutable messages through
		 * build or buildPartial.
		 */
		public static final Descriptors.Descriptor
		getDescriptor() {
			return GetAccountInfo.internal_static_org_bravavan_rpc_v1_GetAccountInfoRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return GetAccountInfo.internal_static_org_bravavan_rpc_v1_GetAccountInfoRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GetAccountInfoRequest.class, GetAccountInfoRequest.Builder.class);
		}

		// Construct using org.bravavan.rpc.v1.GetAccountInfoRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (GetAccountInfoRequest.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public Builder clear() {
			// Besides resetting values, this drops any nested field builders, so a later
			// getAccountBuilder or getLedgerBuilder starts from an empty value.
			super.clear();
			if (accountBuilder_ == null) {
				account_ = null;
			} else {
				account_ = null;
				accountBuilder_ = null;
			}
			strict_ = false;

			if (ledgerBuilder_ == null) {
				ledger_ = null;
			} else {
				ledger_ = null;
				ledgerBuilder_ = null;
			}
			queue_ = false;

			signerLists_ = false;

			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return GetAccountInfo.internal_static_org_bravavan_rpc_v1_GetAccountInfoRequest_descriptor;
		}

		@Override
		public GetAccountInfoRequest getDefaultInstanceForType() {
			return GetAccountInfoRequest.getDefaultInstance();
		}

		@Override
		public GetAccountInfoRequest build() {
			// The message's isInitialized checks no fields, so build returns the same result as
			// buildPartial here.
			GetAccountInfoRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public GetAccountInfoRequest buildPartial() {
			// The constructor copies the builder's unknown fields; the assignments below copy the
			// known ones.
			GetAccountInfoRequest result = new GetAccountInfoRequest(this);
			if (accountBuilder_ == null) {
				result.account_ = account_;
			} else {
				// Once a nested builder exists, account_ is null and the current value lives only
				// in accountBuilder_.
				result.account_ = accountBuilder_.build();
			}
			result.strict_ = strict_;
			if (ledgerBuilder_ == null) {
				result.ledger_ = ledger_;
			} else {
				result.ledger_ = ledgerBuilder_.build();
			}
			result.queue_ = queue_;
			result.signerLists_ = signerLists_;
			// onBuilt marks the builder clean, so the next change sends a notification to the
			// parent again.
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
			// Another GetAccountInfoRequest takes the typed path below; any other Message is
			// merged by the base class through reflection.
			if (other instanceof GetAccountInfoRequest) {
				return mergeFrom((GetAccountInfoRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetAccountInfoRequest other) {
			// The default instance has nothing set, so merging it changes nothing and skips the
			// onChanged call.
			if (other == GetAccountInfoRequest.getDefaultInstance()) {
				return this;
			}
			// Nested messages merge field by field, but a flag is copied only when it is true: if
			// this builder has strict = true and other has strict = false, strict stays true.
			if (other.hasAccount()) {
				mergeAccount(other.getAccount());
			}
			if (other.getStrict()
					!= false) {
				setStrict(other.getStrict());
			}
			if (other.hasLedger()) {
				mergeLedger(other.getLedger());
			}
			if (other.getQueue()
					!= false) {
				setQueue(other.getQueue());
			}
			if (other.getSignerLists()
					!= false) {
				setSignerLists(other.getSignerLists());
			}
			// Unknown fields from both sides are combined, not replaced.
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
			GetAccountInfoRequest parsedMessage = null;
			try {
				// Parses a complete message and then merges it in; if parsing fails, the finally
				// block still merges the fields read before the error, and only then is the
				// exception rethrown.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (GetAccountInfoRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private AccountAddress account_;
		private com.google.protobuf.SingleFieldBuilderV3<
				AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder> accountBuilder_;
		/**
		 * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
		 * @return Whether the account field is set.
		 */
		public boolean hasAccount() {
			// The field counts as set if either holder has a value, because after
			// getAccountFieldBuilder runs, account_ is null.
			return accountBuilder_ != null || account_ != null;
		}
		/**
		 * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
		 * @return The account.
		 */
		public AccountAddress getAccount() {
			if (accountBuilder_ == null) {
				// With no nested builder, an unset field reads as the default instance, the same
				// as in the message class.
				return account_ == null ? AccountAddress.getDefaultInstance() : account_;
			} else {
				return accountBuilder_.getMessage();
			}
		}
		/**
		 * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
		 */
		public Builder setAccount(AccountAddress value) {
			// The plain path rejects null directly; once a nested builder exists, the value goes
			// to setMessage instead.
			if (accountBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				account_ = value;
				onChanged();
			} else {
				accountBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
		 */
		public Builder setAccount(
				AccountAddress.Builder builderForValue) {
			if (accountBuilder_ == null) {
				// The given builder is built right away, so later changes to it do not affect this
				// field.
				account_ = builderForValue.build();
				onChanged();
			} else {
				accountBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
		 */
		public Builder mergeAccount(AccountAddress value) {
			// An existing value is combined with the new one through a temporary builder; with no
			// existing value, the argument is stored as it is.
			if (accountBuilder_ == null) {
				if (account_ != null) {
					account_ =
							AccountAddress.newBuilder(account_).mergeFrom(value).buildPartial();
				} else {
					account_ = value;
				}
				onChanged();
			} else {
				accountBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
		 */
		public Builder clearAccount() {
			// Clearing returns the field to the plain-value state, so hasAccount reports false
			// afterwards.
			if (accountBuilder_ == null) {
				account_ = null;
				onChanged();
			} else {
				account_ = null;
				accountBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
		 */
		public AccountAddress.Builder getAccountBuilder() {

			// This moves the field into builder mode; edits made through the returned builder are
			// read when buildPartial calls accountBuilder_.build().
			onChanged();
			return getAccountFieldBuilder().getBuilder();
		}
		/**
		 * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
		 */
		public AccountAddressOrBuilder getAccountOrBuilder() {
			if (accountBuilder_ != null) {
				return accountBuilder_.getMessageOrBuilder();
			} else {
				return account_ == null ?
						AccountAddress.getDefaultInstance() : account_;
			}
		}
		/**
		 * <code>.org.bravavan.rpc.v1.AccountAddress account = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder>
		getAccountFieldBuilder() {
			if (accountBuilder_ == null) {
				// The nested builder is seeded with the current value (or the default instance),
				// and account_ is then set to null, so the value has one owner only.
				accountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						AccountAddress, AccountAddress.Builder, AccountAddressOrBuilder>(
								getAccount(),
								getParentForChildren(),
								isClean());
				account_ = null;
			}
			return accountBuilder_;
		}

		private boolean strict_ ;
		/**
		 * <code>bool strict = 2;</code>
		 * @return The strict.
		 */
		@Override
		public boolean getStrict() {
			return strict_;
		}
		/**
		 * <code>bool strict = 2;</code>
		 * @param value The strict to set.
		 * @return This builder for chaining.
		 */
		public Builder setStrict(boolean value) {

			// Setting false has the same effect on output as clearStrict, since writeTo skips
			// false flags.
			strict_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>bool strict = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearStrict() {

			strict_ = false;
			onChanged();
			return this;
		}

		private LedgerSpecifier ledger_;
		private com.google.protobuf.SingleFieldBuilderV3<
				LedgerSpecifier, LedgerSpecifier.Builder, LedgerSpecifierOrBuilder> ledgerBuilder_;
		/**
		 * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger = 3;</code>
		 * @return Whether the ledger field is set.
		 */
		public boolean hasLedger() {
			// Works the same way as hasAccount: either holder being non-null means the field is
			// set.
			return ledgerBuilder_ != null || ledger_ != null;
		}
		/**
		 * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger = 3;</code>
		 * @return The ledger.
		 */
		public LedgerSpecifier getLedger() {
			if (ledgerBuilder_ == null) {
				return ledger_ == null ? LedgerSpecifier.getDefaultInstance() : ledger_;
			} else {
				return ledgerBuilder_.getMessage();
			}
		}
		/**
		 * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger = 3;</code>
		 */
		public Builder setLedger(LedgerSpecifier value) {
			if (ledgerBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ledger_ = value;
				onChanged();
			} else {
				ledgerBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger = 3;</code>
		 */
		public Builder setLedger(
				LedgerSpecifier.Builder builderForValue) {
			if (ledgerBuilder_ == null) {
				ledger_ = builderForValue.build();
				onChanged();
			} else {
				ledgerBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger = 3;</code>
		 */
		public Builder mergeLedger(LedgerSpecifier value) {
			if (ledgerBuilder_ == null) {
				if (ledger_ != null) {
					// Merges the same way as mergeAccount: combines with an existing value, or
					// stores the argument when there is none.
					ledger_ =
							LedgerSpecifier.newBuilder(ledger_).mergeFrom(value).buildPartial();
				} else {
					ledger_ = value;
				}
				onChanged();
			} else {
				ledgerBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger = 3;</code>
		 */
		public Builder clearLedger() {
			if (ledgerBuilder_ == null) {
				ledger_ = null;
				onChanged();
			} else {
				ledger_ = null;
				ledgerBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger = 3;</code>
		 */
		public LedgerSpecifier.Builder getLedgerBuilder() {

			// The same builder-mode switch as getAccountBuilder, applied to ledger.
			onChanged();
			return getLedgerFieldBuilder().getBuilder();
		}
		/**
		 * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger = 3;</code>
		 */
		public LedgerSpecifierOrBuilder getLedgerOrBuilder() {
			if (ledgerBuilder_ != null) {
				return ledgerBuilder_.getMessageOrBuilder();
			} else {
				return ledger_ == null ?
						LedgerSpecifier.getDefaultInstance() : ledger_;
			}
		}
		/**
		 * <code>.org.bravavan.rpc.v1.LedgerSpecifier ledger = 3;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				LedgerSpecifier, LedgerSpecifier.Builder, LedgerSpecifierOrBuilder>
		getLedgerFieldBuilder() {
			if (ledgerBuilder_ == null) {
				// As with account, the current ledger value seeds the nested builder and ledger_
				// is set to null afterwards.
				ledgerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						LedgerSpecifier, LedgerSpecifier.Builder, LedgerSpecifierOrBuilder>(
								getLedger(),
								getParentForChildren(),
								isClean());
				ledger_ = null;
			}
			return ledgerBuilder_;
		}

		private boolean queue_ ;
		/**
		 * <code>bool queue = 4;</code>
		 * @return The queue.
		 */
		@Override
		public boolean getQueue() {
			return queue_;
		}
		/**
		 * <code>bool queue = 4;</code>
		 * @param value The queue to set.
		 * @return This builder for chaining.
		 */
		public Builder setQueue(boolean value) {

			// false cannot be told apart from unset once serialized.
			queue_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>bool queue = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearQueue() {

			queue_ = false;
			onChanged();
			return this;
		}

		private boolean signerLists_ ;
		/**
		 * <code>bool signer_lists = 5;</code>
		 * @return The signerLists.
		 */
		@Override
		public boolean getSignerLists() {
			return signerLists_;
		}
		/**
		 * <code>bool signer_lists = 5;</code>
		 * @param value The signerLists to set.
		 * @return This builder for chaining.
		 */
		public Builder setSignerLists(boolean value) {

			// As with the other flags, only true changes the serialized output.
			signerLists_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>bool signer_lists = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearSignerLists() {

			signerLists_ = false;
			onChanged();
			return this;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Replaces the builder's unknown fields entirely, whereas mergeUnknownFields below
			// combines them.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}

	private static final GetAccountInfoRequest DEFAULT_INSTANCE;
	static {
		// The shared empty instance has every field at its default; getDefaultInstance, newBuilder
		// and mergeFrom's shortcut all compare against or start from it.
		DEFAULT_INSTANCE = new GetAccountInfoRequest();
	}

	public static GetAccountInfoRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<GetAccountInfoRequest>
	PARSER = new AbstractParser<GetAccountInfoRequest>() {
		@Override
		public GetAccountInfoRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Every parse entry point ends here; the stream constructor does the field-by-field
			// reading, and the parseFrom variants of AbstractParser add the initialization check
			// on top.
			return new GetAccountInfoRequest(input, extensionRegistry);
		}
	};

	public static Parser<GetAccountInfoRequest> parser() {
		// The same parser object is returned on every call, here and from getParserForType.
		return PARSER;
	}

	@Override
	public Parser<GetAccountInfoRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public GetAccountInfoRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
