package o;

public interface CompletionAction {
    void Throwable();
}
