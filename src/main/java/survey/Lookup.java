package survey;

public interface Lookup<K, V> {
    V get(K key);
}
