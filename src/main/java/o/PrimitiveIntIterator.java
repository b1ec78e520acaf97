package o;

public interface PrimitiveIntIterator {
}
