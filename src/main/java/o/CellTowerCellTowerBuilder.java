/*
 * Registry matching a data class to a StaticMapsRequest. put appends entries in order, duplicates
 * included, and get scans from the first entry, returning the request of the first one whose type
 * equals or is a supertype of the queried class, or null if none matches. Both methods synchronize
 * on the instance.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CellTowerCellTowerBuilder {
    private final List<CellTowerCellTowerBuilder.Entry<?>> entries = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public synchronized <T> StaticMapsRequest<T> get(Class<T> dataClass) {
        Iterator<Entry<?>> iterator = this.entries.iterator();

        CellTowerCellTowerBuilder.Entry entry;
        // The loop exits by returning null when entries run out, so an empty list gives null at
        // once.
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            entry = (CellTowerCellTowerBuilder.Entry)iterator.next();
        } while(!entry.matches(dataClass));

        return (StaticMapsRequest<T>)entry.request;
    }

    public synchronized <T> void put(Class<T> dataClass, StaticMapsRequest<T> request) {
        this.entries.add(new CellTowerCellTowerBuilder.Entry<>(dataClass, request));

    }

    static final class Entry<T> {
        private final Class<T> type;
        final StaticMapsRequest<T> request;

        Entry(Class<T> type, StaticMapsRequest<T> request) {
            this.type = type;
            this.request = request;
        }

        boolean matches(Class<?> dataClass) {
            // Example: an entry for Number matches a query for Integer, but an entry for Integer
            // does not match Number.
            return this.type.isAssignableFrom(dataClass);
        }
    }
}
