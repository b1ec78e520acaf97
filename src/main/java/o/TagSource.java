package o;

import java.io.IOException;
import org.bouncycastle.asn1.ASN1EncodableVector;

public interface TagSource {
    ASN1EncodableVector read() throws IOException;
}
