/*
 * Keeps two RateWindow accumulators, fed from the two halves of a packed long, and packs their
 * sums back into one long. record splits its value with PackedOffset.getX and getY and passes the
 * same n to both windows. reset clears both windows but leaves lastTime untouched.
 */
package o;

public final class ThroughputTracker {

   private long lastTime;

   private final RateWindow writeWindow;

   private final RateWindow readWindow;

   public ThroughputTracker() {
      this.writeWindow = new RateWindow(false, null, 3, null);
      this.readWindow = new RateWindow(false, null, 3, null);
      this.lastTime = PackedOffset.Companion.defaultOffset();
   }

   public final void setLastTime(long value) {
      this.lastTime = value;
   }

   public final long getLastTime() {
      return this.lastTime;
   }

   public final void record(long n, long bytes) {
      this.writeWindow.add(n, PackedOffset.getX(bytes));
      this.readWindow.add(n, PackedOffset.getY(bytes));
   }

   public final long total() {
      return FloatPacking.invoke(this.writeWindow.sum(), this.readWindow.sum());
   }

   public final void reset() {
      this.writeWindow.clear();
      this.readWindow.clear();
   }
}
