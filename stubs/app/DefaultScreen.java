// Stand-in for Stripe's PaymentAuthWebViewActivity (not served): shows the authentication URL in a WebView.
package app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class DefaultScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        Screen.Args args = getIntent().getParcelableExtra(Screen.Args.KEY);
        webView.loadUrl(args.url());
    }
}
