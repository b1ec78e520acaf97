/*
 * Collects key=value pairs, one per line, into a text block that toString returns; a null key or
 * value is rejected before anything is appended.
 */
package o;

final class KeyValueBuilder {
  private final StringBuilder buffer = new StringBuilder();

  public KeyValueBuilder() {}

  public final void add(String key, Object value) {
    Checks.checkNotNullParameter(key, "");
    Checks.checkNotNullParameter(value, "");
    this.buffer.append(key + "=" + value);
    this.buffer.append("\n");
  }

  @Override
  public String toString() {
    String str = this.buffer.toString();
    Checks.areEqual(str, "");
    return str;
  }
}
