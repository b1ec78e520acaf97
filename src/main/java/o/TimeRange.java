/*
 * Represents an ASN.1 structure and encodes it as a DER sequence of two ints, a BinaryMatrix
 * stored as an octet string, and an AlgorithmIdentifier, in that order. getInstance returns an
 * existing TimeRange as it is, parses any other non-null object as a sequence, and gives null for
 * null. Both constructors keep a BinaryMatrix built from encoded bytes.
 */
package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class TimeRange extends ASN1Object {
    private final AlgorithmIdentifier algorithm;
    private final BinaryMatrix matrix;
    private final int firstNumber;
    private final int secondNumber;

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector();
        // The order is firstNumber, secondNumber, matrix, algorithm. The parsing constructor reads
        // indexes 0 to 3 in the same order, so both must change together.
        vector.add(new ASN1Integer(this.firstNumber));
        vector.add(new ASN1Integer(this.secondNumber));
        vector.add(new DEROctetString(this.matrix.getEncoded()));
        vector.add(this.algorithm);
        return new DERSequence(vector);
    }

    public AlgorithmIdentifier getAlgorithm() {
        return this.algorithm;
    }

    public int getSecondNumber() {
        return this.secondNumber;
    }

    public int getFirstNumber() {
        return this.firstNumber;
    }

    /**
     * Returns the stored matrix object itself.
     */
    public BinaryMatrix getMatrix() {
        return this.matrix;
    }

    public static TimeRange getInstance(Object obj) {
        if (obj instanceof TimeRange) {
            return (TimeRange)obj;
        }
        if (obj != null) {
            return new TimeRange(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    private TimeRange(ASN1Sequence sequence) {
        // A cast is used instead of ASN1Integer.getInstance, so an element of another type fails
        // with ClassCastException. intValueExact also rejects values outside the int range.
        this.firstNumber = ((ASN1Integer)sequence.getObjectAt(0)).intValueExact();
        this.secondNumber = ((ASN1Integer)sequence.getObjectAt(1)).intValueExact();
        // The octets are the bytes toASN1Primitive wrote from matrix.getEncoded(), handed straight
        // to the BinaryMatrix constructor.
        this.matrix = new BinaryMatrix(((ASN1OctetString)sequence.getObjectAt(2)).getOctets());
        this.algorithm = AlgorithmIdentifier.getInstance(sequence.getObjectAt(3));
    }

    public TimeRange(int n, int n2, BinaryMatrix matrix, AlgorithmIdentifier algorithm) {
        this.firstNumber = n;
        this.secondNumber = n2;
        // Stores a new BinaryMatrix built from the encoded bytes rather than the passed object.
        this.matrix = new BinaryMatrix(matrix.getEncoded());
        this.algorithm = algorithm;
    }
}
