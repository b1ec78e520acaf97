package o;

public interface setNumColumns<T> {
}
