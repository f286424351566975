package io.dalmedex.xrpl.model;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.dalmedex.xrpl.Wallet;

import java.math.BigInteger;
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

@Generated(from = "SendXrpDetails", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
@Immutable
public final class ImmutableSendXrpDetails
    implements SendXrpDetails {
  private final BigInteger amount;
  private final String destination;
  private final Wallet sender;
  private final @Nullable List<XrpMemo> memosList;

  private ImmutableSendXrpDetails(
      BigInteger amount,
      String destination,
      Wallet sender,
      @Nullable List<XrpMemo> memosList) {
    this.amount = amount;
    this.destination = destination;
    this.sender = sender;
    this.memosList = memosList;
  }

  /**
   * @return The value of the {@code amount} attribute
   */
  @Override
  public BigInteger amount() {
    return amount;
  }

  /**
   * @return The value of the {@code destination} attribute
   */
  @Override
  public String destination() {
    return destination;
  }

  /**
   * @return The value of the {@code sender} attribute
   */
  @Override
  public Wallet sender() {
    return sender;
  }

  /**
   * @return The value of the {@code memosList} attribute
   */
  @Override
  public Optional<List<XrpMemo>> memosList() {
    return Optional.ofNullable(memosList);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SendXrpDetails#amount() amount} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSendXrpDetails withAmount(BigInteger value) {
    BigInteger newValue = Objects.requireNonNull(value, "amount");
    if (this.amount.equals(newValue)) return this;
    return new ImmutableSendXrpDetails(
        newValue,
        this.destination,
        this.sender,
        this.memosList);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SendXrpDetails#destination() destination} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destination
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSendXrpDetails withDestination(String value) {
    String newValue = Objects.requireNonNull(value, "destination");
    if (this.destination.equals(newValue)) return this;
    return new ImmutableSendXrpDetails(this.amount, newValue, this.sender, this.memosList);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link SendXrpDetails#sender() sender} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sender
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSendXrpDetails withSender(Wallet value) {
    if (this.sender == value) return this;
    Wallet newValue = Objects.requireNonNull(value, "sender");
    return new ImmutableSendXrpDetails(this.amount, this.destination, newValue, this.memosList);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link SendXrpDetails#memosList() memosList} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for memosList
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSendXrpDetails withMemosList(List<XrpMemo> value) {
    List<XrpMemo> newValue = Objects.requireNonNull(value, "memosList");
    if (this.memosList == newValue) return this;
    return new ImmutableSendXrpDetails(this.amount, this.destination, this.sender, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link SendXrpDetails#memosList() memosList} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for memosList
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSendXrpDetails withMemosList(Optional<? extends List<XrpMemo>> optional) {
    List<XrpMemo> value = optional.orElse(null);
    if (this.memosList == value) return this;
    return new ImmutableSendXrpDetails(this.amount, this.destination, this.sender, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSendXrpDetails} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSendXrpDetails
        && equalTo((ImmutableSendXrpDetails) another);
  }

  private boolean equalTo(ImmutableSendXrpDetails another) {
    return amount.equals(another.amount)
        && destination.equals(another.destination)
        && sender.equals(another.sender)
        && Objects.equals(memosList, another.memosList);
  }

  /**
   * Computes a hash code from attributes: {@code amount}, {@code destination}, {@code sender}, {@code memosList}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + destination.hashCode();
    h += (h << 5) + sender.hashCode();
    h += (h << 5) + Objects.hashCode(memosList);
    return h;
  }

  /**
   * Prints the immutable value {@code SendXrpDetails} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("SendXrpDetails")
        .omitNullValues()
        .add("amount", amount)
        .add("destination", destination)
        .add("sender", sender)
        .add("memosList", memosList)
        .toString();
  }

  /**
   * Copy the current immutable object with values copied from the supplied object.
   * @param instance The instance to copy values from
   * @return A copied immutable SendXrpDetails instance
   */
  public static ImmutableSendXrpDetails copyOf(SendXrpDetails instance) {
    if (instance instanceof ImmutableSendXrpDetails) {
      return (ImmutableSendXrpDetails) instance;
    }
    return ImmutableSendXrpDetails.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSendXrpDetails ImmutableSendXrpDetails}.
   * <pre>
   * ImmutableSendXrpDetails.builder()
   *    .amount(BigInteger) // required {@link SendXrpDetails#amount() amount}
   *    .destination(String) // required {@link SendXrpDetails#destination() destination}
   *    .sender(io.dalmedex.xrpl.Wallet) // required {@link SendXrpDetails#sender() sender}
   *    .memosList(List&lt;XrpMemo&gt;) // optional {@link SendXrpDetails#memosList() memosList}
   *    .build();
   * </pre>
   * @return A new ImmutableSendXrpDetails builder
   */
  public static ImmutableSendXrpDetails.Builder builder() {
    return new ImmutableSendXrpDetails.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSendXrpDetails ImmutableSendXrpDetails}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SendXrpDetails", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_AMOUNT = 0x1L;
    private static final long INIT_BIT_DESTINATION = 0x2L;
    private static final long INIT_BIT_SENDER = 0x4L;
    private long initBits = 0x7L;

    private @Nullable BigInteger amount;
    private @Nullable String destination;
    private @Nullable Wallet sender;
    private @Nullable List<XrpMemo> memosList;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SendXrpDetails} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(SendXrpDetails instance) {
      Objects.requireNonNull(instance, "instance");
      amount(instance.amount());
      destination(instance.destination());
      sender(instance.sender());
      Optional<List<XrpMemo>> memosListOptional = instance.memosList();
      if (memosListOptional.isPresent()) {
        memosList(memosListOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link SendXrpDetails#amount() amount} attribute.
     * @param amount The value for amount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder amount(BigInteger amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      initBits &= ~INIT_BIT_AMOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link SendXrpDetails#destination() destination} attribute.
     * @param destination The value for destination 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder destination(String destination) {
      this.destination = Objects.requireNonNull(destination, "destination");
      initBits &= ~INIT_BIT_DESTINATION;
      return this;
    }

    /**
     * Initializes the value for the {@link SendXrpDetails#sender() sender} attribute.
     * @param sender The value for sender 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sender(Wallet sender) {
      this.sender = Objects.requireNonNull(sender, "sender");
      initBits &= ~INIT_BIT_SENDER;
      return this;
    }

    /**
     * Initializes the optional value {@link SendXrpDetails#memosList() memosList} to memosList.
     * @param memosList The value for memosList
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder memosList(List<XrpMemo> memosList) {
      this.memosList = Objects.requireNonNull(memosList, "memosList");
      return this;
    }

    /**
     * Initializes the optional value {@link SendXrpDetails#memosList() memosList} to memosList.
     * @param memosList The value for memosList
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder memosList(Optional<? extends List<XrpMemo>> memosList) {
      this.memosList = memosList.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSendXrpDetails ImmutableSendXrpDetails}.
     * @return An immutable instance of SendXrpDetails
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSendXrpDetails build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSendXrpDetails(
          amount,
          destination,
          sender,
          memosList);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_DESTINATION) != 0) attributes.add("destination");
      if ((initBits & INIT_BIT_SENDER) != 0) attributes.add("sender");
      return "Cannot build SendXrpDetails, some of required attributes are not set " + attributes;
    }
  }
}
