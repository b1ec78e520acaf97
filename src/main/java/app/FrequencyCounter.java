/*
 * Counts occurrences of integer keys and reports every key tied for the highest count; increment
 * builds the tallies that getMostFrequent later scans.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

final class FrequencyCounter {
    private final Map<Integer, Integer> counts = new HashMap<>();

    void increment(int key) {
        Integer count = this.counts.get(key);
        if (count == null) {
            // A key seen for the first time starts from zero, so its first increment stores 1.
            count = 0;
        }
        this.counts.put(key, count + 1);
    }

    int[] getMostFrequent() {
        Collection keys = new ArrayList();
        int maxCount = -1;
        for (Map.Entry entry : this.counts.entrySet()) {
            if (((Integer) entry.getValue()).intValue() > maxCount) {
                maxCount = ((Integer) entry.getValue()).intValue();
                // A strictly higher count drops earlier keys, so counts {3:2, 5:2, 7:1} give 3 and
                // 5, in map iteration order.
                keys.clear();
                keys.add(entry.getKey());
            } else if (((Integer) entry.getValue()).intValue() == maxCount) {
                keys.add(entry.getKey());
            }
        }
        return IntArrays.toArray(keys);
    }
}
