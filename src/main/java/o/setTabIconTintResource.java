package o;

public interface setTabIconTintResource<T> {
}
