/*
 * Contract for a keyed store whose values come from registered provider functions; each
 * registration returns a handle that cancels it.
 */
package o;

import kotlin.jvm.functions.Function0;
import java.util.List;
import java.util.Map;

import androidx.annotation.Nullable;

public interface CacheStore {

    @Nullable
    Object get(String key);

    Registration register(String key, Function0<?> provider);

    Map<String, List<Object>> getAll();

    boolean contains(Object value);

    public interface Registration {
        void cancel();
    }
}
