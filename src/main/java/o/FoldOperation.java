package o;

public interface FoldOperation<R, E, O> {
    O invoke(R accumulated, E element);
}
