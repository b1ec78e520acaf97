package o;

public interface getValueannotations<T, U, V> {
}
