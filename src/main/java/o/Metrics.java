/*
 * Immutable holder of five ints and an int array, set once by the constructor and read back
 * through plain getters.
 */
package o;

public final class Metrics {
   private final int first;
   private final int second;
   private final int third;
   private final int fourth;
   private final int fifth;
   private final int[] values;

   /**
    * A null array is rejected by Checks. The array is stored as passed and getValues returns that
    * same reference, so a write through either one is seen by both.
    */
   public Metrics(int first, int second, int third, int fourth, int fifth, int[] values) {
      Checks.checkNotNullParameter(values, "");
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.values = values;
   }

   public final int getFirst() {
      return this.first;
   }

   public final int getSecond() {
      return this.second;
   }

   public final int getThird() {
      return this.third;
   }

   public final int getFourth() {
      return this.fourth;
   }

   public final int getFifth() {
      return this.fifth;
   }

   public final int[] getValues() {
      return this.values;
   }
}
