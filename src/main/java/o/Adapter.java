package o;

public interface Adapter<T> {
}
