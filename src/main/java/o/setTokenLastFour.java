package o;

public interface setTokenLastFour {
}
