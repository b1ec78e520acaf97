package o;

public abstract class SimpleMapEntry<T, U> {
}
