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

import org.bravavan.rpc.v1.Common.Account;
import org.bravavan.rpc.v1.Common.AccountOrBuilder;
import org.bravavan.rpc.v1.Common.AccountTransactionID;
import org.bravavan.rpc.v1.Common.AccountTransactionIDOrBuilder;
import org.bravavan.rpc.v1.Common.Balance;
import org.bravavan.rpc.v1.Common.BalanceOrBuilder;
import org.bravavan.rpc.v1.Common.Domain;
import org.bravavan.rpc.v1.Common.DomainOrBuilder;
import org.bravavan.rpc.v1.Common.EmailHash;
import org.bravavan.rpc.v1.Common.EmailHashOrBuilder;
import org.bravavan.rpc.v1.Common.Flags;
import org.bravavan.rpc.v1.Common.FlagsOrBuilder;
import org.bravavan.rpc.v1.Common.MessageKey;
import org.bravavan.rpc.v1.Common.MessageKeyOrBuilder;
import org.bravavan.rpc.v1.Common.OwnerCount;
import org.bravavan.rpc.v1.Common.OwnerCountOrBuilder;
import org.bravavan.rpc.v1.Common.PreviousTransactionID;
import org.bravavan.rpc.v1.Common.PreviousTransactionIDOrBuilder;
import org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequence;
import org.bravavan.rpc.v1.Common.PreviousTransactionLedgerSequenceOrBuilder;
import org.bravavan.rpc.v1.Common.RegularKey;
import org.bravavan.rpc.v1.Common.RegularKeyOrBuilder;
import org.bravavan.rpc.v1.Common.Sequence;
import org.bravavan.rpc.v1.Common.SequenceOrBuilder;
import org.bravavan.rpc.v1.Common.TickSize;
import org.bravavan.rpc.v1.Common.TickSizeOrBuilder;
import org.bravavan.rpc.v1.Common.TransferRate;
import org.bravavan.rpc.v1.Common.TransferRateOrBuilder;

/**
 * <pre>
 **
 * The AccountRoot object type describes a single account, its settings, and XRP balance.
 * </pre>
 *
 * Protobuf type {@code org.bravavan.rpc.v1.AccountRoot}
 */
public  final class AccountRoot extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.bravavan.rpc.v1.AccountRoot)
    AccountRootOrBuilder {
  /**
   * Every field of this message is an optional sub-message held as a reference that stays null
   * when unset. Presence is exactly that null test. Getters hand out the sub-type's default
   * instance instead of null.
   */
  private static final long serialVersionUID = 0L;
  // Use AccountRoot.newBuilder() to construct.
  private AccountRoot(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The sub-message references are
    // copied onto the new object afterwards, in Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves every field null. Both the shared default instance and the parsing constructor start
   * from this state.
   */
  private AccountRoot() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh, empty instance whenever it needs one reflectively. It never
    // shares state with this object.
    return new AccountRoot();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds any fields whose numbers this type does not declare. They are kept so that writeTo can
    // emit them again and a parse-then-write round trip loses nothing.
    return this.unknownFields;
  }
  private AccountRoot(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All fields must start null, because each case below merges only into a field that an earlier
    // occurrence already filled.
    this();
    // The registry is checked before any byte is read, so a null argument consumes nothing from
    // the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Gathers every field no case below claims, including a known field number arriving with an
    // unexpected wire type.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input, or the current length limit of an enclosing message,
        // is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Zero is never a valid tag, so it can only mean the end of this message.
          case 0:
            done = true;
            break;
          // A Java switch dispatches by value, so listing default before the cases changes
          // nothing. parseUnknownField returns false on an end-group tag, which also ends this
          // message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is (field number << 3) | wire type, and sub-messages use wire type 2
          // (length-delimited). Field 1 therefore arrives as (1 << 3) | 2 = 10. Field 1 sent with
          // any other wire type yields a different tag and lands in the unknown set.
          case 10: {
            Account.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the later copy is merged into
            // it rather than replacing it. Sub-fields set only in the earlier copy survive.
            if (account_ != null) {
              subBuilder = account_.toBuilder();
            }
            account_ = input.readMessage(Account.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(account_);
              // buildPartial skips the initialization check, so a merged value is never rejected
              // in the middle of a parse.
              account_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2: (2 << 3) | 2 = 18. Repeated occurrences merge the same way as field 1.
          case 18: {
            Balance.Builder subBuilder = null;
            if (balance_ != null) {
              subBuilder = balance_.toBuilder();
            }
            balance_ = input.readMessage(Balance.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(balance_);
              balance_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3: (3 << 3) | 2 = 26.
          case 26: {
            Sequence.Builder subBuilder = null;
            if (sequence_ != null) {
              subBuilder = sequence_.toBuilder();
            }
            sequence_ = input.readMessage(Sequence.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sequence_);
              sequence_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4: (4 << 3) | 2 = 34.
          case 34: {
            Flags.Builder subBuilder = null;
            if (flags_ != null) {
              subBuilder = flags_.toBuilder();
            }
            flags_ = input.readMessage(Flags.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(flags_);
              flags_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5: (5 << 3) | 2 = 42.
          case 42: {
            OwnerCount.Builder subBuilder = null;
            if (ownerCount_ != null) {
              subBuilder = ownerCount_.toBuilder();
            }
            ownerCount_ = input.readMessage(OwnerCount.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(ownerCount_);
              ownerCount_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6: (6 << 3) | 2 = 50.
          case 50: {
            PreviousTransactionID.Builder subBuilder = null;
            if (previousTransactionId_ != null) {
              subBuilder = previousTransactionId_.toBuilder();
            }
            previousTransactionId_ = input.readMessage(PreviousTransactionID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(previousTransactionId_);
              previousTransactionId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7: (7 << 3) | 2 = 58.
          case 58: {
            PreviousTransactionLedgerSequence.Builder subBuilder = null;
            if (previousTransactionLedgerSequence_ != null) {
              subBuilder = previousTransactionLedgerSequence_.toBuilder();
            }
            previousTransactionLedgerSequence_ = input.readMessage(PreviousTransactionLedgerSequence.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(previousTransactionLedgerSequence_);
              previousTransactionLedgerSequence_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 8: (8 << 3) | 2 = 66.
          case 66: {
            AccountTransactionID.Builder subBuilder = null;
            if (accountTransactionId_ != null) {
              subBuilder = accountTransactionId_.toBuilder();
            }
            accountTransactionId_ = input.readMessage(AccountTransactionID.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accountTransactionId_);
              accountTransactionId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9: (9 << 3) | 2 = 74.
          case 74: {
            Domain.Builder subBuilder = null;
            if (domain_ != null) {
              subBuilder = domain_.toBuilder();
            }
            domain_ = input.readMessage(Domain.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(domain_);
              domain_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 10: (10 << 3) | 2 = 82.
          case 82: {
            EmailHash.Builder subBuilder = null;
            if (emailHash_ != null) {
              subBuilder = emailHash_.toBuilder();
            }
            emailHash_ = input.readMessage(EmailHash.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(emailHash_);
              emailHash_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 11: (11 << 3) | 2 = 90.
          case 90: {
            MessageKey.Builder subBuilder = null;
            if (messageKey_ != null) {
              subBuilder = messageKey_.toBuilder();
            }
            messageKey_ = input.readMessage(MessageKey.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(messageKey_);
              messageKey_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 12: (12 << 3) | 2 = 98.
          case 98: {
            RegularKey.Builder subBuilder = null;
            if (regularKey_ != null) {
              subBuilder = regularKey_.toBuilder();
            }
            regularKey_ = input.readMessage(RegularKey.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(regularKey_);
              regularKey_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 13: (13 << 3) | 2 = 106.
          case 106: {
            TickSize.Builder subBuilder = null;
            if (tickSize_ != null) {
              subBuilder = tickSize_.toBuilder();
            }
            tickSize_ = input.readMessage(TickSize.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tickSize_);
              tickSize_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 14: (14 << 3) | 2 = 114. Every tag here stays below 128, so each one takes a
          // single varint byte on the wire.
          case 114: {
            TransferRate.Builder subBuilder = null;
            if (transferRate_ != null) {
              subBuilder = transferRate_.toBuilder();
            }
            transferRate_ = input.readMessage(TransferRate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transferRate_);
              transferRate_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception. A caller can then recover the fields
      // read before the failure, as Builder.mergeFrom(CodedInputStream, ...) does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, and it still carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. Even an unfinished message handed out through
      // the exception has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor must list the same field numbers as the *_FIELD_NUMBER constants.
    // Reflection-based access and hashCode both depend on it.
    return org.bravavan.rpc.v1.LedgerObjects.internal_static_org_bravavan_rpc_v1_AccountRoot_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use. The reflective setField, clearField and
    // mergeFrom(Message) paths go through it.
    return org.bravavan.rpc.v1.LedgerObjects.internal_static_org_bravavan_rpc_v1_AccountRoot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AccountRoot.class, Builder.class);
  }

  /**
   * Must agree with tag 10 in the parsing constructor and with writeTo(1, ...). Renumbering breaks
   * reading of data written before the change.
   */
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  private Account account_;
  /**
   * <pre>
   **
   * The identifying (classic) address of this account.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
   * @return Whether the account field is set.
   */
  @Override
  public boolean hasAccount() {
    // True once a value was parsed or set. A sub-message explicitly set to its default instance
    // still counts as present.
    return account_ != null;
  }
  /**
   * <pre>
   **
   * The identifying (classic) address of this account.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
   * @return The account.
   */
  @Override
  public Account getAccount() {
    // Never returns null. Unset and set-to-default look the same here, so use hasAccount to tell
    // them apart.
    return account_ == null ? Account.getDefaultInstance() : account_;
  }
  /**
   * <pre>
   **
   * The identifying (classic) address of this account.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
   */
  @Override
  public AccountOrBuilder getAccountOrBuilder() {
    // An immutable message serves as its own read-only view, so no separate object is needed.
    return getAccount();
  }

  /**
   * Field 2, carried on the wire as tag 18.
   */
  public static final int BALANCE_FIELD_NUMBER = 2;
  private Balance balance_;
  /**
   * <pre>
   **
   * The account's current XRP balance.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Balance balance = 2;</code>
   * @return Whether the balance field is set.
   */
  @Override
  public boolean hasBalance() {
    return balance_ != null;
  }
  /**
   * <pre>
   **
   * The account's current XRP balance.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Balance balance = 2;</code>
   * @return The balance.
   */
  @Override
  public Balance getBalance() {
    // Returns the default Balance when unset. hasBalance is the only way to tell absence from an
    // empty value.
    return balance_ == null ? Balance.getDefaultInstance() : balance_;
  }
  /**
   * <pre>
   **
   * The account's current XRP balance.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Balance balance = 2;</code>
   */
  @Override
  public BalanceOrBuilder getBalanceOrBuilder() {
    return getBalance();
  }

  /**
   * Field 3, carried on the wire as tag 26.
   */
  public static final int SEQUENCE_FIELD_NUMBER = 3;
  private Sequence sequence_;
  /**
   * <pre>
   * The account's current transaction sequence number.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Sequence sequence = 3;</code>
   * @return Whether the sequence field is set.
   */
  @Override
  public boolean hasSequence() {
    return sequence_ != null;
  }
  /**
   * <pre>
   * The account's current transaction sequence number.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Sequence sequence = 3;</code>
   * @return The sequence.
   */
  @Override
  public Sequence getSequence() {
    // The same null-to-default substitution as getAccount. It never returns null.
    return sequence_ == null ? Sequence.getDefaultInstance() : sequence_;
  }
  /**
   * <pre>
   * The account's current transaction sequence number.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Sequence sequence = 3;</code>
   */
  @Override
  public SequenceOrBuilder getSequenceOrBuilder() {
    return getSequence();
  }

  /**
   * Field 4, carried on the wire as tag 34.
   */
  public static final int FLAGS_FIELD_NUMBER = 4;
  private Flags flags_;
  /**
   * <pre>
   **
   * An account can have flags set on it, enabling various features.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Flags flags = 4;</code>
   * @return Whether the flags field is set.
   */
  @Override
  public boolean hasFlags() {
    return flags_ != null;
  }
  /**
   * <pre>
   **
   * An account can have flags set on it, enabling various features.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Flags flags = 4;</code>
   * @return The flags.
   */
  @Override
  public Flags getFlags() {
    return flags_ == null ? Flags.getDefaultInstance() : flags_;
  }
  /**
   * <pre>
   **
   * An account can have flags set on it, enabling various features.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Flags flags = 4;</code>
   */
  @Override
  public FlagsOrBuilder getFlagsOrBuilder() {
    return getFlags();
  }

  /**
   * Field 5, carried on the wire as tag 42.
   */
  public static final int OWNER_COUNT_FIELD_NUMBER = 5;
  private OwnerCount ownerCount_;
  /**
   * <pre>
   * The number of objects this account owns in the ledger.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.OwnerCount owner_count = 5;</code>
   * @return Whether the ownerCount field is set.
   */
  @Override
  public boolean hasOwnerCount() {
    return ownerCount_ != null;
  }
  /**
   * <pre>
   * The number of objects this account owns in the ledger.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.OwnerCount owner_count = 5;</code>
   * @return The ownerCount.
   */
  @Override
  public OwnerCount getOwnerCount() {
    return ownerCount_ == null ? OwnerCount.getDefaultInstance() : ownerCount_;
  }
  /**
   * <pre>
   * The number of objects this account owns in the ledger.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.OwnerCount owner_count = 5;</code>
   */
  @Override
  public OwnerCountOrBuilder getOwnerCountOrBuilder() {
    return getOwnerCount();
  }

  /**
   * Field 6, carried on the wire as tag 50.
   */
  public static final int PREVIOUS_TRANSACTION_ID_FIELD_NUMBER = 6;
  private PreviousTransactionID previousTransactionId_;
  /**
   * <pre>
   * The identifying hash of the transaction that most recently modified this object. 
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 6;</code>
   * @return Whether the previousTransactionId field is set.
   */
  @Override
  public boolean hasPreviousTransactionId() {
    return previousTransactionId_ != null;
  }
  /**
   * <pre>
   * The identifying hash of the transaction that most recently modified this object. 
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 6;</code>
   * @return The previousTransactionId.
   */
  @Override
  public PreviousTransactionID getPreviousTransactionId() {
    return previousTransactionId_ == null ? PreviousTransactionID.getDefaultInstance() : previousTransactionId_;
  }
  /**
   * <pre>
   * The identifying hash of the transaction that most recently modified this object. 
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 6;</code>
   */
  @Override
  public PreviousTransactionIDOrBuilder getPreviousTransactionIdOrBuilder() {
    return getPreviousTransactionId();
  }

  /**
   * Field 7, carried on the wire as tag 58.
   */
  public static final int PREVIOUS_TRANSACTION_LEDGER_SEQUENCE_FIELD_NUMBER = 7;
  private PreviousTransactionLedgerSequence previousTransactionLedgerSequence_;
  /**
   * <pre>
   **
   * The ledger index that contains the transaction that most recently modified this object. 
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 7;</code>
   * @return Whether the previousTransactionLedgerSequence field is set.
   */
  @Override
  public boolean hasPreviousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence_ != null;
  }
  /**
   * <pre>
   **
   * The ledger index that contains the transaction that most recently modified this object. 
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 7;</code>
   * @return The previousTransactionLedgerSequence.
   */
  @Override
  public PreviousTransactionLedgerSequence getPreviousTransactionLedgerSequence() {
    return previousTransactionLedgerSequence_ == null ? PreviousTransactionLedgerSequence.getDefaultInstance() : previousTransactionLedgerSequence_;
  }
  /**
   * <pre>
   **
   * The ledger index that contains the transaction that most recently modified this object. 
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 7;</code>
   */
  @Override
  public PreviousTransactionLedgerSequenceOrBuilder getPreviousTransactionLedgerSequenceOrBuilder() {
    return getPreviousTransactionLedgerSequence();
  }

  /**
   * Field 8, carried on the wire as tag 66.
   */
  public static final int ACCOUNT_TRANSACTION_ID_FIELD_NUMBER = 8;
  private AccountTransactionID accountTransactionId_;
  /**
   * <pre>
   **
   * An account can set this to a hash that is an identifier for the transaction that was most recently sent by this account.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.AccountTransactionID account_transaction_id = 8;</code>
   * @return Whether the accountTransactionId field is set.
   */
  @Override
  public boolean hasAccountTransactionId() {
    return accountTransactionId_ != null;
  }
  /**
   * <pre>
   **
   * An account can set this to a hash that is an identifier for the transaction that was most recently sent by this account.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.AccountTransactionID account_transaction_id = 8;</code>
   * @return The accountTransactionId.
   */
  @Override
  public AccountTransactionID getAccountTransactionId() {
    return accountTransactionId_ == null ? AccountTransactionID.getDefaultInstance() : accountTransactionId_;
  }
  /**
   * <pre>
   **
   * An account can set this to a hash that is an identifier for the transaction that was most recently sent by this account.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.AccountTransactionID account_transaction_id = 8;</code>
   */
  @Override
  public AccountTransactionIDOrBuilder getAccountTransactionIdOrBuilder() {
    return getAccountTransactionId();
  }

  /**
   * Field 9, carried on the wire as tag 74.
   */
  public static final int DOMAIN_FIELD_NUMBER = 9;
  private Domain domain_;
  /**
   * <pre>
   **
   * A domain associated with this account.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Domain domain = 9;</code>
   * @return Whether the domain field is set.
   */
  @Override
  public boolean hasDomain() {
    return domain_ != null;
  }
  /**
   * <pre>
   **
   * A domain associated with this account.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Domain domain = 9;</code>
   * @return The domain.
   */
  @Override
  public Domain getDomain() {
    return domain_ == null ? Domain.getDefaultInstance() : domain_;
  }
  /**
   * <pre>
   **
   * A domain associated with this account.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.Domain domain = 9;</code>
   */
  @Override
  public DomainOrBuilder getDomainOrBuilder() {
    return getDomain();
  }

  /**
   * Field 10, carried on the wire as tag 82.
   */
  public static final int EMAIL_HASH_FIELD_NUMBER = 10;
  private EmailHash emailHash_;
  /**
   * <pre>
   **
   * The hash of an email address.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.EmailHash email_hash = 10;</code>
   * @return Whether the emailHash field is set.
   */
  @Override
  public boolean hasEmailHash() {
    return emailHash_ != null;
  }
  /**
   * <pre>
   **
   * The hash of an email address.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.EmailHash email_hash = 10;</code>
   * @return The emailHash.
   */
  @Override
  public EmailHash getEmailHash() {
    return emailHash_ == null ? EmailHash.getDefaultInstance() : emailHash_;
  }
  /**
   * <pre>
   **
   * The hash of an email address.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.EmailHash email_hash = 10;</code>
   */
  @Override
  public EmailHashOrBuilder getEmailHashOrBuilder() {
    return getEmailHash();
  }

  /**
   * Field 11, carried on the wire as tag 90.
   */
  public static final int MESSAGE_KEY_FIELD_NUMBER = 11;
  private MessageKey messageKey_;
  /**
   * <pre>
   **
   * A public key that may be used to send encrypted messages to this account.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.MessageKey message_key = 11;</code>
   * @return Whether the messageKey field is set.
   */
  @Override
  public boolean hasMessageKey() {
    return messageKey_ != null;
  }
  /**
   * <pre>
   **
   * A public key that may be used to send encrypted messages to this account.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.MessageKey message_key = 11;</code>
   * @return The messageKey.
   */
  @Override
  public MessageKey getMessageKey() {
    return messageKey_ == null ? MessageKey.getDefaultInstance() : messageKey_;
  }
  /**
   * <pre>
   **
   * A public key that may be used to send encrypted messages to this account.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.MessageKey message_key = 11;</code>
   */
  @Override
  public MessageKeyOrBuilder getMessageKeyOrBuilder() {
    return getMessageKey();
  }

  /**
   * Field 12, carried on the wire as tag 98.
   */
  public static final int REGULAR_KEY_FIELD_NUMBER = 12;
  private RegularKey regularKey_;
  /**
   * <pre>
   **
   * A key pair that can be used to sign transactions for this account instead of the master key.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.RegularKey regular_key = 12;</code>
   * @return Whether the regularKey field is set.
   */
  @Override
  public boolean hasRegularKey() {
    return regularKey_ != null;
  }
  /**
   * <pre>
   **
   * A key pair that can be used to sign transactions for this account instead of the master key.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.RegularKey regular_key = 12;</code>
   * @return The regularKey.
   */
  @Override
  public RegularKey getRegularKey() {
    return regularKey_ == null ? RegularKey.getDefaultInstance() : regularKey_;
  }
  /**
   * <pre>
   **
   * A key pair that can be used to sign transactions for this account instead of the master key.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.RegularKey regular_key = 12;</code>
   */
  @Override
  public RegularKeyOrBuilder getRegularKeyOrBuilder() {
    return getRegularKey();
  }

  /**
   * Field 13, carried on the wire as tag 106.
   */
  public static final int TICK_SIZE_FIELD_NUMBER = 13;
  private TickSize tickSize_;
  /**
   * <pre>
   **
   * How many significant digits to use for exchange rates of Offers involving currencies issued by this address.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.TickSize tick_size = 13;</code>
   * @return Whether the tickSize field is set.
   */
  @Override
  public boolean hasTickSize() {
    return tickSize_ != null;
  }
  /**
   * <pre>
   **
   * How many significant digits to use for exchange rates of Offers involving currencies issued by this address.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.TickSize tick_size = 13;</code>
   * @return The tickSize.
   */
  @Override
  public TickSize getTickSize() {
    return tickSize_ == null ? TickSize.getDefaultInstance() : tickSize_;
  }
  /**
   * <pre>
   **
   * How many significant digits to use for exchange rates of Offers involving currencies issued by this address.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.TickSize tick_size = 13;</code>
   */
  @Override
  public TickSizeOrBuilder getTickSizeOrBuilder() {
    return getTickSize();
  }

  /**
   * Field 14, carried on the wire as tag 114.
   */
  public static final int TRANSFER_RATE_FIELD_NUMBER = 14;
  private TransferRate transferRate_;
  /**
   * <pre>
   **
   * A transfer fee to charge other users for sending currency issued by this account to each other.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.TransferRate transfer_rate = 14;</code>
   * @return Whether the transferRate field is set.
   */
  @Override
  public boolean hasTransferRate() {
    return transferRate_ != null;
  }
  /**
   * <pre>
   **
   * A transfer fee to charge other users for sending currency issued by this account to each other.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.TransferRate transfer_rate = 14;</code>
   * @return The transferRate.
   */
  @Override
  public TransferRate getTransferRate() {
    return transferRate_ == null ? TransferRate.getDefaultInstance() : transferRate_;
  }
  /**
   * <pre>
   **
   * A transfer fee to charge other users for sending currency issued by this account to each other.
   * </pre>
   *
   * <code>.org.bravavan.rpc.v1.TransferRate transfer_rate = 14;</code>
   */
  @Override
  public TransferRateOrBuilder getTransferRateOrBuilder() {
    return getTransferRate();
  }

  /**
   * A tri-state cache: -1 means not yet checked, 0 means missing required data, 1 means complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // Nothing in this class ever stores 0, so this branch is unreachable for AccountRoot.
    if (isInitialized == 0) return false;

    // No field of this message is required, so every instance, even an empty one, is complete.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order, and only when present, so an unset field adds
    // no bytes. getSerializedSize must count exactly the same fields or the length prefixes
    // written by enclosing messages go wrong.
    if (account_ != null) {
      // Inside this guard getAccount() returns account_ itself, never the default substitute.
      output.writeMessage(1, getAccount());
    }
    if (balance_ != null) {
      output.writeMessage(2, getBalance());
    }
    if (sequence_ != null) {
      output.writeMessage(3, getSequence());
    }
    if (flags_ != null) {
      output.writeMessage(4, getFlags());
    }
    if (ownerCount_ != null) {
      output.writeMessage(5, getOwnerCount());
    }
    if (previousTransactionId_ != null) {
      output.writeMessage(6, getPreviousTransactionId());
    }
    if (previousTransactionLedgerSequence_ != null) {
      output.writeMessage(7, getPreviousTransactionLedgerSequence());
    }
    if (accountTransactionId_ != null) {
      output.writeMessage(8, getAccountTransactionId());
    }
    if (domain_ != null) {
      output.writeMessage(9, getDomain());
    }
    if (emailHash_ != null) {
      output.writeMessage(10, getEmailHash());
    }
    if (messageKey_ != null) {
      output.writeMessage(11, getMessageKey());
    }
    if (regularKey_ != null) {
      output.writeMessage(12, getRegularKey());
    }
    if (tickSize_ != null) {
      output.writeMessage(13, getTickSize());
    }
    if (transferRate_ != null) {
      output.writeMessage(14, getTransferRate());
    }
    // Unknown fields go last, after all known ones, so a parse-then-write round trip preserves
    // them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message is immutable, so the cached
    // value stays valid for the object's lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (account_ != null) {
      // The count covers the tag, the length prefix and the body. An empty sub-message in field 1
      // costs 2 bytes: one tag byte (10) and one length byte (0).
      size += CodedOutputStream
        .computeMessageSize(1, getAccount());
    }
    if (balance_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getBalance());
    }
    if (sequence_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSequence());
    }
    if (flags_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getFlags());
    }
    if (ownerCount_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getOwnerCount());
    }
    if (previousTransactionId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getPreviousTransactionId());
    }
    if (previousTransactionLedgerSequence_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getPreviousTransactionLedgerSequence());
    }
    if (accountTransactionId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getAccountTransactionId());
    }
    if (domain_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getDomain());
    }
    if (emailHash_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getEmailHash());
    }
    if (messageKey_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getMessageKey());
    }
    if (regularKey_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getRegularKey());
    }
    if (tickSize_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getTickSize());
    }
    if (transferRate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getTransferRate());
    }
    // Unknown fields must be counted because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits before any field is compared.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AccountRoot)) {
      // Any other type is handed to the base comparison, which compares through descriptors.
      return super.equals(obj);
    }
    AccountRoot other = (AccountRoot) obj;

    // Presence is compared before values. A field set to its default instance is unequal to an
    // unset one, even though both getters return equal objects.
    if (hasAccount() != other.hasAccount()) return false;
    if (hasAccount()) {
      if (!getAccount()
          .equals(other.getAccount())) return false;
    }
    if (hasBalance() != other.hasBalance()) return false;
    if (hasBalance()) {
      if (!getBalance()
          .equals(other.getBalance())) return false;
    }
    if (hasSequence() != other.hasSequence()) return false;
    if (hasSequence()) {
      if (!getSequence()
          .equals(other.getSequence())) return false;
    }
    if (hasFlags() != other.hasFlags()) return false;
    if (hasFlags()) {
      if (!getFlags()
          .equals(other.getFlags())) return false;
    }
    if (hasOwnerCount() != other.hasOwnerCount()) return false;
    if (hasOwnerCount()) {
      if (!getOwnerCount()
          .equals(other.getOwnerCount())) return false;
    }
    if (hasPreviousTransactionId() != other.hasPreviousTransactionId()) return false;
    if (hasPreviousTransactionId()) {
      if (!getPreviousTransactionId()
          .equals(other.getPreviousTransactionId())) return false;
    }
    if (hasPreviousTransactionLedgerSequence() != other.hasPreviousTransactionLedgerSequence()) return false;
    if (hasPreviousTransactionLedgerSequence()) {
      if (!getPreviousTransactionLedgerSequence()
          .equals(other.getPreviousTransactionLedgerSequence())) return false;
    }
    if (hasAccountTransactionId() != other.hasAccountTransactionId()) return false;
    if (hasAccountTransactionId()) {
      if (!getAccountTransactionId()
          .equals(other.getAccountTransactionId())) return false;
    }
    if (hasDomain() != other.hasDomain()) return false;
    if (hasDomain()) {
      if (!getDomain()
          .equals(other.getDomain())) return false;
    }
    if (hasEmailHash() != other.hasEmailHash()) return false;
    if (hasEmailHash()) {
      if (!getEmailHash()
          .equals(other.getEmailHash())) return false;
    }
    if (hasMessageKey() != other.hasMessageKey()) return false;
    if (hasMessageKey()) {
      if (!getMessageKey()
          .equals(other.getMessageKey())) return false;
    }
    if (hasRegularKey() != other.hasRegularKey()) return false;
    if (hasRegularKey()) {
      if (!getRegularKey()
          .equals(other.getRegularKey())) return false;
    }
    if (hasTickSize() != other.hasTickSize()) return false;
    if (hasTickSize()) {
      if (!getTickSize()
          .equals(other.getTickSize())) return false;
    }
    if (hasTransferRate() != other.hasTransferRate()) return false;
    if (hasTransferRate()) {
      if (!getTransferRate()
          .equals(other.getTransferRate())) return false;
    }
    // Unknown fields take part in equality. Two messages with identical declared fields but
    // different unknown bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that really comes out as 0 is simply recomputed on
    // each call, which is slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with similar contents from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAccount()) {
      // The field number is mixed in before the value, so the same sub-message in two different
      // fields contributes differently. Only present fields contribute, which keeps hashCode
      // consistent with equals.
      hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAccount().hashCode();
    }
    if (hasBalance()) {
      hash = (37 * hash) + BALANCE_FIELD_NUMBER;
      hash = (53 * hash) + getBalance().hashCode();
    }
    if (hasSequence()) {
      hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + getSequence().hashCode();
    }
    if (hasFlags()) {
      hash = (37 * hash) + FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getFlags().hashCode();
    }
    if (hasOwnerCount()) {
      hash = (37 * hash) + OWNER_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getOwnerCount().hashCode();
    }
    if (hasPreviousTransactionId()) {
      hash = (37 * hash) + PREVIOUS_TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousTransactionId().hashCode();
    }
    if (hasPreviousTransactionLedgerSequence()) {
      hash = (37 * hash) + PREVIOUS_TRANSACTION_LEDGER_SEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + getPreviousTransactionLedgerSequence().hashCode();
    }
    if (hasAccountTransactionId()) {
      hash = (37 * hash) + ACCOUNT_TRANSACTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAccountTransactionId().hashCode();
    }
    if (hasDomain()) {
      hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getDomain().hashCode();
    }
    if (hasEmailHash()) {
      hash = (37 * hash) + EMAIL_HASH_FIELD_NUMBER;
      hash = (53 * hash) + getEmailHash().hashCode();
    }
    if (hasMessageKey()) {
      hash = (37 * hash) + MESSAGE_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getMessageKey().hashCode();
    }
    if (hasRegularKey()) {
      hash = (37 * hash) + REGULAR_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getRegularKey().hashCode();
    }
    if (hasTickSize()) {
      hash = (37 * hash) + TICK_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getTickSize().hashCode();
    }
    if (hasTransferRate()) {
      hash = (37 * hash) + TRANSFER_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getTransferRate().hashCode();
    }
    // Unknown fields close the hash, mirroring their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  public static AccountRoot parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Fails with InvalidProtocolBufferException on malformed or truncated input. The
    // initialization check it also performs always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static AccountRoot parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccountRoot parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccountRoot parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccountRoot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AccountRoot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AccountRoot parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets stream failures surface as IOException instead of the wrapped
    // protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AccountRoot parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AccountRoot parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // First reads a varint length and then exactly that many bytes: a prefix of 5 consumes the
    // next 5 bytes as one message. If the stream is already at its end before the prefix, it
    // returns null instead of throwing.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AccountRoot parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AccountRoot parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads until the stream's end or its current limit, so callers parsing a nested region must
    // set the limit first.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AccountRoot parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which yields an empty builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AccountRoot prototype) {
    // Copies only the prototype's present fields and unknown fields. Unset fields stay unset in
    // the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped and an empty builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent whenever it changes, so an enclosing builder
    // sees edits made through nested builders.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * The AccountRoot object type describes a single account, its settings, and XRP balance.
   * </pre>
   *
   * Protobuf type {@code org.bravavan.rpc.v1.AccountRoot}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.AccountRoot)
      AccountRootOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.bravavan.rpc.v1.LedgerObjects.internal_static_org_bravavan_rpc_v1_AccountRoot_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.bravavan.rpc.v1.LedgerObjects.internal_static_org_bravavan_rpc_v1_AccountRoot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccountRoot.class, Builder.class);
    }

    // Construct using AccountRoot.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear also discards the accumulated unknown fields.
      super.clear();
      // Each field is reset whether it lives in the plain reference or in a nested builder. A
      // nested builder is dropped rather than emptied, so builders handed out earlier no longer
      // affect this one.
      if (accountBuilder_ == null) {
        account_ = null;
      } else {
        account_ = null;
        accountBuilder_ = null;
      }
      if (balanceBuilder_ == null) {
        balance_ = null;
      } else {
        balance_ = null;
        balanceBuilder_ = null;
      }
      if (sequenceBuilder_ == null) {
        sequence_ = null;
      } else {
        sequence_ = null;
        sequenceBuilder_ = null;
      }
      if (flagsBuilder_ == null) {
        flags_ = null;
      } else {
        flags_ = null;
        flagsBuilder_ = null;
      }
      if (ownerCountBuilder_ == null) {
        ownerCount_ = null;
      } else {
        ownerCount_ = null;
        ownerCountBuilder_ = null;
      }
      if (previousTransactionIdBuilder_ == null) {
        previousTransactionId_ = null;
      } else {
        previousTransactionId_ = null;
        previousTransactionIdBuilder_ = null;
      }
      if (previousTransactionLedgerSequenceBuilder_ == null) {
        previousTransactionLedgerSequence_ = null;
      } else {
        previousTransactionLedgerSequence_ = null;
        previousTransactionLedgerSequenceBuilder_ = null;
      }
      if (accountTransactionIdBuilder_ == null) {
        accountTransactionId_ = null;
      } else {
        accountTransactionId_ = null;
        accountTransactionIdBuilder_ = null;
      }
      if (domainBuilder_ == null) {
        domain_ = null;
      } else {
        domain_ = null;
        domainBuilder_ = null;
      }
      if (emailHashBuilder_ == null) {
        emailHash_ = null;
      } else {
        emailHash_ = null;
        emailHashBuilder_ = null;
      }
      if (messageKeyBuilder_ == null) {
        messageKey_ = null;
      } else {
        messageKey_ = null;
        messageKeyBuilder_ = null;
      }
      if (regularKeyBuilder_ == null) {
        regularKey_ = null;
      } else {
        regularKey_ = null;
        regularKeyBuilder_ = null;
      }
      if (tickSizeBuilder_ == null) {
        tickSize_ = null;
      } else {
        tickSize_ = null;
        tickSizeBuilder_ = null;
      }
      if (transferRateBuilder_ == null) {
        transferRate_ = null;
      } else {
        transferRate_ = null;
        transferRateBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.bravavan.rpc.v1.LedgerObjects.internal_static_org_bravavan_rpc_v1_AccountRoot_descriptor;
    }

    @Override
    public AccountRoot getDefaultInstanceForType() {
      return AccountRoot.getDefaultInstance();
    }

    @Override
    public AccountRoot build() {
      // buildPartial does the work. The initialization check that follows can never fail, because
      // isInitialized always returns true.
      AccountRoot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AccountRoot buildPartial() {
      // The new message receives the unknown fields through its constructor. The sub-message
      // references are copied below.
      AccountRoot result = new AccountRoot(this);
      // A field lives either in its plain reference or in its nested builder, never in both,
      // because getXxxFieldBuilder nulls the plain reference. The copy takes whichever one is
      // active.
      if (accountBuilder_ == null) {
        result.account_ = account_;
      } else {
        // The nested builder produces an immutable snapshot here. Edits made to it afterwards do
        // not reach the message built now.
        result.account_ = accountBuilder_.build();
      }
      if (balanceBuilder_ == null) {
        result.balance_ = balance_;
      } else {
        result.balance_ = balanceBuilder_.build();
      }
      if (sequenceBuilder_ == null) {
        result.sequence_ = sequence_;
      } else {
        result.sequence_ = sequenceBuilder_.build();
      }
      if (flagsBuilder_ == null) {
        result.flags_ = flags_;
      } else {
        result.flags_ = flagsBuilder_.build();
      }
      if (ownerCountBuilder_ == null) {
        result.ownerCount_ = ownerCount_;
      } else {
        result.ownerCount_ = ownerCountBuilder_.build();
      }
      if (previousTransactionIdBuilder_ == null) {
        result.previousTransactionId_ = previousTransactionId_;
      } else {
        result.previousTransactionId_ = previousTransactionIdBuilder_.build();
      }
      if (previousTransactionLedgerSequenceBuilder_ == null) {
        result.previousTransactionLedgerSequence_ = previousTransactionLedgerSequence_;
      } else {
        result.previousTransactionLedgerSequence_ = previousTransactionLedgerSequenceBuilder_.build();
      }
      if (accountTransactionIdBuilder_ == null) {
        result.accountTransactionId_ = accountTransactionId_;
      } else {
        result.accountTransactionId_ = accountTransactionIdBuilder_.build();
      }
      if (domainBuilder_ == null) {
        result.domain_ = domain_;
      } else {
        result.domain_ = domainBuilder_.build();
      }
      if (emailHashBuilder_ == null) {
        result.emailHash_ = emailHash_;
      } else {
        result.emailHash_ = emailHashBuilder_.build();
      }
      if (messageKeyBuilder_ == null) {
        result.messageKey_ = messageKey_;
      } else {
        result.messageKey_ = messageKeyBuilder_.build();
      }
      if (regularKeyBuilder_ == null) {
        result.regularKey_ = regularKey_;
      } else {
        result.regularKey_ = regularKeyBuilder_.build();
      }
      if (tickSizeBuilder_ == null) {
        result.tickSize_ = tickSize_;
      } else {
        result.tickSize_ = tickSizeBuilder_.build();
      }
      if (transferRateBuilder_ == null) {
        result.transferRate_ = transferRate_;
      } else {
        result.transferRate_ = transferRateBuilder_.build();
      }
      // Marks this builder clean, so the next edit notifies the parent again.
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
      // The same concrete type takes the typed merge, which avoids going through descriptors.
      if (other instanceof AccountRoot) {
        return mergeFrom((AccountRoot)other);
      } else {
        // Any other message type is merged field by field through descriptors, so it must describe
        // compatible fields.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AccountRoot other) {
      // Merging the default instance cannot change anything, so identity with it returns at once.
      if (other == AccountRoot.getDefaultInstance()) return this;
      // Only fields present in other are merged. An absent field in other never clears a value
      // already held here.
      if (other.hasAccount()) {
        // The call merges rather than replaces: sub-fields set here and not set in other keep
        // their values.
        mergeAccount(other.getAccount());
      }
      if (other.hasBalance()) {
        mergeBalance(other.getBalance());
      }
      if (other.hasSequence()) {
        mergeSequence(other.getSequence());
      }
      if (other.hasFlags()) {
        mergeFlags(other.getFlags());
      }
      if (other.hasOwnerCount()) {
        mergeOwnerCount(other.getOwnerCount());
      }
      if (other.hasPreviousTransactionId()) {
        mergePreviousTransactionId(other.getPreviousTransactionId());
      }
      if (other.hasPreviousTransactionLedgerSequence()) {
        mergePreviousTransactionLedgerSequence(other.getPreviousTransactionLedgerSequence());
      }
      if (other.hasAccountTransactionId()) {
        mergeAccountTransactionId(other.getAccountTransactionId());
      }
      if (other.hasDomain()) {
        mergeDomain(other.getDomain());
      }
      if (other.hasEmailHash()) {
        mergeEmailHash(other.getEmailHash());
      }
      if (other.hasMessageKey()) {
        mergeMessageKey(other.getMessageKey());
      }
      if (other.hasRegularKey()) {
        mergeRegularKey(other.getRegularKey());
      }
      if (other.hasTickSize()) {
        mergeTickSize(other.getTickSize());
      }
      if (other.hasTransferRate()) {
        mergeTransferRate(other.getTransferRate());
      }
      // Unknown fields from other are added to the ones already held, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder, even when the merge changed nothing.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder in any state can build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AccountRoot parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check and reports malformed input by
        // exception.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are taken from the exception.
        parsedMessage = (AccountRoot) e.getUnfinishedMessage();
        // If a plain IOException was wrapped, that original exception is rethrown instead of the
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs whether or not parsing failed, so after an exception this builder already holds
        // every field read before the error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Account account_;
    private SingleFieldBuilderV3<
        Account, Account.Builder, AccountOrBuilder> accountBuilder_;
    /**
     * <pre>
     **
     * The identifying (classic) address of this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     * @return Whether the account field is set.
     */
    public boolean hasAccount() {
      // A nested builder counts as presence even when nothing was set on it. Calling
      // getAccountBuilder alone therefore makes the field present and serialized.
      return accountBuilder_ != null || account_ != null;
    }
    /**
     * <pre>
     **
     * The identifying (classic) address of this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     * @return The account.
     */
    public Account getAccount() {
      if (accountBuilder_ == null) {
        return account_ == null ? Account.getDefaultInstance() : account_;
      } else {
        // Reflects the nested builder's current state, including edits made through the object
        // returned by getAccountBuilder.
        return accountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * The identifying (classic) address of this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public Builder setAccount(Account value) {
      if (accountBuilder_ == null) {
        // Null is rejected here only on the plain-reference path. With a nested builder the value
        // goes to setMessage instead.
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
     * <pre>
     **
     * The identifying (classic) address of this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public Builder setAccount(
        Account.Builder builderForValue) {
      if (accountBuilder_ == null) {
        // builderForValue is built at call time. Later edits to it are not seen by this builder.
        account_ = builderForValue.build();
        onChanged();
      } else {
        accountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * The identifying (classic) address of this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public Builder mergeAccount(Account value) {
      if (accountBuilder_ == null) {
        // Sub-fields set in value overwrite those held here, and sub-fields unset in value are
        // kept. The result is built without an initialization check.
        if (account_ != null) {
          account_ =
            Account.newBuilder(account_).mergeFrom(value).buildPartial();
        } else {
          // With no current value, value is stored as is, with no copy and no merge.
          account_ = value;
        }
        onChanged();
      } else {
        accountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * The identifying (classic) address of this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public Builder clearAccount() {
      if (accountBuilder_ == null) {
        // Clearing makes hasAccount false, so the field is no longer written.
        account_ = null;
        onChanged();
      } else {
        // The nested builder is dropped, not emptied. Any Account.Builder handed out earlier is
        // detached from this builder.
        account_ = null;
        accountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * The identifying (classic) address of this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public Account.Builder getAccountBuilder() {

      // Switches the field to its nested builder, which alone makes hasAccount true. Edits to the
      // returned builder flow back into this one.
      onChanged();
      return getAccountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * The identifying (classic) address of this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    public AccountOrBuilder getAccountOrBuilder() {
      if (accountBuilder_ != null) {
        // With a nested builder active, the live builder is returned, and it may keep changing
        // after this call.
        return accountBuilder_.getMessageOrBuilder();
      } else {
        return account_ == null ?
            Account.getDefaultInstance() : account_;
      }
    }
    /**
     * <pre>
     **
     * The identifying (classic) address of this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Account account = 1;</code>
     */
    private SingleFieldBuilderV3<
        Account, Account.Builder, AccountOrBuilder>
        getAccountFieldBuilder() {
      if (accountBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default instance when unset.
        // It gets this builder as parent so its edits mark this builder changed.
        accountBuilder_ = new SingleFieldBuilderV3<
            Account, Account.Builder, AccountOrBuilder>(
                getAccount(),
                getParentForChildren(),
                isClean());
        // The plain reference is nulled so the nested builder is the sole holder of the value.
        // From here on getters and buildPartial read only from it.
        account_ = null;
      }
      return accountBuilder_;
    }

    private Balance balance_;
    private SingleFieldBuilderV3<
        Balance, Balance.Builder, BalanceOrBuilder> balanceBuilder_;
    /**
     * <pre>
     **
     * The account's current XRP balance.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Balance balance = 2;</code>
     * @return Whether the balance field is set.
     */
    public boolean hasBalance() {
      // As with account, an existing nested builder alone makes this true.
      return balanceBuilder_ != null || balance_ != null;
    }
    /**
     * <pre>
     **
     * The account's current XRP balance.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Balance balance = 2;</code>
     * @return The balance.
     */
    public Balance getBalance() {
      if (balanceBuilder_ == null) {
        return balance_ == null ? Balance.getDefaultInstance() : balance_;
      } else {
        return balanceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * The account's current XRP balance.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Balance balance = 2;</code>
     */
    public Builder setBalance(Balance value) {
      if (balanceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        balance_ = value;
        // The value is kept by reference. No copy is made here.
        onChanged();
      } else {
        balanceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * The account's current XRP balance.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Balance balance = 2;</code>
     */
    public Builder setBalance(
        Balance.Builder builderForValue) {
      if (balanceBuilder_ == null) {
        balance_ = builderForValue.build();
        onChanged();
      } else {
        balanceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * The account's current XRP balance.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Balance balance = 2;</code>
     */
    public Builder mergeBalance(Balance value) {
      if (balanceBuilder_ == null) {
        if (balance_ != null) {
          // Sub-fields set in value overwrite those held here, and sub-fields absent from value
          // are kept.
          balance_ =
            Balance.newBuilder(balance_).mergeFrom(value).buildPartial();
        } else {
          balance_ = value;
        }
        onChanged();
      } else {
        balanceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * The account's current XRP balance.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Balance balance = 2;</code>
     */
    public Builder clearBalance() {
      if (balanceBuilder_ == null) {
        balance_ = null;
        onChanged();
      } else {
        balance_ = null;
        // Dropping the nested builder detaches any Balance.Builder handed out before.
        balanceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * The account's current XRP balance.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Balance balance = 2;</code>
     */
    public Balance.Builder getBalanceBuilder() {

      // Calling this alone makes hasBalance true and writes the field, even if the returned
      // builder is never touched.
      onChanged();
      return getBalanceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * The account's current XRP balance.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Balance balance = 2;</code>
     */
    public BalanceOrBuilder getBalanceOrBuilder() {
      if (balanceBuilder_ != null) {
        return balanceBuilder_.getMessageOrBuilder();
      } else {
        return balance_ == null ?
            Balance.getDefaultInstance() : balance_;
      }
    }
    /**
     * <pre>
     **
     * The account's current XRP balance.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Balance balance = 2;</code>
     */
    private SingleFieldBuilderV3<
        Balance, Balance.Builder, BalanceOrBuilder>
        getBalanceFieldBuilder() {
      if (balanceBuilder_ == null) {
        balanceBuilder_ = new SingleFieldBuilderV3<
            Balance, Balance.Builder, BalanceOrBuilder>(
                getBalance(),
                getParentForChildren(),
                isClean());
        // After this the value lives only in balanceBuilder_.
        balance_ = null;
      }
      return balanceBuilder_;
    }

    private Sequence sequence_;
    private SingleFieldBuilderV3<
        Sequence, Sequence.Builder, SequenceOrBuilder> sequenceBuilder_;
    /**
     * <pre>
     * The account's current transaction sequence number.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 3;</code>
     * @return Whether the sequence field is set.
     */
    public boolean hasSequence() {
      // True also when only an untouched nested builder exists.
      return sequenceBuilder_ != null || sequence_ != null;
    }
    /**
     * <pre>
     * The account's current transaction sequence number.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 3;</code>
     * @return The sequence.
     */
    public Sequence getSequence() {
      if (sequenceBuilder_ == null) {
        return sequence_ == null ? Sequence.getDefaultInstance() : sequence_;
      } else {
        return sequenceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The account's current transaction sequence number.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 3;</code>
     */
    public Builder setSequence(Sequence value) {
      if (sequenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sequence_ = value;
        onChanged();
      } else {
        sequenceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The account's current transaction sequence number.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 3;</code>
     */
    public Builder setSequence(
        Sequence.Builder builderForValue) {
      if (sequenceBuilder_ == null) {
        sequence_ = builderForValue.build();
        onChanged();
      } else {
        sequenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The account's current transaction sequence number.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 3;</code>
     */
    public Builder mergeSequence(Sequence value) {
      if (sequenceBuilder_ == null) {
        if (sequence_ != null) {
          // Merges into the held value. Sub-fields absent from value keep their current contents.
          sequence_ =
            Sequence.newBuilder(sequence_).mergeFrom(value).buildPartial();
        } else {
          sequence_ = value;
        }
        onChanged();
      } else {
        sequenceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The account's current transaction sequence number.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 3;</code>
     */
    public Builder clearSequence() {
      if (sequenceBuilder_ == null) {
        sequence_ = null;
        onChanged();
      } else {
        sequence_ = null;
        sequenceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The account's current transaction sequence number.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 3;</code>
     */
    public Sequence.Builder getSequenceBuilder() {

      // Calling this alone marks the field present.
      onChanged();
      return getSequenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The account's current transaction sequence number.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 3;</code>
     */
    public SequenceOrBuilder getSequenceOrBuilder() {
      if (sequenceBuilder_ != null) {
        return sequenceBuilder_.getMessageOrBuilder();
      } else {
        return sequence_ == null ?
            Sequence.getDefaultInstance() : sequence_;
      }
    }
    /**
     * <pre>
     * The account's current transaction sequence number.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Sequence sequence = 3;</code>
     */
    private SingleFieldBuilderV3<
        Sequence, Sequence.Builder, SequenceOrBuilder>
        getSequenceFieldBuilder() {
      if (sequenceBuilder_ == null) {
        sequenceBuilder_ = new SingleFieldBuilderV3<
            Sequence, Sequence.Builder, SequenceOrBuilder>(
                getSequence(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the value has exactly one holder.
        sequence_ = null;
      }
      return sequenceBuilder_;
    }

    private Flags flags_;
    private SingleFieldBuilderV3<
        Flags, Flags.Builder, FlagsOrBuilder> flagsBuilder_;
    /**
     * <pre>
     **
     * An account can have flags set on it, enabling various features.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Flags flags = 4;</code>
     * @return Whether the flags field is set.
     */
    public boolean hasFlags() {
      // True also when only an untouched nested builder exists.
      return flagsBuilder_ != null || flags_ != null;
    }
    /**
     * <pre>
     **
     * An account can have flags set on it, enabling various features.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Flags flags = 4;</code>
     * @return The flags.
     */
    public Flags getFlags() {
      if (flagsBuilder_ == null) {
        return flags_ == null ? Flags.getDefaultInstance() : flags_;
      } else {
        return flagsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * An account can have flags set on it, enabling various features.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Flags flags = 4;</code>
     */
    public Builder setFlags(Flags value) {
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
     * <pre>
     **
     * An account can have flags set on it, enabling various features.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Flags flags = 4;</code>
     */
    public Builder setFlags(
        Flags.Builder builderForValue) {
      if (flagsBuilder_ == null) {
        flags_ = builderForValue.build();
        onChanged();
      } else {
        flagsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * An account can have flags set on it, enabling various features.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Flags flags = 4;</code>
     */
    public Builder mergeFlags(Flags value) {
      if (flagsBuilder_ == null) {
        if (flags_ != null) {
          // Merges into the held value. Sub-fields absent from value keep their current contents.
          flags_ =
            Flags.newBuilder(flags_).mergeFrom(value).buildPartial();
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
     * <pre>
     **
     * An account can have flags set on it, enabling various features.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Flags flags = 4;</code>
     */
    public Builder clearFlags() {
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
     * <pre>
     **
     * An account can have flags set on it, enabling various features.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Flags flags = 4;</code>
     */
    public Flags.Builder getFlagsBuilder() {

      // Calling this alone marks the field present.
      onChanged();
      return getFlagsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * An account can have flags set on it, enabling various features.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Flags flags = 4;</code>
     */
    public FlagsOrBuilder getFlagsOrBuilder() {
      if (flagsBuilder_ != null) {
        return flagsBuilder_.getMessageOrBuilder();
      } else {
        return flags_ == null ?
            Flags.getDefaultInstance() : flags_;
      }
    }
    /**
     * <pre>
     **
     * An account can have flags set on it, enabling various features.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Flags flags = 4;</code>
     */
    private SingleFieldBuilderV3<
        Flags, Flags.Builder, FlagsOrBuilder>
        getFlagsFieldBuilder() {
      if (flagsBuilder_ == null) {
        flagsBuilder_ = new SingleFieldBuilderV3<
            Flags, Flags.Builder, FlagsOrBuilder>(
                getFlags(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the value has exactly one holder.
        flags_ = null;
      }
      return flagsBuilder_;
    }

    private OwnerCount ownerCount_;
    private SingleFieldBuilderV3<
        OwnerCount, OwnerCount.Builder, OwnerCountOrBuilder> ownerCountBuilder_;
    /**
     * <pre>
     * The number of objects this account owns in the ledger.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.OwnerCount owner_count = 5;</code>
     * @return Whether the ownerCount field is set.
     */
    public boolean hasOwnerCount() {
      // True also when only an untouched nested builder exists.
      return ownerCountBuilder_ != null || ownerCount_ != null;
    }
    /**
     * <pre>
     * The number of objects this account owns in the ledger.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.OwnerCount owner_count = 5;</code>
     * @return The ownerCount.
     */
    public OwnerCount getOwnerCount() {
      if (ownerCountBuilder_ == null) {
        return ownerCount_ == null ? OwnerCount.getDefaultInstance() : ownerCount_;
      } else {
        return ownerCountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The number of objects this account owns in the ledger.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.OwnerCount owner_count = 5;</code>
     */
    public Builder setOwnerCount(OwnerCount value) {
      if (ownerCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ownerCount_ = value;
        onChanged();
      } else {
        ownerCountBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The number of objects this account owns in the ledger.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.OwnerCount owner_count = 5;</code>
     */
    public Builder setOwnerCount(
        OwnerCount.Builder builderForValue) {
      if (ownerCountBuilder_ == null) {
        ownerCount_ = builderForValue.build();
        onChanged();
      } else {
        ownerCountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The number of objects this account owns in the ledger.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.OwnerCount owner_count = 5;</code>
     */
    public Builder mergeOwnerCount(OwnerCount value) {
      if (ownerCountBuilder_ == null) {
        if (ownerCount_ != null) {
          // Merges into the held value. Sub-fields absent from value keep their current contents.
          ownerCount_ =
            OwnerCount.newBuilder(ownerCount_).mergeFrom(value).buildPartial();
        } else {
          ownerCount_ = value;
        }
        onChanged();
      } else {
        ownerCountBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The number of objects this account owns in the ledger.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.OwnerCount owner_count = 5;</code>
     */
    public Builder clearOwnerCount() {
      if (ownerCountBuilder_ == null) {
        ownerCount_ = null;
        onChanged();
      } else {
        ownerCount_ = null;
        ownerCountBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The number of objects this account owns in the ledger.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.OwnerCount owner_count = 5;</code>
     */
    public OwnerCount.Builder getOwnerCountBuilder() {

      // Calling this alone marks the field present.
      onChanged();
      return getOwnerCountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The number of objects this account owns in the ledger.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.OwnerCount owner_count = 5;</code>
     */
    public OwnerCountOrBuilder getOwnerCountOrBuilder() {
      if (ownerCountBuilder_ != null) {
        return ownerCountBuilder_.getMessageOrBuilder();
      } else {
        return ownerCount_ == null ?
            OwnerCount.getDefaultInstance() : ownerCount_;
      }
    }
    /**
     * <pre>
     * The number of objects this account owns in the ledger.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.OwnerCount owner_count = 5;</code>
     */
    private SingleFieldBuilderV3<
        OwnerCount, OwnerCount.Builder, OwnerCountOrBuilder>
        getOwnerCountFieldBuilder() {
      if (ownerCountBuilder_ == null) {
        ownerCountBuilder_ = new SingleFieldBuilderV3<
            OwnerCount, OwnerCount.Builder, OwnerCountOrBuilder>(
                getOwnerCount(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the value has exactly one holder.
        ownerCount_ = null;
      }
      return ownerCountBuilder_;
    }

    private PreviousTransactionID previousTransactionId_;
    private SingleFieldBuilderV3<
        PreviousTransactionID, PreviousTransactionID.Builder, PreviousTransactionIDOrBuilder> previousTransactionIdBuilder_;
    /**
     * <pre>
     * The identifying hash of the transaction that most recently modified this object. 
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 6;</code>
     * @return Whether the previousTransactionId field is set.
     */
    public boolean hasPreviousTransactionId() {
      // True also when only an untouched nested builder exists.
      return previousTransactionIdBuilder_ != null || previousTransactionId_ != null;
    }
    /**
     * <pre>
     * The identifying hash of the transaction that most recently modified this object. 
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 6;</code>
     * @return The previousTransactionId.
     */
    public PreviousTransactionID getPreviousTransactionId() {
      if (previousTransactionIdBuilder_ == null) {
        return previousTransactionId_ == null ? PreviousTransactionID.getDefaultInstance() : previousTransactionId_;
      } else {
        return previousTransactionIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The identifying hash of the transaction that most recently modified this object. 
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 6;</code>
     */
    public Builder setPreviousTransactionId(PreviousTransactionID value) {
      if (previousTransactionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        previousTransactionId_ = value;
        onChanged();
      } else {
        previousTransactionIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The identifying hash of the transaction that most recently modified this object. 
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 6;</code>
     */
    public Builder setPreviousTransactionId(
        PreviousTransactionID.Builder builderForValue) {
      if (previousTransactionIdBuilder_ == null) {
        previousTransactionId_ = builderForValue.build();
        onChanged();
      } else {
        previousTransactionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The identifying hash of the transaction that most recently modified this object. 
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 6;</code>
     */
    public Builder mergePreviousTransactionId(PreviousTransactionID value) {
      if (previousTransactionIdBuilder_ == null) {
        if (previousTransactionId_ != null) {
          // Merges into the held value. Sub-fields absent from value keep their current contents.
          previousTransactionId_ =
            PreviousTransactionID.newBuilder(previousTransactionId_).mergeFrom(value).buildPartial();
        } else {
          previousTransactionId_ = value;
        }
        onChanged();
      } else {
        previousTransactionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The identifying hash of the transaction that most recently modified this object. 
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 6;</code>
     */
    public Builder clearPreviousTransactionId() {
      if (previousTransactionIdBuilder_ == null) {
        previousTransactionId_ = null;
        onChanged();
      } else {
        previousTransactionId_ = null;
        previousTransactionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The identifying hash of the transaction that most recently modified this object. 
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 6;</code>
     */
    public PreviousTransactionID.Builder getPreviousTransactionIdBuilder() {

      // Calling this alone marks the field present.
      onChanged();
      return getPreviousTransactionIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identifying hash of the transaction that most recently modified this object. 
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 6;</code>
     */
    public PreviousTransactionIDOrBuilder getPreviousTransactionIdOrBuilder() {
      if (previousTransactionIdBuilder_ != null) {
        return previousTransactionIdBuilder_.getMessageOrBuilder();
      } else {
        return previousTransactionId_ == null ?
            PreviousTransactionID.getDefaultInstance() : previousTransactionId_;
      }
    }
    /**
     * <pre>
     * The identifying hash of the transaction that most recently modified this object. 
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionID previous_transaction_id = 6;</code>
     */
    private SingleFieldBuilderV3<
        PreviousTransactionID, PreviousTransactionID.Builder, PreviousTransactionIDOrBuilder>
        getPreviousTransactionIdFieldBuilder() {
      if (previousTransactionIdBuilder_ == null) {
        previousTransactionIdBuilder_ = new SingleFieldBuilderV3<
            PreviousTransactionID, PreviousTransactionID.Builder, PreviousTransactionIDOrBuilder>(
                getPreviousTransactionId(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the value has exactly one holder.
        previousTransactionId_ = null;
      }
      return previousTransactionIdBuilder_;
    }

    private PreviousTransactionLedgerSequence previousTransactionLedgerSequence_;
    private SingleFieldBuilderV3<
        PreviousTransactionLedgerSequence, PreviousTransactionLedgerSequence.Builder, PreviousTransactionLedgerSequenceOrBuilder> previousTransactionLedgerSequenceBuilder_;
    /**
     * <pre>
     **
     * The ledger index that contains the transaction that most recently modified this object. 
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 7;</code>
     * @return Whether the previousTransactionLedgerSequence field is set.
     */
    public boolean hasPreviousTransactionLedgerSequence() {
      // True also when only an untouched nested builder exists.
      return previousTransactionLedgerSequenceBuilder_ != null || previousTransactionLedgerSequence_ != null;
    }
    /**
     * <pre>
     **
     * The ledger index that contains the transaction that most recently modified this object. 
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 7;</code>
     * @return The previousTransactionLedgerSequence.
     */
    public PreviousTransactionLedgerSequence getPreviousTransactionLedgerSequence() {
      if (previousTransactionLedgerSequenceBuilder_ == null) {
        return previousTransactionLedgerSequence_ == null ? PreviousTransactionLedgerSequence.getDefaultInstance() : previousTransactionLedgerSequence_;
      } else {
        return previousTransactionLedgerSequenceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * The ledger index that contains the transaction that most recently modified this object. 
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 7;</code>
     */
    public Builder setPreviousTransactionLedgerSequence(PreviousTransactionLedgerSequence value) {
      if (previousTransactionLedgerSequenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        previousTransactionLedgerSequence_ = value;
        onChanged();
      } else {
        previousTransactionLedgerSequenceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * The ledger index that contains the transaction that most recently modified this object. 
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 7;</code>
     */
    public Builder setPreviousTransactionLedgerSequence(
        PreviousTransactionLedgerSequence.Builder builderForValue) {
      if (previousTransactionLedgerSequenceBuilder_ == null) {
        previousTransactionLedgerSequence_ = builderForValue.build();
        onChanged();
      } else {
        previousTransactionLedgerSequenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * The ledger index that contains the transaction that most recently modified this object. 
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 7;</code>
     */
    public Builder mergePreviousTransactionLedgerSequence(PreviousTransactionLedgerSequence value) {
      if (previousTransactionLedgerSequenceBuilder_ == null) {
        if (previousTransactionLedgerSequence_ != null) {
          // Merges into the held value. Sub-fields absent from value keep their current contents.
          previousTransactionLedgerSequence_ =
            PreviousTransactionLedgerSequence.newBuilder(previousTransactionLedgerSequence_).mergeFrom(value).buildPartial();
        } else {
          previousTransactionLedgerSequence_ = value;
        }
        onChanged();
      } else {
        previousTransactionLedgerSequenceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * The ledger index that contains the transaction that most recently modified this object. 
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 7;</code>
     */
    public Builder clearPreviousTransactionLedgerSequence() {
      if (previousTransactionLedgerSequenceBuilder_ == null) {
        previousTransactionLedgerSequence_ = null;
        onChanged();
      } else {
        previousTransactionLedgerSequence_ = null;
        previousTransactionLedgerSequenceBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * The ledger index that contains the transaction that most recently modified this object. 
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 7;</code>
     */
    public PreviousTransactionLedgerSequence.Builder getPreviousTransactionLedgerSequenceBuilder() {

      // Calling this alone marks the field present.
      onChanged();
      return getPreviousTransactionLedgerSequenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * The ledger index that contains the transaction that most recently modified this object. 
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 7;</code>
     */
    public PreviousTransactionLedgerSequenceOrBuilder getPreviousTransactionLedgerSequenceOrBuilder() {
      if (previousTransactionLedgerSequenceBuilder_ != null) {
        return previousTransactionLedgerSequenceBuilder_.getMessageOrBuilder();
      } else {
        return previousTransactionLedgerSequence_ == null ?
            PreviousTransactionLedgerSequence.getDefaultInstance() : previousTransactionLedgerSequence_;
      }
    }
    /**
     * <pre>
     **
     * The ledger index that contains the transaction that most recently modified this object. 
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.PreviousTransactionLedgerSequence previous_transaction_ledger_sequence = 7;</code>
     */
    private SingleFieldBuilderV3<
        PreviousTransactionLedgerSequence, PreviousTransactionLedgerSequence.Builder, PreviousTransactionLedgerSequenceOrBuilder>
        getPreviousTransactionLedgerSequenceFieldBuilder() {
      if (previousTransactionLedgerSequenceBuilder_ == null) {
        previousTransactionLedgerSequenceBuilder_ = new SingleFieldBuilderV3<
            PreviousTransactionLedgerSequence, PreviousTransactionLedgerSequence.Builder, PreviousTransactionLedgerSequenceOrBuilder>(
                getPreviousTransactionLedgerSequence(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the value has exactly one holder.
        previousTransactionLedgerSequence_ = null;
      }
      return previousTransactionLedgerSequenceBuilder_;
    }

    private AccountTransactionID accountTransactionId_;
    private SingleFieldBuilderV3<
        AccountTransactionID, AccountTransactionID.Builder, AccountTransactionIDOrBuilder> accountTransactionIdBuilder_;
    /**
     * <pre>
     **
     * An account can set this to a hash that is an identifier for the transaction that was most recently sent by this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.AccountTransactionID account_transaction_id = 8;</code>
     * @return Whether the accountTransactionId field is set.
     */
    public boolean hasAccountTransactionId() {
      // True also when only an untouched nested builder exists.
      return accountTransactionIdBuilder_ != null || accountTransactionId_ != null;
    }
    /**
     * <pre>
     **
     * An account can set this to a hash that is an identifier for the transaction that was most recently sent by this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.AccountTransactionID account_transaction_id = 8;</code>
     * @return The accountTransactionId.
     */
    public AccountTransactionID getAccountTransactionId() {
      if (accountTransactionIdBuilder_ == null) {
        return accountTransactionId_ == null ? AccountTransactionID.getDefaultInstance() : accountTransactionId_;
      } else {
        return accountTransactionIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * An account can set this to a hash that is an identifier for the transaction that was most recently sent by this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.AccountTransactionID account_transaction_id = 8;</code>
     */
    public Builder setAccountTransactionId(AccountTransactionID value) {
      if (accountTransactionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accountTransactionId_ = value;
        onChanged();
      } else {
        accountTransactionIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * An account can set this to a hash that is an identifier for the transaction that was most recently sent by this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.AccountTransactionID account_transaction_id = 8;</code>
     */
    public Builder setAccountTransactionId(
        AccountTransactionID.Builder builderForValue) {
      if (accountTransactionIdBuilder_ == null) {
        accountTransactionId_ = builderForValue.build();
        onChanged();
      } else {
        accountTransactionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * An account can set this to a hash that is an identifier for the transaction that was most recently sent by this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.AccountTransactionID account_transaction_id = 8;</code>
     */
    public Builder mergeAccountTransactionId(AccountTransactionID value) {
      if (accountTransactionIdBuilder_ == null) {
        if (accountTransactionId_ != null) {
          // Merges into the held value. Sub-fields absent from value keep their current contents.
          accountTransactionId_ =
            AccountTransactionID.newBuilder(accountTransactionId_).mergeFrom(value).buildPartial();
        } else {
          accountTransactionId_ = value;
        }
        onChanged();
      } else {
        accountTransactionIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * An account can set this to a hash that is an identifier for the transaction that was most recently sent by this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.AccountTransactionID account_transaction_id = 8;</code>
     */
    public Builder clearAccountTransactionId() {
      if (accountTransactionIdBuilder_ == null) {
        accountTransactionId_ = null;
        onChanged();
      } else {
        accountTransactionId_ = null;
        accountTransactionIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * An account can set this to a hash that is an identifier for the transaction that was most recently sent by this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.AccountTransactionID account_transaction_id = 8;</code>
     */
    public AccountTransactionID.Builder getAccountTransactionIdBuilder() {

      // Calling this alone marks the field present.
      onChanged();
      return getAccountTransactionIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * An account can set this to a hash that is an identifier for the transaction that was most recently sent by this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.AccountTransactionID account_transaction_id = 8;</code>
     */
    public AccountTransactionIDOrBuilder getAccountTransactionIdOrBuilder() {
      if (accountTransactionIdBuilder_ != null) {
        return accountTransactionIdBuilder_.getMessageOrBuilder();
      } else {
        return accountTransactionId_ == null ?
            AccountTransactionID.getDefaultInstance() : accountTransactionId_;
      }
    }
    /**
     * <pre>
     **
     * An account can set this to a hash that is an identifier for the transaction that was most recently sent by this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.AccountTransactionID account_transaction_id = 8;</code>
     */
    private SingleFieldBuilderV3<
        AccountTransactionID, AccountTransactionID.Builder, AccountTransactionIDOrBuilder>
        getAccountTransactionIdFieldBuilder() {
      if (accountTransactionIdBuilder_ == null) {
        accountTransactionIdBuilder_ = new SingleFieldBuilderV3<
            AccountTransactionID, AccountTransactionID.Builder, AccountTransactionIDOrBuilder>(
                getAccountTransactionId(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the value has exactly one holder.
        accountTransactionId_ = null;
      }
      return accountTransactionIdBuilder_;
    }

    private Domain domain_;
    private SingleFieldBuilderV3<
        Domain, Domain.Builder, DomainOrBuilder> domainBuilder_;
    /**
     * <pre>
     **
     * A domain associated with this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Domain domain = 9;</code>
     * @return Whether the domain field is set.
     */
    public boolean hasDomain() {
      // True also when only an untouched nested builder exists.
      return domainBuilder_ != null || domain_ != null;
    }
    /**
     * <pre>
     **
     * A domain associated with this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Domain domain = 9;</code>
     * @return The domain.
     */
    public Domain getDomain() {
      if (domainBuilder_ == null) {
        return domain_ == null ? Domain.getDefaultInstance() : domain_;
      } else {
        return domainBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * A domain associated with this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Domain domain = 9;</code>
     */
    public Builder setDomain(Domain value) {
      if (domainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        domain_ = value;
        onChanged();
      } else {
        domainBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * A domain associated with this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Domain domain = 9;</code>
     */
    public Builder setDomain(
        Domain.Builder builderForValue) {
      if (domainBuilder_ == null) {
        domain_ = builderForValue.build();
        onChanged();
      } else {
        domainBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * A domain associated with this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Domain domain = 9;</code>
     */
    public Builder mergeDomain(Domain value) {
      if (domainBuilder_ == null) {
        if (domain_ != null) {
          // Merges into the held value. Sub-fields absent from value keep their current contents.
          domain_ =
            Domain.newBuilder(domain_).mergeFrom(value).buildPartial();
        } else {
          domain_ = value;
        }
        onChanged();
      } else {
        domainBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * A domain associated with this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Domain domain = 9;</code>
     */
    public Builder clearDomain() {
      if (domainBuilder_ == null) {
        domain_ = null;
        onChanged();
      } else {
        domain_ = null;
        domainBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * A domain associated with this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Domain domain = 9;</code>
     */
    public Domain.Builder getDomainBuilder() {

      // Calling this alone marks the field present.
      onChanged();
      return getDomainFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * A domain associated with this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Domain domain = 9;</code>
     */
    public DomainOrBuilder getDomainOrBuilder() {
      if (domainBuilder_ != null) {
        return domainBuilder_.getMessageOrBuilder();
      } else {
        return domain_ == null ?
            Domain.getDefaultInstance() : domain_;
      }
    }
    /**
     * <pre>
     **
     * A domain associated with this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.Domain domain = 9;</code>
     */
    private SingleFieldBuilderV3<
        Domain, Domain.Builder, DomainOrBuilder>
        getDomainFieldBuilder() {
      if (domainBuilder_ == null) {
        domainBuilder_ = new SingleFieldBuilderV3<
            Domain, Domain.Builder, DomainOrBuilder>(
                getDomain(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the value has exactly one holder.
        domain_ = null;
      }
      return domainBuilder_;
    }

    private EmailHash emailHash_;
    private SingleFieldBuilderV3<
        EmailHash, EmailHash.Builder, EmailHashOrBuilder> emailHashBuilder_;
    /**
     * <pre>
     **
     * The hash of an email address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.EmailHash email_hash = 10;</code>
     * @return Whether the emailHash field is set.
     */
    public boolean hasEmailHash() {
      // True also when only an untouched nested builder exists.
      return emailHashBuilder_ != null || emailHash_ != null;
    }
    /**
     * <pre>
     **
     * The hash of an email address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.EmailHash email_hash = 10;</code>
     * @return The emailHash.
     */
    public EmailHash getEmailHash() {
      if (emailHashBuilder_ == null) {
        return emailHash_ == null ? EmailHash.getDefaultInstance() : emailHash_;
      } else {
        return emailHashBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * The hash of an email address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.EmailHash email_hash = 10;</code>
     */
    public Builder setEmailHash(EmailHash value) {
      if (emailHashBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        emailHash_ = value;
        onChanged();
      } else {
        emailHashBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * The hash of an email address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.EmailHash email_hash = 10;</code>
     */
    public Builder setEmailHash(
        EmailHash.Builder builderForValue) {
      if (emailHashBuilder_ == null) {
        emailHash_ = builderForValue.build();
        onChanged();
      } else {
        emailHashBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * The hash of an email address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.EmailHash email_hash = 10;</code>
     */
    public Builder mergeEmailHash(EmailHash value) {
      if (emailHashBuilder_ == null) {
        if (emailHash_ != null) {
          // Merges into the held value. Sub-fields absent from value keep their current contents.
          emailHash_ =
            EmailHash.newBuilder(emailHash_).mergeFrom(value).buildPartial();
        } else {
          emailHash_ = value;
        }
        onChanged();
      } else {
        emailHashBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * The hash of an email address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.EmailHash email_hash = 10;</code>
     */
    public Builder clearEmailHash() {
      if (emailHashBuilder_ == null) {
        emailHash_ = null;
        onChanged();
      } else {
        emailHash_ = null;
        emailHashBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * The hash of an email address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.EmailHash email_hash = 10;</code>
     */
    public EmailHash.Builder getEmailHashBuilder() {

      // Calling this alone marks the field present.
      onChanged();
      return getEmailHashFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * The hash of an email address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.EmailHash email_hash = 10;</code>
     */
    public EmailHashOrBuilder getEmailHashOrBuilder() {
      if (emailHashBuilder_ != null) {
        return emailHashBuilder_.getMessageOrBuilder();
      } else {
        return emailHash_ == null ?
            EmailHash.getDefaultInstance() : emailHash_;
      }
    }
    /**
     * <pre>
     **
     * The hash of an email address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.EmailHash email_hash = 10;</code>
     */
    private SingleFieldBuilderV3<
        EmailHash, EmailHash.Builder, EmailHashOrBuilder>
        getEmailHashFieldBuilder() {
      if (emailHashBuilder_ == null) {
        emailHashBuilder_ = new SingleFieldBuilderV3<
            EmailHash, EmailHash.Builder, EmailHashOrBuilder>(
                getEmailHash(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the value has exactly one holder.
        emailHash_ = null;
      }
      return emailHashBuilder_;
    }

    private MessageKey messageKey_;
    private SingleFieldBuilderV3<
        MessageKey, MessageKey.Builder, MessageKeyOrBuilder> messageKeyBuilder_;
    /**
     * <pre>
     **
     * A public key that may be used to send encrypted messages to this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.MessageKey message_key = 11;</code>
     * @return Whether the messageKey field is set.
     */
    public boolean hasMessageKey() {
      // True also when only an untouched nested builder exists.
      return messageKeyBuilder_ != null || messageKey_ != null;
    }
    /**
     * <pre>
     **
     * A public key that may be used to send encrypted messages to this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.MessageKey message_key = 11;</code>
     * @return The messageKey.
     */
    public MessageKey getMessageKey() {
      if (messageKeyBuilder_ == null) {
        return messageKey_ == null ? MessageKey.getDefaultInstance() : messageKey_;
      } else {
        return messageKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * A public key that may be used to send encrypted messages to this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.MessageKey message_key = 11;</code>
     */
    public Builder setMessageKey(MessageKey value) {
      if (messageKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageKey_ = value;
        onChanged();
      } else {
        messageKeyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * A public key that may be used to send encrypted messages to this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.MessageKey message_key = 11;</code>
     */
    public Builder setMessageKey(
        MessageKey.Builder builderForValue) {
      if (messageKeyBuilder_ == null) {
        messageKey_ = builderForValue.build();
        onChanged();
      } else {
        messageKeyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * A public key that may be used to send encrypted messages to this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.MessageKey message_key = 11;</code>
     */
    public Builder mergeMessageKey(MessageKey value) {
      if (messageKeyBuilder_ == null) {
        if (messageKey_ != null) {
          // Merges into the held value. Sub-fields absent from value keep their current contents.
          messageKey_ =
            MessageKey.newBuilder(messageKey_).mergeFrom(value).buildPartial();
        } else {
          messageKey_ = value;
        }
        onChanged();
      } else {
        messageKeyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * A public key that may be used to send encrypted messages to this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.MessageKey message_key = 11;</code>
     */
    public Builder clearMessageKey() {
      if (messageKeyBuilder_ == null) {
        messageKey_ = null;
        onChanged();
      } else {
        messageKey_ = null;
        messageKeyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * A public key that may be used to send encrypted messages to this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.MessageKey message_key = 11;</code>
     */
    public MessageKey.Builder getMessageKeyBuilder() {

      // Calling this alone marks the field present.
      onChanged();
      return getMessageKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * A public key that may be used to send encrypted messages to this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.MessageKey message_key = 11;</code>
     */
    public MessageKeyOrBuilder getMessageKeyOrBuilder() {
      if (messageKeyBuilder_ != null) {
        return messageKeyBuilder_.getMessageOrBuilder();
      } else {
        return messageKey_ == null ?
            MessageKey.getDefaultInstance() : messageKey_;
      }
    }
    /**
     * <pre>
     **
     * A public key that may be used to send encrypted messages to this account.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.MessageKey message_key = 11;</code>
     */
    private SingleFieldBuilderV3<
        MessageKey, MessageKey.Builder, MessageKeyOrBuilder>
        getMessageKeyFieldBuilder() {
      if (messageKeyBuilder_ == null) {
        messageKeyBuilder_ = new SingleFieldBuilderV3<
            MessageKey, MessageKey.Builder, MessageKeyOrBuilder>(
                getMessageKey(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the value has exactly one holder.
        messageKey_ = null;
      }
      return messageKeyBuilder_;
    }

    private RegularKey regularKey_;
    private SingleFieldBuilderV3<
        RegularKey, RegularKey.Builder, RegularKeyOrBuilder> regularKeyBuilder_;
    /**
     * <pre>
     **
     * A key pair that can be used to sign transactions for this account instead of the master key.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.RegularKey regular_key = 12;</code>
     * @return Whether the regularKey field is set.
     */
    public boolean hasRegularKey() {
      // True also when only an untouched nested builder exists.
      return regularKeyBuilder_ != null || regularKey_ != null;
    }
    /**
     * <pre>
     **
     * A key pair that can be used to sign transactions for this account instead of the master key.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.RegularKey regular_key = 12;</code>
     * @return The regularKey.
     */
    public RegularKey getRegularKey() {
      if (regularKeyBuilder_ == null) {
        return regularKey_ == null ? RegularKey.getDefaultInstance() : regularKey_;
      } else {
        return regularKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * A key pair that can be used to sign transactions for this account instead of the master key.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.RegularKey regular_key = 12;</code>
     */
    public Builder setRegularKey(RegularKey value) {
      if (regularKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        regularKey_ = value;
        onChanged();
      } else {
        regularKeyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * A key pair that can be used to sign transactions for this account instead of the master key.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.RegularKey regular_key = 12;</code>
     */
    public Builder setRegularKey(
        RegularKey.Builder builderForValue) {
      if (regularKeyBuilder_ == null) {
        regularKey_ = builderForValue.build();
        onChanged();
      } else {
        regularKeyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * A key pair that can be used to sign transactions for this account instead of the master key.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.RegularKey regular_key = 12;</code>
     */
    public Builder mergeRegularKey(RegularKey value) {
      if (regularKeyBuilder_ == null) {
        if (regularKey_ != null) {
          // Merges into the held value. Sub-fields absent from value keep their current contents.
          regularKey_ =
            RegularKey.newBuilder(regularKey_).mergeFrom(value).buildPartial();
        } else {
          regularKey_ = value;
        }
        onChanged();
      } else {
        regularKeyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * A key pair that can be used to sign transactions for this account instead of the master key.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.RegularKey regular_key = 12;</code>
     */
    public Builder clearRegularKey() {
      if (regularKeyBuilder_ == null) {
        regularKey_ = null;
        onChanged();
      } else {
        regularKey_ = null;
        regularKeyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * A key pair that can be used to sign transactions for this account instead of the master key.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.RegularKey regular_key = 12;</code>
     */
    public RegularKey.Builder getRegularKeyBuilder() {

      // Calling this alone marks the field present.
      onChanged();
      return getRegularKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * A key pair that can be used to sign transactions for this account instead of the master key.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.RegularKey regular_key = 12;</code>
     */
    public RegularKeyOrBuilder getRegularKeyOrBuilder() {
      if (regularKeyBuilder_ != null) {
        return regularKeyBuilder_.getMessageOrBuilder();
      } else {
        return regularKey_ == null ?
            RegularKey.getDefaultInstance() : regularKey_;
      }
    }
    /**
     * <pre>
     **
     * A key pair that can be used to sign transactions for this account instead of the master key.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.RegularKey regular_key = 12;</code>
     */
    private SingleFieldBuilderV3<
        RegularKey, RegularKey.Builder, RegularKeyOrBuilder>
        getRegularKeyFieldBuilder() {
      if (regularKeyBuilder_ == null) {
        regularKeyBuilder_ = new SingleFieldBuilderV3<
            RegularKey, RegularKey.Builder, RegularKeyOrBuilder>(
                getRegularKey(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the value has exactly one holder.
        regularKey_ = null;
      }
      return regularKeyBuilder_;
    }

    private TickSize tickSize_;
    private SingleFieldBuilderV3<
        TickSize, TickSize.Builder, TickSizeOrBuilder> tickSizeBuilder_;
    /**
     * <pre>
     **
     * How many significant digits to use for exchange rates of Offers involving currencies issued by this address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.TickSize tick_size = 13;</code>
     * @return Whether the tickSize field is set.
     */
    public boolean hasTickSize() {
      // True also when only an untouched nested builder exists.
      return tickSizeBuilder_ != null || tickSize_ != null;
    }
    /**
     * <pre>
     **
     * How many significant digits to use for exchange rates of Offers involving currencies issued by this address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.TickSize tick_size = 13;</code>
     * @return The tickSize.
     */
    public TickSize getTickSize() {
      if (tickSizeBuilder_ == null) {
        return tickSize_ == null ? TickSize.getDefaultInstance() : tickSize_;
      } else {
        return tickSizeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * How many significant digits to use for exchange rates of Offers involving currencies issued by this address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.TickSize tick_size = 13;</code>
     */
    public Builder setTickSize(TickSize value) {
      if (tickSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tickSize_ = value;
        onChanged();
      } else {
        tickSizeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * How many significant digits to use for exchange rates of Offers involving currencies issued by this address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.TickSize tick_size = 13;</code>
     */
    public Builder setTickSize(
        TickSize.Builder builderForValue) {
      if (tickSizeBuilder_ == null) {
        tickSize_ = builderForValue.build();
        onChanged();
      } else {
        tickSizeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * How many significant digits to use for exchange rates of Offers involving currencies issued by this address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.TickSize tick_size = 13;</code>
     */
    public Builder mergeTickSize(TickSize value) {
      if (tickSizeBuilder_ == null) {
        if (tickSize_ != null) {
          // Merges into the held value. Sub-fields absent from value keep their current contents.
          tickSize_ =
            TickSize.newBuilder(tickSize_).mergeFrom(value).buildPartial();
        } else {
          tickSize_ = value;
        }
        onChanged();
      } else {
        tickSizeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * How many significant digits to use for exchange rates of Offers involving currencies issued by this address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.TickSize tick_size = 13;</code>
     */
    public Builder clearTickSize() {
      if (tickSizeBuilder_ == null) {
        tickSize_ = null;
        onChanged();
      } else {
        tickSize_ = null;
        tickSizeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * How many significant digits to use for exchange rates of Offers involving currencies issued by this address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.TickSize tick_size = 13;</code>
     */
    public TickSize.Builder getTickSizeBuilder() {

      // Calling this alone marks the field present.
      onChanged();
      return getTickSizeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * How many significant digits to use for exchange rates of Offers involving currencies issued by this address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.TickSize tick_size = 13;</code>
     */
    public TickSizeOrBuilder getTickSizeOrBuilder() {
      if (tickSizeBuilder_ != null) {
        return tickSizeBuilder_.getMessageOrBuilder();
      } else {
        return tickSize_ == null ?
            TickSize.getDefaultInstance() : tickSize_;
      }
    }
    /**
     * <pre>
     **
     * How many significant digits to use for exchange rates of Offers involving currencies issued by this address.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.TickSize tick_size = 13;</code>
     */
    private SingleFieldBuilderV3<
        TickSize, TickSize.Builder, TickSizeOrBuilder>
        getTickSizeFieldBuilder() {
      if (tickSizeBuilder_ == null) {
        tickSizeBuilder_ = new SingleFieldBuilderV3<
            TickSize, TickSize.Builder, TickSizeOrBuilder>(
                getTickSize(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the value has exactly one holder.
        tickSize_ = null;
      }
      return tickSizeBuilder_;
    }

    private TransferRate transferRate_;
    private SingleFieldBuilderV3<
        TransferRate, TransferRate.Builder, TransferRateOrBuilder> transferRateBuilder_;
    /**
     * <pre>
     **
     * A transfer fee to charge other users for sending currency issued by this account to each other.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.TransferRate transfer_rate = 14;</code>
     * @return Whether the transferRate field is set.
     */
    public boolean hasTransferRate() {
      // True also when only an untouched nested builder exists.
      return transferRateBuilder_ != null || transferRate_ != null;
    }
    /**
     * <pre>
     **
     * A transfer fee to charge other users for sending currency issued by this account to each other.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.TransferRate transfer_rate = 14;</code>
     * @return The transferRate.
     */
    public TransferRate getTransferRate() {
      if (transferRateBuilder_ == null) {
        return transferRate_ == null ? TransferRate.getDefaultInstance() : transferRate_;
      } else {
        return transferRateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * A transfer fee to charge other users for sending currency issued by this account to each other.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.TransferRate transfer_rate = 14;</code>
     */
    public Builder setTransferRate(TransferRate value) {
      if (transferRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transferRate_ = value;
        onChanged();
      } else {
        transferRateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * A transfer fee to charge other users for sending currency issued by this account to each other.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.TransferRate transfer_rate = 14;</code>
     */
    public Builder setTransferRate(
        TransferRate.Builder builderForValue) {
      if (transferRateBuilder_ == null) {
        transferRate_ = builderForValue.build();
        onChanged();
      } else {
        transferRateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * A transfer fee to charge other users for sending currency issued by this account to each other.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.TransferRate transfer_rate = 14;</code>
     */
    public Builder mergeTransferRate(TransferRate value) {
      if (transferRateBuilder_ == null) {
        if (transferRate_ != null) {
          // Merges into the held value. Sub-fields absent from value keep their current contents.
          transferRate_ =
            TransferRate.newBuilder(transferRate_).mergeFrom(value).buildPartial();
        } else {
          transferRate_ = value;
        }
        onChanged();
      } else {
        transferRateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * A transfer fee to charge other users for sending currency issued by this account to each other.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.TransferRate transfer_rate = 14;</code>
     */
    public Builder clearTransferRate() {
      if (transferRateBuilder_ == null) {
        transferRate_ = null;
        onChanged();
      } else {
        transferRate_ = null;
        transferRateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * A transfer fee to charge other users for sending currency issued by this account to each other.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.TransferRate transfer_rate = 14;</code>
     */
    public TransferRate.Builder getTransferRateBuilder() {

      // Calling this alone marks the field present.
      onChanged();
      return getTransferRateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * A transfer fee to charge other users for sending currency issued by this account to each other.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.TransferRate transfer_rate = 14;</code>
     */
    public TransferRateOrBuilder getTransferRateOrBuilder() {
      if (transferRateBuilder_ != null) {
        return transferRateBuilder_.getMessageOrBuilder();
      } else {
        return transferRate_ == null ?
            TransferRate.getDefaultInstance() : transferRate_;
      }
    }
    /**
     * <pre>
     **
     * A transfer fee to charge other users for sending currency issued by this account to each other.
     * </pre>
     *
     * <code>.org.bravavan.rpc.v1.TransferRate transfer_rate = 14;</code>
     */
    private SingleFieldBuilderV3<
        TransferRate, TransferRate.Builder, TransferRateOrBuilder>
        getTransferRateFieldBuilder() {
      if (transferRateBuilder_ == null) {
        transferRateBuilder_ = new SingleFieldBuilderV3<
            TransferRate, TransferRate.Builder, TransferRateOrBuilder>(
                getTransferRate(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the value has exactly one holder.
        transferRate_ = null;
      }
      return transferRateBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than adds to, the unknown fields gathered so far.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held. Fields with the same number accumulate instead of
      // overwriting.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.bravavan.rpc.v1.AccountRoot)
  }

  // @@protoc_insertion_point(class_scope:org.bravavan.rpc.v1.AccountRoot)
  private static final AccountRoot DEFAULT_INSTANCE;
  static {
    // Built once, when the class loads, with every field null. It is the value getDefaultInstance
    // returns and the object toBuilder and mergeFrom recognize by identity.
    DEFAULT_INSTANCE = new AccountRoot();
  }

  public static AccountRoot getDefaultInstance() {
    // A single shared instance. Because messages are immutable, handing it out everywhere is
    // harmless.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AccountRoot>
      PARSER = new AbstractParser<AccountRoot>() {
    @Override
    public AccountRoot parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new object through the parsing constructor. No initialization check
      // happens at this step.
      return new AccountRoot(input, extensionRegistry);
    }
  };

  public static Parser<AccountRoot> parser() {
    // One parser instance serves every caller. It keeps no per-parse state outside the object it
    // creates.
    return PARSER;
  }

  @Override
  public Parser<AccountRoot> getParserForType() {
    return PARSER;
  }

  @Override
  public AccountRoot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
