package o;

public interface SegmentSet {
}
