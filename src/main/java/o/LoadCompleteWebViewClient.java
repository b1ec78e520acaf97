/*
 * Web view client that acts only on the owner's first finished page load. It raises an owner flag,
 * then after a 2.5 second delay dismisses whichever dialog is showing and hands the owner a fresh
 * Bundle. It then saves state through an owner-held object and, unless an owner check is true,
 * runs two further owner steps.
 */
package o;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class LoadCompleteWebViewClient extends WebViewClient {

    final getInternalLogLevel owner;

    LoadCompleteWebViewClient(getInternalLogLevel facebookSignUpActivity) {
        super();
        this.owner = facebookSignUpActivity;
    }

    @Override
    public void onPageStarted(WebView webView, String psPath, Bitmap faviconBitmap) {
        super.onPageStarted(webView, psPath, faviconBitmap);
    }

    @Override
    public void onPageFinished(WebView webView, String psPath) {
        super.onPageFinished(webView, psPath);
        // The flag is set before the delay is posted, so a second onPageFinished within the 2500
        // ms window cannot queue another runnable.
        if (!owner.MediaSessionCompatResultReceiverWrapper) {
            owner.MediaSessionCompatResultReceiverWrapper = true;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if ((Boolean) getInternalLogLevel.create(new Object[]{owner}, 1837545965, -1837545954, (int) System.currentTimeMillis()) && owner.MediaBrowserCompatSearchResultReceiver) {
                        owner.create_4.dismiss();
                    } else if (getInternalLogLevel.access$3600(owner) != null) {
                        getInternalLogLevel.access$3600(owner).dismiss();
                        getInternalLogLevel.access$3700(owner, null);
                    }
                    getInternalLogLevel.access$4000(owner, new Bundle());
                    getInternalLogLevel.access$3800(owner).saveState((Bundle) getInternalLogLevel.create(new Object[]{owner}, -1915176568, 1915176571, (int) System.currentTimeMillis()));
                    // When this owner check returns true, the final two calls are skipped.
                    if (getInternalLogLevel.access$3300(owner)) {
                        return;
                    }
                    getInternalLogLevel.access$3200(owner);
                    getInternalLogLevel.access$5100(owner, true);
                }
            }, 2500L);
        }
    }

}
