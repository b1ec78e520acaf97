package o;

import kotlin.Unit;
import java.util.Collections;
import java.util.Map;

public final class MapUtils {
    /**
     * Every call on the returned map locks the wrapper. Iterating its views still needs a manual
     * synchronized block on it.
     */
    public static final <K, V> Map<K, V> synchronizedMap(Func1<? super K, ? extends V> valueFactory, Func1<? super V, Unit> valueListener, final int capacity) {
        Checks.checkNotNullParameter(valueFactory, "");
        Checks.checkNotNullParameter(valueListener, "");
        Map<K, V> synchronizedMap = Collections.synchronizedMap(new CacheMap(valueFactory, valueListener, capacity));
        Checks.checkNotNullExpressionValue(synchronizedMap, "");
        return synchronizedMap;
    }
}
