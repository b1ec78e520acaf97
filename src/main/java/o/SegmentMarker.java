package o;

public interface SegmentMarker {
}
