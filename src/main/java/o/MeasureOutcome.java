package o;

public interface MeasureOutcome {
}
