/*
 * Wraps a setErrorImageDrawable source and forwards its four int queries and i_ to it unchanged.
 * values(long) uses the dimension and limit fields to choose which of those four queries sizes a
 * FixedSizeIntrinsicsPlaceable.
 */
package o;

public final class onLayout implements newFuture {
    private final setErrorImageDrawable source;
    private final setDefaultImageResId limit;
    private final setErrorImageBitmap dimension;

    public onLayout(setErrorImageDrawable source, setDefaultImageResId limit, setErrorImageBitmap dimension) {
        Checks.checkNotNullParameter(source, "");
        Checks.checkNotNullParameter(limit, "");
        Checks.checkNotNullParameter(dimension, "");
        this.source = source;
        this.limit = limit;
        this.dimension = dimension;
    }

    @Override
    public int invokeSuspend(int i) {
        return this.source.invokeSuspend(i);
    }

    @Override
    public int invoke(int i) {
        return this.source.invoke(i);
    }

    @Override
    public int create(int i) {
        return this.source.create(i);
    }

    @Override
    public int values(int i) {
        return this.source.values(i);
    }

    @Override
    public Object i_() {
        return this.source.i_();
    }

    /**
     * With Width, the cross size comes from zzde.MediaBrowserCompatCustomActionResultReceiver(j).
     * Max then asks invoke, and any other limit asks invokeSuspend. The result is placed first,
     * e.g. Width, Max, cross 100 gives (source.invoke(100), 100).
     */
    @Override
    public initNativePlugin values(long j) {
        if (this.dimension == setErrorImageBitmap.Width) {
            int extent = zzde.MediaBrowserCompatCustomActionResultReceiver(j);
            if (this.limit == setDefaultImageResId.Max) {
                extent = this.source.invoke(extent);
            } else {
                extent = this.source.invokeSuspend(extent);
            }
            return new FixedSizeIntrinsicsPlaceable(extent, zzde.MediaBrowserCompatCustomActionResultReceiver(j));
        }
        // Every non-Width dimension lands here. The cross size comes from zzde.read(j) and takes
        // the first position, and the computed extent takes the second.
        int crossSize = zzde.read(j);
        int extent;
        if (this.limit == setDefaultImageResId.Max) {
            extent = this.source.values(crossSize);
        } else {
            extent = this.source.create(crossSize);
        }
        return new FixedSizeIntrinsicsPlaceable(crossSize, extent);
    }
}
