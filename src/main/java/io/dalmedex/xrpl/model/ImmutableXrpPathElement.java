package io.dalmedex.xrpl.model;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link XrpPathElement}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableXrpPathElement.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "XrpPathElement", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableXrpPathElement implements XrpPathElement {
  private final @Nullable String account;
  private final @Nullable XrpCurrency currency;
  private final @Nullable String issuer;

  private ImmutableXrpPathElement(
      @Nullable String account,
      @Nullable XrpCurrency currency,
      @Nullable String issuer) {
    this.account = account;
    this.currency = currency;
    this.issuer = issuer;
  }

  /**
   * @return The account of this {@code XrpPathElement}
   */
  @Override
  public Optional<String> account() {
    return Optional.ofNullable(account);
  }

  /**
   * @return The currency of this {@code XrpPathElement}
   */
  @Override
  public Optional<XrpCurrency> currency() {
    return Optional.ofNullable(currency);
  }

  /**
   * @return The issuer of this {@code XrpPathElement}
   */
  @Override
  public Optional<String> issuer() {
    return Optional.ofNullable(issuer);
  }

  /**
   * Copy the current immutable object with a value for the {@link XrpPathElement#account() account} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpPathElement withAccount(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "account");
    if (Objects.equals(this.account, newValue)) return this;
    return new ImmutableXrpPathElement(newValue, this.currency, this.issuer);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XrpPathElement#account() account} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for account
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpPathElement withAccount(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.account, value)) return this;
    return new ImmutableXrpPathElement(value, this.currency, this.issuer);
  }

  /**
   * Copy the current immutable object with a value for the {@link XrpPathElement#currency() currency} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currency
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpPathElement withCurrency(XrpCurrency value) {
    XrpCurrency newValue = Objects.requireNonNull(value, "currency");
    if (this.currency == newValue) return this;
    return new ImmutableXrpPathElement(this.account, newValue, this.issuer);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XrpPathElement#currency() currency} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for currency
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpPathElement withCurrency(Optional<? extends XrpCurrency> optional) {
    @Nullable XrpCurrency value = optional.orElse(null);
    if (this.currency == value) return this;
    return new ImmutableXrpPathElement(this.account, value, this.issuer);
  }

  /**
   * Copy the current immutable object with a value for the {@link XrpPathElement#issuer() issuer} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for issuer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpPathElement withIssuer(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "issuer");
    if (Objects.equals(this.issuer, newValue)) return this;
    return new ImmutableXrpPathElement(this.account, this.currency, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XrpPathElement#issuer() issuer} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for issuer
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpPathElement withIssuer(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.issuer, value)) return this;
    return new ImmutableXrpPathElement(this.account, this.currency, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXrpPathElement} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXrpPathElement
        && equalTo((ImmutableXrpPathElement) another);
  }

  private boolean equalTo(ImmutableXrpPathElement another) {
    return Objects.equals(account, another.account)
        && Objects.equals(currency, another.currency)
        && Objects.equals(issuer, another.issuer);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code currency}, {@code issuer}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(account);
    h += (h << 5) + Objects.hashCode(currency);
    h += (h << 5) + Objects.hashCode(issuer);
    return h;
  }

  /**
   * Prints the immutable value {@code XrpPathElement} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XrpPathElement")
        .omitNullValues()
        .add("account", account)
        .add("currency", currency)
        .add("issuer", issuer)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link XrpPathElement} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XrpPathElement instance
   */
  public static ImmutableXrpPathElement copyOf(XrpPathElement instance) {
    if (instance instanceof ImmutableXrpPathElement) {
      return (ImmutableXrpPathElement) instance;
    }
    return ImmutableXrpPathElement.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXrpPathElement ImmutableXrpPathElement}.
   * <pre>
   * ImmutableXrpPathElement.builder()
   *    .account(String) // optional {@link XrpPathElement#account() account}
   *    .currency(io.dalmedex.xrpl.model.XrpCurrency) // optional {@link XrpPathElement#currency() currency}
   *    .issuer(String) // optional {@link XrpPathElement#issuer() issuer}
   *    .build();
   * </pre>
   * @return A new ImmutableXrpPathElement builder
   */
  public static ImmutableXrpPathElement.Builder builder() {
    return new ImmutableXrpPathElement.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXrpPathElement ImmutableXrpPathElement}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XrpPathElement", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String account;
    private @Nullable XrpCurrency currency;
    private @Nullable String issuer;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrpPathElement} instance.
     * Absent optional values will not replace the present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(XrpPathElement instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> accountOptional = instance.account();
      if (accountOptional.isPresent()) {
        account(accountOptional);
      }
      Optional<XrpCurrency> currencyOptional = instance.currency();
      if (currencyOptional.isPresent()) {
        currency(currencyOptional);
      }
      Optional<String> issuerOptional = instance.issuer();
      if (issuerOptional.isPresent()) {
        issuer(issuerOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link XrpPathElement#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder account(String account) {
      this.account = Objects.requireNonNull(account, "account");
      return this;
    }

    /**
     * Initializes the optional value {@link XrpPathElement#account() account} to account.
     * @param account The value for account
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder account(Optional<String> account) {
      this.account = account.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link XrpPathElement#currency() currency} attribute.
     * @param currency The value for currency 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder currency(XrpCurrency currency) {
      this.currency = Objects.requireNonNull(currency, "currency");
      return this;
    }

    /**
     * Initializes the optional value {@link XrpPathElement#currency() currency} to currency.
     * @param currency The value for currency
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder currency(Optional<? extends XrpCurrency> currency) {
      this.currency = currency.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link XrpPathElement#issuer() issuer} attribute.
     * @param issuer The value for issuer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder issuer(String issuer) {
      this.issuer = Objects.requireNonNull(issuer, "issuer");
      return this;
    }

    /**
     * Initializes the optional value {@link XrpPathElement#issuer() issuer} to issuer.
     * @param issuer The value for issuer
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder issuer(Optional<String> issuer) {
      this.issuer = issuer.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableXrpPathElement ImmutableXrpPathElement}.
     * @return An immutable instance of XrpPathElement
     */
    public ImmutableXrpPathElement build() {
      return new ImmutableXrpPathElement(account, currency, issuer);
    }
  }
}
