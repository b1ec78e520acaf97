package o;

// Stands in for the object pools Glide borrows reusable instances from.
public final class ObjectPools {
    private ObjectPools() {
    }

    public interface Pool<T> {
        T invoke();

        boolean values(T instance);
    }
}
