// Stand-in for PerimeterX's captcha event handler interface (not served).
package core;

public interface CaptchaEventSink {
    void handleCaptchaEvent(CaptchaEvent event);
}
