/*
 * Connects WebViews to a session store. On each page load it injects a listener for captcha
 * events, records the URL on the matching pending entry, posts that URL's cookies to the platform
 * cookie manager on the main thread, and writes mobile data into sessionStorage, falling back to
 * stored cookies if the write fails. It then sets the user agent from the session manager's mode
 * and config. The pending list is shared state guarded by the lock.
 */
package core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.WebViewListener;
import o.Checks;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import org.json.JSONObject;

import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

public final class WebViewSessionHandler implements WebViewListener, CaptchaEventSink
{
    /**
     * Source of cookies and mobile data for each URL; when null, loads skip cookie posting and the
     * mobile-data write.
     */
    public SessionStore store;
    public CaptchaEventListener listener;
    public final ReentrantLock lock;
    /**
     * Entries pairing a WebView with the last URL it loaded; read and updated only while holding
     * lock.
     */
    public final ArrayList<WebViewEntry> pending;
    
    public WebViewSessionHandler() {
        this.pending = new ArrayList<WebViewEntry>();
        this.lock = new ReentrantLock();
    }
    
    public static final void ignoreResult(final String s) {
    }
    
    /**
     * evaluateJavascript hands back the script result JSON-encoded, so the string ok arrives with
     * its quotes; the callback gets true only for that exact value and false for anything else,
     * such as the error result.
     */
    public static final void onStoreResult(final Function1 callback, final String s) {
        Checks.checkNotNullParameter(callback, "");
        callback.invoke(Checks.equal(s, "\"ok\""));
    }
    
    public static final void applyCookies(final ArrayList list) {
        Checks.checkNotNullParameter(list, "");
        // Cookies are accepted globally first, then each one is stored under its domain using
        // HttpCookie's string form.
        CookieManager.getInstance().setAcceptCookie(true);
        for (final Object item : list) {
            final CookieManager instance = CookieManager.getInstance();
            final HttpCookie cookie = (HttpCookie)item;
            instance.setCookie(cookie.getDomain(), cookie.toString());
        }
    }
    
    @Override
    public final void onWebViewReady(final WebView webView) {
        Checks.checkNotNullParameter(webView, "");
        this.injectEventListener(webView);
    }
    
    @Override
    public final void onWebViewUrlLoaded(final WebView webView, final String s) {
        Checks.checkNotNullParameter(webView, "");
        Checks.checkNotNullParameter(s, "");
        this.injectEventListener(webView);
        this.processPending(webView, s);
        final class StoreResultHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(final Object o) {
                // On true only the manager is notified; in the false branch cookies are posted and
                // the manager notified only when the store has fallback cookies for this URL.
                if ((Boolean)o) {
                    final SessionManager manager = SessionManager.instance;
                    if (manager != null) {
                        manager.onCookiesUpdated();
                    }
                }
                else {
                    // storing the mobile data failed, fall back to the stored cookies
                    final WebViewSessionHandler handler = WebViewSessionHandler.this;
                    final SessionStore store = handler.store;
                    ArrayList<HttpCookie> cookies;
                    if (store != null) {
                        cookies = store.fallbackCookiesFor(s);
                    }
                    else {
                        cookies = null;
                    }
                    if (cookies != null) {
                        handler.postCookies(cookies);
                        final SessionManager manager = SessionManager.instance;
                        if (manager != null) {
                            manager.onCookiesUpdated();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            
            public StoreResultHandler() {
                super(1);
            }
        }
        // The handler runs later, when the script finishes, so it may run after the user agent
        // update below.
        this.storeMobileData(webView, s, new StoreResultHandler());
        final SessionManager manager = SessionManager.instance;
        if (manager != null) {
            String userAgentString;
            // in bot-defender mode the user agent is overridden unless the state locks it
            if (manager.mode == DefenseMode.BOT_DEFENDER && manager.hasConfig()) {
                final SessionConfig config = manager.config;
                final WebViewState state = config.webViewState;
                if (state == null || !state.userAgentLocked) {
                    final StringFormatter formatter = StringFormatter.instance;
                    final String version = config.agentVersion;
                    Checks.checkNotNullParameter(version, "");
                    userAgentString = formatter.format("PhantomJS/%@", version);
                }
                else {
                    userAgentString = null;
                }
            }
            else {
                userAgentString = null;
            }
            // A null user agent restores the WebView default, which happens in any other mode or
            // when the state locks it; the setter is skipped when the value already matches.
            if (!Checks.equal(webView.getSettings().getUserAgentString(), userAgentString)) {
                webView.getSettings().setUserAgentString(userAgentString);
            }
        }
    }
    
    public final void processPending(final WebView webView, final String url) {
        final SessionManager manager = SessionManager.instance;
        // Marks on the config's WebView state that a URL has loaded, when a config exists.
        if (manager != null && manager.hasConfig()) {
            final WebViewState state = manager.config.webViewState;
            if (state != null) {
                state.urlLoaded = true;
            }
        }
        this.lock.lock();
        final Iterator<WebViewEntry> iterator = this.pending.iterator();
        while (iterator.hasNext()) {
            final WebViewEntry entry = iterator.next();
            // Only the first entry for this WebView is updated; reprocessPending later replays
            // this stored URL.
            if (Checks.equal(entry.webView, webView)) {
                entry.url = url;
                break;
            }
        }
        this.lock.unlock();
        final SessionStore store = this.store;
        ArrayList<HttpCookie> cookies;
        if (store != null) {
            cookies = store.cookiesFor(url);
        }
        else {
            cookies = null;
        }
        if (cookies != null) {
            this.postCookies(cookies);
            final Unit result = Unit.INSTANCE;
        }
    }
    
    public final void postCookies(final ArrayList<HttpCookie> list) {
        // Cookie writes are queued onto the main looper instead of running on the calling thread.
        new Handler(Looper.getMainLooper()).post(() -> applyCookies(list));
    }
    
    public final void storeMobileData(final WebView webView, final String s, final Function1<? super Boolean, Unit> callback) {
        final SessionStore store = this.store;
        if (store != null) {
            final String mobileData = store.mobileDataFor(s);
            // No script runs when there is no store or no data for the URL, so the callback is not
            // invoked in that case.
            if (mobileData != null) {
                final StringFormatter formatter = StringFormatter.instance;
                Checks.checkNotNullParameter("px_mobile_data", "");
                Checks.checkNotNullParameter(mobileData, "");
                // The data is embedded as a quoted JSON string literal; a storage exception makes
                // the script return error instead of ok.
                webView.evaluateJavascript("(function(){try { sessionStorage.setItem(\"px_mobile_data\", " + JSONObject.quote(mobileData) + "); } catch(e) { return \"error\"; } return \"ok\"})()", value -> onStoreResult(callback, value));
            }
        }
    }
    
    @Override
    public final void handleCaptchaEvent(final CaptchaEvent event) {
        Checks.checkNotNullParameter(event, "");
        final CaptchaEventListener listener = this.listener;
        if (listener != null) {
            listener.onCaptchaEvent(event);
        }
    }
    
    public final void injectEventListener(final WebView webView) {
        // Forwards each page-side pxCaptcha event's detail as a JSON string; the script's own
        // result is discarded.
        webView.evaluateJavascript("(function() { window.addEventListener('pxCaptcha', function(e) { pxCaptcha.handleEvent(JSON.stringify(e.detail)); }) })();", WebViewSessionHandler::ignoreResult);
    }
    
    public final void reprocessPending() {
        this.lock.lock();
        final ArrayList<WebViewEntry> pending = this.pending;
        // The copy is taken under the lock so the loop below runs without holding it;
        // processPending takes the lock again for each entry.
        final ArrayList list = (ArrayList)pending.clone();
        Checks.checkNotNullExpressionValue((Object)list, "");
        this.lock.unlock();
        for (final WebViewEntry entry : (ArrayList<WebViewEntry>)list) {
            final String url = entry.url;
            // Entries that have not seen a load yet have no URL and are skipped.
            if (url != null) {
                this.processPending(entry.webView, url);
            }
        }
    }
}
