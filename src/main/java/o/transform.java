package o;

public interface transform<T> {
}
