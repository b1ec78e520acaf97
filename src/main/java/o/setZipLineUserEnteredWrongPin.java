package o;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

class setZipLineUserEnteredWrongPin {
    final List<Map.Entry> valueOf = new ArrayList<>();
    final SortedMap invoke = new TreeMap();
    private boolean isImmutable;

    final void read() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    private Object removeArrayEntryAt(int index) {
        read();
        Object removed = this.valueOf.remove(index).getValue();
        if (!this.invoke.isEmpty()) {
            Iterator<Map.Entry> iterator = this.invoke.entrySet().iterator();
            Map.Entry first = iterator.next();
            this.valueOf.add(new AbstractMap.SimpleEntry(first.getKey(), first.getValue()));
            iterator.remove();
        }
        return removed;
    }

    static Object access$3100(setZipLineUserEnteredWrongPin map, int index) {
        return map.removeArrayEntryAt(index);
    }
}
