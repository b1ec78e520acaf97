package o;

public interface findBestSampleSize {
}
