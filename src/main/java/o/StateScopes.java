package o;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateScopes {
    private static final AtomicReference<Object> root = new AtomicReference<>();

    public static AtomicReference<Object> rootReference() {
        return root;
    }

    public static Function1<Object, Unit> mergeReadObservers(Function1<Object, Unit> readObserver, Function1<Object, Unit> parentObserver, boolean merge) {
        Function1<Object, Unit> parent = merge ? parentObserver : null;
        if (readObserver != null && parent != null && readObserver != parent) {
            return state -> {
                readObserver.invoke(state);
                return parent.invoke(state);
            };
        }
        return readObserver != null ? readObserver : parent;
    }

    public static Function1 access$2500(Function1 readObserver, Function1 parentObserver, boolean merge, int mask, Object marker) {
        return mergeReadObservers(readObserver, parentObserver, (mask & 4) != 0 || merge);
    }

    public static StateScope createTransparentScope(StateScope parent, Function1<Object, Unit> readObserver, boolean ownsParent) {
        return new CacheEntry(parent, readObserver, false, ownsParent);
    }
}
