package o;

public interface setImeHintLocales<T> {
}
