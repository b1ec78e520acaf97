package o;

public interface LoadData<T> {
}
