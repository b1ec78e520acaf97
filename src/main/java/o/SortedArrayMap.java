package o;

public interface SortedArrayMap {
}
