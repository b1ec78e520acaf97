package o;

public class WebViewTestResultScreen {
}
