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

/**
 * Immutable implementation of {@link XrpOfferCreate}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableXrpOfferCreate.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "XrpOfferCreate", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableXrpOfferCreate implements XrpOfferCreate {
  private final @Nullable Integer expiration;
  private final @Nullable Integer offerSequence;
  private final XrpCurrencyAmount takerGets;
  private final XrpCurrencyAmount takerPays;

  private ImmutableXrpOfferCreate(
      @Nullable Integer expiration,
      @Nullable Integer offerSequence,
      XrpCurrencyAmount takerGets,
      XrpCurrencyAmount takerPays) {
    this.expiration = expiration;
    this.offerSequence = offerSequence;
    this.takerGets = takerGets;
    this.takerPays = takerPays;
  }

  /**
   * @return The expiration of this {@code XrpOfferCreate}
   */
  @Override
  public Optional<Integer> expiration() {
    return Optional.ofNullable(expiration);
  }

  /**
   * @return The offerSequence of this {@code XrpOfferCreate}
   */
  @Override
  public Optional<Integer> offerSequence() {
    return Optional.ofNullable(offerSequence);
  }

  /**
   * @return The takerGets of this {@code XrpOfferCreate}
   */
  @Override
  public XrpCurrencyAmount takerGets() {
    return takerGets;
  }

  /**
   * @return The takerPays of this {@code XrpOfferCreate}
   */
  @Override
  public XrpCurrencyAmount takerPays() {
    return takerPays;
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link XrpOfferCreate#expiration() expiration} attribute.
   * @param value The value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpOfferCreate withExpiration(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.expiration, newValue)) return this;
    return new ImmutableXrpOfferCreate(newValue, this.offerSequence, this.takerGets, this.takerPays);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XrpOfferCreate#expiration() expiration} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for expiration
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpOfferCreate withExpiration(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.expiration, value)) return this;
    return new ImmutableXrpOfferCreate(value, this.offerSequence, this.takerGets, this.takerPays);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link XrpOfferCreate#offerSequence() offerSequence} attribute.
   * @param value The value for offerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpOfferCreate withOfferSequence(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.offerSequence, newValue)) return this;
    return new ImmutableXrpOfferCreate(this.expiration, newValue, this.takerGets, this.takerPays);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XrpOfferCreate#offerSequence() offerSequence} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for offerSequence
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpOfferCreate withOfferSequence(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.offerSequence, value)) return this;
    return new ImmutableXrpOfferCreate(this.expiration, value, this.takerGets, this.takerPays);
  }

  /**
   * Copy the current immutable object with a value for the {@link XrpOfferCreate#takerGets() takerGets} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for takerGets
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpOfferCreate withTakerGets(XrpCurrencyAmount value) {
    if (this.takerGets == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "takerGets");
    return new ImmutableXrpOfferCreate(this.expiration, this.offerSequence, newValue, this.takerPays);
  }

  /**
   * Copy the current immutable object with a value for the {@link XrpOfferCreate#takerPays() takerPays} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for takerPays
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpOfferCreate withTakerPays(XrpCurrencyAmount value) {
    if (this.takerPays == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "takerPays");
    return new ImmutableXrpOfferCreate(this.expiration, this.offerSequence, this.takerGets, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXrpOfferCreate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXrpOfferCreate
        && equalTo((ImmutableXrpOfferCreate) another);
  }

  private boolean equalTo(ImmutableXrpOfferCreate another) {
    return Objects.equals(expiration, another.expiration)
        && Objects.equals(offerSequence, another.offerSequence)
        && takerGets.equals(another.takerGets)
        && takerPays.equals(another.takerPays);
  }

  /**
   * Computes a hash code from attributes: {@code expiration}, {@code offerSequence}, {@code takerGets}, {@code takerPays}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(expiration);
    h += (h << 5) + Objects.hashCode(offerSequence);
    h += (h << 5) + takerGets.hashCode();
    h += (h << 5) + takerPays.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code XrpOfferCreate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XrpOfferCreate")
        .omitNullValues()
        .add("expiration", expiration)
        .add("offerSequence", offerSequence)
        .add("takerGets", takerGets)
        .add("takerPays", takerPays)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link XrpOfferCreate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XrpOfferCreate instance
   */
  public static ImmutableXrpOfferCreate copyOf(XrpOfferCreate instance) {
    if (instance instanceof ImmutableXrpOfferCreate) {
      return (ImmutableXrpOfferCreate) instance;
    }
    return ImmutableXrpOfferCreate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXrpOfferCreate ImmutableXrpOfferCreate}.
   * <pre>
   * ImmutableXrpOfferCreate.builder()
   *    .expiration(int) // optional {@link XrpOfferCreate#expiration() expiration}
   *    .offerSequence(int) // optional {@link XrpOfferCreate#offerSequence() offerSequence}
   *    .takerGets(io.dalmedex.xrpl.model.XrpCurrencyAmount) // required {@link XrpOfferCreate#takerGets() takerGets}
   *    .takerPays(io.dalmedex.xrpl.model.XrpCurrencyAmount) // required {@link XrpOfferCreate#takerPays() takerPays}
   *    .build();
   * </pre>
   * @return A new ImmutableXrpOfferCreate builder
   */
  public static ImmutableXrpOfferCreate.Builder builder() {
    return new ImmutableXrpOfferCreate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXrpOfferCreate ImmutableXrpOfferCreate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XrpOfferCreate", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TAKER_GETS = 0x1L;
    private static final long INIT_BIT_TAKER_PAYS = 0x2L;
    private long initBits = 0x3L;

    private @Nullable Integer expiration;
    private @Nullable Integer offerSequence;
    private @Nullable XrpCurrencyAmount takerGets;
    private @Nullable XrpCurrencyAmount takerPays;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrpOfferCreate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace the present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(XrpOfferCreate instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<Integer> expirationOptional = instance.expiration();
      if (expirationOptional.isPresent()) {
        expiration(expirationOptional);
      }
      Optional<Integer> offerSequenceOptional = instance.offerSequence();
      if (offerSequenceOptional.isPresent()) {
        offerSequence(offerSequenceOptional);
      }
      takerGets(instance.takerGets());
      takerPays(instance.takerPays());
      return this;
    }

    /**
     * Initializes the value for the {@link XrpOfferCreate#expiration() expiration} attribute.
     * @param expiration The value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expiration(int expiration) {
      this.expiration = expiration;
      return this;
    }

    /**
     * Initializes the optional value {@link XrpOfferCreate#expiration() expiration} to expiration.
     * @param expiration The value for expiration
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expiration(Optional<Integer> expiration) {
      this.expiration = expiration.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link XrpOfferCreate#offerSequence() offerSequence} attribute.
     * @param offerSequence The value for offerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder offerSequence(int offerSequence) {
      this.offerSequence = offerSequence;
      return this;
    }

    /**
     * Initializes the optional value {@link XrpOfferCreate#offerSequence() offerSequence} to offerSequence.
     * @param offerSequence The value for offerSequence
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder offerSequence(Optional<Integer> offerSequence) {
      this.offerSequence = offerSequence.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link XrpOfferCreate#takerGets() takerGets} attribute.
     * @param takerGets The value for takerGets 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder takerGets(XrpCurrencyAmount takerGets) {
      this.takerGets = Objects.requireNonNull(takerGets, "takerGets");
      initBits &= ~INIT_BIT_TAKER_GETS;
      return this;
    }

    /**
     * Initializes the value for the {@link XrpOfferCreate#takerPays() takerPays} attribute.
     * @param takerPays The value for takerPays 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder takerPays(XrpCurrencyAmount takerPays) {
      this.takerPays = Objects.requireNonNull(takerPays, "takerPays");
      initBits &= ~INIT_BIT_TAKER_PAYS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableXrpOfferCreate ImmutableXrpOfferCreate}.
     * @return An immutable instance of XrpOfferCreate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXrpOfferCreate build() {
      if (this.initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXrpOfferCreate(expiration, offerSequence, takerGets, takerPays);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TAKER_GETS) != 0) attributes.add("takerGets");
      if ((initBits & INIT_BIT_TAKER_PAYS) != 0) attributes.add("takerPays");
      return "Cannot build XrpOfferCreate, some of required attributes are not set " + attributes;
    }
  }
}
