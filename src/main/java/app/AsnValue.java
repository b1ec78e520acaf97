// Stands in for BouncyCastle's ASN1Primitive: an ASN.1 value that knows its DER length and encoding.
package app;

import java.io.IOException;

public abstract class AsnValue implements AsnElement {
    @Override
    public AsnValue toAsnValue() {
        return this;
    }

    AsnValue toDer() {
        return this;
    }

    abstract int encodedLength() throws IOException;

    abstract void encodeTo(AsnOutput out, boolean withTag) throws IOException;

    abstract boolean sameAs(AsnValue other);

    abstract boolean isConstructed();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AsnValue && sameAs((AsnValue) other);
    }

    @Override
    public abstract int hashCode();
}
