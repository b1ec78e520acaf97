package o;

public interface setProgressTintList {
    Class<?> create();
}
