package o;

public interface isUsed<T> {
}
