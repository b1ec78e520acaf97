/*
 * Keeps one Callback reference that setCallback replaces or clears with null, alongside a public
 * constant LIMIT, a private fixed set of two integer codes and a Companion singleton with no
 * members.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Set;

public final
class Cleanup {
  public static final Companion Companion = new Companion(null);

  private static final Set<Integer> CODES
      = SetFactory.setOf(new Integer[]{Integer.valueOf(6000), Integer.valueOf(6002)});

  private Callback callback;

  public final
  void setCallback(Callback callback) {
    this.callback = callback;
  }

  public static final int LIMIT = 8;

  public static final class Companion {
    private Companion() {

    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

  }

  public interface Callback {}
}
