package o;

public interface getRetryPolicy {
}
