package o;

public interface StateInitializer<T, U> {
}
