package o;

public interface LiveData<T> {
}
