/*
 * Fixed-size vector of boxed floats, all starting at zero, with a dot product and a Euclidean
 * norm.
 */
package o;

final class FloatVector {
   private final int size;
   private final Float[] values;

   public FloatVector(int size) {
      this.size = size;
      Float[] initial = new Float[size];
      for(int index = 0; index < size; index++) {
         initial[index] = 0.0F;
      }
      this.values = initial;
   }

   public final float get(int index) {
      return this.values[index];
   }

   public final void set(int index, float value) {
      this.values[index] = value;
   }

   /**
    * Loops over this.size, so other must be at least as long. For example, (3, 4) dotted with
    * itself gives 25, and norm returns 5.
    */
   public final float dot(FloatVector other) {
      Checks.checkNotNullParameter(other, "");
      int count = this.size;
      float sum = 0.0F;
      int index = 0;

      while(true) {
         if(index >= count) {
            return sum;
         }

         sum += this.get(index) * other.get(index);
         ++index;
      }
   }

   public final float norm() {
      return (float)Math.sqrt((double)this.dot(this));
   }
}
