package o;

public interface IntentRequest {
}
