package o;

public interface FetchResult {
}
