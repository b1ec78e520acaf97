/*
 * Receives callbacks when a WebView is ready and when it loads a URL.
 */
package o;

import android.webkit.WebView;

public interface WebViewListener {

    void onWebViewReady(WebView webView);

    void onWebViewUrlLoaded(WebView webView, String url);

}
