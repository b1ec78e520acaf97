package o;

// Stands in for BouncyCastle's ASN1Encodable: a value that gives its primitive form.
public interface DerConvertible {
    DerValue toPrimitive();
}
