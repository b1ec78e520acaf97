package o;

public interface MeasureResult {
}
