package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.WeakHashMap;

public class SuppressedExceptionStore {
    private final Map<Throwable, List<Throwable>> map = Collections.synchronizedMap(new WeakHashMap<>(16));

    public List<Throwable> get(Throwable throwable, boolean create) {
        synchronized (this.map) {
            List<Throwable> list = this.map.get(throwable);
            if (list == null && create) {
                list = new Vector<>(2);
                this.map.put(throwable, list);
            }
            return list;
        }
    }
}
