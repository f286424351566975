package org.bravavan.rpc.v1;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable message that holds at most one transactionData variant at a time.
 */
public final class Transaction extends
    GeneratedMessageV3 implements
    TransactionOrBuilder {

  /**
   * Field number of the transactionData variant that is set, 0 when none. transactionData_ holds
   * that variant's message.
   */
  private int transactionDataCase_ = 0;
  private Object transactionData_;

  /**
   * Mutable builder for Transaction. Variants 21 to 26 share transactionDataCase_ and
   * transactionData_. Each variant may also get a lazily created field builder, which takes over
   * the value once it exists.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TransactionOrBuilder {

    // Field number of the transaction data variant that is set, 0 when none is
    private int transactionDataCase_ = 0;
    /**
     * Holds the active variant's message only while that variant has no field builder; otherwise
     * it is null.
     */
    private Object transactionData_;

    private com.google.protobuf.SingleFieldBuilderV3<
        EscrowFinish, EscrowFinish.Builder, EscrowFinishOrBuilder> escrowFinishBuilder_;
    public Builder setEscrowFinish(EscrowFinish value) {
      if (escrowFinishBuilder_ == null) {
        // Null is rejected explicitly only on this path. When a field builder exists, setMessage
        // receives the value instead.
        if (value == null) {
          throw new NullPointerException();
        }
        transactionData_ = value;
        // Tells a parent builder, if any, that this builder has changed. On the field-builder path
        // the field builder is given the value instead.
        onChanged();
      } else {
        escrowFinishBuilder_.setMessage(value);
      }
      // Choosing this variant replaces whatever other transaction data was set, because all
      // variants share one slot.
      transactionDataCase_ = 21;
      return this;
    }
    public Builder setEscrowFinish(
        EscrowFinish.Builder builderForValue) {
      if (escrowFinishBuilder_ == null) {
        // builderForValue is built right away, so later edits to it do not reach this Transaction.
        // A null builderForValue throws NullPointerException here.
        transactionData_ = builderForValue.build();
        onChanged();
      } else {
        escrowFinishBuilder_.setMessage(builderForValue.build());
      }
      transactionDataCase_ = 21;
      return this;
    }
    public Builder mergeEscrowFinish(EscrowFinish value) {
      if (escrowFinishBuilder_ == null) {
        // Merging happens only into an existing non-default value of the same variant. The
        // identity check against the shared default instance skips a needless copy. Any other
        // active variant is replaced outright by value.
        if (transactionDataCase_ == 21 &&
            transactionData_ != EscrowFinish.getDefaultInstance()) {
          transactionData_ = EscrowFinish.newBuilder((EscrowFinish) transactionData_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionData_ = value;
        }
        onChanged();
      } else {
        // When another variant is active, the builder may still hold stale EscrowFinish content
        // from earlier use, so it is overwritten instead of merged into.
        if (transactionDataCase_ == 21) {
          escrowFinishBuilder_.mergeFrom(value);
        } else {
          escrowFinishBuilder_.setMessage(value);
        }
      }
      transactionDataCase_ = 21;
      return this;
    }
    public Builder clearEscrowFinish() {
      if (escrowFinishBuilder_ == null) {
        // This does nothing when another variant is active, so clearing EscrowFinish never resets
        // a different variant.
        if (transactionDataCase_ == 21) {
          transactionDataCase_ = 0;
          transactionData_ = null;
          onChanged();
        }
      } else {
        if (transactionDataCase_ == 21) {
          transactionDataCase_ = 0;
          transactionData_ = null;
        }
        // The builder is cleared even when another variant is active. Otherwise stale content
        // could come back through a later merge or getEscrowFinishBuilder.
        escrowFinishBuilder_.clear();
      }
      return this;
    }
    public EscrowFinish.Builder getEscrowFinishBuilder() {
      // Has the side effect of selecting EscrowFinish, discarding any other variant. Edits made
      // through the returned builder show up in this Transaction.
      return getEscrowFinishFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public EscrowFinishOrBuilder getEscrowFinishOrBuilder() {
      // The live builder view is returned only when EscrowFinish is active. Otherwise the stored
      // message or the default instance is returned, never null.
      if ((transactionDataCase_ == 21) && (escrowFinishBuilder_ != null)) {
        return escrowFinishBuilder_.getMessageOrBuilder();
      } else {
        if (transactionDataCase_ == 21) {
          return (EscrowFinish) transactionData_;
        }
        return EscrowFinish.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        EscrowFinish, EscrowFinish.Builder, EscrowFinishOrBuilder>
        getEscrowFinishFieldBuilder() {
      // Creates the field builder lazily. It is seeded with the current EscrowFinish when case 21
      // is active and with the default instance otherwise, so the cast below never sees another
      // variant's message. Calling this makes EscrowFinish the active variant, and any other
      // variant held in transactionData_ is dropped.
      if (escrowFinishBuilder_ == null) {
        if (!(transactionDataCase_ == 21)) {
          transactionData_ = EscrowFinish.getDefaultInstance();
        }
        escrowFinishBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EscrowFinish, EscrowFinish.Builder, EscrowFinishOrBuilder>(
                (EscrowFinish) transactionData_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value. transactionData_ stays null while case 21
        // is active, so every read must check escrowFinishBuilder_ first.
        transactionData_ = null;
      }
      // This is set even when the builder already existed, because the builder can outlive a
      // switch to another variant or a clear.
      transactionDataCase_ = 21;
      onChanged();
      return escrowFinishBuilder_;
    }

    /**
     * Field builder for OfferCancel (case 22), with the same ownership rules as
     * escrowFinishBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OfferCancel, OfferCancel.Builder, OfferCancelOrBuilder> offerCancelBuilder_;
    /**
     * @return Whether the offerCancel field is set.
     */
    @java.lang.Override
    public boolean hasOfferCancel() {
      // True only when OfferCancel is the active variant. An OfferCancel set explicitly to its
      // default value still counts.
      return transactionDataCase_ == 22;
    }
    /**
     * @return The offerCancel.
     */
    @java.lang.Override
    public OfferCancel getOfferCancel() {
      // With a field builder, the message is built from it. If a different variant is active, the
      // default instance is returned, never null.
      if (offerCancelBuilder_ == null) {
        if (transactionDataCase_ == 22) {
          return (OfferCancel) transactionData_;
        }
        return OfferCancel.getDefaultInstance();
      } else {
        if (transactionDataCase_ == 22) {
          return offerCancelBuilder_.getMessage();
        }
        return OfferCancel.getDefaultInstance();
      }
    }
    public Builder setOfferCancel(OfferCancel value) {
      if (offerCancelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionData_ = value;
        onChanged();
      } else {
        offerCancelBuilder_.setMessage(value);
      }
      transactionDataCase_ = 22;
      return this;
    }
    public Builder setOfferCancel(
        OfferCancel.Builder builderForValue) {
      if (offerCancelBuilder_ == null) {
        transactionData_ = builderForValue.build();
        onChanged();
      } else {
        offerCancelBuilder_.setMessage(builderForValue.build());
      }
      transactionDataCase_ = 22;
      return this;
    }
    public Builder mergeOfferCancel(OfferCancel value) {
      if (offerCancelBuilder_ == null) {
        // Same merge rule as for EscrowFinish: merge only into a non-default OfferCancel,
        // otherwise replace.
        if (transactionDataCase_ == 22 &&
            transactionData_ != OfferCancel.getDefaultInstance()) {
          transactionData_ = OfferCancel.newBuilder((OfferCancel) transactionData_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionData_ = value;
        }
        onChanged();
      } else {
        // When another variant is active, stale builder content is overwritten, not merged.
        if (transactionDataCase_ == 22) {
          offerCancelBuilder_.mergeFrom(value);
        } else {
          offerCancelBuilder_.setMessage(value);
        }
      }
      transactionDataCase_ = 22;
      return this;
    }
    public Builder clearOfferCancel() {
      if (offerCancelBuilder_ == null) {
        if (transactionDataCase_ == 22) {
          transactionDataCase_ = 0;
          transactionData_ = null;
          onChanged();
        }
      } else {
        if (transactionDataCase_ == 22) {
          transactionDataCase_ = 0;
          transactionData_ = null;
        }
        // Cleared whatever the active variant is, so old OfferCancel content cannot return later.
        offerCancelBuilder_.clear();
      }
      return this;
    }
    public OfferCancel.Builder getOfferCancelBuilder() {
      return getOfferCancelFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public OfferCancelOrBuilder getOfferCancelOrBuilder() {
      if ((transactionDataCase_ == 22) && (offerCancelBuilder_ != null)) {
        return offerCancelBuilder_.getMessageOrBuilder();
      } else {
        if (transactionDataCase_ == 22) {
          return (OfferCancel) transactionData_;
        }
        return OfferCancel.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        OfferCancel, OfferCancel.Builder, OfferCancelOrBuilder>
        getOfferCancelFieldBuilder() {
      if (offerCancelBuilder_ == null) {
        // Seeds the new builder with the default instance when OfferCancel is not active, dropping
        // the other variant.
        if (!(transactionDataCase_ == 22)) {
          transactionData_ = OfferCancel.getDefaultInstance();
        }
        offerCancelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OfferCancel, OfferCancel.Builder, OfferCancelOrBuilder>(
                (OfferCancel) transactionData_,
                getParentForChildren(),
                isClean());
        transactionData_ = null;
      }
      transactionDataCase_ = 22;
      onChanged();
      return offerCancelBuilder_;
    }

    /**
     * Field builder for OfferCreate (case 23), with the same ownership rules as
     * escrowFinishBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OfferCreate, OfferCreate.Builder, OfferCreateOrBuilder> offerCreateBuilder_;
    /**
     * @return Whether the offerCreate field is set.
     */
    @java.lang.Override
    public boolean hasOfferCreate() {
      return transactionDataCase_ == 23;
    }
    /**
     * @return The offerCreate.
     */
    @java.lang.Override
    public OfferCreate getOfferCreate() {
      if (offerCreateBuilder_ == null) {
        if (transactionDataCase_ == 23) {
          return (OfferCreate) transactionData_;
        }
        return OfferCreate.getDefaultInstance();
      } else {
        if (transactionDataCase_ == 23) {
          return offerCreateBuilder_.getMessage();
        }
        return OfferCreate.getDefaultInstance();
      }
    }
    public Builder setOfferCreate(OfferCreate value) {
      if (offerCreateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionData_ = value;
        onChanged();
      } else {
        offerCreateBuilder_.setMessage(value);
      }
      transactionDataCase_ = 23;
      return this;
    }
    public Builder setOfferCreate(
        OfferCreate.Builder builderForValue) {
      if (offerCreateBuilder_ == null) {
        transactionData_ = builderForValue.build();
        onChanged();
      } else {
        offerCreateBuilder_.setMessage(builderForValue.build());
      }
      transactionDataCase_ = 23;
      return this;
    }
    public Builder mergeOfferCreate(OfferCreate value) {
      if (offerCreateBuilder_ == null) {
        // Merges only into a non-default OfferCreate of the active variant; any other state is
        // replaced by value.
        if (transactionDataCase_ == 23 &&
            transactionData_ != OfferCreate.getDefaultInstance()) {
          transactionData_ = OfferCreate.newBuilder((OfferCreate) transactionData_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionData_ = value;
        }
        onChanged();
      } else {
        if (transactionDataCase_ == 23) {
          offerCreateBuilder_.mergeFrom(value);
        } else {
          offerCreateBuilder_.setMessage(value);
        }
      }
      transactionDataCase_ = 23;
      return this;
    }
    public Builder clearOfferCreate() {
      if (offerCreateBuilder_ == null) {
        if (transactionDataCase_ == 23) {
          transactionDataCase_ = 0;
          transactionData_ = null;
          onChanged();
        }
      } else {
        if (transactionDataCase_ == 23) {
          transactionDataCase_ = 0;
          transactionData_ = null;
        }
        offerCreateBuilder_.clear();
      }
      return this;
    }
    public OfferCreate.Builder getOfferCreateBuilder() {
      return getOfferCreateFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public OfferCreateOrBuilder getOfferCreateOrBuilder() {
      if ((transactionDataCase_ == 23) && (offerCreateBuilder_ != null)) {
        return offerCreateBuilder_.getMessageOrBuilder();
      } else {
        if (transactionDataCase_ == 23) {
          return (OfferCreate) transactionData_;
        }
        return OfferCreate.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        OfferCreate, OfferCreate.Builder, OfferCreateOrBuilder>
        getOfferCreateFieldBuilder() {
      if (offerCreateBuilder_ == null) {
        // Seeds the new builder with the default instance when OfferCreate is not active, dropping
        // the other variant.
        if (!(transactionDataCase_ == 23)) {
          transactionData_ = OfferCreate.getDefaultInstance();
        }
        offerCreateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OfferCreate, OfferCreate.Builder, OfferCreateOrBuilder>(
                (OfferCreate) transactionData_,
                getParentForChildren(),
                isClean());
        transactionData_ = null;
      }
      transactionDataCase_ = 23;
      onChanged();
      return offerCreateBuilder_;
    }

    /**
     * Field builder for PaymentChannelClaim (case 24), with the same ownership rules as
     * escrowFinishBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PaymentChannelClaim, PaymentChannelClaim.Builder, PaymentChannelClaimOrBuilder> paymentChannelClaimBuilder_;
    /**
     * @return Whether the paymentChannelClaim field is set.
     */
    @java.lang.Override
    public boolean hasPaymentChannelClaim() {
      return transactionDataCase_ == 24;
    }
    /**
     * @return The paymentChannelClaim.
     */
    @java.lang.Override
    public PaymentChannelClaim getPaymentChannelClaim() {
      if (paymentChannelClaimBuilder_ == null) {
        if (transactionDataCase_ == 24) {
          return (PaymentChannelClaim) transactionData_;
        }
        return PaymentChannelClaim.getDefaultInstance();
      } else {
        if (transactionDataCase_ == 24) {
          return paymentChannelClaimBuilder_.getMessage();
        }
        return PaymentChannelClaim.getDefaultInstance();
      }
    }
    public Builder setPaymentChannelClaim(PaymentChannelClaim value) {
      if (paymentChannelClaimBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionData_ = value;
        onChanged();
      } else {
        paymentChannelClaimBuilder_.setMessage(value);
      }
      transactionDataCase_ = 24;
      return this;
    }
    public Builder setPaymentChannelClaim(
        PaymentChannelClaim.Builder builderForValue) {
      if (paymentChannelClaimBuilder_ == null) {
        transactionData_ = builderForValue.build();
        onChanged();
      } else {
        paymentChannelClaimBuilder_.setMessage(builderForValue.build());
      }
      transactionDataCase_ = 24;
      return this;
    }
    public Builder mergePaymentChannelClaim(PaymentChannelClaim value) {
      if (paymentChannelClaimBuilder_ == null) {
        // Merges only into a non-default PaymentChannelClaim of the active variant; any other
        // state is replaced by value.
        if (transactionDataCase_ == 24 &&
            transactionData_ != PaymentChannelClaim.getDefaultInstance()) {
          transactionData_ = PaymentChannelClaim.newBuilder((PaymentChannelClaim) transactionData_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionData_ = value;
        }
        onChanged();
      } else {
        if (transactionDataCase_ == 24) {
          paymentChannelClaimBuilder_.mergeFrom(value);
        } else {
          paymentChannelClaimBuilder_.setMessage(value);
        }
      }
      transactionDataCase_ = 24;
      return this;
    }
    public Builder clearPaymentChannelClaim() {
      if (paymentChannelClaimBuilder_ == null) {
        if (transactionDataCase_ == 24) {
          transactionDataCase_ = 0;
          transactionData_ = null;
          onChanged();
        }
      } else {
        if (transactionDataCase_ == 24) {
          transactionDataCase_ = 0;
          transactionData_ = null;
        }
        paymentChannelClaimBuilder_.clear();
      }
      return this;
    }
    public PaymentChannelClaim.Builder getPaymentChannelClaimBuilder() {
      return getPaymentChannelClaimFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public PaymentChannelClaimOrBuilder getPaymentChannelClaimOrBuilder() {
      if ((transactionDataCase_ == 24) && (paymentChannelClaimBuilder_ != null)) {
        return paymentChannelClaimBuilder_.getMessageOrBuilder();
      } else {
        if (transactionDataCase_ == 24) {
          return (PaymentChannelClaim) transactionData_;
        }
        return PaymentChannelClaim.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        PaymentChannelClaim, PaymentChannelClaim.Builder, PaymentChannelClaimOrBuilder>
        getPaymentChannelClaimFieldBuilder() {
      if (paymentChannelClaimBuilder_ == null) {
        // Seeds the new builder with the default instance when PaymentChannelClaim is not active,
        // dropping the other variant.
        if (!(transactionDataCase_ == 24)) {
          transactionData_ = PaymentChannelClaim.getDefaultInstance();
        }
        paymentChannelClaimBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PaymentChannelClaim, PaymentChannelClaim.Builder, PaymentChannelClaimOrBuilder>(
                (PaymentChannelClaim) transactionData_,
                getParentForChildren(),
                isClean());
        transactionData_ = null;
      }
      transactionDataCase_ = 24;
      onChanged();
      return paymentChannelClaimBuilder_;
    }

    /**
     * Field builder for PaymentChannelCreate (case 25), with the same ownership rules as
     * escrowFinishBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PaymentChannelCreate, PaymentChannelCreate.Builder, PaymentChannelCreateOrBuilder> paymentChannelCreateBuilder_;
    /**
     * @return Whether the paymentChannelCreate field is set.
     */
    @java.lang.Override
    public boolean hasPaymentChannelCreate() {
      return transactionDataCase_ == 25;
    }
    /**
     * @return The paymentChannelCreate.
     */
    @java.lang.Override
    public PaymentChannelCreate getPaymentChannelCreate() {
      if (paymentChannelCreateBuilder_ == null) {
        if (transactionDataCase_ == 25) {
          return (PaymentChannelCreate) transactionData_;
        }
        return PaymentChannelCreate.getDefaultInstance();
      } else {
        if (transactionDataCase_ == 25) {
          return paymentChannelCreateBuilder_.getMessage();
        }
        return PaymentChannelCreate.getDefaultInstance();
      }
    }
    public Builder setPaymentChannelCreate(PaymentChannelCreate value) {
      if (paymentChannelCreateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionData_ = value;
        onChanged();
      } else {
        paymentChannelCreateBuilder_.setMessage(value);
      }
      transactionDataCase_ = 25;
      return this;
    }
    public Builder setPaymentChannelCreate(
        PaymentChannelCreate.Builder builderForValue) {
      if (paymentChannelCreateBuilder_ == null) {
        transactionData_ = builderForValue.build();
        onChanged();
      } else {
        paymentChannelCreateBuilder_.setMessage(builderForValue.build());
      }
      transactionDataCase_ = 25;
      return this;
    }
    public Builder mergePaymentChannelCreate(PaymentChannelCreate value) {
      if (paymentChannelCreateBuilder_ == null) {
        // Merges only into a non-default PaymentChannelCreate of the active variant; any other
        // state is replaced by value.
        if (transactionDataCase_ == 25 &&
            transactionData_ != PaymentChannelCreate.getDefaultInstance()) {
          transactionData_ = PaymentChannelCreate.newBuilder((PaymentChannelCreate) transactionData_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionData_ = value;
        }
        onChanged();
      } else {
        if (transactionDataCase_ == 25) {
          paymentChannelCreateBuilder_.mergeFrom(value);
        } else {
          paymentChannelCreateBuilder_.setMessage(value);
        }
      }
      transactionDataCase_ = 25;
      return this;
    }
    public Builder clearPaymentChannelCreate() {
      if (paymentChannelCreateBuilder_ == null) {
        if (transactionDataCase_ == 25) {
          transactionDataCase_ = 0;
          transactionData_ = null;
          onChanged();
        }
      } else {
        if (transactionDataCase_ == 25) {
          transactionDataCase_ = 0;
          transactionData_ = null;
        }
        paymentChannelCreateBuilder_.clear();
      }
      return this;
    }
    public PaymentChannelCreate.Builder getPaymentChannelCreateBuilder() {
      return getPaymentChannelCreateFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public PaymentChannelCreateOrBuilder getPaymentChannelCreateOrBuilder() {
      if ((transactionDataCase_ == 25) && (paymentChannelCreateBuilder_ != null)) {
        return paymentChannelCreateBuilder_.getMessageOrBuilder();
      } else {
        if (transactionDataCase_ == 25) {
          return (PaymentChannelCreate) transactionData_;
        }
        return PaymentChannelCreate.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        PaymentChannelCreate, PaymentChannelCreate.Builder, PaymentChannelCreateOrBuilder>
        getPaymentChannelCreateFieldBuilder() {
      if (paymentChannelCreateBuilder_ == null) {
        // Seeds the new builder with the default instance when PaymentChannelCreate is not active,
        // dropping the other variant.
        if (!(transactionDataCase_ == 25)) {
          transactionData_ = PaymentChannelCreate.getDefaultInstance();
        }
        paymentChannelCreateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PaymentChannelCreate, PaymentChannelCreate.Builder, PaymentChannelCreateOrBuilder>(
                (PaymentChannelCreate) transactionData_,
                getParentForChildren(),
                isClean());
        transactionData_ = null;
      }
      transactionDataCase_ = 25;
      onChanged();
      return paymentChannelCreateBuilder_;
    }

    /**
     * Field builder for PaymentChannelFund (case 26), with the same ownership rules as
     * escrowFinishBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PaymentChannelFund, PaymentChannelFund.Builder, PaymentChannelFundOrBuilder> paymentChannelFundBuilder_;
    /**
     * @return Whether the paymentChannelFund field is set.
     */
    @java.lang.Override
    public boolean hasPaymentChannelFund() {
      return transactionDataCase_ == 26;
    }
    /**
     * @return The paymentChannelFund.
     */
    @java.lang.Override
    public PaymentChannelFund getPaymentChannelFund() {
      if (paymentChannelFundBuilder_ == null) {
        if (transactionDataCase_ == 26) {
          return (PaymentChannelFund) transactionData_;
        }
        return PaymentChannelFund.getDefaultInstance();
      } else {
        if (transactionDataCase_ == 26) {
          return paymentChannelFundBuilder_.getMessage();
        }
        return PaymentChannelFund.getDefaultInstance();
      }
    }
    public Builder setPaymentChannelFund(PaymentChannelFund value) {
      if (paymentChannelFundBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transactionData_ = value;
        onChanged();
      } else {
        paymentChannelFundBuilder_.setMessage(value);
      }
      transactionDataCase_ = 26;
      return this;
    }
    public Builder setPaymentChannelFund(
        PaymentChannelFund.Builder builderForValue) {
      if (paymentChannelFundBuilder_ == null) {
        transactionData_ = builderForValue.build();
        onChanged();
      } else {
        paymentChannelFundBuilder_.setMessage(builderForValue.build());
      }
      transactionDataCase_ = 26;
      return this;
    }
    public Builder mergePaymentChannelFund(PaymentChannelFund value) {
      if (paymentChannelFundBuilder_ == null) {
        // Merges only into a non-default PaymentChannelFund of the active variant; any other state
        // is replaced by value.
        if (transactionDataCase_ == 26 &&
            transactionData_ != PaymentChannelFund.getDefaultInstance()) {
          transactionData_ = PaymentChannelFund.newBuilder((PaymentChannelFund) transactionData_)
              .mergeFrom(value).buildPartial();
        } else {
          transactionData_ = value;
        }
        onChanged();
      } else {
        if (transactionDataCase_ == 26) {
          paymentChannelFundBuilder_.mergeFrom(value);
        } else {
          paymentChannelFundBuilder_.setMessage(value);
        }
      }
      transactionDataCase_ = 26;
      return this;
    }
    public Builder clearPaymentChannelFund() {
      if (paymentChannelFundBuilder_ == null) {
        if (transactionDataCase_ == 26) {
          transactionDataCase_ = 0;
          transactionData_ = null;
          onChanged();
        }
      } else {
        if (transactionDataCase_ == 26) {
          transactionDataCase_ = 0;
          transactionData_ = null;
        }
        // Cleared whatever the active variant is, so old PaymentChannelFund content cannot return
        // later.
        paymentChannelFundBuilder_.clear();
      }
      return this;
    }
    public PaymentChannelFund.Builder getPaymentChannelFundBuilder() {
      // Selects PaymentChannelFund as the active variant, discarding any other, and returns its
      // live builder.
      return getPaymentChannelFundFieldBuilder().getBuilder();
    }
  }
}
