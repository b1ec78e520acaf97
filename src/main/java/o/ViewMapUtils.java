/*
 * Static helpers around transitions: they hold a default TransitionEngine and an optional one
 * loaded by class name, plus utilities over IndexedMap and view lists. The maps are cast to
 * java.util.Map where entries are walked in iteration order, while retainKeys walks them by index.
 */
package o;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ViewMapUtils {

    public static final ViewMapUtils INSTANCE = new ViewMapUtils();

    public static final TransitionEngine expandableBehavior = new DefaultTransitionEngine();

    /**
     * Runs during class initialization after INSTANCE is set, because static fields initialize in
     * textual order; placed above INSTANCE it would call a method on null.
     */
    public static final TransitionEngine reflectedBehavior = INSTANCE.loadReflectedBehavior();

    private ViewMapUtils() {
    }

    // The looked-up implementation is optional; null when it is missing or cannot be created.
    private final TransitionEngine loadReflectedBehavior() {
        TransitionEngine extensionBehavior = null;
        try {
            Class<?> cls = Class.forName("o.LinkedTreeMapEntrySet1");
            Checks.checkNotNullExpressionValue(cls, "");
            extensionBehavior = ((TransitionEngine) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]));
        } catch (Exception ignored) {
            return extensionBehavior;
        }
        return extensionBehavior;
    }

    public static final boolean hasBehavior() {
        // expandableBehavior is assigned a new object at class initialization, so this returns
        // true for every caller.
        if (expandableBehavior != null || reflectedBehavior != null) {
            return true;
        }
        return false;
    }

    public static final String findKeysByValue(IndexedMap<String, String> map, String value) {
        Checks.checkNotNullParameter(map, "");
        Checks.checkNotNullParameter(value, "");
        // Assumes the IndexedMap also implements Map; otherwise this cast throws
        // ClassCastException.
        Map<String, String> entries = (Map<String, String>) map;
        // LinkedHashMap keeps the entries' iteration order, so the key returned is the first match
        // met. Example: {a=x, b=y, c=x} with value x collects a and c and returns a.
        Map<String, String> matching = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : entries.entrySet()) {
            if (Checks.areEqual(entry.getValue(), value)) {
                matching.put(entry.getKey(), entry.getValue());
            }
        }
        Collection<String> keys = new ArrayList<>(matching.size());
        for (Map.Entry<String, String> entry : matching.entrySet()) {
            keys.add(entry.getKey());
        }
        return CollectionHelpers.firstOrNull((List<String>) keys);
    }

    public static final void copyViewsAndKeys(TransitionSource inSource, TransitionSource outSource, boolean reversed, IndexedMap<String, View> map, boolean start) {
        Checks.checkNotNullParameter(inSource, "");
        Checks.checkNotNullParameter(outSource, "");
        Checks.checkNotNullParameter(map, "");
        // reversed picks which source's callback is checked: outSource when true, inSource when
        // false; with no callback nothing is collected.
        if ((reversed ? outSource.getTransitionCallback() : inSource.getTransitionCallback()) != null) {
            // The views and keys are collected but not passed on.
            Map<String, View> entries = (Map<String, View>) map;
            Collection<View> views = new ArrayList<>(entries.size());
            for (Map.Entry<String, View> entry : entries.entrySet()) {
                views.add(entry.getValue());
            }
            List<View> viewList = (List<View>) views;
            Collection<String> keys = new ArrayList<>(entries.size());
            for (Map.Entry<String, View> entry : entries.entrySet()) {
                keys.add(entry.getKey());
            }
            List<String> keyList = (List<String>) keys;
        }
    }

    public static final void setVisibility(List<? extends View> list, int visibility) {
        Checks.checkNotNullParameter(list, "");
        for (View view : list) {
            view.setVisibility(visibility);
        }
    }

    public static final void retainKeys(IndexedMap<String, String> names, IndexedMap<String, View> views) {
        Checks.checkNotNullParameter(names, "");
        Checks.checkNotNullParameter(views, "");
        // Walks from the last index down to 0 so removeAt never shifts an index still to be
        // visited; walking forward would skip the entry after each removal. Example: keys [a, b,
        // c] with views holding only b removes c at 2, then a at 0.
        for (int index = names.size() - 1; -1 < index; index--) {
            if (!views.containsKey(names.keyAt(index))) {
                names.removeAt(index);
            }
        }
    }
}
