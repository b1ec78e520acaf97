/*
 * Mutable segment with a fixed index and a children list it checks for its own attachment. The
 * start and end values and markers may be null and can be replaced through setters.
 */
package o;

import java.util.List;

public final class Segment implements Attachable {
    private final int index;
    private final List<Segment> children;
    private Float startValue;
    private Float endValue;
    private SegmentMarker startMarker;
    private SegmentMarker endMarker;

    public Segment(int index, List<Segment> children, Float startValue, Float endValue, SegmentMarker startMarker, SegmentMarker endMarker) {
        Checks.checkNotNullParameter(children, "");
        this.index = index;
        // The list is stored by reference rather than copied, so later changes made by its owner
        // change what isAttached reports.
        this.children = children;
        this.startValue = startValue;
        this.endValue = endValue;
        this.startMarker = startMarker;
        this.endMarker = endMarker;
    }

    public final int index() {
        return this.index;
    }

    public final void setStartValue(Float startValue) {
        this.startValue = startValue;
    }

    public final Float getStartValue() {
        return this.startValue;
    }

    public final Float getEndValue() {
        return this.endValue;
    }

    public final void setEndValue(Float endValue) {
        this.endValue = endValue;
    }

    public final SegmentMarker getStartMarker() {
        return this.startMarker;
    }

    public final void setStartMarker(SegmentMarker startMarker) {
        this.startMarker = startMarker;
    }

    public final void setEndMarker(SegmentMarker endMarker) {
        this.endMarker = endMarker;
    }

    public final SegmentMarker getEndMarker() {
        return this.endMarker;
    }

    @Override
    public boolean isAttached() {
        return this.children.contains((Object) this);
    }
}
