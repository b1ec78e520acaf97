/*
 * Arithmetic helpers over fixed-size multi-limb integers. The first group works on seven-limb long
 * arrays (448 bits) with limb 0 the least significant, and newWide gives the fourteen limbs a full
 * product of two such values needs. The rest pass straight through to BouncyCastle's Nat256 on
 * 256-bit values, held as int[8] or long[4] or their double-width int[16] and long[8] forms. Carry
 * and borrow words come back from Nat256 unchanged.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat256;

public abstract class FieldElements {
   /**
    * Builds a big-endian 56-byte image: limb i goes to byte offset (6 - i) * 8, so z[6] fills
    * bytes 0 to 7 and z[0] fills bytes 48 to 55. Sign 1 keeps the result non-negative even when
    * the top bit is set.
    */
   public static BigInteger toBigInteger(long[] z) {
      byte[] bs = new byte[56];

      for (int i = 0; i < 7; i++) {
         long l = z[i];
         // Zero limbs are skipped because the fresh array already holds zeros there.
         if (l != 0L) {
            ByteUnpacker.invoke(l, bs, (6 - i) << 3);
         }
      }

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
      // Walks from the top limb down and returns false at the first limb that differs, so all
      // seven limbs are read only when the values match.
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

   public static long[] invokeSuspend() {
      return Nat256.createExt64();
   }

   public static long[] values() {
      return Nat256.create64();
   }

   public static boolean valueOf(long[] x) {
      return Nat256.isZero64(x);
   }

   public static void invoke(long[] x, long[] z) {
      Nat256.copy64(x, z);
   }

   public static int[] invoke() {
      return Nat256.create();
   }

   public static int[] valueOf() {
      return Nat256.createExt();
   }

   public static void create(int[] x, int[] zz) {
      Nat256.square(x, zz);
   }

   public static void invoke(int[] x, int xOff, int[] zz, int zzOff) {
      Nat256.square(x, xOff, zz, zzOff);
   }

   public static void create(int[] x, int[] y, int[] zz) {
      Nat256.mul(x, y, zz);
   }

   public static void valueOf(int[] x, int xOff, int[] y, int yOff, int[] zz, int zzOff) {
      Nat256.mul(x, xOff, y, yOff, zz, zzOff);
   }

   public static int valueOf(int[] u, int uOff, int[] v, int vOff) {
      return Nat256.addToEachOther(u, uOff, v, vOff);
   }

   public static int create(int[] x, int xOff, int[] z, int zOff, int cIn) {
      return Nat256.addTo(x, xOff, z, zOff, cIn);
   }

   public static int values(int[] x, int xOff, int[] y, int yOff, int[] z, int zOff) {
      // Turns the boolean from Nat256.diff into 1 or 0, so callers get an int like the other
      // arithmetic delegates.
      return Nat256.diff(x, xOff, y, yOff, z, zOff) ? 1 : 0;
   }

   public static int add(int[] x, int[] y, int[] z) {
      return Nat256.add(x, y, z);
   }

   public static int subtract(int[] x, int[] y, int[] z) {
      return Nat256.sub(x, y, z);
   }

   public static int subtractFrom(int[] x, int[] z) {
      return Nat256.subFrom(x, z);
   }

   public static boolean greaterOrEqual(int[] x, int[] y) {
      return Nat256.gte(x, y);
   }

   public static int multiplyAddTo(int[] x, int[] y, int[] zz) {
      return Nat256.mulAddTo(x, y, zz);
   }

   public static int[] fromBigInteger(BigInteger x) {
      return Nat256.fromBigInteger(x);
   }
}
