/*
 * Computes an int size for a sample size. The default value is null.
 */
package o;

public interface SizeProvider {
   int getSize(SampleSize sampleSize);

   default Object getDefaultValue() {
      return null;
   }
}
