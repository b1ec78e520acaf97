/*
 * Declares an empty type with no members, which ErrorCallbackHolder implements.
 */
package app;

public interface ErrorCallbackSource {

}
