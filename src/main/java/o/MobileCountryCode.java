/*
 * Maps classes to TypeAdapter instances. register appends an entry. find returns the adapter of
 * the earliest entry whose class equals the query or is a supertype of it, or null if none does.
 * Both methods lock on the instance.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class MobileCountryCode {

    private final List<Entry<?>> entries = new ArrayList<>();

    public <T> void register(Class<T> type, TypeAdapter<T> adapter) {
        synchronized (this) {
            entries.add(new Entry<>(type, adapter));
        }
    }

    public <T> TypeAdapter<T> find(Class<T> type) {
        synchronized (this) {
            int s = entries.size();
            for (int i = 0; i < s; i++) {
                Entry<?> e = entries.get(i);
                // Registration order decides the match: an entry for Object registered first hides
                // every later entry.
                if (e.matches(type)) {
                    @SuppressWarnings("unchecked")
                    TypeAdapter<T> ta = (TypeAdapter<T>) e.adapter;
                    return ta;
                }
            }
        }
        return null;
    }

    static final class Entry<T> {
        private final Class<T> type;
        final TypeAdapter<T> adapter;

        Entry(Class<T> type, TypeAdapter<T> adapter) {
            this.type = type;
            this.adapter = adapter;
        }

        boolean matches(Class<?> t) {
            return type.isAssignableFrom(t);
        }
    }
}
