package o;

public interface getSecondaryDisplayText<T> {
}
