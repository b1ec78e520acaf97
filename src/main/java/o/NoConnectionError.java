package o;

/**
 * Content node that receives the cache params used to build its draw result. NetworkResponse
 * implements it.
 */
public interface NoConnectionError extends ContentNode {
    public abstract void values(CacheParams $this$invalidateDrawCache);

}
