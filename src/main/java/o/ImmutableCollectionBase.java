package o;

// Stands in for kotlinx.collections.immutable's ImmutableCollection (CoroutineWorker's base as MutableListView reads it).
public interface ImmutableCollectionBase<E> extends java.util.Collection<E> {
}
