/*
 * Holds a set of GF(2^m) values: a field, a polynomial, a binary matrix, a permutation and two
 * integers. It passes the superclass a true flag and a name. The square-root matrix of the
 * polynomial ring over the field, taken modulo the polynomial, is computed once in the constructor
 * and kept in segments. The shorter constructor derives the matrix from the field and polynomial
 * with TableBuilder.build and hands it to the full constructor.
 */
package o;

import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;
import org.bouncycastle.pqc.legacy.math.linearalgebra.Permutation;
import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM;
import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialRingGF2m;

public class ConfiguredEntry
extends NamedEntry {
    private int kind;
    private int count;
    private GF2mField key;
    private PolynomialGF2mSmallM segment;
    private BinaryMatrix matrix;
    private Permutation handler;
    private PolynomialGF2mSmallM[] segments;

    /**
     * Returns the stored array reference itself, so every caller sees the same array.
     */
    public PolynomialGF2mSmallM[] segments() {
        return this.segments;
    }

    public Permutation handler() {
        return this.handler;
    }

    public int kind() {
        return this.kind;
    }

    public int count() {
        return this.count;
    }

    public BinaryMatrix matrix() {
        return this.matrix;
    }

    public PolynomialGF2mSmallM segment() {
        return this.segment;
    }

    public GF2mField key() {
        return this.key;
    }

    public ConfiguredEntry(int n, int n2, GF2mField cipherKey, PolynomialGF2mSmallM cipherSegment, Permutation cipherHandler, String string) {
        // Derives the matrix from the key and segment with TableBuilder.build, then
        // delegates to the full constructor.
        this(n, n2, cipherKey, cipherSegment, TableBuilder.build(cipherKey, cipherSegment), cipherHandler, string);
    }

    public ConfiguredEntry(int n, int n2, GF2mField cipherKey, PolynomialGF2mSmallM cipherSegment, BinaryMatrix binaryMatrix, Permutation cipherHandler, String string) {
        // The flag is always true here; the name goes to NamedEntry.
        super(true, string);
        this.kind = n;
        this.count = n2;
        this.key = cipherKey;
        this.segment = cipherSegment;
        this.matrix = binaryMatrix;
        this.handler = cipherHandler;
        // Computed eagerly from the key and segment arguments. No setter exists, so it keeps
        // matching the values given at construction.
        this.segments = new PolynomialRingGF2m(cipherKey, cipherSegment).getSquareRootMatrix();
    }
}
