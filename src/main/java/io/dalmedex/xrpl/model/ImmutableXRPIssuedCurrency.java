package io.dalmedex.xrpl.model;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link XRPIssuedCurrency}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableXRPIssuedCurrency.builder()}.
 */
@Generated(from = "XRPIssuedCurrency", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
@Deprecated
public final class ImmutableXRPIssuedCurrency implements XRPIssuedCurrency {
  private final XRPCurrency currency;
  private final BigInteger value;
  private final String issuer;

  private ImmutableXRPIssuedCurrency(
      XRPCurrency currency,
      BigInteger value,
      String issuer) {
    this.currency = currency;
    this.value = value;
    this.issuer = issuer;
  }

  /**
   * @return The value of the {@code currency} attribute
   */
  @Override
  public XRPCurrency currency() {
    return currency;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public BigInteger value() {
    return value;
  }

  /**
   * @return The value of the {@code issuer} attribute
   */
  @Override
  public String issuer() {
    return issuer;
  }

  /**
   * Copy current immutable object by setting a value for the {@link XRPIssuedCurrency#currency() currency} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currency
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXRPIssuedCurrency withCurrency(XRPCurrency value) {
    if (this.currency == value) return this;
    XRPCurrency newValue = Objects.requireNonNull(value, "currency");
    return new ImmutableXRPIssuedCurrency(newValue, this.value, this.issuer);
  }

  /**
   * Copy current immutable object by setting a value for the {@link XRPIssuedCurrency#value() value} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXRPIssuedCurrency withValue(BigInteger value) {
    BigInteger newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableXRPIssuedCurrency(this.currency, newValue, this.issuer);
  }

  /**
   * Copy current immutable object by setting a value for the {@link XRPIssuedCurrency#issuer() issuer} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for issuer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXRPIssuedCurrency withIssuer(String value) {
    String newValue = Objects.requireNonNull(value, "issuer");
    if (this.issuer.equals(newValue)) return this;
    return new ImmutableXRPIssuedCurrency(this.currency, this.value, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXRPIssuedCurrency} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXRPIssuedCurrency
        && equalTo((ImmutableXRPIssuedCurrency) another);
  }

  private boolean equalTo(ImmutableXRPIssuedCurrency another) {
    return currency.equals(another.currency)
        && value.equals(another.value)
        && issuer.equals(another.issuer);
  }

  /**
   * Computes a hash code from attributes: {@code currency}, {@code value}, {@code issuer}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + currency.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + issuer.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code XRPIssuedCurrency} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XRPIssuedCurrency")
        .omitNullValues()
        .add("currency", currency)
        .add("value", value)
        .add("issuer", issuer)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link XRPIssuedCurrency} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XRPIssuedCurrency instance
   */
  public static ImmutableXRPIssuedCurrency copyOf(XRPIssuedCurrency instance) {
    if (instance instanceof ImmutableXRPIssuedCurrency) {
      return (ImmutableXRPIssuedCurrency) instance;
    }
    return ImmutableXRPIssuedCurrency.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXRPIssuedCurrency ImmutableXRPIssuedCurrency}.
   * <pre>
   * ImmutableXRPIssuedCurrency.builder()
   *    .currency(XRPCurrency) // required {@link XRPIssuedCurrency#currency() currency}
   *    .value(BigInteger) // required {@link XRPIssuedCurrency#value() value}
   *    .issuer(String) // required {@link XRPIssuedCurrency#issuer() issuer}
   *    .build();
   * </pre>
   * @return A new ImmutableXRPIssuedCurrency builder
   */
  public static ImmutableXRPIssuedCurrency.Builder builder() {
    return new ImmutableXRPIssuedCurrency.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXRPIssuedCurrency ImmutableXRPIssuedCurrency}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XRPIssuedCurrency", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CURRENCY = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private static final long INIT_BIT_ISSUER = 0x4L;
    private long initBits = 0x7L;

    private @Nullable XRPCurrency currency;
    private @Nullable BigInteger value;
    private @Nullable String issuer;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XRPIssuedCurrency} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(XRPIssuedCurrency instance) {
      Objects.requireNonNull(instance, "instance");
      currency(instance.currency());
      value(instance.value());
      issuer(instance.issuer());
      return this;
    }

    /**
     * Initializes the value for the {@link XRPIssuedCurrency#currency() currency} attribute.
     * @param currency The value for currency 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder currency(XRPCurrency currency) {
      this.currency = Objects.requireNonNull(currency, "currency");
      initBits &= ~INIT_BIT_CURRENCY;
      return this;
    }

    /**
     * Initializes the value for the {@link XRPIssuedCurrency#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder value(BigInteger value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link XRPIssuedCurrency#issuer() issuer} attribute.
     * @param issuer The value for issuer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder issuer(String issuer) {
      this.issuer = Objects.requireNonNull(issuer, "issuer");
      initBits &= ~INIT_BIT_ISSUER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableXRPIssuedCurrency ImmutableXRPIssuedCurrency}.
     * @return An immutable instance of {@link XRPIssuedCurrency XRPIssuedCurrency}
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXRPIssuedCurrency build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXRPIssuedCurrency(currency, value, issuer);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CURRENCY) != 0) attributes.add("currency");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_ISSUER) != 0) attributes.add("issuer");
      return "Cannot build XRPIssuedCurrency, some of required attributes are not set " + attributes;
    }
  }
}
