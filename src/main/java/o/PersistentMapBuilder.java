package o;

import java.util.Map;

public interface PersistentMapBuilder<K, V> extends Map<K, V> {
    HashNode<K, V> getNode();

    int getModCount();
}
