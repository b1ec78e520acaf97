package o;

public interface checkValidFloatingPoint<T> {
}
