package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BaseHttpStack extends BasicAsyncNetworkInvokeRetryPolicyTask {
    private final d bounded;
    private final long srcOffset;
    private final long srcSize;
    private final long size;
    private float alpha;
    private onResponse colorFilter;
    private int filterQuality;

    public BaseHttpStack(d d1, long j, long j2, int i, DefaultConstructorMarker marker) {
        // The mask i selects defaults: mask 2 replaces j with zzdm.invokeSuspend.valueOf(), and
        // mask 4 replaces j2 with zzdt.invoke of d1.valueOf() and d1.invokeSuspend(); e.g. i = 6
        // replaces both.
        this(d1, (i & 2) != 0 ? zzdm.invokeSuspend.valueOf() : j, (i & 4) != 0 ? zzdt.invoke(d1.valueOf(), d1.invokeSuspend()) : j2, null);
    }

    private BaseHttpStack(d d1, long j, long j2) {
        this.bounded = d1;
        this.srcOffset = j;
        this.srcSize = j2;
        // filterQuality starts from setNetworkTimeMs.values.create(); invokeSuspend(int) can
        // replace it later.
        this.filterQuality = setNetworkTimeMs.values.create();
        // Must follow the assignment of bounded, because validateSize reads it; an invalid region
        // throws before construction completes.
        this.size = validateSize(j, j2);
        this.alpha = 1.0f;
    }

    public final void invokeSuspend(int i) {
        this.filterQuality = i;
    }

    @Override
    protected final void create(onAuthError e) {
        Checks.checkNotNullParameter(e, "");
        // Passes the stored offset and size, a zero long, a size that zzdt.invoke builds from two
        // values derived from e.MediaBrowserCompatCustomActionResultReceiver(), the current alpha,
        // colorFilter and filterQuality; the constant 328 and null fill the remaining parameters.
        onAuthError.create(e, this.bounded, this.srcOffset, this.srcSize, 0L, zzdt.invoke(setTextScaleX.values(RequestMethod.invokeSuspend(e.MediaBrowserCompatCustomActionResultReceiver())), setTextScaleX.values(RequestMethod.invoke(e.MediaBrowserCompatCustomActionResultReceiver()))), this.alpha, null, this.colorFilter, 0, this.filterQuality, 328, null);
    }

    @Override
    public final long valueOf() {
        // Derived from the validated srcSize rather than from d1.
        return zzdt.values(this.size);
    }

    @Override
    protected final boolean values(float f) {
        this.alpha = f;
        return true;
    }

    @Override
    protected final boolean invokeSuspend(onResponse onresponse) {
        this.colorFilter = onresponse;
        return true;
    }

    private final long validateSize(long srcOffset, long srcSize) {
        // Each component read from srcOffset and srcSize must be non-negative, and the two read
        // from srcSize must not exceed d1.valueOf() and d1.invokeSuspend(); any breach throws
        // IllegalArgumentException.
        if (zzdm.create(srcOffset) < 0 || zzdm.read(srcOffset) < 0 || zzdr.values(srcSize) < 0 || zzdr.invoke(srcSize) < 0 || zzdr.values(srcSize) > this.bounded.valueOf() || zzdr.invoke(srcSize) > this.bounded.invokeSuspend()) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return srcSize;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseHttpStack)) {
            return false;
        }
        // alpha and colorFilter are not compared, so two instances that differ only in them are
        // equal.
        return Checks.areEqual(this.bounded, ((BaseHttpStack) obj).bounded) && zzdm.valueOf(this.srcOffset, ((BaseHttpStack) obj).srcOffset) && zzdr.invoke(this.srcSize, ((BaseHttpStack) obj).srcSize) && setNetworkTimeMs.valueOf(this.filterQuality, ((BaseHttpStack) obj).filterQuality);
    }

    public final int hashCode() {
        // Combines the same four fields that equals compares, using the usual multiplier 31.
        return (((((this.bounded.hashCode() * 31) + zzdm.MediaBrowserCompatCustomActionResultReceiver(this.srcOffset)) * 31) + zzdr.invokeSuspend(this.srcSize)) * 31) + setNetworkTimeMs.invoke(this.filterQuality);
    }

    public final String toString() {
        return "BitmapPainter(image=" + this.bounded + ", srcOffset=" + ((Object) zzdm.IconCompatParcelizer(this.srcOffset)) + ", srcSize=" + ((Object) zzdr.write(this.srcSize)) + ", filterQuality=" + ((Object) setNetworkTimeMs.values(this.filterQuality)) + ')';
    }

    /**
     * Overload with a marker parameter that reaches the private constructor, including its
     * validation.
     */
    public BaseHttpStack(d d1, long j, long j2, DefaultConstructorMarker marker) {
        this(d1, j, j2);
    }
}
