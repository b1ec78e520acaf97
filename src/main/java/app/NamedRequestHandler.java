/*
 * Defines a handler that takes two strings and a result callback, returns an Object, and may throw
 * RequestException.
 */
package app;

public interface NamedRequestHandler
{
    Object handle(final String first, final String second, final ResultCallback<? super RequestResult> callback) throws RequestException;
}
