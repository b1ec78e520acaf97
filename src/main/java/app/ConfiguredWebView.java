/*
 * A WebView that configures itself when built and tears itself down on destroy. Every constructor
 * ends in the three-argument one, which sets the blank-load hook to a shared no-op and then
 * adjusts settings: a bracketed suffix from UserAgentInfo is appended to the user agent,
 * JavaScript and DOM storage are enabled and content access is disabled. destroy runs
 * releaseWebView first, which clears history, calls the hook, loads about:blank, pauses and drops
 * child views and the drawing cache, and only then calls the platform destroy.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

public final class ConfiguredWebView extends WebView {
    private Function0<Unit> onLoadBlank;

    // Default-argument constructor: bit 2 drops the attribute set, bit 4 the style.
    public ConfiguredWebView(android.content.Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public ConfiguredWebView(android.content.Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        String str = "";
        Checks.checkNotNullParameter(context, str);
        this.onLoadBlank = ConfiguredWebView$EmptyCallback.INSTANCE;
        configureSettings();
    }

    public ConfiguredWebView(android.content.Context context, AttributeSet attributeSet) {
        // Mask 4 sets the style to 0 while keeping the attribute set.
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
        Checks.checkNotNullParameter(context, "");
    }

    public ConfiguredWebView(android.content.Context context) {
        // Mask 6 has both bits set, so the attribute set becomes null and the style 0.
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
        Checks.checkNotNullParameter(context, "");
    }

    public final void setOnLoadBlank$payments_core_release(Function0<Unit> onLoadBlank) {
        Checks.checkNotNullParameter((Object) onLoadBlank, "");
        this.onLoadBlank = onLoadBlank;
    }

    @Override
    public void destroy() {
        releaseWebView();
        super.destroy();
    }

    private final void releaseWebView() {
        clearHistory();
        this.onLoadBlank.invoke();
        loadUrl("about:blank");
        onPause();
        removeAllViews();
        destroyDrawingCache();
    }

    private final void configureSettings() {
        String agentSuffix = UserAgentInfo.Companion.get$default(UserAgentInfo.Companion, (RuntimeException) null, 1, (Object) null);
        WebSettings settings = getSettings();
        StringBuilder sb = new StringBuilder();
        String userAgentString = getSettings().getUserAgentString();
        // A null agent is treated as empty, giving just " [suffix]".
        if (userAgentString == null) {
            userAgentString = "";
        }
        sb.append(userAgentString);
        sb.append(" [");
        sb.append(agentSuffix);
        sb.append(']');
        settings.setUserAgentString(sb.toString());
        getSettings().setJavaScriptEnabled(true);
        getSettings().setAllowContentAccess(false);
        getSettings().setDomStorageEnabled(true);
    }
}
