package o;

public interface WebViewTestScreen {
}
