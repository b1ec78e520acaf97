package o;

public abstract class ListIteratorBase {
    public abstract boolean hasNext();

    public abstract boolean hasPrevious();

    public abstract int nextIndex();

    public abstract Object next();

    public abstract int previousIndex();

    public abstract Object previous();
}
