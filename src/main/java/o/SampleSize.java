package o;

public interface SampleSize {
}
