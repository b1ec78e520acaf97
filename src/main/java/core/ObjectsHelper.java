package core;

import java.util.Arrays;

final class ObjectsHelper {
    private ObjectsHelper() {
    }

    static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
