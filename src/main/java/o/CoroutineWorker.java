/*
 * Subtype of ImmutableCollectionBase that declares no members of its own.
 */
package o;

public interface CoroutineWorker<E> extends ImmutableCollectionBase<E> {
}
