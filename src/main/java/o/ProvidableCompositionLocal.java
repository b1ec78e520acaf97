package o;

public interface ProvidableCompositionLocal<T> {
}
