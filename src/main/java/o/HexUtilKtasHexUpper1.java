/*
 * A mutable holder that pairs a WebView with a string; createWebView fills it, and the getter and
 * the no-argument invoke read it back.
 */
package o;

import android.webkit.WebView;

public class HexUtilKtasHexUpper1 {
    WebView create;
    String invokeSuspend;

    public WebView getWebView() {
        return this.create;
    }

    public void setWebView(WebView webView) {
        this.create = webView;
    }

    public String invoke() {
        return this.invokeSuspend;
    }

    public void invoke(String value) {
        this.invokeSuspend = value;
    }
}
