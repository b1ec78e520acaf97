package o;

public interface getAndBitwiseOrAcquire<T> {
}
