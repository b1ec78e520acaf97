package app;

public interface FetchResult {
}
