/*
 * Supplies a ProvidedResult on fetch. Factory is bound to a ResultSource, then creates the source.
 */
package o;

public interface ProvidedResultSource {
    ProvidedResult fetch();

    interface Factory {
        Factory createFor(ResultSource source);

        ProvidedResultSource create();
    }
}
