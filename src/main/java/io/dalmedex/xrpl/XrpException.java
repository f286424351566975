package io.dalmedex.xrpl;

/**
 * A checked exception that an XRP operation throws, carrying the type of the problem.
 */
public class XrpException extends Exception {
  private final XrpExceptionType type;

  public XrpException(XrpExceptionType type, String message) {
    super(message);
    this.type = type;
  }

  public XrpExceptionType getType() {
    return type;
  }
}
