// Stands in for BouncyCastle's ASN1Encodable: a value that gives its ASN.1 primitive form.
package app;

public interface AsnElement {
    AsnValue toAsnValue();
}
