/*
 * Implements a mutable set of map entries whose contains and remove return false for non-entry
 * objects. Entries are passed to overridable hooks: values decides membership and create decides
 * removal. invoke rejects null before calling values.
 */
package o;

import java.util.Map;

public abstract class setInputMethodMode<E extends Map.Entry<? extends K, ? extends V>, K, V> extends kotlin.collections.AbstractMutableSet<E> {
    public abstract boolean values(Map.Entry<? extends K, ? extends V> entry);

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return invoke((E) (Map.Entry) obj);
    }

    public boolean create(Map.Entry<?, ?> entry) {
        // By default, removal falls back to the inherited AbstractMutableSet behavior.
        return super.remove(entry);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return create((Map.Entry) obj);
    }

    public final boolean invoke(E e) {
        Checks.checkNotNullParameter(e, "");
        return values(e);
    }
}
