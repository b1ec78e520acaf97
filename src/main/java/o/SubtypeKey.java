package o;

public abstract class SubtypeKey<T, U> {
}
