package o;

import java.util.Map;

public interface KeyedMap<K, V> extends Map<K, V> {
}
