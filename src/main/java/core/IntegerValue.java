package core;

import org.bouncycastle.asn1.ASN1Integer;

import java.io.IOException;
import java.math.BigInteger;

// Stands in for BouncyCastle's ASN1Integer in this package: an INTEGER value, encoded as the served one.
public final class IntegerValue extends EncodedValue {
    private final ASN1Integer value;

    public IntegerValue(BigInteger value) {
        this.value = new ASN1Integer(value);
    }

    @Override
    int encodedLength() throws IOException {
        return value.getEncoded().length;
    }

    @Override
    void encodeTo(EncodingStream out, boolean withTag) throws IOException {
        out.writeTagged(withTag, 0, 2, contentsOf(value.getEncoded()));
    }
}
