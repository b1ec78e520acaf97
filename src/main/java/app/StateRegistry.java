package app;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import o.Provider;
import o.SaveableRegistry;

// Stands in for Compose's SaveableStateRegistry under the names KeyedValueRegistry uses; o.SaveableRegistry is the same registry.
public interface StateRegistry extends SaveableRegistry {
    boolean canStore(Object value);

    Registration register(String key, Function0<?> valueProvider);

    Map<String, List<Object>> saveAll();

    @Override
    default boolean canBeSaved(Object value) {
        return canStore(value);
    }

    @Override
    default Entry register(String key, Provider<? extends Object> valueProvider) {
        return register(key, (Function0<Object>) valueProvider::get);
    }

    interface Registration extends SaveableRegistry.Entry {
        void unregister();
    }
}
