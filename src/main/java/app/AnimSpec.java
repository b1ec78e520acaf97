package app;

public interface AnimSpec<T> {
    <V extends AnimVector> VectorAnimSpec<V> toVectorSpec(ValueConverter<T, V> converter);
}
