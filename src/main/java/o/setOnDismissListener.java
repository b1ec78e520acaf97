/*
 * Map helpers: toList copies every entry into a list of getRootSurfaceControl pairs, and entries
 * exposes the entry set as a lazy sequence.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class setOnDismissListener extends setDropDownAnchor {
    public static final <K, V> List<getRootSurfaceControl<K, V>> toList(Map<? extends K, ? extends V> map) {
        Checks.checkNotNullParameter(map, "");
        // Empty maps and maps of one entry get lists built by setDrawSelectorOnTop.invoke, and
        // only larger maps allocate an ArrayList.
        if (map.size() == 0) {
            return setDrawSelectorOnTop.invoke();
        }
        Iterator iterator = map.entrySet().iterator();
        if (!iterator.hasNext()) {
            return setDrawSelectorOnTop.invoke();
        }
        Map.Entry first = (Map.Entry) iterator.next();
        if (!iterator.hasNext()) {
            return setDrawSelectorOnTop.invoke(new getRootSurfaceControl(first.getKey(), first.getValue()));
        }
        // The list is presized to map.size() and keeps the map's iteration order. Each key and
        // value is copied into a new pair, so the list does not keep the entry objects.
        ArrayList list = new ArrayList<>(map.size());
        list.add(new getRootSurfaceControl(first.getKey(), first.getValue()));
        do {
            Map.Entry entry = (Map.Entry) iterator.next();
            list.add(new getRootSurfaceControl(entry.getKey(), entry.getValue()));
        } while (iterator.hasNext());
        return (List) list;
    }

    public static final <K, V> setOnZoomOutClickListener<Map.Entry<K, V>> entries(Map<? extends K, ? extends V> map) {
        Checks.checkNotNullParameter(map, "");
        // No copy is made here; the sequence reads the entry set when it is iterated.
        return setDrawSelectorOnTop.valueOf((Iterable) map.entrySet());
    }
}
