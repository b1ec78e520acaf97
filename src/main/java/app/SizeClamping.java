/*
 * Limits a packed size value to bounds taken from a shouldCache. The public clamp delegates to the
 * private clampValue, which unpacks both components, clamps each one, and packs them again with
 * FloatPacking.invoke.
 */
package app;

import o.FloatPacking;
import o.setRetryPolicy;
import o.shouldCache;

public final class SizeClamping {
   public static final long clamp(long size, shouldCache limits) {
      return clampValue(size, limits);
   }

   // clamps both dimensions of the packed size into the given bounds
   private static final long clampValue(long size, shouldCache limits) {
      // The first component is bounded by limits.write() and limits.read(), and the second by
      // MediaBrowserCompatCustomActionResultReceiver() and valueOf(). The lower bound is checked
      // first, so with bounds 10 and 100, the value 5 becomes 10 and 150 becomes 100.
      return FloatPacking.invoke(setRetryPolicy.write(size) < limits.write() ? limits.write()
            : setRetryPolicy.write(size) > limits.read() ? limits.read() : setRetryPolicy.write(size),
            setRetryPolicy.read(size) < limits.MediaBrowserCompatCustomActionResultReceiver()
            ? limits.MediaBrowserCompatCustomActionResultReceiver()
            : setRetryPolicy.read(size) > limits.valueOf() ? limits.valueOf() : setRetryPolicy.read(size));
   }
}
