package io.dalmedex.xrpl.model;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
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
@Generated(from = "XrpCheckCash", generator = "Immutables")
@Immutable
public final class ImmutableXrpCheckCash implements XrpCheckCash {
  private final @Nullable XrpCurrencyAmount amount;
  private final String checkId;
  private final @Nullable XrpCurrencyAmount deliverMin;

  private ImmutableXrpCheckCash(
      @Nullable XrpCurrencyAmount amount,
      String checkId,
      @Nullable XrpCurrencyAmount deliverMin) {
    this.amount = amount;
    this.checkId = checkId;
    this.deliverMin = deliverMin;
  }

  /**
   * @return The value of the {@code amount} attribute
   */
  @Override
  public Optional<XrpCurrencyAmount> amount() {
    return Optional.ofNullable(amount);
  }

  /**
   * @return The value of the {@code checkId} attribute
   */
  @Override
  public String checkId() {
    return checkId;
  }

  /**
   * @return The value of the {@code deliverMin} attribute
   */
  @Override
  public Optional<XrpCurrencyAmount> deliverMin() {
    return Optional.ofNullable(deliverMin);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpCheckCash#amount() amount} attribute.
   * A value strict equality check (identity) is used for change detection.
   *
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpCheckCash withAmount(XrpCurrencyAmount value) {
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    if (this.amount == newValue) return this;
    return new ImmutableXrpCheckCash(newValue, this.checkId, this.deliverMin);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XrpCheckCash#amount() amount} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   *
   * @param optional A value for amount
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpCheckCash withAmount(Optional<? extends XrpCurrencyAmount> optional) {
    XrpCurrencyAmount value = optional.orElse(null);
    if (this.amount == value) return this;
    return new ImmutableXrpCheckCash(value, this.checkId, this.deliverMin);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpCheckCash#checkId() checkId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for checkId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpCheckCash withCheckId(String value) {
    String newValue = Objects.requireNonNull(value, "checkId");
    if (this.checkId.equals(newValue)) return this;
    return new ImmutableXrpCheckCash(this.amount, newValue, this.deliverMin);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpCheckCash#deliverMin() deliverMin} attribute.
   * A value strict equality check (identity) is used for change detection.
   *
   * @param value A new value for deliverMin
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpCheckCash withDeliverMin(XrpCurrencyAmount value) {
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "deliverMin");
    if (this.deliverMin == newValue) return this;
    return new ImmutableXrpCheckCash(this.amount, this.checkId, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XrpCheckCash#deliverMin() deliverMin} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   *
   * @param optional A value for deliverMin
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpCheckCash withDeliverMin(Optional<? extends XrpCurrencyAmount> optional) {
    XrpCurrencyAmount value = optional.orElse(null);
    if (this.deliverMin == value) return this;
    return new ImmutableXrpCheckCash(this.amount, this.checkId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXrpCheckCash} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXrpCheckCash
        && equalTo((ImmutableXrpCheckCash) another);
  }

  private boolean equalTo(ImmutableXrpCheckCash another) {
    return Objects.equals(amount, another.amount)
        && checkId.equals(another.checkId)
        && Objects.equals(deliverMin, another.deliverMin);
  }

  /**
   * Computes a hash code from attributes: {@code amount}, {@code checkId}, {@code deliverMin}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(amount);
    h += (h << 5) + checkId.hashCode();
    h += (h << 5) + Objects.hashCode(deliverMin);
    return h;
  }

  /**
   * Prints the immutable value {@code XrpCheckCash} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XrpCheckCash")
        .omitNullValues()
        .add("amount", amount)
        .add("checkId", checkId)
        .add("deliverMin", deliverMin)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link XrpCheckCash} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XrpCheckCash instance
   */
  public static ImmutableXrpCheckCash copyOf(XrpCheckCash instance) {
    if (instance instanceof ImmutableXrpCheckCash) {
      return (ImmutableXrpCheckCash) instance;
    }
    return ImmutableXrpCheckCash.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXrpCheckCash ImmutableXrpCheckCash}.
   * <pre>
   * ImmutableXrpCheckCash.builder()
   *    .amount(io.dalmedex.xrpl.model.XrpCurrencyAmount) // optional {@link XrpCheckCash#amount() amount}
   *    .checkId(String) // required {@link XrpCheckCash#checkId() checkId}
   *    .deliverMin(io.dalmedex.xrpl.model.XrpCurrencyAmount) // optional {@link XrpCheckCash#deliverMin() deliverMin}
   *    .build();
   * </pre>
   * @return A new ImmutableXrpCheckCash builder
   */
  public static ImmutableXrpCheckCash.Builder builder() {
    return new ImmutableXrpCheckCash.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXrpCheckCash ImmutableXrpCheckCash}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XrpCheckCash", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CHECK_ID = 0x1L;
    private long initBits = 0x1L;

    private @Nullable XrpCurrencyAmount amount;
    private @Nullable String checkId;
    private @Nullable XrpCurrencyAmount deliverMin;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrpCheckCash} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(XrpCheckCash instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<XrpCurrencyAmount> amountOptional = instance.amount();
      if (amountOptional.isPresent()) {
        amount(amountOptional);
      }
      checkId(instance.checkId());
      Optional<XrpCurrencyAmount> deliverMinOptional = instance.deliverMin();
      if (deliverMinOptional.isPresent()) {
        deliverMin(deliverMinOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link XrpCheckCash#amount() amount} attribute.
     * @param amount The value for amount
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder amount(XrpCurrencyAmount amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      return this;
    }

    /**
     * Initializes the optional value {@link XrpCheckCash#amount() amount} to amount.
     * @param amount The value for amount
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder amount(Optional<? extends XrpCurrencyAmount> amount) {
      this.amount = amount.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link XrpCheckCash#checkId() checkId} attribute.
     * @param checkId The value for checkId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder checkId(String checkId) {
      this.checkId = Objects.requireNonNull(checkId, "checkId");
      initBits &= ~INIT_BIT_CHECK_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link XrpCheckCash#deliverMin() deliverMin} attribute.
     * @param deliverMin The value for deliverMin
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder deliverMin(XrpCurrencyAmount deliverMin) {
      this.deliverMin = Objects.requireNonNull(deliverMin, "deliverMin");
      return this;
    }

    /**
     * Initializes the optional value {@link XrpCheckCash#deliverMin() deliverMin} to deliverMin.
     * @param deliverMin The value for deliverMin
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder deliverMin(Optional<? extends XrpCurrencyAmount> deliverMin) {
      this.deliverMin = deliverMin.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableXrpCheckCash ImmutableXrpCheckCash}.
     * @return An immutable instance of XrpCheckCash
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXrpCheckCash build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXrpCheckCash(amount, checkId, deliverMin);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CHECK_ID) != 0) attributes.add("checkId");
      return "Cannot build XrpCheckCash, some of required attributes are not set " + attributes;
    }
  }
}
