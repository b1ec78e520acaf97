package app;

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
    }
}
