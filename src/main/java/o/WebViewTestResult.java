package o;

public class WebViewTestResult {
    public boolean accountDefenderEventReceived;
    public boolean requestEventReceived;
}
