package o;

public interface TypefaceLoadResult {
}
