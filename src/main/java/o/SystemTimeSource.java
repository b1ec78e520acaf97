/*
 * Singleton Clock that passes each call to the platform: System.nanoTime, Android's
 * SystemClock.elapsedRealtime and System.currentTimeMillis.
 */
package o;

import android.os.SystemClock;

public class SystemTimeSource implements Clock {
   private static final SystemTimeSource INSTANCE = new SystemTimeSource();

   @Override
   public final long nanoTime() {
      return System.nanoTime();
   }

   @Override
   public final long elapsedRealtime() {
      return SystemClock.elapsedRealtime();
   }

   @Override
   public final long currentTimeMillis() {
      return System.currentTimeMillis();
   }

   public static Clock getInstance() {
      return INSTANCE;
   }

   /**
    * The private constructor means getInstance is the only way to obtain the clock.
    */
   private SystemTimeSource() {
   }
}
