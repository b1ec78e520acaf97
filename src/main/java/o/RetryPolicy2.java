package o;

public interface RetryPolicy2 {
}
