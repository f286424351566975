package io.dalmedex.xrpl.model;

/**
 * Flags that can be set on an account root ledger entry.
 */
public enum AccountRootFlag {
  /**
   * Enable Deposit Authorization.
   */
  LSF_DEPOSIT_AUTH(0x01000000);

  public final int value;

  AccountRootFlag(int value) {
    this.value = value;
  }

  /**
   * Helper method for checking values as powers of 2 obtained via bitwise OR.
   *
   * @param flag One of the {@link AccountRootFlag} enum properties.
   * @param targetValue The combined flags value to check.
   *
   * @return True when all bits of the flag are set in targetValue, false otherwise.
   */
  public static boolean check(AccountRootFlag flag, int targetValue) {
    // Every bit of the flag must be set, so 0x01000001 matches LSF_DEPOSIT_AUTH and 0x00000001
    // does not.
    return (targetValue & flag.value) == flag.value;
  }
}
