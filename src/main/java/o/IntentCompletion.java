package o;

public interface IntentCompletion {
}
