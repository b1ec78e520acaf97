package o;

public abstract class getService<T> {
    public abstract getPublic create(getPublic value);
}
