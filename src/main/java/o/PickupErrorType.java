/*
 * Describes a run of count consecutive ints that begins at start, with an inclusive end; contains
 * tests start <= value <= end.
 */
package o;

public class PickupErrorType {
   private int start;
   private int count;

   public PickupErrorType() {
      this(0, 0);
   }

   public PickupErrorType(int start, int count) {
      this.start = start;
      this.count = count;
   }

   public int start() {
      return this.start;
   }

   /**
    * With start 5 and count 3, end is 7; with count 0, end is start - 1, so nothing is contained.
    */
   public int end() {
      return this.start() + this.count() - 1;
   }

   public int count() {
      return this.count;
   }

   public boolean contains(int value) {
      boolean result;
      if (value >= this.start() && value <= this.end()) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
