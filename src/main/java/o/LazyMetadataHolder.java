/*
 * Holds a lazySet that is either given up front or built on first invoke by a timedWait loader
 * from source's data, and exposes source, a descendingMap, as its lookupTag.
 */
package o;

public class LazyMetadataHolder extends getArgumentClass {
    private lazySet lazyValue;
    private final getGregorianChange source;
    private timedWait loader;

    public lazySet invoke() {
        lazySet value;
        // Once a value is stored, later calls return it without loading; the lock keeps concurrent
        // first callers from running the loader at the same time.
        synchronized (this) {
            if (this.lazyValue == null) {
                this.lazyValue = this.loader.values(this.source.invoke()).MediaBrowserCompatSearchResultReceiver();
            }
            value = this.lazyValue;
        }
        return value;
    }

    public LazyMetadataHolder(lazySet preProcessData, boolean isTarget) {
        this.lazyValue = preProcessData.MediaBrowserCompatSearchResultReceiver();
        this.source = new descendingMap(preProcessData.valueOf(isTarget));
    }

    public LazyMetadataHolder(timedWait loader, byte[] originMd5Bytes) {
        this.loader = loader;
        this.source = new descendingMap(ArrayUtils.invoke(originMd5Bytes));
    }

    @Override
    public lookupTag MediaBrowserCompatCustomActionResultReceiver() {
        return this.source;
    }
}
