package o;

public interface WebViewTestResults {
}
