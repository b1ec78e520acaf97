package o;

import java.io.IOException;
import java.io.InputStream;

// Stands for BouncyCastle's ASN1OctetStringParser: an octet string read from a stream, as a stream or loaded whole.
public interface getConversion {
    lookupTag MediaBrowserCompatCustomActionResultReceiver();

    InputStream invokeSuspend();

    lookupTag create() throws IOException;
}
