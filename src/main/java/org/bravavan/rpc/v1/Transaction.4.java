package org.bravavan.rpc.v1;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class Transaction extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.bravavan.rpc.v1.Transaction)
    TransactionOrBuilder {

  /**
   * transactionDataCase_ holds the field number of the active oneof member, with 0 meaning none.
   * transactionData_ holds that member's message.
   */
  private int transactionDataCase_ = 0;
  private java.lang.Object transactionData_;

  private Common.Account account_;
  private XRPDropsAmount fee_;
  private Common.Sequence sequence_;

  /**
   * Protobuf type {@code org.bravavan.rpc.v1.Transaction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.Transaction)
      TransactionOrBuilder {

    /**
     * Same scheme as the message class, except that transactionData_ is null while the active
     * member's field builder exists.
     */
    private int transactionDataCase_ = 0;
    private Object transactionData_;
    public TransactionDataCase
        getTransactionDataCase() {
      return TransactionDataCase.forNumber(
          transactionDataCase_);
    }

    /**
     * Only the case and the stored message are reset. Member field builders are kept, but every
     * getter checks the case, so they all report defaults.
     */
    public Builder clearTransactionData() {
      transactionDataCase_ = 0;
      transactionData_ = null;
      onChanged();
      return this;
    }

    /**
     * At most one of account_ and accountBuilder_ holds the value. Once the builder exists,
     * account_ stays null until clearAccount.
     */
    private Common.Account account_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Account, Common.Account.Builder, Common.AccountOrBuilder> accountBuilder_;
    /**
     * @return Whether the account field is set.
     */
    public boolean hasAccount() {
      // An existing field builder counts as presence even if nothing was set in it. Calling
      // getAccountBuilder alone therefore makes hasAccount true.
      return accountBuilder_ != null || account_ != null;
    }
    /**
     * @return The account.
     */
    public Common.Account getAccount() {
      if (accountBuilder_ == null) {
        // This never returns null; an unset field reads as the default instance.
        return account_ == null ? Common.Account.getDefaultInstance() : account_;
      } else {
        return accountBuilder_.getMessage();
      }
    }
    public Builder setAccount(Common.Account value) {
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
    public Builder setAccount(
            Common.Account.Builder builderForValue) {
      if (accountBuilder_ == null) {
        // The passed builder is built at this point, so later edits to builderForValue do not
        // affect this field.
        account_ = builderForValue.build();
        onChanged();
      } else {
        accountBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeAccount(Common.Account value) {
      if (accountBuilder_ == null) {
        if (account_ != null) {
          // buildPartial skips the initialization check, so the merged result is stored even if
          // incomplete. Fields set in value take precedence over those already in account_.
          account_ =
                  Common.Account.newBuilder(account_).mergeFrom(value).buildPartial();
        } else {
          account_ = value;
        }
        onChanged();
      } else {
        accountBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearAccount() {
      if (accountBuilder_ == null) {
        account_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any builder handed out earlier by getAccountBuilder,
        // so later edits to it no longer reach this message.
        account_ = null;
        accountBuilder_ = null;
      }

      return this;
    }
    public Common.Account.Builder getAccountBuilder() {

      // onChanged comes first because the caller is about to edit the nested builder directly.
      onChanged();
      return getAccountFieldBuilder().getBuilder();
    }
    public Common.AccountOrBuilder getAccountOrBuilder() {
      if (accountBuilder_ != null) {
        return accountBuilder_.getMessageOrBuilder();
      } else {
        return account_ == null ?
                Common.Account.getDefaultInstance() : account_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Account, Common.Account.Builder, Common.AccountOrBuilder>
    getAccountFieldBuilder() {
      // The builder is created while accountBuilder_ is still null, so getAccount() reads account_
      // as the starting value. Nulling account_ afterwards leaves the builder as the only holder.
      // isClean() tells the new field builder whether this builder currently has unreported
      // changes.
      if (accountBuilder_ == null) {
        accountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.Account, Common.Account.Builder, Common.AccountOrBuilder>(
                getAccount(),
                getParentForChildren(),
                isClean());
        account_ = null;
      }
      return accountBuilder_;
    }

    /**
     * fee_ and feeBuilder_ follow the same rules as account_: a plain value or a field builder,
     * never both.
     */
    private XRPDropsAmount fee_;
    private com.google.protobuf.SingleFieldBuilderV3<
            XRPDropsAmount, XRPDropsAmount.Builder, XRPDropsAmountOrBuilder> feeBuilder_;
    /**
     * @return Whether the fee field is set.
     */
    public boolean hasFee() {
      return feeBuilder_ != null || fee_ != null;
    }
    /**
     * @return The fee.
     */
    public XRPDropsAmount getFee() {
      if (feeBuilder_ == null) {
        return fee_ == null ? XRPDropsAmount.getDefaultInstance() : fee_;
      } else {
        return feeBuilder_.getMessage();
      }
    }
    public Builder setFee(XRPDropsAmount value) {
      if (feeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fee_ = value;
        onChanged();
      } else {
        feeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setFee(
            XRPDropsAmount.Builder builderForValue) {
      if (feeBuilder_ == null) {
        fee_ = builderForValue.build();
        onChanged();
      } else {
        feeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeFee(XRPDropsAmount value) {
      if (feeBuilder_ == null) {
        if (fee_ != null) {
          fee_ =
                  XRPDropsAmount.newBuilder(fee_).mergeFrom(value).buildPartial();
        } else {
          fee_ = value;
        }
        onChanged();
      } else {
        feeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearFee() {
      if (feeBuilder_ == null) {
        fee_ = null;
        onChanged();
      } else {
        fee_ = null;
        feeBuilder_ = null;
      }

      return this;
    }
    public XRPDropsAmount.Builder getFeeBuilder() {

      onChanged();
      return getFeeFieldBuilder().getBuilder();
    }
    public XRPDropsAmountOrBuilder getFeeOrBuilder() {
      if (feeBuilder_ != null) {
        return feeBuilder_.getMessageOrBuilder();
      } else {
        return fee_ == null ?
                XRPDropsAmount.getDefaultInstance() : fee_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            XRPDropsAmount, XRPDropsAmount.Builder, XRPDropsAmountOrBuilder>
    getFeeFieldBuilder() {
      if (feeBuilder_ == null) {
        feeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                XRPDropsAmount, XRPDropsAmount.Builder, XRPDropsAmountOrBuilder>(
                getFee(),
                getParentForChildren(),
                isClean());
        fee_ = null;
      }
      return feeBuilder_;
    }

    /**
     * sequence_ and sequenceBuilder_ follow the same rules as account_: a plain value or a field
     * builder, never both.
     */
    private Common.Sequence sequence_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Sequence, Common.Sequence.Builder, Common.SequenceOrBuilder> sequenceBuilder_;
    /**
     * @return Whether the sequence field is set.
     */
    public boolean hasSequence() {
      return sequenceBuilder_ != null || sequence_ != null;
    }
    /**
     * @return The sequence.
     */
    public Common.Sequence getSequence() {
      if (sequenceBuilder_ == null) {
        return sequence_ == null ? Common.Sequence.getDefaultInstance() : sequence_;
      } else {
        return sequenceBuilder_.getMessage();
      }
    }
    public Builder setSequence(Common.Sequence value) {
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
    public Builder setSequence(
            Common.Sequence.Builder builderForValue) {
      if (sequenceBuilder_ == null) {
        sequence_ = builderForValue.build();
        onChanged();
      } else {
        sequenceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSequence(Common.Sequence value) {
      if (sequenceBuilder_ == null) {
        if (sequence_ != null) {
          sequence_ =
                  Common.Sequence.newBuilder(sequence_).mergeFrom(value).buildPartial();
        } else {
          sequence_ = value;
        }
        onChanged();
      } else {
        sequenceBuilder_.mergeFrom(value);
      }

      return this;
    }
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
    public Common.Sequence.Builder getSequenceBuilder() {

      onChanged();
      return getSequenceFieldBuilder().getBuilder();
    }
    public Common.SequenceOrBuilder getSequenceOrBuilder() {
      if (sequenceBuilder_ != null) {
        return sequenceBuilder_.getMessageOrBuilder();
      } else {
        return sequence_ == null ?
                Common.Sequence.getDefaultInstance() : sequence_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Common.Sequence, Common.Sequence.Builder, Common.SequenceOrBuilder>
    getSequenceFieldBuilder() {
      if (sequenceBuilder_ == null) {
        sequenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Common.Sequence, Common.Sequence.Builder, Common.SequenceOrBuilder>(
                getSequence(),
                getParentForChildren(),
                isClean());
        sequence_ = null;
      }
      return sequenceBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        Payment, Payment.Builder, PaymentOrBuilder> paymentBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.Payment payment = 4;</code>
     * @return Whether the payment field is set.
     */
    @Override
    public boolean hasPayment() {
      // Presence of a oneof member comes only from the case number. This differs from account, fee
      // and sequence, which use null checks.
      return transactionDataCase_ == 4;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Payment payment = 4;</code>
     * @return The payment.
     */
    @Override
    public Payment getPayment() {
      if (paymentBuilder_ == null) {
        // The case check is still needed when a builder exists. paymentBuilder_ outlives a switch
        // to another member and may hold old data, so the default instance is returned instead.
        if (transactionDataCase_ == 4) {
          return (Payment) transactionData_;
        }
        return Payment.getDefaultInstance();
      } else {
        if (transactionDataCase_ == 4) {
          return paymentBuilder_.getMessage();
        }
        return Payment.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Payment payment = 4;</code>
     */
    public Builder setPayment(Payment value) {
      if (paymentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionData_ = value;
        onChanged();
      } else {
        paymentBuilder_.setMessage(value);
      }
      // The case is set after the value in both branches, so selecting payment happens whichever
      // branch runs.
      transactionDataCase_ = 4;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Payment payment = 4;</code>
     */
    public Builder setPayment(
        Payment.Builder builderForValue) {
      if (paymentBuilder_ == null) {
        transactionData_ = builderForValue.build();
        onChanged();
      } else {
        paymentBuilder_.setMessage(builderForValue.build());
      }
      transactionDataCase_ = 4;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Payment payment = 4;</code>
     */
    public Builder mergePayment(Payment value) {
      if (paymentBuilder_ == null) {
        // The identity test against the default instance skips a merge that would change nothing,
        // since merging into an empty Payment just gives value. If another member is active, value
        // replaces it outright.
        if (transactionDataCase_ == 4 &&
            transactionData_ != Payment.getDefaultInstance()) {
          transactionData_ = Payment.newBuilder((Payment) transactionData_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionData_ = value;
        }
        onChanged();
      } else {
        if (transactionDataCase_ == 4) {
          paymentBuilder_.mergeFrom(value);
        }
        paymentBuilder_.setMessage(value);
      }
      transactionDataCase_ = 4;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Payment payment = 4;</code>
     */
    public Builder clearPayment() {
      if (paymentBuilder_ == null) {
        // Clearing only acts when payment is the active member. If another member is active, the
        // oneof is left as it is.
        if (transactionDataCase_ == 4) {
          transactionDataCase_ = 0;
          transactionData_ = null;
          onChanged();
        }
      } else {
        if (transactionDataCase_ == 4) {
          transactionDataCase_ = 0;
          transactionData_ = null;
        }
        // The builder is emptied even when payment is not the active member. It is kept rather
        // than dropped, so selecting payment again starts from an empty message.
        paymentBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.Payment payment = 4;</code>
     */
    public Payment.Builder getPaymentBuilder() {
      return getPaymentFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.Payment payment = 4;</code>
     */
    @Override
    public PaymentOrBuilder getPaymentOrBuilder() {
      // When a builder exists, this returns its live view, which reflects later edits made through
      // getPaymentBuilder.
      if ((transactionDataCase_ == 4) && (paymentBuilder_ != null)) {
        return paymentBuilder_.getMessageOrBuilder();
      } else {
        if (transactionDataCase_ == 4) {
          return (Payment) transactionData_;
        }
        return Payment.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.Payment payment = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Payment, Payment.Builder, PaymentOrBuilder>
    getPaymentFieldBuilder() {
      // Asking for the payment builder switches the oneof to payment. If another member was
      // active, its value is dropped and the builder starts from an empty Payment. Example: with
      // account_set active (case 13), calling getPaymentBuilder makes hasAccountSet false and
      // hasPayment true.
      if (paymentBuilder_ == null) {
        if (!(transactionDataCase_ == 4)) {
          transactionData_ = Payment.getDefaultInstance();
        }
        paymentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Payment, Payment.Builder, PaymentOrBuilder>(
                (Payment) transactionData_,
                getParentForChildren(),
                isClean());
        // From here on the builder holds the payment. transactionData_ stays null while
        // paymentBuilder_ exists, so every read must go through the builder.
        transactionData_ = null;
      }
      transactionDataCase_ = 4;
      // onChanged is needed because the case switch above changes this message before the caller
      // has edited anything.
      onChanged();;
      return paymentBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        AccountSet, AccountSet.Builder, AccountSetOrBuilder> accountSetBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.AccountSet account_set = 13;</code>
     * @return Whether the accountSet field is set.
     */
    @Override
    public boolean hasAccountSet() {
      return transactionDataCase_ == 13;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountSet account_set = 13;</code>
     * @return The accountSet.
     */
    @Override
    public AccountSet getAccountSet() {
      if (accountSetBuilder_ == null) {
        if (transactionDataCase_ == 13) {
          return (AccountSet) transactionData_;
        }
        return AccountSet.getDefaultInstance();
      } else {
        if (transactionDataCase_ == 13) {
          return accountSetBuilder_.getMessage();
        }
        return AccountSet.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountSet account_set = 13;</code>
     */
    public Builder setAccountSet(AccountSet value) {
      if (accountSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionData_ = value;
        onChanged();
      } else {
        accountSetBuilder_.setMessage(value);
      }
      transactionDataCase_ = 13;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountSet account_set = 13;</code>
     */
    public Builder setAccountSet(
        AccountSet.Builder builderForValue) {
      if (accountSetBuilder_ == null) {
        transactionData_ = builderForValue.build();
        onChanged();
      } else {
        accountSetBuilder_.setMessage(builderForValue.build());
      }
      transactionDataCase_ = 13;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountSet account_set = 13;</code>
     */
    public Builder mergeAccountSet(AccountSet value) {
      if (accountSetBuilder_ == null) {
        if (transactionDataCase_ == 13 &&
            transactionData_ != AccountSet.getDefaultInstance()) {
          transactionData_ = AccountSet.newBuilder((AccountSet) transactionData_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionData_ = value;
        }
        onChanged();
      } else {
        if (transactionDataCase_ == 13) {
          accountSetBuilder_.mergeFrom(value);
        }
        // Every branch ends by setting case 13, so merging also selects account_set when another
        // member was active.
        accountSetBuilder_.setMessage(value);
      }
      transactionDataCase_ = 13;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountSet account_set = 13;</code>
     */
    public Builder clearAccountSet() {
      if (accountSetBuilder_ == null) {
        // With another member active, this call is a no-op in this branch.
        if (transactionDataCase_ == 13) {
          transactionDataCase_ = 0;
          transactionData_ = null;
          onChanged();
        }
      } else {
        if (transactionDataCase_ == 13) {
          transactionDataCase_ = 0;
          transactionData_ = null;
        }
        accountSetBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountSet account_set = 13;</code>
     */
    public AccountSet.Builder getAccountSetBuilder() {
      // Like getPaymentBuilder, this switches the oneof to account_set and drops any other active
      // member.
      return getAccountSetFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountSet account_set = 13;</code>
     */
    @Override
    public AccountSetOrBuilder getAccountSetOrBuilder() {
      if ((transactionDataCase_ == 13) && (accountSetBuilder_ != null)) {
        return accountSetBuilder_.getMessageOrBuilder();
      } else {
        if (transactionDataCase_ == 13) {
          return (AccountSet) transactionData_;
        }
        return AccountSet.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountSet account_set = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountSet, AccountSet.Builder, AccountSetOrBuilder>
    getAccountSetFieldBuilder() {
      // If account_set is not the active member, the builder is seeded with an empty AccountSet,
      // so a previous member's value is not carried over.
      if (accountSetBuilder_ == null) {
        if (!(transactionDataCase_ == 13)) {
          transactionData_ = AccountSet.getDefaultInstance();
        }
        accountSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccountSet, AccountSet.Builder, AccountSetOrBuilder>(
                (AccountSet) transactionData_,
                getParentForChildren(),
                isClean());
        // transactionData_ stays null from here on while accountSetBuilder_ exists.
        transactionData_ = null;
      }
      transactionDataCase_ = 13;
      onChanged();;
      return accountSetBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        AccountDelete, AccountDelete.Builder, AccountDeleteOrBuilder> accountDeleteBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.AccountDelete account_delete = 14;</code>
     * @return Whether the accountDelete field is set.
     */
    @Override
    public boolean hasAccountDelete() {
      return transactionDataCase_ == 14;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountDelete account_delete = 14;</code>
     * @return The accountDelete.
     */
    @Override
    public AccountDelete getAccountDelete() {
      if (accountDeleteBuilder_ == null) {
        if (transactionDataCase_ == 14) {
          return (AccountDelete) transactionData_;
        }
        return AccountDelete.getDefaultInstance();
      } else {
        if (transactionDataCase_ == 14) {
          return accountDeleteBuilder_.getMessage();
        }
        return AccountDelete.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountDelete account_delete = 14;</code>
     */
    public Builder setAccountDelete(AccountDelete value) {
      if (accountDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionData_ = value;
        onChanged();
      } else {
        accountDeleteBuilder_.setMessage(value);
      }
      transactionDataCase_ = 14;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountDelete account_delete = 14;</code>
     */
    public Builder setAccountDelete(
        AccountDelete.Builder builderForValue) {
      if (accountDeleteBuilder_ == null) {
        transactionData_ = builderForValue.build();
        onChanged();
      } else {
        accountDeleteBuilder_.setMessage(builderForValue.build());
      }
      transactionDataCase_ = 14;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountDelete account_delete = 14;</code>
     */
    public Builder mergeAccountDelete(AccountDelete value) {
      if (accountDeleteBuilder_ == null) {
        // Merging into the default instance would just give value, so value is stored directly in
        // that case and when another member is active.
        if (transactionDataCase_ == 14 &&
            transactionData_ != AccountDelete.getDefaultInstance()) {
          transactionData_ = AccountDelete.newBuilder((AccountDelete) transactionData_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionData_ = value;
        }
        onChanged();
      } else {
        if (transactionDataCase_ == 14) {
          accountDeleteBuilder_.mergeFrom(value);
        }
        accountDeleteBuilder_.setMessage(value);
      }
      transactionDataCase_ = 14;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountDelete account_delete = 14;</code>
     */
    public Builder clearAccountDelete() {
      if (accountDeleteBuilder_ == null) {
        if (transactionDataCase_ == 14) {
          transactionDataCase_ = 0;
          transactionData_ = null;
          onChanged();
        }
      } else {
        if (transactionDataCase_ == 14) {
          // The case is only reset when account_delete is the active member. The builder below is
          // emptied either way.
          transactionDataCase_ = 0;
          transactionData_ = null;
        }
        accountDeleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountDelete account_delete = 14;</code>
     */
    public AccountDelete.Builder getAccountDeleteBuilder() {
      // Like getPaymentBuilder, this switches the oneof to account_delete and drops any other
      // active member.
      return getAccountDeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountDelete account_delete = 14;</code>
     */
    @Override
    public AccountDeleteOrBuilder getAccountDeleteOrBuilder() {
      if ((transactionDataCase_ == 14) && (accountDeleteBuilder_ != null)) {
        return accountDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (transactionDataCase_ == 14) {
          return (AccountDelete) transactionData_;
        }
        return AccountDelete.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.AccountDelete account_delete = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountDelete, AccountDelete.Builder, AccountDeleteOrBuilder>
    getAccountDeleteFieldBuilder() {
      if (accountDeleteBuilder_ == null) {
        // If account_delete is not the active member, the builder starts from an empty
        // AccountDelete.
        if (!(transactionDataCase_ == 14)) {
          transactionData_ = AccountDelete.getDefaultInstance();
        }
        accountDeleteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccountDelete, AccountDelete.Builder, AccountDeleteOrBuilder>(
                (AccountDelete) transactionData_,
                getParentForChildren(),
                isClean());
        transactionData_ = null;
      }
      transactionDataCase_ = 14;
      onChanged();;
      return accountDeleteBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        CheckCancel, CheckCancel.Builder, CheckCancelOrBuilder> checkCancelBuilder_;
    /**
     * <code>.org.bravavan.rpc.v1.CheckCancel check_cancel = 15;</code>
     * @return Whether the checkCancel field is set.
     */
    @Override
    public boolean hasCheckCancel() {
      return transactionDataCase_ == 15;
    }
    /**
     * <code>.org.bravavan.rpc.v1.CheckCancel check_cancel = 15;</code>
     * @return The checkCancel.
     */
    @Override
    public CheckCancel getCheckCancel() {
      if (checkCancelBuilder_ == null) {
        // The cast holds because transactionData_ is only ever a CheckCancel while the case is 15.
        if (transactionDataCase_ == 15) {
          return (CheckCancel) transactionData_;
        }
        return CheckCancel.getDefaultInstance();
      } else {
        if (transactionDataCase_ == 15) {
          return checkCancelBuilder_.getMessage();
        }
        return CheckCancel.getDefaultInstance();
      }
    }
    /**
     * <code>.org.bravavan.rpc.v1.CheckCancel check_cancel = 15;</code>
     */
    public Builder setCheckCancel(CheckCancel value) {
      if (checkCancelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting check_cancel replaces whatever other member was stored in transactionData_.
        transactionData_ = value;
        onChanged();
      } else {
        checkCancelBuilder_.setMessage(value);
      }
      transactionDataCase_ = 15;
      return this;
    }
    /**
     * <code>.org.bravavan.rpc.v1.CheckCancel check_cancel = 15;</code>
     */
    public Builder setCheckCancel(
        CheckCancel.Builder builderForValue) {
      if (checkCancelBuilder_ == null) {
        // The passed builder is built now, so later edits to builderForValue do not change the
        // stored value.
        transactionData_ = builderForValue.build();
        onChanged();
      } else {
        checkCancelBuilder_.setMessage(builderForValue.build());
      }
      transactionDataCase_ = 15;
      return this;
    }

    /**
     * trust_set is a oneof member, so it has no plain value field; its value lives in
     * transactionData_ or in this builder.
     */
    private SingleFieldBuilderV3<
        TrustSet, TrustSet.Builder, TrustSetOrBuilder> trustSetBuilder_;

    /**
     * Each of these fields pairs a plain value with a field builder, following the same storage
     * rules as account_.
     */
    private Common.SigningPublicKey signingPublicKey_;
    private SingleFieldBuilderV3<
        Common.SigningPublicKey, Common.SigningPublicKey.Builder, Common.SigningPublicKeyOrBuilder> signingPublicKeyBuilder_;

    private Common.TransactionSignature transactionSignature_;
    private SingleFieldBuilderV3<
        Common.TransactionSignature, Common.TransactionSignature.Builder, Common.TransactionSignatureOrBuilder> transactionSignatureBuilder_;

    private Common.Flags flags_;
    private SingleFieldBuilderV3<
        Common.Flags, Common.Flags.Builder, Common.FlagsOrBuilder> flagsBuilder_;

    private Common.LastLedgerSequence lastLedgerSequence_;
    private SingleFieldBuilderV3<
        Common.LastLedgerSequence, Common.LastLedgerSequence.Builder, Common.LastLedgerSequenceOrBuilder> lastLedgerSequenceBuilder_;

    private Common.SourceTag sourceTag_;
    private SingleFieldBuilderV3<
        Common.SourceTag, Common.SourceTag.Builder, Common.SourceTagOrBuilder> sourceTagBuilder_;
  }
}
