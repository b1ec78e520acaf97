/*
 * Bundles two short matrices, two short vectors, an int array and KeyEntry entries as a KeySpec.
 * The constructor stores each argument reference as given, and each accessor returns it, so
 * changing a returned array changes the spec. Nothing is validated, so null arguments are kept and
 * returned as null.
 */
package o;

import java.security.spec.KeySpec;

public class SecretKeyParams
    implements KeySpec
{
    private short[][]    matrixA;
    private short[]      vectorA;
    private short[][]    matrixB;
    private short[]      vectorB;
    private int[]        intValues;
    private KeyEntry[]   entries;

    public int[] intValues()
    {
        return intValues;
    }

    public KeyEntry[] entries()
    {
        return entries;
    }

    public short[][] matrixB()
    {
        return matrixB;
    }

    public short[][] matrixA()
    {
        return matrixA;
    }

    public short[] vectorB()
    {
        return vectorB;
    }

    public short[] vectorA()
    {
        return vectorA;
    }

    /**
     * Arguments come in matrixA, vectorA, matrixB, vectorB order, which differs from the order of
     * the accessors.
     */
    public SecretKeyParams(short[][] matrixA, short[] vectorA, short[][] matrixB, short[] vectorB, int[] intValues, KeyEntry[] entries)
    {
        this.matrixA = matrixA;
        this.vectorA = vectorA;
        this.matrixB = matrixB;
        this.vectorB = vectorB;
        this.intValues = intValues;
        this.entries = entries;
    }
}
