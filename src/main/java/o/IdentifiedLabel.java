/*
 * Represents an ASN.1 structure and encodes it as a DER sequence of a version, an int and an
 * AlgorithmIdentifier, in that order. getInstance returns an existing instance as it is, parses
 * any other non-null object as a sequence, and gives null for null. The public constructor always
 * sets version 0.
 */
package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class IdentifiedLabel extends ASN1Object {
    private final ASN1Integer version;
    private final AlgorithmIdentifier algorithm;
    private final int number;

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector();
        // The order here is version, number, algorithm. The parsing constructor reads positions 0,
        // 1 and 2 in the same order, so both must change together.
        vector.add(this.version);
        vector.add(new ASN1Integer(this.number));
        vector.add(this.algorithm);
        return new DERSequence(vector);
    }

    public AlgorithmIdentifier getAlgorithm() {
        return this.algorithm;
    }

    public int getNumber() {
        return this.number;
    }

    public static IdentifiedLabel getInstance(Object obj) {
        if (obj instanceof IdentifiedLabel) {
            return (IdentifiedLabel)obj;
        }
        // ASN1Sequence.getInstance throws for objects it cannot turn into a sequence.
        if (obj != null) {
            return new IdentifiedLabel(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    private IdentifiedLabel(ASN1Sequence sequence) {
        // The decoded version is kept as read, not checked against 0, and is re-encoded unchanged.
        this.version = ASN1Integer.getInstance(sequence.getObjectAt(0));
        // intValueExact throws if the encoded integer does not fit in an int, so oversized values
        // fail parsing instead of wrapping.
        this.number = ASN1Integer.getInstance(sequence.getObjectAt(1)).intValueExact();
        this.algorithm = AlgorithmIdentifier.getInstance(sequence.getObjectAt(2));
    }

    public IdentifiedLabel(int n, AlgorithmIdentifier algorithm) {
        this.version = new ASN1Integer(0L);
        this.number = n;
        this.algorithm = algorithm;
    }
}
