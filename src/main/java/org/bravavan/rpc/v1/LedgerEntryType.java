/*
 * Maps the protobuf enum's wire numbers 0 to 12 to Java constants, plus an UNRECOGNIZED constant
 * for numbers with no match here. forNumber is the single lookup, and both the deprecated
 * valueOf(int) and internalValueMap delegate to it. The descriptor methods fetch the enum
 * descriptor from LedgerObjects' file descriptor. valueOf(EnumValueDescriptor) maps a descriptor
 * back to a constant through its index into a cached array of constants.
 */
package org.bravavan.rpc.v1;

/**
 * Protobuf enum {@code org.bravavan.rpc.v1.LedgerEntryType}
 */
public enum LedgerEntryType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>LEDGER_ENTRY_TYPE_UNSPECIFIED = 0;</code>
   */
  LEDGER_ENTRY_TYPE_UNSPECIFIED(0),
  /**
   * <code>LEDGER_ENTRY_TYPE_ACCOUNT_ROOT = 1;</code>
   */
  LEDGER_ENTRY_TYPE_ACCOUNT_ROOT(1),
  /**
   * <code>LEDGER_ENTRY_TYPE_AMENDMENTS = 2;</code>
   */
  LEDGER_ENTRY_TYPE_AMENDMENTS(2),
  /**
   * <code>LEDGER_ENTRY_TYPE_CHECK = 3;</code>
   */
  LEDGER_ENTRY_TYPE_CHECK(3),
  /**
   * <code>LEDGER_ENTRY_TYPE_DEPOSIT_PREAUTH = 4;</code>
   */
  LEDGER_ENTRY_TYPE_DEPOSIT_PREAUTH(4),
  /**
   * <code>LEDGER_ENTRY_TYPE_DIRECTORY_NODE = 5;</code>
   */
  LEDGER_ENTRY_TYPE_DIRECTORY_NODE(5),
  /**
   * <code>LEDGER_ENTRY_TYPE_ESCROW = 6;</code>
   */
  LEDGER_ENTRY_TYPE_ESCROW(6),
  /**
   * <code>LEDGER_ENTRY_TYPE_FEE_SETTINGS = 7;</code>
   */
  LEDGER_ENTRY_TYPE_FEE_SETTINGS(7),
  /**
   * <code>LEDGER_ENTRY_TYPE_LEDGER_HASHES = 8;</code>
   */
  LEDGER_ENTRY_TYPE_LEDGER_HASHES(8),
  /**
   * <code>LEDGER_ENTRY_TYPE_OFFER = 9;</code>
   */
  LEDGER_ENTRY_TYPE_OFFER(9),
  /**
   * <code>LEDGER_ENTRY_TYPE_PAY_CHANNEL = 10;</code>
   */
  LEDGER_ENTRY_TYPE_PAY_CHANNEL(10),
  /**
   * <code>LEDGER_ENTRY_TYPE_RIPPLE_STATE = 11;</code>
   */
  LEDGER_ENTRY_TYPE_RIPPLE_STATE(11),
  /**
   * <code>LEDGER_ENTRY_TYPE_SIGNER_LIST = 12;</code>
   */
  LEDGER_ENTRY_TYPE_SIGNER_LIST(12),
  /**
   * The -1 here is only a sentinel for numbers that have no constant, which is why getNumber
   * refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LEDGER_ENTRY_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int LEDGER_ENTRY_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LEDGER_ENTRY_TYPE_ACCOUNT_ROOT = 1;</code>
   */
  public static final int LEDGER_ENTRY_TYPE_ACCOUNT_ROOT_VALUE = 1;
  /**
   * <code>LEDGER_ENTRY_TYPE_AMENDMENTS = 2;</code>
   */
  public static final int LEDGER_ENTRY_TYPE_AMENDMENTS_VALUE = 2;
  /**
   * <code>LEDGER_ENTRY_TYPE_CHECK = 3;</code>
   */
  public static final int LEDGER_ENTRY_TYPE_CHECK_VALUE = 3;
  /**
   * <code>LEDGER_ENTRY_TYPE_DEPOSIT_PREAUTH = 4;</code>
   */
  public static final int LEDGER_ENTRY_TYPE_DEPOSIT_PREAUTH_VALUE = 4;
  /**
   * <code>LEDGER_ENTRY_TYPE_DIRECTORY_NODE = 5;</code>
   */
  public static final int LEDGER_ENTRY_TYPE_DIRECTORY_NODE_VALUE = 5;
  /**
   * <code>LEDGER_ENTRY_TYPE_ESCROW = 6;</code>
   */
  public static final int LEDGER_ENTRY_TYPE_ESCROW_VALUE = 6;
  /**
   * <code>LEDGER_ENTRY_TYPE_FEE_SETTINGS = 7;</code>
   */
  public static final int LEDGER_ENTRY_TYPE_FEE_SETTINGS_VALUE = 7;
  /**
   * <code>LEDGER_ENTRY_TYPE_LEDGER_HASHES = 8;</code>
   */
  public static final int LEDGER_ENTRY_TYPE_LEDGER_HASHES_VALUE = 8;
  /**
   * <code>LEDGER_ENTRY_TYPE_OFFER = 9;</code>
   */
  public static final int LEDGER_ENTRY_TYPE_OFFER_VALUE = 9;
  /**
   * <code>LEDGER_ENTRY_TYPE_PAY_CHANNEL = 10;</code>
   */
  public static final int LEDGER_ENTRY_TYPE_PAY_CHANNEL_VALUE = 10;
  /**
   * <code>LEDGER_ENTRY_TYPE_RIPPLE_STATE = 11;</code>
   */
  public static final int LEDGER_ENTRY_TYPE_RIPPLE_STATE_VALUE = 11;
  /**
   * <code>LEDGER_ENTRY_TYPE_SIGNER_LIST = 12;</code>
   */
  public static final int LEDGER_ENTRY_TYPE_SIGNER_LIST_VALUE = 12;


  /**
   * Returns the wire number given in the constant's declaration, for example 9 for
   * LEDGER_ENTRY_TYPE_OFFER. It throws for UNRECOGNIZED, so code that may hold an unknown value
   * must check for that constant before calling.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static LedgerEntryType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Gives null rather than UNRECOGNIZED for any number outside 0 to 12; forNumber(13) and
   * forNumber(-1) both return null. Callers therefore choose how to handle unknown numbers.
   */
  public static LedgerEntryType forNumber(int value) {
    switch (value) {
      case 0: return LEDGER_ENTRY_TYPE_UNSPECIFIED;
      case 1: return LEDGER_ENTRY_TYPE_ACCOUNT_ROOT;
      case 2: return LEDGER_ENTRY_TYPE_AMENDMENTS;
      case 3: return LEDGER_ENTRY_TYPE_CHECK;
      case 4: return LEDGER_ENTRY_TYPE_DEPOSIT_PREAUTH;
      case 5: return LEDGER_ENTRY_TYPE_DIRECTORY_NODE;
      case 6: return LEDGER_ENTRY_TYPE_ESCROW;
      case 7: return LEDGER_ENTRY_TYPE_FEE_SETTINGS;
      case 8: return LEDGER_ENTRY_TYPE_LEDGER_HASHES;
      case 9: return LEDGER_ENTRY_TYPE_OFFER;
      case 10: return LEDGER_ENTRY_TYPE_PAY_CHANNEL;
      case 11: return LEDGER_ENTRY_TYPE_RIPPLE_STATE;
      case 12: return LEDGER_ENTRY_TYPE_SIGNER_LIST;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LedgerEntryType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A stateless adapter that hands the protobuf runtime an EnumLiteMap view of forNumber. Its
   * results, including null, are exactly those of forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LedgerEntryType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LedgerEntryType>() {
          public LedgerEntryType findValueByNumber(int number) {
            return LedgerEntryType.forNumber(number);
          }
        };

  /**
   * Uses ordinal() as the position in the descriptor's value list. This holds only while the
   * constants are declared in the same order as the descriptor's values.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Looked up anew on each call as enum index 0 of LedgerObjects' file descriptor. It therefore
   * depends on this enum being the first enum declared there.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return LedgerObjects.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh copy of the array on every call.
   */
  private static final LedgerEntryType[] VALUES = values();

  public static LedgerEntryType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The identity check rejects a value descriptor from any other enum type, even when its index
    // would fit in VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Index -1 maps to UNRECOGNIZED. Any other index is used directly as an ordinal, so index 9
    // yields LEDGER_ENTRY_TYPE_OFFER.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number from each constant's declaration, exposed only through getNumber.
   */
  private final int value;

  private LedgerEntryType(int value) {
    this.value = value;
  }
}
