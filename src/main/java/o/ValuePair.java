/*
 * ASN.1 object encoded as a DER SEQUENCE of an INTEGER followed by an AlgorithmIdentifier. The
 * public constructor fixes the integer at 0. from() passes an existing instance through unchanged,
 * or else parses a sequence through the private constructor.
 */
package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class ValuePair extends ASN1Object {
    private final ASN1Integer first;
    private final AlgorithmIdentifier second;

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector string = new ASN1EncodableVector();
        string.add(this.first);
        string.add(this.second);
        // Elements are added in the same order that the private constructor reads them back: index
        // 0, then index 1.
        return new DERSequence(string);
    }

    public AlgorithmIdentifier getSecond() {
        return this.second;
    }

    public static final ValuePair from(Object obj) {
        // Null gives null. Any other non-ValuePair object goes through ASN1Sequence.getInstance,
        // which throws IllegalArgumentException for input it cannot convert.
        return obj instanceof ValuePair ? (ValuePair) obj : obj != null ? new ValuePair(ASN1Sequence.getInstance(obj)) : null;
    }

    public ValuePair(AlgorithmIdentifier second) {
        // The integer has no getter, so it only appears in the encoding.
        this.first = new ASN1Integer(0L);
        this.second = second;
    }

    private ValuePair(ASN1Sequence sequence) {
        // The size is not checked, so a sequence with fewer than two elements throws here, and any
        // elements past the second are ignored.
        this.first = ASN1Integer.getInstance(sequence.getObjectAt(0));
        this.second = AlgorithmIdentifier.getInstance(sequence.getObjectAt(1));
    }
}
