/*
 * Keeps saveable values by string key. Values restored from a previous save are handed out one at
 * a time by consumeRestored, while registered providers are asked for fresh values by saveAll.
 * Restored entries and provider lists live in two insertion-ordered maps, and predicate decides
 * which values may be stored. saveAll returns restored entries not yet consumed, overwritten per
 * key by current provider output.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o.Checks;
import o.Strings;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class KeyedValueRegistry implements StateRegistry {

    private final Function1<Object, Boolean> predicate;
    private final Map<String, List<Object>> storage;
    private final Map<String, List<Function0<Object>>> listeners;

    public KeyedValueRegistry(Map<String, ? extends List<? extends Object>> restored, Function1<Object, Boolean> predicate) {
        Checks.checkNotNullParameter(predicate, "");
        this.predicate = predicate;
        Map tmpStorage;
        if (restored != null)
            tmpStorage = MapConversions.toMutableMap(restored);
        else
            tmpStorage = null;
        // A null restored map leaves storage as a new empty LinkedHashMap, so every
        // consumeRestored call returns null.
        if (tmpStorage == null)
            tmpStorage = (Map) new LinkedHashMap<String, List<Object>>();
        this.storage = tmpStorage;
        this.listeners = (Map) new LinkedHashMap<String, List<Function0<Object>>>();
    }

    @Override
    public boolean canStore(Object value) {
        Checks.checkNotNullParameter(value, "");
        return this.predicate.invoke(value).booleanValue();
    }

    @Override
    public Object consumeRestored(String key) {
        Checks.checkNotNullParameter(key, "");
        // Values are consumed front to back. For key "a" holding [x, y, z], calls return x, then
        // y, then z, then null, because the tail is put back each time and a list of one is not.
        Object values = this.storage.remove(key);
        Object result;
        if (values != null && !((Collection) values).isEmpty()) {
            if (((List) values).size() > 1) {
                this.storage.put(key, ((List) values).subList(1, ((List) values).size()));
            }

            result = ((List) values).get(0);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public StateRegistry.Registration register(final String key, final Function0<?> valueProvider) {
        Checks.checkNotNullParameter(key, "");
        Checks.checkNotNullParameter(valueProvider, "");
        // Blank keys are rejected. Several providers may share one key and are kept in
        // registration order.
        if (!Strings.isBlank((CharSequence) key)) {
            List<Function0<Object>> list = this.listeners.get(key);
            if (list == null) {
                list = (List) (new ArrayList<Function0<Object>>());
                listeners.put(key, list);
            }

            ((List) list).add(valueProvider);
            return new StateRegistry.Registration() {
                @Override
                public void unregister() {
                    // The list is put back only if it is still non-empty, so a key disappears when
                    // its last provider unregisters. Putting it back also moves the key to the end
                    // of the map's iteration order.
                    List<Function0<Object>> list = listeners.remove(key);

                    if (list != null) {
                        list.remove(valueProvider);
                    }

                    if (list != null && !list.isEmpty()) {
                        listeners.put(key, list);
                    }
                }
            };
        } else {
            String message = "Registered key is empty or blank".toString();
            throw new IllegalArgumentException(message);
        }
    }

    @Override
    public Map<String, List<Object>> saveAll() {

        Map saved = MapConversions.toMutableMap(storage);

        for (Map.Entry<String, List<Function0<Object>>> entry : listeners.entrySet()) {
            String key = entry.getKey();
            List<Function0<Object>> providers = entry.getValue();

            // If a single provider returns null, any restored entry for that key stays untouched.
            // With several providers, nulls are kept as list elements.
            if (providers.size() == 1) {
                Object value = providers.get(0).invoke();
                if (value != null) {
                    // Any non-null value that the predicate rejects aborts the whole save with an
                    // IllegalStateException.
                    if (!this.canStore(value)) {
                        String message = "Check failed.".toString();
                        throw new IllegalStateException(message);
                    }

                    saved.put(key, CollectionHelpers.listOf(new Object[]{value}));
                }
                continue;
            }

            int size = providers.size();
            List<Object> values = (List) (new ArrayList(size));

            for (int i = 0; i < size; ++i) {
                Object value = providers.get(i).invoke();
                if (value != null && !this.canStore(value)) {
                    String message = "Check failed.".toString();
                    throw new IllegalStateException(message);
                }

                values.add(value);
            }

            saved.put(key, values);
        }

        return saved;
    }
}
