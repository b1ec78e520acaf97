package o;

import android.app.Activity;
import android.webkit.WebViewClient;

// Stands in for the PerimeterX block page's WebView client (its body is not in the tree): it holds the screen and its callback.
public final class BlockWebViewClient extends WebViewClient {
    public Activity activity;
    public BlockActivityCallback callback;
}
