package o;

public interface IntentResult {
}
