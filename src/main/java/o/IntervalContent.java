package o;

public interface IntervalContent {
}
