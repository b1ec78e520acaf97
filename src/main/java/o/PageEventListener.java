package o;

import android.webkit.WebView;

public interface PageEventListener {
    void onPageStarted(WebView arg0, String arg1);

    void onLoadResource(WebView arg0);
}
