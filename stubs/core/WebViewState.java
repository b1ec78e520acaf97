// Stand-in for PerimeterX's web-view state (not served): whether the user agent is locked and a URL has loaded.
package core;

public final class WebViewState {
    public boolean userAgentLocked;
    public boolean urlLoaded;
}
