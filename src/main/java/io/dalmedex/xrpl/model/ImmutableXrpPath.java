package io.dalmedex.xrpl.model;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link XrpPath}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableXrpPath.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "XrpPath", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableXrpPath implements XrpPath {
  private final ImmutableList<XrpPathElement> pathElements;

  private ImmutableXrpPath(ImmutableList<XrpPathElement> pathElements) {
    this.pathElements = pathElements;
  }

  @Override
  public ImmutableList<XrpPathElement> pathElements() {
    return pathElements;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link XrpPath#pathElements() pathElements}.
   * @param elements The elements to set
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpPath withPathElements(XrpPathElement... elements) {
    ImmutableList<XrpPathElement> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXrpPath(newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link XrpPath#pathElements() pathElements}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of pathElements elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpPath withPathElements(Iterable<? extends XrpPathElement> elements) {
    if (this.pathElements == elements) return this;
    ImmutableList<XrpPathElement> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXrpPath(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXrpPath} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXrpPath
        && equalTo((ImmutableXrpPath) another);
  }

  private boolean equalTo(ImmutableXrpPath another) {
    return pathElements.equals(another.pathElements);
  }

  /**
   * Computes a hash code from attributes: {@code pathElements}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + pathElements.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code XrpPath} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XrpPath")
        .omitNullValues()
        .add("pathElements", pathElements)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link XrpPath} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XrpPath instance
   */
  public static ImmutableXrpPath copyOf(XrpPath instance) {
    if (instance instanceof ImmutableXrpPath) {
      return (ImmutableXrpPath) instance;
    }
    return ImmutableXrpPath.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXrpPath ImmutableXrpPath}.
   * <pre>
   * ImmutableXrpPath.builder()
   *    .addPathElements|addAllPathElements(io.dalmedex.xrpl.model.XrpPathElement) // {@link XrpPath#pathElements() pathElements} elements
   *    .build();
   * </pre>
   * @return A new ImmutableXrpPath builder
   */
  public static ImmutableXrpPath.Builder builder() {
    return new ImmutableXrpPath.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXrpPath ImmutableXrpPath}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XrpPath", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableList.Builder<XrpPathElement> pathElements = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XrpPath} instance.
     * Collection elements from the given instance are added to the ones already present.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(XrpPath instance) {
      Objects.requireNonNull(instance, "instance");
      addAllPathElements(instance.pathElements());
      return this;
    }

    /**
     * Adds one element to {@link XrpPath#pathElements() pathElements} list.
     * @param element A pathElements element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPathElements(XrpPathElement element) {
      this.pathElements.add(element);
      return this;
    }

    /**
     * Adds elements to {@link XrpPath#pathElements() pathElements} list.
     * @param elements An array of pathElements elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPathElements(XrpPathElement... elements) {
      this.pathElements.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link XrpPath#pathElements() pathElements} list.
     * @param elements An iterable of pathElements elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder pathElements(Iterable<? extends XrpPathElement> elements) {
      this.pathElements = ImmutableList.builder();
      return addAllPathElements(elements);
    }

    /**
     * Adds elements to {@link XrpPath#pathElements() pathElements} list.
     * @param elements An iterable of pathElements elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPathElements(Iterable<? extends XrpPathElement> elements) {
      this.pathElements.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableXrpPath ImmutableXrpPath}.
     * @return An immutable instance of XrpPath
     */
    public ImmutableXrpPath build() {
      return new ImmutableXrpPath(pathElements.build());
    }
  }
}
