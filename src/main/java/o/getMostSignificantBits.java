package o;

// Stands in for BouncyCastle's BERSequence: a SEQUENCE built from the element vector a stream parser read.
public class getMostSignificantBits extends hasExtensions {
    public getMostSignificantBits(Asn1PrimitiveVector elementVector) {
        super(elementVector);
    }
}
