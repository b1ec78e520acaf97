package survey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "xhdpi")
public class PageLoadWebViewClientTest {

    @Test
    public void aFinishedPageGetsTheTokenItsScaleAndThenTheStatusCall() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        activity.setContentView(webView);
        new PageLoadWebViewClient(activity, "token-1", webView).onPageFinished(webView, "https://example.test/page");
        ShadowWebView shadow = Shadows.shadowOf(webView);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        int widthDp = (int) (metrics.widthPixels / metrics.density);
        assertEquals("javascript:var scale = " + widthDp * 2 + " / document.body.scrollWidth; document.body.style.zoom = scale;",
                shadow.getLastLoadedUrl());
        String script = shadow.getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("javascript: updateTokenAndKey({") && script.contains("\"token\":\"token-1\""));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:statusUpdates", shadow.getLastLoadedUrl());
    }

    @Test
    public void aPageOfAnotherSiteReachedFromTheFirstGetsNoToken() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> scripts = new ArrayList<>();
        WebView webView = new WebView(activity) {
            @Override
            public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
                scripts.add(script);
            }
        };
        PageLoadWebViewClient client = new PageLoadWebViewClient(activity, "token-1", webView);
        client.onPageFinished(webView, "https://example.test/page");
        client.onPageFinished(webView, "https://other.test/page");
        assertEquals(1, scripts.size());
    }
}
