package o;

import java.math.BigInteger;

/**
 * An element is seven 64-bit limbs (448 bits) with the least significant limb first. Wide values
 * use fourteen limbs.
 */
public abstract class FieldElements {
   public static BigInteger toBigInteger(long[] z) {
      byte[] bs = new byte[56];

      for (int i = 0; i < 7; i++) {
         long l = z[i];
         if (l != 0L) {
            // Limb i goes to byte offset (6-i)*8, so z[6] leads and z[0] fills bytes 48-55. Zero
            // limbs are skipped because the array starts zeroed.
            ByteUnpacker.invoke(l, bs, (6 - i) << 3);
         }
      }

      // Signum 1 keeps the result non-negative even when the top bit of z[6] is set.
      return new BigInteger(1, bs);
   }

   public static boolean isZero(long[] x) {
      int i = 0;

      while (i < 7) {
         if (x[i] != 0L) {
            return false;
         } else {
            i++;
         }
      }

      return true;
   }

   public static boolean isOne(long[] x) {
      if (x[0] != 1L) {
         return false;
      } else {
         for (int i = 1; i < 7; i++) {
            if (x[i] != 0L) {
               return false;
            }
         }

         return true;
      }
   }

   public static boolean equal(long[] x, long[] y) {
      for (int i = 6; i >= 0; i--) {
         if (x[i] != y[i]) {
            return false;
         }
      }

      return true;
   }

   public static long[] newWide() {
      return new long[14];
   }

   public static long[] newElement() {
      return new long[7];
   }

   public static void copy(long[] x, long[] z) {
      z[0] = x[0];
      z[1] = x[1];
      z[2] = x[2];
      z[3] = x[3];
      z[4] = x[4];
      z[5] = x[5];
      z[6] = x[6];
   }
}
