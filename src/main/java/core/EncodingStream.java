package core;

import java.io.IOException;
import java.io.OutputStream;

import o.setGregorianChange;

// Stands in for BouncyCastle's ASN1OutputStream in this package: the tree's DER output stream o.setGregorianChange writes identifiers and lengths.
public class EncodingStream extends setGregorianChange {
    private final OutputStream os;

    public EncodingStream(OutputStream os) {
        super(os);
        this.os = os;
    }

    void writeTagged(boolean withTag, int flags, int tagNo, byte[] contents) throws IOException {
        invoke(withTag, flags, tagNo);
        invokeSuspend(contents.length);
        os.write(contents);
    }
}
