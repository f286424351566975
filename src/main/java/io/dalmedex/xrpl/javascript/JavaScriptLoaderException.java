/*
 * Checked exception that carries only a message, with no cause attached.
 */
package io.dalmedex.xrpl.javascript;

public class JavaScriptLoaderException extends Exception {

  public JavaScriptLoaderException(String errorMessage) {
    super(errorMessage);
  }
}
