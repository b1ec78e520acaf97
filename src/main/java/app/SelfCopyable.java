/*
 * Lets a throwable type produce a copy of itself, typed as its own class.
 */
package app;

public interface SelfCopyable<T extends Throwable & SelfCopyable<T>> {
    T createCopy();
}
