package o;

public interface ValuesMap<T, U> {
}
