package o;

import java.util.Collection;

final class NetUtils {
    private NetUtils() {
    }

    static boolean isEmpty(Object[] values) {
        return values == null || values.length == 0;
    }

    static boolean isEmpty(Collection<?> values) {
        return values == null || values.isEmpty();
    }

    static String intToIp(int address) {
        return (address & 0xFF) + "." + ((address >> 8) & 0xFF) + "." + ((address >> 16) & 0xFF) + "." + ((address >> 24) & 0xFF);
    }
}
