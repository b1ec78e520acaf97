package o;

public interface ProvidableCompositionLocal<T> extends CompositionLocal<T> {
}
