package o;

public interface getTimeZoneInfo<T, U> {
}
