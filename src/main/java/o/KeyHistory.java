/*
 * Accumulates per-key filter state from events and turns it into a proto entry. record folds each
 * event into result and status bit sets, a latest-timestamp map and per-id timestamp series, all
 * indexed by the event id. build then packs that state as the current result set, next to any
 * previous result set. Both methods check SERIES_RESET for this key. When it holds, record can
 * restart a series and build skips carrying previous series forward.
 */
package o;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class KeyHistory {
    BitSet resultBits;
    private final FilterHost host;
    private String key;
    private BitSet statusBits;
    /**
     * Per id, timestamps in seconds, kept in arrival order until build sorts them in place.
     */
    private Map<Integer, List<Long>> series;
    /**
     * Per id, the largest timestamp seen so far, in seconds.
     */
    private Map<Integer, Long> latestTimestamps;
    /**
     * Earlier result set, copied into each built entry and used as the source for series
     * carry-over.
     */
    private FilterProto.ResultSet previous;
    private boolean isNew;

    /**
     * Starts a key with no recorded state and marks it new.
     */
    KeyHistory(FilterHost host, String key) {
        this.host = host;
        this.key = key;
        this.isNew = true;
        this.resultBits = new BitSet();
        this.statusBits = new BitSet();
        this.latestTimestamps = new CompactMap<>();
        this.series = new CompactMap<>();
    }

    /**
     * Restores a key from earlier state: the bit sets and the latest-timestamp map are used as
     * given, and each value of map2 becomes a one-element series for its id; the key is marked not
     * new.
     */
    KeyHistory(FilterHost host, String key, FilterProto.ResultSet previous, BitSet bitSet, BitSet bitSet2, Map<Integer, Long> map, Map<Integer, Long> map2) {
        this.host = host;
        this.key = key;
        this.resultBits = bitSet;
        this.statusBits = bitSet2;
        this.latestTimestamps = map;
        this.series = new CompactMap<>();
        if (map2 != null) {
            for (Integer num : map2.keySet()) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(map2.get(num));
                this.series.put(num, arrayList);
            }
        }
        this.isNew = false;
        this.previous = previous;
    }

    /**
     * A field left null on the event leaves the matching state untouched; a set bit follows the
     * event's boolean, so a later event can clear it.
     */
    final void record(FilterEvent event) {
        int id = event.getId();
        if (event.status != null) {
            this.statusBits.set(id, event.status.booleanValue());
        }
        if (event.result != null) {
            this.resultBits.set(id, event.result.booleanValue());
        }
        if (event.timestamp != null) {
            Long l = this.latestTimestamps.get(id);
            // Integer division truncates, so 1999 becomes 1; the stored value is replaced only
            // when strictly larger, so 1500 arriving after 1999 keeps 1.
            long longValue = event.timestamp / 1000;
            if (l == null || longValue > l.longValue()) {
                this.latestTimestamps.put(id, Long.valueOf(longValue));
            }
        }
        if (event.seriesTimestamp != null) {
            List<Long> list = this.series.get(id);
            if (list == null) {
                list = new ArrayList<>();
                this.series.put(id, list);
            }
            if (FeatureSupport.isAvailable() && this.host.config().isEnabled(this.key, Flags.SERIES_RESET) && event.startsSeries()) {
                // Drops earlier entries so the series restarts with this event's timestamp.
                list.clear();
            }
            list.add(Long.valueOf(event.seriesTimestamp.longValue() / 1000));
        }
    }

    /**
     * i becomes the entry id, and list holds series ids that are excluded from carry-over (null
     * excludes none); the current result set is rebuilt from state on each call.
     */
    final FilterProto.Entry build(int i, List<Integer> list) {
        List arrayList;
        FilterProto.Entry.Builder builder = FilterProto.Entry.newBuilder();
        builder.setId(i);
        builder.setNew(this.isNew);
        FilterProto.ResultSet previous = this.previous;
        if (previous != null) {
            builder.setPrevious(previous);
        }
        FilterProto.ResultSet.Builder results = FilterProto.ResultSet.newBuilder().addAllResultBits(BitSets.toLongList(this.resultBits)).addAllStatusBits(BitSets.toLongList(this.statusBits));
        Map<Integer, Long> map = this.latestTimestamps;
        if (map == null) {
            arrayList = null;
        } else {
            arrayList = new ArrayList(map.size());
            for (Integer num : this.latestTimestamps.keySet()) {
                arrayList.add(FilterProto.Timestamp.newBuilder().setId(num.intValue()).setTimestamp(this.latestTimestamps.get(num).longValue()).build());
            }
        }
        results.addAllTimestamps(arrayList);
        Map map2 = this.series;
        if (map2 == null) {
            arrayList = Collections.emptyList();
        } else {
            ArrayList arrayList2 = new ArrayList(map2.size());
            for (Integer num2 : this.series.keySet()) {
                FilterProto.TimestampSeries.Builder seriesBuilder = FilterProto.TimestampSeries.newBuilder().setId(num2.intValue());
                List list2 = this.series.get(num2);
                if (list2 != null) {
                    // Sorts the stored list in place so that its first element is the earliest,
                    // which the carry-over step compares against.
                    Collections.sort(list2);
                    seriesBuilder.addAllTimestamps(list2);
                }
                arrayList2.add(seriesBuilder.build());
            }
            arrayList = arrayList2;
        }
        // Carry the last timestamp of each previous series into the current ones.
        if ((!FeatureSupport.isAvailable() || !this.host.config().isEnabled(this.key, Flags.SERIES_RESET)) && builder.hasPrevious()) {
            List<FilterProto.TimestampSeries> previousSeries = builder.getPrevious().getSeriesList();
            if (!previousSeries.isEmpty()) {
                ArrayList arrayList3 = new ArrayList(arrayList);
                Map<Integer, Long> lastTimestamps = new CompactMap<>();
                for (FilterProto.TimestampSeries timestampSeries : previousSeries) {
                    if (timestampSeries.hasId() && timestampSeries.getTimestampCount() > 0) {
                        // The last element of each previous series that has an id and at least one
                        // timestamp is taken as that series' latest.
                        lastTimestamps.put(Integer.valueOf(timestampSeries.getId()), Long.valueOf(timestampSeries.getTimestamp(timestampSeries.getTimestampCount() - 1)));
                    }
                }
                for (int i4 = 0; i4 < arrayList3.size(); i4++) {
                    FilterProto.TimestampSeries timestampSeries2 = (FilterProto.TimestampSeries) arrayList3.get(i4);
                    // Removing the id marks it as matched, even when it is excluded below, so it
                    // is not appended again at the end.
                    Long l = (Long) lastTimestamps.remove(timestampSeries2.hasId() ? Integer.valueOf(timestampSeries2.getId()) : null);
                    if (l != null && (list == null || !list.contains(Integer.valueOf(timestampSeries2.getId())))) {
                        ArrayList arrayList4 = new ArrayList();
                        // The previous value is prepended only if it is older: previous 100 with
                        // current [120, 130] gives [100, 120, 130], but previous 125 leaves [120,
                        // 130].
                        if (l.longValue() < timestampSeries2.getTimestamp(0)) {
                            arrayList4.add(l);
                        }
                        arrayList4.addAll(timestampSeries2.getTimestampList());
                        arrayList3.set(i4, ((FilterProto.TimestampSeries.Builder) timestampSeries2.toBuilder()).clearTimestamps().addAllTimestamps(arrayList4).build());
                    }
                }
                // Previous ids with no current series are still here, and each is added as a
                // one-timestamp series.
                for (Integer num3 : lastTimestamps.keySet()) {
                    arrayList3.add(FilterProto.TimestampSeries.newBuilder().setId(num3.intValue()).addTimestamp(((Long) lastTimestamps.get(num3)).longValue()).build());
                }
                arrayList = arrayList3;
            }
        }
        results.addAllSeries(arrayList);
        builder.setCurrent(results);
        return builder.build();
    }
}
