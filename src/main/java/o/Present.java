/*
 * The present case of Optional: it wraps one reference, get returns it and isPresent is true.
 * Equality, hashing and printing delegate to that reference.
 */
package o;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class Present<T> extends Optional<T> {
  private final T reference;

  Present(T reference) {
    this.reference = reference;
  }

  /**
   * Equal only to another Present whose reference is equal. The reference must be non-null,
   * because equals and hashCode call it directly.
   */
  public final boolean equals(@NullableDecl Object other) {
    if (other instanceof Present)
    {
      other = (Present)other;
      return this.reference.equals(((Present)other).reference);
    }
    return false;
  }

  @Override
  public final T get()
  {
    return this.reference;
  }

  public final int hashCode()
  {
    return this.reference.hashCode() + 1502476572;
  }

  @Override
  public final boolean isPresent()
  {
    return true;
  }

  public final String toString()
  {
    String str = String.valueOf(this.reference);
    // Capacity 13 covers "Optional.of(" and the closing parenthesis; a value printed as x yields
    // "Optional.of(x)".
    return new StringBuilder(String.valueOf(str).length() + 13).append("Optional.of(").append(str).append(")").toString();
  }
}
