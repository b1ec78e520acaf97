package o;

public interface parseAndDeliverNetworkError {
}
