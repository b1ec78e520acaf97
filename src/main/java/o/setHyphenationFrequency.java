package o;

public interface setHyphenationFrequency<T, V> {
    V create(T thisRef, setPrivateImeOptions<?> property);
}
