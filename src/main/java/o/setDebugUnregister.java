/*
 * Static helpers for equality and combined hashing of objects.
 */
package o;

import java.util.Arrays;
import java.util.Objects;

public final class setDebugUnregister {
  public static final setDebugUnregister invokeSuspend = new setDebugUnregister();
  
  private setDebugUnregister() {}
  
  public static final boolean valueOf(Object first, Object second) {
    return Checks.areEqual(first, second);
  }
  
  public static final int valueOf(Object... objects) {
    Checks.checkNotNullParameter(objects, "");
    // Hashes a copy of the arguments; with no arguments Objects.hash returns 1.
    return Objects.hash(Arrays.copyOf(objects, objects.length));
  }
}
