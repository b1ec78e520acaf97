package o;

public interface logicalAnd<T> {
}
