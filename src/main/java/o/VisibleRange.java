package o;

public interface VisibleRange {
}
