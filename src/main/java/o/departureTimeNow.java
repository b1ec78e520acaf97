package o;

public interface departureTimeNow<T> {
}
