package io.dalmedex.xrpl.model;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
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
 * Immutable implementation of {@link XrpPayment}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableXrpPayment.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "XrpPayment", generator = "Immutables")
@Immutable
public final class ImmutableXrpPayment implements XrpPayment {
  private final XrpCurrencyAmount amount;
  private final String destination;
  private final @Nullable Integer destinationTag;
  private final String destinationXAddress;
  private final @Nullable XrpCurrencyAmount deliverMin;
  private final byte[] invoiceID;
  private final ImmutableList<XrpPath> paths;
  private final @Nullable XrpCurrencyAmount sendMax;

  private ImmutableXrpPayment(Builder builder) {
    this.amount = builder.amount;
    this.destination = builder.destination;
    this.destinationTag = builder.destinationTag;
    this.destinationXAddress = builder.destinationXAddress;
    this.deliverMin = builder.deliverMin;
    this.sendMax = builder.sendMax;
    if (builder.invoiceID != null) {
      initShim.invoiceID(builder.invoiceID);
    }
    if (builder.pathsIsSet()) {
      initShim.paths(builder.paths.build());
    }
    this.invoiceID = initShim.invoiceID();
    this.paths = initShim.paths();
    this.initShim = null;
  }

  private ImmutableXrpPayment(
      XrpCurrencyAmount amount,
      String destination,
      @Nullable Integer destinationTag,
      String destinationXAddress,
      @Nullable XrpCurrencyAmount deliverMin,
      byte[] invoiceID,
      ImmutableList<XrpPath> paths,
      @Nullable XrpCurrencyAmount sendMax) {
    this.amount = amount;
    this.destination = destination;
    this.destinationTag = destinationTag;
    this.destinationXAddress = destinationXAddress;
    this.deliverMin = deliverMin;
    this.invoiceID = invoiceID;
    this.paths = paths;
    this.sendMax = sendMax;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "XrpPayment", generator = "Immutables")
  private final class InitShim {
    private byte invoiceIDBuildStage = STAGE_UNINITIALIZED;
    private byte[] invoiceID;

    byte[] invoiceID() {
      if (invoiceIDBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (invoiceIDBuildStage == STAGE_UNINITIALIZED) {
        invoiceIDBuildStage = STAGE_INITIALIZING;
        this.invoiceID = invoiceIDInitialize().clone();
        invoiceIDBuildStage = STAGE_INITIALIZED;
      }
      return this.invoiceID;
    }

    void invoiceID(byte[] invoiceID) {
      this.invoiceID = invoiceID;
      invoiceIDBuildStage = STAGE_INITIALIZED;
    }

    private byte pathsBuildStage = STAGE_UNINITIALIZED;
    private ImmutableList<XrpPath> paths;

    ImmutableList<XrpPath> paths() {
      if (pathsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (pathsBuildStage == STAGE_UNINITIALIZED) {
        pathsBuildStage = STAGE_INITIALIZING;
        this.paths = ImmutableList.copyOf(pathsInitialize());
        pathsBuildStage = STAGE_INITIALIZED;
      }
      return this.paths;
    }

    void paths(ImmutableList<XrpPath> paths) {
      this.paths = paths;
      pathsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (invoiceIDBuildStage == STAGE_INITIALIZING) attributes.add("invoiceID");
      if (pathsBuildStage == STAGE_INITIALIZING) attributes.add("paths");
      return "Cannot build XrpPayment, attribute initializers form cycle " + attributes;
    }
  }

  private byte[] invoiceIDInitialize() {
    return XrpPayment.super.invoiceID();
  }

  private List<XrpPath> pathsInitialize() {
    return XrpPayment.super.paths();
  }

  /**
   * @return The value of the {@code amount} attribute
   */
  @Override
  public XrpCurrencyAmount amount() {
    return amount;
  }

  /**
   * @return The value of the {@code destination} attribute
   */
  @Deprecated
  @Override
  public String destination() {
    return destination;
  }

  /**
   * @return The value of the {@code destinationTag} attribute
   */
  @Deprecated
  @Override
  public Optional<Integer> destinationTag() {
    return Optional.ofNullable(destinationTag);
  }

  /**
   * @return The value of the {@code destinationXAddress} attribute
   */
  @Override
  public String destinationXAddress() {
    return destinationXAddress;
  }

  /**
   * @return The value of the {@code deliverMin} attribute
   */
  @Override
  public Optional<XrpCurrencyAmount> deliverMin() {
    return Optional.ofNullable(deliverMin);
  }

  /**
   * @return A cloned {@code invoiceID} array
   */
  @Override
  public byte[] invoiceID() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.invoiceID().clone()
        : this.invoiceID.clone();
  }

  /**
   * @return The value of the {@code paths} attribute
   */
  @Override
  public ImmutableList<XrpPath> paths() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.paths()
        : this.paths;
  }

  /**
   * @return The value of the {@code sendMax} attribute
   */
  @Override
  public Optional<XrpCurrencyAmount> sendMax() {
    return Optional.ofNullable(sendMax);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpPayment#amount() amount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for amount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpPayment withAmount(XrpCurrencyAmount value) {
    if (this.amount == value) return this;
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "amount");
    return new ImmutableXrpPayment(
        newValue,
        this.destination,
        this.destinationTag,
        this.destinationXAddress,
        this.deliverMin,
        this.invoiceID,
        this.paths,
        this.sendMax);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpPayment#destination() destination} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destination
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableXrpPayment withDestination(String value) {
    String newValue = Objects.requireNonNull(value, "destination");
    if (this.destination.equals(newValue)) return this;
    return new ImmutableXrpPayment(
        this.amount,
        newValue,
        this.destinationTag,
        this.destinationXAddress,
        this.deliverMin,
        this.invoiceID,
        this.paths,
        this.sendMax);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpPayment#destinationTag() destinationTag} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destinationTag
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableXrpPayment withDestinationTag(int value) {
    @Nullable Integer newValue = value;
    if (Objects.equals(this.destinationTag, newValue)) return this;
    return new ImmutableXrpPayment(
        this.amount,
        this.destination,
        newValue,
        this.destinationXAddress,
        this.deliverMin,
        this.invoiceID,
        this.paths,
        this.sendMax);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XrpPayment#destinationTag() destinationTag} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for destinationTag
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public final ImmutableXrpPayment withDestinationTag(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.destinationTag, value)) return this;
    return new ImmutableXrpPayment(
        this.amount,
        this.destination,
        value,
        this.destinationXAddress,
        this.deliverMin,
        this.invoiceID,
        this.paths,
        this.sendMax);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpPayment#destinationXAddress() destinationXAddress} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for destinationXAddress
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpPayment withDestinationXAddress(String value) {
    String newValue = Objects.requireNonNull(value, "destinationXAddress");
    if (this.destinationXAddress.equals(newValue)) return this;
    return new ImmutableXrpPayment(
        this.amount,
        this.destination,
        this.destinationTag,
        newValue,
        this.deliverMin,
        this.invoiceID,
        this.paths,
        this.sendMax);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpPayment#deliverMin() deliverMin} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deliverMin
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpPayment withDeliverMin(XrpCurrencyAmount value) {
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "deliverMin");
    if (this.deliverMin == newValue) return this;
    return new ImmutableXrpPayment(
        this.amount,
        this.destination,
        this.destinationTag,
        this.destinationXAddress,
        newValue,
        this.invoiceID,
        this.paths,
        this.sendMax);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XrpPayment#deliverMin() deliverMin} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for deliverMin
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpPayment withDeliverMin(Optional<? extends XrpCurrencyAmount> optional) {
    XrpCurrencyAmount value = optional.orElse(null);
    if (this.deliverMin == value) return this;
    return new ImmutableXrpPayment(
        this.amount,
        this.destination,
        this.destinationTag,
        this.destinationXAddress,
        value,
        this.invoiceID,
        this.paths,
        this.sendMax);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link XrpPayment#invoiceID() invoiceID}.
   * The array is cloned before being stored.
   * @param value The elements for invoiceID
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpPayment withInvoiceID(byte... value) {
    byte[] newValue = value.clone();
    return new ImmutableXrpPayment(
        this.amount,
        this.destination,
        this.destinationTag,
        this.destinationXAddress,
        this.deliverMin,
        newValue,
        this.paths,
        this.sendMax);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link XrpPayment#paths() paths}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpPayment withPaths(XrpPath... elements) {
    ImmutableList<XrpPath> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXrpPayment(
        this.amount,
        this.destination,
        this.destinationTag,
        this.destinationXAddress,
        this.deliverMin,
        this.invoiceID,
        newValue,
        this.sendMax);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link XrpPayment#paths() paths}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of paths elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpPayment withPaths(Iterable<? extends XrpPath> elements) {
    if (this.paths == elements) return this;
    ImmutableList<XrpPath> newValue = ImmutableList.copyOf(elements);
    return new ImmutableXrpPayment(
        this.amount,
        this.destination,
        this.destinationTag,
        this.destinationXAddress,
        this.deliverMin,
        this.invoiceID,
        newValue,
        this.sendMax);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link XrpPayment#sendMax() sendMax} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sendMax
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableXrpPayment withSendMax(XrpCurrencyAmount value) {
    XrpCurrencyAmount newValue = Objects.requireNonNull(value, "sendMax");
    if (this.sendMax == newValue) return this;
    return new ImmutableXrpPayment(
        this.amount,
        this.destination,
        this.destinationTag,
        this.destinationXAddress,
        this.deliverMin,
        this.invoiceID,
        this.paths,
        newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link XrpPayment#sendMax() sendMax} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for sendMax
   * @return A modified copy of {@code this} object
   */
  public final ImmutableXrpPayment withSendMax(Optional<? extends XrpCurrencyAmount> optional) {
    XrpCurrencyAmount value = optional.orElse(null);
    if (this.sendMax == value) return this;
    return new ImmutableXrpPayment(
        this.amount,
        this.destination,
        this.destinationTag,
        this.destinationXAddress,
        this.deliverMin,
        this.invoiceID,
        this.paths,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableXrpPayment} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableXrpPayment
        && equalTo((ImmutableXrpPayment) another);
  }

  private boolean equalTo(ImmutableXrpPayment another) {
    return amount.equals(another.amount)
        && destination.equals(another.destination)
        && Objects.equals(destinationTag, another.destinationTag)
        && destinationXAddress.equals(another.destinationXAddress)
        && Objects.equals(deliverMin, another.deliverMin)
        && Arrays.equals(invoiceID, another.invoiceID)
        && paths.equals(another.paths)
        && Objects.equals(sendMax, another.sendMax);
  }

  /**
   * Computes a hash code from attributes: {@code amount}, {@code destination}, {@code destinationTag}, {@code destinationXAddress}, {@code deliverMin}, {@code invoiceID}, {@code paths}, {@code sendMax}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + amount.hashCode();
    h += (h << 5) + destination.hashCode();
    h += (h << 5) + Objects.hashCode(destinationTag);
    h += (h << 5) + destinationXAddress.hashCode();
    h += (h << 5) + Objects.hashCode(deliverMin);
    h += (h << 5) + Arrays.hashCode(invoiceID);
    h += (h << 5) + paths.hashCode();
    h += (h << 5) + Objects.hashCode(sendMax);
    return h;
  }

  /**
   * Prints the immutable value {@code XrpPayment} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("XrpPayment")
        .omitNullValues()
        .add("amount", amount)
        .add("destination", destination)
        .add("destinationTag", destinationTag)
        .add("destinationXAddress", destinationXAddress)
        .add("deliverMin", deliverMin)
        .add("invoiceID", Arrays.toString(invoiceID))
        .add("paths", paths)
        .add("sendMax", sendMax)
        .toString();
  }

  /**
   * Construct a new immutable {@code XrpPayment} instance.
   * @param instance The instance to copy
   * @return A copied immutable XrpPayment instance
   */
  public static ImmutableXrpPayment copyOf(XrpPayment instance) {
    if (instance instanceof ImmutableXrpPayment) {
      return (ImmutableXrpPayment) instance;
    }
    return ImmutableXrpPayment.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableXrpPayment ImmutableXrpPayment}.
   * <pre>
   * ImmutableXrpPayment.builder()
   *    .amount(io.dalmedex.xrpl.model.XrpCurrencyAmount) // required {@link XrpPayment#amount() amount}
   *    .destination(String) // required {@link XrpPayment#destination() destination}
   *    .destinationXAddress(String) // required {@link XrpPayment#destinationXAddress() destinationXAddress}
   *    .deliverMin(io.dalmedex.xrpl.model.XrpCurrencyAmount | java.util.Optional[io.dalmedex.xrpl.model.XrpCurrencyAmount]) // optional {@link XrpPayment#deliverMin() deliverMin}
   *    .invoiceID(byte) // optional {@link XrpPayment#invoiceID() invoiceID}
   *    .addPaths|addAllPaths(io.dalmedex.xrpl.model.XrpPath) // {@link XrpPayment#paths() paths} elements
   *    .sendMax(io.dalmedex.xrpl.model.XrpCurrencyAmount | java.util.Optional[io.dalmedex.xrpl.model.XrpCurrencyAmount]) // optional {@link XrpPayment#sendMax() sendMax}
   *    .build();
   * </pre>
   * @return A new ImmutableXrpPayment builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableXrpPayment ImmutableXrpPayment}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "XrpPayment", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_AMOUNT = 0x1L;
    private static final long INIT_BIT_DESTINATION = 0x2L;
    private static final long INIT_BIT_DESTINATION_X_ADDRESS = 0x4L;
    private static final long OPT_BIT_PATHS = 0x1L;
    private long initBits = 0x7L;
    private long optBits;

    private @Nullable XrpCurrencyAmount amount;
    private @Nullable String destination;
    private @Nullable Integer destinationTag;
    private @Nullable String destinationXAddress;
    private @Nullable XrpCurrencyAmount deliverMin;
    private @Nullable byte[] invoiceID;
    private ImmutableList.Builder<XrpPath> paths = ImmutableList.builder();
    private @Nullable XrpCurrencyAmount sendMax;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code io.dalmedex.xrpl.model.XrpPayment} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(XrpPayment instance) {
      Objects.requireNonNull(instance, "instance");
      amount(instance.amount());
      destination(instance.destination());
      Optional<Integer> destinationTagOptional = instance.destinationTag();
      if (destinationTagOptional.isPresent()) {
        destinationTag(destinationTagOptional);
      }
      destinationXAddress(instance.destinationXAddress());
      Optional<XrpCurrencyAmount> deliverMinOptional = instance.deliverMin();
      if (deliverMinOptional.isPresent()) {
        deliverMin(deliverMinOptional);
      }
      invoiceID(instance.invoiceID());
      addAllPaths(instance.paths());
      Optional<XrpCurrencyAmount> sendMaxOptional = instance.sendMax();
      if (sendMaxOptional.isPresent()) {
        sendMax(sendMaxOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link XrpPayment#amount() amount} attribute.
     * @param amount The value for amount 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder amount(XrpCurrencyAmount amount) {
      this.amount = Objects.requireNonNull(amount, "amount");
      initBits &= ~INIT_BIT_AMOUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link XrpPayment#destination() destination} attribute.
     * @param destination The value for destination 
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder destination(String destination) {
      this.destination = Objects.requireNonNull(destination, "destination");
      initBits &= ~INIT_BIT_DESTINATION;
      return this;
    }

    /**
     * Initializes the optional value {@link XrpPayment#destinationTag() destinationTag} to destinationTag.
     * @param destinationTag The value for destinationTag
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder destinationTag(int destinationTag) {
      this.destinationTag = destinationTag;
      return this;
    }

    /**
     * Initializes the optional value {@link XrpPayment#destinationTag() destinationTag} to destinationTag.
     * @param destinationTag The value for destinationTag
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    @CanIgnoreReturnValue 
    public final Builder destinationTag(Optional<Integer> destinationTag) {
      this.destinationTag = destinationTag.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link XrpPayment#destinationXAddress() destinationXAddress} attribute.
     * @param destinationXAddress The value for destinationXAddress 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder destinationXAddress(String destinationXAddress) {
      this.destinationXAddress = Objects.requireNonNull(destinationXAddress, "destinationXAddress");
      initBits &= ~INIT_BIT_DESTINATION_X_ADDRESS;
      return this;
    }

    /**
     * Initializes the optional value {@link XrpPayment#deliverMin() deliverMin} to deliverMin.
     * @param deliverMin The value for deliverMin
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder deliverMin(XrpCurrencyAmount deliverMin) {
      this.deliverMin = Objects.requireNonNull(deliverMin, "deliverMin");
      return this;
    }

    /**
     * Initializes the optional value {@link XrpPayment#deliverMin() deliverMin} to deliverMin.
     * @param deliverMin The value for deliverMin
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder deliverMin(Optional<? extends XrpCurrencyAmount> deliverMin) {
      this.deliverMin = deliverMin.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link XrpPayment#invoiceID() invoiceID} to invoiceID.
     * @param invoiceID The value for invoiceID
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder invoiceID(byte... invoiceID) {
      this.invoiceID = invoiceID.clone();
      return this;
    }

    /**
     * Adds one element to {@link XrpPayment#paths() paths} list.
     * @param element A paths element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPaths(XrpPath element) {
      this.paths.add(element);
      optBits |= OPT_BIT_PATHS;
      return this;
    }

    /**
     * Adds elements to {@link XrpPayment#paths() paths} list.
     * @param elements An array of paths elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addPaths(XrpPath... elements) {
      this.paths.add(elements);
      optBits |= OPT_BIT_PATHS;
      return this;
    }

    /**
     * Sets or replaces all elements for {@link XrpPayment#paths() paths} list.
     * @param elements An iterable of paths elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder paths(Iterable<? extends XrpPath> elements) {
      this.paths = ImmutableList.builder();
      return addAllPaths(elements);
    }

    /**
     * Adds elements to {@link XrpPayment#paths() paths} list.
     * @param elements An iterable of paths elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllPaths(Iterable<? extends XrpPath> elements) {
      this.paths.addAll(elements);
      optBits |= OPT_BIT_PATHS;
      return this;
    }

    /**
     * Initializes the optional value {@link XrpPayment#sendMax() sendMax} to sendMax.
     * @param sendMax The value for sendMax
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sendMax(XrpCurrencyAmount sendMax) {
      this.sendMax = Objects.requireNonNull(sendMax, "sendMax");
      return this;
    }

    /**
     * Initializes the optional value {@link XrpPayment#sendMax() sendMax} to sendMax.
     * @param sendMax The value for sendMax
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sendMax(Optional<? extends XrpCurrencyAmount> sendMax) {
      this.sendMax = sendMax.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableXrpPayment ImmutableXrpPayment}.
     * @return An immutable instance of XrpPayment
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableXrpPayment build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableXrpPayment(this);
    }

    private boolean pathsIsSet() {
      return (optBits & OPT_BIT_PATHS) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AMOUNT) != 0) attributes.add("amount");
      if ((initBits & INIT_BIT_DESTINATION) != 0) attributes.add("destination");
      if ((initBits & INIT_BIT_DESTINATION_X_ADDRESS) != 0) attributes.add("destinationXAddress");
      return "Cannot build XrpPayment, some of required attributes are not set " + attributes;
    }
  }
}
