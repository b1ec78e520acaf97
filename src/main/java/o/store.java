package o;

import java.io.IOException;

public interface store {
    Asn1PrimitiveVector invokeSuspend() throws IOException;
}
