package o;

public interface getAlpha<T> {
}
