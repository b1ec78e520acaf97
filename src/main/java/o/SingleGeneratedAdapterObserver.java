/*
 * Publishes the four lambda singletons as typed functions: each static field wraps a lambda's
 * INSTANCE through AsyncRequestQueue.values with false and the same key that lambda passes to
 * setCoveredFadeColor.valueOf, and the getters return those fields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SingleGeneratedAdapterObserver {
    /**
     * The casts run during class initialization, so a result that is not the expected Function
     * type makes loading this class fail. The fields are not final, and reassigning one changes
     * what its getter returns.
     */
    public static Function2<migrate, Integer, Unit> lambda4 = (Function2) AsyncRequestQueue.values(-900670499, false, SingleGeneratedAdapterObserver$Lambda4.INSTANCE);
    public static Function2<migrate, Integer, Unit> lambda1 = (Function2) AsyncRequestQueue.values(2069405901, false, SingleGeneratedAdapterObserver$Lambda1.INSTANCE);
    public static Function3<insertAndReturnIdsList, migrate, Integer, Unit> lambda3 = (Function3) AsyncRequestQueue.values(-147687984, false, SingleGeneratedAdapterObserver$Lambda3.INSTANCE);
    public static Function2<migrate, Integer, Unit> lambda2 = (Function2) AsyncRequestQueue.values(-231850563, false, SingleGeneratedAdapterObserver$Lambda2.INSTANCE);
    /**
     * The getters are instance methods that read static fields, so every instance sees the same
     * functions.
     */
    public static final SingleGeneratedAdapterObserver INSTANCE = new SingleGeneratedAdapterObserver();

    public final Function2<migrate, Integer, Unit> getLambda4() {
        return lambda4;
    }

    public final Function3<insertAndReturnIdsList, migrate, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public final Function2<migrate, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final Function2<migrate, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
