package io.dalmedex.xrpl.model;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.dalmedex.xrpl.TransactionStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "TransactionResult", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@CheckReturnValue
@Immutable
public final class ImmutableTransactionResult
    implements TransactionResult {
  private final String hash;
  private final TransactionStatus status;
  private final Boolean validated;

  private ImmutableTransactionResult(
      String hash,
      TransactionStatus status,
      Boolean validated) {
    this.hash = hash;
    this.status = status;
    this.validated = validated;
  }

  /**
   * @return The value of the {@code hash} attribute
   */
  @Override
  public String hash() {
    return hash;
  }

  /**
   * @return The value of the {@code status} attribute
   */
  @Override
  public TransactionStatus status() {
    return status;
  }

  /**
   * @return The value of the {@code validated} attribute
   */
  @Override
  public Boolean validated() {
    return validated;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionResult#hash() hash} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionResult withHash(String value) {
    String newValue = Objects.requireNonNull(value, "hash");
    if (this.hash.equals(newValue)) return this;
    return new ImmutableTransactionResult(newValue, this.status, this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionResult#status() status} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionResult withStatus(TransactionStatus value) {
    if (this.status == value) return this;
    TransactionStatus newValue = Objects.requireNonNull(value, "status");
    if (this.status.equals(newValue)) return this;
    return new ImmutableTransactionResult(this.hash, newValue, this.validated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransactionResult#validated() validated} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransactionResult withValidated(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "validated");
    if (this.validated.equals(newValue)) return this;
    return new ImmutableTransactionResult(this.hash, this.status, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTransactionResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTransactionResult
        && equalTo((ImmutableTransactionResult) another);
  }

  private boolean equalTo(ImmutableTransactionResult another) {
    return hash.equals(another.hash)
        && status.equals(another.status)
        && validated.equals(another.validated);
  }

  /**
   * Computes a hash code from attributes: {@code hash}, {@code status}, {@code validated}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + hash.hashCode();
    h += (h << 5) + status.hashCode();
    h += (h << 5) + validated.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TransactionResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TransactionResult")
        .omitNullValues()
        .add("hash", hash)
        .add("status", status)
        .add("validated", validated)
        .toString();
  }

  /**
   * Copy the current immutable object with values copied from the supplied object.
   * @param instance The instance to copy values from
   * @return A copied immutable TransactionResult instance
   */
  public static ImmutableTransactionResult copyOf(TransactionResult instance) {
    if (instance instanceof ImmutableTransactionResult) {
      return (ImmutableTransactionResult) instance;
    }
    return ImmutableTransactionResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTransactionResult ImmutableTransactionResult}.
   * <pre>
   * ImmutableTransactionResult.builder()
   *    .hash(String) // required {@link TransactionResult#hash() hash}
   *    .status(io.dalmedex.xrpl.TransactionStatus) // required {@link TransactionResult#status() status}
   *    .validated(Boolean) // required {@link TransactionResult#validated() validated}
   *    .build();
   * </pre>
   * @return A new ImmutableTransactionResult builder
   */
  public static ImmutableTransactionResult.Builder builder() {
    return new ImmutableTransactionResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTransactionResult ImmutableTransactionResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TransactionResult", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_HASH = 0x1L;
    private static final long INIT_BIT_STATUS = 0x2L;
    private static final long INIT_BIT_VALIDATED = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String hash;
    private @Nullable TransactionStatus status;
    private @Nullable Boolean validated;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TransactionResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TransactionResult instance) {
      Objects.requireNonNull(instance, "instance");
      hash(instance.hash());
      status(instance.status());
      validated(instance.validated());
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionResult#hash() hash} attribute.
     * @param hash The value for hash 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hash(String hash) {
      this.hash = Objects.requireNonNull(hash, "hash");
      initBits &= ~INIT_BIT_HASH;
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionResult#status() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder status(TransactionStatus status) {
      this.status = Objects.requireNonNull(status, "status");
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }

    /**
     * Initializes the value for the {@link TransactionResult#validated() validated} attribute.
     * @param validated The value for validated 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder validated(Boolean validated) {
      this.validated = Objects.requireNonNull(validated, "validated");
      initBits &= ~INIT_BIT_VALIDATED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTransactionResult ImmutableTransactionResult}.
     * @return An immutable instance of TransactionResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTransactionResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTransactionResult(hash, status, validated);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_VALIDATED) != 0) attributes.add("validated");
      return "Cannot build TransactionResult, some of required attributes are not set " + attributes;
    }
  }
}
