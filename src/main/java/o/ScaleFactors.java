package o;

public interface ScaleFactors extends RetryPolicy2 {
}
