package o;

public interface TimeRangeView {
}
