package io.dalmedex.xrpl;

/**
 * Types of problems that an XRP operation can report.
 */
public enum XrpExceptionType {
  /**
   * A problem arises because of invalid inputs.
   */
  INVALID_INPUTS,
  /**
   * A problem arises in signing the transaction
   */
  SIGNING_ERROR,
  /**
   * Used for a method that is not implemented yet
   */
  UNIMPLEMENTED,
  /**
   * A problem of unknown type occurred
   */
  UNKNOWN,
  /**
   * This operation requires an xAddress
   */
  X_ADDRESS_REQUIRED,
}
