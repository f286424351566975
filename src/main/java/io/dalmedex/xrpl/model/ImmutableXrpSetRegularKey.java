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

/**
 * Immutable implementation of {@link XrpSetRegularKey}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableXrpSetRegularKey.builder()}.
 */
@Generated(from = "XrpSetRegularKey", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableXrpSetRegularKey implements XrpSetRegularKey {
  private final @Nullable String regularKey;

  private ImmutableXrpSetRegularKey(@Nullable String regularKey) {
    this.regularKey = regularKey;
  }

  /**
   * @return The value of the {@code regularKey} attribute
   */
  @Override
  public Optional<String> regularKey() {
    return Optional.ofNullable(regularKey);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpSetRegularKey#regularKey() regularKey} attribute.
   * Does not modify the original object.
   *
   * @param value A new value for regularKey
   * @return A reference to either this object or a non-mutated copy with the new value assigned to the attribute
   */
  public final ImmutableXrpSetRegularKey withRegularKey(String value) {
    String newValue = Objects.requireNonNull(value, "regularKey");
    if (Objects.equals(this.regularKey, newValue)) return this;
    return new ImmutableXrpSetRegularKey(newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XrpSetRegularKey#regularKey() regularKey} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for regularKey
   * @return A reference to either this object or a non-mutated copy with the value assigned to this attribute
   */
  public final ImmutableXrpSetRegularKey withRegularKey(Optional<String> optional) {
    @Nullable String value = optional.orElse(null);
    if (Objects.equals(this.regularKey, value)) return this;
    return new ImmutableXrpSetRegularKey(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXrpSetRegularKey} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXrpSetRegularKey
        && equalTo((ImmutableXrpSetRegularKey) another);
  }

  private boolean equalTo(ImmutableXrpSetRegularKey another) {
    return Objects.equals(regularKey, another.regularKey);
  }

  /**
   * Computes a hash code from attributes: {@code regularKey}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(regularKey);
    return h;
  }

  /**
   * Prints the immutable value {@code XrpSetRegularKey} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XrpSetRegularKey")
        .omitNullValues()
        .add("regularKey", regularKey)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link XrpSetRegularKey} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XrpSetRegularKey instance
   */
  public static ImmutableXrpSetRegularKey copyOf(XrpSetRegularKey instance) {
    if (instance instanceof ImmutableXrpSetRegularKey) {
      return (ImmutableXrpSetRegularKey) instance;
    }
    return ImmutableXrpSetRegularKey.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXrpSetRegularKey ImmutableXrpSetRegularKey}.
   * <pre>
   * ImmutableXrpSetRegularKey.builder()
   *    .regularKey(String | Optional[String]) // optional {@link XrpSetRegularKey#regularKey() regularKey}
   *    .build();
   * </pre>
   * @return A new ImmutableXrpSetRegularKey builder
   */
  public static ImmutableXrpSetRegularKey.Builder builder() {
    return new ImmutableXrpSetRegularKey.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXrpSetRegularKey ImmutableXrpSetRegularKey}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XrpSetRegularKey", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private @Nullable String regularKey;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrpSetRegularKey} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(XrpSetRegularKey instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<String> regularKeyOptional = instance.regularKey();
      if (regularKeyOptional.isPresent()) {
        regularKey(regularKeyOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link XrpSetRegularKey#regularKey() regularKey} attribute.
     * @param regularKey The value for regularKey
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder regularKey(String regularKey) {
      this.regularKey = Objects.requireNonNull(regularKey, "regularKey");
      return this;
    }

    /**
     * Initializes the optional value {@link XrpSetRegularKey#regularKey() regularKey} to regularKey.
     * @param regularKey The value for regularKey
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder regularKey(Optional<String> regularKey) {
      this.regularKey = regularKey.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableXrpSetRegularKey ImmutableXrpSetRegularKey}.
     * @return An immutable instance of XrpSetRegularKey
     */
    public ImmutableXrpSetRegularKey build() {
      return new ImmutableXrpSetRegularKey(regularKey);
    }
  }
}
