package io.dalmedex.xrpl.model;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link XrpSigner}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableXrpSigner.builder()}.
 */
@Generated(from = "XrpSigner", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableXrpSigner implements XrpSigner {
  private final String account;
  private final byte[] signingPublicKey;
  private final byte[] transactionSignature;

  private ImmutableXrpSigner(
      String account,
      byte[] signingPublicKey,
      byte[] transactionSignature) {
    this.account = account;
    this.signingPublicKey = signingPublicKey;
    this.transactionSignature = transactionSignature;
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @Override
  public String account() {
    return account;
  }

  /**
   * @return The value of the {@code signingPublicKey} attribute
   */
  @Override
  public byte[] signingPublicKey() {
    return signingPublicKey.clone();
  }

  /**
   * @return The value of the {@code transactionSignature} attribute
   */
  @Override
  public byte[] transactionSignature() {
    return transactionSignature.clone();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpSigner#account() account} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpSigner withAccount(String value) {
    String newValue = Objects.requireNonNull(value, "account");
    if (this.account.equals(newValue)) return this;
    return new ImmutableXrpSigner(newValue, this.signingPublicKey, this.transactionSignature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpSigner#signingPublicKey() signingPublicKey} attribute.
   * The array is cloned before being saved as attribute values.
   * @param elements The non-null elements for signingPublicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpSigner withSigningPublicKey(byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableXrpSigner(this.account, newValue, this.transactionSignature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpSigner#transactionSignature() transactionSignature} attribute.
   * The array is cloned before being saved as attribute values.
   * @param elements The non-null elements for transactionSignature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpSigner withTransactionSignature(byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableXrpSigner(this.account, this.signingPublicKey, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXrpSigner} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXrpSigner
        && equalTo((ImmutableXrpSigner) another);
  }

  private boolean equalTo(ImmutableXrpSigner another) {
    return account.equals(another.account)
        && Arrays.equals(signingPublicKey, another.signingPublicKey)
        && Arrays.equals(transactionSignature, another.transactionSignature);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code signingPublicKey}, {@code transactionSignature}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + Arrays.hashCode(signingPublicKey);
    h += (h << 5) + Arrays.hashCode(transactionSignature);
    return h;
  }

  /**
   * Prints the immutable value {@code XrpSigner} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XrpSigner")
        .omitNullValues()
        .add("account", account)
        .add("signingPublicKey", Arrays.toString(signingPublicKey))
        .add("transactionSignature", Arrays.toString(transactionSignature))
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link XrpSigner} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XrpSigner instance
   */
  public static ImmutableXrpSigner copyOf(XrpSigner instance) {
    if (instance instanceof ImmutableXrpSigner) {
      return (ImmutableXrpSigner) instance;
    }
    return ImmutableXrpSigner.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXrpSigner ImmutableXrpSigner}.
   * <pre>
   * ImmutableXrpSigner.builder()
   *    .account(String) // required {@link XrpSigner#account() account}
   *    .signingPublicKey(byte[]) // required {@link XrpSigner#signingPublicKey() signingPublicKey}
   *    .transactionSignature(byte[]) // required {@link XrpSigner#transactionSignature() transactionSignature}
   *    .build();
   * </pre>
   * @return A new ImmutableXrpSigner builder
   */
  public static ImmutableXrpSigner.Builder builder() {
    return new ImmutableXrpSigner.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXrpSigner ImmutableXrpSigner}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XrpSigner", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_SIGNING_PUBLIC_KEY = 0x2L;
    private static final long INIT_BIT_TRANSACTION_SIGNATURE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String account;
    private @Nullable byte[] signingPublicKey;
    private @Nullable byte[] transactionSignature;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrpSigner} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(XrpSigner instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      signingPublicKey(instance.signingPublicKey());
      transactionSignature(instance.transactionSignature());
      return this;
    }

    /**
     * Initializes the value for the {@link XrpSigner#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder account(String account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link XrpSigner#signingPublicKey() signingPublicKey} attribute.
     * @param signingPublicKey The value for signingPublicKey 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder signingPublicKey(byte... signingPublicKey) {
      this.signingPublicKey = signingPublicKey.clone();
      initBits &= ~INIT_BIT_SIGNING_PUBLIC_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link XrpSigner#transactionSignature() transactionSignature} attribute.
     * @param transactionSignature The value for transactionSignature 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder transactionSignature(byte... transactionSignature) {
      this.transactionSignature = transactionSignature.clone();
      initBits &= ~INIT_BIT_TRANSACTION_SIGNATURE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableXrpSigner ImmutableXrpSigner}.
     * @return An immutable instance of XrpSigner
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXrpSigner build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXrpSigner(account, signingPublicKey, transactionSignature);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_SIGNING_PUBLIC_KEY) != 0) attributes.add("signingPublicKey");
      if ((initBits & INIT_BIT_TRANSACTION_SIGNATURE) != 0) attributes.add("transactionSignature");
      return "Cannot build XrpSigner, some of required attributes are not set " + attributes;
    }
  }
}
