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

@Generated(from = "XrpPaymentChannelClaim", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableXrpPaymentChannelClaim implements XrpPaymentChannelClaim {
  private final @Nullable XrpCurrencyAmount amount;
  private final @Nullable XrpCurrencyAmount balance;
  private final String channel;
  private final @Nullable String publicKey;
  private final @Nullable String signature;

  private ImmutableXrpPaymentChannelClaim(
      @Nullable XrpCurrencyAmount amount,
      @Nullable XrpCurrencyAmount balance,
      String channel,
      @Nullable String publicKey,
      @Nullable String signature) {
    this.amount = amount;
    this.balance = balance;
    this.channel = channel;
    this.publicKey = publicKey;
    this.signature = signature;
  }

  /**
   * @return The value of the {@code amount} attribute
   */
  @Override
public Optional<XrpCurrencyAmount> amount() {
    return Optional.ofNullable(amount);
  }

  /**
   * @return The value of the {@code balance} attribute
   */
  @Override
public Optional<XrpCurrencyAmount> balance() {
    return Optional.ofNullable(balance);
  }

  /**
   * @return The value of the {@code channel} attribute
   */
  @Override
public String channel() {
    return channel;
  }

  /**
   * @return The value of the {@code publicKey} attribute
   */
  @Override
public Optional<String> publicKey() {
    return Optional.ofNullable(publicKey);
  }

  /**
   * @return The value of the {@code signature} attribute
   */
  @Override
public Optional<String> signature() {
    return Optional.ofNullable(signature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpPaymentChannelClaim#amount() amount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpPaymentChannelClaim withAmount(XrpCurrencyAmount value) {
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    if (this.amount == newValue) return this;
    return new ImmutableXrpPaymentChannelClaim(newValue, this.balance, this.channel, this.publicKey, this.signature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpPaymentChannelClaim#amount() amount} attribute.
   * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpPaymentChannelClaim withAmount(Optional<? extends XrpCurrencyAmount> optional) {
    XrpCurrencyAmount value = optional.orElse(null);
    if (this.amount == value) return this;
    return new ImmutableXrpPaymentChannelClaim(value, this.balance, this.channel, this.publicKey, this.signature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpPaymentChannelClaim#balance() balance} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for balance
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpPaymentChannelClaim withBalance(XrpCurrencyAmount value) {
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "balance");
    if (this.balance == newValue) return this;
    return new ImmutableXrpPaymentChannelClaim(this.amount, newValue, this.channel, this.publicKey, this.signature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpPaymentChannelClaim#balance() balance} attribute.
   * A shallow reference equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for balance
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpPaymentChannelClaim withBalance(Optional<? extends XrpCurrencyAmount> optional) {
    XrpCurrencyAmount value = optional.orElse(null);
    if (this.balance == value) return this;
    return new ImmutableXrpPaymentChannelClaim(this.amount, value, this.channel, this.publicKey, this.signature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpPaymentChannelClaim#channel() channel} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for channel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpPaymentChannelClaim withChannel(String value) {
    String newValue = Objects.requireNonNull(value, "channel");
    if (this.channel.equals(newValue)) return this;
    return new ImmutableXrpPaymentChannelClaim(this.amount, this.balance, newValue, this.publicKey, this.signature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpPaymentChannelClaim#publicKey() publicKey} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for publicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpPaymentChannelClaim withPublicKey(String value) {
    String newValue = Objects.requireNonNull(value, "publicKey");
    if (Objects.equals(this.publicKey, newValue)) return this;
    return new ImmutableXrpPaymentChannelClaim(this.amount, this.balance, this.channel, newValue, this.signature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpPaymentChannelClaim#publicKey() publicKey} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for publicKey
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpPaymentChannelClaim withPublicKey(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.publicKey, value)) return this;
    return new ImmutableXrpPaymentChannelClaim(this.amount, this.balance, this.channel, value, this.signature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpPaymentChannelClaim#signature() signature} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for signature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpPaymentChannelClaim withSignature(String value) {
    String newValue = Objects.requireNonNull(value, "signature");
    if (Objects.equals(this.signature, newValue)) return this;
    return new ImmutableXrpPaymentChannelClaim(this.amount, this.balance, this.channel, this.publicKey, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpPaymentChannelClaim#signature() signature} attribute.
   * An equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for signature
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpPaymentChannelClaim withSignature(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.signature, value)) return this;
    return new ImmutableXrpPaymentChannelClaim(this.amount, this.balance, this.channel, this.publicKey, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXrpPaymentChannelClaim} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXrpPaymentChannelClaim
        && equalTo((ImmutableXrpPaymentChannelClaim) another);
  }

  private boolean equalTo(ImmutableXrpPaymentChannelClaim another) {
    return Objects.equals(amount, another.amount)
        && Objects.equals(balance, another.balance)
        && channel.equals(another.channel)
        && Objects.equals(publicKey, another.publicKey)
        && Objects.equals(signature, another.signature);
  }

  /**
   * Computes a hash code from attributes: {@code amount}, {@code balance}, {@code channel}, {@code publicKey}, {@code signature}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(amount);
    h += (h << 5) + Objects.hashCode(balance);
    h += (h << 5) + channel.hashCode();
    h += (h << 5) + Objects.hashCode(publicKey);
    h += (h << 5) + Objects.hashCode(signature);
    return h;
  }

  /**
   * Prints the immutable value {@code XrpPaymentChannelClaim} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XrpPaymentChannelClaim")
        .omitNullValues()
        .add("amount", amount)
        .add("balance", balance)
        .add("channel", channel)
        .add("publicKey", publicKey)
        .add("signature", signature)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link XrpPaymentChannelClaim} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XrpPaymentChannelClaim instance
   */
  public static ImmutableXrpPaymentChannelClaim copyOf(XrpPaymentChannelClaim instance) {
    if (instance instanceof ImmutableXrpPaymentChannelClaim) {
      return (ImmutableXrpPaymentChannelClaim) instance;
    }
    return ImmutableXrpPaymentChannelClaim.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXrpPaymentChannelClaim ImmutableXrpPaymentChannelClaim}.
   * <pre>
   * ImmutableXrpPaymentChannelClaim.builder()
   *    .amount(XrpCurrencyAmount) // optional {@link XrpPaymentChannelClaim#amount() amount}
   *    .balance(XrpCurrencyAmount) // optional {@link XrpPaymentChannelClaim#balance() balance}
   *    .channel(String) // required {@link XrpPaymentChannelClaim#channel() channel}
   *    .publicKey(String) // optional {@link XrpPaymentChannelClaim#publicKey() publicKey}
   *    .signature(String) // optional {@link XrpPaymentChannelClaim#signature() signature}
   *    .build();
   * </pre>
   * @return A new ImmutableXrpPaymentChannelClaim builder
   */
  public static ImmutableXrpPaymentChannelClaim.Builder builder() {
    return new ImmutableXrpPaymentChannelClaim.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXrpPaymentChannelClaim ImmutableXrpPaymentChannelClaim}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XrpPaymentChannelClaim", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CHANNEL = 0x1L;
    private long initBits = 0x1L;

    private @Nullable XrpCurrencyAmount amount;
    private @Nullable XrpCurrencyAmount balance;
    private @Nullable String channel;
    private @Nullable String publicKey;
    private @Nullable String signature;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrpPaymentChannelClaim} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(XrpPaymentChannelClaim instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<XrpCurrencyAmount> amountOptional = instance.amount();
      if (amountOptional.isPresent()) {
        amount(amountOptional);
      }
      Optional<XrpCurrencyAmount> balanceOptional = instance.balance();
      if (balanceOptional.isPresent()) {
        balance(balanceOptional);
      }
      channel(instance.channel());
      Optional<String> publicKeyOptional = instance.publicKey();
      if (publicKeyOptional.isPresent()) {
        publicKey(publicKeyOptional);
      }
      Optional<String> signatureOptional = instance.signature();
      if (signatureOptional.isPresent()) {
        signature(signatureOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link XrpPaymentChannelClaim#amount() amount} attribute.
     * @param amount The value for amount
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder amount(XrpCurrencyAmount amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      return this;
    }

    /**
     * Initializes the optional value {@link XrpPaymentChannelClaim#amount() amount} to amount.
     * @param amount The value for amount
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder amount(Optional<? extends XrpCurrencyAmount> amount) {
      this.amount = amount.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link XrpPaymentChannelClaim#balance() balance} attribute.
     * @param balance The value for balance
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder balance(XrpCurrencyAmount balance) {
      this.balance = Objects.requireNonNull(balance, "balance");
      return this;
    }

    /**
     * Initializes the optional value {@link XrpPaymentChannelClaim#balance() balance} to balance.
     * @param balance The value for balance
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder balance(Optional<? extends XrpCurrencyAmount> balance) {
      this.balance = balance.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link XrpPaymentChannelClaim#channel() channel} attribute.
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
     * Initializes the value for the {@link XrpPaymentChannelClaim#publicKey() publicKey} attribute.
     * @param publicKey The value for publicKey
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder publicKey(String publicKey) {
      this.publicKey = Objects.requireNonNull(publicKey, "publicKey");
      return this;
    }

    /**
     * Initializes the optional value {@link XrpPaymentChannelClaim#publicKey() publicKey} to publicKey.
     * @param publicKey The value for publicKey
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder publicKey(Optional<String> publicKey) {
      this.publicKey = publicKey.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link XrpPaymentChannelClaim#signature() signature} attribute.
     * @param signature The value for signature
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder signature(String signature) {
      this.signature = Objects.requireNonNull(signature, "signature");
      return this;
    }

    /**
     * Initializes the optional value {@link XrpPaymentChannelClaim#signature() signature} to signature.
     * @param signature The value for signature
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder signature(Optional<String> signature) {
      this.signature = signature.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableXrpPaymentChannelClaim ImmutableXrpPaymentChannelClaim}.
     * @return An immutable instance of XrpPaymentChannelClaim
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXrpPaymentChannelClaim build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXrpPaymentChannelClaim(amount, balance, channel, publicKey, signature);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CHANNEL) != 0) attributes.add("channel");
      return "Cannot build XrpPaymentChannelClaim, some of required attributes are not set " + attributes;
    }
  }
}
