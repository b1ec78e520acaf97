package o;

public interface VectorizableSpec<T> {
    VectorSpec vectorize(ValueConverter converter);

    TimedVectorSpec vectorizeTimed(ValueConverter converter);
}
