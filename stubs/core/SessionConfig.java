// Stand-in for PerimeterX's session configuration (not served): the web-view state and the agent version.
package core;

public final class SessionConfig {
    public WebViewState webViewState;
    public String agentVersion;
}
