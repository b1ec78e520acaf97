/*
 * Declares a supplier, valueOf, of an accesscheckAppResponseCacheOrFetch subtype.
 */
package o;

public interface accessfetchAndStoreAppResponse<T extends accesscheckAppResponseCacheOrFetch> {
    T valueOf();
}
