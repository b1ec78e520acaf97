/*
 * Wraps a WebViewClient so that each overridden callback goes to a replaceable delegate when one
 * is set and to the base WebViewClient otherwise, never to both. Page-start and resource-load
 * events are also reported to a PageEventListener before forwarding, provided the view, URL and
 * listener are non-null. Callbacks that return a boolean or a response return the delegate's
 * answer directly, so the delegate fully decides URL overriding, request interception and key
 * handling. Several callbacks hand a parameter to Checks.checkNotNullParameter before any
 * forwarding.
 */
package o;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewClientWrapper extends WebViewClient {
    /**
     * Optional observer of page starts and resource loads; leaving it null turns notification off
     * without affecting forwarding.
     */
    public PageEventListener listener;
    /**
     * When null, every callback falls back to the base WebViewClient behavior.
     */
    public WebViewClient delegate;

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        // The listener runs before the delegate, and only when the view, URL and listener are all
        // non-null; a missing URL skips notification but still forwards.
        if (!(webView == null || str == null || this.listener == null)) {
            this.listener.onPageStarted(webView, str);
        }
        // handled is set only after the delegate call, so the base method runs exactly when no
        // delegate was present.
        Handled handled = null;
        // The field is read once into a local, so the null check and the call use the same
        // delegate even if the field is reassigned meanwhile.
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onPageStarted(webView, str, bitmap);
            handled = Handled.HANDLED;
        }
        if (handled == null) {
            super.onPageStarted(webView, str, bitmap);
        }
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        // Unlike page start, a finished page is not reported to the listener.
        Handled handled = null;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onPageFinished(webView, str);
            handled = Handled.HANDLED;
        }
        if (handled == null) {
            super.onPageFinished(webView, str);
        }
    }

    @Override
    public final void onPageCommitVisible(WebView webView, String str) {
        // Forwarded with the same delegate-or-base choice and no listener call.
        Handled handled = null;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onPageCommitVisible(webView, str);
            handled = Handled.HANDLED;
        }
        if (handled == null) {
            super.onPageCommitVisible(webView, str);
        }
    }

    @Override
    public final void onLoadResource(WebView webView, String str) {
        if (!(webView == null || str == null || this.listener == null)) {
            // Only the view is passed to the listener; the resource URL is checked for null but
            // not handed to it.
            this.listener.onLoadResource(webView);
        }
        Handled handled = null;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onLoadResource(webView, str);
            handled = Handled.HANDLED;
        }
        if (handled == null) {
            super.onLoadResource(webView, str);
        }
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        // The reload flag is passed on as received.
        Handled handled = null;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.doUpdateVisitedHistory(webView, str, z);
            handled = Handled.HANDLED;
        }
        if (handled == null) {
            super.doUpdateVisitedHistory(webView, str, z);
        }
    }

    @Override
    public final boolean shouldOverrideKeyEvent(WebView webView, KeyEvent keyEvent) {
        // The delegate's value is returned directly, so a true from it claims the key event and
        // the base default is never consulted.
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            return webViewClient.shouldOverrideKeyEvent(webView, keyEvent);
        }
        return super.shouldOverrideKeyEvent(webView, keyEvent);
    }

    @Override
    public final void onUnhandledKeyEvent(WebView webView, KeyEvent keyEvent) {
        // The base handler runs only when no delegate exists, so a delegate that ignores the key
        // leaves it unhandled by this wrapper.
        Handled handled = null;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onUnhandledKeyEvent(webView, keyEvent);
            handled = Handled.HANDLED;
        }
        if (handled == null) {
            super.onUnhandledKeyEvent(webView, keyEvent);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // The delegate's answer decides whether the WebView loads the URL itself; with no delegate
        // the base default applies.
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            return webViewClient.shouldOverrideUrlLoading(webView, str);
        }
        return super.shouldOverrideUrlLoading(webView, str);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // The request goes through Checks.checkNotNullParameter before either the delegate or the
        // base method sees it; the view is not checked.
        Checks.checkNotNullParameter(webResourceRequest, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            return webViewClient.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, String str) {
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            // A non-null response from the delegate is served in place of a network load; a null
            // lets the WebView fetch normally.
            return webViewClient.shouldInterceptRequest(webView, str);
        }
        return super.shouldInterceptRequest(webView, str);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        Checks.checkNotNullParameter(webResourceRequest, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            return webViewClient.shouldInterceptRequest(webView, webResourceRequest);
        }
        return super.shouldInterceptRequest(webView, webResourceRequest);
    }

    @Override
    public final void onTooManyRedirects(WebView webView, Message message, Message message2) {
        Handled handled = null;
        // Only the first message is passed to Checks.checkNotNullParameter; the second reaches the
        // handler without a check.
        Checks.checkNotNullParameter(message, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onTooManyRedirects(webView, message, message2);
            handled = Handled.HANDLED;
        }
        if (handled == null) {
            super.onTooManyRedirects(webView, message, message2);
        }
    }

    @Override
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        Handled handled = null;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            // This older error callback receives only a code and two strings; it is forwarded
            // unchanged, apart from the request-based overload below.
            webViewClient.onReceivedError(webView, i, str, str2);
            handled = Handled.HANDLED;
        }
        if (handled == null) {
            super.onReceivedError(webView, i, str, str2);
        }
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Handled handled = null;
        // Both request and error go through Checks.checkNotNullParameter, request first, before
        // forwarding.
        Checks.checkNotNullParameter(webResourceRequest, "");
        Checks.checkNotNullParameter(webResourceError, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedError(webView, webResourceRequest, webResourceError);
            handled = Handled.HANDLED;
        }
        if (handled == null) {
            super.onReceivedError(webView, webResourceRequest, webResourceError);
        }
    }

    @Override
    public final void onFormResubmission(WebView webView, Message message, Message message2) {
        Handled handled = null;
        // As with redirects, only the first message is checked.
        Checks.checkNotNullParameter(message, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onFormResubmission(webView, message, message2);
            handled = Handled.HANDLED;
        }
        if (handled == null) {
            super.onFormResubmission(webView, message, message2);
        }
    }

    @Override
    public final void onReceivedLoginRequest(WebView webView, String str, String str2, String str3) {
        // Realm, account and arguments are forwarded as given, without checks.
        Handled handled = null;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedLoginRequest(webView, str, str2, str3);
            handled = Handled.HANDLED;
        }
        if (handled == null) {
            super.onReceivedLoginRequest(webView, str, str2, str3);
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            // The delegate's return decides whether the render process loss is reported as
            // handled.
            return webViewClient.onRenderProcessGone(webView, renderProcessGoneDetail);
        }
        return super.onRenderProcessGone(webView, renderProcessGoneDetail);
    }

    @Override
    public final void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String str, String str2) {
        Handled handled = null;
        // The auth handler goes through Checks.checkNotNullParameter before forwarding; host and
        // realm are passed on without a check.
        Checks.checkNotNullParameter(httpAuthHandler, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedHttpAuthRequest(webView, httpAuthHandler, str, str2);
            handled = Handled.HANDLED;
        }
        if (handled == null) {
            super.onReceivedHttpAuthRequest(webView, httpAuthHandler, str, str2);
        }
    }

    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        Handled handled = null;
        // Only the error handler is checked; the SslError itself is forwarded without a check.
        Checks.checkNotNullParameter(sslErrorHandler, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedSslError(webView, sslErrorHandler, sslError);
            handled = Handled.HANDLED;
        }
        if (handled == null) {
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
        }
    }

    @Override
    public final void onReceivedClientCertRequest(WebView webView, ClientCertRequest clientCertRequest) {
        Handled handled = null;
        // The certificate request is checked before forwarding; with no delegate, the base class
        // handles it.
        Checks.checkNotNullParameter(clientCertRequest, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onReceivedClientCertRequest(webView, clientCertRequest);
            handled = Handled.HANDLED;
        }
        if (handled == null) {
            super.onReceivedClientCertRequest(webView, clientCertRequest);
        }
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        Handled handled = null;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            // No parameter is checked here; the request and response reach the delegate or base
            // class as given.
            webViewClient.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            handled = Handled.HANDLED;
        }
        if (handled == null) {
            super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        }
    }

    @Override
    public final void onScaleChanged(WebView webView, float f, float f2) {
        Handled handled = null;
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            // Old and new scale values are forwarded unchanged, and the listener is not told of
            // scale changes.
            webViewClient.onScaleChanged(webView, f, f2);
            handled = Handled.HANDLED;
        }
        if (handled == null) {
            super.onScaleChanged(webView, f, f2);
        }
    }

    @Override
    public final void onSafeBrowsingHit(WebView webView, WebResourceRequest webResourceRequest, int i, SafeBrowsingResponse safeBrowsingResponse) {
        Handled handled = null;
        // Only the safe-browsing response is checked; the request and threat code pass straight
        // through.
        Checks.checkNotNullParameter(safeBrowsingResponse, "");
        WebViewClient webViewClient = this.delegate;
        if (webViewClient != null) {
            webViewClient.onSafeBrowsingHit(webView, webResourceRequest, i, safeBrowsingResponse);
            handled = Handled.HANDLED;
        }
        if (handled == null) {
            super.onSafeBrowsingHit(webView, webResourceRequest, i, safeBrowsingResponse);
        }
    }
}
