package o;

public interface TimedVectorSpec<T> {
}
