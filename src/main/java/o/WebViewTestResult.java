package o;

public class WebViewTestResult {
}
