/*
 * Groups layout runs under a starting run and estimates the extent that group needs along one
 * axis, where side 0 picks the horizontal container run and any other value the vertical one.
 * computeOffset checks whether the starting run's start and end nodes target the container's
 * edges. It then uses maxDistance and minDistance, which walk the RunNode dependency graph adding
 * margins and run dimensions, to find the farthest and nearest reach.
 */
package o;

import java.util.ArrayList;

class AnchorNode {
    int            id;
    public int     kind              = 0;
    public boolean visited           = false;
    /**
     * Static counter shared by all instances; each constructor takes its current value as the id
     * and then increments it.
     */
    public static int idCounter      = 0;
    LayoutRun                     item              = null;
    /**
     * Starts as the starting run and afterwards tracks the most recently added child.
     */
    LayoutRun                     lastItem          = null;
    ArrayList<LayoutRun>          children          = new ArrayList<LayoutRun>();
    int slot;
    public AnchorNode(LayoutRun item_, int side) {
        id = idCounter++;
        item = item_;
        lastItem = item;
        slot = side;
    }
    public void addChild(LayoutRun child) {
        children.add(child);
        lastItem = child;
    }
    /**
     * Follows each dependency that is a RunNode of a different run, adding that node's margin to
     * dist, and keeps the largest result. A HelperRun owner ends the walk and returns dist
     * unchanged.
     */
    private long maxDistance(RunNode anchor, long dist) {
        LayoutRun anchor_item = anchor.owner;
        if (anchor_item instanceof HelperRun) {
            return dist;
        }
        long max_dist = dist;
        for (int i = 0, len = anchor.dependencies.size(); i < len; ++i) {
            NodeDependency next = anchor.dependencies.get(i);
            if (next instanceof RunNode) {
                RunNode next_anchor = (RunNode) next;
                if (next_anchor.owner != anchor_item) {
                    max_dist = Math.max(max_dist, maxDistance(next_anchor, next_anchor.margin + dist));
                }
            }
        }
        // Only from a run's start node is the run crossed to its end node, by adding its
        // dimension.
        if (anchor == anchor_item.start) {
            long item_dist = anchor_item.getDimension();
            max_dist = Math.max(max_dist, maxDistance(anchor_item.end, dist + item_dist));
            // For example, dist 10, dimension 50 and end margin 5 give 55 as a candidate.
            max_dist = Math.max(max_dist, (dist + item_dist) - anchor_item.end.margin);
        }
        return max_dist;
    }

    /**
     * Mirror of maxDistance that keeps the smallest reach and crosses a run backwards, from its
     * end node to its start, by subtracting its dimension.
     */
    private long minDistance(RunNode anchor, long dist) {
        LayoutRun anchor_item = anchor.owner;
        if (anchor_item instanceof HelperRun) {
            return dist;
        }
        long min_dist = dist;
        for (int i = 0, len = anchor.dependencies.size(); i < len; ++i) {
            NodeDependency next = anchor.dependencies.get(i);
            if (next instanceof RunNode) {
                RunNode next_anchor = (RunNode) next;
                if (next_anchor.owner != anchor_item) {
                    min_dist = Math.min(min_dist, minDistance(next_anchor, next_anchor.margin + dist));
                }
            }
        }
        if (anchor == anchor_item.end) {
            long item_dist = anchor_item.getDimension();
            min_dist = Math.min(min_dist, minDistance(anchor_item.start, dist - item_dist));
            min_dist = Math.min(min_dist, (dist - item_dist) - anchor_item.start.margin);
        }
        return min_dist;
    }
    public long computeOffset(RunContainer layout, int side) {
        // Returns 0 when the run does not lie along the requested axis, judged by orientation for
        // an OrientedRun and by run type otherwise.
        if ((item instanceof OrientedRun) ? (((OrientedRun) item).orientation != side) : (side == 0 ? !(item instanceof HorizontalRun) : !(item instanceof VerticalRun))) {
            return 0;
        }
        RunNode layout_start = (side == 0) ?
                layout.horizontalRun.start : layout.verticalRun.start;
        RunNode layout_end = (side == 0) ?
                layout.horizontalRun.end : layout.verticalRun.end;
        // A side counts as connected when the container's matching edge node is among that node's
        // targets.
        boolean is_head_connected = item.start.targets.contains(layout_start);
        boolean is_tail_connected = item.end.targets.contains(layout_end);
        long item_dist = item.getDimension();
        if (is_head_connected && is_tail_connected) {
            long left_dist = maxDistance(item.start, 0);
            long right_dist = minDistance(item.end, 0);
            long left_delta, right_delta;

            // Each margin is folded into its delta only when the delta stays at or beyond it; for
            // example, left_dist 120, dimension 100 and end margin 5 give 20, then 25.
            left_delta = left_dist - item_dist;
            if (left_delta >= -item.end.margin) {
                left_delta += item.end.margin;
            }
            right_delta = - right_dist - item_dist - item.start.margin;
            if (right_delta >= item.start.margin) {
                right_delta -= item.start.margin;
            }
            final float local_size_ratio = item.widget.getRatio(side);
            // Splits the slack by the widget's ratio for this side; a ratio of 0 or less makes
            // margin_delta 0. With ratio 0.5, right_delta 20 and left_delta 10, it is 40 + 20 =
            // 60.
            float margin_delta = 0.0f < local_size_ratio ?
                    (long) (right_delta / local_size_ratio + left_delta / (1.0f - local_size_ratio)) : 0;
            // Adding 0.5 before the cast rounds each share half up when it is non-negative, so 60
            // at ratio 0.5 gives 30 + 30 around the dimension.
            return (long) (margin_delta * local_size_ratio + 0.5f) + item_dist +
                   (long) (margin_delta * (1.0f - local_size_ratio) + 0.5f) +
                   item.start.margin - item.end.margin;

        }
        // Only the head is connected: the reach is at least start margin plus dimension, for
        // example 8 + 100 = 108.
        if (is_head_connected) return Math.max(maxDistance(item.start, item.start.margin),
                                     item.start.margin + item_dist);
        if (is_tail_connected) return Math.max(-minDistance(item.end, item.end.margin),
                                     -item.end.margin + item_dist);
        // Neither side is connected: for example, start margin 8, dimension 100 and end margin 4
        // give 104.
        return item.start.margin + item.getDimension() - item.end.margin;
    }
}
