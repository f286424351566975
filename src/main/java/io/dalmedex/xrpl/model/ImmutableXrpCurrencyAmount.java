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

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "XrpCurrencyAmount", generator = "Immutables")
@Immutable
public final class ImmutableXrpCurrencyAmount implements XrpCurrencyAmount {
  private final @Nullable String drops;
  private final @Nullable XrpIssuedCurrency issuedCurrency;

  private ImmutableXrpCurrencyAmount(
      @Nullable String drops,
      @Nullable XrpIssuedCurrency issuedCurrency) {
    this.drops = drops;
    this.issuedCurrency = issuedCurrency;
  }

  /**
   * @return The value of the {@code drops} attribute
   */
  @Override
  public Optional<String> drops() {
    return Optional.ofNullable(drops);
  }

  /**
   * @return The value of the {@code issuedCurrency} attribute
   */
  @Override
  public Optional<XrpIssuedCurrency> issuedCurrency() {
    return Optional.ofNullable(issuedCurrency);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link XrpCurrencyAmount#drops() drops} attribute.
   * An equality check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for drops
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpCurrencyAmount withDrops(String value) {
    String newValue = Objects.requireNonNull(value, "drops");
    if (Objects.equals(this.drops, newValue)) return this;
    return new ImmutableXrpCurrencyAmount(newValue, this.issuedCurrency);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XrpCurrencyAmount#drops() drops} attribute.
   * An equality check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for drops
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpCurrencyAmount withDrops(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.drops, value)) return this;
    return new ImmutableXrpCurrencyAmount(value, this.issuedCurrency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpCurrencyAmount#issuedCurrency() issuedCurrency} attribute.
   * A value strict equality check (identity) is used for change detection.
   *
   * @param value A new value for issuedCurrency
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpCurrencyAmount withIssuedCurrency(XrpIssuedCurrency value) {
    XrpIssuedCurrency newValue = Objects.requireNonNull(value, "issuedCurrency");
    if (this.issuedCurrency == newValue) return this;
    return new ImmutableXrpCurrencyAmount(this.drops, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XrpCurrencyAmount#issuedCurrency() issuedCurrency} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   *
   * @param optional A value for issuedCurrency
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpCurrencyAmount withIssuedCurrency(Optional<? extends XrpIssuedCurrency> optional) {
    XrpIssuedCurrency value = optional.orElse(null);
    if (this.issuedCurrency == value) return this;
    return new ImmutableXrpCurrencyAmount(this.drops, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXrpCurrencyAmount} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXrpCurrencyAmount
        && equalTo((ImmutableXrpCurrencyAmount) another);
  }

  private boolean equalTo(ImmutableXrpCurrencyAmount another) {
    return Objects.equals(drops, another.drops)
        && Objects.equals(issuedCurrency, another.issuedCurrency);
  }

  /**
   * Computes a hash code from attributes: {@code drops}, {@code issuedCurrency}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(drops);
    h += (h << 5) + Objects.hashCode(issuedCurrency);
    return h;
  }

  /**
   * Prints the immutable value {@code XrpCurrencyAmount} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XrpCurrencyAmount")
        .omitNullValues()
        .add("drops", drops)
        .add("issuedCurrency", issuedCurrency)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link XrpCurrencyAmount} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XrpCurrencyAmount instance
   */
  public static ImmutableXrpCurrencyAmount copyOf(XrpCurrencyAmount instance) {
    if (instance instanceof ImmutableXrpCurrencyAmount) {
      return (ImmutableXrpCurrencyAmount) instance;
    }
    return ImmutableXrpCurrencyAmount.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXrpCurrencyAmount ImmutableXrpCurrencyAmount}.
   * <pre>
   * ImmutableXrpCurrencyAmount.builder()
   *    .drops(String) // optional {@link XrpCurrencyAmount#drops() drops}
   *    .issuedCurrency(io.dalmedex.xrpl.model.XrpIssuedCurrency) // optional {@link XrpCurrencyAmount#issuedCurrency() issuedCurrency}
   *    .build();
   * </pre>
   * @return A new ImmutableXrpCurrencyAmount builder
   */
  public static ImmutableXrpCurrencyAmount.Builder builder() {
    return new ImmutableXrpCurrencyAmount.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXrpCurrencyAmount ImmutableXrpCurrencyAmount}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XrpCurrencyAmount", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String drops;
    private @Nullable XrpIssuedCurrency issuedCurrency;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrpCurrencyAmount} instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(XrpCurrencyAmount instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> dropsOptional = instance.drops();
      if (dropsOptional.isPresent()) {
        drops(dropsOptional);
      }
      Optional<XrpIssuedCurrency> issuedCurrencyOptional = instance.issuedCurrency();
      if (issuedCurrencyOptional.isPresent()) {
        issuedCurrency(issuedCurrencyOptional);
      }
      return this;
    }

    /**
     * Initializes the optional value {@link XrpCurrencyAmount#drops() drops} to drops.
     * @param drops The value for drops
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder drops(String drops) {
      this.drops = Objects.requireNonNull(drops, "drops");
      return this;
    }

    /**
     * Initializes the optional value {@link XrpCurrencyAmount#drops() drops} to drops.
     * @param drops The value for drops
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder drops(Optional<String> drops) {
      this.drops = drops.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link XrpCurrencyAmount#issuedCurrency() issuedCurrency} attribute.
     * @param issuedCurrency The value for issuedCurrency
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder issuedCurrency(XrpIssuedCurrency issuedCurrency) {
      this.issuedCurrency = Objects.requireNonNull(issuedCurrency, "issuedCurrency");
      return this;
    }

    /**
     * Initializes the optional value {@link XrpCurrencyAmount#issuedCurrency() issuedCurrency} to issuedCurrency.
     * @param issuedCurrency The value for issuedCurrency
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder issuedCurrency(Optional<? extends XrpIssuedCurrency> issuedCurrency) {
      this.issuedCurrency = issuedCurrency.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableXrpCurrencyAmount ImmutableXrpCurrencyAmount}.
     * @return An immutable instance of XrpCurrencyAmount
     */
    public ImmutableXrpCurrencyAmount build() {
      return new ImmutableXrpCurrencyAmount(drops, issuedCurrency);
    }
  }
}
