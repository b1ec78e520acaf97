/*
 * Produces arrays of random bytes from one SecureRandom per thread, so threads never share a
 * generator; each thread's generator is created on its first nextBytes call.
 */
package o;

import java.security.SecureRandom;

public final class RandomBytes {
   private static final ThreadLocal<SecureRandom> THREAD_RANDOM = new ThreadLocal<SecureRandom>() {
      @Override
      protected SecureRandom initialValue() {
         return this.createRandom();
      }

      protected SecureRandom createRandom() {
         return newSecureRandom();
      }
   };

   private static final SecureRandom newSecureRandom() {
      SecureRandom random = new SecureRandom();
      // Draw one value so the generator seeds itself before first use.
      random.nextLong();
      return random;
   }

   /**
    * Fills a new array of the requested length; a length of 0 gives an empty array, and a negative
    * length throws NegativeArraySizeException.
    */
   public static final byte[] nextBytes(int length) {
      Object bytes = new byte[length];
      Object random = THREAD_RANDOM.get();
      ((SecureRandom)random).nextBytes((byte[])bytes);
      return (byte[])bytes;
   }
}
