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

@Generated(from = "XrpPaymentChannelFund", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableXrpPaymentChannelFund implements XrpPaymentChannelFund {
  private final XrpCurrencyAmount amount;
  private final String channel;
  private final @Nullable Integer expiration;

  private ImmutableXrpPaymentChannelFund(XrpCurrencyAmount amount, String channel, @Nullable Integer expiration) {
    this.amount = amount;
    this.channel = channel;
    this.expiration = expiration;
  }

  /**
   * @return The value of the {@code amount} attribute
   */
  @Override
public XrpCurrencyAmount amount() {
    return amount;
  }

  /**
   * @return The value of the {@code channel} attribute
   */
  @Override
public String channel() {
    return channel;
  }

  /**
   * @return The value of the {@code expiration} attribute
   */
  @Override
public Optional<Integer> expiration() {
    return Optional.ofNullable(expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpPaymentChannelFund#amount() amount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpPaymentChannelFund withAmount(XrpCurrencyAmount value) {
    if (this.amount == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    return new ImmutableXrpPaymentChannelFund(newValue, this.channel, this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpPaymentChannelFund#channel() channel} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for channel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpPaymentChannelFund withChannel(String value) {
    String newValue = Objects.requireNonNull(value, "channel");
    if (this.channel.equals(newValue)) return this;
    return new ImmutableXrpPaymentChannelFund(this.amount, newValue, this.expiration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpPaymentChannelFund#expiration() expiration} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expiration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpPaymentChannelFund withExpiration(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.expiration, newValue)) return this;
    return new ImmutableXrpPaymentChannelFund(this.amount, this.channel, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpPaymentChannelFund#expiration() expiration} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for expiration
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpPaymentChannelFund withExpiration(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.expiration, value)) return this;
    return new ImmutableXrpPaymentChannelFund(this.amount, this.channel, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXrpPaymentChannelFund} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXrpPaymentChannelFund
        && equalTo((ImmutableXrpPaymentChannelFund) another);
  }

  private boolean equalTo(ImmutableXrpPaymentChannelFund another) {
    return amount.equals(another.amount)
        && channel.equals(another.channel)
        && Objects.equals(expiration, another.expiration);
  }

  /**
   * Computes a hash code from attributes: {@code amount}, {@code channel}, {@code expiration}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + channel.hashCode();
    h += (h << 5) + Objects.hashCode(expiration);
    return h;
  }

  /**
   * Prints the immutable value {@code XrpPaymentChannelFund} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XrpPaymentChannelFund")
        .omitNullValues()
        .add("amount", amount)
        .add("channel", channel)
        .add("expiration", expiration)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link XrpPaymentChannelFund} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XrpPaymentChannelFund instance
   */
  public static ImmutableXrpPaymentChannelFund copyOf(XrpPaymentChannelFund instance) {
    if (instance instanceof ImmutableXrpPaymentChannelFund) {
      return (ImmutableXrpPaymentChannelFund) instance;
    }
    return ImmutableXrpPaymentChannelFund.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXrpPaymentChannelFund ImmutableXrpPaymentChannelFund}.
   * <pre>
   * ImmutableXrpPaymentChannelFund.builder()
   *    .amount(io.dalmedex.xrpl.model.XrpCurrencyAmount) // required {@link XrpPaymentChannelFund#amount() amount}
   *    .channel(String) // required {@link XrpPaymentChannelFund#channel() channel}
   *    .expiration(int) // optional {@link XrpPaymentChannelFund#expiration() expiration}
   *    .build();
   * </pre>
   * @return A new ImmutableXrpPaymentChannelFund builder
   */
  public static ImmutableXrpPaymentChannelFund.Builder builder() {
    return new ImmutableXrpPaymentChannelFund.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXrpPaymentChannelFund ImmutableXrpPaymentChannelFund}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XrpPaymentChannelFund", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_AMOUNT = 0x1L;
    private static final long INIT_BIT_CHANNEL = 0x2L;
    private long initBits = 0x3L;

    private @Nullable XrpCurrencyAmount amount;
    private @Nullable String channel;
    private @Nullable Integer expiration;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrpPaymentChannelFund} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(XrpPaymentChannelFund instance) {
      Objects.requireNonNull(instance, "instance");
      amount(instance.amount());
      channel(instance.channel());
      Optional<Integer> expirationOptional = instance.expiration();
      if (expirationOptional.isPresent()) {
        expiration(expirationOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link XrpPaymentChannelFund#amount() amount} attribute.
     * @param amount The value for amount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder amount(XrpCurrencyAmount amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      initBits &= ~INIT_BIT_AMOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link XrpPaymentChannelFund#channel() channel} attribute.
     * @param channel The value for channel 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder channel(String channel) {
      this.channel = Objects.requireNonNull(channel, "channel");
      initBits &= ~INIT_BIT_CHANNEL;
      return this;
    }

    /**
     * Initializes the value for the {@link XrpPaymentChannelFund#expiration() expiration} attribute.
     * @param expiration The value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expiration(int expiration) {
      this.expiration = expiration;
      return this;
    }

    /**
     * Initializes the optional value {@link XrpPaymentChannelFund#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expiration(Optional<Integer> expiration) {
      this.expiration = expiration.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableXrpPaymentChannelFund ImmutableXrpPaymentChannelFund}.
     * @return An immutable instance of XrpPaymentChannelFund
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXrpPaymentChannelFund build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXrpPaymentChannelFund(amount, channel, expiration);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_CHANNEL) != 0) attributes.add("channel");
      return "Cannot build XrpPaymentChannelFund, some of required attributes are not set " + attributes;
    }
  }
}
