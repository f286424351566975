package io.dalmedex.xrpl.model;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "XrpEscrowCancel", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
public final class ImmutableXrpEscrowCancel implements XrpEscrowCancel {
  private final Integer offerSequence;
  private final String ownerXAddress;

  private ImmutableXrpEscrowCancel(Integer offerSequence, String ownerXAddress) {
    this.offerSequence = offerSequence;
    this.ownerXAddress = ownerXAddress;
  }

  /**
   * @return The value of the {@code offerSequence} attribute
   */
  @Override
  public Integer offerSequence() {
    return offerSequence;
  }

  /**
   * @return The value of the {@code ownerXAddress} attribute
   */
  @Override
  public String ownerXAddress() {
    return ownerXAddress;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpEscrowCancel#offerSequence() offerSequence} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpEscrowCancel withOfferSequence(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "offerSequence");
    if (this.offerSequence.equals(newValue)) return this;
    return new ImmutableXrpEscrowCancel(newValue, this.ownerXAddress);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpEscrowCancel#ownerXAddress() ownerXAddress} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpEscrowCancel withOwnerXAddress(String value) {
    String newValue = Objects.requireNonNull(value, "ownerXAddress");
    if (this.ownerXAddress.equals(newValue)) return this;
    return new ImmutableXrpEscrowCancel(this.offerSequence, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXrpEscrowCancel
        && equalTo((ImmutableXrpEscrowCancel) another);
  }

  private boolean equalTo(ImmutableXrpEscrowCancel another) {
    return offerSequence.equals(another.offerSequence)
        && ownerXAddress.equals(another.ownerXAddress);
  }

  /**
   * Computes a hash code from attributes: {@code offerSequence}, {@code ownerXAddress}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + offerSequence.hashCode();
    h += (h << 5) + ownerXAddress.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code XrpEscrowCancel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XrpEscrowCancel")
        .omitNullValues()
        .add("offerSequence", offerSequence)
        .add("ownerXAddress", ownerXAddress)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link XrpEscrowCancel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XrpEscrowCancel instance
   */
  public static ImmutableXrpEscrowCancel copyOf(XrpEscrowCancel instance) {
    if (instance instanceof ImmutableXrpEscrowCancel) {
      return (ImmutableXrpEscrowCancel) instance;
    }
    return ImmutableXrpEscrowCancel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXrpEscrowCancel ImmutableXrpEscrowCancel}.
   * <pre>
   * ImmutableXrpEscrowCancel.builder()
   *    .offerSequence(Integer) // required {@link XrpEscrowCancel#offerSequence() offerSequence}
   *    .ownerXAddress(String) // required {@link XrpEscrowCancel#ownerXAddress() ownerXAddress}
   *    .build();
   * </pre>
   * @return A new ImmutableXrpEscrowCancel builder
   */
  public static ImmutableXrpEscrowCancel.Builder builder() {
    return new ImmutableXrpEscrowCancel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXrpEscrowCancel ImmutableXrpEscrowCancel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XrpEscrowCancel", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_OFFER_SEQUENCE = 0x1L;
    private static final long INIT_BIT_OWNER_X_ADDRESS = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Integer offerSequence;
    private @Nullable String ownerXAddress;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrpEscrowCancel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(XrpEscrowCancel instance) {
      Objects.requireNonNull(instance, "instance");
      offerSequence(instance.offerSequence());
      ownerXAddress(instance.ownerXAddress());
      return this;
    }

    /**
     * Initializes the value for the {@link XrpEscrowCancel#offerSequence() offerSequence} attribute.
     * @param offerSequence The value for offerSequence 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder offerSequence(Integer offerSequence) {
      this.offerSequence = Objects.requireNonNull(offerSequence, "offerSequence");
      initBits &= ~INIT_BIT_OFFER_SEQUENCE;
      return this;
    }

    /**
     * Initializes the value for the {@link XrpEscrowCancel#ownerXAddress() ownerXAddress} attribute.
     * @param ownerXAddress The value for ownerXAddress 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ownerXAddress(String ownerXAddress) {
      this.ownerXAddress = Objects.requireNonNull(ownerXAddress, "ownerXAddress");
      initBits &= ~INIT_BIT_OWNER_X_ADDRESS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableXrpEscrowCancel ImmutableXrpEscrowCancel}.
     * @return An immutable instance of XrpEscrowCancel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXrpEscrowCancel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXrpEscrowCancel(offerSequence, ownerXAddress);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_OFFER_SEQUENCE) != 0) attributes.add("offerSequence");
      if ((initBits & INIT_BIT_OWNER_X_ADDRESS) != 0) attributes.add("ownerXAddress");
      return "Cannot build XrpEscrowCancel, some of required attributes are not set " + attributes;
    }
  }
}
