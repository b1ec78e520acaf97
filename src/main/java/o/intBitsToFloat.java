package o;

public interface intBitsToFloat<T> {
}
