/*
 * Checks an AccessKey against a set built once at class load from the type and mode keys. A key
 * passes only when isValid is true and the set contains it.
 */
package common;

import o.Checks;
import java.util.Set;

public final class AllowedKeys {
    private static final Set<AccessKey> allowed = SetUtils.setOf(new AccessKey[]{AccessKeys.ofType(BasicType.VALUE).build(), AccessKeys.ofMode(BasicMode.VALUE).build(), AccessKeys.ofType(ExtendedType.VALUE).build(), AccessKeys.ofMode(ExtendedMode.VALUE).build()});

    public static final boolean isAllowed(AccessKey key) {
        Checks.checkNotNullParameter((Object) key, "");
        return key.isValid() && allowed.contains(key);
    }
}
