package core;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import java.io.IOException;

// Stands in for BouncyCastle's ASN1ObjectIdentifier in this package: a dotted object identifier, encoded as the served one.
public final class ObjectId extends EncodedValue {
    private final ASN1ObjectIdentifier identifier;

    public ObjectId(String identifier) {
        this.identifier = new ASN1ObjectIdentifier(identifier);
    }

    @Override
    int encodedLength() throws IOException {
        return identifier.getEncoded().length;
    }

    @Override
    void encodeTo(EncodingStream out, boolean withTag) throws IOException {
        out.writeTagged(withTag, 0, 6, contentsOf(identifier.getEncoded()));
    }
}
