/*
 * Stores none, one or many elements in a single untyped Object, and the static *Impl methods work
 * on that raw holder. Because constructorImpl returns its argument unchanged, callers pass plain
 * Object values rather than InlineList instances. The instance methods only delegate to the
 * statics with their own holder. Equality compares holders, so a single element and a one-element
 * ArrayList are not equal.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.ArrayList;
import java.util.List;

public final class InlineList<E> {
    private Object holder;

    public static Object constructorImplDefault(Object holder, int mask, DefaultConstructorMarker marker) {
        // When bit 0 of mask is set, the holder argument was omitted and a null, empty holder is
        // used.
        return constructorImpl((mask & 1) != 0 ? null : holder);
    }

    // Holds nothing, a single element, or an ArrayList once a second element is added.
    public static final Object plusImpl(Object holder, Object element) {
        // With assertions on, a List element is rejected, since a lone ArrayList element would
        // read as the many-element form.
        if (DebugAssertions.isEnabled() && (element instanceof List)) {
            throw new AssertionError();
        }
        Object result;
        if (holder == null) {
            result = constructorImpl(element);
        } else if (holder instanceof ArrayList) {
            ((ArrayList) holder).add(element);
            result = constructorImpl(holder);
        } else {
            // The old single element goes first, which keeps insertion order.
            ArrayList list = new ArrayList<>(4);
            list.add(holder);
            list.add(element);
            result = constructorImpl(list);
        }
        return result;
    }

    public final Object unboxImpl() {
        return holder;
    }

    @Override
    public String toString() {
        return toStringImpl(holder);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(holder);
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(holder, other);
    }

    public static String toStringImpl(Object holder) {
        return "InlineList(holder=" + holder + ")";
    }

    public static int hashCodeImpl(Object holder) {
        return holder == null ? 0 : holder.hashCode();
    }

    public static boolean equalsImpl(Object holder, Object other) {
        if (!(other instanceof InlineList)) {
            return false;
        }
        if (!Checks.areEqual(holder, ((InlineList) other).unboxImpl())) {
            return false;
        }
        return true;
    }

    public static <E> Object constructorImpl(Object holder) {
        return holder;
    }
}
