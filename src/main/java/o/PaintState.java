/*
 * Holds a width, a height and five byte-encoded parts built from the legacy GF(2) linear-algebra
 * types: a field, a polynomial, two permutations and a matrix. The public constructor encodes
 * decoded objects into bytes, and from() reads the same seven values back out of a sequence.
 * MediaBrowserCompatCustomActionResultReceiver writes them out in that same order. The accessors
 * rebuild a new object from the stored bytes on each call.
 */
package o;

import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Matrix;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;
import org.bouncycastle.pqc.legacy.math.linearalgebra.Permutation;
import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM;

public class PaintState extends getArgumentClass {
    private byte[] firstHandlerBytes;
    private int height;
    private byte[] keyBytes;
    private byte[] matrixBytes;
    private byte[] secondHandlerBytes;
    private byte[] segmentBytes;
    private int width;

    @Override // o.getArgumentClass
    public lookupTag MediaBrowserCompatCustomActionResultReceiver() {
        // The elements go in the order the private constructor reads them, from index 0 for width
        // to index 6 for the matrix; changing either order breaks the round trip.
        Asn1PrimitiveVector vector = new Asn1PrimitiveVector();
        vector.valueOf(new copyOf(this.width));
        vector.valueOf(new copyOf(this.height));
        vector.valueOf(new descendingMap(this.keyBytes));
        vector.valueOf(new descendingMap(this.segmentBytes));
        vector.valueOf(new descendingMap(this.firstHandlerBytes));
        vector.valueOf(new descendingMap(this.secondHandlerBytes));
        vector.valueOf(new descendingMap(this.matrixBytes));
        return new descendingSet(vector);
    }

    public GF2Matrix matrix() {
        // Decodes a new matrix from the stored bytes on every call.
        return new GF2Matrix(this.matrixBytes);
    }

    public Permutation secondHandler() {
        return new Permutation(this.secondHandlerBytes);
    }

    public Permutation firstHandler() {
        return new Permutation(this.firstHandlerBytes);
    }

    public int width() {
        return this.width;
    }

    public int height() {
        return this.height;
    }

    public PolynomialGF2mSmallM segment() {
        // The polynomial bytes are decoded over the field rebuilt by key(), so they only decode
        // correctly against the key bytes they were encoded with.
        return new PolynomialGF2mSmallM(key(), this.segmentBytes);
    }

    public GF2mField key() {
        return new GF2mField(this.keyBytes);
    }

    /**
     * Returns the same instance for a PaintState and null for null; anything else is converted
     * with hasExtensions.invoke and read as seven elements.
     */
    public static PaintState from(Object obj) {
        if (obj instanceof PaintState) {
            return (PaintState) obj;
        }
        if (obj != null) {
            return new PaintState(hasExtensions.invoke(obj));
        }
        return null;
    }

    private PaintState(hasExtensions sequence) {
        // Each cast assumes the element type at that index; an element of the wrong type throws
        // ClassCastException.
        this.width = ((copyOf) sequence.invokeSuspend(0)).invokeSuspend();
        this.height = ((copyOf) sequence.invokeSuspend(1)).invokeSuspend();
        this.keyBytes = ((getGregorianChange) sequence.invokeSuspend(2)).invoke();
        this.segmentBytes = ((getGregorianChange) sequence.invokeSuspend(3)).invoke();
        this.firstHandlerBytes = ((getGregorianChange) sequence.invokeSuspend(4)).invoke();
        this.secondHandlerBytes = ((getGregorianChange) sequence.invokeSuspend(5)).invoke();
        this.matrixBytes = ((getGregorianChange) sequence.invokeSuspend(6)).invoke();
    }

    /**
     * Each part is encoded here and only its bytes are kept; a null part throws
     * NullPointerException when getEncoded is called on it.
     */
    public PaintState(int width, int height, GF2mField key, PolynomialGF2mSmallM segment, Permutation firstHandler, Permutation secondHandler, GF2Matrix matrix) {
        this.width = width;
        this.height = height;
        this.keyBytes = key.getEncoded();
        this.segmentBytes = segment.getEncoded();
        this.matrixBytes = matrix.getEncoded();
        this.firstHandlerBytes = firstHandler.getEncoded();
        this.secondHandlerBytes = secondHandler.getEncoded();
    }
}
