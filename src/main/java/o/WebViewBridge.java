/*
 * Configures the given WebView through WebViewSetup, then keeps it with a mutable result field.
 */
package o;

import android.webkit.WebView;

public final class WebViewBridge {

    public final WebView webView;

    public String lastResult;

    public WebViewBridge(WebView webView) {
        WebViewSetup.configure(webView, "");
        this.webView = webView;
    }
}
