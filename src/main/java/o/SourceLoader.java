package o;

public interface SourceLoader<T> {
}
