package io.dalmedex.xrpl.model;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "XrpCurrency", generator = "Immutables")
@Immutable
public final class ImmutableXrpCurrency implements XrpCurrency {
  private final String name;
  private final byte[] code;

  private ImmutableXrpCurrency(String name, byte[] code) {
    this.name = name;
    this.code = code;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return A cloned {@code code} array
   */
  @Override
  public byte[] code() {
    return code.clone();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpCurrency#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpCurrency withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableXrpCurrency(newValue, this.code);
  }

  /**
   * Copy the current immutable object with the {@link XrpCurrency#code() code} array.
   * @param elements The non-null elements for array
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpCurrency withCode(byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableXrpCurrency(this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXrpCurrency} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXrpCurrency
        && equalTo((ImmutableXrpCurrency) another);
  }

  private boolean equalTo(ImmutableXrpCurrency another) {
    return name.equals(another.name)
        && Arrays.equals(code, another.code);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code code}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Arrays.hashCode(code);
    return h;
  }

  /**
   * Prints the immutable value {@code XrpCurrency} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XrpCurrency")
        .omitNullValues()
        .add("name", name)
        .add("code", Arrays.toString(code))
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link XrpCurrency} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XrpCurrency instance
   */
  public static ImmutableXrpCurrency copyOf(XrpCurrency instance) {
    if (instance instanceof ImmutableXrpCurrency) {
      return (ImmutableXrpCurrency) instance;
    }
    return ImmutableXrpCurrency.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXrpCurrency ImmutableXrpCurrency}.
   * <pre>
   * ImmutableXrpCurrency.builder()
   *    .name(String) // required {@link XrpCurrency#name() name}
   *    .code(byte | byte[]) // required {@link XrpCurrency#code() code}
   *    .build();
   * </pre>
   * @return A new ImmutableXrpCurrency builder
   */
  public static ImmutableXrpCurrency.Builder builder() {
    return new ImmutableXrpCurrency.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXrpCurrency ImmutableXrpCurrency}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XrpCurrency", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_CODE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String name;
    private @Nullable byte[] code;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrpCurrency} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(XrpCurrency instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      code(instance.code());
      return this;
    }

    /**
     * Initializes the value for the {@link XrpCurrency#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link XrpCurrency#code() code} attribute.
     * @param code The elements for code
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder code(byte... code) {
      this.code = code.clone();
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableXrpCurrency ImmutableXrpCurrency}.
     * @return An immutable instance of XrpCurrency
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXrpCurrency build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXrpCurrency(name, code);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_CODE) != 0) attributes.add("code");
      return "Cannot build XrpCurrency, some of required attributes are not set " + attributes;
    }
  }
}
