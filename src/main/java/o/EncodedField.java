package o;

import java.io.IOException;

// Stands in for BouncyCastle's ASN1ApplicationSpecific: the constructed flag, the application tag number and the contents octets.
public abstract class EncodedField {
    final boolean flag;
    final int tag;
    final byte[] data;

    EncodedField(boolean flag, int tag, byte[] data) {
        this.flag = flag;
        this.tag = tag;
        this.data = data;
    }

    abstract void writeTo(DerWriter writer, boolean option) throws IOException;
}
