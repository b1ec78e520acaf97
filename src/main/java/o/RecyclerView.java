/*
 * Wraps an int as a value type with two named values, 0 and 1, and equality and hashing based on
 * the int alone. Static helpers take the raw int, so callers can work without an instance.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RecyclerView {

  private final int value;

  public static final RecyclerView.Companion Companion = new RecyclerView.Companion(null);

  private static final int CENTER;

  private static final int END;

  private RecyclerView(int i) {
    this.value = i;
  }

  @Override
  public String toString() {
    return describe(value);
  }

  public static String describe(int i) {
    // Any value other than CENTER is labelled End; for example, 5 gives FabPosition.End.
    return sameValue(i, CENTER) ? "FabPosition.Center" : "FabPosition.End";
  }

  public final int getValue() {
    return value;
  }

  @Override
  public int hashCode() {
    return hashOf(value);
  }

  @Override
  public boolean equals(Object obj) {
    return equalsValue(value, obj);
  }

  public static int hashOf(int i) {
    return Integer.hashCode(i);
  }

  public static boolean equalsValue(int i, Object obj) {
    // Returns false for null or any non-RecyclerView object, so an Integer holding the same int is
    // never equal.
    if (!(obj instanceof RecyclerView)) {
      return false;
    }
    return i == ((RecyclerView) obj).getValue();
  }

  public static final int getEnd() {
    return END;
  }

  public static final RecyclerView of(int i) {
    return new RecyclerView(i);
  }

  public static final boolean sameValue(int i, int i2) {
    return i == i2;
  }

  public static int identity(int i) {
    return i;
  }

  static {
    // identity returns its argument, so CENTER is 0 and END is 1.
    CENTER = identity(0);
    END = identity(1);
  }

  public static final class Companion {
    private Companion() {
    }

    public final int getEnd() {
      return RecyclerView.getEnd();
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
