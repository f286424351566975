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

@Generated(from = "MemoField", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
@Immutable
public final class ImmutableMemoField
    implements MemoField {
  private final String value;
  private final Boolean isHex;

  private ImmutableMemoField(
      String value,
      Boolean isHex) {
    this.value = value;
    this.isHex = isHex;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public String value() {
    return value;
  }

  /**
   * @return The value of the {@code isHex} attribute
   */
  @Override
  public Boolean isHex() {
    return isHex;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MemoField#value() value} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMemoField withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableMemoField(newValue, this.isHex);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MemoField#isHex() isHex} attribute.
   * A equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isHex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMemoField withIsHex(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "isHex");
    if (this.isHex.equals(newValue)) return this;
    return new ImmutableMemoField(this.value, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMemoField} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMemoField
        && equalTo((ImmutableMemoField) another);
  }

  private boolean equalTo(ImmutableMemoField another) {
    return value.equals(another.value)
        && isHex.equals(another.isHex);
  }

  /**
   * Computes a hash code from attributes: {@code value}, {@code isHex}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + isHex.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MemoField} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MemoField")
        .omitNullValues()
        .add("value", value)
        .add("isHex", isHex)
        .toString();
  }

  /**
   * Copy the current immutable object with values copied from the supplied object.
   * @param instance The instance to copy values from
   * @return A copied immutable MemoField instance
   */
  public static ImmutableMemoField copyOf(MemoField instance) {
    if (instance instanceof ImmutableMemoField) {
      return (ImmutableMemoField) instance;
    }
    return ImmutableMemoField.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMemoField ImmutableMemoField}.
   * <pre>
   * ImmutableMemoField.builder()
   *    .value(String) // required {@link MemoField#value() value}
   *    .isHex(Boolean) // required {@link MemoField#isHex() isHex}
   *    .build();
   * </pre>
   * @return A new ImmutableMemoField builder
   */
  public static ImmutableMemoField.Builder builder() {
    return new ImmutableMemoField.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMemoField ImmutableMemoField}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MemoField", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private static final long INIT_BIT_IS_HEX = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String value;
    private @Nullable Boolean isHex;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MemoField} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MemoField instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.value());
      isHex(instance.isHex());
      return this;
    }

    /**
     * Initializes the value for the {@link MemoField#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link MemoField#isHex() isHex} attribute.
     * @param isHex The value for isHex 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder isHex(Boolean isHex) {
      this.isHex = Objects.requireNonNull(isHex, "isHex");
      initBits &= ~INIT_BIT_IS_HEX;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMemoField ImmutableMemoField}.
     * @return An immutable instance of MemoField
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMemoField build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMemoField(value, isHex);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_IS_HEX) != 0) attributes.add("isHex");
      return "Cannot build MemoField, some of required attributes are not set " + attributes;
    }
  }
}
