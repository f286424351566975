package io.dalmedex.ilp;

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
 * Immutable implementation of {@link CreateAccountRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCreateAccountRequest.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "CreateAccountRequest", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableCreateAccountRequest implements CreateAccountRequest {
  private final String accountId;
  private final String assetCode;
  private final Integer assetScale;
  private final String description;

  private ImmutableCreateAccountRequest(Builder builder) {
    this.assetCode = builder.assetCode;
    this.assetScale = builder.assetScale;
    if (builder.accountId != null) {
      initShim.accountId(builder.accountId);
    }
    if (builder.description != null) {
      initShim.description(builder.description);
    }
    this.accountId = initShim.accountId();
    this.description = initShim.description();
    this.initShim = null;
  }

  private ImmutableCreateAccountRequest(
      String accountId,
      String assetCode,
      Integer assetScale,
      String description) {
    this.accountId = accountId;
    this.assetCode = assetCode;
    this.assetScale = assetScale;
    this.description = description;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "CreateAccountRequest", generator = "Immutables")
  private final class InitShim {
    private byte accountIdBuildStage = STAGE_UNINITIALIZED;
    private String accountId;

    String accountId() {
      if (accountIdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (accountIdBuildStage == STAGE_UNINITIALIZED) {
        accountIdBuildStage = STAGE_INITIALIZING;
        this.accountId = Objects.requireNonNull(ImmutableCreateAccountRequest.this.accountIdInitialize(), "accountId");
        accountIdBuildStage = STAGE_INITIALIZED;
      }
      return this.accountId;
    }

    void accountId(String accountId) {
      this.accountId = accountId;
      accountIdBuildStage = STAGE_INITIALIZED;
    }

    private byte descriptionBuildStage = STAGE_UNINITIALIZED;
    private String description;

    String description() {
      if (descriptionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (descriptionBuildStage == STAGE_UNINITIALIZED) {
        descriptionBuildStage = STAGE_INITIALIZING;
        this.description = Objects.requireNonNull(ImmutableCreateAccountRequest.this.descriptionInitialize(), "description");
        descriptionBuildStage = STAGE_INITIALIZED;
      }
      return this.description;
    }

    void description(String description) {
      this.description = description;
      descriptionBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (accountIdBuildStage == STAGE_INITIALIZING) attributes.add("accountId");
      if (descriptionBuildStage == STAGE_INITIALIZING) attributes.add("description");
      return "Cannot build CreateAccountRequest, attribute initializers form cycle " + attributes;
    }
  }

  private String accountIdInitialize() {
    return CreateAccountRequest.super.accountId();
  }

  private String descriptionInitialize() {
    return CreateAccountRequest.super.description();
  }

  /**
   * The unique identifier of the account.
   * @return The account ID
   */
  @Override
  public String accountId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.accountId()
        : this.accountId;
  }

  /**
   * The currency code that the account operates in.
   * @return The asset code
   */
  @Override
  public String assetCode() {
    return assetCode;
  }

  /**
   * The asset scale of the account.
   * @return The asset scale
   */
  @Override
  public Integer assetScale() {
    return assetScale;
  }

  /**
   * An optional, human-readable description of the account
   * @return The account description
   */
  @Override
  public String description() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.description()
        : this.description;
  }

  /**
   * Copy the current immutable object with a new value for the field {@link CreateAccountRequest#accountId() accountId}.
   * @param value A new value for accountId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCreateAccountRequest withAccountId(String value) {
    String newValue = Objects.requireNonNull(value, "accountId");
    if (this.accountId.equals(newValue)) return this;
    return new ImmutableCreateAccountRequest(
        newValue,
        this.assetCode,
        this.assetScale,
        this.description);
  }

  /**
   * Copy the current immutable object with a new value for the field {@link CreateAccountRequest#assetCode() assetCode}.
   * @param value A new value for assetCode
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCreateAccountRequest withAssetCode(String value) {
    String newValue = Objects.requireNonNull(value, "assetCode");
    if (this.assetCode.equals(newValue)) return this;
    return new ImmutableCreateAccountRequest(
        this.accountId,
        newValue,
        this.assetScale,
        this.description);
  }

  /**
   * Copy the current immutable object with a new value for the field {@link CreateAccountRequest#assetScale() assetScale}.
   * @param value A new value for assetScale
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCreateAccountRequest withAssetScale(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "assetScale");
    if (this.assetScale.equals(newValue)) return this;
    return new ImmutableCreateAccountRequest(
        this.accountId,
        this.assetCode,
        newValue,
        this.description);
  }

  /**
   * Copy the current immutable object with a new value for the field {@link CreateAccountRequest#description() description}.
   * @param value A new value for description
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableCreateAccountRequest withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableCreateAccountRequest(
        this.accountId,
        this.assetCode,
        this.assetScale,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreateAccountRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateAccountRequest
        && equalTo((ImmutableCreateAccountRequest) another);
  }

  private boolean equalTo(ImmutableCreateAccountRequest another) {
    return accountId.equals(another.accountId)
        && assetCode.equals(another.assetCode)
        && assetScale.equals(another.assetScale)
        && description.equals(another.description);
  }

  /**
   * Computes a hash code from attributes: {@code accountId}, {@code assetCode}, {@code assetScale}, {@code description}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + accountId.hashCode();
    h += (h << 5) + assetCode.hashCode();
    h += (h << 5) + assetScale.hashCode();
    h += (h << 5) + description.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CreateAccountRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreateAccountRequest")
        .omitNullValues()
        .add("accountId", accountId)
        .add("assetCode", assetCode)
        .add("assetScale", assetScale)
        .add("description", description)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CreateAccountRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateAccountRequest instance
   */
  public static ImmutableCreateAccountRequest copyOf(CreateAccountRequest instance) {
    if (instance instanceof ImmutableCreateAccountRequest) {
      return (ImmutableCreateAccountRequest) instance;
    }
    return ImmutableCreateAccountRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateAccountRequest ImmutableCreateAccountRequest}.
   * <pre>
   * ImmutableCreateAccountRequest.builder()
   *    .accountId(String) // optional {@link CreateAccountRequest#accountId() accountId}
   *    .assetCode(String) // required {@link CreateAccountRequest#assetCode() assetCode}
   *    .assetScale(Integer) // required {@link CreateAccountRequest#assetScale() assetScale}
   *    .description(String) // optional {@link CreateAccountRequest#description() description}
   *    .build();
   * </pre>
   * @return A new ImmutableCreateAccountRequest builder
   */
  public static ImmutableCreateAccountRequest.Builder builder() {
    return new ImmutableCreateAccountRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateAccountRequest ImmutableCreateAccountRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CreateAccountRequest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ASSET_CODE = 0x1L;
    private static final long INIT_BIT_ASSET_SCALE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String accountId;
    private @Nullable String assetCode;
    private @Nullable Integer assetScale;
    private @Nullable String description;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateAccountRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CreateAccountRequest instance) {
      Objects.requireNonNull(instance, "instance");
      accountId(instance.accountId());
      assetCode(instance.assetCode());
      assetScale(instance.assetScale());
      description(instance.description());
      return this;
    }

    /**
     * Initializes the value for the {@link CreateAccountRequest#accountId() accountId} attribute.
     * @param accountId The value for accountId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder accountId(String accountId) {
      this.accountId = Objects.requireNonNull(accountId, "accountId");
      return this;
    }

    /**
     * Initializes the value for the {@link CreateAccountRequest#assetCode() assetCode} attribute.
     * @param assetCode The value for assetCode 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder assetCode(String assetCode) {
      this.assetCode = Objects.requireNonNull(assetCode, "assetCode");
      initBits &= ~INIT_BIT_ASSET_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateAccountRequest#assetScale() assetScale} attribute.
     * @param assetScale The value for assetScale 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder assetScale(Integer assetScale) {
      this.assetScale = Objects.requireNonNull(assetScale, "assetScale");
      initBits &= ~INIT_BIT_ASSET_SCALE;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateAccountRequest#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Builds a new {@link ImmutableCreateAccountRequest ImmutableCreateAccountRequest}.
     * @return An immutable instance of CreateAccountRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateAccountRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateAccountRequest(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ASSET_CODE) != 0) attributes.add("assetCode");
      if ((initBits & INIT_BIT_ASSET_SCALE) != 0) attributes.add("assetScale");
      return "Cannot build CreateAccountRequest, some of required attributes are not set " + attributes;
    }
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
}
