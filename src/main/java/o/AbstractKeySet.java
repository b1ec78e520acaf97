package o;

public abstract class AbstractKeySet<E> extends BaseMutableSet<E> {
}
