package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

// Stands in for BouncyCastle's WOTSPlusOid: the WOTS+ OID for a digest name, digest size, w and len.
final class WotsPlusOid implements ObjectIdentifier {
    private static final Map<String, WotsPlusOid> lookupTable;

    static {
        Map<String, WotsPlusOid> map = new HashMap<>();
        map.put(key("SHA-256", 32, 16, 67), new WotsPlusOid(0x01000001));
        map.put(key("SHA-512", 64, 16, 131), new WotsPlusOid(0x02000002));
        map.put(key("SHAKE128", 32, 16, 67), new WotsPlusOid(0x03000003));
        map.put(key("SHAKE256", 64, 16, 131), new WotsPlusOid(0x04000004));
        lookupTable = Collections.unmodifiableMap(map);
    }

    private final int oid;

    private WotsPlusOid(int oid) {
        this.oid = oid;
    }

    static WotsPlusOid invokeSuspend(String algorithmName, int digestSize, int w, int len) {
        if (algorithmName == null) {
            throw new NullPointerException("algorithmName == null");
        }
        return lookupTable.get(key(algorithmName, digestSize, w, len));
    }

    private static String key(String algorithmName, int digestSize, int w, int len) {
        return algorithmName + "-" + digestSize + "-" + w + "-" + len;
    }
}
