package o;

import androidx.collection.ArrayMap;

public class IdentityMap<K, V> extends ArrayMap<K, V> {
}
