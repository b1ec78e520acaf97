/*
 * Turns a map of strings, nulls and nested maps into one flat map from FieldIdentifier to string.
 * It walks entries depth-first and keeps their order in a LinkedHashMap.
 */
package app;

import o.Checks;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NestedMapFlattener {
    // Flattens nested maps into bracketed keys such as a[b][c].
    public static final Map<FieldIdentifier, String> flatten(Map<String, ? extends Object> map) {
        Checks.checkNotNullParameter((Object) map, "");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        flattenInto(map, "", linkedHashMap);
        return linkedHashMap;
    }

    private static final void flattenInto(Map<String, ? extends Object> map, String str, Map<FieldIdentifier, String> map2) {
        for (Map.Entry next : map.entrySet()) {
            Object value = next.getValue();
            // A null value stays as an entry with a null string; values that are neither null,
            // String nor Map are skipped.
            if (value == null) {
                FieldIdentifier.Companion companion = FieldIdentifier.Companion;
                map2.put(companion.invoke(joinKeys(str, (String) next.getKey())), null);
            } else if (value instanceof String) {
                FieldIdentifier.Companion companion2 = FieldIdentifier.Companion;
                FieldIdentifier invoke = companion2.invoke(joinKeys(str, (String) next.getKey()));
                Object value2 = next.getValue();
                Checks.checkNotNullExpressionValue(value2, "");
                map2.put(invoke, (String) value2);
            } else if (value instanceof Map) {
                Object value3 = next.getValue();
                Checks.checkNotNullExpressionValue(value3, "");
                flattenInto((Map) value3, joinKeys(str, (String) next.getKey()), map2);
            }
        }
    }

    private static final String joinKeys(String str, String str2) {
        // The top level has an empty prefix, so keys stay bare: joinKeys of empty and "a" gives a,
        // and of a and "b" gives a[b]. Joined keys can collide: an entry "a[b]" and a nested a→b
        // both map to a[b], and the later put wins.
        if (!(((CharSequence) str).length() == 0)) {
            str2 = str + '[' + str2 + ']';
        }
        return str2;
    }
}
