package o;

public interface PollingParams {
}
