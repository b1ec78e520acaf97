package o;

public interface TimelineConverter<T, U> {
}
