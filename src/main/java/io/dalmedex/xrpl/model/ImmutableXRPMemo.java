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

/**
 * Immutable implementation of {@link XRPMemo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableXRPMemo.builder()}.
 */
@Generated(from = "XRPMemo", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
@Deprecated
public final class ImmutableXRPMemo implements XRPMemo {
  private final byte[] data;
  private final byte[] format;
  private final byte[] type;

  private ImmutableXRPMemo(
      byte[] data,
      byte[] format,
      byte[] type) {
    this.data = data;
    this.format = format;
    this.type = type;
    initShim = null;
  }

  private ImmutableXRPMemo(Builder builder) {
    if (builder.data != null) {
      initShim.data(builder.data);
    }
    if (builder.format != null) {
      initShim.format(builder.format);
    }
    if (builder.type != null) {
      initShim.type(builder.type);
    }
    this.data = initShim.data();
    this.format = initShim.format();
    this.type = initShim.type();
    initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "XRPMemo", generator = "Immutables")
  private final class InitShim {
    private byte dataBuildStage = STAGE_UNINITIALIZED;
    private byte[] data;

    byte[] data() {
      if (dataBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (dataBuildStage == STAGE_UNINITIALIZED) {
        dataBuildStage = STAGE_INITIALIZING;
        this.data = ImmutableXRPMemo.this.dataInitialize().clone();
        dataBuildStage = STAGE_INITIALIZED;
      }
      return this.data;
    }

    void data(byte[] data) {
      this.data = data;
      dataBuildStage = STAGE_INITIALIZED;
    }

    private byte formatBuildStage = STAGE_UNINITIALIZED;
    private byte[] format;

    byte[] format() {
      if (formatBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (formatBuildStage == STAGE_UNINITIALIZED) {
        formatBuildStage = STAGE_INITIALIZING;
        this.format = ImmutableXRPMemo.this.formatInitialize().clone();
        formatBuildStage = STAGE_INITIALIZED;
      }
      return this.format;
    }

    void format(byte[] format) {
      this.format = format;
      formatBuildStage = STAGE_INITIALIZED;
    }

    private byte typeBuildStage = STAGE_UNINITIALIZED;
    private byte[] type;

    byte[] type() {
      if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        this.type = ImmutableXRPMemo.this.typeInitialize().clone();
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    void type(byte[] type) {
      this.type = type;
      typeBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (dataBuildStage == STAGE_INITIALIZING) attributes.add("data");
      if (formatBuildStage == STAGE_INITIALIZING) attributes.add("format");
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      return "Cannot build XRPMemo, attribute initializers form cycle " + attributes;
    }
  }

  private byte[] dataInitialize() {
    return XRPMemo.super.data();
  }

  private byte[] formatInitialize() {
    return XRPMemo.super.format();
  }

  private byte[] typeInitialize() {
    return XRPMemo.super.type();
  }

  /**
   * @return A cloned {@code byte[]} array
   */
  @Override
  public byte[] data() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.data().clone()
        : this.data.clone();
  }

  /**
   * @return A cloned {@code byte[]} array
   */
  @Override
  public byte[] format() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.format().clone()
        : this.format.clone();
  }

  /**
   * @return A cloned {@code byte[]} array
   */
  @Override
  public byte[] type() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.type().clone()
        : this.type.clone();
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link XRPMemo#data() data}.
   * The array is cloned before being saved as attribute values.
   * @param elements The non-null elements for data
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXRPMemo withData(byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableXRPMemo(newValue, this.format, this.type);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link XRPMemo#format() format}.
   * The array is cloned before being saved as attribute values.
   * @param elements The non-null elements for format
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXRPMemo withFormat(byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableXRPMemo(this.data, newValue, this.type);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link XRPMemo#type() type}.
   * The array is cloned before being saved as attribute values.
   * @param elements The non-null elements for type
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXRPMemo withType(byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableXRPMemo(this.data, this.format, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXRPMemo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXRPMemo
        && equalTo((ImmutableXRPMemo) another);
  }

  private boolean equalTo(ImmutableXRPMemo another) {
    return Arrays.equals(data, another.data)
        && Arrays.equals(format, another.format)
        && Arrays.equals(type, another.type);
  }

  /**
   * Computes a hash code from attributes: {@code data}, {@code format}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Arrays.hashCode(data);
    h += (h << 5) + Arrays.hashCode(format);
    h += (h << 5) + Arrays.hashCode(type);
    return h;
  }

  /**
   * Prints the immutable value {@code XRPMemo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XRPMemo")
        .omitNullValues()
        .add("data", Arrays.toString(data))
        .add("format", Arrays.toString(format))
        .add("type", Arrays.toString(type))
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link XRPMemo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable XRPMemo instance
   */
  public static ImmutableXRPMemo copyOf(XRPMemo instance) {
    if (instance instanceof ImmutableXRPMemo) {
      return (ImmutableXRPMemo) instance;
    }
    return ImmutableXRPMemo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXRPMemo ImmutableXRPMemo}.
   * @return A new ImmutableXRPMemo builder
   */
  public static ImmutableXRPMemo.Builder builder() {
    return new ImmutableXRPMemo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXRPMemo ImmutableXRPMemo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XRPMemo", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable byte[] data;
    private @Nullable byte[] format;
    private @Nullable byte[] type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code XRPMemo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(XRPMemo instance) {
      Objects.requireNonNull(instance, "instance");
      data(instance.data());
      format(instance.format());
      type(instance.type());
      return this;
    }

    /**
     * Initializes array for {@link XRPMemo#data() data} with elements.
     * The array is cloned before being stored.
     * @param data The elements for data
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder data(byte... data) {
      this.data = data.clone();
      return this;
    }

    /**
     * Initializes array for {@link XRPMemo#format() format} with elements.
     * The array is cloned before being stored.
     * @param format The elements for format
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder format(byte... format) {
      this.format = format.clone();
      return this;
    }

    /**
     * Initializes array for {@link XRPMemo#type() type} with elements.
     * The array is cloned before being stored.
     * @param type The elements for type
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder type(byte... type) {
      this.type = type.clone();
      return this;
    }

    /**
     * Builds a new {@link ImmutableXRPMemo ImmutableXRPMemo}.
     * @return An immutable instance of {@link XRPMemo XRPMemo}
     */
    public ImmutableXRPMemo build() {
      return new ImmutableXRPMemo(this);
    }
  }
}
