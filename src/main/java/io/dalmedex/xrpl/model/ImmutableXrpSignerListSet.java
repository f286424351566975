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
 * Immutable implementation of {@link XrpSignerListSet}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableXrpSignerListSet.builder()}.
 */
@Generated(from = "XrpSignerListSet", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableXrpSignerListSet implements XrpSignerListSet {
  private final @Nullable List<XrpSignerEntry> signerEntries;
  private final Integer signerQuorum;

  private ImmutableXrpSignerListSet(
      @Nullable List<XrpSignerEntry> signerEntries,
      Integer signerQuorum) {
    this.signerEntries = signerEntries;
    this.signerQuorum = signerQuorum;
  }

  /**
   * @return The value of the {@code signerEntries} attribute
   */
  @Override
  public Optional<List<XrpSignerEntry>> signerEntries() {
    return Optional.ofNullable(signerEntries);
  }

  /**
   * @return The value of the {@code signerQuorum} attribute
   */
  @Override
  public Integer signerQuorum() {
    return signerQuorum;
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link XrpSignerListSet#signerEntries() signerEntries} attribute.
   * @param value The value for signerEntries
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpSignerListSet withSignerEntries(List<XrpSignerEntry> value) {
    List<XrpSignerEntry> newValue = Objects.requireNonNull(value, "signerEntries");
    if (this.signerEntries == newValue) return this;
    return new ImmutableXrpSignerListSet(newValue, this.signerQuorum);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XrpSignerListSet#signerEntries() signerEntries} attribute.
   * A shallow reference equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for signerEntries
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpSignerListSet withSignerEntries(Optional<? extends List<XrpSignerEntry>> optional) {
    List<XrpSignerEntry> value = optional.orElse(null);
    if (this.signerEntries == value) return this;
    return new ImmutableXrpSignerListSet(value, this.signerQuorum);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpSignerListSet#signerQuorum() signerQuorum} attribute.
   * A value strict bits equality used to compare attribute values.
   * @param value A new value for signerQuorum
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpSignerListSet withSignerQuorum(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "signerQuorum");
    if (this.signerQuorum.equals(newValue)) return this;
    return new ImmutableXrpSignerListSet(this.signerEntries, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXrpSignerListSet} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXrpSignerListSet
        && equalTo((ImmutableXrpSignerListSet) another);
  }

  private boolean equalTo(ImmutableXrpSignerListSet another) {
    return Objects.equals(signerEntries, another.signerEntries)
        && signerQuorum.equals(another.signerQuorum);
  }

  /**
   * Computes a hash code from attributes: {@code signerEntries}, {@code signerQuorum}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(signerEntries);
    h += (h << 5) + signerQuorum.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code XrpSignerListSet} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XrpSignerListSet")
        .omitNullValues()
        .add("signerEntries", signerEntries)
        .add("signerQuorum", signerQuorum)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link XrpSignerListSet} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XrpSignerListSet instance
   */
  public static ImmutableXrpSignerListSet copyOf(XrpSignerListSet instance) {
    if (instance instanceof ImmutableXrpSignerListSet) {
      return (ImmutableXrpSignerListSet) instance;
    }
    return ImmutableXrpSignerListSet.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXrpSignerListSet ImmutableXrpSignerListSet}.
   * <pre>
   * ImmutableXrpSignerListSet.builder()
   *    .signerEntries(List&lt;io.dalmedex.xrpl.model.XrpSignerEntry&gt; | Optional[List&lt;io.dalmedex.xrpl.model.XrpSignerEntry&gt;]) // optional {@link XrpSignerListSet#signerEntries() signerEntries}
   *    .signerQuorum(Integer) // required {@link XrpSignerListSet#signerQuorum() signerQuorum}
   *    .build();
   * </pre>
   * @return A new ImmutableXrpSignerListSet builder
   */
  public static ImmutableXrpSignerListSet.Builder builder() {
    return new ImmutableXrpSignerListSet.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXrpSignerListSet ImmutableXrpSignerListSet}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XrpSignerListSet", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SIGNER_QUORUM = 0x1L;
    private long initBits = 0x1L;

    private @Nullable List<XrpSignerEntry> signerEntries;
    private @Nullable Integer signerQuorum;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrpSignerListSet} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(XrpSignerListSet instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<List<XrpSignerEntry>> signerEntriesOptional = instance.signerEntries();
      if (signerEntriesOptional.isPresent()) {
        signerEntries(signerEntriesOptional);
      }
      signerQuorum(instance.signerQuorum());
      return this;
    }

    /**
     * Initializes the optional value {@link XrpSignerListSet#signerEntries() signerEntries} to signerEntries.
     * @param signerEntries The value for signerEntries
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder signerEntries(List<XrpSignerEntry> signerEntries) {
      this.signerEntries = Objects.requireNonNull(signerEntries, "signerEntries");
      return this;
    }

    /**
     * Initializes the optional value {@link XrpSignerListSet#signerEntries() signerEntries} to signerEntries.
     * @param signerEntries The value for signerEntries
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder signerEntries(Optional<? extends List<XrpSignerEntry>> signerEntries) {
      this.signerEntries = signerEntries.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link XrpSignerListSet#signerQuorum() signerQuorum} attribute.
     * @param signerQuorum The value for signerQuorum 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder signerQuorum(Integer signerQuorum) {
      this.signerQuorum = Objects.requireNonNull(signerQuorum, "signerQuorum");
      initBits &= ~INIT_BIT_SIGNER_QUORUM;
      return this;
    }

    /**
     * Builds a new {@link ImmutableXrpSignerListSet ImmutableXrpSignerListSet}.
     * @return An immutable instance of XrpSignerListSet
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXrpSignerListSet build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXrpSignerListSet(signerEntries, signerQuorum);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SIGNER_QUORUM) != 0) attributes.add("signerQuorum");
      return "Cannot build XrpSignerListSet, some of required attributes are not set " + attributes;
    }
  }
}
