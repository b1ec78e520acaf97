/*
 * Measures a target with the given constraints, then reports a layout the size of the measured
 * result. Through CacheDispatcher1$PlaceCallback, it places that result at 0,0 using this
 * instance's z-index. Equality, hashing and the text form depend only on zIndex.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CacheDispatcher1 extends appendExceptionMessage implements ValueConverter {
    private final float zIndex;

    /**
     * Static accessor that lets CacheDispatcher1$PlaceCallback read the private zIndex.
     */
    public static final float getZIndex(CacheDispatcher1 dispatcher) {
        return dispatcher.zIndex;
    }

    public CacheDispatcher1(float zIndex, Function1<? super getJson, Unit> inspectorInfo) {
        super(inspectorInfo);
        this.zIndex = zIndex;
    }

    @Override
    public expand fetch(doGet scope, newFuture target, long constraints) {
        final initNativePlugin placed = target.values(constraints);
        // The reported width and height come from the measured result. Placement is deferred to
        // the callback, which captures both the result and this instance.
        return doGet.values(scope, placed.MediaDescriptionCompat(), placed.l_(), null, (Function1)new CacheDispatcher1$PlaceCallback(placed, this), 4, null);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    @Override
    public boolean equals(final Object o) {
        final CacheDispatcher1 cacheDispatcher1 = (o instanceof CacheDispatcher1) ? ((CacheDispatcher1)o) : null;
        // Any object that is not a CacheDispatcher1, including null, is unequal.
        return cacheDispatcher1 != null && (this.zIndex == cacheDispatcher1.zIndex);
    }

    @Override
    public String toString() {
        return "ZIndexModifier(zIndex=" + this.zIndex + ')';
    }
}
