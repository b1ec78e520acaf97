/*
 * Selects map keys in two passes that keep the input map's iteration order. An empty map, or one
 * where nothing passes both tests, yields an empty list, and each call returns a new list.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class KeyFilter {
    // Keeps the keys whose state is present and has neither flag set, then applies the predicate
    public static final List<String> filterKeys(Map<String, KeyState> map, Function1<? super String, Boolean> keyPredicate) {
        Checks.checkNotNullParameter(map, "");
        Checks.checkNotNullParameter(keyPredicate, "");
        // A LinkedHashMap keeps surviving entries in the order the input map iterates them, so the
        // result list follows that order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry<String, KeyState> entry : map.entrySet()) {
            KeyState value = entry.getValue();
            if (value != null && !value.valueOf() && !value.values()) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable<Object> iterable = (Iterable) linkedHashMap.keySet();
        Collection arrayList = new ArrayList();
        for (Object obj : iterable) {
            Object obj2 = obj;
            // The predicate runs once for each key that passed the state test; for surviving keys
            // x, y, z with a predicate that accepts only y, the result is [y].
            if (keyPredicate.invoke((String) obj2).booleanValue()) {
                arrayList.add(obj2);
            }
        }
        return (List) arrayList;
    }
}
