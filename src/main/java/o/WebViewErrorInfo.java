/*
 * Value holder pairing a WebView request with its error. equals, hashCode and toString are all
 * derived from both fields. The request may be null, but the error is null-checked.
 */
package o;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

final public class WebViewErrorInfo {
    final private WebResourceError error;
    final private WebResourceRequest request;

    public WebViewErrorInfo(WebResourceRequest request, WebResourceError error) {
        // Only error is checked; a null request is allowed and handled by hashCode and equals.
        Checks.checkNotNullParameter(error, "");
        this.request = request;
        this.error = error;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces text such as WebViewError(request=null, error=...) using each field's own
        // toString. The prefix is WebViewError, not the class name.
        sb.append("WebViewError(request=");
        sb.append(this.request);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }

    public int hashCode() {
        WebResourceRequest webResourceRequest = this.request;
        // A null request contributes 0. For example, request hash 2 and error hash 5 give 2 * 31 +
        // 5 = 67.
        return ((webResourceRequest == null ? 0 : webResourceRequest.hashCode()) * 31) + this.error.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewErrorInfo)) {
            return false;
        }
        WebViewErrorInfo webViewErrorInfo = (WebViewErrorInfo) obj;
        // Equal only when both request and error compare equal through Checks.areEqual, the same
        // two fields hashCode combines.
        if (!Checks.areEqual(this.request, webViewErrorInfo.request)) {
            return false;
        }
        if (!Checks.areEqual(this.error, webViewErrorInfo.error)) {
            return false;
        }
        return true;
    }
}
