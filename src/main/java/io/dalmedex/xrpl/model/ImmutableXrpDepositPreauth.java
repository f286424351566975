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

@Generated(from = "XrpDepositPreauth", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableXrpDepositPreauth implements XrpDepositPreauth {
  private final @Nullable String authorizeXAddress;
  private final @Nullable String unauthorizeXAddress;

  private ImmutableXrpDepositPreauth(
      @Nullable String authorizeXAddress,
      @Nullable String unauthorizeXAddress) {
    this.authorizeXAddress = authorizeXAddress;
    this.unauthorizeXAddress = unauthorizeXAddress;
  }

  @Override
  public Optional<String> authorizeXAddress() {
    return Optional.ofNullable(authorizeXAddress);
  }

  @Override
  public Optional<String> unauthorizeXAddress() {
    return Optional.ofNullable(unauthorizeXAddress);
  }

  public final ImmutableXrpDepositPreauth withAuthorizeXAddress(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "authorizeXAddress");
    if (Objects.equals(this.authorizeXAddress, newValue)) return this;
    return new ImmutableXrpDepositPreauth(newValue, this.unauthorizeXAddress);
  }

  public final ImmutableXrpDepositPreauth withAuthorizeXAddress(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.authorizeXAddress, value)) return this;
    return new ImmutableXrpDepositPreauth(value, this.unauthorizeXAddress);
  }

  public final ImmutableXrpDepositPreauth withUnauthorizeXAddress(String value) {
    @Nullable String newValue = Objects.requireNonNull(value, "unauthorizeXAddress");
    if (Objects.equals(this.unauthorizeXAddress, newValue)) return this;
    return new ImmutableXrpDepositPreauth(this.authorizeXAddress, newValue);
  }

  public final ImmutableXrpDepositPreauth withUnauthorizeXAddress(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.unauthorizeXAddress, value)) return this;
    return new ImmutableXrpDepositPreauth(this.authorizeXAddress, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXrpDepositPreauth
        && equalTo((ImmutableXrpDepositPreauth) another);
  }

  private boolean equalTo(ImmutableXrpDepositPreauth another) {
    return Objects.equals(authorizeXAddress, another.authorizeXAddress)
        && Objects.equals(unauthorizeXAddress, another.unauthorizeXAddress);
  }

  /**
   * Computes a hash code from attributes: {@code authorizeXAddress}, {@code unauthorizeXAddress}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(authorizeXAddress);
    h += (h << 5) + Objects.hashCode(unauthorizeXAddress);
    return h;
  }

  /**
   * Prints the immutable value {@code XrpDepositPreauth} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XrpDepositPreauth")
        .omitNullValues()
        .add("authorizeXAddress", authorizeXAddress)
        .add("unauthorizeXAddress", unauthorizeXAddress)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link XrpDepositPreauth} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XrpDepositPreauth instance
   */
  public static ImmutableXrpDepositPreauth copyOf(XrpDepositPreauth instance) {
    if (instance instanceof ImmutableXrpDepositPreauth) {
      return (ImmutableXrpDepositPreauth) instance;
    }
    return ImmutableXrpDepositPreauth.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXrpDepositPreauth ImmutableXrpDepositPreauth}.
   * <pre>
   * ImmutableXrpDepositPreauth.builder()
   *    .authorizeXAddress(String) // optional {@link XrpDepositPreauth#authorizeXAddress() authorizeXAddress}
   *    .unauthorizeXAddress(String) // optional {@link XrpDepositPreauth#unauthorizeXAddress() unauthorizeXAddress}
   *    .build();
   * </pre>
   * @return A new ImmutableXrpDepositPreauth builder
   */
  public static ImmutableXrpDepositPreauth.Builder builder() {
    return new ImmutableXrpDepositPreauth.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXrpDepositPreauth ImmutableXrpDepositPreauth}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XrpDepositPreauth", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String authorizeXAddress;
    private @Nullable String unauthorizeXAddress;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrpDepositPreauth} instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(XrpDepositPreauth instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> authorizeXAddressOptional = instance.authorizeXAddress();
      if (authorizeXAddressOptional.isPresent()) {
        authorizeXAddress(authorizeXAddressOptional);
      }
      Optional<String> unauthorizeXAddressOptional = instance.unauthorizeXAddress();
      if (unauthorizeXAddressOptional.isPresent()) {
        unauthorizeXAddress(unauthorizeXAddressOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link XrpDepositPreauth#authorizeXAddress() authorizeXAddress} attribute.
     * @param authorizeXAddress The value for authorizeXAddress
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder authorizeXAddress(String authorizeXAddress) {
      this.authorizeXAddress = Objects.requireNonNull(authorizeXAddress, "authorizeXAddress");
      return this;
    }

    /**
     * Initializes the optional value {@link XrpDepositPreauth#authorizeXAddress() authorizeXAddress} to authorizeXAddress.
     * @param authorizeXAddress The value for authorizeXAddress
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder authorizeXAddress(Optional<String> authorizeXAddress) {
      this.authorizeXAddress = authorizeXAddress.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link XrpDepositPreauth#unauthorizeXAddress() unauthorizeXAddress} attribute.
     * @param unauthorizeXAddress The value for unauthorizeXAddress
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder unauthorizeXAddress(String unauthorizeXAddress) {
      this.unauthorizeXAddress = Objects.requireNonNull(unauthorizeXAddress, "unauthorizeXAddress");
      return this;
    }

    /**
     * Initializes the optional value {@link XrpDepositPreauth#unauthorizeXAddress() unauthorizeXAddress} to unauthorizeXAddress.
     * @param unauthorizeXAddress The value for unauthorizeXAddress
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder unauthorizeXAddress(Optional<String> unauthorizeXAddress) {
      this.unauthorizeXAddress = unauthorizeXAddress.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableXrpDepositPreauth ImmutableXrpDepositPreauth}.
     * @return An immutable instance of XrpDepositPreauth
     */
    public ImmutableXrpDepositPreauth build() {
      return new ImmutableXrpDepositPreauth(authorizeXAddress, unauthorizeXAddress);
    }
  }
}
