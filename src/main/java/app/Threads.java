/*
 * Tells whether the caller runs on the main thread by comparing Loopers.
 */
package app;

import android.os.Looper;

public final class Threads {
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
