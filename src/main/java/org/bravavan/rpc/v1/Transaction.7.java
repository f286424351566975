package org.bravavan.rpc.v1;

/**
 * Immutable message. The transaction data is a oneof kept as a case/value pair. The signing key,
 * signature and flags are singular message fields, where null means unset.
 */
public final class Transaction extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:org.bravavan.rpc.v1.Transaction)
        TransactionOrBuilder {
    /**
     * Names which oneof member transactionData_ holds. The value is that member's proto field
     * number (27 for set_regular_key, 28 for signer_list_set), and 0 means no member is set.
     */
    private int transactionDataCase_ = 0;
    /**
     * Holds the message of the member named by transactionDataCase_ and is cast to that type on
     * read, so the two fields must always change together.
     */
    private java.lang.Object transactionData_;

    /**
     * Null means the field is absent; readers substitute the default instance.
     */
    private org.bravavan.rpc.v1.Common.SigningPublicKey signingPublicKey_;
    private org.bravavan.rpc.v1.Common.TransactionSignature transactionSignature_;
    private org.bravavan.rpc.v1.Common.Flags flags_;

    /**
     * Mutable builder. Each oneof member and singular field is held either as a plain message or,
     * once its sub-builder is requested, inside a SingleFieldBuilderV3 that then owns the value.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.bravavan.rpc.v1.Transaction)
            TransactionOrBuilder {
        /**
         * Same encoding as in the message: 0 is none, otherwise the active member's field number.
         * It stays authoritative even while the member's value lives in its field builder.
         */
        private int transactionDataCase_ = 0;
        /**
         * Null while the active member's value is owned by its field builder; otherwise the active
         * member's message.
         */
        private java.lang.Object transactionData_;

        /**
         * Created lazily and not discarded when the oneof switches to another member, so callers
         * must test the case, not just whether this is non-null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.PaymentChannelFund, org.bravavan.rpc.v1.PaymentChannelFund.Builder, org.bravavan.rpc.v1.PaymentChannelFundOrBuilder> paymentChannelFundBuilder_;
        /**
         * Returns a live view when a field builder exists, so the result reflects later edits made
         * through that builder.
         */
        @java.lang.Override
        public PaymentChannelFundOrBuilder getPaymentChannelFundOrBuilder() {
            // A field builder only counts while case 26 is active; one left over from an earlier
            // selection is ignored.
            if ((transactionDataCase_ == 26) && (paymentChannelFundBuilder_ != null)) {
                return paymentChannelFundBuilder_.getMessageOrBuilder();
            } else {
                if (transactionDataCase_ == 26) {
                    return (org.bravavan.rpc.v1.PaymentChannelFund) transactionData_;
                }
                return org.bravavan.rpc.v1.PaymentChannelFund.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.PaymentChannelFund, org.bravavan.rpc.v1.PaymentChannelFund.Builder, org.bravavan.rpc.v1.PaymentChannelFundOrBuilder> 
                getPaymentChannelFundFieldBuilder() {
            // Creating the field builder moves ownership of the value out of transactionData_.
            if (paymentChannelFundBuilder_ == null) {
                // If another member was active, its value is replaced by an empty default. Asking
                // for this builder therefore discards the other oneof member.
                if (!(transactionDataCase_ == 26)) {
                    transactionData_ = org.bravavan.rpc.v1.PaymentChannelFund.getDefaultInstance();
                }
                paymentChannelFundBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.bravavan.rpc.v1.PaymentChannelFund, org.bravavan.rpc.v1.PaymentChannelFund.Builder, org.bravavan.rpc.v1.PaymentChannelFundOrBuilder>(
                                (org.bravavan.rpc.v1.PaymentChannelFund) transactionData_,
                                getParentForChildren(),
                                isClean());
                // The field builder now owns the value; keeping it here as well would leave two
                // copies that drift apart.
                transactionData_ = null;
            }
            // The case is set even when the builder already existed, so merely fetching the
            // builder makes this member the active one.
            transactionDataCase_ = 26;
            // Marks this builder changed and propagates the change to any parent builder.
            onChanged();;
            return paymentChannelFundBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.SetRegularKey, org.bravavan.rpc.v1.SetRegularKey.Builder, org.bravavan.rpc.v1.SetRegularKeyOrBuilder> setRegularKeyBuilder_;
        /**
         * <pre>
         * Sets a regular key for an account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SetRegularKey set_regular_key = 27;</code>
         * @return Whether the setRegularKey field is set.
         */
        @java.lang.Override
        public boolean hasSetRegularKey() {
            // Only the case decides presence; a leftover setRegularKeyBuilder_ does not make the
            // field present.
            return transactionDataCase_ == 27;
        }
        /**
         * <pre>
         * Sets a regular key for an account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SetRegularKey set_regular_key = 27;</code>
         * @return The setRegularKey.
         */
        @java.lang.Override
        public org.bravavan.rpc.v1.SetRegularKey getSetRegularKey() {
            if (setRegularKeyBuilder_ == null) {
                if (transactionDataCase_ == 27) {
                    return (org.bravavan.rpc.v1.SetRegularKey) transactionData_;
                }
                return org.bravavan.rpc.v1.SetRegularKey.getDefaultInstance();
            } else {
                // The field builder can outlive a switch to another member, so the case is checked
                // before its content is trusted.
                if (transactionDataCase_ == 27) {
                    return setRegularKeyBuilder_.getMessage();
                }
                return org.bravavan.rpc.v1.SetRegularKey.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Sets a regular key for an account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SetRegularKey set_regular_key = 27;</code>
         */
        public Builder setSetRegularKey(org.bravavan.rpc.v1.SetRegularKey value) {
            // With a field builder present, the value goes through it so sub-builders already
            // handed out stay attached to this field.
            if (setRegularKeyBuilder_ == null) {
                // Only this path rejects null explicitly; the other path hands the value to the
                // field builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionData_ = value;
                onChanged();
            } else {
                setRegularKeyBuilder_.setMessage(value);
            }
            // Setting the case after storing the value makes this the active member and replaces
            // whichever member was active before.
            transactionDataCase_ = 27;
            return this;
        }
        /**
         * <pre>
         * Sets a regular key for an account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SetRegularKey set_regular_key = 27;</code>
         */
        public Builder setSetRegularKey(
                org.bravavan.rpc.v1.SetRegularKey.Builder builderForValue) {
            if (setRegularKeyBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // field.
                transactionData_ = builderForValue.build();
                onChanged();
            } else {
                setRegularKeyBuilder_.setMessage(builderForValue.build());
            }
            transactionDataCase_ = 27;
            return this;
        }
        /**
         * <pre>
         * Sets a regular key for an account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SetRegularKey set_regular_key = 27;</code>
         */
        public Builder mergeSetRegularKey(org.bravavan.rpc.v1.SetRegularKey value) {
            if (setRegularKeyBuilder_ == null) {
                // Identity check against the shared default instance. Merging into an empty value
                // would just yield value, so it is stored directly and no copy is built.
                if (transactionDataCase_ == 27 &&
                        transactionData_ != org.bravavan.rpc.v1.SetRegularKey.getDefaultInstance()) {
                    // Standard protobuf merge: scalars set in value overwrite, nested messages
                    // merge recursively, repeated fields append. buildPartial skips the
                    // initialization check.
                    transactionData_ = org.bravavan.rpc.v1.SetRegularKey.newBuilder((org.bravavan.rpc.v1.SetRegularKey) transactionData_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Also taken when another member was active; that member is replaced, not
                    // merged with.
                    transactionData_ = value;
                }
                onChanged();
            } else {
                // A leftover builder from before a switch holds stale content, so it is
                // overwritten rather than merged into.
                if (transactionDataCase_ == 27) {
                    setRegularKeyBuilder_.mergeFrom(value);
                } else {
                    setRegularKeyBuilder_.setMessage(value);
                }
            }
            transactionDataCase_ = 27;
            return this;
        }
        /**
         * <pre>
         * Sets a regular key for an account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SetRegularKey set_regular_key = 27;</code>
         */
        public Builder clearSetRegularKey() {
            // Clearing a member that is not active leaves the oneof untouched, so another member's
            // value survives.
            if (setRegularKeyBuilder_ == null) {
                if (transactionDataCase_ == 27) {
                    transactionDataCase_ = 0;
                    transactionData_ = null;
                    onChanged();
                }
            } else {
                if (transactionDataCase_ == 27) {
                    transactionDataCase_ = 0;
                    transactionData_ = null;
                }
                // Runs even when another member is active, emptying any stale builder content. The
                // builder object itself is kept.
                setRegularKeyBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Sets a regular key for an account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SetRegularKey set_regular_key = 27;</code>
         */
        public org.bravavan.rpc.v1.SetRegularKey.Builder getSetRegularKeyBuilder() {
            // Side effect: makes set_regular_key the active member and discards any other member's
            // value.
            return getSetRegularKeyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Sets a regular key for an account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SetRegularKey set_regular_key = 27;</code>
         */
        @java.lang.Override
        public org.bravavan.rpc.v1.SetRegularKeyOrBuilder getSetRegularKeyOrBuilder() {
            // The builder path returns a live view; the plain path returns the stored message or
            // the default.
            if ((transactionDataCase_ == 27) && (setRegularKeyBuilder_ != null)) {
                return setRegularKeyBuilder_.getMessageOrBuilder();
            } else {
                if (transactionDataCase_ == 27) {
                    return (org.bravavan.rpc.v1.SetRegularKey) transactionData_;
                }
                return org.bravavan.rpc.v1.SetRegularKey.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Sets a regular key for an account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SetRegularKey set_regular_key = 27;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.SetRegularKey, org.bravavan.rpc.v1.SetRegularKey.Builder, org.bravavan.rpc.v1.SetRegularKeyOrBuilder> 
                getSetRegularKeyFieldBuilder() {
            // Same ownership handoff as the other oneof members. The seed is the current value if
            // this case is active, else an empty default.
            if (setRegularKeyBuilder_ == null) {
                if (!(transactionDataCase_ == 27)) {
                    transactionData_ = org.bravavan.rpc.v1.SetRegularKey.getDefaultInstance();
                }
                setRegularKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.bravavan.rpc.v1.SetRegularKey, org.bravavan.rpc.v1.SetRegularKey.Builder, org.bravavan.rpc.v1.SetRegularKeyOrBuilder>(
                                (org.bravavan.rpc.v1.SetRegularKey) transactionData_,
                                getParentForChildren(),
                                isClean());
                transactionData_ = null;
            }
            // Fetching the field builder selects this member even if nothing is ever written to
            // it.
            transactionDataCase_ = 27;
            onChanged();;
            return setRegularKeyBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.SignerListSet, org.bravavan.rpc.v1.SignerListSet.Builder, org.bravavan.rpc.v1.SignerListSetOrBuilder> signerListSetBuilder_;
        /**
         * <pre>
         * Creates, replaces, or removes a list of signing keys that can be used to
         * authorize transactions for this account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SignerListSet signer_list_set = 28;</code>
         * @return Whether the signerListSet field is set.
         */
        @java.lang.Override
        public boolean hasSignerListSet() {
            // Presence follows the case only, as for the other oneof members.
            return transactionDataCase_ == 28;
        }
        /**
         * <pre>
         * Creates, replaces, or removes a list of signing keys that can be used to
         * authorize transactions for this account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SignerListSet signer_list_set = 28;</code>
         * @return The signerListSet.
         */
        @java.lang.Override
        public org.bravavan.rpc.v1.SignerListSet getSignerListSet() {
            if (signerListSetBuilder_ == null) {
                if (transactionDataCase_ == 28) {
                    return (org.bravavan.rpc.v1.SignerListSet) transactionData_;
                }
                return org.bravavan.rpc.v1.SignerListSet.getDefaultInstance();
            } else {
                // Stale builders from an earlier selection are skipped by this case check.
                if (transactionDataCase_ == 28) {
                    return signerListSetBuilder_.getMessage();
                }
                return org.bravavan.rpc.v1.SignerListSet.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Creates, replaces, or removes a list of signing keys that can be used to
         * authorize transactions for this account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SignerListSet signer_list_set = 28;</code>
         */
        public Builder setSignerListSet(org.bravavan.rpc.v1.SignerListSet value) {
            // Null is rejected explicitly only when no field builder exists.
            if (signerListSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionData_ = value;
                onChanged();
            } else {
                signerListSetBuilder_.setMessage(value);
            }
            transactionDataCase_ = 28;
            return this;
        }
        /**
         * <pre>
         * Creates, replaces, or removes a list of signing keys that can be used to
         * authorize transactions for this account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SignerListSet signer_list_set = 28;</code>
         */
        public Builder setSignerListSet(
                org.bravavan.rpc.v1.SignerListSet.Builder builderForValue) {
            if (signerListSetBuilder_ == null) {
                // Snapshot of builderForValue; later edits to it are not seen here.
                transactionData_ = builderForValue.build();
                onChanged();
            } else {
                signerListSetBuilder_.setMessage(builderForValue.build());
            }
            transactionDataCase_ = 28;
            return this;
        }
        /**
         * <pre>
         * Creates, replaces, or removes a list of signing keys that can be used to
         * authorize transactions for this account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SignerListSet signer_list_set = 28;</code>
         */
        public Builder mergeSignerListSet(org.bravavan.rpc.v1.SignerListSet value) {
            if (signerListSetBuilder_ == null) {
                // Default-instance identity check: merging into an empty value is skipped and
                // value is stored as is.
                if (transactionDataCase_ == 28 &&
                        transactionData_ != org.bravavan.rpc.v1.SignerListSet.getDefaultInstance()) {
                    transactionData_ = org.bravavan.rpc.v1.SignerListSet.newBuilder((org.bravavan.rpc.v1.SignerListSet) transactionData_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // Replaces any other active member instead of merging.
                    transactionData_ = value;
                }
                onChanged();
            } else {
                // A builder left from an earlier selection is overwritten, not merged into.
                if (transactionDataCase_ == 28) {
                    signerListSetBuilder_.mergeFrom(value);
                } else {
                    signerListSetBuilder_.setMessage(value);
                }
            }
            transactionDataCase_ = 28;
            return this;
        }
        /**
         * <pre>
         * Creates, replaces, or removes a list of signing keys that can be used to
         * authorize transactions for this account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SignerListSet signer_list_set = 28;</code>
         */
        public Builder clearSignerListSet() {
            // No effect on the oneof when another member is active.
            if (signerListSetBuilder_ == null) {
                if (transactionDataCase_ == 28) {
                    transactionDataCase_ = 0;
                    transactionData_ = null;
                    onChanged();
                }
            } else {
                if (transactionDataCase_ == 28) {
                    transactionDataCase_ = 0;
                    transactionData_ = null;
                }
                // Empties the builder even when this case is not active.
                signerListSetBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Creates, replaces, or removes a list of signing keys that can be used to
         * authorize transactions for this account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SignerListSet signer_list_set = 28;</code>
         */
        public org.bravavan.rpc.v1.SignerListSet.Builder getSignerListSetBuilder() {
            // Selects signer_list_set as the active member and drops any other member's value.
            return getSignerListSetFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Creates, replaces, or removes a list of signing keys that can be used to
         * authorize transactions for this account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SignerListSet signer_list_set = 28;</code>
         */
        @java.lang.Override
        public org.bravavan.rpc.v1.SignerListSetOrBuilder getSignerListSetOrBuilder() {
            if ((transactionDataCase_ == 28) && (signerListSetBuilder_ != null)) {
                return signerListSetBuilder_.getMessageOrBuilder();
            } else {
                if (transactionDataCase_ == 28) {
                    return (org.bravavan.rpc.v1.SignerListSet) transactionData_;
                }
                return org.bravavan.rpc.v1.SignerListSet.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Creates, replaces, or removes a list of signing keys that can be used to
         * authorize transactions for this account.
         * </pre>
         *
         * <code>.org.bravavan.rpc.v1.SignerListSet signer_list_set = 28;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.SignerListSet, org.bravavan.rpc.v1.SignerListSet.Builder, org.bravavan.rpc.v1.SignerListSetOrBuilder> 
                getSignerListSetFieldBuilder() {
            if (signerListSetBuilder_ == null) {
                // Another member's value is discarded here and replaced by an empty default.
                if (!(transactionDataCase_ == 28)) {
                    transactionData_ = org.bravavan.rpc.v1.SignerListSet.getDefaultInstance();
                }
                signerListSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.bravavan.rpc.v1.SignerListSet, org.bravavan.rpc.v1.SignerListSet.Builder, org.bravavan.rpc.v1.SignerListSetOrBuilder>(
                                (org.bravavan.rpc.v1.SignerListSet) transactionData_,
                                getParentForChildren(),
                                isClean());
                // Ownership passes to the field builder.
                transactionData_ = null;
            }
            transactionDataCase_ = 28;
            onChanged();;
            return signerListSetBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.TrustSet, org.bravavan.rpc.v1.TrustSet.Builder, org.bravavan.rpc.v1.TrustSetOrBuilder> trustSetBuilder_;
        @java.lang.Override
        public boolean hasTrustSet() {
            // Presence depends only on the case value 29.
            return transactionDataCase_ == 29;
        }
        @java.lang.Override
        public org.bravavan.rpc.v1.TrustSet getTrustSet() {
            if (trustSetBuilder_ == null) {
                if (transactionDataCase_ == 29) {
                    return (org.bravavan.rpc.v1.TrustSet) transactionData_;
                }
                return org.bravavan.rpc.v1.TrustSet.getDefaultInstance();
            } else {
                // Guard against a builder left over from an earlier selection of this member.
                if (transactionDataCase_ == 29) {
                    return trustSetBuilder_.getMessage();
                }
                return org.bravavan.rpc.v1.TrustSet.getDefaultInstance();
            }
        }
        public Builder setTrustSet(org.bravavan.rpc.v1.TrustSet value) {
            // Null is checked explicitly only on the plain path.
            if (trustSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionData_ = value;
                onChanged();
            } else {
                trustSetBuilder_.setMessage(value);
            }
            transactionDataCase_ = 29;
            return this;
        }
        public Builder setTrustSet(
                org.bravavan.rpc.v1.TrustSet.Builder builderForValue) {
            if (trustSetBuilder_ == null) {
                // build() snapshots the argument builder.
                transactionData_ = builderForValue.build();
                onChanged();
            } else {
                trustSetBuilder_.setMessage(builderForValue.build());
            }
            transactionDataCase_ = 29;
            return this;
        }
        public Builder mergeTrustSet(org.bravavan.rpc.v1.TrustSet value) {
            if (trustSetBuilder_ == null) {
                // Skips the merge when the stored value is the shared default instance.
                if (transactionDataCase_ == 29 &&
                        transactionData_ != org.bravavan.rpc.v1.TrustSet.getDefaultInstance()) {
                    transactionData_ = org.bravavan.rpc.v1.TrustSet.newBuilder((org.bravavan.rpc.v1.TrustSet) transactionData_)
                            .mergeFrom(value).buildPartial();
                } else {
                    transactionData_ = value;
                }
                onChanged();
            } else {
                // Stale builder content is replaced rather than merged.
                if (transactionDataCase_ == 29) {
                    trustSetBuilder_.mergeFrom(value);
                } else {
                    trustSetBuilder_.setMessage(value);
                }
            }
            transactionDataCase_ = 29;
            return this;
        }
        public Builder clearTrustSet() {
            // A no-op when another member is active.
            if (trustSetBuilder_ == null) {
                if (transactionDataCase_ == 29) {
                    transactionDataCase_ = 0;
                    transactionData_ = null;
                    onChanged();
                }
            } else {
                if (transactionDataCase_ == 29) {
                    transactionDataCase_ = 0;
                    transactionData_ = null;
                }
                trustSetBuilder_.clear();
            }
            return this;
        }
        public org.bravavan.rpc.v1.TrustSet.Builder getTrustSetBuilder() {
            // Selects trust_set as the active member, discarding any other member.
            return getTrustSetFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public TrustSetOrBuilder getTrustSetOrBuilder() {
            if ((transactionDataCase_ == 29) && (trustSetBuilder_ != null)) {
                return trustSetBuilder_.getMessageOrBuilder();
            } else {
                if (transactionDataCase_ == 29) {
                    return (org.bravavan.rpc.v1.TrustSet) transactionData_;
                }
                return org.bravavan.rpc.v1.TrustSet.getDefaultInstance();
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.TrustSet, org.bravavan.rpc.v1.TrustSet.Builder, org.bravavan.rpc.v1.TrustSetOrBuilder> 
                getTrustSetFieldBuilder() {
            if (trustSetBuilder_ == null) {
                // Seeds with an empty default when another member was active, dropping that
                // member.
                if (!(transactionDataCase_ == 29)) {
                    transactionData_ = org.bravavan.rpc.v1.TrustSet.getDefaultInstance();
                }
                trustSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.bravavan.rpc.v1.TrustSet, org.bravavan.rpc.v1.TrustSet.Builder, org.bravavan.rpc.v1.TrustSetOrBuilder>(
                                (org.bravavan.rpc.v1.TrustSet) transactionData_,
                                getParentForChildren(),
                                isClean());
                // The field builder now owns the value.
                transactionData_ = null;
            }
            transactionDataCase_ = 29;
            onChanged();;
            return trustSetBuilder_;
        }

        /**
         * Null means unset. Once signingPublicKeyBuilder_ exists it owns the value and this stays
         * null.
         */
        private org.bravavan.rpc.v1.Common.SigningPublicKey signingPublicKey_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.SigningPublicKey, org.bravavan.rpc.v1.Common.SigningPublicKey.Builder, org.bravavan.rpc.v1.Common.SigningPublicKeyOrBuilder> signingPublicKeyBuilder_;
        /**
         * <pre>
         * The public key that corresponds to the private key used to sign
         * this transaction.
         * </pre>
         *
         * @return Whether the signingPublicKey field is set.
         */
        @java.lang.Override
        public boolean hasSigningPublicKey() {
            // True as soon as a field builder exists, even if nothing was set in it. Calling
            // getSigningPublicKeyBuilder alone makes the field present.
            return signingPublicKeyBuilder_ != null || signingPublicKey_ != null;
        }
        /**
         * <pre>
         * The public key that corresponds to the private key used to sign
         * this transaction.
         * </pre>
         *
         * @return The signingPublicKey.
         */
        @java.lang.Override
        public org.bravavan.rpc.v1.Common.SigningPublicKey getSigningPublicKey() {
            if (signingPublicKeyBuilder_ == null) {
                return signingPublicKey_ == null ? org.bravavan.rpc.v1.Common.SigningPublicKey.getDefaultInstance() : signingPublicKey_;
            } else {
                return signingPublicKeyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The public key that corresponds to the private key used to sign
         * this transaction.
         * </pre>
         */
        public Builder setSigningPublicKey(org.bravavan.rpc.v1.Common.SigningPublicKey value) {
            // With a field builder, the value goes through it so earlier sub-builders stay
            // attached.
            if (signingPublicKeyBuilder_ == null) {
                // Only this path rejects null explicitly.
                if (value == null) {
                    throw new NullPointerException();
                }
                signingPublicKey_ = value;
                onChanged();
            } else {
                signingPublicKeyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The public key that corresponds to the private key used to sign
         * this transaction.
         * </pre>
         */
        public Builder setSigningPublicKey(
                org.bravavan.rpc.v1.Common.SigningPublicKey.Builder builderForValue) {
            if (signingPublicKeyBuilder_ == null) {
                // build() snapshots builderForValue; later edits to it do not carry over.
                signingPublicKey_ = builderForValue.build();
                onChanged();
            } else {
                signingPublicKeyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The public key that corresponds to the private key used to sign
         * this transaction.
         * </pre>
         */
        public Builder mergeSigningPublicKey(org.bravavan.rpc.v1.Common.SigningPublicKey value) {
            if (signingPublicKeyBuilder_ == null) {
                // Merging into an unset field simply takes value; otherwise a new message is built
                // from the current one with value merged over it.
                if (signingPublicKey_ != null) {
                    signingPublicKey_ =
                            org.bravavan.rpc.v1.Common.SigningPublicKey.newBuilder(signingPublicKey_).mergeFrom(value).buildPartial();
                } else {
                    signingPublicKey_ = value;
                }
                onChanged();
            } else {
                // An existing builder holds the current value, so merging always goes into it.
                signingPublicKeyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The public key that corresponds to the private key used to sign
         * this transaction.
         * </pre>
         */
        public Builder clearSigningPublicKey() {
            if (signingPublicKeyBuilder_ == null) {
                signingPublicKey_ = null;
                onChanged();
            } else {
                // Dropping the builder, not just clearing it, is what makes hasSigningPublicKey
                // return false. Sub-builders handed out earlier become detached.
                signingPublicKey_ = null;
                signingPublicKeyBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The public key that corresponds to the private key used to sign
         * this transaction.
         * </pre>
         */
        public org.bravavan.rpc.v1.Common.SigningPublicKey.Builder getSigningPublicKeyBuilder() {

            // Marked changed before the builder is handed out, since callers edit through it.
            onChanged();
            return getSigningPublicKeyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The public key that corresponds to the private key used to sign
         * this transaction.
         * </pre>
         */
        @java.lang.Override
        public org.bravavan.rpc.v1.Common.SigningPublicKeyOrBuilder getSigningPublicKeyOrBuilder() {
            // A live builder view when one exists; otherwise the stored value or the default.
            if (signingPublicKeyBuilder_ != null) {
                return signingPublicKeyBuilder_.getMessageOrBuilder();
            } else {
                return signingPublicKey_ == null ?
                        org.bravavan.rpc.v1.Common.SigningPublicKey.getDefaultInstance() : signingPublicKey_;
            }
        }
        /**
         * <pre>
         * The public key that corresponds to the private key used to sign
         * this transaction.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.SigningPublicKey, org.bravavan.rpc.v1.Common.SigningPublicKey.Builder, org.bravavan.rpc.v1.Common.SigningPublicKeyOrBuilder>
                getSigningPublicKeyFieldBuilder() {
            if (signingPublicKeyBuilder_ == null) {
                // Seeded from getSigningPublicKey(), so an unset field starts as the default
                // instance.
                signingPublicKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.bravavan.rpc.v1.Common.SigningPublicKey, org.bravavan.rpc.v1.Common.SigningPublicKey.Builder, org.bravavan.rpc.v1.Common.SigningPublicKeyOrBuilder>(
                                getSigningPublicKey(),
                                getParentForChildren(),
                                isClean());
                // The field builder now owns the value.
                signingPublicKey_ = null;
            }
            return signingPublicKeyBuilder_;
        }

        /**
         * Null means unset; once transactionSignatureBuilder_ exists it owns the value and this
         * stays null.
         */
        private org.bravavan.rpc.v1.Common.TransactionSignature transactionSignature_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.TransactionSignature, org.bravavan.rpc.v1.Common.TransactionSignature.Builder, org.bravavan.rpc.v1.Common.TransactionSignatureOrBuilder> transactionSignatureBuilder_;
        /**
         * <pre>
         * The signature that verifies this transaction as originating
         * from the account it says it is from.
         * </pre>
         *
         * @return Whether the transactionSignature field is set.
         */
        @java.lang.Override
        public boolean hasTransactionSignature() {
            // Also true once a field builder exists, even if nothing was set in it.
            return transactionSignatureBuilder_ != null || transactionSignature_ != null;
        }
        /**
         * <pre>
         * The signature that verifies this transaction as originating
         * from the account it says it is from.
         * </pre>
         *
         * @return The transactionSignature.
         */
        @java.lang.Override
        public org.bravavan.rpc.v1.Common.TransactionSignature getTransactionSignature() {
            if (transactionSignatureBuilder_ == null) {
                return transactionSignature_ == null ? org.bravavan.rpc.v1.Common.TransactionSignature.getDefaultInstance() : transactionSignature_;
            } else {
                return transactionSignatureBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * The signature that verifies this transaction as originating
         * from the account it says it is from.
         * </pre>
         */
        public Builder setTransactionSignature(org.bravavan.rpc.v1.Common.TransactionSignature value) {
            if (transactionSignatureBuilder_ == null) {
                // Null is rejected explicitly only when no field builder exists.
                if (value == null) {
                    throw new NullPointerException();
                }
                transactionSignature_ = value;
                onChanged();
            } else {
                transactionSignatureBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * The signature that verifies this transaction as originating
         * from the account it says it is from.
         * </pre>
         */
        public Builder setTransactionSignature(
                org.bravavan.rpc.v1.Common.TransactionSignature.Builder builderForValue) {
            if (transactionSignatureBuilder_ == null) {
                // Snapshot of builderForValue.
                transactionSignature_ = builderForValue.build();
                onChanged();
            } else {
                transactionSignatureBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * The signature that verifies this transaction as originating
         * from the account it says it is from.
         * </pre>
         */
        public Builder mergeTransactionSignature(org.bravavan.rpc.v1.Common.TransactionSignature value) {
            if (transactionSignatureBuilder_ == null) {
                // An unset field takes value directly; a set one gets value merged over it.
                if (transactionSignature_ != null) {
                    transactionSignature_ =
                            org.bravavan.rpc.v1.Common.TransactionSignature.newBuilder(transactionSignature_).mergeFrom(value).buildPartial();
                } else {
                    transactionSignature_ = value;
                }
                onChanged();
            } else {
                transactionSignatureBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * The signature that verifies this transaction as originating
         * from the account it says it is from.
         * </pre>
         */
        public Builder clearTransactionSignature() {
            if (transactionSignatureBuilder_ == null) {
                transactionSignature_ = null;
                onChanged();
            } else {
                // Dropping the builder makes the field read as absent again and detaches
                // sub-builders handed out earlier.
                transactionSignature_ = null;
                transactionSignatureBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * The signature that verifies this transaction as originating
         * from the account it says it is from.
         * </pre>
         */
        public org.bravavan.rpc.v1.Common.TransactionSignature.Builder getTransactionSignatureBuilder() {

            // Marked changed before handing out a builder the caller will edit.
            onChanged();
            return getTransactionSignatureFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * The signature that verifies this transaction as originating
         * from the account it says it is from.
         * </pre>
         */
        @java.lang.Override
        public org.bravavan.rpc.v1.Common.TransactionSignatureOrBuilder getTransactionSignatureOrBuilder() {
            if (transactionSignatureBuilder_ != null) {
                return transactionSignatureBuilder_.getMessageOrBuilder();
            } else {
                return transactionSignature_ == null ?
                        org.bravavan.rpc.v1.Common.TransactionSignature.getDefaultInstance() : transactionSignature_;
            }
        }
        /**
         * <pre>
         * The signature that verifies this transaction as originating
         * from the account it says it is from.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.TransactionSignature, org.bravavan.rpc.v1.Common.TransactionSignature.Builder, org.bravavan.rpc.v1.Common.TransactionSignatureOrBuilder>
                getTransactionSignatureFieldBuilder() {
            if (transactionSignatureBuilder_ == null) {
                // Seeded with the current value or the default, after which the field builder is
                // the only owner.
                transactionSignatureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.bravavan.rpc.v1.Common.TransactionSignature, org.bravavan.rpc.v1.Common.TransactionSignature.Builder, org.bravavan.rpc.v1.Common.TransactionSignatureOrBuilder>(
                                getTransactionSignature(),
                                getParentForChildren(),
                                isClean());
                transactionSignature_ = null;
            }
            return transactionSignatureBuilder_;
        }

        /**
         * Null means unset; once flagsBuilder_ exists it owns the value and this stays null.
         */
        private org.bravavan.rpc.v1.Common.Flags flags_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.Flags, org.bravavan.rpc.v1.Common.Flags.Builder, org.bravavan.rpc.v1.Common.FlagsOrBuilder> flagsBuilder_;
        /**
         * <pre>
         * Flags associated with the transaction.
         * </pre>
         *
         * @return Whether the flags field is set.
         */
        @java.lang.Override
        public boolean hasFlags() {
            // Also true once a field builder exists, even if it was never written to.
            return flagsBuilder_ != null || flags_ != null;
        }
        /**
         * <pre>
         * Flags associated with the transaction.
         * </pre>
         *
         * @return The flags.
         */
        @java.lang.Override
        public org.bravavan.rpc.v1.Common.Flags getFlags() {
            if (flagsBuilder_ == null) {
                return flags_ == null ? org.bravavan.rpc.v1.Common.Flags.getDefaultInstance() : flags_;
            } else {
                return flagsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Flags associated with the transaction.
         * </pre>
         */
        public Builder setFlags(org.bravavan.rpc.v1.Common.Flags value) {
            if (flagsBuilder_ == null) {
                // Null is rejected explicitly only on the plain path.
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
         * Flags associated with the transaction.
         * </pre>
         */
        public Builder setFlags(
                org.bravavan.rpc.v1.Common.Flags.Builder builderForValue) {
            if (flagsBuilder_ == null) {
                // build() snapshots builderForValue.
                flags_ = builderForValue.build();
                onChanged();
            } else {
                flagsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Flags associated with the transaction.
         * </pre>
         */
        public Builder mergeFlags(org.bravavan.rpc.v1.Common.Flags value) {
            if (flagsBuilder_ == null) {
                // An unset field takes value directly; otherwise value is merged over the current
                // flags.
                if (flags_ != null) {
                    flags_ =
                            org.bravavan.rpc.v1.Common.Flags.newBuilder(flags_).mergeFrom(value).buildPartial();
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
         * Flags associated with the transaction.
         * </pre>
         */
        public Builder clearFlags() {
            if (flagsBuilder_ == null) {
                flags_ = null;
                onChanged();
            } else {
                // Dropping the builder makes hasFlags return false and detaches earlier
                // sub-builders.
                flags_ = null;
                flagsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Flags associated with the transaction.
         * </pre>
         */
        public org.bravavan.rpc.v1.Common.Flags.Builder getFlagsBuilder() {

            // Marked changed before the caller gets an editable builder.
            onChanged();
            return getFlagsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Flags associated with the transaction.
         * </pre>
         */
        @java.lang.Override
        public org.bravavan.rpc.v1.Common.FlagsOrBuilder getFlagsOrBuilder() {
            if (flagsBuilder_ != null) {
                return flagsBuilder_.getMessageOrBuilder();
            } else {
                return flags_ == null ?
                        org.bravavan.rpc.v1.Common.Flags.getDefaultInstance() : flags_;
            }
        }
        /**
         * <pre>
         * Flags associated with the transaction.
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                org.bravavan.rpc.v1.Common.Flags, org.bravavan.rpc.v1.Common.Flags.Builder, org.bravavan.rpc.v1.Common.FlagsOrBuilder>
                getFlagsFieldBuilder() {
            if (flagsBuilder_ == null) {
                // Seeded with the current flags or the default instance; ownership then moves to
                // the field builder.
                flagsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        org.bravavan.rpc.v1.Common.Flags, org.bravavan.rpc.v1.Common.Flags.Builder, org.bravavan.rpc.v1.Common.FlagsOrBuilder>(
                                getFlags(),
                                getParentForChildren(),
                                isClean());
                flags_ = null;
            }
            return flagsBuilder_;
        }
    }
}
