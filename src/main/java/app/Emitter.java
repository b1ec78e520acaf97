/*
 * Push-style source: accept hands a Receiver of T, or of a supertype, to the emitter.
 */
package app;

public interface Emitter<T> {
    void accept(Receiver<? super T> receiver);
}
