package o;

public interface Mapping<T, U> {
}
