package io.dalmedex;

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

/**
 * Immutable implementation of {@link ClassicAddress}.
 *
 * <p>Use the builder to create immutable instances: {@code ImmutableClassicAddress.builder()}.
 */
@Generated(from = "ClassicAddress", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableClassicAddress implements ClassicAddress {
  private final String address;

  private final @Nullable Long tag;

  private ImmutableClassicAddress(
      String address,
      @Nullable Long tag) {
    this.address = address;
    this.tag = tag;
  }

  /**
   * The address used by the XRP Leder.
   * @return The value of the {@code address} attribute
   */
  @Override
  public String address() {
    return address;
  }

  /**
   * The destination tag associated with this address, if present.
   * @return The value of the {@code tag} attribute
   */
  @Override
  public Optional<Long> tag() {
    return Optional.ofNullable(tag);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClassicAddress#address() address} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for address
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClassicAddress withAddress(String value) {
    String newValue = Objects.requireNonNull(value, "address");
    if (this.address.equals(newValue)) return this;
    return new ImmutableClassicAddress(newValue, this.tag);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ClassicAddress#tag() tag} attribute.
   * @param value The value for tag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableClassicAddress withTag(long value) {
    @Nullable Long newValue = value;
    if (Objects.equals(this.tag, newValue)) return this;
    return new ImmutableClassicAddress(this.address, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ClassicAddress#tag() tag} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for tag
   * @return A modified copy of {@code this} object
   */
  public final ImmutableClassicAddress withTag(Optional<Long> optional) {
    @Nullable Long value = optional.orElse(null);
    if (Objects.equals(this.tag, value)) return this;
    return new ImmutableClassicAddress(this.address, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableClassicAddress} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableClassicAddress
        && equalTo((ImmutableClassicAddress) another);
  }

  private boolean equalTo(ImmutableClassicAddress another) {
    return address.equals(another.address)
        && Objects.equals(tag, another.tag);
  }

  /**
   * Computes a hash code from attributes: {@code address}, {@code tag}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + address.hashCode();
    h += (h << 5) + Objects.hashCode(tag);
    return h;
  }

  /**
   * Prints the immutable value {@code ClassicAddress} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ClassicAddress")
        .omitNullValues()
        .add("address", address)
        .add("tag", tag)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ClassicAddress} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ClassicAddress instance
   */
  public static ImmutableClassicAddress copyOf(ClassicAddress instance) {
    if (instance instanceof ImmutableClassicAddress) {
      return (ImmutableClassicAddress) instance;
    }
    return ImmutableClassicAddress.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableClassicAddress ImmutableClassicAddress}.
   * <pre>
   * ImmutableClassicAddress.builder()
   *    .address(String) // required {@link ClassicAddress#address() address}
   *    .tag(Long) // optional {@link ClassicAddress#tag() tag}
   *    .build();
   * </pre>
   * @return A new ImmutableClassicAddress builder
   */
  public static ImmutableClassicAddress.Builder builder() {
    return new ImmutableClassicAddress.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableClassicAddress ImmutableClassicAddress}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ClassicAddress", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ADDRESS = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String address;
    private @Nullable Long tag;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ClassicAddress} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ClassicAddress instance) {
      Objects.requireNonNull(instance, "instance");
      address(instance.address());
      Optional<Long> tagOptional = instance.tag();
      if (tagOptional.isPresent()) {
        tag(tagOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ClassicAddress#address() address} attribute.
     * @param address The value for address 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder address(String address) {
      this.address = Objects.requireNonNull(address, "address");
      initBits &= ~INIT_BIT_ADDRESS;
      return this;
    }

    /**
     * Initializes the optional value {@link ClassicAddress#tag() tag} to tag.
     * @param tag The value for tag
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tag(long tag) {
      this.tag = tag;
      return this;
    }

    /**
     * Initializes the optional value {@link ClassicAddress#tag() tag} to tag.
     * @param tag The value for tag
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tag(Optional<Long> tag) {
      this.tag = tag.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableClassicAddress ImmutableClassicAddress}.
     * @return An immutable instance of ClassicAddress
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableClassicAddress build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableClassicAddress(address, tag);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ADDRESS) != 0) attributes.add("address");
      return "Cannot build ClassicAddress, some of required attributes are not set " + attributes;
    }
  }
}
