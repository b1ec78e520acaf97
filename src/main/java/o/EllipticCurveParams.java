/*
 * Holds fixed parameters: two BigInteger pairs split into x and y fields, plus order, cofactor and
 * field bit size. Only the two pairs are validated; n and h are stored even if null.
 */
package o;

import java.math.BigInteger;

public class EllipticCurveParams {
    protected final BigInteger v1x;
    protected final BigInteger v1y;
    protected final BigInteger v2x;
    protected final BigInteger v2y;
    protected final BigInteger order;
    protected final BigInteger cofactor;
    protected final int fieldBits;

    /**
     * Rejects a null array, a length other than 2 or a null element; for example v1 = {x} throws
     * with a message naming 'v1'.
     */
    private static void checkPair(BigInteger[] vector, String name) {
        if ((vector == null) || (vector.length != 2)
                || (vector[0] == null) || (vector[1] == null)) {
            throw new IllegalArgumentException("'" + name
                    + "' must consist of exactly 2 (non-null) values");
        }
    }

    public EllipticCurveParams(BigInteger[] v1, BigInteger[] v2,
                               BigInteger n, BigInteger h, int fieldBits)
    {
        checkPair(v1, "v1");
        checkPair(v2, "v2");

        this.v1x = v1[0];
        this.v1y = v1[1];
        this.v2x = v2[0];
        this.v2y = v2[1];
        this.order = n;
        this.cofactor = h;
        this.fieldBits = fieldBits;
    }
}
