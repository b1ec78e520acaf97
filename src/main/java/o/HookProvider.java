/*
 * Provides attribute storage over a map that each subclass supplies through map(). Every lookup,
 * test, put, removal and key listing goes straight to that map, so its ordering and thread safety
 * are set by the subclass.
 */
package o;

import java.util.List;
import java.util.Map;

abstract class HookProvider implements setOnHoverListener {
    public HookProvider() {}

    protected abstract Map<AttributeKey<?>, Object> map();

    @Override
    public <T> T create(AttributeKey<T> key) {
        return setOnHoverListener.values.create(this, key);
    }

    @Override
    public final <T> T valueOf(AttributeKey<T> key) {
        // The cast is unchecked; a value stored under a key of another type surfaces as a
        // ClassCastException at the caller.
        return (T) map().get(key);
    }

    @Override
    public final boolean values(AttributeKey<?> key) {
        return map().containsKey(key);
    }

    @Override
    public final <T> void values(AttributeKey<T> key, T value) {
        map().put(key, value);
    }

    @Override
    public final <T> void invoke(AttributeKey<T> key) {
        map().remove(key);
    }

    @Override
    public final List<AttributeKey<?>> invoke() {
        return setDrawSelectorOnTop.MediaSessionCompatToken((Iterable) map().keySet());
    }
}
