package o;

public abstract class DefaultCallAdapterFactory<T> {
}
