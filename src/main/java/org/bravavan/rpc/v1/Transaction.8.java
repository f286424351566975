package org.bravavan.rpc.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with three singular message fields and two repeated ones (memos, signers); every
 * instance shares one parser and one default instance.
 */
public final class Transaction extends GeneratedMessageV3 implements TransactionOrBuilder {
  private Common.LastLedgerSequence lastLedgerSequence_;
  private Common.SourceTag sourceTag_;
  private List<Memo> memos_;
  private List<Signer> signers_;
  private Common.AccountTransactionID accountTransactionId_;

  /**
   * Each singular field lives either in its plain field or in a lazily created
   * SingleFieldBuilderV3, never in both. Once the field builder exists, the plain field stays null
   * and every read and write goes through the builder. Repeated fields work the same way with
   * RepeatedFieldBuilderV3.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements TransactionOrBuilder {
    // Bit 0x1: memos_ is a private mutable copy; bit 0x2: the same for signers_.
    private int bitField0_;

    private Common.LastLedgerSequence lastLedgerSequence_;
    private SingleFieldBuilderV3<
            Common.LastLedgerSequence,
            Common.LastLedgerSequence.Builder,
            Common.LastLedgerSequenceOrBuilder>
        lastLedgerSequenceBuilder_;

    /**
     * True as soon as a field builder exists, even if it still holds the default message. Calling
     * getLastLedgerSequenceBuilder() therefore marks the field present.
     */
    public boolean hasLastLedgerSequence() {
      return lastLedgerSequenceBuilder_ != null || lastLedgerSequence_ != null;
    }

    /**
     * Never returns null; an unset field reads as the shared default instance.
     */
    public Common.LastLedgerSequence getLastLedgerSequence() {
      if (lastLedgerSequenceBuilder_ == null) {
        return lastLedgerSequence_ == null
            ? Common.LastLedgerSequence.getDefaultInstance()
            : lastLedgerSequence_;
      } else {
        return lastLedgerSequenceBuilder_.getMessage();
      }
    }

    /**
     * The null check here covers only the plain-field path. In builder mode the value is handed
     * straight to the field builder.
     */
    public Builder setLastLedgerSequence(Common.LastLedgerSequence value) {
      if (lastLedgerSequenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastLedgerSequence_ = value;
        onChanged();
      } else {
        lastLedgerSequenceBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * Stores a snapshot from build(), so later edits to builderForValue do not reach this message.
     */
    public Builder setLastLedgerSequence(Common.LastLedgerSequence.Builder builderForValue) {
      if (lastLedgerSequenceBuilder_ == null) {
        lastLedgerSequence_ = builderForValue.build();
        onChanged();
      } else {
        lastLedgerSequenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With nothing set, value is adopted as is. Otherwise the fields set in value are merged over
     * the current ones into a new message, and the current message object is never modified.
     */
    public Builder mergeLastLedgerSequence(Common.LastLedgerSequence value) {
      if (lastLedgerSequenceBuilder_ == null) {
        if (lastLedgerSequence_ != null) {
          lastLedgerSequence_ =
              Common.LastLedgerSequence.newBuilder(lastLedgerSequence_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          lastLedgerSequence_ = value;
        }
        onChanged();
      } else {
        lastLedgerSequenceBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * In builder mode the field builder is dropped, so builders obtained earlier are detached and
     * later edits to them no longer reach this message.
     */
    public Builder clearLastLedgerSequence() {
      if (lastLedgerSequenceBuilder_ == null) {
        lastLedgerSequence_ = null;
        onChanged();
      } else {
        lastLedgerSequence_ = null;
        lastLedgerSequenceBuilder_ = null;
      }

      return this;
    }

    /**
     * onChanged() runs first because the caller is expected to edit the returned builder. This
     * switches the field to builder mode for good and makes hasLastLedgerSequence() true.
     */
    public Common.LastLedgerSequence.Builder getLastLedgerSequenceBuilder() {

      onChanged();
      return getLastLedgerSequenceFieldBuilder().getBuilder();
    }

    public Common.LastLedgerSequenceOrBuilder getLastLedgerSequenceOrBuilder() {
      if (lastLedgerSequenceBuilder_ != null) {
        return lastLedgerSequenceBuilder_.getMessageOrBuilder();
      } else {
        return lastLedgerSequence_ == null
            ? Common.LastLedgerSequence.getDefaultInstance()
            : lastLedgerSequence_;
      }
    }

    /**
     * The field builder is seeded from the current value, or from the default if unset. The plain
     * field is then nulled so the builder is the only owner. getParentForChildren() lets edits to
     * nested builders mark this builder changed.
     */
    private SingleFieldBuilderV3<
            Common.LastLedgerSequence,
            Common.LastLedgerSequence.Builder,
            Common.LastLedgerSequenceOrBuilder>
        getLastLedgerSequenceFieldBuilder() {
      if (lastLedgerSequenceBuilder_ == null) {
        lastLedgerSequenceBuilder_ =
            new SingleFieldBuilderV3<
                Common.LastLedgerSequence,
                Common.LastLedgerSequence.Builder,
                Common.LastLedgerSequenceOrBuilder>(
                getLastLedgerSequence(), getParentForChildren(), isClean());
        lastLedgerSequence_ = null;
      }
      return lastLedgerSequenceBuilder_;
    }

    private Common.SourceTag sourceTag_;
    private SingleFieldBuilderV3<
            Common.SourceTag, Common.SourceTag.Builder, Common.SourceTagOrBuilder>
        sourceTagBuilder_;

    /**
     * Same two-mode rules as lastLedgerSequence.
     */
    public boolean hasSourceTag() {
      return sourceTagBuilder_ != null || sourceTag_ != null;
    }

    public Common.SourceTag getSourceTag() {
      if (sourceTagBuilder_ == null) {
        return sourceTag_ == null ? Common.SourceTag.getDefaultInstance() : sourceTag_;
      } else {
        return sourceTagBuilder_.getMessage();
      }
    }

    public Builder setSourceTag(Common.SourceTag value) {
      if (sourceTagBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sourceTag_ = value;
        onChanged();
      } else {
        sourceTagBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setSourceTag(Common.SourceTag.Builder builderForValue) {
      if (sourceTagBuilder_ == null) {
        sourceTag_ = builderForValue.build();
        onChanged();
      } else {
        sourceTagBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Same merge rule as mergeLastLedgerSequence: an unset field adopts value, a set one gets a
     * merged copy.
     */
    public Builder mergeSourceTag(Common.SourceTag value) {
      if (sourceTagBuilder_ == null) {
        if (sourceTag_ != null) {
          sourceTag_ = Common.SourceTag.newBuilder(sourceTag_).mergeFrom(value).buildPartial();
        } else {
          sourceTag_ = value;
        }
        onChanged();
      } else {
        sourceTagBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * In builder mode earlier sub-builders are detached, as with clearLastLedgerSequence.
     */
    public Builder clearSourceTag() {
      if (sourceTagBuilder_ == null) {
        sourceTag_ = null;
        onChanged();
      } else {
        sourceTag_ = null;
        sourceTagBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches sourceTag to builder mode for good; hasSourceTag() is true afterwards.
     */
    public Common.SourceTag.Builder getSourceTagBuilder() {

      onChanged();
      return getSourceTagFieldBuilder().getBuilder();
    }

    public Common.SourceTagOrBuilder getSourceTagOrBuilder() {
      if (sourceTagBuilder_ != null) {
        return sourceTagBuilder_.getMessageOrBuilder();
      } else {
        return sourceTag_ == null ? Common.SourceTag.getDefaultInstance() : sourceTag_;
      }
    }

    private SingleFieldBuilderV3<
            Common.SourceTag, Common.SourceTag.Builder, Common.SourceTagOrBuilder>
        getSourceTagFieldBuilder() {
      if (sourceTagBuilder_ == null) {
        sourceTagBuilder_ =
            new SingleFieldBuilderV3<
                Common.SourceTag, Common.SourceTag.Builder, Common.SourceTagOrBuilder>(
                getSourceTag(), getParentForChildren(), isClean());
        sourceTag_ = null;
      }
      return sourceTagBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. While bit 0x1 is clear, memos_ may be shared and
     * must not be written to.
     */
    private List<Memo> memos_ = Collections.emptyList();

    /**
     * Copy-on-write: the first mutation copies memos_ into a private ArrayList and sets bit 0x1,
     * and later mutations reuse that copy. Writing without it would hit the immutable emptyList
     * and throw UnsupportedOperationException.
     */
    private void ensureMemosIsMutable() {
      if ((bitField0_ & 0x00000001) == 0) {
        memos_ = new ArrayList<Memo>(memos_);
        bitField0_ |= 0x00000001;
      }
    }

    private RepeatedFieldBuilderV3<Memo, Memo.Builder, MemoOrBuilder> memosBuilder_;

    public List<Memo> getMemosList() {
      if (memosBuilder_ == null) {
        // Read-only view; memos can only be changed through the Builder methods.
        return java.util.Collections.unmodifiableList(memos_);
      } else {
        return memosBuilder_.getMessageList();
      }
    }

    public int getMemosCount() {
      if (memosBuilder_ == null) {
        return memos_.size();
      } else {
        return memosBuilder_.getCount();
      }
    }

    public Memo getMemos(int index) {
      if (memosBuilder_ == null) {
        // index must be in [0, count), otherwise the list throws IndexOutOfBoundsException.
        return memos_.get(index);
      } else {
        return memosBuilder_.getMessage(index);
      }
    }

    /**
     * The null check runs before ensureMemosIsMutable(), so a rejected call leaves memos_ uncopied
     * and unchanged.
     */
    public Builder setMemos(int index, Memo value) {
      if (memosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemosIsMutable();
        memos_.set(index, value);
        onChanged();
      } else {
        memosBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setMemos(int index, Memo.Builder builderForValue) {
      if (memosBuilder_ == null) {
        ensureMemosIsMutable();
        memos_.set(index, builderForValue.build());
        onChanged();
      } else {
        memosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends at the end; duplicates are kept.
     */
    public Builder addMemos(Memo value) {
      if (memosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemosIsMutable();
        memos_.add(value);
        onChanged();
      } else {
        memosBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * index may equal the count to append; beyond that the list throws IndexOutOfBoundsException.
     */
    public Builder addMemos(int index, Memo value) {
      if (memosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemosIsMutable();
        memos_.add(index, value);
        onChanged();
      } else {
        memosBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addMemos(Memo.Builder builderForValue) {
      if (memosBuilder_ == null) {
        ensureMemosIsMutable();
        memos_.add(builderForValue.build());
        onChanged();
      } else {
        memosBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addMemos(int index, Memo.Builder builderForValue) {
      if (memosBuilder_ == null) {
        ensureMemosIsMutable();
        memos_.add(index, builderForValue.build());
        onChanged();
      } else {
        memosBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * memos_ is made mutable first because addAll writes into it directly.
     */
    public Builder addAllMemos(Iterable<? extends Memo> values) {
      if (memosBuilder_ == null) {
        ensureMemosIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, memos_);
        onChanged();
      } else {
        memosBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Goes back to the shared empty list and clears bit 0x1, so the next mutation copies again
     * instead of writing into emptyList.
     */
    public Builder clearMemos() {
      if (memosBuilder_ == null) {
        memos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        memosBuilder_.clear();
      }
      return this;
    }

    /**
     * index must be in [0, count); the following memos shift down by one.
     */
    public Builder removeMemos(int index) {
      if (memosBuilder_ == null) {
        ensureMemosIsMutable();
        memos_.remove(index);
        onChanged();
      } else {
        memosBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches memos to builder mode for good: memos_ becomes null and all later access goes
     * through memosBuilder_.
     */
    public Memo.Builder getMemosBuilder(int index) {
      return getMemosFieldBuilder().getBuilder(index);
    }

    public MemoOrBuilder getMemosOrBuilder(int index) {
      if (memosBuilder_ == null) {
        return memos_.get(index);
      } else {
        return memosBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends MemoOrBuilder> getMemosOrBuilderList() {
      if (memosBuilder_ != null) {
        return memosBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(memos_);
      }
    }

    /**
     * Appends a default Memo and returns its builder; edits to it show up in this message.
     */
    public Memo.Builder addMemosBuilder() {
      return getMemosFieldBuilder().addBuilder(Memo.getDefaultInstance());
    }

    public Memo.Builder addMemosBuilder(int index) {
      return getMemosFieldBuilder().addBuilder(index, Memo.getDefaultInstance());
    }

    public List<Memo.Builder> getMemosBuilderList() {
      return getMemosFieldBuilder().getBuilderList();
    }
    /**
     * The bit tells RepeatedFieldBuilderV3 whether memos_ is already a private copy it may take
     * over. memos_ is then nulled so the field builder is its only owner.
     */
    private RepeatedFieldBuilderV3<Memo, Memo.Builder, MemoOrBuilder> getMemosFieldBuilder() {
      if (memosBuilder_ == null) {
        memosBuilder_ =
            new RepeatedFieldBuilderV3<Memo, Memo.Builder, MemoOrBuilder>(
                memos_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
        memos_ = null;
      }
      return memosBuilder_;
    }

    /**
     * Same copy-on-write scheme as memos_, tracked by bit 0x2.
     */
    private List<Signer> signers_ = Collections.emptyList();

    /**
     * Without the copy, the first write would go into the immutable emptyList or into a list
     * shared elsewhere.
     */
    private void ensureSignersIsMutable() {
      if ((bitField0_ & 0x00000002) == 0) {
        signers_ = new ArrayList<Signer>(signers_);
        bitField0_ |= 0x00000002;
      }
    }

    private RepeatedFieldBuilderV3<Signer, Signer.Builder, SignerOrBuilder> signersBuilder_;

    public List<Signer> getSignersList() {
      if (signersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(signers_);
      } else {
        return signersBuilder_.getMessageList();
      }
    }

    public int getSignersCount() {
      if (signersBuilder_ == null) {
        return signers_.size();
      } else {
        return signersBuilder_.getCount();
      }
    }

    public Signer getSigners(int index) {
      if (signersBuilder_ == null) {
        return signers_.get(index);
      } else {
        return signersBuilder_.getMessage(index);
      }
    }

    /**
     * The null check comes before the copy, so a rejected call changes nothing.
     */
    public Builder setSigners(int index, Signer value) {
      if (signersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignersIsMutable();
        signers_.set(index, value);
        onChanged();
      } else {
        signersBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setSigners(int index, Signer.Builder builderForValue) {
      if (signersBuilder_ == null) {
        ensureSignersIsMutable();
        signers_.set(index, builderForValue.build());
        onChanged();
      } else {
        signersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addSigners(Signer value) {
      if (signersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignersIsMutable();
        signers_.add(value);
        onChanged();
      } else {
        signersBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addSigners(int index, Signer value) {
      if (signersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignersIsMutable();
        signers_.add(index, value);
        onChanged();
      } else {
        signersBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addSigners(Signer.Builder builderForValue) {
      if (signersBuilder_ == null) {
        ensureSignersIsMutable();
        signers_.add(builderForValue.build());
        onChanged();
      } else {
        signersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addSigners(int index, Signer.Builder builderForValue) {
      if (signersBuilder_ == null) {
        ensureSignersIsMutable();
        signers_.add(index, builderForValue.build());
        onChanged();
      } else {
        signersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * signers_ is made mutable first because addAll writes into it directly.
     */
    public Builder addAllSigners(Iterable<? extends Signer> values) {
      if (signersBuilder_ == null) {
        ensureSignersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, signers_);
        onChanged();
      } else {
        signersBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Clearing bit 0x2 makes the next mutation copy the shared empty list rather than write into
     * it.
     */
    public Builder clearSigners() {
      if (signersBuilder_ == null) {
        signers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        signersBuilder_.clear();
      }
      return this;
    }

    public Builder removeSigners(int index) {
      if (signersBuilder_ == null) {
        ensureSignersIsMutable();
        signers_.remove(index);
        onChanged();
      } else {
        signersBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches signers to builder mode for good; signers_ is null from then on.
     */
    public Signer.Builder getSignersBuilder(int index) {
      return getSignersFieldBuilder().getBuilder(index);
    }

    public SignerOrBuilder getSignersOrBuilder(int index) {
      if (signersBuilder_ == null) {
        return signers_.get(index);
      } else {
        return signersBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends SignerOrBuilder> getSignersOrBuilderList() {
      if (signersBuilder_ != null) {
        return signersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(signers_);
      }
    }

    public Signer.Builder addSignersBuilder() {
      return getSignersFieldBuilder().addBuilder(Signer.getDefaultInstance());
    }

    public Signer.Builder addSignersBuilder(int index) {
      return getSignersFieldBuilder().addBuilder(index, Signer.getDefaultInstance());
    }

    public List<Signer.Builder> getSignersBuilderList() {
      return getSignersFieldBuilder().getBuilderList();
    }
    /**
     * The bit lets RepeatedFieldBuilderV3 know whether signers_ is already private; signers_ is
     * nulled so only the field builder owns the list.
     */
    private RepeatedFieldBuilderV3<Signer, Signer.Builder, SignerOrBuilder>
        getSignersFieldBuilder() {
      if (signersBuilder_ == null) {
        signersBuilder_ =
            new RepeatedFieldBuilderV3<Signer, Signer.Builder, SignerOrBuilder>(
                signers_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
        signers_ = null;
      }
      return signersBuilder_;
    }

    private Common.AccountTransactionID accountTransactionId_;
    private SingleFieldBuilderV3<
            Common.AccountTransactionID,
            Common.AccountTransactionID.Builder,
            Common.AccountTransactionIDOrBuilder>
        accountTransactionIdBuilder_;

    /**
     * Same two-mode rules as lastLedgerSequence: a field builder counts as present.
     */
    public boolean hasAccountTransactionId() {
      return accountTransactionIdBuilder_ != null || accountTransactionId_ != null;
    }

    public Common.AccountTransactionID getAccountTransactionId() {
      if (accountTransactionIdBuilder_ == null) {
        return accountTransactionId_ == null
            ? Common.AccountTransactionID.getDefaultInstance()
            : accountTransactionId_;
      } else {
        return accountTransactionIdBuilder_.getMessage();
      }
    }

    public Builder setAccountTransactionId(Common.AccountTransactionID value) {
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

    public Builder setAccountTransactionId(Common.AccountTransactionID.Builder builderForValue) {
      if (accountTransactionIdBuilder_ == null) {
        accountTransactionId_ = builderForValue.build();
        onChanged();
      } else {
        accountTransactionIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * Same merge rule as the other singular fields: an unset field adopts value, a set one gets a
     * merged copy.
     */
    public Builder mergeAccountTransactionId(Common.AccountTransactionID value) {
      if (accountTransactionIdBuilder_ == null) {
        if (accountTransactionId_ != null) {
          accountTransactionId_ =
              Common.AccountTransactionID.newBuilder(accountTransactionId_)
                  .mergeFrom(value)
                  .buildPartial();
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
     * In builder mode earlier sub-builders are detached and no longer reach this message.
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
     * Switches accountTransactionId to builder mode for good; hasAccountTransactionId() is true
     * afterwards.
     */
    public Common.AccountTransactionID.Builder getAccountTransactionIdBuilder() {

      onChanged();
      return getAccountTransactionIdFieldBuilder().getBuilder();
    }

    public Common.AccountTransactionIDOrBuilder getAccountTransactionIdOrBuilder() {
      if (accountTransactionIdBuilder_ != null) {
        return accountTransactionIdBuilder_.getMessageOrBuilder();
      } else {
        return accountTransactionId_ == null
            ? Common.AccountTransactionID.getDefaultInstance()
            : accountTransactionId_;
      }
    }

    private SingleFieldBuilderV3<
            Common.AccountTransactionID,
            Common.AccountTransactionID.Builder,
            Common.AccountTransactionIDOrBuilder>
        getAccountTransactionIdFieldBuilder() {
      if (accountTransactionIdBuilder_ == null) {
        accountTransactionIdBuilder_ =
            new SingleFieldBuilderV3<
                Common.AccountTransactionID,
                Common.AccountTransactionID.Builder,
                Common.AccountTransactionIDOrBuilder>(
                getAccountTransactionId(), getParentForChildren(), isClean());
        accountTransactionId_ = null;
      }
      return accountTransactionIdBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Created once at class initialization and shared by every caller; getters use it for unset
   * message fields.
   */
  private static final Transaction DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Transaction();
  }

  public static Transaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by parser() and getParserForType(). Parsing goes through the stream-reading
   * constructor.
   */
  private static final Parser<Transaction> PARSER =
      new AbstractParser<Transaction>() {
        @Override
        public Transaction parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Transaction(input, extensionRegistry);
        }
      };

  public static Parser<Transaction> parser() {
    return PARSER;
  }

  @Override
  public Parser<Transaction> getParserForType() {
    return PARSER;
  }

  @Override
  public Transaction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
