package o;

public interface SidecarCompatTranslatingCallback<T> {
}
