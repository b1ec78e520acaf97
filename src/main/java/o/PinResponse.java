package o;

public interface PinResponse<T> {
}
