// Stand-in for PerimeterX's captcha event listener (not served).
package core;

public interface CaptchaEventListener {
    void onCaptchaEvent(CaptchaEvent event);
}
