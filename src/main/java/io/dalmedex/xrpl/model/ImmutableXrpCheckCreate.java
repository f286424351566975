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
@Generated(from = "XrpCheckCreate", generator = "Immutables")
@Immutable
public final class ImmutableXrpCheckCreate implements XrpCheckCreate {
  private final String destinationXAddress;
  private final @Nullable Integer expiration;
  private final @Nullable String invoiceId;
  private final @Nullable XrpCurrencyAmount sendMax;

  private ImmutableXrpCheckCreate(
      String destinationXAddress,
      @Nullable Integer expiration,
      @Nullable String invoiceId,
      @Nullable XrpCurrencyAmount sendMax) {
    this.destinationXAddress = destinationXAddress;
    this.expiration = expiration;
    this.invoiceId = invoiceId;
    this.sendMax = sendMax;
  }

  /**
   * @return The value of the {@code destinationXAddress} attribute
   */
  @Override
  public String destinationXAddress() {
    return destinationXAddress;
  }

  /**
   * @return The value of the {@code expiration} attribute
   */
  @Override
  public Optional<Integer> expiration() {
    return Optional.ofNullable(expiration);
  }

  /**
   * @return The value of the {@code invoiceId} attribute
   */
  @Override
  public Optional<String> invoiceId() {
    return Optional.ofNullable(invoiceId);
  }

  /**
   * @return The value of the {@code sendMax} attribute
   */
  @Override
  public Optional<XrpCurrencyAmount> sendMax() {
    return Optional.ofNullable(sendMax);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpCheckCreate#destinationXAddress() destinationXAddress} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for destinationXAddress
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpCheckCreate withDestinationXAddress(String value) {
    String newValue = Objects.requireNonNull(value, "destinationXAddress");
    if (this.destinationXAddress.equals(newValue)) return this;
    return new ImmutableXrpCheckCreate(newValue, this.expiration, this.invoiceId, this.sendMax);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link XrpCheckCreate#expiration() expiration} attribute.
   * An equality check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpCheckCreate withExpiration(int value) {
    Integer newValue = value;
    if (Objects.equals(this.expiration, newValue)) return this;
    return new ImmutableXrpCheckCreate(this.destinationXAddress, newValue, this.invoiceId, this.sendMax);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XrpCheckCreate#expiration() expiration} attribute.
   * An equality check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpCheckCreate withExpiration(Optional<Integer> optional) {
    Integer value = optional.orElse(null);
    if (Objects.equals(this.expiration, value)) return this;
    return new ImmutableXrpCheckCreate(this.destinationXAddress, value, this.invoiceId, this.sendMax);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link XrpCheckCreate#invoiceId() invoiceId} attribute.
   * An equality check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for invoiceId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpCheckCreate withInvoiceId(String value) {
    String newValue = Objects.requireNonNull(value, "invoiceId");
    if (Objects.equals(this.invoiceId, newValue)) return this;
    return new ImmutableXrpCheckCreate(this.destinationXAddress, this.expiration, newValue, this.sendMax);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XrpCheckCreate#invoiceId() invoiceId} attribute.
   * An equality check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for invoiceId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpCheckCreate withInvoiceId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.invoiceId, value)) return this;
    return new ImmutableXrpCheckCreate(this.destinationXAddress, this.expiration, value, this.sendMax);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpCheckCreate#sendMax() sendMax} attribute.
   * A value strict equality check (identity) is used for change detection.
   *
   * @param value A new value for sendMax
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpCheckCreate withSendMax(XrpCurrencyAmount value) {
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "sendMax");
    if (this.sendMax == newValue) return this;
    return new ImmutableXrpCheckCreate(this.destinationXAddress, this.expiration, this.invoiceId, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XrpCheckCreate#sendMax() sendMax} attribute.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   *
   * @param optional A value for sendMax
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpCheckCreate withSendMax(Optional<? extends XrpCurrencyAmount> optional) {
    XrpCurrencyAmount value = optional.orElse(null);
    if (this.sendMax == value) return this;
    return new ImmutableXrpCheckCreate(this.destinationXAddress, this.expiration, this.invoiceId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXrpCheckCreate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXrpCheckCreate
        && equalTo((ImmutableXrpCheckCreate) another);
  }

  private boolean equalTo(ImmutableXrpCheckCreate another) {
    return destinationXAddress.equals(another.destinationXAddress)
        && Objects.equals(expiration, another.expiration)
        && Objects.equals(invoiceId, another.invoiceId)
        && Objects.equals(sendMax, another.sendMax);
  }

  /**
   * Computes a hash code from attributes: {@code destinationXAddress}, {@code expiration}, {@code invoiceId}, {@code sendMax}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + destinationXAddress.hashCode();
    h += (h << 5) + Objects.hashCode(expiration);
    h += (h << 5) + Objects.hashCode(invoiceId);
    h += (h << 5) + Objects.hashCode(sendMax);
    return h;
  }

  /**
   * Prints the immutable value {@code XrpCheckCreate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XrpCheckCreate")
        .omitNullValues()
        .add("destinationXAddress", destinationXAddress)
        .add("expiration", expiration)
        .add("invoiceId", invoiceId)
        .add("sendMax", sendMax)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link XrpCheckCreate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XrpCheckCreate instance
   */
  public static ImmutableXrpCheckCreate copyOf(XrpCheckCreate instance) {
    if (instance instanceof ImmutableXrpCheckCreate) {
      return (ImmutableXrpCheckCreate) instance;
    }
    return ImmutableXrpCheckCreate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXrpCheckCreate ImmutableXrpCheckCreate}.
   * <pre>
   * ImmutableXrpCheckCreate.builder()
   *    .destinationXAddress(String) // required {@link XrpCheckCreate#destinationXAddress() destinationXAddress}
   *    .expiration(int) // optional {@link XrpCheckCreate#expiration() expiration}
   *    .invoiceId(String) // optional {@link XrpCheckCreate#invoiceId() invoiceId}
   *    .sendMax(io.dalmedex.xrpl.model.XrpCurrencyAmount) // optional {@link XrpCheckCreate#sendMax() sendMax}
   *    .build();
   * </pre>
   * @return A new ImmutableXrpCheckCreate builder
   */
  public static ImmutableXrpCheckCreate.Builder builder() {
    return new ImmutableXrpCheckCreate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXrpCheckCreate ImmutableXrpCheckCreate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XrpCheckCreate", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_DESTINATION_X_ADDRESS = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String destinationXAddress;
    private @Nullable Integer expiration;
    private @Nullable String invoiceId;
    private @Nullable XrpCurrencyAmount sendMax;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrpCheckCreate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(XrpCheckCreate instance) {
      Objects.requireNonNull(instance, "instance");
      destinationXAddress(instance.destinationXAddress());
      Optional<Integer> expirationOptional = instance.expiration();
      if (expirationOptional.isPresent()) {
        expiration(expirationOptional);
      }
      Optional<String> invoiceIdOptional = instance.invoiceId();
      if (invoiceIdOptional.isPresent()) {
        invoiceId(invoiceIdOptional);
      }
      Optional<XrpCurrencyAmount> sendMaxOptional = instance.sendMax();
      if (sendMaxOptional.isPresent()) {
        sendMax(sendMaxOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link XrpCheckCreate#destinationXAddress() destinationXAddress} attribute.
     * @param destinationXAddress The value for destinationXAddress 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder destinationXAddress(String destinationXAddress) {
      this.destinationXAddress = Objects.requireNonNull(destinationXAddress, "destinationXAddress");
      initBits &= ~INIT_BIT_DESTINATION_X_ADDRESS;
      return this;
    }

    /**
     * Initializes the optional value {@link XrpCheckCreate#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expiration(int expiration) {
      this.expiration = expiration;
      return this;
    }

    /**
     * Initializes the optional value {@link XrpCheckCreate#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expiration(Optional<Integer> expiration) {
      this.expiration = expiration.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link XrpCheckCreate#invoiceId() invoiceId} to invoiceId.
     * @param invoiceId The value for invoiceId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder invoiceId(String invoiceId) {
      this.invoiceId = Objects.requireNonNull(invoiceId, "invoiceId");
      return this;
    }

    /**
     * Initializes the optional value {@link XrpCheckCreate#invoiceId() invoiceId} to invoiceId.
     * @param invoiceId The value for invoiceId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder invoiceId(Optional<String> invoiceId) {
      this.invoiceId = invoiceId.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link XrpCheckCreate#sendMax() sendMax} attribute.
     * @param sendMax The value for sendMax
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sendMax(XrpCurrencyAmount sendMax) {
      this.sendMax = Objects.requireNonNull(sendMax, "sendMax");
      return this;
    }

    /**
     * Initializes the optional value {@link XrpCheckCreate#sendMax() sendMax} to sendMax.
     * @param sendMax The value for sendMax
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sendMax(Optional<? extends XrpCurrencyAmount> sendMax) {
      this.sendMax = sendMax.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableXrpCheckCreate ImmutableXrpCheckCreate}.
     * @return An immutable instance of XrpCheckCreate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXrpCheckCreate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXrpCheckCreate(destinationXAddress, expiration, invoiceId, sendMax);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DESTINATION_X_ADDRESS) != 0) attributes.add("destinationXAddress");
      return "Cannot build XrpCheckCreate, some of required attributes are not set " + attributes;
    }
  }
}
