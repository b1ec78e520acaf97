/*
 * Wraps a String as a CaseInsensitiveKey through CaseInsensitiveKeys.from. CaseInsensitiveMap.keys
 * uses the shared INSTANCE to turn strings given to its key view into stored keys.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.Checks;

final class CaseInsensitiveMap$toKey extends Lambda<CaseInsensitiveKey> implements Function1<String, CaseInsensitiveKey> {
    public static final CaseInsensitiveMap$toKey INSTANCE = new CaseInsensitiveMap$toKey();

    CaseInsensitiveMap$toKey() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final CaseInsensitiveKey invoke(String key) {
        Checks.checkNotNullParameter((Object) key, "");
        return CaseInsensitiveKeys.from(key);
    }
}
