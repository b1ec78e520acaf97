package o;

import androidx.collection.ArrayMap;

// Stand-in for androidx.collection's ArrayMap as the fragment transition helpers name it.
public class IndexedMap<K, V> extends ArrayMap<K, V> {
}
