package o;

import java.io.IOException;

// Stands in for BouncyCastle's ASN1OctetString: an OCTET STRING, DER-encoded as one primitive value.
public abstract class getGregorianChange extends lookupTag {
    public abstract byte[] invoke();

    @Override
    boolean valueOf() {
        return false;
    }

    @Override
    int values() {
        int length = invoke().length;
        return 1 + completedFuture.create(length) + length;
    }

    @Override
    void invokeSuspend(setGregorianChange out, boolean withTag) throws IOException {
        out.invoke(withTag, 0x04, invoke());
    }
}
