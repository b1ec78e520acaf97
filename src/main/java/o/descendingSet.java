package o;

// Stands in for BouncyCastle's DERSequence: a DER SEQUENCE built from an element vector.
public class descendingSet extends hasExtensions {
    public descendingSet(Asn1PrimitiveVector elementVector) {
        super(elementVector);
    }
}
