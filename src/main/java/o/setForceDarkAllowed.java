package o;

public interface setForceDarkAllowed<T> {
}
