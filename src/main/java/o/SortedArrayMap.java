package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class SortedArrayMap<K, V> {
    final List<Map.Entry<K, V>> entryList = new ArrayList<>();
    Map<K, V> overflowMap = Collections.emptyMap();
}
