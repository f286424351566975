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

/**
 * Immutable implementation of {@link XrpSignerEntry}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableXrpSignerEntry.builder()}.
 */
@Generated(from = "XrpSignerEntry", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableXrpSignerEntry implements XrpSignerEntry {
  private final String account;
  private final Integer signerWeight;

  private ImmutableXrpSignerEntry(
      String account,
      Integer signerWeight) {
    this.account = account;
    this.signerWeight = signerWeight;
  }

  /**
   * @return The value of the {@code account} attribute
   */
  @Override
  public String account() {
    return account;
  }

  /**
   * @return The value of the {@code signerWeight} attribute
   */
  @Override
  public Integer signerWeight() {
    return signerWeight;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpSignerEntry#account() account} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for account
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpSignerEntry withAccount(String value) {
    String newValue = Objects.requireNonNull(value, "account");
    if (this.account.equals(newValue)) return this;
    return new ImmutableXrpSignerEntry(newValue, this.signerWeight);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpSignerEntry#signerWeight() signerWeight} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for signerWeight
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpSignerEntry withSignerWeight(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "signerWeight");
    if (this.signerWeight.equals(newValue)) return this;
    return new ImmutableXrpSignerEntry(this.account, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXrpSignerEntry} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXrpSignerEntry
        && equalTo((ImmutableXrpSignerEntry) another);
  }

  private boolean equalTo(ImmutableXrpSignerEntry another) {
    return account.equals(another.account)
        && signerWeight.equals(another.signerWeight);
  }

  /**
   * Computes a hash code from attributes: {@code account}, {@code signerWeight}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + account.hashCode();
    h += (h << 5) + signerWeight.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code XrpSignerEntry} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XrpSignerEntry")
        .omitNullValues()
        .add("account", account)
        .add("signerWeight", signerWeight)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link XrpSignerEntry} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XrpSignerEntry instance
   */
  public static ImmutableXrpSignerEntry copyOf(XrpSignerEntry instance) {
    if (instance instanceof ImmutableXrpSignerEntry) {
      return (ImmutableXrpSignerEntry) instance;
    }
    return ImmutableXrpSignerEntry.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXrpSignerEntry ImmutableXrpSignerEntry}.
   * <pre>
   * ImmutableXrpSignerEntry.builder()
   *    .account(String) // required {@link XrpSignerEntry#account() account}
   *    .signerWeight(Integer) // required {@link XrpSignerEntry#signerWeight() signerWeight}
   *    .build();
   * </pre>
   * @return A new ImmutableXrpSignerEntry builder
   */
  public static ImmutableXrpSignerEntry.Builder builder() {
    return new ImmutableXrpSignerEntry.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXrpSignerEntry ImmutableXrpSignerEntry}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XrpSignerEntry", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ACCOUNT = 0x1L;
    private static final long INIT_BIT_SIGNER_WEIGHT = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String account;
    private @Nullable Integer signerWeight;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrpSignerEntry} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(XrpSignerEntry instance) {
      Objects.requireNonNull(instance, "instance");
      account(instance.account());
      signerWeight(instance.signerWeight());
      return this;
    }

    /**
     * Initializes the value for the {@link XrpSignerEntry#account() account} attribute.
     * @param account The value for account 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder account(String account) {
      this.account = Objects.requireNonNull(account, "account");
      initBits &= ~INIT_BIT_ACCOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link XrpSignerEntry#signerWeight() signerWeight} attribute.
     * @param signerWeight The value for signerWeight 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder signerWeight(Integer signerWeight) {
      this.signerWeight = Objects.requireNonNull(signerWeight, "signerWeight");
      initBits &= ~INIT_BIT_SIGNER_WEIGHT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableXrpSignerEntry ImmutableXrpSignerEntry}.
     * @return An immutable instance of XrpSignerEntry
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXrpSignerEntry build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXrpSignerEntry(account, signerWeight);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCOUNT) != 0) attributes.add("account");
      if ((initBits & INIT_BIT_SIGNER_WEIGHT) != 0) attributes.add("signerWeight");
      return "Cannot build XrpSignerEntry, some of required attributes are not set " + attributes;
    }
  }
}
