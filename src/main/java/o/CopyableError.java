package o;

public interface CopyableError<T extends Throwable> {
    T createCopy();
}
