/*
 * For each field element i, computes i^j divided by the polynomial's value at i for j below the
 * polynomial's degree K, combines those powers with the polynomial's coefficients into K rows, and
 * packs the n bits of every entry into a BinaryMatrix with one column per field element.
 */
package o;

import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;
import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM;

public final class TableBuilder {

  public static BinaryMatrix build(GF2mField key, PolynomialGF2mSmallM stream) {
    int n = key.getDegree();
    // The field has 2^n elements, so n = 4 gives 16 columns.
    int length = 1 << n;
    int K = stream.getDegree();
    int[][] S = new int[K][length];
    int[][] T = new int[K][length];
    for (int i = 0; i < length; i++) {
      S[0][i] = key.inverse(stream.evaluateAt(i));
    }
    for (int j = 1; j < K; j++) {
      for (int i = 0; i < length; i++) {
        // Row j holds i^j times row 0.
        S[j][i] = key.mult(S[j - 1][i], i);
      }
    }
    for (int j = 0; j < K; j++) {
      for (int u = 0; u < length; u++) {
        // Row j uses coefficients K-j up to K.
        for (int iPrime = 0; iPrime <= j; iPrime++) {
          T[j][u] = key.add(T[j][u],
              key.mult(S[iPrime][u], stream.getCoefficient(K + iPrime - j)));
        }
      }
    }
    // Pack the n bits of each entry into rows of a bit matrix, 32 columns per int.
    int bits = n * K;
    // Rounds up to whole ints, so 16 columns need 1 int and 33 need 2.
    int masks = length + 31 >>> 5;
    int[][] bitPlane = new int[bits][masks];
    for (int u = 0; u < length; u++) {
      int p = u >>> 5;
      for (int j = 0; j < K; j++) {
        int x = T[j][u];
        for (int i = 0; i < n; i++) {
          if (((x >>> i) & 0x01) != 0) {
            // Bit i of row j's entry goes to matrix row (j+1)*n-i-1, so within each block of n
            // rows the high bit comes first; n=4, j=0, i=0 gives row 3.
            int bit = (j + 1) * n - i - 1;
            // Column u is bit u mod 32 of int u/32.
            bitPlane[bit][p] ^= 1 << (u & 0x1f);
          }
        }
      }
    }
    return new BinaryMatrix(length, bitPlane);
  }
}
