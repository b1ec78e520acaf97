/*
 * Holds an int size, two short matrices and a short vector as a KeySpec. The constructor stores
 * the given array references and the accessors return them, so callers share the same arrays.
 */
package o;

import java.security.spec.KeySpec;

public class KeyParams
    implements KeySpec
{
    private int           size;
    private short[][]     matrixA;
    private short[][]     matrixB;
    private short[]       vector;

    public int size() {
        return size;
    }

    public short[][] matrixB()
    {
        return matrixB;
    }

    public short[] vector()
    {
        return vector;
    }
    public short[][] matrixA()
    {
        return matrixA;
    }
    /**
     * Argument order is size, first matrix, second matrix, vector; the d argument becomes matrixB.
     */
    public KeyParams(int size, short[][] a, short[][] d, short[] n1)
    {
        this.size = size;
        this.matrixA = a;
        this.matrixB = d;
        this.vector = n1;
    }


}
