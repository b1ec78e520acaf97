package o;

import android.webkit.WebSettings;
import android.webkit.WebView;

public final class WebViewSetup {

    private WebViewSetup() {
    }

    public static void configure(WebView webView, String userAgentSuffix) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        if (userAgentSuffix != null && !userAgentSuffix.isEmpty()) {
            settings.setUserAgentString(settings.getUserAgentString() + " " + userAgentSuffix);
        }
    }
}
