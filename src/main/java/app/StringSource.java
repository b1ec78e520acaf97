/*
 * Supplies a single string asynchronously, wrapped in an AsyncResult.
 */
package app;

public interface StringSource {
    AsyncResult<String> fetch();
}
