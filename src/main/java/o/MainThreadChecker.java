/*
 * Tells whether the calling thread is the main thread by comparing Looper instances.
 */
package o;

import android.os.Looper;

public final class MainThreadChecker {
  private final boolean enabled;
  
  MainThreadChecker(android.content.Context context) {
    this.enabled = false;
  }
  
  public static boolean isMainThread() {
    // Threads without a Looper get null from myLooper, so they report false.
    return (Looper.myLooper() == Looper.getMainLooper());
  }
}
