package o;

import java.io.IOException;

// Stands in for BouncyCastle's ASN1Private: the constructed flag, the private tag number and the contents octets.
public abstract class PrivateValue {
    final boolean explicit;
    final int tag;
    final byte[] contents;

    PrivateValue(boolean explicit, int tag, byte[] contents) {
        this.explicit = explicit;
        this.tag = tag;
        this.contents = contents;
    }

    abstract void encode(DerWriter out, boolean withTag) throws IOException;
}
