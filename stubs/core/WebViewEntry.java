// Stand-in for PerimeterX's tracked web view (not served): the web view and the URL it last loaded.
package core;

import android.webkit.WebView;

public final class WebViewEntry {
    public WebView webView;
    public String url;
}
