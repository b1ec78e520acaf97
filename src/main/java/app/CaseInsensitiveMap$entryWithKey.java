/*
 * Converts an entry with a plain String key into a SimpleEntry keyed by the CaseInsensitiveKey
 * from CaseInsensitiveKeys.from, with the value unchanged. CaseInsensitiveMap.entries uses the
 * shared INSTANCE to turn outside entries into stored ones.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.Checks;
import java.util.Map;

final class CaseInsensitiveMap$entryWithKey extends Lambda implements Function1 {
    public static final CaseInsensitiveMap$entryWithKey INSTANCE = new CaseInsensitiveMap$entryWithKey();

    CaseInsensitiveMap$entryWithKey() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object entry) {
        return invoke((Map.Entry) entry);
    }

    public final Map.Entry invoke(Map.Entry entry) {
        Checks.checkNotNullParameter(entry, "");
        Map.Entry entry2 = entry;
        // The key is cast to String, so an entry with a non-String key fails with
        // ClassCastException.
        return new SimpleEntry(CaseInsensitiveKeys.from((String) entry2.getKey()), entry2.getValue());
    }
}
