package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// Stands in for BouncyCastle's WOTSPlusOid: the WOTS+ OID for a digest name, digest size, w and len.
final class OidRegistry2 implements ObjectIdentifier {
    private static final Map<String, OidRegistry2> lookupTable;

    static {
        Map<String, OidRegistry2> map = new HashMap<>();
        map.put(key("SHA-256", 32, 16, 67), new OidRegistry2(0x01000001));
        map.put(key("SHA-512", 64, 16, 131), new OidRegistry2(0x02000002));
        map.put(key("SHAKE128", 32, 16, 67), new OidRegistry2(0x03000003));
        map.put(key("SHAKE256", 64, 16, 131), new OidRegistry2(0x04000004));
        lookupTable = Collections.unmodifiableMap(map);
    }

    private final int oid;

    private OidRegistry2(int oid) {
        this.oid = oid;
    }

    static OidRegistry2 invokeSuspend(String algorithmName, int digestSize, int w, int len) {
        if (algorithmName == null) {
            throw new NullPointerException("algorithmName == null");
        }
        return lookupTable.get(key(algorithmName, digestSize, w, len));
    }

    private static String key(String algorithmName, int digestSize, int w, int len) {
        return algorithmName + "-" + digestSize + "-" + w + "-" + len;
    }
}
