package o;

public interface getItemOffset<T> {
}
