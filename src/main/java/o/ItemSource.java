/*
 * Declares a source of keyed items: its entries and keys as live data, a key, a timestamp, a
 * writable flag and an update from a map of keys to strings.
 */
package o;

import java.util.List;
import java.util.Map;

public interface ItemSource {
    LiveData<List<Entry<Key, Value>>> entries();

    Key key();

    LiveData<List<Key>> observeItems();

    Timestamp timestamp();

    boolean isWritable();

    void update(Map<Key, String> map);

    public final class Defaults {
        public static boolean isSupported(ItemSource itemSource) {
            return false;
        }
    }
}
