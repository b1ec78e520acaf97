/*
 * A task continuation that records the finished task in a RequestCache under a fixed key, then
 * returns that same task unchanged.
 */
package o;

final class ETACacheFilter implements TaskContinuation {
    private final RequestCache cache;
    private final String key;

    ETACacheFilter(RequestCache cache, String val) {
        this.cache = cache;
        this.key = val;
    }

    @Override
    public Object then(PendingTask futures) throws Exception {
        this.cache.complete(this.key, futures);
        return futures;
    }
}
