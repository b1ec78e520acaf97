package o;

public interface setPrivateImeOptions<V> {
    interface valueOf<V> {
    }
}
