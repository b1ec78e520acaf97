package app;

import java.util.NoSuchElementException;
import o.SidecarCompatDistinctSidecarElementCallback;

public final class BeyondBoundsInfo {
    private final SidecarCompatDistinctSidecarElementCallback<Interval> intervals =
            new SidecarCompatDistinctSidecarElementCallback<>(new Interval[16], 0);

    public final Interval addInterval(int start, int end) {
        Interval interval = new Interval(start, end);
        intervals.add(interval);
        return interval;
    }

    public final void removeInterval(Interval interval) {
        intervals.invoke(interval);
    }

    public final boolean hasIntervals() {
        return intervals.read();
    }

    public final int getStart() {
        if (!hasIntervals()) {
            throw new NoSuchElementException("MutableVector is empty.");
        }
        Interval[] content = intervals.getContent();
        int min = content[0].getStart();
        for (int i = 1; i < intervals.size(); i++) {
            min = Math.min(min, content[i].getStart());
        }
        if (min < 0) {
            throw new IllegalArgumentException("negative minIndex".toString());
        }
        return min;
    }

    public final int getEnd() {
        if (!hasIntervals()) {
            throw new NoSuchElementException("MutableVector is empty.");
        }
        Interval[] content = intervals.getContent();
        int max = content[0].getEnd();
        for (int i = 1; i < intervals.size(); i++) {
            max = Math.max(max, content[i].getEnd());
        }
        return max;
    }

    public static final class Interval {
        private final int start;
        private final int end;

        public Interval(int start, int end) {
            if (start < 0) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            if (end < start) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            this.start = start;
            this.end = end;
        }

        public final int getStart() {
            return start;
        }

        public final int getEnd() {
            return end;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Interval)) {
                return false;
            }
            Interval interval = (Interval) other;
            return start == interval.start && end == interval.end;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(start) * 31 + Integer.hashCode(end);
        }

        @Override
        public String toString() {
            return "Interval(start=" + start + ", end=" + end + ')';
        }
    }
}
