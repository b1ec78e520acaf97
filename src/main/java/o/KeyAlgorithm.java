/*
 * Enum of key algorithm names, each returned by toString for JCA lookups.
 */
package o;

public enum KeyAlgorithm {
  EC("EC"),
  RSA("RSA");

  private final String key;

  KeyAlgorithm(String key) {
    this.key = key;
  }

  @Override public String toString() {
    return key;
  }
}
