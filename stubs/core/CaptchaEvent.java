// Stand-in for PerimeterX's captcha event (not served).
package core;

public final class CaptchaEvent {
}
