package o;

public interface setPrivateImeOptions<V> extends setEditableFactory {
    interface valueOf<V> extends setEditableFactory {
    }
}
