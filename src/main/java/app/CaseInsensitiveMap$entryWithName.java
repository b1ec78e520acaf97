/*
 * Turns a stored entry keyed by CaseInsensitiveKey back into a SimpleEntry keyed by that key's
 * content string, with the value unchanged. CaseInsensitiveMap.entries uses the shared INSTANCE
 * for the stored-to-outside direction of its ConvertingSet.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.Checks;
import java.util.Map;

final class CaseInsensitiveMap$entryWithName extends Lambda implements Function1 {
    public static final CaseInsensitiveMap$entryWithName INSTANCE = new CaseInsensitiveMap$entryWithName();

    CaseInsensitiveMap$entryWithName() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object entry) {
        return invoke((Map.Entry) entry);
    }

    public final Map.Entry invoke(Map.Entry entry) {
        Checks.checkNotNullParameter(entry, "");
        Map.Entry entry2 = entry;
        return new SimpleEntry(((CaseInsensitiveKey) entry2.getKey()).getContent(), entry2.getValue());
    }
}
