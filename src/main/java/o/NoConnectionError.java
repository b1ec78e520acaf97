/*
 * Extends toHeaderMap with one callback taking a parseAndDeliverNetworkError.
 */
package o;

public interface NoConnectionError extends toHeaderMap {
    public abstract void values(parseAndDeliverNetworkError $this$invalidateDrawCache);

}
