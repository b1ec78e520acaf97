package survey;

public interface CompletedResult {
}
