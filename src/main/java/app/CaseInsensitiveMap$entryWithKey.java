package app;

import java.util.Map;

/**
 * Rebuilds an entry with its String key wrapped as a stored key. A non-String key throws
 * ClassCastException.
 */
final class CaseInsensitiveMap$entryWithKey extends BaseLambda implements UnaryFunction {
    public static final CaseInsensitiveMap$entryWithKey INSTANCE = new CaseInsensitiveMap$entryWithKey();

    CaseInsensitiveMap$entryWithKey() {
        super(1);
    }

    @Override // app.UnaryFunction
    public Object invoke(Object entry) {
        return invoke((Map.Entry) entry);
    }

    public final Map.Entry invoke(Map.Entry entry) {
        Checks.checkParameter(entry, "");
        Map.Entry entry2 = entry;
        return new SimpleEntry(CaseInsensitiveKeys.from((String) entry2.getKey()), entry2.getValue());
    }
}
