package o;

public interface Resource<T> {
}
