package org.bravavan.rpc.v1;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * A transaction message whose transaction_data oneof holds at most one of the member messages. The
 * shown members are numbered 15 to 21.
 */
public final class Transaction extends GeneratedMessageV3 implements TransactionOrBuilder {

    /**
     * Field number of the selected oneof member, or 0 when none is set. transactionData_ is only
     * meaningful for the member this names.
     */
    private int transactionDataCase_ = 0;
    private Object transactionData_;

    /**
     * Mutable builder for Transaction. Every set, merge and get-builder call on a oneof member
     * also changes which member is selected.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Transaction.Builder>
            implements TransactionOrBuilder {

        /**
         * Builder-side oneof state. transactionDataCase_ holds the field number of the selected
         * member (15 to 21 here), or 0 when none is set. transactionData_ holds that member's
         * message, or null once its nested builder has taken it over.
         */
        private int transactionDataCase_ = 0;
        private Object transactionData_;
        /**
         * Each nested builder is created lazily, only when a get...Builder method needs it. Until
         * then the member lives directly in transactionData_.
         */
        private SingleFieldBuilderV3<CheckCancel, CheckCancel.Builder, CheckCancelOrBuilder> checkCancelBuilder_;
        private SingleFieldBuilderV3<CheckCash, CheckCash.Builder, CheckCashOrBuilder> checkCashBuilder_;
        private SingleFieldBuilderV3<CheckCreate, CheckCreate.Builder, CheckCreateOrBuilder> checkCreateBuilder_;
        private SingleFieldBuilderV3<DepositPreauth, DepositPreauth.Builder, DepositPreauthOrBuilder> depositPreauthBuilder_;
        private SingleFieldBuilderV3<EscrowCancel, EscrowCancel.Builder, EscrowCancelOrBuilder> escrowCancelBuilder_;
        private SingleFieldBuilderV3<EscrowCreate, EscrowCreate.Builder, EscrowCreateOrBuilder> escrowCreateBuilder_;
        private SingleFieldBuilderV3<EscrowFinish, EscrowFinish.Builder, EscrowFinishOrBuilder> escrowFinishBuilder_;

          /**
           * <code>.org.bravavan.rpc.v1.CheckCancel check_cancel = 15;</code>
           */
          public Builder mergeCheckCancel(org.bravavan.rpc.v1.CheckCancel value) {
            if (checkCancelBuilder_ == null) {
              // The reference comparison against the shared default instance skips the copy.
              // Merging into an empty message gives the same result as taking value as it is.
              if (transactionDataCase_ == 15 &&
                  transactionData_ != org.bravavan.rpc.v1.CheckCancel.getDefaultInstance()) {
                // buildPartial skips the initialization check, so a merge never throws for a
                // message that is not fully set. The set methods that take a Builder use build()
                // instead.
                transactionData_ = org.bravavan.rpc.v1.CheckCancel.newBuilder((org.bravavan.rpc.v1.CheckCancel) transactionData_)
                    .mergeFrom(value).buildPartial();
              } else {
                // This branch also runs when a different member is selected. Merge never combines
                // two member types: for example, with case 17 set, the check_create value is
                // dropped and replaced by value.
                transactionData_ = value;
              }
              onChanged();
            } else {
              // Once created, the nested builder is kept even after another member is selected, so
              // it may still hold an old CheckCancel. It is merged into only while case 15 is
              // current. Otherwise setMessage replaces those old contents, so nothing earlier
              // leaks into the new value.
              if (transactionDataCase_ == 15) {
                checkCancelBuilder_.mergeFrom(value);
              } else {
                checkCancelBuilder_.setMessage(value);
              }
            }
            transactionDataCase_ = 15;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCancel check_cancel = 15;</code>
           */
          public Builder clearCheckCancel() {
            if (checkCancelBuilder_ == null) {
              // Clearing a member that is not selected does nothing, so clearCheckCancel never
              // removes, say, a selected check_cash.
              if (transactionDataCase_ == 15) {
                transactionDataCase_ = 0;
                transactionData_ = null;
                onChanged();
              }
            } else {
              if (transactionDataCase_ == 15) {
                transactionDataCase_ = 0;
                transactionData_ = null;
              }
              // The nested builder is cleared even when check_cancel is not the selected member.
              // This drops old contents it may still hold. The other member's data is left
              // untouched because the case is only reset on a match.
              checkCancelBuilder_.clear();
            }
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCancel check_cancel = 15;</code>
           */
          public org.bravavan.rpc.v1.CheckCancel.Builder getCheckCancelBuilder() {
            // Side effect: this selects check_cancel in the oneof, replacing any other member.
            // Call hasCheckCancel first if only inspecting.
            return getCheckCancelFieldBuilder().getBuilder();
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCancel check_cancel = 15;</code>
           */
          @java.lang.Override
          public org.bravavan.rpc.v1.CheckCancelOrBuilder getCheckCancelOrBuilder() {
            // Returns a live read view without building a message. This is the nested builder when
            // one exists and this member is selected, otherwise the stored message or the default
            // instance. It never returns null.
            if ((transactionDataCase_ == 15) && (checkCancelBuilder_ != null)) {
              return checkCancelBuilder_.getMessageOrBuilder();
            } else {
              if (transactionDataCase_ == 15) {
                return (org.bravavan.rpc.v1.CheckCancel) transactionData_;
              }
              return org.bravavan.rpc.v1.CheckCancel.getDefaultInstance();
            }
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCancel check_cancel = 15;</code>
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              org.bravavan.rpc.v1.CheckCancel, org.bravavan.rpc.v1.CheckCancel.Builder, org.bravavan.rpc.v1.CheckCancelOrBuilder>
              getCheckCancelFieldBuilder() {
            if (checkCancelBuilder_ == null) {
              // Seed with an empty CheckCancel when another member, or none, is selected. Without
              // this, the cast below would be applied to another member's message, or to null. For
              // example, with case 16 set, transactionData_ holds a CheckCash.
              if (!(transactionDataCase_ == 15)) {
                transactionData_ = org.bravavan.rpc.v1.CheckCancel.getDefaultInstance();
              }
              // isClean() tells the nested builder whether the parent has pending changes, so it
              // knows when later edits must be reported upward.
              checkCancelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  org.bravavan.rpc.v1.CheckCancel, org.bravavan.rpc.v1.CheckCancel.Builder, org.bravavan.rpc.v1.CheckCancelOrBuilder>(
                      (org.bravavan.rpc.v1.CheckCancel) transactionData_,
                      getParentForChildren(),
                      isClean());
              // Handing the value to the nested builder and nulling transactionData_ makes the
              // builder its only holder from here on. The accessors check checkCancelBuilder_
              // first, so the null is never read as the message while case 15 is selected.
              transactionData_ = null;
            }
            // Asking for the field builder selects check_cancel even if it already existed. Any
            // other member that was selected is no longer reported by its has or get methods.
            transactionDataCase_ = 15;
            // The selection changes the parent's state even when the nested builder already
            // existed, so the parent is notified either way.
            onChanged();;
            return checkCancelBuilder_;
          }

          /**
           * <code>.org.bravavan.rpc.v1.CheckCash check_cash = 16;</code>
           */
          @java.lang.Override
          public boolean hasCheckCash() {
            // Presence depends only on the case number. A selected but empty CheckCash still
            // reports true.
            return transactionDataCase_ == 16;
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCash check_cash = 16;</code>
           */
          @java.lang.Override
          public org.bravavan.rpc.v1.CheckCash getCheckCash() {
            // When check_cash is not selected, the default instance is returned rather than null.
            // This holds whether or not a nested builder exists.
            if (checkCashBuilder_ == null) {
              if (transactionDataCase_ == 16) {
                return (org.bravavan.rpc.v1.CheckCash) transactionData_;
              }
              return org.bravavan.rpc.v1.CheckCash.getDefaultInstance();
            } else {
              // With a nested builder, the current value is produced from it. Later edits through
              // getCheckCashBuilder are reflected on the next call.
              if (transactionDataCase_ == 16) {
                return checkCashBuilder_.getMessage();
              }
              return org.bravavan.rpc.v1.CheckCash.getDefaultInstance();
            }
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCash check_cash = 16;</code>
           */
          public Builder setCheckCash(org.bravavan.rpc.v1.CheckCash value) {
            if (checkCashBuilder_ == null) {
              // Null is rejected before any field changes, so a failed call leaves the previous
              // selection intact.
              if (value == null) {
                throw new NullPointerException();
              }
              transactionData_ = value;
              onChanged();
            } else {
              // Setting through an existing nested builder replaces its contents entirely,
              // including anything left over from an earlier selection.
              checkCashBuilder_.setMessage(value);
            }
            // Setting any member replaces whichever member was selected, because only one case
            // number is kept. For example, case 15 becomes 16 and check_cancel reads back as its
            // default.
            transactionDataCase_ = 16;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCash check_cash = 16;</code>
           */
          public Builder setCheckCash(
              org.bravavan.rpc.v1.CheckCash.Builder builderForValue) {
            if (checkCashBuilder_ == null) {
              // The value is a snapshot built when this is called. Later changes to
              // builderForValue do not reach this Transaction.
              transactionData_ = builderForValue.build();
              onChanged();
            } else {
              checkCashBuilder_.setMessage(builderForValue.build());
            }
            transactionDataCase_ = 16;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCash check_cash = 16;</code>
           */
          public Builder mergeCheckCash(org.bravavan.rpc.v1.CheckCash value) {
            // Same merge rules as check_cancel, with case 16.
            if (checkCashBuilder_ == null) {
              if (transactionDataCase_ == 16 &&
                  transactionData_ != org.bravavan.rpc.v1.CheckCash.getDefaultInstance()) {
                transactionData_ = org.bravavan.rpc.v1.CheckCash.newBuilder((org.bravavan.rpc.v1.CheckCash) transactionData_)
                    .mergeFrom(value).buildPartial();
              } else {
                transactionData_ = value;
              }
              onChanged();
            } else {
              // mergeFrom only while check_cash is selected. Otherwise setMessage replaces any old
              // CheckCash left in the nested builder.
              if (transactionDataCase_ == 16) {
                checkCashBuilder_.mergeFrom(value);
              } else {
                checkCashBuilder_.setMessage(value);
              }
            }
            transactionDataCase_ = 16;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCash check_cash = 16;</code>
           */
          public Builder clearCheckCash() {
            // Same clear rules as check_cancel: only a selected check_cash resets the case to 0.
            if (checkCashBuilder_ == null) {
              if (transactionDataCase_ == 16) {
                transactionDataCase_ = 0;
                transactionData_ = null;
                onChanged();
              }
            } else {
              if (transactionDataCase_ == 16) {
                transactionDataCase_ = 0;
                transactionData_ = null;
              }
              checkCashBuilder_.clear();
            }
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCash check_cash = 16;</code>
           */
          public org.bravavan.rpc.v1.CheckCash.Builder getCheckCashBuilder() {
            // Side effect: this selects check_cash, replacing any other selected member.
            return getCheckCashFieldBuilder().getBuilder();
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCash check_cash = 16;</code>
           */
          @java.lang.Override
          public org.bravavan.rpc.v1.CheckCashOrBuilder getCheckCashOrBuilder() {
            if ((transactionDataCase_ == 16) && (checkCashBuilder_ != null)) {
              return checkCashBuilder_.getMessageOrBuilder();
            } else {
              if (transactionDataCase_ == 16) {
                return (org.bravavan.rpc.v1.CheckCash) transactionData_;
              }
              return org.bravavan.rpc.v1.CheckCash.getDefaultInstance();
            }
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCash check_cash = 16;</code>
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              org.bravavan.rpc.v1.CheckCash, org.bravavan.rpc.v1.CheckCash.Builder, org.bravavan.rpc.v1.CheckCashOrBuilder>
              getCheckCashFieldBuilder() {
            if (checkCashBuilder_ == null) {
              // Seeds an empty CheckCash unless case 16 is current, so the cast below is always
              // applied to a CheckCash.
              if (!(transactionDataCase_ == 16)) {
                transactionData_ = org.bravavan.rpc.v1.CheckCash.getDefaultInstance();
              }
              checkCashBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  org.bravavan.rpc.v1.CheckCash, org.bravavan.rpc.v1.CheckCash.Builder, org.bravavan.rpc.v1.CheckCashOrBuilder>(
                      (org.bravavan.rpc.v1.CheckCash) transactionData_,
                      getParentForChildren(),
                      isClean());
              // The nested builder now holds the value, and transactionData_ is unused while it
              // exists.
              transactionData_ = null;
            }
            transactionDataCase_ = 16;
            onChanged();;
            return checkCashBuilder_;
          }

          /**
           * <code>.org.bravavan.rpc.v1.CheckCreate check_create = 17;</code>
           */
          @java.lang.Override
          public boolean hasCheckCreate() {
            // Presence depends only on the case number 17.
            return transactionDataCase_ == 17;
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCreate check_create = 17;</code>
           */
          @java.lang.Override
          public org.bravavan.rpc.v1.CheckCreate getCheckCreate() {
            if (checkCreateBuilder_ == null) {
              if (transactionDataCase_ == 17) {
                return (org.bravavan.rpc.v1.CheckCreate) transactionData_;
              }
              return org.bravavan.rpc.v1.CheckCreate.getDefaultInstance();
            } else {
              if (transactionDataCase_ == 17) {
                return checkCreateBuilder_.getMessage();
              }
              return org.bravavan.rpc.v1.CheckCreate.getDefaultInstance();
            }
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCreate check_create = 17;</code>
           */
          public Builder setCheckCreate(org.bravavan.rpc.v1.CheckCreate value) {
            // Same rules as setCheckCash, with case 17. Null throws before any state changes.
            if (checkCreateBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              transactionData_ = value;
              onChanged();
            } else {
              checkCreateBuilder_.setMessage(value);
            }
            transactionDataCase_ = 17;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCreate check_create = 17;</code>
           */
          public Builder setCheckCreate(
              org.bravavan.rpc.v1.CheckCreate.Builder builderForValue) {
            if (checkCreateBuilder_ == null) {
              // A snapshot of builderForValue at call time.
              transactionData_ = builderForValue.build();
              onChanged();
            } else {
              checkCreateBuilder_.setMessage(builderForValue.build());
            }
            transactionDataCase_ = 17;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCreate check_create = 17;</code>
           */
          public Builder mergeCheckCreate(org.bravavan.rpc.v1.CheckCreate value) {
            // Same merge rules as check_cancel, with case 17. Another selected member is replaced,
            // not combined.
            if (checkCreateBuilder_ == null) {
              if (transactionDataCase_ == 17 &&
                  transactionData_ != org.bravavan.rpc.v1.CheckCreate.getDefaultInstance()) {
                transactionData_ = org.bravavan.rpc.v1.CheckCreate.newBuilder((org.bravavan.rpc.v1.CheckCreate) transactionData_)
                    .mergeFrom(value).buildPartial();
              } else {
                transactionData_ = value;
              }
              onChanged();
            } else {
              // The old contents of the nested builder are discarded unless check_create is
              // already selected.
              if (transactionDataCase_ == 17) {
                checkCreateBuilder_.mergeFrom(value);
              } else {
                checkCreateBuilder_.setMessage(value);
              }
            }
            transactionDataCase_ = 17;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCreate check_create = 17;</code>
           */
          public Builder clearCheckCreate() {
            // Only a selected check_create is cleared. Other members are left as they are.
            if (checkCreateBuilder_ == null) {
              if (transactionDataCase_ == 17) {
                transactionDataCase_ = 0;
                transactionData_ = null;
                onChanged();
              }
            } else {
              if (transactionDataCase_ == 17) {
                transactionDataCase_ = 0;
                transactionData_ = null;
              }
              checkCreateBuilder_.clear();
            }
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCreate check_create = 17;</code>
           */
          public org.bravavan.rpc.v1.CheckCreate.Builder getCheckCreateBuilder() {
            // Side effect: this selects check_create in the oneof.
            return getCheckCreateFieldBuilder().getBuilder();
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCreate check_create = 17;</code>
           */
          @java.lang.Override
          public org.bravavan.rpc.v1.CheckCreateOrBuilder getCheckCreateOrBuilder() {
            if ((transactionDataCase_ == 17) && (checkCreateBuilder_ != null)) {
              return checkCreateBuilder_.getMessageOrBuilder();
            } else {
              if (transactionDataCase_ == 17) {
                return (org.bravavan.rpc.v1.CheckCreate) transactionData_;
              }
              return org.bravavan.rpc.v1.CheckCreate.getDefaultInstance();
            }
          }
          /**
           * <code>.org.bravavan.rpc.v1.CheckCreate check_create = 17;</code>
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              org.bravavan.rpc.v1.CheckCreate, org.bravavan.rpc.v1.CheckCreate.Builder, org.bravavan.rpc.v1.CheckCreateOrBuilder>
              getCheckCreateFieldBuilder() {
            if (checkCreateBuilder_ == null) {
              // Seeds an empty CheckCreate unless case 17 is current, so the cast below never sees
              // another member's type.
              if (!(transactionDataCase_ == 17)) {
                transactionData_ = org.bravavan.rpc.v1.CheckCreate.getDefaultInstance();
              }
              checkCreateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  org.bravavan.rpc.v1.CheckCreate, org.bravavan.rpc.v1.CheckCreate.Builder, org.bravavan.rpc.v1.CheckCreateOrBuilder>(
                      (org.bravavan.rpc.v1.CheckCreate) transactionData_,
                      getParentForChildren(),
                      isClean());
              transactionData_ = null;
            }
            transactionDataCase_ = 17;
            onChanged();;
            return checkCreateBuilder_;
          }

          /**
           * <code>.org.bravavan.rpc.v1.DepositPreauth deposit_preauth = 18;</code>
           */
          @java.lang.Override
          public boolean hasDepositPreauth() {
            // Presence depends only on the case number 18.
            return transactionDataCase_ == 18;
          }
          /**
           * <code>.org.bravavan.rpc.v1.DepositPreauth deposit_preauth = 18;</code>
           */
          @java.lang.Override
          public org.bravavan.rpc.v1.DepositPreauth getDepositPreauth() {
            if (depositPreauthBuilder_ == null) {
              if (transactionDataCase_ == 18) {
                return (org.bravavan.rpc.v1.DepositPreauth) transactionData_;
              }
              return org.bravavan.rpc.v1.DepositPreauth.getDefaultInstance();
            } else {
              if (transactionDataCase_ == 18) {
                return depositPreauthBuilder_.getMessage();
              }
              return org.bravavan.rpc.v1.DepositPreauth.getDefaultInstance();
            }
          }
          /**
           * <code>.org.bravavan.rpc.v1.DepositPreauth deposit_preauth = 18;</code>
           */
          public Builder setDepositPreauth(org.bravavan.rpc.v1.DepositPreauth value) {
            // Same rules as setCheckCash, with case 18.
            if (depositPreauthBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              transactionData_ = value;
              onChanged();
            } else {
              depositPreauthBuilder_.setMessage(value);
            }
            transactionDataCase_ = 18;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.DepositPreauth deposit_preauth = 18;</code>
           */
          public Builder setDepositPreauth(
              org.bravavan.rpc.v1.DepositPreauth.Builder builderForValue) {
            if (depositPreauthBuilder_ == null) {
              transactionData_ = builderForValue.build();
              onChanged();
            } else {
              depositPreauthBuilder_.setMessage(builderForValue.build());
            }
            transactionDataCase_ = 18;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.DepositPreauth deposit_preauth = 18;</code>
           */
          public Builder mergeDepositPreauth(org.bravavan.rpc.v1.DepositPreauth value) {
            // Same merge rules as check_cancel, with case 18.
            if (depositPreauthBuilder_ == null) {
              if (transactionDataCase_ == 18 &&
                  transactionData_ != org.bravavan.rpc.v1.DepositPreauth.getDefaultInstance()) {
                transactionData_ = org.bravavan.rpc.v1.DepositPreauth.newBuilder((org.bravavan.rpc.v1.DepositPreauth) transactionData_)
                    .mergeFrom(value).buildPartial();
              } else {
                transactionData_ = value;
              }
              onChanged();
            } else {
              // mergeFrom only while deposit_preauth is selected, otherwise the old builder
              // contents are replaced.
              if (transactionDataCase_ == 18) {
                depositPreauthBuilder_.mergeFrom(value);
              } else {
                depositPreauthBuilder_.setMessage(value);
              }
            }
            transactionDataCase_ = 18;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.DepositPreauth deposit_preauth = 18;</code>
           */
          public Builder clearDepositPreauth() {
            // Only a selected deposit_preauth is cleared.
            if (depositPreauthBuilder_ == null) {
              if (transactionDataCase_ == 18) {
                transactionDataCase_ = 0;
                transactionData_ = null;
                onChanged();
              }
            } else {
              if (transactionDataCase_ == 18) {
                transactionDataCase_ = 0;
                transactionData_ = null;
              }
              depositPreauthBuilder_.clear();
            }
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.DepositPreauth deposit_preauth = 18;</code>
           */
          public org.bravavan.rpc.v1.DepositPreauth.Builder getDepositPreauthBuilder() {
            // Side effect: this selects deposit_preauth in the oneof.
            return getDepositPreauthFieldBuilder().getBuilder();
          }
          /**
           * <code>.org.bravavan.rpc.v1.DepositPreauth deposit_preauth = 18;</code>
           */
          @java.lang.Override
          public org.bravavan.rpc.v1.DepositPreauthOrBuilder getDepositPreauthOrBuilder() {
            if ((transactionDataCase_ == 18) && (depositPreauthBuilder_ != null)) {
              return depositPreauthBuilder_.getMessageOrBuilder();
            } else {
              if (transactionDataCase_ == 18) {
                return (org.bravavan.rpc.v1.DepositPreauth) transactionData_;
              }
              return org.bravavan.rpc.v1.DepositPreauth.getDefaultInstance();
            }
          }
          /**
           * <code>.org.bravavan.rpc.v1.DepositPreauth deposit_preauth = 18;</code>
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              org.bravavan.rpc.v1.DepositPreauth, org.bravavan.rpc.v1.DepositPreauth.Builder, org.bravavan.rpc.v1.DepositPreauthOrBuilder>
              getDepositPreauthFieldBuilder() {
            if (depositPreauthBuilder_ == null) {
              // Seeds an empty DepositPreauth unless case 18 is current.
              if (!(transactionDataCase_ == 18)) {
                transactionData_ = org.bravavan.rpc.v1.DepositPreauth.getDefaultInstance();
              }
              depositPreauthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  org.bravavan.rpc.v1.DepositPreauth, org.bravavan.rpc.v1.DepositPreauth.Builder, org.bravavan.rpc.v1.DepositPreauthOrBuilder>(
                      (org.bravavan.rpc.v1.DepositPreauth) transactionData_,
                      getParentForChildren(),
                      isClean());
              transactionData_ = null;
            }
            transactionDataCase_ = 18;
            onChanged();;
            return depositPreauthBuilder_;
          }

          /**
           * <code>.org.bravavan.rpc.v1.EscrowCancel escrow_cancel = 19;</code>
           */
          @java.lang.Override
          public boolean hasEscrowCancel() {
            // Presence depends only on the case number 19.
            return transactionDataCase_ == 19;
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCancel escrow_cancel = 19;</code>
           */
          @java.lang.Override
          public org.bravavan.rpc.v1.EscrowCancel getEscrowCancel() {
            if (escrowCancelBuilder_ == null) {
              if (transactionDataCase_ == 19) {
                return (org.bravavan.rpc.v1.EscrowCancel) transactionData_;
              }
              return org.bravavan.rpc.v1.EscrowCancel.getDefaultInstance();
            } else {
              if (transactionDataCase_ == 19) {
                return escrowCancelBuilder_.getMessage();
              }
              return org.bravavan.rpc.v1.EscrowCancel.getDefaultInstance();
            }
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCancel escrow_cancel = 19;</code>
           */
          public Builder setEscrowCancel(org.bravavan.rpc.v1.EscrowCancel value) {
            // Same rules as setCheckCash, with case 19.
            if (escrowCancelBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              transactionData_ = value;
              onChanged();
            } else {
              escrowCancelBuilder_.setMessage(value);
            }
            transactionDataCase_ = 19;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCancel escrow_cancel = 19;</code>
           */
          public Builder setEscrowCancel(
              org.bravavan.rpc.v1.EscrowCancel.Builder builderForValue) {
            if (escrowCancelBuilder_ == null) {
              transactionData_ = builderForValue.build();
              onChanged();
            } else {
              escrowCancelBuilder_.setMessage(builderForValue.build());
            }
            transactionDataCase_ = 19;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCancel escrow_cancel = 19;</code>
           */
          public Builder mergeEscrowCancel(org.bravavan.rpc.v1.EscrowCancel value) {
            // Same merge rules as check_cancel, with case 19.
            if (escrowCancelBuilder_ == null) {
              if (transactionDataCase_ == 19 &&
                  transactionData_ != org.bravavan.rpc.v1.EscrowCancel.getDefaultInstance()) {
                transactionData_ = org.bravavan.rpc.v1.EscrowCancel.newBuilder((org.bravavan.rpc.v1.EscrowCancel) transactionData_)
                    .mergeFrom(value).buildPartial();
              } else {
                transactionData_ = value;
              }
              onChanged();
            } else {
              // mergeFrom only while escrow_cancel is selected, otherwise the old builder contents
              // are replaced.
              if (transactionDataCase_ == 19) {
                escrowCancelBuilder_.mergeFrom(value);
              } else {
                escrowCancelBuilder_.setMessage(value);
              }
            }
            transactionDataCase_ = 19;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCancel escrow_cancel = 19;</code>
           */
          public Builder clearEscrowCancel() {
            // Only a selected escrow_cancel is cleared.
            if (escrowCancelBuilder_ == null) {
              if (transactionDataCase_ == 19) {
                transactionDataCase_ = 0;
                transactionData_ = null;
                onChanged();
              }
            } else {
              if (transactionDataCase_ == 19) {
                transactionDataCase_ = 0;
                transactionData_ = null;
              }
              escrowCancelBuilder_.clear();
            }
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCancel escrow_cancel = 19;</code>
           */
          public org.bravavan.rpc.v1.EscrowCancel.Builder getEscrowCancelBuilder() {
            // Side effect: this selects escrow_cancel in the oneof.
            return getEscrowCancelFieldBuilder().getBuilder();
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCancel escrow_cancel = 19;</code>
           */
          @java.lang.Override
          public org.bravavan.rpc.v1.EscrowCancelOrBuilder getEscrowCancelOrBuilder() {
            if ((transactionDataCase_ == 19) && (escrowCancelBuilder_ != null)) {
              return escrowCancelBuilder_.getMessageOrBuilder();
            } else {
              if (transactionDataCase_ == 19) {
                return (org.bravavan.rpc.v1.EscrowCancel) transactionData_;
              }
              return org.bravavan.rpc.v1.EscrowCancel.getDefaultInstance();
            }
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCancel escrow_cancel = 19;</code>
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              org.bravavan.rpc.v1.EscrowCancel, org.bravavan.rpc.v1.EscrowCancel.Builder, org.bravavan.rpc.v1.EscrowCancelOrBuilder>
              getEscrowCancelFieldBuilder() {
            if (escrowCancelBuilder_ == null) {
              // Seeds an empty EscrowCancel unless case 19 is current.
              if (!(transactionDataCase_ == 19)) {
                transactionData_ = org.bravavan.rpc.v1.EscrowCancel.getDefaultInstance();
              }
              escrowCancelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  org.bravavan.rpc.v1.EscrowCancel, org.bravavan.rpc.v1.EscrowCancel.Builder, org.bravavan.rpc.v1.EscrowCancelOrBuilder>(
                      (org.bravavan.rpc.v1.EscrowCancel) transactionData_,
                      getParentForChildren(),
                      isClean());
              transactionData_ = null;
            }
            transactionDataCase_ = 19;
            onChanged();;
            return escrowCancelBuilder_;
          }

          /**
           * <code>.org.bravavan.rpc.v1.EscrowCreate escrow_create = 20;</code>
           */
          @java.lang.Override
          public boolean hasEscrowCreate() {
            // Presence depends only on the case number 20.
            return transactionDataCase_ == 20;
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCreate escrow_create = 20;</code>
           */
          @java.lang.Override
          public org.bravavan.rpc.v1.EscrowCreate getEscrowCreate() {
            if (escrowCreateBuilder_ == null) {
              if (transactionDataCase_ == 20) {
                return (org.bravavan.rpc.v1.EscrowCreate) transactionData_;
              }
              return org.bravavan.rpc.v1.EscrowCreate.getDefaultInstance();
            } else {
              if (transactionDataCase_ == 20) {
                return escrowCreateBuilder_.getMessage();
              }
              return org.bravavan.rpc.v1.EscrowCreate.getDefaultInstance();
            }
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCreate escrow_create = 20;</code>
           */
          public Builder setEscrowCreate(org.bravavan.rpc.v1.EscrowCreate value) {
            // Same rules as setCheckCash, with case 20.
            if (escrowCreateBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              transactionData_ = value;
              onChanged();
            } else {
              escrowCreateBuilder_.setMessage(value);
            }
            transactionDataCase_ = 20;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCreate escrow_create = 20;</code>
           */
          public Builder setEscrowCreate(
              org.bravavan.rpc.v1.EscrowCreate.Builder builderForValue) {
            if (escrowCreateBuilder_ == null) {
              transactionData_ = builderForValue.build();
              onChanged();
            } else {
              escrowCreateBuilder_.setMessage(builderForValue.build());
            }
            transactionDataCase_ = 20;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCreate escrow_create = 20;</code>
           */
          public Builder mergeEscrowCreate(org.bravavan.rpc.v1.EscrowCreate value) {
            // Same merge rules as check_cancel, with case 20.
            if (escrowCreateBuilder_ == null) {
              if (transactionDataCase_ == 20 &&
                  transactionData_ != org.bravavan.rpc.v1.EscrowCreate.getDefaultInstance()) {
                transactionData_ = org.bravavan.rpc.v1.EscrowCreate.newBuilder((org.bravavan.rpc.v1.EscrowCreate) transactionData_)
                    .mergeFrom(value).buildPartial();
              } else {
                transactionData_ = value;
              }
              onChanged();
            } else {
              // mergeFrom only while escrow_create is selected, otherwise the old builder contents
              // are replaced.
              if (transactionDataCase_ == 20) {
                escrowCreateBuilder_.mergeFrom(value);
              } else {
                escrowCreateBuilder_.setMessage(value);
              }
            }
            transactionDataCase_ = 20;
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCreate escrow_create = 20;</code>
           */
          public Builder clearEscrowCreate() {
            // Only a selected escrow_create is cleared.
            if (escrowCreateBuilder_ == null) {
              if (transactionDataCase_ == 20) {
                transactionDataCase_ = 0;
                transactionData_ = null;
                onChanged();
              }
            } else {
              if (transactionDataCase_ == 20) {
                transactionDataCase_ = 0;
                transactionData_ = null;
              }
              escrowCreateBuilder_.clear();
            }
            return this;
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCreate escrow_create = 20;</code>
           */
          public org.bravavan.rpc.v1.EscrowCreate.Builder getEscrowCreateBuilder() {
            // Side effect: this selects escrow_create in the oneof.
            return getEscrowCreateFieldBuilder().getBuilder();
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCreate escrow_create = 20;</code>
           */
          @java.lang.Override
          public org.bravavan.rpc.v1.EscrowCreateOrBuilder getEscrowCreateOrBuilder() {
            if ((transactionDataCase_ == 20) && (escrowCreateBuilder_ != null)) {
              return escrowCreateBuilder_.getMessageOrBuilder();
            } else {
              if (transactionDataCase_ == 20) {
                return (org.bravavan.rpc.v1.EscrowCreate) transactionData_;
              }
              return org.bravavan.rpc.v1.EscrowCreate.getDefaultInstance();
            }
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowCreate escrow_create = 20;</code>
           */
          private com.google.protobuf.SingleFieldBuilderV3<
              org.bravavan.rpc.v1.EscrowCreate, org.bravavan.rpc.v1.EscrowCreate.Builder, org.bravavan.rpc.v1.EscrowCreateOrBuilder>
              getEscrowCreateFieldBuilder() {
            if (escrowCreateBuilder_ == null) {
              // Seeds an empty EscrowCreate unless case 20 is current.
              if (!(transactionDataCase_ == 20)) {
                transactionData_ = org.bravavan.rpc.v1.EscrowCreate.getDefaultInstance();
              }
              escrowCreateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  org.bravavan.rpc.v1.EscrowCreate, org.bravavan.rpc.v1.EscrowCreate.Builder, org.bravavan.rpc.v1.EscrowCreateOrBuilder>(
                      (org.bravavan.rpc.v1.EscrowCreate) transactionData_,
                      getParentForChildren(),
                      isClean());
              transactionData_ = null;
            }
            transactionDataCase_ = 20;
            onChanged();;
            return escrowCreateBuilder_;
          }

          /**
           * <code>.org.bravavan.rpc.v1.EscrowFinish escrow_finish = 21;</code>
           */
          @java.lang.Override
          public boolean hasEscrowFinish() {
            // Presence depends only on the case number 21.
            return transactionDataCase_ == 21;
          }
          /**
           * <code>.org.bravavan.rpc.v1.EscrowFinish escrow_finish = 21;</code>
           */
          @java.lang.Override
          public org.bravavan.rpc.v1.EscrowFinish getEscrowFinish() {
            // Returns the default instance rather than null when escrow_finish is not selected,
            // with or without a nested builder.
            if (escrowFinishBuilder_ == null) {
              if (transactionDataCase_ == 21) {
                return (org.bravavan.rpc.v1.EscrowFinish) transactionData_;
              }
              return org.bravavan.rpc.v1.EscrowFinish.getDefaultInstance();
            } else {
              if (transactionDataCase_ == 21) {
                return escrowFinishBuilder_.getMessage();
              }
              return org.bravavan.rpc.v1.EscrowFinish.getDefaultInstance();
            }
          }
    }
}
