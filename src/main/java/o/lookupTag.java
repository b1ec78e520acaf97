package o;

import java.io.IOException;

// Stands in for BouncyCastle's ASN1Primitive: an ASN.1 value that knows its form, its encoded length and its DER encoding.
public abstract class lookupTag {
    abstract boolean valueOf();

    abstract int values() throws IOException;

    abstract void invokeSuspend(setGregorianChange out, boolean withTag) throws IOException;

    lookupTag write() {
        return this;
    }
}
