package o;

public interface MeasuredSize {
}
