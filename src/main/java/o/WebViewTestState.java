package o;

public interface WebViewTestState {
}
