/*
 * Defines an abstract map-backed view of typed preference entries, with copies into
 * MutablePreferenceSet, plus the Key and Pair types used to address them.
 */
package app;

import o.Checks;
import java.util.Map;

public abstract class PreferenceSet {
    public abstract Map<Key<?>, Object> asMap();

    public abstract <T> T get(Key<T> key);

    /**
     * Both conversions copy asMap() through MapConversions.toMutableMap and differ only in the
     * boolean handed to MutablePreferenceSet.
     */
    public final MutablePreferenceSet toMutablePreferences() {
        return new MutablePreferenceSet(MapConversions.toMutableMap(asMap()), false);
    }

    public final PreferenceSet toPreferences() {
        return new MutablePreferenceSet(MapConversions.toMutableMap(asMap()), true);
    }

    public static final class Pair<T> {
        private Key<T> key;
        private T value;

        public final Key<T> getKey() {
            return this.key;
        }

        public final T getValue() {
            return this.value;
        }
    }

    public static final class Key<T> {
        private final String name;

        public Key(String name) {
            Checks.checkNotNullParameter(name, "");
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }

        /**
         * Equality and hashing use only the name, so new Key<Integer>("a") equals new
         * Key<String>("a") and both find the same map entry.
         */
        public boolean equals(Object obj) {
            if (!(obj instanceof Key)) {
                return false;
            }
            return Checks.areEqual((Object) this.name, (Object) ((Key) obj).name);
        }

        public int hashCode() {
            return this.name.hashCode();
        }

        public String toString() {
            return this.name;
        }
    }
}
