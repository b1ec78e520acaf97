/*
 * Interface with a single method that supplies a lookupTag.
 */
package o;

public interface toGMTString {
    lookupTag MediaBrowserCompatCustomActionResultReceiver();
}
