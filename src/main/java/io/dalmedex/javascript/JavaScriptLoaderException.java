/*
 * Checked exception carrying only an error message; no cause is kept.
 */
package io.dalmedex.javascript;

public class JavaScriptLoaderException extends Exception {
  public JavaScriptLoaderException(final String errorMessage) {
    super(errorMessage);
  }
}
