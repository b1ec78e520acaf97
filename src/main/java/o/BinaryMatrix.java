package o;

import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Matrix;

// BouncyCastle's GF2 matrix (McEliece), under the name its callers use.
public class BinaryMatrix extends GF2Matrix {
    public BinaryMatrix(byte[] encoded) {
        super(encoded);
    }

    public BinaryMatrix(int numColumns, int[][] matrix) {
        super(numColumns, matrix);
    }
}
