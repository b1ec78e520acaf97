/*
 * Holds a required name string as an immutable value, treating it as equal to any other
 * Naming.Name with the same string.
 */
package app;

final class AutoValueName extends Naming.Name {
  private final String asString;

  AutoValueName(String str) {
    // Rejecting null here lets equals, hashCode and toString dereference the field without checks.
    if (str == null) {
      throw new NullPointerException("Null asString");
    }
    this.asString = str;
  }

  @Override
  public String asString() {
    return this.asString;
  }

  @Override
  public String toString() {
    return "Name{asString=" + this.asString + "}";
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Any Naming.Name implementation matches, not only this class, as long as asString() returns
    // an equal string.
    if (obj instanceof Naming.Name) {
      return this.asString.equals(((Naming.Name) obj).asString());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixing in a fixed constant keeps equal strings hashing equally, which is consistent with
    // equals.
    return this.asString.hashCode() ^ 0xf4243;
  }
}
